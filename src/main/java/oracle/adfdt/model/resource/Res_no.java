/*
 * Supplies a fixed table of Norwegian-language strings for a design-time binding model. The table
 * holds short descriptions of binding types and their attributes, titles and tooltips for binding
 * editors and dialogs, validation messages, and labels for UI hint properties. Each int constant
 * names a position in the contents array, and getContents hands that array to the
 * ArrayResourceBundle base class, which serves the text for a given position. The constants and
 * the array are tied together only by order, so any insertion, removal or reordering must be made
 * in both places at once.
 */
package oracle.adfdt.model.resource;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Keeps no per-instance state, so every instance answers with the same text. The base class does
 * the lookup, and this class only supplies the data through getContents.
 */
public class Res_no extends ArrayResourceBundle {
    private static final String nullString = "(null)";

      /**
       * Each constant equals the zero-based index of its string in contents. The 190 constants run
       * from 0 to 189 with no gaps, and the array holds exactly 190 strings. For example,
       * ATTR_ID_SD is 3, and the fourth string describes the binding's unique identifier in its
       * container. Adding a string in the middle shifts every later index, so all later constants
       * would then resolve to the wrong text.
       */
      public static final int ATTR_BINDING_CLASS_SD = 0;
    public static final int ATTR_DEF_CLASS_SD = 1;
    public static final int ATTR_CONTROLCLASS_SD = 2;
    public static final int ATTR_ID_SD = 3;
    /**
     * Positions 4 and 5 are short group headings ("Generelle bindinger", "ADF Swing-bindinger")
     * rather than full sentences, unlike the attribute descriptions around them.
     */
    public static final int ATTR_GENERICBIND_SD = 4;
    public static final int ATTR_ADFSWINGBIND_SD = 5;
    /**
     * From 6 to 45 each JClient control binding entry is followed by the descriptions of its own
     * attributes. For example, the combo box binding at 9 is followed by its editable flag at 10,
     * and the list binding at 11 by its scroll flag and scroll pane class at 12 and 13.
     */
    public static final int JCLIENT_BUTTON_SD = 6;
    public static final int ATTR_BUTTON_TEXT_SD = 7;
    public static final int JCLIENT_BUTTON_GRP_SD = 8;
    public static final int JCLIENT_COMBOBOX_BINDING_SD = 9;
    public static final int ATTR_COMBOBOX_EDITABLE_SD = 10;
    public static final int JCLIENT_LIST_BINDING_SD = 11;
    public static final int ATTR_LIST_SHOULDSCROLL_SD = 12;
    public static final int ATTR_LIST_SCROLLPANECLASS_SD = 13;
    /**
     * Positions 14 to 22 cover the list-of-values button. The binding comes first, then its search
     * switch, test flag, title, x and y coordinates, width, height and custom panel class, in that
     * order.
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
    public static final int JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD = 23;
    /**
     * The text at 24 states that the active formatter attribute accepts a numeric value.
     */
    public static final int ATTR_ACTIVEFORMATTER_FTF_SD = 24;
    public static final int JCLIENT_ATTRIBUTEVALUES_BINDING_SD = 25;
    public static final int JCLIENT_LABEL_BINDING_SD = 26;
    public static final int JCLIENT_TABLE_BINDING_SD = 27;
    public static final int ATTR_TABLE_SCROLLPANECLASS_SD = 28;
    public static final int ATTR_TABLE_COLUMNSORT_SD = 29;
    public static final int ATTR_TABLE_SELECTAFTERSORT_SD = 30;
    public static final int JCLIENT_TREE_BINDING_SD = 31;
    public static final int ATTR_TREE_SCROLLPANECLASS_SD = 32;
    public static final int ATTR_TREE_SHOWSROOTHANDLES_SD = 33;
    /**
     * Progress bar, scroll bar and slider repeat one three-entry pattern: a view binding, a
     * horizontal-orientation flag, then an attribute binding. They sit at 34–36, 37–39 and 40–42
     * respectively.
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
    /**
     * JCLIENT_ACTION_BINDING_SD (46) and ACTION_BINDING_SD (51) hold identical text in separate
     * array slots. Editing one string leaves the other unchanged.
     */
    public static final int JCLIENT_ACTION_BINDING_SD = 46;
    /**
     * Positions 47 and 48 describe fully qualified names. The first is the class holding
     * translation strings for all bindings, and the second is the class created when the
     * controller asks for a PageController object for the binding container.
     */
    public static final int MSG_BUNDLE_CLASS_SD = 47;
    public static final int CONTROLLER_CLASS_SD = 48;
    public static final int BINDINGS_SD = 49;
    /**
     * PARAMETER_SD (50) and PARAMETERS_SD (106) carry the same sentence about EL-accessible
     * page-level parameters. They differ only in the case of the first letter.
     */
    public static final int PARAMETER_SD = 50;
    public static final int ACTION_BINDING_SD = 51;
    /**
     * Positions 52 to 62 describe the attributes of an action binding: its ID, the method to
     * start, the EL path of the result and the two relative-path flags. They also cover the
     * iterator, data control, instance and class the method belongs to, and whether the model must
     * be updated first.
     */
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
    /**
     * The text at 62 is the same one-line note about internal test use found at 2 and 67.
     */
    public static final int ATTR_ACTION_CONTROLCLASS_SD = 62;
    /**
     * Positions 63 to 69 describe the attribute-values binding. The text at 65 says the
     * apply-validation attribute defaults to true and, when true, runs the validators defined on
     * the binding.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
    public static final int ATTR_AV_INITIALVALUE_SD = 64;
    public static final int ATTR_AV_APPLYVALIDATION_SD = 65;
    public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
    public static final int ATTR_AV_CONTROLCLASS_SD = 67;
    /**
     * The text at 68 refers to the message bundle entry whose string represents the null value in
     * a list display.
     */
    public static final int ATTR_AV_NULLVALUEID_SD = 68;
    public static final int ATTR_AV_ITERBINDING_SD = 69;
    /**
     * TABLE_BINDING_SD (70) and TREE_BINDING_SD (71) repeat the texts at 27 and 31 word for word.
     */
    public static final int TABLE_BINDING_SD = 70;
    public static final int TREE_BINDING_SD = 71;
    public static final int ATTR_TREE_DEFNAME_SD = 72;
    /**
     * The text at 73 explains that the discriminator value decides whether a row in a polymorphic
     * tree binding is rendered with the hierarchical type binding that contains it.
     */
    public static final int ATTR_TREE_DISCRVALUE_SD = 73;
    /**
     * Positions 74 to 87 describe an iterator binding and its attributes. These run from
     * change-event rate and refresh rules through sorting, state validation, view definition and
     * row-set iterator names, range size, object type, result caching and bean class.
     */
    public static final int ITERATOR_BINDING_SD = 74;
    public static final int ATTR_ITER_CHANGEEVENTRATE_SD = 75;
    /**
     * The refresh and refresh-condition texts at 76 and 77 reappear at 109 and 108, in reverse
     * order of position.
     */
    public static final int ATTR_ITER_REFRESH_SD = 76;
    public static final int ATTR_ITER_REFRESHCONDTION_SD = 77;
    public static final int ATTR_ITER_BINDS_SD = 78;
    public static final int ATTR_ITER_SORTABLE_SD = 79;
    public static final int ATTR_ITER_STATEVALIDATION_SD = 80;
    /**
     * ATTR_ITER_BINDINGCLASS_SD (81) and ATTR_BINDINGCLASS_SD (104) share the same
     * backward-compatibility text about the runtime implementation class.
     */
    public static final int ATTR_ITER_BINDINGCLASS_SD = 81;
    public static final int ATTR_ITER_VIEWDEFNAME_SD = 82;
    public static final int ATTR_ITER_RSINAME_SD = 83;
    /**
     * The text at 84 describes range size as the number of data objects fetched from the bound
     * collection. It calls that range a window onto a subset of the collection.
     */
    public static final int ATR_ITER_RANGESIZE_SD = 84;
    public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
    public static final int ATTR_ITER_CACHERESULTS_SD = 86;
    public static final int ATTR_ITER_BEANCLASS_SD = 87;
    /**
     * Positions 88 to 93 describe the graph binding and its attributes. These are the properties
     * file, child accessor name, group label, series type and series label.
     */
    public static final int GRAPH_BINDING_SD = 88;
    public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
    public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
    public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
    public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
    public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
    public static final int BUTTON_SD = 94;
    /**
     * The text at 95 says the boolean list binding uses it to tell whether the value at index zero
     * of its static list stands for true or false.
     */
    public static final int ATTR_BUTTON_BOOLVAL_SD = 95;
    /**
     * Positions 96 to 101 describe the list binding. The text at 97 says the operation mode
     * selects navigation, a static list of values or a list-of-values list.
     */
    public static final int LIST_BINDING_SD = 96;
    public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
    public static final int ATTR_LIST_STATICLIST_SD = 98;
    public static final int ATTR_LIST_LISTVONAME_SD = 99;
    public static final int ATTR_LIST_LISTITER_SD = 100;
    public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;
    /**
     * Positions 102, 103 and 114 describe iterator kinds. These are an iterator returned by a
     * method declared in the same file, the internal iterator over variables declared for the
     * binding container, and an accessor reached through a data control hierarchy.
     */
    public static final int METHODITERATOR_SD = 102;
    public static final int VARIABLEITERATOR_SD = 103;
    public static final int ATTR_BINDINGCLASS_SD = 104;
    /**
     * The text at 105 says executables lists the methods, view objects and accessors run during
     * the prepareModel phase of the page lifecycle.
     */
    public static final int EXECUTABLES_SD = 105;
    public static final int PARAMETERS_SD = 106;
    public static final int PAGE_SD = 107;
    public static final int ATTR_REFRESHCONDITION_SD = 108;
    public static final int ATTR_REFRESH_EXECUTABLE_SD = 109;
    /**
     * The data-control usage text at 110 names only an iterator. The similar text at 58 names an
     * iteratorBinding or actionBinding.
     */
    public static final int ATTR_ITER_DATACONTROL_SD = 110;
    public static final int ATTR_ITER_ACCESSOR_SD = 111;
    public static final int ATTR_ITER_MASTERBINDING_SD = 112;
    public static final int METHODBINDING_SD = 113;
    public static final int ACCESSOR_ITERATOR_SD = 114;
    public static final int ATTR_IS_DYNAMIC_SD = 115;
    public static final int ATTR_PRIMARY_KEY_SD = 116;
    public static final int DEFAULT_VALUE_KEY_SD = 117;
    /**
     * The text at 118 says the iterator binding named by this property is refreshed before the
     * executable that carries it.
     */
    public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
    /**
     * The text at 119 states the threshold rule. Below 0 no count query runs. At 0 a full count
     * runs. Above 0 the count is capped, returning the estimated row count or -1 when rows exceed
     * the threshold. The default is 0, so tables count rows by default.
     */
    public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
    /**
     * The text at 120 says Immediate, the default, fetches data in the order executables are
     * defined. Background fetches it in a background thread.
     */
    public static final int ATTR_ITER_RENDERHINT_SD = 120;
    /**
     * The text at 121 contrasts three policies. PUSH keeps a live channel to the browser. PPR
     * sends only the changes cached from model data-change events. None returns the full data set
     * on every request.
     */
    public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;
    /**
     * Positions 122 to 126 describe search binding properties: skipping the initial query
     * behaviour, default view criteria, the customizer class, the default quick-search attribute,
     * and the scope at which queryPerformed is tracked.
     */
    public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
    public static final int ATTR_CRITERIA_SD = 123;
    public static final int ATTR_CUSTOMIZER_SD = 124;
    public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
    public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;
    /**
     * From 127 to 149 most entries come in pairs, an editor title followed by a dialog tooltip,
     * for tables, iterators, lists, attributes, booleans, scroll bars, graphs, actions, trees,
     * method iterators and accessor iterators. The tree-table tooltip at 145 has no title of its
     * own.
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
     * The message at 150 tells the user that no iterator bindings exist and that one must be
     * created before a tree binding.
     */
    public static final int ITERATOR_NOT_DEFINED = 150;
    public static final int DYNAMIC_TABLE_TITLE = 151;
    public static final int VALIDATION_RULES_EDITOR = 152;
    /**
     * Positions 153 to 156 are the validation-rule editor's error messages. They report missing
     * required fields, invalid minimum and maximum bounds, a non-numeric length, and invalid
     * regular expression syntax.
     */
    public static final int INCOMPLETE_RULE = 153;
    public static final int INVALID_RANGE = 154;
    public static final int INVALID_LENGTH = 155;
    public static final int INVALID_REGEXP = 156;
    public static final int SECURITY_DIALOG_TITLE = 157;
    public static final int SECURITY_DIALOG_TOOLTIP = 158;
    /**
     * Positions 159 to 164 are create and edit captions for tree, tree-table and table bindings.
     * In each pair the create caption comes before the edit caption.
     */
    public static final int CREATE_TREE_BINDING = 159;
    public static final int EDIT_TREE_BINDING = 160;
    public static final int CREATE_TREE_TABLE_BINDING = 161;
    public static final int EDIT_TREE_TABLE_BINDING = 162;
    public static final int CREATE_TABLE_BINDING = 163;
    public static final int EDIT_TABLE_BINDING = 164;
    /**
     * ATTRIBUTEVALUES_BINDING_SD_KEY (165) holds different text from ATTRIBUTEVALUES_BINDING_SD
     * (63). It says the binding supports one or more attributes.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
    public static final int SHUTTLE_TITLE = 166;
    /**
     * Positions 167 to 184 alternate between a short field label and a longer hint sentence for
     * the default control UI. For example, LABEL_SD at 167 is the bare label, and HINT_LABEL_SD at
     * 168 is its explanation.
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
     * Positions 185 to 187 are stand-alone labels with no matching hint entry after them.
     */
    public static final int CATEGORY_HINT_SD = 185;
    public static final int FIELD_ORDER_SD = 186;
    public static final int DISPLAY_GROUP_UI_HINTS_SD = 187;
    /**
     * The text at 188 lists the accepted skip-validation values: false, true, skipDataControls and
     * custom. Custom relies on the property at 189, an EL expression that evaluates to a bean
     * implementing oracle.binding.BindingContainerValidator.
     */
    public static final int SKIP_VALIDATION_SD = 188;
    public static final int CUSTOM_VALIDATOR_SD = 189;

    /**
     * Returns the static array itself, not a copy, so an element written through the returned
     * reference would change the text for every instance and every later lookup.
     */
    protected Object[] getContents() { return contents; }
    /**
     * Initialized once, when the class is initialized, which happens before any instance can call
     * getContents, so declaring it after the method causes no null return. The strings contain
     * non-ASCII letters, so the source must be compiled with an encoding that matches the file.
     * The last entry, at index 189, belongs to CUSTOM_VALIDATOR_SD.
     */
    private static final Object[] contents =
    {
      "Bindingsklasse for bindingen.",
      "Definerer definisjonsklassen for bindingen. Brukes internt til testformål.",
      "Brukes internt til testformål.",
      "Definerer den unike identifikatoren til bindingen, i beholderen.",
      "Generelle bindinger",
      "ADF Swing-bindinger",
      "Knappebinding for JClient",
      "Angi teksten for knappen.",
      "Binding av knappegruppe for JClient.",
      "Binding av kombinasjonsboks for JClient",
      "Angir om kombinasjonsboksen kan redigeres eller ikke.",
      "Listebinding for JClient",
      "Angir om listen kan rulles eller ikke.",
      "Definerer ScrollPane-klassen for listen.",
      "Binding av verdilisteknapp for JClient.",
      "Aktiverer søket på verdilistebinding",
      "Testflagg for verdilisteknapp",
      "Angir tittelen på verdilisteruten som vises.",
      "Angir x-koordinaten for verdilisteruten som vises.",
      "Angir y-koordinaten for verdilisteruten som vises.",
      "Angir bredden på verdilisteruten som vises.",
      "Angir høyden på verdilisteruten som vises.",
      "Definerer klassen for den tilpassede ruten for verdilistebindingen.",
      "FormattedTextfield-binding for kontrollen.",
      "Angi den aktive formateringen for det formaterte tekstfeltet. Det godtar en numerisk verdi",
      "Angir attributtbindingen for kontrollen.",
      "Angir etikettbindingen for kontrollen.",
      "Tabellbinding for kontrollen.",
      "Definerer ScrollPane-klassen for tabellen.",
      "Definerer sorteringsegenskaper for sortering av kolonnen.",
      "Angir om kolonnene må velges etter sortering eller ikke.",
      "Trebinding for kontrollen. Med trebinding kan brukere vise en hierarkisk liste over attributter avledet fra hoved-detalj-forhold som er angitt i forretningstjenestene i modellprosjektet.",
      "Definerer ScrollPane-klassen for treet.",
      "Angir om rotreferansene skal vises eller ikke.",
      "Binding av fremdriftsfeltvisning for kontrollen.",
      "Definerer om det er et vannrett fremdriftsfelt eller ikke.",
      "Binding av fremdriftsfeltattributt for kontrollen.",
      "Binding av rullefeltvisning for kontrollen.",
      "Definerer om det er et vannrett rullefelt eller ikke.",
      "Binding av rullefeltattributt for kontrollen.",
      "Binding av glidebrytervisning for kontrollen.",
      "Definerer om det er en vannrett glidebryter eller ikke.",
      "Binding av glidebryterattributt for kontrollen.",
      "Spinnerbinding for kontrollen.",
      "Definerer bindingen for nummereringsmodelltypen for spinner.",
      "Binding for standardkontroll",
      "Binding for Handling.",
      "Fullstendig pakkenavn. Identifiserer klassen som inneholder oversettelsesstrenger for alle bindinger.",
      "Fullstendig klassenavn som skal opprettes når kontrolleren ber om et PageController-objekt for denne bindingContainer.",
      "Liste over bindinger.",
      "Definerer sidenivåparametre som er EL-tilgjengelige. Disse parametrene lagrer lokal informasjon for Web-sideforespørselen og kan brukes i bindingsuttrykkene.",
      "Binding for Handling.",
      "Angi ID-en for handlingen.",
      "Indikerer navnet på operasjonen/metoden på den angitte forekomsten/klassen som må startes for denne actionBinding.",
      "EL-banen til resultatet som returneres av den tilknyttede metoden.",
      "Sett til Sann hvis instanceName inneholder en forekomstbane som er relativ til applikasjonsmodulen til den tilknyttede datakontrollen.",
      "Sett til Sann hvis instanceName inneholder en EL-bane som er relativ til denne bindingContainer.",
      "Refererer til iteratorBinding-forekomsten i denne bindingContainer som denne bindingen er knyttet til.",
      "Navnet på DataControl-bruken i bindingContext (*.cpx) som denne iteratorBinding eller actionBinding er knyttet til.",
      "En punktumdelt EL-bane til en Java-objektforekomst der den tilknyttede metoden skal startes.",
      "Dette er klassen som metoden som startes, hører til.",
      "Om det er nødvendig for denne handlingen at modellen oppdateres før handlingen skal startes.",
      "Brukes internt til testformål.",
      "Angir attributtbindingen for kontrollen.",
      "Innledende verdi for attributtbindingen.",
      "Satt til Sann som standard. Når verdien er sann, utfører controlBinding validatorer som er definert på bindingen.",
      "Velg de aktuelle oppdateringsretningslinjene for komponenten som er knyttet til denne bindingen.",
      "Brukes internt til testformål.",
      "Refererer til oppføringen i meldingspakken for denne bindingContainer som inneholder strengen som angir nullverdien i en listevisning.",
      "Refererer til iteratorBinding-forekomsten i denne bindingContainer som denne bindingen er knyttet til. ",
      "Tabellbinding for kontrollen.",
      "Trebinding for kontrollen. Med trebinding kan brukere vise en hierarkisk liste over attributter avledet fra hoved-detalj-forhold som er angitt i forretningstjenestene i modellprosjektet.",
      "Brukes internt til testing.",
      "Indikerer diskriminatorverdien for en hierarkisk typebinding (typedefinisjon for et treknutepunkt). Denne verdien brukes til å bestemme om en angitt rad i en innsamling som gjengis i en polymorfisk trebinding, skal gjengis ved hjelp av den hierarkiske typebindingen som inneholder den.",
      "Definisjon av en navngitt innsamling i DataControls ",
      "Bestemmer raten for endringshendelser eller aktive data for spørringen som er knyttet til denne bindingen.",
      "Bestemmer når og om den kjørbare filen skal startes.",
      "Et EL-uttrykk som når det løses, bestemmer når og om den kjørbare filen skal startes.",
      "Bestemmer hvilken visning som skal startes.",
      "Iterator skal sorteres eller ikke.",
      "Tilstand skal valideres eller ikke.",
      "Denne er for bakoverkompatibilitet for å indikere hvilken klasse som implementerer kjøretiden for denne bindingsdefinisjonen. Ignoreres i JDeveloper 10.1.3.",
      "Visningsdefinisjonsnavn.",
      "RowSet-iteratornavn.",
      "Angir antallet dataobjekter i et intervall, som skal hentes fra den bundne innsamlingen. Intervallet definerer et vindu som du kan bruke til å åpne et delsett av dataobjektene i innsamlingen.",
      "Denne brukes bare for ADF BC. En boolsk verdi bestemmer om innsamlingen er en objekttype eller ikke.",
      "Hvis verdien er sann, må du administrere datainnsamlingen mellom forespørsler.",
      "Fullstendig pakkenavn. Identifiserer klassen som datakontrollen er opprettet for. Dette er øktbønnen for EJB-øktfasaden.",
      "Diagrambinding for kontrollen.",
      "Fil der diagramegenskaper lagres.",
      "Navnet på aksessoren som skal startes for å få neste nivå av knutepunkt for en angitt hierarkisk knutepunkttype i et tre.",
      "Angir etiketteksten for gruppen.",
      "Type diagramserie.",
      "Etikettekst for serien.",
      "Knappebinding for kontrollen.",
      "Identifiserer om verdien ved nullindeksen i den statiske verdilisten i denne boolske listebindingen representerer sann eller usann.",
      "Listebinding for kontrollen.",
      "Bestemmer om denne listebindingen er for navigering, inneholder en statisk liste over verdier eller er en liste av typen verdiliste.",
      "Definerer en statisk liste over verdier som gjengis i den bundne listekomponenten.",
      "Vis listen som er bundet til.",
      "Refererer til iteratorBinding som er knyttet til kildelisten for denne listBinding.",
      "Beskriver om denne listen har en nullverdi, og hvis den har det, om den skal vises på begynnelsen eller slutten av listen.",
      "Definisjon av hvordan en skal komme til en iterator som er returnert av en startet metode, som er definert av en methodAction i den samme filen.",
      "Intern iterator som inneholder variabler som er deklarert for bindingsbeholderen.",
      "Denne er for bakoverkompatibilitet for å indikere hvilken klasse som implementerer kjøretiden for denne bindingsdefinisjonen. Ignoreres i JDeveloper 10.1.3.",
      "definerer listen over elementer (metoder, visningsobjekter og aksessorer) som skal utføres under prepareModel-fasen av ADF-sidelivssyklusen",
      "definerer sidenivåparametre som er EL-tilgjengelige. Disse parametrene lagrer lokal informasjon for Web-sideforespørselen og kan brukes i bindingsuttrykkene.",
      "definisjon for en nøstet sidedefinisjon (bindingsbeholder).",
      "Et EL-uttrykk som når det løses, bestemmer når og om den kjørbare filen skal startes.",
      "Bestemmer når og om den kjørbare filen skal startes.",
      "Navnet på DataControl-bruken i bindingContext (*.cpx) som denne iteratoren er knyttet til.",
      "Aksessor for den gjeldende iteratoren",
      "Referanse til methodIterator (eller iteratoren) som binder datainnsamlingen som fungerer som hovedinnsamling for detaljinnsamlingen til aksessoriteratoren.",
      "Metodebinding for kontrollen.",
      "Definisjon av hvordan en aksessor kan hentes i et datakontrollhierarki",
      "Angir om bindingen er dynamisk eller ikke.",
      "Primærnøkkel",
      "Standardverdi",
      "Iteratorbindingen som er angitt for egenskapen, oppdateres før denne kjørbare bindingen oppdateres.",
      "Hvis RowCountThreshold &lt 0, utføres ikke spørringen etter antall. Hvis RowCountThreshold = 0, utføres spørringen etter antall, og hvis RowCountThreshold > 0, utføres spørringen etter antall, men den har en øvre grense som gir deg det beregnede radantallet eller -1 hvis radantallet er større, da er threshold.RowCountThreshold-standard 0. Dette betyr at tabellen som standard utfører radtellingen.",
      "Brukes av Faces-komponenter. Hvis verdien er Umiddelbar (standardverdi), hentes dataene i den rekkefølgen de kjørbare filene er definert i delen Kjørbare filer. Hvis verdien er Bakgrunn, hentes dataene i en bakgrunnstråd.",
      "I tilfelle PUSH opprettholdes det en direktekanal mellom nettleseren og Web-tjeneren. Basert på klient-/komponent-/forespørselstypen oppdateres nettleseren i tilfelle PPR derimot med de relevante endringene som er mellomlagret via dataendringshendelsene i modellaget. Hvis verdien er satt til ingen, får hver forespørsel det fullstendige datasettet i samsvar med bindingContainer-definisjonen.",
      "Denne egenskapen kontrollerer om bindingen skal utelate sin opprinnelige AutoQuery-or-ClearRowSet-atferd første gang søkebindingen brukes i en sideflyt. Hvis InitialQueryOverridden er sann, utelates alle gyldige verdier, inkludert sann, usann eller et EL-uttrykk med boolsk verdi.",
      "Denne egenskapen angir standard visningskriterier for søket.",
      "Denne egenskapen angir klassen som kontrollerer hvordan spørringskomponenten og søkebindingen samhandler med hverandre.",
      "Egenskapen angir standard søkbart kriterieelement.",
      "Denne egenskapen kontrollerer om bindingen administrerer queryPerformed-egenskapen sin under kjøring på sideflytnivå eller på nivået for enkeltside eller sidefragment.",
      "Redigeringsprogram for tabellbinding",
      "Dialogboks for tabellbinding",
      "Redigeringsprogram for iteratorbinding",
      "Dialogboks for iteratorbinding",
      "Redigeringsprogram for listebinding",
      "Dialogboks for listebinding",
      "Redigeringsprogram for attributtbinding",
      "Dialogboks for attributtbinding",
      "Redigeringsprogram for boolsk binding",
      "Dialogboks for boolsk binding",
      "Redigeringsprogram for rullefeltbinding",
      "Dialogboks for rullefeltbinding",
      "Diagramredigeringsprogram",
      "Åpne dialogboksen for diagrambinding",
      "Redigeringsprogram for handlingsbinding",
      "Dialogboks for handlingsbinding",
      "Redigeringsprogram for trebinding",
      "Dialogboks for trebinding",
      "Dialogboks for tretabellbinding",
      "Redigeringsprogram for binding av metodeiterator",
      "Dialogboks for binding av metodeiterator",
      "Redigeringsprogram for binding av aksessoriterator",
      "Dialogboks for aksessor for start av iteratorbinding",
      "Det finnes ingen iteratorbindinger. Opprett en iteratorbinding før du oppretter en trebinding.",
      "Redigeringsprogram for binding av dynamisk tabell",
      "Redigeringsprogram for valideringsregler",
      "Det mangler verdier i nødvendige felt.",
      "Minimums- og maksimumsverdiene for intervallet er ugyldige.",
      "Numerisk verdi er nødvendig for lengdefeltet.",
      "Syntaksen for regulært uttrykk er ugyldig.",
      "Redigeringsprogram for autorisasjon",
      "Gi autorisasjon",
      "Opprett trebinding",
      "Rediger trebinding",
      "Opprett tretabellbinding",
      "Rediger tretabellbinding",
      "Opprett tabellbinding",
      "Rediger tabellbinding",
      "Støtter binding til ett (eller flere) attributter.",
      "Redigeringsprogram for flytting av binding",
      "Etikett",
      "Standardetikett for kontrollbrukergrensesnitt",
      "Verktøytips",
      "Verktøytipstekst for standard kontrollbrukergrensesnitt",
      "Kontrolltype",
      "Kontrolltype for standard brukergrensesnitt",
      "Vis tips",
      "Vis tips for standard kontrollbrukergrensesnitt",
      "Vis bredde",
      "Vis bredde for standard kontrollbrukergrensesnitt",
      "Vis høyde",
      "Vis høyde for standard kontrollbrukergrensesnitt",
      "Skjermbildetype",
      "Skjermbildetype for standard kontrollbrukergrensesnitt",
      "Formattype",
      "Standardformatering for kontrollbrukergrensesnitt",
      "Format",
      "Format for standard kontrollbrukergrensesnitt",
      "Kategori", 
      "Feltrekkefølge",
      "Tips for brukergrensesnitt",
      "Kontrollerer om det skal hoppes over modellvalidering for denne bindingsbeholderen. Angi false hvis det skal utføres vanlig validering, true hvis det skal hoppes over all validering, eller skipDataControls hvis det skal hoppes over bare datakontrollvalidering. Hvis det skal utføres egendefinert validering, angir du custom og setter verdien for egenskapen CustomValidator til et EL-uttrykk som evalueres til en bønne som implementerer grensesnittet oracle.binding.BindingContainerValidator.",
      "Et EL-uttrykk som identifiserer en bønne som implementerer grensesnittet oracle.binding.BindingContainerValidator, som skal brukes når skipValidation er satt til custom."
    };

}
