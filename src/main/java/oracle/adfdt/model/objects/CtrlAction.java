package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.model.binding.DCDefBase;
import oracle.adfdt.model.util.JSR227Util;
import oracle.adfdt.transaction.Task;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.jbo.uicli.binding.JUCtrlActionDef;

import org.w3c.dom.Element;

/**
 * A binding that invokes an operation of a data control. Built-in operations keep their id in the
 * Action attribute; methods (operation id 999) keep MethodName, ClassName (the structure the method
 * belongs to) and InstanceName ("data." + the data control id + the accessor path to that
 * structure). Each operation parameter is a child
 * <pre>
 * &lt;Parameter Name="deptId" Type="java.lang.String" Value="${bindings.getEmp_deptId}"/&gt;
 * </pre>
 */
public class CtrlAction extends ControlBinding
{
  private static final String PARAMETER = "Parameter";

  /** The operation this action was made from, or found for it. */
  protected NamedDefinition mNamedDefinition;

  public String getXMLElementTag()
  {
    return "action";
  }

  protected DCDefBase createDefInstance()
  {
    return new JUCtrlActionDef();
  }

  /**
   * @return the operation id; 999 for a method
   */
  public int getAction()
  {
    return getIntAttribute("Action");
  }

  public NamedDefinition getNamedDefinition()
  {
    return mNamedDefinition;
  }

  public void initializeFromOperationDefinition(DataControl dc, OperationDefinition op)
  {
    mNamedDefinition = op;
    setAttribute("DataControl", dc.getId());
    if (op.getOperationId() != 999)
    {
      setIntAttribute("Action", op.getOperationId());
    }
    else
    {
      setAttribute("MethodName", op.getName());
      Definition parent = op.getDefinitionParent();
      if (parent != null && parent.getDefinitionType() == 20)
      {
        setAttribute("ClassName", ((NamedDefinition)parent).getFullName());
      }
      StringBuilder path = new StringBuilder();
      for (Definition def = parent; def != null && def.getDefinitionType() != 50; def = def.getDefinitionParent())
      {
        if (def.getDefinitionType() == 40)
        {
          path.insert(0, "." + ((NamedDefinition)def).getName());
        }
      }
      setAttribute("InstanceName", "data." + dc.getId() + path);
      if (JSR227Util.isViewObjectOperation(op))
      {
        setBooleanAttribute("IsViewObjectMethod", true);
      }
    }
    DefinitionContainer params = op.getOperationParameters();
    if (params != null)
    {
      for (Iterator iter = params.iterator(); iter.hasNext(); )
      {
        ParameterDefinition param = (ParameterDefinition)iter.next();
        Element item = getOwnerDocument().createElementNS(getNameSpaceUrl(), PARAMETER);
        item.setAttribute("Name", param.getName());
        item.setAttribute("Type", param.getJavaTypeString());
        appendChild(item);
      }
    }
  }

  /**
   * Sets the value expression of the named parameter.
   */
  public void setParameterValue(String paramName, final String expression)
  {
    for (final Element param : ChildElements.of(getElement(), PARAMETER))
    {
      if (paramName.equals(param.getAttribute("Name")))
      {
        getTransactionManager().runTaskUnderTransaction("setParameterValue", new Task()
        {
          public void run()
          {
            param.setAttribute("Value", expression);
          }
        });
      }
    }
  }

  public boolean getIsLocalObjectReference()
  {
    return getBooleanAttribute("IsLocalObjectReference");
  }

  public boolean getIsViewObjectMethod()
  {
    return getBooleanAttribute("IsViewObjectMethod");
  }

  public String getDataControlName()
  {
    return getAttribute("DataControl");
  }

  public String getMethodName()
  {
    return getAttribute("MethodName");
  }

  /**
   * @return the Java types of the parameters, in order
   */
  public List getParameterTypes()
  {
    List<String> types = new ArrayList<String>();
    for (Element param : ChildElements.of(getElement(), PARAMETER))
    {
      types.add(param.getAttribute("Type"));
    }
    return types;
  }

  /**
   * @return the method name and its parameter types, for example "Emp(java.lang.String)"
   */
  public String getMethodNameWithParameters()
  {
    if (getMethodName() == null)
    {
      return null;
    }
    StringBuffer name = new StringBuffer(getMethodName()).append('(');
    List types = getParameterTypes();
    for (int i = 0; i < types.size(); i++)
    {
      name.append(i == 0 ? "" : ",").append(types.get(i));
    }
    return name.append(')').toString();
  }

  /**
   * @return the application's data control named by the DataControl attribute, else the one of
   *         the iterator
   */
  public DataControl getDataControl()
  {
    DataControl dc = IteratorBinding.findClientDataControl(this, getDataControlName());
    return dc == null ? super.getDataControl() : dc.getRealDataControl();
  }

  /**
   * @return the path of this action in its data control, or null if the control is not found
   */
  protected String getDataControlModelPath()
  {
    DataControl dc = getDataControl();
    return dc == null ? null : dc.getActionBindingModelPath(this);
  }

  /**
   * Actions are the same when they also invoke the same operation of the same data control.
   */
  public boolean isSameDefinition(Object obj)
  {
    if (!super.isSameDefinition(obj))
    {
      return false;
    }
    CtrlAction action = (CtrlAction)obj;
    return getAction() == action.getAction() && areStringsEqual(getDataControlName(), action.getDataControlName());
  }
}
