/* Stand-in for the binding runtime's standard (built-in) operation definition, named by its operation id. */
package oracle.adf.model.utils;

import java.util.Hashtable;

import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;

public class StandardOperationDef implements OperationDefinition {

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
    private Definition mParent;
    private DataControlDefinition mDataControlDefinition;
    private final Hashtable<String, Object> mProperties = new Hashtable<String, Object>();

    public StandardOperationDef(int operationId) {
        mOperationId = operationId;
    }

    public int getDefinitionType() {
        return 60;
    }

    public int getOperationId() {
        return mOperationId;
    }

    /** The name of the operation id (e.g. "Commit"); the id itself for an id without a constant here. */
    public String getName() {
        return mOperationId > 0 && mOperationId < NAMES.length ? NAMES[mOperationId] : String.valueOf(mOperationId);
    }

    public String getFullName() {
        return mParent instanceof NamedDefinition ? ((NamedDefinition)mParent).getFullName() + "." + getName() : getName();
    }

    public Definition getDefinitionParent() {
        return mParent;
    }

    public void setParent(Definition parent) {
        mParent = parent;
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

    public Object getProperty(String name) {
        return mProperties.get(name);
    }

    public Hashtable getProperties() {
        return mProperties;
    }
}
