/*
 * Tests MDSApplicationService over a context whose current application is "mds.Current". Creating
 * an application writes a .cpx document into the metadata session that ADFContext holds for the
 * thread, and finding one reads that document back as a new Application object. Other tests cover
 * the list of applications, data control lookups that prefer DataControlManager over the
 * application, and audit logging. Tests that add controls to the DataControlManager singleton, set
 * the audit property or attach a log handler undo these in finally.
 */
package oracle.adfdt.model.mds;

import static oracle.adfdt.model.objects.TestDocuments.control;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControl;
import oracle.mds.core.MDSSession;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Data bindings applications kept in the thread's metadata session. */
class MDSApplicationServiceTest {

    /**
     * The service is created per test instance, but the metadata session it writes to comes from
     * the thread's ADFContext.
     */
    private final MDSApplicationService service = new MDSApplicationService(new MDSModelDesignTimeContext("mds.Current"));

    @Test
    void createdApplicationIsStoredAndFoundByName() throws Exception {
        // The id's dots become path separators: "a.b.DataBindings" is stored at
        // "/a/b/DataBindings.cpx". The root keeps the whole id, and its Package attribute is "a"
        // in this case.
        Application created = service.createApplication("a.b.DataBindings");
        MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        Element root = session.getMutableMO(session.getMOReference("/a/b/DataBindings.cpx")).getDocument().getDocumentElement();
        assertEquals("a.b.DataBindings", root.getAttribute("id"));
        assertEquals("a", root.getAttribute("Package"));

        Application found = service.findApplication("a.b.DataBindings");
        assertNotSame(created, found);
        assertEquals("a.b.DataBindings", found.getId());
        assertEquals("a", found.getPackageName());
    }

    /**
     * An id without a dot gives a null package; an id with no stored document is not found.
     */
    @Test
    void namesWithoutPackageOrDocument() {
        assertNull(service.createApplication("NoPackageBindings").getPackageName());
        assertNull(service.findApplication("mds.UnknownBindings"));
    }

    /**
     * The current application comes first, followed by the registered library application.
     */
    @Test
    void allApplicationsAreTheCurrentAndTheRegisteredLibraries() {
        List<String> ids = new ArrayList<String>();
        for (Application app : service.findAllApplications()) {
            ids.add(app.getId());
        }
        assertEquals(Arrays.asList("mds.Current", "mdslib.LibBindings"), ids);
    }

    /**
     * A control of the same name in DataControlManager is returned before the application's own,
     * and the application's control is used when the manager has none.
     * configureBC4JClientDataControl returns the manager's control for a new object with the same
     * names, and returns its argument when the manager has no match.
     */
    @Test
    void dataControlManagerComesFirst() throws Exception {
        Application app = service.createApplication("mds.dc.DataBindings");
        DataControl inApp = control("mds.app", "MdsDept");
        DataControl onlyInApp = control("mds.app", "MdsEmp");
        app.installDataControl(inApp);
        app.installDataControl(onlyInApp);
        DataControl managed = control("mds.mgr", "MdsDept");
        DataControlManager manager = DataControlManager.getInstance();
        manager.addDataControl(managed);
        try {
            assertSame(managed, service.findClientDataControl(app, "MdsDept"));
            assertSame(onlyInApp, service.findClientDataControl(app, "MdsEmp"));
            assertSame(managed, service.configureBC4JClientDataControl(control("mds.mgr", "MdsDept")));
            assertSame(inApp, service.configureBC4JClientDataControl(inApp));
        } finally {
            manager.removeDataControl(managed);
        }
    }

    /**
     * Installing a second control under a taken name returns the new id "FinDataControl1". After
     * the lookup through the manager, the read-back application holds fin2 under that id, but a
     * second read of the same document does not have it.
     */
    @Test
    void applicationReadBackFindsTheControlOfAUsageByItsPath() {
        Application app = service.createApplication("mds.fin.DataBindings");
        app.installDataControl(new BC4JRuntimeDataControl("FinDataControl", "fin", "FinModuleLocal"));
        DataControl fin2 = new BC4JRuntimeDataControl("FinDataControl", "fin2", "Fin2ModuleLocal");
        assertEquals("FinDataControl1", app.installDataControl(fin2));
        DataControlManager manager = DataControlManager.getInstance();
        manager.addDataControl(fin2);
        Application found = service.findApplication("mds.fin.DataBindings");
        try {
            assertSame(fin2, service.findClientDataControl(found, "FinDataControl1"));
        } finally {
            manager.removeDataControl(fin2);
        }
        assertSame(fin2, found.findDataControl("FinDataControl1"));
        assertNull(service.findApplication("mds.fin.DataBindings").findDataControl("FinDataControl1"));
    }

    /**
     * Without the audit property, creating an application logs nothing. With it set to "true",
     * creating the same id twice logs one message naming CreateApplication and the id.
     */
    @Test
    void creatingRaisesTheAuditEventWhenAuditing() {
        List<String> messages = new ArrayList<String>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { messages.add(record.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        ADFLogger logger = ADFLogger.createADFLogger(MDSAuditHelper.class);
        logger.addHandler(handler);
        try {
            service.createApplication("mds.audit.Quiet");
            assertTrue(messages.isEmpty());
            System.setProperty(MDSAuditHelper.AUDIT_PROPERTY, "true");
            service.createApplication("mds.audit.Audited");
            service.createApplication("mds.audit.Audited");
            assertEquals(1, messages.size());
            assertTrue(messages.get(0).contains("CreateApplication") && messages.get(0).contains("mds.audit.Audited"), messages.get(0));
        } finally {
            System.clearProperty(MDSAuditHelper.AUDIT_PROPERTY);
            logger.removeHandler(handler);
        }
    }
}
