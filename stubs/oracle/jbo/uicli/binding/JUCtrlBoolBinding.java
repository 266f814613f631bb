/* Stand-in for the binding runtime's bool control binding. */
package oracle.jbo.uicli.binding;

public class JUCtrlBoolBinding {
}
