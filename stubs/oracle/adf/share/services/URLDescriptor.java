/* Stand-in for the runtime's resource descriptor: a named resource and its URL. */
package oracle.adf.share.services;

import java.net.URL;

public class URLDescriptor {

    private final String name;
    private final URL url;

    public URLDescriptor(String name, URL url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public URL getURL() {
        return url;
    }

    public String toString() {
        return name + " " + url;
    }
}
