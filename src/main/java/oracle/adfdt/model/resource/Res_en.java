package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * This is the string resource bundle for the binding vo.
 */
public class Res_en
    extends ArrayResourceBundle
{

  protected Object[] getContents()
  {
    // Every call returns the same static array instance rather than building a new one. Its
    // element order is therefore the single lookup table for the whole bundle.
    return contents;
  }

  private static final String nullString = "(null)";
  /**
   * Binding Class
   */
  public static final int ATTR_BINDING_CLASS_SD = 0;

  /**
   * Def Class
   */
  public static final int ATTR_DEF_CLASS_SD = 1;
  /**
   * Used internally for testing purposes. 
   */
  public static final int ATTR_CONTROLCLASS_SD = 2;
  /**
   * Unique Identifier
   */
  public static final int ATTR_ID_SD = 3;
  /**
   * Type of Binding
   */
  public static final int ATTR_GENERICBIND_SD = 4;
  /**
   * JClient Bindings
   */
  public static final int ATTR_ADFSWINGBIND_SD = 5;
  /**
   * Button binding for JClient.
   */
  public static final int JCLIENT_BUTTON_SD = 6;
  /**
   * Button Text
   */
  public static final int ATTR_BUTTON_TEXT_SD = 7;
  /**
   * Button group binding for JClient.
   */
  public static final int JCLIENT_BUTTON_GRP_SD = 8;
  /**
   * ComboBox binding for JClient
   */
  public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
  /**
   * Editable
   */
  public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;
  /**
   * Specifies the list binding for the list being rendered.
   */
  public static final int JCLIENT_LIST_BINDING_SD = 11;
  /**
   * Should Scroll
   */
  public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;
  /**
   * ScrollPane Class
   */
  public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;
  /**
   * LOV  binding for JClient.
   */
  public static final int JCLIENT_LOVBUTTON_BINDING_SD = 14;
  /**
   * Allow Search
   */
  public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD = 15;
  /**
   * TestFlag
   */
  public static final int ATTR_TESTFLAG_LOVBUTTON_SD = 16;
  /**
   * Title
   */
  public static final int ATTR_TITLE_LOVBUTTON_SD = 17;
  /**
   * Location X
   */
  public static final int ATTR_LOCATIONX_LOVBUTTON_SD = 18;
  /**
   * Location Y
   */
  public static final int ATTR_LOCATIONY_LOVBUTTON_SD = 19;
  /**
   * Width
   */
  public static final int ATTR_WIDTH_LOVBUTTON_SD = 20;
  /**
   * Height
   */
  public static final int ATTR_HEIGHT_LOVBUTTON_SD = 21;
  /**
   * Custom Panel Class
   */
  public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD = 22;
  /**
   * FormattedTextfield binding for your control.
   */
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
  /**
   * Active Formatter
   */
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
  /**
   * Specifies the AttributeValues binding for the text field being rendered.
   */
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
  /**
   * Specifies the label binding for the panel label being rendered.
   */
  public static final int JCLIENT_LABEL_BINDING_SD = 26;
  /**
   * Specifies a panel collection's table binding for the table being rendered.
   */
  public static final int JCLIENT_TABLE_BINDING_SD = 27;
  /**
   * ScrollPane Class
   */
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
  /**
   * Sort
   */
  public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
  /**
   * Select After Sort
   */
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
  /**
   * Tree binding lets users view a hierarchical list of attributes 
   * derived from master-detail relationships as specified by the 
   * business services in your Model project.
   */
  public static final int JCLIENT_TREE_BINDING_SD = 31;
  /**
   * ScrollPane Class
   */
  public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
  /**
   * Show Root Handles
   */
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
  /**
   * Progress bar view binding for your control.
   */
  public static final int JCLIENT_PROGRESSBAR_BINDING_SD = 34;
  /**
   * Horizontal Progress bar
   */
  public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD = 35;
  /**
   * Progress bar attribute binding for your control.
   */
  public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = 36;
  /**
   * ScrollBar View binding for your control.
   */
  public static final int JCLIENT_SCROLLBAR_BINDING_SD = 37;
  /**
   * Horizontal ScrollBar
   */
  public static final int ATTR_HORIZONTAL_SCROLLBAR_SD = 38;
  /**
   * ScrollBar attribute binding for your control.
   */
  public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD = 39;
  /**
   * Slider View binding for your control.
   */
  public static final int JCLIENT_SLIDER_BINDING_SD = 40;
  /**
   * Horizontal Slider
   */
  public static final int ATTR_HORIZONTAL_SLIDER_SD = 41;
  /**
   * Slider attribute binding for your control.
   */
  public static final int JCLIENT_SLIDER_ATTRBINDING_SD = 42;
  /**
   * Spinner binding for your control.
   */
  public static final int JCLIENT_SPINER_BINDING_SD = 43;
  /**
   * Enumeration  binding model type for spinner
   */
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
  /**
   * Binding for default control.
   */
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
  /**
   * Action Binding
   */
  public static final int JCLIENT_ACTION_BINDING_SD = 46;
  /**
   * Message Bundle Class
   */
  public static final int MSG_BUNDLE_CLASS_SD = 47;
  /**
   * Controller Class
   */
  public static final int CONTROLLER_CLASS_SD = 48;
  /**
   * Bindings
   */
  public static final int BINDINGS_SD = 49;
  /**
   * Parameters
   */
  public static final int PARAMETER_SD = 50;
  /**
   * Binding for Action.
   */
  public static final int ACTION_BINDING_SD = 51;
  /**
   * Action ID
   */
  public static final int ATTR_ACTION_NAME_SD = 52;
  /**
   * Method Name
   */
  public static final int ATTR_ACTION_METHODNAME_SD = 53;
  /**
   * Return Type
   */
  public static final int ATTR_ACTION_RETURNNAME_SD = 54;
  /**
   * Is View Object Method
   */
  public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 55;
  /**
   * Is any Local Object Reference
   */
  public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;
  /**
   * Iterator Name
   */
  public static final int ATTR_ACTION_ITERATORNAME_SD = 57;
  /**
   * DataControl
   */
  public static final int ATTR_ACTION_DATACONTROL_SD = 58;
  /**
   * Instance Name
   */
  public static final int ATTR_ACTION_INSTANCENAME_SD = 59;
  /**
   * Class Name
   */
  public static final int ATTR_ACTION_CLASSNAME_SD = 60;
  /**
   * Requires Model Update
   */
  public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;
  /**
   * Used internally for testing purposes. 
   */
  public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;
  /**
   * Specifies the attributes to be defined for an attribuite binding.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
  /**
   * Initial Value
   */
  public static final int ATTR_AV_INITIALVALUE_SD = 64;
  /**
   * Apply Validation
   */
  public static final int ATTR_AV_APPLYVALIDATION_SD = 65;
  /**
   * Change Event Policy
   */
  public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
  /**
   * Used internally for testing purposes. 
   */
  public static final int ATTR_AV_CONTROLCLASS_SD = 67;
  /**
   * Null Value ID
   */
  public static final int ATTR_AV_NULLVALUEID_SD = 68;
  /**
   * Refers to the iterator used to traverse the model
   */
  public static final int ATTR_AV_ITERBINDING_SD = 69;
  /**
   * Specifies a panel collection's table binding for the table being rendered.
   */
  public static final int TABLE_BINDING_SD = 70;
  /**
   * Specifies a tree binding for the tree being rendered.
   */
  public static final int TREE_BINDING_SD = 71;
  /**
   * Used internally for testing. 
   */
  public static final int ATTR_TREE_DEFNAME_SD = 72;
  /**
   * Discriminator Value
   */
  public static final int ATTR_TREE_DISCRVALUE_SD = 73;
  /**
   * Definition to a named collection in DataControls 
   */
  public static final int ITERATOR_BINDING_SD = 74;
  /**
   * Change Event Rate
   */
  public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;
  /**
   * Refresh
   */
  public static final int ATTR_ITER_REFRESH_SD = 76;
  /**
   * Refresh Value
   */
  public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;
  /**
   * Binds
   */
  public static final int ATTR_ITER_BINDS_SD = 78;
  /**
   * Sortable
   */
  public static final int ATTR_ITER_SORTABLE_SD = 79;
  /**
   * State Validation
   */
  public static final int ATTR_ITER_STATEVALIDATION_SD = 80;
  /**
   * Iterator Class
   */
  public static final int ATTR_ITER_BINDINGCLASS_SD = 81;
  /**
   * View Def Name
   */
  public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;
  /**
   * RowIterator
   */
  public static final int ATTR_ITER_RSINAME_SD = 83;
  /**
   * Range Size
   */
  public static final int ATR_ITER_RANGESIZE_SD = 84;
  /**
   * Object Type
   */
  public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
  /**
   * Cache Results
   */
  public static final int ATTR_ITER_CACHERESULTS_SD = 86;
  /**
   * Bean Class
   */
  public static final int ATTR_ITER_BEANCLASS_SD = 87;
  /**
   * Specifies a graph binding for the graph being rendered.
   */
  public static final int GRAPH_BINDING_SD = 88;
  /**
   * Graph Properties File Name
   */
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
  /**
   * ChildAccessor Name
   */
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
  /**
   * Group Label
   */
  public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
  /**
   * Series Type
   */
  public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
  /**
   * Series Label
   */
  public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
  /**
   * Button Binding for the attribute being rendered.
   */
  public static final int BUTTON_SD = 94;
  /**
   * Boolean Value
   */
  public static final int ATTR_BUTTON_BOOLVAL_SD = 95;
  /**
   * List Binding
   */
  public static final int LIST_BINDING_SD = 96;
  /**
   * List Operation Mode
   */
  public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
  /**
   * Static List
   */
  public static final int ATTR_LIST_STATICLIST_SD = 98;
  /**
   * List View
   */
  public static final int ATTR_LIST_LISTVONAME_SD = 99;
  /**
   * List Iterator
   */
  public static final int ATTR_LIST_LISTITER_SD = 100;
  /**
   * Null Value Flag
   */
  public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;
  /**
   * An iterator that manages an iterator return value of a methodAction 
   * in the same file
   */
  public static final int METHODITERATOR_SD = 102;
  /**
   * Variables
   */
  public static final int VARIABLEITERATOR_SD = 103;
  /**
   * Binding Class
   */
  public static final int ATTR_BINDINGCLASS_SD = 104;
  /**
   * defines the list of items (methods, view objects, and accessors) to execute
   * during the prepareModel phase of the ADF page lifecycle
   */
  public static final int EXECUTABLES_SD = 105;
  /**
   * Defines page-level parameters that are EL accessible. These parameters 
   * store information local to the web page request and may be accessed in 
   * the binding expressions.
   */
  public static final int PARAMETERS_SD = 106;
  /**
   * Definition for a nested page definition (binding container).
   */
  public static final int PAGE_SD = 107;
  /**
   * Refresh Condition
   */
  public static final int ATTR_REFRESHCONDITION_SD = 108;
  /**
   * Refresh Before
   */
  public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;
  /**
   * DataControl
   */
  public static final int ATTR_ITER_DATACONTROL_SD = 110;
  /**
   * Accessor
   */
  public static final int ATTR_ITER_ACCESSOR_SD = 111;
  /**
   * Detail Master Binding
   */
  public static final int ATTR_ITER_MASTERBINDING_SD = 112;
  /**
   * Specifies a method binding for a method being rendered.
   */
  public static final int METHODBINDING_SD = 113;
  /**
   * Accessor Iterator
   */
  public static final int ACCESSOR_ITERATOR_SD = 114;
  /**
   * Is Dynamic
   */
  public static final int ATTR_IS_DYNAMIC_SD = 115;
  /**
   * Primary Key
   */
  public static final int ATTR_PRIMARY_KEY_SD = 116;
  /**
   * Default Value Key.
   */
  public static final int DEFAULT_VALUE_KEY_SD = 117;
  /**
   * Refresh After
   */
  public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
  /**
   * RowCount Threshold
   */
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
  /**
   * Render Hint
   */
  public static final int ATTR_ITER_RENDERHINT_SD = 120;
  /**
   * Change Event Policy
   */
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;
  /**
   * Is Initial Query Overridden
   */
  public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
  /**
   * Criteria
   */
  public static final int ATTR_CRITERIA_SD = 123;
  /**
   * Customizer
   */
  public static final int ATTR_CUSTOMIZER_SD = 124;
  /**
   * Default Quick Search Attribute Name
   */
  public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
  /**
   * Track Query Performed
   */
  public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;
  /**
   * Table Binding Title
   */
  public static final int TABLE_TITLE = 127;
  /**
   * Customize table binding
   */
  public static final int TABLE_CUSTOM_DIALOG_TOOLTIP = 128;
  /**
   * Iterator Binding Editor
   */
  public static final int ITERATOR_DIALOG_TITLE = 129;
  /**
   * Customize Iterator binding
   */
  public static final int ITERATOR_DIALOG_TOOLTIP = 130;
  /**
   * List Binding Editor
   */
  public static final int CNTRL_LIST_TITLE = 131;
  /**
   * Customize List Binding
   */
  public static final int CNTRL_LIST_DIALOG_TOOLTIP = 132;
  /**
   * Attribute Binding 
   */
  public static final int CNTRL_ATTRS_TITLE = 133;
  /**
   * Customize Attribute Binding
   */
  public static final int CNTRL_ATTRS_DIALOG_TOOLTIP = 134;
  /**
   * Boolean Control
   */
  public static final int CNTRL_BOOL_TITLE = 135;
  /**
   * Customize Boolean Control
   */
  public static final int CNTRL_BOOL_DIALOG_TOOLTIP = 136;
  /**
   * Scroll Bar Control 
   */
  public static final int CNTRL_SCROLL_TITLE = 137;
  /**
   * Scroll Bar Control 
   */
  public static final int CNTRL_SCROLL_DIALOG_TOOLTIP = 138;
  /**
   * Graph Binding
   */
  public static final int GRAPH_TITLE = 139;
  /**
   * Graph Binding
   */
  public static final int GRAPH_TOOLTIP = 140;
  /**
   * Action Binding
   */
  public static final int ACTION_TITLE = 141;
  /**
   * Action Binding Dialog
   */
  public static final int ACTION_TOOLTIP = 142;
  /**
   * Tree Binding Editor
   */
  public static final int TREE_EDITOR_TITLE = 143;
  /**
   * Tree Binding Dialog
   */
  public static final int TREE_DIALOG_TOOLTIP = 144;
  /**
   * TreeTable Binding Dialog
   */
  public static final int TREE_TABLE_DIALOG_TOOLTIP = 145;
  /**
   * Method Iterator Binding Editor
   */
  public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;
  /**
   * Method Iterator Binding Dialog
   */
  public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;
  /**
   * Accessor Iterator Binding Editor
   */
  public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
  /**
   * Accessor Launch Iterator Binding Dialog
   */
  public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;
  /**
   * No Iterator binding exist. Please create an Iterator binding 
   * before creating Tree binding.
   */
  public static final int ITERATOR_NOT_DEFINED = 150;
  /**
   * Dynamic Table Binding Editor
   */
  public static final int DYNAMIC_TABLE_TITLE = 151;
  /**
   * Validation Rules Editor
   */
  public static final int VALIDATION_RULES_EDITOR = 152;
  /**
   * Values missing from required fields!
   */
  public static final int INCOMPLETE_RULE = 153;
  /**
   * Minimum and Maximum values for the range are invalid!
   */
  public static final int INVALID_RANGE = 154;
  /**
   * Numeric value required for length field!
   */
  public static final int INVALID_LENGTH = 155;
  /**
   * Regular Expression syntax is invalid!
   */
  public static final int INVALID_REGEXP = 156;
  /**
   * Authorization Editor
   */
  public static final int SECURITY_DIALOG_TITLE = 157;
  /**
   * Grant authorization 
   */
  public static final int SECURITY_DIALOG_TOOLTIP = 158;
  /**
   * Create Tree Binding
   */
  public static final int CREATE_TREE_BINDING = 159;
  /**
   * Edit Tree Binding
   */
  public static final int EDIT_TREE_BINDING = 160;
  /**
   * Create Tree Table Binding
   */
  public static final int CREATE_TREE_TABLE_BINDING = 161;
  /**
   * Edit Tree Table Binding
   */
  public static final int EDIT_TREE_TABLE_BINDING = 162;
  /**
   * Create Table Binding
   */
  public static final int CREATE_TABLE_BINDING = 163;
  /**
   * Edit Table Binding
   */
  public static final int EDIT_TABLE_BINDING = 164;
  /**
   * Key for AttributeValue name ID
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
  /**
   * Shuttle Binding Title
   */
  public static final int SHUTTLE_TITLE = 166;
  /**
   * Description of the property Label
   */
  public static final int LABEL_SD = 167;
  /**
   * Hint Description of the property Label
   */
  public static final int HINT_LABEL_SD = 168;
  /**
   * Description of the property Tool Tip
   */
  public static final int TOOL_TIP_SD = 169;
  /**
   * Hint Description of the property Tool Tip
   */
  public static final int HINT_TOOLTIP_SD = 170;
  /**
   * Description of the property Control Type
   */
  public static final int CONTROL_TYPE_SD = 171;
  /**
   * Hint Description of the property Control Type
   */
  public static final int HINT_CONTROLTYPE_SD = 172;
  /**
   * Description of the property Display Hint
   */
  public static final int DISPLAY_HINT_SD = 173;
  /**
   * Hint Description of the property Display Hint
   */
  public static final int HINT_DISPLAY_HINT_SD = 174;
  /**
   * Description of the property Display Width
   */
  public static final int DISPLAY_WIDTH_SD = 175;
  /**
   * Hint Description of the property Display Width
   */
  public static final int HINT_DISPLAYWIDTH_SD = 176;
  /**
   * Description of the property Display Height
   */
  public static final int DISPLAY_HEIGHT_SD = 177;
  /**
   * Hint Description of the property Display Height
   */
  public static final int HINT_DISPLAYHEIGHT_SD = 178;
  /**
   * Description of the property Form Type
   */
  public static final int FORM_TYPE_SD = 179;
  /**
   * Hint Description of the property Form Type
   */
  public static final int HINT_FORMTYPE_SD = 180;
  /**
   * Description of the property Format Type
   */
  public static final int FORMAT_TYPE_SD = 181;
  /**
   * Hint Description of the property Format Type
   */
  public static final int HINT_FORMATTER_SD = 182;
  /**
   * Description of the property Format
   */
  public static final int FORMAT_SD = 183;
  /**
   * Hint Description of the property Format
   */
  public static final int HINT_FORMAT_SD = 184;
  /**
   * Description of the property Category
   */
  public static final int CATEGORY_HINT_SD = 185;
  /**
   * Description of the property Field Order
   */
  public static final int FIELD_ORDER_SD = 186;
  /**
   * Description of the property Display Group Ui Hints
   */
  public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;
  /**
   * Description of the property Skip Validation
   */
  public static final int SKIP_VALIDATION_SD = 188;
  /**
   * Description of the property Custom Validator
   */
  public static final int CUSTOM_VALIDATOR_SD = 189;

  /**
   * The translatable strings.
   */
  private static final Object[] contents = {
    //0 ATTR_BINDING_CLASS
    "Binding Class for the binding.",
    //1 ATTR_DEF_CLASS
    "Defines the Def class for the binding. Used internally for testing purposes. ",
    //2 ATTR_CONTROLCLASS  
    "Used internally for testing purposes.",
    //3 ATTR_ID            
    "Defines the unique identifier of the binding, in the container.",
    //4 ATTR_GENERICBIND   
    "Generic Bindings",
    //5 ATTR_ADFSWINGBIND  
    "ADF Swing Bindings",
    //6 JCLIENT_BUTTON     
    "Button binding for JClient",
    //7 ATTR_BUTTON_TEXT
    "Provide the text for the Button.",
    //8 JCLIENT_BUTTON_GRP 
    "Button group binding for JClient.",
    //9 JCLIENT_COMBOBOX_BINDING_SD
    "ComboBox binding for JClient",
    //10 ATTR_COMBOBOX_EDITABLE_SD
    "Specifies whether the ComboBox is editable or not.",
    //11 JCLIENT_LIST_BINDING_SD
    "List binding for JClient",
    //12 ATTR_LIST_SHOULDSCROLL_SD 
    "Specifies whether the list is Scrollable or not.",
    //13 ATTR_LIST_SCROLLPANECLASS_SD 
    "Defines the ScrollPane class for the list.",
    //14 JCLIENT_LOVBUTTON_BINDING_SD
    "LOV Button binding for JClient.",
    //15 ATTR_ALLOWSEARCH_LOVBUTTON_SD   
    "Enables the search on LOV Binding",
    //16 ATTR_TESTFLAG_LOVBUTTON_SD       
    "Test flag for LOV Button",   
    //17 ATTR_TITLE_LOVBUTTON_SD                
    "Specifies the title of the LOV Panel that comes up.",
    //18 ATTR_LOCATIONX_LOVBUTTON_SD                 
    "Specifies the x-coordinate of the LOV panel that comes up.",
    //19 ATTR_LOCATIONY_LOVBUTTON_SD
    "Specifies the y-coordinate of the LOV panel that comes up.",
    //20 ATTR_WIDTH_LOVBUTTON_SD                
    "Specifies the width of the LOV panel that comes up.",
    //21 ATTR_HEIGHT_LOVBUTTON_SD                 
    "Specifies the height of the LOV panel that comes up.",
    //22 ATTR_CUSTOMPANEL_LOVBUTTON_SD
    "Defines the custom panel class, for the LOV binding.",

    //23 JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD
    "FormattedTextfield binding for your control.",
    //24 ATTR_ACTIVEFORMATTER_FTF_SD
    "Provide the active formatter, for the formatted text field. It accepts a numeric value",
    //25 JCLIENT_ATTRIBUTEVALUES_BINDING_SD
    "Specifies the Attribute binding for your control.",
    //26 JCLIENT_LABEL_BINDING_SD
    "Specifies the label binding for your control.",
    //27 JCLIENT_TABLE_BINDING_SD 
    "Table binding for your control.",
    //28 ATTR_TABLE_SCROLLPANECLASS_SD
    "Defines the ScrollPane class for the table.",
    //29 ATTR_TABLE_COLUMNSORT_SD
    "Defines sort properties for the sorting the column.",
    //30 ATTR_TABLE_SELECTAFTERSORT_SD
    "Specifies if columns needs to be selected after sorting or not.",
    //31 JCLIENT_TREE_BINDING_SD 
    "Tree binding for your control." + 
    "Tree binding lets users view a hierarchical list of attributes derived " +
    "from master-detail relationships as specified by the business services in your Model project.",
    //32 ATTR_TREE_SCROLLPANECLASS_SD
    "Defines the ScrollPane class for the tree.",
    //33 ATTR_TREE_SHOWSROOTHANDLES_SD
    "Specifies whether to show root handles or not.",
    //34 JCLIENT_PROGRESSBAR_BINDING_SD
    "Progress bar view binding for your control.",
    //35 ATTR_HORIZONTAL_PROGRESSBAR_SD
    "Defines whether its horizontal Progress bar or not.",
    //36 JCLIENT_PROGRESSBAR_ATTRBINDING_SD
    "Progress bar attribute binding for your control.",  
    //37 JCLIENT_SCROLLBAR_BINDING_SD
    "ScrollBar View binding for your control.",
    //38 ATTR_HORIZONTAL_SCROLLBAR_SD
    "Defines whether its horizontal ScrollBar or not.",
    //39 JCLIENT_SCROLLBAR_ATTRBINDING_SD
    "ScrollBar attribute binding for your control.",  
    //40 JCLIENT_SLIDER_BINDING_SD
    "Slider View binding for your control.",
    //41 ATTR_HORIZONTAL_SLIDER_SD
    "Defines whether its horizontal Slider or not.",
    //42 JCLIENT_SLIDER_ATTRBINDING_SD
    "Slider attribute binding for your control.",  
    //43 JCLIENT_SPINER_BINDING_SD
    "Spinner binding for your control.",
    //44 ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD
    "Defines the enumeration binding model type for spinner.",
    //45 JCLIENT_DEFAULT_COTNROL_BINDING_SD
    "Binding for default control",
    //46 JCLIENT_ACTION_BINDING_SD
    "Binding for Action.",
    //47 MSG_BUNDLE_CLASS_SD      
    "Fully qualified package name. Identifies the class which contains translation strings for any bindings.",
    //48 CONTROLLER_CLASS_SD       
    "Fully qualified classname to create when controller requests a PageController object for this bindingContainer.",
    //49 BINDINGS_SD
    "List of bindings.",
    //50 PARAMETER_SD
    "Defines page-level parameters that are EL accessible. These parameters " +
    "store information local to the web page request and may be accessed in " +
    "the binding expressions. ",
    //51 ACTION_BINDING_SD     
    "Binding for Action.",
    //52 ATTR_ACTION_NAME_SD
    "Provide the id for the action.",
    //53 ATTR_ACTION_METHODNAME_SD
    "Indicates the name of the operation/method on the given instance/class that " +
    "needs to be invoked for this actionBinding.",
    //54 ATTR_ACTION_RETURNNAME_SD
    "The EL path of the result returned by the associated method.",
    //55 ATTR_ACTION_ISVIEWOBJECTMETHOD_SD
    "Set to True if the instanceName contains an instance-path relative to the associated data control's Application Module.",
    //56 ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD 
    "Set to True if the instanceName contains an EL path relative to this bindingContainer.",
    //57 ATTR_ACTION_ITERATORNAME_SD     
    "Refers to the iteratorBinding instance in this bindingContainer to which this binding is associated.",
    //58 ATTR_ACTION_DATACONTROL_SD      
    "Name of the DataControl usage in the bindingContext (.cpx) which this iteratorBinding or actionBinding is associated with.",
    //59 ATTR_ACTION_INSTANCENAME_SD     
    "A dot-separated EL path to a Java object instance on which the associated method is to be invoked.",
    //60 ATTR_ACTION_CLASSNAME_SD      
    "This is the class to which the method being invoked belongs. ",
    //61 ATTR_ACTION_REQUIRESUPDATEMODEL_SD
    "Whether this action requires that the model be updated before the action is to be invoked.",
    //62 ATTR_ACTION_CONTROLCLASS
            "Used internally for testing purposes.",
     //63 ATTRIBUTEVALUES_BINDING_SD
            "Specifies the Attribute binding for your control.",
     //64 ATTR_AV_INITIALVALUE_SD
             "Initial value for the Attribute Binding.",
     //65 ATTR_AV_APPLYVALIDATION_SD
             "Set to True by default. When true, controlBinding executes validators defined on the binding.",
     //66 ATTR_AV_CHANGEEVENTPOLICY_SD
            "Select the appropriate update policy for the component associated with this binding.",
     //67 ATTR_AV_CONTROLCLASS_SD
          "Used internally for testing purposes. ",
     //68 ATTR_AV_NULLVALUEID_SD
          "Refers to the entry in the message bundle for this bindingContainer that contains the String to indicate the null value in a list display. ",
     //69 ATTR_AV_ITERBINDING_SD  
     "Refers to the iteratorBinding instance in this bindingContainer to which this binding is associated. ",
     //70 TABLE_BINDING_SD
     "Table binding for the control.",
     //71 TREE_BINDING_SD
     "Tree binding for the control. Tree binding lets users view a hierarchical list " +
     "of attributes derived from master-detail relationships as specified by the business " +
     "services in your Model project.",
     //72 ATTR_TREE_DEFNAME_SD
     "Used internally for testing.", 
     //73 ATTR_TREE_DISCRVALUE_SD
     "Indicates the discriminator value for a hierarchical type binding (type definition " +
     "for a tree node). This value is used to determine if a given row in a collection " +
     "being rendered in a polymorphic tree binding should be rendered using the containing " +
     "hierarchical type binding.",
     //74 ITERATOR_BINDING_SD 
     "Definition to a named collection in DataControls ",
     //75 ATTR_ITER_CHANGEEVENTRATE_SD
     "Determines the change event rate or active data rate for the query associated with this binding.",
     //76 ATTR_ITER_REFRESH_SD
     "Determines when and whether the executable should be invoked.",
     //77 ATTR_ITER_REFRESHCONDTION_SD
     "An EL expression that when resolved, determines when and whether the executable should be invoked.",
     //78 ATTR_ITER_BINDS_SD
     "Determines the view to invoke.",
     //79 ATTR_ITER_SORTABLE_SD
     "Iterator should be sorted or not.",
     //80 ATTR_ITER_STATEVALIDATION_SD
     "State should be validated or not.",
     //81 ATTR_ITER_BINDINGCLASS_SD  
     "This is for backward compatibility to indicate which class implements the runtime for this binding definition. " +
     "Ignored in JDeveloper 10.1.3.",
     //82 ATTR_ITER_VIEWDEFNAME_SD
     "View definition name.",
     //83  ATTR_ITER_RSINAME_SD
     "RowSet Iterator name.",
     //84  ATR_ITER_RANGESIZE_SD
     "Specifies the number of data objects in a range to fetch from the bound collection. " +
     "The range defines a window you can use to access a subset of the data objects in the collection.",
     //85  ATTR_ITER_OBJECTTYPE_SD
     "This is used for ADF BC only. A boolean value determines if the collection is an object type or not.",
     //86  ATTR_ITER_CACHERESULTS_SD
     "If true, manage the data collection between requests.",
     //87  ATTR_ITER_BEANCLASS_SD
     "Fully qualified package name. Identifies the class for which the data control is created. " + 
     "In the case of the EJB session facade, this the session bean.",
     //88  GRAPH_BINDING_SD
     "Graph binding for the control.",
     //89 ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD
     "File where graph properties are stored.",
     //90 ATTR_GRAPH_CHILDACCESSORNAME_SD
     "The name of the accessor to invoke to get the next level of nodes for a given " +
     "Hierarchical Node Type in a tree.",
     //91 ATTR_GRAPH_GROUPLABEL_SD
     "Specifies the label text for the group.",
     //92 ATTR_GRAPH_SERIESTYPE_SD
     "Type of graph series.",
     //93 ATTR_GRAPH_SERIESLABEL_SD
     "Label text for the series.",
     //94 BUTTON_SD
     "Button binding for the control.",
     //95 ATTR_BUTTON_BOOLVAL_SD
     "Identifies whether the value at the zero index in the static value list " +
     "in this boolean list binding represents true or false.",  
     //96 LIST_BINDING_SD
     "List binding for the control.",
     //97  LISTOPERMODE_SD   
     "Determines if this list binding is for navigation, contains a static list of values or is a LOV type list.",
     //98  STATICLIST_SD      
     "Defines a static list of values that will be rendered in the bound list component.",
     //99  LISTVONAME_SD       
     "View the list is bound to.",
     //100 LISTITER_SD         
     "Refers to the iteratorBinding that is associated with the source list of this listBinding.",
     //101 NULLVALUEFLAG_SD    
     "Describes whether this list binding has a null value and if so, whether it should " +
     "be displayed at the beginning of the list or the end.",
     //102 METHODITERATOR_SD    
     "Definition to get to an iterator returned by an invoked method defined by a methodAction " +
     "in the same file.",
     //103 VARIABLEITERATOR_SD    
     "Internal iterator that contains variables declared for the binding container.",
     //104 ATTR_BINDINGCLASS_SD     
     "This is for backward compatibility to indicate which class implements the runtime " +
     "for this binding definition. Ignored in JDeveloper 10.1.3.",
     //105 EXECUTABLES_SD      
     "defines the list of items (methods, view objects, and accessors) to execute during the " +
     "prepareModel phase of the ADF page lifecycle",
     //106 PARAMETERS_SD      
     "defines page-level parameters that are EL accessible. These parameters store " +
     "information local to the web page request and may be accessed in the binding " +
     "expressions.",
     //107 PAGE_SD
     "definition for a nested page definition (binding container).",
     //108 ATTR_REFRESHCONDITION_SD    
     "An EL expression that when resolved, determines when and whether the " +
     "executable should be invoked.",
     //109 ATTR_REFRESH_EXECUTABLE_SD    
     "Determines when and whether the executable should be invoked.",
     //110 ATTR_ITER_DATACONTROL_SD
     "Name of the DataControl usage in the bindingContext (.cpx) which this iterator " +
     "is associated with.",
     //111 ATTR_ITER_ACCESSOR_SD
     "Accessor of the current iterator",            
     //112 ATTR_ITER_MASTERBINDING_SD
     "Reference to the methodIterator (or iterator) that binds the data collection that " +
     "serves as the master to the accessor iterator's detail collection. ",
     //113 METHODBINDING_SD
     "Method binding for the control.",
     //114 ACCESSOR_ITERATOR_SD
     "Definition to get an accessor in a data control hierarchy",
     //115 ATTR_IS_DYNAMIC_SD
     "Specifies if the binding is dynamic or not.",
     //116 ATTR_PRIMARY_KEY_SD
     "Primary Key",
     //117 DEFAULT_VALUE_KEY_SD
     "Default Value",
     //118 ATTR_ITER_REFRESHAFTER_SD
     "The iterator binding specified by the property is first refreshed before refreshing " +
     "this executable binding.",
     //119 ATTR_ITER_ROWCOUNTTHRESHOLD_SD
     "If RowCountThreshold &lt 0 the count query will not be executed, if RowCountThreshold = 0 " +
     "the count query will be executed and if RowCountThreshold > 0 the count query will be " +
     "executed but it will have upper limit giving you the estimated row count or -1 if " +
     "the row count is bigger then threshold." + 
     "RowCountThreshold default is 0. This means that by default table will execute the row count.",
     //120 ATTR_ITER_RENDERHINT_SD
     "Used by Faces Components. If the value is Immediate (default value), data will be fetched " +
     "in the order the executables are defined in the Executables section. " +
     "If the value is 'Background', data will be fetched in a background thread.",
     //121 ATTR_ITER_CHANGEEVENTPOLICY_SD
     "In case of 'PUSH', a live channel is maintained between the browser and the web-server " +
     "while in case of 'PPR', based on client/component/request type the browser " +
     "is updated with the relevant changes cached via the data change events in the model layer. " +
     "If value is set to 'none', every request gets the full dataset as per the bindingContainer definition.",
     //122 ATTR_INITIALQUERYOVERRIDDEN_SD
     "This property controls whether the binding should suppress its initial AutoQuery-or-ClearRowSet " +
     "behavior the first time the search binding is used in a page flow. " + 
     "If InitialQueryOverridden is true, then all valid values, including true, false, " +  
     "or a boolean-valued EL expression, are suppressed.",
     //123 ATTR_CRITERIA_SD
     "This property specifies the default View Criteria for the search.",
     //124 ATTR_CUSTOMIZER_SD
     "This property specifies the class that controls how the query component and search binding interact.",
     //125 ATTR_DEFAULTQUICKSEARCHATTRNAME_SD
     "The property specifies the default searchable criteria item.",
     //126 ATTR_TRACKQUERYPERFORMED_SD
     "This property controls whether the binding manages its queryPerformed property during runtime " +
     "at the page flow level or at the individual page or page fragment level.",
     //127 TABLE_TITLE
     "Table Binding Editor",
     //128 TABLE_CUSTOM_DIALOG_TOOLTIP
     "Table Binding Dialog",
     //129 ITERATOR_DIALOG_TITLE
     "Iterator Binding Editor",
     //130 ITERATOR_DIALOG_TOOLTIP
     "Iterator Binding Dialog",
     //131 CNTRL_LIST_TITLE
     "List Binding Editor",
     //132 CNTRL_LIST_DIALOG_TOOLTIP
     "List Binding Dialog",
     //133 CNTRL_ATTRS_TITLE 
     "Attribute Binding Editor",
     //134 CNTRL_ATTRS_DIALOG_TOOLTIP
     "Attribute Binding Dialog",
     //135 CNTRL_BOOL_TITLE
     "Boolean Binding Editor",
     //136 CNTRL_BOOL_DIALOG_TOOLTIP
     "Boolean Binding Dialog",
     //137 CNTRL_SCROLL_TITLE 
     "ScrollBar Binding Editor",
     //138 CNTRL_SCROLL_DIALOG_TOOLTIP
     "ScrollBar Binding Dialog",
     //139 GRAPH_TITLE
     "Graph Editor",
     //140 GRAPH_TOOLTIP
     "Launch Graph Binding Dialog",
     //141 ACTION_TITLE 
     "Action Binding Editor",
     //142 ACTION_TOOLTIP
     "Action Binding Dialog",
     //143 TREE_EDITOR_TITLE
     "Tree Binding Editor",
     //144 TREE_DIALOG_TOOLTIP
     "Tree Binding Dialog",
     //145 TREE_TABLE_DIALOG_TOOLTIP
     "Tree Table Binding Dialog",
     //146  METHOD_ITERATOR_DIALOG_TITLE
     "Method Iterator Binding Editor",
     //147  METHOD_ITERATOR_DIALOG_TOOLTIP
     "Method Iterator Binding Dialog",
     //148  ACCESSOR_ITERATOR_DIALOG_TITLE
     "Accessor Iterator Binding Editor",
     //149 ACCESSOR_ITERATOR_DIALOG_TOOLTIP
     "Accessor Launch Iterator Binding Dialog",
     //150 ITERATOR_NOT_DEFINED
     "No Iterator binding exist. Please create an Iterator binding before " + 
     "creating Tree binding.",
     //151 DYNAMIC_TABLE_TITLE
     "Dynamic Table Binding Editor",
     //152 VALIDATION_RULES_EDITOR
     "Validation Rules Editor",
     //153 INCOMPLETE_RULE   
     "Values missing from required fields!",
     //154 INVALID_RANGE
     "Minimum and Maximum values for the range are invalid!",
     //155 INVALID_LENGTH
     "Numeric value required for length field!",
     //156 INVALID_REGEXP
     "Regular Expression syntax is invalid!",
     //157 SECURITY_DIALOG_TITLE
     "Authorization Editor",
     //158 SECURITY_DIALOG_TOOLTIP
     "Grant authorization ",
     //159 CREATE_TREE_BINDING
     "Create Tree Binding",
     //160 EDIT_TREE_BINDING
     "Edit Tree Binding",
     //161 CREATE_TREE_TABLE_BINDING
     "Create Tree Table Binding",
     //162 EDIT_TREE_TABLE_BINDING
     "Edit Tree Table Binding",
     //163 CREATE_TABLE_BINDING
     "Create Table Binding",
     //164 EDIT_TABLE_BINDING
     "Edit Table Binding",
     //165 ATTRIBUTEVALUES_BINDING_SD_KEY
     "Supports binding to one (or more) attributes.",
     //166 SHUTTLE_TITLE 
     "Shuttle Binding Editor",
     //167 LABEL_SD
     "Label",
     //168 HINT_LABEL_SD
     "Default Control UI Label",
     //169 TOOL_TIP_SD
     "Tool Tip",
     //170 HINT_TOOLTIP_SD
     "Default Control UI Tooltip Text",
     //171 CONTROL_TYPE_SD
     "Control Type",
     //172 HINT_CONTROLTYPE_SD
     "Default UI Control Type",
     //173 DISPLAY_HINT_SD
     "Display Hint",
     //174 HINT_DISPLAY_HINT_SD
     "Default Control UI Display Hint",
     //175 DISPLAY_WIDTH_SD
     "Display Width",
     //176 HINT_DISPLAYWIDTH_SD
     "Default Control UI Display Width",
     //177 DISPLAY_HEIGHT_SD
     "Display Height",
     //178 HINT_DISPLAYHEIGHT_SD
     "Default Control UI Display Height",
     //179 FORM_TYPE_SD
     "Form Type",
     //180 HINT_FORMTYPE_SD
     "Default UI Control Form Type",
     //181 FORMAT_TYPE_SD
     "Format Type",
     //182 HINT_FORMATTER_SD
     "Default Formatter for Control UI",
     //183 FORMAT_SD
     "Format",
     //184 HINT_FORMAT_SD
     "Default Control UI Format",
     //185 CATEGORY_HINT_SD
     "Category",
     //186 FIELD_ORDER_SD
     "Field Order",
     //187 DISPLAY_GROUP_UI_HINTS_SD
     "UI Hints",
     //188 SKIP_VALIDATION_SD
     "Controls whether model validation is skipped for this binding container." +
     " Set to 'false' to perform normal validation, 'true' to skip all validation, " +
     "'skipDataControls' to skip only data control validation." +
     " To perform custom validation, set to 'custom' and set the" +
     " value of the 'CustomValidator' property to an EL expression that" +
     " evaluates to a bean that implements the oracle.binding.BindingContainerValidator interface.",
     //189 CUSTOM_VALIDATOR_SD
     "An EL expression that identifies a bean that implements the" +
     " oracle.binding.BindingContainerValidator interface, to be used when 'skipValidation' is set to 'custom'."

  };

}
