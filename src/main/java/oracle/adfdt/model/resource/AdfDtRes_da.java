/*
 * Supplies the Danish text for a fixed set of messages, dialog titles, tooltips and menu labels.
 * Each public int constant is the position of its text in the private contents array, and
 * getContents returns that array through the protected override inherited from
 * ArrayResourceBundle, so a lookup by a constant reaches the matching string. The constants and
 * the array must stay in step: both run from 0 to 151 with no gaps, and the number comment after
 * each array entry repeats its index. Nothing here changes after class loading; the array is one
 * static shared by every instance.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Internal id values for translatable resources
 */
public final class AdfDtRes_da extends ArrayResourceBundle {


    /**
     * Each constant below is an array index, not an identifier looked up by name, so its value
     * must equal the position of its text in contents; for example DATA_CONTROLS_FOLDER_TEXT is 0
     * and reads the first entry.
     */
    public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
    public static final int BEANDATADEF_NEW_MENU = 1;
    /**
     * ERR_TITLE and ERR_MESSAGE are a title and body pair; index 2 holds the same text as
     * ERROR_TITLE at 29, but they are separate entries, so editing one leaves the other unchanged.
     */
    public static final int ERR_TITLE = 2;
    public static final int ERR_MESSAGE = 3;
    public static final int ACTIONS_FOLDER_TOOLTIP = 4;
    public static final int ACTIONS_FOLDER_TEXT = 5;
    public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;
    public static final int CRITERIA_FOLDER_TOOLTIP = 7;
    public static final int CRITERIA_FOLDER_TEXT = 8;
    /**
     * The text at index 9 ends with a colon and no following space, so any project name shown
     * after it needs its own separator.
     */
    public static final int PROJECT_COMPILATION_FAILED = 9;
    public static final int BUSINESS_SERVICES = 10;
    /**
     * Index 11 puts the ampersand before a Unicode-escaped letter; the escape is resolved by the
     * Java compiler, so the mnemonic applies to that accented character.
     */
    public static final int DROP_AS_PROMPT = 11;
    /**
     * Index 12 is a pattern with two placeholders, {0} for the expected node type and {1} for the
     * type found, so callers must supply both arguments in that order.
     */
    public static final int WRONG_NODE_CLASS = 12;
    public static final int MODEL_REFERENCES = 13;
    public static final int BEAN_METADATA = 14;
    public static final int UIMODEL_TEXT = 15;
    public static final int INVALID_BINDING_ID = 16;
    public static final int CUSTOM_DIALOG_TEXT = 17;
    /**
     * Index 18 doubles each apostrophe around {0} and {1}; in java.text.MessageFormat pattern
     * syntax two apostrophes print as one, while a single apostrophe would start a quoted section
     * and hide the placeholder that follows it.
     */
    public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;
    public static final int BEAN_MODEL_REFRESH = 19;
    public static final int CREATE_BINDING_MENU = 20;
    /**
     * CREATE_DATA_CONTROL and CREATE_DATA_CONTROL_TEXT (21 and 22) map to identical strings with
     * the same mnemonic letter, yet each keeps its own slot in the array.
     */
    public static final int CREATE_DATA_CONTROL = 21;
    public static final int CREATE_DATA_CONTROL_TEXT = 22;
    public static final int CREATING_DATA_CONTROL_TEXT = 23;
    public static final int ERROR_BAD_BEAN = 24;
    /**
     * The text at index 25 is wrapped in angle brackets, which marks it as a placeholder entry
     * rather than the name of a real binding.
     */
    public static final int NO_BINDINGS_TEXT = 25;
    public static final int ADF_VARIABLE_PROVIDER = 26;
    public static final int ERROR_CANT_CREATE_DC = 27;
    public static final int ERROR_CREATING_DC = 28;
    /**
     * ERROR_TITLE (29) repeats the text of ERR_TITLE (2); callers choose between them only by
     * which constant they hold.
     */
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
     * Unlike its neighbours, index 38 holds a lowercase key with underscores rather than prose,
     * matching the HELPTOPIC suffix of its constant.
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;
    /**
     * Indices 39 to 42 give two word pairs for boolean values, a capitalised yes and no and a
     * lowercase true and false, so a caller picks the pair that suits the context.
     */
    public static final int BOOLEAN_YES = 39;
    public static final int BOOLEAN_NO = 40;
    public static final int BOOLEAN_TRUE = 41;
    public static final int BOOLEAN_FALSE = 42;
    /**
     * Index 43 takes the old name as {0} and the new name as {1}.
     */
    public static final int ERROR_DUPLICATE_ID = 43;
    public static final int DELETE_ACTION = 44;
    /**
     * Indices 45 and 46 share one layout, a list inserted at {0} between blank lines and then a
     * question, and differ only in naming files or nodes.
     */
    public static final int DELETE_CONFIRM_MESSAGE = 45;
    public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;
    public static final int DELETE_CONFIRM_TITLE = 47;
    public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;
    /**
     * The text at index 49 ends with a trailing space, and index 63 ends with a colon and a space,
     * so anything appended to them is already separated.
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
     * The name MSG_COULD_NIT_FIND_JAVADOC must be used exactly as spelled here; its text at index
     * 61 ends with a colon.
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
     * Indices 72 to 76 are category labels and 77 to 89 are menu labels; each marks its mnemonic
     * with an ampersand, and the letter chosen differs from the English word, e.g. Da&ta at 75
     * uses its third letter.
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
    /**
     * GRID_MENU at 88 marks its mnemonic on the first letter, H.
     */
    public static final int GRID_MENU = 88;
    public static final int TREE_MENU = 89;
    public static final int DELETE_ACTION_TEXT = 90;
    public static final int NEW_PARAMETER_ACTION_TEXT = 91;
    /**
     * Indices 92 and 93 are lowercase default values for a new parameter's name and value, and
     * PARAM_BASE_NAME at 94 is likewise lowercase.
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
     * PARAMETERS_FOLDER_TOOLTIP and PARAMETERS_FOLDER_TEXT (103 and 104) carry identical text,
     * unlike the action and criteria folders, whose tooltip and label differ.
     */
    public static final int PARAMETERS_FOLDER_TOOLTIP = 103;
    public static final int PARAMETERS_FOLDER_TEXT = 104;
    public static final int EXECUTABLES_VAL_ERR = 105;
    public static final int INVOKEACTION_REFRESH_VAL_WARNING = 106;
    /**
     * Index 107 wraps the word for value in escaped double quotes, which appear literally in the
     * displayed text.
     */
    public static final int ACTION_NDVALUE_WARNING = 107;
    public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
    public static final int INSTANCE_NAME_WARNING = 109;
    public static final int SKIPDATACONTROLS_WARNING = 110;
    public static final int VARIABLE_ITER_VAL_ERR = 111;
    public static final int CREATION_CANCELLED = 112;
    public static final int ACTION_CREATION_CANCELLED = 113;
    /**
     * Index 114 ends with a newline after {0}, so successive messages built from it start on
     * separate lines.
     */
    public static final int PROCESSING_DCX_FILE = 114;
    /**
     * ACTION_CREATE_METADATA_TEXT and ACTION_REFRESH_METADATA_TEXT (115 and 116) currently map to
     * the same Danish words.
     */
    public static final int ACTION_CREATE_METADATA_TEXT = 115;
    public static final int ACTION_REFRESH_METADATA_TEXT = 116;
    /**
     * Index 117 inserts the list of unreferenced items at {0} between blank lines before asking
     * whether to delete them.
     */
    public static final int DELETE_ITERATORS_CONFIRMATION = 117;
    public static final int DELETE_ITERATORS_TITLE = 118;
    /**
     * CREATORS_FOLDER_TOOLTIP and CREATORS_FOLDER_TEXT (119 and 120) hold the same untranslated
     * English word.
     */
    public static final int CREATORS_FOLDER_TOOLTIP = 119;
    public static final int CREATORS_FOLDER_TEXT = 120;
    public static final int EDIT_SECURITY_ACTION2 = 121;
    /**
     * The tooltips at 122 and 123 spell out their keyboard shortcuts inside the text, so those key
     * names show as written.
     */
    public static final int ADD_BUTTTON_TOOLTIP = 122;
    public static final int REMOVE_BUTTTON_TOOLTIP = 123;
    public static final int ACTION_TITLE = 124;
    public static final int ACTION_TOOLTIP = 125;
    public static final int EDIT_DEFINITION = 126;
    public static final int APPEDITOR_TITLE = 127;
    public static final int APPEDITOR_OVERVIEW_TEXT = 128;
    /**
     * TITLE_PAGEMAP through TITLE_DC_USAGES (129 to 131) are section headings, while
     * FLAT_EDITOR_TITLE at 132 is a one-word overview label.
     */
    public static final int TITLE_PAGEMAP = 129;
    public static final int TITLE_PAGEDEF_USAGES = 130;
    public static final int TITLE_DC_USAGES = 131;
    public static final int FLAT_EDITOR_TITLE = 132;
    public static final int DCX_EDITOR_TITLE = 133;
    /**
     * Index 134 embeds an HTML anchor in the string, so it only renders as intended in a component
     * that interprets HTML.
     */
    public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
    public static final int TITLE_DATACONTROLS = 135;
    public static final int CREATE_DC_FAILED = 136;
    public static final int CREATE_DC_FAILED_READONLY_FILES = 137;
    public static final int MSG_CANT_FIND_FACTORY = 138;
    public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
    public static final int MENU_TEXT_GOTO_PAGEDEF = 140;
    /**
     * Indices 141 to 143 each double the apostrophe in their first word so that
     * java.text.MessageFormat prints one apostrophe before substituting the reserved id at {0}.
     */
    public static final int DATA_CONTROL_ID_IS_RESERVED = 141;
    public static final int PAGEDEF_ID_IS_RESERVED = 142;
    public static final int BINDING_ID_IS_RESERVED = 143;
    /**
     * Indices 144 and 145 are opposite labels for one toggle and list the same three method names
     * separated by vertical bars.
     */
    public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
    public static final int HIDE_CRUD_SUPPORT_METHODS = 145;
    public static final int STRUCT_DEF_NULL_ERROR = 146;
    /**
     * CORE_GROUP through OTHER_GROUP (147 to 151) are group headings; OTHER_GROUP is the last
     * index, so a new constant would take 152 and its text would go after the final entry.
     */
    public static final int CORE_GROUP = 147;
    public static final int COMMON_GROUP = 148;
    public static final int ADVANCED_GROUP = 149;
    public static final int CHANGEEVENT_GROUP = 150;
    public static final int OTHER_GROUP = 151;

    /**
     * Returns the shared array itself rather than a copy, so a caller that wrote into it would
     * change the text for every later lookup through this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Holds 152 strings whose positions are the indices named by the constants above; inserting or
     * removing an entry anywhere but the end shifts every later string and leaves the constants
     * pointing at the wrong text. Non-ASCII letters are written as Java Unicode escapes, which the
     * compiler turns into the real characters.
     */
    private static final Object[] contents = {
            // LOCALIZE THIS
        "Datakontrolelementer", // 0
        "Ny bean-datastyring...", // 1
        "Applikationsfejl", // 2
        "Fejl", // 3
        "Underst\u00f8ttede operationer", // 4
        "Operationer", // 5
        "Indbyggede operationer", // 6
        "Defineret navngivent kriterium", // 7
        "Navngivent kriterium", // 8
        "Kompilering fejlede for projekt:", // 9
        "Forretningsservices", // 10
        "Tr&\u00e6k og plac\u00e9r som:", // 11  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "Der blev fundet en forkert nodetype. Forventede en node af typen {0}, men fandt typen {1}. Du skal oprette din datastyring i et separat projekt.", // 12
        "Modelreferencer", // 13
        "Bean-metadata", // 14
        "UI-model", // 15
        "ugyldigt tegn i identifikator", // 16
        "Redig\u00e9r", // 17
        "Der opstod en NamingException under s\u00f8gning efter EJB ''{0}'' med LocalHome-interface ''{1}''. Dette indikerer muligvis, at en ''jndi.properties''-fil ikke var tilstede i klassestien, eller at dens data var ugyldige.", // 18
        "&Opfrisk", // 19
        "Opret &tilknytning", // 20   NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "Opret &datakontrolelement", //  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!  // 21
        "Opret &datakontrolelement",  //  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!! // 22
        "Opretter datakontrolelement...", // 23
        "Klassen {0} blev ikke fundet eller ikke gyldig JavaBean", // 24
        "<Ingen tilknytninger>", // 25
        "ADF-tilknytninger", // 26
        "{0} er ikke en gyldig kilde til et datakontrolelement.", // 27
        "Der opstod en fejl under oprettelse af datastyring.", // 28
        "Applikationsfejl", // 29
        "Ingen datakontrolelementer", // 30
        "Se online-hj\u00e6lpen for oplysninger om oprettelse af datakontrolelementer",  // 31
        "Kunne ikke finde datakontrolelementet {0}",  // 32
        "'invokeaction' frar\u00e5des. Det anbefales at bruge 'methodActivity' i sideflow.", // 33
        "Der opstod en fejl under genereringen af EJB-datastyringen. Kontroll\u00e9r, at dit projekt ikke har kompileringsfejl.", // 34
        "Genereringsfejl for EJB-datastyring", // 35
        "Meddelelse til orientering", // 36
        "F\u00f8lgende datakontrolelementer, som er refereret i UI-modellen, underst\u00f8tter ikke s\u00f8getilstanden:\n\n {0} \n\n Kontroltilknytninger, der f\u00e5r adgang til disse datakontrolelementer, vil ikke deltage i tilstanden.", // 37
        "f1_findmodenotsupported_html", // 38
        "Ja", // 39
        "Nej", // 40
        "sand", // 41
        "falsk", // 42
        "Kan ikke omd\u00f8be {0} til {1}. Navnet benyttes allerede af en anden tilknytning.", // 43
        "Slet", // 44
        "Hvis du sletter f\u00f8lgende fil(er):\n\n{0}\n\n, skal du fjerne alle referencer i andre dokumenter.\n\nVil du forts\u00e6tte?", // 45
        "Hvis du sletter f\u00f8lgende node(r):\n\n{0}\n\n, skal du fjerne alle referencer i andre dokumenter.\n\nVil du forts\u00e6tte?", // 46
        "Slet: {0}", // 47
        "Slet noder", // 48
        "Rodnoden kan ikke slettes ",       // 49
        "Slet fejl",                        // 50
        "F\u00f8lgende node(r) er blevet slettet\n\n{0}\n\nDu kan enten fortryde \u00e6ndringerne eller fjerne referencerne til de(n) slettede node(r) i andre dokumenter.",  // 51
        "Redig\u00e9r...",                       // 52
        "Redig\u00e9r tilknytninger...",                       // 53
        "Opret UI-model",                   // 54
        "Kan ikke indl\u00e6se StrutsProjectConfigurer",                   // 55
        "<Ingen aktiv editor>",              // 56
        "-Reference",                       // 57
        "Parametre",                        // 58
        "Attributter",                      // 59
        "Editoren Iteratortilknytning",                      // 60
        "Kunne ikke finde javadoc-fil:",             // 61
        "Ukendt kontroltype",                     // 62
        "Ukendt validatortype: ",                   // 63
        "Der blev ikke fundet nogen aktive projekter. V\u00e6lg et projekt, f\u00f8r du opretter et datakontrolelement.",             // 64
        "V\u00e6lg en datakilde eller operation ovenfor med en aktiv editor, og drop s\u00e5 den \u00f8nskede datatilknyttede kontrol fra listen.", // 65
        "Den valgte tr\u00e6node for datastyring er ikke klar til datatilknytning. Kontroll\u00e9r, at du har defineret BeanClass'en for accessorattributten.", // 66
        "Denne tr\u00e6node for datastyring er ikke klar til datatilknytning. Kontroll\u00e9r, at du har defineret BeanClass'en for accessorattributten.", // 67
        "Kan ikke indl\u00e6se StrutsDbPanelFormBindingConfigurer", //68
        "Ukendt layouttype:", //69
        "Ukendt layoutbegr\u00e6nsningstype",//70
        "Tilknytningscontainer har et NULL-projekt", //71
        "Han&dlinger", // 72  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "&Input", // 73  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "&Vis", // 74  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "Da&ta", // 75  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "Skju&lt", // 76  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "&Iterator", // 77  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "&Handling", // 78  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "&Liste", // 79  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "L&OV-liste", // 80  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "&Navigationsliste", // 81  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "T&ekstfelt", // 82  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "K&nappen Gruppe", // 83  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "&Attribut", // 84  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "&Diagram", // 85  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "&Rullepanel", // 86  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "&Interval", // 87  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "&Hgitter", // 88  NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "T&r\u00e6", // 89 NOTE: & is used as the mnemonic indicator (accelerator) !!!!!!!!!!!!!!!!!
        "Slet", // 90
        "Ny parameter", //91
        "newparam", //92
        "ny v\u00e6rdi",  //93
        "parameter", // 94
        "Konfigurationsnode for datastyring", // 95
        "Anvendelsesnode for datastyring", // 96
        "Node for tilknytningcontainer", // 97
        "Node for Java-bean-metadata ", // 98
        "Pladsholder for model-metadata-node", // 99
        "Redig\u00e9r autorisation...", // 100
        "Autorisation", // 101
        "Kunne ikke indl\u00e6se politikfremviser.", // 102
        "Parametre", // 103
        "Parametre", // 104
        "Attributten RefreshCondition forventes ikke i elementet {0}", // 105
        "Det anbefales ikke at s\u00e6tte attributten Refresh for invokeAction til {0}", // 106
        "Indstillingen for \"v\u00e6rdi\" ignoreres under runtime for en obligatorisk parameter.", // 107
        "Advarsel vedr\u00f8rende obligatorisk parameter", // 108 (title)
        "\"Rod\" bevirker, at tilknytningslaget falder tilbage til det rodapplikationsmodul, der ejer transaktionen", // 109
        "V\u00e6rdien skipDataControls frar\u00e5des. Vi anbefaler, at du bruger validateCurrentRows i stedet for.", // 110
        "Gentagne deklareringer af variablelIterator for element er uventet", // 111
        "Oprettelse annulleret", // 112
        "Annullerede oprettelse af handlingstilknytning.", // 113
        "Behandler datakontrolelementer i {0} \n", // 114
        "Gener\u00e9r metadata", // 115
        "Gener\u00e9r metadata", // 116
        "F\u00f8lgende eksekverbar(e) refereres ikke l\u00e6ngere.\n\n{0}\n\nVil du slette dem?", // 117
        "Slet eksekverbare",                 // 118
        "Constructors",                 // 119
        "Constructors",                 // 120
        "Redig\u00e9r sikkerhed...",           // 121
        "Tilf\u00f8j ny attribut-map (ALT+Insert)", // 122
        "Fjern en attribut-map (ALT+Delete)", // 123
        "Editoren Handlingstilknytning", // 124
        "Dialogboksen Handlingstilknytning", // 125
        "Redig\u00e9r definition", // 126
        "Registreringsdatabase for datatilknytning", // 127
        "Denne fil definerer Oracle ADF-tilknytningskonteksten for din applikation. JDeveloper opretter filen, f\u00f8rste gang du datatilknytter en UI-komponent.", // 128
        "Side-mappings", // 129
        "Brug af sidedefinition", // 130
        "Brug af datakontrolelementer", // 131
        "Oversigt", // 132
        "Registreringsdatabase for datastyring", // 133
        "Vider de Oracle ADF-datakontrolelementer, som er udgivet af dette projekt, inklusive en metadata-oversigt. Hvis du vil redigere definitionen af datakontrolelementer eller <a href=\"http:showCustHelp\">aktivere tilpasning</a>, skal du v\u00e6lge en datakontrolelementnode og klikke p\u00e5 Redig\u00e9r.", // 134
        "Datakontrolelementer", // 135
        "Oprettelse af datastyring fejlede", // 136
        "Kunne ikke skrive datastyringsmetadata. Konfigurationsfil(er) er skrivebeskyttede.", // 137
        "Kunne ikke finde design-factory for element", // 138
        "Kunne ikke finde design-factory for navneomr\u00e5de: {0} i CPX", // 139
        "G\u00e5 til sidedefinition", // 140
        "ID''et {0} er et reserveret ord. Det kan ikke bruges som datakontrolelement-ID", // 141
        "ID''et {0} er et reserveret ord. Det kan ikke bruges som sidedefinitions-ID", // 142
        "ID''et {0} er et reserveret ord. Det kan ikke bruges som kontroltilknytnings-ID", // 143
        "Vis metoderne persist|merge|remove", // 144
        "Skjul metoderne persist|merge|remove", // 145
        "StructureDefinition er null", // 146
        "Kerne", // 147
        "F\u00e6lles", // 148
        "Avanceret", // 149
        "Aktiv begivenhed", // 150
        "Andet", // 151
        // END OF MATERIAL TO LOCALIZE
    };
}
