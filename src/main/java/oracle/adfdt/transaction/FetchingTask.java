package oracle.adfdt.transaction;

/**
 * A read of the model that gives a result, run under the model's read lock.
 */
public interface FetchingTask
{
  Object run();
}
