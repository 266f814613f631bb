/*
 * Binds a shuttle region, written as a shuttleRegion element, with a plain DCDefBase as its
 * definition.
 */
package oracle.adfdt.model.objects;

import oracle.adf.model.binding.DCDefBase;

/**
 * A shuttle region binding.
 */
public class ShuttleRegion extends ControlBinding
{
  protected DCDefBase createDefInstance()
  {
    return new DCDefBase();
  }

  public String getXMLElementTag()
  {
    return "shuttleRegion";
  }
}
