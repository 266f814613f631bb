/* Stand-in for the binding runtime's range binding definition. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDefBase;

public class JUCtrlRangeDef extends DCDefBase {
}
