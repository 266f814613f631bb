package oracle.adfdt.model.datacontrols;

import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;

/**
 * Delegate used without a binding context. It holds the application module it is given, or
 * creates one on first use: of the definition of the module it was given, else from the control's
 * package and configuration, which is named after the module as "&lt;Name&gt;Local"
 * (LazyJarDataControlProvider names it so): package "model" and configuration "HRModuleLocal" give
 * the module "model.HRModule". Without a binding context there is no definition. Lookups go
 * through the control's override loader, where it has one.
 */
class BC4JRuntimeDataControlDelegateLegacyImpl
  implements BC4JRuntimeDataControlDelegate
{
  protected final BC4JRuntimeDataControl _dc;
  private ApplicationModule _am;
  private final String _amDefFullName;

  BC4JRuntimeDataControlDelegateLegacyImpl(BC4JRuntimeDataControl dc, ApplicationModule am)
  {
    _dc = dc;
    _am = am;
    _amDefFullName = am == null ? null : am.getDefFullName();
  }

  /**
   * Drops the module; the next getApplicationModule creates one.
   */
  public void releaseDataControlDefinition()
  {
    _am = null;
  }

  public DataControlDefinition getDataControlDefinition()
  {
    return null;
  }

  public ApplicationModule getApplicationModule()
  {
    if (_am == null)
    {
      String config = _dc.getConfiguration();
      String name = _amDefFullName;
      if (name == null)
      {
        name = config.endsWith("Local") ? config.substring(0, config.length() - "Local".length()) : config;
        name = _dc.getPackageName() + "." + name;
      }
      ClassLoader old = useOverrideLoader();
      try
      {
        _am = Configuration.createRootApplicationModule(name, config);
      }
      finally
      {
        Thread.currentThread().setContextClassLoader(old);
      }
    }
    return _am;
  }

  /**
   * Makes the control's override loader, where it has one, the thread's context class loader.
   * @return the context class loader to restore after the lookup
   */
  protected ClassLoader useOverrideLoader()
  {
    ClassLoader old = Thread.currentThread().getContextClassLoader();
    if (_dc._overrideLoader != null)
      Thread.currentThread().setContextClassLoader(_dc._overrideLoader);
    return old;
  }
}
