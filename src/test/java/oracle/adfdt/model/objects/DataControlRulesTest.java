package oracle.adfdt.model.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.xml.parser.v2.XMLDocument;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The identity rules of data controls and how an application installs them. */
class DataControlRulesTest {

    static class TestDataControl extends BaseDataControl {
        public String getXMLElementTag() { return "TestDataControl"; }
        public String getDefaultFactoryClassName() { return null; }
        public boolean isDefinitionLoaded() { return true; }
    }

    static class TestApplication extends Application {
        public String getXMLElementTag() { return "Application"; }
        public String getNameSpaceUrl() { return "urn:test"; }
    }

    private final XMLDocument doc = new XMLDocument();

    private TestDataControl control(String pkg, String id) throws Exception {
        TestDataControl dc = new TestDataControl();
        dc.setPackageName(pkg);
        dc.initializeFromElement(new SimpleTransactionManager(), doc.createElementNS(dc.getNameSpaceUrl(), dc.getXMLElementTag()));
        dc.setId(id);
        return dc;
    }

    @Test
    void sameDefinitionAndOrder() throws Exception {
        TestDataControl dept = control("model", "Dept");
        assertTrue(dept.isSameDefinition(control("model", "Dept")));
        assertFalse(dept.isSameDefinition(control("other", "Dept")));
        assertFalse(dept.isSameDefinition(null));
        assertFalse(dept.isSameDefinition("model.Dept"));

        List<DataControl> controls = new ArrayList<DataControl>(Arrays.asList(control("m", "b"), dept, control("m", "a")));
        Collections.sort(controls);
        assertEquals(Arrays.asList("Dept", "a", "b"), Arrays.asList(controls.get(0).getId(), controls.get(1).getId(), controls.get(2).getId()));
    }

    @Test
    void installReusesMatchingControlAndSuffixesTakenIds() throws Exception {
        Element root = doc.createElementNS("urn:test", "Application");
        doc.appendChild(root);
        TestApplication app = new TestApplication();
        app.initializeFromElement(new SimpleTransactionManager(), root);
        TestDataControl dept = control("model", "Dept");

        assertEquals("Dept", app.installDataControl(dept));
        assertEquals("Dept", app.installDataControl(control("model", "Dept")));
        assertSame(dept, app.findOrCreateDataControl(control("model", "Dept")));
        assertEquals("Dept1", app.installDataControl(control("other", "Dept")));
        assertNull(app.findDataControl("Emp"));
        assertEquals(2, root.getElementsByTagNameNS("urn:test", "dc").getLength());

        // an application read back from that document takes up the usage by its path
        TestApplication readBack = new TestApplication();
        readBack.initializeFromElement(new SimpleTransactionManager(), root);
        TestDataControl other = control("other", "Dept");
        assertEquals("Dept1", readBack.installDataControl(other));
        assertSame(other, readBack.findDataControl("Dept1"));
    }
}
