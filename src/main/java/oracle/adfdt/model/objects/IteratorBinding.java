package oracle.adfdt.model.objects;

import oracle.adf.model.binding.DCDefBase;
import oracle.adf.model.utils.JSR227Util;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.binding.IteratorBuilder;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 * An iterator over a collection of a data control, for example
 * <pre>
 * &lt;iterator Binds="Employees" DataControl="HrAppModuleDataControl" id="EmployeesIterator" RangeSize="25"/&gt;
 * </pre>
 * Binds is the collection's path in the data control, DataControl the id the control is installed
 * under in the application of the design-time context.
 */
public class IteratorBinding extends ControlBinding
{
  public IteratorBinding()
  {
  }

  protected DCDefBase createDefInstance()
  {
    return new DCDefBase();
  }

  public String getXMLElementTag()
  {
    return "iterator";
  }

  public String getVOName()
  {
    return getAttribute("Binds");
  }

  public void setVOName(String name)
  {
    setAttribute("Binds", name);
  }

  public void setRangeSize(int size)
  {
    setIntAttribute("RangeSize", size);
  }

  public String getDataControlName()
  {
    return getAttribute("DataControl");
  }

  public void setDataControlName(String name)
  {
    setAttribute("DataControl", name);
  }

  public void setObjectType(boolean b)
  {
    setBooleanAttribute("ObjectType", b);
  }

  public String getChangeEventPolicy()
  {
    return getAttribute("ChangeEventPolicy");
  }

  public void setChangeEventPolicy(String policy)
  {
    setAttribute("ChangeEventPolicy", policy);
  }

  /**
   * @return the collection's path, the Binds attribute
   */
  public String getModelPath()
  {
    return getVOName();
  }

  /**
   * @return the application's data control named by the DataControl attribute, or null
   */
  public DataControl getClientDataControl()
  {
    return findClientDataControl(this, getDataControlName());
  }

  /**
   * @return the data control backing the client data control, or null
   */
  public DataControl getDataControl()
  {
    DataControl dc = getClientDataControl();
    return dc == null ? null : dc.getRealDataControl();
  }

  /**
   * @return the structure of the bound collection: the data control's own when Binds names its
   *         definition (its name, or the last part of its full name as IteratorBuilder binds it),
   *         else that of the member Binds names; null if it is not found
   */
  public StructureDefinition getDefinition()
  {
    DataControl dc = getDataControl();
    if (dc == null || getVOName() == null)
    {
      return null;
    }
    NamedDefinition def = dc.getDataControlDefinition();
    if (def == null || !getVOName().equals(def.getName()) &&
                       !getVOName().equals(IteratorBuilder.getIteratorModelReference(def)))
    {
      def = dc.getDefinition(dc.getId() + "." + getVOName());
    }
    return JSR227Util.getStructureDefinition(def);
  }

  /**
   * Iterators of the same tag, collection and data control are the same.
   */
  public boolean isSameDefinition(Object obj)
  {
    if (!super.isSameDefinition(obj))
    {
      return false;
    }
    IteratorBinding iterator = (IteratorBinding)obj;
    return areStringsEqual(getVOName(), iterator.getVOName()) &&
           areStringsEqual(getDataControlName(), iterator.getDataControlName());
  }

  /**
   * @return the data control installed under that id in the application of the binding's
   *         design-time context, or null
   */
  static DataControl findClientDataControl(ControlBinding binding, String dcName)
  {
    ModelDesignTimeContext ctx = binding.getDesigntimeContext();
    if (dcName == null || ctx == null || ctx.getApplication() == null)
    {
      return null;
    }
    return ctx.getApplication().findDataControl(dcName);
  }
}
