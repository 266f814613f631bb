/* Stand-in for the binding runtime's hier binding definition. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDefBase;

public class JUCtrlHierDef extends DCDefBase {
}
