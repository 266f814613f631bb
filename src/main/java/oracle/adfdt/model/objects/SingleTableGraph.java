package oracle.adfdt.model.objects;

/**
 * A graph of the rows of one iterator.
 */
public class SingleTableGraph extends CtrlRange
{
  public String getXMLElementTag()
  {
    return "graph";
  }
}
