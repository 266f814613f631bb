package oracle.adfdt.model.objects;

/**
 * The layout constraints of a control binding, kept as a child element of it.
 */
public class LayoutCons extends BaseElementObject
{
  public String getXMLElementTag()
  {
    return "LayoutCons";
  }

  public String getNameSpaceUrl()
  {
    return ControlBinding.CONTROL_BINDING_XML_NAMESPACE;
  }
}
