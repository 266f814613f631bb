/*
 * Supplies Romanian display strings for a design-time binding model. They are held in one array
 * whose positions are named by the int constants declared below. Each constant's value is the
 * index of its string in contents, so the constant list and the array must keep the same order and
 * the same length: 190 entries, indices 0 through 189. getContents hands the static array to the
 * ArrayResourceBundle superclass, and that array is the only link between the constants and the
 * text. The early entries describe bindings and their attributes, and the later ones are short
 * editor and dialog captions, messages and UI hint labels.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Locale-specific bundle keyed by position. The _ro suffix follows the Java locale-suffix naming
 * for Romanian, and every string here is Romanian text. A key is an int constant, and it has
 * meaning only as an index into contents, so a value outside 0 through 189 has no string behind
 * it.
 */
public class Res_ro extends ArrayResourceBundle {
  private final static String nullString = "(null)";
  /**
   * General binding attributes start the numbering at 0, and the values rise by exactly one with
   * no gaps up to 189. Worked example: ATTR_ID_SD is 3, so it selects the fourth string, which
   * describes the unique ID of a binding inside its container. To add a key, append both a
   * constant and a string at the end. Inserting in the middle would shift every later index by one
   * and put the wrong text behind each following key.
   */
  public static final int ATTR_BINDING_CLASS_SD = 0;
  public static final int ATTR_DEF_CLASS_SD = 1;
  public static final int ATTR_CONTROLCLASS_SD = 2;
  public static final int ATTR_ID_SD = 3;
  public static final int ATTR_GENERICBIND_SD = 4;
  public static final int ATTR_ADFSWINGBIND_SD = 5;
  /**
   * JClient control keys 6 through 22 cover buttons, button groups, combo boxes, lists and the
   * list-of-values button. The list-of-values entries 17 through 22 run in this order: title, x
   * coordinate, y coordinate, width, height and custom panel class. Their strings sit in the same
   * order, so swapping two constants here without swapping the strings would mislabel both
   * properties.
   */
  public static final int JCLIENT_BUTTON_SD = 6;
  public static final int ATTR_BUTTON_TEXT_SD = 7;
  public static final int JCLIENT_BUTTON_GRP_SD = 8;
  public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
  public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;
  public static final int JCLIENT_LIST_BINDING_SD = 11;
  public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;
  public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;
  public static final int JCLIENT_LOVBUTTON_BINDING_SD = 14;
  public static final int ATTR_ALLOWSEARCH_LOVBUTTON_SD = 15;
  public static final int ATTR_TESTFLAG_LOVBUTTON_SD = 16;
  public static final int ATTR_TITLE_LOVBUTTON_SD = 17;
  public static final int ATTR_LOCATIONX_LOVBUTTON_SD = 18;
  public static final int ATTR_LOCATIONY_LOVBUTTON_SD = 19;
  public static final int ATTR_WIDTH_LOVBUTTON_SD = 20;
  public static final int ATTR_HEIGHT_LOVBUTTON_SD = 21;
  public static final int ATTR_CUSTOMPANEL_LOVBUTTON_SD = 22;
  /**
   * Keys 23 through 26 pair a formatted text field binding with its active formatter, then give
   * the attribute-values and label bindings. The string at 25 is repeated word for word at 63, so
   * those two keys show the same description. Each copy is edited separately.
   */
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
  public static final int JCLIENT_LABEL_BINDING_SD = 26;
  /**
   * Table keys 27 through 30 hold, in order, the binding itself, the scroll pane class, the column
   * sort properties, and whether a column stays selected after sorting.
   */
  public static final int JCLIENT_TABLE_BINDING_SD = 27;
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
  public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
  /**
   * Tree keys 31 through 33 hold the binding, the scroll pane class and the root-handle flag. A
   * nearly identical version of the long tree description at 31 sits at 71 under TREE_BINDING_SD,
   * with only the opening phrase changed.
   */
  public static final int JCLIENT_TREE_BINDING_SD = 31;
  public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
  /**
   * Progress bar, scroll bar and slider each take three consecutive keys in one pattern: view
   * binding, horizontal-orientation flag, attribute binding. Example: the progress bar uses 34, 35
   * and 36, the scroll bar 37, 38 and 39, and the slider 40, 41 and 42.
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
  /**
   * Keys 43 through 46 close the JClient group with the spinner, its enumeration model type, the
   * default control and the action binding. JCLIENT_ACTION_BINDING_SD at 46 and ACTION_BINDING_SD
   * at 51 hold identical strings, so changing one translation leaves the other as it was.
   */
  public static final int JCLIENT_SPINER_BINDING_SD = 43;
  public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;
  public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;
  public static final int JCLIENT_ACTION_BINDING_SD = 46;
  /**
   * Binding-container level keys 47 through 50 cover the message bundle class, the controller
   * class, the list of bindings and page parameters. The parameter text at 50 is repeated for
   * PARAMETERS_SD at 106.
   */
  public static final int MSG_BUNDLE_CLASS_SD = 47;
  public static final int CONTROLLER_CLASS_SD = 48;
  public static final int BINDINGS_SD = 49;
  public static final int PARAMETER_SD = 50;
  /**
   * Action binding attributes 51 through 62 describe the action ID, method name, EL path of the
   * returned result, the two instance-name flags, the iterator and data control references, the
   * instance path, the class name and whether the model is updated before invocation. The text at
   * 62 is the same internal-testing note found at 2, 67 and 72, and it also ends the string at 1.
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
  public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;
  /**
   * Attribute-values binding keys 63 through 69 cover initial value, validation, change event
   * policy, control class, the null-value message entry and the iterator binding. Several reuse
   * text from elsewhere: 63 matches 25, 67 matches 2, and 69 matches 57.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
  public static final int ATTR_AV_INITIALVALUE_SD = 64;
  public static final int ATTR_AV_APPLYVALIDATION_SD = 65;
  public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
  public static final int ATTR_AV_CONTROLCLASS_SD = 67;
  public static final int ATTR_AV_NULLVALUEID_SD = 68;
  public static final int ATTR_AV_ITERBINDING_SD = 69;
  /**
   * Generic table and tree binding keys 70 through 73. Key 73 holds the long discriminator-value
   * text for polymorphic hierarchical bindings, which decides which contained type binding renders
   * a given row.
   */
  public static final int TABLE_BINDING_SD = 70;
  public static final int TREE_BINDING_SD = 71;
  public static final int ATTR_TREE_DEFNAME_SD = 72;
  public static final int ATTR_TREE_DISCRVALUE_SD = 73;
  /**
   * Iterator binding keys 74 through 87. The binding-class text at 81 is repeated at 104. The two
   * refresh texts at 76 and 77 are repeated at 109 and 108 in swapped order, so the plain refresh
   * text is at 76 and 109 and the EL condition text is at 77 and 108.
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
  public static final int ATR_ITER_RANGESIZE_SD = 84;
  public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
  public static final int ATTR_ITER_CACHERESULTS_SD = 86;
  public static final int ATTR_ITER_BEANCLASS_SD = 87;
  /**
   * Graph binding keys 88 through 93 give the binding, the graph properties file, the child
   * accessor name, the group label, the series type and the series label.
   */
  public static final int GRAPH_BINDING_SD = 88;
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
  public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
  public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
  public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
  /**
   * Button and list binding keys 94 through 101. The string at 95 covers whether the value at
   * index zero of a boolean list's static values means True or False. Keys 97 through 101 cover
   * list mode, the static value list, the list view, the source iterator and where a null entry is
   * placed.
   */
  public static final int BUTTON_SD = 94;
  public static final int ATTR_BUTTON_BOOLVAL_SD = 95;
  public static final int LIST_BINDING_SD = 96;
  public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
  public static final int ATTR_LIST_STATICLIST_SD = 98;
  public static final int ATTR_LIST_LISTVONAME_SD = 99;
  public static final int ATTR_LIST_LISTITER_SD = 100;
  public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;
  /**
   * Executable and container-definition keys 102 through 117 cover method, variable and accessor
   * iterators, the executables list run during prepareModel, nested page definitions, refresh
   * settings, and the iterator's data control, accessor and master binding. Entries 116 and 117
   * are short field labels, not full sentences.
   */
  public static final int METHODITERATOR_SD = 102;
  public static final int VARIABLEITERATOR_SD = 103;
  public static final int ATTR_BINDINGCLASS_SD = 104;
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
  /**
   * Runtime iterator and search settings run from 118 through 126. The string at 119 spells out
   * three RowCountThreshold cases. Below 0, no count query runs. At 0, the default, a full count
   * runs. Above 0, the count is capped and yields -1 when the rows exceed the threshold.
   */
  public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
  public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
  public static final int ATTR_ITER_RENDERHINT_SD = 120;
  public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;
  public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
  public static final int ATTR_CRITERIA_SD = 123;
  public static final int ATTR_CUSTOMIZER_SD = 124;
  public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
  public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;
  /**
   * Editor and dialog captions start at 127 and mostly alternate an editor title with a dialog
   * tooltip, titles on odd values. The pattern breaks at 145, an extra tree-table tooltip with no
   * title of its own, so from 146 the titles fall on even values. Code must use the named
   * constants rather than derive a tooltip as title plus one.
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
  public static final int METHOD_ITERATOR_DIALOG_TITLE = 146;
  public static final int METHOD_ITERATOR_DIALOG_TOOLTIP = 147;
  public static final int ACCESSOR_ITERATOR_DIALOG_TITLE = 148;
  public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP = 149;
  /**
   * Keys 150 through 156 are messages and titles: a notice that no iterator binding exists yet,
   * the dynamic table and validation rules editor titles, then three input errors for missing
   * required values, a bad minimum and maximum range, a non-numeric length and an invalid regular
   * expression.
   */
  public static final int ITERATOR_NOT_DEFINED = 150;
  public static final int DYNAMIC_TABLE_TITLE = 151;
  public static final int VALIDATION_RULES_EDITOR = 152;
  public static final int INCOMPLETE_RULE = 153;
  public static final int INVALID_RANGE = 154;
  public static final int INVALID_LENGTH = 155;
  public static final int INVALID_REGEXP = 156;
  /**
   * Security editor title at 157 and its tooltip at 158.
   */
  public static final int SECURITY_DIALOG_TITLE = 157;
  public static final int SECURITY_DIALOG_TOOLTIP = 158;
  /**
   * Create and edit captions alternate from 159 to 164 for tree, tree table and table bindings,
   * with create first in each pair. Example: CREATE_TABLE_BINDING is 163 and EDIT_TABLE_BINDING is
   * 164.
   */
  public static final int CREATE_TREE_BINDING = 159;
  public static final int EDIT_TREE_BINDING = 160;
  public static final int CREATE_TREE_TABLE_BINDING = 161;
  public static final int EDIT_TREE_TABLE_BINDING = 162;
  public static final int CREATE_TABLE_BINDING = 163;
  public static final int EDIT_TABLE_BINDING = 164;
  /**
   * The attribute-values description and the shuttle editor caption. Despite the _KEY suffix, 165
   * is an index into contents like every other constant.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
  public static final int SHUTTLE_TITLE = 166;
  /**
   * UI hint keys 167 through 184 come in pairs: the field label at an odd value and its
   * default-for-control-UI hint at the next even value. Example: DISPLAY_WIDTH_SD is 175 and
   * HINT_DISPLAYWIDTH_SD is 176. The hint constants' names do not always mirror the label names,
   * as with FORMAT_TYPE_SD and HINT_FORMATTER_SD at 181 and 182.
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
   * Category, field order and UI hints group labels at 185 through 187, each a single entry with
   * no hint partner.
   */
  public static final int CATEGORY_HINT_SD = 185;
  public static final int FIELD_ORDER_SD = 186;
  public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;
  /**
   * The last two keys go together. The text at 188 lists the skipValidation values false, true,
   * skipDataControls and custom. The text at 189 describes the CustomValidator EL expression that
   * applies only when that value is custom. CUSTOM_VALIDATOR_SD is the highest index, so the next
   * appended key takes 190.
   */
  public static final int SKIP_VALIDATION_SD = 188;
  public static final int CUSTOM_VALIDATOR_SD = 189;
          

  /**
   * Returns the static contents array itself on every call, not a copy, so the superclass sees
   * entry i for key i. Because contents is a static field, it is filled during class
   * initialization, before any instance exists to call this method, even though it is declared
   * further down.
   */
  protected Object[] getContents() {
    // The strings mix Unicode escapes with literal Romanian letters. Java converts escapes to
    // characters before compiling, so they read the same under any source encoding. The literal
    // letters read correctly only if the file is compiled with the encoding it was saved in.
    return contents;
  }
  // The following string arrays are organized to correspond to the integer constants
  // used by Res_ro to look up resource strings
  private final static Object[] contents = {
    "Clasă de legare pentru leg\u0103tur\u0103.", "Defin\u0065\u015Fte clasa de definiţii pentru legare. Utilizată intern pentru testare.", 
    "Utilizată intern pentru testare.", "Defin\u0065\u015Fte ID-ul unic pentru legare din container.", 
    "Leg\u0103turi generice", "ADF: Leg\u0103turi Swing", 
    "Legare buton pentru JClient", "Furnizeaz\u0103 textul pentru buton.", 
    "Legare grup\u0020de butoane pentru JClient.", 
    "Legare casetă combinată pentru JClient", 
    "Specific\u0103 dac\u0103 este editabilă caseta combinată.", 
    "Legare listă pentru JClient", 
    "Specific\u0103 dac\u0103 lista poate fi sau nu derulată.", 
    "Defin\u0065şte clasa ScrollPane pentru listă.", 
    "Legare buton listă de valori pentru JClient.", 
    "Activează căutarea în legarea listei de valori", 
    "Marcaj Testare pentru butonul pentru lista de valori", 
    "Specific\u0103 titlul panoului listei de valori care este afi\u015Fat.", 
    "Specific\u0103 coordonata x a panoului listei de valori care este afi\u015Fat.", 
    "Specific\u0103 coordonata y a panoului listei de valori care este afi\u015Fat.", 
    "Specific\u0103 lăţimea panoului listei de valori care este afi\u015Fat.", 
    "Specific\u0103 \u00eenălţimea panoului listei de valori care este afi\u015Fat.", 
    "Define\u015Fte clasa panoului personalizat pentru legarea listei de valori.", 
    "Legare FormattedTextfield pentru controlul dvs.", 
    "Furnizeaz\u0103 instrumentul de formatare activat pentru câmpul de text formatat. Acceptă o valoare numerică", 
    "Specific\u0103 legarea atributului pentru controlul dvs.", 
    "Specific\u0103 legarea etichetei pentru controlul dvs.", 
    "Legarea tabelului pentru controlul dvs.", 
    "Defin\u0065şte clasa ScrollPane pentru tabel.", 
    "Defin\u0065şte propriet\u0103ţile de sortare pentru sortarea coloanei.", 
    "Specific\u0103 dac\u0103 este necesar să fie selectată coloana după sortare.", 
    "Legare arbore pentru controlul dvs. Legarea tabelului permite utilizatorilor să vizualizeze o listă ierarhică a atributelor derivate din relaţiile principal - detalii, aşa cum este specificat de serviciile de business din proiectul model.", 
    "Defin\u0065şte clasa ScrollPane pentru arbore.", 
    "Specific\u0103 dac\u0103 este afi\u015Fat specificatorul rădăcinii.", 
    "Legare vedere bară de stare pentru controlul dvs.", 
    "Defin\u0065şte dacă bara de stare este orizontală.", 
    "Legare atribut bară de stare pentru controlul dvs.", 
    "Legare vedere bară de derulare pentru controlul dvs.", 
    "Defin\u0065şte dacă bara de derulare este orizontală.", 
    "Legare atribut bară de derulare pentru controlul dvs.", 
    "Legare vedere cursor pentru controlul dvs.", 
    "Defin\u0065şte dacă este sau nu un cursor orizontal.", 
    "Legare atribut cursor pentru controlul dvs.", 
    "Legare spinner pentru controlul dvs.", 
    "Defin\u0065şte tipul de model de legare pentru enumerare pentru spinner.", 
    "Legare pentru controlul prestabilit", "Legare pentru acţiune.", 
    "Nume pachet calificat integral. Identific\u0103 ce clas\u0103 conţine şirurile de traducere pentru orice leg\u0103tur\u0103.", 
    "Nume clasă calificat integral pentru a crea momentul în care controlerul solicit\u0103 un obiect PageController pentru acest bindingContainer.", 
    "Listă de legături.", 
    "Defin\u0065şte parametri la nivel de pagină care sunt accesibili EL. Aceşti parametri păstrează informa\u0163ii locale solicitării de pagin\u0103 Web şi pot fi accesaţi în expresiile de legare. ", 
    "Legare pentru acţiune.", 
    "Furniza\u0163i ID-ul pentru acţiune.", 
    "Indic\u0103 numele operaţiei/metodei pentru instanţa/clasa dată care trebuie invocată pentru acest actionBinding.", 
    "Calea EL a rezultatului returnată de metoda asociată.", 
    "Setare la True dacă instanceName conţine o cale pentru instanţă relativă la modulul de aplicaţii a controlului de date asociat.", 
    "Setare la True dacă instanceName conţine o cale EL relativă la acest bindingContainer.", 
    "Referă instanţa iteratorBinding în acest bindingContainer la care este asociată această legătură.", 
    "Numele utilizării DataControl în bindingContext (.cpx) la care acest iteratorBinding sau actionBinding este asociat.", 
    "O cale EL separată prin puncte la o instanţă de obiect Java pe care metoda asociată va fi invocată.", 
    "Aceasta este clasa căreia metoda în curs de invocare îi aparţine.", 
    "Specific\u0103 dacă această acţiune necesită ca modelul să fie actualizat înainte ca acţiunea să fie invocată.", 
    "Utilizată intern pentru testare.", 
    "Specific\u0103 legarea atributului pentru controlul dvs.", 
    "Valoare iniţială pentru legarea atributului.", 
    "Setat la True în mod prestabilit. Dacă valoarea este True, controlBinding execută validatorii definiţi pentru legătură.", 
    "Selectaţi politica de actualizare corespunzătoare pentru componenta asociată cu această legătură.", 
    "Utilizată intern pentru testare.", 
    "Referă intrarea din pachetul de mesaje pentru acest bindingContainer care conţine şirul care indică valoarea nulă dintr-o afişare a listei. ", 
    "Referă instanţa iteratorBinding în acest bindingContainer la care este asociată această legătură.", 
    "Legare tabel pentru control.", 
    "Legare arbore pentru control. Legarea tabelului permite utilizatorilor să vizualizeze o listă ierarhică a atributelor derivate din relaţiile principal - detalii, aşa cum este specificat de serviciile de business din proiectul model.", 
    "Utilizată intern pentru testare.", 
    "Indic\u0103 valoarea discriminatorului pentru o legare de tip ierarhic (definiţie tipului pentru un nod de arbore). Această valoare este utilizată pentru a stabili dacă un rând dat dintr-o colecţie randată într-o legare ierarhică polimorfă ar trebui randat utilizând legarea de tip ierarhic conţinută.", 
    "Definiţie la o colecţie denumită în DataControls ", 
    "Stabileşte rata evenimentului de modificare sau rata datelor activate pentru interogarea asociată acestei legături.", 
    "Stabileşte când şi dacă trebuie invocat executabilul.", 
    "O expresie EL care, atunci când este rezolvată, stabileşte când şi dacă trebuie invocat executabilul.", 
    "Stabileşte vederea de invocat.", "Iteratorul trebuie sortat sau nu.", 
    "Statul trebuie validat sau nu.", "Aceasta este pentru compatibilitatea inversă pentru a indica ce clasă implementează runtime pentru această definiţie a legăturii. Ignorată în JDeveloper 10.1.3.", 
    "Nume definiţie vedere.", "Nume iterator pentru set de rânduri.", 
    "Specific\u0103 numărul de obiecte de date dintr-un interval de preluat din colecţia legată. Intervalul defineşte o fereastră pe care o puteţi utiliza să accesaţi un subset al obiectelor de date din colecţie.", 
    "Utilizat numai pentru ADF BC. O valoare boolean\u0103 stabileşte dacă o colecţie este un tip de obiect sau nu.", 
    "Dacă este adevărat, colecţia de date este gestionată între solicitări.", 
    "Nume de pachet calificat integral. Identific\u0103 clasa pentru care controlul de date este creat. În cazul unei faţade de sesiune EJB, aceasta este beanul sesiunii.", 
    "Legare grafic pentru control.", 
    "Fişier în care sunt păstrate proprietăţile graficului.", 
    "Numele instrumentului de accesare de invocat pentru a prelua nivelul următor al nodurilor pentru un tip de nod ierarhic dat dintr-un arbore.", 
    "Specific\u0103 textul etichetei pentru grup.", 
    "Tip serie grafic.", 
    "Text etichetă pentru serie.", 
    "Legare buton pentru control.", 
    "Identific\u0103 dacă valoarea la index zero din lista de valori statice din această legătură a listei de valori booleene reprezintă True sau False.", 
    "Legare listă pentru control.", 
    "Stabile\u015Fte dacă această legare a listei pentru navigare conţine o listă de valori statică sau este un tip de listă de valori.", 
    "Defin\u0065şte o listă de valori statică care va fi randată în componenta listă legată.", 
    "Vizualizare listă la care se realizează legarea.", 
    "Referă iteratorBinding care este asociat cu lista sursă a acestui listBinding.", 
    "Descrie dacă această legare de listă are o valoare nulă şi dacă există, dacă trebuie afişată la începutul sau la sfârşitul listei.", 
    "Definiţie pentru preluarea iteratorului returnat de o metodă invocată definită de o methodAction din acelaşi fişier.", 
    "Iterator intern care conţine variabilele declarate pentru containerul de legare.", 
    "Aceasta este pentru compatibilitatea inversă pentru a indica ce clasă implementează runtime pentru această definiţie a legăturii. Ignorată în JDeveloper 10.1.3.", 
    "defineşte lista de elemente (metode, obiecte vederi şi instrumente de accesare) de executat în cursul fazei prepareModel a ciclului de viaţă a paginii ADF", 
    "Defin\u0065şte parametri la nivel de pagină care sunt accesibili EL. Aceşti parametri păstrează informa\u0163ii locale solicitării de pagin\u0103 Web şi pot fi accesaţi în expresiile de legare. ", 
    "definiţie pentru definiţia unei pagini imbricate (container de legare).", 
    "O expresie EL care, atunci când este rezolvată, stabileşte când şi dacă trebuie invocat executabilul.", 
    "Stabileşte când şi dacă trebuie invocat executabilul.", 
    "Numele utilizării DataControl în bindingContext (.cpx) cu care este asociat acest iterator.", "Instrument de accesare al iteratorului curent", 
    "Referinţă la methodIterator (sau iterator) care leagă colecţia de date principal\u0103 pentru colecţia detaliu a iteratorului instrumentului de accesare. ", 
    "Legare metodă pentru control.", 
    "Definiţie pentru obţinerea unui instrument de accesare într-o ierarhie de controale de date", 
    "Specific\u0103 dacă legarea este sau nu dinamică.", 
    "Cheie primară", "Valoare prestabilită", 
    "Legătura iteratorului specificată de proprietate este reîmprospătată înainte de a reîmprospăta legătura acestui executabil.", 
    "Dacă RowCountThreshold &lt 0, interogarea numărului nu poate fi executată, dacă RowCountThreshold = 0, interogarea numărului va fi executată, iar dacă RowCountThreshold > 0, interogarea numărului va fi executată, dar va avea o limită superioară care să ofere numărul de rânduri estimat sau -1 dacă numărul de rânduri este mai mare decât pragul. Valoarea prestabilită RowCountThreshold este 0. Aceasta înseamnă că, în mod prestabilit, tabelul va executa numărătoarea rândurilor.", 
    "Utilizat  de componente feţe. Dacă valoarea este Imediat (valoare prestabilită), datele vor fi preluate în ordinea în care sunt definite executabilele în secţiunea Executabile. Dacă valoarea este 'Fundal', datele vor fi preluate într-un fir de fundal.", 
    "În cazul 'PUSH', un canal live este întreţinut între browser şi serverul Web, pe când în cazul 'PPR', pe baza clientului/componentei/tipului de solicitare, browserul este actualizat cu modificările relevante păstrate în cache prin evenimentele de modificare de date din stratul modelului. Dacă valoarea este setată la 'Fără', fiecare solicitare preia setul de date complet, conform definiţiei pentru bindingContainer.", 
    "Această proprietate determină dacă legătura trebuie să suprime comportamentul AutoQuery-or-ClearRowSet la prima utilizare a unei legături în fluxul de pagini. Dacă InitialQueryOverridden are valoarea Adevărat, atunci toate valorile, inclusiv cele adevărate, false sau expresiile logice cu valori booleene, sunt suprimate.", 
    "Această proprietate specifică criteriile prestabilite de vizualizare pt. căutare.", 
    "Această proprietate specifică clasa ce controlează cum vor interacţiona componenta interogării şi legătura căutării.", 
    "Această proprietate specifică elementul prestabilit pt. criteriile de căutare.", 
    "Această proprietate controlează dacă legătura îşi gestionează proprietatea queryPerformed la runtime la nivel de flux de pagină sau la nivel de pagină individuală sau de nivel de fragment de pagină.", 
    "Editor legătură tabel", "Dialog legătură tabel", 
    "Editor legătură iterator", "Dialog legătură iterator", 
    "Editor legătură listă", "Dialog legătură listă", 
    "Editor legătură atribut", "Dialog legătură atribut", 
    "Editor legătură valoare booleană", "Dialog legătură valoare booleană", 
    "Editor legătură bară de derulare", 
    "Dialog legătură bară de derulare", "Editor grafic", 
    "Dialog de lansare legătură grafic", 
    "Editor legătură acţiune", "Dialog legătură acţiune", 
    "Editor legătură arbore", "Dialog legătură arbore", 
    "Dialog legătură tabel arbore", "Editor legătură iterator metodă", 
    "Dialog legătură iterator metodă", 
    "Editor legătură iterator instrument de accesare", 
    "Dialog legătură iterator lansare instrument de accesare", "Nu există nicio legătură de iterator. Creaţi o legătură de iterator înainte de a crea o legătură de arbore.", "Editor legătură tabel dinamic", "Editor reguli de validare", 
    "Lipsesc valori din câmpurile obligatorii.", 
    "Valorile minimă şi maximă pentru interval sunt nevalide.", 
    "Este obligatorie o valoare numerică pentru câmpul lungimii.", 
    "Sintaxa expresiei logice este nevalidă.", 
    "Editor de autorizare", "Autorizare acordare drepturi", 
    "Creare legătură arbore",  "Editare legătură arbore", 
    "Creare legătură tabel arbore",  "Editare legătură tabel arbore", 
    "Creare legătură tabel",  "Editare legătură tabel", 
    "Acceptă legarea la unul sau mai multe atribute.", "Editare legătură shuttle", 
    "Etichetă", "Etichetă prestabilită - UI de control", 
    "Sugestie instrument", 
    "Text prestabilit pt. sugestie - UI de control", "Tip control", 
    "Tip prestabilit - UI de control", "Sugestie afişată", 
    "Sugestie prestabilită afişată - UI de control", 
    "Lăţime afişare", "Lăţime prestabilită de afişare - UI de control ", 
    "Înălţime afişare", "Înălţime prestabilită de afişare - UI de control ", 
    "Tip formular", "Tip formular prestabilit - UI de control", 
    "Tip format", "Instrument de formatare prestabilit - UI control", "Format", "Format prestabilit - UI de control", 
    "Categorie", "Ordine câmpuri", "Sugestii UI", 
    "Controlează dacă validarea modelului este omisă pentru acest container de legătură. Setaţi la 'false' pentru a efectua validarea normală, la 'true' pentru a omite toate validările, la 'skipDataControls' pentru a omite numai validare de control al datelor. Pentru a efectua o validare personalizată, setaţi la 'custom' şi setaţi valoarea proprietăţii 'CustomValidator' la o expresie EL care evaluează pentru un bean care implementează interfaţa oracle.binding.BindingContainerValidator.", "O expresie EL care identifică un bean care implementează interfaţa oracle.binding.BindingContainerValidator, pentru a fi utilizată când 'skipValidation' este setată la 'custom'.", 
  } ;
}
