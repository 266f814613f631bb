/*
 * Holds process-wide static settings for the adapter: one optional proxy factory used when
 * building data control structures, and a list of object factories. createObjectUsingFactories
 * first tries to instantiate the named class reflectively through its no-argument constructor. If
 * that fails, it asks each registered factory in registration order and returns the first non-null
 * result, or null when none produces one.
 */
package oracle.adfdt.model.datacontrols;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Settings for the Adapter plugin.
 */
public class AdapterSettings 
{
  private AdapterSettings() 
  {
   
  }

  public static void setAdapterDataControlDefinitionProxyFactory(AdapterDataControlDefinitionProxyFactoryInterface adf) 
  {
    _dataControlDefinitionProxyFactory = adf;
  }
  
  public static AdapterDataControlDefinitionProxyFactoryInterface getAdapterDataControlDefinitionProxyFactory() 
  {
    return _dataControlDefinitionProxyFactory;
  }

  /**
   * Adds a factory to the list of available factories. 
   */
  public static void addFactory(AdapterDataControlObjectFactory factory) 
  {
    _factories.add(factory);
  }
  
  /**
   * Creates an object with a given class name, falling back to the
   * registered factories.
   */
  public static Object createObjectUsingFactories(String name) 
  {
    try 
    { 
       Class cls = Class.forName(name);
       Object obj = cls.newInstance();
       if(obj != null) return obj;
    } catch (Exception clsex)
    {
       // ignored
    }   
      
    try
    {
      Iterator it = _factories.iterator();
      while(it.hasNext()) 
      {
        AdapterDataControlObjectFactory factory = (AdapterDataControlObjectFactory)it.next();
        Object obj = null;
        try
        {
          obj = factory.create(name);
        } catch (Exception factoryEx)
        {
          // A failing factory is reported and the search moves on to the next one.
          factoryEx.printStackTrace();
        }
        if(obj != null) 
        {
          return obj;
        }
      }

    } catch (Exception ex) 
    {
      ex.printStackTrace();
    }
    return null;
  }

  private static AdapterDataControlDefinitionProxyFactoryInterface _dataControlDefinitionProxyFactory = null;
  /**
   * Factories are kept in the order they were added, and adding one twice is not prevented.
   */
  private static ArrayList<AdapterDataControlObjectFactory> _factories = new ArrayList<AdapterDataControlObjectFactory>();
}
