/* Stand-in for the maker's XML parser document: a DOM document handed on to Xerces. */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;

public class XMLDocument extends DocumentImpl {
}
