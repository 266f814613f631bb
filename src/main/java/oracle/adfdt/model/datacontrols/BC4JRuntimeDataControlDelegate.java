package oracle.adfdt.model.datacontrols;

import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.ApplicationModule;

/**
 * What a BC4JRuntimeDataControl hands on to: its application module and its definition.
 */
interface BC4JRuntimeDataControlDelegate
{
  /**
   * Drops what the delegate holds; the next call asks for it again.
   */
  void releaseDataControlDefinition();

  DataControlDefinition getDataControlDefinition();

  ApplicationModule getApplicationModule();
}
