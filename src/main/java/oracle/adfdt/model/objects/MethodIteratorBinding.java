package oracle.adfdt.model.objects;

/**
 * An iterator over the result of a method action, bound as "action.result".
 */
public class MethodIteratorBinding extends IteratorBinding
{
  public MethodIteratorBinding()
  {
  }

  public String getXMLElementTag()
  {
    return "methodIterator";
  }

  public void setBeanClassName(String className)
  {
    setAttribute("BeanClass", className);
  }
}
