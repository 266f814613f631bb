/*
 * Supplies Czech-language texts for binding definitions and their editors as one Object array,
 * which ArrayResourceBundle receives through getContents. The public int constants form a single
 * chain that starts at 0 and grows by one per declaration, so the number a constant holds is the
 * position of its text in that array. The trailing comments on the array entries name the constant
 * each slot belongs to, and that matching order is the only thing tying a key to its text. The
 * class keeps no other state; the array is built once when the class initializes and is shared by
 * all instances.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * An instance only reports the shared contents array through getContents; the int constants
 * declared here are the positions used to pick a text out of it.
 */
public class Res_cs extends ArrayResourceBundle {

    private static final String nullString = "(null)";

    /**
     * The chain starts here at 0, so this key selects the first element of contents; each
     * following constant is its predecessor plus one, giving ATTR_DEF_CLASS_SD = 1 and
     * ATTR_CONTROLCLASS_SD = 2.
     */
    public static final int ATTR_BINDING_CLASS_SD = 0;
    /**
     * Each value is derived from the line above, so inserting a constant anywhere in the chain
     * raises every later value by one; a new entry must then go into contents at the same
     * position, or each later key returns its neighbour's text.
     */
    public static final int ATTR_DEF_CLASS_SD = ATTR_BINDING_CLASS_SD + 1;
    /**
     * Value 2. ATTR_ACTION_CONTROLCLASS_SD (62) has an entry with the same wording. The two are
     * separate slots, so changing one text leaves the other as it was.
     */
    public static final int ATTR_CONTROLCLASS_SD = ATTR_DEF_CLASS_SD + 1;
    /**
     * Value 3. These are compile-time constant expressions, so the Java compiler copies the number
     * into any class that reads them; if a value here changes, those classes must be recompiled or
     * they keep using the old position.
     */
    public static final int ATTR_ID_SD = ATTR_CONTROLCLASS_SD + 1;
    /**
     * Positions 4 and 5 hold short captions rather than sentences; lookup depends only on
     * position, never on the length or form of the text.
     */
    public static final int ATTR_GENERICBIND_SD = ATTR_ID_SD + 1;
    public static final int ATTR_ADFSWINGBIND_SD = ATTR_GENERICBIND_SD + 1;
    /**
     * Value 6, reached as ATTR_ADFSWINGBIND_SD (5) plus one.
     */
    public static final int JCLIENT_BUTTON_SD = ATTR_ADFSWINGBIND_SD + 1;
    public static final int ATTR_BUTTON_TEXT_SD = JCLIENT_BUTTON_SD + 1;
    public static final int JCLIENT_BUTTON_GRP_SD = ATTR_BUTTON_TEXT_SD + 1;
    /**
     * Value 9. ATTR_COMBOBOX_EDITABLE_SD follows at 10 and JCLIENT_LIST_BINDING_SD at 11.
     */
    public static final int JCLIENT_COMBOBOX_BINDING_SD = JCLIENT_BUTTON_GRP_SD + 1;
    public static final int ATTR_COMBOBOX_EDITABLE_SD = JCLIENT_COMBOBOX_BINDING_SD + 1;
    public static final int JCLIENT_LIST_BINDING_SD = ATTR_COMBOBOX_EDITABLE_SD + 1;
    public static final int ATTR_LIST_SHOULDSCROLL_SD = JCLIENT_LIST_BINDING_SD + 1;
    public static final int ATTR_LIST_SCROLLPANECLASS_SD = ATTR_LIST_SHOULDSCROLL_SD + 1;
    /**
     * Value 14. This key and the eight ATTR_..._LOVBUTTON_SD keys after it fill positions 14
     * through 22, with ATTR_CUSTOMPANEL_LOVBUTTON_SD as the last at 22.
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
     * Value 23, one past the LOV block; ATTR_ACTIVEFORMATTER_FTF_SD takes 24.
     */
    public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = ATTR_CUSTOMPANEL_LOVBUTTON_SD + 1;
    public static final int ATTR_ACTIVEFORMATTER_FTF_SD = JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD + 1;
    /**
     * Value 25. ATTRIBUTEVALUES_BINDING_SD at 63 holds the same sentence in its own slot, so
     * editing either text does not affect the other key.
     */
    public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = ATTR_ACTIVEFORMATTER_FTF_SD + 1;
    public static final int JCLIENT_LABEL_BINDING_SD = JCLIENT_ATTRIBUTEVALUES_BINDING_SD + 1;
    /**
     * Value 27. TABLE_BINDING_SD at 70 carries the same text independently.
     */
    public static final int JCLIENT_TABLE_BINDING_SD = JCLIENT_LABEL_BINDING_SD + 1;
    public static final int ATTR_TABLE_SCROLLPANECLASS_SD = JCLIENT_TABLE_BINDING_SD + 1;
    public static final int ATTR_TABLE_COLUMNSORT_SD = ATTR_TABLE_SCROLLPANECLASS_SD + 1;
    public static final int ATTR_TABLE_SELECTAFTERSORT_SD = ATTR_TABLE_COLUMNSORT_SD + 1;
    /**
     * Value 31. Its entry is written as three string literals joined with +, which the compiler
     * folds into one constant string, so it still fills exactly one slot.
     */
    public static final int JCLIENT_TREE_BINDING_SD = ATTR_TABLE_SELECTAFTERSORT_SD + 1;
    public static final int ATTR_TREE_SCROLLPANECLASS_SD = JCLIENT_TREE_BINDING_SD + 1;
    public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = ATTR_TREE_SCROLLPANECLASS_SD + 1;
    /**
     * Value 34. Three runs of the same shape follow, each made of a _BINDING_SD key, an
     * ATTR_HORIZONTAL_ key and an _ATTRBINDING_SD key: 34 to 36 here, 37 to 39 for the scroll bar
     * names and 40 to 42 for the slider names.
     */
    public static final int JCLIENT_PROGRESSBAR_BINDING_SD = ATTR_TREE_SHOWSROOTHANDLES_SD + 1;
    public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD = JCLIENT_PROGRESSBAR_BINDING_SD + 1;
    public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = ATTR_HORIZONTAL_PROGRESSBAR_SD + 1;
    /**
     * Value 37, opening the second run of three.
     */
    public static final int JCLIENT_SCROLLBAR_BINDING_SD = JCLIENT_PROGRESSBAR_ATTRBINDING_SD + 1;
    public static final int ATTR_HORIZONTAL_SCROLLBAR_SD = JCLIENT_SCROLLBAR_BINDING_SD + 1;
    public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD = ATTR_HORIZONTAL_SCROLLBAR_SD + 1;
    /**
     * Value 40, opening the third run of three, which ends at 42 with
     * JCLIENT_SLIDER_ATTRBINDING_SD.
     */
    public static final int JCLIENT_SLIDER_BINDING_SD = JCLIENT_SCROLLBAR_ATTRBINDING_SD + 1;
    public static final int ATTR_HORIZONTAL_SLIDER_SD = JCLIENT_SLIDER_BINDING_SD + 1;
    public static final int JCLIENT_SLIDER_ATTRBINDING_SD = ATTR_HORIZONTAL_SLIDER_SD + 1;
    /**
     * Value 43; ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD takes 44.
     */
    public static final int JCLIENT_SPINER_BINDING_SD = JCLIENT_SLIDER_ATTRBINDING_SD + 1;
    public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = JCLIENT_SPINER_BINDING_SD + 1;
    /**
     * Value 45. Its array entry is the only one in this stretch whose trailing comment lacks a
     * comma, which has no effect on position.
     */
    public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD + 1;
    /**
     * Value 46. ACTION_BINDING_SD at 51 holds the same text in a separate slot.
     */
    public static final int JCLIENT_ACTION_BINDING_SD = JCLIENT_DEFAULT_COTNROL_BINDING_SD + 1;
    /**
     * Value 47; CONTROLLER_CLASS_SD and BINDINGS_SD follow at 48 and 49.
     */
    public static final int MSG_BUNDLE_CLASS_SD = JCLIENT_ACTION_BINDING_SD + 1;
    public static final int CONTROLLER_CLASS_SD = MSG_BUNDLE_CLASS_SD + 1;
    public static final int BINDINGS_SD = CONTROLLER_CLASS_SD + 1;
    /**
     * Value 50. Its entry joins three literals into one element. PARAMETERS_SD at 106 holds
     * closely matching text in its own slot.
     */
    public static final int PARAMETER_SD = BINDINGS_SD + 1;
    /**
     * Value 51, the first of the action group that runs through ATTR_ACTION_CONTROLCLASS_SD at 62.
     */
    public static final int ACTION_BINDING_SD = PARAMETER_SD + 1;
    /**
     * The ATTR_ACTION_ keys take 52 through 62, one per line in declaration order.
     */
    public static final int ATTR_ACTION_NAME_SD = ACTION_BINDING_SD + 1;
    public static final int ATTR_ACTION_METHODNAME_SD = ATTR_ACTION_NAME_SD + 1;
    public static final int ATTR_ACTION_RETURNNAME_SD = ATTR_ACTION_METHODNAME_SD + 1;
    public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = ATTR_ACTION_RETURNNAME_SD + 1;
    public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = ATTR_ACTION_ISVIEWOBJECTMETHOD_SD + 1;
    public static final int ATTR_ACTION_ITERATORNAME_SD = ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD + 1;
    /**
     * Value 58. Its entry is two joined literals. ATTR_ITER_DATACONTROL_SD at 110 starts with the
     * same words but ends differently.
     */
    public static final int ATTR_ACTION_DATACONTROL_SD = ATTR_ACTION_ITERATORNAME_SD + 1;
    public static final int ATTR_ACTION_INSTANCENAME_SD = ATTR_ACTION_DATACONTROL_SD + 1;
    public static final int ATTR_ACTION_CLASSNAME_SD = ATTR_ACTION_INSTANCENAME_SD + 1;
    public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = ATTR_ACTION_CLASSNAME_SD + 1;
    /**
     * Value 62, the last key before the AttributeValues group; ATTRIBUTEVALUES_BINDING_SD chains
     * from it to get 63.
     */
    public static final int ATTR_ACTION_CONTROLCLASS_SD = ATTR_ACTION_REQUIRESUPDATEMODEL_SD + 1;
    //AttributeValues
    public static final int ATTRIBUTEVALUES_BINDING_SD = ATTR_ACTION_CONTROLCLASS_SD + 1;
    /**
     * Value 64. The AttributeValues group is ATTRIBUTEVALUES_BINDING_SD at 63 followed by six
     * ATTR_AV_ keys at 64 through 69.
     */
    public static final int ATTR_AV_INITIALVALUE_SD = ATTRIBUTEVALUES_BINDING_SD + 1;
    /**
     * Value 65, whose entry is two literals folded into one element.
     */
    public static final int ATTR_AV_APPLYVALIDATION_SD = ATTR_AV_INITIALVALUE_SD + 1;
    public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = ATTR_AV_APPLYVALIDATION_SD + 1;
    public static final int ATTR_AV_CONTROLCLASS_SD = ATTR_AV_CHANGEEVENTPOLICY_SD + 1;
    /**
     * Value 68, again two literals in one slot.
     */
    public static final int ATTR_AV_NULLVALUEID_SD = ATTR_AV_CONTROLCLASS_SD + 1;
    public static final int ATTR_AV_ITERBINDING_SD = ATTR_AV_NULLVALUEID_SD + 1;
    /**
     * Value 70, reached from ATTR_AV_ITERBINDING_SD (69) plus one.
     */
    public static final int TABLE_BINDING_SD = ATTR_AV_ITERBINDING_SD + 1;
    /**
     * Value 71. Its entry covers the same subject as JCLIENT_TREE_BINDING_SD at 31 but is written
     * as a single literal in its own slot.
     */
    public static final int TREE_BINDING_SD = TABLE_BINDING_SD + 1;
    public static final int ATTR_TREE_DEFNAME_SD = TREE_BINDING_SD + 1;
    public static final int ATTR_TREE_DISCRVALUE_SD = ATTR_TREE_DEFNAME_SD + 1;
    /**
     * Value 74. The ATTR_ITER_ keys are not contiguous: they occupy 75 to 87 here, then 110 to 112
     * and 118 to 126 further down, because position follows declaration order rather than the name
     * prefix.
     */
    public static final int ITERATOR_BINDING_SD = ATTR_TREE_DISCRVALUE_SD + 1;
    public static final int ATTR_ITER_CHANGEEVENTRATE_SD = ITERATOR_BINDING_SD + 1;
    /**
     * Value 76; ATTR_REFRESH_EXECUTABLE_SD at 109 holds the same text in a separate slot.
     */
    public static final int ATTR_ITER_REFRESH_SD = ATTR_ITER_CHANGEEVENTRATE_SD + 1;
    /**
     * Value 77; ATTR_REFRESHCONDITION_SD at 108 repeats this text independently.
     */
    public static final int ATTR_ITER_REFRESHCONDTION_SD = ATTR_ITER_REFRESH_SD + 1;
    public static final int ATTR_ITER_BINDS_SD = ATTR_ITER_REFRESHCONDTION_SD + 1;
    public static final int ATTR_ITER_SORTABLE_SD = ATTR_ITER_BINDS_SD + 1;
    public static final int ATTR_ITER_STATEVALIDATION_SD = ATTR_ITER_SORTABLE_SD + 1;
    /**
     * Value 81; ATTR_BINDINGCLASS_SD at 104 carries the same sentence in its own slot.
     */
    public static final int ATTR_ITER_BINDINGCLASS_SD = ATTR_ITER_STATEVALIDATION_SD + 1;
    public static final int ATTR_ITER_VIEWDEFNAME_SD = ATTR_ITER_BINDINGCLASS_SD + 1;
    public static final int ATTR_ITER_RSINAME_SD = ATTR_ITER_VIEWDEFNAME_SD + 1;
    /**
     * Value 84, ATTR_ITER_RSINAME_SD (83) plus one. ATTR_ITER_OBJECTTYPE_SD is defined from this
     * name, so removing or renaming it requires rewriting that next line.
     */
    public static final int ATR_ITER_RANGESIZE_SD = ATTR_ITER_RSINAME_SD + 1;
    public static final int ATTR_ITER_OBJECTTYPE_SD = ATR_ITER_RANGESIZE_SD + 1;
    public static final int ATTR_ITER_CACHERESULTS_SD = ATTR_ITER_OBJECTTYPE_SD + 1;
    /**
     * Value 87, closing the first run of iterator keys; GRAPH_BINDING_SD chains from it to 88.
     */
    public static final int ATTR_ITER_BEANCLASS_SD = ATTR_ITER_CACHERESULTS_SD + 1;
    //Graph
    public static final int GRAPH_BINDING_SD = ATTR_ITER_BEANCLASS_SD + 1;
    /**
     * Value 89. The graph group spans GRAPH_BINDING_SD at 88 through ATTR_GRAPH_SERIESLABEL_SD at
     * 93.
     */
    public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = GRAPH_BINDING_SD + 1;
    public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD + 1;
    public static final int ATTR_GRAPH_GROUPLABEL_SD = ATTR_GRAPH_CHILDACCESSORNAME_SD + 1;
    public static final int ATTR_GRAPH_SERIESTYPE_SD = ATTR_GRAPH_GROUPLABEL_SD + 1;
    /**
     * Value 93; BUTTON_SD follows at 94.
     */
    public static final int ATTR_GRAPH_SERIESLABEL_SD = ATTR_GRAPH_SERIESTYPE_SD + 1;
    //Button
    public static final int BUTTON_SD = ATTR_GRAPH_SERIESLABEL_SD + 1;
    /**
     * Value 95, paired with BUTTON_SD at 94.
     */
    public static final int ATTR_BUTTON_BOOLVAL_SD = BUTTON_SD + 1;
    //List
    public static final int LIST_BINDING_SD = ATTR_BUTTON_BOOLVAL_SD + 1;
    /**
     * Value 97. The list group is LIST_BINDING_SD at 96 followed by five ATTR_LIST_ keys at 97
     * through 101.
     */
    public static final int ATTR_LIST_LISTOPERMODE_SD = LIST_BINDING_SD + 1;
    public static final int ATTR_LIST_STATICLIST_SD = ATTR_LIST_LISTOPERMODE_SD + 1;
    public static final int ATTR_LIST_LISTVONAME_SD = ATTR_LIST_STATICLIST_SD + 1;
    public static final int ATTR_LIST_LISTITER_SD = ATTR_LIST_LISTVONAME_SD + 1;
    /**
     * Value 101; METHODITERATOR_SD follows at 102.
     */
    public static final int ATTR_LIST_NULLVALUEFLAG_SD = ATTR_LIST_LISTITER_SD + 1;
    //MethodActioIterator
    public static final int METHODITERATOR_SD = ATTR_LIST_NULLVALUEFLAG_SD + 1;
    /**
     * Value 103, one after METHODITERATOR_SD at 102.
     */
    public static final int VARIABLEITERATOR_SD = METHODITERATOR_SD + 1;
    /**
     * Value 104; its text matches ATTR_ITER_BINDINGCLASS_SD at 81, but the two keys never share a
     * slot.
     */
    public static final int ATTR_BINDINGCLASS_SD = VARIABLEITERATOR_SD + 1;
    /**
     * Value 105; PARAMETERS_SD and PAGE_SD follow at 106 and 107.
     */
    public static final int EXECUTABLES_SD = ATTR_BINDINGCLASS_SD + 1;
    /**
     * Value 106. Its entry joins three literals into one element.
     */
    public static final int PARAMETERS_SD = EXECUTABLES_SD + 1;
    public static final int PAGE_SD = PARAMETERS_SD + 1;
    /**
     * Values 108 and 109 here repeat the texts found at 77 and 76, each in its own slot.
     */
    public static final int ATTR_REFRESHCONDITION_SD = PAGE_SD + 1;
    public static final int ATTR_REFRESH_EXECUTABLE_SD = ATTR_REFRESHCONDITION_SD + 1;

    /**
     * Value 110, resuming the ATTR_ITER_ names after ATTR_REFRESH_EXECUTABLE_SD at 109; its entry
     * is two joined literals.
     */
    public static final int ATTR_ITER_DATACONTROL_SD = ATTR_REFRESH_EXECUTABLE_SD + 1;
    public static final int ATTR_ITER_ACCESSOR_SD = ATTR_ITER_DATACONTROL_SD + 1;
    /**
     * Value 112. Its entry is two literals folded into one; METHODBINDING_SD chains from this key
     * to 113.
     */
    public static final int ATTR_ITER_MASTERBINDING_SD = ATTR_ITER_ACCESSOR_SD + 1;

    //AccessorIterator
    public static final int METHODBINDING_SD = ATTR_ITER_MASTERBINDING_SD + 1;
    /**
     * Value 114, following METHODBINDING_SD at 113.
     */
    public static final int ACCESSOR_ITERATOR_SD = METHODBINDING_SD + 1;
    /**
     * Values 115 to 117 for this line and the two below it.
     */
    public static final int ATTR_IS_DYNAMIC_SD = ACCESSOR_ITERATOR_SD + 1;
    public static final int ATTR_PRIMARY_KEY_SD = ATTR_IS_DYNAMIC_SD + 1;
    public static final int DEFAULT_VALUE_KEY_SD = ATTR_PRIMARY_KEY_SD + 1;

    /**
     * Value 118. In the array its entry is marked by a block comment placed before it rather than
     * a trailing one, and it is two literals joined into one element.
     */
    public static final int ATTR_ITER_REFRESHAFTER_SD = DEFAULT_VALUE_KEY_SD + 1;
    /**
     * Value 119. Its entry is a long run of literals joined with +, still compiled to a single
     * string in a single slot.
     */
    public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = ATTR_ITER_REFRESHAFTER_SD + 1;
    /**
     * Value 120. Its entry is two literals. The \' escapes inside a double-quoted literal are
     * ordinary apostrophes.
     */
    public static final int ATTR_ITER_RENDERHINT_SD = ATTR_ITER_ROWCOUNTTHRESHOLD_SD + 1;
    /**
     * Value 121. Its entry joins several literals and also uses \' escapes, which add only
     * apostrophes.
     */
    public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = ATTR_ITER_RENDERHINT_SD + 1;
    public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = ATTR_ITER_CHANGEEVENTPOLICY_SD + 1;
    public static final int ATTR_CRITERIA_SD = ATTR_INITIALQUERYOVERRIDDEN_SD + 1;
    public static final int ATTR_CUSTOMIZER_SD = ATTR_CRITERIA_SD + 1;
    public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = ATTR_CUSTOMIZER_SD + 1;
    /**
     * Value 126. Its entry is three joined literals, and it is the last ATTR_ key before the
     * editor titles start.
     */
    public static final int ATTR_TRACKQUERYPERFORMED_SD = ATTR_DEFAULTQUICKSEARCHATTRNAME_SD + 1;
    /**
     * Value 127. From here the keys mostly come in title and tooltip pairs, with the title on the
     * lower number.
     */
    public static final int TABLE_TITLE = ATTR_TRACKQUERYPERFORMED_SD + 1;
    /**
     * Value 128, the tooltip paired with TABLE_TITLE at 127.
     */
    public static final int TABLE_CUSTOM_DIALOG_TOOLTIP = TABLE_TITLE + 1;

    //iteratorEditor
    public static final int ITERATOR_DIALOG_TITLE = TABLE_CUSTOM_DIALOG_TOOLTIP + 1;
    /**
     * Value 130, paired with ITERATOR_DIALOG_TITLE at 129.
     */
    public static final int ITERATOR_DIALOG_TOOLTIP = ITERATOR_DIALOG_TITLE + 1;

    /**
     * Values 131 and 132 form the list editor pair.
     */
    public static final int CNTRL_LIST_TITLE = ITERATOR_DIALOG_TOOLTIP + 1;
    public static final int CNTRL_LIST_DIALOG_TOOLTIP = CNTRL_LIST_TITLE + 1;

    // Attribute Editor
    public static final int CNTRL_ATTRS_TITLE = CNTRL_LIST_DIALOG_TOOLTIP + 1;
    /**
     * Value 134, paired with CNTRL_ATTRS_TITLE at 133.
     */
    public static final int CNTRL_ATTRS_DIALOG_TOOLTIP = CNTRL_ATTRS_TITLE + 1;

    // Boolean Value Editor
    public static final int CNTRL_BOOL_TITLE = CNTRL_ATTRS_DIALOG_TOOLTIP + 1;
    /**
     * Value 136, paired with CNTRL_BOOL_TITLE at 135.
     */
    public static final int CNTRL_BOOL_DIALOG_TOOLTIP = CNTRL_BOOL_TITLE + 1;

    /**
     * Values 137 and 138 form the scroll editor pair.
     */
    public static final int CNTRL_SCROLL_TITLE = CNTRL_BOOL_DIALOG_TOOLTIP + 1;
    public static final int CNTRL_SCROLL_DIALOG_TOOLTIP = CNTRL_SCROLL_TITLE + 1;

    // Graph Binding Editor
    public static final int GRAPH_TITLE = CNTRL_SCROLL_DIALOG_TOOLTIP + 1;
    /**
     * Value 140, paired with GRAPH_TITLE at 139.
     */
    public static final int GRAPH_TOOLTIP = GRAPH_TITLE + 1;

    /**
     * Values 141 and 142 form the action editor pair.
     */
    public static final int ACTION_TITLE = GRAPH_TOOLTIP + 1;
    public static final int ACTION_TOOLTIP = ACTION_TITLE + 1;

    /**
     * Values 143 and 144 form the tree editor pair.
     */
    public static final int TREE_EDITOR_TITLE = ACTION_TOOLTIP + 1;
    public static final int TREE_DIALOG_TOOLTIP = TREE_EDITOR_TITLE + 1;

    /**
     * Value 145. It has no title key of its own; it directly follows TREE_DIALOG_TOOLTIP at 144.
     */
    public static final int TREE_TABLE_DIALOG_TOOLTIP = TREE_DIALOG_TOOLTIP + 1;
    /**
     * Values 146 to 149 cover the method iterator and accessor iterator title and tooltip pairs.
     */
    public static final int METHOD_ITERATOR_DIALOG_TITLE = TREE_TABLE_DIALOG_TOOLTIP + 1;
    public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = METHOD_ITERATOR_DIALOG_TITLE + 1;
    public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = METHOD_ITERATOR_DIALOG_TOOLTIP + 1;
    public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = ACCESSOR_ITERATOR_DIALOG_TITLE + 1;
    /**
     * Value 150. Its entry is two joined literals.
     */
    public static final int ITERATOR_NOT_DEFINED = ACCESSOR_ITERATOR_DIALOG_TOOLTIP + 1;
    /**
     * Value 151; VALIDATION_RULES_EDITOR chains from it to 152.
     */
    public static final int DYNAMIC_TABLE_TITLE = ITERATOR_NOT_DEFINED + 1;

    // ValidationRulesEditor
    public static final int VALIDATION_RULES_EDITOR = DYNAMIC_TABLE_TITLE + 1;
    /**
     * Value 153. The validation messages run from 153 to INVALID_REGEXP at 156.
     */
    public static final int INCOMPLETE_RULE = VALIDATION_RULES_EDITOR + 1;
    public static final int INVALID_RANGE = INCOMPLETE_RULE + 1;
    public static final int INVALID_LENGTH = INVALID_RANGE + 1;
    /**
     * Value 156; SECURITY_DIALOG_TITLE chains from it to 157.
     */
    public static final int INVALID_REGEXP = INVALID_LENGTH + 1;

    // security
    public static final int SECURITY_DIALOG_TITLE = INVALID_REGEXP + 1;
    /**
     * Value 158, paired with SECURITY_DIALOG_TITLE at 157.
     */
    public static final int SECURITY_DIALOG_TOOLTIP = SECURITY_DIALOG_TITLE + 1;

    /**
     * Value 159. The six create and edit keys alternate from 159 to 164, so each CREATE_ key lands
     * on an odd number and its EDIT_ partner on the next even one.
     */
    public static final int CREATE_TREE_BINDING = SECURITY_DIALOG_TOOLTIP + 1;
    public static final int EDIT_TREE_BINDING = CREATE_TREE_BINDING + 1;
    public static final int CREATE_TREE_TABLE_BINDING = EDIT_TREE_BINDING + 1;
    public static final int EDIT_TREE_TABLE_BINDING = CREATE_TREE_TABLE_BINDING + 1;
    public static final int CREATE_TABLE_BINDING = EDIT_TREE_TABLE_BINDING + 1;
    /**
     * Value 164, closing the create and edit pairs.
     */
    public static final int EDIT_TABLE_BINDING = CREATE_TABLE_BINDING + 1;
    /**
     * Value 165. It is a different key from ATTRIBUTEVALUES_BINDING_SD at 63 and points at
     * different text.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = EDIT_TABLE_BINDING + 1;


    // Shuttle
    public static final int SHUTTLE_TITLE = ATTRIBUTEVALUES_BINDING_SD_KEY + 1;

    // constants - generically on all types
    public static final int LABEL_SD = SHUTTLE_TITLE + 1;
    /**
     * Value 168. In this group each plain key is followed by its HINT_ partner, for example
     * LABEL_SD 167 with HINT_LABEL_SD 168, up to FORMAT_SD 183 with HINT_FORMAT_SD 184.
     */
    public static final int HINT_LABEL_SD = LABEL_SD + 1;
    /**
     * Value 169; its entry has the same wording as LABEL_SD at 167 but sits in its own slot.
     */
    public static final int TOOL_TIP_SD = HINT_LABEL_SD + 1;
    public static final int HINT_TOOLTIP_SD = TOOL_TIP_SD + 1;
    /**
     * Value 171, paired with HINT_CONTROLTYPE_SD at 172.
     */
    public static final int CONTROL_TYPE_SD = HINT_TOOLTIP_SD + 1;
    public static final int HINT_CONTROLTYPE_SD = CONTROL_TYPE_SD + 1;
    public static final int DISPLAY_HINT_SD = HINT_CONTROLTYPE_SD + 1;
    public static final int HINT_DISPLAY_HINT_SD = DISPLAY_HINT_SD + 1;
    /**
     * Value 175, paired with HINT_DISPLAYWIDTH_SD at 176.
     */
    public static final int DISPLAY_WIDTH_SD = HINT_DISPLAY_HINT_SD + 1;
    public static final int HINT_DISPLAYWIDTH_SD = DISPLAY_WIDTH_SD + 1;
    public static final int DISPLAY_HEIGHT_SD = HINT_DISPLAYWIDTH_SD + 1;
    public static final int HINT_DISPLAYHEIGHT_SD = DISPLAY_HEIGHT_SD + 1;
    /**
     * Value 179, paired with HINT_FORMTYPE_SD at 180.
     */
    public static final int FORM_TYPE_SD = HINT_DISPLAYHEIGHT_SD + 1;
    public static final int HINT_FORMTYPE_SD = FORM_TYPE_SD + 1;
    public static final int FORMAT_TYPE_SD = HINT_FORMTYPE_SD + 1;
    public static final int HINT_FORMATTER_SD = FORMAT_TYPE_SD + 1;
    /**
     * Value 183, paired with HINT_FORMAT_SD at 184, the last such pair.
     */
    public static final int FORMAT_SD = HINT_FORMATTER_SD + 1;
    public static final int HINT_FORMAT_SD = FORMAT_SD + 1;
    /**
     * Values 185 to 187 here and below stand alone, with no HINT_ partner.
     */
    public static final int CATEGORY_HINT_SD = HINT_FORMAT_SD + 1;
    public static final int FIELD_ORDER_SD = CATEGORY_HINT_SD + 1;
    public static final int DISPLAY_GROUP_UI_HINTS_SD = FIELD_ORDER_SD + 1;
    /**
     * Value 188. Its entry is one long literal.
     */
    public static final int SKIP_VALIDATION_SD = DISPLAY_GROUP_UI_HINTS_SD + 1;
    /**
     * Value 189, the highest key. Adding a key means chaining it from this name to get 190 and
     * appending a matching element after the last entry of contents, which currently ends without
     * a trailing comma.
     */
    public static final int CUSTOM_VALIDATOR_SD = SKIP_VALIDATION_SD + 1;

    /** @return the contents */
    protected Object[] getContents() {
        // Returns the single static array rather than a copy, so every instance hands out the same
        // elements.
        return contents;
    }

    private static final Object[] contents =
            new Object[]{
                "T\u0159\u00edda vazby pro vazbu.", //ATTR_BINDING_CLASS_SD,
                "Definuje t\u0159\u00eddu Def pro vazbu. Pou\u017e\u00edv\u00e1no jen intern\u011b pro \u00fa\u010dely testov\u00e1n\u00ed. ", //ATTR_DEF_CLASS_SD,
                "Pou\u017e\u00edv\u00e1no jen intern\u011b pro \u00fa\u010dely testov\u00e1n\u00ed.", //ATTR_CONTROLCLASS_SD,
                "Definuje jedine\u010dn\u00fd identifik\u00e1tor vazby v kontejneru.", //ATTR_ID_SD,
                "Obecn\u00e9 vazby", //ATTR_GENERICBIND_SD,
                "Vazby ADF Swing", //ATTR_ADFSWINGBIND_SD,
                "Vazba tla\u010d\u00edtka pro klientu JClient", //JCLIENT_BUTTON_SD,
                "Zadejte text tla\u010d\u00edtka.", //ATTR_BUTTON_TEXT_SD,
                "Vazba skupiny tla\u010d\u00edtek pro klient JClient.", //JCLIENT_BUTTON_GRP_SD,
                "Vazba prvku kombinovan\u00fd seznam pro klient JClient", //JCLIENT_COMBOBOX_BINDING_SD,
                "Ur\u010duje, zda je kombinovan\u00fd seznam upraviteln\u00fd nebo ne.", //ATTR_COMBOBOX_EDITABLE_SD,
                "Vazba seznamu pro klient JClient", //JCLIENT_LIST_BINDING_SD,
                "Ur\u010duje, zda m\u00e1 seznam mo\u017enost posunu.", //ATTR_LIST_SHOULDSCROLL_SD,
                "Definuje t\u0159\u00eddu ScrollPane pro seznam.", //ATTR_LIST_SCROLLPANECLASS_SD,
                "Vazba tla\u010d\u00edtka LOV pro klient JClient.", //JCLIENT_LOVBUTTON_BINDING_SD,
                "Povoluje vyhled\u00e1v\u00e1n\u00ed na vazb\u011b LOV", //ATTR_ALLOWSEARCH_LOVBUTTON_SD,
                "Testovac\u00ed p\u0159\u00edznak pro tla\u010d\u00edtko LOV", //ATTR_TESTFLAG_LOVBUTTON_SD,
                "Stanov\u00ed nadpis panelu seznamu hodnot, kter\u00fd se zobraz\u00ed.", //ATTR_TITLE_LOVBUTTON_SD,
                "Stanov\u00ed x-sou\u0159adnici panelu seznamu hodnot, kter\u00fd se zobraz\u00ed.", //ATTR_LOCATIONX_LOVBUTTON_SD,
                "Stanov\u00ed y-sou\u0159adnici panelu seznamu hodnot, kter\u00fd se zobraz\u00ed.", //ATTR_LOCATIONY_LOVBUTTON_SD,
                "Stanov\u00ed \u0161\u00ed\u0159ku panelu seznamu hodnot, kter\u00fd se zobraz\u00ed.", //ATTR_WIDTH_LOVBUTTON_SD,
                "Stanov\u00ed v\u00fd\u0161ku panelu LOV, kter\u00fd bude naho\u0159e.", //ATTR_HEIGHT_LOVBUTTON_SD,
                "Definuje vlastn\u00ed t\u0159\u00eddu panelu pro vazbu LOV.", //ATTR_CUSTOMPANEL_LOVBUTTON_SD,
                "Vazba FormattedTextfield pro ovl\u00e1dac\u00ed prvek.", //JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD,
                "Poskytuje aktivn\u00ed form\u00e1tova\u010d pro pole form\u00e1tovan\u00e9ho textu. P\u0159eb\u00edr\u00e1 \u010d\u00edselnou hodnotu", //ATTR_ACTIVEFORMATTER_FTF_SD,
                "Ur\u010duje vazbu atributu pro ovl\u00e1dac\u00ed prvek.", //JCLIENT_ATTRIBUTEVALUES_BINDING_SD,
                "Ur\u010duje vazbu popisku pro ovl\u00e1dac\u00ed prvek.", //JCLIENT_LABEL_BINDING_SD,
                "Vazba tabulky pro ovl\u00e1dac\u00ed prvek.", //JCLIENT_TABLE_BINDING_SD,
                "Definuje t\u0159\u00eddu ScrollPane pro tabulku.", //ATTR_TABLE_SCROLLPANECLASS_SD,
                "Definuje vlastnosti \u0159azen\u00ed pro se\u0159azen\u00ed sloupce.", //ATTR_TABLE_COLUMNSORT_SD,
                "Stanov\u00ed, zda mus\u00ed b\u00fdt sloupec p\u0159ed se\u0159azen\u00edm vybr\u00e1n.", //ATTR_TABLE_SELECTAFTERSORT_SD,
                "Stromov\u00e1 vazba pro ovl\u00e1dac\u00ed prvek."
                + "Stromov\u00e1 vazba umo\u017e\u0148uje u\u017eivatel\u016fm zobrazit hierarchick\u00fd seznam atribut\u016f, "
                + "odvozen\u00fd z vazby master-detail podle specifikace podnikov\u00fdch slu\u017eeb v projektu modelu.", //JCLIENT_TREE_BINDING_SD,
                "Definuje t\u0159\u00eddu ScrollPane pro strom.", //ATTR_TREE_SCROLLPANECLASS_SD,
                "Ur\u010duje, zda maj\u00ed b\u00fdt zobrazeny obslu\u017en\u00e9 programy ko\u0159ene.", //ATTR_TREE_SHOWSROOTHANDLES_SD,
                "Vazba prvku zobrazen\u00ed: indik\u00e1tor pr\u016fb\u011bhu.", //JCLIENT_PROGRESSBAR_BINDING_SD,
                "Definuje, zda je pou\u017eit vodorovn\u00fd ProgressBar.", //ATTR_HORIZONTAL_PROGRESSBAR_SD,
                "Vazba atributu ProgressBar pro ovl\u00e1dac\u00ed prvek.", //JCLIENT_PROGRESSBAR_ATTRBINDING_SD,
                "Vazba zobrazen\u00ed ScrollBar pro ovl\u00e1dac\u00ed prvek.", //JCLIENT_SCROLLBAR_BINDING_SD,
                "Definuje, zda je pou\u017eit vodorovn\u00fd ScrollBar.", //ATTR_HORIZONTAL_SCROLLBAR_SD,
                "Vazba atributu ScrollBar pro ovl\u00e1dac\u00ed prvek.", //JCLIENT_SCROLLBAR_ATTRBINDING_SD,
                "Vazba zobrazen\u00ed Slider pro ovl\u00e1dac\u00ed prvek.", //JCLIENT_SLIDER_BINDING_SD,
                "Definuje, zda je jeho vodorovn\u00fd posuvn\u00edk nebo ne.", //ATTR_HORIZONTAL_SLIDER_SD,
                "Vazba atributu Slider pro ovl\u00e1dac\u00ed prvek.", //JCLIENT_SLIDER_ATTRBINDING_SD,
                "Vazba pro ovl\u00e1dac\u00ed prvek spinner.", //JCLIENT_SPINER_BINDING_SD,
                "Definuje model v\u00fd\u010dtov\u00e9 vazby pro spinner.", //ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD,
                "Vazba pro v\u00fdchoz\u00ed ovl\u00e1dac\u00ed prvek", //JCLIENT_DEFAULT_COTNROL_BINDING_SD
                "Vazba pro akci.", //JCLIENT_ACTION_BINDING_SD,
                "\u00dapln\u00fd n\u00e1zev bal\u00edku. Stanov\u00ed t\u0159\u00eddu, kter\u00e1 obsahuje \u0159et\u011bzce p\u0159ekladu pro v\u0161echny vazby.", //MSG_BUNDLE_CLASS_SD,
                "\u00dapln\u00fd n\u00e1zev t\u0159\u00eddy, kter\u00e1 bude vytvo\u0159ena pot\u00e9, co \u0159adi\u010d po\u0159\u00e1d\u00e1 objekt PageController o tento bindingContainer.", //CONTROLLER_CLASS_SD,
                "Seznam vazeb.", //BINDINGS_SD,
                "Definuje parametry na \u00farovni str\u00e1nky, kter\u00e9 jsou dostupn\u00e9 pro EL. Tyto parametry"
                + " ukl\u00e1daj\u00ed informace s m\u00edstn\u00ed p\u016fsobnost\u00ed ve vztahu k po\u017eadavku na webovou"
                + " str\u00e1nku, ke kter\u00fdm lze p\u0159istupovat ve v\u00fdrazech vazeb. ", //PARAMETER_SD,
                "Vazba pro akci.", //ACTION_BINDING_SD,
                "Stanov\u00ed ID pro akci.", //ATTR_ACTION_NAME_SD,
                "Vrac\u00ed n\u00e1zev operace/metody dan\u00e9 instance/t\u0159\u00eddy, kterou je nutn\u00e9 volat pro tuto vazbu akce actionBinding.", //ATTR_ACTION_METHODNAME_SD,
                "Cesta EL k v\u00fdsledku, vr\u00e1cen\u00e9mu p\u0159idru\u017eenou metodou.", //ATTR_ACTION_RETURNNAME_SD,
                "Nastaveno na True, pokud instanceName obsahuje cestu k instanci relativn\u00ed v\u016f\u010di modulu aplikace p\u0159idru\u017een\u00e9ho \u0159\u00edzen\u00ed dat.", //ATTR_ACTION_ISVIEWOBJECTMETHOD_SD,
                "Nastaveno na True, pokud instanceName obsahuje cestu EL relativn\u00ed v\u016f\u010di tomuto kontejneru vazby bindingContainer.", //ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD,
                "Odkazuje na instanci iteratorBinding v tomto kontejneru bindingContainer, kter\u00e9mu je vazba p\u0159idru\u017eena.", //ATTR_ACTION_ITERATORNAME_SD,
                "N\u00e1zev pou\u017eit\u00ed datov\u00e9ho ovl\u00e1dac\u00edho prvku v kontextu bindingContext (.cpx), "
                + "ke kter\u00e9mu je tato vazba iteratorBinding nebo actionBinding p\u0159idru\u017eena.", //ATTR_ACTION_DATACONTROL_SD,
                "Cesta EL s te\u010dkou odd\u011blen\u00fdmi \u010d\u00e1stmi k instanci objektu Java, ve kter\u00e9m je vol\u00e1na p\u0159idru\u017een\u00e1 metoda.", //ATTR_ACTION_INSTANCENAME_SD,
                "Toto je t\u0159\u00edda, kter\u00e9 pat\u0159\u00ed volan\u00e1 metoda. ", //ATTR_ACTION_CLASSNAME_SD,
                "Zda tato akce vy\u017eaduje, aby byl vol\u00e1n model aktualizovan\u00fd p\u0159ed akc\u00ed.", //ATTR_ACTION_REQUIRESUPDATEMODEL_SD,
                "Pou\u017e\u00edv\u00e1no jen intern\u011b pro \u00fa\u010dely testov\u00e1n\u00ed.", //ATTR_ACTION_CONTROLCLASS_SD,
                "Ur\u010duje vazbu atributu pro ovl\u00e1dac\u00ed prvek.", //ATTRIBUTEVALUES_BINDING_SD,
                "Po\u010d\u00e1te\u010dn\u00ed hodnota pro vazbu atributu.", //ATTR_AV_INITIALVALUE_SD,
                "Implicitn\u011b nastaveno na True. M\u00e1-li hodnotu true, "
                + "controlBinding spust\u00ed valid\u00e1tory definovan\u00e9 vazbou.", //ATTR_AV_APPLYVALIDATION_SD,
                "Vyberte p\u0159\u00edslu\u0161nou z\u00e1sadu aktualizace pro komponentu p\u0159idru\u017eenou t\u00e9to vazb\u011b.", //ATTR_AV_CHANGEEVENTPOLICY_SD,
                "Pou\u017e\u00edv\u00e1no jen intern\u011b pro \u00fa\u010dely testov\u00e1n\u00ed. ", //ATTR_AV_CONTROLCLASS_SD,
                "Odkazuje na polo\u017eku v bal\u00edku zpr\u00e1v pro tento kontejner bindingContainer, "
                + "kter\u00fd obsahuje \u0159et\u011bzec signalizuj\u00edc\u00ed pr\u00e1zdnou hodnotu v zobrazen\u00ed seznamu. ", //ATTR_AV_NULLVALUEID_SD,
                "Odkazuje na instanci iteratorBinding v tomto kontejneru bindingContainer, kter\u00e9mu je vazba p\u0159idru\u017eena. ", //ATTR_AV_ITERBINDING_SD,
                "Vazba tabulky pro ovl\u00e1dac\u00ed prvek.", //TABLE_BINDING_SD,
                "Stromov\u00e1 vazba pro ovl\u00e1dac\u00ed prvek. Stromov\u00e1 vazba umo\u017e\u0148uje u\u017eivatel\u016fm zobrazit hierarchick\u00fd seznam atribut\u016f, odvozen\u00fd z vazby master-detail podle specifikace podnikov\u00fdch slu\u017eeb v projektu modelu.", //TREE_BINDING_SD,
                "Pou\u017e\u00edv\u00e1no intern\u011b pro testov\u00e1n\u00ed.", //ATTR_TREE_DEFNAME_SD,
                "Ud\u00e1v\u00e1 hodnotu diskrimin\u00e1toru pro hierarchick\u00fd typ vazby (definice typu pro uzel stromu). Podle t\u00e9to hodnoty je ur\u010deno, zda dan\u00fd \u0159\u00e1dek kolekce, vykreslovan\u00fd ve vazb\u011b polymorfn\u00edho stromu, m\u00e1 b\u00fdt vykreslen pomoc\u00ed obsa\u017en\u00e9 vazby hierarchick\u00e9ho typu.", //ATTR_TREE_DISCRVALUE_SD,
                "Omezeno na pojmenovanou kolekci v datov\u00fdch ovl\u00e1dac\u00edch prvc\u00edch ", //ITERATOR_BINDING_SD,
                "Stanov\u00ed pom\u011br ud\u00e1losti zm\u011bny nebo aktivn\u00edch dat pro dotaz p\u0159idru\u017een\u00fd t\u00e9to vazb\u011b.", //ATTR_ITER_CHANGEEVENTRATE_SD,
                "Ur\u010duje, kdy a zda m\u00e1 b\u00fdt spustiteln\u00fd soubor spu\u0161t\u011bn.", //ATTR_ITER_REFRESH_SD,
                "V\u00fdraz EL, kter\u00fd po vyhodnocen\u00ed ur\u010duje, kdy a zda m\u00e1 b\u00fdt spustiteln\u00fd soubor spu\u0161t\u011bn.", //ATTR_ITER_REFRESHCONDTION_SD,
                "Stanov\u00ed pohled, kter\u00fd bude zavol\u00e1n.", //ATTR_ITER_BINDS_SD,
                "M\u00e1 b\u00fdt iter\u00e1tor set\u0159\u00edd\u011bn nebo ne?", //ATTR_ITER_SORTABLE_SD,
                "M\u00e1 b\u00fdt stav ov\u011b\u0159en nebo ne?", //ATTR_ITER_STATEVALIDATION_SD,
                "Kv\u016fli zp\u011btn\u00e9 kompatibilit\u011b stanov\u00ed, kter\u00e1 t\u0159\u00edda implementuje b\u011bhov\u00e9 prost\u0159ed\u00ed pro tuto definici vazby. V prost\u0159ed\u00ed JDeveloper 10.1.3 je ignorov\u00e1no.", //ATTR_ITER_BINDINGCLASS_SD,
                "N\u00e1zev definice pohledu.", //ATTR_ITER_VIEWDEFNAME_SD,
                "N\u00e1zev iter\u00e1toru sady \u0159\u00e1dk\u016f.", //ATTR_ITER_RSINAME_SD,
                "Stanov\u00ed po\u010det datov\u00fdch objekt\u016f v oblasti, kter\u00e9 budou na\u010dteny z v\u00e1zan\u00e9 kolekce. Oblast definuje okno pro p\u0159\u00edstup k podmno\u017ein\u011b datov\u00fdch objekt\u016f v kolekci.", //ATR_ITER_RANGESIZE_SD,
                "Pou\u017e\u00edv\u00e1n\u00ed jen u ADF BC. Logick\u00e1 hodnota ur\u010duj\u00edc\u00ed, zda je kolekce objektov\u00fdm typem nebo ne.", //ATTR_ITER_OBJECTTYPE_SD,
                "M\u00e1-li hodnotu true, spravuje kolekci dat mezi po\u017eadavky.", //ATTR_ITER_CACHERESULTS_SD,
                "\u00dapln\u00fd n\u00e1zev bal\u00edku. Identifikuje t\u0159\u00eddu, pro kterou je vytv\u00e1\u0159eno \u0159\u00edzen\u00ed dat. V p\u0159\u00edpad\u011b vzhledu relace EJB je to bean relace.", //ATTR_ITER_BEANCLASS_SD
                "Vazba grafu pro ovl\u00e1dac\u00ed prvek.", //GRAPH_BINDING_SD,
                "Soubor s ulo\u017een\u00fdmi vlastnostmi grafu.", //ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD,
                "N\u00e1zev p\u0159\u00edstupov\u00e9 metody, kter\u00e1 bude vol\u00e1na, aby z\u00edskala n\u00e1sleduj\u00edc\u00ed \u00farove\u0148 uzl\u016f pro dan\u00fd typ uzlu Hierachical Node ve stromu.", //ATTR_GRAPH_CHILDACCESSORNAME_SD,
                "Stanov\u00ed text popisku skupiny.", //ATTR_GRAPH_GROUPLABEL_SD,
                "Typ \u0159ad grafu.", //ATTR_GRAPH_SERIESTYPE_SD,
                "Text popisku datov\u00fdch \u0159ad.", //ATTR_GRAPH_SERIESLABEL_SD,
                "Vazba tla\u010d\u00edtka pro ovl\u00e1dac\u00ed prvek.", //BUTTON_SD,
                "Stanov\u00ed, zda hodnota s nulov\u00fdm indexem v seznamu statick\u00fdch hodnot t\u00e9to logick\u00e9 vazby p\u0159edstavuje true nebo false.", //ATTR_BUTTON_BOOLVAL_SD
                "Vazba seznamu pro ovl\u00e1dac\u00ed prvek.", //LIST_BINDING_SD,
                "Stanov\u00ed, zda tato vazba seznamu slou\u017e\u00ed pro navigaci, obsahuje statick\u00fd seznam hodnot nebo zda jde o seznam typu LOV.", //ATTR_LIST_LISTOPERMODE_SD,
                "Definuje statick\u00fd seznam hodnot, kter\u00e9 budou vykresleny v komponent\u011b v\u00e1zan\u00e9ho seznamu.", //ATTR_LIST_STATICLIST_SD,
                "Zobrazuje seznam, ke kter\u00e9mu je nav\u00e1z\u00e1n.", //ATTR_LIST_LISTVONAME_SD,
                "Odkazuje na vazbu iteratorBinding, kter\u00e1 je p\u0159idru\u017eena seznamu zdroj\u016f t\u00e9to vazby listBinding.", //ATTR_LIST_LISTITER_SD,
                "Popisuje, zda tato vazba seznamu m\u00e1 hodnotu null a pokud ano, zda m\u00e1 b\u00fdt zobrazena na za\u010d\u00e1tku nebo konci seznamu.", //ATTR_LIST_NULLVALUEFLAG_SD,
                "Definice pro z\u00edsk\u00e1n\u00ed iter\u00e1toru vr\u00e1cen\u00e9ho volanou metodou, definovanou akc\u00ed methodAction ve stejn\u00e9m souboru.", //METHODITERATOR_SD,
                "Intern\u00ed iter\u00e1tor obsahuj\u00edc\u00ed prom\u011bnn\u00e9 deklarovan\u00e9 pro kontejner vazeb.", //VARIABLEITERATOR_SD,
                "Kv\u016fli zp\u011btn\u00e9 kompatibilit\u011b stanov\u00ed, kter\u00e1 t\u0159\u00edda implementuje b\u011bhov\u00e9 prost\u0159ed\u00ed pro tuto definici vazby. V prost\u0159ed\u00ed JDeveloper 10.1.3 je ignorov\u00e1no.", //ATTR_BINDINGCLASS_SD,
                "definuje seznam polo\u017eek (metod, objekt\u016f pohledu a p\u0159\u00edstupov\u00fdch metod) ke spu\u0161t\u011bn\u00ed b\u011bhem f\u00e1ze prepareModel \u017eivotn\u00edho cyklu str\u00e1nky ADF", //EXECUTABLES_SD,
                "definuje parametry na \u00farovni str\u00e1nky, kter\u00e9 jsou dostupn\u00e9 pro EL. Tyto parametry ukl\u00e1daj\u00ed"
                + " informace s m\u00edstn\u00ed p\u016fsobnost\u00ed ve vztahu k po\u017eadavku na webovou"
                + " str\u00e1nku, ke kter\u00fdm lze p\u0159istupovat ve v\u00fdrazech vazeb.", //PARAMETERS_SD,
                "definice pro definici vno\u0159en\u00e9 str\u00e1nky (kontejner vazeb).", //PAGE_SD,
                "V\u00fdraz EL, kter\u00fd po vyhodnocen\u00ed ur\u010duje, kdy a zda m\u00e1 b\u00fdt spustiteln\u00fd soubor spu\u0161t\u011bn.", //ATTR_REFRESHCONDITION_SD,
                "Ur\u010duje, kdy a zda m\u00e1 b\u00fdt spustiteln\u00fd soubor spu\u0161t\u011bn.", //ATTR_REFRESH_EXECUTABLE_SD
                "N\u00e1zev pou\u017eit\u00ed datov\u00e9ho ovl\u00e1dac\u00edho prvku v kontextu bindingContext (.cpx), "
                + "kter\u00e9mu je tento iter\u00e1tor p\u0159idru\u017een.", //ATTR_ITER_DATACONTROL_SD
                "P\u0159\u00edstupov\u00e1 metoda aktu\u00e1ln\u00edho iter\u00e1toru", //ATTR_ITER_ACCESSOR_SD
                "Odkaz na methodIterator (nebo iter\u00e1tor), kter\u00fd v\u00e1\u017ee kolekci dat slou\u017e\u00edc\u00ed jako "
                + "hlavn\u00ed kolekce v\u016f\u010di podrobn\u00e9 kolekci p\u0159\u00edstupov\u00e9 metody iter\u00e1toru. ", //ATTR_ITER_MASTERBINDING_SD
                "Vazba metody pro ovl\u00e1dac\u00ed prvek.", //METHODBINDING_SD,
                "Definice pro z\u00edsk\u00e1n\u00ed p\u0159\u00edstupov\u00e9 metody v hierarchii \u0159\u00edzen\u00ed dat", //ACCESSOR_ITERATOR_SD,
                "Ur\u010duje, zda je vazba dynamick\u00e1 nebo ne.", //ATTR_IS_DYNAMIC_SD
                "Prim\u00e1rn\u00ed kl\u00ed\u010d", //ATTR_PRIMARY_KEY_SD
                "V\u00fdchoz\u00ed hodnota", //DEFAULT_VALUE_KEY_SD
                /*ATTR_ITER_REFRESHAFTER_SD */
                "Vazba iter\u00e1toru ur\u010den\u00e1 vlastnost\u00ed je poprv\u00e9 aktualizov\u00e1na p\u0159ed "
                + "aktualizac\u00ed t\u00e9to vazby spustiteln\u00e9ho souboru.",
                /*ATTR_ITER_ROWCOUNTTHRESHOLD_SD*/
                "Jestli\u017ee je RowCountThreshold men\u0161\u00ed ne\u017e 0, "
                + "nebude dotaz na po\u010det \u0159\u00e1dk\u016f spu\u0161t\u011bn. "
                + "Jestli\u017ee je RowCountThreshold roven 0, bude dotaz na po\u010det "
                + "\u0159\u00e1dk\u016f spu\u0161t\u011bn. Jestli\u017ee je RowCountThreshold "
                + "v\u011bt\u0161\u00ed ne\u017e 0,  bude dotaz na po\u010det z\u00e1znam\u016f "
                + "spu\u0161t\u011bn, ale  bude m\u00edt horn\u00ed limit ud\u00e1vaj\u00edc\u00ed "
                + "p\u0159edpokl\u00e1dan\u00fd po\u010det \u0159\u00e1dk\u016f nebo hodnotu -1, "
                + "pokud bude po\u010det \u0159\u00e1dk\u016f vy\u0161\u0161\u00ed ne\u017e "
                + "threshold.RowCountThreshold. V\u00fdchoz\u00ed hodnota je 0. "
                + "To znamen\u00e1, \u017ee ve v\u00fdchoz\u00edm nastaven\u00ed tabulka "
                + "dotaz na po\u010det \u0159\u00e1dk\u016f spust\u00ed.", //ATTR_ITER_ROWCOUNTTHRESHOLD_SD
                "Pou\u017e\u00edv\u00e1 sou\u010d\u00e1st Faces Components. "
                + "Jestli\u017ee je hodnotou 'Immediate' (v\u00fdchoz\u00ed hodnota), budou data vyvol\u00e1na v po\u0159ad\u00ed, ve kter\u00e9m jsou spustiteln\u00e9 soubory definov\u00e1ny v \u010d\u00e1sti Executables. Jestli\u017ee je hodnotou \'Background\', budou data vyvol\u00e1na ve vl\u00e1knu b\u011b\u017e\u00edc\u00edm na pozad\u00ed.", //ATTR_ITER_RENDERHINT_SD
                "P\u0159i nastaven\u00ed hodnoty PUSH je mezi prohl\u00ed\u017ee\u010dem a serverem WWW udr\u017eov\u00e1n "
                + "\u017eiv\u00fd kan\u00e1l. V p\u0159\u00edpad\u011b hodnoty \'PPR\' bude prohl\u00ed\u017ee\u010d aktualizov\u00e1n "
                + "na z\u00e1klad\u011b typu klientu/komponenty/po\u017eadavku relevantn\u00edmi zm\u011bnami ulo\u017een\u00fdmi "
                + "v pam\u011bti cache prost\u0159ednictv\u00edm ud\u00e1lost\u00ed zm\u011bny dat ve vrstv\u011b modelu. "
                + "Je-li hodnotou \'none\', obdr\u017e\u00ed ka\u017ed\u00fd po\u017eadavek \u00faplnou sadu dat podle definice "
                + "bindingContainer.", //ATTR_ITER_CHANGEEVENTPOLICY_SD
                "Tato vlastnost \u0159\u00edd\u00ed, zda mus\u00ed vazba potla\u010dit sv\u00e9 chov\u00e1n\u00ed AutoQuery-or-ClearRowSet p\u0159i prvn\u00edm pou\u017eit\u00ed vazby vyhled\u00e1v\u00e1n\u00ed v toku str\u00e1nky. Pokud je hodnota InitialQueryOverridden pravda, pak budou potla\u010deny v\u0161echny platn\u00e9 hodnoty, v\u010detn\u011b hodnot pravda, nepravda nebo v\u00fdrazu EL s logickou hodnotou.", //ATTR_INITIALQUERYOVERRIDDEN_SD
                "Tato vlastnost specifikuje v\u00fdchoz\u00ed krit\u00e9ria zobrazen\u00ed pro vyhled\u00e1v\u00e1n\u00ed.", //ATTR_CRITERIA_SD
                "Tato vlastnost specifikuje t\u0159\u00eddu, kter\u00e1 \u0159\u00edd\u00ed, jak bude prob\u00edhat interakce komponenty dotazu a vazba vyhled\u00e1v\u00e1n\u00ed.", //ATTR_CUSTOMIZER_SD
                "Tato vlastnost specifikuje v\u00fdchoz\u00ed polo\u017eku prohled\u00e1vateln\u00e9ho krit\u00e9ria.", //ATTR_DEFAULTQUICKSEARCHATTRNAME_SD
                "Tato vlastnost \u0159\u00edd\u00ed, zda vazba \u0159\u00edd\u00ed svou vlastnost queryPerformed "
                + "b\u011bhem b\u011bhu na \u00farovni toku str\u00e1nky, "
                + "na jednotliv\u00e9 str\u00e1nce nebo na \u00farovni fragmentu str\u00e1nky.", //ATTR_TRACKQUERYPERFORMED_SD
                "Editor vazeb tabulky", //TABLE_TITLE
                "Dialog vazeb tabulky", //TABLE_CUSTOM_DIALOG_TOOLTIP

                "Editor vazeb iter\u00e1toru", //ITERATOR_DIALOG_TITLE,
                "Dialog vazeb iter\u00e1toru", //ITERATOR_DIALOG_TOOLTIP,

                "Editor vazeb seznamu", //CNTRL_LIST_TITLE,
                "Dialog vazeb seznamu", //CNTRL_LIST_DIALOG_TOOLTIP,

                "Editor vazeb atributu", // CNTRL_ATTRS_TITLE
                "Dialog vazeb atributu", // CNTRL_ATTRS_DIALOG_TOOLTIP

                "Editor vazeb Boolean hodnoty", // CNTRL_BOOL_TITLE
                "Dialog vazeb Boolean hodnoty", // CNTRL_BOOL_DIALOG_TOOLTIP

                "Editor vazeb posuvn\u00edku", // CNTRL_SCROLL_TITLE
                "Dialog vazeb posuvn\u00edku", // CNTRL_SCROLL_DIALOG_TOOLTIP

                "Editor grafu", // GRAPH_TITLE
                "Spustit dialog vazeb grafu", // GRAPH_TOOLTIP

                "Editor vazeb akce", // ACTION_TITLE
                "Dialog vazeb akce", // ACTION_TOOLTIP

                "Editor vazeb stromu", // TREE_EDITOR_TITLE
                "Dialog vazeb stromu", // TREE_DIALOG_TOOLTIP
                "Dialog vazeb tabulky stromu", // TREE_TABLE_DIALOG_TOOLTIP
                "Editor vazeb iter\u00e1toru metody", // METHOD_ITERATOR_DIALOG_TITLE
                "Dialog vazeb iter\u00e1toru metody", // METHOD_ITERATOR_DIALOG_TOOLTIP
                "Editor vazeb iter\u00e1toru p\u0159\u00edstupov\u00e9 metody", // ACCESSOR_ITERATOR_DIALOG_TITLE
                "Dialog vazeb iter\u00e1toru p\u0159\u00edstupov\u00e9 metody", // ACCESSOR_ITERATOR_DIALOG_TOOLTIP
                "Neexistuje \u017e\u00e1dn\u00e1 vazba iter\u00e1toru. Vytvo\u0159te vazbu iter\u00e1toru "
                + "a teprve pot\u00e9 vazbu stromu.", // ITERATOR_NOT_DEFINED
                "Editor vazeb dynamick\u00e9 tabulky", //DYNAMIC_TABLE_TITLE

                // ValidationRulesEditor
                "Editor pravidel ov\u011b\u0159ov\u00e1n\u00ed", //VALIDATION_RULES_EDITOR,
                "V povinn\u00fdch pol\u00edch sch\u00e1zej\u00ed hodnoty!", //INCOMPLETE_RULE,
                "Hodnoty rozsahu Minimum a Maximum nejsou platn\u00e9!", //INVALID_RANGE,
                "Pole d\u00e9lka vy\u017eaduje \u010d\u00edslo!", //INVALID_LENGTH,
                "Syntaxe regul\u00e1rn\u00edho v\u00fdrazu nen\u00ed platn\u00e1!", //INVALID_REGEXP,
                // security
                "Editor autorizace", //SECURITY_DIALOG_TITLE
                "Editor p\u0159id\u011blov\u00e1n\u00ed pr\u00e1v ", //SECURITY_DIALOG_TOOLTIP
                "Vytvo\u0159it vazbu stromu", //CREATE_TREE_BINDING
                "Upravit vazbu stromu", //EDIT_TREE_BINDING
                "Vytvo\u0159it vazbu stromov\u00e9 tabulky", //CREATE_TREE_TABLE_BINDING
                "Upravit vazbu stromov\u00e9 tabulky", //EDIT_TREE_TABLE_BINDING
                "Vytvo\u0159it vazbu tabulky", //CREATE_TABLE_BINDING
                "Upravit vazbu tabulky", //EDIT_TABLE_BINDING

                "Podporuje vazbu na jeden (nebo v\u00edce) atribut\u016f.", //ATTRIBUTEVALUES_BINDING_SD_KEY,

                "Editor vazby Shuttle", // SHUTTLE_TITLE
                /* Constants, generically on all types */
                "Popisek", //LABEL_SD
                "V\u00fdchoz\u00ed popisek ovl\u00e1dac\u00edho prvku u\u017eivatelsk\u00e9ho rozhran\u00ed", //HINT_LABEL_SD
                "Popisek", //TOOL_TIP_SD
                "V\u00fdchoz\u00ed text n\u00e1pov\u011bdy ovl\u00e1dac\u00edho prvku u\u017eivatelsk\u00e9ho rozhran\u00ed", //HINT_TOOLTIP_SD
                "Typ ovl\u00e1dac\u00edho prvku", //CONTROL_TYPE_SD
                "V\u00fdchoz\u00ed typ ovl\u00e1dac\u00edho prvku u\u017eivatelsk\u00e9ho rozhran\u00ed", //HINT_CONTROLTYPE_SD
                "Tip p\u0159i zobrazen\u00ed", //DISPLAY_HINT_SD
                "V\u00fdchoz\u00ed tip p\u0159i zobrazen\u00ed ovl\u00e1dac\u00edho prvku u\u017eivatelsk\u00e9ho rozhran\u00ed", //HINT_DISPLAY_HINT_SD
                "\u0160\u00ed\u0159ka zobrazen\u00ed", //DISPLAY_WIDTH_SD
                "V\u00fdchoz\u00ed \u0161\u00ed\u0159ka zobrazen\u00ed ovl\u00e1dac\u00edho prvku u\u017eivatelsk\u00e9ho rozhran\u00ed", //HINT_DISPLAYWIDTH_SD
                "V\u00fd\u0161ka zobrazen\u00ed", //DISPLAY_HEIGHT_SD
                "V\u00fdchoz\u00ed v\u00fd\u0161ka zobrazen\u00ed ovl\u00e1dac\u00edho prvku u\u017eivatelsk\u00e9ho rozhran\u00ed", //HINT_DISPLAYHEIGHT_SD
                "Typ formul\u00e1\u0159e", //FORM_TYPE_SD
                "V\u00fdchoz\u00ed typ formul\u00e1\u0159e ovl\u00e1dac\u00edho prvku u\u017eivatelsk\u00e9ho rozhran\u00ed", //HINT_FORMTYPE_SD
                "Typ form\u00e1tu", //FORMAT_TYPE_SD
                "V\u00fdchoz\u00ed form\u00e1tova\u010d ovl\u00e1dac\u00edho prvku u\u017eivatelsk\u00e9ho rozhran\u00ed", //HINT_FORMATTER_SD
                "Form\u00e1t", //FORMAT_SD
                "V\u00fdchoz\u00ed form\u00e1t ovl\u00e1dac\u00edho prvku u\u017eivatelsk\u00e9ho rozhran\u00ed", //HINT_FORMAT_SD
                "Kategorie", //CATEGORY_HINT_SD
                "Po\u0159ad\u00ed pol\u00ed", //FIELD_ORDER_SD
                "Tipy pro u\u017eivatelsk\u00e9 rozhran\u00ed", //DISPLAY_GROUP_UI_HINTS_SD
                "Ur\u010duje, zda je u tohoto kontejneru vazeb vynech\u00e1no ov\u011b\u0159en\u00ed platnosti modelu. P\u0159i nastaven\u00ed mo\u017enosti 'false' bude provedeno b\u011b\u017en\u00e9 ov\u011b\u0159en\u00ed platnosti, p\u0159i nastaven\u00ed mo\u017enosti 'true' budou v\u0161echny kontroly platnosti vynech\u00e1ny a p\u0159i nastaven\u00ed mo\u017enosti 'skipDataControls' bude vynech\u00e1no pouze ov\u011b\u0159en\u00ed platnosti dat. Chcete-li prov\u00e9st vlastn\u00ed ov\u011b\u0159en\u00ed platnosti, nastavte mo\u017enost Vlastn\u00ed a hodnotu vlastnosti CustomValidator nastavte na v\u00fdraz EL, kter\u00fd bude vyhodnocen na objekt bean, kter\u00fd implementuje rozhran\u00ed oracle.binding.BindingContainerValidator.", //SKIP_VALIDATION_SD
                "V\u00fdraz EL identifikuj\u00edc\u00ed objekt bean, kter\u00fd implementuje rozhran\u00ed oracle.binding.BindingContainerValidator, jen\u017e se pou\u017eije p\u0159i nastaven\u00ed volby Vynechat ov\u011b\u0159en\u00ed platnosti na mo\u017enost Vlastn\u00ed." //CUSTOM_VALIDATOR_SD
            };

}
