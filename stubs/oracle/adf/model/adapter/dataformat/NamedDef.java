/* Stand-in for the adapter framework's definition formats: what their named definitions (and the standard operations) share. */
package oracle.adf.model.adapter.dataformat;

import java.util.Hashtable;

import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;

/** A named definition with a parent and properties; its full name is the parent's plus its name. */
public abstract class NamedDef implements NamedDefinition {

    protected final Hashtable mProperties = new Hashtable();

    private final String mName;
    private Definition mParent;

    protected NamedDef(String name, Definition parent) {
        mName = name;
        mParent = parent;
    }

    public Definition getDefinitionParent() {
        return mParent;
    }

    public void setParent(Definition parent) {
        mParent = parent;
    }

    public String getName() {
        return mName;
    }

    public String getFullName() {
        return mParent instanceof NamedDefinition ? ((NamedDefinition)mParent).getFullName() + "." + mName : mName;
    }

    /** Kept as the property "__BIND_PATH__". */
    public void setBindPath(String path) {
        mProperties.put("__BIND_PATH__", path);
    }

    public Object getProperty(String name) {
        return mProperties.get(name);
    }

    public Hashtable getProperties() {
        return mProperties;
    }

    public void setProperty(String name, Object value) {
        mProperties.put(name, value);
    }
}
