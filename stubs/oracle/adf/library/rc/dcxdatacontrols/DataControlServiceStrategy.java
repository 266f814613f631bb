/* Stand-in for the runtime's data control strategy: walks the registry files on a class loader. */
package oracle.adf.library.rc.dcxdatacontrols;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.library.rc.appmodules.AppModuleURLDescriptor;
import oracle.adf.share.common.rc.util.MetadataRegistry;
import oracle.adf.share.services.URLDescriptor;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * The registry files are every META-INF/adf-resources.xml on the loader (format in README); the
 * "ADF_DataControl" resources in them are .dcx files and application modules.
 */
public class DataControlServiceStrategy {

    private static final String REGISTRY = "META-INF/adf-resources.xml";

    private static Map<String, URL> seenJpx;

    /**
     * While a map is set, an application module whose definition path is in it is skipped, and
     * each new one is put in (path to URL). null stops that.
     */
    public static void setSeenJpxMap(Map<String, URL> map) {
        seenJpx = map;
    }

    /**
     * Parses each registry file on the loader, in the loader's order, and hands it to the visitor
     * with its URL and resource name; stops when the visitor returns false. ctx is not used here.
     */
    public static void callVisitor(Object ctx, ClassLoader loader, ConsolidatedVisitor v) {
        MetadataRegistry reg = MetadataRegistry.newInstance();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            for (URL url : Collections.list(loader.getResources(REGISTRY))) {
                Document doc;
                try (InputStream in = url.openStream()) {
                    doc = factory.newDocumentBuilder().parse(in);
                }
                if (!v.visit(reg, doc, url, REGISTRY, loader)) {
                    return;
                }
            }
        } catch (IOException | SAXException | ParserConfigurationException e) {
            throw new IllegalStateException("cannot read the registries", e);
        }
    }

    /** Turns the "ADF_DataControl" resources of each registry it visits into descriptors. */
    public static class ConsolidatedVisitor {

        private final ArrayList<URLDescriptor> descrs;

        /** ctx is not used here; descriptors are added to descrs. */
        public ConsolidatedVisitor(Object ctx, ArrayList<URLDescriptor> descrs) {
            this.descrs = descrs;
        }

        /** Adds the descriptor of each Resource entry of the registry, in document order; true to go on visiting. */
        public boolean visit(MetadataRegistry reg, Document registryDoc, URL registryUrl, String pathOnly, ClassLoader loader) {
            // resource paths are relative to the class-path root holding the registry
            String root = registryUrl.toString().substring(0, registryUrl.toString().length() - pathOnly.length());
            NodeList entries = registryDoc.getElementsByTagName("Resource");
            for (int i = 0; i < entries.getLength(); i++) {
                Element e = (Element) entries.item(i);
                URLDescriptor d;
                try {
                    d = describe(e, new URL(root + e.getAttribute("path")));
                } catch (MalformedURLException ex) {
                    throw new IllegalStateException(ex);
                }
                if (d != null) {
                    descrs.add(d);
                }
            }
            return true;
        }

        /**
         * The descriptor of a Resource entry found at url, or null to leave it out: of an
         * "ADF_DataControl" resource, a DataControlURLDescriptor for a .dcx file, else an
         * AppModuleURLDescriptor (an application module); of any other type, null.
         */
        protected URLDescriptor describe(Element resource, URL url) {
            if (!resource.getAttribute("type").equals("ADF_DataControl")) {
                return null;
            }
            String path = resource.getAttribute("path");
            if (path.endsWith(".dcx")) {
                return new DataControlURLDescriptor(resource.getAttribute("name"), url, path);
            }
            if (seenJpx == null || seenJpx.putIfAbsent(path, url) == null) {
                return new AppModuleURLDescriptor(resource.getAttribute("name"), url, resource.getAttribute("dataControl"));
            }
            return null;
        }
    }
}
