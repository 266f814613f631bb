package oracle.adfdt.model.objects;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.binding.DCDefBase;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A model object persisted as one DOM element. Its attributes are the element's attributes, and
 * every change runs as a task of the element's transaction manager. Attributes set before an
 * element is bound are kept and written to the element when it is bound, unless the element
 * already holds them.
 */
public abstract class BaseElementObject extends BaseObject implements ElementInterface
{
  /** The runtime definition cache of bindings. */
  protected DCDefBase _RTDef;

  private Element _element;
  private TransactionManager _transactionManager;
  private ModelDesignTimeContext _designtimeContext;
  private Map<String, String> _unboundAttributes;

  public BaseElementObject()
  {
  }

  public abstract String getNameSpaceUrl();

  /**
   * Binds this object to its element and writes the attributes set before.
   */
  public void initializeFromElement(TransactionManager tm, Element e)
  {
    _transactionManager = tm;
    _element = e;
    if (_unboundAttributes != null)
    {
      Map<String, String> unbound = _unboundAttributes;
      _unboundAttributes = null;
      for (Map.Entry<String, String> entry : unbound.entrySet())
      {
        if (!e.hasAttribute(entry.getKey()))
        {
          setAttribute(entry.getKey(), entry.getValue());
        }
      }
    }
  }

  public Element getElement()
  {
    return _element;
  }

  public Document getDocument()
  {
    return _element == null ? null : _element.getOwnerDocument();
  }

  public Document getOwnerDocument()
  {
    return getDocument();
  }

  /**
   * @return true while no element is bound
   */
  public boolean isNull()
  {
    return _element == null;
  }

  /**
   * @return true for an object not yet placed in a document, false for one read from it
   */
  public boolean isNewInstance()
  {
    return _element == null || _element.getParentNode() == null;
  }

  public TransactionManager getTransactionManager()
  {
    return _transactionManager;
  }

  public ModelDesignTimeContext getDesigntimeContext()
  {
    return _designtimeContext;
  }

  public void setDesigntimeContext(ModelDesignTimeContext ctx)
  {
    _designtimeContext = ctx;
  }

  public String getId()
  {
    return getAttribute("id");
  }

  public void setId(String id) throws PropertyVetoException
  {
    setAttribute("id", id);
  }

  protected void throwInvalidIdException(String msg) throws PropertyVetoException
  {
    throw new PropertyVetoException(msg, new PropertyChangeEvent(this, "id", getId(), null));
  }

  /**
   * Runs the change under the transaction manager, or at once when there is none.
   */
  private void runChange(String name, Task task)
  {
    if (_transactionManager == null)
    {
      task.run();
    }
    else
    {
      _transactionManager.runTaskUnderTransaction(name, task);
    }
  }

  //----------------------------------------------------------------------
  // Attributes

  /**
   * @return the attribute's value, or null if absent
   */
  public String getAttribute(String name)
  {
    if (_element == null)
    {
      return _unboundAttributes == null ? null : _unboundAttributes.get(name);
    }
    return ChildElements.attribute(_element, name);
  }

  /**
   * A null value removes the attribute.
   */
  public void setAttribute(final String name, final String value)
  {
    if (_element == null)
    {
      if (_unboundAttributes == null)
      {
        _unboundAttributes = new LinkedHashMap<String, String>();
      }
      if (value == null)
        _unboundAttributes.remove(name);
      else
        _unboundAttributes.put(name, value);
      return;
    }
    runChange("set " + name, new Task()
    {
      public void run()
      {
        if (value == null)
          _element.removeAttribute(name);
        else
          _element.setAttribute(name, value);
      }
    });
  }

  public boolean hasAttribute(String name)
  {
    return getAttribute(name) != null;
  }

  public void removeAttribute(String name)
  {
    setAttribute(name, null);
  }

  public String getXMLAttribute(String name)
  {
    return getAttribute(name);
  }

  public void setXMLAttribute(String name, String value)
  {
    setAttribute(name, value);
  }

  /**
   * @return true if the attribute reads "true", false if absent
   */
  public boolean getBooleanAttribute(String name)
  {
    return Boolean.parseBoolean(getAttribute(name));
  }

  /**
   * @return the attribute as a boolean, true if absent
   */
  public boolean getBooleanTrueAttribute(String name)
  {
    return !hasAttribute(name) || getBooleanAttribute(name);
  }

  public void setBooleanAttribute(String name, boolean value)
  {
    setAttribute(name, String.valueOf(value));
  }

  /**
   * @return the attribute as an int, 0 if absent
   */
  public int getIntAttribute(String name)
  {
    String value = getAttribute(name);
    return value == null ? 0 : Integer.parseInt(value.trim());
  }

  public void setIntAttribute(String name, int value)
  {
    setAttribute(name, String.valueOf(value));
  }

  /**
   * A string list kept as a child element of that name holding one Item element a value.
   * @return the values, or null if there is no such child
   */
  public String[] getStringArraytAttr(String name)
  {
    Element list = ChildElements.first(_element, name);
    if (list == null)
    {
      return null;
    }
    ArrayList<String> values = new ArrayList<String>();
    for (Element item : ChildElements.of(list, "*"))
    {
      values.add(item.getAttribute("Value"));
    }
    return values.toArray(new String[values.size()]);
  }

  /**
   * Replaces the child list of that name; null values remove it.
   */
  public void setStringArraytAttr(final String name, final String namespace, final String[] values)
  {
    runChange("set " + name, new Task()
    {
      public void run()
      {
        Element list = ChildElements.first(_element, name);
        if (list != null)
        {
          _element.removeChild(list);
        }
        if (values != null)
        {
          list = getDocument().createElementNS(namespace, name);
          for (String value : values)
          {
            Element item = getDocument().createElementNS(namespace, "Item");
            item.setAttribute("Value", value);
            list.appendChild(item);
          }
          _element.appendChild(list);
        }
      }
    });
  }

  //----------------------------------------------------------------------
  // Child nodes

  /**
   * @return all descendant elements of that tag name
   */
  public NodeList getElementsByTagName(String name)
  {
    return _element.getElementsByTagName(name);
  }

  public boolean hasChildNodes()
  {
    return _element != null && _element.hasChildNodes();
  }

  public void appendChild(final Node n)
  {
    runChange("appendChild", new Task()
    {
      public void run()
      {
        _element.appendChild(n);
      }
    });
  }

  public void appendChild(BaseElementObject o)
  {
    appendChild(o.getElement());
  }

  protected void removeFromGivenParent(final Node parent, final Node child)
  {
    runChange("removeChild", new Task()
    {
      public void run()
      {
        parent.removeChild(child);
      }
    });
  }

  /**
   * @return the child element of that name, appended first if there is none
   */
  protected Node findOrCreateChild(String namespace, String localName)
  {
    Element child = ChildElements.first(_element, localName);
    if (child == null)
    {
      child = getDocument().createElementNS(namespace, localName);
      appendChild(child);
    }
    return child;
  }

  //----------------------------------------------------------------------
  // Initialization

  /**
   * Writes each string, number or boolean of initValues as the attribute of its key; subclasses
   * read the other values.
   */
  public void init(HashMap initValues)
  {
    for (Object o : initValues.entrySet())
    {
      Map.Entry entry = (Map.Entry)o;
      Object value = entry.getValue();
      if (value instanceof String || value instanceof Number || value instanceof Boolean)
      {
        setAttribute(entry.getKey().toString(), value.toString());
      }
    }
  }
}
