package oracle.adfdt.transaction;

/**
 * Runs changes and reads of a model document under its locks.
 */
public interface TransactionManager
{
  /**
   * Runs task.runHandlingExceptions() inside a transaction of that name. A checked exception of
   * the task reaches the caller wrapped in a RuntimeException.
   */
  void runTaskUnderTransaction(String name, Task task);

  /**
   * Runs task.run() under the read lock and returns its result.
   */
  Object fetchUnderReadLock(FetchingTask task);
}
