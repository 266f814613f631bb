package oracle.adfdt.model.objects;

import oracle.adf.model.binding.DCDefBase;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;

/**
 * A node type of a tree binding, for example
 * <pre>
 * &lt;nodeDefinition DefName="model.Dept"&gt;
 *   &lt;AttrNames&gt;&lt;Item Value="DeptName"/&gt;&lt;/AttrNames&gt;
 *   &lt;Accessors&gt;&lt;Item Value="Emps"/&gt;&lt;/Accessors&gt;
 * &lt;/nodeDefinition&gt;
 * </pre>
 * DefName is the full name of the structure whose rows the node shows, Accessors the accessors
 * giving its child nodes, DiscrColumn the attribute telling node types apart.
 */
public class CtrlHierTypeBinding extends ControlBinding
{
  private static final String ACCESSORS = "Accessors";

  private IteratorBinding _parentIterator;

  public CtrlHierTypeBinding()
  {
  }

  /**
   * @param rtDef the runtime definition initFromRTDef copies
   */
  public CtrlHierTypeBinding(JUCtrlHierTypeBinding rtDef)
  {
    _RTDef = rtDef;
  }

  protected DCDefBase createDefInstance()
  {
    return new JUCtrlHierTypeBinding();
  }

  public String getXMLElementTag()
  {
    return "nodeDefinition";
  }

  /**
   * Copies the runtime definition into the element.
   */
  public void initFromRTDef()
  {
    JUCtrlHierTypeBinding rtDef = (JUCtrlHierTypeBinding)getRTDef();
    setAttribute("DefName", rtDef.getViewDefName());
    setAttribute("DiscrColumn", rtDef.getDiscrColumnName());
    setStringArraytAttr("AttrNames", getNameSpaceUrl(), rtDef.getAttrNames());
    setStringArraytAttr(ACCESSORS, getNameSpaceUrl(), rtDef.getAccessorNames());
  }

  public String[] getAttrNames()
  {
    return getStringArraytAttr("AttrNames");
  }

  public String getViewDefName()
  {
    return getAttribute("DefName");
  }

  public String[] getAccessorNamesArray()
  {
    return getStringArraytAttr(ACCESSORS);
  }

  public String getDiscrColumnName()
  {
    return getAttribute("DiscrColumn");
  }

  /**
   * @param it the iterator of the tree binding this node type belongs to
   */
  public void setParentIteratorBinding(IteratorBinding it)
  {
    _parentIterator = it;
  }

  /**
   * @return the attributes of the node's structure: the tree iterator's structure when DefName
   *         names it, else the structure of that name in the iterator's data control; null if it
   *         is not found
   */
  public DefinitionContainer getAttributeDefinitions()
  {
    StructureDefinition def = _parentIterator == null ? null : _parentIterator.getDefinition();
    if (def != null && !def.getFullName().equals(getViewDefName()))
    {
      DataControl dc = _parentIterator.getDataControl();
      def = dc == null ? null : dc.findStructureDefinition(getViewDefName());
    }
    return def == null ? null : def.getAttributeDefinitions();
  }
}
