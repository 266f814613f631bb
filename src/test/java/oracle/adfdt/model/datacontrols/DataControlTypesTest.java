/*
 * Tests cover three kinds of data control. JSR227DataControl takes its names from its definition,
 * JUDTWebServiceDataControl compares definitions by class, and BC4JRuntimeDataControl is built
 * from names or from an application module together with its request adapter. module() supplies a
 * stub application module with only a name and a definition full name. Tests that put a
 * BindingContext into the session scope under "data" remove it in finally, so later tests run
 * without it.
 */
package oracle.adfdt.model.datacontrols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Properties;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.objects.TestDocuments;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.common.PropertyMetadata;
import oracle.xml.parser.v2.XMLDocument;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The JSR227, web-service and runtime application module data controls. */
class DataControlTypesTest {

    /**
     * getName returns the text after the last dot, so "amlib.HRModule" gives "HRModule"; a name
     * without a dot is returned whole, because lastIndexOf returns -1.
     */
    static ApplicationModule module(final String defFullName) {
        return new ApplicationModule() {
            public String getName() { return defFullName.substring(defFullName.lastIndexOf('.') + 1); }
            public String getDefFullName() { return defFullName; }
        };
    }

    /**
     * "a.b.HRService" splits at its last dot into the id "HRService" and the package "a.b". The
     * full name and the reference path both keep the whole name.
     */
    @Test
    void jsr227NamesComeFromTheDefinition() {
        JSR227DataControl dc = new JSR227DataControl(TestDocuments.definition("a.b.HRService", null));
        assertEquals("HRService", dc.getId());
        assertEquals("a.b.HRService", dc.getFullName());
        assertEquals("a.b", dc.getPackageName());
        assertEquals("a.b.HRService", dc.getReferencePath());
    }

    /**
     * The three controls share an id and a package and differ only in definition class.
     * isSameDefinition follows the class: true for the first two and false against the third.
     */
    @Test
    void webServiceControlsMatchByDefinitionClass() throws Exception {
        XMLDocument doc = new XMLDocument();
        JUDTWebServiceDataControl[] dcs = new JUDTWebServiceDataControl[3];
        for (int i = 0; i < dcs.length; i++) {
            dcs[i] = new JUDTWebServiceDataControl();
            // Each control is first initialized from its own WebServiceDataControl element,
            // created in the control's namespace, and only then given its id, package and
            // definition class.
            dcs[i].initializeFromElement(new SimpleTransactionManager(), doc.createElementNS(dcs[i].getNameSpaceUrl(), "WebServiceDataControl"));
            dcs[i].setId("Weather");
            dcs[i].setPackageName("ws");
            dcs[i].setDefinitionClass(i < 2 ? "ws.Weather" : "ws.Other");
        }
        assertTrue(dcs[0].isSameDefinition(dcs[1]));
        assertFalse(dcs[0].isSameDefinition(dcs[2]));
    }

    /**
     * With a BindingContext under "data", the definition is obtained through it and cached: the
     * same object comes back until releaseDataControlDefinition, and a new one after. The
     * temporary directory holds an adf-resources.xml that registers OrderModuleDataControl. Its
     * loader has a null parent, so only that directory and the bootstrap classes are visible to
     * it, and setOverrideLoader makes the order control resolve through it.
     */
    @Test
    void withBindingContextTheDefinitionComesThroughIt(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("META-INF"));
        Files.writeString(dir.resolve("META-INF/adf-resources.xml"), "<Resources><Resource type=\"ADF_DataControl\" " +
                          "name=\"ovr.OrderModule\" dataControl=\"OrderModuleDataControl\" path=\"ovr/OrderModule.xml\"/></Resources>");
        ADFContext.getCurrent().getSessionScope().put("data", new BindingContext());
        try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toUri().toURL() }, null)) {
            BC4JRuntimeDataControl dc = new BC4JRuntimeDataControl("HRModuleDataControl", "amlib", "HRModuleLocal");
            DataControlDefinition def = dc.getDataControlDefinition();
            assertEquals("HRModuleDataControl", def.getName());
            assertSame(def, dc.getDataControlDefinition());
            dc.releaseDataControlDefinition();
            assertNotSame(def, dc.getDataControlDefinition());

            BC4JRuntimeDataControl order = new BC4JRuntimeDataControl("OrderModuleDataControl", "ovr", "OrderModuleLocal");
            order.setOverrideLoader(loader);
            assertEquals("OrderModuleDataControl", order.getDataControlDefinition().getName());
        } finally {
            ADFContext.getCurrent().getSessionScope().remove("data");
        }
    }

    /**
     * From a module named "amlib.HRModule", the id becomes the short name plus "DataControl", the
     * package is the part before the last dot, and the configuration is "HRModuleLocal". In these
     * cases isSameDefinition ignores the id but requires the same package and configuration. Two
     * controls without a configuration do not match.
     */
    @Test
    void fromAModuleTheFirstListedConfigurationIsTaken() {
        ApplicationModule am = module("amlib.HRModule");
        BC4JRuntimeDataControl dc = new BC4JRuntimeDataControl(am);
        assertEquals("HRModuleDataControl", dc.getId());
        assertEquals("amlib", dc.getPackageName());
        assertEquals("HRModuleLocal", dc.getConfiguration());
        assertSame(am, dc.getApplicationModule());

        assertTrue(dc.isSameDefinition(new BC4JRuntimeDataControl("Other", "amlib", "HRModuleLocal")));
        assertFalse(dc.isSameDefinition(new BC4JRuntimeDataControl("HRModuleDataControl", "amlib", "HRModuleShared")));
        assertFalse(dc.isSameDefinition(new BC4JRuntimeDataControl("HRModuleDataControl", "other", "HRModuleLocal")));
        BC4JRuntimeDataControl unconfigured = new BC4JRuntimeDataControl("X", "amlib", null);
        assertFalse(unconfigured.isSameDefinition(new BC4JRuntimeDataControl("X", "amlib", null)));
    }

    /**
     * The session cookie gets connection pooling set to "true". After endRequest, the control
     * holds a different module object with the same definition full name, and its id stays as
     * before. For amlib.OrderModule the configuration taken is "OrderModuleShared". The unlisted
     * module still reports its definition full name after endRequest.
     */
    @Test
    void adapterPoolsConnectionsAndReleasesOnEndRequest() {
        BC4JRuntimeDataControlAdapter adapter = new BC4JRuntimeDataControlAdapter();
        assertEquals("true", adapter.createSessionCookie(null, "pool", "amlib.HRModule", new Properties())
                                    .getEnvironment(PropertyMetadata.ENV_DO_CONNECTION_POOLING.getName()));
        ApplicationModule am = module("amlib.OrderModule");
        BC4JRuntimeDataControl dc = new BC4JRuntimeDataControl(am);
        assertEquals("OrderModuleShared", dc.getConfiguration());
        adapter.setRuntimeDataControl(dc);
        adapter.endRequest(new HashMap());
        assertNotSame(am, dc.getApplicationModule());
        assertEquals("amlib.OrderModule", dc.getApplicationModule().getDefFullName());
        assertEquals("OrderModuleDataControl", dc.getId());

        BC4JRuntimeDataControl unconfigured = new BC4JRuntimeDataControl(module("amlib.Unlisted"));
        adapter.setRuntimeDataControl(unconfigured);
        adapter.endRequest(new HashMap());
        assertEquals("amlib.Unlisted", unconfigured.getApplicationModule().getDefFullName());
    }
}
