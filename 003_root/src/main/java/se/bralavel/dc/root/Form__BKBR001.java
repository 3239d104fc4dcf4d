/*
 * Builds a form whose attributes and 25 page sections are addressed by integer slots in two
 * 1208-entry arrays, node and attr, and then wires their expressions and observer lists. The
 * building constructor only creates objects: it fills subNode with the four inherited constraint
 * sections, 139 header attributes at slots 6 to 144, and the page sections starting at slot 145.
 * buildRef works on what the constructor built: it has every child resolve its references, then
 * installs the paging event handlers and the header expressions, reading every slot through
 * formRoot's arrays. Paging state lives in slot 11 (QPages, a list of pairs), slot 133
 * (QPageIndex, counted from 1) and slots 134 and 135, the two parts of the selected pair. QFirst,
 * QNext, QPrevious, QLast and QGoto set the index and then send Qgo, which copies the selected
 * pair into those two slots. Most other header slots form export groups that read a page slot,
 * wrap it for export and attach a constant string.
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
 * The literal indexes in buildRef line up with the slot arguments given in the constructor, for
 * example slot 133 for QPageIndex and slot 11 for QPages. Renumbering an attribute therefore
 * touches its constructor call, any cached field, every observer list that names it and every
 * expression that reads it.
 */
public class Form__BKBR001 extends Form {

	/**
	 * Builds a form with no root, no parent and no name at slot 1; the building constructor then
	 * names it BKBR001 and stores it at node[1].
	 */
	public Form__BKBR001() {
		// The (String[]) cast selects the array overload; a bare null would match both the String
		// and the String[] constructors and the call would not compile.
		this(null,null,(String[])null, 1);
	}

	/**
	 * Only prints a loading message. It does not delegate to the building constructor, so node,
	 * attr and subNode are not allocated here and dummy is not used.
	 */
	public Form__BKBR001(int dummy) {
		System.out.println("Loading Form__BKBR001");
	}

	/**
	 * Builds the form exactly as the array overload does and only afterwards gives it a
	 * one-element name.
	 */
	public Form__BKBR001(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array on purpose; the real name is set only after the building
		// constructor returns.
		this(formRoot, parentSection, (String[])null, sid);
		// This runs after the building constructor has set name to the three-element BKBR001
		// array, so the caller's name replaces it. A null argument yields a one-element array
		// holding null.
		this.name = new String[] {name};
	}

	/**
	 * Allocates the slot arrays and creates every header attribute and page section, each with
	 * this form as both root and parent. It also caches a few header attributes in fields.
	 * Expressions, observers and event handlers are not set here; buildRef adds them later.
	 */
	public Form__BKBR001(Form formRoot, Section parentSection, String[] name, int sid) {
		// The caller's name array reaches super but is overwritten a few lines below.
		super(formRoot, parentSection, name, sid);
		// 1208 entries cover indexes 0 to 1207. 1207 is the highest index the observer lists in
		// buildRef use, 19 past sid25's start slot of 1188. Adding slots therefore means growing
		// both arrays.
		node = new Section[1208];
		// Indexed by the same slot numbers as node. buildRef reads formRoot.attr, so this array is
		// the one those slots resolve to only when formRoot refers to this form.
		attr = new Attr[1208];
		// The form registers itself at its own slot sid. Header attributes start at slot 6.
		node[sid] = this;

		// Called once both arrays exist, and before the name is replaced and the header attributes
		// below are created.
		initHeaderAttr();

		// Replaces whatever name super received in name.
		this.name = new String[] {"BKBR001","",""};
		// The instance count may range from 0 to Integer.MAX_VALUE. Both bounds are constant
		// expressions on the inherited sections that also occupy subNode[2] and subNode[3].
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 168 entries: 4 inherited constraint sections, 139 header attributes and 25 pages.
		// buildRef calls buildRef on every entry, so every index from 0 to 167 must be filled or
		// that loop throws a NullPointerException.
		this.subNode = new Section[168];

		// These four inherited sections reach buildRef through the same loop as the attributes and
		// pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Header attributes follow. subNode index n holds the attribute at slot n+2, so index 4 is
		// slot 6 and index 142 is slot 144. The arguments are root, parent, name, slot and type,
		// plus a trailing int for some attributes only, such as the 0 here.
		subNode[4] = new Attr(this, this, "_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this, this, "Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo",10,Type.typeInstanceNo,0);
		// QPages at slot 11 holds the list of pairs that every paging handler indexes into. Its
		// type comes from Cache.c1.t32.
		subNode[9] = new Attr(this, this, "QPages",11,Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID",13,Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList",14,Cache.c1.t33);
		// QCaseChildList and QCaseChildren share the list type Cache.c1.t33; buildRef starts both
		// as empty lists.
		subNode[13] = new Attr(this, this, "QIsCaseParent",15,Type.typeBool,0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren",18,Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(this, this, "QueryOverViewID",23,Type.typeInt);
		// From slot 24 to slot 132 the attributes come in export groups: an optional plain value,
		// a QExport_ copy and a QExport_..._Data string. buildRef fills each group from one source
		// slot.
		subNode[22] = new Attr(this, this, "REVAVIK",24,Type.typeString);
		subNode[23] = new Attr(this, this, "REVP",25,Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_REVP",26,Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_REVP_Data",27,Type.typeString);
		subNode[26] = new Attr(this, this, "REVG2",28,Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_REVG2",29,Type.typeBool);
		subNode[28] = new Attr(this, this, "QExport_REVG2_Data",30,Type.typeString);
		subNode[29] = new Attr(this, this, "REVA2",31,Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_REVA2",32,Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_REVA2_Data",33,Type.typeString);
		subNode[32] = new Attr(this, this, "REVG",34,Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_REVG",35,Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_REVG_Data",36,Type.typeString);
		subNode[35] = new Attr(this, this, "REVA",37,Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_REVA",38,Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_REVA_Data",39,Type.typeString);
		subNode[38] = new Attr(this, this, "REVU2",40,Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_REVU2",41,Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_REVU2_Data",42,Type.typeString);
		subNode[41] = new Attr(this, this, "REVU1",43,Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_REVU1",44,Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_REVU1_Data",45,Type.typeString);
		subNode[44] = new Attr(this, this, "REVAV",46,Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_REVAV",47,Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_REVAV_Data",48,Type.typeString);
		// REVUDAT and its export copy are the only date-typed attributes in the form.
		subNode[47] = new Attr(this, this, "REVUDAT",49,Type.typeDate);
		subNode[48] = new Attr(this, this, "QExport_REVUDAT",50,Type.typeDate);
		subNode[49] = new Attr(this, this, "QExport_REVUDAT_Data",51,Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_REF",52,Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_REF_Data",53,Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_BALV",54,Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_BALV_Data",55,Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_PERE",56,Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_PERE_Data",57,Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OVK",58,Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OVK_Data",59,Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_UPP",60,Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_UPP_Data",61,Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_AK",62,Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_AK_Data",63,Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_R12",64,Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_R12_Data",65,Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_R19",66,Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_R19_Data",67,Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_R17",68,Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_R17_Data",69,Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_R18",70,Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_R18_Data",71,Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_R11",72,Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_R11_Data",73,Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_R8",74,Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_R8_Data",75,Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_R10",76,Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_R10_Data",77,Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_R5",78,Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_R5_Data",79,Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_R3",80,Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_R3_Data",81,Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_R4",82,Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_R4_Data",83,Type.typeString);
		// Most export copies are strings. QExport_N1 and QExport_NOT21 are amounts, and
		// QExport_S1, QExport_J1, B1 and QExport_B1 are currencies.
		subNode[82] = new Attr(this, this, "QExport_N1",84,Type.typeAmount);
		subNode[83] = new Attr(this, this, "QExport_N1_Data",85,Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_KORT",86,Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_KORT_Data",87,Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_LANG",88,Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_LANG_Data",89,Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_AVS",90,Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_AVS_Data",91,Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_R14",92,Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_R14_Data",93,Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_R7",94,Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_R7_Data",95,Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_R1",96,Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_R1_Data",97,Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_R13",98,Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_R13_Data",99,Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_KAS",100,Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_KAS_Data",101,Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_KO",102,Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_KO_Data",103,Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_LA",104,Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_LA_Data",105,Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_R6",106,Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_R6_Data",107,Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_FIN",108,Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_FIN_Data",109,Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_MA",110,Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_MA_Data",111,Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_BY",112,Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_BY_Data",113,Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_IM",114,Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_IM_Data",115,Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_S1",116,Type.typeCurrency);
		subNode[115] = new Attr(this, this, "QExport_S1_Data",117,Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_J1",118,Type.typeCurrency);
		subNode[117] = new Attr(this, this, "QExport_J1_Data",119,Type.typeString);
		// B1 is the only plain value among the groups after REVUDAT; the other groups have just
		// the QExport_ slot and its _Data slot.
		subNode[118] = new Attr(this, this, "B1",120,Type.typeCurrency);
		subNode[119] = new Attr(this, this, "QExport_B1",121,Type.typeCurrency);
		subNode[120] = new Attr(this, this, "QExport_B1_Data",122,Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_R16",123,Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_R16_Data",124,Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_R9",125,Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_R9_Data",126,Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_R2",127,Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_R2_Data",128,Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_NOT27",129,Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_NOT27_Data",130,Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_NOT21",131,Type.typeAmount);
		subNode[130] = new Attr(this, this, "QExport_NOT21_Data",132,Type.typeString);
		// QPageIndex gets a trailing 1, and buildRef also starts slot 133 at 1.
		subNode[131] = new Attr(this, this, "QPageIndex",133,Type.typeInt,1);
		// Slots 134 to 138 are derived in buildRef from QPageIndex and QPages.
		subNode[132] = new Attr(this, this, "QCurrPage",134,Type.typeInt);
		// QCurrMult and QExportMult share the type Cache.c1.t6.
		subNode[133] = new Attr(this, this, "QCurrMult",135,Cache.c1.t6);
		subNode[134] = new Attr(this, this, "QExportMult",136,Cache.c1.t6);
		subNode[135] = new Attr(this, this, "QFirstPage",137,Type.typeBool);
		subNode[136] = new Attr(this, this, "QLastPage",138,Type.typeBool);
		// QI, QI2 and QI3 at slots 139 to 141 hold positions 1, 2 and 3 of QCurrMult.
		subNode[137] = new Attr(this, this, "QI",139,Type.typeAmount);
		subNode[138] = new Attr(this, this, "QI2",140,Type.typeAmount);
		subNode[139] = new Attr(this, this, "QI3",141,Type.typeAmount);
		subNode[140] = new Attr(this, this, "ChildList",142,Cache.c1.t35);
		subNode[141] = new Attr(this, this, "GfoSettings",143,Type.typeInt);
		// TabCaption at slot 144 is the last header attribute; the page sections start at the next
		// slot, 145.
		subNode[142] = new Attr(this, this, "TabCaption",144,Cache.c1.t35);

		// Page sections follow the header attributes. Their start slots are 145 and 728, then rise
		// by 20 up to 1188, so 583 slot numbers lie between sid1 and sid2, and 20 between each
		// later pair.
		subNode[143] = new Page__BKBR001__sid1(this, this, "sid1", 145);
		// From sid2 on, start slot = 728 + 20 * (n - 2); for sid25 that gives 728 + 460 = 1188.
		subNode[144] = new Page__BKBR001__sid2(this, this, "sid2", 728);
		subNode[145] = new Page__BKBR001__sid3(this, this, "sid3", 748);
		subNode[146] = new Page__BKBR001__sid4(this, this, "sid4", 768);
		subNode[147] = new Page__BKBR001__sid5(this, this, "sid5", 788);
		subNode[148] = new Page__BKBR001__sid6(this, this, "sid6", 808);
		subNode[149] = new Page__BKBR001__sid7(this, this, "sid7", 828);
		subNode[150] = new Page__BKBR001__sid8(this, this, "sid8", 848);
		subNode[151] = new Page__BKBR001__sid9(this, this, "sid9", 868);
		subNode[152] = new Page__BKBR001__sid10(this, this, "sid10", 888);
		subNode[153] = new Page__BKBR001__sid11(this, this, "sid11", 908);
		subNode[154] = new Page__BKBR001__sid12(this, this, "sid12", 928);
		subNode[155] = new Page__BKBR001__sid13(this, this, "sid13", 948);
		subNode[156] = new Page__BKBR001__sid14(this, this, "sid14", 968);
		subNode[157] = new Page__BKBR001__sid15(this, this, "sid15", 988);
		subNode[158] = new Page__BKBR001__sid16(this, this, "sid16", 1008);
		subNode[159] = new Page__BKBR001__sid17(this, this, "sid17", 1028);
		subNode[160] = new Page__BKBR001__sid18(this, this, "sid18", 1048);
		subNode[161] = new Page__BKBR001__sid19(this, this, "sid19", 1068);
		subNode[162] = new Page__BKBR001__sid20(this, this, "sid20", 1088);
		subNode[163] = new Page__BKBR001__sid21(this, this, "sid21", 1108);
		subNode[164] = new Page__BKBR001__sid22(this, this, "sid22", 1128);
		subNode[165] = new Page__BKBR001__sid23(this, this, "sid23", 1148);
		subNode[166] = new Page__BKBR001__sid24(this, this, "sid24", 1168);
		// sid25 sits at index 167 and fills the 168-entry array exactly.
		subNode[167] = new Page__BKBR001__sid25(this, this, "sid25", 1188);


		// The casts are needed because subNode's element type is Section. Each index must name the
		// attribute the field is meant to hold: index 4 is _FormDep at slot 6, and indexes 5 to 8
		// are the next four slots.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// Index 140 holds ChildList at slot 142, the only cached attribute outside the first five
		// header entries.
		_ChildList = (Attr)subNode[140];

	}

	/**
	 * Resolves references once the tree exists. Children build their references first, and only
	 * then does this method install the event handlers and the header expressions and observers.
	 * All of these name slots in formRoot's arrays.
	 */
	public final void buildRef() {
		// These locals shadow the fields, so every attr[i] and node[i] below reads the root form's
		// arrays rather than this instance's.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, unlike super.buildRef just below.
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; this class reads the
		// flag but does not set it.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Empty in this class, so nothing shared is prepared before the children build their
		// references.
		initSharedExpr();
		// Builds every child in subNode order: the four constraint sections, the 139 header
		// attributes and the 25 pages.
		for(int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}

		// Six handlers. The arguments after each name give parameter types and count; only QGoto
		// takes one int. Qgo splits the QPages element at position QPageIndex into QCurrPage and
		// QCurrMult. QFirst, QNext, QPrevious and QLast set QPageIndex to 1, min(length, index+1),
		// max(1, index-1) or length, then send Qgo. QGoto walks positions 1 to length of QPages
		// and takes the first element whose first part equals its argument. On a match it stores
		// that position and sends Qgo; otherwise it runs Cache.c1.ea17. With QPages [(3,a),(7,b)],
		// QGoto 7 finds position 2 and QCurrPage becomes 7.
		eventHandler = new EventHandler[]{

			new EventHandler("Qgo",null,0,
				new Expr[]{
					new ActionAssignMulti(
						new AttrRef[]{attr[134],attr[135]},
						new ExprSelect(
							new VariableAttr(attr[133]),
							new VariableAttr(attr[11])
						)
					)
				}
			),

			new EventHandler("QFirst",null,0,
				new Expr[]{
					new ActionAssign(attr[133],ValueInt.valueInt1, false),
					new ActionSend(
						attr[133],
						"Qgo",
						new Expr[]{}
					)
				}
			),

			new EventHandler("QNext",null,0,
				new Expr[]{
					new ActionAssign(
						attr[133],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[11])
							),
							new ExprAddInt(
								new VariableAttr(attr[133]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[133],
						"Qgo",
						new Expr[]{}
					)
				}
			),

			new EventHandler("QPrevious",null,0,
				new Expr[]{
					new ActionAssign(
						attr[133],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[133]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[133],
						"Qgo",
						new Expr[]{}
					)
				}
			),

			new EventHandler("QLast",null,0,
				new Expr[]{
					new ActionAssign(
						attr[133],
						new ExprLength(
							new VariableAttr(attr[11])
						),
						false
					),
					new ActionSend(
						attr[133],
						"Qgo",
						new Expr[]{}
					)
				}
			),
			new EventHandler("QGoto",new Type[]{Type.typeInt},1,
				new Expr[]{
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(2)
										),
										new VariableLocal(0)
									),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(attr[11])
										)
									),
									new VariableAttr(attr[11]),
									false
								)
							)
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[133],
												new VariableLocal(1),
												false
											),
											new ActionSend(
												attr[133],
												"Qgo",
												new Expr[]{}
											)
										}
									),
									new ActionList(
										Cache.c1.ea17
									)
								)
							}
						)
					)
				}
			)

		};

		// Slot 6 (_FormDep) gets the constant 0. Its observer list below is the longest in the
		// form.
		attr[6].setExpr(0);
		// Ordered from 1207 down to 7. It includes every slot from 7 to 144 and from 146 to 151,
		// and part of every page block. The list names slots by number, so it goes stale if
		// attributes are renumbered.
		attr[6].setObserver(new AttrRef[]{
			attr[1207],
			attr[1205],
			attr[1203],
			attr[1201],
			attr[1199],
			attr[1197],
			attr[1196],
			attr[1194],
			attr[1193],
			attr[1192],
			attr[1191],
			attr[1190],
			attr[1189],
			attr[1187],
			attr[1185],
			attr[1183],
			attr[1181],
			attr[1179],
			attr[1177],
			attr[1176],
			attr[1174],
			attr[1173],
			attr[1172],
			attr[1171],
			attr[1170],
			attr[1169],
			attr[1167],
			attr[1165],
			attr[1163],
			attr[1161],
			attr[1159],
			attr[1157],
			attr[1156],
			attr[1154],
			attr[1153],
			attr[1152],
			attr[1151],
			attr[1150],
			attr[1149],
			attr[1147],
			attr[1145],
			attr[1143],
			attr[1141],
			attr[1139],
			attr[1137],
			attr[1136],
			attr[1134],
			attr[1133],
			attr[1132],
			attr[1131],
			attr[1130],
			attr[1129],
			attr[1127],
			attr[1125],
			attr[1123],
			attr[1121],
			attr[1119],
			attr[1117],
			attr[1116],
			attr[1114],
			attr[1113],
			attr[1112],
			attr[1111],
			attr[1110],
			attr[1109],
			attr[1107],
			attr[1105],
			attr[1103],
			attr[1101],
			attr[1099],
			attr[1097],
			attr[1096],
			attr[1094],
			attr[1093],
			attr[1092],
			attr[1091],
			attr[1090],
			attr[1089],
			attr[1087],
			attr[1085],
			attr[1083],
			attr[1081],
			attr[1079],
			attr[1077],
			attr[1076],
			attr[1074],
			attr[1073],
			attr[1072],
			attr[1071],
			attr[1070],
			attr[1069],
			attr[1067],
			attr[1065],
			attr[1063],
			attr[1061],
			attr[1059],
			attr[1057],
			attr[1056],
			attr[1054],
			attr[1053],
			attr[1052],
			attr[1051],
			attr[1050],
			attr[1049],
			attr[1047],
			attr[1045],
			attr[1043],
			attr[1041],
			attr[1039],
			attr[1037],
			attr[1036],
			attr[1034],
			attr[1033],
			attr[1032],
			attr[1031],
			attr[1030],
			attr[1029],
			attr[1027],
			attr[1025],
			attr[1023],
			attr[1021],
			attr[1019],
			attr[1017],
			attr[1016],
			attr[1014],
			attr[1013],
			attr[1012],
			attr[1011],
			attr[1010],
			attr[1009],
			attr[1007],
			attr[1005],
			attr[1003],
			attr[1001],
			attr[999],
			attr[997],
			attr[996],
			attr[994],
			attr[993],
			attr[992],
			attr[991],
			attr[990],
			attr[989],
			attr[987],
			attr[986],
			attr[984],
			attr[982],
			attr[980],
			attr[978],
			attr[976],
			attr[974],
			attr[973],
			attr[972],
			attr[971],
			attr[970],
			attr[969],
			attr[967],
			attr[966],
			attr[964],
			attr[962],
			attr[960],
			attr[958],
			attr[956],
			attr[954],
			attr[953],
			attr[952],
			attr[951],
			attr[950],
			attr[949],
			attr[947],
			attr[946],
			attr[944],
			attr[942],
			attr[940],
			attr[938],
			attr[936],
			attr[934],
			attr[933],
			attr[932],
			attr[931],
			attr[930],
			attr[929],
			attr[927],
			attr[926],
			attr[924],
			attr[922],
			attr[920],
			attr[918],
			attr[916],
			attr[914],
			attr[913],
			attr[912],
			attr[911],
			attr[910],
			attr[909],
			attr[907],
			attr[906],
			attr[904],
			attr[902],
			attr[900],
			attr[898],
			attr[896],
			attr[894],
			attr[893],
			attr[892],
			attr[891],
			attr[890],
			attr[889],
			attr[887],
			attr[886],
			attr[884],
			attr[882],
			attr[880],
			attr[878],
			attr[876],
			attr[874],
			attr[873],
			attr[872],
			attr[871],
			attr[870],
			attr[869],
			attr[867],
			attr[866],
			attr[864],
			attr[862],
			attr[860],
			attr[858],
			attr[856],
			attr[854],
			attr[853],
			attr[852],
			attr[851],
			attr[850],
			attr[849],
			attr[847],
			attr[846],
			attr[844],
			attr[842],
			attr[840],
			attr[838],
			attr[836],
			attr[834],
			attr[833],
			attr[832],
			attr[831],
			attr[830],
			attr[829],
			attr[827],
			attr[826],
			attr[824],
			attr[822],
			attr[820],
			attr[818],
			attr[816],
			attr[814],
			attr[813],
			attr[812],
			attr[811],
			attr[810],
			attr[809],
			attr[807],
			attr[806],
			attr[804],
			attr[802],
			attr[800],
			attr[798],
			attr[796],
			attr[794],
			attr[793],
			attr[792],
			attr[791],
			attr[790],
			attr[789],
			attr[787],
			attr[786],
			attr[784],
			attr[782],
			attr[780],
			attr[778],
			attr[776],
			attr[774],
			attr[773],
			attr[772],
			attr[771],
			attr[770],
			attr[769],
			attr[767],
			attr[766],
			attr[764],
			attr[762],
			attr[760],
			attr[758],
			attr[756],
			attr[754],
			attr[753],
			attr[752],
			attr[751],
			attr[750],
			attr[749],
			attr[747],
			attr[746],
			attr[744],
			attr[742],
			attr[740],
			attr[738],
			attr[736],
			attr[734],
			attr[733],
			attr[732],
			attr[731],
			attr[730],
			attr[729],
			attr[727],
			attr[725],
			attr[723],
			attr[721],
			attr[719],
			attr[717],
			attr[715],
			attr[713],
			attr[711],
			attr[709],
			attr[707],
			attr[705],
			attr[703],
			attr[701],
			attr[699],
			attr[697],
			attr[695],
			attr[693],
			attr[691],
			attr[689],
			attr[687],
			attr[685],
			attr[683],
			attr[682],
			attr[681],
			attr[680],
			attr[679],
			attr[678],
			attr[677],
			attr[676],
			attr[674],
			attr[672],
			attr[670],
			attr[668],
			attr[666],
			attr[665],
			attr[664],
			attr[663],
			attr[662],
			attr[661],
			attr[660],
			attr[659],
			attr[657],
			attr[655],
			attr[653],
			attr[651],
			attr[649],
			attr[647],
			attr[645],
			attr[643],
			attr[641],
			attr[639],
			attr[637],
			attr[635],
			attr[633],
			attr[631],
			attr[629],
			attr[627],
			attr[625],
			attr[623],
			attr[621],
			attr[619],
			attr[617],
			attr[615],
			attr[613],
			attr[611],
			attr[609],
			attr[607],
			attr[605],
			attr[603],
			attr[601],
			attr[599],
			attr[597],
			attr[595],
			attr[593],
			attr[591],
			attr[589],
			attr[587],
			attr[585],
			attr[583],
			attr[581],
			attr[579],
			attr[577],
			attr[575],
			attr[573],
			attr[571],
			attr[569],
			attr[567],
			attr[565],
			attr[563],
			attr[561],
			attr[559],
			attr[557],
			attr[555],
			attr[553],
			attr[551],
			attr[549],
			attr[547],
			attr[545],
			attr[543],
			attr[541],
			attr[539],
			attr[537],
			attr[535],
			attr[533],
			attr[531],
			attr[529],
			attr[527],
			attr[525],
			attr[523],
			attr[521],
			attr[519],
			attr[517],
			attr[515],
			attr[514],
			attr[513],
			attr[511],
			attr[509],
			attr[507],
			attr[505],
			attr[503],
			attr[501],
			attr[499],
			attr[497],
			attr[495],
			attr[493],
			attr[491],
			attr[489],
			attr[487],
			attr[485],
			attr[483],
			attr[481],
			attr[479],
			attr[477],
			attr[475],
			attr[473],
			attr[471],
			attr[469],
			attr[467],
			attr[465],
			attr[463],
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
			attr[441],
			attr[439],
			attr[437],
			attr[435],
			attr[433],
			attr[431],
			attr[429],
			attr[427],
			attr[425],
			attr[423],
			attr[421],
			attr[419],
			attr[417],
			attr[415],
			attr[413],
			attr[411],
			attr[409],
			attr[407],
			attr[405],
			attr[403],
			attr[401],
			attr[399],
			attr[397],
			attr[395],
			attr[393],
			attr[391],
			attr[389],
			attr[387],
			attr[385],
			attr[383],
			attr[381],
			attr[379],
			attr[377],
			attr[375],
			attr[373],
			attr[371],
			attr[369],
			attr[367],
			attr[365],
			attr[363],
			attr[361],
			attr[359],
			attr[357],
			attr[355],
			attr[353],
			attr[351],
			attr[349],
			attr[347],
			attr[345],
			attr[343],
			attr[341],
			attr[339],
			attr[337],
			attr[335],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[311],
			attr[309],
			attr[307],
			attr[305],
			attr[303],
			attr[301],
			attr[299],
			attr[297],
			attr[295],
			attr[293],
			attr[291],
			attr[289],
			attr[287],
			attr[285],
			attr[283],
			attr[281],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[271],
			attr[269],
			attr[267],
			attr[265],
			attr[263],
			attr[261],
			attr[259],
			attr[257],
			attr[255],
			attr[253],
			attr[251],
			attr[249],
			attr[247],
			attr[245],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[230],
			attr[226],
			attr[223],
			attr[220],
			attr[217],
			attr[214],
			attr[211],
			attr[208],
			attr[205],
			attr[202],
			attr[199],
			attr[196],
			attr[193],
			attr[190],
			attr[187],
			attr[184],
			attr[181],
			attr[178],
			attr[175],
			attr[172],
			attr[169],
			attr[166],
			attr[163],
			attr[160],
			attr[157],
			attr[154],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[146],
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
			attr[7]
		});

		// Slot 7 (_FormDepNotUnusedConstants) also starts at 0.
		attr[7].setExpr(0);
		// Compared with slot 6's list, this one drops slots 7 to 10, 15, 21, 22, 146, 147 and 232
		// to 234. It also drops start+1, start+2 and start+6 in every 20-slot page block from 728
		// to 1188; for sid25 these are 1189, 1190 and 1194.
		attr[7].setObserver(new AttrRef[]{
			attr[1207],
			attr[1205],
			attr[1203],
			attr[1201],
			attr[1199],
			attr[1197],
			attr[1196],
			attr[1193],
			attr[1192],
			attr[1191],
			attr[1187],
			attr[1185],
			attr[1183],
			attr[1181],
			attr[1179],
			attr[1177],
			attr[1176],
			attr[1173],
			attr[1172],
			attr[1171],
			attr[1167],
			attr[1165],
			attr[1163],
			attr[1161],
			attr[1159],
			attr[1157],
			attr[1156],
			attr[1153],
			attr[1152],
			attr[1151],
			attr[1147],
			attr[1145],
			attr[1143],
			attr[1141],
			attr[1139],
			attr[1137],
			attr[1136],
			attr[1133],
			attr[1132],
			attr[1131],
			attr[1127],
			attr[1125],
			attr[1123],
			attr[1121],
			attr[1119],
			attr[1117],
			attr[1116],
			attr[1113],
			attr[1112],
			attr[1111],
			attr[1107],
			attr[1105],
			attr[1103],
			attr[1101],
			attr[1099],
			attr[1097],
			attr[1096],
			attr[1093],
			attr[1092],
			attr[1091],
			attr[1087],
			attr[1085],
			attr[1083],
			attr[1081],
			attr[1079],
			attr[1077],
			attr[1076],
			attr[1073],
			attr[1072],
			attr[1071],
			attr[1067],
			attr[1065],
			attr[1063],
			attr[1061],
			attr[1059],
			attr[1057],
			attr[1056],
			attr[1053],
			attr[1052],
			attr[1051],
			attr[1047],
			attr[1045],
			attr[1043],
			attr[1041],
			attr[1039],
			attr[1037],
			attr[1036],
			attr[1033],
			attr[1032],
			attr[1031],
			attr[1027],
			attr[1025],
			attr[1023],
			attr[1021],
			attr[1019],
			attr[1017],
			attr[1016],
			attr[1013],
			attr[1012],
			attr[1011],
			attr[1007],
			attr[1005],
			attr[1003],
			attr[1001],
			attr[999],
			attr[997],
			attr[996],
			attr[993],
			attr[992],
			attr[991],
			attr[987],
			attr[986],
			attr[984],
			attr[982],
			attr[980],
			attr[978],
			attr[976],
			attr[973],
			attr[972],
			attr[971],
			attr[967],
			attr[966],
			attr[964],
			attr[962],
			attr[960],
			attr[958],
			attr[956],
			attr[953],
			attr[952],
			attr[951],
			attr[947],
			attr[946],
			attr[944],
			attr[942],
			attr[940],
			attr[938],
			attr[936],
			attr[933],
			attr[932],
			attr[931],
			attr[927],
			attr[926],
			attr[924],
			attr[922],
			attr[920],
			attr[918],
			attr[916],
			attr[913],
			attr[912],
			attr[911],
			attr[907],
			attr[906],
			attr[904],
			attr[902],
			attr[900],
			attr[898],
			attr[896],
			attr[893],
			attr[892],
			attr[891],
			attr[887],
			attr[886],
			attr[884],
			attr[882],
			attr[880],
			attr[878],
			attr[876],
			attr[873],
			attr[872],
			attr[871],
			attr[867],
			attr[866],
			attr[864],
			attr[862],
			attr[860],
			attr[858],
			attr[856],
			attr[853],
			attr[852],
			attr[851],
			attr[847],
			attr[846],
			attr[844],
			attr[842],
			attr[840],
			attr[838],
			attr[836],
			attr[833],
			attr[832],
			attr[831],
			attr[827],
			attr[826],
			attr[824],
			attr[822],
			attr[820],
			attr[818],
			attr[816],
			attr[813],
			attr[812],
			attr[811],
			attr[807],
			attr[806],
			attr[804],
			attr[802],
			attr[800],
			attr[798],
			attr[796],
			attr[793],
			attr[792],
			attr[791],
			attr[787],
			attr[786],
			attr[784],
			attr[782],
			attr[780],
			attr[778],
			attr[776],
			attr[773],
			attr[772],
			attr[771],
			attr[767],
			attr[766],
			attr[764],
			attr[762],
			attr[760],
			attr[758],
			attr[756],
			attr[753],
			attr[752],
			attr[751],
			attr[747],
			attr[746],
			attr[744],
			attr[742],
			attr[740],
			attr[738],
			attr[736],
			attr[733],
			attr[732],
			attr[731],
			attr[727],
			attr[725],
			attr[723],
			attr[721],
			attr[719],
			attr[717],
			attr[715],
			attr[713],
			attr[711],
			attr[709],
			attr[707],
			attr[705],
			attr[703],
			attr[701],
			attr[699],
			attr[697],
			attr[695],
			attr[693],
			attr[691],
			attr[689],
			attr[687],
			attr[685],
			attr[683],
			attr[682],
			attr[681],
			attr[680],
			attr[679],
			attr[678],
			attr[677],
			attr[676],
			attr[674],
			attr[672],
			attr[670],
			attr[668],
			attr[666],
			attr[665],
			attr[664],
			attr[663],
			attr[662],
			attr[661],
			attr[660],
			attr[659],
			attr[657],
			attr[655],
			attr[653],
			attr[651],
			attr[649],
			attr[647],
			attr[645],
			attr[643],
			attr[641],
			attr[639],
			attr[637],
			attr[635],
			attr[633],
			attr[631],
			attr[629],
			attr[627],
			attr[625],
			attr[623],
			attr[621],
			attr[619],
			attr[617],
			attr[615],
			attr[613],
			attr[611],
			attr[609],
			attr[607],
			attr[605],
			attr[603],
			attr[601],
			attr[599],
			attr[597],
			attr[595],
			attr[593],
			attr[591],
			attr[589],
			attr[587],
			attr[585],
			attr[583],
			attr[581],
			attr[579],
			attr[577],
			attr[575],
			attr[573],
			attr[571],
			attr[569],
			attr[567],
			attr[565],
			attr[563],
			attr[561],
			attr[559],
			attr[557],
			attr[555],
			attr[553],
			attr[551],
			attr[549],
			attr[547],
			attr[545],
			attr[543],
			attr[541],
			attr[539],
			attr[537],
			attr[535],
			attr[533],
			attr[531],
			attr[529],
			attr[527],
			attr[525],
			attr[523],
			attr[521],
			attr[519],
			attr[517],
			attr[515],
			attr[514],
			attr[513],
			attr[511],
			attr[509],
			attr[507],
			attr[505],
			attr[503],
			attr[501],
			attr[499],
			attr[497],
			attr[495],
			attr[493],
			attr[491],
			attr[489],
			attr[487],
			attr[485],
			attr[483],
			attr[481],
			attr[479],
			attr[477],
			attr[475],
			attr[473],
			attr[471],
			attr[469],
			attr[467],
			attr[465],
			attr[463],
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
			attr[441],
			attr[439],
			attr[437],
			attr[435],
			attr[433],
			attr[431],
			attr[429],
			attr[427],
			attr[425],
			attr[423],
			attr[421],
			attr[419],
			attr[417],
			attr[415],
			attr[413],
			attr[411],
			attr[409],
			attr[407],
			attr[405],
			attr[403],
			attr[401],
			attr[399],
			attr[397],
			attr[395],
			attr[393],
			attr[391],
			attr[389],
			attr[387],
			attr[385],
			attr[383],
			attr[381],
			attr[379],
			attr[377],
			attr[375],
			attr[373],
			attr[371],
			attr[369],
			attr[367],
			attr[365],
			attr[363],
			attr[361],
			attr[359],
			attr[357],
			attr[355],
			attr[353],
			attr[351],
			attr[349],
			attr[347],
			attr[345],
			attr[343],
			attr[341],
			attr[339],
			attr[337],
			attr[335],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[311],
			attr[309],
			attr[307],
			attr[305],
			attr[303],
			attr[301],
			attr[299],
			attr[297],
			attr[295],
			attr[293],
			attr[291],
			attr[289],
			attr[287],
			attr[285],
			attr[283],
			attr[281],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[271],
			attr[269],
			attr[267],
			attr[265],
			attr[263],
			attr[261],
			attr[259],
			attr[257],
			attr[255],
			attr[253],
			attr[251],
			attr[249],
			attr[247],
			attr[245],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[230],
			attr[226],
			attr[223],
			attr[220],
			attr[217],
			attr[214],
			attr[211],
			attr[208],
			attr[205],
			attr[202],
			attr[199],
			attr[196],
			attr[193],
			attr[190],
			attr[187],
			attr[184],
			attr[181],
			attr[178],
			attr[175],
			attr[172],
			attr[169],
			attr[166],
			attr[163],
			attr[160],
			attr[157],
			attr[154],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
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
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[14],
			attr[13],
			attr[12],
			attr[11]
		});
		// Enclosure, MultNo and RootNo at slots 8 to 10 all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is whatever FunUserDef.SeqNorm_326 returns for slot 151, a slot inside sid1's
		// range of 145 to 727.
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
				new VariableAttr(attr[151])
			})
		);
		// These three are exactly the expressions below that read slot 11: QLastPage, QCurrMult
		// and QCurrPage. The lists for slots 133 and 135 follow the same rule for their readers.
		attr[11].setObserver(new AttrRef[]{
			attr[138],
			attr[135],
			attr[134]
		});
		// -1 is built as unary minus applied to the shared 1. Slots 12, 13, 16 and 23 all start
		// this way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Both case-list slots, 14 and 18, start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		// The Bool flags start as plain ints: QIsCaseParent and QIsCaseChild at 0 and
		// QIsQueryDocument at 1. These agree with the trailing ints given in the constructor.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Shared string constants from Cache. Slots 17 and 19 use the same one, and slot 20 uses
		// another.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c6.s2705);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// REVAVIK reads slot 513 directly and has no export copy.
		attr[24].setExpr(new VariableAttr(attr[513]));
		// Export group for REVP: slot 25 reads slot 557, slot 26 reads the same slot through
		// ExprMakeDefined, and slot 27 is a constant. REVG2, REVA2, REVG, REVA, REVU2, REVU1,
		// REVAV and REVUDAT repeat this shape with their own source slots.
		attr[25].setExpr(new VariableAttr(attr[557]));
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
		attr[27].setExpr(Cache.c3.s1003);
		attr[28].setExpr(new VariableAttr(attr[597]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
		attr[30].setExpr(Cache.c3.s1003);
		attr[31].setExpr(new VariableAttr(attr[589]));
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
		attr[33].setExpr(Cache.c3.s1003);
		attr[34].setExpr(new VariableAttr(attr[587]));
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
		attr[36].setExpr(Cache.c3.s1003);
		attr[37].setExpr(new VariableAttr(attr[581]));
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
		attr[39].setExpr(Cache.c3.s1003);
		attr[40].setExpr(new VariableAttr(attr[577]));
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[577])));
		// The string groups REVU2 and REVU1 take c3.s1006 as their Data constant, the Bool groups
		// take c3.s1003, and REVUDAT takes c3.s1017.
		attr[42].setExpr(Cache.c3.s1006);
		attr[43].setExpr(new VariableAttr(attr[559]));
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
		attr[45].setExpr(Cache.c3.s1006);
		attr[46].setExpr(new VariableAttr(attr[453]));
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
		attr[48].setExpr(Cache.c3.s1003);
		attr[49].setExpr(new VariableAttr(attr[565]));
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
		attr[51].setExpr(Cache.c3.s1017);
		// From here to slot 132 most groups lack a plain slot: a QExport_ slot wraps its source in
		// ExprMakeDefined and the next slot is a Cache constant, mostly c6.s2848. For example,
		// QExport_BALV at slot 54 reads slot 405, and slot 55 gets s2848.
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
		attr[53].setExpr(Cache.c6.s2848);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
		attr[55].setExpr(Cache.c6.s2848);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[407])));
		attr[57].setExpr(Cache.c6.s2848);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
		attr[59].setExpr(Cache.c6.s2848);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
		attr[61].setExpr(Cache.c6.s2848);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
		attr[63].setExpr(Cache.c6.s2848);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
		attr[65].setExpr(Cache.c6.s2848);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
		attr[67].setExpr(Cache.c6.s2848);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
		attr[69].setExpr(Cache.c6.s2848);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[517])));
		attr[71].setExpr(Cache.c6.s2848);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
		attr[73].setExpr(Cache.c6.s2848);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
		attr[75].setExpr(Cache.c6.s2848);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
		attr[77].setExpr(Cache.c6.s2848);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
		attr[79].setExpr(Cache.c6.s2848);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
		attr[81].setExpr(Cache.c6.s2848);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
		attr[83].setExpr(Cache.c6.s2848);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		// The Data constants differ in places: s2849 here, s2850 for R1 and IM, s2851 for LA,
		// s2852 for S1 and J1, s2853 for B1, s2854 for NOT21 and c3.s1019 for NOT27.
		attr[85].setExpr(Cache.c6.s2849);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
		attr[87].setExpr(Cache.c6.s2848);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
		attr[89].setExpr(Cache.c6.s2848);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
		attr[91].setExpr(Cache.c6.s2848);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
		attr[93].setExpr(Cache.c6.s2848);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
		attr[95].setExpr(Cache.c6.s2848);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
		attr[97].setExpr(Cache.c6.s2850);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		attr[99].setExpr(Cache.c6.s2848);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
		attr[101].setExpr(Cache.c6.s2848);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
		attr[103].setExpr(Cache.c6.s2851);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
		attr[105].setExpr(Cache.c6.s2848);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
		attr[107].setExpr(Cache.c6.s2848);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
		attr[109].setExpr(Cache.c6.s2848);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
		attr[111].setExpr(Cache.c6.s2848);
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[113].setExpr(Cache.c6.s2850);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
		attr[115].setExpr(Cache.c6.s2848);
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
		attr[117].setExpr(Cache.c6.s2852);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
		attr[119].setExpr(Cache.c6.s2852);
		// B1 is the one plain value in this run: slot 120 reads slot 607 directly, slot 121 wraps
		// the same slot, and slot 122 takes s2853.
		attr[120].setExpr(new VariableAttr(attr[607]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
		attr[122].setExpr(Cache.c6.s2853);
		attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
		attr[124].setExpr(Cache.c6.s2848);
		attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
		attr[126].setExpr(Cache.c6.s2848);
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
		attr[128].setExpr(Cache.c6.s2848);
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
		attr[130].setExpr(Cache.c3.s1019);
		attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
		attr[132].setExpr(Cache.c6.s2854);
		// QPageIndex starts at position 1. While QPages is non-empty the handlers keep it within 1
		// to length: from 3 of 5, QNext gives min(5, 4) = 4, and from 5 it stays at 5. From 1,
		// QPrevious gives max(1, 0) = 1. With QPages empty, QNext and QLast set it to 0.
		attr[133].setExpr(1);
		// These are QLastPage, QFirstPage, QCurrMult and QCurrPage, the four expressions below
		// that read slot 133.
		attr[133].setObserver(new AttrRef[]{
			attr[138],
			attr[137],
			attr[135],
			attr[134]
		});

		// QCurrPage and QCurrMult are the two parts of the element at position QPageIndex, and Qgo
		// assigns the same two parts through ActionAssignMulti. ExprSelect takes the position
		// first and the list second. For example, QPages [(3,m1),(7,m2)] with QPageIndex 2 gives
		// QCurrPage 7 and QCurrMult m2.
		attr[134].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[133]),
					new VariableAttr(attr[11])
				)
			)
		);
		attr[135].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[133]),
					new VariableAttr(attr[11])
				)
			)
		);
		// QI, QI2 and QI3 each select from QCurrMult, so they are its observers.
		attr[135].setObserver(new AttrRef[]{
			attr[141],
			attr[140],
			attr[139]
		});
		// QExportMult starts as an empty list and has no expression tying it to QCurrMult.
		attr[136].setExpr(new ExprList(new Expr[]{}));
		// QFirstPage is true only at position 1. With QPages empty and the index still at its
		// start value of 1, it is true while QLastPage is false.
		attr[137].setExpr(new ExprEqqInt(new VariableAttr(attr[133]),ValueInt.valueInt1));
		// Compares with the current length of QPages, so with 4 pages QLastPage is true at
		// position 4. If QPages shrinks, the stored index does not move.
		attr[138].setExpr(new ExprEqqInt(new VariableAttr(attr[133]),new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined
		// like the export copies.
		attr[139].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[135])
				)
			)
		);
		attr[140].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(attr[135])
				)
			)
		);
		attr[141].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(attr[135])
				)
			)
		);
		// ChildList at slot 142, cached as _ChildList in the constructor, starts empty.
		attr[142].setExpr(new ExprList(new Expr[]{}));
		// GfoSettings starts as ValueNothing although its declared type is Int.
		attr[143].setExpr(ValueNothing.valueNothing);
		// 25 entries: one c1.s59 followed by 24 copies of c2.s699. The count equals the number of
		// page sections built in the constructor.
		attr[144].setExpr(
			new ExprList(
				new Expr[]{
					Cache.c1.s59,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699,
					Cache.c2.s699
				}
			)
		);
	}

	/**
	 * buildRef calls this before building the children; the body is empty in this class.
	 */
	void initSharedExpr() {
	}

}
