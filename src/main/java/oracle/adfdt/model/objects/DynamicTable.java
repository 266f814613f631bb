package oracle.adfdt.model.objects;

/**
 * Custom control binding for a dynamic table control.
 */
public class DynamicTable extends CtrlAttrs {


  /**
   * This shares the "table" element tag with CtrlRange; the factory registers the class under
   * "DCDynamicTable".
   */
  public String getXMLElementTag() {
    return "table";
  }

  /** Get the title for this object's custom dialogs.
   * @return the title string.
   */
  public String getCustomDialogTitle() { 
    return oracle.adfdt.model.resource.Res.getString(oracle.adfdt.model.resource.Res.DYNAMIC_TABLE_TITLE);
  }

}
