package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Czech strings for this bundle. Each int constant below is the position of its string in
 * contents, so the constants run 0 to 151 with no gaps and contents must hold exactly 152 entries
 * in the same order. Inserting or removing a string in the middle shifts every later string onto
 * the wrong key. Add new text by appending both the constant and the string at the end. Several
 * keys share identical text, for example ERR_TITLE (2) and ERROR_TITLE (29). Keep them as separate
 * entries so each can be reworded without affecting the other. Entries with {0} or {1} expect
 * arguments from the caller. Entry 18 writes its quotes as doubled apostrophes, which a
 * java.text.MessageFormat pass turns into single ones.
 */
public final class AdfDtRes_cs extends ArrayResourceBundle
  { //NL-exempt

  /**
   * Returns the static array itself rather than a copy, so any write into the returned array
   * changes the text for every user of this class.
   */
  protected Object[] getContents()
    { //NL-exempt
    return contents;
    }


  /**
   * Data Controls folder message string
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;

  /**
   * Bean Data Definition Item New menu
   */
  public static final int BEANDATADEF_NEW_MENU = 1;

  /**
   * The error dialog title
   */
  public static final int ERR_TITLE = 2;

  /**
   * The error message string
   */
  public static final int ERR_MESSAGE = 3;

  /**
   * Data Control Operations folder tooltip
   */
  public static final int ACTIONS_FOLDER_TOOLTIP = 4;

  /**
   * Data Control Operations folder message string
   */
  public static final int ACTIONS_FOLDER_TEXT = 5;

  /**
   * Data Control Built-in Operations folder message string
   */
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;

  /**
   * tooltip for the "Named Criteria" folder
   */
  public static final int CRITERIA_FOLDER_TOOLTIP = 7;

  /**
   * "Named Criteria" folder message string
   */
  public static final int CRITERIA_FOLDER_TEXT = 8;


  /**
   * The text ends with a colon, so it reads as a prefix for detail placed after it.
   */
  public static final int PROJECT_COMPILATION_FAILED = 9;

  /**
   * Business Services message
   */
  public static final int BUSINESS_SERVICES = 10;

  /**
   * Drag and drop message
   */
  public static final int DROP_AS_PROMPT = 11;

  /**
   * Wrong node class message (arguments replacable)
   */
  public static final int WRONG_NODE_CLASS = 12;

  /**
   * Model References message
   */
  public static final int MODEL_REFERENCES = 13;

  /**
   * Bean meta data message
   */
  public static final int BEAN_METADATA = 14;

  /**
   * UIModel Text message
   */
  public static final int UIMODEL_TEXT = 15;

  /**
   * invalid binding id message
   */
  public static final int INVALID_BINDING_ID = 16;

  /**
   * Data control linkage
   */
  public static final int CUSTOM_DIALOG_TEXT = 17;

  /**
   * A message for an exception
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;

  /**
   * Refresh menu text
   */
  public static final int BEAN_MODEL_REFRESH = 19;

  /**
   * Create binding ...
   */
  public static final int CREATE_BINDING_MENU = 20;

  /**
   * Create data control
   */
  public static final int CREATE_DATA_CONTROL = 21;

  /**
   * Create data control
   */
  public static final int CREATE_DATA_CONTROL_TEXT = 22;

  /**
   * Creating data control
   */
  public static final int CREATING_DATA_CONTROL_TEXT = 23;

  /**
   * SelectDataControlDialog bean error
   */
  public static final int ERROR_BAD_BEAN = 24;

  /**
   * BindingContainer Bindings message
   */
  public static final int NO_BINDINGS_TEXT = 25;

  /**
   * ADF Bindings message
   */
  public static final int ADF_VARIABLE_PROVIDER = 26;

  /**
   * Descripton when trying to create data control from wrong resource
   */
  public static final int ERROR_CANT_CREATE_DC = 27;

  /**
   * Problem creating data control
   */
  public static final int ERROR_CREATING_DC = 28;

  /**
   * Application Error
   */
  public static final int ERROR_TITLE = 29;

  /**
   * Label shown in place of data controls when there are none.
   */
  public static final int NO_DATA_CONTRLOLS_TEXT = 30;
  /**
   * Companion to NO_DATA_CONTRLOLS_TEXT (30). It points the user to online help on creating data
   * controls.
   */
  public static final int HELP_NO_DATA_CONTROLS_NODE = 31;

  /**
   * Cannot find data control
   */
  public static final int MSG_CANTFIND_DATACONTROL = 32;

  /**
   * Deprecation warning for invokeAction binding.
   */
  public static final int INVOKE_ACTION_DEPRECATED_WARNING = 33;

  /**
   * Ejb DC generation error messages
   */
  public static final int EJB_DC_GEN_ERROR_MSG = 34;

  /**
   * Ejb DC generation error title
   */
  public static final int EJB_DC_GEN_ERROR_TITLE = 35;

  /**
   * Find mode not supported dialog message title
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 36;

  /**
   * Find mode not supported dialog message text
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 37;

  /**
   * Find mode not supported help topic
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;

  /**
   * Yes
   */
  public static final int BOOLEAN_YES = 39;

  /**
   * No
   */
  public static final int BOOLEAN_NO = 40;

  /**
   * True
   */
  public static final int BOOLEAN_TRUE = 41;

  /**
   * False
   */
  public static final int BOOLEAN_FALSE = 42;

  /**
   * Duplicate identifier error message
   */
  public static final int ERROR_DUPLICATE_ID = 43;

  /**
   * Delete action title
   */
  public static final int DELETE_ACTION = 44;

  /**
   * Confirm Delete message
   */
  public static final int DELETE_CONFIRM_MESSAGE = 45;

  /**
   * Confirm binding delete message
   */
  public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;

  /**
   * confirm delete title
   */
  public static final int DELETE_CONFIRM_TITLE = 47;

  /**
   * confirm delete title multiple elements
   */
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;

  /**
   * delete root node error
   */
  public static final int DELETE_ROOT_NODE_ERR = 49;

  /**
   * delete root node title
   */
  public static final int DELETE_ROOT_TITLE = 50;

  /**
   * delete warning message
   */
  public static final int DELETE_WARNING_MESSAGE = 51;

  /**
   * Edit action title
   */
  public static final int EDIT_ACTION = 52;

  /**
   * Edit bindings
   */
  public static final int EDIT_BINDING = 53;
  /**
   * Entries 54 to 63 have no per-constant comment, so their strings must be matched to keys by
   * position alone.
   */
  public static final int CREATE_UI_MODEL = 54;
  public static final int ERROR_LOADING_STRUTS_CONFIGURER = 55;
  public static final int NO_EDITOR_ACTIVE = 56;
  public static final int REFERENCE_TEXT = 57;
  public static final int PARAMETERS_TEXT = 58;
  public static final int ATTRIBUTES_TEXT = 59;
  public static final int ITERATOR_BINDING_EDITOR_TITLE = 60;
  /**
   * The text ends with a colon, so a file name or detail is expected to follow it.
   */
  public static final int MSG_COULD_NIT_FIND_JAVADOC = 61;
  public static final int MSG_UNKNOWN_CONTROL_TYPE = 62;
  /**
   * Unlike MSG_UNKNOWN_CONTROL_TYPE (62), this text ends with " : ", which leaves room for the
   * validator type to be appended.
   */
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE = 63;

  /**
   * No Active Project
   */
  public static final int NO_ACTIVE_PROJECT = 64;

  /**
   * Long instructional text. It ends with a full stop and takes no arguments.
   */
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP = 65;
  /**
   * NODE_NOT_READY_FOR_BINDING (66) and THIS_NODE_NOT_READY_FOR_BINDING (67) differ only in
   * "selected node" versus "this node". Keep both wordings in step when editing one.
   */
  public static final int NODE_NOT_READY_FOR_BINDING = 66;
  public static final int THIS_NODE_NOT_READY_FOR_BINDING = 67;
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = 68;
  /**
   * Ends with a colon for an appended type name. The constraint-type message at 70 does not, so
   * only one of the pair expects a suffix.
   */
  public static final int ERROR_UNKOWN_LAYOUT_TYPE = 69;
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = 70;
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL = 71;

  //BC resource
  public static final int ACTION_CATEGORY = 72;
  /**
   * Entries 72 to 76 are category labels. ACTION_CATEGORY (72) has the same text as ACTION_MENU
   * (78) but is its own entry.
   */
  public static final int INPUT_CATEGORY = 73;
  public static final int DISPLAY_CATEGORY = 74;
  public static final int DATA_CATEGORY = 75;
  public static final int HIDDEN_CATEGORY = 76;
  /**
   * Entries 77 to 89 are menu labels. They sit between the categories and DELETE_ACTION_TEXT, so a
   * new menu label added here would renumber everything from 90 onward.
   */
  public static final int ITERATOR_MENU = 77;
  /**
   * Same text as ACTION_CATEGORY (72). The two keys are independent.
   */
  public static final int ACTION_MENU = 78;
  public static final int LIST_MENU = 79;
  public static final int LOV_LIST_MENU = 80;
  public static final int NAVIGATION_LIST_MENU = 81;
  public static final int TEXTFIELD_MENU = 82;
  public static final int BUTTONGROUP_MENU = 83;
  public static final int ATTRIBUTE_MENU = 84;;
  public static final int GRAPH_MENU = 85;
  public static final int SCROLLBAR_MENU = 86;
  public static final int RANGE_MENU = 87;
  public static final int GRID_MENU = 88;
  public static final int TREE_MENU = 89;

  /**
   * Same text as DELETE_ACTION (44), stored separately.
   */
  public static final int DELETE_ACTION_TEXT = 90;
  public static final int NEW_PARAMETER_ACTION_TEXT = 91;
  /**
   * Its string "newparam" is left in English, as is PARAM_BASE_NAME (94) with "param". Changing
   * either alters the names produced for new parameters, not just how they are displayed.
   */
  public static final int NEW_PARAM_DEF_NAME = 92;
  /**
   * Default value text given to a newly added parameter.
   */
  public static final int NEW_PARAM_DEF_VALUE = 93;
  /**
   * See NEW_PARAM_DEF_NAME (92). This untranslated "param" is kept apart from that base name.
   */
  public static final int PARAM_BASE_NAME = 94;

  /**
   * Configuration node description
   */
  public static final int CONFIG_NODE_DESCRIPTION = 95;

  /**
   * Data control Node description
   */
  public static final int CPX_NODE_DESCRIPTION = 96;

  /**
   * Binding container Node description
   */
  public static final int BINDING_CONTAINER_DESCRIPTION = 97;

  /**
   * Metadata description
   */
  public static final int JAVABEAN_XML_DESCRIPTION = 98;

  /**
   * Place holder model Metadata description
   */
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 99;

  /**
   * Edit security action title
   */
  public static final int EDIT_SECURITY_ACTION = 100;

  /**
   * Security dialog title
   */
  public static final int SECURITY_DIALOG_TEXT = 101;

  /**
   * Error creating policy inspector
   */
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 102;

  /**
   * Parameters folder tooltip in Model editor content tree
   */
  public static final int PARAMETERS_FOLDER_TOOLTIP = 103;

  /**
   * Parameters folder text in Model editor content tree
   */
  public static final int PARAMETERS_FOLDER_TEXT = 104;

  /**
   * invalid executables message
   */
  public static final int EXECUTABLES_VAL_ERR = 105;

  /**
   * invoke action refresh validator warning
   */
  public static final int INVOKEACTION_REFRESH_VAL_WARNING = 106;

  /**
   * Validation warning when ND value on action is being deprecated
   */
  public static final int ACTION_NDVALUE_WARNING = 107;

  /**
   * Dialog title when ND value on action is being deprecated
   */
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;

  /**
   * Root or Nested warning
   */
  public static final int INSTANCE_NAME_WARNING = 109;

  /**
   * skipDataControls deprecation message
   */
  public static final int SKIPDATACONTROLS_WARNING = 110;

  /**
   * Invalid variableIterator message
   */
  public static final int VARIABLE_ITER_VAL_ERR = 111;

  /**
   * Creation was cancelled
   */
  public static final int CREATION_CANCELLED = 112;

  /**
   * Creation of action binding was cancelled
   */
  public static final int ACTION_CREATION_CANCELLED = 113;

  /**
   * Processing DCX file in {0}
   */
  public static final int PROCESSING_DCX_FILE = 114;

  /**
   * ACTION_CREATE_METADATA_TEXT (115) and ACTION_REFRESH_METADATA_TEXT (116) carry identical text.
   * Both keys must remain, because removing one would shift 116 onward.
   */
  public static final int ACTION_CREATE_METADATA_TEXT = 115;

  /**
   * Same string as ACTION_CREATE_METADATA_TEXT.
   */
  public static final int ACTION_REFRESH_METADATA_TEXT = 116;

  /***
   * Message to confirm deletion of referring executables
   */
  public static final int DELETE_ITERATORS_CONFIRMATION = 117;

  /***
   * Message to confirm deletion of executables
   */
  public static final int DELETE_ITERATORS_TITLE = 118;

  /**
   * Constructors folder tooltip in Model editor content tree
   */
  public static final int CREATORS_FOLDER_TOOLTIP = 119;

  /**
   * Constructors folder text in Model editor content tree
   */
  public static final int CREATORS_FOLDER_TEXT = 120;

  /**
   * Edit security action title
   */
  public static final int EDIT_SECURITY_ACTION2 = 121;

  /**
   * add button tooltip on attribute mapping editor
   */
  public static final int ADD_BUTTTON_TOOLTIP = 122;

  /**
   * remove button tooltip on attribute mapping editor
   */
  public static final int REMOVE_BUTTTON_TOOLTIP = 123;

  /**
   * Action undoable edit message
   **/
  public static final int ACTION_TITLE = 124;

  /**
   * Action undoable edit tooltip
   **/
  public static final int ACTION_TOOLTIP = 125;

  /**
   * Edit definition
   */
  public static final int EDIT_DEFINITION = 126;
  /**
   * Title of the bindings registry editor. Its overview text at 128 is a full paragraph with no
   * arguments.
   */
  public static final int APPEDITOR_TITLE = 127  ;
  public static final int APPEDITOR_OVERVIEW_TEXT = 128   ;
  /**
   * Entries 129 to 131 are button titles for page map, page definition usages and data control
   * usages, in that order.
   */
  public static final int TITLE_PAGEMAP = 129 ;
  public static final int TITLE_PAGEDEF_USAGES = 130 ;
  public static final int TITLE_DC_USAGES = 131;
  /**
   * Overview tab title of the binding editor.
   */
  public static final int FLAT_EDITOR_TITLE = 132;
  public static final int DCX_EDITOR_TITLE = 133;
  /**
   * This string contains an HTML anchor, so it is rendered as HTML. The markup and the href value
   * must stay intact when the wording changes.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
  public static final int TITLE_DATACONTROLS = 135;
  /**
   * Short failure title. The message at 137 gives the read-only file reason.
   */
  public static final int CREATE_DC_FAILED = 136;
  public static final int CREATE_DC_FAILED_READONLY_FILES = 137;
  /**
   * Takes no argument. The next entry is the namespace-specific form with {0}.
   */
  public static final int MSG_CANT_FIND_FACTORY = 138;
  /**
   * {0} receives the namespace that has no factory.
   */
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
  /**
   * Menu label for navigating to a page definition.
   */
  public static final int MENU_TEXT_GOTO_PAGEDEF = 140;

  /***
   * An error message when you did not give a valid ID
   */
  public static final int DATA_CONTROL_ID_IS_RESERVED = 141;
  /**
   * Like DATA_CONTROL_ID_IS_RESERVED (141), {0} receives the rejected ID. The three reserved-ID
   * messages differ only in which kind of ID is named.
   */
  public static final int PAGEDEF_ID_IS_RESERVED = 142;
  /**
   * Same {0} pattern as 141 and 142, worded for a control binding ID.
   */
  public static final int BINDING_ID_IS_RESERVED = 143;

  /**
   * The text lists the method names separated by "|". HIDE_CRUD_SUPPORT_METHODS (145) must list
   * the same names so the show/hide pair reads as a toggle.
   */
  public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
  /**
   * Mirror of SHOW_CRUD_SUPPORT_METHODS. Keep the name list identical.
   */
  public static final int HIDE_CRUD_SUPPORT_METHODS = 145;
  /**
   * Fixed message with no arguments for a null StructureDefinition.
   */
  public static final int STRUCT_DEF_NULL_ERROR = 146;

  /**
  * Modeling Library property group
  */

  public static final int CORE_GROUP = 147;
  /**
   * Entries 147 to 151 are property group names. They are the last entries in contents. The next
   * constant must be 152, and its string goes after "Jiné".
   */
  public static final int COMMON_GROUP = 148;
  public static final int ADVANCED_GROUP = 149;
  public static final int CHANGEEVENT_GROUP = 150;
  public static final int OTHER_GROUP = 151;



  // The content of our resource bundle
  private static final Object[] contents = 
    {"Řízení dat", //NL-exempt
     "Nové řízení dat Bean...", //NL-exempt
    "Chyba aplikace", // error dialog title //NL-exempt
     "Chyba", // error message string //NL-exempt
     "Podporované operace", //NL-exempt
     "Operace", //NL-exempt    
     "Vestavěné operace", //NL-exempt        
     "Definovaná pojmenovaná kritéria", //NL-exempt    
     "Pojmenovaná kritéria", //NL-exempt
     "Selhala kompilace projektu:", //NL-exempt
     "Obchodní služby", //NL-exempt
     "Přetá&hnout a upustit jako:", //NL-exempt
     "Nalezen špatný typ uzlu. Byl očekáván typ uzlu {0} , nalezen byl typ {1}. Řízení dat musíte vytvořit v samostatném projektu.", //NL-exempt
     "Odkazy na model", //NL-exempt
     "Metadata komponenty bean", //NL-exempt
     "Model UI", //NL-exempt
     "neplatný znak v identifikátoru", //NL-exempt
	// message to display when a Bindings edit action from the context menu is triggered.
     "Upravit", //NL-exempt
     "Při vyhledávání EJB ''{0}'' s LocalHome rozhraním ''{1}'' došlo k výjimce NamingException.  To může signalizovat, že soubor ''jndi.properties'' nebyl zadán v cestě třídy, nebo že jsou jeho data neplatná.", //NL-exempt
     "&Obnovit", //NL-exempt
     "Vytvořit &vazbu", //NL-exempt
     "Vytvořit da&tový řídicí prvek", //NL-exempt
     "Vytvořit řízení dat", //NL-exempt
     "Probíhá vytváření řízení dat...", //NL-exempt
     "Třída {0} nebyla nalezena nebo není platnou komponentou JavaBean", //NL-exempt
     "<žádné vazby>", //NL-exempt
     "Vazby ADF", //NL-exempt
    "{0} není platným zdrojem pro řízení dat.", // usage message //NL-exempt
    "Při vytváření řízení dat se vyskytla chyba.", //NL-exempt
    "Chyba aplikace", //NL-exempt
    "Žádné řízení dat", //NL-exempt
    "Popis vytváření řízení dat najdete v online nápovědě", //NL-exempt
    "Nelze najít řízení dat {0}", //NL-exempt
    "Metoda 'invokeaction' nebyla schválena. V tocích stránky se doporučuje použít metodu 'methodActivity'.", //NL-exempt                            
    "Při generování řízení dat EJB došlo k chybě.  Zkontrolujte, že v projektu nedošlo k žádným chybám během kompilace.", //NL-exempt
    "Chyba při generování řízení dat EJB", //NL-exempt
    "Informační zpráva", //NL-exempt
    "Následující řízení dat, odkazované v tomto modelu UI, nepodporují režim vyhledávání:\n\n {0} \n\n Všechny vazby ovládacích prvků, které pracují s těmito řízeními dat, se nebudou na tomto režimu podílet.", //NL-exempt
    "f1_findmodenotsupported_html", //NL-exempt
    "Ano", //NL-exempt
    "Ne", //NL-exempt    
    "pravda", // boolean true text //NL-exempt
    "nepravda",// boolean false text //NL-exempt
    "Nelze přejmenovat {0} na {1}. Název již používá jiná vazba.", //NL-exempt    
    "Odstranit", //NL-exempt
    "Jestliže odstraníte následující soubor(y):\n\n{0}\n\nMusíte odebrat všechny odkazy na ně v jiných dokumentech.\n\nChcete pokračovat?", // confirm delete message of single item //NL-exempt
    "Jestliže odstraníte následující uzel(uzly):\n\n{0}\n\nMusíte odebrat všechny odkazy na ně v jiných dokumentech.\n\nChcete pokračovat?", // confirm delete message of multiple items
    "Odstranit: {0}", //NL-exempt
    "Odstranit uzly", //NL-exempt
    "Kořenový uzel nelze odstranit ", //NL-exempt
    "Chyba při odstraňování", //NL-exempt
    "Byly odstraněny následující uzly\n\n{0}\n\nProvedené změny můžete odvolat nebo odeberte všechny odkazy na odstraněné uzly v jiných dokumentech.", // delete warning message to display when deleting nodes
    "Upravit...", //NL-exempt
    "Úpravy vaze&b...", //NL-exempt
    "Vytvořit model UI", //NL-exempt    
    "Nelze načíst konfigurátor StrutsProjectConfigurer", //NL-exempt
    "<žádný aktivní editor>", // no active editor //NL-exempt
    "-Odkaz", // reference title string //NL-exempt
    "Parametry", // parameters folder //NL-exempt
    "Atributy", // attributes folder //NL-exempt
    "Editor vazeb iterátoru", //NL-exempt
    "Nebylo možné najít soubor javadoc:", //NL-exempt
    "Neznámý typ ovládacího prvku", //NL-exempt
    "Neznámý typ validátoru : ", //NL-exempt
    // message shown up when trying to modeling data control with no active project.
    "Nebyl nalezen aktivní projekt. Vyberte projekt a teprve poté vytvořte řízení dat.", //NL-exempt
    "Nechte editor jako aktivní aplikaci, nahoře zvolte zdroj dat nebo operaci a poté upusťte požadovaný datově vázaný ovládací prvek ze seznamu.", //NL-exempt
    "Vybraný uzel stromu řízení dat není připraven na vázání dat. Ujistěte se, že jste pro atribut přístupové metody nadefinovali třídu BeanClass.", //NL-exempt
    "Tento uzel stromu řízení dat není připraven na vázání dat. Ujistěte se, že jste pro atribut přístupové metody nadefinovali třídu BeanClass.", //NL-exempt
    "Nelze načíst komponentu StrutsDbPanelFormBindingConfigurer", //NL-exempt
    "Neznámý typ rozvržení:", //NL-exempt
    "Neznámý typ omezení rozvržení", //NL-exempt  
    "Kontejner vazeb má prázdný projekt", //NL-exempt  
    "&Akce", //NL-exempt
    "&Vstup", //NL-exempt
    "&Zobrazit", //NL-exempt
    "Da&ta", //NL-exempt
    "Sk&rytý", //NL-exempt 
    "&Iterátor", //NL-exempt
    "&Akce", //NL-exempt 
    "&Seznam", //NL-exempt 
    "Seznam L&OV", //NL-exempt 
    "&Seznam pro navigaci", //NL-exempt 
    "T&extové pole", //NL-exempt 
    "Sk&upina tlačítek", //NL-exempt 
    "&Atribut", //NL-exempt 
    "&Graf", //NL-exempt 
    "Po&suvník", //NL-exempt 
    "&Rozsah", //NL-exempt 
    "&HGrid", //NL-exempt 
    "St&rom", //NL-exempt 
    "Odstranit",//NL-exempt 
    "Nový parametr",//NL-exempt
    "newparam", // used as base name starting around 1 to compute a unique label for newly added parameter //NL-exempt
    "nová hodnota", //NL-exempt
    "param", // this is the name used for new parameter node //NL-exempt
    "Uzel konfigurace řízení dat", // description of CPX node in editor //NL-exempt
    "Uzel používání řízení dat", // description of CPX node in editor //NL-exempt
    "Uzel kontejneru vazeb", // description of binding container node in editor //NL-exempt
    "Uzel metadat komponenty Java Bean", // description of  JD node in editor //NL-exempt
    "Uzel metadat modelu zástupců",// description of  PH node in editor //NL-exempt
    "Upravit autorizaci...",// description of  Edit security action //NL-exempt
    "Autorizace",// description of  Security dialog title //NL-exempt
    "Nelze načíst inspektora zásad.", //NL-exempt
    "Parametry", // executable paramters key folder label //NL-exempt    
    "Parametry", // executable argument key folder label //NL-exempt
    "Atribut RefreshCondition nebyl v prvku {0} očekáván", // executable warning  //NL-exempt    
    "Je doporučeno nenastavovat atribut Aktualizovat parametru invokeAction na {0}", //NL-exempt  //NL-exempt    
    "U povinného parametru bude nastavení \"hodnota\" při běhu ignorováno.", // warning  //NL-exempt    
    "Výstraha povinného parametru.", // descriptive label for the above warning  //NL-exempt 
    "Atribut \"Kořenový\" způsobí přepnutí vrstvy vazeb zpět do kořenového modulu aplikace, který vlastní transakci", // executable error //NL-exempt
    "Hodnota skipDataControls není schválena. Použijte namísto ní validateCurrentRows.", // executable error //NL-exempt
    "Duplicitní deklarace prvku variableIterator nebyla očekávána", // executable warning //NL-exempt
    "Vytváření bylo zrušeno", //NL-exempt
    "Vytváření vazby akce bylo zrušeno.", //NL-exempt
    "Probíhá zpracování řízení dat v {0} \n", //NL-exempt
    "Generovat metadata", //NL-exempt     
    "Generovat metadata", //NL-exempt
    "Následující spustitelné soubory již nejsou nikde odkazovány.\n\n{0}\n\nChcete je odstranit ?", //NL-exempt   
    "Odstranit spustitelné soubory", //NL-exempt
    "Konstruktory", //NL-exempt    
    "Konstruktory", //NL-exempt
     "Upravit zabezpečení...", // description of  Edit security action //NL-exempt
     "Přidat novou mapu atributu (ALT+Insert)", //NL-exempt
     "Odstranit mapu atributu (ALT+Delete)", //NL-exempt
    "Editor vazeb akce", // description of  Edit action //NL-exempt
    "Dialog vazeb akce", // description of  Edit action //NL-exempt    
    "Upravit definici", // edit gear menu name of one item //NL-exempt
    "Registr vazeb dat", //NL-exempt
    "Tento soubor definuje kontext vazeb Oracle ADF pro vaši aplikaci. Aplikace JDeveloper ho vytvoří při prvním navázání dat na komponentu UI.", //NL-exempt
    "Mapování stránek", // page map button title //NL-exempt
    "Využití definic stránek", // page def button title //NL-exempt
    "Využití řízení dat", // data control usages button title //NL-exempt
    "Přehled", // binding editor overview tab  //NL-exempt
    "Registr řízení dat", // data controls tab //NL-exempt
    "Uvádí řízení dat Oracle ADF publikované tímto projektem, včetně souhrnu metadat. Chcete-li upravit definici řízení dat nebo <a href=\"http:showCustHelp\">povolit přizpůsobení</a>, vyberte uzel Datové řídicí prvky a klepněte na tlačítko Upravit.", //NL-exempt
    "Řízení dat", //NL-exempt
    "Vytvořit řízení dat selhalo", //NL-exempt
    "Nepodařilo se zapsat metadata řízení dat. Konfigurační soubor(y) je(jsou) jen pro čtení.", //NL-exempt
    "Nelze nalézt návrhový generátor prvku", //NL-exempt
    "Nelze nalézt návrhový generátor prostoru názvu: {0} v CPX", //NL-exempt
    "Přejít na definici stránky", // menu text //NL-exempt
    "ID {0} je rezervované slovo. Nelze jej použít jako ID ovládacího prvku dat", //NL-exempt 
    "ID {0} je rezervované slovo. Nelze jej použít jako ID definice stránky", //NL-exempt 
    "ID {0} je rezervované slovo. Nelze jej použít jako ID vazby ovládacího prvku", //NL-exempt 
    "Zobrazit metody pro zachování|sloučení|odebrání", // menu text //NL-exempt 
    "Skrýt metody pro zachování|sloučení|odebrání",// menu text //NL-exempt 
    "StructureDefinition má hodnotu null", //NL-exempt 
    "Jádro", // group names in Config manager property inspectors
    "Společný",
    "Rozšířené",
    "Aktivní událost",
    "Jiné"


  };

}
