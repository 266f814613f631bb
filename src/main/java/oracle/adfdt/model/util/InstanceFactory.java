package oracle.adfdt.model.util;

/**
 * Creates objects by class name, e.g. through the class loader of the runtime libraries.
 */
public interface InstanceFactory
{
  /**
   * @return a new instance of the named class, made by its public no-arg constructor
   */
  Object createInstance(String className) throws Exception;
}
