package oracle.adfdt.model.util;

import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.binding.meta.StructureDefinition;

/**
 * Builds the structures of the events a binding container raises.
 */
public class BindingContainerChangeEventStructCreator
{
  /**
   * @return the structure of the event raised when the current row of a binding changes
   */
  public StructureDefinition DCBindingContainerCurrencyChangeEvent()
  {
    StructureDef event = new StructureDef("DCBindingContainerCurrencyChangeEvent", null);
    event.setFullName("oracle.adf.model.binding.DCBindingContainerCurrencyChangeEvent");
    return event;
  }
}
