/* Stand-in for the binding runtime's session cookie: it holds the session's environment. */
package oracle.jbo.common.ampool;

import java.util.HashMap;
import java.util.Map;

public class SessionCookie {

    private final Map<String, Object> environment = new HashMap<String, Object>();

    public SessionCookie() {
    }

    public void setEnvironment(String key, Object value) {
        environment.put(key, value);
    }

    /** The environment value of that key, or null. */
    public Object getEnvironment(String key) {
        return environment.get(key);
    }
}
