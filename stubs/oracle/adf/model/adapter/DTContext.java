/* Stand-in for the adapter framework's design-time context: one shared context with temporary entries. */
package oracle.adf.model.adapter;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;

public class DTContext extends AdapterContext {

    private static final DTContext INSTANCE = new DTContext();

    private final Map<String, Object> mEntries = new HashMap<String, Object>();
    private final ADFLogger mLogger = ADFLogger.createADFLogger(DTContext.class);

    private DTContext() {
        super(null);
    }

    /** The shared design-time context. */
    public static DTContext getInstance() {
        return INSTANCE;
    }

    /** Stores an entry (the value may be null) and returns the one it replaces. */
    public synchronized Object put(String key, Object value) {
        return mEntries.put(key, value);
    }

    public synchronized Object remove(String key) {
        return mEntries.remove(key);
    }

    public ADFLogger getLogger() {
        return mLogger;
    }
}
