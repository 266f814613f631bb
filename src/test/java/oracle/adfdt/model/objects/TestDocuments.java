/*
 * Shared helpers for the model tests: they parse page-definition sections into a PageDefinition,
 * serialise nodes back to text for comparison, and build data controls and definitions. hrContext
 * assembles a small metadata tree of structures, accessors, an attribute and a method, wraps it in
 * a data control installed in an application, and returns a design-time context holding that
 * application, which tests pass to setDesigntimeContext. Each helper that initialises an object
 * gives it a new SimpleTransactionManager, so no transaction state is shared between calls.
 */
package oracle.adfdt.model.objects;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adfdt.model.BeanStructureService;
import oracle.adfdt.model.ConfigurationService;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.ModelSettings;
import oracle.adfdt.model.binding.NameGenerator;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Page definitions read from text, XML written back as text, and the data controls and definitions the tests share. */
public class TestDocuments {

    /** A design-time context with an application and nothing else. */
    public static class Context implements ModelDesignTimeContext {
        /**
         * The only service this context supplies; its other getters return null.
         */
        final Application application;

        Context(Application application) { this.application = application; }
        public NameGenerator getNameGenerator() { return null; }
        public Application getApplication() { return application; }
        /**
         * Does nothing, so no editor opens during tests.
         */
        public void showObjectEditorIfNecessary(NamedDefinition def, ControlBinding binding) { }
        public ModelSettings getSettings() { return null; }
        public BeanStructureService getBeanStructureService() { return null; }
        public ConfigurationService getConfigurationService() { return null; }
    }

    /** A plain data control, of no definition unless one is set. */
    public static class TestDataControl extends BaseDataControl {
        /**
         * Package-visible so hrContext can set it directly; null until set.
         */
        DataControlDefinition definition;

        public String getXMLElementTag() { return "TestDataControl"; }
        public String getDefaultFactoryClassName() { return null; }
        /**
         * Reports the definition as loaded whether or not one has been set.
         */
        public boolean isDefinitionLoaded() { return true; }
        public DataControlDefinition getDataControlDefinition() { return definition; }
    }

    static class TestApplication extends Application {
        public String getXMLElementTag() { return "Application"; }
        /**
         * Must match the namespace hrContext uses when it creates the Application element.
         */
        public String getNameSpaceUrl() { return "urn:test"; }
    }

    /** A data control of that package and id, with no element yet. */
    public static TestDataControl control(String pkg, String id) throws Exception {
        TestDataControl dc = new TestDataControl();
        dc.setPackageName(pkg);
        dc.setId(id);
        return dc;
    }

    /** A data control definition of that full name, named by its last part, holding root (if any). */
    public static AbstractDefinition definition(String fullName, final StructureDef root) {
        // An anonymous definition that supplies only a structure; its metadata is null and loading
        // does nothing.
        AbstractDefinition definition = new AbstractDefinition() {
            public StructureDefinition getStructure() { return root; }
            public Node getMetadata() { return null; }
            public void loadFromMetadata(Node source, Map context) { }
        };
        // The name is the text after the last dot, e.g. model.Dept gives Dept; for a name with no
        // dot such as HR, lastIndexOf gives -1, so the substring starts at 0 and keeps it whole.
        definition.setName(fullName.substring(fullName.lastIndexOf('.') + 1));
        definition.setFullName(fullName);
        if (root != null) {
            // Links the root back to its definition so the structure tree can be walked upward.
            root.setParent(definition);
        }
        return definition;
    }

    /**
     * A context whose application holds the data control "HR": its root structure has the accessor
     * Depts of structure model.Dept (attribute DeptName labelled "Department", accessors Emps of
     * model.Emp and Locs), and the method findEmp(String deptId).
     */
    static Context hrContext() throws Exception {
        // The root structure is named after the data control, and the definition built next holds
        // it as its root.
        StructureDef root = new StructureDef("HR", null);
        AbstractDefinition definition = definition("HR", root);
        StructureDef dept = new StructureDef("Dept", null);
        dept.setFullName("model.Dept");
        AccessorDef depts = new AccessorDef("Depts", root, dept, true);
        // Each child structure gets its accessor as parent, just as the root gets its definition.
        dept.setParent(depts);
        root.addAccessor(depts);
        AttributeDef deptName = new AttributeDef("DeptName", dept, "java.lang.String", false, false);
        deptName.addProperty("LABEL", "Department");
        dept.addAttribute(deptName);
        StructureDef emp = new StructureDef("Emp", null);
        emp.setFullName("model.Emp");
        dept.addAccessor(new AccessorDef("Emps", dept, emp, true));
        // Locs is built without a structure, unlike Emps, which carries model.Emp.
        dept.addAccessor(new AccessorDef("Locs", dept, false));
        MethodDef findEmp = new MethodDef("findEmp", root, false);
        findEmp.addParameter(new ParamDef("deptId", "java.lang.String", findEmp, false));
        root.addMethod(findEmp);

        XMLDocument doc = new XMLDocument();
        TestDataControl dc = new TestDataControl();
        dc.definition = definition;
        // The control gets its element before its id is set; unlike the Application element, this
        // one stays detached from doc.
        dc.initializeFromElement(new SimpleTransactionManager(), doc.createElementNS(dc.getNameSpaceUrl(), dc.getXMLElementTag()));
        dc.setId("HR");
        Application app = new TestApplication();
        // The Application element is appended as the document root.
        app.initializeFromElement(new SimpleTransactionManager(), (Element)doc.appendChild(doc.createElementNS("urn:test", "Application")));
        // Installing the control lets the application's findDataControl("HR") return it.
        app.installDataControl(dc);
        return new Context(app);
    }

    /** A page definition of the given sections, e.g. "<bindings>...</bindings>", with id "mainPageDef". */
    public static PageDefinition pageDefinition(String sections) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so the parsed elements carry the control-binding namespace
        // declared below.
        factory.setNamespaceAware(true);
        // The sections are wrapped in a root that declares that namespace as the default, so every
        // section element inherits it.
        Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(
            "<pageDefinition xmlns='" + ControlBinding.CONTROL_BINDING_XML_NAMESPACE + "' id='mainPageDef'>" + sections +
            "</pageDefinition>")));
        PageDefinition pageDef = new PageDefinition();
        pageDef.initializeFromElement(new SimpleTransactionManager(), doc.getDocumentElement());
        return pageDef;
    }

    public static String xml(Node node) throws Exception {
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new StreamResult(out));
        // Strips every default-namespace declaration and the leading XML declaration, so expected
        // strings can be written without them; prefixed namespace declarations are left in place.
        return out.toString().replaceAll(" xmlns=\"[^\"]*\"", "").replaceFirst("^<\\?xml[^>]*>", "");
    }
}
