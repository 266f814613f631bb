/*
 * Supplies the Japanese text for the ADF design-time model resources as a fixed table of strings,
 * each looked up by a numeric key. Each public int constant is a position in the private contents
 * array, and getContents hands that array to the ArrayResourceBundle base class. Keys and entries
 * are matched only by position, so the constants must run 0, 1, 2 and so on without gaps, and each
 * array slot must hold the text for the constant with the same number. Adding a message means
 * appending a constant with the next number and an entry at that same position.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the key set and texts cannot be extended by subclassing. New keys have to be
 * added here as both a constant and an array entry.
 */
public final class AdfDtRes_ja extends ArrayResourceBundle {
  /**
   * Each constant's value is its index into contents, so 0 selects the first entry. The numbering
   * is dense from 0 to 151, which gives 152 keys in all.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
  public static final int BEANDATADEF_NEW_MENU = 1;
  public static final int ERR_TITLE = 2;
  public static final int ERR_MESSAGE = 3;
  public static final int ACTIONS_FOLDER_TOOLTIP = 4;
  /**
   * ERR_MESSAGE (3) and ERROR_TITLE (29) are separate keys with their own slots, even though the
   * texts at 2 and 29 are identical, so each can be changed on its own.
   */
  public static final int ACTIONS_FOLDER_TEXT = 5;
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;
  public static final int CRITERIA_FOLDER_TOOLTIP = 7;
  public static final int CRITERIA_FOLDER_TEXT = 8;
  public static final int PROJECT_COMPILATION_FAILED = 9;
  public static final int BUSINESS_SERVICES = 10;
  public static final int DROP_AS_PROMPT = 11;
  /**
   * WRONG_NODE_CLASS points at entry 12, whose text has two placeholders, {0} and {1}, in
   * java.text.MessageFormat style. The entry is stored unformatted, and the numbers decide which
   * argument goes where.
   */
  public static final int WRONG_NODE_CLASS = 12;
  public static final int MODEL_REFERENCES = 13;
  public static final int BEAN_METADATA = 14;
  public static final int UIMODEL_TEXT = 15;
  public static final int INVALID_BINDING_ID = 16;
  public static final int CUSTOM_DIALOG_TEXT = 17;
  /**
   * Entry 18 also uses {0} and {1}. Reordering the placeholders inside the Japanese sentence does
   * not change which argument fills each one, because the number picks the argument.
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
  /**
   * These three keys form one set: a title, a body text at 37 with a {0} placeholder between blank
   * lines, and a help-topic value at 38. The entry at 38 is an identifier-like token rather than
   * prose and is left untranslated.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 36;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 37;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;
  /**
   * Entries 41 and 42, for BOOLEAN_TRUE and BOOLEAN_FALSE, stay as the literal words true and
   * false. Entries 39 and 40 carry translated yes and no.
   */
  public static final int BOOLEAN_YES = 39;
  public static final int BOOLEAN_NO = 40;
  public static final int BOOLEAN_TRUE = 41;
  public static final int BOOLEAN_FALSE = 42;
  /**
   * ERROR_DUPLICATE_ID maps to entry 43, which takes two placeholders: {0} first and {1} second in
   * the text.
   */
  public static final int ERROR_DUPLICATE_ID = 43;
  public static final int DELETE_ACTION = 44;
  /**
   * The delete-confirmation texts at 45 and 46 embed \n\n line breaks around {0}, so the inserted
   * value appears in its own paragraph. Editing them means keeping the Java escape sequences
   * intact.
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
  public static final int PARAMETERS_TEXT = 58;
  public static final int ATTRIBUTES_TEXT = 59;
  public static final int ITERATOR_BINDING_EDITOR_TITLE = 60;
  public static final int MSG_COULD_NIT_FIND_JAVADOC = 61;
  public static final int MSG_UNKNOWN_CONTROL_TYPE = 62;
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE = 63;
  public static final int NO_ACTIVE_PROJECT = 64;
  /**
   * Several texts, such as 65 here and 66 and 67 below, are full sentences rather than short
   * labels. Long entries are still single string literals, one per slot.
   */
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP = 65;
  public static final int NODE_NOT_READY_FOR_BINDING = 66;
  public static final int THIS_NODE_NOT_READY_FOR_BINDING = 67;
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = 68;
  public static final int ERROR_UNKOWN_LAYOUT_TYPE = 69;
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = 70;
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL = 71;
  /**
   * Keys 72 through 89 map to labels that end in a parenthesised ampersand and letter, such as
   * (&A). The letter is kept as a Latin character in the Japanese text.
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
  /**
   * GRAPH_MENU through TREE_MENU continue the same labelled run. Entries 86 (&S) and 88 (&H) show
   * that the letter in parentheses differs from entry to entry.
   */
  public static final int GRAPH_MENU = 85;
  public static final int SCROLLBAR_MENU = 86;
  public static final int RANGE_MENU = 87;
  public static final int GRID_MENU = 88;
  public static final int TREE_MENU = 89;
  public static final int DELETE_ACTION_TEXT = 90;
  public static final int NEW_PARAMETER_ACTION_TEXT = 91;
  public static final int NEW_PARAM_DEF_NAME = 92;
  public static final int NEW_PARAM_DEF_VALUE = 93;
  /**
   * Keys 91, 92 and 94 each get their own slot even where the texts repeat, as in 91 and 92. This
   * keeps the default parameter name independent of the menu text.
   */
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
  public static final int EXECUTABLES_VAL_ERR = 105;
  /**
   * Entry 107 contains escaped double quotes, \", around a quoted word. The same applies to entry
   * 109, so these literals must keep their backslashes.
   */
  public static final int INVOKEACTION_REFRESH_VAL_WARNING = 106;
  public static final int ACTION_NDVALUE_WARNING = 107;
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
  public static final int INSTANCE_NAME_WARNING = 109;
  public static final int SKIPDATACONTROLS_WARNING = 110;
  public static final int VARIABLE_ITER_VAL_ERR = 111;
  public static final int CREATION_CANCELLED = 112;
  public static final int ACTION_CREATION_CANCELLED = 113;
  /**
   * PROCESSING_DCX_FILE maps to entry 114, whose text ends with a \n after the {0} placeholder.
   * Any text placed after it by a caller starts on a new line.
   */
  public static final int PROCESSING_DCX_FILE = 114;
  public static final int ACTION_CREATE_METADATA_TEXT = 115;
  public static final int ACTION_REFRESH_METADATA_TEXT = 116;
  public static final int DELETE_ITERATORS_CONFIRMATION = 117;
  public static final int DELETE_ITERATORS_TITLE = 118;
  public static final int CREATORS_FOLDER_TOOLTIP = 119;
  public static final int CREATORS_FOLDER_TEXT = 120;
  /**
   * Keys 115 and 116 map to the same text, and so do 119 and 120. Both pairs remain separate
   * positions, so the numbering of later keys does not shift.
   */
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
   * Entry 134 holds HTML, including an anchor element with escaped quotes, rather than plain text.
   * That markup has to survive any edit for whatever renders it to show the anchor.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
  public static final int TITLE_DATACONTROLS = 135;
  public static final int CREATE_DC_FAILED = 136;
  public static final int CREATE_DC_FAILED_READONLY_FILES = 137;
  public static final int MSG_CANT_FIND_FACTORY = 138;
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
  public static final int MENU_TEXT_GOTO_PAGEDEF = 140;
  /**
   * The three reserved-ID messages at 141 to 143 each take a single {0} placeholder and differ
   * only in the kind of ID named.
   */
  public static final int DATA_CONTROL_ID_IS_RESERVED = 141;
  public static final int PAGEDEF_ID_IS_RESERVED = 142;
  public static final int BINDING_ID_IS_RESERVED = 143;
  public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
  public static final int HIDE_CRUD_SUPPORT_METHODS = 145;
  public static final int STRUCT_DEF_NULL_ERROR = 146;
  /**
   * Keys 147 to 151 end the table, and OTHER_GROUP at 151 is the highest index. A new constant
   * must take 152 and be matched by a new last array entry.
   */
  public static final int CORE_GROUP = 147;
  public static final int COMMON_GROUP = 148;
  public static final int ADVANCED_GROUP = 149;
  public static final int CHANGEEVENT_GROUP = 150;
  public static final int OTHER_GROUP = 151;

  /**
   * Returns the single static contents array itself, not a copy, so every instance of this bundle
   * shares one table. The comment on the array declaration notes it is indexed by the constants
   * above, which is the only link between a key and its text.
   */
  protected Object[] getContents() {
    return contents;
  }

  // Indexed by the constants above
  private static final Object[] contents =
  {
  /*  0 */ "データ・コントロール"
    , /*  1 */ "新しいBeanデータ・コントロール..."
    , /*  2 */ "アプリケーション・エラー"
    , /*  3 */ "エラー"
    , /*  4 */ "サポートされている操作"
    , /*  5 */ "操作"
    , /*  6 */ "ビルトイン操作"
    , /*  7 */ "定義済名前付き基準"
    , /*  8 */ "名前付き基準"
    , /*  9 */ "プロジェクトに対するコンパイルに失敗しました:"
    , /* 10 */ "ビジネス・サービス"
    , /* 11 */ "ドラッグ・アンド・ドロップの形式(&A):"
    , /* 12 */ "不正なノード・タイプが検出されました。タイプ{0}のノードを要求しましたが、タイプ{1}が検出されました。別のプロジェクトにデータ・コントロールを作成する必要があります。"
    , /* 13 */ "モデル参照"
    , /* 14 */ "Beanメタデータ"
    , /* 15 */ "UIモデル"
    , /* 16 */ "識別子内の無効な文字"
    , /* 17 */ "編集"
    , /* 18 */ "LocalHomeインタフェース{1}でEJB{0}を検索中、NamingExceptionが発生しました。jndi.propertiesファイルがクラスパスに存在しないか、またはこのファイルのデータが無効である可能性があります。"
    , /* 19 */ "リフレッシュ(&R)"
    , /* 20 */ "バインディングの作成(&B)"
    , /* 21 */ "データ・コントロールの作成(&T)"
    , /* 22 */ "データ・コントロールの作成"
    , /* 23 */ "データ・コントロールを作成しています..."
    , /* 24 */ "クラス{0}が存在しないか、または有効なJavaBeanではありません"
    , /* 25 */ "<バインディングなし>"
    , /* 26 */ "ADFバインディング"
    , /* 27 */ "{0}は、データ・コントロールの有効なソースではありません。"
    , /* 28 */ "データ・コントロールの作成中にエラーが発生しました。"
    , /* 29 */ "アプリケーション・エラー"
    , /* 30 */ "データ・コントロールなし"
    , /* 31 */ "データ・コントロールの作成については、オンライン・ヘルプを参照してください"
    , /* 32 */ "データ・コントロール{0}を検出できませんでした"
    , /* 33 */ "'invokeaction'は非推奨になりました。ページ・フローには'methodActivity'を使用することをお薦めします。"
    , /* 34 */ "EJBデータ・コントロールの生成中、エラーが発生しました。プロジェクト内で、コンパイル・エラーが発生していないことを確認してください。"
    , /* 35 */ "EJBデータ・コントロール生成エラー"
    , /* 36 */ "情報メッセージ"
    , /* 37 */ "このUIモデルで参照される次のデータ・コントロールは、検索モードをサポートしません:\n\n {0} \n\nこれらのデータ・コントロールにアクセスするコントロール・バインディングは、このモードをサポートしません。"
    , /* 38 */ "f1_findmodenotsupported_html"
    , /* 39 */ "はい"
    , /* 40 */ "いいえ"
    , /* 41 */ "true"
    , /* 42 */ "false"
    , /* 43 */ "{0}の名前を{1}には変更できません。この名前は、別のバインディングによってすでに使用されています。"
    , /* 44 */ "削除"
    , /* 45 */ "次のファイルを削除する場合:\n\n{0}\n\n他のドキュメント内のすべての参照を削除する必要があります。\n\n続行しますか。"
    , /* 46 */ "次のノードを削除する場合:\n\n{0}\n\n他のドキュメント内のすべての参照を削除する必要があります。\n\n続行しますか。"
    , /* 47 */ "削除: {0}"
    , /* 48 */ "ノードの削除"
    , /* 49 */ "ルート・ノードは削除できません "
    , /* 50 */ "削除エラー"
    , /* 51 */ "次のノードが削除されました\n\n{0}\n\n変更を元に戻すか、他のドキュメント内にある削除済ノードへの参照を削除できます。"
    , /* 52 */ "編集..."
    , /* 53 */ "バインディングの編集..."
    , /* 54 */ "UIモデルの作成"
    , /* 55 */ "StrutsProjectConfigurerをロードできません"
    , /* 56 */ "<アクティブなエディタはありません>"
    , /* 57 */ "-参照"
    , /* 58 */ "パラメータ"
    , /* 59 */ "属性"
    , /* 60 */ "イテレータ・バインディング・エディタ"
    , /* 61 */ "javadocファイルを検出できませんでした:"
    , /* 62 */ "不明なコントロール・タイプ"
    , /* 63 */ "不明なバリデータ・タイプ: "
    , /* 64 */ "アクティブなプロジェクトが見つかりません。データ・コントロールを作成する前に、プロジェクトを選択してください。"
    , /* 65 */ "エディタをアクティブにして、前述のデータソースまたは操作を選択した後、データバインドされた目的のコントロールをこのリストから削除してください。"
    , /* 66 */ "選択したデータ・コントロールのツリー・ノードは、データ・バインディングの準備ができていません。アクセッサ属性にBeanクラスを定義してください。"
    , /* 67 */ "このデータ・コントロールのツリー・ノードは、データ・バインディングの準備ができていません。アクセッサ属性にBeanクラスを定義してください。"
    , /* 68 */ "StrutsDbPanelFormBindingConfigurerをロードできません"
    , /* 69 */ "不明なレイアウト・タイプ:"
    , /* 70 */ "不明なレイアウト制約タイプ"
    , /* 71 */ "バインディング・コンテナに、NULLのプロジェクトが含まれています"
    , /* 72 */ "アクション(&A)"
    , /* 73 */ "入力(&I)"
    , /* 74 */ "表示(&D)"
    , /* 75 */ "データ(&T)"
    , /* 76 */ "非表示(&E)"
    , /* 77 */ "イテレータ(&I)"
    , /* 78 */ "アクション(&A)"
    , /* 79 */ "リスト(&L)"
    , /* 80 */ "LOVリスト(&O)"
    , /* 81 */ "ナビゲーション・リスト(&N)"
    , /* 82 */ "テキスト・フィールド(&E)"
    , /* 83 */ "ボタン・グループ(&U)"
    , /* 84 */ "属性(&A)"
    , /* 85 */ "グラフ(&G)"
    , /* 86 */ "スクロール・バー(&S)"
    , /* 87 */ "範囲(&R)"
    , /* 88 */ "HGrid(&H)"
    , /* 89 */ "ツリー(&R)"
    , /* 90 */ "削除"
    , /* 91 */ "新規パラメータ"
    , /* 92 */ "新規パラメータ"
    , /* 93 */ "新しい値"
    , /* 94 */ "パラメータ"
    , /* 95 */ "データ・コントロール構成ノード"
    , /* 96 */ "データ・コントロール使用ノード"
    , /* 97 */ "バインディング・コンテナ・ノード"
    , /* 98 */ "JavaBeansメタデータ・ノード"
    , /* 99 */ "プレースホルダ・モデル・メタデータ・ノード"
    , /* 100 */ "認可の編集..."
    , /* 101 */ "認可"
    , /* 102 */ "ポリシー・インスペクタをロードできませんでした。"
    , /* 103 */ "パラメータ"
    , /* 104 */ "パラメータ"
    , /* 105 */ "属性RefreshConditionは要素{0}では要求されていません"
    , /* 106 */ "invokeActionのRefresh属性を{0}に設定することはお薦めできません"
    , /* 107 */ "必須パラメータの場合、\"値\"設定は実行時に無視されます。"
    , /* 108 */ "必須パラメータの警告"
    , /* 109 */ "\"Root\"によって、バインディング・レイヤーがトランザクションを所有するルート・アプリケーション・モジュールに戻されます"
    , /* 110 */ "skipDataControls値は非推奨です。かわりにvalidateCurrentRowsの使用をお薦めします。"
    , /* 111 */ "要素variableIteratorの宣言で予期しない重複が発生しました"
    , /* 112 */ "作成が取り消されました"
    , /* 113 */ "アクション・バインディングの作成が取り消されました。"
    , /* 114 */ "{0}でデータ・コントロールを処理中\n"
    , /* 115 */ "メタデータの生成"
    , /* 116 */ "メタデータの生成"
    , /* 117 */ "次の実行可能ファイルはもう参照されなくなりました。\n\n{0}\n\n削除しますか。"
    , /* 118 */ "実行可能ファイルの削除"
    , /* 119 */ "コンストラクタ"
    , /* 120 */ "コンストラクタ"
    , /* 121 */ "セキュリティの編集..."
    , /* 122 */ "新規属性マップの追加(ALT+Insert)"
    , /* 123 */ "属性マップの削除(ALT+Delete)"
    , /* 124 */ "アクション・バインディング・エディタ"
    , /* 125 */ "アクション・バインディング・ダイアログ"
    , /* 126 */ "定義の編集"
    , /* 127 */ "データ・バインディング・レジストリ"
    , /* 128 */ "このファイルで、アプリケーションのOracle ADFバインディング・コンテキストを定義します。初めてUIコンポーネントをデータ・バインディングしたときに、JDeveloperによりこのファイルが作成されます。"
    , /* 129 */ "ページ・マッピング"
    , /* 130 */ "ページ定義の使用方法"
    , /* 131 */ "データ・コントロールの使用方法"
    , /* 132 */ "概要"
    , /* 133 */ "データ・コントロール・レジストリ"
    , /* 134 */ "メタデータ・サマリーを含む、このプロジェクトによって公開されたOracle ADFデータ・コントロールが表示されます。データ・コントロール定義を編集する、または<a href=\"http:showCustHelp\">カスタマイズを有効にする</a>には、データ・コントロール・ノードを選択して「編集」をクリックします。"
    , /* 135 */ "データ・コントロール"
    , /* 136 */ "データ・コントロール作成の失敗"
    , /* 137 */ "データ・コントロール・メタデータの書込みに失敗しました。構成ファイルは読取り専用です。"
    , /* 138 */ "要素のデザインタイム・ファクトリが見つかりませんでした"
    , /* 139 */ "CPXでネームスペース: {0}のデザインタイム・ファクトリが見つかりませんでした"
    , /* 140 */ "ページ定義に移動"
    , /* 141 */ "ID {0}は予約語です。データ・コントロールIDとして使用できません"
    , /* 142 */ "ID {0}は予約語です。ページ定義IDとして使用できません"
    , /* 143 */ "ID {0}は予約語です。コントロール・バインディングIDとして使用できません"
    , /* 144 */ "persist|merge|removeメソッドを表示します"
    , /* 145 */ "persist|merge|removeメソッドを非表示にします"
    , /* 146 */ "StructureDefinitionがnullです"
    , /* 147 */ "コア"
    , /* 148 */ "共通"
    , /* 149 */ "詳細"
    , /* 150 */ "アクティブ・イベント"
    , /* 151 */ "その他"
  }
              /**
               * The initializer closes here with 152 entries, positions 0 to 151, one for each
               * constant. If the number of entries and the number of constants ever differ, keys
               * after the gap select the wrong text or fall outside the array.
               */
              ;
}
