/*
 * Supplies the Korean text for a fixed set of design-time messages, labels and menu captions,
 * keyed by integer index rather than by string name. Each public int constant is the position of
 * its string in the private contents array, and getContents hands that array to the
 * ArrayResourceBundle base class. The constants run from 0 to 151 with no gaps, and the array
 * holds 152 entries in the same order, so a key is tied to its text only by position. Adding,
 * removing or reordering one entry shifts every later index and pairs each later key with the
 * wrong string.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add entries after index 151. A new key needs both a new
 * constant here and a new string at the matching position in contents.
 */
public final class AdfDtRes_ko extends ArrayResourceBundle {
    // keys
    public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
    public static final int BEANDATADEF_NEW_MENU = 1;
    public static final int ERR_TITLE = 2;
    public static final int ERR_MESSAGE = 3;
    public static final int ACTIONS_FOLDER_TOOLTIP = 4;
    public static final int ACTIONS_FOLDER_TEXT = 5;
    public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;
    public static final int CRITERIA_FOLDER_TOOLTIP = 7;
    public static final int CRITERIA_FOLDER_TEXT = 8;
    public static final int PROJECT_COMPILATION_FAILED = 9;
    public static final int BUSINESS_SERVICES = 10;
    public static final int DROP_AS_PROMPT = 11;
    /**
     * The text takes two arguments: {0} is the expected node type and {1} is the type actually
     * found. Callers must pass them in that order.
     */
    public static final int WRONG_NODE_CLASS = 12;
    public static final int MODEL_REFERENCES = 13;
    public static final int BEAN_METADATA = 14;
    public static final int UIMODEL_TEXT = 15;
    public static final int INVALID_BINDING_ID = 16;
    public static final int CUSTOM_DIALOG_TEXT = 17;
    /**
     * {0} is the EJB name and {1} is the LocalHome interface. Each placeholder, and the properties
     * file name, is wrapped in doubled apostrophes rather than single ones.
     */
    public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;
    public static final int BEAN_MODEL_REFRESH = 19;
    public static final int CREATE_BINDING_MENU = 20;
    public static final int CREATE_DATA_CONTROL = 21;
    public static final int CREATE_DATA_CONTROL_TEXT = 22;
    public static final int CREATING_DATA_CONTROL_TEXT = 23;
    public static final int ERROR_BAD_BEAN = 24;
    public static final int NO_BINDINGS_TEXT = 25;
    public static final int ADF_VARIABLE_PROVIDER = 26;
    public static final int ERROR_CANT_CREATE_DC = 27;
    public static final int ERROR_CREATING_DC = 28;
    public static final int ERROR_TITLE = 29;
    public static final int NO_DATA_CONTRLOLS_TEXT = 30;
    public static final int HELP_NO_DATA_CONTROLS_NODE = 31;
    public static final int MSG_CANTFIND_DATACONTROL = 32;
    public static final int INVOKE_ACTION_DEPRECATED_WARNING = 33;
    public static final int EJB_DC_GEN_ERROR_MSG = 34;       
    public static final int EJB_DC_GEN_ERROR_TITLE = 35;
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 36;
    /**
     * Uses embedded \n pairs around {0}, so the list of data controls a caller passes appears on
     * its own line between blank lines.
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 37;
    /**
     * The value is an identifier string kept in its untranslated form, not Korean display text, so
     * it must stay identical across locales.
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;
    public static final int BOOLEAN_YES = 39;
    public static final int BOOLEAN_NO = 40;
    /**
     * Entries 41 and 42 stay as the English literals true and false, unlike entries 39 and 40,
     * which are translated yes and no words.
     */
    public static final int BOOLEAN_TRUE = 41;
    public static final int BOOLEAN_FALSE = 42;
    /**
     * {0} is the current name and {1} is the requested new name. The message reports that the
     * rename is refused because another binding already uses the name.
     */
    public static final int ERROR_DUPLICATE_ID = 43;
    public static final int DELETE_ACTION = 44;
    /**
     * This entry speaks of deleting files, while entry 46 beside it has the same wording for
     * nodes. Both take the list of items as {0}, placed between blank lines.
     */
    public static final int DELETE_CONFIRM_MESSAGE = 45;
    public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;
    public static final int DELETE_CONFIRM_TITLE = 47;
    public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;
    public static final int DELETE_ROOT_NODE_ERR = 49;
    public static final int DELETE_ROOT_TITLE = 50;
    public static final int DELETE_WARNING_MESSAGE = 51;
    public static final int EDIT_ACTION = 52;
    public static final int EDIT_BINDING = 53;
    public static final int CREATE_UI_MODEL = 54;
    public static final int ERROR_LOADING_STRUTS_CONFIGURER = 55;
    public static final int NO_EDITOR_ACTIVE = 56;
    public static final int REFERENCE_TEXT = 57;
    /**
     * Index 58 has the same Korean text as indexes 94, 103 and 104. They stay separate keys, so
     * editing one entry leaves the others unchanged.
     */
    public static final int PARAMETERS_TEXT = 58;
    public static final int ATTRIBUTES_TEXT = 59;
    public static final int ITERATOR_BINDING_EDITOR_TITLE = 60;
    public static final int MSG_COULD_NIT_FIND_JAVADOC = 61;
    public static final int MSG_UNKNOWN_CONTROL_TYPE = 62;
    /**
     * The value ends with a colon and a trailing space, which leaves room for a caller to append
     * the unknown type after it. Index 69 likewise ends with a colon.
     */
    public static final int MSG_UNKNOWN_VALIDATOR_TYPE = 63;
    public static final int NO_ACTIVE_PROJECT = 64;
    public static final int EMPTY_COMPONENT_LIST_TOOLTIP = 65;
    public static final int NODE_NOT_READY_FOR_BINDING = 66;
    public static final int THIS_NODE_NOT_READY_FOR_BINDING = 67;
    public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = 68;
    public static final int ERROR_UNKOWN_LAYOUT_TYPE = 69;
    public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = 70;
    public static final int ERROR_NULL_PROJECT_IN_UIMODEL = 71;
    /**
     * Indexes 72 through 89 each end with an ampersand and a letter in parentheses. That letter
     * does not always match the key name. For example, DATA_CATEGORY carries T and SCROLLBAR_MENU
     * carries S.
     */
    public static final int ACTION_CATEGORY = 72;
    public static final int INPUT_CATEGORY = 73;
    public static final int DISPLAY_CATEGORY = 74;
    public static final int DATA_CATEGORY = 75;
    public static final int HIDDEN_CATEGORY = 76;
    public static final int ITERATOR_MENU = 77;
    public static final int ACTION_MENU = 78;
    public static final int LIST_MENU = 79;
    public static final int LOV_LIST_MENU = 80;
    public static final int NAVIGATION_LIST_MENU = 81;
    public static final int TEXTFIELD_MENU = 82;
    public static final int BUTTONGROUP_MENU = 83;
    public static final int ATTRIBUTE_MENU = 84;
    public static final int GRAPH_MENU = 85;
    public static final int SCROLLBAR_MENU = 86;
    public static final int RANGE_MENU = 87;
    public static final int GRID_MENU = 88;
    public static final int TREE_MENU = 89;
    public static final int DELETE_ACTION_TEXT = 90;
    /**
     * Indexes 91 and 92 share the same text, so the new-parameter action label and the default
     * name of a new parameter read alike.
     */
    public static final int NEW_PARAMETER_ACTION_TEXT = 91;
    public static final int NEW_PARAM_DEF_NAME = 92;
    public static final int NEW_PARAM_DEF_VALUE = 93;
    public static final int PARAM_BASE_NAME = 94;
    public static final int CONFIG_NODE_DESCRIPTION = 95;
    public static final int CPX_NODE_DESCRIPTION = 96;  
    public static final int BINDING_CONTAINER_DESCRIPTION = 97;
    public static final int JAVABEAN_XML_DESCRIPTION = 98;
    public static final int PLACEHOLDERMODEL_XML_DESCRIPTION = 99;
    public static final int EDIT_SECURITY_ACTION = 100;
    public static final int SECURITY_DIALOG_TEXT = 101;
    public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 102;
    public static final int PARAMETERS_FOLDER_TOOLTIP = 103;
    public static final int PARAMETERS_FOLDER_TEXT = 104;
    /**
     * {0} is the element name on which the RefreshCondition attribute is reported as not needed.
     */
    public static final int EXECUTABLES_VAL_ERR = 105;
    public static final int INVOKEACTION_REFRESH_VAL_WARNING = 106;
    /**
     * The value embeds escaped double quotes around the word value, and those quotes are part of
     * the displayed text.
     */
    public static final int ACTION_NDVALUE_WARNING = 107;
    public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
    public static final int INSTANCE_NAME_WARNING = 109;
    public static final int SKIPDATACONTROLS_WARNING = 110;
    public static final int VARIABLE_ITER_VAL_ERR = 111;
    public static final int CREATION_CANCELLED = 112;
    public static final int ACTION_CREATION_CANCELLED = 113;
    /**
     * The value ends with a newline after the {0} argument, so text that follows it starts on a
     * fresh line.
     */
    public static final int PROCESSING_DCX_FILE = 114;
    /**
     * Indexes 115 and 116 hold identical text and sit together on one line of the array. They
     * still count as two positions.
     */
    public static final int ACTION_CREATE_METADATA_TEXT = 115;
    public static final int ACTION_REFRESH_METADATA_TEXT = 116;
    public static final int DELETE_ITERATORS_CONFIRMATION = 117;
    public static final int DELETE_ITERATORS_TITLE = 118;
    /**
     * Indexes 119 and 120 share one array line with index 118. Each quoted literal is its own
     * position, whatever the line layout.
     */
    public static final int CREATORS_FOLDER_TOOLTIP = 119;
    public static final int CREATORS_FOLDER_TEXT = 120;
    public static final int EDIT_SECURITY_ACTION2 = 121;
    public static final int ADD_BUTTTON_TOOLTIP = 122;
    public static final int REMOVE_BUTTTON_TOOLTIP = 123;
    public static final int ACTION_TITLE = 124;
    public static final int ACTION_TOOLTIP = 125;
    public static final int EDIT_DEFINITION = 126;
    public static final int APPEDITOR_TITLE = 127;
    public static final int APPEDITOR_OVERVIEW_TEXT = 128;
    public static final int TITLE_PAGEMAP = 129;
    public static final int TITLE_PAGEDEF_USAGES = 130;
    public static final int TITLE_DC_USAGES = 131;
    public static final int FLAT_EDITOR_TITLE = 132;
    public static final int DCX_EDITOR_TITLE = 133;
    /**
     * The value contains HTML anchor markup, so the tags and the quoted attribute inside the Java
     * string must stay intact when the text is edited.
     */
    public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
    public static final int TITLE_DATACONTROLS = 135;
    public static final int CREATE_DC_FAILED = 136;
    public static final int CREATE_DC_FAILED_READONLY_FILES = 137;
    public static final int MSG_CANT_FIND_FACTORY = 138;
    /**
     * {0} is the namespace for which no design-time factory was found in the CPX.
     */
    public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
    public static final int MENU_TEXT_GOTO_PAGEDEF = 140;
    /**
     * Indexes 141, 142 and 143 take the reserved ID as {0} and differ only in which kind of ID
     * they reject.
     */
    public static final int DATA_CONTROL_ID_IS_RESERVED = 141;
    public static final int PAGEDEF_ID_IS_RESERVED = 142;
    public static final int BINDING_ID_IS_RESERVED = 143;
    /**
     * The vertical bars in entries 144 and 145 are literal characters in the label and separate
     * the three method names.
     */
    public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
    public static final int HIDE_CRUD_SUPPORT_METHODS = 145;
    public static final int STRUCT_DEF_NULL_ERROR = 146;
    public static final int CORE_GROUP = 147;
    public static final int COMMON_GROUP = 148;
    public static final int ADVANCED_GROUP = 149;
    public static final int CHANGEEVENT_GROUP = 150;
    /**
     * Index 151 is the last constant, and its string is the final element of contents. A constant
     * beyond it would point past the end of the array.
     */
    public static final int OTHER_GROUP = 151;  

    
    /**
     * Returns the static contents array itself, not a copy, so every lookup reads the same 152
     * entries in place.
     */
    protected Object[] getContents() { return contents; }
    
    /**
     * Element order is the contract with the key constants above: element n is the text for the
     * constant whose value is n. Lines that hold two or three literals still contribute one
     * position for each literal.
     */
    private static final Object[] contents =
    {
        "데이터 제어",
        "새 Bean 데이터 제어...",
        "응용 프로그램 오류",
        "오류",
        "지원되는 작업",
        "작업",
        "기본 작업",
        "정의된 이름이 지정된 조건",
        "이름이 지정된 조건",
        "프로젝트에 대한 컴파일 실패:",
        "업무 서비스",
        "다음으로 끌어 놓기(&A):",
        "잘못된 노드 유형이 발견되었습니다. {0} 유형의 노드가 필요하지만 {1} 유형이 발견되었습니다. 별도의 프로젝트에서 데이터 제어를 생성해야 합니다.",
        "모델 참조",
        "Bean 메타 데이터",
        "UI 모델",
        "식별자의 문자가 부적합합니다.",
        "편집",
        "LocalHome 인터페이스 ''{1}''에서 EJB ''{0}''을(를) 조회하는 중 NamingException이 발생했습니다. ''jndi.properties'' 파일이 클래스 경로에 존재하지 않거나 해당 데이터가 부적합할 수 있습니다.",
        "새로 고침(&R)",
        "바인딩 생성(&B)",
        "데이터 제어 생성(&T)",
        "데이터 제어 생성",
        "데이터 제어 생성 중...",
        "{0} 클래스를 찾을 수 없거나 적합한 JavaBean이 아닙니다.",
        "<바인딩 없음>",
        "ADF 바인딩",
        "{0}은(는) 데이터 제어에 대한 적합한 소스가 아닙니다.",
        "데이터 제어를 생성하는 중 오류가 발생했습니다.",
        "응용 프로그램 오류",
        "데이터 제어 없음",
        "데이터 제어 생성에 대한 자세한 내용은 온라인 도움말을 참조하십시오.",
        "데이터 제어 {0}을(를) 찾을 수 없습니다.",
        "'invokeaction'은 더 이상 사용되지 않습니다. 페이지 플로우에서 'methodActivity'를 사용할 것을 권장합니다.",
        "EJB 데이터 제어를 생성하는 중 오류가 발생했습니다. 프로젝트에 컴파일 오류가 없는지 확인하십시오.",
        "EJB 데이터 제어 생성 오류",
        "정보 메시지",
        "이 UI 모델에서 참조된 다음 데이터 제어는 찾기 모드를 지원하지 않습니다.\n\n {0} \n\n 이러한 데이터 제어에 액세스하는 모든 제어 바인딩은 이 모드에 참여하지 않습니다.",
        "f1_findmodenotsupported_html",
        "예",
        "아니오",
        "true",
        "false",
        "{0} 이름을 {1}(으)로 바꿀 수 없습니다. 이름이 이미 다른 바인딩에서 사용되고 있습니다.",
        "삭제",
        "다음 파일을 삭제할 경우:\n\n{0}\n\n다른 문서에 있는 모든 참조를 제거해야 합니다.\n\n계속하겠습니까?",
        "다음 노드를 삭제할 경우:\n\n{0}\n\n다른 문서에 있는 모든 참조를 제거해야 합니다.\n\n계속하겠습니까?",
        "삭제: {0}",
        "노드 삭제",
        "루트 노드는 삭제할 수 없습니다. ",
        "삭제 오류",
        "다음 노드가 삭제되었습니다.\n\n{0}\n\n변경 사항을 취소하거나 다른 문서에서 삭제된 노드 참조를 제거할 수 있습니다.",
        "편집...",
        "바인딩 편집...",
        "UI 모델 생성",
        "StrutsProjectConfigurer를 로드할 수 없습니다.",
        "<활성 편집기 없음>",
        "-참조",
        "매개변수",
        "속성",
        "이터레이터 바인딩 편집기",
        "javadoc 파일을 찾을 수 없습니다.",
        "알 수 없는 제어 유형",
        "알 수 없는 검증기 유형: ",
        "활성 프로젝트를 찾을 수 없습니다. 데이터 제어를 생성하기 전에 프로젝트를 선택하십시오.",
        "활성 편집기가 있는 경우 위에서 데이터 소스 또는 작업을 선택한 다음 이 목록에서 원하는 데이터 바인드 제어를 삭제하십시오.",
        "선택한 데이터 제어 트리 노드는 데이터 바인딩 준비가 되지 않았습니다. 접근자 속성에 대한 BeanClass를 정의했는지 확인하십시오.",
        "이 데이터 제어 트리 노드는 데이터 바인딩 준비가 되지 않았습니다. 접근자 속성에 대한 BeanClass를 정의했는지 확인하십시오.",
        "StrutsDbPanelFormBindingConfigurer를 로드할 수 없습니다.",
        "알 수 없는 레이아웃 유형:",
        "알 수 없는 레이아웃 제약 조건 유형",
        "바인딩 컨테이너에 널 프로젝트가 있습니다.",
        "작업(&A)",
        "입력(&I)",
        "표시(&D)",
        "데이터(&T)",
        "숨김(&E)",
        "이터레이터(&I)",
        "처리(&A)",
        "목록(&L)",
        "LOV 목록(&O)",
        "탐색 목록(&N)",
        "텍스트 필드(&E)",
        "단추 그룹(&U)",
        "속성(&A)",
        "그래프(&G)",
        "이동줄(&S)",
        "범위(&R)",
        "가로 그리드(&H)",
        "트리(&R)",
        "삭제",
        "새 매개변수",
        "새 매개변수",
        "새 값",
        "매개변수",
        "데이터 제어 구성 노드",
        "데이터 제어 사용 노드",
        "바인딩 컨테이너 노드",
        "Java Bean 메타 데이터 노드",
        "자리 표시자 모델 메타 데이터 노드",
        "권한 부여 편집...",
        "권한 부여",
        "정책 검사기를 로드할 수 없습니다.",
        "매개변수",
        "매개변수",
        "RefreshCondition 속성은 {0} 요소에서 필요하지 않습니다.",
        "invokeAction의 Refresh 속성은 {0}(으)로 설정하지 않는 것이 좋습니다.",
        "필수 매개변수의 경우 런타임에 \"value\" 설정이 무시됩니다.",
        "필수 매개변수 경고",
        "\"Root\"를 선택하면 바인딩 층이 트랜잭션을 소유하는 루트 응용 프로그램 모듈로 폴백됩니다.",
        "skipDataControls 값은 더 이상 사용할 수 없습니다. validateCurrentRows를 대신 사용하는 것이 좋습니다.",
        "variableIterator 요소의 중복 선언은 필요하지 않습니다.",
        "생성이 취소되었습니다.",
        "작업 바인딩 생성을 취소했습니다.",
        "{0}의 데이터 제어 처리 중 \n",
        "메타 데이터 생성", "메타 데이터 생성",
        "다음 실행 파일은 더 이상 참조되지 않습니다.\n\n{0}\n\n삭제하겠습니까?",
        "실행 파일 삭제", "생성자", "생성자",
        "보안 편집...",
        "새 속성 맵 추가(ALT+Insert)",
        "속성 맵 제거(ALT+Delete)",
        "작업 바인딩 편집기",
        "작업 바인딩 대화상자",
        "정의 편집",
        "데이터 바인딩 레지스트리",
        "이 파일은 응용 프로그램에 대한 Oracle ADF 바인딩 컨텍스트를 정의합니다. JDeveloper에서는 UI 구성 요소를 처음으로 데이터 바인딩할 때 이 파일을 생성합니다.",
        "페이지 매핑",
        "페이지 정의 사용",
        "데이터 제어 사용",
        "개요",
        "데이터 제어 레지스트리",
        "메타 데이터 요약을 비롯하여 이 프로젝트를 통해 게시된 Oracle ADF 데이터 제어를 나열합니다. 데이터 제어 정의를 편집하거나 <a href=\"http:showCustHelp\">사용자 정의를 사용으로 설정</a>하려면 데이터 제어 노드를 선택하고 [편집]을 누르십시오.",
        "데이터 제어",
        "데이터 제어 생성 실패",
        "데이터 제어 메타 데이터 쓰기를 실패했습니다. 구성 파일이 읽기 전용입니다.",
        "요소에 대한 설계 시 팩토리를 찾을 수 없습니다.",
        "CPX에서 {0} 네임스페이스에 대한 설계 시 팩토리를 찾을 수 없습니다.",
        "페이지 정의로 이동",
        "ID {0}은(는) 예약어입니다. 데이터 제어 ID로 사용할 수 없습니다.",
        "ID {0}은(는) 예약어입니다. 페이지 정의 ID로 사용할 수 없습니다.",
        "ID {0}은(는) 예약어입니다. 제어 바인딩 ID로 사용할 수 없습니다.",
        "메소드 지속|병합|제거 표시",
        "메소드 지속|병합|제거 숨기기",
        "StructureDefinition이 널입니다.",
        "핵심",
        "공통",
        "고급",
        "활성 이벤트",
        "기타"
    };
}
