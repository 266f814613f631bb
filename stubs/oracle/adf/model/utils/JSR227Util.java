/* Stand-in for the binding runtime's definition helpers. */
package oracle.adf.model.utils;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.StructureDefinition;

public class JSR227Util {

    /**
     * The structure a definition stands for: a structure itself, the structure of an accessor, of
     * a data control, or of an operation return that is an accessor; else null.
     */
    public static StructureDefinition getStructureDefinition(NamedDefinition def) {
        if (def instanceof StructureDefinition) {
            return (StructureDefinition)def;
        }
        if (def instanceof OperationReturnDefinition) {
            return ((OperationReturnDefinition)def).isAccessor() ? ((AccessorDefinition)def).getStructure() : null;
        }
        if (def instanceof AccessorDefinition) {
            return ((AccessorDefinition)def).getStructure();
        }
        if (def instanceof DataControlDefinition) {
            return ((DataControlDefinition)def).getStructure();
        }
        return null;
    }

    /** 0 when the attribute is read-only (its "readOnly" property is true), else 1. */
    public static byte getUpdateable(AttributeDefinition def) {
        return (byte)(Boolean.TRUE.equals(def.getProperty("readOnly")) ? 0 : 1);
    }

    public static StandardOperationDef createCommitAction() {
        return new StandardOperationDef(StandardOperationDef.COMMIT);
    }

    public static StandardOperationDef createRollbackAction() {
        return new StandardOperationDef(StandardOperationDef.ROLLBACK);
    }
}
