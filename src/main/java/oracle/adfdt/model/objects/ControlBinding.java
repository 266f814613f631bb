package oracle.adfdt.model.objects;

import java.beans.PropertyVetoException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;

import oracle.adf.model.binding.DCDefBase;
import oracle.adfdt.model.resource.AdfDtRes;
import oracle.adfdt.transaction.FetchingTask;
import oracle.binding.meta.NamedDefinition;
import oracle.javatools.icons.OracleIcons;

/**
 * @assoc 0..1:+ IteratorBinding
 */
public abstract class ControlBinding extends BaseElementObject
                                     implements Map
{
    /**
     * Assigned by setLayoutCons, which also appends the layout as a child node.
     */
    private LayoutCons      mLayoutCons;
    private PageDefinition _container;

    private String          _controlPrefix = "ctrl";  // Default control prefix.

    /**
     * Backing store for the Map view. It is created lazily, and nothing in this class adds entries
     * to it, because put, remove, putAll and clear all throw.
     */
    private Map             _beanInfoMap;
    private Map             _propertiesMap;

    public static String    CONTROL_BINDING_XML_NAMESPACE = "http://xmlns.oracle.com/adfm/uimodel";
    static final String EL_start = "${";
	static final String EL_end = "}";
	static final String EL_binding = "bindings";

	
    /**
     * The base constructor calls the overridable initializeDefClassName. Overrides therefore run
     * before the subclass's own field initializers and must not rely on those fields.
     */
    public ControlBinding()
    {
        initializeDefClassName();
    }

    protected String getDefaultBindingClassName()
    {
        return null;
    }

    protected void initializeDefClassName()     // for subclasses only
    {
        // We initialize DefClass based on what relevant class name and ever is passed in -
        // typically this will be called out of the class constructor
    }

	/**
	 * The runtime def is created once through the subclass's createDefInstance, then cached in
	 * _RTDef, so later calls return the same instance.
	 */
	protected DCDefBase getRTDef()
	{
		if(_RTDef == null)
		{
			_RTDef = createDefInstance();
		}
		return _RTDef;
	}

	/**
	 * get a new instance for current Def type. e.g.
	 * CtrlNodeBinding should return new JUCtrlNodeDef();
	 */
	protected abstract DCDefBase createDefInstance();

    /**
     * Return default tag name used in UI model XML file.
     * @return tag name
     */
    public abstract String getXMLElementTag();

    /**
     * Return assist prefix for this binding when create its instance in a page definition.
     */
    final public String getControlPrefix()
    {
        return _controlPrefix;
    }

    /**
     * Set control prefix for this binding
     */
    final public void setControlPrefix(String sValue)
    {
        _controlPrefix = sValue;
    }

    /**
     * Return true if the control requires an iterator.
     * @return flag
     */
    public boolean requiresIterator()
    {
        return true;
    }

    /**
     * The default ignores the definition and answers the same as requiresIterator().
     */
    public boolean requiresIterator(NamedDefinition def)
	{
        return requiresIterator();
    }

    /**
     * Return the instance name (pagedef.ctrlBindingName)
     */
    public String getInstanceName()
    {
		// With no page definition, only the bare id is returned. Otherwise the result is
		// "<pageDefInstance>.<id>", for example "mainPageDef" and "deptName" give
		// "mainPageDef.deptName".
		if (_container == null)
		{
			return getId();
		}
		else
		{
            FetchingTask task = new FetchingTask() {
                public Object run() {
                    return _container.getInstanceName() + "." + getId();
                }
            };

            // The container's name is read under its transaction manager's read lock.
            return (String)_container.getTransactionManager().fetchUnderReadLock(task);
		}
    }

    /**
     * Set pagedef (binding container) of this binding
     * NOTE: DO NOT call this method, it's automatically called when a binding is added to a page definition.
     */
    final public void setBindingContainer(PageDefinition container)
    {
        // Setting null clears the container but leaves the previously copied designtime context in
        // place.
        _container = container;

        if (container != null)
        {
            setDesigntimeContext(container.getDesigntimeContext());
        }
    }

    /**
     * Return pagedef (binding container) of this binding
     */
    final public PageDefinition getBindingContainer()
    {
        return _container;
    }

    //----------------------------------------------------------------------
    // Layout
    final public LayoutCons getLayoutCons()
    {
        return mLayoutCons;
    }

    final public void setLayoutCons(LayoutCons layoutCons)
    {
        mLayoutCons = layoutCons;
        appendChild(layoutCons);
    }

    //----------------------------------------------------------------------
    // Control Class Name
    final public String getControlClassName()
    {
        // Checked first so an absent attribute yields null.
        if (hasAttribute("ControlClass"))
        {
            return getXMLAttribute("ControlClass");
        }

        return null;
    }

    final public void setControlClassName(String controlClassName)
    {
        setXMLAttribute("ControlClass", controlClassName);
    }

    //----------------------------------------------------------------------
    // Point to runtime def name

    // The default binding class depends on the subclass, so it is resolved
    // through getDefaultBindingClassName when no explicit class is set.

    final public String getDesignTimeClass()
    {
        return getAttribute("DTClass");
    }

    final public void setDesignTimeClass(String sValue)
    {
        setAttribute("DTClass", sValue);
    }

    final public String getBindingClassName()
    {
        return getAttribute("BindingClass");
    }

    final public void setBindingClassName(String sValue)
    {
        setAttribute("BindingClass", sValue);
    }

    /**
     * An explicit BindingClass attribute wins. Otherwise the subclass default is used, which is
     * null in this base class.
     */
    public final String getActualBindingClassName()
    {
        String sClass = getBindingClassName();

        if (sClass == null)
        {
            sClass = getDefaultBindingClassName();
        }

        return sClass;
    }

    //----------------------------------------------------------------------
    // Iterator
    final public IteratorBinding getIteratorBinding()
    {
        // Returns null unless both an iterator name and a container are set.
        if (getIterBindingName() != null && _container != null)
        {
            return _container.findIteratorBinding(getIterBindingName());
        }

        return null;
    }

    // Returns the data control of the iterator binding.
    public DataControl getDataControl()
    {
        IteratorBinding iterBinding = getIteratorBinding();
        if (iterBinding == null)
        {
            return null;
        }

        return iterBinding.getDataControl();
    }

    /**
     * Unlike getDataControl, this returns the client data control
     * of the iterator binding.
     */
    public DataControl getClientDataControl()
    {
        IteratorBinding iterBinding = getIteratorBinding();
        if (iterBinding == null)
        {
            return null;
        }

        return iterBinding.getClientDataControl();
    }

    final public void setIterBindingName(String sValue)
    {
        setAttribute("IterBinding", sValue);
    }

    final public String getIterBindingName()
    {
        return getAttribute("IterBinding");
    }

    public final Object getInitialValue()
    {
        return getAttribute("InitialValue");
    }

    public final void setInitialValue(Object initialValue)
    {
        // Null removes the attribute. Any other value is stored as its toString(), so
        // getInitialValue returns the string form, for example Integer 5 becomes "5".
        if(initialValue != null)
            setAttribute("InitialValue", initialValue.toString());
        else
        	removeAttribute("InitialValue");    	
    }

    //----------------------------------------------------------------------
    // Viewable & Custom Input Handler  Attributes
    public String getViewableExpression()
    {
        return getAttribute("Viewable");
    }

    public void setViewableExpression( String viewable )
    {
        setAttribute("Viewable", viewable);
    }

    public String getCustomInputHandler()
    {
        return getAttribute("CustomInputHandler");
    }

    public void setCustomInputHandler( String sValue )
    {
        setAttribute("CustomInputHandler", sValue);
    }

    public Icon getIcon()
    {
        return OracleIcons.getIcon("tablebinding.png");
    }

    /**
     * Set the default component for this control
     */
    public void setDefaultControlClass()
    {
    }

    /**
     * Returns whether the specified definition has the same definition as the
     * current Control Binding.
     */
    public boolean isSameDefinition(Object obj)
    {
        // Two bindings count as the same definition when both the XML element tag and the iterator
        // binding name match. Ids and all other attributes are ignored.
        if (obj == null)
        {
            return false;
        }

        if (!(obj instanceof ControlBinding))
        {
            return false;
        }

        ControlBinding cbObj = (ControlBinding)obj;

        // If the tags aren't the same, then return false.
        if (!cbObj.getXMLElementTag().equals(getXMLElementTag()))
        {
            return false;
        }

        // Iterator Bindings.
        if (!areStringsEqual(cbObj.getIterBindingName(), getIterBindingName()))
        {
            return false;
        }

        return true;
    }

    /**
     * Returns true if the specified strings are identical.
     * @param s1
     * @param s2
     * @return true if the specified strings are identical
     */
    protected boolean areStringsEqual(String s1, String s2)
    {
        // Two nulls are equal and null against non-null is not. Thanks to short-circuiting, equals
        // is only reached when both are non-null.
        if (s1 == null && s2 == null)
        {
            return true;
        }

        if ((s1 == null && s2 != null) ||
            (s1 != null && s2 == null) ||
            (!s1.equals(s2)))
        {
            return false;
        }

        return true;
    }

    //----------------------------------------------------------------------
    // Interface java.util.Map implementation
    // Attribute name - value pair
    private Map getBeanInfoMap()
    {
        if (_beanInfoMap == null)
        {
            _beanInfoMap = new HashMap();
        }

        return _beanInfoMap;
    }

    /**
     * Return the number of Bean properties.
     * From interface Map.
     * @return The number of Bean properties.
     */
    public int size()
    {
        return getBeanInfoMap().size();
    }

    /**
     * Return true if the Map is empty.
     * From interface Map.
     * @return true if this Map is empty.
     */
    public boolean isEmpty()
    {
        return getBeanInfoMap().isEmpty();
    }

    /**
     * Return true if this map contains the specfied key.
     * From interface Map.
     * @return true if this map contains the specfied key.
     */
    public boolean containsKey(Object key)
    {
        return getBeanInfoMap().containsKey(key);
    }

    /**
     * Returns true if this map maps on or more keys to the specified value.
     * From interface Map.
     * @return true if this map maps on or more keys to the specified value.
     */
    public boolean containsValue(Object value)
    {
        return getBeanInfoMap().containsValue(value);
    }

    /**
     * Return the Bean property value for the specified name.
     * From interface Map.
     * @param key Bean property name.
     * @return the Bean property value for the specified name.
     */
    public Object get(Object key)
    {
        return getBeanInfoMap().get(key);
    }

    /**
     * Update the Bean properties.  NOT IMPLEMENTED.
     * From interface Map.
     * @param key Bean property name.
     * @param value The value to associate with the Bean property.
     */
    public Object put(Object key, Object value)
    {
        // The Map view is read-only, so all mutators throw UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * Not implemented.
     * From interface Map.
     * @param key The key to remove.
     */
    public Object remove(Object key)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Not implemented.  NOT IMPLEMENTED.
     * From interface Map.
     * @param t Mappings to be stored in this map.
     */
    public void putAll(Map t)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Not implemented.  NOT IMPLEMENTED.
     * From interface Map.
     */
    public void clear()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the set of keys in the Bean property Map.
     * From interface Map.
     @return the set of keys in the Bean property Map.
     */
    public Set keySet()
    {
        return getBeanInfoMap().keySet();
    }

    /**
     * Returns a collection of the Bean property values.
     * From interface Map.
     * @return a collection of the Bean property values.
     */
    public Collection values()
    {
        return getBeanInfoMap().values();
    }

    /**
     * Returns a set of Map.Entry objects that are mappings
     * in this object's Bean property Map.
     * From interface Map.
     * @return a set of Map.Entry objects that are mappings.
     */
    public Set entrySet()
    {
        return getBeanInfoMap().entrySet();
    }

    //----------------------------------------------------------------------
    // IDE support
    //----------------------------------------------------------------------
    /**
     * Returns whether the property editor dialog should be launched immediately after creating and binding this control
     * This is useful for controls that may require additional information before the control binding can be considered
     * final.
     */
    public boolean showEditorDialogAfterDragNDrop()
    {
        return false;
    }

    /**
     * Returns the control binding's XML Namespace URL.
     * @return the control binding's XML Namespace URL.
     */
    public String getNameSpaceUrl()
    {
        return CONTROL_BINDING_XML_NAMESPACE;
    }

    /**
     * This is a generic Dialog Title used when displaying the public property
     * editor.
     * @return usually the short name (minus the Ctrl prefix) - ex. Table
     */
    public String getCustomDialogTitle()
    {
        return null;
    }

    public boolean needsEditor()
    {
        return false;
    }

    //----------------------------------------------------------------------
    // EL Processsing
    static final int EL_binding_length = EL_binding.length();

    static final int EL_start_length = EL_start.length();

    static final int EL_end_length = EL_end.length();



    /**
     * Expects the "${...}" form and requires a binding container. "${bindings.Ut}" is stripped to
     * "bindings.Ut", then the first 9 characters ("bindings" plus the dot) are cut, leaving "Ut".
     * If the page definition has a parameter of that name, its expression is returned; otherwise
     * "Ut" is.
     */
    final public String evaluateELExpression(String sExpr)
    {
        // Sample value: ${bindings.Ut}
      sExpr = sExpr.substring(EL_start_length, sExpr.length()-EL_end_length);
      if(sExpr.indexOf(EL_binding)!=-1)
        sExpr = sExpr.substring(EL_binding_length+1);

      PageDefinition container = getBindingContainer();
      CtrlParameter ctrlParam = container.findParameter(sExpr);
      if(ctrlParam != null)
      {
        return ctrlParam.getExpression();
      }
      return sExpr;
  }

    //----------------------------------------------------------------------
    // Initialization
    public void initializeFromDefinition(DataControl datacontrol, NamedDefinition ntd, Collection attrs)
    {
    }

	/**
	 * Beyond the superclass's initialization, only ControlClass is read here, and it is applied
	 * only when present.
	 */
	public void init(HashMap initValues)
    {
        super.init(initValues);
        Object ctrlClass = initValues.get("ControlClass");
        if(ctrlClass != null)
            setControlClassName((String)ctrlClass);
    }

    public Map getPropertiesMap()
    {
        if (_propertiesMap == null)
        {
            _propertiesMap = new HashMap();
        }

        return _propertiesMap;
    }

    /**
     * Returns the map which maintains of list of special attributes which
     * can be configured using PrimaryCtrlHints.dupdate component
     * This map will be available only in case of Tree, Table and ADF form
     * @return hints map
     */
    protected Map getHintsMap()
    {
        return null;
    }


// start Validations
    public void setId(String id) throws PropertyVetoException
    {
        // Reserved ids are checked before the id reaches super.setId.
        if(isReservedWord(id)) {
            String msg = AdfDtRes.format(AdfDtRes.BINDING_ID_IS_RESERVED, id);
            throwInvalidIdException(msg);
        }
        super.setId(id);
    }

    /**
     * Built lazily once and shared by all instances. Matching is case-sensitive, so "Bindings" is
     * not reserved while "bindings" is.
     */
    private static HashSet<String> _reservedWords = null;
    
    private boolean isReservedWord(String id)
    {
        if (_reservedWords == null)
        {
            
            _reservedWords = new HashSet<String>();
            _reservedWords.add("editingMode");
            _reservedWords.add("exceptionsList");
            _reservedWords.add("statetoken");
            _reservedWords.add("statetokenid");
            _reservedWords.add("variableManager");
            _reservedWords.add("viewable");
            _reservedWords.add("parametersMap");
            _reservedWords.add("executableBindings");
            _reservedWords.add("bindings");
            _reservedWords.add("regionContainer");
        }

		if (_reservedWords.contains(id))
			return true;
		else	
			return false;
    }
// End Validations
}
