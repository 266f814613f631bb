/* Stand-in for the adapter framework's method definition: an operation with parameters and a return. */
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.StructureDefinition;

public class MethodDef extends NamedDef implements OperationDefinition {

    private final StructureDef.Container mParameters = new StructureDef.Container();
    private String mReturnName;
    private MethodReturnDef mReturn;

    /** A constructor gets the property "__IS_CONTRUCTOR_OPERATION__" = "true". */
    public MethodDef(String name, StructureDefinition parent, boolean isConstructor) {
        super(name, parent);
        if (isConstructor) {
            mProperties.put("__IS_CONTRUCTOR_OPERATION__", "true");
        }
    }

    public int getDefinitionType() {
        return 60;
    }

    /** 999: a method. */
    public int getOperationId() {
        return 999;
    }

    /** The parameters added so far; empty until loaded. */
    public DefinitionContainer getOperationParameters() {
        return mParameters;
    }

    public void addParameter(ParamDef parameter) {
        mParameters.add(parameter);
    }

    /** The return definition, or null until a return type is set. */
    public OperationReturnDefinition getOperationReturnType() {
        return mReturn;
    }

    /** The name the setReturnType methods give the return; "return" while none (or null) is set. */
    public void setReturnName(String name) {
        mReturnName = name;
    }

    private String returnName() {
        return mReturnName != null ? mReturnName : "return";
    }

    /** A return of that structure, or of a collection of it. */
    public void setReturnType(StructureDef structure, boolean isCollection) {
        MethodReturnDef ret = new MethodReturnDef(returnName(), (String)null, this, isCollection);
        ret.mStructure = structure;
        mReturn = ret;
    }

    /** A collection of scalars: its structure holds one attribute elementName of elementType. */
    public void setReturnType(String javaType, String elementName, String elementType) {
        MethodReturnDef ret = new MethodReturnDef(returnName(), javaType, this, true);
        ret.setElement(elementName, elementType);
        mReturn = ret;
    }

    public void setReturnType(MethodReturnDef ret) {
        mReturn = ret;
    }

    /** A single value of that Java type. */
    public void setReturnType(String javaType) {
        mReturn = new MethodReturnDef(returnName(), javaType, this, false);
    }

    /** The structure holding the operations of the returned collection; not kept, as nothing here reads it. */
    public void setReturnCollectionStructure(StructureDef structure) {
    }
}
