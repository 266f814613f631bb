package oracle.adfdt.transaction;

/**
 * A unit of model change run by a TransactionManager. Subclasses override either run() or, when
 * the work throws checked exceptions, runHandlingExceptions().
 */
public abstract class Task
{
  public void run()
  {
  }

  /**
   * Runs run() unless overridden.
   */
  public void runHandlingExceptions() throws Exception
  {
    run();
  }
}
