package oracle.adfdt.model;

import oracle.adfdt.model.objects.PageDefinition;

/**
 * Service interface to get page definition from design time context.
 */
public interface PageDefinitionService {

  /**
   * Looks up a page definition by name. Creating one is a separate call.
   */
  public PageDefinition findPageDefinition(String newName);

  public PageDefinition createPageDefinition(String newName);

  /** Remove page definition file from the project, if exists
   */
  public void removePageDefinition(String pageDefinition);
}
