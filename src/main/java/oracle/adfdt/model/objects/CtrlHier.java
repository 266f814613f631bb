/*
 * Models a tree binding whose node definitions are kept as nodeDefinition child elements and
 * rebuilt into fresh CtrlHierTypeBinding objects, or TreeDiscrAttrTypeBinding objects when a
 * discriminator column is set, on every getTypeBindings call. The iterator binding's structure
 * definition links these node definitions to data. Its full name picks the root node that supplies
 * attribute names. Its accessor definitions are filtered down to the accessors the node
 * definitions name. Runtime type bindings given to init become child elements, and a hints map is
 * built from the first node definition's attributes and then cached.
 */
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.Icon;

import oracle.adf.model.binding.DCDefBase;
import oracle.adfdt.model.resource.Res;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.javatools.icons.OracleIcons;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierDef;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CtrlHier extends CtrlValue
{
    private CtrlHierHintsMap _hintsMap = null;

	public String[] getAttrNames()
	{
		// With no matching root node, for example when no iterator or no node definitions exist,
		// the inherited attribute names are used.
		CtrlHierTypeBinding ne = getRootNode();
		if(ne == null)
			return super.getAttrNames();
		else
			return ne.getAttrNames();
	}

	/**
	 * The first node definition whose view definition name equals the iterator structure's full
	 * name wins. The result is null when any link in that chain is missing.
	 */
	private CtrlHierTypeBinding getRootNode()
	{
		IteratorBinding iterator = getIteratorBinding();
		if(iterator != null)
		{
			StructureDefinition sDef = iterator.getDefinition();
			if (sDef != null)
			{
				String defFullName = sDef.getFullName();
				ArrayList nodeDefs = getTypeBindings();
				if(defFullName != null && nodeDefs != null)
				{
					for(Iterator nodeDefIter = nodeDefs.iterator();  nodeDefIter.hasNext();)
					{
						CtrlHierTypeBinding nodeDef = (CtrlHierTypeBinding)nodeDefIter.next();
						if(defFullName.equals(nodeDef.getViewDefName()))
							return nodeDef;
					}
				}
			}
		}
		return null;
	}
	
    protected DCDefBase createDefInstance() {
        return new JUCtrlHierDef();
    }
    public String getXMLElementTag()
    {
        return "tree";
    }

	public DefinitionContainer getChildAccessors()
	{
		// Gives null when there are no node definitions, no iterator or no structure definition.
		// Otherwise the accessors are wrapped so only those named by some node definition can be
		// seen.
		ArrayList rulesBinding = getTypeBindings();
		if(rulesBinding != null && rulesBinding.size() > 0)
		{
			IteratorBinding iterator = getIteratorBinding();
			if(iterator == null)
				return null;
			StructureDefinition sDef = iterator.getDefinition();
			if(sDef == null)
				return null;
			DefinitionContainer defContainer = sDef.getAccessorDefinitions();
			return new DefinitionContainerLocalImpl(defContainer, rulesBinding);
		}
		return null;
	}

    class DefinitionContainerLocalImpl implements DefinitionContainer
    {
    	private DefinitionContainer mDefContainer;
    	private ArrayList mRulesBindings;

    	public DefinitionContainerLocalImpl(DefinitionContainer defContainer, ArrayList rulesBinding)
    	{
    		mDefContainer = defContainer;
    		mRulesBindings = rulesBinding;
    	}
    		
    	/**
    	 * A named definition is returned only if some node definition lists its name. Definitions
    	 * that are not named, and a null lookup result, pass through unchanged.
    	 */
    	public Definition find(String definitionId)
    	{
    		Definition def = mDefContainer.find(definitionId);
    		if (def instanceof NamedDefinition)
    		{
    			if(isAccessorExposed(((NamedDefinition)def).getName()))
    				return def;
    			else
    				return null;
    		}
    		else
    			return def;
    	}

    	/**
    	 * The list is rebuilt on each call, in node definition order and then accessor order, so
    	 * an accessor named by two node definitions appears twice.
    	 */
    	public Iterator iterator()
    	{
    		ArrayList accessorsDefinitions = new ArrayList();
    		for (int i = 0; i < mRulesBindings.size(); i++)
    		{
    			CtrlHierTypeBinding typeBinding = (CtrlHierTypeBinding) mRulesBindings.get(i);
    			String[] accessors = typeBinding.getAccessorNamesArray();
    			if(accessors != null && accessors.length > 0)
    			{
    				for (int k = 0; k < accessors.length; k++)
    				{
    					Definition defn = find(accessors[k]);
    					if(defn != null)
    						accessorsDefinitions.add(defn);
    				}    		
    			}	
    		}           		
    		return accessorsDefinitions.iterator();
    	}

    	public boolean isEmpty()
    	{
    		// An empty underlying container ends the check at once. Otherwise the container counts
    		// as empty only if no exposed accessor name resolves.
    		boolean empty = mDefContainer.isEmpty();
    		if(empty) return empty;
    		Iterator iter = iterator();
    		if(iter != null && iter.hasNext())
    			return false;
    		else
    			return true;
    	}
        
    	private boolean isAccessorExposed(String name)
    	{
    		for (int i = 0; i < mRulesBindings.size(); i++)
    		{
    			CtrlHierTypeBinding typeBinding = (CtrlHierTypeBinding) mRulesBindings.get(i);
    			String[] accessors = typeBinding.getAccessorNamesArray();
    			if(accessors != null && accessors.length > 0)
    			{
    				for (int k = 0; k < accessors.length; k++)
    				{
    					// Names must match exactly, case included.
    					if(accessors[k].equals(name))
    						return true;
    				}    		
    			}	
    		}           		
    		return false;
    	}
    	private Definition getExposedAccessor(String name)
    	{
    		return mDefContainer.find(name);
    	}
    }

    /**
	 * Appends the given type bindings as child nodes.
	 */
	public void setTypeBindings (ArrayList typeBindings)
	{
		// Bindings are appended after any existing children and never replace them. Each element
		// must be a CtrlHierTypeBinding or the cast throws.
		if(typeBindings != null)
		    for(int i=0;i< typeBindings.size();i++)
				appendChild( (CtrlHierTypeBinding) typeBindings.get(i));
	}

	public ArrayList getTypeBindings ()
	{
		if ( hasChildNodes() )
		{
			// DOM getElementsByTagName searches all descendants, not just direct children, so
			// nested nodeDefinition elements are picked up as well.
			NodeList contentNodes = getElementsByTagName("nodeDefinition");
			ArrayList<CtrlHierTypeBinding> ctrlHierList = new ArrayList<CtrlHierTypeBinding>();

			for(int i=0; contentNodes != null && i<contentNodes.getLength();i++)
			{
				Element nodeDefElement = (Element)contentNodes.item(i);
				CtrlHierTypeBinding ctrlHierBnd = createJUDTCtrlHierTypeBindingClass();
				ctrlHierBnd.initializeFromElement(getTransactionManager(), nodeDefElement);

				String discrColumnName = ctrlHierBnd.getDiscrColumnName();
				// With a discriminator column such as "Kind", the plain binding is thrown away and
				// a TreeDiscrAttrTypeBinding is built from the same element. An empty name counts
				// as none.
				if ( discrColumnName != null && !discrColumnName.equals(""))
				{
					ctrlHierBnd = new TreeDiscrAttrTypeBinding();
					ctrlHierBnd.initializeFromElement(getTransactionManager(), nodeDefElement);
				}
				// Each rebuilt node definition is tied to this tree's current iterator binding.
				ctrlHierBnd.setParentIteratorBinding(getIteratorBinding());	
				ctrlHierList.add(ctrlHierBnd);
			}

			return ctrlHierList;

		}
 		else
		{
			return null;
		}
	}

    public CtrlHierTypeBinding createJUDTCtrlHierTypeBindingClass()
    {
       return(new CtrlHierTypeBinding());
    }

	protected String getDefaultBindingClassName()
	{
		return JUCtrlHierBinding.class.getName();
	}

    protected String getDefaultDefClassName()
    {
        return JUCtrlHierDef.class.getName();
    }
    

	public void init(HashMap initValues)
	{
		super.init(initValues);

		// The TypeBindings entry must be a JUCtrlHierTypeBinding array. If the entry is missing,
		// the value is null and reading length throws a NullPointerException.
		JUCtrlHierTypeBinding[] rtHierTypeBindings = (JUCtrlHierTypeBinding[]) initValues.get("TypeBindings");
		ArrayList al = new ArrayList(rtHierTypeBindings.length);
		for(int i=0;i< rtHierTypeBindings.length;i++)
		{
			CtrlHierTypeBinding binding = new CtrlHierTypeBinding(rtHierTypeBindings[i]);
			// A new element in this binding's document, with the node binding's namespace and tag,
			// gives the binding a node before initFromRTDef runs.
			Element element = getOwnerDocument().createElementNS(binding.getNameSpaceUrl(), binding.getXMLElementTag());
			binding.initializeFromElement(getTransactionManager(), element);			
			binding.initFromRTDef();
			al.add(binding);
		}
		// Once appended, these become the nodeDefinition children that getTypeBindings parses
		// back.
		setTypeBindings(al);
	}	

	/**
	 * @return true, indicating we have a whole dialog here
	 */
	public boolean hasCustomDialog()
	{
		return true;
	}

	public String getCustomDialogToolTipText()
	{
		return Res.getString(Res.TREE_DIALOG_TOOLTIP);
	}
	
	public String getCustomDialogTitle()
	{
		// Which title is shown depends on whether the binding is new or being edited.
		if(isNewInstance())
			return Res.getString(Res.CREATE_TREE_BINDING);
		else
			return Res.getString(Res.EDIT_TREE_BINDING);
	}

	/**
	 * @return true if the model contains iterator bindings else false
	 */
	public boolean hasIterators()
	{
		PageDefinition baseContainer = getBindingContainer();
		ArrayList iterators = new ArrayList();	
		// Without a binding container, the list stays empty and the result is false.
		if (baseContainer != null)
		{
			iterators = baseContainer.getIterators();
		}
		if(iterators != null && !iterators.isEmpty())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	public Icon getIcon()
	{
		return OracleIcons.getIcon("treebinding.png");
	}


   public void initializeFromDefinition(DataControl dc, NamedDefinition ntd, Collection attrs)
   {
   }

   public void initializeFromDefinition(DataControl dc, NamedDefinition ntd)
   {
   }
   
   /**
    * Attribute names belong to the node definitions, so the tree itself takes none and addAttrName
    * does nothing.
    */
   public boolean supportsAttributeNames()
	{
		return false;
	}

   public void addAttrName(String attrName)
   {
   }

   protected Map getHintsMap()
   {
       // A built map is reused. A null result is not cached, so the lookup is tried again on every
       // call until a node definition exists.
       if (_hintsMap != null)
           return _hintsMap;
       
       ArrayList typeBindings = getTypeBindings();
       if(typeBindings != null && typeBindings.size() > 0)
       {
           // Only the first node definition's attributes feed the hints.
           CtrlHierTypeBinding ctrlHierBnd = 
               (CtrlHierTypeBinding)typeBindings.get(0);
           if (ctrlHierBnd != null)
           {
               DefinitionContainer attrs = 
                   ctrlHierBnd.getAttributeDefinitions();
               
               _hintsMap = new CtrlHierHintsMap(attrs);
               return _hintsMap;
           }
       }
       
       return null;
   }
       
   /**
    * Each get builds an AttributeHintsMap for a key the first time the attribute is found, then
    * returns that same object later. Unknown keys give null and are not remembered.
    */
   class CtrlHierHintsMap extends HashMap
   {
       private DefinitionContainer _attrs = null;
       private HashMap<String, AttributeHintsMap> _foundAttributeHintsMap = 
           new HashMap<String, AttributeHintsMap>();
       
       public CtrlHierHintsMap(DefinitionContainer attrs)
       {
           _attrs = attrs;
       }
       
       @Override
       public Object get(Object key) 
       {
           if (_attrs != null)
           {
               if (_foundAttributeHintsMap.containsKey(key))
                   return _foundAttributeHintsMap.get(key);
               
               AttributeDefinition attrDef = null;
               // Keys must be Strings, or this cast throws.
               attrDef = (AttributeDefinition) _attrs.find((String)key);
               if (attrDef != null)
               {
                   AttributeHintsMap hintsMap = new AttributeHintsMap(attrDef);
                   _foundAttributeHintsMap.put((String)key, hintsMap);
                   return hintsMap;
               }
           }
           
           return null;
       }
   }
       
}
