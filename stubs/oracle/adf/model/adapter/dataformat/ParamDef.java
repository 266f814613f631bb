/* Stand-in for the adapter framework's parameter definition of a method. */
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;

public class ParamDef extends NamedDef implements ParameterDefinition {

    private final String mJavaType;
    StructureDefinition mStructure;
    final boolean mCollection;

    /** A parameter of a structured type; its Java type is the structure's full name. */
    public ParamDef(String name, StructureDef type, MethodDef owner, boolean isCollection) {
        this(name, (String)null, owner, isCollection);
        mStructure = type;
    }

    public ParamDef(String name, String javaType, MethodDef owner, boolean isCollection) {
        super(name, owner);
        mJavaType = javaType;
        mCollection = isCollection;
    }

    public int getDefinitionType() {
        return 70;
    }

    public String getJavaTypeString() {
        return mJavaType == null && mStructure != null ? mStructure.getFullName() : mJavaType;
    }
}
