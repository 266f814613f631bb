/* Stand-in for the bean adapter's helpers: the standard operations of collections and single values. */
package oracle.adfinternal.model.adapter.bean;

import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.model.utils.StandardOperationDef;

public class BeanDCUtils {

    /** A new structure holding Create, Delete, Execute, First, Previous, Next and Last; the caller sets its parent. */
    public static StructureDef buildUpdateableCollectionOperations() {
        return buildOperations("UpdateableCollection", StandardOperationDef.CREATE, StandardOperationDef.DELETE,
                               StandardOperationDef.EXECUTE, StandardOperationDef.FIRST, StandardOperationDef.PREVIOUS,
                               StandardOperationDef.NEXT, StandardOperationDef.LAST);
    }

    /** A new structure holding Create, Delete and Execute; the caller sets its parent. */
    public static StructureDef buildSingleValueUpdateableOperations() {
        return buildOperations("UpdateableSingleValue", StandardOperationDef.CREATE, StandardOperationDef.DELETE,
                               StandardOperationDef.EXECUTE);
    }

    private static StructureDef buildOperations(String name, int... operationIds) {
        StructureDef structure = new StructureDef(name, null);
        for (int id : operationIds) {
            StandardOperationDef operation = new StandardOperationDef(id);
            operation.setParent(structure);
            structure.addMethod(operation);
        }
        return structure;
    }
}
