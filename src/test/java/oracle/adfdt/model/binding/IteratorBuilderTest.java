/*
 * Tests drive the shared IteratorBuilder against a small in-memory model: an HRService root
 * structure whose departments accessor leads to Dept, a Dept accessor employees leading to Emp,
 * and two methods on the root. Each test calls context() first, because it creates a fresh empty
 * page definition and stores it in pageDef, which executables() and bindings() then serialize.
 * Results are checked either as the exact XML of those two sections or through the page
 * definition's lookup methods. Nothing in the model is rebuilt between builds inside one test, so
 * later builds see what earlier ones added.
 */
package oracle.adfdt.model.binding;

import static oracle.adfdt.model.objects.TestDocuments.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.model.utils.StandardOperationDef;
import oracle.adfdt.model.datacontrols.JSR227DataControl;
import oracle.adfdt.model.datacontrols.TestBeanDefinition;
import oracle.adfdt.model.factories.adapter.DCAdapterFactory;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.TestDocuments;
import oracle.adfdt.model.util.JSR227Util;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;

import org.junit.jupiter.api.Test;

/** Iterators, actions and variables the builder adds to a page definition. */
class IteratorBuilderTest {

    /**
     * One instance from getInstance serves every test; the test never resets it, so any per-page
     * state has to live in the page definition.
     */
    final IteratorBuilder builder = IteratorBuilder.getInstance();
    final StructureDef root = new StructureDef("HRService", null);
    final AbstractDefinition definition = TestDocuments.definition("model.HRService", root);
    final StructureDef dept = new StructureDef("Dept", null);
    final StructureDef emp = new StructureDef("Emp", null);
    /**
     * departments is owned by the root and reaches Dept; employees is owned by Dept and reaches
     * Emp. The constructor adds the links back from each structure to its accessor.
     */
    final AccessorDef departments = new AccessorDef("departments", root, dept, true);
    final AccessorDef employees = new AccessorDef("employees", dept, emp, true);
    final MethodDef findEmployees = new MethodDef("findEmployees", root, false);
    final MethodDef countEmployees = new MethodDef("countEmployees", root, false);
    /**
     * deptId is created with countEmployees as its owner but only becomes one of its parameters
     * through addParameter in the constructor.
     */
    final ParamDef deptId = new ParamDef("deptId", "java.lang.String", countEmployees, false);
    /**
     * Null until context() runs; each call replaces it with a new page definition.
     */
    PageDefinition pageDef;

    /**
     * Each child structure gets the accessor that reaches it as its parent, and each accessor is
     * registered on its owner. The builder can then walk from Emp up through employees, Dept and
     * departments to the root. findEmployees returns Emp, and countEmployees returns
     * java.lang.Integer and takes deptId.
     */
    IteratorBuilderTest() {
        dept.setFullName("model.Dept");
        dept.setParent(departments);
        root.addAccessor(departments);
        emp.setFullName("model.Emp");
        emp.setParent(employees);
        dept.addAccessor(employees);
        findEmployees.setReturnType(emp, true);
        countEmployees.addParameter(deptId);
        countEmployees.setReturnType("java.lang.Integer");
    }

    /**
     * Creates an empty page definition (built from the empty string) and gives it ctx before the
     * create context wraps it. That context also holds a JSR227DataControl over the HRService
     * definition.
     */
    CreateContext context(MDSModelDesignTimeContext ctx) throws Exception {
        pageDef = TestDocuments.pageDefinition("");
        pageDef.setDesigntimeContext(ctx);
        return new CreateContext(ctx, new JSR227DataControl(definition), pageDef);
    }

    /**
     * Serializes the first executables element of the current page definition, so context() must
     * have been called.
     */
    String executables() throws Exception {
        return xml(pageDef.getElement().getElementsByTagName("executables").item(0));
    }

    String bindings() throws Exception {
        return xml(pageDef.getElement().getElementsByTagName("bindings").item(0));
    }

    /**
     * Building a detail accessor first builds an iterator for its master accessor and then an
     * accessorIterator that points to it through MasterBinding. Each id is the accessor name plus
     * "Iterator", and both use RangeSize 25. The data control is also installed in the application
     * under its id HRService.
     */
    @Test
    void detailAccessorGetsAnAccessorIteratorOnItsMaster() throws Exception {
        MDSModelDesignTimeContext ctx = new MDSModelDesignTimeContext("model.DataBindings");
        // The cast makes the call resolve to the NamedDefinition overload.
        builder.build(context(ctx), (NamedDefinition)employees);
        assertEquals("<executables>" +
            "<iterator Binds=\"departments\" DataControl=\"HRService\" RangeSize=\"25\" id=\"departmentsIterator\"/>" +
            "<accessorIterator BeanClass=\"model.Emp\" Binds=\"employees\" DataControl=\"HRService\" " +
            "MasterBinding=\"departmentsIterator\" RangeSize=\"25\" id=\"employeesIterator\"/></executables>", executables());
        assertTrue(ctx.getApplication().findDataControl("HRService") instanceof JSR227DataControl);
    }

    /**
     * A second build for an accessor that already has an iterator returns that iterator instead of
     * adding a third. A change event policy set on that build is applied both to it and to
     * employeesIterator, which names it as its master.
     */
    @Test
    void iteratorsAreReusedAndAPprPolicySpreadsToRelatedIterators() throws Exception {
        CreateContext context = context(new MDSModelDesignTimeContext("model.DataBindings"));
        builder.build(context, employees);
        // The copy confines the ppr default to the second build; the first build used the original
        // context.
        CreateContext ppr = context.copy();
        ppr.setDefaultChangeEventPolicy("ppr");
        assertSame(pageDef.findIteratorBinding("departmentsIterator"), builder.build(ppr, departments));
        assertEquals(2, pageDef.getIterators().size());
        assertEquals("ppr", pageDef.findIteratorBinding("departmentsIterator").getChangeEventPolicy());
        assertEquals("ppr", pageDef.findIteratorBinding("employeesIterator").getChangeEventPolicy());
    }

    /**
     * Building the data control definition itself adds an iterator bound to the control's id,
     * HRServiceIterator. A standard NEXT operation whose parent is Emp becomes an action with id
     * "Next" on employeesIterator. Only the prefix of the executables is checked.
     */
    @Test
    void dataControlGetsAnIteratorAndABuiltInOperationAnActionOnItsIterator() throws Exception {
        CreateContext context = context(new MDSModelDesignTimeContext("model.DataBindings"));
        builder.build(context, definition);
        StandardOperationDef next = new StandardOperationDef(StandardOperationDef.NEXT);
        next.setParent(emp);
        builder.build(context, next);
        assertTrue(executables().startsWith("<executables><iterator Binds=\"HRService\" DataControl=\"HRService\" " +
            "RangeSize=\"25\" id=\"HRServiceIterator\"/>"));
        assertEquals("<bindings><action Action=\"3\" DataControl=\"HRService\" IterBinding=\"employeesIterator\" id=\"Next\"/>" +
            "</bindings>", bindings());
    }

    /**
     * countEmployees returns a scalar, so it gets a read-only variable "countEmployees_return"
     * whose default reads the method's result. Its parameter deptId gets a variable named method
     * plus "_" plus parameter, "countEmployees_deptId", and the Parameter element reads that
     * variable. findEmployees returns Emp, so it gets a methodIterator bound to
     * "findEmployees.result" with BeanClass model.Emp. Both methods also get methodActions on
     * data.HRService.
     */
    @Test
    void operationsGetMethodActionsWithAResultVariableOrAMethodIterator() throws Exception {
        CreateContext context = context(new MDSModelDesignTimeContext("model.DataBindings"));
        builder.build(context, countEmployees);
        builder.build(context, deptId);
        builder.build(context, findEmployees);
        assertEquals("<executables><variableIterator>" +
            "<variable DefaultValue=\"${bindings.countEmployees.result}\" IsUpdateable=\"0\" Name=\"countEmployees_return\" " +
            "Type=\"java.lang.Integer\"/><variable Name=\"countEmployees_deptId\" Type=\"java.lang.String\"/></variableIterator>" +
            "<methodIterator BeanClass=\"model.Emp\" Binds=\"findEmployees.result\" DataControl=\"HRService\" RangeSize=\"25\" " +
            "id=\"findEmployeesIterator\"/></executables>", executables());
        assertEquals("<bindings><methodAction ClassName=\"HRService\" DataControl=\"HRService\" InstanceName=\"data.HRService\" " +
            "MethodName=\"countEmployees\" id=\"countEmployees\"><Parameter Name=\"deptId\" Type=\"java.lang.String\" " +
            "Value=\"${bindings.countEmployees_deptId}\"/></methodAction><methodAction ClassName=\"HRService\" " +
            "DataControl=\"HRService\" InstanceName=\"data.HRService\" MethodName=\"findEmployees\" id=\"findEmployees\"/>" +
            "</bindings>", bindings());
        // The id returned for deptId is the one the methodAction's Parameter already references.
        String variableId = builder.createVariableForParameter(context, countEmployees, deptId);
        assertTrue(bindings().contains("Value=\"${bindings." + variableId + "}\""));
    }

    /**
     * For a view object accessor under a nested module, the reference starts with the module
     * prefix of the nested structure's full name. Traced: the full name "ModuleRoot.Root" gives
     * "ModuleRoot", then ".dataProvider." is added, then the accessor name "Employees", giving
     * "ModuleRoot.dataProvider.Employees".
     */
    @Test
    void viewObjectUnderANestedModuleIsReachedThroughItsDataProvider() {
        StructureDef nested = new StructureDef("Root", null);
        nested.setFullName("ModuleRoot.Root");
        // The nested module accessor has no owner. The IS_NESTED_APPMODULE flag on it and
        // IS_VIEWOBJECT on Employees select this reference form.
        AccessorDef nestedModule = new AccessorDef("Root", null, nested, false);
        nestedModule.setProperty(JSR227Util.IS_NESTED_APPMODULE, Boolean.TRUE);
        nested.setParent(nestedModule);
        AccessorDef employees = new AccessorDef("Employees", nested, emp, true);
        employees.setProperty(JSR227Util.IS_VIEWOBJECT, Boolean.TRUE);
        assertEquals("ModuleRoot.dataProvider.Employees", IteratorBuilder.getIteratorModelReference(employees));
    }

    /**
     * The data control comes from DCAdapterFactory over a TestBeanDefinition for hr.Dept. The root
     * iterator's view object name is "root", and the method's iterator is named "findEmp.result".
     * Each iterator's definition resolves to the bean structure: hr.Dept for the root and hr.Emp
     * for the method's return.
     */
    @Test
    void iteratorsOfAnAdapterControlAndOfItsMethodFindTheirStructures() throws Exception {
        MDSModelDesignTimeContext ctx = new MDSModelDesignTimeContext("model.DataBindings");
        DataControl dc = new DCAdapterFactory().createDataControl(ctx, new TestBeanDefinition("DeptDC", "hr.Dept", false),
                                                                  "/iterators/DataControls.dcx", null);
        // Called only so that pageDef exists and carries ctx; the context it returns is replaced
        // by one holding the adapter control.
        context(ctx);
        CreateContext context = new CreateContext(ctx, dc, pageDef);
        DataControlDefinition def = dc.getDataControlDefinition();
        IteratorBinding root = builder.build(context, def);
        IteratorBinding result = builder.build(context, (OperationDefinition)def.getStructure().getOperationDefinitions().find("findEmp"));
        assertEquals("root", root.getVOName());
        assertEquals("hr.Dept", root.getDefinition().getFullName());
        assertEquals("findEmp.result", result.getVOName());
        assertEquals("hr.Emp", result.getDefinition().getFullName());
    }

    /**
     * The builder calls showObjectEditorIfNecessary after adding the methodAction. When the editor
     * throws BindingCreationCancelledException, the action is removed again before the exception
     * propagates, so the bindings section ends up empty.
     */
    @Test
    void cancelledEditorRemovesTheActionAndRethrows() throws Exception {
        MDSModelDesignTimeContext cancelling = new MDSModelDesignTimeContext("model.DataBindings") {
            public void showObjectEditorIfNecessary(NamedDefinition def, ControlBinding binding) {
                throw new BindingCreationCancelledException();
            }
        };
        CreateContext context = context(cancelling);
        assertThrows(BindingCreationCancelledException.class, () -> builder.build(context, countEmployees));
        assertEquals("<bindings/>", bindings());
    }
}
