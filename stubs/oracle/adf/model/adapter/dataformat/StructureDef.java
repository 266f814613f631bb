/* Stand-in for the adapter framework's structure definition: attributes, accessors and operations of a structure. */
package oracle.adf.model.adapter.dataformat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;

public class StructureDef extends NamedDef implements StructureDefinition {

    private String mFullName;
    private final Container mAttributes = new Container();
    private final Container mAccessors = new Container();
    private final Container mOperations = new Container();
    private final Container mConstructors = new Container();

    public StructureDef(String name, NamedDefinition parent) {
        super(name, parent);
    }

    public int getDefinitionType() {
        return 20;
    }

    /** The full name; the name until one is set. */
    public String getFullName() {
        return mFullName != null ? mFullName : getName();
    }

    public void setFullName(String fullName) {
        mFullName = fullName;
    }

    /** The data control definition: the nearest ancestor of type 50, or null. */
    public DataControlDefinition getDataControlDefinition() {
        Definition def = getDefinitionParent();
        while (def != null && def.getDefinitionType() != 50) {
            def = def.getDefinitionParent();
        }
        return (DataControlDefinition)def;
    }

    /** The attributes added so far; empty until loaded. The same holds for the three getters below. */
    public DefinitionContainer getAttributeDefinitions() {
        return mAttributes;
    }

    public DefinitionContainer getAccessorDefinitions() {
        return mAccessors;
    }

    public DefinitionContainer getOperationDefinitions() {
        return mOperations;
    }

    public DefinitionContainer getConstructorOperationDefinitions() {
        return mConstructors;
    }

    public void addAttribute(AttributeDef attribute) {
        mAttributes.add(attribute);
    }

    public void addAccessor(AccessorDef accessor) {
        mAccessors.add(accessor);
    }

    public void addMethod(OperationDefinition operation) {
        mOperations.add(operation);
    }

    public void addConstructorMethod(OperationDefinition operation) {
        mConstructors.add(operation);
    }

    /** A structure named after elementType holding one attribute elementName of that type: the element of a scalar collection. */
    static StructureDef scalarElement(String elementName, String elementType, NamedDefinition parent) {
        StructureDef element = new StructureDef(elementType, parent);
        element.addAttribute(new AttributeDef(elementName, element, elementType, false, false));
        return element;
    }

    /** Drops the attributes, accessors, operations and constructors, so lazy getters load them again. */
    protected void clearMetadata() {
        mAttributes.clear();
        mAccessors.clear();
        mOperations.clear();
        mConstructors.clear();
    }

    /** Named definitions in the order added; overloads may share a name. */
    public static class Container implements DefinitionContainer {

        private final List<NamedDefinition> mDefinitions = new ArrayList<NamedDefinition>();

        /** The first definition of that name, or null. */
        public Definition find(String name) {
            for (NamedDefinition def : mDefinitions) {
                if (Objects.equals(name, def.getName())) {
                    return def;
                }
            }
            return null;
        }

        public Iterator iterator() {
            return mDefinitions.iterator();
        }

        public boolean isEmpty() {
            return mDefinitions.isEmpty();
        }

        void add(NamedDefinition def) {
            mDefinitions.add(def);
        }

        void clear() {
            mDefinitions.clear();
        }
    }
}
