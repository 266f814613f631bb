/*
 * Supplies the Danish texts for binding-property help, binding editor and dialog titles,
 * validation messages and UI-hint labels, looked up by integer position rather than by string key.
 * Each public int constant is the constant before it plus one, starting from zero, so each
 * constant equals the position of its text in the contents array. getContents hands that array to
 * the ArrayResourceBundle superclass, which resolves lookups against it. The _da suffix on the
 * class name follows the standard ResourceBundle naming rule for the Danish locale.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

// Den danske version

public class Res_da extends ArrayResourceBundle {  
  private static final String nullString = "(null)";

  /**
   * The chain starts here at zero, which matches the first entry of contents. Every later constant
   * is derived from this value, so changing it shifts all 190 keys at once and puts each of them
   * out of step with the array.
   */
  public static final int ATTR_BINDING_CLASS_SD = 0;
  /**
   * Values come from declaration order, not from anything in the name: this one is 1, the next is
   * 2, and so on. Inserting a constant between two others raises every value below it by one. An
   * entry must then be added to contents at exactly the same position, or each later key returns
   * its neighbour's text.
   */
  public static final int ATTR_DEF_CLASS_SD = ATTR_BINDING_CLASS_SD + 1;
  /**
   * All these initializers are constant expressions, so the fields are compile-time constants that
   * Java copies into each class that reads them. After any renumbering, those classes must be
   * recompiled, or they keep using the old positions.
   */
  public static final int ATTR_CONTROLCLASS_SD = ATTR_DEF_CLASS_SD + 1;
  public static final int ATTR_ID_SD = ATTR_CONTROLCLASS_SD + 1;
  public static final int ATTR_GENERICBIND_SD = ATTR_ID_SD + 1;
  public static final int ATTR_ADFSWINGBIND_SD = ATTR_GENERICBIND_SD + 1;
  /**
   * The JCLIENT_ prefix does not start a separate numbering. This key continues the same sequence
   * at 6, directly after ATTR_ADFSWINGBIND_SD at 5.
   */
  public static final int JCLIENT_BUTTON_SD = ATTR_ADFSWINGBIND_SD + 1;
  public static final int ATTR_BUTTON_TEXT_SD = JCLIENT_BUTTON_SD + 1;
  public static final int JCLIENT_BUTTON_GRP_SD = ATTR_BUTTON_TEXT_SD + 1;
  /**
   * Resolves to 9. It is followed by one property key at 10, the flag text saying whether the
   * combo box can be edited.
   */
  public static final int JCLIENT_COMBOBOX_BINDING_SD = JCLIENT_BUTTON_GRP_SD + 1;
  public static final int ATTR_COMBOBOX_EDITABLE_SD = JCLIENT_COMBOBOX_BINDING_SD + 1;
  public static final int JCLIENT_LIST_BINDING_SD = ATTR_COMBOBOX_EDITABLE_SD + 1;
  public static final int ATTR_LIST_SHOULDSCROLL_SD = JCLIENT_LIST_BINDING_SD + 1;
  public static final int ATTR_LIST_SCROLLPANECLASS_SD = ATTR_LIST_SHOULDSCROLL_SD + 1;
  /**
   * The LOV button group runs from this binding key at 14 through ATTR_CUSTOMPANEL_LOVBUTTON_SD at
   * 22. The title, x, y, width and height keys sit at 17 to 21 in that order.
   */
  public static final int JCLIENT_LOVBUTTON_BINDING_SD = ATTR_LIST_SCROLLPANECLASS_SD + 1;
  public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD = JCLIENT_LOVBUTTON_BINDING_SD + 1;
  public static final int ATTR_TESTFLAG_LOVBUTTON_SD = ATTR_ALLOWSEARCH_LOVBUTTON_SD + 1;
  public static final int ATTR_TITLE_LOVBUTTON_SD = ATTR_TESTFLAG_LOVBUTTON_SD + 1;
  public static final int ATTR_LOCATIONX_LOVBUTTON_SD = ATTR_TITLE_LOVBUTTON_SD + 1;
  public static final int ATTR_LOCATIONY_LOVBUTTON_SD = ATTR_LOCATIONX_LOVBUTTON_SD + 1;
  public static final int ATTR_WIDTH_LOVBUTTON_SD = ATTR_LOCATIONY_LOVBUTTON_SD + 1;
  public static final int ATTR_HEIGHT_LOVBUTTON_SD = ATTR_WIDTH_LOVBUTTON_SD + 1;
  public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD = ATTR_HEIGHT_LOVBUTTON_SD + 1;
  /**
   * Resolves to 23. The next key, 24, carries a two-part text whose second sentence says the
   * active format accepts a numeric value.
   */
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = ATTR_CUSTOMPANEL_LOVBUTTON_SD + 1;
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD = JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD + 1;
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = ATTR_ACTIVEFORMATTER_FTF_SD + 1;
  public static final int JCLIENT_LABEL_BINDING_SD = JCLIENT_ATTRIBUTEVALUES_BINDING_SD + 1;
  /**
   * Resolves to 27. The three table property keys that follow, scroll pane class, column sort and
   * select-after-sort, take 28, 29 and 30.
   */
  public static final int JCLIENT_TABLE_BINDING_SD = JCLIENT_LABEL_BINDING_SD + 1;
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD = JCLIENT_TABLE_BINDING_SD + 1;
  public static final int ATTR_TABLE_COLUMNSORT_SD = ATTR_TABLE_SCROLLPANECLASS_SD + 1;
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD = ATTR_TABLE_COLUMNSORT_SD + 1;
  /**
   * Resolves to 31. Its text differs from TREE_BINDING_SD at 71 only in how the control is
   * addressed, yet each key has its own entry. Editing one text leaves the other unchanged.
   */
  public static final int JCLIENT_TREE_BINDING_SD = ATTR_TABLE_SELECTAFTERSORT_SD + 1;
  public static final int ATTR_TREE_SCROLLPANECLASS_SD = JCLIENT_TREE_BINDING_SD + 1;
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = ATTR_TREE_SCROLLPANECLASS_SD + 1;
  /**
   * The progress bar, scroll bar and slider each use three consecutive keys: binding, horizontal
   * flag, attribute binding. That gives 34–36, 37–39 and 40–42.
   */
  public static final int JCLIENT_PROGRESSBAR_BINDING_SD = ATTR_TREE_SHOWSROOTHANDLES_SD + 1;
  public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD = JCLIENT_PROGRESSBAR_BINDING_SD + 1;
  public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = ATTR_HORIZONTAL_PROGRESSBAR_SD + 1;
  public static final int JCLIENT_SCROLLBAR_BINDING_SD = JCLIENT_PROGRESSBAR_ATTRBINDING_SD + 1;
  public static final int ATTR_HORIZONTAL_SCROLLBAR_SD = JCLIENT_SCROLLBAR_BINDING_SD + 1;
  public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD = ATTR_HORIZONTAL_SCROLLBAR_SD + 1;
  public static final int JCLIENT_SLIDER_BINDING_SD = JCLIENT_SCROLLBAR_ATTRBINDING_SD + 1;
  public static final int ATTR_HORIZONTAL_SLIDER_SD = JCLIENT_SLIDER_BINDING_SD + 1;
  public static final int JCLIENT_SLIDER_ATTRBINDING_SD = ATTR_HORIZONTAL_SLIDER_SD + 1;
  /**
   * Resolves to 43. Unlike the three preceding controls, the spinner has only one property key
   * after it, at 44.
   */
  public static final int JCLIENT_SPINER_BINDING_SD = JCLIENT_SLIDER_ATTRBINDING_SD + 1;
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = JCLIENT_SPINER_BINDING_SD + 1;
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD + 1;
  /**
   * Resolves to 46. ACTION_BINDING_SD at 51 has the identical text in a separate entry.
   */
  public static final int JCLIENT_ACTION_BINDING_SD = JCLIENT_DEFAULT_COTNROL_BINDING_SD + 1;
  /**
   * Resolves to 47. From here on, the keys describe binding-container and page-definition
   * properties rather than the JClient control bindings above.
   */
  public static final int MSG_BUNDLE_CLASS_SD = JCLIENT_ACTION_BINDING_SD + 1;
  public static final int CONTROLLER_CLASS_SD = MSG_BUNDLE_CLASS_SD + 1;
  public static final int BINDINGS_SD = CONTROLLER_CLASS_SD + 1;
  /**
   * Resolves to 50. PARAMETERS_SD at 106 holds the same sentences, except that its text begins
   * with a lower-case letter.
   */
  public static final int PARAMETER_SD = BINDINGS_SD + 1;
  /**
   * Resolves to 51. It shares its wording with JCLIENT_ACTION_BINDING_SD at 46 but not its entry,
   * so the two texts can drift apart if only one is edited.
   */
  public static final int ACTION_BINDING_SD = PARAMETER_SD + 1;
  public static final int ATTR_ACTION_NAME_SD = ACTION_BINDING_SD + 1;
  public static final int ATTR_ACTION_METHODNAME_SD = ATTR_ACTION_NAME_SD + 1;
  public static final int ATTR_ACTION_RETURNNAME_SD = ATTR_ACTION_METHODNAME_SD + 1;
  /**
   * Resolves to 55. This and the next key, 56, both describe a flag that is set to true depending
   * on what instanceName holds.
   */
  public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = ATTR_ACTION_RETURNNAME_SD + 1;
  public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = ATTR_ACTION_ISVIEWOBJECTMETHOD_SD + 1;
  /**
   * Resolves to 57. Its text is repeated word for word at 69 for ATTR_AV_ITERBINDING_SD.
   */
  public static final int ATTR_ACTION_ITERATORNAME_SD = ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD + 1;
  public static final int ATTR_ACTION_DATACONTROL_SD = ATTR_ACTION_ITERATORNAME_SD + 1;
  public static final int ATTR_ACTION_INSTANCENAME_SD = ATTR_ACTION_DATACONTROL_SD + 1;
  public static final int ATTR_ACTION_CLASSNAME_SD = ATTR_ACTION_INSTANCENAME_SD + 1;
  public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = ATTR_ACTION_CLASSNAME_SD + 1;
  /**
   * Resolves to 62. It is one of four keys whose text is the same internal-testing note. The
   * others are ATTR_CONTROLCLASS_SD at 2, ATTR_AV_CONTROLCLASS_SD at 67 and ATTR_TREE_DEFNAME_SD
   * at 72.
   */
  public static final int ATTR_ACTION_CONTROLCLASS_SD = ATTR_ACTION_REQUIRESUPDATEMODEL_SD + 1;
  /**
   * Resolves to 63. ATTRIBUTEVALUES_BINDING_SD_KEY at 165 is a different key with a different,
   * shorter text, so the two names must not be swapped.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD = ATTR_ACTION_CONTROLCLASS_SD + 1;
  public static final int ATTR_AV_INITIALVALUE_SD = ATTRIBUTEVALUES_BINDING_SD + 1;
  public static final int ATTR_AV_APPLYVALIDATION_SD = ATTR_AV_INITIALVALUE_SD + 1;
  public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = ATTR_AV_APPLYVALIDATION_SD + 1;
  public static final int ATTR_AV_CONTROLCLASS_SD = ATTR_AV_CHANGEEVENTPOLICY_SD + 1;
  /**
   * Resolves to 68. Its text refers to a message-bundle entry that holds the string shown for a
   * NULL value in a list.
   */
  public static final int ATTR_AV_NULLVALUEID_SD = ATTR_AV_CONTROLCLASS_SD + 1;
  /**
   * Resolves to 69. Its text is a copy of entry 57.
   */
  public static final int ATTR_AV_ITERBINDING_SD = ATTR_AV_NULLVALUEID_SD + 1;
  public static final int TABLE_BINDING_SD = ATTR_AV_ITERBINDING_SD + 1;
  /**
   * Resolves to 71, the second of the two tree-binding description texts.
   */
  public static final int TREE_BINDING_SD = TABLE_BINDING_SD + 1;
  public static final int ATTR_TREE_DEFNAME_SD = TREE_BINDING_SD + 1;
  public static final int ATTR_TREE_DISCRVALUE_SD = ATTR_TREE_DEFNAME_SD + 1;
  /**
   * Resolves to 74. The iterator property keys that follow fill 75 through 87.
   */
  public static final int ITERATOR_BINDING_SD = ATTR_TREE_DISCRVALUE_SD + 1;
  public static final int ATTR_ITER_CHANGEEVENTRATE_SD =  ITERATOR_BINDING_SD + 1;
  /**
   * Resolves to 76, and the condition key after it to 77. ATTR_REFRESHCONDITION_SD and
   * ATTR_REFRESH_EXECUTABLE_SD reuse these two texts at 108 and 109, but in the reverse order.
   */
  public static final int ATTR_ITER_REFRESH_SD =  ATTR_ITER_CHANGEEVENTRATE_SD + 1;
  public static final int ATTR_ITER_REFRESHCONDTION_SD =  ATTR_ITER_REFRESH_SD + 1;
  public static final int ATTR_ITER_BINDS_SD =  ATTR_ITER_REFRESHCONDTION_SD + 1;
  public static final int ATTR_ITER_SORTABLE_SD =  ATTR_ITER_BINDS_SD + 1;
  public static final int ATTR_ITER_STATEVALIDATION_SD =  ATTR_ITER_SORTABLE_SD + 1;
  /**
   * Resolves to 81. ATTR_BINDINGCLASS_SD at 104 carries the same text in its own entry.
   */
  public static final int ATTR_ITER_BINDINGCLASS_SD =  ATTR_ITER_STATEVALIDATION_SD + 1;
  public static final int ATTR_ITER_VIEWDEFNAME_SD = ATTR_ITER_BINDINGCLASS_SD + 1;
  public static final int ATTR_ITER_RSINAME_SD = ATTR_ITER_VIEWDEFNAME_SD + 1;
  /**
   * Resolves to 84. Its text describes how many data objects one range fetches from the bound
   * collection. The name must be referenced exactly as spelled here.
   */
  public static final int ATR_ITER_RANGESIZE_SD = ATTR_ITER_RSINAME_SD + 1;
  public static final int ATTR_ITER_OBJECTTYPE_SD = ATR_ITER_RANGESIZE_SD + 1;
  public static final int ATTR_ITER_CACHERESULTS_SD = ATTR_ITER_OBJECTTYPE_SD + 1;
  public static final int ATTR_ITER_BEANCLASS_SD = ATTR_ITER_CACHERESULTS_SD + 1;
  /**
   * The graph group takes 88 for the binding and 89–93 for its properties file, child accessor,
   * group label, series type and series label.
   */
  public static final int GRAPH_BINDING_SD = ATTR_ITER_BEANCLASS_SD + 1;
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = GRAPH_BINDING_SD + 1;
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD + 1;
  public static final int ATTR_GRAPH_GROUPLABEL_SD = ATTR_GRAPH_CHILDACCESSORNAME_SD + 1;
  public static final int ATTR_GRAPH_SERIESTYPE_SD = ATTR_GRAPH_GROUPLABEL_SD + 1;
  public static final int ATTR_GRAPH_SERIESLABEL_SD = ATTR_GRAPH_SERIESTYPE_SD + 1;
  public static final int BUTTON_SD = ATTR_GRAPH_SERIESLABEL_SD + 1;
  /**
   * Resolves to 95. Its text says whether the value at index zero of a boolean list binding's
   * static list stands for true or false.
   */
  public static final int ATTR_BUTTON_BOOLVAL_SD = BUTTON_SD + 1;
  /**
   * The list binding group runs from 96 to 101. The last of these, the null-value flag, says
   * whether a NULL entry exists and whether it goes first or last.
   */
  public static final int LIST_BINDING_SD = ATTR_BUTTON_BOOLVAL_SD + 1;
  public static final int ATTR_LIST_LISTOPERMODE_SD = LIST_BINDING_SD + 1;
  public static final int ATTR_LIST_STATICLIST_SD = ATTR_LIST_LISTOPERMODE_SD + 1;
  public static final int ATTR_LIST_LISTVONAME_SD = ATTR_LIST_STATICLIST_SD + 1;
  public static final int ATTR_LIST_LISTITER_SD = ATTR_LIST_LISTVONAME_SD + 1;
  public static final int ATTR_LIST_NULLVALUEFLAG_SD = ATTR_LIST_LISTITER_SD + 1;
  /**
   * Resolves to 102, followed by VARIABLEITERATOR_SD at 103 and ATTR_BINDINGCLASS_SD at 104.
   */
  public static final int METHODITERATOR_SD = ATTR_LIST_NULLVALUEFLAG_SD + 1;
  public static final int VARIABLEITERATOR_SD = METHODITERATOR_SD + 1;
  public static final int ATTR_BINDINGCLASS_SD = VARIABLEITERATOR_SD + 1;
  public static final int EXECUTABLES_SD = ATTR_BINDINGCLASS_SD + 1;
  /**
   * Resolves to 106. It is followed by PAGE_SD at 107.
   */
  public static final int PARAMETERS_SD = EXECUTABLES_SD + 1;
  public static final int PAGE_SD = PARAMETERS_SD + 1;
  /**
   * Resolves to 108. It is one of the reused refresh texts. See the note at ATTR_ITER_REFRESH_SD.
   */
  public static final int ATTR_REFRESHCONDITION_SD = PAGE_SD + 1;
  public static final int ATTR_REFRESH_EXECUTABLE_SD = ATTR_REFRESHCONDITION_SD + 1;
  public static final int ATTR_ITER_DATACONTROL_SD = ATTR_REFRESH_EXECUTABLE_SD + 1;
  public static final int ATTR_ITER_ACCESSOR_SD = ATTR_ITER_DATACONTROL_SD + 1;
  public static final int ATTR_ITER_MASTERBINDING_SD = ATTR_ITER_ACCESSOR_SD + 1;
  public static final int METHODBINDING_SD = ATTR_ITER_MASTERBINDING_SD + 1;
  /**
   * Resolves to 114. ATTR_IS_DYNAMIC_SD, ATTR_PRIMARY_KEY_SD and DEFAULT_VALUE_KEY_SD follow at
   * 115, 116 and 117.
   */
  public static final int ACCESSOR_ITERATOR_SD = METHODBINDING_SD + 1;
  public static final int ATTR_IS_DYNAMIC_SD = ACCESSOR_ITERATOR_SD + 1;
  public static final int ATTR_PRIMARY_KEY_SD = ATTR_IS_DYNAMIC_SD + 1;
  /**
   * Resolves to 117, whose text is a single word. The short entries at 116 and 117 are labels
   * rather than sentences.
   */
  public static final int DEFAULT_VALUE_KEY_SD = ATTR_PRIMARY_KEY_SD + 1;  
  public static final int ATTR_ITER_REFRESHAFTER_SD = DEFAULT_VALUE_KEY_SD + 1;
  /**
   * Resolves to 119. Its text describes three cases of the threshold: below zero skips the count
   * query, zero runs it, and above zero runs it with an upper limit and yields -1 once that limit
   * is exceeded.
   */
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = ATTR_ITER_REFRESHAFTER_SD + 1;
  public static final int ATTR_ITER_RENDERHINT_SD = ATTR_ITER_ROWCOUNTTHRESHOLD_SD + 1;
  /**
   * Resolves to 121. Its text contrasts the PUSH, PPR and none settings, and names none as the one
   * that sends the full data set on each request.
   */
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = ATTR_ITER_RENDERHINT_SD + 1;
  public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = ATTR_ITER_CHANGEEVENTPOLICY_SD + 1;
  public static final int ATTR_CRITERIA_SD = ATTR_INITIALQUERYOVERRIDDEN_SD + 1;
  public static final int ATTR_CUSTOMIZER_SD = ATTR_CRITERIA_SD + 1;
  public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = ATTR_CUSTOMIZER_SD + 1;
  /**
   * Resolves to 126, the last property-description key. The constant below continues from it.
   */
  public static final int ATTR_TRACKQUERYPERFORMED_SD = ATTR_DEFAULTQUICKSEARCHATTRNAME_SD + 1;

  /**
   * The blank line does not restart numbering: TABLE_TITLE is 127. Editor titles and dialog
   * tooltips alternate from here, with titles on odd values and tooltips on even values, up to
   * TREE_DIALOG_TOOLTIP at 144.
   */
  public static final int TABLE_TITLE = ATTR_TRACKQUERYPERFORMED_SD + 1;
  public static final int TABLE_CUSTOM_DIALOG_TOOLTIP = TABLE_TITLE + 1;
  public static final int ITERATOR_DIALOG_TITLE = TABLE_CUSTOM_DIALOG_TOOLTIP + 1;
  public static final int ITERATOR_DIALOG_TOOLTIP = ITERATOR_DIALOG_TITLE + 1;
  public static final int CNTRL_LIST_TITLE = ITERATOR_DIALOG_TOOLTIP + 1;
  public static final int CNTRL_LIST_DIALOG_TOOLTIP = CNTRL_LIST_TITLE + 1;
  public static final int CNTRL_ATTRS_TITLE = CNTRL_LIST_DIALOG_TOOLTIP + 1;
  public static final int CNTRL_ATTRS_DIALOG_TOOLTIP = CNTRL_ATTRS_TITLE + 1;
  public static final int CNTRL_BOOL_TITLE = CNTRL_ATTRS_DIALOG_TOOLTIP + 1;
  public static final int CNTRL_BOOL_DIALOG_TOOLTIP = CNTRL_BOOL_TITLE + 1;
  public static final int CNTRL_SCROLL_TITLE = CNTRL_BOOL_DIALOG_TOOLTIP + 1;
  public static final int CNTRL_SCROLL_DIALOG_TOOLTIP = CNTRL_SCROLL_TITLE + 1;
  public static final int GRAPH_TITLE = CNTRL_SCROLL_DIALOG_TOOLTIP + 1;
  public static final int GRAPH_TOOLTIP = GRAPH_TITLE + 1;
  public static final int ACTION_TITLE = GRAPH_TOOLTIP + 1;
  public static final int ACTION_TOOLTIP = ACTION_TITLE + 1;
  public static final int TREE_EDITOR_TITLE = ACTION_TOOLTIP + 1;
  public static final int TREE_DIALOG_TOOLTIP = TREE_EDITOR_TITLE + 1;
  /**
   * Resolves to 145, an extra tooltip with no title beside it. From METHOD_ITERATOR_DIALOG_TITLE
   * at 146 onward, the titles fall on even values.
   */
  public static final int TREE_TABLE_DIALOG_TOOLTIP = TREE_DIALOG_TOOLTIP + 1;
  public static final int METHOD_ITERATOR_DIALOG_TITLE = TREE_TABLE_DIALOG_TOOLTIP + 1;
  public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = METHOD_ITERATOR_DIALOG_TITLE + 1;
  public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = METHOD_ITERATOR_DIALOG_TOOLTIP + 1;
  public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = ACCESSOR_ITERATOR_DIALOG_TITLE + 1;
  /**
   * Resolves to 150. Its text is an error message asking the user to create an iterator binding
   * before a tree binding.
   */
  public static final int ITERATOR_NOT_DEFINED = ACCESSOR_ITERATOR_DIALOG_TOOLTIP + 1;
  public static final int DYNAMIC_TABLE_TITLE = ITERATOR_NOT_DEFINED + 1;
  /**
   * Resolves to 152, the validation rules editor title. The four validation messages that follow
   * take 153 to 156: missing required values, invalid range bounds, non-numeric length and invalid
   * regular-expression syntax.
   */
  public static final int VALIDATION_RULES_EDITOR = DYNAMIC_TABLE_TITLE + 1;
  public static final int INCOMPLETE_RULE = VALIDATION_RULES_EDITOR + 1;
  public static final int INVALID_RANGE = INCOMPLETE_RULE + 1;
  public static final int INVALID_LENGTH = INVALID_RANGE + 1;
  public static final int INVALID_REGEXP = INVALID_LENGTH + 1;
  public static final int SECURITY_DIALOG_TITLE = INVALID_REGEXP + 1;
  public static final int SECURITY_DIALOG_TOOLTIP = SECURITY_DIALOG_TITLE + 1;
  /**
   * The create and edit titles come in pairs from 159 to 164, create first each time: tree, tree
   * table, then table.
   */
  public static final int CREATE_TREE_BINDING =  SECURITY_DIALOG_TOOLTIP + 1;
  public static final int EDIT_TREE_BINDING =  CREATE_TREE_BINDING+ 1;
  public static final int CREATE_TREE_TABLE_BINDING =  EDIT_TREE_BINDING+ 1;
  public static final int EDIT_TREE_TABLE_BINDING =  CREATE_TREE_TABLE_BINDING+ 1;
  public static final int CREATE_TABLE_BINDING =  EDIT_TREE_TABLE_BINDING+ 1;
  public static final int EDIT_TABLE_BINDING =  CREATE_TABLE_BINDING+ 1;  
  /**
   * Resolves to 165. It is the last key of the second block, and SHUTTLE_TITLE continues at 166.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = EDIT_TABLE_BINDING + 1;

  /**
   * Resolves to 166 and begins the UI-hint block, which ends at 189.
   */
  public static final int SHUTTLE_TITLE = ATTRIBUTEVALUES_BINDING_SD_KEY + 1;
  /**
   * Resolves to 167. From here to 184, each short name on an odd value is followed by a longer
   * HINT_ description on the next even value.
   */
  public static final int LABEL_SD = SHUTTLE_TITLE + 1;
  public static final int HINT_LABEL_SD = LABEL_SD + 1;
  public static final int TOOL_TIP_SD = HINT_LABEL_SD + 1;
  public static final int HINT_TOOLTIP_SD = TOOL_TIP_SD + 1;
  public static final int CONTROL_TYPE_SD = HINT_TOOLTIP_SD + 1;
  public static final int HINT_CONTROLTYPE_SD = CONTROL_TYPE_SD + 1;
  public static final int DISPLAY_HINT_SD = HINT_CONTROLTYPE_SD + 1;
  public static final int HINT_DISPLAY_HINT_SD = DISPLAY_HINT_SD + 1;
  public static final int DISPLAY_WIDTH_SD = HINT_DISPLAY_HINT_SD + 1;
  public static final int HINT_DISPLAYWIDTH_SD = DISPLAY_WIDTH_SD + 1;
  public static final int DISPLAY_HEIGHT_SD = HINT_DISPLAYWIDTH_SD + 1;
  public static final int HINT_DISPLAYHEIGHT_SD = DISPLAY_HEIGHT_SD + 1;
  public static final int FORM_TYPE_SD = HINT_DISPLAYHEIGHT_SD + 1;
  public static final int HINT_FORMTYPE_SD = FORM_TYPE_SD + 1;
  /**
   * Resolves to 181, paired with HINT_FORMATTER_SD at 182. In this pair the names do not match in
   * the way the other pairs do.
   */
  public static final int FORMAT_TYPE_SD = HINT_FORMTYPE_SD + 1;
  public static final int HINT_FORMATTER_SD = FORMAT_TYPE_SD + 1;
  public static final int FORMAT_SD = HINT_FORMATTER_SD + 1;
  public static final int HINT_FORMAT_SD = FORMAT_SD + 1;
  /**
   * Resolves to 185. This key, FIELD_ORDER_SD at 186 and DISPLAY_GROUP_UI_HINTS_SD at 187 have no
   * HINT_ partner, so the odd/even pairing stops here.
   */
  public static final int CATEGORY_HINT_SD = HINT_FORMAT_SD + 1;
  public static final int FIELD_ORDER_SD = CATEGORY_HINT_SD + 1;
  public static final int DISPLAY_GROUP_UI_HINTS_SD = FIELD_ORDER_SD + 1;
  /**
   * Resolves to 188. Its text lists the allowed settings: normal validation, skip everything, skip
   * data controls only, or custom. The custom setting depends on the CustomValidator property
   * described at 189.
   */
  public static final int SKIP_VALIDATION_SD = DISPLAY_GROUP_UI_HINTS_SD + 1;
  /**
   * Resolves to 189, the highest key, which matches the last of the 190 entries in contents. A new
   * key appended after it would take 190 and needs a new last entry in the array.
   */
  public static final int CUSTOM_VALIDATOR_SD = SKIP_VALIDATION_SD + 1 ;

  /**
   * The ArrayResourceBundle superclass calls this to get its texts. It returns the static array
   * itself, so the order of its entries is exactly the index order that lookups use.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  private static final Object[] contents = {
    /* 0 */  "Tilknytningklasse for tilknytningen.",
    /* 1 */  "Definerer definitionsklassen for tilknytningen. " + 
             "Benyttes internt til testformål. ",
    /* 2 */  "Benyttes internt til testformål.",
    /* 3 */  "Definerer bindingens entydige identifikator i containeren.",
    /* 4 */  "Generiske tilknytninger",
    /* 5 */  "ADF-Swing-tilknytninger",
    /* 6 */  "Tilknytning af knapper for JClient",
    /* 7 */  "Indsæt teksten til knappen.",
    /* 8 */  "Gruppetilknytning af knapper for JClient.",
    /* 9 */  "ComboBox-tilknytning for JClient",
    /* 10 */ "Angiver, om ComboBox'en kan redigeres eller ej.",
    /* 11 */ "Listetilknytning for JClient",
    /* 12 */ "Angiver, om der kan rulles på listen eller ej.",
    /* 13 */ "Definerer ScrollPane-klassen for listen.",
    /* 14 */ "Tilknytning af LOV-knapper for JClient",
    /* 15 */ "Aktiverer søgningen efter LOV-tilknytning",
    /* 16 */ "Testflag for LOV-knap",
    /* 17 */ "Angiver titlen på LOV-panelet, der vises.",
    /* 18 */ "Angiver x-koordinaten for LOV-panelet, som vises.",
    /* 19 */ "Angiver y-koordinaten for LOV-panelet, som vises.",
    /* 20 */ "Angiver bredden af LOV-panelet, som vises.",
    /* 21 */ "Angiver højden på LOV-panelet, som vises.",
    /* 22 */ "Definerer den brugerdefinerede panelklasse for LOV-tilknytningen.",
    /* 23 */ "FormattedTextfield-tilknytning til din kontrol.",
    /* 24 */ "Angiv det aktive format for det formaterede tekstfelt. " + 
             "Det accepterer en numerisk værdi",
    /* 25 */ "Angiver attributtilknytningen til din kontrol.",
    /* 26 */ "Angiver labeltilknytningen til din kontrol.",
    /* 27 */ "Tabeltilknytning til din kontrol.",
    /* 28 */ "Definerer ScrollPane-klassen for tabellen.",
    /* 29 */ "Definerer sorteringsegenskaber for sorteringskolonnen.",
    /* 30 */ "Angiver, om kolonner skal vælges efter sortering eller ej.",
    /* 31 */ "Trætilknytning til din kontrol. Tilknytning af træer " + 
             "lader brugerne se en hierarkisk liste over attributter fra master-" +
             "detalje-forhold, som angivet af forretningsservicen i dit modelprojekt.",
    /* 32 */ "Definerer ScrollPane-klassen for træet.",
    /* 33 */ "Angiver, om rodhandles skal vises eller ej.",
    /* 34 */ "Tilknytning af fremskridtslinje til din kontrol.",
    /* 35 */ "Angiver, om det er en vandret fremskridtslinje eller ej.",
    /* 36 */ "Tilknytning af fremskridtslinjeattribut til din kontrol.",
    /* 37 */ "Tilknytning af ScrollBar-visning til din kontrol.",
    /* 38 */ "Angiver, om det er en vandret ScrollBar eller ej.",
    /* 39 */ "Tilknytning af ScrollBar-attribut til din kontrol.",
    /* 40 */ "Tilknytning af skyder til din kontrol.",
    /* 41 */ "Angiver, om det er en vandret skyder eller ej.",
    /* 42 */ "Tilknytning af skyderattribut til din kontrol.",
    /* 43 */ "Tilknytning af spinner til din kontrol.",
    /* 44 */ "Definerer optællingstilknytningsmodeltypen for spinneren.",
    /* 45 */ "Tilknytning til standardkontrol",
    /* 46 */ "Tilknytning til handling.",
    /* 47 */ "Fuldt pakkenavn. Identificerer klassen, som indeholder " + 
             "oversættelsesstrenge til enhver tilknytning.",
    /* 48 */ "Fuldt klassenavn til oprettelse, når controlleren anmoder om et " + 
             "PageController-objekt til denne bindingContainer.",
    /* 49 */ "Liste over tilknytninger.",
    /* 50 */ "Definerer parametre på sideniveau, som er EL-tilgængelige. " + 
             "Parametrene indeholder lokale oplysninger for websideanmodningen " + 
             "og er tilgængelige i tilknytningsudtrykkene. ",
    /* 51 */ "Tilknytning til handling.",
    /* 52 */ "Angiv ID'et for handlingen.",    
    /* 53 */ "Viser navnet på operationen/metoden for den givne instans/klasse, " + 
             "der skal kaldes til denne actionBinding.",
    /* 54 */ "EL-stien til resultatet, som blev returneret af den tilknyttede metode.",
    /* 55 */ "Sættes til sand, hvis instanceName indeholder en instans-sti til " + 
             "det tilknyttede datakontrolelements applikationsmodul.",
    /* 56 */ "Sættes til sand, hvis instanceName indeholder en EL-sti til denne " + 
             "bindingContainer.",
    /* 57 */ "Refererer til iteratorBinding-instansen i denne bindingContainer, som " + 
             "tilknytningen er bundet til.",
    /* 58 */ "Navnet på DataControl-brugen i bindingContext (.cpx), som denne iteratorBinding " + 
             "eller actionBinding er tilknyttet til.",
    /* 59 */ "En punktum-separeret EL-sti til en Java-objekt-instans, som den tilknyttede " + 
             "metode skal kaldes til.",
    /* 60 */ "Dette er klassen, som den kaldte metode tilhører. ",
    /* 61 */ "Om denne handling kræver, at modellen opdateres, før handlingen kaldes.",
    /* 62 */ "Benyttes internt til testformål.",
    /* 63 */ "Angiver attributtilknytningen til din kontrol.",
    /* 64 */ "Startværdi for attributtilknytningen.",
    /* 65 */ "Sættes til sand som standard. Når den er sand, udfører controlBinding " + 
             "validatorer, der er defineret for tilknytningen.",
    /* 66 */ "Vælg den rette opdateringspolitik for komponenten, der er bundet " + 
             "til denne tilknytning.",
    /* 67 */ "Benyttes internt til testformål.",
    /* 68 */ "Refererer til posten i meddelelses-bundlen for denne bindingContainer, som " + 
             "indeholder strengen, der viser NULL-værdien i en listevisning. ",
    /* 69 */ "Refererer til iteratorBinding-instansen i denne bindingContainer, som " + 
             "tilknytningen er bundet til.",
    /* 70 */ "Tabeltilknytning til kontrollen.",
    /* 71 */ "Trætilknytning til kontrollen. Tilknytning af træer lader " + 
             "brugerne se en hierarkisk liste over attributter fra master-detalje-forhold, " + 
             "som angivet af forretningsservicen i dit modelprojekt.",
    /* 72 */ "Benyttes internt til testformål.",
    /* 73 */ "Viser diskriminatorværdien for en hierarkisk typetillknytning " + 
             "(typedefinition for en trænode). Værdien benyttes til at afgøre, " +
             "om en given række i en samling, som vises i en polymorfisk trætilknytning, " + 
             "bør vises ved hjælp af den hierarkiske typetilknytning.",
    /* 74 */ "Definition til en navngiven samling i DataControls ",
    /* 75 */ "Fastlægger et antal ændringshandlinger eller aktive " + 
             "data for forespørgslen, som er bundet til denne tilknytning.",
    /* 76 */ "Afgør om og hvornår den eksekverbare skal kaldes.",
    /* 77 */ "Et EL-udtryk, der, når det er fortolket, afgør om og hvornår " + 
             "den eksekverbare skal kaldes.",
    /* 78 */ "Afgør, hvilken visning der kaldes.",
    /* 79 */ "Iterator skal eller skal ikke sorteres.",
    /* 80 */ "Tilstand skal eller skal ikke valideres.",
    /* 81 */ "Til bagudkompatibilitet. Indikerer, hvilken klasse der implementerer " + 
             "runtime for denne tilknytningsdefinition. Ignoreres i JDeveloper 10.1.3.",
    /* 82 */ "Vis navn på definition.",
    /* 83 */ "Navn på RowSet-iterator.",
    /* 84 */ "Angiver det antal dataobjekter inden for et interval, som skal " + 
             "hentes fra den bundne samling. Intervallet definerer et vindue, du " + 
             "kan benytte til at få adgang til en undergruppe af dataobjekter i " + 
             "samlingen.",
    /* 85 */ "Benyttes kun til ADF BC. En boolesk værdi afgør, om samlingen er " + 
             "en objekttype eller ej.",
    /* 86 */ "Hvis sand, styres datasamlingen mellem anmodninger.",
    /* 87 */ "Fuldt pakkenavn. Identificerer klassen, som datakontrolelementet er " + 
             "oprettet til. I EJB-sessionsfacadens tilfælde er det sessions-bean'en.",
    /* 88 */ "Tilknytning af diagram til kontrollen.",
    /* 89 */ "Fil, hvori egenskaber for diagram opbevares.",
    /* 90 */ "Navnet på accessoren, der skal kaldes for at få næste niveau af " + 
             "noder for en given hierarkisk nodetype i et træ.",
    /* 91 */ "Angiver labelteksten for gruppen.",
    /* 92 */ "Type af diagramserie.",
    /* 93 */ "Labeltekst for serien.",
    /* 94 */ "Tilknytning af knapper til kontrollen.",
    /* 95 */ "Angiver, om værdien i nul-indekset i den statiske værdiliste " + 
             "i den booleske listetilknytning repræsenterer sand eller falsk.",
    /* 96 */ "Listetilknytning for kontrollen.",
    /* 97 */ "Afgør, om listetilknytningen er til navigering, indeholder en statisk " + 
             "liste med værdier eller er en LOV-typeliste.",
    /* 98 */ "Definerer en statisk liste med værdier, som vil blive gengivet i den " +
             "bundne listekomponent.",
    /* 99 */ "Visning, som listen er bundet til.",
    /* 100 */"Refererer til den iteratorBinding, som er tilknyttet kildelisten " + 
             "til denne listBinding.",
    /* 101 */"Beskriver, om denne listetilknytning har en NULL-værdi, og i så " +
             "tilfælde om den skal vises i begyndelsen eller slutningen af listen.",
    /* 102 */"Definition, som får en iterator retur fra en kaldt metode, som " + 
             "defineres af en methodAction i samme fil.",
    /* 103 */"Intern iterator, som indeholder variabler deklareret for tilknytningscontaineren.",
    /* 104 */"Til bagudkompatibilitet. Indikerer, hvilken klasse der implementerer runtime " + 
             "for denne tilknytningsdefinition. Ignoreres i JDeveloper 10.1.3.",
    /* 105 */"definerer listen med elementer (metoder, visningsobjekter og accessorer), " + 
             "som skal udføres under prepareModel-fasen i ADF-side-livscyklussen",
    /* 106 */"definerer parametre på sideniveau, som er EL-tilgængelige. " + 
             "Parametrene indeholder lokale oplysninger for websideanmodningen " + 
             "og er tilgængelige i tilknytningsudtrykkene. ",
    /* 107 */"definition for en indlejret sidedefinition (tilknytningscontainer).",
    /* 108 */"Et EL-udtryk, der, når det er fortolket, afgør om og hvornår " + 
             "den eksekverbare skal kaldes.",
    /* 109 */"Afgør om og hvornår den eksekverbare skal kaldes.",
    /* 110 */"Navnet på DataControl-anvendelsen i bindingContext (.cpx), som " +
             "iteratoren er tilknyttet.",
    /* 111 */"Accessor for den aktuelle iterator",
    /* 112 */"Reference til den methodIterator (eller iterator), som tilknytter " + 
             "datasamlingen, der fungerer som master for accessor-iteratorens " + 
             "detaljesamling. ",
    /* 113 */"Metodetilknytning for kontrollen.",
    /* 114 */"Definition, som finder en accessor i et datakontrolhierarki",
    /* 115 */"Angiver, om tilknytningen er dynamisk eller ej.",
    /* 116 */"Primærnøgle",
    /* 117 */"Standardværdi",
    /* 118 */"Iterator-tilknytningen, som angives af egenskaben, opdateres, " + 
             "inden den eksekverbare tilknytning opdateres.",
    /* 119 */"Hvis RowCountThreshold &lt 0 udføres forespørgslen om antal " + 
             "ikke, hvis RowCountThreshold = 0, udføres forespørgslen om antal, " + 
             "og hvis RowCountThreshold > 0, udføres forespørgslen om antal, " + 
             "men den vil have en øvre grænse, så du får det estimerede antal " + 
             "rækker eller -1, hvis antallet af rækker overstiger grænsen. " + 
             "RowCountThreshold er som standard 0. Det betyder, at tabellen " + 
             "som standard udfører rækkeoptællingen.",
    /* 120 */"Benyttes af Faces-komponenter. Hvis værdien er Straks " + 
             "(standardværdien), hentes data i den rækkefølge de eksekverbare " + 
             "er defineret i sektionen Eksekverbare. Hvis værdien er 'Baggrund', " + 
             "hentes data i en baggrundstråd.",
    /* 121 */"I tilfælde af 'PUSH' bevares en åben kanal mellem browseren " + 
             "og webserveren, hvorimod browseren i tilfælde af 'PPR', baseret på " + 
             "typen af klient/komponent/anmodning, opdateres med de relevante " + 
             "ændringer, som caches via dataændringsbegivenhederne i modellageret. " + 
             "Hvis værdien sættes til 'ingen', får hver anmodning det fulde datasæt " + 
             "i overensstemmelse med bindingContainer-definitionen.",
    /* 122 */ "Denne egenskab styrer, om tilknytningen skal undertrykke sin " + 
               "startfunktionsmåde for AutoQuery eller ClearRowSet, første " +
               "gang søgetilknytningen bruges i et sideflow. Hvis InitialQueryOverridden " +
               "er sand, undertrykkes alle gyldige værdier, herunder sand, " +
               "falsk og EL udtryk med en boolesk værdi.",
    /* 123 */ "Denne egenskab angiver standard-view-kriterierne for søgningen.",
    /* 124 */ "Denne egenskab angiver den klasse, der styrer interaktionen " +
               "mellem forespørgselskomponenten og søgetilknytningen.",
    /* 125 */ "Egenskaben angiver standardelementet for søgekriterier.",
    /* 126 */ "Denne egenskab styrer, om tilknytningen håndterer sin " + 
               "queryPerformed-egenskab under runtime på sideflowniveau eller på " + 
               "individuel side- eller sidefragmentniveau.",
    /* 127 */ "Editoren Tabeltilknytning",
    /* 128 */ "Dialogboksen Tabeltilknytning",
    /* 129 */ "Editoren Iteratortilknytning",
    /* 130 */ "Dialogboksen Iteratortilknytning",
    /* 131 */ "Editoren Listetilknytning",
    /* 132 */ "Dialogboksen Listetilknytning",
    /* 133 */ "Editoren Attributtilknytning",
    /* 134 */ "Dialogboksen Attributtilknytning",
    /* 135 */ "Editoren Boolesk tilknytning",
    /* 136 */ "Dialogboksen Boolesk tilknytning",
    /* 137 */ "Editoren ScrollBar-tilknytning",
    /* 138 */ "Dialogboksen ScrollBar-tilknytning",
    /* 139 */ "Editoren Diagram",
    /* 140 */ "Start dialogboksen Diagramtilknytning",
    /* 141 */ "Editoren Handlingstilknytning",
    /* 142 */ "Dialogboksen Handlingstilknytning",
    /* 143 */ "Editoren Trætilknytning",
    /* 144 */ "Dialogboksen Trætilknytning",
    /* 145 */ "Dialogboksen Tilknytning af trætabel",
    /* 146 */ "Editoren Tilknytning af metode-iterator",
    /* 147 */ "Dialogboksen Tilknytning af metode-iterator",
    /* 148 */ "Editoren Tilknytning af accessor-iterator",
    /* 149 */ "Dialogboksen Tilknytning af accessor-start-interator",
    /* 150 */ "Der er ingen iterator-tilknytning. " + 
               "Opret en iterator-tilknytning, før du opretter en trætilknytning.",
    /* 151 */ "Editoren Dynamisk tilknytning af tabel",
    /* 152 */ "Editoren Regler for validering",
    /* 153 */ "Manglende værdier i obligatoriske felter!",
    /* 154 */ "Ugyldige minimums- og maksimumsværdier for intervallet!",
    /* 155 */ "Der kræves en numerisk værdi i længdefeltet!",
    /* 156 */ "Almindeligt udtryk-syntaksen er ugyldig!",
    /* 157 */ "Editoren Autorisation",
    /* 158 */ "Giv autorisation",
    /* 159 */ "Opret trætilknytning",
    /* 160 */ "Redigér trætilknytning",
    /* 161 */ "Opret trætabeltilknytning",
    /* 162 */ "Redigér trætabeltilknytning",
    /* 163 */ "Opret tabeltilknytning",
    /* 164 */ "Redigér tabeltilknytning",
    /* 165 */ "Understøtter tilknytning til en (eller flere) attributter.",
    /* 166 */ "Editoren Transporttilknytning",
    /* 167 */ "Label",
    /* 168 */ "Standard-label for kontrolgrænseflade",
    /* 169 */ "Værktøjstip",
    /* 170 */ "Værktøjstiptekst til standard-kontrolgrænseflade",
    /* 171 */ "Kontroltype",
    /* 172 */ "Standard-kontroltype for brugergrænseflade",
    /* 173 */ "Visningstip",
    /* 174 */ "Visningstip for standard-kontrolgrænseflade",
    /* 175 */ "Visningsbredde",
    /* 176 */ "Visningsbredde for standard-kontrolgrænseflade",
    /* 177 */ "Visningshøjde",
    /* 178 */ "Visningshøjde for standardkontrolgrænseflade",
    /* 179 */ "Formulartype",
    /* 180 */ "Formulartype for standardkontrolgrænseflade",
    /* 181 */ "Formattype",
    /* 182 */ "Standardformateringsprogram for kontrolgrænseflade",
    /* 183 */ "Format",
    /* 184 */ "Standardformat for kontrolgrænseflade",
    /* 185 */ "Kategori",
    /* 186 */ "Feltrækkefølge",
    /* 187 */ "Grænsefladetip",
    /* 188 */ "Styrer, om modelvalidering springes over for denne tilknytnings-container. " +
               "Sæt til 'falsk' for at udføre normal validering, 'sand' for at springe al validering " +
               "over, 'skipDataControls' for kun at springe validering af datakontrol over. " +
               "Hvis du vil udføre brugerdefineret validering, skal du sætte til 'tilpasset' og " +
               "sætte værdien af egenskaben 'CustomValidator' til et EL-udtryk, som evaluerer " +
               "til en bean, der implementerer oracle.binding.BindingContainerValidator-grænsefladen.",
    /* 189 */ "Et EL-udtryk, der identificerer en bean, som implementerer " +
               "oracle.binding.BindingContainerValidator-grænsefladen, der skal bruges, når " + 
               "'skipValidation' er sat til 'brugerdefineret'."
  };
}
