/*
 * Covers CtrlList's list mode, null-value entry, most-recently-used string and bulk init, and
 * CtrlParameter's option flag and its handling of the lazy key. Each list is read from a small
 * page definition built by TestDocuments.pageDefinition and found by the id dept. Null-value texts
 * and MRU strings are checked through the page definition's resource owner, not the binding
 * element.
 */
package oracle.adfdt.model.objects;

import static oracle.adfdt.model.objects.TestDocuments.pageDefinition;
import static oracle.adfdt.model.objects.TestDocuments.xml;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

/** List modes, null values, MRU strings and init; parameter options and "lazy". */
class ListAndParameterTest {

    /**
     * The cast is unchecked; every page in this class declares dept as a list, and any other
     * element there would throw ClassCastException.
     */
    private CtrlList list(PageDefinition pageDef) {
        return (CtrlList)pageDef.findControlBinding("dept");
    }

    @Test
    void modesAndNullValueFlag() throws Exception {
        CtrlList list = list(pageDefinition("<bindings><list id='dept' IterBinding='EmpIterator'/></bindings>"));
        // Mode 1 is written as the attribute value navigation.
        list.setListOperMode(1);
        assertEquals("navigation", list.getAttribute("ListOperMode"));
        // With no null-value entry the flag reads -1.
        assertEquals(-1, list.getNullValueFlag());
        list.setNullValueProperties(1, "- none -");
        // In mode 1 the null-value call stores no resource id.
        assertNull(list.getNullValueId());
        list.setListOperMode(2);
        // After switching to mode 2 the flag reads 0, neither the 1 passed above nor -1.
        assertEquals(0, list.getNullValueFlag());
        list.setListOperMode(3);
        // Mode 3 removes the ListOperMode attribute instead of writing a name.
        assertFalse(list.hasAttribute("ListOperMode"));
    }

    @Test
    void nullValueAndMruStringsGoToTheResourceOwner() throws Exception {
        PageDefinition pageDef = pageDefinition("<bindings><list id='dept'/></bindings>");
        PageDefinition owner = pageDef.getResourceOwner();
        CtrlList list = list(pageDef);
        // Flag 1 is written as start, and the text goes to the owner's resources under the id the
        // list reports.
        list.setNullValueProperties(1, "- none -");
        assertEquals("start", list.getAttribute("NullValueFlag"));
        assertEquals("- none -", owner.getResourceString(list.getNullValueId()));
        // For a static list the null-value text is not stored: flag 2 is kept, but no id is
        // returned and the owner holds no dept_NullValue string.
        list.setStaticList(true);
        list.setNullValueProperties(2, "ignored");
        assertEquals(2, list.getNullValueFlag());
        assertNull(list.getNullValueId());
        assertNull(owner.getResourceString("dept_NullValue"));

        list.setMRUValueString("mru1", "A,B");
        assertEquals("A,B", list.getMRUValueString());
        // Setting a new MRU id drops the string stored under the previous id from the owner.
        list.setMRUValueString("mru2", "C");
        assertNull(owner.getResourceString("mru1"));
        assertEquals("C", list.getMRUValueString());
    }

    @Test
    void initFromValues() throws Exception {
        CtrlList list = list(pageDefinition("<bindings><list id='dept'/></bindings>"));
        // Keys are attribute names; values may be mode names (multiSelect, end), numeric text,
        // Booleans or string arrays.
        HashMap<String, Object> values = new HashMap<String, Object>();
        values.put("ListOperMode", "multiSelect");
        values.put("NullValueFlag", "end");
        values.put("MRUCount", "3");
        values.put("StaticList", Boolean.TRUE);
        values.put("ValueList", new String[] { "a", "b" });
        values.put("Uses", "LOV_Dept");
        list.init(values);
        // multiSelect reads back as mode 2, end as flag 2, and the MRUCount text 3 as the int 3.
        assertEquals(2, list.getListOperMode());
        assertEquals(2, list.getNullValueFlag());
        assertEquals(3, list.getMRUCount());
        assertTrue(list.isStaticList());
        // The Uses value is read back as the server list binding name.
        assertEquals("LOV_Dept", list.getServerListBindingName());
        assertArrayEquals(new String[] { "a", "b" }, list.getValueList());
        assertTrue(xml(list.getElement()).contains("<ValueList><Item Value=\"a\"/><Item Value=\"b\"/></ValueList>"));
        // No LabelList key was given, so the label list stays null.
        assertNull(list.getLabelList());
    }

    @Test
    void parameterOptionsAndLazy() throws Exception {
        // A parameter with no option attribute reports optional, with flag 2.
        CtrlParameter p = pageDefinition("<parameters><parameter id='p'/></parameters>").findParameter("p");
        assertTrue(p.isOptional());
        assertEquals(2, p.getOptionFlag());
        HashMap<String, Object> values = new HashMap<String, Object>();
        values.put("lazy", "true");
        values.put("option", "required");
        values.put("readonly", Boolean.TRUE);
        p.init(values);
        // A lazy value given as the string "true" is taken out of the map and becomes
        // evaluate="eachUse".
        assertFalse(values.containsKey("lazy"));
        assertEquals("eachUse", p.getAttribute("evaluate"));
        assertTrue(p.isMandatory());
        // option required gives mandatory with flag 3; setting flag 1 then reads back as final.
        assertEquals(3, p.getOptionFlag());
        assertTrue(p.isReadOnly());
        p.setOptionFlag(1);
        assertTrue(p.isFinal());

        HashMap<String, Object> notLazy = new HashMap<String, Object>();
        // Here lazy is a Boolean, and init leaves the key in the map.
        notLazy.put("lazy", Boolean.TRUE);
        p.init(notLazy);
        assertTrue(notLazy.containsKey("lazy"));
    }
}
