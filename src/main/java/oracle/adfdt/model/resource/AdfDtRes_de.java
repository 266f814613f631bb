/*
 * Supplies the German display texts for the ADF design-time model as one ordered array, and gives
 * each array position a name as an int constant. The constant's value is the array index of its
 * text: ERR_TITLE is 2, and the third entry is "Anwendungsfehler". getContents is the only hook
 * this class gives its ArrayResourceBundle base, and it hands over that array. So the constant
 * values and the entry order form a single table that must stay in step. The constants run from 0
 * to 151 with no gaps, which matches 152 entries, and the class holds no other state.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the key table can't be widened by a subclass. A new text is added here by appending a
 * constant with the next free number and appending its string at the same position at the end of
 * contents.
 */
public final class AdfDtRes_de extends ArrayResourceBundle
{
  /**
   * Values start at 0 and rise by one per line. DATA_CONTROLS_FOLDER_TEXT (0) selects the first
   * entry, "Data Controls". Inserting a key in the middle would mean renumbering every later
   * constant and moving the array entries with it, so appending at the end is the only change that
   * leaves existing keys valid.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT                  =  0;
  public static final int BEANDATADEF_NEW_MENU                       =  1;
  /**
   * ERR_TITLE (2) and ERROR_TITLE (29) map to the same text, but each keeps its own slot. Dropping
   * either entry would shift every later index down by one, and every lookup after it would return
   * its neighbour's text.
   */
  public static final int ERR_TITLE                                  =  2;
  public static final int ERR_MESSAGE                                =  3;
  public static final int ACTIONS_FOLDER_TOOLTIP                     =  4;
  public static final int ACTIONS_FOLDER_TEXT                        =  5;
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT               =  6;
  public static final int CRITERIA_FOLDER_TOOLTIP                    =  7;
  public static final int CRITERIA_FOLDER_TEXT                       =  8;
  /**
   * The text at index 9 ends in a colon with no placeholder. Any detail, such as a project name,
   * has to be added after the text by the code that shows it; nothing is substituted into this
   * entry.
   */
  public static final int PROJECT_COMPILATION_FAILED                 =  9;
  public static final int BUSINESS_SERVICES                          = 10;
  /**
   * The text at index 11, "Zie&hen und Ablegen als:", has an ampersand before one letter, as do
   * many menu and category labels further down. The ampersand is stored as part of the string, so
   * a changed translation must place it again.
   */
  public static final int DROP_AS_PROMPT                             = 11;
  /**
   * Index 12 has two placeholders in its text. {0} stands in the sentence about the expected node
   * type and {1} in the one about the type found, so arguments must be passed in that order.
   */
  public static final int WRONG_NODE_CLASS                           = 12;
  public static final int MODEL_REFERENCES                           = 13;
  public static final int BEAN_METADATA                              = 14;
  public static final int UIMODEL_TEXT                               = 15;
  public static final int INVALID_BINDING_ID                         = 16;
  public static final int CUSTOM_DIALOG_TEXT                         = 17;
  /**
   * The text at index 18 wraps both placeholders in doubled apostrophes (''{0}'', ''{1}''). In
   * java.text.MessageFormat pattern syntax a doubled apostrophe prints one literal apostrophe. A
   * single apostrophe would open a quoted section and stop the placeholder inside it from being
   * replaced.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION                = 18;
  public static final int BEAN_MODEL_REFRESH                         = 19;
  public static final int CREATE_BINDING_MENU                        = 20;
  public static final int CREATE_DATA_CONTROL                        = 21;
  public static final int CREATE_DATA_CONTROL_TEXT                   = 22;
  public static final int CREATING_DATA_CONTROL_TEXT                 = 23;
  public static final int ERROR_BAD_BEAN                             = 24;
  public static final int NO_BINDINGS_TEXT                           = 25;
  public static final int ADF_VARIABLE_PROVIDER                      = 26;
  public static final int ERROR_CANT_CREATE_DC                       = 27;
  public static final int ERROR_CREATING_DC                          = 28;
  public static final int ERROR_TITLE                                = 29;
  public static final int NO_DATA_CONTRLOLS_TEXT                     = 30;
  public static final int HELP_NO_DATA_CONTROLS_NODE                 = 31;
  public static final int MSG_CANTFIND_DATACONTROL                   = 32;
  /**
   * The text at index 33 uses \" escapes, which the Java compiler turns into literal double
   * quotes. The names invokeaction and methodActivity therefore appear in quotes without ending
   * the string literal.
   */
  public static final int INVOKE_ACTION_DEPRECATED_WARNING           = 33;
  public static final int EJB_DC_GEN_ERROR_MSG                       = 34;
  public static final int EJB_DC_GEN_ERROR_TITLE                     = 35;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE       = 36;
  /**
   * The text at index 37 puts its one placeholder between blank lines made from \n\n pairs, so the
   * list passed as {0} stands on its own lines inside the message.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT        = 37;
  /**
   * Entry 38 is the identifier-like token f1_findmodenotsupported_html, not German prose, and it
   * is left unchanged in this locale. Editing it would change the exact value a caller gets back
   * for this key.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC   = 38;
  public static final int BOOLEAN_YES                                = 39;
  public static final int BOOLEAN_NO                                 = 40;
  /**
   * Indexes 41 and 42 keep the English words true and false, while 39 and 40 hold the German Ja
   * and Nein. These two entries match the spelling of Java's boolean literals.
   */
  public static final int BOOLEAN_TRUE                               = 41;
  public static final int BOOLEAN_FALSE                              = 42;
  /**
   * Index 43 takes two arguments. The sentence renames {0} to {1}, so the current binding name
   * goes first and the wanted name second.
   */
  public static final int ERROR_DUPLICATE_ID                         = 43;
  public static final int DELETE_ACTION                              = 44;
  /**
   * Indexes 45 and 46 share one layout: a lead-in line, the item list as {0} between blank lines,
   * a reminder to remove references, and a yes/no question. They differ only in speaking of files
   * or of nodes.
   */
  public static final int DELETE_CONFIRM_MESSAGE                     = 45;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE             = 46;
  /**
   * Index 47 puts one argument into the title, while index 48 has no placeholder. Deleting one
   * item and deleting several items therefore use separate texts, not one text with a count.
   */
  public static final int DELETE_CONFIRM_TITLE                       = 47;
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE              = 48;
  public static final int DELETE_ROOT_NODE_ERR                       = 49;
  public static final int DELETE_ROOT_TITLE                          = 50;
  /**
   * The text at index 51 has the same {0}-between-blank-lines layout as 45 and 46. It is worded as
   * a report after deletion and offers undo or removing references, instead of asking to proceed.
   */
  public static final int DELETE_WARNING_MESSAGE                     = 51;
  public static final int EDIT_ACTION                                = 52;
  public static final int EDIT_BINDING                               = 53;
  public static final int CREATE_UI_MODEL                            = 54;
  public static final int ERROR_LOADING_STRUTS_CONFIGURER            = 55;
  public static final int NO_EDITOR_ACTIVE                           = 56;
  /**
   * The text at index 57 starts with a hyphen ("-Referenz"). It is a fragment meant to follow
   * another word, and the hyphen is what joins the two into one compound.
   */
  public static final int REFERENCE_TEXT                             = 57;
  public static final int PARAMETERS_TEXT                            = 58;
  public static final int ATTRIBUTES_TEXT                            = 59;
  public static final int ITERATOR_BINDING_EDITOR_TITLE              = 60;
  /**
   * Like index 9, the texts at 61 and 63 end in a colon with no placeholder, so the code showing
   * them supplies the file or type name after the text.
   */
  public static final int MSG_COULD_NIT_FIND_JAVADOC                 = 61;
  public static final int MSG_UNKNOWN_CONTROL_TYPE                   = 62;
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE                 = 63;
  /**
   * Indexes 64 to 67 are full sentences telling the user what to do, not just error labels. The
   * texts at 66 and 67 differ only in their opening words, "Der ausgewählte" versus "Dieser".
   */
  public static final int NO_ACTIVE_PROJECT                          = 64;
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP               = 65;
  public static final int NODE_NOT_READY_FOR_BINDING                 = 66;
  public static final int THIS_NODE_NOT_READY_FOR_BINDING            = 67;
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER        = 68;
  public static final int ERROR_UNKOWN_LAYOUT_TYPE                   = 69;
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE        = 70;
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL              = 71;
  /**
   * Indexes 72 to 76 are category labels and 77 to 89 are menu labels. Each of their texts carries
   * one ampersand before a letter, such as "An&zeigen" at 74.
   */
  public static final int ACTION_CATEGORY                            = 72;
  public static final int INPUT_CATEGORY                             = 73;
  public static final int DISPLAY_CATEGORY                           = 74;
  public static final int DATA_CATEGORY                              = 75;
  public static final int HIDDEN_CATEGORY                            = 76;
  public static final int ITERATOR_MENU                              = 77;
  public static final int ACTION_MENU                                = 78;
  public static final int LIST_MENU                                  = 79;
  public static final int LOV_LIST_MENU                              = 80;
  public static final int NAVIGATION_LIST_MENU                       = 81;
  public static final int TEXTFIELD_MENU                             = 82;
  public static final int BUTTONGROUP_MENU                           = 83;
  public static final int ATTRIBUTE_MENU                             = 84;
  public static final int GRAPH_MENU                                 = 85;
  public static final int SCROLLBAR_MENU                             = 86;
  public static final int RANGE_MENU                                 = 87;
  public static final int GRID_MENU                                  = 88;
  public static final int TREE_MENU                                  = 89;
  public static final int DELETE_ACTION_TEXT                         = 90;
  public static final int NEW_PARAMETER_ACTION_TEXT                  = 91;
  /**
   * Entry 92 is the lowercase single token newparam, while its neighbour 93 is the German phrase
   * "Neuer Wert". This entry has the form of an identifier rather than a sentence.
   */
  public static final int NEW_PARAM_DEF_NAME                         = 92;
  public static final int NEW_PARAM_DEF_VALUE                        = 93;
  /**
   * Index 94 holds the same text, "Parameter", as 58, 103 and 104. All four slots must stay even
   * though the words match, because removing one would move every later key.
   */
  public static final int PARAM_BASE_NAME                            = 94;
  public static final int CONFIG_NODE_DESCRIPTION                    = 95;
  public static final int CPX_NODE_DESCRIPTION                       = 96;
  public static final int BINDING_CONTAINER_DESCRIPTION              = 97;
  public static final int JAVABEAN_XML_DESCRIPTION                   = 98;
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION           = 99;
  /**
   * Indexes 100 and 121 are both "edit" labels with different wording, "Autorisierung
   * bearbeiten..." and "Sicherheit bearbeiten...". They are reached only by their own index, never
   * by matching text.
   */
  public static final int EDIT_SECURITY_ACTION                       =100;
  public static final int SECURITY_DIALOG_TEXT                       =101;
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR        =102;
  public static final int PARAMETERS_FOLDER_TOOLTIP                  =103;
  public static final int PARAMETERS_FOLDER_TEXT                     =104;
  /**
   * Indexes 105, 106 and 109 each take one {0} argument. The entry at 107 has escaped double
   * quotes around value, and the one at 108 is a short dialog title with no argument.
   */
  public static final int EXECUTABLES_VAL_ERR                        =105;
  public static final int INVOKEACTION_REFRESH_VAL_WARNING           =106;
  public static final int ACTION_NDVALUE_WARNING                     =107;
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE        =108;
  public static final int INSTANCE_NAME_WARNING                      =109;
  public static final int SKIPDATACONTROLS_WARNING                   =110;
  public static final int VARIABLE_ITER_VAL_ERR                      =111;
  public static final int CREATION_CANCELLED                         =112;
  public static final int ACTION_CREATION_CANCELLED                  =113;
  /**
   * The text at index 114 ends with a newline after its placeholder, so the message brings its own
   * line break wherever it is written.
   */
  public static final int PROCESSING_DCX_FILE                        =114;
  /**
   * Indexes 115 and 116 have the same text, "Metadaten generieren", so creating and refreshing
   * metadata show the same label in this locale.
   */
  public static final int ACTION_CREATE_METADATA_TEXT                =115;
  public static final int ACTION_REFRESH_METADATA_TEXT               =116;
  public static final int DELETE_ITERATORS_CONFIRMATION              =117;
  public static final int DELETE_ITERATORS_TITLE                     =118;
  /**
   * Index 119 is the German "Konstruktoren" and 120 is "Constructors". The tooltip and the folder
   * label are looked up separately and need not match.
   */
  public static final int CREATORS_FOLDER_TOOLTIP                    =119;
  public static final int CREATORS_FOLDER_TEXT                       =120;
  public static final int EDIT_SECURITY_ACTION2                      =121;
  public static final int ADD_BUTTTON_TOOLTIP                        =122;
  public static final int REMOVE_BUTTTON_TOOLTIP                     =123;
  public static final int ACTION_TITLE                               =124;
  public static final int ACTION_TOOLTIP                             =125;
  public static final int EDIT_DEFINITION                            =126;
  public static final int APPEDITOR_TITLE                            =127;
  public static final int APPEDITOR_OVERVIEW_TEXT                    =128;
  public static final int TITLE_PAGEMAP                              =129;
  public static final int TITLE_PAGEDEF_USAGES                       =130;
  public static final int TITLE_DC_USAGES                            =131;
  public static final int FLAT_EDITOR_TITLE                          =132;
  public static final int DCX_EDITOR_TITLE                           =133;
  /**
   * The text at index 134 contains an HTML anchor element whose attribute quotes are written as \"
   * escapes. A changed translation must keep the tag and both escaped quotes whole, or the string
   * stops being well-formed markup.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT                   =134;
  public static final int TITLE_DATACONTROLS                         =135;
  public static final int CREATE_DC_FAILED                           =136;
  public static final int CREATE_DC_FAILED_READONLY_FILES            =137;
  /**
   * Entries for indexes 138 to 151 have no trailing key comment in the array. Their link to these
   * constants rests on position alone: 138 is the fourteenth entry from the end, since 152 − 138 =
   * 14.
   */
  public static final int MSG_CANT_FIND_FACTORY                      =138;
  /**
   * The text at 139 takes one {0} argument and ends with "in CPX", while the text at 138 has no
   * placeholder.
   */
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE        =139;
  public static final int MENU_TEXT_GOTO_PAGEDEF                     =140;
  /**
   * Indexes 141, 142 and 143 each put the rejected ID into {0}. They differ only in naming the
   * kind of ID the reserved word can't be used as.
   */
  public static final int DATA_CONTROL_ID_IS_RESERVED                =141;
  public static final int PAGEDEF_ID_IS_RESERVED                     =142;
  public static final int BINDING_ID_IS_RESERVED                     =143;
  /**
   * The texts at 144 and 145 contain the literal characters persist|merge|remove. The pipe signs
   * are plain text, not a placeholder or separator that is processed.
   */
  public static final int SHOW_CRUD_SUPPORT_METHODS                  =144;
  public static final int HIDE_CRUD_SUPPORT_METHODS                  =145;
  public static final int STRUCT_DEF_NULL_ERROR                      =146;
  /**
   * Indexes 147 to 151 are group names and the last five strings of the array, "Kern" through
   * "Sonstige", in the same order as these constants.
   */
  public static final int CORE_GROUP                                 =147;
  public static final int COMMON_GROUP                               =148;
  public static final int ADVANCED_GROUP                             =149;
  public static final int CHANGEEVENT_GROUP                          =150;
  /**
   * At 151 this is the last index, so contents must hold exactly 152 entries. A new key would take
   * 152, and its text would go after "Sonstige". The comma after that last entry is allowed by
   * Java array initializer syntax, so appending doesn't need a comma fix.
   */
  public static final int OTHER_GROUP                                =151;


  /**
   * Returns the static array itself, not a copy, so every call and every instance see the same
   * entries. The int constants above are the positions of the texts in this result.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
    {
      "Data Controls",                  // for DATA_CONTROLS_FOLDER_TEXT
      "Neues Bean Data Control...",   // for BEANDATADEF_NEW_MENU
      "Anwendungsfehler",               // for ERR_TITLE
      "Fehler",                         // for ERR_MESSAGE
      "Unterst\u00fctzte Vorg\u00e4nge",  // for ACTIONS_FOLDER_TOOLTIP
      "Vorg\u00e4nge",                    // for ACTIONS_FOLDER_TEXT
      "Vordefinierte Vorg\u00e4nge",      // for BUILT_IN_ACTIONS_FOLDER_TEXT
      "Definierte benannte Kriterien",  // for CRITERIA_FOLDER_TOOLTIP
      "Benannte Kriterien",             // for CRITERIA_FOLDER_TEXT
      "Kompilierung nicht erfolgreich f\u00fcr Projekt:", // PROJECT_COMPILATION_FAILED
      "Business Services",              // for BUSINESS_SERVICES
      "Zie&hen und Ablegen als:",       // for DROP_AS_PROMPT
      "Falscher Knotentyp gefunden. Erwartet wurde ein Knoten von Typ {0}; es wurde jedoch Typ {1} gefunden. Sie m\u00fcssen Ihr Data Control in einem separaten Projekt erstellen.", // WRONG_NODE_CLASS
      "Modellreferenzen",               // for MODEL_REFERENCES
      "Bean-Metadaten",                 // for BEAN_METADATA
      "UI-Modell",                      // for UIMODEL_TEXT
      "Ung\u00fcltiges Zeichen in Bezeichner",          // for INVALID_BINDING_ID
      "Bearbeiten",                     // for CUSTOM_DIALOG_TEXT
      "Beim Suchen von EJB ''{0}'' mit LocalHome-Schnittstelle ''{1}'' ist eine NamingException aufgetreten. Dies kann darauf hinweisen, dass die Datei ''jndi.properties'' nicht im Classpath anwesend war, oder dass ihre Daten ung\u00fcltig sind.", // EJB_DC_JNDI_PROPS_EXCEPTION
      "A&ktualisieren",                 // for BEAN_MODEL_REFRESH
      "&Binding erstellen",             // for CREATE_BINDING_MENU
      "Data Con&trol erstellen",        // for CREATE_DATA_CONTROL
      "Data Control erstellen",         // for CREATE_DATA_CONTROL_TEXT
      "Data Control wird erstellt...",  // for CREATING_DATA_CONTROL_TEXT
      "Klasse {0} nicht gefunden oder kein g\u00fcltiges JavaBean", // for ERROR_BAD_BEAN
      "<Keine Bindings>",               // for NO_BINDINGS_TEXT
      "ADF-Bindings",                   // for ADF_VARIABLE_PROVIDER
      "{0} ist keine g\u00fcltige Quelle f\u00fcr ein Data Control.",   // for ERROR_CANT_CREATE_DC
      "Fehler beim Erstellen des Data Controls.", // for ERROR_CREATING_DC
      "Anwendungsfehler",               // for ERROR_TITLE
      "Keine Data Controls",            // for NO_DATA_CONTRLOLS_TEXT
      "Weitere Informationen zur Erstellung von Data Controls finden Sie in der Onlinehilfe", // HELP_NO_DATA_CONTROLS_NODE
      "Data Control {0} konnte nicht gefunden werden", // for MSG_CANTFIND_DATACONTROL
      "\"invokeaction\" ist veraltet. Es wird empfohlen, \"methodActivity\" in Page Flows zu verwenden.", // INVOKE_ACTION_DEPRECATED_WARNING
      "Bei der Generierung des EJB Data Control ist ein Fehler aufgetreten. Stellen Sie sicher, dass in Ihrem Projekt keine Kompilierungsfehler aufgetreten sind.", // EJB_DC_GEN_ERROR_MSG
      "EJB Data Control-Generierungsfehler", // for EJB_DC_GEN_ERROR_TITLE
      "Informationsmeldung",            // for FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE
      "Die folgenden in diesem UI-Modell referenzierten Data Controls unterst\u00fctzen keinen Suchmodus:\n\n {0} \n\n Alle Control Bindings, die auf diese Data Controls zugreifen, werden nicht an diesem Modus teilnehmen.", // FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT
      "f1_findmodenotsupported_html",   // FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC
      "Ja",                             // BOOLEAN_YES
      "Nein",                           // BOOLEAN_NO
      "true",                           // BOOLEAN_TRUE
      "false",                          // BOOLEAN_FALSE
      "{0} kann nicht in {1} umbenannt werden. Der Name wird bereits von einem anderen Binding verwendet.", // ERROR_DUPLICATE_ID
      "L\u00f6schen",                           // DELETE_ACTION
      "Wenn Sie die folgenden Dateien l\u00f6schen, ist Folgendes zu beachten:\n\n{0}\n\nSie m\u00fcssen alle Referenzen in anderen Dokumenten l\u00f6schen.\n\nM\u00f6chten Sie fortfahren?", // DELETE_CONFIRM_MESSAGE
      "Wenn Sie den oder die folgenden Knoten l\u00f6schen, ist Folgendes zu beachten:\n\n{0}\n\nSie m\u00fcssen alle Referenzen in anderen Dokumenten l\u00f6schen.\n\nM\u00f6chten Sie fortfahren?", // DELETE_BINDING_CONFIRM_MESSAGE
      "L\u00f6schen: {0}",                    // DELETE_CONFIRM_TITLE
      "Knoten l\u00f6schen",                 // DELETE_CONFIRM_TITLE_MULTIPLE
      "Der Root-Knoten kann nicht gel\u00f6scht werden",  // DELETE_ROOT_NODE_ERR
      "Fehler beim L\u00f6schen",               // DELETE_ROOT_TITLE
      "Die folgenden Knoten wurden gel\u00f6scht:\n\n{0}\n\nSie k\u00f6nnen entweder Ihre \u00c4nderungen r\u00fcckg\u00e4ngig machen oder die Referenzen der gel\u00f6schten Knoten in anderen Dokumenten entfernen.", // DELETE_WARNING_MESSAGE
      "Bearbeiten...",                  // EDIT_ACTION
      "Bindings bearbeiten...",         // EDIT_BINDING
      "UI-Modell erstellen",            // CREATE_UI_MODEL
      "StrutsProjectConfigurer kann nicht geladen werden", // ERROR_LOADING_STRUTS_CONFIGURER
      "<Kein Editor aktiv>",            // NO_EDITOR_ACTIVE
      "-Referenz",                      // for REFERENCE_TEXT
      "Parameter",                      // for PARAMETERS_TEXT
      "Attribute",                      // for ATTRIBUTES_TEXT
      "Editor f\u00fcr Iterator Binding",   // ITERATOR_BINDING_EDITOR_TITLE
      "Javadoc-Datei konnte nicht gefunden werden:", // for MSG_COULD_NIT_FIND_JAVADOC
      "Unbekannter Steuerelementtyp",   // for MSG_UNKNOWN_CONTROL_TYPE
      "Unbekannter Validatortyp:",      // for MSG_UNKNOWN_VALIDATOR_TYPE
      "Kein aktives Projekt gefunden. W\u00e4hlen Sie ein Projekt aus, bevor Sie ein Data Control erstellen.", // for NO_ACTIVE_PROJECT
      "W\u00e4hlen Sie mit aktivem Editor eine Datenquelle oder einen Vorgang oben aus, und entfernen Sie dann das gew\u00fcnschte datengebundene Steuerelement aus dieser Liste.", // for EMPTY_COMPONENT_LIST_TOOLTIP
      "Der ausgew\u00e4hlte Data Control-Baumknoten ist nicht bereit zum Daten-Binding. Stellen Sie sicher, dass Sie die BeanClass f\u00fcr das Accessor-Attribut definiert haben.", // for NODE_NOT_READY_FOR_BINDING
      "Dieser Data Control-Baumknoten ist nicht bereit zum Daten-Binding. Stellen Sie sicher, dass Sie die BeanClass f\u00fcr das Accessor-Attribut definiert haben.", // THIS_NODE_NOT_READY_FOR_BINDING
      "StrutsDbPanelFormBindingConfigurer kann nicht geladen werden", // for ERROR_CANNOT_LOAD_STRUTS_CONFIGURER
      "Unbekannter Layouttyp:",         // ERROR_UNKOWN_LAYOUT_TYPE
      "Unbekannter Layout-Constraint-Typ", // for ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE
      "Binding Container enth\u00e4lt ein Null-Projekt", // ERROR_NULL_PROJECT_IN_UIMODEL
      "&Aktionen",                      // for ACTION_CATEGORY
      "&Eingabe",                       // for INPUT_CATEGORY
      "An&zeigen",                      // for DISPLAY_CATEGORY
      "Da&ten",                         // for DATA_CATEGORY
      "Verbor&gen",                     // for HIDDEN_CATEGORY
      "&Iterator",                      // for ITERATOR_MENU
      "&Aktion",                        // for ACTION_MENU
      "&Liste",                         // for LIST_MENU
      "&Werteliste",                    // for LOV_LIST_MENU
      "&Navigationsliste",              // for NAVIGATION_LIST_MENU
      "T&extfeld",                      // for TEXTFIELD_MENU
      "Sc&haltfl\u00e4chengruppe",          // for BUTTONGROUP_MENU
      "&Attribut",                      // for ATTRIBUTE_MENU
      "&Diagramm",                      // for GRAPH_MENU
      "&Bildlaufleiste",                // for SCROLLBAR_MENU
      "&Bereich",                       // for RANGE_MENU
      "&HGrid",                         // for GRID_MENU
      "Ba&umstruktur",                  // for TREE_MENU
      "L\u00f6schen",                           // for DELETE_ACTION_TEXT
      "Neuer Parameter",                // for NEW_PARAMETER_ACTION_TEXT
      "newparam",                      // for NEW_PARAM_DEF_NAME
      "Neuer Wert",                      // for NEW_PARAM_DEF_VALUE
      "Parameter",                      // for PARAM_BASE_NAME
      "Data Control-Konfigurationsknoten",                // for CONFIG_NODE_DESCRIPTION
      "Data Control-Verwendungsknoten",                // for CPX_NODE_DESCRIPTION
      "Binding Container-Knoten",               // for BINDING_CONTAINER_DESCRIPTION
      "Metadatenknoten f\u00fcr Java Beans",               // for JAVABEAN_XML_DESCRIPTION
      "Metadatenknoten f\u00fcr Platzhaltermodelle",       // for PLACEHOLDERMODEL_XML_DESCRIPTION
      "Autorisierung bearbeiten...", // for EDIT_SECURITY_ACTION
      "Autorisierung",                   // for SECURITY_DIALOG_TEXT
      "Policy Inspector konnte nicht geladen werden.",       // for MSG_COULD_NOT_LOAD_POLICY_INSPECTOR
      "Parameter",                      // for PARAMETERS_FOLDER_TOOLTIP
      "Parameter",                      // for PARAMETERS_FOLDER_TEXT
      "Attribut RefreshCondition wurde in Element {0} nicht erwartet", // for EXECUTABLES_VAL_ERR
      "Es wird empfohlen, das Refresh-Attribut von invokeAction nicht auf {0} zu setzen", // for INVOKEACTION_REFRESH_VAL_WARNING
      "Bei einem obligatorischen Parameter wird die Einstellung \"value\" zur Laufzeit ignoriert.", // for ACTION_NDVALUE_WARNING
      "Warnung f\u00fcr obligatorischen Parameter",   // for ACTION_NDVALUE_WARNING_DIALOG_TITLE
      "Bei \"Root\" f\u00e4llt die Binding-Schicht auf das Root-Anwendungsmodul zur\u00fcck, das Eigent\u00fcmer der Transaktion ist", // for INSTANCE_NAME_WARNING
      "skipDataControls-Wert wurde verworfen. Es wird empfohlen, stattdessen validateCurrentRows zu verwenden.", // for SKIPDATACONTROLS_WARNING
      "Doppelte Deklaration von Element variableIterator wurde nicht erwartet", // VARIABLE_ITER_VAL_ERR
      "Erstellvorgang abgebrochen",     // for CREATION_CANCELLED
      "Erstellung des Aktions-Bindings wurde abgebrochen.", // for ACTION_CREATION_CANCELLED
      "Data Controls in {0} werden verarbeitet \n",             //PROCESSING_DCX_FILE
      "Metadaten generieren",           // for ACTION_CREATE_METADATA_TEXT
      "Metadaten generieren",           // for ACTION_REFRESH_METADATA_TEXT
      "Die folgenden ausf\u00fchrbaren Dateien werden nicht mehr referenziert.\n\n{0}\n\nM\u00f6chten Sie sie l\u00f6schen ?", // DELETE_ITERATORS_CONFIRMATION
      "Ausf\u00fchrbare Dateien l\u00f6schen",      // DELETE_ITERATORS_TITLE
      "Konstruktoren",                  // for CREATORS_FOLDER_TOOLTIP
      "Constructors",                   // for CREATORS_FOLDER_TEXT
      "Sicherheit bearbeiten...",                   // for EDIT_SECURITY_ACTION2
      "Neue Attributzuordnung hinzuf\u00fcgen (ALT+Einfg)",     // for ADD_BUTTTON_TOOLTIP
      "Attributzuordnung entfernen (ALT+Entf)",     // for REMOVE_BUTTTON_TOOLTIP
      "Editor f\u00fcr Aktions-Binding",     // for ACTION_TITLE
      "Dialogfeld f\u00fcr Aktions-Binding", // for ACTION_TOOLTIP
      "Definition bearbeiten",          // for EDIT_DEFINITION
      "Registrierung f\u00fcr Daten-Binding",        // for APPEDITOR_TITLE
      "Diese Datei definiert den Oracle ADF-Binding-Kontext f\u00fcr Ihre Anwendung. JDeveloper erstellt diese Datei beim ersten Datenbinden einer UI-Komponente.", // for APPEDITOR_OVERVIEW_TEXT
      "Seiten-Mappings",                // for TITLE_PAGEMAP
      "Seitendefinitionsverwendungen",  // for TITLE_PAGEDEF_USAGES
      "Data Control-Verwendungen",      // for TITLE_DC_USAGES
      "\u00dcberblick",                         // for FLAT_EDITOR_TITLE
      "Data Control-Registrierung",                         // for DCX_EDITOR_TITLE
      "Hier werden die von diesem Projekt ver\u00f6ffentlichten Oracle ADF Data Controls aufgelistet, einschlie\u00dflich einer Metadaten\u00fcbersicht. Wenn Sie die Data Control-Definition bearbeiten oder die <a href=\"http:showCustHelp\">Anpassung aktivieren</a> m\u00f6chten, w\u00e4hlen Sie einen Data Controls-Knoten, und klicken Sie auf \"Bearbeiten\".", // for DCX_EDITOR_OVERVIEW_TEXT
      "Data Controls",                  // for TITLE_DATACONTROLS
      "Erstellung von Data Control nicht erfolgreich", // CREATE_DC_FAILED
      "Data Control-Metadaten konnten nicht geschrieben werden. Die Konfigurationsdateien sind schreibgesch\u00fctzt.", // CREATE_DC_FAILED_READONLY_FILES
      "Entwurfszeit-Factory f\u00fcr Element konnte nicht gefunden werden",
      "Entwurfszeit-Factory f\u00fcr Namespace konnte nicht gefunden werden: {0} in CPX",
      "Gehe zu Seitendefinition",
      "Die ID {0} ist ein reserviertes Wort. Sie kann nicht als Data Control-ID verwendet werden",
      "Die ID {0} ist ein reserviertes Wort. Sie kann nicht als Seitendefinitions-ID verwendet werden",
      "Die ID {0} ist ein reserviertes Wort. Sie kann nicht als Steuerungs-Binding-ID verwendet werden",
      "Methoden persist|merge|remove anzeigen",
      "Methoden persist|merge|remove ausblenden",
      "StructureDefinition ist Null",
      "Kern",
      "Gemeinsam",
      "Erweitert",
      "Aktives Ereignis",
      "Sonstige",
    };
}
