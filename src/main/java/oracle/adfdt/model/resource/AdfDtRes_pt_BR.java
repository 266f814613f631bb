/*
 * Supplies Brazilian Portuguese display text for the data-binding design tools as an
 * ArrayResourceBundle subclass. Each public int constant is a position in the private contents
 * array, and getContents hands that array to the base class, so the constants serve as indexes
 * into it. Constants and array must stay in step: the constants run without gaps from 0 to 151,
 * and the array lists its strings in that same order, each preceded by a comment naming its
 * constant. Several strings carry {0}-style placeholders that callers fill in, and many menu and
 * category labels embed an ampersand inside the word.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can swap or extend the string table. The _pt_BR suffix follows
 * the Java naming convention for a bundle's language and country variant.
 */
public final class AdfDtRes_pt_BR extends ArrayResourceBundle  
{
  /**
   * Index 0 of the table. Each constant's value is the array slot of its text, so renumbering a
   * constant without moving its string returns a different message. A value at or past the array
   * length would fall outside the array.
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
  public static final int BEANDATADEF_NEW_MENU = 1;
  public static final int ERR_TITLE = 2;
  public static final int ERR_MESSAGE = 3;
  /**
   * The text at index 12 takes two arguments: {0} is the expected node type and {1} the type
   * actually found. For example, arguments "A" and "B" produce a message saying a node of type A
   * was expected but type B was found.
   */
  public static final int ACTIONS_FOLDER_TOOLTIP = 4;
  public static final int ACTIONS_FOLDER_TEXT = 5;
  public static final int BUILT_IN_ACTIONS_FOLDER_TEXT = 6;
  public static final int CRITERIA_FOLDER_TOOLTIP = 7;
  public static final int CRITERIA_FOLDER_TEXT = 8;
  public static final int PROJECT_COMPILATION_FAILED = 9;
  /**
   * Its text writes each apostrophe twice around {0} and {1}. If the text goes through
   * java.text.MessageFormat, a single apostrophe starts a quoted section and would leave the
   * placeholders unreplaced, while a doubled one prints one apostrophe.
   */
  public static final int BUSINESS_SERVICES = 10;
  public static final int DROP_AS_PROMPT = 11;
  public static final int WRONG_NODE_CLASS = 12;
  /**
   * Its text differs from CREATE_DATA_CONTROL_TEXT at index 22 only by the ampersand inside the
   * word, so the two slots cannot be swapped without changing how the label renders.
   */
  public static final int MODEL_REFERENCES = 13;
  public static final int BEAN_METADATA = 14;
  public static final int UIMODEL_TEXT = 15;
  public static final int INVALID_BINDING_ID = 16;
  public static final int CUSTOM_DIALOG_TEXT = 17;
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION  = 18;    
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
  /**
   * Holds the same Portuguese text as ERR_TITLE at index 2, but the two sit in separate slots, so
   * editing one leaves the other unchanged.
   */
  public static final int ERROR_TITLE = 29;
  /**
   * The constant name is used exactly as spelled here, and any reference to it has to match that
   * spelling.
   */
  public static final int NO_DATA_CONTRLOLS_TEXT = 30;
  public static final int HELP_NO_DATA_CONTROLS_NODE = 31;
  public static final int MSG_CANTFIND_DATACONTROL = 32;
  public static final int INVOKE_ACTION_DEPRECATED_WARNING = 33;
  public static final int EJB_DC_GEN_ERROR_MSG = 34;
  public static final int EJB_DC_GEN_ERROR_TITLE = 35;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = 36;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 37;
  /**
   * Unlike its neighbours, this slot holds an identifier-like token with underscores rather than
   * Portuguese prose, so it should not be translated or reworded like the display strings around
   * it.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;

  /**
   * Four consecutive slots, 39 to 42. The yes and no words are capitalised, while the true and
   * false words are lowercase.
   */
  public static final int BOOLEAN_YES = 39;
  public static final int BOOLEAN_NO = 40;
  public static final int BOOLEAN_TRUE = 41;
  public static final int BOOLEAN_FALSE = 42;
  
  /**
   * Takes two arguments: {0} is the current name and {1} the name that was refused because another
   * binding already uses it.
   */
  public static final int ERROR_DUPLICATE_ID = 43;

  public static final int DELETE_ACTION = 44;
  /**
   * {0} sits between blank lines made by the \n\n escapes, so whatever a caller passes appears as
   * its own block inside the confirmation text. DELETE_BINDING_CONFIRM_MESSAGE at index 46 follows
   * the same layout but refers to nodes instead of files.
   */
  public static final int DELETE_CONFIRM_MESSAGE = 45;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;
  /**
   * Takes one argument, the item being deleted. DELETE_CONFIRM_TITLE_MULTIPLE at index 48 has no
   * placeholder and covers the case with several nodes.
   */
  public static final int DELETE_CONFIRM_TITLE = 47;
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;
  public static final int DELETE_ROOT_NODE_ERR = 49;
  public static final int DELETE_ROOT_TITLE = 50;  
  /**
   * Like the confirmation messages, {0} is set apart by \n\n so the list of deleted nodes forms
   * its own paragraph.
   */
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
   * Slots 72 to 76 hold category labels, and slots 77 to 89 below hold menu labels. Each places an
   * ampersand before one letter, so changing a word means deciding again where the ampersand goes.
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
  
  
  
  
  /**
   * Numbering resumes at 90 right after TREE_MENU at 89. The blank lines here and in the array add
   * no entries, so the indices stay contiguous.
   */
  public static final int DELETE_ACTION_TEXT = 90;
  public static final int NEW_PARAMETER_ACTION_TEXT = 91;
  /**
   * The default parameter name stays an identifier-like lowercase token, while the default value
   * at index 93 is translated prose. This matters if the name has to be usable as an identifier.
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
  public static final int PARAMETERS_FOLDER_TOOLTIP = 103;    
  public static final int PARAMETERS_FOLDER_TEXT = 104;    
  public static final int EXECUTABLES_VAL_ERR = 105;        
  public static final int INVOKEACTION_REFRESH_VAL_WARNING = 106;      
  public static final int ACTION_NDVALUE_WARNING = 107;
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
  public static final int INSTANCE_NAME_WARNING = 109;
  public static final int SKIPDATACONTROLS_WARNING = 110;  
  public static final int VARIABLE_ITER_VAL_ERR = 111;
  public static final int CREATION_CANCELLED = 112;
  public static final int ACTION_CREATION_CANCELLED = 113;
  /**
   * Its text ends with an escaped newline after the {0} placeholder, so each use ends its own line
   * when messages are appended one after another.
   */
  public static final int PROCESSING_DCX_FILE = 114; 
  /**
   * Indices 115 and 116 hold identical text. They remain separate slots, so either can be reworded
   * on its own.
   */
  public static final int ACTION_CREATE_METADATA_TEXT = 115;
  public static final int ACTION_REFRESH_METADATA_TEXT = 116;
  public static final int DELETE_ITERATORS_CONFIRMATION = 117;
  public static final int DELETE_ITERATORS_TITLE = 118;
  public static final int CREATORS_FOLDER_TOOLTIP = 119;
  public static final int CREATORS_FOLDER_TEXT = 120;
  /**
   * Slots 121 to 123 are related texts; the two tooltips name keyboard shortcuts inside the string
   * itself, so the text would need updating if those keys change.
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
   * The text embeds an HTML anchor with escaped double quotes, so whatever displays it receives
   * raw markup. The quotes must stay escaped, or the Java string literal ends early.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
  public static final int TITLE_DATACONTROLS = 135;  
  public static final int CREATE_DC_FAILED = 136;
  public static final int CREATE_DC_FAILED_READONLY_FILES = 137;  
  public static final int MSG_CANT_FIND_FACTORY = 138;
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
  public static final int MENU_TEXT_GOTO_PAGEDEF = 140;  
  /**
   * Slots 141 to 143 share one pattern: {0} is the rejected id, and only the final noun differs
   * between data control, page definition and control binding.
   */
  public static final int DATA_CONTROL_ID_IS_RESERVED = 141; 
  public static final int PAGEDEF_ID_IS_RESERVED = 142;  
  public static final int BINDING_ID_IS_RESERVED = 143;
  /**
   * The pipe characters are literal text in the label and are not placeholders. Index 163 mirrors
   * this slot with the opposite verb.
   */
  public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
  public static final int HIDE_CRUD_SUPPORT_METHODS = 145; 
  public static final int STRUCT_DEF_NULL_ERROR = 146;
  public static final int CORE_GROUP = 147;
  public static final int COMMON_GROUP = 148;
  public static final int ADVANCED_GROUP = 149;
  public static final int CHANGEEVENT_GROUP = 150;
  /**
   * Index 151 is the last constant and must match the final element of contents. A new message
   * therefore takes index 152 and needs its string appended after OTHER_GROUP's entry.
   */
  public static final int OTHER_GROUP = 151; 
  
  /**
   * Returns the shared static array itself rather than a copy. Any code that writes into the
   * returned array would change the text seen by every later lookup through this bundle.
   */
  protected Object[] getContents() 
  {  
    return ( contents );  
  }
  
  private static final Object[] contents=  
  {
    /*DATA_CONTROLS_FOLDER_TEXT*/ "Controles de Dados",
    /*BEANDATADEF_NEW_MENU*/ "Novo Controle de Dados de Bean...",
    /*ERR_TITLE*/ "Erro de Aplicação",
    /*ERR_MESSAGE*/ "Erro",
    /*ACTIONS_FOLDER_TOOLTIP*/ "Operações Suportadas",
    /*ACTIONS_FOLDER_TEXT*/ "Operações",
    /*BUILT_IN_ACTIONS_FOLDER_TEXT*/ "Operações Embutidas",
    /*CRITERIA_FOLDER_TOOLTIP*/ "Critérios Nomeados Definidos",
    /*CRITERIA_FOLDER_TEXT*/ "Critérios Nomeados",
    /*PROJECT_COMPILATION_FAILED*/ "Falha de Compilação do projeto:",
    /*BUSINESS_SERVICES*/ "Serviços Comerciais",
    /*DROP_AS_PROMPT*/ "Arr&astar e Soltar Como:",
    /*WRONG_NODE_CLASS*/ "Tipo de nó incorreto encontrado. Era esperado um nó do tipo {0} , mas foi encontrado o tipo {1}. Você precisa criar seu controle de dados em um projeto separado.",
    /*MODEL_REFERENCES*/ "Referências de Modelo",
    /*BEAN_METADATA*/ "Metadados de Bean",
    /*UIMODEL_TEXT*/ "Modelo de UI",
    /*INVALID_BINDING_ID*/ "Caractere inválido no identificador",
    /*CUSTOM_DIALOG_TEXT*/ "Editar",
    /*EJB_DC_JNDI_PROPS_EXCEPTION*/ "Ocorreu uma NamingException ao pesquisar EJB ''{0}'' com a interface LocalHome ''{1}''.  Isso pode indicar que um arquivo ''jndi.properties'' não estava presente no classpath, ou que os dados são inválidos.",
    /*BEAN_MODEL_REFRESH*/ "Atualiza&r",
    /*CREATE_BINDING_MENU*/ "Criar &Vinculação",
    /*CREATE_DATA_CONTROL*/ "Criar Con&trole de Dados",
    /*CREATE_DATA_CONTROL_TEXT*/ "Criar Controle de Dados",
    /*CREATING_DATA_CONTROL_TEXT*/ "Criando Controle de Dados...",
    /*ERROR_BAD_BEAN*/ "Classe {0} não encontrada ou não é um JavaBean válido",
    /*NO_BINDINGS_TEXT*/ "<Não Há Associações>",
    /*ADF_VARIABLE_PROVIDER*/ "Associações de ADF",
    /*ERROR_CANT_CREATE_DC*/ "{0} não é uma origem válida para um controle de dados.",
    /*ERROR_CREATING_DC*/ "Ocorreu um erro durante a criação do controle de dados.",
    /*ERROR_TITLE*/ "Erro de Aplicação",
    /*NO_DATA_CONTRLOLS_TEXT*/ "Não ha Controles de Dados",
    /*HELP_NO_DATA_CONTROLS_NODE*/ "Consulte a ajuda on-line para ver a criação de controles de dados",
    /*MSG_CANTFIND_DATACONTROL*/ "Não foi possível localizar o controle de dados {0}",
    /*INVOKE_ACTION_DEPRECATED_WARNING*/ "\"invokeaction\" está obsoleto. Recomendamos usar \"methodActivity\" nos fluxos de páginas.",
    /*EJB_DC_GEN_ERROR_MSG*/ "Ocorreu um erro ao gerar o controle de dados EJB.  Verifique se seu projeto não tem erros de compilação.",
    /*EJB_DC_GEN_ERROR_TITLE*/ "Erro de Geração de Controle de Dados EJB",
    /*FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE*/ "Mensagem Informativa",
    /*FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT*/ "Os Controles de Dados a seguir referenciados neste Modelo de UI não suportam o modo de localização:\n\n {0} \n\n Nenhuma associação de controle que acesse esses Controles de Dados participará deste modo.",
    /*FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC*/ "f1_findmodenotsupported_html",
    /*BOOLEAN_YES*/ "Sim",
    /*BOOLEAN_NO*/ "Não",
    /*BOOLEAN_TRUE*/ "verdadeiro",
    /*BOOLEAN_FALSE*/ "falso",
    /*ERROR_DUPLICATE_ID*/ "Não é possível renomear {0} para  {1}. O nome já está sendo usado por outra associação.",
    /*DELETE_ACTION*/ "Deletar",     
    /*DELETE_CONFIRM_MESSAGE*/ "Se você deletar o(s) seguinte(s) arquivo(s):\n\n{0}\n\nVocê terá que remover qualquer referência em outros documentos.\n\nDeseja continuar?",
    /*DELETE_BINDING_CONFIRM_MESSAGE*/ "Se você deletar o(s) seguinte(s) nó(s):\n\n{0}\n\nVocê terá que remover qualquer referência em outros documentos.\n\nDeseja continuar?",
    /*DELETE_CONFIRM_TITLE*/ "Deletar: {0}",  
    /*DELETE_CONFIRM_TITLE_MULTIPLE*/ "Deletar Nós",
    /*DELETE_ROOT_NODE_ERR*/ "O nó-raiz não pode ser deletado ",
    /*DELETE_ROOT_TITLE*/ "Erro de Deleção",
    /*DELETE_WARNING_MESSAGE*/ "O(s) nó(s) a seguir foi(ram) deletado(s)\n\n{0}\n\nVocê pode desfazer suas alterações ou remover as referências do nó deletado em outros documentos.",
    /*EDIT_ACTION*/ "Editar...",
    /*EDIT_BINDING*/ "Editar Vinculações...",
    /*CREATE_UI_MODEL*/ "Criar Modelo de UI",
    /*ERROR_LOADING_STRUTS_CONFIGURER*/ "Não é possível carregar StrutsProjectConfigurer",     
    /*NO_EDITOR_ACTIVE*/ "<Nenhum Editor Ativo>",
    /*REFERENCE_TEXT*/ "-Referência",
    /*PARAMETERS_TEXT*/ "Parâmetros",
    /*ATTRIBUTES_TEXT*/ "Atributos",
    /*ITERATOR_BINDING_EDITOR_TITLE*/ "Editor de Bind de Iterador",
    /*MSG_COULD_NIT_FIND_JAVADOC*/ "Não foi possível localizar o arquivo javadoc:",
    /*MSG_UNKNOWN_CONTROL_TYPE*/ "Tipo de controle desconhecido",
    /*MSG_UNKNOWN_VALIDATOR_TYPE*/ "Tipo de validador desconhecido : ",
    /*NO_ACTIVE_PROJECT*/ "Nenhum projeto ativo encontrado. Selecione um projeto antes de criar um Controle de Dados.",
    /*EMPTY_COMPONENT_LIST_TOOLTIP*/ "Com um editor ativo, selecione uma origem de dados ou operação acima e elimine o controle de dados desejado desta lista.",
    /*NODE_NOT_READY_FOR_BINDING*/ "O nó da árvore do Controle de Dados selecionado não está pronto para a vinculação de dados. Certifique-se de ter definido a BeanClass para o atributo do acessor.",
    /*THIS_NODE_NOT_READY_FOR_BINDING*/ "Este nó da árvore de Controle de Dados não está pronto para a vinculação de dados. Certifique-se de ter definido a BeanClass para o atributo do acessor.",
    /*ERROR_CANNOT_LOAD_STRUTS_CONFIGURER*/ "Não é possível carregar StrutsDbPanelFormBindingConfigurer",
    /*ERROR_UNKOWN_LAYOUT_TYPE*/ "Tipo de layout desconhecido:",
    /*ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE*/ "Tipo de constraint de layout desconhecido",
    /*ERROR_NULL_PROJECT_IN_UIMODEL*/ "O container de vinculação tem um projeto nulo",
    /*ACTION_CATEGORY*/ "&Ações",
    /*INPUT_CATEGORY*/ "&Entrada",
    /*DISPLAY_CATEGORY*/ "&Exibir",
    /*DATA_CATEGORY*/ "Da&dos",
    /*HIDDEN_CATEGORY*/ "&Oculto",
    /*ITERATOR_MENU*/ "&Iterador",
    /*ACTION_MENU*/ "&Ação",
    /*LIST_MENU*/ "&Lista",
    /*LOV_LIST_MENU*/ "Lista L&OV",
    /*NAVIGATION_LIST_MENU*/ "Lista de &Navegação",
    /*TEXTFIELD_MENU*/ "Campo de T&exto",
    /*BUTTONGROUP_MENU*/ "Grupo de B&otões",
    /*ATTRIBUTE_MENU*/ "&Atributo",
    /*GRAPH_MENU*/ "&Gráfico",
    /*SCROLLBAR_MENU*/ "&Barra de Rolagem",
    /*RANGE_MENU*/ "&Faixa",
    /*GRID_MENU*/ "&HGrid",
    /*TREE_MENU*/ "Á&rvore",
    
    
    
    
    

    /*DELETE_ACTION_TEXT*/ "Deletar",
    /*NEW_PARAMETER_ACTION_TEXT*/ "Novo Parâmetro",
    /*NEW_PARAM_DEF_NAME*/ "newparam",
    /*NEW_PARAM_DEF_VALUE*/ "novo valor",   
    /*PARAM_BASE_NAME*/ "parâm",
    /*CONFIG_NODE_DESCRIPTION*/ "Nó de Configuração de Controle de Dados",
    /*CPX_NODE_DESCRIPTION*/ "Nó de Uso do Controle de Dados",
    /*BINDING_CONTAINER_DESCRIPTION*/ "Nó do Container de Bind",
    /*JAVABEAN_XML_DESCRIPTION*/ "Nó de Metadados do Java Bean",    
    /*PLACEHOLDERMODEL_XML_DESCRIPTION*/ "Nó de Metadados do Modelo de Espaço",
    /*EDIT_SECURITY_ACTION*/ "Editar Autorização...",
    /*SECURITY_DIALOG_TEXT*/ "Autorização",
    /*MSG_COULD_NOT_LOAD_POLICY_INSPECTOR*/ "Não foi possível carregar inspetor de políticas.",
    /*PARAMETERS_FOLDER_TOOLTIP*/ "Parâmetros",
    /*PARAMETERS_FOLDER_TEXT*/ "Parâmetros",    
    /*EXECUTABLES_VAL_ERR*/ "Atributo RefreshCondition não esperado no elemento {0}",    
    /*INVOKEACTION_REFRESH_VAL_WARNING*/ "Recomendamos não definir o atributo Atualizar de invokeAction como {0}",    
    /*ACTION_NDVALUE_WARNING*/ "Para um parâmetro obrigatório, a definição de \"valor\" será ignorada no runtime.",
    /*ACTION_NDVALUE_WARNING_DIALOG_TITLE*/ "Advertência do Parâmetro Obrigatório",  
    /*INSTANCE_NAME_WARNING*/ "\"Raiz\" fará com que a camada de bind sofra fallback no módulo de aplicação-raiz que possui a transação",    
    /*SKIPDATACONTROLS_WARNING*/ "O valor skipDataControls tornou-se obsoleto. Em seu lugar, é recomendável usar validateCurrentRows.",    
    /*VARIABLE_ITER_VAL_ERR*/ "Declaração duplicada do elemento variableIterator inesperada",    
    /*CREATION_CANCELLED*/ "Criação cancelada",
    /*ACTION_CREATION_CANCELLED*/ "Criação cancelada do Bind de Ações.",    
    /*PROCESSING_DCX_FILE*/ "Processando Controles de Dados em {0} \n",    
    /*ACTION_CREATE_METADATA_TEXT*/ "Gerar Metadados",    
    /*ACTION_REFRESH_METADATA_TEXT*/ "Gerar Metadados",    
    /*DELETE_ITERATORS_CONFIRMATION*/ "Os executáveis a seguir não estão mais sendo referenciados.\n\n{0}\n\nDeseja deletá-los ?",    
    /*DELETE_ITERATORS_TITLE*/ "Deletar Executáveis",    
    /*CREATORS_FOLDER_TOOLTIP*/ "Construtores",
    /*CREATORS_FOLDER_TEXT*/ "Construtores",  
    /*EDIT_SECURITY_ACTION2*/ "Editar Segurança...",
    /*ADD_BUTTTON_TOOLTIP*/ "Adicionar novo mapeamento de atributos (ALT+Insert)",
    /*REMOVE_BUTTTON_TOOLTIP*/ "Remover um mapeamento de atributos (ALT+Delete)",
    /*ACTION_TITLE*/ "Editor do Bind de Ações",
    /*ACTION_TOOLTIP*/ "Diálogo do Bind de Ações",  
    /*EDIT_DEFINITION*/ "Editar Definição",
    /*APPEDITOR_TITLE*/ "Registro do Bind de Dados",
    /*APPEDITOR_OVERVIEW_TEXT*/ "Este arquivo define o contexto de bind do Oracle ADF para sua aplicação. O JDeveloper cria esse arquivo na primeira vez que você vincula dados de um componente da UI.",
    /*TITLE_PAGEMAP*/ "Mapeamentos de Página",
    /*TITLE_PAGEDEF_USAGES*/ "Usos da Definição de Página",
    /*TITLE_DC_USAGES*/ "Usos do Controle de Dados",
    /*FLAT_EDITOR_TITLE*/ "Visão Geral",
    /*DCX_EDITOR_TITLE*/ "Registro do Controle de Dados",
    /*DCX_EDITOR_OVERVIEW_TEXT*/ "Lista os controles de dados do Oracle ADF publicados por este projeto, incluindo um resumo de metadados. Para editar a definição de controle de dados ou <a href=\"http:showCustHelp\">permitir a personalização</a>, selecione um nó de controle de Dados e clique em Editar.",
    /*TITLE_DATACONTROLS*/ "Controles de Dados",
    /*CREATE_DC_FAILED*/ "Falha ao Criar Controle de Dados",
    /*CREATE_DC_FAILED_READONLY_FILES*/ "Falha ao gravar metadados de controle de dados. O(s) arquivo(s) de configuração são somente leitura.",
    /*MSG_CANT_FIND_FACTORY*/ "Não foi possível localizar o factory do tempo de design para o elemento",
    /*MSG_CANT_FIND_FACTORY_FOR_NAMESPACE*/ "Não foi possível localizar o factory do tempo de design para o namespace: {0} em CPX",
    /*MENU_TEXT_GOTO_PAGEDEF*/ "Ir para a Definição de Página",
    /*DATA_CONTROL_ID_IS_RESERVED*/ "O id {0} é uma palavra reservada. Não pode ser usado como um id de Controle de Dados",
    /*PAGEDEF_ID_IS_RESERVED*/ "O id {0} é uma palavra reservada. Não pode ser usado como um id de Definição de Página",
    /*BINDING_ID_IS_RESERVED*/ "O id {0} é uma palavra reservada. Não pode ser usado como um id de bind de controle",
    /*SHOW_CRUD_SUPPORT_METHODS*/ "Mostrar métodos de persist|merge|remove",
    /*HIDE_CRUD_SUPPORT_METHODS*/ "Ocultar métodos de persist|merge|remove",
    /*STRUCT_DEF_NULL_ERROR*/ "StructureDefinition é nulo",
    /*CORE_GROUP*/ "Principal",            
    /*COMMON_GROUP*/ "Comum",     
    /*ADVANCED_GROUP*/ "Avançado",           
    /*CHANGEEVENT_GROUP*/ "Eventos Ativo",   
    /*OTHER_GROUP*/ "Outros"   

  };
}
