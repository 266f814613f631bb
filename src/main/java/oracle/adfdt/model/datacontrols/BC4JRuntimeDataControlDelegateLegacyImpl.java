package oracle.adfdt.model.datacontrols;

import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;

/**
 * Delegate used without a binding context. It holds the application module it is given, or
 * creates one on first use from the control's package and configuration, which is named after the
 * module as "&lt;Name&gt;Local" (LazyJarDataControlProvider names it so): package "model" and
 * configuration "HRModuleLocal" give the module "model.HRModule". Without a binding context there
 * is no definition.
 */
class BC4JRuntimeDataControlDelegateLegacyImpl
  implements BC4JRuntimeDataControlDelegate
{
  protected final BC4JRuntimeDataControl _dc;
  private ApplicationModule _am;

  BC4JRuntimeDataControlDelegateLegacyImpl(BC4JRuntimeDataControl dc, ApplicationModule am)
  {
    _dc = dc;
    _am = am;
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
      String name = config.endsWith("Local") ? config.substring(0, config.length() - "Local".length()) : config;
      _am = Configuration.createRootApplicationModule(_dc.getPackageName() + "." + name, config);
    }
    return _am;
  }
}
