/*
 * Supplies Swedish text for a design-time binding model: one-line descriptions of binding,
 * iterator and container properties, titles and tooltips for binding editor dialogs, validation
 * and security editor messages, and attribute UI hint labels. Each public int constant is a fixed
 * position in the private contents array, and getContents hands that array to the
 * ArrayResourceBundle superclass. The constants run from 0 to 189 in steps of one, with no gaps or
 * repeats. The array entries are written in that same order, each tagged with its constant's name.
 * Nothing in this class checks that positions and names agree, so any change on one side must be
 * mirrored on the other.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no instance state of its own. The text table and every index constant are static, so any
 * number of instances serve identical entries.
 */
public class Res_sv extends ArrayResourceBundle
{
    private static final String nullString = "(null)";

    /**
     * The _SD constants from here through 126 index property descriptions. For example, ATTR_ID_SD
     * is 3, so the fourth array entry holds the text about a binding's unique identifier within
     * its container. Each value must equal its array position. If a string is inserted before the
     * end, every later entry shifts by one, and each constant after the insertion point must be
     * raised by one. Otherwise each of those constants would return its neighbour's text.
     */
    public static final int ATTR_BINDING_CLASS_SD = 0;
    public static final int ATTR_DEF_CLASS_SD = 1;
    public static final int ATTR_CONTROLCLASS_SD = 2;
    public static final int ATTR_ID_SD = 3;
    /**
     * Indexes 4 and 5 hold short group headings, one for general bindings and one for ADF Swing
     * bindings, rather than full sentences. Code that shows them gets a title-length string, not a
     * property description.
     */
    public static final int ATTR_GENERICBIND_SD = 4;
    public static final int ATTR_ADFSWINGBIND_SD = 5;
    /**
     * From 6 to 46, the entries describe JClient control bindings. Each control binding constant
     * is followed by the properties that belong to that control. For example, the combo box
     * binding is at 9 and its editable flag is at 10; the list binding is at 11, followed by its
     * scroll flag and scroll pane class at 12 and 13.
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
     * The LOV button block runs from 14 to 22. It holds the binding heading at 14, then the search
     * toggle and test flag, then the title, x and y location, width and height of the panel it
     * shows, and finally the custom panel class at 22.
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
    public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
    /**
     * Progress bar, scroll bar and slider each take three consecutive indexes: a view binding, an
     * orientation flag and an attribute binding. For example, the progress bar uses 34, 35 and 36,
     * the scroll bar 37, 38 and 39, and the slider 40, 41 and 42.
     */
    public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
    public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
    public static final int JCLIENT_LABEL_BINDING_SD = 26;
    public static final int JCLIENT_TABLE_BINDING_SD = 27;
    public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
    public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
    public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
    public static final int JCLIENT_TREE_BINDING_SD = 31;
    public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
    public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
    public static final int JCLIENT_PROGRESSBAR_BINDING_SD = 34;
    public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD = 35;
    public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = 36;
    /**
     * Indexes 47 through 50 describe container-level settings: the message bundle class, the
     * controller class created when a page controller is requested, the list of bindings, and
     * page-level parameters. The text at 50 matches the text at 106 (PARAMETERS_SD) apart from a
     * trailing space, so a wording change meant for both must be made in both entries.
     */
    public static final int JCLIENT_SCROLLBAR_BINDING_SD = 37;
    public static final int ATTR_HORIZONTAL_SCROLLBAR_SD = 38;
    public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD = 39;
    public static final int JCLIENT_SLIDER_BINDING_SD = 40;
    /**
     * The action binding block runs from 51 to 62, and its heading text is identical to entry 46
     * (JCLIENT_ACTION_BINDING_SD). Each later constant describes one action attribute, such as the
     * method name, the EL path of the returned result, the iterator, the data control, the
     * instance path, the owning class, and whether the model must be updated before the action is
     * invoked.
     */
    public static final int ATTR_HORIZONTAL_SLIDER_SD = 41;
    public static final int JCLIENT_SLIDER_ATTRBINDING_SD = 42;
    public static final int JCLIENT_SPINER_BINDING_SD = 43;
    public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
    public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
    public static final int JCLIENT_ACTION_BINDING_SD = 46;
    public static final int MSG_BUNDLE_CLASS_SD = 47;
    public static final int CONTROLLER_CLASS_SD = 48;
    public static final int BINDINGS_SD = 49;
    public static final int PARAMETER_SD = 50;
    public static final int ACTION_BINDING_SD = 51;
    public static final int ATTR_ACTION_NAME_SD = 52;
    /**
     * The attribute values block runs from 63 to 69. Its heading text is the same as entry 25. The
     * entries that follow cover the initial value, apply validation (described as true by
     * default), the change event policy, an internal control class, the null value id that points
     * at a message bundle entry, and the associated iterator binding.
     */
    public static final int ATTR_ACTION_METHODNAME_SD = 53;
    public static final int ATTR_ACTION_RETURNNAME_SD = 54;
    public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 55;
    public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;
    public static final int ATTR_ACTION_ITERATORNAME_SD = 57;
    public static final int ATTR_ACTION_DATACONTROL_SD = 58;
    public static final int ATTR_ACTION_INSTANCENAME_SD = 59;
    /**
     * Entries 70 and 71 repeat word for word the table and tree descriptions at 27 and 31. Editing
     * one copy leaves the other unchanged. Entry 72 is marked as internal test text, and 73
     * describes the discriminator value that decides which rows render under a polymorphic tree
     * binding.
     */
    public static final int ATTR_ACTION_CLASSNAME_SD = 60;
    public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;
    public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;
    public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
    /**
     * The iterator binding block runs from 74 to 87. Entries 76 and 77 have exactly the same text
     * as 109 and 108, and 81 matches 104. These are separate array slots, so the texts must be
     * kept in step by hand.
     */
    public static final int ATTR_AV_INITIALVALUE_SD = 64;
    public static final int ATTR_AV_APPLYVALIDATION_SD = 65;
    public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
    public static final int ATTR_AV_CONTROLCLASS_SD = 67;
    public static final int ATTR_AV_NULLVALUEID_SD = 68;
    public static final int ATTR_AV_ITERBINDING_SD = 69;
    public static final int TABLE_BINDING_SD = 70;
    public static final int TREE_BINDING_SD = 71;
    public static final int ATTR_TREE_DEFNAME_SD = 72;
    public static final int ATTR_TREE_DISCRVALUE_SD = 73;
    /**
     * ATR_ITER_RANGESIZE_SD describes the range size. This is the number of data objects fetched
     * from the bound collection at a time, which gives a window onto a subset of that collection.
     */
    public static final int ITERATOR_BINDING_SD = 74;
    public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;
    public static final int ATTR_ITER_REFRESH_SD = 76;
    public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;
    /**
     * The graph binding block runs from 88 to 93. It holds the heading, then the file that stores
     * graph properties, the child accessor used to reach the next level of nodes, the group label,
     * the series type and the series label.
     */
    public static final int ATTR_ITER_BINDS_SD = 78;
    public static final int ATTR_ITER_SORTABLE_SD = 79;
    public static final int ATTR_ITER_STATEVALIDATION_SD = 80;
    public static final int ATTR_ITER_BINDINGCLASS_SD = 81;
    public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;
    public static final int ATTR_ITER_RSINAME_SD = 83;
    /**
     * Index 95 follows the button heading at 94. It describes whether the value at index zero of
     * the static list in a boolean list binding stands for true or for false.
     */
    public static final int ATR_ITER_RANGESIZE_SD = 84;
    public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
    /**
     * The list binding block runs from 96 to 101. After the heading come the operating mode
     * (navigation, static list or LOV), the static value list, the view the list is bound to, the
     * iterator of the source list, and whether a null value is present and shown at the start or
     * the end.
     */
    public static final int ATTR_ITER_CACHERESULTS_SD = 86;
    public static final int ATTR_ITER_BEANCLASS_SD = 87;
    public static final int GRAPH_BINDING_SD = 88;
    public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
    public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
    public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
    /**
     * Indexes 102 to 107 describe executables and nested definitions: method iterators, the
     * internal variable iterator holding variables declared for the container, the binding class,
     * the executables run during the prepareModel phase of the page lifecycle, parameters, and
     * nested page definitions.
     */
    public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
    public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
    public static final int BUTTON_SD = 94;
    public static final int ATTR_BUTTON_BOOLVAL_SD = 95;
    public static final int LIST_BINDING_SD = 96;
    public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
    public static final int ATTR_LIST_STATICLIST_SD = 98;
    public static final int ATTR_LIST_LISTVONAME_SD = 99;
    /**
     * Entry 110 is close to entry 58 but mentions only an iterator, while 58 also covers action
     * bindings. The two cannot be merged without changing what one of them says. Entries 111 to
     * 114 cover the iterator accessor, the master binding that links a master collection to an
     * accessor iterator's detail collection, method bindings and accessor iterators.
     */
    public static final int ATTR_LIST_LISTITER_SD = 100;
    public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;
    public static final int METHODITERATOR_SD = 102;
    public static final int VARIABLEITERATOR_SD = 103;
    public static final int ATTR_BINDINGCLASS_SD = 104;
    /**
     * Entry 115 is a full sentence about whether a binding is dynamic. Entries 116 and 117 are
     * bare labels for primary key and default value, meant for display next to a field rather than
     * as explanations.
     */
    public static final int EXECUTABLES_SD = 105;
    public static final int PARAMETERS_SD = 106;
    public static final int PAGE_SD = 107;
    /**
     * Entry 118 describes the refresh-after property: the named iterator binding is refreshed
     * before this executable is refreshed.
     */
    public static final int ATTR_REFRESHCONDITION_SD = 108;
    /**
     * This is the longest iterator text. It explains RowCountThreshold by sign: a negative value
     * skips the count query, zero runs it, and a positive value runs it with an upper bound,
     * reporting -1 when the count exceeds the bound. It also states that the default is zero. All
     * of this is display text, and no value is computed here.
     */
    public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;
    /**
     * Entries 120 and 121 describe the render hint and the change event policy. The render hint is
     * either immediate loading in executable order or loading in a background thread. The change
     * event policy is one of PUSH, PPR or none, where none means each request receives the full
     * data set.
     */
    public static final int ATTR_ITER_DATACONTROL_SD = 110;
    public static final int ATTR_ITER_ACCESSOR_SD = 111;
    /**
     * Indexes 122 to 126 close the _SD range with search binding properties: whether the initial
     * AutoQuery-or-ClearRowSet behaviour is overridden, the default view criteria, the customizer
     * class, the default quick search attribute, and whether queryPerformed is tracked at page
     * flow level or at page and fragment level.
     */
    public static final int ATTR_ITER_MASTERBINDING_SD = 112;
    public static final int METHODBINDING_SD = 113;
    public static final int ACCESSOR_ITERATOR_SD = 114;
    public static final int ATTR_IS_DYNAMIC_SD = 115;
    public static final int ATTR_PRIMARY_KEY_SD = 116;
    /**
     * From 127 on, the constants drop the _SD suffix and index editor dialog text, mostly as title
     * and tooltip pairs. Pairing follows position only. From 127 to 143 each title is odd, but
     * TREE_TABLE_DIALOG_TOOLTIP at 145 has no title of its own. After it, the titles fall on even
     * indexes, 146 and 148, and DYNAMIC_TABLE_TITLE ends the block at 151.
     */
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
    public static final int CNTRL_BOOL_DIALOG_TOOLTIP = 136;
    public static final int CNTRL_SCROLL_TITLE = 137;
    public static final int CNTRL_SCROLL_DIALOG_TOOLTIP = 138;
    public static final int GRAPH_TITLE = 139;
    /**
     * ITERATOR_NOT_DEFINED is an error message, not a title. It says that no iterator binding
     * exists and that one must be created before the tree binding. It sits among the dialog
     * entries, so the position of an entry says nothing about what kind of text it holds.
     */
    public static final int GRAPH_TOOLTIP = 140;
    public static final int ACTION_TITLE = 141;
    /**
     * Indexes 152 to 156 hold the validation rules editor title, followed by four error messages,
     * each ending in an exclamation mark. The messages cover missing required values, an invalid
     * minimum and maximum range, a non-numeric length, and invalid regular expression syntax.
     */
    public static final int ACTION_TOOLTIP = 142;
    public static final int TREE_EDITOR_TITLE = 143;
    public static final int TREE_DIALOG_TOOLTIP = 144;
    public static final int TREE_TABLE_DIALOG_TOOLTIP = 145;
    public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;
    /**
     * Entries 157 and 158 give the authorization editor its title and its tooltip. The array marks
     * this block with a SecurityEditorDlg note.
     */
    public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;
    public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
    /**
     * Indexes 159 to 164 alternate between create and edit headings for tree, tree table and table
     * bindings. Each create heading sits at an odd index (159, 161, 163), and its matching edit
     * heading follows at the next index.
     */
    public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;
    public static final int ITERATOR_NOT_DEFINED = 150;
    public static final int DYNAMIC_TABLE_TITLE = 151;
    public static final int VALIDATION_RULES_EDITOR = 152;
    public static final int INCOMPLETE_RULE = 153;
    public static final int INVALID_RANGE = 154;
    /**
     * ATTRIBUTEVALUES_BINDING_SD_KEY describes a binding that handles one or more attributes. Its
     * text differs from ATTRIBUTEVALUES_BINDING_SD at 63, so the two constants are not
     * interchangeable.
     */
    public static final int INVALID_LENGTH = 155;
    /**
     * SHUTTLE_TITLE is the title of the shuttle binding editor. It is the last dialog-related
     * entry before the attribute hints begin.
     */
    public static final int INVALID_REGEXP = 156;
    /**
     * From 167 to 184 the attribute hints come in pairs. A short label sits at the odd index, and
     * a longer HINT_ text describing that hint in the default user control interface sits at the
     * next even index. For example, LABEL_SD is 167 and HINT_LABEL_SD is 168. In the same way,
     * FORMAT_TYPE_SD at 181 is paired with HINT_FORMATTER_SD at 182.
     */
    public static final int SECURITY_DIALOG_TITLE = 157;
    public static final int SECURITY_DIALOG_TOOLTIP = 158;
    public static final int CREATE_TREE_BINDING = 159;
    public static final int EDIT_TREE_BINDING = 160;
    public static final int CREATE_TREE_TABLE_BINDING = 161;
    public static final int EDIT_TREE_TABLE_BINDING = 162;
    public static final int CREATE_TABLE_BINDING = 163;
    public static final int EDIT_TABLE_BINDING = 164;
    public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
    public static final int SHUTTLE_TITLE = 166;
    public static final int LABEL_SD = 167;
    public static final int HINT_LABEL_SD = 168;
    public static final int TOOL_TIP_SD = 169;
    public static final int HINT_TOOLTIP_SD = 170;
    public static final int CONTROL_TYPE_SD = 171;
    public static final int HINT_CONTROLTYPE_SD = 172;
    public static final int DISPLAY_HINT_SD = 173;
    public static final int HINT_DISPLAY_HINT_SD = 174;
    /**
     * Indexes 185 to 187 are single labels with no HINT_ partner: category, field order, and a
     * heading for the user interface hints group.
     */
    public static final int DISPLAY_WIDTH_SD = 175;
    public static final int HINT_DISPLAYWIDTH_SD = 176;
    public static final int DISPLAY_HEIGHT_SD = 177;
    /**
     * SKIP_VALIDATION_SD lists the accepted settings: false for normal validation, true to skip
     * all of it, skipDataControls to skip only data control validation, and a custom setting. The
     * custom setting relies on the CustomValidator property naming a bean that implements the
     * oracle.binding.BindingContainerValidator interface.
     */
    public static final int HINT_DISPLAYHEIGHT_SD = 178;
    /**
     * CUSTOM_VALIDATOR_SD is the highest index, and its entry is the last in the array, with no
     * comma after it. Appending a new entry therefore needs a comma after that string and a new
     * constant with the value 190.
     */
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
    public static final int CUSTOM_VALIDATOR_SD = 189;

    /**
     * Instances carry nothing. The table and constants are static and are set up when the class is
     * initialized, which happens before this constructor runs.
     */
    public Res_sv()
    {
    }

    /**
     * Returns the shared static array itself, not a copy, so every call and every instance sees
     * the same entries. The array is filled during class initialization, so it is already complete
     * before any instance can call this, even though the field is declared further down.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    // Entries are looked up by position; each index matches the constant named beside it.
    private static final Object[] contents = {
        "Bindningsklass f\u00f6r bindningen.", // ATTR_BINDING_CLASS_SD
        "Definierar definitionsklassen f\u00f6r bindningen. Anv\u00e4nds internt f\u00f6r testsyften. ", // ATTR_DEF_CLASS_SD
        "Anv\u00e4nds internt f\u00f6r testsyften.", // ATTR_CONTROLCLASS_SD
        "Definierar den unika identifieraren f\u00f6r bindningen, i containern.", // ATTR_ID_SD
        "Allm\u00e4nna bindningar", // ATTR_GENERICBIND_SD
        "ADF Swing-bindningar", // ATTR_ADFSWINGBIND_SD
        "Knappbindning f\u00f6r JClient", // JCLIENT_BUTTON_SD
        "Ange knappens text.", // ATTR_BUTTON_TEXT_SD
        "Knappgruppbindning f\u00f6r JClient.", // JCLIENT_BUTTON_GRP_SD
        "Kombinationsrutebindning f\u00f6r JClient", // JCLIENT_COMBOBOX_BINDING_SD
        "Ange huruvida kombinationsrutan kan redigeras eller inte.", // ATTR_COMBOBOX_EDITABLE_SD
        "Listbindning f\u00f6r JClient", // JCLIENT_LIST_BINDING_SD
        "Anger huruvida listan \u00e4r rullningsbar eller inte.", // ATTR_LIST_SHOULDSCROLL_SD
        "Definierar klassen ScrollPane f\u00f6r listan.", // ATTR_LIST_SCROLLPANECLASS_SD
        "LOV-knappbindning f\u00f6r JClient.", // JCLIENT_LOVBUTTON_BINDING_SD
        "Aktiverar s\u00f6kning f\u00f6r v\u00e4rdelistbindning", // ATTR_ALLOWSEARCH_LOVBUTTON_SD
        "Testflagga f\u00f6r LOV-knapp", // ATTR_TESTFLAG_LOVBUTTON_SD
        "Anger titeln f\u00f6r den v\u00e4rdelistpanel som visas.", // ATTR_TITLE_LOVBUTTON_SD
        "Anger x-koordinaten f\u00f6r den v\u00e4rdelistpanel som visas.", // ATTR_LOCATIONX_LOVBUTTON_SD
        "Anger y-koordinaten f\u00f6r den v\u00e4rdelistpanel som visas.", // ATTR_LOCATIONY_LOVBUTTON_SD
        "Anger h\u00f6jden p\u00e5 den v\u00e4rdelistpanel som visas.", // ATTR_WIDTH_LOVBUTTON_SD
        "Anger h\u00f6jden p\u00e5 den LOV-panel som visas.", // ATTR_HEIGHT_LOVBUTTON_SD
        "Definierar den anpassade panelklassen, f\u00f6r LOV-bindningen.", // ATTR_CUSTOMPANEL_LOVBUTTON_SD
        "FormattedTextfield-bindning f\u00f6r kontrollen.", // JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD
        "Ange den aktiva formateraren f\u00f6r det formaterade textf\u00e4ltet (numeriskt v\u00e4rde).", // ATTR_ACTIVEFORMATTER_FTF_SD
        "Anger attributbindningen f\u00f6r kontrollen.", // JCLIENT_ATTRIBUTEVALUES_BINDING_SD
        "Anger etikettbindningen f\u00f6r kontrollen.", // JCLIENT_LABEL_BINDING_SD
        "Tabellbindning f\u00f6r kontrollen.", // JCLIENT_TABLE_BINDING_SD
        "Definierar klassen ScrollPane f\u00f6r tabellen.", // ATTR_TABLE_SCROLLPANECLASS_SD
        "Definierar egenskaper f\u00f6r sorteringen av kolumnen.", // ATTR_TABLE_COLUMNSORT_SD
        "Ange om kolumnen beh\u00f6ver markeras efter sortering eller inte.", // ATTR_TABLE_SELECTAFTERSORT_SD
        "Tr\u00e4dbindning f\u00f6r kontrollen. Med tr\u00e4dbindning kan anv\u00e4ndare visa en hierarkisk lista med attribut som h\u00e4rstammar fr\u00e5n huvud-detalj-f\u00f6rh\u00e5llanden enligt aff\u00e4rstj\u00e4nsterna i ditt modellprojekt.", // JCLIENT_TREE_BINDING_SD
        "Definierar klassen ScrollPane f\u00f6r tr\u00e4det.", // ATTR_TREE_SCROLLPANECLASS_SD
        "Anger huruvida rotreferenser ska visas eller inte.", // ATTR_TREE_SHOWSROOTHANDLES_SD
        "F\u00f6rloppsindikatorvybindning f\u00f6r din kontroll.", // JCLIENT_PROGRESSBAR_BINDING_SD
        "Definierar huruvida dess horisontella f\u00f6rloppsindikator visas eller inte.", // ATTR_HORIZONTAL_PROGRESSBAR_SD
        "F\u00f6rloppsindikatorattributbindning f\u00f6r din kontroll.", // JCLIENT_PROGRESSBAR_ATTRBINDING_SD
        "Rullningslistsvybindning f\u00f6r din kontroll.", // JCLIENT_SCROLLBAR_BINDING_SD
        "Definierar huruvida dess horisontella rullningslist visas eller inte.", // ATTR_HORIZONTAL_SCROLLBAR_SD
        "Rullningslistsattributbindning f\u00f6r din kontroll.", // JCLIENT_SCROLLBAR_ATTRBINDING_SD
        "Reglagevybindning f\u00f6r din kontroll.", // JCLIENT_SLIDER_BINDING_SD
        "Definierar huruvida dess horisontella skjutreglage visas eller inte.", // ATTR_HORIZONTAL_SLIDER_SD
        "Reglageattributbindning f\u00f6r din kontroll.", // JCLIENT_SLIDER_ATTRBINDING_SD
        "Roterarbindning f\u00f6r din kontroll.", // JCLIENT_SPINER_BINDING_SD
        "Definierar uppr\u00e4kningsbindningsmodelltypen f\u00f6r roterare.", // ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD
        "Bindning f\u00f6r standardkontroll", // JCLIENT_DEFAULT_COTNROL_BINDING_SD
        "Bindning f\u00f6r \u00e5tg\u00e4rd.", // JCLIENT_ACTION_BINDING_SD
        "Fullt kvalificerat paketnamn. Identifierar den klass som inneh\u00e5ller \u00f6vers\u00e4ttningsstr\u00e4ngar f\u00f6r bindningar.", // MSG_BUNDLE_CLASS_SD
        "Fullt kvalificerat klassnamn som ska skapas n\u00e4r styrprogrammet beg\u00e4r ett PageController-objekt f\u00f6r denna bindningscontainer.", // CONTROLLER_CLASS_SD
        "Lista \u00f6ver bindningar.", // BINDINGS_SD
        "Definierar sidniv\u00e5parametrar som \u00e4r EL-\u00e5tkomstbara. Dessa parametrar lagrar information lokalt f\u00f6r webbsidesbeg\u00e4ran och kan n\u00e5s i bindningsuttryck. ", // PARAMETER_SD
        "Bindning f\u00f6r \u00e5tg\u00e4rd.", // ACTION_BINDING_SD
        "Ange \u00e5tg\u00e4rdens ID.", // ATTR_ACTION_NAME_SD
        "Anger namnet p\u00e5 den angivna instansens/klassens \u00e5tg\u00e4rd/metod som beh\u00f6ver anropas f\u00f6r \u00e5tg\u00e4rdsbindningen.", // ATTR_ACTION_METHODNAME_SD
        "EL-s\u00f6kv\u00e4gen f\u00f6r det resultat som returneras av den associerade metoden.", // ATTR_ACTION_RETURNNAME_SD
        "Ange Sant om instansnamnet inneh\u00e5ller en instanss\u00f6kv\u00e4g relativ till den associerade datakontrollens applikationsmodul.", // ATTR_ACTION_ISVIEWOBJECTMETHOD_SD
        "Ange Sant om instansnamnet inneh\u00e5ller en EL-s\u00f6kv\u00e4g relativ till denna bindningscontainer.", // ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD
        "H\u00e4nvisar till iteratorbindningsinstansen i denna bindningscontainer som bindningen \u00e4r associerad till.", // ATTR_ACTION_ITERATORNAME_SD
        "Namnet p\u00e5 datakontrollanv\u00e4ndningen i bindningskontexeten (.cpx) som denna iteratorbindning eller \u00e5tg\u00e4rdsbindning \u00e4r associerad med.", // ATTR_ACTION_DATACONTROL_SD
        "En punktavgr\u00e4nsad EL-s\u00f6kv\u00e4g till en Java-objektinstans f\u00f6r vilken den associerade metoden ska anropas.", // ATTR_ACTION_INSTANCENAME_SD
        "Detta \u00e4r klassen som den anropade metoden tillh\u00f6r. ", // ATTR_ACTION_CLASSNAME_SD
        "Huruvida denna \u00e5tg\u00e4rd kr\u00e4ver att modellen uppdateras innan \u00e5tg\u00e4rden kommer att anropas.", // ATTR_ACTION_REQUIRESUPDATEMODEL_SD
        "Anv\u00e4nds internt f\u00f6r testsyften.", // ATTR_ACTION_CONTROLCLASS_SD
        "Anger attributbindningen f\u00f6r kontrollen.", // ATTRIBUTEVALUES_BINDING_SD
        "Initialv\u00e4rde f\u00f6r attributbindningen.", // ATTR_AV_INITIALVALUE_SD
        "Sant \u00e4r f\u00f6rinst\u00e4llt v\u00e4rde. Om det utv\u00e4rderas till sant kommer kontrollbindningen att k\u00f6ra validerare definierade p\u00e5 bindningen.", // ATTR_AV_APPLYVALIDATION_SD
        "V\u00e4lj \u00f6nskad uppdateringspolicy f\u00f6r den komponent som \u00e4r associerad med bindningen.", // ATTR_AV_CHANGEEVENTPOLICY_SD
        "Anv\u00e4nds internt f\u00f6r testsyften. ", // ATTR_AV_CONTROLCLASS_SD
        "H\u00e4nvisar till posten i meddelandebunten f\u00f6r bindningscontainern som inneh\u00e5ller den str\u00e4ng som anger null-v\u00e4rdet i en listvisning. ", // ATTR_AV_NULLVALUEID_SD
        "H\u00e4nvisar till iteratorbindningsinstansen i denna bindningsbeh\u00e5ller som bindningen \u00e4r associerad till. ", // ATTR_AV_ITERBINDING_SD
        "Tabellbindning f\u00f6r kontrollen.", // TABLE_BINDING_SD
        "Tr\u00e4dbindning f\u00f6r kontrollen. Med tr\u00e4dbindning kan anv\u00e4ndare visa en hierarkisk lista med attribut som h\u00e4rstammar fr\u00e5n huvud-detalj-f\u00f6rh\u00e5llanden enligt aff\u00e4rstj\u00e4nsterna i ditt modellprojekt.", // TREE_BINDING_SD
        "Anv\u00e4nds internt f\u00f6r testning.", // ATTR_TREE_DEFNAME_SD
        "Ange diskriminatorv\u00e4rdet f\u00f6r en hierarkisk typbindning (typdefinition av en tr\u00e4dnod). Det h\u00e4r v\u00e4rdet anv\u00e4nds f\u00f6r att fastst\u00e4lla om en given rad i en samling ska renderas i en polymorf tr\u00e4dbindning med den inneh\u00e5llande hierarkiska typbindningen.", // ATTR_TREE_DISCRVALUE_SD
        "Definition till en namngiven samling i datakontroller ", // ITERATOR_BINDING_SD
        "Fastst\u00e4ller takten f\u00f6r h\u00e4ndelse\u00e4ndring eller den aktiva datafrekvensen f\u00f6r fr\u00e5gan som \u00e4r associerad med denna bindning.", // ATTR_ITER_CHANGEEVENTRATE_SD
        "Fastst\u00e4ller n\u00e4r och om programfilen ska anropas.", // ATTR_ITER_REFRESH_SD
        "Ett EL-uttryck som n\u00e4r det tolkas, fastst\u00e4ller om och n\u00e4r programfilen ska anropas.", // ATTR_ITER_REFRESHCONDTION_SD
        "Fastst\u00e4ller den vy som ska anropas.", // ATTR_ITER_BINDS_SD
        "Iterator ska vara sorterad eller inte.", // ATTR_ITER_SORTABLE_SD
        "L\u00e4ge ska vara validerat eller inte.", // ATTR_ITER_STATEVALIDATION_SD
        "Detta \u00e4r f\u00f6r bak\u00e5tkompatibilitet och anger vilken klass som implementerar k\u00f6rningen av denna bindningsdefinition. Ignoreras i JDeveloper 10.1.3.", // ATTR_ITER_BINDINGCLASS_SD
        "Vydefinitionsnamn.", // ATTR_ITER_VIEWDEFNAME_SD
        "Radupps\u00e4ttningens iteratornamn.", // ATTR_ITER_RSINAME_SD
        "Ange antalet dataobjekt i ett intervall som ska h\u00e4mtas fr\u00e5n den bundna samlingen. Intervallet definierar ett f\u00f6nster som du kan anv\u00e4nda f\u00f6r \u00e5tkomst till en delm\u00e4ngd av dataobjekten i samlingen.", // ATR_ITER_RANGESIZE_SD
        "Detta anv\u00e4nds bara f\u00f6r ADF BC. Ett booleskt v\u00e4rde fastst\u00e4ller om samlingen \u00e4r en objekttyp eller inte.", // ATTR_ITER_OBJECTTYPE_SD
        "Om v\u00e4rdet \u00e4r Sant hanteras datasamlingen mellan beg\u00e4ran.", // ATTR_ITER_CACHERESULTS_SD
        "Fullt kvalificerat paketnamn. Identifierar den klass f\u00f6r vilken datakontrollen skapas. I fallet med EJB-sessionsfasaden, denna sessionsbean.", // ATTR_ITER_BEANCLASS_SD
        "Diagrambindning f\u00f6r kontrollen.", // GRAPH_BINDING_SD
        "Fil d\u00e4r diagramegenskaper lagras.", // ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD
        "Namnet p\u00e5 den accessor som ska anropas f\u00f6r att f\u00e5 n\u00e4sta niv\u00e5 med noder f\u00f6r en given hierarkisk nodtyp i ett tr\u00e4d.", // ATTR_GRAPH_CHILDACCESSORNAME_SD
        "Ange etikettesten f\u00f6r gruppen.", // ATTR_GRAPH_GROUPLABEL_SD
        "Typ av diagramserie.", // ATTR_GRAPH_SERIESTYPE_SD
        "Etikettext f\u00f6r serien.", // ATTR_GRAPH_SERIESLABEL_SD
        "Knappbindning f\u00f6r kontrollen.", // BUTTON_SD
        "Identifierar huruvida v\u00e4rdet f\u00f6r nollindex i den statiska v\u00e4rdelistan i denna booleska listbindning betecknar sant eller falsk.", // ATTR_BUTTON_BOOLVAL_SD
        "Listbindning f\u00f6r kontrollen.", // LIST_BINDING_SD
        "Fastst\u00e4ller om listbindningen \u00e4r f\u00f6r navigation inneh\u00e5ller en statisk lista med v\u00e4rden eller \u00e4r en LOV-typlista.", // ATTR_LIST_LISTOPERMODE_SD
        "Definierar en statisk lista med v\u00e4rden som renderas i den bundna listkomponenten.", // ATTR_LIST_STATICLIST_SD
        "Vyn som listan \u00e4r bunden till.", // ATTR_LIST_LISTVONAME_SD
        "H\u00e4nvisar till den iteratorbindning som \u00e4r associerad med listbindningens k\u00e4llista.", // ATTR_LIST_LISTITER_SD
        "Beskriver huruvida denna listbindning har ett null-v\u00e4rde och i s\u00e5 fall huruvida det ska visas i b\u00f6rjan eller slutet av listan.", // ATTR_LIST_NULLVALUEFLAG_SD
        "Definition att h\u00e4mta till en iterator som returneras av en anropas metod som definieras av en metod\u00e5tg\u00e4rd i samma fil.", // METHODITERATOR_SD
        "Intern iterator som inneh\u00e5ller variabler som deklarerats f\u00f6r bindcontainern.", // VARIABLEITERATOR_SD
        "Detta \u00e4r f\u00f6r bak\u00e5tkompatibilitet och anger vilken klass som implementerar k\u00f6rningen av denna bindningsdefinition. Ignoreras i JDeveloper 10.1.3.", // ATTR_BINDINGCLASS_SD
        "definierar listan med objekt (metoder, vyobjekt och accessorer) som ska k\u00f6ras under fasen prepareModel av ADF-sidans livscykel", // EXECUTABLES_SD
        "Definierar sidniv\u00e5parametrar som \u00e4r EL-\u00e5tkomstbara. Dessa parametrar lagrar information lokalt f\u00f6r webbsidesbeg\u00e4ran och kan n\u00e5s i bindningsuttryck.", // PARAMETERS_SD
        "Definition f\u00f6r en kapslad siddefinition (bindningscontainer).", // PAGE_SD
        "Ett EL-uttryck som n\u00e4r det tolkas, fastst\u00e4ller om och n\u00e4r programfilen ska anropas.", // ATTR_REFRESHCONDITION_SD
        "Fastst\u00e4ller n\u00e4r och om programfilen ska anropas.", // ATTR_REFRESH_EXECUTABLE_SD
        "Namnet p\u00e5 datakontrollanv\u00e4ndningen i bindningskontexeten (.cpx) som denna iterator \u00e4r associerad med.", // ATTR_ITER_DATACONTROL_SD
        "Accessor f\u00f6r den aktuella iteratorn", // ATTR_ITER_ACCESSOR_SD
        "Referens till metoditeratorn (eller iteratorn) som binder master-datasamlingen till accessoriteratorns detaljsamling. ", // ATTR_ITER_MASTERBINDING_SD
        "Metodbindning f\u00f6r kontrollen.", // METHODBINDING_SD
        "Definition f\u00f6r att h\u00e4mta en accessor i en datakontrollhierarki", // ACCESSOR_ITERATOR_SD
        "Anger om bindningen \u00e4r dynamisk eller inte.", // ATTR_IS_DYNAMIC_SD
        "Prim\u00e4rnyckel", // ATTR_PRIMARY_KEY_SD
        "Standardv\u00e4rde", // DEFAULT_VALUE_KEY_SD
        "Den iteratorbindning som anges av egenskapen f\u00f6rnyas f\u00f6rst innan denna k\u00f6rbara bindning f\u00f6rnyas.", // ATTR_ITER_REFRESHAFTER_SD
        "Om RowCountThreshold &lt 0 k\u00f6rs inte r\u00e4knefr\u00e5gan, om RowCountThreshold = 0 k\u00f6rs r\u00e4knefr\u00e5gan och om RowCountThreshold > 0 k\u00f6rs r\u00e4knefr\u00e5gan men den f\u00e5r en \u00f6vre gr\u00e4ns som ger dig det ber\u00e4knade radantalet eller -1 om radantalet \u00e4r st\u00f6rre \u00e4n gr\u00e4nsv\u00e4rdet. RowCountThreshold har standardv\u00e4rdet 0. Det betyder att standardtabellen k\u00f6r radantalet.", // ATTR_ITER_ROWCOUNTTHRESHOLD_SD
        "Anv\u00e4nds av Faces komponenter. Om v\u00e4rdet \u00e4r Omedelbart (standardv\u00e4rde), h\u00e4mtas data i den ordning som programfilerna definieras i avsnittet Executables. Om v\u00e4rdet \u00e4r 'Bakgrund' h\u00e4mtas data i en bakgrundstr\u00e5d.", // ATTR_ITER_RENDERHINT_SD
        "Med 'PUSH' uppr\u00e4tth\u00e5lls en direktkanal mellan webbl\u00e4saren och webbservern medan 'PPR' baseras p\u00e5 typen klient/komponent/beg\u00e4ran d\u00e4r webbl\u00e4saren uppdateras med relevanta \u00e4ndringar som cachelagras via datautbytesh\u00e4ndelser i modellagret. Om v\u00e4rdet st\u00e4lls in p\u00e5 'ingen' f\u00e5r varje beg\u00e4ran den fullst\u00e4ndiga dataupps\u00e4ttningen enligt bindningsbeh\u00e5llardefinitionen.", // ATTR_ITER_CHANGEEVENTPOLICY_SD
        "Den h\u00e4r egenskapen anger om bindningen ska utel\u00e4mna det initiala beteendet AutoQuery-or-ClearRowSet f\u00f6rsta g\u00e5ngen som s\u00f6kbindningen anv\u00e4nds i ett sidfl\u00f6de. Om InitialQueryOverridden har v\u00e4rdet true utel\u00e4mnas alla giltiga v\u00e4rden, inklusive true, false eller booleska EL-uttryck.", // ATTR_INITIALQUERYOVERRIDDEN_SD
        "Den h\u00e4r egenskapen anger standardvykriteriet f\u00f6r s\u00f6kningen.", // ATTR_CRITERIA_SD
        "Den h\u00e4r egenskapen anger vilken klass som styr hur fr\u00e5gekomponenten och s\u00f6kbindningen interagerar.", // ATTR_CUSTOMIZER_SD
        "Egenskapen anger vilket s\u00f6kbart kriterieobjekt som ska vara standard.", // ATTR_DEFAULTQUICKSEARCHATTRNAME_SD
        "Den h\u00e4r egenskapen anger om bindningen hanterar egenskapen queryPerformed under k\u00f6rning p\u00e5 sidfl\u00f6desniv\u00e5, eller p\u00e5 den enskilda sid- eller sidfragmentsniv\u00e5n.", // ATTR_TRACKQUERYPERFORMED_SD

        "Tabellbindningsredigerare", // TABLE_TITLE
        "Dialogrutan f\u00f6r tabellbindning", // TABLE_CUSTOM_DIALOG_TOOLTIP
        "Iteratorbindningsredigerare", // ITERATOR_DIALOG_TITLE
        "Dialogrutan f\u00f6r iteratorbindning", // ITERATOR_DIALOG_TOOLTIP
        "Listbindningsredigerare", // CNTRL_LIST_TITLE
        "Dialogrutan f\u00f6r listbindning", // CNTRL_LIST_DIALOG_TOOLTIP
        "Attributbindningsredigerare", // CNTRL_ATTRS_TITLE
        "Dialogrutan f\u00f6r attributbindning", // CNTRL_ATTRS_DIALOG_TOOLTIP
        "Boolesk bindningsredigerare", // CNTRL_BOOL_TITLE
        "Dialogrutan f\u00f6r boolesk bindning", // CNTRL_BOOL_DIALOG_TOOLTIP
        "Redigerare f\u00f6r rullningslistbindning", // CNTRL_SCROLL_TITLE
        "Dialogrutan f\u00f6r rullningslistbindning", // CNTRL_SCROLL_DIALOG_TOOLTIP
        "Diagramredigerare", // GRAPH_TITLE
        "Visa dialogrutan f\u00f6r diagrambindning", // GRAPH_TOOLTIP
        "\u00c5tg\u00e4rdbindningsredigerare", // ACTION_TITLE
        "Dialogrutan f\u00f6r \u00e5tg\u00e4rdsbindning", // ACTION_TOOLTIP
        "Tr\u00e4dbindningsredigerare", // TREE_EDITOR_TITLE
        "Dialogrutan f\u00f6r tr\u00e4dbindning", // TREE_DIALOG_TOOLTIP
        "Dialogrutan f\u00f6r tr\u00e4dtabellbindning", // TREE_TABLE_DIALOG_TOOLTIP
        "Bindningsredigerare f\u00f6r metoditerator", // METHOD_ITERATOR_DIALOG_TITLE
        "Bindningsdialogruta f\u00f6r metoditerator", // METHOD_ITERATOR_DIALOG_TOOLTIP
        "Bindningsredigerare f\u00f6r accessoriterator", // ACCESSOR_ITERATOR_DIALOG_TITLE
        "Bindningsdialogruta f\u00f6r accessorstartiterator", // ACCESSOR_ITERATOR_DIALOG_TOOLTIP
        "Det finns ingen iteratorbindning. Skapa en iteratorbindning innan du skapar tr\u00e4dbindningen.", // ITERATOR_NOT_DEFINED
        "Dynamisk tabellbindningsredigerare", // DYNAMIC_TABLE_TITLE

        /* ValidationRulesManagerDialog */
        "Valideringsregelredigerare", // VALIDATION_RULES_EDITOR
        "V\u00e4rden saknas fr\u00e5n obligatoriska f\u00e4lt!", // INCOMPLETE_RULE
        "Minimi- och maximiv\u00e4rden f\u00f6r intervallet \u00e4r ogiltiga!", // INVALID_RANGE
        "Numeriskt v\u00e4rde kr\u00e4vs f\u00f6r l\u00e4ngdf\u00e4ltet!", // INVALID_LENGTH
        "Syntax f\u00f6r regulj\u00e4rt uttryck \u00e4r ogiltig!", // INVALID_REGEXP

        /* SecurityEditorDlg */
        "Auktorisationsredigerare", // SECURITY_DIALOG_TITLE
        "Tilldela auktorisation ", // SECURITY_DIALOG_TOOLTIP

        "Skapa tr\u00e4dbindning", // CREATE_TREE_BINDING
        "Redigera tr\u00e4dbindning", // EDIT_TREE_BINDING
        "Skapa tr\u00e4dtabellbindning", // CREATE_TREE_TABLE_BINDING
        "Redigera tr\u00e4dtabellbindning", // EDIT_TREE_TABLE_BINDING
        "Skapa tabellbindning", // CREATE_TABLE_BINDING
        "Redigera tabellbindning", // EDIT_TABLE_BINDING

        "Hanterar bindning till en (eller flera) attribut.", // ATTRIBUTEVALUES_BINDING_SD_KEY
        "Skyttelbindningsredigerare", // SHUTTLE_TITLE

        //-----------------------------------------------------------------------------------------------------
        // ATTRIBUTE HINTS
        //-----------------------------------------------------------------------------------------------------
        "Etikett", // LABEL_SD
        "Etikett i standardgr\u00e4nssnittet f\u00f6r anv\u00e4ndarkontroll", // HINT_LABEL_SD
        "Knappbeskrivning", // TOOL_TIP_SD
        "Knappbeskrivning i standardgr\u00e4nssnittet f\u00f6r anv\u00e4ndarkontroll", // HINT_TOOLTIP_SD
        "Kontrolltyp", // CONTROL_TYPE_SD
        "Kontrolltyp i standardgr\u00e4nssnittet f\u00f6r anv\u00e4ndare", // HINT_CONTROLTYPE_SD
        "Visningstips", // DISPLAY_HINT_SD
        "Visningstips i standardgr\u00e4nssnittet f\u00f6r anv\u00e4ndarkontroll", // HINT_DISPLAY_HINT_SD
        "Visningsbredd", // DISPLAY_WIDTH_SD
        "Visningsbredd i standardgr\u00e4nssnittet f\u00f6r anv\u00e4ndarkontroll", // HINT_DISPLAYWIDTH_SD
        "Visningsh\u00f6jd", // DISPLAY_HEIGHT_SD
        "Visningsh\u00f6jd i standardgr\u00e4nssnittet f\u00f6r anv\u00e4ndarkontroll", // HINT_DISPLAYHEIGHT_SD
        "Formul\u00e4rtyp", // FORM_TYPE_SD
        "Formul\u00e4rtyp i standardgr\u00e4nssnittet f\u00f6r anv\u00e4ndarkontroll", // HINT_FORMTYPE_SD
        "Formattyp", // FORMAT_TYPE_SD
        "Formaterare i standardgr\u00e4nssnittet f\u00f6r anv\u00e4ndarkontroll", // HINT_FORMATTER_SD
        "Format", // FORMAT_SD
        "Format i standardgr\u00e4nssnittet f\u00f6r anv\u00e4ndarkontroll", // HINT_FORMAT_SD
        "Kategori", // CATEGORY_HINT_SD
        "F\u00e4ltordning", // FIELD_ORDER_SD
        "Tips f\u00f6r anv\u00e4ndargr\u00e4nssnittet", // DISPLAY_GROUP_UI_HINTS_SD

        "Styr om modellvalidering ska hoppas \u00f6ver f\u00f6r den h\u00e4r bindningscontainern. Ange 'false' om du vill utf\u00f6ra normal validering, 'true' om du vill hoppa \u00f6ver all validering eller 'skipDataControls' om du bara vill hoppa \u00f6ver datakontrollsvalidering. Om du vill utf\u00f6ra anpassad validering anger du 'anpassad' och s\u00e4tter v\u00e4rdet f\u00f6r 'CustomValidator'-egenskapen till ett EL-uttryck som resulterar i en b\u00f6na som implementerar oracle.binding.BindingContainerValidator-gr\u00e4nssnittet.", // SKIP_VALIDATION_SD
        "Ett EL-uttryck som identifierar en b\u00f6na som implementerar oracle.binding.BindingContainerValidator-gr\u00e4nsnittet. Uttrycket anv\u00e4nds n\u00e4r 'skipValidation' \u00e4r satt till 'anpassad'." // CUSTOM_VALIDATOR_SD
    };
}
