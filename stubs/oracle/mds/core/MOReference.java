/* Stand-in for the metadata repository's reference to a document path. */
package oracle.mds.core;

public class MOReference {

    final String path;

    MOReference(String path) {
        this.path = path;
    }
}
