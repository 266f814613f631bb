/* Stand-in for the adapter framework's data control factory; only its class name is used. */
package oracle.adf.model.adapter;

public class DataControlFactoryImpl {
}
