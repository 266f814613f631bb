package oracle.adfdt.model.objects;

import static oracle.adfdt.model.objects.TestDocuments.control;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import oracle.adfdt.model.objects.TestDocuments.TestApplication;
import oracle.adfdt.model.objects.TestDocuments.TestDataControl;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.xml.parser.v2.XMLDocument;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** How an application installs data controls: same definition reused, taken ids suffixed. */
class DataControlRulesTest {

    @Test
    void installReusesMatchingControlAndSuffixesTakenIds() throws Exception {
        XMLDocument doc = new XMLDocument();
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
