package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Builds the page's sub-nodes: attributes, groups and fields.
public class Page__BFASTEIENDOMFORMUE__sid1 extends Page
{
  /**
   * Builds the whole sub-node array in one fixed order: attributes at indices 0–36, groups at
   * 37–158, and fields from 159 on. This constructor fills indices 0 through 347 and leaves the
   * rest to initRemainingSubNodes. Every node gets the form, this page as its parent, a name or
   * descriptor, and a number. The numbers strictly rise with the index and never repeat.
   */
  public Page__BFASTEIENDOMFORMUE__sid1(Form form, Section src, 
      String[] caption, int no) 
  {
    // The parent constructor runs first with the caller's arguments. Anything it may have stored
    // in subNode is replaced by the new array on the next line.
    super(form, src, caption, no);
    // 5 + 764 = 769 slots, indices 0–768. Only 0–347 are set below, so slots 348–768 stay null
    // until initRemainingSubNodes runs. A group or field constructor that reads subNode through
    // this page sees nulls in every slot not yet assigned. Indices are literals, so a node added
    // here means shifting every later index. Writing past 768 throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[5 + 764];
    // The fourth argument numbers the nodes. It starts at 34 here and rises by exactly one per
    // attribute, reaching 70 at MultNew in slot 36. The first group then continues from 71.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 34, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 35, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 36, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 37, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 38, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 40, Cache.MainFieldGroup.t20);
    // The flags from bOpplysning to bAarsakTilEndring pass an explicit trailing value: 1 for
    // bOpplysning and 0 for all the others. bUtland and bShowSelveid below pass none. Most of
    // these names match a Collapsed/Open group pair further down, for example bTomt with
    // TomtCollapsed and TomtOpen, and bSkog with SkogCollapsed and SkogOpen.
    subNode[7] = new Attr(form, this, "bOpplysning", 41, Type.typeBool, 1);
    subNode[8] = new Attr(form, this, "bFritidseiendom", 42, Type.typeBool, 0);
    subNode[9] = new Attr(form, this, "bTomt", 43, Type.typeBool, 0);
    subNode[10] = new Attr(form, this, "bSelveidEgenskap", 44, Type.typeBool, 0);
    subNode[11] = new Attr(form, this, "bSelveidBMV", 45, Type.typeBool, 0);
    subNode[12] = new Attr(form, this, "bInntektInnenfor", 46, Type.typeBool, 0);
    subNode[13] = new Attr(form, this, "bInntektUtenfor", 47, Type.typeBool, 0);
    subNode[14] = new Attr(form, this, "bFlerbolig", 48, Type.typeBool, 0);
    subNode[15] = new Attr(form, this, "bFlerboligBMV", 49, Type.typeBool, 0);
    subNode[16] = new Attr(form, this, "bTilleggseiendom", 50, Type.typeBool, 0);
    subNode[17] = new Attr(form, this, "bGaardsbruk", 51, Type.typeBool, 0);
    subNode[18] = new Attr(form, this, "bIkkeutleid", 52, Type.typeBool, 0);
    // Groups run from index 37 to 158 in case-insensitive alphabetical order of their names. That
    // is why lowercase aarsak01 comes before BorettCollapsed, and kalkulatorlink sits between
    // InntektUtenforOpen and KonsekvensAvFordelingsmetoden. A new group placed by any other rule
    // breaks that order. The five aarsak groups step by 7: 71, 78, 85, 92, 99.
    subNode[19] = new Attr(form, this, "bIkkeutleidBMV", 53, Type.typeBool, 0);
    subNode[20] = new Attr(form, this, "bUtleid", 54, Type.typeBool, 0);
    subNode[21] = new Attr(form, this, "bUtleidBMV", 55, Type.typeBool, 0);
    subNode[22] = new Attr(form, this, "bFritakFritid", 56, Type.typeBool, 0);
    subNode[23] = new Attr(form, this, "bRegnskapFritid", 57, Type.typeBool, 0);
    // The aarsakTilEndring pair and most later Collapsed/Open pairs step by 5, e.g. 106, 111, 116.
    subNode[24] = new Attr(form, this, "bFritak", 58, Type.typeBool, 0);
    subNode[25] = new Attr(form, this, "bRegnskap", 59, Type.typeBool, 0);
    subNode[26] = new Attr(form, this, "bBorett", 60, Type.typeBool, 0);
    subNode[27] = new Attr(form, this, "bUtleidFlerboligUtl", 61, Type.typeBool, 0);
    // Steps differ per group: ConnectToSERG 5 (126 to 131), CreateNew 6 (131 to 137), DeleteForm 4
    // (137 to 141). A group's number plus its step gives the next group's number.
    subNode[28] = new Attr(form, this, "bSkog", 62, Type.typeBool, 0);
    subNode[29] = new Attr(form, this, "bIkkeUtleidUtl", 63, Type.typeBool, 0);
    subNode[30] = new Attr(form, this, "bAarsakTilEndring", 64, Type.typeBool, 0);
    subNode[31] = new Attr(form, this, "bUtland", 65, Type.typeBool);
    subNode[32] = new Attr(form, this, "bShowSelveid", 66, Type.typeBool);
    subNode[33] = new Attr(form, this, "GetAllBoenheter", 67, Cache.MainFieldGroup.t6);
    subNode[34] = new Attr(form, this, "GetALL", 68, Type.typeBool);
    subNode[35] = new Attr(form, this, "NewType", 69, Type.typeString);
    // FlerboligbygningOverview steps 21 (166 to 187), the widest step before the GoToValuta
    // groups.
    subNode[36] = new Attr(form, this, "MultNew", 70, Type.typeInstanceNo);
    subNode[37] = 
      new Group__BFASTEIENDOMFORMUE__sid1__aarsak01(form, this, "aarsak01", 71);
    subNode[38] = 
      new Group__BFASTEIENDOMFORMUE__sid1__aarsak02(form, this, "aarsak02", 78);
    subNode[39] = 
      new Group__BFASTEIENDOMFORMUE__sid1__aarsak03(form, this, "aarsak03", 85);
    subNode[40] = 
      new Group__BFASTEIENDOMFORMUE__sid1__aarsak04(form, this, "aarsak04", 92);
    subNode[41] = 
      new Group__BFASTEIENDOMFORMUE__sid1__aarsak05(form, this, "aarsak05", 99);
    subNode[42] = new Group__BFASTEIENDOMFORMUE__sid1__aarsakTilEndringCollapsed(form, 
      this, "aarsakTilEndringCollapsed", 106);
    // GoTo02 steps 6 (256 to 262). GoTo01 and GoTo03 through GoTo10 step 5.
    subNode[43] = new Group__BFASTEIENDOMFORMUE__sid1__aarsakTilEndringOpen(form, 
      this, "aarsakTilEndringOpen", 111);
    subNode[44] = 
      new Group__BFASTEIENDOMFORMUE__sid1__BorettCollapsed(form, this, "BorettCollapsed", 116);
    subNode[45] = 
      new Group__BFASTEIENDOMFORMUE__sid1__BorettOpen(form, this, "BorettOpen", 121);
    subNode[46] = new Group__BFASTEIENDOMFORMUE__sid1__ConnectToSERG(form, this, "ConnectToSERG", 126);
    subNode[47] = new Group__BFASTEIENDOMFORMUE__sid1__CreateNew(form, this, "CreateNew", 131);
    subNode[48] = new Group__BFASTEIENDOMFORMUE__sid1__DeleteForm(form, this, "DeleteForm", 137);
    subNode[49] = 
      new Group__BFASTEIENDOMFORMUE__sid1__Eiendomstype(form, this, "Eiendomstype", 141);
    subNode[50] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligBMVCollapsed(form, this, "FlerboligBMVCollapsed", 146);
    subNode[51] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligBMVOpen(form, this, "FlerboligBMVOpen", 151);
    subNode[52] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligBoenhetCollapsed(form, this, "FlerboligBoenhetCollapsed", 156);
    subNode[53] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligBoenhetOpen(form, this, "FlerboligBoenhetOpen", 161);
    subNode[54] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligbygningOverview(form, this, "FlerboligbygningOverview", 166);
    subNode[55] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligUtlCollapsed(form, this, "FlerboligUtlCollapsed", 187);
    subNode[56] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FlerboligUtlOpen(form, this, "FlerboligUtlOpen", 192);
    subNode[57] = new Group__BFASTEIENDOMFORMUE__sid1__FritakCollapsed(form, this, "FritakCollapsed", 197);
    subNode[58] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FritakFritidCollapsed(form, this, "FritakFritidCollapsed", 202);
    subNode[59] = 
      new Group__BFASTEIENDOMFORMUE__sid1__FritakFritidOpen(form, this, "FritakFritidOpen", 207);
    subNode[60] = new Group__BFASTEIENDOMFORMUE__sid1__FritakOpen(form, this, "FritakOpen", 212);
    subNode[61] = new Group__BFASTEIENDOMFORMUE__sid1__FritidseiendomCollapsed(form, 
      this, "FritidseiendomCollapsed", 217);
    subNode[62] = new Group__BFASTEIENDOMFORMUE__sid1__FritidseiendomOpen(form, this, "FritidseiendomOpen", 222);
    subNode[63] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GaardsbrukCollapsed(form, this, "GaardsbrukCollapsed", 227);
    subNode[64] = new Group__BFASTEIENDOMFORMUE__sid1__GaardsbrukOpen(form, this, "GaardsbrukOpen", 232);
    subNode[65] = new Group__BFASTEIENDOMFORMUE__sid1__GetFormuesVerdiFlerboligbygning(form, 
      this, "GetFormuesVerdiFlerboligbygning", 237);
    subNode[66] = new Group__BFASTEIENDOMFORMUE__sid1__GetFormuesVerdiSelveidBolig(form, this, "GetFormuesVerdiSelveidBolig", 242);
    subNode[67] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo01(form, this, "GoTo01", 251);
    subNode[68] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo02(form, this, "GoTo02", 256);
    subNode[69] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo03(form, this, "GoTo03", 262);
    subNode[70] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo04(form, this, "GoTo04", 267);
    subNode[71] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo05(form, this, "GoTo05", 272);
    subNode[72] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo06(form, this, "GoTo06", 277);
    subNode[73] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo07(form, this, "GoTo07", 282);
    subNode[74] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo08(form, this, "GoTo08", 287);
    subNode[75] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo09(form, this, "GoTo09", 292);
    subNode[76] = new Group__BFASTEIENDOMFORMUE__sid1__GoTo10(form, this, "GoTo10", 297);
    subNode[77] = new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta1(form, this, "GoToValuta1", 302);
    subNode[78] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta10(form, this, "GoToValuta10", 327);
    subNode[79] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta11(form, this, "GoToValuta11", 352);
    subNode[80] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta12(form, this, "GoToValuta12", 377);
    subNode[81] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta13(form, this, "GoToValuta13", 402);
    subNode[82] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta14(form, this, "GoToValuta14", 427);
    subNode[83] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta15(form, this, "GoToValuta15", 452);
    subNode[84] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta16(form, this, "GoToValuta16", 477);
    subNode[85] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta17(form, this, "GoToValuta17", 502);
    subNode[86] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta18(form, this, "GoToValuta18", 527);
    subNode[87] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta19(form, this, "GoToValuta19", 552);
    subNode[88] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta2(form, this, "GoToValuta2", 577);
    subNode[89] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta20(form, this, "GoToValuta20", 602);
    subNode[90] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta21(form, this, "GoToValuta21", 627);
    subNode[91] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta22(form, this, "GoToValuta22", 652);
    subNode[92] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta23(form, this, "GoToValuta23", 677);
    subNode[93] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta24(form, this, "GoToValuta24", 702);
    subNode[94] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta25(form, this, "GoToValuta25", 727);
    subNode[95] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta26(form, this, "GoToValuta26", 752);
    subNode[96] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta27(form, this, "GoToValuta27", 777);
    subNode[97] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta28(form, this, "GoToValuta28", 802);
    subNode[98] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta29(form, this, "GoToValuta29", 827);
    // A field's step depends on its class and on its trailing argument. A PrefillCurrency steps 15
    // with no extra argument (1661 to 1676) and 16 with one, whether 0 or 'a' (1597 to 1613, 1773
    // to 1789). Adding or dropping that argument changes the step by one, and every later number
    // here is a literal.
    subNode[99] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta3(form, this, "GoToValuta3", 852);
    // A StandardPanel steps 3 with 'a' (1617 to 1620) and 2 without it (1794 to 1796).
    subNode[100] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta30(form, this, "GoToValuta30", 877);
    // StandardAmount, StandardString and StandardCurrency step 2, or 3 with 'a' (1623 to 1625;
    // 2147 to 2150 for an amount with 'a'; 1744 to 1747 for a string with 'a').
    subNode[101] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta31(form, this, "GoToValuta31", 902);
    subNode[102] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta32(form, this, "GoToValuta32", 927);
    // PrefillToggle steps 5 (1632 to 1637), and 6 with 'a' (1637 to 1643).
    subNode[103] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta33(form, this, "GoToValuta33", 952);
    subNode[104] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta34(form, this, "GoToValuta34", 977);
    subNode[105] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta35(form, this, "GoToValuta35", 1002);
    // StandardDate with a trailing 0 steps 3 (1654 to 1657).
    subNode[106] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta36(form, this, "GoToValuta36", 1027);
    subNode[107] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta37(form, this, "GoToValuta37", 1052);
    subNode[108] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta38(form, this, "GoToValuta38", 1077);
    subNode[109] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta39(form, this, "GoToValuta39", 1102);
    subNode[110] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta4(form, this, "GoToValuta4", 1127);
    subNode[111] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta40(form, this, "GoToValuta40", 1152);
    subNode[112] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta41(form, this, "GoToValuta41", 1177);
    subNode[113] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta42(form, this, "GoToValuta42", 1202);
    subNode[114] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta43(form, this, "GoToValuta43", 1227);
    subNode[115] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta44(form, this, "GoToValuta44", 1252);
    subNode[116] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta5(form, this, "GoToValuta5", 1277);
    subNode[117] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta6(form, this, "GoToValuta6", 1302);
    // GroupBoolean steps 4 (1799, 1803, 1807). StandardBoolean steps 2 (1810 to 1812).
    subNode[118] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta7(form, this, "GoToValuta7", 1327);
    subNode[119] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta8(form, this, "GoToValuta8", 1352);
    subNode[120] = 
      new Group__BFASTEIENDOMFORMUE__sid1__GoToValuta9(form, this, "GoToValuta9", 1377);
    subNode[121] = 
      new Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidBMVCollapsed(form, this, "IkkeutleidBMVCollapsed", 1402);
    subNode[122] = 
      new Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidBMVOpen(form, this, "IkkeutleidBMVOpen", 1407);
    subNode[123] = new Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidCollapsed(form, this, "IkkeutleidCollapsed", 1412);
    subNode[124] = new Group__BFASTEIENDOMFORMUE__sid1__IkkeutleidOpen(form, this, "IkkeutleidOpen", 1417);
    subNode[125] = 
      new Group__BFASTEIENDOMFORMUE__sid1__IkkeUtleidUtlCollapsed(form, this, "IkkeUtleidUtlCollapsed", 1422);
    subNode[126] = 
      new Group__BFASTEIENDOMFORMUE__sid1__IkkeUtleidUtlOpen(form, this, "IkkeUtleidUtlOpen", 1427);
    subNode[127] = 
      new Group__BFASTEIENDOMFORMUE__sid1__InntektInnenforCollapsed(form, this, "InntektInnenforCollapsed", 1432);
    subNode[128] = 
      new Group__BFASTEIENDOMFORMUE__sid1__InntektInnenforOpen(form, this, "InntektInnenforOpen", 1437);
    subNode[129] = 
      new Group__BFASTEIENDOMFORMUE__sid1__InntektUtenforCollapsed(form, this, "InntektUtenforCollapsed", 1442);
    subNode[130] = 
      new Group__BFASTEIENDOMFORMUE__sid1__InntektUtenforOpen(form, this, "InntektUtenforOpen", 1447);
    subNode[131] = new Group__BFASTEIENDOMFORMUE__sid1__kalkulatorlink(form, this, "kalkulatorlink", 1452);
    subNode[132] = 
      new Group__BFASTEIENDOMFORMUE__sid1__KonsekvensAvFordelingsmetoden(form, this, "KonsekvensAvFordelingsmetoden", 1455);
    subNode[133] = new Group__BFASTEIENDOMFORMUE__sid1__landkode(form, this, "landkode", 1460);
    subNode[134] = 
      new Group__BFASTEIENDOMFORMUE__sid1__OpplysningCollapsed(form, this, "OpplysningCollapsed", 1468);
    subNode[135] = new Group__BFASTEIENDOMFORMUE__sid1__OpplysningOpen(form, this, "OpplysningOpen", 1473);
    subNode[136] = 
      new Group__BFASTEIENDOMFORMUE__sid1__RegnskapCollapsed(form, this, "RegnskapCollapsed", 1478);
    subNode[137] = 
      new Group__BFASTEIENDOMFORMUE__sid1__RegnskapFritidCollapsed(form, this, "RegnskapFritidCollapsed", 1483);
    subNode[138] = 
      new Group__BFASTEIENDOMFORMUE__sid1__RegnskapFritidOpen(form, this, "RegnskapFritidOpen", 1488);
    subNode[139] = new Group__BFASTEIENDOMFORMUE__sid1__RegnskapOpen(form, this, "RegnskapOpen", 1493);
    subNode[140] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SaerskiltSkatteplikt(form, this, "SaerskiltSkatteplikt", 1498);
    subNode[141] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SelveidBMVCollapsed(form, this, "SelveidBMVCollapsed", 1503);
    subNode[142] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SelveidBMVOpen(form, this, "SelveidBMVOpen", 1508);
    subNode[143] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SelveidBoligbruk(form, this, "SelveidBoligbruk", 1513);
    // The four NonadecimaryFieldGroup currencies sit back to back at 2077, 2079, 2081 and 2083.
    subNode[144] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SelveidBoligtype(form, this, "SelveidBoligtype", 1518);
    subNode[145] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SelveidEgenskapCollapsed(form, this, "SelveidEgenskapCollapsed", 1523);
    subNode[146] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SelveidEgenskapOpen(form, this, "SelveidEgenskapOpen", 1528);
    subNode[147] = 
      new Group__BFASTEIENDOMFORMUE__sid1__SkogCollapsed(form, this, "SkogCollapsed", 1533);
    subNode[148] = new Group__BFASTEIENDOMFORMUE__sid1__SkogOpen(form, this, "SkogOpen", 1538);
    subNode[149] = 
      new Group__BFASTEIENDOMFORMUE__sid1__TilleggseiendomCollapsed(form, this, "TilleggseiendomCollapsed", 1543);
    subNode[150] = 
      new Group__BFASTEIENDOMFORMUE__sid1__TilleggseiendomOpen(form, this, "TilleggseiendomOpen", 1548);
    subNode[151] = new Group__BFASTEIENDOMFORMUE__sid1__TomtCollapsed(form, this, "TomtCollapsed", 1553);
    subNode[152] = new Group__BFASTEIENDOMFORMUE__sid1__TomtOpen(form, this, "TomtOpen", 1558);
    subNode[153] = 
      new Group__BFASTEIENDOMFORMUE__sid1__TypeNaeringIkkeUtleidNorge(form, this, "TypeNaeringIkkeUtleidNorge", 1563);
    subNode[154] = 
      new Group__BFASTEIENDOMFORMUE__sid1__TypeNaeringUtleidNorge(form, this, "TypeNaeringUtleidNorge", 1569);
    subNode[155] = 
      new Group__BFASTEIENDOMFORMUE__sid1__UtleidBMVCollapsed(form, this, "UtleidBMVCollapsed", 1575);
    subNode[156] = 
      new Group__BFASTEIENDOMFORMUE__sid1__UtleidBMVOpen(form, this, "UtleidBMVOpen", 1580);
    subNode[157] = new Group__BFASTEIENDOMFORMUE__sid1__UtleidCollapsed(form, this, "UtleidCollapsed", 1585);
    subNode[158] = new Group__BFASTEIENDOMFORMUE__sid1__UtleidOpen(form, this, "UtleidOpen", 1590);
    subNode[159] = new Field__StandardString(form, this, new String[] {"F1", "id", ""}, 1595);
    subNode[160] = 
      new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f114, 1597, 0);
    subNode[161] = new Field__PrefillPercent(form, this, Cache.DecimaryFieldGroup.f4900, 1613);
    subNode[162] = new Field__StandardPanel(form, this, Cache.DecimaryFieldGroup.f4901, 1617, 'a');
    subNode[163] = new Field__StandardPanel(form, this, Cache.DecimaryFieldGroup.f4999, 1620, 'a');
    subNode[164] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f524, 1623);
    subNode[165] = new Field__StandardPanel(form, this, Cache.UndecimaryFieldGroup.f5000, 1625, 'a');
    subNode[166] = new Field__StandardString(form, this, Cache.UndecimaryFieldGroup.f5003, 1628);
    subNode[167] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f414, 1630);
    subNode[168] = new Field__PrefillToggle(form, this, Cache.MainFieldGroup.f496, 1632);
    subNode[169] = new Field__PrefillToggle(form, this, Cache.UndecimaryFieldGroup.f5007, 1637, 'a');
    subNode[170] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f497, 1643, 'a');
    subNode[171] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f369, 1646, 'a');
    subNode[172] = new Field__StandardString(form, this, Cache.MainFieldGroup.f115, 1649);
    subNode[173] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f295, 1651, 'a');
    subNode[174] = new Field__StandardDate(form, this, Cache.MainFieldGroup.f473, 1654, 0);
    subNode[175] = new Field__StandardBitBtn(form, this, Cache.UndecimaryFieldGroup.f5018, 1657);
    subNode[176] = new Field__StandardBitBtn(form, this, Cache.UndecimaryFieldGroup.f5019, 1659);
    subNode[177] = new Field__PrefillCurrency(form, this, Cache.SecondaryFieldGroup.f525, 1661);
    subNode[178] = new Field__StandardPanel(form, this, Cache.UndecimaryFieldGroup.f5020, 1676, 'a');
    subNode[179] = new Field__StandardPanel(form, this, Cache.UndecimaryFieldGroup.f5021, 1679, 'a');
    subNode[180] = new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f359, 1682);
    subNode[181] = new Field__StandardString(form, this, Cache.UndecimaryFieldGroup.f5023, 1697);
    subNode[182] = new Field__StandardPanel(form, this, Cache.UndecimaryFieldGroup.f5024, 1699, 'a');
    subNode[183] = new Field__PrefillAmount(form, this, Cache.MainFieldGroup.f360, 1702);
    subNode[184] = new Field__StandardPanel(form, this, Cache.UndecimaryFieldGroup.f5025, 1706, 'a');
    subNode[185] = new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f461, 1709);
    subNode[186] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f491, 1724);
    // From here the descriptors come from several Cache groups mixed together: Tertiary,
    // Quaternary, Quinary and Senary. The step still depends only on the field class and its
    // trailing argument.
    subNode[187] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f43, 1726, 'a');
    subNode[188] = new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f297, 1729);
    subNode[189] = new Field__StandardString(form, this, Cache.MainFieldGroup.f38, 1744, 'a');
    subNode[190] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f67, 1747, 'a');
    subNode[191] = new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f39, 1750);
    subNode[192] = new Field__StandardString(form, this, Cache.MainFieldGroup.f40, 1765, 'a');
    subNode[193] = new Field__PrefillToggle(form, this, Cache.SecondaryFieldGroup.f526, 1768);
    subNode[194] = new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f41, 1773, 'a');
    subNode[195] = new Field__PrefillAmount(form, this, Cache.MainFieldGroup.f102, 1789, 'a');
    subNode[196] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f117, 1794);
    subNode[197] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f417, 1796, 'a');
    subNode[198] = 
      new Field__GroupBoolean(form, this, Cache.SecondaryFieldGroup.f654, 1799);
    subNode[199] = 
      new Field__GroupBoolean(form, this, Cache.MainFieldGroup.f314, 1803);
    subNode[200] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f315, 1807, 'a');
    subNode[201] = new Field__StandardBoolean(form, this, Cache.SecondaryFieldGroup.f527, 1810);
    subNode[202] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f282, 1812, 'a');
    subNode[203] = new Field__StandardString(form, this, Cache.MainFieldGroup.f386, 1815);
    subNode[204] = new Field__StandardString(form, this, Cache.MainFieldGroup.f418, 1817);
    subNode[205] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f318, 1819, 'a');
    subNode[206] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f68, 1822);
    subNode[207] = new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f233, 1824);
    subNode[208] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f615, 1839, 'a');
    subNode[209] = new Field__PrefillCurrency(form, this, Cache.SecondaryFieldGroup.f616, 1842);
    subNode[210] = new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f119, 1857);
    subNode[211] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f279, 1872, 'a');
    subNode[212] = new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f42, 1875);
    subNode[213] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f364, 1890);
    subNode[214] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f120, 1892, 'a');
    subNode[215] = new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f287, 1895);
    subNode[216] = new Field__PrefillPercent(form, this, Cache.MainFieldGroup.f291, 1910, true);
    subNode[217] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f292, 1916, 'a');
    subNode[218] = new Field__PrefillCurrency(form, this, Cache.SecondaryFieldGroup.f528, 1919);
    subNode[219] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f390, 1934, 'a');
    subNode[220] = new Field__PrefillCurrency(form, this, Cache.SecondaryFieldGroup.f618, 1937);
    subNode[221] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f23, 1952, 'a');
    subNode[222] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f69, 1955, 'a');
    subNode[223] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f44, 1958, 'a');
    subNode[224] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f45, 1961, 'a');
    subNode[225] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f47, 1964, 'a');
    subNode[226] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f529, 1967);
    subNode[227] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f48, 1969);
    subNode[228] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f49, 1971, 'a');
    subNode[229] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f50, 1974, 'a');
    subNode[230] = new Field__StandardString(form, this, Cache.MainFieldGroup.f121, 1977);
    subNode[231] = 
      new Field__GroupBoolean(form, this, Cache.SecondaryFieldGroup.f657, 1979);
    subNode[232] = 
      new Field__GroupBoolean(form, this, Cache.SecondaryFieldGroup.f619, 1983);
    subNode[233] = new Field__StandardBoolean(form, this, Cache.SecondaryFieldGroup.f621, 1987);
    subNode[234] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f622, 1989);
    subNode[235] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f623, 1991);
    subNode[236] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f658, 1993);
    subNode[237] = new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f122, 1995, 'a');
    subNode[238] = new Field__PrefillCurrency(form, this, Cache.SecondaryFieldGroup.f659, 2011, 0);
    subNode[239] = new Field__PrefillCurrency(form, this, Cache.SecondaryFieldGroup.f660, 2027);
    subNode[240] = new Field__PrefillCurrency(form, this, Cache.SecondaryFieldGroup.f664, 2042);
    subNode[241] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f626, 2057, 'a');
    subNode[242] = new Field__StandardString(form, this, new String[] {"F2", "eksternReferanse", ""}, 2060);
    subNode[243] = new Field__PrefillCurrency(form, this, Cache.SecondaryFieldGroup.f627, 2062);
    subNode[244] = new Field__StandardCurrency(form, this, Cache.NonadecimaryFieldGroup.f9372, 2077);
    subNode[245] = new Field__StandardCurrency(form, this, Cache.NonadecimaryFieldGroup.f9373, 2079);
    subNode[246] = new Field__StandardCurrency(form, this, Cache.NonadecimaryFieldGroup.f9374, 2081);
    subNode[247] = new Field__StandardCurrency(form, this, Cache.NonadecimaryFieldGroup.f9375, 2083);
    subNode[248] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f665, 2085, 'a');
    subNode[249] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f667, 2088, 'a');
    subNode[250] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f629, 2091, 'a');
    subNode[251] = new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f124, 2094);
    subNode[252] = new Field__PrefillCurrency(form, this, Cache.SecondaryFieldGroup.f630, 2109);
    subNode[253] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f631, 2124, 'a');
    subNode[254] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f675, 2127, 'a');
    subNode[255] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f676, 2130, 'a');
    subNode[256] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f125, 2133, 'a');
    subNode[257] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f634, 2136, 'a');
    subNode[258] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f679, 2139, 'a');
    subNode[259] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f474, 2142, 'a');
    subNode[260] = new Field__StandardString(form, this, Cache.MainFieldGroup.f462, 2145);
    subNode[261] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f680, 2147, 'a');
    subNode[262] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f681, 2150);
    subNode[263] = new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f183, 2152);
    subNode[264] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f682, 2167);
    subNode[265] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f683, 2169);
    subNode[266] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f637, 2171);
    subNode[267] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f638, 2173);
    subNode[268] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f641, 2175, 'a');
    subNode[269] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f684, 2178);
    subNode[270] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f686, 2180);
    subNode[271] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f126, 2182);
    subNode[272] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f687, 2184);
    subNode[273] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f688, 2186);
    subNode[274] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f689, 2188);
    subNode[275] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f690, 2190);
    subNode[276] = new Field__StandardBitBtn(form, this, Cache.SecondaryFieldGroup.f642, 2192);
    subNode[277] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f644, 2194, 'a');
    subNode[278] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f645, 2197);
    subNode[279] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f646, 2199);
    subNode[280] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f691, 2201);
    subNode[281] = new Field__StandardString(form, this, Cache.MainFieldGroup.f127, 2203);
    subNode[282] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f692, 2205);
    subNode[283] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f495, 2207);
    subNode[284] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f693, 2209);
    subNode[285] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f694, 2211);
    subNode[286] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f697, 2213, 'a');
    subNode[287] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f698, 2216);
    subNode[288] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f699, 2218);
    subNode[289] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f648, 2220);
    subNode[290] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f128, 2222);
    subNode[291] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f649, 2224);
    subNode[292] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f650, 2226);
    subNode[293] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f651, 2228);
    subNode[294] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f652, 2230);
    subNode[295] = new Field__StandardPanel(form, this, Cache.SecondaryFieldGroup.f702, 2232, 'a');
    subNode[296] = new Field__StandardString(form, this, Cache.SecondaryFieldGroup.f703, 2235);
    subNode[297] = new Field__StandardAmount(form, this, Cache.SecondaryFieldGroup.f704, 2237);
    subNode[298] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1499, 2239);
    subNode[299] = new Field__PrefillCurrency(form, this, Cache.MainFieldGroup.f184, 2241, 0);
    subNode[300] = new Field__StandardCurrency(form, this, Cache.QuaternaryFieldGroup.f1503, 2257);
    subNode[301] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1159, 2259);
    subNode[302] = new Field__StandardString(form, this, Cache.TertiaryFieldGroup.f1165, 2261);
    subNode[303] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1170, 2263);
    subNode[304] = new Field__StandardPanel(form, this, Cache.QuinaryFieldGroup.f2311, 2265, 'a');
    subNode[305] = new Field__StandardString(form, this, Cache.TertiaryFieldGroup.f1391, 2268);
    subNode[306] = new Field__StandardAmount(form, this, Cache.SenaryFieldGroup.f2917, 2270);
    subNode[307] = new Field__StandardCurrency(form, this, Cache.QuaternaryFieldGroup.f1971, 2272);
    subNode[308] = new Field__StandardBitBtn(form, this, Cache.MainFieldGroup.f129, 2274);
    subNode[309] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1259, 2276);
    subNode[310] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1260, 2278);
    subNode[311] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1269, 2280);
    subNode[312] = new Field__StandardString(form, this, Cache.TertiaryFieldGroup.f1270, 2282);
    subNode[313] = new Field__StandardPanel(form, this, Cache.TertiaryFieldGroup.f1278, 2284, 'a');
    subNode[314] = new Field__StandardString(form, this, Cache.MainFieldGroup.f492, 2287);
    subNode[315] = new Field__StandardAmount(form, this, Cache.MainFieldGroup.f24, 2289);
    subNode[316] = new Field__StandardCurrency(form, this, Cache.MainFieldGroup.f499, 2291);
    subNode[317] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f74, 2293, 'a');
    subNode[318] = new Field__StandardCurrency(form, this, Cache.SecondaryFieldGroup.f500, 2296);
    subNode[319] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1257, 2298);
    subNode[320] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1152, 2300);
    subNode[321] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1153, 2302);
    subNode[322] = new Field__StandardPanel(form, this, Cache.TertiaryFieldGroup.f1247, 2304, 'a');
    subNode[323] = new Field__StandardString(form, this, Cache.TertiaryFieldGroup.f1174, 2307);
    subNode[324] = new Field__StandardAmount(form, this, Cache.QuaternaryFieldGroup.f1831, 2309);
    subNode[325] = new Field__StandardCurrency(form, this, Cache.QuaternaryFieldGroup.f1683, 2311);
    subNode[326] = new Field__StandardString(form, this, new String[] {"F3", "kommunenummer", ""}, 2313);
    subNode[327] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1233, 2315);
    subNode[328] = new Field__StandardCurrency(form, this, Cache.QuaternaryFieldGroup.f1684, 2317);
    subNode[329] = new Field__StandardString(form, this, Cache.TertiaryFieldGroup.f1235, 2319);
    subNode[330] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1297, 2321);
    subNode[331] = new Field__StandardPanel(form, this, Cache.QuinaryFieldGroup.f2057, 2323, 'a');
    subNode[332] = new Field__StandardString(form, this, Cache.TertiaryFieldGroup.f1299, 2326);
    subNode[333] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1362, 2328);
    subNode[334] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1363, 2330);
    subNode[335] = new Field__StandardCurrency(form, this, Cache.QuaternaryFieldGroup.f1652, 2332);
    subNode[336] = new Field__StandardCurrency(form, this, Cache.QuaternaryFieldGroup.f1653, 2334);
    subNode[337] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1364, 2336);
    subNode[338] = new Field__StandardString(form, this, Cache.QuinaryFieldGroup.f2058, 2338);
    subNode[339] = new Field__StandardPanel(form, this, Cache.TertiaryFieldGroup.f1201, 2340, 'a');
    subNode[340] = new Field__StandardString(form, this, Cache.TertiaryFieldGroup.f1202, 2343);
    subNode[341] = new Field__StandardAmount(form, this, Cache.QuaternaryFieldGroup.f1505, 2345);
    subNode[342] = new Field__StandardCurrency(form, this, Cache.QuaternaryFieldGroup.f1506, 2347);
    subNode[343] = new Field__StandardPanel(form, this, Cache.MainFieldGroup.f186, 2349, 'a');
    subNode[344] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1317, 2352);
    subNode[345] = new Field__StandardCurrency(form, this, Cache.TertiaryFieldGroup.f1305, 2354);
    subNode[346] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1368, 2356);
    subNode[347] = new Field__StandardAmount(form, this, Cache.TertiaryFieldGroup.f1369, 2358);

    // fills the remaining sub-nodes
    initRemainingSubNodes();
  }
}
