/*
 * Checks text lookups by id: Res and AdfDtRes in the default locale, their German bundles fetched
 * through ResourceBundle, and other bundle classes. It also checks that format fills arguments and
 * leaves the caller's argument array unchanged.
 */
package oracle.adfdt.model.resource;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adfdt.model.mds.AuditEventStrings_zh_TW;
import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

import org.junit.jupiter.api.Test;

/** Texts by id, in the default locale (en_US, set by the build) and a translated one. */
class TranslatedTextsTest {

    @Test
    void textsByIdInDefaultAndTranslatedLocale() {
        assertEquals("Defines the unique identifier of the binding, in the container.", Res.getString(Res.ATTR_ID_SD));
        assertEquals("Application Error", AdfDtRes.getString(AdfDtRes.ERR_TITLE));
        // The German bundle of Res is read through ResourceManager.getStr with the same id as the
        // English lookup, so one id must index both bundles.
        ArrayResourceBundle resDe = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName(), Locale.GERMAN);
        assertEquals("Definiert den eindeutigen Bezeichner des Bindings im Container.",
                     ResourceManager.getStr(resDe, Res.ATTR_ID_SD));
        // AdfDtRes's bundle is a different ArrayResourceBundle class, from oracle.ide.util, and is
        // read with getStringImpl instead.
        oracle.ide.util.ArrayResourceBundle dtDe =
            (oracle.ide.util.ArrayResourceBundle)ResourceBundle.getBundle(AdfDtRes.class.getName(), Locale.GERMAN);
        assertEquals("Anwendungsfehler", dtDe.getStringImpl(AdfDtRes.ERR_TITLE));
    }

    @Test
    void formatFillsArgumentsAndGivesTheCallerItsNullsBack() {
        Object[] args = { null, "x", null };
        // The ATTR_ID_SD text has no placeholders, so format returns it as getString does.
        String text = Res.format(Res.ATTR_ID_SD, args);
        assertEquals(Res.getString(Res.ATTR_ID_SD), text);
        // The nulls and their positions must survive the call.
        assertArrayEquals(new Object[] { null, "x", null }, args);
        assertEquals("Class a.B not found or not a valid JavaBean", AdfDtRes.format(AdfDtRes.ERROR_BAD_BEAN, "a.B"));
    }

    @Test
    void otherBundlesGiveTheirTexts() {
        // formatImpl fills the single argument, so "k" gives "ID: k".
        assertEquals("ID: k", new AuditEventStrings_zh_TW().formatImpl(AuditEventStrings_zh_TW.IdMessage, "k"));
        // The trailing spaces are part of the expected value.
        assertEquals("looking for class:  ", ResourceBundle.getBundle(ADFDTResBundle.class.getName(), Locale.ENGLISH)
                     .getString(ADFDTResBundle.LOOKING_FOR_CLASS));
        assertEquals("Contents", new SchemaResources().getString("CONTENTS_TEXT"));
        // SchemaResources' ATTR_ID_SD_KEY resolves to the same text as Res.ATTR_ID_SD.
        assertEquals(Res.getString(Res.ATTR_ID_SD), new SchemaResources().getString(SchemaResources.ATTR_ID_SD_KEY));
    }
}
