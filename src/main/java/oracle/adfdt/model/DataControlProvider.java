package oracle.adfdt.model;

import java.util.ArrayList;

import oracle.adfdt.model.objects.DataControl;

/**
 * A source of data controls for the DataControlManager.
 */
public interface DataControlProvider
{
  /**
   * @return the provider's name; providers whose name holds "jar" are asked last
   */
  String getName();

  /**
   * Appends the provider's data controls to the list.
   */
  void publishDataControls(ArrayList<DataControl> controls);
}
