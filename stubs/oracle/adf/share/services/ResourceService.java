/* Stand-in for the runtime's resource service: resources of a type listed in registry files. */
package oracle.adf.share.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import oracle.adf.library.rc.dcxdatacontrols.DataControlServiceStrategy;
import oracle.adf.share.common.rc.util.MetadataRegistry;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads every registry file on the loader (META-INF/adf-resources.xml, walked by
 * DataControlServiceStrategy; format in README). "ADF_DataControl" resources get that strategy's
 * descriptors; a resource of any other type gets a plain URLDescriptor of its name and URL.
 */
public class ResourceService {

    public ResourceService() {
    }

    public Collection<URLDescriptor> getResourcesForType(ClassLoader loader, final String type) {
        ArrayList<URLDescriptor> descrs = new ArrayList<URLDescriptor>();
        if (type.equals("ADF_DataControl")) {
            DataControlServiceStrategy.callVisitor(null, loader, new DataControlServiceStrategy.ConsolidatedVisitor(null, descrs));
            return descrs;
        }
        DataControlServiceStrategy.callVisitor(null, loader, new DataControlServiceStrategy.ConsolidatedVisitor(null, descrs) {
            public boolean visit(MetadataRegistry reg, Document registryDoc, URL registryUrl, String pathOnly, ClassLoader l) {
                // resource paths are relative to the class-path root holding the registry
                String root = registryUrl.toString().substring(0, registryUrl.toString().length() - pathOnly.length());
                NodeList entries = registryDoc.getElementsByTagName("Resource");
                for (int i = 0; i < entries.getLength(); i++) {
                    Element e = (Element) entries.item(i);
                    if (e.getAttribute("type").equals(type)) {
                        try {
                            descrs.add(new URLDescriptor(e.getAttribute("name"), new URL(root + e.getAttribute("path"))));
                        } catch (MalformedURLException ex) {
                            throw new IllegalStateException(ex);
                        }
                    }
                }
                return true;
            }
        });
        return descrs;
    }
}
