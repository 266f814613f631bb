/* Stand-in for the binding runtime's application data control; it holds no session here. */
package oracle.jbo.uicli.binding;

import java.util.HashMap;
import java.util.Properties;

import oracle.jbo.common.ampool.ApplicationPool;
import oracle.jbo.common.ampool.SessionCookie;

public class JUApplication {

    public JUApplication() {
    }

    /** A new cookie with an empty environment; the arguments are not used here. */
    protected SessionCookie createSessionCookie(ApplicationPool pool, String ampoolName, String amdefName, Properties ctx) {
        return new SessionCookie();
    }

    /** Ends a request; nothing is held per request here. */
    public void endRequest(HashMap requestCtx) {
    }

    /** Releases the data control; nothing is held here. */
    public void release() {
    }
}
