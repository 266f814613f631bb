/*
 * Supplies the display texts for a data-binding design-time layer, in the bundle variant carrying
 * the "iw" locale suffix. Each public int constant is the position of its text in the private
 * static contents array. getContents hands that array to the ArrayResourceBundle base class, which
 * does the lookup by index. Constants and array entries must therefore stay in the same order: 152
 * constants numbered 0 through 151, matching 152 array entries. No state changes after class
 * initialization.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and has no fields besides the constants and the array, so every key this
 * locale offers is declared here.
 */
public final class AdfDtRes_iw extends ArrayResourceBundle {
  /**
   * Key values run from 0 to 151 without gaps or repeats, and each value is its text's position in
   * contents. For example, DATA_CONTROLS_FOLDER_TEXT is 0 and selects the first entry, and
   * OTHER_GROUP is 151 and selects the last. These are compile-time constants, so javac copies
   * their values into calling classes. Renumbering them therefore needs those callers recompiled
   * as well.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
  public static final int BEANDATADEF_NEW_MENU = 1;
  /**
   * ERR_TITLE (2) and ERROR_TITLE (29) are separate keys whose entries hold the same text. Editing
   * one entry does not change the other.
   */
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
   * The message takes two arguments: {0} is the node type that was expected and {1} is the type
   * that was found. Callers must pass them in that order.
   */
  public static final int WRONG_NODE_CLASS = 12;
  public static final int MODEL_REFERENCES = 13;
  public static final int BEAN_METADATA = 14;
  public static final int UIMODEL_TEXT = 15;
  public static final int INVALID_BINDING_ID = 16;
  public static final int CUSTOM_DIALOG_TEXT = 17;
  /**
   * The entry doubles its apostrophes around {0} and {1}. When formatted with
   * java.text.MessageFormat, each pair prints as one quote while the argument inside is still
   * substituted.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;
  public static final int BEAN_MODEL_REFRESH = 19;
  public static final int CREATE_BINDING_MENU = 20;
  public static final int CREATE_DATA_CONTROL = 21;
  public static final int CREATE_DATA_CONTROL_TEXT = 22;
  public static final int CREATING_DATA_CONTROL_TEXT = 23;
  public static final int ERROR_BAD_BEAN = 24;
  /**
   * The entry stays as the untranslated bracketed text "<No Bindings>", as does the one for
   * NO_EDITOR_ACTIVE (56).
   */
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
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 37;
  /**
   * Unlike its neighbours, this entry is an ASCII identifier ending in "_html" rather than display
   * text, so it is left untranslated.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;
  /**
   * BOOLEAN_YES and BOOLEAN_NO map to translated words, but BOOLEAN_TRUE and BOOLEAN_FALSE map to
   * the literal strings "true" and "false".
   */
  public static final int BOOLEAN_YES = 39;
  public static final int BOOLEAN_NO = 40;
  public static final int BOOLEAN_TRUE = 41;
  public static final int BOOLEAN_FALSE = 42;
  /**
   * {0} is the current name and {1} is the requested name that is already taken by another
   * binding.
   */
  public static final int ERROR_DUPLICATE_ID = 43;
  public static final int DELETE_ACTION = 44;
  /**
   * This entry and the one for DELETE_BINDING_CONFIRM_MESSAGE (46) wrap the {0} list in blank
   * lines made by "\n\n", so a multi-line list passed as the argument stands apart from the
   * question below it.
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
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP = 65;
  public static final int NODE_NOT_READY_FOR_BINDING = 66;
  public static final int THIS_NODE_NOT_READY_FOR_BINDING = 67;
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = 68;
  public static final int ERROR_UNKOWN_LAYOUT_TYPE = 69;
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = 70;
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL = 71;
  /**
   * The category labels from ACTION_CATEGORY through HIDDEN_CATEGORY, and the menu labels that
   * follow them, each carry one "&" inside the text. It sits at a different letter in each entry,
   * so the exact position is part of the string.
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
  public static final int NEW_PARAMETER_ACTION_TEXT = 91;
  /**
   * The default parameter name stays the untranslated identifier "newparam", while
   * NEW_PARAM_DEF_VALUE (93) maps to a translated phrase.
   */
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
  /**
   * PARAMETERS_FOLDER_TOOLTIP and PARAMETERS_FOLDER_TEXT map to identical text.
   * CREATORS_FOLDER_TOOLTIP and CREATORS_FOLDER_TEXT (119, 120) likewise both map to the
   * untranslated word "Constructors".
   */
  public static final int PARAMETERS_FOLDER_TOOLTIP = 103;
  public static final int PARAMETERS_FOLDER_TEXT = 104;
  /**
   * The element name fills {0}.
   */
  public static final int EXECUTABLES_VAL_ERR = 105;
  /**
   * {0} is the refresh value being warned against.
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
   * The entry ends with " \n" after {0}, so consecutive messages built from it each end on their
   * own line.
   */
  public static final int PROCESSING_DCX_FILE = 114;
  /**
   * ACTION_CREATE_METADATA_TEXT and ACTION_REFRESH_METADATA_TEXT (115, 116) currently map to the
   * same phrase.
   */
  public static final int ACTION_CREATE_METADATA_TEXT = 115;
  public static final int ACTION_REFRESH_METADATA_TEXT = 116;
  /**
   * {0} receives the list of executables that are no longer referenced, framed by blank lines like
   * the delete confirmations.
   */
  public static final int DELETE_ITERATORS_CONFIRMATION = 117;
  public static final int DELETE_ITERATORS_TITLE = 118;
  public static final int CREATORS_FOLDER_TOOLTIP = 119;
  public static final int CREATORS_FOLDER_TEXT = 120;
  public static final int EDIT_SECURITY_ACTION2 = 121;
  public static final int ADD_BUTTTON_TOOLTIP = 122;
  public static final int REMOVE_BUTTTON_TOOLTIP = 123;
  public static final int ACTION_TITLE = 124;
  public static final int ACTION_TOOLTIP = 125;
  public static final int EDIT_DEFINITION = 126;
  public static final int APPEDITOR_TITLE = 127;
  /**
   * The overview entry embeds an HTML anchor element with an untranslated attribute value inside
   * the translated sentence. The markup and its quotes are escaped with backslashes so they fit in
   * the Java string literal.
   */
  public static final int APPEDITOR_OVERVIEW_TEXT = 128;
  public static final int TITLE_PAGEMAP = 129;
  public static final int TITLE_PAGEDEF_USAGES = 130;
  public static final int TITLE_DC_USAGES = 131;
  /**
   * {0} is the namespace whose design-time factory could not be found.
   */
  public static final int FLAT_EDITOR_TITLE = 132;
  public static final int DCX_EDITOR_TITLE = 133;
  /**
   * The three reserved-identifier messages (141 to 143) share one pattern: {0} is the rejected
   * identifier, and only the trailing noun differs between data control, page definition and
   * control binding.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
  public static final int TITLE_DATACONTROLS = 135;
  public static final int CREATE_DC_FAILED = 136;
  public static final int CREATE_DC_FAILED_READONLY_FILES = 137;
  public static final int MSG_CANT_FIND_FACTORY = 138;
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
  public static final int MENU_TEXT_GOTO_PAGEDEF = 140;
  public static final int DATA_CONTROL_ID_IS_RESERVED = 141;
  public static final int PAGEDEF_ID_IS_RESERVED = 142;
  public static final int BINDING_ID_IS_RESERVED = 143;
  /**
   * The shown and hidden labels list three method names separated by "|" characters, which are
   * plain text here rather than format syntax.
   */
  public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
  public static final int HIDE_CRUD_SUPPORT_METHODS = 145;
  public static final int STRUCT_DEF_NULL_ERROR = 146;
  /**
   * The five group labels from CORE_GROUP to OTHER_GROUP occupy the last five entries. A new key
   * has to take value 152 and its text must be appended after the final entry, or every later
   * lookup shifts by one.
   */
  public static final int CORE_GROUP = 147;
  public static final int COMMON_GROUP = 148;
  public static final int ADVANCED_GROUP = 149;
  public static final int CHANGEEVENT_GROUP = 150;
  public static final int OTHER_GROUP = 151;
  
  /**
   * Returns the shared static array itself rather than a copy, so the base class reads the same
   * object on every call. Its entries must never be reordered at runtime.
   */
  protected Object[] getContents() {
    // The array is declared below this method. That forward reference is legal inside a method
    // body, and static initialization fills the array before any instance can call this.
    return contents;
  }
  
  /**
   * Entries appear strictly in key order, and several single entries span more than one source
   * line. When counting positions, go by the comma-separated string literals, not by source lines.
   */
  private static final Object[] contents = { 
    "פקדי נתונים", "פקד נתונים של Bean חדש...", "שגיאת יישום", "שגיאה", 
    "פעולות נתמכות", "פעולות", "פעולות בילט-אין", "קריטריונים שמיים מוגדרים", 
    "קריטריונים שמיים", "הידור הפרויקט נכשל:", "שירותים עסקיים", 
    "ג&רור ושמוט בתור:", "נמצא סוג צומת שגוי. היה צפוי צומת מסוג {0} , אך נמצא הסוג {1}. עליך ליצור את פקד הנתונים בפרויקט נפרד.", 
    "הפניות מודל", "Bean Metadata", "מודל ממשק משתמש", "תו בלתי תקף במזהה", 
    "ערוך", "אירע NamingException במהלך חיפוש EJB ''{0}'' עם ממשק LocalHome ''{1}''. הדבר עשוי להצביע על כך שקובץ ''jndi.properties'' אינו נמצא ב-classpath או שהנתונים שלו אינם תקפים.", 
    "&רענן", "צור &כריכה", "צור &פקד נתונים", "יצירת בקרת נתונים", 
    "יוצר פקד נתונים...", "המחלקה {0} לא נמצאה או אינה JavaBean תקף", 
    "<No Bindings>", "כריכות ADF", "{0} אינו מקור תקף לפקד נתונים.", 
    "אירעה שגיאה בעת יצירת בקרת נתונים.", "שגיאת יישום", 
    "אין פקדי נתונים", "קבלת מידע על יצירת פקדי נתונים, עיין בעזרה המקוונת", 
    "פקד הנתונים {0} לא נמצא", 
    "ערך 'invokeaction' נדחה. מומלץ להשתמש ב-'methodActivity' בתזרימי דפים.", 
    "אירעה שגיאה במהלך יצירת פקד נתונים EJB. ודא שאין שגיאות הידור בפרויקט.", 
    "שגיאה ביצירת פקד נתונים EJB", 
    "הודעה לידיעה", 
    "פקדי הנתונים הבאים שאליהם קיימות הפניות במודל ממשק משתמש זה אינם תומכים במצב חיפוש:\n\n {0} \n\n כריכות פקדים הניגשות לפקדי נתונים אלה לא ישתתפו במצב זה.", 
    "f1_findmodenotsupported_html", "כן", "לא", "true", "false", 
    "אי אפשר לשנות את השם {0} ל-{1}. השם כבר נמצא בשימוש של כריכה אחרת.", 
    "מחק", 
    "אם תמחק את הקבצים הבאים:\n\n{0}\n\nתצטרך להסיר את כל ההפניות אליהם במסמכים אחרים.\n\n האם ברצונך להמשיך?", 
    "אם תמחק את הצמתים הבאים:\n\n{0}\n\nתצטרך להסיר כל ההפניות אליהם במסמכים אחרים.\n\n האם ברצונך להמשיך?", 
    "מחק: {0}", "מחק צמתים", "אי אפשר למחוק את צומת השורש ", "שגיאת מחיקה", 
    "הצמתים הבאים נמחקו\n\n{0}\n\nבאפשרותך לבטל את השינויים או להסיר את ההפניות לצמתים שנמחקו במסמכים אחרים.", 
    "ערוך...", "ערוך כריכות...", "צור מודל ממשק משתמש", 
    "אי אפשר לטעון את StrutsProjectConfigurer", "<No Editor Active>", 
    "-הפנייה", "פרמטרים", "תכונות", "עורך כריכת איטרטורים (iterator binding)", 
    "קובץ javadoc לא נמצא:", "סוג פקד לא ידוע", "סוג מאמת לא ידוע.", 
    "אין פרויקט פעיל. בחר פרויקט לפני יצירת פקד נתונים.", 
    "כאשר העורך פעיל, בחר מקור נתונים או פעולה לעיל ואחר כך שחרר את פקד databound הרצוי מרשימה זו.", 
    "צומת עץ פקדי הנתונים שנבחר אינו מוכן לכריכת נתונים. ודא שהגדרת את ה-BeanClass של תכונת ה-accessor.", 
    "צומת עץ פקדי נתונים זה אינו מוכן לכריכת נתונים. ודא שהגדרת את ה-BeanClass של תכונת ה-accessor.", 
    "אי אפשר לטעון את StrutsDbPanelFormBindingConfigurer", 
    "סוג מתווה לא ידוע:", "סוג לא ידוע של אילוץ מתווה", 
    "ל-Binding Container יש פרויקט null", "&פעולות", "&קלט", "&תצוגה", 
    "נת&ונים", "נס&תר", "&איטרטור", "&פעולה", "&רשימה", "רשימת &ערכים", 
    "רשימת &ניווט", "שדה ט&קסט", "קבוצת ל&חצנים", "&תכונה", "&תרשים", 
    "&פס גלילה", "&טווח", "&רשתH", "&עץ", "מחק", "פרמטר חדש", "newparam", 
    "ערך חדש", "פרמטר", "צומת תצורת פקד נתונים", "צומת שימוש בפקד נתונים", 
    "צומת Binding Container", "צומת Java Bean Metadata", 
    "צומת Metadata של מודל שומר-מקום", "הרשאת עריכה...", "הרשאה", 
    "אי אפשר לטעון מבקר מדיניות.", "פרמטרים", "פרמטרים", 
    "התכונה RefreshCondition אינה צפויה באלמנט {0}", 
    "מומלץ לא להגדיר את התכונה רענן של invokeAction כ-{0}", 
    "המערכת תתעלם מהגדרת ה\"ערך\" של פרמטרי חובה בזמן הריצה.", 
    "אזהרת פרמטר חובה", 
    "\"Root\" יגרום לשכבת הכריכה לחזור למודול היישום של השורש שהוא הבעלים של הטרנזאקציה", 
    "ערך skipDataControls נדחה. מומלץ להשתמש ב-validateCurrentRows במקום זאת.", 
    "הכרזה כפולה בלתי צפויה של variableIterator של אלמנט", "היצירה בוטלה", 
    "יצירת כריכת הפעולות בוטלה.", "מעבד פקדי נתונים ב-{0} \n", "צור מטאדטה", 
    "צור מטאדטה", 
    "אין יותר הפניות לקובצי ההפעלה הבאים.\n\n{0}\n\nהאם ברצונך למחוק אותם ?", 
    "מחק קובצי הפעלה", "Constructors", "Constructors", "ערוך אבטחה...", 
    "הוסף מפת תכונות חדשה (ALT+Insert)", "הסר מפת תכונות (ALT+Delete)", 
    "עורך כריכת פעולות", "דו-שיח כריכת פעולות", "ערוך הגדרה", 
    "רישום כריכת נתונים", 
    "קובץ זה מגדיר את הקשר הכריכה של Oracle ADF ליישום שלך. JDeveloper יוצר קובץ זה בפעם הראשונה שמתבצעת כריכת נתונים של רכיב ממשק משתמש.", 
    "מיפויי דף", 
    "שימושי הגדרת דף", 
    "שימושי פקד נתונים", 
    "מבט כללי", 
    "רישום פקדי נתונים", 
    "מציג רשימה של בקרי נתוני של Oracle ADF שפורסמו באמצעות פרויקט זה, עם סיכום של מטאדטה. כדי לערוך את הגדרת בקר הנתונים או כדי <a href=\"http:showCustHelp\">לאפשר התאמה אישית</a>, בחר צומת בקרי נתונים ולחץ על עריכה.", 
    "פקדי נתונים", 
    "יצירת פקד הנתונים נכשלה", 
    "כתיבת ה-metadata של פקד הנתונים נכשלה. קובצי התצורה הם לקריאה בלבד.", 
    "לא נמצא factory זמן-עיצוב לאלמנט", 
    "factory זמן-עיצוב של namespace: {0} לא נמצא ב-CPX", 
    "עבור להגדרת הדף", "הזיהוי {0} הוא מילה שמורה. אי אפשר להשתמש בה בתור זיהוי בקרת נתונים", 
    "הזיהוי {0} הוא מילה שמורה. אי אפשר להשתמש בה בתור זיהוי הגדרת דף", 
    "הזיהוי {0} הוא מילה שמורה. אי אפשר להשתמש בה בתור זיהוי כריכת בקרה", 
    "הצג את השיטות עדכון|מיזוג|הסרה", 
    "הסתר את השיטות עדכון|מיזוג|הסרה", "StructureDefinition הוא null", 
    "ליבה", "משותף", "מתקדם", "אירוע פעיל", "אחר" };
}
