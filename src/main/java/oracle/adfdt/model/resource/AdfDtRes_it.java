/*
 * Supplies the Italian text for the data-control design-time tools as one fixed array of strings,
 * with each position named by an int constant. getContents passes the whole array to the
 * ArrayResourceBundle base class, which looks entries up by position rather than by string key.
 * Each constant's value is the array index of its translation. The constant list and the contents
 * array must therefore stay in the same order and have the same length: 152 entries, numbered 0 to
 * 151. The comment above each array entry records the source key or English text that the Italian
 * string translates, and the numbered marker in each entry repeats the matching constant value.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * This class contains translatable strings for Data Controls
 */

public final class AdfDtRes_it extends ArrayResourceBundle {
    /**
     * Returns the private contents array itself, not a copy, to the base bundle, which reads
     * entries by the int index held in the constants below. For example, BOOLEAN_YES is 39, so
     * that constant resolves to contents[39], "Sì". The array is static and built once when the
     * class loads, so every instance of this bundle reads the same strings.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The index constants start at 0 and rise by exactly one per declaration, with no gaps,
     * matching the array position of each translation. A new key has to take the next free value,
     * 152, and its string has to be appended at the end of contents. Inserting a value in the
     * middle would shift every later entry, so each following constant would resolve to the wrong
     * text.
     */
    public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
    public static final int BEANDATADEF_NEW_MENU = 1;
    /**
     * ERR_TITLE and ERROR_TITLE (index 29) map to separate slots that happen to hold the same
     * text, "Errore dell'applicazione". Changing one does not change the other.
     */
    public static final int ERR_TITLE = 2;
    public static final int ERR_MESSAGE = 3;
    public static final int ACTIONS_FOLDER_TOOLTIP = 4;
    public static final int ACTIONS_FOLDER_TEXT = 5;
    public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;
    public static final int CRITERIA_FOLDER_TOOLTIP = 7;
    public static final int CRITERIA_FOLDER_TEXT = 8;
    public static final int PROJECT_COMPILATION_FAILED = 9;
    public static final int BUSINESS_SERVICES = 10;
    public static final int DROP_AS_PROMPT = 11;
    /**
     * The entry at index 12 takes two placeholders: {0} for the expected node class and {1} for
     * the class actually found. The Italian keeps both numbers in the same order, so whoever fills
     * the pattern passes the same two arguments as for the English text.
     */
    public static final int WRONG_NODE_CLASS = 12;
    public static final int MODEL_REFERENCES = 13;
    public static final int BEAN_METADATA = 14;
    public static final int UIMODEL_TEXT = 15;
    public static final int INVALID_BINDING_ID = 16;
    public static final int CUSTOM_DIALOG_TEXT = 17;
    /**
     * The entry at index 18 quotes its placeholders and the file name with doubled apostrophes. In
     * java.text.MessageFormat pattern syntax, which these {0} and {1} markers follow, two
     * apostrophes produce one literal apostrophe. A single apostrophe instead starts a quoted
     * section, inside which {0} would be printed as written rather than replaced.
     */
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
     * Indexes 30 and 31 pair a short label saying there are no data controls with a longer hint
     * pointing to the online help. Neither has a placeholder.
     */
    public static final int NO_DATA_CONTRLOLS_TEXT = 30;
    public static final int HELP_NO_DATA_CONTROLS_NODE = 31;
    /**
     * The entry at index 32 carries one placeholder, {0}, which the English source text names as
     * the data control that could not be found.
     */
    public static final int MSG_CANTFIND_DATACONTROL = 32;
    public static final int INVOKE_ACTION_DEPRECATED_WARNING = 33;
    public static final int EJB_DC_GEN_ERROR_MSG = 34;
    public static final int EJB_DC_GEN_ERROR_TITLE = 35;
    /**
     * Indexes 36 to 38 belong together: a dialog title, a message body, and a help topic
     * identifier. Entry 38 is an identifier, not prose, so it is kept as the same lowercase token
     * rather than translated.
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 36;
    /**
     * The entry at index 37 surrounds {0} with blank lines (\n\n). Whatever list of data-control
     * names replaces {0} therefore appears in its own paragraph between the explanation and the
     * closing sentence.
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 37;
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;
    /**
     * The yes/no pair at indexes 39 and 40 is translated, while the true/false pair at 41 and 42
     * is kept as the literal words "true" and "false". Anything reading those two constants gets
     * the English tokens even in this Italian bundle.
     */
    public static final int BOOLEAN_YES = 39;
    public static final int BOOLEAN_NO = 40;
    public static final int BOOLEAN_TRUE = 41;
    public static final int BOOLEAN_FALSE = 42;
    /**
     * The entry at index 43 uses {0} for the current name and {1} for the requested name. It
     * doubles the apostrophe in "un''altra" because the text also contains placeholders.
     */
    public static final int ERROR_DUPLICATE_ID = 43;
    /**
     * DELETE_ACTION (44) and DELETE_ACTION_TEXT (90) are distinct keys whose entries both read
     * "Elimina". Each constant keeps its own slot.
     */
    public static final int DELETE_ACTION = 44;
    /**
     * Indexes 45, 46 and 51 each place {0} between blank lines so that the list of affected files
     * or nodes stands apart from the question or warning. Index 47 is a title that takes one name
     * in {0}. Index 48 is the plural title and has no placeholder.
     */
    public static final int DELETE_CONFIRM_MESSAGE = 45;
    public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;
    public static final int DELETE_CONFIRM_TITLE = 47;
    public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;
    /**
     * The entry at index 49 ends with a trailing space, kept as part of the string.
     */
    public static final int DELETE_ROOT_NODE_ERR = 49;
    public static final int DELETE_ROOT_TITLE = 50;
    public static final int DELETE_WARNING_MESSAGE = 51;
    public static final int EDIT_ACTION = 52;
    public static final int EDIT_BINDING = 53;
    public static final int CREATE_UI_MODEL = 54;
    public static final int ERROR_LOADING_STRUTS_CONFIGURER = 55;
    public static final int NO_EDITOR_ACTIVE = 56;
    /**
     * The entry at index 57 begins with a hyphen and is a single word, "-Riferimento".
     */
    public static final int REFERENCE_TEXT = 57;
    public static final int PARAMETERS_TEXT = 58;
    public static final int ATTRIBUTES_TEXT = 59;
    public static final int ITERATOR_BINDING_EDITOR_TITLE = 60;
    /**
     * The entries at indexes 61, 63 and 69 end with a colon, or a colon and a space, and have no
     * placeholder. Indexes 62 and 70 have no trailing colon.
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
     * Indexes 72 to 76 are category labels. Each contains one ampersand before a letter of the
     * Italian word, following the same convention as source texts shown in the comments, such as
     * "&Refresh" and "Create &Data Control".
     */
    public static final int ACTION_CATEGORY = 72;
    public static final int INPUT_CATEGORY = 73;
    public static final int DISPLAY_CATEGORY = 74;
    public static final int DATA_CATEGORY = 75;
    public static final int HIDDEN_CATEGORY = 76;
    /**
     * Indexes 77 to 89 are component menu labels, each with one ampersand placed before a letter
     * of the Italian word, such as "Inter&vallo" for RANGE_MENU. Indexes 72 ("&Azioni") and 78
     * ("&Azione") both mark the letter A.
     */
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
     * NEW_PARAM_DEF_NAME (92) and PARAM_BASE_NAME (94) hold the lowercase tokens "newparam" and
     * "param", which are left in English. The default value at index 93 is translated.
     */
    public static final int NEW_PARAM_DEF_NAME = 92;
    public static final int NEW_PARAM_DEF_VALUE = 93;
    public static final int PARAM_BASE_NAME = 94;
    /**
     * Indexes 95 to 99 are short descriptions of node types. None of them takes a placeholder.
     */
    public static final int CONFIG_NODE_DESCRIPTION = 95;
    public static final int CPX_NODE_DESCRIPTION = 96;
    public static final int BINDING_CONTAINER_DESCRIPTION = 97;
    public static final int JAVABEAN_XML_DESCRIPTION = 98;
    public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 99;
    /**
     * Indexes 100 and 121 are two different edit-action labels with different texts: "Modifica
     * autorizzazione..." and "Modifica sicurezza...".
     */
    public static final int EDIT_SECURITY_ACTION = 100;
    public static final int SECURITY_DIALOG_TEXT = 101;
    public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 102;
    /**
     * PARAMETERS_FOLDER_TOOLTIP and PARAMETERS_FOLDER_TEXT (103, 104) hold identical strings, as
     * do CREATORS_FOLDER_TOOLTIP and CREATORS_FOLDER_TEXT (119, 120). Each tooltip can be changed
     * on its own because it has a separate slot.
     */
    public static final int PARAMETERS_FOLDER_TOOLTIP = 103;
    public static final int PARAMETERS_FOLDER_TEXT = 104;
    /**
     * Indexes 105 and 106 each take {0} and double their apostrophes. Indexes 107 and 109 quote a
     * word with escaped double quotes, which Java turns into plain quote characters in the string;
     * neither of those two has a placeholder.
     */
    public static final int EXECUTABLES_VAL_ERR = 105;
    public static final int INVOKEACTION_REFRESH_VAL_WARNING = 106;
    public static final int ACTION_NDVALUE_WARNING = 107;
    public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
    public static final int INSTANCE_NAME_WARNING = 109;
    public static final int SKIPDATACONTROLS_WARNING = 110;
    /**
     * The entry at index 111 is a single sentence with no placeholder.
     */
    public static final int VARIABLE_ITER_VAL_ERR = 111;
    public static final int CREATION_CANCELLED = 112;
    public static final int ACTION_CREATION_CANCELLED = 113;
    /**
     * The entry at index 114 ends with a newline after {0}, so consecutive messages built from it
     * each end their own line.
     */
    public static final int PROCESSING_DCX_FILE = 114;
    /**
     * ACTION_CREATE_METADATA_TEXT (115) and ACTION_REFRESH_METADATA_TEXT (116) currently hold the
     * same Italian text, "Genera metadati", in separate slots.
     */
    public static final int ACTION_CREATE_METADATA_TEXT = 115;
    public static final int ACTION_REFRESH_METADATA_TEXT = 116;
    /**
     * The entry at index 117 places the list of executables in {0} between blank lines and ends
     * with a question. The title at index 118 carries no placeholder.
     */
    public static final int DELETE_ITERATORS_CONFIRMATION = 117;
    public static final int DELETE_ITERATORS_TITLE = 118;
    public static final int CREATORS_FOLDER_TOOLTIP = 119;
    public static final int CREATORS_FOLDER_TEXT = 120;
    public static final int EDIT_SECURITY_ACTION2 = 121;
    /**
     * The tooltips at indexes 122 and 123 end with a keyboard hint in parentheses, written with
     * Italian key names (Ins, Canc).
     */
    public static final int ADD_BUTTTON_TOOLTIP = 122;
    public static final int REMOVE_BUTTTON_TOOLTIP = 123;
    public static final int ACTION_TITLE = 124;
    public static final int ACTION_TOOLTIP = 125;
    public static final int EDIT_DEFINITION = 126;
    /**
     * Indexes 127 and 128 form a title and an overview paragraph. Entry 128 uses a single
     * apostrophe and has no placeholder.
     */
    public static final int APPEDITOR_TITLE = 127;
    public static final int APPEDITOR_OVERVIEW_TEXT = 128;
    public static final int TITLE_PAGEMAP = 129;
    public static final int TITLE_PAGEDEF_USAGES = 130;
    public static final int TITLE_DC_USAGES = 131;
    public static final int FLAT_EDITOR_TITLE = 132;
    public static final int DCX_EDITOR_TITLE = 133;
    /**
     * The entry at index 134 is built from three string literals joined with +. The compiler folds
     * them into one constant string, so it occupies a single array slot and does not shift later
     * indexes. The text includes HTML anchor markup, with its href attribute, carried over from
     * the English entry.
     */
    public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
    public static final int TITLE_DATACONTROLS = 135;
    /**
     * Index 136 is a dialog title, and index 137 is the matching message for read-only
     * configuration files.
     */
    public static final int CREATE_DC_FAILED = 136;
    public static final int CREATE_DC_FAILED_READONLY_FILES = 137;
    /**
     * Index 138 ends with a noun and has no placeholder. Index 139 takes the namespace in {0}.
     */
    public static final int MSG_CANT_FIND_FACTORY = 138;
    public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
    public static final int MENU_TEXT_GOTO_PAGEDEF = 140;
    /**
     * Indexes 141 to 143 share one sentence pattern with {0} for the rejected ID and double the
     * apostrophe in "L''ID". Only the final noun phrase differs between data control, page
     * definition and control binding.
     */
    public static final int DATA_CONTROL_ID_IS_RESERVED = 141;
    public static final int PAGEDEF_ID_IS_RESERVED = 142;
    public static final int BINDING_ID_IS_RESERVED = 143;
    /**
     * In indexes 144 and 145, the vertical bars are literal text separating three method names
     * inside the label.
     */
    public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
    public static final int HIDE_CRUD_SUPPORT_METHODS = 145;
    /**
     * The entry at index 146 is a short message made of a type name followed by "nullo".
     */
    public static final int STRUCT_DEF_NULL_ERROR = 146;
    /**
     * Indexes 147 to 151 are group labels. OTHER_GROUP, at 151, is the highest constant, so its
     * entry must remain the last element of contents.
     */
    public static final int CORE_GROUP = 147;
    public static final int COMMON_GROUP = 148;
    public static final int ADVANCED_GROUP = 149;
    public static final int CHANGEEVENT_GROUP = 150;
    public static final int OTHER_GROUP = 151;
    
    /**
     * Holds 152 elements, one for every constant from 0 to 151. Each element is preceded by its
     * source comment and marked with its index, so position, marker and constant value must agree.
     * Any constant whose value is at or beyond the array length has no entry to resolve to.
     */
    private static final Object[] contents = {
// LOCALIZE THIS
      //ST_Databind_Views_Controllers_DataControls_DataControlsFolder_displayName=Data Controls
      /*  0 */ "Controlli dati",
      //ST_Databind_Views_Controllers_DataControls_MainPanel_buttonAddBeanDef=New ADF Java Bean...
      /*  1 */ "Nuovo controllo dati bean...",
      //ST_Databind_Views_Controllers_BindingEditor_ErrorDialogTitle=Application Error
      /*  2 */ "Errore dell'applicazione", 
      //ST_Databind_Views_Controllers_BindingEditor_ErrorDialogTitle=Error
     /*  3 */ "Errore",  
     //ST_Databind_Views_Controllers_DataControls_CollectionPanel_descriptionInProject=Operations supported by this ADF Business Components project:
     /*  4 */ "Operazioni supportate",  
     //ST_Databind_Views_Controllers_DataControls_CollectionPanel_columnName=Operations 
     /*  5 */ "Operazioni", 
     //ST_Databind_Views_Controllers_DataControls_CollectionPanel_builtInFolderName=Built-in operations 
     /*  6 */ "Operazioni built-in",               
     //ST_Databind_Views_Controllers_DataControls_CollectionPanel_criteriaFolderToolTip=Named find criteria defined for this ADF Business Components project
     /*  7 */ "Criteri denominati definiti",  
     //ST_Databind_Views_Controllers_DataControls_CollectionPanel_criteriaFolderName=Named criteria
     /*  8 */ "Criteri denominati", 
     //ST_Databind_Views_Controllers_DataControls_CollectionPanel_CompilationFailed=Compilation failed for project:
     /*  9 */ "Compilazione non riuscita per il progetto:",
     //ST_Databind_Views_Controllers_DataControls_CollectionPanel_BusinessServicesTab=Business Services
     /*  10 */ "Servizi business",
     //ST_Databind_Views_Controllers_DataControls_DataControlsFolder_dropAsCompName=&Drop Selection As:     
     /*  11 */ "&Trascina selezione come:",
     //ST_Databind_Views_Controllers_BindingEditor_failedToGetUIModel1=Wrong node class found. Node class expected: {0}, found: {1}. Please create this data control in 
     // a separate project. 
     /*  12 */ "Trovato tipo di nodo errato. Tipo di nodo previsto: {0}, trovato {1}. È necessario creare il controllo dati in un progetto separato.",
     //ST_Databind_Views_Controllers_BindingEditor_PageBindingsFolderName=Model References 
     /*  13 */ "Riferimenti modello",
     //ST_Databind_Views_Controllers_BindingEditor_BindingMetaFolderName=Bean Metadata 
     /*  14 */ "Metadati bean",
     //ST_Databind_Views_Controllers_BindingEditor_PageBindingsFolderToolTip=User Interface Model
     /*  15 */ "Modello interfaccia utente",
     //ST_Databind_Views_Controllers_DataControls_BindingFolder_toolTip1=Invalid Characters Contained in ID: 
     /*  16 */ "carattere non valido nell'identificativo",
     //ST_Databind_Views_Controllers_DataControls_BindingFolder_dialogTitle=Edit
     /*  17 */ "Modifica",
     //ST_Databind_Views_Controllers_EJBDataControlFactory_ERROR_COULDNT_LOOKUP_JNDI=NamingException during the lookup of EJB ''{0}'' with LocalHome interface ''{1}''. This could indicate that your classpath does not contain a ''jndi.properties'' file, or the jndi.properties file is invalid.
     /*  18 */ "NamingException durante la ricerca dell''EJB ''{0}'' con interfaccia LocalHome ''{1}''. Ciò potrebbe indicare che il classpath non contiene un file ''jndi.properties'' oppure che i dati del file presente non siano validi.",  
     //ST_Databind_Views_Controllers_BindingEditor_ModelType_BEAN_refreshMenuLabel=&Refresh
     /*  19 */ "&Aggiorna",
     //ST_Databind_Views_Controllers_BindingEditor_createBindingMenuLabel=Create & Bind
     /*  20 */ "Crea a&ssociazione",  
     //ST_Databind_Views_Controllers_BindingEditor_createDataControlMenuLabel=Create &Data Control
     /*  21 */ "Crea con&trollo dati",  
     //ST_Databind_Views_Controllers_BindingEditor_createDataControlDialogMessage=Create Data Control
     /*  22 */ "Crea controllo dati",
     //ST_Databind_Views_Controllers_BindingEditor_createDataControlInProgessText=Creating data control...
     /*  23 */ "Creazione del controllo dati in corso...",       
     //ST_Databind_Views_Controllers_BindingEditor_ModelType_BEAN_CLASS_IS_NULL=Class {0} cannot be found or the bean does not follow the design pattern conventions
     /*  24 */ "Classe {0} non trovata o JavaBean non valido",           
     //ST_Databind_Views_Controllers_DataControls_SecondaryDeleteAction_noBindingsText=<No Bindings>
     /*  25 */ "<Nessuna associazione>",
     //ST_Databind_Views_Controllers_DataControls_SecondaryDeleteAction_ADFVariableProvider=ADF Bindings
     /*  26 */ "Associazioni ADF",
     //ST_Databind_Views_Controllers_DataControls_SecondaryDeleteAction_errorCantCreateDataControl={0} is not a valid data source for a data control.
     /*  27 */ "{0} non è un''origine valida per un controllo dati.",
     //ST_Databind_Views_Controllers_BindingEditor_ModelType_BEAN_errorCreatingDataControl=An error occurred while attempting to create a data control.
     /*  28 */ "Si è verificato un errore durante la creazione di un controllo dati.",
     //ST_Databind_Views_Controllers_DataControls_MainPanel_errorTitle=Application Error
     /*  29 */ "Errore dell'applicazione",
     //ST_Databind_Views_Controllers_DataControls_CollectionPanel_noDataControlsText=No Data Controls 
     /*  30 */ "Nessun controllo dati", 
     //ST_Databind_Views_Controllers_DataControls_CollectionPanel_noDataControlsNodeHelpText=Refer to online help for information on how to create data controls
     /*  31 */ "Consultare la Guida in linea per informazioni sulla creazione dei controlli dati", 
     //ST_Databind_Views_Controllers_BindingEditor_MsgDataControlNotFound=Cannot find data control {0}
     /*  32 */ "Impossibile trovare il controllo dati {0}",
     //ST_Databind_Views_Controllers_BindingEditor_InvokeActionDeprecatedWarning='invokeaction' is deprecated. Suggest to use 'methodActivity' in page flows.
     /*  33 */ "'invokeaction' non è più valido. Si consiglia di usare 'methodActivity' nei flussi di pagina.", 
     //Databind_Views_Controllers_DataControls_DataControlFactoryUICustomizerImpl_EjbExceptionThrown=An error occurred while generating the EJB data control.  Please make sure there are no compilation errors present in your project.
     /*  34 */ "Si è verificato un errore durante la generazione del controllo dati EJB. Assicurarsi che il progetto non contenga errori di compilazione.",
     //ST_Databind_Views_Controllers_DataControls_DataControlFactoryUICustomizerImpl_EJB_Data_Control_Error_Title
     /*  35 */ "Errore di generazione del controllo dati EJB",
     //FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE
     /*  36 */ "Messaggio informativo",
     //FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT (params: Data Control name)
     /*  37 */ "I controlli dati riportati di seguito, a cui si fa riferimento in questo modello di interfaccia utente, non supportano la modalità Trova:\n\n {0} \n\n Le associazioni di controlli che accedono a questi controlli dati non parteciperanno alla modalità.",
     //FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC
     /*  38 */ "f1_findmodenotsupported_html",
     //BOOLEAN_YES
     /*  39 */ "Sì",
     //BOOLEAN_NO
     /*  40 */ "No",
     //BOOLEAN_TRUE
     /*  41 */ "true",
     //BOOLEAN_FALSE
     /*  42 */ "false",
     //STInfoRenameInvalidIdMessage
     /*  43 */ "Impossibile rinominare {0} in {1}. Il nome viene utilizzato già da un''altra associazione.",      
     //STTextRemove
     /*  44 */ "Elimina",          
     //STConfirmDeleteNodesMessage
     /*  45 */ "Se si eliminano i file riportati di seguito:\n\n{0}\n\nsarà necessario rimuovere tutti i riferimenti negli altri documenti.\n\nContinuare?",
     //STConfirmDeleteNodesMessageNoH
     /*  46 */  "Se si eliminano i nodi riportati di seguito:\n\n{0}\n\nsarà necessario rimuovere tutti i riferimenti negli altri documenti.\n\nContinuare?",
     //STMsgConfirmDelete
     /*  47 */ "Elimina: {0}",
     //STMsgConfirmDeleteNodes
     /*  48 */ "Elimina nodi",
     //STMsgErrorDoRootNode
     /*  49 */ "Impossibile eliminare il nodo principale ",
     //STMsgErrorDelete
     /*  50 */ "Errore di eliminazione",
     //STMsgConfirmDeleteWarning
     /*  51 */ "Sono stati eliminati i nodi riportati di seguito.\n\n{0}\n\nÈ possibile annullare le modifiche oppure rimuovere i riferimenti ai nodi eliminati negli altri documenti.",
     //STCallBindingEditorEdtiActionText2
     /*  52 */ "Modifica...",
     //STCallBindingEditorEdtiActionText
     /*  53 */ "Modifica associazioni...",
     //STCallBindingEditorCreateUIModelActionText
     /*  54 */ "Crea modello di interfaccia utente",
     //ST_Databind_Views_Controllers_DataControls_CallBindingEditorAction_errorLoadingStrutsConfigurer
     /*  55 */ "Impossibile caricare StrutsProjectConfigurer",
     //ST_Databind_Views_Actions_CallBindingEditorAction_noEditor
     /*  56 */ "<Nessun editor attivo>",
     //ST_Databind_Views_Controllers_Common_BindingEditorUtil_referenceText,
     /*  57 */ "-Riferimento",
     //STRUCTURE_VIEW_PARAMETERS_NAME
     /*  58 */ "Parametri",
     //STRUCTURE_VIEW_ATTRIBUTES_NAME
     /*  59 */ "Attributi",
     //ITERATOR_BINDING_EDITOR_TITLE
     /*  60 */ "Editor associazioni iteratore",
     //STErrorCannotDisplayJavadoc
     /*  61 */ "Impossibile trovare il file javadoc:",
     //MSG_UNKNOWN_CONTROL_TYPE
     /*  62 */ "Tipo di controllo sconosciuto",
     //MSG_UNKNOWN_VALIDATOR_TYPE
     /*  63 */ "Tipo di convalidatore sconosciuto: ",
     //NO_ACTIVE_PROJECT_FOUND
     /*  64 */ "Nessun progetto attivo trovato. Selezionare un progetto prima di creare un controllo dati.",
     //EMPTY_COMPONENT_LIST_TOOLTIP
     /*  65 */ "Con un editor attivo, selezionare un'origine dati o un'operazione, quindi rilasciare il controllo basato su dati desiderato da questa lista.",
     //NODE_NOT_READY_FOR_BINDING
     /*  66 */ "Il nodo di struttura del controllo dati selezionato non è pronto per l'associazione dati. Assicurarsi di aver definito la classe di bean per l'attributo con funzioni di accesso.",
     //THIS_NODE_NOT_READY_FOR_BINDING
     /*  67 */ "Questo nodo di struttura del controllo dati non è pronto per l'associazione dati. Assicurarsi di aver definito la classe di bean per l'attributo con funzioni di accesso.",
     //ERROR_CANNOT_LOAD_STRUTS_CONFIGURER
     /*  68 */ "Impossibile caricare StrutsDbPanelFormBindingConfigurer",
     //ERROR_UNKOWN_LAYOUT_TYPE
     /*  69 */ "Tipo di layout sconosciuto:",
     //ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE
     /*  70 */ "Tipo di vincolo di layout sconosciuto",
     //ERROR_NULL_PROJECT_IN_UIMODEL
     /*  71 */ "Il contenitore di associazione contiene un progetto nullo",
     // ACTION_CATEGORY
     /*  72 */ "&Azioni",
     // INPUT_CATEGORY
     /*  73 */ "&Input",
     // DISPLAY_CATEGORY
     /*  74 */ "&Visualizza",
     // DATA_CATEGORY
     /*  75 */ "Da&ti",
     // HIDDEN_CATEGORY
     /*  76 */ "&Nascosto",
     // ITERATOR_MENU
     /*  77 */ "&Iteratore",
     // ACTION_MENU
     /*  78 */ "&Azione",
     // LIST_MENU
     /*  79 */ "&Lista",
     // LOV_LIST_MENU
     /*  80 */ "Lista L&OV",
     // NAVIGATION_LIST_MENU
     /*  81 */ "Lista di &navigazione",
     // TEXTFIELD_MENU
     /*  82 */ "Campo di t&esto",
     // BUTTONGROUP_MENU
     /*  83 */ "Gruppo di p&ulsanti",
     // ATTRIBUTE_MENU
     /*  84 */ "Attri&buto",
     // GRAPH_MENU
     /*  85 */ "&Grafico",
     // SCROLLBAR_MENU
     /*  86 */ "Barra di &scorrimento",
     // RANGE_MENU
     /*  87 */ "Inter&vallo",
     // GRID_MENU
     /*  88 */ "Griglia gerarc&hica",
     // TREE_MENU
     /*  89 */ "St&ruttura",
     // DELETE_ACTION_TEXT
     /*  90 */ "Elimina",
     // NEW_PARAMETER_ACTION_TEXT
     /*  91 */ "Nuovo parametro",
     // NEW_PARAM_DEF_NAME
     /*  92 */ "newparam",
     // NEW_PARAM_DEF_VALUE
     /*  93 */ "nuovo valore",
     // PARAM_BASE_NAME
     /*  94 */ "param",
     // CONFIG_NODE_DESCRIPTION
     /*  95 */ "Nodo di configurazione del controllo dati",
     // CPX_NODE_DESCRIPTION
     /*  96 */ "Nodo d'uso del controllo dati",
     // BINDING_CONTAINER_DESCRIPTION
     /*  97 */ "Nodo contenitore di associazione",
     // JAVABEAN_XML_DESCRIPTION
     /*  98 */ "Nodo dei metadati Java Bean",
     // PLACEHOLDERMODEL_XML_DESCRIPTION
     /*  99 */ "Nodo dei metadati dei modelli di segnaposto",
     // EDIT_SECURITY_ACTION
     /* 100 */ "Modifica autorizzazione...",
     // SECURITY_DIALOG_TEXT
     /* 101 */ "Autorizzazione",
     // MSG_COULD_NOT_LOAD_POLICY_INSPECTOR
     /* 102 */ "Impossibile caricare l'inspector dei criteri.",
     // PARAMETERS_FOLDER_TOOLTIP
     /* 103 */ "Parametri",
     // PARAMETERS_FOLDER_TEXT
     /* 104 */ "Parametri",
     // EXECUTABLES_VAL_ERR
     /* 105 */ "Attributo RefreshCondition non previsto nell''elemento {0}",
     // INVOKEACTION_REFRESH_VAL_WARNING
     /* 106 */ "Si consiglia di non impostare l''attributo Refresh di invokeAction su {0}",
     // ACTION_NDVALUE_WARNING
     /* 107 */ "Per un parametro obbligatorio, l'impostazione di \"value\" verrà ignorata in fase di esecuzione.",
     // ACTION_NDVALUE_WARNING_DIALOG_TITLE
     /* 108 */ "Avvertenza parametro obbligatorio",
     // INSTANCE_NAME_WARNING
     /* 109 */ "La \"radice\" provocherà il fallback del layer di associazione al modulo applicativo radice proprietario della transazione",
     // SKIPDATACONTROLS_WARNING
     /* 110 */ "Il valore skipDataControls non è più valido. Si consiglia di utilizzare validateCurrentRows.",
     // VARIABLE_ITER_VAL_ERR
     /* 111 */ "Dichiarazione duplicata dell'elemento variableIterator imprevista",
     // CREATION_CANCELLED
     /* 112 */ "Creazione annullata",
     // ACTION_CREATION_CANCELLED
     /* 113 */ "Creazione annullata dell'associazione di azioni.",
     // PROCESSING_DCX_FILE
     /* 114 */ "Elaborazione dei controlli dati in {0} \n",
     //ST_Databind_Views_Controllers_DataControls_CreateAdfmEatdMetaAction_textDisplay
     /* 115 */ "Genera metadati",
     //ST_Databind_Views_Controllers_DataControls_RenewDCXFilesAction_textDisplay
     /* 116 */ "Genera metadati",
     //ST_Databind_Views_Controllers_DataControls_DeleteExecutableAction_confirmation
     /* 117 */ "Per gli eseguibili riportati di seguito non esistono più riferimenti.\n\n{0}\n\nEliminarli?",
     //ST_Databind_Views_Controllers_DataControls_DeleteExecutableAction_deleteIteratorsTitle
     /* 118 */ "Elimina eseguibili",
     //ST_Databind_Views_Controllers_DataControls_CollectionPanel_constructorsFolderToolTip
     /* 119 */ "Costruttori",
     //ST_Databind_Views_Controllers_DataControls_CollectionPanel_constructorsFolderName
     /* 120 */ "Costruttori",
     //ST_Databind_Views_Actions_CallSecurityAction_text
     /* 121 */ "Modifica sicurezza...",     
     //STRUCTURE_VIEW_ADD_BUTTON_TOOLTIP
     /* 122 */ "Aggiunge una nuova mappa attributi (ALT+Ins)",  
     //STRUCTURE_VIEW_REMOVE_BUTTON_TOOLTIP
     /* 123 */ "Rimuove una mappa attributi (ALT+Canc)", 
     //STRUCTURE_VIEW_ACTION_TITLE
     /* 124 */ "Editor associazioni di azioni", 
     //STRUCTURE_VIEW_ACTION_TOOLTIP
     /* 125 */ "Finestra di dialogo Associazione di azioni", 
     //EDIT_DEFINITION
     /* 126 */ "Modifica definizione",
     //APPEDITOR_TITLE
     /* 127 */ "Registro di associazione dei dati",
     //APPEDITOR_OVERVIEW_TEXT
     /* 128 */ "Questo file definisce il contesto di associazione di Oracle ADF per l'applicazione. JDeveloper lo crea quando si associano i dati di un componente dell'interfaccia utente per la prima volta.",
     //TITLE_PAGEMAP (suggested: Page Mappings)
     /* 129 */ "Mapping pagine",
     //TITLE_PAGEDEF_USAGES (suggested: Page Definition Usages)
     /* 130 */ "Usi delle definizioni di pagina",
     //TITLE_DC_USAGES (suggested: Data Control Usages)
     /* 131 */ "Usi dei controlli dati",
     //FLAT_EDITOR_TITLE
     /* 132 */ "Panoramica",
     //DCX_EDITOR_TITLE (typically Data Controls Registry) 
     /* 133 */ "Registro dei controlli dati",
     //DCX_EDITOR_OVERVIEW_TEXT (note embedded url reference)
     /* 134 */ "Lista dei controlli dati di Oracle ADF pubblicati da questo progetto incluso un riepilogo dei metadati. " +
                              "Per modificare la definizione del controllo dati o <a href=\"http:showCustHelp\">abilitare la personalizzazione</a>, selezionare un " +
                              "nodo di controlli dati e fare clic su Modifica.", 
     //DCREG_TITLE_DATACONTROLS
     /* 135 */ "Controlli dati",
     //CREATE_DC_FAILED. Title on dialog
     /* 136 */ "Creazione del controllo dati non riuscita",
     //CREATE_DC_FAILED_READONLY_FILES
     /* 137 */ "Scrittura dei metadati del controllo dati non riuscita. I file di configurazione sono di sola lettura.",
     //MSG_CANT_FIND_FACTORY
     /* 138 */ "Impossibile trovare il factory della fase di progettazione per l'elemento",
     //MSG_CANT_FIND_FACTORY_FOR_NAMESPACE
     /* 139 */ "Impossibile trovare il factory della fase di progettazione per lo spazio di nomi {0} in CPX", 
     //MENU_TEXT_GOTO_PAGEDEF
     /* 140 */ "Vai alla definizione pagina", 
     //CheckID - DataControl
     /* 141 */ "L''ID {0} è una parola riservata. Non può essere utilizzato come ID di controllo dati.",   
     //CheckID - PageDef
     /* 142 */ "L''ID {0} è una parola riservata. Non può essere utilizzato come ID di definizione della pagina.",
     //CheckID - Binding
     /* 143 */ "L''ID {0} è una parola riservata. Non può essere utilizzato come ID di associazione controllo.",
     //SHOW_CRUD_SUPPORT_METHODS
     /* 144 */ "Mostra metodi persist|merge|remove",
     //HIDE_CRUD_SUPPORT_METHODS
     /* 145 */ "Nascondi metodi persist|merge|remove",
     //STRUCT_DEF_NULL_ERROR
     /* 146 */ "StructureDefinition nullo",
     //CORE_GROUP
     /* 147 */ "Base",
     //COMMON_GROUP
     /* 148 */ "Comune",
     //ADVANCED_GROUP
     /* 149 */ "Avanzato",
     //CHANGEEVENT_GROUP
     /* 150 */ "Evento attivo",
     //OTHER_GROUP
     /* 151 */ "Altro"
    };
}
