/* Stand-in for the adapter framework's accessor definition: a named link to a structure or a collection of them. */
package oracle.adf.model.adapter.dataformat;

import java.util.Hashtable;
import java.util.Map;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

public class AccessorDef implements AccessorDefinition {

    private final String mName;
    private final StructureDef mParent;
    private final StructureDefinition mStructure;
    private final boolean mCollection;
    private final boolean mScalarCollection;
    private StructureDef mCollectionStructure;
    private final Hashtable<String, Object> mProperties = new Hashtable<String, Object>();

    /**
     * A collection of scalar elements: the structure, named after the element type, holds one
     * attribute elementName of elementType. The field type is not kept.
     */
    public AccessorDef(String name, StructureDef parent, String fieldType, String elementName, String elementType) {
        mName = name;
        mParent = parent;
        StructureDef element = new StructureDef(elementType, this);
        element.addAttribute(new AttributeDef(elementName, element, elementType, false, false));
        mStructure = element;
        mCollection = true;
        mScalarCollection = true;
    }

    /** An accessor without a structure. */
    public AccessorDef(String name, StructureDef parent, boolean isCollection) {
        this(name, parent, null, isCollection);
    }

    public AccessorDef(String name, StructureDef parent, StructureDef structure, boolean isCollection) {
        mName = name;
        mParent = parent;
        mStructure = structure;
        mCollection = isCollection;
        mScalarCollection = false;
    }

    public int getDefinitionType() {
        return 40;
    }

    public Definition getDefinitionParent() {
        return mParent;
    }

    public String getName() {
        return mName;
    }

    public String getFullName() {
        return mParent == null ? mName : mParent.getFullName() + "." + mName;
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
        Definition owner = mParent == null ? null : mParent.getDefinitionParent();
        return owner instanceof AccessorDefinition ? (AccessorDefinition)owner : null;
    }

    /** The structure holding the operations of the accessor's collection. */
    public StructureDef getCollectionStructure() {
        return mCollectionStructure;
    }

    public void setCollectionStructure(StructureDef structure) {
        mCollectionStructure = structure;
    }

    /** Kept as the property "__BIND_PATH__". */
    public void setBindPath(String path) {
        mProperties.put("__BIND_PATH__", path);
    }

    public void addProperties(Map properties) {
        mProperties.putAll(properties);
    }

    public Object getProperty(String name) {
        return mProperties.get(name);
    }

    public Hashtable getProperties() {
        return mProperties;
    }
}
