/* Stand-in for the binding runtime's scroll control binding. */
package oracle.jbo.uicli.binding;

public class JUCtrlScrollBinding {
}
