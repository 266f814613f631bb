package oracle.adfdt.model.objects;

import oracle.adf.model.binding.DCDefBase;

/**
 * A use of a variable of another binding container.
 */
public class VariableUsage extends ControlBinding
{
  protected DCDefBase createDefInstance()
  {
    return new DCDefBase();
  }

  public String getXMLElementTag()
  {
    return "variableUsage";
  }
}
