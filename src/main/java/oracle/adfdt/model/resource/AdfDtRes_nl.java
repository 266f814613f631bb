/*
 * Supplies Dutch display text for the ADF model design-time package as a resource bundle built on
 * ArrayResourceBundle. Each public int constant is a lookup key, and its value is the position of
 * its text in the private contents array. getContents hands that array to the base class. The 152
 * constants run from 0 to 151 with no gaps, and the array holds exactly 152 strings, so only their
 * order keeps the two lists aligned. Adding, removing or reordering an entry means shifting every
 * later constant and every later string together.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Dutch localized resources for the ADF model package.
 */
public final class AdfDtRes_nl extends ArrayResourceBundle {
    /**
     * Keys start at zero and rise by one per constant. This key selects the first array entry,
     * "Gegevensbeheer", which is the same text that TITLE_DATACONTROLS (135) selects. Two keys
     * sharing one wording does not link them: editing one string leaves the other unchanged.
     */
    public static final int DATA_CONTROLS_FOLDER_TEXT                     = 0;

    public static final int BEANDATADEF_NEW_MENU                          = 1;

    /**
     * ERR_TITLE (2) and ERROR_TITLE (29) are separate keys whose entries hold identical text,
     * "Applicatiefout". Callers that use either name get the same wording today, but each has its
     * own slot in the array.
     */
    public static final int ERR_TITLE                                     = 2;

    public static final int ERR_MESSAGE                                   = 3;

    public static final int ACTIONS_FOLDER_TOOLTIP                        = 4;

    public static final int ACTIONS_FOLDER_TEXT                           = 5;

    public static final int BUILT_IN_ACTIONS_FOLDER_TEXT                  = 6;

    public static final int CRITERIA_FOLDER_TOOLTIP                       = 7;

    public static final int CRITERIA_FOLDER_TEXT                          = 8;

    public static final int PROJECT_COMPILATION_FAILED                    = 9;

    public static final int BUSINESS_SERVICES                             = 10;

    /**
     * The ampersand inside "Slepen en neerzetten &als:" is stored as part of the value. The same
     * pattern of one & before a letter appears in the category and menu texts at keys 72 through
     * 89, and in keys 19 to 21.
     */
    public static final int DROP_AS_PROMPT                                = 11;

    /**
     * The message at index 12 carries two placeholders. {0} receives the expected node type and
     * {1} the type actually found, so callers must supply the arguments in that order or the
     * sentence reports them reversed.
     */
    public static final int WRONG_NODE_CLASS                              = 12;

    public static final int MODEL_REFERENCES                              = 13;

    public static final int BEAN_METADATA                                 = 14;

    public static final int UIMODEL_TEXT                                  = 15;

    public static final int INVALID_BINDING_ID                            = 16;

    public static final int CUSTOM_DIALOG_TEXT                            = 17;

    /**
     * The text at index 18 writes ''{0}'' and ''{1}'' with doubled apostrophes. In
     * java.text.MessageFormat pattern syntax, that yields one literal quote around each
     * substituted value and keeps both placeholders active. {0} takes the EJB name and {1} the
     * LocalHome interface.
     */
    public static final int EJB_DC_JNDI_PROPS_EXCEPTION                   = 18;

    public static final int BEAN_MODEL_REFRESH                            = 19;

    public static final int CREATE_BINDING_MENU                           = 20;

    public static final int CREATE_DATA_CONTROL                           = 21;

    public static final int CREATE_DATA_CONTROL_TEXT                      = 22;

    public static final int CREATING_DATA_CONTROL_TEXT                    = 23;

    public static final int ERROR_BAD_BEAN                                = 24;

    public static final int NO_BINDINGS_TEXT                              = 25;

    public static final int ADF_VARIABLE_PROVIDER                         = 26;

    public static final int ERROR_CANT_CREATE_DC                          = 27;

    public static final int ERROR_CREATING_DC                             = 28;

    public static final int ERROR_TITLE                                   = 29;

    /**
     * The name is used as spelled. Key 30 selects "Geen gegevensbesturingselementen", a label
     * distinct from the help sentence at key 31.
     */
    public static final int NO_DATA_CONTRLOLS_TEXT                        = 30;

    public static final int HELP_NO_DATA_CONTROLS_NODE                    = 31;

    public static final int MSG_CANTFIND_DATACONTROL                      = 32;

    public static final int INVOKE_ACTION_DEPRECATED_WARNING              = 33;

    public static final int EJB_DC_GEN_ERROR_MSG                          = 34;

    public static final int EJB_DC_GEN_ERROR_TITLE                        = 35;

    /**
     * The three FIND_MODE keys form one group. Key 36 is a dialog title, "Informatiebericht". Key
     * 37 is a message whose {0} receives the list of data controls, set off by the embedded \n\n
     * sequences on both sides. Key 38 holds the identifier-like value
     * "f1_findmodenotsupported_html" rather than Dutch prose.
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE         = 36;

    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT          = 37;

    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC     = 38;

    /**
     * Keys 39 to 42 give two separate wordings for boolean values, "Ja"/"Nee" and "waar"/"niet
     * waar". The caller picks the wording by choosing the key, since the true and false meanings
     * map to two different pairs of strings.
     */
    public static final int BOOLEAN_YES                                   = 39;

    public static final int BOOLEAN_NO                                    = 40;

    public static final int BOOLEAN_TRUE                                  = 41;

    public static final int BOOLEAN_FALSE                                 = 42;

    /**
     * In the text at index 43, {0} receives the current name and {1} the requested new name. An
     * example is "A kan niet worden hernoemd tot B", followed by the note that a binding with that
     * name already exists.
     */
    public static final int ERROR_DUPLICATE_ID                            = 43;

    public static final int DELETE_ACTION                                 = 44;

    /**
     * Keys 45 and 46 share one layout: a {0} list set off by blank lines, a sentence about
     * removing references in other documents, and a closing yes/no question. They differ only in
     * speaking of files versus nodes.
     */
    public static final int DELETE_CONFIRM_MESSAGE                        = 45;

    public static final int DELETE_BINDING_CONFIRM_MESSAGE                = 46;

    /**
     * DELETE_CONFIRM_TITLE (47) embeds {0} for a single item, as in "Verwijderen: X".
     * DELETE_CONFIRM_TITLE_MULTIPLE (48) has no placeholder and takes no argument.
     */
    public static final int DELETE_CONFIRM_TITLE                          = 47;

    public static final int DELETE_CONFIRM_TITLE_MULTIPLE                 = 48;

    /**
     * The text at index 49 ends with a space after the period, and that space is part of the
     * stored value.
     */
    public static final int DELETE_ROOT_NODE_ERR                          = 49;

    public static final int DELETE_ROOT_TITLE                             = 50;

    /**
     * Index 51 places its {0} list between blank lines, the same way keys 45 and 46 do. Unlike
     * them, it ends with a statement rather than a question.
     */
    public static final int DELETE_WARNING_MESSAGE                        = 51;

    public static final int EDIT_ACTION                                   = 52;

    public static final int EDIT_BINDING                                  = 53;

    public static final int CREATE_UI_MODEL                               = 54;

    public static final int ERROR_LOADING_STRUTS_CONFIGURER               = 55;

    public static final int NO_EDITOR_ACTIVE                              = 56;

    /**
     * The text at index 57 begins with a hyphen, "-Verwijzing", and the hyphen is part of the
     * stored value.
     */
    public static final int REFERENCE_TEXT                                = 57;

    public static final int PARAMETERS_TEXT                               = 58;

    public static final int ATTRIBUTES_TEXT                               = 59;

    public static final int ITERATOR_BINDING_EDITOR_TITLE                 = 60;

    /**
     * Index 61 ends with a colon, and index 63 ends with a colon followed by a space. Both texts
     * stop where a further value would follow.
     */
    public static final int MSG_COULD_NIT_FIND_JAVADOC                    = 61;

    public static final int MSG_UNKNOWN_CONTROL_TYPE                      = 62;

    public static final int MSG_UNKNOWN_VALIDATOR_TYPE                    = 63;

    public static final int NO_ACTIVE_PROJECT                             = 64;

    public static final int EMPTY_COMPONENT_LIST_TOOLTIP                  = 65;

    /**
     * Keys 66 and 67 carry the same explanation about defining the BeanClass for the accessor
     * attribute. They differ only in the opening words, "De geselecteerde" versus "Deze".
     */
    public static final int NODE_NOT_READY_FOR_BINDING                    = 66;

    public static final int THIS_NODE_NOT_READY_FOR_BINDING               = 67;

    public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER           = 68;

    public static final int ERROR_UNKOWN_LAYOUT_TYPE                      = 69;

    public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE           = 70;

    public static final int ERROR_NULL_PROJECT_IN_UIMODEL                 = 71;

    /**
     * Keys 72 to 76 hold the category labels and keys 77 to 89 the control menu labels. Each of
     * these thirteen menu strings and five category strings contains one & before a letter.
     */
    public static final int ACTION_CATEGORY                               = 72;

    public static final int INPUT_CATEGORY                                = 73;

    public static final int DISPLAY_CATEGORY                              = 74;

    public static final int DATA_CATEGORY                                 = 75;

    public static final int HIDDEN_CATEGORY                               = 76;

    public static final int ITERATOR_MENU                                 = 77;

    public static final int ACTION_MENU                                   = 78;

    public static final int LIST_MENU                                     = 79;

    public static final int LOV_LIST_MENU                                 = 80;

    public static final int NAVIGATION_LIST_MENU                          = 81;

    public static final int TEXTFIELD_MENU                                = 82;

    public static final int BUTTONGROUP_MENU                              = 83;

    public static final int ATTRIBUTE_MENU                                = 84;

    public static final int GRAPH_MENU                                    = 85;

    public static final int SCROLLBAR_MENU                                = 86;

    public static final int RANGE_MENU                                    = 87;

    public static final int GRID_MENU                                     = 88;

    public static final int TREE_MENU                                     = 89;

    public static final int DELETE_ACTION_TEXT                            = 90;

    /**
     * NEW_PARAMETER_ACTION_TEXT (91) and NEW_PARAM_DEF_NAME (92) both map to "Nieuwe parameter".
     * PARAM_BASE_NAME (94) holds the lowercase single word "parameter".
     */
    public static final int NEW_PARAMETER_ACTION_TEXT                     = 91;

    public static final int NEW_PARAM_DEF_NAME                            = 92;

    public static final int NEW_PARAM_DEF_VALUE                           = 93;

    public static final int PARAM_BASE_NAME                               = 94;

    /**
     * Keys 95 to 99 each hold a short node description with no placeholders, so none of them needs
     * formatting arguments.
     */
    public static final int CONFIG_NODE_DESCRIPTION                       = 95;

    public static final int CPX_NODE_DESCRIPTION                          = 96;

    public static final int BINDING_CONTAINER_DESCRIPTION                 = 97;

    public static final int JAVABEAN_XML_DESCRIPTION                      = 98;

    public static final int PLACEHOLDERMODEL_XML_DESCRIPTION              = 99;

    public static final int EDIT_SECURITY_ACTION                          = 100;

    public static final int SECURITY_DIALOG_TEXT                          = 101;

    public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR           = 102;

    /**
     * PARAMETERS_FOLDER_TOOLTIP (103) and PARAMETERS_FOLDER_TEXT (104) both map to "Parameters",
     * the same text as PARAMETERS_TEXT (58). That makes three keys with one wording.
     */
    public static final int PARAMETERS_FOLDER_TOOLTIP                     = 103;

    public static final int PARAMETERS_FOLDER_TEXT                        = 104;

    /**
     * In the text at index 105, {0} receives the element in which the RefreshCondition attribute
     * appeared. In the text at index 106, {0} receives the refresh value being discouraged.
     */
    public static final int EXECUTABLES_VAL_ERR                           = 105;

    public static final int INVOKEACTION_REFRESH_VAL_WARNING              = 106;

    public static final int ACTION_NDVALUE_WARNING                        = 107;

    public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE           = 108;

    public static final int INSTANCE_NAME_WARNING                         = 109;

    public static final int SKIPDATACONTROLS_WARNING                      = 110;

    public static final int VARIABLE_ITER_VAL_ERR                         = 111;

    public static final int CREATION_CANCELLED                            = 112;

    public static final int ACTION_CREATION_CANCELLED                     = 113;

    /**
     * The text at index 114 ends with a space and a \n after {0}, and both characters are part of
     * the value.
     */
    public static final int PROCESSING_DCX_FILE                           = 114;

    /**
     * Keys 115 and 116 share one text, "Metagegevens genereren", so both keys read the same in
     * Dutch.
     */
    public static final int ACTION_CREATE_METADATA_TEXT                   = 115;

    public static final int ACTION_REFRESH_METADATA_TEXT                  = 116;

    /**
     * The text at index 117 places {0} between blank lines, like the delete confirmations, and
     * ends in a question. Key 118 supplies the matching dialog title.
     */
    public static final int DELETE_ITERATORS_CONFIRMATION                 = 117;

    public static final int DELETE_ITERATORS_TITLE                        = 118;

    /**
     * CREATORS_FOLDER_TOOLTIP (119) and CREATORS_FOLDER_TEXT (120) both map to "Constructors".
     */
    public static final int CREATORS_FOLDER_TOOLTIP                       = 119;

    public static final int CREATORS_FOLDER_TEXT                          = 120;

    public static final int EDIT_SECURITY_ACTION2                         = 121;

    /**
     * The tooltips at keys 122 and 123 name their keyboard shortcuts, Alt+Insert and Alt+Delete,
     * inside the translated string.
     */
    public static final int ADD_BUTTTON_TOOLTIP                           = 122;

    public static final int REMOVE_BUTTTON_TOOLTIP                        = 123;

    public static final int ACTION_TITLE                                  = 124;

    public static final int ACTION_TOOLTIP                                = 125;

    public static final int EDIT_DEFINITION                               = 126;

    public static final int APPEDITOR_TITLE                               = 127;

    public static final int APPEDITOR_OVERVIEW_TEXT                       = 128;

    public static final int TITLE_PAGEMAP                                 = 129;

    public static final int TITLE_PAGEDEF_USAGES                          = 130;

    public static final int TITLE_DC_USAGES                               = 131;

    public static final int FLAT_EDITOR_TITLE                             = 132;

    public static final int DCX_EDITOR_TITLE                              = 133;

    /**
     * The text at index 134 contains an HTML anchor. Its href value and link text are part of the
     * string, with the inner double quotes escaped as \". Edits to this entry must keep that
     * markup intact.
     */
    public static final int DCX_EDITOR_OVERVIEW_TEXT                      = 134;

    public static final int TITLE_DATACONTROLS                            = 135;

    public static final int CREATE_DC_FAILED                              = 136;

    public static final int CREATE_DC_FAILED_READONLY_FILES               = 137;

    public static final int MSG_CANT_FIND_FACTORY                         = 138;

    /**
     * Key 138 has no placeholder. Key 139 has {0} for the namespace that has no matching
     * design-time factory.
     */
    public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE           = 139;

    public static final int MENU_TEXT_GOTO_PAGEDEF                        = 140;

    /**
     * Keys 141 to 143 share one sentence pattern, with {0} for the rejected ID. They differ only
     * in naming a data control ID, a page definition ID or a control binding ID.
     */
    public static final int DATA_CONTROL_ID_IS_RESERVED                   = 141;

    public static final int PAGEDEF_ID_IS_RESERVED                        = 142;

    public static final int BINDING_ID_IS_RESERVED                        = 143;

    /**
     * Keys 144 and 145 are paired show and hide texts for the same set of methods.
     */
    public static final int SHOW_CRUD_SUPPORT_METHODS                     = 144;

    public static final int HIDE_CRUD_SUPPORT_METHODS                     = 145;

    public static final int STRUCT_DEF_NULL_ERROR                         = 146;

    /**
     * Keys 147 to 151 are group names and close the list. A new key would take 152, and its string
     * would go after "Overig" in contents.
     */
    public static final int CORE_GROUP                                    = 147;

    public static final int COMMON_GROUP                                  = 148;

    public static final int ADVANCED_GROUP                                = 149;

    public static final int CHANGEEVENT_GROUP                             = 150;

    public static final int OTHER_GROUP                                   = 151;


    /**
     * Returns the static array itself rather than a copy. Every key above is a position in it, so
     * key 151 reaches the last entry.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The array is static and set when the class is initialized, so it is ready before any
     * getContents call. Only the position of each string ties it to its key, and the two marker
     * comments bound the translatable span.
     */
    static private final Object[] contents =
    {
        // START OF MATERIAL TO LOCALIZE.
        "Gegevensbeheer",
        "Nieuw beangegevensbesturingselement...",
        "Applicatiefout",
        "Fout",
        "Ondersteunde bewerkingen",
        "Bewerkingen",
        "Ingebouwde bewerkingen",
        "Gedefinieerde benoemde criteria",
        "Benoemde criteria",
        "Compileren is mislukt voor project:",
        "Business Services",
        "Slepen en neerzetten &als:",
        "Er is een onjuist nodetype gevonden. Er werd een node van type {0} verwacht, maar type {1} gevonden. U moet het gegevensbesturingselement aanmaken in een afzonderlijk project.",
        "Modelverwijzingen",
        "Beanmetagegevens",
        "Gebruikersinterfacemodel",
        "Ongeldig teken in ID",
        "Bewerken",
        "Er is een NamingException opgetreden bij het opzoeken van EJB ''{0}'' met LocalHome-interface ''{1}''. Mogelijk ontbreekt het bestand ''jndi.properties'' in het klassenpad of bevat het bestand \"jndi.properties\" ongeldige gegevens.",
        "&Vernieuwen",
        "&Binding aanmaken",
        "&Gegevensbesturingselement aanmaken",
        "Gegevensbesturingselement aanmaken",
        "Gegevensbesturingselement wordt aangemaakt...",
        "Klasse {0} is niet gevonden of is geen geldige JavaBean.",
        "<Geen bindingen>",
        "ADF-bindingen",
        "{0} is geen geldige bron voor een gegevensbesturingselement.",
        "Fout bij aanmaken gegevensbesturingselement",
        "Applicatiefout",
        "Geen gegevensbesturingselementen",
        "Raadpleeg de online-help voor informatie over het aanmaken van gegevensbesturingselementen.",
        "Kan gegevensbesturingselement {0} niet vinden.",
        "'invokeaction' wordt afgekeurd. Wij raden aan 'methodActivity' te gebruiken in paginastromen.",
        "Er is een fout opgetreden tijdens het genereren van het EJB-gegevensbesturingselement. Controleer of uw project geen compilatiefouten bevat.",
        "Fout bij genereren van EJB-gegevensbesturingselement",
        "Informatiebericht",
        "De volgende gegevensbesturingselementen waarnaar in dit gebruikersinterfacemodel wordt verwezen, worden niet ondersteund in de zoekmodus:\n\n {0} \n\n Alle bindingen die gebruikmaken van deze besturingselementen, werken niet in deze modus.",
        "f1_findmodenotsupported_html",
        "Ja",
        "Nee",
        "waar",
        "niet waar",
        "{0} kan niet worden hernoemd tot {1}. Er is al een binding met deze naam.",
        "Verwijderen",
        "Als u deze bestanden verwijdert:\n\n{0}\n\nmoet u alle bijbehorende verwijzingen in andere documenten ook verwijderen.\n\nWilt u doorgaan?",
        "Als u deze nodes verwijdert:\n\n{0}\n\nmoet u alle bijbehorende verwijzingen in andere documenten ook verwijderen.\n\nWilt u doorgaan?",
        "Verwijderen: {0}",
        "Nodes verwijderen",
        "De startnode kan niet worden verwijderd. ",
        "Verwijderfout",
        "De volgende nodes zijn verwijderd:\n\n{0}\n\nU kunt uw wijzigingen ongedaan maken of alle verwijzingen naar de verwijderde nodes in andere documenten verwijderen.",
        "Bewerken...",
        "Bindingen bewerken...",
        "Gebruikersinterfacemodel aanmaken",
        "StrutsProjectConfigurer kan niet worden geladen.",
        "<Geen editor actief>",
        "-Verwijzing",
        "Parameters",
        "Attributen",
        "Editor iteratorbinding",
        "Javadoc-bestand niet gevonden:",
        "Onbekend type besturingselement",
        "Onbekend type validator: ",
        "Er is geen actief project gevonden. Selecteer een project voordat u een gegevensbesturingselement aanmaakt.",
        "Selecteer, terwijl er een editor actief is, hierboven een gegevensbron of bewerking en zet het gewenste gegevensbesturingselement neer vanuit deze lijst.",
        "De geselecteerde gegevensbeheerstructuurnode is niet gereed voor gegevensbinding. Controleer of u de BeanClass voor het accessorattribuut hebt gedefinieerd.",
        "Deze gegevensbeheerstructuurnode is niet gereed voor gegevensbinding. Controleer of u de BeanClass voor het accessorattribuut hebt gedefinieerd.",
        "StrutsDbPanelFormBindingConfigurer kan niet worden geladen.",
        "Onbekend type lay-out",
        "Onbekend type lay-outbeperking",
        "Bindingcontainer heeft een NULL-project.",
        "&Acties",
        "&Invoer",
        "&Weergeven",
        "&Gegevens",
        "&Verborgen",
        "&Iterator",
        "&Actie",
        "&Lijst",
        "&Waardelijst",
        "&Navigatielijst",
        "&Tekstveld",
        "&Knopgroep",
        "&Attribuut",
        "&Grafiek",
        "&Schuifbalk",
        "&Bereik",
        "&HGrid",
        "&Structuur",
        "Verwijderen",
        "Nieuwe parameter",
        "Nieuwe parameter",
        "Nieuwe waarde",
        "parameter",
        "Configuratienode gegevensbesturingselement",
        "Gebruiksnode gegevensbesturingselement",
        "Containernode binding",
        "Metagegevensnode Java Bean",
        "Metagegevensnode plaatsaanduidingsmodel",
        "Autorisatie bewerken...",
        "Autorisatie",
        "Het policycontroleprogramma kan niet worden geladen.",
        "Parameters",
        "Parameters",
        "Attribuut RefreshCondition niet verwacht in element {0}.",
        "Het wordt afgeraden het attribuut voor vernieuwen van invokeAction in te stellen op {0}.",
        "Tijdens de uitvoering wordt de waarde-instelling voor een verplichte parameter genegeerd.",
        "Waarschuwing verplichte parameter",
        "Met 'Root' keert de bindingslaag terug naar de startapplicatiemodule die eigenaar is van de transactie.",
        "Waarde 'skipDataControls' is afgekeurd. U wordt aangeraden in plaats daarvan 'validateCurrentRows' te gebruiken.",
        "Dubbele declaratie van element variableIterator niet verwacht",
        "Aanmaak geannuleerd",
        "Aanmaak van actiebinding is geannuleerd.",
        "Bezig met verwerken van gegevensbesturingselementen in {0} \n",
        "Metagegevens genereren",
        "Metagegevens genereren",
        "Naar de volgende uitvoerbare bestanden wordt niet meer verwezen.\n\n{0}\n\nWilt u deze verwijderen?",
        "Uitvoerbare bestanden verwijderen",
        "Constructors",
        "Constructors",
        "Beveiliging bewerken...",
        "Nieuwe attributentoewijzing toevoegen (Alt+Insert)",
        "Attributentoewijzing verwijderen (Alt+Delete)",
        "Editor actiebinding",
        "Dialoogvenster actiebinding",
        "Definitie bewerken",
        "Register gegevensbinding",
        "Dit bestand definieert de Oracle ADF-bindingcontext voor uw applicatie. JDeveloper maakt dit bestand aan bij de eerste gegevensbinding van een gebruikersinterfacecomponent.",
        "Paginatoewijzingen",
        "Gebruik van paginadefinities",
        "Gebruik van gegevensbesturingselementen",
        "Overzicht",
        "Register gegevensbesturingselementen",
        "Hierin worden de gegevensbesturingselementen van Oracle ADF weergegeven die worden gepubliceerd door dit project, inclusief een overzicht met metagegevens. Als u de gegevensbesturingsdefinitie wilt bewerken, of <a href=\"http:showCustHelp\">aanpassing activeren</a> wilt uitvoeren, selecteert u een gegevensbesturingsnode en klikt u op 'Bewerken'.",
        "Gegevensbeheer",
        "Aanmaken van gegevensbesturingselement is mislukt.",
        "Metagegevens van gegevensbesturingselementen kunnen niet worden weggeschreven. De configuratiebestanden zijn alleen-lezen.",
        "Ontwerptijdfactory niet gevonden voor element",
        "Ontwerptijdfactory niet gevonden voor naamruimte {0} in CPX",
        "Naar paginadefinitie",
        "De ID {0} is een gereserveerd woord en kan niet worden gebruikt als een gegevensbeheer-ID.",
        "De ID {0} is een gereserveerd woord en kan niet worden gebruikt als een paginadefinitie-ID.",
        "De ID {0} is een gereserveerd woord en kan niet worden gebruikt als een controlebindings-ID.",
        "Methoden voor behouden, samenvoegen en verwijderen tonen",
        "Methoden voor behouden, samenvoegen en verwijderen verbergen",
        "StructureDefinition is NULL.",
        "Basis",
        "Algemeen",
        "Uitgebreid",
        "Actief event",
        "Overig",
        // END OF MATERIAL TO LOCALIZE
    };
}
