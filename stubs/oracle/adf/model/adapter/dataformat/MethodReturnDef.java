/* Stand-in for the adapter framework's method return definition; a collection or structure return is also an accessor. */
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.StructureDefinition;

public class MethodReturnDef extends ParamDef implements OperationReturnDefinition, AccessorDefinition {

    private boolean mScalarCollection;

    /**
     * A collection of elementType: the structure, named after the element type, holds one
     * attribute "element" of that type.
     */
    public MethodReturnDef(String name, MethodDef owner, String javaType, String elementType) {
        this(name, javaType, owner, true);
        setElement("element", elementType);
    }

    public MethodReturnDef(String name, String javaType, MethodDef owner, boolean isCollection) {
        super(name, javaType, owner, isCollection);
    }

    void setElement(String elementName, String elementType) {
        mStructure = StructureDef.scalarElement(elementName, elementType, this);
        mScalarCollection = true;
    }

    public int getDefinitionType() {
        return 100;
    }

    /** True for a collection or a structure return. */
    public boolean isAccessor() {
        return mCollection || mStructure != null;
    }

    public StructureDefinition getStructure() {
        return mStructure;
    }

    public boolean isCollection() {
        return mCollection;
    }

    public boolean isScalarCollection() {
        return mScalarCollection;
    }

    /** The accessor whose structure holds the method, or null. */
    public AccessorDefinition getParentAccessor() {
        Definition method = getDefinitionParent();
        Definition structure = method == null ? null : method.getDefinitionParent();
        Definition owner = structure == null ? null : structure.getDefinitionParent();
        return owner instanceof AccessorDefinition ? (AccessorDefinition)owner : null;
    }

    /** The property "getInternalStructure" gives this return as an accessor when it is one. */
    public Object getProperty(String name) {
        if ("getInternalStructure".equals(name) && isAccessor()) {
            return this;
        }
        return super.getProperty(name);
    }
}
