package oracle.adfdt.model.objects;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import oracle.adfdt.model.meta.PayloadDefinition;
import oracle.adfdt.model.meta.PayloadDefinitionImpl;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 * Base of the bindings to attribute values of their iterator's rows. The attribute names are an
 * AttrNames string list; the text shown for a null value is a resource string of the binding
 * container, named by the NullValueId attribute.
 */
public abstract class CtrlValue extends ControlBinding
{
  /** The UI hints of the bound attributes, built by subclasses. */
  protected Map mHintsMap;

  /**
   * @return the runtime definition class used when no DefClass attribute is set
   */
  protected String getDefaultDefClassName()
  {
    return null;
  }

  /**
   * Sets the DefClass attribute, the runtime definition class; the default class is not written,
   * so that objects made for elements read from a document leave them as they are.
   */
  public void setDefClassName(String className)
  {
    boolean isDefault = className != null && className.equals(getDefaultDefClassName());
    setAttribute("DefClass", isDefault ? null : className);
  }

  public String[] getAttrNames()
  {
    return getStringArraytAttr("AttrNames");
  }

  public boolean supportsAttributeNames()
  {
    return true;
  }

  public void addAttrName(String attrName)
  {
    String[] names = getAttrNames();
    String[] newNames = names == null ? new String[1] : Arrays.copyOf(names, names.length + 1);
    newNames[newNames.length - 1] = attrName;
    setStringArraytAttr("AttrNames", CONTROL_BINDING_XML_NAMESPACE, newNames);
  }

  /**
   * Adds the given attribute names.
   */
  public void initializeFromDefinition(DataControl dc, NamedDefinition def, Collection attrs)
  {
    if (attrs != null && supportsAttributeNames())
    {
      for (Object attr : attrs)
      {
        addAttrName(attr.toString());
      }
    }
  }

  public String getNullValueId()
  {
    return getAttribute("NullValueId");
  }

  /**
   * Keeps the text shown for a null value as the resource string "id_NullValue" of the binding
   * container; null removes it.
   */
  public void setNullValue(String value)
  {
    String id = getNullValueId();
    if (value == null)
    {
      if (id != null)
      {
        getBindingContainer().getResourceOwner().setResourceString(id, null);
        setAttribute("NullValueId", null);
      }
      return;
    }
    if (id == null)
    {
      id = getId() + "_NullValue";
    }
    getBindingContainer().getResourceOwner().setResourceString(id, value);
    setAttribute("NullValueId", id);
  }

  /**
   * @return the payload of the binding's events: its iterator's row structure, or null if that is
   *         not known
   */
  public PayloadDefinition getPayLoadStructure(String eventName)
  {
    IteratorBinding iterator = getIteratorBinding();
    StructureDefinition def = iterator == null ? null : iterator.getDefinition();
    return def == null ? null : new PayloadDefinitionImpl(def);
  }
}
