package oracle.adfdt.model.datacontrols;

import oracle.adf.model.BindingContext;
import oracle.binding.meta.DataControlDefinition;

/**
 * Delegate used when a binding context is current as the control is created: the definition is
 * the one that binding context finds under the control's id (through the control's override
 * loader, where it has one), kept until released. The application module is held or created as by
 * the legacy delegate.
 */
class BC4JRuntimeDataControlDelegateImpl
  extends BC4JRuntimeDataControlDelegateLegacyImpl
{
  private final BindingContext _context = BindingContext.getCurrent();
  private DataControlDefinition _definition;

  BC4JRuntimeDataControlDelegateImpl(BC4JRuntimeDataControl dc)
  {
    super(dc, null);
  }

  @Override
  public void releaseDataControlDefinition()
  {
    _definition = null;
    super.releaseDataControlDefinition();
  }

  @Override
  public DataControlDefinition getDataControlDefinition()
  {
    if (_definition == null)
    {
      ClassLoader old = useOverrideLoader();
      try
      {
        _definition = _context.findDataControlDefinition(_dc.getId());
      }
      finally
      {
        Thread.currentThread().setContextClassLoader(old);
      }
    }
    return _definition;
  }
}
