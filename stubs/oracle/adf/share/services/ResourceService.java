/* Stand-in for the runtime's resource service: resources of a type listed in registry files. */
package oracle.adf.share.services;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import oracle.adf.library.rc.dcxdatacontrols.DataControlServiceStrategy;

import org.w3c.dom.Element;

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
        DataControlServiceStrategy.ConsolidatedVisitor visitor = type.equals("ADF_DataControl")
            ? new DataControlServiceStrategy.ConsolidatedVisitor(null, descrs)
            : new DataControlServiceStrategy.ConsolidatedVisitor(null, descrs) {
                  protected URLDescriptor describe(Element resource, URL url) {
                      return resource.getAttribute("type").equals(type) ? new URLDescriptor(resource.getAttribute("name"), url) : null;
                  }
              };
        DataControlServiceStrategy.callVisitor(null, loader, visitor);
        return descrs;
    }
}
