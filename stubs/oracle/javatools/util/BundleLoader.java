/* Stand-in for the IDE toolkit's bundle loader (not the IDE itself). */
package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

public class BundleLoader {

    /** The bundle of that base name for the default locale, found through the given loader. */
    public static ResourceBundle getBundle(String baseName, ClassLoader loader) {
        return ResourceBundle.getBundle(baseName, Locale.getDefault(), loader);
    }
}
