package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The child elements of a node, by local name.
 */
final class ChildElements
{
  private ChildElements()
  {
  }

  /**
   * @return the child elements of parent with that local name (or tag name; "*" for all), in
   *         document order
   */
  static List<Element> of(Node parent, String localName)
  {
    List<Element> children = new ArrayList<Element>();
    for (Node node : DomIterableFactory.nodeIterable(parent))
    {
      String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
      if (node instanceof Element && (localName.equals(name) || "*".equals(localName)))
      {
        children.add((Element)node);
      }
    }
    return children;
  }

  /**
   * @return the first child element of that name, or null
   */
  static Element first(Node parent, String localName)
  {
    List<Element> children = of(parent, localName);
    return children.isEmpty() ? null : children.get(0);
  }

  /**
   * @return the Name to Value pairs of the child elements of that name
   */
  static HashMap<String, String> pairs(Node parent, String localName)
  {
    HashMap<String, String> pairs = new HashMap<String, String>();
    for (Element e : of(parent, localName))
    {
      pairs.put(e.getAttribute("Name"), e.getAttribute("Value"));
    }
    return pairs;
  }

  /**
   * @return the attribute's value, or null if absent
   */
  static String attribute(Element e, String name)
  {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }
}
