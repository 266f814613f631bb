package oracle.adfdt.model.objects;

import java.util.HashMap;

import org.w3c.dom.Element;

/**
 * Read-only view of an attribute of a serialized bean structure (an Attribute or ElementAttribute
 * element; see BeanStructure).
 */
public class GenericAttr
{
  private final Element _element;

  GenericAttr(Element element)
  {
    _element = element;
  }

  public String getName()
  {
    return ChildElements.attribute(_element, "Name");
  }

  public String getType()
  {
    return ChildElements.attribute(_element, "Type");
  }

  /**
   * @return the source type, or null
   */
  public String getFieldType()
  {
    return ChildElements.attribute(_element, "FieldType");
  }

  public boolean isReadOnly()
  {
    return Boolean.parseBoolean(_element.getAttribute("ReadOnly"));
  }

  public boolean isPrimaryKey()
  {
    return Boolean.parseBoolean(_element.getAttribute("PrimaryKey"));
  }

  public boolean isNotNull()
  {
    return Boolean.parseBoolean(_element.getAttribute("NotNull"));
  }

  public HashMap getProperties()
  {
    return ChildElements.pairs(_element, "Property");
  }

  public HashMap getCustomHints()
  {
    return ChildElements.pairs(_element, "Hint");
  }
}
