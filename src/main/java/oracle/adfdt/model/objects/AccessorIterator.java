package oracle.adfdt.model.objects;

import java.util.HashMap;

import oracle.adfdt.model.resource.Res;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 * Implements the accessor iterator configuration element, which points to a master "iterator binding"
 */
public class AccessorIterator extends IteratorBinding
{
  /**
   * Set the Master Iterator Binding
   */
  public void setMasterIteratorBinding( String sName)
  {
    setAttribute("MasterBinding", sName);
  }

  /**
   * Return the Master Iterator Binding
   */
  public String getMasterIteratorBinding()
  {
    return getAttribute("MasterBinding");
  }

  /**
   * Set the bean class definition string for this iterator.
   */
  public void setBeanClass( String sClass)
  {
    setAttribute("BeanClass", sClass);
  }

  /**
   * Return the master binding, based on the iterator binding attribute string. The value will be
   * null if the master iterator is not found in this IteratorBinding's containing BindingContainer.
   */
  public IteratorBinding getMasterIterator()
  {
    if ( getMasterIteratorBinding() != "" &&  getMasterIteratorBinding() != null )
      return getBindingContainer().findIteratorBinding(getMasterIteratorBinding());
    else
      return null;
  }

  /**
   * Return the dotted path
   */
  public String getModelPath()
  {
    // The master's model path is used as a prefix. For example, master path "Dept" and VO name
    // "Emps" give "Dept.Emps".
    IteratorBinding iter = getMasterIterator();
    if (iter == null)
      return getVOName(); // master not found, return the vo name
    String sName = iter.getModelPath() + "." + getVOName();
    return sName;
  }

  /**
   * Return the bean class definition string for this iterator.
   */
  public String getBeanClass()
  {
    return getAttribute("BeanClass");
  }

  /**
   * Initialize the values in this element from a key-value pair hashmap.
   */
  public void init( HashMap initValues)
  {
    Object val;
    super.init(initValues);
    // Only keys with non-null values are applied. Absent keys leave the current attributes
    // unchanged.
    if ((val = initValues.get("MasterBinding")) != null)  setMasterIteratorBinding(val.toString());
    if ((val = initValues.get("BeanClass")) != null)      setBeanClass(val.toString());
  }

  /**
   * Return the string for the help tooltip for custom dialog.
   */
  public String getCustomDialogToolTipText()
  {
    return Res.getString(Res.ITERATOR_DIALOG_TOOLTIP);
  }

   /**
   * Return the string for the title for custom dialog.
   */
  public String getCustomDialogTitle()
  {
    return Res.getString(Res.ITERATOR_DIALOG_TITLE);
  }
  
  /**
   * Starts from the "Binds" attribute and prepends master VO names while the masters are accessor
   * iterators, including the first master that is not one. Binds "Emps", accessor master "Depts"
   * and plain iterator "Locs" give "Locs.Depts.Emps".
   */
  protected String getRowSetPath() 
  {
    String sVOName = getAttribute("Binds");
    StringBuffer path = new StringBuffer(sVOName);
    IteratorBinding masterIter = getMasterIterator();
    while (masterIter != null) {
        path.insert(0,masterIter.getVOName()+'.');
        if (!(masterIter instanceof AccessorIterator)) break;
        masterIter = ((AccessorIterator)masterIter).getMasterIterator();
    }
    return path.toString();
  }

  /**
   * Return the dataControl this AccessorIterator uses.
   */
  public DataControl getDataControl()
  {
    // The data control comes from the master iterator, and is null when there is no master.
    IteratorBinding masterIter = getMasterIterator();
    if (masterIter == null)
        return null;

    else
      return masterIter.getDataControl();
    }
  
  /**
   * Resolves the structure of the accessor named by the VO name on the master's structure. Any
   * exception, including a missing master, falls back to the inherited definition.
   */
  public StructureDefinition getDefinition() {
      try {
          StructureDefinition master = getMasterIterator().getDefinition();
          if (master == null)
            return null;
          AccessorDefinition attrDef =  (AccessorDefinition)master.getAccessorDefinitions().find(getVOName());
          if (attrDef == null) 
              return null;
          else 
            return attrDef.getStructure();
      }
      catch (Exception e) {
        return super.getDefinition();
      }
  }
  
  public String getDataControlName()
  {
    // The name follows the master chain. The inherited name is used only when there is no master.
    IteratorBinding masterIter = getMasterIterator();
    if (masterIter != null) {
        return masterIter.getDataControlName();
    }
    else 
      return super.getDataControlName();
  }  

  public String getXMLElementTag()
  {
    return "accessorIterator";
  }

  public boolean isSameDefinition( Object object)
  {
    if (!((BaseObject)object).getXMLElementTag().equals(getXMLElementTag())) return false;
    if (!( object instanceof AccessorIterator)) return false;
    AccessorIterator iterator = (AccessorIterator)object;
    if (!areStringsEqual(iterator.getMasterIteratorBinding(), getMasterIteratorBinding())) return false;

    // MasterIterator and name must match
    if (getVOName()!=null && iterator.getVOName()!=null && !getVOName().equals(iterator.getVOName())) return false;
    // Two null VO names count as a match, but a null name never matches a non-null one.
    if (getVOName()!=null && iterator.getVOName()==null) return false;
    if (getVOName()==null && iterator.getVOName()!=null) return false;

    return true;
  }
}
