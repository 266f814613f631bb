/* Stand-in for the adapter framework's adapter registry: adapters registered by adapter type. */
package oracle.adf.model.adapter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class AdapterDefinition {

    private static final Map<String, AdapterDefinition> DEFINITIONS = new ConcurrentHashMap<String, AdapterDefinition>();

    private final Supplier<? extends AbstractAdapter> mFactory;

    private AdapterDefinition(Supplier<? extends AbstractAdapter> factory) {
        mFactory = factory;
    }

    /** Registers the adapter of that type, replacing an earlier one; the factory makes each instance. */
    public static void register(String adapterType, Supplier<? extends AbstractAdapter> factory) {
        DEFINITIONS.put(adapterType, new AdapterDefinition(factory));
    }

    /** The definition registered for the adapter type (exact name), or null. */
    public static AdapterDefinition getDefinition(String adapterType) {
        return DEFINITIONS.get(adapterType);
    }

    /** A new adapter instance on every call. */
    public AbstractAdapter createAdapterInstance() {
        return mFactory.get();
    }
}
