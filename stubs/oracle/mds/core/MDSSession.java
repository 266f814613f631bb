/* Stand-in for the metadata repository's session: XML documents held in memory by path. */
package oracle.mds.core;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.common.ClassUtils;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class MDSSession {

    private final Map<String, MetadataObject> objects = new HashMap<String, MetadataObject>();

    public MDSSession() {
    }

    /** A reference to the document at path, e.g. "/a/b/DataBindings.cpx"; it need not exist. */
    public MOReference getMOReference(String path) {
        return new MOReference(path);
    }

    /**
     * The object at the reference's path: one created or read before in this session, else the
     * class-path resource of that path (read once, then kept).
     */
    public MetadataObject getMutableMO(MOReference ref) throws MetadataNotFoundException {
        MetadataObject mo = objects.get(ref.path);
        if (mo != null) {
            return mo;
        }
        URL url = ClassUtils.getClassLoader().getResource(ref.path.substring(1));
        if (url == null) {
            throw new MetadataNotFoundException(ref.path);
        }
        try (InputStream in = url.openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return createMetadataObject(ref.path, factory.newDocumentBuilder().parse(in));
        } catch (IOException | SAXException | ParserConfigurationException e) {
            throw new IllegalStateException("cannot read " + url, e);
        }
    }

    /** Keeps doc in this session under path (in memory only) and returns its object. */
    public MetadataObject createMetadataObject(String path, Document doc) {
        MetadataObject mo = new MetadataObject(doc);
        objects.put(path, mo);
        return mo;
    }
}
