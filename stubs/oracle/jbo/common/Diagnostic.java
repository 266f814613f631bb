/* Stand-in for the binding runtime's diagnostic output: logs at FINE. */
package oracle.jbo.common;

import java.util.logging.Logger;

public class Diagnostic {

    private static final Logger LOGGER = Logger.getLogger(Diagnostic.class.getName());

    public static void println(String s) {
        LOGGER.fine(s);
    }
}
