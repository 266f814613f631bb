package oracle.adfdt.model.objects;

import oracle.jbo.uicli.binding.JUCtrlScrollBinding;
import oracle.jbo.uicli.binding.JUCtrlScrollDef;

/**
 * Base class of scroll controls.
 */
public abstract  class CtrlScroll extends ControlBinding {

  /** 
   * Create a binding to a scroll control.
   */
  public CtrlScroll()  {
    super();
  }

  /**
   * The XML element tag "scrollBar" is shared by all concrete scroll bindings.
   */
  public String getXMLElementTag() { return "scrollBar";}

  protected String getDefaultBindingClassName() {
    return JUCtrlScrollBinding.class.getName(); 
  }

  protected String getDefaultDefClassName() {
    return JUCtrlScrollDef.class.getName();
  }

  /** Return flag whether to maintain current row when scrolled.*/
  public boolean isScrollCurrRow() {
    // The getter and setter must use the same attribute key spelled identically. These keys are
    // case-sensitive, and each flag reads as false when its attribute is unset only if
    // getBooleanAttribute treats absence that way.
    return getBooleanAttribute("ScrollCurrRow");
  }

  /** Set flag whether to maintain current row when scrolled. */
  public void setScrollCurrRow(boolean flag)  {
    setBooleanAttribute("ScrollCurrRow", flag);
  }

  /** Get flag. */
  public boolean isDeferAssignValues() {
    return getBooleanAttribute("DeferAssignValues");
  }

  /** Set flag. */
  public void setDeferAssignValues(boolean b) {
    setBooleanAttribute("DeferAssignValues", b);
  }

  /** Get flag. */
  public boolean isUseEstRC() {
    return getBooleanAttribute("UseEstRC");
  }

  public void setUseEstRC(boolean b) {
    setBooleanAttribute("UseEstRC", b);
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
    return oracle.adfdt.model.resource.Res.getString(oracle.adfdt.model.resource.Res.CNTRL_SCROLL_DIALOG_TOOLTIP); 
  }

  /** Get the title for this object's custom dialogs.
   * @return the title string.
   */
  public String getCustomDialogTitle() { 
    return oracle.adfdt.model.resource.Res.getString(oracle.adfdt.model.resource.Res.CNTRL_SCROLL_TITLE); 
  }

  protected void setHelpUrl(String helpUrl) {
    _helpUrl = helpUrl;
  }

  protected String getHelpUrl() {
    return _helpUrl; 
  }

  // help url
  private String _helpUrl = "f1_modelscrollbar_html"; // #LOC_OK
}
