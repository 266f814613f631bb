/*
 * Supplies the Simplified Chinese texts that a resource bundle built on ArrayResourceBundle hands
 * out for the binding and page-definition editors. The public int constants are written as
 * positions in the contents array. For example, ATTR_ID_SD is 3 and selects the fourth string, the
 * one about a binding's unique identifier inside its container. getContents returns that same
 * static array, so the pairing between a constant and its text holds only while the array order
 * and the constant values stay in step.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Carries no per-instance state: every instance reads the one static contents array, and the
 * constants are compile-time ints that other code can use without loading any text.
 */
public class Res_zh_CN extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  
  /**
   * The constants run in unbroken order from 0 and each names the slot of its string. Inserting or
   * removing a string ahead of a slot shifts every later slot by one, so the constants after that
   * point would then point at the wrong text.
   */
  public static final int ATTR_BINDING_CLASS_SD = 0;
  
  public static final int ATTR_DEF_CLASS_SD = 1;
  
  public static final int ATTR_CONTROLCLASS_SD = 2;
  
  public static final int ATTR_ID_SD = 3;
  
  public static final int ATTR_GENERICBIND_SD = 4;
  
  public static final int ATTR_ADFSWINGBIND_SD = 5;
  
  /**
   * From position 6 on, the texts describe Swing client bindings. A binding type entry usually
   * comes first and its attribute entries follow, as with the button binding at 6 and its button
   * text at 7.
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
   * Positions 14 to 22 form the LOV button group. The binding description comes first, then the
   * search, test flag, title, geometry and custom panel texts, ending at 22.
   */
  public static final int JCLIENT_LOVBUTTON_BINDING_SD = 14;
  
  public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD = 15;
  
  public static final int ATTR_TESTFLAG_LOVBUTTON_SD = 16;
  
  public static final int ATTR_TITLE_LOVBUTTON_SD = 17;
  
  /**
   * The x coordinate at 18 and the y coordinate at 19 differ in one letter of their text, so
   * swapping these two values would still look correct in the editor.
   */
  public static final int ATTR_LOCATIONX_LOVBUTTON_SD = 18;
  
  public static final int ATTR_LOCATIONY_LOVBUTTON_SD = 19;
  
  public static final int ATTR_WIDTH_LOVBUTTON_SD = 20;
  
  public static final int ATTR_HEIGHT_LOVBUTTON_SD = 21;
  
  public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD = 22;
  
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
  
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
  
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
  
  public static final int JCLIENT_LABEL_BINDING_SD = 26;
  
  /**
   * Position 27 describes the table binding and 28 to 30 its scroll pane, sort attribute and
   * select-after-sort texts. Position 70 later carries the same table binding wording under
   * another key.
   */
  public static final int JCLIENT_TABLE_BINDING_SD = 27;
  
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
  
  public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
  
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
  
  public static final int JCLIENT_TREE_BINDING_SD = 31;
  
  public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
  
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
  
  /**
   * The progress bar, scroll bar and slider each take three slots in the same pattern: view
   * binding, horizontal flag, attribute binding. Progress bar uses 34–36, scroll bar 37–39 and
   * slider 40–42.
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
  
  public static final int JCLIENT_SPINER_BINDING_SD = 43;
  
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
  
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
  
  public static final int JCLIENT_ACTION_BINDING_SD = 46;
  
  /**
   * Positions 47 to 50 move from control bindings to the binding container itself: message bundle
   * class, page controller class, the bindings list and page-level parameters.
   */
  public static final int MSG_BUNDLE_CLASS_SD = 47;
  
  public static final int CONTROLLER_CLASS_SD = 48;
  
  public static final int BINDINGS_SD = 49;
  
  public static final int PARAMETER_SD = 50;
  
  /**
   * The action binding group runs from 51 to 62. Its texts name the method to call, the EL path
   * for the result, the data control usage and whether the model must be updated before the call.
   */
  public static final int ACTION_BINDING_SD = 51;
  
  public static final int ATTR_ACTION_NAME_SD = 52;
  
  public static final int ATTR_ACTION_METHODNAME_SD = 53;
  
  public static final int ATTR_ACTION_RETURNNAME_SD = 54;
  
  public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 55;
  
  public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;
  
  public static final int ATTR_ACTION_ITERATORNAME_SD = 57;
  
  public static final int ATTR_ACTION_DATACONTROL_SD = 58;
  
  public static final int ATTR_ACTION_INSTANCENAME_SD = 59;
  
  public static final int ATTR_ACTION_CLASSNAME_SD = 60;
  
  public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;
  
  /**
   * Position 62 holds the same internal-testing text as positions 2 and 67. Each key still owns
   * its own slot, so rewording one of them leaves the others unchanged.
   */
  public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;
  
  /**
   * Positions 63 to 69 cover the attribute-values binding: initial value, validation, change-event
   * policy, control class, null value entry and iterator reference.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
  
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
   * The iterator binding group spans 74 to 87. It covers refresh, refresh condition, sorting,
   * state validation, range size, caching and bean class texts.
   */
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
   * ATR_ITER_RANGESIZE_SD keeps its own spelling but still sits in sequence as 84, between 83 and
   * 85. Its text describes the number of data objects fetched into the range window.
   */
  public static final int ATR_ITER_RANGESIZE_SD = 84;
  
  public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
  
  public static final int ATTR_ITER_CACHERESULTS_SD = 86;
  
  public static final int ATTR_ITER_BEANCLASS_SD = 87;
  
  /**
   * Graph binding texts occupy 88 to 93: the binding, properties file, child accessor name, group
   * label, series type and series label.
   */
  public static final int GRAPH_BINDING_SD = 88;
  
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
  
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
  
  public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
  
  public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
  
  public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
  
  public static final int BUTTON_SD = 94;
  
  public static final int ATTR_BUTTON_BOOLVAL_SD = 95;
  
  /**
   * List binding texts run from 96 to 101. Position 97's text covers three modes, and 101's text
   * covers where a null entry is shown: at the start or the end of the list.
   */
  public static final int LIST_BINDING_SD = 96;
  
  public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
  
  public static final int ATTR_LIST_STATICLIST_SD = 98;
  
  public static final int ATTR_LIST_LISTVONAME_SD = 99;
  
  public static final int ATTR_LIST_LISTITER_SD = 100;
  
  public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;
  
  public static final int METHODITERATOR_SD = 102;
  
  public static final int VARIABLEITERATOR_SD = 103;
  
  public static final int ATTR_BINDINGCLASS_SD = 104;
  
  /**
   * Positions 105 to 109 describe page-definition sections and refresh settings. Their wording
   * repeats earlier slots: 106 repeats 50, 108 repeats 77 and 109 repeats 76, each under its own
   * key.
   */
  public static final int EXECUTABLES_SD = 105;
  
  public static final int PARAMETERS_SD = 106;
  
  public static final int PAGE_SD = 107;
  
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
  
  public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
  
  /**
   * The text at 119 explains three threshold ranges: below zero means no count query, zero means a
   * full count, and above zero means a capped count. It also states that the default is zero.
   */
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
  
  public static final int ATTR_ITER_RENDERHINT_SD = 120;
  
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;
  
  public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
  
  public static final int ATTR_CRITERIA_SD = 123;
  
  public static final int ATTR_CUSTOMIZER_SD = 124;
  
  public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
  
  public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;
  
  /**
   * From 127 on, the texts turn to editor dialogs and mostly come in title-then-tooltip pairs. For
   * example, GRAPH_TITLE is 139 and GRAPH_TOOLTIP is 140.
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
   * Position 145 is a tooltip with no title of its own. This breaks the pairing, so from 146 on
   * the titles sit on even numbers, such as METHOD_ITERATOR_DIALOG_TITLE at 146.
   */
  public static final int TREE_TABLE_DIALOG_TOOLTIP = 145;
  
  public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;
  
  public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;
  
  public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
  
  public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;
  
  /**
   * The message at 150 asks the user to create an iterator binding before creating a tree binding.
   */
  public static final int ITERATOR_NOT_DEFINED = 150;
  
  public static final int DYNAMIC_TABLE_TITLE = 151;
  
  /**
   * Positions 152 to 156 belong to the validation rules editor: its title, then the messages for a
   * missing required value, an invalid range, a non-numeric length and invalid regular expression
   * syntax.
   */
  public static final int VALIDATION_RULES_EDITOR = 152;
  
  public static final int INCOMPLETE_RULE = 153;
  
  public static final int INVALID_RANGE = 154;
  
  public static final int INVALID_LENGTH = 155;
  
  public static final int INVALID_REGEXP = 156;
  
  public static final int SECURITY_DIALOG_TITLE = 157;
  
  public static final int SECURITY_DIALOG_TOOLTIP = 158;
  
  /**
   * Positions 159 to 164 pair a create text with an edit text for the tree, tree table and table
   * bindings, in that order.
   */
  public static final int CREATE_TREE_BINDING = 159;
  
  public static final int EDIT_TREE_BINDING = 160;
  
  public static final int CREATE_TREE_TABLE_BINDING = 161;
  
  public static final int EDIT_TREE_TABLE_BINDING = 162;
  
  public static final int CREATE_TABLE_BINDING = 163;
  
  public static final int EDIT_TABLE_BINDING = 164;
  
  public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
  
  public static final int SHUTTLE_TITLE = 166;
  
  /**
   * Positions 167 to 184 alternate between a short property name and its HINT_ description. For
   * example, LABEL_SD 167 is the short label and HINT_LABEL_SD 168 is the default control UI label
   * text.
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
   * Positions 185 to 187 are single texts with no HINT_ partner: category, field order and UI
   * hints.
   */
  public static final int CATEGORY_HINT_SD = 185;
  
  public static final int FIELD_ORDER_SD = 186;
  
  public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;
  
  /**
   * The text at 188 lists the values false, true, skipDataControls and custom. The text at 189
   * explains that the custom validator expression is used only when skipValidation is set to
   * custom, so the two describe one setting together.
   */
  public static final int SKIP_VALIDATION_SD = 188;
  
  public static final int CUSTOM_VALIDATOR_SD = 189;
  
  /**
   * Returns the static array itself on every call rather than building a new one, so each instance
   * and each caller sees the same objects in the same order.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  /**
   * Built once when the class is initialised, before any instance exists. The order of its entries
   * is what gives the constants above their meaning: the entry at position n belongs to the
   * constant whose value is n.
   */
  private static final Object[] contents = new Object[] { 
      "绑定的绑定类。", "定义绑定的 Def 类。供内部测试使用。", 
      "供内部测试使用。", "在容器中定义绑定的唯一标识符。", 
      "一般绑定", "ADF Swing 绑定", "JClient 的按钮绑定", 
      "为按钮提供文本。", "JClient 的按钮组绑定。", 
      "JClient 的组合框绑定", "指定组合框是否可编辑。", 
      "JClient 的列表绑定", "指定列表是否可滚动。", 
      "定义列表的 ScrollPane 类。", "JClient 的 LOV 按钮绑定。", 
      "在 LOV 绑定上启用搜索", "LOV 按钮的测试标记", 
      "指定显示的 LOV 面板的标题。", "指定显示的 LOV 面板的 x 坐标。", 
      "指定显示的 LOV 面板的 y 坐标。", "指定显示的 LOV 面板的宽度。", 
      "指定显示的 LOV 面板的高度。", "为 LOV 绑定定义定制面板类。", 
      "控件的 FormattedTextfield 绑定。", "为有格式的文本字段提供活动的格式设置工具。它接受数字值", 
      "指定控件的属性绑定。", "指定控件的标签绑定。", "控件的表绑定。", "定义表的 ScrollPane 类。", 
      "定义用于排序列的排序属性。", "指定排序后是否需要选择列。", 
      "控件的树绑定。通过树绑定, 用户可以查看从主从关系派生的属性的分层列表, 而这些关系是由模型项目中的业务服务指定的。", 
      "定义树的 ScrollPane 类。", "指定是否显示根句柄。", 
      "控件的进度栏视图绑定。", "定义是否为水平进度栏。", 
      "控件的进度栏属性绑定。", "控件的滚动条视图绑定。", "定义是否为水平滚动条。", 
      "控件的滚动条属性绑定。", "控件的滑块视图绑定。", "定义是否为水平滑块。", 
      "控件的滑块属性绑定。", "控件的微调按钮绑定。", "定义微调按钮的枚举绑定模型类型。", 
      "默认控件的绑定", "操作的绑定。", "全限定程序包名。标识包含任何绑定的转换字符串的类。", 
      "当控制器为此 bindingContainer 请求 PageController 对象时要创建的全限定类名。", 
      "绑定列表。", "定义 EL 可访问的页级参数。这些参数存储 Web 页请求本地的信息并可通过绑定表达式访问。", 
      "操作的绑定。", "提供操作的 ID。", "指示需要为此 actionBinding 调用的给定实例/类上的操作/方法的名称。", 
      "关联方法返回的结果的 EL 路径。", "如果 instanceName 包含相对于关联数据控件的应用程序模块的实例路径, 则设置为“真”。", 
      "如果 instanceName 包含相对于此 bindingContainer 的 EL 路径, 则设置为“真”。", 
      "引用此绑定关联的该 bindingContainer 中的 iteratorBinding 实例。", 
      "与此 iteratorBinding 或 actionBinding 关联的 bindingContext (.cpx) 中 DataControl 用法的名称。", 
      "指向 Java 对象实例的用点分隔的 EL 路径, 关联的方法将在该实例上调用。", 
      "这是要调用的方法所属的类。", "此操作是否要求在调用操作之前更新模型。", 
      "供内部测试使用。", "指定控件的属性绑定。", 
      "属性绑定的初始值。", 
      "默认情况下设置为“真”。当为“真”时, controlBinding 将执行在绑定上定义的验证程序。", 
      "为与此绑定关联的组件选择适当的更新策略。", 
      "供内部测试使用。", 
      "引用此 bindingContainer 的消息捆绑中的条目, 该 bindingContainer 包含指示列表显示中的空值的字符串。", 
      "引用此绑定关联的该 bindingContainer 中的 iteratorBinding 实例。", 
      "控件的表绑定。", 
      "控件的树绑定。通过树绑定, 用户可以查看从主从关系派生的属性的分层列表, 而这些关系是由模型项目中的业务服务指定的。", 
      "供内部测试使用。", 
      "指示分层类型绑定 (树节点的类型定义) 的鉴别器值。此值用于确定在多形态树绑定中呈现的集合的给定行是否应使用所在的分层类型绑定来呈现。", 
      "DataControl 中命名集合的定义", 
      "确定与此绑定关联的查询的更改事件率或活动数据率。", 
      "确定是否调用可执行文件和调用时间。", 
      "EL 表达式, 在解析后, 该表达式将确定是否调用可执行文件和调用时间。", "确定要调用的视图。", 
      "是否应对迭代程序排序。", "是否应验证状态。", 
      "此属性是为了向后兼容, 用于指示哪个类实施此绑定定义的运行时。在 JDeveloper 10.1.3 中忽略。", 
      "视图定义名。", "RowSet 迭代程序名。", 
      "指定要从绑定的集合中提取的范围内的数据对象数。此范围定义一个窗口, 您可以使用该窗口来访问集合中数据对象的子集。", 
      "此属性仅用于 ADF BC。有一个布尔值确定集合是否为对象类型。", 
      "如果为“真”, 将管理请求之间的数据集合。", 
      "全限定程序包名。标识为其创建数据控件的类。在 EJB 会话 Facade 的情况下, 这是会话 Bean。", 
      "控件的图形绑定。", 
      "存储图形属性的文件。", 
      "存取方法的名称, 调用该存取方法可以获取树中给定分层节点类型的节点的下一级别。", 
      "指定组的标签文本。", 
      "图形系列的类型。", "系列的标签文本。", 
      "控件的按钮绑定。", 
      "标识此布尔值列表绑定的静态值列表中零索引处的值代表“真”还是“假”。", 
      "控件的列表绑定。", 
      "确定此列表绑定是用于导航, 包含静态值列表, 还是 LOV 类型的列表。", 
      "定义将在绑定的列表组件中呈现的静态值列表。", 
      "列表绑定到的视图。", 
      "引用与此 listBinding 的源列表关联的 iteratorBinding。", 
      "描述此列表绑定是否有空值, 如果有, 是在列表开头还是在结尾显示空值。", 
      "所调用方法返回的迭代程序的 get 的定义, 该方法由同一文件中的 methodAction 定义。", 
      "包含为绑定容器声明的变量的内部迭代程序。", 
      "此属性是为了向后兼容, 用于指示哪个类实施此绑定定义的运行时。在 JDeveloper 10.1.3 中忽略。", 
      "定义在 ADF 页生命周期的 prepareModel 阶段要执行的项 (方法, 视图对象和存取方法) 的列表", 
      "定义 EL 可访问的页级参数。这些参数存储 Web 页请求本地的信息并可通过绑定表达式访问。", 
      "嵌套页定义 (绑定容器) 的定义。", 
      "EL 表达式, 在解析后, 该表达式将确定是否调用可执行文件和调用时间。", 
      "确定是否调用可执行文件和调用时间。", 
      "与此迭代程序关联的 bindingContext (.cpx) 中 DataControl 用法的名称。", 
      "当前迭代程序的存取方法", 
      "绑定数据集合的 methodIterator (或迭代程序) 的引用, 该数据集合用作存取方法迭代程序的从集合的主集合。", 
      "控件的方法绑定。", 
      "在数据控件层次中获取存取方法的定义", 
      "指定绑定是否为动态。", "主键", "默认值", 
      "该属性指定的迭代程序绑定将先刷新, 然后再刷新此可执行文件绑定。", 
      "如果 RowCountThreshold &lt 0, 将不执行计数查询; 如果 RowCountThreshold = 0, 将执行计数查询; 而如果 RowCountThreshold > 0, 则执行计数查询, 但计数查询将具有上限限制, 该上限值为估计的行计数或 -1 (如果行计数大于阈值)。RowCountThreshold 的默认值为 0。这表示在默认情况下将对表执行行计数。", 
      "由 Faces 组件使用。如果值为“立即”(默认值), 将按“可执行文件”部分中定义的可执行文件的顺序提取数据。如果值为 '后台', 将在后台线程中提取数据。", 
      "如果为 'PUSH', 则在浏览器和 Web 服务器之间维持一个实时通道; 如果为 'PPR', 则根据客户机/组件/请求类型, 浏览器将使用通过模型层中的数据更改事件高速缓存的相关更改来进行更新。如果将值设置为 '无', 每个请求都将根据 bindingContainer 定义获得完整的数据集。", 
      "该属性控制在页流中首次使用搜索绑定时绑定是否应隐藏其初始 AutoQuery-or-ClearRowSet 行为。如果 InitialQueryOverridden 为 true, 则会隐藏所有有效值, 包括 true, false 或布尔值 EL 表达式。", 
      "该属性指定搜索的默认视图标准。", 
      "该属性指定用于控制查询组件和搜索绑定的交互方式的类。", 
      "该属性指定默认的可搜索标准项。", 
      "该属性控制绑定在运行时应在页流级别, 各个页级别还是页片段级别管理其 queryPerformed 属性。", 
      "表绑定编辑器", "表绑定对话框", 
      "迭代程序绑定编辑器", 
      "迭代程序绑定对话框", "列表绑定编辑器", 
      "列表绑定对话框", "属性绑定编辑器", 
      "属性绑定对话框", "布尔值绑定编辑器", 
      "布尔值绑定对话框", "滚动条绑定编辑器", 
      "滚动条绑定对话框", "图形编辑器", 
      "启动图形绑定对话框", "操作绑定编辑器", 
      "操作绑定对话框", "树绑定编辑器", 
      "树绑定对话框", "树表绑定对话框", 
      "方法迭代程序绑定编辑器", 
      "方法迭代程序绑定对话框", 
      "存取方法迭代程序绑定编辑器", 
      "存取方法启动迭代程序绑定对话框", 
      "不存在迭代程序绑定。请在创建树绑定之前创建迭代程序绑定。", 
      "动态表绑定编辑器", "验证规则编辑器", 
      "必填字段中缺少值!", 
      "范围的最小值和最大值无效!", 
      "长度字段要求数字值!", 
      "正则表达式语法无效!", "授权编辑器", "授权", 
      "创建树绑定", "编辑树绑定", "创建树表绑定", 
      "编辑树表绑定", "创建表绑定", "编辑表绑定", 
      "支持绑定到一个 (或多个) 属性。", 
      "往复绑定编辑器", "标签", "默认控件 UI 标签", 
      "工具提示", "默认控件 UI 工具提示文本", 
      "控件类型", "默认 UI 控件类型", "显示提示", 
      "默认控件 UI 显示提示", "显示宽度", 
      "默认控件 UI 显示宽度", "显示高度", 
      "默认控件 UI 显示高度", "表单类型", 
      "默认 UI 控件表单类型", "格式类型", 
      "默认控件 UI 格式化工具", "格式", 
      "默认控件 UI 格式", "类别", "字段顺序", "UI 提示", 
      "控制是否跳过此绑定容器的模型验证。设为 'false' 可执行正常验证, 设为 'true' 可跳过所有验证, 设为 'skipDataControls' 可仅跳过数据控件验证。要执行定制验证, 请设为 'custom' 并将 'CustomValidator' 属性值设为 EL 表达式, 该表达式用来对实施 oracle.binding.BindingContainerValidator 接口的 Bean 进行求值。", 
      "标识实施 oracle.binding.BindingContainerValidator 接口的 bean 的 EL 表达式, 在将 'skipValidation' 设为 'custom' 时使用。" };
}
