package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Resource bundle for the oracle.adfdt module
 */
public final class AdfDtRes_zh_CN extends ArrayResourceBundle
{
  
  /**
   * The name for the data controls palette folder.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;

  /**
   * The title of the menu item for creating bean data controls.
   */
  public static final int BEANDATADEF_NEW_MENU = DATA_CONTROLS_FOLDER_TEXT + 1;
  
  /**
   * The title for an error dialog, indicating a bug in the application or
   * the user doing something unsupported.
   */
  public static final int ERR_TITLE = BEANDATADEF_NEW_MENU + 1;

  /**
   * The message for an error dialog, indicating an application error.
   */
  public static final int ERR_MESSAGE = ERR_TITLE + 1;

  /**
   * The tool tip for the actions folder in the data controls palette.
   */
  public static final int ACTIONS_FOLDER_TOOLTIP = ERR_MESSAGE + 1;

  /**
   * The name for the actions folder in the data controls palette.
   */
  public static final int ACTIONS_FOLDER_TEXT = ACTIONS_FOLDER_TOOLTIP + 1;

  /**
   * The name for the built-in actions folder in the data controls palette.
   */
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = ACTIONS_FOLDER_TEXT + 1;

  /**
   * The tool tip for the criteria folder in the data controls palette.
   */
  public static final int CRITERIA_FOLDER_TOOLTIP = 
        BUILT_IN_ACTIONS_FOLDER_TEXT + 1;

  /**
   * The name for the criteria folder in the data controls palette.
   */
  public static final int CRITERIA_FOLDER_TEXT = 
        CRITERIA_FOLDER_TOOLTIP + 1;

  /**
   * The message for an error dialog when compilation of a project fails.
   */
  public static final int PROJECT_COMPILATION_FAILED = 
        CRITERIA_FOLDER_TEXT + 1;

  /**
   * The name for the folder holding the top level nodes in a business services
   * data control.
   */
  public static final int BUSINESS_SERVICES = PROJECT_COMPILATION_FAILED + 1;

  /**
   * The prompt used in context sensitive menus for palette entries as
   * to how the dropped in node will be used. The object name to be used will 
   * follow after this string. 
   */
  public static final int DROP_AS_PROMPT = BUSINESS_SERVICES + 1;

  /**
   * Message used when a node is of the wrong class.
   */
  public static final int WRONG_NODE_CLASS = DROP_AS_PROMPT + 1;
  
  /**
   * Title for the model references folder inthe structure.
   */
  public static final int MODEL_REFERENCES = WRONG_NODE_CLASS + 1;

  /**
   * Title for the JavaBean meta-data load nodes.
   */
  public static final int BEAN_METADATA = MODEL_REFERENCES + 1;

 
  /**
   * Title for the uimodel node.
   */
  public static final int UIMODEL_TEXT = BEAN_METADATA + 1;

  /**
   * Every chained constant is its predecessor + 1, so UIMODEL_TEXT is 15 and this is 16. Adding or
   * removing a constant above shifts every later index by one, and the contents array must gain or
   * lose the element at the same position.
   */
  public static final int INVALID_BINDING_ID = UIMODEL_TEXT + 1;


  public static final int CUSTOM_DIALOG_TEXT = INVALID_BINDING_ID + 1;


  /**
   * Index 18. Its text uses {1} before {0}, so arguments are picked by position, not by order of
   * appearance. Each placeholder is wrapped in doubled single quotes.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION = CUSTOM_DIALOG_TEXT + 1;


  /**
   * The text for a message to display when a context menu item is 
   * selected provides the user feedback on what the selected action
   * will do.
   */
  public static final int BEAN_MODEL_REFRESH = 
        EJB_DC_JNDI_PROPS_EXCEPTION + 1;
        
  /**
   * The menu item used to create the dropped data control bindings
   */
  public static final int CREATE_BINDING_MENU = BEAN_MODEL_REFRESH + 1;

  /**
   * The menu item text used to create a data control from a dropped bean
   */
  public static final int CREATE_DATA_CONTROL = CREATE_BINDING_MENU + 1;

  /**
   * Index 22. This is a separate entry from CREATE_DATA_CONTROL (21), whose text carries an '&'
   * marker that this one lacks.
   */
  public static final int CREATE_DATA_CONTROL_TEXT = CREATE_DATA_CONTROL + 1;

  /**
   * The text for a message to display when a data control is created
   * by dropping a Bean onto a UI control. 
   */
  public static final int CREATING_DATA_CONTROL_TEXT = 
      CREATE_DATA_CONTROL_TEXT + 1;

  /**
   * Message for a failure to resolve a class.
   */
  public static final int ERROR_BAD_BEAN = CREATING_DATA_CONTROL_TEXT + 1;

  /**
   * Name to use for controls that have no data binding.
   */
  public static final int NO_BINDINGS_TEXT = ERROR_BAD_BEAN + 1;

  public static final int ADF_VARIABLE_PROVIDER = NO_BINDINGS_TEXT + 1;

  public static final int ERROR_CANT_CREATE_DC = ADF_VARIABLE_PROVIDER + 1;

  public static final int ERROR_CREATING_DC = ERROR_CANT_CREATE_DC + 1;

  /**
   * Index 29. It is distinct from ERR_TITLE (2) even though both entries hold identical text, so
   * changing one string leaves the other unchanged.
   */
  public static final int ERROR_TITLE = ERROR_CREATING_DC + 1;

  /**
   * Index 30, with the name used as spelled. Its string sits on the line after the ERROR_TITLE
   * marker comment in contents.
   */
  public static final int NO_DATA_CONTRLOLS_TEXT = ERROR_TITLE + 1;

  public static final int HELP_NO_DATA_CONTROLS_NODE = NO_DATA_CONTRLOLS_TEXT + 1;

  /**
   * Index 32. The text has a single {0} placeholder.
   */
  public static final int MSG_CANTFIND_DATACONTROL =  
      HELP_NO_DATA_CONTROLS_NODE + 1;

  /**
   * Resource string to indicate the 'invokeAction' state action
   * is obsolete.
   */ 
  public static final int INVOKE_ACTION_DEPRECATED_WARNING =
      MSG_CANTFIND_DATACONTROL + 1;


  /**
   * Index 34. As with 29, 33 and 37, the string follows on the line after its marker comment in
   * contents, not on the same line.
   */
  public static final int EJB_DC_GEN_ERROR_MSG =
      INVOKE_ACTION_DEPRECATED_WARNING + 1;

  public static final int EJB_DC_GEN_ERROR_TITLE =
      EJB_DC_GEN_ERROR_MSG + 1;

  /**
   * Index 36. It is followed by 37 and 38, which belong to the same find-mode group.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 
      EJB_DC_GEN_ERROR_TITLE + 1;

  /**
   * Index 37. The text holds {0} between embedded "\n\n" line breaks.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 
      FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE + 1;

  /**
   * Index 38. Unlike its neighbours, this entry is a plain identifier-like string with no Unicode
   * escapes.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 
      FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT + 1;

  /**
   * String to use for boolean YES values.
   */    
  public static final int BOOLEAN_YES = 
      FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC + 1;

  /**
   * String to use for boolean NO values.
   */    
  public static final int BOOLEAN_NO = BOOLEAN_YES + 1;

  /**
   * String to use for boolean TRUE values.
   */    
  public static final int BOOLEAN_TRUE = BOOLEAN_NO + 1;

  /**
   * String to use for boolean FALSE values.
   */    
  public static final int BOOLEAN_FALSE = BOOLEAN_TRUE + 1;

  /**
   * Message for an error dialog, indicating a duplicate id.
   */
  public static final int ERROR_DUPLICATE_ID = BOOLEAN_FALSE + 1;

  /**
   * Index 44. This is a different key from DELETE_ACTION_TEXT (90), although both entries hold the
   * same text.
   */
  public static final int DELETE_ACTION = ERROR_DUPLICATE_ID + 1;

  /**
   * Index 45. The text embeds {0} between "\n\n" breaks.
   */
  public static final int DELETE_CONFIRM_MESSAGE = DELETE_ACTION + 1;

  /**
   * Index 46. It has the same layout as index 45.
   */
  public static final int DELETE_BINDING_CONFIRM_MESSAGE = DELETE_CONFIRM_MESSAGE + 1;

  /**
   * Index 47. The text takes one {0} argument.
   */
  public static final int DELETE_CONFIRM_TITLE = DELETE_BINDING_CONFIRM_MESSAGE + 1;

  /**
   * Index 48. The text has no placeholder.
   */
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE = DELETE_CONFIRM_TITLE + 1;

  /**
   * Index 49.
   */
  public static final int DELETE_ROOT_NODE_ERR = DELETE_CONFIRM_TITLE_MULTIPLE + 1;
  
  /**
   * These items are the title to use if the user attempts to delete the
   * root node.
   */
  public static final int DELETE_ROOT_TITLE = DELETE_ROOT_NODE_ERR + 1;  
  
  /**
   * Index 51. The text takes one {0} between line breaks.
   */
  public static final int DELETE_WARNING_MESSAGE = DELETE_ROOT_TITLE + 1;

  /**
   * Index 52.
   */
  public static final int EDIT_ACTION = DELETE_WARNING_MESSAGE + 1;

  /**
   * Index 53.
   */
  public static final int EDIT_BINDING = EDIT_ACTION + 1;

  /**
   * Index 54.
   */
  public static final int CREATE_UI_MODEL = EDIT_BINDING + 1;

  /**
   * Index 55. This is a separate key from ERROR_CANNOT_LOAD_STRUTS_CONFIGURER (68), and the two
   * texts name different classes.
   */
  public static final int ERROR_LOADING_STRUTS_CONFIGURER = CREATE_UI_MODEL + 1;


  /**
   * Index 56.
   */
  public static final int NO_EDITOR_ACTIVE = ERROR_LOADING_STRUTS_CONFIGURER + 1;

  /**
   * Indicator for a reference node.
   */
  public static final int REFERENCE_TEXT = NO_EDITOR_ACTIVE + 1 ;

  /**
   * Name to use for parameter folders.
   */
  public static final int PARAMETERS_TEXT = REFERENCE_TEXT + 1;
    
  /**
   * Name to use for data control attibutes.
   */
  public static final int ATTRIBUTES_TEXT = PARAMETERS_TEXT + 1;

  /**
   * Title of the iterator binding editor dialog
   */
  public static final int ITERATOR_BINDING_EDITOR_TITLE = ATTRIBUTES_TEXT + 1;

  /**
   * Index 61, with the name used as spelled. The text ends with a colon.
   */
  public static final int MSG_COULD_NIT_FIND_JAVADOC = ITERATOR_BINDING_EDITOR_TITLE + 1;

  /**
   * Index 62. The text has no trailing colon or space.
   */
  public static final int MSG_UNKNOWN_CONTROL_TYPE = MSG_COULD_NIT_FIND_JAVADOC + 1;

  /**
   * Index 63. The text ends with a colon followed by a space.
   */
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE = MSG_UNKNOWN_CONTROL_TYPE + 1;

  /**
   * Index 64.
   */
  public static final int NO_ACTIVE_PROJECT = MSG_UNKNOWN_VALIDATOR_TYPE + 1;

  /**
   * Index 65.
   */
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP = NO_ACTIVE_PROJECT + 1;

  /**
   * Index 66.
   */
  public static final int NODE_NOT_READY_FOR_BINDING = EMPTY_COMPONENT_LIST_TOOLTIP + 1;

  /**
   * Index 67.
   */
  public static final int THIS_NODE_NOT_READY_FOR_BINDING = NODE_NOT_READY_FOR_BINDING + 1;
  
  /**
   * Index 68.
   */
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = THIS_NODE_NOT_READY_FOR_BINDING + 1;

  /**
   * Index 69, with the name used as spelled.
   */
  public static final int ERROR_UNKOWN_LAYOUT_TYPE =  ERROR_CANNOT_LOAD_STRUTS_CONFIGURER + 1;

  /**
   * Index 70, with the name used as spelled.
   */
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = ERROR_UNKOWN_LAYOUT_TYPE + 1;

  /**
   * Index 71.
   */
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL = ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE + 1;

  /**
   * Index 72. It is separate from ACTION_MENU (78) although both entries hold the same text.
   */
  public static final int ACTION_CATEGORY = ERROR_NULL_PROJECT_IN_UIMODEL + 1;
  /**
   * Display name for the items internal categories used for organizing items
   * by usage.
   */
  public static final int INPUT_CATEGORY = ACTION_CATEGORY + 1;
  /**
   * Index 74.
   */
  public static final int DISPLAY_CATEGORY = INPUT_CATEGORY + 1;
  /**
   * Index 75.
   */
  public static final int DATA_CATEGORY = DISPLAY_CATEGORY + 1;
  /**
   * Index 76.
   */
  public static final int HIDDEN_CATEGORY = DATA_CATEGORY + 1;
  /**
   * Names of the menus used to create iteration bindings for the various
   * component types. 
   */
  public static final int ITERATOR_MENU = HIDDEN_CATEGORY + 1;
  /**
   * Index 78.
   */
  public static final int ACTION_MENU = ITERATOR_MENU + 1;
  /**
   * Index 79.
   */
  public static final int LIST_MENU = ACTION_MENU + 1;
  /**
   * Index 80.
   */
  public static final int LOV_LIST_MENU = LIST_MENU + 1;
  /**
   * Index 81.
   */
  public static final int NAVIGATION_LIST_MENU = LOV_LIST_MENU + 1;
  /**
   * Index 82.
   */
  public static final int TEXTFIELD_MENU = NAVIGATION_LIST_MENU + 1;
  /**
   * Index 83.
   */
  public static final int BUTTONGROUP_MENU = TEXTFIELD_MENU + 1;
  /**
   * Index 84.
   */
  public static final int ATTRIBUTE_MENU = BUTTONGROUP_MENU + 1;
  /**
   * Index 85.
   */
  public static final int GRAPH_MENU = ATTRIBUTE_MENU + 1;
  /**
   * Index 86.
   */
  public static final int SCROLLBAR_MENU = GRAPH_MENU + 1;
  /**
   * Index 87.
   */
  public static final int RANGE_MENU = SCROLLBAR_MENU + 1;
  /**
   * Index 88. Its text holds no Unicode escapes.
   */
  public static final int GRID_MENU = RANGE_MENU + 1;
  /**
   * Index 89, the last of the menu group that starts at ITERATOR_MENU (77).
   */
  public static final int TREE_MENU = GRID_MENU + 1;

  /**
   * Index 90.
   */
  public static final int DELETE_ACTION_TEXT = TREE_MENU + 1;
  
  /**
   * The text to be displayed when selecting a new parameter/attribute
   */
  public static final int NEW_PARAMETER_ACTION_TEXT =  DELETE_ACTION_TEXT + 1;
  /**
   * Default name for a new parameter definition.
   */
  public static final int NEW_PARAM_DEF_NAME = NEW_PARAMETER_ACTION_TEXT + 1;
  /**
   * Default value for a new parameter definition.
   */
  public static final int NEW_PARAM_DEF_VALUE = NEW_PARAM_DEF_NAME + 1;
  /**
   * Index 94.
   */
  public static final int PARAM_BASE_NAME = NEW_PARAM_DEF_VALUE + 1;

  /**
   * Index 95.
   */
  public static final int CONFIG_NODE_DESCRIPTION  = PARAM_BASE_NAME + 1;

  /**
   * Index 96.
   */
  public static final int CPX_NODE_DESCRIPTION  = CONFIG_NODE_DESCRIPTION + 1;

  /**
   * Index 97.
   */
  public static final int BINDING_CONTAINER_DESCRIPTION  = CPX_NODE_DESCRIPTION + 1;

  /**
   * Index 98.
   */
  public static final int JAVABEAN_XML_DESCRIPTION  = BINDING_CONTAINER_DESCRIPTION + 1;

  /**
   * Index 99.
   */
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION  = JAVABEAN_XML_DESCRIPTION + 1;

  /**
   * Name for the menu item to edit the security permissions for a DC parameter.
   */
  public static final int EDIT_SECURITY_ACTION  = PLACEHOLDERMODEL_XML_DESCRIPTION + 1;

  /**
   * Title for editing security policies.
   */
  public static final int SECURITY_DIALOG_TEXT  = EDIT_SECURITY_ACTION + 1;

  /**
   * Index 102.
   */
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = SECURITY_DIALOG_TEXT + 1;

  /**
   * Index 103. The text is identical to PARAMETERS_FOLDER_TEXT (104), but the two keys are
   * separate entries.
   */
  public static final int PARAMETERS_FOLDER_TOOLTIP = MSG_COULD_NOT_LOAD_POLICY_INSPECTOR + 1;

  /**
   * Index 104.
   */
  public static final int PARAMETERS_FOLDER_TEXT = PARAMETERS_FOLDER_TOOLTIP + 1;

  /** 
   * Message used with validation errors. 
   */
  public static final int EXECUTABLES_VAL_ERR = PARAMETERS_FOLDER_TEXT + 1;

  /**
   * Index 106. The text takes one {0} argument.
   */
  public static final int INVOKEACTION_REFRESH_VAL_WARNING = EXECUTABLES_VAL_ERR + 1;

  /**
   * Index 107. The text contains escaped double quotes.
   */
  public static final int ACTION_NDVALUE_WARNING = INVOKEACTION_REFRESH_VAL_WARNING + 1;

  /**
   * Index 108.
   */
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = ACTION_NDVALUE_WARNING + 1;

  /**
   * Index 109.
   */
  public static final int INSTANCE_NAME_WARNING = ACTION_NDVALUE_WARNING_DIALOG_TITLE + 1;

  /**
   * Index 110.
   */
  public static final int SKIPDATACONTROLS_WARNING = INSTANCE_NAME_WARNING + 1;

  /** 
   * Message used with various validation errors. 
   */
  public static final int VARIABLE_ITER_VAL_ERR = SKIPDATACONTROLS_WARNING + 1;
  /**
   * Index 112.
   */
  public static final int CREATION_CANCELLED = VARIABLE_ITER_VAL_ERR + 1;
  /**
   * Index 113.
   */
  public static final int ACTION_CREATION_CANCELLED = CREATION_CANCELLED + 1;
  /**
   * Index 114. The text takes {0} and ends with a "\n".
   */
  public static final int PROCESSING_DCX_FILE = ACTION_CREATION_CANCELLED + 1;
  /**
   * Index 115.
   */
  public static final int ACTION_CREATE_METADATA_TEXT = PROCESSING_DCX_FILE + 1;
  /**
   * Index 116. The text is identical to ACTION_CREATE_METADATA_TEXT (115), but the key is
   * separate.
   */
  public static final int ACTION_REFRESH_METADATA_TEXT = ACTION_CREATE_METADATA_TEXT + 1;
  /**
   * Index 117. The text takes {0} between line breaks.
   */
  public static final int DELETE_ITERATORS_CONFIRMATION = ACTION_REFRESH_METADATA_TEXT + 1;
  /**
   * Index 118.
   */
  public static final int DELETE_ITERATORS_TITLE = DELETE_ITERATORS_CONFIRMATION + 1;
  /**
   * Name and tooltip text to use for the 'Creators' folder node in the 
   * data controls palette.
   */
  public static final int CREATORS_FOLDER_TOOLTIP = DELETE_ITERATORS_TITLE + 1;
  /**
   * Index 120. The text is identical to CREATORS_FOLDER_TOOLTIP (119).
   */
  public static final int CREATORS_FOLDER_TEXT = CREATORS_FOLDER_TOOLTIP + 1;
  
  /**
   * Index 121.
   */
  public static final int EDIT_SECURITY_ACTION2 = CREATORS_FOLDER_TEXT + 1;
  /**
   * Index 122, with the name used as spelled.
   */
  public static final int ADD_BUTTTON_TOOLTIP = EDIT_SECURITY_ACTION2 + 1;
  /**
   * Index 123, with the name used as spelled.
   */
  public static final int REMOVE_BUTTTON_TOOLTIP = ADD_BUTTTON_TOOLTIP + 1;
  /**
   * Index 124.
   */
  public static final int ACTION_TITLE = REMOVE_BUTTTON_TOOLTIP + 1;
  /**
   * Last constant built by the +1 chain, so its value is 125. EDIT_DEFINITION just below is the
   * literal 126, so it must stay exactly one past this value. Inserting a chained constant
   * anywhere above pushes this to 126, where it collides with EDIT_DEFINITION, and every literal
   * from 126 to 151 would then need renumbering.
   */
  public static final int ACTION_TOOLTIP = ACTION_TITLE + 1;

  // title/tooltip/shortdesc for the DT_DC_EDIT_ACTION,
  // which will be displayed for CPX, PpX and JpX files.
  public static final int EDIT_DEFINITION = 126;

  // Title for App editor page.
  public static final int APPEDITOR_TITLE = 127;

  /**
   * From here on the indices are written as literals rather than as previous + 1. Each literal
   * must equal the position of its string in contents. Two constants with the same number would
   * read the same entry.
   */
  public static final int APPEDITOR_OVERVIEW_TEXT = 128;
  	
  /**
   * Index 129.
   */
  public static final int TITLE_PAGEMAP = 129;
  /**
   * Index 130.
   */
  public static final int TITLE_PAGEDEF_USAGES = 130;
  
  /**
   * Index 131.
   */
  public static final int TITLE_DC_USAGES = 131;
  /**
   * Index 132.
   */
  public static final int FLAT_EDITOR_TITLE = 132;
  /**
   * Index 133.
   */
  public static final int DCX_EDITOR_TITLE = 133;
  /**
   * Index 134. The text embeds an HTML anchor, so the string carries markup as well as words.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
  /**
   * Index 135.
   */
  public static final int TITLE_DATACONTROLS = 135;
  /**
   * Index 136.
   */
  public static final int CREATE_DC_FAILED = 136;
  /**
   * Index 137.
   */
  public static final int CREATE_DC_FAILED_READONLY_FILES = 137;

  /**
   * Index 138.
   */
  public static final int MSG_CANT_FIND_FACTORY = 138;
  /**
   * Index 139. The text takes one {0} argument.
   */
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;

  /**
   * Index 140.
   */
  public static final int MENU_TEXT_GOTO_PAGEDEF = 140;
  
  /**
   * Index 141. The text takes one {0} argument.
   */
  public static final int DATA_CONTROL_ID_IS_RESERVED = 141;
  /**
   * Index 142. The text takes one {0} argument.
   */
  public static final int PAGEDEF_ID_IS_RESERVED = 142;
  /**
   * Index 143. The text takes one {0} argument.
   */
  public static final int BINDING_ID_IS_RESERVED = 143;
  
  /**
   * Index 144.
   */
  public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
  /**
   * Index 145.
   */
  public static final int HIDE_CRUD_SUPPORT_METHODS = 145;
  
  /**
   * Index 146.
   */
  public static final int STRUCT_DEF_NULL_ERROR = 146;
  //General Menu item
  public static final int CORE_GROUP = 147;
  /**
   * Index 148.
   */
  public static final int COMMON_GROUP = 148;
  
  /**
   * Index 149.
   */
  public static final int ADVANCED_GROUP = 149;
  /**
   * Index 150.
   */
  public static final int CHANGEEVENT_GROUP = 150;
  /**
   * Highest index in the bundle, 151. contents must therefore hold exactly 152 elements. A new key
   * goes after this one as 152, with its string appended at the end of the array.
   */
  public static final int OTHER_GROUP = 151;

  /**
   * Return the array of resource values in this ResourceBundle,
   * indexed by the constants above.
   * @return the contents of this ResourceBundle
   */
  protected Object[] getContents()
  {
    // The same static array object is returned on every call and is shared by all instances, so
    // callers must not write into it. Position n of this array is the text for the constant whose
    // value is n.
    return contents; 
  }

  /** 
   * The array of resources
   */
  private final static Object[] contents =
                { 
                  "\u6570\u636e\u63a7\u4ef6", //<!DATA_CONTROLS_FOLDER_TEXT> (0)
                  "\u65b0\u5efa Bean \u6570\u636e\u63a7\u4ef6...", //<!BEANDATADEF_NEW_MENU> (1)
                  "\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef", //<!ERR_TITLE> (2)
                  "\u9519\u8bef", //<!ERR_MESSAGE> (3)
                  "\u652f\u6301\u7684\u64cd\u4f5c", //<!ACTIONS_FOLDER_TOOLTIP> (4)
                  "\u64cd\u4f5c", //<!ACTIONS_FOLDER_TEXT> (5)
                  "\u5185\u7f6e\u64cd\u4f5c", //<!BUILT_IN_ACTIONS_FOLDER_TEXT> (6)
                  "\u5df2\u5b9a\u4e49\u547d\u540d\u7684\u6807\u51c6", //<!CRITERIA_FOLDER_TOOLTIP> (7)
                  "\u547d\u540d\u7684\u6807\u51c6", //<!CRITERIA_FOLDER_TEXT> (8)
                  "\u672a\u80fd\u7f16\u8bd1\u9879\u76ee:", //<!PROJECT_COMPILATION_FAILED> (9)
                  "\u4e1a\u52a1\u670d\u52a1", //<!BUSINESS_SERVICES> (10)
                  "\u62d6\u653e\u4e3a(&A):", //<!DROP_AS_PROMPT> (11)
                  "\u53d1\u73b0\u9519\u8bef\u7684\u8282\u70b9\u7c7b\u578b\u3002\u5e94\u4e3a {0} \u7c7b\u578b\u7684\u8282\u70b9, \u4f46\u627e\u5230 {1} \u7c7b\u578b\u3002\u5fc5\u987b\u5728\u5355\u72ec\u7684\u9879\u76ee\u4e2d\u521b\u5efa\u6570\u636e\u63a7\u4ef6\u3002", //<!WRONG_NODE_CLASS> (12)

                  "\u6a21\u578b\u5f15\u7528", //<!MODEL_REFERENCES> (13)
                  "Bean \u5143\u6570\u636e", //<!BEAN_METADATA> (14)
                  "UI \u6a21\u578b", //  <!UIMODEL_TEXT> (15)
                  "\u6807\u8bc6\u7b26\u4e2d\u5305\u542b\u65e0\u6548\u5b57\u7b26", //<!INVALID_BINDING_ID> (16)
                  "\u7f16\u8f91", //<!CUSTOM_DIALOG_TEXT> (17)
                  "\u4f7f\u7528 LocalHome \u63a5\u53e3 ''{1}'' \u67e5\u627e EJB ''{0}'' \u65f6\u51fa\u73b0 NamingException\u3002\u8fd9\u53ef\u80fd\u8868\u793a ''jndi.properties'' \u6587\u4ef6\u5728\u7c7b\u8def\u5f84\u4e2d\u4e0d\u5b58\u5728, \u6216\u8005\u5176\u6570\u636e\u65e0\u6548\u3002", //<!EJB_DC_JNDI_PROPS_EXCEPTION> (18)
                  "\u5237\u65b0(&R)", //<!BEAN_MODEL_REFRESH> (19)
                  "\u521b\u5efa\u7ed1\u5b9a(&B)", //<!CREATE_BINDING_MENU> (20)
                  "\u521b\u5efa\u6570\u636e\u63a7\u4ef6(&T)", //<!CREATE_DATA_CONTROL> (21)
                  "\u521b\u5efa\u6570\u636e\u63a7\u4ef6", //<!CREATE_DATA_CONTROL_TEXT> (22)
                  "\u6b63\u5728\u521b\u5efa\u6570\u636e\u63a7\u4ef6...", //<!CREATING_DATA_CONTROL_TEXT> (23)
                  "\u7c7b {0} \u672a\u627e\u5230\u6216\u8005\u4e0d\u662f\u6709\u6548\u7684 JavaBean", //<!ERROR_BAD_BEAN> (24)
                  "<\u65e0\u7ed1\u5b9a>", //<!NO_BINDINGS_TEXT> (25)
                  "ADF \u7ed1\u5b9a", //<!ADF_VARIABLE_PROVIDER> (26)
                  "{0} \u4e0d\u662f\u6570\u636e\u63a7\u4ef6\u7684\u6709\u6548\u6e90\u3002", //<!ERROR_CANT_CREATE_DC> (27)
                  "\u521b\u5efa\u6570\u636e\u63a7\u4ef6\u65f6\u51fa\u73b0\u9519\u8bef\u3002", //<!ERROR_CREATING_DC> (28)
                  //<!ERROR_TITLE> (29)
                  "\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef",
                  "\u65e0\u6570\u636e\u63a7\u4ef6", //<!NO_DATA_CONTRLOLS_TEXT> (30)
                  "\u8bf7\u53c2\u9605\u8054\u673a\u5e2e\u52a9\u4ee5\u4e86\u89e3\u5982\u4f55\u521b\u5efa\u6570\u636e\u63a7\u4ef6", //<!HELP_NO_DATA_CONTROLS_NODE> (31)
                  "\u627e\u4e0d\u5230\u6570\u636e\u63a7\u4ef6 {0}", //<!MSG_CANTFIND_DATACONTROL> (32)
                  //INVOKE_ACTION_DEPRECATED_WARNING (33)
                  "'invokeaction' \u5df2\u8fc7\u65f6\u3002\u5efa\u8bae\u5728\u9875\u6d41\u4e2d\u4f7f\u7528 'methodActivity'\u3002",
                  //EJB_DC_GEN_ERROR_MSG (34)
                  "\u751f\u6210 EJB \u6570\u636e\u63a7\u4ef6\u65f6\u51fa\u9519\u3002\u8bf7\u786e\u4fdd\u60a8\u7684\u9879\u76ee\u6ca1\u6709\u7f16\u8bd1\u9519\u8bef\u3002",
                  "EJB \u6570\u636e\u63a7\u4ef6\u751f\u6210\u9519\u8bef", //EJB_DC_GEN_ERROR_TITLE (35)
                  "\u4fe1\u606f\u6027\u6d88\u606f", //FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE (36)
                  //FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT (37)
                  "\u6b64 UI \u6a21\u578b\u4e2d\u5f15\u7528\u7684\u4ee5\u4e0b\u6570\u636e\u63a7\u4ef6\u4e0d\u652f\u6301\u67e5\u627e\u6a21\u5f0f:\n\n {0} \n\n \u8bbf\u95ee\u8fd9\u4e9b\u6570\u636e\u63a7\u4ef6\u7684\u4efb\u4f55\u63a7\u4ef6\u7ed1\u5b9a\u90fd\u5c06\u4e0d\u53c2\u4e0e\u6b64\u6a21\u5f0f\u3002",
                  "f1_findmodenotsupported_html", //FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC (38)
                  "\u662f", //BOOLEAN_YES (39)
                  "\u5426", //BOOLEAN_NO (40)
                  "\u771f", //BOOLEAN_TRUE (41)
                  "\u5047", //BOOLEAN_FALSE (42)
                  "\u65e0\u6cd5\u5c06 {0} \u91cd\u547d\u540d\u4e3a {1}\u3002\u8be5\u540d\u79f0\u5df2\u7ecf\u7531\u53e6\u4e00\u4e2a\u7ed1\u5b9a\u4f7f\u7528\u3002", //<!ERROR_DUPLICATE_ID> (43)
                  "\u5220\u9664", //DELETE_ACTION (44)
                  "\u5982\u679c\u5220\u9664\u4ee5\u4e0b\u6587\u4ef6:\n\n{0}\n\n\u5219\u9700\u8981\u5220\u9664\u5176\u4ed6\u6587\u6863\u4e2d\u7684\u6240\u6709\u5f15\u7528\u3002\n\n\u662f\u5426\u7ee7\u7eed?", //DELETE_CONFIRM_MESSAGE (45)
                  "\u5982\u679c\u5220\u9664\u4ee5\u4e0b\u8282\u70b9:\n\n{0}\n\n\u5219\u9700\u8981\u5220\u9664\u5176\u4ed6\u6587\u6863\u4e2d\u7684\u6240\u6709\u5f15\u7528\u3002\n\n\u662f\u5426\u7ee7\u7eed?", //DELETE_BINDING_CONFIRM_MESSAGE (46)
                  "\u5220\u9664: {0}", //DELETE_CONFIRM_TITLE (47)
                  "\u5220\u9664\u8282\u70b9", //DELETE_CONFIRM_TITLE_MULTIPLE (48)
                  "\u4e0d\u80fd\u5220\u9664\u6839\u8282\u70b9", //DELETE_ROOT_NODE_ERR (49)
                  "\u5220\u9664\u9519\u8bef", //DELETE_ROOT_TITLE (50)
                  "\u5df2\u5220\u9664\u4ee5\u4e0b\u8282\u70b9\n\n{0}\n\n\u53ef\u4ee5\u64a4\u6d88\u6240\u505a\u7684\u66f4\u6539, \u4e5f\u53ef\u4ee5\u5220\u9664\u5176\u4ed6\u6587\u6863\u4e2d\u5bf9\u5df2\u5220\u9664\u8282\u70b9\u7684\u5f15\u7528\u3002", //DELETE_WARNING_MESSAGE (51)
                  "\u7f16\u8f91...", //EDIT_ACTION (52)
                  "\u7f16\u8f91\u7ed1\u5b9a...", //EDIT_BINDING (53)
                  "\u521b\u5efa UI \u6a21\u578b", //CREATE_UI_MODEL (54)
                  "\u65e0\u6cd5\u52a0\u8f7d StrutsProjectConfigurer", //ERROR_LOADING_STRUTS_CONFIGURER (55)
                  "<\u6ca1\u6709\u7f16\u8f91\u5668\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001>", //NO_EDITOR_ACTIVE (56)
                  "-\u5f15\u7528", //REFERENCE_TEXT (57)
                  "\u53c2\u6570", //PARAMETERS_TEXT (58)
                  "\u5c5e\u6027", //ATTRIBUTES_TEXT (59)
                  "\u8fed\u4ee3\u7a0b\u5e8f\u7ed1\u5b9a\u7f16\u8f91\u5668", //ITERATOR_BINDING_EDITOR_TITLE (60)
                  "\u627e\u4e0d\u5230 javadoc \u6587\u4ef6:", //MSG_COULD_NIT_FIND_JAVADOC (61)
                  "\u672a\u77e5\u7684\u63a7\u4ef6\u7c7b\u578b", //MSG_UNKNOWN_CONTROL_TYPE (62)
                  "\u672a\u77e5\u7684\u9a8c\u8bc1\u7a0b\u5e8f\u7c7b\u578b: ", //MSG_UNKNOWN_VALIDATOR_TYPE (63)
                  "\u627e\u4e0d\u5230\u6d3b\u52a8\u7684\u9879\u76ee\u3002\u8bf7\u5148\u9009\u62e9\u4e00\u4e2a\u9879\u76ee, \u7136\u540e\u518d\u521b\u5efa\u6570\u636e\u63a7\u4ef6\u3002", //NO_ACTIVE_PROJECT (64)
                  "\u5728\u6709\u7f16\u8f91\u5668\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u7684\u60c5\u51b5\u4e0b, \u9009\u62e9\u4e0a\u9762\u7684\u6570\u636e\u6e90\u6216\u64cd\u4f5c, \u7136\u540e\u4ece\u6b64\u5217\u8868\u4e2d\u5220\u9664\u6240\u9700\u7684\u6570\u636e\u7ed1\u5b9a\u63a7\u4ef6\u3002", //EMPTY_COMPONENT_LIST_TOOLTIP (65)
                  "\u6240\u9009\u6570\u636e\u63a7\u4ef6\u6811\u8282\u70b9\u5c1a\u672a\u51c6\u5907\u597d\u8fdb\u884c\u6570\u636e\u7ed1\u5b9a\u3002\u8bf7\u786e\u4fdd\u4e3a\u5b58\u53d6\u65b9\u6cd5\u5c5e\u6027\u5b9a\u4e49\u4e86 BeanClass\u3002", //NODE_NOT_READY_FOR_BINDING (66)
                  "\u6b64\u6570\u636e\u63a7\u4ef6\u6811\u8282\u70b9\u5c1a\u672a\u51c6\u5907\u597d\u8fdb\u884c\u6570\u636e\u7ed1\u5b9a\u3002\u8bf7\u786e\u4fdd\u4e3a\u5b58\u53d6\u65b9\u6cd5\u5c5e\u6027\u5b9a\u4e49\u4e86 BeanClass\u3002", //THIS_NODE_NOT_READY_FOR_BINDING (67)
                  "\u65e0\u6cd5\u52a0\u8f7d StrutsDbPanelFormBindingConfigurer", //ERROR_CANNOT_LOAD_STRUTS_CONFIGURER (68)
                  "\u672a\u77e5\u5e03\u5c40\u7c7b\u578b:", //ERROR_UNKOWN_LAYOUT_TYPE (69)
                  "\u672a\u77e5\u5e03\u5c40\u7ea6\u675f\u6761\u4ef6\u7c7b\u578b", //ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE (70)
                  "\u7ed1\u5b9a\u5bb9\u5668\u5305\u542b\u7a7a\u9879\u76ee", //ERROR_NULL_PROJECT_IN_UIMODEL (71)
                  "\u64cd\u4f5c(&A)", //ACTION_CATEGORY (72)
                  "\u8f93\u5165(&I)", //INPUT_CATEGORY (73)
                  "\u663e\u793a(&D)", //DISPLAY_CATEGORY (74)
                  "\u6570\u636e(&T)", //DATA_CATEGORY (75)
                  "\u9690\u85cf(&E)", //HIDDEN_CATEGORY (76)
                  "\u8fed\u4ee3\u7a0b\u5e8f(&I)", //ITERATOR_MENU (77)
                  "\u64cd\u4f5c(&A)", //ACTION_MENU (78)
                  "\u5217\u8868(&L)", //LIST_MENU (79)
                  "LOV \u5217\u8868(&O)", //LOV_LIST_MENU (80)
                  "\u5bfc\u822a\u5217\u8868(&N)", //NAVIGATION_LIST_MENU (81)
                  "\u6587\u672c\u5b57\u6bb5(&E)", //TEXTFIELD_MENU (82)
                  "\u6309\u94ae\u7ec4(&U)", //BUTTONGROUP_MENU (83)
                  "\u5c5e\u6027(&A)", //ATTRIBUTE_MENU (84)
                  "\u56fe\u5f62(&G)", //GRAPH_MENU (85)
                  "\u6eda\u52a8\u6761(&S)", //SCROLLBAR_MENU (86)
                  "\u8303\u56f4(&R)", //RANGE_MENU (87)
                  "HGrid(&H)", //GRID_MENU (88)
                  "\u6811(&R)", //TREE_MENU (89)
                  "\u5220\u9664", //DELETE_ACTION_TEXT (90)
                  "\u65b0\u5efa\u53c2\u6570", //NEW_PARAMETER_ACTION_TEXT (91)
                  "newparam", //NEW_PARAM_DEF_NAME (92)
                  "\u65b0\u503c", //NEW_PARAM_DEF_VALUE (93)
                  "\u53c2\u6570", //PARAM_BASE_NAME (94)
                  "\u6570\u636e\u63a7\u4ef6\u914d\u7f6e\u8282\u70b9", //CONFIG_NODE_DESCRIPTION (95)
                  "\u6570\u636e\u63a7\u4ef6\u7528\u6cd5\u8282\u70b9", //CPX_NODE_DESCRIPTION (96)
                  "\u7ed1\u5b9a\u5bb9\u5668\u8282\u70b9", //BINDING_CONTAINER_DESCRIPTION (97)
                  "Java Bean \u5143\u6570\u636e\u8282\u70b9", //JAVABEAN_XML_DESCRIPTION (98)
                  "\u5360\u4f4d\u7b26\u6a21\u578b\u5143\u6570\u636e\u8282\u70b9", //PLACEHOLDERMODEL_XML_DESCRIPTION (99)
                  "\u7f16\u8f91\u6388\u6743...", //EDIT_SECURITY_ACTION (100)
                  "\u6388\u6743", //SECURITY_DIALOG_TEXT (101)
                  "\u65e0\u6cd5\u52a0\u8f7d\u7b56\u7565\u68c0\u67e5\u5668\u3002", //MSG_COULD_NOT_LOAD_POLICY_INSPECTOR (102)
                  "\u53c2\u6570", //PARAMETERS_FOLDER_TOOLTIP (103)
                  "\u53c2\u6570", //PARAMETERS_FOLDER_TEXT (104)
                  "\u5c5e\u6027 RefreshCondition \u4e0d\u5e94\u5728\u5143\u7d20 {0} \u4e2d", //EXECUTABLES_VAL_ERR (105)
                  "\u5efa\u8bae\u4e0d\u8981\u5c06 invokeAction \u7684 Refresh \u5c5e\u6027\u8bbe\u7f6e\u4e3a {0}", //INVOKEACTION_REFRESH_VAL_WARNING (106)
                  "\u5bf9\u4e8e\u5fc5\u9700\u53c2\u6570, \u5c06\u5728\u8fd0\u884c\u65f6\u5ffd\u7565 \"value\" \u8bbe\u7f6e\u3002", //ACTION_NDVALUE_WARNING (107)
                  "\u5fc5\u9700\u53c2\u6570\u8b66\u544a", //ACTION_NDVALUE_WARNING_DIALOG_TITLE (108)
                  "\"Root\" \u5c06\u5bfc\u81f4\u7ed1\u5b9a\u5c42\u56de\u9000\u5230\u62e5\u6709\u4e8b\u52a1\u5904\u7406\u7684\u6839\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757", //INSTANCE_NAME_WARNING (109)
                  "skipDataControls \u503c\u5df2\u8fc7\u65f6\u3002\u5efa\u8bae\u6539\u7528 validateCurrentRows\u3002", //SKIPDATACONTROLS_WARNING (110)
                  "\u5143\u7d20 variableIterator \u7684\u610f\u5916\u91cd\u590d\u58f0\u660e", //VARIABLE_ITER_VAL_ERR (111)
                  "\u5df2\u53d6\u6d88\u521b\u5efa", //CREATION_CANCELLED (112)
                  "\u5df2\u53d6\u6d88\u521b\u5efa\u64cd\u4f5c\u7ed1\u5b9a\u3002", //ACTION_CREATION_CANCELLED (113)
                  "\u5728 {0} \u4e2d\u5904\u7406\u6570\u636e\u63a7\u4ef6\n", //PROCESSING_DCX_FILE (114)
                  "\u751f\u6210\u5143\u6570\u636e", //ACTION_CREATE_METADATA_TEXT (115)
                  "\u751f\u6210\u5143\u6570\u636e", //ACTION_REFRESH_METADATA_TEXT (116)
                  "\u4e0d\u518d\u5f15\u7528\u4e0b\u5217\u53ef\u6267\u884c\u6587\u4ef6\u3002\n\n{0}\n\n\u662f\u5426\u8981\u5c06\u5176\u5220\u9664?", //DELETE_ITERATORS_CONFIRMATION (117)
                  "\u5220\u9664\u53ef\u6267\u884c\u6587\u4ef6", //DELETE_ITERATORS_TITLE (118)
                  "\u6784\u9020\u5668", //<!CREATORS_FOLDER_TOOLTIP> (119)
                  "\u6784\u9020\u5668", //<!CREATORS_FOLDER_TEXT> (120)
                  "\u7f16\u8f91\u5b89\u5168\u6027...", //EDIT_SECURITY_ACTION2 (121)
                  "\u6dfb\u52a0\u65b0\u5c5e\u6027\u6620\u5c04 (Alt+Insert)", //ADD_BUTTTON_TOOLTIP (122)
                  "\u5220\u9664\u5c5e\u6027\u6620\u5c04 (Alt+Delete)", //REMOVE_BUTTTON_TOOLTIP (123)
                  "\u64cd\u4f5c\u7ed1\u5b9a\u7f16\u8f91\u5668", //ACTION_TITLE (124)
                  "\u64cd\u4f5c\u7ed1\u5b9a\u5bf9\u8bdd\u6846", //ACTION_TOOLTIP (125)
                  "\u7f16\u8f91\u5b9a\u4e49", //EDIT_DEFINITION (126)
                  "\u6570\u636e\u7ed1\u5b9a\u6ce8\u518c\u8868", //APPEDITOR_TITLE (127)
                  "\u6b64\u6587\u4ef6\u4e3a\u5e94\u7528\u7a0b\u5e8f\u5b9a\u4e49 Oracle ADF \u7ed1\u5b9a\u4e0a\u4e0b\u6587\u3002\u5728\u6570\u636e\u9996\u6b21\u7ed1\u5b9a UI \u7ec4\u4ef6\u65f6, Jdeveloper \u5c06\u521b\u5efa\u6b64\u6587\u4ef6\u3002", //APPEDITOR_OVERVIEW_TEXT (128)
                  "\u9875\u6620\u5c04", //TITLE_PAGEMAP (129)
                  "\u9875\u5b9a\u4e49\u7528\u6cd5", //TITLE_PAGEDEF_USAGES (130)
                  "\u6570\u636e\u63a7\u4ef6\u7528\u6cd5", //TITLE_DC_USAGES (131)
                  "\u6982\u89c8", //FLAT_EDITOR_TITLE (132)
                  "\u6570\u636e\u63a7\u4ef6\u6ce8\u518c\u8868", //DCX_EDITOR_TITLE (133)
                  "\u8fd9\u5217\u51fa\u4e86\u8be5\u9879\u76ee\u53d1\u5e03\u7684 Oracle ADF \u6570\u636e\u63a7\u4ef6, \u5305\u62ec\u5143\u6570\u636e\u6982\u8981\u3002\u8981\u7f16\u8f91\u6570\u636e\u63a7\u4ef6\u5b9a\u4e49\u6216<a href=\"http:showCustHelp\">\u542f\u7528\u5b9a\u5236\u8bbe\u7f6e</a>, \u8bf7\u9009\u62e9\u201c\u6570\u636e\u63a7\u4ef6\u201d\u8282\u70b9, \u7136\u540e\u5355\u51fb\u201c\u7f16\u8f91\u201d\u3002", //DCX_EDITOR_OVERVIEW_TEXT (134)
                  "\u6570\u636e\u63a7\u4ef6", //TITLE_DATACONTROLS (135)
                  "\u672a\u80fd\u521b\u5efa\u6570\u636e\u63a7\u4ef6", //CREATE_DC_FAILED (136)
                  "\u65e0\u6cd5\u5199\u5165\u6570\u636e\u63a7\u4ef6\u5143\u6570\u636e\u3002\u914d\u7f6e\u6587\u4ef6\u662f\u53ea\u8bfb\u7684\u3002", //CREATE_DC_FAILED_READONLY_FILES (137)
                  "\u627e\u4e0d\u5230\u5143\u7d20\u7684\u8bbe\u8ba1\u65f6\u5de5\u5382", //MSG_CANT_FIND_FACTORY (138)
                  "\u5728 CPX \u4e2d\u627e\u4e0d\u5230\u540d\u79f0\u7a7a\u95f4 {0} \u7684\u8bbe\u8ba1\u65f6\u5de5\u5382", //MSG_CANT_FIND_FACTORY_FOR_NAMESPACE (139)
                  "\u8f6c\u5230\u9875\u5b9a\u4e49", //MENU_TEXT_GOTO_PAGEDEF (140)
                  "id {0} \u4e3a\u4fdd\u7559\u5b57\u3002\u5b83\u4e0d\u80fd\u7528\u4f5c\u6570\u636e\u63a7\u4ef6 id", //DATA_CONTROL_ID_IS_RESERVED (141)
                  "id {0} \u4e3a\u4fdd\u7559\u5b57\u3002\u5b83\u4e0d\u80fd\u7528\u4f5c\u9875\u5b9a\u4e49 id", //PAGEDEF_ID_IS_RESERVED (142)
                  "id {0} \u4e3a\u4fdd\u7559\u5b57\u3002\u5b83\u4e0d\u80fd\u7528\u4f5c\u63a7\u4ef6\u7ed1\u5b9a id", //BINDING_ID_IS_RESERVED (143)
                  "\u663e\u793a persist|merge|remove \u65b9\u6cd5", // SHOW_CRUD_SUPPORT_METHODS (144)
                  "\u9690\u85cf persist|merge|remove \u65b9\u6cd5",  // HIDE_CRUD_SUPPORT_METHODS (145)
                  "StructureDefinition \u4e3a\u7a7a\u503c",  // STRUCT_DEF_NULL_ERROR (146)
                  "\u6838\u5fc3", //CORE_GROUP (147)
                  "\u516c\u7528", //COMMON_GROUP (148)
                  "\u9ad8\u7ea7", //ADVANCED_GROUP (149)
                  "\u6d3b\u52a8\u4e8b\u4ef6", //CHANGEEVENT_GROUP  (150)
                  "\u5176\u4ed6",  // OTHER_GROUP (151)
                }; 
}
