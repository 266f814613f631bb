package oracle.adfdt.model.binding;

import java.util.HashMap;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAction;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.FetchingTask;

/**
 * Reserved names are kept per instance and block ids in every later call on that instance.
 */
public class DefaultNameGenerator implements NameGenerator {

  private boolean _useUnderScores = false;
  // Hash map to store the names which are used for bindings created by user
  private HashMap<String, String> _reservedNames = new HashMap<String, String>();

  // These are the invalid characters that cannot be part of objectID
  private static char[] badChars = { ' ', '&', '$', '/', '-' };

  /**
   * Returns valid Value for objectId
   * @param sValue
   * @return String
   */
  public static String cleanUpObjectId(String sValue)
  {
    String sNewValue = sValue;

    // Each bad character becomes an underscore, so "my item-1" becomes "my_item_1".
    for (int i = 0; i < badChars.length; i++)
    {
      if (sNewValue.indexOf(badChars[i]) != -1)
      {
        sNewValue = sNewValue.replace(badChars[i], '_');
      }
    }

    return sNewValue;
  }

  /**
   * Generate a valid control binding name when a control binding name is not specified.
   */
  public String generateBindingId(final PageDefinition container, final ControlBinding binding, final String sBaseName) {

    if (container == null)
    {
      throw new RuntimeException("Binding Container cannot be null");
    }

    // The search runs through the transaction manager's fetchUnderReadLock rather than directly.
    FetchingTask task = new FetchingTask() {

      public Object run() {

       String sValue = null;

       int nIndex = 0;
       String sControlName = sBaseName;

       String sBaseControlName = cleanUpObjectId(sControlName);
       sValue = sBaseControlName;

       ControlBinding searchBinding = container.findControlBinding(sControlName);
       // The first check uses the cleaned name, as does every later candidate.
       boolean bNameTaken = container.isBindingIdTaken(sValue);

       if ( !bNameTaken ) {
          bNameTaken = _reservedNames.containsKey(sValue);
       }  

       // The first pass retries the cleaned base itself, then suffixes start at 1. If "my item" is
       // given and "my_item" is taken, "my_item1" is tried, or "my_item_1" with underscores.
       while (bNameTaken) {
         if (nIndex > 0) {
           if (_useUnderScores) {

             sValue = sBaseControlName + "_" + nIndex;
           }
           else {
             sValue = sBaseControlName + nIndex;
           }

         } else {
           sValue = sBaseControlName;
         }
         nIndex++;


         
         bNameTaken = container.isBindingIdTaken(sValue);

         if ( !bNameTaken ) {
            bNameTaken = _reservedNames.containsKey(sValue);
         }  
       }

       // The logic above checks for bindings across the board and makes
       // sure that there aren't any collisions for any bindings
       // coming from the data control
       // the logic below checks to see if the binding is of type
       // CtrlAction, and checks to make sure the object id aren't
       // in conflict
       searchBinding = container.findControlBinding(sValue);
       // This is entered only when the chosen id belongs to a CtrlAction. It keeps suffixing from
       // the current nIndex until no binding of any type has that id and it is not reserved.
       if (searchBinding != null) {
         if (searchBinding instanceof CtrlAction) {

           CtrlAction action = (CtrlAction) searchBinding;
           while (searchBinding != null || _reservedNames.containsKey(sValue)) {
             if (nIndex > 0) {

               if (_useUnderScores) {
                 sValue = sBaseControlName + "_" + nIndex++;
               } else {
                 sValue = sBaseControlName + nIndex++;
               }
             } else {
               sValue = sBaseControlName;
               nIndex++;
             }
             searchBinding = container.findControlBinding(sValue);

             // we found a CtrlAction with a id, loop through again to make sure,
             // we don't have another CtrlAction with same id
             if (searchBinding instanceof CtrlAction) {
               action = (CtrlAction) searchBinding;
             }
           }
         }
       }

       return sValue;
      }
    } ;

    return (String) container.getTransactionManager().fetchUnderReadLock(task); 
  }


  /**
   * Generate a valid control binding name when a control binding name is not specified.
   */
  public String generateBindingId(PageDefinition container, IteratorBinding binding, String sBaseName) {
    return generateBindingId(container, (ControlBinding) binding, sBaseName);
  }

  /**
   * Reserved names are never removed here.
   */
  public void addReservedName(String sName) {
     _reservedNames.put(sName, sName);
  }
 
}
