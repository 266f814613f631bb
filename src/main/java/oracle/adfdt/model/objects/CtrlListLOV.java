package oracle.adfdt.model.objects;

/**
 * A list binding whose values come from a list of values.
 */
public class CtrlListLOV extends CtrlList
{
  public String getXMLElementTag()
  {
    return "listOfValues";
  }
}
