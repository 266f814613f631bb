package oracle.adfdt.model;

import oracle.adfdt.model.objects.DataControl;

/**
 * Decides which data controls are shown.
 */
public interface DataControlFilter
{
  /**
   * @return false to hide the data control
   */
  boolean isDataControlVisible(DataControl dc, DataControlFilterContext ctx);
}
