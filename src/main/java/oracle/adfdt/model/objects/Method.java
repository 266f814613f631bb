package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Read-only view of a method of a serialized bean structure (a Method element; see BeanStructure).
 */
public class Method
{
  private final Element _element;

  Method(Element element)
  {
    _element = element;
  }

  public String getId()
  {
    return ChildElements.attribute(_element, "Name");
  }

  /**
   * @return the name of the return node, or null
   */
  public String getReturnNodeName()
  {
    return ChildElements.attribute(_element, "ReturnNodeName");
  }

  /**
   * @return the Java return type, "void", or null
   */
  public String getReturnType()
  {
    return ChildElements.attribute(_element, "ReturnType");
  }

  /**
   * @return the bean class of the returned structure (or of a collection's elements), or null
   */
  public String getBeanClass()
  {
    return ChildElements.attribute(_element, "BeanClass");
  }

  public String getCollectionBeanClass()
  {
    return ChildElements.attribute(_element, "CollectionBeanClass");
  }

  public boolean isCollectionType()
  {
    return Boolean.parseBoolean(_element.getAttribute("Collection"));
  }

  /**
   * @return the attribute describing the returned elements, or null
   */
  public GenericAttr getElementAttribute()
  {
    Element attr = ChildElements.first(_element, "ElementAttribute");
    return attr == null ? null : new GenericAttr(attr);
  }

  /**
   * @return the parameters (BeanMethodParameter), in order
   */
  public Collection getParameters()
  {
    List<BeanMethodParameter> parameters = new ArrayList<BeanMethodParameter>();
    for (Element e : ChildElements.of(_element, "Parameter"))
    {
      parameters.add(new BeanMethodParameter(e));
    }
    return parameters;
  }

  public HashMap getUIHints()
  {
    return ChildElements.pairs(_element, "Hint");
  }

  /**
   * @return the names of the events the method raises
   */
  public List getEventDefinitionList()
  {
    List<String> events = new ArrayList<String>();
    for (Element e : ChildElements.of(_element, "Event"))
    {
      events.add(e.getAttribute("Name"));
    }
    return events;
  }
}
