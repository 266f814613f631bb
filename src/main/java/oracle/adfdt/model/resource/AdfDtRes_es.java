/*
 * Supplies the Spanish user-interface strings for the data-control and binding design-time tooling
 * as an indexed table. Each int constant is the zero-based position of one string in the private
 * contents array, and getContents hands that whole array to the ArrayResourceBundle superclass.
 * Constants and entries run in the same order: 152 constants numbered 0 through 151 and 152 array
 * entries. A change in one list therefore needs the same change at the same position in the other.
 * The class keeps no state beyond that constant table.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with only static constants and one accessor. All behaviour beyond returning the table
 * belongs to ArrayResourceBundle.
 */
public final class AdfDtRes_es extends ArrayResourceBundle {
    /**
     * The value of each constant is the index of its translation. For example,
     * DATA_CONTROLS_FOLDER_TEXT is 0 and selects the first entry, "Controles de Datos". The
     * numbers run without gaps, so inserting a constant in the middle shifts every later index and
     * every later array position along with it.
     */
    public static final int DATA_CONTROLS_FOLDER_TEXT = 0;
    public static final int BEANDATADEF_NEW_MENU = 1;
    /**
     * ERR_TITLE (2) and ERROR_TITLE (29) are separate constants that currently hold the same text,
     * "Error de Aplicación". Each keeps its own slot, so either one can be retranslated without
     * touching the other.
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
     * Entry 12 carries two placeholders. Substituting a hypothetical expected type A for {0} and a
     * found type B for {1} gives "Se esperaba el tipo de nodo A, pero se ha encontrado el tipo B",
     * so callers must supply two arguments in that order.
     */
    public static final int WRONG_NODE_CLASS = 12;
    public static final int MODEL_REFERENCES = 13;
    public static final int BEAN_METADATA = 14;
    public static final int UIMODEL_TEXT = 15;
    public static final int INVALID_BINDING_ID = 16;
    public static final int CUSTOM_DIALOG_TEXT = 17;
    /**
     * Entry 18 wraps both placeholders in doubled apostrophes. Under java.text.MessageFormat
     * rules, a doubled apostrophe prints as one literal quote, so the EJB name and the interface
     * name appear quoted in the output.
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
    /**
     * Entry 38 is a bare underscore-separated identifier rather than a sentence. Translating or
     * rewording it would change the value returned for this key.
     */
    public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;
    /**
     * Indices 39 to 42 are the Spanish words for yes, no, true and false. The first two are
     * capitalised and the last two are lowercase, exactly as stored.
     */
    public static final int BOOLEAN_YES = 39;
    public static final int BOOLEAN_NO = 40;
    public static final int BOOLEAN_TRUE = 41;
    public static final int BOOLEAN_FALSE = 42;
    /**
     * Entry 43 takes the old name as {0} and the new name as {1}, in that order.
     */
    public static final int ERROR_DUPLICATE_ID = 43;
    public static final int DELETE_ACTION = 44;
    /**
     * Entries 45 and 46 embed the list of files or nodes in {0} between blank lines made with
     * "\n\n", so the text is laid out on several lines when shown.
     */
    public static final int DELETE_CONFIRM_MESSAGE = 45;
    public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;
    public static final int DELETE_CONFIRM_TITLE = 47;
    public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;
    public static final int DELETE_ROOT_NODE_ERR = 49;
    public static final int DELETE_ROOT_TITLE = 50;
    /**
     * Entry 51 uses the same {0} layout as the delete confirmations. It reports nodes that were
     * already deleted rather than asking first.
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
     * Indices 72 to 76 are category labels, and indices 77 to 89 are menu labels. Each contains an
     * "&" placed before one letter. The "&" is kept inside the text, including in the middle of a
     * word, as in "Á&rbol" for index 89.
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
     * DELETE_ACTION_TEXT (90) and DELETE_ACTION (44) both resolve to "Suprimir" but stay separate
     * keys.
     */
    public static final int DELETE_ACTION_TEXT = 90;
    public static final int NEW_PARAMETER_ACTION_TEXT = 91;
    /**
     * Entries 92 and 93 are lowercase starting values ("nuevo parámetro", "nuevo valor"), and
     * entry 94 is the lowercase word "parámetro". Entry 91 is the capitalised label "Nuevo
     * Parámetro".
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
     * PARAMETERS_FOLDER_TOOLTIP (103) and PARAMETERS_FOLDER_TEXT (104) share the text
     * "Parámetros". By contrast, the actions and criteria folders at indices 4–5 and 7–8 give
     * their tooltip and text different wording.
     */
    public static final int PARAMETERS_FOLDER_TOOLTIP = 103;
    public static final int PARAMETERS_FOLDER_TEXT = 104;
    public static final int EXECUTABLES_VAL_ERR = 105;
    /**
     * Entry 106 has a single placeholder, {0}, for the Refresh value being discouraged.
     */
    public static final int INVOKEACTION_REFRESH_VAL_WARNING = 106;
    /**
     * Entries 107 and 109 contain literal double quotes written as \" inside the Java string.
     */
    public static final int ACTION_NDVALUE_WARNING = 107;
    public static final int ACTION_NDVALUE_WARNING_DIALOG_TITLE = 108;
    public static final int INSTANCE_NAME_WARNING = 109;
    public static final int SKIPDATACONTROLS_WARNING = 110;
    public static final int VARIABLE_ITER_VAL_ERR = 111;
    public static final int CREATION_CANCELLED = 112;
    public static final int ACTION_CREATION_CANCELLED = 113;
    /**
     * Entry 114 ends with " \n", so a trailing newline is added after the substituted file name.
     */
    public static final int PROCESSING_DCX_FILE = 114;
    /**
     * ACTION_CREATE_METADATA_TEXT (115) and ACTION_REFRESH_METADATA_TEXT (116) are currently both
     * "Generar Metadatos". Telling the two actions apart in Spanish only needs a change to one
     * entry.
     */
    public static final int ACTION_CREATE_METADATA_TEXT = 115;
    public static final int ACTION_REFRESH_METADATA_TEXT = 116;
    /**
     * Entry 117 puts the list of executables in {0} between blank lines and ends with a question,
     * like the other confirmations.
     */
    public static final int DELETE_ITERATORS_CONFIRMATION = 117;
    public static final int DELETE_ITERATORS_TITLE = 118;
    public static final int CREATORS_FOLDER_TOOLTIP = 119;
    /**
     * The folder tooltip and text at indices 119 and 120 are identical, "Constructores".
     */
    public static final int CREATORS_FOLDER_TEXT = 120;
    /**
     * EDIT_SECURITY_ACTION2 (121) reads "Editar Seguridad...", while EDIT_SECURITY_ACTION (100)
     * reads "Editar Autorización...". They are distinct entries with distinct wording.
     */
    public static final int EDIT_SECURITY_ACTION2 = 121;
    /**
     * The tooltips at 122 and 123 name their keyboard shortcuts in parentheses as part of the
     * text.
     */
    public static final int ADD_BUTTTON_TOOLTIP = 122;
    public static final int REMOVE_BUTTTON_TOOLTIP = 123;
    public static final int ACTION_TITLE = 124;
    public static final int ACTION_TOOLTIP = 125;
    public static final int EDIT_DEFINITION = 126;
    public static final int APPEDITOR_TITLE = 127;
    /**
     * Entry 128 is a plain explanatory paragraph.
     */
    public static final int APPEDITOR_OVERVIEW_TEXT = 128;
    public static final int TITLE_PAGEMAP = 129;
    public static final int TITLE_PAGEDEF_USAGES = 130;
    public static final int TITLE_DC_USAGES = 131;
    public static final int FLAT_EDITOR_TITLE = 132;
    public static final int DCX_EDITOR_TITLE = 133;
    /**
     * Entry 134 contains an inline anchor element with escaped quotes. When it is edited, the
     * markup must stay balanced and the quote escapes must stay in place.
     */
    public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;
    public static final int TITLE_DATACONTROLS = 135;
    /**
     * CREATE_DC_FAILED (136) is the short title, and CREATE_DC_FAILED_READONLY_FILES (137) is the
     * longer explanation for read-only configuration files.
     */
    public static final int CREATE_DC_FAILED = 136;
    public static final int CREATE_DC_FAILED_READONLY_FILES = 137;
    public static final int MSG_CANT_FIND_FACTORY = 138;
    /**
     * Entry 139 takes the namespace as {0}. Entry 138 takes no argument and ends after "elemento".
     */
    public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;
    public static final int MENU_TEXT_GOTO_PAGEDEF = 140;
    /**
     * Indices 141 to 143 share one sentence pattern with the reserved identifier in {0}. Only the
     * final words differ: data control, page definition or control binding.
     */
    public static final int DATA_CONTROL_ID_IS_RESERVED = 141;
    public static final int PAGEDEF_ID_IS_RESERVED = 142;
    public static final int BINDING_ID_IS_RESERVED = 143;
    /**
     * Entries 144 and 145 separate three method words with "|" inside a single string.
     */
    public static final int SHOW_CRUD_SUPPORT_METHODS = 144;
    public static final int HIDE_CRUD_SUPPORT_METHODS = 145;
    public static final int STRUCT_DEF_NULL_ERROR = 146;
    /**
     * The group labels at 147 to 151 close the table. A new key goes after OTHER_GROUP with value
     * 152, and its string goes after "Otro", so existing indices stay valid.
     */
    public static final int CORE_GROUP = 147;
    public static final int COMMON_GROUP = 148;
    public static final int ADVANCED_GROUP = 149;
    public static final int CHANGEEVENT_GROUP = 150;
    public static final int OTHER_GROUP = 151;

    /**
     * Returns the shared static array itself rather than a copy. Any caller that writes into the
     * result would change the strings seen by every later lookup.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Holds the translations in index order. Position n must hold the text for the constant whose
     * value is n, so counting entries from zero locates the text for any key.
     */
    private static final Object[] contents =
    { "Controles de Datos", "Nuevo Control de Datos de Bean...", "Error de Aplicación", "Error", "Operaciones Soportadas", "Operaciones", "Operaciones Incorporadas", "Criterios con Nombre Definidos", "Criterios con Nombre",
      "Fallo de compilación para el proyecto:", "Servicios de Negocio", "&Arrastrar y Soltar como:",
      "Se ha encontrado un tipo de nodo incorrecto. Se esperaba el tipo de nodo {0}, pero se ha encontrado el tipo {1}. Debe crear el control de datos en un proyecto independiente.",
      "Referencias de Modelos", "Metadatos de Bean", "Modelo de Interfaz de Usuario", "carácter no válido en el identificador", "Editar",
      "Se ha producido una excepción de nomenclatura al consultar EJB ''{0}'' con la interfaz LocalHome ''{1}''. Esto puede indicar que un archivo ''jndi.properties'' no estaba presente en classpath o que sus datos no son válidos.",
      "&Refrescar", "Crear &Enlace", "Crear Control de &Datos", "Crear Control de Datos", "Creando control de datos...", "No se ha encontrado la clase {0} o no es JavaBean válido",
      "<Ningún Enlace>", "Enlaces de ADF", "{0} no es un origen válido para el control de datos.", "Se ha producido un error al crear el control de datos.",
      "Error de Aplicación", "Ningún Control de Datos", "Consulte la ayuda en pantalla sobre la creación de controles de datos", "No se ha encontrado el control de datos {0}",
      "'invokeaction' está anticuado. Se recomienda utilizar 'methodActivity' en los flujos de página.",
      "Se ha producido un error al generar el control de datos de EJB. Asegúrese de que el proyecto no tiene ningún error de compilación.", "Error de Generación de Control de Datos de EJB",
      "Mensaje Informativo",
      "Los siguientes controles de datos a los que se hace referencia en este modelo de interfaz de usuario no soportan el modo de búsqueda:\n\n {0} \n\n Los enlaces de control que accedan a estos controles de datos no participarán en este modo.",
      "f1_findmodenotsupported_html", "Sí", "No", "verdadero", "falso",
      "No se puede cambiar el nombre de {0} a {1}. El nombre ya está siendo utilizado por otro enlace.", "Suprimir",
      "Si suprime los siguientes archivos:\n\n{0}\n\nDeberá eliminar las referencias en otros documentos.\n\n¿Desea continuar?",
      "Si suprime los siguientes nodos:\n\n{0}\n\nDeberá eliminar las referencias en otros documentos.\n\n¿Desea continuar?",
      "Suprimir: {0}", "Suprimir Nodos", "El nodo raíz no se puede suprimir ", "Error de Supresión",
      "Se han suprimido los siguientes nodos\n\n{0}\n\nPuede deshacer los cambios o eliminar las referencias a los nodos suprimidos en otros documentos.", "Editar...",
      "Editar Enlaces...", "Crear Modelo de Interfaz de Usuario", "No se puede cargar StrutsProjectConfigurer", "<Ningún Editor Activo>", "-Referencia",
      "Parámetros", "Atributos", "Editor de Enlace de Iterador", "No se ha encontrado el archivo javadoc:", "Tipo de control desconocido", "Tipo de validador desconocido: ",
      "No se ha encontrado ningún proyecto activo. Seleccione un proyecto antes de crear un control de datos.",
      "Con un editor activo, seleccione un origen de datos u operación anterior y suelte el control de datos enlazados deseado desde esta lista.",
      "El nodo de árbol de control de datos seleccionado no está preparado para el enlace de datos. Asegúrese de haber definido BeanClass para el atributo de acceso.",
      "Este nodo de árbol de control de datos no está preparado para el enlace de datos. Asegúrese de haber definido BeanClass para el atributo de acceso.",
      "No se puede cargar StrutsDbPanelFormBindingConfigurer", "Tipo de diseño desconocido:", "Tipo de restricción de diseño desconocido",
      "El contenedor de enlace tiene un proyecto nulo", "&Acciones", "&Entrada", "&Mostrar", "&Datos", "&Oculto", "&Iterador", "&Acción", "&Lista",
      "Lista de &Valores", "Lista de &Navegación", "Campo de &Texto", "Grupo de &Botones", "&Atributo", "&Gráfico", "Barra de &Desplazamiento", "&Rango",
      "Cuadrícula &Horizontal", "Á&rbol", "Suprimir", "Nuevo Parámetro", "nuevo parámetro", "nuevo valor", "parámetro", "Nodo de Configuración de Control de Datos",
      "Nodo de Uso de Control de Datos", "Nodo de Contenedor de Enlace", "Nodo de Metadatos de Java Bean", "Nodo de Metadatos de Modelo de Marcador de Posición",
      "Editar Autorización...", "Autorización", "No se ha podido cargar el inspector de política.", "Parámetros", "Parámetros",
      "No se esperaba el atributo RefreshCondition en el elemento {0}",
      "Se recomienda no definir el atributo Refresh de invokeAction a {0}",
      "En el caso de un parámetro obligatorio, la configuración de \"valor\" se ignorará en tiempo de ejecución.", "Advertencia de Parámetro Obligatorio",
      "\"Root\" hará que la capa de enlace recurra al módulo de aplicación raíz que posee la transacción",
      "El valor skipDataControls está anticuado. Se recomienda utilizar validateCurrentRows en su lugar.",
      "No se esperaba la declaración duplicada del elemento variableIterator", "Creación cancelada", "Creación cancelada del enlace de acción.",
      "Procesando controles de datos en {0} \n", "Generar Metadatos", "Generar Metadatos",
      "Ya no se hace referencia a los siguientes ejecutables.\n\n{0}\n\n¿Desea suprimirlos?", "Suprimir Ejecutables", "Constructores", "Constructores",
      "Editar Seguridad...", "Agregar asignación de nuevo atributo (ALT+Insert)", "Eliminar asignación de atributo (ALT+Supr)", "Editor de Enlace de Acción", "Enlace de Acción",
      "Editar Definición", "Registro de Enlace de Datos",
      "Este archivo define el contexto de enlace de Oracle ADF para la aplicación. JDeveloper crea este archivo la primera vez que realiza un enlace de datos a un componente de interfaz de usuario.",
      "Asignaciones de Páginas", "Usos de Definición de Página", "Usos de Control de Datos", "Visión General", "Registro de Control de Datos",
      "Muestra los controles de datos de Oracle ADF publicados por este proyecto, incluido un resumen de metadatos. Para editar la definición de controles de datos o <a href=\"http:showCustHelp\">activar la personalización</a>, seleccione un nodo de controles de datos y haga clic en Editar.",
      "Controles de Datos", "Fallo al Crear el Control de Datos",
      "Fallo al escribir los metadatos del control de datos. Los archivos de configuración son de sólo lectura.", "No se ha encontrado la fábrica en tiempo de diseño para el elemento",
      "No se ha encontrado la fábrica en tiempo de diseño para el espacio de nombre: {0} en CPX", "Ir a Definición de Página",
      "El identificador {0} es una palabra reservada. No se puede utilizar como identificador de control de datos",
      "El identificador {0} es una palabra reservada. No se puede utilizar como identificador de definición de página", "El identificador {0} es una palabra reservada. No se puede utilizar como identificador de enlace de control", "Mostrar métodos persistir|fusionar|suprimir", "Ocultar métodos persistir|fusionar|suprimir", "StructureDefinition es nulo", "Núcleo", "Común", "Avanzado", "Evento Activo", "Otro" };
}
