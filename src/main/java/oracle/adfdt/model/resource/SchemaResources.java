/*
 * Supplies display strings for binding-schema properties through the standard ResourceBundle
 * mechanism. The *_SD fields are filled during class initialization from Res.getString, each with
 * an integer index. The *_KEY fields hold lookup keys spelled the same as the field names. The
 * contents table pairs each key with its text, and ResourceBundle.getString resolves a key through
 * the map ListResourceBundle builds from getContents. Textual declaration order ensures every
 * field is assigned before contents is built. Callers can read a text directly from its public
 * field or look it up by key through the bundle.
 */
package oracle.adfdt.model.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass whose name has no locale suffix, this class is the base bundle
 * for its own fully qualified name when loaded with ResourceBundle.getBundle. Lookups are answered
 * from the key/value rows that getContents returns.
 */
public class SchemaResources extends ListResourceBundle {
    /**
     * The group keys carry no text of their own. Contents maps them to AdfDtRes.getString(147)
     * through (151), so the visible group names come from AdfDtRes rather than Res. Like every
     * field here they are public static but not final. Reassigning one after class initialization
     * does not change the key already stored in contents.
     */
    public static String CORE_GROUP_KEY = "CORE_GROUP_KEY";
    public static String COMMON_GROUP_KEY = "COMMON_GROUP_KEY";
    public static String ADVANCED_GROUP_KEY = "ADVANCED_GROUP_KEY";
    public static String CHANGEEVENT_GROUP_KEY = "CHANGEEVENT_GROUP_KEY";
    public static String OTHER_GROUP_KEY = "OTHER_GROUP_KEY";
    /**
     * Evaluated once, when the class is initialized. The string Res.getString(0) returns at that
     * moment is stored here, and the same reference goes into contents, so later changes to what
     * Res returns are not seen. If any Res or AdfDtRes call in these initializers throws, class
     * initialization fails with ExceptionInInitializerError, and later uses of the class raise
     * NoClassDefFoundError.
     */
    public static String ATTR_BINDING_CLASS_SD =
        Res.getString(0);
    public static String ATTR_DEF_CLASS_SD =
        Res.getString(1);
    public static String ATTR_CONTROLCLASS_SD =
        Res.getString(2);
    /**
     * The index passed to Res.getString is not tied to declaration order. This field takes 3,
     * while ATTR_GENERICBIND_SD and ATTR_ADFSWINGBIND_SD, declared near the end of the block, take
     * 4 and 5. Any change to an index has to be checked against every other call here, not just
     * the neighbouring lines.
     */
    public static String ATTR_ID_SD = Res.getString(3);
    /**
     * Index 6 here is followed by 8 on the next field. Index 7 is taken further down by
     * ATTR_BUTTON_TEXT_SD, whose contents row is placed before this one. Neither the declaration
     * order nor the contents order follows the index order.
     */
    public static String JCLIENT_BUTTON_SD =
        Res.getString(6);
    public static String JCLIENT_BUTTON_GRP_SD =
        Res.getString(8);
    public static String JCLIENT_COMBOBOX_BINDING_SD =
        Res.getString(9);
    public static String ATTR_COMBOBOX_EDITABLE_SD =
        Res.getString(10);
    public static String JCLIENT_LIST_BINDING_SD =
        Res.getString(11);
    public static String ATTR_LIST_SHOULDSCROLL_SD =
        Res.getString(12);
    public static String ATTR_LIST_SCROLLPANECLASS_SD =
        Res.getString(13);
    /**
     * The LOV button texts take consecutive indices, 14 through 22, across this field and the
     * eight after it. Their keys sit in a matching run of the key block and of contents, so a new
     * LOV property needs an entry in all three places before it can be looked up.
     */
    public static String JCLIENT_LOVBUTTON_BINDING_SD =
        Res.getString(14);
    public static String ATTR_ALLOWSEARCH_LOVBUTTON_SD =
        Res.getString(15);
    public static String ATTR_TESTFLAG_LOVBUTTON_SD =
        Res.getString(16);
    public static String ATTR_TITLE_LOVBUTTON_SD =
        Res.getString(17);
    public static String ATTR_LOCATIONX_LOVBUTTON_SD =
        Res.getString(18);
    public static String ATTR_LOCATIONY_LOVBUTTON_SD =
        Res.getString(19);
    public static String ATTR_WIDTH_LOVBUTTON_SD =
        Res.getString(20);
    public static String ATTR_HEIGHT_LOVBUTTON_SD =
        Res.getString(21);
    public static String ATTR_CUSTOMPANEL_LOVBUTTON_SD =
        Res.getString(22);
    public static String JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD =
        Res.getString(23);
    public static String ATTR_ACTIVEFORMATTER_FTF_SD =
        Res.getString(24);
    public static String JCLIENT_ATTRIBUTEVALUES_BINDING_SD =
        Res.getString(25);
    /**
     * Takes index 165, far outside the surrounding run, which resumes at 26 on the next field. Its
     * key, ATTRIBUTEVALUES_BINDING_SD_KEY, is declared among the action keys, and its contents row
     * sits just before the ATTR_AV_ rows. Finding this text by its neighbours in one list does not
     * locate it in the others.
     */
    public static String ATTRIBUTEVALUES_BINDING_SD = Res.getString(165);
    public static String JCLIENT_LABEL_BINDING_SD =
        Res.getString(26);
    public static String JCLIENT_TABLE_BINDING_SD =
        Res.getString(27);
    public static String ATTR_TABLE_SCROLLPANECLASS_SD =
        Res.getString(28);
    public static String ATTR_TABLE_COLUMNSORT_SD =
        Res.getString(29);
    public static String ATTR_TABLE_SELECTAFTERSORT_SD =
        Res.getString(30);
    public static String JCLIENT_TREE_BINDING_SD =
        Res.getString(31);
    public static String ATTR_TREE_SCROLLPANECLASS_SD =
        Res.getString(32);
    public static String ATTR_TREE_SHOWSROOTHANDLES_SD =
        Res.getString(33);
    /**
     * Progress bar, scroll bar and slider each use three fields: a binding text, a
     * horizontal-orientation text and an attribute-binding text, on indices 34 to 42. Each text
     * can be looked up by key only when both its key field and its contents row exist.
     */
    public static String JCLIENT_PROGRESSBAR_BINDING_SD =
        Res.getString(34);
    public static String ATTR_HORIZONTAL_PROGRESSBAR_SD =
        Res.getString(35);
    public static String JCLIENT_PROGRESSBAR_ATTRBINDING_SD =
        Res.getString(36);
    public static String JCLIENT_SCROLLBAR_BINDING_SD =
        Res.getString(37);
    public static String ATTR_HORIZONTAL_SCROLLBAR_SD =
        Res.getString(38);
    public static String JCLIENT_SCROLLBAR_ATTRBINDING_SD =
        Res.getString(39);
    public static String JCLIENT_SLIDER_BINDING_SD =
        Res.getString(40);
    public static String ATTR_HORIZONTAL_SLIDER_SD =
        Res.getString(41);
    public static String JCLIENT_SLIDER_ATTRBINDING_SD =
        Res.getString(42);
    public static String JCLIENT_SPINER_BINDING_SD =
        Res.getString(43);
    public static String ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD =
        Res.getString(44);
    public static String JCLIENT_DEFAULT_COTNROL_BINDING_SD =
        Res.getString(45);
    public static String ATTR_BUTTON_TEXT_SD =
        Res.getString(7);
    /**
     * Index 46 closes the first run. The next two fields jump to 116 and 117, and
     * MSG_BUNDLE_CLASS_SD then resumes at 47, so the highest index seen so far is not the next
     * free one.
     */
    public static String JCLIENT_ACTION_BINDING_SD =
        Res.getString(46);
    /**
     * ATTR_PRIMARY_KEY_SD and DEFAULT_VALUE_KEY_SD take 116 and 117. Their contents keys are
     * ATTR_PRIMARY_KEY and DEFAULT_VALUE_KEY, without the _SD_KEY suffix the other pairs use. The
     * key for an *_SD field therefore cannot always be formed by appending _KEY to its name.
     */
    public static String ATTR_PRIMARY_KEY_SD = Res.getString(116);
    public static String DEFAULT_VALUE_KEY_SD = Res.getString(117);
    public static String MSG_BUNDLE_CLASS_SD =
        Res.getString(47);
    public static String CONTROLLER_CLASS_SD =
        Res.getString(48);
    /**
     * Reached through BINDINGS_SD_KEY. The separate BINDINGS_TEXT row in contents carries a fixed
     * literal instead of this value, so the two keys can return different text.
     */
    public static String BINDINGS_SD = Res.getString(49);
    public static String PARAMETER_SD = Res.getString(50);
    /**
     * The action texts take consecutive indices 51 to 62 over this field and the eleven after it.
     * The attribute-values texts that follow start at 64.
     */
    public static String ACTION_BINDING_SD =
        Res.getString(51);
    public static String ATTR_ACTION_NAME_SD =
        Res.getString(52);
    public static String ATTR_ACTION_METHODNAME_SD =
        Res.getString(53);
    public static String ATTR_ACTION_RETURNNAME_SD =
        Res.getString(54);
    public static String ATTR_ACTION_ISVIEWOBJECTMETHOD_SD =
        Res.getString(55);
    public static String ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD =
        Res.getString(56);
    public static String ATTR_ACTION_ITERATORNAME_SD =
        Res.getString(57);
    public static String ATTR_ACTION_DATACONTROL_SD =
        Res.getString(58);
    public static String ATTR_ACTION_INSTANCENAME_SD =
        Res.getString(59);
    public static String ATTR_ACTION_CLASSNAME_SD =
        Res.getString(60);
    public static String ATTR_ACTION_REQUIRESUPDATEMODEL_SD =
        Res.getString(61);
    public static String ATTR_ACTION_CONTROLCLASS_SD =
        Res.getString(62);
    public static String ATTR_AV_INITIALVALUE_SD =
        Res.getString(64);
    public static String ATTR_AV_APPLYVALIDATION_SD =
        Res.getString(65);
    public static String ATTR_AV_CHANGEEVENTPOLICY_SD =
        Res.getString(66);
    public static String ATTR_AV_CONTROLCLASS_SD =
        Res.getString(67);
    public static String ATTR_AV_NULLVALUEID_SD =
        Res.getString(68);
    public static String ATTR_AV_ITERBINDING_SD =
        Res.getString(69);
    /**
     * Distinct from JCLIENT_TABLE_BINDING_SD, with its own index and key. A caller picks between
     * the two texts by the key it passes, and editing one leaves the other unchanged. The same
     * holds for TREE_BINDING_SD and JCLIENT_TREE_BINDING_SD.
     */
    public static String TABLE_BINDING_SD = Res.getString(70);
    public static String TREE_BINDING_SD = Res.getString(71);
    public static String ATTR_TREE_DEFNAME_SD =
        Res.getString(72);
    public static String ATTR_TREE_DISCRVALUE_SD =
        Res.getString(73);
    /**
     * The iterator texts run from 74 to 87 here. Further iterator texts, such as
     * ATTR_ITER_DATACONTROL_SD at 110 and ATTR_ITER_REFRESHAFTER_SD at 118, are declared much
     * further down, so all iterator properties are not found in one place.
     */
    public static String ITERATOR_BINDING_SD =
        Res.getString(74);
    public static String ATTR_ITER_CHANGEEVENTRATE_SD =
        Res.getString(75);
    public static String ATTR_ITER_REFRESH_SD =
        Res.getString(76);
    public static String ATTR_ITER_REFRESHCONDTION_SD =
        Res.getString(77);
    public static String ATTR_ITER_BINDS_SD =
        Res.getString(78);
    public static String ATTR_ITER_SORTABLE_SD =
        Res.getString(79);
    public static String ATTR_ITER_STATEVALIDATION_SD =
        Res.getString(80);
    public static String ATTR_ITER_BINDINGCLASS_SD =
        Res.getString(81);
    public static String ATTR_ITER_VIEWDEFNAME_SD =
        Res.getString(82);
    public static String ATTR_ITER_RSINAME_SD =
        Res.getString(83);
    public static String ATR_ITER_RANGESIZE_SD =
        Res.getString(84);
    public static String ATTR_ITER_OBJECTTYPE_SD =
        Res.getString(85);
    public static String ATTR_ITER_CACHERESULTS_SD =
        Res.getString(86);
    public static String ATTR_ITER_BEANCLASS_SD =
        Res.getString(87);
    /**
     * The graph texts take indices 88 to 93 over this field and the five after it, in the same
     * order as their keys and contents rows.
     */
    public static String GRAPH_BINDING_SD = Res.getString(88);
    public static String ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD =
        Res.getString(89);
    public static String ATTR_GRAPH_CHILDACCESSORNAME_SD =
        Res.getString(90);
    public static String ATTR_GRAPH_GROUPLABEL_SD =
        Res.getString(91);
    public static String ATTR_GRAPH_SERIESTYPE_SD =
        Res.getString(92);
    public static String ATTR_GRAPH_SERIESLABEL_SD =
        Res.getString(93);
    /**
     * BUTTON_SD (94) and ATTR_BUTTON_BOOLVAL_SD (95) are separate from JCLIENT_BUTTON_SD and
     * ATTR_BUTTON_TEXT_SD near the top. Each of the four has its own key, so similar names do not
     * share text.
     */
    public static String BUTTON_SD = Res.getString(94);
    public static String ATTR_BUTTON_BOOLVAL_SD =
        Res.getString(95);
    public static String LIST_BINDING_SD = Res.getString(96);
    public static String ATTR_LIST_LISTOPERMODE_SD =
        Res.getString(97);
    public static String ATTR_LIST_STATICLIST_SD =
        Res.getString(98);
    public static String ATTR_LIST_LISTVONAME_SD =
        Res.getString(99);
    public static String ATTR_LIST_LISTITER_SD =
        Res.getString(100);
    public static String ATTR_LIST_NULLVALUEFLAG_SD =
        Res.getString(101);
    /**
     * Indices 102 to 115 continue the main run through ATTR_IS_DYNAMIC_SD. The next values, 116
     * and 117, are already taken by fields declared much earlier, and the run picks up again at
     * 118 with ATTR_ITER_REFRESHAFTER_SD.
     */
    public static String METHODITERATOR_SD =
        Res.getString(102);
    public static String VARIABLEITERATOR_SD =
        Res.getString(103);
    public static String ATTR_BINDINGCLASS_SD =
        Res.getString(104);
    public static String EXECUTABLES_SD = Res.getString(105);
    /**
     * Index 106, separate from PARAMETER_SD at 50 and from the literal PARAMETERS_TEXT row in
     * contents. These are three independent entries under three different keys.
     */
    public static String PARAMETERS_SD = Res.getString(106);
    public static String PAGE_SD = Res.getString(107);
    public static String ATTR_REFRESHCONDITION_SD =
        Res.getString(108);
    public static String ATTR_REFRESH_EXECUTABLE_SD =
        Res.getString(109);
    public static String ATTR_ITER_DATACONTROL_SD =
        Res.getString(110);
    public static String ATTR_ITER_ACCESSOR_SD =
        Res.getString(111);
    public static String ATTR_ITER_MASTERBINDING_SD =
        Res.getString(112);
    public static String METHODBINDING_SD =
        Res.getString(113);
    public static String ACCESSOR_ITERATOR_SD =
        Res.getString(114);
    public static String ATTR_IS_DYNAMIC_SD =
        Res.getString(115);
    /**
     * Indices 4 and 5 are used here, although the block opens with 0 to 3 and then 6. The keys and
     * contents rows for these two come near the end, after the DEFAULT_VALUE_KEY row.
     */
    public static String ATTR_GENERICBIND_SD =
        Res.getString(4);
    public static String ATTR_ADFSWINGBIND_SD =
        Res.getString(5);
    public static String ATTR_ITER_REFRESHAFTER_SD =
        Res.getString(118);
    public static String ATTR_ITER_ROWCOUNTTHRESHOLD_SD =
        Res.getString(119);
    public static String ATTR_ITER_RENDERHINT_SD =
        Res.getString(120);
    public static String ATTR_ITER_CHANGEEVENTPOLICY_SD =
        Res.getString(121);
    /**
     * The UI-hint texts occupy 167 to 189 without gaps. They come in pairs of a plain text and a
     * HINT_ text up to FORMAT_SD and HINT_FORMAT_SD at 183 and 184; from CATEGORY_HINT_SD on, each
     * text stands alone. For example, getString("LABEL_SD_KEY") returns the string
     * Res.getString(167) gave at class initialization.
     */
    public static String LABEL_SD = Res.getString(167);
    public static String HINT_LABEL_SD = Res.getString(168);
    public static String TOOL_TIP_SD = Res.getString(169);
    public static String HINT_TOOLTIP_SD = Res.getString(170);
    public static String CONTROL_TYPE_SD = Res.getString(171);
    public static String HINT_CONTROLTYPE_SD = Res.getString(172);
    public static String DISPLAY_HINT_SD = Res.getString(173);
    public static String HINT_DISPLAY_HINT_SD = Res.getString(174);
    public static String DISPLAY_WIDTH_SD = Res.getString(175);
    public static String HINT_DISPLAYWIDTH_SD = Res.getString(176);
    public static String DISPLAY_HEIGHT_SD = Res.getString(177);
    public static String HINT_DISPLAYHEIGHT_SD = Res.getString(178);
    public static String FORM_TYPE_SD = Res.getString(179);
    public static String HINT_FORMTYPE_SD = Res.getString(180);
    /**
     * FORMAT_TYPE_SD (181) pairs with HINT_FORMATTER_SD (182), not with a field named after
     * FORMAT_TYPE. The two are linked only by adjacent indices and positions, not by name.
     */
    public static String FORMAT_TYPE_SD = Res.getString(181);
    public static String HINT_FORMATTER_SD = Res.getString(182);
    public static String FORMAT_SD = Res.getString(183);
    public static String HINT_FORMAT_SD = Res.getString(184);
    public static String CATEGORY_HINT_SD = Res.getString(185);
    public static String FIELD_ORDER_SD = Res.getString(186);
    /**
     * Its contents key is DISPLAY_GROUP_UI_HINTS_KEY, which lacks the _SD that the other UI-hint
     * keys carry. A lookup must use that exact string.
     */
    public static String DISPLAY_GROUP_UI_HINTS_SD = Res.getString(187);
    public static String SKIP_VALIDATION_SD = Res.getString(188);
    public static String CUSTOM_VALIDATOR_SD = Res.getString(189);
    /**
     * Indices 122 to 126 are declared after the UI hints, which use higher numbers. Index order
     * and declaration order differ here as well.
     */
    public static String ATTR_INITIALQUERYOVERRIDDEN_SD =
        Res.getString(122);
    public static String ATTR_CRITERIA_SD =
        Res.getString(123);
    public static String ATTR_CUSTOMIZER_SD =
        Res.getString(124);
    public static String ATTR_DEFAULTQUICKSEARCHATTRNAME_SD =
        Res.getString(125);
    public static String ATTR_TRACKQUERYPERFORMED_SD =
        Res.getString(126);
    /**
     * The key block. Each field's value is its own name, for example ATTR_ID_SD_KEY holds
     * "ATTR_ID_SD_KEY". Because these fields are not final they are not compile-time constants, so
     * they cannot appear as switch case labels, and every use reads the field at run time.
     */
    public static String ATTR_BINDING_CLASS_SD_KEY = "ATTR_BINDING_CLASS_SD_KEY";
    public static String ATTR_DEF_CLASS_SD_KEY = "ATTR_DEF_CLASS_SD_KEY";
    public static String ATTR_CONTROLCLASS_SD_KEY = "ATTR_CONTROLCLASS_SD_KEY";
    public static String ATTR_ID_SD_KEY = "ATTR_ID_SD_KEY";
    public static String JCLIENT_BUTTON_SD_KEY = "JCLIENT_BUTTON_SD_KEY";
    public static String JCLIENT_BUTTON_GRP_SD_KEY =
        "JCLIENT_BUTTON_GRP_SD_KEY";
    public static String JCLIENT_COMBOBOX_BINDING_SD_KEY =
        "JCLIENT_COMBOBOX_BINDING_SD_KEY";
    public static String ATTR_COMBOBOX_EDITABLE_SD_KEY =
        "ATTR_COMBOBOX_EDITABLE_SD_KEY";
    public static String JCLIENT_LIST_BINDING_SD_KEY =
        "JCLIENT_LIST_BINDING_SD_KEY";
    public static String ATTR_LIST_SHOULDSCROLL_SD_KEY =
        "ATTR_LIST_SHOULDSCROLL_SD_KEY";
    public static String ATTR_LIST_SCROLLPANECLASS_SD_KEY =
        "ATTR_LIST_SCROLLPANECLASS_SD_KEY";
    public static String JCLIENT_LOVBUTTON_BINDING_SD_KEY =
        "JCLIENT_LOVBUTTON_BINDING_SD_KEY";
    public static String ATTR_ALLOWSEARCH_LOVBUTTON_SD_KEY =
        "ATTR_ALLOWSEARCH_LOVBUTTON_SD_KEY";
    public static String ATTR_TESTFLAG_LOVBUTTON_SD_KEY =
        "ATTR_TESTFLAG_LOVBUTTON_SD_KEY";
    public static String ATTR_TITLE_LOVBUTTON_SD_KEY =
        "ATTR_TITLE_LOVBUTTON_SD_KEY";
    public static String ATTR_LOCATIONX_LOVBUTTON_SD_KEY =
        "ATTR_LOCATIONX_LOVBUTTON_SD_KEY";
    public static String ATTR_LOCATIONY_LOVBUTTON_SD_KEY =
        "ATTR_LOCATIONY_LOVBUTTON_SD_KEY";
    public static String ATTR_WIDTH_LOVBUTTON_SD_KEY =
        "ATTR_WIDTH_LOVBUTTON_SD_KEY";
    public static String ATTR_HEIGHT_LOVBUTTON_SD_KEY =
        "ATTR_HEIGHT_LOVBUTTON_SD_KEY";
    public static String ATTR_CUSTOMPANEL_LOVBUTTON_SD_KEY =
        "ATTR_CUSTOMPANEL_LOVBUTTON_SD_KEY";
    public static String JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD_KEY =
        "JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD_KEY";
    public static String ATTR_ACTIVEFORMATTER_FTF_SD_KEY =
        "ATTR_ACTIVEFORMATTER_FTF_SD_KEY";
    public static String JCLIENT_ATTRIBUTEVALUES_BINDING_SD_KEY =
        "JCLIENT_ATTRIBUTEVALUES_BINDING_SD_KEY";
    public static String JCLIENT_LABEL_BINDING_SD_KEY =
        "JCLIENT_LABEL_BINDING_SD_KEY";
    public static String JCLIENT_TABLE_BINDING_SD_KEY =
        "JCLIENT_TABLE_BINDING_SD_KEY";
    public static String ATTR_TABLE_SCROLLPANECLASS_SD_KEY =
        "ATTR_TABLE_SCROLLPANECLASS_SD_KEY";
    public static String ATTR_TABLE_COLUMNSORT_SD_KEY =
        "ATTR_TABLE_COLUMNSORT_SD_KEY";
    public static String ATTR_TABLE_SELECTAFTERSORT_SD_KEY =
        "ATTR_TABLE_SELECTAFTERSORT_SD_KEY";
    public static String JCLIENT_TREE_BINDING_SD_KEY =
        "JCLIENT_TREE_BINDING_SD_KEY";
    public static String ATTR_TREE_SCROLLPANECLASS_SD_KEY =
        "ATTR_TREE_SCROLLPANECLASS_SD_KEY";
    public static String ATTR_TREE_SHOWSROOTHANDLES_SD_KEY =
        "ATTR_TREE_SHOWSROOTHANDLES_SD_KEY";
    public static String JCLIENT_PROGRESSBAR_BINDING_SD_KEY =
        "JCLIENT_PROGRESSBAR_BINDING_SD_KEY";
    public static String ATTR_HORIZONTAL_PROGRESSBAR_SD_KEY =
        "ATTR_HORIZONTAL_PROGRESSBAR_SD_KEY";
    public static String JCLIENT_PROGRESSBAR_ATTRBINDING_SD_KEY =
        "JCLIENT_PROGRESSBAR_ATTRBINDING_SD_KEY";
    public static String JCLIENT_SCROLLBAR_BINDING_SD_KEY =
        "JCLIENT_SCROLLBAR_BINDING_SD_KEY";
    public static String ATTR_HORIZONTAL_SCROLLBAR_SD_KEY =
        "ATTR_HORIZONTAL_SCROLLBAR_SD_KEY";
    public static String JCLIENT_SCROLLBAR_ATTRBINDING_SD_KEY =
        "JCLIENT_SCROLLBAR_ATTRBINDING_SD_KEY";
    public static String JCLIENT_SLIDER_BINDING_SD_KEY =
        "JCLIENT_SLIDER_BINDING_SD_KEY";
    public static String ATTR_HORIZONTAL_SLIDER_SD_KEY =
        "ATTR_HORIZONTAL_SLIDER_SD_KEY";
    public static String JCLIENT_SLIDER_ATTRBINDING_SD_KEY =
        "JCLIENT_SLIDER_ATTRBINDING_SD_KEY";
    public static String JCLIENT_SPINER_BINDING_SD_KEY =
        "JCLIENT_SPINER_BINDING_SD_KEY";
    public static String ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD_KEY =
        "ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD_KEY";
    /**
     * Lookups must use the exact key strings held here and in JCLIENT_SPINER_BINDING_SD_KEY,
     * spelled as the field names are. ResourceBundle matches keys by exact string equality.
     */
    public static String JCLIENT_DEFAULT_COTNROL_BINDING_SD_KEY =
        "JCLIENT_DEFAULT_COTNROL_BINDING_SD_KEY";
    public static String ATTR_BUTTON_TEXT_SD_KEY = "ATTR_BUTTON_TEXT_SD_KEY";
    public static String JCLIENT_ACTION_BINDING_SD_KEY =
        "JCLIENT_ACTION_BINDING_SD_KEY";
    public static String MSG_BUNDLE_CLASS_SD_KEY = "MSG_BUNDLE_CLASS_SD_KEY";
    public static String CONTROLLER_CLASS_SD_KEY = "CONTROLLER_CLASS_SD_KEY";
    public static String BINDINGS_SD_KEY = "BINDINGS_SD_KEY";
    public static String PARAMETER_SD_KEY = "PARAMETER_SD_KEY";
    public static String ACTION_BINDING_SD_KEY = "ACTION_BINDING_SD_KEY";
    public static String ATTR_ACTION_NAME_SD_KEY = "ATTR_ACTION_NAME_SD_KEY";
    public static String ATTR_ACTION_METHODNAME_SD_KEY =
        "ATTR_ACTION_METHODNAME_SD_KEY";
    public static String ATTR_ACTION_RETURNNAME_SD_KEY =
        "ATTR_ACTION_RETURNNAME_SD_KEY";
    public static String ATTR_ACTION_ISVIEWOBJECTMETHOD_SD_KEY =
        "ATTR_ACTION_ISVIEWOBJECTMETHOD_SD_KEY";
    public static String ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD_KEY =
        "ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD_KEY";
    public static String ATTR_ACTION_ITERATORNAME_SD_KEY =
        "ATTR_ACTION_ITERATORNAME_SD_KEY";
    public static String ATTR_ACTION_DATACONTROL_SD_KEY =
        "ATTR_ACTION_DATACONTROL_SD_KEY";
    public static String ATTR_ACTION_INSTANCENAME_SD_KEY =
        "ATTR_ACTION_INSTANCENAME_SD_KEY";
    public static String ATTR_ACTION_CLASSNAME_SD_KEY =
        "ATTR_ACTION_CLASSNAME_SD_KEY";
    public static String ATTR_ACTION_REQUIRESUPDATEMODEL_SD_KEY =
        "ATTR_ACTION_REQUIRESUPDATEMODEL_SD_KEY";
    public static String ATTR_ACTION_CONTROLCLASS_SD_KEY =
        "ATTR_ACTION_CONTROLCLASS_SD_KEY";
    /**
     * Declared among the action keys but paired with ATTRIBUTEVALUES_BINDING_SD, whose value comes
     * from index 165.
     */
    public static String ATTRIBUTEVALUES_BINDING_SD_KEY =
        "ATTRIBUTEVALUES_BINDING_SD_KEY";
    public static String ATTR_AV_INITIALVALUE_SD_KEY =
        "ATTR_AV_INITIALVALUE_SD_KEY";
    public static String ATTR_AV_APPLYVALIDATION_SD_KEY =
        "ATTR_AV_APPLYVALIDATION_SD_KEY";
    public static String ATTR_AV_CHANGEEVENTPOLICY_SD_KEY =
        "ATTR_AV_CHANGEEVENTPOLICY_SD_KEY";
    public static String ATTR_AV_CONTROLCLASS_SD_KEY =
        "ATTR_AV_CONTROLCLASS_SD_KEY";
    public static String ATTR_AV_NULLVALUEID_SD_KEY =
        "ATTR_AV_NULLVALUEID_SD_KEY";
    public static String ATTR_AV_ITERBINDING_SD_KEY =
        "ATTR_AV_ITERBINDING_SD_KEY";
    public static String TABLE_BINDING_SD_KEY = "TABLE_BINDING_SD_KEY";
    public static String TREE_BINDING_SD_KEY = "TREE_BINDING_SD_KEY";
    public static String ATTR_TREE_DEFNAME_SD_KEY =
        "ATTR_TREE_DEFNAME_SD_KEY";
    public static String ATTR_TREE_DISCRVALUE_SD_KEY =
        "ATTR_TREE_DISCRVALUE_SD_KEY";
    public static String ITERATOR_BINDING_SD_KEY = "ITERATOR_BINDING_SD_KEY";
    public static String ATTR_ITER_CHANGEEVENTRATE_SD_KEY =
        "ATTR_ITER_CHANGEEVENTRATE_SD_KEY";
    public static String ATTR_ITER_REFRESH_SD_KEY =
        "ATTR_ITER_REFRESH_SD_KEY";
    public static String ATTR_ITER_REFRESHCONDTION_SD_KEY =
        "ATTR_ITER_REFRESHCONDTION_SD_KEY";
    public static String ATTR_ITER_BINDS_SD_KEY = "ATTR_ITER_BINDS_SD_KEY";
    public static String ATTR_ITER_SORTABLE_SD_KEY =
        "ATTR_ITER_SORTABLE_SD_KEY";
    public static String ATTR_ITER_STATEVALIDATION_SD_KEY =
        "ATTR_ITER_STATEVALIDATION_SD_KEY";
    public static String ATTR_ITER_BINDINGCLASS_SD_KEY =
        "ATTR_ITER_BINDINGCLASS_SD_KEY";
    public static String ATTR_ITER_VIEWDEFNAME_SD_KEY =
        "ATTR_ITER_VIEWDEFNAME_SD_KEY";
    public static String ATTR_ITER_RSINAME_SD_KEY =
        "ATTR_ITER_RSINAME_SD_KEY";
    /**
     * Both the field and the key string carry the ATR_ prefix. A lookup that uses an ATTR_
     * spelling finds no entry, and ResourceBundle.getString throws MissingResourceException unless
     * a parent bundle supplies the key.
     */
    public static String ATR_ITER_RANGESIZE_SD_KEY =
        "ATR_ITER_RANGESIZE_SD_KEY";
    public static String ATTR_ITER_OBJECTTYPE_SD_KEY =
        "ATTR_ITER_OBJECTTYPE_SD_KEY";
    public static String ATTR_ITER_CACHERESULTS_SD_KEY =
        "ATTR_ITER_CACHERESULTS_SD_KEY";
    public static String ATTR_ITER_BEANCLASS_SD_KEY =
        "ATTR_ITER_BEANCLASS_SD_KEY";
    public static String GRAPH_BINDING_SD_KEY = "GRAPH_BINDING_SD_KEY";
    public static String ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD_KEY =
        "ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD_KEY";
    public static String ATTR_GRAPH_CHILDACCESSORNAME_SD_KEY =
        "ATTR_GRAPH_CHILDACCESSORNAME_SD_KEY";
    public static String ATTR_GRAPH_GROUPLABEL_SD_KEY =
        "ATTR_GRAPH_GROUPLABEL_SD_KEY";
    public static String ATTR_GRAPH_SERIESTYPE_SD_KEY =
        "ATTR_GRAPH_SERIESTYPE_SD_KEY";
    public static String ATTR_GRAPH_SERIESLABEL_SD_KEY =
        "ATTR_GRAPH_SERIESLABEL_SD_KEY";
    public static String BUTTON_SD_KEY = "BUTTON_SD_KEY";
    public static String ATTR_BUTTON_BOOLVAL_SD_KEY =
        "ATTR_BUTTON_BOOLVAL_SD_KEY";
    public static String LIST_BINDING_SD_KEY = "LIST_BINDING_SD_KEY";
    public static String ATTR_LIST_LISTOPERMODE_SD_KEY =
        "ATTR_LIST_LISTOPERMODE_SD_KEY";
    public static String ATTR_LIST_STATICLIST_SD_KEY =
        "ATTR_LIST_STATICLIST_SD_KEY";
    public static String ATTR_LIST_LISTVONAME_SD_KEY =
        "ATTR_LIST_LISTVONAME_SD_KEY";
    public static String ATTR_LIST_LISTITER_SD_KEY =
        "ATTR_LIST_LISTITER_SD_KEY";
    public static String ATTR_LIST_NULLVALUEFLAG_SD_KEY =
        "ATTR_LIST_NULLVALUEFLAG_SD_KEY";
    public static String METHODITERATOR_SD_KEY = "METHODITERATOR_SD_KEY";
    public static String VARIABLEITERATOR_SD_KEY = "VARIABLEITERATOR_SD_KEY";
    public static String ATTR_BINDINGCLASS_SD_KEY =
        "ATTR_BINDINGCLASS_SD_KEY";
    public static String EXECUTABLES_SD_KEY = "EXECUTABLES_SD_KEY";
    public static String PARAMETERS_SD_KEY = "PARAMETERS_SD_KEY";
    public static String PAGE_SD_KEY = "PAGE_SD_KEY";
    public static String ATTR_REFRESHCONDITION_SD_KEY =
        "ATTR_REFRESHCONDITION_SD_KEY";
    public static String ATTR_REFRESH_EXECUTABLE_SD_KEY =
        "ATTR_REFRESH_EXECUTABLE_SD_KEY";
    public static String ATTR_ITER_DATACONTROL_SD_KEY =
        "ATTR_ITER_DATACONTROL_SD_KEY";
    public static String ATTR_ITER_ACCESSOR_SD_KEY =
        "ATTR_ITER_ACCESSOR_SD_KEY";
    public static String ATTR_ITER_MASTERBINDING_SD_KEY =
        "ATTR_ITER_MASTERBINDING_SD_KEY";
    public static String METHODBINDING_SD_KEY = "METHODBINDING_SD_KEY";
    public static String ACCESSOR_ITERATOR_SD_KEY =
        "ACCESSOR_ITERATOR_SD_KEY";
    public static String ATTR_IS_DYNAMIC_SD_KEY = "ATTR_IS_DYNAMIC_SD_KEY";
    /**
     * This is a key, paired in contents with the text field ATTR_PRIMARY_KEY_SD. The KEY and SD
     * parts appear in the opposite order from the other pairs, so the two names are easy to swap
     * by mistake.
     */
    public static String ATTR_PRIMARY_KEY = "ATTR_PRIMARY_KEY";
    /**
     * Key for DEFAULT_VALUE_KEY_SD. As with ATTR_PRIMARY_KEY, the key string has no _SD_KEY
     * suffix.
     */
    public static String DEFAULT_VALUE_KEY = "DEFAULT_VALUE_KEY";
    public static String ATTR_GENERICBIND_SD_KEY = "ATTR_GENERICBIND_SD_KEY";
    public static String ATTR_ADFSWINGBIND_SD_KEY =
        "ATTR_ADFSWINGBIND_SD_KEY";
    public static String ATTR_ITER_REFRESHAFTER_SD_KEY =
        "ATTR_ITER_REFRESHAFTER_SD_KEY";
    public static String ATTR_ITER_ROWCOUNTTHRESHOLD_SD_KEY =
        "ATTR_ITER_ROWCOUNTTHRESHOLD_SD_KEY";
    public static String ATTR_ITER_RENDERHINT_SD_KEY =
        "ATTR_ITER_RENDERHINT_SD_KEY";
    public static String ATTR_ITER_CHANGEEVENTPOLICY_SD_KEY =
        "ATTR_ITER_CHANGEEVENTPOLICY_SD_KEY";
    public static String LABEL_SD_KEY = "LABEL_SD_KEY";
    public static String HINT_LABEL_SD_KEY = "HINT_LABEL_SD_KEY";
    public static String TOOL_TIP_SD_KEY = "TOOL_TIP_SD_KEY";
    public static String HINT_TOOLTIP_SD_KEY = "HINT_TOOLTIP_SD_KEY";
    public static String CONTROL_TYPE_SD_KEY = "CONTROL_TYPE_SD_KEY";
    public static String HINT_CONTROLTYPE_SD_KEY = "HINT_CONTROLTYPE_SD_KEY";
    public static String DISPLAY_HINT_SD_KEY = "DISPLAY_HINT_SD_KEY";
    public static String HINT_DISPLAY_HINT_SD_KEY =
        "HINT_DISPLAY_HINT_SD_KEY";
    public static String DISPLAY_WIDTH_SD_KEY = "DISPLAY_WIDTH_SD_KEY";
    public static String HINT_DISPLAYWIDTH_SD_KEY =
        "HINT_DISPLAYWIDTH_SD_KEY";
    public static String DISPLAY_HEIGHT_SD_KEY = "DISPLAY_HEIGHT_SD_KEY";
    public static String HINT_DISPLAYHEIGHT_SD_KEY =
        "HINT_DISPLAYHEIGHT_SD_KEY";
    public static String FORM_TYPE_SD_KEY = "FORM_TYPE_SD_KEY";
    public static String HINT_FORMTYPE_SD_KEY = "HINT_FORMTYPE_SD_KEY";
    public static String FORMAT_TYPE_SD_KEY = "FORMAT_TYPE_SD_KEY";
    public static String HINT_FORMATTER_SD_KEY = "HINT_FORMATTER_SD_KEY";
    public static String FORMAT_SD_KEY = "FORMAT_SD_KEY";
    public static String HINT_FORMAT_SD_KEY = "HINT_FORMAT_SD_KEY";
    public static String CATEGORY_HINT_SD_KEY = "CATEGORY_HINT_SD_KEY";
    public static String FIELD_ORDER_SD_KEY = "FIELD_ORDER_SD_KEY";
    /**
     * Paired with DISPLAY_GROUP_UI_HINTS_SD. Both the field name and the key string omit _SD.
     */
    public static String DISPLAY_GROUP_UI_HINTS_KEY =
        "DISPLAY_GROUP_UI_HINTS_KEY";
    public static String SKIP_VALIDATION_SD_KEY = "SKIP_VALIDATION_SD_KEY";
    public static String CUSTOM_VALIDATOR_SD_KEY = "CUSTOM_VALIDATOR_SD_KEY";
    public static String ATTR_INITIALQUERYOVERRIDDEN_SD_KEY =
        "ATTR_INITIALQUERYOVERRIDDEN_SD_KEY";
    public static String ATTR_CRITERIA_SD_KEY =
        "ATTR_CRITERIA_SD_KEY";
    public static String ATTR_CUSTOMIZER_SD_KEY =
        "ATTR_CUSTOMIZER_SD_KEY";
    public static String ATTR_DEFAULTQUICKSEARCHATTRNAME_SD_KEY =
        "ATTR_DEFAULTQUICKSEARCHATTRNAME_SD_KEY";
    public static String ATTR_TRACKQUERYPERFORMED_SD_KEY =
        "ATTR_TRACKQUERYPERFORMED_SD_KEY";

    /**
     * Must stay public with no parameters, because ResourceBundle.getBundle instantiates bundle
     * classes reflectively through such a constructor. It does no work: every text is prepared
     * during static initialization, so all instances share the same table.
     */
    public SchemaResources() {
    }

    /**
     * Returns the shared static array itself, not a copy. Every instance exposes the same rows,
     * and a change a caller makes to an element of the array is visible through later calls.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Declared after every field it reads. Static initializers run in textual order, and a
     * simple-name reference to a field declared further down would be an illegal forward
     * reference. Each row is {key, text}. The five *_TEXT rows use literal keys, and four of them
     * carry fixed English text rather than text from Res or AdfDtRes. The trailing comma is legal
     * and adds no row. For example, getString("PAGE_SD_KEY") returns PAGE_SD, which came from
     * Res.getString(107).
     */
    private static final Object[][] contents =
    {

        {"ATTRIBUTES_TEXT", AdfDtRes.getString(59)},
        {"CONTENTS_TEXT", "Contents"},
        {"PARAMETERS_TEXT", "Parameters"},
        {"ITERATORS_TEXT", "Iterators"},
        {"BINDINGS_TEXT", "Bindings"},
        {CORE_GROUP_KEY, AdfDtRes.getString(147) },
        {COMMON_GROUP_KEY, AdfDtRes.getString(148)  },
        {ADVANCED_GROUP_KEY, AdfDtRes.getString(149)  },
        {CHANGEEVENT_GROUP_KEY, AdfDtRes.getString(150) },
        {OTHER_GROUP_KEY, AdfDtRes.getString(151)  },
        { ATTR_BINDING_CLASS_SD_KEY, ATTR_BINDING_CLASS_SD },
        { ATTR_DEF_CLASS_SD_KEY,ATTR_DEF_CLASS_SD },
        { ATTR_CONTROLCLASS_SD_KEY, ATTR_CONTROLCLASS_SD },
        { ATTR_ID_SD_KEY, ATTR_ID_SD },
        { ATTR_BUTTON_TEXT_SD_KEY, ATTR_BUTTON_TEXT_SD },
        { JCLIENT_BUTTON_SD_KEY, JCLIENT_BUTTON_SD },
        { JCLIENT_BUTTON_GRP_SD_KEY, JCLIENT_BUTTON_GRP_SD },
        { JCLIENT_COMBOBOX_BINDING_SD_KEY,JCLIENT_COMBOBOX_BINDING_SD },
        { ATTR_COMBOBOX_EDITABLE_SD_KEY, ATTR_COMBOBOX_EDITABLE_SD },
        { JCLIENT_LIST_BINDING_SD_KEY,JCLIENT_LIST_BINDING_SD },
        { ATTR_LIST_SHOULDSCROLL_SD_KEY, ATTR_LIST_SHOULDSCROLL_SD },
        { ATTR_LIST_SCROLLPANECLASS_SD_KEY, ATTR_LIST_SCROLLPANECLASS_SD },
        { JCLIENT_LOVBUTTON_BINDING_SD_KEY, JCLIENT_LOVBUTTON_BINDING_SD },
        { ATTR_ALLOWSEARCH_LOVBUTTON_SD_KEY, ATTR_ALLOWSEARCH_LOVBUTTON_SD },
        { ATTR_TESTFLAG_LOVBUTTON_SD_KEY, ATTR_TESTFLAG_LOVBUTTON_SD },
        { ATTR_TITLE_LOVBUTTON_SD_KEY, ATTR_TITLE_LOVBUTTON_SD },
        { ATTR_LOCATIONX_LOVBUTTON_SD_KEY, ATTR_LOCATIONX_LOVBUTTON_SD },
        { ATTR_LOCATIONY_LOVBUTTON_SD_KEY, ATTR_LOCATIONY_LOVBUTTON_SD },
        { ATTR_WIDTH_LOVBUTTON_SD_KEY, ATTR_WIDTH_LOVBUTTON_SD },
        { ATTR_HEIGHT_LOVBUTTON_SD_KEY, ATTR_HEIGHT_LOVBUTTON_SD },
        { ATTR_CUSTOMPANEL_LOVBUTTON_SD_KEY, ATTR_CUSTOMPANEL_LOVBUTTON_SD },
        {JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD_KEY,JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD },
        {ATTR_ACTIVEFORMATTER_FTF_SD_KEY ,ATTR_ACTIVEFORMATTER_FTF_SD},
        {JCLIENT_ATTRIBUTEVALUES_BINDING_SD_KEY,JCLIENT_ATTRIBUTEVALUES_BINDING_SD },
        { JCLIENT_LABEL_BINDING_SD_KEY, JCLIENT_LABEL_BINDING_SD },
        { JCLIENT_TABLE_BINDING_SD_KEY, JCLIENT_TABLE_BINDING_SD },
        { ATTR_TABLE_SCROLLPANECLASS_SD_KEY, ATTR_TABLE_SCROLLPANECLASS_SD },
        { ATTR_TABLE_COLUMNSORT_SD_KEY, ATTR_TABLE_COLUMNSORT_SD},
        {  ATTR_TABLE_SELECTAFTERSORT_SD_KEY,ATTR_TABLE_SELECTAFTERSORT_SD },
        { JCLIENT_TREE_BINDING_SD_KEY, JCLIENT_TREE_BINDING_SD },
        {  ATTR_TREE_SCROLLPANECLASS_SD_KEY, ATTR_TREE_SCROLLPANECLASS_SD},
        { ATTR_TREE_SHOWSROOTHANDLES_SD_KEY,ATTR_TREE_SHOWSROOTHANDLES_SD },
        { JCLIENT_PROGRESSBAR_BINDING_SD_KEY,JCLIENT_PROGRESSBAR_BINDING_SD },
        { ATTR_HORIZONTAL_PROGRESSBAR_SD_KEY, ATTR_HORIZONTAL_PROGRESSBAR_SD },
        { JCLIENT_PROGRESSBAR_ATTRBINDING_SD_KEY,JCLIENT_PROGRESSBAR_ATTRBINDING_SD },
        { JCLIENT_SCROLLBAR_BINDING_SD_KEY, JCLIENT_SCROLLBAR_BINDING_SD },
        { ATTR_HORIZONTAL_SCROLLBAR_SD_KEY, ATTR_HORIZONTAL_SCROLLBAR_SD },
        { JCLIENT_SCROLLBAR_ATTRBINDING_SD_KEY,JCLIENT_SCROLLBAR_ATTRBINDING_SD },
        { JCLIENT_SLIDER_BINDING_SD_KEY,JCLIENT_SLIDER_BINDING_SD },
        { ATTR_HORIZONTAL_SLIDER_SD_KEY, ATTR_HORIZONTAL_SLIDER_SD },
        { JCLIENT_SLIDER_ATTRBINDING_SD_KEY,JCLIENT_SLIDER_ATTRBINDING_SD },
        {JCLIENT_SPINER_BINDING_SD_KEY,JCLIENT_SPINER_BINDING_SD },
        {ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD_KEY,ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD},
        { JCLIENT_DEFAULT_COTNROL_BINDING_SD_KEY,JCLIENT_DEFAULT_COTNROL_BINDING_SD },
        { JCLIENT_ACTION_BINDING_SD_KEY, JCLIENT_ACTION_BINDING_SD },
        { MSG_BUNDLE_CLASS_SD_KEY, MSG_BUNDLE_CLASS_SD },
        { CONTROLLER_CLASS_SD_KEY,CONTROLLER_CLASS_SD },
        { BINDINGS_SD_KEY, BINDINGS_SD },
        { PARAMETER_SD_KEY, PARAMETER_SD },
        { ACTION_BINDING_SD_KEY, ACTION_BINDING_SD },
        { ATTR_ACTION_NAME_SD_KEY, ATTR_ACTION_NAME_SD },
        { ATTR_ACTION_METHODNAME_SD_KEY, ATTR_ACTION_METHODNAME_SD },
        { ATTR_ACTION_RETURNNAME_SD_KEY, ATTR_ACTION_RETURNNAME_SD },
        {ATTR_ACTION_ISVIEWOBJECTMETHOD_SD_KEY,ATTR_ACTION_ISVIEWOBJECTMETHOD_SD },
        {ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD_KEY,ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD },
        { ATTR_ACTION_ITERATORNAME_SD_KEY,ATTR_ACTION_ITERATORNAME_SD },
        {  ATTR_ACTION_DATACONTROL_SD_KEY,ATTR_ACTION_DATACONTROL_SD},
        {ATTR_ACTION_INSTANCENAME_SD_KEY,ATTR_ACTION_INSTANCENAME_SD},
        {  ATTR_ACTION_CLASSNAME_SD_KEY,ATTR_ACTION_CLASSNAME_SD },
        { ATTR_ACTION_REQUIRESUPDATEMODEL_SD_KEY, ATTR_ACTION_REQUIRESUPDATEMODEL_SD },
        { ATTR_ACTION_CONTROLCLASS_SD_KEY, ATTR_ACTION_CONTROLCLASS_SD },
        { ATTRIBUTEVALUES_BINDING_SD_KEY, ATTRIBUTEVALUES_BINDING_SD },
        { ATTR_AV_INITIALVALUE_SD_KEY,ATTR_AV_INITIALVALUE_SD },
        { ATTR_AV_APPLYVALIDATION_SD_KEY, ATTR_AV_APPLYVALIDATION_SD },
        { ATTR_AV_CHANGEEVENTPOLICY_SD_KEY, ATTR_AV_CHANGEEVENTPOLICY_SD },
        { ATTR_AV_CONTROLCLASS_SD_KEY, ATTR_AV_CONTROLCLASS_SD },
        { ATTR_AV_NULLVALUEID_SD_KEY, ATTR_AV_NULLVALUEID_SD },
        { ATTR_AV_ITERBINDING_SD_KEY, ATTR_AV_ITERBINDING_SD },
        { TABLE_BINDING_SD_KEY, TABLE_BINDING_SD },
        { TREE_BINDING_SD_KEY, TREE_BINDING_SD },
        { ATTR_TREE_DEFNAME_SD_KEY, ATTR_TREE_DEFNAME_SD },
        { ATTR_TREE_DISCRVALUE_SD_KEY, ATTR_TREE_DISCRVALUE_SD },
        { ITERATOR_BINDING_SD_KEY, ITERATOR_BINDING_SD },
        { ATTR_ITER_CHANGEEVENTRATE_SD_KEY,ATTR_ITER_CHANGEEVENTRATE_SD },
        { ATTR_ITER_REFRESH_SD_KEY, ATTR_ITER_REFRESH_SD  },
        { ATTR_ITER_REFRESHCONDTION_SD_KEY, ATTR_ITER_REFRESHCONDTION_SD },
        { ATTR_ITER_BINDS_SD_KEY,ATTR_ITER_BINDS_SD },
        { ATTR_ITER_SORTABLE_SD_KEY, ATTR_ITER_SORTABLE_SD },
        { ATTR_ITER_STATEVALIDATION_SD_KEY,ATTR_ITER_STATEVALIDATION_SD },
        { ATTR_ITER_BINDINGCLASS_SD_KEY ,ATTR_ITER_BINDINGCLASS_SD },
        { ATTR_ITER_VIEWDEFNAME_SD_KEY,ATTR_ITER_VIEWDEFNAME_SD  },
        { ATTR_ITER_RSINAME_SD_KEY,ATTR_ITER_RSINAME_SD  },
        { ATR_ITER_RANGESIZE_SD_KEY, ATR_ITER_RANGESIZE_SD },
        { ATTR_ITER_OBJECTTYPE_SD_KEY, ATTR_ITER_OBJECTTYPE_SD },
        { ATTR_ITER_CACHERESULTS_SD_KEY,ATTR_ITER_CACHERESULTS_SD },
        { ATTR_ITER_BEANCLASS_SD_KEY,ATTR_ITER_BEANCLASS_SD },
        { GRAPH_BINDING_SD_KEY, GRAPH_BINDING_SD },
        {ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD_KEY,ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD  },
        { ATTR_GRAPH_CHILDACCESSORNAME_SD_KEY, ATTR_GRAPH_CHILDACCESSORNAME_SD },
        { ATTR_GRAPH_GROUPLABEL_SD_KEY, ATTR_GRAPH_GROUPLABEL_SD },
        { ATTR_GRAPH_SERIESTYPE_SD_KEY, ATTR_GRAPH_SERIESTYPE_SD },
        { ATTR_GRAPH_SERIESLABEL_SD_KEY, ATTR_GRAPH_SERIESLABEL_SD },
        { BUTTON_SD_KEY, BUTTON_SD },
        { ATTR_BUTTON_BOOLVAL_SD_KEY, ATTR_BUTTON_BOOLVAL_SD },
        { LIST_BINDING_SD_KEY, LIST_BINDING_SD },
        { ATTR_LIST_LISTOPERMODE_SD_KEY,ATTR_LIST_LISTOPERMODE_SD },
        { ATTR_LIST_STATICLIST_SD_KEY,ATTR_LIST_STATICLIST_SD },
        { ATTR_LIST_LISTVONAME_SD_KEY, ATTR_LIST_LISTVONAME_SD },
        { ATTR_LIST_LISTITER_SD_KEY, ATTR_LIST_LISTITER_SD },
        { ATTR_LIST_NULLVALUEFLAG_SD_KEY, ATTR_LIST_NULLVALUEFLAG_SD },
        { METHODITERATOR_SD_KEY,METHODITERATOR_SD },
        { VARIABLEITERATOR_SD_KEY, VARIABLEITERATOR_SD },
        { ATTR_BINDINGCLASS_SD_KEY, ATTR_BINDINGCLASS_SD },
        { EXECUTABLES_SD_KEY, EXECUTABLES_SD },
        { PARAMETERS_SD_KEY, PARAMETERS_SD },
        { PAGE_SD_KEY, PAGE_SD },
        { ATTR_REFRESHCONDITION_SD_KEY, ATTR_REFRESHCONDITION_SD },
        { ATTR_REFRESH_EXECUTABLE_SD_KEY, ATTR_REFRESH_EXECUTABLE_SD },
        { ATTR_ITER_DATACONTROL_SD_KEY, ATTR_ITER_DATACONTROL_SD },
        { ATTR_ITER_ACCESSOR_SD_KEY,ATTR_ITER_ACCESSOR_SD },
        { ATTR_ITER_MASTERBINDING_SD_KEY, ATTR_ITER_MASTERBINDING_SD },
        { METHODBINDING_SD_KEY,METHODBINDING_SD },
        { ACCESSOR_ITERATOR_SD_KEY,ACCESSOR_ITERATOR_SD },
        { ATTR_IS_DYNAMIC_SD_KEY, ATTR_IS_DYNAMIC_SD },
        { ATTR_PRIMARY_KEY, ATTR_PRIMARY_KEY_SD },
        { DEFAULT_VALUE_KEY, DEFAULT_VALUE_KEY_SD },
        {ATTR_GENERICBIND_SD_KEY,ATTR_GENERICBIND_SD },
        {ATTR_ADFSWINGBIND_SD_KEY,ATTR_ADFSWINGBIND_SD },
        {ATTR_ITER_REFRESHAFTER_SD_KEY,ATTR_ITER_REFRESHAFTER_SD },
        { ATTR_ITER_ROWCOUNTTHRESHOLD_SD_KEY,ATTR_ITER_ROWCOUNTTHRESHOLD_SD },
        { ATTR_ITER_RENDERHINT_SD_KEY, ATTR_ITER_RENDERHINT_SD },
        { ATTR_ITER_CHANGEEVENTPOLICY_SD_KEY, ATTR_ITER_CHANGEEVENTPOLICY_SD },
        { LABEL_SD_KEY,LABEL_SD },
        { HINT_LABEL_SD_KEY, HINT_LABEL_SD },
        { TOOL_TIP_SD_KEY, TOOL_TIP_SD },
        { HINT_TOOLTIP_SD_KEY,HINT_TOOLTIP_SD },
        { CONTROL_TYPE_SD_KEY,CONTROL_TYPE_SD },
        { HINT_CONTROLTYPE_SD_KEY,HINT_CONTROLTYPE_SD },
        { DISPLAY_HINT_SD_KEY,DISPLAY_HINT_SD },
        { HINT_DISPLAY_HINT_SD_KEY,HINT_DISPLAY_HINT_SD },
        { DISPLAY_WIDTH_SD_KEY, DISPLAY_WIDTH_SD },
        { HINT_DISPLAYWIDTH_SD_KEY,HINT_DISPLAYWIDTH_SD },
        { DISPLAY_HEIGHT_SD_KEY,DISPLAY_HEIGHT_SD },
        { HINT_DISPLAYHEIGHT_SD_KEY,HINT_DISPLAYHEIGHT_SD },
        { FORM_TYPE_SD_KEY, FORM_TYPE_SD },
        { HINT_FORMTYPE_SD_KEY,HINT_FORMTYPE_SD },
        { FORMAT_TYPE_SD_KEY, FORMAT_TYPE_SD },
        { HINT_FORMATTER_SD_KEY,HINT_FORMATTER_SD },
        { FORMAT_SD_KEY, FORMAT_SD },
        { HINT_FORMAT_SD_KEY,HINT_FORMAT_SD },
        { CATEGORY_HINT_SD_KEY,CATEGORY_HINT_SD },
        { FIELD_ORDER_SD_KEY,FIELD_ORDER_SD },
        { DISPLAY_GROUP_UI_HINTS_KEY, DISPLAY_GROUP_UI_HINTS_SD },
        { SKIP_VALIDATION_SD_KEY, SKIP_VALIDATION_SD },
        { CUSTOM_VALIDATOR_SD_KEY, CUSTOM_VALIDATOR_SD },
        { ATTR_INITIALQUERYOVERRIDDEN_SD_KEY, ATTR_INITIALQUERYOVERRIDDEN_SD },
        { ATTR_CRITERIA_SD_KEY, ATTR_CRITERIA_SD },
        { ATTR_CUSTOMIZER_SD_KEY, ATTR_CUSTOMIZER_SD },
        {ATTR_DEFAULTQUICKSEARCHATTRNAME_SD_KEY, ATTR_DEFAULTQUICKSEARCHATTRNAME_SD },
        {ATTR_TRACKQUERYPERFORMED_SD_KEY, ATTR_TRACKQUERYPERFORMED_SD },
    };
}
