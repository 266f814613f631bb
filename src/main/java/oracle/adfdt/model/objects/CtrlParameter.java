package oracle.adfdt.model.objects;

import java.util.HashMap;

import oracle.adf.model.binding.DCDefBase;
import oracle.adf.model.binding.DCParameter;
import oracle.adf.model.binding.DCParameterDef;
import oracle.jbo.common.Diagnostic;

/**
 * Control binding for a parameter.
 */
public class CtrlParameter extends ControlBinding {

  /** 
   * Create a parameter binding.
   */
  public CtrlParameter() {
  }

  /**
   * Initialization called ASAP after instantiation from persistence or wizard.
   * This method should do all initialization from initValues and set
   * the initialized instance from initValues.
   * The parent must be set up before calling this method.
   * @param initValues HashMap of objects creating binding, e.g. 
   * wizard data values or input values from persistence.
   */
  public void init(HashMap initValues) {
    // A lazy parameter is converted to one evaluated on each use
    if ( initValues.containsKey(LAZY) )
    {
      Diagnostic.println("..........Contains lazy");
      // Only the string "true" matches here; a Boolean TRUE value does not equal the string, so in
      // that case "lazy" stays in the map unchanged.
      if ( (Boolean.TRUE.toString().equals(initValues.get(LAZY))) )
      {
        // This changes the caller's map, and it runs before super.init so the base initialization
        // sees "evaluate" instead of "lazy".
        initValues.remove(LAZY);
        initValues.put("evaluate", "eachUse");            
      }
    }
      
    // The option and readonly values are applied only after the base initialization has run.
    super.init(initValues);

    // Set the option.
    Object op = initValues.get("option");
    // A missing option leaves the attribute unset, so getOptionFlagStr later reports "optional".
    if (op != null)
      setOptionFlagStr(op.toString());
      
    // Set readonly in instance/binding level
    Object boolObj = initValues.get("readonly");
    // Only a Boolean object is applied; a string such as "true" under "readonly" is ignored here.
    if (boolObj instanceof Boolean) {
      setReadOnly((Boolean)boolObj);
    }
  }

  /** Create def instance per specialized object for binding def class. */
  protected DCDefBase createDefInstance() {
    return new DCParameterDef();
  }

  /** Return definition tags as defined in the xml schema for 
   * this binding element.*/
  public String getXMLElementTag() { return "parameter";}

  /** Return the class name of the binding class to be used 
   * if there is no runtime counterpart. */
  protected String getDefaultBindingClassName() {
    return DCParameter.class.getName(); 
  }

  /** 
   * Return the class name of def class for the defaultBindingClass.
   * It is regarded as an error if the call returns null.
   */
  protected String getDefaultDefClassName() {
    return DCParameterDef.class.getName();
  }

  /** Return the flag to indicate that this object should provide custom
   *  dialog.
   */
  public boolean hasCustomDialog() {return true;}

  /**
   * Get the tool tip for this object's custom dialogs.
   * @return the tool tip string.
   */
  public String getCustomDialogToolTipText() { 
    return oracle.adfdt.model.resource.Res.getString(oracle.adfdt.model.resource.Res.CNTRL_ATTRS_DIALOG_TOOLTIP); 
  }

  /** Get the title for this object's custom dialogs.
   * @return the title string.
   */
  public String getCustomDialogTitle() { 
    return oracle.adfdt.model.resource.Res.getString(oracle.adfdt.model.resource.Res.CNTRL_ATTRS_TITLE); 
  }

  protected void setHelpUrl(String helpUrl) {
    _helpUrl = helpUrl;
  }

  protected String getHelpUrl() {
    return _helpUrl;
  }

  /**
   * The expression value for the parameter.
   */
  public final String getExpression() {
    return  getAttribute("value");
  }

  /**
   * Set the expression value for the parameter.
   */
  public final void setExpression(String value) {
    setAttribute("value", value);
  }

  /**
   * Convenience method to return whether the parameter is readonly.
   */
  public final boolean isReadOnly() {
    return getBooleanAttribute("readonly");
  }

  /**
   * Convenience method to set whether the parameter is readonly.
   * @param readOnly specify readOnly property
   */
  public final void setReadOnly(boolean readOnly) {
    setBooleanAttribute("readonly", readOnly);
  }

  /**
   * Convenience method to return whether the parameter is mandatory.
   */
  public final boolean isMandatory() {
    // The comparisons are exact and case-sensitive. A stored option such as "Required" makes
    // isMandatory, isOptional and isFinal all false.
    return "required".equals(getOptionFlagStr());
  }

  /**
   * Convenience method to return whether the parameter is optional.
   */
  public final boolean isOptional() {
    return "optional".equals(getOptionFlagStr());
  }

  /**
   * Convenience method to return whether the parameter is final.
   */
  public final boolean isFinal() {
    return "final".equals(getOptionFlagStr());
  }

  /**
   * Get the option flag.
   */
  public final String getOptionFlagStr() {
    // With no option attribute, the parameter counts as optional, so isOptional is true by
    // default.
    if (hasAttribute("option"))
      return getAttribute("option");
    else
      return "optional";
  }

  /**
   * Get the option flag.
   */
  public final int getOptionFlag() {
    // The default of 2 corresponds to "optional" in setOptionFlag, which maps every value other
    // than 3 and 1 to "optional".
    if (hasAttribute("option"))
      return DCParameterDef.convertParameterOptionStr(getAttribute("option"));
    else
      return 2;
  }

  /**
   * Set the option flag. 
   */
  public final void setOptionFlagStr(String option) {
    setAttribute("option", option);
  }

  /**
   * Set the option flag. 
   */
  public final void setOptionFlag(int option) {
    String optionVal;
    // 3 becomes "required" and 1 becomes "final". Any other int, such as 0, 2 or a negative value,
    // is stored as "optional".
    switch (option) {
    case 3:
      optionVal = "required";
      break;
    case 1:
      optionVal = "final";
      break;
    default:
      optionVal = "optional";
    }
    setOptionFlagStr(optionVal);
  }

  // help url
  private String _helpUrl = "f1_modelparameter_html"; // #LOC_OK
  
  private final static String LAZY = "lazy";
  

}
