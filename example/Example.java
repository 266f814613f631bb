import java.io.StringWriter;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adfdt.model.binding.CreateContext;
import oracle.adfdt.model.binding.IteratorBuilder;
import oracle.adfdt.model.datacontrols.JSR227DataControl;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.resource.AdfDtRes;
import oracle.adfdt.model.resource.Res;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Runs the library's jobs end to end and prints what they give.
 */
public class Example {

    /** The definition of the data control HRService: its root structure. */
    public static class HRDefinition extends AbstractDefinition {
        final StructureDef root = new StructureDef("HRService", this);
        public StructureDefinition getStructure() { return root; }
        public Node getMetadata() { return null; }
        public void loadFromMetadata(Node source, Map context) { }
    }

    public static void main(String[] args) throws Exception {
        // Translated texts: by id, in the default locale and in German.
        System.out.println("Res[ATTR_ID_SD]: " + Res.getString(Res.ATTR_ID_SD));
        System.out.println("AdfDtRes[ERR_TITLE]: " + AdfDtRes.getString(AdfDtRes.ERR_TITLE));
        System.out.println("Res[ATTR_ID_SD] (de): " +
            ResourceManager.getStr((ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName(), Locale.GERMAN), Res.ATTR_ID_SD));
        System.out.println("AdfDtRes[ERR_TITLE] (de): " +
            ((oracle.ide.util.ArrayResourceBundle)ResourceBundle.getBundle(AdfDtRes.class.getName(), Locale.GERMAN)).getStringImpl(AdfDtRes.ERR_TITLE));

        // A page definition built for a data control: the master accessor departments, its detail
        // employees, and the method findEmployees(deptId) returning employees.
        HRDefinition definition = new HRDefinition();
        definition.setName("HRService");
        definition.setFullName("model.HRService");
        definition.root.setFullName("model.HRService");
        StructureDef dept = new StructureDef("Dept", null);
        dept.setFullName("model.Dept");
        AccessorDef departments = new AccessorDef("departments", definition.root, dept, true);
        dept.setParent(departments);
        definition.root.addAccessor(departments);
        StructureDef emp = new StructureDef("Emp", null);
        emp.setFullName("model.Emp");
        AccessorDef employees = new AccessorDef("employees", dept, emp, true);
        emp.setParent(employees);
        dept.addAccessor(employees);
        MethodDef findEmployees = new MethodDef("findEmployees", definition.root, false);
        ParamDef deptId = new ParamDef("deptId", "java.lang.String", findEmployees, false);
        findEmployees.addParameter(deptId);
        findEmployees.setReturnType(emp, true);
        definition.root.addMethod(findEmployees);

        MDSModelDesignTimeContext ctx = new MDSModelDesignTimeContext("model.DataBindings");
        XMLDocument doc = new XMLDocument();
        Element root = doc.createElementNS(ControlBinding.CONTROL_BINDING_XML_NAMESPACE, "pageDefinition");
        doc.appendChild(root);
        PageDefinition pageDef = new PageDefinition();
        pageDef.initializeFromElement(new SimpleTransactionManager(), root);
        pageDef.setId("mainPageDef");
        pageDef.setDesigntimeContext(ctx);
        CreateContext context = new CreateContext(ctx, new JSR227DataControl(definition), pageDef);
        IteratorBuilder.getInstance().build(context, employees);
        IteratorBuilder.getInstance().build(context, deptId);

        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(doc), new StreamResult(out));
        System.out.println(out);
    }
}
