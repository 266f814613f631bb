/* Stand-in for the binding runtime's application module (an interface of the runtime). */
package oracle.jbo;

public interface ApplicationModule {
    String getName();

    /** The full name of its definition, e.g. "model.HRModule". */
    String getDefFullName();
}
