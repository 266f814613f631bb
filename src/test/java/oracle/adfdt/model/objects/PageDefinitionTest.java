/*
 * Builds a page definition from PAGE and checks how its bindings are found, tied to their
 * container, named and compared. Control bindings and iterator bindings are looked up separately
 * by id. A binding added in code joins the container and is written as an element.
 * findBindingDefinition matches a new, unsaved binding against the existing ones. The last test
 * sets a context from TestDocuments.hrContext, so iterators can resolve the data control HR and
 * follow a master iterator to its accessor path.
 */
package oracle.adfdt.model.objects;

import static oracle.adfdt.model.objects.TestDocuments.pageDefinition;
import static oracle.adfdt.model.objects.TestDocuments.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyVetoException;

import oracle.adfdt.model.resource.AdfDtRes;

import org.junit.jupiter.api.Test;

/** Bindings of a page definition, their container, ids, EL, same-definition checks and master chains. */
class PageDefinitionTest {

    /**
     * deptId's value is an EL expression; DeptIterator binds the accessor Depts of HR, and
     * EmpIterator binds Emps under its master DeptIterator, matching the structure that hrContext
     * builds.
     */
    static final String PAGE =
        "<parameters><parameter id='deptId' value='#{param.dept}'/></parameters>" +
        "<executables><iterator id='DeptIterator' Binds='Depts' DataControl='HR'/>" +
        "<accessorIterator id='EmpIterator' Binds='Emps' MasterBinding='DeptIterator'/></executables>" +
        "<bindings><attributeValues id='deptName' IterBinding='DeptIterator'/>" +
        "<action id='Next' IterBinding='DeptIterator' Action='11'/></bindings>";

    @Test
    void bindingsReadFromTheDocumentKeepTheirIdentityAndContainer() throws Exception {
        PageDefinition pageDef = pageDefinition(PAGE);
        ControlBinding name = pageDef.findControlBinding("deptName");
        assertTrue(name instanceof CtrlAttrs);
        // A repeated lookup returns the same object, so the binding is not rebuilt on each call.
        assertSame(name, pageDef.findControlBinding("deptName"));
        assertSame(pageDef, name.getBindingContainer());
        // The instance name joins the page definition id mainPageDef and the binding id with a
        // dot.
        assertEquals("mainPageDef.deptName", name.getInstanceName());
        assertSame(pageDef.findIteratorBinding("DeptIterator"), name.getIteratorBinding());
        // An expression naming a parameter gives that parameter's raw value text, while an unknown
        // name comes back as the bare name.
        assertEquals("#{param.dept}", name.evaluateELExpression("${bindings.deptId}"));
        assertEquals("other", name.evaluateELExpression("${bindings.other}"));
        // The control-binding lookup does not find iterators, even though this id exists among the
        // executables.
        assertNull(pageDef.findControlBinding("DeptIterator"));
    }

    @Test
    void reservedIdsAreVetoed() throws Exception {
        CtrlAttrs binding = new CtrlAttrs();
        // The veto message must equal the resource text formatted with the rejected id.
        PropertyVetoException e = assertThrows(PropertyVetoException.class, () -> binding.setId("bindings"));
        assertEquals(AdfDtRes.format(AdfDtRes.BINDING_ID_IS_RESERVED, "bindings"), e.getMessage());
        assertTrue(e.getMessage().endsWith("It can't be used as a control binding id"));
        // The reserved check is case sensitive, so Bindings is accepted.
        binding.setId("Bindings");
        assertEquals("Bindings", binding.getId());
    }

    @Test
    void addedBindingsAreWrittenFoundAgainAndRemoved() throws Exception {
        PageDefinition pageDef = pageDefinition(PAGE);
        CtrlAttrs sal = new CtrlAttrs();
        sal.setIterBindingName("EmpIterator");
        sal.setId("sal");
        pageDef.addControlBinding(sal);
        assertSame(pageDef, sal.getBindingContainer());
        assertSame(sal, pageDef.findControlBinding("sal"));
        // The element is written from the properties set before adding: only IterBinding and id
        // appear.
        assertEquals("<attributeValues IterBinding=\"EmpIterator\" id=\"sal\"/>", xml(sal.getElement()));

        CtrlAttrs sameAsDeptName = new CtrlAttrs();
        sameAsDeptName.setIterBindingName("DeptIterator");
        // A new attributeValues binding on the same iterator matches deptName even though it has
        // no id.
        assertSame(pageDef.findControlBinding("deptName"), pageDef.findBindingDefinition(sameAsDeptName));
        CtrlAction previous = new CtrlAction();
        previous.setIterBindingName("DeptIterator");
        previous.setIntAttribute("Action", 12);
        // An action on the same iterator with a different Action value finds no match, so Action
        // takes part in the comparison.
        assertNull(pageDef.findBindingDefinition(previous));

        pageDef.removeControlBinding(sal);
        assertNull(pageDef.findControlBinding("sal"));
        // Removal clears the binding's container as well as the page's entry for it.
        assertNull(sal.getBindingContainer());
    }

    @Test
    void iteratorsResolveTheirDataControlThroughTheApplicationAndTheirMaster() throws Exception {
        PageDefinition pageDef = pageDefinition(PAGE);
        TestDocuments.Context context = TestDocuments.hrContext();
        // Without this context the iterators have no application in which to find HR.
        pageDef.setDesigntimeContext(context);
        DataControl hr = context.getApplication().findDataControl("HR");
        IteratorBinding depts = pageDef.findIteratorBinding("DeptIterator");
        assertSame(hr, depts.getDataControl());
        // A control binding reaches the data control through its iterator.
        assertSame(hr, pageDef.findControlBinding("deptName").getDataControl());
        assertEquals("model.Dept", depts.getDefinition().getFullName());

        AccessorIterator emps = (AccessorIterator)pageDef.findIteratorBinding("EmpIterator");
        // EmpIterator has no DataControl attribute of its own; its data control name and data
        // control are expected to come from the master DeptIterator.
        assertSame(depts, emps.getMasterIterator());
        assertEquals("HR", emps.getDataControlName());
        assertSame(hr, emps.getDataControl());
        // Both paths join the master's Binds value and this iterator's: Depts, then Emps.
        assertEquals("Depts.Emps", emps.getModelPath());
        assertEquals("Depts.Emps", emps.getRowSetPath());
        assertEquals("model.Emp", emps.getDefinition().getFullName());
        // A fresh AccessorIterator with nothing set is not the same definition.
        assertFalse(emps.isSameDefinition(new AccessorIterator()));
    }
}
