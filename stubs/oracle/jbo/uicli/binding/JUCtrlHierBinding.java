/* Stand-in for the binding runtime's hier control binding. */
package oracle.jbo.uicli.binding;

public class JUCtrlHierBinding {
}
