package oracle.adfdt.model.objects;

import java.beans.PropertyChangeListener;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.model.BeanStructureService;
import oracle.adfdt.model.meta.DataAccessorTraversal;
import oracle.adfdt.model.meta.StructureDefinitionFullNameVisitor;
import oracle.adfdt.transaction.Task;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.xml.sax.InputSource;

/**
 * A data control kept on its element: the id, package ("Package"), definition class
 * ("Definition"), factory class ("FactoryClass"), design-time class ("DTClass"), project configurer
 * ("ProjectConfigurer"), the supports flags and the generic properties are its attributes; the
 * parameters are a Parameters child holding &lt;Parameter Name=".." Value=".."/&gt;, the creatable
 * types a CreatableTypes string list and the definition XML a Source child. Changes run under the
 * element's transaction manager.
 */
public abstract class BaseDataControl extends BaseElementObject implements DataControl
{
  private static final String PARAMETERS = "Parameters";
  private static final String PARAMETER = "Parameter";

  private Configuration _configurationParent;
  private Object _defProject;

  public BaseDataControl()
  {
  }

  public String getNameSpaceUrl()
  {
    return NAME_SPACE;
  }

  /**
   * @return "package.id", or the id when there is no package
   */
  public String getFullName()
  {
    String pkg = getPackageName();
    return pkg == null ? getId() : pkg + "." + getId();
  }

  public String getInstanceName()
  {
    return getId();
  }

  public void setPackageName(String name)
  {
    setAttribute("Package", name);
  }

  public String getPackageName()
  {
    return getAttribute("Package");
  }

  public String getDefinitionClass()
  {
    return getAttribute("Definition");
  }

  public void setDefinitionClass(String className)
  {
    setAttribute("Definition", className);
  }

  public void setFactoryClass(String className)
  {
    setAttribute("FactoryClass", className);
  }

  /**
   * @return the factory class, or the default one when none is set
   */
  public String getFactoryClass()
  {
    return hasAttribute("FactoryClass") ? getAttribute("FactoryClass") : getDefaultFactoryClassName();
  }

  public void setDesignTimeClass(String className)
  {
    setAttribute("DTClass", className);
  }

  public String getDesignTimeClass()
  {
    return getAttribute("DTClass");
  }

  public String getProjectConfigurer()
  {
    return getAttribute("ProjectConfigurer");
  }

  public void setProjectConfigurer(String s)
  {
    setAttribute("ProjectConfigurer", s);
  }

  public boolean isBeanBasedDataControl()
  {
    return true;
  }

  public boolean isBeanSession()
  {
    return false;
  }

  //----------------------------------------------------------------------
  // Supports flags

  public void setSupportsTransactions(boolean b)
  {
    setBooleanAttribute("SupportsTransactions", b);
  }

  /**
   * @return true unless the flag reads false
   */
  public boolean supportsTransactions()
  {
    return getBooleanTrueAttribute("SupportsTransactions");
  }

  public void setSupportsFindmode(boolean sup)
  {
    setBooleanAttribute("SupportsFindMode", sup);
  }

  public boolean supportsFindMode()
  {
    return getBooleanAttribute("SupportsFindMode");
  }

  public boolean supportsSearching()
  {
    return supportsFindMode();
  }

  public void setSupportsUpdates(boolean b)
  {
    setBooleanAttribute("SupportsUpdates", b);
  }

  public boolean supportsUpdates()
  {
    return getBooleanAttribute("SupportsUpdates");
  }

  public void setSupportsResetState(boolean b)
  {
    setBooleanAttribute("SupportsResetState", b);
  }

  public boolean supportsResetState()
  {
    return getBooleanAttribute("SupportsResetState");
  }

  public void setSupportsRangeSize(boolean b)
  {
    setBooleanAttribute("SupportsRangesize", b);
  }

  public boolean supportsRangeSize()
  {
    return getBooleanAttribute("SupportsRangesize");
  }

  public void setSupportsSortCollection(boolean b)
  {
    setBooleanAttribute("SupportsSortCollection", b);
  }

  public boolean supportsSortCollection()
  {
    return getBooleanAttribute("SupportsSortCollection");
  }

  //----------------------------------------------------------------------
  // Parameters

  public HashMap getParameters()
  {
    Element parameters = ChildElements.first(getElement(), PARAMETERS);
    return parameters == null ? new HashMap<String, String>() : ChildElements.pairs(parameters, PARAMETER);
  }

  /**
   * Replaces all parameters by the entries of map.
   */
  public void setParameters(final HashMap map)
  {
    getTransactionManager().runTaskUnderTransaction("setParameters", new Task()
    {
      public void run()
      {
        clearParameters();
        for (Object o : map.entrySet())
        {
          Map.Entry entry = (Map.Entry)o;
          addParameter(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
      }
    });
  }

  /**
   * Adds the parameter, or replaces the value of the parameter of that name.
   */
  public void addParameter(String name, String value)
  {
    final Element parameters = (Element)findOrCreateChild(getNameSpaceUrl(), PARAMETERS);
    final Element parameter = getOwnerDocument().createElementNS(getNameSpaceUrl(), PARAMETER);
    parameter.setAttribute("Name", name);
    parameter.setAttribute("Value", value);
    final Element old = findParameter(name);
    getTransactionManager().runTaskUnderTransaction("addParameter", new Task()
    {
      public void run()
      {
        if (old == null)
          parameters.appendChild(parameter);
        else
          parameters.replaceChild(parameter, old);
      }
    });
  }

  /**
   * @return the value, or null if there is no such parameter
   */
  public String getParameter(String name)
  {
    Element parameter = findParameter(name);
    return parameter == null ? null : parameter.getAttribute("Value");
  }

  public void deleteParameter(String name)
  {
    Element parameter = findParameter(name);
    if (parameter != null)
    {
      removeFromGivenParent(parameter.getParentNode(), parameter);
    }
  }

  public void clearParameters()
  {
    for (Element parameter : parameterElements())
    {
      removeFromGivenParent(parameter.getParentNode(), parameter);
    }
  }

  private List<Element> parameterElements()
  {
    Element parameters = ChildElements.first(getElement(), PARAMETERS);
    return parameters == null ? new ArrayList<Element>() : ChildElements.of(parameters, PARAMETER);
  }

  private Element findParameter(String name)
  {
    for (Element parameter : parameterElements())
    {
      if (name.equals(parameter.getAttribute("Name")))
      {
        return parameter;
      }
    }
    return null;
  }

  //----------------------------------------------------------------------
  // Creatable types

  public ArrayList getCreatableTypes()
  {
    String[] types = getStringArraytAttr("CreatableTypes");
    return types == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(types));
  }

  public void addCreatableType(String s)
  {
    ArrayList<String> types = getCreatableTypes();
    if (!types.contains(s))
    {
      types.add(s);
      setStringArraytAttr("CreatableTypes", getNameSpaceUrl(), types.toArray(new String[types.size()]));
    }
  }

  //----------------------------------------------------------------------
  // Properties

  /**
   * Keeps the value as an attribute of that name; null removes it.
   */
  public void addProperty(String attributeName, Object value)
  {
    setAttribute(attributeName, value == null ? null : value.toString());
  }

  public Object getProperty(String attributeName)
  {
    return getAttribute(attributeName);
  }

  //----------------------------------------------------------------------
  // Definition

  /**
   * Puts the root element of defString in the Source child, replacing what it held.
   */
  public void setDefinitionXML(final String defString)
  {
    getTransactionManager().runTaskUnderTransaction("setDefinitionXML", new Task()
    {
      public void runHandlingExceptions() throws Exception
      {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder()
                              .parse(new InputSource(new StringReader(defString)))
                              .getDocumentElement();
        Node source = findOrCreateChild(getNameSpaceUrl(), "Source");
        while (source.getFirstChild() != null)
        {
          source.removeChild(source.getFirstChild());
        }
        source.appendChild(getOwnerDocument().importNode(root, true));
      }
    });
  }

  /**
   * @return null here; controls with a definition override it
   */
  public DataControlDefinition getDataControlDefinition()
  {
    return null;
  }

  /**
   * The bean structure of the definition class.
   */
  public BeanStructure getBeanDefinition()
  {
    return getBeanDefinition(getDefinitionClass());
  }

  /**
   * @return the bean structure the design-time context's service finds for that class, or null
   */
  public BeanStructure getBeanDefinition(String refreshClassName)
  {
    BeanStructureService service =
      getDesigntimeContext() == null ? null : getDesigntimeContext().getBeanStructureService();
    return service == null || refreshClassName == null ? null : service.findBeanStructure(refreshClassName);
  }

  /**
   * @return the method of that name in the bean structure, or null
   */
  public Method findMethod(String methodName)
  {
    BeanStructure bean = getBeanDefinition();
    if (bean != null)
    {
      for (Object o : bean.getMethodAccessors())
      {
        if (methodName.equals(((Method)o).getId()))
        {
          return (Method)o;
        }
      }
    }
    return null;
  }

  public void cacheStructureDefinition(Object struct)
  {
  }

  /**
   * @return the root structure of the definition when it has that full name, else the structure
   *         of the first accessor below it whose structure has it, or null
   */
  public StructureDefinition findStructureDefinition(String structdef_name)
  {
    DataControlDefinition dcDef = getDataControlDefinition();
    StructureDefinition root = dcDef == null ? null : dcDef.getStructure();
    if (root == null || structdef_name.equals(root.getFullName()))
    {
      return root;
    }
    DataAccessorTraversal traversal =
      new DataAccessorTraversal(root, new StructureDefinitionFullNameVisitor(structdef_name));
    traversal.run();
    AccessorDefinition accessor = traversal.getSelectedAccessor();
    return accessor == null ? null : accessor.getStructure();
  }

  public StructureDefinition getStructureDefinition(String strucutureName)
  {
    return findStructureDefinition(strucutureName);
  }

  /**
   * Resolves a dotted path from the definition: the first part names this control, "dataProvider"
   * stands for the current structure, and every other part is an accessor, operation or attribute
   * of it. For example "DeptDC.dataProvider.emps" gives the accessor emps of the root structure.
   * @return the definition, or null
   */
  public NamedDefinition getDefinition(String definitionName)
  {
    NamedDefinition def = getDataControlDefinition();
    String[] names = definitionName.split("\\.");
    for (int i = 1; i < names.length && def != null; i++)
    {
      StructureDefinition struct = structureOf(def);
      def = struct == null || "dataProvider".equals(names[i]) ? struct : findMember(struct, names[i]);
    }
    return def;
  }

  private static StructureDefinition structureOf(NamedDefinition def)
  {
    if (def instanceof DataControlDefinition)
      return ((DataControlDefinition)def).getStructure();
    if (def instanceof AccessorDefinition)
      return ((AccessorDefinition)def).getStructure();
    return def instanceof StructureDefinition ? (StructureDefinition)def : null;
  }

  private static NamedDefinition findMember(StructureDefinition struct, String name)
  {
    DefinitionContainer[] containers = { struct.getAccessorDefinitions(),
                                         struct.getOperationDefinitions(),
                                         struct.getAttributeDefinitions() };
    for (DefinitionContainer container : containers)
    {
      Object member = container == null ? null : container.find(name);
      if (member != null)
      {
        return (NamedDefinition)member;
      }
    }
    return null;
  }

  //----------------------------------------------------------------------
  // Identity

  /**
   * @return true for a data control whose real control has this element tag and full name
   */
  public boolean isSameDefinition(Object dc)
  {
    if (!(dc instanceof DataControl))
    {
      return false;
    }
    DataControl real = ((DataControl)dc).getRealDataControl();
    if (!(real instanceof BaseDataControl) || !getXMLElementTag().equals(real.getXMLElementTag()))
    {
      return false;
    }
    String fullName = ((BaseDataControl)real).getFullName();
    return getFullName() == null ? fullName == null : getFullName().equals(fullName);
  }

  /**
   * Orders by id, a null id first.
   */
  public int compareTo(DataControl data)
  {
    String id = getId();
    String otherId = data.getId();
    if (id == null || otherId == null)
    {
      return id == null ? (otherId == null ? 0 : -1) : 1;
    }
    return id.compareTo(otherId);
  }

  public DataControl getRealDataControl()
  {
    return this;
  }

  /**
   * Copies the id, package, classes, supports flags, parameters, creatable types and definition
   * project of the given control.
   */
  public void initializeFromDTObject(final DataControl dc)
  {
    setDefProject(dc.getDefProject());
    getTransactionManager().runTaskUnderTransaction("initializeFromDTObject", new Task()
    {
      public void run()
      {
        setAttribute("id", dc.getId());
        setPackageName(dc.getPackageName());
        setDefinitionClass(dc.getDefinitionClass());
        setFactoryClass(dc.getFactoryClass());
        setDesignTimeClass(dc.getDesignTimeClass());
        setSupportsTransactions(dc.supportsTransactions());
        setSupportsFindmode(dc.supportsFindMode());
        setSupportsUpdates(dc.supportsUpdates());
        setSupportsResetState(dc.supportsResetState());
        setSupportsRangeSize(dc.supportsRangeSize());
        setSupportsSortCollection(dc.supportsSortCollection());
        setParameters(dc.getParameters());
        for (Object type : dc.getCreatableTypes())
        {
          addCreatableType((String)type);
        }
      }
    });
  }

  //----------------------------------------------------------------------
  // Context

  public Configuration getConfigurationParent()
  {
    return _configurationParent;
  }

  public void setConfigurationParent(Configuration configuration)
  {
    _configurationParent = configuration;
  }

  public void setDefProject(Object p)
  {
    _defProject = p;
  }

  public Object getDefProject()
  {
    return _defProject;
  }

  public void initializeClientTypeSettings(String clientType)
  {
  }

  public void configureClientProject(Object context, Object project)
  {
  }

  /**
   * @return true: an application records each control's usage by its reference path
   */
  public boolean supportsReferenceNotation()
  {
    return true;
  }

  /**
   * @return the full name
   */
  public String getReferencePath()
  {
    return getFullName();
  }

  /**
   * @return null: a method iterator's path has no suffix
   */
  public String getMethodIteratorModelPathSuffix()
  {
    return null;
  }

  /**
   * @return "dataControl[.folder][.method(types)]", from the action's data control name and method
   */
  public String getActionBindingModelPath(CtrlAction action)
  {
    String folder = getActionFolderName();
    String method = action.getMethodNameWithParameters();
    return action.getDataControlName() + (folder == null ? "" : "." + folder) +
           (method == null ? "" : "." + method);
  }

  /**
   * @return null: actions sit right under the control
   */
  public String getActionFolderName()
  {
    return null;
  }

  //----------------------------------------------------------------------
  // Design-time presentation: plain defaults that subclasses override

  public Icon getIcon()
  {
    return null;
  }

  public Object getDataControlNodeMenuProvider()
  {
    return null;
  }

  public PropertyChangeListener getPageDefinitionListener()
  {
    return null;
  }

  public boolean createDuplicateDetailIterator()
  {
    return false;
  }

  public boolean isEditableMetadata()
  {
    return false;
  }

  public String getDisplayNameOverride()
  {
    return null;
  }

  public String getTooltipOverride()
  {
    return null;
  }

  public boolean getDesignVisibility()
  {
    return true;
  }

  public boolean canCreateSparseBeanForAccessor(AccessorDefinition accessorDef)
  {
    return false;
  }

  public boolean supportsSparseBean()
  {
    return false;
  }

  public List<String> getDataControlLibraries()
  {
    return new ArrayList<String>();
  }

  public boolean enableEditMetaDataAction(String modelName)
  {
    return false;
  }

  public String getEditMetaDataActionName()
  {
    return null;
  }

  public void doCleanUp()
  {
  }
}
