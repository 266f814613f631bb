/*
 * Supplies Brazilian Portuguese text for a binding editor and its property descriptions as an
 * array-backed resource bundle. Each public int constant names a position in the private contents
 * array. getContents hands that array to the ArrayResourceBundle base class, so a caller turns a
 * constant into text by index rather than by string key. The constants run from 0 to 189 with no
 * gaps, and the array holds exactly one string per constant in the same order; that order is the
 * only link between a name and its text. No state changes after class loading, since every field
 * is static final.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The _pt_BR suffix follows the Java ResourceBundle naming convention for locale variants, so this
 * class is the candidate for that locale when bundles are resolved by base name. The class adds no
 * lookup logic of its own; all it contributes is the index table below and the array returned by
 * getContents.
 */
public class Res_pt_BR extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  /**
   * Indices 0 to 5 hold general descriptions shared by bindings: the binding class, the definition
   * class, the control class, the identifier unique within its container, and two group captions.
   * For example, ATTR_ID_SD is 3, and contents[3] is the sentence saying the identifier is unique
   * in the container. Indices 1 and 2 both say the value is used internally for testing.
   */
  public static final int ATTR_BINDING_CLASS_SD = 0;
  public static final int ATTR_DEF_CLASS_SD = 1;
  public static final int ATTR_CONTROLCLASS_SD = 2;
  public static final int ATTR_ID_SD = 3;
  public static final int ATTR_GENERICBIND_SD = 4;
  public static final int ATTR_ADFSWINGBIND_SD = 5;
  /**
   * Indices 6 to 46 describe the Swing client bindings named with JCLIENT_ and their settings,
   * with each control's binding entry followed by the entries for its own settings. As a worked
   * case, JCLIENT_LOVBUTTON_BINDING_SD is 14 and its settings fill 15 to 22, ending with the
   * custom panel class at 22. Adding one more LOV string between them means
   * JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD at 23 and every later constant must each be renumbered
   * by one.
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
  public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
  public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
  public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
  public static final int JCLIENT_LABEL_BINDING_SD = 26;
  /**
   * Table entries at 27 to 30 and tree entries at 31 to 33 repeat the binding-then-settings
   * layout. The tree text at 31 is the long explanation of a hierarchical list built from
   * master-detail relations, and a near copy of it sits again at 71.
   */
  public static final int JCLIENT_TABLE_BINDING_SD = 27;
  public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
  public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
  public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
  public static final int JCLIENT_TREE_BINDING_SD = 31;
  public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
  public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
  /**
   * Progress bar, scroll bar and slider each take three consecutive slots: a view or display
   * binding, a horizontal flag, and an attribute binding. This gives the same pattern at 34 to 36,
   * 37 to 39 and 40 to 42.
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
   * Indices 47 to 62 cover container-level entries and action binding settings. Text may repeat at
   * different indices: 46 and 51 hold the same sentence, and 2, 62 and 67 all say the value is for
   * internal testing. Equal text therefore never means two constants can share or swap a position.
   */
  public static final int MSG_BUNDLE_CLASS_SD = 47;
  public static final int CONTROLLER_CLASS_SD = 48;
  public static final int BINDINGS_SD = 49;
  public static final int PARAMETER_SD = 50;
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
   * Indices 63 to 69 describe attribute value bindings, and 63 repeats the text at 25. The entry
   * at 65 states that the default is true and that validators defined on the binding then run. The
   * entry at 68 refers to the message bundle entry holding the text shown for a null value in a
   * list.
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
   * Indices 74 to 87 describe iterator binding settings. ATR_ITER_RANGESIZE_SD at 84 selects the
   * text about how many data objects one range fetches from the bound set, and 86 says the data
   * collection is managed across requests when true. Entries 81 and 104 carry the identical
   * backward-compatibility sentence about the runtime implementation class.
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
   * Graph entries take 88 to 93: first the binding and the properties file, then the child
   * accessor that yields the next node level, and finally the group label, series type and series
   * label.
   */
  public static final int GRAPH_BINDING_SD = 88;
  public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
  public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
  public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
  public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
  public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
  /**
   * Indices 94 to 101 cover button and list bindings. The text at 95 explains that the static
   * value at list index zero marks either true or false. The text at 97 names the three list
   * modes: navigation, static values, or LOV.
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
   * Indices 102 to 117 describe iterator kinds, executables, page parameters, and the primary key
   * and default value captions. The refresh text appears twice in swapped order: 108 is the EL
   * condition sentence that also sits at 77, and 109 is the when-to-invoke sentence from 76.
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
   * Indices 118 to 126 hold the longer property explanations. ATTR_ITER_ROWCOUNTTHRESHOLD_SD, 119,
   * selects text laying out three cases: a threshold below 0 skips the count query, and 0 runs it.
   * A value above 0 runs it with an upper bound, giving an estimated row count or -1 when the rows
   * exceed that bound. The same text states that 0 is the default.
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
   * Indices 127 to 149 are editor captions, mostly in title and tooltip pairs such as 127 for the
   * table editor title and 128 for its dialog tooltip. The tree group breaks the pairing: 143 is
   * the tree editor title, while 144 and 145 are both tooltips, one for the tree dialog and one
   * for the tree table dialog. As a result, the method iterator pair starts at 146 and the
   * accessor iterator pair at 148.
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
   * Indices 150 to 156 are mostly user messages. The entry at 150 asks for an iterator binding
   * before a tree binding is created, and 151 and 152 are editor titles. Entries 153 to 156
   * report, in turn, a missing required field, an invalid minimum or maximum for a range, a
   * non-numeric length, and invalid regular expression syntax.
   */
  public static final int ITERATOR_NOT_DEFINED = 150;
  public static final int DYNAMIC_TABLE_TITLE = 151;
  public static final int VALIDATION_RULES_EDITOR = 152;
  public static final int INCOMPLETE_RULE = 153;
  public static final int INVALID_RANGE = 154;
  public static final int INVALID_LENGTH = 155;
  public static final int INVALID_REGEXP = 156;
  /**
   * Entries 157 and 158 caption the authorization editor, and 159 to 164 are the create and edit
   * titles for tree, tree table and table bindings. Entry 165 describes binding to one or more
   * attributes, and 166 titles the shuttle editor.
   */
  public static final int SECURITY_DIALOG_TITLE = 157;
  public static final int SECURITY_DIALOG_TOOLTIP = 158;
  public static final int CREATE_TREE_BINDING = 159;
  public static final int EDIT_TREE_BINDING = 160;
  public static final int CREATE_TREE_TABLE_BINDING = 161;
  public static final int EDIT_TREE_TABLE_BINDING = 162;
  public static final int CREATE_TABLE_BINDING = 163;
  public static final int EDIT_TABLE_BINDING = 164;
  /**
   * This is not an alias of ATTRIBUTEVALUES_BINDING_SD at 63: this index selects a different
   * sentence, the one saying the binding supports one or more attributes.
   */
  public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
  public static final int SHUTTLE_TITLE = 166;
    /**
     * Indices 167 to 184 come in pairs of a short label and a longer default-control hint, for
     * example LABEL_SD at 167 with HINT_LABEL_SD at 168. The pairs continue with tool tip, control
     * type, display hint, width, height, form type, format type and format. The pairing stops at
     * 185 to 187, which are single captions for category, field order and the UI hints group.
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
    public static final int CATEGORY_HINT_SD = 185;
    public static final int FIELD_ORDER_SD = 186;
    public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;
    /**
     * Entries 188 and 189 explain two related settings whose texts cite each other. Entry 188
     * lists false, true, skipDataControls and a custom choice, saying the custom choice relies on
     * the CustomValidator property. Entry 189 describes that property as an EL expression naming a
     * bean that implements oracle.binding.BindingContainerValidator.
     */
    public static final int SKIP_VALIDATION_SD = 188;
    public static final int CUSTOM_VALIDATOR_SD = 189;

  /**
   * Hands back the static contents array itself, built once when the class loads. Every lookup
   * through the base class therefore reads from the same array, where position alone decides which
   * text a constant gets.
   */
  protected Object[] getContents() {
    return contents;  
  }
  
  /**
   * Keep one string per constant, in constant order, so that the entry at position n is the text
   * for the constant whose value is n. For example, CUSTOM_VALIDATOR_SD, 189, maps to the last of
   * the 190 elements. Inserting, removing or reordering a string here without renumbering the
   * constants shifts every later lookup to the wrong text, while repeated strings do no harm. The
   * trailing comma after the final element is legal Java and adds no element.
   */
  private static final Object contents[] = 
  { 
    // Entries are looked up by the index constants declared above.
    "Classe de Bind para o bind.", 
    "Define a classe de Definição do bind. Usado internamente para fins de teste. ", 
    "Usado internamente para fins de teste.", 
    "Define o identificador exclusivo do bind, no container.",  
    "Bindings Genéricas", 
    "Bindings de Swing ADF", 
    "Bind de botão do JClient", 
    "Forneça o texto do Botão.", 
    "Bind de grupo de botões do JClient.", 
    "Bind de ComboBox do JClient", 
    "Especifica se o ComboBox é editável ou não.", 
    "Listar bind do JClient", 
    "Especifica se a lista é Rolável ou não.", 
    "Define a classe do ScrollPane da lista.", 
    "Bind de botão LOV do JClient",  
    "Ativa a pesquisa no Bind de LOV",  
    "Testar flag para o Botão de LOV", 
    "Especifica o título do Painel de LOV que é exibido.", 
    "Especifica a coordenada x do painel de LOV que é exibido.", 
    "Especifica a coordenada y do painel de LOV que é exibido.", 
    "Especifica a largura do painel de LOV que é exibido.", 
    "Especifica a altura do painel de LOV que é exibido.", 
    "Define a classe do painel personalizado, para o bind de LOV.", 
    "Bind de FormattedTextfield para o seu controle.", 
    "Forneça o formatador ativo, para o campo de texto formatado. Aceita um valor numérico", 
    "Especifica o bind de Atributo para o seu controle.", 
    "Especifica o bind de label para o seu controle.", 
    "Bind de tabela para o seu controle", 
    "Define a classe do ScrollPane da tabela.",  
    "Define propriedades de classificação para classificar a coluna.", 
    "Especifica se as colunas precisam ou não ser selecionadas após a classificação.",
    "Bind de árvore para o seu controle. O bind de árvore permite que os usuários vejam uma lista hierárquica de atributos derivados de relações de mestre-detalhes, conforme especificado pelos serviços comerciais do seu projeto de Modelo.", 
    "Define a classe de ScrollPane da árvore.",  
    "Especifica se os identificadores raiz são exibidos ou não.",  
    "Bind de exibição da barra de progresso para o seu controle.", 
    "Define se a barra de progresso é horizontal ou não.",  
    "Bind de atributo da barra de progresso para o seu controle.", 
    "Bind da View da Barra de Rolagem para o seu controle.", 
    "Define se a Barra de Rolagem é horizontal ou não.",  
    "Bind do atributo da Barra de Rolagem para o seu controle.", 
    "Bind da View do Controle Deslizante para o seu controle.", 
    "Define se o Controle Deslizante é horizontal ou não.",  
    "Bind de atributo do Controle Deslizante para o seu controle.", 
    "Bind do Spinner para o seu controle.", 
    "Define o tipo de modelo de bind de enumeração do spinner.", 
    "Bind do controle default", 
    "Bind da Ação.", 
    "Nome do pacote totalmente qualificado. Identifica a classe que contém strings de tradução de qualquer bind.", 
    "Nome de classe totalmente qualificado a ser criado quando o controlador solicita um objeto PageController para este bindingContainer.", 
    "Lista de binds.", 
    "Define parâmetros no nível da página que são acessíveis por EL. Esses parâmetros armazenam informações locais da solicitação de páginas da web e podem ser acessados nas expressões de bind. ", 
    "Bind da Ação.",     
    "Forneça o id da ação.", 
    "Indica o nome da operação/método na instância/classe que precisa ser invocado para este actionBinding.", 
    "O caminho do EL do resultado retornado pelo método de associação.", 
    "Definido como Verdadeiro se o instanceName contiver um caminho de instância relativo ao Módulo de Aplicação do controle de dados associados.", 
    "Definido como Verdadeiro se o instanceName contiver o caminho do EL relativo a este bindingContainer.", 
    "Refere-se à instância do iteratorBinding neste bindingContainer ao qual este bind está associado.", 
    "Nome do uso de DataControl no bindingContext (.cpx) ao qual este iteratorBinding ou actionBinding está associado.", 
    "Um caminho do EL separado por pontos para uma instância de objeto Java na qual o método de associação será invocado.", 
    "Esta é a classe ao qual o método que está sendo invocado pertence. ", 
    "Se esta ação exige que o modelo seja atualizado antes de a ação ser invocada.", 
    "Usado internamente para fins de teste.", 
    "Especifica o bind de Atributo para o seu controle.", 
    "Valor inicial do Bind de Atributo.", 
    "Definido como Verdadeiro por default. Quando for verdadeiro, o controlBinding executará validadores definidos no bind.", 
    "Selecione a política de atualização apropriada para o componente associado a este bind.", 
    "Usado internamente para fins de teste. ", 
    "Refere-se à entrada no pacote de mensagens para este bindingContainer que contém a String para indicar o valor nulo em uma exibição de lista. ", 
    "Refere-se à instância do iteratorBinding neste bindingContainer ao qual este bind está associado. ", 
    "Bind de tabela do controle.", 
    "Bind de árvore para o controle. O bind de árvore permite que os usuários vejam uma lista hierárquica de atributos derivados de relações de mestre-detalhes, conforme especificado pelos serviços comerciais do seu projeto de Modelo.", 
    "Usado internamente para teste.", 
    "Indica o valor de discriminação de um bind de tipo hierárquico (definição de tipo de um nó de árvore). Esse valor é usado para determinar se uma determinada linha em um conjunto que está sendo entregue em um bind de árvore polifórmico deve ser entregue usando o bind de tipo hierárquico contido.", 
    "Definição de um conjunto nomeado no DataControls ", 
    "Determine a taxa do evento de alteração ou taxa de dados ativos para a consulta associada a este bind.",
    "Determine quando e se o executável deve ser invocado.", 
    "Uma expressão de EL que quando resolvida, determina quando e se o executável deve ser invocado.", 
    "Determina a view a ser invocada.", 
    "O Iterador deve ser classificado ou não.", 
    "O estado deve ser validado ou não.", 
    "Isso é para retrocompatibilidade para indicar que classe implementa o runtime para esta definição de bind. Ignorado no JDeveloper 10.1.3.",                                      
    "Exibir nome de definição.", 
    "Nome do Iterador do RowSet.", 
    "Especifica o número de objetos de dados em uma faixa para extrair do conjunto limite. A faixa define uma janela que você pode usar para acessar um subconjunto dos objetos de dados no conjunto.",
    "Isso é usado somente para o ADF BC. Um valor booleano determina se o conjunto é um tipo de objeto ou não.",
    "Se for verdadeiro, gerencie a coleta de dados entre solicitações.", 
    "Nome do pacote totalmente qualificado. Identifica a classe para a qual o controle de dados é criado. No caso da fachada da sessão EJB, este é o bean da sessão.", 
    "Bind de gráfico do controle.", 
    "Arquivo onde as propriedades do gráfico são armazenadas.", 
    "O nome do acessor a ser chamado para obter o próximo nível de nós de um determinado Tipo de Nó Hierárquico de uma árvore.", 
    "Especifica o texto do label do grupo.", 
    "Tipo de série do gráfico.", 
    "Texto do label da série.", 
    "Bind do botão para o controle.", 
    "Identifica se o valor no índice zero na lista de valores estáticos neste bind de lista booleana representa verdadeiro ou falso.", 
    "Bind de lista para o controle.", 
    "Determina se este bind de lista é para navegação, contém uma lista estática de valores ou é uma lista do tipo LOV.", 
    "Define uma lista estática de valores que será entregue no componente da lista de limite.", 
    "View para a qual a lista está direcionada.", 
    "Refere-se ao iteratorBinding associado à lista de origens deste listBinding.", 
    "Descreve se este bind de lista tem um valor nulo e se tiver, se ele deve ser exibido no início da lista ou no final.", 
    "Definição para chegar a um iterador retornado por um método invocado definido por uma methodAction no mesmo arquivo.", 
    "Iterador interno que contém variáveis declaradas para o container de bind.", 
    "Isso é para retrocompatibilidade para indicar que classe implementa o runtime para esta definição de bind. Ignorado no JDeveloper 10.1.3.",                                      
    "define a lista de itens (métodos, objetos da view e acessores) a serem executados durante a fase prepareModel do ciclo de vida da página ADF",
    "define parâmetros no nível da página que são acessíveis por EL. Esses parâmetros armazenam informações locais da solicitação de páginas da web e podem ser acessados nas expressões de bind.",
    "definição de uma página aninhada (container de bind).",
    "Uma expressão de EL que quando resolvida, determina quando e se o executável deve ser invocado.", 
    "Determine quando e se o executável deve ser invocado.", 
    "Nome do uso de DataControl no bindingContext (.cpx) ao qual este iterador está associado.", 
    "Acessor do iterador atual", 
    "Referência ao methodIterator (ou iterador) que efetua bind da coleta de dados que serve como o mestre para a coleta de detalhes do iterador do acessor. ", 
    "Bind do método do controle.", 
    "Definição para obter um acessor em uma hierarquia de controle de dados",
    "Especifica se o bind é dinâmico ou não.", 
    "Chave Primária", 
    "Valor Default",
    "O bind do iterador especificado pela propriedade é atualizado primeiro antes de atualizar este bind executável.", 
    "Se RowCountThreshold &lt 0, a consulta de contagem não será executada, se RowCountThreshold = 0, a consulta de contagem será executada e se RowCountThreshold > 0, a consulta de contagem será executada, mas terá um limite superior dando a você a contagem estimada de linhas ou -1 se a contagem de linhas for maior que o limite. O RowCountThreshold default é 0. Isso significa que por default, a tabela executará a contagem de linhas.", 
    "Usado por Componentes de Faces. Se o valor for Imediato (valor default), os dados serão extraídos na ordem em que os executáveis são definidos na seção Executáveis. Se o valor for 'Plano de Fundo', os dados serão extraídos em um thread de plano de fundo.", 
    "No caso de 'PUSH', um canal ativo é mantido entre o browser e o servidor Web, enquanto no caso de 'PPR', baseado no tipo cliente/componente/solicitação, o browser é atualizado com as alterações relevantes armazenadas em cache por meio dos eventos de alteração de dados na camada do modelo. Se o valor for definido como 'nenhum', toda solicitação obterá o conjunto de dados completo pela definição do bindingContainer.", 
    "Esta propriedade controla se o bind deve suprimir seu procedimento AutoQuery-or-ClearRowSet na primeira vez que o bind de pesquisa for usado em um fluxo de página. Se InitialQueryOverridden for verdadeiro, então dos os valores válidos, incluindo verdadeiro, falso ou uma expressão de EL de valor booliano, serão suprimidos.", 
    "Esta propriedade especifica os Critérios da View default para a pesquisa.", 
    "Esta propriedade especifica a classe que controla como o componente de consulta e o bind de pesquisa interagem.", 
    "A propriedades especifica o item dos critérios pesquisáveis default.", 
    "Esta propriedade controla se o bind gerenciar sua propriedade queryPerformed durante o runtime em nível de fluxo de página ou na página individual ou em nível de fragmento de página.",
    "Editor de Bind de Tabela", 
    "Diálogo do Bind de Tabela", 
    "Editor de Bind de Iterador", 
    "Diálogo de Bind de Iterador", 
    "Editor do Bind de Lista", 
    "Diálogo do Bind de Lista", 
    "Editor do Bind de Atributo", 
    "Diálogo do Bind de Atributo", 
    "Editor de Bind Booleano", 
    "Diálogo de Bind Booleano", 
    "Editor de Bind da Barra de Rolagem", 
    "Diálogo de Bind da Barra de Rolagem", 
    "Editor de Gráfico", 
    "Iniciar Diálogo de Bind de Gráfico", 
    "Editor do Bind de Ações", 
    "Diálogo do Bind de Ações", 
    "Editor do Bind de Árvore", 
    "Diálogo de Bind de Árvore", 
    "Diálogo de Bind de Tabela de Árvore", 
    "Editor de Bind do Iterador do Método", 
    "Diálogo de Bind do Iterador de Método", 
    "Editor de Bind do Iterador do Acessor", 
    "Diálogo de Bind do Iterador do Acessor", 

    "Não existe bind do iterador. Crie um bind do iterador antes de criar o bind de Árvore.", 
    "Editor de Bind de Tabela Dinâmica",
    "Editor de Regras de Validação",
    "Valores ausentes dos campos obrigatórios!",
    "Os valores Mínimo e Máximo da faixa são inválidos!",
    "Valor numérico obrigatório para o campo de tamanho!",
    "A sintaxe de Expressão Regular é inválida!",
    "Editor de Autorização",
    "Conceder autorização ",
    "Criar Bind de Árvore",
    "Editar Bind de Árvore",
    "Criar Bind da Tabela de Árvore",
    "Editar Bind de Tabela de Árvore",
    "Criar Bind de Tabela",
    "Editar Bind de Tabela",
    "Suporta bind para um (ou mais) atributos.", 
    "Editor de Bind de Shuttle",
      "Label",
      "Etiqueta UI de Controle Default",
      "Dica de Ferramenta",
      "Texto da Dica de Ferramenta UI de Controle default",
      "Tipo de Controle",
      "Tipo de Controle UI Default",
      "Exibir Dica",
      "Exibir Dica UI de Controle Default",
      "Largura p/Exibição",
      "Exibir Largura UI do Controle Default",
      "Exibir Altura",
      "Exibir Altura UI do Controle Default",
      "Tipo de Form",
      "Tipo de Form de Controle UI Default",
      "Tipo de Formato",
      "Formatador Default para UI de Controle",
      "Formatar",
      "Formato UI de Controle Default",
      "Categoria",
      "Ordem de Campo",
      "Dicas UI",
      "Controla se a validação do modelo é ignorada para este container de binding. Defina como 'falso' para executar uma validação normal, 'verdadeiro' para ignorar a validação por completo, 'skipDataControls' para ignorar somente a validação do controle de dados. Para executar a validação personalizada, defina como 'personalizar' e defina o valor da propriedade 'CustomValidator' em uma expressão EL que seja avaliada como um bean que implemente a interface oracle.binding.BindingContainerValidator.",
      "Uma expressão EL que identifique um bean que implemente a interface oracle.binding.BindingContainerValidator, para ser usada quando o 'skipValidation' estiver definido como 'personalizar'.",
  };
}
