/*
 * Binds a search region, written as a searchRegion element, with a plain DCDefBase definition.
 */
package oracle.adfdt.model.objects;

import oracle.adf.model.binding.DCDefBase;

/**
 * A search region binding.
 */
public class SearchRegion extends ControlBinding
{
  protected DCDefBase createDefInstance()
  {
    return new DCDefBase();
  }

  public String getXMLElementTag()
  {
    return "searchRegion";
  }
}
