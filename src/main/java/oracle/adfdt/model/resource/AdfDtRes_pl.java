/*
 * Supplies Polish display texts for the ADF design-time model as one array indexed by integer
 * keys. Each public int constant names a position in the contents array. getContents hands that
 * array to the ArrayResourceBundle base class, which is what those integer keys index into. The
 * constants run from 0 to 151 in declaration order, and the array entries appear in the same
 * order, so the k-th string belongs to the constant whose value is k. Several entries are message
 * patterns with {0} or {1} slots that the caller supplies values for.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so it cannot be subclassed. It has no instance fields, so every instance reads
 * the same static array.
 */
public final class AdfDtRes_pl extends ArrayResourceBundle
{
  /**
   * Keys are zero-based: this constant maps to contents[0]. Each following constant is one greater
   * than the one before it, with no gaps, so a constant's value equals the number of strings
   * listed before its entry. Inserting or removing a string without renumbering would shift every
   * later message onto the wrong key. These are compile-time constants, so Java inlines them into
   * the classes that use them; changing a value only takes effect in callers that are recompiled.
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
  /**
   * Several labels, such as this one at index 11, carry an ampersand before one letter. The
   * ampersand is part of the stored text, so whatever reads the entry receives that character
   * verbatim.
   */
  public static final int DROP_AS_PROMPT = 11;
  /**
   * Index 12 is a two-slot pattern: the text puts the expected node type in {0} and the type
   * actually found in {1}, so the arguments must come in that order.
   */
  public static final int WRONG_NODE_CLASS = 12;
  public static final int MODEL_REFERENCES = 13;
  public static final int BEAN_METADATA = 14;
  public static final int UIMODEL_TEXT = 15;
  public static final int INVALID_BINDING_ID = 16;
  public static final int CUSTOM_DIALOG_TEXT = 17;
  /**
   * Its entry is written as three literals joined with +. Java concatenates them at compile time
   * into one string, so the whole message occupies only index 18. The next constant,
   * BEAN_MODEL_REFRESH, still maps to index 19.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;
  public static final int BEAN_MODEL_REFRESH = 19;
  public static final int CREATE_BINDING_MENU = 20;
  /**
   * CREATE_DATA_CONTROL (21) and CREATE_DATA_CONTROL_TEXT (22) hold identical text. Each still
   * needs its own array slot, because dropping the duplicate would move every later entry down by
   * one index.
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
  /**
   * Index 38 holds an identifier-style value with underscores rather than prose. It is stored
   * unchanged next to the title (36) and message (37) of the same group.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;
  public static final int BOOLEAN_YES = 39;
  public static final int BOOLEAN_NO = 40;
  /**
   * Indexes 41 and 42 hold the literal words true and false. 39 and 40, by contrast, carry the
   * Polish yes/no words, so the two pairs are not interchangeable.
   */
  public static final int BOOLEAN_TRUE = 41;
  public static final int BOOLEAN_FALSE = 42;
  /**
   * Pattern with two slots: the text puts the current name in {0} and the rejected new name in
   * {1}.
   */
  public static final int ERROR_DUPLICATE_ID = 43;
  public static final int DELETE_ACTION = 44;
  /**
   * Indexes 45 and 46 embed \n\n before and after the {0} slot, so whatever fills it stands on its
   * own lines, separated from the question that follows. Each entry is one string joined from two
   * literals with +.
   */
  public static final int DELETE_CONFIRM_MESSAGE = 45;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;
  public static final int DELETE_CONFIRM_TITLE = 47;
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;
  /**
   * The text at index 49 ends with a trailing space, which is part of the stored value.
   */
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
  /**
   * Indexes 61 and 63 have no placeholder: 61 ends in a colon and 63 in a colon and a space. Any
   * detail for these messages can only be placed after the text, not inside it.
   */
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
   * Indexes 72 through 89 are short category and menu labels. Each one marks a letter with an
   * ampersand, and in some the marked letter is not the first.
   */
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
  /**
   * Indexes 92 to 94 are lower-case words, unlike the capitalised labels around them, so they read
   * as plain values rather than titles.
   */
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
  /**
   * PARAMETERS_FOLDER_TOOLTIP (103) and PARAMETERS_FOLDER_TEXT (104) share the same text. They are
   * kept as two entries so that the indexes stay aligned.
   */
  public static final int PARAMETERS_FOLDER_TOOLTIP = 103;
  public static final int PARAMETERS_FOLDER_TEXT = 104;
  /**
   * Indexes 105 and 106 are single-slot patterns. 105 takes the element name in {0}; 106 takes the
   * recommended Refresh value in {0}.
   */
  public static final int EXECUTABLES_VAL_ERR = 105;
  public static final int INVOKEACTION_REFRESH_VAL_WARNING = 106;
  public static final int ACTION_NDVALUE_WARNING = 107;
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
  public static final int INSTANCE_NAME_WARNING = 109;
  public static final int SKIPDATACONTROLS_WARNING = 110;
  public static final int VARIABLE_ITER_VAL_ERR = 111;
  public static final int CREATION_CANCELLED = 112;
  public static final int ACTION_CREATION_CANCELLED = 113;
  /**
   * The text at index 114 ends with a space and a newline after the {0} slot, so text that follows
   * it starts on a new line.
   */
  public static final int PROCESSING_DCX_FILE = 114;
  /**
   * ACTION_CREATE_METADATA_TEXT (115) and ACTION_REFRESH_METADATA_TEXT (116) currently hold the
   * same Polish text. They still occupy two slots.
   */
  public static final int ACTION_CREATE_METADATA_TEXT = 115;
  public static final int ACTION_REFRESH_METADATA_TEXT = 116;
  /**
   * Index 117 is joined from two literals and places the {0} list between blank lines, in the same
   * way as the delete confirmations.
   */
  public static final int DELETE_ITERATORS_CONFIRMATION = 117;
  public static final int DELETE_ITERATORS_TITLE = 118;
  public static final int CREATORS_FOLDER_TOOLTIP = 119;
  public static final int CREATORS_FOLDER_TEXT = 120;
  public static final int EDIT_SECURITY_ACTION2 = 121;
  /**
   * The tooltips at 122 and 123 name their key combinations inside the text itself, so the
   * shortcut shown to the user comes from this string.
   */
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
  /**
   * Index 134 contains HTML anchor markup. Its inner double quotes are escaped with backslashes,
   * so they remain part of the value instead of ending the literal.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
  public static final int TITLE_DATACONTROLS = 135;
  public static final int CREATE_DC_FAILED = 136;
  public static final int CREATE_DC_FAILED_READONLY_FILES = 137;
  public static final int MSG_CANT_FIND_FACTORY = 138;
  /**
   * The single slot {0} at index 139 takes the namespace; the entry at 138 has no slot.
   */
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
  public static final int MENU_TEXT_GOTO_PAGEDEF = 140;
  /**
   * Indexes 141 to 143 share one sentence pattern and differ only in the kind of ID named at the
   * end. Each takes the reserved ID in {0}.
   */
  public static final int DATA_CONTROL_ID_IS_RESERVED = 141;
  public static final int PAGEDEF_ID_IS_RESERVED = 142;
  public static final int BINDING_ID_IS_RESERVED = 143;
  /**
   * The vertical bars in the texts at 144 and 145 are literal characters inside the label, not
   * separators that split the entry.
   */
  public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
  public static final int HIDE_CRUD_SUPPORT_METHODS = 145;
  public static final int STRUCT_DEF_NULL_ERROR = 146;
  public static final int CORE_GROUP = 147;
  public static final int COMMON_GROUP = 148;
  public static final int ADVANCED_GROUP = 149;
  public static final int CHANGEEVENT_GROUP = 150;
  /**
   * OTHER_GROUP holds the highest key, 151, so the array must hold at least 152 entries for every
   * constant to resolve.
   */
  public static final int OTHER_GROUP = 151;
  private static final Object[] contents = 
  {
    "Formanty danych","Nowy formant danych - Bean...","B\u0142\u0105d aplikacji","B\u0142\u0105d","Obs\u0142ugiwane operacje",
    "Operacje","Wbudowane operacje","Zdefiniowane nazwane kryteria","Nazwane kryteria",
    "Niepowodzenie kompilacji projektu:","Us\u0142ugi biznesowe","Przeci\u0105gnij j&ako:",
    "Wykryto niepoprawny typ w\u0119z\u0142a. Oczekiwano w\u0119z\u0142a typu {0}, a wykryto typ {1}. Trzeba utworzy\u0107 formant danych w osobnym projekcie.",
    "Odwo\u0142ania do modelu","Metadane obiektu Bean","Model UI","niepoprawny znak w identyfikatorze",
    "Edytuj","Wyst\u0105pi\u0142 wyj\u0105tek obs\u0142ugi nazw podczas wyszukiwania EJB \"{0}\" z interfejsem LocalHome \"{1}\". Mo\u017ce to by\u0107 spowodowane "
    +
    "niedost\u0119pno\u015bci\u0105 pliku jndi.properties na \u015bcie\u017cce classpath lub niepoprawno\u015bci\u0105 "
    +
    "zawartych w nim danych.",
    "&Od\u015bwie\u017c","&Utw\u00f3rz wi\u0105zanie","Utw\u00f3rz formant danych","Utw\u00f3rz formant danych",
    "Tworzenie formantu danych...","Nie znaleziono klasy {0} lub nie jest to poprawny JavaBean","<Brak wi\u0105za\u0144>",
    "Wi\u0105zania ADF","{0} nie jest poprawnym \u017ar\u00f3d\u0142em dla formantu danych.",
    "Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia formantu danych.","B\u0142\u0105d aplikacji",
    "Brak formant\u00f3w danych",
    "Informacje dotycz\u0105ce tworzenia formant\u00f3w danych (Data Control) s\u0105 dost\u0119pne w systemie Pomocy bezpo\u015bredniej","Nie znaleziono formantu danych {0}",
    "\"invokeaction\" jest ju\u017c nieu\u017cywane. W przep\u0142ywach stron zaleca si\u0119 u\u017cywanie \"methodActivity\".",
    "Wyst\u0105pi\u0142 b\u0142\u0105d podczas generowania formantu danych EJB. Prosz\u0119 si\u0119 upewni\u0107, \u017ce w projekcie nie ma "
    +"b\u0142\u0119d\u00f3w kompilacji.","B\u0142\u0105d generowania formantu danych EJB",
    "Komunikat informacyjny",
    "Nast\u0119puj\u0105ce formanty danych, do kt\u00f3rych wyst\u0119puj\u0105 odwo\u0142ania w tym modelu UI, nie obs\u0142uguj\u0105 trybu znajdowania:\n\n {0} \n\n Wszelkie wi\u0105zania formant\u00f3w, kt\u00f3re uzyskuj\u0105 dost\u0119p do tych formant\u00f3w danych, nie b\u0119d\u0105 uczestniczy\u0107 w tym trybie.",
    "f1_findmodenotsupported_html","Tak","Nie","true","false",
    "Nie mo\u017cna zmieni\u0107 nazwy {0} na {1}. Ta nazwa jest ju\u017c u\u017cywana przez inne wi\u0105zanie.",
    "Usu\u0144",
    "Je\u015bli zostan\u0105 usuni\u0119te nast\u0119puj\u0105ce pliki:\n\n{0}\n\ntrzeba "
    +"b\u0119dzie tak\u017ce usun\u0105\u0107 wszystkie odwo\u0142ania z innych dokument\u00f3w.\n\nCzy kontynuowa\u0107?",
    "Je\u015bli zostan\u0105 usuni\u0119te nast\u0119puj\u0105ce w\u0119z\u0142y:\n\n{0}\n\ntrzeba "
    +
    "b\u0119dzie tak\u017ce usun\u0105\u0107 wszystkie odwo\u0142ania z innych dokument\u00f3w.\n\nCzy kontynuowa\u0107?",
    "Usuwanie: {0}","Usuwanie w\u0119z\u0142\u00f3w","Nie mo\u017cna usun\u0105\u0107 w\u0119z\u0142a g\u0142\u00f3wnego ","B\u0142\u0105d usuwania",
    "Nast\u0119puj\u0105ce w\u0119z\u0142y zosta\u0142y usuni\u0119te\n\n{0}\n\nMo\u017cna "
    +
    "albo cofn\u0105\u0107 zmiany, albo usun\u0105\u0107 z innych dokument\u00f3w odwo\u0142ania do usuni\u0119tych w\u0119z\u0142\u00f3w.",
    "Edytuj...","Edytuj wi\u0105zania...","Utw\u00f3rz model UI",
    "Nie mo\u017cna za\u0142adowa\u0107 konfiguratora StrutsProjectConfigurer",
    "<Nie ma aktywnego edytora>","-Odwo\u0142anie","Parametry","Atrybuty","Edytor wi\u0105zania iteratora",
    "Nie znaleziono pliku javadoc:","Nieznany typ formantu","Nieznany typ weryfikatora: ",
    "Nie znaleziono \u017cadnego aktywnego projektu. Przed przyst\u0105pieniem do tworzenia formantu danych prosz\u0119 wybra\u0107 projekt.",
    "Maj\u0105c aktywny edytor, prosz\u0119 wybra\u0107 powy\u017cej \u017ar\u00f3d\u0142o danych lub operacj\u0119, "
    +
    "po czym przeci\u0105gn\u0105\u0107 z listy odpowiedni formant danych.",
    "Wybrany w\u0119ze\u0142 drzewa formantu danych nie jest got\u00f3w do wi\u0105zania danych. Prosz\u0119 "
    +
    "si\u0119 upewni\u0107, \u017ce dla atrybutu metody dost\u0119powej (accessor) zosta\u0142a zdefiniowana klasa Bean (BeanClass).",
    "Ten w\u0119ze\u0142 drzewa formantu danych nie jest got\u00f3w do wi\u0105zania danych. Prosz\u0119 "
    +
    "si\u0119 upewni\u0107, \u017ce dla atrybutu metody dost\u0119powej (accessor) zosta\u0142a zdefiniowana klasa Bean (BeanClass).",
    "Nie mo\u017cna za\u0142adowa\u0107 konfiguratora StrutsDbPanelFormBindingConfigurer",
    "Nieznany typ uk\u0142adu:","Nieznany typ wi\u0119z\u00f3w uk\u0142adu",
    "Pojemnik wi\u0105za\u0144 zawiera projekt o warto\u015bci Null","C&zynno\u015bci","W&ej\u015bcie","&Wy\u015bwietl",
    "&Dane","Uk&ryte","&Iterator","C&zynno\u015b\u0107","&Lista","Lista LO&V","Lista &nawigacyjna","Pole tek&stowe",
    "Gr&upa przycisk\u00f3w","&Atrybut","W&ykres","Pasek przewi&jania","Za&kres","Siatka pozio&ma","Drz&ewo","Usu\u0144",
    "Nowy parametr","nowy parametr","nowa warto\u015b\u0107","parametr",
    "W\u0119ze\u0142 konfiguracji formantu danych","W\u0119ze\u0142 u\u017cycia formantu danych",
    "W\u0119ze\u0142 pojemnika wi\u0105za\u0144","W\u0119ze\u0142 metadanych obiektu Java Bean","W\u0119ze\u0142 metadanych modelu zast\u0119pczego","Edytuj autoryzacj\u0119...",
    "Autoryzacja","Nie mo\u017cna za\u0142adowa\u0107 inspektora za\u0142o\u017ce\u0144 systemowych.",
    "Parametry","Parametry",
    "Nieoczekiwany warunek od\u015bwie\u017cania atrybutu w elemencie {0}",
    "Zaleca si\u0119 ustawienie atrybutu od\u015bwie\u017cania (Refresh) dla invokeAction na {0}",
    "W przypadku wymaganego parametru, ustawienie \"value\" zostanie zignorowane w trybie wykonawczym.",
    "Wymagany parametr - ostrze\u017cenie",
    "U\u017cycie warto\u015bci \"Root\" spowoduje, \u017ce warstwa "
    +
    "wi\u0105zania zostanie przekazana do g\u0142\u00f3wnego modu\u0142u aplikacji, b\u0119d\u0105cego w\u0142a\u015bcicielem transakcji",
    "Warto\u015b\u0107 skipDataControls jest ju\u017c nieu\u017cywana. Zamiast niej zaleca "
    +"si\u0119 u\u017cy\u0107 warto\u015bci validateCurrentRows.",
    "Nieoczekiwana zduplikowana deklaracja iteratora zmiennych elementu","Tworzenie anulowano",
    "Anulowano tworzenie wi\u0105zania czynno\u015bci.",
    "Przetwarzanie formant\u00f3w danych w {0} \n","Generuj metadane","Generuj metadane",
    "Do nast\u0119puj\u0105cych element\u00f3w wykonywalnych nie ma ju\u017c nigdzie odwo\u0142a\u0144.\n\n{0}\n\nCzy "
    +"usun\u0105\u0107 te elementy wykonywalne?","Usuwanie element\u00f3w wykonywalnych","Konstruktory",
    "Konstruktory","Edytuj zabezpieczenia...","Dodawanie nowego odwzorowania atrybutu (ALT+Insert)",
    "Usuwanie odwzorowania atrybutu (ALT+Delete)","Edytor wi\u0105zania czynno\u015bci",
    "Okno dialogowe wi\u0105zania czynno\u015bci","Edytuj definicj\u0119",
    "Rejestr wi\u0105za\u0144 danych",
    "Ten plik definiuje kontekst wi\u0105zania Oracle ADF dla aplikacji. JDeveloper tworzy ten plik przy pierwszym zwi\u0105zaniu danych ze sk\u0142adnikiem UI.",
    "Odwzorowania stron","U\u017cycie definicji stron","U\u017cycie formant\u00f3w danych","Przegl\u0105d",
    "Rejestr formant\u00f3w danych",
    "W tym pliku s\u0105 wyszczeg\u00f3lnione wszystkie formanty danych Oracle ADF, opublikowane przez ten projekt, w tym podsumowanie metadanych. Aby edytowa\u0107 definicj\u0119 formantu danych lub <a href=\"http:showCustHelp\">w\u0142\u0105czy\u0107 dostosowywanie</a>, prosz\u0119 wybra\u0107 w\u0119ze\u0142 Formanty danych i wybra\u0107 opcj\u0119 Edytuj.",
    "Formanty danych","Nie uda\u0142o si\u0119 utworzy\u0107 formantu danych",
    "Nie uda\u0142o si\u0119 zapisa\u0107 metadanych formantu danych. Plik konfiguracyjne s\u0105 tylko do odczytu.",
    "Nie znaleziono projektowej fabryki dla elementu",
    "Nie znaleziono projektowej fabryki dla przestrzeni nazw: {0} w CPX","Id\u017a do definicji strony",
    "ID {0} jest wyrazem zarezerwowanym. Nie mo\u017cna go u\u017cy\u0107 jako ID formantu danych.",
    "ID {0} jest wyrazem zarezerwowanym. Nie mo\u017cna go u\u017cy\u0107 jako ID definicji strony.",
    "ID {0} jest wyrazem zarezerwowanym. Nie mo\u017cna go u\u017cy\u0107 jako ID wi\u0105zania formantu.",
    "Poka\u017c metody persist|merge|remove","Ukryj metody persist|merge|remove","StructureDefinition ma warto\u015b\u0107 Null","Podstawowe","Wsp\u00f3lne","Zaawansowane","Zdarzenie aktywne","Inne"
  };

  /**
   * Returns the static array itself rather than a copy. The array is built once, when the class is
   * initialized, so repeated calls do no work and every caller sees the same entries in the same
   * order.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
