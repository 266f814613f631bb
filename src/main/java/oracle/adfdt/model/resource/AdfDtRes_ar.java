/*
 * Supplies the Arabic display strings for the data-control and binding design-time tooling, looked
 * up by integer index rather than by string key. Each public int constant names one slot number,
 * and the private contents array holds the text for every slot in the same order, so the constant
 * with value n names contents[n]. getContents hands that array to the ArrayResourceBundle
 * superclass as the bundle's contents. Many entries carry numbered placeholders such as {0} and
 * {1}, embedded line breaks, ampersand markers or HTML markup, and any edit has to keep those
 * intact.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and has no state of its own beyond the static array. Every constant below is
 * a compile-time constant, so Java copies its value into each class that uses it. If a number
 * changes here, those classes still hold the old number until they are recompiled.
 */
public final class AdfDtRes_ar extends ArrayResourceBundle {
	/**
	 * Values start at 0 and rise by one, with no gap or repeat, up to OTHER_GROUP at 151. This
	 * matches the element order in contents exactly. For example, DATA_CONTROLS_FOLDER_TEXT = 0
	 * selects the first string in the array, and ERR_MESSAGE = 3 selects the fourth.
	 */
	public static final int DATA_CONTROLS_FOLDER_TEXT           = 0;
	public static final int BEANDATADEF_NEW_MENU                = 1;
	/**
	 * ERR_TITLE at slot 2 and ERROR_TITLE at slot 29 hold the same Arabic text but are separate
	 * elements. Editing one leaves the other unchanged.
	 */
	public static final int ERR_TITLE                           = 2;
	public static final int ERR_MESSAGE                         = 3;
	public static final int ACTIONS_FOLDER_TOOLTIP              = 4;
	public static final int ACTIONS_FOLDER_TEXT                 = 5;
	public static final int BUILT_IN_ACTIONS_FOLDER_TEXT        = 6;
	public static final int CRITERIA_FOLDER_TOOLTIP             = 7;
	public static final int CRITERIA_FOLDER_TEXT                = 8;
	public static final int PROJECT_COMPILATION_FAILED          = 9;
	public static final int BUSINESS_SERVICES                   = 10;
	/**
	 * The text has an ampersand placed before one letter, the same form used by the category and
	 * menu labels from 72 onward. Keep exactly one such marker when rewording the string.
	 */
	public static final int DROP_AS_PROMPT                      = 11;
	/**
	 * The message takes two arguments, {0} and {1}. Because the placeholders are numbered, the
	 * Arabic sentence can put them in any visual order and they still stay bound to their argument
	 * positions.
	 */
	public static final int WRONG_NODE_CLASS                    = 12;
	public static final int MODEL_REFERENCES                    = 13;
	public static final int BEAN_METADATA                       = 14;
	public static final int UIMODEL_TEXT                        = 15;
	public static final int INVALID_BINDING_ID                  = 16;
	/**
	 * ERROR_BAD_BEAN, ERROR_CANT_CREATE_DC at 27 and MSG_CANTFIND_DATACONTROL at 32 each expect a
	 * single argument, {0}, which is placed inside the sentence.
	 */
	public static final int CUSTOM_DIALOG_TEXT                  = 17;
	/**
	 * Under java.text.MessageFormat pattern rules, each doubled single quote around {0} and {1}
	 * prints as one literal quote, and the placeholders inside are still substituted. A lone
	 * single quote would instead begin a quoted run that suppresses substitution.
	 */
	public static final int EJB_DC_JNDI_PROPS_EXCEPTION         = 18;
	public static final int BEAN_MODEL_REFRESH                  = 19;
	public static final int CREATE_BINDING_MENU                 = 20;
	public static final int CREATE_DATA_CONTROL                 = 21;
	public static final int CREATE_DATA_CONTROL_TEXT            = 22;
	public static final int CREATING_DATA_CONTROL_TEXT          = 23;
	public static final int ERROR_BAD_BEAN                      = 24;
	/**
	 * MSG_CANTFIND_DATACONTROL ends directly with {0}, so the argument is the last thing in the
	 * message.
	 */
	public static final int NO_BINDINGS_TEXT                    = 25;
	public static final int ADF_VARIABLE_PROVIDER               = 26;
	public static final int ERROR_CANT_CREATE_DC                = 27;
	public static final int ERROR_CREATING_DC                   = 28;
	public static final int ERROR_TITLE                         = 29;
	/**
	 * The {0} argument sits between blank lines made by \n\n, so a multi-line value appears as its
	 * own block. The help-topic entry at 38 that follows is plain ASCII, not translated text, and
	 * has to match its consumer character for character.
	 */
	public static final int NO_DATA_CONTRLOLS_TEXT              = 30;
	public static final int HELP_NO_DATA_CONTROLS_NODE          = 31;
	/**
	 * Slots 39 to 42 hold two separate word pairs: yes/no, then true/false. A caller picks a pair
	 * by index, not by a boolean value.
	 */
	public static final int MSG_CANTFIND_DATACONTROL            = 32;
	public static final int INVOKE_ACTION_DEPRECATED_WARNING    = 33;
	public static final int EJB_DC_GEN_ERROR_MSG                = 34;
	public static final int EJB_DC_GEN_ERROR_TITLE              = 35;
	/**
	 * The message uses {0} and then {1}, so callers supply two names in that argument order.
	 */
	public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE= 36;
	public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 37;
	/**
	 * DELETE_CONFIRM_MESSAGE, DELETE_BINDING_CONFIRM_MESSAGE and DELETE_WARNING_MESSAGE at 51 all
	 * frame {0} between paired \n\n breaks, with fixed text before and after. DELETE_CONFIRM_TITLE
	 * at 47 puts {0} after a colon on one line.
	 */
	public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;
	public static final int BOOLEAN_YES                         = 39;
	public static final int BOOLEAN_NO                          = 40;
	public static final int BOOLEAN_TRUE                        = 41;
	/**
	 * The stored text for DELETE_ROOT_NODE_ERR ends with a trailing space after the last word.
	 */
	public static final int BOOLEAN_FALSE                       = 42;
	public static final int ERROR_DUPLICATE_ID                  = 43;
	public static final int DELETE_ACTION                       = 44;
	public static final int DELETE_CONFIRM_MESSAGE              = 45;
	public static final int DELETE_BINDING_CONFIRM_MESSAGE      = 46;
	public static final int DELETE_CONFIRM_TITLE                = 47;
	public static final int DELETE_CONFIRM_TITLE_MULTIPLE       = 48;
	/**
	 * NO_EDITOR_ACTIVE and NO_BINDINGS_TEXT at 25 wrap their whole text in angle brackets as
	 * literal characters. They contain no placeholder.
	 */
	public static final int DELETE_ROOT_NODE_ERR                = 49;
	/**
	 * The text begins with a hyphen and no space. MSG_COULD_NIT_FIND_JAVADOC at 61 and
	 * ERROR_UNKOWN_LAYOUT_TYPE at 69 end with a colon. MSG_UNKNOWN_VALIDATOR_TYPE at 63 ends with
	 * a colon followed by a space.
	 */
	public static final int DELETE_ROOT_TITLE                   = 50;
	public static final int DELETE_WARNING_MESSAGE              = 51;
	public static final int EDIT_ACTION                         = 52;
	public static final int EDIT_BINDING                        = 53;
	public static final int CREATE_UI_MODEL                     = 54;
	public static final int ERROR_LOADING_STRUTS_CONFIGURER     = 55;
	public static final int NO_EDITOR_ACTIVE                    = 56;
	public static final int REFERENCE_TEXT                      = 57;
	/**
	 * EMPTY_COMPONENT_LIST_TOOLTIP, NODE_NOT_READY_FOR_BINDING and THIS_NODE_NOT_READY_FOR_BINDING
	 * are full sentences with no placeholders. Latin terms such as BeanClass and accessor stay
	 * untranslated inside the Arabic text.
	 */
	public static final int PARAMETERS_TEXT                     = 58;
	public static final int ATTRIBUTES_TEXT                     = 59;
	public static final int ITERATOR_BINDING_EDITOR_TITLE       = 60;
	public static final int MSG_COULD_NIT_FIND_JAVADOC          = 61;
	public static final int MSG_UNKNOWN_CONTROL_TYPE            = 62;
	public static final int MSG_UNKNOWN_VALIDATOR_TYPE          = 63;
	public static final int NO_ACTIVE_PROJECT                   = 64;
	/**
	 * Slots 72 to 89 are short labels: five categories followed by thirteen menu entries. Each
	 * label carries one ampersand before a single letter, as DROP_AS_PROMPT does.
	 */
	public static final int EMPTY_COMPONENT_LIST_TOOLTIP        = 65;
	public static final int NODE_NOT_READY_FOR_BINDING          = 66;
	public static final int THIS_NODE_NOT_READY_FOR_BINDING     = 67;
	public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = 68;
	public static final int ERROR_UNKOWN_LAYOUT_TYPE            = 69;
	public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = 70;
	public static final int ERROR_NULL_PROJECT_IN_UIMODEL       = 71;
	public static final int ACTION_CATEGORY                     = 72;
	public static final int INPUT_CATEGORY                      = 73;
	public static final int DISPLAY_CATEGORY                    = 74;
	public static final int DATA_CATEGORY                       = 75;
	public static final int HIDDEN_CATEGORY                     = 76;
	public static final int ITERATOR_MENU                       = 77;
	public static final int ACTION_MENU                         = 78;
	public static final int LIST_MENU                           = 79;
	public static final int LOV_LIST_MENU                       = 80;
	public static final int NAVIGATION_LIST_MENU                = 81;
	public static final int TEXTFIELD_MENU                      = 82;
	public static final int BUTTONGROUP_MENU                    = 83;
	public static final int ATTRIBUTE_MENU                      = 84;
	/**
	 * Unlike its neighbours, the default parameter name is the ASCII word newparam, not Arabic.
	 * NEW_PARAM_DEF_VALUE at 93 and PARAM_BASE_NAME at 94 are translated.
	 */
	public static final int GRAPH_MENU                          = 85;
	public static final int SCROLLBAR_MENU                      = 86;
	public static final int RANGE_MENU                          = 87;
	/**
	 * Slots 95 to 99 hold the descriptive names of five node kinds, each a fixed phrase without
	 * arguments.
	 */
	public static final int GRID_MENU                           = 88;
	public static final int TREE_MENU                           = 89;
	public static final int DELETE_ACTION_TEXT                  = 90;
	public static final int NEW_PARAMETER_ACTION_TEXT           = 91;
	public static final int NEW_PARAM_DEF_NAME                  = 92;
	public static final int NEW_PARAM_DEF_VALUE                 = 93;
	public static final int PARAM_BASE_NAME                     = 94;
	public static final int CONFIG_NODE_DESCRIPTION             = 95;
	public static final int CPX_NODE_DESCRIPTION				= 96;
	public static final int BINDING_CONTAINER_DESCRIPTION		= 97;
	/**
	 * EXECUTABLES_VAL_ERR and INVOKEACTION_REFRESH_VAL_WARNING each insert one argument as {0}.
	 * ACTION_NDVALUE_WARNING at 107 contains escaped double quotes, written \" in the Java source.
	 */
	public static final int JAVABEAN_XML_DESCRIPTION			= 98;
	public static final int PLACEHOLDERMODEL_XML_DESCRIPTION	= 99;
	public static final int EDIT_SECURITY_ACTION                = 100;
	public static final int SECURITY_DIALOG_TEXT                = 101;
	/**
	 * INSTANCE_NAME_WARNING encloses a word in escaped double quotes and has no placeholder.
	 */
	public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = 102;
	public static final int PARAMETERS_FOLDER_TOOLTIP           = 103;
	public static final int PARAMETERS_FOLDER_TEXT              = 104;
	public static final int EXECUTABLES_VAL_ERR                 = 105;
	public static final int INVOKEACTION_REFRESH_VAL_WARNING    = 106;
	/**
	 * The text ends with {0}, a space and a newline, so the formatted message always finishes with
	 * a line break.
	 */
	public static final int ACTION_NDVALUE_WARNING              = 107;
	/**
	 * ACTION_CREATE_METADATA_TEXT and ACTION_REFRESH_METADATA_TEXT currently point to identical
	 * strings in separate slots, so each can be reworded on its own.
	 */
	public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
	public static final int INSTANCE_NAME_WARNING               = 109;
	/**
	 * The argument {0} sits between \n\n pairs, with a question after it.
	 */
	public static final int SKIPDATACONTROLS_WARNING            = 110;
	public static final int VARIABLE_ITER_VAL_ERR               = 111;
	public static final int CREATION_CANCELLED                  = 112;
	public static final int ACTION_CREATION_CANCELLED           = 113;
	/**
	 * EDIT_SECURITY_ACTION2 and EDIT_SECURITY_ACTION at 100 are distinct slots with different
	 * wording, and both end in an ellipsis.
	 */
	public static final int PROCESSING_DCX_FILE                 = 114;
	/**
	 * The add and remove tooltips name their key combinations in ASCII inside parentheses at the
	 * end of the Arabic text.
	 */
	public static final int ACTION_CREATE_METADATA_TEXT			= 115;
	public static final int ACTION_REFRESH_METADATA_TEXT		= 116;
	public static final int DELETE_ITERATORS_CONFIRMATION       = 117;
	public static final int DELETE_ITERATORS_TITLE              = 118;
	public static final int CREATORS_FOLDER_TOOLTIP             = 119;
  public static final int CREATORS_FOLDER_TEXT                = 120;
  /**
   * The overview text is two full sentences that name the framework and IDE inside the Arabic
   * prose. It has no placeholders.
   */
  public static final int EDIT_SECURITY_ACTION2               = 121;
  public static final int ADD_BUTTTON_TOOLTIP                 = 122;
  public static final int REMOVE_BUTTTON_TOOLTIP              = 123;
  public static final int ACTION_TITLE                        = 124;
  public static final int ACTION_TOOLTIP                      = 125;
  public static final int EDIT_DEFINITION                     = 126;
  /**
   * The text contains an HTML anchor element whose attribute value is wrapped in escaped double
   * quotes. The element must stay well formed so the surrounding markup still renders.
   */
  public static final int APPEDITOR_TITLE                     = 127;
  public static final int APPEDITOR_OVERVIEW_TEXT             = 128;
  public static final int TITLE_PAGEMAP                       = 129;
  /**
   * CREATE_DC_FAILED_READONLY_FILES is two sentences with no arguments. MSG_CANT_FIND_FACTORY at
   * 138 takes none either, while MSG_CANT_FIND_FACTORY_FOR_NAMESPACE at 139 places {0} after a
   * colon.
   */
  public static final int TITLE_PAGEDEF_USAGES                = 130;
  public static final int TITLE_DC_USAGES                     = 131;
  public static final int FLAT_EDITOR_TITLE                   = 132;
  public static final int DCX_EDITOR_TITLE	                  = 133;
  /**
   * Slots 141 to 143 share one sentence shape, each with the rejected identifier as {0} at the
   * start.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT            = 134;
  public static final int TITLE_DATACONTROLS                  = 135;
  public static final int CREATE_DC_FAILED		              = 136;
  /**
   * The vertical bars in SHOW_CRUD_SUPPORT_METHODS and HIDE_CRUD_SUPPORT_METHODS are literal
   * separators between three method names, not placeholders.
   */
  public static final int CREATE_DC_FAILED_READONLY_FILES     = 137;
  public static final int MSG_CANT_FIND_FACTORY		          = 138;
  /**
   * The stored text for STRUCT_DEF_NULL_ERROR starts with the Latin type name, which stays
   * untranslated.
   */
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
  /**
   * Slots 147 to 151 are group labels. COMMON_GROUP holds the English word Common while the other
   * four are Arabic.
   */
  public static final int MENU_TEXT_GOTO_PAGEDEF              = 140;
  public static final int DATA_CONTROL_ID_IS_RESERVED         = 141;
  public static final int PAGEDEF_ID_IS_RESERVED              = 142;
  public static final int BINDING_ID_IS_RESERVED              = 143;
  public static final int SHOW_CRUD_SUPPORT_METHODS           = 144;
  public static final int HIDE_CRUD_SUPPORT_METHODS           = 145;
  public static final int STRUCT_DEF_NULL_ERROR               = 146;
  public static final int CORE_GROUP                          = 147;
  public static final int COMMON_GROUP                        = 148;
  public static final int ADVANCED_GROUP                      = 149;
  public static final int CHANGEEVENT_GROUP                   = 150;
  /**
   * OTHER_GROUP at 151 is the last slot. A new key takes 152, and its string goes after the final
   * element of contents. Inserting anywhere earlier would shift every later string by one, so each
   * later constant would return its neighbour's text.
   */
  public static final int OTHER_GROUP                         = 151;
    /**
   * @return A representation of the items that make up the ResourceBundle. The keys
   * are those exposed above and the values are the actual resources.
   */  
  protected Object[] getContents() {
    // The same static array instance is returned on every call, not a copy. A caller that wrote
    // into it would change the text for every later lookup.
    return contents;
  }

  /**
   * The array is declared after getContents, but static fields are set during class
   * initialization, before any instance can call that method, so it never returns null. Each
   * element's inline comment names the constant whose value is its index. The comma after the last
   * element is legal Java and adds no extra element.
   */
  private static final Object[] contents = {
	  /* DATA_CONTROLS_FOLDER_TEXT           */ "عناصر التحكم في البيانات",
    /* BEANDATADEF_NEW_MENU                */ "عنصر جديد للتحكم في بيانات المكون البرمجي bean...",
    /* ERR_TITLE                           */ "خطأ في التطبيق",
    /* ERR_MESSAGE                         */ "خطأ",
	  /* ACTIONS_FOLDER_TOOLTIP              */ "العمليات المدعومة",
    /* ACTIONS_FOLDER_TEXT                 */ "العمليات",
    /* BUILT_IN_ACTIONS_FOLDER_TEXT        */ "العمليات المدمجة",
	  /* CRITERIA_FOLDER_TOOLTIP             */ "المعايير المحددة المعرفة",
    /* CRITERIA_FOLDER_TEXT                */ "المعايير المحددة",
	  /* PROJECT_COMPILATION_FAILED          */ "فشل التجميع للمشروع:",
    /* BUSINESS_SERVICES                   */ "خدمات الأعمال",
    /* DROP_AS_PROMPT                      */ "سحب وإ&سقاط كـ:",
    /* WRONG_NODE_CLASS                    */ "تم العثور على نوع نقطة توصيل خاطئ. كان المتوقع نقطة توصيل من النوع {0}، ولكن ما تم العثور عليه كان {1}. يتعين تكوين عنصر التحكم في البيانات في مشروع منفصل.",
    /* MODEL_REFERENCES                    */ "مراجع النموذج",
	/* BEAN_METADATA                       */ "البيانات التعريفية للمكون البرمجي bean",
    /* UIMODEL_TEXT                        */ "نموذج UI",
    /* INVALID_BINDING_ID                  */ "حرف غير صالح في المعرف",
    /* CUSTOM_DIALOG_TEXT                  */ "تحرير",
    /* EJB_DC_JNDI_PROPS_EXCEPTION         */ "حدث استثناء NamingException أثناء البحث عن EJB ''{0}'' باستخدام واجهة LocalHome ''{1}''. وقد يشير هذا إلى عدم وجود ملف ''jndi.properties'' في مسار الطبقة classpath أو إلى عدم صلاحية البيانات.",
    /* BEAN_MODEL_REFRESH                  */ "&تجديد",
    /* CREATE_BINDING_MENU                 */ "ت&كوين ربط",
    /* CREATE_DATA_CONTROL                 */ "تكوين &عنصر تحكم في البيانات",
    /* CREATE_DATA_CONTROL_TEXT            */ "تكوين عنصر تحكم في البيانات",
    /* CREATING_DATA_CONTROL_TEXT          */ "تكوين عنصر تحكم في البيانات...",
	/* ERROR_BAD_BEAN                      */ "لم يتم العثور على الطبقة {0} أو هي لا تمثل JavaBean صالحًا",
    /* NO_BINDINGS_TEXT                    */ "<لا توجد روابط>",
    /* ADF_VARIABLE_PROVIDER               */ "روابط ADF",
    /* ERROR_CANT_CREATE_DC                */ "{0} ليس مصدرًا صالحًا لعنصر تحكم في البيانات.",
    /* ERROR_CREATING_DC                   */ "حدث خطأ أثناء تكوين عنصر تحكم بيانات.",
    /* ERROR_TITLE                         */ "خطأ في التطبيق",
    /* NO_DATA_CONTRLOLS_TEXT              */ "لا توجد عناصر تحكم في البيانات",
    /* HELP_NO_DATA_CONTROLS_NODE          */ "الرجاء الرجوع إلى التعليمات المباشرة حول تكوين عناصر تحكم في البيانات",
    /* MSG_CANTFIND_DATACONTROL            */ "تعذر العثور على عنصر التحكم في البيانات {0}",
    /* INVOKE_ACTION_DEPRECATED_WARNING    */ "تم إسقاط 'invokeaction'. ويوصى باستخدام 'methodActivity' في تدفقات الصفحات.",
	/* EJB_DC_GEN_ERROR_MSG                */ "حدث خطأ أثناء إنشاء عنصر التحكم في بيانات EJB. الرجاء التأكد من عدم وجود أخطاء تجميع في المشروع.",
    /* EJB_DC_GEN_ERROR_TITLE              */ "حدث خطأ أثناء إنشاء عنصر التحكم في بيانات EJB",
    /* FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE*/ "رسالة معلومات",
    /* FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT */ "ما يلي من عناصر التحكم في البيانات المشار إليها في نموذج UI لا تدعم وضع البحث:\n\n {0} \n\n ومن ثم فإن أي روابط للتحكم تقوم بالوصول إلى عناصر التحكم في البيانات هذه لن تشارك في هذا الوضع.",
    /* FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC*/ "f1_findmodenotsupported_html",
    /* BOOLEAN_YES                         */ "نعم",
    /* BOOLEAN_NO                          */ "لا",
    /* BOOLEAN_TRUE                        */ "حقيقي",
    /* BOOLEAN_FALSE                       */ "غير حقيقي",
    /* ERROR_DUPLICATE_ID                  */ "لا يمكن إعادة تسمية {0} إلى {1}. الاسم قيد الاستخدام بالفعل بواسطة ربط آخر.",
    /* DELETE_ACTION                       */ "حذف",
    /* DELETE_CONFIRM_MESSAGE              */ "في حالة حذف الملف (الملفات) التالية:\n\n{0}\n\nفسيتعين إزالة أي مراجع لها في المستندات الأخرى.\n\nهل تريد المتابعة؟",
    /* DELETE_BINDING_CONFIRM_MESSAGE      */ "في حالة حذف نقطة (نقاط) التوصيل التالية:\n\n{0}\n\nفسيتعين إزالة أي مراجع لها في المستندات الأخرى.\n\nهل تريد المتابعة؟",
    /* DELETE_CONFIRM_TITLE                */ "حذف: {0}",
    /* DELETE_CONFIRM_TITLE_MULTIPLE       */ "حذف نقطة توصيل",
    /* DELETE_ROOT_NODE_ERR                */ "لا يمكن حذف نقطة التوصيل الأولية ",
    /* DELETE_ROOT_TITLE                   */ "خطأ في الحذف",
    /* DELETE_WARNING_MESSAGE              */ "تم حذف نقطة (نقاط) التوصيل التالية\n\n{0}\n\nويمكن التراجع عن تلك التغييرات أو إزالة مراجع نقاط التوصيل المحذوفة في المستندات الأخرى.",
    /* EDIT_ACTION                         */ "تحرير...",
    /* EDIT_BINDING                        */ "تحرير روابط...",
    /* CREATE_UI_MODEL                     */ "تكوين نموذج UI",
    /* ERROR_LOADING_STRUTS_CONFIGURER     */ "لا يمكن تحميل StrutsProjectConfigurer",
	  /* NO_EDITOR_ACTIVE                    */ "<لا يوجد محرر نشط>",
    /* REFERENCE_TEXT                      */ "-مرجع",
    /* PARAMETERS_TEXT                     */ "معلمات",
    /* ATTRIBUTES_TEXT                     */ "سمات",
    /* ITERATOR_BINDING_EDITOR_TITLE       */ "محرر ربط المكرر Iterator",
    /* MSG_COULD_NIT_FIND_JAVADOC          */ "تعذر العثور على ملف javadoc:",
    /* MSG_UNKNOWN_CONTROL_TYPE            */ "نوع عنصر تحكم غير معروف",
    /* MSG_UNKNOWN_VALIDATOR_TYPE          */ "نوع مدقق غير معروف: ",
	  /* NO_ACTIVE_PROJECT                   */ "لم يتم العثور على مشروع نشط. الرجاء تحديد مشروع قبل تكوين عنصر تحكم في البيانات.",
	  /* EMPTY_COMPONENT_LIST_TOOLTIP        */ "مع وجود محرر نشط، قم بتحديد مصدر بيانات أو عملية أعلاه، ثم قم بإسقاط عنصر التحكم المرتبط بالبيانات databound من هذه القائمة.",
    /* NODE_NOT_READY_FOR_BINDING          */ "نقطة التوصيل المحددة لشبكة عناصر التحكم في البيانات ليست جاهزة لربط البيانات. تأكد من تعريف BeanClass لسمة عامل الوصول accessor.",
    /* THIS_NODE_NOT_READY_FOR_BINDING     */ "نقطة توصيل شبكة عناصر التحكم في البيانات ليست جاهزة لربط البيانات. تأكد من تعريف BeanClass لسمة عنصر الوصول accessor.",
    /* ERROR_CANNOT_LOAD_STRUTS_CONFIGURER */ "لا يمكن تحميل StrutsDbPanelFormBindingConfigurer",
    /* ERROR_UNKOWN_LAYOUT_TYPE            */ "نوع النسق غير المعروف:",
    /* ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE */ "نوع قيد نسق غير معروف",
    /* ERROR_NULL_PROJECT_IN_UIMODEL       */ "تشتمل حاوية الربط على مشروع خال",
    /* ACTION_CATEGORY                     */ "إج&راءات",
    /* INPUT_CATEGORY                      */ "م&دخلات",
    /* DISPLAY_CATEGORY                    */ "عر&ض",
    /* DATA_CATEGORY                       */ "بيان&ات",
    /* HIDDEN_CATEGORY                     */ "م&خفي",
    /* ITERATOR_MENU                       */ "م&كرر",
    /* ACTION_MENU                         */ "إ&جراء",
    /* LIST_MENU                           */ "&قائمة",
    /* LOV_LIST_MENU                       */ "&قائمة القيم",
    /* NAVIGATION_LIST_MENU                */ "قائمة الاستك&شاف",
    /* TEXTFIELD_MENU                      */ "حقل ن&صي",
    /* BUTTONGROUP_MENU                    */ "مجموعة أ&زرار",
    /* ATTRIBUTE_MENU                      */ "&سمة",
    /* GRAPH_MENU                          */ "رسم &بياني",
    /* SCROLLBAR_MENU                      */ "&شريط تمرير",
    /* RANGE_MENU                          */ "ن&طاق",
    /* GRID_MENU                           */ "شبكة أف&قية",
    /* TREE_MENU                           */ "ش&بكة",
    /* DELETE_ACTION_TEXT                  */ "حذف",
    /* NEW_PARAMETER_ACTION_TEXT           */ "معلمة جديدة",
    /* NEW_PARAM_DEF_NAME                  */ "newparam",
    /* NEW_PARAM_DEF_VALUE                 */ "قيمة جديدة",
    /* PARAM_BASE_NAME                     */ "معلمة",
    /* CONFIG_NODE_DESCRIPTION             */ "نقطة توصيل تكوين عنصر التحكم في البيانات",
    /* CPX_NODE_DESCRIPTION                */ "نقطة توصيل استخدام عنصر التحكم في البيانات",
	  /* BINDING_CONTAINER_DESCRIPTION       */ "نقطة توصيل حاوية الربط",
    /* JAVABEAN_XML_DESCRIPTION            */ "نقطة توصيل البيانات التعريفية لمكون جافا البرمجي Bean",
    /* PLACEHOLDERMODEL_XML_DESCRIPTION    */ "نقطة توصيل البيانات التعريفية لنموذج متغير التعويض",
	  /* EDIT_SECURITY_ACTION                */ "تحرير الاعتماد...",
    /* SECURITY_DIALOG_TEXT                */ "اعتماد",
    /* MSG_COULD_NOT_LOAD_POLICY_INSPECTOR */ "تعذر تحميل فاحص النظام.",
	  /* PARAMETERS_FOLDER_TOOLTIP           */ "معلمات",
    /* PARAMETERS_FOLDER_TEXT              */ "معلمات",
    /* EXECUTABLES_VAL_ERR                 */ "السمة RefreshCondition غير متوقعة في العنصر {0}",
    /* INVOKEACTION_REFRESH_VAL_WARNING    */ "يوصى بعدم تعيين سمة التجديد الخاصة بـ invokeAction إلى {0}",
    /* ACTION_NDVALUE_WARNING              */ "بالنسبة لمعلمات الإلزامية، سيتم تجاهل الإعداد \"قيمة\" في وقت التشغيل.",
	  /* ACTION_NDVALUE_WARNING_DIALOG_TITLE */ "تحذير المعلمة الإلزامية",
    /* INSTANCE_NAME_WARNING               */ "سيتسبب \"الجذر\" في أن تتراجع طبقة الربط إلى الوحدة النمطية للتطبيق الجذر الذي يمتلك العملية",
    /* SKIPDATACONTROLS_WARNING            */ "تم إسقاط قيمة skipDataControls. من المستحسن استخدام validateCurrentRows بدلاً منها.",
	  /* VARIABLE_ITER_VAL_ERR               */ "التعريف المتكرر للعنصر variableIterator غير متوقع",
    /* CREATION_CANCELLED                  */ "تم إلغاء التكوين",
    /* ACTION_CREATION_CANCELLED           */ "تم إلغاء تكوين ربط الإجراء.",
    /* PROCESSING_DCX_FILE                 */ "معالجة عناصر التحكم في البيانات في {0} \n",
    /* ACTION_CREATE_METADATA_TEXT         */ "إنشاء بيانات تعريفية",
    /* ACTION_REFRESH_METADATA_TEXT        */ "إنشاء بيانات تعريفية",
    /* DELETE_ITERATORS_CONFIRMATION       */ "البرنامج/البرامج التنفيذية التالية لم تعد موضع إشارة.\n\n{0}\n\nهل تريد حذفها؟",
    /* DELETE_ITERATORS_TITLE              */ "حذف البرامج التنفيذية",
    /* CREATORS_FOLDER_TOOLTIP             */ "مكونات",
    /* CREATORS_FOLDER_TEXT                */ "مكونات",
    /* EDIT_SECURITY_ACTION2               */ "تحرير التأمين...",
	  /* ADD_BUTTTON_TOOLTIP                 */ "إضافة مخطط سمة جديد (ALT+Insert)",
    /* REMOVE_BUTTTON_TOOLTIP              */ "إزالة مخطط سمة (ALT+Delete)",
    /* ACTION_TITLE                        */ "محرر ربط الإجراء",
    /* ACTION_TOOLTIP                      */ "مربع حوار ربط إجراء",
    /* EDIT_DEFINITION                     */ "تحرير تعريف",
    /* APPEDITOR_TITLE                     */ "سجل ربط البيانات",
    /* APPEDITOR_OVERVIEW_TEXT             */ "يقوم هذا الملف بتعريف سياق ربط Oracle ADF للتطبيق. ويقوم JDeveloper بتكوين هذا الملف في المرة الأولى التي يتم فيها ربط بيانات مكون UI.",
    /* TITLE_PAGEMAP                       */ "تخطيطات الصفحة",
    /* TITLE_PAGEDEF_USAGES                */ "استخدامات تعريف الصفحة",
    /* TITLE_DC_USAGES                     */ "استخدامات عنصر التحكم في البيانات",
    /* FLAT_EDITOR_TITLE                   */ "عرض إجمالي",
    /* DCX_EDITOR_TITLE                    */ "سجل عنصر التحكم في البيانات",
	  /* DCX_EDITOR_OVERVIEW_TEXT            */ "يسرد هذا السجل عناصر التحكم في بيانات Oracle ADF المنشورة بواسطة هذا المشروع. وهي تشتمل على ملخص لبيانات التعريف. ولتحرير تعريف عنصر تحكم في البيانات أو <a href=\"http:showCustHelp\">تمكين التخصيص</a>، حدد نقطة توصيل عناصر التحكم في البيانات وانقر على تحرير.",
    /* TITLE_DATACONTROLS                  */ "عناصر التحكم في البيانات",
    /* CREATE_DC_FAILED                    */ "فشل تكوين عنصر تحكم في البيانات",
	  /* CREATE_DC_FAILED_READONLY_FILES     */ "فشلت كتابة البيانات التعريفية لعنصر تحكم في البيانات. حيث إن ملف (ملفات) التكوين هي للقراءة فقط.",
	  /* MSG_CANT_FIND_FACTORY               */ "تعذر العثور على factory الخاص بوقت التصميم للعنصر",
    /* MSG_CANT_FIND_FACTORY_FOR_NAMESPACE */ "تعذر العثور على منشئ factory في وقت التصميم لمساحة الاسم: {0} في CPX",
    /* MENU_TEXT_GOTO_PAGEDEF              */ "انتقال إلى تعريف الصفحة",
    /* DATA_CONTROL_ID_IS_RESERVED         */ "المعرف {0} عبارة عن كلمة محجوزة. ولا يمكن استخدامه كمعرف تحكم في البيانات.",
    /* PAGEDEF_ID_IS_RESERVED              */ "المعرف {0} هو كلمة محجوزة. ولا يمكن استخدامه كمعرف تعريف الصفحة.",
    /* BINDING_ID_IS_RESERVED              */ "المعرف {0} هو كلمة محجوزة. ولا يمكن استخدامه كمعرف ربط عنصر التحكم.",
	  /* SHOW_CRUD_SUPPORT_METHODS           */ "إظهار الأساليب الحفظ|الدمج|الإزالة",
    /* HIDE_CRUD_SUPPORT_METHODS           */ "إخفاء الأساليب الحفظ|الدمج|الإزالة",
	  /* STRUCT_DEF_NULL_ERROR               */ "StructureDefinition خالٍ", 
    /* CORE_GROUP                          */ "أساسي", 
    /* COMMON_GROUP                        */ "Common", 
    /* ADVANCED_GROUP                      */ "متقدم"        , 
    /* CHANGEEVENT_GROUP                   */ "الحدث النشط",
    /* OTHER_GROUP                         */ "غير ذلك"  , 
    

  };

}
