/* Stand-in for the metadata repository's object: one XML document. */
package oracle.mds.core;

import org.w3c.dom.Document;

public class MetadataObject {

    private final Document document;

    MetadataObject(Document document) {
        this.document = document;
    }

    public Document getDocument() {
        return document;
    }
}
