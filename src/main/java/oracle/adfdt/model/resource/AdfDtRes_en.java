/*
 * Supplies the English text for the data-binding design-time interface: folder and node labels,
 * menu items, dialog titles, and error, warning and confirmation messages. Each public int
 * constant is the zero-based position of one string in the private contents array. getContents
 * hands that array to the ArrayResourceBundle superclass, and a caller picks a string by the
 * constant for its position. The inline label before each array entry repeats the constant for
 * that slot, so the constants and the entries must stay in the same order and have the same
 * length: 152 entries, indices 0 through 151.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or append entries. The only state is the
 * static contents array, which every instance shares.
 */
public final class AdfDtRes_en extends ArrayResourceBundle {

    /**
     * Each constant equals the index of its string in contents, counting from zero; for example,
     * DATA_CONTROLS_FOLDER_TEXT is 0 and selects "Data Controls", the first entry. These are
     * compile-time constants, so the compiler copies their values into every class that uses them,
     * and renumbering one means recompiling every user. A new key appended at the end, with its
     * string appended to the end of contents, shifts no existing index.
     */
    public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
    public static final int BEANDATADEF_NEW_MENU = 1;
    /**
     * ERR_TITLE and ERROR_TITLE (index 29) hold the same text, "Application Error", in separate
     * slots, so editing one leaves the other unchanged.
     */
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
    /**
     * The text has two argument slots: {0} receives the expected node type and {1} the type
     * actually found. A caller must therefore pass both values, in that order.
     */
    public static final int WRONG_NODE_CLASS = 12;
    public static final int MODEL_REFERENCES = 13;
    public static final int BEAN_METADATA = 14;
    public static final int UIMODEL_TEXT = 15;
    public static final int INVALID_BINDING_ID = 16;
    public static final int CUSTOM_DIALOG_TEXT = 17;
    /**
     * Each apostrophe in this text is doubled. Under java.text.MessageFormat quoting, '' prints a
     * single apostrophe, so formatting with "Emp" and "EmpHome" shows both names, and the
     * properties file name, each wrapped in single quotes.
     */
    public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;
    /**
     * In this and the other menu and category labels, the ampersand is part of the stored text and
     * sits directly before one letter, here the R of "Refresh". Each such label in this bundle
     * carries exactly one, and moving it changes which letter it marks.
     */
    public static final int BEAN_MODEL_REFRESH = 19;
    public static final int CREATE_BINDING_MENU = 20;
    public static final int CREATE_DATA_CONTROL = 21;
    public static final int CREATE_DATA_CONTROL_TEXT = 22;
    public static final int CREATING_DATA_CONTROL_TEXT = 23;
    public static final int ERROR_BAD_BEAN = 24;
    public static final int NO_BINDINGS_TEXT = 25;
    public static final int ADF_VARIABLE_PROVIDER = 26;
    public static final int ERROR_CANT_CREATE_DC = 27;
    public static final int ERROR_CREATING_DC = 28;
    /**
     * The \n\n escapes on both sides of {0} put the list of data controls into its own paragraph,
     * with a blank line above and below it.
     */
    public static final int ERROR_TITLE = 29;
    /**
     * Unlike its neighbours, this entry is a single token with underscores and no spaces rather
     * than prose. Together with the title at 36 and the body at 37, it makes up the three values
     * for one find-mode notice.
     */
    public static final int NO_DATA_CONTRLOLS_TEXT = 30;
    /**
     * The four boolean entries form two pairs: capitalised "Yes" and "No" here, and lower-case
     * "true" and "false" at 41 and 42. A caller chooses the pair whose form it needs.
     */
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
    /**
     * {0} takes the current binding name and {1} the requested new name, which another binding
     * already uses.
     */
    public static final int ERROR_DUPLICATE_ID = 43;
    public static final int DELETE_ACTION = 44;
    /**
     * This message speaks of files, while the one at 46 speaks of nodes. Both place the affected
     * list in {0} between blank lines and end by asking whether to continue.
     */
    public static final int DELETE_CONFIRM_MESSAGE = 45;
    public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;
    /**
     * This title takes one name in {0}. The title for several nodes at 48 has no argument slot, so
     * a caller choosing between them need not format the second.
     */
    public static final int DELETE_CONFIRM_TITLE = 47;
    public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;
    public static final int DELETE_ROOT_NODE_ERR = 49;
    public static final int DELETE_ROOT_TITLE = 50;
    /**
     * This message is worded for after a deletion and offers undo or reference removal. The
     * confirmation texts at 45 and 46 are worded for before it.
     */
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
    /**
     * Indices 72 through 76 are five category labels, and each one has a marked letter: A, I, D, t
     * and e.
     */
    public static final int ACTION_CATEGORY = 72;
    public static final int INPUT_CATEGORY = 73;
    public static final int DISPLAY_CATEGORY = 74;
    public static final int DATA_CATEGORY = 75;
    public static final int HIDDEN_CATEGORY = 76;
    /**
     * Indices 77 through 89 are menu labels for binding kinds. Within this run, ACTION_MENU and
     * ATTRIBUTE_MENU both mark A, and TEXTFIELD_MENU and TREE_MENU share no letter with each
     * other's mark.
     */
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
    /**
     * These three lower-case values ("newparam", "new value", "param") are plain data words rather
     * than titled labels. They carry no ampersand or argument slot.
     */
    public static final int NEW_PARAM_DEF_NAME = 92;
    public static final int NEW_PARAM_DEF_VALUE = 93;
    public static final int PARAM_BASE_NAME = 94;
    public static final int CONFIG_NODE_DESCRIPTION = 95;
    public static final int CPX_NODE_DESCRIPTION = 96;
    public static final int BINDING_CONTAINER_DESCRIPTION = 97;
    public static final int JAVABEAN_XML_DESCRIPTION = 98;
    public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 99;
    /**
     * EDIT_SECURITY_ACTION reads "Edit Authorization...", while EDIT_SECURITY_ACTION2 at 121 reads
     * "Edit Security...". They are separate slots with different text.
     */
    public static final int EDIT_SECURITY_ACTION = 100;
    public static final int SECURITY_DIALOG_TEXT = 101;
    public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 102;
    public static final int PARAMETERS_FOLDER_TOOLTIP = 103;
    public static final int PARAMETERS_FOLDER_TEXT = 104;
    public static final int EXECUTABLES_VAL_ERR = 105;
    public static final int INVOKEACTION_REFRESH_VAL_WARNING = 106;
    /**
     * This warning embeds literal double quotes around value, written as \" escapes inside the
     * Java string.
     */
    public static final int ACTION_NDVALUE_WARNING = 107;
    public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
    public static final int INSTANCE_NAME_WARNING = 109;
    public static final int SKIPDATACONTROLS_WARNING = 110;
    public static final int VARIABLE_ITER_VAL_ERR = 111;
    public static final int CREATION_CANCELLED = 112;
    public static final int ACTION_CREATION_CANCELLED = 113;
    public static final int PROCESSING_DCX_FILE = 114;
    /**
     * ACTION_CREATE_METADATA_TEXT and ACTION_REFRESH_METADATA_TEXT both read "Generate Metadata".
     * They are still separate slots, so either can be reworded alone.
     */
    public static final int ACTION_CREATE_METADATA_TEXT = 115;
    public static final int ACTION_REFRESH_METADATA_TEXT = 116;
    /**
     * {0} receives the list of unreferenced executables, shown between blank lines before the
     * yes/no question.
     */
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
    /**
     * The array entry for this key is built from two string literals joined with +. The compiler
     * folds them into one constant, so it fills a single slot and leaves every later index
     * unchanged.
     */
    public static final int APPEDITOR_OVERVIEW_TEXT = 128;
    public static final int TITLE_PAGEMAP = 129;
    public static final int TITLE_PAGEDEF_USAGES = 130;
    public static final int TITLE_DC_USAGES = 131;
    public static final int FLAT_EDITOR_TITLE = 132;
    public static final int DCX_EDITOR_TITLE = 133;
    /**
     * This entry contains an HTML anchor element whose attribute quotes are \" escapes, so its
     * text holds markup as well as prose.
     */
    public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
    public static final int TITLE_DATACONTROLS = 135;
    public static final int CREATE_DC_FAILED = 136;
    public static final int CREATE_DC_FAILED_READONLY_FILES = 137;
    public static final int MSG_CANT_FIND_FACTORY = 138;
    public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
    public static final int MENU_TEXT_GOTO_PAGEDEF = 140;
    /**
     * In the three reserved-id messages, '' prints as a single apostrophe under MessageFormat
     * quoting, so "can''t" appears as "can't". {0} takes the rejected id.
     */
    public static final int DATA_CONTROL_ID_IS_RESERVED = 141;
    public static final int PAGEDEF_ID_IS_RESERVED = 142;
    public static final int BINDING_ID_IS_RESERVED = 143;
    /**
     * SHOW_CRUD_SUPPORT_METHODS and HIDE_CRUD_SUPPORT_METHODS at 145 form a pair of opposite
     * labels with otherwise identical wording.
     */
    public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
    public static final int HIDE_CRUD_SUPPORT_METHODS = 145;
    public static final int STRUCT_DEF_NULL_ERROR = 146;
    /**
     * Indices 147 through 151 are five group names.
     */
    public static final int CORE_GROUP = 147;
    public static final int COMMON_GROUP = 148;
    public static final int ADVANCED_GROUP = 149;
    public static final int CHANGEEVENT_GROUP = 150;
    /**
     * OTHER_GROUP is 151, the highest index, so contents must hold exactly 152 elements. A key
     * added past this one needs its own string appended after "Other".
     */
    public static final int OTHER_GROUP = 151;

    /**
     * Returns the static array itself, not a copy, so every lookup sees the same 152 strings. A
     * write into the returned array would be visible through every instance.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Position is the only link between an entry and its key. The leading labels are comments the
     * compiler ignores, so a misplaced entry still compiles and pairs a key with the wrong text.
     * The trailing comma after the last entry is allowed in Java array initialisers and adds no
     * element.
     */
    private static final Object[] contents = {
        /*DATA_CONTROLS_FOLDER_TEXT*/"Data Controls", 
        /*BEANDATADEF_NEW_MENU*/"New Bean Data Control...", 
        /*ERR_TITLE*/"Application Error", 
        /*ERR_MESSAGE*/"Error", 
        /*ACTIONS_FOLDER_TOOLTIP*/"Supported Operations", 
        /*ACTIONS_FOLDER_TEXT*/"Operations", 
        /*BUILT_IN_ACTIONS_FOLDER_TEXT*/"Built-in Operations", 
        /*CRITERIA_FOLDER_TOOLTIP*/"Defined Named Criteria", 
        /*CRITERIA_FOLDER_TEXT*/"Named Criteria", 
        /*PROJECT_COMPILATION_FAILED*/"Compilation Failed for project:", 
        /*BUSINESS_SERVICES*/"Business Services", 
        /*DROP_AS_PROMPT*/"Dr&ag and Drop As:", 
        /*WRONG_NODE_CLASS*/"Wrong node type found. Expected a node of type {0} , but found type {1}. You need to create your data control in a separate project.", 
        /*MODEL_REFERENCES*/"Model References", 
        /*BEAN_METADATA*/"Bean Metadata", 
        /*UIMODEL_TEXT*/"UI Model", 
        /*INVALID_BINDING_ID*/"invalid character in identifier", 
        /*CUSTOM_DIALOG_TEXT*/"Edit", 
        /*EJB_DC_JNDI_PROPS_EXCEPTION*/"A NamingException occurred when looking up EJB ''{0}'' with LocalHome interface ''{1}''.  This may indicate that a ''jndi.properties'' file was not present in the classpath, or that its data is invalid.", 
        /*BEAN_MODEL_REFRESH*/"&Refresh", 
        /*CREATE_BINDING_MENU*/"Create &Binding", 
        /*CREATE_DATA_CONTROL*/"Create Data Con&trol", 
        /*CREATE_DATA_CONTROL_TEXT*/"Create Data Control", 
        /*CREATING_DATA_CONTROL_TEXT*/"Creating Data Control...", 
        /*ERROR_BAD_BEAN*/"Class {0} not found or not a valid JavaBean", 
        /*NO_BINDINGS_TEXT*/"<No Bindings>", 
        /*ADF_VARIABLE_PROVIDER*/"ADF Bindings", 
        /*ERROR_CANT_CREATE_DC*/"{0} is not a valid source for a data control.", 
        /*ERROR_CREATING_DC*/"An error occurred while creating data control.", 
        /*ERROR_TITLE*/"Application Error", 
        /*NO_DATA_CONTRLOLS_TEXT*/"No Data Controls", 
        /*HELP_NO_DATA_CONTROLS_NODE*/"Please refer to online help for creation of data controls", 
        /*MSG_CANTFIND_DATACONTROL*/"Could not find data control {0}", 
        /*INVOKE_ACTION_DEPRECATED_WARNING*/"'invokeaction' has been deprecated. It is recommended to use 'methodActivity' in page flows.", 
        /*EJB_DC_GEN_ERROR_MSG*/"An error occurred while generating the EJB data control.  Please make sure your project has no compilation errors.", 
        /*EJB_DC_GEN_ERROR_TITLE*/"EJB Data Control Generation Error", 
        /*FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE*/"Informational Message", 
        /*FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT*/"The following Data Controls referenced in this UI Model do not support find mode:\n\n {0} \n\n Any control bindings that access these Data Controls will not participate in this mode.", 
        /*FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC*/"f1_findmodenotsupported_html", 
        /*BOOLEAN_YES*/"Yes", 
        /*BOOLEAN_NO*/"No", 
        /*BOOLEAN_TRUE*/"true", 
        /*BOOLEAN_FALSE*/"false", 
        /*ERROR_DUPLICATE_ID*/"Cannot rename {0} to  {1}. The name is already being used by another binding.", 
        /*DELETE_ACTION*/"Delete", 
        /*DELETE_CONFIRM_MESSAGE*/"If you delete the following files(s):\n\n{0}\n\nYou need to remove any references in other documents.\n\nDo you want to continue?", 
        /*DELETE_BINDING_CONFIRM_MESSAGE*/"If you delete the following node(s):\n\n{0}\n\nYou need to remove any references in other documents.\n\nDo you want to continue?", 
        /*DELETE_CONFIRM_TITLE*/"Delete: {0}", 
        /*DELETE_CONFIRM_TITLE_MULTIPLE*/"Delete Nodes", 
        /*DELETE_ROOT_NODE_ERR*/"The root node can not be deleted ", 
        /*DELETE_ROOT_TITLE*/"Delete Error", 
        /*DELETE_WARNING_MESSAGE*/"The following node(s) have been deleted\n\n{0}\n\nYou can either undo your changes or remove the deleted node references in other documents.", 
        /*EDIT_ACTION*/"Edit...", 
        /*EDIT_BINDING*/"Edit Bindings...", 
        /*CREATE_UI_MODEL*/"Create UI Model", 
        /*ERROR_LOADING_STRUTS_CONFIGURER*/"Cannot load StrutsProjectConfigurer", 
        /*NO_EDITOR_ACTIVE*/"<No Editor Active>", 
        /*REFERENCE_TEXT*/"-Reference", 
        /*PARAMETERS_TEXT*/"Parameters", 
        /*ATTRIBUTES_TEXT*/"Attributes", 
        /*ITERATOR_BINDING_EDITOR_TITLE*/"Iterator Binding Editor", 
        /*MSG_COULD_NIT_FIND_JAVADOC*/"Could not find javadoc file:", 
        /*MSG_UNKNOWN_CONTROL_TYPE*/"Unknown control type", 
        /*MSG_UNKNOWN_VALIDATOR_TYPE*/"Unknown validator type : ", 
        /*NO_ACTIVE_PROJECT*/"No active project found. Please select a project prior to creating a Data Control.", 
        /*EMPTY_COMPONENT_LIST_TOOLTIP*/"With an editor active, select a datasource or operation above, then drop your desired databound control from this list.", 
        /*NODE_NOT_READY_FOR_BINDING*/"The selected Data Control tree node is not ready for data binding. Make sure you defined the BeanClass for the accessor attribute.", 
        /*THIS_NODE_NOT_READY_FOR_BINDING*/"This Data Control tree node is not ready for data binding. Make sure you defined the BeanClass for the accessor attribute.", 
        /*ERROR_CANNOT_LOAD_STRUTS_CONFIGURER*/"Cannot load StrutsDbPanelFormBindingConfigurer", 
        /*ERROR_UNKOWN_LAYOUT_TYPE*/"Unknown layout type:", 
        /*ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE*/"Unknown layout constraint type", 
        /*ERROR_NULL_PROJECT_IN_UIMODEL*/"Binding container has a null project", 
        /*ACTION_CATEGORY*/"&Actions", 
        /*INPUT_CATEGORY*/"&Input", 
        /*DISPLAY_CATEGORY*/"&Display", 
        /*DATA_CATEGORY*/"Da&ta", 
        /*HIDDEN_CATEGORY*/"Hidd&en", 
        /*ITERATOR_MENU*/"&Iterator", 
        /*ACTION_MENU*/"&Action", 
        /*LIST_MENU*/"&List", 
        /*LOV_LIST_MENU*/"L&OV List", 
        /*NAVIGATION_LIST_MENU*/"&Navigation List", 
        /*TEXTFIELD_MENU*/"T&ext Field", 
        /*BUTTONGROUP_MENU*/"B&utton Group", 
        /*ATTRIBUTE_MENU*/"&Attribute", 
        /*GRAPH_MENU*/"&Graph", 
        /*SCROLLBAR_MENU*/"&Scrollbar", 
        /*RANGE_MENU*/"&Range", 
        /*GRID_MENU*/"&HGrid", 
        /*TREE_MENU*/"T&ree", 
        /*DELETE_ACTION_TEXT*/"Delete", 
        /*NEW_PARAMETER_ACTION_TEXT*/"New Parameter", 
        /*NEW_PARAM_DEF_NAME*/"newparam", 
        /*NEW_PARAM_DEF_VALUE*/"new value", 
        /*PARAM_BASE_NAME*/"param", 
        /*CONFIG_NODE_DESCRIPTION*/"Data Control Configuration Node", 
        /*CPX_NODE_DESCRIPTION*/"Data Control Usage Node", 
        /*BINDING_CONTAINER_DESCRIPTION*/"Binding Container Node", 
        /*JAVABEAN_XML_DESCRIPTION*/"Java Bean Metadata Node", 
        /*PLACEHOLDERMODEL_XML_DESCRIPTION*/"Placeholder Model Metadata Node", 
        /*EDIT_SECURITY_ACTION*/"Edit Authorization...", 
        /*SECURITY_DIALOG_TEXT*/"Authorization", 
        /*MSG_COULD_NOT_LOAD_POLICY_INSPECTOR*/"Could not load policy inspector.", 
        /*PARAMETERS_FOLDER_TOOLTIP*/"Parameters", 
        /*PARAMETERS_FOLDER_TEXT*/"Parameters", 
        /*EXECUTABLES_VAL_ERR*/"Attribute RefreshCondition not expected in element {0}", 
        /*INVOKEACTION_REFRESH_VAL_WARNING*/"It is recommended not to set Refresh attribute of invokeAction to {0}", 
        /*ACTION_NDVALUE_WARNING*/"For a mandatory parameter, the \"value\" setting will be ignored at run time.", 
        /*ACTION_NDVALUE_WARNING_DIALOG_TITLE*/"Mandatory Parameter Warning", 
        /*INSTANCE_NAME_WARNING*/"\"Root\" will cause the binding layer to fall back to the root application module that owns the transaction", 
        /*SKIPDATACONTROLS_WARNING*/"skipDataControls value is deprecated. It is recommended to use validateCurrentRows instead.", 
        /*VARIABLE_ITER_VAL_ERR*/"Duplicate declaration of element variableIterator unexpected", 
        /*CREATION_CANCELLED*/"Creation cancelled", 
        /*ACTION_CREATION_CANCELLED*/"Canceled creation of Action Binding.", 
        /*PROCESSING_DCX_FILE*/"Processing Data Controls in {0} \n", 
        /*ACTION_CREATE_METADATA_TEXT*/"Generate Metadata", 
        /*ACTION_REFRESH_METADATA_TEXT*/"Generate Metadata", 
        /*DELETE_ITERATORS_CONFIRMATION*/"The following executable(s) are not being referenced anymore.\n\n{0}\n\nDo you want to delete them ?", 
        /*DELETE_ITERATORS_TITLE*/"Delete Executables", 
        /*CREATORS_FOLDER_TOOLTIP*/"Constructors", 
        /*CREATORS_FOLDER_TEXT*/"Constructors", 
        /*EDIT_SECURITY_ACTION2*/"Edit Security...", 
        /*ADD_BUTTTON_TOOLTIP*/"Add new attribute map (ALT+Insert)", 
        /*REMOVE_BUTTTON_TOOLTIP*/"Remove a attribute map (ALT+Delete)", 
        /*ACTION_TITLE*/"Action Binding Editor", 
        /*ACTION_TOOLTIP*/"Action Binding Dialog", 
        /*EDIT_DEFINITION*/"Edit Definition", 
        /*APPEDITOR_TITLE*/"Data Binding Registry", 
        /*APPEDITOR_OVERVIEW_TEXT*/"This file defines the Oracle ADF binding context for your application. "+
            "JDeveloper creates this file the first time you data bind a UI component.", 
        /*TITLE_PAGEMAP*/"Page Mappings", 
        /*TITLE_PAGEDEF_USAGES*/"Page Definition Usages", 
        /*TITLE_DC_USAGES*/"Data Control Usages", 
        /*FLAT_EDITOR_TITLE*/"Overview", 
        /*DCX_EDITOR_TITLE*/"Data Control Registry", 
        /*DCX_EDITOR_OVERVIEW_TEXT*/"This lists the Oracle ADF data controls published by this project, including a metadata summary. To edit the data control definition or <a href=\"http:showCustHelp\">enable customization</a>, select a Data controls node and click Edit.", 
        /*TITLE_DATACONTROLS*/"Data Controls", 
        /*CREATE_DC_FAILED*/"Create Data Control Failed", 
        /*CREATE_DC_FAILED_READONLY_FILES*/"Failed to write data control metadata. The configuration file(s) are read only.", 
        /*MSG_CANT_FIND_FACTORY*/"Could not find design-time factory for element", 
        /*MSG_CANT_FIND_FACTORY_FOR_NAMESPACE*/"Could not find design-time factory for namespace: {0} in CPX", 
        /*MENU_TEXT_GOTO_PAGEDEF*/"Go to Page Definition", 
        /*DATA_CONTROL_ID_IS_RESERVED*/"The id {0} is a reserved word. It can''t be used as a Data Control id", 
        /*PAGEDEF_ID_IS_RESERVED*/"The id {0} is a reserved word. It can''t be used as a Page Definition id", 
        /*BINDING_ID_IS_RESERVED*/"The id {0} is a reserved word. It can''t be used as a control binding id", 
        /*SHOW_CRUD_SUPPORT_METHODS*/"Show persist|merge|remove methods", 
        /*HIDE_CRUD_SUPPORT_METHODS*/"Hide persist|merge|remove methods", 
        /*STRUCT_DEF_NULL_ERROR*/"StructureDefinition is null", 
        /*CORE_GROUP*/"Core", 
        /*COMMON_GROUP*/"Common", 
        /*ADVANCED_GROUP*/"Advanced", 
        /*CHANGEEVENT_GROUP*/"Active Event", 
        /*OTHER_GROUP*/"Other", 
    };
}
