/*
 * Binds a region's controller, written as a regionController element, with a plain DCDefBase as
 * its definition.
 */
package oracle.adfdt.model.objects;

import oracle.adf.model.binding.DCDefBase;

/**
 * The controller of a region.
 */
public class RegionController extends ControlBinding
{
  protected DCDefBase createDefInstance()
  {
    return new DCDefBase();
  }

  public String getXMLElementTag()
  {
    return "regionController";
  }
}
