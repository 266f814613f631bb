/*
 * Supplies the iw-locale text for a set of design-time log and error messages through Java's
 * standard resource bundle lookup. Each public constant holds a lookup key. The contents table
 * pairs every key with its localized value, and getContents hands that table to
 * ListResourceBundle, which builds its map from it on first use. Callers pass the constants to
 * getString or getObject on the bundle that ResourceBundle.getBundle selects for the iw locale.
 * The same key strings appear in the pt_BR and sv bundles, so each key resolves in whichever
 * locale is active.
 */
package oracle.adfdt.model.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work and this subclass only provides key/value pairs.
 * ResourceBundle.getBundle matches it to a locale by the _iw suffix of the class name.
 */
public class ADFDTResBundle_iw extends ListResourceBundle
      {
        /**
         * Lookups go by the string value, not the constant name, so this message is found under
         * the key "dummy". Changing a key string here without making the same change in the
         * sibling locale bundles makes lookups for it miss in one locale. These are compile-time
         * constants, so callers copy the value into their own class files and must be recompiled
         * when it changes.
         */
        public static final String ADF_TAG_LIBRARY_MISSING ="dummy"; // No I18N
        /**
         * The separator maps to a line of asterisks that is identical in every locale, so it
         * prints the same regardless of language.
         */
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
         * Each row is {key, value}, and row order has no effect on lookup. ListResourceBundle
         * throws NullPointerException when it loads a row with a null key or value, and if two
         * rows share a key the later row replaces the earlier one. A key left out here is looked
         * up in the parent bundle, and getString throws MissingResourceException if no bundle has
         * it. Values such as the class-generation failure text end in ": " so callers can append a
         * name or id directly.
         */
        private final Object[][] contents =
          {
              {ADF_TAG_LIBRARY_MISSING,"\u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05EA\u05D5\u05D5\u05D9\u05D5\u05EA ADF \u05D7\u05E1\u05E8\u05D4!"},  // No I18N
              {JUDTBEAN_IS_NULL,"JUDTBean \u05D4\u05D5\u05D0 null."},  // No I18N
              {LOOKING_FOR_CLASS,"\u05D7\u05D9\u05E4\u05D5\u05E9 \u05DE\u05D7\u05DC\u05E7\u05D4:"},  // No I18N
              {DELETE_EXPR,"\u05DE\u05D7\u05E7 : \u05D1\u05D9\u05D8\u05D5\u05D9: "},  // No I18N
              {MIGRATING,"\u05D4\u05D2\u05D9\u05E8\u05D4:"},  // No I18N
              {DUMP_ITERATORS, "\u05D0\u05D9\u05D8\u05E8\u05D8\u05D5\u05E8\u05D9\u05DD \u05E9\u05DC dump \u05D1\u05D4\u05D2\u05D3\u05E8\u05EA \u05D4\u05D3\u05E3"},  // No I18N
               {JUDTCTRL_FIRE,"JUDTControlEditor :: \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05D4\u05D4\u05E4\u05E2\u05DC\u05D4 \u05E2\u05D5\u05D3\u05DB\u05DF ..."},  // No I18N
               {CONTROL_DEFNAME, "\u05E9\u05DD \u05D4\u05D2\u05D3\u05E8\u05EA \u05D1\u05E7\u05E8\u05D4"},  // No I18N
               {CONTROL_DEFITERBINDNAME, "\u05E9\u05DD \u05DB\u05E8\u05D9\u05DB\u05D4 \u05E9\u05DC \u05D0\u05D9\u05D8\u05E8\u05D8\u05D5\u05E8 \u05D4\u05D2\u05D3\u05E8\u05EA \u05D1\u05E7\u05E8\u05D4"},  // No I18N
               {ITERCOUNT_IN_BCONTAINER,"\u05E1\u05E4\u05D9\u05E8\u05EA \u05D0\u05D9\u05D8\u05E8\u05D8\u05D5\u05E8\u05D9\u05DD \u05D1-Binding Container"},  // No I18N
               {ITERATOR_NAME, "\u05E9\u05DD \u05D0\u05D9\u05D8\u05E8\u05D8\u05D5\u05E8:"},  // No I18N
               {ITERATOR_VO_NAME, "\u05E9\u05DD VO \u05E9\u05DC \u05D0\u05D9\u05D8\u05E8\u05D8\u05D5\u05E8:"},  // No I18N
               {NULLPROJECT_IN_APP, "\u05E4\u05E8\u05D5\u05D9\u05E7\u05D8 Null \u05D4\u05D5\u05E2\u05D1\u05E8 \u05DC-getDTApplication()"},  // No I18N
               {COMPILER_BUSY, "\u05D4\u05E7\u05D5\u05DE\u05E4\u05D9\u05DC\u05E6\u05D9\u05D4 \u05E2\u05E1\u05D5\u05E7\u05D4"},  // No I18N
               {INVALID_DTOBJECT_ID, "\u05DE\u05D6\u05D4\u05D4 \u05D1\u05DC\u05EA\u05D9 \u05EA\u05E7\u05E3 \u05E9\u05DC \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 DT: "},  // No I18N
               {VALIDATE_EXCEPTION_DATE, "\u05D0\u05D9\u05E8\u05E2 \u05D7\u05E8\u05D9\u05D2 \u05D1\u05D0\u05D9\u05DE\u05D5\u05EA \u05EA\u05D0\u05E8\u05D9\u05DA :"},  // No I18N
               {NULLMETHOD_IN_BUILDER, "\u05DC-Builder \u05D9\u05E9 \u05E9\u05DD \u05E9\u05D9\u05D8\u05D4 null"},  // No I18N
              {JUDTCTRL_SLIST_TRUE, "JUDTControlListEditor:: \u05E8\u05E9\u05D9\u05DE\u05D4 \u05E1\u05D8\u05D8\u05D9\u05EA true"},  // No I18N
              {JUDTCTRL_SLIST_FALSE, "JUDTControlListEditor:: \u05E8\u05E9\u05D9\u05DE\u05D4 \u05E1\u05D8\u05D8\u05D9\u05EA false"},  // No I18N
              {JUDTCTRL_NAVI_MODE, "\u05D4\u05DE\u05E2\u05E8\u05DB\u05EA \u05DE\u05E9\u05E0\u05D4 \u05DE\u05E6\u05D1 \u05E4\u05E2\u05D5\u05DC\u05D4 \u05DC\u05E0\u05D5\u05D5\u05D8"},  // No I18N
              {START_SEPERATOR,"*****************************************************"},  // No I18N
              {GENERATION_CLASS_FAILS,"*** \u05D4\u05D9\u05E6\u05D9\u05E8\u05D4 \u05DC\u05DE\u05D7\u05DC\u05E7\u05D4 \u05E0\u05DB\u05E9\u05DC\u05D4: "},  // No I18N
              {JAXB_GENERATION_STARTS, "\u05D9\u05E6\u05D9\u05E8\u05EA JAXB \u05DE\u05EA\u05D7\u05D9\u05DC\u05D4"},  // No I18N
              {JAXB_GENERATION_ENDS, "\u05D9\u05E6\u05D9\u05E8\u05EA JAXB \u05DE\u05E1\u05EA\u05D9\u05D9\u05DE\u05EA"},  // No I18N
              {FIXING_UP, "****** \u05EA\u05D9\u05E7\u05D5\u05DF: "},  // No I18N
              {OUTPUT_DIRECTORY, "\u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05E4\u05DC\u05D8: "},  // No I18N
              {ITER_NAME_NOT_FOUND, "\u05E2\u05D5\u05E8\u05DA \u05DB\u05E8\u05D9\u05DB\u05D4 : \u05E9\u05DD \u05D4\u05D0\u05D9\u05D8\u05E8\u05D8\u05D5\u05E8 \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0"}  // No I18N
      };


      /**
       * ListResourceBundle calls this when it first needs the table. The field is returned
       * directly rather than as a copy.
       */
      public Object[][] getContents()
        {
           return contents;
        }
      }
