/*
 * Design-time model of an adapter data control element, backed by an adapter definition that is
 * held only through a soft reference. getDef rebuilds that definition on demand from the element's
 * ImplDef and Definition attributes and its Source metadata. initializeFromDef and setDef go the
 * other way, copying a definition's metadata and capability flags into the element. Structure
 * definitions and the definition wrapper are cached the same way and rebuilt once the garbage
 * collector clears them. Creatable types, client project setup and provider structures go through
 * one static helper shared by all instances, and those calls do nothing while it is unset.
 */
package oracle.adfdt.model.datacontrols;

import java.beans.PropertyChangeListener;
import java.lang.ref.SoftReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.adapter.AbstractAdapter;
import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.AdapterDefinition;
import oracle.adf.model.adapter.DTContext;
import oracle.adf.model.adapter.DataControlFactoryImpl;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.BaseDataControl;
import oracle.adfdt.model.objects.BeanStructure;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.DomIterableFactory;
import oracle.adfdt.transaction.Task;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class JUDTAdapterDataControl extends BaseDataControl {
    /**
     * Soft reference, so the definition may be reclaimed at any time; getDef reloads it from the
     * element when cleared, which is why code should go through getDef rather than read this
     * field.
     */
    private SoftReference<AbstractDefinition> mAbstractDefinitionReference = null;
    /**
     * Cache for getNativeStructure and internalRefreshStructure; a cleared reference just causes
     * the structure to be fetched from the definition again.
     */
    private SoftReference<StructureDefinition> mNativeStructDefReference = null;
    private SoftReference<AdapterDCDefinitionWrapper> mDefWrapper = null;
    private static ADFLogger mLogger = ADFLogger.createADFLogger(JUDTAdapterDataControl.class);
    /**
     * Shared by every instance and set only through initalizeAdapterDCHelperInterface; each use
     * checks for null and skips the helper work when it is unset.
     */
    private static JUDTAdapterDataControlDTHelperInterface _dchelper = null;

    public JUDTAdapterDataControl() {
    }

    /**
     * Adopts an existing definition: setDef records it and fills missing element attributes, then
     * its metadata node is copied into this element's Source child inside a transaction. Returns
     * without touching Source when the definition has no metadata.
     */
    public void initializeFromDef(AbstractDefinition definition) throws Exception {
        mLogger.fine("Start initializing DT object from adapter DC definition.");
        setDef(definition);
        mLogger.fine("Adapter definition is retrieved.");

        // Create the Source node if not exists.
        mLogger.fine("Create the 'Source' node to store the adapter specific metadata.");
        Node mdNode = getDef().getMetadata();
        if (mdNode == null) {
            mLogger.fine("Data Control Adapter has no metadata.");
           return;
        }
        
        // We don't expect the Source node immediat exist at this point. Inside the if
        // statement, we are making sure the method still work even if the Source node 
        // do exist. 
        String nsURI = mdNode.getNamespaceURI();
        String localName = mdNode.getLocalName();
        // Metadata that is itself a Source element, in this namespace or with no namespace, is
        // unwrapped to its first child, so Source does not end up nested inside Source.
        if ((nsURI == null || getNameSpaceUrl().equalsIgnoreCase(nsURI))
            && "Source".equalsIgnoreCase(localName)) {
            mdNode = mdNode.getFirstChild();
        }

        // The node is imported into this element's document first, because a node owned by another
        // document cannot be appended directly.
        final Node srcNode = getOwnerDocument().importNode(mdNode, true);
        Task task = new Task() {
            public void run() {
                Node parent = findOrCreateChild(getNameSpaceUrl(), "Source");
                // The existing first child is removed before appending, so running this again
                // replaces the previously stored metadata node instead of adding a second one.
                Node mdOld = parent.getFirstChild();
                if (mdOld != null) {
                    parent.removeChild(mdOld);
                }
                parent.appendChild(srcNode);
            }
        };
        getTransactionManager().runTaskUnderTransaction("addDataControlSource", task);
    }

    public DataControlDefinition getNativeDataControlDefinition() {
        return getDef();
    }

    /**
     * Returns false if either definition is missing. When this definition has an adapter type it
     * alone decides, ignoring case, so "WS" and "ws" match and class names are never looked at;
     * only when that type is null are the definition class names compared, also ignoring case.
     */
    public boolean isSameType(AbstractDefinition definition) {
       // Check if the two definitions are of same type.
        // If an adapter type is set, compare by adapter type. Else compare by definition class.
        if (definition == null || getDef() == null) { 
            return false; 
        }
        AbstractDefinition dcdef = (AbstractDefinition)getNativeDataControlDefinition();
        String adpType = dcdef.getAdapterType();
        if (adpType != null) { 
            if (adpType.equalsIgnoreCase(definition.getAdapterType())) { 
                return true; 
            } else { 
                return false; 
            } 
        } 
        // Without an adapter type, we compare the definition class.
        if (dcdef.getDefClassName().equalsIgnoreCase(definition.getDefClassName())) { 
            return true; 
        } 
        
       return false;
    }

    /**
     * Returns the cached structure while the soft reference holds it; otherwise asks the
     * definition, publishing the project and configuration parent in the shared DTContext for the
     * duration of the call. The finally block removes both keys even when getStructure throws, so
     * they do not leak into later calls. Returns null when there is no definition.
     */
    public StructureDefinition getNativeStructure() {
        StructureDefinition structureDef = (mNativeStructDefReference == null) ? null : mNativeStructDefReference.get();
        if (structureDef == null && getDef() != null) {
            DTContext.getInstance().put("_DC_PROJECT_", getDefProject());
            DTContext.getInstance().put("_CTX_CFG_PARENT", getConfigurationParent());
            try {
                structureDef = getDef().getStructure();
                mNativeStructDefReference = new SoftReference<StructureDefinition>(structureDef);
            } finally {
                DTContext.getInstance().remove("_DC_PROJECT_");
                DTContext.getInstance().remove("_CTX_CFG_PARENT");
            }
        }

        // Null when there is no definition.
        return structureDef;
    }

    /**
     * Rebuilds the cached structure only when the definition reports it dirty; a missing
     * definition is logged and ignored.
     */
    public void refreshStructure() {
        if (getDef() == null) { 
            mLogger.warning("Data Control Structure failed to be refreshed, no definition found.");
            return; 
        } 
        if (getDef().isStructureDirty(true)) { 
            internalRefreshStructure(); 
        }
    }

    /**
     * Returns null for definitions that use a definition provider, which loadStructureProvider
     * serves instead; otherwise looks up the bean structure for this control's definition class.
     */
    public BeanStructure getBeanDefinition() {
        return getDef().useDefinitionProvider()?null:loadBean(getDefinitionClass());
    }

    public BeanStructure getBeanDefinition(String definitionClass) {
        return getDef().useDefinitionProvider()?null:loadBean(definitionClass);
    }

    /**
     * Rebuilds the definition from this element: instantiates the ImplDef class, names it from the
     * id and Definition attributes, and loads its Source metadata. Does nothing when ImplDef is
     * missing or empty, leaving getDef to return null. Any failure, including a class that is not
     * an AbstractDefinition, is logged and swallowed, so callers see only a null definition.
     */
    private void loadDefinitionFromElement() {
        try {
            mLogger.fine("Start initializing DT object from an element.");
            // Instantiate the implementation class.
            String implDefName = getAttribute("ImplDef");
            mLogger.fine("Adapter implementation class: " + implDefName);
            if (implDefName == null || implDefName.length() == 0) {
            } else {
                // A definition that is still reachable is kept, so repeated calls do not replace
                // it.
                if (mAbstractDefinitionReference != null && mAbstractDefinitionReference.get() != null)
                    return;

                Object obj = AdapterSettings.createObjectUsingFactories(implDefName);
                if (obj == null) {
                    mLogger.severe("Could not create object of type type:" + implDefName);
                    throw new Exception("Could not create object of type type: " + implDefName);
                }
                if (!(obj instanceof AbstractDefinition)) {
                    mLogger.severe("Implementation class is not of AbstractDefinition type:" + implDefName);
                    throw new Exception("Not a valid definition class: " + implDefName);
                }
                AbstractDefinition dcDef = (AbstractDefinition)obj;
                dcDef.setName(getId());
                dcDef.setFullName(getAttribute("Definition"));

                // Load the definition from the source.
                mLogger.fine("Initializing definition from the 'source' metadata.");
                // Only the first Source element in the data control namespace is read; without one
                // the definition is kept with no metadata loaded.
                Node srcNode =
                    getElement().getElementsByTagNameNS(getNameSpaceUrl(), "Source").item(0);
                if (srcNode != null) {
                    // The map is passed empty; the design-time context and configuration parent
                    // travel through DTContext instead and are removed again in the finally block.
                    Map ctx = new HashMap(10);
                    DTContext.getInstance().put("jdev", getDesigntimeContext());
                    DTContext.getInstance().put("_CTX_CFG_PARENT", getConfigurationParent());
                    try {
                        dcDef.loadFromMetadata(srcNode, ctx);
                    } finally {
                        DTContext.getInstance().remove("jdev");
                        DTContext.getInstance().remove("_CTX_CFG_PARENT");
                    }
                }
                // Stored before the adapter-context check below, because getDef would otherwise
                // find no definition and call back into this method.
                mAbstractDefinitionReference = new SoftReference<AbstractDefinition>(dcDef);
                if (getDef().getAdapterContext() == null) {
                    getDef().setAdapterContext(DTContext.getInstance());
                }
            }
        } catch (Exception ex) {
            mLogger.throwing(this.getClass().getName(), "initializeFromElement", ex);
            mLogger.info(ex);
        }
    }

    /**
     * Keeps the definition's configuration full name in step with the new parent; a null parent
     * leaves the definition's name unchanged.
     */
    public void setConfigurationParent(Configuration parent) {
        super.setConfigurationParent(parent);
        if (parent != null && getDef() != null) {
            getDef().setConfigurationFullName(parent.getFullName());
        }
    }

    /**
     * Registers creatable types for the current native structure through the shared helper; helper
     * errors are logged at fine level only.
     */
    public void cacheStructureDefinition(Object dt) {
        if (getDef() != null && _dchelper != null) {
            try {
                _dchelper.addCreatableTypes(this, getNativeStructure());
            } catch (Exception ex) {
                    mLogger.fine(ex);
            }
        }
    }

    /**
     * An empty string rather than null; setDef fills FactoryClass from the definition or from
     * DataControlFactoryImpl instead.
     */
    public String getDefaultFactoryClassName() {
        return "";
    }

    public String getXMLElementTag() {
        return "AdapterDataControl";
    }

    /**
     * Beyond the base check, the other control, once unwrapped to its real data control, must be
     * an adapter control with the same full name. Its definition class is compared only when it
     * has one, so a null class on the other side does not block a match.
     */
    public boolean isSameDefinition(java.lang.Object object) {
        if (!super.isSameDefinition(object)) {
            return false;
        }

        DataControl dc = (DataControl)object;
        dc = dc.getRealDataControl();
        if (!(dc instanceof JUDTAdapterDataControl)) {
            return false;
        }

        JUDTAdapterDataControl control = (JUDTAdapterDataControl)dc;
        String sBeanClass = control.getDefinitionClass();
        if (sBeanClass != null && !sBeanClass.equals(getDefinitionClass())) {
            return false;
        }

        if (!control.getFullName().equals(getFullName())) {
            return false;
        }

        return true;
    }

    /* The definition is only taken over when the original control is also an adapter data control.
     */

    public void initializeFromDTObject(DataControl origControl) {
        // Unwrapped before the base initialization so both it and the definition copy below see
        // the real control.
        origControl = origControl.getRealDataControl();
        mLogger.fine("Initializing from DT object.");
        super.initializeFromDTObject(origControl);
        try {
            // The definition is copied only when none is loaded yet, so an existing definition is
            // never replaced; failures are logged as warnings rather than thrown.
            if (origControl != null && origControl instanceof JUDTAdapterDataControl &&
                getDef() == null) {
                JUDTAdapterDataControl ctrl = (JUDTAdapterDataControl)origControl;
                initializeFromDef(ctrl.getDef());
            }
        } catch (Exception ex) {
            mLogger.warning("Initialization from DT object failed. Reason: " + ex.toString());
        }
    }

    /**
     * Puts the IDE context into the shared DTContext under jdev_context and lets the helper
     * configure the project; nothing happens if either argument or the helper is null.
     */
    public void configureClientProject(Object context, Object project) {
        mLogger.fine("Adapter DT: Configuring client project.");
        DTContext dtContext = DTContext.getInstance(); 
        if (context != null && project != null && _dchelper != null) {
            try {
                dtContext.put("jdev_context", context);
                _dchelper.configureClientProject(dtContext, project, this);
            } catch (Exception ex) {
                mLogger.info(ex);
            }
        }
    }

    /**
     * Calls the base class setup directly, bypassing this class's helper-based override of
     * configureClientProject.
     */
    public void addCommonLibrariesToProject(Object context, Object project) {
        super.configureClientProject(context, project);
    }

    /**
     * Returns one cached wrapper built with the flag true while the soft reference holds it; a
     * cleared reference produces a new wrapper, so callers cannot rely on identity across calls.
     * Null without a definition.
     */
    public DataControlDefinition getDataControlDefinition() {
        if (getDef() != null) {
            AdapterDCDefinitionWrapper wrapper = (mDefWrapper == null) ? null : mDefWrapper.get();
            if (wrapper == null) {
                wrapper = new AdapterDCDefinitionWrapper(getDef(), this,true);
                mDefWrapper = new SoftReference<AdapterDCDefinitionWrapper>(wrapper);
            }
            return wrapper;
        }
                
        return null;
    }

    /**
     * Unlike getDataControlDefinition, builds a fresh wrapper with the flag false on every call
     * and caches nothing.
     */
    public DataControlDefinition getNonMergedDataControlDefinition() {
        AdapterDCDefinitionWrapper wrapper = null;
        if(getDef() != null){
            wrapper = new
              AdapterDCDefinitionWrapper(getDef(), this,
                                                               false);
        }
        return wrapper;
    }

    /**
     * Prefers the adapter's listener; with no definition, no adapter type or an unknown type there
     * is no adapter, and the base listener is used.
     */
    public PropertyChangeListener getPageDefinitionListener() {
        AbstractAdapter adapter = getAdapter();
        if (adapter != null) {
            return adapter.getPageDefinitionListener();
        } else {
            return super.getPageDefinitionListener();
        }
    }

    /**
     * Looks up the adapter definition registered for the definition's adapter type and creates a
     * new adapter instance on every call, so the result is not shared between callers.
     */
    public AbstractAdapter getAdapter() {
        if (getDef() == null) {
            return null;
        } else {
            String adapterName = getDef().getAdapterType();
            if (adapterName == null) {
                return null;
            }
            if (AdapterDefinition.getDefinition(adapterName) == null) {
                return null;
            }
            return AdapterDefinition.getDefinition(adapterName).createAdapterInstance();
        }
    }

    /**
     * Unconditionally re-reads the structure and replaces the cache, then lets the helper register
     * creatable types for it. Unlike getNativeStructure it publishes nothing in DTContext, and it
     * requires a non-null definition.
     */
    public void internalRefreshStructure() {
        StructureDefinition structureDef = getDef().getStructure();
        mNativeStructDefReference = new SoftReference<StructureDefinition>(structureDef);
        try {
            if (_dchelper != null) {
                _dchelper.addCreatableTypes(this, structureDef);
            }
        } catch (Exception ex) {
            mLogger.info(ex);
        }
    }

    /**
     * The cast holds because getDataControlDefinition only returns an AdapterDCDefinitionWrapper
     * or null.
     */
    public StructureDefinition findStructureDefinition(String sFullName) {
        DataControlDefinition datacontrolDef = getDataControlDefinition();
        if (datacontrolDef != null) {
            AdapterDCDefinitionWrapper defWrapper = (AdapterDCDefinitionWrapper)datacontrolDef;
            return defWrapper.loadStructure(sFullName, datacontrolDef);
        } else {
            return null;
        }
    }

    /**
     * The structure and element node must be loaded before this method can be 
     * called. 
     */
    private void setDef(AbstractDefinition dctdef) throws Exception {
        // Refuses to run while isNull reports true, since every step below reads or writes
        // attributes of the element.
        if (isNull()) {
            throw new Exception("initializeFromElement must be called before calling this method.");
        }
        
        if (dctdef == null) {
            mLogger.warning("Adapter data control definition is null.");
            throw new Exception("Data Control Definition is null.");
        }
        // Only a soft reference is kept; the ImplDef attribute written below is what lets getDef
        // recreate the definition from the element once it is reclaimed.
        mAbstractDefinitionReference = new SoftReference<AbstractDefinition>(dctdef);
        if (getDef().getAdapterContext() == null) {
            getDef().setAdapterContext(DTContext.getInstance());
        }

        // Existing attributes win over the definition: FactoryClass is set only when absent,
        // falling back to DataControlFactoryImpl when the definition names no factory.
        if (hasAttribute("FactoryClass") == false) {
            String factoryClassName = getDef().getFactoryClassName();
            if (factoryClassName == null) {
                factoryClassName = DataControlFactoryImpl.class.getName();
            }
            setFactoryClass(factoryClassName);
        }

        String implDefName = getDef().getDefClassName();
        if (implDefName != null && hasAttribute("ImplDef") == false) {
            setAttribute("ImplDef", implDefName);
        }

        // The transactions flag is always overwritten from the definition; the other capability
        // flags below are written only when their attribute is absent.
        setSupportsTransactions(getDef().isSupported("_SupportsTransaction"));

        if (hasAttribute("SupportsSortCollection") == false) {
            setSupportsSortCollection(getDef().isSupported("_SupportsSortCollection"));
        }

        if (hasAttribute("SupportsResetState") == false) {
            setSupportsResetState(getDef().isSupported("_SupportsResetState"));
        }

        if (hasAttribute("SupportsRangesize") == false) {
            setSupportsRangeSize(getDef().isSupported("_SupportsRangeSize"));
        }

        if (hasAttribute("SupportsFindMode") == false) {
            setSupportsFindmode(getDef().isSupported("_SupportsFindMode"));
        }

        // The searching capability also targets SupportsFindMode, so it is written only if the
        // find-mode block above left that attribute unset.
        if (hasAttribute("SupportsFindMode") == false) {
            setBooleanAttribute("SupportsFindMode", 
                                getDef().isSupported("_SupportsSearching"));
        }

        if (hasAttribute("SupportsUpdates") == false) {
            setBooleanAttribute("SupportsUpdates", 
            getDef().isSupported("_SupportsUpdates"));
        }
    }

    /**
     * Returns null for a null class name, and also when no bean structure service is available or
     * it has no structure for the class, logging that case.
     */
    public BeanStructure loadBean(String beanClassName) {
        BeanStructure beanDef = null;
        if (beanClassName != null) {
            mLogger.fine("Loading structure: " + beanClassName);
            if (getDesigntimeContext() != null &&
                getDesigntimeContext().getBeanStructureService() != null) {
                beanDef = getDesigntimeContext().getBeanStructureService().findBeanStructure(beanClassName);
            }
            if (beanDef == null) {
                mLogger.info("Structure is not serialized for: " + beanClassName);
                return null;
            }
        }
        return beanDef;
    }

    /**
     * Asks the shared helper for a named structure only when the definition uses a definition
     * provider; otherwise, with no helper, or on a helper error, returns null.
     */
    public StructureDef loadStructureProvider(String defName) {
        StructureDef dcDef = null;
        if (getDef().useDefinitionProvider()) {
            try {
                mLogger.fine("Loading structure from definition provider: " + defName);
                if (_dchelper != null) {
                    dcDef = _dchelper.loadStructure(this, defName);
                }
            } catch (Exception ex) {
                mLogger.info(ex);
            }
        }
        return dcDef;
    }

    /**
     * With a configuration parent the name is the parent's full name, a dot and the id, for
     * example parent "app.DataBindings" and id "EmpDC" give "app.DataBindings.EmpDC"; otherwise
     * the base name is used.
     */
    public String getFullName() {
        if (getConfigurationParent() != null) {
            return getConfigurationParent().getFullName() + "." + getId();
        } else {
            return super.getFullName();
        }
    }

    /**
     * Reloads from the element whenever the soft reference is missing or cleared, so a call may
     * instantiate and parse a new definition; returns null when reloading fails or no ImplDef is
     * set.
     */
    public AbstractDefinition getDef() {
        AbstractDefinition definition = null;
        if (mAbstractDefinitionReference == null || mAbstractDefinitionReference.get() == null) {
            loadDefinitionFromElement();
        }
        if (mAbstractDefinitionReference != null) {
            definition = mAbstractDefinitionReference.get();
        }
        
        return definition;
    }

    /**
     * Reports only whether the soft reference currently holds a definition; unlike getDef it never
     * triggers a reload.
     */
    public boolean isDefinitionLoaded() {
        if (mAbstractDefinitionReference != null) {
            if (mAbstractDefinitionReference.get() != null) {
                return true;
            }
        }
        return false;
    }

    public boolean isEditableMetadata() {
        return true; // Adapter data controls can have editable metadata.
    }

    public void initializeDefaultStructure() {
    }

    /**
     * Static setter: the helper applies to every adapter data control, and passing null turns off
     * all helper-based work.
     */
    public static void initalizeAdapterDCHelperInterface(JUDTAdapterDataControlDTHelperInterface dchelper) {
        _dchelper = dchelper;
    }

    public static JUDTAdapterDataControlDTHelperInterface getAdapterDataControlDTHelper() {
        return _dchelper;
    }

    /**
     * Disabled when there is no definition project. With a definition provider the action is
     * enabled only if the named class can be loaded; otherwise it stays enabled.
     */
    public boolean enableEditMetaDataAction(String defClassName) {

        boolean enabled = true;
        if (getDefProject() != null) {
            AbstractDefinition dcdef =
                (AbstractDefinition)getNativeDataControlDefinition();
            boolean useDefProvider = dcdef.useDefinitionProvider();
            if (useDefProvider) {
                enabled = (this.loadClass(this, defClassName) != null);
            }
        } else {
            enabled = false;
        }
        return enabled;
    }
    /**
     * Finds BeanManager through this class's own class loader and invokes its static
     * loadClass(DataControl, String) by reflection; any failure, including the class or method not
     * being found, is logged and yields null.
     */
    private Class loadClass(DataControl dc, String sClassName) {
                        Class beanClass = null;
                        try {
                            ClassLoader bundleClassLoader = getClass().getClassLoader();
                            Class beanManager = bundleClassLoader.loadClass("oracle.adfdtinternal.model.ide.managers.BeanManager");
                            Method method = beanManager.getDeclaredMethod("loadClass", DataControl.class, String.class);
                            beanClass = (Class) method.invoke(null, dc, sClassName);
                        } catch (Exception ex) { 
                            mLogger.severe("Failed while loading the class " + sClassName + " with Excepion " + ex.getMessage()); 
                            beanClass = null;
       
                        }
                        return beanClass;
    }
    /**
     * Walks the nodes produced from this element looking for a Source node whose first child is
     * Definitions, and returns that Definitions node's first child. Each Source seen overwrites
     * the result, so if none has Definitions first, the first child of the last Source is
     * returned; null when there is no Source.
     */
    public Node getDefNode(){
        Node defNode = null;
        Iterable<Node> nodes = DomIterableFactory.nodeIterable(getElement());
        for (Node node :nodes) {
            if(node.getNodeName().equals("Source")){
                defNode = node.getFirstChild();
                if(defNode != null && defNode.getNodeName().equals("Definitions")){
                    defNode = defNode.getFirstChild();
                    break;
                }
            }
        }
        return defNode;
    }
    /**
     * Like getDefNode(), but first scans every child of Definitions for an id attribute equal to
     * nodeId and returns the match; without a match it falls back to the first child of
     * Definitions. The same last-Source fallback applies when no Definitions node is found.
     */
    public Node getDefNode(String nodeId){
        Node defNode = null;
        Iterable<Node> nodes = DomIterableFactory.nodeIterable(getElement());
        find: for (Node node: nodes) {
            if(node.getNodeName().equals("Source")){
                defNode = node.getFirstChild();
                if(defNode != null && defNode.getNodeName().equals("Definitions")){
                    NodeList list = defNode.getChildNodes();
                    for (int i = 0; i < list.getLength(); i++) {
                        Node childDefNode = list.item(i);
                        if(childDefNode.getAttributes() != null){
                             Node attrNode = childDefNode.getAttributes().getNamedItem("id");
                             if(attrNode instanceof Attr){
                                 if(nodeId.equals(((Attr)attrNode).getValue())){
                                     return childDefNode;
                                 }
                             }
                        }
                    }
                    defNode = defNode.getFirstChild();
                    // The labelled break leaves the outer loop after the first Definitions node,
                    // so later Source nodes are not searched.
                    break find;
                }
            }
        }
        return defNode;
    }
    /**
     * An empty list without an adapter; otherwise the adapter's own list is returned as is.
     */
    public List<String> getDataControlLibraries() {
        AbstractAdapter adapter = getAdapter();
        List<String> libraries = new ArrayList<String>();
        if (adapter != null) {
            libraries=adapter.getDataControlLibraries();
        }
        return libraries;        
    }

    /**
     * Null when no adapter can be created for the definition's adapter type.
     */
    public Object getDataControlNodeMenuProvider() {
        AbstractAdapter adapter = getAdapter();
        Object nodeMenuProvider = null;
            if (adapter != null) {
                nodeMenuProvider = adapter.getDataControlNodeMenuProvider();
            }
            return nodeMenuProvider;    
    }
}
