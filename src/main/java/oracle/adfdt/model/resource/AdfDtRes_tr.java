/*
 * Supplies the Turkish display strings for the data-control and binding design-time model, looked
 * up by number rather than by string key. Each public int constant equals the index of one string
 * in the private contents array, and getContents hands that array to the ArrayResourceBundle base
 * class. Because the pairing is purely positional, a constant's value and the slot of its string
 * must stay in step. The class keeps no state besides that static array, which class
 * initialization fills once, and it needs no particular call order.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class AdfDtRes_tr extends ArrayResourceBundle 
{
  /**
   * Returns the static contents array itself, not a copy, so every call yields the same
   * 152-element array. Index i holds the string for the constant whose value is i; for example
   * ERR_MESSAGE is 3 and slot 3 holds the short error label. The field is declared further down,
   * which Java allows because an instance method can only run once class initialization has built
   * the array.
   */
  protected Object[] getContents() 
  {
    return contents;
  }
  //KEYS
  public static final int DATA_CONTROLS_FOLDER_TEXT                     =  0;
  public static final int BEANDATADEF_NEW_MENU                          =  1;
  /**
   * ERR_TITLE and ERROR_TITLE at 29 hold identical text in separate slots, so editing one leaves
   * the other unchanged; both must be edited if the two dialog titles are to stay alike.
   */
  public static final int ERR_TITLE                                     =  2;
  public static final int ERR_MESSAGE                                   =  3;
  public static final int ACTIONS_FOLDER_TOOLTIP                        =  4;
  public static final int ACTIONS_FOLDER_TEXT                           =  5;
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT                  =  6;
  public static final int CRITERIA_FOLDER_TOOLTIP                       =  7;
  public static final int CRITERIA_FOLDER_TEXT                          =  8;
  /**
   * Unlike most entries marked as messages, this string has no placeholder and ends with a colon.
   * Any detail that follows it therefore can't be filled in as a format argument and has to be
   * joined to the text.
   */
  public static final int PROJECT_COMPILATION_FAILED                    =  9;   // msg
  public static final int BUSINESS_SERVICES                             = 10;
  /**
   * An ampersand sits inside this prompt and the other menu and category labels, for example
   * before the second letter at index 19. It is stored as an ordinary character of the value, so
   * whatever reads the string receives the marker along with the words.
   */
  public static final int DROP_AS_PROMPT                                = 11;
  /**
   * The string uses two placeholders in java.text.MessageFormat syntax. In the translated
   * sentence, {0} is the expected node type and {1} the type actually found, so arguments must be
   * supplied in that order.
   */
  public static final int WRONG_NODE_CLASS                              = 12;
  public static final int MODEL_REFERENCES                              = 13;
  public static final int BEAN_METADATA                                 = 14;
  public static final int UIMODEL_TEXT                                  = 15;
  public static final int INVALID_BINDING_ID                            = 16;
  public static final int CUSTOM_DIALOG_TEXT                            = 17;
  /**
   * The pattern doubles each apostrophe ('') around both placeholders and around the properties
   * file name. Under MessageFormat rules a doubled apostrophe prints as one. A single apostrophe
   * would instead open a quoted run and print the following {0} or {1} literally instead of
   * substituting it.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION                   = 18; // msg
  public static final int BEAN_MODEL_REFRESH                            = 19;
  public static final int CREATE_BINDING_MENU                           = 20;
  public static final int CREATE_DATA_CONTROL                           = 21;
  public static final int CREATE_DATA_CONTROL_TEXT                      = 22;
  public static final int CREATING_DATA_CONTROL_TEXT                    = 23;
  /**
   * The {0} here is the class that could not be found or is not a valid JavaBean, taken as the
   * sentence's subject.
   */
  public static final int ERROR_BAD_BEAN                                = 24; // msg
  public static final int NO_BINDINGS_TEXT                              = 25;
  public static final int ADF_VARIABLE_PROVIDER                         = 26;
  /**
   * The single placeholder {0} names the rejected source; the sentence treats it as the subject,
   * followed by a comma.
   */
  public static final int ERROR_CANT_CREATE_DC                          = 27; // msg  
  public static final int ERROR_CREATING_DC                             = 28;
  public static final int ERROR_TITLE                                   = 29;
  /**
   * Its string is the label shown when there are no data controls, and HELP_NO_DATA_CONTROLS_NODE
   * at 31 holds the accompanying pointer to online help.
   */
  public static final int NO_DATA_CONTRLOLS_TEXT                        = 30;
  public static final int HELP_NO_DATA_CONTROLS_NODE                    = 31;
  public static final int MSG_CANTFIND_DATACONTROL                      = 32; //msg
  public static final int INVOKE_ACTION_DEPRECATED_WARNING              = 33; //msg
  public static final int EJB_DC_GEN_ERROR_MSG                          = 34; //msg
  public static final int EJB_DC_GEN_ERROR_TITLE                        = 35;
  /**
   * FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE, _TEXT and _HELPTOPIC form one notice. The text puts its
   * {0} between two blank lines on each side, so the list of data controls stands apart from the
   * sentences before and after it.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE          = 36;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT           = 37;
  /**
   * Its value is a lowercase identifier made of ASCII letters and underscores rather than Turkish
   * prose, so changing it changes which help topic is named, not how anything reads.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC      = 38;
  /**
   * The booleans come in two pairs: YES and NO are capitalized answers, while TRUE and FALSE are
   * all lower case. One pair therefore cannot stand in for the other without changing the case
   * that is displayed.
   */
  public static final int BOOLEAN_YES                                   = 39;
  public static final int BOOLEAN_NO                                    = 40;
  public static final int BOOLEAN_TRUE                                  = 41;
  public static final int BOOLEAN_FALSE                                 = 42;
  /**
   * {0} is the current binding name and {1} the requested one. The message reports that the rename
   * is refused because another binding already uses that name.
   */
  public static final int ERROR_DUPLICATE_ID                            = 43;
  /**
   * DELETE_ACTION and DELETE_ACTION_TEXT at 90 carry the same one-word label in two slots, so each
   * must be changed separately.
   */
  public static final int DELETE_ACTION                                 = 44;
  /**
   * Both delete confirmations share one layout: the list passed as {0} sits between pairs of line
   * feeds, and a yes-or-no question follows. This one speaks of files, while
   * DELETE_BINDING_CONFIRM_MESSAGE speaks of nodes.
   */
  public static final int DELETE_CONFIRM_MESSAGE                        = 45;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE                = 46; 
  /**
   * DELETE_CONFIRM_TITLE takes one placeholder for a single item's name.
   * DELETE_CONFIRM_TITLE_MULTIPLE takes none, so a caller must choose between the two by how many
   * items are being deleted.
   */
  public static final int DELETE_CONFIRM_TITLE                          = 47;
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE                 = 48;
  /**
   * The string ends with a trailing space, which is part of the stored value.
   */
  public static final int DELETE_ROOT_NODE_ERR                          = 49;
  public static final int DELETE_ROOT_TITLE                             = 50;
  /**
   * Unlike the two confirmations above, this message reports nodes that are already deleted,
   * listed in {0} between blank lines. It asks no question; it only offers undo or cleaning up
   * references.
   */
  public static final int DELETE_WARNING_MESSAGE                        = 51;
  public static final int EDIT_ACTION                                   = 52;
  public static final int EDIT_BINDING                                  = 53;
  public static final int CREATE_UI_MODEL                               = 54;
  /**
   * This entry and ERROR_CANNOT_LOAD_STRUTS_CONFIGURER at 68 name two different classes. Those
   * class names appear verbatim inside the Turkish text and are not translated.
   */
  public static final int ERROR_LOADING_STRUTS_CONFIGURER               = 55;
  public static final int NO_EDITOR_ACTIVE                              = 56;
  public static final int REFERENCE_TEXT                                = 57;
  public static final int PARAMETERS_TEXT                               = 58;
  public static final int ATTRIBUTES_TEXT                               = 59; 
  public static final int ITERATOR_BINDING_EDITOR_TITLE                 = 60;
  /**
   * MSG_COULD_NIT_FIND_JAVADOC and ERROR_UNKOWN_LAYOUT_TYPE end with a bare colon,
   * MSG_UNKNOWN_VALIDATOR_TYPE ends with space-colon-space, and MSG_UNKNOWN_CONTROL_TYPE ends with
   * neither. Text joined after them therefore meets three different separators.
   */
  public static final int MSG_COULD_NIT_FIND_JAVADOC                    = 61;
  public static final int MSG_UNKNOWN_CONTROL_TYPE                      = 62;
  public static final int MSG_UNKNOWN_VALIDATOR_TYPE                    = 63;
  public static final int NO_ACTIVE_PROJECT                             = 64;
  public static final int EMPTY_COMPONENT_LIST_TOOLTIP                  = 65;
  public static final int NODE_NOT_READY_FOR_BINDING                    = 66;
  public static final int THIS_NODE_NOT_READY_FOR_BINDING               = 67;
  public static final int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER           = 68;
  public static final int ERROR_UNKOWN_LAYOUT_TYPE                      = 69;
  public static final int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE           = 70;
  public static final int ERROR_NULL_PROJECT_IN_UIMODEL                 = 71;
  /**
   * The five category labels from 72 to 76 each begin with an ampersand before their first letter.
   * That marker is part of each value, as in the menu labels that follow.
   */
  public static final int ACTION_CATEGORY                               = 72;
  public static final int INPUT_CATEGORY                                = 73;
  public static final int DISPLAY_CATEGORY                              = 74;
  public static final int DATA_CATEGORY                                 = 75;
  public static final int HIDDEN_CATEGORY                               = 76;
  /**
   * The menu labels from 77 to 89 each hold one ampersand, but not always before the first letter.
   * At 80 it precedes the second character, and at 81, 82 and 84 it sits inside the word.
   */
  public static final int ITERATOR_MENU                                 = 77;  
  public static final int ACTION_MENU                                   = 78;
  public static final int LIST_MENU                                     = 79;
  public static final int LOV_LIST_MENU                                 = 80;
  public static final int NAVIGATION_LIST_MENU                          = 81; 
  public static final int TEXTFIELD_MENU                                = 82;
  public static final int BUTTONGROUP_MENU                              = 83; 
  public static final int ATTRIBUTE_MENU                                = 84;
  public static final int GRAPH_MENU                                    = 85; 
  public static final int SCROLLBAR_MENU                                = 86; 
  public static final int RANGE_MENU                                    = 87;
  public static final int GRID_MENU                                     = 88; 
  public static final int TREE_MENU                                     = 89;  
  public static final int DELETE_ACTION_TEXT                            = 90;
  public static final int NEW_PARAMETER_ACTION_TEXT                     = 91;
  /**
   * NEW_PARAM_DEF_NAME and PARAM_BASE_NAME hold plain lowercase ASCII words. NEW_PARAM_DEF_VALUE
   * between them is translated text containing a non-ASCII letter.
   */
  public static final int NEW_PARAM_DEF_NAME                            = 92;
  public static final int NEW_PARAM_DEF_VALUE                           = 93;
  public static final int PARAM_BASE_NAME                               = 94;
  /**
   * The five node descriptions from 95 to 99 each end in the word for node, naming the kind of
   * metadata file the node stands for.
   */
  public static final int CONFIG_NODE_DESCRIPTION                       = 95;
  public static final int CPX_NODE_DESCRIPTION                          = 96;
  public static final int BINDING_CONTAINER_DESCRIPTION                 = 97;
  public static final int JAVABEAN_XML_DESCRIPTION                      = 98;
  public static final int PLACEHOLDERMODEL_XML_DESCRIPTION             = 99;
  /**
   * EDIT_SECURITY_ACTION and EDIT_SECURITY_ACTION2 at 121 are separate keys with different
   * wording. Both end in an ellipsis, so the labels differ in text but not in form.
   */
  public static final int EDIT_SECURITY_ACTION                          = 100;
  public static final int SECURITY_DIALOG_TEXT                          = 101;
  public static final int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR           = 102;
  /**
   * This tooltip and PARAMETERS_FOLDER_TEXT hold the same word, as do the creators pair at 119 and
   * 120. The actions and criteria pairs, by contrast, give the tooltip a longer phrase than the
   * label.
   */
  public static final int PARAMETERS_FOLDER_TOOLTIP                     = 103;
  public static final int PARAMETERS_FOLDER_TEXT                        = 104;
  /**
   * {0} is the element in which the RefreshCondition property was not expected. The property name
   * stays in English inside the Turkish sentence.
   */
  public static final int EXECUTABLES_VAL_ERR                           = 105;
  /**
   * The apostrophe after invokeAction is doubled, so MessageFormat prints a single one before the
   * Turkish suffix. {0} is the refresh value being warned about.
   */
  public static final int INVOKEACTION_REFRESH_VAL_WARNING              = 106;
  /**
   * The quotation marks around the word for value are Java escapes, which put real double quotes
   * into the string. MessageFormat gives double quotes no special meaning, so unlike apostrophes
   * they need no doubling.
   */
  public static final int ACTION_NDVALUE_WARNING                        = 107;
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE           = 108;
  /**
   * The quoted word Root is written in English inside the Turkish text, with Java-escaped double
   * quotes.
   */
  public static final int INSTANCE_NAME_WARNING                         = 109;
  public static final int SKIPDATACONTROLS_WARNING                      = 110;
  public static final int VARIABLE_ITER_VAL_ERR                         = 111;
  public static final int CREATION_CANCELLED                            = 112;
  public static final int ACTION_CREATION_CANCELLED                     = 113;
  /**
   * The string ends in a space and a line feed, so the text carries its own line break after
   * naming the file given as {0}.
   */
  public static final int PROCESSING_DCX_FILE                           = 114;
  public static final int ACTION_CREATE_METADATA_TEXT                   = 115;
  public static final int ACTION_REFRESH_METADATA_TEXT                  = 116;
  /**
   * The list of executables in {0} is framed by blank lines, followed by a question about deleting
   * them. DELETE_ITERATORS_TITLE supplies the matching dialog title.
   */
  public static final int DELETE_ITERATORS_CONFIRMATION                 = 117;
  public static final int DELETE_ITERATORS_TITLE                        = 118;
  public static final int CREATORS_FOLDER_TOOLTIP                       = 119;
  public static final int CREATORS_FOLDER_TEXT                          = 120;
  public static final int EDIT_SECURITY_ACTION2                         = 121;
  /**
   * The add and remove tooltips name their keyboard shortcuts in parentheses. This is display text
   * only; nothing in this class binds those keys.
   */
  public static final int ADD_BUTTTON_TOOLTIP                           = 122;
  public static final int REMOVE_BUTTTON_TOOLTIP                        = 123;
  public static final int ACTION_TITLE                                  = 124;
  public static final int ACTION_TOOLTIP                                = 125;
  public static final int EDIT_DEFINITION                               = 126;
  /**
   * APPEDITOR_OVERVIEW_TEXT is a full paragraph without placeholders, describing the file the
   * registry editor shows and when it is created.
   */
  public static final int APPEDITOR_TITLE                               = 127;
  public static final int APPEDITOR_OVERVIEW_TEXT                       = 128;
  public static final int TITLE_PAGEMAP                                 = 129; 
  public static final int TITLE_PAGEDEF_USAGES                          = 130;
  public static final int TITLE_DC_USAGES                               = 131;
  public static final int FLAT_EDITOR_TITLE                             = 132;
  public static final int DCX_EDITOR_TITLE                              = 133;
  /**
   * The overview text embeds an HTML anchor element. Its attribute quotes are Java-escaped so they
   * stay inside the literal, and the translated link words sit between the opening and closing
   * tags.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT                      = 134;
  public static final int TITLE_DATACONTROLS                            = 135;
  /**
   * CREATE_DC_FAILED is a short title and CREATE_DC_FAILED_READONLY_FILES the body. The body gives
   * read-only configuration files as the cause.
   */
  public static final int CREATE_DC_FAILED                              = 136;
  public static final int CREATE_DC_FAILED_READONLY_FILES               = 137;
  public static final int MSG_CANT_FIND_FACTORY                         = 138;
  /**
   * The doubled apostrophe after CPX prints as one under MessageFormat, joining the Turkish
   * suffix. {0} is the namespace for which no design-time factory was found.
   */
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE           = 139;
  public static final int MENU_TEXT_GOTO_PAGEDEF                        = 140;
  /**
   * The three reserved-word messages from 141 to 143 share one shape: {0} is the rejected id, and
   * only the kind of id named in the second sentence differs.
   */
  public static final int DATA_CONTROL_ID_IS_RESERVED                   = 141;
  public static final int PAGEDEF_ID_IS_RESERVED                        = 142;
  public static final int BINDING_ID_IS_RESERVED                        = 143;
  /**
   * The show and hide labels both keep persist|merge|remove verbatim. The vertical bars are plain
   * characters to which MessageFormat gives no meaning.
   */
  public static final int SHOW_CRUD_SUPPORT_METHODS                     = 144;
  public static final int HIDE_CRUD_SUPPORT_METHODS                     = 145;
  public static final int STRUCT_DEF_NULL_ERROR                         = 146;
  /**
   * The five group labels end the key list. OTHER_GROUP at 151 is the highest key, and its string
   * is the last element of contents, written without a trailing comma.
   */
  public static final int CORE_GROUP                                    = 147;
  public static final int COMMON_GROUP                                  = 148;
  public static final int ADVANCED_GROUP                                = 149;
  public static final int CHANGEEVENT_GROUP                             = 150;
  public static final int OTHER_GROUP                                   = 151;
    
  /**
   * Each element is a String literal preceded by a block comment giving its index and key, which
   * is the only place in the file that shows the two lists line up. The Turkish letters are
   * written as Unicode escapes, which the Java compiler turns into the real characters before
   * parsing, so the values hold the letters themselves.
   */
  private static final Object[] contents = 
  {
    /*  0 DATA_CONTROLS_FOLDER_TEXT                  */  "Veri Kontrolleri",

    /*  1 BEANDATADEF_NEW_MENU                       */  "Yeni Bean Veri Kontrol\u00fc...",
    
    /*  2 ERR_TITLE                                  */  "Uygulama Hatas\u0131",

    /*  3 ERR_MESSAGE                                */  "Hata",

    /*  4 ACTIONS_FOLDER_TOOLTIP                     */  "Desteklenen \u0130\u015flemler",

    /*  5 ACTIONS_FOLDER_TEXT                        */  "\u0130\u015flemler",

    /*  6 BUILT_IN_ACTIONS_FOLDER_TEXT               */  "Yerle\u015fik \u0130\u015flemler",
                                   
    /*  7 CRITERIA_FOLDER_TOOLTIP                    */  "Tan\u0131ml\u0131 Adland\u0131r\u0131lm\u0131\u015f \u00d6l\u00e7\u00fctler",
    
    /*  8 CRITERIA_FOLDER_TEXT                       */  "Adland\u0131r\u0131lm\u0131\u015f \u00d6l\u00e7\u00fctler",   
                     
    /*  9 PROJECT_COMPILATION_FAILED                 */  "Proje i\u00e7in Derleme Ba\u015far\u0131s\u0131z Oldu:",

    /* 10 BUSINESS_SERVICES                          */  "\u0130\u015f Hizmetleri",

    /* 11 DROP_AS_PROMPT                             */  "&Farkl\u0131 S\u00fcr\u00fckle ve B\u0131rak:",

    /* 12 WRONG_NODE_CLASS                           */  "Yanl\u0131\u015f d\u00fc\u011f\u00fcm t\u00fcr\u00fc bulundu. {0} t\u00fcr\u00fcnde bir d\u00fc\u011f\u00fcm bekleniyordu, ancak {1} t\u00fcr\u00fcnde bulundu. Ayr\u0131 bir projede kendi veri kontrol\u00fcn\u00fcz\u00fc yaratman\u0131z gerekli.",

    /* 13 MODEL_REFERENCES                           */  "Model Referanslar\u0131",

    /* 14 BEAN_METADATA                              */  "Bean Meta Verileri",
    
    /* 15 UIMODEL_TEXT                               */  "Kullan\u0131c\u0131 Aray\u00fcz\u00fc Modeli",  

    /* 16 INVALID_BINDING_ID                         */  "belirleyicide ge\u00e7ersiz karakter",
  
    /* 17 CUSTOM_DIALOG_TEXT                         */  "D\u00fczenle",
  
    /* 18 EJB_DC_JNDI_PROPS_EXCEPTION                */  "EJB ''{0}'' i\u00e7inde LocalHome aray\u00fcz\u00fc ''{1}'' ile arama yap\u0131l\u0131rken NamingException olu\u015ftu.  Bu durum, s\u0131n\u0131f dizin yolunda bir ''jndi.properties'' dosyas\u0131n\u0131n mevcut olmad\u0131\u011f\u0131 veya bu dosyadaki verilerin ge\u00e7ersiz oldu\u011fu anlam\u0131na gelebilir.",
        
    /* 19 BEAN_MODEL_REFRESH                         */  "Ye&nile",

    /* 20 CREATE_BINDING_MENU                        */  "Ba\u011flama &Yarat",
  
    /* 21 CREATE_DATA_CONTROL                        */  "Veri &Kontrol\u00fc Yarat",

    /* 22 CREATE_DATA_CONTROL_TEXT                   */  "Veri Kontrol\u00fc Yarat",

    /* 23 CREATING_DATA_CONTROL_TEXT                 */  "Veri Kontrol\u00fc Yarat\u0131l\u0131yor...",

    /* 24 ERROR_BAD_BEAN                             */  "{0} s\u0131n\u0131f\u0131 bulunamad\u0131 veya bu ge\u00e7erli bir JavaBean de\u011fil",

    /* 25 NO_BINDINGS_TEXT                           */  "<Ba\u011flama Yok>",

    /* 26 ADF_VARIABLE_PROVIDER                      */  "ADF Ba\u011flamalar\u0131",

    /* 27 ERROR_CANT_CREATE_DC                       */  "{0}, veri kontrol\u00fc i\u00e7in ge\u00e7erli bir kaynak de\u011fil.",

    /* 28 ERROR_CREATING_DC                          */  "Veri kontrol\u00fc yarat\u0131l\u0131rken hata olu\u015ftu.",
  
    /* 29 ERROR_TITLE                                */  "Uygulama Hatas\u0131",

    /* 30 NO_DATA_CONTRLOLS_TEXT                     */  "Veri Kontrol\u00fc Yok",

    /* 31 HELP_NO_DATA_CONTROLS_NODE                 */  "Veri kontrollerinin yarat\u0131lmas\u0131 hakk\u0131nda bilgi almak i\u00e7in \u00e7evrimi\u00e7i yard\u0131ma ba\u015fvurun",

    /* 32 MSG_CANTFIND_DATACONTROL                   */  "{0} veri kontrol\u00fc bulunamad\u0131",

    /* 33 INVOKE_ACTION_DEPRECATED_WARNING           */ "'invokeaction' kullan\u0131mdan kald\u0131r\u0131ld\u0131. Sayfa ak\u0131\u015flar\u0131nda 'methodActivity' kullan\u0131lmas\u0131 \u00f6nerilir.",

    /* 34 EJB_DC_GEN_ERROR_MSG                       */  "EJB veri kontrol\u00fc olu\u015fturulurken hata olu\u015ftu. L\u00fctfen projenizde derleme hatalar\u0131 olmad\u0131\u011f\u0131ndan emin olun.",
    
    /* 35 EJB_DC_GEN_ERROR_TITLE                     */  "EJB Veri Kontrol\u00fc Olu\u015fturma Hatas\u0131",

    /* 36 FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE       */  "Bilgilendirme Mesaj\u0131",

    /* 37 FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT        */  "Bu UI Modelinde ba\u015fvurulan a\u015fa\u011f\u0131daki Veri Kontrolleri bulma modunu desteklemiyor:\n\n {0} \n\n Bu Veri Kontrollerine eri\u015fen kontrol ba\u011flamalar\u0131 bu modda yer alamayacak.",

    /* 38 FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC   */  "f1_findmodenotsupported_html",
    
    /* 39 BOOLEAN_YES                                */  "Evet",
    
    /* 40 BOOLEAN_NO                                 */  "Hay\u0131r",
    
    /* 41 BOOLEAN_TRUE                               */  "do\u011fru",
    
    /* 42 BOOLEAN_FALSE                              */  "yanl\u0131\u015f",
    
    /* 43 ERROR_DUPLICATE_ID                         */  "{0}, {1} olarak yeniden adland\u0131r\u0131lam\u0131yor. Bu ad zaten ba\u015fka bir ba\u011flama taraf\u0131ndan kullan\u0131l\u0131yor.",

    /* 44 DELETE_ACTION                              */  "Sil",

    /* 45 DELETE_CONFIRM_MESSAGE                     */  "A\u015fa\u011f\u0131daki dosyalar\u0131 silerseniz:\n\n{0}\n\nDi\u011fer dok\u00fcmanlardaki t\u00fcm referanslar\u0131 da kald\u0131rman\u0131z gerekir.\n\nDevam etmek istiyor musunuz?",

    /* 46 DELETE_BINDING_CONFIRM_MESSAGE             */  "\u015eu d\u00fc\u011f\u00fcmleri silerseniz:\n\n{0}\n\nDi\u011fer dok\u00fcmanlardaki t\u00fcm ba\u015fvurular\u0131 da kald\u0131rman\u0131z gerekir.\n\nDevam etmek istiyor musunuz?",
    
    /* 47 DELETE_CONFIRM_TITLE                       */  "Sil: {0}",
    
    /* 48 DELETE_CONFIRM_TITLE_MULTIPLE              */  "D\u00fc\u011f\u00fcmleri Sil",

    /* 49 DELETE_ROOT_NODE_ERR                       */  "K\u00f6k d\u00fc\u011f\u00fcm silinemez ",
    
    /* 50 DELETE_ROOT_TITLE                          */  "Silme Hatas\u0131",
    
    /* 51 DELETE_WARNING_MESSAGE                     */  "A\u015fa\u011f\u0131daki d\u00fc\u011f\u00fcmler silindi\n\n{0}\n\nYapt\u0131\u011f\u0131n\u0131z de\u011fi\u015fiklikleri geri alabilir veya di\u011fer dok\u00fcmanlardaki silini\u015f d\u00fc\u011f\u00fcm ba\u015fvurular\u0131n\u0131 kald\u0131rabilirsiniz.",

    /* 52 EDIT_ACTION                                */  "D\u00fczenle...",

    /* 53 EDIT_BINDING                               */  "Ba\u011flamalar\u0131 D\u00fczenle...",

    /* 54 CREATE_UI_MODEL                            */  "Kullan\u0131c\u0131 Aray\u00fcz\u00fc Modeli Yarat",

    /* 55 ERROR_LOADING_STRUTS_CONFIGURER            */  "StrutsProjectConfigurer y\u00fcklenemiyor",

    /* 56 NO_EDITOR_ACTIVE                           */  "<Etkin D\u00fczenleyici Yok>",

    /* 57 REFERENCE_TEXT                             */  "-Ba\u015fvuru",

    /* 58 PARAMETERS_TEXT                            */  "Parametreler",

    /* 59 ATTRIBUTES_TEXT                            */  "\u00d6zellikler",

    /* 60 ITERATOR_BINDING_EDITOR_TITLE              */  "Tekrarlay\u0131c\u0131 Ba\u011flama D\u00fczenleyicisi", 

    /* 61 MSG_COULD_NIT_FIND_JAVADOC                 */  "javadoc dosyas\u0131 bulunamad\u0131:",

    /* 62 MSG_UNKNOWN_CONTROL_TYPE                   */  "Bilinmeyen kontrol t\u00fcr\u00fc", 

    /* 63 MSG_UNKNOWN_VALIDATOR_TYPE                 */  "Bilinmeyen do\u011frulay\u0131c\u0131 t\u00fcr\u00fc : ",

    /* 64 NO_ACTIVE_PROJECT                          */  "Etkin bir proje bulunamad\u0131. L\u00fctfen bir Veri Kontrol\u00fc yaratmadan \u00f6nce bir proje se\u00e7in.",

    /* 65 EMPTY_COMPONENT_LIST_TOOLTIP               */  "Bir d\u00fczenleyici etkin durumdayken yukar\u0131daki veri kayna\u011f\u0131 veya i\u015flemlerden birini se\u00e7in, daha sonra verileri ba\u011flanm\u0131\u015f olan istedi\u011finiz bir kontrol\u00fc listeden b\u0131rak\u0131n.",

    /* 66 NODE_NOT_READY_FOR_BINDING                 */  "Se\u00e7ili Veri Kontrol\u00fc a\u011fa\u00e7 d\u00fc\u011f\u00fcm\u00fc, veri ba\u011flama i\u00e7in haz\u0131r de\u011fil. Eri\u015fim y\u00f6ntemi \u00f6zelli\u011fi i\u00e7in BeanClass'\u0131 tan\u0131mlad\u0131\u011f\u0131n\u0131zdan emin olun.",

    /* 67 THIS_NODE_NOT_READY_FOR_BINDING            */  "Bu Veri Kontrol\u00fc a\u011fa\u00e7 d\u00fc\u011f\u00fcm\u00fc veri ba\u011flama i\u00e7in haz\u0131r de\u011fil. Eri\u015fim y\u00f6ntemi \u00f6zelli\u011fi i\u00e7in BeanClass'\u0131 tan\u0131mlad\u0131\u011f\u0131n\u0131zdan emin olun.",
    
    /* 68 ERROR_CANNOT_LOAD_STRUTS_CONFIGURER        */  "StrutsDbPanelFormBindingConfigurer y\u00fcklenemiyor",
    
    /* 69 ERROR_UNKOWN_LAYOUT_TYPE                   */  "Bilinmeyen d\u00fczen t\u00fcr\u00fc:",
    
    /* 70 ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE        */  "Bilinmeyen d\u00fczen k\u0131s\u0131tlamas\u0131 t\u00fcr\u00fc",
    
    /* 71 ERROR_NULL_PROJECT_IN_UIMODEL              */  "Ba\u011flama kapsay\u0131c\u0131s\u0131 bo\u015f (null) bir proje i\u00e7eriyor",

    /* 72 ACTION_CATEGORY                            */  "&Eylemler",

    /* 73 INPUT_CATEGORY                             */  "&Girdi",

    /* 74 DISPLAY_CATEGORY                           */  "&G\u00f6r\u00fcnt\u00fc",

    /* 75 DATA_CATEGORY                              */  "&Veri",

    /* 76 HIDDEN_CATEGORY                            */  "&Gizli",

    /* 77 ITERATOR_MENU                              */  "&Tekrarlay\u0131c\u0131",
    
    /* 78 ACTION_MENU                                */  "&Eylem",

    /* 79 LIST_MENU                                  */  "&Liste",

    /* 80 LOV_LIST_MENU                              */  "D&L Listesi",
    
    /* 81 NAVIGATION_LIST_MENU                       */  "Ge&zinme Listesi",

    /* 82 TEXTFIELD_MENU                             */  "M&etin Alan\u0131",
    
    /* 83 BUTTONGROUP_MENU                           */  "&D\u00fc\u011fme Grubu",

    /* 84 ATTRIBUTE_MENU                             */  "\u00d6zelli&k",   

    /* 85 GRAPH_MENU                                 */  "&Grafik",

    /* 86 SCROLLBAR_MENU                             */  "&Kayd\u0131rma \u00c7ubu\u011fu",           

    /* 87 RANGE_MENU                                 */  "&Aral\u0131k",

    /* 88 GRID_MENU                                  */  "&Dikey K\u0131lavuz",           

    /* 89 TREE_MENU                                  */  "&A\u011fa\u00e7",

    /* 90 DELETE_ACTION_TEXT                         */  "Sil",

    /* 91 NEW_PARAMETER_ACTION_TEXT                  */  "Yeni Parametre",

    /* 92 NEW_PARAM_DEF_NAME                         */  "newparam",
 
    /* 93 NEW_PARAM_DEF_VALUE                        */  "yeni de\u011fer", 
 
    /* 94 PARAM_BASE_NAME                            */  "param", 

    /* 95 CONFIG_NODE_DESCRIPTION                    */  "Veri Kontrol\u00fc Konfig\u00fcrasyon D\u00fc\u011f\u00fcm\u00fc",

    /* 96 CPX_NODE_DESCRIPTION                       */  "Veri Kontrol\u00fc Kullan\u0131m D\u00fc\u011f\u00fcm\u00fc",
   
    /* 97 BINDING_CONTAINER_DESCRIPTION              */  "Ba\u011flama Kapsay\u0131c\u0131s\u0131 D\u00fc\u011f\u00fcm\u00fc",
    
    /* 98 JAVABEAN_XML_DESCRIPTION                   */  "Java Bean Meta Veri D\u00fc\u011f\u00fcm\u00fc",

    /* 99 PLACEHOLDERMODEL_XML_DESCRIPTION           */  "Yer Tutucu Modeli Meta Veri D\u00fc\u011f\u00fcm\u00fc",
 
    /*100 EDIT_SECURITY_ACTION                       */  "Yetkiyi D\u00fczenle...",

    /*101 SECURITY_DIALOG_TEXT                       */  "Yetki",

    /*102 MSG_COULD_NOT_LOAD_POLICY_INSPECTOR        */  "\u0130lke denet\u00e7isi y\u00fcklenemiyor.",

    /*103 PARAMETERS_FOLDER_TOOLTIP                  */  "Parametreler",

    /*104 PARAMETERS_FOLDER_TEXT                     */  "Parametreler",

    /*105 EXECUTABLES_VAL_ERR                        */  "{0} \u00f6\u011fesinde \u00f6zellik RefreshCondition beklenmiyor",

    /*106 INVOKEACTION_REFRESH_VAL_WARNING           */  "invokeAction''a ait Yenile \u00f6zelli\u011finin {0} olarak ayarlanmas\u0131 \u00f6nerilmez",

    /*107 ACTION_NDVALUE_WARNING                     */  "Zorunlu parametrelerde \"de\u011fer\" ayar\u0131 \u00e7al\u0131\u015ft\u0131rma zaman\u0131nda yoksay\u0131l\u0131r.",

    /*108 ACTION_NDVALUE_WARNING_DIALOG_TITLE        */  "Zorunlu Parametre Uyar\u0131s\u0131",

    /*109 INSTANCE_NAME_WARNING                      */  "\"Root\", ba\u011flama katman\u0131n\u0131n i\u015flemin sahibi olan k\u00f6k uygulama mod\u00fcl\u00fcne geri d\u00f6nmesine neden olur",

    /*110 SKIPDATACONTROLS_WARNING                   */  "skipDataControls de\u011feri uygun bulunmad\u0131. Bunun yerine validateCurrentRows kullan\u0131lmas\u0131 \u00f6nerilir.",

    /*111 VARIABLE_ITER_VAL_ERR                      */  "\u00d6\u011fedeki variableIterator i\u00e7in tekrarlanan bir tan\u0131m beklenmiyor",
 
    /*112 CREATION_CANCELLED                         */  "Yaratma i\u015flemi iptal edildi",

    /*113 ACTION_CREATION_CANCELLED                  */  "Eylem Ba\u011flama yaratma i\u015flemi iptal edildi.",

    /*114 PROCESSING_DCX_FILE                        */  "{0} i\u00e7indeki Veri Kontrolleri i\u015fleniyor \n",

    /*115 ACTION_CREATE_METADATA_TEXT                */  "Meta Veri Olu\u015ftur",

    /*116 ACTION_REFRESH_METADATA_TEXT               */  "Meta Veri Olu\u015ftur",
                                       
    /*117 DELETE_ITERATORS_CONFIRMATION              */  "A\u015fa\u011f\u0131daki y\u00fcr\u00fct\u00fclebilir programlara art\u0131k ba\u015fvurulmuyor.\n\n{0}\n\nBunlar\u0131 silmek ister misiniz?",

    /*118 DELETE_ITERATORS_TITLE                     */  "Y\u00fcr\u00fct\u00fclebilir Programlar\u0131 Sil",

    /*119 CREATORS_FOLDER_TOOLTIP                    */  "Yap\u0131land\u0131ranlar",

    /*120 CREATORS_FOLDER_TEXT                       */  "Yap\u0131land\u0131ranlar",

    /*121 EDIT_SECURITY_ACTION2                      */  "G\u00fcvenli\u011fi D\u00fczenle...",

    /*122 ADD_BUTTTON_TOOLTIP                        */  "Yeni \u00f6zellik e\u015flemesi ekle (ALT+Insert)",

    /*123 REMOVE_BUTTTON_TOOLTIP                     */  "\u00d6zellik e\u015flemesini kald\u0131r (ALT+Delete)",

    /*124 ACTION_TITLE                               */  "Eylem Ba\u011flama D\u00fczenleyicisi",

    /*125 ACTION_TOOLTIP                             */  "Eylem Ba\u011flama \u0130leti\u015fim Kutusu",

    /*126 EDIT_DEFINITION                            */  "Tan\u0131m\u0131 D\u00fczenle",

    /*127 APPEDITOR_TITLE                            */  "Veri Ba\u011flama Kay\u0131t Defteri",
    
    /*128 APPEDITOR_OVERVIEW_TEXT                    */  "Bu dosya, uygulaman\u0131za y\u00f6nelik Oracle ADF ba\u011flama i\u00e7eri\u011fini tan\u0131mlar. JDeveloper, bir kullan\u0131c\u0131 aray\u00fcz\u00fc bile\u015fenine ilk kez veri ba\u011flad\u0131\u011f\u0131n\u0131zda bu dosyay\u0131 yarat\u0131r.",

    /*129 TITLE_PAGEMAP                              */  "Sayfa E\u015flemeleri",

    /*130 TITLE_PAGEDEF_USAGES                       */  "Sayfa Tan\u0131m\u0131 Kullan\u0131mlar\u0131",

    /*131 TITLE_DC_USAGES                            */  "Veri Kontrol\u00fc Kullan\u0131mlar\u0131",

    /*132 FLAT_EDITOR_TITLE                          */  "Genel Bak\u0131\u015f",

    /*133 DCX_EDITOR_TITLE                           */  "Veri Kontrol\u00fc Kay\u0131t Defteri",

    /*134 DCX_EDITOR_OVERVIEW_TEXT                   */  "Bu, bu proje taraf\u0131ndan yay\u0131nlanm\u0131\u015f, bir meta veri \u00f6zeti de i\u00e7eren Oracle ADF ver denetimlerini listeler. Veri denetimi tan\u0131m\u0131n\u0131 d\u00fczenlemek veya <a href=\"http:showCustHelp\">\u00f6zelle\u015ftirmeyi etkinle\u015ftirmek</a> i\u00e7in bir Veri denetimleri d\u00fc\u011f\u00fcm\u00fc se\u00e7ip D\u00fczenle'ye t\u0131klay\u0131n.",

    /*135 TITLE_DATACONTROLS                         */  "Veri Kontrolleri",

    /*136 CREATE_DC_FAILED                           */  "Veri Kontrol\u00fc Yarat\u0131lamad\u0131",

    /*137 CREATE_DC_FAILED_READONLY_FILES            */  "Veri kontrol\u00fc meta verileri yaz\u0131lamad\u0131. Konfig\u00fcrasyon dosyas\u0131/dosyalar\u0131 salt okunur.",

    /*138 MSG_CANT_FIND_FACTORY                      */  "\u00d6\u011fe i\u00e7in tasar\u0131m zaman\u0131 olu\u015fturucusu bulunamad\u0131",

    /*139 MSG_CANT_FIND_FACTORY_FOR_NAMESPACE        */  "CPX''te {0} ad alan\u0131 i\u00e7in tasar\u0131m zaman\u0131 olu\u015fturucu bulunamad\u0131",

    /*140 MENU_TEXT_GOTO_PAGEDEF                     */  "Sayfa Tan\u0131m\u0131na Git",

    /*141 DATA_CONTROL_ID_IS_RESERVED                */  "{0} no rezerve edilmi\u015f bir s\u00f6zc\u00fck. Veri Kontrol No olarak kullan\u0131lamaz",

    /*142 PAGEDEF_ID_IS_RESERVED                     */  "{0} no rezerve edilmi\u015f bir s\u00f6zc\u00fck. Sayfa Tan\u0131m\u0131 No olarak kullan\u0131lamaz",

    /*143 BINDING_ID_IS_RESERVED                     */  "{0} no rezerve edilmi\u015f bir s\u00f6zc\u00fck. Kontrol ba\u011flama no olarak kullan\u0131lamaz",

    /*144 SHOW_CRUD_SUPPORT_METHODS                  */  "persist|merge|remove y\u00f6ntemlerini g\u00f6ster",

    /*145 HIDE_CRUD_SUPPORT_METHODS                  */  "persist|merge|remove y\u00f6ntemlerini gizle",

    /*146 STRUCT_DEF_NULL_ERROR                      */  "StructureDefinition bo\u015f (null)",

    /*147 CORE_GROUP                                 */  "\u00c7ekirdek",

    /*148 COMMON_GROUP                               */  "Ortak",

    /*149 ADVANCED_GROUP                             */  "Geli\u015fmi\u015f",

    /*150 CHANGEEVENT_GROUP                          */  "Aktif Etkinlik",

    /*151 OTHER_GROUP                                */  "Di\u011fer"
  };
}
