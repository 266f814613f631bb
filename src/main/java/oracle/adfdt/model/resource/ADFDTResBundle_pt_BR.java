package oracle.adfdt.model.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle. A pt_BR lookup tries ADFDTResBundle_pt_BR, then _pt, then the base
 * name. A plain pt locale without the BR country therefore never reaches this class.
 */
public class ADFDTResBundle_pt_BR extends ListResourceBundle
      {
        /**
         * Key values are shared with the other locale bundles and must match them exactly. A key
         * that differs here is missing for pt_BR and resolves through the parent chain. If no
         * bundle has it, getString throws MissingResourceException. Being compile-time constants,
         * these are inlined into callers.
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
         * Rows pair a key with its text. Trailing colons and spaces belong to the value and are
         * returned unchanged, so trimming them alters the printed output. No key or value may be
         * null, and a repeated key keeps only its last row.
         */
        private final Object[][] contents =
          {
              {ADF_TAG_LIBRARY_MISSING,"Biblioteca de tag ADF ausente!"},  // No I18N
              {JUDTBEAN_IS_NULL,"O JUDTBean é nulo."},  // No I18N
              {LOOKING_FOR_CLASS, "procurando classe:  "},  // No I18N
              {DELETE_EXPR,"Deletar : expr : "},  // No I18N
              {MIGRATING,"Migrando: "},  // No I18N
              {DUMP_ITERATORS, "iteradores de dump na definição de página"},  // No I18N
               {JUDTCTRL_FIRE,"JUDTControlEditor :: descartando Objeto Atualizado ..."},  // No I18N
               {CONTROL_DEFNAME, "Nome da definição de controle"},  // No I18N
               {CONTROL_DEFITERBINDNAME, "Nome de bind do iterador de definição de controle"},  // No I18N
               {ITERCOUNT_IN_BCONTAINER,"Contagem de iteradores no container de bind"},  // No I18N
               {ITERATOR_NAME, "Nome do iterador: "},  // No I18N
               {ITERATOR_VO_NAME, "Nome do iterador VO: "},  // No I18N
               {NULLPROJECT_IN_APP, "Projeto nulo informado ao getDTApplication()"},  // No I18N
               {COMPILER_BUSY, "Compilação ocupada"},  // No I18N
               {INVALID_DTOBJECT_ID, "Id do objeto DT inválido: "},  // No I18N
               {VALIDATE_EXCEPTION_DATE, "Ocorreu uma exceção ao validar a data :"},  // No I18N
               {NULLMETHOD_IN_BUILDER, "O builder tem nome de método nulo: "},  // No I18N
              {JUDTCTRL_SLIST_TRUE, "JUDTControlListEditor:: Lista estática verdadeira"},  // No I18N
              {JUDTCTRL_SLIST_FALSE, "JUDTControlListEditor:: Lista estática falsa"},  // No I18N
              {JUDTCTRL_NAVI_MODE, "Alterando o modo de operação para Navegador"},  // No I18N
              {START_SEPERATOR,"*****************************************************"},  // No I18N
              {GENERATION_CLASS_FAILS,"*** Falha na geração da classe: "},  // No I18N
              {JAXB_GENERATION_STARTS, "Geração de JAXB iniciada"},  // No I18N
              {JAXB_GENERATION_ENDS, "Geração de JAXB encerrada"},  // No I18N
              {FIXING_UP, "****** Corrigindo: "},  // No I18N
              {OUTPUT_DIRECTORY, "Diretório de saída: "},  // No I18N
              {ITER_NAME_NOT_FOUND, "Editor de bind : nome do iterador não encontrado"}  // No I18N
      };


      /**
       * The array is handed out uncopied; ListResourceBundle builds its lookup from it on first
       * access.
       */
      public Object[][] getContents()
        {
           return contents;
        }
      }
