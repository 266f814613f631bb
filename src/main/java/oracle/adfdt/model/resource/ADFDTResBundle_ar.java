/*
 * Provides the Arabic texts for the same keys as ADFDTResBundle, and ResourceBundle.getBundle
 * chooses it for locales whose language is "ar". The rows mirror the base bundle one for one:
 * technical names such as JUDTBean, getDTApplication() and JAXB are kept in Latin script inside
 * the translated text. Any key missing here would be resolved from the base bundle, so the English
 * text would appear in an Arabic session.
 */
package oracle.adfdt.model.resource;

import java.util.ListResourceBundle;

public class ADFDTResBundle_ar extends ListResourceBundle 
{
  @Override
  public Object[][] getContents () 
  {
    // Returns the array itself, and ListResourceBundle builds its key map from it on the first
    // lookup.
    return contents;
  }
  
  /**
   * The keys must stay identical to the base bundle's: a key spelled differently here would never
   * be found by callers using the base constants, and its English parent text would be shown
   * instead.
   */
  private final Object[][] contents = 
  {
    
    { ADF_TAG_LIBRARY_MISSING, "مكتبة علامات ADF مفقودة!" },
    { JUDTBEAN_IS_NULL, "JUDTBean خال." },
    { LOOKING_FOR_CLASS, "بحث عن الطبقة:  " },
    { DELETE_EXPR, "حذف : التعبير : " },
    { MIGRATING, "ترحيل: " },
    { DUMP_ITERATORS, "نسخ المكررات iterator في تعريف الصفحة" },
    { JUDTCTRL_FIRE, "JUDTControlEditor :: يشغل تحديث الكائن Object Updated ..."},
    { CONTROL_DEFNAME, "اسم تعريف عامل التحكم"},
    { CONTROL_DEFITERBINDNAME, "اسم ربط المكرر لتعريف عامل التحكم"},
    { ITERCOUNT_IN_BCONTAINER, "عدد المكررات Iterator في حاوية الربط"},
    { ITERATOR_NAME, "اسم المكرر iterator: " },
    { ITERATOR_VO_NAME, "اسم كائن عرض VO المكرر iterator: " },
    { NULLPROJECT_IN_APP, "تم تمرير مشروع خال إلى getDTApplication()" },
    { COMPILER_BUSY, "التجميع مشغول"},
    { INVALID_DTOBJECT_ID, "معرف كائن DT غير صالح: "},
    { VALIDATE_EXCEPTION_DATE, "حدث استثناء أثناء تدقيق التاريخ:" },
    { NULLMETHOD_IN_BUILDER, "يشتمل المنشئ على اسم أسلوب خال: " },
    { JUDTCTRL_SLIST_TRUE, "JUDTControlListEditor:: قيمة القائمة الثابتة حقيقية"},
    { JUDTCTRL_SLIST_FALSE, "JUDTControlListEditor:: قيمة القائمة الثابتة غير حقيقية"},
    { JUDTCTRL_NAVI_MODE, "تغيير وضع العملية إلى مستكشف Navigator" },
    { START_SEPERATOR, "*****************************************************"},
    { GENERATION_CLASS_FAILS, "*** فشل إنشاء الطبقة: "},
    { JAXB_GENERATION_STARTS, "بدء إنشاء JAXB"},
    { JAXB_GENERATION_ENDS, "انتهاء إنشاء JAXB" },
    { FIXING_UP, "****** إصلاح: "},
    { OUTPUT_DIRECTORY, "دليل المخرجات: "},
    { ITER_NAME_NOT_FOUND, "محرر الربط: لم يتم العثور على اسم المكرر" }
  };

  /**
   * These constants repeat the base bundle's key values exactly. A lookup matches by string value,
   * so either class's constant finds the same row, but both copies must be changed together.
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
