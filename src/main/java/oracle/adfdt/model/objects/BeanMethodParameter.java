package oracle.adfdt.model.objects;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Read-only view of a method parameter of a serialized bean structure (a Parameter element; see
 * BeanStructure).
 */
public class BeanMethodParameter
{
  private final Element _element;

  BeanMethodParameter(Element element)
  {
    _element = element;
  }

  public String getId()
  {
    return ChildElements.attribute(_element, "Name");
  }

  /**
   * @return the Java type, or for a structured parameter the bean class of its structure
   */
  public String getType()
  {
    return ChildElements.attribute(_element, "Type");
  }

  public Map getProperties()
  {
    return ChildElements.pairs(_element, "Property");
  }

  public boolean isStructured()
  {
    return Boolean.parseBoolean(_element.getAttribute("Structured"));
  }
}
