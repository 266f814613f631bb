/*
 * Supplies the Traditional Chinese text for the Res resource bundle, following the usual naming
 * where the zh_TW suffix marks the Taiwan locale variant. Each public int constant names a
 * zero-based position in the contents array, and getContents hands that array to the
 * ArrayResourceBundle base class for lookup. Callers pass a constant to reach one string. Strings
 * and constants must therefore keep the same order. Inserting, removing or reordering a literal
 * shifts every later position and pairs the wrong text with each later constant.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

// zh (cht)
public class Res_zh_TW extends ArrayResourceBundle {

  private static final String nullString = "(null)";

  /**
   * Positions 0 through 45 hold descriptions for the JClient and ADF Swing control bindings and
   * their settings. Each binding entry is followed by the entries for its own options.
   * ATTR_BINDING_CLASS_SD at 0 selects the very first literal in contents.
   */
  public static final int ATTR_BINDING_CLASS_SD =                       0;
  public static final int ATTR_DEF_CLASS_SD =                           1;
  public static final int ATTR_CONTROLCLASS_SD =                        2;
  public static final int ATTR_ID_SD =                                  3;
  public static final int ATTR_GENERICBIND_SD =                         4;
  public static final int ATTR_ADFSWINGBIND_SD =                        5;
  /**
   * Button and button-group entries start here. ATTR_BUTTON_TEXT_SD at 7 sits between them, so the
   * button's own option comes before the group binding at 8.
   */
  public static final int JCLIENT_BUTTON_SD =                           6;
  public static final int ATTR_BUTTON_TEXT_SD =                         7;
  public static final int JCLIENT_BUTTON_GRP_SD =                       8;
  public static final int JCLIENT_COMBOBOX_BINDING_SD =                 9;
  public static final int ATTR_COMBOBOX_EDITABLE_SD =                   10;
  public static final int JCLIENT_LIST_BINDING_SD =                     11;
  /**
   * The extra space before the 12 only changes alignment. The value still continues the unbroken
   * count from 11 to 13.
   */
  public static final int ATTR_LIST_SHOULDSCROLL_SD =                  12;
  public static final int ATTR_LIST_SCROLLPANECLASS_SD =                13;
  /**
   * Positions 14 to 22 describe the LOV button binding followed by its eight settings. The
   * settings cover search, the test flag, title, X and Y position, width, height and the custom
   * panel class. All eight strings must stay in this order.
   */
  public static final int JCLIENT_LOVBUTTON_BINDING_SD =                14;
  public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD =               15;
  public static final int ATTR_TESTFLAG_LOVBUTTON_SD =                  16;
  public static final int ATTR_TITLE_LOVBUTTON_SD =                     17;
  public static final int ATTR_LOCATIONX_LOVBUTTON_SD =                 18;
  public static final int ATTR_LOCATIONY_LOVBUTTON_SD =                 19;
  public static final int ATTR_WIDTH_LOVBUTTON_SD =                     20;
  public static final int ATTR_HEIGHT_LOVBUTTON_SD =                    21;
  public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD =               22;
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD =       23;
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD =                 24;
  /**
   * Positions 25 to 30 cover the attribute-values, label and table bindings used by Swing
   * controls. The table's scroll pane, column sort and select-after-sort options follow it
   * directly.
   */
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD =          25;
  public static final int JCLIENT_LABEL_BINDING_SD =                    26;
  public static final int JCLIENT_TABLE_BINDING_SD =                    27;
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD =               28;
  public static final int ATTR_TABLE_COLUMNSORT_SD =                    29;
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD =               30;
  public static final int JCLIENT_TREE_BINDING_SD =                     31;
  public static final int ATTR_TREE_SCROLLPANECLASS_SD =                32;
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD =               33;
  /**
   * Progress bar, scroll bar and slider each take three positions: the view binding, a
   * horizontal-orientation flag, then the attribute binding. For example, sliders use 40, 41 and
   * 42.
   */
  public static final int JCLIENT_PROGRESSBAR_BINDING_SD =              34;
  public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD =              35;
  public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD =          36;
  public static final int JCLIENT_SCROLLBAR_BINDING_SD =                37;
  public static final int ATTR_HORIZONTAL_SCROLLBAR_SD =                38;
  public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD =            39;
  public static final int JCLIENT_SLIDER_BINDING_SD =                   40;
  public static final int ATTR_HORIZONTAL_SLIDER_SD =                   41;
  public static final int JCLIENT_SLIDER_ATTRBINDING_SD =               42;
  public static final int JCLIENT_SPINER_BINDING_SD =                   43;
  /**
   * The long name is only padded differently. Its value 44 still continues the sequence after
   * JCLIENT_SPINER_BINDING_SD at 43.
   */
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD =        44;
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD =          45;
  /**
   * From 46 onward the entries describe binding-container elements rather than Swing controls.
   * These include the message bundle and controller class, the bindings list, parameters, and
   * action bindings with their method, iterator and data control options.
   */
  public static final int JCLIENT_ACTION_BINDING_SD =                   46;
  public static final int MSG_BUNDLE_CLASS_SD =                         47;
  public static final int CONTROLLER_CLASS_SD =                         48;
  public static final int BINDINGS_SD =                                 49;
  public static final int PARAMETER_SD =                                50;
  public static final int ACTION_BINDING_SD =                           51;
  /**
   * Positions 52 to 62 are the options of the action binding declared at 51. Several of them
   * describe EL paths and which object instance the bound method is called on.
   */
  public static final int ATTR_ACTION_NAME_SD =                         52;
  public static final int ATTR_ACTION_METHODNAME_SD =                   53;
  public static final int ATTR_ACTION_RETURNNAME_SD =                   54;
  public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD =           55;
  public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD =       56;
  public static final int ATTR_ACTION_ITERATORNAME_SD =                 57;
  public static final int ATTR_ACTION_DATACONTROL_SD =                  58;
  public static final int ATTR_ACTION_INSTANCENAME_SD =                 59;
  public static final int ATTR_ACTION_CLASSNAME_SD =                    60;
  public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD =          61;
  public static final int ATTR_ACTION_CONTROLCLASS_SD =                 62;
  /**
   * Positions 63 to 69 cover the attribute-values binding: initial value, validation, change-event
   * policy, control class, null-value entry and iterator reference. The text at 63 repeats the
   * text at 25, but both positions must still exist because each constant points at its own slot.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD =                  63;
  public static final int ATTR_AV_INITIALVALUE_SD =                     64;
  public static final int ATTR_AV_APPLYVALIDATION_SD =                  65;
  public static final int ATTR_AV_CHANGEEVENTPOLICY_SD =                66;
  public static final int ATTR_AV_CONTROLCLASS_SD =                     67;
  public static final int ATTR_AV_NULLVALUEID_SD =                      68;
  public static final int ATTR_AV_ITERBINDING_SD =                      69;
  public static final int TABLE_BINDING_SD =                            70;
  public static final int TREE_BINDING_SD =                             71;
  public static final int ATTR_TREE_DEFNAME_SD =                        72;
  public static final int ATTR_TREE_DISCRVALUE_SD =                     73;
  /**
   * Positions 74 to 87 describe iterator binding settings. These include change-event rate,
   * refresh and refresh condition, sort and state validation, view definition, row set iterator,
   * range size, object type, result caching and bean class.
   */
  public static final int ITERATOR_BINDING_SD =                         74;
  public static final int ATTR_ITER_CHANGEEVENTRATE_SD =                75;
  public static final int ATTR_ITER_REFRESH_SD =                        76;
  public static final int ATTR_ITER_REFRESHCONDTION_SD =                77;
  public static final int ATTR_ITER_BINDS_SD =                          78;
  public static final int ATTR_ITER_SORTABLE_SD =                       79;
  public static final int ATTR_ITER_STATEVALIDATION_SD =                80;
  public static final int ATTR_ITER_BINDINGCLASS_SD =                   81;
  public static final int ATTR_ITER_VIEWDEFNAME_SD =                    82;
  public static final int ATTR_ITER_RSINAME_SD =                        83;
  public static final int ATR_ITER_RANGESIZE_SD =                       84;
  public static final int ATTR_ITER_OBJECTTYPE_SD =                     85;
  public static final int ATTR_ITER_CACHERESULTS_SD =                   86;
  public static final int ATTR_ITER_BEANCLASS_SD =                      87;
  /**
   * Positions 88 to 93 belong to the graph binding. In contents several of these literals share
   * one physical line, but each comma-separated literal still counts as its own position.
   */
  public static final int GRAPH_BINDING_SD =                            88;
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD =       89;
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD =             90;
  public static final int ATTR_GRAPH_GROUPLABEL_SD =                    91;
  public static final int ATTR_GRAPH_SERIESTYPE_SD =                    92;
  public static final int ATTR_GRAPH_SERIESLABEL_SD =                   93;
  /**
   * The button binding at 94 and its boolean-value option at 95 are separate from the JClient
   * button entries at 6 and 7.
   */
  public static final int BUTTON_SD =                                   94;
  public static final int ATTR_BUTTON_BOOLVAL_SD =                      95;
  /**
   * Positions 96 to 101 cover the list binding: operating mode, static value list, list view, list
   * iterator and how a null entry is placed in the list.
   */
  public static final int LIST_BINDING_SD =                             96;
  public static final int ATTR_LIST_LISTOPERMODE_SD =                   97;
  public static final int ATTR_LIST_STATICLIST_SD =                     98;
  public static final int ATTR_LIST_LISTVONAME_SD =                     99;
  public static final int ATTR_LIST_LISTITER_SD =                       100;
  public static final int ATTR_LIST_NULLVALUEFLAG_SD =                  101;
  /**
   * Positions 102 to 117 cover method and variable iterators, executables, page parameters, nested
   * pages, refresh settings, accessor iterators, method bindings and the dynamic, primary key and
   * default value entries. The text at 104 repeats the text at 81, and the text at 105 repeats the
   * text at 50 word for word apart from a trailing space.
   */
  public static final int METHODITERATOR_SD =                           102;
  public static final int VARIABLEITERATOR_SD =                         103;
  public static final int ATTR_BINDINGCLASS_SD =                        104;
  public static final int EXECUTABLES_SD =                              105;
  public static final int PARAMETERS_SD =                               106;
  public static final int PAGE_SD =                                     107;
  public static final int ATTR_REFRESHCONDITION_SD =                    108;
  public static final int ATTR_REFRESH_EXECUTABLE_SD =                  109;
  public static final int ATTR_ITER_DATACONTROL_SD =                    110;
  public static final int ATTR_ITER_ACCESSOR_SD =                       111;
  public static final int ATTR_ITER_MASTERBINDING_SD =                  112;
  public static final int METHODBINDING_SD =                            113;
  public static final int ACCESSOR_ITERATOR_SD =                        114;
  public static final int ATTR_IS_DYNAMIC_SD =                          115;
  public static final int ATTR_PRIMARY_KEY_SD =                         116;
  public static final int DEFAULT_VALUE_KEY_SD =                        117;
  /**
   * Positions 118 to 126 finish the description block with further iterator and search-binding
   * settings. These cover refresh-after, row count threshold, render hint, change-event policy,
   * initial-query override, criteria, customizer, default quick-search attribute and
   * query-performed tracking.
   */
  public static final int ATTR_ITER_REFRESHAFTER_SD =                   118;
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD =              119;
  public static final int ATTR_ITER_RENDERHINT_SD =                      120;
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD =              121;
  public static final int ATTR_INITIALQUERYOVERRIDDEN_SD =              122;
  public static final int ATTR_CRITERIA_SD =                            123;
  public static final int ATTR_CUSTOMIZER_SD =                          124;
  public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD =          125;
  public static final int ATTR_TRACKQUERYPERFORMED_SD =                 126;

  /**
   * A second block begins here. Positions 127 to 166 hold editor titles, dialog tooltips and short
   * error messages rather than descriptions. TABLE_TITLE at 127 picks the 128th literal, which is
   * the first of the editor titles.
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
  public static final int TREE_TABLE_DIALOG_TOOLTIP = 145;
  /**
   * Iterator editors come in title-and-tooltip pairs. Method iterators use 146 and 147, and
   * accessor iterators use 148 and 149.
   */
  public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;
  public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;
  public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
  public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;
  /**
   * Positions 150 to 156 include the message shown when a tree binding is attempted with no
   * iterator binding present. They also include the validation-rule editor's messages for a
   * missing required value, an invalid range, a non-numeric length and a bad regular expression.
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
   * Positions 159 to 164 are create-and-edit pairs for tree, tree table and table bindings, so a
   * create constant is always one less than its edit constant.
   */
  public static final int CREATE_TREE_BINDING = 159;
  public static final int EDIT_TREE_BINDING = 160;
  public static final int CREATE_TREE_TABLE_BINDING = 161;
  public static final int EDIT_TREE_TABLE_BINDING = 162;
  public static final int CREATE_TABLE_BINDING = 163;
  public static final int EDIT_TABLE_BINDING = 164;
  /**
   * This is a separate slot at 165 with its own short text, distinct from
   * ATTRIBUTEVALUES_BINDING_SD at 63.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
  public static final int SHUTTLE_TITLE = 166;
  /**
   * Positions 167 to 184 alternate between a UI hint label and its hint text. The label takes the
   * odd number and its hint the next even number. For example, LABEL_SD at 167 is paired with
   * HINT_LABEL_SD at 168.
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
   * Positions 185 to 187 are single labels with no paired hint text, so the alternating pattern
   * stops here.
   */
  public static final int CATEGORY_HINT_SD = 185;
  public static final int FIELD_ORDER_SD = 186;
  public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;
  /**
   * The last two positions, 188 and 189, describe the skip-validation setting with its accepted
   * values and the custom validator EL expression used with it. Any new string would go after them
   * at 190 so that no earlier index moves.
   */
  public static final int SKIP_VALIDATION_SD = 188;
  public static final int CUSTOM_VALIDATOR_SD = 189;

  /**
   * Returns the one static array held by the class rather than building a new one per call, so
   * each lookup through the base class sees the same literals in the same order.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The literals between the NLS_ENCODE markers are the translated values. Their count and order
   * must match constants 0 through 189 exactly, while the line breaks inside the initializer have
   * no effect on positions.
   */
  private static final Object[] contents = new Object[] {
    // Start of NLS_ENCODE
    "連結的「連結類別」.",
    "定義連結的「定義」類別. 僅供內部測試之用. ",
    "僅供內部測試之用.",
    "定義容器中連結的唯一 ID.",
    "一般連結",
    "ADF Swing 連結",
    "JClient 的按鈕連結",
    "提供「按鈕」的文字.",
    "JClient 的按鈕群組連結.",
    "JClient 的組合方塊連結",
    "指定「組合方塊」是否可以編輯.",
    "JClient 的清單連結",
    "指定清單是否可以捲動.",
    "定義清單的 ScrollPane 類別.",
    "JClient 的 LOV 按鈕連結.",
    "啟用「LOV 連結」搜尋",
    "LOV 按鈕的測試旗標",
    "指定出現之 LOV 畫面的標題.",
    "指定出現之 LOV 畫面的 X 座標.",
    "指定出現之 LOV 畫面的 Y 座標.",
    "指定出現之 LOV 畫面的寬度.",
    "指定出現之 LOV 畫面的高度.",
    "定義 LOV 連結的自訂畫面類別.",
    "您擁有之控制的 FormattedTextfield 連結.",
    "為格式化文字欄位提供作用中格式器. 它接受數字值.",
    "指定您擁有之控制的「屬性」連結.",
    "指定您擁有之控制的標籤連結.",
    "您擁有之控制的表格連結.",
    "定義表格的 ScrollPane 類別.",
    "定義排序資料欄的排序特性.",
    "指定排序後是否需要選取資料欄.",
    "您擁有之控制的樹狀結構連結. 使用者可透過樹狀結構連結, 檢視您「模型」專案中商業服務所指定之主要-明細關係所衍生的階層式屬性清單.",
    "定義樹狀結構的 ScrollPane 類別.",
    "指定是否顯示根控點.",
    "您擁有之控制的進度列檢視連結.",
    "定義是否有水平進度列.",
    "您擁有之控制的進度列屬性連結.",
    "您擁有之控制的捲軸檢視連結.",
    "定義是否有水平捲軸.",
    "您擁有之控制的捲軸屬性連結.",
    "您擁有之控制的滑動軸檢視連結.",
    "定義是否有水平滑動軸.",
    "您擁有之控制的滑動軸屬性連結.",
    "您擁有之控制的微調按鈕連結.",
    "定義微調按鈕的列舉連結模型類型.",
    "預設控制的連結", 
    "動作的連結",
    "完整的套裝程式名稱. 識別包含所有連結之轉譯字串的類別.",
    "當控制器為此 bindingContainer 要求 PageController 物件時, 所要建立的完整類別名稱.",
    "連結清單.",
    "定義 EL 可存取的頁面層次參數. 這些參數儲存網頁要求的區域資訊, 而且可在連結表現式中存取. ",
    "動作的連結", 
    "提供動作的 ID.",
    "指示必須為此 actionBinding 呼叫之指定執行處理/類別的作業/方法名稱.", 
    "關聯方法傳回之結果的 EL 路徑.",
    "如果 instanceName 包含相對於相關資料控制項之「應用程式模組」的執行處理路徑, 則設為「是」.",
    "如果 instanceName 包含相對於此 bindingContainer 的 EL 路徑, 則設為「是」.",
    "參考此連結關聯之這個 bindingContainer 中的 iteratorBinding 執行處理.",
    "此 iteratorBinding 或 actionBinding 關聯之 bindingContext (.cpx) 中 DataControl 使用方式的名稱.",
    "要呼叫關聯方法之 Java 物件執行處理的使用點區隔的 EL 路徑.",
    "目前呼叫之方法所屬的類別. ",
    "此動作是否要求在呼叫動作之前更新模型.",
    "僅供內部測試之用.",
    "指定您擁有之控制的「屬性」連結.",
    "「屬性連結」的起始值.",
    "預設為「是」. 設為「是」時, controlBinding 會執行連結上定義的驗證程式.", 
    "為與此連結關聯的元件選取適當的更新原則.",
    "僅供內部測試之用.",
    "參考包含「字串」以指示清單顯示中空值之這個 bindingContainer 的訊息組合中的項目. ",
    "參考此連結關聯的這個 bindingContainer 中的 iteratorBinding 執行處理. ",
    "控制的表格連結.",
    "控制的樹狀結構連結. 使用者可透過樹狀結構連結, 檢視您「模型」專案中商業服務所指定之主要-明細關係所衍生的階層式屬性清單.",
    "僅供內部測試之用.",
    "代表階層式類型連結 (樹狀結構節點的類型定義) 的辨別值. 這個值主要用來判斷是否應該使用包含的階層式類型連結來轉換多形態樹狀結構連結中轉換的某個集合中的指定資料列.",
    "DataControls 中指定的集合定義 ",
    "判斷與此連結關聯之查詢的變更事件率或作用中資料率.",
    "判斷應於何時以及是否要呼叫執行檔.",
    "解析 EL 表示式時, 判斷應於何時以及是否要呼叫執行檔.",
    "判斷要呼叫的檢視.",
    "是否應該排序重複程式.",
    "是否應該驗證狀態.",
    "這主要針對回溯相容性, 指示實行此連結定義程式實際執行的類別. 在 JDeveloper 10.1.3. 中會予以忽略.",
    "視觀表定義名稱.",
    "RowSet 重複程式名稱.",
    "指定要從連結集合擷取之某個範圍內的資料物件數目. 範圍定義可用以存取集合中資料物件子集的區間.",
    "僅適用於 ADF BC. 可使用布林值決定集合是否為物件類型.",
    "若為「是」, 則管理要求之間的資料集合.",
    "完整的套裝程式名稱. 識別建立了資料控制項的類別. 若是 EJB 階段作業 Facade, 此為階段作業 Bean.",
    "控制的圖表連結.", "儲存圖表特性的檔案.",
    "要呼叫以取得樹狀結構中指定之「階層式節點類型」下一層節點的存取子名稱.",
    "指定群組的標籤文字.", "圖表系列的類型.",
    "系列的標籤文字.", "控制的按鈕連結.",
    "指是此布林值清單連結內靜態值清單中零索引的值是代表「是」或「否」.",
    "控制的清單連結.",
    "決定此清單連結是否供導覽之用, 包含靜態數值清單或為 LOV 類型清單.",
    "定義將在連結清單元件中轉換的靜態數值清單.",
    "清單所連結的檢視.",
    "參考與此 listBinding 之來源清單關聯的 iteratorBinding.",
    "描述此清單連結是否包含空值, 若有的話, 是應該顯示在清單的開頭或結尾處.",
    "取得相同檔案中 methodAction 定義之呼叫方法所傳回之重複程式的定義.",
    "包含為連結容器宣告之變數的內部重複程式.",
    "這主要針對回溯相容性, 指示實行此連結定義程式實際執行的類別. 在 JDeveloper 10.1.3. 中會予以忽略.",
    "定義要在 ADF 頁面週期之 prepareModel 階段執行的項目清單 (方法、視觀表物件和存取子)",
    "定義 EL 可存取的頁面層次參數. 這些參數儲存網頁要求的區域資訊, 而且可在連結表現式中存取.",
    "巢狀頁面定義 (連結容器) 的定義.",
    "解析 EL 表示式時, 判斷應於何時以及是否要呼叫執行檔.",
    "判斷應於何時以及是否要呼叫執行檔.",
    "此重複程式關聯之 bindingContext (.cpx) 中 DataControl 使用方式的名稱.",
    "目前之重複程式的存取子",
    "連結作為存取子重複程式之明細集合的主要項目之資料集合的 methodIterator (或重複程式) 參照. ",
    "控制的方法連結.", 
    "取得資料控制項階層中存取子的定義",
    "指定連結是否為動態.", "主索引鍵", "預設值",
    "重新整理此執行檔連結之前, 先重新整理特性指定的重複程式連結.",
    "如果 RowCountThreshold &lt 0, 將不會執行計數查詢; 如果 RowCountThreshold = 0, 將執行計數查詢; 如果 RowCountThreshold > 0, 將執行計數查詢, 但是會有上限, 提供估計的資料列計數, 若資料列計數大於 threshold.RowCountThreshold 則為 -1; 預設為 0. 這表示表格預設將執行資料列計數.", "由「Faces 元件」所使用. 如果值為「立即」(預設值), 將以「執行檔」段落中定義之執行檔的順序來擷取資料. 如果值為「背景」, 將在背景繫線中擷取資料.", "在 'PUSH' 的情況下, 會在瀏覽器與 Web 伺服器之間維持一個即時通道, 而在 'PPR' 的情況下, 則會根據從屬端/元件/要求類型, 使用透過模型層中資料變更事件快取的相關變更來更新瀏覽器. 如果值設為 'none', 每一個要求將會根據 bindingContainer 定義取得完整的資料集.", "此特性控制第一次在頁面流程中使用搜尋連結時, 連結是否應該抑制其初次的 AutoQuery-or-ClearRowSet 行為. 如果 InitialQueryOverridden 為 true, 則會隱藏所有的有效值, 包括 true、false 或布林值 EL 表示式.", "此特性指定搜尋的預設「檢視條件」.", "此特性指定控制查詢元件與搜尋連結之互動方式的類別.", "此特性指定預設的可搜尋條件項目.", "此特性控制在程式實際執行時, 連結是在頁面流程層次、個別頁面或頁面片段層次管理其 queryPerformed 特性.", "表格連結編輯器", "表格連結對話方塊", "重複程式連結編輯器", "重複程式連結對話方塊", "清單連結編輯器", "清單連結對話方塊", "屬性連結編輯器", "屬性連結對話方塊", "布林值連結編輯器", "布林值連結對話方塊", "捲軸連結編輯器", "捲軸連結對話方塊", "圖表編輯器", "啟動圖表連結對話方塊", "動作連結編輯器", "動作連結對話方塊", "樹狀結構連結編輯器", "樹狀結構連結對話方塊", "樹狀結構表格連結對話方塊", "方法重複程式連結編輯器", "方法重複程式連結對話方塊", "存取子重複程式連結編輯器", "存取子啟動重複程式連結對話方塊", "沒有「重複程式」連結存在. 請先建立「重複程式」連結, 再建立「樹狀結構」連結.", "動態表格連結編輯器", "驗證規則編輯器", "遺漏必要的欄位值!", "範圍的最小值與最大值無效!", "長度欄位應為數字值!", "「正規表示式」語法無效!", "授權編輯器", "授權 ", "建立樹狀結構連結", "編輯樹狀結構連結", "建立樹狀結構表格連結", "編輯樹狀結構表格連結", "建立表格連結", "編輯表格連結", "支援連結至單一 (或多個) 屬性.", "往返切換連結編輯器",
    "標籤", "預設控制項 UI 標籤", "工具提示", "預設控制項 UI 工具提示文字", "控制項類型",
    "預設 UI 控制項類型", "顯示提示", "預設控制項 UI 顯示提示", "顯示寬度", "預設控制項 UI 顯示寬度", "顯示高度", "預設控制項 UI 顯示高度", "表單類型", "預設 UI 控制項表單類型", "格式類型", "控制項 UI 的預設格式製作器", "格式", "預設控制項 UI 格式", "類別", "欄位順序", "UI 提示",
    "控制是否略過此連結容器的模型驗證. 設為 'false' 時會執行一般驗證, 設為 'true' 時會略過所有驗證, 設為 'skipDataControls' 時將只略過資料控制項驗證. 若要執行自訂驗證, 請設為 'custom', 並將 'CustomValidator' 特性的值設為一個 EL 表示式, 且表示式的評估結果為實行 oracle.binding.BindingContainerValidator 介面的 Bean.",
    "當 'skipValidation' 設為 'custiom' 時所使用的 EL 表示式, 此表示式可識別實行 oracle.binding.BindingContainerValidator 介面的 Bean."
    // End of NLS_ENCODE
  };
}
