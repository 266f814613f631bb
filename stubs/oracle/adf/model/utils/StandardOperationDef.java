/* Stand-in for the binding runtime's standard (built-in) operation definition, named by its operation id. */
package oracle.adf.model.utils;

import oracle.adf.model.adapter.dataformat.NamedDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;

/** An id without a constant here (e.g. 12) is named by the id itself ("12"). */
public class StandardOperationDef extends NamedDef implements OperationDefinition {

    public static final int FIRST = 1;
    public static final int PREVIOUS = 2;
    public static final int NEXT = 3;
    public static final int LAST = 4;
    public static final int EXECUTE = 5;
    public static final int CREATE = 6;
    public static final int DELETE = 7;
    public static final int COMMIT = 8;
    public static final int ROLLBACK = 9;

    private static final String[] NAMES =
        { null, "First", "Previous", "Next", "Last", "Execute", "Create", "Delete", "Commit", "Rollback" };

    private final int mOperationId;
    private DataControlDefinition mDataControlDefinition;

    public StandardOperationDef(int operationId) {
        super(operationId > 0 && operationId < NAMES.length ? NAMES[operationId] : String.valueOf(operationId), null);
        mOperationId = operationId;
    }

    public int getDefinitionType() {
        return 60;
    }

    public int getOperationId() {
        return mOperationId;
    }

    public DataControlDefinition getDataControlDefinition() {
        return mDataControlDefinition;
    }

    public void setDataControlDefinition(DataControlDefinition definition) {
        mDataControlDefinition = definition;
    }

    /** Standard operations take no parameters. */
    public DefinitionContainer getOperationParameters() {
        return new StructureDef.Container();
    }

    /** Standard operations return nothing: null. */
    public OperationReturnDefinition getOperationReturnType() {
        return null;
    }
}
