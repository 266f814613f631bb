package oracle.adfdt.model.managers;

import java.util.HashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.DefaultBindingFactoryImpl;
import oracle.adfdt.model.objects.ElementObjectFactory;
import oracle.adfdt.model.resource.AdfDtRes;

import org.w3c.dom.Element;

/**
 * Singleton registry that maps namespace URIs to element object factories.
 */
public class FactoryManager
{
  private static FactoryManager _instance = null;
  private HashMap _map = new HashMap();    //mapping from namespaces to factory instances

  private static ADFLogger _logger = ADFLogger.createADFLogger(FactoryManager.class);

  private FactoryManager()
  {
  }

  public static FactoryManager getInstance()
  {
    // The first call creates the instance and registers the default binding factory, so its
    // namespace always resolves.
    if (_instance == null)
    {
      _instance = new FactoryManager();
      _instance.registerFactory(DefaultBindingFactoryImpl.getInstance());
    }
    return _instance;
  }


  /**
   * Find a factory for the given namespace.
   * @param sNameSpace The namespace
   * @return The factory for that namespace, or null if none.
   */
  public ElementObjectFactory findFactory(String sNameSpace)
  {
    ElementObjectFactory factory = (ElementObjectFactory) _map.get(sNameSpace);
    if (factory == null)
    {
      // A miss is logged as a warning and null is returned, so callers must handle null.
      String message = AdfDtRes.format(AdfDtRes.MSG_CANT_FIND_FACTORY_FOR_NAMESPACE, sNameSpace);
      _logger.warning(message);
    }
    return factory;
  }

  /**
   * Find a factory for the given element.
   * @param element The element whose namespace is looked up
   * @return The factory for that element, or null if none.
   */
  public ElementObjectFactory findFactory(Element element)
  {
    // An element without a namespace is looked up under a null key.
    return findFactory(element.getNamespaceURI());
  }


  public void registerFactory(ElementObjectFactory factory)
  {
    // Registering a factory for a namespace that is already present replaces the earlier factory.
    _map.put(factory.getNameSpaceUrl(), factory);
  }

}
