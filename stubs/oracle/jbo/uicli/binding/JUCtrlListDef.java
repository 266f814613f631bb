/* Stand-in for the binding runtime's list binding definition. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDefBase;

public class JUCtrlListDef extends DCDefBase {

    /** "navigation" gives 1, "multiSelect" 2, anything else 0. */
    public static int convertListOperModeStr(String s) {
        if ("navigation".equals(s)) {
            return 1;
        }
        return "multiSelect".equals(s) ? 2 : 0;
    }

    /** "start" gives 1, "end" 2, anything else 0. */
    public static int convertListNullValueFlag(String s) {
        if ("start".equals(s)) {
            return 1;
        }
        return "end".equals(s) ? 2 : 0;
    }
}
