/* Stand-in for the binding runtime's application module pool (an interface of the runtime). */
package oracle.jbo.common.ampool;

public interface ApplicationPool {
}
