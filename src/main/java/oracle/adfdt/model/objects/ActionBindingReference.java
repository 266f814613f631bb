package oracle.adfdt.model.objects;

import oracle.adf.model.binding.DCDefBase;

/**
 * An executable that invokes an action binding of the page definition.
 */
public class ActionBindingReference extends ControlBinding
{
  protected DCDefBase createDefInstance()
  {
    return new DCDefBase();
  }

  public String getXMLElementTag()
  {
    return "invokeAction";
  }
}
