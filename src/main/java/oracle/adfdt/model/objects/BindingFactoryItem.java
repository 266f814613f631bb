package oracle.adfdt.model.objects;

/**
 * A binding class registered under a subtype; the factory keeps it by that subtype.
 */
public class BindingFactoryItem
{
  private final Class _bindingClass;

  public BindingFactoryItem(String type, Class bindingClass)
  {
    _bindingClass = bindingClass;
  }

  public Class getBindingClass()
  {
    return _bindingClass;
  }
}
