package oracle.adfdt.model.objects;

/**
 * A variable of a page definition, for example
 * <pre>
 * &lt;variable Name="getEmp_deptId" Type="java.lang.String" IsUpdateable="0" DefaultValue="${bindings.getEmp.result}"/&gt;
 * </pre>
 */
public class Variable extends BaseElementObject
{
  public String getXMLElementTag()
  {
    return "variable";
  }

  public String getNameSpaceUrl()
  {
    return ControlBinding.CONTROL_BINDING_XML_NAMESPACE;
  }

  public String getName()
  {
    return getAttribute("Name");
  }

  public void setName(String name)
  {
    setAttribute("Name", name);
  }

  public void setType(String javaType)
  {
    setAttribute("Type", javaType);
  }

  /**
   * @param flag 0 for a read-only variable
   */
  public void setUpdateableFlag(byte flag)
  {
    setIntAttribute("IsUpdateable", flag);
  }

  public void setDefaultValue(String value)
  {
    setAttribute("DefaultValue", value);
  }
}
