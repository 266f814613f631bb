package oracle.adfdt.model;

import oracle.adfdt.model.binding.NameGenerator;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.binding.meta.NamedDefinition;

/**
 * The design-time environment the model works in: the application, the services that find
 * configurations and bean structures, the name generator and the settings.
 */
public interface ModelDesignTimeContext
{
  /**
   * @return the shared name generator
   */
  NameGenerator getNameGenerator();

  /**
   * @return the current application, or null
   */
  Application getApplication();

  /**
   * Shows the editor of a binding just created for a definition, when one is needed.
   * @throws oracle.adfdt.model.binding.BindingCreationCancelledException when the user cancels
   */
  void showObjectEditorIfNecessary(NamedDefinition def, ControlBinding binding);

  /**
   * @return the settings, or null
   */
  ModelSettings getSettings();

  /**
   * @return the bean structure service, or null
   */
  BeanStructureService getBeanStructureService();

  ConfigurationService getConfigurationService();
}
