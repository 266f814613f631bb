/*
 * Binds a nested page definition, written as a page element, with a plain DCDefBase as its
 * definition.
 */
package oracle.adfdt.model.objects;

import oracle.adf.model.binding.DCDefBase;

/**
 * A nested page definition (binding container).
 */
public class PageDefinitionUsage extends ControlBinding
{
  protected DCDefBase createDefInstance()
  {
    return new DCDefBase();
  }

  public String getXMLElementTag()
  {
    return "page";
  }
}
