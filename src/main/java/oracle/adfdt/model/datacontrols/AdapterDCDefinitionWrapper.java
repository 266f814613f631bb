/*
 * Presents an adapter AbstractDefinition and its JUDTAdapterDataControl as a
 * DataControlDefinition, passing name, type and property lookups to the definition. getStructure
 * builds the root structure lazily through retrieveAdapterStructureDef, which either loads it from
 * the bean XML or takes the data control's native structure, refreshing it when it is dirty. The
 * result may be wrapped by the proxy factory registered in AdapterSettings, and it is cached
 * through a SoftReference, so it is rebuilt if the garbage collector clears it. loadStructure
 * resolves a bean name to a structure through a definition provider, a loaded bean, or a search of
 * the root structure's accessors.
 */
package oracle.adfdt.model.datacontrols;

import java.awt.GraphicsEnvironment;
import java.lang.ref.SoftReference;
import java.util.Hashtable;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.DTContext;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.meta.DataAccessorTraversal;
import oracle.adfdt.model.meta.StructureDefinitionFullNameVisitor;
import oracle.adfdt.model.objects.BeanStructure;
import oracle.adfdt.model.resource.AdfDtRes;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 * Definition that is used by the JUDT layer and encapsulates the DataControlDefinition and StructureDefinition implementations
 * that are available from the Adapter Model SDK.
 *
 */
public class AdapterDCDefinitionWrapper implements DataControlDefinition 
{
    AdapterDCDefinitionWrapper(AbstractDefinition absDef, JUDTAdapterDataControl dc, boolean mergeSparseBeanChanges) 
    {
        _abstractdefinition = absDef;
        _adapterdc = dc;
        _mergeSparseBeanChanges = mergeSparseBeanChanges;
    }

    /**
     * Generates the structure definition on the first call and caches it. 
     */
    public StructureDefinition getStructure() 
    {
        // A cache miss happens both before the first build and after the soft reference has been
        // cleared.
        StructureDefinition cached = (_structDef == null) ? null : _structDef.get();
        if(cached == null)
        {
          StructureDefinition sdef = retrieveAdapterStructureDef();
          // The proxy wrapping applies only when a factory has been registered and this wrapper
          // was created with mergeSparseBeanChanges set.
          if(AdapterSettings.getAdapterDataControlDefinitionProxyFactory() != null
             && _mergeSparseBeanChanges)
          {
            sdef = AdapterSettings.getAdapterDataControlDefinitionProxyFactory().createProxyStructure(_adapterdc,sdef);
          }
          // The cached value is the proxied structure when one was made, so later calls return the
          // same wrapper.
          _structDef = new SoftReference<StructureDefinition>(sdef);
          cached = sdef;
        }
        return cached;
    }

    
    public int getDefinitionType() 
    {
      if (_abstractdefinition != null) 
      {
        return _abstractdefinition.getDefinitionType();
      } else 
      {
        // Fallback definition type used when no abstract definition is present.
        return 50;
      }
    }

    
    public String getName() 
    {
        return _abstractdefinition.getName();
    }
    
    
    // parent of a data control is always null
    public Definition getDefinitionParent() 
    {
        return null;
    }

    
    public String getFullName() 
    {
        // For example, a definition full name of "pkg.MyDC" yields "pkg.MyDC.root".
        return _abstractdefinition.getFullName() + "." + "root"; 
    }

    public Object getProperty(String name) 
    {
        // For "TOOLTIP", the data control's full name is returned instead of a definition
        // property; any other name, including null, is passed to the definition.
        if(name != null && name.equals("TOOLTIP"))
        {
          return  _adapterdc.getFullName();
        }  
         
        return _abstractdefinition.getProperty(name);
    }

    
    public Hashtable getProperties() 
    {
        return _abstractdefinition.getProperties();
    }


      /**
       * Method that checks how the structure def was stored in the defintion config XML and calls the appropriate method.
       * After this it injects the parent to the definition.
       */

      private StructureDefinition retrieveAdapterStructureDef()
      {
          StructureDefinition strDef = null;
        
          if(_abstractdefinition != null )
          {
                strDef = null;
                if(strDef == null)
                { 
                    // The definition's usePersistedStructure flag chooses between loading from the
                    // bean XML and using the native structure.
                    if(_abstractdefinition.usePersistedStructure())
                    {
                      strDef = createStructureFromBeanXml();
                    } 
                    else 
                    { 
                      strDef = createStructureWithoutBeanXml();
                    }     
                }       
          }

          // Only StructureDef results without a parent are attached to this wrapper, so walking
          // parents from the root structure reaches the data control definition.
          if( strDef != null && 
              (strDef instanceof StructureDef) &&
              strDef.getDefinitionParent() == null)
          {
                ((StructureDef)strDef).setParent(this);
          }
        
          return strDef;
      }


      /**
       * Method called to get the structure from the bean XML, 
       * goes forward with the process only if not already tried
       */
      
      private StructureDefinition createStructureFromBeanXml()
      {
        StructureDefinition strDef = null;
        
        
        try
        {  
        
            if( _alreadyLookedForPersistedDef && 
                _structDef != null &&
                _structDef.get() != null )
            {
               
            }else 
            {            
              // buildStructureDef can lead back here through loadStructure, which calls
              // getStructure; while this flag is set, a nested call returns null instead of
              // recursing without end.
              if( ! _structDefReloadTried )
              {
                //set the flag to true to avoid the endless loop
                _structDefReloadTried = true;
                
                mLogger.fine("Loading the structure from bean XML.");
                
                strDef = buildStructureDef();
                
                if(strDef == null)
                {
                  // When nothing is built from the bean XML, the data control's native structure
                  // is used instead.
                  strDef = _adapterdc.getNativeStructure();
                }

              }
        }
        
        
        }finally
        {
           // The flag is reset in finally, so a later rebuild, for example after the soft
           // reference is cleared, can try again even if loading threw.
           _structDefReloadTried = false;
        }
       
        return strDef;
      }



      
       /**
       * Method is called to get the native structure of the data control,
       * rebuilding it if the structure is dirty.
       */
      private StructureDefinition createStructureWithoutBeanXml()
      {
          StructureDefinition strDef = null;
          
          mLogger.fine("Data control doesn't use the serialized XML.");
          
          strDef = _adapterdc.getNativeStructure();
                    
          // check if the structure was dirty, if so then refresh and rebuild it
          if( _abstractdefinition.isStructureDirty(false) )
          {
            mLogger.fine("Structure needs to refreshed, serializing.");
            _adapterdc.internalRefreshStructure();
            strDef = buildStructureDef();

          }
          
          return strDef;
      }

      private StructureDefinition buildStructureDef(){
        // Records that a bean lookup has been made; createStructureFromBeanXml reads this in its
        // guard.
        _alreadyLookedForPersistedDef = true;
        StructureDefinition strDef = loadStructure(_adapterdc.getDefinitionClass(),this);
        return strDef;
      }

      
      /**
       * With a definition provider, the data control loads the structure itself. Otherwise a
       * loaded bean is wrapped in an AdapterStructureDefinition named after the bean. If no bean
       * loads, the structure of the root accessor whose structure full name matches beanName is
       * returned, or null if none matches.
       */
      public StructureDefinition loadStructure(String beanName, NamedDefinition parent)
      {
          StructureDef dcDef = null;
          
          
          if(_abstractdefinition.useDefinitionProvider()) 
          {
            return _adapterdc.loadStructureProvider(beanName) ; 
          }
          else
          {
            
              BeanStructure beanDef = _adapterdc.loadBean(beanName);
              if (beanDef != null)
              {
                // The bind path passed on is the abstract definition's full name, and transaction
                // operations are included when the data control's SupportsTransactions attribute
                // is true.
                dcDef = new AdapterStructureDefinition(_adapterdc.getDesigntimeContext(),beanDef, parent,_abstractdefinition.getFullName(),_adapterdc.getBooleanTrueAttribute("SupportsTransactions"));
                dcDef.setFullName(beanDef.getFullName());
              }  else
              {
                 // no bean could be loaded, so the structure is taken from
                 // one of the accessors of the data control structure
                 try
                 {
                    StructureDefinition dcStructure = getStructure();
                    DataAccessorTraversal traversal = new DataAccessorTraversal(dcStructure, new StructureDefinitionFullNameVisitor(beanName) );
                    traversal.run();
                    if (traversal.getSelectedAccessor() == null)
                    {
                        return null;
                    }
                    StructureDefinition strDefinition = traversal.getSelectedAccessor().getStructure();
                    return strDefinition;
                 } catch (Exception ex)
                 {
                    // Any failure during the accessor search is rethrown unchecked with a
                    // localized message and the original exception as its cause.
                    throw new RuntimeException(AdfDtRes.getString(AdfDtRes.STRUCT_DEF_NULL_ERROR),ex);
                 }  
              }
          }
            
          return dcDef;
      }
  
     public void setStructureDefinitionToNullForJunitTest()
     {
      // The cache is cleared only when running headless, which forces the next getStructure call
      // to rebuild.
      if (GraphicsEnvironment.isHeadless()) 
      {
       _structDef = null;
      }
     }

    private AbstractDefinition _abstractdefinition;
    private JUDTAdapterDataControl _adapterdc;
    private SoftReference<StructureDefinition> _structDef;
    private ADFLogger mLogger = DTContext.getInstance().getLogger();
    private boolean _mergeSparseBeanChanges = true;

    private boolean _alreadyLookedForPersistedDef = false;
    private boolean _structDefReloadTried = false;

}
