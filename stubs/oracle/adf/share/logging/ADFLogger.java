/* Stand-in for the runtime's logger: logs through java.util.logging. */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public class ADFLogger extends Logger {

    protected ADFLogger(String name) {
        super(name, null);
    }

    /** The logger named after the class, registered with the log manager. */
    public static synchronized ADFLogger createADFLogger(Class c) {
        Logger existing = LogManager.getLogManager().getLogger(c.getName());
        if (existing instanceof ADFLogger) {
            return (ADFLogger)existing;
        }
        ADFLogger logger = new ADFLogger(c.getName());
        if (!LogManager.getLogManager().addLogger(logger)) {
            logger.setParent(Logger.getLogger(""));
        }
        return logger;
    }

    public void info(Throwable t) {
        log(Level.INFO, String.valueOf(t), t);
    }

    public void fine(Throwable t) {
        log(Level.FINE, String.valueOf(t), t);
    }

    public void severe(Throwable t) {
        log(Level.SEVERE, String.valueOf(t), t);
    }
}
