/*
 * Keeps one shared registry that maps XML namespace URLs to element object factories used when
 * rebuilding the object model. getInstance creates the registry lazily and registers the default
 * binding factory on first use. Lookups by namespace string, or by an element's namespace, return
 * the registered factory or null.
 */
package oracle.adfdt.model.managers;

import java.util.HashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.DefaultBindingFactoryImpl;
import oracle.adfdt.model.objects.ElementObjectFactory;
import oracle.adfdt.model.resource.AdfDtRes;

import org.w3c.dom.Element;

/* This class maintains a list of ElementObjectFactories which are queried as part of the object model re-creation process
 */


public class FactoryManager 
{
    private static FactoryManager _instance = null;
    /**
     * Keyed by each factory's namespace URL. Registering a second factory with the same URL
     * replaces the first, because HashMap.put overwrites.
     */
    private HashMap              _map = new HashMap();
    private static ADFLogger _logger = ADFLogger.createADFLogger(FactoryManager.class);

    private FactoryManager()
    {
        super();
    } 
    
    public static FactoryManager getInstance() 
    {
        if (_instance == null)
        {
           _instance = new FactoryManager();
           _instance.registerFactory(DefaultBindingFactoryImpl.getInstance());
        }
        
        return _instance;
    }
    
   public ElementObjectFactory findFactory( String sNameSpace )    
    {
        // An unknown namespace gives null plus a logged warning rather than an exception, so
        // callers must check the result.
        ElementObjectFactory factory = ( ElementObjectFactory)_map.get(sNameSpace );
        if ( factory == null )
        {
           String str = AdfDtRes.format(AdfDtRes.MSG_CANT_FIND_FACTORY_FOR_NAMESPACE, sNameSpace);
           _logger.warning( str);
        }
        return factory;
    }    
    
   public ElementObjectFactory findFactory( Element element )    
    {
        return findFactory( element.getNamespaceURI( ) );
    } 
    
    public void registerFactory( ElementObjectFactory factory )    
    {
       // Factories registered after the default one may override it by supplying the same
       // namespace URL.
       _map.put( factory.getNameSpaceUrl( ), factory );
    }        
}
