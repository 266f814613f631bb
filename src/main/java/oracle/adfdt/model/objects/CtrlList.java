/*
 * Models a list control binding at design time, keeping each list setting as an attribute of the
 * binding's XML element and mapping between the integer codes JUCtrlListDef uses and the words
 * that are stored. init copies a HashMap of initial values through the same setters the rest of
 * the class exposes, so both routes store values the same way. initializeFromDefinition switches a
 * list to navigation mode for collection accessors, or points it at a named server-side list of
 * values. getHintsMap and getPayLoadStructure read those settings back to find the list's
 * attribute hints and event payload. MRU display text lives in the binding container's resource
 * owner, keyed by the MRUId attribute.
 */
package oracle.adfdt.model.objects;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.Icon;

import oracle.adf.model.binding.DCDefBase;
import oracle.adfdt.model.meta.PayloadDefinition;
import oracle.adfdt.model.meta.PayloadDefinitionImpl;
import oracle.adfdt.model.util.BindingContainerChangeEventStructCreator;
import oracle.adfdt.model.util.JSR227Util;
import oracle.adfdt.transaction.Task;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.javatools.icons.OracleIcons;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlListDef;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  Data control List attribute.
 */
public class CtrlList extends oracle.adfdt.model.objects.CtrlAttrs {

    /**
     * Returns a fresh JUCtrlListDef on each call, unlike getRTDef below, which keeps the one it
     * creates.
     */
    @Override
    protected DCDefBase createDefInstance(){
        return new JUCtrlListDef();
    }

    public String getXMLElementTag(){
        return "list";
    }

    protected String getDefaultDefClassName(){
        return JUCtrlListDef.class.getName();
    }

    protected String getDefaultBindingClassName() {
        return JUCtrlListBinding.class.getName();
    }

    protected DCDefBase getRTDef() {
        // Created on the first call and kept in _RTDef, so later calls return the same instance.
        if(_RTDef == null){
            _RTDef = new JUCtrlListDef();
        }
        return _RTDef;
    }

    public void init( HashMap initValues ) {
        super.init( initValues );

        // A missing key yields null from the map, so each of these five setters is called with
        // null rather than skipped; a value of another type makes the cast throw
        // ClassCastException.
        this.setListAttrNames((String[])initValues.get("ListAttrNames"));
        this.setListDisplayAttrNames( (String[]) initValues.get("ListDisplayAttrNames"));
        this.setValueList( (String[]) initValues.get("ValueList"));
        this.setLabelList( (String[]) initValues.get("LabelList"));
        this.setServerListBindingName( (String) initValues.get("Uses"));

        // NullValueFlag is first tried as an integer code, for example Integer 2 or the string
        // "2", through getIntegerValue.
        Integer val = getIntegerValue(initValues, "NullValueFlag");
        if (val != null) {
            this.setNullValueFlag(val);
        }
        Object valObj = initValues.get("ListOperMode");
        if (valObj != null) {
            this.setListOperMode(JUCtrlListDef.convertListOperModeStr(valObj.toString()));
        }
        // The same key is then read as text through JUCtrlListDef's converter; because this runs
        // later, it decides the stored flag whenever the key is present.
        valObj = initValues.get("NullValueFlag");
        if (valObj != null) {
            this.setNullValueFlag(JUCtrlListDef.convertListNullValueFlag(valObj.toString()));
        }
        // A parsed 0 or negative count clears the attribute through the setter, while an
        // unparsable value skips the setter and leaves the attribute as it was.
        val = getIntegerValue(initValues, "MRUCount");
        if (val != null) {
            this.setMRUCount(val);
        }
        val = getIntegerValue(initValues, "ComboAttributeCount");
        if (val != null) {
            this.setComboDisplayAttributeCount(val);
        }
        // Delimiter and SelectItemValueMode are stored as the value's toString, so values that
        // aren't strings are accepted too.
        if ((valObj = initValues.get("Delimiter")) != null ) {
            this.setDelimiter(valObj.toString());
        }
        // StaticList is taken only when the map holds a real Boolean; a string such as "true" is
        // ignored.
        Object boolVal = initValues.get("StaticList");
        if (boolVal instanceof Boolean) {            
            setStaticList((Boolean)boolVal);
        }
        if ((valObj = initValues.get("SelectItemValueMode")) != null ) {
            this.setSelectItemValueMode(valObj.toString());
        }
    }

    /**
     * Integers pass through as they are; any other non-null value is parsed from its toString, so
     * "12" gives 12 while "12.5" or "abc" gives null, and a missing key gives null too, which lets
     * init skip the setter.
     */
    Integer getIntegerValue(HashMap map, String key) {
        Object val = map.get(key);
        if ( val instanceof Integer ) {
            return (Integer) val;
        }
        else if ( val != null ) {
            try {
                return new Integer(val.toString());
            }
            catch ( Exception e ) {
                return null;
            }
        }
        else {
            return null;
        }
    }

    public String[] getValueList() {
        return getStringArraytAttr("ValueList");
    }

    public void setValueList(String[] list) {
        setStringArraytAttr("ValueList", CONTROL_BINDING_XML_NAMESPACE,
                            list);
    }

    public String[] getLabelList() {
        return getStringArraytAttr("LabelList");
    }

    public void setLabelList(String[] list) {
        setStringArraytAttr("LabelList", CONTROL_BINDING_XML_NAMESPACE,
                            list);
    }

    /**
     * An absent attribute reads as 0; otherwise the stored word goes back through JUCtrlListDef to
     * its code, the reverse of setListOperMode.
     */
    public int getListOperMode() {
        if (hasAttribute("ListOperMode")) {
            return JUCtrlListDef.convertListOperModeStr(getAttribute("ListOperMode"));            
        }
        return 0;
    }

    /**
     * Only codes 1 and 2 have a stored form, "navigation" and "multiSelect"; any other value,
     * including 0 or a negative, sets the attribute to null.
     */
    public void setListOperMode(int value) {
        if ( value > 0 ) {            
            switch ( value ) {
                case 1:
                {
                    setAttribute("ListOperMode", "navigation");
                    return;
                }
                case 2:
                {
                    setAttribute("ListOperMode", "multiSelect");
                    return;
                }
            }            
        }
        setAttribute("ListOperMode", null);
    }

    /**
     * Starts at -1 for an absent flag. Outside navigation mode (code 1) a -1 becomes 0, so a plain
     * list with no flag reports 0 while a navigation list with no flag reports -1.
     */
    public int getNullValueFlag() {
        int nullValueFlag = -1;
        if (hasAttribute("NullValueFlag")) {            
            nullValueFlag = JUCtrlListDef.convertListNullValueFlag(getAttribute("NullValueFlag"));
        }
        if ( getListOperMode() != 1 && 
             nullValueFlag == -1 ) {
            nullValueFlag = 0;
        }
        return nullValueFlag;
    }


    /**
     * Same shape as setListOperMode: 1 stores "start", 2 stores "end", and 0 or any other code
     * sets the attribute to null.
     */
    public void setNullValueFlag(int value) {
        if ( value > 0 ) {            
            switch ( value ) {
                case 1:
                {
                    setAttribute("NullValueFlag", "start");
                    return;
                }
                case 2:
                {
                    setAttribute("NullValueFlag", "end");
                    return;
                }
            }            
        }
        setAttribute("NullValueFlag", null);
    }

    /**
     * Does nothing in navigation mode or for flags outside 0..2. For a valid flag it stores the
     * flag; a static list then drops any null value it has, while a dynamic list takes nullValue
     * as given, so the nullValue argument only matters for dynamic lists.
     */
    public void setNullValueProperties(int flag, String nullValue) {
        if ( getListOperMode() != 1 ) {            
            switch ( flag ) {
                case 0:
                    //fall through
                case 1:
                    //fall through                    
                case 2:
                {
                    setNullValueFlag(flag);
                    if ( isStaticList() ) {
                        if ( getNullValueId() != null ) {
                            setNullValue(null);
                        }
                    }
                    else  {
                        setNullValue(nullValue);
                    }
                    break;
                }
                default:
                   break;
            }            
        }     
    }

    /**
     * An absent StaticList attribute reads as false; hasStaticList tells that case apart from an
     * explicit false.
     */
    public boolean isStaticList() {    
        if ( !hasAttribute("StaticList") )
            return false;
        return getBooleanAttribute("StaticList");
    }

    public boolean hasStaticList() {
        return hasAttribute("StaticList"); 
    }
    
    public void setStaticList(boolean staticList) {
        setBooleanAttribute( "StaticList", staticList );
    }
    
    /**
     * Absent reads as 0, and the setter never stores 0 or a negative count, nulling the attribute
     * instead, so 0 means no MRU count either way.
     */
    public int getMRUCount() {
        if ( hasAttribute("MRUCount") )
            return getIntAttribute("MRUCount");
        return 0;        
    }
    
    public void setMRUCount(int mruCount) {
        if ( mruCount > 0 )
            setIntAttribute( "MRUCount", mruCount );
        else
            setAttribute("MRUCount", null);
    }

    /**
     * Same pattern as the MRU count: 0 when absent, and a count of 0 or less is stored as null.
     */
    public int getComboDisplayAttributeCount() {
        if ( hasAttribute("ComboAttributeCount") )
            return getIntAttribute("ComboAttributeCount");
        return 0; 
    }

    public void setComboDisplayAttributeCount(int attrCount) {
        if ( attrCount > 0 )
            setIntAttribute("ComboAttributeCount", attrCount);
        else
            setAttribute("ComboAttributeCount", null);
    }

    public String getDelimiter() {
        if ( hasAttribute("Delimiter") )
            return getAttribute("Delimiter");
        return null;
    }

    public void setDelimiter(String delim){
        setAttribute("Delimiter", delim);
    }
    
    public String getSelectItemValueMode() {
        if ( hasAttribute("SelectItemValueMode") )
            return getAttribute("SelectItemValueMode");
        return null;
    }

    public void setSelectItemValueMode(String mode){
        setAttribute("SelectItemValueMode", mode);
    }
    
    public String getMRUId() {           
        if ( hasAttribute("MRUId") )
            return getAttribute("MRUId");
        return null;
    }

    public void setMRUId(String mruId){
        setAttribute("MRUId", mruId);
    }

    public static final String DEF_MRU_ID = "mruId";

    /**
     * Resolves the display text through the binding container's resource owner, using MRUId as the
     * key; returns null when no id is set.
     */
    public String getMRUValueString() {
        String mruId = getMRUId();
        if ( mruId != null ) {
            return getBindingContainer().getResourceOwner().getResourceString(mruId);
        }
        return null;    
    }
    
    /**
     * Before switching ids, the old id's resource string is set to null unless it equals the new
     * id or the shared default DEF_MRU_ID. Example: old "list1Mru" and new "list2Mru" clears
     * list1Mru, then stores the text under list2Mru. A null mruId clears the MRUId attribute and
     * ignores mruValStr.
     */
    public void setMRUValueString(String mruId, String mruValStr) {
        String oldMRUId = getMRUId();
        if (oldMRUId != null &&
            !oldMRUId.equals(mruId) && 
            !oldMRUId.equals(DEF_MRU_ID) ) {
            getBindingContainer().getResourceOwner().setResourceString(oldMRUId, null);
        }    
        if ( mruId != null ) {        
            getBindingContainer().getResourceOwner().setResourceString(mruId, mruValStr);
            setMRUId(mruId);
        }
        else {
            setMRUId(null);           
        }    
    }


    public String getListIteratorBindingName() {
        return getAttribute("ListIter");
    }

    public void setListIteratorBindingName(String iterName) {
        setAttribute("ListIter", iterName);
    }

    public String getListVOName() {
        return getAttribute("ListVOName");
    }

    public void setListVOName(String voName) {
        setAttribute("ListVOName", voName);
    }

    public String[] getListAttrNames() {
        return getStringArraytAttr("ListAttrNames");
    }

    public void setListAttrNames(String[] attrNames) {
        setStringArraytAttr("ListAttrNames", CONTROL_BINDING_XML_NAMESPACE,
                      attrNames);
    }

    public String[] getListDisplayAttrNames() {
        return getStringArraytAttr("ListDisplayAttrNames");
    }

    public void setListDisplayAttrNames(String[] attrNames) {
        setStringArraytAttr("ListDisplayAttrNames", CONTROL_BINDING_XML_NAMESPACE,
                      attrNames);
    }
    
    public boolean hasCustomDialog() {
        return true;
    }
    
    public String getCustomDialogToolTipText() {
        return oracle.adfdt.model.resource.Res.getString( oracle.adfdt.model.resource.Res.CNTRL_LIST_DIALOG_TOOLTIP );
    }

    public String getCustomDialogTitle() {
        return oracle.adfdt.model.resource.Res.getString( oracle.adfdt.model.resource.Res.CNTRL_LIST_TITLE );
    }
    
    @Override
    public Icon getIcon() {
        return OracleIcons.getIcon("listbinding.png");
    }
    
    /**
     * Plain field on this object, not an XML attribute like the list settings above.
     */
    private String helpUrl;
    
    protected void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }
    
    protected String getHelpUrl() {
        return this.helpUrl;
    }
    
    public boolean showEditorDialogAfterDragNDrop() {
        return true;
    }
    
    /**
     * Defaults to true until setShowAllModes changes it; like helpUrl, it is kept on the object
     * rather than in the XML element.
     */
    private boolean showAllModes = true;
    
    public boolean canShowAllModes() {
        return this.showAllModes;
    }
   
    public void setShowAllModes(boolean showAll) {
        this.showAllModes = showAll;
    }

    public String getServerListBindingName(){
        return getAttribute("Uses");
    }

    public void setServerListBindingName(String name){
        setAttribute("Uses", name);
    }

    public void initializeFromDefinition(DataControl dataControl, 
                                         NamedDefinition definition, 
                                         Collection attrNames) {
        // After the superclass setup, a collection accessor turns this into a navigation list over
        // the same iterator binding. If the definition names a list of values, the list becomes
        // non-static, Uses holds that name and the AttrNames children are stripped from the
        // element. Both steps can apply to one definition.
        super.initializeFromDefinition( dataControl, definition, attrNames);
        if (definition instanceof AccessorDefinition && 
            ((AccessorDefinition)definition).isCollection()) {
                this.setListOperMode(1);
                setListIteratorBindingName(getIterBindingName() );
            }

        if ( JSR227Util.getLovName(definition) != null ) {
            setStaticList(false);
            setServerListBindingName(JSR227Util.getLovName(definition));
            removeAttrNames( this.getElement() );
        }
    }

    protected void removeAttrNames( final Element listEle){
        // Deletes child elements named AttrNames from listEle inside a task that the transaction
        // manager runs under the name "removeAttrNames".
        Task task = new Task(){
            public void run(){
                NodeList nList = listEle.getChildNodes();
                for(int i=0; i < nList.getLength(); i++){
                    if(nList.item(i) instanceof Node){
                        Node node = nList.item(i);
                        if ( node.getNodeType() == Node.ELEMENT_NODE) {
                            Element elem = ( Element ) node;
                            if( elem.getNodeName().equals("AttrNames")){
                                listEle.removeChild(elem);
                            }
                        }
                    }
                }
            }
        };
        getTransactionManager().runTaskUnderTransaction("removeAttrNames",task); 
    }
    
    /**
     * Compares the definitions in the binding with the object
     * @param object
     * @return true indicates that they defintions are the same, false otherwise
     */
    public boolean isSameDefinition(Object object) {
        // A superclass mismatch ends the check. For another ControlBinding the element names must
        // match and, when this element has a Uses attribute with no namespace, the other must
        // report the same server list name. An object that isn't a ControlBinding counts as equal
        // once the superclass agrees.
        boolean bRet = super.isSameDefinition(object);
        if( !bRet ) {
            return bRet;
        }
        
        if (object instanceof ControlBinding) {
            if(this.getElement().getNodeName().equals(((ControlBinding)object).getElement().getNodeName())) {
                if(this.getElement().hasAttributeNS(null,"Uses")){
                    if(this.getElement().getAttributeNS(null,"Uses").equals(((CtrlList)object).getServerListBindingName())){
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     *   Returns if this list supports mru. This flag is used to drive
     *   whether or not the enableMRU flag can be set to true.
     *   @return Boolean whether or not the MRU flag can be set (false by default).
     */
    public boolean supportsMRU(){
        // False when DTSupportsMRU is absent, so MRU is allowed only on lists that set it to true.
        if ( !hasAttribute(SUPPORTS_MRU) )
            return false;
        return getBooleanAttribute(SUPPORTS_MRU);
    }

    /**
     *   Sets the DTSupportsMRU flag. 
     *   @param mruFlag whether or not the MRU will be enabled.
     **/
    public void setSupportsMRU(boolean mruFlag){
        setBooleanAttribute( SUPPORTS_MRU, mruFlag );
    }

    
    //String attribute for supports mru support.  this is used to disable mru per list
    public static final String SUPPORTS_MRU = "DTSupportsMRU"; 

    public boolean requiresIterator() { return true;}

    @Override
    protected Map getHintsMap() {
        // Returns the cached map when there is one. Only a found attribute is cached, so a miss
        // returns null and the lookup runs again on the next call.
        if ( mHintsMap != null )
            return mHintsMap;
        
        String[] attrNames = this.getAttrNames();
        String name = null;
        // Only the first bound attribute name is used to pick the hints.
        if( attrNames != null && attrNames.length > 0) {
            name = attrNames[0];
        } 
        IteratorBinding iterBnd = getIteratorBinding();
        
        if (iterBnd != null) {
            String serverListBndName = this.getServerListBindingName();
            // Without an attribute name and without a Uses name there is nothing to search for.
            if ((name == null ) && 
                ((serverListBndName == null) || (serverListBndName.length() <= 0))) {
                  return null;
            }
            DefinitionContainer container = iterBnd.getDefinition().getAttributeDefinitions();            
            AttributeDefinition attDef = null;
            // With an attribute name, a failed lookup returns null; it does not fall back to the
            // list-of-values scan below.
            if ( name != null ) {
                if ( container != null && !container.isEmpty() ) {
                    attDef = (AttributeDefinition) container.find(name);
                }
                if ( attDef != null ) {
                    mHintsMap = new AttributeHintsMap(attDef);
                    return mHintsMap;
                }                                
            }
            // no attribute name: search the iterator for the attribute with the matching list name
            else if ( container != null && !container.isEmpty() ) {
                Iterator iter = container.iterator();
                while(iter.hasNext()) {
                    attDef = (AttributeDefinition) iter.next();
                    // Picks the attribute whose __LOV_NAME__ property equals the Uses name; the
                    // first match in iteration order wins.
                    if ( serverListBndName.equals(attDef.getProperty("__LOV_NAME__")) ) {
                        mHintsMap = new AttributeHintsMap(attDef);                        
                        return mHintsMap;
                    }
                }
            }                    
        }    
        return null;
    }
    
    public PayloadDefinition getPayLoadStructure(){
        return getPayLoadStructure(null );
    }

    public PayloadDefinition getPayLoadStructure(String eventName){
        // A navigation list with a list iterator publishes a binding container currency change
        // event; every other list uses the superclass payload.
        if ( getListOperMode() == 1 && getListIteratorBindingName() != null )        
        {
        BindingContainerChangeEventStructCreator   strCreator = new BindingContainerChangeEventStructCreator();
        return (new PayloadDefinitionImpl(strCreator.DCBindingContainerCurrencyChangeEvent()));
    }
        else
        {
            return super.getPayLoadStructure(eventName);
        }
    }
}
