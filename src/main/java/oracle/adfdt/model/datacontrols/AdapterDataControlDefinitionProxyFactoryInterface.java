package oracle.adfdt.model.datacontrols;

import oracle.binding.meta.StructureDefinition;

/**
 * DT code depends on this interface and so runtime code should not be referenced.
 */
public interface AdapterDataControlDefinitionProxyFactoryInterface {

  public StructureDefinition createProxyStructure(JUDTAdapterDataControl dc, StructureDefinition oldBindingDef);

  /**
   * Returns Object, keeping runtime view object types out of this design time interface.
   */
  public Object findOrCreateDCViewObject(JUDTAdapterDataControl dc, StructureDefinition oldBindingDef);
}
