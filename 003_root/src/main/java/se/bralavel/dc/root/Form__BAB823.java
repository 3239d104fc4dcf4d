/*
 * Builds one fixed form as a tree of sections: the form itself, 227 attributes and ten pages, each
 * numbered by a sid. It then wires every attribute's expression and observer list, and adds the
 * event handlers that move through the form's pages. The constructor only creates the children and
 * allocates the 543-slot node and attr tables. Expressions, observers and handlers are set later
 * by buildRef, which reaches every attribute through formRoot.attr by sid and builds all children
 * first. Navigation state is shared by QPages, QPageIndex, QCurrPage and QCurrMult. Most other
 * form-level attributes mirror one attribute inside a page and come with an export twin and a
 * constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every instance owns node and attr tables of 543 slots, so sids run from 0 to 542, and 542 is
 * also the highest index that buildRef reads.
 */
public class Form__BAB823 extends Form{
  /**
   * The cast selects the String[] constructor. A bare null would match both four-argument
   * constructors and not compile. Creates the form with no root or parent and with instance number
   * 1.
   */
  public Form__BAB823( ){ this(null, null, (String[])null, 1); }
  /**
   * Runs none of the other constructors, so only the implicit superclass constructor and a loading
   * message happen here. Node, attr, subNode, the name and the instance limits all stay unset in
   * that case.
   */
  public Form__BAB823( int dummy ){
    System.out.println("Loading Form__BAB823");
  }
  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding the
   * given name. The order matters: the delegated constructor sets the name to {"BAB823", "", ""},
   * and this assignment runs after it and wins.
   */
  public Form__BAB823( Form formRoot, Section parentSection, String name, int sid ){
    this(formRoot, parentSection, (String[])null, sid);
    // Without this line the caller's name would be lost, because the delegated constructor always
    // ends with the fixed three-part name.
    this.name = new String[]{name};
  }
  /**
   * Registers the form, sets its instance limits and creates every child with its sid. Expressions
   * are not set here; buildRef must run afterwards to install them.
   */
  public Form__BAB823( Form formRoot, Section parentSection, String[] name, int sid ){
    // The name array reaches the superclass as passed. It is null when the single-name constructor
    // delegates here.
    super(formRoot, parentSection, name, sid);
    // Both tables cover sids 0 to 542. The last page is created with sid 536, and buildRef reads
    // attr entries up to attr[542].
    node = new Section[543];
    attr = new Attr[543];
    // Registers this form in its own node table under sid, which is 1 when the no-argument
    // constructor is used.
    node[sid] = this;
    initHeaderAttr();
    // Overwrites whatever name the superclass stored. Through this constructor alone the name is
    // therefore always {"BAB823", "", ""}.
    this.name = new String[]{"BAB823", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    // No limit on multiplicity
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // There are 241 slots: the four header sections in slots 0 to 3, 227 attributes in slots 4 to
    // 230, and the ten pages in slots 231 to 240. buildRef builds them in this order, so the pages
    // build after every attribute of the form.
    subNode = new Section[241];
    // The header sections take the first four slots but get no sid here.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For attributes the sid is the slot plus two: slot 4 gets sid 6 and slot 230 gets sid 232.
    // buildRef depends on this numbering, since its trailing comments label attr[6] _FormDep and
    // attr[12] QPages. Only some attributes take the optional last argument, and each time it
    // equals the integer buildRef later passes to setExpr for that attribute.
    subNode[4] = new Attr(this, this,"_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // ChildList uses the same Cache type as TabCaption. buildRef starts it at ValueNothing.
    subNode[6] = new Attr(this, this,"ChildList", 8, Cache.c1.t35);
    subNode[7] = new Attr(this, this,"Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this,"MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this,"RootNo", 11, Type.typeInstanceNo, 0);
    // QPages is the ordered list of page entries. QPageIndex, QCurrPage, QCurrMult, QLastPage and
    // every navigation event index into it.
    subNode[10] = new Attr(this, this,"QPages", 12, Cache.c1.t32);
    subNode[11] = new Attr(this, this,"QVLMID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this,"QDocumentID", 14, Type.typeInt);
    subNode[13] = new Attr(this, this,"QCaseChildList", 15, Cache.c1.t33);
    subNode[14] = new Attr(this, this,"QIsCaseParent", 16, Type.typeBool, 0);
    subNode[15] = new Attr(this, this,"QCaseParentInstance", 17, Type.typeInstanceNo);
    subNode[16] = new Attr(this, this,"QCaseParent", 18, Type.typeString);
    subNode[17] = new Attr(this, this,"QCaseChildren", 19, Cache.c1.t33);
    subNode[18] = new Attr(this, this,"QVLMName", 20, Type.typeString);
    subNode[19] = new Attr(this, this,"QDocumentName", 21, Type.typeString);
    subNode[20] = new Attr(this, this,"QIsCaseChild", 22, Type.typeBool, 0);
    // QIsQueryDocument and QPageIndex are the only attributes created with 1 as their last
    // argument; the others that take that argument get 0.
    subNode[21] = new Attr(this, this,"QIsQueryDocument", 23, Type.typeBool, 1);
    subNode[22] = new Attr(this, this,"QueryOverViewID", 24, Type.typeInt);
    // From ZG on, most fields come in triples: the field, a QExport_ twin of the same type, and a
    // QExport_..._Data field of type String. FAAFE, ZFOND and ZXX are the exceptions and have no
    // twins.
    subNode[23] = new Attr(this, this,"ZG", 25, Type.typeBool);
    subNode[24] = new Attr(this, this,"QExport_ZG", 26, Type.typeBool);
    subNode[25] = new Attr(this, this,"QExport_ZG_Data", 27, Type.typeString);
    // ON and its export twin use the Ssn type. Its _Data constant s136 is used by no other field.
    subNode[26] = new Attr(this, this,"ON", 28, Type.typeSsn);
    subNode[27] = new Attr(this, this,"QExport_ON", 29, Type.typeSsn);
    subNode[28] = new Attr(this, this,"QExport_ON_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this,"FI", 31, Type.typeString);
    subNode[30] = new Attr(this, this,"QExport_FI", 32, Type.typeString);
    subNode[31] = new Attr(this, this,"QExport_FI_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this,"DKTO", 34, Type.typeString);
    subNode[33] = new Attr(this, this,"QExport_DKTO", 35, Type.typeString);
    subNode[34] = new Attr(this, this,"QExport_DKTO_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this,"ZOMBFI", 37, Type.typeBool);
    subNode[36] = new Attr(this, this,"QExport_ZOMBFI", 38, Type.typeBool);
    subNode[37] = new Attr(this, this,"QExport_ZOMBFI_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this,"OMBFI", 40, Type.typeString);
    subNode[39] = new Attr(this, this,"QExport_OMBFI", 41, Type.typeString);
    subNode[40] = new Attr(this, this,"QExport_OMBFI_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this,"OMEPOST", 43, Type.typeString);
    subNode[42] = new Attr(this, this,"QExport_OMEPOST", 44, Type.typeString);
    subNode[43] = new Attr(this, this,"QExport_OMEPOST_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this,"OMBUD", 46, Type.typeString);
    subNode[45] = new Attr(this, this,"QExport_OMBUD", 47, Type.typeString);
    subNode[46] = new Attr(this, this,"QExport_OMBUD_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this,"OMPAD", 49, Type.typeString);
    subNode[48] = new Attr(this, this,"QExport_OMPAD", 50, Type.typeString);
    subNode[49] = new Attr(this, this,"QExport_OMPAD_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this,"OMTE", 52, Type.typeString);
    subNode[51] = new Attr(this, this,"QExport_OMTE", 53, Type.typeString);
    subNode[52] = new Attr(this, this,"QExport_OMTE_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this,"OMPOST", 55, Type.typeString);
    subNode[54] = new Attr(this, this,"QExport_OMPOST", 56, Type.typeString);
    subNode[55] = new Attr(this, this,"QExport_OMPOST_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this,"OMGAD", 58, Type.typeString);
    subNode[57] = new Attr(this, this,"QExport_OMGAD", 59, Type.typeString);
    subNode[58] = new Attr(this, this,"QExport_OMGAD_Data", 60, Type.typeString);
    subNode[59] = new Attr(this, this,"OMEN", 61, Type.typeString);
    subNode[60] = new Attr(this, this,"QExport_OMEN", 62, Type.typeString);
    subNode[61] = new Attr(this, this,"QExport_OMEN_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this,"OMFN", 64, Type.typeString);
    subNode[63] = new Attr(this, this,"QExport_OMFN", 65, Type.typeString);
    subNode[64] = new Attr(this, this,"QExport_OMFN_Data", 66, Type.typeString);
    subNode[65] = new Attr(this, this,"sid3F10", 67, Type.typeAmount);
    subNode[66] = new Attr(this, this,"QExport_sid3F10", 68, Type.typeAmount);
    subNode[67] = new Attr(this, this,"QExport_sid3F10_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this,"sid3F9", 70, Type.typeBool);
    subNode[69] = new Attr(this, this,"QExport_sid3F9", 71, Type.typeBool);
    subNode[70] = new Attr(this, this,"QExport_sid3F9_Data", 72, Type.typeString);
    subNode[71] = new Attr(this, this,"sid3F8", 73, Type.typeBool);
    subNode[72] = new Attr(this, this,"QExport_sid3F8", 74, Type.typeBool);
    subNode[73] = new Attr(this, this,"QExport_sid3F8_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this,"ZM2", 76, Type.typeBool);
    subNode[75] = new Attr(this, this,"QExport_ZM2", 77, Type.typeBool);
    subNode[76] = new Attr(this, this,"QExport_ZM2_Data", 78, Type.typeString);
    subNode[77] = new Attr(this, this,"ZL2", 79, Type.typeBool);
    subNode[78] = new Attr(this, this,"QExport_ZL2", 80, Type.typeBool);
    subNode[79] = new Attr(this, this,"QExport_ZL2_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this,"ZK2", 82, Type.typeBool);
    subNode[81] = new Attr(this, this,"QExport_ZK2", 83, Type.typeBool);
    subNode[82] = new Attr(this, this,"QExport_ZK2_Data", 84, Type.typeString);
    subNode[83] = new Attr(this, this,"ZJ2", 85, Type.typeBool);
    subNode[84] = new Attr(this, this,"QExport_ZJ2", 86, Type.typeBool);
    subNode[85] = new Attr(this, this,"QExport_ZJ2_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this,"ZX", 88, Type.typeBool);
    subNode[87] = new Attr(this, this,"QExport_ZX", 89, Type.typeBool);
    subNode[88] = new Attr(this, this,"QExport_ZX_Data", 90, Type.typeString);
    subNode[89] = new Attr(this, this,"ZCC", 91, Type.typeBool);
    subNode[90] = new Attr(this, this,"QExport_ZCC", 92, Type.typeBool);
    subNode[91] = new Attr(this, this,"QExport_ZCC_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this,"ZB", 94, Type.typeBool);
    subNode[93] = new Attr(this, this,"QExport_ZB", 95, Type.typeBool);
    subNode[94] = new Attr(this, this,"QExport_ZB_Data", 96, Type.typeString);
    subNode[95] = new Attr(this, this,"ZBBC", 97, Type.typeBool);
    subNode[96] = new Attr(this, this,"QExport_ZBBC", 98, Type.typeBool);
    subNode[97] = new Attr(this, this,"QExport_ZBBC_Data", 99, Type.typeString);
    // FNAK is the first of five Currency fields: FNAK, FÖAK, FAKFÖ, TÖAK and AVGKR.
    subNode[98] = new Attr(this, this,"FNAK", 100, Type.typeCurrency);
    subNode[99] = new Attr(this, this,"QExport_FNAK", 101, Type.typeCurrency);
    subNode[100] = new Attr(this, this,"QExport_FNAK_Data", 102, Type.typeString);
    subNode[101] = new Attr(this, this,"ZBBBB", 103, Type.typeBool);
    subNode[102] = new Attr(this, this,"QExport_ZBBBB", 104, Type.typeBool);
    subNode[103] = new Attr(this, this,"QExport_ZBBBB_Data", 105, Type.typeString);
    // FBDAT, DAT and AVGDAT are the three Date fields. All three share the same _Data constant.
    subNode[104] = new Attr(this, this,"FBDAT", 106, Type.typeDate);
    subNode[105] = new Attr(this, this,"QExport_FBDAT", 107, Type.typeDate);
    subNode[106] = new Attr(this, this,"QExport_FBDAT_Data", 108, Type.typeString);
    subNode[107] = new Attr(this, this,"FÖAK", 109, Type.typeCurrency);
    subNode[108] = new Attr(this, this,"QExport_FÖAK", 110, Type.typeCurrency);
    subNode[109] = new Attr(this, this,"QExport_FÖAK_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this,"FAKFÖ", 112, Type.typeCurrency);
    subNode[111] = new Attr(this, this,"QExport_FAKFÖ", 113, Type.typeCurrency);
    subNode[112] = new Attr(this, this,"QExport_FAKFÖ_Data", 114, Type.typeString);
    // FAAFE stands alone, with no QExport_ entries.
    subNode[113] = new Attr(this, this,"FAAFE", 115, Type.typeAmount);
    subNode[114] = new Attr(this, this,"FAA", 116, Type.typeAmount);
    subNode[115] = new Attr(this, this,"QExport_FAA", 117, Type.typeAmount);
    subNode[116] = new Attr(this, this,"QExport_FAA_Data", 118, Type.typeString);
    subNode[117] = new Attr(this, this,"A4", 119, Type.typeAmount);
    subNode[118] = new Attr(this, this,"QExport_A4", 120, Type.typeAmount);
    subNode[119] = new Attr(this, this,"QExport_A4_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, this,"A3", 122, Type.typeAmount);
    subNode[121] = new Attr(this, this,"QExport_A3", 123, Type.typeAmount);
    subNode[122] = new Attr(this, this,"QExport_A3_Data", 124, Type.typeString);
    subNode[123] = new Attr(this, this,"T4", 125, Type.typeString);
    subNode[124] = new Attr(this, this,"QExport_T4", 126, Type.typeString);
    subNode[125] = new Attr(this, this,"QExport_T4_Data", 127, Type.typeString);
    subNode[126] = new Attr(this, this,"T3", 128, Type.typeString);
    subNode[127] = new Attr(this, this,"QExport_T3", 129, Type.typeString);
    subNode[128] = new Attr(this, this,"QExport_T3_Data", 130, Type.typeString);
    subNode[129] = new Attr(this, this,"FANAP", 131, Type.typeAmount);
    subNode[130] = new Attr(this, this,"QExport_FANAP", 132, Type.typeAmount);
    subNode[131] = new Attr(this, this,"QExport_FANAP_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, this,"FANAA", 134, Type.typeAmount);
    subNode[133] = new Attr(this, this,"QExport_FANAA", 135, Type.typeAmount);
    subNode[134] = new Attr(this, this,"QExport_FANAA_Data", 136, Type.typeString);
    subNode[135] = new Attr(this, this,"ZJJ2", 137, Type.typeBool);
    subNode[136] = new Attr(this, this,"QExport_ZJJ2", 138, Type.typeBool);
    subNode[137] = new Attr(this, this,"QExport_ZJJ2_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, this,"ZFJ", 140, Type.typeBool);
    subNode[139] = new Attr(this, this,"QExport_ZFJ", 141, Type.typeBool);
    subNode[140] = new Attr(this, this,"QExport_ZFJ_Data", 142, Type.typeString);
    subNode[141] = new Attr(this, this,"ZFG", 143, Type.typeBool);
    subNode[142] = new Attr(this, this,"QExport_ZFG", 144, Type.typeBool);
    subNode[143] = new Attr(this, this,"QExport_ZFG_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, this,"ZFF", 146, Type.typeBool);
    subNode[145] = new Attr(this, this,"QExport_ZFF", 147, Type.typeBool);
    subNode[146] = new Attr(this, this,"QExport_ZFF_Data", 148, Type.typeString);
    subNode[147] = new Attr(this, this,"FTPAKT", 149, Type.typeAmount);
    subNode[148] = new Attr(this, this,"QExport_FTPAKT", 150, Type.typeAmount);
    subNode[149] = new Attr(this, this,"QExport_FTPAKT_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, this,"FTSAKT", 152, Type.typeAmount);
    // QPageIndex is the 1-based position in QPages. QCurrPage, QCurrMult, QFirstPage and QLastPage
    // read it, and every navigation event writes it.
    subNode[151] = new Attr(this, this,"QExport_FTSAKT", 153, Type.typeAmount);
    // QCurrPage is an Int. The first component of each QPages entry is therefore compared as an
    // int, which is also how QGoto matches its argument.
    subNode[152] = new Attr(this, this,"QExport_FTSAKT_Data", 154, Type.typeString);
    // QCurrMult is indexed at positions 1 to 3 by QI, QI2 and QI3, which are all typed Amount.
    subNode[153] = new Attr(this, this,"FTBAKT", 155, Type.typeAmount);
    subNode[154] = new Attr(this, this,"QExport_FTBAKT", 156, Type.typeAmount);
    subNode[155] = new Attr(this, this,"QExport_FTBAKT_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, this,"FTAAKT", 158, Type.typeAmount);
    subNode[157] = new Attr(this, this,"QExport_FTAAKT", 159, Type.typeAmount);
    subNode[158] = new Attr(this, this,"QExport_FTAAKT_Data", 160, Type.typeString);
    subNode[159] = new Attr(this, this,"TAAKT", 161, Type.typeAmount);
    subNode[160] = new Attr(this, this,"QExport_TAAKT", 162, Type.typeAmount);
    // Page sids leave gaps: 233, 246, 275, 304, 337, 410, 453, 475, 488, 536. No sid in between is
    // assigned in this file. buildRef reads attr entries inside those ranges, such as attr[239]
    // after sid1 and attr[542] after sid10, and each form-level mirror reads one of them.
    subNode[161] = new Attr(this, this,"QExport_TAAKT_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, this,"ZFOND", 164, Type.typeBool);
    subNode[163] = new Attr(this, this,"AA", 165, Type.typeAmount);
    subNode[164] = new Attr(this, this,"QExport_AA", 166, Type.typeAmount);
    subNode[165] = new Attr(this, this,"QExport_AA_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this,"TÖAK", 168, Type.typeCurrency);
    subNode[167] = new Attr(this, this,"QExport_TÖAK", 169, Type.typeCurrency);
    subNode[168] = new Attr(this, this,"QExport_TÖAK_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this,"ZTJ", 171, Type.typeBool);
    subNode[170] = new Attr(this, this,"QExport_ZTJ", 172, Type.typeBool);
    subNode[171] = new Attr(this, this,"QExport_ZTJ_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this,"ZTI", 174, Type.typeBool);
    subNode[173] = new Attr(this, this,"QExport_ZTI", 175, Type.typeBool);
    subNode[174] = new Attr(this, this,"QExport_ZTI_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this,"TPAKT", 177, Type.typeAmount);
    subNode[176] = new Attr(this, this,"QExport_TPAKT", 178, Type.typeAmount);
    subNode[177] = new Attr(this, this,"QExport_TPAKT_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this,"TSAKT", 180, Type.typeAmount);
    subNode[179] = new Attr(this, this,"QExport_TSAKT", 181, Type.typeAmount);
    subNode[180] = new Attr(this, this,"QExport_TSAKT_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this,"TBAKT", 183, Type.typeAmount);
    subNode[182] = new Attr(this, this,"QExport_TBAKT", 184, Type.typeAmount);
    subNode[183] = new Attr(this, this,"QExport_TBAKT_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this,"ZXX", 186, Type.typeBool);
    subNode[185] = new Attr(this, this,"ÖVR", 187, Type.typeString);
    subNode[186] = new Attr(this, this,"QExport_ÖVR", 188, Type.typeString);
    subNode[187] = new Attr(this, this,"QExport_ÖVR_Data", 189, Type.typeString);
    subNode[188] = new Attr(this, this,"ZÖVR", 190, Type.typeBool);
    subNode[189] = new Attr(this, this,"QExport_ZÖVR", 191, Type.typeBool);
    subNode[190] = new Attr(this, this,"QExport_ZÖVR_Data", 192, Type.typeString);
    subNode[191] = new Attr(this, this,"UNDSKR", 193, Type.typeString);
    subNode[192] = new Attr(this, this,"QExport_UNDSKR", 194, Type.typeString);
    subNode[193] = new Attr(this, this,"QExport_UNDSKR_Data", 195, Type.typeString);
    subNode[194] = new Attr(this, this,"DAT", 196, Type.typeDate);
    subNode[195] = new Attr(this, this,"QExport_DAT", 197, Type.typeDate);
    subNode[196] = new Attr(this, this,"QExport_DAT_Data", 198, Type.typeString);
    subNode[197] = new Attr(this, this,"AVGKR", 199, Type.typeCurrency);
    subNode[198] = new Attr(this, this,"QExport_AVGKR", 200, Type.typeCurrency);
    subNode[199] = new Attr(this, this,"QExport_AVGKR_Data", 201, Type.typeString);
    subNode[200] = new Attr(this, this,"AVGDAT", 202, Type.typeDate);
    subNode[201] = new Attr(this, this,"QExport_AVGDAT", 203, Type.typeDate);
    subNode[202] = new Attr(this, this,"QExport_AVGDAT_Data", 204, Type.typeString);
    subNode[203] = new Attr(this, this,"ZOO", 205, Type.typeBool);
    subNode[204] = new Attr(this, this,"QExport_ZOO", 206, Type.typeBool);
    subNode[205] = new Attr(this, this,"QExport_ZOO_Data", 207, Type.typeString);
    subNode[206] = new Attr(this, this,"ZN", 208, Type.typeBool);
    subNode[207] = new Attr(this, this,"QExport_ZN", 209, Type.typeBool);
    subNode[208] = new Attr(this, this,"QExport_ZN_Data", 210, Type.typeString);
    subNode[209] = new Attr(this, this,"ZM", 211, Type.typeBool);
    subNode[210] = new Attr(this, this,"QExport_ZM", 212, Type.typeBool);
    subNode[211] = new Attr(this, this,"QExport_ZM_Data", 213, Type.typeString);
    subNode[212] = new Attr(this, this,"SLEN", 214, Type.typeString);
    subNode[213] = new Attr(this, this,"QExport_SLEN", 215, Type.typeString);
    subNode[214] = new Attr(this, this,"QExport_SLEN_Data", 216, Type.typeString);
    subNode[215] = new Attr(this, this,"SLFN", 217, Type.typeString);
    subNode[216] = new Attr(this, this,"QExport_SLFN", 218, Type.typeString);
    subNode[217] = new Attr(this, this,"QExport_SLFN_Data", 219, Type.typeString);
    subNode[218] = new Attr(this, this,"ORT", 220, Type.typeString);
    subNode[219] = new Attr(this, this,"QExport_ORT", 221, Type.typeString);
    subNode[220] = new Attr(this, this,"QExport_ORT_Data", 222, Type.typeString);
    subNode[221] = new Attr(this, this,"QPageIndex", 223, Type.typeInt, 1);
    subNode[222] = new Attr(this, this,"QCurrPage", 224, Type.typeInt);
    subNode[223] = new Attr(this, this,"QCurrMult", 225, Cache.c1.t6);
    subNode[224] = new Attr(this, this,"QExportMult", 226, Cache.c1.t6);
    subNode[225] = new Attr(this, this,"QFirstPage", 227, Type.typeBool);
    subNode[226] = new Attr(this, this,"QLastPage", 228, Type.typeBool);
    subNode[227] = new Attr(this, this,"QI", 229, Type.typeAmount);
    subNode[228] = new Attr(this, this,"QI2", 230, Type.typeAmount);
    subNode[229] = new Attr(this, this,"QI3", 231, Type.typeAmount);
    subNode[230] = new Attr(this, this,"TabCaption", 232, Cache.c1.t35);
    // Each page, like each attribute above, receives this form as both its root and its parent
    // section.
    subNode[231] = new Page__BAB823__sid1(this, this,"sid1", 233);
    subNode[232] = new Page__BAB823__sid2(this, this,"sid2", 246);
    subNode[233] = new Page__BAB823__sid3(this, this,"sid3", 275);
    subNode[234] = new Page__BAB823__sid4(this, this,"sid4", 304);
    subNode[235] = new Page__BAB823__sid5(this, this,"sid5", 337);
    subNode[236] = new Page__BAB823__sid6(this, this,"sid6", 410);
    subNode[237] = new Page__BAB823__sid7(this, this,"sid7", 453);
    subNode[238] = new Page__BAB823__sid8(this, this,"sid8", 475);
    subNode[239] = new Page__BAB823__sid9(this, this,"sid9", 488);
    subNode[240] = new Page__BAB823__sid10(this, this,"sid10", 536);
    // Typed shortcuts to slots 4 to 9, for fields the Form superclass declares. The casts rely on
    // those slots holding these Attr objects, so reordering subNode means moving these indices
    // too.
    __FormDep = (Attr) subNode [ 4 ];
    __FormDepNotUnusedConstants = (Attr) subNode [ 5 ];
    _ChildList = (Attr) subNode [ 6 ];
    _Enclosure = (Attr) subNode [ 7 ];
    _MultNo = (Attr) subNode [ 8 ];
    _RootNo = (Attr) subNode [ 9 ];
  }

  /**
   * Links the form after construction. It reads the root's tables, runs the superclass step,
   * builds every child, then installs event handlers, expressions and observer lists. Every attr
   * index used here is a sid handed out by a constructor of this form or its pages. The method is
   * final, so subclasses cannot replace this wiring.
   */
  public final void buildRef(){
    // These locals shadow the inherited fields, so every lookup below goes to formRoot's tables.
    // The constructor fills those tables, with node[sid] set to this form.
    Attr attr   [] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call. The superclass step right after it is skipped once
    // buildRef_hasBeenCalled is true, and this method never sets that flag itself. The handlers,
    // expressions and observers below are rebuilt on each call.
    initSubNodeHash();
    if( ! buildRef_hasBeenCalled )
      super.buildRef();
    // Runs before any child builds. The method is empty in this class, so the call does nothing
    // for this form.
    initSharedExpr();
    // Children build before this form sets its own expressions, in subNode order: header sections,
    // attributes, then pages.
    for( int i=0; i<subNode.length; i++ )
          subNode[i].buildRef();
    // Navigation over QPages by the index attr[223]. Qgo assigns the entry at that index to
    // QCurrPage and QCurrMult together. QFirst sets 1 and QLast sets length(QPages). QNext sets
    // min(length, index+1), so with 3 entries index 3 stays 3. QPrevious sets max(1, index-1), so
    // index 1 stays 1. Each then sends Qgo. With an empty QPages, QLast and QNext both set 0.
    // QGoto takes one int, collects the positions 1..length whose entry's first component equals
    // local 0, and if anything is found assigns the head and sends Qgo; otherwise it runs
    // Cache.c1.ea17.
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo", null, 0,
        new Expr[]{
          new ActionAssignMulti( new AttrRef[]{
                attr[224],
                attr[225],
              },
              new ExprSelect( 
                new VariableAttr( attr[223] ),
                new VariableAttr( attr[12] ))
            ),
        }),
      new EventHandler("QFirst", null, 0,
        new Expr[]{
          new ActionAssign( attr[223], ValueInt.valueInt1, false ),
          new ActionSend( attr[223], "Qgo", new Expr[]{}),
        }),
      new EventHandler("QNext", null, 0,
        new Expr[]{
          new ActionAssign( attr[223],
            new ExprMinInt(
              new ExprLength( 
                new VariableAttr( attr[12] )),
              new ExprAddInt(
                new VariableAttr( attr[223] ),
                ValueInt.valueInt1)),
            false ),
          new ActionSend( attr[223], "Qgo", new Expr[]{}),
        }),
      new EventHandler("QPrevious", null, 0,
        new Expr[]{
          new ActionAssign( attr[223],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr( attr[223] ),
                ValueInt.valueInt1)),
            false ),
          new ActionSend( attr[223], "Qgo", new Expr[]{}),
        }),
      new EventHandler("QLast", null, 0,
        new Expr[]{
          new ActionAssign( attr[223],
            new ExprLength( 
              new VariableAttr( attr[12] )),
            false ),
          new ActionSend( attr[223], "Qgo", new Expr[]{}),
        }),
      new EventHandler("QGoto", new Type[]{ Type.typeInt}, 1,
        new Expr[]{
          new ExprLocBind( new LocBind(0,
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new ExprFirst(
                      new VariableLocal(2) ),
                    new VariableLocal(0)),
                  new VariableLocal(1),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength( 
                      new VariableAttr( attr[12] ))),
                  new VariableAttr( attr[12] ), false ))),
            new ActionList( new Expr[]{
              new ExprIf(
                new ExprAnythingIn(
                  new VariableLocal(1) ),
                new ActionList( new Expr[]{
                  new ActionAssign( attr[223],
                    new VariableLocal(1),
                    false ),
                  new ActionSend( attr[223], "Qgo", new Expr[]{}),
                }),
                new ActionList( Cache.c1.ea17))
            }))
        }),
    };
    attr[6].setExpr( 0);   // _FormDep
    // Observers span the table from attr[542] down to attr[7]. None of the ten page sids (233,
    // 246, 275, 304, 337, 410, 453, 475, 488, 536) is among them, and some attribute sids such as
    // attr[534] are missing too.
    attr[6].setObserver(new AttrRef[]{
          attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[535],
          attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522],
          attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512],
          attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502],
          attr[500], attr[498], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489],
          attr[487], attr[485], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477],
          attr[476], attr[474], attr[473], attr[471], attr[470], attr[468], attr[467], attr[465], attr[463],
          attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[451],
          attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[440],
          attr[439], attr[437], attr[436], attr[434], attr[433], attr[431], attr[429], attr[427], attr[425],
          attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415],
          attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405],
          attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[396], attr[395], attr[393],
          attr[392], attr[390], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377],
          attr[375], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
          attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
          attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
          attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[334], attr[333],
          attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[323], attr[322],
          attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[312], attr[310],
          attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[299], attr[298],
          attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[285], attr[283], attr[281],
          attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[272], attr[270], attr[268],
          attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251],
          attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[238],
          attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228],
          attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
          attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
          attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
          attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
          attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
          attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
          attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
          attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
          attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
          attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
          attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
          attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
          attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
          attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
          attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
          attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
          attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
          attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
          attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
          attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
          attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
          attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
          attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
          attr[11], attr[10], attr[9], attr[8], attr[7],
        });
    attr[7].setExpr( 0);   // _FormDepNotUnusedConstants
    // A subset of _FormDep's observers. It leaves out, for example, attr[538], attr[537],
    // attr[23], attr[16] and attr[9] to attr[11], and ends at attr[8].
    attr[7].setObserver(new AttrRef[]{
          attr[542], attr[541], attr[540], attr[539], attr[535], attr[533], attr[531],
          attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520],
          attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[509],
          attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[498],
          attr[496], attr[494], attr[493], attr[492], attr[491], attr[487], attr[485], attr[484], attr[483],
          attr[481], attr[480], attr[479], attr[478], attr[474], attr[473], attr[471], attr[470], attr[468],
          attr[467], attr[465], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[452],
          attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442],
          attr[440], attr[439], attr[437], attr[436], attr[434], attr[433], attr[431], attr[429], attr[427],
          attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416],
          attr[415], attr[414], attr[413], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
          attr[403], attr[402], attr[401], attr[399], attr[398], attr[396], attr[395], attr[393], attr[392],
          attr[390], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375],
          attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
          attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353],
          attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[343],
          attr[342], attr[341], attr[340], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330],
          attr[329], attr[328], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319],
          attr[318], attr[317], attr[316], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307],
          attr[303], attr[301], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286],
          attr[285], attr[283], attr[281], attr[280], attr[279], attr[278], attr[274], attr[272], attr[270],
          attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252],
          attr[251], attr[250], attr[249], attr[245], attr[243], attr[241], attr[239], attr[238], attr[237],
          attr[236], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
          attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
          attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
          attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
          attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
          attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
          attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
          attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
          attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
          attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
          attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
          attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
          attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
          attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
          attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
          attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
          attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
          attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
          attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
          attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
          attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
          attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
          attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18],
          attr[17], attr[15], attr[14], attr[13], attr[12], attr[8],
        });
    // ChildList starts as ValueNothing, not as an empty list. QCaseChildList and QCaseChildren
    // below start as empty lists instead.
    attr[8].setExpr( ValueNothing.valueNothing);   // ChildList
    attr[9].setExpr( 0);   // Enclosure
    attr[10].setExpr( 0);   // MultNo
    attr[11].setExpr( 0);   // RootNo
    // Joins ten per-page pieces in page order, each passed through SeqNorm_326, and applies
    // SeqNorm_327 after each of the nine appends. The pieces come from attr[239], 252, 281, 310,
    // 343, 416, 459, 481, 494 and 542, one inside each page's sid range. The second piece is used
    // only while ZG (attr[25]) is true and the fifth only while ZBBBB (attr[103]) is true.
    // Otherwise SeqNorm_326 receives ValueNothing in their place.
    attr[12].setExpr( new ExprFun( FunUserDef.SeqNorm_327,
                              new Expr[]{
                                new ExprAddList(
                                new ExprFun( FunUserDef.SeqNorm_327,
                                  new Expr[]{
                                    new ExprAddList(
                                    new ExprFun( FunUserDef.SeqNorm_327,
                                      new Expr[]{
                                        new ExprAddList(
                                        new ExprFun( FunUserDef.SeqNorm_327,
                                          new Expr[]{
                                            new ExprAddList(
                                            new ExprFun( FunUserDef.SeqNorm_327,
                                              new Expr[]{
                                                new ExprAddList(
                                                new ExprFun( FunUserDef.SeqNorm_327,
                                                  new Expr[]{
                                                    new ExprAddList(
                                                    new ExprFun( FunUserDef.SeqNorm_327,
                                                      new Expr[]{
                                                        new ExprAddList(
                                                        new ExprFun( FunUserDef.SeqNorm_327,
                                                          new Expr[]{
                                                            new ExprAddList(
                                                            new ExprFun( FunUserDef.SeqNorm_327,
                                                              new Expr[]{
                                                                new ExprAddList(
                                                                new ExprFun( FunUserDef.SeqNorm_326,
                                                                  new Expr[]{ new VariableAttr( attr[239])}),
                                                                new ExprFun( FunUserDef.SeqNorm_326,
                                                                  new Expr[]{
                                                                    new ExprIf(
                                                                      new VariableAttr( attr[25]),
                                                                      new VariableAttr( attr[252]),
                                                                      ValueNothing.valueNothing)}))}),
                                                            new ExprFun( FunUserDef.SeqNorm_326,
                                                              new Expr[]{ new VariableAttr( attr[281])}))}),
                                                        new ExprFun( FunUserDef.SeqNorm_326,
                                                          new Expr[]{ new VariableAttr( attr[310])}))}),
                                                    new ExprFun( FunUserDef.SeqNorm_326,
                                                      new Expr[]{
                                                        new ExprIf(
                                                          new VariableAttr( attr[103]),
                                                          new VariableAttr( attr[343]),
                                                          ValueNothing.valueNothing)}))}),
                                                new ExprFun( FunUserDef.SeqNorm_326,
                                                  new Expr[]{ new VariableAttr( attr[416])}))}),
                                            new ExprFun( FunUserDef.SeqNorm_326,
                                              new Expr[]{ new VariableAttr( attr[459])}))}),
                                        new ExprFun( FunUserDef.SeqNorm_326,
                                          new Expr[]{ new VariableAttr( attr[481])}))}),
                                    new ExprFun( FunUserDef.SeqNorm_326,
                                      new Expr[]{ new VariableAttr( attr[494])}))}),
                                new ExprFun( FunUserDef.SeqNorm_326,
                                  new Expr[]{ new VariableAttr( attr[542])}))}));
    // QLastPage, QCurrMult and QCurrPage read QPages. QFirstPage is not listed, since it compares
    // only the index with 1.
    attr[12].setObserver(new AttrRef[]{
          attr[228],
          attr[225],
          attr[224],
        });
    // Starts at -1, built as the negation of 1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID start the same way.
    attr[13].setExpr( new ExprUminusInt(ValueInt.valueInt1));   // QVLMID
    attr[14].setExpr( new ExprUminusInt(ValueInt.valueInt1));   // QDocumentID
    // Starts as an empty list rather than ValueNothing.
    attr[15].setExpr( new ExprList( new Expr[]{}));   // QCaseChildList
    attr[16].setExpr( 0);   // QIsCaseParent
    attr[17].setExpr( new ExprUminusInt(ValueInt.valueInt1));   // QCaseParentInstance
    // Every observer here lies in some page's sid range, for example attr[241] after sid1 and
    // attr[535] after sid9. A change to QCaseParentInstance therefore reaches page attributes
    // directly.
    attr[17].setObserver(new AttrRef[]{
          attr[535], attr[502], attr[511], attr[520], attr[531], attr[500], attr[496],
          attr[487], attr[483], attr[436], attr[439], attr[442], attr[433], attr[355], attr[346], attr[395],
          attr[389], attr[398], attr[392], attr[402], attr[379], attr[387], attr[325], attr[314], attr[312],
          attr[316], attr[288], attr[290], attr[283], attr[292], attr[294], attr[296], attr[298], attr[301],
          attr[264], attr[266], attr[258], attr[268], attr[262], attr[260], attr[272], attr[274], attr[241],
          attr[327], attr[245],
      });
    attr[18].setExpr( ValueString.valueString0);   // QCaseParent
    attr[19].setExpr( new ExprList( new Expr[]{}));   // QCaseChildren
    // QVLMName and QDocumentName start from the same Cache.c2 constant.
    attr[20].setExpr( Cache.c2.s628);   // QVLMName
    attr[21].setExpr( Cache.c2.s628);   // QDocumentName
    attr[22].setExpr( 0);   // QIsCaseChild
    // As with QCaseParentInstance, the observers are page attributes, twelve of them. They include
    // the sources that ON, FBDAT and DAT mirror.
    attr[22].setObserver(new AttrRef[]{
          attr[529],
          attr[498],
          attr[325],
          attr[312],
          attr[316],
          attr[283],
          attr[292],
          attr[294],
          attr[298],
          attr[301],
          attr[243],
          attr[327],
      });
    // Starts at 1, the same value given when QIsQueryDocument was created.
    attr[23].setExpr( 1);   // QIsQueryDocument
    attr[24].setExpr( new ExprUminusInt(ValueInt.valueInt1));   // QueryOverViewID
    // ZG mirrors page attribute attr[245]. QPages tests this mirror, not the page attribute
    // itself.
    attr[25].setExpr( new VariableAttr( attr[245]));   // ZG
    // QPages is listed because its expression reads ZG when choosing whether to include the second
    // page's piece.
    attr[25].setObserver( attr[12]);   // QPages
    // The export twin reads attr[245] directly through ExprMakeDefined rather than reading ZG. The
    // same shape repeats for each triple below: field = source, QExport_ =
    // ExprMakeDefined(source), and QExport_..._Data = a cached constant.
    attr[26].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[245])));   // QExport_ZG
    // _Data constants follow the field type throughout. Every Bool field uses Cache.c1.s132, every
    // Amount uses s267, every Currency uses s263 and every Date uses s137. String fields use
    // several different constants.
    attr[27].setExpr( Cache.c1.s132);   // QExport_ZG_Data
    // ON's source attr[243] is also one of QIsCaseChild's observers.
    attr[28].setExpr( new VariableAttr( attr[243]));   // ON
    attr[29].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[243])));   // QExport_ON
    attr[30].setExpr( Cache.c1.s136);   // QExport_ON_Data
    // FI's source attr[241] lies just after page sid1 and is one of QCaseParentInstance's
    // observers.
    attr[31].setExpr( new VariableAttr( attr[241]));   // FI
    attr[32].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[241])));   // QExport_FI

    attr[33].setExpr( Cache.c1.s244);   // QExport_FI_Data

    // DKTO, OMBFI and OMTE share the _Data constant s133.
    attr[34].setExpr( new VariableAttr( attr[254]));   // DKTO
    attr[35].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[254])));   // QExport_DKTO
    attr[36].setExpr( Cache.c1.s133);   // QExport_DKTO_Data
    attr[37].setExpr( new VariableAttr( attr[256]));   // ZOMBFI
    attr[38].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[256])));   // QExport_ZOMBFI

    attr[39].setExpr( Cache.c1.s132);   // QExport_ZOMBFI_Data

    attr[40].setExpr( new VariableAttr( attr[274]));   // OMBFI
    attr[41].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[274])));   // QExport_OMBFI
    attr[42].setExpr( Cache.c1.s133);   // QExport_OMBFI_Data
    attr[43].setExpr( new VariableAttr( attr[272]));   // OMEPOST
    attr[44].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[272])));   // QExport_OMEPOST

    // OMEPOST, OMBUD and OMPAD take their _Data constants from Cache.c2 rather than c1. OMGAD
    // shares OMBUD's constant.
    attr[45].setExpr( Cache.c2.s599);   // QExport_OMEPOST_Data

    attr[46].setExpr( new VariableAttr( attr[270]));   // OMBUD
    attr[47].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[270])));   // QExport_OMBUD
    attr[48].setExpr( Cache.c2.s600);   // QExport_OMBUD_Data
    attr[49].setExpr( new VariableAttr( attr[268]));   // OMPAD
    attr[50].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[268])));   // QExport_OMPAD

    attr[51].setExpr( Cache.c2.s601);   // QExport_OMPAD_Data

    attr[52].setExpr( new VariableAttr( attr[258]));   // OMTE
    attr[53].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[258])));   // QExport_OMTE
    attr[54].setExpr( Cache.c1.s133);   // QExport_OMTE_Data
    attr[55].setExpr( new VariableAttr( attr[266]));   // OMPOST
    attr[56].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[266])));   // QExport_OMPOST
    attr[57].setExpr( Cache.c1.s135);   // QExport_OMPOST_Data
    attr[58].setExpr( new VariableAttr( attr[264]));   // OMGAD
    attr[59].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[264])));   // QExport_OMGAD

    attr[60].setExpr( Cache.c2.s600);   // QExport_OMGAD_Data

    // OMEN, OMFN, SLEN, SLFN and ORT share the _Data constant s134.
    attr[61].setExpr( new VariableAttr( attr[262]));   // OMEN
    attr[62].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[262])));   // QExport_OMEN
    attr[63].setExpr( Cache.c1.s134);   // QExport_OMEN_Data
    attr[64].setExpr( new VariableAttr( attr[260]));   // OMFN
    attr[65].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[260])));   // QExport_OMFN
    attr[66].setExpr( Cache.c1.s134);   // QExport_OMFN_Data
    // The sid3F fields mirror attr[285], attr[303] and attr[301], which all fall between page sid3
    // (275) and sid4 (304).
    attr[67].setExpr( new VariableAttr( attr[285]));   // sid3F10
    attr[68].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[285])));   // QExport_sid3F10

    attr[69].setExpr( Cache.c1.s267);   // QExport_sid3F10_Data

    attr[70].setExpr( new VariableAttr( attr[303]));   // sid3F9
    attr[71].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[303])));   // QExport_sid3F9
    attr[72].setExpr( Cache.c1.s132);   // QExport_sid3F9_Data
    attr[73].setExpr( new VariableAttr( attr[301]));   // sid3F8
    attr[74].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[301])));   // QExport_sid3F8

    attr[75].setExpr( Cache.c1.s132);   // QExport_sid3F8_Data

    attr[76].setExpr( new VariableAttr( attr[298]));   // ZM2
    attr[77].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[298])));   // QExport_ZM2

    attr[78].setExpr( Cache.c1.s132);   // QExport_ZM2_Data

    attr[79].setExpr( new VariableAttr( attr[294]));   // ZL2
    attr[80].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[294])));   // QExport_ZL2

    attr[81].setExpr( Cache.c1.s132);   // QExport_ZL2_Data

    attr[82].setExpr( new VariableAttr( attr[292]));   // ZK2
    attr[83].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[292])));   // QExport_ZK2

    attr[84].setExpr( Cache.c1.s132);   // QExport_ZK2_Data

    attr[85].setExpr( new VariableAttr( attr[283]));   // ZJ2
    attr[86].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[283])));   // QExport_ZJ2

    attr[87].setExpr( Cache.c1.s132);   // QExport_ZJ2_Data

    // ZX mirrors attr[296] and, unlike most mirrors, has its own observers.
    attr[88].setExpr( new VariableAttr( attr[296]));   // ZX
    // attr[465], attr[467], attr[470] and attr[473] fall in page sid7's range, and attr[298] and
    // attr[299] in sid3's. attr[298] is also the source that ZM2 mirrors.
    attr[88].setObserver(new AttrRef[]{
          attr[473],
          attr[470],
          attr[467],
          attr[299],
          attr[465],
          attr[298],
      });
    attr[89].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[296])));   // QExport_ZX

    attr[90].setExpr( Cache.c1.s132);   // QExport_ZX_Data

    attr[91].setExpr( new VariableAttr( attr[290]));   // ZCC
    attr[92].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[290])));   // QExport_ZCC

    attr[93].setExpr( Cache.c1.s132);   // QExport_ZCC_Data

    attr[94].setExpr( new VariableAttr( attr[288]));   // ZB
    // ZB notifies attr[461] and attr[463] in sid7's range, and attr[431], the source that ZFOND
    // mirrors.
    attr[94].setObserver(new AttrRef[]{
          attr[463],
          attr[461],
          attr[431],
      });
    attr[95].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[288])));   // QExport_ZB

    attr[96].setExpr( Cache.c1.s132);   // QExport_ZB_Data

    attr[97].setExpr( new VariableAttr( attr[317]));   // ZBBC
    attr[98].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[317])));   // QExport_ZBBC

    attr[99].setExpr( Cache.c1.s132);   // QExport_ZBBC_Data

    // FNAK mirrors attr[336], which FÖAK and FAKFÖ both list as an observer.
    attr[100].setExpr( new VariableAttr( attr[336]));   // FNAK
    attr[101].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[336])));   // QExport_FNAK

    attr[102].setExpr( Cache.c1.s263);   // QExport_FNAK_Data

    // ZBBBB is the second condition inside QPages. It decides whether attr[343], from the fifth
    // page, is included.
    attr[103].setExpr( new VariableAttr( attr[328]));   // ZBBBB
    // QPages is listed because its expression reads ZBBBB.
    attr[103].setObserver( attr[12]);   // QPages
    attr[104].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[328])));   // QExport_ZBBBB

    attr[105].setExpr( Cache.c1.s132);   // QExport_ZBBBB_Data

    attr[106].setExpr( new VariableAttr( attr[325]));   // FBDAT
    attr[107].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[325])));   // QExport_FBDAT

    attr[108].setExpr( Cache.c1.s137);   // QExport_FBDAT_Data

    attr[109].setExpr( new VariableAttr( attr[314]));   // FÖAK
    // FÖAK and FAKFÖ both notify attr[427] and attr[336], the sources of TÖAK and FNAK. Form-level
    // values thereby feed back into page attributes.
    attr[109].setObserver(new AttrRef[]{
          attr[427],
          attr[336],
      });
    attr[110].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[314])));   // QExport_FÖAK

    attr[111].setExpr( Cache.c1.s263);   // QExport_FÖAK_Data

    attr[112].setExpr( new VariableAttr( attr[312]));   // FAKFÖ
    attr[112].setObserver(new AttrRef[]{
          attr[427],
          attr[336],
      });
    attr[113].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[312])));   // QExport_FAKFÖ

    attr[114].setExpr( Cache.c1.s263);   // QExport_FAKFÖ_Data

    // FAAFE and FAA both notify attr[429], the source that AA mirrors.
    attr[115].setExpr( new VariableAttr( attr[387]));   // FAAFE
    attr[115].setObserver( attr[429]);
    attr[116].setExpr( new VariableAttr( attr[379]));   // FAA
    attr[116].setObserver( attr[429]);
    attr[117].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[379])));   // QExport_FAA

    attr[118].setExpr( Cache.c1.s267);   // QExport_FAA_Data

    attr[119].setExpr( new VariableAttr( attr[381]));   // A4
    attr[120].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[381])));   // QExport_A4

    attr[121].setExpr( Cache.c1.s267);   // QExport_A4_Data

    attr[122].setExpr( new VariableAttr( attr[377]));   // A3
    attr[123].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[377])));   // QExport_A3

    attr[124].setExpr( Cache.c1.s267);   // QExport_A3_Data

    attr[125].setExpr( new VariableAttr( attr[385]));   // T4
    attr[126].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[385])));   // QExport_T4

    attr[127].setExpr( Cache.c1.s306);   // QExport_T4_Data

    attr[128].setExpr( new VariableAttr( attr[383]));   // T3
    attr[129].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[383])));   // QExport_T3

    attr[130].setExpr( Cache.c1.s306);   // QExport_T3_Data

    attr[131].setExpr( new VariableAttr( attr[375]));   // FANAP
    attr[132].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[375])));   // QExport_FANAP

    attr[133].setExpr( Cache.c1.s267);   // QExport_FANAP_Data

    attr[134].setExpr( new VariableAttr( attr[373]));   // FANAA
    attr[135].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[373])));   // QExport_FANAA

    attr[136].setExpr( Cache.c1.s267);   // QExport_FANAA_Data

    attr[137].setExpr( new VariableAttr( attr[365]));   // ZJJ2
    attr[138].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[365])));   // QExport_ZJJ2

    attr[139].setExpr( Cache.c1.s132);   // QExport_ZJJ2_Data

    attr[140].setExpr( new VariableAttr( attr[356]));   // ZFJ
    attr[141].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[356])));   // QExport_ZFJ

    attr[142].setExpr( Cache.c1.s132);   // QExport_ZFJ_Data

    attr[143].setExpr( new VariableAttr( attr[347]));   // ZFG
    // attr[418] is not mirrored by any form-level field. ZTJ mirrors the neighbouring attr[419].
    attr[143].setObserver( attr[418]);
    attr[144].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[347])));   // QExport_ZFG

    attr[145].setExpr( Cache.c1.s132);   // QExport_ZFG_Data

    attr[146].setExpr( new VariableAttr( attr[403]));   // ZFF
    // ZFF notifies attr[445], while ZTI mirrors the neighbouring attr[446].
    attr[146].setObserver( attr[445]);
    attr[147].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[403])));   // QExport_ZFF

    attr[148].setExpr( Cache.c1.s132);   // QExport_ZFF_Data

    attr[149].setExpr( new VariableAttr( attr[398]));   // FTPAKT
    // FTPAKT and FTSAKT both notify attr[375], FANAP's source. FTBAKT and FTAAKT likewise notify
    // attr[373], FANAA's source.
    attr[149].setObserver( attr[375]);
    attr[150].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[398])));   // QExport_FTPAKT

    attr[151].setExpr( Cache.c1.s267);   // QExport_FTPAKT_Data

    attr[152].setExpr( new VariableAttr( attr[395]));   // FTSAKT
    attr[152].setObserver( attr[375]);
    attr[153].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[395])));   // QExport_FTSAKT

    attr[154].setExpr( Cache.c1.s267);   // QExport_FTSAKT_Data

    attr[155].setExpr( new VariableAttr( attr[392]));   // FTBAKT
    attr[155].setObserver( attr[373]);
    attr[156].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[392])));   // QExport_FTBAKT

    attr[157].setExpr( Cache.c1.s267);   // QExport_FTBAKT_Data

    attr[158].setExpr( new VariableAttr( attr[389]));   // FTAAKT
    attr[158].setObserver( attr[373]);
    attr[159].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[389])));   // QExport_FTAAKT

    attr[160].setExpr( Cache.c1.s267);   // QExport_FTAAKT_Data

    // TAAKT reads attr[433], one of QCaseParentInstance's observers.
    attr[161].setExpr( new VariableAttr( attr[433]));   // TAAKT
    attr[162].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[433])));   // QExport_TAAKT

    attr[163].setExpr( Cache.c1.s267);   // QExport_TAAKT_Data

    // ZFOND has no export twin. Its source attr[431] is an observer of ZB.
    attr[164].setExpr( new VariableAttr( attr[431]));   // ZFOND
    attr[165].setExpr( new VariableAttr( attr[429]));   // AA
    attr[166].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[429])));   // QExport_AA

    attr[167].setExpr( Cache.c1.s267);   // QExport_AA_Data

    attr[168].setExpr( new VariableAttr( attr[427]));   // TÖAK
    attr[169].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[427])));   // QExport_TÖAK

    attr[170].setExpr( Cache.c1.s263);   // QExport_TÖAK_Data

    attr[171].setExpr( new VariableAttr( attr[419]));   // ZTJ
    attr[172].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[419])));   // QExport_ZTJ

    attr[173].setExpr( Cache.c1.s132);   // QExport_ZTJ_Data

    attr[174].setExpr( new VariableAttr( attr[446]));   // ZTI
    attr[175].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[446])));   // QExport_ZTI

    attr[176].setExpr( Cache.c1.s132);   // QExport_ZTI_Data

    attr[177].setExpr( new VariableAttr( attr[442]));   // TPAKT
    attr[178].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[442])));   // QExport_TPAKT

    attr[179].setExpr( Cache.c1.s267);   // QExport_TPAKT_Data

    attr[180].setExpr( new VariableAttr( attr[439]));   // TSAKT
    attr[181].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[439])));   // QExport_TSAKT

    attr[182].setExpr( Cache.c1.s267);   // QExport_TSAKT_Data

    attr[183].setExpr( new VariableAttr( attr[436]));   // TBAKT
    attr[184].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[436])));   // QExport_TBAKT

    attr[185].setExpr( Cache.c1.s267);   // QExport_TBAKT_Data

    // ZXX has no export twin. Its source attr[465] is an observer of ZX.
    attr[186].setExpr( new VariableAttr( attr[465]));   // ZXX
    attr[187].setExpr( new VariableAttr( attr[483]));   // ÖVR
    attr[188].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[483])));   // QExport_ÖVR

    // s161 is used only by ÖVR's _Data field.
    attr[189].setExpr( Cache.c1.s161);   // QExport_ÖVR_Data

    attr[190].setExpr( new VariableAttr( attr[487]));   // ZÖVR
    attr[191].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[487])));   // QExport_ZÖVR

    attr[192].setExpr( Cache.c1.s132);   // QExport_ZÖVR_Data

    // UNDSKR's _Data constant s452 is shared with no other field.
    attr[193].setExpr( new VariableAttr( attr[533]));   // UNDSKR
    attr[194].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[533])));   // QExport_UNDSKR

    attr[195].setExpr( Cache.c1.s452);   // QExport_UNDSKR_Data

    // DAT's source attr[498] is one of QIsCaseChild's observers.
    attr[196].setExpr( new VariableAttr( attr[498]));   // DAT
    attr[197].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[498])));   // QExport_DAT

    attr[198].setExpr( Cache.c1.s137);   // QExport_DAT_Data

    // AVGKR's source attr[531] and AVGDAT's source attr[529] lie in sid9's range. attr[529] is
    // also an observer of QIsCaseChild.
    attr[199].setExpr( new VariableAttr( attr[531]));   // AVGKR
    attr[200].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[531])));   // QExport_AVGKR

    attr[201].setExpr( Cache.c1.s263);   // QExport_AVGKR_Data

    attr[202].setExpr( new VariableAttr( attr[529]));   // AVGDAT
    attr[203].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[529])));   // QExport_AVGDAT

    attr[204].setExpr( Cache.c1.s137);   // QExport_AVGDAT_Data

    attr[205].setExpr( new VariableAttr( attr[521]));   // ZOO
    attr[206].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[521])));   // QExport_ZOO

    attr[207].setExpr( Cache.c1.s132);   // QExport_ZOO_Data

    attr[208].setExpr( new VariableAttr( attr[512]));   // ZN
    attr[209].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[512])));   // QExport_ZN

    attr[210].setExpr( Cache.c1.s132);   // QExport_ZN_Data

    attr[211].setExpr( new VariableAttr( attr[503]));   // ZM
    attr[212].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[503])));   // QExport_ZM

    attr[213].setExpr( Cache.c1.s132);   // QExport_ZM_Data

    attr[214].setExpr( new VariableAttr( attr[500]));   // SLEN
    attr[215].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[500])));   // QExport_SLEN

    attr[216].setExpr( Cache.c1.s134);   // QExport_SLEN_Data

    attr[217].setExpr( new VariableAttr( attr[496]));   // SLFN
    attr[218].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[496])));   // QExport_SLFN

    attr[219].setExpr( Cache.c1.s134);   // QExport_SLFN_Data

    // ORT's source attr[535] is the first observer listed for QCaseParentInstance.
    attr[220].setExpr( new VariableAttr( attr[535]));   // ORT
    attr[221].setExpr( new ExprMakeDefined(
                              new VariableAttr( attr[535])));   // QExport_ORT

    attr[222].setExpr( Cache.c1.s134);   // QExport_ORT_Data

    // Navigation starts on the first entry. QFirst sets the same value.
    attr[223].setExpr( 1);   // QPageIndex
    // QLastPage, QFirstPage, QCurrMult and QCurrPage read the index.
    attr[223].setObserver(new AttrRef[]{
          attr[228],
          attr[227],
          attr[225],
          attr[224],
      });
    // Selects the entry at QPageIndex from QPages and keeps its first component. For example, with
    // entries (a, m1), (b, m2) and index 2, QCurrPage is b. Qgo also assigns this attribute
    // directly from the same selection.
    attr[224].setExpr( new ExprFirst(
                              new ExprSelect(
                                new VariableAttr( attr[223]),
                                new VariableAttr( attr[12]))));   // QCurrPage

    // The second component of the same entry; in the example above QCurrMult is m2. Qgo assigns it
    // together with QCurrPage.
    attr[225].setExpr( new ExprSecond(
                              new ExprSelect(
                                new VariableAttr( attr[223]),
                                new VariableAttr( attr[12]))));   // QCurrMult
    // QI, QI2 and QI3 read QCurrMult.
    attr[225].setObserver(new AttrRef[]{
          attr[231],
          attr[230],
          attr[229],
      });
    // Starts as an empty list and has no observer list.
    attr[226].setExpr( new ExprList( new Expr[]{}));   // QExportMult
    // True only at index 1. QPrevious keeps the index there, since max(1, 0) is 1.
    attr[227].setExpr( new ExprEqqInt(
                              new VariableAttr( attr[223]),
                              ValueInt.valueInt1));   // QFirstPage

    // True when the index equals length(QPages), for example index 4 of 4. With an empty QPages,
    // QLast sets the index to 0, so this is true while QFirstPage is false.
    attr[228].setExpr( new ExprEqqInt(
                              new VariableAttr( attr[223]),
                              new ExprLength( 
                                new VariableAttr( attr[12]))));   // QLastPage

    // Element 1 of QCurrMult, passed through ExprMakeDefined. QI2 and QI3 take elements 2 and 3
    // the same way, so selection is 1-based here as in QPages.
    attr[229].setExpr( new ExprMakeDefined(
                              new ExprSelect( ValueInt.valueInt1,
                                new VariableAttr( attr[225]))));   // QI
    attr[230].setExpr( new ExprMakeDefined(
                              new ExprSelect( ValueInt.valueInt2,
                                new VariableAttr( attr[225]))));   // QI2
    attr[231].setExpr( new ExprMakeDefined(
                              new ExprSelect( ValueInt.valueInt3,
                                new VariableAttr( attr[225]))));   // QI3

    // Ten cached constants, s59 to s68, one for each of the form's ten pages.
    attr[232].setExpr( new ExprList( new Expr[]{
                              Cache.c1.s59,
                              Cache.c1.s60,
                              Cache.c1.s61,
                              Cache.c1.s62,
                              Cache.c1.s63,
                              Cache.c1.s64,
                              Cache.c1.s65,
                              Cache.c1.s66,
                              Cache.c1.s67,
                              Cache.c1.s68}));   // TabCaption
  }
  /**
   * buildRef calls this before the children build. The body is empty, so the call does nothing for
   * this form.
   */
  void initSharedExpr(){
  }

}
