/*
 * Checks that the default binding factory, the one the factory manager picks for elements in the
 * control-binding namespace, maps each page-definition element name to its binding class, and how
 * it treats elements with no namespace. Elements are built in one shared document and never
 * attached. Control bindings and iterator bindings come from separate create methods. Each
 * expected class is compared exactly with getClass, so a subclass would fail the check.
 */
package oracle.adfdt.model.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import oracle.adfdt.model.managers.FactoryManager;
import oracle.xml.parser.v2.XMLDocument;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Page definition elements give the binding classes registered for their subtype or name. */
class BindingFactoryTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own document to
     * create detached elements in.
     */
    private final XMLDocument doc = new XMLDocument();
    /**
     * The factory comes from getInstance, and the first test asserts that the manager hands back
     * this same object.
     */
    private final DefaultBindingFactoryImpl factory = DefaultBindingFactoryImpl.getInstance();

    /**
     * Builds a detached element with the given local name in the control-binding namespace, the
     * form that page-definition content takes.
     */
    private Element element(String name) {
        return doc.createElementNS(ControlBinding.CONTROL_BINDING_XML_NAMESPACE, name);
    }

    @Test
    void elementsGiveTheirRegisteredClasses() {
        // assertSame rather than equals: the manager must return the very instance the tests call
        // directly.
        assertSame(factory, FactoryManager.getInstance().findFactory(element("list")));
        // Pairs of element name and expected binding class; invokeAction and actionRef both map to
        // ActionBindingReference.
        Object[][] expected = {
            { "attributeValues", CtrlAttrs.class }, { "button", CtrlBool.class }, { "list", CtrlList.class },
            { "listOfValues", CtrlListLOV.class }, { "table", CtrlRange.class }, { "tree", CtrlHier.class },
            { "treeTable", TreeTable.class }, { "hgrid", CtrlHGrid.class }, { "graph", SingleTableGraph.class },
            { "methodAction", CtrlMethodAction.class }, { "parameter", CtrlParameter.class },
            { "permission", CtrlPermission.class }, { "eventBinding", EventBinding.class },
            { "invokeAction", ActionBindingReference.class }, { "actionRef", ActionBindingReference.class },
            { "page", PageDefinitionUsage.class }, { "variableIterator", VariablesIterator.class },
            { "nodeDefinition", CtrlHierTypeBinding.class }, { "variableUsage", VariableUsage.class },
            { "shuttleRegion", ShuttleRegion.class }, { "regionController", RegionController.class },
            { "searchRegion", SearchRegion.class }, { "DCNavigationList", CtrlListNavigation.class },
            { "action", CtrlAction.class } };
        for (Object[] pair : expected) {
            // The element name is the failure message, so a broken mapping names the element at
            // fault.
            assertEquals(pair[1], factory.createControlBinding(element((String)pair[0])).getClass(), (String)pair[0]);
        }
        Element onDataControl = element("action");
        // With a DataControl attribute, an action element gets a different class than the plain
        // action above, so an attribute as well as the name chooses the binding.
        onDataControl.setAttribute("DataControl", "HR");
        assertEquals(CtrlDataControlAction.class, factory.createControlBinding(onDataControl).getClass());
        assertEquals(AccessorIterator.class, factory.createIteratorBinding(element("accessorIterator")).getClass());
        assertEquals(MethodIteratorBinding.class, factory.createIteratorBinding(element("methodIterator")).getClass());
    }

    @Test
    void elementsOutsideTheNamespaceGoBySubtypeOrName() {
        // createElement gives no namespace; page, actionRef, variableIterator and iterator are
        // still expected to be recognised, while an unknown name gives null rather than an
        // exception.
        assertEquals(PageDefinitionUsage.class, factory.createControlBinding(doc.createElement("page")).getClass());
        assertEquals(ActionBindingReference.class, factory.createControlBinding(doc.createElement("actionRef")).getClass());
        assertEquals(VariablesIterator.class, factory.createControlBinding(doc.createElement("variableIterator")).getClass());
        assertEquals(IteratorBinding.class, factory.createIteratorBinding(doc.createElement("iterator")).getClass());
        // A name known as a control binding still yields no iterator binding.
        assertNull(factory.createIteratorBinding(doc.createElement("page")));
        assertNull(factory.createControlBinding(doc.createElement("unknown")));
        // the namespace's factory makes an action reference, which is no iterator
        assertNull(factory.createIteratorBinding(element("invokeAction")));
    }
}
