/*
 * Ties the permission element tag to a plain DCDefBase as its runtime definition.
 */
package oracle.adfdt.model.objects;

import oracle.adf.model.binding.DCDefBase;

/**
 * A permission binding.
 */
public class CtrlPermission extends ControlBinding
{
  protected DCDefBase createDefInstance()
  {
    return new DCDefBase();
  }

  public String getXMLElementTag()
  {
    return "permission";
  }
}
