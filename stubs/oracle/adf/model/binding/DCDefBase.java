/* Stand-in for the binding runtime's base of binding definitions. */
package oracle.adf.model.binding;

public class DCDefBase {
}
