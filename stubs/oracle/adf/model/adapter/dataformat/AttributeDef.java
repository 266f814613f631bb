/* Stand-in for the adapter framework's attribute definition. */
package oracle.adf.model.adapter.dataformat;

import java.util.Hashtable;
import java.util.Map;

import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;

public class AttributeDef implements AttributeDefinition {

    private final String mName;
    private final StructureDef mParent;
    private final String mJavaType;
    private String mSourceType;
    private final Hashtable<String, Object> mProperties = new Hashtable<String, Object>();

    /** The flags are kept as the Boolean properties "readOnly" and "primaryKey". */
    public AttributeDef(String name, StructureDef parent, String javaType, boolean readOnly, boolean primaryKey) {
        mName = name;
        mParent = parent;
        mJavaType = javaType;
        mProperties.put("readOnly", readOnly);
        mProperties.put("primaryKey", primaryKey);
    }

    /** 30: an attribute (a code no caller tests for). */
    public int getDefinitionType() {
        return 30;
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

    public String getJavaTypeString() {
        return mJavaType;
    }

    /** The Java type of the source field behind the attribute. */
    public String getSourceTypeString() {
        return mSourceType;
    }

    public void setSourceTypeString(String type) {
        mSourceType = type;
    }

    /** Kept as the property "__BIND_PATH__". */
    public void setBindPath(String path) {
        mProperties.put("__BIND_PATH__", path);
    }

    public void addProperties(Map properties) {
        mProperties.putAll(properties);
    }

    public void addProperty(String name, Object value) {
        mProperties.put(name, value);
    }

    public Object getProperty(String name) {
        return mProperties.get(name);
    }

    public Hashtable getProperties() {
        return mProperties;
    }
}
