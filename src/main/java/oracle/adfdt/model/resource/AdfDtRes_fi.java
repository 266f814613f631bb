/*
 * Supplies Finnish display texts for the ADF design-time model, looked up by number rather than by
 * key string. Each int constant is a position in the contents array, and getContents hands that
 * array to ArrayResourceBundle. A caller passing a constant such as ERR_TITLE gets the string
 * stored at that position. Name and text are linked only by order, so any added, removed or moved
 * entry must be matched by renumbering every constant after it; otherwise later lookups return a
 * neighbour's text.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The _fi suffix is the Java resource-bundle naming form for the Finnish language. The class is
 * final, so the strings cannot be changed by subclassing; only the array below defines them.
 */
public final class AdfDtRes_fi extends ArrayResourceBundle{

  /**
   * The constants run from 0 to 151 in steps of one, with no gaps or repeats. Each value is the
   * zero-based index of its text: DATA_CONTROLS_FOLDER_TEXT = 0 selects the first entry,
   * "Tieto-ohjaimet".
   */
  public static final int DATA_CONTROLS_FOLDER_TEXT = 0;

  public static final int BEANDATADEF_NEW_MENU = 1;

  /**
   * Index 2 resolves to "Sovellusvirhe". ERROR_TITLE at index 29 holds the same word, but the two
   * are separate slots, so editing one does not change the other.
   */
  public static final int ERR_TITLE = 2;

  /**
   * Index 3 is the plain word "Virhe", distinct from the longer title text at index 2.
   */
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
   * The text at index 12 carries two slots, {0} for the expected node type and {1} for the one
   * found. The values must be supplied in that order for the sentence to read correctly.
   */
  public static final int WRONG_NODE_CLASS = 12;

  public static final int MODEL_REFERENCES = 13;

  public static final int BEAN_METADATA = 14;

  public static final int UIMODEL_TEXT = 15;

  public static final int INVALID_BINDING_ID = 16;

  public static final int CUSTOM_DIALOG_TEXT = 17;

  /**
   * Index 18 also uses {0} then {1}: the EJB target first and the LocalHome interface second, as
   * the Finnish sentence places them.
   */
  public static final int EJB_DC_JNDI_PROPS_EXCEPTION = 18;

  public static final int BEAN_MODEL_REFRESH = 19;

  public static final int CREATE_BINDING_MENU = 20;

  public static final int CREATE_DATA_CONTROL = 21;

  public static final int CREATE_DATA_CONTROL_TEXT = 22;

  public static final int CREATING_DATA_CONTROL_TEXT = 23;

  public static final int ERROR_BAD_BEAN = 24;

  /**
   * Index 25 is a bracketed placeholder label, "<ei sidoksia>", rather than a sentence. It shows
   * in lists that have no entries.
   */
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
   * Unlike its neighbours, index 38 holds an identifier-style value,
   * "f1_findmodenotsupported_html", not Finnish prose. The text at index 37 contains line breaks
   * and a {0} slot for the list of data controls.
   */
  public static final int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = 38;

  /**
   * Indices 39 to 42 form two pairs: capitalised yes/no at 39 and 40, then lowercase true/false at
   * 41 and 42. They are kept apart so a caller can pick either style.
   */
  public static final int BOOLEAN_YES = 39;

  public static final int BOOLEAN_NO = 40;

  public static final int BOOLEAN_TRUE = 41;

  public static final int BOOLEAN_FALSE = 42;

  /**
   * Index 43 names two values: {0} is the item being renamed and {1} is the clashing new name.
   */
  public static final int ERROR_DUPLICATE_ID = 43;

  public static final int DELETE_ACTION = 44;

  /**
   * Indices 45 and 46 place the {0} list between blank lines, built from \n pairs in the string.
   * The list substituted for {0} sits on its own block in the dialog text.
   */
  public static final int DELETE_CONFIRM_MESSAGE = 45;

  public static final int DELETE_BINDING_CONFIRM_MESSAGE = 46;

  /**
   * Index 47 puts the single item name into {0}. Index 48, used when several items are deleted at
   * once, has no slot at all.
   */
  public static final int DELETE_CONFIRM_TITLE = 47;

  public static final int DELETE_CONFIRM_TITLE_MULTIPLE = 48;

  /**
   * The literal at index 49 ends with a trailing space, and the space is part of the stored text.
   */
  public static final int DELETE_ROOT_NODE_ERR = 49;

  public static final int DELETE_ROOT_TITLE = 50;

  public static final int DELETE_WARNING_MESSAGE = 51;

  public static final int EDIT_ACTION = 52;

  public static final int EDIT_BINDING = 53;

  public static final int CREATE_UI_MODEL = 54;

  public static final int ERROR_LOADING_STRUTS_CONFIGURER = 55;

  public static final int NO_EDITOR_ACTIVE = 56;

  /**
   * Index 57 holds "-Reference", which is left in English with a leading hyphen.
   */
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
   * Indices 72 to 89 are short labels with an ampersand placed before one letter, e.g. "&Toimet"
   * at 72 and "Ti&edot" at 75. The ampersand is part of the stored string, so any change to a
   * label must keep or move it deliberately.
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
   * Indices 92 to 94 hold default words for a new parameter: "newparam" at 92 is left unlocalised,
   * while 93 and 94 are in Finnish.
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

  /**
   * The texts at indices 105 and 106 each take one {0} value, the element name and the chosen
   * refresh value respectively.
   */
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
   * The text at index 114 ends with a \n after its {0} slot, so the substituted text is followed
   * by a line break.
   */
  public static final int PROCESSING_DCX_FILE = 114;

  public static final int ACTION_CREATE_METADATA_TEXT = 115;

  public static final int ACTION_REFRESH_METADATA_TEXT = 116;

  /**
   * Index 117 wraps its {0} list in blank lines, like the delete messages at 45 and 46, and ends
   * with a question.
   */
  public static final int DELETE_ITERATORS_CONFIRMATION = 117;

  public static final int DELETE_ITERATORS_TITLE = 118;

  public static final int CREATORS_FOLDER_TOOLTIP = 119;

  public static final int CREATORS_FOLDER_TEXT = 120;

  public static final int EDIT_SECURITY_ACTION2 = 121;

  /**
   * The tooltips at indices 122 and 123 embed their keyboard shortcut text in parentheses inside
   * the translated string.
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
   * Index 134 embeds an HTML anchor inside the literal, with its quote marks escaped as \". Any
   * edit must keep that escaping valid Java and the markup intact.
   */
  public static final int DCX_EDITOR_OVERVIEW_TEXT = 134;

  public static final int TITLE_DATACONTROLS = 135;

  public static final int CREATE_DC_FAILED = 136;

  public static final int CREATE_DC_FAILED_READONLY_FILES = 137;

  public static final int MSG_CANT_FIND_FACTORY = 138;

  /**
   * Index 139 takes one {0} value, the namespace. Index 138 ends after "elementille" with no slot.
   */
  public static final int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = 139;

  public static final int MENU_TEXT_GOTO_PAGEDEF = 140;

  /**
   * Indices 141 to 143 share one sentence shape with a single {0} for the reserved identifier.
   * They differ only in whether the target is a data control, a page definition or a control
   * binding.
   */
  public static final int DATA_CONTROL_ID_IS_RESERVED = 141;

  public static final int PAGEDEF_ID_IS_RESERVED = 142;

  public static final int BINDING_ID_IS_RESERVED = 143;

  /**
   * The texts at indices 144 and 145 contain vertical bars between word parts; the bars are stored
   * as is.
   */
  public static final int SHOW_CRUD_SUPPORT_METHODS = 144;

  public static final int HIDE_CRUD_SUPPORT_METHODS = 145;

  public static final int STRUCT_DEF_NULL_ERROR = 146;

  /**
   * Indices 147 to 151 are the final five group labels. OTHER_GROUP = 151 is the highest constant
   * and resolves to "Muu", which sits at the end of the array in the order given.
   */
  public static final int CORE_GROUP = 147;

  public static final int COMMON_GROUP = 148;

  public static final int ADVANCED_GROUP = 149;

  public static final int CHANGEEVENT_GROUP = 150;

  public static final int OTHER_GROUP = 151;

  /**
   * Returns the one static array for every call, so all lookups read the same entries. The
   * index-to-text mapping depends only on the order of the literals in contents.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  /**
   * The literals appear in index order: the Nth string, counting from 0, answers the constant
   * whose value is N. For example, index 29 reached by counting is "Sovellusvirhe", matching
   * ERROR_TITLE. Strings with {0} or {1} keep those slots verbatim here; the array itself performs
   * no substitution.
   */
  private static final Object[] contents = {
      "Tieto-ohjaimet","Uusi bean-tieto-ohjain...","Sovellusvirhe","Virhe","Tuetut toiminnot","Toiminnot","Sisäänrakennetut toiminnot","Määritetyt nimetyt ehdot:","Nimetyt ehdot","Projektin käännös epäonnistui:","Liiketoimintapalvelut","Ve&dä ja pudota muodossa:","Virheellinen solmutyyppi löydettiin. Odotettiin tyypin {0} solmua, mutta löydettiin tyypin {1} solmu. Tieto-ohjain on luotava erillisessä projektissa.","Malliviittaukset","Bean-metatiedot","Käyttöliittymämalli","tunnisteessa on virheellinen merkki","Muokkaa","NamingException havaittiin, kun EJB-kohdetta {0} haettiin LocalHome-liittymällä {1}. Syy saattaa olla se, ettei luokkapolku sisällä jndi.properties-tiedostoa tai että tiedoston tiedot ovat virheelliset.","&Päivitä","Luo &sidos","Luo &tieto-ohjain","Luo tieto-ohjain","Luodaan tieto-ohjain...","Luokkaa {0} ei löydy, tai se ei ole sallittu JavaBean","<ei sidoksia>","ADF-sidokset","{0} ei ole sallittu tieto-ohjaimen lähde.","Virhe tieto-ohjaimen luonnissa.","Sovellusvirhe","Ei tieto-ohjaimia","Tietoja tieto-ohjainten luonnista on online-ohjeessa","Tieto-ohjainta {0} ei löydy","invokeaction on poistettu. On suositeltavaa käyttää methodActivity-toimintoa sivukuluissa.","Virhe EJB-tieto-ohjaimen luonnissa. Varmista, ettei projektissa esiintynyt käännösvirheitä.","EJB-tieto-ohjaimen luontivirhe","Tietosanoma","Seuraavat tieto-ohjaimet, joihin viitataan tässä käyttöliittymämallissa, eivät tue etsintätilaa:\n\n {0} \n\n Näitä ohjainsidoksia käyttävät tieto-ohjaimet eivät ole mukana tässä tilassa.","f1_findmodenotsupported_html","Kyllä","Ei","tosi","epätosi","Kohdetta {0} ei voi nimetä uudelleen nimellä {1}. Toisella sidoksella on sama nimi.","Poista","Seuraavat tiedostot poistetaan:\n\n{0}\n\nNiiden viittaukset on myös poistettava muista asiakirjoista.\n\nHaluatko jatkaa?","Seuraavat solmut poistetaan:\n\n{0}\n\nNiiden viittaukset on myös poistettava muista asiakirjoista.\n\nHaluatko jatkaa?","Poisto: {0}","Solmujen poisto","Juurisolmua ei voi poistaa ","Poistovirhe","Seuraavat solmut on poistettu:\n\n{0}\n\nVoit kumota muutokset tai poistaa solmujen viittaukset muista asiakirjoista.","Muokkaa...","Muokkaa sidoksia...","Luo käyttöliittymämalli","StrutsProjectConfigurer-kohdetta ei voi ladata","<aktiivista editoria ei ole>","-Reference","Parametrit","Määritteet","Iteroijasidoksen editori","javadoc-tiedostoa ei löydy:","Tuntematon ohjaintyyppi","Tuntematon tarkistusohjelman tyyppi: ","Aktiivista projektia ei löydy. Valitse projekti, ennen kuin luot tieto-ohjaimen.","Kun editori on aktiivinen, valitse tietolähde tai toiminto yläpuolelta ja poista sitten tietoihin sidottu ohjain tästä luettelosta.","Valittu tieto-ohjaimen puun solmu ei ole valmis tietosidosta varten. Varmista, että määritit käyttöohjelman määritteelle BeanClass-luokan.","Tämä tieto-ohjaimen puun solmu ei ole valmis tietosidosta varten. Varmista, että määritit käyttöohjelman määritteelle BeanClass-luokan.","StrutsDbPanelFormBindingConfigurer-kohdetta ei voi ladata","Tuntematon asettelutyyppi:","Tuntematon asettelun rajoitteen tyyppi","Sidossäilön projekti on tyhjä","&Toimet","Sy&öte","&Näytä","Ti&edot","&Piilotettu","&Iteroija","&Toimi","&Lista","&Valintalista","&Navigointilista","&Tekstikenttä","&Painikeryhmä","&Määrite","&Diagrammi","&Vierityspalkki","V&äli","&HGrid","P&uu","Poista","Uusi parametri","newparam","uusi arvo","parametri","Tieto-ohjaimen kokoonpanosolmu","Tieto-ohjaimen käyttösolmu","Sidossäilön solmu","Java Beanin metatietosolmu","Paikanvaraajamallin metatietosolmu","Muokkaa valtuutusta...","Valtuutus","Käytännön tarkistusta ei voitu ladata.","Parametrit","Parametrit","RefreshCondition-määritettä ei odotettu elementissä {0}","InvokeAction-toiminnon päivitysmääritteeksi ei kannata valita {0}","Pakollisen parametrin arvo-asetus ohitetaan ajon aikana.","Pakollisen parametrin varoitus","Juuri-valinta palauttaa sidostason juurisovelluksen moduuliin, joka omistaa tapahtuman","skipDataControls-arvo on poistettu. On suositeltavaa käyttää validateCurrentRows-arvoa sen sijaan.","Elementin variableIterator toistuvaa esittelyä ei odotettu","Luonti peruutettiin","Toimisidoksen luonti peruutettiin.","Käsitellään tieto-ohjaimia kohteessa {0} \n","Luo metatiedot","Luo metatiedot","Seuraaviin suoritustiedostoihin ei enää viitata.\n\n{0}\n\nHaluatko poistaa ne?","Suoritustiedostojen poisto","Muodostimet","Muodostimet","Muokkaa suojausta...","Lisää uusi määritteen vastaavuusmääritys (ALT+Insert)","Poista määritteen vastaavuusmääritys (ALT+Delete)","Toimisidosten editori","Toimisidosten valintaikkuna","Muokkaa määritystä","Tietosidosrekisteri","Tämä tiedosto määrittää sovelluksen Oracle ADF -sidoskontekstin. JDeveloper luo tiedoston, kun luot käyttöliittymäkomponentin tietosidoksen ensimmäistä kertaa.","Sivumääritykset","Sivumääritysten käyttö","Tieto-ohjaimien käytöt","Yleiskuvaus","Tieto-ohjainrekisteri","Tämä tiedosto sisältää luettelon projektin julkaisemista Oracle ADF -tieto-ohjaimista metatietojen yhteenveto mukaan lukien. Muokkaa tieto-ohjaimen määritystä tai <a href=\"http:showCustHelp\">ota räätälöinti käyttöön</a> valitsemalla tieto-ohjainten solmu ja sen jälkeen Muokkaa.","Tieto-ohjaimet","Tieto-ohjaimen luonti epäonnistui","Tieto-ohjaimen metatietojen kirjoitus epäonnistui. Kokoonpanotiedostot ovat vain luku -tilassa.","Suunnittelunaikaista factorya ei löytynyt elementille","Suunnittelunaikaista factorya ei löytynyt nimialueelle: {0} CPX:ssa","Siirry sivumääritykseen","Tunnus {0} on varattu sana. Sitä ei voi käyttää tieto-ohjaimen tunnuksena","Tunnus {0} on varattu sana. Sitä ei voi käyttää sivumäärityksen tunnuksena","Tunnus {0} on varattu sana. Sitä ei voi käyttää ohjaussidoksen tunnuksena","Näytä pysyvyys-|yhdistämis-|poistomenetelmät","Piilota pysyvyys-|yhdistämis-|poistomenetelmät","StructureDefinition on tyhjä","Ydin","Yleinen","Laajennettu","Aktiivinen tapahtuma","Muu"
  };

}
