/*
 * Exercises the tree binding's type bindings and child accessors, and method-action bindings built
 * from operation definitions, against the HR metadata from TestDocuments.hrContext. hrPage wraps
 * the given bindings in a page whose DeptIterator binds the Depts accessor, then sets the context
 * so bindings can resolve definitions. Method actions are either read from the page or added to it
 * and then initialised from an OperationDefinition, and their model path is built differently for
 * ordinary methods and constructors.
 */
package oracle.adfdt.model.objects;

import static oracle.adfdt.model.objects.TestDocuments.pageDefinition;
import static oracle.adfdt.model.objects.TestDocuments.xml;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;

import org.junit.jupiter.api.Test;

/** Tree type bindings and child accessors; method actions, constructors and their model path. */
class TreeAndActionTest {

    /**
     * The iterator is declared alongside the bindings so a binding's IterBinding can resolve to
     * it; the context is set only after parsing.
     */
    private PageDefinition hrPage(String bindings) throws Exception {
        PageDefinition pageDef = pageDefinition(
            "<executables><iterator id='DeptIterator' Binds='Depts' DataControl='HR'/></executables><bindings>" + bindings + "</bindings>");
        pageDef.setDesigntimeContext(TestDocuments.hrContext());
        return pageDef;
    }

    @Test
    void treeTypeBindingsAndChildAccessors() throws Exception {
        CtrlHier tree = (CtrlHier)hrPage("<tree id='t' IterBinding='DeptIterator'/>").findControlBinding("t");
        // A tree read without node definitions has null type bindings, not an empty list.
        assertNull(tree.getTypeBindings());
        HashMap<String, Object> values = new HashMap<String, Object>();
        // The second type binding has the discriminator attribute Kind and no accessors.
        values.put("TypeBindings", new JUCtrlHierTypeBinding[] {
            new JUCtrlHierTypeBinding("model.Dept", new String[] { "DeptName" }, new String[] { "Emps" }, null),
            new JUCtrlHierTypeBinding("model.Emp", new String[] { "Ename" }, null, "Kind") });
        tree.init(values);
        // Each type binding is written as a nodeDefinition element, with its attribute and
        // accessor names as Item lists.
        assertTrue(xml(tree.getElement()).contains("<nodeDefinition DefName=\"model.Dept\"><AttrNames><Item Value=\"DeptName\"/>" +
                                                   "</AttrNames><Accessors><Item Value=\"Emps\"/></Accessors></nodeDefinition>"));
        ArrayList types = tree.getTypeBindings();
        assertEquals(CtrlHierTypeBinding.class, types.get(0).getClass());
        // The type binding with a discriminator reads back as TreeDiscrAttrTypeBinding, and the
        // other as CtrlHierTypeBinding.
        assertEquals(TreeDiscrAttrTypeBinding.class, types.get(1).getClass());
        // The tree's attribute names are those of the first type binding.
        assertArrayEquals(new String[] { "DeptName" }, tree.getAttrNames());

        DefinitionContainer children = tree.getChildAccessors();
        // Child accessors come from Dept's accessors; Locs, built in hrContext without a
        // structure, is not found, and Emps is the only entry.
        assertNull(children.find("Locs"));
        Iterator it = children.iterator();
        assertEquals("Emps", ((NamedDefinition)it.next()).getName());
        assertFalse(it.hasNext());
        // The hints for DeptName carry the LABEL property set in hrContext.
        assertEquals("Department", ((AttributeHintsMap)tree.getHintsMap().get("DeptName")).get("LABEL"));
    }

    @Test
    void methodActionsFromTheirOperation() throws Exception {
        PageDefinition pageDef = hrPage("<methodAction id='a' DataControl='HR' InstanceName='data.HR' MethodName='findEmp'/>");
        DataControl hr = pageDef.getDesigntimeContext().getApplication().findDataControl("HR");
        CtrlMethodAction read = (CtrlMethodAction)pageDef.findControlBinding("a");
        // Reading the action resolves MethodName findEmp against HR's root structure.
        OperationDefinition findEmp = (OperationDefinition)read.getNamedDefinition();
        assertEquals("findEmp", findEmp.getName());

        CtrlMethodAction action = new CtrlMethodAction();
        // The binding joins the page before it is initialised from the operation.
        pageDef.addControlBinding(action);
        action.initializeFromOperationDefinition(hr, findEmp);
        assertSame(findEmp, action.getNamedDefinition());
        assertFalse(action.isConstructorAction());
        // The path is the data control id, then the method name, then the parameter types in
        // parentheses.
        assertEquals("HR.findEmp(java.lang.String)", action.getDataControlModelPath());
        // Even with the same operation, the binding read from the page and the new one are not the
        // same definition.
        assertFalse(read.isSameDefinition(action));
    }

    @Test
    void constructorActionsAndTheirModelPath() throws Exception {
        PageDefinition pageDef = hrPage("");
        StructureDef emp = new StructureDef("Emp", null);
        emp.setFullName("model.Emp");
        // Built on the Emp structure with the structure's own name, unlike findEmp, which sits on
        // the root; the test expects it to be taken as a constructor.
        MethodDef constructor = new MethodDef("Emp", emp, true);
        constructor.addParameter(new ParamDef("name", "java.lang.String", constructor, false));
        CtrlMethodAction action = new CtrlMethodAction();
        pageDef.addControlBinding(action);
        action.initializeFromOperationDefinition(pageDef.getDesigntimeContext().getApplication().findDataControl("HR"), constructor);
        // The class name is taken from the owning structure's full name.
        assertEquals("model.Emp", action.getClassName());
        assertTrue(action.isConstructorAction());
        // For a constructor, Constructors and the class's full name sit between the data control
        // id and the parameter list.
        assertEquals("HR.Constructors.model.Emp(java.lang.String)", action.getDataControlModelPath());
        action.setClassName("model.TempEmp");
        // Once the class name no longer matches the structure, the action stops being a
        // constructor action.
        assertFalse(action.isConstructorAction());
    }
}
