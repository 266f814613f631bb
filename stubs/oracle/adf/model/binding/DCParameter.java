/* Stand-in for the binding runtime's parameter binding. */
package oracle.adf.model.binding;

public class DCParameter {
}
