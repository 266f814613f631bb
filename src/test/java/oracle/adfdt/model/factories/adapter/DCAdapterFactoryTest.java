/*
 * Tests DCAdapterFactory.createDataControl on TestBeanDefinition inputs. They check the
 * AdapterDataControl element it writes into a configuration, the wiring of the definition,
 * replacement of a control with the same name, the fallback to registered factories when the
 * definition class cannot be found by name, the lookup of an adapter by type, and the refusal of a
 * null definition. readBack initializes a fresh JUDTAdapterDataControl from the written element,
 * which is how each test proves that the element alone is enough to rebuild the definition. Each
 * test writes to its own configuration path.
 */
package oracle.adfdt.model.factories.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.adapter.AbstractAdapter;
import oracle.adf.model.adapter.AdapterDefinition;
import oracle.adf.model.adapter.DTContext;
import oracle.adf.model.adapter.DataControlFactoryImpl;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.datacontrols.AdapterSettings;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.datacontrols.TestBeanDefinition;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.transaction.SimpleTransactionManager;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** An adapter data control made from a definition, put in its configuration and read back. */
class DCAdapterFactoryTest {

    /**
     * One context per test instance, created with a null application name.
     */
    private final MDSModelDesignTimeContext ctx = new MDSModelDesignTimeContext(null);

    /** A definition whose class is not found by name; a registered factory makes it. */
    static class FactoryMadeDefinition extends TestBeanDefinition {
        /**
         * getDefClassName returns "bean-definition", which names no class, so rebuilding must go
         * through the factories registered with AdapterSettings.
         */
        FactoryMadeDefinition(String name) { super(name, "hr.Dept", false); }
        public String getDefClassName() { return "bean-definition"; }
    }

    /** The adapter registered for the type "testbeans" (test resources, META-INF/services). */
    public static class TestAdapterDefinition extends AdapterDefinition {
        /**
         * The definition in the adapter test below reports "TestBeans", and this adapter still
         * serves it.
         */
        public String getAdapterType() { return "testbeans"; }
        public AbstractAdapter createAdapterInstance() {
            return new AbstractAdapter() {
                public List<String> getDataControlLibraries() { return Arrays.asList("TestBeans Runtime"); }
            };
        }
    }

    /**
     * Reads the element of the created control back into a new control with its own
     * SimpleTransactionManager. dc must be a JUDTAdapterDataControl.
     */
    private static JUDTAdapterDataControl readBack(DataControl dc) {
        JUDTAdapterDataControl copy = new JUDTAdapterDataControl();
        copy.initializeFromElement(new SimpleTransactionManager(), ((JUDTAdapterDataControl)dc).getElement());
        return copy;
    }

    /**
     * The BindingContext stored under "data" during creation ends up as the definition's adapter
     * context; it is removed right afterwards. The configuration name comes from the path:
     * "/adapters/DataControls.dcx" gives "adapters.DataControls", and the control's full name
     * appends "DeptDC". Sort and find mode are written as "false", while transactions and updates
     * follow the definition's properties. When rebuilt from the element, the definition gets
     * DTContext.getInstance() as its adapter context instead.
     */
    @Test
    void createsControlInConfigurationAndReadsItBack() throws Exception {
        BindingContext bindings = new BindingContext();
        ADFContext.getCurrent().getSessionScope().put("data", bindings);
        TestBeanDefinition def = new TestBeanDefinition("DeptDC", "hr.Dept", true);
        def.getProperties().put("_SupportsUpdates", Boolean.TRUE);
        JUDTAdapterDataControl dc = (JUDTAdapterDataControl)new DCAdapterFactory().createDataControl(ctx, def, "/adapters/DataControls.dcx", null);
        ADFContext.getCurrent().getSessionScope().remove("data");

        Configuration config = ctx.getConfigurationService().findConfiguration("/adapters/DataControls.dcx");
        assertSame(config, dc.getConfigurationParent());
        assertSame(config.getElement(), dc.getElement().getParentNode());
        assertEquals("adapters.DataControls.DeptDC", dc.getFullName());
        assertSame(bindings, def.getAdapterContext().getBindingContext());
        assertEquals(1, def.getCachingMode());
        assertEquals("adapters.DataControls", def.getConfigurationFullName());

        Element e = dc.getElement();
        assertEquals("AdapterDataControl", e.getLocalName());
        assertEquals(DataControlFactoryImpl.class.getName(), e.getAttribute("FactoryClass"));
        assertEquals(TestBeanDefinition.class.getName(), e.getAttribute("ImplDef"));
        assertEquals("hr.Dept", e.getAttribute("Definition"));
        assertEquals("true", e.getAttribute("SupportsTransactions"));
        assertEquals("true", e.getAttribute("SupportsUpdates"));
        assertEquals("false", e.getAttribute("SupportsSortCollection"));
        assertEquals("false", e.getAttribute("SupportsFindMode"));
        // the metadata's own Source wrapper is dropped: Source holds the Bean element
        Element source = (Element)e.getElementsByTagNameNS(DataControl.NAME_SPACE, "Source").item(0);
        assertEquals("Bean", source.getFirstChild().getLocalName());
        assertEquals("hr.Dept", ((Element)source.getFirstChild()).getAttribute("Class"));

        TestBeanDefinition rebuilt = (TestBeanDefinition)readBack(dc).getDef();
        assertEquals("DeptDC", rebuilt.getName());
        assertEquals("hr.Dept", rebuilt.getFullName());
        assertEquals("hr.Dept", rebuilt.beanClass);
        assertSame(DTContext.getInstance(), rebuilt.getAdapterContext());
    }

    /**
     * A second control with the same id in the same configuration replaces the first. Only one
     * AdapterDataControl element remains, and it carries the second definition's class and
     * transaction flag. The path has no leading slash here, and both controls still share one
     * configuration.
     */
    @Test
    void sameNameReplacesTheControl() throws Exception {
        DCAdapterFactory factory = new DCAdapterFactory();
        DataControl first = factory.createDataControl(ctx, new TestBeanDefinition("DeptDC", "hr.Dept", true), "adapters/Replace.dcx", null);
        DataControl second = factory.createDataControl(ctx, new TestBeanDefinition("DeptDC", "hr.Emp", false), "adapters/Replace.dcx", null);

        Configuration config = first.getConfigurationParent();
        assertSame(config, second.getConfigurationParent());
        assertSame(second, config.findDataControl("DeptDC"));
        assertEquals(1, config.getElement().getElementsByTagNameNS(DataControl.NAME_SPACE, "AdapterDataControl").getLength());
        assertEquals("hr.Emp", second.getDefinitionClass());
        assertEquals("false", ((JUDTAdapterDataControl)second).getElement().getAttribute("SupportsTransactions"));
    }

    /**
     * The registered factory answers only "bean-definition" and returns null for any other type.
     * When no factory answers, createObjectUsingFactories returns null. The rebuilt definition is
     * a plain TestBeanDefinition that reads its name and bean class from the element.
     */
    @Test
    void definitionClassNotFoundIsMadeByRegisteredFactory() throws Exception {
        AdapterSettings.addFactory(type -> "bean-definition".equals(type) ? new TestBeanDefinition() : null);
        DataControl dc = new DCAdapterFactory().createDataControl(ctx, new FactoryMadeDefinition("EmpDC"), "adapters/Factory.dcx", null);

        TestBeanDefinition rebuilt = (TestBeanDefinition)readBack(dc).getDef();
        assertEquals(TestBeanDefinition.class, rebuilt.getClass());
        assertEquals("EmpDC", rebuilt.getName());
        assertEquals("hr.Dept", rebuilt.beanClass);
        assertNull(AdapterSettings.createObjectUsingFactories("no-such-definition"));
    }

    /**
     * The anonymous subclass only reports an adapter type; the control's libraries then come from
     * the adapter registered for it.
     */
    @Test
    void theAdapterRegisteredForTheDefinitionsTypeServesTheControl() throws Exception {
        TestBeanDefinition typed = new TestBeanDefinition("DeptDC", "hr.Dept", false) {
            public String getAdapterType() { return "TestBeans"; }
        };
        DataControl dc = new DCAdapterFactory().createDataControl(ctx, typed, "adapters/Adapter.dcx", null);
        assertEquals(Arrays.asList("TestBeans Runtime"), dc.getDataControlLibraries());
    }

    /**
     * A null definition fails with this exact message before any configuration exists at the path.
     */
    @Test
    void nullDefinitionIsRefused() {
        Exception e = assertThrows(Exception.class,
                                   () -> new DCAdapterFactory().createDataControl(ctx, null, "adapters/Null.dcx", null));
        assertEquals("Unexpected: null DC definition", e.getMessage());
        assertNull(ctx.getConfigurationService().findConfiguration("adapters/Null.dcx"));
    }
}
