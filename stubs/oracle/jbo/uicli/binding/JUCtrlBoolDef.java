/* Stand-in for the binding runtime's bool binding definition. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDefBase;

public class JUCtrlBoolDef extends DCDefBase {
}
