/*
 * Maps fixed integer keys to the translatable UI texts of the data-binding design-time tooling.
 * Each public int constant is the position of its text in the _contents array, and every static
 * getter and format method takes such a key and forwards it to one shared ArrayResourceBundle
 * obtained once in the static block at the end of the class. getContents exposes the raw array
 * through the superclass's protected hook. Because the array is declared above the static block,
 * it is assigned before the bundle lookup runs.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * A locale-sensitive data service for providing translatable UI strings.
 * <p>
 * For details how this class is used, refer to {@link oracle.ide.util.ArrayResourceBundle}.
 */
public final class AdfDtRes
  extends ArrayResourceBundle
{
  /**
   * Shared bundle that every static accessor reads. It is final and assigned exactly once, in the
   * static initializer, so it is set by the time any static method can be called from outside this
   * class.
   */
  private static final ArrayResourceBundle resources;

  /**
   * Each constant is the zero-based index of its text in _contents. The values run from 0 to 151
   * with no gaps or repeats, one for each of the 152 array entries. The constant list and the
   * table must grow together, and a constant's value must never change once other code passes it.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
  public static final int BEANDATADEF_NEW_MENU = 1;
  public static final int ERR_TITLE = 2;
  public static final int ERR_MESSAGE = 3;
  public static final int ACTIONS_FOLDER_TOOLTIP = 4;
  public static final int ACTIONS_FOLDER_TEXT = 5;
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;
  public static final int CRITERIA_FOLDER_TOOLTIP = 7;
  public static final int CRITERIA_FOLDER_TEXT = 8;
  public static final int PROJECT_COMPILATION_FAILED = 9;
  public static final int BUSINESS_SERVICES = 10;
  public static final int DROP_AS_PROMPT = 11;
  public static final int WRONG_NODE_CLASS = 12;
  public static final int MODEL_REFERENCES = 13;
  public static final int BEAN_METADATA = 14;
  public static final int UIMODEL_TEXT = 15;
  public static final int INVALID_BINDING_ID = 16;
  public static final int CUSTOM_DIALOG_TEXT = 17;
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;
  public static final int BEAN_MODEL_REFRESH = 19;
  public static final int CREATE_BINDING_MENU = 20;
  /**
   * Unlike its neighbours, this key maps to an identifier-style string rather than display prose.
   * It is read through the same accessors as every other entry.
   */
  public static final int CREATE_DATA_CONTROL = 21;
  public static final int CREATE_DATA_CONTROL_TEXT = 22;
  public static final int CREATING_DATA_CONTROL_TEXT = 23;
  public static final int ERROR_BAD_BEAN = 24;
  public static final int NO_BINDINGS_TEXT = 25;
  public static final int ADF_VARIABLE_PROVIDER = 26;
  public static final int ERROR_CANT_CREATE_DC = 27;
  public static final int ERROR_CREATING_DC = 28;
  public static final int ERROR_TITLE = 29;
  public static final int NO_DATA_CONTRLOLS_TEXT = 30;
  public static final int HELP_NO_DATA_CONTROLS_NODE = 31;
  public static final int MSG_CANTFIND_DATACONTROL = 32;
  public static final int INVOKE_ACTION_DEPRECATED_WARNING = 33;
  public static final int EJB_DC_GEN_ERROR_MSG = 34;
  public static final int EJB_DC_GEN_ERROR_TITLE = 35;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 36;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 37;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;
  public static final int BOOLEAN_YES = 39;
  public static final int BOOLEAN_NO = 40;
  public static final int BOOLEAN_TRUE = 41;
  public static final int BOOLEAN_FALSE = 42;
  public static final int ERROR_DUPLICATE_ID = 43;
  public static final int DELETE_ACTION = 44;
  public static final int DELETE_CONFIRM_MESSAGE = 45;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;
  public static final int DELETE_CONFIRM_TITLE = 47;
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;
  public static final int DELETE_ROOT_NODE_ERR = 49;
  public static final int DELETE_ROOT_TITLE = 50;
  public static final int DELETE_WARNING_MESSAGE = 51;
  public static final int EDIT_ACTION = 52;
  public static final int EDIT_BINDING = 53;
  public static final int CREATE_UI_MODEL = 54;
  public static final int ERROR_LOADING_STRUTS_CONFIGURER = 55;
  public static final int NO_EDITOR_ACTIVE = 56;
  public static final int REFERENCE_TEXT = 57;
  public static final int PARAMETERS_TEXT = 58;
  public static final int ATTRIBUTES_TEXT = 59;
  public static final int ITERATOR_BINDING_EDITOR_TITLE = 60;
  public static final int MSG_COULD_NIT_FIND_JAVADOC = 61;
  public static final int MSG_UNKNOWN_CONTROL_TYPE = 62;
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE = 63;
  public static final int NO_ACTIVE_PROJECT = 64;
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP = 65;
  public static final int NODE_NOT_READY_FOR_BINDING = 66;
  public static final int THIS_NODE_NOT_READY_FOR_BINDING = 67;
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = 68;
  public static final int ERROR_UNKOWN_LAYOUT_TYPE = 69;
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = 70;
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL = 71;
  public static final int ACTION_CATEGORY = 72;
  public static final int INPUT_CATEGORY = 73;
  public static final int DISPLAY_CATEGORY = 74;
  public static final int DATA_CATEGORY = 75;
  public static final int HIDDEN_CATEGORY = 76;
  public static final int ITERATOR_MENU = 77;
  public static final int ACTION_MENU = 78;
  public static final int LIST_MENU = 79;
  public static final int LOV_LIST_MENU = 80;
  public static final int NAVIGATION_LIST_MENU = 81;
  public static final int TEXTFIELD_MENU = 82;
  public static final int BUTTONGROUP_MENU = 83;
  public static final int ATTRIBUTE_MENU = 84;
  public static final int GRAPH_MENU = 85;
  public static final int SCROLLBAR_MENU = 86;
  public static final int RANGE_MENU = 87;
  public static final int GRID_MENU = 88;
  public static final int TREE_MENU = 89;
  public static final int DELETE_ACTION_TEXT = 90;
  public static final int NEW_PARAMETER_ACTION_TEXT = 91;
  public static final int NEW_PARAM_DEF_NAME = 92;
  public static final int NEW_PARAM_DEF_VALUE = 93;
  public static final int PARAM_BASE_NAME = 94;
  public static final int CONFIG_NODE_DESCRIPTION = 95;
  public static final int CPX_NODE_DESCRIPTION = 96;
  public static final int BINDING_CONTAINER_DESCRIPTION = 97;
  public static final int JAVABEAN_XML_DESCRIPTION = 98;
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 99;
  public static final int EDIT_SECURITY_ACTION = 100;
  public static final int SECURITY_DIALOG_TEXT = 101;
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 102;
  public static final int PARAMETERS_FOLDER_TOOLTIP = 103;
  public static final int PARAMETERS_FOLDER_TEXT = 104;
  public static final int EXECUTABLES_VAL_ERR = 105;
  public static final int INVOKEACTION_REFRESH_VAL_WARNING = 106;
  public static final int ACTION_NDVALUE_WARNING = 107;
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
  public static final int INSTANCE_NAME_WARNING = 109;
  public static final int SKIPDATACONTROLS_WARNING = 110;
  public static final int VARIABLE_ITER_VAL_ERR = 111;
  public static final int CREATION_CANCELLED = 112;
  public static final int ACTION_CREATION_CANCELLED = 113;
  public static final int PROCESSING_DCX_FILE = 114;
  public static final int ACTION_CREATE_METADATA_TEXT = 115;
  public static final int ACTION_REFRESH_METADATA_TEXT = 116;
  public static final int DELETE_ITERATORS_CONFIRMATION = 117;
  public static final int DELETE_ITERATORS_TITLE = 118;
  public static final int CREATORS_FOLDER_TOOLTIP = 119;
  public static final int CREATORS_FOLDER_TEXT = 120;
  public static final int EDIT_SECURITY_ACTION2 = 121;
  public static final int ADD_BUTTTON_TOOLTIP = 122;
  public static final int REMOVE_BUTTTON_TOOLTIP = 123;
  public static final int ACTION_TITLE = 124;
  public static final int ACTION_TOOLTIP = 125;
  public static final int EDIT_DEFINITION = 126;
  public static final int APPEDITOR_TITLE = 127;
  public static final int APPEDITOR_OVERVIEW_TEXT = 128;
  public static final int TITLE_PAGEMAP = 129;
  public static final int TITLE_PAGEDEF_USAGES = 130;
  public static final int TITLE_DC_USAGES = 131;
  public static final int FLAT_EDITOR_TITLE = 132;
  public static final int DCX_EDITOR_TITLE = 133;
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
  public static final int TITLE_DATACONTROLS = 135;
  public static final int CREATE_DC_FAILED = 136;
  public static final int CREATE_DC_FAILED_READONLY_FILES = 137;
  public static final int MSG_CANT_FIND_FACTORY = 138;
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
  public static final int MENU_TEXT_GOTO_PAGEDEF = 140;
  public static final int DATA_CONTROL_ID_IS_RESERVED = 141;
  public static final int PAGEDEF_ID_IS_RESERVED = 142;
  public static final int BINDING_ID_IS_RESERVED = 143;
  public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
  public static final int HIDE_CRUD_SUPPORT_METHODS = 145;
  public static final int STRUCT_DEF_NULL_ERROR = 146;
  public static final int CORE_GROUP = 147;
  public static final int COMMON_GROUP = 148;
  public static final int ADVANCED_GROUP = 149;
  public static final int CHANGEEVENT_GROUP = 150;
  /**
   * Highest key in use. A new text takes the next value, 152, and its entry is appended as the
   * last element of _contents.
   */
  public static final int OTHER_GROUP = 151;

  /**
   * Returns the same shared bundle that the static accessors use. Callers that need the superclass
   * API directly can work with the loaded resources without going through the int-keyed helpers
   * below.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Supplies the positional table to the ArrayResourceBundle superclass. It returns the array
   * reference itself rather than a copy, so the contents must not be altered by whoever receives
   * it, or every later lookup would see the change.
   */
  protected Object[] getContents()
  {
    return _contents;
  }

  /**
   * Looks up the text stored at index key in the shared bundle. For example,
   * getString(DELETE_CONFIRM_TITLE_MULTIPLE) passes 48, and in this table index 48 holds "Delete
   * Nodes". Messages that carry {0}-style slots, such as index 32, are meant to be read through
   * the format overloads instead.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  /**
   * Reads the entry at index key through the bundle's char accessor. Every entry in this table is
   * a String, so the result depends on how getCharImpl treats a String value at that index.
   */
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  /**
   * Reads the entry at index key through the bundle's Integer accessor with the same index scheme
   * as getString. No entry in this table is an Integer object, only text.
   */
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  private static final Object[] _contents =
  {
    /* 0 */
    "Data Controls",
    /* 1 */
    "New Bean Data Control...",
    /* 2 */
    "Application Error",
    /* 3 */
    "Error",
    /* 4 */
    "Supported Operations",
    /* 5 */
    "Operations",
    /* 6 */
    "Built-in Operations",
    /* 7 */
    "Defined Named Criteria",
    /* 8 */
    "Named Criteria",
    /* 9 */
    "Compilation Failed for project:",
    /* 10 */
    "Business Services",
    /* 11 */
    "Dr&ag and Drop As:",
    /* 12 */
    "Wrong node type found. Expected a node of type {0} , but found type {1}. You need to create your data control in a separate project.",
    /* 13 */
    "Model References",
    /* 14 */
    "Bean Metadata",
    /* 15 */
    "UI Model",
    /* 16 */
    "invalid character in identifier",
    /* 17 */
    "Edit",
    /* 18 */
    "A NamingException occurred when looking up EJB \'\'{0}\'\' with LocalHome interface \'\'{1}\'\'.  This may indicate that a \'\'jndi.properties\'\' file was not present in the classpath, or that its data is invalid.",
    /* 19 */
    "&Refresh",
    /* 20 */
    "Create &Binding",
    /* 21 */
    "Create Data Con&trol",
    /* 22 */
    "Create Data Control",
    /* 23 */
    "Creating Data Control...",
    /* 24 */
    "Class {0} not found or not a valid JavaBean",
    /* 25 */
    "<No Bindings>",
    /* 26 */
    "ADF Bindings",
    /* 27 */
    "{0} is not a valid source for a data control.",
    /* 28 */
    "An error occurred while creating data control.",
    /* 29 */
    "Application Error",
    /* 30 */
    "No Data Controls",
    /* 31 */
    "Please refer to online help for creation of data controls",
    /* 32 */
    "Could not find data control {0}",
    /* 33 */
    "\'invokeaction\' has been deprecated. It is recommended to use \'methodActivity\' in page flows.",
    /* 34 */
    "An error occurred while generating the EJB data control.  Please make sure your project has no compilation errors.",
    /* 35 */
    "EJB Data Control Generation Error",
    /* 36 */
    "Informational Message",
    /* 37 */
    "The following Data Controls referenced in this UI Model do not support find mode:\n\n {0} \n\n Any control bindings that access these Data Controls will not participate in this mode.",
    /* 38 */
    "f1_findmodenotsupported_html",
    /* 39 */
    "Yes",
    /* 40 */
    "No",
    /* 41 */
    "true",
    /* 42 */
    "false",
    /* 43 */
    "Cannot rename {0} to  {1}. The name is already being used by another binding.",
    /* 44 */
    "Delete",
    /* 45 */
    "If you delete the following files(s):\n\n{0}\n\nYou need to remove any references in other documents.\n\nDo you want to continue?",
    /* 46 */
    "If you delete the following node(s):\n\n{0}\n\nYou need to remove any references in other documents.\n\nDo you want to continue?",
    /* 47 */
    "Delete: {0}",
    /* 48 */
    "Delete Nodes",
    /* 49 */
    "The root node can not be deleted ",
    /* 50 */
    "Delete Error",
    /* 51 */
    "The following node(s) have been deleted\n\n{0}\n\nYou can either undo your changes or remove the deleted node references in other documents.",
    /* 52 */
    "Edit...",
    /* 53 */
    "Edit Bindings...",
    /* 54 */
    "Create UI Model",
    /* 55 */
    "Cannot load StrutsProjectConfigurer",
    /* 56 */
    "<No Editor Active>",
    /* 57 */
    "-Reference",
    /* 58 */
    "Parameters",
    /* 59 */
    "Attributes",
    /* 60 */
    "Iterator Binding Editor",
    /* 61 */
    "Could not find javadoc file:",
    /* 62 */
    "Unknown control type",
    /* 63 */
    "Unknown validator type : ",
    /* 64 */
    "No active project found. Please select a project prior to creating a Data Control.",
    /* 65 */
    "With an editor active, select a datasource or operation above, then drop your desired databound control from this list.",
    /* 66 */
    "The selected Data Control tree node is not ready for data binding. Make sure you defined the BeanClass for the accessor attribute.",
    /* 67 */
    "This Data Control tree node is not ready for data binding. Make sure you defined the BeanClass for the accessor attribute.",
    /* 68 */
    "Cannot load StrutsDbPanelFormBindingConfigurer",
    /* 69 */
    "Unknown layout type:",
    /* 70 */
    "Unknown layout constraint type",
    /* 71 */
    "Binding container has a null project",
    /* 72 */
    "&Actions",
    /* 73 */
    "&Input",
    /* 74 */
    "&Display",
    /* 75 */
    "Da&ta",
    /* 76 */
    "Hidd&en",
    /* 77 */
    "&Iterator",
    /* 78 */
    "&Action",
    /* 79 */
    "&List",
    /* 80 */
    "L&OV List",
    /* 81 */
    "&Navigation List",
    /* 82 */
    "T&ext Field",
    /* 83 */
    "B&utton Group",
    /* 84 */
    "&Attribute",
    /* 85 */
    "&Graph",
    /* 86 */
    "&Scrollbar",
    /* 87 */
    "&Range",
    /* 88 */
    "&HGrid",
    /* 89 */
    "T&ree",
    /* 90 */
    "Delete",
    /* 91 */
    "New Parameter",
    /* 92 */
    "newparam",
    /* 93 */
    "new value",
    /* 94 */
    "param",
    /* 95 */
    "Data Control Configuration Node",
    /* 96 */
    "Data Control Usage Node",
    /* 97 */
    "Binding Container Node",
    /* 98 */
    "Java Bean Metadata Node",
    /* 99 */
    "Placeholder Model Metadata Node",
    /* 100 */
    "Edit Authorization...",
    /* 101 */
    "Authorization",
    /* 102 */
    "Could not load policy inspector.",
    /* 103 */
    "Parameters",
    /* 104 */
    "Parameters",
    /* 105 */
    "Attribute RefreshCondition not expected in element {0}",
    /* 106 */
    "It is recommended not to set Refresh attribute of invokeAction to {0}",
    /* 107 */
    "For a mandatory parameter, the \"value\" setting will be ignored at run time.",
    /* 108 */
    "Mandatory Parameter Warning",
    /* 109 */
    "\"Root\" will cause the binding layer to fall back to the root application module that owns the transaction",
    /* 110 */
    "skipDataControls value is deprecated. It is recommended to use validateCurrentRows instead.",
    /* 111 */
    "Duplicate declaration of element variableIterator unexpected",
    /* 112 */
    "Creation cancelled",
    /* 113 */
    "Canceled creation of Action Binding.",
    /* 114 */
    "Processing Data Controls in {0} \n",
    /* 115 */
    "Generate Metadata",
    /* 116 */
    "Generate Metadata",
    /* 117 */
    "The following executable(s) are not being referenced anymore.\n\n{0}\n\nDo you want to delete them ?",
    /* 118 */
    "Delete Executables",
    /* 119 */
    "Constructors",
    /* 120 */
    "Constructors",
    /* 121 */
    "Edit Security...",
    /* 122 */
    "Add new attribute map (ALT+Insert)",
    /* 123 */
    "Remove a attribute map (ALT+Delete)",
    /* 124 */
    "Action Binding Editor",
    /* 125 */
    "Action Binding Dialog", 
    /* 126 */
    "Edit Definition", 
    /* 127 */
    "Data Binding Registry", 
    /* 128 */
    "This file defines the Oracle ADF binding context for your application. JDeveloper creates this file the first time you data bind a UI component.", 
    /* 129 */
    "Page Mappings",
    /* 130 */
    "Page Definition Usages",
    /* 131 */
    "Data Control Usages",
    /* 132 */
    "Overview",
    /* 133 */
    "Data Control Registry",
    /* 134 */
    "This lists the Oracle ADF data controls published by this project, including a metadata summary. To edit the data control definition or <a href=\"http:showCustHelp\">enable customization</a>, select a Data controls node and click Edit.",
    /* 135 */
    "Data Controls",
    /* 136 */
    "Create Data Control Failed",
    /* 137 */
    "Failed to write data control metadata. The configuration file(s) are read only.",
    /* 138 */
    "Could not find design-time factory for element",
    /* 139 */
    "Could not find design-time factory for namespace: {0} in CPX",
    /* 140 */
    "Go to Page Definition",
    /* 141 */
    "The id {0} is a reserved word. It can\'\'t be used as a Data Control id",
    /* 142 */
    "The id {0} is a reserved word. It can\'\'t be used as a Page Definition id",
    /* 143 */
    "The id {0} is a reserved word. It can\'\'t be used as a control binding id",
    /* 144 */
    "Show persist|merge|remove methods",
    /* 145 */
    "Hide persist|merge|remove methods",
    /* 146 */
    "StructureDefinition is null",
    /* 147 */
    "Core",
    /* 148 */
    "Common",
    /* 149 */
    "Advanced",
    /* 150 */
    "Active Event",
    /* 151 */
    "Other",
  };

  /**
   * General form for a message with any number of slots. Element i of arguments fills slot {i} of
   * the text at index key. For example, a two-element array suits WRONG_NODE_CLASS (12), whose
   * text uses {0} and {1}.
   */
  public static String format(int key, Object[] arguments)
  {
    return resources.formatImpl(key, arguments);
  }

  /**
   * Single-argument form for texts with one {0} slot. For example,
   * format(MSG_CANTFIND_DATACONTROL, name) selects index 32, "Could not find data control {0}",
   * and passes name for that slot. Other one-slot entries include 24, 27, 45, 47, 114 and 139.
   */
  public static String format(int key, Object argument)
  {
    return resources.formatImpl(key, argument);
  }

  /**
   * Two-argument form. In this table it fits ERROR_DUPLICATE_ID (43) and WRONG_NODE_CLASS (12),
   * whose texts use both {0} and {1}. A call such as format(43, oldId, newId) supplies the current
   * and the conflicting binding name in that order.
   */
  public static String format(int key, Object argument1, Object argument2)
  {
    return resources.formatImpl(key, argument1, argument2);
  }

  /**
   * Three-argument form delegating to formatImpl. No entry in this table uses a {2} slot, so with
   * these keys the third argument has no placeholder to fill.
   */
  public static String format(int key, Object argument1, Object argument2, Object argument3)
  {
    return resources.formatImpl(key, argument1, argument2, argument3);
  }

  /**
   * Static initializers run in textual order, so this block executes only after _contents has been
   * assigned. Moving it above the array declaration would let any getContents call made during
   * loading see null.
   */
  static
  {
    // Looks up the bundle by this class's fully qualified name through this class's own class
    // loader, then casts the result. If the returned object is not an ArrayResourceBundle, the
    // cast throws ClassCastException. That failure aborts class initialization, and afterwards
    // every use of AdfDtRes raises NoClassDefFoundError.
    resources = (ArrayResourceBundle) BundleLoader.getBundle(AdfDtRes.class.getName(), AdfDtRes.class.getClassLoader());
  }
}
