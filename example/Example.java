/*
 * Runs the library from start to end in one main method and prints each result. Translated texts
 * come first. Then a design-time context over the current ADFContext's metadata session supplies
 * the application. Bean structures stored in that session feed an adapter data control built from
 * BeanDefinition. The data control registry then lists its controls, including one from a provider
 * added here. Last, a page definition rooted in a new document is filled by IteratorBuilder from
 * the data control's structure and printed as indented XML; each step relies on the ones before
 * it.
 */
import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.DataControlProvider;
import oracle.adfdt.model.binding.CreateContext;
import oracle.adfdt.model.binding.IteratorBuilder;
import oracle.adfdt.model.datacontrols.JSR227DataControl;
import oracle.adfdt.model.factories.adapter.DCAdapterFactory;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.resource.AdfDtRes;
import oracle.adfdt.model.resource.Res;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;
import oracle.mds.core.MDSSession;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Runs the library's jobs end to end and prints what they give.
 */
public class Example {

    /** What an adapter hands in: the definition of a bean data control, saved as its bean class. */
    public static class BeanDefinition extends AbstractDefinition {
        /**
         * The bean's full class name, e.g. model.HRService; it must be set before getStructure or
         * getMetadata, which both read it.
         */
        String beanClass;

        public BeanDefinition() {
        }

        public StructureDefinition getStructure() {
            // The structure is named by the simple class name: for model.HRService
            // lastIndexOf('.') is 5, so the name is HRService; a name with no dot is kept whole,
            // since -1 + 1 is 0.
            StructureDef structure = new StructureDef(beanClass.substring(beanClass.lastIndexOf('.') + 1), this);
            structure.setFullName(beanClass);
            return structure;
        }

        public Node getMetadata() {
            // Writes Source with a single Bean child carrying the class, the shape
            // loadFromMetadata reads back.
            Element source = new XMLDocument().createElementNS(null, "Source");
            Element bean = source.getOwnerDocument().createElementNS(null, "Bean");
            bean.setAttribute("Class", beanClass);
            source.appendChild(bean);
            return source;
        }

        public void loadFromMetadata(Node source, Map context) {
            // Takes the first child of Source as the Bean element, so Bean must be the first node,
            // as getMetadata writes it; a text node before it would fail the cast.
            beanClass = ((Element)source.getFirstChild()).getAttribute("Class");
        }

        public boolean usePersistedStructure() {
            return true;
        }
    }

    /** The serialized bean structures: a service with departments and their employees. */
    private static final String[][] BEANS = {
        { "/model/HRService.xml",
          "<BeanStructure FullName='model.HRService'>" +
          "<Accessor Name='departments' BeanClass='model.Dept' Collection='true'/>" +
          "<Method Name='findEmployees' ReturnType='java.util.List' BeanClass='model.Emp' Collection='true'>" +
          "<Parameter Name='deptId' Type='java.lang.String'/></Method></BeanStructure>" },
        { "/model/Dept.xml",
          "<BeanStructure FullName='model.Dept'><Attribute Name='deptId' Type='java.lang.String' PrimaryKey='true'/>" +
          "<Accessor Name='employees' BeanClass='model.Emp' Collection='true'/></BeanStructure>" },
        { "/model/Emp.xml",
          "<BeanStructure FullName='model.Emp'><Attribute Name='name' Type='java.lang.String'/></BeanStructure>" }
    };

    public static void main(String[] args) throws Exception {
        // Translated texts: by id, in the default locale and in German.
        System.out.println("Res[ATTR_ID_SD]: " + Res.getString(Res.ATTR_ID_SD));
        System.out.println("AdfDtRes[ERR_TITLE]: " + AdfDtRes.getString(AdfDtRes.ERR_TITLE));
        // getBundle falls back to the base bundle when there is no German one; the cast requires
        // the loaded bundle to be the jbo ArrayResourceBundle that ResourceManager.getStr takes.
        System.out.println("Res[ATTR_ID_SD] (de): " +
            ResourceManager.getStr((ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName(), Locale.GERMAN), Res.ATTR_ID_SD));
        // AdfDtRes's bundle is instead cast to the IDE's ArrayResourceBundle and read through its
        // getStringImpl.
        System.out.println("AdfDtRes[ERR_TITLE] (de): " +
            ((oracle.ide.util.ArrayResourceBundle)ResourceBundle.getBundle(AdfDtRes.class.getName(), Locale.GERMAN)).getStringImpl(AdfDtRes.ERR_TITLE));

        // The design-time context over the metadata session; its application comes from the
        // application service.
        MDSModelDesignTimeContext ctx = new MDSModelDesignTimeContext("model.DataBindings");
        // The first call creates the application through the context's application service under
        // model.DataBindings; later calls return the same object.
        Application app = ctx.getApplication();
        System.out.println("Application: " + app.getId() + " in package " + app.getPackageName());

        // An adapter data control over the bean HRService, whose structure is read from the
        // serialized bean structures in the metadata session.
        MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        // Each serialized structure is stored under its path before the data control is created,
        // so the context's findBeanStructure can find it when the structure is read; that lookup
        // maps model.Dept to /model/Dept.xml, which is why these paths mirror the class names.
        for (String[] bean : BEANS) {
            session.createMetadataObject(bean[0], parser.newDocumentBuilder().parse(
                new ByteArrayInputStream(bean[1].getBytes(StandardCharsets.UTF_8))));
        }
        // Final so the provider below can capture it; the same definition backs both the adapter
        // control and the JSR227 control.
        final BeanDefinition definition = new BeanDefinition();
        definition.setName("HRService");
        // Set directly, before anything asks for the structure or the metadata.
        definition.beanClass = "model.HRService";
        DataControl dc = new DCAdapterFactory().createDataControl(ctx, definition, "/model/DataControls.dcx", null);
        StructureDefinition service = dc.getDataControlDefinition().getStructure();
        System.out.println("Data control: " + dc.getReferencePath() + " over " + service.getFullName());

        // The data control registry, with a provider of the example's own that publishes a JSR227
        // data control over the same definition.
        DataControlManager manager = DataControlManager.getInstance();
        // The provider is added before the refresh so that its control is in the listing; its name
        // holds no "jar", so it is not put among the providers asked last.
        manager.addControlProvider(new DataControlProvider() {
            public String getName() { return "ExampleProvider"; }
            public void publishDataControls(ArrayList<DataControl> controls) { controls.add(new JSR227DataControl(definition)); }
        });
        for (DataControl listed : manager.refreshAndGetAllDataControls()) {
            System.out.println("Registry: " + listed.getId() + " (" + listed.getReferencePath() + ")");
        }

        // A page definition built from that structure: the master accessor departments, its detail
        // employees, and the method findEmployees(deptId).
        XMLDocument doc = new XMLDocument();
        // The root is appended before the page definition is initialized from it, so its owner
        // document is doc; Factory.create makes each new binding element in that document and
        // binds it with the page definition's transaction manager.
        Element root = doc.createElementNS(ControlBinding.CONTROL_BINDING_XML_NAMESPACE, "pageDefinition");
        doc.appendChild(root);
        PageDefinition pageDef = new PageDefinition();
        pageDef.initializeFromElement(new SimpleTransactionManager(), root);
        pageDef.setId("mainPageDef");
        pageDef.setDesigntimeContext(ctx);
        // Ties the design-time context, the data control and the page definition that the builder
        // adds bindings to.
        CreateContext context = new CreateContext(ctx, dc, pageDef);
        AccessorDefinition departments = (AccessorDefinition)service.getAccessorDefinitions().find("departments");
        // The detail accessor employees is reached through the structure of the master accessor
        // departments, not from the service itself.
        IteratorBuilder.getInstance().build(context, departments.getStructure().getAccessorDefinitions().find("employees"));
        OperationDefinition findEmployees = (OperationDefinition)service.getOperationDefinitions().find("findEmployees");
        IteratorBuilder.getInstance().build(context, (ParameterDefinition)findEmployees.getOperationParameters().find("deptId"));

        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        // Two spaces per nesting level, set through the Apache key that the JDK's built-in
        // transformer reads.
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(doc), new StreamResult(out));
        // Prints the writer's buffered text, the whole page definition document.
        System.out.println(out);
    }
}
