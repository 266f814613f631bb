/*
 * Checks how GenericProperties writes hints and resource URLs into its element after it is
 * initialised on a fresh element in the namespace urn:p.
 */
package oracle.adfdt.model.objects;

import static oracle.adfdt.model.objects.TestDocuments.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.xml.parser.v2.XMLDocument;

import org.junit.jupiter.api.Test;

/** Hints and URLs are written into the Properties element. */
class GenericPropertiesTest {

    @Test
    void hintsAndUrlsLandInTheXml() throws Exception {
        XMLDocument doc = new XMLDocument();
        GenericProperties props = new GenericProperties("urn:p");
        // The element has to be supplied through initializeFromElement before any add or set call,
        // since every later change is expected to show up in it.
        props.initializeFromElement(new SimpleTransactionManager(), doc.createElementNS("urn:p", props.getXMLElementTag()));
        props.addHint("LABEL", "Name");
        // A second hint with the same name replaces the first, so only one Property, with Value
        // "Full name", is expected below.
        props.addHint("LABEL", "Full name");
        props.setInternalURL("help.html");
        props.setExternalURL("conn", "remote.html");
        // The internal URL set above is expected to be absent once an external one is set; only
        // the External entry appears.
        assertEquals("<Properties><CustomProperties><Property Name=\"LABEL\" Value=\"Full name\"/></CustomProperties>" +
                     "<SchemaBasedProperties><ResourceRef><External connectionId=\"conn\" value=\"remote.html\"/></ResourceRef>" +
                     "</SchemaBasedProperties></Properties>", xml(props.getElement()));
        // The Value lookup returns the value of the hint that survived.
        assertEquals("Full name", props.getAttributeValue("Value"));
    }
}
