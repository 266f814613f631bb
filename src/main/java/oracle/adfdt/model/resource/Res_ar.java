package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Arabic texts for binding property descriptions, editor titles, messages and UI-hint labels,
 * looked up by integer position rather than by string key. Each public int constant below is the
 * position of its text in contents, so the constants run from 0 to 189 without a gap and contents
 * holds exactly 190 entries. Inserting, removing or reordering one entry moves every later text by
 * one place. Every later constant then shows the wrong sentence, and nothing fails to compile. A
 * new key goes at the end: its constant takes 190 and its text goes after the custom validator
 * text.
 */
public class Res_ar extends ArrayResourceBundle {
    
     private static final String nullString = "(null)";
   
    /**
     * Do not change the order of the individual entries in this list. Each
     * index points at the entry of the same position in the contents array.
     */
    public final static int ATTR_BINDING_CLASS_SD = 0;
    /**
     * These are compile-time constants, so the Java compiler copies their values into every class
     * that reads them. Renumbering one here leaves callers that are already compiled using the old
     * index until they are rebuilt as well.
     */
    public final static int ATTR_DEF_CLASS_SD = 1;
    public final static int ATTR_CONTROLCLASS_SD = 2;
    public final static int ATTR_ID_SD = 3;
    public final static int ATTR_GENERICBIND_SD = 4;
    public final static int ATTR_ADFSWINGBIND_SD = 5;
    public final static int JCLIENT_BUTTON_SD = 6;
    public final static int ATTR_BUTTON_TEXT_SD = 7;
    public final static int JCLIENT_BUTTON_GRP_SD = 8;
    public final static int JCLIENT_COMBOBOX_BINDING_SD = 9;
    public final static int ATTR_COMBOBOX_EDITABLE_SD = 10;
    /**
     * The Arabic text at index 25 is the same as at 63. The same holds for 27 and 70, 31 and 71,
     * 46 and 51, 77 and 108, and 81 and 104. Each copy is its own array slot, so rewording one
     * leaves the other as it was.
     */
    public final static int JCLIENT_LIST_BINDING_SD = 11;
    public final static int ATTR_LIST_SHOULDSCROLL_SD = 12;
    public final static int ATTR_LIST_SCROLLPANECLASS_SD = 13;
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
    public final static int JCLIENT_PROGRESSBAR_BINDING_SD = 34;
    public final static int ATTR_HORIZONTAL_PROGRESSBAR_SD = 35;
    public final static int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = 36;
    /**
     * Same Arabic text as index 46, so an action binding and an action binding to a method read
     * the same to the user.
     */
    public final static int JCLIENT_SCROLLBAR_BINDING_SD = 37;
    public final static int ATTR_HORIZONTAL_SCROLLBAR_SD = 38;
    public final static int JCLIENT_SCROLLBAR_ATTRBINDING_SD = 39;
    public final static int JCLIENT_SLIDER_BINDING_SD = 40;
    public final static int ATTR_HORIZONTAL_SLIDER_SD = 41;
    public final static int JCLIENT_SLIDER_ATTRBINDING_SD = 42;
    public final static int JCLIENT_SPINER_BINDING_SD = 43;
    public final static int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
    public final static int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
    public final static int JCLIENT_ACTION_BINDING_SD = 46;
    public final static int MSG_BUNDLE_CLASS_SD = 47;
    public final static int CONTROLLER_CLASS_SD = 48;
    /**
     * Same Arabic text as index 25; keep the two in step when either is retranslated.
     */
    public final static int BINDINGS_SD = 49;
    public final static int PARAMETER_SD = 50;
    public final static int ACTION_BINDING_SD = 51;
    public final static int ATTR_ACTION_NAME_SD = 52;
    public final static int ATTR_ACTION_METHODNAME_SD = 53;
    public final static int ATTR_ACTION_RETURNNAME_SD = 54;
    /**
     * Both flags at 55 and 56 are set to true when instanceName holds an evaluation path.
     */
    public final static int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 55;
    /**
     * Same Arabic text as index 27.
     */
    public final static int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;
    /**
     * Same Arabic text as index 31, although the Javadoc above entry 71 describes a grid binding
     * and the one above 31 a tree binding.
     */
    public final static int ATTR_ACTION_ITERATORNAME_SD = 57;
    public final static int ATTR_ACTION_DATACONTROL_SD = 58;
    public final static int ATTR_ACTION_INSTANCENAME_SD = 59;
    public final static int ATTR_ACTION_CLASSNAME_SD = 60;
    public final static int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;
    /**
     * Entries 2, 62, 67 and 72 all carry an internal-use-for-testing text. They differ only in
     * small wording and trailing spaces, so a search for one exact string finds only some of them.
     */
    public final static int ATTR_ACTION_CONTROLCLASS_SD = 62;
    public final static int ATTRIBUTEVALUES_BINDING_SD = 63;
    public final static int ATTR_AV_INITIALVALUE_SD = 64;
    /**
     * The text says this is true by default, and that when it is true the control binding runs the
     * validators defined on the binding.
     */
    public final static int ATTR_AV_APPLYVALIDATION_SD = 65;
    public final static int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
    public final static int ATTR_AV_CONTROLCLASS_SD = 67;
    /**
     * The text refers to a message bundle entry that holds the string shown for the null value in
     * a displayed list.
     */
    public final static int ATTR_AV_NULLVALUEID_SD = 68;
    /**
     * The text at 69 matches the one at 57 except for a trailing space. The text at 106 matches
     * the one at 50 in the same way.
     */
    public static final int ATTR_AV_ITERBINDING_SD = 69;
    public static final int TABLE_BINDING_SD = 70;
    public static final int TREE_BINDING_SD = 71;
    public static final int ATTR_TREE_DEFNAME_SD = 72;
    /**
     * Per the Javadoc above entry 73, the discriminator value decides which node type binding
     * renders a given row of a polymorphic tree.
     */
    public static final int ATTR_TREE_DISCRVALUE_SD = 73;
    public static final int ITERATOR_BINDING_SD = 74;
    public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;
    public static final int ATTR_ITER_REFRESH_SD = 76;
    public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;
    public static final int ATTR_ITER_BINDS_SD = 78;
    public static final int ATTR_ITER_SORTABLE_SD = 79;
    public static final int ATTR_ITER_STATEVALIDATION_SD = 80;
    public static final int ATTR_ITER_BINDINGCLASS_SD = 81;
    public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;
    public static final int ATTR_ITER_RSINAME_SD = 83;
    /**
     * The text describes a range as a window over a subset of the collection's data objects, and
     * this value as how many objects are fetched into it.
     */
    public static final int ATR_ITER_RANGESIZE_SD = 84;
    public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
    public static final int ATTR_ITER_CACHERESULTS_SD = 86;
    public static final int ATTR_ITER_BEANCLASS_SD = 87;
    public static final int GRAPH_BINDING_SD = 88;
    public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
    /**
     * Same Arabic text as index 81.
     */
    public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
    public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
    public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
    public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
    public static final int BUTTON_SD = 94;
    /**
     * The text says the value at index zero of the constant Boolean list decides whether that
     * entry stands for true or false.
     */
    public static final int ATTR_BUTTON_BOOLVAL_SD = 95;
    public static final int LIST_BINDING_SD = 96;
    /**
     * The text says the mode is one of three: navigational, a static list of values, or an LOV
     * list.
     */
    public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
    public static final int ATTR_LIST_STATICLIST_SD = 98;
    public static final int ATTR_LIST_LISTVONAME_SD = 99;
    public static final int ATTR_LIST_LISTITER_SD = 100;
    /**
     * The Arabic text goes beyond the Javadoc above the entry: it also covers whether the null
     * value is shown at the start or the end of the list.
     */
    public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;
    public static final int METHODITERATOR_SD = 102;
    public static final int VARIABLEITERATOR_SD = 103;
    public static final int ATTR_BINDINGCLASS_SD = 104;
    /**
     * Per the text, the executables run during the prepareModel phase of the ADF page lifecycle.
     */
    public static final int EXECUTABLES_SD = 105;
    public static final int PARAMETERS_SD = 106;
    public static final int PAGE_SD = 107;
    /**
     * Same Arabic text as index 77; both describe the EL expression that decides when an
     * executable runs.
     */
    public static final int ATTR_REFRESHCONDITION_SD = 108;
    public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;
    public static final int ATTR_ITER_DATACONTROL_SD = 110;
    public static final int ATTR_ITER_ACCESSOR_SD = 111;
    public static final int ATTR_ITER_MASTERBINDING_SD = 112;
    public static final int METHODBINDING_SD = 113;
    public static final int ACCESSOR_ITERATOR_SD = 114;
    public static final int ATTR_IS_DYNAMIC_SD = 115;
    public static final int ATTR_PRIMARY_KEY_SD = 116;
    public static final int DEFAULT_VALUE_KEY_SD = 117;
    /**
     * Per the text, the iterator binding named by this property is refreshed before this
     * executable binding, so the order of refresh depends on it.
     */
    public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
    /**
     * The text describes three cases of RowCountThreshold. Below 0, no row count query runs. At 0,
     * the default, a full count runs. Above 0, the count is capped at that value and reports -1
     * once the rows exceed it. For example, with a threshold of 100, a collection of 40 rows
     * reports 40 and one of 500 rows reports -1.
     */
    public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
    /**
     * Per the text, the default value pulls data in the order the executables are declared, and
     * "background" pulls it on a background thread.
     */
    public static final int ATTR_ITER_RENDERHINT_SD = 120;
    /**
     * The quoted values 'PUSH', 'PPR' and 'none' stay in Latin script inside the Arabic sentence
     * because they are the literal values the property takes. 'none' gives each request the whole
     * data set as defined in the binding container.
     */
    public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;
    /**
     * Per the text, when InitialQueryOverridden is true, setting all the values in the binding is
     * left to the application.
     */
    public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
    public static final int ATTR_CRITERIA_SD = 123;
    public static final int ATTR_CUSTOMIZER_SD = 124;
    public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
    public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;
    
    /**
     * The dialog strings start right after the last property description at 126. A title names an
     * editor and the following tooltip names its dialog. TREE_TABLE_DIALOG_TOOLTIP at 145 has no
     * title of its own and follows the tree pair at 143 and 144.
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
    /**
     * Indices 153 to 156 are error messages of the validation rules editor titled at 152. They
     * cover empty mandatory fields, an invalid minimum and maximum range, a non-numeric length,
     * and a malformed regular expression.
     */
    public static final int CNTRL_SCROLL_DIALOG_TOOLTIP = 138;
    public static final int GRAPH_TITLE = 139;
    public static final int GRAPH_TOOLTIP = 140;
    public static final int ACTION_TITLE = 141;
    public static final int ACTION_TOOLTIP = 142;
    public static final int TREE_EDITOR_TITLE = 143;
    public static final int TREE_DIALOG_TOOLTIP = 144;
    public static final int TREE_TABLE_DIALOG_TOOLTIP = 145;
    public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;
    public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;
    public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
    public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;
    /**
     * An error message rather than a title. It tells the user that no iterator binding exists and
     * that one must be created before a tree binding.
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
     * Create and edit texts alternate, from 159 for the tree binding to 164 for the table binding.
     * Each create text sits at the even index, directly before its edit text.
     */
    public static final int CREATE_TREE_BINDING = 159;
    public static final int EDIT_TREE_BINDING = 160;
    public static final int CREATE_TREE_TABLE_BINDING = 161;
    public static final int EDIT_TREE_TABLE_BINDING = 162;
    public static final int CREATE_TABLE_BINDING = 163;
    public static final int EDIT_TABLE_BINDING = 164;
    /**
     * Separate from ATTRIBUTEVALUES_BINDING_SD at 63, with its own text: binding support for one
     * or more attributes.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
    public static final int SHUTTLE_TITLE = 166;
    
    /**
     * From here to HINT_FORMAT_SD the constants come in pairs. The first of each pair, at an odd
     * index, is the short field name, for example FORMAT_SD at 183. The second, at an even index,
     * describes the default used when no value is given, for example HINT_FORMAT_SD at 184.
     * Indices 185 to 189 stand alone.
     */
    public final static int LABEL_SD = 167;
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
    public final static int HINT_FORMATTER_SD = 182;
    public final static int FORMAT_SD = 183;
    public final static int HINT_FORMAT_SD = 184;
    public final static int CATEGORY_HINT_SD = 185;
    public final static int FIELD_ORDER_SD = 186;
    public final static int DISPLAY_GROUP_UI_HINTS_SD = 187;
    /**
     * The text at 188 lists the accepted values 'false', 'true', 'skipDataControls' and 'custom'
     * word for word. 'custom' is the value under which the property at 189 is used, and the texts
     * at 188 and 189 refer to each other. Renaming a value in one therefore means renaming it in
     * both.
     */
    public final static int SKIP_VALIDATION_SD = 188;
    /**
     * Last index, so contents ends with this text. It names the BindingContainerValidator
     * interface by its full Java name, which stays in Latin script so the user can find the type.
     */
    public final static int CUSTOM_VALIDATOR_SD = 189;
    
    
    /**
     * Returns the static array itself rather than a copy, so every lookup through this bundle, on
     * every thread, reads the same 190 objects. Writing into the returned array would change the
     * text for all later lookups. The array length is also what bounds the valid indices, 0
     * through 189.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Do not change the order of the individual entries in this list. Each
     * entry is looked up by the index constant of the same position.
     */
    private static final Object[] contents = {
        /**
         * Binding layer
         */
        "طبقة الربط.",
        /**
         * Def class for binding operations. For internal use for testing
         * purposes.
         */
        "تعريف طبقة التعريف Def الخاصة بعملية الربط. للاستخدام داخليًا لأغراض الاختبار. ",
        /**
         * For internal use for testing purposes.
         */
        "للاستخدام داخليًا لأغراض الاختبار.",
        /**
         * The unique identifier for binding in the container.
         */
        "تعريف المعرف الفريد للربط في الحاوية.",
        /**
         * Generic bindings
         */
        "روبط عامة",
        /**
         * ADF Swing bindings
         */
        "روابط ADF Swing",
        /**
         * Button binding for JClient.
         */
        "ربط زر لـ JClient",
        /**
         * Text to be entered for this button.
         */
        "إدخال نص للزر.",
        /**
         * Button group binding for JClient.
         */
        "ربط مجموعة أزرار لـ JClient.",
        /**
         * Editable textbox binding for JClient
         */
        "ربط مربع قابل للتحرير لـ JClient",
        /**
         * Whether the textbox should be editable or not.
         */
        "تحديد ما إذا كان من الممكن تحرير المربع القابل للتحرير أم لا.",
        /**
         * List binding for JClient
         */
        "ربط سلسلة لـ JClient",
        /**
         * Whether the list is capable of being scrolled.
         */
        "تحديد ما إذا كانت السلسلة قابلة للتمرير أم لا.",
        /**
         * Definition of ScrollPane layer for the list.
         */
        "تعريف طبقة ScrollPane للقائمة.",
        /**
         * Button binding of a LOV listbox for JClient.
         */
        "ربط زر قائمة القيم LOV لـ JClient.",
        /**
         * Enable search in the LOV listbox binding
         */
        "تمكين البحث في ربط قائمة القيم",
        /**
         * Test flag for the LOV button
         */
        "علامة الاختبار لزر قائمة القيم LOV",
        /**
         * Specify the title for the listbox of values that appears.
         */
        "تحديد عنوان لوحة قائمة القيم التي تظهر.",
        /**
         * Specify the x coordinate for the listbox of values that appears.
         */
        "تحديد الإحداثي س للوحة قائمة القيم التي تظهر.",
        /**
         * Specify the y coordinate for the listbox of values that appears.
         */
        "تحديد الإحداثي ص للوحة قائمة القيم التي تظهر.",
        /**
         * Specify the width for the listbox of values that appears.
         */
        "تحديد عرض لوحة قائمة القيم التي تظهر.",
        /**
         * Specify the height for the listbox of values that appears.
         */
        "تحديد ارتفاع لوحة قائمة القيم LOV التي تظهر.",
        /**
         * Custom panel class definition for the LOV binding.
         */
        "تعريف طبقة اللوحة المخصصة، لربط قائمة القيم LOV.",
        /**
         * Formatted textfield binding for JClient.
         */
        "ربط FormattedTextfield لعنصر التحكم.",
        /**
         * Provides the active formatter in use for the formatted text field.
         */
        "توفير المُشكّل formatter النشط، لحقل النص الذي تمت صياغته. وهو يقبل القيمة الرقمية",
        /**
         * Attribute binding for JClient.
         */
        "تحديد ربط السمة لعنصر التحكم.",
        /**
         * Label binding for JClient.
         */
        "تحديد ربط التسمية لعنصر التحكم.",
        /**
         * Table binding for JClient.
         */
        "ربط الجدول لعنصر التحكم.",
        /**
         * Definition of ScrollPane layer for the table.
         */
        "تعريف طبقة ScrollPane للجدول.",
        /**
         * Definition of sort attributes for the column sorting.
         */
        "تعريف خصائص الفرز لفرز العمود.",
        /**
         * Whether or not columns should be selected after sorting.
         */
        "تحديد ما إذا كان يلزم تحديد الأعمدة بعد الفرز أم لا.",
        /**
         * Tree binding for JClient Binding. The tree binding enables end-users
         * with the opportunity of browsing/navigating master-detail relationship
         * within any master-detail hierarchy in the data model project.
         */
        "ربط الشبكة لعنصر التحكم. يتيح ربط الشبكة للمستخدمين إمكانية مشاهدة قائمة متدرجة للسمات المشتقة من علاقات التفاصيل الرئيسية كما هو محدد بواسطة خدمات الأعمال في المشروع النموذج.",

        /** Definition of ScrollPane layer for the tree. **/
        "تعريف طبقة ScrollPane للشبكة.",
        /** Flag whether or not to show root handles **/
        "تحديد ما إذا كان سيتم إظهار المراجع الأولية أم لا.",
        /**
         * Bind JProgressBar control to display an integer bounded range.
         */
        "ربط طريقة عرض شريط التقدم لعنصر التحكم.",
        /** a flag for horizontal orientation **/
        "تعريف ما إذا كان شريط التقدم أفقيًا أم لا.",
        /** Bind value attribute for JProgressBar. */
        "ربط سمة شريط التقدم لعنصر التحكم.",
        /** Bind JScrollBar to display a value range. */
        "ربط طريقة عرض شريط التمرير ScrollBar لعنصر التحكم.",
        /** a flag for horizontal orientation **/
        "تعريف ما إذا كان شريط التمرير ScrollBar أفقيًا أم لا.",
        /** Bind a value attribute for JScrollBar **/
        "ربط سمة شريط التمرير ScrollBar لعنصر التحكم.",
        /** Bind JSlider to display a value range. **/
        "ربط طريقة عرض المنزلق لعنصر التحكم.",
        /** a flag for horizontal orientation **/
        "تعريف ما إذا كان المنزلق أفقيًا أم لا.",
        /** Bind the value attribute for JSlider. */
        "ربط سمة المنزلق لعنصر التحكم.",
        /** Bind JSpinner to display a value range. **/
        "ربط عنصر تحكم الزيادة والنقص Spinner لعنصر التحكم في البيانات.",
        /** type of the enumeration model bound to the spinner **/
        "تعريف نوع نموذج ربط التعداد بعنصر تحكم الزيادة والنقص spinner.",
        /** Binding for the default control **/
        "ربط لعنصر التحكم الافتراضي",
        /**
         * Action binding for JClient.
         */
        "ربط للإجراء.",
        /**Full package name. Determines the class that contains the
         * localized strings for the bindings.
         */
        "اسم الحزمة الكامل. يقوم بتحديد الطبقة التي تشتمل على سلاسل الترجمة لأية عمليات ربط.",
        /**Full class name to create when the controller requests
         * the PageController object of this bindingContainer.
         */
        "اسم الطبقة الكامل للتكوين عند طلب المتحكم controller كائن PageController لـ bindingContainer هذه.",
        /**
         * bindings
         */
        "قائمة عمليات الربط.",
        /**
         * Page-level parameter definitions accessible from EL.
         * Parameters store information specific to a web page request
         * that can be accessed in binding expressions.
         */
        "تعريف المعلمات على مستوى الصفحة التي يمكن لـ EL الوصول إليها. وتقوم تلك المعلمات بتخزين المعلومات الخاصة بطلب صفحة الويب والتي يمكن الوصول إليها في تعبيرات الربط. ",
        /** Action binding to a method. */
        "ربط للإجراء.",
        /**
         * Action name to provide id for the action.
         */
        "توفير المعرف للإجراء.",
        /**
         * Name of the bean method to be invoked.
         */
        "إشارة لاسم العملية/الأسلوب في الطبعة/الطبقة المحددة التي ينبغي استدعاؤها لـ actionBinding هذا.",
        /**
         * EL path to the result returned by the invoked method.
         */
        "مسار EL للنتيجة المرجعة بواسطة الأسلوب المقترن.",
        /**
         * Set to true if instanceName contains an evaluation path that resolves
         * to the application module associated with the component in the
         * bindingContainer.
         */
        "تعيين إلى حقيقي True إذا ما كان instanceName يشتمل على مسار طبعة يرتبط بوحدة التطبيق الخاصة بعنصر التحكم في البيانات المقترن.",
        /**
         * Set to true if instanceName contains an EL path resolving to the
         * bindingContainer in question.
         */
        "تعيين إلى حقيقي True إذا كان instanceName يشتمل على مسار EL يرتبط بـ bindingContainer هذه.",
        /**
         * Name of the iteratorBinding in the bindingContainer which is the
         * target of this binding.
         */
        "إشارة إلى طبعة iteratorBinding في bindingContainer هذه التي يقترن بها هذا الربط.",
        /**
         * Name of the DataControl in the bindingContext (.cpx) the
         * binding control is targeted for.
         */
        "اسم استخدام DataControl في bindingContext (.cpx) الذي يقترن به iteratorBinding أو actionBinding.",
        /**
         * EL path separated by dot to a Java object that to determines where
         * the targeted method will be invoked.
         */
        "مسار EL مقسم بنقاط إلى طبعة كائن جافا حيث سيتم استدعاء الأسلوب المقترن.",
        /**
         * Class the invoked method belongs to.
         */
        "هذه هي الطبقة التي ينتمي إليها الأسلوب الجاري استدعاؤه. ",
        /**
         * Whether the model must be updated before the action is invoked.
         */
        "لتوضيح ما إذا كان الإجراء يتطلب تحديث النموذج قبل استدعاء الإجراء.",
        /**
         * Action reference information used for testing.
         */
        "للاستخدام داخليًا لأغراض الاختبار.",
        /**
         * Attribute binding for the control.
         */
        "تحديد ربط السمة لعنصر التحكم.",
        /**
         * Initial value of the attribute binding.
         */
        "القيمة الأولية لربط السمة.",
        /**
         * Invoke validation on the attribute.
         */
        "تعيين إلى حقيقي True بشكل افتراضي. ومتى كانت القيمة حقيقي، يقوم controlBinding بتنفيذ المدققات المعرفة في الربط.",
        /**
         * Define the update mechanism used when attribute changes are detected.
         */
        "تحديد نظام التحديث الملائم للمكون المقترن بهذا الربط.",
        /**
         * For internal use for testing purposes.
         */
        "للاستخدام داخليًا لأغراض الاختبار. ",
        /**
         * Message bundle entry holding the String shown for the null value
         * in a displayed list.
         */
        "إشارة إلى الإدخال الموجود في حزمة الرسائل message bundle الخاص بـ bindingContainer الذي يشتمل على السلسلة String المستخدمة في الإشارة إلى القيمة الخالية في قائمة معروضة. ",
        /**
         * Name of the iteratorBinding this binding is bound to.
         */
        "إشارة إلى طبعة iteratorBinding في bindingContainer هذه التي يقترن بها هذا الربط. ",
        /**
         * Table binding for JClient
         */
        "ربط الجدول لعنصر التحكم.",
        /**
         * Provides the grid binding for the Data control. The grid binding
         * enables end-users with the opportunity of viewing/browsing flattened
         * master detail hierarchies as configured using one or more of the data
         * hierarchy nodes for the Business Services in the data model project.
         */
        "ربط الشبكة لعنصر التحكم. يتيح ربط الشبكة للمستخدمين إمكانية مشاهدة قائمة متدرجة للسمات المشتقة من علاقات التفاصيل الرئيسية كما هو محدد بواسطة خدمات الأعمال في المشروع النموذج.",
        /**
         * For internal use for testing purposes.
         */
        "للاستخدام الداخلي لأغراض الاختبار.",
        /** Specify the discriminator value for a tree node type binding. The value
         * decides which node type binding renders a given row of a polymorphic tree.
         */
        "للإشارة إلى قيمة المميز discriminator لربط من النوع المتدرج (تعريف النوع لنقطة توصيل شبكة). وتستخدم هذه القيمة لتحديد ما إذا كان هناك صف معين في مجموعة تجري معالجتها في ربط شبكة متعدد الأشكال تنبغي معالجته باستخدام ربط النوع المتدرج المشتمل عليه.",
        /**
         * Definition of a specific collection in the DataControls.
         */
        "تعريف مجموعة محددة في DataControls ",
        /**
         * Determines the event-change rate or data-active rate to query bound
         * with this binding.
         */
        "تحديد معدل أحداث التغيير أو معدل البيانات النشطة لاستعلام مقترن بهذا الربط.",
        /**
         * Specifies when and whether the executable is invoked.
         */
        "تحديد موعد وإمكانية استدعاء البرنامج التنفيذي.",
        /**
         * EL expression that determines when and whether an executable is invoked.
         */
        "تعبير EL يؤدي عند تحليله إلى تحديد موعد وإمكانية استدعاء برنامج تنفيذي.",
        /**
         * Determine the view to be called.
         */
        "تحديد طريقة العرض المراد استدعاؤها.",
        /**
         * Whether the iterator is sortable or not.
         */
        "يجب أن يكون المكرر Iterator مفروزًا أو غير مفروز.",
        /**
         * Whether the state is validated or not.
         */
        "يجب تدقيق الحالة أو عدم تدقيقها.",
        /**
         * Backward compatible reference to the class implementing this binding
         * definition at runtime.
         */
        "يعد هذا للتوافق مع الإصدارات السابقة للإشارة إلى الطبقة المنفذة لتعريف الربط هذا في وقت التشغيل. ويتم تجاهلها في JDeveloper 10.1.3.",
        /**
         * Name of a view definition.
         */
        "اسم تعريف طريقة عرض.",
        /**
         * Name of the RowSet iterator.
         */
        "اسم مكرر Iterator مجموعة الصفوف RowSet.",
        /**
         * Specify the number of data objects found in a range in order to
         * retrieve from a related collection. A range defines a window that can
         * be used to access a subset of data objects in a collection.
         */
        "تحديد عدد كائنات البيانات الموجودة في نطاق لسحبها من المجموعة المرتبطة. ويقوم النطاق بتعريف نافذة يمكن استخدامها في الوصول إلى مجموعة فرعية من كائنات البيانات في المجموعة.",
        /**
         * ADF BC only. Whether the collection is in an object type.
         */
        "للاستخدام مع ADF BC فقط. تحدد قيمة منطقية boolean ما إذا كانت المجموعة موجودة في نوع كائن أم لا.",
        /**
         * If true, the data collection is managed between requests.
         */
        "إذا كانت القيمة حقيقي، فتجب إدارة مجموعة البيانات بين الطلبات.",
        /**
         * Full class name the data control was created for.
         */
        "اسم الحزمة الكامل. لتحديد الطبقة التي تم تكوين عنصر التحكم في البيانات لأجلها. وبالنسبة لواجهة facade جلسة عملة EJB، فإن هذا هو المكون البرمجي bean لجلسة العمل.",
        /**
         * Graph binding for JClient Binding.
         */
        "ربط الرسم البياني لعنصر التحكم.",
        /**
         * The saved properties file with properties
         * of the graphs.
         */
        "الملف المخزن به خصائص الرسم البياني.",
        /**
         * Name of accessor element required to be invoked to access to the next
         * level from navigation points to current navigation point in a grid.
         */
        "اسم عنصر الوصول accessor المطلوب استدعاؤه للوصول إلى المستوى التالي من نقاط التوصيل لنوع نقطة توصيل متدرجة بعينه في شبكة.",
        /**
         * Sets the text label for the group.
         */
        "تحديد نص تسمية المجموعة.",
        /**
         * The type for this graph series.
         */
        "نوع سلسلة الرسوم البيانية.",
        /** The text label for the series. */
        "نص تسمية السلسلة.",
        /**
         * Button binding for JClient.
         */
        "ربط الزر لعنصر التحكم.",
        /**
         * Specifies if the value located in the index zero bit of the constant
         * Boolean list bound to the logical Boolean list represents a True or a
         * False.
         */
        "تحديد ما إذا كانت القيمة الموجودة في الفهرس صفر بقائمة القيم الثابتة في ربط القائمة المنطقية boolean تلك تمثل حقيقي أو غير حقيقي.",

        /**
         * List binding for JClient
         */
        "ربط قائمة لعنصر التحكم.",
        /**
         * Whether this list binding is navigational, holds a static list of
         * values or is an LOV list.
         */
        "تحديد ما إذا كان ربط القائمة هذا للاستكشاف أو يشتمل على قائمة قيم ثابتة أو يمثل قائمة من نوع قائمة القيم LOV.",
        /**
         * Static list of items to bind to the list.
         */
        "تعريف قائمة قيم ثابتة ستتم معالجتها في مكون القائمة المرتبطة.",
        /**
         * Display of the bound list.
         */
        "عرض القائمة المرتبطة.",
        /**
         * Reference to the iteratorBinding bound by the list that is the source
         * for this listBinding.
         */
        "إشارة إلى iteratorBinding المقترن بالقائمة المصدر لـ listBinding هذا.",
        /**
         * Whether the list binding of the list might contain a null value.
         */
        "وصف ما إذا كان ربط القائمة هذا يشتمل على قيمة خالية، وفي تلك الحالة، ما إذا كان ينبغي عرضها في بداية القائمة أم في نهايتها.",
        /**
         * Reference to an iterator method returned by method that is called and
         * identified by methodAction in the same file.
         */
        "تعريف للوصول إلى مكرر iterator تم إرجاعه بواسطة أسلوب تم استدعاؤه وهو معرف بواسطة methodAction في نفس الملف.",
        /**
         * Variable iterator internal to the bindingcontainer.
         */
        "مكرر iterator داخلي يشتمل على متغيرات معرفة لحاوية الربط.",
        /**
         * This is done for backward compatibility to signify implementation
         * layer for the Binding Definition at runtime. Ignored in JDeveloper
         * 10.1.3.
         */
        "يعد هذا للتوافق مع الإصدارات السابقة للإشارة إلى الطبقة المنفذة لتعريف الربط هذا في وقت التشغيل. ويتم تجاهلها في JDeveloper 10.1.3.",
        /**
         * List of executables (methods, views, accessors) run during the
         * prepareModel phase of the ADF page lifecycle.
         */
        "تعريف قائمة العناصر (الأساليب وكائنات العرض وعوامل الوصول) المطلوب تنفيذها خلال مرحلة prepareModel من فترة بقاء صفحة ADF",
        /**
         * Page-level parameter definitions accessible from EL.
         * Parameters store information specific to a web page request
         * that can be accessed in binding expressions.
         */
        "تعريف المعلمات على مستوى الصفحة التي يمكن لـ EL الوصول إليها. وتقوم تلك المعلمات بتخزين المعلومات الخاصة بطلب صفحة الويب والتي يمكن الوصول إليها في تعبيرات الربط.",
        /**
         * Definition for an intervening page (binding container).
         */
        "تعريف لتعريف صفحة متداخلة (حاوية الربط).",
        /**
         * EL expression that determines when and whether an executable is invoked.
         */
        "تعبير EL يؤدي عند تحليله إلى تحديد موعد وإمكانية استدعاء برنامج تنفيذي.",
        /**
         * Specifies when and whether an executable is invoked.
         */
        "تحديد موعد وإمكانية استدعاء برنامج تنفيذي.",
        /**
         * Name of the DataControl usage in the bindingContext (.cpx) the
         * iterator is bound to.
         */
        "اسم استخدام DataControl في bindingContext (.cpx) الذي يقترن المكرر iterator به.",
        /**
         * Provides access accessor for the current iterator
         */
        "عامل الوصول accessor للمكرر iterator الحالي",
        /**
         * Reference to methodIterator (or binding) that manages data binding
         * where it establishes a master role for narrower binding.
         */
        "إشارة إلى methodIterator (أو المكرر) الذي يقوم بربط مجموعة البيانات حيث يقوم بدور العنصر الرئيسي لمجموعة تفاصيل مكرر عامل الوصول. ",
        /**
         * Method binding for the control.
         */
        "ربط الأسلوب لعنصر التحكم.",
        /**
         * Definition for getting an accessor in a data control hierarchy.
         */
        "تعريف للحصول على عامل وصول accessor في تدرج عنصر تحكم في البيانات",
        /**
         * Determines if this binding is dynamic or not.
         */
        "تحديد ما إذا كان الربط ديناميكيًا أم لا.",
        /**
         * Primary key
         */
        "المفتاح الأساسي",
        /**
         * Default value
         */
        "القيمة الافتراضية",
        /**
         * The iterator binding named by this property is refreshed before
         * this executable binding.
         */
        "ربط المكرر iterator المحدد بواسطة الخاصية يتم تجديده أولاً قبل تجديد ربط البرنامج التنفيذي هذا.",
        /**
         * If RowCountThreshold &lt 0 then no row count
         * query is executed;
         * if RowCountThreshold = 0 then row
         * count query is executed;
         * if RowCountThreshold > 0 then
         * the query is executed, but it will has an upper bound on the
         * estimated number of the rows or -1 if the number of rows is greater
         * than the value of RowCountThreshold. The default RowCountThreshold
         * value is 0. This means that the table will execute the row count by
         * default. 
         */
        "إذا كان RowCountThreshold &lt 0 فلن يتم تنفيذ استعلام العد، وإذا كان RowCountThreshold = 0 فسيتم تنفيذ استعلام العد، وإذا كان RowCountThreshold > 0 فسيتم تنفيذ الاستعلام ولكنه سيكون ذو حد أعلى يبين العدد المقدر للصفوف أو -1 إذا كان عدد الصفوف أكبر من القيمة الافتراضية لـ threshold.RowCountThreshold وهي 0. وهو ما يعني أن الجدول سيقوم بتنفيذ عدد الصفوف بشكل افتراضي.",
        /** For use by Faces components. If the value is immediate (default), then data
         * is pulled in the order of the declaration of the executables in
         * the <executables> section. If the value is "background", data
         * is pulled in a background thread.
         */
        "للاستخدام بواسطة مكونات Faces. إذا كانت القيمة فورية (قيمة افتراضية)، فسيتم سحب البيانات حسب ترتيب تعريف البرامج التنفيذية في قسم البرامج التنفيذية. فإذا ما كانت القيمة ''خلفية'' 'Background'، فسيتم سحب البيانات في سلسلة عمليات الخلفية.",
        /** In the case of 'PUSH', an open connection direct between the browser and
         * the web server, while in the case of
         * 'PPR' and according to the type of the client/component/request it is
         * updating the browser with the changes relevant stored in the memory
         * ageing through events change data in application model view.
         * And in case of setting the value to none 'none', will receive each
         * request on the data set at whole just as its determined.
         */
        "في حالة استخدام 'PUSH'، يتم فتح قناة اتصال مباشر بين المتصفح وخادم الويب، بينما في حالة استخدام 'PPR' واستنادًا إلى نوع العميل/المكون/الطلب يتم تحديث المتصفح بالتغييرات ذات الصلة المخزنة في الذاكرة المخبئية عن طريق أحداث تغيير البيانات في طبقة النموذج. وفي حالة تعيين القيمة إلى لا شيء 'none'، فسيحصل كل طلب على مجموعة البيانات بالكامل كما هو محدد في تعريف bindingContainer.",
        /** This property controls whether the binding should invoke the
         * initial AutoQuery-or-ClearRowSet behavior on the FIRST
         * SUBSEQUENT page in a page flow that uses the query binding.
         * If InitialQueryOverridden is true, then it is the responsibility
         * of the application (UI/pageDef designer) to set all values
         * (real or unreal or EL expressed as a boolean) correctly in the binding.
         */
        "تتحكم هذه الخاصية فيما إذا كان الربط يجب أن يختزل السلوك AutoQuery-or-ClearRowSet الأولي الخاص به في المرة الأولى التي يتم استخدام ربط البحث في تدفق صفحات. وإذا كان InitialQueryOverridden حقيقيًا، فعندئذ يجب اختزال كافة القيم، بما في ذلك حقيقي أو غير حقيقي أو تعبير EL تم تقييمه كمنطقي.",
        /** This property specifies the default view criteria for the search.
         */
        "تحدد هذه الخاصية معايير طريقة العرض الافتراضية للبحث.",
        /** This property specifies the class controlling how the search component and
         * binding is invoked.
         */
        "تحدد هذه الخاصية الكلاس التي تتحكم في كيفية تفاعل مكون الاستعلام وربط البحث.",
        /** This property specifies the searchable item elements to be render by default.
         */
        "تحدد الخاصية عناصر المعايير القابلة للبحث الافتراضية.",
        /** This property controls whether the binding should manage the queryPerformed
         * property during runtime on the page flow, per page or page
         * fragment level.
         */
        "تتحكم هذه الخاصية فيما إذا كان الربط يقوم بإدارة خاصية queryPerformed الخاصة بها أم لا أثناء وقت التشغيل على مستوى تدفق الصفحات أو على كل صفحة بمفردها أو على مستوى أجزاء الصفحات.",
        /** The dialog description for Table custom dialog.
         */
        "محرر ربط الجدول",
        /** The dialog description for Table custom dialog.
         */
        "مربع حوار ربط الجدول",
        /** The dialog description for iterator dialog.
         */
        "محرر ربط المكرر Iterator",
        /** The dialog description for iterator dialog.
         */
        "مربع حوار ربط المكَرر",
        /** The dialog description for controll list dialog.
         */
        "محرر ربط القائمة",
        /** The dialog description for controll list dialog.
         */
        "مربع حوار ربط القائمة",
        /** The dialog description for controll attrs editor.
         */
        "محرر ربط السمة",
        /** The dialog description for controll attrs dialog.
         */
        "مربع حوار ربط السمة",
        /** The dialog description for controll boolean editor.
         */
        "محرر ربط القيمة المنطقية Boolean",
        /** The dialog description for controll boolean dialog.
         */
        "مربع حوار ربط القيمة المنطقية Boolean",
        /** The dialog description for controll scroll bar editor.
         */
        "محرر ربط شريط التمرير ScrollBar",
        /** The dialog description for controll scroll bar binding dialog.
         */
        "مربع حوار ربط شريط التمرير ScrollBar",
        /** The dialog description for graph dialog.
         */
        "محرر الرسم البياني",
        /** The dialog description for graph binding dialog.
         */
        "تشغيل مربع حوار ربط الرسم البياني",
        /** The dialog description for action editor.
         */
        "محرر ربط الإجراء",
        /** The dialog description for action binding dialog.
         */
        "مربع حوار ربط الإجراء",
        /** The dialog description for grid dialog editor.
         */
        "محرر ربط الشبكة",
        /** The dialog description for grid binding dialog.
         */
        "مربع حوار ربط الشبكة",
        /** The dialog description for tree table binding dialog.
         */
        "مربع حوار ربط جدول الشبكة",
        /** The dialog description for method iterator binding editor.
         */
        "محرر ربط مكرر الأسلوب",
        /** The dialog description for method iterator binding dialog.
         */
        "مربع حوار ربط مكرر الأسلوب",
        /** The dialog description for accessor iterator binding editor.
         */
        "محرر ربط مكرر عامل الوصول",
        /** The dialog description for accessor iterator binding dialog.
         */
        "مربع حوار ربط مكرر تشغيل عامل الوصول",
        /** The dialog description for null binding container error.
         */
        "لا يوجد ربط مكرر. الرجاء تكوين ربط مكرر قبل تكوين ربط شبكة.",
        /** The dialog description for a dynamic editor.
         */
        "محرر ربط جدول ديناميكي",
        /** The dialog description for control binding for creating validation rules editor.
         */
        "محرر قواعد التدقيق",
        /** The dialog description for control binding for checking missing necessary values.
         */
        "هناك قيم مفقودة في الحقول الإلزامية!",
        /** The dialog description for control binding for invalid range values.
         */
        "قيم الحد الأدنى والأقصى للنطاق غير صالحة!",
        /** The dialog description for control binding for invalid int value.
         */
        "القيمة الرقمية مطلوبة لحقل الطول!",
        /** The dialog description for control binding for invalid regular expression format.
         */
        "صيغة التعبير العادي غير صالحة!",
        /** The dialog description for the autorization editor title.
         */
        "محرر الاعتماد",
        /** The dialog description for the autorization editor tool tip.
         */
        "منح الاعتماد ",
        /** Create grid binding.
         */
        "تكوين ربط شبكة",
        /** Edit grid binding.
         */
        "تحرير ربط شبكة",
        /** The dialog description for creating tree table binding configuration.
         */
        "تكوين ربط جدول شبكة",
        /** The dialog description for editing tree table binding.
         */
        "تحرير ربط جدول شبكة",
        /** The dialog description for creating table dialog. 
         */
        "تكوين ربط جدول",
        /** The dialog description for editing table Binding.
         */
        "تحرير ربط جدول",
        /** The dialog description for ATTRIBUTEVALUES_BINDING_SD_KEY.
         */
        "دعم الربط لسمة واحدة (أو أكثر).",
        /** The dialog description for the shuttle dialog tool tip.
         */
        "نقل محرر الربط",
        /** constant localized label string name;
         *  internationalized name(label text) of the field */
        "تسمية",
        /** constant hint on label name;
         * the default label is used if no name provided*/
        "تسمية واجهة المستخدم الافتراضية لعنصر التحكم",
        /** constant localized tooltip string name;
         * internationalized name(label text) of the field */
        "تلميح الأداة",
        /** constant hint on tooltip name;
         * the default hint is used if no name provided*/
        "نص تلميح أداة واجهة المستخدم الافتراضي لعنصر التحكم",
        /** constant localized control type string name;
         * internationalized name(label text) of the field */
        "نوع عنصر التحكم",
        /** constant hint on control type name; the default hint is used if no name provided */
        "نوع عنصر تحكم واجهة المستخدم الافتراضي",
        /** constant localized display hint string name;
         * internationalized name(label text) of the field
         */
        "عرض تلميح",
        /** constant hint on display hint name; the default hint is used if no name provided*/
        "تلميح عرض واجهة مستخدم عنصر التحكم الافتراضي",
        /** constant localized display width string name;
         * internationalized name(label text) of the field
         */
        "عرض مساحة العرض",
        /** constant hint on display width name; the default hint is used if no name provided*/
        "عرض مساحة العرض بواجهة مستخدم عنصر التحكم الافتراضي",
        /** constant localized display height string name;
         * internationalized name(label text) of the field
         */
        "ارتفاع مساحة العرض",
        /** constant hint on display height name; the default hint is used if no name provided*/
        "ارتفاع مساحة العرض بواجهة مستخدم عنصر التحكم الافتراضي",
        /** constant localized form type string name;
         * internationalized name(label text) of the field
         */
        "نوع النموذج",
        /** constant hint on form type name; the default hint is used if no name provided*/
        "نوع نموذج عنصر التحكم الافتراضي بواجهة المستخدم",
        /** constant localized formatter type string name;
         * internationalized name(label text) of the field
         */
        "نوع الصيغة",
        /** constant hint on formatter name; the default hint is used if no name provided*/
        "المشكل الافتراضي بواجهة مستخدم عنصر التحكم",
        /** constant localized formatter string name;
         * internationalized name(label text) of the field
         */
        "صيغة",
        /** localized format string;
         * the default format is used if needed when no hint provided */
        "صيغة واجهة مستخدم عنصر التحكم الافتراضية",
        /** group category;
         * the default category is applicable to all attributes */
        "فئة",
        /**  this hint is used in terms of the order of attributes in the ui*/
        "ترتيب الحقول",
        /**  this hint is used to allow grouping of fields in the ui*/
        "تلميحات واجهة المستخدم",
        /** this property controls whether this binding container skips model validation.
         */
    "التحكم في إمكانية تجاوز تدقيق النموذج بحاوية الربط هذه. قم بالتعيين إلى غير حقيقي 'false' لإجراء عملية تدقيق عادية، وإلى حقيقي 'true' لتجاوز كل عمليات التدقيق، وإلى 'skipDataControls' لتجاوز تدقيق عنصر التحكم في البيانات فقط. ولإجراء تدقيق مخصص، قم بالتعيين إلى مخصص 'custom' مع تعيين قيمة الخاصية 'CustomValidator' إلى تعبير EL ينتهي تقييمه بمكون برمجي bean يقوم بتطبيق واجهة oracle.binding.BindingContainerValidator.",
    
    /** The name of an EL that resolves to a java Bean that implements the
     * BindingContainerValidator interface specified when 'skipValidation'
     * property is set to 'custom'.
     */
    "تعبير EL الذي يحدد المكون البرمجي bean لتطبيق واجهة oracle.binding.BindingContainerValidator، المراد استخدامه عند تعيين 'skipValidation' إلى مخصص 'custom'." 

    };
}
