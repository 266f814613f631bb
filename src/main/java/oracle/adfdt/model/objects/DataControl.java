package oracle.adfdt.model.objects;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.Icon;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 * The abstract interface to a runtime data control excluding UI specific
 * methods
 */
public interface DataControl extends Comparable<DataControl>, ElementInterface {
  /**
   * This is the namespace constant for data control XML elements.
   */
  String NAME_SPACE = "http://xmlns.oracle.com/adfm/datacontrol";
  
  String getXMLElementTag();

  /**
   * Return the default factory class name.
   * @return The factory class name. May return null.
   */
  String getDefaultFactoryClassName();

  /**
   * Flag to indicate that this datacontrol uses a POJO definition.
   * @return true for bean based DCs.
   */
  boolean isBeanBasedDataControl();

  void configureClientProject(Object context, Object project);

  StructureDefinition findStructureDefinition(String structdef_name);

  boolean isSameDefinition(Object dc);

  /**
   * Initializes the client settings on this data control type. This is called
   * on each data control type registrued by a client type (with corresponding
   * values from the DataControlTypeCreator method).
   * This gives an opportunity to the data control type registered for a creater
   * such te set initialization on the data control type. A typical example is
   * to set the properties (or capabilities) i.e. set if they are supported or
   * not by the client type for this data control type.
   * @param clientType client type of this data control type
   */
  void initializeClientTypeSettings(String clientType);

  void setDesignTimeClass(String className);

  String getDesignTimeClass();

  /**
   * Set flag.
   * @param b flag
   */
  void setSupportsTransactions(boolean b);

  void setSupportsFindmode(boolean sup);

  /**
   * @return searching capability
   */
  boolean supportsSearching();

  boolean supportsUpdates();

  /**
   * Sets to indicate read only or updateable.
   * @param b true if updateable
   */
  void setSupportsUpdates(boolean b);

  /**
   * Set to indicate whether Reset State action applies.
   * @param b true to enable
   */
  void setSupportsResetState(boolean b);

  /**
   * @return supports resetState
   */
  boolean supportsResetState();

  /**
   * Set to indicate whether the range size can be set.
   * @param b true to enable
   */
  void setSupportsRangeSize(boolean b);

  boolean supportsTransactions();

  boolean supportsFindMode();

  boolean supportsRangeSize();

  /**
   * Set flag.
   * @param b true to enable
   */
  void setSupportsSortCollection(boolean b);

  /**
   * @return true if supports sort collection.
   */
  boolean supportsSortCollection();

  StructureDefinition getStructureDefinition(String strucutureName);

  NamedDefinition getDefinition(String definitionName);

  void setDefProject(Object p);

  Object getDefProject();

  /**
   * Return the name of the instance.
   * @return name
   */
  String getInstanceName();

  void initializeFromDTObject(DataControl dataControlDefObject);

  /**
   * The parameters are string name/value pairs, as shown by addParameter and getParameter.
   */
  HashMap getParameters();
  ArrayList getCreatableTypes();
  void addCreatableType(String s);

  /**
   * @param map
   */
  void setParameters(HashMap map);

  /**
   * @param name
   * @param value
   */
  void addParameter(String name, String value);

  /**
   * @param name
   */
  String getParameter(String name);

  /**
   * @param name
   */
  void deleteParameter(String name);

  void clearParameters();

  boolean isBeanSession();

  String getDefinitionClass();

  void setDefinitionClass(String className);

  void setDefinitionXML(String defString);

  void setFactoryClass(String className);

  String getFactoryClass();

  void setPackageName(String name);

  String getPackageName();

  BeanStructure getBeanDefinition();

  /**
   * This overload takes a class name to use when refreshing the bean definition.
   */
  BeanStructure getBeanDefinition(String refreshClassName);

  Icon getIcon();

  String getProjectConfigurer();

  void setProjectConfigurer(String s);

  boolean isDefinitionLoaded();

  DataControlDefinition getDataControlDefinition();

  /**
   * This takes Object, so implementations decide which structure types they accept.
   */
  void cacheStructureDefinition(Object struct);

  String getNameSpaceUrl();

  Configuration getConfigurationParent();

  void setConfigurationParent(Configuration configuration);

  boolean supportsReferenceNotation();

  String getReferencePath();

  String getMethodIteratorModelPathSuffix();

  String getActionBindingModelPath(CtrlAction action);

  String getActionFolderName();

  /**
   * Provides MenuProvider of the proper type for place menu setups as right
   * mouse clicks on this data control within the model project editor. The
   * corresponding type will be determined internally for each model project
   * type.
   */
  Object getDataControlNodeMenuProvider();

  /**
   * This looks up a method of this data control by name.
   */
  Method findMethod(String methodName);

  /**
   * Listener for updates to the pagedef associated with this DataControl
   */
  PropertyChangeListener getPageDefinitionListener();

  boolean createDuplicateDetailIterator();

  /**
   * This redeclares Comparable's method; it defines the order used whenever data controls are
   * sorted.
   */
  int compareTo(DataControl data);

  /**
   * Redeclaring toString adds no requirement, because every implementing class already inherits
   * one from Object.
   */
  String toString();

  /**
   * This returns the data control that actually backs this one; that may be the same object.
   */
  DataControl getRealDataControl();

  boolean isEditableMetadata();

  String getDisplayNameOverride();

  String getTooltipOverride();

  /**
   * This tells whether the data control should be shown at design time.
   */
  boolean getDesignVisibility();

  /**
   * Specific implementation for attribute sets whose data source is a ADF
   * Business Components view object.
   * @param accessorDef accessor definition
   * @return whether sparse bean be created for the specified accessor
   */
  boolean canCreateSparseBeanForAccessor(AccessorDefinition accessorDef);

  /**
   * Specific implementation for view object based data controls.
   * @return whether supports sparse bean
   */
  boolean supportsSparseBean();

  /**
   * Clients can add arbitrary properties.
   * @param attributeName generic name property used as a key under which you
   *        wish to store a value
   * @param value property value
   */
  void addProperty(String attributeName, Object value);

  /**
   * Clients can retrieve the stored properties.
   * @param attributeName generic name under which you have stored a value
   * @return property value
   */
  Object getProperty(String attributeName);

  List<String> getDataControlLibraries();

  // Method to determine whether to enable Edit Metadata for this
  // dataControl/Model
  public boolean enableEditMetaDataAction(String modelName);

  public String getEditMetaDataActionName();

  /**
   * This releases whatever the implementation holds once the data control is no longer used.
   */
  void doCleanUp();
}
