/*
 * Stand-in for the binding runtime's configuration file reader. The file (e.g.
 * "model/common/bc4j.xcfg") lists configurations by name, each for one application module:
 *
 *   <BC4JConfig>
 *     <AppModuleConfigBag>
 *       <AppModuleConfig name="HRModuleLocal" ApplicationName="model.HRModule"/>
 *     </AppModuleConfigBag>
 *   </BC4JConfig>
 *
 * Every AppModuleConfig element counts, wherever it stands.
 */
package oracle.jbo.client;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.common.ClassUtils;
import oracle.jbo.ApplicationModule;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class Configuration {

    private final List<Element> configs = new ArrayList<Element>();

    public Configuration() {
    }

    /** Reads the configurations of the class-path resource; throws if it is not there. */
    public void loadFromClassPath(String resource) {
        URL url = ClassUtils.getClassLoader().getResource(resource);
        if (url == null) {
            throw new IllegalArgumentException(resource + " not found");
        }
        try (InputStream in = url.openStream()) {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("AppModuleConfig");
            for (int i = 0; i < list.getLength(); i++) {
                configs.add((Element) list.item(i));
            }
        } catch (IOException | SAXException | ParserConfigurationException e) {
            throw new IllegalStateException("cannot read " + url, e);
        }
    }

    /** The names of the configurations read for that module, in file order; none if none. */
    public String[] getConfigurationNameList(String amDefFullName) {
        List<String> names = new ArrayList<String>();
        for (Element config : configs) {
            if (config.getAttribute("ApplicationName").equals(amDefFullName)) {
                names.add(config.getAttribute("name"));
            }
        }
        return names.toArray(new String[0]);
    }

    /**
     * A new root module of that definition, named by its last part ("model.HRModule" gives
     * "HRModule"); it holds no session here, so the configuration is not read.
     */
    public static ApplicationModule createRootApplicationModule(final String amDefFullName, String configName) {
        return new ApplicationModule() {
            public String getName() {
                return amDefFullName.substring(amDefFullName.lastIndexOf('.') + 1);
            }

            public String getDefFullName() {
                return amDefFullName;
            }
        };
    }
}
