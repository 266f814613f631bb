/* Stand-in for the adapter framework's adapter registry; no adapter is registered here. */
package oracle.adf.model.adapter;

public abstract class AdapterDefinition {

    /** The definition registered for the adapter type: none here, so null. */
    public static AdapterDefinition getDefinition(String adapterType) {
        return null;
    }

    /** A new adapter instance on every call. */
    public abstract AbstractAdapter createAdapterInstance();
}
