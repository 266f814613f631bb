/* Stand-in for the binding runtime's range control binding. */
package oracle.jbo.uicli.binding;

public class JUCtrlRangeBinding {
}
