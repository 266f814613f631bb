/*
 * Holds the Greek text for a fixed table of design-time strings: messages, menu and category
 * labels, tooltips, titles and node descriptions. The table is one private array of 152 strings.
 * Public int constants name the rows from 0 to 151. Each constant is built by adding one to the
 * constant declared before it, so a constant and its row match only while the array and the
 * constant list keep the same order and the same count. getContents passes the whole array to the
 * ArrayResourceBundle base class. The class holds no other state, and the array is built once when
 * the class is initialised.
 */
package oracle.adfdt.model.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the table can only change by editing this class. The private static contents
 * array is the only store of text here, and every entry in it is a String literal even though the
 * element type is Object.
 */
public final class AdfDtRes_el extends ArrayResourceBundle{ 
  //  Initial (default) contents of the ArrayResourceBundle
  private static final Object[] contents = {
    /* 0 */ "Στοιχεία ελέγχου δεδομένων",  
    /* 1 */ "Νέο στοιχείο ελέγχου δεδομένων επαναχρησιμοποιήσιμου στοιχείου...", 
    /* 2 */ "Σφάλμα εφαρμογής",   
    /* 3 */ "Σφάλμα",  
    /* 4 */ "Υποστηριζόμενες λειτουργίες",
    /* 5 */ "Λειτουργίες",
    /* 6 */ "Ενσωματωμένες λειτουργίες",
    /* 7 */ "Ορισμένα κριτήρια", 
    /* 8 */ "Καθορισμένα κριτήρια", 
    /* 9 */ "Αποτυχία μεταγλώττισης για το έργο:", 
    /* 10 */ "Επιχειρησιακές υπηρεσίες",  
    /* 11 */ "Μετα&φορά και απόθεση ως:", 
    /* 12 */ "Βρέθηκε λανθασμένος τύπος κόμβο. Αναμενόταν κόμβος τύπου {0}, αλλά βρέθηκε τύπος {1}. Πρέπει να δημιουργήσετε το στοιχείο ελέγχου δεδομένων σε διαφορετικό έργο.", 
    /* 13 */ "Αναφορές μοντέλου",  
    /* 14 */ "Μετα-δεδομένα επαναχρησιμοποιήσιμου στοιχείου", 
    /* 15 */ "Μοντέλο περιβάλλοντος χρήστη", 
    /* 16 */ "Μη αποδεκτός χαρακτήρας στο αναγνωριστικό", 
    /* 17 */ "Επεξεργασία",
    /* 18 */ "Σημειώθηκε εξαίρεση NamingException κατά την αναζήτηση EJB ''{0}'' με ενδιάμεσο περιβάλλον LocalHome ''{1}''. Αυτό μπορεί να υποδεικνύει ότι ένα αρχείο ''jndi.properties'' δεν υπήρχε στη διαδρομή κλάσης ή ότι τα δεδομένα του δεν είναι αποδεκτά.",
    /* 19 */ "&Ανανέωση",
    /* 20 */ "Δημιουργία &δέσμευσης",
    /* 21 */ "Δημιουργία στοι&χείου ελέγχου δεδομένων",
    /* 22 */ "Δημιουργία ελέγχου δεδομένων",
    /* 23 */ "Δημιουργία στοιχείου ελέγχου δεδομένων...",
    /* 24 */ "Δεν βρέθηκε η κλάση {0} ή πρόκειται για αποδεκτό JavaBean",
    /* 25 */ "<Δεν υπάρχουν δεσμεύσεις>", 
    /* 26 */ "Δεσμεύσεις ADF",
    /* 27 */ "Το {0} είναι αποδεκτή προέλευση για στοιχείο ελέγχου δεδομένων.",
    /* 28 */ "Παρουσιάστηκε σφάλμα κατά τη δημιουργία ελέγχου δεδομένων.",
    /* 29 */ "Σφάλμα εφαρμογής", 
    /* 30 */ "Δεν υπάρχουν στοιχεία ελέγχου δεδομένων",
    /* 31 */ "Ανατρέξτε στην ηλεκτρονική βοήθεια για βοήθεια σχετικά με τη δημιουργία στοιχείων ελέγχου δεδομένων",
    /* 32 */ "Δεν ήταν δυνατή η εύρεση του στοιχείου ελέγχου δεδομένων {0}", 
    /* 33 */ "Η μέθοδος \"invokeaction\" δεν χρησιμοποιείται πλέον. Συνιστάται να χρησιμοποιήσετε τη μέθοδο \"methodActivity\" στις ροές σελίδων.",
    /* 34 */ "Παρουσιάστηκε σφάλμα κατά τη δημιουργία του στοιχείου ελέγχου δεδομένων EJB. Βεβαιωθείτε ότι το έργο δεν έχει σφάλματα μεταγλώττισης.", 
    /* 35 */ "Σφάλμα δημιουργίας στοιχείου ελέγχου δεδομένων EJB",
    /* 36 */ "Πληροφοριακό μήνυμα",
    /* 37 */ "Τα παρακάτω στοιχεία ελέγχου δεδομένων που αναφέρονται σε αυτό το μοντέλο περιβάλλοντος χρήστη δεν υποστηρίζουν την κατάσταση εύρεσης:\n\n {0} \n\n Οποιεσδήποτε δεσμεύσεις που έχουν πρόσβαση σε αυτά τα στοιχεία ελέγχου δεδομένων δεν θα συμμετέχουν σε αυτή την κατάσταση.", 
    /* 38 */ "f1_findmodenotsupported_html",
    /* 39 */ "Ναι", "Όχι", "true", "false", 
    /* 43 */ "Δεν είναι δυνατή η μετονομασία του {0} σε {1}. Το όνομα χρησιμοποιείται ήδη από άλλη δέσμευση.",
    /* 44 */ "Διαγραφή", 
    /* 45 */ "Εάν διαγράψετε τα παρακάτω αρχείο(α):\n\n{0}\n\nπρέπει να καταργήσετε όλες τις αναφορές σε άλλα έγγραφα.\n\nΘέλετε να συνεχίσετε;", 
    /* 46 */ "Εάν διαγράψετε τον παρακάτω κόμβο(ους):\n\n{0}\n\nπρέπει να καταργήσετε όλες τις αναφορές σε άλλα έγγραφα.\n\nΘέλετε να συνεχίσετε;",  
    /* 47 */ "Διαγραφή: {0}", 
    /* 48 */ "Διαγραφή κόμβων", 
    /* 49 */ "Ο κόμβος ρίζας δεν μπορεί να διαγραφεί ",
    /* 50 */ "Σφάλμα διαγραφής",
    /* 51 */ "Οι παρακάτω κόμβοι έχουν διαγραφεί\n\n{0}\n\nΜπορείτε να επιλέξετε αναίρεση των αλλαγών σας ή να καταργήσετε τις αναφορές κόμβων σε άλλα έγγραφα.",
    /* 52 */ "Επεξεργασία...",
    /* 53 */ "Επεξεργασία δεσμεύσεων...",
    /* 54 */ "Δημιουργία μοντέλου περιβάλλοντος χρήστη", 
    /* 55 */ "Δεν είναι δυνατή η φόρτωση της κλάσης StrutsProjectConfigurer", 
    /* 56 */ "<Δεν υπάρχει ενεργό πρόγραμμα επεξεργασίας>",
    /* 57 */ "-Αναφορά",
    /* 58 */ "Παράμετροι",
    /* 59 */ "Παράμετροι",
    /* 60 */ "Πρόγραμμα επεξεργασίας δέσμευσης λειτουργίας επανάληψης", 
    /* 61 */ "Δεν βρέθηκε αρχείο javadoc:", 
    /* 62 */ "Άγνωστος τύπος ελέγχου", 
    /* 63 */ "Άγνωστος τύπος διαδικασίας επικύρωσης: ", 
    /* 64 */ "Δεν βρέθηκε ενεργό έργο. Επιλέξτε ένα έργο πριν τη δημιουργία στοιχείου ελέγχου δεδομένων.", 
    /* 65 */ "Με ενεργό ένα πρόγραμμα επεξεργασίας, επιλέξτε μια προέλευση δεδομένων ή λειτουργία παραπάνω και, στη συνέχεια, καταργήστε τα επιθυμητά στοιχεία ελέγχου τύπου databound από αυτή τη λίστα.", 
    /* 66 */ "Η επιλεγμένη δενδρική δομή στοιχείων ελέγχου δεδομένων δεν είναι έτοιμη για δέσμευση δεδομένων. Βεβαιωθείτε ότι έχετε καθορίσει το στοιχείο BeanClass για την παράμετρο της μεθόδου πρόσβασης.",  
    /* 67 */ "Αυτή η δενδρική δομή στοιχείων ελέγχου δεδομένων δεν είναι έτοιμη για δέσμευση δεδομένων. Βεβαιωθείτε ότι έχετε καθορίσει το στοιχείο BeanClass για την παράμετρο της μεθόδου πρόσβασης.",
    /* 68 */ "Δεν είναι δυνατή η φόρτωση της κλάσης StrutsDbPanelFormBindingConfigurer", 
    /* 69 */ "Άγνωστος τύπος διάταξης:",
    /* 70 */ "Άγνωστος τύπος περιορισμού διάταξης", 
    /* 71 */ "Το κοντέινερ δέσμευσης διαθέτει μη ορισμένο (null) έργο",
    /* 72 */ "&Ενέργειες", 
    /* 73 */ "Είσο&δος",
    /* 74 */ "Εμ&φάνιση", 
    /* 75 */ "Δεδομέ&να", 
    /* 76 */ "Κ&ρυφό",
    /* 77 */ "&Λειτουργία επανάληψης",
    /* 78 */ "Ενέ&ργεια", 
    /* 79 */ "&Λίστα", 
    /* 80 */ "Λίστα τι&μών", 
    /* 81 */ "Λίστα πλοήγη&σης", 
    /* 82 */ "Πεδί&ο κειμένου", 
    /* 83 */ "Ομά&δα κουμπιών", 
    /* 84 */ "&Παράμετρος", 
    /* 85 */ "&Γράφημα", 
    /* 86 */ "Γραμμή κύλι&σης", 
    /* 87 */ "Πε&ριοχή τιμών", 
    /* 88 */ "Πλέγμα&H", 
    /* 89 */ "Δεν&δρική δομή", 
    /* 90 */ "Διαγραφή", 
    /* 91 */ "Νέα παράμετρος", 
    /* 92 */ "newparam", 
    /* 93 */ "Νέα τιμή",
    /* 94 */ "param", 
    /* 95 */ "Κόμβος διαμόρφωσης στοιχείων ελέγχου δεδομένων",
    /* 96 */ "Κόμβος χρήσης στοιχείων ελέγχου δεδομένων",
    /* 97 */ "Κόμβος κοντέινερ δέσμευσης", 
    /* 98 */ "Κόμβος μεταδεδομένων επαναχρησιμοποιήσιμου στοιχείου java",
    /* 99 */ "Κόμβος μεταδεδομένων μοντέλου κράτησης θέσης", 
    /* 100 */ "Επεξεργασία ελέγχου ταυτότητας...", 
    /* 101 */ "Έλεγχος ταυτότητας",
    /* 102 */ "Δεν ήταν δυνατή η φόρτωση της διεργασίας επιθεώρησης πολιτικής.",
    /* 103 */ "Παράμετροι", 
    /* 104 */ "Παράμετροι", 
    /* 105 */ "Η παράμετρος RefreshCondition δεν αναμενόταν στο στοιχείο {0}",
    /* 106 */ "Συστήνεται να μην οριστεί το χαρακτηριστικό Refresh του invokeAction ως {0}", 
    /* 107 */ "Για μια υποχρεωτική παράμετρο, η ρύθμιση \"value\" θα παραβλεφθεί κατά τον χρόνο εκτέλεσης.",
    /* 108 */ "Προειδοποίηση υποχρεωτικής παραμέτρου",
    /* 109 */ "Η παράμετρος \"Root\" θα έχει ως αποτέλεσμα, το επίπεδο σύνδεσης να επιστρέφει στη ριζική λειτουργική μονάδα εφαρμογής στην οποία ανήκει η συναλλαγή",
    /* 110 */ "Η τιμή skipDataControls δεν ισχύει πλέον. Συνιστάται να χρησιμοποιήσετε την τιμή validateCurrentRows.",
    /* 111 */ "Μη αναμενόμενη διπλότυπη δήλωση variableIterator για το στοιχείο", 
    /* 112 */ "Η δημιουργία ακυρώθηκε",
    /* 113 */ "Ακύρωση δημιουργίας δέσμευσης ενέργειας.", 
    /* 114 */ "Επεξεργασία στοιχείων ελέγχου δεδομένων σε {0} \n",
    /* 115 */ "Δημιουργία μεταδεδομένων", 
    /* 116 */ "Δημιουργία μεταδεδομένων", 
    /* 117 */ "Δεν γίνεται πλέον αναφορά στα παρακάτω εκτελέσιμα.\n\n{0}\n\nΘέλετε να τα διαγράψετε;", 
    /* 118 */ "Διαγραφή εκτελέσιμων", 
    /* 119 */ "Διαδικασίες δόμησης", 
    /* 120 */ "Διαδικασίες δόμησης",  
    /* 121 */ "Επεξεργασία ασφάλειας...",
    /* 122 */ "Προσθήκη νέας αντιστοίχισης παραμέτρου (ALT+Insert)", 
    /* 123 */ "Κατάργηση αντιστοίχισης παραμέτρου (ALT+Delete)", 
    /* 124 */ "Πρόγραμμα επεξεργασίας δέσμευσης ενέργειας", 
    /* 125 */ "Πλαίσιο διαλόγου δέσμευσης ενέργειας", 
    /* 126 */ "Επεξεργασία ορισμού", 
    /* 127 */ "Μητρώο δέσμευσης δεδομένων", 
    /* 128 */ "Αυτό το αρχείο καθορίζει το περιεχόμενο δέσμευσης Oracle ADF για την εφαρμογή σας. Το JDeveloper δημιουργεί αυτό το αρχείο την πρώτη φορά που δεσμεύετε δεδομένα σε ένα συστατικό στοιχείο του περιβάλλοντος χρήστη.", 
    /* 129 */ "Αντιστοιχίσεις σελίδας",
    /* 130 */ "Χρήσεις ορισμών σελίδας",
    /* 131 */ "Χρήσεις ελέγχου δεδομένων",
    /* 132 */ "Επισκόπηση",
    /* 133 */ "Μητρώο ελέγχου δεδομένων",
    /* 134 */ "Αυτό αναφέρει τα στοιχεία ελέγχου δεδομένων Oracle ADF που έχουν δημοσιευτεί από αυτό το έργο, συμπεριλαμβανομένης μιας σύνοψης μεταδεδομένων. Για να επεξεργαστείτε τον ορισμό ελέγχου δεδομένων ή για να <a href=\"http:showCustHelp\">ενεργοποιήσετε την προσαρμογή</a>, επιλέξτε έναν κόμβο στοιχείων ελέγχου δεδομένων και κάντε κλικ στην επιλογή Επεξεργασία.", 
    /* 135 */ "Στοιχεία ελέγχου δεδομένων", 
    /* 136 */ "Η δημιουργία στοιχείων ελέγχου δεδομένων απέτυχε", 
    /* 137 */ "Η εγγραφή μεταδεδομένων στοιχείων ελέγχου δεδομένων απέτυχε. Τα αρχεία διαμόρφωσης είναι μόνο για ανάγνωση.",  
    /* 138 */ "Δεν ήταν δυνατή η εύρεση factory χρόνου σχεδίασης για το στοιχείο", 
    /* 139 */ "Δεν ήταν δυνατή η εύρεση factory χρόνου σχεδίασης για χώρο ονόματος: {0} σε CPX",
    /* 140 */ "Μετάβαση στον ορισμό σελίδας", 
    /* 141 */ "Το αναγνωριστικό {0} είναι μια δεσμευμένη λέξη. Δεν μπορεί να χρησιμοποιηθεί ως αναγνωριστικό ελέγχου δεδομένων",
    /* 142 */ "Το αναγνωριστικό {0} είναι μια δεσμευμένη λέξη. Δεν μπορεί να χρησιμοποιηθεί ως αναγνωριστικό ορισμού σελίδας", 
    /* 143 */ "Το αναγνωριστικό {0} είναι μια δεσμευμένη λέξη. Δεν μπορεί να χρησιμοποιηθεί ως αναγνωριστικό σύνδεσης ελέγχου", 
    /* 144 */ "Εμφάνιση των μεθόδων μόνιμης αποθήκευσης|συγχώνευσης|κατάργησης", 
    /* 145 */ "Απόκρυψη των μεθόδων μόνιμης αποθήκευσης|συγχώνευσης|κατάργησης", 
    /* 146 */ "Το StructureDefinition είναι null", 
    /* 147 */ "Πυρήνας",
    /* 148 */ "Κοινά στοιχεία",
    /* 149 */ "Σύνθετα στοιχεία",  
    /* 150 */ "Ενεργό συμβάν", 
    /* 151 */ "Άλλο" 
  };  
    
  /**
   * Anchors the index chain at the first row of contents. Every later constant is its predecessor
   * plus one, so changing this zero would shift all 152 indices together and move each one off its
   * row.
   */
  public final static int DATA_CONTROLS_FOLDER_TEXT = 0;
  /**
   * Each step of the chain adds exactly one. For example, this is 0 + 1 = 1, which selects the
   * second row, and ERR_TITLE below becomes 1 + 1 = 2.
   */
  public final static int BEANDATADEF_NEW_MENU = DATA_CONTROLS_FOLDER_TEXT + 1;
  /**
   * Resolves to 2. Row 29, named by ERROR_TITLE further down, holds the same text, but the two
   * rows stay independent, so editing one leaves the other unchanged.
   */
  public final static int ERR_TITLE = BEANDATADEF_NEW_MENU + 1;
  public final static int ERR_MESSAGE = ERR_TITLE + 1;
  public final static int ACTIONS_FOLDER_TOOLTIP = ERR_MESSAGE + 1;
  public final static int ACTIONS_FOLDER_TEXT = ACTIONS_FOLDER_TOOLTIP + 1;
  public final static int BUILT_IN_ACTIONS_FOLDER_TEXT = ACTIONS_FOLDER_TEXT + 1;
  public final static int CRITERIA_FOLDER_TOOLTIP = BUILT_IN_ACTIONS_FOLDER_TEXT + 1;
  public final static int CRITERIA_FOLDER_TEXT = CRITERIA_FOLDER_TOOLTIP + 1;
  /**
   * Resolves to 9. The row's text ends with a colon and has no placeholder.
   */
  public final static int PROJECT_COMPILATION_FAILED = CRITERIA_FOLDER_TEXT + 1;
  public final static int BUSINESS_SERVICES = PROJECT_COMPILATION_FAILED + 1;
  public final static int DROP_AS_PROMPT = BUSINESS_SERVICES + 1;
  /**
   * Resolves to 12. This row carries two placeholders, {0} and {1}, so anything that formats it
   * has two values to fill in, in that order.
   */
  public final static int WRONG_NODE_CLASS = DROP_AS_PROMPT + 1;
  public final static int MODEL_REFERENCES = WRONG_NODE_CLASS + 1;
  public final static int BEAN_METADATA = MODEL_REFERENCES + 1;
  public final static int UIMODEL_TEXT = BEAN_METADATA + 1;
  /**
   * Resolves to 16, the row about an unacceptable character in an identifier.
   */
  public final static int INVALID_BINDING_ID = UIMODEL_TEXT + 1;
  public final static int CUSTOM_DIALOG_TEXT = INVALID_BINDING_ID + 1;
  /**
   * Resolves to 18. The placeholders are wrapped in doubled single quotes. Under
   * java.text.MessageFormat rules, a pair of quotes prints as one quote, whereas a lone quote
   * would open a quoted section and stop {0} and {1} from being replaced.
   */
  public final static int EJB_DC_JNDI_PROPS_EXCEPTION = CUSTOM_DIALOG_TEXT + 1;
  public final static int BEAN_MODEL_REFRESH = EJB_DC_JNDI_PROPS_EXCEPTION + 1;
  public final static int CREATE_BINDING_MENU = BEAN_MODEL_REFRESH + 1;
  public final static int CREATE_DATA_CONTROL = CREATE_BINDING_MENU + 1;
  public final static int CREATE_DATA_CONTROL_TEXT = CREATE_DATA_CONTROL + 1;
  public final static int CREATING_DATA_CONTROL_TEXT = CREATE_DATA_CONTROL_TEXT + 1;
  /**
   * Resolves to 24. This row has a single {0} placeholder.
   */
  public final static int ERROR_BAD_BEAN = CREATING_DATA_CONTROL_TEXT + 1;
  public final static int NO_BINDINGS_TEXT = ERROR_BAD_BEAN + 1;
  public final static int ADF_VARIABLE_PROVIDER = NO_BINDINGS_TEXT + 1;
  /**
   * Resolves to 27. The {0} here is the subject of the sentence in this row.
   */
  public final static int ERROR_CANT_CREATE_DC = ADF_VARIABLE_PROVIDER + 1;
  public final static int ERROR_CREATING_DC = ERROR_CANT_CREATE_DC + 1;
  /**
   * Resolves to 29. Its text matches row 2, as noted at ERR_TITLE.
   */
  public final static int ERROR_TITLE = ERROR_CREATING_DC + 1;
  public final static int NO_DATA_CONTRLOLS_TEXT = ERROR_TITLE + 1;
  public final static int HELP_NO_DATA_CONTROLS_NODE = NO_DATA_CONTRLOLS_TEXT + 1;
  /**
   * Resolves to 32. Its one {0} placeholder fills the data-control name slot in the message.
   */
  public final static int MSG_CANTFIND_DATACONTROL = HELP_NO_DATA_CONTROLS_NODE + 1;
  /**
   * Resolves to 33. Its text contains double quotes written as \" so that the Java literal still
   * compiles.
   */
  public final static int INVOKE_ACTION_DEPRECATED_WARNING = MSG_CANTFIND_DATACONTROL + 1;
  public final static int EJB_DC_GEN_ERROR_MSG = INVOKE_ACTION_DEPRECATED_WARNING + 1;
  public final static int EJB_DC_GEN_ERROR_TITLE = EJB_DC_GEN_ERROR_MSG + 1;
  public final static int FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE = EJB_DC_GEN_ERROR_TITLE + 1;
  /**
   * Resolves to 37. The {0} sits between blank lines made by \n\n, so a multi-line value stays
   * visually separated from the sentences around it.
   */
  public final static int FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT = FIND_MODE_NOT_SUPPORTED_BY_ALL_TITLE + 1;
  /**
   * Resolves to 38. Unlike its neighbours, this row holds an ASCII token rather than a Greek
   * sentence, and it is stored exactly as written.
   */
  public final static int FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC = FIND_MODE_NOT_SUPPORTED_BY_ALL_TEXT + 1;
  /**
   * Resolves to 39. In contents, the row marked 39 puts four strings on one source line, so rows
   * 39, 40, 41 and 42 belong to BOOLEAN_YES, BOOLEAN_NO, BOOLEAN_TRUE and BOOLEAN_FALSE. That is
   * why the next row marker jumps to 43.
   */
  public final static int BOOLEAN_YES = FIND_MODE_NOT_SUPPORTED_BY_ALL_HELPTOPIC + 1;
  public final static int BOOLEAN_NO = BOOLEAN_YES + 1;
  /**
   * Resolves to 41. Rows 41 and 42 keep the ASCII words true and false rather than Greek text.
   */
  public final static int BOOLEAN_TRUE = BOOLEAN_NO + 1;
  public final static int BOOLEAN_FALSE = BOOLEAN_TRUE + 1;
  /**
   * Resolves to 43, one past BOOLEAN_FALSE at 42. This lines it up with the row marked 43, which
   * uses two placeholders.
   */
  public final static int ERROR_DUPLICATE_ID = BOOLEAN_FALSE + 1;
  public final static int DELETE_ACTION = ERROR_DUPLICATE_ID + 1;
  /**
   * Resolves to 45. The {0} is framed by \n\n on both sides, followed by two more paragraphs, so
   * the formatted text spans several lines.
   */
  public final static int DELETE_CONFIRM_MESSAGE = DELETE_ACTION + 1;
  /**
   * Resolves to 46. It has the same layout as row 45 but names nodes instead of files.
   */
  public final static int DELETE_BINDING_CONFIRM_MESSAGE = DELETE_CONFIRM_MESSAGE + 1;
  public final static int DELETE_CONFIRM_TITLE = DELETE_BINDING_CONFIRM_MESSAGE + 1;
  public final static int DELETE_CONFIRM_TITLE_MULTIPLE = DELETE_CONFIRM_TITLE + 1;
  /**
   * Resolves to 49. This row's text ends with a trailing space, which is kept as part of the
   * string.
   */
  public final static int DELETE_ROOT_NODE_ERR = DELETE_CONFIRM_TITLE_MULTIPLE + 1;
  public final static int DELETE_ROOT_TITLE = DELETE_ROOT_NODE_ERR + 1;
  /**
   * Resolves to 51. The list of deleted nodes goes into {0}, between blank lines.
   */
  public final static int DELETE_WARNING_MESSAGE = DELETE_ROOT_TITLE + 1;
  public final static int EDIT_ACTION = DELETE_WARNING_MESSAGE + 1;
  public final static int EDIT_BINDING = EDIT_ACTION + 1;
  public final static int CREATE_UI_MODEL = EDIT_BINDING + 1;
  public final static int ERROR_LOADING_STRUTS_CONFIGURER = CREATE_UI_MODEL + 1;
  public final static int NO_EDITOR_ACTIVE = ERROR_LOADING_STRUTS_CONFIGURER + 1;
  public final static int REFERENCE_TEXT = NO_EDITOR_ACTIVE + 1;
  /**
   * Resolves to 58. Rows 58 and 59, the second named by ATTRIBUTES_TEXT, hold identical text. Each
   * constant still selects its own row.
   */
  public final static int PARAMETERS_TEXT = REFERENCE_TEXT + 1;
  public final static int ATTRIBUTES_TEXT = PARAMETERS_TEXT + 1;
  public final static int ITERATOR_BINDING_EDITOR_TITLE = ATTRIBUTES_TEXT + 1;
  /**
   * Resolves to 61. The row ends with a colon and has no placeholder.
   */
  public final static int MSG_COULD_NIT_FIND_JAVADOC = ITERATOR_BINDING_EDITOR_TITLE + 1;
  public final static int MSG_UNKNOWN_CONTROL_TYPE = MSG_COULD_NIT_FIND_JAVADOC + 1;
  public final static int MSG_UNKNOWN_VALIDATOR_TYPE = MSG_UNKNOWN_CONTROL_TYPE + 1;
  /**
   * Resolves to 64.
   */
  public final static int NO_ACTIVE_PROJECT = MSG_UNKNOWN_VALIDATOR_TYPE + 1;
  public final static int EMPTY_COMPONENT_LIST_TOOLTIP = NO_ACTIVE_PROJECT + 1;
  public final static int NODE_NOT_READY_FOR_BINDING = EMPTY_COMPONENT_LIST_TOOLTIP + 1;
  public final static int THIS_NODE_NOT_READY_FOR_BINDING = NODE_NOT_READY_FOR_BINDING + 1;
  public final static int ERROR_CANNOT_LOAD_STRUTS_CONFIGURER = THIS_NODE_NOT_READY_FOR_BINDING + 1;
  /**
   * Resolves to 69. Like row 61, it ends with a colon instead of a placeholder.
   */
  public final static int ERROR_UNKOWN_LAYOUT_TYPE = ERROR_CANNOT_LOAD_STRUTS_CONFIGURER + 1;
  public final static int ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE = ERROR_UNKOWN_LAYOUT_TYPE + 1;
  /**
   * Resolves to 71. It is the last row before the category labels that start at 72.
   */
  public final static int ERROR_NULL_PROJECT_IN_UIMODEL = ERROR_UNKNOW_LAYOUT_CONSTRAINT_TYPE + 1;
  /**
   * Resolves to 72. Rows 72 to 76 are the five category labels, and each one contains an &
   * character inside its text.
   */
  public final static int ACTION_CATEGORY = ERROR_NULL_PROJECT_IN_UIMODEL + 1;
  public final static int INPUT_CATEGORY = ACTION_CATEGORY + 1;
  public final static int DISPLAY_CATEGORY = INPUT_CATEGORY + 1;
  public final static int DATA_CATEGORY = DISPLAY_CATEGORY + 1;
  public final static int HIDDEN_CATEGORY = DATA_CATEGORY + 1;
  /**
   * Resolves to 77. Rows 77 to 89 are the thirteen menu labels, from this one through TREE_MENU,
   * and each contains an & character.
   */
  public final static int ITERATOR_MENU = HIDDEN_CATEGORY + 1;
  public final static int ACTION_MENU = ITERATOR_MENU + 1;
  public final static int LIST_MENU = ACTION_MENU + 1;
  public final static int LOV_LIST_MENU = LIST_MENU + 1;
  public final static int NAVIGATION_LIST_MENU = LOV_LIST_MENU + 1;
  public final static int TEXTFIELD_MENU = NAVIGATION_LIST_MENU + 1;
  public final static int BUTTONGROUP_MENU = TEXTFIELD_MENU + 1;
  public final static int ATTRIBUTE_MENU = BUTTONGROUP_MENU + 1;
  public final static int GRAPH_MENU = ATTRIBUTE_MENU + 1;
  public final static int SCROLLBAR_MENU = GRAPH_MENU + 1;
  public final static int RANGE_MENU = SCROLLBAR_MENU + 1;
  public final static int GRID_MENU = RANGE_MENU + 1;
  /**
   * Resolves to 89, the last of the menu labels.
   */
  public final static int TREE_MENU = GRID_MENU + 1;
  /**
   * Resolves to 90. Its text matches row 44, named by DELETE_ACTION, yet the two are separate
   * rows.
   */
  public final static int DELETE_ACTION_TEXT = TREE_MENU + 1;
  public final static int NEW_PARAMETER_ACTION_TEXT = DELETE_ACTION_TEXT + 1;
  /**
   * Resolves to 92. This row holds the plain ASCII text newparam, not Greek.
   */
  public final static int NEW_PARAM_DEF_NAME = NEW_PARAMETER_ACTION_TEXT + 1;
  public final static int NEW_PARAM_DEF_VALUE = NEW_PARAM_DEF_NAME + 1;
  /**
   * Resolves to 94. This row holds the plain ASCII text param.
   */
  public final static int PARAM_BASE_NAME = NEW_PARAM_DEF_VALUE + 1;
  /**
   * Resolves to 95. Rows 95 to 99 are the five node descriptions.
   */
  public final static int CONFIG_NODE_DESCRIPTION = PARAM_BASE_NAME + 1;
  public final static int CPX_NODE_DESCRIPTION = CONFIG_NODE_DESCRIPTION + 1;
  public final static int BINDING_CONTAINER_DESCRIPTION = CPX_NODE_DESCRIPTION + 1;
  public final static int JAVABEAN_XML_DESCRIPTION = BINDING_CONTAINER_DESCRIPTION + 1;
  public final static int PLACEHOLDERMODEL_XML_DESCRIPTION = JAVABEAN_XML_DESCRIPTION + 1;
  public final static int EDIT_SECURITY_ACTION = PLACEHOLDERMODEL_XML_DESCRIPTION + 1;
  public final static int SECURITY_DIALOG_TEXT = EDIT_SECURITY_ACTION + 1;
  public final static int MSG_COULD_NOT_LOAD_POLICY_INSPECTOR = SECURITY_DIALOG_TEXT + 1;
  /**
   * Resolves to 103. Rows 103 and 104 repeat the text of rows 58 and 59.
   */
  public final static int PARAMETERS_FOLDER_TOOLTIP = MSG_COULD_NOT_LOAD_POLICY_INSPECTOR + 1;
  public final static int PARAMETERS_FOLDER_TEXT = PARAMETERS_FOLDER_TOOLTIP + 1;
  public final static int EXECUTABLES_VAL_ERR = PARAMETERS_FOLDER_TEXT + 1;
  /**
   * Resolves to 106. This row has one {0} placeholder.
   */
  public final static int INVOKEACTION_REFRESH_VAL_WARNING = EXECUTABLES_VAL_ERR + 1;
  public final static int ACTION_NDVALUE_WARNING = INVOKEACTION_REFRESH_VAL_WARNING + 1;
  public final static int ACTION_NDVALUE_WARNING_DIALOG_TITLE = ACTION_NDVALUE_WARNING + 1;
  public final static int INSTANCE_NAME_WARNING = ACTION_NDVALUE_WARNING_DIALOG_TITLE + 1;
  public final static int SKIPDATACONTROLS_WARNING = INSTANCE_NAME_WARNING + 1;
  /**
   * Resolves to 111. The text ends without a placeholder or a trailing space.
   */
  public final static int VARIABLE_ITER_VAL_ERR = SKIPDATACONTROLS_WARNING + 1;
  public final static int CREATION_CANCELLED = VARIABLE_ITER_VAL_ERR + 1;
  public final static int ACTION_CREATION_CANCELLED = CREATION_CANCELLED + 1;
  /**
   * Resolves to 114. The row ends with a space and then \n after its {0}, so the formatted string
   * finishes with a line break.
   */
  public final static int PROCESSING_DCX_FILE = ACTION_CREATION_CANCELLED + 1;
  /**
   * Resolves to 115. Rows 115 and 116 hold the same text.
   */
  public final static int ACTION_CREATE_METADATA_TEXT = PROCESSING_DCX_FILE + 1;
  public final static int ACTION_REFRESH_METADATA_TEXT = ACTION_CREATE_METADATA_TEXT + 1;
  /**
   * Resolves to 117. The list goes into {0}, between blank lines, followed by a question.
   */
  public final static int DELETE_ITERATORS_CONFIRMATION = ACTION_REFRESH_METADATA_TEXT + 1;
  public final static int DELETE_ITERATORS_TITLE = DELETE_ITERATORS_CONFIRMATION + 1;
  /**
   * Resolves to 119. Rows 119 and 120 hold the same text.
   */
  public final static int CREATORS_FOLDER_TOOLTIP = DELETE_ITERATORS_TITLE + 1;
  public final static int CREATORS_FOLDER_TEXT = CREATORS_FOLDER_TOOLTIP + 1;
  public final static int EDIT_SECURITY_ACTION2 = CREATORS_FOLDER_TEXT + 1;
  /**
   * Resolves to 122. Rows 122 and 123 both state their keyboard shortcut in parentheses inside the
   * text.
   */
  public final static int ADD_BUTTTON_TOOLTIP = EDIT_SECURITY_ACTION2 + 1;
  public final static int REMOVE_BUTTTON_TOOLTIP = ADD_BUTTTON_TOOLTIP + 1;
  public final static int ACTION_TITLE = REMOVE_BUTTTON_TOOLTIP + 1;
  public final static int ACTION_TOOLTIP = ACTION_TITLE + 1;
  public final static int EDIT_DEFINITION = ACTION_TOOLTIP + 1;
  public final static int APPEDITOR_TITLE = EDIT_DEFINITION + 1;
  /**
   * Resolves to 128. This is one of the longer rows, a full paragraph with no placeholder.
   */
  public final static int APPEDITOR_OVERVIEW_TEXT = APPEDITOR_TITLE + 1;
  public final static int TITLE_PAGEMAP = APPEDITOR_OVERVIEW_TEXT + 1;
  public final static int TITLE_PAGEDEF_USAGES = TITLE_PAGEMAP + 1;
  public final static int TITLE_DC_USAGES = TITLE_PAGEDEF_USAGES + 1;
  public final static int FLAT_EDITOR_TITLE = TITLE_DC_USAGES + 1;
  public final static int DCX_EDITOR_TITLE = FLAT_EDITOR_TITLE + 1;
  /**
   * Resolves to 134. This row contains an HTML anchor element whose attribute quotes are written
   * as \" so the Java literal compiles.
   */
  public final static int DCX_EDITOR_OVERVIEW_TEXT = DCX_EDITOR_TITLE + 1;
  public final static int TITLE_DATACONTROLS = DCX_EDITOR_OVERVIEW_TEXT + 1;
  public final static int CREATE_DC_FAILED = TITLE_DATACONTROLS + 1;
  public final static int CREATE_DC_FAILED_READONLY_FILES = CREATE_DC_FAILED + 1;
  /**
   * Resolves to 138. Row 139, named next, adds a {0} placeholder that row 138 lacks.
   */
  public final static int MSG_CANT_FIND_FACTORY = CREATE_DC_FAILED_READONLY_FILES + 1;
  public final static int MSG_CANT_FIND_FACTORY_FOR_NAMESPACE = MSG_CANT_FIND_FACTORY + 1;
  public final static int MENU_TEXT_GOTO_PAGEDEF = MSG_CANT_FIND_FACTORY_FOR_NAMESPACE + 1;
  /**
   * Resolves to 141. Rows 141, 142 and 143 each put the identifier into {0}, differing only in the
   * kind of identifier they name.
   */
  public final static int DATA_CONTROL_ID_IS_RESERVED = MENU_TEXT_GOTO_PAGEDEF + 1;
  public final static int PAGEDEF_ID_IS_RESERVED = DATA_CONTROL_ID_IS_RESERVED + 1;
  public final static int BINDING_ID_IS_RESERVED = PAGEDEF_ID_IS_RESERVED + 1;
  /**
   * Resolves to 144. Rows 144 and 145 contain literal | characters inside the text.
   */
  public final static int SHOW_CRUD_SUPPORT_METHODS = BINDING_ID_IS_RESERVED + 1;
  public final static int HIDE_CRUD_SUPPORT_METHODS = SHOW_CRUD_SUPPORT_METHODS + 1;
  public final static int STRUCT_DEF_NULL_ERROR = HIDE_CRUD_SUPPORT_METHODS + 1;
  /**
   * Resolves to 147. Rows 147 to 151 are the five group labels that end the table.
   */
  public final static int CORE_GROUP = STRUCT_DEF_NULL_ERROR + 1;
  public final static int COMMON_GROUP = CORE_GROUP + 1;
  public final static int ADVANCED_GROUP = COMMON_GROUP + 1;
  public final static int CHANGEEVENT_GROUP = ADVANCED_GROUP + 1;
  /**
   * Resolves to 151, the last index, which matches the final row of the 152-row array. A new row
   * must be added both at the end of contents and as a new constant here, or the new constant
   * would point past the end of the array.
   */
  public final static int OTHER_GROUP = CHANGEEVENT_GROUP + 1;
  
  /**
   * Returns the shared static array itself, not a copy, on every call. The final modifier fixes
   * only the reference, so a write into the returned array would change that row for every later
   * reader in the same class loader.
   */
  protected Object[] getContents() {
    return contents; 
  } 
}
