package oracle.adfdt.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Users can register implementations of the DataControlProvider. These
 * providers are called during runtime and design time to create DataControl
 * implementations. These providers have sort order. ArrayList based collection
 * used internally.
 */
public class DataControlProviderList extends ArrayList<DataControlProvider> {

  private static final long serialVersionUID = 1L;

  /**
   * DataControlProvider added to the top of a list by default. Only exception
   * are providers whose name contains "jar", which go to the end of the list.
   * @param prov
   * @return true on success, false otherwise 
   */
  @Override
  public boolean add(DataControlProvider prov) {
    // A duplicate leaves the list unchanged but still returns true, so callers cannot tell it from
    // a real insert.
    if (providerAlreadyAdded(prov)) {
      return true;
    }

    // Matching is case-insensitive, so a provider named "MyJarProvider" lowercases to
    // "myjarprovider" and goes to the end.
    String nm = prov.getName().toLowerCase();
    // Jar file based providers are added to the end of the list. 
    // Other providers are placed at the top.
    if (nm.indexOf("jar") == -1) {
      // Each non-jar provider goes to index 0, so the latest one comes first: adding A then B
      // gives [B, A].
      super.add(0, prov);
      return true;
    }
    else {
      return super.add(prov);
    }
  }
    
  /**
   * Adds every provider of the given collection through add(), so the same
   * ordering and duplicate rules apply.
   * @param c
   * @return true if the list size changed. False otherwise
   */
  @Override
  public boolean addAll(Collection c) {
    // The result comes from the size, because add() returns true for duplicates as well.
    int oldSize = size();
    Iterator<DataControlProvider> providers = c.iterator();

    while (providers.hasNext()) {
      add(providers.next());
    }
    return (size() != oldSize);
  }

  /**
   * DataControlProvider is added once. A provider counts as already added
   * when the list contains it or another provider of the same class.
   * @param newProvider
   * @return true if such provider already added. False, otherwise
   */
  private boolean providerAlreadyAdded(DataControlProvider newProvider) {
    if (contains(newProvider)) {
      return true;
    }
    Iterator<DataControlProvider> itr = this.iterator();
    while (itr.hasNext()) {
      DataControlProvider provider = itr.next();
      // Two instances of the same class count as duplicates even when they are not equal.
      if (provider.getClass().getName().equals(newProvider.getClass().getName())) {
        return true;
      }
    }
    return false;
  }
}
