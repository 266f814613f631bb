/* Stand-in for the binding runtime's scroll binding definition. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDefBase;

public class JUCtrlScrollDef extends DCDefBase {
}
