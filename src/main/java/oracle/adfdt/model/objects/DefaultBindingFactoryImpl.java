package oracle.adfdt.model.objects;

import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.log.LogUtil;
import oracle.adfdt.model.managers.FactoryManager;
import oracle.adfdt.model.resource.AdfDtRes;
import oracle.bali.share.nls.StringUtils;
import oracle.jbo.uicli.binding.JUBindingDefFactoryImpl;

import org.w3c.dom.Element;

/**
 * Singleton base factory class for bindings. This class is defined to support
 * runtime instantiation of specific types of bindings.
 */
public class DefaultBindingFactoryImpl implements DefaultBindingFactory,
                                                  ElementObjectFactory {
  /**
   * Method to return instance of factory.
   * @return the instance of the bindings factory
   */
  public static DefaultBindingFactoryImpl getInstance() {
    // The instance is created on the first call and reused afterwards; access is not synchronized.
    if (_instance == null) {
      _instance = new DefaultBindingFactoryImpl();
    }
    return _instance;
  }

  /** 
   * Protected constructor accessible to subclasses, but preventing
   * public instantiation. 
   */
  protected DefaultBindingFactoryImpl() {
    // init is called from the constructor, after _typesMap has been initialized, so subclasses may
    // override init to register more types. An override runs before any subclass field
    // initializers.
    init();
  }

  protected void init() {
    // Several subtypes share one class, for example four list subtypes map to CtrlList.
    // Registering the same key again replaces the earlier item.
    addControlType("DCLabel", CtrlAttrs.class);
    addControlType("DCButton", CtrlBool.class);
    addControlType("DCEnumList", CtrlList.class);
    addControlType("DCListSingleSel", CtrlList.class);
    addControlType("DCMethodAction", CtrlMethodAction.class);
    addControlType("DCDataControlAction", CtrlDataControlAction.class);
    addControlType("DCButtonGroup", CtrlList.class);
    addControlType("DCDynamicTable", DynamicTable.class);
    addControlType("DCIterator", IteratorBinding.class);
    addControlType("DCAccessorIterator", AccessorIterator.class);
    addControlType("DCAction", CtrlAction.class);
    addControlType("DCComboBox", CtrlList.class);
    addControlType("DCLOVList", CtrlListLOV.class);
    addControlType("DCNavigationList", CtrlListNavigation.class);
    addControlType("DCTextField", CtrlAttrs.class);
    addControlType("DCTree", CtrlHier.class);
    addControlType("DCDefaultControl", CtrlAttrs.class);
    addControlType("DCGraph", SingleTableGraph.class);
    addControlType("DCTable", CtrlRange.class);
    addControlType("DCHGrid", CtrlHGrid.class);
    addControlType("DCParameter", CtrlParameter.class);
    addControlType("DCMethodIterator",
                   MethodIteratorBinding.class);

    // These keys are element names rather than DC subtypes, so lookups by element local name can
    // find them.
    addControlType("invokeAction", ActionBindingReference.class);
    addControlType("page", PageDefinitionUsage.class);
    addControlType("variableIterator",
                   VariablesIterator.class);                   
    addControlType("nodeDefinition", CtrlHierTypeBinding.class);
    addControlType("variableUsage", VariableUsage.class);
    addControlType("DCPermission", CtrlPermission.class);
    addControlType("DCTreeTable", TreeTable.class);
    addControlType("DCShuttle",ShuttleRegion.class);
    addControlType("DCEventBinding", EventBinding.class);
 } // init

  // Get a resource string by id.
  protected static String getStr(int nId) {
    return AdfDtRes.getString(nId);
  }

  // Add a control factory item
  public final void addControlType(String sType, Class bindingClass) {
    // The map key has its mnemonic stripped, but the item keeps the name as given.
    _typesMap.put(StringUtils.stripMnemonic(sType),
                  new BindingFactoryItem(sType, bindingClass));
  }

  /**
   * Factory for iterator bindings.
   *
   * @param element Element containing the binding persistence
   *
   * @return                 The new iterator binding
   */
  @Override
  public IteratorBinding createIteratorBinding(Element element) {
    // A registered factory for the element takes precedence; otherwise the
    // binding is chosen by the subtype
    // (JUBindingDefFactoryImpl.getSubTypeForElement).
    ElementObjectFactory factory =
      FactoryManager.getInstance().findFactory(element);
    // A registered factory that returns something other than an IteratorBinding yields null; the
    // subtype path is not tried as a fallback.
    if (factory != null) {
      BaseElementObject object = factory.create(element);
      if (object instanceof IteratorBinding) {
        return (IteratorBinding)object;
      }
      return null;
    }
    String subtype = this.getSubTypeForElement(element);
    return this.createIteratorBinding(subtype);
  }

  /**
   * Factory for control bindings.
   *
   * @param element Element containing the binding persistence
   *
   * @return                 The new control binding
   */
  @Override
  public ControlBinding createControlBinding(Element element) {
    // A registered factory for the element takes precedence; otherwise the
    // binding is chosen by the subtype
    // (JUBindingDefFactoryImpl.getSubTypeForElement).
    ElementObjectFactory factory =
      FactoryManager.getInstance().findFactory(element);
    if (factory != null) {
      // The cast throws ClassCastException if the factory creates something other than a
      // ControlBinding.
      return (ControlBinding)factory.create(element);
    }
    String subtype = this.getSubTypeForElement(element);
    // A null subtype with any other element name falls through to createControlBinding(null),
    // which returns null.
    if (subtype == null) {
      if (element.getNodeName().equals("page")) {
        return new PageDefinitionUsage();
      } else if (element.getNodeName().equals("actionRef")) {
        return new ActionBindingReference();
      } else if (element.getNodeName().equals("variableIterator")) {
        return new VariablesIterator();
      }
    }
    return this.createControlBinding(subtype);
  }


  /**
   * This creates an iterator binding for the given subtype.
   *
   * @param csubType Define subtype
   *
   * @return                 The new iterator binding, or null for a
   *                         null or empty subtype
   */
  public final IteratorBinding createIteratorBinding(String csubType) {
    // A null or empty subtype yields null. Any other unrecognized subtype yields a plain
    // IteratorBinding.
    if ((csubType == null) ||
        (csubType.equals(""))) {
      return null;
    }
    if ("DCMethodIterator".equals(csubType)){
      return new MethodIteratorBinding();
    } else if ("DCAccessorIterator".equals(csubType)){
      return new AccessorIterator();
    } else if ("variableIterator".equals(csubType)) {
      return new VariablesIterator();
    }
    
    return new IteratorBinding();
  }  // createIteratorBinding

  public final Iterator getFactoryItemKeys(){
     return this._typesMap.keySet().iterator();
  }

  public final BindingFactoryItem getFactoryItem(Object Key){
    return (BindingFactoryItem)this._typesMap.get(Key);
  }

  /**
   * This creates a control binding from the registered control types.
   *
   * @param csubType Define subtype from BC4J panelbundle.xsd
   *
   * @return                 The new control binding
   */
  public final ControlBinding createControlBinding(String csubType) {
    ControlBinding ctrlDef = null;

    if (csubType != null) {
      BindingFactoryItem item =
        (BindingFactoryItem)this._typesMap.get(csubType);
      try {
        Class ctrlClass = null;
        if (item != null) {
          ctrlClass = item.getBindingClass();
        }
        // An unregistered subtype is reported through this exception. It is caught below and
        // logged, and the caller receives null.
        if (ctrlClass == null) {
          throw new RuntimeException(getStr(AdfDtRes.MSG_UNKNOWN_CONTROL_TYPE) +
                                     ":" +
                                     csubType);
        }
        // This needs an accessible no-argument constructor. Instantiation failures and classes
        // that are not ControlBindings are also only logged, and the result is null.
        ctrlDef = (ControlBinding)ctrlClass.newInstance();

      } catch (Exception e) {
        LogUtil.getLogger().log(Level.WARNING, e.getMessage());
      }
    }
    return ctrlDef;
  }

  public String getClientType() {
    return "Generic";
  }

   public String getSubTypeForElement(Element element) {
     // A new JUBindingDefFactoryImpl is created on every call.
     JUBindingDefFactoryImpl factory = new JUBindingDefFactoryImpl();
     String subtype = factory.getSubTypeForElement(element);
     return subtype;
  }

  private HashMap _typesMap = new HashMap();
  protected static final String EMPTY_TITLE = "";
  /**
   * These resource lookups run when the class is loaded, before any instance exists.
   */
  protected static final String ACTION_CATEGORY = getStr(AdfDtRes.ACTION_CATEGORY);
  protected static final String INPUT_CATEGORY =
    getStr(AdfDtRes.INPUT_CATEGORY);
  protected static final String DISPLAY_CATEGORY =
    getStr(AdfDtRes.DISPLAY_CATEGORY);
  protected static final String DATA_CATEGORY = getStr(AdfDtRes.DATA_CATEGORY);
  protected static final String HIDDEN_CATEGORY =
    getStr(AdfDtRes.HIDDEN_CATEGORY);
private static DefaultBindingFactoryImpl _instance = null;

@Override
public String getNameSpaceUrl() {
  return "http://xmlns.oracle.com/adfm/uimodel";
}

  @Override
  public BaseElementObject create(Element element) {
    String subtype = this.getSubTypeForElement(element);
    if (subtype == null) {
        if (element.getNodeName().equals("page")) {
            return new PageDefinitionUsage();
        } else if (element.getNodeName().equals("actionRef")) {
            return new ActionBindingReference();
        } else if (element.getNodeName().equals("variableIterator")) {
            return new VariablesIterator();
        }else if (element.getNodeName().equals("shuttleRegion")) {
          return new ShuttleRegion();
        }
        else if (element.getNodeName().equals("regionController")) {
            return new RegionController();
        }else if (element.getNodeName().equals("DCNavigationList")) {
          return new CtrlListNavigation();
        }else if (element.getNodeName().equals("searchRegion")) {
            return new SearchRegion();
        }
    }
    // If the subtype lookup gives null, this retries with the element's local name. That name is
    // null for elements created without a namespace, and then the result is null as well.
    BaseElementObject ret = this.createControlBinding(subtype);
    if (ret != null) {
        return ret;
    }
    return this.createControlBinding(element.getLocalName());
  }

} // class DefaultBindingFactoryImpl
