/*
 * Supplies the French text for a table of messages, labels, menu entries and tooltips, looked up
 * by integer position rather than by string key. Each public int constant gives the position of
 * its entry in the private contents array, and getContents hands that array to the
 * ArrayResourceBundle base class. The constants run from 0 to 151 without gaps, and the array
 * holds one entry per constant in the same order, so the number and the position must change
 * together. Entries with {0} or {1} placeholders follow java.text.MessageFormat rules and are
 * filled in by the code that asks for them.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, no subclass can replace getContents or the table, so this class alone decides the
 * French text for every index below.
 */
public final class AdfDtRes_fr
  extends ArrayResourceBundle
{
  /**
   * Each constant is a zero-based position in contents, so DATA_CONTROLS_FOLDER_TEXT = 0 selects
   * the first entry, "Contrôles de données". Inserting a constant in the middle means renumbering
   * every constant after it and inserting the text at the same position, or every later lookup
   * returns its neighbour's text.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
  public static final int BEANDATADEF_NEW_MENU = 1;
  /**
   * ERR_TITLE and ERROR_TITLE at 29 hold the same text but keep separate slots, so either one can
   * be reworded without touching the other.
   */
  public static final int ERR_TITLE = 2;
  public static final int ERR_MESSAGE = 3;
  public static final int ACTIONS_FOLDER_TOOLTIP = 4;
  public static final int ACTIONS_FOLDER_TEXT = 5;
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;
  public static final int CRITERIA_FOLDER_TOOLTIP = 7;
  public static final int CRITERIA_FOLDER_TEXT = 8;
  /**
   * The text ends with " :" and no trailing space, so anything a caller appends, such as a project
   * name, follows the colon directly.
   */
  public static final int PROJECT_COMPILATION_FAILED = 9;
  public static final int BUSINESS_SERVICES = 10;
  /**
   * An & before a letter, as in "Glisser-dépl&acer", is stored as part of the text and marks the
   * letter chosen for the keyboard shortcut; any rewording must keep one & per entry, placed
   * before a letter that is still in the text.
   */
  public static final int DROP_AS_PROMPT = 11;
  /**
   * WRONG_NODE_CLASS takes two arguments: {0} receives the expected type and {1} the type found,
   * so a caller passing "A" and "B" gets "Attendu : A ; détecté : B".
   */
  public static final int WRONG_NODE_CLASS = 12;
  public static final int MODEL_REFERENCES = 13;
  public static final int BEAN_METADATA = 14;
  public static final int UIMODEL_TEXT = 15;
  public static final int INVALID_BINDING_ID = 16;
  public static final int CUSTOM_DIALOG_TEXT = 17;
  /**
   * Its entry has placeholders {0} and {1}, so every apostrophe is written as '' and MessageFormat
   * prints it as one; a single ' would open a quoted section, and {0} and {1} would then print
   * literally instead of being replaced.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;
  public static final int BEAN_MODEL_REFRESH = 19;
  public static final int CREATE_BINDING_MENU = 20;
  public static final int CREATE_DATA_CONTROL = 21;
  public static final int CREATE_DATA_CONTROL_TEXT = 22;
  public static final int CREATING_DATA_CONTROL_TEXT = 23;
  /**
   * An entry with no placeholder, such as this one's "Classe {0}…", is not the case here: the
   * entry does use {0} for the class name, and it contains no apostrophe, so no doubling is
   * needed.
   */
  public static final int ERROR_BAD_BEAN = 24;
  public static final int NO_BINDINGS_TEXT = 25;
  public static final int ADF_VARIABLE_PROVIDER = 26;
  /**
   * The entry "{0} n''est pas…" shows the rule for entries with arguments: the apostrophe after n
   * is doubled, so with {0} = "Foo" the message reads "Foo n'est pas une source valide pour un
   * contrôle de données."
   */
  public static final int ERROR_CANT_CREATE_DC = 27;
  /**
   * Entries without placeholders, like this one, use a single apostrophe, as in "lors de la
   * création".
   */
  public static final int ERROR_CREATING_DC = 28;
  public static final int ERROR_TITLE = 29;
  public static final int NO_DATA_CONTRLOLS_TEXT = 30;
  public static final int HELP_NO_DATA_CONTROLS_NODE = 31;
  public static final int MSG_CANTFIND_DATACONTROL = 32;
  /**
   * Entries with no placeholder, such as this one, write their apostrophes and quote marks singly,
   * as in 'invokeaction' and "d'abandon".
   */
  public static final int INVOKE_ACTION_DEPRECATED_WARNING = 33;
  public static final int EJB_DC_GEN_ERROR_MSG = 34;
  public static final int EJB_DC_GEN_ERROR_TITLE = 35;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 36;
  /**
   * FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT surrounds {0} with blank lines ("\n\n {0} \n\n"), so a
   * list of data control names passed as {0} shows as its own block between the two sentences.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 37;
  /**
   * Unlike its neighbours this entry is an identifier, "f1_findmodenotsupported_html", not French
   * prose, and stays unchanged across translations, so renaming it breaks any lookup made with it.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;
  public static final int BOOLEAN_YES = 39;
  public static final int BOOLEAN_NO = 40;
  /**
   * BOOLEAN_TRUE and BOOLEAN_FALSE are left as the English "True" and "False", while BOOLEAN_YES
   * and BOOLEAN_NO are translated as "Oui" and "Non".
   */
  public static final int BOOLEAN_TRUE = 41;
  public static final int BOOLEAN_FALSE = 42;
  public static final int ERROR_DUPLICATE_ID = 43;
  public static final int DELETE_ACTION = 44;
  public static final int DELETE_CONFIRM_MESSAGE = 45;
  /**
   * The confirmation messages at 45, 46 and 51 put {0} between "\n\n" pairs, so the list of
   * deleted files or nodes given as {0} appears on its own lines before the closing question or
   * advice.
   */
  public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;
  public static final int DELETE_CONFIRM_TITLE = 47;
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;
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
   * This entry and MSG_UNKNOWN_VALIDATOR_TYPE at 63 both end in a colon, but only the latter adds
   * a space after it; text appended by a caller is joined directly to whichever ending is stored.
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
  /**
   * NEW_PARAM_DEF_NAME ("newparam") and PARAM_BASE_NAME ("param") stay untranslated, while
   * NEW_PARAM_DEF_VALUE is French, so only the value default changes with the locale.
   */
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
  /**
   * PARAMETERS_FOLDER_TOOLTIP and PARAMETERS_FOLDER_TEXT, like the two CREATORS entries at 119 and
   * 120, hold the same word, but each keeps its own index so a tooltip can later differ from its
   * label.
   */
  public static final int PARAM_BASE_NAME = 94;
  public static final int CONFIG_NODE_DESCRIPTION = 95;
  /**
   * EXECUTABLES_VAL_ERR and INVOKEACTION_REFRESH_VAL_WARNING each take the element or value as {0}
   * and therefore double their apostrophes, as in "l''élément {0}".
   */
  public static final int CPX_NODE_DESCRIPTION = 96;
  public static final int BINDING_CONTAINER_DESCRIPTION = 97;
  /**
   * ACTION_NDVALUE_WARNING has no argument; its inner quotation marks are written as \" so they
   * become part of the text instead of ending the Java string.
   */
  public static final int JAVABEAN_XML_DESCRIPTION = 98;
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 99;
  public static final int EDIT_SECURITY_ACTION = 100;
  public static final int SECURITY_DIALOG_TEXT = 101;
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 102;
  public static final int PARAMETERS_FOLDER_TOOLTIP = 103;
  public static final int PARAMETERS_FOLDER_TEXT = 104;
  /**
   * PROCESSING_DCX_FILE ends with a space and "\n", so the text has a line break after the name
   * given as {0}.
   */
  public static final int EXECUTABLES_VAL_ERR = 105;
  /**
   * ACTION_CREATE_METADATA_TEXT and ACTION_REFRESH_METADATA_TEXT currently read the same, "Générer
   * des métadonnées"; they stay separate so the two actions can be labelled differently.
   */
  public static final int INVOKEACTION_REFRESH_VAL_WARNING = 106;
  public static final int ACTION_NDVALUE_WARNING = 107;
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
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
  public static final int EDIT_SECURITY_ACTION2 = 121;
  /**
   * The tooltips at 122 and 123 name their shortcut keys inside the text ("Alt + Inser", "Alt +
   * Suppr"); the text only describes the shortcut, and changing it does not rebind the key.
   */
  public static final int ADD_BUTTTON_TOOLTIP = 122;
  public static final int REMOVE_BUTTTON_TOOLTIP = 123;
  public static final int ACTION_TITLE = 124;
  public static final int ACTION_TOOLTIP = 125;
  public static final int EDIT_DEFINITION = 126;
  
  /**
   * The blank lines around APPEDITOR_TITLE and APPEDITOR_OVERVIEW_TEXT are layout only; the
   * numbering continues without a gap from 126 to 127 to 128.
   */
  public static final int APPEDITOR_TITLE = 127;
  
  public static final int APPEDITOR_OVERVIEW_TEXT = 128;

  public static final int TITLE_PAGEMAP = 129;
  public static final int TITLE_PAGEDEF_USAGES = 130;
  public static final int TITLE_DC_USAGES = 131;
  public static final int FLAT_EDITOR_TITLE = 132;
  public static final int DCX_EDITOR_TITLE = 133;
  /**
   * DCX_EDITOR_OVERVIEW_TEXT contains an HTML anchor, with its attribute quotes escaped as \", so
   * a translation must keep the tag and its target exactly as stored and translate only the
   * visible words.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
  public static final int TITLE_DATACONTROLS = 135;
  public static final int CREATE_DC_FAILED = 136;
  public static final int CREATE_DC_FAILED_READONLY_FILES = 137;
  public static final int MSG_CANT_FIND_FACTORY = 138;
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
  public static final int MENU_TEXT_GOTO_PAGEDEF = 140;
  /**
   * The three *_ID_IS_RESERVED entries take the rejected identifier as {0} and double every
   * apostrophe, so with {0} = "data" the result starts "L'ID data est un mot réservé."
   */
  public static final int DATA_CONTROL_ID_IS_RESERVED = 141;
  public static final int PAGEDEF_ID_IS_RESERVED = 142;
  public static final int BINDING_ID_IS_RESERVED = 143;

  /**
   * SHOW_CRUD_SUPPORT_METHODS and HIDE_CRUD_SUPPORT_METHODS show the vertical bars in
   * "persist|merge|remove" literally; the text has no placeholder and so is not split on them.
   */
  public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
  public static final int HIDE_CRUD_SUPPORT_METHODS = 145;
  public static final int STRUCT_DEF_NULL_ERROR = 146;
  /**
   * CORE_GROUP through OTHER_GROUP are the last five positions, 147 to 151; a new entry added
   * after them takes 152 and goes after "Autre" in contents.
   */
  public static final int CORE_GROUP = 147;
  public static final int COMMON_GROUP = 148;
  public static final int ADVANCED_GROUP = 149;
  public static final int CHANGEEVENT_GROUP = 150;
  public static final int OTHER_GROUP = 151;

  /**
   * The base class calls this to get the whole table; the result is the static contents array
   * itself, not a copy.
   */
  protected Object[] getContents()
  {
    // Because the shared array is returned as is, a caller that writes into one of its slots
    // changes that text for every later lookup through this class in the same class loader.
    return contents;
  }
  
  private static final Object[] contents =
  {
    /* DATA_CONTROLS_FOLDER_TEXT */ "Contrôles de données",
    /* BEANDATADEF_NEW_MENU */ "Nouveau contrôle de données de bean...",
    /* ERR_TITLE */ "Erreur d'application",
    /* ERR_MESSAGE */ "Erreur",
    /* ACTIONS_FOLDER_TOOLTIP */ "Opérations prises en charge",
    /* ACTIONS_FOLDER_TEXT */ "Opérations",
    /* BUILT_IN_ACTIONS_FOLDER_TEXT */ "Opérations intégrées",
    /* CRITERIA_FOLDER_TOOLTIP */ "Critères nommés définis",
    /* CRITERIA_FOLDER_TEXT */ "Critères nommés",
    /* PROJECT_COMPILATION_FAILED */ "Echec de la compilation pour le projet :",
    /* BUSINESS_SERVICES */ "Services fonctionnels",
    /* DROP_AS_PROMPT */ "Glisser-dépl&acer sous :",
    /* WRONG_NODE_CLASS */ "Type de noeud incorrect trouvé. Attendu : {0} ; détecté : {1}. Vous devez créer votre contrôle de données dans un projet distinct.",
    /* MODEL_REFERENCES */ "Références de modèle",
    /* BEAN_METADATA */ "Métadonnées de bean",
    /* UIMODEL_TEXT */ "Modèle d'interface utilisateur",
    /* INVALID_BINDING_ID */ "caractère non valide dans l'identificateur",
    /* CUSTOM_DIALOG_TEXT */ "Modifier",
    /* EJB_DC_JNDI_PROPS_EXCEPTION */ "Une exception NamingException s''est produite lors de la recherche de l''élément ''{0}'' d''EJB avec l''interface locale Home ''{1}''. Cela peut indiquer qu''un fichier jndi.properties est absent dans la variable d''environnement CLASSPATH, ou que ses données ne sont pas valides.",
    /* BEAN_MODEL_REFRESH */ "&Régénérer",
    /* CREATE_BINDING_MENU */ "Créer une l&iaison",
    /* CREATE_DATA_CONTROL */ "Créer un con&trôle de données",
    /* CREATE_DATA_CONTROL_TEXT */ "Créer un contrôle de données",
    /* CREATING_DATA_CONTROL_TEXT */ "Création d'un contrôle de données...",
    /* ERROR_BAD_BEAN */ "Classe {0} introuvable ou JavaBean non valide",
    /* NO_BINDINGS_TEXT */ "<Aucune liaison>",
    /* ADF_VARIABLE_PROVIDER */ "Liaisons ADF",
    /* ERROR_CANT_CREATE_DC */ "{0} n''est pas une source valide pour un contrôle de données.",
    /* ERROR_CREATING_DC */ "Une erreur est survenue lors de la création du contrôle de données.",
    /* ERROR_TITLE */ "Erreur d'application",
    /* NO_DATA_CONTRLOLS_TEXT */ "Aucun contrôle de données",
    /* HELP_NO_DATA_CONTROLS_NODE */ "Reportez-vous à l'aide en ligne pour la création des contrôles de données",
    /* MSG_CANTFIND_DATACONTROL */ "Contrôle de données {0} introuvable",
    /* INVOKE_ACTION_DEPRECATED_WARNING */ "'invokeaction' est en phase d'abandon. Il est recommandé d'utiliser 'methodActivity' dans les flux de page.",
    /* EJB_DC_GEN_ERROR_MSG */ "Une erreur est survenue lors de la génération du contrôle de données EJB. Assurez-vous que votre projet ne contient pas d'erreur de compilation.",
    /* EJB_DC_GEN_ERROR_TITLE */ "Erreur de génération du contrôle de données EJB",
    /* FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE */ "Message d'information",
    /* FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT */ 
    "Les contrôles de données suivants référencés dans ce modèle d''interface utilisateur ne prennent pas en charge le mode Recherche :\n\n {0} \n\n Toute liaison de contrôle qui accède à ces contrôles de données ne participera pas à ce mode.",
    /* FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC */ "f1_findmodenotsupported_html",
    /* BOOLEAN_YES */ "Oui",
    /* BOOLEAN_NO */ "Non",
    /* BOOLEAN_TRUE */ "True",
    /* BOOLEAN_FALSE */ "False",
    /* ERROR_DUPLICATE_ID */ "Impossible de renommer {0} {1}. Ce nom est déjà utilisé par une autre liaison.",
    /* DELETE_ACTION */ "Supprimer",
    /* DELETE_CONFIRM_MESSAGE */ "Si vous supprimez les fichiers suivants :\n\n{0}\n\nVous devez enlever toute référence dans les autres documents.\n\nVoulez-vous continuer ?",
    /* DELETE_BINDING_CONFIRM_MESSAGE */ "Si vous supprimez les noeuds suivants :\n\n{0}\n\nVous devez enlever toute référence dans les autres documents.\n\nVoulez-vous continuer ?",
    /* DELETE_CONFIRM_TITLE */ "Supprimer : {0}",
    /* DELETE_CONFIRM_TITLE_MULTIPLE */ "Supprimer les noeuds",
    /* DELETE_ROOT_NODE_ERR */ "Le noeud racine ne peut pas être supprimé ",
    /* DELETE_ROOT_TITLE */ "Erreur de suppression",
    /* DELETE_WARNING_MESSAGE */ "Les noeuds suivants ont été supprimés :\n\n{0}\n\nVous pouvez annuler vos modifications ou enlever les références aux noeuds supprimés dans les autres documents.",
    /* EDIT_ACTION */ "Modifier...",
    /* EDIT_BINDING */ "Modifier les liaisons...",
    /* CREATE_UI_MODEL */ "Créer un mod\u00E8le d'interface utilisateur",
    /* ERROR_LOADING_STRUTS_CONFIGURER */ "Impossible de charger StrutsProjectConfigurer",
    /* NO_EDITOR_ACTIVE */ "<Aucun éditeur Actif>",
    /* REFERENCE_TEXT */ "-Référence",
    /* PARAMETERS_TEXT */ "Paramètres",
    /* ATTRIBUTES_TEXT */ "Attributs",
    /* ITERATOR_BINDING_EDITOR_TITLE */ "Editeur de liaison d'itérateur",
    /* MSG_COULD_NIT_FIND_JAVADOC */ "Fichier javadoc introuvable :",
    /* MSG_UNKNOWN_CONTROL_TYPE */ "Type de contrôle inconnu",
    /* MSG_UNKNOWN_VALIDATOR_TYPE */ "Type de valideur inconnu : ",
    /* NO_ACTIVE_PROJECT */ "Aucun projet actif détecté. Sélectionnez un projet avant de créer un contrôle de données.",
    /* EMPTY_COMPONENT_LIST_TOOLTIP */ "Avec un éditeur actif, sélectionnez une source de données ou une opération ci-dessus, puis supprimez le contrôle de données de votre choix de cette liste.",
    /* NODE_NOT_READY_FOR_BINDING */ "Le noeud d'arborescence du contrôle de données sélectionné n'est pas prêt pour la liaison de données. Assurez-vous que vous avez défini la classe de bean pour l'attribut de méthode d'accès.",
    /* THIS_NODE_NOT_READY_FOR_BINDING */ "Le noeud d'arborescence du contrôle de données n'est pas prêt pour la liaison de données. Assurez-vous que vous avez défini la classe de bean pour l'attribut de méthode d'accès.",
    /* ERROR_CANNOT_LOAD_STRUTS_CONFIGURER */ "Impossible de charger StrutsDbPanelFormBindingConfigurer",
    /* ERROR_UNKOWN_LAYOUT_TYPE */ "Type de mise en page inconnu :",
    /* ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE */ "Type de contrainte de mise en page inconnu",
    /* ERROR_NULL_PROJECT_IN_UIMODEL */ "Le conteneur de liaison comporte un projet NULL",
    /* ACTION_CATEGORY */ "&Actions",
    /* INPUT_CATEGORY */ "&Entrée",
    /* DISPLAY_CATEGORY */ "A&ffichage",
    /* DATA_CATEGORY */ "Don&nées",
    /* HIDDEN_CATEGORY */ "Masqu&é",
    /* ITERATOR_MENU */ "&Itérateur",
    /* ACTION_MENU */ "&Action",
    /* LIST_MENU */ "&Liste",
    /* LOV_LIST_MENU */ "L&iste de valeurs",
    /* NAVIGATION_LIST_MENU */ "Liste de &navigation",
    /* TEXTFIELD_MENU */ "Champ de t&exte",
    /* BUTTONGROUP_MENU */ "Groupe de bo&utons",
    /* ATTRIBUTE_MENU */ "&Attribut",
    /* GRAPH_MENU */ "&Graphique",
    /* SCROLLBAR_MENU */ "Ba&rre de défilement",
    /* RANGE_MENU */ "&Plage",
    /* GRID_MENU */ "Grille &horizontale",
    /* TREE_MENU */ "A&rborescence",
    /* DELETE_ACTION_TEXT */ "Supprimer",
    /* NEW_PARAMETER_ACTION_TEXT */ "Nouveau paramètre",
    /* NEW_PARAM_DEF_NAME */ "newparam",
    /* NEW_PARAM_DEF_VALUE */ "nouvelle valeur",
    /* PARAM_BASE_NAME */ "param",
    /* CONFIG_NODE_DESCRIPTION */ "Noeud de configuration du contrôle de données",
    /* CPX_NODE_DESCRIPTION */ "Noeud de syntaxe de contrôle de données",
    /* BINDING_CONTAINER_DESCRIPTION */ "Noeud de conteneur de liaison",
    /* JAVABEAN_XML_DESCRIPTION */ "Noeud de métadonnées JavaBean",
    /* PLACEHOLDERMODEL_XML_DESCRIPTION */ "Noeud de métadonnées du modèle de réserve",
    /* EDIT_SECURITY_ACTION */ "Modifier une autorisation...",
    /* SECURITY_DIALOG_TEXT */ "Autorisation",
    /* MSG_COULD_NOT_LOAD_POLICY_INSPECTOR */ "Impossible de charger le gestionnaire de stratégies.",
    /* PARAMETERS_FOLDER_TOOLTIP */ "Paramètres",
    /* PARAMETERS_FOLDER_TEXT */ "Paramètres",
    /* EXECUTABLES_VAL_ERR */ "Attribut RefreshCondition inattendu dans l''élément {0}",
    /* INVOKEACTION_REFRESH_VAL_WARNING */ "Il est recommandé de ne pas définir l''attribut Refresh de invokeAction sur {0}",
    /* ACTION_NDVALUE_WARNING */ "Pour un paramètre obligatoire, le paramètre \"valeur\" ne sera pas pris en compte à l'exécution.",
    /* ACTION_NDVALUE_WARNING_DIALOG_TITLE */ "Avertissement de paramètre obligatoire",
    /* INSTANCE_NAME_WARNING */ "\"Root\" entraînera le basculement de la couche de liaison vers le module d'application racine propriétaire de la transaction",
    /* SKIPDATACONTROLS_WARNING */ "La valeur skipDataControls est en phase d'abandon. Il est recommandé d'utiliser validateCurrentRows à la place.",
    /* VARIABLE_ITER_VAL_ERR */ "Déclaration en double de l'élément variableIterator inattendue",
    /* CREATION_CANCELLED */ "Création annulée",
    /* ACTION_CREATION_CANCELLED */ "Création de la liaison d'action annulée.",
    /* PROCESSING_DCX_FILE */ "Traitement des contrôles de données dans {0} \n",
    /* ACTION_CREATE_METADATA_TEXT */ "Générer des métadonnées",
    /* ACTION_REFRESH_METADATA_TEXT */ "Générer des métadonnées",
    /* DELETE_ITERATORS_CONFIRMATION */ "Les exécutables suivants ne sont plus référencés.\n\n{0}\n\nVoulez-vous les supprimer ?",
    /* DELETE_ITERATORS_TITLE */ "Supprimer les exécutables",
    /* CREATORS_FOLDER_TOOLTIP */ "Constructeurs",
    /* CREATORS_FOLDER_TEXT */ "Constructeurs",
    /* EDIT_SECURITY_ACTION2 */ "Modifier la sécurité...",
    /* ADD_BUTTTON_TOOLTIP */ "Ajouter une nouvelle correspondance d'attribut (Alt + Inser)",
    /* REMOVE_BUTTTON_TOOLTIP */ "Enlever une correspondance d'attribut (Alt + Suppr)",
    /* ACTION_TITLE */ "Editeur de liaison d'action",
    /* ACTION_TOOLTIP */ "Bo\u00EEte de dialogue Liaison d'action",
    /* EDIT_DEFINITION */ "Modifier la définition",
    
    /* APPEDITOR_TITLE */ "Registre de liaisons de données",
    
    /* APPEDITOR_OVERVIEW_TEXT */ "Ce fichier définit le contexte de liaison Oracle ADF pour votre application. JDeveloper crée ce fichier lors de la première liaison de données à un composant d'interface utilisateur.",

    /* TITLE_PAGEMAP */ "Correspondances de pages",
    /* TITLE_PAGEDEF_USAGES */ "Utilisations de définition de page",
    /* TITLE_DC_USAGES */ "Utilisations du contrôle de données",
    /* FLAT_EDITOR_TITLE */ "Aperçu",
    /* DCX_EDITOR_TITLE */ "Registre de contrôle de données",
    /* DCX_EDITOR_OVERVIEW_TEXT */ "Ce registre répertorie les contrôles de données Oracle ADF publiés par ce projet, y compris un récapitulatif des métadonnées. Pour modifier la définition du contrôle de données ou <a href=\"http:showCustHelp\">activer la personnalisation</a>, sélectionnez un noeud Contrôles de données et cliquer sur Modifier.",
    /* TITLE_DATACONTROLS */ "Contrôles de données",
    /* CREATE_DC_FAILED */ "Echec de la création du contrôle de données",
    /* CREATE_DC_FAILED_READONLY_FILES */ "Impossible d'écrire les métadonnées du contrôle de données. Les fichiers de configuration sont en lecture seule.",
    /* MSG_CANT_FIND_FACTORY */ "Fabrique de conception introuvable pour l'élément",
    /* MSG_CANT_FIND_FACTORY_FOR_NAMESPACE */ "Fabrique de conception introuvable pour l''espace de noms {0} dans CPX",
    /* MENU_TEXT_GOTO_PAGEDEF */ "Aller à la page de définition",
    /* DATA_CONTROL_ID_IS_RESERVED */ "L''ID {0} est un mot réservé. Il ne peut pas être utilisé en tant qu''ID de contrôle de données",
    /* PAGEDEF_ID_IS_RESERVED */ "L''ID {0} est un mot réservé. Il ne peut pas être utilisé en tant qu''ID de définition de page",
    /* BINDING_ID_IS_RESERVED */ "L''ID {0} est un mot réservé. Il ne peut pas être utilisé en tant qu''ID de liaison de contrôle",
    
    /* SHOW_CRUD_SUPPORT_METHODS */ "Afficher les méthodes persist|merge|remove",
    /* HIDE_CRUD_SUPPORT_METHODS */ "Masquer les méthodes persist|merge|remove",
    /* STRUCT_DEF_NULL_ERROR */ "StructureDefinition est NULL",
    
    /* CORE_GROUP */            "Principales",
    /* COMMON_GROUP */          "Commun",
    /* ADVANCED_GROUP */        "Avancé",
    /* CHANGEEVENT_GROUP */     "Evénement actif",
    /* OTHER_GROUP */           "Autre",

  };
}
