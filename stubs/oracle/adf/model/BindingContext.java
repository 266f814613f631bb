/* Stand-in for the binding runtime's binding context: only the current one is kept. */
package oracle.adf.model;

public class BindingContext {

    private static volatile BindingContext sCurrent;

    /** The current binding context, or null when none is set (as at design time). */
    public static BindingContext getCurrent() {
        return sCurrent;
    }

    public static void setCurrent(BindingContext context) {
        sCurrent = context;
    }
}
