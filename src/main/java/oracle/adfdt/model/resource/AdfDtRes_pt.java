/*
 * Supplies the Portuguese display strings for the data-binding design-time tools as a positional
 * table. Each public int constant is an index into the private contents array, and getContents
 * hands that array to the ArrayResourceBundle base class for its position-based lookup. The
 * constants run from 0 to 151 with no gaps or repeats, and the array holds exactly 152 values, so
 * constant N always names contents[N]. Many values are patterns with {0} or {1} slots for callers
 * to fill. The class keeps no other state and formats nothing itself.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final and holding only static data, so no subclass can change which text an index maps
 * to. The constants are public so callers can pass them in as keys.
 */
public final class AdfDtRes_pt extends ArrayResourceBundle {

  /**
   * Overrides the base-class hook that supplies the values. It returns the one shared static
   * array, not a copy, so an element written through the returned reference would change that text
   * for every later lookup in this bundle.
   */
  protected Object[] getContents() {
    return contents;
  }

  //<editor-fold defaultstate="collapsed" desc="resource identifiers.">
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
  /**
   * Keys are purely positional: BEANDATADEF_NEW_MENU = 1 selects the second array element, the new
   * bean data control menu text that ends in an ellipsis. Inserting a key in the middle would
   * shift every later string onto the wrong constant, so new keys take the next free number and
   * their value goes at the end of contents.
   */
  public static final int BEANDATADEF_NEW_MENU = 1;
  /**
   * ERR_TITLE (2) and ERROR_TITLE (29) both resolve to Erro da Aplicação. They are separate slots,
   * so editing one value leaves the other unchanged.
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
  /**
   * The value at 11 puts an ampersand before its first letter, as the category and menu labels
   * from 72 to 89 do.
   */
  public static final int DROP_AS_PROMPT = 11;
  /**
   * Two-slot pattern: going by its wording, {0} receives the node type that was expected and {1}
   * the type that was actually found.
   */
  public static final int WRONG_NODE_CLASS = 12;
  public static final int MODEL_REFERENCES = 13;
  public static final int BEAN_METADATA = 14;
  public static final int UIMODEL_TEXT = 15;
  public static final int INVALID_BINDING_ID = 16;
  public static final int CUSTOM_DIALOG_TEXT = 17;
  /**
   * Wraps both slots in doubled single quotes. Under java.text.MessageFormat each pair yields one
   * literal quote while the slot inside is still replaced, so ''{0}'' with the argument Dept gives
   * 'Dept'.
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
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = 37;
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;
  /**
   * Slots 39 to 42 hold the plain words Yes, No, true and false.
   */
  public static final int BOOLEAN_YES = 39;
  public static final int BOOLEAN_NO = 40;
  public static final int BOOLEAN_TRUE = 41;
  public static final int BOOLEAN_FALSE = 42;
  /**
   * By its wording, {0} is the current name and {1} the requested one, and the message says the
   * new name is already used by another binding.
   */
  public static final int ERROR_DUPLICATE_ID = 43;
  /**
   * DELETE_ACTION (44) and DELETE_ACTION_TEXT (90) both hold Apagar but remain independent slots.
   */
  public static final int DELETE_ACTION = 44;
  /**
   * Embedded \n\n pairs set the list passed as {0} in its own paragraph, between the warning and
   * the question about continuing. DELETE_BINDING_CONFIRM_MESSAGE at 46 has the same layout, but
   * for nodes instead of files.
   */
  public static final int DELETE_CONFIRM_MESSAGE = 45;
  public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;
  public static final int DELETE_CONFIRM_TITLE = 47;
  /**
   * DELETE_CONFIRM_TITLE (47) takes one name as {0}, while this multiple-node variant at 48 takes
   * no argument.
   */
  public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;
  public static final int DELETE_ROOT_NODE_ERR = 49;
  public static final int DELETE_ROOT_TITLE = 50;
  public static final int DELETE_WARNING_MESSAGE = 51;
  public static final int EDIT_ACTION = 52;
  public static final int EDIT_BINDING = 53;
  public static final int CREATE_UI_MODEL = 54;
  public static final int ERROR_LOADING_STRUTS_CONFIGURER = 55;
  public static final int NO_EDITOR_ACTIVE = 56;
  /**
   * The value at 57 begins with a hyphen, -Referência.
   */
  public static final int REFERENCE_TEXT = 57;
  /**
   * PARAMETERS_TEXT (58), PARAMETERS_FOLDER_TOOLTIP (103) and PARAMETERS_FOLDER_TEXT (104) all
   * hold Parâmetros.
   */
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
   * Indexes 72 to 76 are category labels and 77 to 89 are menu labels. Each of them carries
   * exactly one ampersand before a letter, for example Da&dos at 75 and Lista L&DV at 80.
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
   * NEW_PARAM_DEF_NAME (92) and NEW_PARAM_DEF_VALUE (93) are lowercase defaults, novo parâmetro
   * and novo valor, not headings.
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
  /**
   * The value at 107 uses escaped double quotes, so the word value appears inside literal quote
   * marks in the message.
   */
  public static final int ACTION_NDVALUE_WARNING = 107;
  public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
  public static final int INSTANCE_NAME_WARNING = 109;
  public static final int SKIPDATACONTROLS_WARNING = 110;
  public static final int VARIABLE_ITER_VAL_ERR = 111;
  public static final int CREATION_CANCELLED = 112;
  public static final int ACTION_CREATION_CANCELLED = 113;
  /**
   * The value at 114 ends with a space and a newline after the {0} slot, so the resulting text
   * always ends with a line break.
   */
  public static final int PROCESSING_DCX_FILE = 114;
  /**
   * ACTION_CREATE_METADATA_TEXT (115) and ACTION_REFRESH_METADATA_TEXT (116) currently carry
   * identical text, Gerar Metadados.
   */
  public static final int ACTION_CREATE_METADATA_TEXT = 115;
  public static final int ACTION_REFRESH_METADATA_TEXT = 116;
  public static final int DELETE_ITERATORS_CONFIRMATION = 117;
  public static final int DELETE_ITERATORS_TITLE = 118;
  /**
   * The tooltip at 119 and the text at 120 are both Criadores, like the parameters folder pair at
   * 103 and 104.
   */
  public static final int CREATORS_FOLDER_TOOLTIP = 119;
  public static final int CREATORS_FOLDER_TEXT = 120;
  public static final int EDIT_SECURITY_ACTION2 = 121;
  /**
   * The add and remove tooltips at 122 and 123 spell their keyboard shortcuts inside the text
   * itself, ALT+Insert and ALT+Delete.
   */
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
   * The value at 134 embeds an HTML anchor element as ordinary characters in the string. A
   * component that does not render HTML would show the tag text as written.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
  public static final int TITLE_DATACONTROLS = 135;
  public static final int CREATE_DC_FAILED = 136;
  public static final int CREATE_DC_FAILED_READONLY_FILES = 137;
  /**
   * MSG_CANT_FIND_FACTORY (138) takes no argument, while its namespace variant at 139 takes the
   * namespace as {0}.
   */
  public static final int MSG_CANT_FIND_FACTORY = 138;
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
  public static final int MENU_TEXT_GOTO_PAGEDEF = 140;
  /**
   * The three reserved-ID messages, 141 to 143, share one pattern with {0} for the rejected ID.
   * They differ only in which kind of ID they name: data control, page definition or control
   * binding.
   */
  public static final int DATA_CONTROL_ID_IS_RESERVED = 141;
  public static final int PAGEDEF_ID_IS_RESERVED = 142;
  public static final int BINDING_ID_IS_RESERVED = 143;
  /**
   * The values at 144 and 145 contain literal vertical bars between three method names. Under
   * MessageFormat a bar has meaning only inside a choice subformat, so here it prints as written.
   */
  public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
  public static final int HIDE_CRUD_SUPPORT_METHODS = 145;
  /**
   * The value at 146 is one fixed sentence with no slot.
   */
  public static final int STRUCT_DEF_NULL_ERROR = 146;
  public static final int CORE_GROUP = 147;
  public static final int COMMON_GROUP = 148;
  public static final int ADVANCED_GROUP = 149;
  public static final int CHANGEEVENT_GROUP = 150;
  /**
   * Indexes 147 to 151 are group labels. OTHER_GROUP at 151 is the last identifier and matches the
   * last element of contents, so the next key added would be 152.
   */
  public static final int OTHER_GROUP = 151;
  //</editor-fold>

  // Values are looked up by position, so their order must follow the identifiers above.
  //<editor-fold defaultstate="collapsed" desc="definition of resource values.">
  private static final Object[] contents = {
    "Controlos de Dados",
    "Controlo de Dados do Novo Bean...",
    "Erro da Aplicação",
    "Erro",
    "Operações Suportadas",
    "Operações",
    "Operações Integradas",
    "Critérios Nomeados Definidos",
    "Critérios Nomeados",
    "Falha na compilação do projeto:",
    "Serviços de Negócio",
    "&Arrastar e Largar como:",
    "Foi encontrado um tipo de nó incorreto. Era esperado um nó do tipo {0}, mas foi encontrado o tipo {1}. É necessário criar o controlo de dados num projeto separado.",
    "Referências do Modelo",
    "Metadados do Bean",
    "Modelo da UI",
    "carácter inválido no identificador",
    "Editar",
    "Ocorrência de NamingException na procura do EJB ''{0}'' com a interface de LocalHome ''{1}''. É possível que esta situação indique que o ficheiro ''jndi.properties'' não está presente no classpath ou que os respetivos dados são inválidos.",
    "&Renovar",
    "Criar &Associação",
    "Criar Con&trolo de Dados",
    "Criar Controlo de Dados",
    "A Criar Controlo de Dados...",
    "A classe {0} não foi encontrada ou não é um JavaBean válido",
    "<Sem Associações>",
    "Associações do ADF",
    "{0} não é uma origem válida para o controlo de dados.",
    "Ocorrência de erro na criação do controlo de dados.",
    "Erro da Aplicação",
    "Sem Controlos de Dados",
    "Consulte o auxílio interativo para a criação de controlos de dados",
    "Não foi possível encontrar o controlo de dados {0}",
    "'invokeaction' foi recusado. Recomenda-se a utilização de 'methodActivity' nos fluxos de páginas.",
    "Ocorrência de erro na geração do controlo de dados do EJB. Certifique-se de que o projeto não tem erros de compilação.",
    "Erro de Geração do Controlo de Dados do EJB",
    "Mensagem Informativa",
    "Os seguintes Controlos de Dados referenciados neste Modelo da UI não suportam o modo de localização:\n\n {0} \n\n As associações de controlos que têm acesso a estes Controlos de Dados não participarão neste modo.",
    "f1_findmodenotsupported_html",
    "Yes",
    "No",
    "true",
    "false",
    "Não é possível renomear {0} para {1}. O nome já está a ser utilizado por outra associação.",
    "Apagar",
    "Se apagar o(s) seguinte(s) ficheiro(s):\n\n{0}\n\nSerá necessário retirar quaisquer referências noutros documentos.\n\nPretende continuar?",
    "Se apagar o(s) seguinte(s) nó(s):\n\n{0}\n\nSerá necessário retirar quaisquer referências noutros documentos.\n\nPretende continuar?",
    "Apagar: {0}",
    "Apagar Nós",
    "Não é possível apagar o nó raiz ",
    "Erro de Apagamento",
    "O(s) seguinte(s) nó(s) foi(foram) apagado(s)\n\n{0}\n\nÉ possível desfazer as alterações ou retirar as referências dos nós apagados noutros documentos.",
    "Editar...",
    "Editar Associações...",
    "Criar Modelo da UI",
    "Não é possível carregar o StrutsProjectConfigurer",
    "<Nenhum Editor Ativo>",
    "-Referência",
    "Parâmetros",
    "Atributos",
    "Editor de Associações de Iteradores",
    "Não foi possível encontrar o ficheiro javadoc:",
    "Tipo de controlo desconhecido",
    "Tipo de validador desconhecido: ",
    "Não foi encontrado nenhum projeto ativo. Selecione o projeto antes de criar o Controlo de Dados.",
    "Com um editor ativo, selecione a origem de dados ou operação acima e, em seguida, suprima o controlo associado a dados pretendido desta lista.",
    "O nó da árvore do Controlo de Dados selecionado não está pronto para a associação de dados. Certifique-se de que definiu a BeanClass do atributo do acessor.",
    "Este nó da árvore do Controlo de Dados não está pronto para a associação de dados. Certifique-se de que definiu a BeanClass do atributo do acessor.",
    "Não é possível carregar o StrutsDbPanelFormBindingConfigurer",
    "Tipo de disposição desconhecido:",
    "Tipo de restrição de disposição desconhecido",
    "O contentor de associações tem um projeto nulo",
    "&Ações",
    "&Entrada de Dados",
    "&Apresentar",
    "Da&dos",
    "&Oculto",
    "&Iterador",
    "&Ação",
    "&Lista",
    "Lista L&DV",
    "Lista de &Navegação",
    "Campo de T&exto",
    "Gr&upo de Botões",
    "&Atributo",
    "&Gráfico",
    "&Barra de Deslocação",
    "Inte&rvalo",
    "Grelha &Horizontal",
    "Á&rvore",
    "Apagar",
    "Novo Parâmetro",
    "novo parâmetro",
    "novo valor",
    "parâmetro",
    "Nó de Configuração do Controlo de Dados",
    "Nó de Utilização do Controlo de Dados",
    "Nó do Contentor de Associações",
    "Nó de Metadados do Bean de Java",
    "Nó de Metadados do Modelo do Repositório de Valores",
    "Editar Autorização...",
    "Autorização",
    "Não foi possível carregar o verificador de perfis.",
    "Parâmetros",
    "Parâmetros",
    "O atributo RefreshCondition não era esperado no elemento {0}",
    "É recomendado que não defina o atributo de Renovação de invokeAction como {0}",
    "Para um parâmetro obrigatório, a definição \"value\" será ignorada em runtime.",
    "Aviso de Parâmetro Obrigatório",
    "\"Root\" fará com que a camada de associação regresse ao módulo da aplicação raiz proprietário da transação",
    "O valor skipDataControls foi recusado. Recomenda-se a utilização de validateCurrentRows.",
    "Declaração em duplicado do elemento variableIterator inesperada",
    "Criação cancelada",
    "A criação da Associação da Ação foi cancelada.",
    "A processar os Controlos de Dados em {0} \n",
    "Gerar Metadados",
    "Gerar Metadados",
    "Os seguintes executáveis já não são referenciados.\n\n{0}\n\nPretende apagá-los?",
    "Apagar Executáveis",
    "Criadores",
    "Criadores",
    "Editar Permissão de Acesso...",
    "Acrescentar nova correspondência de atributos (ALT+Insert)",
    "Retirar correspondência de atributos (ALT+Delete)",
    "Editor de Associações de Ações",
    "Caixa de Diálogo Associação da Ação",
    "Editar Definição",
    "Registo da Associação de Dados",
    "Este ficheiro define o contexto de associação do Oracle ADF da aplicação. O JDeveloper cria este ficheiro na primeira associação de dados a um componente da UI.",
    "Correspondências de Páginas",
    "Utilizações da Definição da Página",
    "Utilizações do Controlo de Dados",
    "Perspetiva Geral",
    "Registo do Controlo de Dados",
    "Apresenta os controlos de dados do Oracle ADF publicados por este projeto, incluindo o resumo dos metadados. Para editar a definição do controlo de dados ou <a href=\"http:showCustHelp\">ativar a personalização</a>, escolha o nó dos Controlos de dados e selecione Editar.",
    "Controlos de Dados",
    "Falha na Criação do Controlo de Dados",
    "Falha na escrita dos metadados do controlo de dados. Os ficheiros de configuração são só de leitura.",
    "Não foi possível encontrar a factory de design-time do elemento",
    "Não foi possível encontrar a factory de design-time do namespace {0} no CPX",
    "Ir para a Definição da Página",
    "A ID {0} é uma palavra reservada. Não é possível utilizá-la como ID do Controlo de Dados",
    "A ID {0} é uma palavra reservada. Não é possível utilizá-la como ID da Definição da Página",
    "A ID {0} é uma palavra reservada. Não é possível utilizá-la como ID da associação do controlo",
    "Mostrar métodos persist|merge|remove",
    "Ocultar métodos persist|merge|remove",
    "StructureDefinition é nula",
    "Núcleo",
    "Comum",
    "Avançado",
    "Evento Ativo",
    "Outro"
  };
  //</editor-fold>

}
