/*
 * Supplies Russian text for binding property descriptions, editor dialog titles and tooltips,
 * validation messages and attribute hint captions, all looked up by integer position. Each int
 * constant below is a position in the contents array, and the label comment in front of each
 * string names the constant it pairs with, so the values 0 through 189 line up one to one with the
 * 190 strings. getContents returns that array as the class's contents. Nothing is computed at run
 * time. The whole contract is that a constant and the string at its index stay in step, so
 * inserting, removing or reordering one entry without renumbering every later constant would shift
 * every text after it by one.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/** 
 * Russian resource.
 **/
public class Res_ru
  extends ArrayResourceBundle
{
    /**
     * Values to replace null's in arrays.
     **/
  private final static String nullString = "(null)";


  /** Binding class for this binding
   */
  public static final int ATTR_BINDING_CLASS_SD = 0;

  /** Def class for this binding
   */
  public static final int ATTR_DEF_CLASS_SD = 1;

  /** Control class, used for internal testing
   */
  public static final int ATTR_CONTROLCLASS_SD = 2;

  /** Binding Id
   */
  public static final int ATTR_ID_SD = 3;

  /**
   * Index 4 and the next one hold short group captions rather than full sentences, unlike the
   * descriptive texts at 0 through 3; contents[4] is the caption paired with this constant.
   */
  public static final int ATTR_GENERICBIND_SD = 4;
  /**
   * Index 5, the second caption of that pair; the label comment beside contents[5] names this
   * constant, and that label is the only way a reader can check the pairing by eye.
   */
  public static final int ATTR_ADFSWINGBIND_SD = 5;

  /**
   * From 6 onward the indexes describe per-control bindings, and each binding entry is followed by
   * the attribute entries that belong to it, so 6 and 7 go together as a button binding and its
   * text attribute.
   */
  public static final int JCLIENT_BUTTON_SD = 6;

  /**
   * Index 7, whose text asks for the button caption; it belongs with index 6 only by position, and
   * nothing in the code ties the two together.
   */
  public static final int ATTR_BUTTON_TEXT_SD = 7;

  /**
   * Index 8, the button-group binding; no attribute entries follow it, so index 9 starts the combo
   * box pair.
   */
  public static final int JCLIENT_BUTTON_GRP_SD = 8;

  /**
   * Index 9, paired with the editable flag at 10.
   */
  public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
  
  /**
   * Index 10; its text describes a yes-or-no choice about whether the combo box can be edited.
   */
  public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;

  /**
   * Index 11 opens a run of three: the list binding at 11, whether it scrolls at 12 and its scroll
   * pane class at 13.
   */
  public static final int JCLIENT_LIST_BINDING_SD = 11;

  /**
   * Index 12, a yes-or-no text like index 10, here about scrolling.
   */
  public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;

  /**
   * Index 13 names a class setting, as index 28 does for the table and index 32 does for the tree.
   */
  public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;

  /**
   * Index 14 starts the longest per-control run, with its eight settings at 15 through 22 covering
   * search, a test flag, title, x and y position, width, height and a custom panel class.
   */
  public static final int JCLIENT_LOVBUTTON_BINDING_SD = 14;

  /**
   * Index 15, whether search is allowed for list-of-values bindings.
   */
  public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD = 15;

  /**
   * Index 16; like the other test-related entries, its text is a short caption, not a sentence.
   */
  public static final int ATTR_TESTFLAG_LOVBUTTON_SD = 16;

  /**
   * Index 17, the title of the pop-up panel whose geometry follows at 18 through 21.
   */
  public static final int ATTR_TITLE_LOVBUTTON_SD = 17;

  /**
   * Indexes 18 and 19 hold the x and y coordinates of the pop-up panel, so contents[18] and
   * contents[19] must stay in that order.
   */
  public static final int ATTR_LOCATIONX_LOVBUTTON_SD = 18;

  /**
   * Index 19, the y coordinate, one after the x coordinate at 18.
   */
  public static final int ATTR_LOCATIONY_LOVBUTTON_SD = 19;

  /**
   * Index 20, the width; width at 20 and height at 21 complete the panel geometry after the
   * coordinates.
   */
  public static final int ATTR_WIDTH_LOVBUTTON_SD = 20;

  /**
   * Index 21, the height; its sentence is worded differently from its three neighbours but plays
   * the same role.
   */
  public static final int ATTR_HEIGHT_LOVBUTTON_SD = 21;

  /**
   * Index 22 closes the list-of-values run with the custom panel class.
   */
  public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD = 22;

  /**
   * Index 23, paired with the formatter entry at 24.
   */
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;

  /**
   * Index 24; its text says the setting takes a numeric value, which matters wherever it is shown
   * as help.
   */
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;

  /**
   * Index 25 holds the same Russian sentence as index 63 (ATTRIBUTEVALUES_BINDING_SD). They are
   * separate array slots, so editing one text leaves the other unchanged.
   */
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;

  /**
   * Index 26, the label binding, which has no settings after it.
   */
  public static final int JCLIENT_LABEL_BINDING_SD = 26;

  /**
   * Index 27 begins the table run: scroll pane class at 28, column sort at 29 and
   * select-after-sort at 30.
   */
  public static final int JCLIENT_TABLE_BINDING_SD = 27;

  /**
   * Index 28, the table's scroll pane class.
   */
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;

  /**
   * Index 29, sorting properties for column sort.
   */
  public static final int ATTR_TABLE_COLUMNSORT_SD = 29;

  /**
   * Index 30, whether selection is needed after sorting.
   */
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;

  /**
   * Index 31 holds the long description of browsing a hierarchy built from master-detail
   * relationships. Index 71 (TREE_BINDING_SD) repeats it with one word added, as an independent
   * string.
   */
  public static final int JCLIENT_TREE_BINDING_SD = 31;

  /**
   * Index 32, the tree's scroll pane class.
   */
  public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;

  /**
   * Index 33, whether handles are shown for tree roots.
   */
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;

  /**
   * Indexes 34 to 36 follow a pattern that repeats for the scroll bar at 37 to 39 and the slider
   * at 40 to 42: a view binding, then a horizontal flag, then an attribute binding.
   */
  public static final int JCLIENT_PROGRESSBAR_BINDING_SD = 34;

  /**
   * Index 35; the horizontal flags of the three ranged controls sit at 35, 38 and 41, three apart.
   */
  public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD = 35;
  /**
   * Index 36, the attribute binding that closes the progress bar triple.
   */
  public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = 36;

  /**
   * Index 37 opens the scroll bar triple 37, 38, 39.
   */
  public static final int JCLIENT_SCROLLBAR_BINDING_SD = 37;

  /**
   * Index 38, the scroll bar's horizontal flag.
   */
  public static final int ATTR_HORIZONTAL_SCROLLBAR_SD = 38;

  /**
   * Index 39, the scroll bar attribute binding.
   */
  public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD = 39;

  /**
   * Index 40 opens the slider triple 40, 41, 42.
   */
  public static final int JCLIENT_SLIDER_BINDING_SD = 40;

  /**
   * Index 41, the slider's horizontal flag.
   */
  public static final int ATTR_HORIZONTAL_SLIDER_SD = 41;

  /**
   * Index 42, the slider attribute binding, which ends the three ranged-control triples.
   */
  public static final int JCLIENT_SLIDER_ATTRBINDING_SD = 42;

  /**
   * Index 43, the spinner binding, followed by its model type entry at 44.
   */
  public static final int JCLIENT_SPINER_BINDING_SD = 43;

  /**
   * Index 44, the enumeration model type of the spinner binding.
   */
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
  /**
   * Index 45, the default control binding; any reference to it must use the constant name exactly
   * as declared.
   */
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
  /**
   * Index 46 holds the same text as index 51 (ACTION_BINDING_SD), again as two separate slots.
   */
  public static final int JCLIENT_ACTION_BINDING_SD = 46;

  /**
   * From 47 the entries describe container-level settings: the message bundle class at 47, the
   * controller class at 48, the list of bindings at 49 and page parameters at 50.
   */
  public static final int MSG_BUNDLE_CLASS_SD = 47;

  /**
   * Index 48, the class created when the controller asks for a page controller for this binding
   * container.
   */
  public static final int CONTROLLER_CLASS_SD = 48;

  /**
   * Index 49, a one-line caption for the list of bindings.
   */
  public static final int BINDINGS_SD = 49;

  /**
   * Index 50; its text differs from index 106 (PARAMETERS_SD) only in the case of the first letter
   * and a trailing space, so the two are not interchangeable where exact text matters.
   */
  public static final int PARAMETER_SD = 50;

  /**
   * Index 51 opens the action binding run, whose settings fill 52 through 62.
   */
  public static final int ACTION_BINDING_SD = 51;

  /**
   * Index 52 asks for an identifier for the action.
   */
  public static final int ATTR_ACTION_NAME_SD = 52;

  /**
   * Index 53, the name of the operation or method the action binding invokes.
   */
  public static final int ATTR_ACTION_METHODNAME_SD = 53;

  /**
   * Index 54, the expression path that receives the method's result.
   */
  public static final int ATTR_ACTION_RETURNNAME_SD = 54;

  /**
   * Indexes 55 and 56 each describe a true-or-false switch about how instanceName is resolved:
   * relative to the data control's application module at 55, relative to this binding container at
   * 56.
   */
  public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 55;

  /**
   * Index 56, the second of those two switches.
   */
  public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;

  /**
   * Index 57; the same iterator-reference sentence appears at 69 with a trailing space added
   * there.
   */
  public static final int ATTR_ACTION_ITERATORNAME_SD = 57;

  /**
   * Index 58; index 110 (ATTR_ITER_DATACONTROL_SD) shares its opening words but mentions only the
   * iterator, not the action binding.
   */
  public static final int ATTR_ACTION_DATACONTROL_SD = 58;

  /**
   * Index 59, the dotted path to the object whose method is called.
   */
  public static final int ATTR_ACTION_INSTANCENAME_SD = 59;

  /**
   * Index 60, the class that owns the invoked method.
   */
  public static final int ATTR_ACTION_CLASSNAME_SD = 60;

  /**
   * Index 61, whether the model is updated before the action runs.
   */
  public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;

  /**
   * Index 62. Slots 2, 67 and 72 hold the same internal-testing sentence, index 67 with a trailing
   * space, and each is a separate slot.
   */
  public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;

  /**
   * Index 63 opens the attribute-values run, 64 through 69.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD = 63;

  /**
   * Index 64, the initial value of the attribute binding.
   */
  public static final int ATTR_AV_INITIALVALUE_SD = 64;

  /**
   * Index 65; its text states that the default is true.
   */
  public static final int ATTR_AV_APPLYVALIDATION_SD = 65;

  /**
   * Index 66, the update policy for the component tied to the binding.
   */
  public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;

  /**
   * Index 67, another internal-testing sentence, in the attribute-values run.
   */
  public static final int ATTR_AV_CONTROLCLASS_SD = 67;

  /**
   * Index 68 refers to a message bundle entry that supplies the text shown for a null value in a
   * list.
   */
  public static final int ATTR_AV_NULLVALUEID_SD = 68;

  /**
   * Index 69 closes the attribute-values run with the iterator reference.
   */
  public static final int ATTR_AV_ITERBINDING_SD = 69;

  /**
   * Indexes 70 and 71 are the container-level table and tree bindings, separate from the
   * per-control entries at 27 and 31.
   */
  public static final int TABLE_BINDING_SD = 70;

  /**
   * Index 71, the container-level tree binding; see index 31 for the near-identical text.
   */
  public static final int TREE_BINDING_SD = 71;

  /**
   * Index 72, internal testing again, inside the tree run.
   */
  public static final int ATTR_TREE_DEFNAME_SD = 72;

  /**
   * Index 73 holds the longest tree text: a discriminator value that decides which hierarchy type
   * renders a row in a polymorphic tree.
   */
  public static final int ATTR_TREE_DISCRVALUE_SD = 73;

  /**
   * Index 74 opens the iterator run, the largest block, which covers 75 through 87.
   */
  public static final int ITERATOR_BINDING_SD = 74;

  /**
   * Index 75, the change event or active data rate of the query.
   */
  public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;

  /**
   * Index 76 has exactly the same text as index 109 (ATTR_REFRESH_EXECUTABLE_SD).
   */
  public static final int ATTR_ITER_REFRESH_SD = 76;

  /**
   * Index 77 has exactly the same text as index 108 (ATTR_REFRESHCONDITION_SD), an expression
   * deciding whether and when the executable runs.
   */
  public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;

  /**
   * Index 78, the view to call.
   */
  public static final int ATTR_ITER_BINDS_SD = 78;

  /**
   * Index 79, whether the iterator can be sorted.
   */
  public static final int ATTR_ITER_SORTABLE_SD = 79;

  /**
   * Index 80, whether state is validated.
   */
  public static final int ATTR_ITER_STATEVALIDATION_SD = 80;

  /**
   * Index 81 matches index 104 (ATTR_BINDINGCLASS_SD) word for word.
   */
  public static final int ATTR_ITER_BINDINGCLASS_SD = 81;

  /**
   * Index 82, the view definition name.
   */
  public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;

  /**
   * Index 83, the row set iterator name.
   */
  public static final int ATTR_ITER_RSINAME_SD = 83;

  /**
   * Index 84, the range size: how many data objects are fetched as one window over the bound
   * collection. The constant name is used exactly as declared.
   */
  public static final int ATR_ITER_RANGESIZE_SD = 84;

  /**
   * Index 85; its text restricts the setting to business-component collections and calls it a
   * boolean.
   */
  public static final int ATTR_ITER_OBJECTTYPE_SD = 85;

  /**
   * Index 86: when true, the data collection is kept between requests.
   */
  public static final int ATTR_ITER_CACHERESULTS_SD = 86;

  /**
   * Index 87 contains a Unicode escape inside a word. The Java compiler decodes the escape, so the
   * stored string holds the character itself, not the backslash sequence.
   */
  public static final int ATTR_ITER_BEANCLASS_SD = 87;

  /**
   * Index 88 opens the graph run, 89 through 93.
   */
  public static final int GRAPH_BINDING_SD = 88;

  /**
   * Index 89, the file holding graph properties.
   */
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;

  /**
   * Index 90, the accessor called to get the next level of nodes.
   */
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;

  /**
   * Index 91, the label text for a group.
   */
  public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;

  /**
   * Index 92, the series type; series type at 92 and series label at 93 close the graph run.
   */
  public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;

  /**
   * Index 93, the label text for a series.
   */
  public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;

  /**
   * Index 94, the button binding at container level, with its boolean mapping at 95.
   */
  public static final int BUTTON_SD = 94;

  /**
   * Index 95: whether the zero-index static value of a boolean list binding stands for true or
   * false.
   */
  public static final int ATTR_BUTTON_BOOLVAL_SD = 95;

  /**
   * Index 96 opens the list run, 97 through 101.
   */
  public static final int LIST_BINDING_SD = 96;

  /**
   * Index 97, the list mode: navigation, a static value list, or a list of values.
   */
  public static final int ATTR_LIST_LISTOPERMODE_SD = 97;

  /**
   * Index 98, the static values rendered by the bound list component.
   */
  public static final int ATTR_LIST_STATICLIST_SD = 98;

  /**
   * Index 99, the view the list is bound to.
   */
  public static final int ATTR_LIST_LISTVONAME_SD = 99;

  /**
   * Index 100, the iterator that supplies the list's source.
   */
  public static final int ATTR_LIST_LISTITER_SD = 100;

  /**
   * Index 101: whether a list has a null entry, and whether it is shown first or last.
   */
  public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;

  /**
   * Indexes 102 and 103 describe the iterator returned by a called method and the internal
   * iterator holding container variables.
   */
  public static final int METHODITERATOR_SD = 102;

  /**
   * Index 103, the variables iterator.
   */
  public static final int VARIABLEITERATOR_SD = 103;

  /**
   * Index 104, the backward-compatibility class entry shared in wording with 81.
   */
  public static final int ATTR_BINDINGCLASS_SD = 104;

  /**
   * Index 105 describes the items run during the prepare-model phase of the page lifecycle; its
   * text, like 106 and 107, starts with a lower-case letter.
   */
  public static final int EXECUTABLES_SD = 105;

  /**
   * Index 106, the lower-case variant of the text at 50.
   */
  public static final int PARAMETERS_SD = 106;

  /**
   * Index 107, a nested page, that is, a nested binding container.
   */
  public static final int PAGE_SD = 107;

  /**
   * Index 108, a duplicate of the text at 77.
   */
  public static final int ATTR_REFRESHCONDITION_SD = 108;

  /**
   * Index 109, a duplicate of the text at 76.
   */
  public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;

  /**
   * Index 110, the data control usage name for an iterator.
   */
  public static final int ATTR_ITER_DATACONTROL_SD = 110;

  /**
   * Indexes 111 and 112 are the accessor of the current iterator and the master iterator that
   * accessor depends on.
   */
  public static final int ATTR_ITER_ACCESSOR_SD = 111;

  /**
   * Index 112, the master collection reference.
   */
  public static final int ATTR_ITER_MASTERBINDING_SD = 112;

  /**
   * Index 113 is the method binding; index 114 is the accessor iterator.
   */
  public static final int METHODBINDING_SD = 113;

  /**
   * Index 114, accessor definitions in the data control hierarchy.
   */
  public static final int ACCESSOR_ITERATOR_SD = 114;

  /**
   * Index 115, whether the binding is dynamic.
   */
  public static final int ATTR_IS_DYNAMIC_SD = 115;

  /**
   * Indexes 116 and 117 are short captions: primary key and default value.
   */
  public static final int ATTR_PRIMARY_KEY_SD = 116;

  /**
   * Index 117, the default value caption.
   */
  public static final int DEFAULT_VALUE_KEY_SD = 117;

  /**
   * Index 118: the iterator named by this property is refreshed before this executable.
   */
  public static final int ATTR_ITER_REFRESHAFTER_SD = 118;

  /**
   * Index 119 gives the row count threshold rule: below 0 no count query runs, 0 runs a full count
   * (the default), and above 0 runs a capped count that yields -1 once rows exceed the limit. For
   * example, a threshold of 500 with 800 rows gives -1.
   */
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;

  /**
   * Index 120: data is fetched immediately in executable order (the default), or in a background
   * thread.
   */
  public static final int ATTR_ITER_RENDERHINT_SD = 120;

  /**
   * Index 121 covers three policies: push, partial refresh, and none, where each request gets the
   * full data.
   */
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;

  /**
   * Index 122: whether a search binding suppresses the initial auto-query or clear-row-set step
   * the first time it is used in a page flow.
   */
  public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;

  /**
   * Indexes 123 to 126 are search binding settings: default criteria, the customizer class, the
   * default quick-search item and query-performed tracking.
   */
  public static final int ATTR_CRITERIA_SD = 123;

  /**
   * Index 124, the class that mediates between query components and search bindings.
   */
  public static final int ATTR_CUSTOMIZER_SD = 124;

  /**
   * Index 125, the default searchable criteria item.
   */
  public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;

  /**
   * Index 126, the scope at which queryPerformed is tracked.
   */
  public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;

  /**
   * From 127 the entries change role, from property descriptions to dialog text. From 127 to 144
   * they come in title-then-tooltip pairs, with the title at the odd index.
   */
  public static final int TABLE_TITLE = 127;

  /**
   * Index 128, the tooltip of the title at 127.
   */
  public static final int TABLE_CUSTOM_DIALOG_TOOLTIP = 128;

  /**
   * Index 129, the iterator editor title, paired with 130.
   */
  public static final int ITERATOR_DIALOG_TITLE = 129;

  public static final int ITERATOR_DIALOG_TOOLTIP = 130;

  /**
   * Index 131, the list editor title, paired with 132.
   */
  public static final int CNTRL_LIST_TITLE = 131;

  public static final int CNTRL_LIST_DIALOG_TOOLTIP = 132;

  /**
   * Index 133, the attribute editor title, paired with 134.
   */
  public static final int CNTRL_ATTRS_TITLE = 133;

  public static final int CNTRL_ATTRS_DIALOG_TOOLTIP = 134;

  /**
   * Index 135, the boolean editor title, paired with 136.
   */
  public static final int CNTRL_BOOL_TITLE = 135;

  public static final int CNTRL_BOOL_DIALOG_TOOLTIP = 136;

  /**
   * Index 137, the scroll bar editor title, paired with 138.
   */
  public static final int CNTRL_SCROLL_TITLE = 137;

  public static final int CNTRL_SCROLL_DIALOG_TOOLTIP = 138;

  /**
   * Index 139; its tooltip at 140 reads as an instruction to launch the dialog, while the other
   * tooltips name the dialog.
   */
  public static final int GRAPH_TITLE = 139;

  public static final int GRAPH_TOOLTIP = 140;

  /**
   * Index 141, the action editor title, paired with 142.
   */
  public static final int ACTION_TITLE = 141;

  public static final int ACTION_TOOLTIP = 142;

  /**
   * Index 143, the tree editor title, paired with 144.
   */
  public static final int TREE_EDITOR_TITLE = 143;

  public static final int TREE_DIALOG_TOOLTIP = 144;

  /**
   * Index 145 is a second tree tooltip with no title of its own, so from 146 the titles fall on
   * even indexes (146, 148).
   */
  public static final int TREE_TABLE_DIALOG_TOOLTIP = 145;

  /**
   * Index 146, the method iterator editor title, paired with 147.
   */
  public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;

  public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;

  /**
   * Index 148, the accessor iterator editor title, paired with 149.
   */
  public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;

  public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;

  /**
   * Index 150 is an error for when no iterator bindings exist; its text tells the user to create
   * them before a tree binding.
   */
  public static final int ITERATOR_NOT_DEFINED = 150;

  /**
   * Index 151, the dynamic table editor title.
   */
  public static final int DYNAMIC_TABLE_TITLE = 151;

  /**
   * Index 152 titles the validation rules editor. The messages at 153 to 156 report an incomplete
   * rule, an invalid range, a non-numeric length and invalid regular expression syntax.
   */
  public static final int VALIDATION_RULES_EDITOR = 152;

  public static final int INCOMPLETE_RULE = 153;

  public static final int INVALID_RANGE = 154;

  public static final int INVALID_LENGTH = 155;

  public static final int INVALID_REGEXP = 156;

  /**
   * Indexes 157 and 158 are the authorization editor title and tooltip.
   */
  public static final int SECURITY_DIALOG_TITLE = 157;

  public static final int SECURITY_DIALOG_TOOLTIP = 158;

  /**
   * Indexes 159 to 164 are create and edit captions in pairs: tree at 159/160, tree table at
   * 161/162, table at 163/164. Within this run, create always has the odd index.
   */
  public static final int CREATE_TREE_BINDING = 159;

  public static final int EDIT_TREE_BINDING = 160;

  public static final int CREATE_TREE_TABLE_BINDING = 161;

  public static final int EDIT_TREE_TABLE_BINDING = 162;

  public static final int CREATE_TABLE_BINDING = 163;

  public static final int EDIT_TABLE_BINDING = 164;

  /**
   * Index 165 describes binding to one or several attributes; it is a separate slot from 63 and
   * carries different text.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;

  /**
   * Index 166, the shuttle editor title. Entries 167 to 184 then come as nine caption and
   * default-hint pairs, and 185 to 189 are single entries.
   */
  public static final int SHUTTLE_TITLE = 166;

  /**
   * Attribute Label
   */
  public static final int LABEL_SD = 167;

  /**
   * Hint: Label
   */
  public static final int HINT_LABEL_SD = 168;


  /**
   * Attribute Tool Tip
   */
  public static final int TOOL_TIP_SD = 169;


  /**
   * Hint: Tool tip label
   */
  public static final int HINT_TOOLTIP_SD = 170;


  /**
   * Attribute Control Type
   */
  public static final int CONTROL_TYPE_SD = 171;


  /**
   * Hint: Default control type
   */
  public static final int HINT_CONTROLTYPE_SD = 172;


  /**
   * Attribute Display Hint
   */
  public static final int DISPLAY_HINT_SD = 173;


  /**
   * Hint: Default display hint
   */
  public static final int HINT_DISPLAY_HINT_SD = 174;


  /**
   * Attribute Display Width
   */
  public static final int DISPLAY_WIDTH_SD = 175;


  /**
   * Hint: Default display width
   */
  public static final int HINT_DISPLAYWIDTH_SD = 176;


  /**
   * Attribute Display Height
   */
  public static final int DISPLAY_HEIGHT_SD = 177;


  /**
   * Hint: Default display height
   */
  public static final int HINT_DISPLAYHEIGHT_SD = 178;


  /**
   * Attribute Form Type
   */
  public static final int FORM_TYPE_SD = 179;


  /**
   * Hint: Default form type
   */
  public static final int HINT_FORMTYPE_SD = 180;


  /**
   * Attribute Format Type
   */
  public static final int FORMAT_TYPE_SD = 181;


  /**
   * Hint: Default formatter
   */
  public static final int HINT_FORMATTER_SD = 182;


  /**
   * Attribute Format
   */
  public static final int FORMAT_SD = 183;


  /**
   * Hint: Default format
   */
  public static final int HINT_FORMAT_SD = 184;


  /**
   * Attribute Category Hint
   */
  public static final int CATEGORY_HINT_SD = 185;


  /**
   * Attribute field order
   */
  public static final int FIELD_ORDER_SD = 186;


  /**
   * Attribute Display Group UI Hints
   */
  public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;

  /**
   * Attribute Skip Validation
   */
  public static final int SKIP_VALIDATION_SD = 188;

  /**
   * Attribute Custom Validator
   */
  public static final int CUSTOM_VALIDATOR_SD = 189;


  /**
   * Overrides the base class method that yields this bundle's text array, returning the static
   * contents array declared below. contents is filled during class initialization, before any
   * instance can call this method, so the returned reference is never null.
   */
  protected Object[] getContents()
  {
    // Returns the shared array itself, so every call and every instance get the same object.
    // Writing into it would change the text seen by all users of the class.
    return contents;
  }

  /**
   * Ordered table of all 190 strings, indexed 0 through 189 by the constants above. The final
   * reference cannot be reassigned, but the element slots can be written. Entries 188 and 189 work
   * together: 188 lists the skip-validation values false, true, skipDataControls and custom, and
   * 189 describes the validator expression used when the value is custom.
   */
  private static final Object []contents =
  {
    /* ATTR_BINDING_CLASS_SD=    */ "Класс привязки для данной привязки.",
    /* ATTR_DEF_CLASS_SD=        */ "Определяет класс Def для данной привязки. Используется в целях внутреннего тестирования. ",
    /* ATTR_CONTROLCLASS_SD=     */ "Используется в целях внутреннего тестирования.",
    /* ATTR_ID_SD=      */ "Определяет уникальный идентификатор данной привязки в данном контейнере.",
    /* ATTR_GENERICBIND_SD=      */ "Общие привязки",
    /* ATTR_ADFSWINGBIND_SD=     */ "Привязки ADF Swing",
    /* JCLIENT_BUTTON_SD=        */ "Привязка кнопки для JClient",
    /* ATTR_BUTTON_TEXT_SD=      */ "Предусмотрите текст для данной кнопки.",
    /* JCLIENT_BUTTON_GRP_SD=    */ "Привязка группы кнопок для JClient.",
    /* JCLIENT_COMBOBOX_BINDING_SD=*/ "Привязка комбинированного списка для JClient",
    /* ATTR_COMBOBOX_EDITABLE_SD=*/ "Указывает, является ли комбинированный список редактируемым или нет.",
    /* JCLIENT_LIST_BINDING_SD=  */ "Привязка списка для JClient",
    /* ATTR_LIST_SHOULDSCROLL_SD=*/ "Указывает, является ли список прокручиваемым или нет.",
    /* ATTR_LIST_SCROLLPANECLASS_SD=*/ "Определяет класс ScrollPane для данного списка.",
    /* JCLIENT_LOVBUTTON_BINDING_SD=*/ "Привязка кнопки списка значений для JClient.",
    /* ATTR_ALLOWSEARCH_LOVBUTTON_SD=*/ "Разрешает поиск для привязок списков значений",
    /* ATTR_TESTFLAG_LOVBUTTON_SD=*/ "Флаг проверки для кнопки списка значений",
    /* ATTR_TITLE_LOVBUTTON_SD=  */ "Задает заголовок выводимой панели списка значений.",
    /* ATTR_LOCATIONX_LOVBUTTON_SD=*/ "Задает координату x выводимой панели списка значений.",
    /* ATTR_LOCATIONY_LOVBUTTON_SD=*/ "Задает координату y выводимой панели списка значений.",
    /* ATTR_WIDTH_LOVBUTTON_SD=  */ "Задает ширину выводимой панели списка значений.",
    /* ATTR_HEIGHT_LOVBUTTON_SD= */ "Задает высоту панели списка значений, которая появляется.",
    /* ATTR_CUSTOMPANEL_LOVBUTTON_SD=*/ "Определяет нестандартный класс панели для привязки списка значений.",
    /* JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD=*/ "Привязка FormattedTextfield для управляющего элемента.",
    /* ATTR_ACTIVEFORMATTER_FTF_SD=*/ "Предоставляет активное средство форматирования для поля форматированного текста. Принимает числовое значение",
    /* JCLIENT_ATTRIBUTEVALUES_BINDING_SD=*/ "Задает привязку атрибутов для управляющего элемента.",
    /* JCLIENT_LABEL_BINDING_SD= */ "Задает привязку метки для управляющего элемента.",
    /* JCLIENT_TABLE_BINDING_SD= */ "Привязка таблицы для управляющего элемента.",
    /* ATTR_TABLE_SCROLLPANECLASS_SD=*/ "Определяет класс ScrollPane для данной таблицы.",
    /* ATTR_TABLE_COLUMNSORT_SD= */ "Определяет свойства сортировки для сортировки столбца.",
    /* ATTR_TABLE_SELECTAFTERSORT_SD=*/ "Указывает, требуется ли выбор столбцов после сортировки.",
    /* JCLIENT_TREE_BINDING_SD=  */ "Привязка дерева для управляющего элемента. Привязка дерева позволяет пользователям просматривать иерархический список атрибутов, полученных из отношений главный-подчиненный, как задано бизнес-службами в проекте модели.",
    /* ATTR_TREE_SCROLLPANECLASS_SD=*/ "Определяет класс ScrollPane для данного дерева.",
    /* ATTR_TREE_SHOWSROOTHANDLES_SD=*/ "Указывает, должны отображаться манипуляторы для корней или нет.",
    /* JCLIENT_PROGRESSBAR_BINDING_SD=*/ "Привязка вида индикатора выполнения для управляющего элемента.",
    /* ATTR_HORIZONTAL_PROGRESSBAR_SD=*/ "Определяет, является индикатор выполнения горизонтальным или нет.",
    /* JCLIENT_PROGRESSBAR_ATTRBINDING_SD=*/ "Привязка атрибута индикатора выполнения для управляющего элемента.",
    /* JCLIENT_SCROLLBAR_BINDING_SD=*/ "Привязка вида линейки прокрутки для управляющего элемента.",
    /* ATTR_HORIZONTAL_SCROLLBAR_SD=*/ "Определяет, является линейка прокрутки горизонтальной или нет.",
    /* JCLIENT_SCROLLBAR_ATTRBINDING_SD=*/ "Привязка атрибута линейки прокрутки для управляющего элемента.",
    /* JCLIENT_SLIDER_BINDING_SD=*/ "Привязка вида регулятора для управляющего элемента.",
    /* ATTR_HORIZONTAL_SLIDER_SD=*/ "Определяет, является регулятор горизонтальным или нет.",
    /* JCLIENT_SLIDER_ATTRBINDING_SD=*/ "Привязка атрибута регулятора для управляющего элемента.",
    /* JCLIENT_SPINER_BINDING_SD=*/ "Привязка счетчика для управляющего элемента.",
    /* ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD=*/ "Определяет тип модели привязки перечисления для счетчика.",
    /* JCLIENT_DEFAULT_COTNROL_BINDING_SD=*/ "Привязка для управляющего элемента по умолчанию",
    /* JCLIENT_ACTION_BINDING_SD=*/ "Привязка для действия.",
    /* MSG_BUNDLE_CLASS_SD=      */ "Полное, однозначно определенное имя пакета. Идентифицирует класс, который содержит строки перевода для всех привязок.",
    /* CONTROLLER_CLASS_SD=      */ "Полное, однозначно определенное имя класса для создания в момент, когда контроллер запрашивает объект PageController для этого bindingContainer.",
    /* BINDINGS_SD=     */ "Список привязок.",
    /* PARAMETER_SD=    */ "Определяет параметры на уровне страниц, которые доступны из EL. Эти параметры хранят информацию, которая является локальной для запроса web-страницы и позволяет выполнять доступ в выражениях привязки. ",
    /* ACTION_BINDING_SD=       */ "Привязка для действия.",
    /* ATTR_ACTION_NAME_SD=     */ "Предусмотрите идентификатор для данного действия.",
    /* ATTR_ACTION_METHODNAME_SD=*/ "Указывает имя операции/метода для данного экземпляра/класса, которые требуется вызвать для этого actionBinding.",
    /* ATTR_ACTION_RETURNNAME_SD=*/ "Путь EL для результата, возвращенного соответствующим методом.",
    /* ATTR_ACTION_ISVIEWOBJECTMETHOD_SD=*/ "Присвойте значение \"True\", если instanceName содержит путь к экземпляру относительно модуля приложения ассоциированного управляющего элемента данных.",
    /* ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD=*/ "Присвойте значение \"True\", если instanceName содержит путь EL относительно этого bindingContainer.",
    /* ATTR_ACTION_ITERATORNAME_SD=*/ "Ссылается на экземпляр iteratorBinding в этом bindingContainer, с которым ассоциирована эта привязка.",
    /* ATTR_ACTION_DATACONTROL_SD=*/ "Имя использования DataControl в bindingContext (.cpx), с которым ассоциирован данный iteratorBinding или actionBinding.",
    /* ATTR_ACTION_INSTANCENAME_SD=*/ "Разделенный точками путь EL к экземпляру объекта Java, для которого должен вызываться ассоциированный метод.",
    /* ATTR_ACTION_CLASSNAME_SD= */ "Это класс, к которому принадлежит вызываемый метод. ",
    /* ATTR_ACTION_REQUIRESUPDATEMODEL_SD=*/ "Требует ли это действие, чтобы перед вызовом действия выполнялось обновление модели.",
    /* ATTR_ACTION_CONTROLCLASS_SD=*/ "Используется в целях внутреннего тестирования.",
    /* ATTRIBUTEVALUES_BINDING_SD=*/ "Задает привязку атрибутов для управляющего элемента.",
    /* ATTR_AV_INITIALVALUE_SD=  */ "Начальное значение для привязки атрибута.",
    /* ATTR_AV_APPLYVALIDATION_SD=*/ "По умолчанию имеет значение \"True\". При значении \"true\" controlBinding выполняет функции проверки корректности, определенные для данной привязки.",
    /* ATTR_AV_CHANGEEVENTPOLICY_SD=*/ "Выберите соответствующую методику обновления для компонента, ассоциированного с этой привязкой.",
    /* ATTR_AV_CONTROLCLASS_SD=  */ "Используется в целях внутреннего тестирования. ",
    /* ATTR_AV_NULLVALUEID_SD=   */ "Ссылается на запись в наборе сообщений для этого bindingContainer, который содержит строковое значение для указания неопределенного значения при отображении списка. ",
    /* ATTR_AV_ITERBINDING_SD=   */ "Ссылается на экземпляр iteratorBinding в этом bindingContainer, с которым ассоциирована эта привязка. ",
    /* TABLE_BINDING_SD= */ "Привязка таблицы для данного управляющего элемента.",
    /* TREE_BINDING_SD=  */ "Привязка дерева для данного управляющего элемента. Привязка дерева позволяет пользователям просматривать иерархический список атрибутов, полученных из отношений главный-подчиненный, как задано бизнес-службами в проекте модели.",
    /* ATTR_TREE_DEFNAME_SD=     */ "Используется в целях внутреннего тестирования.",
    /* ATTR_TREE_DISCRVALUE_SD=  */ "Указывает значение дискриминатора для привязки иерархического типа (определение типа для узла дерева). Это значение используется для определения того, должна ли данная строка коллекции, визуализируемая в привязке полиморфного дерева, визуализироваться с использованием содержащей ее привязки иерархического типа.",
    /* ITERATOR_BINDING_SD=      */ "Определение именованной коллекции в DataControls ",
    /* ATTR_ITER_CHANGEEVENTRATE_SD=*/ "Определяет частоты событий изменения или частоту активных данных для запроса, ассоциированного с этой привязкой.",
    /* ATTR_ITER_REFRESH_SD=     */ "Определяет, когда должен вызываться исполняемый файл и должен ли он вызываться.",
    /* ATTR_ITER_REFRESHCONDTION_SD=*/ "Выражение EL, которое при его вычислении определяет, должен ли вызываться исполняемый файл и когда он должен вызываться.",
    /* ATTR_ITER_BINDS_SD=       */ "Определяет представление для вызова.",
    /* ATTR_ITER_SORTABLE_SD=    */ "Должен итератор подвергаться сортировке или нет",
    /* ATTR_ITER_STATEVALIDATION_SD=*/ "Должно состояние проверяться на корректность или нет",
    /* ATTR_ITER_BINDINGCLASS_SD=*/ "Служит для обратной совместимости с целью указания того, какой класс реализует исполняемый код для этого определения привязки. Игнорируется в JDeveloper 10.1.3.",
    /* ATTR_ITER_VIEWDEFNAME_SD= */ "Имя определения представления.",
    /* ATTR_ITER_RSINAME_SD=     */ "Имя итератора набора строк.",
    /* ATR_ITER_RANGESIZE_SD=    */ "Задает количество объектов данных в диапазоне для выборки из привязанной коллекции. Диапазон определяет окно, которое может использоваться для доступа к подмножеству объектов данных в данной коллекции.",
    /* ATTR_ITER_OBJECTTYPE_SD=  */ "Используется только для BC ADF. Логическое значение определяет, относится коллекция к объектному типу или нет.",
    /* ATTR_ITER_CACHERESULTS_SD=*/ "В случае значения \"true\" между запросами выполняется управление коллекцией данных.",
    /* ATTR_ITER_BEANCLASS_SD=   */ "Полное, однозначно определенное имя пакета. Идентифицирует класс, для которого создан данный управляющий элемент данных. В случае fa\u0437ade-объекта сеанса EJB - это java-компонент сеанса.",
    /* GRAPH_BINDING_SD= */ "Привязка диаграммы для данного управляющего элемента.",
    /* ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD=*/ "Файл, в котором хранятся свойства диаграммы.",
    /* ATTR_GRAPH_CHILDACCESSORNAME_SD=*/ "Имя метода доступа, который вызывается для получения узлов следующего уровня для данного типа иерархических узлов в дереве.",
    /* ATTR_GRAPH_GROUPLABEL_SD= */ "Задает текст метки для данной группы.",
    /* ATTR_GRAPH_SERIESTYPE_SD= */ "Тип серии диаграммы.",
    /* ATTR_GRAPH_SERIESLABEL_SD=*/ "Текст подписи для данной серии.",
    /* BUTTON_SD=        */ "Привязка кнопки для данного управляющего элемента.",
    /* ATTR_BUTTON_BOOLVAL_SD=   */ "Указывает, соответствует значение с нулевым индексом в списке статических значений в этой привязке списка логических значений значению \"true\" или \"false\".",
    /* LIST_BINDING_SD=  */ "Привязка списка для данного управляющего элемента.",
    /* ATTR_LIST_LISTOPERMODE_SD=*/ "Определяет, предназначена ли эта привязка списка для навигации, содержит ли список статических значений или является списком типа LOV.",
    /* ATTR_LIST_STATICLIST_SD=  */ "Определяет список статических значений, который будет визуализироваться в компоненте привязанного списка.",
    /* ATTR_LIST_LISTVONAME_SD=  */ "Представление, к которому привязан данный список.",
    /* ATTR_LIST_LISTITER_SD=    */ "Ссылается на iteratorBinding, который ассоциирован с данным списком-источником этого listBinding.",
    /* ATTR_LIST_NULLVALUEFLAG_SD=*/ "Описывает, имеет ли эта привязка списка неопределенное значение, и, если имеет, должно ли оно отображаться в начале списка или в конце.",
    /* METHODITERATOR_SD=        */ "Определение для обращения к итератору, возвращаемому вызванным методом, определенным в methodAction в том же файле.",
    /* VARIABLEITERATOR_SD=      */ "Внутренний итератор, который содержит переменные, объявленные для контейнера привязки.",
    /* ATTR_BINDINGCLASS_SD=     */ "Служит для обратной совместимости с целью указания того, какой класс реализует исполняемый код для этого определения привязки. Игнорируется в JDeveloper 10.1.3.",
    /* EXECUTABLES_SD=           */ "определяет список элементов (методов, объектов представления и методов доступа) для выполнения во время фазы prepareModel жизненного цикла страницы ADF",
    /* PARAMETERS_SD=            */ "определяет параметры на уровне страниц, которые доступны из EL. Эти параметры хранят информацию, которая является локальной для запроса web-страницы и позволяет выполнять доступ в выражениях привязки.",
    /* PAGE_SD=          */ "определение для определения вложенной страницы (контейнера привязки).",
    /* ATTR_REFRESHCONDITION_SD= */ "Выражение EL, которое при его вычислении определяет, должен ли вызываться исполняемый файл и когда он должен вызываться.",
    /* ATTR_REFRESH_EXECUTABLE_SD=*/ "Определяет, когда должен вызываться исполняемый файл и должен ли он вызываться.",
    /* ATTR_ITER_DATACONTROL_SD= */ "Имя использования DataControl в bindingContext (.cpx), с которым ассоциирован данный итератор.",
    /* ATTR_ITER_ACCESSOR_SD=    */ "Метод доступа для текущего итератора",
    /* ATTR_ITER_MASTERBINDING_SD=*/ "Ссылка на methodIterator (или итератор), который привязывает коллекцию данных, служащую главной по отношению к подчиненной коллекции итератора данного метода доступа. ",
    /* METHODBINDING_SD= */ "Привязка метода для данного управляющего элемента.",
    /* ACCESSOR_ITERATOR_SD=     */ "Определения для получения метода доступа в иерархии управляющих элементов данных",
    /* ATTR_IS_DYNAMIC_SD=       */ "Задает, является ли привязка динамической.",
    /* ATTR_PRIMARY_KEY_SD=      */ "Первичный ключ",
    /* DEFAULT_VALUE_KEY_SD=     */ "Значение по умолчанию",
    /* ATTR_ITER_REFRESHAFTER_SD=*/ "Привязка итератора, заданная данным свойством, обновляется первой прежде обновления этой привязки исполняемого файла.",
    /* ATTR_ITER_ROWCOUNTTHRESHOLD_SD=*/ "Если RowCountThreshold меньше 0, запрос счетчика не будет выполняться, если RowCountThreshold равен 0, запрос счетчика будет выполняться, и если RowCountThreshold > 0, запрос счетчика будет выполняться, но будет иметь верхний предел, дающий вычисленное количество строк или -1, если количество строк превышает этот порог. По умолчанию RowCountThreshold равен 0. Это означает, что по умолчанию таблица будет выполнять подсчет строк.",
    /* ATTR_ITER_RENDERHINT_SD=  */ "Используется компонентами граней. При значении 'Немедленно' (значение по умолчанию) данные будут извлекаться в том порядке, в котором исполняемые файлы определены в разделе \"Исполняемые файлы\". При значении 'Фон' данные будут извлекаться в фоновом потоке.",
    /* ATTR_ITER_CHANGEEVENTPOLICY_SD=*/ "В случае 'PUSH' между браузером и web-сервером поддерживается постоянно действующий канал, в то время как в случае 'PPR' в соответствии с типом клиента/компонента/запроса браузер обновляется для отражения надлежащих изменений, кэшируемых через события изменения данных на уровне модели. Если присвоено значение 'нет', каждый запрос получает полный набор данных в соответствии с определением bindingContainer.",
    /* ATTR_INITIALQUERYOVERRIDDEN_SD=*/ "От этого свойства зависит, будет ли привязка подавлять исходный режим AutoQuery-or-ClearRowSet при первом использовании привязки поиска в потоке страниц. Если для InitialQueryOverridden задано значение true, то подавляются все допустимые значения, включая true, false и выражение EL с логическим значением.",
    /* ATTR_CRITERIA_SD= */ "Это свойство указывает критерии представления по умолчанию для поиска.",
    /* ATTR_CUSTOMIZER_SD=       */ "Это свойство указывает класс, управляющий взаимодействием компонентов запроса и привязок поиска.",
    /* ATTR_DEFAULTQUICKSEARCHATTRNAME_SD=*/ "Это свойство указывает элемент критерия с поддержкой поиска, заданный по умолчанию.",
    /* ATTR_TRACKQUERYPERFORMED_SD=*/ "От этого свойства зависит, управляет ли привязка соответствующим свойством queryPerformed во время выполнения на уровне потока страниц, на отдельной странице или на уровне фрагментов страниц.",
    /* TABLE_TITLE=      */ "Редактор привязки таблиц",
    /* TABLE_CUSTOM_DIALOG_TOOLTIP=*/ "Диалоговое окно привязки таблиц",
    /* ITERATOR_DIALOG_TITLE=    */ "Редактор привязок итераторов",
    /* ITERATOR_DIALOG_TOOLTIP=  */ "Диалоговое окно привязки итератора",
    /* CNTRL_LIST_TITLE= */ "Редактор привязки списка",
    /* CNTRL_LIST_DIALOG_TOOLTIP=*/ "Диалоговое окно привязки списка",
    /* CNTRL_ATTRS_TITLE=        */ "Редактор привязки атрибутов",
    /* CNTRL_ATTRS_DIALOG_TOOLTIP=*/ "Диалоговое окно привязки атрибутов",
    /* CNTRL_BOOL_TITLE= */ "Редактор привязки логических значений",
    /* CNTRL_BOOL_DIALOG_TOOLTIP=*/ "Диалоговое окно привязки логических значений",
    /* CNTRL_SCROLL_TITLE=       */ "Редактор привязки полосы прокрутки",
    /* CNTRL_SCROLL_DIALOG_TOOLTIP=*/ "Диалоговое окно привязки полосы прокрутки",
    /* GRAPH_TITLE=      */ "Редактор диаграмм",
    /* GRAPH_TOOLTIP=    */ "Запускать диалоговое окно привязки диаграмм",
    /* ACTION_TITLE=     */ "Редактор привязок действий",
    /* ACTION_TOOLTIP=   */ "Диалоговое окно привязки действий",
    /* TREE_EDITOR_TITLE=*/ "Редактор привязки деревьев",
    /* TREE_DIALOG_TOOLTIP=*/ "Диалоговое окно привязки деревьев",
    /* TREE_TABLE_DIALOG_TOOLTIP=*/ "Диалоговое окно привязки таблиц деревьев",
    /* METHOD_ITERATOR_DIALOG_TITLE=*/ "Редактор привязок итераторов методов",
    /* METHOD_ITERATOR_DIALOG_TOOLTIP=*/ "Диалоговое окно привязки итератора метода",
    /* ACCESSOR_ITERATOR_DIALOG_TITLE=*/ "Редактор привязок итераторов методов доступа",
    /* ACCESSOR_ITERATOR_DIALOG_TOOLTIP=*/ "Диалоговое окно привязки итератора запуска метода доступа",
    /* ITERATOR_NOT_DEFINED=     */ "Привязки итераторов отсутствуют. Создайте привязки итераторов перед созданием привязи дерева.",
    /* DYNAMIC_TABLE_TITLE=      */ "Редактор привязки динамических таблиц",
    /* VALIDATION_RULES_EDITOR=  */ "Редактор правил проверки корректности",
    /* INCOMPLETE_RULE=          */ "В обязательных для заполнения полях отсутствуют значения!",
    /* INVALID_RANGE=            */ "Минимальное и максимальное значения диапазона являются недопустимыми!",
    /* INVALID_LENGTH=           */ "Для поля длины требуется числовое значение!",
    /* INVALID_REGEXP=           */ "Синтаксис регулярного выражения является недопустимым!",
    /* SECURITY_DIALOG_TITLE=    */ "Редактор авторизаций",
    /* SECURITY_DIALOG_TOOLTIP=  */ "Предоставить авторизацию ",
    /* CREATE_TREE_BINDING=      */ "Создать привязку дерева",
    /* EDIT_TREE_BINDING=        */ "Редактировать привязку дерева",
    /* CREATE_TREE_TABLE_BINDING=*/ "Создать привязку таблицы дерева",
    /* EDIT_TREE_TABLE_BINDING=  */ "Редактировать привязку таблицы дерева",
    /* CREATE_TABLE_BINDING=     */ "Создать привязку таблицы",
    /* EDIT_TABLE_BINDING=       */ "Редактировать привязку таблицы",
    /* ATTRIBUTEVALUES_BINDING_SD_KEY=*/ "Поддерживает привязку к одному или нескольким атрибутам.",
    /* SHUTTLE_TITLE=            */ "Редактор привязки средства выборки",
    /* LABEL_SD=         */ "Подпись",
    /* HINT_LABEL_SD=    */ "Подпись управляющего элемента по умолчанию",
    /* TOOL_TIP_SD=      */ "Подсказка",
    /* HINT_TOOLTIP_SD=  */ "Текст подсказки управляющего элемента по умолчанию",
    /* CONTROL_TYPE_SD=  */ "Тип управляющего элемента",
    /* HINT_CONTROLTYPE_SD=      */ "Тип управляющего элемента по умолчанию",
    /* DISPLAY_HINT_SD=  */ "Отображаемая подсказка",
    /* HINT_DISPLAY_HINT_SD=     */ "Отображаемая подсказка управляющего элемента по умолчанию",
    /* DISPLAY_WIDTH_SD= */ "Ширина отображения",
    /* HINT_DISPLAYWIDTH_SD=     */ "Ширина отображения управляющего элемента по умолчанию",
    /* DISPLAY_HEIGHT_SD=*/ "Высота отображения",
    /* HINT_DISPLAYHEIGHT_SD=    */ "Отображаемая высота управляющего элемента по умолчанию",
    /* FORM_TYPE_SD=     */ "Тип формы",
    /* HINT_FORMTYPE_SD= */ "Тип формы управляющего элемента по умолчанию",
    /* FORMAT_TYPE_SD=   */ "Тип формата",
    /* HINT_FORMATTER_SD=*/ "Форматтер по умолчанию для управляющего элемента",
    /* FORMAT_SD=        */ "Формат",
    /* HINT_FORMAT_SD=   */ "Формат управляющего элемента по умолчанию",
    /* CATEGORY_HINT_SD= */ "Категория",
    /* FIELD_ORDER_SD=   */ "Порядок полей",
    /* DISPLAY_GROUP_UI_HINTS_SD=*/ "Подсказки интерфейса",
    /* SKIP_VALIDATION_SD=*/ "Задает, пропускается ли проверка корректности модели для этого контейнера привязки. При значении 'false' выполняется обычная проверка корректности, при значении 'true' любые проверки корректности пропускаются, при значении 'skipDataControls' пропускается только проверка управляющего элемента данных. Для выполнения нестандартной проверки корректности задайте значение 'custom' и в качестве значения свойства 'CustomValidator' используйте выражение EL, результатом которого является java-компонент, реализующий интерфейс oracle.binding.BindingContainerValidator.",
    /* CUSTOM_VALIDATOR_SD=*/ "Выражение EL, указывающее java-компонент, реализующий интерфейс oracle.binding.BindingContainerValidator, который должен использоваться, когда 'skipValidation' имеет значение 'custom'."
  };
}
