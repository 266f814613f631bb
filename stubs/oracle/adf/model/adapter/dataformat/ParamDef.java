/* Stand-in for the adapter framework's parameter definition of a method. */
package oracle.adf.model.adapter.dataformat;

import java.util.Hashtable;

import oracle.binding.meta.Definition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;

public class ParamDef implements ParameterDefinition {

    private final String mName;
    private final MethodDef mOwner;
    private final String mJavaType;
    StructureDefinition mStructure;
    final boolean mCollection;
    private final Hashtable<String, Object> mProperties = new Hashtable<String, Object>();

    /** A parameter of a structured type; its Java type is the structure's full name. */
    public ParamDef(String name, StructureDef type, MethodDef owner, boolean isCollection) {
        this(name, (String)null, owner, isCollection);
        mStructure = type;
    }

    public ParamDef(String name, String javaType, MethodDef owner, boolean isCollection) {
        mName = name;
        mOwner = owner;
        mJavaType = javaType;
        mCollection = isCollection;
    }

    public int getDefinitionType() {
        return 70;
    }

    public Definition getDefinitionParent() {
        return mOwner;
    }

    public String getName() {
        return mName;
    }

    public String getFullName() {
        return mOwner == null ? mName : mOwner.getFullName() + "." + mName;
    }

    public String getJavaTypeString() {
        return mJavaType == null && mStructure != null ? mStructure.getFullName() : mJavaType;
    }

    /** Sets the property; a null value removes it. */
    public void setProperty(String name, Object value) {
        if (value == null) {
            mProperties.remove(name);
        } else {
            mProperties.put(name, value);
        }
    }

    public Object getProperty(String name) {
        return mProperties.get(name);
    }

    public Hashtable getProperties() {
        return mProperties;
    }
}
