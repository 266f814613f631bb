import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adfdt.model.resource.AdfDtRes;
import oracle.adfdt.model.resource.Res;
import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Runs the library's jobs end to end and prints what they give.
 */
public class Example {
    public static void main(String[] args) {
        // Translated texts: by id, in the default locale and in German.
        System.out.println("Res[ATTR_ID_SD]: " + Res.getString(Res.ATTR_ID_SD));
        System.out.println("AdfDtRes[ERR_TITLE]: " + AdfDtRes.getString(AdfDtRes.ERR_TITLE));
        System.out.println("Res[ATTR_ID_SD] (de): " +
            ResourceManager.getStr((ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName(), Locale.GERMAN), Res.ATTR_ID_SD));
        System.out.println("AdfDtRes[ERR_TITLE] (de): " +
            ((oracle.ide.util.ArrayResourceBundle)ResourceBundle.getBundle(AdfDtRes.class.getName(), Locale.GERMAN)).getStringImpl(AdfDtRes.ERR_TITLE));
    }
}
