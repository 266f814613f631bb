package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.transaction.Task;
import oracle.binding.meta.ParameterDefinition;

import org.w3c.dom.Element;

/**
 * A page definition (binding container) document:
 * <pre>
 * &lt;pageDefinition xmlns="http://xmlns.oracle.com/adfm/uimodel" id="mainPageDef"&gt;
 *   &lt;parameters&gt; parameter bindings &lt;/parameters&gt;
 *   &lt;executables&gt;
 *     &lt;variableIterator&gt; variable elements &lt;/variableIterator&gt;
 *     iterators and other executables
 *   &lt;/executables&gt;
 *   &lt;bindings&gt; control bindings &lt;/bindings&gt;
 * &lt;/pageDefinition&gt;
 * </pre>
 * The object of an element is made by the binding factory the first time the element is read and
 * kept, so an element always gives the same object. Each binding read or added gets this page
 * definition as its binding container, and through it the design-time context.
 */
public class PageDefinition extends BaseElementObject
{
  private static final String PARAMETERS = "parameters";
  private static final String EXECUTABLES = "executables";
  private static final String BINDINGS = "bindings";
  private static final String VARIABLE = "variable";

  private final Map<Element, BaseElementObject> _objects = new IdentityHashMap<Element, BaseElementObject>();
  private final Map<String, String> _resourceStrings = new HashMap<String, String>();

  public String getXMLElementTag()
  {
    return "pageDefinition";
  }

  public String getNameSpaceUrl()
  {
    return ControlBinding.CONTROL_BINDING_XML_NAMESPACE;
  }

  /**
   * @return the id, for example "mainPageDef"
   */
  public String getInstanceName()
  {
    return getId();
  }

  /**
   * @return this page definition, which keeps the strings of its message bundle by id
   */
  public PageDefinition getResourceOwner()
  {
    return this;
  }

  public String getResourceString(String id)
  {
    return _resourceStrings.get(id);
  }

  /**
   * A null value clears the string.
   */
  public void setResourceString(String id, String value)
  {
    _resourceStrings.put(id, value);
  }

  //----------------------------------------------------------------------
  // Objects of the elements

  private BaseElementObject objectFor(Element e)
  {
    BaseElementObject object = _objects.get(e);
    if (object == null)
    {
      if (VARIABLE.equals(e.getLocalName()))
        object = new Variable();
      else
        object = DefaultBindingFactoryImpl.getInstance().createControlBinding(e);
      if (object != null)
      {
        object.initializeFromElement(getTransactionManager(), e);
        keep(object);
      }
    }
    return object;
  }

  private void keep(BaseElementObject object)
  {
    _objects.put(object.getElement(), object);
    if (object instanceof ControlBinding)
      ((ControlBinding)object).setBindingContainer(this);
    else
      object.setDesigntimeContext(getDesigntimeContext());
  }

  /**
   * @return the objects of the child elements of the section, in document order; elements the
   *         factory knows nothing of are left out
   */
  private List<ControlBinding> section(String name)
  {
    List<ControlBinding> bindings = new ArrayList<ControlBinding>();
    Element section = ChildElements.first(getElement(), name);
    if (section != null)
    {
      for (Element e : ChildElements.of(section, "*"))
      {
        BaseElementObject object = objectFor(e);
        if (object != null)
          bindings.add((ControlBinding)object);
      }
    }
    return bindings;
  }

  private static ControlBinding findById(List<ControlBinding> bindings, String id)
  {
    for (ControlBinding binding : bindings)
    {
      if (id.equals(binding.getId()))
        return binding;
    }
    return null;
  }

  /**
   * Appends the binding's element to the section; a binding with no element gets a new one.
   */
  private void add(String sectionName, ControlBinding binding)
  {
    if (binding.isNull())
    {
      binding.initializeFromElement(getTransactionManager(),
                                    getOwnerDocument().createElementNS(binding.getNameSpaceUrl(),
                                                                       binding.getXMLElementTag()));
    }
    final Element section = (Element)findOrCreateChild(getNameSpaceUrl(), sectionName);
    final Element e = binding.getElement();
    getTransactionManager().runTaskUnderTransaction("add " + binding.getXMLElementTag(), new Task()
    {
      public void run()
      {
        section.appendChild(e);
      }
    });
    keep(binding);
  }

  //----------------------------------------------------------------------
  // Bindings

  /**
   * @return the control binding of that id, or null
   */
  public ControlBinding findControlBinding(String id)
  {
    return findById(section(BINDINGS), id);
  }

  /**
   * @return true if a parameter, executable or control binding has that id
   */
  public boolean isBindingIdTaken(String id)
  {
    return findById(section(PARAMETERS), id) != null || findById(section(EXECUTABLES), id) != null ||
           findById(section(BINDINGS), id) != null;
  }

  /**
   * @return the parameter binding of that id, or null
   */
  public CtrlParameter findParameter(String name)
  {
    ControlBinding parameter = findById(section(PARAMETERS), name);
    return parameter instanceof CtrlParameter ? (CtrlParameter)parameter : null;
  }

  /**
   * @return a control binding of the same definition as b, or null
   */
  public ControlBinding findBindingDefinition(ControlBinding b)
  {
    for (ControlBinding binding : section(BINDINGS))
    {
      if (binding.isSameDefinition(b))
        return binding;
    }
    return null;
  }

  public void addControlBinding(ControlBinding b)
  {
    add(BINDINGS, b);
  }

  /**
   * Removes the binding's element from its section.
   */
  public void removeControlBinding(ControlBinding b)
  {
    Element e = b.getElement();
    removeFromGivenParent(e.getParentNode(), e);
    _objects.remove(e);
    b.setBindingContainer(null);
  }

  //----------------------------------------------------------------------
  // Iterators

  /**
   * @return the iterator bindings among the executables, in document order
   */
  public ArrayList<IteratorBinding> getIterators()
  {
    ArrayList<IteratorBinding> iterators = new ArrayList<IteratorBinding>();
    for (ControlBinding executable : section(EXECUTABLES))
    {
      if (executable instanceof IteratorBinding)
        iterators.add((IteratorBinding)executable);
    }
    return iterators;
  }

  /**
   * @return the iterator binding of that id, or null
   */
  public IteratorBinding findIteratorBinding(String name)
  {
    for (IteratorBinding iterator : getIterators())
    {
      if (name.equals(iterator.getId()))
        return iterator;
    }
    return null;
  }

  /**
   * @return an iterator binding of the same definition as it, or null
   */
  public IteratorBinding findIteratorDefinition(IteratorBinding it)
  {
    for (IteratorBinding iterator : getIterators())
    {
      if (iterator.isSameDefinition(it))
        return iterator;
    }
    return null;
  }

  public void addExecutable(IteratorBinding it)
  {
    add(EXECUTABLES, it);
  }

  //----------------------------------------------------------------------
  // Variables

  /**
   * @return the variables iterator, or null if there is none
   */
  public VariablesIterator getVariablesIterator()
  {
    for (IteratorBinding iterator : getIterators())
    {
      if (iterator instanceof VariablesIterator)
        return (VariablesIterator)iterator;
    }
    return null;
  }

  /**
   * @return the variable of that name on the variables iterator, or null
   */
  public Variable findVariable(String id)
  {
    VariablesIterator variables = getVariablesIterator();
    if (variables != null)
    {
      for (Element e : ChildElements.of(variables.getElement(), VARIABLE))
      {
        Variable variable = (Variable)objectFor(e);
        if (id.equals(variable.getName()))
          return variable;
      }
    }
    return null;
  }

  /**
   * @return a new variable of the parameter's type with that name, not yet added
   */
  public Variable createVariable(ParameterDefinition def, String id)
  {
    Variable variable = new Variable();
    variable.initializeFromElement(getTransactionManager(),
                                   getOwnerDocument().createElementNS(getNameSpaceUrl(), VARIABLE));
    variable.setName(id);
    variable.setType(def.getJavaTypeString());
    return variable;
  }

  /**
   * Adds the variable to the variables iterator, which is added first if there is none.
   */
  public void addVariable(Variable v)
  {
    if (getVariablesIterator() == null)
      addExecutable(new VariablesIterator());
    getVariablesIterator().appendChild(v);
    keep(v);
  }
}
