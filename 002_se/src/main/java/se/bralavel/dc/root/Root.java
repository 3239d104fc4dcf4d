/*
 * Builds and holds the top node of a form tree. The constructor sets the locale codes, the name
 * categories, a table of 134 form names and the named event signatures, then calls postInit. Forms
 * live in the subNode array by position, and loadForm and unloadForm create or drop the form
 * object at one position. Because of that, the index used there, the name at that index in
 * subNodeName and the Form__ class created must stay in step. mkRoot builds the shared instance,
 * stores it in the static root field and registers it through setRoot; only then does it attach
 * the root's own event handler. prefetchClasses does not touch the form table; it constructs one
 * throwaway object of each listed type and field class.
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

// Root node of the form domain: holds all forms and the global event definitions.
public class Root extends DomKnow {
  /**
   * Static handle to the most recent Root built by mkRoot. It is null until mkRoot runs and is
   * replaced on every further call, so code holding an older reference keeps working with the old
   * tree.
   */
  public static Root root;
  /**
   * Fills in every field the base node needs and then calls postInit, which must come last.
   * Creating a Root does not load any form: the form table is allocated empty, and forms appear
   * only through loadForm.
   */
  public Root() {
    // Country and language are separate literal codes set directly here; neither is derived from
    // the other.
    mepCountry = "NO";
    mepLanguage = "sv";
    // Three name categories; nameCatLength and getNameCategories both read this array, so with
    // these values the reported length is 3.
    nameCategories = new String[] { "", "n", "sru"};

    // A new Wakeup is created for each Root.
    wakeup = new Wakeup();
    // Unlike wakeup, globalPrio is not constructed here but obtained from a static getter on
    // GlobalPrio.
    globalPrio = GlobalPrio.getGlobalPrio();

    // One slot per form. Java starts every slot at null, so no form object exists until loadForm
    // fills its slot. The size 134 must equal the length of subNodeName below and the highest case
    // in loadForm plus one (133 + 1).
    subNode = new Section[134];
    // Names are positional: subNodeName[i] names the form that loadForm(i) builds. For example,
    // index 55 is "BNO2S" and loadForm(55) creates Form__BNO2S. Inserting or removing a name
    // therefore means shifting every later case in both switch statements and the array size.
    subNodeName = new String[] { "BTEXT", "B1028", "B1030X", "B1030P423", "B1030P444", "B1030", "B1215", "B1245", "B1013", "B1016", "B1323", "B1022", "B1034S", "B1034", "B1038", "B1040", "B1045", "B1045E", "B1052S", "B1052", "B1053", "B1059", "B1059B", "B1059K", "B1059R", "B1070", "B1084S", "B1084", "B1084L", "B1098S", "B1098", "B1109", "B1113", "B1114", "B1118", "B1120S", "B1120", "B1122", "B1123", "B1125", "B1139S", "B1139", "B1140S", "B1140", "B1141", "B1145S", "B1145", "B1147", "B1149", "B1150", "B1151", "B1152", "B1152F", "B1153", "B1161", "BNO2S", "B1167", "B1170", "B1173", "B1175", "B1177", "B1179", "B1183S", "B1183", "B1189", "B1197", "B1206", "B1213", "B1217S", "B1217", "B1219", "B1220", "B1221", "B1223S", "B1223", "B1224", "B1231", "B1233", "B1234", "B1241S", "B1241", "B1242", "B1246", "B1269", "B1294", "B1297", "B1315", "B1321", "B1341", "B1346", "B1352", "B1359", "B1366", "B30S03", "B30S04", "B30S05", "B30S06", "B30S07", "B30S08", "B30S09", "B30S10", "B30S11", "B30S12", "B30S13", "BAKRG", "BAOA", "BAOS", "BAVFS", "BAVLF", "BAVMF", "BBR", "BBRU", "BC1053", "BCNV3", "BCNV4", "BDKOLL", "BDKOLL1030", "BDKOLL2", "BDKOLLBR", "BDO", "BKIFP", "BKIFU", "BNO1S", "BNOT", "BOG17", "BOG18", "BOTA", "BPF", "BPG17", "BPG18", "BSIE", "BSUM", "BSUM2", "BUG" };
    // Each EventDef pairs an event name with the ordered list of its argument types, or null where
    // no type list is given, as for "PF4", "Button" or "evGotoPage". Some types are read from
    // Cache and TypeUserDef at this moment, so whatever those hold when the constructor runs is
    // what gets stored. Example: "SendSold1139_2" declares an amount then a date, and
    // "UpdateSarFradragsid12" declares three booleans.
    eventDef = new EventDef[] { new EventDef("Assign", new Type[] { Type.typeInt, Type.typeCurrency }), new EventDef("AssignAmount", new Type[] { Type.typeInt, Type.typeAmount }), new EventDef("AssignAmountTuple", new Type[] { Type.typeAmount, Cache.monthNamesAndRatios.AMOUNT_PAIR_TYPE }), new EventDef("AssignCivil", new Type[] { Type.typeInt, TypeUserDef.tCivil() }), new EventDef("IncGlobalTime", null), new EventDef("BIG", null), new EventDef("Button", null), new EventDef("Error", new Type[] { Type.typeInt }), new EventDef("evCtrlI", null), new EventDef("evCtrlIRadnummer", new Type[] { Type.typeAmount }), new EventDef("evGotoPage", null), new EventDef("evCreateForm", null), new EventDef("evDeleteForm", null), new EventDef("evConvert", null), new EventDef("evPostEval", null), new EventDef("evPreEval", null), new EventDef("evPostReadData", null), new EventDef("evSuperCtrlI", null), new EventDef("PF8", null), new EventDef("PF4", null), new EventDef("PF5", null), new EventDef("Set", new Type[] { Type.typeInt }), new EventDef("SkapaFastighet", new Type[] { Type.typeInstanceNo }), new EventDef("TaBortFastighet", new Type[] { Type.typeInstanceNo }), new EventDef("OverFSB", new Type[] { Type.typeInstanceNo, Cache.norwegianNumerals.enclosureNoListType }), new EventDef("OverFSV", new Type[] { Type.typeInstanceNo, Cache.norwegianNumerals.enclosureNoListType }), new EventDef("OverEN", new Type[] { Type.typeInstanceNo, Cache.businessActivityTexts.typeListInstance, Cache.norwegianNumerals.enclosureNoListType, Type.typeInstanceNo }), new EventDef("OverN6", new Type[] { Type.typeInstanceNo, Type.typeInstanceNo, Cache.businessActivityTexts.typeListInstance, Type.typeInstanceNo }), new EventDef("OverN6FN6", new Type[] { Cache.businessActivityTexts.typeListInstance }), new EventDef("StadaN6", null), new EventDef("OverENZ", new Type[] { Type.typeInstanceNo }), new EventDef("OverFN6", new Type[] { Cache.businessActivityTexts.typeListInstance, Cache.businessActivityTexts.typeListInstance }), new EventDef("evConvertYear", null), new EventDef("evConvertPeriod", null), new EventDef("Qgo", null), new EventDef("QFirst", null), new EventDef("QNext", null), new EventDef("QPrevious", null), new EventDef("QLast", null), new EventDef("QGoto", new Type[] { Type.typeInt }), new EventDef("UppskovSkapa", new Type[] { Type.typeInstanceNo }), new EventDef("UppskovSkapaGo", new Type[] { Type.typeInstanceNo }), new EventDef("AHAUinstans", new Type[] { Type.typeInstanceNo }), new EventDef("B1059KInstance", new Type[] { Type.typeInstanceNo, Type.typeCurrency }), new EventDef("B1084SaldoJ", new Type[] { Type.typeInstanceNo, Type.typeCurrency, Type.typeString, Type.typeString, Type.typeString, Type.typeBool, Type.typeString }), new EventDef("SendSold", new Type[] { Type.typeAmount, Type.typeDate, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typePercent, Type.typeString, Type.typeString, Type.typeAmount, Type.typeAmount }), new EventDef("Update1084", new Type[] { Type.typeAmount }), new EventDef("Update1084SaldoNr", new Type[] { Type.typeAmount }), new EventDef("Update1221", new Type[] { Type.typeInstanceNo }), new EventDef("UpdatePersoninntektsid3", new Type[] { Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool }), new EventDef("UpdateLonnsid4", new Type[] { Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool }), new EventDef("UpdatePensjonersid5", new Type[] { Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool }), new EventDef("UpdateBidragsid6", new Type[] { Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool }), new EventDef("UpdateNaringsid7", new Type[] { Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool }), new EventDef("UpdateEiendomsid8", new Type[] { Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool }), new EventDef("UpdateKapitalinntektsid9", new Type[] { Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool }), new EventDef("UpdateFradragsid10", new Type[] { Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool }), new EventDef("UpdateKapitalkostnadsid11", new Type[] { Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool }), new EventDef("UpdateSarFradragsid12", new Type[] { Type.typeBool, Type.typeBool, Type.typeBool }), new EventDef("UpdateInnbosid13", new Type[] { Type.typeBool, Type.typeBool, Type.typeBool }), new EventDef("OppdaterToggler1030X", new Type[] { Type.typeBool, Type.typeBool, Type.typeBool, Type.typeBool }), new EventDef("SendSold1139", new Type[] { Type.typeAmount, Type.typeDate, Type.typeString, Type.typeString, Type.typePercent, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeCurrency, Type.typeCurrency, Type.typeAmount, Type.typeAmount }), new EventDef("SendSold1139_2", new Type[] { Type.typeAmount, Type.typeDate }), new EventDef("SendSold1140_2", new Type[] { Type.typeAmount, Type.typeDate })};

    // Runs after every field above, including subNode, subNodeName and eventDef, is in place.
    // Event handlers are not set yet at this point, since mkRoot assigns them only after
    // construction.
    postInit();
  }

  // Returns the number of name categories
  public int nameCatLength() {
    // Equal to getNameCategories().length; with the constructor's values it returns 3.
    return nameCategories.length;
  }

  /**
   * Returns the field itself rather than a copy, so a caller writing into the array changes the
   * categories that this Root and nameCatLength see.
   */
  public String[] getNameCategories() {
    return nameCategories;
  }
  
  /**
   * Builds a new form object for position i and stores it in subNode[i], replacing any form
   * already there rather than reusing it; a second call for the same i discards the first
   * instance. The index must be 0..133. Any other value matches no case and the method returns
   * without doing anything, so a bad index shows up later as a null slot, not as an exception.
   */
  public void loadForm(int i) {
    switch (i) {
      // Each case creates the Form__ class named by subNodeName at the same index, e.g. case 0
      // with "BTEXT" here and case 133 with "BUG" at the end.
      case 0: subNode[0] = new Form__BTEXT(); break;
      case 1: subNode[1] = new Form__B1028(); break;
      case 2: subNode[2] = new Form__B1030X(); break;
      case 3: subNode[3] = new Form__B1030P423(); break;
      case 4: subNode[4] = new Form__B1030P444(); break;
      case 5: subNode[5] = new Form__B1030(); break;
      case 6: subNode[6] = new Form__B1215(); break;
      case 7: subNode[7] = new Form__B1245(); break;
      case 8: subNode[8] = new Form__B1013(); break;
      case 9: subNode[9] = new Form__B1016(); break;
      case 10: subNode[10] = new Form__B1323(); break;
      case 11: subNode[11] = new Form__B1022(); break;
      case 12: subNode[12] = new Form__B1034S(); break;
      case 13: subNode[13] = new Form__B1034(); break;
      case 14: subNode[14] = new Form__B1038(); break;
      case 15: subNode[15] = new Form__B1040(); break;
      case 16: subNode[16] = new Form__B1045(); break;
      case 17: subNode[17] = new Form__B1045E(); break;
      case 18: subNode[18] = new Form__B1052S(); break;
      case 19: subNode[19] = new Form__B1052(); break;
      case 20: subNode[20] = new Form__B1053(); break;
      case 21: subNode[21] = new Form__B1059(); break;
      case 22: subNode[22] = new Form__B1059B(); break;
      case 23: subNode[23] = new Form__B1059K(); break;
      case 24: subNode[24] = new Form__B1059R(); break;
      case 25: subNode[25] = new Form__B1070(); break;
      case 26: subNode[26] = new Form__B1084S(); break;
      case 27: subNode[27] = new Form__B1084(); break;
      case 28: subNode[28] = new Form__B1084L(); break;
      case 29: subNode[29] = new Form__B1098S(); break;
      case 30: subNode[30] = new Form__B1098(); break;
      case 31: subNode[31] = new Form__B1109(); break;
      case 32: subNode[32] = new Form__B1113(); break;
      case 33: subNode[33] = new Form__B1114(); break;
      case 34: subNode[34] = new Form__B1118(); break;
      case 35: subNode[35] = new Form__B1120S(); break;
      case 36: subNode[36] = new Form__B1120(); break;
      case 37: subNode[37] = new Form__B1122(); break;
      case 38: subNode[38] = new Form__B1123(); break;
      case 39: subNode[39] = new Form__B1125(); break;
      case 40: subNode[40] = new Form__B1139S(); break;
      case 41: subNode[41] = new Form__B1139(); break;
      case 42: subNode[42] = new Form__B1140S(); break;
      case 43: subNode[43] = new Form__B1140(); break;
      case 44: subNode[44] = new Form__B1141(); break;
      case 45: subNode[45] = new Form__B1145S(); break;
      case 46: subNode[46] = new Form__B1145(); break;
      case 47: subNode[47] = new Form__B1147(); break;
      case 48: subNode[48] = new Form__B1149(); break;
      case 49: subNode[49] = new Form__B1150(); break;
      case 50: subNode[50] = new Form__B1151(); break;
      case 51: subNode[51] = new Form__B1152(); break;
      case 52: subNode[52] = new Form__B1152F(); break;
      case 53: subNode[53] = new Form__B1153(); break;
      case 54: subNode[54] = new Form__B1161(); break;
      // BNO2S sits among the numbered forms because the cases follow subNodeName's order, which is
      // not alphabetical.
      case 55: subNode[55] = new Form__BNO2S(); break;
      case 56: subNode[56] = new Form__B1167(); break;
      case 57: subNode[57] = new Form__B1170(); break;
      case 58: subNode[58] = new Form__B1173(); break;
      case 59: subNode[59] = new Form__B1175(); break;
      case 60: subNode[60] = new Form__B1177(); break;
      case 61: subNode[61] = new Form__B1179(); break;
      case 62: subNode[62] = new Form__B1183S(); break;
      case 63: subNode[63] = new Form__B1183(); break;
      case 64: subNode[64] = new Form__B1189(); break;
      case 65: subNode[65] = new Form__B1197(); break;
      case 66: subNode[66] = new Form__B1206(); break;
      case 67: subNode[67] = new Form__B1213(); break;
      case 68: subNode[68] = new Form__B1217S(); break;
      case 69: subNode[69] = new Form__B1217(); break;
      case 70: subNode[70] = new Form__B1219(); break;
      case 71: subNode[71] = new Form__B1220(); break;
      case 72: subNode[72] = new Form__B1221(); break;
      case 73: subNode[73] = new Form__B1223S(); break;
      case 74: subNode[74] = new Form__B1223(); break;
      case 75: subNode[75] = new Form__B1224(); break;
      case 76: subNode[76] = new Form__B1231(); break;
      case 77: subNode[77] = new Form__B1233(); break;
      case 78: subNode[78] = new Form__B1234(); break;
      case 79: subNode[79] = new Form__B1241S(); break;
      case 80: subNode[80] = new Form__B1241(); break;
      case 81: subNode[81] = new Form__B1242(); break;
      case 82: subNode[82] = new Form__B1246(); break;
      case 83: subNode[83] = new Form__B1269(); break;
      case 84: subNode[84] = new Form__B1294(); break;
      case 85: subNode[85] = new Form__B1297(); break;
      case 86: subNode[86] = new Form__B1315(); break;
      case 87: subNode[87] = new Form__B1321(); break;
      case 88: subNode[88] = new Form__B1341(); break;
      case 89: subNode[89] = new Form__B1346(); break;
      case 90: subNode[90] = new Form__B1352(); break;
      case 91: subNode[91] = new Form__B1359(); break;
      case 92: subNode[92] = new Form__B1366(); break;
      case 93: subNode[93] = new Form__B30S03(); break;
      case 94: subNode[94] = new Form__B30S04(); break;
      case 95: subNode[95] = new Form__B30S05(); break;
      case 96: subNode[96] = new Form__B30S06(); break;
      case 97: subNode[97] = new Form__B30S07(); break;
      case 98: subNode[98] = new Form__B30S08(); break;
      case 99: subNode[99] = new Form__B30S09(); break;
      case 100: subNode[100] = new Form__B30S10(); break;
      case 101: subNode[101] = new Form__B30S11(); break;
      case 102: subNode[102] = new Form__B30S12(); break;
      case 103: subNode[103] = new Form__B30S13(); break;
      case 104: subNode[104] = new Form__BAKRG(); break;
      case 105: subNode[105] = new Form__BAOA(); break;
      case 106: subNode[106] = new Form__BAOS(); break;
      case 107: subNode[107] = new Form__BAVFS(); break;
      case 108: subNode[108] = new Form__BAVLF(); break;
      case 109: subNode[109] = new Form__BAVMF(); break;
      case 110: subNode[110] = new Form__BBR(); break;
      case 111: subNode[111] = new Form__BBRU(); break;
      case 112: subNode[112] = new Form__BC1053(); break;
      case 113: subNode[113] = new Form__BCNV3(); break;
      case 114: subNode[114] = new Form__BCNV4(); break;
      case 115: subNode[115] = new Form__BDKOLL(); break;
      case 116: subNode[116] = new Form__BDKOLL1030(); break;
      case 117: subNode[117] = new Form__BDKOLL2(); break;
      case 118: subNode[118] = new Form__BDKOLLBR(); break;
      case 119: subNode[119] = new Form__BDO(); break;
      case 120: subNode[120] = new Form__BKIFP(); break;
      case 121: subNode[121] = new Form__BKIFU(); break;
      case 122: subNode[122] = new Form__BNO1S(); break;
      case 123: subNode[123] = new Form__BNOT(); break;
      case 124: subNode[124] = new Form__BOG17(); break;
      case 125: subNode[125] = new Form__BOG18(); break;
      case 126: subNode[126] = new Form__BOTA(); break;
      case 127: subNode[127] = new Form__BPF(); break;
      case 128: subNode[128] = new Form__BPG17(); break;
      case 129: subNode[129] = new Form__BPG18(); break;
      case 130: subNode[130] = new Form__BSIE(); break;
      case 131: subNode[131] = new Form__BSUM(); break;
      case 132: subNode[132] = new Form__BSUM2(); break;
      case 133: subNode[133] = new Form__BUG(); break;
    }
  }

  /**
   * Clears slot i so this root no longer holds the form object. Only the reference is dropped; no
   * cleanup method is called on the form. Indices outside 0..133 match no case and are ignored, as
   * in loadForm.
   */
  public void unloadForm(int i) {
    // Every case does the same thing, assigning null at its own index, so the cases must cover
    // exactly the indices that loadForm fills.
    switch (i) {
      case 0: subNode[0] = null; break;
      case 1: subNode[1] = null; break;
      case 2: subNode[2] = null; break;
      case 3: subNode[3] = null; break;
      case 4: subNode[4] = null; break;
      case 5: subNode[5] = null; break;
      case 6: subNode[6] = null; break;
      case 7: subNode[7] = null; break;
      case 8: subNode[8] = null; break;
      case 9: subNode[9] = null; break;
      case 10: subNode[10] = null; break;
      case 11: subNode[11] = null; break;
      case 12: subNode[12] = null; break;
      case 13: subNode[13] = null; break;
      case 14: subNode[14] = null; break;
      case 15: subNode[15] = null; break;
      case 16: subNode[16] = null; break;
      case 17: subNode[17] = null; break;
      case 18: subNode[18] = null; break;
      case 19: subNode[19] = null; break;
      case 20: subNode[20] = null; break;
      case 21: subNode[21] = null; break;
      case 22: subNode[22] = null; break;
      case 23: subNode[23] = null; break;
      case 24: subNode[24] = null; break;
      case 25: subNode[25] = null; break;
      case 26: subNode[26] = null; break;
      case 27: subNode[27] = null; break;
      case 28: subNode[28] = null; break;
      case 29: subNode[29] = null; break;
      case 30: subNode[30] = null; break;
      case 31: subNode[31] = null; break;
      case 32: subNode[32] = null; break;
      case 33: subNode[33] = null; break;
      case 34: subNode[34] = null; break;
      case 35: subNode[35] = null; break;
      case 36: subNode[36] = null; break;
      case 37: subNode[37] = null; break;
      case 38: subNode[38] = null; break;
      case 39: subNode[39] = null; break;
      case 40: subNode[40] = null; break;
      case 41: subNode[41] = null; break;
      case 42: subNode[42] = null; break;
      case 43: subNode[43] = null; break;
      case 44: subNode[44] = null; break;
      case 45: subNode[45] = null; break;
      case 46: subNode[46] = null; break;
      case 47: subNode[47] = null; break;
      case 48: subNode[48] = null; break;
      case 49: subNode[49] = null; break;
      case 50: subNode[50] = null; break;
      case 51: subNode[51] = null; break;
      case 52: subNode[52] = null; break;
      case 53: subNode[53] = null; break;
      case 54: subNode[54] = null; break;
      case 55: subNode[55] = null; break;
      case 56: subNode[56] = null; break;
      case 57: subNode[57] = null; break;
      case 58: subNode[58] = null; break;
      case 59: subNode[59] = null; break;
      case 60: subNode[60] = null; break;
      case 61: subNode[61] = null; break;
      case 62: subNode[62] = null; break;
      case 63: subNode[63] = null; break;
      case 64: subNode[64] = null; break;
      case 65: subNode[65] = null; break;
      case 66: subNode[66] = null; break;
      case 67: subNode[67] = null; break;
      case 68: subNode[68] = null; break;
      case 69: subNode[69] = null; break;
      case 70: subNode[70] = null; break;
      case 71: subNode[71] = null; break;
      case 72: subNode[72] = null; break;
      case 73: subNode[73] = null; break;
      case 74: subNode[74] = null; break;
      case 75: subNode[75] = null; break;
      case 76: subNode[76] = null; break;
      case 77: subNode[77] = null; break;
      case 78: subNode[78] = null; break;
      case 79: subNode[79] = null; break;
      case 80: subNode[80] = null; break;
      case 81: subNode[81] = null; break;
      case 82: subNode[82] = null; break;
      case 83: subNode[83] = null; break;
      case 84: subNode[84] = null; break;
      case 85: subNode[85] = null; break;
      case 86: subNode[86] = null; break;
      case 87: subNode[87] = null; break;
      case 88: subNode[88] = null; break;
      case 89: subNode[89] = null; break;
      case 90: subNode[90] = null; break;
      case 91: subNode[91] = null; break;
      case 92: subNode[92] = null; break;
      case 93: subNode[93] = null; break;
      case 94: subNode[94] = null; break;
      case 95: subNode[95] = null; break;
      case 96: subNode[96] = null; break;
      case 97: subNode[97] = null; break;
      case 98: subNode[98] = null; break;
      case 99: subNode[99] = null; break;
      case 100: subNode[100] = null; break;
      case 101: subNode[101] = null; break;
      case 102: subNode[102] = null; break;
      case 103: subNode[103] = null; break;
      case 104: subNode[104] = null; break;
      case 105: subNode[105] = null; break;
      case 106: subNode[106] = null; break;
      case 107: subNode[107] = null; break;
      case 108: subNode[108] = null; break;
      case 109: subNode[109] = null; break;
      case 110: subNode[110] = null; break;
      case 111: subNode[111] = null; break;
      case 112: subNode[112] = null; break;
      case 113: subNode[113] = null; break;
      case 114: subNode[114] = null; break;
      case 115: subNode[115] = null; break;
      case 116: subNode[116] = null; break;
      case 117: subNode[117] = null; break;
      case 118: subNode[118] = null; break;
      case 119: subNode[119] = null; break;
      case 120: subNode[120] = null; break;
      case 121: subNode[121] = null; break;
      case 122: subNode[122] = null; break;
      case 123: subNode[123] = null; break;
      case 124: subNode[124] = null; break;
      case 125: subNode[125] = null; break;
      case 126: subNode[126] = null; break;
      case 127: subNode[127] = null; break;
      case 128: subNode[128] = null; break;
      case 129: subNode[129] = null; break;
      case 130: subNode[130] = null; break;
      case 131: subNode[131] = null; break;
      case 132: subNode[132] = null; break;
      // Last valid index, matching the 134-slot array; any larger or negative value falls through
      // the switch with nothing changed.
      case 133: subNode[133] = null; break;
    }
  }

  // Create the root, register it and attach its event handlers
  public static int mkRoot() {

    // Constructing Root runs the whole constructor, including postInit, before the static field is
    // set; the new instance replaces any earlier root.
    root = new Root();
    // setRoot is not defined in this class; it receives the same instance that the static root
    // field now holds, so both refer to one object.
    setRoot(root);

    // One handler, for the "PF4" event that the constructor declares with no argument types. Its
    // action list has one expression: a call to the external function "Msg", typed as boolean,
    // given Cache.FieldSpecA.flagF, Cache.monthNamesAndRatios.NO_F4_MESSAGE and
    // ValueString.valueString0. Cache.FieldSpecA.stringTripleTypes describes those three
    // arguments. No other event in eventDef gets a root-level handler here.
    EventHandler[] eventHandlers = new EventHandler[] { new EventHandler("PF4", null, 0, new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagF, Cache.monthNamesAndRatios.NO_F4_MESSAGE, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes) }) };
    // Handlers are set on the instance only after setRoot, so the constructor and postInit run
    // before this method sets eventHandler. Assigning the array replaces any earlier handlers
    // rather than adding to them.
    root.eventHandler = eventHandlers;

    // Returns 0 on every path through this method; a failure in the constructor surfaces as an
    // exception, not as another return code.
    return 0;
  }

  // Instantiates the user-defined type, function and field classes so they are loaded up front
  public final void prefetchClasses() {

    // Each object is built and immediately discarded, so only the side effects of building it
    // matter, such as the JVM loading and initializing the class. TypeUserDef and FunUserDef come
    // first, ahead of the field classes. The method is final, so subclasses cannot replace this
    // list.
    new TypeUserDef();
    new FunUserDef();
    // The field classes follow, roughly grouped by value kind (amount, boolean, currency, date,
    // string and so on), then further variants. A new field class that should be loaded ahead of
    // first use needs its own line here.
    new Field__StandardAmount();
    new Field__ConditionalAmount();
    new Field__RadioAmount();
    new Field__YearAmount();
    new Field__StandardBoolean();
    new Field__ConditionalBoolean();
    new Field__GroupBoolean();
    new Field__RadioBoolean();
    new Field__RadioBooleanN();
    new Field__ValidationControlBoolean();
    new Field__StandardCurrency();
    new Field__ConditionalCurrency();
    new Field__RadioCurrency();
    new Field__StandardDate();
    new Field__ConditionalDate();
    new Field__TodayDate();
    new Field__StandardEnclNo();
    new Field__StandardPercent();
    new Field__StandardShare();
    new Field__RadioShare();
    new Field__StandardSSN();
    new Field__StandardString();
    new Field__ConditionalString();
    new Field__RadioString();
    new Field__StandardButton();
    new Field__StandardBitBtn();
    new Field__StandardMemo();
    new Field__StandardPanel();
    new Field__RadioVillkoradAmount();
    new Field__VillkoradAmount();
    new Field___ArsAmount();
    new Field__RadioFalseBoolean();
    new Field__RadioTrueFalseBoolean();
    new Field__RadioVillkoradBoolean();
    new Field__CurrencyWithRate();
    new Field__RadioAlltidPCodeCurrency();
    new Field__RadioVillkoradCurrency();
    new Field__VillkoradCurrency();
    new Field__UnlockedCurrency();
    new Field__Villkorad2Currency();
    new Field__VillkoradCurrencyUtanMeddelande();
    new Field__VillkoradCurrencyUtanMeddelandeFormula();
    new Field__RadioVillkoradDate();
    new Field__VillkoradDate();
    new Field__StandardEnclCon();
    new Field__MerAn100Percent();
    new Field__RadioPercent();
    new Field__StandardRate();
    new Field__VillkoradPercent();
    new Field__ShareWithRate();
    new Field__ConditionalSSN();
    new Field__StandardSSNBeholdVerdi();
    new Field__EMailString();
    new Field__RadioOmLockedString();
    new Field__RadioVillkoradStringUtanMeddelande();
    new Field__VillkoradString();
    new Field__Villkorad2StringMed1Meddelande();
    new Field__VillkoradStringUtanMeddelande();
    new Field___ArsAmount1500();
    new Field__RadioTomPCodeCurrency();
    new Field__RadioTomPCodeString();
    // Last entry. The method returns nothing and keeps no instance, so calling it more than once
    // only builds more throwaway objects.
    new Field__TimeString();
  }
}
