/*
 * Supplies a fixed table of Hungarian user-interface texts, held in one static Object array that
 * the ArrayResourceBundle parent obtains through the overridden getContents. Each public int
 * constant names a position in that array, so a caller resolves a text by its position rather than
 * by a string key. The texts fall into runs: descriptions of binding kinds and their attributes,
 * then editor dialog titles and tooltips, validation messages, create and edit captions, display
 * hint labels, and two validation settings at the end. Nothing is computed at run time, and every
 * instance hands out the same shared array.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * All state is static, so every instance returns the same contents array. Lookups stay correct
 * only while constant N and array element N describe the same thing. Here the constants run from 0
 * to 189 with no gaps, and the array holds exactly 190 elements, so every constant has an entry
 * and every entry has a constant.
 */
public class Res_hu extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    // Each constant is the index of its text in contents.
    public static final int ATTR_BINDING_CLASS_SD = 0;
    /**
     * Index 1 is a single element even though its text is written as two literals joined by +,
     * because a constant expression like this is joined at compile time. Replacing such a + with a
     * comma would add an element and push every later text one position down, out of step with its
     * constant.
     */
    public static final int ATTR_DEF_CLASS_SD = 1;
    /**
     * Index 2 holds the internal-testing sentence that is also stored at indices 62, 67 and 72,
     * with index 67 adding a trailing space. They are separate elements, so editing one leaves the
     * others unchanged.
     */
    public static final int ATTR_CONTROLCLASS_SD = 2;
    public static final int ATTR_ID_SD = 3;
    /**
     * Indices 4 and 5 are short group captions, one for generic bindings and one for ADF Swing
     * bindings, rather than full sentences like the entries around them.
     */
    public static final int ATTR_GENERICBIND_SD = 4;
    public static final int ATTR_ADFSWINGBIND_SD = 5;
    /**
     * Indices 6 to 13 describe three JClient bindings, each headed by its binding description and
     * followed by its attributes: the button with its text (6, 7), the button group (8), the combo
     * box with its editable flag (9, 10), and the list with its scroll flag and scroll class (11
     * to 13).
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
     * Indices 14 to 22 cover the list-of-values button. Index 14 describes the binding, 15 the
     * search option, 16 a test flag and 17 the panel title; 18 and 19 give its x and y position,
     * 20 and 21 its width and height, and 22 its custom panel class.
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
     * Indices 23 and 24 pair the formatted text field binding with its active formatter; the text
     * at 24 also states that the field takes numeric values.
     */
    public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
    public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
    /**
     * Indices 25 and 26 describe attribute and label bindings for a control. The text at 25 is
     * repeated at index 63 as a separate element.
     */
    public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
    public static final int JCLIENT_LABEL_BINDING_SD = 26;
    /**
     * Indices 27 to 30 cover the table binding: its description, scroll class, column sort
     * properties, and whether columns are selected after sorting. The description at 27 is
     * repeated at 70.
     */
    public static final int JCLIENT_TABLE_BINDING_SD = 27;
    public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
    public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
    public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
    /**
     * Index 31 is the longest binding description in this first run. It joins a sentence on the
     * tree binding to a second literal about showing attributes as a hierarchical list built from
     * parent-child relations. The same two-part text is stored again at index 71.
     */
    public static final int JCLIENT_TREE_BINDING_SD = 31;
    public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
    public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
    /**
     * Indices 34 to 42 follow one three-entry pattern per control: view binding, horizontal flag,
     * then attribute binding. The progress bar takes 34 to 36, the scroll bar 37 to 39 and the
     * slider 40 to 42, so each horizontal flag sits at its view binding index plus one, for
     * example 37 + 1 = 38.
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
     * Indices 43 and 44 pair the spinner binding with the enumeration model type used for it.
     */
    public static final int JCLIENT_SPINER_BINDING_SD = 43;
    public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
    public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
    /**
     * Index 46 has the same text as index 51, so callers using either constant see identical
     * wording. A change to one element does not carry over to the other.
     */
    public static final int JCLIENT_ACTION_BINDING_SD = 46;
    /**
     * Indices 47 and 87 both begin with the same sentence on a fully qualified package name but
     * then differ. Index 47 points at the class holding the translated texts of all bindings, and
     * 87 at the class the data control was created for.
     */
    public static final int MSG_BUNDLE_CLASS_SD = 47;
    /**
     * The text at 48 names the fully qualified class that is created when the controller asks for
     * a PageController for the bindingContainer.
     */
    public static final int CONTROLLER_CLASS_SD = 48;
    public static final int BINDINGS_SD = 49;
    /**
     * Index 50 describes page-level parameters reachable through EL that carry request-local
     * information. Index 106 repeats this text without the trailing space at its end.
     */
    public static final int PARAMETER_SD = 50;
    public static final int ACTION_BINDING_SD = 51;
    /**
     * Indices 52 to 62 describe action binding attributes in this order: identifier, method to
     * invoke, EL path of the result, two flags on how instanceName is read, iterator, data control
     * usage in the .cpx file, object path, owning class, whether the model is updated before the
     * call, and a testing entry.
     */
    public static final int ATTR_ACTION_NAME_SD = 52;
    public static final int ATTR_ACTION_METHODNAME_SD = 53;
    public static final int ATTR_ACTION_RETURNNAME_SD = 54;
    /**
     * Indices 55 and 56 are a contrasting pair. Both read 'true' when instanceName holds a path:
     * 55 when that path is relative to the data control's application module, and 56 when it is an
     * EL path relative to the bindingContainer.
     */
    public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 55;
    public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;
    /**
     * The iteratorBinding reference text at 57 is repeated at 69 with a trailing space. Index 58
     * names the DataControl usage in the .cpx file for an iteratorBinding or actionBinding, while
     * 110 words the same idea for an iterator only.
     */
    public static final int ATTR_ACTION_ITERATORNAME_SD = 57;
    public static final int ATTR_ACTION_DATACONTROL_SD = 58;
    public static final int ATTR_ACTION_INSTANCENAME_SD = 59;
    public static final int ATTR_ACTION_CLASSNAME_SD = 60;
    public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;
    public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;
    /**
     * Indices 63 to 69 cover attribute value bindings: the description, the initial value, a
     * validation flag whose text gives 'true' as the default, the change event policy, a testing
     * entry, the message bundle entry used for null in displayed lists, and the iterator binding.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
    public static final int ATTR_AV_INITIALVALUE_SD = 64;
    public static final int ATTR_AV_APPLYVALIDATION_SD = 65;
    public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
    public static final int ATTR_AV_CONTROLCLASS_SD = 67;
    public static final int ATTR_AV_NULLVALUEID_SD = 68;
    public static final int ATTR_AV_ITERBINDING_SD = 69;
    /**
     * Indices 70 and 71 reuse the table and tree binding descriptions from 27 and 31, under names
     * without the JCLIENT prefix.
     */
    public static final int TABLE_BINDING_SD = 70;
    public static final int TREE_BINDING_SD = 71;
    public static final int ATTR_TREE_DEFNAME_SD = 72;
    public static final int ATTR_TREE_DISCRVALUE_SD = 73;
    /**
     * Indices 74 to 87 describe iterator binding attributes. The refresh text at 76 and the
     * refresh condition text at 77 return at 109 and 108 in swapped order, matching
     * ATTR_REFRESH_EXECUTABLE_SD and ATTR_REFRESHCONDITION_SD.
     */
    public static final int ITERATOR_BINDING_SD = 74;
    public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;
    public static final int ATTR_ITER_REFRESH_SD = 76;
    public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;
    public static final int ATTR_ITER_BINDS_SD = 78;
    public static final int ATTR_ITER_SORTABLE_SD = 79;
    public static final int ATTR_ITER_STATEVALIDATION_SD = 80;
    /**
     * The backward-compatibility text at 81, built from three literals, is duplicated at 104 for
     * ATTR_BINDINGCLASS_SD.
     */
    public static final int ATTR_ITER_BINDINGCLASS_SD = 81;
    public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;
    public static final int ATTR_ITER_RSINAME_SD = 83;
    /**
     * The text at 84 describes the range size as the number of data objects fetched from the bound
     * collection, which frames the subset that can be reached.
     */
    public static final int ATR_ITER_RANGESIZE_SD = 84;
    public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
    public static final int ATTR_ITER_CACHERESULTS_SD = 86;
    public static final int ATTR_ITER_BEANCLASS_SD = 87;
    /**
     * Indices 88 to 93 cover the graph binding: description, properties file, child accessor name,
     * group label, series type and series label.
     */
    public static final int GRAPH_BINDING_SD = 88;
    public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
    public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
    public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
    public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
    public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
    public static final int BUTTON_SD = 94;
    /**
     * The text at 95 says whether the value at position zero of the static list stands for true or
     * false in the bound boolean list.
     */
    public static final int ATTR_BUTTON_BOOLVAL_SD = 95;
    /**
     * Indices 96 to 101 cover the list binding: its description, operating mode (navigation, list
     * of values or static list), the static list, the bound view, the source iterator, and whether
     * a null entry is added and if so at the start or the end.
     */
    public static final int LIST_BINDING_SD = 96;
    public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
    public static final int ATTR_LIST_STATICLIST_SD = 98;
    public static final int ATTR_LIST_LISTVONAME_SD = 99;
    public static final int ATTR_LIST_LISTITER_SD = 100;
    public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;
    /**
     * Indices 102 and 103 describe two iterator kinds. The first is fed by the result of a method
     * defined by a methodAction in the same file; the second is an internal one holding variables
     * declared for the binding container.
     */
    public static final int METHODITERATOR_SD = 102;
    public static final int VARIABLEITERATOR_SD = 103;
    public static final int ATTR_BINDINGCLASS_SD = 104;
    /**
     * Indices 105 to 107 describe page definition sections: executables run during the
     * prepareModel phase, parameters, and a nested page definition.
     */
    public static final int EXECUTABLES_SD = 105;
    public static final int PARAMETERS_SD = 106;
    public static final int PAGE_SD = 107;
    public static final int ATTR_REFRESHCONDITION_SD = 108;
    public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;
    public static final int ATTR_ITER_DATACONTROL_SD = 110;
    public static final int ATTR_ITER_ACCESSOR_SD = 111;
    /**
     * Index 112 refers to the methodIterator or iterator that links a parent collection to the
     * accessor iterator's child collection; 111 and 114 describe the accessor itself.
     */
    public static final int ATTR_ITER_MASTERBINDING_SD = 112;
    public static final int METHODBINDING_SD = 113;
    public static final int ACCESSOR_ITERATOR_SD = 114;
    public static final int ATTR_IS_DYNAMIC_SD = 115;
    public static final int ATTR_PRIMARY_KEY_SD = 116;
    public static final int DEFAULT_VALUE_KEY_SD = 117;
    /**
     * The text at 118 orders two refreshes: the iterator binding it names is refreshed before the
     * executable's own binding.
     */
    public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
    /**
     * The text at 119 is built from six literals and lays out three RowCountThreshold cases. Below
     * 0 no count query runs, 0 runs the count query, and above 0 runs a capped count that returns
     * an estimate, or -1 when the rows exceed the threshold. It gives 0 as the default, so a table
     * counts rows unless told otherwise.
     */
    public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
    /**
     * The render hint text names two values: Immediate, the default, fetches data in the order the
     * executables are defined, and Background fetches it on a background thread.
     */
    public static final int ATTR_ITER_RENDERHINT_SD = 120;
    /**
     * The change event policy text describes three values. PUSH keeps a live channel between
     * browser and web server, PPR updates the browser with relevant cached changes from data
     * change events, and none returns the full data set defined by the bindingContainer on each
     * request.
     */
    public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;
    /**
     * Index 122 describes whether the binding suppresses the initial AutoQuery-or-ClearRowSet
     * behaviour the first time a search binding is applied through a task flow.
     */
    public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
    /**
     * Indices 123 to 126 describe search binding settings: default view criteria, the customizer
     * class linking the query component and the search binding, the default quick search
     * criterion, and the level at which queryPerformed is tracked.
     */
    public static final int ATTR_CRITERIA_SD = 123;
    public static final int ATTR_CUSTOMIZER_SD = 124;
    public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
    public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;
    /**
     * From index 127 the texts change from attribute descriptions to editor captions. Up to 144
     * they come in title-then-tooltip pairs with titles on odd indices: table 127/128, iterator
     * 129/130, list 131/132, attributes 133/134, boolean 135/136, scroll 137/138, graph 139/140,
     * action 141/142 and tree 143/144.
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
     * Index 145 is a tooltip with no title of its own, which shifts the pairing. From 146 the
     * titles fall on even indices: method iterator 146/147 and accessor iterator 148/149.
     */
    public static final int TREE_TABLE_DIALOG_TOOLTIP = 145;
    public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;
    public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;
    public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
    public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;
    /**
     * Index 150 is an error text saying there is no iterator binding and one must be created
     * before the tree binding. Its value is written on the following line but is still 150.
     */
    public static final int ITERATOR_NOT_DEFINED =
        150;
    public static final int DYNAMIC_TABLE_TITLE = 151;
    /**
     * Indices 152 to 156 belong to the validation rules editor: its caption, then messages for
     * missing required values, an invalid range minimum and maximum, a non-numeric length, and
     * invalid regular expression syntax.
     */
    public static final int VALIDATION_RULES_EDITOR = 152;
    public static final int INCOMPLETE_RULE = 153;
    public static final int INVALID_RANGE = 154;
    public static final int INVALID_LENGTH = 155;
    public static final int INVALID_REGEXP = 156;
    /**
     * Indices 157 and 158 are the permission editor's title and tooltip.
     */
    public static final int SECURITY_DIALOG_TITLE = 157;
    public static final int SECURITY_DIALOG_TOOLTIP = 158;
    /**
     * Indices 159 to 164 are create/edit caption pairs for tree, tree table and table bindings.
     * The edit captions at 160 and 164 repeat the titles at 143 and 127 word for word.
     */
    public static final int CREATE_TREE_BINDING = 159;
    public static final int EDIT_TREE_BINDING = 160;
    public static final int CREATE_TREE_TABLE_BINDING = 161;
    public static final int EDIT_TREE_TABLE_BINDING = 162;
    public static final int CREATE_TABLE_BINDING = 163;
    public static final int EDIT_TABLE_BINDING = 164;
    /**
     * Index 165 holds a sentence on binding to one or more attributes, separate from the attribute
     * values description at 63.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
    /**
     * Index 166 is the caption for editing a list box binding.
     */
    public static final int SHUTTLE_TITLE = 166;
    /**
     * Indices 167 to 184 alternate between a short field label and its hint. Each odd index holds
     * the label and the even index after it the hint describing the control's default, for example
     * 175 for display width and 176 for the default display width.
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
     * Indices 185 to 187 are single labels with no hint partner: category, field order and the UI
     * hints group.
     */
    public static final int CATEGORY_HINT_SD = 185;
    public static final int FIELD_ORDER_SD = 186;
    public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;
    /**
     * The skipValidation text at 188 lists four values: false validates normally, true skips
     * validation, skipDataControls skips only data control validation, and custom requires
     * CustomValidator to hold an EL expression naming a bean that implements
     * oracle.binding.BindingContainerValidator.
     */
    public static final int SKIP_VALIDATION_SD = 188;
    /**
     * Index 189 is the last entry and the CustomValidator counterpart of 188. A new text must be
     * appended after it with a new constant 190, because inserting it anywhere earlier shifts
     * every following element away from its constant.
     */
    public static final int CUSTOM_VALIDATOR_SD = 189;

    /**
     * The public no-argument constructor lets the class be created reflectively from its name. It
     * sets no state because all data is static.
     */
    public Res_hu() {
    }

    /**
     * Returns the shared static array itself, not a copy, so any write through the returned
     * reference changes the texts seen by every instance and by every later lookup.
     */
    @Override
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Initialised once when the class is loaded, before any constructor runs, so getContents never
     * sees it null even though it is declared after the method. Every element is a String literal
     * or a constant concatenation; the array type is Object because getContents is declared to
     * return Object[].
     */
    private static final Object[] contents =
    {

        "A hozz\u00E1rendel\u00E9s oszt\u00E1lya",
        "A hozz\u00E1rendel\u00E9s defin\u00EDci\u00F3s oszt\u00E1ly\u00E1t hat\u00E1rozza meg. "+
        "Bels\u0151 tesztel\u00E9si c\u00E9lra szolg\u00E1l. ",
        "Bels\u0151 tesztel\u00E9si c\u00E9lra szolg\u00E1l.",
        "A hozz\u00E1rendel\u00E9s egyedi azonos\u00EDt\u00F3j\u00E1t hat\u00E1rozza meg a t\u00E1rol\u00F3ban.",
        "\u00C1ltal\u00E1nos hozz\u00E1rendel\u00E9sek",
        "ADF Swing-hozz\u00E1rendel\u00E9sek",
        "Gombhozz\u00E1rendel\u00E9s a JClient sz\u00E1m\u00E1ra",
        "A gomb sz\u00F6veg\u00E9t adja meg.",
        "Gombcsoport-hozz\u00E1rendel\u00E9s a JClient sz\u00E1m\u00E1ra",
        "Kombin\u00E1lt mez\u0151 hozz\u00E1rendel\u00E9se a JClient sz\u00E1m\u00E1ra",
        "Meghat\u00E1rozza, hogy a kombin\u00E1lt mez\u0151 szerkeszthet\u0151-e vagy sem.",
        "Lista-hozz\u00E1rendel\u00E9s a JClient sz\u00E1m\u00E1ra",
        "Meghat\u00E1rozza, hogy a lista g\u00F6rgethet\u0151-e vagy sem.",
        "A lista g\u00F6rget\u00E9si oszt\u00E1ly\u00E1t hat\u00E1rozza meg.",
        "\u00C9rt\u00E9klista-hozz\u00E1rendel\u00E9s a JClient sz\u00E1m\u00E1ra",
        "Lehet\u0151v\u00E9 teszi az \u00E9rt\u00E9klista-hozz\u00E1rendel\u00E9sre vonatkoz\u00F3 keres\u00E9st.",
        "Az \u00E9rt\u00E9klistagomb tesztjel\u00F6l\u0151je",
        "A megjelen\u0151 \u00E9rt\u00E9klistapanel c\u00EDm\u00E9t hat\u00E1rozza meg.",
        "A megjelen\u0151 \u00E9rt\u00E9klistapanel x koordin\u00E1t\u00E1j\u00E1t hat\u00E1rozza meg.",
        "A megjelen\u0151 \u00E9rt\u00E9klistapanel y koordin\u00E1t\u00E1j\u00E1t hat\u00E1rozza meg.",
        "A megjelen\u0151 \u00E9rt\u00E9klistapanel sz\u00E9less\u00E9g\u00E9t hat\u00E1rozza meg.",
        "A megjelen\u0151 \u00E9rt\u00E9klistapanel magass\u00E1g\u00E1t hat\u00E1rozza meg.",
        "Az \u00E9rt\u00E9klista-hozz\u00E1rendel\u00E9s egy\u00E9ni paneloszt\u00E1ly\u00E1t hat\u00E1rozza meg.",
        "Form\u00E1zott sz\u00F6vegmez\u0151 hozz\u00E1rendel\u00E9se a vez\u00E9rl\u0151elem sz\u00E1m\u00E1ra",
        "A form\u00E1zott sz\u00F6vegmez\u0151 akt\u00EDv form\u00E1z\u00E1sa. A mez\u0151 numerikus \u00E9rt\u00E9ket fogad el.",
        "A vez\u00E9rl\u0151elem attrib\u00FAtum-hozz\u00E1rendel\u00E9s\u00E9t hat\u00E1rozza meg.",
        "A vez\u00E9rl\u0151elem c\u00EDmke-hozz\u00E1rendel\u00E9s\u00E9t hat\u00E1roz meg.",
        "T\u00E1bla-hozz\u00E1rendel\u00E9s a vez\u00E9rl\u0151elem sz\u00E1m\u00E1ra",
        "A t\u00E1bla g\u00F6rget\u00E9si oszt\u00E1ly\u00E1t hat\u00E1rozza meg.",
        "Az oszlop rendez\u00E9si tulajdons\u00E1gait hat\u00E1rozza meg.",
        "Meghat\u00E1rozza, hogy az oszlopokat rendez\u00E9s ut\u00E1n kell-e kiv\u00E1lasztani.",
        "Fahozz\u00E1rendel\u00E9s a vez\u00E9rl\u0151elem sz\u00E1m\u00E1ra. "+
        "A fahozz\u00E1rendel\u00E9s lehet\u0151v\u00E9 teszi a felhaszn\u00E1l\u00F3knak, hogy az attrib\u00FAtumokat a modellprojekt \u00FCzleti szolg\u00E1ltat\u00E1sain\u00E1l meghat\u00E1rozott f\u00F6l\u00E9- \u00E9s al\u00E1rendelts\u00E9gi viszonyok alapj\u00E1n hierarchikus list\u00E1n tekints\u00E9k meg.",
        "A fa g\u00F6rget\u00E9si oszt\u00E1ly\u00E1t hat\u00E1rozza meg.",
        "Meghat\u00E1rozza, hogy megjelenjenek-e a gy\u00F6k\u00E9rle\u00EDr\u00F3k vagy sem.",
        "Az \u00E1llapotjelz\u0151 s\u00E1v n\u00E9zet\u00E9nek hozz\u00E1rendel\u00E9se a vez\u00E9rl\u0151elemhez",
        "Meghat\u00E1rozza, hogy az \u00E1llapotjelz\u0151 s\u00E1v v\u00EDzszintes-e vagy sem.",
        "Az \u00E1llapotjelz\u0151 s\u00E1v attrib\u00FAtum\u00E1nak hozz\u00E1rendel\u00E9se a vez\u00E9rl\u0151elemhez.",
        "A g\u00F6rget\u0151s\u00E1v n\u00E9zet\u00E9nek hozz\u00E1rendel\u00E9se a vez\u00E9rl\u0151elemhez",
        "Meghat\u00E1rozza, hogy a g\u00F6rget\u0151s\u00E1v v\u00EDzszintes-e vagy sem.",
        "A g\u00F6rget\u0151s\u00E1v attrib\u00FAtum\u00E1nak hozz\u00E1rendel\u00E9se a vez\u00E9rl\u0151elemhez",
        "A cs\u00FAszka n\u00E9zet\u00E9nek hozz\u00E1rendel\u00E9se a vez\u00E9rl\u0151elemhez",
        "Meghat\u00E1rozza, hogy a cs\u00FAszka v\u00EDzszintesen helyezkedik-e el vagy sem.",
        "A cs\u00FAszka attrib\u00FAtum\u00E1nak hozz\u00E1rendel\u00E9se a vez\u00E9rl\u0151elemhez",
        "L\u00E9ptet\u0151mez\u0151 hozz\u00E1rendel\u00E9se a vez\u00E9rl\u0151elemhez",
        "A felsorol\u00E1s hozz\u00E1rendel\u00E9si modellt\u00EDpus\u00E1t hat\u00E1rozza meg a l\u00E9ptet\u0151mez\u0151 sz\u00E1m\u00E1ra.",
        "Hozz\u00E1rendel\u00E9s az alap\u00E9rtelmezett vez\u00E9rl\u0151elem sz\u00E1m\u00E1ra",
        "Hozz\u00E1rendel\u00E9s a m\u0171velet sz\u00E1m\u00E1ra",
        "Teljesen meghat\u00E1rozott csomagn\u00E9v. "+
        "Megadja az \u00F6sszes hozz\u00E1rendel\u00E9s ford\u00EDt\u00E1si sz\u00F6vegeit tartalmaz\u00F3 oszt\u00E1lyt.",
        "Teljesen meghat\u00E1rozott oszt\u00E1lyn\u00E9v, amelyet akkor kell l\u00E9trehozni, amikor a vez\u00E9rl\u0151 PageController objektumot k\u00E9r a bindingContainer sz\u00E1m\u00E1ra.",
        "A hozz\u00E1rendel\u00E9sek list\u00E1ja",
        "Oldalszint\u0171, El r\u00E9v\u00E9n el\u00E9rhet\u0151 param\u00E9tereket hat\u00E1roz meg. "+
        "Ezek a param\u00E9terek a weboldal-k\u00E9relem helyi inform\u00E1ci\u00F3it t\u00E1rolj\u00E1k, \u00E9s a hozz\u00E1rendel\u00E9si kifejez\u00E9seken kereszt\u00FCl \u00E9rhet\u0151k el. ",
        "Hozz\u00E1rendel\u00E9s a m\u0171velet sz\u00E1m\u00E1ra",
        "A m\u0171velet azonos\u00EDt\u00F3ja",
        "A megadott p\u00E9ld\u00E1nyra/oszt\u00E1lyra vonatkoz\u00F3 m\u0171veletet/met\u00F3dust jel\u00F6li, "+
        "amelyet az aktu\u00E1lis actionBinding sz\u00E1m\u00E1ra meg kell h\u00EDvni.",
        "A kapcsol\u00F3d\u00F3 met\u00F3dus \u00E1ltal adott eredm\u00E9ny EL-el\u00E9r\u00E9si \u00FAtja",
        "'Igaz' \u00E9rt\u00E9k\u0171, ha az instanceName olyan p\u00E9ld\u00E1nyel\u00E9r\u00E9si utat tartalmaz, "+
        "amely a kapcsol\u00F3d\u00F3 adatvez\u00E9rl\u0151 alkalmaz\u00E1smodulj\u00E1hoz viszony\u00EDtott.",
        "'Igaz' \u00E9rt\u00E9k\u0171, ha az instanceName olyan EL-el\u00E9r\u00E9si utat tartalmaz, "+
        "amely a bindingContainer objektumhoz viszony\u00EDtott.",
        "A bindingContainer azon iteratorBinding-p\u00E9ld\u00E1ny\u00E1ra utal, "+
        "amelyhez ez a hozz\u00E1rendel\u00E9s kapcsol\u00F3dik.",
        "A bindingContext (.cpx) azon DataControl-haszn\u00E1lat\u00E1nak neve, "+
        "amelyhez ez az iteratorBinding vagy actionBinding kapcsol\u00F3dik.",
        "Ponttal tagolt EL-el\u00E9r\u00E9si \u00FAt ahhoz a Java-objektump\u00E9ld\u00E1nyhoz, amelynek met\u00F3dus\u00E1t meg kell h\u00EDvni.",
        "Az az oszt\u00E1ly, amelyhez a megh\u00EDvott met\u00F3dus tartozik. ",
        "Meghat\u00E1rozza, hogy a m\u0171velet megh\u00EDv\u00E1sa el\u0151tt m\u00F3dos\u00EDtani kell-e a modellt.",
        "Bels\u0151 tesztel\u00E9si c\u00E9lra szolg\u00E1l.",
        "A vez\u00E9rl\u0151elem attrib\u00FAtum-hozz\u00E1rendel\u00E9s\u00E9t hat\u00E1rozza meg.",
        "Az attrib\u00FAtum-hozz\u00E1rendel\u00E9s kezdeti \u00E9rt\u00E9ke.",
        "Alap\u00E9rtelmez\u00E9s szerint 'igaz' \u00E9rt\u00E9k\u0171. Ebben az esetben a controlBinding v\u00E9grehajtja a hozz\u00E1rendel\u00E9sre vonatkoz\u00F3an meghat\u00E1rozott ellen\u0151rz\u00E9seket.",
        "Megfelel\u0151 m\u00F3dos\u00EDt\u00E1si alapszab\u00E1ly v\u00E1laszt\u00E1sa a hozz\u00E1rendel\u00E9shez kapcsol\u00F3d\u00F3 \u00F6sszetev\u0151 sz\u00E1m\u00E1ra",
        "Bels\u0151 tesztel\u00E9si c\u00E9lra szolg\u00E1l. ",
        "A bindingContainer \u00FCzenetk\u00F6teg\u00E9nek azon bejegyz\u00E9s\u00E9re utal, "+
        "amely a megjelen\u00EDtett list\u00E1k null \u00E9rt\u00E9k\u00E9t jel\u00F6l\u0151 karakterl\u00E1ncot tartalmazza. ",
        "A bindingContainer azon iteratorBinding-p\u00E9ld\u00E1ny\u00E1ra utal, "+
        "amelyhez ez a hozz\u00E1rendel\u00E9s kapcsol\u00F3dik. ",
        "T\u00E1bla-hozz\u00E1rendel\u00E9s a vez\u00E9rl\u0151elem sz\u00E1m\u00E1ra",
        "Fahozz\u00E1rendel\u00E9s a vez\u00E9rl\u0151elem sz\u00E1m\u00E1ra. "+
        "A fahozz\u00E1rendel\u00E9s lehet\u0151v\u00E9 teszi a felhaszn\u00E1l\u00F3knak, hogy az attrib\u00FAtumokat a modellprojekt \u00FCzleti szolg\u00E1ltat\u00E1sain\u00E1l meghat\u00E1rozott f\u00F6l\u00E9- \u00E9s al\u00E1rendelts\u00E9gi viszonyok alapj\u00E1n hierarchikus list\u00E1n tekints\u00E9k meg.",
        "Bels\u0151 tesztel\u00E9si c\u00E9lra szolg\u00E1l.",
        "Hierarchikus t\u00EDpus-hozz\u00E1rendel\u00E9s (facsom\u00F3pontra vonatkoz\u00F3 t\u00EDpusdefin\u00EDci\u00F3) megk\u00FCl\u00F6nb\u00F6ztet\u0151 \u00E9rt\u00E9ket jel\u00F6li. "+
        "Ezzel az \u00E9rt\u00E9kkel hat\u00E1rozhat\u00F3 meg, hogy egy polimorf fahozz\u00E1rendel\u00E9sben megjelen\u00EDtett gy\u0171jtem\u00E9ny megadott sor\u00E1t az azt tartalmaz\u00F3 hierarchikus t\u00EDpus-hozz\u00E1rendel\u00E9s haszn\u00E1lat\u00E1val kell-e megjelen\u00EDteni.",
        "A DataControls egy elnevezett gy\u0171jtem\u00E9ny\u00E9nek defin\u00EDci\u00F3ja ",
        "A m\u00F3dos\u00EDt\u00E1si esem\u00E9nyek vagy az akt\u00EDv adatok ar\u00E1ny\u00E1t hat\u00E1rozza meg a hozz\u00E1rendel\u00E9shez kapcsol\u00F3d\u00F3 lek\u00E9rdez\u00E9s sz\u00E1m\u00E1ra.",
        "Meghat\u00E1rozza, hogy meg kell-e h\u00EDvni a v\u00E9grehajthat\u00F3 elemet, \u00E9s ha igen, mikor.",
        "EL-kifejez\u00E9s, amely felold\u00E1s ut\u00E1n meghat\u00E1rozza, hogy a v\u00E9grehajthat\u00F3 elemet meg kell-e h\u00EDvni.",
        "A megh\u00EDvand\u00F3 n\u00E9zetet hat\u00E1rozza meg.",
        "Meghat\u00E1rozza, hogy az iter\u00E1tort rendezni kell-e vagy sem.",
        "Meghat\u00E1rozza, hogy az \u00E1llapotot ellen\u0151rizni kell-e vagy sem.",
        "A visszamen\u0151leges kompatibilit\u00E1s \u00E9rdek\u00E9ben jelzi, "+
        "hogy melyik oszt\u00E1ly val\u00F3s\u00EDtja meg a fut\u00E1sidej\u0171 hozz\u00E1rendel\u00E9s-defin\u00EDci\u00F3t. "+
        "A JDeveloper 10.1.3 verzi\u00F3 nem veszi figyelembe.",
        "A n\u00E9zetdefin\u00EDci\u00F3 neve",
        "A RowSet iter\u00E1tor neve",
        "A hozz\u00E1rendelt gy\u0171jtem\u00E9nyb\u0151l beolvasand\u00F3 adatobjektumok sz\u00E1m\u00E1t tartom\u00E1nyk\u00E9nt adja meg. "+
        "A tartom\u00E1ny meghat\u00E1rozza azt a keretet, amelyen bel\u00FCl a gy\u0171jtem\u00E9nyben l\u00E9v\u0151 adatobjektumok r\u00E9szhalmaza el\u00E9rhet\u0151.",
        "Csak ADF BC-hez haszn\u00E1latos. Logikai \u00E9rt\u00E9kkel hat\u00E1rozza meg, hogy a gy\u0171jtem\u00E9ny egy objektumt\u00EDpus-e vagy sem.",
        "Az 'igaz' \u00E9rt\u00E9k az adatgy\u0171jtem\u00E9nyek k\u00E9t k\u00E9r\u00E9s k\u00F6z\u00F6tti kezel\u00E9s\u00E9t jelenti.",
        "Teljesen meghat\u00E1rozott csomagn\u00E9v. "+
        "Azt az oszt\u00E1lyt adja meg, amelyhez az adatvez\u00E9rl\u0151 l\u00E9trej\u00F6tt. "+
        "EJB munkamenet-fel\u00FClet eset\u00E9n ez a munkamenetbean.",
        "Diagram-hozz\u00E1rendel\u00E9s a vez\u00E9rl\u0151 sz\u00E1m\u00E1ra",
        "A diagramtulajdons\u00E1gokat t\u00E1rol\u00F3 f\u00E1jl",
        "Annak a hozz\u00E1f\u00E9r\u00E9si met\u00F3dusnak a neve, "+
        "amelyet a f\u00E1ban a hierarchikus csom\u00F3pontt\u00EDpushoz tartoz\u00F3 csom\u00F3pontok k\u00F6vetkez\u0151 szintj\u00E9nek beolvas\u00E1s\u00E1hoz meg kell megh\u00EDvni.",
        "Megadja a csoport c\u00EDmkesz\u00F6veg\u00E9t.",
        "A diagram adatsor\u00E1nak t\u00EDpusa",
        "Az adatsor c\u00EDmkesz\u00F6vege",
        "Gombhozz\u00E1rendel\u00E9s a vez\u00E9rl\u0151elem sz\u00E1m\u00E1ra",
        "Megadja, hogy a statikus \u00E9rt\u00E9klista nulladik index\u00E9n\u00E9l l\u00E9v\u0151 \u00E9rt\u00E9k a hozz\u00E1rendelt logikai list\u00E1n 'igaz' vagy 'hamis' \u00E9rt\u00E9ket jelent.",
        "Lista-hozz\u00E1rendel\u00E9s a vez\u00E9rl\u0151 sz\u00E1m\u00E1ra",
        "Meghat\u00E1rozza, hogy a lista-hozz\u00E1rendel\u00E9s navig\u00E1l\u00E1sra szolg\u00E1l-e, "+
        "\u00E9s \u00E9rt\u00E9klista vagy statikus \u00E9rt\u00E9klista t\u00EDpus\u00FA-e.",
        "Meghat\u00E1rozza a hozz\u00E1rendelt lista\u00F6sszetev\u0151ben megjelen\u00EDtend\u0151 statikus \u00E9rt\u00E9klist\u00E1t.",
        "Az a n\u00E9zet, amelyhez a lista hozz\u00E1 van rendelve",
        "A listBinding forr\u00E1slist\u00E1j\u00E1hoz kapcsol\u00F3d\u00F3 iteratorBinding objektumra utal.",
        "Megadja, hogy ez a lista-hozz\u00E1rendel\u00E9s tartalmaz-e null \u00E9rt\u00E9ket, \u00E9s ha igen, az a lista elej\u00E9n vagy v\u00E9g\u00E9n jelenjen-e meg.",
        "Olyan iter\u00E1tor beolvas\u00E1s\u00E1nak defin\u00EDci\u00F3ja, amelyet egy ugyanabban a f\u00E1jlban l\u00E9v\u0151 methodAction \u00E1ltal defini\u00E1lt met\u00F3dus megh\u00EDv\u00E1sa adott vissza",
        "Bels\u0151 iter\u00E1tor, amely a hozz\u00E1rendel\u00E9s-t\u00E1rol\u00F3 sz\u00E1m\u00E1ra deklar\u00E1lt v\u00E1ltoz\u00F3kat tartalmazza",
        "A visszamen\u0151leges kompatibilit\u00E1s \u00E9rdek\u00E9ben jelzi, "+
        "hogy melyik oszt\u00E1ly val\u00F3s\u00EDtja meg a fut\u00E1sidej\u0171 hozz\u00E1rendel\u00E9s-defin\u00EDci\u00F3t. "+
        "A JDeveloper 10.1.3 verzi\u00F3 nem veszi figyelembe.",
        "az ADF-oldal \u00E9letciklus\u00E1nak prepareModel f\u00E1zisa sor\u00E1n v\u00E9grehajtand\u00F3 elemek (met\u00F3dusok, n\u00E9zetobjektumok \u00E9s hozz\u00E1f\u00E9r\u00E9si met\u00F3dusok) list\u00E1j\u00E1t hat\u00E1rozza meg",
        "Oldalszint\u0171, El r\u00E9v\u00E9n el\u00E9rhet\u0151 param\u00E9tereket hat\u00E1roz meg. "+
        "Ezek a param\u00E9terek a weboldal-k\u00E9relem helyi inform\u00E1ci\u00F3it t\u00E1rolj\u00E1k, \u00E9s a hozz\u00E1rendel\u00E9si kifejez\u00E9seken kereszt\u00FCl \u00E9rhet\u0151k el.",
        "Be\u00E1gyazott oldaldefin\u00EDci\u00F3 (hozz\u00E1rendel\u00E9s-t\u00E1rol\u00F3) defin\u00EDci\u00F3ja",
        "EL-kifejez\u00E9s, amely felold\u00E1s ut\u00E1n meghat\u00E1rozza, hogy a v\u00E9grehajthat\u00F3 elemet meg kell-e h\u00EDvni.",
        "Meghat\u00E1rozza, hogy meg kell-e h\u00EDvni a v\u00E9grehajthat\u00F3 elemet, \u00E9s ha igen, mikor.",
        "A bindingContext (.cpx) f\u00E1jlban annak a DataControl-haszn\u00E1latnak a neve, "+
        "amelyhez ez az iter\u00E1tor kapcsol\u00F3dik",
        "Az aktu\u00E1lis iter\u00E1tor hozz\u00E1f\u00E9r\u00E9si met\u00F3dusa",
        "Hivatkoz\u00E1s arra a methodIterator objektumra (vagy iter\u00E1torra), "+
        "amely a sz\u00FCl\u0151-adatgy\u0171jtem\u00E9nyt a hozz\u00E1f\u00E9r\u00E9si iter\u00E1tor gyermek-gy\u0171jtem\u00E9ny\u00E9hez rendeli ",
        "Met\u00F3dus-hozz\u00E1rendel\u00E9s a vez\u00E9rl\u0151elem sz\u00E1m\u00E1ra",
        "Az adatvez\u00E9rl\u0151-hierarchi\u00E1ban egy hozz\u00E1f\u00E9r\u00E9si met\u00F3dus beolvas\u00E1s\u00E1nak defin\u00EDci\u00F3ja",
        "Megadja, hogy a hozz\u00E1rendel\u00E9s dinamikus-e vagy sem.",
        "Els\u0151dleges kulcs",
        "Alap\u00E9rtelmezett \u00E9rt\u00E9k",
        "A tulajdons\u00E1g \u00E1ltal megadott iter\u00E1tor-hozz\u00E1rendel\u00E9s friss\u00EDt\u00E9s\u00E9re a v\u00E9grehajthat\u00F3 elem hozz\u00E1rendel\u00E9s\u00E9nek friss\u00EDt\u00E9se el\u0151tt ker\u00FCl sor.",
        "Ha a RowCountThreshold &lt 0, a sz\u00E1ml\u00E1l\u00F3 lek\u00E9rdez\u00E9s v\u00E9grehajt\u00E1s\u00E1ra nem ker\u00FCl sor. "+
        "Ha a RowCountThreshold = 0, sor ker\u00FCl a sz\u00E1ml\u00E1l\u00F3 lek\u00E9rdez\u00E9s v\u00E9grehajt\u00E1s\u00E1ra. "+
        "Ha pedig a RowCountThreshold > 0, a sz\u00E1ml\u00E1l\u00F3 lek\u00E9rdez\u00E9s v\u00E9gre lesz hajtva, de fels\u0151 korl\u00E1tja lesz, \u00E9s a becs\u00FClt sorsz\u00E1mot adja vissza, "+
        "illetve ha a sorok sz\u00E1ma magasabb a k\u00FCsz\u00F6b\u00E9rt\u00E9kn\u00E9l, akkor -1-et ad vissza. "+
        "A RowCountThreshold alap\u00E9rt\u00E9ke 0. "+
        "Ez azt jelenti, hogy alap\u00E9rtelmez\u00E9sben a t\u00E1bla v\u00E9grehajtja a sorsz\u00E1ml\u00E1l\u00E1st.",
        "A Faces-\u00F6sszetev\u0151k haszn\u00E1lj\u00E1k. "+
        "Ha \u00E9rt\u00E9ke Immediate (alap\u00E9rt\u00E9k), az adatok beolvas\u00E1sa olyan sorrendben t\u00F6rt\u00E9nik, ahogy a v\u00E9grehajthat\u00F3 elemek defini\u00E1lva vannak az Executables szakaszban. "+
        "Ha \u00E9rt\u00E9ke Background, az adatok beolvas\u00E1sa a h\u00E1tt\u00E9rsz\u00E1lban t\u00F6rt\u00E9nik.",
        "\"PUSH\" eset\u00E9ben a rendszer \u00E9l\u0151 csatorn\u00E1t tart fenn a b\u00F6ng\u00E9sz\u0151 \u00E9s a webkiszolg\u00E1l\u00F3 k\u00F6z\u00F6tt, "+
        "m\u00EDg \"PPR\" eset\u00E9ben az \u00FCgyf\u00E9l/\u00F6sszetev\u0151/k\u00E9relem t\u00EDpusa alapj\u00E1n megt\u00F6rt\u00E9nik a b\u00F6ng\u00E9sz\u0151 friss\u00EDt\u00E9se azokkal a relev\u00E1ns v\u00E1ltoz\u00E1sokkal, "+
        "amelyek a modellr\u00E9tegben t\u00F6rt\u00E9nt adatm\u00F3dos\u00EDt\u00E1si esem\u00E9nyek r\u00E9v\u00E9n ker\u00FCltek a gyors\u00EDt\u00F3t\u00E1rba. "+
        "Ha az \u00E9rt\u00E9k \"none\", minden k\u00E9relemre a bindingContainer defin\u00EDci\u00F3ja szerinti "+
        "teljes adathalmaz \u00E9rkezik v\u00E1laszk\u00E9nt.",
        "Ez a tulajdons\u00E1g szab\u00E1lyozza, "+
        "hogy a hozz\u00E1rendel\u00E9s elnyomja-e a kezdeti AutoQuery-or-ClearRowSet viselked\u00E9st az els\u0151 alkalommal, amikor a keres\u00E9si hozz\u00E1rendel\u00E9st oldalfolyamon kereszt\u00FCl alkalmazz\u00E1k. "+
        "Ha az InitialQueryOverridden igaz \u00E9rt\u00E9kre van \u00E1ll\u00EDtva, "+
        "akkor figyelmen k\u00EDv\u00FCl lesz hagyva minden \u00E9rv\u00E9nyes \u00E9rt\u00E9k, bele\u00E9rtve az igaz \u00E9s hamis \u00E9rt\u00E9keket, "+
        "valamint a logikai \u00E9rt\u00E9ket ad\u00F3 EL-kifejez\u00E9seket.",
        "Ez a tulajdons\u00E1g a keres\u00E9s alap\u00E9rtelmezett n\u00E9zetfelt\u00E9teleit hat\u00E1rozza meg.",
        "Ez a tulajdons\u00E1g a lek\u00E9rdez\u00E9si \u00F6sszetev\u0151 \u00E9s a keres\u00E9si hozz\u00E1rendel\u00E9s interakci\u00F3j\u00E1t vez\u00E9rl\u0151 oszt\u00E1lyt hat\u00E1rozza meg.",
        "Ez a tulajdons\u00E1g adja meg az alap\u00E9rtelmezett keres\u00E9si krit\u00E9riumot.",
        "Ez a tulajdons\u00E1g azt befoly\u00E1solja, hogy a hozz\u00E1rendel\u00E9s a saj\u00E1t queryPerformed tulajdons\u00E1g\u00E1t fut\u00E1si id\u0151ben az oldalfolyam, az egyedi oldal vagy az oldalt\u00F6red\u00E9k szintj\u00E9n kezeli.",
        "T\u00E1bla-hozz\u00E1rendel\u00E9s szerkeszt\u00E9se",
        "T\u00E1bla-hozz\u00E1rendel\u00E9si p\u00E1rbesz\u00E9dpanel",
        "Iter\u00E1tor-hozz\u00E1rendel\u00E9s szerkeszt\u00E9se",
        "Iter\u00E1tor-hozz\u00E1rendel\u00E9si p\u00E1rbesz\u00E9dpanel",
        "Lista-hozz\u00E1rendel\u00E9s szerkeszt\u00E9se",
        "Lista-hozz\u00E1rendel\u00E9si p\u00E1rbesz\u00E9dpanel",
        "Attrib\u00FAtum-hozz\u00E1rendel\u00E9s szerkeszt\u00E9se",
        "Attrib\u00FAtum-hozz\u00E1rendel\u00E9si p\u00E1rbesz\u00E9dpanel",
        "Logikai \u00E9rt\u00E9k hozz\u00E1rendel\u00E9s\u00E9nek szerkeszt\u00E9se",
        "P\u00E1rbesz\u00E9dpanel logikai \u00E9rt\u00E9k hozz\u00E1rendel\u00E9s\u00E9hez",
        "G\u00F6rget\u0151s\u00E1v-hozz\u00E1rendel\u00E9s szerkeszt\u00E9se",
        "G\u00F6rget\u0151s\u00E1v-hozz\u00E1rendel\u00E9si p\u00E1rbesz\u00E9dpanel",
        "Diagram-hozz\u00E1rendel\u00E9s szerkeszt\u00E9se",
        "Diagram-hozz\u00E1rendel\u00E9si p\u00E1rbesz\u00E9dpanel ind\u00EDt\u00E1sa",
        "M\u0171velet-hozz\u00E1rendel\u00E9s szerkeszt\u00E9se",
        "M\u0171velet-hozz\u00E1rendel\u00E9si p\u00E1rbesz\u00E9dpanel",
        "Fahozz\u00E1rendel\u00E9s szerkeszt\u00E9se",
        "Fa-hozz\u00E1rendel\u00E9si p\u00E1rbesz\u00E9dpanel",
        "Fat\u00E1bla-hozz\u00E1rendel\u00E9si p\u00E1rbesz\u00E9dpanel",
        "Met\u00F3dusiter\u00E1tor hozz\u00E1rendel\u00E9s\u00E9nek szerkeszt\u00E9se",
        "P\u00E1rbesz\u00E9dpanel met\u00F3dusiter\u00E1tor hozz\u00E1rendel\u00E9s\u00E9hez",
        "Hozz\u00E1f\u00E9r\u00E9s-iter\u00E1tor hozz\u00E1rendel\u00E9s\u00E9nek szerkeszt\u00E9se",
        "Hozz\u00E1f\u00E9r\u00E9s-iter\u00E1tor hozz\u00E1rendel\u00E9s\u00E9re szolg\u00E1l\u00F3 p\u00E1rbesz\u00E9dpanel ind\u00EDt\u00E1sa",
        "Nincs iter\u00E1tor-hozz\u00E1rendel\u00E9s. A fahozz\u00E1rendel\u00E9s l\u00E9trehoz\u00E1sa el\u0151tt hozzon l\u00E9tre iter\u00E1tor-hozz\u00E1rendel\u00E9st.",
        "Dinamikus t\u00E1bla-hozz\u00E1rendel\u00E9s szerkeszt\u00E9se",
        "\u00C9rv\u00E9nyes\u00EDt\u00E9si szab\u00E1lyok szerkeszt\u00E9se",
        "Hi\u00E1nyz\u00F3 \u00E9rt\u00E9kek a k\u00F6telez\u0151 mez\u0151kben.",
        "\u00C9rv\u00E9nytelen a tartom\u00E1ny minim\u00E1lis \u00E9s maxim\u00E1lis \u00E9rt\u00E9ke.",
        "A hossz\u00FAs\u00E1gmez\u0151ben numerikus \u00E9rt\u00E9ket kell megadni.",
        "\u00C9rv\u00E9nytelen a regul\u00E1ris kifejez\u00E9s szintaxisa.",
        "Enged\u00E9lyek szerkeszt\u00E9se",
        "Enged\u00E9ly megad\u00E1sa ",
        "Fahozz\u00E1rendel\u00E9s l\u00E9trehoz\u00E1sa",
        "Fahozz\u00E1rendel\u00E9s szerkeszt\u00E9se",
        "Fat\u00E1bla-hozz\u00E1rendel\u00E9s l\u00E9trehoz\u00E1sa",
        "Fat\u00E1bla-hozz\u00E1rendel\u00E9s szerkeszt\u00E9se",
        "T\u00E1bla-hozz\u00E1rendel\u00E9s l\u00E9trehoz\u00E1sa",
        "T\u00E1bla-hozz\u00E1rendel\u00E9s szerkeszt\u00E9se",
        "Lehet\u0151v\u00E9 teszi a hozz\u00E1rendel\u00E9st egy vagy t\u00F6bb attrib\u00FAtumhoz.",
        "Listamez\u0151 hozz\u00E1rendel\u00E9s\u00E9nek szerkeszt\u00E9se",
        "C\u00EDmke",
        "Vez\u00E9rl\u0151fel\u00FClet alap\u00E9rtelmezett c\u00EDmk\u00E9je",
        "Eszk\u00F6ztipp",
        "Vez\u00E9rl\u0151fel\u00FClet alap\u00E9rtelmezett eszk\u00F6ztippsz\u00F6vege",
        "Vez\u00E9rl\u0151 t\u00EDpusa",
        "Vez\u00E9rl\u0151fel\u00FClet alap\u00E9rtelmezett t\u00EDpusa",
        "Megjelen\u00EDt\u00E9si tipp",
        "Vez\u00E9rl\u0151fel\u00FClet alap\u00E9rtelmezett megjelen\u00EDt\u00E9si tippje",
        "Megjelen\u00EDt\u00E9si sz\u00E9less\u00E9g",
        "Vez\u00E9rl\u0151fel\u00FClet alap\u00E9rtelmezett megjelen\u00EDt\u00E9si sz\u00E9less\u00E9ge",
        "Megjelen\u00EDt\u00E9si magass\u00E1g",
        "Vez\u00E9rl\u0151fel\u00FClet alap\u00E9rtelmezett megjelen\u00EDt\u00E9si magass\u00E1ga",
        "Forma t\u00EDpusa",
        "Vez\u00E9rl\u0151fel\u00FClet alap\u00E9rtelmezett format\u00EDpusa",
        "Form\u00E1tum t\u00EDpusa",
        "Vez\u00E9rl\u0151fel\u00FClet alap\u00E9rtelmezett form\u00E1z\u00F3ja",
        "Form\u00E1tum",
        "Vez\u00E9rl\u0151fel\u00FClet alap\u00E9rtelmezett form\u00E1tuma",
        "Kateg\u00F3ria",
        "Mez\u0151sorrend",
        "Felhaszn\u00E1l\u00F3i fel\u00FCleti tippek",

        "A hozz\u00E1rendel\u00E9si t\u00E1rol\u00F3 modell\u00E9rv\u00E9nyes\u00EDt\u00E9s\u00E9nek kihagy\u00E1s\u00E1t hat\u00E1rozza meg. \"false\" \u00E9rt\u00E9k eset\u00E9n szok\u00E1sos \u00E9rv\u00E9nyes\u00EDt\u00E9s t\u00F6rt\u00E9nik, \"true\" \u00E9rt\u00E9k eset\u00E9n kimarad az \u00E9rv\u00E9nyes\u00EDt\u00E9s, "+
        "\"skipDataControls\"' \u00E9rt\u00E9k eset\u00E9n csak az adatvez\u00E9rl\u0151k \u00E9rv\u00E9nyes\u00EDt\u00E9se marad ki. "+
        "Egy\u00E9ni \u00E9rv\u00E9nyes\u00EDt\u00E9s be\u00E1ll\u00EDt\u00E1s\u00E1hoz \"custom\" \u00E9rt\u00E9ket adjon meg \u00E9s a \"CustomValidator\" tulajdons\u00E1g \u00E9rt\u00E9k\u00E9nek olyan EL-kifejez\u00E9st adjon meg, "+
        "amely az oracle.binding.BindingContainerValidator fel\u00FCletet v\u00E9grehajt\u00F3 beant azonos\u00EDtja.",

        "Olyan EL-kifejez\u00E9s, amely az oracle.binding.BindingContainerValidator fel\u00FCletet v\u00E9grehajt\u00F3 beant azonos\u00EDtja, "+
        "ha a \"skipValidation\" \u00E9rt\u00E9ke \"custom\".",

    };

}
