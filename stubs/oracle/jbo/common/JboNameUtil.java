/* Stand-in for the binding runtime's name helpers. */
package oracle.jbo.common;

import java.util.Map;

public class JboNameUtil {

    private static final Map<String, Integer> CONTROL_TYPES = Map.of(
        "default", 100, "choice", 105, "combo", 109, "list", 110, "radio", 111, "shuttle", 115,
        "input_text_lov", 108, "combo_lov", 113);

    /** The name without its first dotted segment: "data.X" gives "X"; a name without a dot stays. */
    public static String getRemainingPartOfName(String name) {
        int dot = name.indexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }

    /** The code of a control type given by name (any case) or by number; 100, the default, if unknown. */
    public static int resolveControlType(String s) {
        Integer code = CONTROL_TYPES.get(s.trim().toLowerCase());
        if (code != null) {
            return code;
        }
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 100;
        }
    }
}
