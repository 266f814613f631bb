/*
 * Tests how the jar data control provider publishes data controls from registry files on the
 * classpath: the DCX controls, and one runtime control per module, each once. A second test drives
 * the registry visitor directly over a jar in its own class loader, to show that a jar's local
 * registry is read only when a system property names the jar. A third writes a DCX made by the
 * adapter factory into a temporary classpath directory, points the provider's thread-local class
 * loader at it and reads the control back. The last reaches the provider through
 * DataControlManager.
 */
package oracle.adfdt.model.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.library.rc.dcxdatacontrols.DataControlServiceStrategy;
import oracle.adf.share.services.URLDescriptor;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.datacontrols.JUDTWebServiceDataControl;
import oracle.adfdt.model.datacontrols.TestBeanDefinition;
import oracle.adfdt.model.factories.adapter.DCAdapterFactory;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jar data control provider over the test registry (META-INF/adf-resources.xml). */
class LazyJarDataControlProviderTest {

    /**
     * The ids in the order publishDataControls is expected to add them from the test registry.
     */
    private static final List<String> IDS =
        Arrays.asList("WeatherService", "StockService", "HRModuleDataControl", "HRModuleDataControl1");

    /**
     * Keeps list order and duplicates, so the tests can check order and count repeats.
     */
    private static List<String> ids(List<DataControl> controls) {
        List<String> ids = new ArrayList<String>();
        for (DataControl dc : controls) {
            ids.add(dc.getId());
        }
        return ids;
    }

    @Test
    void publishesTheDcxControlsOnceAndOneRuntimeControlPerModule() {
        ArrayList<DataControl> controls = new ArrayList<DataControl>();
        new LazyJarDataControlProvider().publishDataControls(controls);
        // Comparing the whole list checks the order and that no id appears twice.
        assertEquals(IDS, ids(controls));

        JUDTWebServiceDataControl weather = (JUDTWebServiceDataControl)controls.get(0);
        assertEquals("amlib.WeatherService", weather.getFullName());
        assertEquals("amlib.Weather", weather.getDefinitionClass());
        // The configuration parent records the DCX file the control was read from.
        assertTrue(weather.getConfigurationParent().getCreatedFrom().toString().endsWith("amlib/DataControls.dcx"));

        BC4JRuntimeDataControl hr = (BC4JRuntimeDataControl)controls.get(2);
        BC4JRuntimeDataControl hr2 = (BC4JRuntimeDataControl)controls.get(3);
        assertEquals("amlib", hr.getPackageName());
        // Each module's control carries its own configuration name.
        assertEquals("HRModuleLocal", hr.getConfiguration());
        assertEquals("HRModule2Local", hr2.getConfiguration());
        assertEquals("amlib.HRModule2", hr2.getApplicationModule().getDefFullName());
    }

    @Test
    void localRegistriesInJarsCountOnlyWhenNamed(@TempDir Path dir) throws Exception {
        Path jar = dir.resolve("lib.jar");
        // The jar holds only a registry file naming one module resource; no module file is
        // written.
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
            out.putNextEntry(new JarEntry("META-INF/adf-resources.xml"));
            out.write(("<Resources><Resource type=\"ADF_DataControl\" name=\"lib.Module\" dataControl=\"ModuleDataControl\""
                       + " path=\"lib/Module.xml\"/></Resources>").getBytes(StandardCharsets.UTF_8));
        }
        String key = "oracle.adfm_wl_cls_gen.jar";
        // With a null parent the loader sees only this jar, not the test classpath.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { jar.toUri().toURL() }, null)) {
            ArrayList<URLDescriptor> descrs = new ArrayList<URLDescriptor>();
            DataControlServiceStrategy.callVisitor(null, loader, new LocalRegistryVisitor(descrs));
            // No property names the jar yet, so its registry adds nothing.
            assertEquals(0, descrs.size());

            // The property is a list joined by the path separator and is matched against the jar's
            // file name: other.jar matches nothing, lib.jar matches this jar.
            System.setProperty(key, "other.jar" + File.pathSeparator + "lib.jar");
            DataControlServiceStrategy.callVisitor(null, loader, new LocalRegistryVisitor(descrs));
            assertEquals(1, descrs.size());
            assertEquals("lib.Module", descrs.get(0).getName());
        } finally {
            // Cleared in finally so the property cannot reach other tests running in the same JVM.
            System.clearProperty(key);
        }
    }

    @Test
    void aDcxWrittenByTheAdapterFactoryGivesItsControls(@TempDir Path dir) throws Exception {
        // The adapter factory builds the control in memory for a DCX at /dcxlib/DataControls.dcx;
        // its configuration parent's element is written out below as that file.
        DataControl written = new DCAdapterFactory().createDataControl(new MDSModelDesignTimeContext(null),
            new TestBeanDefinition("HRService", "model.HRService", false), "/dcxlib/DataControls.dcx", null);
        Files.createDirectories(dir.resolve("META-INF"));
        Files.createDirectories(dir.resolve("dcxlib"));
        // The registry names the DCX by a path relative to the temporary classpath root.
        Files.writeString(dir.resolve("META-INF/adf-resources.xml"),
                          "<Resources><Resource type=\"ADF_DataControl\" path=\"dcxlib/DataControls.dcx\"/></Resources>");
        TransformerFactory.newInstance().newTransformer().transform(
            new DOMSource(written.getConfigurationParent().getElement()), new StreamResult(dir.resolve("dcxlib/DataControls.dcx").toFile()));
        ArrayList<DataControl> controls = new ArrayList<DataControl>();
        // The parent is the test class loader, so the test registry's controls are published too;
        // HRService is therefore found by id, not by position.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toUri().toURL() }, getClass().getClassLoader())) {
            // The provider reads through this thread-local loader, which is reset to null in
            // finally so later tests use the default again.
            LazyJarDataControlProvider.setTLClassLoader(loader);
            new LazyJarDataControlProvider().publishDataControls(controls);
        } finally {
            LazyJarDataControlProvider.setTLClassLoader(null);
        }
        JUDTAdapterDataControl hr = (JUDTAdapterDataControl)controls.get(ids(controls).indexOf("HRService"));
        assertEquals("model.HRService", hr.getDefinitionClass());
        // The written control must be published exactly once.
        assertEquals(1, Collections.frequency(ids(controls), "HRService"));
    }

    @Test
    void theManagerFindsTheProviderThroughItsServicesFile() {
        // The whole list is not compared; each id from the test registry must appear exactly once.
        List<String> ids = ids(DataControlManager.getInstance().refreshAndGetAllDataControls());
        for (String id : IDS) {
            assertEquals(1, Collections.frequency(ids, id), id);
        }
        // The manager must return this provider type when asked for NAME.
        assertTrue(DataControlManager.getInstance().findControlProvider(LazyJarDataControlProvider.NAME) instanceof LazyJarDataControlProvider);
    }
}
