package oracle.adfdt.model;

/**
 * Settings of a design-time context.
 */
public interface ModelSettings
{
  /**
   * @return true to skip the change-event fix-ups of related iterators
   */
  boolean isDisableIteratorFixups();
}
