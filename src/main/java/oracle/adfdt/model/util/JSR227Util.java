/*
 * Reads designer metadata off binding definitions and turns it into typed answers: labels, display
 * hints, flags, cardinalities and default binding kinds. Most lookups go through three private
 * helpers. Each helper returns the stored value only when it has the expected Java type, and
 * otherwise returns a caller-supplied default, so a missing or mistyped property never throws. The
 * remaining methods walk the definition tree through getDefinitionParent and compare
 * getDefinitionType codes to classify a node by its ancestors. Codes 20 and 40 are cast to
 * StructureDefinition and AccessorDefinition, and code 100 to OperationReturnDefinition. The class
 * holds no mutable state, so its static methods can be called in any order.
 */
package oracle.adfdt.model.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.meta.VariableDefinition;
import oracle.jbo.common.JboNameUtil;

public class JSR227Util {

    /**
     * Keys passed to getProperty on definitions; each accessor below reads one of them, and a
     * value stored under a different key or type falls back to that accessor's default.
     */
    public static final String MODEL_OBJECT = "__MODEL_OBJECT";
    public static final String PRECISION = "__PRECISION";
    public static final String SCALE = "__SCALE";
    public static final String IS_ACCESSOR_RETURN_TYPE = "__IS_ACCESSOR_RETURN_TYPE";
    public static final String IS_VIEWLINK = "__IS_VIEWLINK";
    public static final String VIEWLINK_ACCESSOR_NAME = "__VIEWLINK_ACCESSOR_NAME";
    public static final String IS_VIEWOBJECT = "__PROPERTY_IS_VIEWOBJECT";
    public static final String IS_STRUCT_ACCESSOR = "__PROPERTY_IS_STRUCT_ACCEESSOR";
    public static final String IS_NESTED_APPMODULE = "__IS_NESTED_APPMODULE";
    public static final String METHOD_TEXT = "__METHOD_TEXT";
    public static final String IS_VIEW_OBJECT_METHOD = "__IS_VIEW_OBJECT_METHOD__";
    public static final String VO_NAME = "__VO_NAME";
    public static final String ACCESSOR_AS_ATTRIBUTE = "__ACCESSOR_AS_ATTRIBUTE";
    public static final String ACCESSOR_AS_ATTRIBUTE_UIHINT = "DISPLAY_AS_ATTRIBUTE";
    public static final String EXPAND_CHILDREN = "__EXPAND_CHILDREN__";
    public static final String SHOW_PARAMETERS = "__SHOW_PARAMETERS__";
    public static final String HIDE_FROM_CREATORS_LIST = "__HIDE_FROM_CREATORS_LIST__";
    public static final String IS_CONTRUCTOR_OPERATION = "__IS_CONTRUCTOR_OPERATION__";
    public static final String DEFAULT_VALUE = "__DEFAULT_VALUE";

    public static final String CRITERIA_DEFINITION = "__CRITERIA_DEFINITION__";
    
    public static final String IS_ROW_LEVEL_VIEW_OBJECT_METHOD = "__IS_ROW_LEVEL_VIEW_OBJECT_METHOD__";
    public static final String IS_QUERIABLE = "__IS_QUERIABLE__";
    public static final String LOV_NAME = "__LOV_NAME__";
    public static final String IS_DEFINITION_EDITABLE = "__IS_DEFINITION_EDITABLE__";
    public static final String IS_READY_FOR_BINDING = "IS_READY_FOR_BINDING";
    public static final String IS_ACCESSOR_CHILDREN_HIDDEN = "__IS_ACCESSOR_CHILDREN_HIDDEN__";
    public static final String BIND_PATH = "__BIND_PATH__";

    public static final String IS_COLLECTIONBEANCLASS = "__IS_COLLECTIONBEANCLASS__";

    /**
     * Integer.valueOf is unboxed back to int, so these are plain int constants;
     * CARDINALITY_UNKNOWN (2) is the default the cardinality getters return when no Integer is
     * stored.
     */
    public static final int CARDINALITY_MANY = Integer.valueOf(-1);
    public static final int CARDINALITY_ONE = Integer.valueOf(1);
    public static final int CARDINALITY_ZERO = Integer.valueOf(0);
    public static final int CARDINALITY_UNKNOWN = Integer.valueOf(2);

    public static final String SRC_CARDINALITY = "SRC_CARDINALITY";
    public static final String DEST_CARDINALITY = "DEST_CARDINALITY";

    /**
     * Only an Integer value counts; a stored String such as "5" is ignored and the default is
     * boxed and returned, and a null def also yields the default.
     */
    private static Integer getIntProperty(NamedDefinition def, String propertyName, int defaultValue) {
        if (def == null)
            return new Integer(defaultValue);

        Object propValue = def.getProperty(propertyName);
        if (propValue instanceof Integer)
            return (Integer)propValue;
        else    
            return new Integer(defaultValue);
    }

    /**
     * Same pattern as getIntProperty: a non-String value or a null def yields defaultValue, which
     * may itself be null.
     */
    private static String getStringProperty(NamedDefinition def, String propertyName, String defaultValue) {
        if (def == null)
            return defaultValue;
            
        Object propValue = def.getProperty(propertyName);
        if (propValue instanceof String) {
            return (String)propValue;
        } else {
            return defaultValue;
        }
    }
    
    /**
     * Returns defaultValue for a null def or any non-Boolean value, so a stored String "true" does
     * not count as true here.
     */
    private static Boolean getBooleanProperty(NamedDefinition def, String propertyName, Boolean defaultValue) {
        if (def == null)
            return defaultValue;
            
        Object propValue = def.getProperty(propertyName);
        if (propValue instanceof Boolean) {
            return (Boolean)propValue;
        } else {
            return defaultValue;
        }
     }

      /**
       * Returns a collection with the default binding types of the variable definition
       */
      public static Collection<BindingInfo> getDefaultBindingTypes(VariableDefinition definition) {
          // The attribute-values binding is always the first entry; at most one of LIST or LOV is
          // appended, and any other control type, including the unset default of 100, leaves a
          // one-element list.
          List<BindingInfo> ret = new ArrayList<BindingInfo>(); 
          ret.add(DefaultBindingFactory.ATTRIBUTE_VALUES);

          // Delegates to getControlTypeProperty, so the definition passed here must be non-null.
          int controlType = getControlTypeProperty(definition);
          // list-style control types get a list binding, LOV control types an LOV binding
          switch (controlType) {
              case 105:
              case 109:
              case 110:
              case 111:
              case 114:
              case 115:
                  ret.add(DefaultBindingFactory.LIST); 
                  break;
              case 108:
              case 113:
                  ret.add(DefaultBindingFactory.LOV); 
              break;
          }
          return ret;
      }

      public static boolean hasDefaultBindingType(VariableDefinition definition, BindingInfo bindingType) {
          // Rebuilds the list on every call and checks membership with contains, which relies on
          // BindingInfo equality.
          return getDefaultBindingTypes(definition).contains(bindingType);
      }

  //Display Properties

  public static Integer getDisplayWidthProperty(NamedDefinition def) {
      return getIntProperty(def, "DISPLAYWIDTH", 0);
  }

  public static Integer getDisplayHeightProperty(NamedDefinition def) {
      return getIntProperty(def, "DISPLAYHEIGHT", 0);
  }

  public static Integer getPrecisionProperty(NamedDefinition def) {
     return getIntProperty(def, PRECISION, 0);
  }

  /**
   * Utility method to get control type of Item object.
   *
   * @param def the definition 
   *@return control type value, 100 if no control type is set
   */
  public static Integer getControlTypeProperty(NamedDefinition def) {
      // Unlike the helper-based getters, this reads def directly, so def must be non-null; a
      // present value of any type is converted with toString before being resolved.
      Object propValue = def.getProperty("CONTROLTYPE");
      int ctltype = 100;
      if (propValue != null) {
          ctltype = JboNameUtil.resolveControlType(propValue.toString());    
      } 

      return new Integer(ctltype);
  }
    
  /**
   * @return prompt value.  if the prompt is not set, the definition's name is returned.
   */
  public static String getPromptProperty(NamedDefinition def) {
      // A null def returns null here, while the two-argument overload returns its defaultValue for
      // a null def, because getStringProperty treats null as absent.
      if (def == null)
          return null;

      String prompt = getStringProperty(def, "LABEL", null);
      if (prompt == null){  
          prompt=def.getName();
      }
      return prompt;
  }

  public static String getPromptProperty(NamedDefinition def, String defaultValue) {
      String prompt = getStringProperty(def, "LABEL", null);
      if (prompt == null)
          prompt = defaultValue;
          
      return prompt;
  }

  public static String getBindingEditorLabelProperty(NamedDefinition def) {
      // Falls back to the short name from getName, whereas getToolTipProperty falls back to
      // getFullName; in both cases def must be non-null when the property is absent.
      String label = getStringProperty(def, "BINDEDITORLABEL", null);
      if (label == null) {
         label=def.getName();
       }
       return label;
  }


  public static String getToolTipProperty(NamedDefinition def) {
      String toolTipText = getStringProperty(def, "TOOLTIP", null);
      if (toolTipText == null) {
          toolTipText = def.getFullName();
       }
      return toolTipText;
  }

  public static String getFormatProperty(NamedDefinition def) {
      return getStringProperty(def, "FMT_FORMAT", null);
  }

    public static String getFormTypeProperty(NamedDefinition def)
    {
        return getStringProperty(def, "FORMTYPE", null);
    }

  public static boolean isVisible(NamedDefinition def) {
      // The match is exact and case-sensitive: only the String "Hide" hides the definition, so
      // "hide", a Boolean, or a missing value all leave it visible.
      String propValue = getStringProperty(def, "DISPLAYHINT", null);
      boolean isVisible = true;
      if (propValue != null && propValue.equals("Hide")) {
          isVisible = false;
      }
      return isVisible;
  }


  public static Object getModelObjectProperty(NamedDefinition def) {
    if (def == null)
        return null;
        
    // Returns the stored object as is, with no type check, so callers cast it themselves.
    return def.getProperty(MODEL_OBJECT);
  }


  public static boolean isViewLink(AccessorDefinition def) {
    if (def == null)
        return false;
        
    return Boolean.TRUE.equals(def.getProperty(IS_VIEWLINK));
  }


  public static boolean isViewObject(NamedDefinition def) {
    if (def == null)
        return false;
    // Accepts either a Boolean or a String; Boolean.valueOf ignores case, so "TRUE" and "true"
    // both count, and any other string counts as false.
    Object obj = def.getProperty(IS_VIEWOBJECT);
    if (obj instanceof String) {
        obj = Boolean.valueOf((String)obj); 
    }
    return Boolean.TRUE.equals(obj);
  }
  
    public static boolean isViewObjectOperation(NamedDefinition def) {
      if (def == null)
          return false;
        
      return Boolean.TRUE.equals(def.getProperty(IS_VIEW_OBJECT_METHOD));
    }

    public static boolean isRowLevelViewObjectOperation(NamedDefinition def) {
      if (def == null)
          return false;
        
      return Boolean.TRUE.equals(def.getProperty(IS_ROW_LEVEL_VIEW_OBJECT_METHOD));
    }

    public static boolean isStructAccessor(VariableDefinition def) {
      if (def == null)
          return false;

      return Boolean.TRUE.equals(def.getProperty(IS_STRUCT_ACCESSOR));
    }

    public static boolean isStructureDef(NamedDefinition def) {
      if (def == null)
          return false;

      // Code 20 is the same type that operationRequiresIterator and getParentAccessor cast to
      // StructureDefinition.
      return (def != null && def.getDefinitionType() == 20);
    }

  public static boolean isNestedAppModule(AccessorDefinition def) {
    if (def == null)
        return false;
        
    return Boolean.TRUE.equals(def.getProperty(IS_NESTED_APPMODULE));
  }

  public static boolean isAccessorReturnType(OperationReturnDefinition def) {
    if (def == null)
        return false;
        
    return Boolean.TRUE.equals(def.getProperty(IS_ACCESSOR_RETURN_TYPE));
  }


  public static String getMethodTextProperty(OperationDefinition def) {
    return getStringProperty(def, METHOD_TEXT, null);
  }

  public static boolean isUnderNestedAppModule(NamedDefinition definition) {
    NamedDefinition parent = definition;
    // Climbs from the definition itself up through every ancestor, and returns true at the first
    // type-40 node whose nested-app-module flag is set; the loop ends when getDefinitionParent
    // returns null.
    while (parent != null) {
    
        if (parent.getDefinitionType() == 40 && isNestedAppModule((AccessorDefinition)parent)) {
            return true;
        }

        parent = (NamedDefinition)parent.getDefinitionParent();        
    }

    return false;        
  }
  
  public static AccessorDefinition getNestedAppModuleDefinition(NamedDefinition definition) {
    AccessorDefinition nestedAM = null;
  
    NamedDefinition parent = definition;
    // Stops at the nearest matching ancestor, so for several nested levels the innermost one,
    // counting the starting definition itself, is returned.
    while (parent != null && nestedAM == null) {
    
        if (parent.getDefinitionType() == 40 && isNestedAppModule((AccessorDefinition)parent)) {
            nestedAM = (AccessorDefinition)parent;
        }

        parent = (NamedDefinition)parent.getDefinitionParent();        
    }

    return nestedAM;
  }
  
  public static String getNestedAppModuleName(NamedDefinition definition) {
    AccessorDefinition nestedAM = getNestedAppModuleDefinition(definition);
    
    if (nestedAM == null)
        return null;
    
    // Searches again from the parent of the found node to get the next enclosing nested module.
    // Example: with A enclosing B enclosing the definition, B is found first, then A, giving
    // "A.B". Deeper levels above A are not included in the result.
    AccessorDefinition parentNestedAM = getNestedAppModuleDefinition((NamedDefinition)nestedAM.getDefinitionParent());

    if (parentNestedAM == null) {
        return nestedAM.getName();
    }
    
    return parentNestedAM.getName() + "." + nestedAM.getName();
  }

  public static String getVOName(OperationDefinition def) {
    return getStringProperty(def, VO_NAME, null);
  }
  
  public static Object getDefaultValue(VariableDefinition def) {
    // Reads def directly with no null check or type filtering, returning whatever object is
    // stored.
    return def.getProperty(DEFAULT_VALUE);
  }

  public static Boolean isDisplayAccessorAsAttribute(AccessorDefinition def) {
    return getBooleanProperty(def, ACCESSOR_AS_ATTRIBUTE , Boolean.FALSE);
  }
  
  public static boolean operationRequiresIterator(OperationDefinition def) {
    // Starts at true, so an operation whose parent is null or is neither type 50 nor 20 needs an
    // iterator.
    boolean result = true;

    Definition parent = def.getDefinitionParent();

    // An operation directly under a type-50 parent returns false at once.
    if (parent != null && parent.getDefinitionType() == 50)
    {
        return false;
    }
    else if (parent != null && parent.getDefinitionType() == 20) {
        StructureDefinition sDef = (StructureDefinition)parent;
        Definition grandParent = sDef.getDefinitionParent();
        
        // For a type-20 structure parent, the answer depends on the grandparent: no grandparent or
        // a type-50 grandparent means no iterator.
        if (grandParent == null)  {
            result = false;
        } else {
            if (grandParent.getDefinitionType() == 50)
            {
                result = false;
            } else if (grandParent.getDefinitionType() == 40) {
              // Only an operation with id 999 under a type-40 grandparent is checked further. A
              // view-object or nested-app-module grandparent clears the flag, but the row-level
              // check runs afterwards and wins. Example: a row-level operation under a view object
              // ends as true.
              if (def.getOperationId() == 999) {
                  if (isViewObject((AccessorDefinition)grandParent) || isNestedAppModule((AccessorDefinition)grandParent)) {
                    result = false;
                  }
                  if (isRowLevelViewObjectOperation(def)) {
                    result = true;
                  }
              }
            }
        }
    }
    
    return result;
  }
  
  public static boolean isViewLinkOperation(OperationDefinition def) {

    Definition parent = def.getDefinitionParent();
    // True only for the shape operation → structure (20) → accessor (40) whose IS_VIEWLINK
    // property is Boolean.TRUE.
    if (parent != null && parent.getDefinitionType() == 20) {
        StructureDefinition sDef = (StructureDefinition)parent;
        Definition grandParent = sDef.getDefinitionParent();
        
        if (grandParent != null && grandParent.getDefinitionType() == 40  && isViewLink((AccessorDefinition)grandParent)) {
                return true;            
        }
    }

    return false;
  }
  
  public static boolean isConstructorOperation(OperationDefinition def) {

        // Expects the property to be a String or absent, and compares it case-sensitively, so only
        // "true" returns true.
        String sValue = (String)def.getProperty(IS_CONTRUCTOR_OPERATION);
        if (sValue != null && sValue != "")
            return sValue.equals("true");
        else
            return false;
        
    }

  public static boolean isQueriable(AttributeDefinition def) {
    if (def == null)
        return true;

      // if the isQueriable property is set to false and is not null then return false
      return !Boolean.FALSE.equals(def.getProperty(IS_QUERIABLE));
  }

  public static boolean isDefinitionEditable(NamedDefinition def) {
    if (def == null)
        return true;
        
    // Same default-true rule as isQueriable: only an explicit Boolean.FALSE marks the definition
    // read-only.
    return !Boolean.FALSE.equals(def.getProperty(IS_DEFINITION_EDITABLE));
  }

  public static NamedDefinition getCriteriaDefinitionProperty(NamedDefinition definition) {
    // The definition must be non-null; a stored value that is not a NamedDefinition yields null
    // instead of throwing.
    Object criteriaDef = definition.getProperty(CRITERIA_DEFINITION);
    
    if (criteriaDef instanceof NamedDefinition)
        return (NamedDefinition)criteriaDef;            
    else
        return null;
        
  }

  public static String getObjectFullNameProperty(NamedDefinition def) {
      String name = null;
      // Only accessors have a result: the full name of the structure they return. Any other
      // definition, or an accessor with no structure, yields null.
      if (def instanceof AccessorDefinition) {
          AccessorDefinition adef = (AccessorDefinition)def;
          StructureDefinition structDef = adef.getStructure();
          if (structDef != null) {
              name = structDef.getFullName();
          }
      }
      return name;
  }



  public static AccessorDefinition getParentAccessor(AttributeDefinition def) {
      Definition parent = (def == null) ? null : def.getDefinitionParent();
      AccessorDefinition parentAccessor = null;
      // Looks two levels up, through a structure parent, to an accessor or an operation return.
      // The operation return counts only when it is an accessor returning a collection; every
      // other shape yields null.
      if (parent != null && parent.getDefinitionType() == 20) {
          Definition grandParent = ((StructureDefinition)parent).getDefinitionParent();
          if (grandParent != null) {
            if (grandParent.getDefinitionType() == 40) {
                parentAccessor = (AccessorDefinition)grandParent;
            } else if (grandParent.getDefinitionType() == 100) {
                OperationReturnDefinition methodReturnDef =
                    (OperationReturnDefinition)grandParent;
                if (methodReturnDef.isAccessor() && ((AccessorDefinition)methodReturnDef).isCollection())
                    parentAccessor = (AccessorDefinition)grandParent;
            }
          }
      }
      return parentAccessor;
  }

  /**
   * Utility method to get an OperationDefinition defined on the specified structure definition that 
   * matches the method signature specified by the String.
   *
   * @param sdef the StructureDefinition defining the operation
   */
  public static OperationDefinition findOperationWithSignature(StructureDefinition sdef, String signature) {
      // Returns the first operation, in the container's iteration order, whose METHOD_TEXT
      // property equals the signature exactly. The signature must be non-null because equals is
      // called on it, and null is returned when nothing matches.
      Iterator iter = sdef.getOperationDefinitions().iterator();
      while(iter.hasNext()) {
          OperationDefinition odef = (OperationDefinition)iter.next();
          String sText = getMethodTextProperty(odef);
          if (signature.equals(sText)) {
              return odef;
          }
      }
      return null;
  }


    public static boolean isScalarCollection(NamedDefinition def) {
        // For code 40 and for a code-100 return that reports isAccessor, the same object is cast
        // to AccessorDefinition and asked isScalarCollection; every other case is false.
        int nType = def.getDefinitionType();
        switch (nType) {

            case 40:
                AccessorDefinition adef = (AccessorDefinition)def;
                return adef.isScalarCollection();
                
            case 100:
                OperationReturnDefinition operationDef = (OperationReturnDefinition)def;
                if (operationDef.isAccessor()) {
                adef = (AccessorDefinition)def;
                    return adef.isScalarCollection();
                }

                break;
        }
        return false;
    }

    public static boolean accParentRequiresIterator(NamedDefinition accDef) {
        Definition parentDef = accDef.getDefinitionParent();
        // Type-50 and type-40 parents always require an iterator. A type-100 parent requires one
        // only if the object is also an AccessorDefinition whose isCollection is true.
        if (parentDef != null && (parentDef.getDefinitionType() == 50 || parentDef.getDefinitionType() == 40)) {
            return true;
        } else if (parentDef != null && parentDef.getDefinitionType() == 100) {
            if (parentDef instanceof AccessorDefinition && ((AccessorDefinition)parentDef).isCollection()) {
                return true;
            }
        }
        
        return false;
    }

    public static String getViewLinkAccessorName(AccessorDefinition def) {
        return getStringProperty(def, VIEWLINK_ACCESSOR_NAME, null);
    }

    public static String getLovName(NamedDefinition def) {
        return getStringProperty(def, LOV_NAME, null);
    }
    
    public static ArrayList<NamedDefinition> sortDefinitionContainer(DefinitionContainer container) {
        // Copies the container into a new list, so sorting never reorders the container itself.
        // Every element must be a NamedDefinition for the cast to succeed, and a null container
        // gives an empty list.
        ArrayList<NamedDefinition> list = new ArrayList<NamedDefinition>();

        if (container != null) {
            Iterator iter = container.iterator();
            while (iter.hasNext()) {
                list.add((NamedDefinition)iter.next());
            }

            Collections.sort(list, new NamedDefinitionComparator());
        }

        return list;
    }
    
    public static boolean isReadyForBinding(NamedDefinition def) {
        // check for readyForBinding property set on definition
        // if property is not set then return true as default value
        String propValue = getStringProperty(def, IS_READY_FOR_BINDING, null);
        
        boolean isReady = true;
        // Only a String value is parsed, and parseBoolean accepts just "true" in any case.
        // Example: "false" or "no" gives false, while a missing value or a Boolean stored under
        // the key leaves the default of true.
        if (propValue != null && !Boolean.parseBoolean(propValue)) {
            isReady = false;
        }
        
        return isReady;
    }
    
    public static boolean isAccessorChildrenHidden(NamedDefinition def) {
        return getBooleanProperty(def, IS_ACCESSOR_CHILDREN_HIDDEN, Boolean.FALSE);
    }
    
    public static boolean isCollectionBeanClass(NamedDefinition def) {
        // Defaults to "true", so a missing value, a null def, or a non-String value all count as a
        // collection bean class; only a String other than "true" (ignoring case) gives false.
        String propValue = getStringProperty(def, IS_COLLECTIONBEANCLASS, "true");
        return Boolean.parseBoolean(propValue);
    }

    public static boolean supportsCriteria(NamedDefinition def) {
        // The result is auto-unboxed from the Boolean helper; it is never null because the default
        // is Boolean.FALSE.
        return getBooleanProperty(def, "_SupportsCriteria", Boolean.FALSE);
    }

    public static byte getUpdateable(AttributeDefinition def) {
        // Delegates to the identically named class in another package and adds no logic of its
        // own.
        return oracle.adf.model.utils.JSR227Util.getUpdateable(def);
    }
    
    public static Integer getSourceCardinality(AccessorDefinition def) {
        // Both cardinality getters return the stored Integer only when it is one; otherwise they
        // box CARDINALITY_UNKNOWN, so callers can compare against the int constants above.
        return getIntProperty(def, SRC_CARDINALITY, CARDINALITY_UNKNOWN);
    }
    
    public static Integer getDestinationCardinality(AccessorDefinition def){
        return getIntProperty(def, DEST_CARDINALITY, CARDINALITY_UNKNOWN);
    }
}
