/*
 * Supplies Slovak display text for the model layer by pairing a public int constant per message
 * with one entry of a single Object array. A caller names a message by one of the constants, and
 * that constant is also the position of its text in s_contents, which getContents hands to the
 * ArrayResourceBundle base class. The link between key and text rests entirely on position:
 * constant n reads s_contents[n], with keys running 0 through 151 and the array holding exactly
 * 152 entries. There is no lookup by name, so the constant values and the order of the array
 * literal must change together.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * This is the slovak version of the model resource bundle.  
 **/
public final class AdfDtRes_sk extends ArrayResourceBundle 
{

    /**
     * Each constant's value is an array index, not an arbitrary id: DATA_CONTROLS_FOLDER_TEXT = 0
     * reads the first array entry, the data controls folder label. Keys are numbered without gaps,
     * so the value also tells where to find the text when editing the array below.
     */
    public final static int DATA_CONTROLS_FOLDER_TEXT = 0;
    public final static int BEANDATADEF_NEW_MENU = 1;
    public final static int ERR_TITLE = 2;
    public final static int ERR_MESSAGE = 3;
    public final static int ACTIONS_FOLDER_TOOLTIP = 4;
    public final static int ACTIONS_FOLDER_TEXT = 5;
    /**
     * Entries such as the one at index 18 carry two positional markers, {0} and {1}, which the
     * caller fills in; the array stores the pattern, not finished text.
     */
    public final static int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;
    public final static int CRITERIA_FOLDER_TOOLTIP = 7;
    public final static int CRITERIA_FOLDER_TEXT = 8;
    public final static int PROJECT_COMPILATION_FAILED = 9;
    /**
     * Different keys can hold the same wording, such as index 10 and later duplicates elsewhere,
     * yet each key still needs its own slot because lookup is purely by position.
     */
    public final static int BUSINESS_SERVICES = 10;
    public final static int DROP_AS_PROMPT = 11;
    public final static int WRONG_NODE_CLASS = 12;
    public final static int MODEL_REFERENCES = 13;
    public final static int BEAN_METADATA = 14;
    public final static int UIMODEL_TEXT = 15;
    public final static int INVALID_BINDING_ID = 16;
    public final static int CUSTOM_DIALOG_TEXT = 17;
    public final static int EJB_DC_JNDI_PROPS_EXCEPTION = 18;
    public final static int BEAN_MODEL_REFRESH = 19;
    public final static int CREATE_BINDING_MENU = 20;
    public final static int CREATE_DATA_CONTROL = 21;
    public final static int CREATE_DATA_CONTROL_TEXT = 22;
    public final static int CREATING_DATA_CONTROL_TEXT = 23;
    public final static int ERROR_BAD_BEAN = 24;
    public final static int NO_BINDINGS_TEXT = 25;
    /**
     * Indices 36 through 38 belong together: a title, a message with a {0} list of data control
     * names, and a help topic token.
     */
    public final static int ADF_VARIABLE_PROVIDER = 26;
    public final static int ERROR_CANT_CREATE_DC = 27;
    public final static int ERROR_CREATING_DC = 28;
    public final static int ERROR_TITLE = 29;
    public final static int NO_DATA_CONTRLOLS_TEXT = 30;
    public final static int HELP_NO_DATA_CONTROLS_NODE = 31;
    public final static int MSG_CANTFIND_DATACONTROL = 32;
    public final static int INVOKE_ACTION_DEPRECATED_WARNING = 33;
    public final static int EJB_DC_GEN_ERROR_MSG = 34;
    public final static int EJB_DC_GEN_ERROR_TITLE = 35;
    public final static int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 36;
    public final static int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 37;
    /**
     * Index 38 holds an identifier-like token rather than Slovak prose, so it is kept unchanged
     * among the translated entries around it.
     */
    public final static int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;
    /**
     * Indices 39 to 42 hold words for boolean values; entries 41 and 42 are the literal lowercase
     * words true and false rather than translated prose.
     */
    public final static int BOOLEAN_YES           = 39;
    public final static int BOOLEAN_NO            = 40;
    public final static int BOOLEAN_TRUE          = 41;
    public final static int BOOLEAN_FALSE         = 42;
    /**
     * Index 43 takes two arguments, the old and the new name: with {0} = a and {1} = b the text
     * reads as a refusal to rename a to b because another binding already uses that name.
     */
    public final static int ERROR_DUPLICATE_ID    = 43;
    public final static int DELETE_ACTION         = 44;
    /**
     * Indices 45 and 46 share one sentence structure and differ only in whether the {0} list names
     * files or nodes, while 47 wraps a single {0} item into a title.
     */
    public final static int DELETE_CONFIRM_MESSAGE = 45;
    public final static int DELETE_BINDING_CONFIRM_MESSAGE = 46;
    public final static int DELETE_CONFIRM_TITLE   = 47;
    public final static int DELETE_CONFIRM_TITLE_MULTIPLE = 48;
    public final static int DELETE_ROOT_NODE_ERR = 49;
    public final static int DELETE_ROOT_TITLE      = 50;
    public final static int DELETE_WARNING_MESSAGE = 51;
    public final static int EDIT_ACTION            = 52;
    public final static int EDIT_BINDING           = 53;
    public final static int CREATE_UI_MODEL        = 54;
    public final static int ERROR_LOADING_STRUTS_CONFIGURER = 55;
    public final static int NO_EDITOR_ACTIVE            = 56;
    /**
     * Index 57 begins with a hyphen as part of the stored text, so any caller that joins it to
     * another label gets that hyphen too.
     */
    public final static int REFERENCE_TEXT         = 57;
    public final static int PARAMETERS_TEXT        = 58;
    public final static int ATTRIBUTES_TEXT        = 59;
    /**
     * Several texts contain line breaks written as \n; indices 45, 46, 51 and 117 put a blank line
     * before and after the {0} list so the listed items stand apart in the message.
     */
    public final static int ITERATOR_BINDING_EDITOR_TITLE = 60;
    public final static int MSG_COULD_NIT_FIND_JAVADOC = 61;
    public final static int MSG_UNKNOWN_CONTROL_TYPE = 62;
    public final static int MSG_UNKNOWN_VALIDATOR_TYPE = 63;
    public final static int NO_ACTIVE_PROJECT = 64;
    public final static int EMPTY_COMPONENT_LIST_TOOLTIP = 65;
    public final static int NODE_NOT_READY_FOR_BINDING = 66;
    public final static int THIS_NODE_NOT_READY_FOR_BINDING = 67;
    public final static int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = 68;
    public final static int ERROR_UNKOWN_LAYOUT_TYPE = 69;
    public final static int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE  = 70;
    public final static int ERROR_NULL_PROJECT_IN_UIMODEL = 71;
    /**
     * Indices 72 through 76 are category labels and 77 through 89 are menu labels; in these an
     * ampersand sits in front of one letter inside the stored text, as in index 74, where it
     * precedes the second letter.
     */
    public final static int ACTION_CATEGORY = 72;
    public final static int INPUT_CATEGORY = 73;
    public final static int DISPLAY_CATEGORY = 74;
    public final static int DATA_CATEGORY = 75;
    public final static int HIDDEN_CATEGORY = 76;
    public final static int ITERATOR_MENU = 77;
    public final static int ACTION_MENU = 78;
    public final static int LIST_MENU = 79;
    public final static int LOV_LIST_MENU = 80;
    public final static int NAVIGATION_LIST_MENU = 81;
    public final static int TEXTFIELD_MENU = 82;
    public final static int BUTTONGROUP_MENU = 83;
    public final static int ATTRIBUTE_MENU = 84;
    public final static int GRAPH_MENU = 85;
    public final static int SCROLLBAR_MENU = 86;
    public final static int RANGE_MENU = 87;
    public final static int GRID_MENU = 88;
    public final static int TREE_MENU = 89;
    public final static int DELETE_ACTION_TEXT = 90;
    public final static int NEW_PARAMETER_ACTION_TEXT = 91;
    /**
     * Indices 92 and 94 hold short lowercase tokens, while 93 is a translated default value, so
     * these three entries are not uniform in form.
     */
    public final static int NEW_PARAM_DEF_NAME = 92;
    public final static int NEW_PARAM_DEF_VALUE = 93;
    public final static int PARAM_BASE_NAME = 94;
    public final static int CONFIG_NODE_DESCRIPTION = 95;
    public final static int CPX_NODE_DESCRIPTION = 96;
    public final static int BINDING_CONTAINER_DESCRIPTION = 97;
    public final static int JAVABEAN_XML_DESCRIPTION = 98;
    public final static int PLACEHOLDERMODEL_XML_DESCRIPTION = 99;
    /**
     * Indices 100 and 121 are separate keys with different wording, one for authorization and one
     * for security, so choosing between them changes the menu text shown.
     */
    public final static int EDIT_SECURITY_ACTION     =100;
    public final static int SECURITY_DIALOG_TEXT     =101;
    public final static int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 102;
    public final static int PARAMETERS_FOLDER_TOOLTIP = 103;
    public final static int PARAMETERS_FOLDER_TEXT = 104;
    public final static int EXECUTABLES_VAL_ERR = 105;
    /**
     * Index 107 contains escaped double quotes written as \" around the word value, and index 109
     * does the same around Root; the backslashes belong to Java source only and are not part of
     * the runtime text.
     */
    public final static int INVOKEACTION_REFRESH_VAL_WARNING = 106;
    public final static int ACTION_NDVALUE_WARNING = 107;
    public final static int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
    public final static int INSTANCE_NAME_WARNING = 109;
    public final static int SKIPDATACONTROLS_WARNING = 110;
    public final static int VARIABLE_ITER_VAL_ERR = 111;
    public final static int CREATION_CANCELLED = 112;
    public final static int ACTION_CREATION_CANCELLED = 113;
    public final static int PROCESSING_DCX_FILE = 114;
    public final static int ACTION_CREATE_METADATA_TEXT = 115;
    public final static int ACTION_REFRESH_METADATA_TEXT = 116;
    public final static int DELETE_ITERATORS_CONFIRMATION = 117;
    public final static int DELETE_ITERATORS_TITLE = 118;
    public final static int CREATORS_FOLDER_TOOLTIP = 119;
    public final static int CREATORS_FOLDER_TEXT = 120;
    /**
     * EDIT_SECURITY_ACTION2 sits at 121, far from EDIT_SECURITY_ACTION at 100, because keys are
     * numbered in the order they appear, not grouped by meaning.
     */
    public final static int EDIT_SECURITY_ACTION2 = 121;
    public final static int ADD_BUTTTON_TOOLTIP = 122;
    public final static int REMOVE_BUTTTON_TOOLTIP = 123;
    public final static int ACTION_TITLE = 124;
    public final static int ACTION_TOOLTIP = 125;
    public final static int EDIT_DEFINITION = 126;
    public final static int APPEDITOR_TITLE = 127;
    /**
     * Index 128 is a longer descriptive paragraph for an editor overview, and 134 embeds an HTML
     * anchor whose href must stay intact inside the string for the link to work.
     */
    public final static int APPEDITOR_OVERVIEW_TEXT = 128;
    public final static int TITLE_PAGEMAP = 129;
    public final static int TITLE_PAGEDEF_USAGES = 130;
    public final static int TITLE_DC_USAGES = 131;
    public final static int FLAT_EDITOR_TITLE = 132;
    public final static int DCX_EDITOR_TITLE = 133;
    public final static int DCX_EDITOR_OVERVIEW_TEXT = 134;
    public final static int TITLE_DATACONTROLS = 135;
    public final static int CREATE_DC_FAILED = 136;
    /**
     * Index 137 is the variant of 136 used when configuration files are read-only, so callers pick
     * between the two failure texts by cause.
     */
    public final static int CREATE_DC_FAILED_READONLY_FILES = 137;
    public final static int MSG_CANT_FIND_FACTORY = 138;
    public final static int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
    public final static int MENU_TEXT_GOTO_PAGEDEF = 140;
    /**
     * Indices 141 to 143 share one {0} pattern naming a reserved word and differ only in which
     * kind of id, data control, page definition or control binding, is being rejected.
     */
    public final static int DATA_CONTROL_ID_IS_RESERVED = 141;
    public final static int PAGEDEF_ID_IS_RESERVED = 142;
    public final static int BINDING_ID_IS_RESERVED = 143;
    public final static int SHOW_CRUD_SUPPORT_METHODS = 144;
    public final static int HIDE_CRUD_SUPPORT_METHODS = 145;
    public final static int STRUCT_DEF_NULL_ERROR = 146;
    /**
     * Indices 147 to 151 are group labels and form the end of the key range; a new key would take
     * 152 and its text would be appended after the last array entry.
     */
    public final static int CORE_GROUP = 147;
    public final static int COMMON_GROUP = 148;
    public final static int ADVANCED_GROUP = 149;
    public final static int CHANGEEVENT_GROUP = 150;
    public final static int OTHER_GROUP = 151;

    /**
     * Holds the message texts in key order, so s_contents[k] is the text for the constant whose
     * value is k; for example DELETE_CONFIRM_TITLE is 47 and the entry at position 47 is the title
     * pattern with one {0} slot. Inserting or removing an entry anywhere but the end shifts every
     * later index by one, so each later key would then show its neighbour's text, and a key past
     * the end would have no text at all.
     */
    private final static Object[] s_contents =
    {
        "Dátové ovládacie prvky",
        "Nový dátový ovládací prvok bean...",
        "Chyba aplikácie",
        "Chyba",
        "Podporované operácie",
        "Operácie",
        "Zabudované operácie",
        "Definované pomenované kritériá",
        "Pomenované kritériá",
        "Zlyhala kompilácia pre projekt:",
        "Pracovné služby",
        "Presunúť pomocou myši &ako:",
        "Našiel sa nesprávny typ uzla. Očakával sa uzol typu {0}, ale našiel sa typ {1}. Dátový ovládací prvok budete musieť vytvoriť v samostatnom projekte.",
        "Referencie modelu",
        "Metadáta objektu bean",
        "Model používateľského rozhrania",
        "neplatný znak v identifikátore",
        "Upraviť",
        "Vyskytla sa výnimka NamingException pri vyhľadávaní EJB ''{0}'' s rozhraním LocalHome ''{1}''. Môže to znamenať, že súbor ''jndi.properties'' sa nenachádzal v ceste triedy, alebo že jeho dáta sú neplatné.",
        "&Obnoviť", 
        "Vytvoriť &viazanie", 
        "Vytvoriť &dátový ovládací prvok", 
        "Vytvoriť dátový ovládací prvok", 
        "Vytvára sa dátový ovládací prvok...",
        "Trieda {0} sa nenašla alebo to nie je platný objekt JavaBean",
        "<Žiadne viazania>",
        "Viazania ADF",
        "{0} nie je platný zdroj pre dátový ovládací prvok.",
        "Počas vytvárania dátového ovládacieho prvku sa vyskytla chyba.",
        "Chyba aplikácie",
        "Žiadne dátové ovládacie prvky",
        "Pozrite si online pomoc, kde nájdete informácie o vytváraní dátových ovládacích prvkov",
        "Dátový ovládací prvok {0} sa nenašiel",
        "'invokeaction' je zastarané. V tokoch stránok sa odporúča použiť 'methodActivity'.",
        "Pri generovaní dátového ovládacieho prvku EJB nastala chyba. Zabezpečte, aby projekt neobsahoval žiadne chyby kompilácie.",
        "Chyba generovania dátového ovládacieho prvku EJB",
        "Informačné hlásenie",
        "Nasledujúce dátové ovládacie prvky používané v tomto modeli používateľského rozhrania nepodporujú režim vyhľadávania:\n\n {0} \n\n Viazania ovládacích prvkov na prístup k týmto dátovým ovládacím prvkom nebudú v tomto režime fungovať.",
        "f1_findmodenotsupported_html",
        "Áno",
        "No",
        "true",
        "false",
        "{0} nie je možné premenovať na  {1}. Tento názov sa už používa v inom viazaní.",
        "Odstrániť",
        "Ak odstránite nasledujúce súbory:\n\n{0}\n\nMusíte odstrániť všetky referencie v ostatných dokumentoch.\n\nChcete pokračovať?",
        "Ak odstránite nasledujúce uzly:\n\n{0}\n\nMusíte odstrániť všetky referencie v ostatných dokumentoch.\n\nChcete pokračovať?",
        "Odstrániť: {0}",
        "Odstrániť uzly", 
        "Hlavný uzol nemožno odstrániť ", 
        "Chyba odstránenia",
        "Nasledujúce uzly boli odstránené\n\n{0}\n\nMôžete buď odvolať zmeny alebo odstrániť referencie na odstránené uzly v ostatných dokumentoch.",
        "Upraviť...",
        "Upraviť viazania...",
        "Vytvoriť model používateľského rozhrania",
        "Nepodarilo sa zavies\u0165 StrutsProjectConfigurer",
        "<Žiadny editor nie je aktívny>",
        "-Referencia",
        "Parametre",
        "Atribúty",
        "Editor viazania iterátora",
        "Nepodarilo sa nájsť súbor javadoc:",
        "Neznámy typ ovládacieho prvku",
        "Neznámy typ validátora: ",
        "Nenašiel sa žiadny aktívny projekt. Pred vytvorením dátového ovládacieho prvku vyberte projekt.",
        "Keď je editor aktívny, vyššie vyberte dátový zdroj alebo operáciu a potom myšou presuňte požadovaný dátovo viazaný ovládací prvok z tohto zoznamu.",		
        "Vybraný uzol stromu dátových ovládacích prvkov nie je pripravený na viazanie dát. Skontrolujte, či ste definovali triedu BeanClass pre atribút prístupového zariadenia.",
        "Tento uzol stromu dátových ovládacích prvkov nie je pripravený na viazanie dát. Skontrolujte, či ste definovali triedu BeanClass pre atribút prístupového zariadenia.",
        "Nepodarilo sa zavies\u0165 StrutsDbPanelFormBindingConfigurer",
        "Neznámy typ rozloženia:",
        "Neznámy typ obmedzenia rozloženia",
        "Kontajner viazania má projekt s hodnotou null",
        "&Akcie",
        "&Vstup",
        "Z&obraziť",
        "&Dáta",
        "&Skryté",
        "&Iterátor",
        "&Akcia",
        "&Zoznam",
        "Zoznam Z&H",
        "Zoznam &navigácie",
        "&Textové pole",
        "Sk&upina tlačidiel",
        "&Atribút",
        "&Graf",
        "P&osúvač",
        "&Rozsah",
        "&Horizontálna mriežka",
        "&Strom",
        "Odstrániť",
        "Nový parameter",
        "newparam",
        "nová hodnota",
        "param",
        "Uzol konfigurácie dátového ovládacieho prvku",
        "Uzol použitia dátového ovládacieho prvku",
        "Uzol kontajnera viazania",
        "Uzol metadát Java Bean",
        "Uzol metadát zástupného modelu",
        "Upraviť autorizáciu...",
        "Autorizácia",
        "Nepodarilo sa zaviesť inšpektora stratégie.",
        "Parametre",
        "Parametre",
        "Atribút RefreshCondition sa neočakával v prvku {0}",
        "Atribút obnovenia pre invokeAction sa neodporúča nastaviť na {0}",
        "Nastavenie \"value\" pre povinný parameter sa bude v čase behu ignorovať.",
        "Upozornenie o povinnom parametri",
        "\"Root\" spôsobí, že vrstva viazania prejde späť do hlavného aplikačného modulu, ktorý je vlastníkom transakcie",
        "Hodnota skipDataControls je zastaraná. Namiesto nej sa odporúča použiť hodnotu validateCurrentRows.",
        "Neočakávaná duplicitná deklarácia prvku variableIterator",
        "Vytvorenie bolo zrušené",
        "Vytvorenie viazania akcie bolo zrušené.",
        "Spracovanie dátových ovládacích prvkov v {0} \n",
        "Generovať metadáta", 
        "Generovať metadáta", 
        "Na nasledujúce vykonateľné súbory už neexistujú žiadne referencie.\n\n{0}\n\nChcete súbory odstrániť?",
        "Odstrániť vykonateľné súbory",
        "Konštruktory",
        "Konštruktory",
        "Upraviť zabezpečenie...",
        "Pridať novú mapu atribútov (ALT+Insert)",
        "Odstrániť mapu atribútov (ALT+Delete)",
        "Editor viazania akcie",
        "Dialógové okno viazania akcie",
        "Upraviť definíciu",
        "Register viazania dát",
        "Tento súbor definuje kontext viazania Oracle ADF pre aplikáciu. JDeveloper tento súbor vytvorí, keď prvýkrát vytvoríte dátové viazanie komponentu používateľského rozhrania.", 
        "Mapovania stránok",
        "Použitia definície stránky",
        "Použitia dátového ovládacieho prvku",
        "Prehľad", 
        "Register dátových ovládacích prvkov",
        "Obsahuje zoznam dátových ovládacích prvkov Oracle ADF, ktoré boli publikované pre tento projekt, vrátane súhrnu metadát. Ak chcete upraviť definíciu dátového ovládacieho prvku alebo <a href=\"http:showCustHelp\">aktivovať prispôsobenie</a>, vyberte uzol Dátové ovládacie prvky a kliknite na položku Upraviť.",
        "Dátové ovládacie prvky",
        "Vytvorenie dátového ovládacieho prvku zlyhalo",
        "Nepodarilo sa zapísať metadáta dátového ovládacieho prvku. Konfiguračné súbory sú určené len na čítanie.", 
        "Nenašiel sa factory z času návrhu pre prvok",
        "Nenašiel sa factory z času návrhu pre priestor názvov: {0} v CPX",
        "Prejsť na definíciu stránky",
        "ID {0} je rezervované slovo. Nemožno ho použiť ako ID dátového ovládacieho prvku", 
        "ID {0} je rezervované slovo. Nemožno ho použiť ako ID definície stránky", 
        "ID {0} je rezervované slovo. Nemožno ho použiť ako ID viazania ovládacieho prvku",
	"Zobraziť metódy perzistencie|zlúčenia|odstránenia",
	"Skryť metódy perzistencie|zlúčenia|odstránenia",
        "StructureDefinition je null",  
        "Základné",
        "Všeobecné",
        "Rozšírené",
        "Aktívna udalosť",
        "Iné"
    };

    /**
     * Returns the shared s_contents array itself rather than building a new one on each call, so
     * every call yields the same object with the same 152 entries in key order.
     */
    @Override
  protected Object[] getContents()
  {
    return s_contents;
  }
}
