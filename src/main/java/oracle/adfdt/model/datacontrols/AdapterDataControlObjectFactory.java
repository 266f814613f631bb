package oracle.adfdt.model.datacontrols;

/** Interface to create objects for different runtimes.
 */
public interface AdapterDataControlObjectFactory {

  /**
   * Returns Object. The caller must know the concrete type for the given type string.
   */
  public Object create(String type);
  
}
