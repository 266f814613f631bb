/* Stand-in for the metadata repository's error: no document at a path. */
package oracle.mds.core;

public class MetadataNotFoundException extends Exception {

    public MetadataNotFoundException(String path) {
        super(path);
    }
}
