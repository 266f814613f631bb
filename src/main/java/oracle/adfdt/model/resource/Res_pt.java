/*
 * Holds Portuguese text for a resource bundle, as one array of strings paired with a block of
 * integer constants that name each position in it. Each constant's value equals the index of its
 * string in the contents array, and the trailing comment on each array entry repeats that pairing
 * in order. The only method, getContents, returns that static array to the ArrayResourceBundle
 * base class, so every string this class serves comes from it. The constants and the array have to
 * change together: adding, removing or reordering one entry without the other shifts every later
 * pairing.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Supplies no lookup logic of its own: it extends ArrayResourceBundle and only overrides
 * getContents, so all retrieval behaviour comes from the base class working on the array returned
 * here. The public int constants are compile-time constants, which Java copies into any class that
 * reads them, so changing a value here has no effect on such a class until it is recompiled.
 */
public class Res_pt extends ArrayResourceBundle {
    private static final String nullString = "(null)";
  // BEGIN TRANSLATABLE STRINGS: Res.java
  public static final int ATTR_BINDING_CLASS_SD = 0;
  /**
   * Numbering starts at 0 with ATTR_BINDING_CLASS_SD just above and rises by exactly one per
   * constant up to 189, so constant N pairs with the (N+1)th string in contents. For example
   * ATTR_ID_SD = 3 selects the fourth entry, whose trailing tag reads ATTR_ID and whose text
   * describes the binding's unique identifier within the container.
   */
  public static final int ATTR_DEF_CLASS_SD = 1;
  public static final int ATTR_CONTROLCLASS_SD = 2;
  public static final int ATTR_ID_SD = 3;
  public static final int ATTR_GENERICBIND_SD = 4;
  /**
   * Indices 4 and 5 hold short headings ("Associações Genéricas", "Associações do ADF Swing")
   * rather than sentences, unlike the descriptive texts around them; their tags read
   * GENERIC_BINDING and ADFSWING_BINDING although the constants are named with GENERICBIND and
   * ADFSWINGBIND.
   */
  public static final int ATTR_ADFSWINGBIND_SD = 5;
  /**
   * Indices 6 to 46 cover the JCLIENT_ control bindings, each followed by the attribute
   * descriptions that belong to it; for instance JCLIENT_BUTTON_SD = 6 is followed by
   * ATTR_BUTTON_TEXT_SD = 7, and JCLIENT_COMBOBOX_BINDING_SD = 9 by ATTR_COMBOBOX_EDITABLE_SD =
   * 10.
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
   * Indices 14 to 22 form one contiguous run for the LOV button: the binding itself at 14, then
   * its search, test flag, title, x and y location, width, height and custom panel entries at 15
   * through 22, matching the tag order in contents.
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
   * The entry at 24 (ATTR_ACTIVEFORMATTER_FTF_SD) states that it accepts a numeric value; it is
   * the only string in the formatted text field pair that describes an input type.
   */
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
  public static final int JCLIENT_LABEL_BINDING_SD = 26;
  /**
   * The table block spans 27 to 30, and its tag at 29 carries an extra _SD
   * (ATTR_TABLE_COLUMNSORT_SD) that the other tags omit; position, not tag spelling, decides which
   * string a constant reaches.
   */
  public static final int JCLIENT_TABLE_BINDING_SD = 27;
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
  public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
  /**
   * JCLIENT_TREE_BINDING_SD = 31 holds the same long text as TREE_BINDING_SD = 71, but the two are
   * separate array elements, so editing one leaves the other unchanged.
   */
  public static final int JCLIENT_TREE_BINDING_SD = 31;
  public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
  /**
   * Progress bar (34 to 36), scroll bar (37 to 39) and slider (40 to 42) follow one pattern of
   * three: the view binding, a horizontal-or-not flag, then the attribute binding, each pattern
   * occupying consecutive indices.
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
   * The constant is spelled SPINER while its tag reads JCLIENT_SPINNER; lookups go by the value 43
   * alone, so the spelling difference has no effect on which text is returned.
   */
  public static final int JCLIENT_SPINER_BINDING_SD = 43;
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
  /**
   * Value 45 is used under the name as spelled here, including COTNROL, and the trailing tag at
   * the same position carries the same spelling.
   */
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
  /**
   * JCLIENT_ACTION_BINDING_SD = 46 and ACTION_BINDING_SD = 51 return identical text ("Associação
   * da Ação."), held in two distinct array slots.
   */
  public static final int JCLIENT_ACTION_BINDING_SD = 46;
  /**
   * Indices 47 to 50 describe container-level settings (message bundle class, controller class,
   * bindings list, page parameters) and sit between the JClient block and the action binding
   * block.
   */
  public static final int MSG_BUNDLE_CLASS_SD = 47;
  public static final int CONTROLLER_CLASS_SD = 48;
  public static final int BINDINGS_SD = 49;
  public static final int PARAMETER_SD = 50;
  /**
   * Indices 51 to 62 form the action binding block, with the binding itself at 51 and its
   * attributes after it; ATTR_ACTION_CONTROLCLASS_SD at 62 closes the block.
   */
  public static final int ACTION_BINDING_SD = 51;
  /**
   * Constant names and tags differ in this block: value 52 is ATTR_ACTION_NAME_SD while its tag
   * reads ATTR_ACTION_ID, and 53 is ATTR_ACTION_METHODNAME_SD with tag
   * ATTR_ACTION_METHODINVOKEBINDING_NAME. The string returned is always the one at the constant's
   * value.
   */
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
  /**
   * Value 62 returns "Utilizado internamente para efeitos de teste.", the same wording as index 2,
   * while index 67 carries that phrase with one trailing space, so code comparing these texts
   * exactly would treat 67 as different.
   */
  public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;
  /**
   * Indices 63 to 69 belong to the attribute values binding, starting with the binding at 63 and
   * covering initial value, validation, change event policy, control class, null value id and
   * iterator binding.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
  public static final int ATTR_AV_INITIALVALUE_SD = 64;
  public static final int ATTR_AV_APPLYVALIDATION_SD = 65;
  public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
  public static final int ATTR_AV_CONTROLCLASS_SD = 67;
  public static final int ATTR_AV_NULLVALUEID_SD = 68;
  public static final int ATTR_AV_ITERBINDING_SD = 69;
  /**
   * TABLE_BINDING_SD = 70 repeats the text of JCLIENT_TABLE_BINDING_SD = 27, and TREE_BINDING_SD =
   * 71 repeats that of 31; each pair consists of two separate elements.
   */
  public static final int TABLE_BINDING_SD = 70;
  public static final int TREE_BINDING_SD = 71;
  public static final int ATTR_TREE_DEFNAME_SD = 72;
  public static final int ATTR_TREE_DISCRVALUE_SD = 73;
  /**
   * Indices 74 to 87 describe the iterator binding, the binding at 74 followed by thirteen
   * attribute entries; the tags in contents run CHANGEEVENTRATE, REFRESH, REFRESH_CONDITION and
   * onward to BEAN_CLASS in that same order.
   */
  public static final int ITERATOR_BINDING_SD = 74;
  public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;
  public static final int ATTR_ITER_REFRESH_SD = 76;
  /**
   * The constant name is spelled REFRESHCONDTION while its tag reads ATTR_ITER_REFRESH_CONDITION;
   * its text matches that of ATTR_REFRESHCONDITION_SD = 108 word for word.
   */
  public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;
  public static final int ATTR_ITER_BINDS_SD = 78;
  public static final int ATTR_ITER_SORTABLE_SD = 79;
  public static final int ATTR_ITER_STATEVALIDATION_SD = 80;
  /**
   * ATTR_ITER_BINDINGCLASS_SD = 81 and ATTR_BINDINGCLASS_SD = 104 return the same text, each from
   * its own array slot.
   */
  public static final int ATTR_ITER_BINDINGCLASS_SD = 81;
  public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;
  public static final int ATTR_ITER_RSINAME_SD = 83;
  /**
   * This constant begins with ATR_ rather than ATTR_; it is used under that spelling, and its tag
   * in contents is written the same way.
   */
  public static final int ATR_ITER_RANGESIZE_SD = 84;
  public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
  public static final int ATTR_ITER_CACHERESULTS_SD = 86;
  public static final int ATTR_ITER_BEANCLASS_SD = 87;
  /**
   * Indices 88 to 93 cover the graph binding: the binding at 88, then properties file name, child
   * accessor name, group label, series type and series label.
   */
  public static final int GRAPH_BINDING_SD = 88;
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
  public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
  public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
  public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
  /**
   * BUTTON_SD = 94 with ATTR_BUTTON_BOOLVAL_SD = 95 form the button pair; the tag at 95 reads
   * ATTR_BTN_FALSE, and its text describes which boolean the value at index zero of the static
   * list stands for.
   */
  public static final int BUTTON_SD = 94;
  public static final int ATTR_BUTTON_BOOLVAL_SD = 95;
  /**
   * Indices 96 to 101 describe the list binding: the binding at 96, then list operation mode,
   * static list, list view name, list iterator and null value flag, in tag order.
   */
  public static final int LIST_BINDING_SD = 96;
  public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
  public static final int ATTR_LIST_STATICLIST_SD = 98;
  public static final int ATTR_LIST_LISTVONAME_SD = 99;
  public static final int ATTR_LIST_LISTITER_SD = 100;
  public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;
  /**
   * Indices 102 to 114 describe executables and iterator kinds (method iterator, variable
   * iterator, executables list, parameters, page, refresh settings, data control, accessor, master
   * binding, method binding, accessor iterator).
   */
  public static final int METHODITERATOR_SD = 102;
  public static final int VARIABLEITERATOR_SD = 103;
  public static final int ATTR_BINDINGCLASS_SD = 104;
  public static final int EXECUTABLES_SD = 105;
  /**
   * PARAMETERS_SD = 106 has the same wording as PARAMETER_SD = 50 except that its first letter is
   * lower case, so the two are not interchangeable where exact text matters.
   */
  public static final int PARAMETERS_SD = 106;
  public static final int PAGE_SD = 107;
  public static final int ATTR_REFRESHCONDITION_SD = 108;
  /**
   * ATTR_REFRESH_EXECUTABLE_SD = 109 returns the same sentence as ATTR_ITER_REFRESH_SD = 76, while
   * its tag reads only ATTR_REFRESH.
   */
  public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;
  public static final int ATTR_ITER_DATACONTROL_SD = 110;
  public static final int ATTR_ITER_ACCESSOR_SD = 111;
  public static final int ATTR_ITER_MASTERBINDING_SD = 112;
  public static final int METHODBINDING_SD = 113;
  public static final int ACCESSOR_ITERATOR_SD = 114;
  /**
   * Values 115, 116 and 117 are the short entries in this run: 116 and 117 are two-word labels
   * ("Chave Primária", "Valor por Omissão") and 115 a single sentence, beside the paragraph-length
   * descriptions around them.
   */
  public static final int ATTR_IS_DYNAMIC_SD = 115;
  public static final int ATTR_PRIMARY_KEY_SD = 116;
  public static final int DEFAULT_VALUE_KEY_SD = 117;
  /**
   * Indices 118 to 121 describe further iterator settings: refresh-after ordering, row count
   * threshold, render hint and change event policy, each text explaining the allowed values in
   * prose.
   */
  public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
  public static final int ATTR_ITER_RENDERHINT_SD = 120;
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;
  /**
   * Indices 122 to 126 describe search binding properties (initial query override, criteria,
   * customizer, default quick search attribute, query performed tracking) and close the run of _SD
   * descriptions.
   */
  public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
  public static final int ATTR_CRITERIA_SD = 123;
  public static final int ATTR_CUSTOMIZER_SD = 124;
  public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
  public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;
  /**
   * From 127 onward the constants drop the _SD suffix and name editor titles and tooltips, mostly
   * in TITLE/TOOLTIP pairs: 127 and 128 for the table editor, 129 and 130 for iterators, and so on
   * to 157 and 158 for the security editor.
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
  /**
   * The tree editor uses three consecutive values: a title at 143 and two dialog tooltips at 144
   * and 145, one for trees and one for tree tables, so this group does not follow the two-entry
   * pattern.
   */
  public static final int TREE_EDITOR_TITLE = 143;
  public static final int TREE_DIALOG_TOOLTIP = 144;
  public static final int TREE_TABLE_DIALOG_TOOLTIP = 145;
  public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;
  public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;
  public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
  public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;
  /**
   * ITERATOR_NOT_DEFINED = 150 is a full message telling the user to create the iterator binding
   * before the tree binding, rather than a title or tooltip.
   */
  public static final int ITERATOR_NOT_DEFINED = 150;
  public static final int DYNAMIC_TABLE_TITLE = 151;
  public static final int VALIDATION_RULES_EDITOR = 152;
  /**
   * Values 153 to 156 are short validation messages ending in an exclamation mark: incomplete
   * rule, invalid range, invalid length and invalid regular expression, in that order.
   */
  public static final int INCOMPLETE_RULE = 153;
  public static final int INVALID_RANGE = 154;
  public static final int INVALID_LENGTH = 155;
  public static final int INVALID_REGEXP = 156;
  public static final int SECURITY_DIALOG_TITLE = 157;
  public static final int SECURITY_DIALOG_TOOLTIP = 158;
  /**
   * Values 159 to 164 alternate Create and Edit labels for tree, tree table and table bindings, so
   * each even offset from 159 is a create label and the next value its edit counterpart.
   */
  public static final int CREATE_TREE_BINDING = 159;
  public static final int EDIT_TREE_BINDING = 160;
  public static final int CREATE_TREE_TABLE_BINDING = 161;
  public static final int EDIT_TREE_TABLE_BINDING = 162;
  public static final int CREATE_TABLE_BINDING = 163;
  public static final int EDIT_TABLE_BINDING = 164;
  /**
   * Despite its _SD_KEY suffix, value 165 follows the dialog titles and holds a one-line
   * description of binding to one or more attributes.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
  public static final int SHUTTLE_TITLE = 166;
  /**
   * Values 167 to 184 come in pairs: a short field label, then a HINT_ description of the same UI
   * default; for example LABEL_SD = 167 gives "Etiqueta" and HINT_LABEL_SD = 168 the matching
   * control UI label description.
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
   * Values 185 to 187 are single labels with no HINT_ partner, ending with the UI hints group
   * label at 187.
   */
  public static final int CATEGORY_HINT_SD = 185;
  public static final int FIELD_ORDER_SD = 186;
  public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;
  /**
   * The text at 188 is built from five string literals joined with +, which Java folds into one
   * compile-time constant, so it occupies a single array slot; it lists the allowed values false,
   * true, skipDataControls and custom.
   */
  public static final int SKIP_VALIDATION_SD = 188;
  /**
   * Index 189 is also a concatenated literal forming one element; it is the last entry, so 189 is
   * the highest value these constants give and the array holds 190 strings.
   */
  public static final int CUSTOM_VALIDATOR_SD = 189;
  
  /**
   * Returns the static contents array itself, which the ArrayResourceBundle base class uses as the
   * source of its strings. The array is declared below this method, which Java allows for a method
   * body, and it is filled when the class is initialized, before any instance exists to call this
   * method.
   */
  protected Object[] getContents() { return contents; }
  // END TRANSLATABLE STRINGS: Res.java

    // BEGIN TRANSLATE
    private static final Object[] contents =
    {
      "Classe da associa\u00E7\u00E3o.", // SD: ATTR_BINDING_CLASS
      "Define a classe de Defini\u00E7\u00E3o da associa\u00E7\u00E3o. Utilizado internamente para efeitos de teste. ", // SD: ATTR_DEF_CLASS
      "Utilizado internamente para efeitos de teste.", // SD: ATTR_CONTROLCLASS
      "Define o identificador exclusivo da associa\u00E7\u00E3o, no contentor.", // SD: ATTR_ID
      "Associa\u00E7\u00F5es Gen\u00E9ricas", // SD: GENERIC_BINDING
      "Associa\u00E7\u00F5es do ADF Swing", // SD: ADFSWING_BINDING
      "Associa\u00E7\u00E3o do bot\u00E3o do JClient", // SD: JCLIENT_BUTTON
      "Forne\u00E7a o texto para o Bot\u00E3o.", // SD: ATTR_BUTTON_TEXT
      "Associa\u00E7\u00E3o do grupo de bot\u00F5es do JClient.", // SD: JCLIENT_BUTTON_GRP
      "Associa\u00E7\u00E3o da Caixa Mista do JClient", // SD: JCLIENT_COMBOBOX_BINDING
      "Especifica se a Caixa Mista \u00E9 edit\u00E1vel ou n\u00E3o.", // SD: ATTR_COMBOBOX_EDITABLE
      "Associa\u00E7\u00E3o da lista do JClient", // SD: JCLIENT_LIST_BINDING
      "Especifica se a lista \u00E9 Amov\u00EDvel ou n\u00E3o.", // SD: ATTR_LIST_SHOULDSCROLL
      "Define a classe ScrollPane da lista.", // SD: ATTR_LIST_SCROLLPANECLASS
      "Associa\u00E7\u00E3o do Bot\u00E3o da LDV do JClient.", // SD: JCLIENT_LOVBUTTON
      "Permite a pesquisa na Associa\u00E7\u00E3o da LDV", // SD: ATTR_ALLOWSEARCH_LOVBUTTON
      "Indicador de teste do Bot\u00E3o da LDV", // SD: ATTR_TESTFLAG_LOVBUTTON
      "Especifica o t\u00EDtulo da Sec\u00E7\u00E3o da LDV que \u00E9 ativada.", // SD: ATTR_TITLE_LOVBUTTON
      "Especifica a coordenada x da sec\u00E7\u00E3o da LDV que \u00E9 ativada.", // SD: ATTR_LOCATIONX_LOVBUTTON
      "Especifica a coordenada y da sec\u00E7\u00E3o da LDV que \u00E9 ativada.", // SD: ATTR_LOCATIONY_LOVBUTTON
      "Especifica a largura da sec\u00E7\u00E3o da LDV que \u00E9 ativada.", // SD: ATTR_WIDTH_LOVBUTTON
      "Especifica a altura da sec\u00E7\u00E3o da LDV que \u00E9 ativada.", // SD: ATTR_HEIGHT_LOVBUTTON
      "Define a classe da sec\u00E7\u00E3o personalizada da associa\u00E7\u00E3o da LDV.", // SD: ATTR_CUSTOMPANEL_LOVBUTTON
      "Associa\u00E7\u00E3o de FormattedTextfield do controlo.", // SD: JCLIENT_FORMATTEDTEXTFIELD
      "Forne\u00E7a o formatador ativo para o campo de texto formatado. Aceita um valor num\u00E9rico", // SD: ATTR_ACTIVEFORMATTER_FTF
      "Especifica a associa\u00E7\u00E3o do Atributo do controlo.", // SD: JCLIENT_ATTRIBUTEVALUES_BINDING
      "Especifica a associa\u00E7\u00E3o da etiqueta do controlo.", // SD: JCLIENT_LABEL_BINDING
      "Associa\u00E7\u00E3o da tabela do controlo.", // SD: JCLIENT_TABLE
      "Define a classe ScrollPane da tabela.", // SD: ATTR_TABLE_SCROLLPANECLASS
      "Define as propriedades de ordena\u00E7\u00E3o para ordenar a coluna.", // SD: ATTR_TABLE_COLUMNSORT_SD
      "Especifica se \u00E9 necess\u00E1rio selecionar ou n\u00E3o as colunas ap\u00F3s a ordena\u00E7\u00E3o.", // SD: ATTR_TABLE_SELECTAFTERSORT
      "Associa\u00E7\u00E3o da \u00E1rvore do controlo. A associa\u00E7\u00E3o da \u00E1rvore permite aos utilizadores visualizar a lista hier\u00E1rquica dos atributos determinados a partir das rela\u00E7\u00F5es mestre/detalhe, conforme especificado pelos servi\u00E7os de neg\u00F3cio no projeto do Modelo.", // SD: JCLIENT_TREE
      "Define a classe ScrollPane da \u00E1rvore.", // SD: ATTR_TREE_SCROLLPANECLASS
      "Especifica se os par\u00E2metros identificadores raiz devem ser mostrados ou n\u00E3o.", // SD: ATTR_TREE_SHOWSROOTHANDLES
      "Associa\u00E7\u00E3o da visualiza\u00E7\u00E3o da barra de progresso do controlo.", // SD: JCLIENT_PROGRESSBAR
      "Define se \u00E9 uma Barra de progresso horizontal ou n\u00E3o.", // SD: ATTR_HORIZONTAL_PROGRESSBAR
      "Associa\u00E7\u00E3o do atributo da barra de progresso do controlo.", // SD: JCLIENT_PROGRESSBAR_ATTRBINDING
      "Associa\u00E7\u00E3o da Visualiza\u00E7\u00E3o da Barra de Desloca\u00E7\u00E3o do controlo.", // SD: JCLIENT_SCROLLBAR
      "Define se \u00E9 uma Barra de Desloca\u00E7\u00E3o horizontal ou n\u00E3o.", // SD: ATTR_HORIZONTAL_SCROLLBAR
      "Associa\u00E7\u00E3o do atributo da Barra de Desloca\u00E7\u00E3o do controlo.", // SD: JCLIENT_SCROLLBAR_ATTRBINDING
      "Associa\u00E7\u00E3o da Visualiza\u00E7\u00E3o do Cursor de Desloca\u00E7\u00E3o do controlo.", // SD: JCLIENT_SLIDER
      "Define se \u00E9 um Cursor de Desloca\u00E7\u00E3o horizontal ou n\u00E3o.", // SD: ATTR_HORIZONTAL_SLIDER
      "Associa\u00E7\u00E3o do atributo do Cursor de Desloca\u00E7\u00E3o do controlo.", // SD: JCLIENT_SLIDER_ATTRBINDING
      "Associa\u00E7\u00E3o do Controlo Rotativo do controlo.", // SD: JCLIENT_SPINNER
      "Define o tipo de modelo da associa\u00E7\u00E3o de enumera\u00E7\u00E3o do controlo rotativo.", // SD: ATTR_ENUMERATION_SPINNER_MODEL_TYPE
      "Associa\u00E7\u00E3o do controlo por omiss\u00E3o", // SD: JCLIENT_DEFAULT_COTNROL_BINDING
      "Associa\u00E7\u00E3o da A\u00E7\u00E3o.", // SD: JCLIENT_ACTION_BINDING
      "Nome totalmente qualificado do pacote. Identifica a classe que cont\u00E9m as cadeias de caracteres de tradu\u00E7\u00E3o de quaisquer associa\u00E7\u00F5es.", // SD: ATTR_MSG_BUNDLE_CLASS
      "Nome totalmente qualificado da classe para cria\u00E7\u00E3o quando o controlador pede um objeto PageController para este bindingContainer.", // SD: ATTR_CONTROLLER_CLASS
      "Lista de associa\u00E7\u00F5es.", // SD: BINDINGS
      "Define os par\u00E2metros ao n\u00EDvel da p\u00E1gina acess\u00EDveis \u00E0 EL. Estes par\u00E2metros armazenam informa\u00E7\u00F5es locais para o pedido da p\u00E1gina na Web e \u00E9 poss\u00EDvel ter acesso aos mesmos nas express\u00F5es de associa\u00E7\u00E3o. ", // SD: PARAMETER
      "Associa\u00E7\u00E3o da A\u00E7\u00E3o.", // SD: ACTION_BINDING
      "Forne\u00E7a a ID da a\u00E7\u00E3o.", // SD: ATTR_ACTION_ID
      "Indica o nome da opera\u00E7\u00E3o/m\u00E9todo na inst\u00E2ncia/classe fornecida que \u00E9 necess\u00E1rio invocar para esta actionBinding.", // SD: ATTR_ACTION_METHODINVOKEBINDING_NAME
      "O percurso de EL do resultado devolvido pelo m\u00E9todo associado.", // SD: ATTR_ACTION_RETURNNAME_NAME
      "Defina como True se o instanceName contiver um percurso da inst\u00E2ncia relativo ao M\u00F3dulo da Aplica\u00E7\u00E3o do controlo de dados associado.", // SD: ATTR_ACTION_ISVIEWOBJECTMETHOD
      "Defina como True se o instanceName contiver um percurso de EL relativo a este bindingContainer.", // SD: ATTR_ACTION_ISLOCALOBJECTREFERENCE
      "Refere-se \u00E0 inst\u00E2ncia da iteratorBinding neste bindingContainer \u00E0 qual esta associa\u00E7\u00E3o est\u00E1 associada.", // SD: ATTR_ACTION_ITERATOR
      "Nome da utiliza\u00E7\u00E3o do DataControl no bindingContext (.cpx) ao qual esta iteratorBinding ou actionBinding est\u00E1 associada.", // SD: ATTR_ACTION_DATACONTROL
      "Percurso de EL separado por pontos para uma inst\u00E2ncia do objeto de Java no qual o m\u00E9todo associado ser\u00E1 invocado.", // SD: ATTR_ACTION_INSTANCENAME_NAME
      "\u00C9 a classe \u00E0 qual pertence o m\u00E9todo que est\u00E1 a ser invocado. ", // SD: ATTR_ACTION_CLASSNAME_NAME
      "Se esta a\u00E7\u00E3o requer a atualiza\u00E7\u00E3o do modelo antes de a a\u00E7\u00E3o ser invocada.", // SD: ATTR_ACTION_REQUIRESUPDATEMODEL_NAME
      "Utilizado internamente para efeitos de teste.", // SD: ACTION_CONTROLCLASS
      "Especifica a associa\u00E7\u00E3o do Atributo do controlo.", // SD: ATTRIBUTEVALUES_BINDING
      "Valor inicial da Associa\u00E7\u00E3o do Atributo.", // SD: ATTR_AV_INITIALVALUE
      "Defina como True por omiss\u00E3o. Quando for true, a controlBinding executa os validadores definidos na associa\u00E7\u00E3o.", // SD: ATTR_AV_APPLYVALIDATION
      "Selecione o perfil de atualiza\u00E7\u00E3o adequado para o componente associado a esta associa\u00E7\u00E3o.", // SD: ATTR_AV_CHANGEEVENTPOLICY
      "Utilizado internamente para efeitos de teste. ", // SD: ATTR_AV_CONTROLCLASS
      "Refere-se \u00E0 entrada na agrega\u00E7\u00E3o de mensagens deste bindingContainer que cont\u00E9m a Cadeia de Caracteres para indicar o valor nulo na apresenta\u00E7\u00E3o da lista. ", // SD: ATTR_AV_NULLVALUEID
      "Refere-se \u00E0 inst\u00E2ncia da iteratorBinding neste bindingContainer \u00E0 qual esta associa\u00E7\u00E3o est\u00E1 associada. ", // SD: ATTR_AV_ITERBINDING
      "Associa\u00E7\u00E3o da tabela do controlo.", // SD: TABLE_BINDING
      "Associa\u00E7\u00E3o da \u00E1rvore do controlo. A associa\u00E7\u00E3o da \u00E1rvore permite aos utilizadores visualizar a lista hier\u00E1rquica dos atributos determinados a partir das rela\u00E7\u00F5es mestre/detalhe, conforme especificado pelos servi\u00E7os de neg\u00F3cio no projeto do Modelo.", // SD: TREE_BINDING
      "Utilizado internamente em testes.", // SD: ATTR_TREE_DEFNAME
      "Indica o valor do discriminador de uma associa\u00E7\u00E3o de tipo hier\u00E1rquico (defini\u00E7\u00E3o do tipo do n\u00F3 da \u00E1rvore). Este valor \u00E9 utilizado para determinar se uma determinada linha numa recolha que est\u00E1 a ser apresentada numa associa\u00E7\u00E3o de \u00E1rvore polim\u00F3rfica deve ser apresentada atrav\u00E9s da utiliza\u00E7\u00E3o da associa\u00E7\u00E3o de tipo hier\u00E1rquico que a cont\u00E9m.", // SD: ATTR_TREE_DISCRVALUE
      "Defini\u00E7\u00E3o para uma recolha nomeada nos DataControls ", // SD: ITERATOR_BINDING
      "Determina a taxa de eventos de altera\u00E7\u00E3o ou taxa de dados ativos da consulta associada a esta associa\u00E7\u00E3o.", // SD: ATTR_ITER_CHANGEEVENTRATE
      "Determina quando e se \u00E9 necess\u00E1rio invocar o execut\u00E1vel.", // SD: ATTR_ITER_REFRESH
      "Express\u00E3o de EL que, quando decifrada, determina quando e se \u00E9 necess\u00E1rio invocar o execut\u00E1vel.", // SD: ATTR_ITER_REFRESH_CONDITION
      "Determina a visualiza\u00E7\u00E3o para invoca\u00E7\u00E3o.", // SD: ATTR_ITER_BINDS
      "O iterador deve ser ordenado ou n\u00E3o.", // SD: ATTR_ITER_SORTABLE
      "O estado deve ser validado ou n\u00E3o.", // SD: ATTR_ITER_STATEVALIDATION
      "Destina-se \u00E0 compatibilidade com vers\u00F5es anteriores, para indicar que classe implementa o runtime desta defini\u00E7\u00E3o de associa\u00E7\u00E3o. \u00C9 ignorado no JDeveloper 10.1.3.", // SD: ATTR_ITER_CLASS
      "Nome da defini\u00E7\u00E3o da visualiza\u00E7\u00E3o.", // SD: ATTR_ITER_VIEW_DEF
      "Nome do Iterador do RowSet.", // SD: ATTR_ITER_RSI
      "Especifica o n\u00FAmero de objetos de dados de um intervalo para extra\u00E7\u00E3o a partir da recolha associada. O intervalo define a janela que \u00E9 poss\u00EDvel utilizar para ter acesso a um subconjunto dos objetos de dados na recolha.", // SD: ATR_ITER_RANGESIZE
      "S\u00F3 \u00E9 utilizado para o ADF BC. O valor booleano determina se a recolha \u00E9 um tipo de objeto ou n\u00E3o.", // SD: ATTR_ITER_OBJECT_TYPE
      "Se for true, gerir a recolha de dados entre pedidos.", // SD: ATTR_ITER_CACHE_RESULTS
      "Nome totalmente qualificado do pacote. Identifica a classe para a qual o controlo de dados \u00E9 criado. No caso da fachada da sess\u00E3o de EJB, \u00E9 o bean da sess\u00E3o.", // SD: ATTR_ITER_BEAN_CLASS
      "Associa\u00E7\u00E3o do gr\u00E1fico do controlo.", // SD: GRAPH_BINDING
      "Ficheiro no qual as propriedades do gr\u00E1fico s\u00E3o armazenadas.", // SD: ATTR_GRAPH_FILE
      "O nome do acessor que ser\u00E1 invocado para obter o n\u00EDvel seguinte de n\u00F3s de um determinado Tipo de N\u00F3 Hier\u00E1rquico numa \u00E1rvore.", // SD: ATTR_GRAPH_ACCESSOR
      "Especifica o texto da etiqueta do grupo.", // SD: ATTR_GRAPH_GLABEL
      "Tipo de s\u00E9rie do gr\u00E1fico.", // SD: ATTR_GRAPH_STYPE
      "Texto da etiqueta da s\u00E9rie.", // SD: ATTR_GRAPH_SLABEL
      "Associa\u00E7\u00E3o do bot\u00E3o do controlo.", // SD: BUTTON
      "Identifica se o valor no \u00EDndice zero da lista est\u00E1tica de valores desta associa\u00E7\u00E3o da lista de valores booleanos representa true ou false.", // SD: ATTR_BTN_FALSE
      "Associa\u00E7\u00E3o da lista do controlo.", // SD: LIST_BINDING
      "Determina se esta associa\u00E7\u00E3o da lista \u00E9 para navega\u00E7\u00E3o, cont\u00E9m uma lista est\u00E1tica de valores ou \u00E9 uma lista do tipo LDV.", // SD: ATTR_LIST_TYPE
      "Define a lista est\u00E1tica de valores que ser\u00E1 apresentada no componente da lista associado.", // SD: ATTR_LIST_ITEMS
      "Visualiza\u00E7\u00E3o \u00E0 qual a lista est\u00E1 associada.", // SD: ATTR_LIST_UIVO
      "Refere-se \u00E0 iteratorBinding associada \u00E0 lista de origem desta listBinding.", // SD: ATTR_LIST_LIB
      "Descreve se esta associa\u00E7\u00E3o da lista tem um valor nulo e, se for o caso, se dever\u00E1 ser apresentada no in\u00EDcio ou no fim da lista.", // SD: ATTR_LIST_NVHD
      "Defini\u00E7\u00E3o para chegar ao iterador devolvido pelo m\u00E9todo invocado definido por uma methodAction no mesmo ficheiro.", // SD: METHODITERATOR
      "Iterador interno que cont\u00E9m as vari\u00E1veis declaradas para o contentor de associa\u00E7\u00F5es.", // SD: VARIABLEITERATOR
      "Destina-se \u00E0 compatibilidade com vers\u00F5es anteriores, para indicar que classe implementa o runtime desta defini\u00E7\u00E3o de associa\u00E7\u00E3o. \u00C9 ignorado no JDeveloper 10.1.3.", // SD: ATTR_BINDINGCLASS
      "define a lista de itens (m\u00E9todos, objetos de visualiza\u00E7\u00F5es e acessores) para execu\u00E7\u00E3o durante a fase prepareModel do ciclo de vida da p\u00E1gina do ADF", // SD: EXECUTABLES
      "define os par\u00E2metros ao n\u00EDvel da p\u00E1gina acess\u00EDveis \u00E0 EL. Estes par\u00E2metros armazenam informa\u00E7\u00F5es locais para o pedido da p\u00E1gina na Web e \u00E9 poss\u00EDvel ter acesso aos mesmos nas express\u00F5es de associa\u00E7\u00E3o. ", // SD: PARAMETERS
      "defini\u00E7\u00E3o da p\u00E1gina encadeada (contentor de associa\u00E7\u00F5es).", // SD: PAGE
      "Express\u00E3o de EL que, quando decifrada, determina quando e se \u00E9 necess\u00E1rio invocar o execut\u00E1vel.", // SD: ATTR_REFRESHCONDITION
      "Determina quando e se \u00E9 necess\u00E1rio invocar o execut\u00E1vel.", // SD: ATTR_REFRESH
      "Nome da utiliza\u00E7\u00E3o do DataControl no bindingContext (.cpx) ao qual este iterador est\u00E1 associado.", // SD: ATTR_ITER_DATACONTROL
      "Acessor do iterador atual", // SD: ATTR_ITER_ACCESSOR
      "Refer\u00EAncia ao methodIterator (ou iterador) que associa a recolha de dados que funciona como mestre para a recolha de detalhe do iterador do acessor. ", // SD: ATTR_ITER_MASTERBINDING
      "Associa\u00E7\u00E3o do m\u00E9todo do controlo.", // SD: METHODBINDING
      "Defini\u00E7\u00E3o para obter o acessor na hierarquia de controlos de dados", // SD: ACCESSOR_ITERATOR
      "Especifica se a associa\u00E7\u00E3o \u00E9 din\u00E2mica ou n\u00E3o.", // SD: ATTR_IS_DYNAMIC
      "Chave Prim\u00E1ria", // SD: ATTR_PRIMARY_KEY
      "Valor por Omiss\u00E3o", // SD: DEFAULT_VALUE_KEY
      "A associa\u00E7\u00E3o do iterador especificada pela propriedade \u00E9 renovada primeiro, antes da renova\u00E7\u00E3o desta associa\u00E7\u00E3o do execut\u00E1vel.", // SD: ATTR_ITER_REFRESHAFTER
      "Se RowCountThreshold &lt 0, a consulta de contagem n\u00E3o ser\u00E1 executada; se RowCountThreshold = 0, a consulta de contagem ser\u00E1 executada; e se RowCountThreshold > 0, a consulta de contagem ser\u00E1 executada, mas ter\u00E1 um limite superior e fornecer\u00E1 a estimativa do n\u00FAmero de linhas ou -1; se o n\u00FAmero de linhas for superior ao threshold.RowCountThreshold, o valor por omiss\u00E3o \u00E9 0. Isto significa que, por omiss\u00E3o, a tabela executar\u00E1 a contagem de linhas.", // SD: ATTR_ITER_ROWCOUNTTHRESHOLD
      "Utilizado pelos Componentes do Faces. Se o valor for Immediate (valor por omiss\u00E3o), os dados ser\u00E3o extra\u00EDdos pela ordem de defini\u00E7\u00E3o dos execut\u00E1veis na sec\u00E7\u00E3o Executables. Se o valor for 'Background', os dados ser\u00E3o extra\u00EDdos num processo leve em segundo plano.", // SD: ATTR_ITER_RENDERHINT
      "No caso de 'PUSH', \u00E9 mantido um canal interativo entre o navegador e o servidor da Web, enquanto no caso de 'PPR', com base no tipo de cliente/componente/pedido, o navegador \u00E9 atualizado com as altera\u00E7\u00F5es relevantes colocadas na cache atrav\u00E9s de eventos de altera\u00E7\u00E3o de dados na camada do modelo. Se o valor for definido como 'none', todos os pedidos obt\u00EAm o conjunto de dados completo, de acordo com a defini\u00E7\u00E3o do bindingContainer.", // SD: ATTR_ITER_CHANGEEVENTPOLICY
      "Esta propriedade controla se a associa\u00E7\u00E3o deve suprimir o respetivo comportamento inicial AutoQuery-or-ClearRowSet na primeira utiliza\u00E7\u00E3o da associa\u00E7\u00E3o de pesquisa num fluxo de p\u00E1ginas. Se InitialQueryOverridden for true, s\u00E3o suprimidos todos os valores v\u00E1lidos, incluindo true, false ou uma express\u00E3o de EL de valor booleano.", // SD: ATTR_INITIALQUERYOVERRIDDEN
      "Esta propriedade especifica os Crit\u00E9rios da Visualiza\u00E7\u00E3o por omiss\u00E3o da pesquisa.", // SD: ATTR_CRITERIA
      "Esta propriedade especifica a classe que controla o modo de intera\u00E7\u00E3o do componente de consulta e da associa\u00E7\u00E3o de pesquisa.", // SD: ATTR_CUSTOMIZER
      "Esta propriedade especifica o item de crit\u00E9rios pesquis\u00E1veis por omiss\u00E3o.", // SD: ATTR_DEFAULTQUICKSEARCHATTRNAME
      "Esta propriedade controla se a associa\u00E7\u00E3o gere a respetiva propriedade queryPerformed durante o runtime ao n\u00EDvel do fluxo de p\u00E1ginas ou ao n\u00EDvel da p\u00E1gina ou fragmento de p\u00E1gina individual.", // SD: ATTR_TRACKQUERYPERFORMED
      "Editor de Associa\u00E7\u00F5es de Tabelas", // SD: TABLE_TITLE
      "Caixa de Di\u00E1logo Associa\u00E7\u00E3o da Tabela", // SD: TABLE_CUSTOM_DIALOG_TOOLTIP
      "Editor de Associa\u00E7\u00F5es de Iteradores", // SD: ITERATOR_DIALOG_TITLE
      "Caixa de Di\u00E1logo Associa\u00E7\u00E3o do Iterador", // SD: ITERATOR_DIALOG_TOOLTIP
      "Editor de Associa\u00E7\u00F5es de Listas", // SD: CNTRL_LIST_TITLE
      "Caixa de Di\u00E1logo Associa\u00E7\u00E3o da Lista", // SD: CNTRL_LIST_DIALOG_TOOLTIP
      "Editor de Associa\u00E7\u00F5es de Atributos", // SD: CNTRL_ATTRS_TITLE
      "Caixa de Di\u00E1logo Associa\u00E7\u00E3o do Atributo", // SD: CNTRL_ATTRS_DIALOG_TOOLTIP
      "Editor de Associa\u00E7\u00F5es de Booleanos", // SD: CNTRL_BOOL_TITLE
      "Caixa de Di\u00E1logo Associa\u00E7\u00E3o do Booleano", // SD: CNTRL_BOOL_DIALOG_TOOLTIP
      "Editor de Associa\u00E7\u00F5es de Barras de Desloca\u00E7\u00E3o", // SD: CNTRL_SCROLL_TITLE
      "Caixa de Di\u00E1logo Associa\u00E7\u00E3o da Barra de Desloca\u00E7\u00E3o", // SD: CNTRL_SCROLL_DIALOG_TOOLTIP
      "Editor de Gr\u00E1ficos", // SD: GRAPH_TITLE
      "Lan\u00E7ar Caixa de Di\u00E1logo Associa\u00E7\u00E3o do Gr\u00E1fico", // SD: GRAPH_TOOLTIP
      "Editor de Associa\u00E7\u00F5es de A\u00E7\u00F5es", // SD: ACTION_TITLE
      "Caixa de Di\u00E1logo Associa\u00E7\u00E3o da A\u00E7\u00E3o", // SD: ACTION_TOOLTIP
      "Editor de Associa\u00E7\u00F5es de \u00C1rvores", // SD: TREE_EDITOR_TITLE
      "Caixa de Di\u00E1logo Associa\u00E7\u00E3o da \u00C1rvore", // SD: TREE_DIALOG_TOOLTIP
      "Caixa de Di\u00E1logo Associa\u00E7\u00E3o da Tabela em \u00C1rvore", // SD: TREE_TABLE_DIALOG_TOOLTIP
      "Editor de Associa\u00E7\u00F5es de Iteradores de M\u00E9todos", // SD: METHOD_ITERATOR_DIALOG_TITLE
      "Caixa de Di\u00E1logo Associa\u00E7\u00E3o do Iterador do M\u00E9todo", // SD: METHOD_ITERATOR_DIALOG_TOOLTIP
      "Editor de Associa\u00E7\u00F5es de Iteradores de Acessores", // SD: ACCESSOR_ITERATOR_DIALOG_TITLE
      "Lan\u00E7ar Caixa de Di\u00E1logo Associa\u00E7\u00E3o do Iterador do Acessor", // SD: ACCESSOR_ITERATOR_DIALOG_TOOLTIP
      "N\u00E3o existe nenhuma associa\u00E7\u00E3o do Iterador. Crie a associa\u00E7\u00E3o do Iterador antes de criar a associa\u00E7\u00E3o da \u00C1rvore.", // SD: ITERATOR_NOT_DEFINED
      "Editor de Associa\u00E7\u00F5es de Tabelas Din\u00E2micas", // SD: DYNAMIC_TABLE_TITLE
      "Editor de Regras de Valida\u00E7\u00E3o", // SD: VALIDATION_RULES_EDITOR
      "Faltam valores em campos obrigat\u00F3rios!", // SD: INCOMPLETE_RULE
      "Os valores M\u00EDnimo e M\u00E1ximo do intervalo s\u00E3o inv\u00E1lidos!", // SD: INVALID_RANGE
      "\u00C9 necess\u00E1rio um valor num\u00E9rico para o campo de comprimento!", // SD: INVALID_LENGTH
      "A sintaxe da Express\u00E3o Regular \u00E9 inv\u00E1lida!", // SD: INVALID_REGEXP
      "Editor de Autoriza\u00E7\u00F5es", // SD: SECURITY_DIALOG_TITLE
      "Conceder autoriza\u00E7\u00E3o ", // SD: SECURITY_DIALOG_TOOLTIP
      "Criar Associa\u00E7\u00E3o da \u00C1rvore", // SD: CREATE_TREE_BINDING
      "Editar Associa\u00E7\u00E3o da \u00C1rvore", // SD: EDIT_TREE_BINDING
      "Criar Associa\u00E7\u00E3o da Tabela em \u00C1rvore", // SD: CREATE_TREE_TABLE_BINDING
      "Editar Associa\u00E7\u00E3o da Tabela em \u00C1rvore", // SD: EDIT_TREE_TABLE_BINDING
      "Criar Associa\u00E7\u00E3o da Tabela", // SD: CREATE_TABLE_BINDING
      "Editar Associa\u00E7\u00E3o da Tabela", // SD: EDIT_TABLE_BINDING
      "Suporta a associa\u00E7\u00E3o a um ou v\u00E1rios atributos.", // SD: ATTRIBUTEVALUES_BINDING_SD_KEY
      "Editor de Associa\u00E7\u00F5es de Transfer\u00EAncias",  // SD: SHUTTLE
      "Etiqueta", // SD: LABEL
      "Etiqueta da UI do Controlo por Omiss\u00E3o", // SD: HINT_LABEL
      "Nota Informativa", // SD: TOOL_TIP
      "Texto da Nota Informativa da UI do Controlo por Omiss\u00E3o", // SD: HINT_TOOLTIP
      "Tipo de Controlo", // SD: CONTROL_TYPE
      "Tipo de Controlo da UI por Omiss\u00E3o", // SD: HINT_CONTROLTYPE_SD
      "Sugest\u00E3o de Apresenta\u00E7\u00E3o", // SD: DISPLAY_HINT
      "Sugest\u00E3o de Apresenta\u00E7\u00E3o da UI do Controlo por Omiss\u00E3o", // SD: HINT_DISPLAY_HINT_SD
      "Largura de Apresenta\u00E7\u00E3o", // SD: DISPLAY_WIDTH
      "Largura de Apresenta\u00E7\u00E3o da UI do Controlo por Omiss\u00E3o", // SD: HINT_DISPLAYWIDTH_SD
      "Altura de Apresenta\u00E7\u00E3o", // SD: DISPLAY_HEIGHT
      "Altura de Apresenta\u00E7\u00E3o da UI do Controlo por Omiss\u00E3o", // SD: HINT_DISPLAYHEIGHT_SD
      "Tipo de Ficha", // SD: FORM_TYPE
      "Tipo de Ficha do Controlo da UI por Omiss\u00E3o", // SD: HINT_FORMTYPE_SD
      "Tipo de Formato", // SD: FORMAT_TYPE
      "Formatador por Omiss\u00E3o da UI do Controlo", // SD: HINT_FORMATTER_SD
      "Formato", // SD: FORMAT
      "Formato da UI do Controlo por Omiss\u00E3o", // SD: HINT_FORMAT_SD
      "Categoria", // SD: CATEGORY_HINT
      "Ordem dos Campos", // SD: FIELD_ORDER
      "Sugest\u00F5es da UI",  // SD: DISPLAY_GROUP_UI_HINTS
      "Controla se a valida\u00E7\u00E3o do modelo \u00E9 ignorada para este contentor de associa\u00E7\u00F5es. " +
      "Defina como 'false' para efetuar a valida\u00E7\u00E3o normal, 'true' para ignorar toda a valida\u00E7\u00E3o, " +
      "'skipDataControls' para ignorar apenas a valida\u00E7\u00E3o dos controlos de dados. " +
      "Para efetuar a valida\u00E7\u00E3o personalizada, defina como 'custom' e defina o valor da propriedade 'CustomValidator' como " +
      "uma express\u00E3o de EL que resulte num bean que implementa a interface oracle.binding.BindingContainerValidator.",  // SD: SKIP_VALIDATION
      "Express\u00E3o de EL que identifica um bean que implementa a interface oracle.binding.BindingContainerValidator, " +
      "que deve ser utilizada quando 'skipValidation' est\u00E1 definido como 'custom'."  // SD: CUSTOM_VALIDATOR
    };
    // END TRANSLATE
}
