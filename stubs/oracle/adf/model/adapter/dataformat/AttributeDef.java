/* Stand-in for the adapter framework's attribute definition. */
package oracle.adf.model.adapter.dataformat;

import java.util.Map;

import oracle.binding.meta.AttributeDefinition;

public class AttributeDef extends NamedDef implements AttributeDefinition {

    private final String mJavaType;

    /** The flags are kept as the Boolean properties "readOnly" and "primaryKey". */
    public AttributeDef(String name, StructureDef parent, String javaType, boolean readOnly, boolean primaryKey) {
        super(name, parent);
        mJavaType = javaType;
        mProperties.put("readOnly", readOnly);
        mProperties.put("primaryKey", primaryKey);
    }

    /** 30: an attribute (a code no caller tests for). */
    public int getDefinitionType() {
        return 30;
    }

    public String getJavaTypeString() {
        return mJavaType;
    }

    /** The Java type of the source field behind the attribute; not kept, as nothing here reads it. */
    public void setSourceTypeString(String type) {
    }

    public void addProperties(Map properties) {
        mProperties.putAll(properties);
    }

    public void addProperty(String name, Object value) {
        mProperties.put(name, value);
    }
}
