package oracle.adfdt.model.objects;

import org.w3c.dom.Element;

/**
 * Creates the model objects of the elements of one XML namespace.
 */
public interface ElementObjectFactory
{
  String getNameSpaceUrl();

  /**
   * @return a new object for the element, not yet bound to it
   */
  BaseElementObject create(Element e);
}
