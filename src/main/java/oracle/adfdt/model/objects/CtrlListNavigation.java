package oracle.adfdt.model.objects;

/**
 * A list binding that moves the current row of its iterator.
 */
public class CtrlListNavigation extends CtrlList
{
  public String getXMLElementTag()
  {
    return "DCNavigationList";
  }
}
