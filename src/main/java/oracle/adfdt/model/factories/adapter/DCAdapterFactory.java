/*
 * Builds a design-time adapter data control from a definition and registers it in the
 * configuration found at, or created for, a given path, replacing any control already there under
 * the same name. createDataControl gives the definition an adapter context built from the
 * session's binding context. It then resolves the configuration and hands off to createAndInitDC.
 * createAndInitDC builds the control on a new element of the configuration's document inside a
 * transaction task. The public method then attaches the design-time context and parent, and adds
 * the control to the configuration.
 */
package oracle.adfdt.model.factories.adapter;

import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.AdapterContext;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.transaction.Task;
import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Element;

public class DCAdapterFactory 
{
    public DCAdapterFactory() 
    {
        super();
    }

    public DataControl createDataControl(ModelDesignTimeContext mdsCtx,
                                         AbstractDefinition dcDef,
                                         String configPath, Map properties) throws Exception 
    {
      // create runtime context to initialize the adapter
      if ( dcDef == null )
      {
        // A null definition fails before any session, configuration or control is touched, so
        // nothing is created or removed.
        throw new Exception( "Unexpected: null DC definition" );
      }
        
        // The adapter context wraps the binding context held in the current ADF session scope
        // under the key "data". It is set on the definition before createAndInitDC reads that
        // definition.
        BindingContext bctx = (BindingContext)ADFContext.getCurrent().getSessionScope().get("data");
        final AdapterContext adctx = new AdapterContext(bctx);  
        dcDef.setAdapterContext(adctx);
        dcDef.setCachingMode(1);
        
        // find configuration       
        Configuration configuration = mdsCtx.getConfigurationService().findConfiguration(configPath);
        
        // create configuration if not found        
        if (configuration == null)
        {
            // Creation happens only when lookup by configPath returns null, so repeated calls with
            // the same path reuse one configuration.
            configuration = mdsCtx.getConfigurationService().createConfiguration(configPath);
        }
      
        DataControl control= null;
        // Example: if a control named "Dept" is already registered, it is removed here and the new
        // one is added at the end, so the configuration ends up holding one "Dept".
        control = configuration.findDataControl(dcDef.getName()); 
        if(control!= null)
        {   
           // remove before replace
           configuration.removeDataControl(dcDef.getName());
        }    

        control = createAndInitDC(dcDef, configuration, properties);
        // Design-time context and parent are set before the control is added, so it is fully wired
        // once the configuration holds it.
        control.setDesigntimeContext(mdsCtx);
        control.setConfigurationParent(configuration);
        configuration.addDataControl(control);

        return control;
    }

    private JUDTAdapterDataControl createAndInitDC(AbstractDefinition def,
                                                    Configuration configuration,
                                                    Map properties) throws Exception 
    {
        // The element is created in the configuration's own document, using the control's
        // namespace URL and XML tag.
        final JUDTAdapterDataControl adapterControl = new JUDTAdapterDataControl();
        final Element elem =
            configuration.getDocument().createElementNS(adapterControl.getNameSpaceUrl(), adapterControl.getXMLElementTag());
        Task task = new Task() 
        {
            @Override
            public void runHandlingExceptions() throws Exception 
            {
                // The control is first bound to the new element and the configuration's
                // transaction manager. Then it takes the definition's name as id, the definition's
                // contents, and the full name of the definition's structure as its definition
                // class.
                adapterControl.initializeFromElement(configuration.getTransactionManager(), elem);
                adapterControl.setId(def.getName());
                adapterControl.initializeFromDef(def);
                String defClass = def.getStructure().getFullName();
                adapterControl.setDefinitionClass(defClass);
            }
        };
          
        TransactionManager tm = configuration.getTransactionManager();
        // All initialization steps run inside the task under the configuration's transaction
        // manager, labelled "Create Data Control".
        tm.runTaskUnderTransaction("Create Data Control", task);        

        return adapterControl;
    }    
    public final static String PROP_TRANSACTION_TOKEN = "__TransactionToken__";
}
