package oracle.adfdt.model.meta;

import oracle.binding.meta.StructureDefinition;

/**
 * The payload an event of a binding carries.
 */
public interface PayloadDefinition
{
  /**
   * @return the structure of the payload
   */
  StructureDefinition getStructure();
}
