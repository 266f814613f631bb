package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Read-only view of a serialized bean structure: the attributes, accessors, methods, constructors
 * and built-in operations of one bean class. It reads this XML (no namespace; every attribute and
 * child is optional, booleans read "true", Property and Hint give Name/Value maps):
 * <pre>
 * &lt;BeanStructure FullName="model.Dept" BuiltInOperations="1 2"&gt;
 *   &lt;Attribute Name="deptno" Type="java.lang.Integer" FieldType="int" ReadOnly="true"
 *              PrimaryKey="true" NotNull="true"&gt;
 *     &lt;Property Name="precision" Value="2"/&gt;
 *     &lt;Hint Name="label" Value="Number"/&gt;
 *   &lt;/Attribute&gt;
 *   &lt;Accessor Name="emps" BeanClass="model.Emp" CollectionBeanClass="model.EmpList"
 *             FieldType="java.util.List" Collection="true"&gt;
 *     &lt;ElementAttribute Name="element" Type="java.lang.String"/&gt;  (an Attribute's layout)
 *     &lt;Property .../&gt; &lt;Hint .../&gt;
 *   &lt;/Accessor&gt;
 *   &lt;Method Name="findEmp" ReturnType="model.Emp" ReturnNodeName="return" BeanClass="model.Emp"
 *           CollectionBeanClass="..." Collection="false"&gt;
 *     &lt;Parameter Name="id" Type="java.lang.String" Structured="false"&gt;&lt;Property .../&gt;&lt;/Parameter&gt;
 *     &lt;ElementAttribute .../&gt; &lt;Hint .../&gt; &lt;Event Name="empFound"/&gt;
 *   &lt;/Method&gt;
 *   &lt;Constructor Name="Dept"&gt; (a Method's layout) &lt;/Constructor&gt;
 * &lt;/BeanStructure&gt;
 * </pre>
 * The id is the last part of the full name ("Dept"); BuiltInOperations lists operation ids
 * separated by blanks.
 */
public class BeanStructure
{
  private final Element _element;

  /**
   * @param element the BeanStructure element
   */
  public BeanStructure(Element element)
  {
    _element = element;
  }

  public String getId()
  {
    String fullName = getFullName();
    if (fullName == null)
    {
      return null;
    }
    return fullName.substring(fullName.lastIndexOf('.') + 1);
  }

  public String getFullName()
  {
    return ChildElements.attribute(_element, "FullName");
  }

  /**
   * @return the accessors (BeanAccessorAttribute)
   */
  public Collection getAccesors()
  {
    List<BeanAccessorAttribute> accessors = new ArrayList<BeanAccessorAttribute>();
    for (Element e : ChildElements.of(_element, "Accessor"))
    {
      accessors.add(new BeanAccessorAttribute(e));
    }
    return accessors;
  }

  /**
   * @return the ids of the built-in operations, empty if none
   */
  public int[] getBuiltInOperationIds()
  {
    String ids = _element.getAttribute("BuiltInOperations").trim();
    if (ids.length() == 0)
    {
      return new int[0];
    }
    String[] parts = ids.split("\\s+");
    int[] operationIds = new int[parts.length];
    for (int i = 0; i < parts.length; i++)
    {
      operationIds[i] = Integer.parseInt(parts[i]);
    }
    return operationIds;
  }

  /**
   * @return the methods (Method)
   */
  public Collection getMethodAccessors()
  {
    List<Method> methods = new ArrayList<Method>();
    for (Element e : ChildElements.of(_element, "Method"))
    {
      methods.add(new Method(e));
    }
    return methods;
  }

  /**
   * @return the constructors (ConstructorMethod)
   */
  public Collection getConstructors()
  {
    List<ConstructorMethod> constructors = new ArrayList<ConstructorMethod>();
    for (Element e : ChildElements.of(_element, "Constructor"))
    {
      constructors.add(new ConstructorMethod(e));
    }
    return constructors;
  }

  /**
   * @return the attributes (GenericAttr)
   */
  public Collection getAttributes()
  {
    List<GenericAttr> attributes = new ArrayList<GenericAttr>();
    for (Element e : ChildElements.of(_element, "Attribute"))
    {
      attributes.add(new GenericAttr(e));
    }
    return attributes;
  }
}
