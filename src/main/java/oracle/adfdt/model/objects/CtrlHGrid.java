package oracle.adfdt.model.objects;

/**
 * A hierarchical grid binding.
 */
public class CtrlHGrid extends CtrlHier
{
  public String getXMLElementTag()
  {
    return "hgrid";
  }
}
