/*
 * Holds a structure fixed at construction and returns it as the payload's structure; null is kept
 * as given.
 */
package oracle.adfdt.model.meta;

import oracle.binding.meta.StructureDefinition;

/**
 * A payload of the given structure.
 */
public class PayloadDefinitionImpl implements PayloadDefinition
{
  private final StructureDefinition _payload;

  public PayloadDefinitionImpl(StructureDefinition payload)
  {
    _payload = payload;
  }

  public StructureDefinition getStructure()
  {
    return _payload;
  }
}
