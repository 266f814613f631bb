/*
 * Holds the Russian texts for design-time messages, menu labels, folder names, dialog titles and
 * property-group names. They are stored in one array that the ArrayResourceBundle base class reads
 * through getContents. Each public int constant names a position in that array: the chain starts
 * at 0, and every later constant is the previous one plus 1. A constant's value is therefore the
 * index of its text in contents, so the order of the declarations and the order of the array
 * elements must stay in step.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can change the contents it supplies. The _ru suffix follows the
 * Java resource-bundle naming convention for a Russian-locale variant of a base bundle.
 */
public final class AdfDtRes_ru extends ArrayResourceBundle
{
    /**
     * Hands the base class the static contents array itself, not a copy. Anything that writes into
     * the returned array changes the texts for every later reader of this class. The element type
     * is Object because that is the return type this override must keep, though every element here
     * is a String.
     */
    protected Object[] getContents()
    {
        return contents;
    }


    /**
     * Anchor of the index chain: it fixes the first element of contents at 0, and each constant
     * below adds 1 to the one declared just before it. Each is a static final int built only from
     * constants, so it is a compile-time constant that Java copies into the class files of code
     * that uses it. Renumbering here only reaches such code after it is recompiled.
     */
    public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
    /**
     * Evaluates to 0 + 1 = 1, so it names the second array element, the label for creating a data
     * control from a bean.
     */
    public static final int BEANDATADEF_NEW_MENU = DATA_CONTROLS_FOLDER_TEXT + 1;
    /**
     * Index 2. The same Russian text is stored again at index 29 for ERROR_TITLE, so the two
     * constants return equal strings while pointing at different elements.
     */
    public static final int ERR_TITLE = BEANDATADEF_NEW_MENU + 1;
    /**
     * Index 3, the short error word that goes with the title at index 2.
     */
    public static final int ERR_MESSAGE = ERR_TITLE + 1;

    /**
     * Folder entries come in tooltip-then-text pairs: 4 is the tooltip and 5 the label here.
     * Swapping the two declarations would also require swapping their two array elements.
     */
    public static final int ACTIONS_FOLDER_TOOLTIP = ERR_MESSAGE + 1;
    public static final int ACTIONS_FOLDER_TEXT = ACTIONS_FOLDER_TOOLTIP + 1;
    public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = ACTIONS_FOLDER_TEXT + 1;

    /**
     * Indexes 7 and 8 keep the same tooltip-then-text order for the named-criteria folder.
     */
    public static final int CRITERIA_FOLDER_TOOLTIP = BUILT_IN_ACTIONS_FOLDER_TEXT + 1;
    public static final int CRITERIA_FOLDER_TEXT = CRITERIA_FOLDER_TOOLTIP + 1;

    /**
     * Index 9. Its text ends with a colon and has no {0} placeholder, so any project name has to
     * be joined on after the text rather than substituted into it.
     */
    public static final int PROJECT_COMPILATION_FAILED = CRITERIA_FOLDER_TEXT + 1;
    public static final int BUSINESS_SERVICES = PROJECT_COMPILATION_FAILED + 1;

    public static final int DROP_AS_PROMPT = BUSINESS_SERVICES + 1;
    /**
     * Index 12. The text carries two placeholders, {0} for the expected node type and {1} for the
     * type found, so a formatter needs both arguments in that order.
     */
    public static final int WRONG_NODE_CLASS = DROP_AS_PROMPT + 1;
    public static final int MODEL_REFERENCES = WRONG_NODE_CLASS + 1;
    public static final int BEAN_METADATA = MODEL_REFERENCES + 1;
    public static final int UIMODEL_TEXT = BEAN_METADATA + 1;
    public static final int INVALID_BINDING_ID = UIMODEL_TEXT + 1;
    public static final int CUSTOM_DIALOG_TEXT = INVALID_BINDING_ID + 1;
    /**
     * Index 18. Each placeholder, and the properties file name, is wrapped in two single quotes.
     * If formatted with java.text.MessageFormat, each doubled quote becomes one literal quote
     * around the value.
     */
    public static final int EJB_DC_JNDI_PROPS_EXCEPTION = CUSTOM_DIALOG_TEXT + 1;
    /**
     * Indexes 19 to 21 contain an ampersand before one letter as part of the stored text.
     * CREATE_DATA_CONTROL_TEXT at 22 holds the same words as 21 without it, so the two constants
     * are not interchangeable.
     */
    public static final int BEAN_MODEL_REFRESH = EJB_DC_JNDI_PROPS_EXCEPTION + 1;
    public static final int CREATE_BINDING_MENU = BEAN_MODEL_REFRESH + 1;
    public static final int CREATE_DATA_CONTROL = CREATE_BINDING_MENU + 1;
    public static final int CREATE_DATA_CONTROL_TEXT = CREATE_DATA_CONTROL + 1;
    public static final int CREATING_DATA_CONTROL_TEXT = CREATE_DATA_CONTROL_TEXT + 1;
    /**
     * Index 24. {0} stands where the class name goes in the sentence.
     */
    public static final int ERROR_BAD_BEAN = CREATING_DATA_CONTROL_TEXT + 1;
    /**
     * Index 25. The angle brackets are part of the stored string.
     */
    public static final int NO_BINDINGS_TEXT = ERROR_BAD_BEAN + 1;
    public static final int ADF_VARIABLE_PROVIDER = NO_BINDINGS_TEXT + 1;
    public static final int ERROR_CANT_CREATE_DC = ADF_VARIABLE_PROVIDER + 1;
    public static final int ERROR_CREATING_DC = ERROR_CANT_CREATE_DC + 1;
    public static final int ERROR_TITLE = ERROR_CREATING_DC + 1;
    /**
     * Index 30. The constant name is spelled exactly this way, and code using it must match that
     * spelling.
     */
    public static final int NO_DATA_CONTRLOLS_TEXT = ERROR_TITLE + 1;
    public static final int HELP_NO_DATA_CONTROLS_NODE =
        NO_DATA_CONTRLOLS_TEXT + 1;
    public static final int MSG_CANTFIND_DATACONTROL =
        HELP_NO_DATA_CONTROLS_NODE + 1;
    public static final int INVOKE_ACTION_DEPRECATED_WARNING =
        MSG_CANTFIND_DATACONTROL + 1;
    public static final int EJB_DC_GEN_ERROR_MSG =
        INVOKE_ACTION_DEPRECATED_WARNING + 1;
    public static final int EJB_DC_GEN_ERROR_TITLE =
        EJB_DC_GEN_ERROR_MSG + 1;
    /**
     * Indexes 36 to 38 form one set. 36 is a title, and 37 is a body whose {0} sits between blank
     * lines and spaces so a multi-line list stands apart. 38 holds an identifier-style value
     * rather than Russian prose.
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE =
        EJB_DC_GEN_ERROR_TITLE + 1;
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT =
        FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE + 1;
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC =
        FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT + 1;
    /**
     * Indexes 39 to 42 hold yes, no, true and false in that order. These four declarations and the
     * four array elements must keep the same order.
     */
    public static final int BOOLEAN_YES =
        FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC + 1;
    public static final int BOOLEAN_NO =
        BOOLEAN_YES + 1;
    public static final int BOOLEAN_TRUE =
        BOOLEAN_NO + 1;
    public static final int BOOLEAN_FALSE =
        BOOLEAN_TRUE + 1;
    /**
     * Index 43. {0} is the current name and {1} the new one, matching the order of the rename
     * sentence in the text.
     */
    public static final int ERROR_DUPLICATE_ID = BOOLEAN_FALSE + 1;

    // Delete action specific messages
    public static final int DELETE_ACTION = ERROR_DUPLICATE_ID + 1;
    /**
     * Index 45, with DELETE_ACTION above at 44. This file confirmation and the node variant at 46
     * both place their {0} list between blank lines and end with a question.
     */
    public static final int DELETE_CONFIRM_MESSAGE = DELETE_ACTION + 1;
    public static final int DELETE_BINDING_CONFIRM_MESSAGE =
        DELETE_CONFIRM_MESSAGE + 1;
    /**
     * Index 47 puts {0} into the single-item title. Index 48 is the fixed title for several items
     * and has no placeholder.
     */
    public static final int DELETE_CONFIRM_TITLE =
        DELETE_BINDING_CONFIRM_MESSAGE + 1;
    public static final int DELETE_CONFIRM_TITLE_MULTIPLE =
        DELETE_CONFIRM_TITLE + 1;
    /**
     * Indexes 49 and 50 are the message and title for refusing to delete a root node.
     */
    public static final int DELETE_ROOT_NODE_ERR =
        DELETE_CONFIRM_TITLE_MULTIPLE + 1;
    public static final int DELETE_ROOT_TITLE =
        DELETE_ROOT_NODE_ERR + 1;
    /**
     * Index 51. {0} sits between blank lines for the list of removed nodes.
     */
    public static final int DELETE_WARNING_MESSAGE =
        DELETE_ROOT_TITLE + 1;

    /**
     * Index 52. It and EDIT_BINDING at 53 end with an ellipsis stored in the string.
     */
    public static final int EDIT_ACTION = DELETE_WARNING_MESSAGE + 1;
    public static final int EDIT_BINDING = EDIT_ACTION + 1;
    public static final int CREATE_UI_MODEL = EDIT_BINDING + 1;

    /**
     * Index 55. Its text names a configurer class directly, while index 68 names a different one.
     */
    public static final int ERROR_LOADING_STRUTS_CONFIGURER =
        CREATE_UI_MODEL + 1;

    public static final int NO_EDITOR_ACTIVE =
        ERROR_LOADING_STRUTS_CONFIGURER + 1;

    /**
     * Index 57. Its stored text begins with a hyphen.
     */
    public static final int REFERENCE_TEXT = NO_EDITOR_ACTIVE + 1;
    public static final int PARAMETERS_TEXT = REFERENCE_TEXT + 1;
    public static final int ATTRIBUTES_TEXT = PARAMETERS_TEXT + 1;
    /**
     * Index 60, the iterator binding editor title.
     */
    public static final int ITERATOR_BINDING_EDITOR_TITLE = ATTRIBUTES_TEXT + 1;
    public static final int MSG_COULD_NIT_FIND_JAVADOC =
        ITERATOR_BINDING_EDITOR_TITLE + 1;
    public static final int MSG_UNKNOWN_CONTROL_TYPE =
        MSG_COULD_NIT_FIND_JAVADOC + 1;
    public static final int MSG_UNKNOWN_VALIDATOR_TYPE =
        MSG_UNKNOWN_CONTROL_TYPE + 1;
    /**
     * Index 64, shown when there is no active project, asking the user to select one before
     * creating a data control.
     */
    public static final int NO_ACTIVE_PROJECT =
        MSG_UNKNOWN_VALIDATOR_TYPE + 1;
    public static final int EMPTY_COMPONENT_LIST_TOOLTIP =
        NO_ACTIVE_PROJECT + 1;
    /**
     * Indexes 66 and 67 differ only in their opening words: one refers to the selected node, the
     * other to this node.
     */
    public static final int NODE_NOT_READY_FOR_BINDING =
        EMPTY_COMPONENT_LIST_TOOLTIP + 1;
    public static final int THIS_NODE_NOT_READY_FOR_BINDING =
        NODE_NOT_READY_FOR_BINDING + 1;
    public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER =
        THIS_NODE_NOT_READY_FOR_BINDING + 1;
    /**
     * Indexes 69 and 70 have no placeholder. The text at 69 ends with a colon, so any type name
     * follows after it.
     */
    public static final int ERROR_UNKOWN_LAYOUT_TYPE =
        ERROR_CANNOT_LOAD_STRUTS_CONFIGURER + 1;
    public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE =
        ERROR_UNKOWN_LAYOUT_TYPE + 1;
    public static final int ERROR_NULL_PROJECT_IN_UIMODEL =
        ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE + 1;
    // New menu and folder names
    public static final int ACTION_CATEGORY =
        ERROR_NULL_PROJECT_IN_UIMODEL + 1;
    /**
     * Indexes 72 to 76 are the category labels, with ACTION_CATEGORY at 72 declared just above.
     * Each carries one ampersand inside the text.
     */
    public static final int INPUT_CATEGORY = ACTION_CATEGORY + 1;
    public static final int DISPLAY_CATEGORY = INPUT_CATEGORY + 1;
    public static final int DATA_CATEGORY = DISPLAY_CATEGORY + 1;
    public static final int HIDDEN_CATEGORY = DATA_CATEGORY + 1;

    // Create new component menu names
    public static final int ITERATOR_MENU =
        HIDDEN_CATEGORY + 1;

    /**
     * Index 78, with ITERATOR_MENU at 77 declared just above. The menu labels run from 77 through
     * TREE_MENU at 89, each with one ampersand.
     */
    public static final int ACTION_MENU =
        ITERATOR_MENU + 1;
    public static final int LIST_MENU =
        ACTION_MENU + 1;
    public static final int LOV_LIST_MENU =
        LIST_MENU + 1;
    public static final int NAVIGATION_LIST_MENU =
        LOV_LIST_MENU + 1;
    public static final int TEXTFIELD_MENU =
        NAVIGATION_LIST_MENU + 1;
    public static final int BUTTONGROUP_MENU =
        TEXTFIELD_MENU + 1;
    public static final int ATTRIBUTE_MENU =
        BUTTONGROUP_MENU + 1;
    public static final int GRAPH_MENU =
        ATTRIBUTE_MENU + 1;
    public static final int SCROLLBAR_MENU =
        GRAPH_MENU + 1;
    public static final int RANGE_MENU =
        SCROLLBAR_MENU + 1;
    public static final int GRID_MENU =
        RANGE_MENU + 1;
    /**
     * Index 89, the last menu label. DELETE_ACTION_TEXT continues the chain at 90.
     */
    public static final int TREE_MENU =
        GRID_MENU + 1;

    /**
     * Index 90. It holds the same text as DELETE_ACTION at 44.
     */
    public static final int DELETE_ACTION_TEXT =
        TREE_MENU + 1;
    public static final int NEW_PARAMETER_ACTION_TEXT =
        DELETE_ACTION_TEXT + 1;
    /**
     * Indexes 92 to 94 are lowercase texts: a default parameter name, a default value, and a base
     * name.
     */
    public static final int NEW_PARAM_DEF_NAME =
        NEW_PARAMETER_ACTION_TEXT + 1;
    public static final int NEW_PARAM_DEF_VALUE =
        NEW_PARAM_DEF_NAME + 1;
    public static final int PARAM_BASE_NAME =
        NEW_PARAM_DEF_VALUE + 1;

    // Node description
    public static final int CONFIG_NODE_DESCRIPTION =
        PARAM_BASE_NAME + 1;
    /**
     * Index 96. The node descriptions run from CONFIG_NODE_DESCRIPTION at 95 through 99.
     */
    public static final int CPX_NODE_DESCRIPTION =
        CONFIG_NODE_DESCRIPTION + 1;
    public static final int BINDING_CONTAINER_DESCRIPTION =
        CPX_NODE_DESCRIPTION + 1;
    public static final int JAVABEAN_XML_DESCRIPTION =
        BINDING_CONTAINER_DESCRIPTION + 1;
    public static final int PLACEHOLDERMODEL_XML_DESCRIPTION =
        JAVABEAN_XML_DESCRIPTION + 1;

    /**
     * Index 100, an edit-authorization label with an ellipsis. EDIT_SECURITY_ACTION2 at 121 is a
     * separate entry with different wording.
     */
    public static final int EDIT_SECURITY_ACTION =
        PLACEHOLDERMODEL_XML_DESCRIPTION + 1;
    public static final int SECURITY_DIALOG_TEXT =
        EDIT_SECURITY_ACTION + 1;
    public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR =
        SECURITY_DIALOG_TEXT + 1;

    /**
     * Indexes 103 and 104 hold identical text, which is also the text of PARAMETERS_TEXT at 58.
     */
    public static final int PARAMETERS_FOLDER_TOOLTIP =
        MSG_COULD_NOT_LOAD_POLICY_INSPECTOR + 1;
    public static final int PARAMETERS_FOLDER_TEXT =
        PARAMETERS_FOLDER_TOOLTIP + 1;

    /**
     * Index 105. {0} names the element in which the attribute is not expected.
     */
    public static final int EXECUTABLES_VAL_ERR =
        PARAMETERS_FOLDER_TEXT + 1;
    /**
     * Index 106. {0} is the attribute value the message warns about.
     */
    public static final int INVOKEACTION_REFRESH_VAL_WARNING =
        EXECUTABLES_VAL_ERR + 1;
    /**
     * Index 107. The quotation marks around the word value are escaped with backslashes inside the
     * Java string.
     */
    public static final int ACTION_NDVALUE_WARNING =
        INVOKEACTION_REFRESH_VAL_WARNING + 1;
    public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE =
        ACTION_NDVALUE_WARNING + 1;
    /**
     * Index 109. Written as +1 without spaces but evaluated the same way. Its text also contains
     * backslash-escaped quotation marks.
     */
    public static final int INSTANCE_NAME_WARNING =
        ACTION_NDVALUE_WARNING_DIALOG_TITLE+1;
    public static final int SKIPDATACONTROLS_WARNING =
        INSTANCE_NAME_WARNING + 1;
    public static final int VARIABLE_ITER_VAL_ERR =
        SKIPDATACONTROLS_WARNING + 1;
    public static final int CREATION_CANCELLED =
        VARIABLE_ITER_VAL_ERR + 1;
    public static final int ACTION_CREATION_CANCELLED =
        CREATION_CANCELLED + 1;
    /**
     * Index 114. {0} is followed by a space and a newline, both part of the stored text.
     */
    public static final int PROCESSING_DCX_FILE =
        ACTION_CREATION_CANCELLED + 1;

    public static final int ACTION_CREATE_METADATA_TEXT =
        PROCESSING_DCX_FILE + 1;
    public static final int ACTION_REFRESH_METADATA_TEXT =
        ACTION_CREATE_METADATA_TEXT + 1;
    /**
     * Index 117. {0} sits between blank lines, and 118 is the matching title.
     */
    public static final int DELETE_ITERATORS_CONFIRMATION =
        ACTION_REFRESH_METADATA_TEXT + 1;
    public static final int DELETE_ITERATORS_TITLE =
        DELETE_ITERATORS_CONFIRMATION + 1;
    /**
     * Indexes 119 and 120 hold identical text.
     */
    public static final int CREATORS_FOLDER_TOOLTIP =
      DELETE_ITERATORS_TITLE + 1;
    public static final int CREATORS_FOLDER_TEXT =
         CREATORS_FOLDER_TOOLTIP + 1;
    
    public static final int EDIT_SECURITY_ACTION2 =
        CREATORS_FOLDER_TEXT + 1;
    /**
     * Indexes 122 and 123 include their keyboard shortcuts in parentheses as part of the text.
     */
    public static final int ADD_BUTTTON_TOOLTIP =
        EDIT_SECURITY_ACTION2 + 1;
    public static final int REMOVE_BUTTTON_TOOLTIP =
        ADD_BUTTTON_TOOLTIP + 1;
    
    /**
     * Index 124 is the action binding editor title and 125 its tooltip.
     */
    public static final int ACTION_TITLE  =
        REMOVE_BUTTTON_TOOLTIP + 1;
    public static final int ACTION_TOOLTIP  =
        ACTION_TITLE  + 1;
    
  /**
   * Index 126. The shallower indentation from here on has no effect on the value.
   */
  public static final int EDIT_DEFINITION  =
      ACTION_TOOLTIP + 1;
  public static final int APPEDITOR_TITLE  =
    EDIT_DEFINITION + 1;
  /**
   * Index 128, a longer overview paragraph for the editor titled at 127.
   */
  public static final int APPEDITOR_OVERVIEW_TEXT  =
    APPEDITOR_TITLE + 1;
  public static final int TITLE_PAGEMAP =
      APPEDITOR_OVERVIEW_TEXT + 1;
  public static final int TITLE_PAGEDEF_USAGES =
      TITLE_PAGEMAP + 1;
  public static final int TITLE_DC_USAGES =
      TITLE_PAGEDEF_USAGES + 1;
  
  public static final int FLAT_EDITOR_TITLE =
      TITLE_DC_USAGES + 1;
  public static final int DCX_EDITOR_TITLE =
      FLAT_EDITOR_TITLE + 1;
  /**
   * Index 134. The text contains an HTML anchor whose attribute quotes are escaped with
   * backslashes, plus doubled single quotes around a button name.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT =
    DCX_EDITOR_TITLE + 1;
  public static final int TITLE_DATACONTROLS =
      DCX_EDITOR_OVERVIEW_TEXT + 1;
  public static final int CREATE_DC_FAILED =
      TITLE_DATACONTROLS + 1;
    /**
     * Index 137, a more specific failure message than 136.
     */
    public static final int CREATE_DC_FAILED_READONLY_FILES =
        CREATE_DC_FAILED + 1;
    
    public static final int MSG_CANT_FIND_FACTORY =
        CREATE_DC_FAILED_READONLY_FILES + 1;
    /**
     * Index 139. {0} is the namespace that has no factory.
     */
    public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE =
        MSG_CANT_FIND_FACTORY + 1;
    public static final int MENU_TEXT_GOTO_PAGEDEF =
        MSG_CANT_FIND_FACTORY_FOR_NAMESPACE + 1;
    /**
     * Indexes 141 to 143 share one wording, each with {0} for the reserved identifier.
     */
    public static final int DATA_CONTROL_ID_IS_RESERVED =
        MENU_TEXT_GOTO_PAGEDEF + 1;
    public static final int PAGEDEF_ID_IS_RESERVED =
        DATA_CONTROL_ID_IS_RESERVED + 1;
    public static final int BINDING_ID_IS_RESERVED =
        PAGEDEF_ID_IS_RESERVED + 1;
    /**
     * Indexes 144 and 145. The vertical bars are literal characters in both labels.
     */
    public static final int SHOW_CRUD_SUPPORT_METHODS = BINDING_ID_IS_RESERVED+1;
    public static final int HIDE_CRUD_SUPPORT_METHODS = SHOW_CRUD_SUPPORT_METHODS+1;
  public static final int STRUCT_DEF_NULL_ERROR =
      HIDE_CRUD_SUPPORT_METHODS + 1;
  /**
   * Indexes 147 to 151 are group names, most shortened with a trailing period. OTHER_GROUP at 151
   * is the last constant, so contents must hold at least 152 elements for it to resolve.
   */
  public static final int CORE_GROUP = STRUCT_DEF_NULL_ERROR + 1;
  public static final int COMMON_GROUP = CORE_GROUP + 1;
  public static final int ADVANCED_GROUP = COMMON_GROUP + 1;
  public static final int CHANGEEVENT_GROUP = ADVANCED_GROUP + 1;
  public static final int OTHER_GROUP = CHANGEEVENT_GROUP + 1;

    /**
     * Element order alone ties each text to its constant: element k is the text for the constant
     * whose value is k. For example, the third element is read through ERR_TITLE = 2, and the
     * thirtieth through ERROR_TITLE = 29. The labels before the elements are only comments, so the
     * compiler does not check them against the constants. Inserting, removing or reordering one
     * element shifts every later text by one position, so any change here must be mirrored in the
     * constant chain above.
     */
    private static final Object[] contents = new Object[]
        {
        /*AdfRes.DATA_CONTROLS_FOLDER_TEXT */ "Управляющие элементы данных",
        /*AdfRes.BEANDATADEF_NEW_MENU text */ "Создать управляющий элемент данных java-компонента...",
        /*AdfRes.ERR_TITLE */"Ошибка приложения",
        /*AdfRes.ERR_MESSAGE */"Ошибка",
      
        /*AdfRes.ACTIONS_FOLDER_TOOLTIP */"Поддерживаемые операции",
        /*AdfRes.ACTIONS_FOLDER_TEXT */"Операции",
        /*AdfRes.BUILT_IN_ACTIONS_FOLDER_TEXT */"Встроенные операции",
        /*AdfRes.CRITERIA_FOLDER_TOOLTIP */"Определенные именованные критерии",
        /*AdfRes.CRITERIA_FOLDER_TEXT */"Именованные критерии",
        /*AdfRes.PROJECT_COMPILATION_FAILED */"Сбой при компиляции для проекта:",
        /*AdfRes.BUSINESS_SERVICES  */ "Бизнес-службы",
      
        /*AdfRes.DROP_AS_PROMPT */"Переместить мышью как:",
        /*AdfRes.WRONG_NODE_CLASS */"Обнаружен неверный тип узла. Ожидался узел с типом {0}, обнаружен тип {1}. Требуется создать управляющий элемент данных в отдельном проекте.",
        /*AdfRes.MODEL_REFERENCES */"Ссылки на модели",
        /*AdfRes.BEAN_METADATA */"Метаданные java-компонента",
        /*AdfRes.UIMODEL_TEXT */"Модель интерфейса пользователя",
      
        /*AdfRes.INVALID_BINDING_ID */"недопустимый символ в идентификаторе",
        /*AdfRes.CUSTOM_DIALOG_TEXT */"Правка",
        /*AdfRes.EJB_DC_JNDI_PROPS_EXCEPTION */"NamingException при поиске EJB ''{0}'' с интерфейсом LocalHome ''{1}''.  Это может указывать на отсутствие файла ''jndi.properties'' на пути классов или свидетельствовать о том, что он содержит недопустимые данные.",
        /*AdfRes.BEAN_MODEL_REFRESH */"О&бновить",
        /*AdfRes.CREATE_BINDING_MENU, */"Создать прив&язку",
        /*AdfRes.CREATE_DATA_CONTROL */"Созда&ть блок управления данными",
        /*AdfRes.CREATE_DATA_CONTROL_TEXT */"Создать блок управления данными",
        /*AdfRes.CREATING_DATA_CONTROL_TEXT */"Создается блок управления данными...",
        /*AdfRes.ERROR_BAD_BEAN,*/ "Класс {0} не найден или не является допустимым JavaBean",
        /*AdfRes.NO_BINDINGS_TEXT, */ "<Привязки отсутствуют>",
      
        /*AdfRes.ADF_VARIABLE_PROVIDER */"Привязки ADF",
        /*AdfRes.ERROR_CANT_CREATE_DC */"{0} не является допустимым источником для управляющего элемента данных.",
        /*AdfRes.ERROR_CREATING_DC,*/"Во время создания управляющего элемента данных возникла ошибка.",
        /*AdfRes.ERROR_TITLE,*/ "Ошибка приложения",
        /*AdfRes.NO_DATA_CONTRLOLS_TEXT,*/ "Управляющие элементы данных отсутствуют",
        /*AdfRes.HELP_NO_DATA_CONTROLS_NODE,*/ "См. интерактивную справку для создания управляющих элементов данных",
        /*AdfRes.MSG_CANTFIND_DATACONTROL,*/ "Невозможно найти управляющий элемент данных {0}",
        /*AdfRes.INVOKE_ACTION_DEPRECATED_WARNING,*/ "Действие 'invokeaction' исключено. Рекомендуется использование действия 'methodActivity' в потоках страницы.",
        /*AdfRes.EJB_DC_GEN_ERROR_MSG, */"Ошибка при формировании управляющего элемента данных EJB.  Убедитесь, что данный проект не имеет ошибок компиляции.",
        /*AdfRes.EJB_DC_GEN_ERROR_TITLE, */"Ошибка при формировании управляющего элемента данных EJB",
        /*AdfRes.FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE*/"Информационное сообщение",
        /*AdfRes.FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT*/"Следующие управляющие элементы данных, на которые ссылается эта модель интерфейса пользователя, не поддерживают режим поиска:\n\n {0} \n\n Любые привязки управляющих элементов, которые обращаются к этим управляющим элементам данных, в этом режиме не будут задействованы.",
        /*AdfRes.FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC*/"f1_findmodenotsupported_html",
        /*AdfRes.BOOLEAN_YES*/"Да",
        /*AdfRes.BOOLEAN_NO*/"Нет",
        /*AdfRes.BOOLEAN_TRUE*/"true",
        /*AdfRes.BOOLEAN_FALSE*/"ложь",
        /*AdfRes.ERROR_DUPLICATE_ID */"Невозможно переименовать {0} в {1}. Это имя уже используется другой привязкой.",
        /*AdfRes.DELETE_ACTION*/"Удалить",
        /*AdfRes.DELETE_CONFIRM_MESSAGE*/"В случае удаления следующего файла (файлов):\n\n{0}\n\nтребуется удалить любые ссылки в других документах.\n\nПродолжить?",
        /*AdfRes.DELETE_BINDING_CONFIRM_MESSAGE*/"В случае удаления следующего узла (узлов):\n\n{0}\n\nтребуется удалить любые ссылки в других документах.\n\nПродолжить?",
        /*AdfRes.DELETE_CONFIRM_TITLE*/"Удалить: {0}",
        /*AdfRes.DELETE_CONFIRM_TITLE_MULTIPLE*/"Удалить узлы",
        /*AdfRes.DELETE_ROOT_NODE_ERR,*/ "Невозможно удалить корневой узел ",
        /*AdfRes.DELETE_ROOT_TITLE,*/ "Ошибка при удалении",
        /*AdfRes.DELETE_WARNING_MESSAGE*/"Удалены следующие узлы\n\n{0}\n\nМожно либо отменить свои изменения, либо удалять ссылки на удаленные узлы в других документах.",
        /* Edit */
        /*AdfRes.EDIT_ACTION,*/ "Правка...",
        /*AdfRes.EDIT_BINDING,*/ "Редактировать привязки...",      
        /*AdfRes.CREATE_UI_MODEL,*/ "Создать модель интерфейса пользователя",
        /*AdfRes.ERROR_LOADING_STRUTS_CONFIGURER,*/ "Невозможно загрузить StrutsProjectConfigurer",
        /*AdfRes.NO_EDITOR_ACTIVE,*/ "<Нет активных редакторов>",
        /*AdfRes.REFERENCE_TEXT,*/ "-Ссылка",
        /*AdfRes.PARAMETERS_TEXT,*/ "Параметры",
        /*AdfRes.ATTRIBUTES_TEXT,*/ "Атрибуты",        
        /*AdfRes.ITERATOR_BINDING_EDITOR_TITLE,*/ "Редактор привязок итераторов",
        /*AdfRes.MSG_COULD_NIT_FIND_JAVADOC,*/ "Невозможно найти файл javadoc.",
        /*AdfRes.MSG_UNKNOWN_CONTROL_TYPE,*/ "Неизвестный тип управляющего элемента",
        /*AdfRes.MSG_UNKNOWN_VALIDATOR_TYPE,*/ "Неизвестный тип функции проверки корректности: ",

        /*AdfRes.NO_ACTIVE_PROJECT,*/ "Не найдено активных проектов. Перед созданием управляющего элемента данных выберите проект.",
        /*AdfRes.EMPTY_COMPONENT_LIST_TOOLTIP,*/ "Когда редактор активен, выберите выше источник данных или операцию, затем удалите требуемый управляющий элемент с привязкой к данным из этого списка.",
        /*AdfRes.NODE_NOT_READY_FOR_BINDING,  */"Выбранный узел дерева управляющих элементов данных не готов для привязки к данным. Проверьте, что определен BeanClass для атрибута метода доступа.",
        /*AdfRes.THIS_NODE_NOT_READY_FOR_BINDING */"Этот узел дерева управляющих элементов данных не готов для привязки к данным. Проверьте, что определен BeanClass для атрибута метода доступа.",   
        /*AdfRes.ERROR_CANNOT_LOAD_STRUTS_CONFIGURER,*/ "Невозможно загрузить StrutsDbPanelFormBindingConfigurer",
        /*AdfRes.ERROR_UNKOWN_LAYOUT_TYPE,*/ "Неизвестный тип макета:",
        /*AdfRes.ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE,*/ "Неизвестный тип ограничения макета",
        /*AdfRes.ERROR_NULL_PROJECT_IN_UIMODEL,*/ "Контейнер привязок содержит неопределенный проект",        
        /*AdfRes.ACTION_CATEGORY, */ "Де&йствия",
        /*AdfRes.INPUT_CATEGORY*/ "Вво&д",
        /*AdfRes.DISPLAY_CATEGORY*/ "&Отобразить",        
        /*AdfRes.DATA_CATEGORY*/ "&Данные",
        /*AdfRes.HIDDEN_CATEGORY*/ "С&крыты",
        // New menu names
        /*AdfRes.ITERATOR_MENU */ "&Итератор",
        /*AdfRes.ACTION_MENU */ "&Действие",
        /*AdfRes.LIST_MENU */ "С&писок",
        /*AdfRes.LOV_LIST_MENU */ "Спис&ок списков значений",
        /*AdfRes.NAVIGATION_LIST_MENU */ "Список &навигации",
        /*AdfRes.TEXTFIELD_MENU */ "Т&екстовое поле",
        /*AdfRes.BUTTONGROUP_MENU */ "Гр&уппа кнопок",
        /*AdfRes.ATTRIBUTE_MENU */ "&Атрибут",
        /*AdfRes.GRAPH_MENU */ "Диа&грамма",
        /*AdfRes.SCROLLBAR_MENU */ "Поло&са прокрутки",
        /*AdfRes.RANGE_MENU */ "Диа&пазон",
        /*AdfRes.GRID_MENU */ "Ре&шетка",
        /*AdfRes.TREE_MENU */ "Де&рево",
        /*AdfRes.DELETE_ACTION_TEXT,*/ "Удалить",
        /*AdfRes.NEW_PARAMETER_ACTION_TEXT,*/ "Новый параметр",
        /*AdfRes.NEW_PARAM_DEF_NAME,*/ "новый параметр",
        /*AdfRes.NEW_PARAM_DEF_VALUE,*/ "новое значение",
        /*AdfRes.PARAM_BASE_NAME,*/ "параметр",
        // Node description
        /*AdfRes.CONFIG_NODE_DESCRIPTION,*/ "Узел конфигурации управляющего элемента данных",
        /*AdfRes.CPX_NODE_DESCRIPTION,*/ "Узел использования управляющего элемента данных",
        /*AdfRes.BINDING_CONTAINER_DESCRIPTION,*/ "Узел контейнера привязок",
        /*AdfRes.JAVABEAN_XML_DESCRIPTION,*/ "Узел метаданных java-компонента",
        /*AdfRes.PLACEHOLDERMODEL_XML_DESCRIPTION,*/ "Узел метаданных модели заполнителей",
        // security action
        /*AdfRes.EDIT_SECURITY_ACTION,*/ "Редактировать авторизацию...",
        /*AdfRes.SECURITY_DIALOG_TEXT,*/ "Авторизация",
        /*AdfRes.MSG_COULD_NOT_LOAD_POLICY_INSPECTOR,*/ "Невозможно загрузить инспектор методик.",
        /*AdfRes.PARAMETERS_FOLDER_TOOLTIP, */ "Параметры",
        /*AdfRes.PARAMETERS_FOLDER_TEXT, */ "Параметры",
        /*AdfRes.EXECUTABLES_VAL_ERR, */ "Атрибут RefreshCondition в элементе {0} не ожидается",
        /*AdfRes.INVOKEACTION_REFRESH_VAL_WARNING,*/ "Не рекомендуется задавать для атрибута Refresh invokeAction значение {0}",
        /*AdfRes.ACTION_NDVALUE_WARNING,*/ "Для обязательных параметров настройка \"value\" будет пропускаться во время выполнения.",
        /*AdfRes.ACTION_NDVALUE_WARNING_DIALOG_TITLE,*/
        "Предупреждение обязательного параметра",
        /*AdfRes.INSTANCE_NAME_WARNING,*/
          "При использовании \"Root\" будет выполнен возврат к модулю корневого приложения, которому принадлежит транзакция",
        /*AdfRes.SKIPDATACONTROLS_WARNING,*/ "Значение skipDataControls устарело. Рекомендуется вместо этого использовать значение validateCurrentRows.",
        /*AdfRes.VARIABLE_ITER_VAL_ERR,*/
        "Непредвиденное повторяющееся объявление variableIterator элемента",
        /*AdfRes.CREATION_CANCELLED,*/ "Создание отменено",
        /*AdfRes.ACTION_CREATION_CANCELLED,*/ "Создание привязки действия отменено.",
        /*AdfRes.PROCESSING_DCX_FILE,*/ "Управляющие элементы данных обрабатываются в {0} \n",
        /*AdfRes.ACTION_CREATE_METADATA_TEXT,*/ "Генерировать метаданные",
        /*AdfRes.ACTION_REFRESH_METADATA_TEXT,*/ "Генерировать метаданные",
        /*AdfRes.DELETE_ITERATORS_CONFIRMATION,*/ "На следующие исполняемые файлы теперь отсутствуют ссылки.\n\n{0}\n\nУдалить их?",
        /*AdfRes.DELETE_ITERATORS_TITLE,*/ "Удалить исполняемые файлы",
        /*AdfRes.CREATORS_FOLDER_TOOLTIP,*/ "Конструкторы",
        /*AdfRes.CREATORS_FOLDER_TEXT,*/ "Конструкторы",
        /*AdfRes.EDIT_SECURITY_ACTION2,*/ "Редактировать защиту...",
        /*AdfRes.ADD_BUTTTON_TOOLTIP,*/ "Добавить новую карту атрибутов (ALT+Insert)",
        /*AdfRes.REMOVE_BUTTTON_TOOLTIP,*/ "Удалить карту атрибутов (ALT+Delete)",
        /*AdfRes.ACTION_TITLE,*/ "Редактор привязок действий",
        /*AdfRes.ACTION_TOOLTIP,*/ "Диалоговое окно привязки действий",
        /*AdfRes.EDIT_DEFINITION,*/ "Редактировать определение",

        /*AdfRes.APPEDITOR_TITLE,*/ "Реестр привязки данных",
        /*AdfRes.APPEDITOR_OVERVIEW_TEXT,*/ "В этом файле определяется контекст привязок Oracle ADF для данного приложения. JDeveloper создает этот файл при первой привязке компонента интерфейса пользователя к данным.",
        /*AdfRes.TITLE_PAGEMAP,*/ "Отображения страниц",
        /*AdfRes.TITLE_PAGEDEF_USAGES,*/ "Использование определений страниц",
        /*AdfRes.TITLE_DC_USAGES,*/ "Использование управляющих элементов данных",
        /*AdfRes.FLAT_EDITOR_TITLE,*/ "Реестр управляющих элементов данных",
        /*AdfRes.DCX_EDITOR_TITLE,*/ "Обзор",
        /*AdfRes.DCX_EDITOR_OVERVIEW_TEXT,*/ "Здесь перечисляются управляющие элементы данных Oracle ADF, опубликованные этим проектом, включая сводку метаданных. Для редактирования определения управляющего элемента данных или <a href=\"http:showCustHelp\">включения индивидуальной настройки</a> выберите узел управляющего элемента данных и нажмите ''Правка''.",
        /*AdfRes.TITLE_DATACONTROLS,*/ "Управляющие элементы данных",
        /*AdfRes.CREATE_DC_FAILED,*/ "Сбой при создании управляющего элемента данных",
        /*AdfRes.CREATE_DC_FAILED_READONLY_FILES,*/ "Сбой при записи метаданных управляющего элемента данных. Файлы конфигурации доступны только для чтения.",
        /*AdfRes.MSG_CANT_FIND_FACTORY,*/ "Невозможно найти генератор стадии разработки для элемента",    
        /*AdfRes.MSG_CANT_FIND_FACTORY_FOR_NAMESPACE,*/ "Невозможно найти генератор стадии разработки для пространства имен: {0} в CPX",
        /*AdfRes.MENU_TEXT_GOTO_PAGEDEF,*/ "Перейти к определению страницы",
        /*AdfRes.DATA_CONTROL_ID_IS_RESERVED,*/ "Идентификатор {0} является зарезервированным словом. Он не может быть использован как идентификатор элемента управления данными",
        /*AdfRes.PAGEDEF_ID_IS_RESERVED,*/ "Идентификатор {0} является зарезервированным словом. Он не может быть использован как идентификатор определения страницы",
        /*AdfRes.BINDING_ID_IS_RESERVED,*/ "Идентификатор {0} является зарезервированным словом. Он не может быть использован как идентификатор связывания управления",
       /*AdfRes.SHOW_CRUD_SUPPORT_METHODS,*/ "Показать методы сохранения|слияния|удаления",
       /*AdfRes.HIDE_CRUD_SUPPORT_METHODS,*/ "Скрыть методы сохранения|слияния|удаления",
        /*AdfRes.STRUCT_DEF_NULL_ERROR,*/ "StructureDefinition имеет значение null",
        /*AdfRes.CORE_GROUP,*/ "Базов.",
        /*AdfRes.COMMON_GROUP,*/ "Общ.",
        /*AdfRes.ADVANCED_GROUP,*/ "Дополнит.",
        /*AdfRes.CHANGEEVENT_GROUP,*/ "Активное событие",
      /*AdfRes.OTHER_GROUP,*/ "Проч."
        };
    
    
}
