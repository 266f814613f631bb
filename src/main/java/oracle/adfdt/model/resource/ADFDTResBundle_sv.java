package oracle.adfdt.model.resource;

import java.util.ListResourceBundle;

/**
 * Swedish bundle, chosen for any locale whose language is sv. For example, sv_SE tries
 * ADFDTResBundle_sv_SE first and falls back to this class when that class does not exist.
 */
public class ADFDTResBundle_sv extends ListResourceBundle
      {
        /**
         * Lookup is by these string values, which must stay identical to the keys in the other
         * locale bundles. A mismatch leaves the Swedish text unreachable, and the message comes
         * from the parent bundle instead. Changing a value also needs callers recompiled, since
         * constant strings are inlined.
         */
        public static final String ADF_TAG_LIBRARY_MISSING ="dummy"; // No I18N
        public static final String START_SEPERATOR          ="StartSeperator"; // No I18N
        public static final String JAXB_GENERATION_STARTS   ="JAXBGeneratorStarts"; // No I18N
        public static final String GENERATION_CLASS_FAILS   ="ClassGenFails"; // No I18N
        public static final String JAXB_GENERATION_ENDS     ="JAXBGeneratorEnds"; // No I18N
        public static final String OUTPUT_DIRECTORY         ="outputDir"; // No I18N
        public static final String FIXING_UP          ="FixingUp"; // No I18N
        public static final String COMPILER_BUSY ="CompileIsBusy"; // No I18N
        public static final String INVALID_DTOBJECT_ID ="InvalidDTObjectID"; // No I18N
        public static final String VALIDATE_EXCEPTION_DATE          ="exceptionInValidate"; // No I18N
        public static final String NULLMETHOD_IN_BUILDER          ="nullMNameinBuilder"; // No I18N
        public static final String NULLPROJECT_IN_APP          ="nullProjectInApp"; // No I18N
        public static final String JUDTCTRL_SLIST_TRUE          ="JUDTCtrlslistTrue"; // No I18N
        public static final String JUDTCTRL_SLIST_FALSE          ="JUDTCtrlslistFalse"; // No I18N
        public static final String JUDTCTRL_NAVI_MODE          ="JUDTCtrlOperNavMode"; // No I18N
        public static final String JUDTCTRL_FIRE          ="JUDTCtrlEditorFire"; // No I18N
        public static final String ITER_NAME_NOT_FOUND ="IteratorNameNotFound"; // No I18N
        public static final String ITERCOUNT_IN_BCONTAINER          ="IterCntInBContainer"; // No I18N
        public static final String ITERATOR_NAME ="IteratorName"; // No I18N
        public static final String ITERATOR_VO_NAME ="IteratorVOName"; // No I18N
        public static final String CONTROL_DEFNAME ="CtrlDefName"; // No I18N
        public static final String CONTROL_DEFITERBINDNAME          ="CtrlDefIterBName"; // No I18N
        public static final String DUMP_ITERATORS          ="dumpIterators"; // No I18N
        public static final String DELETE_EXPR ="deleteEXPR"; // No I18N
        public static final String LOOKING_FOR_CLASS          ="lookingForClass"; // No I18N
        public static final String JUDTBEAN_IS_NULL          ="JUDTBeanNULL"; // No I18N
        public static final String MIGRATING ="migrating"; // No I18N

        /**
         * Every key needs a non-null Swedish value. ListResourceBundle throws NullPointerException
         * while loading if any key or value is null, and that fails every lookup in this bundle,
         * not just the one entry. Duplicate keys keep the later row.
         */
        private final Object[][] contents =
          {
              {ADF_TAG_LIBRARY_MISSING,"ADF-etikettbibliotek saknas."},  // No I18N
              {JUDTBEAN_IS_NULL,"JUDTBean är null."},  // No I18N
              {LOOKING_FOR_CLASS, "söker efter klass:  "},  // No I18N
              {DELETE_EXPR,"Ta bort : uttr : "},  // No I18N
              {MIGRATING,"Migrerar: "},  // No I18N
              {DUMP_ITERATORS, "dumpa iteratorer i siddefinition"},  // No I18N
               {JUDTCTRL_FIRE,"JUDTControlEditor :: avfyrningsobjekt uppdaterat..."},  // No I18N
               {CONTROL_DEFNAME, "Kontrolldef.namn"},  // No I18N
               {CONTROL_DEFITERBINDNAME, "Kontrolldef. iter.bindingsnamn"},  // No I18N
               {ITERCOUNT_IN_BCONTAINER,"Iteratorantal i bindningscontainer"},  // No I18N
               {ITERATOR_NAME, "Iteratornamn: "},  // No I18N
               {ITERATOR_VO_NAME, "Iterator-VO-namn: "},  // No I18N
               {NULLPROJECT_IN_APP, "Null-projekt överfördes till getDTApplication()"},  // No I18N
               {COMPILER_BUSY, "Kompileringen är upptagen"},  // No I18N
               {INVALID_DTOBJECT_ID, "Ogiltigt DT-objekt-ID: "},  // No I18N
               {VALIDATE_EXCEPTION_DATE, "Ett undantag uppstod vid validering av datum:"},  // No I18N
               {NULLMETHOD_IN_BUILDER, "Byggfunktionen har null metodnamn: "},  // No I18N
              {JUDTCTRL_SLIST_TRUE, "JUDTControlListEditor:: Statisk lista sann"},  // No I18N
              {JUDTCTRL_SLIST_FALSE, "JUDTControlListEditor:: Statisk lista falsk"},  // No I18N
              {JUDTCTRL_NAVI_MODE, "Ändrar åtgärdsläge till Navigator"},  // No I18N
              {START_SEPERATOR,"*****************************************************"},  // No I18N
              {GENERATION_CLASS_FAILS,"*** Generering för klass misslyckades: "},  // No I18N
              {JAXB_GENERATION_STARTS, "JAXB Generering startar"},  // No I18N
              {JAXB_GENERATION_ENDS, "JAXB Generering slutar"},  // No I18N
              {FIXING_UP, "****** Städar upp: "},  // No I18N
              {OUTPUT_DIRECTORY, "Utdatakatalog: "},  // No I18N
              {ITER_NAME_NOT_FOUND, "Bindningsredigerare: iteratornamnet hittas inte"}  // No I18N
      };


      /**
       * Returned without copying and read when the lookup table is first built.
       */
      public Object[][] getContents()
        {
           return contents;
        }
      }
