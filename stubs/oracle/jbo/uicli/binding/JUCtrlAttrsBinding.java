/* Stand-in for the binding runtime's attrs control binding. */
package oracle.jbo.uicli.binding;

public class JUCtrlAttrsBinding {
}
