/* Stand-in for the binding runtime's attrs binding definition. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDefBase;

public class JUCtrlAttrsDef extends DCDefBase {
}
