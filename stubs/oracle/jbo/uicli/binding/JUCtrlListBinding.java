/* Stand-in for the binding runtime's list control binding. */
package oracle.jbo.uicli.binding;

public class JUCtrlListBinding {
}
