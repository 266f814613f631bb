/* Stand-in for the runtime's descriptor of a data controls (.dcx) file listed in a registry. */
package oracle.adf.library.rc.dcxdatacontrols;

import java.net.URL;

import oracle.adf.share.services.URLDescriptor;

public class DataControlURLDescriptor extends URLDescriptor {

    private final String dcxPath;

    /** dcxPath is the file's class-path resource name, e.g. "model/DataControls.dcx". */
    public DataControlURLDescriptor(String name, URL url, String dcxPath) {
        super(name, url);
        this.dcxPath = dcxPath;
    }

    public String getDcxPath() {
        return dcxPath;
    }

    public URL getDcxURL() {
        return getURL();
    }
}
