package oracle.adfdt.model.binding;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;

/**
 * Produces unused binding ids for a page definition. Iterator bindings follow the same contract as
 * control bindings.
 */
public interface NameGenerator {
   /**
    * Generate a valid control binding name when a control binding name is not specified.
    */
   String generateBindingId(PageDefinition container, ControlBinding binding, String sBaseName);

   /**
     * Generate a valid control binding name when a control binding name is not specified.
     */
   String generateBindingId(PageDefinition container, IteratorBinding binding, String sBaseName);
  
   /**
    * This method is to add user given id into reserved names map
    */
   void addReservedName(String sName);   
}
