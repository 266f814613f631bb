package oracle.adfdt.model.objects;

import javax.swing.Icon;

import oracle.adf.model.binding.DCDefBase;
import oracle.javatools.icons.OracleIcons;
import oracle.jbo.uicli.binding.JUCtrlRangeBinding;
import oracle.jbo.uicli.binding.JUCtrlRangeDef;

/**
 * Control binding for a map (collection) of multipleAtrributeBindings.
 */
public class CtrlRange extends CtrlValue {

  /** 
   * Create a binding for a range.
   */
  public CtrlRange()  {
    super();
    // This calls the overridable getDefClass from the constructor. A subclass override runs before
    // the subclass's own fields are initialized, so it must not depend on them.
    setDefClassName(getDefClass().getName());
  }

  /** Return definition tags as defined in the xml schema for 
   * this binding element.*/
  public String getXMLElementTag() { return "table"; }

  /** Return the class name of the binding class to be used 
   * if there is no runtime counterpart. */
  protected String getDefaultBindingClassName() {
    return JUCtrlRangeBinding.class.getName(); 
  }

  // Return the definition class for the binding class
  protected Class getDefClass() { return JUCtrlRangeDef.class; }

  /** Create def instance per specialized object for range binding def
   * class. Instance driven models associate specifics with a def instance */
  protected DCDefBase createDefInstance() { return new JUCtrlRangeDef(); }

  /** 
   * Return the class name of def class for the defaultBindingClass.
   * It is regarded as an error if the call returns null.
   */
  protected String getDefaultDefClassName() {
    // This uses the same getDefClass as the constructor, so the def class name stays consistent. A
    // subclass that overrides getDefClass changes both.
    return getDefClass().getName();
  }

  // ctrl bindings know how to provide icons and tooltips as UIObjects
  public Icon getIcon() { return OracleIcons.getIcon("tablebinding.png"); }

  /** Return the flag to indicate that this object should provide custom
   *  dialog.
   */
  public boolean hasCustomDialog() {return true;}

  /**
   * Get the tool tip for this object's custom dialogs.
   * @return the tool tip string.
   */
  public String getCustomDialogToolTipText() { 
    return oracle.adfdt.model.resource.Res.getString(oracle.adfdt.model.resource.Res.TABLE_CUSTOM_DIALOG_TOOLTIP); 
  }

  /** Get the title for this object's custom dialogs.
   * @return the title string.
   */
  public String getCustomDialogTitle() { 
    // A newly created binding and an existing one being edited get different dialog titles.
    if(isNewInstance()) {
      return oracle.adfdt.model.resource.Res.getString(oracle.adfdt.model.resource.Res.CREATE_TABLE_BINDING); 
    } else {
      return oracle.adfdt.model.resource.Res.getString(oracle.adfdt.model.resource.Res.EDIT_TABLE_BINDING); 
    }
  }


}
