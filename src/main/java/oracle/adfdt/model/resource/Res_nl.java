/*
 * Supplies the Dutch texts for the binding editor's property descriptions, dialog titles,
 * tooltips, validation messages and UI-hint labels, as a bundle read by integer position instead
 * of by string key. Each public int constant names one slot of the private contents array, and
 * getContents hands that array to the ArrayResourceBundle base class, which serves lookups from
 * it. The constants and the array share one ordering: constant n must label the value stored at
 * position n, so adding, removing or moving an entry means changing both together. The values fall
 * into four consecutive blocks: control descriptions, binding element and property descriptions,
 * editor strings, and UI-hint texts.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The _nl suffix follows the Java naming convention for a bundle's Dutch locale variant. The class
 * keeps no instance state and adds no lookup logic; all it contributes is the array returned by
 * getContents.
 */
public class Res_nl extends ArrayResourceBundle {
  private static final String nullString = "(null)";

  // Static Data

  public final static int ATTR_BINDING_CLASS_SD = 0;
  /**
   * Indices 0 to 46 hold descriptions of the Swing control bindings and their attributes, starting
   * with ATTR_BINDING_CLASS_SD at 0. Each of these fields is a constant variable in the Java
   * sense, so code that uses it compiles the number in directly. Renumbering a constant therefore
   * means rebuilding every class that refers to it, not just this one.
   */
  public final static int ATTR_DEF_CLASS_SD = 1;
  public final static int ATTR_CONTROLCLASS_SD = 2;
  public final static int ATTR_ID_SD = 3;
  /**
   * This slot and the next hold short group names ("Algemene bindingen", "ADF Swing bindingen"),
   * not full sentences. They read as headings for the descriptions that follow.
   */
  public final static int ATTR_GENERICBIND_SD = 4;
  public final static int ATTR_ADFSWINGBIND_SD = 5;
  /**
   * From here the block mostly follows one pattern: a control binding's description comes first,
   * followed by descriptions of its attributes. For example, the button binding at 6 is followed
   * by its button text at 7, and the button group binding at 8 stands alone.
   */
  public final static int JCLIENT_BUTTON_SD = 6;
  public final static int ATTR_BUTTON_TEXT_SD = 7;
  public final static int JCLIENT_BUTTON_GRP_SD = 8;
  public final static int JCLIENT_COMBOBOX_BINDING_SD = 9;
  public final static int ATTR_COMBOBOX_EDITABLE_SD = 10;
  public final static int JCLIENT_LIST_BINDING_SD = 11;
  public final static int ATTR_LIST_SHOULDSCROLL_SD = 12;
  public final static int ATTR_LIST_SCROLLPANECLASS_SD = 13;
  /**
   * Slots 14 through 22 cover the value-list button: the binding itself, then search enabling, a
   * test flag, the popup's title, its x and y position, its width and height, and a custom panel
   * class. All nine values must stay in this order to match the constants.
   */
  public final static int JCLIENT_LOVBUTTON_BINDING_SD = 14;
  public final static int ATTR_ALLOWSEARCH_LOVBUTTON_SD = 15;
  public final static int ATTR_TESTFLAG_LOVBUTTON_SD = 16;
  public final static int ATTR_TITLE_LOVBUTTON_SD = 17;
  public final static int ATTR_LOCATIONX_LOVBUTTON_SD = 18;
  public final static int ATTR_LOCATIONY_LOVBUTTON_SD = 19;
  public final static int ATTR_WIDTH_LOVBUTTON_SD = 20;
  public final static int ATTR_HEIGHT_LOVBUTTON_SD = 21;
  public final static int ATTR_CUSTOMPANEL_LOVBUTTON_SD = 22;
  public final static int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
  /**
   * The stored text says the active formatter is given as a numeric value. Anything that shows or
   * edits this property should expect a number, not a formatter name.
   */
  public final static int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
  public final static int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
  public final static int JCLIENT_LABEL_BINDING_SD = 26;
  public final static int JCLIENT_TABLE_BINDING_SD = 27;
  public final static int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
  public final static int ATTR_TABLE_COLUMNSORT_SD = 29;
  public final static int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
  public final static int JCLIENT_TREE_BINDING_SD = 31;
  public final static int ATTR_TREE_SCROLLPANECLASS_SD = 32;
  public final static int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
  /**
   * Progress bar, scrollbar and slider each take three consecutive slots: a view binding
   * description, a flag saying whether the control is horizontal, and an attribute binding
   * description. These fill 34 to 42.
   */
  public final static int JCLIENT_PROGRESSBAR_BINDING_SD = 34;
  public final static int ATTR_HORIZONTAL_PROGRESSBAR_SD = 35;
  public final static int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = 36;
  public final static int JCLIENT_SCROLLBAR_BINDING_SD = 37;
  public final static int ATTR_HORIZONTAL_SCROLLBAR_SD = 38;
  public final static int JCLIENT_SCROLLBAR_ATTRBINDING_SD = 39;
  public final static int JCLIENT_SLIDER_BINDING_SD = 40;
  public final static int ATTR_HORIZONTAL_SLIDER_SD = 41;
  public final static int JCLIENT_SLIDER_ATTRBINDING_SD = 42;
  /**
   * JCLIENT_SPINER_BINDING_SD is followed by a single attribute describing the spinner's
   * enumeration model type.
   */
  public final static int JCLIENT_SPINER_BINDING_SD = 43;
  public final static int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
  public final static int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
  /**
   * This is the last control-block index, 46. Its text "Binding voor actie" is the same as the
   * value at ACTION_BINDING_SD (51). The two are separate slots, so an edit to one does not change
   * the other.
   */
  public final static int JCLIENT_ACTION_BINDING_SD = 46;
  /**
   * Indices 47 to 126 describe binding container elements and their properties. This first entry
   * describes a fully qualified package and class that holds translation strings for bindings.
   */
  public final static int MSG_BUNDLE_CLASS_SD = 47;
  public final static int CONTROLLER_CLASS_SD = 48;
  public final static int BINDINGS_SD = 49;
  /**
   * PARAMETER_SD and PARAMETERS_SD (106) hold almost the same text about page-level parameters
   * that EL can reach. Because they are stored twice, wording changes must be made in both slots
   * if they are meant to stay alike.
   */
  public final static int PARAMETER_SD = 50;
  /**
   * Slots 51 to 62 describe an action binding: its ID, the method to invoke, the EL path of the
   * result, two flags for how instanceName is resolved, the iterator and data control it is linked
   * to, the instance and class, whether the model is updated first, and a testing-only control
   * class.
   */
  public final static int ACTION_BINDING_SD = 51;
  public final static int ATTR_ACTION_NAME_SD = 52;
  public final static int ATTR_ACTION_METHODNAME_SD = 53;
  public final static int ATTR_ACTION_RETURNNAME_SD = 54;
  /**
   * The two flags here resolve instanceName differently. The first treats it as a path relative to
   * the linked data control's application module. The second treats it as an EL path relative to
   * this bindingContainer.
   */
  public final static int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 55;
  public final static int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;
  public final static int ATTR_ACTION_ITERATORNAME_SD = 57;
  /**
   * This text covers both iteratorBinding and actionBinding. ATTR_ITER_DATACONTROL_SD (110) holds
   * a separate, iterator-only variant of the same sentence.
   */
  public final static int ATTR_ACTION_DATACONTROL_SD = 58;
  public final static int ATTR_ACTION_INSTANCENAME_SD = 59;
  public final static int ATTR_ACTION_CLASSNAME_SD = 60;
  public final static int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;
  /**
   * The text "Intern gebruikt voor testdoeleinden" is repeated in several slots, including
   * ATTR_CONTROLCLASS_SD (2) and ATTR_AV_CONTROLCLASS_SD (67). The slot at 67 carries a trailing
   * space, so those values are not identical strings.
   */
  public final static int ATTR_ACTION_CONTROLCLASS_SD = 62;
  /**
   * Slots 63 to 69 describe the attribute values binding: its initial value, validation, update
   * policy, control class, null-value message reference and iterator.
   */
  public final static int ATTRIBUTEVALUES_BINDING_SD = 63;
  public final static int ATTR_AV_INITIALVALUE_SD = 64;
  /**
   * The stored text states that this property defaults to true. When it is true, the control
   * binding runs the validators defined on the binding.
   */
  public final static int ATTR_AV_APPLYVALIDATION_SD = 65;
  public final static int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
  public final static int ATTR_AV_CONTROLCLASS_SD = 67;
  /**
   * The text describes a reference into this bindingContainer's message bundle. That entry
   * supplies the string shown for NULL in a list display.
   */
  public final static int ATTR_AV_NULLVALUEID_SD = 68;
  public final static int ATTR_AV_ITERBINDING_SD = 69;
  public final static int TABLE_BINDING_SD = 70;
  /**
   * This value repeats the long tree binding description stored at JCLIENT_TREE_BINDING_SD (31).
   * It describes a hierarchical list of attributes derived from master-detail relationships.
   */
  public final static int TREE_BINDING_SD = 71;
  public final static int ATTR_TREE_DEFNAME_SD = 72;
  /**
   * The text explains that the discriminator value decides whether a row shown in a polymorphic
   * tree binding is rendered with the enclosing hierarchical type binding.
   */
  public final static int ATTR_TREE_DISCRVALUE_SD = 73;
  /**
   * Slots 74 to 87 describe the iterator binding and its properties: change event rate, refresh
   * and refresh condition, binds, sortable, state validation, binding class, view definition name,
   * RowSet iterator name, range size, object type, result caching and bean class.
   */
  public final static int ITERATOR_BINDING_SD = 74;
  public final static int ATTR_ITER_CHANGEEVENTRATE_SD = 75;
  public final static int ATTR_ITER_REFRESH_SD = 76;
  /**
   * The refresh and refresh-condition texts here (76 and 77) are repeated word for word at
   * ATTR_REFRESH_EXECUTABLE_SD (109) and ATTR_REFRESHCONDITION_SD (108). Note that the pairs
   * appear in opposite order at the two places.
   */
  public final static int ATTR_ITER_REFRESHCONDTION_SD = 77;
  public final static int ATTR_ITER_BINDS_SD = 78;
  public final static int ATTR_ITER_SORTABLE_SD = 79;
  public final static int ATTR_ITER_STATEVALIDATION_SD = 80;
  /**
   * The backward-compatibility text in this slot is repeated at ATTR_BINDINGCLASS_SD (104).
   */
  public final static int ATTR_ITER_BINDINGCLASS_SD = 81;
  public final static int ATTR_ITER_VIEWDEFNAME_SD = 82;
  public final static int ATTR_ITER_RSINAME_SD = 83;
  /**
   * The text defines range size as the number of data objects fetched from the bound collection
   * into one range. That range is the window through which a subset of the collection is reached.
   */
  public final static int ATR_ITER_RANGESIZE_SD = 84;
  public final static int ATTR_ITER_OBJECTTYPE_SD = 85;
  public final static int ATTR_ITER_CACHERESULTS_SD = 86;
  public final static int ATTR_ITER_BEANCLASS_SD = 87;
  /**
   * Slots 88 to 93 describe the graph binding: its properties file, child accessor name, group
   * label, series type and series label.
   */
  public final static int GRAPH_BINDING_SD = 88;
  public final static int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
  public final static int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
  public final static int ATTR_GRAPH_GROUPLABEL_SD = 91;
  public final static int ATTR_GRAPH_SERIESTYPE_SD = 92;
  public final static int ATTR_GRAPH_SERIESLABEL_SD = 93;
  public final static int BUTTON_SD = 94;
  /**
   * The stored text says this flag tells whether the value at index zero of the static value list
   * in a boolean list binding stands for true or for false.
   */
  public final static int ATTR_BUTTON_BOOLVAL_SD = 95;
  /**
   * Slots 96 to 101 describe the list binding: its operating mode (navigation, static list or
   * value-list type), the static list, the bound view, the source iterator, and where a NULL entry
   * appears.
   */
  public final static int LIST_BINDING_SD = 96;
  public final static int ATTR_LIST_LISTOPERMODE_SD = 97;
  public final static int ATTR_LIST_STATICLIST_SD = 98;
  public final static int ATTR_LIST_LISTVONAME_SD = 99;
  public final static int ATTR_LIST_LISTITER_SD = 100;
  public final static int ATTR_LIST_NULLVALUEFLAG_SD = 101;
  /**
   * The method iterator text refers to an iterator returned by a method invoked through a
   * methodAction in the same file. The variable iterator at 103 covers variables declared for the
   * binding container.
   */
  public final static int METHODITERATOR_SD = 102;
  public final static int VARIABLEITERATOR_SD = 103;
  public final static int ATTR_BINDINGCLASS_SD = 104;
  /**
   * The text names methods, view objects and accessors as the items run during the prepareModel
   * phase of the page lifecycle.
   */
  public final static int EXECUTABLES_SD = 105;
  public final static int PARAMETERS_SD = 106;
  public final static int PAGE_SD = 107;
  public final static int ATTR_REFRESHCONDITION_SD = 108;
  public final static int ATTR_REFRESH_EXECUTABLE_SD = 109;
  public final static int ATTR_ITER_DATACONTROL_SD = 110;
  public final static int ATTR_ITER_ACCESSOR_SD = 111;
  /**
   * The text describes the method iterator (or iterator) whose collection is the master of the
   * accessor iterator's detail collection.
   */
  public final static int ATTR_ITER_MASTERBINDING_SD = 112;
  public final static int METHODBINDING_SD = 113;
  public final static int ACCESSOR_ITERATOR_SD = 114;
  public final static int ATTR_IS_DYNAMIC_SD = 115;
  public final static int ATTR_PRIMARY_KEY_SD = 116;
  public final static int DEFAULT_VALUE_KEY_SD = 117;
  /**
   * The text says the iterator binding named by this property is refreshed before this executable
   * binding is refreshed.
   */
  public final static int ATTR_ITER_REFRESHAFTER_SD = 118;
  /**
   * The stored text gives the threshold rule. Below 0, the count query is skipped. At 0 (the
   * default), the count runs in full. Above 0, the count stops at an upper limit, giving an
   * estimate, or -1 when the rows exceed the threshold. For example, a threshold of 500 over 800
   * rows yields -1.
   */
  public final static int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
  /**
   * The text describes two modes. 'Immediate', the default, fetches data in the order the
   * executables are defined. 'Background' fetches data on a background thread.
   */
  public final static int ATTR_ITER_RENDERHINT_SD = 120;
  /**
   * The text contrasts three settings. 'PUSH' keeps a live channel to the browser. 'PPR' sends
   * cached changes from data change events. With none, every request gets the full data set.
   */
  public final static int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;
  /**
   * The text says that setting InitialQueryOverridden to true suppresses the initial
   * AutoQuery-or-ClearRowSet behaviour the first time the search binding is used in a page flow.
   */
  public final static int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
  public final static int ATTR_CRITERIA_SD = 123;
  public final static int ATTR_CUSTOMIZER_SD = 124;
  public final static int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
  /**
   * This is the last index of the property block, 126. The editor block starts at 127 with no gap,
   * so the array must continue directly with its value.
   */
  public final static int ATTR_TRACKQUERYPERFORMED_SD = 126;


  // Dynamic strings

  public final static int TABLE_TITLE = 127;
  /**
   * Indices 127 to 166 hold editor window texts. Most come as pairs: an editor title followed by
   * the tooltip for the dialog that opens it. TABLE_TITLE at 127 opens the block.
   */
  public final static int TABLE_CUSTOM_DIALOG_TOOLTIP = 128;
  public final static int ITERATOR_DIALOG_TITLE = 129;
  public final static int ITERATOR_DIALOG_TOOLTIP = 130;
  public final static int CNTRL_LIST_TITLE = 131;
  public final static int CNTRL_LIST_DIALOG_TOOLTIP = 132;
  public final static int CNTRL_ATTRS_TITLE = 133;
  public final static int CNTRL_ATTRS_DIALOG_TOOLTIP = 134;
  public final static int CNTRL_BOOL_TITLE = 135;
  public final static int CNTRL_BOOL_DIALOG_TOOLTIP = 136;
  public final static int CNTRL_SCROLL_TITLE = 137;
  public final static int CNTRL_SCROLL_DIALOG_TOOLTIP = 138;
  public final static int GRAPH_TITLE = 139;
  public final static int GRAPH_TOOLTIP = 140;
  public final static int ACTION_TITLE = 141;
  public final static int ACTION_TOOLTIP = 142;
  public final static int TREE_EDITOR_TITLE = 143;
  public final static int TREE_DIALOG_TOOLTIP = 144;
  /**
   * The tree table tooltip has no title of its own in this pair pattern. It follows
   * TREE_DIALOG_TOOLTIP, after the single TREE_EDITOR_TITLE at 143.
   */
  public final static int TREE_TABLE_DIALOG_TOOLTIP = 145;
  public final static int METHOD_ITERATOR_DIALOG_TITLE = 146;
  public final static int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;
  public final static int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
  public final static int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;
  /**
   * This is a user-facing error rather than a title. It tells the user that no iterator binding
   * exists and that one must be created before a tree binding.
   */
  public final static int ITERATOR_NOT_DEFINED = 150;
  public final static int DYNAMIC_TABLE_TITLE = 151;
  /**
   * The title of the validation rules editor is followed by four messages it can show. In order,
   * they report empty required fields, an invalid minimum/maximum range, a non-numeric length and
   * invalid regular expression syntax.
   */
  public final static int VALIDATION_RULES_EDITOR = 152;
  public final static int INCOMPLETE_RULE = 153;
  public final static int INVALID_RANGE = 154;
  public final static int INVALID_LENGTH = 155;
  public final static int INVALID_REGEXP = 156;
  public final static int SECURITY_DIALOG_TITLE = 157;
  public final static int SECURITY_DIALOG_TOOLTIP = 158;
  /**
   * Slots 159 to 164 hold create and edit captions, in that order, for tree, tree table and table
   * bindings.
   */
  public final static int CREATE_TREE_BINDING = 159;
  public final static int EDIT_TREE_BINDING = 160;
  public final static int CREATE_TREE_TABLE_BINDING = 161;
  public final static int EDIT_TREE_TABLE_BINDING = 162;
  public final static int CREATE_TABLE_BINDING = 163;
  public final static int EDIT_TABLE_BINDING = 164;
  /**
   * Despite its name, this slot sits in the editor block at 165. Its text states that binding to
   * one or more attributes is supported.
   */
  public final static int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
  public final static int SHUTTLE_TITLE = 166;
  
  // label & tool-tip for ui-hints
  public final static int LABEL_SD = 167;
  /**
   * Indices 167 to 189 hold UI-hint texts. From 167 to 184, each odd index holds a short property
   * name and the following even index holds its longer description. For example, LABEL_SD at 167
   * is "Label" and HINT_LABEL_SD at 168 is "Standaardlabel UI-besturingselement".
   */
  public final static int HINT_LABEL_SD = 168;
  public final static int TOOL_TIP_SD = 169;
  public final static int HINT_TOOLTIP_SD = 170;
  public final static int CONTROL_TYPE_SD = 171;
  public final static int HINT_CONTROLTYPE_SD = 172;
  public final static int DISPLAY_HINT_SD = 173;
  public final static int HINT_DISPLAY_HINT_SD = 174;
  public final static int DISPLAY_WIDTH_SD = 175;
  public final static int HINT_DISPLAYWIDTH_SD = 176;
  public final static int DISPLAY_HEIGHT_SD = 177;
  public final static int HINT_DISPLAYHEIGHT_SD = 178;
  public final static int FORM_TYPE_SD = 179;
  public final static int HINT_FORMTYPE_SD = 180;
  public final static int FORMAT_TYPE_SD = 181;
  /**
   * This slot is the description paired with FORMAT_TYPE_SD at 181, even though its name follows a
   * different pattern.
   */
  public final static int HINT_FORMATTER_SD = 182;
  public final static int FORMAT_SD = 183;
  public final static int HINT_FORMAT_SD = 184;
  /**
   * After the pairs end, 185 to 187 hold single short labels: category, field order, and the group
   * name "UI-hints".
   */
  public final static int CATEGORY_HINT_SD = 185;
  public final static int FIELD_ORDER_SD = 186;
  public final static int DISPLAY_GROUP_UI_HINTS_SD = 187;
  /**
   * The text lists the accepted values. 'false' runs normal validation, 'true' skips all
   * validation, and 'skipDataControls' skips only data control validation. 'custom' hands
   * validation to the bean named by the CustomValidator property.
   */
  public final static int SKIP_VALIDATION_SD = 188;
  /**
   * This is the last index, 189, so the array must end with its value. Per its text, the EL
   * expression must resolve to a bean implementing oracle.binding.BindingContainerValidator, and
   * applies only when skipValidation is 'custom'.
   */
  public final static int CUSTOM_VALIDATOR_SD = 189;


  /**
   * Returns the shared static array itself rather than a copy, so every call yields the same
   * object. The base class resolves an index against it. For example, GRAPH_TITLE (139) selects
   * the value at position 139, "Editor grafiek".
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Holds only Strings, with each value at the position of the constant named in its inline
   * comment, from 0 up to 189. The order is the only link between a name and its text. For
   * example, dropping the value at 46 would make index 47 return the text meant for 48, and would
   * leave CUSTOM_VALIDATOR_SD (189) pointing past the end of the array.
   */
  private final static Object[] contents = {
      // STATIC DATA
    /* ATTR_BINDING_CLASS_SD*/ "Bindingklasse voor de binding",
    /* ATTR_DEF_CLASS_SD*/ "Definitie van de Def-klasse voor de binding, intern gebruikt voor testdoeleinden ",
    /* ATTR_CONTROLCLASS_SD*/ "Intern gebruikt voor testdoeleinden",
    /* ATTR_ID_SD*/ "Definitie van de unieke ID van de binding in de container",
    /* ATTR_GENERICBIND_SD*/ "Algemene bindingen",
    /* ATTR_ADFSWINGBIND_SD*/ "ADF Swing bindingen",
    /* JCLIENT_BUTTON_SD*/ "Knopbinding voor JClient",
    /* ATTR_BUTTON_TEXT_SD*/ "De tekst voor de knop",
    /* JCLIENT_BUTTON_GRP_SD*/ "Knopgroepsbinding voor JClient",
    /* JCLIENT_COMBOBOX_BINDING_SD*/ "ComboBox-binding voor JClient",
    /* ATTR_COMBOBOX_EDITABLE_SD*/ "Hiermee wordt aangegeven of de ComboBox kan worden bewerkt.",
    /* JCLIENT_LIST_BINDING_SD*/ "Lijstbinding voor JClient",
    /* ATTR_LIST_SHOULDSCROLL_SD*/ "Hiermee wordt aangegeven of de lijst verschuifbaar is.",
    /* ATTR_LIST_SCROLLPANECLASS_SD*/ "Definitie van de ScrollPane-klasse voor de lijst",
    /* JCLIENT_LOVBUTTON_BINDING_SD*/ "Waardelijstknop voor JClient",
    /* ATTR_ALLOWSEARCH_LOVBUTTON_SD*/ "Hiermee wordt het zoeken op een waardelijstbinding geactiveerd.",
    /* ATTR_TESTFLAG_LOVBUTTON_SD*/ "Testvlag voor waardelijstknop",
    /* ATTR_TITLE_LOVBUTTON_SD*/ "De titel van het waardelijstdeelvenster dat verschijnt",
    /* ATTR_LOCATIONX_LOVBUTTON_SD*/ "De x-coördinaat van het waardelijstdeelvenster dat verschijnt",
    /* ATTR_LOCATIONY_LOVBUTTON_SD*/ "De y-coördinaat van het waardelijstdeelvenster dat verschijnt",
    /* ATTR_WIDTH_LOVBUTTON_SD*/ "De breedte van het waardelijstdeelvenster dat verschijnt",
    /* ATTR_HEIGHT_LOVBUTTON_SD*/ "De hoogte van het waardelijstdeelvenster dat verschijnt",
    /* ATTR_CUSTOMPANEL_LOVBUTTON_SD*/ "Definitie van de aangepaste deelvensterklasse voor de waardelijstbinding",
    /* JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD*/ "FormattedTextfield-binding voor het besturingselement",
    /* ATTR_ACTIVEFORMATTER_FTF_SD*/ "De actieve formatter voor het opgemaakte tekstveld, met een numerieke waarde",
    /* JCLIENT_ATTRIBUTEVALUES_BINDING_SD*/ "De attribuutbinding voor het besturingselement",
    /* JCLIENT_LABEL_BINDING_SD*/ "De labelbinding voor het besturingselement",
    /* JCLIENT_TABLE_BINDING_SD*/ "Tabelbinding voor het besturingselement",
    /* ATTR_TABLE_SCROLLPANECLASS_SD*/ "Definitie van de ScrollPane-klasse voor de tabel",
    /* ATTR_TABLE_COLUMNSORT_SD*/ "Definitie van sorteereigenschappen voor de sortering van de kolom",
    /* ATTR_TABLE_SELECTAFTERSORT_SD*/ "Hiermee wordt aangegeven of de kolom moet worden geselecteerd na het sorteren.",
    /* JCLIENT_TREE_BINDING_SD*/
    "Boomstructuurbinding voor het besturingselement, waarmee gebruikers een hiërarchische lijst met attributen kunnen bekijken die is afgeleid van hoofd-detailrelaties zoals opgegeven door de bedrijfsservices in uw modelproject",
    /* ATTR_TREE_SCROLLPANECLASS_SD*/ "Definitie van de ScrollPane-klasse voor de boomstructuur",
    /* ATTR_TREE_SHOWSROOTHANDLES_SD*/ "Hiermee wordt aangegeven of starthandles moeten worden getoond",
    /* JCLIENT_PROGRESSBAR_BINDING_SD*/ "Voortgangsbalkviewbinding voor het besturingselement",
    /* ATTR_HORIZONTAL_PROGRESSBAR_SD*/ "Hiermee wordt bepaald of het een horizontale voortgangsbalk is.",
    /* JCLIENT_PROGRESSBAR_ATTRBINDING_SD*/ "Voortgangsbalkattribuutbinding voor het besturingselement",
    /* JCLIENT_SCROLLBAR_BINDING_SD*/ "Schuifbalkviewbinding voor het besturingselement",
    /* ATTR_HORIZONTAL_SCROLLBAR_SD*/ "Hiermee wordt bepaald of het een horizontale schuifbalk is.",
    /* JCLIENT_SCROLLBAR_ATTRBINDING_SD*/ "Schuifbalkattribuutbinding voor het besturingselement",
    /* JCLIENT_SLIDER_BINDING_SD*/ "Schuifregelaarviewbinding voor het besturingselement",
    /* ATTR_HORIZONTAL_SLIDER_SD*/ "Hiermee wordt bepaald of het een horizontale schuifregelaar is.",
    /* JCLIENT_SLIDER_ATTRBINDING_SD*/ "Schuifregelaarattribuutbinding voor het besturingselement",
    /* JCLIENT_SPINER_BINDING_SD*/ "Spinnerbinding voor het besturingselement",
    /* ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD*/ "Definitie van het opsommingsbindingmodeltype voor de spinner",
    /* JCLIENT_DEFAULT_COTNROL_BINDING_SD */ "Binding voor standaardbesturingselement",
    /* JCLIENT_ACTION_BINDING_SD */ "Binding voor actie",

    // ELEMENTS,PROPERTIES SITE DATA
    /* MSG_BUNDLE_CLASS_SD*/ "Volledig gekwalificeerde packagenaam, met de klasse die omzettingsstrings voor binding bevat",
    /* CONTROLLER_CLASS_SD*/ "Volledig gekwalificeerde klassennaam om aan te maken wanneer besturingseenheid een PageController-object voor deze bindingContainer aanvraagt",
    /* BINDINGS_SD*/ "Lijst met bindingen",
    /* PARAMETER_SD*/ "Definitie van parameters op paginaniveau die toegankelijk zijn voor EL. Met deze parameters worden gegevens opgeslagen die lokaal zijn voor de webpagina-aanvraag en kunnen worden benaderd in de binding-uitdrukkingen. ",
    /* ACTION_BINDING_SD*/ "Binding voor actie",
    /* ATTR_ACTION_NAME_SD*/ "De ID voor de actie",
    /* ATTR_ACTION_METHODNAME_SD*/ "De naam van de bewerking/methode op de opgegeven instance/klasse die moet worden opgeroepen voor deze actionBinding.",
    /* ATTR_ACTION_RETURNNAME_SD*/ "Het EL-pad van het resultaat dat is geretourneerd door de gekoppelde methode",
    /* ATTR_ACTION_ISVIEWOBJECTMETHOD_SD*/
    "Ingesteld op 'Waar' als de instanceName een instancepad bevat relatief aan de applicatiemodule van het gekoppelde gegevensbesturingselement",
    /* ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD*/
    "Ingesteld op 'Waar' als de instanceName een EL-pad bevat relatief aan deze bindingContainer",
    /* ATTR_ACTION_ITERATORNAME_SD*/
    "Verwijzing naar de iteratorBinding-instance in deze bindingContainer waaraan deze binding is gekoppeld",
    /* ATTR_ACTION_DATACONTROL_SD*/
    "Naam van het DataControl-gebruik in de bindingContext (.cpx) waaraan deze iteratorBinding of actionBinding is gekoppeld",
    /* ATTR_ACTION_INSTANCENAME_SD*/
    "Een met punten gescheiden EL-pad naar een Java-objectinstance waarop de gekoppelde methode moet worden aangeroepen",
    /* ATTR_ACTION_CLASSNAME_SD*/ "Dit is de klasse waartoe de aangeroepen methode behoort. ",
    /* ATTR_ACTION_REQUIRESUPDATEMODEL_SD*/
    "Of bij deze actie het model moet worden bijgewerkt voordat de actie wordt opgeroepen",
    /* ATTR_ACTION_CONTROLCLASS_SD*/ "Intern gebruikt voor testdoeleinden",
    /* ATTRIBUTEVALUES_BINDING_SD*/ "De attribuutbinding voor het besturingselement",
    /* ATTR_AV_INITIALVALUE_SD*/ "Eerste waarde voor de attribuutbinding",
    /* ATTR_AV_APPLYVALIDATION_SD*/
    "Standaard ingesteld op 'Waar'. Bij 'Waar' worden door controlBinding validators uitgevoerd die op de binding zijn gedefinieerd.",
    /* ATTR_AV_CHANGEEVENTPOLICY_SD*/
    "Selecteer de juiste bijwerkpolicy voor de component die aan deze binding is gekoppeld.",
    /* ATTR_AV_CONTROLCLASS_SD*/ "Intern gebruikt voor testdoeleinden ",
    /* ATTR_AV_NULLVALUEID_SD*/
    "Verwijzing naar de ingang in de berichtenbundel voor deze bindingContainer met de String die de NULL-waarde in een lijstweergave aangeeft ",
    /* ATTR_AV_ITERBINDING_SD*/
    "Verwijzing naar de iteratorBinding-instance in deze bindingContainer waaraan deze binding is gekoppeld ",
    /* TABLE_BINDING_SD*/ "Tabelbinding voor het besturingselement",
    /* TREE_BINDING_SD */
    "Boomstructuurbinding voor het besturingselement, waarmee gebruikers een hiërarchische lijst met attributen kunnen bekijken die is afgeleid van hoofd-detailrelaties zoals opgegeven door de bedrijfsservices in uw modelproject",
    /* ATTR_TREE_DEFNAME_SD*/ "Intern gebruikt voor testen",
    /* ATTR_TREE_DISCRVALUE_SD*/
    "De discriminatorwaarde voor een hiërarchische typebinding (typedefinitie voor een structuurnode). Aan de hand van deze waarde wordt bepaald of een gegeven rij die in een verzameling wordt weergegeven in een polymorfe structuurbinding, moet worden weergegeven met de omvattende hiërarchische typebinding.",
    /* ITERATOR_BINDING_SD*/ "Definitie voor een benoemde verzameling in DataControls ",
    /* ATTR_ITER_CHANGEEVENTRATE_SD*/
    "De wijzigingseventsnelheid of actieve gegevenssnelheid voor de zoekvraag die aan deze binding is gekoppeld",
    /* ATTR_ITER_REFRESH_SD*/ "Hiermee wordt bepaald of en wanneer het uitvoerbare bestand moet worden opgeroepen.",
    /* ATTR_ITER_REFRESHCONDTION_SD*/
    "Een EL-uitdrukking die na herleiding bepaalt of en wanneer het uitvoerbare bestand moet worden uitgevoerd.",
    /* ATTR_ITER_BINDS_SD*/ "De view die wordt opgeroepen",
    /* ATTR_ITER_SORTABLE_SD*/ "Iterator is al of niet gesorteerd.",
    /* ATTR_ITER_STATEVALIDATION_SD*/ "Status is al of niet gevalideerd.",
    /* ATTR_ITER_BINDINGCLASS_SD*/
    "Dit is voor backward compatibility om aan te geven door welke klasse de runtime wordt geïmplementeerd voor deze bindingdefinitie. Genegeerd in JDeveloper 10.1.3.",
    /* ATTR_ITER_VIEWDEFNAME_SD*/ "Naam viewdefinitie",
    /* ATTR_ITER_RSINAME_SD*/ "Naam RowSet-iterator",
    /* ATR_ITER_RANGESIZE_SD*/
    "Het aantal gegevensobjecten in een bereik dat wordt opgehaald uit de gebonden verzameling. Met het bereik wordt een venster gedefinieerd waarmee u een subset van de gegevensobjecten in de verzameling kunt benaderen.",
    /* ATTR_ITER_OBJECTTYPE_SD*/
    "Dit wordt alleen gebruikt voor ADF BC. Met een boole-waarde wordt bepaald of de verzameling een objecttype is.",
    /* ATTR_ITER_CACHERESULTS_SD*/ "Indien waar, de gegevensverzameling beheren tussen aanvragen",
    /* ATTR_ITER_BEANCLASS_SD*/
    "Volledig gekwalificeerde packagenaam, de klasse waarvoor het gegevensbesturingselement wordt aangemaakt. In geval van de EJB-sessievoorzijde is dit de sessiebean.",
    /* GRAPH_BINDING_SD*/ "Grafiekbinding voor het besturingselement",
    /* ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD*/ "Bestand waarin grafiekeigenschappen worden opgeslagen",
    /* ATTR_GRAPH_CHILDACCESSORNAME_SD*/
    "De naam van de accessor die wordt opgeroepen voor het ophalen van het volgende niveau van nodes in voor een gegeven hiërarchisch nodetype in een structuur.",
    /* ATTR_GRAPH_GROUPLABEL_SD*/ "De labeltekst voor de groep",
    /* ATTR_GRAPH_SERIESTYPE_SD*/ "Type grafiekserie",
    /* ATTR_GRAPH_SERIESLABEL_SD*/ "Labeltekst voor de serie",
    /* BUTTON_SD*/ "Knopbinding voor het besturingselement",
    /* ATTR_BUTTON_BOOLVAL_SD*/
    "Hiermee wordt aangegeven of de waarde op de nulindex in de statische waardelijst in deze boole-lijstbinding voor 'waar' of 'niet waar' staat.",
    /* LIST_BINDING_SD*/ "Lijstbinding voor het besturingselement",
    /* ATTR_LIST_LISTOPERMODE_SD*/
    "Hiermee wordt bepaald of deze lijstbinding voor navigatie dient, een statische waardelijst bevat of een lijst van het type waardelijst is.",
    /* ATTR_LIST_STATICLIST_SD*/ "Definitie van een statische waardelijst die wordt weergegeven in de gebonden lijstcomponent",
    /* ATTR_LIST_LISTVONAME_SD*/ "View waaraan de lijst is gebonden",
    /* ATTR_LIST_LISTITER_SD*/
    "Verwijzing naar de iteratorBinding die is gekoppeld aan de bronlijst van deze listBinding",
    /* ATTR_LIST_NULLVALUEFLAG_SD*/
    "Hiermee wordt beschreven of deze lijstbinding een NULL-waarde heeft, en zo ja, of deze waarde aan het begin of aan het einde van de lijst moet worden weergegeven.",
    /* METHODITERATOR_SD*/
    "Definitie om een iterator te bereiken die is geretourneerd door een opgeroepen methode die is gedefinieerd door een methodAction in hetzelfde bestand.",
    /* VARIABLEITERATOR_SD*/ "Interne iterator met variabelen die zijn gedeclareerd voor de bindingcontainer",
    /* ATTR_BINDINGCLASS_SD*/
    "Dit is voor backward compatibility om aan te geven door welke klasse de runtime wordt geïmplementeerd voor deze bindingdefinitie. Genegeerd in JDeveloper 10.1.3.",
    /* EXECUTABLES_SD*/
    "Definitie van de lijst met items (methoden, viewobjecten en accessors) om uit te voeren tijdens de prepareModel-fase van de levensduur van de ADF-pagina",
    /* PARAMETERS_SD*/
    "Definitie van parameters op paginaniveau die toegankelijk zijn voor EL. Met deze parameters worden gegevens opgeslagen die lokaal zijn voor de webpagina-aanvraag en kunnen worden benaderd in de binding-uitdrukkingen.",
    /* PAGE_SD*/ "Definitie voor een geneste paginadefinitie (bindingcontainer)",
    /* ATTR_REFRESHCONDITION_SD*/
    "Een EL-uitdrukking die na herleiding bepaalt of en wanneer het uitvoerbare bestand moet worden uitgevoerd.",
    /* ATTR_REFRESH_EXECUTABLE_SD*/
    "Hiermee wordt bepaald of en wanneer het uitvoerbare bestand moet worden opgeroepen.",
    /* ATTR_ITER_DATACONTROL_SD*/
    "Naam van het DataControl-gebruik in de bindingContext (.cpx) waaraan deze iterator is gekoppeld",
    /* ATTR_ITER_ACCESSOR_SD*/ "Accessor van de huidige iterator",
    /* ATTR_ITER_MASTERBINDING_SD*/
    "Verwijzing naar de methodIterator (of iterator) die de gegevensverzameling bindt die dient als hoofd-iterator van de detailverzameling van de accessor-iterator ",
    /* METHODBINDING_SD*/ "Methodebinding voor het besturingselement",
    /* ACCESSOR_ITERATOR_SD*/ "Definitie voor het ophalen van een accessor in een gegevensbeheerhiërarchie",
    /* ATTR_IS_DYNAMIC_SD*/ "Hiermee wordt aangegeven of de binding dynamisch is.",
    /* ATTR_PRIMARY_KEY_SD*/ "Primaire sleutel",
    /* DEFAULT_VALUE_KEY_SD*/ "Standaardwaarde",
    /* ATTR_ITER_REFRESHAFTER_SD*/
    "De iteratorbinding die door de eigenschap wordt aangegeven, wordt eerst vernieuwd voordat deze uitvoerbaarbestandsbinding wordt vernieuwd.",
    /* ATTR_ITER_ROWCOUNTTHRESHOLD_SD*/
    "Als RowCountThreshold kleiner is dan 0, wordt de telzoekvraag niet uitgevoerd. Als RowCountThreshold gelijk is aan 0, wordt de telzoekvraag uitgevoerd. Als RowCountThreshold groter is dan 0, wordt de telzoekvraag uitgevoerd met een bovenlimiet waarmee u een geschatte rijtelling krijgt of -1 als de het aantal rijen groter is dan de drempel. De standaardwaarde van RowCountThreshold is 0: de rijtelling wordt standaard door de tabel uitgevoerd.",
    /* ATTR_ITER_RENDERHINT_SD*/
    "Gebruikt door Faces-componenten. Als de waarde 'Immediate' (standaardwaarde) is, worden de gegevens opgehaald in de volgorde waarin de uitvoerbare bestanden zijn gedefinieerd in de sectie 'Executables'. Als de waarde 'Background' is, worden de gegevens opgehaald in een achtergrondthread.",
    /* ATTR_ITER_CHANGEEVENTPOLICY_SD*/
    "In het geval van 'PUSH' wordt een livekanaal onderhouden tussen de browser en de webserver. In geval van 'PPR' wordt de browser echter bijgewerkt op basis van type client/component/aanvraag met de relevante wijzigingen die zijn gecacht via de gegevenswijzigingevents in de modellaag. Als de waarde is ingesteld op 'Geen', ontvangt iedere aanvraag de volledige gegevensset volgens de bindingContainer-definitie.",
    /* ATTR_INITIALQUERYOVERRIDDEN_SD*/
    "Met deze eigenschap wordt bepaald of met de binding het initiële AutoQuery-or-ClearRowSet-gedrag moet worden onderdrukt wanneer de zoekbinding voor het eerst in een paginastroom wordt gebruikt. Als InitialQueryOverridden 'waar' is, worden alle geldige waarden onderdrukt, waaronder 'waar', 'niet waar' of een EL-uitdrukking met Boole-waarde.",
    /* ATTR_CRITERIA_SD*/ "Met deze eigenschap worden de standaardviewcriteria voor de zoekopdracht opgegeven.",
    /* ATTR_CUSTOMIZER_SD*/
    "Met deze eigenschap wordt de klasse opgegeven waarmee de interactie tussen de zoekvraagcomponent en de zoekbinding wordt bepaald.",
    /* ATTR_DEFAULTQUICKSEARCHATTRNAME_SD*/
    "Met deze eigenschap wordt het doorzoekbare standaardcriteriumitem opgegeven.",
    /* ATTR_TRACKQUERYPERFORMED_SD*/
    "Met deze eigenschap wordt bepaald of met de binding de eigenschap queryPerformed tijdens de uitvoering wordt beheerd op paginastroomniveau, op de individuele pagina of op paginafragmentniveau.",
    // DYNAMIC DATA

    /* TABLE_TITLE */ "Editor tabelbinding",
    /* TABLE_CUSTOM_DIALOG_TOOLTIP */ "Dialoogvenster tabelbinding",
    /* ITERATOR_DIALOG_TITLE */ "Editor iteratorbinding",
    /* ITERATOR_DIALOG_TOOLTIP */ "Dialoogvenster iteratorbinding",
    /* CNTRL_LIST_TITLE */ "Editor lijstbinding",
    /* CNTRL_LIST_DIALOG_TOOLTIP */ "Dialoogvenster lijstbinding",
    /* CNTRL_ATTRS_TITLE */ "Editor attribuutbinding",
    /* CNTRL_ATTRS_DIALOG_TOOLTIP */ "Dialoogvenster attribuutbinding",
    /* CNTRL_BOOL_TITLE */ "Editor boole-binding",
    /* CNTRL_BOOL_DIALOG_TOOLTIP */ "Dialoogvenster boole-binding",
    /* CNTRL_SCROLL_TITLE */ "Editor schuifbalkbinding",
    /* CNTRL_SCROLL_DIALOG_TOOLTIP */ "Dialoogvenster schuifbalkbinding",
    /* GRAPH_TITLE */ "Editor grafiek",
    /* GRAPH_TOOLTIP */ "Dialoogvenster grafiekbinding opstarten",
    /* ACTION_TITLE */ "Editor actiebinding",
    /* ACTION_TOOLTIP */ "Dialoogvenster actiebinding",
    /* TREE_EDITOR_TITLE */ "Editor structuurbinding",
    /* TREE_DIALOG_TOOLTIP */ "Dialoogvenster structuurbinding",
    /* TREE_TABLE_DIALOG_TOOLTIP */ "Dialoogvenster structuurtabelbinding",
    /* METHOD_ITERATOR_DIALOG_TITLE */ "Editor methode-iteratorbinding",
    /* METHOD_ITERATOR_DIALOG_TOOLTIP */ "Dialoogvenster methode-iteratorbinding",
    /* ACCESSOR_ITERATOR_DIALOG_TITLE */ "Editor accessor-iteratorbinding",
    /* ACCESSOR_ITERATOR_DIALOG_TOOLTIP */ "Dialoogvenster accessor-iteratorbinding opstarten",
    /* ITERATOR_NOT_DEFINED */ "Er bestaat geen iteratorbinding. Maak een iteratorbinding voordat u een structuurbinding aanmaakt.",
    /* DYNAMIC_TABLE_TITLE */ "Editor dynamische-tabelbinding",
    /* VALIDATION_RULES_EDITOR */ "Editor validatieregels",
    /* INCOMPLETE_RULE */ "Er ontbreken waarden in verplichte velden.",
    /* INVALID_RANGE */ "De minimum- en maximumwaarde voor het bereik zijn ongeldig.",
    /* INVALID_LENGTH */ "Er is een numerieke waarde vereist voor het lengteveld.",
    /* INVALID_REGEXP */ "Syntaxis van reguliere uitdrukking is ongeldig.",
    /* SECURITY_DIALOG_TITLE */ "Editor autorisatie",
    /* SECURITY_DIALOG_TOOLTIP */ "Autorisatie toekennen ",
    /* CREATE_TREE_BINDING */ "Structuurbinding aanmaken",
    /* EDIT_TREE_BINDING */ "Structuurbinding bewerken",
    /* CREATE_TREE_TABLE_BINDING */ "Structuurtabelbinding aanmaken",
    /* EDIT_TREE_TABLE_BINDING */ "Structuurtabelbinding bewerken",
    /* CREATE_TABLE_BINDING */ "Tabelbinding aanmaken",
    /* EDIT_TABLE_BINDING */ "Tabelbinding bewerken",
    /* ATTRIBUTEVALUES_BINDING_SD_KEY */ "Binding aan een of meer attributen wordt ondersteund.",
    /* SHUTTLE_TITLE */ "Editor shuttlebinding",

    // ui hints
    /* LABEL_SD */ "Label",
    /* HINT_LABEL_SD */ "Standaardlabel UI-besturingselement",
    /* TOOL_TIP_SD */ "Functie-info",
    /* HINT_TOOLTIP_SD */ "Standaardfunctie-info UI-besturingselement",
    /* CONTROL_TYPE_SD */ "Type besturingselement",
    /* HINT_CONTROLTYPE_SD */ "Standaardtype UI-besturingselement",
    /* DISPLAY_HINT_SD */ "Weergavehint",
    /* HINT_DISPLAY_HINT_SD */ "Standaardweergavehint UI-besturingselement",
    /* DISPLAY_WIDTH_SD */ "Weergavebreedte",
    /* HINT_DISPLAYWIDTH_SD */ "Standaardweergavebreedte UI-besturingselement",
    /* DISPLAY_HEIGHT_SD */ "Weergavehoogte",
    /* HINT_DISPLAYHEIGHT_SD */ "Standaardweergavehoogte UI-besturingselement",
    /* FORM_TYPE_SD */ "Schermtype",
    /* HINT_FORMTYPE_SD */ "Standaardschermtype UI-besturingselement",
    /* FORMAT_TYPE_SD */ "Opmaaktype",
    /* HINT_FORMATTER_SD */ "Standaardopmaakprogramma voor UI-besturingselement",
    /* FORMAT_SD */ "Opmaak",
    /* HINT_FORMAT_SD */ "Standaardopmaak UI-besturingselement",
    /* CATEGORY_HINT_SD */ "Categorie",
    /* FIELD_ORDER_SD */ "Veldvolgorde",
    /* DISPLAY_GROUP_UI_HINTS_SD */ "UI-hints",
    /* SKIP_VALIDATION_SD */ "Bepaalt of de modelvalidatie wordt overgeslagen voor deze bindingcontainer. Stel deze waarde in op 'false' om de normale validaties uit te voeren, op 'true' om alle validaties over te slaan of op 'skipDataControls' om alleen de gegevensbeheervalidatie over te slaan. Als u een aangepaste validatie wilt uitvoeren, stelt u de waarde 'custom' in en stelt u de waarde van de eigenschap 'CustomValidator' in op een EL-uitdrukking die resulteert in een bean die de interface oracle.binding.BindingContainerValidator implementeert.",
    /* CUSTOM_VALIDATOR_SD */ "Een EL-uitdrukking die resulteert in een bean die de interface oracle.binding.BindingContainerValidator implementeert (alleen te gebruiken als 'skipValidation' is ingesteld op 'custom')."
  };
}
