package oracle.adfdt.model.util;

/**
 * Finds the class loader through which the data control providers look for library resources.
 */
public interface JarProviderUtils
{
  /**
   * @param override a loader to use instead of the default one, or null
   * @param ctx the caller's context, or null
   * @return the loader to find resources with
   */
  ClassLoader getRuntimeClassLoader(ClassLoader override, Object ctx);
}
