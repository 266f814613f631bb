package oracle.adfdt.model.objects;

import org.w3c.dom.Element;

/**
 * Read-only view of a constructor of a serialized bean structure (a Constructor element, laid out
 * as a Method; see BeanStructure).
 */
public class ConstructorMethod extends Method
{
  ConstructorMethod(Element element)
  {
    super(element);
  }
}
