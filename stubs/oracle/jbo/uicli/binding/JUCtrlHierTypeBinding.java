/* Stand-in for the binding runtime's tree node type definition. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDefBase;

public class JUCtrlHierTypeBinding extends DCDefBase {

    private String _viewDefName;
    private String[] _attrNames;
    private String[] _accessorNames;
    private String _discrColumnName;

    public JUCtrlHierTypeBinding() {
    }

    public JUCtrlHierTypeBinding(String viewDefName, String[] attrNames, String[] accessorNames,
                                 String discrColumnName) {
        _viewDefName = viewDefName;
        _attrNames = attrNames;
        _accessorNames = accessorNames;
        _discrColumnName = discrColumnName;
    }

    /** The full name of the structure whose rows this node type shows. */
    public String getViewDefName() {
        return _viewDefName;
    }

    public String[] getAttrNames() {
        return _attrNames;
    }

    /** The accessors giving the child nodes. */
    public String[] getAccessorNames() {
        return _accessorNames;
    }

    public String getDiscrColumnName() {
        return _discrColumnName;
    }
}
