/*
 * A bean-backed MethodDef that builds its parameter list and return type lazily from the Method
 * given through setBeanMethod, the first time getOperationParameters or getOperationReturnType is
 * called. Structured parameters, bean return types and collection structures are looked up by
 * class name through the design-time context's bean structure service and wrapped in
 * AdapterLazyStructure objects parented to this method. setBeanMethod must be called before these
 * getters and before addProperties; setDtcontext must be called for any structure lookup to
 * succeed.
 */
package oracle.adfdt.model.datacontrols;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.model.adapter.DTContext;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.BeanMethodParameter;
import oracle.adfdt.model.objects.BeanStructure;
import oracle.adfdt.model.objects.GenericAttr;
import oracle.adfdt.model.objects.Method;
import oracle.adfinternal.model.adapter.bean.BeanDCUtils;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.StructureDefinition;

public class AdapterMethodOperationDefinition extends MethodDef {

  /**
   * Used for bean structure lookups and handed on to each lazy structure; while null, every lookup
   * in loadBean returns null.
   */
  private ModelDesignTimeContext _dtcontext;
  private Method beanMethod;
  private ADFLogger mLogger = DTContext.getInstance().getLogger();
  
  public AdapterMethodOperationDefinition(String s, StructureDefinition psd, boolean constructor) {
    super(s, psd, constructor);       
  }

  public AdapterMethodOperationDefinition(String s, StructureDefinition psd) {
    super(s, psd, false);       
  }
  
  /**
   * Parameters are loaded whenever the inherited list is null or empty, so a method with no
   * parameters repeats the load on each call.
   */
  public DefinitionContainer getOperationParameters() {
    if (super.getOperationParameters() == null ||
        (super.getOperationParameters() != null && super.getOperationParameters().isEmpty())) {
      loadOperationParameters();
    }
    return super.getOperationParameters();
  }

  private void loadOperationParameters() {
    // Relies on the bean method having been set beforehand.
    Iterator params = beanMethod.getParameters().iterator();
    while (params.hasNext()) {
      BeanMethodParameter param = (BeanMethodParameter)params.next();
      String paramName = param.getId();
      String typeName = param.getType();
      Map propMap = param.getProperties();
      // A structured parameter whose type has no serialized structure is skipped, so the method
      // ends up with one parameter fewer.
      if (param.isStructured()) {
        BeanStructure paramBean = loadBean(typeName);
        if (paramBean != null) {
          StructureDef strDef = new AdapterLazyStructure(_dtcontext, this, paramBean);
          // parameter structure definition will be added to this method
          ParamDef paramDef = new ParamDef(paramName, strDef, this, false);
          addParamProperties(paramDef,propMap);
          addParameter(paramDef);
        }
      } else {
        ParamDef paramDef = new ParamDef(paramName, typeName, this, false); 
        addParamProperties(paramDef,propMap);
        addParameter(paramDef);
      }
    }
  }
  
  /**
   * Copies every entry of the parameter's property map onto the ParamDef; a null map adds nothing.
   */
  private void addParamProperties(ParamDef paramDef,Map propMap) {
    if (propMap != null) {
      Iterator itr = propMap.keySet().iterator();
      String propKey;
      while (itr.hasNext()) {
        propKey = (String)itr.next();
        paramDef.setProperty(propKey,propMap.get(propKey));
      }
    }
  }

  public OperationReturnDefinition getOperationReturnType() {
    if (super.getOperationReturnType() == null) {
      loadOperationReturnType();
    }
    return super.getOperationReturnType();
  }

  private void loadOperationReturnType () {
    // The return name is taken again from the bean method on every load.
    setReturnName(beanMethod.getReturnNodeName());
    
    // Three cases: a bean structure for the bean class gives a lazy structure return, an element
    // attribute gives an element-typed return, otherwise the return type string decides.
    BeanStructure retBean = loadBean(beanMethod.getBeanClass());
    if (retBean != null) {
      // creating a  proxy or delegate for the return def
      AdapterLazyStructure returnDef = new AdapterLazyStructure(getDtcontext(), this, retBean);
      // bind path of the return definition is this method's full name followed by ".return"
      returnDef.setBindPath(getFullName() + "." + "Return".toLowerCase());
      setReturnType(returnDef, beanMethod.isCollectionType());
      // setting the method for the return def
      returnDef.setParent(getOperationReturnType());
    } else {
      GenericAttr attr = beanMethod.getElementAttribute();
      if (attr != null) {    
          String elementName = "element";
          setReturnType(beanMethod.getReturnType(), elementName, attr.getType());    
      } else {
          String returnType = beanMethod.getReturnType();
          // A null or "void" return type sets no return type, so the return definition stays null
          // after this load.
          if (returnType != null && !returnType.equals("void")) {
              if (beanMethod.isCollectionType()) {
                  String collElementType = beanMethod.getBeanClass();

                  MethodReturnDef retDef;
                  // A collection return records its element type when the bean class is known;
                  // otherwise the collection is built from the return type alone.
                  if (collElementType != null) {
                  
                    retDef = new MethodReturnDef("Return".toLowerCase(), this, 
                                                                 beanMethod.getReturnType(), collElementType);

              } else {
                  
                  retDef = new MethodReturnDef("Return".toLowerCase(),  beanMethod.getReturnType(), this, true);
              }
              // collection type return definition named "return"
              setReturnType(retDef);
            }
            else {
              setReturnType(beanMethod.getReturnType());
            }
          }
      }
    }

    // go through methods's collection bean
    BeanStructure collBean = loadBean(beanMethod.getCollectionBeanClass());

    StructureDef collectionStructureType = null;
    // if the collection bean contain structure info then deserialize
    if (collBean != null) {
        collectionStructureType = new AdapterLazyStructure(getDtcontext(), this, collBean);
        setReturnCollectionStructure(collectionStructureType);
    } else if (beanMethod.isCollectionType()) {
        // If there is no collection structure specified then add update operation for the collection
        collectionStructureType = BeanDCUtils.buildUpdateableCollectionOperations();
        collectionStructureType.setParent(this);
        setReturnCollectionStructure(collectionStructureType);
    }
  }
  
  /**
   * Same lookup as the loader's static loadBean, but through this definition's own context.
   */
  public BeanStructure loadBean(String beanName) {
    
    if (beanName == null) {
      return null;
    }
    mLogger.fine("Loading structure: " + beanName);
    BeanStructure beanDef = null;
    if ((getDtcontext() != null) && (getDtcontext().getBeanStructureService() != null)) {
      beanDef = getDtcontext().getBeanStructureService().findBeanStructure(beanName);
    }
    if (beanDef == null) {
      mLogger.warning("Structure is not serialized for: " + beanName);
      return null;
    }
    
    return beanDef;
  }

  public void setDtcontext(ModelDesignTimeContext dtcontext) {
    this._dtcontext = dtcontext;
  }

  public ModelDesignTimeContext getDtcontext() {
    return _dtcontext;
  }

  public void setBeanMethod(Method beanMethod) {
    this.beanMethod = beanMethod;
  }

  public Method getBeanMethod() {
    return beanMethod;
  }

  /**
   * Event definitions come from the bean method; null is returned while none is set.
   */
  public List getEventDefinitions() {
      if (beanMethod != null) {
          return beanMethod.getEventDefinitionList();
      }
      return null;
  }

  public void addProperties(HashMap properties) {
      // Properties passed before setBeanMethod are dropped; afterwards every entry is copied into
      // the inherited mProperties map.
      if (beanMethod == null) {
          return;
      }
      this.mProperties.putAll(properties);
  }    
}
