/*
 * Holds the top of the tree of forms. The constructor fixes country, language, name categories and
 * a table of 653 form slots with their names, declares the events, then calls postInit; forms are
 * created on demand by loadForm and cleared by unloadForm. mkRoot builds a Root, registers it
 * through setRoot and attaches its PF4 handler. subNodeName, subNode and loadForm's case numbers
 * share the same indexes, so a form's name, slot and case must move together. prefetchClasses
 * instantiates the user-definition and field classes once, ahead of use.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Wakeup;

/**
 * Root of the later NO build (build B; no file holds its Root). It lists the forms that exist, each
 * at the index by which the files of this build reach it (AttrRefWithIndex/AttrRefWithSelection:
 * recovered from the pairs of reads and observers between forms); a form whose index no pair fixes
 * follows after the last known index. A slot that no existing form fills is "". It declares the
 * events its forms handle, and the Root's own.
 */
public class Root extends DomKnow {
  /**
   * Set by mkRoot to the Root it builds; each further mkRoot call replaces it with a fresh
   * instance.
   */
  public static Root root;

  /**
   * Runs in a fixed order: plain settings first, then the slot tables, then eventDef, and postInit
   * last.
   */
  public Root() {
    mepCountry = "NO";
    mepLanguage = "sv";
    // nameCatLength returns 3 for this array.
    nameCategories = new String[] {"", "n", "sru"};
    // A new Wakeup is made for each Root, so each mkRoot call starts with its own.
    wakeup = new Wakeup();
    // globalPrio is obtained from GlobalPrio.getGlobalPrio() rather than built here, so whether
    // Roots share it depends on that method.
    globalPrio = GlobalPrio.getGlobalPrio();
    // Holds 653 slots, indexes 0 to 652, all null at first; loadForm fills a slot and unloadForm
    // empties it. The length must stay above 652, the highest case in loadForm, or that case would
    // throw ArrayIndexOutOfBoundsException.
    subNode = new Section[653];
    // Entry i names the form that loadForm(i) creates: index 1 is BDKOLLNEW and case 1 builds
    // Form__BDKOLLNEW; index 30 is BSKATTEMELDINGP and case 30 builds Form__BSKATTEMELDINGP. Slots
    // named "" have no case, so loadForm leaves them null. Up to 517 named slots are spread out
    // between many blank ones; from 518 to 652 every slot has a name.
    subNodeName = new String[] {
      "", "BDKOLLNEW", "BGRUND", "", "", "", "", "",
      "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "BSKATTEMELDINGP", "",
      "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "B1125_INSTANS", "",
      "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "", "",
      "", "", "", "BAARSAK", "", "", "", "",
      "BSKATTEMELDINGU", "", "BAKSJEIAKSJONAERRES", "BAKSJEIAKSJONAERREG", "BAKSJEIKKEIAKSJONAS", "BAKSJEIKKEIAKSJONAE", "BAKSJESPAREKONTOS", "BAKSJESPAREKONTO",
      "BAKSJESPAREKONTO_U", "", "", "", "", "BANDELISELSKAPMEDDS", "", "",
      "", "", "BANLEGGSMIDDELIFRS", "BANNENARBEIDSINNTES", "BANNENARBEIDSINNTEK", "", "", "BANNENFORMUEINNENFS",
      "BANNENFORMUEINNENF", "", "", "BANNENINNTEKTS", "BANNENINNTEKT", "BANNENINNTERAFISK", "", "",
      "", "", "BANNENKAPITALKOSTS", "BANNETFINANSPRODUKS", "BANNETFINANSPRODUKT", "BANNETFRADRNAERINGS", "BANNETFRADRNAERING", "BANNETFRADRNAERINU",
      "", "", "", "", "", "", "BARBEIDSREISE", "BARBEIDSREISE_U",
      "BARBEIDSREISE_U2", "BARBEIDSREISE_U3", "", "", "", "BAVGITTKONSERSVALU", "", "",
      "BBEGRENSNINGAVRENTE", "BBEGRENSNINGAVRENTS", "BBEGRENSNINGAVRENTU", "BBEGRENSNINGAVRENU2", "BBEGRENSNINGAVRENU3", "BBEGRENSNINGAVRENU4", "BBEGRENSNINGAVRENU5", "BBEGRENSNINGAVRENU6",
      "", "BBEREGNETNAERINGS", "BBEREGNETNAERING", "BBETALTTELEBREDBANS", "BBETALTTELEBREDBAND", "BBETALTTELEBREDBANU", "", "BBETINGETSKATTEFRIS",
      "BBOLIGSPARINGFORUNG", "", "", "", "", "", "BDELTAKERSANDELAVFS", "BDELTAKERSANDELAVFO",
      "", "", "", "", "", "BEGENKAPITALAVSTEMS", "BEGENKAPITALAVSTEMM", "",
      "BEIERFORHOLDDEL_U2", "BEIERFORHOLDDEL_U3", "BEIERFORHOLDDELTAKE", "BEIERFORHOLDDELTAKS", "", "", "BENGANGSERSTATBARN", "BENGANGSERSTATBARNU",
      "BENGANGSERSTATNINGS", "BENGANGSERSTATNING", "BFAGFORENINGSKONTI", "", "BFASTEIENDOM", "BFASTEIENDOMFORMUS", "BFASTEIENDOMFORMUE", "BFASTEIENDOMFORMUEU",
      "BFASTEIENDOMKARYTES", "BFASTEIENDOMKARYTEL", "BFASTEIENDOMSOMU_U1", "BFASTEIENDOMSOMU_U2", "BFASTEIENDOMSOMUTLS", "BFASTEIENDOMSOMUTLE", "BFASTEIENDOMU", "",
      "BFASTEIENDOMUTLEUTL", "", "BFINANSIELTDERIVAT", "BFONDSKONTOS", "", "BFORDELINGNAERING", "BFORDRINGERS", "BFORDRINGER",
      "BFORELDREFRADRAG", "BFORELDREFRADRAG_U", "BFORELDREFRADRAGA", "BFORHOLDKUNRELEVANT", "", "", "BFORMUESOBJEKTTYP_U", "BFORSKNINGOGUTVIKS",
      "BFORSKNINGOGUTVIKL", "BFORSKNINGOGUTVIKU", "BFORSKNINGOGUTVIKU2", "BFORVALTNINGSKOSTAA", "BFORVALTNINGSKOSTNA", "BFRADRAGFORINDIVIDS", "BFRADRAGFORINDIVIDU", "BFRADRAGFORMERKOSTN",
      "BFREMFOERTUNDERSKUD", "", "", "BGAVETILFRIVILLIGS", "BGAVETILFRIVILLIGO", "BGEVINSTOGTAPSKONTS", "BGEVINSTOGTAPSKONTO", "BGJELDOGFORMUESOB_U",
      "", "BGJELDOGFORMUESOBJ", "BGRUNNLAGFORKREDITS", "BGRUNNLAGFORKREDITF", "", "BGRUNNLAGSKATTSVALB", "BGRUNNLAGSKATTSVALU", "BIKKEAVSKRIVBARTANS",
      "BIKKEAVSKRIVBARTANL", "", "BIMMATERIELLEEIENDS", "BINDIVIDUELLPENSJOS", "BINDIVIDUELLPENSJO", "BINNTEKTFISK", "BINVESTERINGIOPPSTS", "BINVESTERINGIOPPSTA",
      "", "", "BKAPITALISERTFESTES", "BKAPITALISERTFESTE", "BKAPITALKOSTNADOGKS", "BKAPITALKOSTNADOGKA", "", "",
      "", "BKJOERETOEY", "", "BKONTOS", "BKONTO", "BKONTOFORUTSATTINNT", "", "BKOSTNADFISK",
      "BKOSTNADTILVERGEGOS", "BKOSTNADTILVERGEGO", "BKRAVOMKREDITFRAD_U", "", "BKRAVOMKREDITFRADRS", "BLINEARTAVSKREVETAS", "BLINEARTAVSKREVETAN", "",
      "", "", "", "BLOENNOGTILSVAREN_U", "BLOENNOGTILSVARENDS", "BLOENNOGTILSVARENDE", "BLOENNSOGPENSJONSK", "BLOENNSOGPENSJONSKU",
      "", "BLOEYVEFORDROSJEOGS", "BLOEYVEFORDROSJEOGG", "BLOTTINNENFISKE", "BLOTTINNENFISKE_U", "BLOTTINNENFISKE_U2", "BLOTTINNENFISKE_U3", "BLOTTINNENFISKE_U4",
      "BLOTTINNENFISKEA", "BMETODEFORAAUNNGAA1", "BMETODEFORAAUNNGAA2", "BRESULTATOGBALANSEA", "BRESULTATOGBALANSES", "BPERMANENTFORSKJELS", "BMIDLERTIDIGFORSKJS", "BMIDLERTIDIGFORSKJE",
      "BMINSTEFRADRAGOGK_U", "BMINSTEFRADRAGOGKOS", "", "BMOTORKJOERETOEYINS", "BMOTORKJOERETOEYINA", "", "", "BNAERINGSINNTEKTMS",
      "BNAERINGSINNTEKTMV", "BNAERINGSINNTEKTMVS", "BNAERINGSINNTEKTMVF", "BNAERINGSSPESIFIKAS", "BNEGATIVALMINNELIG", "", "", "",
      "", "BOBLIGASJONOGSERTIS", "BOBLIGASJONOGSERTIF", "BOEVRIGEMINSTEFRADR", "", "BPG22", "", "BPG23",
      "BOG23", "BPG24", "", "BOMBEREGNINGSRESULT", "BOMSETNINGOGETTERBE", "", "BOPPGAVEGIVER", "BOPPGAVEGIVER_U",
      "BOPPGAVEGIVERBAR_U", "BOPPGAVEGIVERBARNS", "BOPPGAVEGIVERBARNE", "", "BOPPHOLDUNDERKJOERS", "BOPPHOLDUNDERKJOER", "", "BOPPHOLDUNDERYRKES",
      "BOPSJONERIARBEIDSFS", "BOPSJONERIARBEIDSFO", "BOPSJONERIARBEIDSFU", "", "BOVERNATTINGSOGS_U1", "", "BOVERNATTINGSOGSERS", "BOVERNATTINGSOGSERV",
      "BOVERSKUDDAVUTGIFTS", "BOVERSKUDDAVUTGIFT", "", "BPENDLEROPPHOLD_U", "BPENDLEROPPHOLD_U2", "", "BPENSJONSINNTEKTS", "BPENSJONSINNTEKT",
      "BPENSJONSINNTEKT_U", "", "BPENSJONSPREMIE", "BPERMANENTFORSKJELL", "BPERSONINNTEKTS", "BPERSONINNTEKT", "", "",
      "", "", "BPRIVATFORDRINGUTEN", "", "", "", "", "BREALISASJONFAEIENS",
      "BREALISASJONFAEIEND", "", "", "BREINDRIFTSFRADR_U", "BRESULTATOGBALANSE", "BRESULTATOGBALANSE2", "", "BRETTIGHETKNYTT_U2",
      "BRETTIGHETKNYTTE_U", "", "", "", "BSAERFRADRAGFORLETT", "", "BSAERFRADRAGOVERFO", "",
      "", "", "BSAERSKILTFRADRAGF2", "BSAERSKILTFRADRAG_U", "", "BSAERSKILTFRADRAGFO", "BSAERSKILTINNTEKTSF", "",
      "BSAERSKILTSKIFER_U", "", "BSAMLETGJELDOGFO2_U", "BSAMLETGJELDOGFOR_U", "", "", "BSIE2", "BSKADEFORSIKRINGS",
      "BSKADEFORSIKRING", "", "BSKATTEFRISTOENADT", "", "", "", "BSKATTEPLIKTIGLOENN", "BSKOGEIENDOMIN_U",
      "BSKOGEIENDOMINORGS", "BSKOGEIENDOMINORGE", "BSKOGOGTOEMMERKON_U", "", "BSKOGOGTOEMMERKONTS", "BSKYLDIGRESTSKATTS", "BSKYLDIGRESTSKATT", "BSTANDARDFRADRAG",
      "", "", "", "", "", "", "", "",
      "", "", "", "", "", "BUNDERHOLDSBIDRAGSS", "BUNDERHOLDSBIDRAGSK", "BUPAKSJEIAKSJONAERR",
      "BUPAKSJEIKKEIAKSJON", "BUPANNETFINANSPRODU", "BUPBEREGNETNAERING", "BUPDELTAKERSANDEL_U", "BUPDELTAKERSANDELAV", "BUPFONDSKONTO", "BUPMETODEFORAAUNNGA", "BUPMETODEFORAAUNNU",
      "BUPMETODEFORAAUNNU2", "BUPMETODEFORAAUNNU3", "BUPMETODEFORAAUNNU4", "BUPMETODEFORAAUNNU5", "", "BUPVERDIPAPIRFOND", "BUPVIRTUELLVALUT_U", "BUPVIRTUELLVALUT_U2",
      "", "BUPVIRTUELLVALUTA", "BUTFLYTTINGSSKATT", "BUTFLYTTNINGSKAKSJS", "BUTFLYTTNINGSKAKSJE", "BUTFLYTTNINGSKAKSJU", "", "BUTTAKFRANORSKOMRAS",
      "BVAANINGSHUSFRADRAG", "", "BVARELAGERS", "BVARELAGER", "", "", "BVERDIFORANNETPRIVS", "BVERDIPAPIRFOND",
      "BVIRKSOMHET", "BVIRTUELLVALUTA", "BVIRTUELLVALUTA_U", "", "", "BYTELSEFRAAKSJONAEU", "B1030P3111", "B1030P3311",
      "B1030P355", "B1030P413", "B1030P417", "B1030P418", "B1030P418_2", "B1030P434", "B1030P462", "B1030PEXTRA",
      "B1030PUTSKRIFT", "B1152S", "B1153S", "B1156", "B1156S", "B1161S", "B1221S", "B1346U",
      "B1346U_2", "B1346U_3", "B1346U_4", "B1346U_5", "BADDRESS", "BADDSALDO", "BANDELAVBOLIGSAMEIE", "BANDELAVBOLIGSAMEIS",
      "BANDELAVBOLIGSELSKA", "BANDELAVBOLIGSELSKS", "BANDELISELSKAPMEDDE", "BANDELISELSKAPMEDDU", "BANDREKRAVFORDR", "BANDREKRAVFORDRS", "BANNENFORMUE", "BANNENFORMUES",
      "BANNENGJELD", "BANNENGJELDS", "BANNENINNTERAFISK_U", "BANNENKAPITALINNTE", "BANNENKAPITALINNTS", "BANNENKAPITALKOSTN", "BAOAEY", "BAOAS",
      "BAOPONGEXPORT", "BAOSS", "BARBEIDSREISEA", "BAVGITTKONSERNBIDU", "BBETINGETSKATTEFRIG", "BBOLIGSPARINGFORUNS", "BEGENKAPITALAVSTE_U", "BEIERFORHOLDDEL_U",
      "BEKTEFELLEPROXY", "BENGANGSERSTATBARNS", "BFASTEIENDOMS", "BFASTEIENDOMUTLUTS", "BFINANSIELTDERIVATG", "BFONDSKONTO", "BFORMUESKIPFISKEOG", "BFORMUESKIPFISKEOS",
      "BFRITIDSBAATMEDSALG", "BFRITIDSBAATMEDSALS", "BGRUNNLAGPENSJON", "BIMMATERIELLEEIENDE", "BJORDBRUKSFRADRAG", "BJORDBRUKSFRADRAG_U", "BKJOERETOEYS", "BKONTANTBELOEP",
      "BKOSTNADERFORMERKJ", "BKRAVOMKREDITFRADRA", "BLIVRENTEIARBEIDSFO", "BLIVRENTEIARBEIDSFS", "BLIVSFORSIKRING", "BLIVSFORSIKRINGS", "BLOEYVEFORDROSJEO_U", "BMINSTEFRADRAGS",
      "BMOTTATTKONSERNBIDU", "BMOTTATTKONSERSVALU", "BNETTOLEIEINNTEKTEL", "BNETTOLEIEINNTEKTES", "BOG19", "BOG22", "BOG24", "BOPPGAVEGIVERS",
      "BOPPHOLDSKOSTNADER", "BOPPHOLDUNDERYRKS", "BOVERNATTINGSOGS_U2", "BOVERVIEWSALDO", "BPENDLEROPPHOLD", "BPENDLEROPPHOLDA", "BPENSJONSPREMIES", "BPG19",
      "BPONGEXPORT", "BPRIVATFORDRINGUTES", "BPRIVATFORDRINGUT_U", "BREDUKSJONAVGELD", "BREINDRIFTSFRADRAG", "BRETTIGHETKNYTTETA", "BRETTIGHETKNYTTETT", "BSAERFRADRAGFORENSL",
      "BSAERFRADRAGFORENSU", "BSAERFRADRAGOVERFS", "BSAERFRADRAGSYKDOM", "BSAERFRADRAGSYKDOMU", "BSAERSKILTANLEGGSMI", "BSAERSKILTFRADRAGFA", "BSAERSKILTSKIFERPR", "BSALDOAVSKREVETANLS",
      "BSAMLETGJELDOGFORM2", "BSAMLETGJELDOGFORMU", "BSAMLETVERDIARVELL", "BSELSKAPSMELDING", "BSKATTEFRIGEVINSTF", "BSKATTEPLIKTIGKUNDE", "BSKATTEPLIKTIGKUNDS", "BSKATTEPLIKTIGLOENS",
      "BSKOGOGTOEMMERKONTO", "BTILLEGGALTFORDELN", "BTILLEGGBOSATTIUTL", "BTILLEGGETTERETTAR", "BTILLEGGKILDESKPENS", "BTILLEGGOPPHOERAVM", "BTILLEGGPETSKATTLOV", "BTILLEGGSINFORMAS_U",
      "BTILLEGGUTFLYTTING", "BTILSKUDDTILVITENS", "BTILSKUDDTILVITENSS", "BUTTAKFRANORSKOMRAD", "BVALUTA_PLUS", "BVERDIFORANNETPRIAA", "BVERDIFORANNETPRIVA", "BVERDIPAPIRFONDS",
      "BVIRTUELLVALUTAS", "BVIRTUELLVALUTA_U2", "BYTELSEFRAAKSJONAER", "BYTELSEFRASELSKAP", "BYTELSEFRASELSKAPU",
    };
    // Each event has a name and its parameter types, or null when it takes none. Set and QGoto
    // take one int; the four form-named _UInstance events take two values and
    // SendParentID_UInstance takes one; SendValuta takes ten and SendAddress sixteen, the first
    // being Cache.MainFieldGroup.listType. PF4 is declared here without parameters, matching the
    // handler mkRoot attaches.
    eventDef = new EventDef[] {
      new EventDef("Button", null),
      new EventDef("Set", new Type[] {Type.typeInt}),
      new EventDef("evCtrlI", null),
      new EventDef("evGotoPage", null),
      new EventDef("evCreateForm", null),
      new EventDef("evDeleteForm", null),
      new EventDef("PF4", null),
      new EventDef("PF5", null),
      new EventDef("PF8", null),
      new EventDef("evConvertYear", null),
      new EventDef("evConvertPeriod", null),
      new EventDef("Qgo", null),
      new EventDef("QFirst", null),
      new EventDef("QNext", null),
      new EventDef("QPrevious", null),
      new EventDef("QLast", null),
      new EventDef("QGoto", new Type[] {Type.typeInt}),
      new EventDef("BKRAVOMKREDITFRAD_UInstance", new Type[] {Type.typeString, Type.typeString}),
      new EventDef("BMINSTEFRADRAGOGK_UInstance", new Type[] {Type.typeString, Type.typeString}),
      new EventDef("BPENSJONSINNTEKT_UInstance", new Type[] {Type.typeString, Type.typeCurrency}),
      new EventDef("BPENSJONSINNTEKT_USetNewValue", new Type[] {Type.typeCurrency}),
      new EventDef("BPRIVATFORDRINGUT_UInstance", new Type[] {Type.typeString, Type.typeCurrency}),
      new EventDef("SendAarsak", new Type[] {Type.typeString, Type.typeString}),
      new EventDef("SendAddress", new Type[] {Cache.MainFieldGroup.listType, Type.typeString, Type.typeAmount, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString}),
      new EventDef("SendBruttoResult", new Type[] {Type.typeCurrency}),
      new EventDef("SendBruttoStart", new Type[] {Type.typeCurrency, Type.typeString, Type.typeAmount, Type.typeAmount, Type.typeAmount}),
      new EventDef("SendNewAdressAfterSERG", new Type[] {Type.typeString, Type.typeString, Type.typeString, Type.typeString}),
      new EventDef("SendParentID_UInstance", new Type[] {Type.typeString}),
      new EventDef("SendPremie", new Type[] {Type.typeString, Type.typeString, Type.typeCurrency}),
      new EventDef("SendSaerFisk", new Type[] {Type.typeCurrency, Type.typeString}),
      new EventDef("SendSaerFiskKost", new Type[] {Type.typeCurrency, Type.typeString}),
      new EventDef("SendValuta", new Type[] {Type.typeAmount, Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeString, Type.typeString, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeCurrency}),
      new EventDef("evPostPrefill", null),
    };
    // Runs last, so nameCategories, subNode, subNodeName and eventDef are already assigned;
    // eventHandler is not yet set, since mkRoot assigns it only after this constructor returns.
    postInit();
  }

  /**
   * Returns the current length of nameCategories, 3 with the array set in the constructor.
   */
  public int nameCatLength() {
    return nameCategories.length;
  }

  /**
   * Returns the array itself, not a copy, so a caller that writes into it changes the Root's
   * categories.
   */
  public String[] getNameCategories() {
    return nameCategories;
  }

  /**
   * Creates a new form object for slot i and stores it there. Each call builds a fresh instance,
   * replacing any form already in that slot. An index with no case does nothing and throws
   * nothing, because the switch has no default. Such indexes include 0, any slot named "", and any
   * value below 0 or above 652.
   */
  public void loadForm(int i) {
    switch (i) {
      // Cases follow the indexes of subNodeName one to one; adding a form means adding its name at
      // an index and a case with the same number.
      case 1: subNode[1] = new Form__BDKOLLNEW(); break;
      case 2: subNode[2] = new Form__BGRUND(); break;
      case 30: subNode[30] = new Form__BSKATTEMELDINGP(); break;
      // Index 54 holds B1125_INSTANS, so this case builds Form__B1125__INSTANS: each underscore in
      // a slot name is doubled in the class name.
      case 54: subNode[54] = new Form__B1125__INSTANS(); break;
      // After 54 the next case is 131, because slots 55 to 130 are all "" in subNodeName.
      case 131: subNode[131] = new Form__BAARSAK(); break;
      case 136: subNode[136] = new Form__BSKATTEMELDINGU(); break;
      case 138: subNode[138] = new Form__BAKSJEIAKSJONAERRES(); break;
      case 139: subNode[139] = new Form__BAKSJEIAKSJONAERREG(); break;
      case 140: subNode[140] = new Form__BAKSJEIKKEIAKSJONAS(); break;
      case 141: subNode[141] = new Form__BAKSJEIKKEIAKSJONAE(); break;
      case 142: subNode[142] = new Form__BAKSJESPAREKONTOS(); break;
      case 143: subNode[143] = new Form__BAKSJESPAREKONTO(); break;
      // BAKSJESPAREKONTO_U at 144 becomes Form__BAKSJESPAREKONTO__U, next to the separate
      // BAKSJESPAREKONTO at 143 and BAKSJESPAREKONTOS at 142.
      case 144: subNode[144] = new Form__BAKSJESPAREKONTO__U(); break;
      case 149: subNode[149] = new Form__BANDELISELSKAPMEDDS(); break;
      case 154: subNode[154] = new Form__BANLEGGSMIDDELIFRS(); break;
      case 155: subNode[155] = new Form__BANNENARBEIDSINNTES(); break;
      case 156: subNode[156] = new Form__BANNENARBEIDSINNTEK(); break;
      case 159: subNode[159] = new Form__BANNENFORMUEINNENFS(); break;
      case 160: subNode[160] = new Form__BANNENFORMUEINNENF(); break;
      case 163: subNode[163] = new Form__BANNENINNTEKTS(); break;
      case 164: subNode[164] = new Form__BANNENINNTEKT(); break;
      case 165: subNode[165] = new Form__BANNENINNTERAFISK(); break;
      case 170: subNode[170] = new Form__BANNENKAPITALKOSTS(); break;
      case 171: subNode[171] = new Form__BANNETFINANSPRODUKS(); break;
      case 172: subNode[172] = new Form__BANNETFINANSPRODUKT(); break;
      case 173: subNode[173] = new Form__BANNETFRADRNAERINGS(); break;
      case 174: subNode[174] = new Form__BANNETFRADRNAERING(); break;
      case 175: subNode[175] = new Form__BANNETFRADRNAERINU(); break;
      case 182: subNode[182] = new Form__BARBEIDSREISE(); break;
      // BARBEIDSREISE_U, _U2 and _U3 at 183 to 185 map to Form__BARBEIDSREISE__U, __U2 and __U3;
      // the digit stays after the doubled underscore.
      case 183: subNode[183] = new Form__BARBEIDSREISE__U(); break;
      case 184: subNode[184] = new Form__BARBEIDSREISE__U2(); break;
      case 185: subNode[185] = new Form__BARBEIDSREISE__U3(); break;
      case 189: subNode[189] = new Form__BAVGITTKONSERSVALU(); break;
      case 192: subNode[192] = new Form__BBEGRENSNINGAVRENTE(); break;
      case 193: subNode[193] = new Form__BBEGRENSNINGAVRENTS(); break;
      case 194: subNode[194] = new Form__BBEGRENSNINGAVRENTU(); break;
      case 195: subNode[195] = new Form__BBEGRENSNINGAVRENU2(); break;
      case 196: subNode[196] = new Form__BBEGRENSNINGAVRENU3(); break;
      case 197: subNode[197] = new Form__BBEGRENSNINGAVRENU4(); break;
      case 198: subNode[198] = new Form__BBEGRENSNINGAVRENU5(); break;
      case 199: subNode[199] = new Form__BBEGRENSNINGAVRENU6(); break;
      case 201: subNode[201] = new Form__BBEREGNETNAERINGS(); break;
      case 202: subNode[202] = new Form__BBEREGNETNAERING(); break;
      case 203: subNode[203] = new Form__BBETALTTELEBREDBANS(); break;
      case 204: subNode[204] = new Form__BBETALTTELEBREDBAND(); break;
      case 205: subNode[205] = new Form__BBETALTTELEBREDBANU(); break;
      case 207: subNode[207] = new Form__BBETINGETSKATTEFRIS(); break;
      case 208: subNode[208] = new Form__BBOLIGSPARINGFORUNG(); break;
      case 214: subNode[214] = new Form__BDELTAKERSANDELAVFS(); break;
      case 215: subNode[215] = new Form__BDELTAKERSANDELAVFO(); break;
      case 221: subNode[221] = new Form__BEGENKAPITALAVSTEMS(); break;
      case 222: subNode[222] = new Form__BEGENKAPITALAVSTEMM(); break;
      case 224: subNode[224] = new Form__BEIERFORHOLDDEL__U2(); break;
      case 225: subNode[225] = new Form__BEIERFORHOLDDEL__U3(); break;
      case 226: subNode[226] = new Form__BEIERFORHOLDDELTAKE(); break;
      case 227: subNode[227] = new Form__BEIERFORHOLDDELTAKS(); break;
      case 230: subNode[230] = new Form__BENGANGSERSTATBARN(); break;
      case 231: subNode[231] = new Form__BENGANGSERSTATBARNU(); break;
      case 232: subNode[232] = new Form__BENGANGSERSTATNINGS(); break;
      case 233: subNode[233] = new Form__BENGANGSERSTATNING(); break;
      case 234: subNode[234] = new Form__BFAGFORENINGSKONTI(); break;
      case 236: subNode[236] = new Form__BFASTEIENDOM(); break;
      case 237: subNode[237] = new Form__BFASTEIENDOMFORMUS(); break;
      case 238: subNode[238] = new Form__BFASTEIENDOMFORMUE(); break;
      case 239: subNode[239] = new Form__BFASTEIENDOMFORMUEU(); break;
      case 240: subNode[240] = new Form__BFASTEIENDOMKARYTES(); break;
      case 241: subNode[241] = new Form__BFASTEIENDOMKARYTEL(); break;
      case 242: subNode[242] = new Form__BFASTEIENDOMSOMU__U1(); break;
      case 243: subNode[243] = new Form__BFASTEIENDOMSOMU__U2(); break;
      case 244: subNode[244] = new Form__BFASTEIENDOMSOMUTLS(); break;
      case 245: subNode[245] = new Form__BFASTEIENDOMSOMUTLE(); break;
      case 246: subNode[246] = new Form__BFASTEIENDOMU(); break;
      case 248: subNode[248] = new Form__BFASTEIENDOMUTLEUTL(); break;
      case 250: subNode[250] = new Form__BFINANSIELTDERIVAT(); break;
      case 251: subNode[251] = new Form__BFONDSKONTOS(); break;
      case 253: subNode[253] = new Form__BFORDELINGNAERING(); break;
      case 254: subNode[254] = new Form__BFORDRINGERS(); break;
      case 255: subNode[255] = new Form__BFORDRINGER(); break;
      case 256: subNode[256] = new Form__BFORELDREFRADRAG(); break;
      case 257: subNode[257] = new Form__BFORELDREFRADRAG__U(); break;
      case 258: subNode[258] = new Form__BFORELDREFRADRAGA(); break;
      case 259: subNode[259] = new Form__BFORHOLDKUNRELEVANT(); break;
      case 262: subNode[262] = new Form__BFORMUESOBJEKTTYP__U(); break;
      case 263: subNode[263] = new Form__BFORSKNINGOGUTVIKS(); break;
      case 264: subNode[264] = new Form__BFORSKNINGOGUTVIKL(); break;
      case 265: subNode[265] = new Form__BFORSKNINGOGUTVIKU(); break;
      case 266: subNode[266] = new Form__BFORSKNINGOGUTVIKU2(); break;
      case 267: subNode[267] = new Form__BFORVALTNINGSKOSTAA(); break;
      case 268: subNode[268] = new Form__BFORVALTNINGSKOSTNA(); break;
      case 269: subNode[269] = new Form__BFRADRAGFORINDIVIDS(); break;
      case 270: subNode[270] = new Form__BFRADRAGFORINDIVIDU(); break;
      case 271: subNode[271] = new Form__BFRADRAGFORMERKOSTN(); break;
      case 272: subNode[272] = new Form__BFREMFOERTUNDERSKUD(); break;
      case 275: subNode[275] = new Form__BGAVETILFRIVILLIGS(); break;
      case 276: subNode[276] = new Form__BGAVETILFRIVILLIGO(); break;
      case 277: subNode[277] = new Form__BGEVINSTOGTAPSKONTS(); break;
      case 278: subNode[278] = new Form__BGEVINSTOGTAPSKONTO(); break;
      case 279: subNode[279] = new Form__BGJELDOGFORMUESOB__U(); break;
      case 281: subNode[281] = new Form__BGJELDOGFORMUESOBJ(); break;
      case 282: subNode[282] = new Form__BGRUNNLAGFORKREDITS(); break;
      case 283: subNode[283] = new Form__BGRUNNLAGFORKREDITF(); break;
      case 285: subNode[285] = new Form__BGRUNNLAGSKATTSVALB(); break;
      case 286: subNode[286] = new Form__BGRUNNLAGSKATTSVALU(); break;
      case 287: subNode[287] = new Form__BIKKEAVSKRIVBARTANS(); break;
      case 288: subNode[288] = new Form__BIKKEAVSKRIVBARTANL(); break;
      case 290: subNode[290] = new Form__BIMMATERIELLEEIENDS(); break;
      case 291: subNode[291] = new Form__BINDIVIDUELLPENSJOS(); break;
      case 292: subNode[292] = new Form__BINDIVIDUELLPENSJO(); break;
      case 293: subNode[293] = new Form__BINNTEKTFISK(); break;
      case 294: subNode[294] = new Form__BINVESTERINGIOPPSTS(); break;
      case 295: subNode[295] = new Form__BINVESTERINGIOPPSTA(); break;
      case 298: subNode[298] = new Form__BKAPITALISERTFESTES(); break;
      case 299: subNode[299] = new Form__BKAPITALISERTFESTE(); break;
      case 300: subNode[300] = new Form__BKAPITALKOSTNADOGKS(); break;
      case 301: subNode[301] = new Form__BKAPITALKOSTNADOGKA(); break;
      case 305: subNode[305] = new Form__BKJOERETOEY(); break;
      case 307: subNode[307] = new Form__BKONTOS(); break;
      case 308: subNode[308] = new Form__BKONTO(); break;
      case 309: subNode[309] = new Form__BKONTOFORUTSATTINNT(); break;
      case 311: subNode[311] = new Form__BKOSTNADFISK(); break;
      case 312: subNode[312] = new Form__BKOSTNADTILVERGEGOS(); break;
      case 313: subNode[313] = new Form__BKOSTNADTILVERGEGO(); break;
      case 314: subNode[314] = new Form__BKRAVOMKREDITFRAD__U(); break;
      case 316: subNode[316] = new Form__BKRAVOMKREDITFRADRS(); break;
      case 317: subNode[317] = new Form__BLINEARTAVSKREVETAS(); break;
      case 318: subNode[318] = new Form__BLINEARTAVSKREVETAN(); break;
      case 323: subNode[323] = new Form__BLOENNOGTILSVAREN__U(); break;
      case 324: subNode[324] = new Form__BLOENNOGTILSVARENDS(); break;
      case 325: subNode[325] = new Form__BLOENNOGTILSVARENDE(); break;
      case 326: subNode[326] = new Form__BLOENNSOGPENSJONSK(); break;
      case 327: subNode[327] = new Form__BLOENNSOGPENSJONSKU(); break;
      case 329: subNode[329] = new Form__BLOEYVEFORDROSJEOGS(); break;
      case 330: subNode[330] = new Form__BLOEYVEFORDROSJEOGG(); break;
      case 331: subNode[331] = new Form__BLOTTINNENFISKE(); break;
      case 332: subNode[332] = new Form__BLOTTINNENFISKE__U(); break;
      case 333: subNode[333] = new Form__BLOTTINNENFISKE__U2(); break;
      case 334: subNode[334] = new Form__BLOTTINNENFISKE__U3(); break;
      case 335: subNode[335] = new Form__BLOTTINNENFISKE__U4(); break;
      case 336: subNode[336] = new Form__BLOTTINNENFISKEA(); break;
      case 337: subNode[337] = new Form__BMETODEFORAAUNNGAA1(); break;
      case 338: subNode[338] = new Form__BMETODEFORAAUNNGAA2(); break;
      case 339: subNode[339] = new Form__BRESULTATOGBALANSEA(); break;
      case 340: subNode[340] = new Form__BRESULTATOGBALANSES(); break;
      case 341: subNode[341] = new Form__BPERMANENTFORSKJELS(); break;
      case 342: subNode[342] = new Form__BMIDLERTIDIGFORSKJS(); break;
      case 343: subNode[343] = new Form__BMIDLERTIDIGFORSKJE(); break;
      case 344: subNode[344] = new Form__BMINSTEFRADRAGOGK__U(); break;
      case 345: subNode[345] = new Form__BMINSTEFRADRAGOGKOS(); break;
      case 347: subNode[347] = new Form__BMOTORKJOERETOEYINS(); break;
      case 348: subNode[348] = new Form__BMOTORKJOERETOEYINA(); break;
      case 351: subNode[351] = new Form__BNAERINGSINNTEKTMS(); break;
      case 352: subNode[352] = new Form__BNAERINGSINNTEKTMV(); break;
      case 353: subNode[353] = new Form__BNAERINGSINNTEKTMVS(); break;
      case 354: subNode[354] = new Form__BNAERINGSINNTEKTMVF(); break;
      case 355: subNode[355] = new Form__BNAERINGSSPESIFIKAS(); break;
      case 356: subNode[356] = new Form__BNEGATIVALMINNELIG(); break;
      case 361: subNode[361] = new Form__BOBLIGASJONOGSERTIS(); break;
      case 362: subNode[362] = new Form__BOBLIGASJONOGSERTIF(); break;
      case 363: subNode[363] = new Form__BOEVRIGEMINSTEFRADR(); break;
      // Slots 365 and 367 create Form__BPG22 and Form__BPG23, whose stems are shared by
      // Page__BPG22__sid9, Page__BPG23__sid8 and Page__BPG23__sid9; slots 366 and 370 are "" and
      // have no case.
      case 365: subNode[365] = new Form__BPG22(); break;
      case 367: subNode[367] = new Form__BPG23(); break;
      // BOG23 sits at 368, while BOG19, BOG22 and BOG24 are far off at 596 to 598, and BPG19 is at
      // 607, so similar names do not mean nearby slots.
      case 368: subNode[368] = new Form__BOG23(); break;
      case 369: subNode[369] = new Form__BPG24(); break;
      case 371: subNode[371] = new Form__BOMBEREGNINGSRESULT(); break;
      case 372: subNode[372] = new Form__BOMSETNINGOGETTERBE(); break;
      case 374: subNode[374] = new Form__BOPPGAVEGIVER(); break;
      case 375: subNode[375] = new Form__BOPPGAVEGIVER__U(); break;
      case 376: subNode[376] = new Form__BOPPGAVEGIVERBAR__U(); break;
      case 377: subNode[377] = new Form__BOPPGAVEGIVERBARNS(); break;
      case 378: subNode[378] = new Form__BOPPGAVEGIVERBARNE(); break;
      case 380: subNode[380] = new Form__BOPPHOLDUNDERKJOERS(); break;
      case 381: subNode[381] = new Form__BOPPHOLDUNDERKJOER(); break;
      case 383: subNode[383] = new Form__BOPPHOLDUNDERYRKES(); break;
      case 384: subNode[384] = new Form__BOPSJONERIARBEIDSFS(); break;
      case 385: subNode[385] = new Form__BOPSJONERIARBEIDSFO(); break;
      case 386: subNode[386] = new Form__BOPSJONERIARBEIDSFU(); break;
      case 388: subNode[388] = new Form__BOVERNATTINGSOGS__U1(); break;
      case 390: subNode[390] = new Form__BOVERNATTINGSOGSERS(); break;
      case 391: subNode[391] = new Form__BOVERNATTINGSOGSERV(); break;
      case 392: subNode[392] = new Form__BOVERSKUDDAVUTGIFTS(); break;
      case 393: subNode[393] = new Form__BOVERSKUDDAVUTGIFT(); break;
      case 395: subNode[395] = new Form__BPENDLEROPPHOLD__U(); break;
      case 396: subNode[396] = new Form__BPENDLEROPPHOLD__U2(); break;
      case 398: subNode[398] = new Form__BPENSJONSINNTEKTS(); break;
      case 399: subNode[399] = new Form__BPENSJONSINNTEKT(); break;
      case 400: subNode[400] = new Form__BPENSJONSINNTEKT__U(); break;
      case 402: subNode[402] = new Form__BPENSJONSPREMIE(); break;
      case 403: subNode[403] = new Form__BPERMANENTFORSKJELL(); break;
      case 404: subNode[404] = new Form__BPERSONINNTEKTS(); break;
      case 405: subNode[405] = new Form__BPERSONINNTEKT(); break;
      case 410: subNode[410] = new Form__BPRIVATFORDRINGUTEN(); break;
      case 415: subNode[415] = new Form__BREALISASJONFAEIENS(); break;
      case 416: subNode[416] = new Form__BREALISASJONFAEIEND(); break;
      case 419: subNode[419] = new Form__BREINDRIFTSFRADR__U(); break;
      case 420: subNode[420] = new Form__BRESULTATOGBALANSE(); break;
      // Slot 421 builds Form__BRESULTATOGBALANSE2, a different class from Form__BRESULTATOGBALANSE
      // at 420 and Form__BRESULTATOGBALANSEA at 339.
      case 421: subNode[421] = new Form__BRESULTATOGBALANSE2(); break;
      case 423: subNode[423] = new Form__BRETTIGHETKNYTT__U2(); break;
      case 424: subNode[424] = new Form__BRETTIGHETKNYTTE__U(); break;
      case 428: subNode[428] = new Form__BSAERFRADRAGFORLETT(); break;
      case 430: subNode[430] = new Form__BSAERFRADRAGOVERFO(); break;
      case 434: subNode[434] = new Form__BSAERSKILTFRADRAGF2(); break;
      case 435: subNode[435] = new Form__BSAERSKILTFRADRAG__U(); break;
      case 437: subNode[437] = new Form__BSAERSKILTFRADRAGFO(); break;
      case 438: subNode[438] = new Form__BSAERSKILTINNTEKTSF(); break;
      case 440: subNode[440] = new Form__BSAERSKILTSKIFER__U(); break;
      case 442: subNode[442] = new Form__BSAMLETGJELDOGFO2__U(); break;
      case 443: subNode[443] = new Form__BSAMLETGJELDOGFOR__U(); break;
      case 446: subNode[446] = new Form__BSIE2(); break;
      case 447: subNode[447] = new Form__BSKADEFORSIKRINGS(); break;
      case 448: subNode[448] = new Form__BSKADEFORSIKRING(); break;
      case 450: subNode[450] = new Form__BSKATTEFRISTOENADT(); break;
      case 454: subNode[454] = new Form__BSKATTEPLIKTIGLOENN(); break;
      case 455: subNode[455] = new Form__BSKOGEIENDOMIN__U(); break;
      case 456: subNode[456] = new Form__BSKOGEIENDOMINORGS(); break;
      case 457: subNode[457] = new Form__BSKOGEIENDOMINORGE(); break;
      case 458: subNode[458] = new Form__BSKOGOGTOEMMERKON__U(); break;
      case 460: subNode[460] = new Form__BSKOGOGTOEMMERKONTS(); break;
      case 461: subNode[461] = new Form__BSKYLDIGRESTSKATTS(); break;
      case 462: subNode[462] = new Form__BSKYLDIGRESTSKATT(); break;
      case 463: subNode[463] = new Form__BSTANDARDFRADRAG(); break;
      case 477: subNode[477] = new Form__BUNDERHOLDSBIDRAGSS(); break;
      case 478: subNode[478] = new Form__BUNDERHOLDSBIDRAGSK(); break;
      case 479: subNode[479] = new Form__BUPAKSJEIAKSJONAERR(); break;
      case 480: subNode[480] = new Form__BUPAKSJEIKKEIAKSJON(); break;
      case 481: subNode[481] = new Form__BUPANNETFINANSPRODU(); break;
      case 482: subNode[482] = new Form__BUPBEREGNETNAERING(); break;
      case 483: subNode[483] = new Form__BUPDELTAKERSANDEL__U(); break;
      case 484: subNode[484] = new Form__BUPDELTAKERSANDELAV(); break;
      case 485: subNode[485] = new Form__BUPFONDSKONTO(); break;
      case 486: subNode[486] = new Form__BUPMETODEFORAAUNNGA(); break;
      case 487: subNode[487] = new Form__BUPMETODEFORAAUNNU(); break;
      case 488: subNode[488] = new Form__BUPMETODEFORAAUNNU2(); break;
      case 489: subNode[489] = new Form__BUPMETODEFORAAUNNU3(); break;
      // Slot 490 builds Form__BUPMETODEFORAAUNNU4, one of the numbered variants at 487 to 491
      // (BUPMETODEFORAAUNNU to BUPMETODEFORAAUNNU5), each a class of its own.
      case 490: subNode[490] = new Form__BUPMETODEFORAAUNNU4(); break;
      case 491: subNode[491] = new Form__BUPMETODEFORAAUNNU5(); break;
      case 493: subNode[493] = new Form__BUPVERDIPAPIRFOND(); break;
      case 494: subNode[494] = new Form__BUPVIRTUELLVALUT__U(); break;
      case 495: subNode[495] = new Form__BUPVIRTUELLVALUT__U2(); break;
      case 497: subNode[497] = new Form__BUPVIRTUELLVALUTA(); break;
      case 498: subNode[498] = new Form__BUTFLYTTINGSSKATT(); break;
      case 499: subNode[499] = new Form__BUTFLYTTNINGSKAKSJS(); break;
      case 500: subNode[500] = new Form__BUTFLYTTNINGSKAKSJE(); break;
      case 501: subNode[501] = new Form__BUTFLYTTNINGSKAKSJU(); break;
      case 503: subNode[503] = new Form__BUTTAKFRANORSKOMRAS(); break;
      case 504: subNode[504] = new Form__BVAANINGSHUSFRADRAG(); break;
      case 506: subNode[506] = new Form__BVARELAGERS(); break;
      case 507: subNode[507] = new Form__BVARELAGER(); break;
      case 510: subNode[510] = new Form__BVERDIFORANNETPRIVS(); break;
      // Slot 511 builds Form__BVERDIPAPIRFOND; Form__BUPVERDIPAPIRFOND is at 493 and
      // Form__BVERDIPAPIRFONDS at 647.
      case 511: subNode[511] = new Form__BVERDIPAPIRFOND(); break;
      case 512: subNode[512] = new Form__BVIRKSOMHET(); break;
      case 513: subNode[513] = new Form__BVIRTUELLVALUTA(); break;
      case 514: subNode[514] = new Form__BVIRTUELLVALUTA__U(); break;
      case 517: subNode[517] = new Form__BYTELSEFRAAKSJONAEU(); break;
      // From 518 on, every index up to 652 has both a name and a case, with no gaps.
      case 518: subNode[518] = new Form__B1030P3111(); break;
      case 519: subNode[519] = new Form__B1030P3311(); break;
      case 520: subNode[520] = new Form__B1030P355(); break;
      case 521: subNode[521] = new Form__B1030P413(); break;
      case 522: subNode[522] = new Form__B1030P417(); break;
      case 523: subNode[523] = new Form__B1030P418(); break;
      // B1030P418_2 at 524 becomes Form__B1030P418__2; the plain B1030P418 at 523 is a separate
      // class.
      case 524: subNode[524] = new Form__B1030P418__2(); break;
      case 525: subNode[525] = new Form__B1030P434(); break;
      case 526: subNode[526] = new Form__B1030P462(); break;
      case 527: subNode[527] = new Form__B1030PEXTRA(); break;
      case 528: subNode[528] = new Form__B1030PUTSKRIFT(); break;
      case 529: subNode[529] = new Form__B1152S(); break;
      case 530: subNode[530] = new Form__B1153S(); break;
      case 531: subNode[531] = new Form__B1156(); break;
      case 532: subNode[532] = new Form__B1156S(); break;
      case 533: subNode[533] = new Form__B1161S(); break;
      case 534: subNode[534] = new Form__B1221S(); break;
      case 535: subNode[535] = new Form__B1346U(); break;
      case 536: subNode[536] = new Form__B1346U__2(); break;
      case 537: subNode[537] = new Form__B1346U__3(); break;
      case 538: subNode[538] = new Form__B1346U__4(); break;
      case 539: subNode[539] = new Form__B1346U__5(); break;
      case 540: subNode[540] = new Form__BADDRESS(); break;
      case 541: subNode[541] = new Form__BADDSALDO(); break;
      case 542: subNode[542] = new Form__BANDELAVBOLIGSAMEIE(); break;
      case 543: subNode[543] = new Form__BANDELAVBOLIGSAMEIS(); break;
      case 544: subNode[544] = new Form__BANDELAVBOLIGSELSKA(); break;
      case 545: subNode[545] = new Form__BANDELAVBOLIGSELSKS(); break;
      case 546: subNode[546] = new Form__BANDELISELSKAPMEDDE(); break;
      case 547: subNode[547] = new Form__BANDELISELSKAPMEDDU(); break;
      case 548: subNode[548] = new Form__BANDREKRAVFORDR(); break;
      case 549: subNode[549] = new Form__BANDREKRAVFORDRS(); break;
      case 550: subNode[550] = new Form__BANNENFORMUE(); break;
      case 551: subNode[551] = new Form__BANNENFORMUES(); break;
      case 552: subNode[552] = new Form__BANNENGJELD(); break;
      case 553: subNode[553] = new Form__BANNENGJELDS(); break;
      case 554: subNode[554] = new Form__BANNENINNTERAFISK__U(); break;
      case 555: subNode[555] = new Form__BANNENKAPITALINNTE(); break;
      case 556: subNode[556] = new Form__BANNENKAPITALINNTS(); break;
      case 557: subNode[557] = new Form__BANNENKAPITALKOSTN(); break;
      case 558: subNode[558] = new Form__BAOAEY(); break;
      case 559: subNode[559] = new Form__BAOAS(); break;
      case 560: subNode[560] = new Form__BAOPONGEXPORT(); break;
      case 561: subNode[561] = new Form__BAOSS(); break;
      case 562: subNode[562] = new Form__BARBEIDSREISEA(); break;
      case 563: subNode[563] = new Form__BAVGITTKONSERNBIDU(); break;
      case 564: subNode[564] = new Form__BBETINGETSKATTEFRIG(); break;
      case 565: subNode[565] = new Form__BBOLIGSPARINGFORUNS(); break;
      case 566: subNode[566] = new Form__BEGENKAPITALAVSTE__U(); break;
      case 567: subNode[567] = new Form__BEIERFORHOLDDEL__U(); break;
      case 568: subNode[568] = new Form__BEKTEFELLEPROXY(); break;
      case 569: subNode[569] = new Form__BENGANGSERSTATBARNS(); break;
      case 570: subNode[570] = new Form__BFASTEIENDOMS(); break;
      case 571: subNode[571] = new Form__BFASTEIENDOMUTLUTS(); break;
      case 572: subNode[572] = new Form__BFINANSIELTDERIVATG(); break;
      case 573: subNode[573] = new Form__BFONDSKONTO(); break;
      case 574: subNode[574] = new Form__BFORMUESKIPFISKEOG(); break;
      case 575: subNode[575] = new Form__BFORMUESKIPFISKEOS(); break;
      case 576: subNode[576] = new Form__BFRITIDSBAATMEDSALG(); break;
      case 577: subNode[577] = new Form__BFRITIDSBAATMEDSALS(); break;
      case 578: subNode[578] = new Form__BGRUNNLAGPENSJON(); break;
      case 579: subNode[579] = new Form__BIMMATERIELLEEIENDE(); break;
      case 580: subNode[580] = new Form__BJORDBRUKSFRADRAG(); break;
      case 581: subNode[581] = new Form__BJORDBRUKSFRADRAG__U(); break;
      case 582: subNode[582] = new Form__BKJOERETOEYS(); break;
      case 583: subNode[583] = new Form__BKONTANTBELOEP(); break;
      case 584: subNode[584] = new Form__BKOSTNADERFORMERKJ(); break;
      case 585: subNode[585] = new Form__BKRAVOMKREDITFRADRA(); break;
      case 586: subNode[586] = new Form__BLIVRENTEIARBEIDSFO(); break;
      case 587: subNode[587] = new Form__BLIVRENTEIARBEIDSFS(); break;
      case 588: subNode[588] = new Form__BLIVSFORSIKRING(); break;
      case 589: subNode[589] = new Form__BLIVSFORSIKRINGS(); break;
      case 590: subNode[590] = new Form__BLOEYVEFORDROSJEO__U(); break;
      case 591: subNode[591] = new Form__BMINSTEFRADRAGS(); break;
      case 592: subNode[592] = new Form__BMOTTATTKONSERNBIDU(); break;
      case 593: subNode[593] = new Form__BMOTTATTKONSERSVALU(); break;
      case 594: subNode[594] = new Form__BNETTOLEIEINNTEKTEL(); break;
      case 595: subNode[595] = new Form__BNETTOLEIEINNTEKTES(); break;
      case 596: subNode[596] = new Form__BOG19(); break;
      case 597: subNode[597] = new Form__BOG22(); break;
      case 598: subNode[598] = new Form__BOG24(); break;
      case 599: subNode[599] = new Form__BOPPGAVEGIVERS(); break;
      case 600: subNode[600] = new Form__BOPPHOLDSKOSTNADER(); break;
      case 601: subNode[601] = new Form__BOPPHOLDUNDERYRKS(); break;
      case 602: subNode[602] = new Form__BOVERNATTINGSOGS__U2(); break;
      case 603: subNode[603] = new Form__BOVERVIEWSALDO(); break;
      case 604: subNode[604] = new Form__BPENDLEROPPHOLD(); break;
      case 605: subNode[605] = new Form__BPENDLEROPPHOLDA(); break;
      case 606: subNode[606] = new Form__BPENSJONSPREMIES(); break;
      case 607: subNode[607] = new Form__BPG19(); break;
      case 608: subNode[608] = new Form__BPONGEXPORT(); break;
      case 609: subNode[609] = new Form__BPRIVATFORDRINGUTES(); break;
      // Slot 610 builds Form__BPRIVATFORDRINGUT__U; its name BPRIVATFORDRINGUT_U also opens the
      // BPRIVATFORDRINGUT_UInstance event declared in the constructor.
      case 610: subNode[610] = new Form__BPRIVATFORDRINGUT__U(); break;
      case 611: subNode[611] = new Form__BREDUKSJONAVGELD(); break;
      case 612: subNode[612] = new Form__BREINDRIFTSFRADRAG(); break;
      case 613: subNode[613] = new Form__BRETTIGHETKNYTTETA(); break;
      case 614: subNode[614] = new Form__BRETTIGHETKNYTTETT(); break;
      case 615: subNode[615] = new Form__BSAERFRADRAGFORENSL(); break;
      case 616: subNode[616] = new Form__BSAERFRADRAGFORENSU(); break;
      // Slot 617 builds Form__BSAERFRADRAGOVERFS; Form__BSAERFRADRAGOVERFO is a separate slot at
      // 430.
      case 617: subNode[617] = new Form__BSAERFRADRAGOVERFS(); break;
      case 618: subNode[618] = new Form__BSAERFRADRAGSYKDOM(); break;
      case 619: subNode[619] = new Form__BSAERFRADRAGSYKDOMU(); break;
      case 620: subNode[620] = new Form__BSAERSKILTANLEGGSMI(); break;
      case 621: subNode[621] = new Form__BSAERSKILTFRADRAGFA(); break;
      case 622: subNode[622] = new Form__BSAERSKILTSKIFERPR(); break;
      case 623: subNode[623] = new Form__BSALDOAVSKREVETANLS(); break;
      case 624: subNode[624] = new Form__BSAMLETGJELDOGFORM2(); break;
      case 625: subNode[625] = new Form__BSAMLETGJELDOGFORMU(); break;
      case 626: subNode[626] = new Form__BSAMLETVERDIARVELL(); break;
      case 627: subNode[627] = new Form__BSELSKAPSMELDING(); break;
      case 628: subNode[628] = new Form__BSKATTEFRIGEVINSTF(); break;
      case 629: subNode[629] = new Form__BSKATTEPLIKTIGKUNDE(); break;
      case 630: subNode[630] = new Form__BSKATTEPLIKTIGKUNDS(); break;
      case 631: subNode[631] = new Form__BSKATTEPLIKTIGLOENS(); break;
      case 632: subNode[632] = new Form__BSKOGOGTOEMMERKONTO(); break;
      case 633: subNode[633] = new Form__BTILLEGGALTFORDELN(); break;
      case 634: subNode[634] = new Form__BTILLEGGBOSATTIUTL(); break;
      case 635: subNode[635] = new Form__BTILLEGGETTERETTAR(); break;
      case 636: subNode[636] = new Form__BTILLEGGKILDESKPENS(); break;
      case 637: subNode[637] = new Form__BTILLEGGOPPHOERAVM(); break;
      case 638: subNode[638] = new Form__BTILLEGGPETSKATTLOV(); break;
      case 639: subNode[639] = new Form__BTILLEGGSINFORMAS__U(); break;
      case 640: subNode[640] = new Form__BTILLEGGUTFLYTTING(); break;
      // BTILSKUDDTILVITENS at 641 and BTILSKUDDTILVITENSS at 642 differ only by a final S and map
      // to separate classes.
      case 641: subNode[641] = new Form__BTILSKUDDTILVITENS(); break;
      case 642: subNode[642] = new Form__BTILSKUDDTILVITENSS(); break;
      case 643: subNode[643] = new Form__BUTTAKFRANORSKOMRAD(); break;
      // BVALUTA_PLUS becomes Form__BVALUTA__PLUS under the same doubled-underscore rule.
      case 644: subNode[644] = new Form__BVALUTA__PLUS(); break;
      case 645: subNode[645] = new Form__BVERDIFORANNETPRIAA(); break;
      case 646: subNode[646] = new Form__BVERDIFORANNETPRIVA(); break;
      case 647: subNode[647] = new Form__BVERDIPAPIRFONDS(); break;
      case 648: subNode[648] = new Form__BVIRTUELLVALUTAS(); break;
      case 649: subNode[649] = new Form__BVIRTUELLVALUTA__U2(); break;
      case 650: subNode[650] = new Form__BYTELSEFRAAKSJONAER(); break;
      case 651: subNode[651] = new Form__BYTELSEFRASELSKAP(); break;
      // 652 is the highest case and the last index of subNode; a form added after it needs subNode
      // and subNodeName lengthened first.
      case 652: subNode[652] = new Form__BYTELSEFRASELSKAPU(); break;
    }
  }

  /**
   * Drops the Root's reference to the form in slot i. The name stays in subNodeName, so
   * loadForm(i) can create the form again. Unlike loadForm, an index outside 0 to 652 throws
   * ArrayIndexOutOfBoundsException here; a slot that was never loaded is simply set to null again.
   */
  public void unloadForm(int i) {
    subNode[i] = null;
  }

  /**
   * Builds a new Root, whose constructor has already run postInit, stores it in root and passes it
   * to setRoot before eventHandler is attached; it always returns 0.
   */
  public static int mkRoot() {
    root = new Root();
    setRoot(root);
    // The PF4 handler of the Root, as in the other Roots; its message text is lost.
    root.eventHandler = new EventHandler[] { new EventHandler("PF4", null, 0, new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, new Type[] { Type.typeString, Type.typeString, Type.typeString }) }) };
    return 0;
  }

  /**
   * Creating one throwaway instance of each class makes the JVM load and initialise it now,
   * including its static initialisers, instead of at first real use. The objects are dropped, but
   * each constructor still runs.
   */
  public final void prefetchClasses() {
    // TypeUserDef is the class whose static tPAGENO() types the nr attribute of every page class
    // in this package shown here.
    new TypeUserDef();
    new FunUserDef();
    // The Field__ classes follow in character order of their names, from
    // Field__ConditionalCurrency to Field___ArsAmount.
    new Field__ConditionalCurrency();
    new Field__ConditionalSSN();
    new Field__CurrencyWithRate();
    new Field__GroupBoolean();
    new Field__MerAn100Percent();
    new Field__PrefillAddress();
    new Field__PrefillAmount();
    new Field__PrefillCurrency();
    new Field__PrefillGroupBoolean();
    new Field__PrefillMerAn100Percent();
    new Field__PrefillPercent();
    new Field__PrefillShare();
    new Field__PrefillString();
    new Field__PrefillToggle();
    new Field__PrefillVillkoradCurrency();
    new Field__RadioAlltidPCodeCurrency();
    new Field__RadioAmount();
    new Field__RadioBoolean();
    new Field__RadioCurrency();
    new Field__RadioFalseBoolean();
    new Field__RadioOmLockedString();
    new Field__RadioPercent();
    new Field__RadioString();
    new Field__RadioTrueFalseBoolean();
    new Field__RadioVillkoradAmount();
    new Field__RadioVillkoradBoolean();
    new Field__RadioVillkoradCurrency();
    new Field__SieCurrency();
    new Field__StandardAmount();
    new Field__StandardBitBtn();
    new Field__StandardBoolean();
    new Field__StandardButton();
    new Field__StandardCurrency();
    new Field__StandardDate();
    new Field__StandardEnclNo();
    new Field__StandardMemo();
    new Field__StandardPanel();
    new Field__StandardPercent();
    new Field__StandardRate();
    new Field__StandardSSN();
    new Field__StandardSSNBeholdVerdi2();
    new Field__StandardShare();
    new Field__StandardString();
    new Field__ValidationControlBoolean();
    new Field__Villkorad2Percent();
    new Field__VillkoradAmount();
    new Field__VillkoradCurrency();
    new Field__VillkoradCurrencyUtanMeddelande();
    new Field__VillkoradCurrencyUtanMeddelandeFormula();
    new Field__VillkoradDate();
    new Field__VillkoradPercent();
    new Field__VillkoradString();
    new Field__YearAmount();
    new Field___ArsAmount();
  }
}
