package oracle.adfdt.model;

import oracle.adfdt.model.objects.DataControl;

/**
 * Told by the DataControlManager when its data controls change.
 */
public interface DataControlListener
{
  void dataControlAdded(DataControl dc);

  void dataControlRemoved(DataControl dc);

  void clearDataControls();

  void beforePopulatingDataControls();

  void afterPopulatingDataControls();
}
