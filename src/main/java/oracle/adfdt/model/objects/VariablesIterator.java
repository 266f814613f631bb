package oracle.adfdt.model.objects;

/**
 * The iterator holding the variables of a page definition as its variable child elements.
 */
public class VariablesIterator extends IteratorBinding
{
  public VariablesIterator()
  {
  }

  public String getXMLElementTag()
  {
    return "variableIterator";
  }
}
