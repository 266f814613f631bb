/* Stand-in for the binding runtime's resource helper (not the runtime itself). */
package oracle.jbo.common;

import java.awt.Image;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

/** Reads the entries of an ArrayResourceBundle by position. */
public class ResourceManager {

    /** The entry at position id, looked up through the bundle's parent chain. */
    public static Object getObj(ArrayResourceBundle bundle, int id) {
        return bundle.getObject(String.valueOf(id));
    }

    public static String getStr(ArrayResourceBundle bundle, int id) {
        return String.valueOf(getObj(bundle, id));
    }

    /** The first character of the entry's text. */
    public static char getChar(ArrayResourceBundle bundle, int id) {
        String s = getStr(bundle, id);
        return s.isEmpty() ? 0 : s.charAt(0);
    }

    public static Integer getInteger(ArrayResourceBundle bundle, int id) {
        Object o = getObj(bundle, id);
        return o instanceof Integer ? (Integer)o : Integer.valueOf(o.toString().trim());
    }

    public static char getMnemonic(ArrayResourceBundle bundle, int id) {
        return getChar(bundle, id);
    }

    /** The entry read as a key stroke, such as "control S"; null if it is not one. */
    public static KeyStroke getAccelerator(ArrayResourceBundle bundle, int id) {
        return KeyStroke.getKeyStroke(getStr(bundle, id));
    }

    /** The image named by the entry, a resource path beside the bundle's class; null if none. */
    public static Icon getIcon(ArrayResourceBundle bundle, int id) {
        URL url = bundle.getClass().getResource(getStr(bundle, id));
        return url == null ? null : new ImageIcon(url);
    }

    public static Image getImage(ArrayResourceBundle bundle, int id) {
        Icon icon = getIcon(bundle, id);
        return icon == null ? null : ((ImageIcon)icon).getImage();
    }
}
