package oracle.adfdt.transaction;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Runs each task at once on the caller's thread: changes under a write lock, reads under a read
 * lock. Both locks are re-entrant, and a thread holding the write lock may also read.
 */
public class SimpleTransactionManager implements TransactionManager
{
  private final ReentrantReadWriteLock _lock = new ReentrantReadWriteLock();

  public void runTaskUnderTransaction(String name, Task task)
  {
    _lock.writeLock().lock();
    try
    {
      task.runHandlingExceptions();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new RuntimeException(name, e);
    }
    finally
    {
      _lock.writeLock().unlock();
    }
  }

  public Object fetchUnderReadLock(FetchingTask task)
  {
    _lock.readLock().lock();
    try
    {
      return task.run();
    }
    finally
    {
      _lock.readLock().unlock();
    }
  }
}
