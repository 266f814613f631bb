/*
 * Ties the eventBinding element tag to a plain DCDefBase as its runtime definition.
 */
package oracle.adfdt.model.objects;

import oracle.adf.model.binding.DCDefBase;

/**
 * An event binding.
 */
public class EventBinding extends ControlBinding
{
  protected DCDefBase createDefInstance()
  {
    return new DCDefBase();
  }

  public String getXMLElementTag()
  {
    return "eventBinding";
  }
}
