/*
 * Turns binding metadata definitions (accessors, operations, parameters and data controls) into
 * bindings in a page definition: iterators, method iterators, a variables iterator, actions and
 * variables. The generic build(CreateContext, Definition, ...) dispatches on the definition type
 * code. The accessor builds first build any master iterator up the parent chain, then ask Factory
 * for a binding and fill in the VO name, a range size of 25 and the installed data control name.
 * Unless a unique iterator is requested, an equal iterator already in the page is reused.
 * Operations pass through findOrCreateAction first, so a method iterator can point at that
 * action's result. After placement, fixupChangeEventPolicy spreads a "ppr" change event policy
 * across the related master and detail iterators, and the page definition reached through the
 * CreateContext is the state that all these methods change.
 */
package oracle.adfdt.model.binding;

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Pattern;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.AccessorIterator;
import oracle.adfdt.model.objects.CtrlAction;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.MethodIteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Variable;
import oracle.adfdt.model.objects.VariablesIterator;
import oracle.adfdt.model.util.JSR227Util;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 *  Binds an accessor by building the appropriate iterator if it is not already bound. If the accessor is already bound it does nothing.
 *
 */
public class IteratorBuilder {


    /**
     * Separator used to cut a data control full name down to its last segment and to form the
     * ".Root." and ".dataProvider." segments in getIteratorModelReference.
     */
    public final static String DOT = ".";
    /**
     * The name of the root accessor in the app def.
     */
  public final  static String ROOT = "Root";
    
    /**
     * Replaces the first ".Root." segment in the full name of a view object under a nested app
     * module, so "Module.Root.Employees" becomes "Module.dataProvider.Employees".
     */
    public  final static String DATAPROVIDER = "dataProvider";

    /**
     *     An instance of the builder for convenient reuse.
     */
    private static IteratorBuilder _instance = new IteratorBuilder();

    /**
     * Every use logs at fine level: vetoed id changes, the failure caught in
     * createVariableForParameter and one debug line.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(IteratorBuilder.class);

    /**
     * The class has no instance fields, so the single shared instance from getInstance serves
     * every caller.
     */
    private IteratorBuilder() {
    }

    public static IteratorBuilder getInstance() {
        return _instance;
    }

    /**
     * Creates an action binding for the operation and, when the operation needs an iterator, wires
     * the action to the iterator built for the operation's parent. If the container already holds
     * an equal action, that one is returned and the new one is dropped. Otherwise the new action
     * gets a generated id and is added before the optional object editor is shown. If the user
     * cancels in the editor, the action is removed again and the cancellation propagates to the
     * caller.
     */
    protected CtrlAction findOrCreateAction(CreateContext context, PageDefinition container, OperationDefinition operation) {

        Factory factory = Factory.getInstance();
        IteratorBinding iterator = null;

        // Determine if operation requires an iterator, and if it does, create or find it
        if (JSR227Util.operationRequiresIterator(operation) && (operation.getDefinitionParent() != null)) {
            // The parent's type code picks the branch: code 100 is cast to
            // OperationReturnDefinition, code 40 to AccessorDefinition, and code 20 to a structure
            // whose own parent decides. Any other code leaves iterator null, and the action then
            // gets no iterator name.
            switch (operation.getDefinitionParent().getDefinitionType()) {
            case 100: {
                AccessorDefinition accessorDef;
                OperationReturnDefinition methodReturn = (OperationReturnDefinition)operation.getDefinitionParent();
                // For an accessor return that has a parent accessor, the parent's iterator is
                // built first so that it exists in the page. The variable is then reassigned by
                // the build for the return itself just below.
                if (methodReturn.isAccessor()) {
                    AccessorDefinition returnDef = (AccessorDefinition)methodReturn;
                    if (returnDef.getParentAccessor() != null) {
                        iterator = build(context, returnDef.getParentAccessor());
                    }
                }
                accessorDef = (AccessorDefinition)operation.getDefinitionParent();
                iterator = build(context, accessorDef);
                break;
            }
            case 40: {
                AccessorDefinition accessorDef;
                accessorDef = (AccessorDefinition)operation.getDefinitionParent();
                iterator = build(context, accessorDef);
                break;
            }
            case 20: {
                // For a structure, the iterator comes from the structure's parent. A type 40
                // parent goes through the accessor overload and a type 100 parent through the
                // generic Definition dispatch. A structure with no parent, or with any other
                // parent type, yields no iterator.
                StructureDefinition sdef = (StructureDefinition)operation.getDefinitionParent();
                Definition def = sdef.getDefinitionParent();
                if (def != null) {
                    if (def.getDefinitionType() == 40) {
                        iterator = build(context, (AccessorDefinition)def);
                    } else if (def.getDefinitionType() == 100) {
                        iterator = build(context, def);
                    }
                }
                break;
            }
            }
        }

        // Create the action
        BindingInfo actionType = DefaultBindingFactory.ACTION;
        // Operation id 999 selects METHOD_ACTION binding info; every other id keeps the plain
        // ACTION info.
        if (999 == operation.getOperationId()) {
            actionType = DefaultBindingFactory.METHOD_ACTION;
        }
            
        // This fresh context targets container rather than the caller's page. The editor
        // suppression property is copied across so that showBindingEditorForDef sees the same
        // definition.
        CreateContext createContext = new CreateContext(container.getDesigntimeContext(), 
                                                        context.getDataControl(),
                                                        container,
                                                        actionType);
         
        createContext.setTransientProperty("DISABLE_BINDING_EDITOR_FOR_DEF", context.getTransientProperty("DISABLE_BINDING_EDITOR_FOR_DEF"));

        CtrlAction action = (CtrlAction)factory.create(createContext);

        // The iterator name and the operation details are set before the lookup below, which is
        // given this fully filled action to match against.
        if (iterator != null) {
            action.setIterBindingName(iterator.getId());
        }
        action.initializeFromOperationDefinition(context.getDataControl(), operation);


        // Reuse existing action if possible
        CtrlAction searchMethodAction = (CtrlAction)container.findBindingDefinition(action);
        // When a match exists, the new action never receives an id, nothing is added, and the data
        // control is not installed on this call.
        if (searchMethodAction != null) {
            return searchMethodAction;
        }
        
        // The id is produced by the context's name generator from the operation name. A vetoed id
        // is only logged, and the action is still added to the container.
        String sId = context.getNameGenerator().generateBindingId(container, action, operation.getName());

        try {
            action.setId(sId);
        } catch (PropertyVetoException e) {
            _logger.fine(e);
        }
        container.addControlBinding(action);

        // The editor is shown unless it is suppressed for this operation, and the data control is
        // installed only after the editor returns. On BindingCreationCancelledException the action
        // is removed and the exception is rethrown, so a cancelled creation leaves no action
        // behind.
        try {
            if (showBindingEditorForDef(createContext, operation)) {
                createContext.getModelContext().showObjectEditorIfNecessary(operation, action);
            }
            context.getApplication().installDataControl(context.getDataControl());
            return action;
        } catch (BindingCreationCancelledException e) {
            createContext.getPageDefinition().removeControlBinding(action);
            throw e;
        }
    }

    /**
     * Returns false only when the context's "DISABLE_BINDING_EDITOR_FOR_DEF" property holds a
     * definition equal to operDef. A null property or a different definition lets the editor show.
     */
    private boolean showBindingEditorForDef(CreateContext ctx, NamedDefinition operDef){
        NamedDefinition operationDef = (NamedDefinition)ctx.getTransientProperty("DISABLE_BINDING_EDITOR_FOR_DEF");
        if(operationDef != null && operationDef.equals(operDef)){     
            // editor is disabled for this definition
            return false;
        }
        return true;
    }

    /**
     * Lazily creates the page's variables iterator. If the page already has one, that iterator is
     * returned unchanged. Otherwise one is made through Factory with VARIABLE_ITERATOR info on a
     * copy of the context and added to the executables, so repeated calls return the same
     * iterator.
     */
    protected VariablesIterator findOrCreateVariablesIterator(CreateContext context) {
        PageDefinition container = context.getPageDefinition();
        VariablesIterator variables = container.getVariablesIterator();
        if (variables == null) {
            CreateContext createContext = context.copy();
            createContext.setBindingInfo(DefaultBindingFactory.VARIABLE_ITERATOR);
            Factory factory = Factory.getInstance();
            variables = (VariablesIterator)factory.create(createContext);
            container.addExecutable(variables);
        }
        return variables;
    }

    /**
     * Create a Variable of this methodaction and paramdefinition, give it a unique name
     * and update the definition if necessary.
     */
    protected String createVariable(PageDefinition container, ParameterDefinition def, CtrlAction methodAction) {
        // The id joins the action id and the parameter name with an underscore, so action "getEmp"
        // and parameter "id" give "getEmp_id". A variable already in the page under that id is
        // reused instead of being created again.
        String variableId = (methodAction.getId() + "_" + def.getName());
        Variable variable = container.findVariable(variableId);
        if (variable == null) {
            variable = container.createVariable(def, variableId);
        }
        variable.setName(variableId);
        // For a type 100 definition, the variable's updateable flag is set to 0 and its default
        // becomes the action's result expression, for example "${bindings.getEmp.result}".
        if (100 == def.getDefinitionType()) {
            variable.setUpdateableFlag((byte) 0);
            variable.setDefaultValue("${bindings." + methodAction.getId() + ".result}");
        }
        // The variable is added only when it is not yet in the page, so a reused variable is not
        // added a second time.
        if (container.findVariable(variable.getName()) == null) {
            container.addVariable(variable);
        }
        return variableId;
    }

    /**
     * Builds the parameter's operation with the binding editor suppressed, then binds the
     * parameter to a variable. The return value is the variables iterator, not the method iterator
     * built for the operation. When attrNames is given, it receives the variable id.
     */
    public IteratorBinding build(CreateContext context, ParameterDefinition parameter,
                                                                   Collection attrNames, boolean createUniqueItor) {
        _logger.fine("debug- build paramterdefinition *****");
        OperationDefinition operation = (OperationDefinition)parameter.getDefinitionParent();
        
        //disable binding editor
        context.setTransientProperty("DISABLE_BINDING_EDITOR_FOR_DEF", operation);
        
        build(context, operation, null, createUniqueItor);
        
        // The build above already passed this operation through findOrCreateAction. This call
        // returns the action that findBindingDefinition matches in the page, so the parameter is
        // bound on the action the iterator was built for.
        CtrlAction methodAction = findOrCreateAction(context, context.getPageDefinition(), operation);
        context.setTransientProperty("DISABLE_BINDING_EDITOR_FOR_DEF", null);
        
        VariablesIterator variables = findOrCreateVariablesIterator(context);
        String variableId = createVariable(context.getPageDefinition(), parameter, methodAction);
        if (attrNames != null) {
            attrNames.add(variableId);
        }
        // The parameter takes its value from the variable, for example "${bindings.getEmp_id}".
        methodAction.setParameterValue(parameter.getName(), "${bindings." + variableId + "}");

        return variables;
    }

    /**
     * Builds with no attribute collection and allows reuse of an existing iterator.
     */
    public IteratorBinding build(CreateContext context, OperationDefinition operation) {
        return build(context, operation, null, false);
    }

    /**
     * Any exception from finding or creating the action, including a cancelled editor, is logged
     * at fine level and turned into a null return. On success the method returns the new
     * variable's id, after binding the parameter to that variable.
     */
    public String createVariableForParameter(CreateContext context, OperationDefinition operation,
                                             ParameterDefinition paramDef) {
        
        CtrlAction methodAction;
        
        try {
            methodAction = findOrCreateAction(context, context.getPageDefinition(), operation);
        }
        catch (Exception e) {
            _logger.fine(e);
            return (null);
        }
        String variableId = createVariable(context.getPageDefinition(), paramDef, methodAction);
        
        methodAction.setParameterValue(paramDef.getName(), "${bindings."+variableId+"}");
        return variableId;

    }

    /**
     * Returns the page's variables iterator and creates it first if it is absent.
     */
    public IteratorBinding buildParametersIterator(CreateContext context) {
        return findOrCreateVariablesIterator(context);
    }


    /**
     * Builds the iterator for an operation's result, always obtaining the action first. A
     * non-accessor return is exposed as a variable on the variables iterator, and a null return
     * gives null once the action exists. An accessor return gets a method iterator whose VO name
     * is the action's result, so action "getEmp" gives "getEmp.result".
     */
    public IteratorBinding build(CreateContext context, OperationDefinition operation,
                                                           Collection attrNames, boolean createUniqueItor) {
        MethodIteratorBinding methodIter = null;

        Factory factory = Factory.getInstance();
        CtrlAction methodAction = findOrCreateAction(context, context.getPageDefinition(), operation);

        // If the return value is not an accessor, then use the variables iterator
        OperationReturnDefinition methodReturn = operation.getOperationReturnType();
        // A non-accessor return becomes a variable named from the action and the return
        // definition, and attrNames, when given, receives that variable's id.
        if (methodReturn != null && !methodReturn.isAccessor()) {
            VariablesIterator variables = findOrCreateVariablesIterator(context);
            String variableId = createVariable(context.getPageDefinition(), methodReturn, methodAction);
            if (attrNames != null)
                attrNames.add(variableId);
            return variables;
        } else if (methodReturn == null) // No support for null return type at this time.
        return methodIter;

        // A copy is used so that setting METHOD_ITERATOR info does not change the caller's
        // context.
        CreateContext createContext = context.copy();
        createContext.setBindingInfo(DefaultBindingFactory.METHOD_ITERATOR);

        methodIter = (MethodIteratorBinding)factory.create(createContext);

        methodIter.setVOName(methodAction.getId() + ".result");

        // The iterator records the name returned by installDataControl as its data control name.
        String actualId = context.getApplication().installDataControl(context.getDataControl());
        methodIter.setDataControlName(actualId);
        methodIter.setBindingContainer(context.getPageDefinition());
        methodIter.setRangeSize(25);

        // overriding methodreturn iterator's bean class name
        if (methodReturn != null && methodReturn.isAccessor() &&
            ((AccessorDefinition)methodReturn).getStructure() != null) {
            // A non-scalar collection uses the structure's full name as the bean class. A scalar
            // collection uses the Java type of its first attribute, and a scalar collection with
            // no attributes leaves the bean class unset.
            StructureDefinition def = ((AccessorDefinition)methodReturn).getStructure();
            if (!((AccessorDefinition)methodReturn).isScalarCollection()) {
                methodIter.setBeanClassName(def.getFullName());
            } else if (!def.getAttributeDefinitions().isEmpty()) {
                AttributeDefinition attrDef = 
                    (AttributeDefinition)def.getAttributeDefinitions().iterator().next();
                methodIter.setBeanClassName(attrDef.getJavaTypeString());
            }

        }

        // The id is generated from a base such as "getEmpIterator" before the lookup, but it is
        // applied only when no existing iterator matches.
        String sId = context.getNameGenerator().generateBindingId(context.getPageDefinition(), methodIter, 
                                                                  methodAction.getId() + "Iterator");
        // Reuse existing iterator if possible
        IteratorBinding searchIterator = null;
        // With createUniqueItor set, the lookup is skipped and a new iterator is always added.
        // When the lookup finds a match, the match is returned and the newly built iterator is
        // dropped.
        if (!createUniqueItor)
            searchIterator = findExistingIterator(context, methodIter);
        if (searchIterator == null) {
            try {
                methodIter.setId(sId);
            } catch (PropertyVetoException e) {
                _logger.fine(e);
            }
            context.getPageDefinition().addExecutable(methodIter);
        } else {
            methodIter = (MethodIteratorBinding)searchIterator;
        }

        // The policy fixup also runs when an existing iterator is reused.
        fixupChangeEventPolicy(context, operation, null ,methodIter);

        return methodIter;
    }


    /**
     * Dispatches with no attribute collection and allows reuse of an existing iterator.
     */
    public IteratorBinding build(CreateContext ctx, Definition def) {
        return build(ctx, def, null, false);
    }
    
    /**
     * Type code 40 goes to the accessor build, 60 to the operation build, 50 to the data control
     * build and 70 to the parameter build, and attrNames reaches only the operation and parameter
     * builds. Any other definition must be a NamedDefinition and is resolved through its parent,
     * climbing until one of these codes matches. For example, a structure whose parent is an
     * accessor resolves to that accessor's iterator, while a definition with no parent throws
     * IllegalStateException.
     */
    public IteratorBinding build(CreateContext ctx, Definition def, Collection attrNames, boolean createUniqueItor) {
        if (40 == def.getDefinitionType()) {
            return build(ctx, (AccessorDefinition)def, createUniqueItor);
        } else if(60 == def.getDefinitionType()) {
            
            return build(ctx, (OperationDefinition) def, attrNames, createUniqueItor);
       }  
       else if (50 == def.getDefinitionType()){
          return build(ctx, (DataControlDefinition) def, createUniqueItor);
        } else if (70 == def.getDefinitionType()){
          return build(ctx, (ParameterDefinition) def, attrNames, createUniqueItor) ;
        } else {
            // go up the parents until reach an accessordefinition
            NamedDefinition namedDef = (NamedDefinition)def;
            Definition parent = namedDef.getDefinitionParent();
            if (parent == null)
                throw new IllegalStateException("No accessor definition is in hierarchy");
            return build(ctx, parent, attrNames, createUniqueItor);
        }
    }

    /**
     * Create an iterator unless one exists.
     */
    public IteratorBinding build(CreateContext context, AccessorDefinition accessor) {
        // Builds with reuse of an existing iterator allowed.
        return build(context, accessor, false);
    }

    /**
     * Create an iterator unless one exists.
     */
    public IteratorBinding build(CreateContext context, AccessorDefinition accessor, boolean createUniqueItor) {
        // Returns null for a nested app module. Otherwise a master iterator is chosen from, in
        // order: the operation when the accessor is itself type 100, an operation-return parent, a
        // data control parent, or a parent accessor when the accessor is not a view object. When a
        // master exists, the binding is an ACCESSOR_ITERATOR linked to the master's id; otherwise
        // it stays a plain ITERATOR.
        IteratorBinding iterator = null;
        IteratorBinding masterIterator = null;
        BindingInfo iteratorInfo = DefaultBindingFactory.ITERATOR;
        String sVOName = getIteratorModelReference(accessor);

        // for nested appmodule and nested structures create separate iterator in runtime end
        if (JSR227Util.isNestedAppModule(accessor))
            return iterator;

        // if the accessor is a return for an operation
        if (accessor.getDefinitionType() == 100) {
            OperationDefinition operationDef = (OperationDefinition)accessor.getDefinitionParent();
            masterIterator = build(context, operationDef);

            // An operation return with no parent accessor is served by the method iterator itself,
            // and no separate iterator is made.
            if (accessor.getParentAccessor() == null)
                return masterIterator;
            iteratorInfo = DefaultBindingFactory.ACCESSOR_ITERATOR;
        } else if (accessor.getDefinitionParent().getDefinitionType() == 100) {
            OperationReturnDefinition returnDef = (OperationReturnDefinition)accessor.getDefinitionParent();
            masterIterator = build(context, (OperationDefinition)returnDef.getDefinitionParent());
            // If the returnDef was not able to create an iterator, fall through and create an accessor iterator else
            // create an accessoriterator
            if (masterIterator != null)
                iteratorInfo = DefaultBindingFactory.ACCESSOR_ITERATOR;
        } else if (accessor.getDefinitionParent().getDefinitionType() == 50) {
            DataControlDefinition dcDef = (DataControlDefinition)accessor.getDefinitionParent();
            masterIterator = build(context, dcDef, createUniqueItor);

            // If the data control def was not able to create an iterator, fall through and create an accessor iterator else
            // create an accessor iterator
            if (masterIterator != null) {
                iteratorInfo = DefaultBindingFactory.ACCESSOR_ITERATOR;
            }

        } else if (accessor.getParentAccessor() != null && !JSR227Util.isViewObject(accessor)) {
            masterIterator = build(context, accessor.getParentAccessor());

            // If the parent accessor was not able to create an iterator, fall through and create an accessor iterator else
            // create an accessor iterator
            if (masterIterator != null) {
                iteratorInfo = DefaultBindingFactory.ACCESSOR_ITERATOR;
            }
        }

        Factory factory = Factory.getInstance();
        // The context is copied so that setting the binding info does not change the caller's
        // context.
        CreateContext createContext = context.copy();
        createContext.setBindingInfo(iteratorInfo);

        iterator = (IteratorBinding)factory.create(createContext);

        // masterIterator is non-null only on paths that also switched the info to
        // ACCESSOR_ITERATOR.
        if (masterIterator != null) {
            ((AccessorIterator)iterator).setMasterIteratorBinding(masterIterator.getId());
        }

        iterator.setVOName(sVOName);

        // The name returned by installDataControl becomes the iterator's data control name.
        String actualId = context.getApplication().installDataControl(context.getDataControl());
        iterator.setRangeSize(25);
        iterator.setDataControlName(actualId);

        // The bean class is set only on accessor iterators, using the same scalar and non-scalar
        // rule as method iterators. Struct accessors are additionally marked as object type.
        if (accessor.getStructure() != null && iterator instanceof AccessorIterator) {
            AccessorIterator accessorIterator = (AccessorIterator)iterator;
            StructureDefinition def = accessor.getStructure();
            if (!accessor.isScalarCollection()) {
                accessorIterator.setBeanClass(def.getFullName());
            } else if (!def.getAttributeDefinitions().isEmpty()) {
                AttributeDefinition attrDef = 
                    (AttributeDefinition)def.getAttributeDefinitions().iterator().next();
                accessorIterator.setBeanClass(attrDef.getJavaTypeString());

            }
            //struct accessor iterators are object type
            if (JSR227Util.isStructAccessor(accessor)) {
                iterator.setObjectType(true);
            }
        }

        // Reuse existing iterator if possible
        IteratorBinding searchIterator = null;
        // Skipping the lookup when createUniqueItor is set always adds a new iterator. On a match,
        // the existing iterator replaces the built one, which is never added.
        if (!createUniqueItor)
            searchIterator = findExistingIterator(context, iterator);

        if (searchIterator == null) {
            // The generated id uses the accessor name as its base, so "Employees" gives
            // "EmployeesIterator" before the generator applies its own rules.
            String sId =
                context.getNameGenerator().generateBindingId(context.getPageDefinition(), iterator, accessor.getName() + "Iterator");

            try {
                iterator.setId(sId);
            } catch (PropertyVetoException e) {
                _logger.fine(e);
            }
            context.getPageDefinition().addExecutable(iterator);
        } else {
            iterator = searchIterator;
        }

        // Passing masterIterator lets the fixup include the whole master chain in the policy
        // update.
        fixupChangeEventPolicy(context, accessor, masterIterator, iterator);

        return iterator;
    }

    /**
    * Method definition for creating an iterator.
    * For example:
    * <iterator Binds="Employees" DataControl="HrAppModuleDataControl" id="EmployeesIterator" RangeSize="25"/>
    */
    public IteratorBinding build(CreateContext context, DataControlDefinition datacontrolDefinition,
                                  boolean createUniqueItor) {
                    // A data control gets a plain iterator with no master. Its VO name is the last
                    // segment of the data control's full name, so "model.DeptService" gives
                    // "DeptService".
                    BindingInfo iteratorInfo = DefaultBindingFactory.ITERATOR;
                    String sVOName = getIteratorModelReference(datacontrolDefinition);

                    Factory factory = Factory.getInstance();
                    CreateContext createContext = context.copy();
                    createContext.setBindingInfo(iteratorInfo);

                    IteratorBinding iterator = (IteratorBinding)factory.create(createContext);
                    iterator.setVOName(sVOName);
                    iterator.setRangeSize(25);

                    String actualId = context.getApplication().installDataControl(context.getDataControl());
                    iterator.setDataControlName(actualId);
                    
                    // The binding container is set on the new iterator because
                    // createDependentIteratorList reads the page definition from it during the
                    // fixup.
                    iterator.setBindingContainer(context.getPageDefinition());

                    // Reuse existing iterator if possible
                    IteratorBinding searchIterator = null;
                    if (!createUniqueItor)
                        searchIterator = findExistingIterator(context, iterator);
        
                    if (searchIterator == null) {
                        // The id base is the data control name followed by "Iterator".
                        String sId = context.getNameGenerator().generateBindingId(context.getPageDefinition(), iterator, datacontrolDefinition.getName() + "Iterator");

                        try {
                            iterator.setId(sId);
                        } catch (PropertyVetoException e) {
                            _logger.fine(e);
                        }
                        context.getPageDefinition().addExecutable(iterator);
                    } else {
                        iterator = searchIterator;
                    }

                    fixupChangeEventPolicy(context, datacontrolDefinition, null, iterator);

                    return iterator;
                }


        /**
         * The freshly built iterator serves as the template that the page's findIteratorDefinition
         * matches against.
         */
        private IteratorBinding findExistingIterator(CreateContext context, IteratorBinding iterator) {
            return context.getPageDefinition().findIteratorDefinition(iterator);
        }

        /**
         * Get the iterator's model reference (voName)
         */
        public static String getIteratorModelReference(Definition defn) {
            
                if (defn == null) {
                    return "";
                }
                
                if (defn instanceof DataControlDefinition){
                    String modelReferenceString = ((DataControlDefinition)defn).getFullName();
                    
                    if (modelReferenceString != null) {
                    int lastDot = modelReferenceString.lastIndexOf(DOT);
                    if (lastDot > -1) {
                        modelReferenceString = modelReferenceString.substring(lastDot + 1);
                    }
                }
                    
                    return modelReferenceString;
                }
                
                if (defn instanceof AccessorDefinition) {

                    AccessorDefinition accDefn = (AccessorDefinition)defn;
                    // default modelReference of the accessor provides the necessary information 
                    String _iteratorModelReference = accDefn.getName();

                    if (JSR227Util.isUnderNestedAppModule(accDefn) && JSR227Util.isViewObject(accDefn)) {
                        // if the VO is an accessor on the Nested AppModule Structure
                        // then prepend dataProvider
                        // result ModuleRoot.dataProvider.Employees
                        _iteratorModelReference = accDefn.getFullName();
                        // Pattern.quote keeps the dots literal in the regex, so only the exact
                        // ".Root." segment is matched and only its first occurrence is replaced.
                        _iteratorModelReference =
                                _iteratorModelReference.replaceFirst(Pattern.quote(DOT+ROOT+DOT), DOT+IteratorBuilder.DATAPROVIDER+DOT);
                   
                    } else {
                        _iteratorModelReference = accDefn.getName();
                    }
                    return _iteratorModelReference;
                }
                
                if (defn instanceof NamedDefinition){
                    return ((NamedDefinition)defn).getName();
                } 
                
                return "";
    }
    
    /**
     * Configure the given iterator for the accessor.
     */
    public IteratorBinding build(CreateContext context, AccessorDefinition accessor,
                                             boolean createUniqueItor, IteratorBinding iterator) {
        // Uses the same master selection as the accessor build but configures the supplied
        // iterator instead of making one through Factory. When a master is found, the supplied
        // iterator is cast to AccessorIterator, so passing any other type there throws
        // ClassCastException. Struct accessors are not marked as object type here, and when an
        // equal iterator already exists, that one is returned instead.
        IteratorBinding iteratorRet = null;
        IteratorBinding masterIterator = null;
        BindingInfo iteratorInfo = DefaultBindingFactory.ITERATOR;
        String sVOName = getIteratorModelReference(accessor);

        // for nested appmodule and nested structures create separate iterator in runtime end
        if (JSR227Util.isNestedAppModule(accessor))
            return iteratorRet;

        // if the accessor is a return for an operation
        if (accessor.getDefinitionType() == 100) {
            OperationDefinition operationDef = (OperationDefinition)accessor.getDefinitionParent();
            masterIterator = build(context, operationDef);

            if (accessor.getParentAccessor() == null)
                return masterIterator;
            iteratorInfo = DefaultBindingFactory.ACCESSOR_ITERATOR;
        } else if (accessor.getDefinitionParent().getDefinitionType() == 100) {
            OperationReturnDefinition returnDef = (OperationReturnDefinition)accessor.getDefinitionParent();
            masterIterator = build(context, (OperationDefinition)returnDef.getDefinitionParent());
            // If the returnDef was not able to create an iterator, fall through and create an accessor iterator else
            // create an accessoriterator
            if (masterIterator != null)
                iteratorInfo = DefaultBindingFactory.ACCESSOR_ITERATOR;
        } else if (accessor.getDefinitionParent().getDefinitionType() == 50) {
            DataControlDefinition dcDef = (DataControlDefinition)accessor.getDefinitionParent();
            masterIterator = build(context, dcDef, createUniqueItor);

            // If the data control def was not able to create an iterator, fall through and create an accessor iterator else
            // create an accessor iterator
            if (masterIterator != null) {
                iteratorInfo = DefaultBindingFactory.ACCESSOR_ITERATOR;
            }

        } else if (accessor.getParentAccessor() != null && !JSR227Util.isViewObject(accessor)) {
            masterIterator = build(context, accessor.getParentAccessor());

            // If the parent accessor was not able to create an iterator, fall through and create an accessor iterator else
            // create an accessor iterator
            if (masterIterator != null) {
                iteratorInfo = DefaultBindingFactory.ACCESSOR_ITERATOR;
            }
        }

        CreateContext createContext = context.copy();
        createContext.setBindingInfo(iteratorInfo);
        if (masterIterator != null) {
            ((AccessorIterator)iterator).setMasterIteratorBinding(masterIterator.getId());
        }

        iterator.setVOName(sVOName);

        iterator.setRangeSize(25);
        String actualId = context.getApplication().installDataControl(context.getDataControl());
        iterator.setDataControlName(actualId);

        if (accessor.getStructure() != null && iterator instanceof AccessorIterator) {
            AccessorIterator accessorIterator = (AccessorIterator)iterator;
            StructureDefinition def = accessor.getStructure();
            if (!accessor.isScalarCollection()) {
                accessorIterator.setBeanClass(def.getFullName());
            } else if (!def.getAttributeDefinitions().isEmpty()) {
                AttributeDefinition attrDef = 
                    (AttributeDefinition)def.getAttributeDefinitions().iterator().next();
                accessorIterator.setBeanClass(attrDef.getJavaTypeString());

            }
        }

        // Reuse existing iterator if possible
        IteratorBinding searchIterator = null;
        if (!createUniqueItor)
            searchIterator = findExistingIterator(context, iterator);

        // Here only the id is set; the page definition's executables are not changed.
        if (searchIterator == null) {
            String sId =
                context.getNameGenerator().generateBindingId(context.getPageDefinition(), iterator, accessor.getName() + "Iterator");

            try {
                iterator.setId(sId);
            } catch (PropertyVetoException e) {
                _logger.fine(e);
            }
        } else {
            iterator = searchIterator;
        }

        fixupChangeEventPolicy(context, accessor, masterIterator, iterator);
        return iterator;
    }

        /**
         * Does nothing when the model settings disable iterator fixups. Otherwise it collects the
         * iterator, its masters and its details, and resolves a policy for them. Only a resolved
         * policy of "ppr" is written to every collected iterator; any other value leaves all of
         * them unchanged.
         */
        private void fixupChangeEventPolicy(CreateContext context, NamedDefinition definition,
                                            IteratorBinding masterIterator, IteratorBinding iterator) {
        //do not fixup when disable fixup flag is ON
        if ((context != null) && (context.getModelContext().getSettings() != null) &&
                context.getModelContext().getSettings().isDisableIteratorFixups()) {
            return;
        }

        ArrayList<IteratorBinding> iterators = createDependentIteratorList(definition, masterIterator, iterator);
        
        String changeEventPolicy = lookupPolicy(context, iterators);

        if (changeEventPolicy != null && changeEventPolicy.equals("ppr")) {
            for (IteratorBinding iteratorBinding : iterators) {
                iteratorBinding.setChangeEventPolicy(changeEventPolicy);
            }
        }
    }

    /**
     * The list holds the iterator first, then its masters, then its details, and this order
     * decides which existing policy lookupPolicy finds first.
     */
    private ArrayList<IteratorBinding> createDependentIteratorList(NamedDefinition definition,
                                                                     IteratorBinding masterIterator,
                                                                     IteratorBinding iterator) {
        // The page to search comes from the iterator's binding container, so that container must
        // already be set.
        PageDefinition pageDef = iterator.getBindingContainer();
        ArrayList<IteratorBinding> iterators = new ArrayList<IteratorBinding>();

        iterators.add(iterator);
        findMasterIterators(pageDef, definition, iterators, masterIterator);
        findDetailIterators(pageDef, definition, iterators, iterator);
        return iterators;
    }

    private void findMasterIterators(PageDefinition pageDef, NamedDefinition definition,
                                     ArrayList<IteratorBinding> iterators, IteratorBinding masterIterator) {

        // Follows the master links through getMasterIterator while the current iterator is an
        // AccessorIterator. The first iterator of another kind is added and ends the walk.
        IteratorBinding currentIterator = masterIterator;

        while (currentIterator != null) {
            iterators.add(currentIterator);
            if (currentIterator instanceof AccessorIterator) {
                currentIterator = ((AccessorIterator)currentIterator).getMasterIterator();
            } else {
                break;
            }
        }

        // find the first iterator whose VoName matches each parent accessor's model reference
        if (JSR227Util.isViewObject(definition)) {
            ArrayList<IteratorBinding> alliterators = pageDef.getIterators();
            AccessorDefinition accessor = (AccessorDefinition)definition;
            AccessorDefinition parentaccessor = accessor.getParentAccessor();

            while (parentaccessor != null) {
                String modelReference = getIteratorModelReference(parentaccessor);
                if (modelReference != null) {
                    for (Iterator iter = alliterators.iterator(); iter.hasNext(); ) {
                        IteratorBinding iteratorBinding = (IteratorBinding)iter.next();
                        String voName = iteratorBinding.getVOName();

                        if (modelReference.equals(voName)) {
                            iterators.add(iteratorBinding);
                            break;
                        }
                    }
                }
                parentaccessor = parentaccessor.getParentAccessor();
            }
        }
    }

    private void findDetailIterators(PageDefinition pageDef, NamedDefinition definition,
                                     ArrayList<IteratorBinding> iterators, IteratorBinding iterator) {
        // Adds every accessor iterator in the page whose master id equals this iterator's id, then
        // recurses into each one, depth first. An iterator without an id has no details found this
        // way.
        ArrayList<IteratorBinding> alliterators = pageDef.getIterators();

        // find iterators in the page whose master iterator is this iterator
        for (IteratorBinding iteratorBinding : alliterators) {
            if (iteratorBinding instanceof AccessorIterator) {
                String masterIterName = ((AccessorIterator)iteratorBinding).getMasterIteratorBinding();

                if (iterator.getId() != null && iterator.getId().equals(masterIterName)) {
                    iterators.add(iteratorBinding);

                    // find the master bound detail iterators
                    findDetailIterators(pageDef, definition, iterators, iteratorBinding);
                }
            }
        }
        
        // find all compatible iterators that have a model reference matching the detail accessors model reference
        if (JSR227Util.isViewObject(definition)) {
            AccessorDefinition accessor = (AccessorDefinition)definition;
            DefinitionContainer detailAccessors = accessor.getStructure().getAccessorDefinitions();
            if (detailAccessors != null && !detailAccessors.isEmpty()) {

                for(Iterator accessorIterator = detailAccessors.iterator(); accessorIterator.hasNext();) {
                    AccessorDefinition accessordef = (AccessorDefinition)accessorIterator.next();
                    
                    String modelReference = getIteratorModelReference(accessordef);
                    if (modelReference != null) {
                        for (IteratorBinding iteratorBinding : alliterators) {
                            String voName = iteratorBinding.getVOName();

                            if (modelReference.equals(voName)) {
                                iterators.add(iteratorBinding);
                                
                                findDetailIterators(pageDef, accessordef, iterators, iteratorBinding);
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The context's default change event policy always wins. Otherwise the first non-null policy
     * in list order is returned, and null means no iterator has one.
     */
    private String lookupPolicy(CreateContext context, ArrayList<IteratorBinding> iterators) {
        if (context.getDefaultChangeEventPolicy() != null) {
            return context.getDefaultChangeEventPolicy();
        } else {
            for (IteratorBinding iteratorBinding : iterators) {
                if (iteratorBinding.getChangeEventPolicy() != null) {
                    return iteratorBinding.getChangeEventPolicy();
                }
            }
        }

        return null;
    }
}
