/* Stand-in for the runtime's registry helper handed to registry visitors; it holds nothing here. */
package oracle.adf.share.common.rc.util;

public class MetadataRegistry {

    private MetadataRegistry() {
    }

    public static MetadataRegistry newInstance() {
        return new MetadataRegistry();
    }
}
