/*
 * Supplies Swedish display strings for the ADF design-time model through an array-based bundle.
 * Each public int constant is a position, and getContents returns one static Object array whose
 * entries line up with those positions. A key therefore finds its text only through its place in
 * the array, so the constants and the array order must always change together. Nothing changes
 * after the class is loaded: the array is built once and then shared by every instance.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The int constants run from 0 to 151, each one more than the last, so each one names one array
 * slot. For example, ERR_TITLE is 2 and selects the third entry, "Applikationsfel", and
 * OTHER_GROUP is 151 and selects the last entry, "Annat". Adding or removing a string anywhere but
 * the end moves every later string one slot. Each constant after that point would then need
 * renumbering, or it would silently pick a neighbouring text.
 */
public final class AdfDtRes_sv extends ArrayResourceBundle {

	/** AdfDt.DATA_CONTROLS_FOLDER_TEXT */
	public static final int DATA_CONTROLS_FOLDER_TEXT=0;
	/** AdfDt.BEANDATADEF_NEW_MENU */
	public static final int BEANDATADEF_NEW_MENU=1;
	/** AdfDt.ERR_TITLE */
	public static final int ERR_TITLE=2;
	/** AdfDt.ERR_MESSAGE */
	public static final int ERR_MESSAGE=3;
	/** AdfDt.ACTIONS_FOLDER_TOOLTIP */
	public static final int ACTIONS_FOLDER_TOOLTIP=4;
	/** AdfDt.ACTIONS_FOLDER_TEXT */
	public static final int ACTIONS_FOLDER_TEXT=5;
	/** AdfDt.BUILT_IN_ACTIONS_FOLDER_TEXT */
	public static final int BUILT_IN_ACTIONS_FOLDER_TEXT=6;
	/** AdfDt.CRITERIA_FOLDER_TOOLTIP */
	public static final int CRITERIA_FOLDER_TOOLTIP=7;
	/** AdfDt.CRITERIA_FOLDER_TEXT */
	public static final int CRITERIA_FOLDER_TEXT=8;
	/** AdfDt.PROJECT_COMPILATION_FAILED */
	public static final int PROJECT_COMPILATION_FAILED=9;
	/** AdfDt.BUSINESS_SERVICES */
	public static final int BUSINESS_SERVICES=10;
	/** AdfDt.DROP_AS_PROMPT */
	public static final int DROP_AS_PROMPT=11;
	/** AdfDt.WRONG_NODE_CLASS */
	public static final int WRONG_NODE_CLASS=12;
	/** AdfDt.MODEL_REFERENCES */
	public static final int MODEL_REFERENCES=13;
	/** AdfDt.BEAN_METADATA */
	public static final int BEAN_METADATA=14;
	/** AdfDt.UIMODEL_TEXT */
	public static final int UIMODEL_TEXT=15;
	/** AdfDt.INVALID_BINDING_ID */
	public static final int INVALID_BINDING_ID=16;
	/** AdfDt.CUSTOM_DIALOG_TEXT */
	public static final int CUSTOM_DIALOG_TEXT=17;
	/** AdfDt.EJB_DC_JNDI_PROPS_EXCEPTION */
	public static final int EJB_DC_JNDI_PROPS_EXCEPTION=18;
	/** AdfDt.BEAN_MODEL_REFRESH */
	public static final int BEAN_MODEL_REFRESH=19;
	/** AdfDt.CREATE_BINDING_MENU */
	public static final int CREATE_BINDING_MENU=20;
	/** AdfDt.CREATE_DATA_CONTROL */
	public static final int CREATE_DATA_CONTROL=21;
	/** AdfDt.CREATE_DATA_CONTROL_TEXT */
	public static final int CREATE_DATA_CONTROL_TEXT=22;
	/** AdfDt.CREATING_DATA_CONTROL_TEXT */
	public static final int CREATING_DATA_CONTROL_TEXT=23;
	/** AdfDt.ERROR_BAD_BEAN */
	public static final int ERROR_BAD_BEAN=24;
	/** AdfDt.NO_BINDINGS_TEXT */
	public static final int NO_BINDINGS_TEXT=25;
	/** AdfDt.ADF_VARIABLE_PROVIDER */
	public static final int ADF_VARIABLE_PROVIDER=26;
	/** AdfDt.ERROR_CANT_CREATE_DC */
	public static final int ERROR_CANT_CREATE_DC=27;
	/** AdfDt.ERROR_CREATING_DC */
	public static final int ERROR_CREATING_DC=28;
	/** AdfDt.ERROR_TITLE */
	public static final int ERROR_TITLE=29;
	/** AdfDt.NO_DATA_CONTRLOLS_TEXT */
	public static final int NO_DATA_CONTRLOLS_TEXT=30;
	/** AdfDt.HELP_NO_DATA_CONTROLS_NODE */
	public static final int HELP_NO_DATA_CONTROLS_NODE=31;
	/** AdfDt.MSG_CANTFIND_DATACONTROL */
	public static final int MSG_CANTFIND_DATACONTROL=32;
	/** AdfDt.INVOKE_ACTION_DEPRECATED_WARNING */
	public static final int INVOKE_ACTION_DEPRECATED_WARNING=33;
	/** AdfDt.EJB_DC_GEN_ERROR_MSG */
	public static final int EJB_DC_GEN_ERROR_MSG=34;
	/** AdfDt.EJB_DC_GEN_ERROR_TITLE */
	public static final int EJB_DC_GEN_ERROR_TITLE=35;
	/** AdfDt.FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE */
	public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE=36;
	/** AdfDt.FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT */
	public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT=37;
	/** AdfDt.FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC */
	public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC=38;
	/** AdfDt.BOOLEAN_YES */
	public static final int BOOLEAN_YES=39;
	/** AdfDt.BOOLEAN_NO */
	public static final int BOOLEAN_NO=40;
	/** AdfDt.BOOLEAN_TRUE */
	public static final int BOOLEAN_TRUE=41;
	/** AdfDt.BOOLEAN_FALSE */
	public static final int BOOLEAN_FALSE=42;
	/** AdfDt.ERROR_DUPLICATE_ID */
	public static final int ERROR_DUPLICATE_ID=43;
	/** AdfDt.DELETE_ACTION */
	public static final int DELETE_ACTION=44;
	/** AdfDt.DELETE_CONFIRM_MESSAGE */
	public static final int DELETE_CONFIRM_MESSAGE=45;
	/** AdfDt.DELETE_BINDING_CONFIRM_MESSAGE */
	public static final int DELETE_BINDING_CONFIRM_MESSAGE=46;
	/** AdfDt.DELETE_CONFIRM_TITLE */
	public static final int DELETE_CONFIRM_TITLE=47;
	/** AdfDt.DELETE_CONFIRM_TITLE_MULTIPLE */
	public static final int DELETE_CONFIRM_TITLE_MULTIPLE=48;
	/** AdfDt.DELETE_ROOT_NODE_ERR */
	public static final int DELETE_ROOT_NODE_ERR=49;
	/** AdfDt.DELETE_ROOT_TITLE */
	public static final int DELETE_ROOT_TITLE=50;
	/** AdfDt.DELETE_WARNING_MESSAGE */
	public static final int DELETE_WARNING_MESSAGE=51;
	/** AdfDt.EDIT_ACTION */
	public static final int EDIT_ACTION=52;
	/** AdfDt.EDIT_BINDING */
	public static final int EDIT_BINDING=53;
	/** AdfDt.CREATE_UI_MODEL */
	public static final int CREATE_UI_MODEL=54;
	/** AdfDt.ERROR_LOADING_STRUTS_CONFIGURER */
	public static final int ERROR_LOADING_STRUTS_CONFIGURER=55;
	/** AdfDt.NO_EDITOR_ACTIVE */
	public static final int NO_EDITOR_ACTIVE=56;
	/** AdfDt.REFERENCE_TEXT */
	public static final int REFERENCE_TEXT=57;
	/** AdfDt.PARAMETERS_TEXT */
	public static final int PARAMETERS_TEXT=58;
	/** AdfDt.ATTRIBUTES_TEXT */
	public static final int ATTRIBUTES_TEXT=59;
	/** AdfDt.ITERATOR_BINDING_EDITOR_TITLE */
	public static final int ITERATOR_BINDING_EDITOR_TITLE=60;
	/** AdfDt.MSG_COULD_NIT_FIND_JAVADOC */
	public static final int MSG_COULD_NIT_FIND_JAVADOC=61;
	/** AdfDt.MSG_UNKNOWN_CONTROL_TYPE */
	public static final int MSG_UNKNOWN_CONTROL_TYPE=62;
	/** AdfDt.MSG_UNKNOWN_VALIDATOR_TYPE */
	public static final int MSG_UNKNOWN_VALIDATOR_TYPE=63;
	/** AdfDt.NO_ACTIVE_PROJECT */
	public static final int NO_ACTIVE_PROJECT=64;
	/** AdfDt.EMPTY_COMPONENT_LIST_TOOLTIP */
	public static final int EMPTY_COMPONENT_LIST_TOOLTIP=65;
	/** AdfDt.NODE_NOT_READY_FOR_BINDING */
	public static final int NODE_NOT_READY_FOR_BINDING=66;
	/** AdfDt.THIS_NODE_NOT_READY_FOR_BINDING */
	public static final int THIS_NODE_NOT_READY_FOR_BINDING=67;
	/** AdfDt.ERROR_CANNOT_LOAD_STRUTS_CONFIGURER */
	public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER=68;
	/** AdfDt.ERROR_UNKOWN_LAYOUT_TYPE */
	public static final int ERROR_UNKOWN_LAYOUT_TYPE=69;
	/** AdfDt.ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE */
	public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE=70;
	/** AdfDt.ERROR_NULL_PROJECT_IN_UIMODEL */
	public static final int ERROR_NULL_PROJECT_IN_UIMODEL=71;
	/** AdfDt.ACTION_CATEGORY */
	public static final int ACTION_CATEGORY=72;
	/** AdfDt.INPUT_CATEGORY */
	public static final int INPUT_CATEGORY=73;
	/** AdfDt.DISPLAY_CATEGORY */
	public static final int DISPLAY_CATEGORY=74;
	/** AdfDt.DATA_CATEGORY */
	public static final int DATA_CATEGORY=75;
	/** AdfDt.HIDDEN_CATEGORY */
	public static final int HIDDEN_CATEGORY=76;
	/** AdfDt.ITERATOR_MENU */
	public static final int ITERATOR_MENU=77;
	/** AdfDt.ACTION_MENU */
	public static final int ACTION_MENU=78;
	/** AdfDt.LIST_MENU */
	public static final int LIST_MENU=79;
	/** AdfDt.LOV_LIST_MENU */
	public static final int LOV_LIST_MENU=80;
	/** AdfDt.NAVIGATION_LIST_MENU */
	public static final int NAVIGATION_LIST_MENU=81;
	/** AdfDt.TEXTFIELD_MENU */
	public static final int TEXTFIELD_MENU=82;
	/** AdfDt.BUTTONGROUP_MENU */
	public static final int BUTTONGROUP_MENU=83;
	/** AdfDt.ATTRIBUTE_MENU */
	public static final int ATTRIBUTE_MENU=84;
	/** AdfDt.GRAPH_MENU */
	public static final int GRAPH_MENU=85;
	/** AdfDt.SCROLLBAR_MENU */
	public static final int SCROLLBAR_MENU=86;
	/** AdfDt.RANGE_MENU */
	public static final int RANGE_MENU=87;
	/** AdfDt.GRID_MENU */
	public static final int GRID_MENU=88;
	/** AdfDt.TREE_MENU */
	public static final int TREE_MENU=89;
	/** AdfDt.DELETE_ACTION_TEXT */
	public static final int DELETE_ACTION_TEXT=90;
	/** AdfDt.NEW_PARAMETER_ACTION_TEXT */
	public static final int NEW_PARAMETER_ACTION_TEXT=91;
	/** AdfDt.NEW_PARAM_DEF_NAME */
	public static final int NEW_PARAM_DEF_NAME=92;
	/** AdfDt.NEW_PARAM_DEF_VALUE */
	public static final int NEW_PARAM_DEF_VALUE=93;
	/** AdfDt.PARAM_BASE_NAME */
	public static final int PARAM_BASE_NAME=94;
	/** AdfDt.CONFIG_NODE_DESCRIPTION */
	public static final int CONFIG_NODE_DESCRIPTION=95;
	/** AdfDt.CPX_NODE_DESCRIPTION */
	public static final int CPX_NODE_DESCRIPTION=96;
	/** AdfDt.BINDING_CONTAINER_DESCRIPTION */
	public static final int BINDING_CONTAINER_DESCRIPTION=97;
	/** AdfDt.JAVABEAN_XML_DESCRIPTION */
	public static final int JAVABEAN_XML_DESCRIPTION=98;
	/** AdfDt.PLACEHOLDERMODEL_XML_DESCRIPTION */
	public static final int PLACEHOLDERMODEL_XML_DESCRIPTION=99;
	/** AdfDt.EDIT_SECURITY_ACTION */
	public static final int EDIT_SECURITY_ACTION=100;
	/** AdfDt.SECURITY_DIALOG_TEXT */
	public static final int SECURITY_DIALOG_TEXT=101;
	/** AdfDt.MSG_COULD_NOT_LOAD_POLICY_INSPECTOR */
	public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR=102;
	/** AdfDt.PARAMETERS_FOLDER_TOOLTIP */
	public static final int PARAMETERS_FOLDER_TOOLTIP=103;
	/** AdfDt.PARAMETERS_FOLDER_TEXT */
	public static final int PARAMETERS_FOLDER_TEXT=104;
	/** AdfDt.EXECUTABLES_VAL_ERR */
	public static final int EXECUTABLES_VAL_ERR=105;
	/** AdfDt.INVOKEACTION_REFRESH_VAL_WARNING */
	public static final int INVOKEACTION_REFRESH_VAL_WARNING=106;
	/** AdfDt.ACTION_NDVALUE_WARNING */
	public static final int ACTION_NDVALUE_WARNING=107;
	/** AdfDt.ACTION_NDVALUE_WARNING_DIALOG_TITLE */
	public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE=108;
	/** AdfDt.INSTANCE_NAME_WARNING */
	public static final int INSTANCE_NAME_WARNING=109;
	/** AdfDt.SKIPDATACONTROLS_WARNING */
	public static final int SKIPDATACONTROLS_WARNING=110;
	/** AdfDt.VARIABLE_ITER_VAL_ERR */
	public static final int VARIABLE_ITER_VAL_ERR=111;
	/** AdfDt.CREATION_CANCELLED */
	public static final int CREATION_CANCELLED=112;
	/** AdfDt.ACTION_CREATION_CANCELLED */
	public static final int ACTION_CREATION_CANCELLED=113;
	/** AdfDt.PROCESSING_DCX_FILE */
	public static final int PROCESSING_DCX_FILE=114;
	/** AdfDt.ACTION_CREATE_METADATA_TEXT */
	public static final int ACTION_CREATE_METADATA_TEXT=115;
	/** AdfDt.ACTION_REFRESH_METADATA_TEXT */
	public static final int ACTION_REFRESH_METADATA_TEXT=116;
	/** AdfDt.DELETE_ITERATORS_CONFIRMATION */
	public static final int DELETE_ITERATORS_CONFIRMATION=117;
	/** AdfDt.DELETE_ITERATORS_TITLE */
	public static final int DELETE_ITERATORS_TITLE=118;
	/** AdfDt.CREATORS_FOLDER_TOOLTIP */
	public static final int CREATORS_FOLDER_TOOLTIP=119;
	/** AdfDt.CREATORS_FOLDER_TEXT */
	public static final int CREATORS_FOLDER_TEXT=120;
	/** AdfDt.EDIT_SECURITY_ACTION2 */
	public static final int EDIT_SECURITY_ACTION2=121;
	/** AdfDt.ADD_BUTTTON_TOOLTIP */
	public static final int ADD_BUTTTON_TOOLTIP=122;
	/** AdfDt.REMOVE_BUTTTON_TOOLTIP */
	public static final int REMOVE_BUTTTON_TOOLTIP=123;
	/** AdfDt.ACTION_TITLE */
	public static final int ACTION_TITLE=124;
	/** AdfDt.ACTION_TOOLTIP */
	public static final int ACTION_TOOLTIP=125;
	/** AdfDt.EDIT_DEFINITION */
	public static final int EDIT_DEFINITION=126;
	/** AdfDt.APPEDITOR_TITLE */
	public static final int APPEDITOR_TITLE=127;
	/** AdfDt.APPEDITOR_OVERVIEW_TEXT */
	public static final int APPEDITOR_OVERVIEW_TEXT=128;
	/** AdfDt.TITLE_PAGEMAP */
	public static final int TITLE_PAGEMAP=129;
	/** AdfDt.TITLE_PAGEDEF_USAGES */
	public static final int TITLE_PAGEDEF_USAGES=130;
	/** AdfDt.TITLE_DC_USAGES */
	public static final int TITLE_DC_USAGES=131;
	/** AdfDt.FLAT_EDITOR_TITLE */
	public static final int FLAT_EDITOR_TITLE=132;
	/** AdfDt.DCX_EDITOR_TITLE */
	public static final int DCX_EDITOR_TITLE=133;
	/** AdfDt.DCX_EDITOR_OVERVIEW_TEXT */
	public static final int DCX_EDITOR_OVERVIEW_TEXT=134;
	/** AdfDt.TITLE_DATACONTROLS */
	public static final int TITLE_DATACONTROLS=135;
	/** AdfDt.CREATE_DC_FAILED */
	public static final int CREATE_DC_FAILED=136;
	/** AdfDt.CREATE_DC_FAILED_READONLY_FILES */
	public static final int CREATE_DC_FAILED_READONLY_FILES=137;
	/** AdfDt.MSG_CANT_FIND_FACTORY */
	public static final int MSG_CANT_FIND_FACTORY=138;
	/** AdfDt.MSG_CANT_FIND_FACTORY_FOR_NAMESPACE */
	public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE=139;
	/** AdfDt.MENU_TEXT_GOTO_PAGEDEF */
	public static final int MENU_TEXT_GOTO_PAGEDEF=140;
	/** AdfDt.DATA_CONTROL_ID_IS_RESERVED */
	public static final int DATA_CONTROL_ID_IS_RESERVED=141;
	/** AdfDt.PAGEDEF_ID_IS_RESERVED */
	public static final int PAGEDEF_ID_IS_RESERVED=142;
	/** AdfDt.BINDING_ID_IS_RESERVED */
	public static final int BINDING_ID_IS_RESERVED=143;
	/** AdfDt.SHOW_CRUD_SUPPORT_METHODS */
	public static final int SHOW_CRUD_SUPPORT_METHODS=144;
	/** AdfDt.HIDE_CRUD_SUPPORT_METHODS */
	public static final int HIDE_CRUD_SUPPORT_METHODS=145;
	/** AdfDt.STRUCT_DEF_NULL_ERROR */
	public static final int STRUCT_DEF_NULL_ERROR=146;
	/** AdfDt.CORE_GROUP */
	public static final int CORE_GROUP=147;
	/** AdfDt.COMMON_GROUP */
	public static final int COMMON_GROUP=148;
	/** AdfDt.ADVANCED_GROUP */
	public static final int ADVANCED_GROUP=149;
	/** AdfDt.CHANGEEVENT_GROUP */
	public static final int CHANGEEVENT_GROUP=150;
	/** AdfDt.OTHER_GROUP */
	public static final int OTHER_GROUP=151;


	/**
	 * Hands back the static table that the int keys index into. The method does no work of its own
	 * and no lookup. It simply exposes the positional array that the constants above were numbered
	 * against.
	 */
	protected Object[] getContents()
	{
		// Returns the static field itself, not a copy. Every call, and every instance, gets the
		// same array reference. A caller that wrote into an element would change that string for
		// all later users of this class.
		return contents;
	}


	private static final Object[] contents = new Object[]
	{
"Datakontroller",
"Ny bean-datakontroll...",
"Applikationsfel",
"Fel",
"\u00c5tg\u00e4rder som st\u00f6ds",
"\u00c5tg\u00e4rder",
"Inbyggda \u00e5tg\u00e4rder",
"Definierat namngivet kriterium:",
"Namngivet kriterium",
"Kompilering misslyckades f\u00f6r projekt:",
"Verksamhetstj\u00e4nster",
"Dr&a och sl\u00e4pp som:",
"Fel nodtyp hittades. Nod av typen {0} f\u00f6rv\u00e4ntades, men typ {1} p\u00e5tr\u00e4ffades. Du m\u00e5ste skapa datakontrollen i ett separat projekt.",
"Modellreferenser",
"Bean-metadata",
"UI-modell",
"ogiltigt tecken i identifierare",
"Redigera",
"Ett namngivningsundantag intr\u00e4ffade vid uppslagning av EJB ''{0}'' med LocalHome-gr\u00e4nssnitt ''{1}''. Detta kan indikera att en ''jndi.properties''-fil inte finns i klass\u00f6kv\u00e4gen eller att dess data \u00e4r ogiltiga.",
"&F\u00f6rnya",
"Skapa &bindning",
"Skapa datakon&troll",
"Skapa datakontroll",
"Skapar datakontroll...",
"Klassen {0} hittades inte eller \u00e4r inte en giltig JavaBean",
"<Inga bindningar>",
"ADF Bindningar",
"{0} \u00e4r inte en giltig k\u00e4lla f\u00f6r en datakontroll.",
"Ett fel intr\u00e4ffade n\u00e4r datakontroll skulle skapas.",
"Applikationsfel",
"Inga datakontroller",
"Se direkthj\u00e4lpen f\u00f6r information om hur du skapa datakontroller",
"Hittade inte datakontroll {0}",
"\'invokeaction\' \u00e4r inaktuell. Du rekommenderas anv\u00e4nda \'methodActivity\' i sidfl\u00f6den.",
"Ett fel intr\u00e4ffade vid generering av EJB-datakontrollen. Kontrollera att projektet inte har n\u00e5gra kompileringsfel.",
"EJB-fel vid generering av datakontroll",
"Informationsmeddelande",
"F\u00f6ljande datakontroller med referenser i denna UI-modell hanterar inte s\u00f6kl\u00e4ge:\n\n {0} \n\n Alla kontrollbindningar som anv\u00e4nder dessa datakontroller deltar inte i detta l\u00e4ge.",
"f1_findmodenotsupported_html",
"Ja",
"Nej",
"sant",
"false",
"Kan inte byta namn p\u00e5 {0} till {1}. Namnet anv\u00e4nds redan av en annan bindning.",
"Ta bort",
"Borttagning av f\u00f6ljande fil(er):\n\n{0}\n\nDu m\u00e5ste ta bort alla referenser i andra dokument.\n\nVill du forts\u00e4tta?",
"Borttagning av f\u00f6ljande nod(er):\n\n{0}\n\nDu m\u00e5ste ta bort alla referenser i andra dokument.\n\nVill du forts\u00e4tta?",
"Ta bort: {0}",
"Ta bort noder",
"Rotnoden kan inte tas bort ",
"Ta bort fel",
"F\u00f6ljande nod(er) har tagits bort\n\n{0}\n\nDu kan antingen \u00e5ngra dina \u00e4ndringar eller ta bort de borttagna nodreferenserna i andra dokument.",
"Redigera...",
"Redigera bindningar...",
"Skapa UI-modell",
"Kan inte ladda StrutsProjectConfigurer",
"<Ingen redigerare \u00e4r aktiv>",
"-Referens",
"Parametrar",
"Attribut",
"Iteratorbindningsredigerare",
"Hittade inte javadoc-filen:",
"Ok\u00e4nd kontrolltyp",
"Ok\u00e4nd valideringstyp: ",
"Inget aktivt projekt hittades. V\u00e4lj ett projekt innan du skapa en datakontroll.",
"N\u00e4r en redigerare \u00e4r aktiv v\u00e4ljer du en datak\u00e4lla eller \u00e5tg\u00e4rd ovan och sl\u00e4pper sedan \u00f6nskad databunden kontroll fr\u00e5n den h\u00e4r listan.",
"Den valda datakontrolltr\u00e4dnoden \u00e4r inte redo f\u00f6r databindning. Se till att du har definierats BeanClass f\u00f6r accessorattributet.",
"Denna datakontrolltr\u00e4dnod \u00e4r inte redo f\u00f6r databindning. Se till att du har definierats BeanClass f\u00f6r accessorattributet.",
"Kan inte ladda StrutsDbPanelFormBindingConfigurer",
"Ok\u00e4nd layouttyp:",
"Ok\u00e4nd layoutbegr\u00e4nsningstyp",
"Bindningscontainern har ett null-projekt",
"&\u00c5tg\u00e4rder",
"&Indata",
"&Visa",
"Da&ta",
"Dold&a",
"&Iterator",
"&\u00c5tg\u00e4rd",
"&Lista",
"L&OV-lista",
"&Navigationslista",
"T&extf\u00e4lt",
"K&nappgrupp",
"&Attribut",
"Dia&gram",
"&Rullningslista",
"&Intervall",
"&HRutn\u00e4t",
"T&r\u00e4d",
"Ta bort",
"Ny parameter",
"ny parameter",
"nytt v\u00e4rde",
"param",
"Konfigurationsnod f\u00f6r datakontroll",
"Anv\u00e4ndningsnod f\u00f6r datakontroll",
"Bindningscontainernod",
"Java Bean-metadatanod",
"Platsh\u00e5llarmodell f\u00f6r metadatanod",
"Redigera beh\u00f6righet...",
"Beh\u00f6righet",
"Det gick inte att ladda policyinspekt\u00f6r.",
"Parametrar",
"Parametrar",
"Attributet RefreshCondition f\u00f6rv\u00e4ntades inte i elementet {0}",
"Du b\u00f6r inte st\u00e4lla in v\u00e4rdet {0} f\u00f6r attributet Refresh i invokeAction",
"F\u00f6r obligatoriska parametrar ignoreras inst\u00e4llningen \"value\" vid k\u00f6rning.",
"Varning om obligatorisk parameter",
"Med \"Root\" \u00e5terg\u00e5r bindningslagret till den rotapplikationsmodul som \u00e4ger transaktionen",
"skipDataControls-v\u00e4rdet \u00e4r inaktuellt. Du rekommenderas anv\u00e4nda validateCurrentRows ist\u00e4llet.",
"Dubbel deklaration av elementet variableIterator f\u00f6rv\u00e4ntades inte",
"Skapandet avbr\u00f6ts",
"Skapade av \u00e5tg\u00e4rdsbindning avbr\u00f6ts.",
"Bearbetar datakontroller i {0} \n",
"Generera metadata",
"Generera metadata",
"F\u00f6ljande programfil(er) har inga referenser n\u00e5gonstans.\n\n{0}\n\nVill du ta bort dem?",
"Ta bort programfiler",
"Konstruktorer",
"Konstruktorer",
"Redigera s\u00e4kerhet...",
"L\u00e4gg till ny attributmappning (ALT+Insert)",
"Ta bort en attributmappning (ALT+Delete)",
"\u00c5tg\u00e4rdbindningsredigerare",
"Dialogrutan f\u00f6r \u00e5tg\u00e4rdsbindning",
"Redigera definition",
"Databindningsregister",
"Den h\u00e4r filen definierar Oracle ADF-bindningskontexten f\u00f6r applikationen. JDeveloper skapar den h\u00e4r filen den f\u00f6rsta g\u00e5ngen du databinder en UI-komponent.",
"Sidmappningar",
"Siddefinitionsanv\u00e4ndning",
"Datakontrollanv\u00e4ndning",
"\u00d6versikt",
"Datakontrollregister",
"Det h\u00e4r visar de Oracle ADF-datakontroller som publicerats av det h\u00e4r projektet, inklusive en metadatasammanfattning. Om du vill redigera datakontrolldefinitionen eller <a href=\"\"http:showCustHelp\"\">aktivera anpassning</a> v\u00e4ljer du en nod f\u00f6r datakontroller och klickar p\u00e5 Redigera.",
"Datakontroller",
"Det gick inte att skapa datakontroll",
"Det gick inte att skriva metadata f\u00f6r datakontrollen. Konfigurationsfilerna \u00e4r skrivskyddade.",
"Hittade inte designtidsfabriken f\u00f6r elementet",
"Hittade inte utformningstidsfabriken f\u00f6r namnrymden: {0} i CPX",
"G\u00e5 till siddefinition",
"Id:t {0} \u00e4r ett reserverat ord. Det kan inte anv\u00e4ndas som datakontroll-id",
"Id:t {0} \u00e4r ett reserverat ord. Det kan inte anv\u00e4ndas som siddefinitions-id",
"Id:t {0} \u00e4r ett reserverat ord. Det kan inte anv\u00e4ndas som kontrollbindnings-id",
"Visa persist|merge|remove-metoder",
"D\u00f6lj persist|merge|remove-metoder",
"StructureDefinition \u00e4r null",
"K\u00e4rna",
"Allm\u00e4nt",
"Avancerat",
"Aktiv h\u00e4ndelse",
"Annat"
	};
}
