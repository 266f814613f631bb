/*
 * Supplies the Hungarian texts for the ADF design-time model as an array-backed resource bundle.
 * Each public int constant is a position in the private static contents array, and getContents
 * returns that array, so a text is found by indexing it with the matching constant. The only
 * shared state is that single static array, which is filled once when the class is initialised.
 * Many entries carry numbered placeholders such as {0} and {1}, escaped line breaks or markup, and
 * these have to survive any change to the wording.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or reorder the table. The class itself
 * keeps no per-instance data; every instance reads the same static array.
 */
public final class AdfDtRes_hu extends ArrayResourceBundle
{
  /**
   * Every constant from here to OTHER_GROUP equals the array position of its string, starting at 0
   * and rising by one per line. A new text needs both a new constant and a new array entry at the
   * same position; here that is 152, right after OTHER_GROUP's 151.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
  public static final int BEANDATADEF_NEW_MENU = 1;
  /**
   * ERR_TITLE and ERROR_TITLE (29) hold the same text, "Alkalmazáshiba", but they are separate
   * slots. Rewording one of them leaves the other unchanged.
   */
  public static final int ERR_TITLE = 2;
  public static final int ERR_MESSAGE = 3;
  public static final int ACTIONS_FOLDER_TOOLTIP = 4;
  public static final int ACTIONS_FOLDER_TEXT = 5;
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;
  public static final int CRITERIA_FOLDER_TOOLTIP = 7;
  public static final int CRITERIA_FOLDER_TEXT = 8;
  public static final int PROJECT_COMPILATION_FAILED = 9;
  /**
   * The matching entry has two placeholders, {0} and {1}, each wrapped in doubled single quotes,
   * and it names jndi.properties in doubled quotes too. Any retranslation has to keep both
   * placeholders and that quoting style.
   */
  public static final int BUSINESS_SERVICES = 10;
  public static final int DROP_AS_PROMPT = 11;
  /**
   * The entry takes two placeholders, {0} for the expected node type and {1} for the one actually
   * found, in that order in the sentence.
   */
  public static final int WRONG_NODE_CLASS = 12;
  public static final int MODEL_REFERENCES = 13;
  public static final int BEAN_METADATA = 14;
  public static final int UIMODEL_TEXT = 15;
  public static final int INVALID_BINDING_ID = 16;
  public static final int CUSTOM_DIALOG_TEXT = 17;
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;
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
  public static final int ERROR_TITLE = 29;
  /**
   * The constant name is used as written; callers refer to it by this exact spelling, so renaming
   * it breaks every reference.
   */
  public static final int NO_DATA_CONTRLOLS_TEXT = 30;
  public static final int HELP_NO_DATA_CONTROLS_NODE = 31;
  public static final int MSG_CANTFIND_DATACONTROL = 32;
  public static final int INVOKE_ACTION_DEPRECATED_WARNING = 33;
  public static final int EJB_DC_GEN_ERROR_MSG = 34;
  public static final int EJB_DC_GEN_ERROR_TITLE = 35;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 36;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 37;
  /**
   * Unlike its neighbours, the value at 38 is an underscore-separated token rather than Hungarian
   * prose. It is not translated text, so it must stay exactly as stored.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;
  /**
   * Two pairs follow with different casing: BOOLEAN_YES and BOOLEAN_NO are capitalised ("Igen",
   * "Nem"), while BOOLEAN_TRUE and BOOLEAN_FALSE are lowercase ("igaz", "hamis"). They live in
   * four separate slots.
   */
  public static final int BOOLEAN_YES = 39;
  public static final int BOOLEAN_NO = 40;
  public static final int BOOLEAN_TRUE = 41;
  public static final int BOOLEAN_FALSE = 42;
  public static final int ERROR_DUPLICATE_ID = 43;
  public static final int DELETE_ACTION = 44;
  /**
   * The delete prompts at 45, 46 and 51 each put a single {0} between escaped blank lines (\n\n).
   * The list that fills {0} therefore stands apart from the question text around it.
   */
  public static final int DELETE_CONFIRM_MESSAGE = 45;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;
  /**
   * Index 47 takes a {0} in its title, while 48 is the fixed title used for several nodes. The two
   * are distinct entries.
   */
  public static final int DELETE_CONFIRM_TITLE = 47;
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;
  /**
   * The stored text ends with a trailing space, and getContents returns it unchanged.
   */
  public static final int DELETE_ROOT_NODE_ERR = 49;
  public static final int DELETE_ROOT_TITLE = 50;
  public static final int DELETE_WARNING_MESSAGE = 51;
  public static final int EDIT_ACTION = 52;
  /**
   * This entry and the ones at 63 and 69 end with a colon and have no placeholder. Index 63 also
   * has a trailing space after its colon.
   */
  public static final int EDIT_BINDING = 53;
  public static final int CREATE_UI_MODEL = 54;
  public static final int ERROR_LOADING_STRUTS_CONFIGURER = 55;
  public static final int NO_EDITOR_ACTIVE = 56;
  /**
   * The stored value begins with a hyphen, and that hyphen is part of the returned string.
   */
  public static final int REFERENCE_TEXT = 57;
  public static final int PARAMETERS_TEXT = 58;
  public static final int ATTRIBUTES_TEXT = 59;
  public static final int ITERATOR_BINDING_EDITOR_TITLE = 60;
  public static final int MSG_COULD_NIT_FIND_JAVADOC = 61;
  public static final int MSG_UNKNOWN_CONTROL_TYPE = 62;
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE = 63;
  /**
   * The category labels here and the menu labels from ITERATOR_MENU to TREE_MENU contain an
   * ampersand inside the word, for example "&Bemenet" or "Görgető&sáv". getContents returns these
   * strings exactly as stored, so the ampersand's position is part of each label.
   */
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
  /**
   * DELETE_ACTION_TEXT repeats the text of DELETE_ACTION (44). NEW_PARAM_DEF_NAME,
   * NEW_PARAM_DEF_VALUE and PARAM_BASE_NAME, which follow, are lowercase words instead of
   * title-case labels.
   */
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
  /**
   * Both 103 and 104 hold "Paraméterek", and so does PARAMETERS_TEXT at 58. Three constants, one
   * text, three independent slots.
   */
  public static final int CONFIG_NODE_DESCRIPTION = 95;
  public static final int CPX_NODE_DESCRIPTION = 96;
  /**
   * Entries 105 and 106 each take one {0}. Entries 107 and 109 contain escaped double quotes
   * around a word, which must stay escaped so the Java string literal still compiles.
   */
  public static final int BINDING_CONTAINER_DESCRIPTION = 97;
  public static final int JAVABEAN_XML_DESCRIPTION = 98;
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 99;
  public static final int EDIT_SECURITY_ACTION = 100;
  public static final int SECURITY_DIALOG_TEXT = 101;
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 102;
  public static final int PARAMETERS_FOLDER_TOOLTIP = 103;
  public static final int PARAMETERS_FOLDER_TEXT = 104;
  public static final int EXECUTABLES_VAL_ERR = 105;
  /**
   * The stored text ends with a space and an escaped newline after its {0}, so the returned string
   * ends with a line break.
   */
  public static final int INVOKEACTION_REFRESH_VAL_WARNING = 106;
  /**
   * The create and refresh metadata actions hold identical text, "Metaadatok generálása". Changing
   * one slot does not change the other.
   */
  public static final int ACTION_NDVALUE_WARNING = 107;
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
  /**
   * The confirmation puts its {0} between escaped blank lines, the same layout as the other delete
   * prompts.
   */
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
  /**
   * Titles from here to TITLE_DATACONTROLS label editor pages. The overview texts at 128 and 134
   * are full sentences, not short titles.
   */
  public static final int EDIT_SECURITY_ACTION2 = 121;
  public static final int ADD_BUTTTON_TOOLTIP = 122;
  public static final int REMOVE_BUTTTON_TOOLTIP = 123;
  public static final int ACTION_TITLE = 124;
  public static final int ACTION_TOOLTIP = 125;
  /**
   * The entry embeds an HTML anchor with escaped double quotes around its attribute. The markup
   * has to stay balanced and the quotes escaped, or the string literal and the anchor both break.
   */
  public static final int EDIT_DEFINITION = 126;
  public static final int APPEDITOR_TITLE = 127;
  public static final int APPEDITOR_OVERVIEW_TEXT = 128;
  public static final int TITLE_PAGEMAP = 129;
  public static final int TITLE_PAGEDEF_USAGES = 130;
  /**
   * Unlike 138, this entry takes a {0} for the namespace. The three reserved-word messages at 141
   * to 143 each take a single {0} for the rejected identifier.
   */
  public static final int TITLE_DC_USAGES = 131;
  public static final int FLAT_EDITOR_TITLE = 132;
  public static final int DCX_EDITOR_TITLE = 133;
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
  public static final int TITLE_DATACONTROLS = 135;
  /**
   * Both this entry and the next use literal vertical bars between three words, and those bars are
   * returned unchanged.
   */
  public static final int CREATE_DC_FAILED = 136;
  public static final int CREATE_DC_FAILED_READONLY_FILES = 137;
  public static final int MSG_CANT_FIND_FACTORY = 138;
  /**
   * The last five entries, 147 to 151, are group labels, and OTHER_GROUP at 151 is the highest
   * index in the table.
   */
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
  public static final int OTHER_GROUP = 151;
  
  /**
   * Returns the same static array on every call, not a copy. For example, indexing the result with
   * ERR_TITLE (2) gives its third element, "Alkalmazáshiba". Because the array object is shared,
   * writing into the returned array would change the text seen by every later lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Positions here must line up with the int constants above: element n is the text for the
   * constant whose value is n. The trailing comment on each entry names that constant so the
   * pairing can be checked by eye. Inserting or deleting an entry in the middle shifts every later
   * string onto the wrong constant, and the list must end at index 151 with OTHER_GROUP.
   */
  private static final Object[] contents =
  {
    "Adatvezérlők", // DATA_CONTROLS_FOLDER_TEXT
    "Új beanadat-vezérlő...", // BEANDATADEF_NEW_MENU
    "Alkalmazáshiba", // ERR_TITLE
    "Hiba", // ERR_MESSAGE
    "Támogatott műveletek", // ACTIONS_FOLDER_TOOLTIP
    "Műveletek", // ACTIONS_FOLDER_TEXT
    "Beépített műveletek", // BUILT_IN_ACTIONS_FOLDER_TEXT
    "Definiált elnevezett feltételek", // CRITERIA_FOLDER_TOOLTIP
    "Elnevezett feltételek", // CRITERIA_FOLDER_TEXT
    "Sikertelen összeállítás a projekthez:", // PROJECT_COMPILATION_FAILED
    "Üzleti szolgáltatások", // BUSINESS_SERVICES
    "Á&thúzás mint:", // DROP_AS_PROMPT
    "Helytelen csomóponttípus. {0} típusú csomópont helyett a rendszer {1} típusút talált. Az adatvezérlőt másik projektben kell létrehoznia.", // WRONG_NODE_CLASS
    "Modellreferenciák", // MODEL_REFERENCES
    "Bean-metaadatok", // BEAN_METADATA
    "UI-modell", // UIMODEL_TEXT
    "érvénytelen karakter az azonosítóban", // INVALID_BINDING_ID
    "Szerkesztés", // CUSTOM_DIALOG_TEXT
    "NamingException történt ''{0}'' EJB keresésekor ''{1}'' LocalHome interfésszel .  Ez azt jelezheti, hogy a ''jndi.properties'' fájl nem volt jelen az osztályelérési útvonalon, vagy adatai érvénytelenek.", // EJB_DC_JNDI_PROPS_EXCEPTION
    "&Frissítés", // BEAN_MODEL_REFRESH
    "&Hozzárendelés létrehozása", // CREATE_BINDING_MENU
    "Adat&vezérlő létrehozása", // CREATE_DATA_CONTROL
    "Adatvezérlő létrehozása", // CREATE_DATA_CONTROL_TEXT
    "Adatvezérlő létrehozása...", // CREATING_DATA_CONTROL_TEXT
    "{0} osztály nem található, vagy nem érvényes JavaBean", // ERROR_BAD_BEAN
    "<Nincs hozzárendelés>", // NO_BINDINGS_TEXT
    "ADF-hozzárendelések", // ADF_VARIABLE_PROVIDER
    "{0} nem érvényes forrás adatvezérlőnek.", // ERROR_CANT_CREATE_DC
    "Hiba történt adatvezérlő létrehozásakor.", // ERROR_CREATING_DC
    "Alkalmazáshiba", // ERROR_TITLE
    "Nincs adatvezérlő", // NO_DATA_CONTRLOLS_TEXT
    "Az adatvezérlők létrehozását lásd az online súgóban", // HELP_NO_DATA_CONTROLS_NODE
    "{0} adatvezérlő nem található", // MSG_CANTFIND_DATACONTROL
    "Az 'invokeaction' elavult. Az oldalfolyamokban a 'methodActivity' használata ajánlott.", // INVOKE_ACTION_DEPRECATED_WARNING
    "Az EJB-adatvezérlő létrehozása körben hiba történt.  Ellenőrizze, hogy a projekt ne tartalmazzon összeállítási hibát.", // EJB_DC_GEN_ERROR_MSG
    "EJB-adatvezérlő létrehozásának hibája", // EJB_DC_GEN_ERROR_TITLE
    "Tákoztató üzenet", // FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE
    "Az UI-modellben hivatkozott következő adatvezérlők nem támogatják a keresési üzemmódot:\n\n {0} \n\n Az ezeket az adatvezérlőket elérő vezérlő-hozzáférések nem vesznek részt ebben az üzemmódban.", // FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT
    "f1_findmodenotsupported_html", // FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC
    "Igen", // BOOLEAN_YES
    "Nem", // BOOLEAN_NO
    "igaz", // BOOLEAN_TRUE
    "hamis", // BOOLEAN_FALSE
    "{0} nem nevezhető át erre: {1}. A nevet már másik hozzárendelés használja.", // ERROR_DUPLICATE_ID
    "Törlés", // DELETE_ACTION
    "Ha törli a következő fájl(ok)at:\n\n{0}\n\nEl kell távolítania az összes referenciát az egyéb dokumentumokból.\n\nFolytatja?", // DELETE_CONFIRM_MESSAGE
    "Ha törli a következő csomópontokat:\n\n{0}\n\nEl kell távolítania az összes referenciát az egyéb dokumentumokból.\n\nFolytatja?", // DELETE_BINDING_CONFIRM_MESSAGE
    "{0} törlése", // DELETE_CONFIRM_TITLE
    "Csomópontok törlése", // DELETE_CONFIRM_TITLE_MULTIPLE
    "A gyökércsomópont nem törölhető ", // DELETE_ROOT_NODE_ERR
    "Törlési hiba", // DELETE_ROOT_TITLE
    "A következő csomópont(ok) nem törölhető(k)\n\n{0}\n\nVonja vissza a módosításokat, vagy távolítsa el a törölt csomópontok referenciáit az egyéb dokumentumokból.", // DELETE_WARNING_MESSAGE
    "Szerkesztés...", // EDIT_ACTION
    "Hozzárendelések szerkesztése...", // EDIT_BINDING
    "UI-modell létrehozása", // CREATE_UI_MODEL
    "StrutsProjectConfigurer nem tölthető be", // ERROR_LOADING_STRUTS_CONFIGURER
    "<Nincs aktív szerkesztő>", // NO_EDITOR_ACTIVE
    "-Referencia", // REFERENCE_TEXT
    "Paraméterek", // PARAMETERS_TEXT
    "Attribútumok", // ATTRIBUTES_TEXT
    "Iterátor-hozzárendelés szerkesztése", // ITERATOR_BINDING_EDITOR_TITLE
    "Javadoc fájl nem található:", // MSG_COULD_NIT_FIND_JAVADOC
    "Ismeretlen vezérlőtípus", // MSG_UNKNOWN_CONTROL_TYPE
    "Ismeretlen validátortípus: ", // MSG_UNKNOWN_VALIDATOR_TYPE
    "Nincs aktív projekt. Adatvezérlő létrehozása előtt jelöljön ki egy projektet.", // NO_ACTIVE_PROJECT
    "Aktív szerkesztő mellett jelöljön ki adatforrást vagy műveletet feljebb, majd húzza át a kívánt adathozzárendelt vezérlőt a listáról.", // EMPTY_COMPONENT_LIST_TOOLTIP
    "A kijelölt adatvezérlő facsomópont nem áll készen adat-hozzárendelésre. Fontos, hogy definiálja a beanosztályt a hozzáférési metódus attribútumához.", // NODE_NOT_READY_FOR_BINDING
    "Ez az adatvezérlő facsomópont nem áll készen adat-hozzárendelésre. Fontos, hogy definiálja a beanosztályt a hozzáférési metódus attribútumához.", // THIS_NODE_NOT_READY_FOR_BINDING
    "StrutsDbPanelFormBindingConfigurer nem tölthető be", // ERROR_CANNOT_LOAD_STRUTS_CONFIGURER
    "Ismeretlen elrendezéstípus:", // ERROR_UNKOWN_LAYOUT_TYPE
    "Ismeretlen elrendezési megszorítástípus", // ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE
    "Hozzárendelési tároló üres projekttel rendelkezik", // ERROR_NULL_PROJECT_IN_UIMODEL
    "Mű&veletek", // ACTION_CATEGORY
    "&Bemenet", // INPUT_CATEGORY
    "&Megjelenítés", // DISPLAY_CATEGORY
    "&Adatok", // DATA_CATEGORY
    "&Rejtett", // HIDDEN_CATEGORY
    "&Iterátor", // ITERATOR_MENU
    "&Művelet", // ACTION_MENU
    "&Lista", // LIST_MENU
    "L&OV-lista", // LOV_LIST_MENU
    "&Navigációs lista", // NAVIGATION_LIST_MENU
    "&Szövegmező", // TEXTFIELD_MENU
    "&Gombcsoport", // BUTTONGROUP_MENU
    "Attri&bútum", // ATTRIBUTE_MENU
    "&Diagram", // GRAPH_MENU
    "Görgető&sáv", // SCROLLBAR_MENU
    "Tarto&mány", // RANGE_MENU
    "&Rács", // GRID_MENU
    "&Fa", // TREE_MENU
    "Törlés", // DELETE_ACTION_TEXT
    "Új paraméter", // NEW_PARAMETER_ACTION_TEXT
    "új paraméter", // NEW_PARAM_DEF_NAME
    "új érték", // NEW_PARAM_DEF_VALUE
    "paraméter", // PARAM_BASE_NAME
    "Adatvezérlő konfigurációs csomópontja", // CONFIG_NODE_DESCRIPTION
    "Adatvezérlő-használati csomópont", // CPX_NODE_DESCRIPTION
    "Hozzárendelési tároló csomópontja", // BINDING_CONTAINER_DESCRIPTION
    "Java Bean metaadatok csomópontja", // JAVABEAN_XML_DESCRIPTION
    "Helyfoglaló modell metaadatainak csomópontja", // PLACEHOLDERMODEL_XML_DESCRIPTION
    "Engedélyezés szerkesztése...", // EDIT_SECURITY_ACTION
    "Engedélyezés", // SECURITY_DIALOG_TEXT
    "Alapszabály-vizsgáló nem tölthető be.", // MSG_COULD_NOT_LOAD_POLICY_INSPECTOR
    "Paraméterek", // PARAMETERS_FOLDER_TOOLTIP
    "Paraméterek", // PARAMETERS_FOLDER_TEXT
    "Váratlan RefreshCondition attribútum az elemben {0}", // EXECUTABLES_VAL_ERR
    "Az invokeAction Refresh attribútumát nem ajánlatos {0} értékre állítani", // INVOKEACTION_REFRESH_VAL_WARNING
    "A kötelező paraméterek esetében az \"érték\" beállítás futásidőben figyelmen kívül lesz hagyva.", // ACTION_NDVALUE_WARNING
    "Kötelező paraméter figyelmeztetés", // ACTION_NDVALUE_WARNING_DIALOG_TITLE
    "A \"Root\" beállítás esetén a hozzárendelő réteg a tranzakciót birtokló fő alkalmazásmodult fogja tartalékként használni", // INSTANCE_NAME_WARNING
    "A skipDataControls érték elévült. Helyette a validateCurrentRows értéket ajánlott használni.", // SKIPDATACONTROLS_WARNING
    "A variableIterator elem váratlan kettős deklarációja", // VARIABLE_ITER_VAL_ERR
    "Létrehozás megszakítva", // CREATION_CANCELLED
    "Művelet-hozzárendelés létrehozása megszakítva.", // ACTION_CREATION_CANCELLED
    "Adatvezérlők feldolgozása ebben: {0} \n", // PROCESSING_DCX_FILE
    "Metaadatok generálása", // ACTION_CREATE_METADATA_TEXT
    "Metaadatok generálása", // ACTION_REFRESH_METADATA_TEXT
    "A következő végrehajtható fájl(ok)ra nem hivatkoznak többet.\n\n{0}\n\nTörli (őket)?", // DELETE_ITERATORS_CONFIRMATION
    "Végrehajtható fájlok törlése", // DELETE_ITERATORS_TITLE
    "Konstruktorok", // CREATORS_FOLDER_TOOLTIP
    "Konstruktorok", // CREATORS_FOLDER_TEXT
    "Biztonság szerkesztése...", // EDIT_SECURITY_ACTION2
    "Új attribútumleképezés hozzáadása (ALT+Insert)", // ADD_BUTTTON_TOOLTIP
    "Attribútumleképezés eltávolítása (ALT+Delete)", // REMOVE_BUTTTON_TOOLTIP
    "Művelet-hozzárendelés szerkesztése", // ACTION_TITLE
    "Művelet-hozzárendelési párbeszédpanel", // ACTION_TOOLTIP
    "Definíció szerkesztése", // EDIT_DEFINITION
    "Adat-hozzárendelési adatbázis", // APPEDITOR_TITLE
    "Ez a fájl definiálja az Oracle ADF hozzárendelés környezetét az alkalmazáshoz. A JDeveloper létrehozza ezt a fájlt, amikor az adatokhoz először UI-összetevőt rendelnek.", // APPEDITOR_OVERVIEW_TEXT
    "Oldalleképezések", // TITLE_PAGEMAP
    "Oldaldefiníció felhasználásai", // TITLE_PAGEDEF_USAGES
    "Adatvezérlő felhasználásai", // TITLE_DC_USAGES
    "Áttekintés", // FLAT_EDITOR_TITLE
    "Adatvezérlő adatbázisa", // DCX_EDITOR_TITLE
    "Ez a lista az e projektben megjelentetett Oracle ADF adatvezérlőket tartalmazza. Az adatvezérlő definiálásának szerkesztéséhez vagy a <a href=\"http:showCustHelp\">testreszabás engedélyezéséhez</a> ki kell jelölni az adatvezérlők csomópontját, és a Szerkesztés gombra kell kattintani.", // DCX_EDITOR_OVERVIEW_TEXT
    "Adatvezérlők", // TITLE_DATACONTROLS
    "Adatvezérlő létrehozása sikertelen", // CREATE_DC_FAILED
    "Az adatvezérlő metaadatainak írása sikertelen. A konfigurációs fájl(ok) csak olvasható(k).", // CREATE_DC_FAILED_READONLY_FILES
    "Tervezésidejű szolgáltatás nem található az elemhez", // MSG_CANT_FIND_FACTORY
    "Tervezésidejű szolgáltatás nem található a(z) {0} névterülethez a CPX-ben", // MSG_CANT_FIND_FACTORY_FOR_NAMESPACE
    "Ugrás oldaldefinícióra", // MENU_TEXT_GOTO_PAGEDEF
    "A(z) {0} azonosító egy foglalt szó. Nem használható egy adatvezérlő azonosítójaként", // DATA_CONTROL_ID_IS_RESERVED
    "A(z) {0} azonosító egy foglalt szó. Nem használható egy oldaldefiníció azonosítójaként", // PAGEDEF_ID_IS_RESERVED
    "A(z) {0} azonosító egy foglalt szó. Nem használható egy vezérlés-hozzárendelés azonosítójaként", // BINDING_ID_IS_RESERVED
    "A megőrzési|egyesítési|eltávolítási metódusok megjelenítése", // SHOW_CRUD_SUPPORT_METHODS
    "A megőrzési|egyesítési|eltávolítási metódusok elrejtése", // HIDE_CRUD_SUPPORT_METHODS
    "StructureDefinition értéke nulla", // STRUCT_DEF_NULL_ERROR
    "Alap", // CORE_GROUP
    "Közös", // COMMON_GROUP
    "Összetett", // ADVANCED_GROUP
    "Aktív esemény", // CHANGEEVENT_GROUP
    "Egyéb"        // OTHER_GROUP
  };
}
