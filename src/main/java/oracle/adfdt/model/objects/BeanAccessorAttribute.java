package oracle.adfdt.model.objects;

import java.util.HashMap;

import org.w3c.dom.Element;

/**
 * Read-only view of an accessor of a serialized bean structure (an Accessor element; see
 * BeanStructure).
 */
public class BeanAccessorAttribute
{
  private final Element _element;

  BeanAccessorAttribute(Element element)
  {
    _element = element;
  }

  public String getAccessorName()
  {
    return ChildElements.attribute(_element, "Name");
  }

  /**
   * @return the bean class of the accessor's structure, or null
   */
  public String getBeanClass()
  {
    return ChildElements.attribute(_element, "BeanClass");
  }

  /**
   * @return the bean class of the accessor's collection structure, or null
   */
  public String getCollectionBeanClass()
  {
    return ChildElements.attribute(_element, "CollectionBeanClass");
  }

  public String getFieldType()
  {
    return ChildElements.attribute(_element, "FieldType");
  }

  public boolean isCollection()
  {
    return Boolean.parseBoolean(_element.getAttribute("Collection"));
  }

  /**
   * @return the attribute describing the elements of a structureless accessor, or null
   */
  public GenericAttr getElementAttribute()
  {
    Element attr = ChildElements.first(_element, "ElementAttribute");
    return attr == null ? null : new GenericAttr(attr);
  }

  public HashMap getProperties()
  {
    return ChildElements.pairs(_element, "Property");
  }

  public HashMap getUIHints()
  {
    return ChildElements.pairs(_element, "Hint");
  }
}
