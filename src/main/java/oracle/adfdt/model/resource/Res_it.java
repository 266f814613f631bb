/*
 * Holds Italian text for ADF binding properties, binding editors and UI hints, reached by integer
 * position rather than by string key. Each public int constant from 0 to 189 is a position in the
 * private contents array, which holds exactly 190 strings in the same order, so constant N selects
 * the N-th string. The class extends ArrayResourceBundle and overrides getContents to return that
 * one static array. Entries 0 to 126 describe binding kinds and their attributes, 127 to 166 are
 * editor titles, dialog tooltips and editor messages, and 167 to 189 are UI-hint captions and
 * validation-mode descriptions. The array is final and built once when the class is initialized.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Keeps its mapping in two parallel pieces, the index constants and the contents array, so the
 * only link between a key and its text is position. Nothing checks that the two stay in step:
 * inserting, removing or reordering a string without renumbering every constant after it silently
 * returns the wrong text. For example, if one string were inserted before position 29,
 * ATTR_TABLE_COLUMNSORT_SD (29) would then return the text about selecting columns after sorting,
 * which now sits at 29.
 */
public class Res_it extends ArrayResourceBundle
{ 
  /**
   * Overrides the ArrayResourceBundle method that supplies this bundle's entries, returning the
   * positional array rather than building key and value pairs.
   */
  protected Object[] getContents()
  { 
    // Returns the same static array on every call rather than a fresh copy, so the index constants
    // only stay meaningful if the array's order is left as declared below.
    return contents; 
  }
 
  private static final String nullString = "(null)";
  /**
   * Positions 0 to 5 hold general binding descriptions: binding class, Def class, a test-only
   * control class, the unique identifier inside the container, and the generic and ADF Swing
   * binding group captions. For example, ATTR_ID_SD is 3, so it selects the text stating that the
   * attribute defines the binding's unique identifier within the container.
   */
  public static final int ATTR_BINDING_CLASS_SD = 0;
  public static final int ATTR_DEF_CLASS_SD = 1; 
  public static final int ATTR_CONTROLCLASS_SD = 2; 
  public static final int ATTR_ID_SD = 3; 
  public static final int ATTR_GENERICBIND_SD = 4; 
  public static final int ATTR_ADFSWINGBIND_SD =5; 
  /**
   * Positions 6 to 24 describe JClient control bindings and their own properties, with each
   * binding-kind entry followed by the attributes that belong to it: button (6) then its text (7),
   * combo box (9) then editable (10), list (11) then scrolling and scroll pane class (12, 13), LOV
   * button (14) then its seven panel and search settings (15 to 22), formatted text field (23)
   * then its active formatter (24).
   */
  public static final int JCLIENT_BUTTON_SD = 6; 
  public static final int ATTR_BUTTON_TEXT_SD = 7; 
  public static final int JCLIENT_BUTTON_GRP_SD = 8; 
  public static final int JCLIENT_COMBOBOX_BINDING_SD = 9; 
  public static final int ATTR_COMBOBOX_EDITABLE_SD = 10; 
  /**
   * Positions 25 to 33 cover attribute, label, table and tree control bindings. The text at 25 is
   * word for word the same as the text at 63, and 27 and 31 repeat at 70 and 71; these are still
   * separate entries, so editing one does not change the other.
   */
  public static final int JCLIENT_LIST_BINDING_SD = 11; 
  public static final int ATTR_LIST_SHOULDSCROLL_SD = 12; 
  public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13; 
  public static final int JCLIENT_LOVBUTTON_BINDING_SD = 14; 
  public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD = 15; 
  public static final int ATTR_TESTFLAG_LOVBUTTON_SD = 16; 
  public static final int ATTR_TITLE_LOVBUTTON_SD = 17; 
  public static final int ATTR_LOCATIONX_LOVBUTTON_SD = 18; 
  public static final int ATTR_LOCATIONY_LOVBUTTON_SD = 19; 
  /**
   * Positions 34 to 42 form three triples for progress bar, scroll bar and slider: a view binding,
   * an orientation flag, then an attribute binding. For example, the scroll bar triple is 37, 38
   * and 39, and 38 selects the text asking whether the bar is horizontal.
   */
  public static final int ATTR_WIDTH_LOVBUTTON_SD = 20; 
  public static final int ATTR_HEIGHT_LOVBUTTON_SD = 21; 
  public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD = 22; 
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23; 
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24; 
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD=25; 
  public static final int JCLIENT_LABEL_BINDING_SD = 26; 
  public static final int JCLIENT_TABLE_BINDING_SD = 27; 
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD=28; 
  /**
   * Positions 43 to 46 describe the spinner binding and its enumeration model type, the default
   * control binding, and the action binding. The text at 46 is identical to the one at 51 but
   * belongs to a separate entry.
   */
  public static final int ATTR_TABLE_COLUMNSORT_SD=29; 
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD=30; 
  public static final int JCLIENT_TREE_BINDING_SD = 31; 
  public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32; 
  /**
   * Positions 47 to 50 describe container-level settings: the message bundle class, the page
   * controller class, the list of bindings and the page-level parameters reachable from EL. The
   * text at 50 reappears at 106 apart from a trailing space at 50.
   */
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33; 
  public static final int JCLIENT_PROGRESSBAR_BINDING_SD = 34; 
  public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD = 35; 
  public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = 36; 
  /**
   * Positions 51 to 62 describe an action binding followed by its attributes: id, method name, EL
   * path of the returned result, the two flags for how instanceName is resolved, iterator
   * reference, data control usage, instance path, class of the invoked method, whether the model
   * must be updated first, and a test-only control class at 62.
   */
  public static final int JCLIENT_SCROLLBAR_BINDING_SD = 37; 
  public static final int ATTR_HORIZONTAL_SCROLLBAR_SD = 38; 
  public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD = 39; 
  public static final int JCLIENT_SLIDER_BINDING_SD = 40; 
  public static final int ATTR_HORIZONTAL_SLIDER_SD = 41; 
  public static final int JCLIENT_SLIDER_ATTRBINDING_SD = 42; 
  public static final int JCLIENT_SPINER_BINDING_SD = 43; 
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44; 
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45; 
  public static final int JCLIENT_ACTION_BINDING_SD = 46; 
  public static final int MSG_BUNDLE_CLASS_SD = 47; 
  public static final int CONTROLLER_CLASS_SD = 48; 
  /**
   * Positions 63 to 69 describe the attribute-values binding and its attributes: initial value,
   * whether validators run (default true), change event policy, a test-only control class, the
   * message-bundle entry used to show a null value in a list, and the iterator binding reference.
   */
  public static final int BINDINGS_SD = 49; 
  public static final int PARAMETER_SD = 50; 
  public static final int ACTION_BINDING_SD = 51; 
  public static final int ATTR_ACTION_NAME_SD = 52; 
  public static final int ATTR_ACTION_METHODNAME_SD = 53; 
  public static final int ATTR_ACTION_RETURNNAME_SD = 54; 
  public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD =55; 
  /**
   * Positions 70 to 73 cover the table and tree bindings and the tree's definition name and
   * discriminator value. The discriminator text at 73 is one of the longest entries and explains
   * how a row in a polymorphic tree is matched to its hierarchy type definition.
   */
  public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56; 
  public static final int ATTR_ACTION_ITERATORNAME_SD = 57; 
  public static final int ATTR_ACTION_DATACONTROL_SD = 58; 
  public static final int ATTR_ACTION_INSTANCENAME_SD = 59; 
  /**
   * Positions 74 to 87 describe an iterator binding and its attributes: change event rate, refresh
   * mode and refresh condition, the view to invoke, sortable, state validation, a legacy binding
   * class, view definition name, rowset iterator name, range size, object type, result caching and
   * bean class. The text at 81 is repeated at 104.
   */
  public static final int ATTR_ACTION_CLASSNAME_SD = 60; 
  public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;
  public static final int ATTR_ACTION_CONTROLCLASS_SD = 62; 
  public static final int ATTRIBUTEVALUES_BINDING_SD = 63; 
  public static final int ATTR_AV_INITIALVALUE_SD = 64; 
  public static final int ATTR_AV_APPLYVALIDATION_SD = 65; 
  public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66; 
  public static final int ATTR_AV_CONTROLCLASS_SD = 67; 
  public static final int ATTR_AV_NULLVALUEID_SD = 68; 
  public static final int ATTR_AV_ITERBINDING_SD = 69; 
  /**
   * The range-size text explains that the value sets how many data objects one range fetches,
   * acting as a window onto a subset of the collection.
   */
  public static final int TABLE_BINDING_SD = 70; 
  public static final int TREE_BINDING_SD = 71; 
  public static final int ATTR_TREE_DEFNAME_SD = 72; 
  public static final int ATTR_TREE_DISCRVALUE_SD = 73; 
  /**
   * Positions 88 to 93 describe the graph binding and its attributes: properties file, child
   * accessor name, group label, series type and series label.
   */
  public static final int ITERATOR_BINDING_SD = 74; 
  public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75; 
  public static final int ATTR_ITER_REFRESH_SD = 76; 
  public static final int ATTR_ITER_REFRESHCONDTION_SD=77; 
  public static final int ATTR_ITER_BINDS_SD = 78; 
  public static final int ATTR_ITER_SORTABLE_SD = 79; 
  /**
   * Positions 94 to 101 cover the button and list bindings. The text at 95 says whether index zero
   * of a boolean list's static values means true or false; 97 says whether a list is for
   * navigation, static, or a list of values; 101 says whether a null entry appears and at which
   * end.
   */
  public static final int ATTR_ITER_STATEVALIDATION_SD = 80; 
  public static final int ATTR_ITER_BINDINGCLASS_SD = 81; 
  public static final int ATTR_ITER_VIEWDEFNAME_SD = 82; 
  public static final int ATTR_ITER_RSINAME_SD = 83; 
  public static final int ATR_ITER_RANGESIZE_SD = 84; 
  public static final int ATTR_ITER_OBJECTTYPE_SD = 85; 
  public static final int ATTR_ITER_CACHERESULTS_SD = 86; 
  public static final int ATTR_ITER_BEANCLASS_SD = 87; 
  /**
   * Positions 102 to 118 describe executables and iterator variants: method and variable
   * iterators, the executables list run during the prepareModel phase, page parameters, nested
   * page definitions, refresh condition and refresh mode, data control usage, accessors and master
   * bindings, the method binding, dynamic and primary-key flags, a default value, and refresh
   * ordering. Texts 108 and 109 repeat 77 and 76.
   */
  public static final int GRAPH_BINDING_SD = 88; 
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89; 
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90; 
  public static final int ATTR_GRAPH_GROUPLABEL_SD = 91; 
  public static final int ATTR_GRAPH_SERIESTYPE_SD = 92; 
  public static final int ATTR_GRAPH_SERIESLABEL_SD = 93; 
  public static final int BUTTON_SD = 94; 
  public static final int ATTR_BUTTON_BOOLVAL_SD = 95; 
  public static final int LIST_BINDING_SD = 96; 
  public static final int ATTR_LIST_LISTOPERMODE_SD = 97; 
  public static final int ATTR_LIST_STATICLIST_SD = 98; 
  public static final int ATTR_LIST_LISTVONAME_SD = 99; 
  public static final int ATTR_LIST_LISTITER_SD = 100; 
  public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101; 
  public static final int METHODITERATOR_SD = 102; 
  public static final int VARIABLEITERATOR_SD = 103; 
  public static final int ATTR_BINDINGCLASS_SD = 104;
  /**
   * The row count threshold text covers three cases: below 0 no count query runs, 0 counts rows
   * fully, and above 0 returns an estimate or -1 once the count exceeds the threshold; it also
   * states that 0 is the default.
   */
  public static final int EXECUTABLES_SD = 105; 
  /**
   * The texts at 120 and 121 describe the named modes for data fetch (Immediate or Background) and
   * for change event policy (PUSH, PPR or none).
   */
  public static final int PARAMETERS_SD = 106; 
  public static final int PAGE_SD = 107; 
  /**
   * Positions 122 to 126 describe search binding properties: suppressing the initial auto-query or
   * clear on first use, default criteria, the customizer class, the default quick-search attribute
   * and how queryPerformed is tracked.
   */
  public static final int ATTR_REFRESHCONDITION_SD = 108; 
  public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;
  public static final int ATTR_ITER_DATACONTROL_SD = 110; 
  public static final int ATTR_ITER_ACCESSOR_SD = 111; 
  public static final int ATTR_ITER_MASTERBINDING_SD=112; 
  /**
   * From 127 the entries switch from property descriptions to editor captions. Positions 127 to
   * 149 mostly pair an editor title with its dialog tooltip, for example TABLE_TITLE (127) and
   * TABLE_CUSTOM_DIALOG_TOOLTIP (128); the tree editor at 143 has two tooltips, 144 and 145, so
   * the pairing shifts there.
   */
  public static final int METHODBINDING_SD = 113; 
  public static final int ACCESSOR_ITERATOR_SD = 114; 
  public static final int ATTR_IS_DYNAMIC_SD= 115; 
  public static final int ATTR_PRIMARY_KEY_SD=116; 
  public static final int DEFAULT_VALUE_KEY_SD = 117; 
  public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119; 
  public static final int ATTR_ITER_RENDERHINT_SD = 120; 
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121; 
  public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122; 
  public static final int ATTR_CRITERIA_SD = 123; 
  public static final int ATTR_CUSTOMIZER_SD = 124; 
  public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125; 
  public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;
  public static final int TABLE_TITLE = 127; 
  public static final int TABLE_CUSTOM_DIALOG_TOOLTIP = 128; 
  public static final int ITERATOR_DIALOG_TITLE = 129; 
  public static final int ITERATOR_DIALOG_TOOLTIP = 130; 
  public static final int CNTRL_LIST_TITLE = 131; 
  public static final int CNTRL_LIST_DIALOG_TOOLTIP = 132; 
  public static final int CNTRL_ATTRS_TITLE = 133; 
  public static final int CNTRL_ATTRS_DIALOG_TOOLTIP = 134; 
  public static final int CNTRL_BOOL_TITLE = 135; 
  /**
   * The text at 150 is a user message stating that no iterator binding exists and that one must be
   * created before a tree binding.
   */
  public static final int CNTRL_BOOL_DIALOG_TOOLTIP = 136; 
  public static final int CNTRL_SCROLL_TITLE = 137; 
  /**
   * Position 152 is the validation rules editor title and 153 to 156 are its error messages:
   * missing required values, invalid minimum and maximum range, non-numeric length and bad regular
   * expression syntax.
   */
  public static final int CNTRL_SCROLL_DIALOG_TOOLTIP = 138; 
  public static final int GRAPH_TITLE = 139; 
  public static final int GRAPH_TOOLTIP = 140; 
  public static final int ACTION_TITLE = 141; 
  public static final int ACTION_TOOLTIP = 142; 
  /**
   * Positions 157 and 158 hold the permissions editor title and its tooltip.
   */
  public static final int TREE_EDITOR_TITLE = 143; 
  public static final int TREE_DIALOG_TOOLTIP = 144; 
  /**
   * Positions 159 to 164 alternate create and edit captions for tree, tree-table and table
   * bindings, so each even position from 160 to 164 is the edit form of the create caption just
   * before it.
   */
  public static final int TREE_TABLE_DIALOG_TOOLTIP = 145; 
  public static final int METHOD_ITERATOR_DIALOG_TITLE = 146; 
  public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147; 
  public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148; 
  public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149; 
  public static final int ITERATOR_NOT_DEFINED = 150; 
  /**
   * Position 165 describes a binding that supports one or more attributes, and 166 is the shuttle
   * editor title.
   */
  public static final int DYNAMIC_TABLE_TITLE = 151; 
  public static final int VALIDATION_RULES_EDITOR = 152; 
  /**
   * Positions 167 to 184 come in pairs: an even position holds a short UI-hint caption and the odd
   * position after it holds the matching default-for-UI-control text. For example,
   * DISPLAY_WIDTH_SD (175) selects the width caption and HINT_DISPLAYWIDTH_SD (176) its default
   * description.
   */
  public static final int INCOMPLETE_RULE = 153; 
  public static final int INVALID_RANGE = 154; 
  public static final int INVALID_LENGTH = 155; 
  public static final int INVALID_REGEXP = 156; 
  public static final int SECURITY_DIALOG_TITLE = 157; 
  public static final int SECURITY_DIALOG_TOOLTIP = 158; 
  public static final int CREATE_TREE_BINDING = 159; 
  public static final int EDIT_TREE_BINDING = 160; 
  public static final int CREATE_TREE_TABLE_BINDING = 161; 
  public static final int EDIT_TREE_TABLE_BINDING  = 162; 
  public static final int CREATE_TABLE_BINDING = 163; 
  public static final int EDIT_TABLE_BINDING = 164; 
  public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165; 
  public static final int SHUTTLE_TITLE = 166;
  
  public static final int LABEL_SD = 167;
  public static final int HINT_LABEL_SD = 168;
  public static final int TOOL_TIP_SD = 169;
  /**
   * Positions 185 to 187 break the pairing: category, field order and the UI-hints group caption
   * each have a single entry with no hint partner.
   */
  public static final int HINT_TOOLTIP_SD = 170;
  public static final int CONTROL_TYPE_SD = 171;
  public static final int HINT_CONTROLTYPE_SD = 172;
  /**
   * The text at 188 lists the accepted values false, true, skipDataControls and custom, and says
   * custom relies on the CustomValidator property described at 189, so the two entries explain one
   * setting together.
   */
  public static final int DISPLAY_HINT_SD = 173;
  public static final int HINT_DISPLAY_HINT_SD = 174;
  public static final int DISPLAY_WIDTH_SD = 175;
  public static final int HINT_DISPLAYWIDTH_SD = 176;
  public static final int DISPLAY_HEIGHT_SD = 177;
  public static final int HINT_DISPLAYHEIGHT_SD = 178;
  public static final int FORM_TYPE_SD = 179;
  public static final int HINT_FORMTYPE_SD = 180;
  public static final int FORMAT_TYPE_SD = 181;
  public static final int HINT_FORMATTER_SD = 182;
  public static final int FORMAT_SD = 183;
  public static final int HINT_FORMAT_SD = 184;
  public static final int CATEGORY_HINT_SD = 185;
  public static final int FIELD_ORDER_SD = 186;
  public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;  
  public static final int SKIP_VALIDATION_SD = 188;
  /**
   * This is the highest position; the contents array has 190 entries, so a new key would take 190
   * and its string would go at the end of the array.
   */
  public static final int CUSTOM_VALIDATOR_SD = 189;

  private static final Object[] contents = {
    "Classe di associazione per l'associazione.","Definisce la classe Def per l'associazione. Utilizzato internamente a scopo di test. ",
    "Utilizzato internamente a scopo di test.","Definisce l'identificativo univoco dell'associazione nel contenitore.",
    "Associazioni generiche","Associazioni swing ADF",
    "Associazione pulsante per JClient","Fornisce il testo per il pulsante.",
    "Associazione gruppo di pulsanti per JClient.","Associazione casella combinata per JClient",
    "Specifica se la casella combinata pu\u00f2 essere modificata o meno.","Associazione lista per JClient",
    "Specifica se la lista \u00e8 di tipo a scorrimento o meno.","Definisce la classe ScrollPane per la lista.",
    "Associazione pulsante LOV per JClient.","Abilita la ricerca per l'associazione LOV",
    "Flag di test per il pulsante LOV", "Specifica il titolo del pannello LOV visualizzato.",
    "Specifica la coordinata x del pannello LOV visualizzato.","Specifica la coordinata y del pannello LOV visualizzato.",
    "Specifica la larghezza del pannello LOV visualizzato.","Specifica l'altezza del pannello LOV visualizzato.",
    "Definisce la classe del pannello personalizzato per l'associazione LOV.","Associazione FormattedTextfield per il controllo.",
    "Fornisce il formatter attivo per il campo di testo formattato. Accetta un valore numerico.","Specifica l'associazione di attributi per il controllo.",
    "Specifica l'associazione di etichette per il controllo.","Associazione tabella per il controllo.",
    "Definisce la classe ScrollPane per la tabella.","Definisce le propriet\u00e0 per l'ordinamento della colonna.",
    "Specifica se le colonne devono essere selezionate o meno dopo l'ordinamento.","Associazione della struttura per il controllo. Consente agli utenti di visualizzare una lista gerarchica degli attributi derivati dalle relazioni master-detail specificate dai servizi business nel progetto modello.",
    "Definisce la classe ScrollPane per la struttura.","Specifica se visualizzare o meno gli handle radice.",
    "Associazione vista della barra di avanzamento per il controllo.","Definisce se la barra di avanzamento \u00e8 orizzontale o meno.",
    "Associazione attributo della barra di avanzamento per il controllo.","Associazione vista ScrollBar per il controllo.",
    "Definisce se la barra di scorrimento \u00e8 orizzontale o meno.","Associazione attributo ScrollBar per il controllo.",
    "Associazione vista dispositivo di scorrimento per il controllo.","Definisce se il dispositivo di scorrimento \u00e8 orizzontale o meno.",
    "Associazione attributo dispositivo di scorrimento per il controllo.","Associazione casella di selezione per il controllo.",
    "Definisce il tipo di modello di associazione di enumerazione per la casella di selezione.","Associazione per il controllo predefinito",
    "Associazione per un'azione.","Nome package completamente qualificato. Identifica la classe che contiene le stringhe di conversione per tutte le associazioni.",
    "Nome classe completamente qualificato da creare quando un controller richiede un oggetto PageController per questo contenitore di associazione.","Lista di associazioni.",
    "Definisce i parametri a livello di pagina a cui pu\u00f2 accedere EL. Questi parametri memorizzano localmente le informazioni per le richieste di pagine Web e possono essere utilizzati nelle espressioni di associazione. ","Associazione per un'azione.",
    "Fornisce l'Id per l'azione.","Indica il nome dell'operazione o del metodo sull'istanza o la classe specificata da richiamare per questo actionBinding.",
    "Il percorso EL del risultato restituito dal metodo associato.","Impostato su True se instanceName contiene un percorso istanza relativo al modulo applicativo del controllo dati associato.",
    "Impostato su True se instanceName contiene un percorso EL relativo a questo bindingContainer.","Fa riferimento all'istanza iteratorBinding in questo bindingContainer al quale \u00e8 associata questa associazione.",
    "Nome dell'uso DataControl in bindingContext (.cpx) al quale \u00e8 associato questo iteratorBinding o actionBinding.","Percorso EL separato da punti di un'istanza di oggetto Java su cui deve essere richiamato il metodo associato.",
    "La classe alla quale appartiene il metodo richiamato. ","Indica se questa azione richiede che il modello venga aggiornato prima del richiamo dell'azione.",
    "Utilizzato internamente a scopo di test.","Specifica l'associazione di attributi per il controllo.",
    "Valore iniziale per l'associazione di attributo.","Impostato su True per impostazione predefinita. Quando \u00e8 impostato su True, controlBinding esegue i convalidatori definiti nell'associazione.",
    "Selezionare il criterio di aggiornamento appropriato per il componente associato a questa associazione.",
    "Utilizzato internamente a scopo di test. ","Fa riferimento alla voce nel bundle dei messaggi per questo bindingContainer che contiene la stringa per indicare il valore nullo in una visualizzazione lista. ",
    "Fa riferimento all'istanza iteratorBinding in questo bindingContainer al quale \u00e8 associata questa associazione. ","Associazione tabella per il controllo.",
    "Associazione della struttura per il controllo. Consente agli utenti di visualizzare una lista gerarchica degli attributi derivati dalle relazioni master-detail specificate dai servizi business nel progetto modello.","Utilizzato internamente per i test.",
    "Indica il valore discriminator per un'associazione di tipo gerarchico (definizione del tipo per un nodo di struttura). Questo valore viene utilizzato per determinare se una riga specifica di una collection visualizzata in un'associazione di struttura polimorfa deve essere visualizzata utilizzando l'associazione di tipo gerarchico contenitore.","Definizione di una collection denominata in DataControls ",
    "Determina il tasso di modifica eventi o il tasso di dati attivi per la query associata a questa associazione.","Determina se e quando \u00e8 necessario richiamare l'eseguibile.",
    "Espressione EL che, una volta risolta, determina se e quando \u00e8 necessario richiamare l'eseguibile.","Determina la vista da richiamare.",
    "Indica se \u00e8 necessario ordinare l'iteratore o meno.","Indica se \u00e8 necessario convalidare lo stato o meno.",
    "Fornito per la compatibilit\u00e0 con le versioni precedenti per indicare la classe che implementa il runtime per questa definizione di associazione. Ignorato in JDeveloper 10.1.3.","Nome della definizione vista.",
    "Nome rowset iterator.","Specifica il numero di oggetti dati in un intervallo da recuperare dalla collection associata. L'intervallo definisce una finestra che pu\u00f2 essere utilizzata per accedere a un subset di oggetti dati nella collection.",
    "Utilizzato solo per ADF BC. Un valore booleano determina se la collection \u00e8 un object type o meno.","Se l'impostazione \u00e8 true, gestisce la raccolta dati tra le richieste.",
    "Nome package completamente qualificato. Identifica la classe per la quale viene creato il controllo dati. Nel caso dell'aspetto di sessione EJB, si tratta del bean sessione.","Associazione grafico per il controllo.",
    "File in cui sono memorizzate le propriet\u00e0 del grafico.","Il nome dell'oggetto con funzioni di accesso da richiamare per ottenere il livello di nodi successivo per il tipo di nodo gerarchico specificato in una struttura.",
    "Specifica il testo dell'etichetta per il gruppo.","Tipo di serie del grafico.",
    "Testo dell'etichetta per la serie.","Associazione pulsante per il controllo.",
    "Indica se il valore corrispondente all'indice zero nella lista di valori statici in questa associazione lista booleana rappresenta true o false.","Associazione lista per il controllo.",
    "Determina se questa associazione lista \u00e8 stata creata per la navigazione, contiene una lista di valori statica oppure \u00e8 una lista di tipo LOV (lista di valori).","Definisce una lista di valori statica che verr\u00e0 visualizzata nel componente lista associato.",
    "La vista a cui \u00e8 associata la lista.","Fa riferimento all'iteratorBinding associato alla lista di origine di questo listBinding.",
    "Indica se questa associazione lista contiene un valore nullo e, nel caso lo contenga, se deve essere visualizzato all'inizio o alla fine della lista.","Definizione per ottenere un iteratore restituito da un metodo richiamato definito da methodAction nello stesso file.",
    "Iteratore interno che contiene variabili dichiarate per il contenitore di associazione.","Fornito per la compatibilit\u00e0 con le versioni precedenti per indicare la classe che implementa il runtime per questa definizione di associazione. Ignorato in JDeveloper 10.1.3.",
    "Definisce la lista degli elementi (metodi, oggetti vista e oggetti con funzioni di accesso) da eseguire durante la fase prepareModel del ciclo di vita della pagina ADF.","Definisce i parametri a livello di pagina a cui pu\u00f2 accedere EL. Questi parametri memorizzano localmente le informazioni per le richieste di pagine Web e possono essere utilizzati nelle espressioni di associazione.",
    "Definizione per una definizione di pagina nidificata (contenitore di associazione).","Espressione EL che, una volta risolta, determina se e quando \u00e8 necessario richiamare l'eseguibile.",
    "Determina se e quando \u00e8 necessario richiamare l'eseguibile.","Nome dell'uso DataControl in bindingContext (.cpx) al quale \u00e8 associato questo iteratore.",
    "Oggetto con funzioni di accesso dell'iteratore corrente.","Riferimento al methodIterator (o iteratore) che associa la raccolta dati che funge da master alla collection detail dell'iteratore dell'oggetto con funzioni di accesso. ",
    "Associazione metodo per il controllo.","Definizione per ottenere un oggetto con funzioni di accesso nella gerarchia di un controllo dati.",
    "Specifica se l'associazione \u00e8 dinamica o meno.","Chiave primaria",
    "Valore predefinito","L'associazione iteratore specificata dalla propriet\u00e0 viene aggiornata prima dell'aggiornamento di questa associazione eseguibile.",
    "Se RowCountThreshold &lt 0 la query di conteggio non verr\u00e0 eseguita, se RowCountThreshold = 0 la query di conteggio verr\u00e0 eseguita e se RowCountThreshold > 0 la query di conteggio verr\u00e0 eseguita ma in questo caso il limite superiore della query restituir\u00e0 il conteggio righe stimato oppure -1 se il conteggio righe \u00e8 maggiore del valore di soglia. Il valore predefinito di RowCountThreshold \u00e8 0. Ci\u00f2 significa che la tabella esegue il conteggio delle righe per impostazione predefinita.",
    "Utilizzato dai componenti Faces. Se il valore \u00e8 Immediate (valore predefinito), i dati verranno recuperati secondo l'ordine di definizione degli eseguibili nella sezione Eseguibili. Se il valore \u00e8 'Background', i dati verranno recuperati in un thread di background.","In caso di 'PUSH', viene mantenuto un canale attivo tra browser e server Web. In caso di 'PPR', a seconda del tipo di client/componente/richiesta, il browser viene aggiornato con le modifiche rilevanti inserite nella cache tramite eventi di modifica dati nel layer modelli. Se il valore \u00e8 impostato su 'none', ogni richiesta otterr\u00e0 il set di dati completo in base alla definizione del bindingContainer.",
    "Questa propriet\u00e0 controlla se l'associazione deve eliminare il proprio funzionamento iniziale AutoQuery-o-ClearRowSet la prima volta che viene usata l'associazione di ricerca in un flusso di pagine. Se il valore di InitialQueryOverridden \u00e8 true, vuol dire che verranno eliminati tutti i valori validi inclusi true, false o un'espressione EL con valore booleano.","Questa propriet\u00e0 specifica i criteri di visualizzazione predefiniti per la ricerca.",
    "Questa propriet\u00e0 specifica la classe che controlla la modalit\u00e0 di interazione tra il componente della query e l'associazione di ricerca.","Questa propriet\u00e0 specifica l'elemento criteri ricercabile.",
    "Questa propriet\u00e0 controlla se l'associazione gestisce la propriet\u00e0 queryPerformed durante la fase di esecuzione a livello di flusso di pagine, a livello di singola pagina o a livello di frammenti di pagina.","Editor associazioni tabella","Finestra di dialogo Associazione tabella",
    "Editor associazioni iteratore","Finestra di dialogo Associazione iteratore","Editor associazioni lista",
    "Finestra di dialogo Associazione lista","Editor associazioni attributo","Finestra di dialogo Associazione attributo",
    "Editor associazioni booleano","Finestra di dialogo Associazione booleano","Editor associazioni barra di scorrimento",
    "Finestra di dialogo Associazione barra di scorrimento","Editor grafici","Finestra di dialogo Avvia associazione grafica",
    "Editor associazioni di azioni","Finestra di dialogo Associazione di azioni","Editor associazioni struttura",
    "Finestra di dialogo Associazione struttura","Finestra di dialogo Associazione tabella struttura","Editor associazioni iteratore metodo",
    "Finestra di dialogo Associazione iteratore metodo","Editor associazioni iteratore oggetto con funzioni di accesso","Finestra di dialogo Associazioni iteratore di avvio oggetto con funzioni di accesso",
    "Non esistono associazioni iteratore. Crearne una prima di creare un'associazione struttura.","Editor associazioni tabella dinamica","Editor regole di convalida",
    "Valori mancanti da campi obbligatori.","I valori minimo e massimo dell'intervallo non sono validi.","Il campo della lunghezza richiede un valore numerico.",
    "Sintassi dell'espressione regolare non valida.","Editor autorizzazioni","Concedi autorizzazione ",
    "Crea associazione struttura", "Modifica associazione struttura", "Crea associazione tabella struttura",
    "Modifica associazione tabella struttura", "Crea associazione tabella", "Modifica associazione tabella",
    "Supporta l'associazione per uno o pi\u00f9 attributi.", "Editor associazioni shuttle",
     "Etichetta", "Etichetta predefinita per controllo UI","Descrizione comandi","Testo descrizione comandi predefinito per controllo UI",
     "Tipo di comando","Tipo predefinito per controllo UI",
     "Visualizzazione suggerimento", "Visualizzazione suggerimento predefinita per controllo UI",
     "Larghezza visualizzazione","Larghezza visualizzazione predefinita per controllo UI",
     "Altezza visualizzazione","Altezza visualizzazione predefinita per controllo UI",
     "Tipo di form","Tipo di form predefinito per controllo UI",
     "Tipo di formato","Tipo di formato predefinito per controllo UI",
     "Formato", "Formato predefinito per controllo UI",
     "Categoria", "Ordine campi", 
     "Suggerimenti interfaccia utente",
     "Determina se saltare la convalida dei modelli per questo contenitore di associazione. Impostare questa opzione su 'false' per eseguire la convalida normale, su 'true' per saltare tutte le operazioni di convalida oppure su 'skipDataControls' per saltare solo la convalida del controllo dati. Per eseguire una convalida personalizzata, impostare l'opzione su 'custom' e impostare il valore della propriet\u00e0 'CustomValidator' su un'espressione EL che identifica un bean che implementi l'interfaccia oracle.binding.BindingContainerValidator.",
     "Un'espressione EL che identifica un bean che implementa l'interfaccia oracle.binding.BindingContainerValidator, da utilizzare se la propriet\u00e0 'skipValidation' \u00e8 impostata su 'custom'."
 };

}
