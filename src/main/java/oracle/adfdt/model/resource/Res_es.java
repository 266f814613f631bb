/*
 * Supplies the Spanish text for binding property descriptions, binding editor titles and tooltips,
 * validation-rule messages and UI-hint labels, all held in one fixed Object array that the
 * ArrayResourceBundle superclass obtains through getContents. Each public int constant is a
 * zero-based position in that array, and the values run without gaps from 0 to 189, so the array
 * has to keep 190 entries in exactly the order the constants give. The array is static and built
 * once when the class initializes, and every call to getContents returns that same array. A new
 * string therefore needs both a new constant and an entry at the matching position, normally at
 * the end, so that no existing index moves.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Spanish strings for the binding definitions and binding editors,
 * indexed by the constants declared in this class.
 */

public class Res_es extends ArrayResourceBundle
{
    private static final String nullString = "(null)";

/**
 * Value 0 selects the first element of contents, and every constant here works the same way: a
 * value of n selects the element n places after the start, so the entry's position in the array,
 * not its trailing comment, decides which string is returned.
 */
public static final int ATTR_BINDING_CLASS_SD = 0;

public static final int ATTR_DEF_CLASS_SD = 1;

/**
 * ATTR_CONTROLCLASS_SD (2) and ATTR_ACTION_CONTROLCLASS_SD (62) hold the same Spanish sentence at
 * separate positions, so editing one translation leaves the other unchanged.
 */
public static final int ATTR_CONTROLCLASS_SD = 2;

public static final int ATTR_ID_SD = 3;

/**
 * Indexes 4 and 5 hold short group headings ("Enlaces Genéricos", "Enlaces de ADF Swing") rather
 * than full descriptive sentences like the entries around them.
 */
public static final int ATTR_GENERICBIND_SD = 4;

public static final int ATTR_ADFSWINGBIND_SD = 5;

/**
 * Indexes 6 through 46 describe JClient control bindings; each JCLIENT_ constant is followed by
 * the ATTR_ constants for that control's own properties, and the strings in contents follow the
 * same grouping.
 */
public static final int JCLIENT_BUTTON_SD = 6;

public static final int ATTR_BUTTON_TEXT_SD = 7;

public static final int JCLIENT_BUTTON_GRP_SD = 8;

/**
 * The combo box binding at 9 has one property entry, its editable flag at 10; the list binding at
 * 11 is followed by its scroll flag at 12 and scroll pane class at 13.
 */
public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;

public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;

public static final int JCLIENT_LIST_BINDING_SD = 11;

public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;

public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;

/**
 * Indexes 14 to 22 belong to the list-of-values button binding: the search switch, test flag,
 * title, x and y coordinates, width, height and custom panel class of the panel it opens.
 */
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
 * The formatted text field binding sits at 23 with a single property at 24, whose text says the
 * active formatter is given as a numeric value.
 */
public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;

public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;

public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;

public static final int JCLIENT_LABEL_BINDING_SD = 26;

/**
 * JCLIENT_TABLE_BINDING_SD (27) and TABLE_BINDING_SD (70) carry identical text, as do
 * JCLIENT_TREE_BINDING_SD (31) and TREE_BINDING_SD (71). They remain separate entries that must be
 * edited one by one.
 */
public static final int JCLIENT_TABLE_BINDING_SD = 27;

public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;

/**
 * The table binding's properties follow it at 28 to 30: the scroll pane class, the column sort
 * properties, and whether columns are selected after sorting.
 */
public static final int ATTR_TABLE_COLUMNSORT_SD = 29;

public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;

public static final int JCLIENT_TREE_BINDING_SD = 31;

public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;

public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;

/**
 * Progress bar, scroll bar and slider each take three consecutive indexes in the same pattern:
 * view binding, horizontal flag, attribute binding. For example, 34 to 36 for the progress bar and
 * 40 to 42 for the slider.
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
 * The spinner binding at 43 has one property, the enumeration model type at 44. Index 45 is the
 * default control binding and 46 closes the JClient group.
 */
public static final int JCLIENT_SPINER_BINDING_SD = 43;

public static final int ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD = 44;

public static final int JCLIENT_DEFAULT_COTNROL_BINDING_SD = 45;

/**
 * JCLIENT_ACTION_BINDING_SD (46) and ACTION_BINDING_SD (51) both resolve to "Enlace para acción.",
 * at two separate positions.
 */
public static final int JCLIENT_ACTION_BINDING_SD = 46;

/**
 * Index 47 starts the page-level entries: the message bundle class, the controller class created
 * for the page, the list of bindings and the EL-accessible page parameters.
 */
public static final int MSG_BUNDLE_CLASS_SD = 47;

public static final int CONTROLLER_CLASS_SD = 48;

public static final int BINDINGS_SD = 49;

/**
 * PARAMETER_SD (50) and PARAMETERS_SD (106) carry almost the same sentence but differ in
 * capitalisation, so code that depends on the exact text cannot treat them as interchangeable.
 */
public static final int PARAMETER_SD = 50;

public static final int ACTION_BINDING_SD = 51;

/**
 * Indexes 52 to 62 describe the action binding's attributes in order: identifier, method name,
 * return EL path, two boolean path switches, iterator, data control, instance path, class name,
 * update-model flag and control class.
 */
public static final int ATTR_ACTION_NAME_SD = 52;

public static final int ATTR_ACTION_METHODNAME_SD = 53;

public static final int ATTR_ACTION_RETURNNAME_SD = 54;

/**
 * Both boolean switches at 55 and 56 say to set true when the instance name is a path. At 55 the
 * path is relative to the data control's application module. At 56 it is an EL path relative to
 * this binding container.
 */
public static final int ATTR_ACTION_ISVIEWOBJECTMETHOD_SD = 55;

public static final int ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD = 56;

public static final int ATTR_ACTION_ITERATORNAME_SD = 57;

public static final int ATTR_ACTION_DATACONTROL_SD = 58;

public static final int ATTR_ACTION_INSTANCENAME_SD = 59;

public static final int ATTR_ACTION_CLASSNAME_SD = 60;

public static final int ATTR_ACTION_REQUIRESUPDATEMODEL_SD = 61;

public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;

/**
 * ATTRIBUTEVALUES_BINDING_SD (63) repeats the text of JCLIENT_ATTRIBUTEVALUES_BINDING_SD (25).
 * ATTRIBUTEVALUES_BINDING_SD_KEY (165) holds a different sentence about binding one or more
 * attributes.
 */
public static final int ATTRIBUTEVALUES_BINDING_SD = 63;

public static final int ATTR_AV_INITIALVALUE_SD = 64;

/**
 * The apply-validation text at 65 states a default of true, under which the control binding runs
 * the validators defined on the binding.
 */
public static final int ATTR_AV_APPLYVALIDATION_SD = 65;

public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;

public static final int ATTR_AV_CONTROLCLASS_SD = 67;

public static final int ATTR_AV_NULLVALUEID_SD = 68;

/**
 * ATTR_AV_ITERBINDING_SD (69) and ATTR_ACTION_ITERATORNAME_SD (57) describe the same iterator
 * reference in the same words, stored twice.
 */
public static final int ATTR_AV_ITERBINDING_SD = 69;

public static final int TABLE_BINDING_SD = 70;

public static final int TREE_BINDING_SD = 71;

public static final int ATTR_TREE_DEFNAME_SD = 72;

/**
 * The discriminator text at 73 explains that the value decides which hierarchical type binding
 * renders a given row in a polymorphic tree binding.
 */
public static final int ATTR_TREE_DISCRVALUE_SD = 73;

/**
 * Indexes 74 to 87 cover iterator binding attributes, from change event rate and refresh settings
 * to range size, object type, result caching and bean class.
 */
public static final int ITERATOR_BINDING_SD = 74;

public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;

public static final int ATTR_ITER_REFRESH_SD = 76;

/**
 * ATTR_ITER_REFRESHCONDTION_SD (77) shares its text with ATTR_REFRESHCONDITION_SD (108), and
 * ATTR_ITER_REFRESH_SD (76) shares its text with ATTR_REFRESH_EXECUTABLE_SD (109).
 */
public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;

public static final int ATTR_ITER_BINDS_SD = 78;

public static final int ATTR_ITER_SORTABLE_SD = 79;

public static final int ATTR_ITER_STATEVALIDATION_SD = 80;

/**
 * ATTR_ITER_BINDINGCLASS_SD (81) and ATTR_BINDINGCLASS_SD (104) hold identical text describing a
 * class kept only for backward compatibility.
 */
public static final int ATTR_ITER_BINDINGCLASS_SD = 81;

public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;

public static final int ATTR_ITER_RSINAME_SD = 83;

/**
 * Worked example: ATR_ITER_RANGESIZE_SD is 84, and counting starts at zero, so it reads the 85th
 * element, the sentence about the window of data objects fetched from the bound collection.
 */
public static final int ATR_ITER_RANGESIZE_SD = 84;

public static final int ATTR_ITER_OBJECTTYPE_SD = 85;

public static final int ATTR_ITER_CACHERESULTS_SD = 86;

public static final int ATTR_ITER_BEANCLASS_SD = 87;

/**
 * Indexes 88 to 93 describe the graph binding and its properties file, child accessor name, group
 * label, series type and series label.
 */
public static final int GRAPH_BINDING_SD = 88;

public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;

public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;

public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;

public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;

public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;

public static final int BUTTON_SD = 94;

/**
 * The boolean button value at 95 explains that the entry at index zero of the binding's static
 * list stands for either true or false.
 */
public static final int ATTR_BUTTON_BOOLVAL_SD = 95;

/**
 * Indexes 96 to 101 describe the list binding: its operating mode (navigation, static list or list
 * of values), static list, bound view, source iterator and null-value placement.
 */
public static final int LIST_BINDING_SD = 96;

public static final int ATTR_LIST_LISTOPERMODE_SD = 97;

public static final int ATTR_LIST_STATICLIST_SD = 98;

public static final int ATTR_LIST_LISTVONAME_SD = 99;

public static final int ATTR_LIST_LISTITER_SD = 100;

public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;

/**
 * Indexes 102 to 104 cover the method iterator, the internal variable iterator and the
 * backward-compatibility binding class.
 */
public static final int METHODITERATOR_SD = 102;

public static final int VARIABLEITERATOR_SD = 103;

public static final int ATTR_BINDINGCLASS_SD = 104;

/**
 * Indexes 105 to 109 describe the executables section, the page parameters, nested pages and the
 * refresh settings that apply to any executable.
 */
public static final int EXECUTABLES_SD = 105;

public static final int PARAMETERS_SD = 106;

public static final int PAGE_SD = 107;

public static final int ATTR_REFRESHCONDITION_SD = 108;

public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;

/**
 * Indexes 110 to 114 describe the accessor iterator chain: its data control usage, its accessor,
 * the master binding it depends on, the method binding and the accessor iterator definition
 * itself.
 */
public static final int ATTR_ITER_DATACONTROL_SD = 110;

public static final int ATTR_ITER_ACCESSOR_SD = 111;

public static final int ATTR_ITER_MASTERBINDING_SD = 112;

public static final int METHODBINDING_SD = 113;

public static final int ACCESSOR_ITERATOR_SD = 114;

public static final int ATTR_IS_DYNAMIC_SD = 115;

public static final int ATTR_PRIMARY_KEY_SD = 116;

/**
 * Indexes 116 and 117 are short capitalised labels ("Clave Primaria", "Valor por Defecto") rather
 * than sentences, unlike the descriptions around them.
 */
public static final int DEFAULT_VALUE_KEY_SD = 117;

public static final int ATTR_ITER_REFRESHAFTER_SD = 118;

/**
 * The text at 119 separates three cases. Below 0, no count query runs. At 0, it runs. Above 0, it
 * runs capped, returning an estimate or -1 once rows exceed the threshold. The default is 0.
 */
public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;

/**
 * The render hint text at 120 contrasts the default immediate fetch, in executable order, with
 * fetching on a background thread.
 */
public static final int ATTR_ITER_RENDERHINT_SD = 120;

/**
 * The change event policy text at 121 distinguishes three values: a live channel for push, cached
 * partial updates driven by model change events, and none, where each request gets the full data
 * set.
 */
public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;

/**
 * Indexes 122 to 126 describe search binding properties: initial query override, default criteria,
 * customizer class, default quick-search attribute and query-performed tracking.
 */
public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;

public static final int ATTR_CRITERIA_SD = 123;

public static final int ATTR_CUSTOMIZER_SD = 124;

public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;

public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;

    /**
     * From 127 on the constants name editor dialog strings, mostly as title and tooltip pairs. For
     * example, TABLE_TITLE (127) reads "Editor de Enlace de Tabla" and TABLE_CUSTOM_DIALOG_TOOLTIP
     * (128) reads "Enlace de Tabla".
     */
    public static final int TABLE_TITLE                                  = 127;
    public static final int TABLE_CUSTOM_DIALOG_TOOLTIP                  = 128;
    public static final int ITERATOR_DIALOG_TITLE                        = 129;
    public static final int ITERATOR_DIALOG_TOOLTIP                      = 130;
    public static final int CNTRL_LIST_TITLE                             = 131;
    public static final int CNTRL_LIST_DIALOG_TOOLTIP                    = 132;
    public static final int CNTRL_ATTRS_TITLE                            = 133;
    public static final int CNTRL_ATTRS_DIALOG_TOOLTIP                   = 134;
    public static final int CNTRL_BOOL_TITLE                             = 135;
    public static final int CNTRL_BOOL_DIALOG_TOOLTIP                    = 136;
    public static final int CNTRL_SCROLL_TITLE                           = 137;
    public static final int CNTRL_SCROLL_DIALOG_TOOLTIP                  = 138;
    /**
     * GRAPH_TOOLTIP (140) and ACCESSOR_ITERATOR_DIALOG_TOOLTIP (149) begin with "Iniciar", while
     * the other tooltips in this block just name the binding.
     */
    public static final int GRAPH_TITLE                                  = 139;
    public static final int GRAPH_TOOLTIP                                = 140;
    public static final int ACTION_TITLE                                 = 141;
    public static final int ACTION_TOOLTIP                               = 142;
    /**
     * The tree editor has one title (143) but two tooltips, one for the tree binding (144) and one
     * for the tree table binding (145), so the title/tooltip pairing shifts by one from here.
     */
    public static final int TREE_EDITOR_TITLE                            = 143;
    public static final int TREE_DIALOG_TOOLTIP                          = 144;
    public static final int TREE_TABLE_DIALOG_TOOLTIP                    = 145;
    public static final int METHOD_ITERATOR_DIALOG_TITLE                 = 146;
    public static final int METHOD_ITERATOR_DIALOG_TOOLTIP               = 147;
    public static final int ACCESSOR_ITERATOR_DIALOG_TITLE               = 148;
    public static final int ACCESSOR_ITERATOR_DIALOG_TOOLTIP             = 149;
    /**
     * ITERATOR_NOT_DEFINED (150) is a message rather than a label: it tells the user to create an
     * iterator binding before creating a tree binding.
     */
    public static final int ITERATOR_NOT_DEFINED                         = 150;

    /**
     * Numbering continues at 151 with no gap. The blank line at this point in contents adds no
     * array element, so the next string lands at 151.
     */
    public static final int DYNAMIC_TABLE_TITLE                          = 151;
    /**
     * Index 152 is the validation rules editor title and 153 to 156 its four error messages:
     * missing required values, an invalid minimum/maximum range, a non-numeric length and bad
     * regular expression syntax.
     */
    public static final int VALIDATION_RULES_EDITOR                      = 152;
    public static final int INCOMPLETE_RULE                              = 153;
    public static final int INVALID_RANGE                                = 154;
    public static final int INVALID_LENGTH                               = 155;
    public static final int INVALID_REGEXP                               = 156;
    /**
     * The authorization editor takes 157 for its title and 158 for its tooltip.
     */
    public static final int SECURITY_DIALOG_TITLE                        = 157;
    public static final int SECURITY_DIALOG_TOOLTIP                      = 158;
    /**
     * Indexes 159 to 164 are create/edit pairs for tree, tree table and table bindings, each
     * create label directly followed by its edit label.
     */
    public static final int CREATE_TREE_BINDING                          = 159;
    public static final int EDIT_TREE_BINDING                            = 160;
    public static final int CREATE_TREE_TABLE_BINDING                    = 161;
    public static final int EDIT_TREE_TABLE_BINDING                      = 162;
    public static final int CREATE_TABLE_BINDING                         = 163;
    public static final int EDIT_TABLE_BINDING                           = 164;
    public static final int ATTRIBUTEVALUES_BINDING_SD_KEY               = 165;
    /**
     * SHUTTLE_TITLE (166) is the last editor string, and the display-hint constants carry on at
     * 167.
     */
    public static final int SHUTTLE_TITLE                               = 166;
	
	
	//Display attributes
    public static final int LABEL_SD = 167;
    /**
     * The display-hint constants from 167 to 184 come in pairs: the short label at the odd index
     * and its default-hint description at the next even index. For example, TOOL_TIP_SD (169) is
     * followed by HINT_TOOLTIP_SD (170).
     */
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
     * CATEGORY_HINT_SD (185) and FIELD_ORDER_SD (186) are single labels with no hint partner,
     * which breaks the pairing above.
     */
    public static final int CATEGORY_HINT_SD = 185;
    public static final int FIELD_ORDER_SD = 186;
	/**
	 * Index 187 holds the UI hints group heading.
	 */
	public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;
    /**
     * The skip-validation text at 188 lists the accepted settings 'false', 'true',
     * 'skipDataControls' and 'custom', leaving those quoted values and the validator interface
     * name in English inside the Spanish sentence.
     */
    public static final int SKIP_VALIDATION_SD = 188;
    /**
     * CUSTOM_VALIDATOR_SD (189) is the highest index, so contents must hold at least 190 elements.
     * Its text ties this property to the 'custom' setting described at 188.
     */
    public static final int CUSTOM_VALIDATOR_SD = 189;
	

	/**
	 * getContents returns the static array itself without copying it, so every instance and caller
	 * shares one array, and a change to any element would change that string for all of them.
	 */
	@Override
    protected Object[] getContents()
    {
        return contents;
    }
    
    
        
    /**
     * The array is static and final, so it is filled once during class initialization and exists
     * before any instance can call getContents, even though it is declared below that method.
     * Entries are positional and the trailing comments only label them. Appending at 190 keeps
     * every existing index valid, but inserting earlier shifts everything after it: a new string
     * placed before index 127 would make TABLE_TITLE return that new string.
     */
    private static final Object[] contents = 
    {
  "Clase de enlace para el enlace.",  // ATTR_BINDING_CLASS_SD
   "Define la clase de definición para el enlace. Uso interno para pruebas. ",  // ATTR_DEF_CLASS_SD
   "Uso interno para pruebas.",  // ATTR_CONTROLCLASS_SD
   "Define el identificador único del enlace en el contenedor.",  // ATTR_ID_SD
   "Enlaces Genéricos",  // ATTR_GENERICBIND_SD
   "Enlaces de ADF Swing",  // ATTR_ADFSWINGBIND_SD
   "Enlace de botón para JClient",  // JCLIENT_BUTTON_SD
   "Proporciona el texto para el botón.",  // ATTR_BUTTON_TEXT_SD
   "Enlace de grupo de botones para JClient.",  // JCLIENT_BUTTON_GRP_SD
   "Enlace de recuadro combinado para JClient",  // JCLIENT_COMBOBOX_BINDING_SD
   "Especifica si el recuadro combinado se puede editar.",  // ATTR_COMBOBOX_EDITABLE_SD
   "Enlace de lista para JClient",  // JCLIENT_LIST_BINDING_SD
   "Especifica si la lista es desplazable.",  // ATTR_LIST_SHOULDSCROLL_SD
   "Define la clase ScrollPane para la lista.",  // ATTR_LIST_SCROLLPANECLASS_SD
   "Enlace de botón de lista de valores para JClient.",  // JCLIENT_LOVBUTTON_BINDING_SD
   "Activa la búsqueda en el enlace de lista de valores",  // ATTR_ALLOWSEARCH_LOVBUTTON_SD
   "Indicador de prueba para botón de lista de valores",  // ATTR_TESTFLAG_LOVBUTTON_SD
   "Especifica el título del panel de lista de valores que aparece.",  // ATTR_TITLE_LOVBUTTON_SD
   "Especifica la coordenada x del panel de lista de valores que aparece.",  // ATTR_LOCATIONX_LOVBUTTON_SD
   "Especifica la coordenada y del panel de lista de valores que aparece.",  // ATTR_LOCATIONY_LOVBUTTON_SD
   "Especifica el ancho del panel de lista de valores que aparece.",  // ATTR_WIDTH_LOVBUTTON_SD
   "Especifica la altura del panel de lista de valores que aparece.",  // ATTR_HEIGHT_LOVBUTTON_SD
   "Define la clase de panel personalizado para el enlace de lista de valores.",  // ATTR_CUSTOMPANEL_LOVBUTTON_SD
   "Enlace de campo de texto con formato para el control.",  // JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD
   "Proporcione el formateador activo para el campo de texto con formato. Acepta un valor numérico",  // ATTR_ACTIVEFORMATTER_FTF_SD
   "Especifica el enlace de atributo para el control.",  // JCLIENT_ATTRIBUTEVALUES_BINDING_SD
   "Especifica el enlace de etiqueta para el control.",  // JCLIENT_LABEL_BINDING_SD
   "Enlace de tabla para el control.",  // JCLIENT_TABLE_BINDING_SD
   "Define la clase ScrollPane para la tabla.",  // ATTR_TABLE_SCROLLPANECLASS_SD
   "Define las propiedades de ordenación para la columna.",  // ATTR_TABLE_COLUMNSORT_SD
   "Especifica si se deben seleccionar las columnas después de la ordenación.",  // ATTR_TABLE_SELECTAFTERSORT_SD
   "Enlace de árbol para el control. El enlace de árbol permite a los usuarios visualizar una lista jerárquica de los atributos derivados de las relaciones maestro-detalle como se especifica en los servicios de negocios en el proyecto de modelo.",  // JCLIENT_TREE_BINDING_SD
   "Define la clase ScrollPane para el árbol.",  // ATTR_TREE_SCROLLPANECLASS_SD
   "Especifica si se muestran los manejadores de raíz.",  // ATTR_TREE_SHOWSROOTHANDLES_SD
   "Enlace de vista de barra de progreso para el control.",  // JCLIENT_PROGRESSBAR_BINDING_SD
   "Define si la barra de progreso es horizontal.",  // ATTR_HORIZONTAL_PROGRESSBAR_SD
   "Enlace de atributo de barra de progreso para el control.",  // JCLIENT_PROGRESSBAR_ATTRBINDING_SD
   "Enlace de vista de barra de desplazamiento para el control.",  // JCLIENT_SCROLLBAR_BINDING_SD
   "Define si la barra de desplazamiento es horizontal.",  // ATTR_HORIZONTAL_SCROLLBAR_SD
   "Enlace de atributo de barra de desplazamiento para el control.",  // JCLIENT_SCROLLBAR_ATTRBINDING_SD
   "Enlace de vista de guía de desplazamiento para el control.",  // JCLIENT_SLIDER_BINDING_SD
   "Define si la guía de desplazamiento es horizontal.",  // ATTR_HORIZONTAL_SLIDER_SD
   "Enlace de atributo de guía de desplazamiento para el control.",  // JCLIENT_SLIDER_ATTRBINDING_SD
   "Enlace de selector cíclico para el control.",  // JCLIENT_SPINER_BINDING_SD
   "Define el tipo de modelo de enlace de numeración para el selector cíclico.",  // ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD
   "Enlace para control por defecto",  // JCLIENT_DEFAULT_COTNROL_BINDING_SD
   "Enlace para acción.",  // JCLIENT_ACTION_BINDING_SD
   "Nombre de paquete totalmente cualificado. Identifica la clase que contiene las cadenas de traducción para los enlaces.",  // MSG_BUNDLE_CLASS_SD
   "Nombre de clase totalmente cualificado que se crea cuando el controlador solicita un objeto PageController para este contenedor de enlace.",  // CONTROLLER_CLASS_SD
   "Lista de enlaces.",  // BINDINGS_SD
   "Define los parámetros a nivel de página a los que se puede acceder con EL. Estos parámetros almacenan información local para la solicitud de página Web y se puede acceder a ellos en las expresiones de enlace. ",  // PARAMETER_SD
   "Enlace para acción.",  // ACTION_BINDING_SD
   "Proporcione el identificador para la acción.",  // ATTR_ACTION_NAME_SD
   "Indica el nombre de operación/método en la instancia/clase especificada que se debe llamar para este enlace de acción.",  // ATTR_ACTION_METHODNAME_SD
   "Ruta de acceso de EL del resultado devuelto por el método asociado.",  // ATTR_ACTION_RETURNNAME_SD
   "Definir en verdadero si el nombre de instancia contiene una ruta de acceso de instancia relativa al módulo de aplicación del control de datos asociado.",  // ATTR_ACTION_ISVIEWOBJECTMETHOD_SD
   "Definir en verdadero si el nombre de instancia contiene una ruta de acceso de EL relativa a este contenedor de enlace.",  // ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD
   "Hace referencia a la instancia de enlace de iterador en este contenedor de enlace al que está asociado este enlace.",  // ATTR_ACTION_ITERATORNAME_SD
   "Nombre del uso de control de datos en el contexto de enlace (.cpx) al que está asociado este enlace de iterador o enlace de acción.",  // ATTR_ACTION_DATACONTROL_SD
   "Ruta de acceso de EL separada por puntos a la instancia de objeto Java en la que se va a llamar al método asociado.",  // ATTR_ACTION_INSTANCENAME_SD
   "Clase a la que pertenece el método llamado. ",  // ATTR_ACTION_CLASSNAME_SD
   "Indica si esta acción necesita que se actualice el modelo antes de llamar a la acción.",  // ATTR_ACTION_REQUIRESUPDATEMODEL_SD
   "Uso interno para pruebas.",  // ATTR_ACTION_CONTROLCLASS_SD
   "Especifica el enlace de atributo para el control.",  // ATTRIBUTEVALUES_BINDING_SD
   "Valor inicial para el enlace de atributo.",  // ATTR_AV_INITIALVALUE_SD
   "Definir en verdadero por defecto. Si es verdadero, el enlace de control ejecuta los validadores definidos en el enlace.",  // ATTR_AV_APPLYVALIDATION_SD
   "Seleccione la política de actualización adecuada para el componente asociado a este enlace.",  // ATTR_AV_CHANGEEVENTPOLICY_SD
   "Uso interno para pruebas. ",  // ATTR_AV_CONTROLCLASS_SD
   "Hace referencia a la entrada en el grupo de mensajes para este contenedor de enlace que contiene la cadena para indicar el valor nulo en una visualización de lista. ",  // ATTR_AV_NULLVALUEID_SD
   "Hace referencia a la instancia de enlace de iterador en este contenedor de enlace al que está asociado este enlace. ",  // ATTR_AV_ITERBINDING_SD
   "Enlace de tabla para el control.",  // TABLE_BINDING_SD
   "Enlace de árbol para el control. El enlace de árbol permite a los usuarios visualizar una lista jerárquica de los atributos derivados de las relaciones maestro-detalle como se especifica en los servicios de negocios en el proyecto de modelo.",  // TREE_BINDING_SD
   "Uso interno para pruebas.",  // ATTR_TREE_DEFNAME_SD
   "Indica el valor de discriminador para el enlace de tipo jerárquico (definición de tipo para un nodo de árbol). Este valor se utiliza para determinar si una determinada fila de una recopilación que se presenta en un enlace de árbol polimórfico de debe presentar con el enlace de tipo jerárquico que contiene.",  // ATTR_TREE_DISCRVALUE_SD
   "Definición de una recopilación con nombre en controles de datos ",  // ITERATOR_BINDING_SD
   "Determina el ratio de evento de cambio o el ratio de datos activos para la consulta asociada con este enlace.",  // ATTR_ITER_CHANGEEVENTRATE_SD
   "Determina cuándo y si se debe llamar al ejecutable.",  // ATTR_ITER_REFRESH_SD
   "Expresión de EL que al resolverse determina cuándo y si se debe llama al ejecutable.",  // ATTR_ITER_REFRESHCONDTION_SD
   "Determina la vista que se va a llamar.",  // ATTR_ITER_BINDS_SD
   "Indica si se iterador se ordena.",  // ATTR_ITER_SORTABLE_SD
   "Indica si el estado se debe validar.",  // ATTR_ITER_STATEVALIDATION_SD
   "Para compatibilidad con versiones anteriores para indicar qué clase implementa el tiempo de ejecución para esta definición de enlace. Se ignora en JDeveloper 10.1.3.",  // ATTR_ITER_BINDINGCLASS_SD
   "Nombre de la definición de vista.",  // ATTR_ITER_VIEWDEFNAME_SD
   "Nombre de iterador de juego de filas",  // ATTR_ITER_RSINAME_SD
   "Especifica el número de objetos de datos en un rango para recuperar de la recopilación enlazada. El rango define una ventana que puede utilizar para acceder a un subjuego de los objetos de datos de la recopilación.",  // ATR_ITER_RANGESIZE_SD
   "Se utiliza sólo para ADF BC. Un valor booleano determina si la recopilación es un tipo de objeto.",  // ATTR_ITER_OBJECTTYPE_SD
   "Si es verdadero, gestionar la recopilación de objetos entre solicitudes.",  // ATTR_ITER_CACHERESULTS_SD
   "Nombre de paquete totalmente cualificado. Identifica la clase para la que se crea el control de datos. En el caso de fachada de sesión EJB, es el bean de sesión.",  // ATTR_ITER_BEANCLASS_SD
   "Enlace de gráfico para el control.",  // GRAPH_BINDING_SD
   "Archivo donde se almacenan las propiedades de gráfico.",  // ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD
   "Nombre del acceso que se llama para obtener el siguiente nivel de nodos para un determinado tipo de nodo jerárquico en un árbol.",  // ATTR_GRAPH_CHILDACCESSORNAME_SD
   "Especifica el texto de la etiqueta para el grupo.",  // ATTR_GRAPH_GROUPLABEL_SD
   "Tipo de serie de gráfico.",  // ATTR_GRAPH_SERIESTYPE_SD
   "Texto de la etiqueta para la serie.",  // ATTR_GRAPH_SERIESLABEL_SD
   "Enlace de botón para el control.",  // BUTTON_SD
   "Identifica si el valor en el índice cero de la lista de valores estática de este enlace de lista booleana representa verdadero o falso.",  // ATTR_BUTTON_BOOLVAL_SD
   "Enlace de lista para el control.",  // LIST_BINDING_SD
   "Determina si este enlace de lista es para navegación, contiene una lista de valores estática o es una lista de tipo lista de valores.",  // ATTR_LIST_LISTOPERMODE_SD
   "Define una lista de valores estática que se presentará en el componente de lista enlazada.",  // ATTR_LIST_STATICLIST_SD
   "Vista a la que se enlaza la lista.",  // ATTR_LIST_LISTVONAME_SD
   "Hace referencia al enlace de iterador que está asociado a la lista de origen de este enlace de lista.",  // ATTR_LIST_LISTITER_SD
   "Describe si este enlace de lista tiene un valor nulo y, si es así, si se muestra al principio o al final de la lista.",  // ATTR_LIST_NULLVALUEFLAG_SD
   "Definición para obtener un iterador devuelto por el método llamado definido por una acción de método en el mismo archivo.",  // METHODITERATOR_SD
   "Iterador interno que contiene variables declaradas para el contenedor de enlace.",  // VARIABLEITERATOR_SD
   "Para compatibilidad con versiones anteriores para indicar qué clase implementa el tiempo de ejecución para esta definición de enlace. Se ignora en JDeveloper 10.1.3.",  // ATTR_BINDINGCLASS_SD
   "define la lista de elementos (métodos, objetos de vista y accesos) que se ejecutan en la fase prepareModel del ciclo de vida de la página ADF",  // EXECUTABLES_SD
   "define los parámetros a nivel de página a los que se puede acceder con EL. Estos parámetros almacenan información local para la solicitud de página web y se puede acceder a ellos en las expresiones de enlace.",  // PARAMETERS_SD
   "definición para una página anidada (contenedor de enlace).",  // PAGE_SD
   "Expresión de EL que al resolverse determina cuándo y si se debe llama al ejecutable.",  // ATTR_REFRESHCONDITION_SD
   "Determina cuándo y si se debe llamar al ejecutable.",  // ATTR_REFRESH_EXECUTABLE_SD
   "Nombre del uso de control de datos del enlace de contexto (.cpx) al que está asociado este iterador.",  // ATTR_ITER_DATACONTROL_SD
   "Acceso del iterador actual",  // ATTR_ITER_ACCESSOR_SD
   "Referencia al iterador de método (o iterador) que enlaza la recopilación de datos que sirve de maestra a la recopilación de detalle del iterador de acceso. ",  // ATTR_ITER_MASTERBINDING_SD
   "Enlace de método para el control.",  // METHODBINDING_SD
   "Definición para obtener un acceso en una jerarquía de control de datos",  // ACCESSOR_ITERATOR_SD
   "Especifica si el enlace es dinámico.",  // ATTR_IS_DYNAMIC_SD
   "Clave Primaria",  // ATTR_PRIMARY_KEY_SD
   "Valor por Defecto",  // DEFAULT_VALUE_KEY_SD
   "El enlace de iterador especificado por la propiedad es el primero que se refresca antes de refrescar el enlace de ejecutable.",  // ATTR_ITER_REFRESHAFTER_SD
   "Si RowCountThreshold &lt 0 no se ejecutará la consulta de recuento, si RowCountThreshold = 0 se ejecutará la consulta de recuento y si RowCountThreshold > 0 se ejecutará la consulta de recuento pero tendrá un límite superior proporcionando el recuento estimado de filas o -1 si el recuento de filas es mayor que el umbral. RowCountThreshold es por defecto 0. Esto significa que la tabla por defecto ejecutará el recuento de filas.",  // ATTR_ITER_ROWCOUNTTHRESHOLD_SD
   "Se utiliza en componentes de Faces. Si el valor es Inmediato (valor por defecto), los datos se recuperarán en el orden en que se definen los ejecutables en la sección Ejecutables. Si el valor es 'Segundo plano', los datos se recuperarán en un thread en segundo plano.",  // ATTR_ITER_RENDERHINT_SD
   "En el caso de 'PUSH', se mantiene un canal activo entre el explorador y el servidor web mientras que, en el caso de 'PPR', según el tipo de solicitud/cliente/componente, el explorador se actualiza con los cambios relevantes en caché mediante los eventos de cambios de datos en la capa de modelo. Si el valor se define en 'ninguno', cada solicitud obtiene el juego de datos completo según la definición del contenedor de enlace.",  // ATTR_ITER_CHANGEEVENTPOLICY_SD
   "Esta propiedad controla si el enlace debe suprimir el comportamiento inicial de AutoQuery o ClearRowSet la primera vez que el enlace de búsqueda se utilice en un flujo de páginas. Si InitialQueryOverridden es true, se suprimirán todos los valores válidos, incluidos las expresiones EL con valor true, false o booleano.",  // ATTR_INITIALQUERYOVERRIDDEN_SD
   "Esta propiedad especifica los criterios de visualización por defecto para la búsqueda.",  // ATTR_CRITERIA_SD
   "Esta propiedad especifica la clase que controla cómo interactúan el componente de consulta y el enlace de búsqueda.",  // ATTR_CUSTOMIZER_SD
   "Esta propiedad especifica el elemento de criterio apto para búsqueda por defecto.",  // ATTR_DEFAULTQUICKSEARCHATTRNAME_SD
   "Esta propiedad controla si el enlace debe gestionar la propiedad queryPerformed durante el tiempo de ejecución en el nivel de flujo de páginas, en una página individual o en un nivel de fragmentos de página.",  // ATTR_TRACKQUERYPERFORMED_SD
   "Editor de Enlace de Tabla",  // TABLE_TITLE
   "Enlace de Tabla",  // TABLE_CUSTOM_DIALOG_TOOLTIP
   "Editor de Enlace de Iterador",  // ITERATOR_DIALOG_TITLE
   "Enlace de Iterador",  // ITERATOR_DIALOG_TOOLTIP
   "Editor de Enlace de Lista",  // CNTRL_LIST_TITLE
   "Enlace de Lista",  // CNTRL_LIST_DIALOG_TOOLTIP
   "Editor de Enlace de Atributo",  // CNTRL_ATTRS_TITLE
   "Enlace de Atributo",  // CNTRL_ATTRS_DIALOG_TOOLTIP
   "Editor de Enlace Booleano",  // CNTRL_BOOL_TITLE
   "Enlace Booleano",  // CNTRL_BOOL_DIALOG_TOOLTIP
   "Editor de Enlace de Barra de Desplazamiento",  // CNTRL_SCROLL_TITLE
   "Enlace de Barra de Desplazamiento",  // CNTRL_SCROLL_DIALOG_TOOLTIP
   "Editor de Gráfico",  // GRAPH_TITLE
   "Iniciar Enlace de Gráfico",  // GRAPH_TOOLTIP
   "Editor de Enlace de Acción",  // ACTION_TITLE
   "Enlace de Acción",  // ACTION_TOOLTIP
   "Editor de Enlace de Árbol",  // TREE_EDITOR_TITLE
   "Enlace de Árbol",  // TREE_DIALOG_TOOLTIP
   "Enlace de Tabla de Árbol",  // TREE_TABLE_DIALOG_TOOLTIP
   "Editor de Enlace de Iterador de Método",  // METHOD_ITERATOR_DIALOG_TITLE
   "Enlace de Iterador de Método",  // METHOD_ITERATOR_DIALOG_TOOLTIP
   "Editor de Enlace de Iterador de Acceso",  // ACCESSOR_ITERATOR_DIALOG_TITLE
   "Iniciar Enlace de Iterador de Acceso",  // ACCESSOR_ITERATOR_DIALOG_TOOLTIP
   "No existe ningún enlace de iterador. Cree un enlace de iterador antes de crear un enlace de árbol.",  // ITERATOR_NOT_DEFINED
   
   "Editor de Enlace de Tabla Dinámica",  // DYNAMIC_TABLE_TITLE
   "Editor de Reglas de Validación",  // VALIDATION_RULES_EDITOR
   "Faltan valores en los campos necesarios.",  // INCOMPLETE_RULE
   "Los valores mínimo y máximo del rango no son válidos.",  // INVALID_RANGE
   "Valor numérico necesario para el campo de longitud.",  // INVALID_LENGTH
   "La sintaxis de la expresión regular no es válida.",  // INVALID_REGEXP
   "Editor de Autorización",  // SECURITY_DIALOG_TITLE
   "Otorgar Autorización ",  // SECURITY_DIALOG_TOOLTIP
   "Crear Enlace de Árbol",  // CREATE_TREE_BINDING
   "Editar Enlace de Árbol",  // EDIT_TREE_BINDING
   "Crear Enlace de Tabla de Árbol",  // CREATE_TREE_TABLE_BINDING
   "Editar Enlace de Tabla de Árbol",  // EDIT_TREE_TABLE_BINDING
   "Crear Enlace de Tabla",  // CREATE_TABLE_BINDING
   "Editar Enlace de Tabla",  // EDIT_TABLE_BINDING
   "Soporta el enlace a uno (o más) atributos.",  // ATTRIBUTEVALUES_BINDING_SD_KEY
 
    "Editor de Enlace de Selector",  // SHUTTLE_TITLE
	
	//DisplayHints tooltip text

    "Etiqueta",  // LABEL_SD
		"Etiqueta por Defecto de Interfaz de Usuario de Control",  // HINT_LABEL_SD
		"Ayuda de Burbuja",  // TOOL_TIP_SD
		"Texto de Ayuda de Burbuja por Defecto de Interfaz de Usuario de Control",  // HINT_TOOLTIP_SD
		"Tipo de Control",  // CONTROL_TYPE_SD
		"Tipo de Control por Defecto de Interfaz de Usuario",  // HINT_CONTROLTYPE_SD
		"Indicación Mostrada",  // DISPLAY_HINT_SD
		"Indicación Mostrada por Defecto de Interfaz de usuario de Control",  // HINT_DISPLAY_HINT_SD
		"Ancho de Visualización",  // DISPLAY_WIDTH_SD
		"Ancho de Visualización por Defecto de Interfaz de Usuario de Control",  // HINT_DISPLAYWIDTH_SD
		"Altura de Visualización",  // DISPLAY_HEIGHT_SD
		"Altura de Visualización por Defecto de Interfaz de Usuario de Control",  // HINT_DISPLAYHEIGHT_SD
		"Tipo de Pantalla",  // FORM_TYPE_SD
		"Tipo de Pantalla por Defecto de Interfaz de Usuario de Control",  // HINT_FORMTYPE_SD
		"Tipo de Formato",  // FORMAT_TYPE_SD
		"Formateador por Defecto de Interfaz de Usuario de Control",  // HINT_FORMATTER_SD
		"Formato",  // FORMAT_SD
		"Formato por Defecto de Interfaz de Usuario de Control",  // HINT_FORMAT_SD
		"Categoría",  // CATEGORY_HINT_SD
		"Orden de Campo",  // FIELD_ORDER_SD
		"Indicaciones de Interfaz de Usuario",  // DISPLAY_GROUP_UI_HINTS_SD
		"Controla si se salta la validación de modelos para este contenedor de enlace. Defina la opción en 'false' para realizar la validación normal, en 'true' para omitir toda la validación y en 'skipDataControls' para omitir solamente la validación de control de datos. Para realizar una validación personalizada, defina la opción en 'custom' y el valor de la propiedad 'CustomValidator' en una expresión EL que se evalúa en un bean que implementa la interfaz oracle.binding.BindingContainerValidator.",  // SKIP_VALIDATION_SD
		"Expresión EL que identifica un bean que implementa la interfaz oracle.binding.BindingContainerValidator, que se utilizará cuando 'skipValidation' se defina en 'custom'.",  // CUSTOM_VALIDATOR_SD

	

};

}
