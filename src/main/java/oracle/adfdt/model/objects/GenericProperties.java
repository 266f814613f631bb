/*
 * Stores name/value hints and one resource reference as child elements of a "Properties" element,
 * all created in the namespace given to the constructor. Hints go into a "CustomProperties"
 * container as "Property" elements; URLs go into a "SchemaBasedProperties" container as a
 * "ResourceRef" wrapping an "External" or "Internal" element. Each setter runs its DOM edits as a
 * Task through the transaction manager. Each setter finds or creates its container, removes the
 * earlier entry with the matching remove method, then appends the new one, so an entry is replaced
 * rather than added alongside the old one.
 */
package oracle.adfdt.model.objects;

import oracle.adfdt.transaction.Task;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GenericProperties extends BaseElementObject {

  /**
   * The namespace is used for every element this class creates and is returned by getNameSpaceUrl.
   */
  public GenericProperties(String nameSpace){
    _nameSpace = nameSpace;
  }

  public void addHint(final String sName, final String sValue)
  {
    Task task = new Task()
    {

      public void run()
      {

        // The first "CustomProperties" element is reused; a new one is created and appended under
        // this element only when none exists.
        NodeList elist = getElementsByTagName("CustomProperties");
        Element customPropertyElement = null;
        if (elist != null && elist.getLength() != 0)
        {
          customPropertyElement = (Element)elist.item(0);
        }
        else
        {
          Element elem = getDocument().createElementNS(_nameSpace, "CustomProperties");
          appendChild(elem);
          customPropertyElement = elem;
        }
        // Removing first keeps one Property per name: addHint("x","1") then addHint("x","2")
        // leaves a single Property with Name="x" and Value="2".
        removeUIHint(sName);
        Element item = getDocument().createElementNS(_nameSpace, "Property");
        item.setAttribute("Name", sName);
        item.setAttribute("Value", sValue);
        customPropertyElement.appendChild(item);

      }
    };
    // The DOM edits happen only when the task runs under the "addUIHint" transaction, not at the
    // time addHint is called.
    getTransactionManager().runTaskUnderTransaction("addUIHint", task);
  }

  /**
   * Replaces the stored reference with an External element that carries both connectionId and
   * value, under the "addExternalURL" transaction.
   */
  public void setExternalURL(final String connectionId, final String value)
  {
    Task task = new Task()
    {

      public void run()
      {
        NodeList elist = getElementsByTagName("SchemaBasedProperties");
        Element customPropertyElement = null;
        if (elist != null && elist.getLength() != 0)
        {
          customPropertyElement = (Element)elist.item(0);
        }
        else
        {
          Element elem = getDocument().createElementNS(_nameSpace, "SchemaBasedProperties");
          appendChild(elem);
          customPropertyElement = elem;
        }
        // The earlier reference is dropped before the new ResourceRef is appended, so the two do
        // not sit side by side.
        removeURL();
        Element item = getDocument().createElementNS(_nameSpace, "ResourceRef");
        Element urlRef =
          getDocument().createElementNS(_nameSpace, "External");
        urlRef.setAttribute("connectionId", connectionId);
        urlRef.setAttribute("value", value);
        item.appendChild(urlRef);
        customPropertyElement.appendChild(item);
      }
    };
    getTransactionManager().runTaskUnderTransaction("addExternalURL", task);
  }

  /**
   * Same steps as setExternalURL, but the Internal element carries only a value and the
   * transaction is named "addInternalURL".
   */
  public void setInternalURL(final String sValue)
  {
    Task task = new Task()
    {

      public void run()
      {
        NodeList elist = getElementsByTagName("SchemaBasedProperties");
        Element customPropertyElement = null;
        if (elist != null && elist.getLength() != 0)
        {
          customPropertyElement = (Element)elist.item(0);
        }
        else
        {
          Element elem = getDocument().createElementNS(_nameSpace, "SchemaBasedProperties");
          appendChild(elem);
          customPropertyElement = elem;
        }
        removeURL();
        Element item = getDocument().createElementNS(_nameSpace, "ResourceRef");
        Element urlRef = getDocument().createElementNS(_nameSpace, "Internal");
        urlRef.setAttribute("value", sValue);
        item.appendChild(urlRef);
        customPropertyElement.appendChild(item);
      }
    };
    getTransactionManager().runTaskUnderTransaction("addInternalURL", task);
  }

  /**
   * Reads attr from the first element child of the first CustomProperties element, whatever that
   * child's Name is; returns null when there is no container or it has no element children.
   */
  public String getAttributeValue(String attr)
  {
    NodeList elist = getElementsByTagName("CustomProperties");
    Node nd = null, propertyNode = null, customPropertyNode = null;
    if (elist != null && elist.getLength() > 0)
    {
      for (int i = 0; i < elist.getLength(); i++)
      {
        nd = elist.item(i);
        if (nd.getNodeType() == Node.ELEMENT_NODE)
        {
          customPropertyNode = (Element)nd;
          break;
        }
      }
    }
    if (customPropertyNode != null)
      elist = customPropertyNode.getChildNodes();

    if (elist != null && elist.getLength() > 0)
    {
      for (int i = 0; i < elist.getLength(); i++)
      {
        propertyNode = elist.item(i);
        if (propertyNode.getNodeType() == Node.ELEMENT_NODE)
          return ((Element)propertyNode).getAttributeNS(null, attr);
      }
    }
    return null;
  }


  /**
   * Does not open a transaction itself; addHint calls it from inside its task. Only the first
   * Property whose Name equals hintName is removed, and a null hintName removes nothing.
   */
  public void removeUIHint(final String hintName)
  {

    NodeList elist = getElementsByTagName("CustomProperties");
    Node nd = null, propertyNode = null, customPropertyNode = null;
    if (elist != null && elist.getLength() > 0)
    {
      for (int i = 0; i < elist.getLength(); i++)
      {
        nd = elist.item(i);
        if (nd.getNodeType() == Node.ELEMENT_NODE)
        {
          customPropertyNode = (Element)nd;
          break;
        }
      }
    }
    if (customPropertyNode != null)
      elist = customPropertyNode.getChildNodes();
    String pName;
    if (elist != null && elist.getLength() > 0)
    {
      for (int i = 0; i < elist.getLength(); i++)
      {
        propertyNode = elist.item(i);
        if (propertyNode.getNodeType() == Node.ELEMENT_NODE)
        {
          pName = ((Element)propertyNode).getAttributeNS(null, "Name");
          if (hintName != null && hintName.equals(pName))
          {
            removeFromGivenParent(customPropertyNode, propertyNode);
            return;
          }
        }
      }
    }
  }

  /**
   * Scans the first SchemaBasedProperties element and removes at most one child element, the first
   * that passes the ResourceRef attribute check, then stops.
   */
  public void removeURL()
  {
    NodeList elist = getElementsByTagName("SchemaBasedProperties");
    Node nd = null, propertyNode = null, customPropertyNode = null;
    if (elist != null && elist.getLength() > 0)
    {
      for (int i = 0; i < elist.getLength(); i++)
      {
        nd = elist.item(i);
        if (nd.getNodeType() == Node.ELEMENT_NODE)
        {
          customPropertyNode = (Element)nd;
          break;
        }
      }
    }
    if (customPropertyNode != null)
      elist = customPropertyNode.getChildNodes();
    String pName;
    if (elist != null && elist.getLength() > 0)
    {
      for (int i = 0; i < elist.getLength(); i++)
      {
        propertyNode = elist.item(i);
        if (propertyNode.getNodeType() == Node.ELEMENT_NODE)
        {
          pName = ((Element)propertyNode).getAttributeNS(null, "ResourceRef");
          if (pName != null)
          {
            removeFromGivenParent(customPropertyNode, propertyNode);
            return;
          }
        }
      }
    }
  }

  /**
   * Returns the same "Properties" name that getXMLElementTag returns.
   */
  protected String getModelElementName()
  {
    return ("Properties");
  }

  private String _nameSpace;

  @Override
  public String getXMLElementTag()
  {
    return "Properties";
  }

  @Override
  public String getNameSpaceUrl()
  {
    return _nameSpace;
  }

}
