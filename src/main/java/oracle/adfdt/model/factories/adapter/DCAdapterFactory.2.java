/*
 * Builds a design-time data control from an adapter definition and registers it in the
 * configuration at configPath. If no configuration exists there, one is created first. Any data
 * control with the definition's name is removed before the new one is added. The definition is
 * first given an adapter context built from the binding context stored in session scope under
 * "data". The new control is initialized inside a task run by the configuration's transaction
 * manager, then linked to the design-time context and the configuration.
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

  public static final String PROP_TRANSACTION_TOKEN = "__TransactionToken__";

  public DataControl createDataControl( final ModelDesignTimeContext mdsCtx, final AbstractDefinition dcDef, final String configPath,
                                        final Map properties ) throws Exception {
    // Fails before any session state or configuration is touched.
    if (dcDef == null) {
      throw new Exception( "Unexpected: null DC definition" );
    }
    // The cast throws ClassCastException if the "data" session entry holds something other than a
    // BindingContext.
    BindingContext bctx = (BindingContext)ADFContext.getCurrent().getSessionScope().get("data");
    dcDef.setAdapterContext(new AdapterContext(bctx));
    dcDef.setCachingMode(1);


    Configuration configuration = mdsCtx.getConfigurationService().findConfiguration( configPath );
    if ( configuration == null ) {
      configuration = mdsCtx.getConfigurationService().createConfiguration( configPath );
    }

    DataControl control  = null;
    // Removing by name first keeps one control per name, so repeating the call replaces the
    // control instead of adding a duplicate.
    control  = configuration.findDataControl(dcDef.getName()); 
    if (control != null) { 
      configuration.removeDataControl (dcDef.getName()); 
    }
    
    control  = createAndInitDC( dcDef , configuration, properties);
    control.setDesigntimeContext( mdsCtx );
    control.setConfigurationParent( configuration );
    configuration.addDataControl( control );
    return control;

  }

  private JUDTAdapterDataControl createAndInitDC( final AbstractDefinition def, final Configuration configuration, Map properties ) throws Exception {
    final JUDTAdapterDataControl adapterControl  = new JUDTAdapterDataControl();
    // The backing element is created in the configuration's own document, using the control's
    // namespace and tag.
    final Element elem = configuration.getDocument().createElementNS( adapterControl.getNameSpaceUrl(), adapterControl.getXMLElementTag());

    Task task = new Task() {
      public void runHandlingExceptions() throws Exception {
        // Runs before the id, definition and class setters, so they act on a control already bound
        // to elem and the transaction manager.
        adapterControl.initializeFromElement( configuration.getTransactionManager(), elem );
        adapterControl.setId(def.getName());
        adapterControl.initializeFromDef( def );
        String defClass = def.getStructure().getFullName();
        adapterControl.setDefinitionClass(defClass);
      }
    };

    TransactionManager tm = configuration.getTransactionManager();
    // All of the task's initialization runs inside the transaction named "Create Data Control".
    tm.runTaskUnderTransaction( "Create Data Control", task );

    return adapterControl;

  }
}
