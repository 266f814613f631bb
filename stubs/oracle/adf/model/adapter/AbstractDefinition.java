/* Stand-in for the adapter framework's data control definition, the base an adapter's definition extends. */
package oracle.adf.model.adapter;

import java.util.Hashtable;
import java.util.Map;

import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Node;

/**
 * An adapter's subclass gives the structure and the metadata it is saved as and read back from;
 * the rest has plain defaults. Properties, including the capability flags read by isSupported
 * (such as "_SupportsTransaction"), are put into the table getProperties returns.
 */
public abstract class AbstractDefinition implements DataControlDefinition {

    private String mName;
    private String mFullName;
    private String mConfigurationFullName;
    private AdapterContext mAdapterContext;
    private int mCachingMode;
    private final Hashtable<String, Object> mProperties = new Hashtable<String, Object>();

    /** The structure of the data control. */
    public abstract StructureDefinition getStructure();

    /** The adapter metadata to persist (a node that may be a "Source" element), or null for none. */
    public abstract Node getMetadata();

    /** Rebuilds this definition from the persisted "Source" element. */
    public abstract void loadFromMetadata(Node source, Map context) throws Exception;

    public int getDefinitionType() {
        return 50;
    }

    /** A data control has no parent. */
    public Definition getDefinitionParent() {
        return null;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    /** The full name; the name until one is set. */
    public String getFullName() {
        return mFullName != null ? mFullName : mName;
    }

    public void setFullName(String fullName) {
        mFullName = fullName;
    }

    /** The adapter type this definition belongs to; null by default. */
    public String getAdapterType() {
        return null;
    }

    /** The definition class, created again by name when the data control is read back. */
    public String getDefClassName() {
        return getClass().getName();
    }

    /** The data control factory class; null means the default factory. */
    public String getFactoryClassName() {
        return null;
    }

    /** True when the capability property (e.g. "_SupportsTransaction") is Boolean.TRUE. */
    public boolean isSupported(String capability) {
        return Boolean.TRUE.equals(mProperties.get(capability));
    }

    /** False by default: the structure is not read from persisted bean XML. */
    public boolean usePersistedStructure() {
        return false;
    }

    /** False by default: structures do not come from a definition provider. */
    public boolean useDefinitionProvider() {
        return false;
    }

    /** False by default: the structure never needs a rebuild. */
    public boolean isStructureDirty(boolean reset) {
        return false;
    }

    public void setCachingMode(int mode) {
        mCachingMode = mode;
    }

    public int getCachingMode() {
        return mCachingMode;
    }

    public AdapterContext getAdapterContext() {
        return mAdapterContext;
    }

    public void setAdapterContext(AdapterContext context) {
        mAdapterContext = context;
    }

    public void setConfigurationFullName(String fullName) {
        mConfigurationFullName = fullName;
    }

    public String getConfigurationFullName() {
        return mConfigurationFullName;
    }

    /** The property of that name; null for none and for a null name. */
    public Object getProperty(String name) {
        return name == null ? null : mProperties.get(name);
    }

    /** The live property table. */
    public Hashtable getProperties() {
        return mProperties;
    }
}
