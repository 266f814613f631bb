/*
 * Supplies Norwegian-language user-interface text about data controls, bindings, page definitions
 * and their editors, as a subclass of ArrayResourceBundle. Strings sit in one ordered array, and
 * public int constants give each string's position in it. The constants are chained: the first is
 * 0 and each later one is the one before it plus one. Because of that chain, the constants and the
 * array must list their items in the same order. The array is handed out through getContents, and
 * nothing in the class changes after it is loaded.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or the table behind it. Every member is
 * either a compile-time int constant or the one static array.
 */
public final class AdfDtRes_no extends ArrayResourceBundle {

	/**
	 * Index 0 anchors the whole chain, and every later constant adds one to the constant declared
	 * before it. Inserting a constant in the middle shifts every later value by one. The new
	 * constant therefore needs an array entry at the same position, or every string after it is
	 * returned one place off.
	 */
	public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
	public static final int BEANDATADEF_NEW_MENU = DATA_CONTROLS_FOLDER_TEXT + 1;
	public static final int ERR_TITLE = BEANDATADEF_NEW_MENU + 1;
	public static final int ERR_MESSAGE = ERR_TITLE + 1;
	public static final int ACTIONS_FOLDER_TOOLTIP = ERR_MESSAGE + 1;
	public static final int ACTIONS_FOLDER_TEXT = ACTIONS_FOLDER_TOOLTIP + 1;
	public static final int BUILT_IN_ACTIONS_FOLDER_TEXT =
		ACTIONS_FOLDER_TEXT + 1;
	public static final int CRITERIA_FOLDER_TOOLTIP = BUILT_IN_ACTIONS_FOLDER_TEXT +
		1;
	public static final int CRITERIA_FOLDER_TEXT = CRITERIA_FOLDER_TOOLTIP + 1;
	public static final int PROJECT_COMPILATION_FAILED = CRITERIA_FOLDER_TEXT + 1;
	public static final int BUSINESS_SERVICES = PROJECT_COMPILATION_FAILED + 1;
	public static final int DROP_AS_PROMPT = BUSINESS_SERVICES + 1;
	/**
	 * Evaluates to 12. Its array entry carries no trailing marker comment, so it is placed by
	 * position alone. The message uses two placeholders, {0} and {1}, for the expected and the
	 * found node type.
	 */
	public static final int WRONG_NODE_CLASS = DROP_AS_PROMPT + 1;
	public static final int MODEL_REFERENCES = WRONG_NODE_CLASS + 1;
	public static final int BEAN_METADATA = MODEL_REFERENCES + 1;
	public static final int UIMODEL_TEXT = BEAN_METADATA + 1;
	public static final int INVALID_BINDING_ID = UIMODEL_TEXT + 1;
	public static final int CUSTOM_DIALOG_TEXT = INVALID_BINDING_ID + 1;
	/**
	 * Evaluates to 18, and its entry is unmarked in the array. The sentence takes two
	 * placeholders: {0} for the EJB name and {1} for the LocalHome interface.
	 */
	public static final int EJB_DC_JNDI_PROPS_EXCEPTION =
		CUSTOM_DIALOG_TEXT + 1;
	public static final int BEAN_MODEL_REFRESH = EJB_DC_JNDI_PROPS_EXCEPTION + 1;
	public static final int CREATE_BINDING_MENU = BEAN_MODEL_REFRESH + 1;
	public static final int CREATE_DATA_CONTROL = CREATE_BINDING_MENU + 1;
	public static final int CREATE_DATA_CONTROL_TEXT = CREATE_DATA_CONTROL + 1;
	public static final int CREATING_DATA_CONTROL_TEXT =
		CREATE_DATA_CONTROL_TEXT + 1;
	/**
	 * Evaluates to 24. Its entry is unmarked and has a single {0} placeholder for the class name.
	 */
	public static final int ERROR_BAD_BEAN = CREATING_DATA_CONTROL_TEXT + 1;
	public static final int NO_BINDINGS_TEXT = ERROR_BAD_BEAN + 1;
	public static final int ADF_VARIABLE_PROVIDER = NO_BINDINGS_TEXT + 1;
	public static final int ERROR_CANT_CREATE_DC = ADF_VARIABLE_PROVIDER + 1;
	public static final int ERROR_CREATING_DC = ERROR_CANT_CREATE_DC + 1;
	/**
	 * Evaluates to 29 and holds the same text as ERR_TITLE at index 2. Each still has its own
	 * slot, so one can be reworded without touching the other.
	 */
	public static final int ERROR_TITLE = ERROR_CREATING_DC + 1;
	public static final int NO_DATA_CONTRLOLS_TEXT = ERROR_TITLE + 1;
	/**
	 * Evaluates to 31. This entry and the four after it (indices 32 to 35) have no trailing marker
	 * comments, so their meaning rests only on matching order. Index 32 has a {0} placeholder for
	 * the data control name.
	 */
	public static final int HELP_NO_DATA_CONTROLS_NODE =
		NO_DATA_CONTRLOLS_TEXT + 1;
	public static final int MSG_CANTFIND_DATACONTROL =
		HELP_NO_DATA_CONTROLS_NODE + 1;
	public static final int INVOKE_ACTION_DEPRECATED_WARNING =
		MSG_CANTFIND_DATACONTROL + 1;
	public static final int EJB_DC_GEN_ERROR_MSG =
		INVOKE_ACTION_DEPRECATED_WARNING + 1;
	public static final int EJB_DC_GEN_ERROR_TITLE =
		EJB_DC_GEN_ERROR_MSG + 1;
	public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE =
		EJB_DC_GEN_ERROR_TITLE + 1;
	public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT =
		FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE + 1;
	/**
	 * Evaluates to 38. Unlike its neighbours, the entry is a single underscore-joined token, not a
	 * sentence or label. It is returned by the same lookup as every other entry.
	 */
	public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC =
		FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT + 1;
	/**
	 * Evaluates to 39. Indices 39 to 42 hold four unmarked words, in the order yes, no, true,
	 * false. Swapping two of these constants or two of these entries would silently swap the
	 * words.
	 */
	public static final int BOOLEAN_YES =
		FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC + 1;
	public static final int BOOLEAN_NO = BOOLEAN_YES + 1;
	public static final int BOOLEAN_TRUE = BOOLEAN_NO + 1;
	public static final int BOOLEAN_FALSE = BOOLEAN_TRUE +1;
		
	/**
	 * Evaluates to 43. The blank line above this constant has no matching blank slot in the array,
	 * so layout whitespace never affects numbering. In the text, {0} is the name being changed and
	 * {1} the name that is already taken.
	 */
	public static final int ERROR_DUPLICATE_ID = BOOLEAN_FALSE + 1;
	public static final int DELETE_ACTION = ERROR_DUPLICATE_ID + 1;
	public static final int DELETE_CONFIRM_MESSAGE = DELETE_ACTION + 1;
	/**
	 * Evaluates to 46, and its entry is unmarked. Like DELETE_CONFIRM_MESSAGE at 45, it sets the
	 * {0} list apart with paired \n line breaks before and after it.
	 */
	public static final int DELETE_BINDING_CONFIRM_MESSAGE =
		DELETE_CONFIRM_MESSAGE + 1;
	public static final int DELETE_CONFIRM_TITLE =
		DELETE_BINDING_CONFIRM_MESSAGE + 1;
	public static final int DELETE_CONFIRM_TITLE_MULTIPLE =
		DELETE_CONFIRM_TITLE + 1;
	public static final int DELETE_ROOT_NODE_ERR =
		DELETE_CONFIRM_TITLE_MULTIPLE + 1;
	public static final int DELETE_ROOT_TITLE = DELETE_ROOT_NODE_ERR + 1;
	/**
	 * Evaluates to 51, another unmarked entry. Its {0} placeholder stands for the list of deleted
	 * nodes, set between blank lines.
	 */
	public static final int DELETE_WARNING_MESSAGE =
		DELETE_ROOT_TITLE + 1;
	public static final int EDIT_ACTION = DELETE_WARNING_MESSAGE + 1;
	public static final int EDIT_BINDING = EDIT_ACTION + 1;
	public static final int CREATE_UI_MODEL = EDIT_BINDING + 1;
	public static final int ERROR_LOADING_STRUTS_CONFIGURER =
		CREATE_UI_MODEL + 1;
	public static final int NO_EDITOR_ACTIVE =
		ERROR_LOADING_STRUTS_CONFIGURER + 1;

	/**
	 * Evaluates to 57. The leading hyphen in its entry is part of the stored text, not a list
	 * marker. The blank line above is matched by a blank line in the array, purely as layout.
	 */
	public static final int REFERENCE_TEXT = NO_EDITOR_ACTIVE + 1;
	public static final int PARAMETERS_TEXT = REFERENCE_TEXT + 1;
	public static final int ATTRIBUTES_TEXT = PARAMETERS_TEXT + 1;
	public static final int ITERATOR_BINDING_EDITOR_TITLE = ATTRIBUTES_TEXT + 1;
	/**
	 * Evaluates to 61. This entry, index 63 and index 69 each end with a colon and contain no
	 * placeholder, unlike the messages that embed values through {0}.
	 */
	public static final int MSG_COULD_NIT_FIND_JAVADOC =
		ITERATOR_BINDING_EDITOR_TITLE + 1;
	public static final int MSG_UNKNOWN_CONTROL_TYPE =
		MSG_COULD_NIT_FIND_JAVADOC + 1;
	public static final int MSG_UNKNOWN_VALIDATOR_TYPE =
		MSG_UNKNOWN_CONTROL_TYPE + 1;
	public static final int NO_ACTIVE_PROJECT = MSG_UNKNOWN_VALIDATOR_TYPE + 1;
	public static final int EMPTY_COMPONENT_LIST_TOOLTIP =
		NO_ACTIVE_PROJECT + 1;
	public static final int NODE_NOT_READY_FOR_BINDING =
		EMPTY_COMPONENT_LIST_TOOLTIP + 1;
	public static final int THIS_NODE_NOT_READY_FOR_BINDING =
		NODE_NOT_READY_FOR_BINDING + 1;
	public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER =
		THIS_NODE_NOT_READY_FOR_BINDING + 1;
	public static final int ERROR_UNKOWN_LAYOUT_TYPE =
		ERROR_CANNOT_LOAD_STRUTS_CONFIGURER + 1;
	public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE =
		ERROR_UNKOWN_LAYOUT_TYPE + 1;
	public static final int ERROR_NULL_PROJECT_IN_UIMODEL =
		ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE + 1;
	/**
	 * Evaluates to 72. Indices 72 to 89 are short labels, and each contains one ampersand before a
	 * letter. The ampersand is stored and returned as part of the string exactly as written.
	 */
	public static final int ACTION_CATEGORY = ERROR_NULL_PROJECT_IN_UIMODEL + 1;
	public static final int INPUT_CATEGORY = ACTION_CATEGORY + 1;
	public static final int DISPLAY_CATEGORY = INPUT_CATEGORY + 1;
	public static final int DATA_CATEGORY = DISPLAY_CATEGORY + 1;
	public static final int HIDDEN_CATEGORY = DATA_CATEGORY + 1;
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
	public static final int DELETE_ACTION_TEXT = TREE_MENU + 1;
	public static final int NEW_PARAMETER_ACTION_TEXT =
		DELETE_ACTION_TEXT + 1;
	/**
	 * Evaluates to 92. This entry and PARAM_BASE_NAME at 94 are single lowercase words rather than
	 * sentences. NEW_PARAM_DEF_VALUE sits between them at 93.
	 */
	public static final int NEW_PARAM_DEF_NAME = NEW_PARAMETER_ACTION_TEXT + 1;
	public static final int NEW_PARAM_DEF_VALUE = NEW_PARAM_DEF_NAME + 1;
	public static final int PARAM_BASE_NAME = NEW_PARAM_DEF_VALUE + 1;
	public static final int CONFIG_NODE_DESCRIPTION = PARAM_BASE_NAME + 1;
	public static final int CPX_NODE_DESCRIPTION =
		CONFIG_NODE_DESCRIPTION + 1;
	public static final int BINDING_CONTAINER_DESCRIPTION =
		CPX_NODE_DESCRIPTION + 1;
	public static final int JAVABEAN_XML_DESCRIPTION =
		BINDING_CONTAINER_DESCRIPTION + 1;
	public static final int PLACEHOLDERMODEL_XML_DESCRIPTION =
		JAVABEAN_XML_DESCRIPTION + 1;
	public static final int EDIT_SECURITY_ACTION =
		PLACEHOLDERMODEL_XML_DESCRIPTION + 1;
	public static final int SECURITY_DIALOG_TEXT = EDIT_SECURITY_ACTION + 1;
	public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR =
		SECURITY_DIALOG_TEXT + 1;
	public static final int PARAMETERS_FOLDER_TOOLTIP =
		MSG_COULD_NOT_LOAD_POLICY_INSPECTOR + 1;
	/**
	 * Evaluates to 104 and holds the same text as the tooltip at 103. Pairs 115/116 and 119/120
	 * also share text while keeping separate indices.
	 */
	public static final int PARAMETERS_FOLDER_TEXT = PARAMETERS_FOLDER_TOOLTIP + 1;
	/**
	 * Evaluates to 105. The entries for 105 and 106 each embed one {0} value: an element name and
	 * a refresh setting respectively.
	 */
	public static final int EXECUTABLES_VAL_ERR = PARAMETERS_FOLDER_TEXT + 1;
	public static final int INVOKEACTION_REFRESH_VAL_WARNING =
		EXECUTABLES_VAL_ERR + 1;
	public static final int ACTION_NDVALUE_WARNING =
		INVOKEACTION_REFRESH_VAL_WARNING + 1;
	public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE =
		ACTION_NDVALUE_WARNING + 1;
	public static final int INSTANCE_NAME_WARNING =
		ACTION_NDVALUE_WARNING_DIALOG_TITLE + 1;
	public static final int SKIPDATACONTROLS_WARNING = INSTANCE_NAME_WARNING + 1;
	public static final int VARIABLE_ITER_VAL_ERR =
		SKIPDATACONTROLS_WARNING + 1;
	public static final int CREATION_CANCELLED = VARIABLE_ITER_VAL_ERR + 1;
	public static final int ACTION_CREATION_CANCELLED = CREATION_CANCELLED + 1;
	/**
	 * Evaluates to 114. Its entry ends with a \n line break after the {0} value, so the text
	 * already carries its own trailing line ending.
	 */
	public static final int PROCESSING_DCX_FILE = ACTION_CREATION_CANCELLED + 1;
	public static final int ACTION_CREATE_METADATA_TEXT =
		PROCESSING_DCX_FILE + 1;
	public static final int ACTION_REFRESH_METADATA_TEXT =
		ACTION_CREATE_METADATA_TEXT + 1;
	public static final int DELETE_ITERATORS_CONFIRMATION =
		ACTION_REFRESH_METADATA_TEXT + 1;
	public static final int DELETE_ITERATORS_TITLE =
		DELETE_ITERATORS_CONFIRMATION + 1;
	public static final int CREATORS_FOLDER_TOOLTIP = DELETE_ITERATORS_TITLE + 1;
	public static final int CREATORS_FOLDER_TEXT = CREATORS_FOLDER_TOOLTIP + 1;
	public static final int EDIT_SECURITY_ACTION2 = CREATORS_FOLDER_TEXT + 1;
	public static final int ADD_BUTTTON_TOOLTIP = EDIT_SECURITY_ACTION2 + 1;
	public static final int REMOVE_BUTTTON_TOOLTIP = ADD_BUTTTON_TOOLTIP + 1;
	public static final int ACTION_TITLE = REMOVE_BUTTTON_TOOLTIP + 1;
	public static final int ACTION_TOOLTIP = ACTION_TITLE + 1;
	/**
	 * Evaluates to 126. This entry and APPEDITOR_TITLE at 127 are unmarked, so they are tied to
	 * their constants by position only.
	 */
	public static final int EDIT_DEFINITION = ACTION_TOOLTIP + 1;
	public static final int APPEDITOR_TITLE = EDIT_DEFINITION + 1;
	public static final int APPEDITOR_OVERVIEW_TEXT = APPEDITOR_TITLE + 1;
	public static final int TITLE_PAGEMAP = APPEDITOR_OVERVIEW_TEXT + 1;
	public static final int TITLE_PAGEDEF_USAGES = TITLE_PAGEMAP + 1;
	public static final int TITLE_DC_USAGES = TITLE_PAGEDEF_USAGES + 1;
	public static final int FLAT_EDITOR_TITLE = TITLE_DC_USAGES + 1;
	/**
	 * Evaluates to 133. Its entry is unmarked and lies between two entries that are marked (132
	 * and 134).
	 */
	public static final int DCX_EDITOR_TITLE = FLAT_EDITOR_TITLE + 1;
	/**
	 * Evaluates to 134. The entry contains inline anchor markup whose double quotes are escaped
	 * with backslashes inside the Java string literal.
	 */
	public static final int DCX_EDITOR_OVERVIEW_TEXT = DCX_EDITOR_TITLE + 1;
	public static final int TITLE_DATACONTROLS = DCX_EDITOR_OVERVIEW_TEXT + 1;
	public static final int CREATE_DC_FAILED = TITLE_DATACONTROLS + 1;
	public static final int CREATE_DC_FAILED_READONLY_FILES =
		CREATE_DC_FAILED + 1;
	/**
	 * Evaluates to 138. Both this entry and the next one (139) are unmarked. Only 139 has a {0}
	 * placeholder, for the namespace.
	 */
	public static final int MSG_CANT_FIND_FACTORY =
		CREATE_DC_FAILED_READONLY_FILES + 1;
	public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE =
		MSG_CANT_FIND_FACTORY + 1;
	public static final int MENU_TEXT_GOTO_PAGEDEF =
		MSG_CANT_FIND_FACTORY_FOR_NAMESPACE + 1;
	public static final int DATA_CONTROL_ID_IS_RESERVED =
		MENU_TEXT_GOTO_PAGEDEF + 1;
	/**
	 * Evaluates to 142, unmarked in the array. Indices 141 to 143 share one sentence pattern that
	 * differs only in the kind of ID, with {0} for the rejected ID.
	 */
	public static final int PAGEDEF_ID_IS_RESERVED =
		DATA_CONTROL_ID_IS_RESERVED + 1;
	public static final int BINDING_ID_IS_RESERVED = PAGEDEF_ID_IS_RESERVED+1;
	/**
	 * Evaluates to 144. The vertical bars in this entry and the next are literal characters with
	 * no formatting role.
	 */
	public static final int SHOW_CRUD_SUPPORT_METHODS = BINDING_ID_IS_RESERVED+1;
	public static final int HIDE_CRUD_SUPPORT_METHODS =
		SHOW_CRUD_SUPPORT_METHODS+1;
	public static final int STRUCT_DEF_NULL_ERROR = HIDE_CRUD_SUPPORT_METHODS+1;
	public static final int CORE_GROUP = STRUCT_DEF_NULL_ERROR+1;
	public static final int COMMON_GROUP = CORE_GROUP+1;
	public static final int ADVANCED_GROUP = COMMON_GROUP +1;
	public static final int CHANGEEVENT_GROUP = ADVANCED_GROUP+1;
	/**
	 * Evaluates to 151 and is the last constant, so the array needs 152 entries for this index to
	 * reach its final one. The last entry has no trailing comma. A new key goes after this line as
	 * OTHER_GROUP + 1, and its string is appended after a comma is added to the current final
	 * entry.
	 */
	public static final int OTHER_GROUP = CHANGEEVENT_GROUP+1;

	/**
	 * Returns the static array itself on every call, with no copy made, so every caller sees the
	 * same object. Protected access limits direct calls to this package and to code in the
	 * superclass.
	 */
	protected Object[] getContents() {
		return contents;
	}

	private static final Object[] contents =
	{
		// LOCALIZE THIS
		"Datakontroller", //DATA_CONTROLS_FOLDER_TEXT
		"Ny datakontroll for b\u00f8nne ...", //BEANDATADEF_NEW_MENU
		"Applikasjonsfeil", //ERR_TITLE
		"Feil", //ERR_MESSAGE
		"Operasjoner som st\u00f8ttes", //ACTIONS_FOLDER_TOOLTIP
		"Operasjoner", //ACTIONS_FOLDER_TEXT
		"Innebygde operasjoner", //BUILT_IN_ACTIONS_FOLDER_TEXT
		"Definerte navngitte kriterier", //CRITERIA_FOLDER_TOOLTIP
		"Navngitte kriterier", //CRITERIA_FOLDER_TEXT
		"Kompileringen mislyktes for prosjektet:", //PROJECT_COMPILATION_FAILED
		"Forretningstjenester", //BUSINESS_SERVICES
		"Dr&a og slipp som:", //DROP_AS_PROMPT
		"Fant feil knutepunkttype. Forventet et knutepunkt av typen {0}, men fant typen {1}. Du m\u00e5 opprette din egen datakontroll i et eget prosjekt.",
		"Modellreferanser", //MODEL_REFERENCES
		"B\u00f8nnemetadata", //BEAN_METADATA
		"Grensesnittmodell", //UIMODEL_TEXT
		"ugyldig tegn i identifikator", //INVALID_BINDING_ID
		"Rediger", //CUSTOM_DIALOG_TEXT
		"Det oppstod et NamingException ved oppslag av EJB {0} med LocalHome-grensesnittet {1}. Dette kan indikere at det ikke fantes en jndi.properties-fil i klassebanen, eller at dataene i den er ugyldige.",
		"&Oppdater", //BEAN_MODEL_REFRESH
		"Opprett &binding", //CREATE_BINDING_MENU
		"Opprett datakon&troll", //CREATE_DATA_CONTROL
		"Opprett datakontroll", //CREATE_DATA_CONTROL_TEXT
		"Opprett datakontroll ...", //CREATING_DATA_CONTROL_TEXT
		"Finner ikke klassen {0}, eller den er ikke en gyldig JavaBean",
		"<Ingen bindinger>", //NO_BINDINGS_TEXT
		"ADF-bindinger", //ADF_VARIABLE_PROVIDER
		"{0} er ikke en gyldig kilde for en datakontroll.", //ERROR_CANT_CREATE_DC
		"Det oppstod en feil under opprettelse av datakontrollen.", //ERROR_CREATING_DC
		"Applikasjonsfeil", //ERROR_TITLE
		"Ingen datakontroller", //NO_DATA_CONTRLOLS_TEXT
		"Du finner informasjon om opprettelse av datakontroller i den elektroniske hjelpen", 
		"Finner ikke datakontrollen {0}",
        "invokeaction frar\u00e5des. Det anbefales \u00e5 bruke methodActivity i sideflyter.",  
		"Det oppstod en feil ved generering av EJB-datakontrollen. Kontroller at prosjektet ikke har noen kompileringsfeil.",  
        "Feil ved generering av EJB-datakontroll",  
        "Informasjonsmelding",  //FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE
		"F\u00f8lgende datakontroller som det refereres til i denne grensesnittmodellen, st\u00f8tter ikke s\u00f8kemodus:\n\n {0} \n\n Eventuelle kontrollbindinger som bruker disse datakontrollene, deltar ikke i denne modusen.",  //FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT
		"f1_findmodenotsupported_html", //FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC
        "Ja",
        "Nei",
        "sann",
        "usann",
		"Kan ikke endre navnet {0} til {1}. Navnet brukes allerede av en annen binding.", // "ERROR_DUPLICATE_ID"
		"Slett", //DELETE_ACTION
		"Hvis du sletter f\u00f8lgende fil(er):\n\n{0}\n\nDu m\u00e5 fjerne eventuelle referanser i andre dokumenter.\n\nVil du fortsette?", //DELETE_CONFIRM_MESSAGE
		"Hvis du sletter f\u00f8lgende knutepunkt:\n\n{0}\n\nDu m\u00e5 fjerne eventuelle referanser i andre dokumenter.\n\nVil du fortsette?",
		"Slett {0}", //DELETE_CONFIRM_TITLE
		"Slett knutepunkt", //DELETE_CONFIRM_TITLE_MULTIPLE
		"Rotknutepunktet kan ikke slettes", //DELETE_ROOT_NODE_ERR
		"Feil ved sletting", //DELETE_ROOT_TITLE
		"F\u00f8lgende knutepunkt er slettet:\n\n{0}\n\nDu kan oppheve endringene eller fjerne referansene til de slettede knutepunktene i andre dokumenter.",
		"Rediger ...", //EDIT_ACTION
		"Rediger bindinger ...", //EDIT_BINDING
		"Opprett grensesnittmodell", //CREATE_UI_MODEL
		"Kan ikke laste StrutsProjectConfigurer", //ERROR_LOADING_STRUTS_CONFIGURER
		"<Ingen redigeringsprogrammer aktive>", //NO_EDITOR_ACTIVE

		"-Referanse", //REFERENCE_TEXT
		"Parametre", //PARAMETERS_TEXT
		"Attributter", //ATTRIBUTES_TEXT
		"Redigeringsprogram for iteratorbinding", //ITERATOR_BINDING_EDITOR_TITLE
		"Finner ikke javadoc-filen:", //MSG_COULD_NIT_FIND_JAVADOC
		"Ukjent kontrolltype", //MSG_UNKNOWN_CONTROL_TYPE
		"Ukjent validatortype:", //MSG_UNKNOWN_VALIDATOR_TYPE
		"Finner ingen aktive prosjekter. Velg et prosjekt f\u00f8r du oppretter en datakontroll.", //NO_ACTIVE_PROJECT
		"Velg en datakilde eller operasjon ovenfor n\u00e5r et redigeringsprogram er aktivt, og slipp deretter den aktuelle datakontrollen fra denne listen.", //EMPTY_COMPONENT_LIST_TOOLTIP
		"Det valgte treknutepunktet for datakontroll er ikke klart for databinding. Kontroller at du definerte BeanClass for aksessorattributtet.", //NODE_NOT_READY_FOR_BINDING
		"Dette treknutepunktet for datakontroll er ikke klart for databinding. Kontroller at du definerte BeanClass for aksessorattributtet.", //THIS_NODE_NOT_READY_FOR_BINDING
		"Kan ikke laste StrutsDbPanelFormBindingConfigurer", //ERROR_CANNOT_LOAD_STRUTS_CONFIGURER
		"Ukjent oppsettype:", //ERROR_UNKOWN_LAYOUT_TYPE
		"Ukjent type oppsettskranke", //ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE
		"Bindingsbeholderen har et nullprosjekt", //ERROR_NULL_PROJECT_IN_UIMODEL
		"H&andlinger", //ACTION_CATEGORY
		"&Inndata", //INPUT_CATEGORY
		"&Vis", //DISPLAY_CATEGORY
		"Da&ta", //DATA_CATEGORY
		"S&kjult", //HIDDEN_CATEGORY
		"&Iterator", //ITERATOR_MENU
		"H&andling", //ACTION_MENU
		"&Liste", //LIST_MENU
		"Li&ste i verdiliste", //LOV_LIST_MENU
		"&Navigeringsliste", //NAVIGATION_LIST_MENU
		"T&ekstfelt", //TEXTFIELD_MENU
		"Knappegr&uppe", //BUTTONGROUP_MENU
		"&Attributt", //ATTRIBUTE_MENU
		"Dia&gram", //GRAPH_MENU
		"&Rullefelt", //SCROLLBAR_MENU
		"I&ntervall", //RANGE_MENU
		"&Vannrett rutenett", //GRID_MENU
		"T&re", //TREE_MENU
		"Slett", //DELETE_ACTION_TEXT
		"Ny parameter", //NEW_PARAMETER_ACTION_TEXT
		"newparam", //NEW_PARAM_DEF_NAME
		"Ny verdi", //NEW_PARAM_DEF_VALUE
		"param", //PARAM_BASE_NAME
		"Knutepunkt for konfigurasjon av datakontroll", //CONFIG_NODE_DESCRIPTION
		"Knutepunkt for datakontrollbruk", //CPX_NODE_DESCRIPTION
		"Knutepunkt for bindingsbeholder", //BINDING_CONTAINER_DESCRIPTION
		"Knutepunkt for Java-b\u00f8nnemetadata", //JAVABEAN_XML_DESCRIPTION
		"Knutepunkt for metadata for plassholdermodell", //PLACEHOLDERMODEL_XML_DESCRIPTION
		"Rediger autorisasjon ...", //EDIT_SECURITY_ACTION
		"Autorisasjon", //SECURITY_DIALOG_TEXT
		"Kan ikke laste retningslinjekontroll.", //MSG_COULD_NOT_LOAD_POLICY_INSPECTOR
		"Parametre", //PARAMETERS_FOLDER_TOOLTIP
		"Parametre", //PARAMETERS_FOLDER_TEXT
		"Attributtet RefreshCondition ikke forventet i elementet {0}", // EXECUTABLES_VAL_ERR
		"Det anbefales ikke \u00e5 sette oppfriskingsattributtet for invokeAction til {0}", // INVOKEACTION_REFRESH_VAL_WARNING
		"For en obligatorisk parameter ignoreres innstillingen for verdi under kj\u00f8ring.", // ACTION_NDVALUE_WARNING
		"Advarsel om obligatorisk parameter", // ACTION_NDVALUE_WARNING_DIALOG_TITLE
		"Alternativet for rot vil f\u00f8re til at bindingslaget g\u00e5r tilbake til rotapplikasjonsmodulen som eier transaksjonen", // INSTANCE_NAME_WARNING
		"Verdien skipDataControls frar\u00e5des. Det anbefales \u00e5 bruke validateCurrentRows i stedet.", // SKIPDATACONTROLS_WARNING
		"Duplisert deklarasjon av elementet variableIterator uventet", // VARIABLE_ITER_VAL_ERR
		"Opprettelsen er avbrutt", // CREATION_CANCELLED
		"Opprettelsen av handlingsbinding ble avbrutt.", // ACTION_CREATION_CANCELLED
		"Behandler datakontroller i {0} \n", // PROCESSING_DCX_FILE
		"Generer metadata", // ACTION_CREATE_METADATA_TEXT
		"Generer metadata", // ACTION_REFRESH_METADATA_TEXT
		"Det refereres ikke til f\u00f8lgende kj\u00f8rbare filer lenger:\n\n{0}\n\nVil du slette dem?", //DELETE_ITERATORS_CONFIRMATION
		"Slett kj\u00f8rbare filer", //DELETE_ITERATORS_TITLE
        "Konstrukt\u00f8rer", //CREATORS_FOLDER_TOOLTIP
        "Konstrukt\u00f8rer", //CREATORS_FOLDER_TEXT
        "Rediger sikkerhet ...", //EDIT_SECURITY_ACTION2
        "Legg til ny attributtilordning (Alt+Insert)", //ADD_BUTTTON_TOOLTIP
        "Fjern en attributtilordning (Alt+Delete)", //REMOVE_BUTTTON_TOOLTIP
        "Redigeringsprogram for handlingsbinding", // ACTION_TITLE
        "Dialogboks for handlingsbinding", // ACTION_TOOLTIP
        "Rediger definisjon", 
		"Databindingsregister",
		"Denne filen definerer Oracle ADF-bindingskonteksten for applikasjonen. JDeveloper oppretter denne filen f\u00f8rste gang du databinder en grensesnittkomponent.", //APPEDITOR_OVERVIEW_TEXT
		"Sidetilordninger", //TITLE_PAGEMAP
		"Bruksomr\u00e5der for sidedefinisjon", //TITLE_PAGEDEF_USAGES
		"Bruksomr\u00e5der for datakontroll", //TITLE_DC_USAGES
		"Oversikt", //FLAT_EDITOR_TITLE
		"Datakontrollregister", 
		"Her vises Oracle ADF-datakontrollene som er publisert av dette prosjektet, inkludert et metadatasammendrag. Hvis du vil redigere datakontrolldefinisjonen eller <a href=\"http:showCustHelp\">aktivere tilpasning</a>, velger du et knutepunkt for datakontroller og klikker p\u00e5 Rediger.", //DCX_EDITOR_OVERVIEW_TEXT
		"Datakontroller", //TITLE_DATACONTROLS
		"Opprettelse av datakontroll mislyktes", //CREATE_DC_FAILED
		"Kan ikke skrive datakontrollmetadata. Konfigurasjonsfilen(e) er skrivebeskyttet.", //CREATE_DC_FAILED_READONLY_FILES
		"Finner ikke fabrikk p\u00e5 utviklingstidspunktet for elementet", 
		"Finner ikke fabrikk p\u00e5 utviklingstidspunktet for navneomr\u00e5det {0} i CPX", 
		"G\u00e5 til sidedefinisjon", //MENU_TEXT_GOTO_PAGEDEF
		"ID-en {0} er et reservert ord. Den kan ikke brukes som datakontroll-ID", //DATA_CONTROL_ID_IS_RESERVED
		"ID-en {0} er et reservert ord. Den kan ikke brukes som sidedefinisjons-ID",
		"ID-en {0} er et reservert ord. Den kan ikke brukes som kontrollbindings-ID", //BINDING_ID_IS_RESERVED
		"Vis metoder for persist|merge|remove", //SHOW_CRUD_SUPPORT_METHODS
		"Skjul metoder for persist|merge|remove", // HIDE_CRUD_SUPPORT_METHODS
		"StructureDefinition er null", // STRUCT_DEF_NULL_ERROR
        "Kjerne", // CORE_GROUP
        "Felles", // COMMON_GROUP
        "Avansert", // ADVANCED_GROUP
        "Aktiv hendelse", // CHANGEEVENT_GROUP
        "Annet" // OTHER_GROUP
	};
}
