/*
 * Fills a StructureDef with design-time definitions read from a BeanStructure: attributes,
 * accessors, bean methods, constructors, built-in operations and optional commit and rollback
 * operations. Every helper is static and appends to the given dcDef through its add methods.
 * Nested bean structures are found through loadBean, which asks the context's bean structure
 * service and yields null when nothing is found. Accessor targets and their collection structures
 * are wrapped in AdapterLazyStructure, and methods and constructors become
 * AdapterMethodOperationDefinition objects, which build their parameters and return types only
 * when first asked for them.
 */
package oracle.adfdt.model.datacontrols;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.adf.model.adapter.DTContext;
import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.model.utils.JSR227Util;
import oracle.adf.model.utils.StandardOperationDef;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.BeanAccessorAttribute;
import oracle.adfdt.model.objects.BeanStructure;
import oracle.adfdt.model.objects.ConstructorMethod;
import oracle.adfdt.model.objects.GenericAttr;
import oracle.adfdt.model.objects.Method;
import oracle.adfinternal.model.adapter.bean.BeanDCUtils;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 * Loads definition of the module in the DT model (no runtime instances created)
 */
class AdapterDefinitionsLoader {

  /**
   * One static logger shared by all helpers, fetched from the DTContext singleton when the class
   * is initialized.
   */
  private static ADFLogger mLogger = DTContext.getInstance().getLogger();

  public AdapterDefinitionsLoader() {
  }

  /**
   * Create accessors
   */
  public static void addAccessorDefs(ModelDesignTimeContext context, BeanStructure beanDef, StructureDef dcDef,
                                     String bindPath) {

    // A null bean adds nothing; dcDef is left as it was.
    if (beanDef == null) {
      return;
    }

    mLogger.fine("Adding accessors.");
    
    Iterator accBeans = beanDef.getAccesors().iterator();
    while (accBeans.hasNext()) {
      BeanAccessorAttribute accBean = (BeanAccessorAttribute)accBeans.next();
      // look up the bean structure of the accessor's bean class
      BeanStructure accStrBean = loadBean(context, accBean.getBeanClass());
      AccessorDef accessorDef = null;
      mLogger.fine("Accessor:" + accBean.getAccessorName());

      // With no structure for the bean class, the accessor has no nested structure: if an element
      // attribute exists, it is built from the field type with element name "element" and the
      // attribute's type; otherwise only the collection flag is passed.
      if (accStrBean == null) {
        // Attribute should be already added via getAttributes()
        
        // There should be xml attribute defined
        GenericAttr attr = accBean.getElementAttribute();
        if (attr != null) {
          String elementName = "element";
          accessorDef = new AccessorDef(accBean.getAccessorName(), dcDef, accBean.getFieldType(), elementName, attr.getType());
        } else {        
          accessorDef = new AccessorDef(accBean.getAccessorName(), dcDef, accBean.isCollection());
        }

        // The bind path is set only when one is given; with a null bindPath the AccessorDef keeps
        // whatever it set up itself.
        if (bindPath != null) accessorDef.setBindPath(bindPath); 

      } else {
        // The accessor's structure is loaded lazily as needed
        AdapterLazyStructure def = new AdapterLazyStructure(context, dcDef, accStrBean);
        
        // The lazy structure is created with dcDef as its parent and then re-parented to the
        // accessor, so the two point at each other.
        accessorDef = new AccessorDef(accBean.getAccessorName(), dcDef, def, accBean.isCollection());
        def.setParent(accessorDef);
        
        if (bindPath != null) accessorDef.setBindPath(bindPath); 

        // The structure's bind path is taken from the accessor's full name, and it is read only
        // after the accessor's own bind path has been set.
        def.setBindPath(accessorDef.getFullName());
      }

      // go through accessor's collection bean
      BeanStructure collectionBean = loadBean(context, accBean.getCollectionBeanClass());

      StructureDef collectionStructure = null;

      // if the collection bean contain structure info then deserilize
      if (collectionBean != null) {
        // The collection structure is parented to the accessor itself, not to dcDef.
        collectionStructure = new AdapterLazyStructure(context, accessorDef, collectionBean);
        accessorDef.setCollectionStructure(collectionStructure);
      } else {
        // If there is no collection structure specified then add update operations
        // for a collection or for a single value accessor.
        collectionStructure = accBean.isCollection() ? 
                                BeanDCUtils.buildUpdateableCollectionOperations() : 
                                BeanDCUtils.buildSingleValueUpdateableOperations();
        // Structures built by BeanDCUtils carry no parent, so the accessor is set here; a
        // collection accessor gets updateable collection operations, a single-value one gets
        // single-value update operations.
        collectionStructure.setParent(accessorDef);
        accessorDef.setCollectionStructure(collectionStructure);
      }

      // Copy extended properties
      accessorDef.addProperties(accBean.getProperties());
      accessorDef.addProperties(accBean.getUIHints());

      // The accessor is added to dcDef only after its target, collection structure and properties
      // are set.
      dcDef.addAccessor(accessorDef);
    }
  }

  /**
   * Create default built-in operations
   */
  public static void addBuiltInOperations(BeanStructure beanDef, StructureDef dcDef) {

    mLogger.fine("Adding default collection operations.");
    // Each id becomes one StandardOperationDef parented to dcDef; an empty array adds no
    // operations.
    int[] operationIds = beanDef.getBuiltInOperationIds();
    

    for (int i = 0; i < operationIds.length; i++) {
        StandardOperationDef def = new StandardOperationDef(operationIds[i]);
        def.setParent(dcDef);
        dcDef.addMethod(def);
    }
  }
  
  /**
   * When isTransactionSupported is false, dcDef is left unchanged.
   */
  public static void addTransactionOperations (boolean isTransactionSupported, StructureDef dcDef) {
      // adds commit and rollback operations
      if (isTransactionSupported) {
          mLogger.fine("Adding default transaction operations.");
          // Both actions are set up first and added afterwards, commit before rollback.
          Collection actions = new ArrayList ();
        
          setupAndAddActionToCollection (JSR227Util.createCommitAction (), actions, dcDef);
          setupAndAddActionToCollection (JSR227Util.createRollbackAction (), actions, dcDef);
        
          for (Iterator iter = actions.iterator (); iter.hasNext ();) {
              dcDef.addMethod ((OperationDefinition)iter.next ());
          }
      }
    
  }
          
  public static void setupAndAddActionToCollection (StandardOperationDef action, 
                                                    Collection actions,  
                                                    StructureDefinition parentDef) {
      action.setParent (parentDef);
      // The data control definition is copied from whatever the parent reports at this moment.
      action.setDataControlDefinition(parentDef.getDataControlDefinition ());

      actions.add (action);
  }
  
  /**
   * add methods
   */
  public static void addMethodsDefs(ModelDesignTimeContext context, BeanStructure beanDef, StructureDef dcDef,
                                     String bindPath) {

    if (beanDef == null) {
      return;
    }

    mLogger.fine("Adding methods.");
    Iterator methodBeans =     
    beanDef.getMethodAccessors().iterator();

    while (methodBeans.hasNext()) {
      Method beanMethod = (Method)methodBeans.next();
      String name = beanMethod.getId();

      mLogger.fine("Method: " + name);
      // Parameters and return type are not read here; the definition builds them from the bean
      // method when first requested.
      AdapterMethodOperationDefinition methodDef = new AdapterMethodOperationDefinition(name, dcDef);
      String retName = beanMethod.getReturnNodeName();
      
      // With no return node name the definition keeps the return name it already has.
      if (retName != null) {
          methodDef.setReturnName(retName);
      }


      if (bindPath != null) methodDef.setBindPath(bindPath);
      
      methodDef.setDtcontext(context);
      // The bean method must be set before addProperties, because addProperties ignores its input
      // while no bean method is set.
      methodDef.setBeanMethod(beanMethod);
      methodDef.addProperties(beanMethod.getUIHints());

      dcDef.addMethod(methodDef);
    }
  }

  /**
   *  add constructor methods
   */
  public static void addConstructors(ModelDesignTimeContext context, BeanStructure beanDef, StructureDef dcDef,
                                     String bindPath) {

    if (beanDef == null) {
      return;
    }

    mLogger.fine("Adding constructors.");
    Iterator constructorsDefs =     
    beanDef.getConstructors().iterator();

    while (constructorsDefs.hasNext()) {
      ConstructorMethod beanMethod = (ConstructorMethod)constructorsDefs.next();
      String name = beanMethod.getId();

      mLogger.fine("Method: " + name);
      // The true flag marks the definition as a constructor.
      AdapterMethodOperationDefinition methodDef = new AdapterMethodOperationDefinition(name, dcDef, true);

      // A constructor's return name is its own id, and the "__SHOW_PARAMETERS__" property is
      // stored as the string "false".
      methodDef.setReturnName(name); 
      methodDef.setProperty("__SHOW_PARAMETERS__", "false");

      if (bindPath != null) methodDef.setBindPath(bindPath);
      
      methodDef.setDtcontext(context);
      methodDef.setBeanMethod(beanMethod);
      
      // Constructors go to a separate list through addConstructorMethod, not addMethod.
      dcDef.addConstructorMethod(methodDef);
    }
  }

  /**
   * Add attributes
   */
  public static void addAttributeDefs(BeanStructure beanDef, StructureDef dcDef, String bindPath) {

    if (beanDef == null) {
      return;
    }

    mLogger.fine("Adding attributes.");
    Iterator attDefs =     
    beanDef.getAttributes().iterator();

    while (attDefs.hasNext()) {
      GenericAttr attDef = (GenericAttr)attDefs.next();
      String attName = attDef.getName();
      String attType = attDef.getType();
      String srcType = attDef.getFieldType();

      mLogger.fine("Attribute: " + attName);
      // Read-only and primary-key flags come straight from the bean attribute.
      AttributeDef attr = new AttributeDef(attName, dcDef, attType, attDef.isReadOnly(), attDef.isPrimaryKey());

      // A source type string is recorded only when the attribute has a field type.
      if (srcType != null) attr.setSourceTypeString(srcType);      

      if (bindPath != null) attr.setBindPath(bindPath);

      attr.addProperties(attDef.getProperties());
      attr.addProperties(attDef.getCustomHints());
      // add the null checks into the metadata mandatory attribute
      attr.addProperty("mandatory",attDef.isNotNull());

      dcDef.addAttribute(attr);
    }
  }

  /**
   *  Looks up the serialized bean structure of the given name, or null if there is none
   */
  public static BeanStructure loadBean(ModelDesignTimeContext context, String beanName) {
    
    // A null name returns null without logging; accessors without a collection bean class take
    // this path.
    if (beanName == null) {
      return null;
    }
    mLogger.fine("Loading structure: " + beanName);
    BeanStructure beanDef = null;
    // A null context or a context without a bean structure service is handled like a missing
    // structure: a warning is logged and null returned.
    if ((context != null) && (context.getBeanStructureService() != null)) {
      beanDef = context.getBeanStructureService().findBeanStructure(beanName);
    }
    if (beanDef == null) {
      mLogger.warning("Structure is not serialized for: " + beanName);
      return null;
    }
    
    return beanDef;
  }

  /**
   * Retrieve metadata for criteria from the adapter data control DT helper, if one is set.
   */
  public static DefinitionContainer getCriteriaDefinitions(StructureDefinition def) {
    // The helper is read statically from JUDTAdapterDataControl; without one set, no criteria
    // definitions are returned.
    if ((JUDTAdapterDataControl.getAdapterDataControlDTHelper () != null)) {
      return JUDTAdapterDataControl.getAdapterDataControlDTHelper().getCriteriaDefinitions(def);
    }
    return null;
  }
}
