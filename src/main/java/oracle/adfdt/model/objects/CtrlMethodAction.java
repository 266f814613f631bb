/*
 * Models a method action binding at design time, storing its instance, class and method names as
 * attributes of the XML element. Equality checks, constructor detection and data control lookups
 * all build on these attributes and on the method's list of parameter types. When the method name
 * matches the class's simple name, the action is treated as a constructor call: its data control
 * path runs through a Constructors segment, and constructor definitions in the data control are
 * matched by exact parameter types. getNamedDefinition resolves the operation through the instance
 * name and caches what it finds.
 */
package oracle.adfdt.model.objects;

import java.util.Iterator;
import java.util.List;

import oracle.adf.model.utils.JSR227Util;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.datacontrols.AdapterLazyStructure;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.common.JboNameUtil;

/** 
 *  Method action control binding.
 */
public class CtrlMethodAction extends CtrlAction {

        private static final ADFLogger _logger = ADFLogger.createADFLogger(CtrlMethodAction.class);
        
        public static String CONSTRUCTOR_STRING = "Constructors";
	
        /**
         * Filled from the InstanceName attribute on the first read that finds a value; after that
         * the getter returns it without reading the attribute again.
         */
        private String mActionBindingInstanceName=null;

	public String getActionBindingInstanceName() {
           if (mActionBindingInstanceName==null){
             mActionBindingInstanceName = getAttribute( "InstanceName" );  
           }
   	   return mActionBindingInstanceName;
	}
	
	
	public String getClassName() {
		return getAttribute("ClassName");
	}

	public void setClassName(String sClassName) {
		setAttribute("ClassName", sClassName);
	}
	
        /**
         * Compares the definitions in the binding with the object
         * @param object
         * @return true indicates that they defintions are the same, false otherwise
         */
        public boolean isSameDefinition(Object object) {
            // After the superclass agrees, the other object must also be a CtrlMethodAction with
            // the same local reference and view object flags, and with equal instance, class, data
            // control and method names as compared by areStringsEqual.
            boolean bRet = super.isSameDefinition(object);
            if( !bRet ) {
                return bRet;
            }
          
            if (!(object instanceof CtrlMethodAction)) {
                // Any other type is not equal, even if the superclass accepted it.
                return false;
            }
                
            CtrlMethodAction action = (CtrlMethodAction)object;
            if( this.getIsLocalObjectReference() != action.getIsLocalObjectReference() ) {
                return false;
            }
            if( this.getIsViewObjectMethod() != action.getIsViewObjectMethod() ) {
                return false;
            }
            
            if( !areStringsEqual( this.getActionBindingInstanceName(),
                                  action.getActionBindingInstanceName() ) ) {
                return false;
            } 
            if( !areStringsEqual( this.getClassName(),
                                  action.getClassName() ) ) {
                return false;
            }
            if( !areStringsEqual( this.getDataControlName(),
                                  action.getDataControlName() ) ) {
                return false;
            }
            if( !areStringsEqual( this.getMethodName(),
                                  action.getMethodName() ) ) {
                return false;
            }
            
            // Parameter types must both be null, or be lists of the same size whose entries are
            // equal pair by pair in order; (String, int) against (int, String) fails.
            List paramTypes = this.getParameterTypes();
            List actionTypes = action.getParameterTypes();
            
            if( paramTypes == null && actionTypes == null ) {
                return true;
            }
            else
            if( paramTypes == null && actionTypes != null ) {
                return false;
            }
            else
            if( paramTypes != null && actionTypes == null ) {
                return false;
            }
            else
            if( paramTypes.size() != actionTypes.size() ) {
                return false;
            }
            else {
                for( int i=0; i < paramTypes.size(); i++ ) {
                    Object type = paramTypes.get(i);
                    if( !type.equals( actionTypes.get(i) ) ) {
                        return false;
                    }
                }
            }
            
            return true;
        }
        
	public String getXMLElementTag(){
		return "methodAction";
	}
	    
    public int getAction() {
		return 999;
    }
    

	public boolean needsEditor() {
		return true;
    }
    
	
   public String getSecurityDialogToolTipText() {
       return oracle.adfdt.model.resource.Res.getString( oracle.adfdt.model.resource.Res.SECURITY_DIALOG_TOOLTIP );
    }
	

        /**
         * Given the class name and method name attributes of the
         * method reference control, determines if the action represents
         * the constructor of a method call.<p>
         * The way this is determined is by checking whether the method name
         * is the same as the last portion of the real class name;
         * for example, for the method name "EmployeeInfo" and the class name
         * "my.package.EmployeeInfo", this method call will return true.
         *
         * @return true if this represents a constructor, false otherwise
         */
        public boolean isConstructorAction(){
            String sMethodName = getMethodName();
            String sClassName = getClassName();
            // Either name missing means the action is not a constructor. A nested class also
            // counts: method "Inner" with class "a.Outer$Inner" returns true.
            if(sMethodName != null && sClassName != null ){
                // The method name must be the whole class name or the part after the last
                // package or nesting separator. Method "Info" with class "my.pkg.EmployeeInfo"
                // returns false.
                if( sClassName.equals(sMethodName) || sClassName.endsWith("." + sMethodName)
                    || sClassName.endsWith("$" + sMethodName) ){
                    return true;
                }else{
                    return false;
                }
            } else {
                return false;
            }
        }
	
	
        @Override
        protected String getDataControlModelPath(){
            // Actions that aren't constructors use the superclass path unchanged.
            if(!this.isConstructorAction()){
                return super.getDataControlModelPath();
            }else{                
                String dataControlName = getDataControlName();                
                String className = getClassName();
                if(className == null ){                    
                    return dataControlName;
                }
                
                // Example: data control "EmpDC" and class "my.pkg.Emp" give
                // "EmpDC.Constructors.my.pkg.Emp".
                String modifiedInstanceName = dataControlName+"."+CONSTRUCTOR_STRING+"."+className;
                
                String methodNameWithParam = this.getMethodNameWithParameters();
                String methodName = this.getMethodName();
                String parameters = null;
                
                if(methodNameWithParam != null){
                    // The parameters are the signature from the first "(" onward, for example
                    // "(java.lang.String)" from "Emp(java.lang.String)".
                    int leftBracketIndex = methodNameWithParam.indexOf("(");
                    if(leftBracketIndex > -1 ){
                        parameters = methodNameWithParam.substring( leftBracketIndex, methodNameWithParam.length());
                    }
                }
                if(modifiedInstanceName != null && methodName != null){
                    // For a constructor the path already ends with the method name, so the
                    // parameter list is appended directly, giving
                    // "EmpDC.Constructors.my.pkg.Emp(java.lang.String)"; a signature without "("
                    // is added after a dot instead, as in "EmpDC.Constructors.my.pkg.Emp.Emp".
                    if(modifiedInstanceName.endsWith(methodName) && parameters != null) {
                          modifiedInstanceName = modifiedInstanceName+parameters;
                    }else{
                        modifiedInstanceName = modifiedInstanceName+"."+methodNameWithParam;
                    }                    
                }
                
                return modifiedInstanceName;
            }
        }
        
        /**
         * Looks for the structure definition which represents the
         * constructor for this method call (if it is a constructor method call; 
                see the method isConstructorAction in this class)
         * found in the data control.  The method will attempt to
         * find the constructor definition whose parameter signature
         * matches that of this method call.
         * 
         * @return the StructureDefinition representing the
         * constructor, or null if not found
         */        
        public StructureDefinition getConstructorStructureDefFromDC(String className){
            // Looks up className in the data control, then that structure's constructor
            // operations. The structure is returned only when one constructor's parameters match
            // this action's types. Any exception is logged as severe and gives null.
            if ( className == null ) {
              return null;
            }
            
            try {
                DataControl dataControl = getDataControl();
                StructureDefinition structDef = 
                    (dataControl == null) ? 
                        null : 
                        dataControl.findStructureDefinition(className);
                
                OperationDefinition constrOpDef = null;
                DefinitionContainer operationDefContainer = 
                    (structDef == null) ? 
                        null : 
                        structDef.getConstructorOperationDefinitions();
                
                if(operationDefContainer != null){
                    constrOpDef = this.findMatchingConstructorDefinition(operationDefContainer, className);
                }
                if(constrOpDef == null ){
                    return null;
                }
                return structDef;
            }catch ( Exception e ) {
              _logger.severe(e);
              return null;
            }
        }
        
        public StructureDefinition getContructorStructureDefFromBean(String className, 
                                                                     BeanStructure bean) {
            // Unlike the data control variant above, this returns a structure even when no
            // constructor matches: an AdapterLazyStructure built from the design-time context, a
            // null return definition and the bean.
            if ( className == null || bean == null ) {
              return null;
            }
            
            try {
                DataControl dataControl = getDataControl();
                StructureDefinition structDef = 
                    (dataControl == null) ? 
                        null : 
                        dataControl.findStructureDefinition(className);
                
                OperationDefinition constrOpDef = null;
                DefinitionContainer operationDefContainer = 
                    (structDef == null) ? 
                        null : 
                        structDef.getConstructorOperationDefinitions();
                
                if(operationDefContainer != null){
                    constrOpDef = this.findMatchingConstructorDefinition(operationDefContainer, className);
                }
                OperationReturnDefinition returnDef = 
                    (constrOpDef == null) ? null : constrOpDef.getOperationReturnType();
                
                AdapterLazyStructure strDef = 
                new AdapterLazyStructure(getDataControl().getDesigntimeContext(), 
                            returnDef, 
                            bean);
                // The bind path is the constructor's full name plus ".return", and it is set only
                // when a constructor matched.
                if ( constrOpDef != null ) 
                  strDef.setBindPath(constrOpDef.getFullName()+"."+"Return".toLowerCase());                  
                
                return strDef; 
          }catch ( Exception e ) {
          _logger.severe(e);
          return null;
        }
      }
                
        private OperationDefinition findMatchingConstructorDefinition( DefinitionContainer operationDefContainer,
                                                                       String className ) {
            // Walks every operation, keeping those whose full or short name ends className, and
            // compares their parameter Java type strings with this action's types position by
            // position. A match needs equal counts: a constructor taking (String) against an
            // action with (String, int) fails because index stops at 1. The loop doesn't stop at a
            // match, so the last matching definition wins.
            OperationDefinition constrOpDef = null;
            
            Iterator containerIter = operationDefContainer.iterator();
            while(containerIter.hasNext()){
                OperationDefinition operationDef = (OperationDefinition)containerIter.next();
                if(operationDef != null){
                    
                    String defFullname = operationDef.getFullName();
                    String defName = operationDef.getName();
                    
                    if( className.endsWith(defFullname) || className.endsWith(defName) ){
                        DefinitionContainer parameterDefContainer = operationDef.getOperationParameters();
                        
                        Iterator iterator = parameterDefContainer.iterator();
                        int index = 0;
                        List actionParamTypes = getParameterTypes();
                        boolean match = true;
                        while ( iterator.hasNext() && index < actionParamTypes.size() ){
                            ParameterDefinition parameter = (ParameterDefinition)iterator.next();
                            String constructorParamType = parameter.getJavaTypeString();
                            String actionParamType = (String)actionParamTypes.get(index);
                            // A constructor parameter with no Java type string never matches.
                            if ( constructorParamType == null || !(constructorParamType.equals(actionParamType)) ) {
                                match = false;
                                break;
                            }
                            
                            index++;
                        }
                        
                        // Leftover constructor parameters, or leftover action types, mean the
                        // counts differ.
                        if ( iterator.hasNext() || index != actionParamTypes.size() ) {
                            match = false;
                        }
                        
                        if ( match ) {
                            constrOpDef = operationDef;
                        }
                    }
                }
            }
            
            return constrOpDef;
        }
        
	// ----- OVERRIDES ------------------------------
	
	public NamedDefinition getNamedDefinition() {
		NamedDefinition operNamedDefn = null;
		// Resolved once and kept in mNamedDefinition; a null result isn't remembered, so a failed
		// lookup is tried again on each call.
		if (mNamedDefinition == null) {
            DataControl dc = getDataControl();
          //TODO: deal with local object references
            String instanceName = getActionBindingInstanceName();
            //remove the "data." from the name
            if (instanceName != null && instanceName.startsWith("data.")){
              instanceName = JboNameUtil.getRemainingPartOfName(instanceName);
            }
            StructureDefinition parentDef = null;
            // The instance name is looked up in the data control, and its structure's operations
            // are searched by method name; a missing data control, instance name, structure or
            // container leaves the result null.
            if (dc != null && instanceName != null) {
              parentDef = 
                JSR227Util.getStructureDefinition(dc.getDefinition(instanceName));
            }
            DefinitionContainer defnContainer = null;
            if (parentDef != null) {
                defnContainer =  parentDef.getOperationDefinitions();
              }
            if (defnContainer != null) {
                operNamedDefn = (NamedDefinition)defnContainer.find(getMethodName());
              }
            mNamedDefinition = operNamedDefn;
		}
		return mNamedDefinition;
	}


}
