/*
 * Supplies a fixed table of display strings that is looked up by integer key. Each public int
 * constant is the zero-based position of its text in the static contents array, and getContents
 * hands that array to the ArrayResourceBundle base, so a key's value and an element's position
 * must always agree. The only state is that static array. It is built once when the class
 * initializes and is shared by every instance. Correct lookups depend entirely on the constants
 * and the array order staying in step.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Extends ArrayResourceBundle and provides its entries only through the getContents override. No
 * constructor is declared, so only the implicit no-argument one exists. Every public member is a
 * compile-time int constant. Java copies such constants into the code that uses them, so callers
 * compiled against an older numbering keep the old numbers until they are rebuilt.
 */
public class Res_tr extends ArrayResourceBundle
{

  /**
   * Returns the shared static contents array itself rather than a copy, so the position of each
   * element is exactly the value of its constant. For example, ATTR_ID_SD is 3 and selects the
   * fourth string. Any write into the returned array would be seen by every later lookup through
   * any instance.
   */
  protected Object[]
       getContents()
  {
    // The array is filled during class initialization, before any instance can run this method, so
    // the reference returned here is never null.
    return contents;
  }

  private static final String nullString = "(null)";

  /**
   * Keys run from 0 to 189 with no gaps and no repeats, and each must equal its string's position
   * in contents. Inserting a string shifts every later key by one. For example, a new string
   * placed at index 3 would make ATTR_ID_SD return the new text and move its old text to index 4.
   */
  public static final int ATTR_BINDING_CLASS_SD = 0;
  public static final int ATTR_DEF_CLASS_SD = 1;
  public static final int ATTR_CONTROLCLASS_SD = 2;
  /**
   * The text for ATTR_CONTROLCLASS_SD at 2 is the same as the text at 62
   * (ATTR_ACTION_CONTROLCLASS_SD) and at 72 (ATTR_TREE_DEFNAME_SD). The text at 67 differs only by
   * a trailing space. Each key still owns its own slot, so editing one of these strings leaves the
   * others unchanged.
   */
  public static final int ATTR_ID_SD = 3;
  public static final int ATTR_GENERICBIND_SD = 4;
  public static final int ATTR_ADFSWINGBIND_SD = 5;
  /**
   * The JCLIENT_ keys from 6 to 46 are each followed by ATTR_ keys for the same control. That
   * grouping comes only from the names and the order. Nothing in the array links a property text
   * to its binding text.
   */
  public static final int JCLIENT_BUTTON_SD = 6;
  public static final int ATTR_BUTTON_TEXT_SD = 7;
  public static final int JCLIENT_BUTTON_GRP_SD = 8;
  public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
  public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;
  public static final int JCLIENT_LIST_BINDING_SD = 11;
  public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;
  public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;
  /**
   * Keys 14 to 22 form one unbroken run for the list-of-values button and its properties. Their
   * position in the array, not their names, decides which text each one returns.
   */
  public static final int JCLIENT_LOVBUTTON_BINDING_SD = 14;
  public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD = 15;
  public static final int ATTR_TESTFLAG_LOVBUTTON_SD = 16;
  public static final int ATTR_TITLE_LOVBUTTON_SD = 17;
  public static final int ATTR_LOCATIONX_LOVBUTTON_SD = 18;
  public static final int ATTR_LOCATIONY_LOVBUTTON_SD = 19;
  public static final int ATTR_WIDTH_LOVBUTTON_SD = 20;
  public static final int ATTR_HEIGHT_LOVBUTTON_SD = 21;
  public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD = 22;
  /**
   * Keys 23 and 24 pair a formatted-text-field binding text with the text for its active formatter
   * property. The string at 24 has no closing period, and it is returned exactly as written.
   */
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
  public static final int JCLIENT_LABEL_BINDING_SD = 26;
  /**
   * Keys 27 to 30 cover the table binding and its scroll-pane, column-sort and select-after-sort
   * properties, in that order.
   */
  public static final int JCLIENT_TABLE_BINDING_SD = 27;
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
  public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
  /**
   * JCLIENT_TREE_BINDING_SD at 31 and TREE_BINDING_SD at 71 hold separate, nearly identical texts.
   * To keep both readings the same, a wording change must be made in both entries.
   */
  public static final int JCLIENT_TREE_BINDING_SD = 31;
  public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
  /**
   * The progress bar (34 to 36), the scroll bar (37 to 39) and the slider (40 to 42) each use
   * three keys in the same order: binding, horizontal flag, attribute binding. Adding a key inside
   * one group shifts the groups after it.
   */
  public static final int JCLIENT_PROGRESSBAR_BINDING_SD = 34;
  public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD = 35;
  public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = 36;
  public static final int JCLIENT_SCROLLBAR_BINDING_SD = 37;
  public static final int ATTR_HORIZONTAL_SCROLLBAR_SD = 38;
  public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD = 39;
  public static final int JCLIENT_SLIDER_BINDING_SD = 40;
  public static final int ATTR_HORIZONTAL_SLIDER_SD = 41;
  public static final int JCLIENT_SLIDER_ATTRBINDING_SD = 42;
  /**
   * JCLIENT_SPINER_BINDING_SD and the key after it are spelled exactly this way, and referring
   * code must use these exact names.
   */
  public static final int JCLIENT_SPINER_BINDING_SD = 43;
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
  /**
   * JCLIENT_DEFAULT_COTNROL_BINDING_SD is used under this exact spelling. Its value 45 places it
   * between the spinner entries and the action binding entry.
   */
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
  /**
   * The text for JCLIENT_ACTION_BINDING_SD at 46 is identical to the text for ACTION_BINDING_SD at
   * 51. They are two independent entries, not one shared string.
   */
  public static final int JCLIENT_ACTION_BINDING_SD = 46;
  /**
   * Keys 47 to 50 describe container-level settings: the message bundle class, the controller
   * class, the binding list and the page parameters.
   */
  public static final int MSG_BUNDLE_CLASS_SD = 47;
  public static final int CONTROLLER_CLASS_SD = 48;
  public static final int BINDINGS_SD = 49;
  /**
   * The string for PARAMETER_SD at 50 ends in a space. The string for PARAMETERS_SD at 106 has the
   * same wording without it, so comparing the two returned values gives unequal strings.
   */
  public static final int PARAMETER_SD = 50;
  /**
   * Keys 51 to 62 cover the action binding and its properties, running from the name through the
   * control class. All twelve must stay together and in this order.
   */
  public static final int ACTION_BINDING_SD = 51;
  public static final int ATTR_ACTION_NAME_SD = 52;
  public static final int ATTR_ACTION_METHODNAME_SD = 53;
  public static final int ATTR_ACTION_RETURNNAME_SD = 54;
  public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 55;
  public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;
  public static final int ATTR_ACTION_ITERATORNAME_SD = 57;
  public static final int ATTR_ACTION_DATACONTROL_SD = 58;
  public static final int ATTR_ACTION_INSTANCENAME_SD = 59;
  public static final int ATTR_ACTION_CLASSNAME_SD = 60;
  public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;
  public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;
  /**
   * Keys 63 to 69 belong to the attribute-values binding. The strings at 67, 68 and 69 end in a
   * space that is returned as part of each value.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
  public static final int ATTR_AV_INITIALVALUE_SD = 64;
  public static final int ATTR_AV_APPLYVALIDATION_SD = 65;
  public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
  public static final int ATTR_AV_CONTROLCLASS_SD = 67;
  public static final int ATTR_AV_NULLVALUEID_SD = 68;
  public static final int ATTR_AV_ITERBINDING_SD = 69;
  /**
   * TABLE_BINDING_SD at 70 and the tree keys at 71 to 73 follow the attribute-values group
   * directly. ATTR_TREE_DISCRVALUE_SD at 73 holds one of the longest texts in the table.
   */
  public static final int TABLE_BINDING_SD = 70;
  public static final int TREE_BINDING_SD = 71;
  public static final int ATTR_TREE_DEFNAME_SD = 72;
  public static final int ATTR_TREE_DISCRVALUE_SD = 73;
  /**
   * Keys 74 to 87 cover the iterator binding and its properties. The string at 74 ends in a space,
   * and that space is part of the looked-up value.
   */
  public static final int ITERATOR_BINDING_SD = 74;
  public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;
  /**
   * ATTR_ITER_REFRESH_SD at 76 has exactly the same text as ATTR_REFRESH_EXECUTABLE_SD at 109.
   * ATTR_ITER_REFRESHCONDTION_SD at 77, spelled as written, matches ATTR_REFRESHCONDITION_SD at
   * 108.
   */
  public static final int ATTR_ITER_REFRESH_SD = 76;
  public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;
  public static final int ATTR_ITER_BINDS_SD = 78;
  public static final int ATTR_ITER_SORTABLE_SD = 79;
  public static final int ATTR_ITER_STATEVALIDATION_SD = 80;
  /**
   * ATTR_ITER_BINDINGCLASS_SD at 81 and ATTR_BINDINGCLASS_SD at 104 point to two separate copies
   * of one identical string.
   */
  public static final int ATTR_ITER_BINDINGCLASS_SD = 81;
  public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;
  public static final int ATTR_ITER_RSINAME_SD = 83;
  /**
   * ATR_ITER_RANGESIZE_SD starts with ATR_ rather than ATTR_, and callers must use it under that
   * exact name. Its value 84 still follows the sequence.
   */
  public static final int ATR_ITER_RANGESIZE_SD = 84;
  public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
  public static final int ATTR_ITER_CACHERESULTS_SD = 86;
  public static final int ATTR_ITER_BEANCLASS_SD = 87;
  /**
   * Keys 88 to 93 cover the graph binding: the properties file name, the child accessor name, the
   * group label, the series type and the series label.
   */
  public static final int GRAPH_BINDING_SD = 88;
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
  public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
  public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
  public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
  /**
   * BUTTON_SD at 94 and ATTR_BUTTON_BOOLVAL_SD at 95 form a separate button group. They are
   * distinct from JCLIENT_BUTTON_SD at 6 and ATTR_BUTTON_TEXT_SD at 7.
   */
  public static final int BUTTON_SD = 94;
  public static final int ATTR_BUTTON_BOOLVAL_SD = 95;
  /**
   * Keys 96 to 101 cover the list binding: the operation mode, the static list, the view name, the
   * list iterator and the null-value flag, in that order.
   */
  public static final int LIST_BINDING_SD = 96;
  public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
  public static final int ATTR_LIST_STATICLIST_SD = 98;
  public static final int ATTR_LIST_LISTVONAME_SD = 99;
  public static final int ATTR_LIST_LISTITER_SD = 100;
  public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;
  /**
   * Keys 102 and 103 describe two kinds of iterator. ATTR_BINDINGCLASS_SD at 104 repeats the text
   * found at 81.
   */
  public static final int METHODITERATOR_SD = 102;
  public static final int VARIABLEITERATOR_SD = 103;
  public static final int ATTR_BINDINGCLASS_SD = 104;
  /**
   * Keys 105 to 109 cover executables, parameters, page, refresh condition and refresh. Two of
   * these reuse wording from the iterator keys at 76 and 77.
   */
  public static final int EXECUTABLES_SD = 105;
  public static final int PARAMETERS_SD = 106;
  public static final int PAGE_SD = 107;
  public static final int ATTR_REFRESHCONDITION_SD = 108;
  public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;
  /**
   * Keys 110 to 112 are further iterator properties placed after the general block.
   * ATTR_ITER_MASTERBINDING_SD at 112 has a trailing space in its text.
   */
  public static final int ATTR_ITER_DATACONTROL_SD = 110;
  public static final int ATTR_ITER_ACCESSOR_SD = 111;
  public static final int ATTR_ITER_MASTERBINDING_SD = 112;
  /**
   * Keys 113 to 118 cover the method binding, the accessor iterator, the dynamic flag, the primary
   * key, the default value and refresh-after. Keys 116 and 117 hold short labels rather than full
   * sentences.
   */
  public static final int METHODBINDING_SD = 113;
  public static final int ACCESSOR_ITERATOR_SD = 114;
  public static final int ATTR_IS_DYNAMIC_SD = 115;
  public static final int ATTR_PRIMARY_KEY_SD = 116;
  public static final int DEFAULT_VALUE_KEY_SD = 117;
  public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
  /**
   * The row-count-threshold text at 119 contains a literal '&lt' as well as a bare '>' and '='.
   * The characters are returned as written, so any change to them changes the displayed text.
   */
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
  /**
   * Keys 120 to 126 describe the render hint, the change event policy and several search-binding
   * settings. Some of these strings contain literal quoted words, and those quotes are returned as
   * part of the text.
   */
  public static final int ATTR_ITER_RENDERHINT_SD = 120;
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;
  public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
  public static final int ATTR_CRITERIA_SD = 123;
  public static final int ATTR_CUSTOMIZER_SD = 124;
  public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
  public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;
  /**
   * From 127 to 149 the keys mostly come in title and tooltip pairs with the tooltip one higher,
   * for example TABLE_TITLE at 127 and TABLE_CUSTOM_DIALOG_TOOLTIP at 128.
   * TREE_TABLE_DIALOG_TOOLTIP at 145 has no title of its own.
   */
  public static final int TABLE_TITLE = 127;
  public static final int TABLE_CUSTOM_DIALOG_TOOLTIP = 128;
  public static final int ITERATOR_DIALOG_TITLE = 129;
  public static final int ITERATOR_DIALOG_TOOLTIP = 130;
  public static final int CNTRL_LIST_TITLE = 131;
  public static final int CNTRL_LIST_DIALOG_TOOLTIP = 132;
  public static final int CNTRL_ATTRS_TITLE = 133;
  public static final int CNTRL_ATTRS_DIALOG_TOOLTIP = 134;
  public static final int CNTRL_BOOL_TITLE = 135;
  public static final int CNTRL_BOOL_DIALOG_TOOLTIP = 136;
  public static final int CNTRL_SCROLL_TITLE = 137;
  public static final int CNTRL_SCROLL_DIALOG_TOOLTIP = 138;
  public static final int GRAPH_TITLE = 139;
  public static final int GRAPH_TOOLTIP = 140;
  public static final int ACTION_TITLE = 141;
  public static final int ACTION_TOOLTIP = 142;
  public static final int TREE_EDITOR_TITLE = 143;
  public static final int TREE_DIALOG_TOOLTIP = 144;
  public static final int TREE_TABLE_DIALOG_TOOLTIP = 145;
  /**
   * METHOD_ITERATOR_DIALOG_TITLE at 146 and METHOD_ITERATOR_DIALOG_TOOLTIP at 147 hold identical
   * text, so a title and its tooltip display the same words.
   */
  public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;
  public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;
  public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
  public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;
  /**
   * ITERATOR_NOT_DEFINED at 150 holds a full message sentence rather than a label. It is followed
   * by the title for the dynamic table editor at 151.
   */
  public static final int ITERATOR_NOT_DEFINED = 150;
  public static final int DYNAMIC_TABLE_TITLE = 151;
  /**
   * Keys 152 to 156 hold the validation-rules editor title and four messages. Each message ends in
   * an exclamation mark that is returned as written.
   */
  public static final int VALIDATION_RULES_EDITOR = 152;
  public static final int INCOMPLETE_RULE = 153;
  public static final int INVALID_RANGE = 154;
  public static final int INVALID_LENGTH = 155;
  public static final int INVALID_REGEXP = 156;
  /**
   * SECURITY_DIALOG_TOOLTIP at 158 ends in a space that is part of the returned text.
   */
  public static final int SECURITY_DIALOG_TITLE = 157;
  public static final int SECURITY_DIALOG_TOOLTIP = 158;
  /**
   * Keys 159 to 164 alternate between create and edit for the tree, tree-table and table bindings:
   * create takes the odd value, and edit takes the even value one above it.
   */
  public static final int CREATE_TREE_BINDING = 159;
  public static final int EDIT_TREE_BINDING =  160;
  public static final int CREATE_TREE_TABLE_BINDING = 161;
  public static final int EDIT_TREE_TABLE_BINDING = 162;
  public static final int CREATE_TABLE_BINDING = 163;
  public static final int EDIT_TABLE_BINDING = 164;

  /**
   * AttributeValues Binding properties
   */
  public static final int  ATTRIBUTEVALUES_BINDING_SD_KEY = 165;

  /**
   * From SHUTTLE_TITLE at 166 to DISPLAY_GROUP_UI_HINTS_SD at 187, the strings in contents carry
   * no marker comments naming their key. They match these 22 constants by position alone, 22
   * strings in the same order. Counting is the only check here, and one missing or extra string
   * would shift every later key, including 188 and 189.
   */
  public static final int SHUTTLE_TITLE = 166;
  /**
   * From 167 to 184 the keys come in pairs: a short name, then a HINT_ key one index above it. For
   * example, DISPLAY_WIDTH_SD is 175 and HINT_DISPLAYWIDTH_SD is 176. FORMAT_TYPE_SD at 181 pairs
   * with HINT_FORMATTER_SD at 182.
   */
  public static final int LABEL_SD = 167;
  public static final int HINT_LABEL_SD = 168;
  public static final int TOOL_TIP_SD = 169;
  public static final int HINT_TOOLTIP_SD = 170;
  public static final int CONTROL_TYPE_SD = 171;
  public static final int HINT_CONTROLTYPE_SD = 172;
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
  /**
   * Keys 185 to 187 have no HINT_ partner, so the alternating pattern of the preceding keys ends
   * at 184.
   */
  public static final int CATEGORY_HINT_SD = 185;
  public static final int FIELD_ORDER_SD = 186;
  public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;

  /**
   * The string for SKIP_VALIDATION_SD at 188 lists its allowed settings as quoted literal words
   * and refers to the custom validator attribute by name. Wording changes here should be checked
   * against the text at 189.
   */
  public static final int SKIP_VALIDATION_SD = 188;
  /**
   * CUSTOM_VALIDATOR_SD is the last entry. The array length is 190, so 189 is the highest valid
   * key, and indexing the array with 190 or with a negative key throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int CUSTOM_VALIDATOR_SD = 189;

  private static final Object[] contents =
    {

    "Ba\u011flamayan ait Ba\u011flama S\u0131n\u0131f\u0131.", /* ATTR_BINDING_CLASS_SD */
    "Ba\u011flaman\u0131n Def s\u0131n\u0131f\u0131n\u0131 tan\u0131mlar. Dahili olarak test ama\u00e7l\u0131 kullan\u0131l\u0131r. ", /* ATTR_DEF_CLASS_SD */
    "Dahili olarak test ama\u00e7l\u0131 kullan\u0131l\u0131r.", /* ATTR_CONTROLCLASS_SD */
    "Ba\u011flaman\u0131n, kapsay\u0131c\u0131 i\u00e7indeki benzersiz belirleyicisini tan\u0131mlar.", /* ATTR_ID_SD */
    "Genel Ba\u011flamalar", /* ATTR_GENERICBIND_SD */
    "ADF Swing Ba\u011flamalar\u0131", /* ATTR_ADFSWINGBIND_SD */
    "JClient i\u00e7in d\u00fc\u011fme ba\u011flamas\u0131", /* JCLIENT_BUTTON_SD */
    "D\u00fc\u011fme i\u00e7in metin sa\u011flay\u0131n.", /* ATTR_BUTTON_TEXT_SD */
    "JClient i\u00e7in d\u00fc\u011fme grubu ba\u011flamas\u0131.", /* JCLIENT_BUTTON_GRP_SD */
    "JClient i\u00e7in ComboBox ba\u011flamas\u0131", /* JCLIENT_COMBOBOX_BINDING_SD */
    "ComboBox'\u0131n d\u00fczenlenebilir olup olmad\u0131\u011f\u0131n\u0131 belirler.", /* ATTR_COMBOBOX_EDITABLE_SD */
    "JClient i\u00e7in liste ba\u011flamas\u0131", /* JCLIENT_LIST_BINDING_SD */
    "Listenin kayd\u0131r\u0131labilir olup olmad\u0131\u011f\u0131n\u0131 belirler.", /* ATTR_LIST_SHOULDSCROLL_SD */
    "Liste i\u00e7in ScrollPane s\u0131n\u0131f\u0131n\u0131 tan\u0131mlay\u0131n.", /* ATTR_LIST_SCROLLPANECLASS_SD */
    "JClient i\u00e7in DL D\u00fc\u011fmesi ba\u011flamas\u0131.", /* JCLIENT_LOVBUTTON_BINDING_SD */
    "De\u011ferler Listesi Ba\u011flamas\u0131nda aramay\u0131 etkinle\u015ftirir", /* ATTR_ALLOWSEARCH_LOVBUTTON_SD */
    "DL D\u00fc\u011fmesi i\u00e7in test i\u015fareti", /* ATTR_TESTFLAG_LOVBUTTON_SD */
    "A\u00e7\u0131lan De\u011ferler Listesi Panelinin ba\u015fl\u0131\u011f\u0131n\u0131 belirler.", /* ATTR_TITLE_LOVBUTTON_SD */
    "A\u00e7\u0131lan De\u011ferler Listesi panelinin x koordinat\u0131n\u0131 belirler.", /* ATTR_LOCATIONX_LOVBUTTON_SD */
    "A\u00e7\u0131lan De\u011ferler Listesi panelinin y koordinat\u0131n\u0131 belirler.", /* ATTR_LOCATIONY_LOVBUTTON_SD */
    "A\u00e7\u0131lan De\u011ferler Listesi panelinin geni\u015fli\u011fini belirler.", /* ATTR_WIDTH_LOVBUTTON_SD */
    "A\u00e7\u0131lan DL panelinin y\u00fcksekli\u011fini belirler.", /* ATTR_HEIGHT_LOVBUTTON_SD */
    "DL ba\u011flamas\u0131 i\u00e7in \u00f6zel panel s\u0131n\u0131f\u0131n\u0131 tan\u0131mlar.", /* ATTR_CUSTOMPANEL_LOVBUTTON_SD */
    "Kontrol\u00fcn\u00fcz i\u00e7in FormattedTextfield ba\u011flamas\u0131.", /* JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD */
    "Formatl\u0131 metin alan\u0131 i\u00e7in etkin formatlay\u0131c\u0131y\u0131 sa\u011flay\u0131n. Say\u0131sal bir de\u011fer kabul edilir", /* ATTR_ACTIVEFORMATTER_FTF_SD */
    "Kontrol\u00fcn\u00fcz i\u00e7in \u00d6zellik ba\u011flamas\u0131n\u0131 belirler.", /* JCLIENT_ATTRIBUTEVALUES_BINDING_SD */
    "Kontrol\u00fcn\u00fcz i\u00e7in etiket ba\u011flamas\u0131n\u0131 belirler.", /* JCLIENT_LABEL_BINDING_SD */
    "Kontrol\u00fcn\u00fcz i\u00e7in tablo ba\u011flamas\u0131.", /* JCLIENT_TABLE_BINDING_SD */
    "Tablo i\u00e7in ScrollPane s\u0131n\u0131f\u0131n\u0131 tan\u0131mlar.", /* ATTR_TABLE_SCROLLPANECLASS_SD */
    "S\u00fctunu s\u0131ralamak i\u00e7in s\u0131ralama niteliklerini tan\u0131mlar.", /* ATTR_TABLE_COLUMNSORT_SD */
    "S\u0131ralama sonras\u0131nda s\u00fctunlar\u0131n se\u00e7ilmesinin gerekli olup olmad\u0131\u011f\u0131n\u0131 belirler.", /* ATTR_TABLE_SELECTAFTERSORT_SD */
    "Kontrol\u00fcn\u00fcz i\u00e7in a\u011fa\u00e7 ba\u011flamas\u0131. A\u011fa\u00e7 ba\u011flamas\u0131, Model projenizdeki i\u015f hizmetleri taraf\u0131ndan belirtilen ana-detay ili\u015fkilerinden t\u00fcretilen hiyerar\u015fik bir \u00f6zellik listesinin kullan\u0131c\u0131lar taraf\u0131ndan g\u00f6r\u00fcnt\u00fclenmesine olanak sa\u011flar.", /* JCLIENT_TREE_BINDING_SD */
    "A\u011fa\u00e7 i\u00e7in ScrollPane s\u0131n\u0131f\u0131n\u0131 tan\u0131mlar.", /* ATTR_TREE_SCROLLPANECLASS_SD */
    "K\u00f6k kontrol noktalar\u0131n\u0131n g\u00f6sterilip g\u00f6sterilmeyece\u011fini belirler.", /* ATTR_TREE_SHOWSROOTHANDLES_SD */
    "Kontrol\u00fcn\u00fcz i\u00e7in ilerleme \u00e7ubu\u011fu g\u00f6r\u00fcn\u00fcm ba\u011flamas\u0131.", /* JCLIENT_PROGRESSBAR_BINDING_SD */
    "\u0130lerleme \u00e7ubu\u011funun yatay olup olmad\u0131\u011f\u0131n\u0131 belirler.", /* ATTR_HORIZONTAL_PROGRESSBAR_SD */
    "Kontrol\u00fcn\u00fcz i\u00e7in ilerleme \u00e7ubu\u011fu \u00f6zellik ba\u011flamas\u0131.", /* JCLIENT_PROGRESSBAR_ATTRBINDING_SD */
    "Kontrol\u00fcn\u00fcz i\u00e7in Kayd\u0131rma \u00c7ubu\u011fu G\u00f6r\u00fcn\u00fcm\u00fc ba\u011flamas\u0131.", /* JCLIENT_SCROLLBAR_BINDING_SD */
    "Kayd\u0131rma \u00c7ubu\u011funun yatay olup olmad\u0131\u011f\u0131n\u0131 tan\u0131mlar.", /* ATTR_HORIZONTAL_SCROLLBAR_SD */
    "Kontrol\u00fcn\u00fcz i\u00e7in Kayd\u0131rma \u00c7ubu\u011fu \u00f6zelli\u011fi ba\u011flamas\u0131.", /* JCLIENT_SCROLLBAR_ATTRBINDING_SD */
    "Kontrol\u00fcn\u00fcz i\u00e7in Kayd\u0131r\u0131c\u0131 G\u00f6r\u00fcn\u00fcm\u00fc ba\u011flamas\u0131.", /* JCLIENT_SLIDER_BINDING_SD */
    "Kayd\u0131r\u0131c\u0131n\u0131n yatay olup olmad\u0131\u011f\u0131n\u0131 tan\u0131mlar.", /* ATTR_HORIZONTAL_SLIDER_SD */
    "Kontrol\u00fcn\u00fcz i\u00e7in kayd\u0131r\u0131c\u0131 \u00f6zelli\u011fi ba\u011flamas\u0131.", /* JCLIENT_SLIDER_ATTRBINDING_SD */
    "Kontrol\u00fcn\u00fcz i\u00e7in de\u011fer belirleyici ba\u011flamas\u0131.", /* JCLIENT_SPINER_BINDING_SD */
    "De\u011fer belirleyici i\u00e7in say\u0131m ba\u011flamas\u0131 model t\u00fcr\u00fcn\u00fc tan\u0131mlar.", /* ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD */
    "Kontrol \u00f6nde\u011feri i\u00e7in ba\u011flama", /* JCLIENT_DEFAULT_COTNROL_BINDING_SD */
    "Eylem i\u00e7in ba\u011flama.", /* JCLIENT_ACTION_BINDING_SD */
    "Tam nitelenmi\u015f paket ad\u0131. Herhangi bir ba\u011flamaya ait \u00e7eviri dizelerini i\u00e7eren s\u0131n\u0131f\u0131 belirler.", /* MSG_BUNDLE_CLASS_SD */
    "Denetleyici, bu bindingContainer ile ilgili bir PageController istedi\u011finde yarat\u0131lacak tam nitelenmi\u015f s\u0131n\u0131f ad\u0131.", /* CONTROLLER_CLASS_SD */
    "Ba\u011flamalar\u0131n listesi.", /* BINDINGS_SD */
    "EL taraf\u0131ndan eri\u015filebilen sayfa d\u00fczeyi parametrelerini tan\u0131mlar. Bu parametreler, web sayfas\u0131 iste\u011fi i\u00e7in yerel olan bilgileri depolar ve bunlara ba\u011flama ifadelerinde eri\u015filebilir. ", /* PARAMETER_SD */
    "Eylem i\u00e7in ba\u011flama.", /* ACTION_BINDING_SD */
    "Eylemle ilgili no'yu sa\u011flay\u0131n.", /* ATTR_ACTION_NAME_SD */
    "Bu actionBinding i\u00e7in \u00e7a\u011fr\u0131lmas\u0131 gereken, belirtilmi\u015f an/s\u0131n\u0131f \u00fczerindeki i\u015flemin/y\u00f6ntemin ad\u0131n\u0131 g\u00f6sterir.", /* ATTR_ACTION_METHODNAME_SD */
    "\u0130li\u015fkili y\u00f6ntem taraf\u0131ndan d\u00f6nd\u00fcr\u00fclen sonucun EL dizin yolu.", /* ATTR_ACTION_RETURNNAME_SD */
    "instanceName, ili\u015fkili kontrol\u00fcn Uygulama Mod\u00fcl\u00fcyle ilgili bir an dizin yolu i\u00e7eriyorsa Do\u011fru olarak ayarlay\u0131n.", /* ATTR_ACTION_ISVIEWOBJECTMETHOD_SD */
    "instanceName bu bindingContainer ile ilgili bir EL dizin yolu i\u00e7eriyorsa, Do\u011fru olarak ayarlay\u0131n.", /* ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD */
    "Bu ba\u011flaman\u0131n ili\u015fkili oldu\u011fu bu bindingContainer'daki iteratorBinding an\u0131na ba\u015fvurur.", /* ATTR_ACTION_ITERATORNAME_SD */
    "Bu iteratorBinding veya actionBinding'in ili\u015fkili oldu\u011fu bindingContext (.cpx) i\u00e7indeki DataControl kullan\u0131m\u0131n\u0131n ad\u0131.", /* ATTR_ACTION_DATACONTROL_SD */
    "\u0130li\u015fkili y\u00f6ntemin \u00e7a\u011fr\u0131laca\u011f\u0131 an\u0131n \u00fczerinde yer alan Java nesnesine y\u00f6nelik, nokta ile ayr\u0131lm\u0131\u015f EL dizin yolu.", /* ATTR_ACTION_INSTANCENAME_SD */
    "Bu, \u00e7a\u011fr\u0131lan y\u00f6ntemin ait oldu\u011fu s\u0131n\u0131ft\u0131r. ", /* ATTR_ACTION_CLASSNAME_SD */
    "Eylem \u00e7a\u011fr\u0131lmadan \u00f6nce bu eylemin modelin g\u00fcncellenmesini gerektirip gerektirmedi\u011fini g\u00f6sterir.", /* ATTR_ACTION_REQUIRESUPDATEMODEL_SD */
    "Dahili olarak test ama\u00e7l\u0131 kullan\u0131l\u0131r.", /* ATTR_ACTION_CONTROLCLASS_SD */
    "Kontrol\u00fcn\u00fcz i\u00e7in \u00d6zellik ba\u011flamas\u0131n\u0131 belirtir.", /* ATTRIBUTEVALUES_BINDING_SD */
    "\u00d6zellik Ba\u011flamas\u0131 i\u00e7in ba\u015flang\u0131\u00e7 de\u011feri.", /* ATTR_AV_INITIALVALUE_SD */
    "\u00d6nde\u011fer olarak Do\u011fru \u015feklinde ayarlanm\u0131\u015ft\u0131r. Do\u011fru olarak ayarland\u0131\u011f\u0131nda controlBinding, ba\u011flama \u00fczerinde tan\u0131ml\u0131 do\u011frulay\u0131c\u0131lar\u0131 y\u00fcr\u00fct\u00fcr.", /* ATTR_AV_APPLYVALIDATION_SD */
    "Bu ba\u011flamayla ili\u015fkili bile\u015fen i\u00e7in uygun g\u00fcncelleme ilkesini se\u00e7in.", /* ATTR_AV_CHANGEEVENTPOLICY_SD */
    "Dahili olarak test ama\u00e7l\u0131 kullan\u0131l\u0131r. ", /* ATTR_AV_CONTROLCLASS_SD */
    "Liste g\u00f6r\u00fcn\u00fcm\u00fcnde bo\u015f (null) de\u011feri g\u00f6stermek i\u00e7in kullan\u0131lan Dize'yi i\u00e7eren bu bindingContainer'a ait mesaj paketindeki giri\u015fe ba\u015fvurur. ", /* ATTR_AV_NULLVALUEID_SD */
    "Bu ba\u011flaman\u0131n ili\u015fkili oldu\u011fu bu bindingContainer'daki iteratorBinding an\u0131na ba\u015fvurur. ", /* ATTR_AV_ITERBINDING_SD */
    "Kontrol\u00fcn tablo ba\u011flamas\u0131.", /* TABLE_BINDING_SD */
    "Kontrol i\u00e7in a\u011fa\u00e7 ba\u011flamas\u0131. A\u011fa\u00e7 ba\u011flamas\u0131, Model projenizdeki i\u015f hizmetleri taraf\u0131ndan belirtilen ana-detay ili\u015fkilerinden t\u00fcretilen hiyerar\u015fik bir \u00f6zellik listesinin kullan\u0131c\u0131lar taraf\u0131ndan g\u00f6r\u00fcnt\u00fclenmesine olanak sa\u011flar.", /* TREE_BINDING_SD */
    "Dahili olarak test ama\u00e7l\u0131 kullan\u0131l\u0131r.", /* ATTR_TREE_DEFNAME_SD */
    "Hiyerar\u015fik t\u00fcr ba\u011flamas\u0131 i\u00e7in ay\u0131rt edici de\u011feri g\u00f6sterir (a\u011fa\u00e7 d\u00fc\u011f\u00fcm\u00fc i\u00e7in t\u00fcr tan\u0131m\u0131). Bu de\u011fer, \u00e7ok \u015fekilli bir a\u011fa\u00e7ta d\u00f6n\u00fc\u015ft\u00fcr\u00fclen bir koleksiyonda yer alan belirtilmi\u015f bir sat\u0131r\u0131n, hiyerar\u015fik t\u00fcr ba\u011flamas\u0131 i\u00e7eri\u011fi kullan\u0131larak d\u00f6n\u00fc\u015ft\u00fcr\u00fcl\u00fcp d\u00f6n\u00fc\u015ft\u00fcr\u00fclmeyece\u011fini belirlemek i\u00e7in kullan\u0131l\u0131r.", /* ATTR_TREE_DISCRVALUE_SD */
    "Veri kontrollerindeki adland\u0131r\u0131lm\u0131\u015f bir koleksiyona ait tan\u0131m ", /* ITERATOR_BINDING_SD */
    "Bu ba\u011flamayla ili\u015fkili sorguya ait de\u011fi\u015fiklik etkinli\u011fi oran\u0131 veya etkin veri oran\u0131n\u0131 belirler.", /* ATTR_ITER_CHANGEEVENTRATE_SD */
    "Y\u00fcr\u00fct\u00fclebilir program\u0131n \u00e7a\u011fr\u0131l\u0131p \u00e7a\u011fr\u0131lmayaca\u011f\u0131n\u0131 ve \u00e7a\u011fr\u0131lacaksa bunun ne zaman olaca\u011f\u0131n\u0131 belirler.", /* ATTR_ITER_REFRESH_SD */
    "EL istisnas\u0131 \u00e7\u00f6z\u00fcld\u00fc\u011f\u00fcnde, y\u00fcr\u00fct\u00fclebilir program\u0131n \u00e7a\u011fr\u0131l\u0131p \u00e7a\u011fr\u0131lmayaca\u011f\u0131n\u0131 ve \u00e7a\u011fr\u0131lacaksa bunun ne zaman olaca\u011f\u0131n\u0131 belirler.", /* ATTR_ITER_REFRESHCONDTION_SD */
    "\u00c7a\u011fr\u0131lacak g\u00f6r\u00fcn\u00fcm\u00fc belirler.", /* ATTR_ITER_BINDS_SD */
    "Tekrarlay\u0131c\u0131n\u0131n s\u0131ralan\u0131p s\u0131ralanmayaca\u011f\u0131n\u0131 belirler.", /* ATTR_ITER_SORTABLE_SD */
    "Durumun do\u011frulan\u0131p do\u011frulanmayaca\u011f\u0131n\u0131 belirler.", /* ATTR_ITER_STATEVALIDATION_SD */
    "Bu ba\u011flama tan\u0131m\u0131 i\u00e7in \u00e7al\u0131\u015ft\u0131rma zaman\u0131n\u0131 hangi s\u0131n\u0131f\u0131n uygulamaya ald\u0131\u011f\u0131n\u0131 g\u00f6stermek amac\u0131yla kullan\u0131lan geriye d\u00f6n\u00fck uyumluluk \u00f6zelli\u011fidir. JDeveloper 10.1.3 s\u00fcr\u00fcm\u00fcnde yoksay\u0131l\u0131r.", /* ATTR_ITER_BINDINGCLASS_SD */
    "G\u00f6r\u00fcn\u00fcm tan\u0131m\u0131 ad\u0131.", /* ATTR_ITER_VIEWDEFNAME_SD */
    "RowSet Tekrarlay\u0131c\u0131 ad\u0131.", /* ATTR_ITER_RSINAME_SD */
    "Ba\u011flanan koleksiyondan getirilecek veri nesnelerinin say\u0131s\u0131n\u0131 bir aral\u0131k i\u00e7inde belirtir. Bu aral\u0131k, koleksiyondaki veri nesneleri alt k\u00fcmesine eri\u015fmek i\u00e7in kullanabilece\u011finiz bir pencereyi tan\u0131mlar.", /* ATR_ITER_RANGESIZE_SD */
    "Bu sadece ADF BC i\u00e7in kullan\u0131l\u0131r. Koleksiyonun bir nesne t\u00fcr\u00fc olup olmad\u0131\u011f\u0131n\u0131 mant\u0131ksal bir de\u011fer belirler.", /* ATTR_ITER_OBJECTTYPE_SD */
    "Do\u011fru ise, istekler aras\u0131ndaki veri koleksiyonunu idare eder", /* ATTR_ITER_CACHERESULTS_SD */
    "Tam nitelenmi\u015f paket ad\u0131. Veri kontrol\u00fcn\u00fcn hangi s\u0131n\u0131f i\u00e7in yarat\u0131laca\u011f\u0131n\u0131 belirler. EJB oturum g\u00f6r\u00fcn\u00fcm\u00fc s\u00f6z konusuysa, bu oturum bean'idir.", /* ATTR_ITER_BEANCLASS_SD */
    "Kontrol i\u00e7in grafik ba\u011flamas\u0131.", /* GRAPH_BINDING_SD */
    "Grafik niteliklerinin depoland\u0131\u011f\u0131 dosya.", /* ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD */
    "Bir a\u011fa\u00e7ta yer alan belirtilen Hiyerar\u015fik D\u00fc\u011f\u00fcm T\u00fcr\u00fcne ait d\u00fc\u011f\u00fcmlerin bir sonraki d\u00fczeyini almak \u00fczere \u00e7a\u011f\u0131rma i\u015fleminde kullan\u0131lacak eri\u015fim y\u00f6nteminin ad\u0131.", /* ATTR_GRAPH_CHILDACCESSORNAME_SD */
    "Grupla ilgili etiket metnini belirler.", /* ATTR_GRAPH_GROUPLABEL_SD */
    "Grafik serisi t\u00fcr\u00fc.", /* ATTR_GRAPH_SERIESTYPE_SD */
    "Serinin etiket metni.", /* ATTR_GRAPH_SERIESLABEL_SD */
    "Kontrol i\u00e7in d\u00fc\u011fme ba\u011flamas\u0131.", /* BUTTON_SD */
    "Bu mant\u0131ksal de\u011fer listesi ba\u011flamas\u0131ndaki statik de\u011fer listesinde bulunan s\u0131f\u0131r dizinindeki de\u011ferin, do\u011fru veya yanl\u0131\u015f de\u011ferini temsil etti\u011fini belirler.", /* ATTR_BUTTON_BOOLVAL_SD */
    "Kontrol i\u00e7in liste ba\u011flamas\u0131.", /* LIST_BINDING_SD */
    "Bu liste ba\u011flamas\u0131n\u0131n gezinmeyle ilgili olup olmad\u0131\u011f\u0131n\u0131 belirler; statik bir de\u011ferler listesi i\u00e7erir veya bu DL t\u00fcr\u00fcnde bir listedir.", /* ATTR_LIST_LISTOPERMODE_SD */
    "Ba\u011flanan liste bile\u015feninde d\u00f6n\u00fc\u015ft\u00fcr\u00fclecek statik bir de\u011ferler listesini tan\u0131mlar.", /* ATTR_LIST_STATICLIST_SD */
    "Listenin ba\u011fl\u0131 oldu\u011fu g\u00f6r\u00fcn\u00fcm.", /* ATTR_LIST_LISTVONAME_SD */
    "Bu listBinding'in kaynak listesiyle ili\u015fkili olan iteratorBinding \u00f6\u011fesine ba\u015fvurur.", /* ATTR_LIST_LISTITER_SD */
    "Bu liste ba\u011flamas\u0131nda bo\u015f (null) bir de\u011fer olup olmad\u0131\u011f\u0131n\u0131 tan\u0131mlar; varsa, bunun listenin ba\u015f\u0131nda veya sonunda g\u00f6r\u00fcnt\u00fclenece\u011fini belirler.", /* ATTR_LIST_NULLVALUEFLAG_SD */
    "Ayn\u0131 dosyadaki bir methodAction \u00f6\u011fesi taraf\u0131ndan tan\u0131mlanan \u00e7a\u011fr\u0131lm\u0131\u015f bir y\u00f6ntem taraf\u0131ndan d\u00f6nd\u00fcr\u00fclen bir tekrarlay\u0131c\u0131 almak i\u00e7in kullan\u0131lan tan\u0131m.", /* METHODITERATOR_SD */
    "Ba\u011flama kapsay\u0131c\u0131s\u0131 i\u00e7in tan\u0131mlanan de\u011fi\u015fkenleri i\u00e7eren dahili tekrarlay\u0131c\u0131.", /* VARIABLEITERATOR_SD */
    "Bu ba\u011flama tan\u0131m\u0131 i\u00e7in \u00e7al\u0131\u015ft\u0131rma zaman\u0131n\u0131 hangi s\u0131n\u0131f\u0131n uygulamaya ald\u0131\u011f\u0131n\u0131 g\u00f6stermek amac\u0131yla kullan\u0131lan geriye d\u00f6n\u00fck uyumluluk \u00f6zelli\u011fidir. JDeveloper 10.1.3 s\u00fcr\u00fcm\u00fcnde yoksay\u0131l\u0131r.", /* ATTR_BINDINGCLASS_SD */
    "ADF sayfa ya\u015fam d\u00f6ng\u00fcs\u00fcn\u00fcn prepareModel a\u015famas\u0131nda y\u00fcr\u00fct\u00fclecek \u00f6\u011felerin listesini (y\u00f6ntemler, g\u00f6r\u00fcn\u00fcm nesneleri ve eri\u015fim y\u00f6ntemleri) tan\u0131mlar", /* EXECUTABLES_SD */
    "EL taraf\u0131ndan eri\u015filebilen sayfa d\u00fczeyi parametrelerini tan\u0131mlar. Bu parametreler, web sayfas\u0131 iste\u011fi i\u00e7in yerel olan bilgileri depolar ve bunlara ba\u011flama ifadelerinde eri\u015filebilir.", /* PARAMETERS_SD */
    "i\u00e7 i\u00e7e sayfa tan\u0131m\u0131n\u0131n (ba\u011flama kapsay\u0131c\u0131s\u0131) tan\u0131m\u0131.", /* PAGE_SD */
    "EL istisnas\u0131 \u00e7\u00f6z\u00fcld\u00fc\u011f\u00fcnde, y\u00fcr\u00fct\u00fclebilir program\u0131n \u00e7a\u011fr\u0131l\u0131p \u00e7a\u011fr\u0131lmayaca\u011f\u0131n\u0131 ve \u00e7a\u011fr\u0131lacaksa bunun ne zaman olaca\u011f\u0131n\u0131 belirler.", /* ATTR_REFRESHCONDITION_SD */
    "Y\u00fcr\u00fct\u00fclebilir program\u0131n \u00e7a\u011fr\u0131l\u0131p \u00e7a\u011fr\u0131lmayaca\u011f\u0131n\u0131 ve \u00e7a\u011fr\u0131lacaksa bunun ne zaman olaca\u011f\u0131n\u0131 belirler.", /* ATTR_REFRESH_EXECUTABLE_SD */
    "Bu tekrarlay\u0131c\u0131n\u0131n ili\u015fkili oldu\u011fu bindingContext (.cpx) i\u00e7indeki DataControl kullan\u0131m\u0131n\u0131n ad\u0131.", /* ATTR_ITER_DATACONTROL_SD */
    "Ge\u00e7erli tekrarlay\u0131c\u0131n\u0131n eri\u015fim y\u00f6ntemi", /* ATTR_ITER_ACCESSOR_SD */
    "Eri\u015fim y\u00f6ntemi tekrarlay\u0131c\u0131s\u0131n\u0131n detay koleksiyonu i\u00e7in ana \u00f6\u011fe g\u00f6revini yerine getiren veri koleksiyonunu ba\u011flayan methodIterator \u00f6\u011fesine (veya tekrarlay\u0131c\u0131ya) y\u00f6nelik ba\u015fvuru. ", /* ATTR_ITER_MASTERBINDING_SD */
    "Kontrol i\u00e7in y\u00f6ntem ba\u011flamas\u0131.", /* METHODBINDING_SD */
    "Veri kontrol\u00fc hiyerar\u015fisinde eri\u015fim y\u00f6ntemi almak i\u00e7in kullan\u0131lan tan\u0131m", /* ACCESSOR_ITERATOR_SD */
    "Ba\u011flaman\u0131n dinamik olup olmad\u0131\u011f\u0131n\u0131 belirler.", /* ATTR_IS_DYNAMIC_SD */
    "Birincil Anahtar", /* ATTR_PRIMARY_KEY_SD */
    "\u00d6nde\u011fer", /* DEFAULT_VALUE_KEY_SD */
    "Bu y\u00fcr\u00fct\u00fclebilir program ba\u011flamas\u0131 yenilenmeden \u00f6nce, ilk olarak nitelik taraf\u0131ndan belirlenen tekrarlay\u0131c\u0131 ba\u011flamas\u0131 yenilenir.", /* ATTR_ITER_REFRESHAFTER_SD */
    "RowCountThreshold &lt 0 ise say\u0131m sorgusu y\u00fcr\u00fct\u00fclmez, RowCountThreshold = 0 ise say\u0131m sorgusu y\u00fcr\u00fct\u00fcl\u00fcr; RowCountThreshold > 0 ise say\u0131m sorgusu y\u00fcr\u00fct\u00fcl\u00fcr ancak tahmini sat\u0131r say\u0131s\u0131n\u0131 veren bir \u00fcst s\u0131n\u0131ra sahip olur veya sat\u0131r say\u0131s\u0131 e\u015fikten b\u00fcy\u00fckse -1 olur. RowCountThreshold i\u00e7in \u00f6nde\u011fer 0'd\u0131r. Bu, \u00f6nde\u011fer olarak tablonun sat\u0131r say\u0131s\u0131n\u0131 y\u00fcr\u00fctece\u011fi anlam\u0131na gelir.", /* ATTR_ITER_ROWCOUNTTHRESHOLD_SD */
    "Faces Bile\u015fenleri taraf\u0131ndan kullan\u0131l\u0131r. De\u011fer Immediate (Hemen) ise (\u00f6nde\u011ferdir), veriler, y\u00fcr\u00fct\u00fclebilir programlar\u0131n Y\u00fcr\u00fct\u00fclebilir Programlar b\u00f6l\u00fcm\u00fcnde tan\u0131mland\u0131\u011f\u0131 s\u0131rayla getirilir. De\u011fer 'Background' (Artalan) ise, veriler bir artalan thread'inde getirilir.", /* ATTR_ITER_RENDERHINT_SD */
    "'PUSH' s\u00f6z konusu oldu\u011funda, g\u00f6zat\u0131c\u0131 ve web sunucusu aras\u0131nda canl\u0131 bir kanal vard\u0131r, 'PPR' s\u00f6z konusu oldu\u011funda ise, istemci/bile\u015fen/istek t\u00fcr\u00fcne ba\u011fl\u0131 olarak, g\u00f6zat\u0131c\u0131, model katman\u0131ndaki veri de\u011fi\u015fiklik etkinlikleri arac\u0131l\u0131\u011f\u0131yla \u00f6nbelle\u011fe al\u0131nan ilgili de\u011fi\u015fikliklerle g\u00fcncellenir. De\u011fer 'hi\u00e7biri' olarak ayarlan\u0131rsa, bindingContainer tan\u0131m\u0131na g\u00f6re her istek tam veri k\u00fcmesini al\u0131r.", /* ATTR_ITER_CHANGEEVENTPOLICY_SD */
    "Arama ba\u011flamas\u0131 bir sayfa ak\u0131\u015f\u0131nda ilk kullan\u0131ld\u0131\u011f\u0131nda ba\u011flaman\u0131n kendi AutoQuery veya ClearRowSet davran\u0131\u015f\u0131n\u0131 ge\u00e7ersiz k\u0131l\u0131p k\u0131lmayaca\u011f\u0131 bu nitelik taraf\u0131ndan kontrol edilir. InitialQueryOverridden do\u011fru oldu\u011funda do\u011fru, yanl\u0131\u015f veya mant\u0131ksal de\u011ferli EL ifadesi dahil t\u00fcm ge\u00e7erli de\u011ferler ge\u00e7ersiz k\u0131l\u0131n\u0131r.", /* ATTR_INITIALQUERYOVERRIDDEN_SD */
    "Bu nitelik, araman\u0131n G\u00f6r\u00fcnt\u00fcleme \u00d6l\u00e7\u00fct\u00fc \u00f6nde\u011ferini belirtir.", /* ATTR_CRITERIA_SD */
    "Bu nitelik, sorgu bile\u015feniyle arama ba\u011flaman\u0131n etkile\u015fim \u015feklini kontrol eden s\u0131n\u0131f\u0131 belirtir.", /* ATTR_CUSTOMIZER_SD */
    "Bu nitelik aranabilir \u00f6l\u00e7\u00fct \u00f6\u011fesi \u00f6nde\u011ferini belirtir.", /* ATTR_DEFAULTQUICKSEARCHATTRNAME_SD */
    "Sayfa ak\u0131\u015f d\u00fczeyi, ba\u011f\u0131ms\u0131z sayfa veya sayfa par\u00e7as\u0131 d\u00fczeyinde \u00e7al\u0131\u015ft\u0131rma zaman\u0131nda ba\u011flaman\u0131n kendi queryPerformed niteli\u011fini idare edip etmedi\u011fi bu nitelik taraf\u0131ndan kontrol edilir.", /* ATTR_TRACKQUERYPERFORMED_SD */
    "Tablo Ba\u011flama D\u00fczenleyicisi", /* TABLE_TITLE */
    "Tablo Ba\u011flama \u0130leti\u015fim Kutusu",/* TABLE_CUSTOM_DIALOG_TOOLTIP */
    "Tekrarlay\u0131c\u0131 Ba\u011flama D\u00fczenleyicisi", /* ITERATOR_DIALOG_TITLE */
    "Tekrarlay\u0131c\u0131 Ba\u011flama \u0130leti\u015fim Kutusu",/* ITERATOR_DIALOG_TOOLTIP */
    "Liste Ba\u011flama D\u00fczenleyicisi", /* CNTRL_LIST_TITLE */
    "Liste Ba\u011flama \u0130leti\u015fim Kutusu",/* CNTRL_LIST_DIALOG_TOOLTIP */
    "\u00d6zellik Ba\u011flama D\u00fczenleyicisi", /* CNTRL_ATTRS_TITLE */
    "\u00d6zellik Ba\u011flama \u0130leti\u015fim Kutusu",/* CNTRL_ATTRS_DIALOG_TOOLTIP */
    "Mant\u0131ksal De\u011fer Ba\u011flama D\u00fczenleyicisi", /* CNTRL_BOOL_TITLE */
    "Mant\u0131ksal De\u011fer Ba\u011flama \u0130leti\u015fim Kutusu",/* CNTRL_BOOL_DIALOG_TOOLTIP */
    "Kayd\u0131rma \u00c7ubu\u011fu Ba\u011flama D\u00fczenleyicisi", /* CNTRL_SCROLL_TITLE */
    "Kayd\u0131rma \u00c7ubu\u011fu Ba\u011flama \u0130leti\u015fim Kutusu", /* CNTRL_SCROLL_DIALOG_TOOLTIP */
    "Grafik D\u00fczenleyicisi", /* GRAPH_TITLE */
    "Grafik Ba\u011flama \u0130leti\u015fim Kutusunu Ba\u015flat\u0131r", /* GRAPH_TOOLTIP */
    "Eylem Ba\u011flama D\u00fczenleyicisi", /* ACTION_TITLE */
    "Eylem Ba\u011flama \u0130leti\u015fim Kutusu", /* ACTION_TOOLTIP */
    "A\u011fa\u00e7 Ba\u011flama D\u00fczenleyicisi", /* TREE_EDITOR_TITLE */
    "A\u011fa\u00e7 Ba\u011flama \u0130leti\u015fim Kutusu", /* TREE_DIALOG_TOOLTIP */
    "A\u011fa\u00e7 Tablosu Ba\u011flama \u0130leti\u015fim Kutusu", /* TREE_TABLE_DIALOG_TOOLTIP */
    "Y\u00f6ntem Tekrarlay\u0131c\u0131 Ba\u011flama \u0130leti\u015fim Kutusu", /* METHOD_ITERATOR_DIALOG_TITLE */
    "Y\u00f6ntem Tekrarlay\u0131c\u0131 Ba\u011flama \u0130leti\u015fim Kutusu", /* METHOD_ITERATOR_DIALOG_TOOLTIP */
    "Eri\u015fim Y\u00f6ntemi Tekrarlay\u0131c\u0131 Ba\u011flama D\u00fczenleyicisi", /* ACCESSOR_ITERATOR_DIALOG_TITLE */
    "Eri\u015fim Y\u00f6ntemi Tekrarlay\u0131c\u0131 Ba\u011flama \u0130leti\u015fim Kutusunu Ba\u015flat\u0131r", /* ACCESSOR_ITERATOR_DIALOG_TOOLTIP */
    "Hi\u00e7bir Tekrarlay\u0131c\u0131 ba\u011flamas\u0131 yok. L\u00fctfen A\u011fa\u00e7 ba\u011flamas\u0131n\u0131 yaratmadan \u00f6nce bir Tekrarlay\u0131c\u0131 ba\u011flamas\u0131 yarat\u0131n.", /* ITERATOR_NOT_DEFINED */
    "Dinamik Tablo Ba\u011flama D\u00fczenleyicisi", /* DYNAMIC_TABLE_TITLE */
    "Do\u011frulama Kurallar\u0131 D\u00fczenleyicisi", /* VALIDATION_RULES_EDITOR */
    "Doldurulmas\u0131 zorunlu alanlarda eksik de\u011ferler var!", /* INCOMPLETE_RULE */
    "Aral\u0131ktaki Minimum ve Maksimum de\u011ferleri ge\u00e7ersiz!", /* INVALID_RANGE */
    "Uzunluk alan\u0131 i\u00e7in say\u0131sal de\u011fer gerekli!", /* INVALID_LENGTH */
    "D\u00fczenli \u0130fade s\u00f6zdizimi ge\u00e7ersiz!", /* INVALID_REGEXP */
    "Yetki D\u00fczenleyicisi", /* SECURITY_DIALOG_TITLE */
    "Yetki ver ", /* SECURITY_DIALOG_TOOLTIP */
    "A\u011fa\u00e7 Ba\u011flamas\u0131 Yarat", /*CREATE_TREE_BINDING */
    "A\u011fa\u00e7 Ba\u011flamas\u0131n\u0131 D\u00fczenle", /*EDIT_TREE_BINDING*/
    "A\u011fa\u00e7 Tablosu Ba\u011flamas\u0131 Yarat", /*CREATE_TREE_TABLE_BINDING*/
    "\u00d6zet Tablosu Ba\u011flamas\u0131n\u0131 D\u00fczenle", /*EDIT_TREE_TABLE_BINDING*/
    "Tablo Ba\u011flamas\u0131 Yarat", /*CREATE_TABLE_BINDING*/
    "Tablo Ba\u011flamas\u0131n\u0131 D\u00fczenle", /*EDIT_TABLE_BINDING*/
    "Bir (veya daha fazla) \u00f6zelli\u011fe ba\u011flamay\u0131 destekler.", /* ATTRIBUTEVALUES_BINDING_SD_KEY */
    "Ta\u015f\u0131ma Fonksiyonu Ba\u011flama D\u00fczenleyicisi",
    "Etiket",
    "Kontrol Kullan\u0131c\u0131 Aray\u00fcz\u00fc Etiketi \u00d6nde\u011feri",
    "Ara\u00e7 \u0130pucu",
    "Kontrol Kullan\u0131c\u0131 Aray\u00fcz\u00fc Ara\u00e7 \u0130pucu Metni \u00d6nde\u011feri",
    "Kontrol T\u00fcr\u00fc",
    "Kullan\u0131c\u0131 Aray\u00fcz\u00fc Kontrol T\u00fcr\u00fc \u00d6nde\u011feri",
    "\u0130pucu G\u00f6r\u00fcnt\u00fcle",
    "Kontrol Kullan\u0131c\u0131 Aray\u00fcz\u00fc G\u00f6r\u00fcnt\u00fc \u0130pucu \u00d6nde\u011feri",
    "G\u00f6r\u00fcnt\u00fc Geni\u015fli\u011fi",
    "Kontrol Kullan\u0131c\u0131 Aray\u00fcz\u00fc G\u00f6r\u00fcnt\u00fc Geni\u015fli\u011fi \u00d6nde\u011feri",
    "G\u00f6r\u00fcnt\u00fc Y\u00fcksekli\u011fi",
    "Kontrol Kullan\u0131c\u0131 Aray\u00fcz\u00fc G\u00f6r\u00fcnt\u00fc Y\u00fcksekli\u011fi \u00d6nde\u011feri",
    "Ekran T\u00fcr\u00fc",
    "Kullan\u0131c\u0131 Aray\u00fcz\u00fc Kontrol Formu T\u00fcr\u00fc \u00d6nde\u011feri",
    "Format T\u00fcr\u00fc",
    "Kontrol Kullan\u0131c\u0131 Aray\u00fcz\u00fc Formatlay\u0131c\u0131 \u00d6nde\u011feri",
    "Format",
    "Kontrol Kullan\u0131c\u0131 Aray\u00fcz\u00fc Format\u0131 \u00d6nde\u011feri",
    "Kategori",
    "Alan S\u0131ras\u0131",
    "Kullan\u0131c\u0131 Aray\u00fcz\u00fc \u0130pu\u00e7lar\u0131",

    // skipValidation attribute
    "Bu ba\u011flama kapsay\u0131c\u0131s\u0131 i\u00e7in model do\u011frulama i\u015fleminin atlan\u0131p atlanmad\u0131\u011f\u0131n\u0131 kontrol eder. Normal do\u011frulama ger\u00e7ekle\u015ftirmek i\u00e7in 'false', t\u00fcm do\u011frulamalar\u0131 atlamak i\u00e7in 'true', sadece veri kontrol do\u011frulamas\u0131n\u0131 atlamak i\u00e7in 'skipDataControls' olarak ayarlay\u0131n. \u00d6zel do\u011frulama ger\u00e7ekle\u015ftirmek i\u00e7in, 'custom' olarak ayarlay\u0131n ve 'CustomValidator' niteli\u011finin de\u011ferini, oracle.binding.BindingContainerValidator aray\u00fcz\u00fcn\u00fc uygulayan bir bean olarak de\u011ferlendirilen bir EL ifadesine ayarlay\u0131n.",

    // customValidator attribute
    "'skipValidation' de\u011feri 'custom' olarak ayarland\u0131\u011f\u0131nda, oracle.binding.BindingContainerValidator aray\u00fcz\u00fcn\u00fc uygulayan bir bean tan\u0131mlayan bir EL ifadesi kullan\u0131lmal\u0131d\u0131r."


  };

}
