/*
 * Supplies the Korean strings for a binding-definition editor: descriptions of binding types and
 * their attributes, editor and dialog titles and tooltips, validation-rule error messages, and
 * labels for UI hints. The strings sit in one static array, and getContents hands that array to
 * ArrayResourceBundle. Each int constant gives the position of its string in that array, so the
 * constants and the array order must stay in step. The constants run from 0 to 189 and the array
 * holds 190 entries. Positions 0 to 126 come from a chain of increments and positions 127 onward
 * are written as literals.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no state beyond the static array, so every instance returns the same strings.
 */
public class Res_ko  extends ArrayResourceBundle{

  private final static String nullString = "(null)";
  /**
   * Returns the static contents field itself rather than a copy. The base class resolves lookups
   * against this array, so whatever order the array has is the order every constant must match.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Identifiers for string resources.
   */
  public static final int ATTR_BINDING_CLASS_SD = 0;
  /**
   * Each chained constant is its predecessor plus one, starting from 0 on the line above. The
   * first block therefore covers positions 0 to 5, matching the six entries from the binding class
   * description to the ADF Swing binding label.
   */
  public static final int ATTR_DEF_CLASS_SD = ATTR_BINDING_CLASS_SD + 1;
  public static final int ATTR_CONTROLCLASS_SD = ATTR_DEF_CLASS_SD + 1;
  public static final int ATTR_ID_SD = ATTR_CONTROLCLASS_SD + 1;
  public static final int ATTR_GENERICBIND_SD = ATTR_ID_SD + 1;
  public static final int ATTR_ADFSWINGBIND_SD = ATTR_GENERICBIND_SD + 1;

  /**
   * Starts the JClient control bindings at position 6. The button text and button group entries
   * follow at 7 and 8.
   */
  public static final int JCLIENT_BUTTON_SD = ATTR_ADFSWINGBIND_SD +1;

  public static final int ATTR_BUTTON_TEXT_SD = JCLIENT_BUTTON_SD + 1;
  public static final int JCLIENT_BUTTON_GRP_SD = ATTR_BUTTON_TEXT_SD + 1;

  /**
   * Combo box, list and LOV button entries occupy positions 9 to 22. The LOV window title, X, Y,
   * width and height are at 17 to 21, and the custom panel class is at 22.
   */
  public static final int JCLIENT_COMBOBOX_BINDING_SD = JCLIENT_BUTTON_GRP_SD + 1;
  public static final int ATTR_COMBOBOX_EDITABLE_SD = JCLIENT_COMBOBOX_BINDING_SD + 1;
  public static final int JCLIENT_LIST_BINDING_SD = ATTR_COMBOBOX_EDITABLE_SD + 1;
  public static final int ATTR_LIST_SHOULDSCROLL_SD = JCLIENT_LIST_BINDING_SD + 1;
  public static final int ATTR_LIST_SCROLLPANECLASS_SD = ATTR_LIST_SHOULDSCROLL_SD + 1;
  public static final int JCLIENT_LOVBUTTON_BINDING_SD = ATTR_LIST_SCROLLPANECLASS_SD + 1;
  public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD = JCLIENT_LOVBUTTON_BINDING_SD + 1;
  public static final int ATTR_TESTFLAG_LOVBUTTON_SD = ATTR_ALLOWSEARCH_LOVBUTTON_SD + 1;
  public static final int ATTR_TITLE_LOVBUTTON_SD = ATTR_TESTFLAG_LOVBUTTON_SD + 1;
  public static final int ATTR_LOCATIONX_LOVBUTTON_SD = ATTR_TITLE_LOVBUTTON_SD + 1;
  public static final int ATTR_LOCATIONY_LOVBUTTON_SD = ATTR_LOCATIONX_LOVBUTTON_SD + 1;
  public static final int ATTR_WIDTH_LOVBUTTON_SD = ATTR_LOCATIONY_LOVBUTTON_SD + 1;
  public static final int ATTR_HEIGHT_LOVBUTTON_SD = ATTR_WIDTH_LOVBUTTON_SD + 1;
  public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD = ATTR_HEIGHT_LOVBUTTON_SD + 1;

  /**
   * Formatted text field, table, tree, progress bar, scroll bar, slider and spinner entries
   * continue the chain from 23 to 45.
   */
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = ATTR_CUSTOMPANEL_LOVBUTTON_SD + 1;
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD = JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD + 1;
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = ATTR_ACTIVEFORMATTER_FTF_SD + 1;
  public static final int JCLIENT_LABEL_BINDING_SD = JCLIENT_ATTRIBUTEVALUES_BINDING_SD + 1;
  public static final int JCLIENT_TABLE_BINDING_SD = JCLIENT_LABEL_BINDING_SD + 1;
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD = JCLIENT_TABLE_BINDING_SD + 1;
  public static final int ATTR_TABLE_COLUMNSORT_SD = ATTR_TABLE_SCROLLPANECLASS_SD + 1;
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD = ATTR_TABLE_COLUMNSORT_SD + 1;
  public static final int JCLIENT_TREE_BINDING_SD = ATTR_TABLE_SELECTAFTERSORT_SD + 1;
  public static final int ATTR_TREE_SCROLLPANECLASS_SD = JCLIENT_TREE_BINDING_SD + 1;
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = ATTR_TREE_SCROLLPANECLASS_SD + 1;
  public static final int JCLIENT_PROGRESSBAR_BINDING_SD = ATTR_TREE_SHOWSROOTHANDLES_SD + 1;
  public static final int ATTR_HORIZONTAL_PROGRESSBAR_SD = JCLIENT_PROGRESSBAR_BINDING_SD + 1;
  public static final int JCLIENT_PROGRESSBAR_ATTRBINDING_SD = ATTR_HORIZONTAL_PROGRESSBAR_SD + 1;
  public static final int JCLIENT_SCROLLBAR_BINDING_SD = JCLIENT_PROGRESSBAR_ATTRBINDING_SD + 1;
  public static final int ATTR_HORIZONTAL_SCROLLBAR_SD = JCLIENT_SCROLLBAR_BINDING_SD + 1;
  public static final int JCLIENT_SCROLLBAR_ATTRBINDING_SD = ATTR_HORIZONTAL_SCROLLBAR_SD + 1;
  public static final int JCLIENT_SLIDER_BINDING_SD = JCLIENT_SCROLLBAR_ATTRBINDING_SD + 1;
  public static final int ATTR_HORIZONTAL_SLIDER_SD = JCLIENT_SLIDER_BINDING_SD + 1;
  public static final int JCLIENT_SLIDER_ATTRBINDING_SD = ATTR_HORIZONTAL_SLIDER_SD + 1;
  public static final int JCLIENT_SPINER_BINDING_SD = JCLIENT_SLIDER_ATTRBINDING_SD + 1;
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = JCLIENT_SPINER_BINDING_SD + 1;
  /**
   * The name is used exactly as spelled, and any reference elsewhere must use the same spelling.
   * It resolves to 45, the entry for the default control binding.
   */
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD + 1;
  public static final int JCLIENT_ACTION_BINDING_SD = JCLIENT_DEFAULT_COTNROL_BINDING_SD + 1;

  /**
   * Begins the binding container attributes at 47, directly after JCLIENT_ACTION_BINDING_SD at 46.
   */
  public static final int MSG_BUNDLE_CLASS_SD = JCLIENT_ACTION_BINDING_SD +1;
  public static final int CONTROLLER_CLASS_SD = MSG_BUNDLE_CLASS_SD + 1;
  public static final int BINDINGS_SD = CONTROLLER_CLASS_SD + 1;
  public static final int PARAMETER_SD = BINDINGS_SD + 1;
  /**
   * Resolves to 51. Its string has the same wording as position 46, but each constant keeps its
   * own slot.
   */
  public static final int ACTION_BINDING_SD = PARAMETER_SD + 1;
  public static final int ATTR_ACTION_NAME_SD = ACTION_BINDING_SD + 1;
  public static final int ATTR_ACTION_METHODNAME_SD = ATTR_ACTION_NAME_SD + 1;
  public static final int ATTR_ACTION_RETURNNAME_SD = ATTR_ACTION_METHODNAME_SD + 1;
  public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = ATTR_ACTION_RETURNNAME_SD + 1;
  public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = ATTR_ACTION_ISVIEWOBJECTMETHOD_SD + 1;
  public static final int ATTR_ACTION_ITERATORNAME_SD = ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD + 1;
  public static final int ATTR_ACTION_DATACONTROL_SD = ATTR_ACTION_ITERATORNAME_SD + 1;
  public static final int ATTR_ACTION_INSTANCENAME_SD = ATTR_ACTION_DATACONTROL_SD + 1;
  public static final int ATTR_ACTION_CLASSNAME_SD = ATTR_ACTION_INSTANCENAME_SD + 1;
  public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = ATTR_ACTION_CLASSNAME_SD + 1;
  public static final int ATTR_ACTION_CONTROLCLASS_SD = ATTR_ACTION_REQUIRESUPDATEMODEL_SD + 1;

  /**
   * Attribute value binding entries take positions 63 to 69. Position 69 points to the
   * iteratorBinding the binding is associated with.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD = ATTR_ACTION_CONTROLCLASS_SD + 1;
  public static final int ATTR_AV_INITIALVALUE_SD = ATTRIBUTEVALUES_BINDING_SD + 1;
  public static final int ATTR_AV_APPLYVALIDATION_SD = ATTR_AV_INITIALVALUE_SD + 1;
  public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = ATTR_AV_APPLYVALIDATION_SD + 1;
  public static final int ATTR_AV_CONTROLCLASS_SD = ATTR_AV_CHANGEEVENTPOLICY_SD + 1;
  public static final int ATTR_AV_NULLVALUEID_SD = ATTR_AV_CONTROLCLASS_SD + 1;
  public static final int ATTR_AV_ITERBINDING_SD = ATTR_AV_NULLVALUEID_SD + 1;

  public static final int TABLE_BINDING_SD = ATTR_AV_ITERBINDING_SD + 1;
  /**
   * Resolves to 71. Its text repeats the tree binding description at position 31 word for word.
   */
  public static final int TREE_BINDING_SD = TABLE_BINDING_SD + 1;
  public static final int ATTR_TREE_DEFNAME_SD = TREE_BINDING_SD + 1;
  public static final int ATTR_TREE_DISCRVALUE_SD = ATTR_TREE_DEFNAME_SD + 1;

  /**
   * Iterator binding entries run from 74 to 87. For example, ATTR_ITER_REFRESH_SD is 74 + 2 = 76,
   * the entry saying when an executable should be invoked, and ATTR_ITER_REFRESHCONDTION_SD is 77,
   * the EL-expression variant of the same rule.
   */
  public static final int ITERATOR_BINDING_SD = ATTR_TREE_DISCRVALUE_SD + 1;
  public static final int ATTR_ITER_CHANGEEVENTRATE_SD = ITERATOR_BINDING_SD + 1;
  public static final int ATTR_ITER_REFRESH_SD = ATTR_ITER_CHANGEEVENTRATE_SD + 1;
  public static final int ATTR_ITER_REFRESHCONDTION_SD = ATTR_ITER_REFRESH_SD + 1;
  public static final int ATTR_ITER_BINDS_SD = ATTR_ITER_REFRESHCONDTION_SD + 1;
  public static final int ATTR_ITER_SORTABLE_SD = ATTR_ITER_BINDS_SD + 1;
  public static final int ATTR_ITER_STATEVALIDATION_SD = ATTR_ITER_SORTABLE_SD + 1;
  public static final int ATTR_ITER_BINDINGCLASS_SD = ATTR_ITER_STATEVALIDATION_SD + 1;
  public static final int ATTR_ITER_VIEWDEFNAME_SD = ATTR_ITER_BINDINGCLASS_SD + 1;
  public static final int ATTR_ITER_RSINAME_SD = ATTR_ITER_VIEWDEFNAME_SD + 1;
  /**
   * The name is spelled with one T, unlike its neighbours. It resolves to 84, the entry on how
   * many data objects a range fetches from the bound collection.
   */
  public static final int ATR_ITER_RANGESIZE_SD = ATTR_ITER_RSINAME_SD + 1;
  public static final int ATTR_ITER_OBJECTTYPE_SD = ATR_ITER_RANGESIZE_SD + 1;
  public static final int ATTR_ITER_CACHERESULTS_SD = ATTR_ITER_OBJECTTYPE_SD + 1;
  public static final int ATTR_ITER_BEANCLASS_SD = ATTR_ITER_CACHERESULTS_SD + 1;

  /**
   * Graph binding entries occupy 88 to 93, ending with the series label text.
   */
  public static final int GRAPH_BINDING_SD = ATTR_ITER_BEANCLASS_SD + 1;
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = GRAPH_BINDING_SD + 1;
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD + 1;
  public static final int ATTR_GRAPH_GROUPLABEL_SD = ATTR_GRAPH_CHILDACCESSORNAME_SD + 1;
  public static final int ATTR_GRAPH_SERIESTYPE_SD = ATTR_GRAPH_GROUPLABEL_SD + 1;
  public static final int ATTR_GRAPH_SERIESLABEL_SD = ATTR_GRAPH_SERIESTYPE_SD + 1;

  /**
   * Resolves to 94. The next entry, at 95, explains whether index 0 of a boolean list binding's
   * static list means true or false.
   */
  public static final int BUTTON_SD = ATTR_GRAPH_SERIESLABEL_SD + 1;
  public static final int ATTR_BUTTON_BOOLVAL_SD = BUTTON_SD + 1;

  /**
   * List binding entries occupy 96 to 101. The last one covers whether a null value exists and
   * whether it shows at the start or end of the list.
   */
  public static final int LIST_BINDING_SD = ATTR_BUTTON_BOOLVAL_SD + 1;
  public static final int ATTR_LIST_LISTOPERMODE_SD = LIST_BINDING_SD + 1;
  public static final int ATTR_LIST_STATICLIST_SD = ATTR_LIST_LISTOPERMODE_SD + 1;
  public static final int ATTR_LIST_LISTVONAME_SD = ATTR_LIST_STATICLIST_SD + 1;
  public static final int ATTR_LIST_LISTITER_SD = ATTR_LIST_LISTVONAME_SD + 1;
  public static final int ATTR_LIST_NULLVALUEFLAG_SD = ATTR_LIST_LISTITER_SD + 1;



  public static final int METHODITERATOR_SD = ATTR_LIST_NULLVALUEFLAG_SD + 1;
  public static final int VARIABLEITERATOR_SD = METHODITERATOR_SD + 1;
  /**
   * Resolves to 104. Its string is identical to the one at 81 for ATTR_ITER_BINDINGCLASS_SD, and
   * the two are kept as separate entries.
   */
  public static final int ATTR_BINDINGCLASS_SD = VARIABLEITERATOR_SD + 1;

  /**
   * Executables, parameters and page definitions take 105 to 107. The parameters text at 106
   * matches the one at 50 except for a trailing space.
   */
  public static final int EXECUTABLES_SD = ATTR_BINDINGCLASS_SD + 1;
  public static final int PARAMETERS_SD = EXECUTABLES_SD + 1;
  public static final int PAGE_SD =PARAMETERS_SD + 1;

  /**
   * The refresh condition comes first here, at 108, with the refresh rule at 109. This is the
   * reverse of the iterator block, where refresh is 76 and the condition is 77.
   */
  public static final int ATTR_REFRESHCONDITION_SD = PAGE_SD+ 1;
  public static final int ATTR_REFRESH_EXECUTABLE_SD =ATTR_REFRESHCONDITION_SD + 1;

  /**
   * Iterator data control, accessor and master binding entries take 110 to 112.
   */
  public static final int ATTR_ITER_DATACONTROL_SD = ATTR_REFRESH_EXECUTABLE_SD+1;
  public static final int ATTR_ITER_ACCESSOR_SD = ATTR_ITER_DATACONTROL_SD+1;
  public static final int ATTR_ITER_MASTERBINDING_SD = ATTR_ITER_ACCESSOR_SD+1;

  public static final int METHODBINDING_SD =  ATTR_ITER_MASTERBINDING_SD+1;
  public static final int ACCESSOR_ITERATOR_SD =  METHODBINDING_SD+1;
  public static final int ATTR_IS_DYNAMIC_SD = ACCESSOR_ITERATOR_SD+1;
  public static final int ATTR_PRIMARY_KEY_SD = ATTR_IS_DYNAMIC_SD+1;
  /**
   * Resolves to 117. The source line holding the primary key and default value strings carries two
   * array entries, 116 and 117, so counting lines instead of strings gives wrong positions.
   */
  public static final int DEFAULT_VALUE_KEY_SD = ATTR_PRIMARY_KEY_SD+1;

  public static final int ATTR_ITER_REFRESHAFTER_SD = DEFAULT_VALUE_KEY_SD +1;
  /**
   * Resolves to 119. Its text describes three cases for the threshold: below 0 no count query
   * runs, 0 runs an uncapped count, and above 0 caps the count and yields -1 past the threshold.
   * It also states that the default is 0.
   */
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD= ATTR_ITER_REFRESHAFTER_SD+1;
  public static final int ATTR_ITER_RENDERHINT_SD= ATTR_ITER_ROWCOUNTTHRESHOLD_SD +1;
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = ATTR_ITER_RENDERHINT_SD+1;

  /**
   * Search binding attributes take 122 to 126. ATTR_TRACKQUERYPERFORMED_SD ends the chain at 126,
   * one below the literal 127 that follows. Adding a chained constant anywhere above would push
   * this to 127 and collide with TABLE_TITLE unless every literal below is also raised.
   */
  public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = ATTR_ITER_CHANGEEVENTPOLICY_SD+1;
  public static final int ATTR_CRITERIA_SD = ATTR_INITIALQUERYOVERRIDDEN_SD +1;
  public static final int ATTR_CUSTOMIZER_SD = ATTR_CRITERIA_SD+1;
  public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = ATTR_CUSTOMIZER_SD+1;
  public static final int ATTR_TRACKQUERYPERFORMED_SD = ATTR_DEFAULTQUICKSEARCHATTRNAME_SD+1;

  /**
   * Literal positions start here. They continue the chain exactly, so the editor and dialog
   * strings begin at array position 127.
   */
  public final static int TABLE_TITLE = 127;
  public final static int TABLE_CUSTOM_DIALOG_TOOLTIP = 128;

  /**
   * Title and tooltip constants come in pairs, title on the even value and tooltip on the odd
   * value that follows. The pattern holds from 127 through 144.
   */
  public final static int ITERATOR_DIALOG_TITLE = 129;
  public final static int ITERATOR_DIALOG_TOOLTIP = 130;

  public final static int CNTRL_LIST_TITLE = 131;
  public final static int CNTRL_LIST_DIALOG_TOOLTIP = 132;

  public final static int CNTRL_ATTRS_TITLE = 133;
  public final static int CNTRL_ATTRS_DIALOG_TOOLTIP = 134;

  public final static int CNTRL_BOOL_TITLE = 135;
  public final static int CNTRL_BOOL_DIALOG_TOOLTIP = 136;

  public final static int CNTRL_SCROLL_TITLE = 137;
  public final static int CNTRL_SCROLL_DIALOG_TOOLTIP = 138;

  public final static int GRAPH_TITLE = 139;
  public final static int GRAPH_TOOLTIP = 140;

  public final static int ACTION_TITLE = 141;
  public final static int ACTION_TOOLTIP = 142;

  public final static int TREE_EDITOR_TITLE = 143;
  public final static int TREE_DIALOG_TOOLTIP = 144;

  /**
   * Stands alone at 145 with no matching title constant. TREE_EDITOR_TITLE at 143 is the nearest
   * title.
   */
  public final static int TREE_TABLE_DIALOG_TOOLTIP = 145;

  /**
   * Method iterator and accessor iterator dialogs take 146 to 149 in title, tooltip order.
   */
  public final static int METHOD_ITERATOR_DIALOG_TITLE = 146;
  public final static int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;

  public final static int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
  public final static int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;

  /**
   * Resolves to 150. The message tells the user to create an iterator binding before creating a
   * tree binding.
   */
  public final static int ITERATOR_NOT_DEFINED = 150;

  public final static int DYNAMIC_TABLE_TITLE = 151;

  /**
   * Resolves to 152, the title of the validation rules editor. The four error messages that follow
   * belong to the same editor.
   */
  public final static int VALIDATION_RULES_EDITOR = 152;

  /**
   * Validation messages chain from the literal 153. INVALID_RANGE is 154, INVALID_LENGTH is 155
   * and INVALID_REGEXP is 156, which keeps the next literal, 157, contiguous.
   */
  public final static int INCOMPLETE_RULE = 153;
  public final static int INVALID_RANGE = INCOMPLETE_RULE + 1;
  public final static int INVALID_LENGTH = INVALID_RANGE +1;
  public final static int INVALID_REGEXP = INVALID_LENGTH + 1;

  /**
   * The security dialog title and tooltip at 157 and 158 share a single source line in the array.
   */
  public final static int SECURITY_DIALOG_TITLE = 157;
  public final static int SECURITY_DIALOG_TOOLTIP = 158;

  /**
   * Create and edit pairs for tree, tree table and table bindings take 159 to 164, with create
   * always before edit.
   */
  public final static int CREATE_TREE_BINDING = 159;
  public final static int EDIT_TREE_BINDING = 160;

  public final static int CREATE_TREE_TABLE_BINDING = 161;
  public final static int EDIT_TREE_TABLE_BINDING = 162;

  public final static int CREATE_TABLE_BINDING = 163;
  public final static int EDIT_TABLE_BINDING = 164;

  /**
   * Resolves to 165, separate from ATTRIBUTEVALUES_BINDING_SD at 63. This entry says the binding
   * supports one or more attributes, whereas 63 describes the attribute binding for a control.
   */
  public final static int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
  /**
   * Resolves to 166. In the array its string shares a line with the label string at 167.
   */
  public final static int SHUTTLE_TITLE = 166;

  /**
   * From here, labels alternate with their hint texts. Each short field name is on the even value
   * and its default control UI description on the following odd value, from 167 to 184.
   */
  public final static int LABEL_SD = 167;
  public final static int HINT_LABEL_SD = 168;
  public final static int TOOL_TIP_SD = 169;
  public final static int HINT_TOOLTIP_SD = 170;
  public final static int CONTROL_TYPE_SD = 171;
  public final static int HINT_CONTROLTYPE_SD =172;
  public final static int DISPLAY_HINT_SD = 173;
  public final static int HINT_DISPLAY_HINT_SD = 174;
  public final static int DISPLAY_WIDTH_SD = 175;
  public final static int HINT_DISPLAYWIDTH_SD = 176;
  public final static int DISPLAY_HEIGHT_SD =177;
  public final static int HINT_DISPLAYHEIGHT_SD = 178;
  /**
   * The form type pair is at 179 and 180. The formatter pair follows at 181 and 182, and the
   * format pair at 183 and 184.
   */
  public final static int FORM_TYPE_SD = 179;
  public final static int HINT_FORMTYPE_SD = 180;
  public final static int FORMAT_TYPE_SD = 181;
  public final static int HINT_FORMATTER_SD = 182;
  public final static int FORMAT_SD = 183;
  public final static int HINT_FORMAT_SD =184;
  /**
   * Category, field order and the UI hints group heading take 185 to 187. They have no paired hint
   * strings.
   */
  public final static int CATEGORY_HINT_SD = 185;
  public final static int FIELD_ORDER_SD = 186;
  public final static int DISPLAY_GROUP_UI_HINTS_SD = 187;
  /**
   * Resolves to 188. The text lists the accepted values for skipping validation: false, true,
   * skipDataControls and custom. It explains that custom defers to the bean named by the
   * CustomValidator attribute.
   */
  public final static int SKIP_VALIDATION_SD = 188;
  /**
   * Resolves to 189, the last valid position. Its text describes the EL expression for the
   * validator bean that the custom mode at 188 relies on.
   */
  public final static int CUSTOM_VALIDATOR_SD = 189;


  /**
   * Holds 190 strings at positions 0 to 189, in exactly the order of the constants above. Several
   * source lines carry two strings, so insertions must count strings, not lines. Inserting or
   * removing any entry shifts every later position and mislabels all following constants.
   */
  private static final Object[] contents =
  {

      /** Strings Definitions for the 'binding' and its attributes elements **/
      "바인딩에 대한 바인딩 클래스입니다.",
      "바인딩에 대한 Def 클래스를 정의합니다. 내부 테스트 용도로 사용됩니다. ",
      "내부 테스트 용도로 사용됩니다.",
      "컨테이너에서 바인딩의 고유 식별자를 정의합니다.",
      "일반 바인딩",
      "ADF Swing 바인딩",
      "JClient에 대한 단추 바인딩입니다.",
      "단추에 대한 텍스트를 제공합니다.",
      "JClient에 대한 단추 그룹 바인딩입니다.",
      "JClient에 대한 콤보 상자 바인딩입니다.",
      "콤보 상자를 편집할 수 있는지 여부를 지정합니다.",
      "JClient에 대한 목록 바인딩입니다.",
      "목록을 스크롤할 수 있는지 여부를 지정합니다.",
      "목록에 대한 ScrollPane 클래스를 정의합니다.",
      "JClient에 대한 LOV 단추 바인딩입니다.",
      "LOV 바인딩에 대한 검색을 사용으로 설정합니다.",
      "LOV 단추에 대한 테스트 플래그입니다.",
      "나타나는 LOV 창의 제목을 지정합니다.",
      "나타나는 LOV 창의 X 좌표를 지정합니다.",
      "나타나는 LOV 창의 Y 좌표를 지정합니다.",
      "나타나는 LOV 창의 너비를 지정합니다.",
      "나타나는 LOV 창의 높이를 지정합니다.",
      "LOV 바인딩에 대한 사용자 정의 창 클래스를 정의합니다.",
      "제어에 대한 FormattedTextfield 바인딩입니다.",
      "형식이 지정된 텍스트 필드에 대해 활성 형식 작성기를 제공합니다. 숫자 값을 사용할 수 있습니다.",
      "제어에 대한 속성 바인딩을 지정합니다.",
      "제어에 대한 레이블 바인딩을 지정합니다.",
      "제어에 대한 테이블 바인딩입니다.",
      "테이블에 대한 ScrollPane 클래스를 정의합니다.",
      "열 정렬을 위한 정렬 속성을 정의합니다.",
      "정렬 후 열을 선택해야 하는지 여부를 지정합니다.",
      "제어에 대한 트리 바인딩입니다. 트리 바인딩을 통해 모델 프로젝트의 업무 서비스에서 지정된 대로 사용자가 마스터-디테일 관계에서 파생된 속성의 계층적 목록을 볼 수 있습니다.",
      "트리에 대한 ScrollPane 클래스를 정의합니다.",
      "루트 핸들을 표시할지 여부를 지정합니다.",
      "제어에 대한 진행 표시줄 보기 바인딩입니다.",
      "가로 진행 표시줄인지 여부를 정의합니다.",
      "제어에 대한 진행 표시줄 속성 바인딩입니다.",
      "제어에 대한 스크롤 막대 보기 바인딩입니다.",
      "가로 스크롤 막대인지 여부를 정의합니다.",
      "제어에 대한 스크롤 막대 속성 바인딩입니다.",
      "제어에 대한 슬라이더 보기 바인딩입니다.",
      "가로 슬라이더인지 여부를 정의합니다.",
      "제어에 대한 슬라이더 속성 바인딩입니다.",
      "제어에 대한 스피너 바인딩입니다.",
      "스피너에 대한 열거 바인딩 모델 유형을 정의합니다.",
      "기본 제어에 대한 바인딩입니다.",
      "작업에 대한 바인딩입니다.",

      "전체 패키지 이름입니다. 바인딩에 대한 트랜잭션 문자열을 포함하는 클래스를 식별합니다.",
      "컨트롤러가 이 bindingContainer에 대한 PageController 객체를 요청할 경우 생성할 전체 클래스 이름입니다.",
      "바인딩 목록입니다.",
      "EL 액세스 가능한 페이지 레벨 매개변수를 정의합니다. 이러한 매개변수는 웹 페이지 요청에 대해 로컬에 정보를 저장하고 바인딩 표현식으로 액세스할 수 있습니다. ",
      "작업에 대한 바인딩입니다.",
      "작업에 대한 ID를 제공합니다.",
      "이 actionBinding을 위해 호출해야 하는 제공된 인스턴스/클래스에 대한 작업/메소드의 이름을 나타냅니다.",
      "연관된 메소드로 반환된 결과의 EL 경로입니다.",
      "instanceName이 연관된 데이터 제어의 응용 프로그램 모듈에 상대적인 인스턴스 경로를 포함하는 경우 True로 설정합니다.",
      "instanceName이 이 bindingContainer에 상대적인 EL 경로를 포함하는 경우 True로 설정합니다.",
      "이 바인딩이 연관된 이 bindingContainer의 iteratorBinding 인스턴스를 가리킵니다.",
      "이 iteratorBinding 또는 actionBinding이 연관된 bindingContext(.cpx)의 DataControl 사용 이름입니다.",
      "연관된 메소드를 호출해야 하는 Java 객체 인스턴스에 대한 점으로 구분된 EL 경로입니다.",
      "호출 중인 메소드가 속한 클래스입니다. ",
      "이 작업을 호출하기 전에 이 작업에 모델 갱신이 필요한지 여부입니다.",
      "내부 테스트 용도로 사용됩니다.",
      "제어에 대한 속성 바인딩을 지정합니다.",
      "속성 바인딩에 대한 초기값입니다.",
      "기본적으로 True로 설정됩니다. true인 경우 controlBinding에서 바인딩에 대해 정의된 검증기를 실행합니다.",
      "이 바인딩과 연관된 구성 요소에 적합한 갱신 정책을 선택합니다.",
      "내부 테스트 용도로 사용됩니다. ",
      "목록 표시에서 널 값을 나타내기 위한 문자열을 포함하는 이 bindingContainer에 대한 메시지 번들의 항목을 가리킵니다. ",
      "이 바인딩이 연관된 이 bindingContainer의 iteratorBinding 인스턴스를 가리킵니다. ",
      "제어에 대한 테이블 바인딩입니다.",
      "제어에 대한 트리 바인딩입니다. 트리 바인딩을 통해 모델 프로젝트의 업무 서비스에서 지정된 대로 사용자가 마스터-디테일 관계에서 파생된 속성의 계층적 목록을 볼 수 있습니다.",
      "내부적으로 테스트를 위해 사용됩니다.",
      "계층적 유형 바인딩(트리 노드에 대한 유형 정의)에 대한 판별자 값을 나타냅니다. 이 값은 다형 트리 바인딩에서 렌더링되는 모음에 제공된 행이 포함 계층 유형 바인딩을 사용하여 렌더링되어야 하는지 여부를 결정하는 데 사용됩니다.",
      "DataControl에서 이름이 지정된 모음에 대한 정의입니다. ",
      "이 바인딩과 연관된 질의에 대한 변경 이벤트 비율 또는 활성 데이터 비율을 결정합니다.",
      "실행 파일이 호출되어야 하는지 여부 및 시기를 결정합니다.",
      "확인될 경우 실행 파일이 호출되어야 하는지 여부 및 시기를 결정하는 EL 표현식입니다.",
      "호출할 뷰를 결정합니다.",
      "이터레이터가 정렬되어야 하는지 여부입니다.",
      "상태가 검증되어야 하는지 여부입니다.",
      "어떤 클래스가 이 바인딩 정의에 대한 런타임을 구현하는지 나타내도록 역호환성을 위해 제공됩니다. JDeveloper 10.1.3에서는 무시됩니다.",
      "뷰 정의 이름입니다.",
      "행 집합 이터레이터 이름입니다.",
      "바인드된 모음에서 인출할 범위의 데이터 객체 수를 지정합니다. 범위는 모음에서 데이터 객체의 부분 집합에 액세스하는 데 사용할 수 있는 창을 정의합니다.",
      "ADF BC에만 사용됩니다. 부울 값은 모음이 객체 유형인지 여부를 결정합니다.",
      "true인 경우 요청 사이에 데이터 모음을 관리합니다.",
      "전체 패키지 이름입니다. 데이터 제어가 생성된 클래스를 식별합니다. EJB 세션 Facade의 경우 세션 Bean입니다.",
      "제어에 대한 그래프 바인딩입니다.",
      "그래프 속성이 저장되는 파일입니다.",
      "트리에서 제공된 계층적 노드 유형에 대한 노드의 다음 레벨을 가져오기 위해 호출할 액세서의 이름입니다.",
      "그룹에 대한 레이블 텍스트를 지정합니다.",
      "그래프 계열 유형입니다.",
      "계열에 대한 레이블 텍스트입니다.",
      "제어에 대한 단추 바인딩입니다.",
      "이 부울 목록 바인딩의 정적 값 목록에서 0 인덱스 값이 true 또는 false를 나타내는지 식별합니다.",
      "제어에 대한 목록 바인딩입니다.",
      "이 목록 바인딩이 탐색용인지, 정적 값 목록을 포함하는지 또는 LOV 유형 목록인지 결정합니다.",
      "바인드된 목록 구성 요소에서 렌더링될 정적 값 목록을 정의합니다.",
      "목록이 바인드된 뷰입니다.",
      "이 listBinding의 소스 목록과 연관된 iteratorBinding을 가리킵니다.",
      "이 목록 바인딩에 널 값이 있는지 여부를 설명하고, 널 값이 있는 경우 목록의 처음이나 끝에 표시해야 하는지 여부를 나타냅니다.",
      "동일한 파일에서 methodAction으로 정의된 호출 메소드로 반환된 이터레이터에 접근하기 위한 정의입니다.",
      "바인딩 컨테이너에 대해 선언된 변수를 포함하는 내부 이터레이터입니다.",
      "어떤 클래스가 이 바인딩 정의에 대한 런타임을 구현하는지 나타내도록 역호환성을 위해 제공됩니다. JDeveloper 10.1.3에서는 무시됩니다.",
      "ADF 페이지 수명 주기의 prepareModel 단계 중 실행할 항목(메소드, 뷰 객체 및 액세서) 목록을 정의합니다.",
      "EL 액세스 가능한 페이지 레벨 매개변수를 정의합니다. 이러한 매개변수는 웹 페이지 요청에 대해 로컬에 정보를 저장하고 바인딩 표현식으로 액세스할 수 있습니다.",
      "중첩된 페이지 정의(바인딩 컨테이너)에 대한 정의입니다.",
      "확인될 경우 실행 파일이 호출되어야 하는지 여부 및 시기를 결정하는 EL 표현식입니다.",
      "실행 파일이 호출되어야 하는지 여부 및 시기를 결정합니다.",
      "이 이터레이터가 연관된 bindingContext(.cpx)의 DataControl 사용 이름입니다.",
      "현재 이터레이터의 접근자입니다.",
      "마스터로 제공되는 데이터 모음을 접근자 이터레이터의 디테일 모음에 바인드하는 methodIterator(또는 이터레이터)를 가리킵니다. ",
      "제어에 대한 메소드 바인딩입니다.",
      "데이터 제어 계층에서 접근자를 가져오기 위한 정의입니다.",
      "바인딩이 동적인지 여부를 지정합니다.",
      "기본 키", "기본값",
      "속성으로 지정된 이터레이터 바인딩은 이 실행 파일 바인딩을 새로 고치기 전에 먼저 새로 고쳐집니다.",
      "RowCountThreshold &lt 0인 경우 계수 질의가 실행되지 않습니다. RowCountThreshold = 0인 경우 계수 질의가 실행되고 RowCountThreshold > 0인 경우 계수 질의가 실행되지만 추정된 행 수 또는 행 수가 임계값보다 큰 경우 -1을 제공하는 상한선이 있습니다. RowCountThreshold 기본값은 0입니다. 따라서 기본적으로 테이블이 행 계수를 실행합니다.",
      "Faces 구성 요소에서 사용됩니다. 값이 즉시(기본값)인 경우 Executables 섹션에서 실행 파일이 정의된 순서대로 데이터가 인출됩니다. 값이 '백그라운드'인 경우 백그라운드 스레드에서 데이터가 인출됩니다.",
      "'PUSH'의 경우 실시간 채널이 브라우저와 웹 서버 사이에서 유지 관리되지만, 'PPR'의 경우 클라이언트/구성 요소/요청 유형을 기준으로 모델 계층의 데이터 변경 이벤트를 통해 캐시에 저장된 관련 변경 사항으로 브라우저가 갱신됩니다. 값이 '없음'으로 설정되면 모든 요청이 bindingContainer 정의에 따라 전체 데이터 집합을 가져옵니다.",
      "이 속성은 페이지 흐름에서 검색 바인딩을 처음 사용할 때 초기 AutoQuery-또는-ClearRowSet 동작을 숨겨야 하는지 여부를 제어합니다. InitialQueryOverridden이 true이면 true, false 또는 부울 값이 지정된 EL 표현식을 포함한 모든 적합한 값이 숨겨집니다.",
      "이 속성은 검색에 대한 기본 뷰 조건을 지정합니다.",
      "이 속성은 질의 구성 요소 및 검색 바인딩의 상호 작용 방법을 제어하는 클래스를 지정합니다.",
      "이 속성은 기본 검색 가능한 조건 항목을 지정합니다.",
      "이 속성은 페이지 흐름 레벨 또는 개별 페이지 또는 페이지 단편 레벨에서 바인딩이 런타임 중 해당 queryPerformed 속성을 관리하는지 여부를 제어합니다.",
      "테이블 바인딩 편집기",
      "테이블 바인딩 대화상자",
      "이터레이터 바인딩 편집기",
      "이터레이터 바인딩 대화상자",
      "목록 바인딩 편집기",
      "목록 바인딩 대화상자",
      "속성 바인딩 편집기",
      "속성 바인딩 대화상자",
      "부울 바인딩 편집기",
      "부울 바인딩 대화상자",
      "스크롤 막대 바인딩 편집기",
      "스크롤 막대 바인딩 대화상자",
      "그래프 편집기",
      "실행 그래프 바인딩 대화상자",
      "작업 바인딩 편집기",
      "작업 바인딩 대화상자",
      "트리 바인딩 편집기",
      "트리 바인딩 대화상자",
      "트리 테이블 바인딩 대화상자",
      "메소드 이터레이터 바인딩 편집기",
      "메소드 이터레이터 바인딩 대화상자",
      "접근자 이터레이터 바인딩 편집기",
      "접근자 실행 이터레이터 바인딩 대화상자",
      "이터레이터 바인딩이 존재하지 않습니다. 트리 바인딩을 생성하기 전에 이터레이터 바인딩을 생성하십시오.",
      "동적 테이블 바인딩 편집기",
      "검증 규칙 편집기",
      "필수 필드에서 값이 누락되었습니다!",
      "범위에 대한 최소값 및 최대값이 부적합합니다!",
      "길이 필드에는 숫자 값이 필요합니다!",
      "정규 표현식 구문이 부적합합니다!",
      "권한 부여 편집기", "권한 부여 ",
      "트리 바인딩 생성", "트리 바인딩 편집",
      "트리 테이블 바인딩 생성",
      "트리 테이블 바인딩 편집",
      "테이블 바인딩 생성", "테이블 바인딩 편집",
      "하나 이상의 속성에 대한 바인딩을 지원합니다.",
      "셔틀 바인딩 편집기", "레이블",
      "기본 컨트롤 UI 레이블", "도구 설명",
      "기본 컨트롤 UI 도구 설명 텍스트",
      "컨트롤 유형", "기본 UI 컨트롤 유형",
      "표시 힌트", "기본 컨트롤 UI 표시 힌트",
      "표시 너비", "기본 컨트롤 UI 표시 너비",
      "표시 높이", "기본 컨트롤 UI 표시 높이",
      "폼 유형", "기본 UI 컨트롤 폼 유형",
      "형식 유형",
      "컨트롤 UI에 대한 기본 형식 작성기", "형식",
      "기본 컨트롤 UI 형식", "범주", "필드 순서",
      "UI 힌트",
      "이 바인딩 컨테이너에 대해 모델 검증을 건너 뛰는지 여부를 제어합니다. 일반적인 검증을 수행하려면 'false', 모든 검증을 건너 뛰려면 'true', 데이터 컨트롤 검증만 건너 뛰려면 'skipDataControls'로 설정합니다. 사용자 정의 검증을 수행하려면 'custom'으로 설정하고 oracle.binding.BindingContainerValidator 인터페이스를 구현하는 bean으로 평가되는 EL 표현식에 'CustomValidator' 속성값을 설정합니다.",
      "'skipValidation'이 'custom'으로 설정될 경우 사용할 oracle.binding.BindingContainerValidator 인터페이스를 구현하는 bean 식별 EL 표현식입니다."};
  }
