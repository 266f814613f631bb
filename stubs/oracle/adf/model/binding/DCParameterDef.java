/* Stand-in for the binding runtime's parameter definition. */
package oracle.adf.model.binding;

public class DCParameterDef extends DCDefBase {

    /** "required" gives 3, "final" 1, anything else (such as "optional") 2. */
    public static int convertParameterOptionStr(String option) {
        if ("required".equals(option)) {
            return 3;
        }
        return "final".equals(option) ? 1 : 2;
    }
}
