/* Stand-in for the runtime's descriptor of an application module listed in a registry. */
package oracle.adf.library.rc.appmodules;

import java.net.URL;

import oracle.adf.share.services.URLDescriptor;

public class AppModuleURLDescriptor extends URLDescriptor {

    private final String dcName;

    /** name is the module's full name, e.g. "model.HRModule"; url that of its definition file. */
    public AppModuleURLDescriptor(String name, URL url, String dcName) {
        super(name, url);
        this.dcName = dcName;
    }

    public String getApplicationName() {
        return getName();
    }

    public String getDCName() {
        return dcName;
    }

    /** The full name up to its last dot, e.g. "model"; "" when it has no dot. */
    public String getPackageName() {
        int dot = getName().lastIndexOf('.');
        return dot < 0 ? "" : getName().substring(0, dot);
    }
}
