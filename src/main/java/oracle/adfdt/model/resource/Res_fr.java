/*
 * Supplies the French text for the binding-definition model as an ArrayResourceBundle. Each public
 * int constant is a position in the private contents array, and getContents hands that array to
 * the base class, which serves lookups by index. The constants fall into groups: binding types,
 * each followed by its property descriptions; executable and iterator properties; editor dialog
 * titles and tooltips; validation-rule errors; and global UI-hint labels. The constants run from 0
 * through 189 and the array holds 190 strings in the same order. Inserting a string without
 * renumbering every later constant shifts every later lookup by one.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Overrides only getContents and keeps no per-instance state, so every instance reads the same
 * static contents array. A new key needs both a constant with the next free number and a string at
 * the matching array position.
 */
public class Res_fr extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    // property: class
    public static final int ATTR_BINDING_CLASS_SD = 0;
    /**
     * Index 1 selects the text saying this property sets the binding's definition class and is
     * used internally for testing; index 0 is the shorter "class of the binding".
     */
    public static final int ATTR_DEF_CLASS_SD = 1;

    //property: controlclass
    public static final int ATTR_CONTROLCLASS_SD = 2;
    /**
     * Index 3 describes the id as the binding's unique identifier inside its container. The
     * "controlclass" comment above applies only to index 2.
     */
    public static final int ATTR_ID_SD = 3;

    //property: type
    public static final int ATTR_GENERICBIND_SD = 4;
    /**
     * Indexes 4 and 5 are category names, generic bindings and ADF Swing bindings, rather than
     * property descriptions.
     */
    public static final int ATTR_ADFSWINGBIND_SD = 5;

    /**
     * Starts the JClient group. Each JCLIENT_* constant names a binding type, and the ATTR_*
     * constants right after it describe that type's properties in the same array order. For
     * example, 6 is the button binding and 7 is its text property.
     */
    public static final int JCLIENT_BUTTON_SD = 6;
    //property: text
    public static final int ATTR_BUTTON_TEXT_SD = 7;

    /**
     * The button-group binding has no property entries, so the combo box binding follows at 9 with
     * its single editable property at 10.
     */
    public static final int JCLIENT_BUTTON_GRP_SD = 8;

    /**
     * Index 10's text asks whether the editable list may be edited; it belongs only to this combo
     * box binding.
     */
    public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
    //property: editable
    public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;

    /**
     * The list binding at 11 owns two properties: 12 (whether the list may scroll) and 13 (the
     * list's ScrollPane class).
     */
    public static final int JCLIENT_LIST_BINDING_SD = 11;
    //property: shouldscroll
    public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;
    //property: scrollpaneclass
    public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;

    /**
     * The LOV button binding owns the eight properties 15 through 22. Their texts cover search
     * enablement, a test flag, and the popup panel's title, X and Y coordinates, width, height and
     * custom panel class.
     */
    public static final int JCLIENT_LOVBUTTON_BINDING_SD = 14;
    //property: allowsearch
    public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD = 15;
    //property: testflag
    public static final int ATTR_TESTFLAG_LOVBUTTON_SD = 16;
    //property: title
    public static final int ATTR_TITLE_LOVBUTTON_SD = 17;
    //property: locationX
    public static final int ATTR_LOCATIONX_LOVBUTTON_SD = 18;
    //property: locationY
    public static final int ATTR_LOCATIONY_LOVBUTTON_SD = 19;
    //property: width
    public static final int ATTR_WIDTH_LOVBUTTON_SD = 20;
    //property: height
    public static final int ATTR_HEIGHT_LOVBUTTON_SD = 21;
    //property: custompanel
    public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD = 22;

    /**
     * The formatted text field binding owns index 24, whose text says the active formatter accepts
     * a numeric value.
     */
    public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
    //property: activefomatter
    public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;

    /**
     * Index 25's text, "attribute binding for your control", is repeated word for word at index
     * 63. The two keys are separate, so editing one translation leaves the other unchanged.
     */
    public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
    /**
     * The label binding at 26 has no property entries.
     */
    public static final int JCLIENT_LABEL_BINDING_SD = 26;

    /**
     * The table binding owns 28 through 30: its ScrollPane class, column sort properties, and
     * whether columns are selected after sorting.
     */
    public static final int JCLIENT_TABLE_BINDING_SD = 27;
    //property: scrollpaneclass
    public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
    //property: columnsort
    public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
    //property: selectaftersort
    public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;

    /**
     * Index 31 explains that the tree binding shows a hierarchical list of attributes drawn from
     * master-detail relations. Its properties are 32 (ScrollPane class) and 33 (whether root
     * handles are shown).
     */
    public static final int JCLIENT_TREE_BINDING_SD = 31;
    //property: scrollpaneclass
    public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
    //property: showsroothandles
    public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;

    /**
     * The progress bar, scroll bar and slider groups share one shape: a view binding, one
     * "horizontal" property, then an attribute binding. Here that is 34, 35, 36.
     */
    public static final int JCLIENT_PROGRESSBAR_BINDING_SD = 34;
    //property: horizontal
    public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD = 35;
    /**
     * The attribute binding at 36 has no properties, so the scroll bar view binding follows at 37.
     */
    public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = 36;

    /**
     * Same shape as the progress bar: view binding 37, horizontal flag 38, attribute binding 39.
     */
    public static final int JCLIENT_SCROLLBAR_BINDING_SD = 37;
    //property: horizontal
    public static final int ATTR_HORIZONTAL_SCROLLBAR_SD = 38;
    /**
     * Index 39 closes the scroll bar group; the slider group continues at 40.
     */
    public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD = 39;

    /**
     * Slider view binding 40, horizontal flag 41, attribute binding 42.
     */
    public static final int JCLIENT_SLIDER_BINDING_SD = 40;
    //property: horizontal
    public static final int ATTR_HORIZONTAL_SLIDER_SD = 41;
    /**
     * Index 42 is the last slider entry before the spinner binding at 43.
     */
    public static final int JCLIENT_SLIDER_ATTRBINDING_SD = 42;

    /**
     * The spinner binding at 43 owns one property, 44, which describes the enumeration binding
     * model type for the spinner.
     */
    public static final int JCLIENT_SPINER_BINDING_SD = 43;
    //property: enumeration
    public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;

    /**
     * Index 45 is the default control binding; 46, the action binding, has the same text as index
     * 51 under a different key.
     */
    public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
    /**
     * Index 46 ends the JClient group; the constants from 47 on describe binding-container and
     * page definitions.
     */
    public static final int JCLIENT_ACTION_BINDING_SD = 46;

// property: classes
    public static final int MSG_BUNDLE_CLASS_SD = 47;
    /**
     * Indexes 47 and 48 describe fully qualified names. 47 is the class holding translated strings
     * for the bindings; 48 is the class created when the controller requests a PageController for
     * this binding container.
     */
    public static final int CONTROLLER_CLASS_SD = 48;

// elements
    public static final int BINDINGS_SD = 49;
    /**
     * Index 50 describes page-level parameters reachable from EL and usable in binding
     * expressions. Index 106 repeats it except for a lowercase first letter.
     */
    public static final int PARAMETER_SD = 50;
    /**
     * The action binding at 51 owns the properties 52 through 62: id, method name, return EL path,
     * two instance-path flags, iterator, data control, instance, class, update-model flag and
     * control class.
     */
    public static final int ACTION_BINDING_SD = 51;
    // property : id
    public static final int ATTR_ACTION_NAME_SD = 52;
    //property: model.helpermethod.name
    public static final int ATTR_ACTION_METHODNAME_SD = 53;
    //property: model.helpermethod.returnname
    public static final int ATTR_ACTION_RETURNNAME_SD = 54;
    /**
     * Index 55's text says to set True when the instance name holds an instance path relative to
     * the associated data control's application module.
     */
    public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 55;

    /**
     * Index 56's text says to set True when the instance name holds an EL path relative to this
     * binding container, in contrast to index 55's application-module-relative path.
     */
    public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;

    /**
     * Index 57 points to the iteratorBinding instance in this container that the binding is tied
     * to. Index 69 repeats this text with a trailing space.
     */
    public static final int ATTR_ACTION_ITERATORNAME_SD = 57;
    /**
     * Index 58 names the DataControl in the bindingContext (.cpx) that the iterator or action
     * bindings belong to.
     */
    public static final int ATTR_ACTION_DATACONTROL_SD = 58;
    /**
     * Index 59 is a dot-separated EL path to the Java object instance on which the method is
     * invoked; index 60 is the class that owns that method.
     */
    public static final int ATTR_ACTION_INSTANCENAME_SD = 59;
     //property: model.helperclass
    public static final int ATTR_ACTION_CLASSNAME_SD = 60;
    /**
     * Index 61 says whether the model must be updated before the action is invoked; 62, control
     * class, is marked internal for testing.
     */
    public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;
    // property: controlclass
    public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;


//attributeValues
    public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
    //property: initialValue
    public static final int ATTR_AV_INITIALVALUE_SD = 64;
    //property: applyvalidation
    public static final int ATTR_AV_APPLYVALIDATION_SD = 65;
    //property: ChangeEventPolicy
    public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
    //property: controlclass
    public static final int ATTR_AV_CONTROLCLASS_SD = 67;
    //property: nullvalueid
    public static final int ATTR_AV_NULLVALUEID_SD = 68;
    //property: IterBinding
    public static final int ATTR_AV_ITERBINDING_SD = 69;


    /**
     * The table binding at 70 has no property entries. Its text differs from index 27 only in "the
     * control" versus "your control".
     */
    public static final int TABLE_BINDING_SD = 70;

//tree
    public static final int TREE_BINDING_SD = 71;
     //property:treedefname
    public static final int ATTR_TREE_DEFNAME_SD = 72;
    //property:nodediscrvalue
    public static final int ATTR_TREE_DISCRVALUE_SD = 73;

// Iterator binding  property
    public static final int ITERATOR_BINDING_SD  = 74;
    //property: changeeventrate
    public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;
    //property: Refresh
    public static final int ATTR_ITER_REFRESH_SD = 76;
    //property: refreshcondition
    public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;
    //property: binds
    public static final int ATTR_ITER_BINDS_SD = 78;
    //property: sortable
    public static final int ATTR_ITER_SORTABLE_SD = 79;
    //property:statevalidation
    public static final int ATTR_ITER_STATEVALIDATION_SD = 80;
    //property: bindingclass
    public static final int ATTR_ITER_BINDINGCLASS_SD = 81;
    //property: viewdefname
    public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;
    //property: rsiname
    public static final int ATTR_ITER_RSINAME_SD = 83;
    //property: RangeSize
    public static final int ATR_ITER_RANGESIZE_SD = 84;
    //property: ObjectType
    public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
    //property: CacheResults
    public static final int ATTR_ITER_CACHERESULTS_SD = 86;
        // property: BeanClass
    public static final int ATTR_ITER_BEANCLASS_SD = 87;




// graph binding
    public static final int GRAPH_BINDING_SD = 88;
    //property: graphpropertiesfilename
    public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
    //property: childaccessorname
    public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
    //property: grouplabel
    public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
    //property: seriestype
    public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
    //property: serieslabel
    public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;

    /**
     * The button binding at 94 owns 95. That text says whether the value at index zero of this
     * boolean list's static value list is True or False.
     */
    public static final int BUTTON_SD = 94;
    //property: boolval
    public static final int ATTR_BUTTON_BOOLVAL_SD = 95;

    /**
     * The list binding at 96 owns 97 through 101: operation mode (navigation, static list or LOV),
     * static value list, bound list, source iterator, and null-value placement at the start or end
     * of the list.
     */
    public static final int LIST_BINDING_SD = 96;
    //property:listoperationmode
    public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
    //property:staticlist
    public static final int ATTR_LIST_STATICLIST_SD = 98;
    //property:listvoname
    public static final int ATTR_LIST_LISTVONAME_SD = 99;
    //property:listiter
    public static final int ATTR_LIST_LISTITER_SD = 100;
    //property:nullvalueflag
    public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;

    /**
     * Index 102 defines an iterator returned by a called method, which is declared by a
     * methodAction element in the same file.
     */
    public static final int METHODITERATOR_SD = 102;
    /**
     * Index 103 is the internal iterator that holds variables declared for the binding container.
     */
    public static final int VARIABLEITERATOR_SD = 103;
    /**
     * Index 104 has the same text as index 81; both describe the backward-compatible binding class
     * that JDeveloper 10.1.3 ignores.
     */
    public static final int ATTR_BINDINGCLASS_SD = 104;

    /**
     * Index 105 lists what runs during the model-preparation phase of the ADF page lifecycle:
     * methods, view objects and validation logic.
     */
    public static final int EXECUTABLES_SD = 105;
    public static final int PARAMETERS_SD = 106;

    /**
     * Index 107 describes a nested page, itself a binding container.
     */
    public static final int PAGE_SD = 107;

    /**
     * Indexes 108 and 109 reuse the texts of 77 and 76, but in swapped order: here the refresh
     * condition comes before refresh. Keep that order when editing.
     */
    public static final int ATTR_REFRESHCONDITION_SD = 108;
    public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;

    /**
     * Index 110 names the DataControl in the .cpx binding context for an iterator, unlike 58,
     * which covers action bindings as well.
     */
    public static final int ATTR_ITER_DATACONTROL_SD = 110;
    public static final int ATTR_ITER_ACCESSOR_SD = 111;
    /**
     * Index 112 refers to the methodIterator or iterator whose data collection acts as master to
     * the accessor iterator's collection.
     */
    public static final int ATTR_ITER_MASTERBINDING_SD = 112;

    /**
     * Index 113 is the method binding; 114 is the definition that reaches an accessor in a
     * data-control hierarchy.
     */
    public static final int METHODBINDING_SD = 113;

    public static final int ACCESSOR_ITERATOR_SD = 114;
    /**
     * Indexes 115 through 117 are short labels: dynamic flag, primary key, and default value.
     */
    public static final int ATTR_IS_DYNAMIC_SD = 115;
    public static final int ATTR_PRIMARY_KEY_SD = 116;
    public static final int DEFAULT_VALUE_KEY_SD = 117;
    /**
     * Index 118 says the iterator binding named by this property is refreshed before this
     * executable binding.
     */
    public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
    /**
     * Index 119 explains three cases. Below 0, no COUNT query runs. At 0, COUNT runs. Above 0,
     * COUNT runs with an upper limit and yields an estimate, or -1 if the rows exceed the
     * threshold. The default is 0.
     */
    public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
    /**
     * Index 120 describes the Faces render hint. Immediate, the default, runs executables in their
     * order in the Executables section; Background fetches the data in a background thread.
     */
    public static final int ATTR_ITER_RENDERHINT_SD = 120;
    /**
     * Index 121 contrasts three policies. PUSH keeps a channel open between browser and server.
     * PPR updates the browser with cached changes from model-layer data change events. None sends
     * every request the full data set defined by the binding container.
     */
    public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;
    /**
     * Index 122 covers whether the search binding suppresses its initial AutoQuery-or-ClearRowSet
     * behavior on first use within a page flow.
     */
    public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
    /**
     * Indexes 123 through 126 belong to the search binding: default view criteria, the customizer
     * class linking the query component to the binding, the default quick-search item, and where
     * queryPerformed is tracked.
     */
    public static final int ATTR_CRITERIA_SD = 123;
    public static final int ATTR_CUSTOMIZER_SD = 124;
    public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
    public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;

    /**
     * From 127 through 166 the strings are UI captions rather than property descriptions. Most
     * come in title and tooltip pairs, for example 127 (table binding editor) and 128 (table
     * binding dialog).
     */
    public static final int TABLE_TITLE = 127;
    public static final int TABLE_CUSTOM_DIALOG_TOOLTIP = 128;

    /**
     * Index 129 is the iterator binding editor title; 130 is its dialog tooltip.
     */
    public static final int ITERATOR_DIALOG_TITLE = 129;
    public static final int ITERATOR_DIALOG_TOOLTIP = 130;

    /**
     * Indexes 131 through 138 pair an editor title with a dialog tooltip for the list, attribute,
     * boolean and scroll bar editors, in that order.
     */
    public static final int CNTRL_LIST_TITLE = 131;
    public static final int CNTRL_LIST_DIALOG_TOOLTIP = 132;
    public static final int CNTRL_ATTRS_TITLE = 133;
    public static final int CNTRL_ATTRS_DIALOG_TOOLTIP = 134;
    public static final int CNTRL_BOOL_TITLE = 135;
    public static final int CNTRL_BOOL_DIALOG_TOOLTIP = 136;
    public static final int CNTRL_SCROLL_TITLE = 137;
    public static final int CNTRL_SCROLL_DIALOG_TOOLTIP = 138;

    /**
     * Indexes 139 and 140 are the graph editor title and its dialog tooltip.
     */
    public static final int GRAPH_TITLE = 139;
    public static final int GRAPH_TOOLTIP = 140;


    /**
     * Indexes 141 and 142 are the action binding editor title and its dialog tooltip.
     */
    public static final int ACTION_TITLE = 141;
    public static final int ACTION_TOOLTIP = 142;

    /**
     * Indexes 143 and 144 are the tree binding editor title and its dialog tooltip.
     */
    public static final int TREE_EDITOR_TITLE = 143;
    public static final int TREE_DIALOG_TOOLTIP = 144;

    /**
     * The tree table has a tooltip at 145 but no title constant, so the method iterator pair
     * starts at 146.
     */
    public static final int TREE_TABLE_DIALOG_TOOLTIP = 145;

    public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;
    public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;

    /**
     * Indexes 148 and 149 are the accessor iterator editor title and its dialog tooltip.
     */
    public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
    public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;

    /**
     * Index 150 is an error message: no iterator binding exists, so one must be created before a
     * tree binding.
     */
    public static final int ITERATOR_NOT_DEFINED = 150;

    public static final int DYNAMIC_TABLE_TITLE = 151;

    /**
     * Index 152 is the validation rules editor title; 153 through 156 are its errors.
     */
    public static final int VALIDATION_RULES_EDITOR=152;
    /**
     * Index 153 reports missing values in required fields.
     */
    public static final int INCOMPLETE_RULE = 153;
    /**
     * Index 154 reports that the range's minimum and maximum are not valid.
     */
    public static final int INVALID_RANGE = 154;
    /**
     * Index 155 reports that the length field needs a numeric value.
     */
    public static final int INVALID_LENGTH = 155;
    /**
     * Index 156 reports invalid regular-expression syntax.
     */
    public static final int INVALID_REGEXP = 156;

    /**
     * Indexes 157 and 158 are the authorization editor title and its "grant authorization"
     * tooltip.
     */
    public static final int SECURITY_DIALOG_TITLE=157;
    public static final int SECURITY_DIALOG_TOOLTIP=158;

    /**
     * Indexes 159 through 164 pair "create" and "edit" captions for the tree, tree table and table
     * bindings, in that order.
     */
    public static final int CREATE_TREE_BINDING=159;
    public static final int EDIT_TREE_BINDING=160;

    public static final int CREATE_TREE_TABLE_BINDING=161;
    public static final int EDIT_TREE_TABLE_BINDING=162;

    public static final int CREATE_TABLE_BINDING=163;
    public static final int EDIT_TABLE_BINDING=164;

    /**
     * Index 165's text says the binding supports several attributes, although the constant name
     * repeats ATTRIBUTEVALUES_BINDING_SD with a suffix. Index 166 is the shuttle editor caption.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD_KEY=165;
    public static final int SHUTTLE_TITLE = 166;

    //global property
    public static final int LABEL_SD=167;
    /**
     * Indexes 167 through 184 alternate a short label with a description of the default control
     * UI. For example, 167 is "label" and 168 is the default UI label.
     */
    public static final int HINT_LABEL_SD =168;
    public static final int TOOL_TIP_SD =169;
    public static final int HINT_TOOLTIP_SD =170;
    public static final int CONTROL_TYPE_SD =171;
    public static final int HINT_CONTROLTYPE_SD =172;
    public static final int DISPLAY_HINT_SD =173;
    public static final int HINT_DISPLAY_HINT_SD =174;
    public static final int DISPLAY_WIDTH_SD =175;
    public static final int HINT_DISPLAYWIDTH_SD =176;
    public static final int DISPLAY_HEIGHT_SD =177;
    public static final int HINT_DISPLAYHEIGHT_SD =178;
    public static final int FORM_TYPE_SD =179;
    public static final int HINT_FORMTYPE_SD =180;
    public static final int FORMAT_TYPE_SD =181;
    public static final int HINT_FORMATTER_SD =182;
    public static final int FORMAT_SD =183;
    public static final int HINT_FORMAT_SD =184;
    /**
     * Indexes 185 through 187 are single labels (category, field order, UI hints) with no paired
     * description.
     */
    public static final int CATEGORY_HINT_SD =185;
    public static final int FIELD_ORDER_SD =186;
    public static final int DISPLAY_GROUP_UI_HINTS_SD= 187;
    /**
     * Index 188 lists the skipValidation values. False validates normally; True skips all
     * validation; skipDataControls skips only data-control validation; custom calls the bean from
     * CustomValidator, which must implement oracle.binding.BindingContainerValidator.
     */
    public static final int SKIP_VALIDATION_SD = 188;
    /**
     * Index 189 describes the CustomValidator EL expression, which applies only when
     * skipValidation is set to custom.
     */
    public static final int CUSTOM_VALIDATOR_SD = 189;

    /**
     * ArrayResourceBundle calls this to get its entries and returns the same static array on every
     * call, so the value of each constant is that entry's position in the array.
     */
    protected Object[] getContents() {
        return contents;
    }

    // Entries are looked up by the index constants above, so their order must match.
    private static final Object[] contents =
    {
        "Classe de la liaison.",
        "D\u00E9finit la classe de d\u00E9finition pour la liaison. Utilis\u00E9 en interne \u00E0 des fins de test. ",
        "Utilis\u00E9 en interne \u00E0 des fins de test.",
        // property: id
        "D\u00E9finit l'identificateur unique de la liaison dans le conteneur.",
        // property: type
        "Liaisons g\u00E9n\u00E9riques",
        "Liaisons Swing ADF",

        "Liaison de bouton pour JClient",
        // property value: text
        "Indiquez le texte du bouton.",

        "Liaison de groupe de boutons pour JClient.",

        "Liaison de liste d\u00E9roulante pour JClient",
        // property value: editable
        "Indique si la liste modifiable peut \u00EAtre modifi\u00E9e.",

        "Liaison de liste pour JClient",
        // property value: shouldscroll
        "Indique si la liste peut d\u00E9filer.",
        // property value: scrollpaneclass
        "D\u00E9finit la classe de ScrollPane de la liste.",

        "Liaison de bouton LOV pour JClient",
        // property value: allowsearch
        "Active la recherche dans la liaison LOV",
        // property value: testflag
        "Indicateur de test du bouton LOV",
        // property value: title
        "Indique le titre du panneau LOV qui appara\u00EEt.",
        // property value: locationX
        "Indique la coordonn\u00E9e X du panneau LOV qui appara\u00EEt.",
        // property value: locationY
        "Indique la coordonn\u00E9e Y du panneau LOV qui appara\u00EEt.",
        // property value: width
        "Indique la largeur du panneau LOV qui appara\u00EEt.",
        // property value: height
        "Indique la hauteur du panneau LOV qui appara\u00EEt.",
        // property value: custompanel
        "D\u00E9finit la classe du panneau personnalis\u00E9, pour la liaison LOV.",

        "Liaison FormattedTextfield de votre contr\u00F4le.",
        // property value: activefomatter
        "Fournissez le formateur actif, pour le champ de texte format\u00E9. Il accepte une valeur num\u00E9rique",

        "Indique la liaison d'attribut pour votre contr\u00F4le.",

        "Indique la liaison de libell\u00E9 pour votre contr\u00F4le.",

        "Liaison de table pour votre contr\u00F4le.",
        // property value: scrollpaneclass
        "D\u00E9finit la classe de ScrollPane de la table.",
        // property value: columnsort
        "D\u00E9finit les propri\u00E9t\u00E9s de tri de la colonne.",
        // property value: selectaftersort
        "Indique si les colonnes doivent \u00EAtre s\u00E9lectionn\u00E9es une fois tri\u00E9es.",

        "Liaison d'arborescence de votre contr\u00F4le. Elle permet aux utilisateurs de visualiser une liste hi\u00E9rarchique d'attributs d\u00E9riv\u00E9s de relations ma\u00EEtre-d\u00E9tails telles que sp\u00E9cifi\u00E9es par les services fonctionnels dans votre mod\u00E8le de projet.",
        // property value:scrollpaneclass
        "D\u00E9finit la classe de ScrollPane de l'arborescence.",
        // property value:showsroothandles
        "Indique si les descripteurs racine doivent \u00EAtre affich\u00E9s.",

        "Liaison de vue de la barre de progression pour votre contr\u00F4le.",
        // property value:horizontal
        "D\u00E9finit s'il s'agit d'une barre de progression horizontale.",

        "Liaison d'attribut de la barre de progression pour votre contr\u00F4le.",

        "Liaison de vue de barre de d\u00E9filement pour votre contr\u00F4le.",
        // property value:horizontal
        "D\u00E9finit s'il s'agit d'une barre de d\u00E9filement horizontale.",

        "Liaison d'attribut de barre de d\u00E9filement pour votre contr\u00F4le.",

        "Liaison de vue de curseur pour votre contr\u00F4le.",
        // property value:horizontal
        "D\u00E9finit s'il s'agit d'un curseur horizontal.",

        "Liaison d'attribut de curseur pour votre contr\u00F4le.",

        "Bo\u00EEte d'incr\u00E9ment pour votre contr\u00F4le.",
        // property value: enumeration
        "D\u00E9finit le type de mod\u00E8le de liaison d'\u00E9num\u00E9ration pour la bo\u00EEte d'incr\u00E9ment.",

        "Liaison du contr\u00F4le par d\u00E9faut",

        "Liaison d'action.",

        "Nom de package qualifi\u00E9 complet. Identifie la classe contenant les cha\u00EEnes de traduction pour les liaisons.",
        "Nom de classe qualifi\u00E9 complet \u00E0 cr\u00E9er lorsque le contr\u00F4leur demande un objet PageController pour ce conteneur de liaison.",

        "Liste des liaisons.",

        "D\u00E9finit des param\u00E8tres de niveau page auxquels EL peut acc\u00E9der. Ces param\u00E8tres stockent des informations en local sur la demande de page Web et sont accessibles  dans les expressions de liaison. ",

        "Liaison d'action.",
        // property value: id
        "Indiquez l'ID de l'action.",
        // property value:model.helpermethod.name
        "Indique le nom de l'op\u00E9ration/la m\u00E9thode sur l'instance/la classe donn\u00E9e \u00E0 appeler pour cette liaison d'action.",

        // property value:model.helpermethod.returnname
        "Le chemin EL du r\u00E9sultat renvoy\u00E9 par la m\u00E9thode associ\u00E9e.",

        "Affectez la valeur True si le nom d'instance contient un chemin d'instance relatif au module d'application du contr\u00F4le de donn\u00E9es associ\u00E9.",

        "Affectez la valeur True si le nom d'instance contient un chemin EL relatif \u00E0 ce conteneur de liaison.",

        "Reportez-vous \u00E0 l'instance iteratorBinding dans ce conteneur de liaison auquel cette liaison est associ\u00E9e.",

        "Nom de la syntaxe DataControl dans le bindingContext (.cpx) auquel ces instances iteratorBinding ou actionBinding sont associ\u00E9es.",


        "Chemin EL s\u00E9par\u00E9 par un point vers une instance d'objet Java sur laquelle la m\u00E9thode associ\u00E9e doit \u00EAtre appel\u00E9e.",
        "Il s'agit de la classe \u00E0 laquelle appartient la m\u00E9thode en cours d'appel. ",
        "Si cette action exige que le mod\u00E8le soit mis \u00E0 jour avant, l'action doit \u00EAtre appel\u00E9e.",

        "Utilis\u00E9 en interne \u00E0 des fins de test.",

        "Indique la liaison d'attribut pour votre contr\u00F4le.",
        // property value: initialValue
        "Valeur initiale de la liaison d'attribut.",
        // property value: applyvalidation
        "Affectez la valeur True par d\u00E9faut. Le cas \u00E9ch\u00E9ant, controlBinding ex\u00E9cute les valideurs d\u00E9finies sur la liaison.",
        // property value:ChangeEventPolicy
        "S\u00E9lectionnez la strat\u00E9gie de mise \u00E0 jour appropri\u00E9e pour le composant associ\u00E9 \u00E0 cette liaison.",

        // property value: controlclass
        "Utilis\u00E9 en interne \u00E0 des fins de test. ",
        // property value: nullvalueid
        "Reportez-vous \u00E0 l'entr\u00E9e dans le groupe de messages pour ce conteneur de liaison qui contient la cha\u00EEne permettant d'indiquer la valeur NULL dans un affichage de liste. ",
        // property value: IterBinding
        "Reportez-vous \u00E0 l'instance iteratorBinding dans ce conteneur de liaison auquel cette liaison est associ\u00E9e. ",

        "Liaison de table pour le contr\u00F4le.",

        "Liaison d'arborescence du contr\u00F4le. Elle permet aux utilisateurs de visualiser une liste hi\u00E9rarchique d'attributs d\u00E9riv\u00E9s de relations ma\u00EEtre-d\u00E9tails telles que sp\u00E9cifi\u00E9es par les services fonctionnels dans votre mod\u00E8le de projet.",
        // property value:treedefname
        "Ev\u00E9nement utilis\u00E9 en interne pour les tests.",
        // property value: nodediscrvalue
        "Indique la valeur de discrimination pour une liaison de type hi\u00E9rarchique (d\u00E9finition de type pour un noeud d'arborescence). Cette valeur est utilis\u00E9e pour d\u00E9terminer si une ligne donn\u00E9e d'un objet collection en cours de recomposition dans une liaison d'arborescence polymorphe doit \u00EAtre recompos\u00E9e \u00E0 l'aide de la liaison de type hi\u00E9rarchique contenante.",


        "D\u00E9finition d'un objet collection nomm\u00E9 dans les contr\u00F4les de donn\u00E9es ",

        // property value: changeeventrate
        "D\u00E9termine le taux d'\u00E9v\u00E9nement de modification ou le taux de donn\u00E9es actives pour la requ\u00EAte associ\u00E9e \u00E0 cette liaison.",
        // property value: Refresh
        "D\u00E9termine quand et si l'ex\u00E9cutable doit \u00EAtre appel\u00E9.",
        // property value: refreshcondition
        "Expression EL qui, lorsqu'elle est r\u00E9solue, d\u00E9termine quand et si l'ex\u00E9cutable doit \u00EAtre appel\u00E9.",
        // property value: binds
        "D\u00E9termine la vue \u00E0 appeler.",
        // property value: sortable
        "L'it\u00E9rateur doit \u00EAtre tri\u00E9 ou non.",
        // property value:statevalidation
        "L'\u00E9tat doit \u00EAtre valid\u00E9 ou non.",
        // property value: bindingclass
        "Permet \u00E0 la compatibilit\u00E9 amont d'indiquer quelle classe impl\u00E9mente l'ex\u00E9cution de cette d\u00E9finition de liaison. Non pris en compte dans JDeveloper 10.1.3.",
        // property value: viewdefname
        "Nom de d\u00E9finition de vue.",
        // property value: rsiname
        "Nom d'it\u00E9rateur de rowset",
        // property value: RangeSize
        "Indique le nombre d'objets de donn\u00E9es dans une plage \u00E0 extraire de l'objet collection li\u00E9. La page d\u00E9finit une fen\u00EAtre \u00E0 utiliser pour acc\u00E9der \u00E0 un sous-ensemble d'objets de donn\u00E9es dans l'objet collection.",
        // property value: ObjectType
        "Utilis\u00E9 pour ADF BC uniquement. Une valeur bool\u00E9enne d\u00E9termine si l'objet collection est un type d'objet.",
        // property value: CacheResults
        "Si la valeur est True, g\u00E9rez les collectes de donn\u00E9es entre les demandes.",
        // property value: BeanClass
        "Nom de package qualifi\u00E9 complet. Identifie la classe pour laquelle le contr\u00F4le de donn\u00E9es est cr\u00E9\u00E9. Dans la cas de la fa\u00E7ade de session EJB, il s'agit du bean de session.",

        "Liaison de graphique pour le contr\u00F4le.",
        // property value: graphpropertiesfilename
        "Fichier dans lequel les propri\u00E9t\u00E9s de graphique sont stock\u00E9s.",
        // property value: childaccessorname
        "Nom de la m\u00E9thode d'acc\u00E8s \u00E0 appeler afin d'obtenir le niveau suivant de noeuds pour un type de noeud hi\u00E9rarchique donn\u00E9 dans une arborescence.",
        // property value: grouplabel
        "Indique le texte du libell\u00E9 pour le groupe.",

        // property value :seriestype
        "Type de s\u00E9rie de graphiques.",
        // property value: serieslabel
        "Texte de libell\u00E9 pour les s\u00E9ries.",

        "Liaison de bouton pour le contr\u00F4le.",
        // property value: boolval
        "Indique si la valeur au niveau de l'index nul dans la liste statique de valeurs de cette liste bool\u00E9enne est True ou False.",

        "Liaison de liste pour le contr\u00F4le.",
        // property value: listoperationmode
        "D\u00E9termine si cette liaison de liste est pour la navigation, contient une liste statique de valeurs ou est une liste de type LOV.",
        // property value:staticlist
        "D\u00E9finit une liste statique de valeurs qui sera renvoy\u00E9e dans le composant de liste li\u00E9e.",
        // property value: listvoname
        "Affichez la liste \u00E0 laquelle il est li\u00E9.",
        // property value: listiter
        "Reportez-vous \u00E0 l'\u00E9l\u00E9ment iteratorBinding associ\u00E9 \u00E0 la liste de sources de cet \u00E9l\u00E9ment listBinding.",
        // property value:nullvalueflag
        "Indique si cette liaison de liste a une valeur NULL et le cas \u00E9ch\u00E9ant, si elle doit appara\u00EEtre en d\u00E9but ou en fin de liste.",

        "D\u00E9finition permettant d'obtenir un it\u00E9rateur renvoy\u00E9 par une m\u00E9thode appel\u00E9e, d\u00E9finie par un \u00E9l\u00E9ment methodAction dans le m\u00EAme fichier.",

        "It\u00E9rateur interne qui contient des variables d\u00E9clar\u00E9es pour le conteneur de liaison.",

        // property value:bindingclass
        "Permet \u00E0 la compatibilit\u00E9 amont d'indiquer quelle classe impl\u00E9mente l'ex\u00E9cution de cette d\u00E9finition de liaison. Non pris en compte dans JDeveloper 10.1.3.",

        "d\u00E9finit la liste des \u00E9l\u00E9ments (m\u00E9thodes, objets vue et logiques de validation) \u00E0 ex\u00E9cuter lors de la phase de pr\u00E9paration du mod\u00E8le du cycle de vie de page ADF",
        "d\u00E9finit des param\u00E8tres de niveau page auxquels EL peut acc\u00E9der. Ces param\u00E8tres stockent des informations en local sur la demande de page Web et sont accessibles  dans les expressions de liaison.",
        "d\u00E9finition pour une page imbriqu\u00E9e (conteneur de liaison).",
        // property value: refreshcondition
        "Expression EL qui, lorsqu'elle est r\u00E9solue, d\u00E9termine quand et si l'ex\u00E9cutable doit \u00EAtre appel\u00E9.",
        // property value: refresh
        "D\u00E9termine quand et si l'ex\u00E9cutable doit \u00EAtre appel\u00E9.",

        "Nom de syntaxe DataControl dans le bindingContext (.cpx) auquel cet it\u00E9rateur est associ\u00E9.",
        // property value: accessor
        "M\u00E9thode d'acc\u00E8s de l'it\u00E9rateur en cours",
        // property value: MasterBinding
        "R\u00E9f\u00E9rence \u00E0 methodIterator (ou it\u00E9rateur) liant la collecte de donn\u00E9es qui sert de ma\u00EEtre \u00E0 la collecte de donn\u00E9es de l'it\u00E9rateur de m\u00E9thode d'acc\u00E8s. ",


        "Liaison de m\u00E9thode pour le contr\u00F4le.",

        "D\u00E9finition permettant d'obtenir une m\u00E9thode d'acc\u00E8s dans une hi\u00E9rarchie de contr\u00F4le de donn\u00E9es",
        // property value: isDynamic
        "Indique si la liaison est dynamique.",
        // property value:PrimaryKey
        "Cl\u00E9 primaire",
        // property value:DefaultValueKey
        "Valeur par d\u00E9faut",
        // property value:refreshafter
        "La liaison d'it\u00E9rateur indiqu\u00E9e par la propri\u00E9t\u00E9 est r\u00E9g\u00E9n\u00E9r\u00E9e avant cette liaison d'ex\u00E9cutable.",
        // property value:rowcountthreshold
        "Si RowCountThreshold < 0, la requ\u00EAte COUNT ne sera pas ex\u00E9cut\u00E9e ; si RowCountThreshold = 0, la requ\u00EAte COUNT sera ex\u00E9cut\u00E9e ; et si RowCountThreshold > 0, la requ\u00EAte COUNT sera ex\u00E9cut\u00E9e mais aura une limite sup\u00E9rieure indiquant une estimation du nombre de lignes ou -1 si le nombre de lignes d\u00E9passe le seuil. La valeur par d\u00E9faut RowCountThreshold est 0. Cela signifie que par d\u00E9faut, la table ex\u00E9cute le d\u00E9compte de lignes.",
        // property value: renderhint
        "Utilis\u00E9 par les composants Faces. Si la valeur est Immediate (valeur par d\u00E9faut), les donn\u00E9es sont ex\u00E9cut\u00E9es dans l'ordre dans lequel les ex\u00E9cutables sont d\u00E9finis dans la section Executables. Si la valeur est Background, les donn\u00E9es sont extraites dans un thread d'arri\u00E8re-plan.",
        // property value: changeeventpolicy
        "Avec PUSH, un canal est maintenu ouvert entre le navigateur Web et le serveur Web alors qu'avec PPR, en fonction du type de client/composant/demande, le navigateur Web est mis \u00E0 jour avec les modifications pertinentes mises en cache via les \u00E9v\u00E9nements de modification de donn\u00E9es dans la couche de mod\u00E8le. Avec la valeur Aucun, chaque demande obtient l'ensemble de donn\u00E9es complet conform\u00E9ment \u00E0 la d\u00E9finition du conteneur de liaison.",

        // property value:InitialQueryOverridden
        "Cette propri\u00E9t\u00E9 contr\u00F4le si la liaison doit supprimer son comportement AutoQuery-or-ClearRowSet initial \u00E0 la premi\u00E8re utilisation de la liaison de recherche dans un flux de pages. Si InitialQueryOverridden est d\u00E9fini sur True, toutes les valeurs valides, y compris True, False ou une expression EL \u00E0 valeur bool\u00E9enne, sont supprim\u00E9es.",

        // property value:Criteria
        "Cette propri\u00E9t\u00E9 sp\u00E9cifie les crit\u00E8res de vue par d\u00E9faut de la recherche.",
        // property value:Customizer
        "Cette propri\u00E9t\u00E9 sp\u00E9cifie la classe qui contr\u00F4le l'interaction entre le composant de requ\u00EAte et la liaison de recherche.",
        // property value:defaultQSAttrName
        "Cette propri\u00E9t\u00E9 sp\u00E9cifie l'\u00E9l\u00E9ment de crit\u00E8re par d\u00E9faut pouvant faire l'objet d'une recherche.",
        // property value:trackQueryPerformed
        "Cette propri\u00E9t\u00E9 contr\u00F4le si la liaison g\u00E8re sa propri\u00E9t\u00E9 queryPerformed lors de l'ex\u00E9cution au niveau du flux de pages ou au niveau d'une page individuelle ou d'un fragment de page.",

        // editor dialog titles and tooltips
        "Editeur de liaison de table",
        "Bo\u00EEte de dialogue Liaison de table",

        "Editeur de liaison d'it\u00E9rateur",
        "Bo\u00EEte de dialogue Liaison d'it\u00E9rateur",

        "Editeur de liaison de liste",
        "Bo\u00EEte de dialogue Liaison de liste",
        "Editeur de liaison d'attribut",
        "Bo\u00EEte de dialogue Liaison d'attribut",
        "Editeur de liaison de bool\u00E9en",
        "Bo\u00EEte de dialogue Liaison de bool\u00E9en",
        "Editeur de liaison de barre de d\u00E9filement",
        "Bo\u00EEte de dialogue Liaison de barre de d\u00E9filement",

        "Editeur de graphique",
        "Bo\u00EEte de dialogue Liaison de graphique de lancement",

        "Editeur de liaison d'action",
        "Bo\u00EEte de dialogue Liaison d'action",

        "Editeur de liaison d'arborescence",
        "Bo\u00EEte de dialogue Liaison d'arborescence",

        "Bo\u00EEte de dialogue Liaison de table arborescente",

        "Editeur de liaison d'it\u00E9rateur de m\u00E9thode",
        "Bo\u00EEte de dialogue Liaison d'it\u00E9rateur de m\u00E9thode",

        "Editeur de liaison d'it\u00E9rateur de m\u00E9thode d'acc\u00E8s",
        "Bo\u00EEte de dialogue Liaison d'it\u00E9rateur de lancement de m\u00E9thode d'acc\u00E8s",

        "Il n'existe aucune liaison d'it\u00E9rateur. Cr\u00E9ez-en une avant de cr\u00E9er une liaison d'arborescence.",
        "Editeur de liaison de table dynamique",


        "Editeur de r\u00E8gles de validation",
        "Valeurs manquantes dans les champs obligatoires.",
        "Les valeurs maximale et minimale de la plage ne sont pas valides.",
        "Valeur num\u00E9rique obligatoire pour le champ de longueur.",
        "Syntaxe d'expression r\u00E9guli\u00E8re non valide.",

        "Editeur d'autorisation",
        "Accorder l'autorisation ",

        "Cr\u00E9er une liaison d'arborescence",
        "Modifier une liaison d'arborescence",

        "Cr\u00E9er une liaison de table arborescente",
        "Modifier une liaison de table arborescente",

        "Cr\u00E9er une liaison de table",
        "Modifier une liaison de table",

        "Prend en charge la liaison avec plusieurs attributs.",
        "Transf\u00E9rer l'\u00E9diteur de liaison",

        // property value: global
        "Libell\u00E9",
        "Libell\u00E9 de l'interface utilisateur de contr\u00F4le par d\u00E9faut",
        "Info-bulle",
        "Texte d'info-bulle de l'interface utilisateur de contr\u00F4le par d\u00E9faut",
        "Type de contr\u00F4le",
        "Type de contr\u00F4le de l'interface utilisateur par d\u00E9faut",
        "Conseil d'affichage",
        "Aide d'affichage de l'interface utilisateur de contr\u00F4le par d\u00E9faut",
        "Largeur d'affichage",
        "Largeur d'affichage de l'interface utilisateur de contr\u00F4le par d\u00E9faut",
        "Hauteur d'affichage",
        "Hauteur d'affichage de l'interface utilisateur de contr\u00F4le par d\u00E9faut",
        "Type de formulaire",
        "Type de formulaire de contr\u00F4le de l'interface utilisateur par d\u00E9faut",
        "Type de format",
        "Outil de formatage par d\u00E9faut de l'interface utilisateur de contr\u00F4le",
        "Format",
       "Format de l'interface utilisateur de contr\u00F4le par d\u00E9faut",
        "Cat\u00E9gorie",
        "Ordre des champs",
        "Conseils de l'interface utilisateur",
        "Indique si la validation de mod\u00E8le est ignor\u00E9e pour ce conteneur de liaison. Utilisez la valeur False pour effectuer une validation normale, la valeur True pour ignorer toutes les validations et la valeur skipDataControls pour n'ignorer que la validation des contr\u00F4les de donn\u00E9es. Pour effectuer une validation personnalis\u00E9e, utilisez la valeur custom et affectez pour valeur \u00E0 la propri\u00E9t\u00E9 CustomValidator une expression EL dont l'\u00E9valuation aboutit \u00E0 un bean qui impl\u00E9mente l'interface oracle.binding.BindingContainerValidator.",
        "Expression EL identifiant un bean qui impl\u00E9mente l'interface oracle.binding.BindingContainerValidator, \u00E0 utiliser lorsque 'skipValidation' a pour valeur 'custom'."
    };
}
