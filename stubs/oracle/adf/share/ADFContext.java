/* Stand-in for the runtime's context: one per thread, with a session scope and a metadata session. */
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.core.MDSSession;

public class ADFContext {

    private static final ThreadLocal<ADFContext> CURRENT = ThreadLocal.withInitial(ADFContext::new);

    private final Map sessionScope = new HashMap();
    private final MDSSession mdsSession = new MDSSession();

    /** The context of this thread, created on first use. */
    public static ADFContext getCurrent() {
        return CURRENT.get();
    }

    public Map getSessionScope() {
        return sessionScope;
    }

    /** This context's metadata session (an MDSSession), created with the context. */
    public Object getMDSSessionAsObject() {
        return mdsSession;
    }
}
