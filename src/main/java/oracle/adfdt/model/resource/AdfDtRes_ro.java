/*
 * Holds a fixed table of translated user-interface texts for data-control, binding and
 * page-definition tools, and gives each entry an int constant as its number. Each constant is
 * defined as the one before it plus one, starting at zero, so the constants run from 0 to 151 with
 * no gaps, and the nth constant names the nth string in the private contents array. The only way
 * the strings leave this class is through the overridden getContents. Lookups go by position, not
 * by key, so the order of the constants and the order of the strings must always change together.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents with a different table. Every constant
 * below is a compile-time constant expression, so Java copies its value into each class that uses
 * it when that class is compiled. After any renumbering, every user must be recompiled, or it
 * keeps reading the old position.
 */
public final class AdfDtRes_ro extends ArrayResourceBundle {

    /**
     * Anchors the whole chain at zero, so contents[0] is the text for this constant. Each later
     * constant is computed from this one through its predecessor, so changing this value or
     * inserting a line anywhere above another constant shifts every index after it by the same
     * amount.
     */
    public static final int DATA_CONTROLS_FOLDER_TEXT = 0;

    /**
     * New Bean Data Control...
     */
    public static final int BEANDATADEF_NEW_MENU = DATA_CONTROLS_FOLDER_TEXT + 1;
    /**
     * Traced value: BEANDATADEF_NEW_MENU is 0 + 1 = 1, so ERR_TITLE is 1 + 1 = 2 and selects the
     * third string in contents.
     */
    public static final int ERR_TITLE = BEANDATADEF_NEW_MENU + 1;
    public static final int ERR_MESSAGE = ERR_TITLE + 1;
    /**
     * The actions folder takes two adjacent slots, the tooltip at 4 and the label at 5. The
     * criteria folder (7 and 8) and later folders follow the same tooltip-then-text order, so
     * their strings must appear in that order in contents.
     */
    public static final int ACTIONS_FOLDER_TOOLTIP = ERR_MESSAGE + 1;
    public static final int ACTIONS_FOLDER_TEXT = ACTIONS_FOLDER_TOOLTIP + 1;

    /**
     * Index 6, which falls between the actions folder pair and the criteria folder pair.
     */
    public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = ACTIONS_FOLDER_TEXT + 1;
    public static final int CRITERIA_FOLDER_TOOLTIP = BUILT_IN_ACTIONS_FOLDER_TEXT + 1;
    public static final int CRITERIA_FOLDER_TEXT = CRITERIA_FOLDER_TOOLTIP + 1;
    /**
     * Index 9. Its string ends with a colon and has no placeholder, so any project name shown
     * after it is not part of this entry.
     */
    public static final int PROJECT_COMPILATION_FAILED = CRITERIA_FOLDER_TEXT + 1;
    /**
     * Business Services
     */
    public static final int BUSINESS_SERVICES = PROJECT_COMPILATION_FAILED + 1;
    /**
     * Drag and Drop As:
     */
    public static final int DROP_AS_PROMPT = BUSINESS_SERVICES + 1;
    /**
     * Index 12. Its string has two placeholders, {0} for the expected node type and {1} for the
     * type found, so any formatting call must pass its arguments in that order.
     */
    public static final int WRONG_NODE_CLASS = DROP_AS_PROMPT + 1;

    /**
     * Model References
     */
    public static final int MODEL_REFERENCES = WRONG_NODE_CLASS + 1;

    /**
     * Bean Metadata
     */
    public static final int BEAN_METADATA = MODEL_REFERENCES + 1;

    /**
     * UI Model
     */
    public static final int UIMODEL_TEXT = BEAN_METADATA + 1;
    /**
     * Index 16, the first of eight constants (16 to 23) declared one per line with no doc comment
     * of their own.
     */
    public static final int INVALID_BINDING_ID = UIMODEL_TEXT + 1;
    public static final int CUSTOM_DIALOG_TEXT = INVALID_BINDING_ID + 1;
    /**
     * Index 18. The string quotes both of its placeholders, {0} and {1}, with doubled single
     * quotes. Editing must keep the doubled quotes and both placeholders in place.
     */
    public static final int EJB_DC_JNDI_PROPS_EXCEPTION = CUSTOM_DIALOG_TEXT + 1;
    public static final int BEAN_MODEL_REFRESH = EJB_DC_JNDI_PROPS_EXCEPTION + 1;
    public static final int CREATE_BINDING_MENU = BEAN_MODEL_REFRESH + 1;
    /**
     * CREATE_DATA_CONTROL (21) and CREATE_DATA_CONTROL_TEXT (22) hold texts that differ only by an
     * '&' before one letter. They still need separate slots, because each constant owns exactly
     * one position.
     */
    public static final int CREATE_DATA_CONTROL = CREATE_BINDING_MENU + 1;
    public static final int CREATE_DATA_CONTROL_TEXT = CREATE_DATA_CONTROL + 1;
    public static final int CREATING_DATA_CONTROL_TEXT = CREATE_DATA_CONTROL_TEXT + 1;

    /**
     * Classname {0} not found or invalid for JavaBean
     */
    public static final int ERROR_BAD_BEAN = CREATING_DATA_CONTROL_TEXT + 1;

    /**
     * <No binding defined>
     */
    public static final int NO_BINDINGS_TEXT = ERROR_BAD_BEAN + 1;

    /**
     * Index 26, placed between NO_BINDINGS_TEXT at 25 and ERROR_CANT_CREATE_DC at 27.
     */
    public static final int ADF_VARIABLE_PROVIDER = NO_BINDINGS_TEXT + 1;

    /**
     * {0} is not a valid Data Control source object.
     */
    public static final int ERROR_CANT_CREATE_DC = ADF_VARIABLE_PROVIDER + 1;
    /**
     * Index 28, followed by ERROR_TITLE at 29. ERROR_TITLE stores the same text as ERR_TITLE at 2,
     * but the two constants are not interchangeable indices, so editing one entry does not change
     * the other.
     */
    public static final int ERROR_CREATING_DC = ERROR_CANT_CREATE_DC + 1;
    public static final int ERROR_TITLE = ERROR_CREATING_DC + 1;
    /**
     * Index 30, used as the name stands. The next two constants, 31 and 32, hold a help hint and a
     * message with one {0} placeholder for the data control name.
     */
    public static final int NO_DATA_CONTRLOLS_TEXT = ERROR_TITLE + 1;
    public static final int HELP_NO_DATA_CONTROLS_NODE = NO_DATA_CONTRLOLS_TEXT + 1;
    public static final int MSG_CANTFIND_DATACONTROL = HELP_NO_DATA_CONTROLS_NODE + 1;

    /**
     * 'invokeaction' is deprecated. It is recommended to use 'methodActivity' in
     * page flows.
     */
    public static final int INVOKE_ACTION_DEPRECATED_WARNING = MSG_CANTFIND_DATACONTROL + 1;

    /**
     * Error generating EJB data control. Be sure your project has no compile
     * errors.
     */
    public static final int EJB_DC_GEN_ERROR_MSG = INVOKE_ACTION_DEPRECATED_WARNING + 1;

    /**
     * EJB Data Control Generation Error
     */
    public static final int EJB_DC_GEN_ERROR_TITLE = EJB_DC_GEN_ERROR_MSG + 1;

    /**
     * Informational message
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = EJB_DC_GEN_ERROR_TITLE + 1;

    /**
     * The following Data Controls referenced in this UI Model do not
     * support Find mode: {0} Any control bindings that access these Data
     * Controls will not participate in this mode.
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE + 1;
    /**
     * Index 38. Its entry is a single underscore-joined token rather than a sentence, unlike its
     * neighbours at 36 and 37, which hold a dialog title and body text.
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT + 1;

    /**
     * Yes
     */
    public static final int BOOLEAN_YES = FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC + 1;

    /**
     * No
     */
    public static final int BOOLEAN_NO = BOOLEAN_YES + 1;

    /**
     * true
     */
    public static final int BOOLEAN_TRUE = BOOLEAN_NO + 1;

    /**
     * false
     */
    public static final int BOOLEAN_FALSE = BOOLEAN_TRUE + 1;

    /**
     * {0} cannot be renamed to {1}. The name is already used by another binding.
     */
    public static final int ERROR_DUPLICATE_ID = BOOLEAN_FALSE + 1;

    /**
     * Delete
     */
    public static final int DELETE_ACTION = ERROR_DUPLICATE_ID + 1;
    /**
     * Indices 45 and 46 hold multi-line confirmations. Each puts its {0} between blank lines made
     * of \n\n, so the value supplied for {0} is shown on its own block of lines.
     */
    public static final int DELETE_CONFIRM_MESSAGE = DELETE_ACTION + 1;
    public static final int DELETE_BINDING_CONFIRM_MESSAGE = DELETE_CONFIRM_MESSAGE + 1;
    /**
     * Index 47 takes one placeholder for the item name. DELETE_CONFIRM_TITLE_MULTIPLE at 48 has
     * none, so it suits a title for several items at once.
     */
    public static final int DELETE_CONFIRM_TITLE = DELETE_BINDING_CONFIRM_MESSAGE + 1;
    public static final int DELETE_CONFIRM_TITLE_MULTIPLE = DELETE_CONFIRM_TITLE + 1;
    /**
     * Indices 49 to 51. DELETE_WARNING_MESSAGE at 51 also embeds {0} between blank lines.
     */
    public static final int DELETE_ROOT_NODE_ERR = DELETE_CONFIRM_TITLE_MULTIPLE + 1;
    public static final int DELETE_ROOT_TITLE = DELETE_ROOT_NODE_ERR + 1;
    public static final int DELETE_WARNING_MESSAGE = DELETE_ROOT_TITLE + 1;
    /**
     * Index 52. EDIT_ACTION and EDIT_BINDING (53) both end in an ellipsis in their stored text.
     */
    public static final int EDIT_ACTION = DELETE_WARNING_MESSAGE + 1;
    public static final int EDIT_BINDING = EDIT_ACTION + 1;
    public static final int CREATE_UI_MODEL = EDIT_BINDING + 1;
    public static final int ERROR_LOADING_STRUTS_CONFIGURER = CREATE_UI_MODEL + 1;
    public static final int NO_EDITOR_ACTIVE = ERROR_LOADING_STRUTS_CONFIGURER + 1;
    public static final int REFERENCE_TEXT = NO_EDITOR_ACTIVE + 1;
    /**
     * Index 58. The same text is stored again at 103 and 104, and each copy must stay in the slot
     * its own constant names.
     */
    public static final int PARAMETERS_TEXT = REFERENCE_TEXT + 1;
    public static final int ATTRIBUTES_TEXT = PARAMETERS_TEXT + 1;
    /**
     * Index 60, the last constant before the doc-commented run that starts at 61.
     */
    public static final int ITERATOR_BINDING_EDITOR_TITLE = ATTRIBUTES_TEXT + 1;

    /**
     * Javadoc file could not be found:
     */
    public static final int MSG_COULD_NIT_FIND_JAVADOC = ITERATOR_BINDING_EDITOR_TITLE + 1;

    /**
     * Unknown control type
     */
    public static final int MSG_UNKNOWN_CONTROL_TYPE = MSG_COULD_NIT_FIND_JAVADOC + 1;

    /**
     * Unknown validator type:
     */
    public static final int MSG_UNKNOWN_VALIDATOR_TYPE = MSG_UNKNOWN_CONTROL_TYPE + 1;

    /**
     * No active projects were found. Switch to a project before creating a data
     * control.
     */
    public static final int NO_ACTIVE_PROJECT = MSG_UNKNOWN_VALIDATOR_TYPE + 1;

    /**
     * Index 65, inserted between NO_ACTIVE_PROJECT at 64 and NODE_NOT_READY_FOR_BINDING at 66.
     */
    public static final int EMPTY_COMPONENT_LIST_TOOLTIP = NO_ACTIVE_PROJECT + 1;
    /**
     * Node of the data control tree selected is not ready for databinding. Please
     * make sure you have defined the BeanClass for the accessor attribute.
     */
    public static final int NODE_NOT_READY_FOR_BINDING = EMPTY_COMPONENT_LIST_TOOLTIP + 1;

    /**
     * Index 67, a second wording of the message at 66 that differs only in its opening phrase.
     */
    public static final int THIS_NODE_NOT_READY_FOR_BINDING = NODE_NOT_READY_FOR_BINDING + 1;
    public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = THIS_NODE_NOT_READY_FOR_BINDING + 1;
    public static final int ERROR_UNKOWN_LAYOUT_TYPE = ERROR_CANNOT_LOAD_STRUTS_CONFIGURER + 1;
    public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = ERROR_UNKOWN_LAYOUT_TYPE + 1;
    public static final int ERROR_NULL_PROJECT_IN_UIMODEL = ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE + 1;
    /**
     * Starts a run of five category labels, 72 to 76. Each stored label carries one '&' before a
     * letter, which is part of the string as returned.
     */
    public static final int ACTION_CATEGORY = ERROR_NULL_PROJECT_IN_UIMODEL + 1;
    public static final int INPUT_CATEGORY = ACTION_CATEGORY + 1;
    public static final int DISPLAY_CATEGORY = INPUT_CATEGORY + 1;
    public static final int DATA_CATEGORY = DISPLAY_CATEGORY + 1;
    public static final int HIDDEN_CATEGORY = DATA_CATEGORY + 1;
    /**
     * Starts a run of thirteen menu labels, from ITERATOR_MENU at 77 to TREE_MENU at 89. Each also
     * has one '&' inside its text.
     */
    public static final int ITERATOR_MENU = HIDDEN_CATEGORY + 1;
    public static final int ACTION_MENU = ITERATOR_MENU + 1;
    public static final int LIST_MENU = ACTION_MENU + 1;
    public static final int LOV_LIST_MENU = LIST_MENU + 1;
    public static final int NAVIGATION_LIST_MENU = LOV_LIST_MENU + 1;
    public static final int TEXTFIELD_MENU = NAVIGATION_LIST_MENU + 1;
    public static final int BUTTONGROUP_MENU = TEXTFIELD_MENU + 1;
    public static final int ATTRIBUTE_MENU = BUTTONGROUP_MENU + 1;
    public static final int GRAPH_MENU = ATTRIBUTE_MENU + 1;
    public static final int SCROLLBAR_MENU = GRAPH_MENU + 1;
    public static final int RANGE_MENU = SCROLLBAR_MENU + 1;
    public static final int GRID_MENU = RANGE_MENU + 1;
    public static final int TREE_MENU = GRID_MENU + 1;
    /**
     * Index 90. Its text repeats the one at DELETE_ACTION (44), but the two constants stay
     * distinct positions.
     */
    public static final int DELETE_ACTION_TEXT = TREE_MENU + 1;
    public static final int NEW_PARAMETER_ACTION_TEXT = DELETE_ACTION_TEXT + 1;
    /**
     * Indices 92 and 93 give a default name and a default value for a new parameter.
     * PARAM_BASE_NAME at 94 holds a shorter base word.
     */
    public static final int NEW_PARAM_DEF_NAME = NEW_PARAMETER_ACTION_TEXT + 1;
    public static final int NEW_PARAM_DEF_VALUE = NEW_PARAM_DEF_NAME + 1;
    public static final int PARAM_BASE_NAME = NEW_PARAM_DEF_VALUE + 1;
    /**
     * Starts five node descriptions, 95 to 99, one for each kind of metadata node listed by the
     * following constants.
     */
    public static final int CONFIG_NODE_DESCRIPTION = PARAM_BASE_NAME + 1;
    public static final int CPX_NODE_DESCRIPTION = CONFIG_NODE_DESCRIPTION + 1;
    public static final int BINDING_CONTAINER_DESCRIPTION = CPX_NODE_DESCRIPTION + 1;
    public static final int JAVABEAN_XML_DESCRIPTION = BINDING_CONTAINER_DESCRIPTION + 1;
    public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = JAVABEAN_XML_DESCRIPTION + 1;
    /**
     * Index 100. EDIT_SECURITY_ACTION2 at 121 is a separate slot with its own, different text.
     */
    public static final int EDIT_SECURITY_ACTION = PLACEHOLDERMODEL_XML_DESCRIPTION + 1;
    public static final int SECURITY_DIALOG_TEXT = EDIT_SECURITY_ACTION + 1;
    public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = SECURITY_DIALOG_TEXT + 1;
    /**
     * Tooltip at 103 and label at 104 currently hold identical text, but they remain two entries.
     */
    public static final int PARAMETERS_FOLDER_TOOLTIP = MSG_COULD_NOT_LOAD_POLICY_INSPECTOR + 1;
    public static final int PARAMETERS_FOLDER_TEXT = PARAMETERS_FOLDER_TOOLTIP + 1;

    /**
     * RefreshCondition for attribute was not expected on the {0} element
     */
    public static final int EXECUTABLES_VAL_ERR = PARAMETERS_FOLDER_TEXT + 1;

    /**
     * It is recommended not to set the invokeAction's refresh attribute to {0}
     */
    public static final int INVOKEACTION_REFRESH_VAL_WARNING = EXECUTABLES_VAL_ERR + 1;

    /**
     * For a mandatory parameter, the setting for "value" will be ignored at
     * runtime.
     */
    public static final int ACTION_NDVALUE_WARNING = INVOKEACTION_REFRESH_VAL_WARNING + 1;

    /**
     * Warning - Mandatory parameter
     */
    public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = ACTION_NDVALUE_WARNING + 1;

    /**
     * "Root" will cause the binding layer to fall back to the root application
     * module owning the transaction
     */
    public static final int INSTANCE_NAME_WARNING = ACTION_NDVALUE_WARNING_DIALOG_TITLE + 1;

    /**
     * The skipDataControls value is deprecated. It is recommended to use
     * validateCurrentRows instead.
     */
    public static final int SKIPDATACONTROLS_WARNING = INSTANCE_NAME_WARNING + 1;

    /**
     * Duplicate declaration for variableIterator element were not expected
     */
    public static final int VARIABLE_ITER_VAL_ERR = SKIPDATACONTROLS_WARNING + 1;
    /**
     * Index 112. ACTION_CREATION_CANCELLED at 113 is the more specific form for action bindings.
     */
    public static final int CREATION_CANCELLED = VARIABLE_ITER_VAL_ERR + 1;

    /**
     * Creation cancelled for action binding.
     */
    public static final int ACTION_CREATION_CANCELLED = CREATION_CANCELLED + 1;

    /**
     * Processing data controls in {0} \n
     */
    public static final int PROCESSING_DCX_FILE = ACTION_CREATION_CANCELLED + 1;
    /**
     * Indices 115 and 116 store the same text, one for the create action and one for the refresh
     * action.
     */
    public static final int ACTION_CREATE_METADATA_TEXT = PROCESSING_DCX_FILE + 1;
    public static final int ACTION_REFRESH_METADATA_TEXT = ACTION_CREATE_METADATA_TEXT + 1;
    /**
     * Index 117 takes the list of unreferenced executables as {0}, set off by blank lines.
     * DELETE_ITERATORS_TITLE at 118 is its dialog title.
     */
    public static final int DELETE_ITERATORS_CONFIRMATION = ACTION_REFRESH_METADATA_TEXT + 1;
    public static final int DELETE_ITERATORS_TITLE = DELETE_ITERATORS_CONFIRMATION + 1;
    /**
     * Tooltip 119 and label 120 for the creators folder, again in tooltip-then-text order.
     */
    public static final int CREATORS_FOLDER_TOOLTIP = DELETE_ITERATORS_TITLE + 1;
    public static final int CREATORS_FOLDER_TEXT = CREATORS_FOLDER_TOOLTIP + 1;
    public static final int EDIT_SECURITY_ACTION2 = CREATORS_FOLDER_TEXT + 1;
    /**
     * Indices 122 and 123. Each stored tooltip names its key combination inside parentheses as
     * plain text.
     */
    public static final int ADD_BUTTTON_TOOLTIP = EDIT_SECURITY_ACTION2 + 1;
    public static final int REMOVE_BUTTTON_TOOLTIP = ADD_BUTTTON_TOOLTIP + 1;
    public static final int ACTION_TITLE = REMOVE_BUTTTON_TOOLTIP + 1;
    public static final int ACTION_TOOLTIP = ACTION_TITLE + 1;
    public static final int EDIT_DEFINITION = ACTION_TOOLTIP + 1;

    /**
     * Starts the editor texts at 127 to 131: a title, an overview paragraph and three section
     * titles.
     */
    public static final int APPEDITOR_TITLE = EDIT_DEFINITION + 1;
    public static final int APPEDITOR_OVERVIEW_TEXT = APPEDITOR_TITLE + 1;
    public static final int TITLE_PAGEMAP = APPEDITOR_OVERVIEW_TEXT + 1;
    public static final int TITLE_PAGEDEF_USAGES = TITLE_PAGEMAP + 1;
    public static final int TITLE_DC_USAGES = TITLE_PAGEDEF_USAGES + 1;

    /**
     * Index 132, followed by the second editor's title at 133 and its overview at 134.
     */
    public static final int FLAT_EDITOR_TITLE = TITLE_DC_USAGES + 1;
    public static final int DCX_EDITOR_TITLE = FLAT_EDITOR_TITLE + 1;
    /**
     * Index 134. Its string embeds an HTML anchor element inside the sentence, so the markup and
     * its attribute quoting, escaped as \", must survive any edit of the text.
     */
    public static final int DCX_EDITOR_OVERVIEW_TEXT = DCX_EDITOR_TITLE + 1;

    /**
     * Index 135. Indices 136 and 137 are a general failure message and a failure message for
     * read-only configuration files.
     */
    public static final int TITLE_DATACONTROLS = DCX_EDITOR_OVERVIEW_TEXT + 1;
    public static final int CREATE_DC_FAILED = TITLE_DATACONTROLS + 1;
    public static final int CREATE_DC_FAILED_READONLY_FILES = CREATE_DC_FAILED + 1;
    public static final int MSG_CANT_FIND_FACTORY = CREATE_DC_FAILED_READONLY_FILES + 1;
    /**
     * Index 139 adds one {0} for a namespace to the message stored at 138.
     */
    public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = MSG_CANT_FIND_FACTORY + 1;
    /**
     * Index 140, the last entry before the three reserved-word messages at 141 to 143. Each of
     * those takes the rejected ID as {0}.
     */
    public static final int MENU_TEXT_GOTO_PAGEDEF = MSG_CANT_FIND_FACTORY_FOR_NAMESPACE + 1;

    /**
     * ID {0} is a reserved word. It cannot be used as a data control ID.
     */
    public static final int DATA_CONTROL_ID_IS_RESERVED = MENU_TEXT_GOTO_PAGEDEF + 1;

    /**
     * ID {0} is a reserved word. It cannot be used as a pagedefinition ID.
     */
    public static final int PAGEDEF_ID_IS_RESERVED = DATA_CONTROL_ID_IS_RESERVED + 1;

    /**
     * ID {0} is a reserved word. It cannot be used as a binding ID.
     */
    public static final int BINDING_ID_IS_RESERVED = PAGEDEF_ID_IS_RESERVED + 1;

    /**
     * Indices 144 and 145 form a show/hide pair. Their strings list method names joined by '|' as
     * literal text.
     */
    public static final int SHOW_CRUD_SUPPORT_METHODS = BINDING_ID_IS_RESERVED + 1;
    public static final int HIDE_CRUD_SUPPORT_METHODS = SHOW_CRUD_SUPPORT_METHODS + 1;

    /**
     * StructureDefinition is NULL
     */
    public static final int STRUCT_DEF_NULL_ERROR = HIDE_CRUD_SUPPORT_METHODS + 1;
    /**
     * Starts five property group labels, 147 to 151.
     */
    public static final int CORE_GROUP = STRUCT_DEF_NULL_ERROR + 1;
    public static final int COMMON_GROUP = CORE_GROUP + 1;
    public static final int ADVANCED_GROUP = COMMON_GROUP + 1;
    public static final int CHANGEEVENT_GROUP = ADVANCED_GROUP + 1;
    /**
     * Index 151 is the highest, so contents must hold exactly 152 strings. A constant added after
     * this one needs a string appended after the last entry.
     */
    public static final int OTHER_GROUP = CHANGEEVENT_GROUP + 1;



    /**
     * Overrides the superclass hook that supplies the table. It reads no state other than the
     * static array, so its result is the same on every call.
     */
    @Override
    protected Object[] getContents() {
        // Hands back the single static array itself, not a copy. Its element order is the index
        // scheme that the constants above rely on.
        return contents;
    }

    // Indexed by the constants above
    private static final Object[] contents =
    {
        "Controale de date",
        "Control de date bean nou...",
        "Eroare de aplica\u0163ie",
        "Eroare",
        "Opera\u0163ii acceptate",
        "Opera\u0163ii",
        "Opera\u0163ii integrate",
        "Criterii denumite definite",
        "Criterii denumite",
        "Compilarea a e\u015fuat pentru proiectul:",
        "Business Services",
        "Tr&agere \u015fi plasare ca:",
        "A fost g\u0103sit un tip de nod gre\u015fit. Se a\u015ftepta un nod de tip {0}, dar a fost g\u0103sit tipul {1}. Trebuie s\u0103 crea\u0163i controlul dvs. de date \u00eentr-un proiect separat.",
        "Referin\u0163e model",
        "Metadate bean",
        "Model interfa\u0163\u0103 pentru utilizator",
        "caracter nevalid \u00een ID",
        "Editare",
        "A survenit o excep\u0163ie NamingException la c\u0103utarea EJB ''{0}'' cu interfa\u0163a LocalHome ''{1}''.  Acest fapt poate indica absen\u0163a unui fi\u015fier ''jndi.properties'' din classpath sau nevaliditatea datelor acestuia.",
        "&Re\u00eemprosp\u0103tare",
        "Creare le&g\u0103tur\u0103",
        "Creare con&trol date",
        "Creare control date",
        "Se creeaz\u0103 un control de date...",
        "Clasa {0} nu a fost g\u0103sit\u0103 sau un JavaBean nu este valid",
        "<F\u0103r\u0103 leg\u0103ri>",
        "Leg\u0103tur\u0103 ADF",
        "{0} nu este o surs\u0103 valid\u0103 pentru un control de date.",
        "A survenit o eroare la crearea controlului de date.",
        "Eroare de aplica\u0163ie",
        "F\u0103r\u0103 controale de date",
        "Consulta\u0163i asisten\u0163a online pentru informa\u0163ii despre crearea controalelor de date",
        "Nu se poate g\u0103si controlul de date {0}",
        "'invokeaction' a fost perimat\u0103. Este recomandabil s\u0103 utiliza\u0163i 'methodActivity' \u00een fluxurile de pagini.",
        "A survenit o eroare la generarea controlului de date EJB. Asigura\u0163i-v\u0103 c\u0103 proiectul dvs. nu are erori de compilare.",
        "Eroare de generare control de date EJB",
        "Mesaj informa\u0163ional",
        "Urm\u0103toarele controale de date referite \u00een acest model de interfa\u0163\u0103 de utilizator nu accept\u0103 modul C\u0103utare:\n\n {0} \n\n Orice leg\u0103turi de controale care acceseaz\u0103 aceste controale de date nu vor participa la acest mod.",
        "f1_findmodenotsupported_html",
        "Da",
        "Nu",
        "adev\u0103rat (true)",
        "fals (false)",
        "{0} nu poate fi redenumit la {1}. Numele este deja utilizat de o alt\u0103 leg\u0103tur\u0103.",
        "\u015etergere",
        "Dac\u0103 \u015fterge\u0163i urm\u0103toarele fi\u015fiere:\n\n{0}\n\ntrebuie s\u0103 elimina\u0163i orice referin\u0163e din alte documente.\n\nContinua\u0163i?",
        "Dac\u0103 \u015fterge\u0163i urm\u0103toarele noduri:\n\n{0}\n\ntrebuie s\u0103 elimina\u0163i orice referin\u0163e din alte documente.\n\nContinua\u0163i?",
        "\u015etergere: {0}",
        "\u015etergere noduri",
        "Nodul r\u0103d\u0103cin\u0103 nu poate fi \u015fters",
        "Eroare de \u015ftergere",
        "Urm\u0103toarele noduri au fost \u015fterse\n\n{0}\n\nFie anula\u0163i modific\u0103rile, fie elimina\u0163i referin\u0163ele la nodurile \u015fterse din alte documente.",
        "Editare...",
        "Editare leg\u0103turi...",
        "Creare model interfa\u0163\u0103 pentru utilizator",
        "Nu se poate \u00eenc\u0103rca StrutsProjectConfigurer",
        "<Niciun editor activ>",
        "-Referin\u0163\u0103",
        "Parametri",
        "Atribute",
        "Editor leg\u0103tur\u0103 iterator",
        "Fi\u015fierul javadoc nu a putut fi g\u0103sit:",
        "Tipul de control necunoscut",
        "Tip validator necunoscut:",
        "Nu au fost g\u0103site proiecte active. Selecta\u0163i un proiect \u00eenainte de a crea un control de date.",
        "Cu un editor activ, selecta\u0163i o surs\u0103 de date sau o opera\u0163ie de mai sus, apoi plasa\u0163i controlul de legare de date dorit din aceast\u0103 list\u0103.",
        "Nodul arborelui pentru controlul de date selectat nu este preg\u0103tit pentru legarea de date. Asigura\u0163i-v\u0103 c\u0103 a\u0163i definit BeanClass pentru atributul instrumentului de accesare.",
        "Acest nod de arbore pentru controlul de date nu este preg\u0103tit pentru legarea datelor. Asigura\u0163i-v\u0103 c\u0103 a\u0163i definit BeanClass pentru atributul instrumentului de accesare.",
        "Nu se poate \u00eenc\u0103rca StrutsDbPanelFormBindingConfigurer",
        "Tip de \u015fablon necunoscut",
        "Tip restric\u0163ie pentru \u015fablon necunoscut",
        "Containerul de leg\u0103tur\u0103 are un proiect nul",
        "&Ac\u0163iuni",
        "&Intrare",
        "&Afi\u015fare",
        "Da&te",
        "Asc&uns",
        "&Iterator",
        "&Ac\u0163iune",
        "&List\u0103",
        "List\u0103 de tip List\u0103 de &valori",
        "List\u0103 de &navigare",
        "C\u00e2mp de te&xt",
        "Grup de &butoane",
        "&Atribut",
        "&Grafic",
        "Bar\u0103 de de&rulare",
        "I&nterval",
        "&Gril\u0103 orizontal\u0103",
        "A&rbore",
        "\u015etergere",
        "Parametru nou",
        "parametru nou",
        "valoare nou\u0103",
        "parametru",
        "Nod configura\u0163ie control de date",
        "Nod utilizare control de date",
        "Nod container de legare",
        "Nod metadate JavaBean",
        "Nod metadate model substituent",
        "Editare autorizare...",
        "Autorizare",
        "Nu se poate \u00eenc\u0103rca inspectorul de politici",
        "Parametri",
        "Parametri",
        "RefreshCondition pentru atribut nu era a\u015fteptat \u00een elementul {0}",
        "Este recomandabil s\u0103 nu seta\u0163i atributul Re\u00eemprosp\u0103tare al invokeAction la {0}",
        "Pentru un parametru obligatoriu, setarea \"valoare\" va fi ignorat\u0103 la runtime.",
        "Avertisment - Parametru obligatoriu",
        "\"R\u0103d\u0103cina\" va duce la un fallback al stratului de legare \u00een modulul aplica\u0163iei r\u0103d\u0103cin\u0103 care de\u0163ine tranzac\u0163ia",
        "Valoarea skipDataControls este perimat\u0103. Este recomandabil s\u0103 utiliza\u0163i validateCurrentRows.",
        "Nu se a\u015ftepta o declara\u0163ie duplicat pentru variableIterator a elementului",
        "Crearea a fost anulat\u0103.",
        "Creare anulat\u0103 pentru legare ac\u0163iune.",
        "Se proceseaz\u0103 controalele de date din {0} \n",
        "Generare metadate",
        "Generare metadate",
        "Urm\u0103toarele executabile nu mai sunt referite.\n\n{0}\n\nDori\u0163i s\u0103 le \u015fterge\u0163i?",
        "\u015etergere executabile",
        "Constructori",
        "Constructori",
        "Editare securitate...",
        "Ad\u0103ugare mapare atribut nou (ALT+Insert)",
        "Eliminare mapare atribut (ALT+Delete)",
        "Editor de legare ac\u0163iune",
        "Dialog pentru legare ac\u0163iune",
        "Editare defini\u0163ie",
        "Registru pentru legare date",
        "Fi\u015fierul define\u015fte contextul de legare Oracle ADF pentru aplica\u0163ia dvs. JDeveloper creeaz\u0103 acest fi\u015fier prima dat\u0103 c\u00e2nd efectua\u0163i o legare de date a unei componente UI.",
        "Map\u0103ri de pagini",
        "Utiliz\u0103ri defini\u0163ii de pagini",
        "Utiliz\u0103ri controale de date",
        "Trecere \u00een revist\u0103",
        "Registru controale de date",
        "Acest fi\u015fier listeaz\u0103 controalele de date Oracle ADF publicate de acest proiect, inclusiv un rezumat al metadatelor. Pentru a edita defini\u0163ia controlului de date sau pentru a <a href=\"http:showCustHelp\">activa personalizarea</a>, selecta\u0163i un nod Controale de date \u015fi face\u0163i clic pe Editare.",
        "Controale de date",
        "Crearea controlului de date a e\u015fuat",
        "Scrierea metadatelor controlului de date a e\u015fuat. Fi\u015fierele de configurare sunt read-only.",
        "Generatorul design-time pentru element nu a putut fi g\u0103sit",
        "Nu s-a putut g\u0103si generatorul design-time pentru spa\u0163iul de nume: {0} \u00een CPX",
        "Deplasare la defini\u0163ia paginii",
        "ID-ul {0} este un cuv\u00e2nt rezervat. Nu poate fi utilizat drept ID de control de date",
        "ID-ul {0} este un cuv\u00e2nt rezervat. Nu poate fi utilizat drept ID de defini\u0163ie de pagin\u0103",
        "ID-ul {0} este un cuv\u00e2nt rezervat. Nu poate fi utilizat drept ID de control de leg\u0103tur\u0103",
        "Afi\u015fare metode persist|merge|remove",
        "Ascundere metode persist|merge|remove",
        "StructureDefinition este NULL",
        "Baz\u0103",
        "Comun",
        "Avansat",
        "Eveniment activ",
        "Altele"
    };

}
