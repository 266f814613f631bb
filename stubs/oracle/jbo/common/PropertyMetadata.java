/* Stand-in for the binding runtime's named properties; the key texts are this stand-in's own. */
package oracle.jbo.common;

public class PropertyMetadata {

    /** The session environment key that turns connection pooling on. */
    public static final PropertyMetadata ENV_DO_CONNECTION_POOLING = new PropertyMetadata("doConnectionPooling");

    private final String name;

    private PropertyMetadata(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
