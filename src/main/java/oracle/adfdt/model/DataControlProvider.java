package oracle.adfdt.model;

import java.util.ArrayList;
import java.util.HashMap;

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

  /**
   * Appends the provider's data controls for a refresh given a context, or null for a plain
   * refresh. A provider that takes no context publishes as usual.
   */
  default void publishDataControls(ArrayList<DataControl> controls, HashMap context)
  {
    publishDataControls(controls);
  }
}
