/*
 * Supplies the Slovak-language text table for a resource bundle built on ArrayResourceBundle.
 * Public int constants name positions, and one static Object array holds the display string for
 * each position. Callers pick a message by passing one of the constants as an index, and the base
 * class reads the table through the getContents override. The constants and the array share one
 * invariant: a constant's value must equal the position of its string in the array. Because of
 * that, the two lists must always be edited together and in the same order. Nothing is computed at
 * run time; the class holds only static data.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Index-keyed bundle whose class name carries the _sk suffix and whose strings are Slovak text.
 * The constants are public so other code can name entries by symbol instead of by a bare number.
 * The strings stay private and reach callers only through getContents. Renaming or renumbering a
 * constant changes a public key that other code compiles against, so such a change reaches beyond
 * this class.
 */
public class Res_sk extends ArrayResourceBundle
{
    /**
     * Private placeholder string held by the class. It is not an element of the contents table, so
     * it takes no index and does not shift any of the constants below.
     */
    static private final String nullString = "(null)";
    
    /**
     * The index constants start at 0 and rise by one with no gap up to 189, so each value maps
     * straight onto an array position. For example, ATTR_BINDING_CLASS_SD = 0 selects the first
     * string, which the table marks with the same name. A repeated value would make two names
     * share one string. A skipped value would leave a string that no name can reach.
     */
    public static final int ATTR_BINDING_CLASS_SD = 0;
    public static final int ATTR_DEF_CLASS_SD = 1;
    /**
     * The numbering interleaves bindings and their properties. Each JCLIENT_ entry names a control
     * binding, and the ATTR_ entries right after it hold that binding's properties. Here
     * JCLIENT_BUTTON_SD at 6 is followed by its text property at 7, and
     * JCLIENT_COMBOBOX_BINDING_SD at 9 by its editable flag at 10.
     */
    public static final int ATTR_CONTROLCLASS_SD = 2;
    public static final int ATTR_ID_SD = 3;
    public static final int ATTR_GENERICBIND_SD = 4;
    public static final int ATTR_ADFSWINGBIND_SD = 5;
    public static final int JCLIENT_BUTTON_SD = 6;
    public static final int ATTR_BUTTON_TEXT_SD = 7;
    public static final int JCLIENT_BUTTON_GRP_SD = 8;
    public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
    public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;
    public static final int JCLIENT_LIST_BINDING_SD = 11;
    /**
     * ATTR_LIST_SHOULDSCROLL_SD and ATTR_LIST_SCROLLPANECLASS_SD sit at 12 and 13, under
     * JCLIENT_LIST_BINDING_SD at 11. Other list properties under the same prefix appear much
     * later, at 97 to 101, under LIST_BINDING_SD. A shared name prefix therefore does not mean
     * neighbouring indices.
     */
    public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;
    public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;
    /**
     * JCLIENT_LOVBUTTON_BINDING_SD at 14 is followed by eight of its properties at 15 through 22.
     * Because the run is contiguous, inserting a ninth property in the middle would shift every
     * later constant by one and break the match with the array.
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
     * The formatted text field binding at 23 has a single property, ATTR_ACTIVEFORMATTER_FTF_SD at
     * 24. The attribute-values, label and table bindings follow at 25, 26 and 27.
     */
    public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
    public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
    public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
    public static final int JCLIENT_LABEL_BINDING_SD = 26;
    public static final int JCLIENT_TABLE_BINDING_SD = 27;
    /**
     * Table properties 28 to 30 belong to JCLIENT_TABLE_BINDING_SD at 27. Tree properties 32 and
     * 33 belong to JCLIENT_TREE_BINDING_SD at 31. The two blocks reuse one pattern: first the
     * binding, then a scroll pane class, then the component-specific flags.
     */
    public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
    public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
    public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
    public static final int JCLIENT_TREE_BINDING_SD = 31;
    public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
    public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
    /**
     * Progress bar, scroll bar and slider each take three consecutive indices in the same order:
     * the display binding, the horizontal flag, then the attribute binding. That gives 34/35/36,
     * 37/38/39 and 40/41/42, so the horizontal flag of each is the binding index plus one.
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
     * The spinner binding at 43 and its enumeration model type at 44 close the control-specific
     * bindings. The default-control and action bindings then follow at 45 and 46.
     */
    public static final int JCLIENT_SPINER_BINDING_SD = 43;
    public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
    /**
     * The constant name is the key other code compiles against, so it has to be used exactly as
     * declared here. Only the integer value, 45, decides which string is returned.
     */
    public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
    /**
     * JCLIENT_ACTION_BINDING_SD at 46 and ACTION_BINDING_SD at 51 carry identical text in the
     * table, yet they occupy separate slots. Editing one string leaves the other unchanged.
     */
    public static final int JCLIENT_ACTION_BINDING_SD = 46;
    /**
     * From here the names drop the JCLIENT_ prefix and describe container-level settings: message
     * bundle class, controller class, the bindings list and parameters, at 47 through 50.
     */
    public static final int MSG_BUNDLE_CLASS_SD = 47;
    public static final int CONTROLLER_CLASS_SD = 48;
    public static final int BINDINGS_SD = 49;
    public static final int PARAMETER_SD = 50;
    public static final int ACTION_BINDING_SD = 51;
    /**
     * ACTION_BINDING_SD at 51 is followed by eleven ATTR_ACTION_ properties at 52 through 62.
     * ATTR_ACTION_CONTROLCLASS_SD at 62 has the same text as ATTR_CONTROLCLASS_SD at 2. Both still
     * need their own element, because lookup goes by position, not by content.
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
    public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;
    /**
     * ATTRIBUTEVALUES_BINDING_SD at 63 repeats the text of JCLIENT_ATTRIBUTEVALUES_BINDING_SD at
     * 25. Its six ATTR_AV_ properties occupy 64 through 69.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
    public static final int ATTR_AV_INITIALVALUE_SD = 64;
    public static final int ATTR_AV_APPLYVALIDATION_SD = 65;
    public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
    public static final int ATTR_AV_CONTROLCLASS_SD = 67;
    public static final int ATTR_AV_NULLVALUEID_SD = 68;
    public static final int ATTR_AV_ITERBINDING_SD = 69;
    /**
     * TABLE_BINDING_SD at 70 and TREE_BINDING_SD at 71 mirror the text of JCLIENT_TABLE_BINDING_SD
     * at 27 and JCLIENT_TREE_BINDING_SD at 31. The two tree properties that follow, at 72 and 73,
     * have no counterpart in the earlier tree block.
     */
    public static final int TABLE_BINDING_SD = 70;
    public static final int TREE_BINDING_SD = 71;
    public static final int ATTR_TREE_DEFNAME_SD = 72;
    public static final int ATTR_TREE_DISCRVALUE_SD = 73;
    /**
     * ITERATOR_BINDING_SD at 74 is followed by thirteen iterator properties at 75 through 87.
     * Further ATTR_ITER_ entries appear later, at 110 to 112 and 118 to 121, so the iterator
     * properties are split across three ranges.
     */
    public static final int ITERATOR_BINDING_SD = 74;
    public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;
    public static final int ATTR_ITER_REFRESH_SD = 76;
    /**
     * ATTR_ITER_REFRESHCONDTION_SD at 77 and ATTR_ITER_REFRESH_SD at 76 have the same text as
     * ATTR_REFRESHCONDITION_SD at 108 and ATTR_REFRESH_EXECUTABLE_SD at 109. A wording change
     * meant for both must be made in both slots.
     */
    public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;
    public static final int ATTR_ITER_BINDS_SD = 78;
    public static final int ATTR_ITER_SORTABLE_SD = 79;
    public static final int ATTR_ITER_STATEVALIDATION_SD = 80;
    /**
     * ATTR_ITER_BINDINGCLASS_SD at 81 and ATTR_BINDINGCLASS_SD at 104 also share identical text in
     * two separate array elements.
     */
    public static final int ATTR_ITER_BINDINGCLASS_SD = 81;
    public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;
    public static final int ATTR_ITER_RSINAME_SD = 83;
    /**
     * This constant starts with ATR_ instead of ATTR_. A search for the ATTR_ITER_ prefix does not
     * find it, though its value 84 sits inside the iterator block.
     */
    public static final int ATR_ITER_RANGESIZE_SD = 84;
    public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
    public static final int ATTR_ITER_CACHERESULTS_SD = 86;
    public static final int ATTR_ITER_BEANCLASS_SD = 87;
    /**
     * GRAPH_BINDING_SD at 88 is followed by five graph properties at 89 through 93.
     */
    public static final int GRAPH_BINDING_SD = 88;
    public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
    public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
    public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
    public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
    public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
    /**
     * BUTTON_SD at 94 has one property at 95. That is separate from the JClient button block,
     * whose text property is ATTR_BUTTON_TEXT_SD at 7.
     */
    public static final int BUTTON_SD = 94;
    public static final int ATTR_BUTTON_BOOLVAL_SD = 95;
    /**
     * LIST_BINDING_SD at 96 is followed by five ATTR_LIST_ properties at 97 through 101.
     */
    public static final int LIST_BINDING_SD = 96;
    public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
    public static final int ATTR_LIST_STATICLIST_SD = 98;
    public static final int ATTR_LIST_LISTVONAME_SD = 99;
    public static final int ATTR_LIST_LISTITER_SD = 100;
    public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;
    /**
     * Entries 102 to 109 describe kinds of executables and page-level definitions rather than
     * properties of the binding just above them. The property-after-binding pattern does not hold
     * in this range.
     */
    public static final int METHODITERATOR_SD = 102;
    public static final int VARIABLEITERATOR_SD = 103;
    public static final int ATTR_BINDINGCLASS_SD = 104;
    public static final int EXECUTABLES_SD = 105;
    public static final int PARAMETERS_SD = 106;
    public static final int PAGE_SD = 107;
    public static final int ATTR_REFRESHCONDITION_SD = 108;
    public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;
    /**
     * Iterator properties resume here at 110 to 112, after the method binding and accessor
     * iterator entries at 113 and 114. The four at 118 to 121 come after three unrelated settings
     * at 115 to 117.
     */
    public static final int ATTR_ITER_DATACONTROL_SD = 110;
    public static final int ATTR_ITER_ACCESSOR_SD = 111;
    public static final int ATTR_ITER_MASTERBINDING_SD = 112;
    public static final int METHODBINDING_SD = 113;
    public static final int ACCESSOR_ITERATOR_SD = 114;
    public static final int ATTR_IS_DYNAMIC_SD = 115;
    /**
     * ATTR_PRIMARY_KEY_SD and DEFAULT_VALUE_KEY_SD are short labels, not sentences. Like every
     * entry, each takes exactly one slot, here 116 and 117.
     */
    public static final int ATTR_PRIMARY_KEY_SD = 116;
    public static final int DEFAULT_VALUE_KEY_SD = 117;
    public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
    public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
    public static final int ATTR_ITER_RENDERHINT_SD = 120;
    public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;

    /**
     * These five entries continue the count from 121 straight on to 126. The blank line above is
     * only visual, and the values must keep following on with no gap.
     */
    public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
    public static final int ATTR_CRITERIA_SD = 123;
    public static final int ATTR_CUSTOMIZER_SD = 124;
    public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
    public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;

    /**
     * From 127 the names change from the _SD style to TITLE, TOOLTIP and message names. They cover
     * 40 entries up to SHUTTLE_TITLE at 166. Most come in title-and-tooltip pairs with the title
     * at the lower index, for example TABLE_TITLE at 127 and TABLE_CUSTOM_DIALOG_TOOLTIP at 128.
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
    /**
     * TREE_EDITOR_TITLE at 143 has two tooltips after it, at 144 and 145, so from here the
     * title-then-tooltip pairs start on odd indices: 146/147 and 148/149.
     */
    public static final int TREE_TABLE_DIALOG_TOOLTIP = 145;
    public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;
    public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;
    public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
    public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;
    /**
     * Entries 150 through 156 are single messages and titles without a tooltip partner.
     * SECURITY_DIALOG_TITLE and its tooltip then pair up again at 157 and 158.
     */
    public static final int ITERATOR_NOT_DEFINED = 150;
    public static final int DYNAMIC_TABLE_TITLE = 151;
    public static final int VALIDATION_RULES_EDITOR = 152;
    public static final int INCOMPLETE_RULE = 153;
    public static final int INVALID_RANGE = 154;
    public static final int INVALID_LENGTH = 155;
    public static final int INVALID_REGEXP = 156;
    public static final int SECURITY_DIALOG_TITLE = 157;
    public static final int SECURITY_DIALOG_TOOLTIP = 158;
    /**
     * Three create/edit pairs follow, each with the create entry at the odd index: 159/160 for
     * tree, 161/162 for tree table, 163/164 for table.
     */
    public static final int CREATE_TREE_BINDING = 159;
    public static final int EDIT_TREE_BINDING = 160;
    public static final int CREATE_TREE_TABLE_BINDING = 161;
    public static final int EDIT_TREE_TABLE_BINDING = 162;
    public static final int CREATE_TABLE_BINDING = 163;
    public static final int EDIT_TABLE_BINDING = 164;
    /**
     * ATTRIBUTEVALUES_BINDING_SD_KEY at 165 is distinct from ATTRIBUTEVALUES_BINDING_SD at 63 and
     * holds different text. The two names should not be treated as aliases.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
    public static final int SHUTTLE_TITLE = 166;


    //
    // ControlHints
    //
    
    public static final int LABEL_SD = 167;
    /**
     * The control-hint block starts with LABEL_SD at 167 and alternates a short name with its
     * HINT_ description. That gives nine pairs, from 167/168 through FORMAT_SD 183 with
     * HINT_FORMAT_SD 184, so each HINT_ constant equals its short-name partner plus one.
     */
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
     * CATEGORY_HINT_SD, FIELD_ORDER_SD and DISPLAY_GROUP_UI_HINTS_SD at 185 to 187 have no HINT_
     * partner, so the pairing ends at 184.
     */
    public static final int CATEGORY_HINT_SD = 185;
    public static final int FIELD_ORDER_SD = 186;
    public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;
    
    //
    // BindingContainer
    //    
    public static final int SKIP_VALIDATION_SD = 188;
    /**
     * SKIP_VALIDATION_SD at 188 and CUSTOM_VALIDATOR_SD at 189 are the last constants. The table
     * needs at least 190 elements for index 189 to resolve. Any new entry is best appended here as
     * 190, with its string appended at the end of the array, so no existing index moves.
     */
    public static final int CUSTOM_VALIDATOR_SD = 189;
    
    
    private static final Object [] contents = {
        /* ATTR_BINDING_CLASS_SD */ "Trieda viazania pre dan\u00e9 viazanie.",
        /* ATTR_DEF_CLASS_SD */ "Definuje triedu Def pre viazanie. Pou\u017e\u00edva sa interne na testovacie \u00fa\u010dely. ",
        /* ATTR_CONTROLCLASS_SD */ "Pou\u017e\u00edva sa interne na testovacie \u00fa\u010dely.",
        /* ATTR_ID_SD */ "Definuje jednozna\u010dn\u00fd identifik\u00e1tor viazania v kontajneri.",
        /* ATTR_GENERICBIND_SD */ "Generick\u00e9 viazania",
        /* ATTR_ADFSWINGBIND_SD */ "Viazania ADF Swing",
        /* JCLIENT_BUTTON_SD */ "Viazanie tla\u010didla pre klienta JClient",
        /* ATTR_BUTTON_TEXT_SD */ "Zadajte text pre tla\u010didlo.",
        /* JCLIENT_BUTTON_GRP_SD */ "Viazanie skupiny tla\u010didiel pre klienta JClient.",
        /* JCLIENT_COMBOBOX_BINDING_SD */ "Viazanie rozba\u013eovacieho po\u013ea pre klienta JClient",
        /* ATTR_COMBOBOX_EDITABLE_SD */ "Ur\u010duje, \u010di je rozba\u013eovacie pole upravite\u013en\u00e9.",
        /* JCLIENT_LIST_BINDING_SD */ "Viazanie zoznamu pre klienta JClient",
        /* ATTR_LIST_SHOULDSCROLL_SD */ "Ur\u010duje, \u010di je zoznam upravite\u013en\u00fd.",
        /* ATTR_LIST_SCROLLPANECLASS_SD */ "Definuje triedu ScrollPane pre zoznam.",
        /* JCLIENT_LOVBUTTON_BINDING_SD */ "Viazanie tla\u010didla ZH pre klienta JClient",
        /* ATTR_ALLOWSEARCH_LOVBUTTON_SD */ "Aktivuje vyh\u013ead\u00e1vanie vo viazan\u00ed ZH",
        /* ATTR_TESTFLAG_LOVBUTTON_SD */ "Pr\u00edznak Test pre tla\u010didlo ZH",
        /* ATTR_TITLE_LOVBUTTON_SD */ "Ur\u010duje n\u00e1zov panela ZH, ktor\u00fd sa zobraz\u00ed.",
        /* ATTR_LOCATIONX_LOVBUTTON_SD */ "Ur\u010duje s\u00faradnicu x panela ZH, ktor\u00fd sa zobraz\u00ed.",
        /* ATTR_LOCATIONY_LOVBUTTON_SD */ "Ur\u010duje s\u00faradnicu y panela ZH, ktor\u00fd sa zobraz\u00ed.",
        /* ATTR_WIDTH_LOVBUTTON_SD */ "Ur\u010duje \u0161\u00edrku panela ZH, ktor\u00fd sa zobraz\u00ed.",
        /* ATTR_HEIGHT_LOVBUTTON_SD */ "Ur\u010duje v\u00fd\u0161ku panela ZH, ktor\u00fd sa zobraz\u00ed.",
        /* ATTR_CUSTOMPANEL_LOVBUTTON_SD */ "Definuje vlastn\u00fa triedu panela pre viazanie ZH.",
        /* JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD */ "Viazanie FormattedTextfield pre ovl\u00e1dac\u00ed prvok.",
        /* ATTR_ACTIVEFORMATTER_FTF_SD */ "Zadajte akt\u00edvny form\u00e1tova\u010d pre pole form\u00e1tovan\u00e9ho textu. Akceptuje numerick\u00fa hodnotu",
        /* JCLIENT_ATTRIBUTEVALUES_BINDING_SD */ "Ur\u010duje viazanie atrib\u00fatu pre ovl\u00e1dac\u00ed prvok.",
        /* JCLIENT_LABEL_BINDING_SD */ "Ur\u010duje viazanie n\u00e1vesti pre ovl\u00e1dac\u00ed prvok.",
        /* JCLIENT_TABLE_BINDING_SD */ "Viazanie tabu\u013eky pre ovl\u00e1dac\u00ed prvok.",
        /* ATTR_TABLE_SCROLLPANECLASS_SD */ "Definuje triedu ScrollPane pre tabu\u013eku.",
        /* ATTR_TABLE_COLUMNSORT_SD */ "Definuje vlastnosti triedenia pre triedenie st\u013apca.",
        /* ATTR_TABLE_SELECTAFTERSORT_SD */ "Ur\u010duje, \u010di sa po trieden\u00ed maj\u00fa vybra\u0165 st\u013apce.",
        /* JCLIENT_TREE_BINDING_SD */ "Viazanie stromu pre ovl\u00e1dac\u00ed prvok. Viazanie stromu umo\u017e\u0148uje pou\u017e\u00edvate\u013eom zobrazi\u0165 hierarchick\u00fd zoznam atrib\u00fatov odvoden\u00fd od vz\u0165ahov nadraden\u00fdch a podraden\u00fdch objektov tak, ako s\u00fa zadan\u00e9 pracovn\u00fdmi slu\u017ebami v projekte modelu.",
        /* ATTR_TREE_SCROLLPANECLASS_SD */ "Definuje triedu ScrollPane pre strom.",
        /* ATTR_TREE_SHOWSROOTHANDLES_SD */ "Ur\u010duje, \u010di sa maj\u00fa zobrazi\u0165 hlavn\u00e9 popisova\u010de.",
        /* JCLIENT_PROGRESSBAR_BINDING_SD */ "Viazanie zobrazenia indik\u00e1tora priebehu pre ovl\u00e1dac\u00ed prvok.",
        /* ATTR_HORIZONTAL_PROGRESSBAR_SD */ "Definuje, \u010di to je horizont\u00e1lny indik\u00e1tor priebehu alebo in\u00fd.",
        /* JCLIENT_PROGRESSBAR_ATTRBINDING_SD */ "Viazanie atrib\u00fatu indik\u00e1tora priebehu pre ovl\u00e1dac\u00ed prvok.",
        /* JCLIENT_SCROLLBAR_BINDING_SD */ "Viazanie zobrazenia pos\u00fava\u010da pre ovl\u00e1dac\u00ed prvok.",
        /* ATTR_HORIZONTAL_SCROLLBAR_SD */ "Definuje, \u010di to je horizont\u00e1lny pos\u00fava\u010d alebo in\u00fd.",
        /* JCLIENT_SCROLLBAR_ATTRBINDING_SD */ "Viazanie atrib\u00fatu pos\u00fava\u010da pre ovl\u00e1dac\u00ed prvok.",
        /* JCLIENT_SLIDER_BINDING_SD */ "Viazanie zobrazenia jazdca pre ovl\u00e1dac\u00ed prvok.",
        /* ATTR_HORIZONTAL_SLIDER_SD */ "Definuje, \u010di to je horizont\u00e1lny jazdec alebo in\u00fd.",
        /* JCLIENT_SLIDER_ATTRBINDING_SD */ "Viazanie atrib\u00fatu jazdca pre ovl\u00e1dac\u00ed prvok.",
        /* JCLIENT_SPINER_BINDING_SD */ "Viazanie \u010d\u00edseln\u00edka pre ovl\u00e1dac\u00ed prvok.",
        /* ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD */ "Definuje typ modelu viazania enumer\u00e1cie pre \u010d\u00edseln\u00edk.",
        /* JCLIENT_DEFAULT_COTNROL_BINDING_SD */ "Viazanie pre predvolen\u00fd ovl\u00e1dac\u00ed prvok",
        /* JCLIENT_ACTION_BINDING_SD */ "Viazanie pre akciu.",
        /* MSG_BUNDLE_CLASS_SD */ "Plne kvalifikovan\u00fd n\u00e1zov bal\u00edka. Identifikuje triedu, ktor\u00e1 obsahuje re\u0165azce prekladu pre \u013eubovo\u013en\u00e9 viazania.",
        /* CONTROLLER_CLASS_SD */ "Plne kvalifikovan\u00fd n\u00e1zov triedy, ktor\u00e1 sa m\u00e1 vytvori\u0165, ke\u010f radi\u010d po\u017eaduje objekt PageController pre kontajner bindingContainer.",
        /* BINDINGS_SD */ "Zoznam viazan\u00ed.",
        /* PARAMETER_SD */ "Definuje parametre na \u00farovni str\u00e1nky, ku ktor\u00fdm m\u00e1 EL pr\u00edstup. V t\u00fdchto parametroch s\u00fa ulo\u017een\u00e9 lok\u00e1lne inform\u00e1cie pre po\u017eiadavku webovej str\u00e1nky a mo\u017eno ich pou\u017ei\u0165 vo v\u00fdrazoch viazania. ",
        /* ACTION_BINDING_SD */ "Viazanie pre akciu.",
        /* ATTR_ACTION_NAME_SD */ "Zadajte ID pre akciu.",
        /* ATTR_ACTION_METHODNAME_SD */ "Ozna\u010duje n\u00e1zov oper\u00e1cie/met\u00f3dy v danej in\u0161tancii/triede, ktor\u00fa je potrebn\u00e9 vyvola\u0165 pre viazanie actionBinding.",
        /* ATTR_ACTION_RETURNNAME_SD */ "Cesta EL v\u00fdsledku, ktor\u00fd vr\u00e1tila priraden\u00e1 met\u00f3da.",
        /* ATTR_ACTION_ISVIEWOBJECTMETHOD_SD */ "Nastaven\u00e9 na hodnotu pravda, ak n\u00e1zov in\u0161tancie obsahuje relat\u00edvnu cestu in\u0161tancie k aplika\u010dn\u00e9mu modulu priraden\u00e9ho d\u00e1tov\u00e9ho ovl\u00e1dacieho prvku.",
        /* ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD */ "Nastaven\u00e9 na hodnotu pravda, ak n\u00e1zov in\u0161tancie obsahuje relat\u00edvnu cestu EL ku kontajneru bindingContainer.",
        /* ATTR_ACTION_ITERATORNAME_SD */ "Odkazuje na in\u0161tanciu iteratorBinding v kontajneri bindingContainer, ku ktor\u00e9mu je toto viazanie priraden\u00e9.",
        /* ATTR_ACTION_DATACONTROL_SD */ "N\u00e1zov pou\u017eitia DataControl v kontexte bindingContext (.cpx), ku ktor\u00e9mu je priraden\u00e9 viazanie iteratorBinding alebo actionBinding.",
        /* ATTR_ACTION_INSTANCENAME_SD */ "Cesta EL oddelen\u00e1 bodkami k in\u0161tancii objektu Java, v ktorej sa m\u00e1 vyvola\u0165 priraden\u00e1 met\u00f3da.",
        /* ATTR_ACTION_CLASSNAME_SD */ "Toto je trieda, do ktorej patr\u00ed vyvol\u00e1van\u00e1 met\u00f3da. ",
        /* ATTR_ACTION_REQUIRESUPDATEMODEL_SD */ "\u010ci t\u00e1to akcia vy\u017eaduje, aby bol model aktualizovan\u00fd pred vyvolan\u00edm akcie.",
        /* ATTR_ACTION_CONTROLCLASS_SD */ "Pou\u017e\u00edva sa interne na testovacie \u00fa\u010dely.",
        /* ATTRIBUTEVALUES_BINDING_SD */ "Ur\u010duje viazanie atrib\u00fatu pre ovl\u00e1dac\u00ed prvok.",
        /* ATTR_AV_INITIALVALUE_SD */ "Po\u010diato\u010dn\u00e1 hodnota pre viazanie atrib\u00fatu.",
        /* ATTR_AV_APPLYVALIDATION_SD */ "Predvolene nastaven\u00e9 na hodnotu pravda. Ak je hodnota pravda, controlBinding spust\u00ed valid\u00e1tory definovan\u00e9 vo viazan\u00ed.",
        /* ATTR_AV_CHANGEEVENTPOLICY_SD */ "Vyberte pr\u00edslu\u0161n\u00fa strat\u00e9giu aktualiz\u00e1cie pre komponent priraden\u00fd k tomuto viazaniu.",
        /* ATTR_AV_CONTROLCLASS_SD */ "Pou\u017e\u00edva sa interne na testovacie \u00fa\u010dely. ",
        /* ATTR_AV_NULLVALUEID_SD */ "Odkazuje na polo\u017eku v zv\u00e4zku hl\u00e1sen\u00ed pre kontajner bindingContainer, ktor\u00e1 obsahuje re\u0165azec na ozna\u010denie hodnoty null v zobrazen\u00ed zoznamu. ",
        /* ATTR_AV_ITERBINDING_SD */ "Odkazuje na in\u0161tanciu iteratorBinding v kontajneri bindingContainer, ku ktor\u00e9mu je toto viazanie priraden\u00e9. ",
        /* TABLE_BINDING_SD */ "Viazanie tabu\u013eky pre ovl\u00e1dac\u00ed prvok.",
        /* TREE_BINDING_SD */ "Viazanie stromu pre ovl\u00e1dac\u00ed prvok. Viazanie stromu umo\u017e\u0148uje pou\u017e\u00edvate\u013eom zobrazi\u0165 hierarchick\u00fd zoznam atrib\u00fatov odvoden\u00fd od vz\u0165ahov nadraden\u00fdch a podraden\u00fdch objektov tak, ako s\u00fa zadan\u00e9 pracovn\u00fdmi slu\u017ebami v projekte modelu.",
        /* ATTR_TREE_DEFNAME_SD */ "Pou\u017e\u00edva sa interne na testovanie.",
        /* ATTR_TREE_DISCRVALUE_SD */ "Ozna\u010duje hodnotu diskrimin\u00e1tora pre viazanie hierarchick\u00e9ho typu (defin\u00edcia typu pre uzol stromu). T\u00e1to hodnota sa pou\u017e\u00edva na ur\u010denie toho, \u010di sa m\u00e1 riadok vo vykres\u013eovanej kolekcii vo viazan\u00ed polymorfn\u00e9ho stromu vykresli\u0165 pomocou viazania hierarchick\u00e9ho typu.",
        /* ITERATOR_BINDING_SD */ "Defin\u00edcia pre pomenovan\u00fa kolekciu v DataControls ",
        /* ATTR_ITER_CHANGEEVENTRATE_SD */ "Ur\u010duje pomer udalost\u00ed zmien alebo pomer akt\u00edvnych d\u00e1t pre dopyt priraden\u00fd k tomuto viazaniu.",
        /* ATTR_ITER_REFRESH_SD */ "Ur\u010duje, \u010di sa m\u00e1 vykonate\u013en\u00fd s\u00fabor vyvola\u0165, a \u010das vyvolania.",
        /* ATTR_ITER_REFRESHCONDTION_SD */ "V\u00fdraz EL, ktor\u00fd po rozpoznan\u00ed ur\u010duje, \u010di sa m\u00e1 vykonate\u013en\u00fd s\u00fabor vyvola\u0165 a kedy sa m\u00e1 vyvola\u0165.",
        /* ATTR_ITER_BINDS_SD */ "Ur\u010duje poh\u013ead, ktor\u00fd sa m\u00e1 vyvola\u0165.",
        /* ATTR_ITER_SORTABLE_SD */ "Ur\u010duje, \u010di sa m\u00e1 iter\u00e1tor triedi\u0165.",
        /* ATTR_ITER_STATEVALIDATION_SD */ "Ur\u010duje, \u010di sa m\u00e1 stav overi\u0165.",
        /* ATTR_ITER_BINDINGCLASS_SD */ "Toto je ur\u010den\u00e9 pre sp\u00e4tn\u00fa kompatibilitu a ozna\u010duje, ktor\u00e1 trieda implementuje runtime pre t\u00fato defin\u00edciu viazania. Ignorovan\u00e9 v JDeveloper 10.1.3.",
        /* ATTR_ITER_VIEWDEFNAME_SD */ "N\u00e1zov defin\u00edcie poh\u013eadu.",
        /* ATTR_ITER_RSINAME_SD */ "N\u00e1zov iter\u00e1tora RowSet.",
        /* ATR_ITER_RANGESIZE_SD */ "Ur\u010duje po\u010det d\u00e1tov\u00fdch objektov v rozsahu, ktor\u00e9 sa maj\u00fa vyvola\u0165 z viazanej kolekcie. Rozsah definuje \u00fasek, ktor\u00fd m\u00f4\u017eete pou\u017ei\u0165 na pr\u00edstup k podmno\u017eine d\u00e1tov\u00fdch objektov v kolekcii.",
        /* ATTR_ITER_OBJECTTYPE_SD */ "Toto sa pou\u017e\u00edva len pre ADF BC. Boolovsk\u00e1 hodnota ur\u010duje, \u010di je kolekcia typom objektu.",
        /* ATTR_ITER_CACHERESULTS_SD */ "Ak m\u00e1 hodnotu true, riadi kolekcie d\u00e1t medzi po\u017eiadavkami.",
        /* ATTR_ITER_BEANCLASS_SD */ "Plne kvalifikovan\u00fd n\u00e1zov bal\u00edka. Identifikuje triedu, pre ktor\u00fa sa vytvor\u00ed d\u00e1tov\u00fd ovl\u00e1dac\u00ed prvok. V pr\u00edpade fas\u00e1dy rel\u00e1cie EJB to je objekt bean rel\u00e1cie.",
        /* GRAPH_BINDING_SD */ "Viazanie grafu pre ovl\u00e1dac\u00ed prvok.",
        /* ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD */ "S\u00fabor, v ktorom s\u00fa ulo\u017een\u00e9 vlastnosti grafu.",
        /* ATTR_GRAPH_CHILDACCESSORNAME_SD */ "N\u00e1zov pr\u00edstupov\u00e9ho zariadenia, ktor\u00e9 sa m\u00e1 vyvola\u0165 na z\u00edskanie nasleduj\u00facej \u00farovne uzlov pre dan\u00fd hierarchick\u00fd typ uzla v strome.",
        /* ATTR_GRAPH_GROUPLABEL_SD */ "Ur\u010duje text n\u00e1vesti pre skupinu.",
        /* ATTR_GRAPH_SERIESTYPE_SD */ "Typ s\u00e9rie grafu.",
        /* ATTR_GRAPH_SERIESLABEL_SD */ "Text n\u00e1vesti pre s\u00e9riu.",
        /* BUTTON_SD */ "Viazanie tla\u010didla pre ovl\u00e1dac\u00ed prvok.",
        /* ATTR_BUTTON_BOOLVAL_SD */ "Ur\u010duje, \u010di hodnota v nulovom indexe v zozname statick\u00fdch hodn\u00f4t v tomto viazan\u00ed boolovsk\u00e9ho zoznamu je true alebo false.",
        /* LIST_BINDING_SD */ "Viazanie zoznamu pre ovl\u00e1dac\u00ed prvok.",
        /* ATTR_LIST_LISTOPERMODE_SD */ "Ur\u010duje, \u010di toto viazanie zoznamu je pre navig\u00e1ciu, obsahuje statick\u00fd zoznam hodn\u00f4t alebo je to zoznam typu ZH.",
        /* ATTR_LIST_STATICLIST_SD */ "Definuje statick\u00fd zoznam hodn\u00f4t, ktor\u00fd sa vykresl\u00ed vo viazanom komponente zoznamu.",
        /* ATTR_LIST_LISTVONAME_SD */ "Poh\u013ead, na ktor\u00fd je zoznam viazan\u00fd.",
        /* ATTR_LIST_LISTITER_SD */ "Odkazuje na viazanie iteratorBinding, ktor\u00e9 je priraden\u00e9 k zdrojov\u00e9mu zoznamu viazania listBinding.",
        /* ATTR_LIST_NULLVALUEFLAG_SD */ "Popisuje, \u010di toto viazanie zoznamu m\u00e1 hodnotu null, a ak \u00e1no, \u010di sa m\u00e1 zobrazi\u0165 na za\u010diatku alebo na konci zoznamu.",
        /* METHODITERATOR_SD */ "Defin\u00edcia na z\u00edskanie iter\u00e1tora vr\u00e1ten\u00e9ho vyvolanou met\u00f3dou definovanou akciou methodAction v rovnakom s\u00fabore.",
        /* VARIABLEITERATOR_SD */ "Intern\u00fd iter\u00e1tor, ktor\u00fd obsahuje premenn\u00e9 deklarovan\u00e9 pre kontajner viazania.",
        /* ATTR_BINDINGCLASS_SD */ "Toto je ur\u010den\u00e9 pre sp\u00e4tn\u00fa kompatibilitu a ozna\u010duje, ktor\u00e1 trieda implementuje runtime pre t\u00fato defin\u00edciu viazania. Ignorovan\u00e9 v JDeveloper 10.1.3.",
        /* EXECUTABLES_SD */ "definuje zoznam polo\u017eiek (met\u00f3d, objektov poh\u013eadu a pr\u00edstupov\u00fdch zariaden\u00ed), ktor\u00e9 sa maj\u00fa spusti\u0165 po\u010das f\u00e1zy prepareModel \u017eivotn\u00e9ho cyklu str\u00e1nky ADF",
        /* PARAMETERS_SD */ "definuje parametre na \u00farovni str\u00e1nky, ku ktor\u00fdm m\u00e1 EL pr\u00edstup. V t\u00fdchto parametroch s\u00fa ulo\u017een\u00e9 lok\u00e1lne inform\u00e1cie pre po\u017eiadavku webovej str\u00e1nky a mo\u017eno ich pou\u017ei\u0165 vo v\u00fdrazoch viazania.",
        /* PAGE_SD */ "defin\u00edcia pre defin\u00edciu vnorenej str\u00e1nky (kontajner viazania).",
        /* ATTR_REFRESHCONDITION_SD */ "V\u00fdraz EL, ktor\u00fd po rozpoznan\u00ed ur\u010duje, \u010di sa m\u00e1 vykonate\u013en\u00fd s\u00fabor vyvola\u0165 a kedy sa m\u00e1 vyvola\u0165.",
        /* ATTR_REFRESH_EXECUTABLE_SD */ "Ur\u010duje, \u010di sa m\u00e1 vykonate\u013en\u00fd s\u00fabor vyvola\u0165, a \u010das vyvolania.",
        /* ATTR_ITER_DATACONTROL_SD */ "N\u00e1zov pou\u017eitia DataControl v kontexte bindingContext (.cpx), ku ktor\u00e9mu je priraden\u00fd tento iter\u00e1tor.",
        /* ATTR_ITER_ACCESSOR_SD */ "Pr\u00edstupov\u00e9 zariadenie aktu\u00e1lneho iter\u00e1tora",
        /* ATTR_ITER_MASTERBINDING_SD */ "Referencia na methodIterator (alebo iter\u00e1tor), ktor\u00fd via\u017ee kolekciu d\u00e1t, ktor\u00e1 sa pou\u017e\u00edva ako nadraden\u00e1 kolekcia pre podraden\u00fa kolekciu iter\u00e1tora pr\u00edstupov\u00e9ho zariadenia. ",
        /* METHODBINDING_SD */ "Viazanie met\u00f3dy pre ovl\u00e1dac\u00ed prvok.",
        /* ACCESSOR_ITERATOR_SD */ "Defin\u00edcia na z\u00edskanie pr\u00edstupov\u00e9ho zariadenia v hierarchii d\u00e1tov\u00e9ho ovl\u00e1dacieho prvku",
        /* ATTR_IS_DYNAMIC_SD */ "Ur\u010duje, \u010di je viazanie dynamick\u00e9.",
        /* ATTR_PRIMARY_KEY_SD */ "Prim\u00e1rny k\u013e\u00fa\u010d",
        /* DEFAULT_VALUE_KEY_SD */ "Predvolen\u00e1 hodnota",
        /* ATTR_ITER_REFRESHAFTER_SD */ "Viazanie iter\u00e1tora zadan\u00e9 vo vlastnosti sa obnov\u00ed predt\u00fdm, ako sa obnov\u00ed toto viazanie vykonate\u013en\u00e9ho s\u00faboru.",
        /* ATTR_ITER_ROWCOUNTTHRESHOLD_SD */ "Ak RowCountThreshold &lt 0, dopyt na po\u010det sa nevykon\u00e1; ak RowCountThreshold = 0, dopyt na po\u010det sa vykon\u00e1; ak RowCountThreshold > 0, dopyt na po\u010det sa vykon\u00e1, ale bude ma\u0165 horn\u00fd limit s odhadovan\u00fdm po\u010dtom riadkov alebo hodnotu -1, ak je po\u010det riadkov v\u00e4\u010d\u0161\u00ed ako prahov\u00e1 hodnota. Predvolen\u00e1 hodnota pre RowCountThreshold je 0. Znamen\u00e1 to, \u017ee pod\u013ea predvolen\u00e9ho nastavenia tabu\u013eka vykon\u00e1 v\u00fdpo\u010det riadkov.",
        /* ATTR_ITER_RENDERHINT_SD */ "Pou\u017e\u00edva sa v komponentoch Faces. Ak m\u00e1 hodnotu Immediate (predvolen\u00e1 hodnota), d\u00e1ta sa vyvolaj\u00fa v porad\u00ed, v akom s\u00fa vykonate\u013en\u00e9 s\u00fabory definovan\u00e9 v sekcii Vykonate\u013en\u00e9 s\u00fabory. Ak m\u00e1 hodnotu 'Background', d\u00e1ta sa vyvolaj\u00fa vo vl\u00e1kne na pozad\u00ed.",
        /* ATTR_ITER_CHANGEEVENTPOLICY_SD */ "Ak m\u00e1 hodnotu \"PUSH\", medzi preh\u013ead\u00e1va\u010dom a webov\u00fdm serverom sa udr\u017eiava \u017eiv\u00fd kan\u00e1l. Ak m\u00e1 hodnotu \"PPR\", v z\u00e1vislosti od klienta/komponentu/typu po\u017eiadavky sa preh\u013ead\u00e1va\u010d aktualizuje na z\u00e1klade relevantn\u00fdch zmien ukladan\u00fdch do cache prostredn\u00edctvom udalost\u00ed d\u00e1tov\u00fdch zmien vo vrstve modelu. Ak je hodnota nastaven\u00e1 na \"none\", ka\u017ed\u00e1 po\u017eiadavka z\u00edska \u00fapln\u00fa mno\u017einu d\u00e1t pod\u013ea defin\u00edcie kontajnera bindingContainer.",
        /* ATTR_INITIALQUERYOVERRIDDEN_SD */ "T\u00e1to vlastnos\u0165 ur\u010duje, \u010di m\u00e1 viazanie potla\u010di\u0165 po\u010diato\u010dn\u00e9 spr\u00e1vanie AutoQuery-or-ClearRowSet pri prvom pou\u017eit\u00ed viazania vyh\u013ead\u00e1vania v toku str\u00e1nok. Ak m\u00e1 nastavenie InitialQueryOverridden hodnotu true, v\u0161etky platn\u00e9 hodnoty vr\u00e1tane hodn\u00f4t true, false alebo v\u00fdrazu jazyka EL s boolovskou hodnotou sa potla\u010dia.",
        /* ATTR_CRITERIA_SD */ "T\u00e1to vlastnos\u0165 \u0161pecifikuje predvolen\u00e9 krit\u00e9ri\u00e1 zobrazenia pre vyh\u013ead\u00e1vanie.",
        /* ATTR_CUSTOMIZER_SD */ "T\u00e1to vlastnos\u0165 \u0161pecifikuje triedu ur\u010duj\u00facu, ak\u00e1 je interakcia komponentu dopytu a viazania vyh\u013ead\u00e1vania.",
        /* ATTR_DEFAULTQUICKSEARCHATTRNAME_SD */ "T\u00e1to vlastnos\u0165 \u0161pecifikuje predvolen\u00fa vyh\u013eadate\u013en\u00fa polo\u017eku krit\u00e9ri\u00ed.",
        /* ATTR_TRACKQUERYPERFORMED_SD */ "T\u00e1to vlastnos\u0165 ur\u010duje, \u010di viazanie spravuje vlastnos\u0165 queryPerformed v \u010dase runtime na \u00farovni toku str\u00e1nok alebo na \u00farovni jednotlivej str\u00e1nky \u010di fragmentu str\u00e1nky.",
        /* TABLE_TITLE */ "Editor viazania tabu\u013eky",
        /* TABLE_CUSTOM_DIALOG_TOOLTIP */ "Dial\u00f3gov\u00e9 okno viazania tabu\u013eky",
        /* ITERATOR_DIALOG_TITLE */ "Editor viazania iter\u00e1tora",
        /* ITERATOR_DIALOG_TOOLTIP */ "Dial\u00f3gov\u00e9 okno viazania iter\u00e1tora",
        /* CNTRL_LIST_TITLE */ "Editor viazania zoznamu",
        /* CNTRL_LIST_DIALOG_TOOLTIP */ "Dial\u00f3gov\u00e9 okno viazania zoznamu",
        /* CNTRL_ATTRS_TITLE */ "Editor viazania atrib\u00fatu",
        /* CNTRL_ATTRS_DIALOG_TOOLTIP */ "Dial\u00f3gov\u00e9 okno viazania atrib\u00fatu",
        /* CNTRL_BOOL_TITLE */ "Editor boolovsk\u00e9ho viazania",
        /* CNTRL_BOOL_DIALOG_TOOLTIP */ "Dial\u00f3gov\u00e9 okno boolovsk\u00e9ho viazania",
        /* CNTRL_SCROLL_TITLE */ "Editor viazania pos\u00fava\u010da",
        /* CNTRL_SCROLL_DIALOG_TOOLTIP */ "Dial\u00f3gov\u00e9 okno viazania pos\u00fava\u010da",
        /* GRAPH_TITLE */ "Editor grafu",
        /* GRAPH_TOOLTIP */ "Spusti\u0165 dial\u00f3gov\u00e9 okno viazania grafu",
        /* ACTION_TITLE */ "Editor viazania akcie",
        /* ACTION_TOOLTIP */ "Dial\u00f3gov\u00e9 okno viazania akcie",
        /* TREE_EDITOR_TITLE */ "Editor viazania stromu",
        /* TREE_DIALOG_TOOLTIP */ "Dial\u00f3gov\u00e9 okno viazania stromu",
        /* TREE_TABLE_DIALOG_TOOLTIP */ "Dial\u00f3gov\u00e9 okno viazania stromovej tabu\u013eky",
        /* METHOD_ITERATOR_DIALOG_TITLE */ "Editor viazania iter\u00e1tora met\u00f3dy",
        /* METHOD_ITERATOR_DIALOG_TOOLTIP */ "Dial\u00f3gov\u00e9 okno viazania iter\u00e1tora met\u00f3dy",
        /* ACCESSOR_ITERATOR_DIALOG_TITLE */ "Editor viazania iter\u00e1tora pr\u00edstupov\u00e9ho zariadenia",
        /* ACCESSOR_ITERATOR_DIALOG_TOOLTIP */ "Dial\u00f3gov\u00e9 okno viazania iter\u00e1tora spustenia pr\u00edstupov\u00e9ho zariadenia",
        /* ITERATOR_NOT_DEFINED */ "Neexistuje viazanie iter\u00e1tora. Sk\u00f4r ako vytvor\u00edte viazanie stromu, vytvorte viazanie iter\u00e1tora.",
        /* DYNAMIC_TABLE_TITLE */ "Editor viazania dynamickej tabu\u013eky",
        /* VALIDATION_RULES_EDITOR */ "Editor pravidiel overovania",
        /* INCOMPLETE_RULE */ "Ch\u00fdbaj\u00fa hodnoty v povinn\u00fdch poliach!",
        /* INVALID_RANGE */ "Hodnoty minima a maxima pre rozsah s\u00fa neplatn\u00e9!",
        /* INVALID_LENGTH */ "Po\u017eaduje sa numerick\u00e1 hodnota pre pole d\u013a\u017eky!",
        /* INVALID_REGEXP */ "Syntax regul\u00e1rneho v\u00fdrazu je neplatn\u00e1!",
        /* SECURITY_DIALOG_TITLE */ "Editor autoriz\u00e1cie",
        /* SECURITY_DIALOG_TOOLTIP */ "Udeli\u0165 autoriz\u00e1ciu ",
        /* CREATE_TREE_BINDING */ "Vytvori\u0165 viazanie stromu",
        /* EDIT_TREE_BINDING */ "Upravi\u0165 viazanie stromu",
        /* CREATE_TREE_TABLE_BINDING */ "Vytvori\u0165 viazanie stromovej tabu\u013eky",
        /* EDIT_TREE_TABLE_BINDING */ "Upravi\u0165 viazanie stromovej tabu\u013eky",
        /* CREATE_TABLE_BINDING */ "Vytvori\u0165 viazanie tabu\u013eky",
        /* EDIT_TABLE_BINDING */ "Upravi\u0165 viazanie tabu\u013eky",
        /* ATTRIBUTEVALUES_BINDING_SD_KEY */ "Podporuje viazanie k jedn\u00e9mu (alebo viacer\u00fdm) atrib\u00fatom.",
        /* SHUTTLE_TITLE */ "Editor viazania okna so zoznamami",
        /* LABEL_SD */ "N\u00e1ves\u0165",
        /* HINT_LABEL_SD */ "Predvolen\u00e1 n\u00e1ves\u0165 pou\u017e\u00edvate\u013esk\u00e9ho rozhrania ovl\u00e1dacieho prvku",
        /* TOOL_TIP_SD */ "Popis",
        /* HINT_TOOLTIP_SD */ "Predvolen\u00fd text popisu pou\u017e\u00edvate\u013esk\u00e9ho rozhrania ovl\u00e1dacieho prvku",
        /* CONTROL_TYPE_SD */ "Typ ovl\u00e1dacieho prvku",
        /* HINT_CONTROLTYPE_SD */ "Predvolen\u00fd typ ovl\u00e1dacieho prvku pou\u017e\u00edvate\u013esk\u00e9ho rozhrania",
        /* DISPLAY_HINT_SD */ "Pom\u00f4cka pre zobrazenie",
        /* HINT_DISPLAY_HINT_SD */ "Predvolen\u00e1 pom\u00f4cka pre zobrazenie pou\u017e\u00edvate\u013esk\u00e9ho rozhrania ovl\u00e1dacieho prvku",
        /* DISPLAY_WIDTH_SD */ "\u0160\u00edrka zobrazenia",
        /* HINT_DISPLAYWIDTH_SD */ "Predvolen\u00e1 \u0161\u00edrka zobrazenia pou\u017e\u00edvate\u013esk\u00e9ho rozhrania ovl\u00e1dacieho prvku",
        /* DISPLAY_HEIGHT_SD */ "V\u00fd\u0161ka zobrazenia",
        /* HINT_DISPLAYHEIGHT_SD */ "Predvolen\u00e1 v\u00fd\u0161ka zobrazenia pou\u017e\u00edvate\u013esk\u00e9ho rozhrania ovl\u00e1dacieho prvku",
        /* FORM_TYPE_SD */ "Typ formul\u00e1ra",
        /* HINT_FORMTYPE_SD */ "Predvolen\u00fd typ formul\u00e1ra ovl\u00e1dacieho prvku pou\u017e\u00edvate\u013esk\u00e9ho rozhrania",
        /* FORMAT_TYPE_SD */ "Typ form\u00e1tu",
        /* HINT_FORMATTER_SD */ "Predvolen\u00fd form\u00e1tova\u010d pre pou\u017e\u00edvate\u013esk\u00e9 rozhranie ovl\u00e1dacieho prvku",
        /* FORMAT_SD */ "Form\u00e1t",
        /* HINT_FORMAT_SD */ "Predvolen\u00fd form\u00e1t pou\u017e\u00edvate\u013esk\u00e9ho rozhrania ovl\u00e1dacieho prvku",
        /* CATEGORY_HINT_SD */ "Kateg\u00f3ria",
        /* FIELD_ORDER_SD */ "Poradie pol\u00ed",
        /* DISPLAY_GROUP_UI_HINTS_SD */ "Pom\u00f4cky pou\u017e\u00edvate\u013esk\u00e9ho rozhrania",
        /* SKIP_VALIDATION_SD */ "Ur\u010duje, \u010di sa vynech\u00e1 overenie modelu pre tento kontajner viazania. Pri nastaven\u00ed hodnoty \"false\" sa vykon\u00e1 norm\u00e1lne overenie, pri nastaven\u00ed hodnoty \"true\" sa overenie vynech\u00e1, pri nastaven\u00ed hodnoty \"skipDataControls\" sa vynech\u00e1 iba overenie d\u00e1tov\u00e9ho ovl\u00e1dacieho prvku. Ak chcete vykona\u0165 vlastn\u00e9 overenie, nastavte hodnotu \"custom\" a pre vlastnos\u0165 \"CustomValidator\" nastavte v\u00fdraz EL, ktor\u00fd sa vyhodnot\u00ed ako objekt bean implementuj\u00faci rozhranie oracle.binding.BindingContainerValidator.",
        /* CUSTOM_VALIDATOR_SD */ "V\u00fdraz EL, ktor\u00fd identifikuje objekt bean implementuj\u00faci rozhranie oracle.binding.BindingContainerValidator. Pou\u017eije sa pri nastaven\u00ed parametra skipValidation na hodnotu custom."};
  
    /**
     * Hook through which the base class obtains the string table. It hands back the static array,
     * so every instance of this bundle returns the same table.
     */
    protected Object[] getContents()
    {
      // Although written through this, the field is static; the instance plays no part in which
      // array is returned.
      return this.contents;
    }

}
