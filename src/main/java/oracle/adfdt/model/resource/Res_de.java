/*
 * Supplies German text for binding-property descriptions, editor dialog titles and tooltips, and
 * rule-editor error messages, looked up by integer position instead of by string key. Each public
 * int constant is an index into the static contents array that getContents hands to the
 * ArrayResourceBundle superclass. The inline label in front of each array element names the
 * constant that points at it. The constants run without gaps from 0 to 189, so array order is the
 * real contract: element n must be the text for the constant whose value is n. The class holds no
 * mutable state, and the array is built once when the class is initialized.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Because it extends ArrayResourceBundle, this class only has to supply the Object[] returned by
 * getContents, and the superclass does the index lookup. The _de suffix follows the standard Java
 * naming for a locale-specific bundle, which is how locale-based lookup finds the German variant
 * of a base bundle name.
 */
public class Res_de extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Public and argument-free, so bundle loading can create the class reflectively. It adds no
     * setup of its own, because all text comes from the static array, which already exists once
     * the class is initialized.
     */
    public Res_de() {
        super();
    }

    /**
     * Index rule for every constant below: the value is the zero-based position of its text in
     * contents. ATTR_BINDING_CLASS_SD = 0 reads the first element and ATTR_ID_SD = 3 reads the
     * fourth. Renumbering a constant without moving its element, or inserting an element without
     * shifting every later constant by one, raises no error. Each following key then quietly
     * returns a neighbour's text.
     */
    public static final int ATTR_BINDING_CLASS_SD = 0;
    public static final int ATTR_DEF_CLASS_SD = 1;
    public static final int ATTR_CONTROLCLASS_SD = 2;
    public static final int ATTR_ID_SD = 3;
    /**
     * Indices 4 and 5 hold short group captions for general bindings and ADF Swing bindings, not
     * full descriptive sentences. Their texts are therefore much shorter than the property
     * descriptions around them.
     */
    public static final int ATTR_GENERICBIND_SD = 4;
    public static final int ATTR_ADFSWINGBIND_SD = 5;
    /**
     * Indices 6 to 46 form the JClient control block. Each JCLIENT_*_SD entry describes one
     * control binding, and the ATTR_* constants right after it describe that binding's properties.
     * For example, the button binding sits at 6 and its button-text property at 7. The
     * button-group binding at 8 has no property entries of its own.
     */
    public static final int JCLIENT_BUTTON_SD = 6;
    public static final int ATTR_BUTTON_TEXT_SD = 7;
    public static final int JCLIENT_BUTTON_GRP_SD = 8;
    /**
     * The combo box binding at 9 is followed by one property (10, editable). The list binding at
     * 11 is followed by two (12, scroll ability, and 13, scroll-pane class), so block sizes vary
     * with how many properties a control has.
     */
    public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
    public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;
    public static final int JCLIENT_LIST_BINDING_SD = 11;
    public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;
    public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;
    /**
     * The list-of-values button block spans 14 to 22: one binding entry followed by eight property
     * entries. The X, Y, width and height texts at 18 to 21 all describe the geometry of the
     * displayed list-of-values panel. The custom-panel entry at 22 names the panel class used for
     * that binding.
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
     * The formatted text field binding at 23 has a single property entry at 24. That entry's text
     * tells the user that the active formatter accepts numeric values.
     */
    public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
    public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
    /**
     * Index 25 carries the same German sentence as ATTRIBUTEVALUES_BINDING_SD at 63. Both are
     * separate array slots, so editing the text of one leaves the other unchanged.
     */
    public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
    public static final int JCLIENT_LABEL_BINDING_SD = 26;
    /**
     * The table binding at 27 is followed by three table properties (28 to 30): scroll-pane class,
     * column sort settings, and whether columns are selected after sorting.
     */
    public static final int JCLIENT_TABLE_BINDING_SD = 27;
    public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
    public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
    public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
    /**
     * The tree binding text at 31 matches TREE_BINDING_SD at 71 except for the possessive wording
     * in its opening words. The two are kept as distinct entries and must be edited separately.
     */
    public static final int JCLIENT_TREE_BINDING_SD = 31;
    public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
    public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
    /**
     * Progress bar, scroll bar and slider share one three-slot pattern: binding, horizontal flag,
     * attribute binding. This gives 34 to 36, 37 to 39 and 40 to 42. A change to one trio's
     * wording does not carry over to the others.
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
     * The spinner binding at 43 has one property at 44, the enumeration model type used for
     * spinners.
     */
    public static final int JCLIENT_SPINER_BINDING_SD = 43;
    public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
    /**
     * Indices 45 and 46 close the JClient block. The text at 46 is identical to ACTION_BINDING_SD
     * at 51, yet each constant resolves only to its own slot.
     */
    public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
    public static final int JCLIENT_ACTION_BINDING_SD = 46;
    /**
     * Indices 47 to 50 describe container-level settings: message bundle class, controller class,
     * the binding list and page parameters. The parameter text at 50 is duplicated word for word
     * at PARAMETERS_SD, index 106.
     */
    public static final int MSG_BUNDLE_CLASS_SD = 47;
    public static final int CONTROLLER_CLASS_SD = 48;
    public static final int BINDINGS_SD = 49;
    public static final int PARAMETER_SD = 50;
    /**
     * The action binding block runs from 51 to 62: the binding itself, then eleven property
     * descriptions covering name, method, return path, instance and class lookup, data control,
     * update-model requirement and control class.
     */
    public static final int ACTION_BINDING_SD = 51;
    public static final int ATTR_ACTION_NAME_SD = 52;
    public static final int ATTR_ACTION_METHODNAME_SD = 53;
    public static final int ATTR_ACTION_RETURNNAME_SD = 54;
    /**
     * The texts at 55 and 56 both explain how instanceName (59) is read. One reads it as an
     * instance path in the data control's application module, the other as an EL path in this
     * binding container. A reader of either text is expected to know the property at 59.
     */
    public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 55;
    public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;
    /**
     * The text at 57 is the same sentence as ATTR_AV_ITERBINDING_SD at 69: both point to the
     * iteratorBinding instance in the binding container that the binding belongs to.
     */
    public static final int ATTR_ACTION_ITERATORNAME_SD = 57;
    /**
     * The data-control text at 58 mentions both iteratorBinding and actionBinding.
     * ATTR_ITER_DATACONTROL_SD at 110 mentions only the iterator, so the two slots are not
     * interchangeable.
     */
    public static final int ATTR_ACTION_DATACONTROL_SD = 58;
    public static final int ATTR_ACTION_INSTANCENAME_SD = 59;
    public static final int ATTR_ACTION_CLASSNAME_SD = 60;
    public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;
    /**
     * Indices 2, 62 and 67 hold the same testing-only sentence for three different control-class
     * properties. The wording at 72 is close but not identical, so it cannot be reused for them.
     */
    public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;
    /**
     * The attribute-values block runs from 63 to 69. The text at 65 states that validation is on
     * by default and runs the binding's validators when set to true. The text at 68 refers to a
     * message-bundle entry holding the string shown for a null value in a list.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
    public static final int ATTR_AV_INITIALVALUE_SD = 64;
    public static final int ATTR_AV_APPLYVALIDATION_SD = 65;
    public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
    public static final int ATTR_AV_CONTROLCLASS_SD = 67;
    public static final int ATTR_AV_NULLVALUEID_SD = 68;
    public static final int ATTR_AV_ITERBINDING_SD = 69;
    /**
     * Table and tree bindings occupy 70 to 73. The discriminator text at 73 explains that a row in
     * a polymorphic tree is matched to a hierarchical type binding by this value.
     */
    public static final int TABLE_BINDING_SD = 70;
    public static final int TREE_BINDING_SD = 71;
    public static final int ATTR_TREE_DEFNAME_SD = 72;
    public static final int ATTR_TREE_DISCRVALUE_SD = 73;
    /**
     * The iterator block runs from 74 to 87. Refresh wording at 76 recurs at
     * ATTR_REFRESH_EXECUTABLE_SD (109), and refresh-condition wording at 77 recurs at
     * ATTR_REFRESHCONDITION_SD (108). Each pair is duplicated text in separate slots.
     */
    public static final int ITERATOR_BINDING_SD = 74;
    public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;
    public static final int ATTR_ITER_REFRESH_SD = 76;
    public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;
    public static final int ATTR_ITER_BINDS_SD = 78;
    public static final int ATTR_ITER_SORTABLE_SD = 79;
    public static final int ATTR_ITER_STATEVALIDATION_SD = 80;
    /**
     * The text at 81 is identical to ATTR_BINDINGCLASS_SD at 104. Both describe backward
     * compatibility for choosing the runtime implementation class of a binding definition.
     */
    public static final int ATTR_ITER_BINDINGCLASS_SD = 81;
    public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;
    public static final int ATTR_ITER_RSINAME_SD = 83;
    /**
     * The range-size text at 84 describes a window of data objects fetched from the bound
     * collection, giving access to a subset rather than the whole collection.
     */
    public static final int ATR_ITER_RANGESIZE_SD = 84;
    public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
    public static final int ATTR_ITER_CACHERESULTS_SD = 86;
    public static final int ATTR_ITER_BEANCLASS_SD = 87;
    /**
     * Graph binding properties occupy 88 to 93: properties file, child accessor, group label,
     * series type and series label.
     */
    public static final int GRAPH_BINDING_SD = 88;
    public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
    public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
    public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
    public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
    public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
    /**
     * Indices 94 to 101 cover button and list bindings. The text at 95 says the value at index
     * zero of the static list decides whether it means true or false. The text at 97 lists three
     * list modes: navigation, static list and list of values.
     */
    public static final int BUTTON_SD = 94;
    public static final int ATTR_BUTTON_BOOLVAL_SD = 95;
    public static final int LIST_BINDING_SD = 96;
    public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
    public static final int ATTR_LIST_STATICLIST_SD = 98;
    public static final int ATTR_LIST_LISTVONAME_SD = 99;
    public static final int ATTR_LIST_LISTITER_SD = 100;
    public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;
    /**
     * From 102 to 126 the entries describe executables: method, variable and accessor iterators,
     * nested pages, refresh settings, keys and search-binding properties.
     */
    public static final int METHODITERATOR_SD = 102;
    public static final int VARIABLEITERATOR_SD = 103;
    public static final int ATTR_BINDINGCLASS_SD = 104;
    public static final int EXECUTABLES_SD = 105;
    public static final int PARAMETERS_SD = 106;
    public static final int PAGE_SD = 107;
    public static final int ATTR_REFRESHCONDITION_SD = 108;
    /**
     * Indices 108 and 109 repeat the iterator refresh texts from 77 and 76 in reversed order:
     * condition first, then the refresh setting.
     */
    public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;
    public static final int ATTR_ITER_DATACONTROL_SD = 110;
    public static final int ATTR_ITER_ACCESSOR_SD = 111;
    public static final int ATTR_ITER_MASTERBINDING_SD = 112;
    public static final int METHODBINDING_SD = 113;
    public static final int ACCESSOR_ITERATOR_SD = 114;
    public static final int ATTR_IS_DYNAMIC_SD = 115;
    /**
     * ATTR_PRIMARY_KEY_SD (116) and DEFAULT_VALUE_KEY_SD (117) share one source line in the array
     * but are still two separate elements. Line layout never affects position; only element order
     * does.
     */
    public static final int ATTR_PRIMARY_KEY_SD = 116;
    public static final int DEFAULT_VALUE_KEY_SD = 117;
    public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
    /**
     * The text at 119 distinguishes three threshold cases. Below zero, no hit counting. At zero,
     * full counting. Above zero, capped counting that yields an estimate or -1 when the count
     * exceeds the threshold. It names 0 as the default.
     */
    public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
    public static final int ATTR_ITER_RENDERHINT_SD = 120;
    /**
     * The text at 121 explains three change-event policies: a live channel for PUSH, model-level
     * cached change events for PPR, and a full dataset fetch per request when set to none.
     */
    public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;
    /**
     * Indices 122 to 126 describe search-binding settings: suppressing the initial auto-query,
     * default criteria, customizer class, default quick-search attribute, and the scope at which
     * queryPerformed is tracked.
     */
    public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
    public static final int ATTR_CRITERIA_SD = 123;
    public static final int ATTR_CUSTOMIZER_SD = 124;
    public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
    public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;
    /**
     * From 127 to 166 the entries are editor user-interface strings rather than property
     * descriptions. Most come in title/tooltip pairs, for example TABLE_TITLE at 127 and its
     * dialog tooltip at 128.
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
     * The tree-table tooltip at 145 follows the tree tooltip at 144 without a separate tree-table
     * title. The pair pattern is broken here, as it is at 150 to 152.
     */
    public static final int TREE_TABLE_DIALOG_TOOLTIP = 145;
    public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;
    public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;
    public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
    public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;
    /**
     * The message at 150 tells the user that an iterator binding must exist before a tree binding
     * can be created. It is a prerequisite message, not a title.
     */
    public static final int ITERATOR_NOT_DEFINED = 150;
    public static final int DYNAMIC_TABLE_TITLE = 151;
    /**
     * The validation rule editor title at 152 is followed by four error messages (153 to 156):
     * missing required values, invalid range bounds, a non-numeric length and invalid
     * regular-expression syntax.
     */
    public static final int VALIDATION_RULES_EDITOR = 152;
    public static final int INCOMPLETE_RULE = 153;
    public static final int INVALID_RANGE = 154;
    public static final int INVALID_LENGTH = 155;
    public static final int INVALID_REGEXP = 156;
    /**
     * The authorization editor title at 157 and its tooltip at 158 resume the title/tooltip
     * pairing.
     */
    public static final int SECURITY_DIALOG_TITLE = 157;
    public static final int SECURITY_DIALOG_TOOLTIP = 158;
    /**
     * Indices 159 to 164 come in create/edit pairs for tree, tree-table and table bindings, so
     * each create text has an odd index and its edit text the next even one.
     */
    public static final int CREATE_TREE_BINDING = 159;
    public static final int EDIT_TREE_BINDING = 160;
    public static final int CREATE_TREE_TABLE_BINDING = 161;
    public static final int EDIT_TREE_TABLE_BINDING = 162;
    public static final int CREATE_TABLE_BINDING = 163;
    public static final int EDIT_TABLE_BINDING = 164;
    /**
     * Index 165 holds a short description that the binding supports one or more attributes. It is
     * separate from the longer attribute-binding texts at 25 and 63.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
    /**
     * SHUTTLE_TITLE at 166 is the last constant declared before getContents. Numbering continues
     * at LABEL_SD = 167 further down, and that element sits directly after this one in the array.
     */
    public static final int SHUTTLE_TITLE = 166;

    private static final Object[] contents = {
            /*ATTR_BINDING_CLASS_SD*/ "Binding-Klasse f\u00fcr das Binding.",
            /*ATTR_DEF_CLASS_SD*/
            "Definiert die Definitionsklasse f\u00fcr das Binding. Wird intern zu Testzwecken verwendet.",
            /*ATTR_CONTROLCLASS_SD*/ "Wird intern zu Testzwecken verwendet.",
            /*ATTR_ID_SD*/ "Definiert den eindeutigen Bezeichner des Bindings im Container.",
            /*ATTR_GENERICBIND_SD*/ "Allgemeine Bindings",
            /*ATTR_ADFSWINGBIND_SD*/ "ADF-Swing Bindings",
            /*JCLIENT_BUTTON_SD*/ "Schaltfl\u00e4chen-Binding f\u00fcr JClient",
            /*ATTR_BUTTON_TEXT_SD*/ "Geben Sie den Text f\u00fcr die Schaltfl\u00e4che an.",
            /*JCLIENT_BUTTON_GRP_SD*/ "Schaltfl\u00e4chengruppen-Binding f\u00fcr JClient.",
            /*JCLIENT_COMBOBOX_BINDING_SD*/ "ComboBox Binding f\u00fcr JClient",
            /*ATTR_COMBOBOX_EDITABLE_SD*/ "Gibt an, ob die ComboBox editierbar ist oder nicht.",
            /*JCLIENT_LIST_BINDING_SD*/ "Listen-Binding f\u00fcr JClient",
            /*ATTR_LIST_SHOULDSCROLL_SD*/
            "Gibt an, ob f\u00fcr die Liste ein Bildlauf durchgef\u00fchrt werden kann oder nicht.",
            /*ATTR_LIST_SCROLLPANECLASS_SD*/ "Definiert die ScrollPane-Klasse f\u00fcr die Liste.",
            /*JCLIENT_LOVBUTTON_BINDING_SD*/ "Schaltfl\u00e4chen-Binding der Werteliste f\u00fcr JClient",
            /*ATTR_ALLOWSEARCH_LOVBUTTON_SD*/ "Aktiviert die Suche f\u00fcr das Wertelisten-Binding",
            /*ATTR_TESTFLAG_LOVBUTTON_SD*/ "Testkennzeichen f\u00fcr Wertelistenschaltfl\u00e4che",
            /*ATTR_TITLE_LOVBUTTON_SD*/ "Gibt den Titel des angezeigten Wertelistenbereichs an.",
            /*ATTR_LOCATIONX_LOVBUTTON_SD*/
            "Gibt die X-Koordinate des angezeigten Wertelistenbereichs an.",
            /*ATTR_LOCATIONY_LOVBUTTON_SD*/
            "Gibt die Y-Koordinate des angezeigten Wertelistenbereichs an.",
            /*ATTR_WIDTH_LOVBUTTON_SD*/ "Gibt die Breite des angezeigten Wertelistenbereichs an.",
            /*ATTR_HEIGHT_LOVBUTTON_SD*/ "Gibt die H\u00f6he des angezeigten Wertelistenbereichs an.",
            /*ATTR_CUSTOMPANEL_LOVBUTTON_SD*/
            "Definiert die benutzerdefinierte Bereichsklasse f\u00fcr das Wertelisten-Binding.",
            /*JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD*/
            "FormattedTextfield-Binding f\u00fcr Ihr Steuerelement.",
            /*ATTR_ACTIVEFORMATTER_FTF_SD*/
            "Geben Sie f\u00fcr das formatierte Textfeld den aktiven Formatter an. Numerische Werte werden akzeptiert",
            /*JCLIENT_ATTRIBUTEVALUES_BINDING_SD*/
            "Gibt das Attribut-Binding f\u00fcr Ihr Steuerelement an.",
            /*JCLIENT_LABEL_BINDING_SD*/ "Gibt das Label-Binding f\u00fcr Ihr Steuerelement an.",
            /*JCLIENT_TABLE_BINDING_SD*/ "Tabellen-Binding",
            /*ATTR_TABLE_SCROLLPANECLASS_SD*/ "Definiert die ScrollPane-Klasse f\u00fcr die Tabelle.",
            /*ATTR_TABLE_COLUMNSORT_SD*/
            "Definiert die Sortiereigenschaften f\u00fcr die Sortierung der Spalte.",
            /*ATTR_TABLE_SELECTAFTERSORT_SD*/
            "Gibt an, ob Spalten nach der Sortierung ausgew\u00e4hlt werden m\u00fcssen.",
            /*JCLIENT_TREE_BINDING_SD*/
            "Baumstruktur-Binding f\u00fcr Ihr Steuerelement. Mit Baumstruktur-Binding k\u00f6nnen Benutzer eine hierarchisch angeordnete Liste von Attributen anzeigen, die aus den durch die Business Services in Ihrem Modellprojekt angegebenen Master-Detail-Beziehungen abgeleitet werden.",
            /*ATTR_TREE_SCROLLPANECLASS_SD*/ "Definiert die ScrollPane-Klasse f\u00fcr die Baumstruktur.",
            /*ATTR_TREE_SHOWSROOTHANDLES_SD*/ "Gibt an, ob die Root Handles angezeigt werden sollen.",
            /*JCLIENT_PROGRESSBAR_BINDING_SD*/
            "Binding der Fortschrittsbalkenanzeige f\u00fcr Ihr Steuerelement.",
            /*ATTR_HORIZONTAL_PROGRESSBAR_SD*/
            "Definiert, ob der Fortschrittsbalken horizontal angezeigt wird oder nicht.",
            /*JCLIENT_PROGRESSBAR_ATTRBINDING_SD*/
            "Binding des Fortschrittsbalkenattributs f\u00fcr Ihr Steuerelement.",
            /*JCLIENT_SCROLLBAR_BINDING_SD*/
            "Binding der ScrollBar-Anzeige f\u00fcr Ihr Steuerelement.",
            /*ATTR_HORIZONTAL_SCROLLBAR_SD*/ "Definiert, ob die ScrollBar horizontal angezeigt wird.",
            /*JCLIENT_SCROLLBAR_ATTRBINDING_SD*/
            "Binding des ScrollBar-Attributs f\u00fcr Ihr Steuerelement.",
            /*JCLIENT_SLIDER_BINDING_SD*/ "Binding der Schieberegleranzeige f\u00fcr Ihr Steuerelement.",
            /*ATTR_HORIZONTAL_SLIDER_SD*/ "Definiert, ob der Schieberegler horizontal angezeigt wird.",
            /*JCLIENT_SLIDER_ATTRBINDING_SD*/
            "Binding des Schiebereglerattributs f\u00fcr Ihr Steuerelement.",
            /*JCLIENT_SPINER_BINDING_SD*/ "Drehfeld-Binding f\u00fcr Ihr Steuerelement.",
            /*ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD*/
            "Definiert den Aufz\u00e4hlungs-Binding-Modelltyp f\u00fcr Drehfelder.",
            /*JCLIENT_DEFAULT_COTNROL_BINDING_SD*/ "Binding f\u00fcr standardm\u00e4\u00dfige Steuerung",
            /*JCLIENT_ACTION_BINDING_SD*/ "Binding f\u00fcr Aktion.",
            /*MSG_BUNDLE_CLASS_SD*/
            "Vollst\u00e4ndig angegebener Package-Name. Identifiziert die Klasse, die \u00dcbersetzungszeichenfolgen f\u00fcr beliebige Bindings enth\u00e4lt.",
            /*CONTROLLER_CLASS_SD*/
            "Vollst\u00e4ndig angegebener Klassenname, der erstellt wird, wenn der Controller ein PageController-Objekt f\u00fcr diesen bindingContainer anfordert.",
            /*BINDINGS_SD*/ "Liste der Bindings.",
            /*PARAMETER_SD*/
            "Definiert Parameter auf Seitenebene, die EL-zug\u00e4nglich sind. Diese Parameter speichern Informationen lokal in der Webseitenanforderung und sind \u00fcber die Binding-Ausdr\u00fccke zug\u00e4nglich.",
            /*ACTION_BINDING_SD*/ "Binding f\u00fcr Aktion.",
            /*ATTR_ACTION_NAME_SD*/ "Geben Sie die ID f\u00fcr die Aktion an.",
            /*ATTR_ACTION_METHODNAME_SD*/
            "Gibt den Namen des Vorgangs/der Methode f\u00fcr die gegebene Instanz/Klasse an, die f\u00fcr dieses actionBinding aufgerufen werden muss.",
            /*ATTR_ACTION_RETURNNAME_SD*/
            "Der EL-Pfad des von der zugeordneten Methode zur\u00fcckgegebenen Ergebnisses.",
            /*ATTR_ACTION_ISVIEWOBJECTMETHOD_SD*/
            "Legen Sie \"True\" fest, wenn instanceName einen Instanzpfad f\u00fcr das Anwendungsmodul des zugeordneten Data Controls enth\u00e4lt.",
            /*ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD*/
            "Legen Sie \"True\" fest, wenn instanceName einen EL-Pfad f\u00fcr diesen bindingContainer enth\u00e4lt.",
            /*ATTR_ACTION_ITERATORNAME_SD*/
            "Bezieht sich auf die iteratorBinding-Instanz in diesem bindingContainer, dem dieses Binding zugeordnet ist.",
            /*ATTR_ACTION_DATACONTROL_SD*/
            "Name der DataControl-Verwendung im bindingContext (.cpx), dem dieses iteratorBinding oder actionBinding zugeordnet ist.",
            /*ATTR_ACTION_INSTANCENAME_SD*/
            "Ein durch Punkt getrennter EL-Pfad zu einer Java-Objektinstanz, f\u00fcr die die zugeordnete Methode aufgerufen werden soll.",
            /*ATTR_ACTION_CLASSNAME_SD*/
            "Dies ist die Klasse, zu der die Methode geh\u00f6rt, die gerade aufgerufen wird.",
            /*ATTR_ACTION_REQUIRESUPDATEMODEL_SD*/
            "Bevor die Aktion aufgerufen wird, muss festgestellt werden, ob f\u00fcr diese Aktion das Modell aktualisiert werden muss.",
            /*ATTR_ACTION_CONTROLCLASS_SD*/ "Wird intern zu Testzwecken verwendet.",
            /*ATTRIBUTEVALUES_BINDING_SD*/ "Gibt das Attribut-Binding f\u00fcr Ihr Steuerelement an.",
            /*ATTR_AV_INITIALVALUE_SD*/ "Anfangswert f\u00fcr das Attribut-Binding.",
            /*ATTR_AV_APPLYVALIDATION_SD*/
            "Ist standardm\u00e4\u00dfig auf \"True\" gesetzt. Wenn \"true\" festgelegt ist, f\u00fchrt controlBinding die f\u00fcr das Binding definierten Validatoren aus.",
            /*ATTR_AV_CHANGEEVENTPOLICY_SD*/
            "W\u00e4hlen Sie die geeignete Update-Policy f\u00fcr die diesem Binding zugeordnete Komponente aus.",
            /*ATTR_AV_CONTROLCLASS_SD*/ "Wird intern zu Testzwecken verwendet.",
            /*ATTR_AV_NULLVALUEID_SD*/
            "Bezieht sich auf den Eintrag im Message Bundle f\u00fcr diesen bindingContainer, der die Zeichenfolge zur Angabe des Nullwerts in einer Listenanzeige enth\u00e4lt. ",
            /*ATTR_AV_ITERBINDING_SD*/
            "Bezieht sich auf die iteratorBinding-Instanz in diesem bindingContainer, dem dieses Binding zugeordnet ist.",
            /*TABLE_BINDING_SD*/ "Tabellen-Binding f\u00fcr das Steuerelement.",
            /*TREE_BINDING_SD*/
            "Baumstruktur-Binding f\u00fcr das Steuerelement. Mit Baumstruktur-Binding k\u00f6nnen Benutzer eine hierarchisch angeordnete Liste von Attributen anzeigen, die aus den durch die Business Services in Ihrem Modellprojekt angegebenen Master-Detail-Beziehungen abgeleitet werden.",
            /*ATTR_TREE_DEFNAME_SD*/ "Wird intern zum Testen verwendet.",
            /*ATTR_TREE_DISCRVALUE_SD*/
            "Gibt den Diskriminatorwert f\u00fcr ein hierarchisches Typ-Binding an (Typdefinition f\u00fcr einen Baumknoten). Anhand dieses Wertes wird festgestellt, ob eine gegebene Zeile in einer Collection, die in einem polymorphen Baumstruktur-Binding wiedergegeben wird, mit dem enthaltenen hierarchischen Typ-Binding wiedergegeben werden soll.",
            /*ITERATOR_BINDING_SD*/ "Definition f\u00fcr eine benannte Collection in DataControls ",
            /*ATTR_ITER_CHANGEEVENTRATE_SD*/
            "Legt die \u00c4nderungsereignisrate oder die aktive Datenrate f\u00fcr die mit diesem Bindung verkn\u00fcpfte Abfrage fest.",
            /*ATTR_ITER_REFRESH_SD*/ "Legt fest, wann und ob die ausf\u00fchrbare Datei aufgerufen werden soll.",
            /*ATTR_ITER_REFRESHCONDTION_SD*/
            "Ein EL-Ausdruck, der bei seiner Aufl\u00f6sung bestimmt, wann und ob die ausf\u00fchrbare Datei aufgerufen werden soll.",
            /*ATTR_ITER_BINDS_SD*/ "Legt die View fest, die aufgerufen werden soll.",
            /*ATTR_ITER_SORTABLE_SD*/ "Iterator sollte sortiert sein oder nicht.",
            /*ATTR_ITER_STATEVALIDATION_SD*/ "Status sollte validiert sein oder nicht.",
            /*ATTR_ITER_BINDINGCLASS_SD*/
            "Dies dient der R\u00fcckw\u00e4rtskompatibilit\u00e4t zur Festlegung, welche Klasse die Laufzeit f\u00fcr diese Binding-Definition implementiert. Wird in JDeveloper 10.1.3 ignoriert.",
            /*ATTR_ITER_VIEWDEFNAME_SD*/ "View-Definitionsname.",
            /*ATTR_ITER_RSINAME_SD*/ "Zeilenmengen-Iterator-Name.",
            /*ATR_ITER_RANGESIZE_SD*/
            "Gibt die Anzahl der Datenobjekte eines Bereichs an, die aus der gebundenen Collection abgerufen werden sollen. Der Bereich definiert ein Fenster, das Sie f\u00fcr den Zugriff auf eine Teilmenge der Datenobjekte in der Collection verwenden k\u00f6nnen.",
            /*ATTR_ITER_OBJECTTYPE_SD*/
            "Dies wird nur f\u00fcr ADF-BC verwendet. Ein boolescher Wert stellt fest, ob die Collection ein Objekttyp ist oder nicht.",
            /*ATTR_ITER_CACHERESULTS_SD*/
            "Wenn true, k\u00f6nnen Sie die Data Collection zwischen den Anforderungen verwalten.",
            /*ATTR_ITER_BEANCLASS_SD*/
            "Vollst\u00e4ndig angegebener Package-Name. Identifiziert die Klasse, f\u00fcr die das Data Control erstellt wird. Beim EJB-Session-Facade ist dies das Session-Bean.",
            /*GRAPH_BINDING_SD*/ "Diagramm-Binding f\u00fcr das Steuerelement.",
            /*ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD*/
            "Datei, in der die Diagrammeigenschaften gespeichert sind.",
            /*ATTR_GRAPH_CHILDACCESSORNAME_SD*/
            "Der Name des aufzurufenden Accessors, um die n\u00e4chste Ebene von Knoten f\u00fcr einen angegebenen hierachischen Knotentyp in einer Baumstruktur abzurufen.",
            /*ATTR_GRAPH_GROUPLABEL_SD*/ "Gibt den Labeltext f\u00fcr die Gruppe an.",
            /*ATTR_GRAPH_SERIESTYPE_SD*/ "Diagrammfolgentyp.",
            /*ATTR_GRAPH_SERIESLABEL_SD*/ "Label-Text f\u00fcr die Diagrammfolge.",
            /*BUTTON_SD*/ "Schaltfl\u00e4chen-Binding f\u00fcr das Steuerelement.",
            /*ATTR_BUTTON_BOOLVAL_SD*/
            "Stellt fest, ob der Wert beim Nullindex in der statischen Werteliste in diesem booleschen Listen-Binding \"true\" oder \"false\" repr\u00e4sentiert.",
            /*LIST_BINDING_SD*/ "Listen-Binding f\u00fcr das Steuerelement.",
            /*ATTR_LIST_LISTOPERMODE_SD*/
            "Stellt fest, ob dieses Listen-Binding zur Navigation bestimmt ist, enth\u00e4lt eine statische Werteliste oder ist vom Typ Werteliste (LOV).",
            /*ATTR_LIST_STATICLIST_SD*/
            "Definiert eine statische Werteliste, die in der gebundenen Listenkomponente wiedergegeben wird.",
            /*ATTR_LIST_LISTVONAME_SD*/ "View, an die die Liste gebunden ist.",
            /*ATTR_LIST_LISTITER_SD*/
            "Bezieht sich auf das iteratorBinding, das der Quellliste f\u00fcr dieses listBinding zugeordnet ist.",
            /*ATTR_LIST_NULLVALUEFLAG_SD*/
            "Beschreibt, ob dieses Listen-Binding einen Nullwert hat, und wenn dies der Fall ist, ob er am Anfang oder am Ende der Liste angezeigt werden soll.",
            /*METHODITERATOR_SD*/
            "Definition zur Feststellung eines Iterators, der von einer aufgerufenen Methode, die durch eine methodAction in derselben Datei definiert ist, zur\u00fcckgegeben wurde.",
            /*VARIABLEITERATOR_SD*/
            "Interner Iterator, der Variablen enth\u00e4lt, die f\u00fcr den Binding Container deklariert sind.",
            /*ATTR_BINDINGCLASS_SD*/
            "Dies dient der R\u00fcckw\u00e4rtskompatibilit\u00e4t zur Festlegung, welche Klasse die Laufzeit f\u00fcr diese Binding-Definition implementiert. Wird in JDeveloper 10.1.3 ignoriert.",
            /*EXECUTABLES_SD*/
            "Definiert die Liste der Elemente (Methoden, View-Objekte und Accessors), die w\u00e4hrend der prepareModel-Phase des Lebenszyklus der ADF-Seite ausgef\u00fchrt werden sollen",
            /*PARAMETERS_SD*/
            "Definiert Parameter auf Seitenebene, die EL-zug\u00e4nglich sind. Diese Parameter speichern Informationen lokal in der Webseitenanforderung und sind \u00fcber die Binding-Ausdr\u00fccke zug\u00e4nglich.",
            /*PAGE_SD*/ "Definition f\u00fcr eine verschachtelte Seitendefinition (Binding Container).",
            /*ATTR_REFRESHCONDITION_SD*/
            "Ein EL-Ausdruck, der bei seiner Aufl\u00f6sung bestimmt, wann und ob die ausf\u00fchrbare Datei aufgerufen werden soll.",
            /*ATTR_REFRESH_EXECUTABLE_SD*/ "Legt fest, wann und ob die ausf\u00fchrbare Datei aufgerufen werden soll.",
            /*ATTR_ITER_DATACONTROL_SD*/
            "Name der DataControl-Verwendung im bindingContext (.cpx), dem dieser Iterator zugeordnet ist.",
            /*ATTR_ITER_ACCESSOR_SD*/ "Accessor des aktuellen Iterators",
            /*ATTR_ITER_MASTERBINDING_SD*/
            "Verweis auf den methodIterator (oder Iterator), der die Data Collection bindet, die als Master f\u00fcr die Detail-Collection des Accessor-Iterators dient. ",
            /*METHODBINDING_SD*/ "Methoden-Binding f\u00fcr das Steuerelement.",
            /*ACCESSOR_ITERATOR_SD*/
            "Definition zum Abrufen eines Accessors in einer Data Control-Hierarchie",
            /*ATTR_IS_DYNAMIC_SD*/ "Gibt ab, ob das Binding dynamisch ist.",
            /*ATTR_PRIMARY_KEY_SD*/ "Prim\u00e4rschl\u00fcssel", /*DEFAULT_VALUE_KEY_SD*/ "Standardwert",
            /*ATTR_ITER_REFRESHAFTER_SD*/
            "Das durch die Eigenschaft angegebene Iterator-Binding wird zuerst aktualisiert, bevor dieses ausf\u00fchrbare Binding aktualisiert wird.",
            /*ATTR_ITER_ROWCOUNTTHRESHOLD_SD*/
            "Wenn RowCountThreshold < 0, wird das Z\u00e4hlen von Treffern nicht ausgef\u00fchrt; wenn RowCountThreshold = 0, wird das Z\u00e4hlen von Treffern ausgef\u00fchrt; und wenn RowCountThreshold > 0, wird das Z\u00e4hlen von Treffern zwar ausgef\u00fchrt, aber mit einer Obergrenze, die Ihnen eine gesch\u00e4tzte Zeilenanzahl angibt, oder -1, wenn die Zeilenanzahl \u00fcber dem Schwellenwert liegt. Der Standardwert f\u00fcr RowCountThreshold ist 0. Das bedeutet, dass die Tabelle die Zeilenz\u00e4hlung standardm\u00e4\u00dfig ausf\u00fchrt.",
            /*ATTR_ITER_RENDERHINT_SD*/
            "Wird von ADF-Schriftartkomponenten verwendet. Wenn der Wert \"Sofort\" ist (Standardwert), werden die Daten in der Reihenfolge abgerufen, in der die ausf\u00fchrbaren Dateien im Abschnitt \"Ausf\u00fchrbare Dateien\" definiert sind. Wenn der Wert \"Hintergrund\" ist, werden die Daten in einem Hintergrund-Thread abgerufen.",
            /*ATTR_ITER_CHANGEEVENTPOLICY_SD*/
            "Bei \"PUSH\" wird ein Live-Kanal zwischen dem Browser und dem Webserver aufrechterhalten, w\u00e4hrend bei \"PPR\" basierend auf dem Client-/Komponenten-/Anforderungstyp der Browser mit den relevanten \u00c4nderungen aktualisiert wird, die als Daten\u00e4nderungsereignisse auf Modellebene gecacht sind. Wenn der Wert auf \"Kein\" festgelegt ist, ruft jede Anforderung entsprechend der bindingContainer-Definiton das vollst\u00e4ndige Dataset ab.",
            /*ATTR_INITIALQUERYOVERRIDDEN_SD*/
            "Mit dieser Eigenschaft wird gesteuert, ob das Binding das anf\u00e4ngliche AutoQuery-or-ClearRowSet-Verhalten unterdr\u00fccken soll, wenn das Such-Binding zum ersten Mal in einem Page Flow verwendet wird. Wenn InitialQueryOverridden \"true\" ist, werden alle g\u00fcltigen Werte, einschlie\u00dflich \"true\", \"false\" oder ein boolescher EL-Ausdruck, unterdr\u00fcckt.",
            /*ATTR_CRITERIA_SD*/
            "Mit dieser Eigenschaft werden die Standardansichtskriterien f\u00fcr die Suche angegeben.",
            /*ATTR_CUSTOMIZER_SD*/
            "Mit dieser Eigenschaft wird die Klasse angegeben, die steuert, wie die Abfragekomponente und das Such-Binding interagieren.",
            /*ATTR_DEFAULTQUICKSEARCHATTRNAME_SD*/
            "Mit dieser Eigenschaft wird das standardm\u00e4\u00dfige suchbare Kriterienelement angegeben.",
            /*ATTR_TRACKQUERYPERFORMED_SD*/
            "Mit dieser Eigenschaft wird gesteuert, ob das Binding die Eigenschaft \"queryPerformed\" zur Laufzeit auf Page Flow-Ebene oder auf Einzelseiten- oder Seitenfragmentebene verwaltet.",
            /*TABLE_TITLE*/ "Editor f\u00fcr Tabellen-Binding",
            /*TABLE_CUSTOM_DIALOG_TOOLTIP*/ "Dialogfeld f\u00fcr Tabellen-Binding",
            /*ITERATOR_DIALOG_TITLE*/ "Editor f\u00fcr Iterator Binding",
            /*ITERATOR_DIALOG_TOOLTIP*/ "Dialogfeld f\u00fcr Iterator Binding",
            /*CNTRL_LIST_TITLE*/ "Editor f\u00fcr Listen-Binding",
            /*CNTRL_LIST_DIALOG_TOOLTIP*/ "Dialogfeld f\u00fcr Listen-Binding",
            /*CNTRL_ATTRS_TITLE*/ "Editor f\u00fcr Attribut-Binding",
            /*CNTRL_ATTRS_DIALOG_TOOLTIP*/ "Dialogfeld f\u00fcr Attribut-Binding",
            /*CNTRL_BOOL_TITLE*/ "Editor f\u00fcr boolesches Binding",
            /*CNTRL_BOOL_DIALOG_TOOLTIP*/ "Dialogfeld f\u00fcr boolesches Binding",
            /*CNTRL_SCROLL_TITLE*/ "Editor f\u00fcr ScrollBar Binding",
            /*CNTRL_SCROLL_DIALOG_TOOLTIP*/ "Dialogfeld f\u00fcr ScrollBar Binding",
            /*GRAPH_TITLE*/ "Diagrammeditor",
            /*GRAPH_TOOLTIP*/ "Dialogfeld f\u00fcr Diagramm-Binding starten",
            /*ACTION_TITLE*/ "Editor f\u00fcr Aktions-Binding",
            /*ACTION_TOOLTIP*/ "Dialogfeld f\u00fcr Aktions-Binding",
            /*TREE_EDITOR_TITLE*/ "Editor f\u00fcr Baumstruktur-Binding",
            /*TREE_DIALOG_TOOLTIP*/ "Dialogfeld f\u00fcr Baumstruktur-Binding",
            /*TREE_TABLE_DIALOG_TOOLTIP*/ "Dialogfeld f\u00fcr Baumtabellen-Binding",
            /*METHOD_ITERATOR_DIALOG_TITLE*/ "Editor f\u00fcr Methoden-Iterator Binding",
            /*METHOD_ITERATOR_DIALOG_TOOLTIP*/ "Dialogfeld f\u00fcr Methoden-Iterator Binding",
            /*ACCESSOR_ITERATOR_DIALOG_TITLE*/ "Editor f\u00fcr Accessor Iterator Binding",
            /*ACCESSOR_ITERATOR_DIALOG_TOOLTIP*/
            "Dialogfeld f\u00fcr Accessor Launch Iterator Binding",
            /*ITERATOR_NOT_DEFINED*/
            "Kein Iterator Binding vorhanden. Erstellen Sie ein Iterator Binding, bevor Sie ein Baumstruktur-Binding erstellen.",
            /*DYNAMIC_TABLE_TITLE*/ "Editor f\u00fcr dynamisches Tabellen-Binding",
            /*VALIDATION_RULES_EDITOR*/ "Editor f\u00fcr Validierungsregeln",
            /*INCOMPLETE_RULE*/ "In den Pflichtfeldern fehlen Werte!",
            /*INVALID_RANGE*/ "Mindest- und H\u00f6chstwerte f\u00fcr den Bereich sind ung\u00fcltig!",
            /*INVALID_LENGTH*/ "F\u00fcr ein L\u00e4ngenfeld ist ein numerischer Wert erforderlich!",
            /*INVALID_REGEXP*/ "Syntax des regul\u00e4ren Ausdrucks ist ung\u00fcltig!",
            /*SECURITY_DIALOG_TITLE*/ "Autorisierungseditor",
            /*SECURITY_DIALOG_TOOLTIP*/ "Autorisierung erteilen",
            /*CREATE_TREE_BINDING*/ "Baumstruktur-Binding erstellen",
            /*EDIT_TREE_BINDING*/ "Baumstruktur-Binding bearbeiten",
            /*CREATE_TREE_TABLE_BINDING*/ "Baumtabellen-Binding erstellen",
            /*EDIT_TREE_TABLE_BINDING*/ "Baumtabellen-Binding bearbeiten",
            /*CREATE_TABLE_BINDING*/ "Tabellen-Binding erstellen",
            /*EDIT_TABLE_BINDING*/ "Tabellen-Binding bearbeiten",
            /*ATTRIBUTEVALUES_BINDING_SD_KEY*/
            "Unterst\u00fctzt das Binding zu einem (oder mehreren) Attributen.",
            /*SHUTTLE_TITLE*/ "Editor f\u00fcr Shuttle Binding",
            /*LABEL_SD*/ "Label",
            /*HINT_LABEL_SD*/ "Standardbenutzeroberfl\u00e4chenlabel",
            /*TOOL_TIP_SD*/ "QuickInfo",
            /*HINT_TOOLTIP_SD*/ "QuickInfo-Text f\u00fcr Standardbenutzeroberfl\u00e4che",
            /*CONTROL_TYPE_SD*/ "Oberfl\u00e4chentyp",
            /*HINT_CONTROLTYPE_SD*/ "Standardbenutzeroberfl\u00e4chentyp",
            /*DISPLAY_HINT_SD*/ "Hinweis anzeigen",
            /*HINT_DISPLAY_HINT_SD*/ "Hinweis f\u00fcr Standardbenutzeroberfl\u00e4che anzeigen",
            /*DISPLAY_WIDTH_SD*/ "Anzeigebreite",
            /*HINT_DISPLAYWIDTH_SD*/ "Anzeigebreite f\u00fcr Standardbenutzeroberfl\u00e4che",
            /*DISPLAY_HEIGHT_SD*/ "Anzeigeh\u00f6he",
            /*HINT_DISPLAYHEIGHT_SD*/ "Anzeigeh\u00f6he f\u00fcr Standardbenutzeroberfl\u00e4che",
            /*FORM_TYPE_SD*/ "Formulartyp",
            /*HINT_FORMTYPE_SD*/ "Formulartyp f\u00fcr Standdardbenutzeroberfl\u00e4che",
            /*FORMAT_TYPE_SD*/ "Formattyp",
            /*HINT_FORMATTER_SD*/ "Standard-Formatter f\u00fcr Benutzeroberfl\u00e4che",
            /*FORMAT_SD*/ "Format",
            /*HINT_FORMAT_SD*/ "Standardbenutzeroberfl\u00e4chenformat",
            /*CATEGORY_HINT_SD*/ "Kategorie",
            /*FIELD_ORDER_SD*/ "Feldreihenfolge",
            /*DISPLAY_GROUP_UI_HINTS_SD*/ "UI-Hinweise",
            /*SKIP_VALIDATION_SD*/
            "Bestimmt, ob die Modellvalidierung f\u00fcr diesen Binding Container \u00fcbersprungen wird. Legen Sie den Wert auf \"False\" fest, um eine normale Validierung durchzuf\u00fchren, auf \"True\", um die gesamte Validierung zu \u00fcberspringen, auf \"skipDataControls\", um nur die Datenkontrollvalidierung zu \u00fcberspringen. F\u00fcr eine benutzerdefinierte Validierung legen Sie den Wert auf \"custom\" fest und legen den Wert der Eigenschaft \"CustomValidator\" auf einen EL-Ausdruck fest, dessen Auswertung ein Bean ergibt, das die Schnittstelle oracle.binding.BindingContainerValidator implementiert.",
            /*CUSTOM_VALIDATOR_SD*/
            "Ein EL-Ausdruck, der ein Bean identifiziert, das die Schnittstelle oracle.binding.BindingContainerValidator implementiert, die verwendet werden muss, wenn 'skipValidation' auf 'custom' festgelegt ist." };

    /**
     * Returns the one static array itself on every call, with no copy, and the superclass reads
     * texts from it by index. A caller that wrote into the returned array would change the text
     * for every later lookup in the process.
     */
    protected Object[] getContents() {
        return contents;
    }

    /* -Begin Dyn Attr Descriptions- */
    public static final int LABEL_SD = 167;
    /**
     * The UI-hint block runs from 167 to 187. It is declared after getContents, but its elements
     * sit at the end of the array right after SHUTTLE_TITLE's. Most come in name/hint pairs, for
     * example LABEL_SD at 167 and this hint text at 168.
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
    /**
     * CATEGORY_HINT_SD (185), FIELD_ORDER_SD (186) and DISPLAY_GROUP_UI_HINTS_SD (187) break the
     * name/hint pairing. Each is a single caption with no hint entry after it.
     */
    public static final int FORMAT_SD = 183;
    public static final int HINT_FORMAT_SD = 184;
    public static final int CATEGORY_HINT_SD = 185;
    public static final int FIELD_ORDER_SD = 186;
    public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;
    /* -End Dyn Attr Descriptions- */

    /* -Begin Container Attr Descriptions- */
    public static final int SKIP_VALIDATION_SD = 188;
    /**
     * The last element in the array. The SKIP_VALIDATION_SD text at 188 tells the user to set this
     * property when skipValidation is custom, and this text names the same interface, so the two
     * entries describe one setting together.
     */
    public static final int CUSTOM_VALIDATOR_SD = 189;
    /* -End Container Attr Descriptions- */
}
