/* Stand-in for the binding runtime's action binding definition. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDefBase;

public class JUCtrlActionDef extends DCDefBase {
}
