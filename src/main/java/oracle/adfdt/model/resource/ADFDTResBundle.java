/*
 * Provides the default design-time messages as a ListResourceBundle, pairing each key constant
 * declared at the bottom with its text. ResourceBundle lookups with one of those constants return
 * the paired string. Locale variants such as ADFDTResBundle_ar supply other texts under the same
 * keys, and when this bundle is the parent of one, a key the variant lacks is looked up here.
 * ListResourceBundle reads getContents once, on the first lookup, and builds its key map from the
 * returned pairs.
 */
package oracle.adfdt.model.resource;

import java.util.ListResourceBundle;

public class ADFDTResBundle extends ListResourceBundle 
{
  @Override
  public Object[][] getContents () 
  {
    // Returns the array itself, so every lookup reads the same pairs.
    return contents;
  }
  
  /**
   * Each row is a key and its text. Row order does not matter, but each key must be non-null, and
   * a repeated key would replace the earlier row in the map. All 27 keys here are distinct.
   * Several texts end with ": " or a space, so a value appended after them reads as a label.
   */
  private final Object[][] contents = 
  {
    
    { ADF_TAG_LIBRARY_MISSING, "Missing ADF tag library!" },
    { JUDTBEAN_IS_NULL, "JUDTBean is null." },
    { LOOKING_FOR_CLASS, "looking for class:  " },
    { DELETE_EXPR, "Delete : expr : " },
    { MIGRATING, "Migrating: " },
    { DUMP_ITERATORS, "dump iterators in page definition" },
    { JUDTCTRL_FIRE, "JUDTControlEditor :: firing Object Updated ..."},
    { CONTROL_DEFNAME, "Control def name"},
    { CONTROL_DEFITERBINDNAME, "Control def iter binding name"},
    { ITERCOUNT_IN_BCONTAINER, "Iterator count in binding container"},
    { ITERATOR_NAME, "Iterator name: " },
    { ITERATOR_VO_NAME, "Iterator VO name: " },
    { NULLPROJECT_IN_APP, "Null project passed into getDTApplication()" },
    { COMPILER_BUSY, "Compile is busy"},
    { INVALID_DTOBJECT_ID, "Invalid DT object Id: "},
    { VALIDATE_EXCEPTION_DATE, "Exception occured in validating date :" },
    { NULLMETHOD_IN_BUILDER, "Builder has null method name: " },
    { JUDTCTRL_SLIST_TRUE, "JUDTControlListEditor:: Static list true"},
    { JUDTCTRL_SLIST_FALSE, "JUDTControlListEditor:: Static list false"},
    { JUDTCTRL_NAVI_MODE, "Changing operation mode to Navigator" },
    { START_SEPERATOR, "*****************************************************"},
    { GENERATION_CLASS_FAILS, "*** Generation for class failed: "},
    { JAXB_GENERATION_STARTS, "JAXB Generation starts"},
    { JAXB_GENERATION_ENDS, "JAXB Generation ends" },
    { FIXING_UP, "****** Fixing up: "},
    { OUTPUT_DIRECTORY, "Output directory: "},
    { ITER_NAME_NOT_FOUND, "Binding editor : iterator name not found" }
  };

  /**
   * Callers and resources refer to these key values, not to the English text, so changing a value
   * here breaks lookups unless ADFDTResBundle_ar and any other variant change too. The constants
   * are static, so they are set before any instance builds its contents array.
   */
  public static final String ADF_TAG_LIBRARY_MISSING = "dummy";
  public static final String JUDTBEAN_IS_NULL = "JUDTBeanNULL";
  public static final String LOOKING_FOR_CLASS = "lookingForClass";
  public static final String DELETE_EXPR = "deleteEXPR";
  public static final String MIGRATING = "migrating";
  public static final String DUMP_ITERATORS = "dumpIterators";
  public static final String JUDTCTRL_FIRE = "JUDTCtrlEditorFire";
  public static final String CONTROL_DEFNAME = "CtrlDefName";
  public static final String CONTROL_DEFITERBINDNAME = "CtrlDefIterBName";
  public static final String ITERCOUNT_IN_BCONTAINER = "IterCntInBContainer";
  public static final String ITERATOR_NAME = "IteratorName";
  public static final String ITERATOR_VO_NAME = "IteratorVOName";
  public static final String NULLPROJECT_IN_APP = "nullProjectInApp";
  public static final String COMPILER_BUSY = "CompileIsBusy";
  public static final String INVALID_DTOBJECT_ID = "InvalidDTObjectID";
  public static final String VALIDATE_EXCEPTION_DATE = "exceptionInValidate";
  public static final String NULLMETHOD_IN_BUILDER = "nullMNameinBuilder";
  public static final String JUDTCTRL_SLIST_TRUE = "JUDTCtrlslistTrue";
  public static final String JUDTCTRL_SLIST_FALSE = "JUDTCtrlslistFalse";
  public static final String JUDTCTRL_NAVI_MODE = "JUDTCtrlOperNavMode";
  public static final String START_SEPERATOR ="StartSeperator";
  public static final String GENERATION_CLASS_FAILS ="ClassGenFails";
  public static final String JAXB_GENERATION_STARTS ="JAXBGeneratorStarts";
  public static final String JAXB_GENERATION_ENDS ="JAXBGeneratorEnds";
  public static final String FIXING_UP ="FixingUp";
  public static final String OUTPUT_DIRECTORY ="outputDir";
  public static final String ITER_NAME_NOT_FOUND ="IteratorNameNotFound";
}
