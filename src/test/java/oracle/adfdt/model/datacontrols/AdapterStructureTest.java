/*
 * Tests build adapter controls through DCAdapterFactory from a TestBeanDefinition for hr.Dept and
 * check the definition tree that JUDTAdapterDataControl derives from the bean structures. Each
 * test uses its own configuration under structures/. names() flattens a definition container into
 * member names in iteration order, so the list assertions also fix the order of attributes,
 * accessors and operations. The transactions flag is the only input that changes between tests
 * apart from the configuration name.
 */
package oracle.adfdt.model.datacontrols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.utils.StandardOperationDef;
import oracle.adfdt.model.factories.adapter.DCAdapterFactory;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;

import org.junit.jupiter.api.Test;

/**
 * The structure of an adapter control built from the bean structures hr/Dept.xml and
 * hr/Emp.xml of the metadata session (test resources).
 */
class AdapterStructureTest {

    /**
     * The flag is stored on the definition as _SupportsTransaction, which decides whether Commit
     * and Rollback appear. A distinct .dcx per test keeps the controls in separate configurations.
     */
    private static JUDTAdapterDataControl control(String config, boolean transactions) throws Exception {
        return (JUDTAdapterDataControl)new DCAdapterFactory().createDataControl(new MDSModelDesignTimeContext(null),
            new TestBeanDefinition("DeptDC", "hr.Dept", transactions), "structures/" + config + ".dcx", null);
    }

    /**
     * Uses the raw iterator of the container and casts each member to NamedDefinition; a member of
     * any other type would fail the cast.
     */
    private static List<String> names(DefinitionContainer container) {
        List<String> names = new ArrayList<String>();
        for (Iterator it = container.iterator(); it.hasNext(); ) {
            names.add(((NamedDefinition)it.next()).getName());
        }
        return names;
    }

    /**
     * The top structure is an AdapterStructureDefinition parented directly to the data control
     * definition. Bean methods come before the standard operations Execute, Commit and Rollback.
     * The constructor is listed separately under the structure's short name "Dept".
     */
    @Test
    void structureOfDeptBean() throws Exception {
        DataControlDefinition dcDef = control("Dept", true).getDataControlDefinition();
        StructureDefinition dept = dcDef.getStructure();
        assertInstanceOf(AdapterStructureDefinition.class, dept);
        assertEquals("hr.Dept", dept.getFullName());
        assertSame(dcDef, dept.getDefinitionParent());
        assertEquals(Arrays.asList("deptno", "dname"), names(dept.getAttributeDefinitions()));
        assertEquals(Arrays.asList("emps", "manager", "locations"), names(dept.getAccessorDefinitions()));
        assertEquals(Arrays.asList("findEmp", "hire", "Execute", "Commit", "Rollback"), names(dept.getOperationDefinitions()));
        assertEquals(Arrays.asList("Dept"), names(dept.getConstructorOperationDefinitions()));
    }

    /**
     * An attribute's full name is the structure full name plus the attribute name,
     * "hr.Dept.deptno". Its flags are Boolean properties. dname reports false for mandatory rather
     * than a missing value.
     */
    @Test
    void attributesCarryTypeAndFlags() throws Exception {
        StructureDefinition dept = control("Attrs", true).getDataControlDefinition().getStructure();
        AttributeDefinition deptno = (AttributeDefinition)dept.getAttributeDefinitions().find("deptno");
        assertEquals("java.lang.Integer", deptno.getJavaTypeString());
        assertEquals("hr.Dept.deptno", deptno.getFullName());
        assertEquals(Arrays.asList(true, true, true),
                     Arrays.asList(deptno.getProperty("readOnly"), deptno.getProperty("primaryKey"), deptno.getProperty("mandatory")));
        assertEquals(false, ((AttributeDefinition)dept.getAttributeDefinitions().find("dname")).getProperty("mandatory"));
    }

    /**
     * An accessor to another bean gets an AdapterLazyStructure parented to the accessor, with a
     * bind path of owner full name plus accessor name, "hr.Dept.emps". The element structure holds
     * First and Next, while the collection structure adds Create, Delete, Execute, Previous and
     * Last. manager has no structure and only Create, Delete and Execute. locations is a scalar
     * collection whose structure is java.lang.String with a single "element" attribute.
     */
    @Test
    void accessorsLazyElementOrBareWithUpdateOperations() throws Exception {
        StructureDefinition dept = control("Accessors", true).getDataControlDefinition().getStructure();
        AccessorDef emps = (AccessorDef)dept.getAccessorDefinitions().find("emps");
        StructureDefinition emp = emps.getStructure();
        assertInstanceOf(AdapterLazyStructure.class, emp);
        assertEquals("hr.Emp", emp.getFullName());
        assertSame(emps, emp.getDefinitionParent());
        assertEquals("hr.Dept.emps", emp.getProperty("__BIND_PATH__"));
        assertEquals(Arrays.asList("ename"), names(emp.getAttributeDefinitions()));
        assertEquals(Arrays.asList("First", "Next"), names(emp.getOperationDefinitions()));
        assertEquals(Arrays.asList("Create", "Delete", "Execute", "First", "Previous", "Next", "Last"),
                     names(emps.getCollectionStructure().getOperationDefinitions()));

        // hr.Person has no bean structure: no structure, single-value update operations
        AccessorDef manager = (AccessorDef)dept.getAccessorDefinitions().find("manager");
        assertNull(manager.getStructure());
        assertEquals(Arrays.asList("Create", "Delete", "Execute"), names(manager.getCollectionStructure().getOperationDefinitions()));

        AccessorDef locations = (AccessorDef)dept.getAccessorDefinitions().find("locations");
        assertTrue(locations.isScalarCollection());
        assertEquals("java.lang.String", locations.getStructure().getFullName());
        assertEquals(Arrays.asList("element"), names(locations.getStructure().getAttributeDefinitions()));
    }

    /**
     * A parameter's full name extends the operation's, giving "hr.Dept.findEmp.empno". A method
     * returning a bean returns an accessor definition whose structure is hr.Emp. A method with no
     * return yields null. Standard operations carry their operation id, and Commit is linked to
     * the data control definition. The constructor operation carries its flags as the strings
     * "true" and "false", under property keys spelled as they stand.
     */
    @Test
    void methodsParametersReturnsAndStandardOperations() throws Exception {
        DataControlDefinition dcDef = control("Methods", true).getDataControlDefinition();
        DefinitionContainer operations = dcDef.getStructure().getOperationDefinitions();
        OperationDefinition findEmp = (OperationDefinition)operations.find("findEmp");
        ParameterDefinition empno = (ParameterDefinition)findEmp.getOperationParameters().find("empno");
        assertEquals("java.lang.Integer", empno.getJavaTypeString());
        assertEquals("hr.Dept.findEmp.empno", empno.getFullName());
        assertEquals("hr.Emp", ((AccessorDefinition)findEmp.getOperationReturnType()).getStructure().getFullName());

        OperationDefinition hire = (OperationDefinition)operations.find("hire");
        assertEquals("hr.Emp", ((ParameterDefinition)hire.getOperationParameters().find("emp")).getJavaTypeString());
        assertNull(hire.getOperationReturnType());

        assertEquals(StandardOperationDef.EXECUTE, ((OperationDefinition)operations.find("Execute")).getOperationId());
        assertSame(dcDef, ((StandardOperationDef)operations.find("Commit")).getDataControlDefinition());

        MethodDef ctor = (MethodDef)dcDef.getStructure().getConstructorOperationDefinitions().find("Dept");
        assertEquals("true", ctor.getProperty("__IS_CONTRUCTOR_OPERATION__"));
        assertEquals("false", ctor.getProperty("__SHOW_PARAMETERS__"));
    }

    /**
     * With _SupportsTransaction false, Commit and Rollback are left out, but Execute stays.
     */
    @Test
    void noTransactionsNoCommitOrRollback() throws Exception {
        StructureDefinition dept = control("NoTx", false).getDataControlDefinition().getStructure();
        assertEquals(Arrays.asList("findEmp", "hire", "Execute"), names(dept.getOperationDefinitions()));
    }

    /**
     * A bean class name yields a top-level AdapterStructureDefinition parented to the data control
     * definition, not to the emps accessor. Any other type is looked up through the accessors, and
     * the String structure found is parented to locations. An unknown name gives null.
     */
    @Test
    void findStructureByBeanElseThroughAccessors() throws Exception {
        JUDTAdapterDataControl dc = control("Find", true);
        StructureDefinition emp = dc.findStructureDefinition("hr.Emp");
        assertInstanceOf(AdapterStructureDefinition.class, emp);
        assertSame(dc.getDataControlDefinition(), emp.getDefinitionParent());
        // not a bean: the search passes emps (with Emp's standard operations) and manager (no
        // structure), and stops at locations
        StructureDefinition strings = dc.findStructureDefinition("java.lang.String");
        assertSame(dc.getDataControlDefinition().getStructure().getAccessorDefinitions().find("locations"), strings.getDefinitionParent());
        assertNull(dc.findStructureDefinition("hr.Nowhere"));
    }
}
