/*
 * Holds the inputs a binding-creation step needs: the design-time model context, the data control,
 * the page definition and an optional binding info. It also carries per-creation options: whether
 * to reuse existing bindings, whether to show the binding editor, a default change event policy,
 * and a map of transient properties. Building one with a non-null data control reserves that
 * control's id in the context's name generator. copy() carries over the inputs and the three
 * options, but the copy starts with its own empty transient property map.
 */
package oracle.adfdt.model.binding;

import java.util.HashMap;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;

/**
 * Utility construct to contain the context information necessary to create 
 * the binding.
 */
public final class CreateContext
{
  /**
   * modelContext must be non-null whenever dataControl is non-null, because it is dereferenced
   * here to reach the name generator; getApplication and getNameGenerator also dereference it.
   */
  public CreateContext(ModelDesignTimeContext modelContext,
                       DataControl dataControl,
                       PageDefinition pageDefinition,
                       BindingInfo bindingInfo)
  {
    _context = modelContext;
    _dataControl   = dataControl;
    _pageDefinition = pageDefinition;
    _info = bindingInfo;
    
    if ( _dataControl != null ) 
    {
      // Registers the data control id with the shared name generator, so the id is treated as
      // reserved for every creation that uses this context; copy() registers it again.
      _context.getNameGenerator().addReservedName(_dataControl.getId());
    }
  }
  
  public CreateContext(ModelDesignTimeContext modelContext,
                       DataControl dataControl,
                       PageDefinition pageDefinition)
  {
    // The binding info starts as null and can be supplied later through setBindingInfo.
    this(modelContext, dataControl, pageDefinition, null);
  }
     
  public ModelDesignTimeContext getModelContext()
  {
    return _context;
  }
  
  public Application getApplication()
  {
    return _context.getApplication();
  }
  
  public PageDefinition getPageDefinition()
  {
    return _pageDefinition;
  }
    
  public DataControl getDataControl()
  {
    return _dataControl;
  }
    
  public BindingInfo getBindingInfo() 
  {
    return _info; 
  }
  
  public void setBindingInfo(BindingInfo bindingInfo)
  {
    _info = bindingInfo;
  }
    
  public NameGenerator getNameGenerator()
  {
    return _context.getNameGenerator();
  }
  
  public CreateContext copy()
  {
    // Going through the constructor means the data control id is reserved again and a fresh, empty
    // transient map is created, so transient properties are not carried into the copy.
    CreateContext copy = new CreateContext(_context, _dataControl, _pageDefinition, _info);
    copy.setReuseExistingBinding(reuseExistingBinding());
    copy.setDisableBindingEditor(_disableBindingEditor);
    copy.setDefaultChangeEventPolicy(getDefaultChangeEventPolicy());
        
    return copy;
  }
  
  /**
   * Set whether the datacontrol bindings should be checked if an existing binding 
   * matching the selection is being used.
   */
  public void setReuseExistingBinding( boolean reuseExistingBinding )
  {
    _reuseExistingBinding = reuseExistingBinding;
  }

  public boolean reuseExistingBinding()
  {
    return _reuseExistingBinding;
  }
  
  /**
   * Set whether the editor to modify the binding properties should be shown or 
   * reuse existing binding folder settings.
   */
  public void setDisableBindingEditor(boolean bSet)
  {
    _disableBindingEditor = bSet;
  }

  /**
   * Inverse of the disable flag, so the editor is shown unless setDisableBindingEditor(true) was
   * called.
   */
  public boolean showBindingEditor()
  {
    return !_disableBindingEditor;
  }

  /**
   * Sets the default change event policy overriding what is in the preferences 
   * and folder settings.
   */
  public void setDefaultChangeEventPolicy(String defaultChangeEventPolicy)
  {
    _defaultChangeEventPolicy = defaultChangeEventPolicy;  
  }
  
  public String getDefaultChangeEventPolicy()
  {
    return _defaultChangeEventPolicy;  
  }
  
  public void setTransientProperty(String propertyName, Object propertyValue)
  {
    _transPropertiesMap.put(propertyName, propertyValue);
  }
  
  public Object getTransientProperty(String propertyKey)
  {
    return _transPropertiesMap.get(propertyKey);
  }
  
  public HashMap<String, Object> getTransientProperties()
  {
    // Returns the live map, so changes made through it are seen by this context.
    return _transPropertiesMap;
  }
  
  public void setTransientProperties(HashMap<String, Object> newProperties)
  {
    _transPropertiesMap = null;
    // The map is stored as given; if null is passed, later setTransientProperty or
    // getTransientProperty calls throw NullPointerException.
    _transPropertiesMap = newProperties;
  }
  
  private ModelDesignTimeContext _context;
  private BindingInfo _info;
  private PageDefinition _pageDefinition;
  private DataControl _dataControl;
  /**
   * Reusing existing bindings is on unless it is switched off.
   */
  private boolean _reuseExistingBinding = true;
  private boolean _disableBindingEditor = false;
  private String _defaultChangeEventPolicy = null;
  private HashMap<String,Object> _transPropertiesMap = new HashMap<String,Object>();
}
