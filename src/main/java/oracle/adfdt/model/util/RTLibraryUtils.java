package oracle.adfdt.model.util;

import oracle.adf.share.common.ClassUtils;

/**
 * Gives the class loader of the runtime libraries.
 */
public class RTLibraryUtils
  implements JarProviderUtils
{
  public RTLibraryUtils()
  {
  }

  /**
   * @return the override loader, else the context class loader, as a loader that is also an
   *         InstanceFactory creating objects of the classes it loads; ctx is not used
   */
  public ClassLoader getRuntimeClassLoader(ClassLoader override, Object ctx)
  {
    return new InstanceFactoryLoader(override != null ? override : ClassUtils.getClassLoader());
  }

  /**
   * Hands every class and resource lookup on to its parent.
   */
  private static class InstanceFactoryLoader
    extends ClassLoader
    implements InstanceFactory
  {
    InstanceFactoryLoader(ClassLoader parent)
    {
      super(parent);
    }

    public Object createInstance(String className) throws Exception
    {
      return loadClass(className).getDeclaredConstructor().newInstance();
    }
  }
}
