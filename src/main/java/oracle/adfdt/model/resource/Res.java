/*
 * Supplies localized text and other resources, looked up by integer ids, for binding property
 * descriptions, binding editor titles and tooltips, and validation messages. The class plays two
 * roles. As a bundle, its getContents hands the contents array to ArrayResourceBundle. As a static
 * façade, it loads the bundle named after this class for the default locale through
 * ResourceBundle.getBundle when the class is initialized, and every static getter passes that
 * shared bundle plus an id to ResourceManager. The format methods fetch a pattern with getString
 * and fill it through MessageFormat, printing "(null)" for null arguments. The int constants and
 * the contents entries must stay in the same order.
 */
package oracle.adfdt.model.resource;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Extends ArrayResourceBundle so that an instance's content is the positional contents array. The
 * static members never use an instance directly and always read through the bundle held in
 * resources, which getBundle may resolve to this class or to a locale-specific class named after
 * it.
 */
public class Res extends ArrayResourceBundle {

    /**
     * Placeholder printed in place of a null argument by the format methods. The array variant
     * also relies on this single instance: it restores nulls by reference comparison, so only
     * slots holding this very object are turned back into null.
     */
    private static final String nullString = "(null)";
    /**
     * Loaded once during static initialization with the default locale current at that moment;
     * nothing reassigns the field, so later changes to the default locale do not reach it. If
     * getBundle finds no bundle for this base name, the MissingResourceException escapes class
     * initialization and the class fails to load. The cast assumes the bundle found extends
     * ArrayResourceBundle; otherwise a ClassCastException is thrown at the same point.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());


    /**
     * Gives callers the shared, locale-resolved bundle rather than a new Res, so code that needs
     * the ResourceBundle API directly reads the same entries as the static getters.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }
    /**
     * Supplies ArrayResourceBundle with its entries. It returns the static array itself, so every
     * instance and every caller of this method share one array, and writing into it would change
     * what all lookups see.
     */
    protected Object[] getContents() {
        return contents;
    }


    /**
     * Each lookup from here down to getImage has the same shape: it hands the shared bundle and
     * the caller's id to the matching ResourceManager method and returns that result unchanged, so
     * the id should be one of the constants below. ResourceManager, not this class, decides how an
     * entry is converted to the requested type and what happens for an id outside 0 to 189.
     */
    public static Object getObj(int id) {
        return ResourceManager.getObj(resources,id);
    }
    /**
     * Also the source of the pattern used by every format overload, so the text stored for an id
     * is exactly what MessageFormat later parses.
     */
    public static String getString(int id) {
        return ResourceManager.getStr(resources,id);
    }
    public static char getChar(int id) {
        return ResourceManager.getChar(resources,id);
    }
    public static Integer getInteger(int id) {
        return ResourceManager.getInteger(resources,id);
    }
    public static char getMnemonic(int id) {
        return ResourceManager.getMnemonic(resources,id);
    }
    public static KeyStroke getAccelerator(int id) {
        return ResourceManager.getAccelerator(resources,id);
    }
    public static Icon getIcon(int id) {
        return ResourceManager.getIcon(resources,id);
    }
    public static Image getImage(int id) {
        return ResourceManager.getImage(resources,id);
    }
    /**
     * Fills the pattern for id with any number of arguments by patching the caller's own array in
     * place instead of copying it. Nulls become nullString for the call to MessageFormat and are
     * put back afterwards. For a pattern "{0} of {1}" and args {null, 5}, the array briefly holds
     * {"(null)", 5}, the result is "(null) of 5", and args is {null, 5} again on return. A null
     * args array throws NullPointerException in the first loop; an empty one formats the pattern
     * with no arguments.
     */
    public static String format(int id,Object[] args) {
        // Substitutes the placeholder so MessageFormat prints "(null)" rather than its own "null"
        // rendering of a null argument.
        for(int i=0;i<args.length;i++) {
            if (args[i] == null) { args[i] = nullString; }
        }
        // If MessageFormat throws here, for example an IllegalArgumentException for a malformed
        // pattern or for an argument its format element cannot handle, the restore loop below is
        // skipped and the caller's array keeps the placeholder strings.
        String s = MessageFormat.format(getString(id),args);
        // Undoes the substitution by reference equality. An argument whose text equals "(null)"
        // but which is a different String object stays as it is, and the caller gets its array
        // back as it was before the call.
        for(int i=0;i<args.length;i++) {
            if (args[i] == nullString) { args[i] = null; }
        }
        return s;
    }
    /**
     * Single-argument form. It builds a fresh one-element array, so nothing the caller holds is
     * modified and no restore step is needed. A null p0 is swapped for nullString, so a pattern
     * such as "Value: {0}" yields "Value: (null)".
     */
    public static String format(int id,Object p0) {
        return MessageFormat.format(getString(id),
                                    new Object[] 
                                    { p0 == null ? 
                                      (Object)nullString : p0 });
    }
    /**
     * Same approach as the one-argument form, with two slots. Each argument is checked for null on
     * its own, so format(id, null, "x") on a pattern "{0}/{1}" gives "(null)/x".
     */
    public static String format(int id,Object p0,Object p1) {
        return MessageFormat.format(getString(id),
                                    new Object[] 
                                    { p0 == null ? 
                                      (Object)nullString : p0, 
                                      p1 == null ? 
                                      (Object)nullString : p1 });
    }
    /**
     * Three-argument form built the same way. Patterns that need more than three values go through
     * the array overload, which changes and then restores the caller's array.
     */
    public static String format(int id,Object p0,Object p1,Object p2) {
        return MessageFormat.format(getString(id),
                                    new Object[] 
                                    { p0 == null ? 
                                      (Object)nullString : p0, 
                                      p1 == null ? 
                                      (Object)nullString : p1, 
                                      p2 == null ? 
                                      (Object)nullString : p2 });
    }


    /**
     * Each constant is an id for getString and the other lookups. The values run consecutively
     * from 0 to 189 in the same order as the entries of contents, whose trailing comments name the
     * constant each entry belongs to. Adding an id in the middle means inserting its entry at the
     * same position and shifting every later value by one; otherwise each following lookup returns
     * its neighbour's text. Ids 0 to 5 hold the property descriptions common to all bindings and
     * two category labels.
     */
    public static final int ATTR_BINDING_CLASS_SD = 0;
    public static final int ATTR_DEF_CLASS_SD = 1;
    public static final int ATTR_CONTROLCLASS_SD = 2;
    public static final int ATTR_ID_SD = 3;
    public static final int ATTR_GENERICBIND_SD = 4;
    public static final int ATTR_ADFSWINGBIND_SD = 5;
    /**
     * Ids 6 to 46 describe the JClient control bindings and their properties: button, combo box,
     * list, LOV button, formatted text field, attribute and label, table, tree, progress bar,
     * scroll bar, slider, spinner, default control and action.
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
     * Ids 14 to 22 are the LOV button properties; the title, location, width and height entries
     * all describe the panel that the button brings up.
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
     * Its text tells the user that the active formatter accepts a numeric value.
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
     * Ids 47 to 50 describe page-level settings: the message bundle class, the controller class,
     * the bindings list and page parameters. PARAMETER_SD and PARAMETERS_SD (106) carry nearly the
     * same text in separate entries, so editing one does not change the other.
     */
    public static final int MSG_BUNDLE_CLASS_SD = 47;
    public static final int CONTROLLER_CLASS_SD = 48;
    public static final int BINDINGS_SD = 49;
    public static final int PARAMETER_SD = 50;
    /**
     * Ids 51 to 62 describe action binding properties. ACTION_BINDING_SD and
     * JCLIENT_ACTION_BINDING_SD (46) hold identical text in separate slots, as do
     * ATTR_ACTION_CONTROLCLASS_SD and ATTR_CONTROLCLASS_SD (2).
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
     * Ids 63 to 69 describe attribute value binding properties. ATTRIBUTEVALUES_BINDING_SD repeats
     * the text of JCLIENT_ATTRIBUTEVALUES_BINDING_SD (25), and the ATTR_AV_CONTROLCLASS_SD text
     * differs from ATTR_CONTROLCLASS_SD only by a trailing space.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD = 63;
    public static final int ATTR_AV_INITIALVALUE_SD = 64;
    public static final int ATTR_AV_APPLYVALIDATION_SD = 65;
    public static final int ATTR_AV_CHANGEEVENTPOLICY_SD = 66;
    public static final int ATTR_AV_CONTROLCLASS_SD = 67;
    public static final int ATTR_AV_NULLVALUEID_SD = 68;
    public static final int ATTR_AV_ITERBINDING_SD = 69;
    /**
     * Ids 70 to 73 cover table and tree bindings; the discriminator text explains how a row in a
     * polymorphic tree is matched to the hierarchical type binding that renders it.
     */
    public static final int TABLE_BINDING_SD = 70;
    public static final int TREE_BINDING_SD = 71;
    public static final int ATTR_TREE_DEFNAME_SD = 72;
    public static final int ATTR_TREE_DISCRVALUE_SD = 73;
    /**
     * Ids 74 to 87 describe iterator binding properties. ATTR_ITER_REFRESH_SD and
     * ATTR_ITER_REFRESHCONDTION_SD have the same text as ATTR_REFRESH_EXECUTABLE_SD (109) and
     * ATTR_REFRESHCONDITION_SD (108), and ATTR_ITER_BINDINGCLASS_SD matches ATTR_BINDINGCLASS_SD
     * (104), each in its own slot.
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
    /**
     * The range size text describes the range as a window over the bound collection, giving the
     * number of data objects fetched at a time.
     */
    public static final int ATR_ITER_RANGESIZE_SD = 84;
    public static final int ATTR_ITER_OBJECTTYPE_SD = 85;
    public static final int ATTR_ITER_CACHERESULTS_SD = 86;
    public static final int ATTR_ITER_BEANCLASS_SD = 87;
    /**
     * Ids 88 to 93 describe graph binding properties, including the child accessor used to reach
     * the next level of nodes.
     */
    public static final int GRAPH_BINDING_SD = 88;
    public static final int ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD = 89;
    public static final int ATTR_GRAPH_CHILDACCESSORNAME_SD = 90;
    public static final int ATTR_GRAPH_GROUPLABEL_SD = 91;
    public static final int ATTR_GRAPH_SERIESTYPE_SD = 92;
    public static final int ATTR_GRAPH_SERIESLABEL_SD = 93;
    /**
     * Ids 94 and 95 are the button binding and its boolean value property, whose text says whether
     * the value at index zero of the static list stands for true or false.
     */
    public static final int BUTTON_SD = 94;
    public static final int ATTR_BUTTON_BOOLVAL_SD = 95;
    /**
     * Ids 96 to 101 describe list binding properties: operating mode, static list, bound view,
     * source iterator and placement of the null value.
     */
    public static final int LIST_BINDING_SD = 96;
    public static final int ATTR_LIST_LISTOPERMODE_SD = 97;
    public static final int ATTR_LIST_STATICLIST_SD = 98;
    public static final int ATTR_LIST_LISTVONAME_SD = 99;
    public static final int ATTR_LIST_LISTITER_SD = 100;
    public static final int ATTR_LIST_NULLVALUEFLAG_SD = 101;
    /**
     * Ids 102 to 117 cover the remaining executables and iterator kinds (method, variable and
     * accessor iterators, nested pages, method bindings), together with the refresh, data control,
     * master binding, dynamic and key settings.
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
     * Ids 118 to 121 describe further iterator settings: refresh-after, the row count threshold,
     * the render hint and the change event policy. The threshold text distinguishes three cases:
     * below zero skips the count query, zero runs it, and above zero runs it with an upper limit,
     * giving -1 when the count exceeds the threshold.
     */
    public static final int ATTR_ITER_REFRESHAFTER_SD = 118;
    public static final int ATTR_ITER_ROWCOUNTTHRESHOLD_SD = 119;
    public static final int ATTR_ITER_RENDERHINT_SD = 120;
    public static final int ATTR_ITER_CHANGEEVENTPOLICY_SD = 121;
    /**
     * Ids 122 to 126 describe search binding properties: suppressing the initial query, the
     * default view criteria, the customizer class, the default quick-search attribute and the
     * level at which queryPerformed is tracked.
     */
    public static final int ATTR_INITIALQUERYOVERRIDDEN_SD = 122;
    public static final int ATTR_CRITERIA_SD = 123;
    public static final int ATTR_CUSTOMIZER_SD = 124;
    public static final int ATTR_DEFAULTQUICKSEARCHATTRNAME_SD = 125;
    public static final int ATTR_TRACKQUERYPERFORMED_SD = 126;
    /**
     * Ids 127 to 149 are the titles and tooltips of the binding editor dialogs, laid out as a
     * title followed by its tooltip. The tree entries add a third slot for the tree table tooltip,
     * so from 146 on the title ids are even and the tooltips odd.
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
     * Message shown when no iterator binding exists yet, asking the user to create one before a
     * tree binding.
     */
    public static final int ITERATOR_NOT_DEFINED = 150;
    public static final int DYNAMIC_TABLE_TITLE = 151;
    public static final int VALIDATION_RULES_EDITOR = 152;
    /**
     * Ids 153 to 156 are validation rule error messages. Their trailing comments in contents use
     * descriptive labels rather than the constant names, so position alone ties each message to
     * its id.
     */
    public static final int INCOMPLETE_RULE = 153;
    public static final int INVALID_RANGE = 154;
    public static final int INVALID_LENGTH = 155;
    public static final int INVALID_REGEXP = 156;
    /**
     * Ids 157 and 158 are the authorization editor's title and tooltip; the tooltip entry keeps a
     * trailing space.
     */
    public static final int SECURITY_DIALOG_TITLE = 157;
    public static final int SECURITY_DIALOG_TOOLTIP = 158;
    /**
     * Ids 159 to 164 are dialog titles in create-then-edit pairs for tree, tree table and table
     * bindings.
     */
    public static final int CREATE_TREE_BINDING = 159;
    public static final int EDIT_TREE_BINDING = 160;
    public static final int CREATE_TREE_TABLE_BINDING = 161;
    public static final int EDIT_TREE_TABLE_BINDING = 162;
    public static final int CREATE_TABLE_BINDING = 163;
    public static final int EDIT_TABLE_BINDING = 164;
    /**
     * Kept apart from ATTRIBUTEVALUES_BINDING_SD (63); this entry says the binding supports one or
     * more attributes.
     */
    public static final int ATTRIBUTEVALUES_BINDING_SD_KEY = 165;
    public static final int SHUTTLE_TITLE = 166;
    /**
     * Ids 167 to 186 are UI hint labels. For label, tooltip, control type, display hint, width,
     * height, form type, format type and format, a short label is followed by its longer
     * default-hint description. CATEGORY_HINT_SD and FIELD_ORDER_SD have no paired description,
     * and id 187 is the group heading.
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
     * Ids 188 and 189 describe validation settings for the binding container. The
     * SKIP_VALIDATION_SD text lists the accepted values false, true, skipDataControls and custom,
     * and CUSTOM_VALIDATOR_SD applies only when that value is custom.
     */
    public static final int SKIP_VALIDATION_SD = 188;
    /**
     * Last id. It must stay equal to the position of the final contents entry, so a new id
     * appended at the end takes 190 and its entry goes after the CUSTOM_VALIDATOR_SD text.
     */
    public static final int CUSTOM_VALIDATOR_SD = 189;


    /**
     * Entries in id order; each trailing comment names the constant whose value is that entry's
     * position. getString returns the text as written, but the format methods pass it to
     * MessageFormat, which treats single quotes as quoting. Entries such as the render hint,
     * change event policy, skip validation and master binding texts would therefore lose or
     * misread their apostrophes if formatted. None of the entries contains a {n} placeholder, so
     * arguments given to format with any of these ids are left unused.
     */
    private static final Object[] contents = {
            "Binding Class for the binding.", // ATTR_BINDING_CLASS_SD
            "Defines the Def class for the binding. Used internally for testing purposes. ", // ATTR_DEF_CLASS_SD
            "Used internally for testing purposes.", // ATTR_CONTROLCLASS_SD
            "Defines the unique identifier of the binding, in the container.", // ATTR_ID_SD
            "Generic Bindings", // ATTR_GENERICBIND_SD
            "ADF Swing Bindings", // ATTR_ADFSWINGBIND_SD
            "Button binding for JClient", // JCLIENT_BUTTON_SD
            "Provide the text for the Button.", // ATTR_BUTTON_TEXT_SD
            "Button group binding for JClient.", // JCLIENT_BUTTON_GRP_SD
            "ComboBox binding for JClient", // JCLIENT_COMBOBOX_BINDING_SD
            "Specifies whether the ComboBox is editable or not.", // ATTR_COMBOBOX_EDITABLE_SD
            "List binding for JClient", // JCLIENT_LIST_BINDING_SD
            "Specifies whether the list is Scrollable or not.", // ATTR_LIST_SHOULDSCROLL_SD
            "Defines the ScrollPane class for the list.", // ATTR_LIST_SCROLLPANECLASS_SD
            "LOV Button binding for JClient.", // JCLIENT_LOVBUTTON_BINDING_SD
            "Enables the search on LOV Binding", // ATTR_ALLOWSEARCH_LOVBUTTON_SD
            "Test flag for LOV Button", // ATTR_TESTFLAG_LOVBUTTON_SD
            "Specifies the title of the LOV Panel that comes up.", // ATTR_TITLE_LOVBUTTON_SD
            "Specifies the x-coordinate of the LOV panel that comes up.", // ATTR_LOCATIONX_LOVBUTTON_SD
            "Specifies the y-coordinate of the LOV panel that comes up.", // ATTR_LOCATIONY_LOVBUTTON_SD
            "Specifies the width of the LOV panel that comes up.", // ATTR_WIDTH_LOVBUTTON_SD
            "Specifies the height of the LOV panel that comes up.", // ATTR_HEIGHT_LOVBUTTON_SD
            "Defines the custom panel class, for the LOV binding.", // ATTR_CUSTOMPANEL_LOVBUTTON_SD
            "FormattedTextfield binding for your control.", // JCLIENT_FORMATTEDTEXTFIELD_BINDING_SD
            "Provide the active formatter, for the formatted text field. It accepts a numeric value", // ATTR_ACTIVEFORMATTER_FTF_SD
            "Specifies the Attribute binding for your control.", // JCLIENT_ATTRIBUTEVALUES_BINDING_SD
            "Specifies the label binding for your control.", // JCLIENT_LABEL_BINDING_SD
            "Table binding for your control.", // JCLIENT_TABLE_BINDING_SD
            "Defines the ScrollPane class for the table.", // ATTR_TABLE_SCROLLPANECLASS_SD
            "Defines sort properties for the sorting the column.", // ATTR_TABLE_COLUMNSORT_SD
            "Specifies if columns needs to be selected after sorting or not.", // ATTR_TABLE_SELECTAFTERSORT_SD
            "Tree binding for your control.Tree binding lets users view a hierarchical list of attributes derived from master-detail relationships as specified by the business services in your Model project.", // JCLIENT_TREE_BINDING_SD
            "Defines the ScrollPane class for the tree.", // ATTR_TREE_SCROLLPANECLASS_SD
            "Specifies whether to show root handles or not.", // ATTR_TREE_SHOWSROOTHANDLES_SD
            "Progress bar view binding for your control.", // JCLIENT_PROGRESSBAR_BINDING_SD
            "Defines whether its horizontal Progress bar or not.", // ATTR_HORIZONTAL_PROGRESSBAR_SD
            "Progress bar attribute binding for your control.", // JCLIENT_PROGRESSBAR_ATTRBINDING_SD
            "ScrollBar View binding for your control.", // JCLIENT_SCROLLBAR_BINDING_SD
            "Defines whether its horizontal ScrollBar or not.", // ATTR_HORIZONTAL_SCROLLBAR_SD
            "ScrollBar attribute binding for your control.", // JCLIENT_SCROLLBAR_ATTRBINDING_SD
            "Slider View binding for your control.", // JCLIENT_SLIDER_BINDING_SD
            "Defines whether its horizontal Slider or not.", // ATTR_HORIZONTAL_SLIDER_SD
            "Slider attribute binding for your control.", // JCLIENT_SLIDER_ATTRBINDING_SD
            "Spinner binding for your control.", // JCLIENT_SPINER_BINDING_SD
            "Defines the enumeration binding model type for spinner.", // ATTR_ENUMERATION_SPINNER_MODEL_TYPE_SPINER_SD
            "Binding for default control", // JCLIENT_DEFAULT_COTNROL_BINDING_SD
            "Binding for Action.", // JCLIENT_ACTION_BINDING_SD
            "Fully qualified package name. Identifies the class which contains translation strings for any bindings.", // MSG_BUNDLE_CLASS_SD
            "Fully qualified classname to create when controller requests a PageController object for this bindingContainer.", // CONTROLLER_CLASS_SD
            "List of bindings.", // BINDINGS_SD
            "Defines page-level parameters that are EL accessible. These parameters store information local to the web page request and may be accessed in the binding expressions. ", // PARAMETER_SD
            "Binding for Action.", // ACTION_BINDING_SD
            "Provide the id for the action.", // ATTR_ACTION_NAME_SD
            "Indicates the name of the operation/method on the given instance/class that needs to be invoked for this actionBinding.", // ATTR_ACTION_METHODNAME_SD
            "The EL path of the result returned by the associated method.", // ATTR_ACTION_RETURNNAME_SD
            "Set to True if the instanceName contains an instance-path relative to the associated data control's Application Module.", // ATTR_ACTION_ISVIEWOBJECTMETHOD_SD
            "Set to True if the instanceName contains an EL path relative to this bindingContainer.", // ATTR_ACTION_ISLOCALOBJECTREFERENCE_SD
            "Refers to the iteratorBinding instance in this bindingContainer to which this binding is associated.", // ATTR_ACTION_ITERATORNAME_SD
            "Name of the DataControl usage in the bindingContext (.cpx) which this iteratorBinding or actionBinding is associated with.", // ATTR_ACTION_DATACONTROL_SD
            "A dot-separated EL path to a Java object instance on which the associated method is to be invoked.", // ATTR_ACTION_INSTANCENAME_SD
            "This is the class to which the method being invoked belongs. ", // ATTR_ACTION_CLASSNAME_SD
            "Whether this action requires that the model be updated before the action is to be invoked.", // ATTR_ACTION_REQUIRESUPDATEMODEL_SD
            "Used internally for testing purposes.", // ATTR_ACTION_CONTROLCLASS_SD
            "Specifies the Attribute binding for your control.", // ATTRIBUTEVALUES_BINDING_SD
            "Initial value for the Attribute Binding.", // ATTR_AV_INITIALVALUE_SD
            "Set to True by default. When true, controlBinding executes validators defined on the binding.", // ATTR_AV_APPLYVALIDATION_SD
            "Select the appropriate update policy for the component associated with this binding.", // ATTR_AV_CHANGEEVENTPOLICY_SD
            "Used internally for testing purposes. ", // ATTR_AV_CONTROLCLASS_SD
            "Refers to the entry in the message bundle for this bindingContainer that contains the String to indicate the null value in a list display. ", // ATTR_AV_NULLVALUEID_SD
            "Refers to the iteratorBinding instance in this bindingContainer to which this binding is associated. ", // ATTR_AV_ITERBINDING_SD
            "Table binding for the control.", // TABLE_BINDING_SD
            "Tree binding for the control. Tree binding lets users view a hierarchical list of attributes derived from master-detail relationships as specified by the business services in your Model project.", // TREE_BINDING_SD
            "Used internally for testing.", // ATTR_TREE_DEFNAME_SD
            "Indicates the discriminator value for a hierarchical type binding (type definition for a tree node). This value is used to determine if a given row in a collection being rendered in a polymorphic tree binding should be rendered using the containing hierarchical type binding.", // ATTR_TREE_DISCRVALUE_SD
            "Definition to a named collection in DataControls ", // ITERATOR_BINDING_SD
            "Determines the change event rate or active data rate for the query associated with this binding.", // ATTR_ITER_CHANGEEVENTRATE_SD
            "Determines when and whether the executable should be invoked.", // ATTR_ITER_REFRESH_SD
            "An EL expression that when resolved, determines when and whether the executable should be invoked.", // ATTR_ITER_REFRESHCONDTION_SD
            "Determines the view to invoke.", // ATTR_ITER_BINDS_SD
            "Iterator should be sorted or not.", // ATTR_ITER_SORTABLE_SD
            "State should be validated or not.", // ATTR_ITER_STATEVALIDATION_SD
            "This is for backward compatibility to indicate which class implements the runtime for this binding definition. Ignored in JDeveloper 10.1.3.", // ATTR_ITER_BINDINGCLASS_SD
            "View definition name.", // ATTR_ITER_VIEWDEFNAME_SD
            "RowSet Iterator name.", // ATTR_ITER_RSINAME_SD
            "Specifies the number of data objects in a range to fetch from the bound collection. The range defines a window you can use to access a subset of the data objects in the collection.", // ATR_ITER_RANGESIZE_SD
            "This is used for ADF BC only. A boolean value determines if the collection is an object type or not.", // ATTR_ITER_OBJECTTYPE_SD
            "If true, manage the data collection between requests.", // ATTR_ITER_CACHERESULTS_SD
            "Fully qualified package name. Identifies the class for which the data control is created. In the case of the EJB session facade, this the session bean.", // ATTR_ITER_BEANCLASS_SD
            "Graph binding for the control.", // GRAPH_BINDING_SD
            "File where graph properties are stored.", // ATTR_GRAPH_GRAPHPROPERTIESFILENAME_SD
            "The name of the accessor to invoke to get the next level of nodes for a given Hierarchical Node Type in a tree.", // ATTR_GRAPH_CHILDACCESSORNAME_SD
            "Specifies the label text for the group.", // ATTR_GRAPH_GROUPLABEL_SD
            "Type of graph series.", // ATTR_GRAPH_SERIESTYPE_SD
            "Label text for the series.", // ATTR_GRAPH_SERIESLABEL_SD
            "Button binding for the control.", // BUTTON_SD
            "Identifies whether the value at the zero index in the static value list in this boolean list binding represents true or false.", // ATTR_BUTTON_BOOLVAL_SD
            "List binding for the control.", // LIST_BINDING_SD
            "Determines if this list binding is for navigation, contains a static list of values or is a LOV type list.", // ATTR_LIST_LISTOPERMODE_SD
            "Defines a static list of values that will be rendered in the bound list component.", // ATTR_LIST_STATICLIST_SD
            "View the list is bound to.", // ATTR_LIST_LISTVONAME_SD
            "Refers to the iteratorBinding that is associated with the source list of this listBinding.", // ATTR_LIST_LISTITER_SD
            "Describes whether this list binding has a null value and if so, whether it should be displayed at the beginning of the list or the end.", // ATTR_LIST_NULLVALUEFLAG_SD
            "Definition to get to an iterator returned by an invoked method defined by a methodAction in the same file.", // METHODITERATOR_SD
            "Internal iterator that contains variables declared for the binding container.", // VARIABLEITERATOR_SD
            "This is for backward compatibility to indicate which class implements the runtime for this binding definition. Ignored in JDeveloper 10.1.3.", // ATTR_BINDINGCLASS_SD
            "defines the list of items (methods, view objects, and accessors) to execute during the prepareModel phase of the ADF page lifecycle", // EXECUTABLES_SD
            "defines page-level parameters that are EL accessible. These parameters store information local to the web page request and may be accessed in the binding expressions.", // PARAMETERS_SD
            "definition for a nested page definition (binding container).", // PAGE_SD
            "An EL expression that when resolved, determines when and whether the executable should be invoked.", // ATTR_REFRESHCONDITION_SD
            "Determines when and whether the executable should be invoked.", // ATTR_REFRESH_EXECUTABLE_SD
            "Name of the DataControl usage in the bindingContext (.cpx) which this iterator is associated with.", // ATTR_ITER_DATACONTROL_SD
            "Accessor of the current iterator", // ATTR_ITER_ACCESSOR_SD
            "Reference to the methodIterator (or iterator) that binds the data collection that serves as the master to the accessor iterator's detail collection. ", // ATTR_ITER_MASTERBINDING_SD
            "Method binding for the control.", // METHODBINDING_SD
            "Definition to get an accessor in a data control hierarchy", // ACCESSOR_ITERATOR_SD
            "Specifies if the binding is dynamic or not.", // ATTR_IS_DYNAMIC_SD
            "Primary Key", // ATTR_PRIMARY_KEY_SD
            "Default Value", // DEFAULT_VALUE_KEY_SD
            "The iterator binding specified by the property is first refreshed before refreshing this executable binding.", // ATTR_ITER_REFRESHAFTER_SD
            "If RowCountThreshold &lt 0 the count query will not be executed, if RowCountThreshold = 0 the count query will be executed and if RowCountThreshold > 0 the count query will be executed but it will have upper limit giving you the estimated row count or -1 if the row count is bigger then threshold.RowCountThreshold default is 0. This means that by default table will execute the row count.", // ATTR_ITER_ROWCOUNTTHRESHOLD_SD
            "Used by Faces Components. If the value is Immediate (default value), data will be fetched in the order the executables are defined in the Executables section. If the value is 'Background', data will be fetched in a background thread.", // ATTR_ITER_RENDERHINT_SD
            "In case of 'PUSH', a live channel is maintained between the browser and the web-server while in case of 'PPR', based on client/component/request type the browser is updated with the relevant changes cached via the data change events in the model layer. If value is set to 'none', every request gets the full dataset as per the bindingContainer definition.", // ATTR_ITER_CHANGEEVENTPOLICY_SD
            "This property controls whether the binding should suppress its initial AutoQuery-or-ClearRowSet behavior the first time the search binding is used in a page flow. If InitialQueryOverridden is true, then all valid values, including true, false, or a boolean-valued EL expression, are suppressed.", // ATTR_INITIALQUERYOVERRIDDEN_SD
            "This property specifies the default View Criteria for the search.", // ATTR_CRITERIA_SD
            "This property specifies the class that controls how the query component and search binding interact.", // ATTR_CUSTOMIZER_SD
            "The property specifies the default searchable criteria item.", // ATTR_DEFAULTQUICKSEARCHATTRNAME_SD
            "This property controls whether the binding manages its queryPerformed property during runtime at the page flow level or at the individual page or page fragment level.", // ATTR_TRACKQUERYPERFORMED_SD
            "Table Binding Editor", // TABLE_TITLE
            "Table Binding Dialog", // TABLE_CUSTOM_DIALOG_TOOLTIP
            "Iterator Binding Editor", // ITERATOR_DIALOG_TITLE
            "Iterator Binding Dialog", // ITERATOR_DIALOG_TOOLTIP
            "List Binding Editor", // CNTRL_LIST_TITLE
            "List Binding Dialog", // CNTRL_LIST_DIALOG_TOOLTIP
            "Attribute Binding Editor", // CNTRL_ATTRS_TITLE
            "Attribute Binding Dialog", // CNTRL_ATTRS_DIALOG_TOOLTIP
            "Boolean Binding Editor", // CNTRL_BOOL_TITLE
            "Boolean Binding Dialog", // CNTRL_BOOL_DIALOG_TOOLTIP
            "ScrollBar Binding Editor", // CNTRL_SCROLL_TITLE
            "ScrollBar Binding Dialog", // CNTRL_SCROLL_DIALOG_TOOLTIP
            "Graph Editor", // GRAPH_TITLE
            "Launch Graph Binding Dialog", // GRAPH_TOOLTIP
            "Action Binding Editor", // ACTION_TITLE
            "Action Binding Dialog", // ACTION_TOOLTIP
            "Tree Binding Editor", // TREE_EDITOR_TITLE
            "Tree Binding Dialog", // TREE_DIALOG_TOOLTIP
            "Tree Table Binding Dialog", // TREE_TABLE_DIALOG_TOOLTIP
            "Method Iterator Binding Editor", // METHOD_ITERATOR_DIALOG_TITLE
            "Method Iterator Binding Dialog", // METHOD_ITERATOR_DIALOG_TOOLTIP
            "Accessor Iterator Binding Editor", //ACCESSOR_ITERATOR_DIALOG_TITLE
            "Accessor Launch Iterator Binding Dialog", //ACCESSOR_ITERATOR_DIALOG_TOOLTIP
            "No Iterator binding exist. Please create an Iterator binding before creating Tree binding.", //ITERATOR_NOT_DEFINED
            "Dynamic Table Binding Editor", //DYNAMIC_TABLE_TITLE
            "Validation Rules Editor", //VALIDATION_RULES_EDITOR
            "Values missing from required fields!", //Incomplete Rule
            "Minimum and Maximum values for the range are invalid!", //Invalid Range
            "Numeric value required for length field!", //Invalid Length
            "Regular Expression syntax is invalid!", //Invalid Regexp
            "Authorization Editor", // SECURITY_DIALOG_TITLE,
            "Grant authorization ", // SECURITY_DIALOG_TOOLTIP,
            "Create Tree Binding", // CREATE_TREE_BINDING
            "Edit Tree Binding", // EDIT_TREE_BINDING
            "Create Tree Table Binding", // CREATE_TREE_TABLE_BINDING
            "Edit Tree Table Binding", // EDIT_TREE_TABLE_BINDING
            "Create Table Binding", // CREATE_TABLE_BINDING
            "Edit Table Binding", // EDIT_TABLE_BINDING
            "Supports binding to one (or more) attributes.", // ATTRIBUTEVALUES_BINDING_SD_KEY
            "Shuttle Binding Editor", // SHUTTLE_TITLE
            "Label", // LABEL_SD
            "Default Control UI Label", // HINT_LABEL_SD
            "Tool Tip", // TOOL_TIP_SD
            "Default Control UI Tooltip Text", // HINT_TOOLTIP_SD
            "Control Type", // CONTROL_TYPE_SD,
            "Default UI Control Type", // HINT_CONTROLTYPE_SD
            "Display Hint", // DISPLAY_HINT_SD
            "Default Control UI Display Hint", // HINT_DISPLAY_HINT_SD
            "Display Width", // DISPLAY_WIDTH_SD
            "Default Control UI Display Width", // HINT_DISPLAYWIDTH_SD
            "Display Height", // DISPLAY_HEIGHT_SD
            "Default Control UI Display Height", // HINT_DISPLAYHEIGHT_SD
            "Form Type", // FORM_TYPE_SD
            "Default UI Control Form Type", // HINT_FORMTYPE_SD
            "Format Type", // FORMAT_TYPE_SD
            "Default Formatter for Control UI", // HINT_FORMATTER_SD
            "Format", // FORMAT_SD
            "Default Control UI Format", // HINT_FORMAT_SD
            "Category", // CATEGORY_HINT_SD
            "Field Order", // FIELD_ORDER_SD
            "UI Hints", // DISPLAY_GROUP_UI_HINTS_SD
            "Controls whether model validation is skipped for this binding container. Set to 'false' to perform normal validation, 'true' to skip all validation, 'skipDataControls' to skip only data control validation. To perform custom validation, set to 'custom' and set the value of the 'CustomValidator' property to an EL expression that evaluates to a bean that implements the oracle.binding.BindingContainerValidator interface.", // SKIP_VALIDATION_SD
            "An EL expression that identifies a bean that implements the oracle.binding.BindingContainerValidator interface, to be used when 'skipValidation' is set to 'custom'." // CUSTOM_VALIDATOR_SD
    };
}
