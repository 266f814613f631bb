/*
 * Supplies Finnish text for binding design-time descriptions, add-binding editor titles and
 * tooltips, validation messages and attribute hint labels. Entries are keyed by integer position,
 * not by string name. Each public int constant is an index into the private contents array, and
 * getContents hands that array to the ArrayResourceBundle base class. The constants count up from
 * 0 to 189 with no gaps, and the array literals follow the same order. A constant's value and its
 * string's position must therefore stay in step, so adding, removing or reordering an entry means
 * renumbering every constant after it.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * <b>
 * Finnish localization for the binding module.
 * </b>
 */
public class Res_fi extends ArrayResourceBundle {
 
 private final static String nullString = "(null)";
/** 
  * Constants associated with key strings                                         
  */
/* These are used for publicly accessible design-time bindings */

protected Object[] getContents() { return contents; }

/**
 * Index 0 of contents. Every constant after it is one more than the one before, so each value
 * equals the zero-based array position of its string; for example, 7 reads the eighth literal.
 * These are compile-time constants, so Java copies the numbers into classes that use them when
 * those classes are compiled. Renumbering here therefore also requires recompiling those callers.
 */
public static final int ATTR_BINDING_CLASS_SD = 0 ;
/**
 * Index 1. Its literal ends with a trailing space, and that space is part of the value this index
 * yields.
 */
public static final int ATTR_DEF_CLASS_SD = 1;
/**
 * Index 2 holds the same wording as indices 62 and 72. Each is its own array slot, so editing the
 * text here leaves those two unchanged.
 */
public static final int ATTR_CONTROLCLASS_SD = 2;
/**
 * Index 3. Like every neighbour, it is found only by position, so moving the string without also
 * changing the number returns the wrong text.
 */
public static final int ATTR_ID_SD = 3;
/**
 * Indices 4 and 5 are short group headings rather than full sentences. They mark the generic set
 * and the ADF Swing set of bindings.
 */
public static final int ATTR_GENERICBIND_SD = 4;
public static final int ATTR_ADFSWINGBIND_SD = 5;
/**
 * Index 6 starts the run of JClient control binding descriptions. Each control binding index is
 * followed by the indices of its own attribute texts, as 7 follows this button binding.
 */
public static final int JCLIENT_BUTTON_SD = 6;
public static final int ATTR_BUTTON_TEXT_SD = 7;
public static final int JCLIENT_BUTTON_GRP_SD = 8;
/**
 * Indices 9 and 10 are the combo box binding and its editable flag. Indices 11 to 13 follow the
 * same shape for the list: the binding, then its scrolling flag, then its scroll pane class.
 */
public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;
public static final int JCLIENT_LIST_BINDING_SD = 11;
public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;
public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;
/**
 * Index 14 opens a block of nine button-related entries, 14 through 22. Its attribute texts cover
 * search, the test flag, the title, both coordinates, the size and the custom panel class.
 */
public static final int JCLIENT_LOVBUTTON_BINDING_SD = 14;
public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD = 15;
public static final int ATTR_TESTFLAG_LOVBUTTON_SD = 16;
public static final int ATTR_TITLE_LOVBUTTON_SD = 17;
/**
 * Indices 18 and 19 describe the two coordinates, and 20 and 21 the width and height, of the same
 * panel. Their texts differ only in the measured quantity, so keep them in this order when
 * renumbering.
 */
public static final int ATTR_LOCATIONX_LOVBUTTON_SD = 18;
public static final int ATTR_LOCATIONY_LOVBUTTON_SD = 19;
public static final int ATTR_WIDTH_LOVBUTTON_SD = 20;
public static final int ATTR_HEIGHT_LOVBUTTON_SD = 21;        
public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD = 22;
/**
 * Index 23 is the formatted text field binding, and index 24 is the text for its active formatter.
 */
public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
/**
 * Index 25 holds the same wording as index 63, ATTRIBUTEVALUES_BINDING_SD. The two constants point
 * at separate but equal strings.
 */
public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
/**
 * Index 26 is the label binding. Indices 25 to 33 describe the native control bindings, with each
 * binding entry followed by its own attribute texts.
 */
public static final int JCLIENT_LABEL_BINDING_SD = 26;
/**
 * Index 27 has the same text as index 70, TABLE_BINDING_SD.
 */
public static final int JCLIENT_TABLE_BINDING_SD = 27;
public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
/**
 * Index 31 holds the long tree binding description, which is stored a second time at index 71.
 */
public static final int JCLIENT_TREE_BINDING_SD = 31;
public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
/**
 * Indices 34 to 42 come in three triples: progress bar, scroll bar and slider. Each triple gives a
 * view binding text, an orientation flag text and an attribute binding text, in that order.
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
 * Index 43 is the spinner binding, and index 44 is the text for its model type.
 */
public static final int JCLIENT_SPINER_BINDING_SD = 43;
public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
/**
 * Index 45 is the default control binding text. Unlike most descriptions here, its literal has no
 * closing period.
 */
public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
/**
 * Index 46 is the last design-time control entry. Its text is the same as index 51,
 * ACTION_BINDING_SD.
 */
public static final int JCLIENT_ACTION_BINDING_SD = 46;

/* These are used in the ADF binding files */
public static final int MSG_BUNDLE_CLASS_SD = 47;
/**
 * Index 48 continues the binding-file run begun at 47. Indices 47 and 48 describe two fully
 * qualified class names: one for the message bundle and one for the page controller.
 */
public static final int CONTROLLER_CLASS_SD = 48;
/**
 * Index 49 is the short heading for the list of bindings. Index 50 describes a page parameter, and
 * 51 to 62 describe the action binding and its attributes.
 */
public static final int BINDINGS_SD = 49;
/**
 * Index 50 is close to index 106 but not equal. The first word differs in capitalisation and this
 * one ends with a space, so the two cannot be swapped.
 */
public static final int PARAMETER_SD = 50;
/**
 * Index 51 is the action binding text, equal to index 46.
 */
public static final int ACTION_BINDING_SD = 51;
/**
 * Indices 52 to 62 are the attributes of an action binding. They run from its id and method name
 * through return name, data control, instance, class, update requirement and control class.
 */
public static final int ATTR_ACTION_NAME_SD = 52;
public static final int ATTR_ACTION_METHODNAME_SD = 53;
public static final int ATTR_ACTION_RETURNNAME_SD = 54;
public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 55;
public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;
/**
 * Indices 57 and 69 carry near-identical iterator binding references. The literal at 69 ends with
 * an extra space, so the two values are not equal.
 */
public static final int ATTR_ACTION_ITERATORNAME_SD = 57;
public static final int ATTR_ACTION_DATACONTROL_SD = 58;
public static final int ATTR_ACTION_INSTANCENAME_SD = 59;
public static final int ATTR_ACTION_CLASSNAME_SD = 60;
public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;
/**
 * Index 62 repeats the internal testing text of indices 2 and 72. Index 67 uses the same words
 * plus a trailing space.
 */
public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;
/**
 * Index 63 begins the attribute value binding block, 63 to 69. It covers initial value,
 * validation, change event policy, control class, null value id and iterator binding.
 */
public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
public static final int ATTR_AV_INITIALVALUE_SD = 64;
public static final int ATTR_AV_APPLYVALIDATION_SD = 65;
public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
public static final int ATTR_AV_CONTROLCLASS_SD = 67;
public static final int ATTR_AV_NULLVALUEID_SD = 68;
public static final int ATTR_AV_ITERBINDING_SD = 69;
/**
 * Indices 70 and 71 reuse the table and tree descriptions already held at 27 and 31.
 */
public static final int TABLE_BINDING_SD = 70;
public static final int TREE_BINDING_SD = 71;
/**
 * Index 72 is a third copy of the internal testing text found at 2 and 62.
 */
public static final int ATTR_TREE_DEFNAME_SD = 72;
/**
 * Index 73 holds one of the longest descriptions in the array. It is still a single literal with
 * no line breaks, so it occupies exactly one index.
 */
public static final int ATTR_TREE_DISCRVALUE_SD = 73;
/**
 * Index 74 starts the iterator binding block, 74 to 87. Its attribute texts run from change event
 * rate and refresh through range size, object type and cached results to bean class.
 */
public static final int ITERATOR_BINDING_SD = 74;
public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;
/**
 * Index 76 has the same text as index 109, and index 77 the same as index 108. The refresh pair
 * appears once for iterators and once for executables.
 */
public static final int ATTR_ITER_REFRESH_SD = 76;
public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;
public static final int ATTR_ITER_BINDS_SD = 78;
public static final int ATTR_ITER_SORTABLE_SD = 79;
public static final int ATTR_ITER_STATEVALIDATION_SD = 80;
/**
 * Index 81 shares its long multi-sentence text with index 104, ATTR_BINDINGCLASS_SD.
 */
public static final int ATTR_ITER_BINDINGCLASS_SD = 81;
public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;
public static final int ATTR_ITER_RSINAME_SD = 83;
public static final int ATR_ITER_RANGESIZE_SD = 84;
public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
public static final int ATTR_ITER_CACHERESULTS_SD = 86;
public static final int ATTR_ITER_BEANCLASS_SD = 87;
/**
 * Index 88 starts the graph block, 88 to 93. The graph binding comes first, then its properties
 * file, child accessor, group label, series type and series label.
 */
public static final int GRAPH_BINDING_SD = 88;
public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
/**
 * Indices 94 and 95 are the control button binding and its boolean value text.
 */
public static final int BUTTON_SD = 94;
public static final int ATTR_BUTTON_BOOLVAL_SD = 95;
/**
 * Index 96 begins the list block, 96 to 101. Operation mode, static list, list view object, list
 * iterator and null value flag follow it in that order.
 */
public static final int LIST_BINDING_SD = 96;
public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
public static final int ATTR_LIST_STATICLIST_SD = 98;
public static final int ATTR_LIST_LISTVONAME_SD = 99;
public static final int ATTR_LIST_LISTITER_SD = 100;
public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;
/**
 * Indices 102 and 103 describe the method iterator and the variable iterator declarations.
 */
public static final int METHODITERATOR_SD = 102;
public static final int VARIABLEITERATOR_SD = 103;
/**
 * Index 104 has the same text as index 81.
 */
public static final int ATTR_BINDINGCLASS_SD = 104;
/**
 * Indices 105 to 107 describe executables, parameters and the nested page definition. Their
 * literals begin with a lower-case letter, unlike most entries.
 */
public static final int EXECUTABLES_SD = 105;
/**
 * Index 106 is close to index 50 but not equal; the note at index 50 gives the difference.
 */
public static final int PARAMETERS_SD = 106;
public static final int PAGE_SD = 107;
public static final int ATTR_REFRESHCONDITION_SD = 108;
public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;
/**
 * Indices 110 to 112 describe an iterator's data control, its accessor and its master binding. The
 * literal for 112 ends with a trailing space.
 */
public static final int ATTR_ITER_DATACONTROL_SD = 110;
public static final int ATTR_ITER_ACCESSOR_SD = 111;
public static final int ATTR_ITER_MASTERBINDING_SD = 112;
/**
 * Index 113 describes the method binding, and index 114 the accessor iterator.
 */
public static final int METHODBINDING_SD = 113;
public static final int ACCESSOR_ITERATOR_SD = 114;
public static final int ATTR_IS_DYNAMIC_SD = 115;
public static final int ATTR_PRIMARY_KEY_SD = 116;
/**
 * Indices 116 and 117 are one- or two-word labels for the primary key and the default value, not
 * full sentences.
 */
public static final int DEFAULT_VALUE_KEY_SD = 117;
/**
 * Indices 118 to 126 describe later iterator and search binding properties. They keep the one-step
 * numbering, so 118 is the 119th literal.
 */
public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
/**
 * Index 119 holds a multi-sentence explanation of the threshold cases. Numbers inside it, such as
 * -1 and 0, are text for the user and are not read by this class.
 */
public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
public static final int ATTR_ITER_RENDERHINT_SD = 120;
/**
 * Index 121's literal contains escaped double quotes. The backslashes are Java escapes, so the
 * quote marks themselves appear in the returned value.
 */
public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;
public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
public static final int ATTR_CRITERIA_SD = 123;
public static final int ATTR_CUSTOMIZER_SD = 124;
public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;


/* These are used for displayNames of : Add Binding Dialogs */

public static final int TABLE_TITLE = 127;
/**
 * Index 128 is the table dialog tooltip. From 127 onward, each array literal carries a note naming
 * its constant, so positions can be checked against those notes when entries change.
 */
public static final int TABLE_CUSTOM_DIALOG_TOOLTIP = 128;
/**
 * Indices 129 to 144 come in pairs. Each odd index is an editor title and the even index after it
 * is the matching dialog text; for example, 129 is the iterator editor title and 130 its dialog
 * text.
 */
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
/**
 * Indices 139 to 142 continue the odd-title, even-tooltip pairs for the graph and action editors.
 */
public static final int GRAPH_TITLE = 139;
public static final int GRAPH_TOOLTIP = 140;
public static final int ACTION_TITLE = 141;
public static final int ACTION_TOOLTIP = 142;
/**
 * Index 143 is the tree editor title. Indices 144 and 145 are two tooltips, one for the tree and
 * one for the tree table, so after 145 the pairing moves to even titles and odd tooltips.
 */
public static final int TREE_EDITOR_TITLE = 143;
public static final int TREE_DIALOG_TOOLTIP = 144;
public static final int TREE_TABLE_DIALOG_TOOLTIP = 145;
/**
 * Indices 146 to 149 resume title and tooltip pairs, now with even titles and odd tooltips, for
 * the method iterator and accessor iterator editors.
 */
public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;
public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;
public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;
/**
 * Index 150 is a two-sentence message rather than a title, matching its constant name.
 */
public static final int ITERATOR_NOT_DEFINED = 150;
/**
 * Index 151 is the last of the add-binding dialog strings. Its literal is indented with a tab,
 * which does not change the value.
 */
public static final int DYNAMIC_TABLE_TITLE = 151;

/**
 * Index 152 stands alone as the validation rules editor title, between the dialog strings and the
 * validation messages.
 */
public static final int VALIDATION_RULES_EDITOR = 152;

/* Exception displayNames used by the binding editors */
public static final int INCOMPLETE_RULE = 153;
/**
 * Indices 153 to 156 are the messages for an incomplete rule, an invalid range, an invalid length
 * and an invalid regular expression, in that order.
 */
public static final int INVALID_RANGE = 154;
public static final int INVALID_LENGTH = 155;
public static final int INVALID_REGEXP = 156;

/* Security Editor Strings */
public static final int SECURITY_DIALOG_TITLE = 157;
/**
 * Index 158 is the security dialog tooltip. Its literal ends with a space that is returned along
 * with it.
 */
public static final int SECURITY_DIALOG_TOOLTIP = 158;

/* ADF Faces Rich Tree and Table Binding dialogs */
public static final int CREATE_TREE_BINDING = 159;
/**
 * Indices 159 to 164 pair a create title with an edit title for tree, tree table and table
 * bindings. The create title is on the odd index and the edit title on the even one.
 */
public static final int EDIT_TREE_BINDING = 160;
public static final int CREATE_TREE_TABLE_BINDING = 161;
public static final int EDIT_TREE_TABLE_BINDING = 162;
public static final int CREATE_TABLE_BINDING = 163;
public static final int EDIT_TABLE_BINDING = 164;
/**
 * Index 165 sits in the rich dialog section but describes an attribute values binding. It is a
 * different string from the one shared by 25 and 63.
 */
public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;

/* Shuttle Editor */
public static final int SHUTTLE_TITLE = 166;

/* Attribute Metadata Hints */
public static final int LABEL_SD = 167;
/**
 * Indices 167 to 184 alternate a short hint name on the odd index with a longer default-value
 * description on the even index after it. The pairs cover label, tooltip, control type, display
 * hint, width, height, form type, formatter and format.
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
 * Indices 185 to 187 are single labels with no paired description: category, field order and the
 * name of the hints group.
 */
public static final int CATEGORY_HINT_SD = 185;
public static final int FIELD_ORDER_SD = 186;
public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;

// validation attributes within bindings element
public static final int SKIP_VALIDATION_SD = 188; // attribute of bindings element
/**
 * Index 189 is the last constant and reads the final literal in contents, whose text refers back
 * to the setting described at 188. That literal has no trailing comma, so adding an entry after it
 * means adding a comma there and a constant numbered 190.
 */
public static final int CUSTOM_VALIDATOR_SD = 189; // child element of bindings

/**
 * Entries are positional. The comments between literals add no entries, and a literal's index is
 * the number of literals before it; for example, the string after the existing-bindings note is
 * index 7. The array is private and static final, and getContents returns this same reference each
 * time. Every element is a String, even though the declared type is Object[].
 */
private static final Object[] contents = {
   
/* Sid attrs: bindingClass: */
    "Sidoksen sidosluokka.",          
    "M\u00e4\u00e4ritt\u00e4\u00e4 sidoksen Def-luokan. K\u00e4ytet\u00e4\u00e4n sis\u00e4isesti testaukseen. ", // DefClass : defines binding Def class                        
    "K\u00e4ytet\u00e4\u00e4n sis\u00e4isesti testaukseen.", // Alternate Control Class attr             
    "M\u00e4\u00e4ritt\u00e4\u00e4 sidoksen yksil\u00f6iv\u00e4n tunnisteen s\u00e4il\u00f6ss\u00e4.",                        
    "Yleiset sidokset", // Generic Bindings without ADF Swing bindings
    "ADF Swing -sidokset", // ADF Swing bindings                      
    "JClient-kohteen painikkeen sidos", // Btn Bind                                     
 // Attributes of existing bindings                                          
    "Anna painikkeen teksti.", // Btn Bind Text                                   
    "JClient-kohteen painikeryhm\u00e4n sidos.", // Btn Grp                                     
    "JClient-kohteen yhdistelm\u00e4ruudun sidos", // Cbx Bind                                     
    "M\u00e4\u00e4ritt\u00e4\u00e4, voiko yhdistelm\u00e4ruutua muokata.", // Editable : determines if combo box is editable           
    "JClient-kohteen listan sidos", // List Bind                                     
    "M\u00e4\u00e4ritt\u00e4\u00e4, voiko listaa vieritt\u00e4\u00e4.", // HasScroller                                
    "M\u00e4\u00e4ritt\u00e4\u00e4 listan ScrollPane-luokan.", // Alternate list Control Class attr               
    "JClient-kohteen valintalistapainikkeen sidos.", // Lov Btn Bind                                 
    "Ottaa valintalistasidoksen haun k\u00e4ytt\u00f6\u00f6n", // Allow Search                                
    "Valintalistapainikkeen testiosoitin", // Lov Btn Test Flag                            
    "M\u00e4\u00e4ritt\u00e4\u00e4 n\u00e4ytt\u00f6\u00f6n avautuvan valintalistapaneelin otsikon.", // Title                                        
    "M\u00e4\u00e4ritt\u00e4\u00e4 n\u00e4ytt\u00f6\u00f6n avautuvan valintalistapaneelin x-koordinaatin.", // Location X                         
    "M\u00e4\u00e4ritt\u00e4\u00e4 n\u00e4ytt\u00f6\u00f6n avautuvan valintalistapaneelin y-koordinaatin.", // Location Y                         
    "M\u00e4\u00e4ritt\u00e4\u00e4 n\u00e4ytt\u00f6\u00f6n avautuvan valintalistapaneelin leveyden.", // Width                                        
    "M\u00e4\u00e4ritt\u00e4\u00e4 n\u00e4ytt\u00f6\u00f6n avautuvan valintalistapaneelin korkeuden.", // Height                                       
    "M\u00e4\u00e4ritt\u00e4\u00e4 valintalistasidoksen r\u00e4\u00e4t\u00e4l\u00f6idyn paneeliluokan.", // Allow user's custom panel class.                                        
    "Ohjaimen FormattedTextfield-sidos.", // Formatted TF Bind                            
    "M\u00e4\u00e4rit\u00e4 muotoillulle tekstikent\u00e4lle aktiivinen muotoilija. Numeerinen arvo hyv\u00e4ksyt\u00e4\u00e4n", // Active Formatter                             
 // Attributes of Native Bindings                                                
    "M\u00e4\u00e4ritt\u00e4\u00e4 ohjaimen m\u00e4\u00e4ritesidoksen.",           // Att bind                                     
    "M\u00e4\u00e4ritt\u00e4\u00e4 ohjaimen otsikkosidoksen.", // Lab bind                                     
    "Ohjaimen taulukkosidos.", // Table bind                                   
    "M\u00e4\u00e4ritt\u00e4\u00e4 taulukon ScrollPane-luokan.", // Alternate table control class attr              
    "M\u00e4\u00e4ritt\u00e4\u00e4 lajitteluominaisuudet, joita k\u00e4ytet\u00e4\u00e4n sarakkeen lajitteluun.", // Column sort attribute                           
    "M\u00e4\u00e4ritt\u00e4\u00e4, onko sarakkeet valittava lajittelun j\u00e4lkeen.", // SelectAfterSort attribute                       
    "Ohjaimen puusidos. Puusidoksen avulla k\u00e4ytt\u00e4j\u00e4t voivat katsella malliprojektisi liiketoimintapalveluissa m\u00e4\u00e4ritetyist\u00e4 p\u00e4\u00e4-tiedot-suhteista johdettua hierarkkista listaa.", // Tree bind                                    
    "M\u00e4\u00e4ritt\u00e4\u00e4 puun ScrollPane-luokan.", // Alternate tree control class attr.              
    "M\u00e4\u00e4ritt\u00e4\u00e4, n\u00e4ytet\u00e4\u00e4nk\u00f6 juurikahvat.", // ShowsRootHandles                              
    "Ohjaimen etenemispalkin n\u00e4kym\u00e4n sidos.", // Prog bind                                   
    "M\u00e4\u00e4ritt\u00e4\u00e4, onko etenemispalkki vaakasuuntainen.", // Horizontal                              
    "Ohjaimen etenemispalkin m\u00e4\u00e4ritesidos.", // Prog Att Bind                                
    "Ohjaimen vierityspalkin n\u00e4kym\u00e4n sidos.", // Scrlbar Bind                                     
    "M\u00e4\u00e4ritt\u00e4\u00e4, onko vierityspalkki vaakasuuntainen.", // Horizontal                              
    "Ohjaimen vierityspalkin m\u00e4\u00e4ritesidos.", // Scrlbar Att Bind                                
    "Ohjaimen liukupalkin n\u00e4kym\u00e4n sidos.", // Slider Bind                                    
    "M\u00e4\u00e4ritt\u00e4\u00e4, onko liukupalkki vaakasuuntainen.", // Horizontal                              
    "Ohjaimen liukupalkin m\u00e4\u00e4ritesidos.", // Slider Att Bind                                
    "Ohjaimen askellusruudun sidos.", // Spinner Bind                                 
    "M\u00e4\u00e4ritt\u00e4\u00e4 askellusruudun numerointisidosmallin tyypin.", // SpinnerModelType                                
    "Oletusohjaimen sidos", // Default                                      
    "Toimen sidos.", // Action Bind                                     
 // Attributes of Generic Bindings                                               
    "T\u00e4ysin tarkennettu paketin nimi. Nimi m\u00e4\u00e4ritt\u00e4\u00e4 luokan, joka sis\u00e4lt\u00e4\u00e4 sidosten k\u00e4\u00e4nn\u00f6smerkkijonot.", // Message Bundle Class                         
    "T\u00e4ysin tarkennettu luokkanimi, joka luodaan, kun ohjain pyyt\u00e4\u00e4 PageController-objektia t\u00e4lle bindingContainer-kohteelle.", // Controller Class                            
 // Descriptors for generic Bindings                                             
    "Sidosluettelo.", // Binding                                      
    "M\u00e4\u00e4ritt\u00e4\u00e4 sivutason parametrit, joita EL voi k\u00e4ytt\u00e4\u00e4. N\u00e4iden parametrien avulla tallennetaan Web-sivun pyynn\u00f6n paikallisia tietoja, ja niit\u00e4 voidaan k\u00e4ytt\u00e4\u00e4 sidoslausekkeissa. ", // Parameter                                    
    "Toimen sidos.",            // Action Binding                               
    "M\u00e4\u00e4rit\u00e4 toimen tunnus.", // Action Id                                    
    "Ilmaisee sen toiminnon tai menetelm\u00e4n nimen, joka suoritetaan instanssille tai luokalle, jonka kutsumista t\u00e4m\u00e4 actionBinding edellytt\u00e4\u00e4.", // Method name (action name)                    
    "Liittyv\u00e4n menetelm\u00e4n palauttaman tuloksen EL-polku.", // Return name                    
    "Aseta arvoksi tosi, jos instanceName sis\u00e4lt\u00e4\u00e4 instanssipolun, joka on suhteessa liittyv\u00e4n tieto-ohjaimen sovellusmoduuliin.", // IsViewObjectMethod                           
    "Aseta arvoksi tosi, jos instanceName sis\u00e4lt\u00e4\u00e4 EL-polun, joka on suhteessa t\u00e4h\u00e4n bindingContainer-kohteeseen.", // IsLocalObjectReference                       
    "Viittaa t\u00e4m\u00e4n bindingContainer-kohteen iteratorBinding-instanssiin, johon sidos liittyy.", // Iterator binding name of view object                         
    "Tieto-ohjaimen k\u00e4yt\u00f6n nimi bindingContext-kohteessa (.cpx), johon t\u00e4m\u00e4 iteratorBinding tai actionBinding liittyy.", // Data control usage name of viewObject        
    "Pisteill\u00e4 eroteltu Java-objektin instanssin EL-polku. Liittyv\u00e4 menetelm\u00e4 kutsutaan t\u00e4lle instanssille.", // Object name or instance defined by property    
    "Luokka, johon kutsuttava menetelm\u00e4 kuuluu. ", // Class name    
    "Ilmaisee, edellytt\u00e4\u00e4k\u00f6 toimi mallin p\u00e4ivityst\u00e4, ennen kuin se voidaan kutsua.", // Requires update model    
    "K\u00e4ytet\u00e4\u00e4n sis\u00e4isesti testaukseen.", // Alternate Control Class attr        
    "M\u00e4\u00e4ritt\u00e4\u00e4 ohjaimen m\u00e4\u00e4ritesidoksen.", // Attribute Value Bindings                    
    "M\u00e4\u00e4ritesidoksen alkuper\u00e4inen arvo.", // Attribute Value Initial Value              
    "Oletusarvo on tosi. Kun arvo on tosi, controlBinding suorittaa sidoksessa m\u00e4\u00e4ritetyt tarkistukset.", // Apply Exist Validation                      
    "Valitse asianmukainen p\u00e4ivitysk\u00e4yt\u00e4nt\u00f6 t\u00e4h\u00e4n sidokseen liittyv\u00e4lle komponentille.", // Change Event Flag                           
    "K\u00e4ytet\u00e4\u00e4n sis\u00e4isesti testaukseen. ", // Alternate Control Class attr.  
    "Viittaa t\u00e4m\u00e4n bindingContainer-kohteen sanomanipun merkint\u00e4\u00e4n, joka sis\u00e4lt\u00e4\u00e4 listassa tyhj\u00e4n arvon kohdalla n\u00e4ytett\u00e4v\u00e4n merkkijonon. ", // NullValueId                               
    "Viittaa t\u00e4m\u00e4n bindingContainer-kohteen iteratorBinding-instanssiin, johon sidos liittyy. ", // IterBinding                                 
    "Ohjaimen taulukkosidos.", // Table bind              
    "Ohjaimen puusidos. Puusidoksen avulla k\u00e4ytt\u00e4j\u00e4t voivat katsella malliprojektisi liiketoimintapalveluissa m\u00e4\u00e4ritetyist\u00e4 p\u00e4\u00e4-tiedot-suhteista johdettua hierarkkista listaa.", // Tree bind                
    "K\u00e4ytet\u00e4\u00e4n sis\u00e4isesti testaukseen.", // Tree bind definition name (need internal)   
    "Ilmaisee hierarkkisen tyypin sidoksen (puusolmun tyyppim\u00e4\u00e4ritys) erotinarvon. T\u00e4m\u00e4n arvon perusteella m\u00e4\u00e4ritet\u00e4\u00e4n, pit\u00e4isik\u00f6 polymorfisena puusidoksena muodostetun ker\u00e4ilyn tietty rivi muodostaa sen sis\u00e4lt\u00e4v\u00e4n hierarkkisen tyypin sidoksen avulla.", // Tree bind discriminator value              
    "Tieto-ohjaimien nimetyn ker\u00e4ilyn m\u00e4\u00e4ritys ", // Iterator binding         
    "M\u00e4\u00e4ritt\u00e4\u00e4 t\u00e4h\u00e4n sidokseen liittyv\u00e4n kyselyn muutostapahtumien tai aktiivisten tietojen nopeuden.", // Iterator bind ChangeRate property          
    "M\u00e4\u00e4ritt\u00e4\u00e4, milloin ja miten suoritustiedostoa kutsutaan.", // Refresh property of iterator binding        
    "Kun t\u00e4m\u00e4 EL-lauseke selvitet\u00e4\u00e4n, se m\u00e4\u00e4ritt\u00e4\u00e4, milloin ja miten suoritustiedostoa kutsutaan.", // Refresh condition of the iterator binding    
    "M\u00e4\u00e4ritt\u00e4\u00e4 kutsuttavan n\u00e4kym\u00e4n.", // Iterator Binds Definition Name              
    "Iteroijan on oltava lajiteltu tai lajittelematon.", // Sortable Property                              
    "Tilan on oltava tarkistettu tai tarkistamaton.", // Checked or Unchecked                          
    "T\u00e4m\u00e4 ilmaisee, mik\u00e4 luokka toteuttaa t\u00e4m\u00e4n sidosm\u00e4\u00e4rityksen ajon aikana, jotta yhteensopivuus vanhempien versioiden kanssa voitaisiin varmistaa. T\u00e4t\u00e4 ei huomioida JDeveloper 10.1.3 -ohjelmassa.", // ClassName which implements iterator binds        
    "N\u00e4kym\u00e4m\u00e4\u00e4rityksen nimi.", // DefName (View Definition Name)                
    "Rivijoukon iteroijan nimi.", // Row Set Iterator Name                             
    "M\u00e4\u00e4ritt\u00e4\u00e4, kuinka monta v\u00e4liin kuuluvaa tieto-objektia sidotusta ker\u00e4ilyst\u00e4 haetaan. V\u00e4lin avulla voit k\u00e4ytt\u00e4\u00e4 ker\u00e4ilyn tieto-objektien osajoukkoa.", // Range Size                                        
    "Vain ADF BC k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4. Totuusarvo m\u00e4\u00e4r\u00e4\u00e4, onko ker\u00e4ily objektityyppi.", // IsObject                                         
    "Jos arvo on tosi, tietojen ker\u00e4ily\u00e4 hallitaan pyynt\u00f6jen v\u00e4lill\u00e4.", // Cache Results                                    
    "T\u00e4ysin tarkennettu paketin nimi. M\u00e4\u00e4ritt\u00e4\u00e4 luokan, jolle tieto-ohjain luodaan. Kun kyseess\u00e4 on EJB-istunnon edusta, t\u00e4m\u00e4 on istunnon bean.", // Bean Class Attribute                         
    "Ohjaimen diagrammin sidos.", // Graph Binding                                
    "Tiedosto, johon diagrammitiedot on tallennettu.", // Graph Properties Filename                             
    "Sen k\u00e4ytt\u00f6ohjelman nimi, jota kutsumalla haetaan puun hierarkkisen solmutyypin seuraava solmutaso.", // Child Accessor Name                             
    "M\u00e4\u00e4ritt\u00e4\u00e4 ryhm\u00e4n otsikkotekstin.", // Group Label Name                                
    "Diagrammisarjan tyyppi.", // Series Type Property
    "Sarjan otsikkoteksti.", // Series Label
    "Ohjaimen painikkeen sidos.", // -- Descriptors from Jclient button   ----           
    "M\u00e4\u00e4ritt\u00e4\u00e4, onko t\u00e4m\u00e4n totuusarvolistan sidoksen staattisen arvoluettelon nollaindeksin arvo tosi vai ep\u00e4tosi.", // Button BooleanValue                          
    "Ohjaimen listan sidos.", // -- Descriptors from list -----                
    "M\u00e4\u00e4ritt\u00e4\u00e4, k\u00e4ytet\u00e4\u00e4nk\u00f6 t\u00e4t\u00e4 listasidosta navigointiin, sis\u00e4lt\u00e4\u00e4k\u00f6 se staattisen valintalistan vai onko se valintalista.", // List Operation Mode                          
    "M\u00e4\u00e4ritt\u00e4\u00e4 staattisen valintalistan, joka muodostetaan sidottuun listakomponenttiin.", // Static List                                 
    "N\u00e4kym\u00e4, johon lista on sidottu.", // List view object name                       
    "Viittaa iteratorBinding-kohteeseen, joka liittyy t\u00e4m\u00e4n listBinding-kohteen l\u00e4hdelistaan.", // List iterator                           
    "Ilmaisee, onko t\u00e4m\u00e4n listasidoksen arvo tyhj\u00e4. Jos arvo on tyhj\u00e4, t\u00e4m\u00e4 ilmaisee my\u00f6s, n\u00e4ytet\u00e4\u00e4nk\u00f6 listasidos listan alussa vai lopussa.", // NullValueFlag                               
    "M\u00e4\u00e4ritys, joka hakee kutsutun, samassa tiedostossa methodAction-m\u00e4\u00e4rityksell\u00e4 m\u00e4\u00e4ritetyn menetelm\u00e4n palauttaman iteroijan.", // -- Descriptors from method iterator -----        
    "Sis\u00e4inen iteroija, joka sis\u00e4lt\u00e4\u00e4 sidoss\u00e4il\u00f6lle esitellyt muuttujat.", // Variable Iterator Declarations
    "T\u00e4m\u00e4 ilmaisee, mik\u00e4 luokka toteuttaa t\u00e4m\u00e4n sidosm\u00e4\u00e4rityksen ajon aikana, jotta yhteensopivuus vanhempien versioiden kanssa voitaisiin varmistaa. T\u00e4t\u00e4 ei huomioida JDeveloper 10.1.3 -ohjelmassa.", // ClassName which implements the binding  
    "m\u00e4\u00e4ritt\u00e4\u00e4 listan asioista (menetelm\u00e4t, n\u00e4kym\u00e4objektit ja k\u00e4ytt\u00f6ohjelmat), jotka suoritetaan ADF-sivun elinkaaren prepareModel-vaiheessa", // -- Descriptors from executables         ----          
    "m\u00e4\u00e4ritt\u00e4\u00e4 sivutason parametrit, joita EL voi k\u00e4ytt\u00e4\u00e4. N\u00e4iden parametrien avulla tallennetaan Web-sivun pyynn\u00f6n paikallisia tietoja, ja niit\u00e4 voidaan k\u00e4ytt\u00e4\u00e4 sidoslausekkeissa.", // Parameters                                       
    "upotetun sivum\u00e4\u00e4rityksen (sidoss\u00e4il\u00f6) m\u00e4\u00e4ritys.", // -- Descriptors from NestedBindingContainer
    "Kun t\u00e4m\u00e4 EL-lauseke selvitet\u00e4\u00e4n, se m\u00e4\u00e4ritt\u00e4\u00e4, milloin ja miten suoritustiedostoa kutsutaan.", // Refresh Condition                           
    "M\u00e4\u00e4ritt\u00e4\u00e4, milloin ja miten suoritustiedostoa kutsutaan.", // Executable refresh attribute                
    "Tieto-ohjaimen k\u00e4yt\u00f6n nimi bindingContext-kohteessa (.cpx), johon t\u00e4m\u00e4 iteroija liittyy.", // DataControl         
    "Nykyisen iteroijan k\u00e4ytt\u00f6ohjelma", // Accessor                                 
    "Viittaa methodIterator-kohteeseen (tai iteroijaan), joka sitoo k\u00e4ytt\u00f6ohjelman iteroijan tietoker\u00e4ilyn p\u00e4\u00e4tasona toimivan tietojen ker\u00e4ilyn. ", // Master Binding Attribute                                    
    "Ohjaimen menetelm\u00e4n sidos.", // Method binding          
    "M\u00e4\u00e4ritys, joka hakee k\u00e4ytt\u00f6ohjelman tieto-ohjainten hierarkiassa", // -- Descriptors from Accessor Iterator ----                    
    "M\u00e4\u00e4ritt\u00e4\u00e4, onko sidos dynaaminen.", // dynamic                                       
    "Perusavain", // PK                                           
    "Oletusarvo",                           // default-value        
    "Ominaisuuden m\u00e4\u00e4ritt\u00e4m\u00e4 iteroijasidos p\u00e4ivitet\u00e4\u00e4n ennen t\u00e4m\u00e4n suoritustiedoston sidoksen p\u00e4ivityst\u00e4.",  //   ATTR_ITER_REFRESHAFTER_SD    
    "Jos RowCountThreshold on pienempi kuin nolla, m\u00e4\u00e4r\u00e4kysely\u00e4 ei suoriteta. Jos RowCountThreshold on nolla, m\u00e4\u00e4r\u00e4kysely suoritetaan. Jos RowCountThreshold on suurempi kuin nolla, m\u00e4\u00e4r\u00e4kysely suoritetaan, mutta yl\u00e4raja on voimassa. Jos rivien m\u00e4\u00e4r\u00e4 on yl\u00e4rajaa suurempi, tuloksena on -1. Muussa tapauksessa tulos on rivien arvioitu m\u00e4\u00e4r\u00e4. RowCountThreshold-oletuarvo on 0. Taulukko siis laskee rivien m\u00e4\u00e4r\u00e4n oletusarvoisesti.", // ATTR_ITER_ROWCOUNTTHRESHOLD 
    "Faces-komponentit k\u00e4ytt\u00e4v\u00e4t t\u00e4t\u00e4. Jos arvo on V\u00e4lit\u00f6n (oletusarvo), tiedot haetaan j\u00e4rjestyksess\u00e4, jossa suoritustiedostot on m\u00e4\u00e4ritetty Suoritustiedostot-osassa. Jos arvo on Tausta, tiedot haetaan taustas\u00e4ikeess\u00e4.", // ATTR_ITER_RENDERHINT         
    "Jos arvo on PUSH, selaimen ja Web-palvelimen v\u00e4linen yhteys pidet\u00e4\u00e4n k\u00e4ynniss\u00e4, mutta jos arvo on PPR, asianmukaiset tiedot p\u00e4ivitet\u00e4\u00e4n selaimeen ty\u00f6aseman, komponentin tai pyynn\u00f6n tyypin mukaan. Tiedot on tallennettu v\u00e4limuistiin mallikerroksen tietojen muutostapahtumien avulla. Jos arvo on \"ei ole\", jokainen pyynt\u00f6 saa t\u00e4yden tietojoukon bindingContainer-m\u00e4\u00e4rityksen mukaan.", // ATTR_ITER_CHANGEEVENTPOLICY
    "T\u00e4m\u00e4 ominaisuus m\u00e4\u00e4r\u00e4\u00e4, est\u00e4\u00e4k\u00f6 sidos alkuper\u00e4isen AutoQuery-or-ClearRowSet-toimintansa, kun hakusidosta k\u00e4ytet\u00e4\u00e4n sivukulussa ensimm\u00e4isen kerran. Jos InitialQueryOverridden on tosi, kaikki sallitut arvot, kuten tosi, ep\u00e4tosi tai totuusarvoinen EL-lauseke, estet\u00e4\u00e4n.", //   ATTR_INITIALQUERYOVERRIDDEN_SD
    "T\u00e4m\u00e4 ominaisuus m\u00e4\u00e4ritt\u00e4\u00e4 haun oletusarvoiset n\u00e4ytt\u00f6ehdot.", //    ATTR_CRITERIA_SD              
    "T\u00e4m\u00e4 ominaisuus m\u00e4\u00e4ritt\u00e4\u00e4 luokan, joka m\u00e4\u00e4r\u00e4\u00e4 kyselykomponentin ja hakusidoksen vuorovaikutuksen.", //  ATTR_CUSTOMIZER_SD            
    "Ominaisuus m\u00e4\u00e4ritt\u00e4\u00e4 oletusarvoisen hakukelpoisen ehtokohteen.", //    ATTR_DEFAULTQUICKSEARCHATTRNAME_SD 
    "T\u00e4m\u00e4 ominaisuus m\u00e4\u00e4r\u00e4\u00e4, hallitseeko sidos queryPerformed-ominaisuuttaan ajon aikana sivukulun tasolla vai yksitt\u00e4isen sivun vai sivun osan tasolla.", //    ATTR_TRACKQUERYPERFORMED_SD   
    "Taulukkosidosten editori", //                                          TABLE_TITLE
    "Taulukkosidoksen valintaikkuna", //                                          TABLE_CUSTOM_DIALOG_TOOLTIP
    "Iteroijasidoksen editori", //                                         ITERATOR_DIALOG_TITLE
    "Iteroijasidosten valintaikkuna", //                                          ITERATOR_DIALOG_TOOLTIP
    "Listasidosten editori", //                                         CNTRL_LIST_TITLE
    "Listasidosten valintaikkuna", //                                          CNTRL_LIST_DIALOG_TOOLTIP
    "M\u00e4\u00e4ritesidosten editori", //                                         CNTRL_ATTRS_TITLE
    "M\u00e4\u00e4ritesidosten valintaikkuna", //                                          CNTRL_ATTRS_DIALOG_TOOLTIP
    "Totuusarvosidosten editori", //                                         CNTRL_BOOL_TITLE
    "Totuusarvosidosten valintaikkuna", //                                          CNTRL_BOOL_DIALOG_TOOLTIP
    "Vierityspalkkisidosten editori", //                                         CNTRL_SCROLL_TITLE
    "Vierityspalkkisidosten valintaikkuna", //                                          CNTRL_SCROLL_DIALOG_TOOLTIP
    "Diagrammieditori", //                                         GRAPH_TITLE          
    "K\u00e4ynnist\u00e4 diagrammisidosten valintaikkuna", //                                          GRAPH_TOOLTIP          
    "Toimisidosten editori", //                                         ACTION_TITLE 
    "Toimisidosten valintaikkuna", //                                          ACTION_TOOLTIP         
    "Puusidosten editori", //                                         TREE_EDITOR_TITLE
    "Puusidosten valintaikkuna", //                                          TREE_DIALOG_TOOLTIP   
    "Puutaulukon sidosten valintaikkuna", //                                          TREE_TABLE_DIALOG_TOOLTIP
    "Menetelm\u00e4iteroijan sidosten editori", //                                         METHOD_ITERATOR_DIALOG_TITLE
    "Menetelm\u00e4iteroijan sidosten valintaikkuna", //                                          METHOD_ITERATOR_DIALOG_TOOLTIP
    "K\u00e4ytt\u00f6ohjelman iteroijan sidosten editori", //                                         ACCESSOR_ITERATOR_DIALOG_TITLE 
    "K\u00e4ynnist\u00e4 k\u00e4ytt\u00f6ohjelman iteroijan sidosten valintaikkuna", //                                          ACCESSOR_ITERATOR_DIALOG_TOOLTIP
    "Iteroijasidosta ei ole. Luo iteroijasidos, ennen kuin luot puusidoksen.", // ITERATOR_NOT_DEFINED
	"Dynaamisen taulukon sidosten editori", //    DYNAMIC_TABLE_TITLE
	
	// Validation Rules Editor String
	"Tarkistuss\u00e4\u00e4nt\u00f6jen editori", // VALIDATION_RULES_EDITOR
	// Exception String Values for Validation Dialog
	"Pakollisten kenttien arvoja puuttuu.", // INCOMPLETE_RULE
	"V\u00e4lin v\u00e4himm\u00e4is- ja enimm\u00e4isarvot ovat virheelliset.", // INVALID_RANGE
	"Pituuskent\u00e4n arvon on oltava numeerinen arvo.", // INVALID_LENGTH
	"Vakiolausekkeen syntaksi on virheellinen.", // INVALID_REGEXP
        // Security Dialog key values.
    "Valtuutuseditori",     //					SECURITY_DIALOG_TITLE
    "My\u00f6nn\u00e4 valtuutus ", //					SECURITY_DIALOG_TOOLTIP
        // ADF Faces Tree and Rich Table editor key values
    "Luo puusidos", //					CREATE_TREE_BINDING
    "Muokkaa puusidosta", //					EDIT_TREE_BINDING
    "Luo puutaulun sidos", //					CREATE_TREE_TABLE_BINDING
    "Muokkaa puutaulun sidosta", //					EDIT_TREE_TABLE_BINDING
    "Luo taulukkosidos", //					CREATE_TABLE_BINDING
    "Muokkaa taulukkosidosta", //					EDIT_TABLE_BINDING
    "Tukee yhteen tai useampaan m\u00e4\u00e4ritteeseen sitomista.",  //					ATTRIBUTEVALUES_BINDING_SD_KEY 
    "Sukkulaohjaimen sidosten editori", // SHUTTLE_TITLE
	// Attribute metadata hints
    "Nimi", // LABEL_SD
    "Ohjaimen k\u00e4ytt\u00f6liittym\u00e4n oletusnimi", // HINT_LABEL_SD
    "Ty\u00f6kaluvihje", // TOOL_TIP_SD
    "Ohjaimen k\u00e4ytt\u00f6liittym\u00e4n oletusty\u00f6kaluvihje", // HINT_TOOLTIP_SD
    "Ohjaintyyppi", // CONTROL_TYPE_SD
    "K\u00e4ytt\u00f6liittym\u00e4n oletusohjaintyyppi", // HINT_CONTROLTYPE_SD
    "N\u00e4ytt\u00f6vihje", // DISPLAY_HINT_SD
    "Ohjaimen k\u00e4ytt\u00f6liittym\u00e4n oletusn\u00e4ytt\u00f6vihje", // HINT_DISPLAY_HINT_SD
    "N\u00e4ytt\u00f6leveys", // DISPLAY_WIDTH_SD
    "Ohjaimen k\u00e4ytt\u00f6liittym\u00e4n oletusn\u00e4ytt\u00f6leveys", // HINT_DISPLAYWIDTH_SD
    "N\u00e4ytt\u00f6korkeus", // DISPLAY_HEIGHT_SD
    "Ohjaimen k\u00e4ytt\u00f6liittym\u00e4n oletusn\u00e4ytt\u00f6korkeus", // HINT_DISPLAYHEIGHT_SD
    "N\u00e4ytt\u00f6tyyppi", // FORM_TYPE_SD
    "K\u00e4ytt\u00f6liittym\u00e4n ohjaimen oletusn\u00e4ytt\u00f6tyyppi", // HINT_FORMTYPE_SD
    "Muototyyppi", // FORMAT_TYPE_SD
    "Ohjaimen k\u00e4ytt\u00f6liittym\u00e4n oletusmuotoilija", // HINT_FORMATTER_SD
    "Muoto", // FORMAT_SD
    "Ohjaimen k\u00e4ytt\u00f6liittym\u00e4n oletusmuoto", // HINT_FORMAT_SD
    "Luokka", // CATEGORY_HINT_SD
    "Kentt\u00e4j\u00e4rjestys", //FIELD_ORDER_SD
    "K\u00e4ytt\u00f6liittym\u00e4vihjeet", // DISPLAY_GROUP_UI_HINTS_SD    

	// Validation attributes on bindings element
    "M\u00e4\u00e4ritt\u00e4\u00e4, ohitetaanko mallin tarkistus t\u00e4m\u00e4 sidoss\u00e4il\u00f6n kohdalla. Jos arvo on false, suoritetaan tavallinen tarkistus, jos arvo on true, kaikki tarkistukset ohitetaan, ja jos arvo on skipDataControls, vain tieto-ohjaintarkistus ohitetaan. Voit m\u00e4\u00e4ritt\u00e4\u00e4 r\u00e4\u00e4t\u00e4l\u00f6idyn tarkistuksen asettamalla arvoksi custom ja m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 CustomValidator-ominaisuuden arvoksi EL-lausekkeen, joka tarkistaa beanin, joka toteuttaa oracle.binding.BindingContainerValidator-liittym\u00e4n.", // SKIP_VALIDATION_SD
    "EL-lauseke, joka m\u00e4\u00e4ritt\u00e4\u00e4 beanin, joka toteuttaa oracle.binding.BindingContainerValidator-liittym\u00e4n. T\u00e4t\u00e4 lauseketta k\u00e4ytet\u00e4\u00e4n, kun skipValidation-arvoksi m\u00e4\u00e4ritet\u00e4\u00e4n custom."
  };
}
