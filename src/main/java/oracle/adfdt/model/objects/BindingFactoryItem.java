package oracle.adfdt.model.objects;

/**
 * A binding class registered under a subtype.
 */
public class BindingFactoryItem
{
  private final String _type;
  private final Class _bindingClass;

  public BindingFactoryItem(String type, Class bindingClass)
  {
    _type = type;
    _bindingClass = bindingClass;
  }

  public String getType()
  {
    return _type;
  }

  public Class getBindingClass()
  {
    return _bindingClass;
  }
}
