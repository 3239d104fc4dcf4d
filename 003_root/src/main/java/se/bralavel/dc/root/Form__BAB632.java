/*
 * Defines one form as a tree of numbered sections and attributes, then wires its computed values
 * and page navigation. The main constructor allocates 566-slot node and attr tables and fills
 * subNode with four header sections, 213 named attributes numbered 6 to 218, and ten page
 * sections. buildRef needs that tree to exist. It links every child, then gives attributes their
 * expressions and observer lists through formRoot's attr table. QPages (attr[11]) is assembled
 * from the pages, and QPageIndex (attr[207]) picks its current entry. The navigation events move
 * that index and send Qgo, which loads QCurrPage and QCurrMult.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Form with a fixed numbering scheme. Each attribute built in the main constructor gets a number,
 * and buildRef addresses attributes by the same numbers in the attr table. For example, QPageIndex
 * is built with 207 and an initial value of 1, and buildRef sets attr[207] to 1 and uses it as the
 * page index. Renumbering one side without the other would break that pairing.
 */
public class Form__BAB632 extends Form {
	/**
	 * Builds a form with no owner and no parent. formRoot and parentSection are passed as null and
	 * the section number is 1, so the main constructor stores this object in node[1].
	 */
	public Form__BAB632() {
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only prints a loading message to standard output after the implicit superclass construction.
	 * It creates no tables, attributes or pages, so subNode, node and attr stay as the superclass
	 * leaves them.
	 */
	public Form__BAB632(int dummy) {
		System.out.println("Loading Form__BAB632");
	}
	
	/**
	 * Runs the full main constructor first and then swaps the name array for a one-element array
	 * holding the given name. The fixed three-element BAB632 name set during construction does not
	 * survive on this path.
	 */
	public Form__BAB632(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Java requires the delegation to come first. This assignment therefore always lands after
		// the main constructor's own name assignment and replaces it.
		this.name = new String[]{name};
	}
	
	/**
	 * The name argument only reaches the superclass. Later in this constructor it is replaced by
	 * the fixed BAB632 array.
	 */
	public Form__BAB632(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables hold indices 0 to 565. The highest number buildRef reads is attr[565], and
		// sid must also be below 566 or the store into node fails with an index error.
		node = new Section [566];
		attr = new Attr [566];
		// Registers this form under its own number. With the no-argument constructor, that is slot
		// 1.
		node[sid] = this;
		// Runs before the header sections minInstances and maxInstances are given values and
		// before requires, excludes and both bounds are copied into subNode[0..3].
		initHeaderAttr();
		// Replaces whatever name array the superclass stored, including the one passed in.
		this.name = new String[] {
			"BAB632", "", "" 
		};
		// The minimum instance count is zero.
		minInstances.setExpr(ValueInt.New(0));
		// The maximum instance count is the largest int value, 2147483647.
		maxInstances.setExpr(ValueInt.New(2147483647));
		// The 227 slots hold four header sections in 0 to 3, then 213 attributes in 4 to 216, each
		// numbered two above its slot, then ten pages in 217 to 226. buildRef calls buildRef on
		// every slot, so a slot left null would throw there.
		subNode = new Section [227];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// These two attributes get observer lists in buildRef that cover almost the whole attr
		// table.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo are all set to 0 in buildRef.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages holds the navigable page list. Its type comes from Cache.c1.t32 rather than a
		// built-in Type, and buildRef gives it the long assembled expression.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID and QDocumentID start at -1 in buildRef. So do QCaseParentInstance and
		// QueryOverViewID.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument is built with initial argument 1, and buildRef also sets it to 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From ZBIL through SLFN, attributes come in threes: a value, its QExport_ copy, and a
		// QExport_..._Data string. buildRef makes the first two read the same source, the copy
		// through ExprMakeDefined, and gives the third a Cache.c1 constant.
		subNode[22] = new Attr(this, this, "ZBIL", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZBIL", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZBIL_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZAÅ", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZAÅ", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZAÅ_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZQ", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZQ", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZQ_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZG", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZG", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZG_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZF", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZF", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZF_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "FI", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_FI", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_FI_Data", 41, Type.typeString);
		// The currency triplets, of which MAX is the first, use typeCurrency for both the value
		// and the export copy. The _Data member stays a string.
		subNode[40] = new Attr(this, this, "MAX", 42, Type.typeCurrency);
		subNode[41] = new Attr(this, this, "QExport_MAX", 43, Type.typeCurrency);
		subNode[42] = new Attr(this, this, "QExport_MAX_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "NAK", 45, Type.typeCurrency);
		subNode[44] = new Attr(this, this, "QExport_NAK", 46, Type.typeCurrency);
		subNode[45] = new Attr(this, this, "QExport_NAK_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "AKFÖ", 48, Type.typeCurrency);
		subNode[47] = new Attr(this, this, "QExport_AKFÖ", 49, Type.typeCurrency);
		subNode[48] = new Attr(this, this, "QExport_AKFÖ_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ÄMAX", 51, Type.typeCurrency);
		subNode[50] = new Attr(this, this, "QExport_ÄMAX", 52, Type.typeCurrency);
		subNode[51] = new Attr(this, this, "QExport_ÄMAX_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ÄMIN", 54, Type.typeCurrency);
		subNode[53] = new Attr(this, this, "QExport_ÄMIN", 55, Type.typeCurrency);
		subNode[54] = new Attr(this, this, "QExport_ÄMIN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "MIN", 57, Type.typeCurrency);
		subNode[56] = new Attr(this, this, "QExport_MIN", 58, Type.typeCurrency);
		subNode[57] = new Attr(this, this, "QExport_MIN_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZI", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZI", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZI_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZH", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZH", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZH_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FFU", 66, Type.typeCurrency);
		subNode[65] = new Attr(this, this, "QExport_FFU", 67, Type.typeCurrency);
		subNode[66] = new Attr(this, this, "QExport_FFU_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZFFU", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZFFU", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZFFU_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZLL", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZLL", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZLL_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZKK", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZKK", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZKK_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZJJ", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZJJ", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZJJ_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "TFA", 81, Type.typeCurrency);
		subNode[80] = new Attr(this, this, "QExport_TFA", 82, Type.typeCurrency);
		subNode[81] = new Attr(this, this, "QExport_TFA_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "FFA", 84, Type.typeCurrency);
		subNode[83] = new Attr(this, this, "QExport_FFA", 85, Type.typeCurrency);
		subNode[84] = new Attr(this, this, "QExport_FFA_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "UPP", 87, Type.typeCurrency);
		subNode[86] = new Attr(this, this, "QExport_UPP", 88, Type.typeCurrency);
		subNode[87] = new Attr(this, this, "QExport_UPP_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "RES", 90, Type.typeCurrency);
		subNode[89] = new Attr(this, this, "QExport_RES", 91, Type.typeCurrency);
		subNode[90] = new Attr(this, this, "QExport_RES_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "FEK", 93, Type.typeCurrency);
		subNode[92] = new Attr(this, this, "QExport_FEK", 94, Type.typeCurrency);
		subNode[93] = new Attr(this, this, "QExport_FEK_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZM", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZM", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZM_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZL", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZL", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZL_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZK", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZK", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZK_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ZJ", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZJ", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZJ_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ÖAK", 108, Type.typeCurrency);
		subNode[107] = new Attr(this, this, "QExport_ÖAK", 109, Type.typeCurrency);
		subNode[108] = new Attr(this, this, "QExport_ÖAK_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ANLT", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_ANLT", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_ANLT_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ZÖ", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZÖ", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZÖ_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZFÖRB", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZFÖRB", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZFÖRB_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZO", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZO", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZO_Data", 122, Type.typeString);
		// ANA and the amount triplets after it use typeAmount for value and copy, as MC does
		// further down.
		subNode[121] = new Attr(this, this, "ANA", 123, Type.typeAmount);
		subNode[122] = new Attr(this, this, "QExport_ANA", 124, Type.typeAmount);
		subNode[123] = new Attr(this, this, "QExport_ANA_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZFJ", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_ZFJ", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZFJ_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ZP", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_ZP", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QExport_ZP_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "PAKT", 132, Type.typeAmount);
		subNode[131] = new Attr(this, this, "QExport_PAKT", 133, Type.typeAmount);
		subNode[132] = new Attr(this, this, "QExport_PAKT_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "SAKT", 135, Type.typeAmount);
		subNode[134] = new Attr(this, this, "QExport_SAKT", 136, Type.typeAmount);
		subNode[135] = new Attr(this, this, "QExport_SAKT_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "BAKT", 138, Type.typeAmount);
		subNode[137] = new Attr(this, this, "QExport_BAKT", 139, Type.typeAmount);
		subNode[138] = new Attr(this, this, "QExport_BAKT_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "AAKT", 141, Type.typeAmount);
		subNode[140] = new Attr(this, this, "QExport_AAKT", 142, Type.typeAmount);
		subNode[141] = new Attr(this, this, "QExport_AAKT_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZEJFÖR", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZEJFÖR", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZEJFÖR_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "FÖRBEHÅLL", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_FÖRBEHÅLL", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_FÖRBEHÅLL_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "NAKTIE", 150, Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_NAKTIE", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_NAKTIE_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "GAKTIE", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_GAKTIE", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_GAKTIE_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ZN2", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZN2", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZN2_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZN1", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZN1", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZN1_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZG2", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZG2", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZG2_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZG1", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZG1", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZG1_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "NAKT", 168, Type.typeAmount);
		subNode[167] = new Attr(this, this, "QExport_NAKT", 169, Type.typeAmount);
		subNode[168] = new Attr(this, this, "QExport_NAKT_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "GAKT", 171, Type.typeAmount);
		subNode[170] = new Attr(this, this, "QExport_GAKT", 172, Type.typeAmount);
		subNode[171] = new Attr(this, this, "QExport_GAKT_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZU", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZU", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZU_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZT", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZT", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZT_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZÅ", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZÅ", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZÅ_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZÄ", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZÄ", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZÄ_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ÖVRIGT", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_ÖVRIGT", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_ÖVRIGT_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZÖVR", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZÖVR", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZÖVR_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "MC", 192, Type.typeAmount);
		subNode[191] = new Attr(this, this, "QExport_MC", 193, Type.typeAmount);
		subNode[192] = new Attr(this, this, "QExport_MC_Data", 194, Type.typeString);
		// DAT is the only date triplet. Its _Data constant in buildRef is Cache.c1.s137.
		subNode[193] = new Attr(this, this, "DAT", 195, Type.typeDate);
		subNode[194] = new Attr(this, this, "QExport_DAT", 196, Type.typeDate);
		subNode[195] = new Attr(this, this, "QExport_DAT_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "ORT", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_ORT", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_ORT_Data", 200, Type.typeString);
		// SLEN and SLFN are the only triplets whose value uses a cached type (t35) while the
		// export copy is typeString. In buildRef their copies are computed through QExport_340
		// with QExportMult rather than read directly.
		subNode[199] = new Attr(this, this, "SLEN", 201, Cache.c1.t35);
		subNode[200] = new Attr(this, this, "QExport_SLEN", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_SLEN_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "SLFN", 204, Cache.c1.t35);
		subNode[203] = new Attr(this, this, "QExport_SLFN", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_SLFN_Data", 206, Type.typeString);
		// QPageIndex starts at 1, so the first QPages entry is current before any navigation event
		// runs.
		subNode[205] = new Attr(this, this, "QPageIndex", 207, Type.typeInt, 1);
		subNode[206] = new Attr(this, this, "QCurrPage", 208, Type.typeInt);
		// QCurrMult and QExportMult share the cached type t6. QI, QI2 and QI3 read positions 1 to
		// 3 of QCurrMult.
		subNode[207] = new Attr(this, this, "QCurrMult", 209, Cache.c1.t6);
		subNode[208] = new Attr(this, this, "QExportMult", 210, Cache.c1.t6);
		// QFirstPage and QLastPage are derived flags. buildRef compares QPageIndex with 1 and with
		// the length of QPages.
		subNode[209] = new Attr(this, this, "QFirstPage", 211, Type.typeBool);
		subNode[210] = new Attr(this, this, "QLastPage", 212, Type.typeBool);
		subNode[211] = new Attr(this, this, "QI", 213, Type.typeAmount);
		subNode[212] = new Attr(this, this, "QI2", 214, Type.typeAmount);
		subNode[213] = new Attr(this, this, "QI3", 215, Type.typeAmount);
		// ChildList is also kept in the _ChildList field below. buildRef starts it as an empty
		// list.
		subNode[214] = new Attr(this, this, "ChildList", 216, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "GfoSettings", 217, Type.typeInt);
		// TabCaption receives ten cached strings in buildRef, one per page section created next.
		subNode[216] = new Attr(this, this, "TabCaption", 218, Cache.c1.t35);
		// Ten pages are numbered 219, 253, 296, 348, 358, 413, 460, 521, 540 and 559. buildRef's
		// QPages expression takes one term from above each of these numbers, in this order: 225,
		// 259, 302, 354, 364, 419, 466, 527, 546 and 565.
		subNode[217] = new Page__BAB632__sid1(this, this, "sid1", 219);
		subNode[218] = new Page__BAB632__sid2(this, this, "sid2", 253);
		subNode[219] = new Page__BAB632__sid3(this, this, "sid3", 296);
		subNode[220] = new Page__BAB632__sid4(this, this, "sid4", 348);
		subNode[221] = new Page__BAB632__sid5(this, this, "sid5", 358);
		subNode[222] = new Page__BAB632__sid6(this, this, "sid6", 413);
		subNode[223] = new Page__BAB632__sid7(this, this, "sid7", 460);
		subNode[224] = new Page__BAB632__sid8(this, this, "sid8", 521);
		subNode[225] = new Page__BAB632__sid9(this, this, "sid9", 540);
		subNode[226] = new Page__BAB632__sid10(this, this, "sid10", 559);
		// These indices are subNode slots, two below the attribute numbers. Slot 4 holds number 6
		// and slot 214 holds ChildList, number 216. Inserting or moving a subNode entry shifts
		// these bindings.
		__FormDep = ((Attr)subNode[4]);
		__FormDepNotUnusedConstants = ((Attr)subNode[5]);
		_Enclosure = ((Attr)subNode[6]);
		_MultNo = ((Attr)subNode[7]);
		_RootNo = ((Attr)subNode[8]);
		_ChildList = ((Attr)subNode[214]);
	}
	
	/**
	 * Runs after construction: it needs subNode filled and reads the numbered tables from
	 * formRoot. Children are linked before this form's own event handlers, expressions and
	 * observer lists are set.
	 */
	public final void buildRef() {
		// Every attr[n] below is an entry of formRoot's table, not necessarily of this object's
		// own field.
		Attr attr [] = formRoot.attr;
		Section node[] = formRoot.node;
		// initSubNodeHash, initSharedExpr, the child loop and everything after run on every call.
		// Only the superclass step is skipped once buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Covers the header sections in slots 0 to 3 as well as the attributes and the ten pages.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// QFirst sets QPageIndex to 1 and QLast sets it to the length of QPages. QNext sets
		// min(length, index+1) and QPrevious sets max(1, index-1); with 4 entries, QNext at index
		// 4 stays 4 and QPrevious at 1 stays 1. QGoto(n) takes the head of the positions 1..length
		// whose entry's first part equals n; if ExprAnythingIn finds one, it becomes the index,
		// otherwise Cache.c1.ea17 runs. Each assignment precedes sending Qgo, which then copies
		// both parts of the current entry into QCurrPage and QCurrMult in one multi-assignment.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Qgo",
				null,
				0,
				new Expr[]{
					new ActionAssignMulti(
						new AttrRef[]{
							attr[208],
							attr[209]},
						new ExprSelect(new VariableAttr(attr[207]), new VariableAttr(attr[11])))}),
			new EventHandler(
				"QFirst",
				null,
				0,
				new Expr[]{
					new ActionAssign(attr[207], ValueInt.valueInt1, false),
					new ActionSend(attr[207], "Qgo", new Expr[0])}),
			new EventHandler(
				"QNext",
				null,
				0,
				new Expr[]{
					new ActionAssign(attr[207], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[207]), ValueInt.valueInt1)), false),
					new ActionSend(attr[207], "Qgo", new Expr[0])}),
			new EventHandler(
				"QPrevious",
				null,
				0,
				new Expr[]{
					new ActionAssign(attr[207], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[207]), ValueInt.valueInt1)), false),
					new ActionSend(attr[207], "Qgo", new Expr[0])}),
			new EventHandler(
				"QLast",
				null,
				0,
				new Expr[]{
					new ActionAssign(attr[207], new ExprLength(new VariableAttr(attr[11])), false),
					new ActionSend(attr[207], "Qgo", new Expr[0])}),
			new EventHandler(
				"QGoto",
				new Type[]{
					Type.typeInt},
				1,
				new Expr[]{
					new ExprLocBind(new LocBind(
						0,
						new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(
						new Expr[]{
							new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(
							new Expr[]{
								new ActionAssign(attr[207], new VariableLocal(1), false),
								new ActionSend(attr[207], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
		// _FormDep starts at 0. Its observer list runs from 565 down to 7. It leaves out _FormDep
		// itself, the ten page numbers 219, 253, 296, 348, 358, 413, 460, 521, 540 and 559, and a
		// few others such as 554 and 549.
		attr[6].setExpr(0);
		// Where the reading expression appears in this method, observer lists name the attributes
		// that read the owner. attr[207] lists 208, 209, 211 and 212, all defined from attr[207].
		// attr[30], attr[96], attr[114], attr[117] and attr[192] each list attr[11], whose QPages
		// expression tests or counts with them.
		attr[6].setObserver(new AttrRef[]{
			attr[565],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[560],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[553],
			attr[552],
			attr[551],
			attr[550],
			attr[548],
			attr[546],
			attr[545],
			attr[544],
			attr[543],
			attr[542],
			attr[541],
			attr[539],
			attr[537],
			attr[536],
			attr[535],
			attr[533],
			attr[531],
			attr[529],
			attr[527],
			attr[526],
			attr[525],
			attr[524],
			attr[523],
			attr[522],
			attr[520],
			attr[518],
			attr[516],
			attr[514],
			attr[513],
			attr[511],
			attr[510],
			attr[508],
			attr[507],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
			attr[502],
			attr[501],
			attr[499],
			attr[498],
			attr[497],
			attr[496],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[490],
			attr[489],
			attr[488],
			attr[487],
			attr[486],
			attr[485],
			attr[484],
			attr[483],
			attr[481],
			attr[479],
			attr[477],
			attr[475],
			attr[474],
			attr[473],
			attr[472],
			attr[471],
			attr[470],
			attr[469],
			attr[468],
			attr[466],
			attr[465],
			attr[464],
			attr[463],
			attr[462],
			attr[461],
			attr[459],
			attr[457],
			attr[455],
			attr[453],
			attr[451],
			attr[449],
			attr[447],
			attr[445],
			attr[443],
			attr[442],
			attr[441],
			attr[440],
			attr[439],
			attr[438],
			attr[437],
			attr[436],
			attr[434],
			attr[433],
			attr[432],
			attr[431],
			attr[430],
			attr[429],
			attr[428],
			attr[427],
			attr[425],
			attr[423],
			attr[421],
			attr[419],
			attr[418],
			attr[417],
			attr[416],
			attr[415],
			attr[414],
			attr[412],
			attr[411],
			attr[409],
			attr[408],
			attr[406],
			attr[405],
			attr[403],
			attr[402],
			attr[400],
			attr[398],
			attr[397],
			attr[396],
			attr[395],
			attr[394],
			attr[393],
			attr[392],
			attr[391],
			attr[390],
			attr[388],
			attr[387],
			attr[385],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[377],
			attr[376],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[369],
			attr[368],
			attr[367],
			attr[366],
			attr[364],
			attr[363],
			attr[362],
			attr[361],
			attr[360],
			attr[359],
			attr[357],
			attr[356],
			attr[354],
			attr[353],
			attr[352],
			attr[351],
			attr[350],
			attr[349],
			attr[347],
			attr[346],
			attr[344],
			attr[343],
			attr[341],
			attr[340],
			attr[338],
			attr[337],
			attr[335],
			attr[333],
			attr[331],
			attr[330],
			attr[328],
			attr[326],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[312],
			attr[310],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[295],
			attr[294],
			attr[292],
			attr[291],
			attr[289],
			attr[288],
			attr[286],
			attr[285],
			attr[283],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[274],
			attr[273],
			attr[271],
			attr[270],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[262],
			attr[261],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[239],
			attr[238],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[230],
			attr[229],
			attr[227],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[221],
			attr[220],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[129],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[83],
			attr[82],
			attr[81],
			attr[80],
			attr[79],
			attr[78],
			attr[77],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[61],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]});
		// _FormDepNotUnusedConstants also starts at 0, and its observer list is a subset of
		// _FormDep's. The list stops at 11, and it drops the two numbers just after each page
		// number: 220 and 221, 254 and 255, and so on up to 560 and 561. It also drops 15, 22 and
		// 338.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[565],
			attr[564],
			attr[563],
			attr[562],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[553],
			attr[552],
			attr[551],
			attr[550],
			attr[548],
			attr[546],
			attr[545],
			attr[544],
			attr[543],
			attr[539],
			attr[537],
			attr[536],
			attr[535],
			attr[533],
			attr[531],
			attr[529],
			attr[527],
			attr[526],
			attr[525],
			attr[524],
			attr[520],
			attr[518],
			attr[516],
			attr[514],
			attr[513],
			attr[511],
			attr[510],
			attr[508],
			attr[507],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
			attr[502],
			attr[501],
			attr[499],
			attr[498],
			attr[497],
			attr[496],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[490],
			attr[489],
			attr[488],
			attr[487],
			attr[486],
			attr[485],
			attr[484],
			attr[483],
			attr[481],
			attr[479],
			attr[477],
			attr[475],
			attr[474],
			attr[473],
			attr[472],
			attr[471],
			attr[470],
			attr[469],
			attr[468],
			attr[466],
			attr[465],
			attr[464],
			attr[463],
			attr[459],
			attr[457],
			attr[455],
			attr[453],
			attr[451],
			attr[449],
			attr[447],
			attr[445],
			attr[443],
			attr[442],
			attr[441],
			attr[440],
			attr[439],
			attr[438],
			attr[437],
			attr[436],
			attr[434],
			attr[433],
			attr[432],
			attr[431],
			attr[430],
			attr[429],
			attr[428],
			attr[427],
			attr[425],
			attr[423],
			attr[421],
			attr[419],
			attr[418],
			attr[417],
			attr[416],
			attr[412],
			attr[411],
			attr[409],
			attr[408],
			attr[406],
			attr[405],
			attr[403],
			attr[402],
			attr[400],
			attr[398],
			attr[397],
			attr[396],
			attr[395],
			attr[394],
			attr[393],
			attr[392],
			attr[391],
			attr[390],
			attr[388],
			attr[387],
			attr[385],
			attr[383],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[377],
			attr[376],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[369],
			attr[368],
			attr[367],
			attr[366],
			attr[364],
			attr[363],
			attr[362],
			attr[361],
			attr[357],
			attr[356],
			attr[354],
			attr[353],
			attr[352],
			attr[351],
			attr[347],
			attr[346],
			attr[344],
			attr[343],
			attr[341],
			attr[340],
			attr[337],
			attr[335],
			attr[333],
			attr[331],
			attr[330],
			attr[328],
			attr[326],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[312],
			attr[310],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[295],
			attr[294],
			attr[292],
			attr[291],
			attr[289],
			attr[288],
			attr[286],
			attr[285],
			attr[283],
			attr[282],
			attr[281],
			attr[280],
			attr[279],
			attr[278],
			attr[277],
			attr[276],
			attr[274],
			attr[273],
			attr[271],
			attr[270],
			attr[268],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[262],
			attr[261],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[252],
			attr[250],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[239],
			attr[238],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[230],
			attr[229],
			attr[227],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[129],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[113],
			attr[112],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[83],
			attr[82],
			attr[81],
			attr[80],
			attr[79],
			attr[78],
			attr[77],
			attr[76],
			attr[75],
			attr[74],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[61],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[14],
			attr[13],
			attr[12],
			attr[11]});
		// Enclosure, MultNo and RootNo start at 0, like the two _FormDep attributes above.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages appends one term per page and renormalises each partial list with SeqNorm_327.
		// The terms, in order, are attr[225]; attr[259] only if ZQ (attr[30]); attr[302];
		// attr[354] only if ZM (attr[96]); attr[364]; attr[419] only if ZFÖRB (attr[117]);
		// attr[466] only if ZÖ (attr[114]); attr[527]; then a tuple (attr[546], k) for each k from
		// 1 to MC (attr[192]); and attr[565]. A false flag contributes ValueNothing instead. With
		// all flags true and MC = 2, eleven contributions go in.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
										new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
											new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
												new VariableAttr(attr[225])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
												new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[259]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
											new VariableAttr(attr[302])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
										new ExprIf(new VariableAttr(attr[96]), new VariableAttr(attr[354]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
									new VariableAttr(attr[364])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
								new ExprIf(new VariableAttr(attr[117]), new VariableAttr(attr[419]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
							new ExprIf(new VariableAttr(attr[114]), new VariableAttr(attr[466]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
						new VariableAttr(attr[527])}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{
					new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
						new VariableAttr(attr[546]),
						new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[192])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
				new VariableAttr(attr[565])}))}));
		// Among this method's expressions, only QLastPage, QCurrMult and QCurrPage read QPages,
		// and they make up this list. QGoto also reads QPages, but it is an event handler rather
		// than an observer.
		attr[11].setObserver(new AttrRef[]{
			attr[212],
			attr[209],
			attr[208]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary
		// minus applied to the shared value 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and so does QCaseChildren.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParentInstance notifies attributes across all page ranges, listed out of numeric
		// order. They include several sources read by the triplets, such as 227 for FI, 250 for ZQ
		// and 273 for MAX.
		attr[16].setObserver(new AttrRef[]{
			attr[427],
			attr[551],
			attr[556],
			attr[539],
			attr[531],
			attr[468],
			attr[483],
			attr[492],
			attr[501],
			attr[510],
			attr[513],
			attr[451],
			attr[449],
			attr[447],
			attr[445],
			attr[421],
			attr[436],
			attr[402],
			attr[405],
			attr[408],
			attr[411],
			attr[367],
			attr[376],
			attr[387],
			attr[391],
			attr[356],
			attr[330],
			attr[340],
			attr[343],
			attr[346],
			attr[312],
			attr[333],
			attr[328],
			attr[335],
			attr[323],
			attr[325],
			attr[261],
			attr[276],
			attr[291],
			attr[294],
			attr[285],
			attr[288],
			attr[270],
			attr[273],
			attr[227],
			attr[232],
			attr[229],
			attr[529],
			attr[385],
			attr[400],
			attr[241],
			attr[337],
			attr[250]});
		// QCaseParent and QVLMName start from the shared ValueString.valueString0 constant.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is the only start value here taken from Cache.c2 rather than Cache.c1.
		attr[20].setExpr(Cache.c2.s534);
		attr[21].setExpr(0);
		// All fourteen observers of QIsCaseChild also appear among QCaseParentInstance's
		// observers. Most are the sources of the currency and ZJ to ZM triplets, such as 273 for
		// MAX and 312 for FEK.
		attr[21].setObserver(new AttrRef[]{
			attr[330],
			attr[340],
			attr[343],
			attr[346],
			attr[312],
			attr[333],
			attr[328],
			attr[335],
			attr[323],
			attr[325],
			attr[294],
			attr[273],
			attr[229],
			attr[337]});
		// Matches the initial argument of 1 given to QIsQueryDocument in the constructor.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// First triplet: ZBIL and its export copy both read attr[252], the copy through
		// ExprMakeDefined. Every bool triplet from ZBIL to ZÖVR uses Cache.c1.s132 for its _Data
		// entry.
		attr[24].setExpr(new VariableAttr(attr[252]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[229]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[29].setExpr(Cache.c1.s132);
		// ZQ reads attr[250]. Its observer is QPages, because ZQ decides whether attr[259] enters
		// the page list.
		attr[30].setExpr(new VariableAttr(attr[250]));
		attr[30].setObserver(attr[11]);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[242]));
		// ZG notifies 338 and 337. 337 is also what ZM reads, and ZM gates attr[354] in QPages, so
		// a ZG change can reach the page list through that chain.
		attr[33].setObserver(new AttrRef[]{
			attr[338],
			attr[337]});
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[233]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[227]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[41].setExpr(Cache.c1.s134);
		// MAX begins the currency triplets. MAX, NAK, AKFÖ, ÄMAX, ÄMIN, MIN, FFU, TFA, FFA, UPP,
		// RES, FEK and ÖAK all use Cache.c1.s263 for _Data.
		attr[42].setExpr(new VariableAttr(attr[273]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
		attr[44].setExpr(Cache.c1.s263);
		attr[45].setExpr(new VariableAttr(attr[288]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
		attr[47].setExpr(Cache.c1.s263);
		attr[48].setExpr(new VariableAttr(attr[285]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
		attr[50].setExpr(Cache.c1.s263);
		attr[51].setExpr(new VariableAttr(attr[294]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
		attr[53].setExpr(Cache.c1.s263);
		attr[54].setExpr(new VariableAttr(attr[291]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
		attr[56].setExpr(Cache.c1.s263);
		attr[57].setExpr(new VariableAttr(attr[270]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[59].setExpr(Cache.c1.s263);
		attr[60].setExpr(new VariableAttr(attr[277]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[262]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[65].setExpr(Cache.c1.s132);
		attr[66].setExpr(new VariableAttr(attr[325]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
		attr[68].setExpr(Cache.c1.s263);
		attr[69].setExpr(new VariableAttr(attr[323]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[319]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[317]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
		attr[77].setExpr(Cache.c1.s132);
		attr[78].setExpr(new VariableAttr(attr[315]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[312]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
		attr[83].setExpr(Cache.c1.s263);
		attr[84].setExpr(new VariableAttr(attr[346]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
		attr[86].setExpr(Cache.c1.s263);
		attr[87].setExpr(new VariableAttr(attr[343]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
		attr[89].setExpr(Cache.c1.s263);
		attr[90].setExpr(new VariableAttr(attr[340]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
		attr[92].setExpr(Cache.c1.s263);
		attr[93].setExpr(new VariableAttr(attr[330]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
		attr[95].setExpr(Cache.c1.s263);
		// ZM reads attr[337] and notifies QPages, where it gates attr[354].
		attr[96].setExpr(new VariableAttr(attr[337]));
		attr[96].setObserver(attr[11]);
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
		attr[98].setExpr(Cache.c1.s132);
		attr[99].setExpr(new VariableAttr(attr[335]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[335])));
		attr[101].setExpr(Cache.c1.s132);
		attr[102].setExpr(new VariableAttr(attr[333]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
		attr[104].setExpr(Cache.c1.s132);
		attr[105].setExpr(new VariableAttr(attr[328]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		attr[107].setExpr(Cache.c1.s132);
		attr[108].setExpr(new VariableAttr(attr[310]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
		attr[110].setExpr(Cache.c1.s263);
		attr[111].setExpr(new VariableAttr(attr[356]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
		attr[113].setExpr(Cache.c1.s161);
		// ZÖ and ZFÖRB below both notify QPages. There ZÖ gates attr[466] and ZFÖRB gates
		// attr[419].
		attr[114].setExpr(new VariableAttr(attr[385]));
		attr[114].setObserver(attr[11]);
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
		attr[116].setExpr(Cache.c1.s132);
		attr[117].setExpr(new VariableAttr(attr[400]));
		attr[117].setObserver(attr[11]);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
		attr[119].setExpr(Cache.c1.s132);
		attr[120].setExpr(new VariableAttr(attr[392]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[122].setExpr(Cache.c1.s132);
		attr[123].setExpr(new VariableAttr(attr[387]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		// ANA, PAKT, SAKT, BAKT and AAKT use Cache.c1.s267 for _Data. NAKT and GAKT use s448, and
		// MC uses s160.
		attr[125].setExpr(Cache.c1.s267);
		attr[126].setExpr(new VariableAttr(attr[377]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
		attr[128].setExpr(Cache.c1.s132);
		attr[129].setExpr(new VariableAttr(attr[368]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
		attr[131].setExpr(Cache.c1.s132);
		attr[132].setExpr(new VariableAttr(attr[411]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
		attr[134].setExpr(Cache.c1.s267);
		attr[135].setExpr(new VariableAttr(attr[408]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
		attr[137].setExpr(Cache.c1.s267);
		attr[138].setExpr(new VariableAttr(attr[405]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
		attr[140].setExpr(Cache.c1.s267);
		attr[141].setExpr(new VariableAttr(attr[402]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[143].setExpr(Cache.c1.s267);
		attr[144].setExpr(new VariableAttr(attr[437]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
		attr[146].setExpr(Cache.c1.s132);
		attr[147].setExpr(new VariableAttr(attr[425]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
		attr[149].setExpr(Cache.c1.s133);
		attr[150].setExpr(new VariableAttr(attr[481]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
		attr[152].setExpr(Cache.c1.s133);
		attr[153].setExpr(new VariableAttr(attr[479]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
		attr[155].setExpr(Cache.c1.s133);
		attr[156].setExpr(new VariableAttr(attr[477]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
		attr[158].setExpr(Cache.c1.s132);
		attr[159].setExpr(new VariableAttr(attr[520]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
		attr[161].setExpr(Cache.c1.s132);
		attr[162].setExpr(new VariableAttr(attr[518]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
		attr[164].setExpr(Cache.c1.s132);
		attr[165].setExpr(new VariableAttr(attr[516]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
		attr[167].setExpr(Cache.c1.s132);
		attr[168].setExpr(new VariableAttr(attr[513]));
		// NAKT notifies 520 and 477, the sources that ZN1 and ZN2 read. A change in NAKT can
		// therefore flow into those two flags.
		attr[168].setObserver(new AttrRef[]{
			attr[520],
			attr[477]});
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
		attr[170].setExpr(Cache.c1.s448);
		attr[171].setExpr(new VariableAttr(attr[510]));
		// GAKT notifies 516 and 518, the sources that ZG1 and ZG2 read.
		attr[171].setObserver(new AttrRef[]{
			attr[516],
			attr[518]});
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
		attr[173].setExpr(Cache.c1.s448);
		attr[174].setExpr(new VariableAttr(attr[502]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
		attr[176].setExpr(Cache.c1.s132);
		attr[177].setExpr(new VariableAttr(attr[493]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
		attr[179].setExpr(Cache.c1.s132);
		attr[180].setExpr(new VariableAttr(attr[484]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
		attr[182].setExpr(Cache.c1.s132);
		attr[183].setExpr(new VariableAttr(attr[469]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
		attr[185].setExpr(Cache.c1.s132);
		attr[186].setExpr(new VariableAttr(attr[535]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
		attr[188].setExpr(Cache.c1.s161);
		attr[189].setExpr(new VariableAttr(attr[533]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
		attr[191].setExpr(Cache.c1.s132);
		attr[192].setExpr(new VariableAttr(attr[529]));
		// MC reads attr[529] and notifies 552, 557 and QPages. It is the upper bound of the tuple
		// range in QPages: MC = 3 adds (attr[546], 1), (attr[546], 2) and (attr[546], 3).
		attr[192].setObserver(new AttrRef[]{
			attr[552],
			attr[557],
			attr[11]});
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
		attr[194].setExpr(Cache.c1.s160);
		attr[195].setExpr(new VariableAttr(attr[531]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
		attr[197].setExpr(Cache.c1.s137);
		attr[198].setExpr(new VariableAttr(attr[539]));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
		attr[200].setExpr(Cache.c1.s133);
		attr[201].setExpr(new VariableAttr(attr[557]));
		// Unlike the other copies, SLEN's export is QExport_340 applied to QExportMult and
		// attr[557], then made defined. This is why QExportMult lists it as an observer.
		attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
			new VariableAttr(attr[210]),
			new VariableAttr(attr[557])})));
		attr[203].setExpr(Cache.c1.s133);
		attr[204].setExpr(new VariableAttr(attr[552]));
		// SLFN's export follows the same pattern as SLEN's, over attr[552].
		attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
			new VariableAttr(attr[210]),
			new VariableAttr(attr[552])})));
		attr[206].setExpr(Cache.c1.s133);
		// QPageIndex starts at 1. Its observers are the four attributes defined from it just
		// below.
		attr[207].setExpr(1);
		attr[207].setObserver(new AttrRef[]{
			attr[212],
			attr[211],
			attr[209],
			attr[208]});
		// QCurrPage and QCurrMult take the first and second part of the same QPages entry. Qgo
		// also assigns both together from that selection.
		attr[208].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[207]), new VariableAttr(attr[11]))));
		attr[209].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[207]), new VariableAttr(attr[11]))));
		attr[209].setObserver(new AttrRef[]{
			attr[558],
			attr[553],
			attr[215],
			attr[214],
			attr[213]});
		// QExportMult starts as an empty list, and only the SLFN and SLEN export copies read it.
		attr[210].setExpr(new ExprList(new Expr[0]));
		attr[210].setObserver(new AttrRef[]{
			attr[205],
			attr[202]});
		// QFirstPage is true at index 1, and QLastPage is true when the index equals the QPages
		// length. With 5 entries at index 5, QLastPage is true, and QNext leaves it so.
		attr[211].setExpr(new ExprEqqInt(new VariableAttr(attr[207]), ValueInt.valueInt1));
		attr[212].setExpr(new ExprEqqInt(new VariableAttr(attr[207]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, each passed through
		// ExprMakeDefined. Only QI has an observer, attr[548].
		attr[213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[209]))));
		attr[213].setObserver(attr[548]);
		attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[209]))));
		attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[209]))));
		// ChildList starts empty. GfoSettings holds ValueNothing.
		attr[216].setExpr(new ExprList(new Expr[0]));
		attr[217].setExpr(ValueNothing.valueNothing);
		// Ten captions for the ten pages. Cache.c1.s63 appears twice, in the fifth and sixth
		// positions.
		attr[218].setExpr(new ExprList(new Expr[]{
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63,
			Cache.c1.s63,
			Cache.c1.s64,
			Cache.c1.s65,
			Cache.c1.s66,
			Cache.c1.s67}));
	}
	
	/**
	 * Has no body. buildRef still calls it after the superclass step and before linking the
	 * children.
	 */
	void initSharedExpr() {
	}
}
