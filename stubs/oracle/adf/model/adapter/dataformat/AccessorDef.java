/* Stand-in for the adapter framework's accessor definition: a named link to a structure or a collection of them. */
package oracle.adf.model.adapter.dataformat;

import java.util.Map;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

public class AccessorDef extends NamedDef implements AccessorDefinition {

    private final StructureDefinition mStructure;
    private final boolean mCollection;
    private final boolean mScalarCollection;
    private StructureDef mCollectionStructure;

    /**
     * A collection of scalar elements: the structure, named after the element type, holds one
     * attribute elementName of elementType. The field type is not kept.
     */
    public AccessorDef(String name, StructureDef parent, String fieldType, String elementName, String elementType) {
        super(name, parent);
        mStructure = StructureDef.scalarElement(elementName, elementType, this);
        mCollection = true;
        mScalarCollection = true;
    }

    /** An accessor without a structure. */
    public AccessorDef(String name, StructureDef parent, boolean isCollection) {
        this(name, parent, null, isCollection);
    }

    public AccessorDef(String name, StructureDef parent, StructureDef structure, boolean isCollection) {
        super(name, parent);
        mStructure = structure;
        mCollection = isCollection;
        mScalarCollection = false;
    }

    public int getDefinitionType() {
        return 40;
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

    /** The accessor whose structure holds this one, or null. */
    public AccessorDefinition getParentAccessor() {
        Definition owner = getDefinitionParent() == null ? null : getDefinitionParent().getDefinitionParent();
        return owner instanceof AccessorDefinition ? (AccessorDefinition)owner : null;
    }

    /** The structure holding the operations of the accessor's collection. */
    public StructureDef getCollectionStructure() {
        return mCollectionStructure;
    }

    public void setCollectionStructure(StructureDef structure) {
        mCollectionStructure = structure;
    }

    public void addProperties(Map properties) {
        mProperties.putAll(properties);
    }
}
