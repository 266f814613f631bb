/* Stand-in for the binding runtime's binding definition factory. */
package oracle.jbo.uicli.binding;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

public class JUBindingDefFactoryImpl {

    private static final Map<String, String> SUBTYPES = new HashMap<String, String>();
    static {
        String[][] pairs = {
            { "attributeValues", "DCTextField" }, { "button", "DCButton" }, { "list", "DCListSingleSel" },
            { "listOfValues", "DCLOVList" }, { "table", "DCTable" }, { "tree", "DCTree" },
            { "treeTable", "DCTreeTable" }, { "hgrid", "DCHGrid" }, { "graph", "DCGraph" },
            { "action", "DCAction" }, { "methodAction", "DCMethodAction" }, { "parameter", "DCParameter" },
            { "iterator", "DCIterator" }, { "accessorIterator", "DCAccessorIterator" },
            { "methodIterator", "DCMethodIterator" }, { "permission", "DCPermission" },
            { "eventBinding", "DCEventBinding" } };
        for (String[] pair : pairs) {
            SUBTYPES.put(pair[0], pair[1]);
        }
    }

    public JUBindingDefFactoryImpl() {
    }

    /**
     * The subtype of a page definition element, by its local name; an action with a DataControl
     * and no IterBinding acts on the data control itself. Null for elements known only by name.
     */
    public String getSubTypeForElement(Element e) {
        String name = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
        if ("action".equals(name) && !e.hasAttribute("IterBinding") && e.hasAttribute("DataControl")) {
            return "DCDataControlAction";
        }
        return SUBTYPES.get(name);
    }
}
