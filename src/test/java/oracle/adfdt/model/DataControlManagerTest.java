/*
 * Tests the data control manager with stub providers and a recording listener. Each test builds
 * its manager through manager() and fills it by a refresh or a notification. It then checks the
 * resulting ids, the order and thread of the listener events, lookups by id, reference path and
 * definition, and the ordering of the provider list. It also checks the filters and the filter
 * context read from an in-memory configuration. Ids come from the short name of each control's
 * full name, so m.Emp yields Emp.
 */
package oracle.adfdt.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import javax.swing.SwingUtilities;

import oracle.adfdt.model.datacontrols.JSR227DataControl;
import oracle.adfdt.model.datacontrols.JUDTWebServiceDataControl;
import oracle.adfdt.model.log.LogUtil;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.TestDocuments;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.xml.parser.v2.XMLDocument;

import org.junit.jupiter.api.Test;

/** The data control registry: providers, listeners, lookups and filters. */
class DataControlManagerTest {

    /**
     * Publishes a fixed set of controls and records the name of the thread that last published,
     * which the notify test compares with the manager's notify thread; it is volatile because that
     * thread writes it and the test thread reads it.
     */
    static class TestProvider implements DataControlProvider {
        final String name;
        final List<DataControl> controls;
        volatile String thread;
        TestProvider(String name, DataControl... controls) { this.name = name; this.controls = Arrays.asList(controls); }
        public String getName() { return name; }
        public void publishDataControls(ArrayList<DataControl> list) { thread = Thread.currentThread().getName(); list.addAll(controls); }
    }

    /** Records each event; "!" marks one heard off the Swing event thread. */
    static class Recorder implements DataControlListener {
        /**
         * Copy-on-write because listeners may be called on the event thread while the test thread
         * reads the list.
         */
        final List<String> events = new CopyOnWriteArrayList<String>();
        /**
         * Released by afterPopulatingDataControls, so a test can wait for an asynchronous rebuild
         * to finish before it checks the events.
         */
        final CountDownLatch after = new CountDownLatch(1);
        void hear(String e) { events.add(SwingUtilities.isEventDispatchThread() ? e : "!" + e); }
        public void dataControlAdded(DataControl dc) { hear("add " + dc.getId()); }
        public void dataControlRemoved(DataControl dc) { hear("remove " + dc.getId()); }
        public void clearDataControls() { hear("clear"); }
        public void beforePopulatingDataControls() { hear("before"); }
        public void afterPopulatingDataControls() { hear("after"); after.countDown(); }
    }

    /**
     * Makes an unattached control for a full name; the assertions expect its id to be the last
     * segment, so m.Dept gives Dept.
     */
    static JSR227DataControl control(String fullName) {
        return new JSR227DataControl(TestDocuments.definition(fullName, null));
    }

    /** A manager that knows only the providers a test hands in. */
    static DataControlManager manager(DataControlProvider... providers) {
        DataControlManager m = new DataControlManager();
        m._providersInited = true;
        for (DataControlProvider p : providers) {
            m.addControlProvider(p);
        }
        return m;
    }

    private static List<String> ids(Collection<DataControl> controls) {
        List<String> ids = new ArrayList<String>();
        for (DataControl dc : controls) {
            ids.add(dc.getId());
        }
        return ids;
    }

    @Test
    void refreshAsksEachProviderSortsAndTellsListeners() {
        // The empty braces make the second provider an anonymous subclass, a class of its own, so
        // it is not a duplicate of the first in a list that keeps one provider per class.
        DataControlManager m = manager(new TestProvider("one", control("m.Dept")), new TestProvider("two", control("m.Emp")) { });
        Recorder r = new Recorder();
        m.addListener(r);
        assertEquals(Arrays.asList("Dept", "Emp"), ids(m.refreshAndGetAllDataControls()));
        // A direct refresh reports on the calling test thread, so every event carries the ! mark,
        // in the order clear, before, one add per control, after.
        assertEquals(Arrays.asList("!clear", "!before", "!add Dept", "!add Emp", "!after"), r.events);

        HashMap<String, DataControl> context = new HashMap<String, DataControl>();
        context.put("dc", control("m.Loc"));
        // This provider's own controls list is empty, so Loc can only arrive through the
        // two-argument publishDataControls, which the refresh with a context is expected to call
        // with the map.
        DataControlManager c = manager(new TestProvider("ctx") {
            public void publishDataControls(ArrayList<DataControl> list, HashMap ctx) { list.add((DataControl) ctx.get("dc")); }
        });
        assertEquals(Arrays.asList("Loc"), ids(c.refreshAndGetAllDataControls(context)));
    }

    @Test
    void notifyRebuildsOnItsThreadAndTellsListenersOnTheEventThread() throws Exception {
        TestProvider p = new TestProvider("one", control("m.Emp"));
        DataControlManager m = manager(p);
        Recorder r = new Recorder();
        m.addListener(r);
        // Returns before the rebuild; the latch waits up to ten seconds for the after event, and
        // without it the assertions below could run too early.
        m.notifyDataControlSetChanged();
        assertTrue(r.after.await(10, TimeUnit.SECONDS));
        assertEquals(DataControlManager.NOTIFY_THREAD_NAME, p.thread);
        // No ! marks here: unlike a direct refresh, the notified rebuild reports on the Swing
        // event thread.
        assertEquals(Arrays.asList("clear", "before", "add Emp", "after"), r.events);
        assertEquals(Arrays.asList("Emp"), ids(m.getAllDataControls()));
    }

    @Test
    void findsByIdReferencePathAndDefinitionAndRemovesTheStoredCopy() {
        JSR227DataControl emp = control("m.Emp");
        DataControlManager m = manager(new TestProvider("one", emp, control("m.Dept")));
        m.refreshAndGetAllDataControls();
        assertSame(emp, m.findDataControl("Emp"));
        assertNull(m.findDataControl("Sal"));
        assertSame(emp, m.findDataControlWithReferencePath("m.Emp"));
        // A freshly made control of the same full name matches the stored instance itself, not an
        // equal copy.
        assertSame(emp, m.findDataControlMatch(control("m.Emp")));

        Recorder r = new Recorder();
        m.addListener(r);
        // Removing through a fresh copy takes out the stored emp, and the remove event fires on
        // the test thread.
        m.removeDataControl(control("m.Emp"));
        assertEquals(Arrays.asList("Dept"), ids(m.getAllDataControls()));
        assertEquals(Arrays.asList("!remove Emp"), r.events);
        // Re-adding the original instance makes it findable by id again.
        m.addDataControl(emp);
        assertEquals(Arrays.asList("!remove Emp", "!add Emp"), r.events);
        assertSame(emp, m.findDataControl("Emp"));
    }

    @Test
    void jarProvidersGoLastNewestOtherFirstOnePerClass() {
        DataControlProviderList list = new DataControlProviderList();
        TestProvider first = new TestProvider("first");
        TestProvider jar = new TestProvider("MyJarProvider") { };
        TestProvider second = new TestProvider("second") { };
        list.add(first);
        list.add(jar);
        list.add(second);
        // third has the same class as first, so although add reports true, the expected list keeps
        // first and holds no third; the other providers come newest first, second before first,
        // and MyJarProvider last.
        assertTrue(list.add(new TestProvider("third")));
        assertEquals(Arrays.asList(second, first, jar), list);
        DataControlManager m = manager(first);
        // Providers are removed by name.
        m.removeDataControlProvider("first");
        assertNull(m.findControlProvider("first"));
    }

    @Test
    void filtersHideControls() {
        DataControlManager m = manager();
        assertTrue(m.getDataControlFilters().isEmpty());
        m.addDataControlFilter(new DataControlFilter() {
            public boolean isDataControlVisible(DataControl dc, DataControlFilterContext ctx) { return !dc.getId().equals("Dept"); }
        });
        List<DataControl> controls = Arrays.<DataControl>asList(control("m.Emp"), control("m.Dept"));
        // The filter rejects Dept, which drops it from the result and makes isDataControlVisible
        // false for it.
        assertEquals(Arrays.asList("Emp"), ids(m.applyDataControlFilters(controls)));
        assertFalse(m.isDataControlVisible(controls.get(1)));
        assertTrue(m.isDataControlVisible(controls.get(0)));
    }

    @Test
    void filterContextReadsTheConfigurationAndFindsNoIde() throws Exception {
        XMLDocument doc = new XMLDocument();
        Configuration cfg = new Configuration();
        cfg.initializeFromElement(new SimpleTransactionManager(), doc.createElementNS(cfg.getNameSpaceUrl(), "Configuration"));
        // The context is expected to report this URL as the control's source, reached through the
        // configuration parent set below.
        URL url = new URL("file:/app/model/DataControls.dcx");
        cfg.setCreatedFrom(url);
        JUDTWebServiceDataControl dc = new JUDTWebServiceDataControl();
        dc.initializeFromElement(cfg.getTransactionManager(), doc.createElementNS(dc.getNameSpaceUrl(), dc.getXMLElementTag()));
        dc.setId("DeptService");
        dc.setDefinitionClass("model.Dept");
        cfg.addDataControl(dc);
        // Both links are made: the configuration holds the control, and the control names the
        // configuration as its parent.
        dc.setConfigurationParent(cfg);

        DataControlFilterContextImpl ctx = new DataControlFilterContextImpl();
        assertEquals(url, ctx.getSourceURL(dc));
        assertEquals("model.Dept", ctx.getDefFullName(dc));

        final List<LogRecord> logged = new ArrayList<LogRecord>();
        // Captures anything logged while the IDE context is looked up, so the test can require
        // that a missing IDE logs nothing.
        Handler handler = new Handler() {
            public void publish(LogRecord record) { logged.add(record); }
            public void flush() { }
            public void close() { }
        };
        LogUtil.getLogger().addHandler(handler);
        try {
            assertNull(ctx.getIdeContext());
        } finally {
            // Removed in finally so that the shared logger keeps no test handler after a failure.
            LogUtil.getLogger().removeHandler(handler);
        }
        assertEquals(0, logged.size());
    }
}
