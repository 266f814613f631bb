/*
 * Stand-in for the adapter framework's adapter registry: the adapter definitions registered as
 * services in META-INF/services/oracle.adf.model.adapter.AdapterDefinition.
 */
package oracle.adf.model.adapter;

import oracle.adf.share.common.rc.util.ServiceLoader;

public abstract class AdapterDefinition {

    /** The registered definition of that adapter type, matched ignoring case; null if none. */
    public static AdapterDefinition getDefinition(String adapterType) {
        for (AdapterDefinition definition : ServiceLoader.load(AdapterDefinition.class)) {
            if (adapterType.equalsIgnoreCase(definition.getAdapterType())) {
                return definition;
            }
        }
        return null;
    }

    /** The adapter type this definition is registered for. */
    public abstract String getAdapterType();

    /** A new adapter instance on every call. */
    public abstract AbstractAdapter createAdapterInstance();
}
