/* Stand-in for the binding runtime's definition helpers. */
package oracle.adf.model.utils;

import oracle.binding.meta.AttributeDefinition;

public class JSR227Util {

    /** 0 when the attribute is read-only (its "readOnly" property is true), else 1. */
    public static byte getUpdateable(AttributeDefinition def) {
        return (byte)(Boolean.TRUE.equals(def.getProperty("readOnly")) ? 0 : 1);
    }
}
