package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
* <p>Traditional Chinese localization of strings used within ADF Data Tools.</p>
*/
public final class AdfDtRes_zh_TW extends ArrayResourceBundle {

  /** <p>"Data Controls"</p> */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;

  /** <p>"New Bean DataControl..."</p> */
  public static final int BEANDATADEF_NEW_MENU = 1;

  /** <p>"Application Error"</p> */
  public static final int ERR_TITLE = 2;

  /** <p>"Error"</p> */
  public static final int ERR_MESSAGE = 3;

  /** <p>"Supported Operations"</p> */
  public static final int ACTIONS_FOLDER_TOOLTIP = 4;

  /** <p>"Actions"</p> */
  public static final int ACTIONS_FOLDER_TEXT = 5;

  /** <p>"Built-in Actions"</p> */
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;

  /** <p>"Defined Criteria"</p> */
  public static final int CRITERIA_FOLDER_TOOLTIP = 7;

  /** <p>"Criteria"</p> */
  public static final int CRITERIA_FOLDER_TEXT = 8;

  /** <p>"Project Compilation Failed: "</p> */
  public static final int PROJECT_COMPILATION_FAILED = 9;

  /** <p>"Business Services"</p> */
  public static final int BUSINESS_SERVICES = 10;

  /** <p>"Drop As(&A):"</p> */
  public static final int DROP_AS_PROMPT = 11;

  /** <p>"Found node of the wrong class. Expected node of class {0} but was {1}. You probably need to create your data controls in an individual project."</p> */
  public static final int WRONG_NODE_CLASS = 12;

  /** <p>"Model References"</p> */
  public static final int MODEL_REFERENCES = 13;

  /** <p>"Bean Metadata Data"</p> */
  public static final int BEAN_METADATA = 14;

  /** <p>"UI Model"</p> */
  public static final int UIMODEL_TEXT = 15;

  /** <p>"Invalid characters in the ID"</p> */
  public static final int INVALID_BINDING_ID = 16;

  /** <p>"Edit"</p> */
  public static final int CUSTOM_DIALOG_TEXT = 17;

  /** <p>"NamingException while looking up EJB ''{0}'' using the LocalHome interface ''{1}''.  This could mean that there is no ''jndi.properties'' file in the class path or that its data is invalid."</p> */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;

  /** <p>"Refresh(&R)"</p> */
  public static final int BEAN_MODEL_REFRESH = 19;

  /** <p>"Create Binding(&B)"</p> */
  public static final int CREATE_BINDING_MENU = 20;

  /** <p>"Create DataControl(&T)"</p> */
  public static final int CREATE_DATA_CONTROL = 21;

  /** <p>"Create DataControl"</p> */
  public static final int CREATE_DATA_CONTROL_TEXT = 22;

  /** <p>"Creating DataControl..."</p> */
  public static final int CREATING_DATA_CONTROL_TEXT = 23;

  /** <p>"Class {0} could not be found or does not represent a valid JavaBean"</p> */
  public static final int ERROR_BAD_BEAN = 24;

  /** <p>"<No bindings>"</p> */
  public static final int NO_BINDINGS_TEXT = 25;

  /** <p>"ADF Bindings"</p> */
  public static final int ADF_VARIABLE_PROVIDER = 26;

  /** <p>"{0} is not a valid source for a data control."</p> */
  public static final int ERROR_CANT_CREATE_DC = 27;

  /** <p>"Error occured while creating data control."</p> */
  public static final int ERROR_CREATING_DC = 28;

  /** <p>"Application Error"</p> */
  public static final int ERROR_TITLE = 29;

  /** <p>"No Data Controls"</p> */
  public static final int NO_DATA_CONTRLOLS_TEXT = 30;

  /** <p>"See online help for instruction on how to create a data control."</p> */
  public static final int HELP_NO_DATA_CONTROLS_NODE = 31;

  /** <p>"Data Control {0} not found"</p> */
  public static final int MSG_CANTFIND_DATACONTROL = 32;

  /** <p>"The 'invokeaction' is no longer used. Consider using 'methodActivity' in the page flow."</p> */
  public static final int INVOKE_ACTION_DEPRECATED_WARNING = 33;

  /** <p>"An error occurred while creating Ejb Datacontrol.  Please check your project for compilation errors."</p> */
  public static final int EJB_DC_GEN_ERROR_MSG = 34;

  /** <p>"Ejb Datacontrol Generation Error"</p> */
  public static final int EJB_DC_GEN_ERROR_TITLE = 35;

  /** <p>"Information Message"</p> */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 36;

  /** <p>"The following Data Controls referenced in this UI Model do not support Find mode:  {0}  Control bindings that access these Data Controls will not enable this mode."</p> */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 37;

  /** <p>"f1_findmodenotsupported_html"</p> */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;

  /** <p>"Yes"</p> */
  public static final int BOOLEAN_YES = 39;

  /** <p>"No"</p> */
  public static final int BOOLEAN_NO = 40;

  /** <p>"True"</p> */
  public static final int BOOLEAN_TRUE = 41;

  /** <p>"False"</p> */
  public static final int BOOLEAN_FALSE = 42;

  /** <p>"Cannot rename {0} to {1}.  Another binding is already using this name."</p> */
  public static final int ERROR_DUPLICATE_ID = 43;

  /** <p>"Delete"</p> */
  public static final int DELETE_ACTION = 44;

  /** <p>"If you delete the following file(s):  {0}    You will need to remove any references elsewhere.    Do you want to continue?"</p> */
  public static final int DELETE_CONFIRM_MESSAGE = 45;

  /** <p>"If you delete the following node(s):  {0}    You will need to remove any references elsewhere.    Do you want to continue?"</p> */
  public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;

  /** <p>"Delete {0}"</p> */
  public static final int DELETE_CONFIRM_TITLE = 47;

  /** <p>"Delete Node(s)"</p> */
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;

  /** <p>"Cannot delete root node "</p> */
  public static final int DELETE_ROOT_NODE_ERR = 49;

  /** <p>"Error deleting node"</p> */
  public static final int DELETE_ROOT_TITLE = 50;

  /** <p>"The following node(s) have been deleted:  {0}    You may need to undo changes or remove references to the deleted node(s) in other files."</p> */
  public static final int DELETE_WARNING_MESSAGE = 51;

  /** <p>"Edit..."</p> */
  public static final int EDIT_ACTION = 52;

  /** <p>"Edit Binding..."</p> */
  public static final int EDIT_BINDING = 53;

  /** <p>"Create UI Model"</p> */
  public static final int CREATE_UI_MODEL = 54;

  /** <p>"Error loading StrutsProjectConfigurer"</p> */
  public static final int ERROR_LOADING_STRUTS_CONFIGURER = 55;

  /** <p>"<No Active Editor>"</p> */
  public static final int NO_EDITOR_ACTIVE = 56;

  /** <p>"-Reference"</p> */
  public static final int REFERENCE_TEXT = 57;

  /** <p>"Parameters"</p> */
  public static final int PARAMETERS_TEXT = 58;

  /** <p>"Attributes"</p> */
  public static final int ATTRIBUTES_TEXT = 59;

  /** <p>"Iterator Bindings Editor"</p> */
  public static final int ITERATOR_BINDING_EDITOR_TITLE = 60;

  /** <p>"Could not find javadoc file:"</p> */
  public static final int MSG_COULD_NIT_FIND_JAVADOC = 61;

  /** <p>"Unknown control type"</p> */
  public static final int MSG_UNKNOWN_CONTROL_TYPE = 62;

  /** <p>"Unknown validator type : "</p> */
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE = 63;

  /** <p>"No active project. First select a project, and then create a data control."</p> */
  public static final int NO_ACTIVE_PROJECT = 64;

  /** <p>"Open the editor, select a data source or an action from the above combo box, then drag and drop any of the data binding controls from this list."</p> */
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP = 65;

  /** <p>"The selected "Data Controls" tree structured node is not ready to accept data bindings. Please make sure a BeanClass is defined for the accessor attributes."</p> */
  public static final int NODE_NOT_READY_FOR_BINDING = 66;

  /** <p>"This "Data Control" tree structured node is not ready to accept data bindings. Please make sure a BeanClass is defined for the accessor attributes."</p> */
  public static final int THIS_NODE_NOT_READY_FOR_BINDING = 67;

  /** <p>"Error loading StrutsDbPanelFormBindingConfigurer"</p> */
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = 68;

  /** <p>"Unknow layout type :"</p> */
  public static final int ERROR_UNKOWN_LAYOUT_TYPE = 69;

  /** <p>"Unknow layout constraint type"</p> */
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = 70;

  /** <p>"Bindable container has a null project"</p> */
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL = 71;

  /** <p>"Action"</p> */
  public static final int ACTION_CATEGORY = 72;

  /** <p>"Input"</p> */
  public static final int INPUT_CATEGORY = 73;

  /** <p>"Display"</p> */
  public static final int DISPLAY_CATEGORY = 74;

  /** <p>"Data"</p> */
  public static final int DATA_CATEGORY = 75;

  /** <p>"Hidden"</p> */
  public static final int HIDDEN_CATEGORY = 76;

  /** <p>"Iterator(&I)"</p> */
  public static final int ITERATOR_MENU = 77;

  /** <p>"Action(&A)"</p> */
  public static final int ACTION_MENU = 78;

  /** <p>"List(&L)"</p> */
  public static final int LIST_MENU = 79;

  /** <p>"LOV List(&O)"</p> */
  public static final int LOV_LIST_MENU = 80;

  /** <p>"Navigation List(&N)"</p> */
  public static final int NAVIGATION_LIST_MENU = 81;

  /** <p>"Text Field(&E)"</p> */
  public static final int TEXTFIELD_MENU = 82;

  /** <p>"Button Group(&U)"</p> */
  public static final int BUTTONGROUP_MENU = 83;

  /** <p>"Attribute(&A)"</p> */
  public static final int ATTRIBUTE_MENU = 84;

  /** <p>"Graph(&G)"</p> */
  public static final int GRAPH_MENU = 85;

  /** <p>"Scroll Bar(&S)"</p> */
  public static final int SCROLLBAR_MENU = 86;

  /** <p>"Range(&R)"</p> */
  public static final int RANGE_MENU = 87;

  /** <p>"Grid(&H)"</p> */
  public static final int GRID_MENU = 88;

  /** <p>"Tree(&R)"</p> */
  public static final int TREE_MENU = 89;

  /** <p>"Delete"</p> */
  public static final int DELETE_ACTION_TEXT = 90;

  /** <p>"New Parameter"</p> */
  public static final int NEW_PARAMETER_ACTION_TEXT = 91;

  /** <p>"newparam"</p> */
  public static final int NEW_PARAM_DEF_NAME = 92;

  /** <p>"New Value"</p> */
  public static final int NEW_PARAM_DEF_VALUE = 93;

  /** <p>"param"</p> */
  public static final int PARAM_BASE_NAME = 94;

  /** <p>"Data Control Configuration Node"</p> */
  public static final int CONFIG_NODE_DESCRIPTION = 95;

  /** <p>"Data Control Usages Node"</p> */
  public static final int CPX_NODE_DESCRIPTION = 96;

  /** <p>"Bindings Container Node"</p> */
  public static final int BINDING_CONTAINER_DESCRIPTION = 97;

  /** <p>"Java Bean Description Data Node"</p> */
  public static final int JAVABEAN_XML_DESCRIPTION = 98;

  /** <p>"Placeholder Model Description Data Node"</p> */
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 99;

  /** <p>"Edit Authorization..."</p> */
  public static final int EDIT_SECURITY_ACTION = 100;

  /** <p>"Authorization"</p> */
  public static final int SECURITY_DIALOG_TEXT = 101;

  /** <p>"Could not load Policy Inspector."</p> */
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 102;

  /** <p>"Parameters"</p> */
  public static final int PARAMETERS_FOLDER_TOOLTIP = 103;

  /** <p>"Parameters"</p> */
  public static final int PARAMETERS_FOLDER_TEXT = 104;

  /** <p>"Element {0} should not have a RefreshCondition attribute"</p> */
  public static final int EXECUTABLES_VAL_ERR = 105;

  /** <p>"Setting the Refresh attribute of invokeAction to {0} is not recommended"</p> */
  public static final int INVOKEACTION_REFRESH_VAL_WARNING = 106;

  /** <p>"The system will ignore the \"value\" setting for a required parameter at runtime."</p> */
  public static final int ACTION_NDVALUE_WARNING = 107;

  /** <p>"Required Parameter Warning"</p> */
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;

  /** <p>"\"Root\" causes the binding layer to roll back to the root application module that owns the transaction"</p> */
  public static final int INSTANCE_NAME_WARNING = 109;

  /** <p>"skipDataControls is no longer used. Consider changing to validateCurrentRows instead."</p> */
  public static final int SKIPDATACONTROLS_WARNING = 110;

  /** <p>"Unexpected duplicate declaration of element variableIterator"</p> */
  public static final int VARIABLE_ITER_VAL_ERR = 111;

  /** <p>"Creation cancelled"</p> */
  public static final int CREATION_CANCELLED = 112;

  /** <p>"Action binding creation cancelled."</p> */
  public static final int ACTION_CREATION_CANCELLED = 113;

  /** <p>"Processing Data Controls in {0} "</p> */
  public static final int PROCESSING_DCX_FILE = 114;

  /** <p>"Generate Metadata"</p> */
  public static final int ACTION_CREATE_METADATA_TEXT = 115;

  /** <p>"Generate Metadata"</p> */
  public static final int ACTION_REFRESH_METADATA_TEXT = 116;

  /** <p>"The following Executable(s) are no longer referenced: {0}. Do you want to delete them?"</p> */
  public static final int DELETE_ITERATORS_CONFIRMATION = 117;

  /** <p>"Delete Executable(s)?"</p> */
  public static final int DELETE_ITERATORS_TITLE = 118;

  /** <p>"Constructors"</p> */
  public static final int CREATORS_FOLDER_TOOLTIP = 119;

  /** <p>"Constructors"</p> */
  public static final int CREATORS_FOLDER_TEXT = 120;

  /** <p>"Edit Security..."</p> */
  public static final int EDIT_SECURITY_ACTION2 = 121;

  /** <p>"Add Attribute Mapping (ALT+Insert)"</p> */
  public static final int ADD_BUTTTON_TOOLTIP = 122;

  /** <p>"Remove Attribute Mapping (ALT+Delete)"</p> */
  public static final int REMOVE_BUTTTON_TOOLTIP = 123;

  /** <p>"Action Binding Editor"</p> */
  public static final int ACTION_TITLE = 124;

  /** <p>"Action Binding Dialog"</p> */
  public static final int ACTION_TOOLTIP = 125;

  /** <p>"Edit Definition"</p> */
  public static final int EDIT_DEFINITION = 126;

  /** <p>"Data Binding Registry"</p> */
  public static final int APPEDITOR_TITLE = 127;

  /** <p>"This file defines the Oracle ADF binding context for your application. JDeveloper creates it when you first bind data to a UI component."</p> */
  public static final int APPEDITOR_OVERVIEW_TEXT = 128;

  /** <p>"Page Mapping"</p> */
  public static final int TITLE_PAGEMAP = 129;

  /** <p>"Page Definition Usages"</p> */
  public static final int TITLE_PAGEDEF_USAGES = 130;

  /** <p>"Data Control Usages"</p> */
  public static final int TITLE_DC_USAGES = 131;

  /** <p>"Overview"</p> */
  public static final int FLAT_EDITOR_TITLE = 132;

  /** <p>"Data Control Registry"</p> */
  public static final int DCX_EDITOR_TITLE = 133;

  /** <p>"Lists the Oracle ADF data controls that have been published for this project, including descriptor data summary. To edit data control definitions or <a href="http:showCustHelp">enable customization</a> select a data control node, then click Edit."</p> */
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;

  /** <p>"Data Controls"</p> */
  public static final int TITLE_DATACONTROLS = 135;

  /** <p>"Failed to create data control."</p> */
  public static final int CREATE_DC_FAILED = 136;

  /** <p>"Failed to write data control descriptor data. The configuration file is read only."</p> */
  public static final int CREATE_DC_FAILED_READONLY_FILES = 137;

  /** <p>"Cannot find design-time handler for element "</p> */
  public static final int MSG_CANT_FIND_FACTORY = 138;

  /** <p>"Cannot find design-time handler for namespace {0} in CPX"</p> */
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;

  /** <p>"Goto Page Definition"</p> */
  public static final int MENU_TEXT_GOTO_PAGEDEF = 140;

  /** <p>"ID {0} is a reserved word and cannot be used as a data control ID."</p> */
  public static final int DATA_CONTROL_ID_IS_RESERVED = 141;

  /** <p>"ID {0} is a reserved word and cannot be used as a page definition ID."</p> */
  public static final int PAGEDEF_ID_IS_RESERVED = 142;

  /** <p>"ID {0} is a reserved word and cannot be used as a control binding ID."</p> */
  public static final int BINDING_ID_IS_RESERVED = 143;

  /** <p>"Show Save|Merge|Remove methods"</p> */
  public static final int SHOW_CRUD_SUPPORT_METHODS = 144;

  /** <p>"Hide Save|Merge|Remove methods"</p> */
  public static final int HIDE_CRUD_SUPPORT_METHODS = 145;

  /** <p>"StructureDefinition is null"</p> */
  public static final int STRUCT_DEF_NULL_ERROR = 146;

  /** <p>"Core"</p> */
  public static final int CORE_GROUP = 147;

  /** <p>"Common"</p> */
  public static final int COMMON_GROUP = 148;

  /** <p>"Advanced"</p> */
  public static final int ADVANCED_GROUP = 149;

  /** <p>"Active Event"</p> */
  public static final int CHANGEEVENT_GROUP = 150;

  /** <p>"Other"</p> */
  public static final int OTHER_GROUP = 151;

  /**
   * This constructor is public and takes no arguments, so the bundle can be created from its class
   * name alone. The _zh_TW suffix on the class name is the locale part of that name, and it
   * selects this table for Traditional Chinese.
   */
  public AdfDtRes_zh_TW() {
    super();
  }

  /**
   * This hands the whole table to ArrayResourceBundle, which resolves a key constant by using it
   * as a position in the returned array. It returns the shared static array itself instead of
   * building a new one on each call.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final Object[] contents = {
   "資料控制項", // 0
   "新建 Bean 資料控制項...", // 1
   "應用程式錯誤", // 2
   "錯誤", // 3
   "支援的作業", // 4
   "作業", // 5
   "內建作業", // 6
   "定義的指定條件", // 7
   "指定的條件", // 8
   "專案編譯失敗:", // 9
   "商業服務", // 10
   "拖放為(&A):", // 11
   "發現錯誤的節點類型. 預期為 {0} 類型的節點, 但實際為 {1} 類型. 您需要在個別專案中建立您的資料控制項.", // 12
   "模型參照", // 13
   "Bean 描述資料", // 14
   "UI 模型", // 15
   "ID 中有無效的字元", // 16
   "編輯", // 17
   "使用 LocalHome 介面 ''{1}'' 查詢 EJB ''{0}'' 時發生 NamingException.  這可能代表類別路徑中沒有 ''jndi.properties'' 檔案, 或是它的資料無效.", // 18
   "重新整理(&R)", // 19
   "建立連結(&B)", // 20
   "建立資料控制項(&T)", // 21
   "建立資料控制項", // 22
   "正在建立資料控制項...", // 23
   "找不到類別 {0} 或者不是有效的 JavaBean", // 24
   "<沒有連結>", // 25
   "ADF 連結", // 26
   "{0} 不是資料控制項的有效來源.", // 27
   "建立資料控制項時發生錯誤.", // 28
   "應用程式錯誤", // 29
   "沒有資料控制項", // 30
   "請參考線上說明來建立資料控制項.", // 31
   "找不到資料控制項 {0}", // 32
   "已不再使用 'invokeaction'. 建議在頁面流程中使用 'methodActivity'.", // 33
   "產生 EJB 資料控制項時發生錯誤.  請確認您的專案沒有任何編譯錯誤.", // 34
   "EJB 資料控制項產生錯誤", // 35
   "資訊訊息", // 36
   "此「UI 模型」中參照的下列「資料控制項」不支援尋找模式:\n\n {0} \n\n 存取這些資料控制項的控制連結將不會啟用此模式.", // 37
   "f1_findmodenotsupported_html", // 38
   "是", // 39
   "否", // 40
   "真", // 41
   "偽", // 42
   "無法將 {0} 重新命名為 {1}.  另一個連結已經使用此名稱.", // 43
   "刪除", // 44
   "如果刪除下列檔案:\n\n{0}\n\n您必須移除其他文件中的所有參照.\n\n要繼續進行嗎?", // 45
   "如果刪除下列節點:\n\n{0}\n\n您必須移除其他文件中的所有參照.\n\n要繼續進行?", // 46
   "刪除: {0}", // 47
   "刪除節點", // 48
   "無法刪除根節點 ", // 49
   "刪除錯誤", // 50
   "下列節點已經刪除\n\n{0}\n\n您可以還原變更或移除其他文件中已刪除的節點參照.", // 51
   "編輯...", // 52
   "編輯連結...", // 53
   "建立 UI 模型", // 54
   "無法載入 StrutsProjectConfigurer", // 55
   "<沒有作用中編輯器>", // 56
   "-參照", // 57
   "參數", // 58
   "屬性", // 59
   "重複程式連結編輯器", // 60
   "找不到 javadoc 檔案:", // 61
   "不明的控制類型", // 62
   "不明的驗證程式類型 : ", // 63
   "找不到作用中的專案. 請先選取一個專案, 再建立「資料控制項」.", // 64
   "開啟編輯器, 從上方選取一個資料來源或作業, 然後從此清單置放您想要的資料連結控制項.", // 65
   "選取的「資料控制項」樹狀結構節點還無法進行資料連結. 請確定已為存取子屬性定義 BeanClass.", // 66
   "此「資料控制項」樹狀結構節點還無法進行資料連結. 請確定已為存取子屬性定義 BeanClass.", // 67
   "無法載入 StrutsDbPanelFormBindingConfigurer", // 68
   "不明的版面配置類型:", // 69
   "不明的版面配置限制條件類型", // 70
   "連結容器包含空值專案", // 71
   "動作(&A)", // 72
   "輸入(&I)", // 73
   "顯示(&D)", // 74
   "資料(&T)", // 75
   "隱藏(&E)", // 76
   "重複程式(&I)", // 77
   "動作(&A)", // 78
   "清單(&L)", // 79
   "LOV 清單(&O)", // 80
   "導覽清單(&N)", // 81
   "文字欄位(&E)", // 82
   "按鈕群組(&U)", // 83
   "屬性(&A)", // 84
   "圖表(&G)", // 85
   "捲軸(&S)", // 86
   "範圍(&R)", // 87
   "水平格線(&H)", // 88
   "樹狀結構(&R)", // 89
   "刪除", // 90
   "新參數", // 91
   "newparam", // 92
   "新值", // 93
   "param", // 94
   "資料控制項組態節點", // 95
   "資料控制項使用方式節點", // 96
   "連結容器節點", // 97
   "Java Bean 描述資料節點", // 98
   "預留位置模型描述資料節點", // 99
   "編輯授權...", // 100
   "授權", // 101
   "無法載入原則檢查器.", // 102
   "參數", // 103
   "參數", // 104
   "元素 {0} 中不應有屬性 RefreshCondition", // 105
   "建議不要將 invokeAction 的「重新整理」屬性設為 {0}", // 106
   "系統將在程式實際執行時忽略必要參數的 \"value\" 設定.", // 107
   "必要參數警告", // 108
   "\"Root\" 將造成連結層倒回到擁有交易的根應用程式模組", // 109
   "skipDataControls 值已不再使用. 建議改用 validateCurrentRows.", // 110
   "未預期的重複宣告元素 variableIterator", // 111
   "已取消建立", // 112
   "已取消建立「動作連結」.", // 113
   "處理 {0} 中的「資料控制項」 \n", // 114
   "產生描述資料", // 115
   "產生描述資料", // 116
   "已不再參照下列執行檔.\n\n{0}\n\n要將它們刪除嗎?", // 117
   "刪除執行檔", // 118
   "建構子", // 119
   "建構子", // 120
   "編輯安全...", // 121
   "新增屬性對應 (ALT+Insert)", // 122
   "移除屬性對應 (ALT+Delete)", // 123
   "動作連結編輯器", // 124
   "動作連結對話方塊", // 125
   "編輯定義", // 126
   "資料連結登錄", // 127
   "此檔案定義您應用程式的 Oracle ADF 連結相關資訊環境. 當您的資料首次連結 UI 元件時, JDeveloper 便會建立此檔案.", // 128
   "頁面對應", // 129
   "頁面定義使用方式", // 130
   "資料控制項使用方式", // 131
   "總覽", // 132
   "資料控制項登錄", // 133
   "列出此專案所發佈的 Oracle ADF 資料控制項, 包括描述資料摘要. 若要編輯資料控制項定義或<a href=\"http:showCustHelp\">啟用自訂</a>, 請選取一個資料控制項節點, 然後按一下「編輯」.", // 134
   "資料控制項", // 135
   "建立資料控制項失敗", // 136
   "無法寫入資料控制項描述資料. 組態檔是唯讀的.", // 137
   "找不到元素的設計階段處理站", // 138
   "在 CPX 中找不到命名空間 {0} 的設計階段處理站", // 139
   "移至頁面定義", // 140
   "ID {0} 為保留字, 不能當作「資料控制項 ID」.", // 141
   "ID {0} 為保留字, 不能當作「頁面定義 ID」.", // 142
   "ID {0} 為保留字, 不能當作控制連結 ID.", // 143
   "顯示保存|合併|移除方法", // 144
   "隱藏保存|合併|移除方法", // 145
   "StructureDefinition 為空值", // 146
   "核心", // 147
   "一般", // 148
   "進階", // 149
   "作用中事件", // 150
   "其他" // 151
  };
}
