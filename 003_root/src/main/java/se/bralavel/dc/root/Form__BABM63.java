/*
 * Builds one form's attribute table and wires up its values, dependencies and page navigation. The
 * String[] constructor allocates 3731-slot node and attr tables. It fills subNode with the form's
 * own Attr objects, where from slot 4 on the attribute number is the slot plus 2, then adds page
 * sections and compacts away empty slots. buildRef runs later over that result. It links every
 * child, installs handlers that move attr[1305] through the page list attr[12], and walks a chain
 * of private methods that give form attributes their expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprSecond;

/**
 * Declares no fields of its own. Every table it fills (node, attr, subNode, name, eventHandler,
 * minInstances, maxInstances) and the buildRef_hasBeenCalled flag come from Form, so other Form
 * code sees exactly what these constructors and buildRef leave there.
 */
public class Form__BABM63 extends Form {
	/**
	 * Delegates with no formRoot, no parent and sid = 1, so a form made this way registers itself at
	 * node[1].
	 */
	public Form__BABM63() {
		// The (String[]) cast is required, not decoration. With a bare null, both the String and
		// the String[] four-argument constructors would apply, and the call would not compile as
		// ambiguous.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * There is no explicit this(...) or super(...) call, so only Form's no-argument constructor
	 * runs before the message. None of the tables, attributes, pages or the node registration
	 * built by the String[] constructor exist on an instance made this way, and the int argument
	 * is never read.
	 */
	public Form__BABM63(int dummy) {
		System.out.println("Loading Form__BABM63");
	}

	/**
	 * The resulting name has exactly one element, name, and the three-element name set by the
	 * delegate is discarded. A null name gives a one-element array holding null rather than a null
	 * array.
	 */
	public Form__BABM63(Form formRoot, Section parentSection, String name, int sid) {
		// On this path Form receives a null name array. The caller's single name is put in place
		// only after the tables, the pages and the node[sid] registration are complete.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{ name };
	}

	/**
	 * Builds the full table. sid is both the slot this form takes in node and the value handed to
	 * super. It must lie in 0..3730, or the registration below throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Form__BABM63(Form formRoot, Section parentSection, String[] name, int sid) {
		// All four arguments reach Form unchanged. formRoot and parentSection may be null, since
		// the no-argument constructor passes null for both.
		super(formRoot, parentSection, name, sid);
		// node and attr get the same length, so any number valid as a sid is also valid as an
		// attribute index, and the reverse.
		node = new Section[3731];
		// 3731 slots give indexes 0 to 3730. The helpers called from buildRef read index 3730 of
		// formRoot.attr directly: it is the first observer of attr[6] and the last part of
		// attr[12]. It is the highest attribute number used anywhere in this class.
		attr = new Attr[3731];
		// This must follow the allocation just above: the array Form's constructor left behind is
		// replaced there, so any earlier registration would be lost. With the no-argument
		// constructor, sid is 1.
		node[sid] = this;
		// Runs with both tables allocated and this form already registered. minInstances and
		// maxInstances are dereferenced just below, so they must be non-null by then, or the
		// setExpr calls throw NullPointerException.
		initHeaderAttr();

		// This overwrites any name that super derived from name. The four-argument constructor
		// therefore always ends with these three entries, and name is seen only by super. The
		// single-name constructor replaces this array after the fact.
		this.name = new String[]{ "BABM63", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		// Both instance bounds are fixed values rather than expressions over other attributes: 0
		// below and 0x7fffffff above. 0x7fffffff is 2147483647, Integer.MAX_VALUE, so in practice
		// no upper limit is imposed here.
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 1374 is 1313 slots for the header sections and form attributes (0 to 1312) plus 61 page
		// slots. Page sidN belongs in slot 1312 + N, so sid2 is 1314 and sid61 is 1373. Slot 1313
		// and slots 1364 to 1371 are never assigned and stay null until anothermethod0 compacts
		// the array.
		subNode = new Section[1374];
		// Slots 0 to 3 hold the header sections in the fixed order requires, excludes,
		// minInstances, maxInstances. buildRef later calls buildRef on them just as on every other
		// slot, so none of the four may be null at that point.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here on, each Attr's fourth argument is its slot plus 2: slot 4 carries 6, slot 10
		// carries 12 (QPages) and slot 1312 carries 1314. The expression code names form
		// attributes by these numbers, for example attr[1305] for QPageIndex and attr[12] for
		// QPages. Renumbering an entry therefore means changing every attr[...] reference to it.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Number 7 gets value 0 and a long observer list in anothermethod1. That list is shorter
		// than the one on attr[6]: attr[3726] and attr[3725] appear only on attr[6]'s list. It
		// ends with attr[8], while attr[7] itself is the last observer on attr[6]'s list.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// attr[8] starts from ValueNothing.valueNothing in anothermethod2. It is the only form
		// attribute in this class given that value directly rather than inside an ExprIf branch.
		// Its type is the shared Cache.c1.t35, and it takes no sixth argument.
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
		// Wherever an Attr here has a sixth argument, the same integer is later set as its value.
		// Enclosure has 0 here and attr[9].setExpr(0) in anothermethod2. The same match holds for
		// numbers 6, 7, 10, 11, 16, 22, 23 and 1305, checked one by one.
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		// attr[10] gets value 0 and thirty observers, all of them AttrRefWithSelection records and
		// none a plain attr entry. Like every such record in this class, each ends in the integer
		// pair 2, 7.
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		// attr[11] is set to 0 in anothermethod2 and, unlike attr[10] just before it, gets no
		// observer list at all.
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		// attr[12] is the page list that every navigation handler reads. anothermethod2 builds it
		// as a nest of SeqNorm_327 over ExprAddList, appending parts in order from attr[1321]
		// first to attr[3730] last. Each part is one of three kinds: a plain value, a value
		// included only while a condition attribute holds (otherwise ValueNothing), or one tuple
		// per step of a counted range produced through SeqNorm_328.
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		// attr[13] and attr[14] both start at -1, written as ExprUminusInt applied to
		// ValueInt.valueInt1 rather than as a literal. attr[17] and attr[24] are started the same
		// way.
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		// attr[15] starts as a list of six tuples. Each pairs a different cached string constant
		// from Cache.c2 with ValueInt.valueInt0, so every entry begins with 0 in its second
		// position.
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		// Starts at 1 through attr[16].setExpr(1), matching its sixth argument. QIsQueryDocument
		// (23) also pairs 1 with 1, while QIsCaseChild (22) pairs 0 with 0.
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		// attr[19] starts as an ExprList built from a zero-length Expr array. Its neighbours 18,
		// 20 and 21 instead start from the shared ValueString.valueString0 constant.
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		// attr[24] starts at -1 like attr[13], attr[14] and attr[17], and like them gets no
		// observers in this class.
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		// From here, most fields come in triples X, QExport_X, QExport_X_Data. For NY (25),
		// anothermethod2 sets attr[25] to page attribute attr[1345] and attr[26] to
		// ExprMakeDefined over that same attr[1345], not over attr[25]. It sets attr[27] to the
		// constant Cache.c1.s132.
		subNode[23] = new Attr(this, this, "NY", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_NY", 26, Type.typeBool);
		// Each _Data entry is a string set to one Cache constant, and the constant is chosen per
		// field rather than per declared type. AKTIER and CCML are both typeAmount, yet
		// QExport_AKTIER_Data (68) gets s267 and QExport_CCML_Data (693) gets s160.
		subNode[25] = new Attr(this, this, "QExport_NY_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "BOL2", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_BOL2", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QExport_BOL2_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "ZBIL", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZBIL", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_ZBIL_Data", 33, Type.typeString);
		// Several names, such as ZAÅ here, contain non-ASCII letters. The source must be compiled
		// with the encoding it was saved in (javac -encoding), or these names reach the Attr
		// constructor altered.
		subNode[32] = new Attr(this, this, "ZAÅ", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZAÅ", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_ZAÅ_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "ZAB", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZAB", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_ZAB_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "ZAC", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZAC", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_ZAC_Data", 42, Type.typeString);
		// Not every field has QExport companions. SÄT (43) through FIRMA (52) are single entries,
		// each still tied to a page attribute in anothermethod2: attr[43] reads attr[1325] and
		// attr[52] reads attr[1323]. The triples resume with OMBFI at 53.
		subNode[41] = new Attr(this, this, "SÄT", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "ZVD", 44, Type.typeBool);
		// ZQ is attr[45], the condition that gates the most parts of attr[12]. On its own it
		// decides whether attr[1414], attr[2846], attr[2856], attr[2918], attr[3005], attr[3052]
		// and attr[3095] are included. Combined with a second flag it gates attr[2947] (with
		// attr[811]), attr[3084] (with attr[37]) and three paired blocks (with attr[997],
		// attr[994] and attr[1030]).
		subNode[43] = new Attr(this, this, "ZQ", 45, Type.typeBool);
		// CZB is attr[46]. In attr[12] it alone gates the parts attr[1816] and attr[2717], and its
		// observer list accordingly starts with attr[12].
		subNode[44] = new Attr(this, this, "CZB", 46, Type.typeBool);
		// ZA is attr[47]. It gates attr[2408] in attr[12] on its own, and it also appears in the
		// condition (attr[47] and attr[547]) or attr[546] that gates attr[2461].
		subNode[45] = new Attr(this, this, "ZA", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "ZFA", 48, Type.typeBool);
		// OMKON is attr[49]. It gates attr[1389], the first conditional part of attr[12], placed
		// right after the unconditional first part attr[1321]. When attr[49] is false, that
		// position yields ValueNothing before SeqNorm_326 is applied.
		subNode[47] = new Attr(this, this, "OMKON", 49, Type.typeBool);
		// ON is the only typeSsn field in this list. Its value attr[50] reads attr[1354] and has
		// ten observers, all AttrRefWithSelection records, and each of those ten is also on
		// attr[10]'s list.
		subNode[48] = new Attr(this, this, "ON", 50, Type.typeSsn);
		subNode[49] = new Attr(this, this, "FITE", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "FIRMA", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "OMBFI", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_OMBFI", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OMBFI_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "OMEPOST", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "OMBUD", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OMBUD", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMBUD_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "OMPAD", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "OMTE", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "OMPOST", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "OMGAD", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "OMEN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "OMFN", 65, Type.typeString);
		// QExport_AKTIER keeps the same typeAmount as AKTIER. In this list, only fields typed with
		// Cache.c1.t35, t34 or t6 get a different type for their QExport_ copy: typeString,
		// typeBool and typeAmount respectively.
		subNode[64] = new Attr(this, this, "AKTIER", 66, Type.typeAmount);
		subNode[65] = new Attr(this, this, "QExport_AKTIER", 67, Type.typeAmount);
		subNode[66] = new Attr(this, this, "QExport_AKTIER_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "AMAX", 69, Type.typeAmount);
		subNode[68] = new Attr(this, this, "QExport_AMAX", 70, Type.typeAmount);
		subNode[69] = new Attr(this, this, "QExport_AMAX_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "AMIN", 72, Type.typeAmount);
		subNode[71] = new Attr(this, this, "QExport_AMIN", 73, Type.typeAmount);
		subNode[72] = new Attr(this, this, "QExport_AMIN_Data", 74, Type.typeString);
		// NAK (75) is currency-typed and has no QExport companions. attr[75] reads attr[1449] and
		// has eight observers whose first numbers are 425, 424, 162, 97, 95, 87, 78 and 76, the
		// same eight as on attr[77], attr[78], attr[81] and attr[82].
		subNode[73] = new Attr(this, this, "NAK", 75, Type.typeCurrency);
		subNode[74] = new Attr(this, this, "AKFÖ", 76, Type.typeCurrency);
		subNode[75] = new Attr(this, this, "ÄMAX", 77, Type.typeCurrency);
		subNode[76] = new Attr(this, this, "ÄMIN", 78, Type.typeCurrency);
		subNode[77] = new Attr(this, this, "MAX", 79, Type.typeCurrency);
		subNode[78] = new Attr(this, this, "MIN", 80, Type.typeCurrency);
		subNode[79] = new Attr(this, this, "ZLABAN", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "ZH", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "BETALTTOT", 83, Type.typeCurrency);
		subNode[82] = new Attr(this, this, "QExport_BETALTTOT", 84, Type.typeCurrency);
		subNode[83] = new Attr(this, this, "QExport_BETALTTOT_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "FBDAT", 86, Type.typeDate);
		subNode[85] = new Attr(this, this, "QExport_FBDAT", 87, Type.typeDate);
		subNode[86] = new Attr(this, this, "QExport_FBDAT_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "ÖVERKURS", 89, Type.typeCurrency);
		subNode[88] = new Attr(this, this, "QExport_ÖVERKURS", 90, Type.typeCurrency);
		subNode[89] = new Attr(this, this, "QExport_ÖVERKURS_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "KVOTV", 92, Type.typeCurrency);
		subNode[91] = new Attr(this, this, "QExport_KVOTV", 93, Type.typeCurrency);
		subNode[92] = new Attr(this, this, "QExport_KVOTV_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "CCZXÅ", 95, Type.typeBool);
		subNode[94] = new Attr(this, this, "QExport_CCZXÅ", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_CCZXÅ_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "ÖKKR", 98, Type.typeCurrency);
		subNode[97] = new Attr(this, this, "QExport_ÖKKR", 99, Type.typeCurrency);
		subNode[98] = new Attr(this, this, "QExport_ÖKKR_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "CCZXÄ", 101, Type.typeBool);
		subNode[100] = new Attr(this, this, "QExport_CCZXÄ", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_CCZXÄ_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "BDAT", 104, Type.typeDate);
		subNode[103] = new Attr(this, this, "QExport_BDAT", 105, Type.typeDate);
		subNode[104] = new Attr(this, this, "QExport_BDAT_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "ZBILAGA", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_ZBILAGA", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZBILAGA_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "ÖAK3", 110, Type.typeCurrency);
		subNode[109] = new Attr(this, this, "QExport_ÖAK3", 111, Type.typeCurrency);
		subNode[110] = new Attr(this, this, "QExport_ÖAK3_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "ZÖK3", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_ZÖK3", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZÖK3_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "ÖAK2", 116, Type.typeCurrency);
		subNode[115] = new Attr(this, this, "QExport_ÖAK2", 117, Type.typeCurrency);
		subNode[116] = new Attr(this, this, "QExport_ÖAK2_Data", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "ÖAK1", 119, Type.typeCurrency);
		subNode[118] = new Attr(this, this, "QExport_ÖAK1", 120, Type.typeCurrency);
		subNode[119] = new Attr(this, this, "QExport_ÖAK1_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "ZÖK2", 122, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_ZÖK2", 123, Type.typeBool);
		subNode[122] = new Attr(this, this, "QExport_ZÖK2_Data", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "CZÖK1", 125, Type.typeBool);
		subNode[124] = new Attr(this, this, "QExport_CZÖK1", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_CZÖK1_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "CCNAK", 128, Type.typeCurrency);
		subNode[127] = new Attr(this, this, "QExport_CCNAK", 129, Type.typeCurrency);
		subNode[128] = new Attr(this, this, "QExport_CCNAK_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "CCZZÄ", 131, Type.typeBool);
		subNode[130] = new Attr(this, this, "QExport_CCZZÄ", 132, Type.typeBool);
		subNode[131] = new Attr(this, this, "QExport_CCZZÄ_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "CCÖAK", 134, Type.typeCurrency);
		subNode[133] = new Attr(this, this, "QExport_CCÖAK", 135, Type.typeCurrency);
		subNode[134] = new Attr(this, this, "QExport_CCÖAK_Data", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "CCAK", 137, Type.typeCurrency);
		subNode[136] = new Attr(this, this, "QExport_CCAK", 138, Type.typeCurrency);
		subNode[137] = new Attr(this, this, "QExport_CCAK_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "TAAKT", 140, Type.typeAmount);
		subNode[139] = new Attr(this, this, "QExport_TAAKT", 141, Type.typeAmount);
		subNode[140] = new Attr(this, this, "QExport_TAAKT_Data", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "TPAKT", 143, Type.typeAmount);
		subNode[142] = new Attr(this, this, "QExport_TPAKT", 144, Type.typeAmount);
		subNode[143] = new Attr(this, this, "QExport_TPAKT_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "TSAKT", 146, Type.typeAmount);
		subNode[145] = new Attr(this, this, "QExport_TSAKT", 147, Type.typeAmount);
		subNode[146] = new Attr(this, this, "QExport_TSAKT_Data", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "TBAKT", 149, Type.typeAmount);
		subNode[148] = new Attr(this, this, "QExport_TBAKT", 150, Type.typeAmount);
		subNode[149] = new Attr(this, this, "QExport_TBAKT_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "CFAAFE", 152, Type.typeAmount);
		subNode[151] = new Attr(this, this, "QExport_CFAAFE", 153, Type.typeAmount);
		subNode[152] = new Attr(this, this, "QExport_CFAAFE_Data", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "CFAA", 155, Type.typeAmount);
		subNode[154] = new Attr(this, this, "QExport_CFAA", 156, Type.typeAmount);
		subNode[155] = new Attr(this, this, "QExport_CFAA_Data", 157, Type.typeString);
		// A2, A1, T2 and T1 (158 to 161) are single entries. anothermethod2 ties them to
		// attr[1599], attr[1595], attr[1603] and attr[1601] with no ExprMakeDefined copy and no
		// observers.
		subNode[156] = new Attr(this, this, "A2", 158, Type.typeAmount);
		subNode[157] = new Attr(this, this, "A1", 159, Type.typeAmount);
		subNode[158] = new Attr(this, this, "T2", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "T1", 161, Type.typeString);
		// FANAP is attr[162] and reads attr[1593]. Its copy attr[163] wraps attr[1593] in
		// ExprMakeDefined and its Data entry attr[164] is s267. attr[1593] is itself listed as an
		// observer of attr[180] and attr[183].
		subNode[160] = new Attr(this, this, "FANAP", 162, Type.typeAmount);
		subNode[161] = new Attr(this, this, "QExport_FANAP", 163, Type.typeAmount);
		subNode[162] = new Attr(this, this, "QExport_FANAP_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "FANAA", 165, Type.typeAmount);
		subNode[164] = new Attr(this, this, "QExport_FANAA", 166, Type.typeAmount);
		subNode[165] = new Attr(this, this, "QExport_FANAA_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZJJ", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZJJ", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZJJ_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "CZFJ", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_CZFJ", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_CZFJ_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "CZFG", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_CZFG", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_CZFG_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "CZFF", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_CZFF", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_CZFF_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "CFTPAKT", 180, Type.typeAmount);
		subNode[179] = new Attr(this, this, "QExport_CFTPAKT", 181, Type.typeAmount);
		subNode[180] = new Attr(this, this, "QExport_CFTPAKT_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "CFTSAKT", 183, Type.typeAmount);
		subNode[182] = new Attr(this, this, "QExport_CFTSAKT", 184, Type.typeAmount);
		subNode[183] = new Attr(this, this, "QExport_CFTSAKT_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "CFTBAKT", 186, Type.typeAmount);
		subNode[185] = new Attr(this, this, "QExport_CFTBAKT", 187, Type.typeAmount);
		subNode[186] = new Attr(this, this, "QExport_CFTBAKT_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "CFTAAKT", 189, Type.typeAmount);
		subNode[188] = new Attr(this, this, "QExport_CFTAAKT", 190, Type.typeAmount);
		subNode[189] = new Attr(this, this, "QExport_CFTAAKT_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "CCZS", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_CCZS", 193, Type.typeBool);
		subNode[192] = new Attr(this, this, "QExport_CCZS_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "CCZÄ", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_CCZÄ", 196, Type.typeBool);
		subNode[195] = new Attr(this, this, "QExport_CCZÄ_Data", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "CCZZB", 198, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_CCZZB", 199, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_CCZZB_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "CCZZA", 201, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_CCZZA", 202, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_CCZZA_Data", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "SKÄL", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_SKÄL", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_SKÄL_Data", 206, Type.typeString);
		subNode[205] = new Attr(this, this, "CCMA", 207, Type.typeAmount);
		subNode[206] = new Attr(this, this, "QExport_CCMA", 208, Type.typeAmount);
		subNode[207] = new Attr(this, this, "QExport_CCMA_Data", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "CCAT", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_CCAT", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_CCAT_Data", 212, Type.typeString);
		// CCATEN has type Cache.c1.t35 while its QExport_ copy is declared typeString. Every t35
		// field in this list pairs with a typeString copy, and where this class sets such a copy,
		// it passes the value through FunUserDef.QExport_340 together with attr[1308].
		subNode[211] = new Attr(this, this, "CCATEN", 213, Cache.c1.t35);
		subNode[212] = new Attr(this, this, "QExport_CCATEN", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_CCATEN_Data", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "CCATFN", 216, Cache.c1.t35);
		subNode[215] = new Attr(this, this, "QExport_CCATFN", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_CCATFN_Data", 218, Type.typeString);
		subNode[217] = new Attr(this, this, "ZBET", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZBET", 220, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZBET_Data", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "ATDAT", 222, Type.typeDate);
		subNode[221] = new Attr(this, this, "QExport_ATDAT", 223, Type.typeDate);
		subNode[222] = new Attr(this, this, "QExport_ATDAT_Data", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "CCZY", 225, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_CCZY", 226, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_CCZY_Data", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "CCZX", 228, Type.typeBool);
		subNode[227] = new Attr(this, this, "QExport_CCZX", 229, Type.typeBool);
		subNode[228] = new Attr(this, this, "QExport_CCZX_Data", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "FÖRDELN", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_FÖRDELN", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_FÖRDELN_Data", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "ZFÖRB", 234, Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_ZFÖRB", 235, Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_ZFÖRB_Data", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "ZEJFÖR", 237, Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZEJFÖR", 238, Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_ZEJFÖR_Data", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "FÖRBJA", 240, Type.typeBool);
		subNode[239] = new Attr(this, this, "QExport_FÖRBJA", 241, Type.typeBool);
		subNode[240] = new Attr(this, this, "QExport_FÖRBJA_Data", 242, Type.typeString);
		subNode[241] = new Attr(this, this, "FÖRBEHÅLL", 243, Type.typeString);
		subNode[242] = new Attr(this, this, "QExport_FÖRBEHÅLL", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_FÖRBEHÅLL_Data", 245, Type.typeString);
		subNode[244] = new Attr(this, this, "CC", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_CC", 247, Type.typeBool);
		subNode[246] = new Attr(this, this, "QExport_CC_Data", 248, Type.typeString);
		subNode[247] = new Attr(this, this, "BB", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_BB", 250, Type.typeBool);
		subNode[249] = new Attr(this, this, "QExport_BB_Data", 251, Type.typeString);
		subNode[250] = new Attr(this, this, "AA", 252, Type.typeBool);
		subNode[251] = new Attr(this, this, "QExport_AA", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_AA_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "II", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_II", 256, Type.typeBool);
		subNode[255] = new Attr(this, this, "QExport_II_Data", 257, Type.typeString);
		subNode[256] = new Attr(this, this, "OO", 258, Type.typeBool);
		subNode[257] = new Attr(this, this, "QExport_OO", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_OO_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "ZEjBet", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_ZEjBet", 262, Type.typeBool);
		subNode[261] = new Attr(this, this, "QExport_ZEjBet_Data", 263, Type.typeString);
		subNode[262] = new Attr(this, this, "ZBet", 264, Type.typeBool);
		subNode[263] = new Attr(this, this, "QExport_ZBet", 265, Type.typeBool);
		subNode[264] = new Attr(this, this, "QExport_ZBet_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "Bild", 267, Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_Bild", 268, Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_Bild_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "Årsred", 270, Type.typeBool);
		subNode[269] = new Attr(this, this, "CANNAT", 271, Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_CANNAT", 272, Type.typeString);
		subNode[271] = new Attr(this, this, "QExport_CANNAT_Data", 273, Type.typeString);
		subNode[272] = new Attr(this, this, "HarRevisor", 274, Type.typeBool);
		subNode[273] = new Attr(this, this, "RDAT", 275, Type.typeDate);
		subNode[274] = new Attr(this, this, "QExport_RDAT", 276, Type.typeDate);
		subNode[275] = new Attr(this, this, "QExport_RDAT_Data", 277, Type.typeString);
		subNode[276] = new Attr(this, this, "RORT", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "QExport_RORT", 279, Type.typeString);
		subNode[278] = new Attr(this, this, "QExport_RORT_Data", 280, Type.typeString);
		subNode[279] = new Attr(this, this, "Rev", 281, Type.typeAmount);
		subNode[280] = new Attr(this, this, "QExport_Rev", 282, Type.typeAmount);
		subNode[281] = new Attr(this, this, "QExport_Rev_Data", 283, Type.typeString);
		subNode[282] = new Attr(this, this, "YDAT", 284, Type.typeDate);
		subNode[283] = new Attr(this, this, "QExport_YDAT", 285, Type.typeDate);
		subNode[284] = new Attr(this, this, "QExport_YDAT_Data", 286, Type.typeString);
		subNode[285] = new Attr(this, this, "YORT", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "QExport_YORT", 288, Type.typeString);
		subNode[287] = new Attr(this, this, "QExport_YORT_Data", 289, Type.typeString);
		subNode[288] = new Attr(this, this, "Styr", 290, Type.typeAmount);
		subNode[289] = new Attr(this, this, "QExport_Styr", 291, Type.typeAmount);
		subNode[290] = new Attr(this, this, "QExport_Styr_Data", 292, Type.typeString);
		subNode[291] = new Attr(this, this, "SlEn", 293, Cache.c1.t35);
		subNode[292] = new Attr(this, this, "QExport_SlEn", 294, Type.typeString);
		subNode[293] = new Attr(this, this, "QExport_SlEn_Data", 295, Type.typeString);
		subNode[294] = new Attr(this, this, "SlFn", 296, Cache.c1.t35);
		subNode[295] = new Attr(this, this, "QExport_SlFn", 297, Type.typeString);
		subNode[296] = new Attr(this, this, "QExport_SlFn_Data", 298, Type.typeString);
		// GODREV has type Cache.c1.t34 and its QExport_ copy is typeBool. For the one t34 copy
		// this class sets, attr[704] for MLL, the value goes through FunUserDef.QExport_346 with
		// attr[1308].
		subNode[297] = new Attr(this, this, "GODREV", 299, Cache.c1.t34);
		subNode[298] = new Attr(this, this, "QExport_GODREV", 300, Type.typeBool);
		subNode[299] = new Attr(this, this, "QExport_GODREV_Data", 301, Type.typeString);
		subNode[300] = new Attr(this, this, "AUKREV", 302, Cache.c1.t34);
		subNode[301] = new Attr(this, this, "QExport_AUKREV", 303, Type.typeBool);
		subNode[302] = new Attr(this, this, "QExport_AUKREV_Data", 304, Type.typeString);
		subNode[303] = new Attr(this, this, "RevEn", 305, Cache.c1.t35);
		subNode[304] = new Attr(this, this, "QExport_RevEn", 306, Type.typeString);
		subNode[305] = new Attr(this, this, "QExport_RevEn_Data", 307, Type.typeString);
		subNode[306] = new Attr(this, this, "RevFn", 308, Cache.c1.t35);
		subNode[307] = new Attr(this, this, "QExport_RevFn", 309, Type.typeString);
		subNode[308] = new Attr(this, this, "QExport_RevFn_Data", 310, Type.typeString);
		subNode[309] = new Attr(this, this, "BSTID", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "QExport_BSTID", 312, Type.typeString);
		subNode[311] = new Attr(this, this, "QExport_BSTID_Data", 313, Type.typeString);
		subNode[312] = new Attr(this, this, "BSPAD", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "QExport_BSPAD", 315, Type.typeString);
		subNode[314] = new Attr(this, this, "QExport_BSPAD_Data", 316, Type.typeString);
		subNode[315] = new Attr(this, this, "BSPOST", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "QExport_BSPOST", 318, Type.typeString);
		subNode[317] = new Attr(this, this, "QExport_BSPOST_Data", 319, Type.typeString);
		subNode[318] = new Attr(this, this, "BSGAD", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "BSPLATS", 321, Type.typeString);
		subNode[320] = new Attr(this, this, "QExport_BSPLATS", 322, Type.typeString);
		subNode[321] = new Attr(this, this, "QExport_BSPLATS_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "ZV", 324, Type.typeBool);
		subNode[323] = new Attr(this, this, "QExport_ZV", 325, Type.typeBool);
		subNode[324] = new Attr(this, this, "QExport_ZV_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "PRONR", 327, Type.typeString);
		subNode[326] = new Attr(this, this, "QExport_PRONR", 328, Type.typeString);
		subNode[327] = new Attr(this, this, "QExport_PRONR_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "BSDAT", 330, Type.typeDate);
		subNode[329] = new Attr(this, this, "QExport_BSDAT", 331, Type.typeDate);
		subNode[330] = new Attr(this, this, "QExport_BSDAT_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "ZAQ", 333, Type.typeBool);
		subNode[332] = new Attr(this, this, "QExport_ZAQ", 334, Type.typeBool);
		subNode[333] = new Attr(this, this, "QExport_ZAQ_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "ZC", 336, Type.typeBool);
		subNode[335] = new Attr(this, this, "QExport_ZC", 337, Type.typeBool);
		subNode[336] = new Attr(this, this, "QExport_ZC_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "JMAEN", 339, Type.typeString);
		subNode[338] = new Attr(this, this, "QExport_JMAEN", 340, Type.typeString);
		subNode[339] = new Attr(this, this, "QExport_JMAEN_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "JMAFN", 342, Type.typeString);
		subNode[341] = new Attr(this, this, "QExport_JMAFN", 343, Type.typeString);
		subNode[342] = new Attr(this, this, "QExport_JMAFN_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "CZEE", 345, Type.typeBool);
		subNode[344] = new Attr(this, this, "QExport_CZEE", 346, Type.typeBool);
		subNode[345] = new Attr(this, this, "QExport_CZEE_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "JMEN", 348, Type.typeString);
		subNode[347] = new Attr(this, this, "QExport_JMEN", 349, Type.typeString);
		subNode[348] = new Attr(this, this, "QExport_JMEN_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "JMFN", 351, Type.typeString);
		subNode[350] = new Attr(this, this, "QExport_JMFN", 352, Type.typeString);
		subNode[351] = new Attr(this, this, "QExport_JMFN_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "CZEF", 354, Type.typeBool);
		subNode[353] = new Attr(this, this, "QExport_CZEF", 355, Type.typeBool);
		subNode[354] = new Attr(this, this, "QExport_CZEF_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "PROEN", 357, Type.typeString);
		subNode[356] = new Attr(this, this, "QExport_PROEN", 358, Type.typeString);
		subNode[357] = new Attr(this, this, "QExport_PROEN_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "PROFN", 360, Type.typeString);
		subNode[359] = new Attr(this, this, "QExport_PROFN", 361, Type.typeString);
		subNode[360] = new Attr(this, this, "QExport_PROFN_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "ZD", 363, Type.typeBool);
		subNode[362] = new Attr(this, this, "QExport_ZD", 364, Type.typeBool);
		subNode[363] = new Attr(this, this, "QExport_ZD_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "BSOEN", 366, Type.typeString);
		subNode[365] = new Attr(this, this, "QExport_BSOEN", 367, Type.typeString);
		subNode[366] = new Attr(this, this, "QExport_BSOEN_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "BSOFN", 369, Type.typeString);
		subNode[368] = new Attr(this, this, "QExport_BSOFN", 370, Type.typeString);
		subNode[369] = new Attr(this, this, "QExport_BSOFN_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "NAJ", 372, Type.typeBool);
		subNode[371] = new Attr(this, this, "QExport_NAJ", 373, Type.typeBool);
		subNode[372] = new Attr(this, this, "QExport_NAJ_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "NAF", 375, Type.typeBool);
		subNode[374] = new Attr(this, this, "QExport_NAF", 376, Type.typeBool);
		subNode[375] = new Attr(this, this, "QExport_NAF_Data", 377, Type.typeString);
		subNode[376] = new Attr(this, this, "MAA", 378, Type.typeAmount);
		subNode[377] = new Attr(this, this, "QExport_MAA", 379, Type.typeAmount);
		subNode[378] = new Attr(this, this, "QExport_MAA_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "MA", 381, Type.typeAmount);
		subNode[380] = new Attr(this, this, "QExport_MA", 382, Type.typeAmount);
		subNode[381] = new Attr(this, this, "QExport_MA_Data", 383, Type.typeString);
		// CAAR has type Cache.c1.t6 and its QExport_ copy is typeAmount. For the one t6 copy this
		// class sets, attr[707] for NAAT, the value goes through FunUserDef.QExport_334 with
		// attr[1308].
		subNode[382] = new Attr(this, this, "CAAR", 384, Cache.c1.t6);
		subNode[383] = new Attr(this, this, "QExport_CAAR", 385, Type.typeAmount);
		subNode[384] = new Attr(this, this, "QExport_CAAR_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "AAT", 387, Cache.c1.t6);
		subNode[386] = new Attr(this, this, "QExport_AAT", 388, Type.typeAmount);
		subNode[387] = new Attr(this, this, "QExport_AAT_Data", 389, Type.typeString);
		subNode[388] = new Attr(this, this, "BIENA", 390, Cache.c1.t35);
		subNode[389] = new Attr(this, this, "QExport_BIENA", 391, Type.typeString);
		subNode[390] = new Attr(this, this, "QExport_BIENA_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "BIFNA", 393, Cache.c1.t35);
		subNode[392] = new Attr(this, this, "QExport_BIFNA", 394, Type.typeString);
		subNode[393] = new Attr(this, this, "QExport_BIFNA_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "ZGA", 396, Cache.c1.t34);
		subNode[395] = new Attr(this, this, "QExport_ZGA", 397, Type.typeBool);
		subNode[396] = new Attr(this, this, "QExport_ZGA_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "BIEN", 399, Cache.c1.t35);
		subNode[398] = new Attr(this, this, "QExport_BIEN", 400, Type.typeString);
		subNode[399] = new Attr(this, this, "QExport_BIEN_Data", 401, Type.typeString);
		subNode[400] = new Attr(this, this, "BIFN", 402, Cache.c1.t35);
		subNode[401] = new Attr(this, this, "QExport_BIFN", 403, Type.typeString);
		subNode[402] = new Attr(this, this, "QExport_BIFN_Data", 404, Type.typeString);
		subNode[403] = new Attr(this, this, "ZGB", 405, Cache.c1.t34);
		subNode[404] = new Attr(this, this, "QExport_ZGB", 406, Type.typeBool);
		subNode[405] = new Attr(this, this, "QExport_ZGB_Data", 407, Type.typeString);
		subNode[406] = new Attr(this, this, "OMBEN", 408, Cache.c1.t35);
		subNode[407] = new Attr(this, this, "QExport_OMBEN", 409, Type.typeString);
		subNode[408] = new Attr(this, this, "QExport_OMBEN_Data", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "OMBFN", 411, Cache.c1.t35);
		subNode[410] = new Attr(this, this, "QExport_OMBFN", 412, Type.typeString);
		subNode[411] = new Attr(this, this, "QExport_OMBFN_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "MAC", 414, Cache.c1.t34);
		subNode[413] = new Attr(this, this, "QExport_MAC", 415, Type.typeBool);
		subNode[414] = new Attr(this, this, "QExport_MAC_Data", 416, Type.typeString);
		subNode[415] = new Attr(this, this, "STEN", 417, Cache.c1.t35);
		subNode[416] = new Attr(this, this, "QExport_STEN", 418, Type.typeString);
		subNode[417] = new Attr(this, this, "QExport_STEN_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "ZGC", 420, Cache.c1.t34);
		subNode[419] = new Attr(this, this, "QExport_ZGC", 421, Type.typeBool);
		subNode[420] = new Attr(this, this, "QExport_ZGC_Data", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "STFN", 423, Cache.c1.t35);
		subNode[422] = new Attr(this, this, "QExport_STFN", 424, Type.typeString);
		subNode[423] = new Attr(this, this, "QExport_STFN_Data", 425, Type.typeString);
		subNode[424] = new Attr(this, this, "ATEN", 426, Cache.c1.t35);
		subNode[425] = new Attr(this, this, "QExport_ATEN", 427, Type.typeString);
		subNode[426] = new Attr(this, this, "QExport_ATEN_Data", 428, Type.typeString);
		subNode[427] = new Attr(this, this, "ATFN", 429, Cache.c1.t35);
		subNode[428] = new Attr(this, this, "QExport_ATFN", 430, Type.typeString);
		subNode[429] = new Attr(this, this, "QExport_ATFN_Data", 431, Type.typeString);
		subNode[430] = new Attr(this, this, "STJFN", 432, Cache.c1.t35);
		subNode[431] = new Attr(this, this, "QExport_STJFN", 433, Type.typeString);
		subNode[432] = new Attr(this, this, "QExport_STJFN_Data", 434, Type.typeString);
		subNode[433] = new Attr(this, this, "AJR", 435, Cache.c1.t6);
		subNode[434] = new Attr(this, this, "QExport_AJR", 436, Type.typeAmount);
		subNode[435] = new Attr(this, this, "QExport_AJR_Data", 437, Type.typeString);
		subNode[436] = new Attr(this, this, "AJT", 438, Cache.c1.t6);
		subNode[437] = new Attr(this, this, "QExport_AJT", 439, Type.typeAmount);
		subNode[438] = new Attr(this, this, "QExport_AJT_Data", 440, Type.typeString);
		subNode[439] = new Attr(this, this, "BIJENA", 441, Cache.c1.t35);
		subNode[440] = new Attr(this, this, "QExport_BIJENA", 442, Type.typeString);
		subNode[441] = new Attr(this, this, "QExport_BIJENA_Data", 443, Type.typeString);
		subNode[442] = new Attr(this, this, "BIJFNA", 444, Cache.c1.t35);
		subNode[443] = new Attr(this, this, "QExport_BIJFNA", 445, Type.typeString);
		subNode[444] = new Attr(this, this, "QExport_BIJFNA_Data", 446, Type.typeString);
		subNode[445] = new Attr(this, this, "ZJC", 447, Cache.c1.t34);
		subNode[446] = new Attr(this, this, "QExport_ZJC", 448, Type.typeBool);
		subNode[447] = new Attr(this, this, "QExport_ZJC_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, this, "BIJEN", 450, Cache.c1.t35);
		subNode[449] = new Attr(this, this, "QExport_BIJEN", 451, Type.typeString);
		subNode[450] = new Attr(this, this, "QExport_BIJEN_Data", 452, Type.typeString);
		subNode[451] = new Attr(this, this, "BIJFN", 453, Cache.c1.t35);
		subNode[452] = new Attr(this, this, "QExport_BIJFN", 454, Type.typeString);
		subNode[453] = new Attr(this, this, "QExport_BIJFN_Data", 455, Type.typeString);
		subNode[454] = new Attr(this, this, "ZJB", 456, Cache.c1.t34);
		subNode[455] = new Attr(this, this, "QExport_ZJB", 457, Type.typeBool);
		subNode[456] = new Attr(this, this, "QExport_ZJB_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "OMJEN", 459, Cache.c1.t35);
		subNode[458] = new Attr(this, this, "QExport_OMJEN", 460, Type.typeString);
		subNode[459] = new Attr(this, this, "QExport_OMJEN_Data", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "OMJFN", 462, Cache.c1.t35);
		subNode[461] = new Attr(this, this, "QExport_OMJFN", 463, Type.typeString);
		subNode[462] = new Attr(this, this, "QExport_OMJFN_Data", 464, Type.typeString);
		subNode[463] = new Attr(this, this, "ZJA", 465, Cache.c1.t34);
		subNode[464] = new Attr(this, this, "QExport_ZJA", 466, Type.typeBool);
		subNode[465] = new Attr(this, this, "QExport_ZJA_Data", 467, Type.typeString);
		subNode[466] = new Attr(this, this, "STJEN", 468, Cache.c1.t35);
		subNode[467] = new Attr(this, this, "QExport_STJEN", 469, Type.typeString);
		subNode[468] = new Attr(this, this, "QExport_STJEN_Data", 470, Type.typeString);
		subNode[469] = new Attr(this, this, "ZGS", 471, Cache.c1.t34);
		subNode[470] = new Attr(this, this, "QExport_ZGS", 472, Type.typeBool);
		subNode[471] = new Attr(this, this, "QExport_ZGS_Data", 473, Type.typeString);
		subNode[472] = new Attr(this, this, "ATJF", 474, Cache.c1.t35);
		subNode[473] = new Attr(this, this, "QExport_ATJF", 475, Type.typeString);
		subNode[474] = new Attr(this, this, "QExport_ATJF_Data", 476, Type.typeString);
		subNode[475] = new Attr(this, this, "ZNVEJ", 477, Type.typeBool);
		subNode[476] = new Attr(this, this, "QExport_ZNVEJ", 478, Type.typeBool);
		subNode[477] = new Attr(this, this, "QExport_ZNVEJ_Data", 479, Type.typeString);
		subNode[478] = new Attr(this, this, "ZNV", 480, Type.typeBool);
		subNode[479] = new Attr(this, this, "QExport_ZNV", 481, Type.typeBool);
		subNode[480] = new Attr(this, this, "QExport_ZNV_Data", 482, Type.typeString);
		subNode[481] = new Attr(this, this, "NV", 483, Type.typeString);
		subNode[482] = new Attr(this, this, "QExport_NV", 484, Type.typeString);
		subNode[483] = new Attr(this, this, "QExport_NV_Data", 485, Type.typeString);
		subNode[484] = new Attr(this, this, "ZNVD", 486, Type.typeBool);
		subNode[485] = new Attr(this, this, "QExport_ZNVD", 487, Type.typeBool);
		subNode[486] = new Attr(this, this, "QExport_ZNVD_Data", 488, Type.typeString);
		subNode[487] = new Attr(this, this, "ZNVH", 489, Type.typeBool);
		subNode[488] = new Attr(this, this, "QExport_ZNVH", 490, Type.typeBool);
		subNode[489] = new Attr(this, this, "QExport_ZNVH_Data", 491, Type.typeString);
		subNode[490] = new Attr(this, this, "ZNV3", 492, Type.typeBool);
		subNode[491] = new Attr(this, this, "QExport_ZNV3", 493, Type.typeBool);
		subNode[492] = new Attr(this, this, "QExport_ZNV3_Data", 494, Type.typeString);
		subNode[493] = new Attr(this, this, "ZNV2", 495, Type.typeBool);
		subNode[494] = new Attr(this, this, "QExport_ZNV2", 496, Type.typeBool);
		subNode[495] = new Attr(this, this, "QExport_ZNV2_Data", 497, Type.typeString);
		subNode[496] = new Attr(this, this, "ZNV1", 498, Type.typeBool);
		subNode[497] = new Attr(this, this, "QExport_ZNV1", 499, Type.typeBool);
		subNode[498] = new Attr(this, this, "QExport_ZNV1_Data", 500, Type.typeString);
		subNode[499] = new Attr(this, this, "ZHH", 501, Type.typeBool);
		subNode[500] = new Attr(this, this, "QExport_ZHH", 502, Type.typeBool);
		subNode[501] = new Attr(this, this, "QExport_ZHH_Data", 503, Type.typeString);
		subNode[502] = new Attr(this, this, "ZGH", 504, Type.typeBool);
		subNode[503] = new Attr(this, this, "QExport_ZGH", 505, Type.typeBool);
		subNode[504] = new Attr(this, this, "QExport_ZGH_Data", 506, Type.typeString);
		subNode[505] = new Attr(this, this, "ZG", 507, Type.typeBool);
		subNode[506] = new Attr(this, this, "QExport_ZG", 508, Type.typeBool);
		subNode[507] = new Attr(this, this, "QExport_ZG_Data", 509, Type.typeString);
		subNode[508] = new Attr(this, this, "ARVODE", 510, Type.typeBool);
		subNode[509] = new Attr(this, this, "QExport_ARVODE", 511, Type.typeBool);
		subNode[510] = new Attr(this, this, "QExport_ARVODE_Data", 512, Type.typeString);
		subNode[511] = new Attr(this, this, "ZHH1", 513, Type.typeBool);
		subNode[512] = new Attr(this, this, "QExport_ZHH1", 514, Type.typeBool);
		subNode[513] = new Attr(this, this, "QExport_ZHH1_Data", 515, Type.typeString);
		subNode[514] = new Attr(this, this, "STARV", 516, Type.typeCurrency);
		subNode[515] = new Attr(this, this, "QExport_STARV", 517, Type.typeCurrency);
		subNode[516] = new Attr(this, this, "QExport_STARV_Data", 518, Type.typeString);
		subNode[517] = new Attr(this, this, "ORDARV", 519, Type.typeCurrency);
		subNode[518] = new Attr(this, this, "QExport_ORDARV", 520, Type.typeCurrency);
		subNode[519] = new Attr(this, this, "QExport_ORDARV_Data", 521, Type.typeString);
		subNode[520] = new Attr(this, this, "ARVOD", 522, Type.typeCurrency);
		subNode[521] = new Attr(this, this, "QExport_ARVOD", 523, Type.typeCurrency);
		subNode[522] = new Attr(this, this, "QExport_ARVOD_Data", 524, Type.typeString);
		subNode[523] = new Attr(this, this, "ZIQ", 525, Type.typeBool);
		subNode[524] = new Attr(this, this, "QExport_ZIQ", 526, Type.typeBool);
		subNode[525] = new Attr(this, this, "QExport_ZIQ_Data", 527, Type.typeString);
		subNode[526] = new Attr(this, this, "ZJQ", 528, Type.typeBool);
		subNode[527] = new Attr(this, this, "QExport_ZJQ", 529, Type.typeBool);
		subNode[528] = new Attr(this, this, "QExport_ZJQ_Data", 530, Type.typeString);
		subNode[529] = new Attr(this, this, "SARV", 531, Type.typeCurrency);
		subNode[530] = new Attr(this, this, "QExport_SARV", 532, Type.typeCurrency);
		subNode[531] = new Attr(this, this, "QExport_SARV_Data", 533, Type.typeString);
		subNode[532] = new Attr(this, this, "OARV", 534, Type.typeCurrency);
		subNode[533] = new Attr(this, this, "QExport_OARV", 535, Type.typeCurrency);
		subNode[534] = new Attr(this, this, "QExport_OARV_Data", 536, Type.typeString);
		subNode[535] = new Attr(this, this, "ARV", 537, Type.typeCurrency);
		subNode[536] = new Attr(this, this, "QExport_ARV", 538, Type.typeCurrency);
		subNode[537] = new Attr(this, this, "QExport_ARV_Data", 539, Type.typeString);
		subNode[538] = new Attr(this, this, "CZI", 540, Type.typeBool);
		subNode[539] = new Attr(this, this, "QExport_CZI", 541, Type.typeBool);
		subNode[540] = new Attr(this, this, "QExport_CZI_Data", 542, Type.typeString);
		subNode[541] = new Attr(this, this, "ZJ", 543, Type.typeBool);
		subNode[542] = new Attr(this, this, "QExport_ZJ", 544, Type.typeBool);
		subNode[543] = new Attr(this, this, "QExport_ZJ_Data", 545, Type.typeString);
		// ÄndåRevisor and JaRevisor are numbers 546 and 547. attr[12] includes attr[2461] when
		// (attr[47] and attr[547]) or attr[546] holds. With attr[546] true the part is included
		// whatever attr[47] and attr[547] are; with attr[546] false, both attr[47] and attr[547]
		// must hold.
		subNode[544] = new Attr(this, this, "ÄndåRevisor", 546, Type.typeBool);
		subNode[545] = new Attr(this, this, "JaRevisor", 547, Type.typeBool);
		subNode[546] = new Attr(this, this, "ASLA", 548, Type.typeAmount);
		subNode[547] = new Attr(this, this, "QExport_ASLA", 549, Type.typeAmount);
		subNode[548] = new Attr(this, this, "QExport_ASLA_Data", 550, Type.typeString);
		subNode[549] = new Attr(this, this, "ZHZ", 551, Type.typeBool);
		subNode[550] = new Attr(this, this, "QExport_ZHZ", 552, Type.typeBool);
		subNode[551] = new Attr(this, this, "QExport_ZHZ_Data", 553, Type.typeString);
		subNode[552] = new Attr(this, this, "ZGG", 554, Type.typeBool);
		subNode[553] = new Attr(this, this, "QExport_ZGG", 555, Type.typeBool);
		subNode[554] = new Attr(this, this, "QExport_ZGG_Data", 556, Type.typeString);
		subNode[555] = new Attr(this, this, "ARBLS", 557, Type.typeAmount);
		subNode[556] = new Attr(this, this, "QExport_ARBLS", 558, Type.typeAmount);
		subNode[557] = new Attr(this, this, "QExport_ARBLS_Data", 559, Type.typeString);
		subNode[558] = new Attr(this, this, "ZIP", 560, Type.typeBool);
		subNode[559] = new Attr(this, this, "QExport_ZIP", 561, Type.typeBool);
		subNode[560] = new Attr(this, this, "QExport_ZIP_Data", 562, Type.typeString);
		subNode[561] = new Attr(this, this, "ARBL", 563, Type.typeAmount);
		subNode[562] = new Attr(this, this, "QExport_ARBL", 564, Type.typeAmount);
		subNode[563] = new Attr(this, this, "QExport_ARBL_Data", 565, Type.typeString);
		subNode[564] = new Attr(this, this, "CZF", 566, Type.typeBool);
		subNode[565] = new Attr(this, this, "QExport_CZF", 567, Type.typeBool);
		subNode[566] = new Attr(this, this, "QExport_CZF_Data", 568, Type.typeString);
		subNode[567] = new Attr(this, this, "ASSA", 569, Type.typeAmount);
		subNode[568] = new Attr(this, this, "ASS", 570, Type.typeString);
		subNode[569] = new Attr(this, this, "QExport_ASS", 571, Type.typeString);
		subNode[570] = new Attr(this, this, "QExport_ASS_Data", 572, Type.typeString);
		subNode[571] = new Attr(this, this, "ASL", 573, Type.typeString);
		subNode[572] = new Attr(this, this, "QExport_ASL", 574, Type.typeString);
		subNode[573] = new Attr(this, this, "QExport_ASL_Data", 575, Type.typeString);
		subNode[574] = new Attr(this, this, "ZDö", 576, Type.typeBool);
		subNode[575] = new Attr(this, this, "QExport_ZDö", 577, Type.typeBool);
		subNode[576] = new Attr(this, this, "QExport_ZDö_Data", 578, Type.typeString);
		subNode[577] = new Attr(this, this, "ZCö", 579, Type.typeBool);
		subNode[578] = new Attr(this, this, "QExport_ZCö", 580, Type.typeBool);
		subNode[579] = new Attr(this, this, "QExport_ZCö_Data", 581, Type.typeString);
		subNode[580] = new Attr(this, this, "CZCC", 582, Type.typeBool);
		subNode[581] = new Attr(this, this, "QExport_CZCC", 583, Type.typeBool);
		subNode[582] = new Attr(this, this, "QExport_CZCC_Data", 584, Type.typeString);
		subNode[583] = new Attr(this, this, "CZZÖ", 585, Type.typeBool);
		subNode[584] = new Attr(this, this, "QExport_CZZÖ", 586, Type.typeBool);
		subNode[585] = new Attr(this, this, "QExport_CZZÖ_Data", 587, Type.typeString);
		subNode[586] = new Attr(this, this, "LEKRESA", 588, Type.typeAmount);
		subNode[587] = new Attr(this, this, "QExport_LEKRESA", 589, Type.typeAmount);
		subNode[588] = new Attr(this, this, "QExport_LEKRESA_Data", 590, Type.typeString);
		subNode[589] = new Attr(this, this, "LEKREA", 591, Type.typeAmount);
		subNode[590] = new Attr(this, this, "QExport_LEKREA", 592, Type.typeAmount);
		subNode[591] = new Attr(this, this, "QExport_LEKREA_Data", 593, Type.typeString);
		subNode[592] = new Attr(this, this, "ZPC", 594, Type.typeBool);
		subNode[593] = new Attr(this, this, "QExport_ZPC", 595, Type.typeBool);
		subNode[594] = new Attr(this, this, "QExport_ZPC_Data", 596, Type.typeString);
		subNode[595] = new Attr(this, this, "CZP", 597, Type.typeBool);
		subNode[596] = new Attr(this, this, "QExport_CZP", 598, Type.typeBool);
		subNode[597] = new Attr(this, this, "QExport_CZP_Data", 599, Type.typeString);
		subNode[598] = new Attr(this, this, "ARESA", 600, Type.typeAmount);
		subNode[599] = new Attr(this, this, "QExport_ARESA", 601, Type.typeAmount);
		subNode[600] = new Attr(this, this, "QExport_ARESA_Data", 602, Type.typeString);
		subNode[601] = new Attr(this, this, "ZXÖ", 603, Type.typeBool);
		subNode[602] = new Attr(this, this, "QExport_ZXÖ", 604, Type.typeBool);
		subNode[603] = new Attr(this, this, "QExport_ZXÖ_Data", 605, Type.typeString);
		subNode[604] = new Attr(this, this, "AREOA", 606, Type.typeAmount);
		subNode[605] = new Attr(this, this, "CZZÄ", 607, Type.typeBool);
		subNode[606] = new Attr(this, this, "QExport_CZZÄ", 608, Type.typeBool);
		subNode[607] = new Attr(this, this, "QExport_CZZÄ_Data", 609, Type.typeString);
		subNode[608] = new Attr(this, this, "SL", 610, Type.typeString);
		subNode[609] = new Attr(this, this, "QExport_SL", 611, Type.typeString);
		subNode[610] = new Attr(this, this, "QExport_SL_Data", 612, Type.typeString);
		subNode[611] = new Attr(this, this, "SLE", 613, Cache.c1.t35);
		subNode[612] = new Attr(this, this, "QExport_SLE", 614, Type.typeString);
		subNode[613] = new Attr(this, this, "QExport_SLE_Data", 615, Type.typeString);
		subNode[614] = new Attr(this, this, "SLF", 616, Cache.c1.t35);
		subNode[615] = new Attr(this, this, "QExport_SLF", 617, Type.typeString);
		subNode[616] = new Attr(this, this, "QExport_SLF_Data", 618, Type.typeString);
		subNode[617] = new Attr(this, this, "SSL", 619, Type.typeString);
		subNode[618] = new Attr(this, this, "QExport_SSL", 620, Type.typeString);
		subNode[619] = new Attr(this, this, "QExport_SSL_Data", 621, Type.typeString);
		subNode[620] = new Attr(this, this, "SSLE", 622, Cache.c1.t35);
		subNode[621] = new Attr(this, this, "QExport_SSLE", 623, Type.typeString);
		subNode[622] = new Attr(this, this, "QExport_SSLE_Data", 624, Type.typeString);
		subNode[623] = new Attr(this, this, "SSLF", 625, Cache.c1.t35);
		subNode[624] = new Attr(this, this, "QExport_SSLF", 626, Type.typeString);
		subNode[625] = new Attr(this, this, "QExport_SSLF_Data", 627, Type.typeString);
		subNode[626] = new Attr(this, this, "AL", 628, Type.typeString);
		subNode[627] = new Attr(this, this, "QExport_AL", 629, Type.typeString);
		subNode[628] = new Attr(this, this, "QExport_AL_Data", 630, Type.typeString);
		subNode[629] = new Attr(this, this, "ALEN", 631, Cache.c1.t35);
		subNode[630] = new Attr(this, this, "QExport_ALEN", 632, Type.typeString);
		subNode[631] = new Attr(this, this, "QExport_ALEN_Data", 633, Type.typeString);
		subNode[632] = new Attr(this, this, "ALFN", 634, Cache.c1.t35);
		subNode[633] = new Attr(this, this, "QExport_ALFN", 635, Type.typeString);
		subNode[634] = new Attr(this, this, "QExport_ALFN_Data", 636, Type.typeString);
		subNode[635] = new Attr(this, this, "AS", 637, Type.typeString);
		subNode[636] = new Attr(this, this, "QExport_AS", 638, Type.typeString);
		subNode[637] = new Attr(this, this, "QExport_AS_Data", 639, Type.typeString);
		subNode[638] = new Attr(this, this, "ASEN", 640, Cache.c1.t35);
		subNode[639] = new Attr(this, this, "QExport_ASEN", 641, Type.typeString);
		subNode[640] = new Attr(this, this, "QExport_ASEN_Data", 642, Type.typeString);
		subNode[641] = new Attr(this, this, "ASFN", 643, Cache.c1.t35);
		subNode[642] = new Attr(this, this, "QExport_ASFN", 644, Type.typeString);
		subNode[643] = new Attr(this, this, "QExport_ASFN_Data", 645, Type.typeString);
		subNode[644] = new Attr(this, this, "REO", 646, Type.typeString);
		subNode[645] = new Attr(this, this, "QExport_REO", 647, Type.typeString);
		subNode[646] = new Attr(this, this, "QExport_REO_Data", 648, Type.typeString);
		subNode[647] = new Attr(this, this, "REOEN", 649, Cache.c1.t35);
		subNode[648] = new Attr(this, this, "QExport_REOEN", 650, Type.typeString);
		// QExport_REOEN is attr[650]. Its expression is ExprMakeDefined over
		// QExport_340(attr[1308], attr[2579]) rather than over attr[2579] alone. For that reason
		// attr[650] appears on attr[1308]'s observer list, and a change to attr[1308] reaches it.
		subNode[649] = new Attr(this, this, "QExport_REOEN_Data", 651, Type.typeString);
		subNode[650] = new Attr(this, this, "REOFN", 652, Cache.c1.t35);
		subNode[651] = new Attr(this, this, "QExport_REOFN", 653, Type.typeString);
		subNode[652] = new Attr(this, this, "QExport_REOFN_Data", 654, Type.typeString);
		subNode[653] = new Attr(this, this, "RES", 655, Type.typeString);
		subNode[654] = new Attr(this, this, "QExport_RES", 656, Type.typeString);
		subNode[655] = new Attr(this, this, "QExport_RES_Data", 657, Type.typeString);
		subNode[656] = new Attr(this, this, "RESEN", 658, Cache.c1.t35);
		subNode[657] = new Attr(this, this, "QExport_RESEN", 659, Type.typeString);
		subNode[658] = new Attr(this, this, "QExport_RESEN_Data", 660, Type.typeString);
		subNode[659] = new Attr(this, this, "RESFN", 661, Cache.c1.t35);
		subNode[660] = new Attr(this, this, "QExport_RESFN", 662, Type.typeString);
		subNode[661] = new Attr(this, this, "QExport_RESFN_Data", 663, Type.typeString);
		subNode[662] = new Attr(this, this, "LEKRE", 664, Type.typeString);
		subNode[663] = new Attr(this, this, "QExport_LEKRE", 665, Type.typeString);
		subNode[664] = new Attr(this, this, "QExport_LEKRE_Data", 666, Type.typeString);
		subNode[665] = new Attr(this, this, "LEKEN", 667, Cache.c1.t35);
		subNode[666] = new Attr(this, this, "QExport_LEKEN", 668, Type.typeString);
		subNode[667] = new Attr(this, this, "QExport_LEKEN_Data", 669, Type.typeString);
		subNode[668] = new Attr(this, this, "LEKFN", 670, Cache.c1.t35);
		subNode[669] = new Attr(this, this, "QExport_LEKFN", 671, Type.typeString);
		subNode[670] = new Attr(this, this, "QExport_LEKFN_Data", 672, Type.typeString);
		subNode[671] = new Attr(this, this, "LEKRES", 673, Type.typeString);
		subNode[672] = new Attr(this, this, "QExport_LEKRES", 674, Type.typeString);
		subNode[673] = new Attr(this, this, "QExport_LEKRES_Data", 675, Type.typeString);
		subNode[674] = new Attr(this, this, "LEKSEN", 676, Cache.c1.t35);
		subNode[675] = new Attr(this, this, "QExport_LEKSEN", 677, Type.typeString);
		subNode[676] = new Attr(this, this, "QExport_LEKSEN_Data", 678, Type.typeString);
		subNode[677] = new Attr(this, this, "LEKSFN", 679, Cache.c1.t35);
		subNode[678] = new Attr(this, this, "QExport_LEKSFN", 680, Type.typeString);
		subNode[679] = new Attr(this, this, "QExport_LEKSFN_Data", 681, Type.typeString);
		subNode[680] = new Attr(this, this, "CBOL2", 682, Type.typeBool);
		subNode[681] = new Attr(this, this, "QExport_CBOL2", 683, Type.typeBool);
		subNode[682] = new Attr(this, this, "QExport_CBOL2_Data", 684, Type.typeString);
		subNode[683] = new Attr(this, this, "CZX", 685, Type.typeBool);
		subNode[684] = new Attr(this, this, "QExport_CZX", 686, Type.typeBool);
		subNode[685] = new Attr(this, this, "QExport_CZX_Data", 687, Type.typeString);
		subNode[686] = new Attr(this, this, "ZZA", 688, Type.typeBool);
		subNode[687] = new Attr(this, this, "QExport_ZZA", 689, Type.typeBool);
		subNode[688] = new Attr(this, this, "QExport_ZZA_Data", 690, Type.typeString);
		// CCML is attr[691], and its value is a repeat count. In attr[12], the part built from
		// attr[2676] is an ExprForall over 1 to attr[691]. If attr[691] is 3, that part yields
		// three tuples, each holding attr[2676] first and the step 1, 2 or 3 second, before
		// SeqNorm_328 is applied.
		subNode[689] = new Attr(this, this, "CCML", 691, Type.typeAmount);
		subNode[690] = new Attr(this, this, "QExport_CCML", 692, Type.typeAmount);
		subNode[691] = new Attr(this, this, "QExport_CCML_Data", 693, Type.typeString);
		subNode[692] = new Attr(this, this, "CCZXX", 694, Type.typeBool);
		subNode[693] = new Attr(this, this, "QExport_CCZXX", 695, Type.typeBool);
		subNode[694] = new Attr(this, this, "QExport_CCZXX_Data", 696, Type.typeString);
		// NSTEN is attr[697] and reads attr[2709]. attr[2709] is one of six plain observers on
		// attr[691]'s list, together with attr[2703], attr[2697], attr[2692], attr[2687] and
		// attr[2682], the sources of attr[700] to attr[712].
		subNode[695] = new Attr(this, this, "NSTEN", 697, Cache.c1.t35);
		subNode[696] = new Attr(this, this, "QExport_NSTEN", 698, Type.typeString);
		subNode[697] = new Attr(this, this, "QExport_NSTEN_Data", 699, Type.typeString);
		subNode[698] = new Attr(this, this, "NSTFN", 700, Cache.c1.t35);
		subNode[699] = new Attr(this, this, "QExport_NSTFN", 701, Type.typeString);
		subNode[700] = new Attr(this, this, "QExport_NSTFN_Data", 702, Type.typeString);
		// MLL (703) is t34-typed. Its copy attr[704] is the only one in this class built with
		// QExport_346, and its Data entry attr[705] is s132.
		subNode[701] = new Attr(this, this, "MLL", 703, Cache.c1.t34);
		subNode[702] = new Attr(this, this, "QExport_MLL", 704, Type.typeBool);
		subNode[703] = new Attr(this, this, "QExport_MLL_Data", 705, Type.typeString);
		// NAAT (706) is t6-typed. Its copy attr[707] is the only one in this class built with
		// QExport_334, and its Data entry attr[708] is s267.
		subNode[704] = new Attr(this, this, "NAAT", 706, Cache.c1.t6);
		subNode[705] = new Attr(this, this, "QExport_NAAT", 707, Type.typeAmount);
		subNode[706] = new Attr(this, this, "QExport_NAAT_Data", 708, Type.typeString);
		subNode[707] = new Attr(this, this, "NATEN", 709, Cache.c1.t35);
		subNode[708] = new Attr(this, this, "QExport_NATEN", 710, Type.typeString);
		subNode[709] = new Attr(this, this, "QExport_NATEN_Data", 711, Type.typeString);
		subNode[710] = new Attr(this, this, "NATFN", 712, Cache.c1.t35);
		subNode[711] = new Attr(this, this, "QExport_NATFN", 713, Type.typeString);
		subNode[712] = new Attr(this, this, "QExport_NATFN_Data", 714, Type.typeString);
		subNode[713] = new Attr(this, this, "ZZP", 715, Type.typeBool);
		subNode[714] = new Attr(this, this, "QExport_ZZP", 716, Type.typeBool);
		subNode[715] = new Attr(this, this, "QExport_ZZP_Data", 717, Type.typeString);
		subNode[716] = new Attr(this, this, "ZZO", 718, Type.typeBool);
		subNode[717] = new Attr(this, this, "QExport_ZZO", 719, Type.typeBool);
		subNode[718] = new Attr(this, this, "QExport_ZZO_Data", 720, Type.typeString);
		subNode[719] = new Attr(this, this, "ZZM", 721, Type.typeBool);
		subNode[720] = new Attr(this, this, "QExport_ZZM", 722, Type.typeBool);
		subNode[721] = new Attr(this, this, "QExport_ZZM_Data", 723, Type.typeString);
		subNode[722] = new Attr(this, this, "ZZL", 724, Type.typeBool);
		subNode[723] = new Attr(this, this, "QExport_ZZL", 725, Type.typeBool);
		subNode[724] = new Attr(this, this, "QExport_ZZL_Data", 726, Type.typeString);
		subNode[725] = new Attr(this, this, "ZAY", 727, Type.typeBool);
		subNode[726] = new Attr(this, this, "QExport_ZAY", 728, Type.typeBool);
		subNode[727] = new Attr(this, this, "QExport_ZAY_Data", 729, Type.typeString);
		subNode[728] = new Attr(this, this, "CZZI", 730, Type.typeBool);
		subNode[729] = new Attr(this, this, "QExport_CZZI", 731, Type.typeBool);
		subNode[730] = new Attr(this, this, "QExport_CZZI_Data", 732, Type.typeString);
		subNode[731] = new Attr(this, this, "ZZH", 733, Type.typeBool);
		subNode[732] = new Attr(this, this, "QExport_ZZH", 734, Type.typeBool);
		subNode[733] = new Attr(this, this, "QExport_ZZH_Data", 735, Type.typeString);
		subNode[734] = new Attr(this, this, "ZZGA", 736, Type.typeBool);
		subNode[735] = new Attr(this, this, "QExport_ZZGA", 737, Type.typeBool);
		subNode[736] = new Attr(this, this, "QExport_ZZGA_Data", 738, Type.typeString);
		subNode[737] = new Attr(this, this, "ZZG", 739, Type.typeBool);
		subNode[738] = new Attr(this, this, "QExport_ZZG", 740, Type.typeBool);
		subNode[739] = new Attr(this, this, "QExport_ZZG_Data", 741, Type.typeString);
		subNode[740] = new Attr(this, this, "ZAZ", 742, Type.typeBool);
		subNode[741] = new Attr(this, this, "QExport_ZAZ", 743, Type.typeBool);
		subNode[742] = new Attr(this, this, "QExport_ZAZ_Data", 744, Type.typeString);
		// MJ is attr[745] and reads attr[2755]. It is the repeat count for the attr[12] part built
		// from attr[2825]. Its observer list contains attr[12] together with attr[2737],
		// attr[2741], attr[2836] and attr[2831].
		subNode[743] = new Attr(this, this, "MJ", 745, Type.typeAmount);
		subNode[744] = new Attr(this, this, "QExport_MJ", 746, Type.typeAmount);
		subNode[745] = new Attr(this, this, "QExport_MJ_Data", 747, Type.typeString);
		subNode[746] = new Attr(this, this, "ZZN", 748, Type.typeBool);
		subNode[747] = new Attr(this, this, "QExport_ZZN", 749, Type.typeBool);
		subNode[748] = new Attr(this, this, "QExport_ZZN_Data", 750, Type.typeString);
		subNode[749] = new Attr(this, this, "MI", 751, Type.typeAmount);
		subNode[750] = new Attr(this, this, "QExport_MI", 752, Type.typeAmount);
		subNode[751] = new Attr(this, this, "QExport_MI_Data", 753, Type.typeString);
		subNode[752] = new Attr(this, this, "ZZK", 754, Type.typeBool);
		subNode[753] = new Attr(this, this, "QExport_ZZK", 755, Type.typeBool);
		subNode[754] = new Attr(this, this, "QExport_ZZK_Data", 756, Type.typeString);
		subNode[755] = new Attr(this, this, "MG", 757, Type.typeAmount);
		subNode[756] = new Attr(this, this, "QExport_MG", 758, Type.typeAmount);
		subNode[757] = new Attr(this, this, "QExport_MG_Data", 759, Type.typeString);
		subNode[758] = new Attr(this, this, "ZZJ", 760, Type.typeBool);
		subNode[759] = new Attr(this, this, "QExport_ZZJ", 761, Type.typeBool);
		subNode[760] = new Attr(this, this, "QExport_ZZJ_Data", 762, Type.typeString);
		subNode[761] = new Attr(this, this, "MH", 763, Type.typeAmount);
		subNode[762] = new Attr(this, this, "QExport_MH", 764, Type.typeAmount);
		subNode[763] = new Attr(this, this, "QExport_MH_Data", 765, Type.typeString);
		subNode[764] = new Attr(this, this, "ZZX", 766, Type.typeBool);
		subNode[765] = new Attr(this, this, "QExport_ZZX", 767, Type.typeBool);
		subNode[766] = new Attr(this, this, "QExport_ZZX_Data", 768, Type.typeString);
		subNode[767] = new Attr(this, this, "ZAZA", 769, Type.typeBool);
		subNode[768] = new Attr(this, this, "QExport_ZAZA", 770, Type.typeBool);
		subNode[769] = new Attr(this, this, "QExport_ZAZA_Data", 771, Type.typeString);
		subNode[770] = new Attr(this, this, "SLN", 772, Type.typeString);
		subNode[771] = new Attr(this, this, "QExport_SLN", 773, Type.typeString);
		subNode[772] = new Attr(this, this, "QExport_SLN_Data", 774, Type.typeString);
		subNode[773] = new Attr(this, this, "SLNEN", 775, Cache.c1.t35);
		subNode[774] = new Attr(this, this, "QExport_SLNEN", 776, Type.typeString);
		subNode[775] = new Attr(this, this, "QExport_SLNEN_Data", 777, Type.typeString);
		subNode[776] = new Attr(this, this, "SLNFN", 778, Cache.c1.t35);
		subNode[777] = new Attr(this, this, "QExport_SLNFN", 779, Type.typeString);
		subNode[778] = new Attr(this, this, "QExport_SLNFN_Data", 780, Type.typeString);
		subNode[779] = new Attr(this, this, "SN", 781, Type.typeString);
		subNode[780] = new Attr(this, this, "QExport_SN", 782, Type.typeString);
		subNode[781] = new Attr(this, this, "QExport_SN_Data", 783, Type.typeString);
		subNode[782] = new Attr(this, this, "SNEN", 784, Cache.c1.t35);
		subNode[783] = new Attr(this, this, "QExport_SNEN", 785, Type.typeString);
		subNode[784] = new Attr(this, this, "QExport_SNEN_Data", 786, Type.typeString);
		subNode[785] = new Attr(this, this, "SNFN", 787, Cache.c1.t35);
		subNode[786] = new Attr(this, this, "QExport_SNFN", 788, Type.typeString);
		subNode[787] = new Attr(this, this, "QExport_SNFN_Data", 789, Type.typeString);
		subNode[788] = new Attr(this, this, "REON", 790, Type.typeString);
		subNode[789] = new Attr(this, this, "QExport_REON", 791, Type.typeString);
		subNode[790] = new Attr(this, this, "QExport_REON_Data", 792, Type.typeString);
		subNode[791] = new Attr(this, this, "REONEN", 793, Cache.c1.t35);
		subNode[792] = new Attr(this, this, "QExport_REONEN", 794, Type.typeString);
		subNode[793] = new Attr(this, this, "QExport_REONEN_Data", 795, Type.typeString);
		subNode[794] = new Attr(this, this, "REONFN", 796, Cache.c1.t35);
		subNode[795] = new Attr(this, this, "QExport_REONFN", 797, Type.typeString);
		subNode[796] = new Attr(this, this, "QExport_REONFN_Data", 798, Type.typeString);
		subNode[797] = new Attr(this, this, "RESN", 799, Type.typeString);
		subNode[798] = new Attr(this, this, "QExport_RESN", 800, Type.typeString);
		subNode[799] = new Attr(this, this, "QExport_RESN_Data", 801, Type.typeString);
		subNode[800] = new Attr(this, this, "RESNEN", 802, Cache.c1.t35);
		subNode[801] = new Attr(this, this, "QExport_RESNEN", 803, Type.typeString);
		subNode[802] = new Attr(this, this, "QExport_RESNEN_Data", 804, Type.typeString);
		subNode[803] = new Attr(this, this, "RESNFN", 805, Cache.c1.t35);
		subNode[804] = new Attr(this, this, "QExport_RESNFN", 806, Type.typeString);
		subNode[805] = new Attr(this, this, "QExport_RESNFN_Data", 807, Type.typeString);
		subNode[806] = new Attr(this, this, "VE", 808, Type.typeString);
		subNode[807] = new Attr(this, this, "QExport_VE", 809, Type.typeString);
		subNode[808] = new Attr(this, this, "QExport_VE_Data", 810, Type.typeString);
		// Revisor is attr[811]. It has no QExport pair, reads attr[2887], and together with
		// attr[45] gates the attr[2947] part of attr[12]. That is why attr[12] is the first entry
		// on its observer list.
		subNode[809] = new Attr(this, this, "Revisor", 811, Type.typeBool);
		subNode[810] = new Attr(this, this, "LSS", 812, Type.typeAmount);
		subNode[811] = new Attr(this, this, "QExport_LSS", 813, Type.typeAmount);
		subNode[812] = new Attr(this, this, "QExport_LSS_Data", 814, Type.typeString);
		subNode[813] = new Attr(this, this, "HSS", 815, Type.typeAmount);
		subNode[814] = new Attr(this, this, "QExport_HSS", 816, Type.typeAmount);
		subNode[815] = new Attr(this, this, "QExport_HSS_Data", 817, Type.typeString);
		subNode[816] = new Attr(this, this, "ANT", 818, Type.typeAmount);
		subNode[817] = new Attr(this, this, "QExport_ANT", 819, Type.typeAmount);
		subNode[818] = new Attr(this, this, "QExport_ANT_Data", 820, Type.typeString);
		subNode[819] = new Attr(this, this, "HSL", 821, Type.typeAmount);
		subNode[820] = new Attr(this, this, "QExport_HSL", 822, Type.typeAmount);
		subNode[821] = new Attr(this, this, "QExport_HSL_Data", 823, Type.typeString);
		subNode[822] = new Attr(this, this, "LSL", 824, Type.typeAmount);
		subNode[823] = new Attr(this, this, "QExport_LSL", 825, Type.typeAmount);
		subNode[824] = new Attr(this, this, "QExport_LSL_Data", 826, Type.typeString);
		subNode[825] = new Attr(this, this, "SHSS", 827, Type.typeString);
		subNode[826] = new Attr(this, this, "QExport_SHSS", 828, Type.typeString);
		subNode[827] = new Attr(this, this, "QExport_SHSS_Data", 829, Type.typeString);
		subNode[828] = new Attr(this, this, "SHSL", 830, Type.typeString);
		subNode[829] = new Attr(this, this, "QExport_SHSL", 831, Type.typeString);
		subNode[830] = new Attr(this, this, "QExport_SHSL_Data", 832, Type.typeString);
		subNode[831] = new Attr(this, this, "SLSL", 833, Type.typeString);
		subNode[832] = new Attr(this, this, "QExport_SLSL", 834, Type.typeString);
		subNode[833] = new Attr(this, this, "QExport_SLSL_Data", 835, Type.typeString);
		subNode[834] = new Attr(this, this, "SANT", 836, Type.typeString);
		subNode[835] = new Attr(this, this, "QExport_SANT", 837, Type.typeString);
		subNode[836] = new Attr(this, this, "QExport_SANT_Data", 838, Type.typeString);
		subNode[837] = new Attr(this, this, "ZXX", 839, Type.typeBool);
		subNode[838] = new Attr(this, this, "QExport_ZXX", 840, Type.typeBool);
		subNode[839] = new Attr(this, this, "QExport_ZXX_Data", 841, Type.typeString);
		subNode[840] = new Attr(this, this, "ZZZ", 842, Type.typeBool);
		subNode[841] = new Attr(this, this, "QExport_ZZZ", 843, Type.typeBool);
		subNode[842] = new Attr(this, this, "QExport_ZZZ_Data", 844, Type.typeString);
		subNode[843] = new Attr(this, this, "ZZI", 845, Type.typeBool);
		subNode[844] = new Attr(this, this, "QExport_ZZI", 846, Type.typeBool);
		subNode[845] = new Attr(this, this, "QExport_ZZI_Data", 847, Type.typeString);
		subNode[846] = new Attr(this, this, "ZX", 848, Type.typeBool);
		subNode[847] = new Attr(this, this, "QExport_ZX", 849, Type.typeBool);
		subNode[848] = new Attr(this, this, "QExport_ZX_Data", 850, Type.typeString);
		subNode[849] = new Attr(this, this, "ZZ", 851, Type.typeBool);
		subNode[850] = new Attr(this, this, "QExport_ZZ", 852, Type.typeBool);
		subNode[851] = new Attr(this, this, "QExport_ZZ_Data", 853, Type.typeString);
		subNode[852] = new Attr(this, this, "ZI", 854, Type.typeBool);
		subNode[853] = new Attr(this, this, "QExport_ZI", 855, Type.typeBool);
		subNode[854] = new Attr(this, this, "QExport_ZI_Data", 856, Type.typeString);
		subNode[855] = new Attr(this, this, "ZÖ", 857, Type.typeBool);
		subNode[856] = new Attr(this, this, "QExport_ZÖ", 858, Type.typeBool);
		subNode[857] = new Attr(this, this, "QExport_ZÖ_Data", 859, Type.typeString);
		subNode[858] = new Attr(this, this, "ZZÖ", 860, Type.typeBool);
		subNode[859] = new Attr(this, this, "QExport_ZZÖ", 861, Type.typeBool);
		subNode[860] = new Attr(this, this, "QExport_ZZÖ_Data", 862, Type.typeString);
		subNode[861] = new Attr(this, this, "ANNAT1", 863, Type.typeString);
		subNode[862] = new Attr(this, this, "QExport_ANNAT1", 864, Type.typeString);
		subNode[863] = new Attr(this, this, "QExport_ANNAT1_Data", 865, Type.typeString);
		subNode[864] = new Attr(this, this, "ZEB", 866, Type.typeBool);
		subNode[865] = new Attr(this, this, "QExport_ZEB", 867, Type.typeBool);
		subNode[866] = new Attr(this, this, "QExport_ZEB_Data", 868, Type.typeString);
		subNode[867] = new Attr(this, this, "ZEA", 869, Type.typeBool);
		subNode[868] = new Attr(this, this, "QExport_ZEA", 870, Type.typeBool);
		subNode[869] = new Attr(this, this, "QExport_ZEA_Data", 871, Type.typeString);
		subNode[870] = new Attr(this, this, "ZÄ", 872, Type.typeBool);
		subNode[871] = new Attr(this, this, "QExport_ZÄ", 873, Type.typeBool);
		subNode[872] = new Attr(this, this, "QExport_ZÄ_Data", 874, Type.typeString);
		subNode[873] = new Attr(this, this, "LEKVAL", 875, Type.typeString);
		subNode[874] = new Attr(this, this, "QExport_LEKVAL", 876, Type.typeString);
		subNode[875] = new Attr(this, this, "QExport_LEKVAL_Data", 877, Type.typeString);
		subNode[876] = new Attr(this, this, "ZBC", 878, Type.typeBool);
		subNode[877] = new Attr(this, this, "QExport_ZBC", 879, Type.typeBool);
		subNode[878] = new Attr(this, this, "QExport_ZBC_Data", 880, Type.typeString);
		subNode[879] = new Attr(this, this, "HREO", 881, Type.typeAmount);
		subNode[880] = new Attr(this, this, "QExport_HREO", 882, Type.typeAmount);
		subNode[881] = new Attr(this, this, "QExport_HREO_Data", 883, Type.typeString);
		subNode[882] = new Attr(this, this, "LREO", 884, Type.typeAmount);
		subNode[883] = new Attr(this, this, "QExport_LREO", 885, Type.typeAmount);
		subNode[884] = new Attr(this, this, "QExport_LREO_Data", 886, Type.typeString);
		subNode[885] = new Attr(this, this, "HRESS", 887, Type.typeString);
		subNode[886] = new Attr(this, this, "QExport_HRESS", 888, Type.typeString);
		subNode[887] = new Attr(this, this, "QExport_HRESS_Data", 889, Type.typeString);
		subNode[888] = new Attr(this, this, "BARE", 890, Type.typeString);
		subNode[889] = new Attr(this, this, "QExport_BARE", 891, Type.typeString);
		subNode[890] = new Attr(this, this, "QExport_BARE_Data", 892, Type.typeString);
		subNode[891] = new Attr(this, this, "HRE", 893, Type.typeString);
		subNode[892] = new Attr(this, this, "QExport_HRE", 894, Type.typeString);
		subNode[893] = new Attr(this, this, "QExport_HRE_Data", 895, Type.typeString);
		subNode[894] = new Attr(this, this, "LRE", 896, Type.typeString);
		subNode[895] = new Attr(this, this, "QExport_LRE", 897, Type.typeString);
		subNode[896] = new Attr(this, this, "QExport_LRE_Data", 898, Type.typeString);
		subNode[897] = new Attr(this, this, "HRES", 899, Type.typeCurrency);
		subNode[898] = new Attr(this, this, "QExport_HRES", 900, Type.typeCurrency);
		subNode[899] = new Attr(this, this, "QExport_HRES_Data", 901, Type.typeString);
		subNode[900] = new Attr(this, this, "BAREO", 902, Type.typeCurrency);
		subNode[901] = new Attr(this, this, "QExport_BAREO", 903, Type.typeCurrency);
		subNode[902] = new Attr(this, this, "QExport_BAREO_Data", 904, Type.typeString);
		subNode[903] = new Attr(this, this, "ZU", 905, Type.typeBool);
		subNode[904] = new Attr(this, this, "QExport_ZU", 906, Type.typeBool);
		subNode[905] = new Attr(this, this, "QExport_ZU_Data", 907, Type.typeString);
		subNode[906] = new Attr(this, this, "ZP", 908, Type.typeBool);
		subNode[907] = new Attr(this, this, "QExport_ZP", 909, Type.typeBool);
		subNode[908] = new Attr(this, this, "QExport_ZP_Data", 910, Type.typeString);
		subNode[909] = new Attr(this, this, "ZL", 911, Type.typeBool);
		subNode[910] = new Attr(this, this, "QExport_ZL", 912, Type.typeBool);
		subNode[911] = new Attr(this, this, "QExport_ZL_Data", 913, Type.typeString);
		subNode[912] = new Attr(this, this, "ZK", 914, Type.typeBool);
		subNode[913] = new Attr(this, this, "QExport_ZK", 915, Type.typeBool);
		subNode[914] = new Attr(this, this, "QExport_ZK_Data", 916, Type.typeString);
		subNode[915] = new Attr(this, this, "ZZÄ", 917, Type.typeBool);
		subNode[916] = new Attr(this, this, "QExport_ZZÄ", 918, Type.typeBool);
		subNode[917] = new Attr(this, this, "QExport_ZZÄ_Data", 919, Type.typeString);
		subNode[918] = new Attr(this, this, "RäkÅr", 920, Type.typeString);
		// Number 921 is given a list of twelve Cache.c1 string constants, s245 to s256, in
		// anothermethod5. It is one of only two form attributes here set to a plain list of
		// constants; the other is TabCaption (1314).
		subNode[919] = new Attr(this, this, "SelectionList_sid47_F16", 921, Cache.c1.t35);
		subNode[920] = new Attr(this, this, "ÄRENDEN", 922, Type.typeBool);
		subNode[921] = new Attr(this, this, "QExport_ÄRENDEN", 923, Type.typeBool);
		subNode[922] = new Attr(this, this, "QExport_ÄRENDEN_Data", 924, Type.typeString);
		subNode[923] = new Attr(this, this, "ZS", 925, Type.typeBool);
		subNode[924] = new Attr(this, this, "QExport_ZS", 926, Type.typeBool);
		subNode[925] = new Attr(this, this, "QExport_ZS_Data", 927, Type.typeString);
		subNode[926] = new Attr(this, this, "ZR", 928, Type.typeBool);
		subNode[927] = new Attr(this, this, "QExport_ZR", 929, Type.typeBool);
		subNode[928] = new Attr(this, this, "QExport_ZR_Data", 930, Type.typeString);
		subNode[929] = new Attr(this, this, "ZQZ", 931, Type.typeBool);
		subNode[930] = new Attr(this, this, "QExport_ZQZ", 932, Type.typeBool);
		subNode[931] = new Attr(this, this, "QExport_ZQZ_Data", 933, Type.typeString);
		subNode[932] = new Attr(this, this, "ZO", 934, Type.typeBool);
		subNode[933] = new Attr(this, this, "QExport_ZO", 935, Type.typeBool);
		subNode[934] = new Attr(this, this, "QExport_ZO_Data", 936, Type.typeString);
		subNode[935] = new Attr(this, this, "ZFULL1", 937, Type.typeBool);
		subNode[936] = new Attr(this, this, "QExport_ZFULL1", 938, Type.typeBool);
		subNode[937] = new Attr(this, this, "QExport_ZFULL1_Data", 939, Type.typeString);
		subNode[938] = new Attr(this, this, "ZED", 940, Type.typeBool);
		subNode[939] = new Attr(this, this, "QExport_ZED", 941, Type.typeBool);
		subNode[940] = new Attr(this, this, "QExport_ZED_Data", 942, Type.typeString);
		subNode[941] = new Attr(this, this, "TIDN", 943, Type.typeString);
		subNode[942] = new Attr(this, this, "QExport_TIDN", 944, Type.typeString);
		subNode[943] = new Attr(this, this, "QExport_TIDN_Data", 945, Type.typeString);
		subNode[944] = new Attr(this, this, "ZN", 946, Type.typeBool);
		subNode[945] = new Attr(this, this, "QExport_ZN", 947, Type.typeBool);
		subNode[946] = new Attr(this, this, "QExport_ZN_Data", 948, Type.typeString);
		subNode[947] = new Attr(this, this, "ZM", 949, Type.typeBool);
		subNode[948] = new Attr(this, this, "QExport_ZM", 950, Type.typeBool);
		subNode[949] = new Attr(this, this, "QExport_ZM_Data", 951, Type.typeString);
		subNode[950] = new Attr(this, this, "ZFULL2", 952, Type.typeBool);
		subNode[951] = new Attr(this, this, "QExport_ZFULL2", 953, Type.typeBool);
		subNode[952] = new Attr(this, this, "QExport_ZFULL2_Data", 954, Type.typeString);
		subNode[953] = new Attr(this, this, "TIDA", 955, Type.typeString);
		subNode[954] = new Attr(this, this, "QExport_TIDA", 956, Type.typeString);
		subNode[955] = new Attr(this, this, "QExport_TIDA_Data", 957, Type.typeString);
		subNode[956] = new Attr(this, this, "ZNÄRV1A", 958, Type.typeBool);
		subNode[957] = new Attr(this, this, "QExport_ZNÄRV1A", 959, Type.typeBool);
		subNode[958] = new Attr(this, this, "QExport_ZNÄRV1A_Data", 960, Type.typeString);
		subNode[959] = new Attr(this, this, "ZNÄRV4", 961, Type.typeBool);
		subNode[960] = new Attr(this, this, "QExport_ZNÄRV4", 962, Type.typeBool);
		subNode[961] = new Attr(this, this, "QExport_ZNÄRV4_Data", 963, Type.typeString);
		subNode[962] = new Attr(this, this, "NÄRBEGR", 964, Type.typeString);
		subNode[963] = new Attr(this, this, "QExport_NÄRBEGR", 965, Type.typeString);
		subNode[964] = new Attr(this, this, "QExport_NÄRBEGR_Data", 966, Type.typeString);
		subNode[965] = new Attr(this, this, "AKTNÄR", 967, Type.typeString);
		subNode[966] = new Attr(this, this, "QExport_AKTNÄR", 968, Type.typeString);
		subNode[967] = new Attr(this, this, "QExport_AKTNÄR_Data", 969, Type.typeString);
		subNode[968] = new Attr(this, this, "ZNÄRV3A", 970, Type.typeBool);
		subNode[969] = new Attr(this, this, "QExport_ZNÄRV3A", 971, Type.typeBool);
		subNode[970] = new Attr(this, this, "QExport_ZNÄRV3A_Data", 972, Type.typeString);
		subNode[971] = new Attr(this, this, "ZNÄRV3B", 973, Type.typeBool);
		subNode[972] = new Attr(this, this, "QExport_ZNÄRV3B", 974, Type.typeBool);
		subNode[973] = new Attr(this, this, "QExport_ZNÄRV3B_Data", 975, Type.typeString);
		subNode[974] = new Attr(this, this, "ZNÄRV3", 976, Type.typeBool);
		subNode[975] = new Attr(this, this, "QExport_ZNÄRV3", 977, Type.typeBool);
		subNode[976] = new Attr(this, this, "QExport_ZNÄRV3_Data", 978, Type.typeString);
		subNode[977] = new Attr(this, this, "ZNÄRV2A", 979, Type.typeBool);
		subNode[978] = new Attr(this, this, "QExport_ZNÄRV2A", 980, Type.typeBool);
		subNode[979] = new Attr(this, this, "QExport_ZNÄRV2A_Data", 981, Type.typeString);
		subNode[980] = new Attr(this, this, "ZNÄRV2B", 982, Type.typeBool);
		subNode[981] = new Attr(this, this, "QExport_ZNÄRV2B", 983, Type.typeBool);
		subNode[982] = new Attr(this, this, "QExport_ZNÄRV2B_Data", 984, Type.typeString);
		subNode[983] = new Attr(this, this, "ZNÄRV2", 985, Type.typeBool);
		subNode[984] = new Attr(this, this, "QExport_ZNÄRV2", 986, Type.typeBool);
		subNode[985] = new Attr(this, this, "QExport_ZNÄRV2_Data", 987, Type.typeString);
		subNode[986] = new Attr(this, this, "ZNÄRV1", 988, Type.typeBool);
		subNode[987] = new Attr(this, this, "QExport_ZNÄRV1", 989, Type.typeBool);
		subNode[988] = new Attr(this, this, "QExport_ZNÄRV1_Data", 990, Type.typeString);
		subNode[989] = new Attr(this, this, "ZNÄRV", 991, Type.typeBool);
		subNode[990] = new Attr(this, this, "QExport_ZNÄRV", 992, Type.typeBool);
		subNode[991] = new Attr(this, this, "QExport_ZNÄRV_Data", 993, Type.typeString);
		// ZFÖRK is attr[994]. Together with attr[45] it decides whether the block attr[3520]
		// followed by attr[3606] is appended to attr[12]. Both halves are added or neither is,
		// because one ExprIf wraps their ExprAddList.
		subNode[992] = new Attr(this, this, "ZFÖRK", 994, Type.typeBool);
		subNode[993] = new Attr(this, this, "QExport_ZFÖRK", 995, Type.typeBool);
		subNode[994] = new Attr(this, this, "QExport_ZFÖRK_Data", 996, Type.typeString);
		// ZSAMTYCK is attr[997]. With attr[45] it gates the block attr[3407] followed by
		// attr[3457] in attr[12], in the same all-or-nothing way as the attr[994] block.
		subNode[995] = new Attr(this, this, "ZSAMTYCK", 997, Type.typeBool);
		subNode[996] = new Attr(this, this, "QExport_ZSAMTYCK", 998, Type.typeBool);
		subNode[997] = new Attr(this, this, "QExport_ZSAMTYCK_Data", 999, Type.typeString);
		// CCZEE is attr[1000] and reads attr[3103]. It is the repeat count for the attr[3387] part
		// of attr[12]. Its observers are attr[12], attr[3391] and attr[3398], which are the
		// sources of attr[1138] and attr[1135], plus one selection record.
		subNode[998] = new Attr(this, this, "CCZEE", 1000, Type.typeAmount);
		subNode[999] = new Attr(this, this, "QExport_CCZEE", 1001, Type.typeAmount);
		subNode[1000] = new Attr(this, this, "QExport_CCZEE_Data", 1002, Type.typeString);
		subNode[1001] = new Attr(this, this, "CCZCC", 1003, Type.typeBool);
		subNode[1002] = new Attr(this, this, "QExport_CCZCC", 1004, Type.typeBool);
		subNode[1003] = new Attr(this, this, "QExport_CCZCC_Data", 1005, Type.typeString);
		subNode[1004] = new Attr(this, this, "CZDD", 1006, Type.typeBool);
		subNode[1005] = new Attr(this, this, "QExport_CZDD", 1007, Type.typeBool);
		subNode[1006] = new Attr(this, this, "QExport_CZDD_Data", 1008, Type.typeString);
		// CZZA is attr[1009]. On its own, without attr[45], it gates the attr[3195] part of
		// attr[12], the part that corresponds to page sid51.
		subNode[1007] = new Attr(this, this, "CZZA", 1009, Type.typeBool);
		subNode[1008] = new Attr(this, this, "QExport_CZZA", 1010, Type.typeBool);
		subNode[1009] = new Attr(this, this, "QExport_CZZA_Data", 1011, Type.typeString);
		subNode[1010] = new Attr(this, this, "BORT", 1012, Type.typeString);
		subNode[1011] = new Attr(this, this, "QExport_BORT", 1013, Type.typeString);
		subNode[1012] = new Attr(this, this, "QExport_BORT_Data", 1014, Type.typeString);
		subNode[1013] = new Attr(this, this, "ZEC", 1015, Type.typeBool);
		subNode[1014] = new Attr(this, this, "QExport_ZEC", 1016, Type.typeBool);
		subNode[1015] = new Attr(this, this, "QExport_ZEC_Data", 1017, Type.typeString);
		subNode[1016] = new Attr(this, this, "CZA", 1018, Type.typeBool);
		subNode[1017] = new Attr(this, this, "QExport_CZA", 1019, Type.typeBool);
		subNode[1018] = new Attr(this, this, "QExport_CZA_Data", 1020, Type.typeString);
		subNode[1019] = new Attr(this, this, "RÖ", 1021, Type.typeString);
		subNode[1020] = new Attr(this, this, "QExport_RÖ", 1022, Type.typeString);
		subNode[1021] = new Attr(this, this, "QExport_RÖ_Data", 1023, Type.typeString);
		subNode[1022] = new Attr(this, this, "CZÖÖ", 1024, Type.typeBool);
		subNode[1023] = new Attr(this, this, "QExport_CZÖÖ", 1025, Type.typeBool);
		subNode[1024] = new Attr(this, this, "QExport_CZÖÖ_Data", 1026, Type.typeString);
		subNode[1025] = new Attr(this, this, "BIL", 1027, Type.typeAmount);
		subNode[1026] = new Attr(this, this, "QExport_BIL", 1028, Type.typeAmount);
		subNode[1027] = new Attr(this, this, "QExport_BIL_Data", 1029, Type.typeString);
		// CZBB is attr[1030]. With attr[45] it gates the block attr[3235] followed by attr[3302]
		// in attr[12].
		subNode[1028] = new Attr(this, this, "CZBB", 1030, Type.typeBool);
		subNode[1029] = new Attr(this, this, "QExport_CZBB", 1031, Type.typeBool);
		subNode[1030] = new Attr(this, this, "QExport_CZBB_Data", 1032, Type.typeString);
		subNode[1031] = new Attr(this, this, "BILA", 1033, Type.typeBool);
		subNode[1032] = new Attr(this, this, "QExport_BILA", 1034, Type.typeBool);
		subNode[1033] = new Attr(this, this, "QExport_BILA_Data", 1035, Type.typeString);
		// HUV is the only typePercent field here. attr[1036] reads attr[3227], attr[1037] wraps it
		// in ExprMakeDefined, and its Data entry attr[1038] is Cache.c2.s519.
		subNode[1034] = new Attr(this, this, "HUV", 1036, Type.typePercent);
		subNode[1035] = new Attr(this, this, "QExport_HUV", 1037, Type.typePercent);
		subNode[1036] = new Attr(this, this, "QExport_HUV_Data", 1038, Type.typeString);
		subNode[1037] = new Attr(this, this, "ZABB", 1039, Type.typeBool);
		subNode[1038] = new Attr(this, this, "QExport_ZABB", 1040, Type.typeBool);
		subNode[1039] = new Attr(this, this, "QExport_ZABB_Data", 1041, Type.typeString);
		subNode[1040] = new Attr(this, this, "ZZB", 1042, Type.typeBool);
		subNode[1041] = new Attr(this, this, "QExport_ZZB", 1043, Type.typeBool);
		subNode[1042] = new Attr(this, this, "QExport_ZZB_Data", 1044, Type.typeString);
		subNode[1043] = new Attr(this, this, "ABR", 1045, Type.typeAmount);
		subNode[1044] = new Attr(this, this, "QExport_ABR", 1046, Type.typeAmount);
		subNode[1045] = new Attr(this, this, "QExport_ABR_Data", 1047, Type.typeString);
		subNode[1046] = new Attr(this, this, "AAR", 1048, Type.typeAmount);
		subNode[1047] = new Attr(this, this, "QExport_AAR", 1049, Type.typeAmount);
		subNode[1048] = new Attr(this, this, "QExport_AAR_Data", 1050, Type.typeString);
		subNode[1049] = new Attr(this, this, "HABP", 1051, Type.typeAmount);
		subNode[1050] = new Attr(this, this, "QExport_HABP", 1052, Type.typeAmount);
		subNode[1051] = new Attr(this, this, "QExport_HABP_Data", 1053, Type.typeString);
		subNode[1052] = new Attr(this, this, "HAAP", 1054, Type.typeAmount);
		subNode[1053] = new Attr(this, this, "QExport_HAAP", 1055, Type.typeAmount);
		subNode[1054] = new Attr(this, this, "QExport_HAAP_Data", 1056, Type.typeString);
		subNode[1055] = new Attr(this, this, "HABS", 1057, Type.typeAmount);
		subNode[1056] = new Attr(this, this, "QExport_HABS", 1058, Type.typeAmount);
		subNode[1057] = new Attr(this, this, "QExport_HABS_Data", 1059, Type.typeString);
		subNode[1058] = new Attr(this, this, "HAAS", 1060, Type.typeAmount);
		subNode[1059] = new Attr(this, this, "QExport_HAAS", 1061, Type.typeAmount);
		subNode[1060] = new Attr(this, this, "QExport_HAAS_Data", 1062, Type.typeString);
		subNode[1061] = new Attr(this, this, "ZXDD", 1063, Type.typeBool);
		subNode[1062] = new Attr(this, this, "QExport_ZXDD", 1064, Type.typeBool);
		subNode[1063] = new Attr(this, this, "QExport_ZXDD_Data", 1065, Type.typeString);
		subNode[1064] = new Attr(this, this, "ZXD", 1066, Type.typeBool);
		subNode[1065] = new Attr(this, this, "QExport_ZXD", 1067, Type.typeBool);
		subNode[1066] = new Attr(this, this, "QExport_ZXD_Data", 1068, Type.typeString);
		subNode[1067] = new Attr(this, this, "LÖSTID", 1069, Type.typeString);
		subNode[1068] = new Attr(this, this, "QExport_LÖSTID", 1070, Type.typeString);
		subNode[1069] = new Attr(this, this, "QExport_LÖSTID_Data", 1071, Type.typeString);
		subNode[1070] = new Attr(this, this, "ZHINTE", 1072, Type.typeBool);
		subNode[1071] = new Attr(this, this, "QExport_ZHINTE", 1073, Type.typeBool);
		subNode[1072] = new Attr(this, this, "QExport_ZHINTE_Data", 1074, Type.typeString);
		subNode[1073] = new Attr(this, this, "ZXF", 1075, Type.typeBool);
		subNode[1074] = new Attr(this, this, "QExport_ZXF", 1076, Type.typeBool);
		subNode[1075] = new Attr(this, this, "QExport_ZXF_Data", 1077, Type.typeString);
		subNode[1076] = new Attr(this, this, "ZXE", 1078, Type.typeBool);
		subNode[1077] = new Attr(this, this, "QExport_ZXE", 1079, Type.typeBool);
		subNode[1078] = new Attr(this, this, "QExport_ZXE_Data", 1080, Type.typeString);
		subNode[1079] = new Attr(this, this, "ZXB", 1081, Type.typeBool);
		subNode[1080] = new Attr(this, this, "QExport_ZXB", 1082, Type.typeBool);
		subNode[1081] = new Attr(this, this, "QExport_ZXB_Data", 1083, Type.typeString);
		subNode[1082] = new Attr(this, this, "ZXC", 1084, Type.typeBool);
		subNode[1083] = new Attr(this, this, "QExport_ZXC", 1085, Type.typeBool);
		subNode[1084] = new Attr(this, this, "QExport_ZXC_Data", 1086, Type.typeString);
		subNode[1085] = new Attr(this, this, "ZXA", 1087, Type.typeBool);
		subNode[1086] = new Attr(this, this, "QExport_ZXA", 1088, Type.typeBool);
		subNode[1087] = new Attr(this, this, "QExport_ZXA_Data", 1089, Type.typeString);
		subNode[1088] = new Attr(this, this, "HVILLKOR", 1090, Type.typeString);
		subNode[1089] = new Attr(this, this, "QExport_HVILLKOR", 1091, Type.typeString);
		subNode[1090] = new Attr(this, this, "QExport_HVILLKOR_Data", 1092, Type.typeString);
		subNode[1091] = new Attr(this, this, "ZHVILLKOR", 1093, Type.typeBool);
		subNode[1092] = new Attr(this, this, "QExport_ZHVILLKOR", 1094, Type.typeBool);
		subNode[1093] = new Attr(this, this, "QExport_ZHVILLKOR_Data", 1095, Type.typeString);
		subNode[1094] = new Attr(this, this, "FRÖST", 1096, Type.typeBool);
		subNode[1095] = new Attr(this, this, "QExport_FRÖST", 1097, Type.typeBool);
		subNode[1096] = new Attr(this, this, "QExport_FRÖST_Data", 1098, Type.typeString);
		subNode[1097] = new Attr(this, this, "ÖRÖST", 1099, Type.typeBool);
		subNode[1098] = new Attr(this, this, "QExport_ÖRÖST", 1100, Type.typeBool);
		subNode[1099] = new Attr(this, this, "QExport_ÖRÖST_Data", 1101, Type.typeString);
		subNode[1100] = new Attr(this, this, "HRÖST", 1102, Type.typeBool);
		subNode[1101] = new Attr(this, this, "QExport_HRÖST", 1103, Type.typeBool);
		subNode[1102] = new Attr(this, this, "QExport_HRÖST_Data", 1104, Type.typeString);
		subNode[1103] = new Attr(this, this, "TALTID", 1105, Type.typeString);
		subNode[1104] = new Attr(this, this, "QExport_TALTID", 1106, Type.typeString);
		subNode[1105] = new Attr(this, this, "QExport_TALTID_Data", 1107, Type.typeString);
		subNode[1106] = new Attr(this, this, "LÖSBEL", 1108, Type.typeString);
		subNode[1107] = new Attr(this, this, "QExport_LÖSBEL", 1109, Type.typeString);
		subNode[1108] = new Attr(this, this, "QExport_LÖSBEL_Data", 1110, Type.typeString);
		subNode[1109] = new Attr(this, this, "ZH4", 1111, Type.typeBool);
		subNode[1110] = new Attr(this, this, "QExport_ZH4", 1112, Type.typeBool);
		subNode[1111] = new Attr(this, this, "QExport_ZH4_Data", 1113, Type.typeString);
		subNode[1112] = new Attr(this, this, "ZH3", 1114, Type.typeBool);
		subNode[1113] = new Attr(this, this, "QExport_ZH3", 1115, Type.typeBool);
		subNode[1114] = new Attr(this, this, "QExport_ZH3_Data", 1116, Type.typeString);
		subNode[1115] = new Attr(this, this, "LTID", 1117, Type.typeAmount);
		subNode[1116] = new Attr(this, this, "QExport_LTID", 1118, Type.typeAmount);
		subNode[1117] = new Attr(this, this, "QExport_LTID_Data", 1119, Type.typeString);
		subNode[1118] = new Attr(this, this, "ZXO", 1120, Type.typeBool);
		subNode[1119] = new Attr(this, this, "QExport_ZXO", 1121, Type.typeBool);
		subNode[1120] = new Attr(this, this, "QExport_ZXO_Data", 1122, Type.typeString);
		subNode[1121] = new Attr(this, this, "ZXNA", 1123, Type.typeBool);
		subNode[1122] = new Attr(this, this, "QExport_ZXNA", 1124, Type.typeBool);
		subNode[1123] = new Attr(this, this, "QExport_ZXNA_Data", 1125, Type.typeString);
		subNode[1124] = new Attr(this, this, "ZXN", 1126, Type.typeBool);
		subNode[1125] = new Attr(this, this, "QExport_ZXN", 1127, Type.typeBool);
		subNode[1126] = new Attr(this, this, "QExport_ZXN_Data", 1128, Type.typeString);
		subNode[1127] = new Attr(this, this, "ZXM", 1129, Type.typeBool);
		subNode[1128] = new Attr(this, this, "QExport_ZXM", 1130, Type.typeBool);
		subNode[1129] = new Attr(this, this, "QExport_ZXM_Data", 1131, Type.typeString);
		subNode[1130] = new Attr(this, this, "ZXL", 1132, Type.typeBool);
		subNode[1131] = new Attr(this, this, "QExport_ZXL", 1133, Type.typeBool);
		subNode[1132] = new Attr(this, this, "QExport_ZXL_Data", 1134, Type.typeString);
		subNode[1133] = new Attr(this, this, "BLA", 1135, Cache.c1.t35);
		subNode[1134] = new Attr(this, this, "QExport_BLA", 1136, Type.typeString);
		subNode[1135] = new Attr(this, this, "QExport_BLA_Data", 1137, Type.typeString);
		subNode[1136] = new Attr(this, this, "ANNAT", 1138, Cache.c1.t35);
		subNode[1137] = new Attr(this, this, "QExport_ANNAT", 1139, Type.typeString);
		subNode[1138] = new Attr(this, this, "QExport_ANNAT_Data", 1140, Type.typeString);
		subNode[1139] = new Attr(this, this, "SAMTID", 1141, Type.typeString);
		subNode[1140] = new Attr(this, this, "QExport_SAMTID", 1142, Type.typeString);
		subNode[1141] = new Attr(this, this, "QExport_SAMTID_Data", 1143, Type.typeString);
		subNode[1142] = new Attr(this, this, "ZSINTE", 1144, Type.typeBool);
		subNode[1143] = new Attr(this, this, "QExport_ZSINTE", 1145, Type.typeBool);
		subNode[1144] = new Attr(this, this, "QExport_ZSINTE_Data", 1146, Type.typeString);
		subNode[1145] = new Attr(this, this, "SÖVERL", 1147, Type.typeString);
		subNode[1146] = new Attr(this, this, "QExport_SÖVERL", 1148, Type.typeString);
		subNode[1147] = new Attr(this, this, "QExport_SÖVERL_Data", 1149, Type.typeString);
		subNode[1148] = new Attr(this, this, "SAMT2", 1150, Type.typeBool);
		subNode[1149] = new Attr(this, this, "QExport_SAMT2", 1151, Type.typeBool);
		subNode[1150] = new Attr(this, this, "QExport_SAMT2_Data", 1152, Type.typeString);
		subNode[1151] = new Attr(this, this, "SAMT", 1153, Type.typeBool);
		subNode[1152] = new Attr(this, this, "QExport_SAMT", 1154, Type.typeBool);
		subNode[1153] = new Attr(this, this, "QExport_SAMT_Data", 1155, Type.typeString);
		subNode[1154] = new Attr(this, this, "SSS", 1156, Type.typeBool);
		subNode[1155] = new Attr(this, this, "QExport_SSS", 1157, Type.typeBool);
		subNode[1156] = new Attr(this, this, "QExport_SSS_Data", 1158, Type.typeString);
		subNode[1157] = new Attr(this, this, "SBS", 1159, Type.typeBool);
		subNode[1158] = new Attr(this, this, "QExport_SBS", 1160, Type.typeBool);
		subNode[1159] = new Attr(this, this, "QExport_SBS_Data", 1161, Type.typeString);
		subNode[1160] = new Attr(this, this, "SVILLKOR", 1162, Type.typeString);
		subNode[1161] = new Attr(this, this, "QExport_SVILLKOR", 1163, Type.typeString);
		subNode[1162] = new Attr(this, this, "QExport_SVILLKOR_Data", 1164, Type.typeString);
		subNode[1163] = new Attr(this, this, "SAMBET", 1165, Type.typeString);
		subNode[1164] = new Attr(this, this, "QExport_SAMBET", 1166, Type.typeString);
		subNode[1165] = new Attr(this, this, "QExport_SAMBET_Data", 1167, Type.typeString);
		subNode[1166] = new Attr(this, this, "ZSVILLKOR", 1168, Type.typeBool);
		subNode[1167] = new Attr(this, this, "QExport_ZSVILLKOR", 1169, Type.typeBool);
		subNode[1168] = new Attr(this, this, "QExport_ZSVILLKOR_Data", 1170, Type.typeString);
		subNode[1169] = new Attr(this, this, "SAMTID2", 1171, Type.typeString);
		subNode[1170] = new Attr(this, this, "QExport_SAMTID2", 1172, Type.typeString);
		subNode[1171] = new Attr(this, this, "QExport_SAMTID2_Data", 1173, Type.typeString);
		subNode[1172] = new Attr(this, this, "SLÖSBEL", 1174, Type.typeString);
		subNode[1173] = new Attr(this, this, "QExport_SLÖSBEL", 1175, Type.typeString);
		subNode[1174] = new Attr(this, this, "QExport_SLÖSBEL_Data", 1176, Type.typeString);
		subNode[1175] = new Attr(this, this, "ZSLÖS", 1177, Type.typeBool);
		subNode[1176] = new Attr(this, this, "QExport_ZSLÖS", 1178, Type.typeBool);
		subNode[1177] = new Attr(this, this, "QExport_ZSLÖS_Data", 1179, Type.typeString);
		subNode[1178] = new Attr(this, this, "ZSÅR", 1180, Type.typeBool);
		subNode[1179] = new Attr(this, this, "QExport_ZSÅR", 1181, Type.typeBool);
		subNode[1180] = new Attr(this, this, "QExport_ZSÅR_Data", 1182, Type.typeString);
		subNode[1181] = new Attr(this, this, "ZSXO", 1183, Type.typeBool);
		subNode[1182] = new Attr(this, this, "QExport_ZSXO", 1184, Type.typeBool);
		subNode[1183] = new Attr(this, this, "QExport_ZSXO_Data", 1185, Type.typeString);
		subNode[1184] = new Attr(this, this, "ZSXNA", 1186, Type.typeBool);
		subNode[1185] = new Attr(this, this, "QExport_ZSXNA", 1187, Type.typeBool);
		subNode[1186] = new Attr(this, this, "QExport_ZSXNA_Data", 1188, Type.typeString);
		subNode[1187] = new Attr(this, this, "ZSXN", 1189, Type.typeBool);
		subNode[1188] = new Attr(this, this, "QExport_ZSXN", 1190, Type.typeBool);
		subNode[1189] = new Attr(this, this, "QExport_ZSXN_Data", 1191, Type.typeString);
		subNode[1190] = new Attr(this, this, "ZSLÖSEN", 1192, Type.typeBool);
		subNode[1191] = new Attr(this, this, "QExport_ZSLÖSEN", 1193, Type.typeBool);
		subNode[1192] = new Attr(this, this, "QExport_ZSLÖSEN_Data", 1194, Type.typeString);
		subNode[1193] = new Attr(this, this, "SAMKÖP", 1195, Type.typeBool);
		subNode[1194] = new Attr(this, this, "QExport_SAMKÖP", 1196, Type.typeBool);
		subNode[1195] = new Attr(this, this, "QExport_SAMKÖP_Data", 1197, Type.typeString);
		subNode[1196] = new Attr(this, this, "FBFÖRD", 1198, Type.typeString);
		subNode[1197] = new Attr(this, this, "QExport_FBFÖRD", 1199, Type.typeString);
		subNode[1198] = new Attr(this, this, "QExport_FBFÖRD_Data", 1200, Type.typeString);
		subNode[1199] = new Attr(this, this, "FÖRÖVERL", 1201, Type.typeString);
		subNode[1200] = new Attr(this, this, "QExport_FÖRÖVERL", 1202, Type.typeString);
		subNode[1201] = new Attr(this, this, "QExport_FÖRÖVERL_Data", 1203, Type.typeString);
		subNode[1202] = new Attr(this, this, "FÖRSAMT2", 1204, Type.typeBool);
		subNode[1203] = new Attr(this, this, "QExport_FÖRSAMT2", 1205, Type.typeBool);
		subNode[1204] = new Attr(this, this, "QExport_FÖRSAMT2_Data", 1206, Type.typeString);
		subNode[1205] = new Attr(this, this, "FÖRSAMT", 1207, Type.typeBool);
		subNode[1206] = new Attr(this, this, "QExport_FÖRSAMT", 1208, Type.typeBool);
		subNode[1207] = new Attr(this, this, "QExport_FÖRSAMT_Data", 1209, Type.typeString);
		subNode[1208] = new Attr(this, this, "ZBF3", 1210, Type.typeBool);
		subNode[1209] = new Attr(this, this, "QExport_ZBF3", 1211, Type.typeBool);
		subNode[1210] = new Attr(this, this, "QExport_ZBF3_Data", 1212, Type.typeString);
		subNode[1211] = new Attr(this, this, "ZBF4", 1213, Type.typeBool);
		subNode[1212] = new Attr(this, this, "QExport_ZBF4", 1214, Type.typeBool);
		subNode[1213] = new Attr(this, this, "QExport_ZBF4_Data", 1215, Type.typeString);
		subNode[1214] = new Attr(this, this, "FÖRBANNAN", 1216, Type.typeString);
		subNode[1215] = new Attr(this, this, "QExport_FÖRBANNAN", 1217, Type.typeString);
		subNode[1216] = new Attr(this, this, "QExport_FÖRBANNAN_Data", 1218, Type.typeString);
		subNode[1217] = new Attr(this, this, "ZBF2", 1219, Type.typeBool);
		subNode[1218] = new Attr(this, this, "QExport_ZBF2", 1220, Type.typeBool);
		subNode[1219] = new Attr(this, this, "QExport_ZBF2_Data", 1221, Type.typeString);
		subNode[1220] = new Attr(this, this, "ZBF1", 1222, Type.typeBool);
		subNode[1221] = new Attr(this, this, "QExport_ZBF1", 1223, Type.typeBool);
		subNode[1222] = new Attr(this, this, "QExport_ZBF1_Data", 1224, Type.typeString);
		subNode[1223] = new Attr(this, this, "FLÖSTID", 1225, Type.typeString);
		subNode[1224] = new Attr(this, this, "QExport_FLÖSTID", 1226, Type.typeString);
		subNode[1225] = new Attr(this, this, "QExport_FLÖSTID_Data", 1227, Type.typeString);
		subNode[1226] = new Attr(this, this, "ZFINTE", 1228, Type.typeBool);
		subNode[1227] = new Attr(this, this, "QExport_ZFINTE", 1229, Type.typeBool);
		subNode[1228] = new Attr(this, this, "QExport_ZFINTE_Data", 1230, Type.typeString);
		subNode[1229] = new Attr(this, this, "FZXF", 1231, Type.typeBool);
		subNode[1230] = new Attr(this, this, "QExport_FZXF", 1232, Type.typeBool);
		subNode[1231] = new Attr(this, this, "QExport_FZXF_Data", 1233, Type.typeString);
		subNode[1232] = new Attr(this, this, "FZXE", 1234, Type.typeBool);
		subNode[1233] = new Attr(this, this, "QExport_FZXE", 1235, Type.typeBool);
		subNode[1234] = new Attr(this, this, "QExport_FZXE_Data", 1236, Type.typeString);
		subNode[1235] = new Attr(this, this, "FVILLKOR", 1237, Type.typeString);
		subNode[1236] = new Attr(this, this, "QExport_FVILLKOR", 1238, Type.typeString);
		subNode[1237] = new Attr(this, this, "QExport_FVILLKOR_Data", 1239, Type.typeString);
		subNode[1238] = new Attr(this, this, "FÖRBET", 1240, Type.typeString);
		subNode[1239] = new Attr(this, this, "QExport_FÖRBET", 1241, Type.typeString);
		subNode[1240] = new Attr(this, this, "QExport_FÖRBET_Data", 1242, Type.typeString);
		subNode[1241] = new Attr(this, this, "ZFVILLKOR", 1243, Type.typeBool);
		subNode[1242] = new Attr(this, this, "QExport_ZFVILLKOR", 1244, Type.typeBool);
		subNode[1243] = new Attr(this, this, "QExport_ZFVILLKOR_Data", 1245, Type.typeString);
		subNode[1244] = new Attr(this, this, "FÖRTID", 1246, Type.typeString);
		subNode[1245] = new Attr(this, this, "QExport_FÖRTID", 1247, Type.typeString);
		subNode[1246] = new Attr(this, this, "QExport_FÖRTID_Data", 1248, Type.typeString);
		subNode[1247] = new Attr(this, this, "FÖRBEL", 1249, Type.typeString);
		subNode[1248] = new Attr(this, this, "QExport_FÖRBEL", 1250, Type.typeString);
		subNode[1249] = new Attr(this, this, "QExport_FÖRBEL_Data", 1251, Type.typeString);
		subNode[1250] = new Attr(this, this, "ZFÖRBEL", 1252, Type.typeBool);
		subNode[1251] = new Attr(this, this, "QExport_ZFÖRBEL", 1253, Type.typeBool);
		subNode[1252] = new Attr(this, this, "QExport_ZFÖRBEL_Data", 1254, Type.typeString);
		subNode[1253] = new Attr(this, this, "ZFÅR", 1255, Type.typeBool);
		subNode[1254] = new Attr(this, this, "QExport_ZFÅR", 1256, Type.typeBool);
		subNode[1255] = new Attr(this, this, "QExport_ZFÅR_Data", 1257, Type.typeString);
		subNode[1256] = new Attr(this, this, "ZFXO", 1258, Type.typeBool);
		subNode[1257] = new Attr(this, this, "QExport_ZFXO", 1259, Type.typeBool);
		subNode[1258] = new Attr(this, this, "QExport_ZFXO_Data", 1260, Type.typeString);
		subNode[1259] = new Attr(this, this, "ZFXNA", 1261, Type.typeBool);
		subNode[1260] = new Attr(this, this, "QExport_ZFXNA", 1262, Type.typeBool);
		subNode[1261] = new Attr(this, this, "QExport_ZFXNA_Data", 1263, Type.typeString);
		subNode[1262] = new Attr(this, this, "ZFXN", 1264, Type.typeBool);
		subNode[1263] = new Attr(this, this, "QExport_ZFXN", 1265, Type.typeBool);
		subNode[1264] = new Attr(this, this, "QExport_ZFXN_Data", 1266, Type.typeString);
		subNode[1265] = new Attr(this, this, "ZFLÖSEN", 1267, Type.typeBool);
		subNode[1266] = new Attr(this, this, "QExport_ZFLÖSEN", 1268, Type.typeBool);
		subNode[1267] = new Attr(this, this, "QExport_ZFLÖSEN_Data", 1269, Type.typeString);
		subNode[1268] = new Attr(this, this, "FÖRKÖP", 1270, Type.typeBool);
		subNode[1269] = new Attr(this, this, "QExport_FÖRKÖP", 1271, Type.typeBool);
		subNode[1270] = new Attr(this, this, "QExport_FÖRKÖP_Data", 1272, Type.typeString);
		// ÖVR and ZÖVR (1273, 1274) have no QExport companions. anothermethod6 ties them to
		// attr[3671] and attr[3675], each with one (129, ...) and one (102, ...) selection record
		// as observers.
		subNode[1271] = new Attr(this, this, "ÖVR", 1273, Type.typeString);
		subNode[1272] = new Attr(this, this, "ZÖVR", 1274, Type.typeBool);
		subNode[1273] = new Attr(this, this, "UNDSKR", 1275, Type.typeString);
		subNode[1274] = new Attr(this, this, "QExport_UNDSKR", 1276, Type.typeString);
		subNode[1275] = new Attr(this, this, "QExport_UNDSKR_Data", 1277, Type.typeString);
		subNode[1276] = new Attr(this, this, "DAT", 1278, Type.typeDate);
		subNode[1277] = new Attr(this, this, "QExport_DAT", 1279, Type.typeDate);
		subNode[1278] = new Attr(this, this, "QExport_DAT_Data", 1280, Type.typeString);
		// AVGKR is attr[1281] and reads attr[3719]. Its Data entry attr[1283] is s263, the same
		// constant used for several other currency fields such as BETALTTOT (85).
		subNode[1279] = new Attr(this, this, "AVGKR", 1281, Type.typeCurrency);
		subNode[1280] = new Attr(this, this, "QExport_AVGKR", 1282, Type.typeCurrency);
		subNode[1281] = new Attr(this, this, "QExport_AVGKR_Data", 1283, Type.typeString);
		subNode[1282] = new Attr(this, this, "AVGDAT", 1284, Type.typeDate);
		subNode[1283] = new Attr(this, this, "QExport_AVGDAT", 1285, Type.typeDate);
		subNode[1284] = new Attr(this, this, "QExport_AVGDAT_Data", 1286, Type.typeString);
		subNode[1285] = new Attr(this, this, "ZOO", 1287, Type.typeBool);
		subNode[1286] = new Attr(this, this, "QExport_ZOO", 1288, Type.typeBool);
		subNode[1287] = new Attr(this, this, "QExport_ZOO_Data", 1289, Type.typeString);
		subNode[1288] = new Attr(this, this, "CZN", 1290, Type.typeBool);
		subNode[1289] = new Attr(this, this, "QExport_CZN", 1291, Type.typeBool);
		subNode[1290] = new Attr(this, this, "QExport_CZN_Data", 1292, Type.typeString);
		subNode[1291] = new Attr(this, this, "ZPOST", 1293, Type.typeBool);
		subNode[1292] = new Attr(this, this, "QExport_ZPOST", 1294, Type.typeBool);
		subNode[1293] = new Attr(this, this, "QExport_ZPOST_Data", 1295, Type.typeString);
		subNode[1294] = new Attr(this, this, "SLEN", 1296, Type.typeString);
		subNode[1295] = new Attr(this, this, "QExport_SLEN", 1297, Type.typeString);
		subNode[1296] = new Attr(this, this, "QExport_SLEN_Data", 1298, Type.typeString);
		subNode[1297] = new Attr(this, this, "SLFN", 1299, Type.typeString);
		subNode[1298] = new Attr(this, this, "QExport_SLFN", 1300, Type.typeString);
		subNode[1299] = new Attr(this, this, "QExport_SLFN_Data", 1301, Type.typeString);
		subNode[1300] = new Attr(this, this, "ORT", 1302, Type.typeString);
		subNode[1301] = new Attr(this, this, "QExport_ORT", 1303, Type.typeString);
		subNode[1302] = new Attr(this, this, "QExport_ORT_Data", 1304, Type.typeString);
		// QPageIndex is attr[1305], the one-based position into attr[12] that every navigation
		// handler changes. It starts at 1, matching its sixth argument. QFirstPage, QLastPage,
		// QCurrPage and QCurrMult are all computed from it.
		subNode[1303] = new Attr(this, this, "QPageIndex", 1305, Type.typeInt, 1);
		// QCurrPage (1306) holds the first part and QCurrMult (1307) the second part of the
		// attr[12] entry at position attr[1305]. The Qgo handler also assigns both directly.
		subNode[1304] = new Attr(this, this, "QCurrPage", 1306, Type.typeInt);
		subNode[1305] = new Attr(this, this, "QCurrMult", 1307, Cache.c1.t6);
		// QExportMult is attr[1308]. It starts as an empty list and is the first argument of every
		// QExport_340, QExport_346 and QExport_334 call in this class.
		subNode[1306] = new Attr(this, this, "QExportMult", 1308, Cache.c1.t6);
		// QFirstPage (1309) is attr[1305] == 1. QLastPage (1310) is attr[1305] ==
		// length(attr[12]), so both are true together when attr[12] has exactly one entry.
		subNode[1307] = new Attr(this, this, "QFirstPage", 1309, Type.typeBool);
		subNode[1308] = new Attr(this, this, "QLastPage", 1310, Type.typeBool);
		// QI, QI2 and QI3 (1311 to 1313) are the first three elements of QCurrMult, each wrapped
		// in ExprMakeDefined.
		subNode[1309] = new Attr(this, this, "QI", 1311, Type.typeAmount);
		subNode[1310] = new Attr(this, this, "QI2", 1312, Type.typeAmount);
		subNode[1311] = new Attr(this, this, "QI3", 1313, Type.typeAmount);
		// TabCaption (1314) is set to a list of 61 cached constants, the same count as the sid1 to
		// sid61 page slots reserved in subNode.
		subNode[1312] = new Attr(this, this, "TabCaption", 1314, Cache.c1.t35);
		// Must stay the last step. It writes page slots from 1314 upward and then replaces subNode
		// with a compacted copy. Any attribute assigned by index after this call would land at a
		// shifted position.
		anothermethod0();
	}

	// Registers the navigation event handlers and the observers of attr[6].
	public final void buildRef() {
		// These locals shadow the inherited fields for the rest of buildRef, and the helper
		// methods repeat the same two lines. Every attr[n] below therefore means formRoot.attr[n].
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call, before the guarded super.buildRef, and sees the compacted subNode
		// array left by the constructor.
		initSubNodeHash();
		// Form's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it. Everything after this if runs again, including rebuilding eventHandler and
		// setting every expression and observer list anew.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Called after super.buildRef and before any child's buildRef, so anything placed in
		// initSharedExpr is in place before the children link.
		initSharedExpr();
		// No null check here: the loop depends on anothermethod0 having removed every empty slot,
		// or it would throw NullPointerException. It covers the four header sections, all form
		// attributes and every page.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Qgo copies the attr[12] entry at position attr[1305] into attr[1306] and attr[1307] in
		// one assignment. QGoto takes one int, local 0. ExprForall walks positions 1 to
		// length(attr[12]) in local 1 and entries in local 2, keeping those whose first part
		// equals local 0, and ExprHead keeps the first. If ExprAnythingIn finds a value in local
		// 1, that value becomes attr[1305] and Qgo is sent. Otherwise the cached list
		// Cache.c1.ea17 runs.
		eventHandler = new EventHandler[]{
			new EventHandler("Qgo",null,0,new Expr[]{
				new ActionAssignMulti(new AttrRef[]{
					attr[1306],attr[1307]},
					new ExprSelect(new VariableAttr(attr[1305]),new VariableAttr(attr[12])))}), 
			new EventHandler("QFirst",null,0,new Expr[]{
				new ActionAssign(attr[1305],ValueInt.valueInt1,false),
				new ActionSend(attr[1305],"Qgo",new Expr[] {
					}) 
				}), 
			new EventHandler("QNext",null,0,new Expr[]{
				new ActionAssign(attr[1305],
					new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),
						new ExprAddInt(new VariableAttr(attr[1305]),ValueInt.valueInt1)),false),
				new ActionSend(attr[1305],"Qgo",new Expr[] {
					}) 
				}), 
			new EventHandler("QPrevious",null,0,new Expr[]{
				new ActionAssign(attr[1305],
					new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[1305]),ValueInt.valueInt1)),false),
				new ActionSend(attr[1305],"Qgo",new Expr[] {
					}) 
				}), 
			new EventHandler("QLast",null,0,new Expr[]{
				new ActionAssign(attr[1305],new ExprLength(new VariableAttr(attr[12])),false),
				new ActionSend(attr[1305],"Qgo",new Expr[] {
					}) 
				}), 
			new EventHandler("QGoto",new Type[]{
				Type.typeInt},1,new Expr[]{
				new ExprLocBind(new LocBind(0,
					new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),
						new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[12]))),new VariableAttr(attr[12]),false))),
					new ActionList(new Expr[]{					
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
							new ActionList(new Expr[]{
								new ActionAssign(attr[1305],new VariableLocal(1),false),
								new ActionSend(attr[1305],"Qgo",new Expr[] {
									}) 
								}),
							new ActionList(Cache.c1.ea17))
					}))})
		};
		// attr[6] gets the constant 0. Its observer list, which runs downward from attr[3730] to
		// attr[7], includes attr[12], attr[1305] and attr[1314], so almost every number in the
		// table is registered as its observer.
		attr[6].setExpr(0);
		// The list skips some numbers. For example, attr[3724] and attr[3676], the numbers given
		// to pages sid61 and sid60, are absent, so it is not every index from 7 to 3730. It ends
		// with attr[7], which in turn gets its own list in anothermethod1.
		attr[6].setObserver(new AttrRef[]{
			attr[3730],attr[3729],attr[3728],attr[3727],attr[3726],
			attr[3725],attr[3723],attr[3721],attr[3719],attr[3717],
			attr[3715],attr[3714],attr[3713],attr[3712],attr[3711],
			attr[3710],attr[3709],attr[3708],attr[3706],attr[3705],
			attr[3704],attr[3703],attr[3702],attr[3701],attr[3700],
			attr[3699],attr[3697],attr[3696],attr[3695],attr[3694],
			attr[3693],attr[3692],attr[3691],attr[3690],attr[3688],
			attr[3686],attr[3684],attr[3682],attr[3681],attr[3680],
			attr[3679],attr[3678],attr[3677],attr[3675],attr[3673],
			attr[3672],attr[3671],attr[3669],attr[3668],attr[3667],
			attr[3666],attr[3665],attr[3664],attr[3662],attr[3661],
			attr[3659],attr[3658],attr[3657],attr[3656],attr[3655],
			attr[3654],attr[3653],attr[3652],attr[3650],attr[3649],
			attr[3648],attr[3647],attr[3646],attr[3645],attr[3644],
			attr[3643],attr[3641],attr[3639],attr[3638],attr[3637],
			attr[3636],attr[3635],attr[3634],attr[3633],attr[3632],
			attr[3630],attr[3629],attr[3627],attr[3626],attr[3625],
			attr[3624],attr[3623],attr[3622],attr[3621],attr[3620],
			attr[3618],attr[3616],attr[3615],attr[3614],attr[3612],
			attr[3610],attr[3608],attr[3606],attr[3605],attr[3604],
			attr[3603],attr[3602],attr[3601],attr[3599],attr[3597],
			attr[3596],attr[3595],attr[3593],attr[3592],attr[3591],
			attr[3590],attr[3589],attr[3588],attr[3587],attr[3586],
			attr[3584],attr[3582],attr[3581],attr[3580],attr[3579],
			attr[3578],attr[3577],attr[3576],attr[3575],attr[3573],
			attr[3572],attr[3571],attr[3570],attr[3569],attr[3568],
			attr[3567],attr[3566],attr[3564],attr[3563],attr[3561],
			attr[3560],attr[3559],attr[3558],attr[3557],attr[3556],
			attr[3555],attr[3554],attr[3552],attr[3551],attr[3549],
			attr[3547],attr[3546],attr[3545],attr[3544],attr[3543],
			attr[3542],attr[3541],attr[3540],attr[3538],attr[3537],
			attr[3536],attr[3535],attr[3534],attr[3533],attr[3532],
			attr[3531],attr[3529],attr[3528],attr[3527],attr[3526],
			attr[3525],attr[3524],attr[3523],attr[3522],attr[3520],
			attr[3519],attr[3518],attr[3517],attr[3516],attr[3515],
			attr[3513],attr[3512],attr[3510],attr[3509],attr[3508],
			attr[3507],attr[3506],attr[3505],attr[3504],attr[3503],
			attr[3501],attr[3500],attr[3499],attr[3498],attr[3497],
			attr[3496],attr[3495],attr[3494],attr[3492],attr[3490],
			attr[3489],attr[3488],attr[3487],attr[3486],attr[3485],
			attr[3484],attr[3483],attr[3481],attr[3480],attr[3478],
			attr[3477],attr[3476],attr[3475],attr[3474],attr[3473],
			attr[3472],attr[3471],attr[3469],attr[3467],attr[3466],
			attr[3465],attr[3463],attr[3461],attr[3459],attr[3457],
			attr[3456],attr[3455],attr[3454],attr[3453],attr[3452],
			attr[3450],attr[3448],attr[3446],attr[3445],attr[3443],
			attr[3442],attr[3441],attr[3440],attr[3439],attr[3438],
			attr[3437],attr[3436],attr[3434],attr[3433],attr[3432],
			attr[3431],attr[3430],attr[3429],attr[3428],attr[3427],
			attr[3425],attr[3424],attr[3423],attr[3422],attr[3421],
			attr[3420],attr[3419],attr[3418],attr[3416],attr[3415],
			attr[3414],attr[3413],attr[3412],attr[3411],attr[3410],
			attr[3409],attr[3407],attr[3406],attr[3405],attr[3404],
			attr[3403],attr[3402],attr[3400],attr[3399],attr[3398],
			attr[3397],attr[3396],attr[3394],attr[3392],attr[3391],
			attr[3390],attr[3389],attr[3387],attr[3386],attr[3385],
			attr[3384],attr[3383],attr[3382],attr[3380],attr[3379],
			attr[3377],attr[3376],attr[3375],attr[3374],attr[3373],
			attr[3372],attr[3371],attr[3370],attr[3368],attr[3367],
			attr[3366],attr[3365],attr[3364],attr[3363],attr[3362],
			attr[3361],attr[3359],attr[3357],attr[3356],attr[3355],
			attr[3354],attr[3353],attr[3352],attr[3351],attr[3350],
			attr[3348],attr[3347],attr[3345],attr[3344],attr[3343],
			attr[3342],attr[3341],attr[3340],attr[3339],attr[3338],
			attr[3336],attr[3334],attr[3333],attr[3332],attr[3330],
			attr[3328],attr[3327],attr[3326],attr[3325],attr[3324],
			attr[3323],attr[3322],attr[3321],attr[3320],attr[3318],
			attr[3317],attr[3316],attr[3315],attr[3314],attr[3313],
			attr[3312],attr[3311],attr[3310],attr[3308],attr[3306],
			attr[3304],attr[3302],attr[3301],attr[3300],attr[3299],
			attr[3298],attr[3297],attr[3295],attr[3293],attr[3292],
			attr[3291],attr[3290],attr[3289],attr[3288],attr[3287],
			attr[3286],attr[3284],attr[3282],attr[3281],attr[3280],
			attr[3279],attr[3278],attr[3277],attr[3276],attr[3275],
			attr[3273],attr[3272],attr[3271],attr[3270],attr[3269],
			attr[3268],attr[3267],attr[3266],attr[3264],attr[3263],
			attr[3262],attr[3261],attr[3260],attr[3259],attr[3258],
			attr[3257],attr[3255],attr[3254],attr[3253],attr[3252],
			attr[3251],attr[3250],attr[3249],attr[3248],attr[3246],
			attr[3244],attr[3243],attr[3242],attr[3241],attr[3240],
			attr[3239],attr[3238],attr[3237],attr[3235],attr[3234],
			attr[3233],attr[3232],attr[3231],attr[3230],attr[3228],
			attr[3227],attr[3225],attr[3224],attr[3223],attr[3222],
			attr[3221],attr[3220],attr[3219],attr[3218],attr[3216],
			attr[3215],attr[3214],attr[3213],attr[3212],attr[3211],
			attr[3210],attr[3209],attr[3207],attr[3205],attr[3203],
			attr[3201],attr[3199],attr[3197],attr[3195],attr[3194],
			attr[3193],attr[3192],attr[3191],attr[3190],attr[3188],
			attr[3186],attr[3185],attr[3183],attr[3181],attr[3179],
			attr[3177],attr[3176],attr[3174],attr[3172],attr[3171],
			attr[3169],attr[3167],attr[3166],attr[3164],attr[3163],
			attr[3161],attr[3160],attr[3159],attr[3158],attr[3157],
			attr[3156],attr[3155],attr[3154],attr[3153],attr[3151],
			attr[3150],attr[3149],attr[3148],attr[3147],attr[3146],
			attr[3145],attr[3144],attr[3143],attr[3141],attr[3140],
			attr[3138],attr[3136],attr[3135],attr[3134],attr[3133],
			attr[3132],attr[3131],attr[3130],attr[3129],attr[3128],
			attr[3126],attr[3125],attr[3124],attr[3123],attr[3122],
			attr[3121],attr[3120],attr[3119],attr[3118],attr[3116],
			attr[3115],attr[3113],attr[3112],attr[3110],attr[3108],
			attr[3106],attr[3104],attr[3103],attr[3101],attr[3099],
			attr[3097],attr[3095],attr[3094],attr[3093],attr[3092],
			attr[3091],attr[3090],attr[3088],attr[3086],attr[3084],
			attr[3083],attr[3082],attr[3081],attr[3080],attr[3079],
			attr[3077],attr[3075],attr[3073],attr[3072],attr[3070],
			attr[3069],attr[3068],attr[3067],attr[3066],attr[3065],
			attr[3064],attr[3063],attr[3061],attr[3060],attr[3059],
			attr[3058],attr[3057],attr[3056],attr[3055],attr[3054],
			attr[3052],attr[3051],attr[3050],attr[3049],attr[3048],
			attr[3047],attr[3045],attr[3043],attr[3042],attr[3041],
			attr[3040],attr[3039],attr[3038],attr[3037],attr[3036],
			attr[3034],attr[3033],attr[3032],attr[3031],attr[3030],
			attr[3029],attr[3028],attr[3027],attr[3025],attr[3024],
			attr[3023],attr[3022],attr[3021],attr[3020],attr[3019],
			attr[3018],attr[3016],attr[3014],attr[3013],attr[3012],
			attr[3011],attr[3010],attr[3009],attr[3008],attr[3007],
			attr[3005],attr[3004],attr[3003],attr[3002],attr[3001],
			attr[3000],attr[2998],attr[2997],attr[2995],attr[2993],
			attr[2992],attr[2990],attr[2989],attr[2988],attr[2987],
			attr[2986],attr[2985],attr[2984],attr[2983],attr[2981],
			attr[2980],attr[2978],attr[2977],attr[2975],attr[2974],
			attr[2973],attr[2972],attr[2971],attr[2970],attr[2969],
			attr[2968],attr[2966],attr[2965],attr[2963],attr[2961],
			attr[2959],attr[2957],attr[2955],attr[2953],attr[2951],
			attr[2949],attr[2947],attr[2946],attr[2945],attr[2944],
			attr[2943],attr[2942],attr[2940],attr[2939],attr[2938],
			attr[2936],attr[2935],attr[2934],attr[2933],attr[2932],
			attr[2931],attr[2930],attr[2929],attr[2927],attr[2926],
			attr[2925],attr[2924],attr[2923],attr[2922],attr[2921],
			attr[2920],attr[2918],attr[2917],attr[2916],attr[2915],
			attr[2914],attr[2913],attr[2911],attr[2909],attr[2907],
			attr[2906],attr[2904],attr[2902],attr[2901],attr[2899],
			attr[2898],attr[2897],attr[2896],attr[2895],attr[2894],
			attr[2893],attr[2892],attr[2890],attr[2889],attr[2887],
			attr[2885],attr[2884],attr[2882],attr[2881],attr[2879],
			attr[2877],attr[2875],attr[2873],attr[2871],attr[2869],
			attr[2867],attr[2865],attr[2864],attr[2863],attr[2862],
			attr[2861],attr[2860],attr[2859],attr[2858],attr[2856],
			attr[2855],attr[2854],attr[2853],attr[2852],attr[2851],
			attr[2849],attr[2848],attr[2846],attr[2845],attr[2844],
			attr[2843],attr[2842],attr[2841],attr[2839],attr[2837],
			attr[2836],attr[2835],attr[2834],attr[2832],attr[2831],
			attr[2830],attr[2829],attr[2827],attr[2825],attr[2824],
			attr[2823],attr[2822],attr[2821],attr[2820],attr[2818],
			attr[2816],attr[2815],attr[2814],attr[2813],attr[2811],
			attr[2810],attr[2809],attr[2808],attr[2806],attr[2804],
			attr[2803],attr[2802],attr[2801],attr[2800],attr[2799],
			attr[2797],attr[2795],attr[2794],attr[2793],attr[2792],
			attr[2790],attr[2789],attr[2788],attr[2787],attr[2785],
			attr[2783],attr[2782],attr[2781],attr[2780],attr[2779],
			attr[2778],attr[2776],attr[2774],attr[2773],attr[2772],
			attr[2771],attr[2769],attr[2768],attr[2767],attr[2766],
			attr[2764],attr[2762],attr[2761],attr[2760],attr[2759],
			attr[2758],attr[2757],attr[2755],attr[2753],attr[2751],
			attr[2749],attr[2747],attr[2745],attr[2743],attr[2741],
			attr[2739],attr[2737],attr[2735],attr[2733],attr[2731],
			attr[2729],attr[2727],attr[2725],attr[2723],attr[2721],
			attr[2719],attr[2717],attr[2716],attr[2715],attr[2714],
			attr[2713],attr[2712],attr[2710],attr[2709],attr[2708],
			attr[2707],attr[2706],attr[2704],attr[2703],attr[2702],
			attr[2701],attr[2700],attr[2698],attr[2697],attr[2696],
			attr[2695],attr[2693],attr[2692],attr[2691],attr[2690],
			attr[2688],attr[2687],attr[2686],attr[2685],attr[2683],
			attr[2682],attr[2681],attr[2680],attr[2678],attr[2676],
			attr[2675],attr[2674],attr[2673],attr[2672],attr[2671],
			attr[2669],attr[2667],attr[2665],attr[2664],attr[2663],
			attr[2662],attr[2661],attr[2660],attr[2658],attr[2656],
			attr[2654],attr[2652],attr[2651],attr[2650],attr[2649],
			attr[2648],attr[2647],attr[2645],attr[2643],attr[2642],
			attr[2641],attr[2640],attr[2638],attr[2637],attr[2636],
			attr[2635],attr[2633],attr[2631],attr[2630],attr[2629],
			attr[2628],attr[2627],attr[2626],attr[2624],attr[2622],
			attr[2621],attr[2620],attr[2619],attr[2617],attr[2616],
			attr[2615],attr[2614],attr[2612],attr[2610],attr[2609],
			attr[2608],attr[2607],attr[2606],attr[2605],attr[2603],
			attr[2601],attr[2600],attr[2599],attr[2598],attr[2596],
			attr[2595],attr[2594],attr[2593],attr[2591],attr[2589],
			attr[2588],attr[2587],attr[2586],attr[2585],attr[2584],
			attr[2582],attr[2580],attr[2579],attr[2578],attr[2577],
			attr[2575],attr[2574],attr[2573],attr[2572],attr[2570],
			attr[2568],attr[2567],attr[2566],attr[2565],attr[2564],
			attr[2563],attr[2561],attr[2559],attr[2558],attr[2557],
			attr[2556],attr[2554],attr[2553],attr[2552],attr[2551],
			attr[2549],attr[2547],attr[2546],attr[2545],attr[2544],
			attr[2543],attr[2542],attr[2540],attr[2538],attr[2537],
			attr[2536],attr[2535],attr[2533],attr[2532],attr[2531],
			attr[2530],attr[2528],attr[2526],attr[2525],attr[2524],
			attr[2523],attr[2522],attr[2521],attr[2519],attr[2517],
			attr[2516],attr[2515],attr[2514],attr[2512],attr[2511],
			attr[2510],attr[2509],attr[2507],attr[2505],attr[2504],
			attr[2503],attr[2502],attr[2501],attr[2500],attr[2498],
			attr[2496],attr[2495],attr[2494],attr[2493],attr[2491],
			attr[2490],attr[2489],attr[2488],attr[2486],attr[2484],
			attr[2483],attr[2482],attr[2481],attr[2480],attr[2479],
			attr[2477],attr[2475],attr[2473],attr[2471],attr[2469],
			attr[2467],attr[2465],attr[2463],attr[2461],attr[2460],
			attr[2459],attr[2458],attr[2457],attr[2456],attr[2454],
			attr[2452],attr[2450],attr[2449],attr[2448],attr[2447],
			attr[2446],attr[2445],attr[2444],attr[2443],attr[2441],
			attr[2439],attr[2437],attr[2436],attr[2435],attr[2434],
			attr[2433],attr[2432],attr[2431],attr[2430],attr[2428],
			attr[2426],attr[2424],attr[2422],attr[2420],attr[2418],
			attr[2416],attr[2414],attr[2412],attr[2410],attr[2408],
			attr[2407],attr[2406],attr[2405],attr[2404],attr[2403],
			attr[2401],attr[2400],attr[2398],attr[2397],attr[2395],
			attr[2394],attr[2393],attr[2392],attr[2391],attr[2390],
			attr[2389],attr[2388],attr[2387],attr[2385],attr[2384],
			attr[2382],attr[2381],attr[2379],attr[2378],attr[2377],
			attr[2376],attr[2375],attr[2374],attr[2373],attr[2372],
			attr[2370],attr[2369],attr[2368],attr[2367],attr[2366],
			attr[2365],attr[2364],attr[2363],attr[2362],attr[2360],
			attr[2359],attr[2357],attr[2355],attr[2354],attr[2352],
			attr[2351],attr[2349],attr[2348],attr[2347],attr[2346],
			attr[2345],attr[2344],attr[2343],attr[2342],attr[2340],
			attr[2339],attr[2338],attr[2337],attr[2336],attr[2335],
			attr[2333],attr[2332],attr[2330],attr[2329],attr[2328],
			attr[2327],attr[2326],attr[2325],attr[2324],attr[2323],
			attr[2322],attr[2320],attr[2319],attr[2318],attr[2317],
			attr[2316],attr[2315],attr[2314],attr[2313],attr[2312],
			attr[2310],attr[2309],attr[2308],attr[2307],attr[2306],
			attr[2305],attr[2304],attr[2303],attr[2301],attr[2300],
			attr[2299],attr[2298],attr[2297],attr[2296],attr[2295],
			attr[2294],attr[2292],attr[2291],attr[2290],attr[2289],
			attr[2288],attr[2287],attr[2286],attr[2285],attr[2283],
			attr[2282],attr[2280],attr[2279],attr[2278],attr[2277],
			attr[2276],attr[2275],attr[2274],attr[2273],attr[2272],
			attr[2270],attr[2269],attr[2268],attr[2267],attr[2266],
			attr[2265],attr[2264],attr[2263],attr[2261],attr[2259],
			attr[2258],attr[2257],attr[2256],attr[2255],attr[2254],
			attr[2253],attr[2252],attr[2251],attr[2249],attr[2248],
			attr[2247],attr[2246],attr[2245],attr[2244],attr[2242],
			attr[2241],attr[2240],attr[2239],attr[2238],attr[2237],
			attr[2236],attr[2234],attr[2233],attr[2232],attr[2231],
			attr[2230],attr[2228],attr[2227],attr[2226],attr[2225],
			attr[2224],attr[2222],attr[2221],attr[2220],attr[2219],
			attr[2218],attr[2217],attr[2216],attr[2214],attr[2213],
			attr[2212],attr[2211],attr[2210],attr[2208],attr[2207],
			attr[2206],attr[2205],attr[2204],attr[2203],attr[2202],
			attr[2200],attr[2199],attr[2198],attr[2197],attr[2196],
			attr[2194],attr[2193],attr[2192],attr[2191],attr[2189],
			attr[2187],attr[2186],attr[2185],attr[2184],attr[2182],
			attr[2181],attr[2180],attr[2179],attr[2178],attr[2176],
			attr[2175],attr[2174],attr[2173],attr[2172],attr[2170],
			attr[2169],attr[2168],attr[2167],attr[2166],attr[2165],
			attr[2164],attr[2162],attr[2161],attr[2160],attr[2159],
			attr[2158],attr[2156],attr[2155],attr[2154],attr[2153],
			attr[2152],attr[2150],attr[2149],attr[2148],attr[2147],
			attr[2145],attr[2144],attr[2143],attr[2142],attr[2141],
			attr[2140],attr[2138],attr[2137],attr[2136],attr[2135],
			attr[2134],attr[2133],attr[2132],attr[2130],attr[2129],
			attr[2128],attr[2127],attr[2126],attr[2124],attr[2123],
			attr[2122],attr[2121],attr[2120],attr[2118],attr[2117],
			attr[2116],attr[2115],attr[2114],attr[2113],attr[2112],
			attr[2110],attr[2109],attr[2108],attr[2107],attr[2106],
			attr[2104],attr[2103],attr[2102],attr[2101],attr[2100],
			attr[2099],attr[2098],attr[2096],attr[2095],attr[2094],
			attr[2093],attr[2092],attr[2090],attr[2089],attr[2088],
			attr[2087],attr[2085],attr[2084],attr[2083],attr[2082],
			attr[2080],attr[2078],attr[2077],attr[2076],attr[2075],
			attr[2073],attr[2072],attr[2071],attr[2070],attr[2069],
			attr[2067],attr[2066],attr[2065],attr[2064],attr[2063],
			attr[2061],attr[2060],attr[2059],attr[2058],attr[2057],
			attr[2056],attr[2055],attr[2053],attr[2052],attr[2051],
			attr[2050],attr[2049],attr[2047],attr[2046],attr[2045],
			attr[2044],attr[2043],attr[2041],attr[2040],attr[2039],
			attr[2038],attr[2036],attr[2035],attr[2034],attr[2033],
			attr[2032],attr[2031],attr[2029],attr[2027],attr[2025],
			attr[2023],attr[2021],attr[2020],attr[2019],attr[2018],
			attr[2017],attr[2016],attr[2014],attr[2012],attr[2011],
			attr[2010],attr[2009],attr[2008],attr[2007],attr[2006],
			attr[2005],attr[2003],attr[2002],attr[2000],attr[1999],
			attr[1997],attr[1995],attr[1993],attr[1991],attr[1989],
			attr[1987],attr[1986],attr[1984],attr[1983],attr[1981],
			attr[1980],attr[1979],attr[1978],attr[1977],attr[1976],
			attr[1975],attr[1974],attr[1972],attr[1970],attr[1969],
			attr[1968],attr[1967],attr[1966],attr[1965],attr[1963],
			attr[1961],attr[1959],attr[1957],attr[1955],attr[1953],
			attr[1951],attr[1949],attr[1947],attr[1946],attr[1945],
			attr[1944],attr[1943],attr[1942],attr[1940],attr[1939],
			attr[1938],attr[1937],attr[1936],attr[1935],attr[1934],
			attr[1932],attr[1931],attr[1930],attr[1929],attr[1928],
			attr[1927],attr[1926],attr[1924],attr[1923],attr[1922],
			attr[1921],attr[1919],attr[1918],attr[1917],attr[1916],
			attr[1914],attr[1912],attr[1911],attr[1910],attr[1909],
			attr[1908],attr[1907],attr[1905],attr[1904],attr[1903],
			attr[1902],attr[1900],attr[1899],attr[1898],attr[1897],
			attr[1895],attr[1893],attr[1892],attr[1891],attr[1890],
			attr[1889],attr[1888],attr[1886],attr[1884],attr[1883],
			attr[1881],attr[1880],attr[1878],attr[1877],attr[1875],
			attr[1873],attr[1871],attr[1869],attr[1868],attr[1867],
			attr[1866],attr[1865],attr[1864],attr[1862],attr[1861],
			attr[1859],attr[1858],attr[1857],attr[1856],attr[1855],
			attr[1854],attr[1852],attr[1851],attr[1850],attr[1849],
			attr[1848],attr[1847],attr[1846],attr[1845],attr[1843],
			attr[1842],attr[1841],attr[1840],attr[1839],attr[1838],
			attr[1837],attr[1836],attr[1834],attr[1833],attr[1832],
			attr[1831],attr[1830],attr[1829],attr[1828],attr[1827],
			attr[1825],attr[1824],attr[1823],attr[1822],attr[1821],
			attr[1820],attr[1819],attr[1818],attr[1816],attr[1815],
			attr[1814],attr[1813],attr[1812],attr[1811],attr[1809],
			attr[1807],attr[1805],attr[1803],attr[1801],attr[1799],
			attr[1797],attr[1795],attr[1793],attr[1792],attr[1791],
			attr[1790],attr[1789],attr[1788],attr[1787],attr[1786],
			attr[1784],attr[1783],attr[1782],attr[1781],attr[1780],
			attr[1779],attr[1778],attr[1777],attr[1775],attr[1773],
			attr[1771],attr[1769],attr[1768],attr[1767],attr[1766],
			attr[1765],attr[1764],attr[1762],attr[1761],attr[1759],
			attr[1757],attr[1756],attr[1755],attr[1754],attr[1753],
			attr[1752],attr[1750],attr[1749],attr[1748],attr[1747],
			attr[1746],attr[1745],attr[1744],attr[1743],attr[1741],
			attr[1740],attr[1738],attr[1737],attr[1736],attr[1735],
			attr[1734],attr[1733],attr[1732],attr[1731],attr[1729],
			attr[1728],attr[1727],attr[1726],attr[1725],attr[1724],
			attr[1723],attr[1722],attr[1720],attr[1719],attr[1718],
			attr[1717],attr[1716],attr[1715],attr[1713],attr[1711],
			attr[1710],attr[1709],attr[1708],attr[1706],attr[1705],
			attr[1704],attr[1703],attr[1701],attr[1699],attr[1698],
			attr[1697],attr[1696],attr[1695],attr[1694],attr[1692],
			attr[1691],attr[1689],attr[1687],attr[1686],attr[1685],
			attr[1684],attr[1683],attr[1682],attr[1680],attr[1679],
			attr[1678],attr[1677],attr[1676],attr[1675],attr[1674],
			attr[1673],attr[1671],attr[1670],attr[1669],attr[1668],
			attr[1667],attr[1666],attr[1665],attr[1664],attr[1662],
			attr[1661],attr[1660],attr[1659],attr[1658],attr[1657],
			attr[1655],attr[1654],attr[1653],attr[1652],attr[1651],
			attr[1650],attr[1649],attr[1648],attr[1646],attr[1645],
			attr[1644],attr[1643],attr[1642],attr[1641],attr[1640],
			attr[1639],attr[1637],attr[1636],attr[1635],attr[1634],
			attr[1633],attr[1632],attr[1630],attr[1629],attr[1628],
			attr[1627],attr[1626],attr[1625],attr[1624],attr[1623],
			attr[1622],attr[1620],attr[1619],attr[1617],attr[1616],
			attr[1614],attr[1613],attr[1611],attr[1610],attr[1608],
			attr[1607],attr[1605],attr[1603],attr[1601],attr[1599],
			attr[1597],attr[1595],attr[1593],attr[1591],attr[1589],
			attr[1588],attr[1587],attr[1586],attr[1585],attr[1584],
			attr[1583],attr[1582],attr[1580],attr[1579],attr[1577],
			attr[1576],attr[1574],attr[1573],attr[1572],attr[1571],
			attr[1570],attr[1569],attr[1568],attr[1567],attr[1565],
			attr[1564],attr[1563],attr[1562],attr[1561],attr[1560],
			attr[1559],attr[1558],attr[1557],attr[1555],attr[1554],
			attr[1552],attr[1551],attr[1550],attr[1549],attr[1548],
			attr[1547],attr[1545],attr[1544],attr[1542],attr[1541],
			attr[1539],attr[1538],attr[1536],attr[1534],attr[1533],
			attr[1532],attr[1531],attr[1530],attr[1529],attr[1528],
			attr[1527],attr[1525],attr[1523],attr[1522],attr[1521],
			attr[1520],attr[1519],attr[1518],attr[1517],attr[1516],
			attr[1514],attr[1513],attr[1511],attr[1509],attr[1507],
			attr[1505],attr[1503],attr[1502],attr[1501],attr[1500],
			attr[1499],attr[1498],attr[1497],attr[1496],attr[1494],
			attr[1493],attr[1491],attr[1489],attr[1488],attr[1487],
			attr[1486],attr[1485],attr[1484],attr[1483],attr[1482],
			attr[1480],attr[1479],attr[1477],attr[1476],attr[1475],
			attr[1474],attr[1473],attr[1472],attr[1471],attr[1470],
			attr[1468],attr[1466],attr[1465],attr[1464],attr[1463],
			attr[1462],attr[1461],attr[1459],attr[1458],attr[1456],
			attr[1455],attr[1453],attr[1452],attr[1450],attr[1449],
			attr[1447],attr[1446],attr[1444],attr[1443],attr[1442],
			attr[1441],attr[1440],attr[1439],attr[1438],attr[1437],
			attr[1435],attr[1434],attr[1432],attr[1431],attr[1429],
			attr[1428],attr[1426],attr[1425],attr[1423],attr[1422],
			attr[1421],attr[1420],attr[1419],attr[1418],attr[1417],
			attr[1416],attr[1414],attr[1413],attr[1412],attr[1411],
			attr[1410],attr[1409],attr[1407],attr[1405],attr[1403],
			attr[1401],attr[1399],attr[1397],attr[1395],attr[1393],
			attr[1391],attr[1389],attr[1388],attr[1387],attr[1386],
			attr[1385],attr[1384],attr[1382],attr[1380],attr[1378],
			attr[1376],attr[1375],attr[1374],attr[1373],attr[1372],
			attr[1371],attr[1370],attr[1369],attr[1367],attr[1366],
			attr[1365],attr[1364],attr[1363],attr[1362],attr[1361],
			attr[1360],attr[1358],attr[1356],attr[1354],attr[1352],
			attr[1350],attr[1348],attr[1347],attr[1345],attr[1343],
			attr[1342],attr[1341],attr[1340],attr[1339],attr[1338],
			attr[1337],attr[1336],attr[1334],attr[1333],attr[1332],
			attr[1331],attr[1330],attr[1329],attr[1328],attr[1327],
			attr[1325],attr[1323],attr[1321],attr[1320],attr[1319],
			attr[1318],attr[1317],attr[1316],attr[1314],attr[1313],
			attr[1312],attr[1311],attr[1310],attr[1309],attr[1308],
			attr[1307],attr[1306],attr[1305],attr[1304],attr[1303],
			attr[1302],attr[1301],attr[1300],attr[1299],attr[1298],
			attr[1297],attr[1296],attr[1295],attr[1294],attr[1293],
			attr[1292],attr[1291],attr[1290],attr[1289],attr[1288],
			attr[1287],attr[1286],attr[1285],attr[1284],attr[1283],
			attr[1282],attr[1281],attr[1280],attr[1279],attr[1278],
			attr[1277],attr[1276],attr[1275],attr[1274],attr[1273],
			attr[1272],attr[1271],attr[1270],attr[1269],attr[1268],
			attr[1267],attr[1266],attr[1265],attr[1264],attr[1263],
			attr[1262],attr[1261],attr[1260],attr[1259],attr[1258],
			attr[1257],attr[1256],attr[1255],attr[1254],attr[1253],
			attr[1252],attr[1251],attr[1250],attr[1249],attr[1248],
			attr[1247],attr[1246],attr[1245],attr[1244],attr[1243],
			attr[1242],attr[1241],attr[1240],attr[1239],attr[1238],
			attr[1237],attr[1236],attr[1235],attr[1234],attr[1233],
			attr[1232],attr[1231],attr[1230],attr[1229],attr[1228],
			attr[1227],attr[1226],attr[1225],attr[1224],attr[1223],
			attr[1222],attr[1221],attr[1220],attr[1219],attr[1218],
			attr[1217],attr[1216],attr[1215],attr[1214],attr[1213],
			attr[1212],attr[1211],attr[1210],attr[1209],attr[1208],
			attr[1207],attr[1206],attr[1205],attr[1204],attr[1203],
			attr[1202],attr[1201],attr[1200],attr[1199],attr[1198],
			attr[1197],attr[1196],attr[1195],attr[1194],attr[1193],
			attr[1192],attr[1191],attr[1190],attr[1189],attr[1188],
			attr[1187],attr[1186],attr[1185],attr[1184],attr[1183],
			attr[1182],attr[1181],attr[1180],attr[1179],attr[1178],
			attr[1177],attr[1176],attr[1175],attr[1174],attr[1173],
			attr[1172],attr[1171],attr[1170],attr[1169],attr[1168],
			attr[1167],attr[1166],attr[1165],attr[1164],attr[1163],
			attr[1162],attr[1161],attr[1160],attr[1159],attr[1158],
			attr[1157],attr[1156],attr[1155],attr[1154],attr[1153],
			attr[1152],attr[1151],attr[1150],attr[1149],attr[1148],
			attr[1147],attr[1146],attr[1145],attr[1144],attr[1143],
			attr[1142],attr[1141],attr[1140],attr[1139],attr[1138],
			attr[1137],attr[1136],attr[1135],attr[1134],attr[1133],
			attr[1132],attr[1131],attr[1130],attr[1129],attr[1128],
			attr[1127],attr[1126],attr[1125],attr[1124],attr[1123],
			attr[1122],attr[1121],attr[1120],attr[1119],attr[1118],
			attr[1117],attr[1116],attr[1115],attr[1114],attr[1113],
			attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],
			attr[1107],attr[1106],attr[1105],attr[1104],attr[1103],
			attr[1102],attr[1101],attr[1100],attr[1099],attr[1098],
			attr[1097],attr[1096],attr[1095],attr[1094],attr[1093],
			attr[1092],attr[1091],attr[1090],attr[1089],attr[1088],
			attr[1087],attr[1086],attr[1085],attr[1084],attr[1083],
			attr[1082],attr[1081],attr[1080],attr[1079],attr[1078],
			attr[1077],attr[1076],attr[1075],attr[1074],attr[1073],
			attr[1072],attr[1071],attr[1070],attr[1069],attr[1068],
			attr[1067],attr[1066],attr[1065],attr[1064],attr[1063],
			attr[1062],attr[1061],attr[1060],attr[1059],attr[1058],
			attr[1057],attr[1056],attr[1055],attr[1054],attr[1053],
			attr[1052],attr[1051],attr[1050],attr[1049],attr[1048],
			attr[1047],attr[1046],attr[1045],attr[1044],attr[1043],
			attr[1042],attr[1041],attr[1040],attr[1039],attr[1038],
			attr[1037],attr[1036],attr[1035],attr[1034],attr[1033],
			attr[1032],attr[1031],attr[1030],attr[1029],attr[1028],
			attr[1027],attr[1026],attr[1025],attr[1024],attr[1023],
			attr[1022],attr[1021],attr[1020],attr[1019],attr[1018],
			attr[1017],attr[1016],attr[1015],attr[1014],attr[1013],
			attr[1012],attr[1011],attr[1010],attr[1009],attr[1008],
			attr[1007],attr[1006],attr[1005],attr[1004],attr[1003],
			attr[1002],attr[1001],attr[1000],attr[999],attr[998],
			attr[997],attr[996],attr[995],attr[994],attr[993],
			attr[992],attr[991],attr[990],attr[989],attr[988],
			attr[987],attr[986],attr[985],attr[984],attr[983],
			attr[982],attr[981],attr[980],attr[979],attr[978],
			attr[977],attr[976],attr[975],attr[974],attr[973],
			attr[972],attr[971],attr[970],attr[969],attr[968],
			attr[967],attr[966],attr[965],attr[964],attr[963],
			attr[962],attr[961],attr[960],attr[959],attr[958],
			attr[957],attr[956],attr[955],attr[954],attr[953],
			attr[952],attr[951],attr[950],attr[949],attr[948],
			attr[947],attr[946],attr[945],attr[944],attr[943],
			attr[942],attr[941],attr[940],attr[939],attr[938],
			attr[937],attr[936],attr[935],attr[934],attr[933],
			attr[932],attr[931],attr[930],attr[929],attr[928],
			attr[927],attr[926],attr[925],attr[924],attr[923],
			attr[922],attr[921],attr[920],attr[919],attr[918],
			attr[917],attr[916],attr[915],attr[914],attr[913],
			attr[912],attr[911],attr[910],attr[909],attr[908],
			attr[907],attr[906],attr[905],attr[904],attr[903],
			attr[902],attr[901],attr[900],attr[899],attr[898],
			attr[897],attr[896],attr[895],attr[894],attr[893],
			attr[892],attr[891],attr[890],attr[889],attr[888],
			attr[887],attr[886],attr[885],attr[884],attr[883],
			attr[882],attr[881],attr[880],attr[879],attr[878],
			attr[877],attr[876],attr[875],attr[874],attr[873],
			attr[872],attr[871],attr[870],attr[869],attr[868],
			attr[867],attr[866],attr[865],attr[864],attr[863],
			attr[862],attr[861],attr[860],attr[859],attr[858],
			attr[857],attr[856],attr[855],attr[854],attr[853],
			attr[852],attr[851],attr[850],attr[849],attr[848],
			attr[847],attr[846],attr[845],attr[844],attr[843],
			attr[842],attr[841],attr[840],attr[839],attr[838],
			attr[837],attr[836],attr[835],attr[834],attr[833],
			attr[832],attr[831],attr[830],attr[829],attr[828],
			attr[827],attr[826],attr[825],attr[824],attr[823],
			attr[822],attr[821],attr[820],attr[819],attr[818],
			attr[817],attr[816],attr[815],attr[814],attr[813],
			attr[812],attr[811],attr[810],attr[809],attr[808],
			attr[807],attr[806],attr[805],attr[804],attr[803],
			attr[802],attr[801],attr[800],attr[799],attr[798],
			attr[797],attr[796],attr[795],attr[794],attr[793],
			attr[792],attr[791],attr[790],attr[789],attr[788],
			attr[787],attr[786],attr[785],attr[784],attr[783],
			attr[782],attr[781],attr[780],attr[779],attr[778],
			attr[777],attr[776],attr[775],attr[774],attr[773],
			attr[772],attr[771],attr[770],attr[769],attr[768],
			attr[767],attr[766],attr[765],attr[764],attr[763],
			attr[762],attr[761],attr[760],attr[759],attr[758],
			attr[757],attr[756],attr[755],attr[754],attr[753],
			attr[752],attr[751],attr[750],attr[749],attr[748],
			attr[747],attr[746],attr[745],attr[744],attr[743],
			attr[742],attr[741],attr[740],attr[739],attr[738],
			attr[737],attr[736],attr[735],attr[734],attr[733],
			attr[732],attr[731],attr[730],attr[729],attr[728],
			attr[727],attr[726],attr[725],attr[724],attr[723],
			attr[722],attr[721],attr[720],attr[719],attr[718],
			attr[717],attr[716],attr[715],attr[714],attr[713],
			attr[712],attr[711],attr[710],attr[709],attr[708],
			attr[707],attr[706],attr[705],attr[704],attr[703],
			attr[702],attr[701],attr[700],attr[699],attr[698],
			attr[697],attr[696],attr[695],attr[694],attr[693],
			attr[692],attr[691],attr[690],attr[689],attr[688],
			attr[687],attr[686],attr[685],attr[684],attr[683],
			attr[682],attr[681],attr[680],attr[679],attr[678],
			attr[677],attr[676],attr[675],attr[674],attr[673],
			attr[672],attr[671],attr[670],attr[669],attr[668],
			attr[667],attr[666],attr[665],attr[664],attr[663],
			attr[662],attr[661],attr[660],attr[659],attr[658],
			attr[657],attr[656],attr[655],attr[654],attr[653],
			attr[652],attr[651],attr[650],attr[649],attr[648],
			attr[647],attr[646],attr[645],attr[644],attr[643],
			attr[642],attr[641],attr[640],attr[639],attr[638],
			attr[637],attr[636],attr[635],attr[634],attr[633],
			attr[632],attr[631],attr[630],attr[629],attr[628],
			attr[627],attr[626],attr[625],attr[624],attr[623],
			attr[622],attr[621],attr[620],attr[619],attr[618],
			attr[617],attr[616],attr[615],attr[614],attr[613],
			attr[612],attr[611],attr[610],attr[609],attr[608],
			attr[607],attr[606],attr[605],attr[604],attr[603],
			attr[602],attr[601],attr[600],attr[599],attr[598],
			attr[597],attr[596],attr[595],attr[594],attr[593],
			attr[592],attr[591],attr[590],attr[589],attr[588],
			attr[587],attr[586],attr[585],attr[584],attr[583],
			attr[582],attr[581],attr[580],attr[579],attr[578],
			attr[577],attr[576],attr[575],attr[574],attr[573],
			attr[572],attr[571],attr[570],attr[569],attr[568],
			attr[567],attr[566],attr[565],attr[564],attr[563],
			attr[562],attr[561],attr[560],attr[559],attr[558],
			attr[557],attr[556],attr[555],attr[554],attr[553],
			attr[552],attr[551],attr[550],attr[549],attr[548],
			attr[547],attr[546],attr[545],attr[544],attr[543],
			attr[542],attr[541],attr[540],attr[539],attr[538],
			attr[537],attr[536],attr[535],attr[534],attr[533],
			attr[532],attr[531],attr[530],attr[529],attr[528],
			attr[527],attr[526],attr[525],attr[524],attr[523],
			attr[522],attr[521],attr[520],attr[519],attr[518],
			attr[517],attr[516],attr[515],attr[514],attr[513],
			attr[512],attr[511],attr[510],attr[509],attr[508],
			attr[507],attr[506],attr[505],attr[504],attr[503],
			attr[502],attr[501],attr[500],attr[499],attr[498],
			attr[497],attr[496],attr[495],attr[494],attr[493],
			attr[492],attr[491],attr[490],attr[489],attr[488],
			attr[487],attr[486],attr[485],attr[484],attr[483],
			attr[482],attr[481],attr[480],attr[479],attr[478],
			attr[477],attr[476],attr[475],attr[474],attr[473],
			attr[472],attr[471],attr[470],attr[469],attr[468],
			attr[467],attr[466],attr[465],attr[464],attr[463],
			attr[462],attr[461],attr[460],attr[459],attr[458],
			attr[457],attr[456],attr[455],attr[454],attr[453],
			attr[452],attr[451],attr[450],attr[449],attr[448],
			attr[447],attr[446],attr[445],attr[444],attr[443],
			attr[442],attr[441],attr[440],attr[439],attr[438],
			attr[437],attr[436],attr[435],attr[434],attr[433],
			attr[432],attr[431],attr[430],attr[429],attr[428],
			attr[427],attr[426],attr[425],attr[424],attr[423],
			attr[422],attr[421],attr[420],attr[419],attr[418],
			attr[417],attr[416],attr[415],attr[414],attr[413],
			attr[412],attr[411],attr[410],attr[409],attr[408],
			attr[407],attr[406],attr[405],attr[404],attr[403],
			attr[402],attr[401],attr[400],attr[399],attr[398],
			attr[397],attr[396],attr[395],attr[394],attr[393],
			attr[392],attr[391],attr[390],attr[389],attr[388],
			attr[387],attr[386],attr[385],attr[384],attr[383],
			attr[382],attr[381],attr[380],attr[379],attr[378],
			attr[377],attr[376],attr[375],attr[374],attr[373],
			attr[372],attr[371],attr[370],attr[369],attr[368],
			attr[367],attr[366],attr[365],attr[364],attr[363],
			attr[362],attr[361],attr[360],attr[359],attr[358],
			attr[357],attr[356],attr[355],attr[354],attr[353],
			attr[352],attr[351],attr[350],attr[349],attr[348],
			attr[347],attr[346],attr[345],attr[344],attr[343],
			attr[342],attr[341],attr[340],attr[339],attr[338],
			attr[337],attr[336],attr[335],attr[334],attr[333],
			attr[332],attr[331],attr[330],attr[329],attr[328],
			attr[327],attr[326],attr[325],attr[324],attr[323],
			attr[322],attr[321],attr[320],attr[319],attr[318],
			attr[317],attr[316],attr[315],attr[314],attr[313],
			attr[312],attr[311],attr[310],attr[309],attr[308],
			attr[307],attr[306],attr[305],attr[304],attr[303],
			attr[302],attr[301],attr[300],attr[299],attr[298],
			attr[297],attr[296],attr[295],attr[294],attr[293],
			attr[292],attr[291],attr[290],attr[289],attr[288],
			attr[287],attr[286],attr[285],attr[284],attr[283],
			attr[282],attr[281],attr[280],attr[279],attr[278],
			attr[277],attr[276],attr[275],attr[274],attr[273],
			attr[272],attr[271],attr[270],attr[269],attr[268],
			attr[267],attr[266],attr[265],attr[264],attr[263],
			attr[262],attr[261],attr[260],attr[259],attr[258],
			attr[257],attr[256],attr[255],attr[254],attr[253],
			attr[252],attr[251],attr[250],attr[249],attr[248],
			attr[247],attr[246],attr[245],attr[244],attr[243],
			attr[242],attr[241],attr[240],attr[239],attr[238],
			attr[237],attr[236],attr[235],attr[234],attr[233],
			attr[232],attr[231],attr[230],attr[229],attr[228],
			attr[227],attr[226],attr[225],attr[224],attr[223],
			attr[222],attr[221],attr[220],attr[219],attr[218],
			attr[217],attr[216],attr[215],attr[214],attr[213],
			attr[212],attr[211],attr[210],attr[209],attr[208],
			attr[207],attr[206],attr[205],attr[204],attr[203],
			attr[202],attr[201],attr[200],attr[199],attr[198],
			attr[197],attr[196],attr[195],attr[194],attr[193],
			attr[192],attr[191],attr[190],attr[189],attr[188],
			attr[187],attr[186],attr[185],attr[184],attr[183],
			attr[182],attr[181],attr[180],attr[179],attr[178],
			attr[177],attr[176],attr[175],attr[174],attr[173],
			attr[172],attr[171],attr[170],attr[169],attr[168],
			attr[167],attr[166],attr[165],attr[164],attr[163],
			attr[162],attr[161],attr[160],attr[159],attr[158],
			attr[157],attr[156],attr[155],attr[154],attr[153],
			attr[152],attr[151],attr[150],attr[149],attr[148],
			attr[147],attr[146],attr[145],attr[144],attr[143],
			attr[142],attr[141],attr[140],attr[139],attr[138],
			attr[137],attr[136],attr[135],attr[134],attr[133],
			attr[132],attr[131],attr[130],attr[129],attr[128],
			attr[127],attr[126],attr[125],attr[124],attr[123],
			attr[122],attr[121],attr[120],attr[119],attr[118],
			attr[117],attr[116],attr[115],attr[114],attr[113],
			attr[112],attr[111],attr[110],attr[109],attr[108],
			attr[107],attr[106],attr[105],attr[104],attr[103],
			attr[102],attr[101],attr[100],attr[99],attr[98],
			attr[97],attr[96],attr[95],attr[94],
			attr[93],attr[92],attr[91],attr[90],attr[89],
			attr[88],attr[87],attr[86],attr[85],attr[84],
			attr[83],attr[82],attr[81],attr[80],attr[79],
			attr[78],attr[77],attr[76],attr[75],attr[74],
			attr[73],attr[72],attr[71],attr[70],attr[69],
			attr[68],attr[67],attr[66],attr[65],attr[64],
			attr[63],attr[62],attr[61],attr[60],attr[59],
			attr[58],attr[57],attr[56],attr[55],attr[54],
			attr[53],attr[52],attr[51],attr[50],attr[49],
			attr[48],attr[47],attr[46],attr[45],attr[44],
			attr[43],attr[42],attr[41],attr[40],attr[39],
			attr[38],attr[37],attr[36],attr[35],attr[34],
			attr[33],attr[32],attr[31],attr[30],attr[29],
			attr[28],attr[27],attr[26],attr[25],attr[24],
			attr[23],attr[22],attr[21],attr[20],attr[19],
			attr[18],attr[17],attr[16],attr[15],attr[14],
			attr[13],attr[12],
			attr[11],attr[10],attr[9],
			attr[8],attr[7]});
		// Starts the helper chain anothermethod1 to anothermethod6, each ending by calling the
		// next. All of it therefore runs inside this buildRef, after the subNode loop and after
		// eventHandler is built.
		anothermethod1();
	}

	private void anothermethod1() {
		// Same shadowing as in buildRef: attr[n] here is formRoot.attr[n].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[7] gets the constant 0, the same value as attr[6] and the value its sixth
		// constructor argument carries.
		attr[7].setExpr(0);
		// A shorter list than attr[6]'s. Its tail runs attr[12], attr[10], attr[8], with 23, 22,
		// 16, 11 and 9 left out, and it stops at attr[8], so attr[7] does not list itself.
		attr[7].setObserver(new AttrRef[] {attr[3730], attr[3729], attr[3728], attr[3727], attr[3723], attr[3721], 
				attr[3719], attr[3717], attr[3715], attr[3714], attr[3713], attr[3712], attr[3711], attr[3710], 
				attr[3709], attr[3708], attr[3706], attr[3705], attr[3704], attr[3703], attr[3702], attr[3701], 
				attr[3700], attr[3699], attr[3697], attr[3696], attr[3695], attr[3694], attr[3693], attr[3692], 
				attr[3691], attr[3690], attr[3688], attr[3686], attr[3684], attr[3682], attr[3681], attr[3680], 
				attr[3679], attr[3675], attr[3673], attr[3672], attr[3671], attr[3669], attr[3668], attr[3667], 
				attr[3666], attr[3662], attr[3661], attr[3659], attr[3658], attr[3657], attr[3656], attr[3655], 
				attr[3654], attr[3653], attr[3652], attr[3650], attr[3649], attr[3648], attr[3647], attr[3646], 
				attr[3645], attr[3644], attr[3643], attr[3641], attr[3639], attr[3638], attr[3637], attr[3636], 
				attr[3635], attr[3634], attr[3633], attr[3632], attr[3630], attr[3629], attr[3627], attr[3626], 
				attr[3625], attr[3624], attr[3623], attr[3622], attr[3621], attr[3620], attr[3618], attr[3616], 
				attr[3615], attr[3614], attr[3612], attr[3610], attr[3608], attr[3606], attr[3605], attr[3604], 
				attr[3603], attr[3599], attr[3597], attr[3596], attr[3595], attr[3593], attr[3592], attr[3591], 
				attr[3590], attr[3589], attr[3588], attr[3587], attr[3586], attr[3584], attr[3582], attr[3581], 
				attr[3580], attr[3579], attr[3578], attr[3577], attr[3576], attr[3575], attr[3573], attr[3572], 
				attr[3571], attr[3570], attr[3569], attr[3568], attr[3567], attr[3566], attr[3564], attr[3563], 
				attr[3561], attr[3560], attr[3559], attr[3558], attr[3557], attr[3556], attr[3555], attr[3554], 
				attr[3552], attr[3551], attr[3549], attr[3547], attr[3546], attr[3545], attr[3544], attr[3543], 
				attr[3542], attr[3541], attr[3540], attr[3538], attr[3537], attr[3536], attr[3535], attr[3534], 
				attr[3533], attr[3532], attr[3531], attr[3529], attr[3528], attr[3527], attr[3526], attr[3525], 
				attr[3524], attr[3523], attr[3522], attr[3520], attr[3519], attr[3518], attr[3517], attr[3513], 
				attr[3512], attr[3510], attr[3509], attr[3508], attr[3507], attr[3506], attr[3505], attr[3504], 
				attr[3503], attr[3501], attr[3500], attr[3499], attr[3498], attr[3497], attr[3496], attr[3495], 
				attr[3494], attr[3492], attr[3490], attr[3489], attr[3488], attr[3487], attr[3486], attr[3485], 
				attr[3484], attr[3483], attr[3481], attr[3480], attr[3478], attr[3477], attr[3476], attr[3475], 
				attr[3474], attr[3473], attr[3472], attr[3471], attr[3469], attr[3467], attr[3466], attr[3465], 
				attr[3463], attr[3461], attr[3459], attr[3457], attr[3456], attr[3455], attr[3454], attr[3450], 
				attr[3448], attr[3446], attr[3445], attr[3443], attr[3442], attr[3441], attr[3440], attr[3439], 
				attr[3438], attr[3437], attr[3436], attr[3434], attr[3433], attr[3432], attr[3431], attr[3430], 
				attr[3429], attr[3428], attr[3427], attr[3425], attr[3424], attr[3423], attr[3422], attr[3421], 
				attr[3420], attr[3419], attr[3418], attr[3416], attr[3415], attr[3414], attr[3413], attr[3412], 
				attr[3411], attr[3410], attr[3409], attr[3407], attr[3406], attr[3405], attr[3404], attr[3400], 
				attr[3399], attr[3398], attr[3397], attr[3396], attr[3394], attr[3392], attr[3391], attr[3390], 
				attr[3389], attr[3387], attr[3386], attr[3385], attr[3384], attr[3380], attr[3379], attr[3377], 
				attr[3376], attr[3375], attr[3374], attr[3373], attr[3372], attr[3371], attr[3370], attr[3368], 
				attr[3367], attr[3366], attr[3365], attr[3364], attr[3363], attr[3362], attr[3361], attr[3359], 
				attr[3357], attr[3356], attr[3355], attr[3354], attr[3353], attr[3352], attr[3351], attr[3350], 
				attr[3348], attr[3347], attr[3345], attr[3344], attr[3343], attr[3342], attr[3341], attr[3340], 
				attr[3339], attr[3338], attr[3336], attr[3334], attr[3333], attr[3332], attr[3330], attr[3328], 
				attr[3327], attr[3326], attr[3325], attr[3324], attr[3323], attr[3322], attr[3321], attr[3320], 
				attr[3318], attr[3317], attr[3316], attr[3315], attr[3314], attr[3313], attr[3312], attr[3311], 
				attr[3310], attr[3308], attr[3306], attr[3304], attr[3302], attr[3301], attr[3300], attr[3299], 
				attr[3295], attr[3293], attr[3292], attr[3291], attr[3290], attr[3289], attr[3288], attr[3287], 
				attr[3286], attr[3284], attr[3282], attr[3281], attr[3280], attr[3279], attr[3278], attr[3277], 
				attr[3276], attr[3275], attr[3273], attr[3272], attr[3271], attr[3270], attr[3269], attr[3268], 
				attr[3267], attr[3266], attr[3264], attr[3263], attr[3262], attr[3261], attr[3260], attr[3259], 
				attr[3258], attr[3257], attr[3255], attr[3254], attr[3253], attr[3252], attr[3251], attr[3250], 
				attr[3249], attr[3248], attr[3246], attr[3244], attr[3243], attr[3242], attr[3241], attr[3240], 
				attr[3239], attr[3238], attr[3237], attr[3235], attr[3234], attr[3233], attr[3232], attr[3228], 
				attr[3227], attr[3225], attr[3224], attr[3223], attr[3222], attr[3221], attr[3220], attr[3219], 
				attr[3218], attr[3216], attr[3215], attr[3214], attr[3213], attr[3212], attr[3211], attr[3210], 
				attr[3209], attr[3207], attr[3205], attr[3203], attr[3201], attr[3199], attr[3197], attr[3195], 
				attr[3194], attr[3193], attr[3192], attr[3188], attr[3186], attr[3185], attr[3183], attr[3181], 
				attr[3179], attr[3177], attr[3176], attr[3174], attr[3172], attr[3171], attr[3169], attr[3167], 
				attr[3166], attr[3164], attr[3163], attr[3161], attr[3160], attr[3159], attr[3158], attr[3157], 
				attr[3156], attr[3155], attr[3154], attr[3153], attr[3151], attr[3150], attr[3149], attr[3148], 
				attr[3147], attr[3146], attr[3145], attr[3144], attr[3143], attr[3141], attr[3140], attr[3138], 
				attr[3136], attr[3135], attr[3134], attr[3133], attr[3132], attr[3131], attr[3130], attr[3129], 
				attr[3128], attr[3126], attr[3125], attr[3124], attr[3123], attr[3122], attr[3121], attr[3120], 
				attr[3119], attr[3118], attr[3116], attr[3115], attr[3113], attr[3112], attr[3110], attr[3108], 
				attr[3106], attr[3104], attr[3103], attr[3101], attr[3099], attr[3097], attr[3095], attr[3094], 
				attr[3093], attr[3092], attr[3088], attr[3086], attr[3084], attr[3083], attr[3082], attr[3081], 
				attr[3077], attr[3075], attr[3073], attr[3072], attr[3070], attr[3069], attr[3068], attr[3067], 
				attr[3066], attr[3065], attr[3064], attr[3063], attr[3061], attr[3060], attr[3059], attr[3058], 
				attr[3057], attr[3056], attr[3055], attr[3054], attr[3052], attr[3051], attr[3050], attr[3049], 
				attr[3045], attr[3043], attr[3042], attr[3041], attr[3040], attr[3039], attr[3038], attr[3037], 
				attr[3036], attr[3034], attr[3033], attr[3032], attr[3031], attr[3030], attr[3029], attr[3028], 
				attr[3027], attr[3025], attr[3024], attr[3023], attr[3022], attr[3021], attr[3020], attr[3019], 
				attr[3018], attr[3016], attr[3014], attr[3013], attr[3012], attr[3011], attr[3010], attr[3009], 
				attr[3008], attr[3007], attr[3005], attr[3004], attr[3003], attr[3002], attr[2998], attr[2997], 
				attr[2995], attr[2993], attr[2992], attr[2990], attr[2989], attr[2988], attr[2987], attr[2986], 
				attr[2985], attr[2984], attr[2983], attr[2981], attr[2980], attr[2978], attr[2977], attr[2975], 
				attr[2974], attr[2973], attr[2972], attr[2971], attr[2970], attr[2969], attr[2968], attr[2966], 
				attr[2965], attr[2963], attr[2961], attr[2959], attr[2957], attr[2955], attr[2953], attr[2951], 
				attr[2949], attr[2947], attr[2946], attr[2945], attr[2944], attr[2940], attr[2939], attr[2938], 
				attr[2936], attr[2935], attr[2934], attr[2933], attr[2932], attr[2931], attr[2930], attr[2929], 
				attr[2927], attr[2926], attr[2925], attr[2924], attr[2923], attr[2922], attr[2921], attr[2920], 
				attr[2918], attr[2917], attr[2916], attr[2915], attr[2911], attr[2909], attr[2907], attr[2906], 
				attr[2904], attr[2902], attr[2901], attr[2899], attr[2898], attr[2897], attr[2896], attr[2895], 
				attr[2894], attr[2893], attr[2892], attr[2890], attr[2889], attr[2887], attr[2885], attr[2884], 
				attr[2882], attr[2881], attr[2879], attr[2877], attr[2875], attr[2873], attr[2871], attr[2869], 
				attr[2867], attr[2865], attr[2864], attr[2863], attr[2862], attr[2861], attr[2860], attr[2859], 
				attr[2858], attr[2856], attr[2855], attr[2854], attr[2853], attr[2849], attr[2848], attr[2846], 
				attr[2845], attr[2844], attr[2843], attr[2839], attr[2837], attr[2836], attr[2835], attr[2834], 
				attr[2832], attr[2831], attr[2830], attr[2829], attr[2827], attr[2825], attr[2824], attr[2823], 
				attr[2822], attr[2818], attr[2816], attr[2815], attr[2814], attr[2813], attr[2811], attr[2810], 
				attr[2809], attr[2808], attr[2806], attr[2804], attr[2803], attr[2802], attr[2801], attr[2797], 
				attr[2795], attr[2794], attr[2793], attr[2792], attr[2790], attr[2789], attr[2788], attr[2787], 
				attr[2785], attr[2783], attr[2782], attr[2781], attr[2780], attr[2776], attr[2774], attr[2773], 
				attr[2772], attr[2771], attr[2769], attr[2768], attr[2767], attr[2766], attr[2764], attr[2762], 
				attr[2761], attr[2760], attr[2759], attr[2755], attr[2753], attr[2751], attr[2749], attr[2747], 
				attr[2745], attr[2743], attr[2741], attr[2739], attr[2737], attr[2735], attr[2733], attr[2731], 
				attr[2729], attr[2727], attr[2725], attr[2723], attr[2721], attr[2719], attr[2717], attr[2716], 
				attr[2715], attr[2714], attr[2710], attr[2709], attr[2708], attr[2707], attr[2706], attr[2704], 
				attr[2703], attr[2702], attr[2701], attr[2700], attr[2698], attr[2697], attr[2696], attr[2695], 
				attr[2693], attr[2692], attr[2691], attr[2690], attr[2688], attr[2687], attr[2686], attr[2685], 
				attr[2683], attr[2682], attr[2681], attr[2680], attr[2678], attr[2676], attr[2675], attr[2674], 
				attr[2673], attr[2669], attr[2667], attr[2665], attr[2664], attr[2663], attr[2662], attr[2658], 
				attr[2656], attr[2654], attr[2651], attr[2650], attr[2649], attr[2645], attr[2643], attr[2642], 
				attr[2641], attr[2640], attr[2638], attr[2637], attr[2636], attr[2635], attr[2633], attr[2631], 
				attr[2630], attr[2629], attr[2628], attr[2624], attr[2622], attr[2621], attr[2620], attr[2619], 
				attr[2617], attr[2616], attr[2615], attr[2614], attr[2612], attr[2610], attr[2609], attr[2608], 
				attr[2607], attr[2603], attr[2601], attr[2600], attr[2599], attr[2598], attr[2596], attr[2595], 
				attr[2594], attr[2593], attr[2591], attr[2589], attr[2588], attr[2587], attr[2586], attr[2582], 
				attr[2580], attr[2579], attr[2578], attr[2577], attr[2575], attr[2574], attr[2573], attr[2572], 
				attr[2570], attr[2568], attr[2567], attr[2566], attr[2565], attr[2561], attr[2559], attr[2558], 
				attr[2557], attr[2556], attr[2554], attr[2553], attr[2552], attr[2551], attr[2549], attr[2547], 
				attr[2546], attr[2545], attr[2544], attr[2540], attr[2538], attr[2537], attr[2536], attr[2535], 
				attr[2533], attr[2532], attr[2531], attr[2530], attr[2528], attr[2526], attr[2525], attr[2524], 
				attr[2523], attr[2519], attr[2517], attr[2516], attr[2515], attr[2514], attr[2512], attr[2511], 
				attr[2510], attr[2509], attr[2507], attr[2505], attr[2504], attr[2503], attr[2502], attr[2498], 
				attr[2496], attr[2495], attr[2494], attr[2493], attr[2491], attr[2490], attr[2489], attr[2488], 
				attr[2486], attr[2484], attr[2483], attr[2482], attr[2481], attr[2477], attr[2475], attr[2473], 
				attr[2471], attr[2469], attr[2467], attr[2465], attr[2463], attr[2461], attr[2460], attr[2459], 
				attr[2458], attr[2454], attr[2452], attr[2450], attr[2449], attr[2448], attr[2447], attr[2446], 
				attr[2445], attr[2444], attr[2443], attr[2441], attr[2439], attr[2437], attr[2436], attr[2435], 
				attr[2434], attr[2433], attr[2432], attr[2431], attr[2430], attr[2428], attr[2426], attr[2424], 
				attr[2422], attr[2420], attr[2418], attr[2416], attr[2414], attr[2412], attr[2410], attr[2408], 
				attr[2407], attr[2406], attr[2405], attr[2401], attr[2400], attr[2398], attr[2397], attr[2395], 
				attr[2394], attr[2393], attr[2392], attr[2391], attr[2390], attr[2389], attr[2388], attr[2387], 
				attr[2385], attr[2384], attr[2382], attr[2381], attr[2379], attr[2378], attr[2377], attr[2376], 
				attr[2375], attr[2374], attr[2373], attr[2372], attr[2370], attr[2369], attr[2368], attr[2367], 
				attr[2366], attr[2365], attr[2364], attr[2363], attr[2362], attr[2360], attr[2359], attr[2357], 
				attr[2355], attr[2354], attr[2352], attr[2351], attr[2349], attr[2348], attr[2347], attr[2346], 
				attr[2345], attr[2344], attr[2343], attr[2342], attr[2340], attr[2339], attr[2338], attr[2337], 
				attr[2333], attr[2332], attr[2330], attr[2329], attr[2328], attr[2327], attr[2326], attr[2325], 
				attr[2324], attr[2323], attr[2322], attr[2320], attr[2319], attr[2318], attr[2317], attr[2316], 
				attr[2315], attr[2314], attr[2313], attr[2312], attr[2310], attr[2309], attr[2308], attr[2307], 
				attr[2306], attr[2305], attr[2304], attr[2303], attr[2301], attr[2300], attr[2299], attr[2298], 
				attr[2297], attr[2296], attr[2295], attr[2294], attr[2292], attr[2291], attr[2290], attr[2289], 
				attr[2288], attr[2287], attr[2286], attr[2285], attr[2283], attr[2282], attr[2280], attr[2279], 
				attr[2278], attr[2277], attr[2276], attr[2275], attr[2274], attr[2273], attr[2272], attr[2270], 
				attr[2269], attr[2268], attr[2267], attr[2266], attr[2265], attr[2264], attr[2263], attr[2261], 
				attr[2259], attr[2258], attr[2257], attr[2256], attr[2255], attr[2254], attr[2253], attr[2252], 
				attr[2251], attr[2249], attr[2248], attr[2247], attr[2246], attr[2242], attr[2241], attr[2240], 
				attr[2239], attr[2238], attr[2237], attr[2236], attr[2234], attr[2233], attr[2232], attr[2231], 
				attr[2230], attr[2228], attr[2227], attr[2226], attr[2225], attr[2224], attr[2222], attr[2221], 
				attr[2220], attr[2219], attr[2218], attr[2217], attr[2216], attr[2214], attr[2213], attr[2212], 
				attr[2211], attr[2210], attr[2208], attr[2207], attr[2206], attr[2205], attr[2204], attr[2203], 
				attr[2202], attr[2200], attr[2199], attr[2198], attr[2197], attr[2196], attr[2194], attr[2193], 
				attr[2192], attr[2191], attr[2189], attr[2187], attr[2186], attr[2185], attr[2184], attr[2182], 
				attr[2181], attr[2180], attr[2179], attr[2178], attr[2176], attr[2175], attr[2174], attr[2173], 
				attr[2172], attr[2170], attr[2169], attr[2168], attr[2167], attr[2166], attr[2165], attr[2164], 
				attr[2162], attr[2161], attr[2160], attr[2159], attr[2158], attr[2156], attr[2155], attr[2154], 
				attr[2153], attr[2152], attr[2150], attr[2149], attr[2148], attr[2147], attr[2145], attr[2144], 
				attr[2143], attr[2142], attr[2138], attr[2137], attr[2136], attr[2135], attr[2134], attr[2133], 
				attr[2132], attr[2130], attr[2129], attr[2128], attr[2127], attr[2126], attr[2124], attr[2123], 
				attr[2122], attr[2121], attr[2120], attr[2118], attr[2117], attr[2116], attr[2115], attr[2114], 
				attr[2113], attr[2112], attr[2110], attr[2109], attr[2108], attr[2107], attr[2106], attr[2104], 
				attr[2103], attr[2102], attr[2101], attr[2100], attr[2099], attr[2098], attr[2096], attr[2095], 
				attr[2094], attr[2093], attr[2092], attr[2090], attr[2089], attr[2088], attr[2087], attr[2085], 
				attr[2084], attr[2083], attr[2082], attr[2080], attr[2078], attr[2077], attr[2076], attr[2075], 
				attr[2073], attr[2072], attr[2071], attr[2070], attr[2069], attr[2067], attr[2066], attr[2065], 
				attr[2064], attr[2063], attr[2061], attr[2060], attr[2059], attr[2058], attr[2057], attr[2056], 
				attr[2055], attr[2053], attr[2052], attr[2051], attr[2050], attr[2049], attr[2047], attr[2046], 
				attr[2045], attr[2044], attr[2043], attr[2041], attr[2040], attr[2039], attr[2038], attr[2036], 
				attr[2035], attr[2034], attr[2033], attr[2029], attr[2027], attr[2025], attr[2023], attr[2021], 
				attr[2020], attr[2019], attr[2018], attr[2014], attr[2012], attr[2011], attr[2010], attr[2009], 
				attr[2008], attr[2007], attr[2006], attr[2005], attr[2003], attr[2002], attr[2000], attr[1999], 
				attr[1997], attr[1995], attr[1993], attr[1991], attr[1989], attr[1987], attr[1986], attr[1984], 
				attr[1983], attr[1981], attr[1980], attr[1979], attr[1978], attr[1977], attr[1976], attr[1975], 
				attr[1974], attr[1972], attr[1970], attr[1969], attr[1968], attr[1967], attr[1963], attr[1961], 
				attr[1959], attr[1957], attr[1955], attr[1953], attr[1951], attr[1949], attr[1947], attr[1946], 
				attr[1945], attr[1944], attr[1940], attr[1939], attr[1938], attr[1937], attr[1936], attr[1935], 
				attr[1934], attr[1932], attr[1931], attr[1930], attr[1929], attr[1928], attr[1927], attr[1926], 
				attr[1924], attr[1923], attr[1922], attr[1921], attr[1919], attr[1918], attr[1917], attr[1916], 
				attr[1914], attr[1912], attr[1911], attr[1910], attr[1909], attr[1905], attr[1904], attr[1903], 
				attr[1902], attr[1900], attr[1899], attr[1898], attr[1897], attr[1895], attr[1893], attr[1892], 
				attr[1891], attr[1890], attr[1886], attr[1884], attr[1883], attr[1881], attr[1880], attr[1878], 
				attr[1877], attr[1875], attr[1873], attr[1871], attr[1869], attr[1868], attr[1867], attr[1866], 
				attr[1862], attr[1861], attr[1859], attr[1858], attr[1857], attr[1856], attr[1852], attr[1851], 
				attr[1850], attr[1849], attr[1848], attr[1847], attr[1846], attr[1845], attr[1843], attr[1842], 
				attr[1841], attr[1840], attr[1839], attr[1838], attr[1837], attr[1836], attr[1834], attr[1833], 
				attr[1832], attr[1831], attr[1830], attr[1829], attr[1828], attr[1827], attr[1825], attr[1824], 
				attr[1823], attr[1822], attr[1821], attr[1820], attr[1819], attr[1818], attr[1816], attr[1815], 
				attr[1814], attr[1813], attr[1809], attr[1807], attr[1805], attr[1803], attr[1801], attr[1799], 
				attr[1797], attr[1795], attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], 
				attr[1787], attr[1786], attr[1784], attr[1783], attr[1782], attr[1781], attr[1780], attr[1779], 
				attr[1778], attr[1777], attr[1775], attr[1773], attr[1771], attr[1769], attr[1768], attr[1767], 
				attr[1766], attr[1762], attr[1761], attr[1759], attr[1757], attr[1756], attr[1755], attr[1754], 
				attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], 
				attr[1741], attr[1740], attr[1738], attr[1737], attr[1736], attr[1735], attr[1734], attr[1733], 
				attr[1732], attr[1731], attr[1729], attr[1728], attr[1727], attr[1726], attr[1725], attr[1724], 
				attr[1723], attr[1722], attr[1720], attr[1719], attr[1718], attr[1717], attr[1713], attr[1711], 
				attr[1710], attr[1709], attr[1708], attr[1706], attr[1705], attr[1704], attr[1703], attr[1701], 
				attr[1699], attr[1698], attr[1697], attr[1696], attr[1692], attr[1691], attr[1689], attr[1687], 
				attr[1686], attr[1685], attr[1684], attr[1680], attr[1679], attr[1678], attr[1677], attr[1676], 
				attr[1675], attr[1674], attr[1673], attr[1671], attr[1670], attr[1669], attr[1668], attr[1667], 
				attr[1666], attr[1665], attr[1664], attr[1662], attr[1661], attr[1660], attr[1659], attr[1655], 
				attr[1654], attr[1653], attr[1652], attr[1651], attr[1650], attr[1649], attr[1648], attr[1646], 
				attr[1645], attr[1644], attr[1643], attr[1642], attr[1641], attr[1640], attr[1639], attr[1637], 
				attr[1636], attr[1635], attr[1634], attr[1630], attr[1629], attr[1628], attr[1627], attr[1626], 
				attr[1625], attr[1624], attr[1623], attr[1622], attr[1620], attr[1619], attr[1617], attr[1616], 
				attr[1614], attr[1613], attr[1611], attr[1610], attr[1608], attr[1607], attr[1605], attr[1603], 
				attr[1601], attr[1599], attr[1597], attr[1595], attr[1593], attr[1591], attr[1589], attr[1588], 
				attr[1587], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582], attr[1580], attr[1579], 
				attr[1577], attr[1576], attr[1574], attr[1573], attr[1572], attr[1571], attr[1570], attr[1569], 
				attr[1568], attr[1567], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], 
				attr[1559], attr[1558], attr[1557], attr[1555], attr[1554], attr[1552], attr[1551], attr[1550], 
				attr[1549], attr[1545], attr[1544], attr[1542], attr[1541], attr[1539], attr[1538], attr[1536], 
				attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1528], attr[1527], 
				attr[1525], attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1518], attr[1517], 
				attr[1516], attr[1514], attr[1513], attr[1511], attr[1509], attr[1507], attr[1505], attr[1503], 
				attr[1502], attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1494], 
				attr[1493], attr[1491], attr[1489], attr[1488], attr[1487], attr[1486], attr[1485], attr[1484], 
				attr[1483], attr[1482], attr[1480], attr[1479], attr[1477], attr[1476], attr[1475], attr[1474], 
				attr[1473], attr[1472], attr[1471], attr[1470], attr[1468], attr[1466], attr[1465], attr[1464], 
				attr[1463], attr[1459], attr[1458], attr[1456], attr[1455], attr[1453], attr[1452], attr[1450], 
				attr[1449], attr[1447], attr[1446], attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], 
				attr[1439], attr[1438], attr[1437], attr[1435], attr[1434], attr[1432], attr[1431], attr[1429], 
				attr[1428], attr[1426], attr[1425], attr[1423], attr[1422], attr[1421], attr[1420], attr[1419], 
				attr[1418], attr[1417], attr[1416], attr[1414], attr[1413], attr[1412], attr[1411], attr[1407], 
				attr[1405], attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], 
				attr[1389], attr[1388], attr[1387], attr[1386], attr[1382], attr[1380], attr[1378], attr[1376], 
				attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], attr[1369], attr[1367], 
				attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], attr[1358], 
				attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1347], attr[1345], attr[1343], 
				attr[1342], attr[1341], attr[1340], attr[1339], attr[1338], attr[1337], attr[1336], attr[1334], 
				attr[1333], attr[1332], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1325], 
				attr[1323], attr[1321], attr[1320], attr[1319], attr[1318], attr[1314], attr[1313], attr[1312], 
				attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304], 
				attr[1303], attr[1302], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296], 
				attr[1295], attr[1294], attr[1293], attr[1292], attr[1291], attr[1290], attr[1289], attr[1288], 
				attr[1287], attr[1286], attr[1285], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], 
				attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272], 
				attr[1271], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], 
				attr[1263], attr[1262], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256], 
				attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], 
				attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1242], attr[1241], attr[1240], 
				attr[1239], attr[1238], attr[1237], attr[1236], attr[1235], attr[1234], attr[1233], attr[1232], 
				attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], 
				attr[1223], attr[1222], attr[1221], attr[1220], attr[1219], attr[1218], attr[1217], attr[1216], 
				attr[1215], attr[1214], attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1208], 
				attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], 
				attr[1199], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194], attr[1193], attr[1192], 
				attr[1191], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1184], 
				attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], attr[1176], 
				attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], 
				attr[1167], attr[1166], attr[1165], attr[1164], attr[1163], attr[1162], attr[1161], attr[1160], 
				attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], attr[1152], 
				attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], 
				attr[1143], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138], attr[1137], attr[1136], 
				attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1128], 
				attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], 
				attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], 
				attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], 
				attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], 
				attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1088], 
				attr[1087], attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], 
				attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], 
				attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], 
				attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], attr[1056], 
				attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], 
				attr[1047], attr[1046], attr[1045], attr[1044], attr[1043], attr[1042], attr[1041], attr[1040], 
				attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], 
				attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], 
				attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], 
				attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], 
				attr[1007], attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], 
				attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], 
				attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], 
				attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[976], 
				attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], 
				attr[967], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], 
				attr[959], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], 
				attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], 
				attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], 
				attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], 
				attr[927], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], 
				attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], 
				attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], 
				attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896], 
				attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], 
				attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], 
				attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], 
				attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], 
				attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], 
				attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], 
				attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], 
				attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], 
				attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], 
				attr[823], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], 
				attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], 
				attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], 
				attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], 
				attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], 
				attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], 
				attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], 
				attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], 
				attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], 
				attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], 
				attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], 
				attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], 
				attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], 
				attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712], 
				attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], 
				attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], 
				attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], 
				attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], 
				attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], 
				attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], 
				attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], 
				attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], 
				attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], 
				attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], 
				attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], 
				attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], 
				attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], 
				attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], 
				attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], 
				attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], 
				attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], 
				attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], 
				attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], 
				attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], 
				attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], 
				attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], 
				attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], 
				attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], 
				attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], 
				attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], 
				attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], 
				attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], 
				attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], 
				attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], 
				attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], 
				attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], 
				attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], 
				attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], 
				attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], 
				attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], 
				attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], 
				attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], 
				attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], 
				attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], 
				attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], 
				attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], 
				attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], 
				attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], 
				attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], 
				attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], 
				attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], 
				attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], 
				attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], 
				attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], 
				attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], 
				attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], 
				attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], 
				attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], 
				attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], 
				attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], 
				attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], 
				attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], 
				attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], 
				attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], 
				attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], 
				attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], 
				attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], 
				attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], 
				attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], 
				attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], 
				attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], 
				attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], 
				attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], 
				attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], 
				attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], 
				attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], 
				attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], 
				attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], 
				attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], 
				attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], 
				attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], 
				attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], 
				attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
				attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
				attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
				attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], 
				attr[12], attr[10], attr[8]});
		// Hands on to anothermethod2, which sets attr[8] to attr[183]. The numbered setting of
		// form attributes in this chain continues in anothermethod5 and anothermethod6.
		anothermethod2();
	}


  private void anothermethod2() {
    // final here only keeps the two locals from being reassigned inside this method; the arrays
    // they point to are still changed through setExpr and setObserver.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
          // ValueNothing here, compared with the integer 0 on its neighbours 9 to 11.
          attr[8].setExpr(ValueNothing.valueNothing);
          // Matches the 0 passed as Enclosure's sixth constructor argument.
          attr[9].setExpr(0);
          attr[10].setExpr(0);
          // All ten observers on attr[50]'s list, such as (425, 792) and (78, 934), are also on
          // this list, and so are (129, 469) and (102, 417) from attr[86]'s list.
          attr[10].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 783, 2, 7), new AttrRefWithSelection(425, 792, 2, 7), new AttrRefWithSelection(424, 774, 2, 7), new AttrRefWithSelection(424, 783, 2, 7), new AttrRefWithSelection(423, 104, 2, 7), new AttrRefWithSelection(423, 143, 2, 7), new AttrRefWithSelection(422, 104, 2, 7), new AttrRefWithSelection(422, 143, 2, 7), new AttrRefWithSelection(162, 924, 2, 7), new AttrRefWithSelection(162, 933, 2, 7), new AttrRefWithSelection(129, 816, 2, 7), new AttrRefWithSelection(129, 783, 2, 7), new AttrRefWithSelection(129, 469, 2, 7), new AttrRefWithSelection(129, 368, 2, 7), new AttrRefWithSelection(102, 793, 2, 7), new AttrRefWithSelection(102, 762, 2, 7), new AttrRefWithSelection(102, 417, 2, 7), new AttrRefWithSelection(102, 339, 2, 7), new AttrRefWithSelection(98, 294, 2, 7), new AttrRefWithSelection(98, 300, 2, 7), new AttrRefWithSelection(97, 910, 2, 7), new AttrRefWithSelection(97, 823, 2, 7), new AttrRefWithSelection(95, 775, 2, 7), new AttrRefWithSelection(95, 784, 2, 7), new AttrRefWithSelection(93, 161, 2, 7), new AttrRefWithSelection(93, 200, 2, 7), new AttrRefWithSelection(78, 925, 2, 7), new AttrRefWithSelection(78, 934, 2, 7), new AttrRefWithSelection(77, 111, 2, 7), new AttrRefWithSelection(76, 877, 2, 7)});
          // Value 0, matching RootNo's sixth argument, with no observers set for it.
          attr[11].setExpr(0);
          // nested concatenation of normalised sequences, one level per appended part
          attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1321])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[49]), new VariableAttr(attr[1389]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1414]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1466])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1552])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1637])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[195]), new VariableAttr(attr[1662]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[192]), new VariableAttr(attr[1687]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[1699]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[207])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1720])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1757])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[234]), new VariableAttr(attr[1769]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[46]), new VariableAttr(attr[1816]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[264]), new VariableAttr(attr[1859]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1869])}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[1893]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[290])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[1912]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[281])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1947])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1970])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2021])}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2036]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[381])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2145]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[378])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2249])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[501]), new VariableAttr(attr[2340]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[47]), new VariableAttr(attr[2408]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[47]), new VariableAttr(attr[547])), new VariableAttr(attr[546])), new VariableAttr(attr[2461]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2484]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[548])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2505]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[569])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2526]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[563])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2547]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[557])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2568]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[606])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2589]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[600])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2610]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[591])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2631]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[588])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[2665])}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2676]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[691])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[46]), new VariableAttr(attr[2717]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2762]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[757])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2783]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[763])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2804]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[751])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[2825]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[745])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2846]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2856]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[2918]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[811])), new VariableAttr(attr[2947]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[3005]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[3052]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[37])), new VariableAttr(attr[3084]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[3095]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new ExprIf(new VariableAttr(attr[1009]), new VariableAttr(attr[3195]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[997])), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3407])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3457])})), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[994])), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3520])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3606])})), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[1030])), new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3235])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3302])})), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new VariableAttr(attr[3387]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[1000])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3669])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3682])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[3730])}))}));
          // Among the form attributes, exactly three read attr[12]: attr[1306], attr[1307] and
          // attr[1310]. Those three are its observers. In the expression above, each page with
          // number n contributes attr[n + 6], for example sid2 (1383) gives attr[1389] and sid61
          // (3724) gives attr[3730]. Conditional parts fall back to ValueNothing.
          attr[12].setObserver(new AttrRef[]{attr[1310], attr[1307], attr[1306]});
          // -1 is written as ExprUminusInt(valueInt1). attr[14], attr[17] and attr[24] below use
          // the identical form.
          attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          // Six fixed tuples. Their first parts are distinct Cache.c2 constants, and all second
          // parts are ValueInt.valueInt0.
          attr[15].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c2.s530, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c2.s532, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c2.s535, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c2.s536, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c2.s518, ValueInt.valueInt0}), new ExprTuple(new Expr[]{Cache.c2.s627, ValueInt.valueInt0})}));
          // 1, matching QIsCaseParent's sixth argument. attr[22] below gets 0 and attr[23] gets 1,
          // each again matching its own sixth argument.
          attr[16].setExpr(1);
          attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          // The shared ValueString.valueString0 constant, also used for attr[20] and attr[21].
          attr[18].setExpr(ValueString.valueString0);
          // An ExprList over a zero-length array rather than valueString0, because attr[19] is
          // declared with a list type in the constructor.
          attr[19].setExpr(new ExprList(new Expr[0]));
          attr[20].setExpr(ValueString.valueString0);
          attr[21].setExpr(ValueString.valueString0);
          attr[22].setExpr(0);
          attr[23].setExpr(1);
          attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
          // NY takes page attribute attr[1345] directly. Its three observers are selection records
          // with first numbers 129, 102 and 98.
          attr[25].setExpr(new VariableAttr(attr[1345]));
          attr[25].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 408, 2, 7), new AttrRefWithSelection(102, 377, 2, 7), new AttrRefWithSelection(98, 212, 2, 7)});
          // Reads attr[1345] itself rather than attr[25], so the export copy does not depend on
          // attr[25] being evaluated first.
          attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[1345])));
          // s132 is also the Data constant for the triples at 28, 31, 34, 37 and 40 below, all of
          // them bool fields.
          attr[27].setExpr(Cache.c1.s132);
          attr[28].setExpr(new VariableAttr(attr[1352]));
          attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[1352])));
          attr[30].setExpr(Cache.c1.s132);
          attr[31].setExpr(new VariableAttr(attr[1350]));
          // setObserver is given a single AttrRef here instead of an array. attr[1491] is also the
          // source that attr[107] reads below.
          attr[31].setObserver(attr[1491]);
          attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[1350])));
          attr[33].setExpr(Cache.c1.s132);
          attr[34].setExpr(new VariableAttr(attr[1347]));
          attr[34].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 785, 2, 7), new AttrRefWithSelection(424, 776, 2, 7), new AttrRefWithSelection(162, 926, 2, 7), new AttrRefWithSelection(97, 348, 2, 7), new AttrRefWithSelection(95, 777, 2, 7), new AttrRefWithSelection(93, 232, 2, 7), new AttrRefWithSelection(78, 927, 2, 7), new AttrRefWithSelection(76, 879, 2, 7)});
          attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[1347])));
          attr[36].setExpr(Cache.c1.s132);
          attr[37].setExpr(new VariableAttr(attr[1337]));
          // attr[12] reads attr[37] in the condition (attr[45] and attr[37]) that gates
          // attr[3084], so attr[12] must be its observer. Observer lists in this class mirror the
          // readers: adding a new reader without listing it here leaves the reader out of this
          // attribute's observers.
          attr[37].setObserver(attr[12]);
          attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[1337])));
          attr[39].setExpr(Cache.c1.s132);
          attr[40].setExpr(new VariableAttr(attr[1328]));
          attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[1328])));
          attr[42].setExpr(Cache.c1.s132);
          attr[43].setExpr(new VariableAttr(attr[1325]));
          // A single selection record, passed without an array, like the one on attr[44] below.
          attr[43].setObserver(new AttrRefWithSelection(87, 555, 2, 7));
          attr[44].setExpr(new VariableAttr(attr[1382]));
          attr[44].setObserver(new AttrRefWithSelection(93, 244, 2, 7));
          attr[45].setExpr(new VariableAttr(attr[1380]));
          // Six observers: attr[12], four selection records and attr[2658]. attr[2658] is the page
          // value that attr[688] reads in anothermethod5.
          attr[45].setObserver(new AttrRef[]{attr[12], new AttrRefWithSelection(130, 290, 2, 7), new AttrRefWithSelection(129, 415, 2, 7), new AttrRefWithSelection(102, 381, 2, 7), new AttrRefWithSelection(97, 346, 2, 7), attr[2658]});
          attr[46].setExpr(new VariableAttr(attr[1370]));
          // Eight observers, starting with attr[12] because attr[12] reads attr[46] for the
          // attr[1816] and attr[2717] parts, and ending with attr[1827].
          attr[46].setObserver(new AttrRef[]{attr[12], new AttrRefWithSelection(130, 296, 2, 7), new AttrRefWithSelection(129, 435, 2, 7), new AttrRefWithSelection(102, 387, 2, 7), new AttrRefWithSelection(97, 337, 2, 7), new AttrRefWithSelection(95, 797, 2, 7), new AttrRefWithSelection(93, 223, 2, 7), attr[1827]});
          attr[47].setExpr(new VariableAttr(attr[1361]));
          // Thirteen observers, mixing plain entries (attr[2355], attr[2283], attr[2272],
          // attr[2251] and attr[12]) with selection records. attr[12] is there because of the
          // attr[2408] and attr[2461] parts.
          attr[47].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 796, 2, 7), new AttrRefWithSelection(424, 787, 2, 7), attr[2355], attr[2283], attr[2272], attr[2251], attr[12], new AttrRefWithSelection(162, 937, 2, 7), new AttrRefWithSelection(97, 328, 2, 7), new AttrRefWithSelection(95, 788, 2, 7), new AttrRefWithSelection(93, 214, 2, 7), new AttrRefWithSelection(78, 938, 2, 7), new AttrRefWithSelection(76, 890, 2, 7)});
          attr[48].setExpr(new VariableAttr(attr[1358]));
          // Eight selection records, with no plain attr entries on the list.
          attr[48].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 814, 2, 7), new AttrRefWithSelection(424, 805, 2, 7), new AttrRefWithSelection(162, 955, 2, 7), new AttrRefWithSelection(95, 806, 2, 7), new AttrRefWithSelection(93, 235, 2, 7), new AttrRefWithSelection(87, 575, 2, 7), new AttrRefWithSelection(78, 956, 2, 7), new AttrRefWithSelection(76, 908, 2, 7)});
          attr[49].setExpr(new VariableAttr(attr[1356]));
          // attr[12] reads attr[49] for the attr[1389] part, so it heads this list, followed by
          // two records with first numbers 129 and 102.
          attr[49].setObserver(new AttrRef[]{attr[12], new AttrRefWithSelection(129, 370, 2, 7), new AttrRefWithSelection(102, 341, 2, 7)});
          attr[50].setExpr(new VariableAttr(attr[1354]));
          // Ten records, each also registered on attr[10].
          attr[50].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 792, 2, 7), new AttrRefWithSelection(424, 783, 2, 7), new AttrRefWithSelection(423, 143, 2, 7), new AttrRefWithSelection(422, 143, 2, 7), new AttrRefWithSelection(162, 933, 2, 7), new AttrRefWithSelection(129, 368, 2, 7), new AttrRefWithSelection(102, 339, 2, 7), new AttrRefWithSelection(95, 784, 2, 7), new AttrRefWithSelection(93, 200, 2, 7), new AttrRefWithSelection(78, 934, 2, 7)});
          // No observers are set for FITE.
          attr[51].setExpr(new VariableAttr(attr[1378]));
          attr[52].setExpr(new VariableAttr(attr[1323]));
          // Thirteen records, one for each first number 425, 424, 423, 422, 162, 129, 102, 98, 97,
          // 95, 93, 87 and 78.
          attr[52].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 794, 2, 7), new AttrRefWithSelection(424, 785, 2, 7), new AttrRefWithSelection(423, 141, 2, 7), new AttrRefWithSelection(422, 141, 2, 7), new AttrRefWithSelection(162, 935, 2, 7), new AttrRefWithSelection(129, 366, 2, 7), new AttrRefWithSelection(102, 337, 2, 7), new AttrRefWithSelection(98, 146, 2, 7), new AttrRefWithSelection(97, 326, 2, 7), new AttrRefWithSelection(95, 786, 2, 7), new AttrRefWithSelection(93, 198, 2, 7), new AttrRefWithSelection(87, 553, 2, 7), new AttrRefWithSelection(78, 936, 2, 7)});
          attr[53].setExpr(new VariableAttr(attr[1391]));
          attr[53].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 274, 2, 7), new AttrRefWithSelection(129, 399, 2, 7), new AttrRefWithSelection(102, 368, 2, 7)});
          attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[1391])));
          // OMBFI's Data entry is s133, while OMBUD's at attr[59] is Cache.c2.s600, though both
          // fields are typeString.
          attr[55].setExpr(Cache.c1.s133);
          attr[56].setExpr(new VariableAttr(attr[1407]));
          attr[56].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 272, 2, 7), new AttrRefWithSelection(129, 397, 2, 7), new AttrRefWithSelection(102, 366, 2, 7)});
          attr[57].setExpr(new VariableAttr(attr[1405]));
          attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[1405])));
          // The only Data constant in this method taken from Cache.c2 rather than Cache.c1.
          attr[59].setExpr(Cache.c2.s600);
          attr[60].setExpr(new VariableAttr(attr[1403]));
          attr[60].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 268, 2, 7), new AttrRefWithSelection(129, 393, 2, 7), new AttrRefWithSelection(102, 362, 2, 7)});
          attr[61].setExpr(new VariableAttr(attr[1393]));
          attr[61].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 258, 2, 7), new AttrRefWithSelection(129, 383, 2, 7), new AttrRefWithSelection(102, 352, 2, 7)});
          attr[62].setExpr(new VariableAttr(attr[1401]));
          attr[62].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 266, 2, 7), new AttrRefWithSelection(129, 391, 2, 7), new AttrRefWithSelection(102, 360, 2, 7)});
          attr[63].setExpr(new VariableAttr(attr[1399]));
          attr[63].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 264, 2, 7), new AttrRefWithSelection(129, 389, 2, 7), new AttrRefWithSelection(102, 358, 2, 7)});
          attr[64].setExpr(new VariableAttr(attr[1397]));
          attr[64].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 262, 2, 7), new AttrRefWithSelection(129, 387, 2, 7), new AttrRefWithSelection(102, 356, 2, 7)});
          attr[65].setExpr(new VariableAttr(attr[1395]));
          attr[65].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 260, 2, 7), new AttrRefWithSelection(129, 385, 2, 7), new AttrRefWithSelection(102, 354, 2, 7)});
          // AKTIER reads attr[1428] and has one observer, the record (87, 606, 2, 7).
          attr[66].setExpr(new VariableAttr(attr[1428]));
          attr[66].setObserver(new AttrRefWithSelection(87, 606, 2, 7));
          attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[1428])));
          attr[68].setExpr(Cache.c1.s267);
          attr[69].setExpr(new VariableAttr(attr[1425]));
          attr[69].setObserver(new AttrRefWithSelection(87, 603, 2, 7));
          attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[1425])));
          attr[71].setExpr(Cache.c1.s267);
          attr[72].setExpr(new VariableAttr(attr[1458]));
          attr[72].setObserver(new AttrRefWithSelection(87, 629, 2, 7));
          attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[1458])));
          attr[74].setExpr(Cache.c1.s267);
          attr[75].setExpr(new VariableAttr(attr[1449]));
          // Same eight first numbers as on attr[77], attr[78], attr[81] and attr[82]; the second
          // numbers differ per field.
          attr[75].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 1776, 2, 7), new AttrRefWithSelection(424, 1726, 2, 7), new AttrRefWithSelection(162, 1954, 2, 7), new AttrRefWithSelection(97, 387, 2, 7), new AttrRefWithSelection(95, 1682, 2, 7), new AttrRefWithSelection(87, 624, 2, 7), new AttrRefWithSelection(78, 1953, 2, 7), new AttrRefWithSelection(76, 1888, 2, 7)});
          attr[76].setExpr(new VariableAttr(attr[1446]));
          // AKFÖ has a single observer, the record (97, 384, 2, 7).
          attr[76].setObserver(new AttrRefWithSelection(97, 384, 2, 7));
          attr[77].setExpr(new VariableAttr(attr[1455]));
          attr[77].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 1773, 2, 7), new AttrRefWithSelection(424, 1723, 2, 7), new AttrRefWithSelection(162, 1951, 2, 7), new AttrRefWithSelection(97, 393, 2, 7), new AttrRefWithSelection(95, 1679, 2, 7), new AttrRefWithSelection(87, 612, 2, 7), new AttrRefWithSelection(78, 1950, 2, 7), new AttrRefWithSelection(76, 1885, 2, 7)});
          attr[78].setExpr(new VariableAttr(attr[1452]));
          attr[78].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 1770, 2, 7), new AttrRefWithSelection(424, 1720, 2, 7), new AttrRefWithSelection(162, 1948, 2, 7), new AttrRefWithSelection(97, 390, 2, 7), new AttrRefWithSelection(95, 1676, 2, 7), new AttrRefWithSelection(87, 609, 2, 7), new AttrRefWithSelection(78, 1947, 2, 7), new AttrRefWithSelection(76, 1882, 2, 7)});
          attr[79].setExpr(new VariableAttr(attr[1434]));
          attr[79].setObserver(new AttrRefWithSelection(97, 372, 2, 7));
          attr[80].setExpr(new VariableAttr(attr[1431]));
          attr[80].setObserver(new AttrRefWithSelection(97, 369, 2, 7));
          attr[81].setExpr(new VariableAttr(attr[1438]));
          attr[81].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 1752, 2, 7), new AttrRefWithSelection(424, 1702, 2, 7), new AttrRefWithSelection(162, 1930, 2, 7), new AttrRefWithSelection(97, 375, 2, 7), new AttrRefWithSelection(95, 1658, 2, 7), new AttrRefWithSelection(87, 615, 2, 7), new AttrRefWithSelection(78, 1929, 2, 7), new AttrRefWithSelection(76, 1864, 2, 7)});
          attr[82].setExpr(new VariableAttr(attr[1417]));
          attr[82].setObserver(new AttrRef[]{new AttrRefWithSelection(425, 1761, 2, 7), new AttrRefWithSelection(424, 1711, 2, 7), new AttrRefWithSelection(162, 1939, 2, 7), new AttrRefWithSelection(97, 360, 2, 7), new AttrRefWithSelection(95, 1667, 2, 7), new AttrRefWithSelection(87, 594, 2, 7), new AttrRefWithSelection(78, 1938, 2, 7), new AttrRefWithSelection(76, 1873, 2, 7)});
          attr[83].setExpr(new VariableAttr(attr[1511]));
          // BETALTTOT's only observer has first number 129; its Data constant is s263.
          attr[83].setObserver(new AttrRefWithSelection(129, 452, 2, 7));
          attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[1511])));
          attr[85].setExpr(Cache.c1.s263);
          attr[86].setExpr(new VariableAttr(attr[1509]));
          attr[86].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 469, 2, 7), new AttrRefWithSelection(102, 417, 2, 7)});
          attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[1509])));
          attr[88].setExpr(Cache.c1.s137);
          attr[89].setExpr(new VariableAttr(attr[1507]));
          attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[1507])));
          // s468 is the Data constant for ÖVERKURS, KVOTV and ÖKKR (91, 94, 100), while other
          // currency fields such as ÖAK3 (112) use s263.
          attr[91].setExpr(Cache.c1.s468);
          attr[92].setExpr(new VariableAttr(attr[1505]));
          attr[92].setObserver(new AttrRefWithSelection(97, 506, 2, 7));
          attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[1505])));
          attr[94].setExpr(Cache.c1.s468);
          attr[95].setExpr(new VariableAttr(attr[1497]));
          attr[95].setObserver(new AttrRefWithSelection(97, 494, 2, 7));
          attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[1497])));
          attr[97].setExpr(Cache.c1.s132);
          attr[98].setExpr(new VariableAttr(attr[1493]));
          attr[98].setObserver(new AttrRefWithSelection(97, 503, 2, 7));
          attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[1493])));
          attr[100].setExpr(Cache.c1.s468);
          attr[101].setExpr(new VariableAttr(attr[1483]));
          attr[101].setObserver(new AttrRefWithSelection(97, 485, 2, 7));
          attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[1483])));
          attr[103].setExpr(Cache.c1.s132);
          attr[104].setExpr(new VariableAttr(attr[1536]));
          attr[104].setObserver(new AttrRefWithSelection(97, 483, 2, 7));
          attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[1536])));
          attr[106].setExpr(Cache.c1.s137);
          attr[107].setExpr(new VariableAttr(attr[1491]));
          attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[1491])));
          attr[109].setExpr(Cache.c1.s132);
          attr[110].setExpr(new VariableAttr(attr[1479]));
          attr[110].setObserver(new AttrRefWithSelection(97, 414, 2, 7));
          attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[1479])));
          attr[112].setExpr(Cache.c1.s263);
          attr[113].setExpr(new VariableAttr(attr[1471]));
          attr[113].setObserver(new AttrRefWithSelection(97, 405, 2, 7));
          attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[1471])));
          attr[115].setExpr(Cache.c1.s132);
          attr[116].setExpr(new VariableAttr(attr[1544]));
          attr[116].setObserver(new AttrRefWithSelection(97, 473, 2, 7));
          attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[1544])));
          attr[118].setExpr(Cache.c1.s263);
          attr[119].setExpr(new VariableAttr(attr[1541]));
          attr[119].setObserver(new AttrRefWithSelection(97, 470, 2, 7));
          attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[1541])));
          attr[121].setExpr(Cache.c1.s263);
          attr[122].setExpr(new VariableAttr(attr[1528]));
          attr[122].setObserver(new AttrRefWithSelection(97, 449, 2, 7));
          attr[123].setExpr(new ExprMakeDefined(new VariableAttr(attr[1528])));
          attr[124].setExpr(Cache.c1.s132);
          attr[125].setExpr(new VariableAttr(attr[1517]));
          attr[125].setObserver(new AttrRefWithSelection(97, 431, 2, 7));
          attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[1517])));
          attr[127].setExpr(Cache.c1.s132);
          attr[128].setExpr(new VariableAttr(attr[1538]));
          attr[128].setObserver(new AttrRefWithSelection(97, 467, 2, 7));
          attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[1538])));
          attr[130].setExpr(Cache.c1.s263);
          attr[131].setExpr(new VariableAttr(attr[1525]));
          // Four observer records, with first numbers 129, 102, 98 and 97.
          attr[131].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 479, 2, 7), new AttrRefWithSelection(102, 421, 2, 7), new AttrRefWithSelection(98, 222, 2, 7), new AttrRefWithSelection(97, 440, 2, 7)});
          attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[1525])));
          attr[133].setExpr(Cache.c1.s132);
          attr[134].setExpr(new VariableAttr(attr[1513]));
          // Two of the four records share first number 102 and differ in their second, 402 and
          // 415.
          attr[134].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 465, 2, 7), new AttrRefWithSelection(102, 402, 2, 7), new AttrRefWithSelection(102, 415, 2, 7), new AttrRefWithSelection(97, 428, 2, 7)});
          attr[135].setExpr(new ExprMakeDefined(new VariableAttr(attr[1513])));
          attr[136].setExpr(Cache.c1.s263);
          attr[137].setExpr(new VariableAttr(attr[1468]));
          attr[137].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 450, 2, 7), new AttrRefWithSelection(102, 400, 2, 7), new AttrRefWithSelection(97, 403, 2, 7)});
          attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[1468])));
          attr[139].setExpr(Cache.c1.s263);
          attr[140].setExpr(new VariableAttr(attr[1579]));
          attr[140].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 693, 2, 7), new AttrRefWithSelection(102, 650, 2, 7)});
          attr[141].setExpr(new ExprMakeDefined(new VariableAttr(attr[1579])));
          attr[142].setExpr(Cache.c1.s267);
          attr[143].setExpr(new VariableAttr(attr[1576]));
          attr[143].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 702, 2, 7), new AttrRefWithSelection(102, 659, 2, 7)});
          attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[1576])));
          attr[145].setExpr(Cache.c1.s267);
          attr[146].setExpr(new VariableAttr(attr[1607]));
          attr[146].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 699, 2, 7), new AttrRefWithSelection(102, 656, 2, 7)});
          attr[147].setExpr(new ExprMakeDefined(new VariableAttr(attr[1607])));
          attr[148].setExpr(Cache.c1.s267);
          attr[149].setExpr(new VariableAttr(attr[1554]));
          attr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 696, 2, 7), new AttrRefWithSelection(102, 653, 2, 7)});
          attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[1554])));
          attr[151].setExpr(Cache.c1.s267);
          attr[152].setExpr(new VariableAttr(attr[1605]));
          attr[152].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 536, 2, 7), new AttrRefWithSelection(102, 472, 2, 7)});
          attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[1605])));
          attr[154].setExpr(Cache.c1.s267);
          attr[155].setExpr(new VariableAttr(attr[1597]));
          attr[155].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 528, 2, 7), new AttrRefWithSelection(102, 464, 2, 7), new AttrRefWithSelection(97, 571, 2, 7)});
          attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[1597])));
          attr[157].setExpr(Cache.c1.s267);
          // A2 to T1 (158 to 161) are bare page references: no ExprMakeDefined copy, no Data
          // constant and no observers.
          attr[158].setExpr(new VariableAttr(attr[1599]));
          attr[159].setExpr(new VariableAttr(attr[1595]));
          attr[160].setExpr(new VariableAttr(attr[1603]));
          attr[161].setExpr(new VariableAttr(attr[1601]));
          // FANAP reads attr[1593]. attr[180] and attr[183] below list attr[1593] as an observer.
          attr[162].setExpr(new VariableAttr(attr[1593]));
          attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[1593])));
          attr[164].setExpr(Cache.c1.s267);
          attr[165].setExpr(new VariableAttr(attr[1591]));
          attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[1591])));
          attr[167].setExpr(Cache.c1.s267);
          attr[168].setExpr(new VariableAttr(attr[1583]));
          attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[1583])));
          attr[170].setExpr(Cache.c1.s132);
          attr[171].setExpr(new VariableAttr(attr[1568]));
          attr[171].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 498, 2, 7), new AttrRefWithSelection(102, 440, 2, 7), new AttrRefWithSelection(97, 562, 2, 7)});
          attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[1568])));
          attr[173].setExpr(Cache.c1.s132);
          attr[174].setExpr(new VariableAttr(attr[1559]));
          attr[174].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 489, 2, 7), new AttrRefWithSelection(102, 431, 2, 7), new AttrRefWithSelection(97, 671, 2, 7), new AttrRefWithSelection(97, 605, 2, 7), new AttrRefWithSelection(97, 553, 2, 7)});
          attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[1559])));
          attr[176].setExpr(Cache.c1.s132);
          attr[177].setExpr(new VariableAttr(attr[1624]));
          attr[177].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 553, 2, 7), new AttrRefWithSelection(102, 487, 2, 7), new AttrRefWithSelection(97, 706, 2, 7), new AttrRefWithSelection(97, 654, 2, 7), new AttrRefWithSelection(97, 588, 2, 7)});
          attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[1624])));
          attr[179].setExpr(Cache.c1.s132);
          attr[180].setExpr(new VariableAttr(attr[1619]));
          // The list starts with the plain entry attr[1593], followed by three selection records.
          attr[180].setObserver(new AttrRef[]{attr[1593], new AttrRefWithSelection(129, 549, 2, 7), new AttrRefWithSelection(102, 483, 2, 7), new AttrRefWithSelection(97, 584, 2, 7)});
          attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[1619])));
          attr[182].setExpr(Cache.c1.s267);
          attr[183].setExpr(new VariableAttr(attr[1616]));
          attr[183].setObserver(new AttrRef[]{attr[1593], new AttrRefWithSelection(129, 546, 2, 7), new AttrRefWithSelection(102, 480, 2, 7), new AttrRefWithSelection(97, 581, 2, 7)});
          // Continues the chain. anothermethod3 and anothermethod4 each pass straight on, so
          // control reaches anothermethod5.
          anothermethod3();
    }

	private void anothermethod5() {
	// Same formRoot-based locals as in the earlier helper methods.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// A t35 field's copy: QExport_340 takes attr[1308] and the page value attr[2579], and
	// ExprMakeDefined wraps the result. That is why attr[650] is on attr[1308]'s observer list.
	attr[650].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2579]) })));
	// s134 is the Data constant for most of the QExport_340 copies set in this method, for example
	// attr[654], attr[660] and attr[663].
	attr[651].setExpr((Cache.c1.s134));
	attr[652].setExpr((new VariableAttr(attr[2574])));
	// The plain entry attr[2582] sits among six selection records with first numbers 425, 424,
	// 162, 95, 78 and 76.
	attr[652].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1561, 2, 7),
			new AttrRefWithSelection(424, 1511, 2, 7), attr[2582],
			new AttrRefWithSelection(162, 1739, 2, 7),
			new AttrRefWithSelection(95, 1462, 2, 7),
			new AttrRefWithSelection(78, 1738, 2, 7),
			new AttrRefWithSelection(76, 1673, 2, 7) });
	attr[653].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2574]) })));
	attr[654].setExpr((Cache.c1.s134));
	// REO is typeString rather than t35, so its copy at attr[656] is a plain ExprMakeDefined over
	// attr[2603] with no QExport_340 call.
	attr[655].setExpr((new VariableAttr(attr[2603])));
	attr[656].setExpr(new ExprMakeDefined((new VariableAttr(attr[2603]))));
	// REO's Data constant is s133, not the s134 used by the t35 copies around it.
	attr[657].setExpr((Cache.c1.s133));
	attr[658].setExpr((new VariableAttr(attr[2600])));
	// attr[2603], the source of attr[655], is an observer here and again on attr[661]. attr[667]
	// and attr[670] likewise list attr[2624], the source of attr[664].
	attr[658].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1587, 2, 7),
			new AttrRefWithSelection(424, 1537, 2, 7), attr[2603],
			new AttrRefWithSelection(162, 1765, 2, 7),
			new AttrRefWithSelection(95, 1488, 2, 7),
			new AttrRefWithSelection(78, 1764, 2, 7),
			new AttrRefWithSelection(76, 1699, 2, 7) });
	attr[659].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2600]) })));
	attr[660].setExpr((Cache.c1.s134));
	attr[661].setExpr((new VariableAttr(attr[2595])));
	attr[661].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1582, 2, 7),
			new AttrRefWithSelection(424, 1532, 2, 7), attr[2603],
			new AttrRefWithSelection(162, 1760, 2, 7),
			new AttrRefWithSelection(95, 1483, 2, 7),
			new AttrRefWithSelection(78, 1759, 2, 7),
			new AttrRefWithSelection(76, 1694, 2, 7) });
	attr[662].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2595]) })));
	attr[663].setExpr((Cache.c1.s134));
	attr[664].setExpr((new VariableAttr(attr[2624])));
	attr[665].setExpr(new ExprMakeDefined((new VariableAttr(attr[2624]))));
	attr[666].setExpr((Cache.c1.s133));
	attr[667].setExpr((new VariableAttr(attr[2621])));
	attr[667].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1608, 2, 7),
			new AttrRefWithSelection(424, 1558, 2, 7), attr[2624],
			new AttrRefWithSelection(162, 1786, 2, 7),
			new AttrRefWithSelection(95, 1509, 2, 7),
			new AttrRefWithSelection(78, 1785, 2, 7),
			new AttrRefWithSelection(76, 1720, 2, 7) });
	attr[668].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2621]) })));
	attr[669].setExpr((Cache.c1.s134));
	attr[670].setExpr((new VariableAttr(attr[2616])));
	attr[670].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1603, 2, 7),
			new AttrRefWithSelection(424, 1553, 2, 7), attr[2624],
			new AttrRefWithSelection(162, 1781, 2, 7),
			new AttrRefWithSelection(95, 1504, 2, 7),
			new AttrRefWithSelection(78, 1780, 2, 7),
			new AttrRefWithSelection(76, 1715, 2, 7) });
	attr[671].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2616]) })));
	attr[672].setExpr((Cache.c1.s134));
	attr[673].setExpr((new VariableAttr(attr[2645])));
	attr[674].setExpr(new ExprMakeDefined((new VariableAttr(attr[2645]))));
	attr[675].setExpr((Cache.c1.s133));
	attr[676].setExpr((new VariableAttr(attr[2642])));
	attr[676].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1629, 2, 7),
			new AttrRefWithSelection(424, 1579, 2, 7), attr[2645],
			new AttrRefWithSelection(162, 1807, 2, 7),
			new AttrRefWithSelection(95, 1530, 2, 7),
			new AttrRefWithSelection(78, 1806, 2, 7),
			new AttrRefWithSelection(76, 1741, 2, 7) });
	attr[677].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2642]) })));
	attr[678].setExpr((Cache.c1.s134));
	attr[679].setExpr((new VariableAttr(attr[2637])));
	attr[679].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1624, 2, 7),
			new AttrRefWithSelection(424, 1574, 2, 7), attr[2645],
			new AttrRefWithSelection(162, 1802, 2, 7),
			new AttrRefWithSelection(95, 1525, 2, 7),
			new AttrRefWithSelection(78, 1801, 2, 7),
			new AttrRefWithSelection(76, 1736, 2, 7) });
	attr[680].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2637]) })));
	attr[681].setExpr((Cache.c1.s134));
	attr[682].setExpr((new VariableAttr(attr[2656])));
	// CBOL2 reads attr[2656] and has six selection records and no plain observer.
	attr[682].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1651, 2, 7),
			new AttrRefWithSelection(424, 1601, 2, 7),
			new AttrRefWithSelection(162, 1829, 2, 7),
			new AttrRefWithSelection(95, 1554, 2, 7),
			new AttrRefWithSelection(78, 1828, 2, 7),
			new AttrRefWithSelection(76, 1763, 2, 7) });
	attr[683].setExpr(new ExprMakeDefined((new VariableAttr(attr[2656]))));
	attr[684].setExpr((Cache.c1.s132));
	attr[685].setExpr((new VariableAttr(attr[2654])));
	attr[685].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1645, 2, 7),
			new AttrRefWithSelection(424, 1595, 2, 7),
			new AttrRefWithSelection(162, 1823, 2, 7),
			new AttrRefWithSelection(95, 1546, 2, 7),
			new AttrRefWithSelection(93, 289, 2, 7),
			new AttrRefWithSelection(78, 1822, 2, 7),
			new AttrRefWithSelection(76, 1757, 2, 7) });
	attr[686].setExpr(new ExprMakeDefined((new VariableAttr(attr[2654]))));
	attr[687].setExpr((Cache.c1.s132));
	attr[688].setExpr((new VariableAttr(attr[2658])));
	// attr[688] reads attr[2658], the same page value listed as an observer on attr[45].
	attr[688].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1702, 2, 7),
			new AttrRefWithSelection(424, 1652, 2, 7),
			new AttrRefWithSelection(162, 1880, 2, 7),
			new AttrRefWithSelection(95, 1605, 2, 7),
			new AttrRefWithSelection(93, 302, 2, 7),
			new AttrRefWithSelection(78, 1879, 2, 7),
			new AttrRefWithSelection(76, 1814, 2, 7) });
	attr[689].setExpr(new ExprMakeDefined((new VariableAttr(attr[2658]))));
	attr[690].setExpr((Cache.c1.s132));
	attr[691].setExpr((new VariableAttr(attr[2669])));
	// CCML's list contains attr[12], because it is the repeat count for the attr[2676] part, and
	// the six page values attr[2682] to attr[2709] read by attr[712] down to attr[697].
	attr[691]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1837, 2, 7),
					new AttrRefWithSelection(424, 1787, 2, 7),
					attr[12],
					new AttrRefWithSelection(162, 2015, 2, 7),
					new AttrRefWithSelection(95, 1743, 2, 7),
					new AttrRefWithSelection(78, 2014, 2, 7),
					attr[2682], attr[2687], attr[2692], attr[2697], attr[2703],
					attr[2709],
					new AttrRefWithSelection(76, 1949, 2, 7) });
	attr[692].setExpr(new ExprMakeDefined((new VariableAttr(attr[2669]))));
	// s160 is the Data constant for the count fields: CCML here, and MJ, MI, MG and MH below.
	attr[693].setExpr((Cache.c1.s160));
	attr[694].setExpr((new VariableAttr(attr[2667])));
	attr[694]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1835, 2, 7),
					new AttrRefWithSelection(424, 1785, 2, 7),
					new AttrRefWithSelection(162, 2013, 2, 7),
					new AttrRefWithSelection(95, 1741, 2, 7),
					new AttrRefWithSelection(78, 2012, 2, 7),
					new AttrRefWithSelection(76, 1947, 2, 7) });
	attr[695].setExpr(new ExprMakeDefined((new VariableAttr(attr[2667]))));
	attr[696].setExpr((Cache.c1.s132));
	attr[697].setExpr((new VariableAttr(attr[2709])));
	attr[697].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1876, 2, 7),
			new AttrRefWithSelection(424, 1826, 2, 7),
			new AttrRefWithSelection(162, 2054, 2, 7),
			new AttrRefWithSelection(95, 1782, 2, 7),
			new AttrRefWithSelection(78, 2053, 2, 7),
			new AttrRefWithSelection(76, 1988, 2, 7) });
	attr[698].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2709]) })));
	attr[699].setExpr((Cache.c1.s134));
	attr[700].setExpr((new VariableAttr(attr[2703])));
	attr[700].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1870, 2, 7),
			new AttrRefWithSelection(424, 1820, 2, 7),
			new AttrRefWithSelection(162, 2048, 2, 7),
			new AttrRefWithSelection(95, 1776, 2, 7),
			new AttrRefWithSelection(78, 2047, 2, 7),
			new AttrRefWithSelection(76, 1982, 2, 7) });
	attr[701].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2703]) })));
	attr[702].setExpr((Cache.c1.s134));
	attr[703].setExpr((new VariableAttr(attr[2697])));
	attr[703].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1864, 2, 7),
			new AttrRefWithSelection(424, 1814, 2, 7),
			new AttrRefWithSelection(162, 2042, 2, 7),
			new AttrRefWithSelection(95, 1770, 2, 7),
			new AttrRefWithSelection(78, 2041, 2, 7),
			new AttrRefWithSelection(76, 1976, 2, 7) });
	// The only QExport_346 call in this class, used because MLL is t34-typed.
	attr[704].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_346, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2697]) })));
	// Data constant s132, the same as the bool-typed fields.
	attr[705].setExpr((Cache.c1.s132));
	attr[706].setExpr((new VariableAttr(attr[2692])));
	attr[706].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1859, 2, 7),
			new AttrRefWithSelection(424, 1809, 2, 7),
			new AttrRefWithSelection(162, 2037, 2, 7),
			new AttrRefWithSelection(95, 1765, 2, 7),
			new AttrRefWithSelection(78, 2036, 2, 7),
			new AttrRefWithSelection(76, 1971, 2, 7) });
	// The only QExport_334 call in this class, used because NAAT is t6-typed.
	attr[707].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_334, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2692]) })));
	// Data constant s267, the same as other amount fields such as AKTIER.
	attr[708].setExpr((Cache.c1.s267));
	attr[709].setExpr((new VariableAttr(attr[2687])));
	attr[709].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1854, 2, 7),
			new AttrRefWithSelection(424, 1804, 2, 7),
			new AttrRefWithSelection(162, 2032, 2, 7),
			new AttrRefWithSelection(95, 1760, 2, 7),
			new AttrRefWithSelection(78, 2031, 2, 7),
			new AttrRefWithSelection(76, 1966, 2, 7) });
	attr[710].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2687]) })));
	attr[711].setExpr((Cache.c1.s134));
	attr[712].setExpr((new VariableAttr(attr[2682])));
	attr[712].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1849, 2, 7),
			new AttrRefWithSelection(424, 1799, 2, 7),
			new AttrRefWithSelection(162, 2027, 2, 7),
			new AttrRefWithSelection(95, 1755, 2, 7),
			new AttrRefWithSelection(78, 2026, 2, 7),
			new AttrRefWithSelection(76, 1961, 2, 7) });
	attr[713].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2682]) })));
	attr[714].setExpr((Cache.c1.s134));
	// From attr[715] to attr[744], ten fields each get a page value, an ExprMakeDefined copy and
	// s132, with no observers. Their page values attr[2721] to attr[2741] instead appear on the
	// lists of the count fields below.
	attr[715].setExpr((new VariableAttr(attr[2741])));
	attr[716].setExpr(new ExprMakeDefined((new VariableAttr(attr[2741]))));
	attr[717].setExpr((Cache.c1.s132));
	attr[718].setExpr((new VariableAttr(attr[2737])));
	attr[719].setExpr(new ExprMakeDefined((new VariableAttr(attr[2737]))));
	attr[720].setExpr((Cache.c1.s132));
	attr[721].setExpr((new VariableAttr(attr[2735])));
	attr[722].setExpr(new ExprMakeDefined((new VariableAttr(attr[2735]))));
	attr[723].setExpr((Cache.c1.s132));
	attr[724].setExpr((new VariableAttr(attr[2733])));
	attr[725].setExpr(new ExprMakeDefined((new VariableAttr(attr[2733]))));
	attr[726].setExpr((Cache.c1.s132));
	attr[727].setExpr((new VariableAttr(attr[2731])));
	attr[728].setExpr(new ExprMakeDefined((new VariableAttr(attr[2731]))));
	attr[729].setExpr((Cache.c1.s132));
	attr[730].setExpr((new VariableAttr(attr[2729])));
	attr[731].setExpr(new ExprMakeDefined((new VariableAttr(attr[2729]))));
	attr[732].setExpr((Cache.c1.s132));
	attr[733].setExpr((new VariableAttr(attr[2727])));
	attr[734].setExpr(new ExprMakeDefined((new VariableAttr(attr[2727]))));
	attr[735].setExpr((Cache.c1.s132));
	attr[736].setExpr((new VariableAttr(attr[2725])));
	attr[737].setExpr(new ExprMakeDefined((new VariableAttr(attr[2725]))));
	attr[738].setExpr((Cache.c1.s132));
	attr[739].setExpr((new VariableAttr(attr[2723])));
	attr[740].setExpr(new ExprMakeDefined((new VariableAttr(attr[2723]))));
	attr[741].setExpr((Cache.c1.s132));
	attr[742].setExpr((new VariableAttr(attr[2721])));
	attr[743].setExpr(new ExprMakeDefined((new VariableAttr(attr[2721]))));
	attr[744].setExpr((Cache.c1.s132));
	attr[745].setExpr((new VariableAttr(attr[2755])));
	// MJ is the count for the attr[2825] part of attr[12]. Its plain observers are attr[2737] and
	// attr[2741] (sources of attr[718] and attr[715]) and attr[2836] and attr[2831] (sources of
	// attr[802] and attr[805]).
	attr[745]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1986, 2, 7),
					new AttrRefWithSelection(424, 1936, 2, 7),
					attr[2737],
					attr[2741],
					attr[12],
					new AttrRefWithSelection(162, 2164, 2, 7),
					new AttrRefWithSelection(95, 1892, 2, 7),
					new AttrRefWithSelection(78, 2163, 2, 7),
					attr[2836],
					attr[2831],
					new AttrRefWithSelection(76, 2085, 2, 7) });
	attr[746].setExpr(new ExprMakeDefined((new VariableAttr(attr[2755]))));
	attr[747].setExpr((Cache.c1.s160));
	attr[748].setExpr((new VariableAttr(attr[2753])));
	attr[748]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1983, 2, 7),
					new AttrRefWithSelection(424, 1933, 2, 7),
					attr[2731],
					new AttrRefWithSelection(162, 2161, 2, 7),
					new AttrRefWithSelection(95, 1889, 2, 7),
					new AttrRefWithSelection(78, 2160, 2, 7),
					new AttrRefWithSelection(76, 2082, 2, 7) });
	attr[749].setExpr(new ExprMakeDefined((new VariableAttr(attr[2753]))));
	attr[750].setExpr((Cache.c1.s132));
	attr[751].setExpr((new VariableAttr(attr[2751])));
	// MI is the count for the attr[2804] part. Its plain observers are attr[2733], attr[2735],
	// attr[12], attr[2815] and attr[2810].
	attr[751]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1980, 2, 7),
					new AttrRefWithSelection(424, 1930, 2, 7),
					attr[2733],
					attr[2735],
					attr[12],
					new AttrRefWithSelection(162, 2158, 2, 7),
					new AttrRefWithSelection(95, 1886, 2, 7),
					new AttrRefWithSelection(78, 2157, 2, 7),
					attr[2815],
					attr[2810],
					new AttrRefWithSelection(76, 2079, 2, 7) });
	attr[752].setExpr(new ExprMakeDefined((new VariableAttr(attr[2751]))));
	attr[753].setExpr((Cache.c1.s160));
	attr[754].setExpr((new VariableAttr(attr[2749])));
	attr[754]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1977, 2, 7),
					new AttrRefWithSelection(424, 1927, 2, 7),
					attr[2731],
					new AttrRefWithSelection(162, 2155, 2, 7),
					new AttrRefWithSelection(95, 1883, 2, 7),
					new AttrRefWithSelection(78, 2154, 2, 7),
					new AttrRefWithSelection(76, 2076, 2, 7) });
	attr[755].setExpr(new ExprMakeDefined((new VariableAttr(attr[2749]))));
	attr[756].setExpr((Cache.c1.s132));
	attr[757].setExpr((new VariableAttr(attr[2747])));
	// MG is the count for the attr[2762] part. Its plain observers are attr[2723], attr[2725],
	// attr[12], attr[2773] and attr[2768].
	attr[757]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1974, 2, 7),
					new AttrRefWithSelection(424, 1924, 2, 7),
					attr[2723],
					attr[2725],
					attr[12],
					new AttrRefWithSelection(162, 2152, 2, 7),
					new AttrRefWithSelection(95, 1880, 2, 7),
					new AttrRefWithSelection(78, 2151, 2, 7),
					attr[2773],
					attr[2768],
					new AttrRefWithSelection(76, 2073, 2, 7) });
	attr[758].setExpr(new ExprMakeDefined((new VariableAttr(attr[2747]))));
	attr[759].setExpr((Cache.c1.s160));
	attr[760].setExpr((new VariableAttr(attr[2745])));
	attr[760]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1971, 2, 7),
					new AttrRefWithSelection(424, 1921, 2, 7),
					attr[2721],
					new AttrRefWithSelection(162, 2149, 2, 7),
					new AttrRefWithSelection(95, 1877, 2, 7),
					new AttrRefWithSelection(78, 2148, 2, 7),
					new AttrRefWithSelection(76, 2070, 2, 7) });
	attr[761].setExpr(new ExprMakeDefined((new VariableAttr(attr[2745]))));
	attr[762].setExpr((Cache.c1.s132));
	attr[763].setExpr((new VariableAttr(attr[2743])));
	// MH is the count for the attr[2783] part. Its plain observers are attr[2727], attr[2729],
	// attr[12], attr[2794] and attr[2789].
	attr[763]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1968, 2, 7),
					new AttrRefWithSelection(424, 1918, 2, 7),
					attr[2727],
					attr[2729],
					attr[12],
					new AttrRefWithSelection(162, 2146, 2, 7),
					new AttrRefWithSelection(95, 1874, 2, 7),
					new AttrRefWithSelection(78, 2145, 2, 7),
					attr[2794],
					attr[2789],
					new AttrRefWithSelection(76, 2067, 2, 7) });
	attr[764].setExpr(new ExprMakeDefined((new VariableAttr(attr[2743]))));
	attr[765].setExpr((Cache.c1.s160));
	attr[766].setExpr((new VariableAttr(attr[2739])));
	attr[766]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1963, 2, 7),
					new AttrRefWithSelection(424, 1913, 2, 7),
					attr[2721],
					new AttrRefWithSelection(162, 2141, 2, 7),
					new AttrRefWithSelection(95, 1869, 2, 7),
					new AttrRefWithSelection(78, 2140, 2, 7),
					new AttrRefWithSelection(76, 2062, 2, 7) });
	attr[767].setExpr(new ExprMakeDefined((new VariableAttr(attr[2739]))));
	attr[768].setExpr((Cache.c1.s132));
	attr[769].setExpr((new VariableAttr(attr[2719])));
	attr[769]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 1943, 2, 7),
					new AttrRefWithSelection(424, 1893, 2, 7),
					new AttrRefWithSelection(162, 2121, 2, 7),
					new AttrRefWithSelection(95, 1849, 2, 7),
					new AttrRefWithSelection(78, 2120, 2, 7),
					new AttrRefWithSelection(76, 2042, 2, 7) });
	attr[770].setExpr(new ExprMakeDefined((new VariableAttr(attr[2719]))));
	attr[771].setExpr((Cache.c1.s132));
	attr[772].setExpr((new VariableAttr(attr[2776])));
	attr[773].setExpr(new ExprMakeDefined((new VariableAttr(attr[2776]))));
	attr[774].setExpr((Cache.c1.s133));
	attr[775].setExpr((new VariableAttr(attr[2773])));
	attr[775]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 2004, 2, 7),
					new AttrRefWithSelection(424, 1954, 2, 7),
					attr[2776],
					new AttrRefWithSelection(162, 2182, 2, 7),
					new AttrRefWithSelection(95, 1910, 2, 7),
					new AttrRefWithSelection(78, 2181, 2, 7),
					new AttrRefWithSelection(76, 2103, 2, 7) });
	attr[776].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2773]) })));
	attr[777].setExpr((Cache.c1.s134));
	attr[778].setExpr((new VariableAttr(attr[2768])));
	attr[778].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 1999, 2, 7),
			new AttrRefWithSelection(424, 1949, 2, 7), attr[2776],
			new AttrRefWithSelection(162, 2177, 2, 7),
			new AttrRefWithSelection(95, 1905, 2, 7),
			new AttrRefWithSelection(78, 2176, 2, 7),
			new AttrRefWithSelection(76, 2098, 2, 7) });
	attr[779].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2768]) })));
	attr[780].setExpr((Cache.c1.s134));
	attr[781].setExpr((new VariableAttr(attr[2797])));
	attr[782].setExpr(new ExprMakeDefined((new VariableAttr(attr[2797]))));
	attr[783].setExpr((Cache.c1.s133));
	attr[784].setExpr((new VariableAttr(attr[2794])));
	attr[784]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 2025, 2, 7),
					new AttrRefWithSelection(424, 1975, 2, 7),
					attr[2797],
					new AttrRefWithSelection(162, 2203, 2, 7),
					new AttrRefWithSelection(95, 1931, 2, 7),
					new AttrRefWithSelection(78, 2202, 2, 7),
					new AttrRefWithSelection(76, 2124, 2, 7) });
	attr[785].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2794]) })));
	attr[786].setExpr((Cache.c1.s134));
	attr[787].setExpr((new VariableAttr(attr[2789])));
	attr[787].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 2020, 2, 7),
			new AttrRefWithSelection(424, 1970, 2, 7), attr[2797],
			new AttrRefWithSelection(162, 2198, 2, 7),
			new AttrRefWithSelection(95, 1926, 2, 7),
			new AttrRefWithSelection(78, 2197, 2, 7),
			new AttrRefWithSelection(76, 2119, 2, 7) });
	attr[788].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2789]) })));
	attr[789].setExpr((Cache.c1.s134));
	attr[790].setExpr((new VariableAttr(attr[2818])));
	attr[791].setExpr(new ExprMakeDefined((new VariableAttr(attr[2818]))));
	attr[792].setExpr((Cache.c1.s133));
	attr[793].setExpr((new VariableAttr(attr[2815])));
	attr[793]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 2046, 2, 7),
					new AttrRefWithSelection(424, 1996, 2, 7),
					attr[2818],
					new AttrRefWithSelection(162, 2224, 2, 7),
					new AttrRefWithSelection(95, 1952, 2, 7),
					new AttrRefWithSelection(78, 2223, 2, 7),
					new AttrRefWithSelection(76, 2145, 2, 7) });
	attr[794].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2815]) })));
	attr[795].setExpr((Cache.c1.s134));
	attr[796].setExpr((new VariableAttr(attr[2810])));
	attr[796].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 2041, 2, 7),
			new AttrRefWithSelection(424, 1991, 2, 7), attr[2818],
			new AttrRefWithSelection(162, 2219, 2, 7),
			new AttrRefWithSelection(95, 1947, 2, 7),
			new AttrRefWithSelection(78, 2218, 2, 7),
			new AttrRefWithSelection(76, 2140, 2, 7) });
	attr[797].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2810]) })));
	attr[798].setExpr((Cache.c1.s134));
	attr[799].setExpr((new VariableAttr(attr[2839])));
	attr[800].setExpr(new ExprMakeDefined((new VariableAttr(attr[2839]))));
	attr[801].setExpr((Cache.c1.s133));
	attr[802].setExpr((new VariableAttr(attr[2836])));
	attr[802]
			.setObserver(new AttrRef[] {
					new AttrRefWithSelection(425, 2067, 2, 7),
					new AttrRefWithSelection(424, 2017, 2, 7),
					attr[2839],
					new AttrRefWithSelection(162, 2245, 2, 7),
					new AttrRefWithSelection(95, 1973, 2, 7),
					new AttrRefWithSelection(78, 2244, 2, 7),
					new AttrRefWithSelection(76, 2166, 2, 7) });
	attr[803].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2836]) })));
	attr[804].setExpr((Cache.c1.s134));
	attr[805].setExpr((new VariableAttr(attr[2831])));
	attr[805].setObserver(new AttrRef[] {
			new AttrRefWithSelection(425, 2062, 2, 7),
			new AttrRefWithSelection(424, 2012, 2, 7), attr[2839],
			new AttrRefWithSelection(162, 2240, 2, 7),
			new AttrRefWithSelection(95, 1968, 2, 7),
			new AttrRefWithSelection(78, 2239, 2, 7),
			new AttrRefWithSelection(76, 2161, 2, 7) });
	attr[806].setExpr(new ExprMakeDefined(new ExprFun(
			FunUserDef.QExport_340, new Expr[] {
					new VariableAttr(attr[1308]),
					new VariableAttr(attr[2831]) })));
	attr[807].setExpr((Cache.c1.s134));
	attr[808].setExpr((new VariableAttr(attr[2848])));
	// VE reads attr[2848] and has one observer record. Its Data entry attr[810] is s161.
	attr[808].setObserver(new AttrRefWithSelection(87, 584, 2, 7));
	attr[809].setExpr(new ExprMakeDefined((new VariableAttr(attr[2848]))));
	attr[810].setExpr((Cache.c1.s161));
	attr[811].setExpr((new VariableAttr(attr[2887])));
	// attr[12] heads this list because of the condition (attr[45] and attr[811]) that gates
	// attr[2947].
	attr[811].setObserver(new AttrRef[] {
			attr[12],
			new AttrRefWithSelection(87, 672, 2, 7) });
	attr[812].setExpr((new VariableAttr(attr[2881])));
	attr[812].setObserver(new AttrRefWithSelection(87, 662, 2, 7));
	attr[813].setExpr(new ExprMakeDefined((new VariableAttr(attr[2881]))));
	attr[814].setExpr((Cache.c1.s160));
	attr[815].setExpr((new VariableAttr(attr[2906])));
	attr[815].setObserver(new AttrRef[] { attr[2871],
			new AttrRefWithSelection(87, 693, 2, 7) });
	attr[816].setExpr(new ExprMakeDefined((new VariableAttr(attr[2906]))));
	attr[817].setExpr((Cache.c1.s160));
	attr[818].setExpr((new VariableAttr(attr[2901])));
	attr[818].setObserver(new AttrRef[] {
			attr[2867],
			attr[2869],
			new AttrRefWithSelection(87, 688, 2, 7) });
	attr[819].setExpr(new ExprMakeDefined((new VariableAttr(attr[2901]))));
	attr[820].setExpr((Cache.c1.s160));
	attr[821].setExpr((new VariableAttr(attr[2889])));
	attr[821].setObserver(new AttrRefWithSelection(87, 676, 2, 7));
	attr[822].setExpr(new ExprMakeDefined((new VariableAttr(attr[2889]))));
	attr[823].setExpr((Cache.c1.s160));
	attr[824].setExpr((new VariableAttr(attr[2884])));
	attr[824].setObserver(new AttrRef[] {
			attr[2909],
			attr[2911],
			new AttrRefWithSelection(87, 669, 2, 7) });
	attr[825].setExpr(new ExprMakeDefined((new VariableAttr(attr[2884]))));
	attr[826].setExpr((Cache.c1.s160));
	attr[827].setExpr((new VariableAttr(attr[2879])));
	attr[828].setExpr(new ExprMakeDefined((new VariableAttr(attr[2879]))));
	// Cache.c2.s514 is the Data constant for the four entries 829, 832, 835 and 838. The later
	// groups use s515 (889 to 898) and s516 (901, 904).
	attr[829].setExpr((Cache.c2.s514));
	attr[830].setExpr((new VariableAttr(attr[2877])));
	attr[831].setExpr(new ExprMakeDefined((new VariableAttr(attr[2877]))));
	attr[832].setExpr((Cache.c2.s514));
	attr[833].setExpr((new VariableAttr(attr[2875])));
	attr[834].setExpr(new ExprMakeDefined((new VariableAttr(attr[2875]))));
	attr[835].setExpr((Cache.c2.s514));
	attr[836].setExpr((new VariableAttr(attr[2873])));
	attr[837].setExpr(new ExprMakeDefined((new VariableAttr(attr[2873]))));
	attr[838].setExpr((Cache.c2.s514));
	attr[839].setExpr((new VariableAttr(attr[2869])));
	attr[840].setExpr(new ExprMakeDefined((new VariableAttr(attr[2869]))));
	attr[841].setExpr((Cache.c1.s132));
	attr[842].setExpr((new VariableAttr(attr[2867])));
	attr[843].setExpr(new ExprMakeDefined((new VariableAttr(attr[2867]))));
	attr[844].setExpr((Cache.c1.s132));
	attr[845].setExpr((new VariableAttr(attr[2871])));
	attr[846].setExpr(new ExprMakeDefined((new VariableAttr(attr[2871]))));
	attr[847].setExpr((Cache.c1.s132));
	attr[848].setExpr((new VariableAttr(attr[2911])));
	attr[849].setExpr(new ExprMakeDefined((new VariableAttr(attr[2911]))));
	attr[850].setExpr((Cache.c1.s132));
	attr[851].setExpr((new VariableAttr(attr[2909])));
	attr[852].setExpr(new ExprMakeDefined((new VariableAttr(attr[2909]))));
	attr[853].setExpr((Cache.c1.s132));
	attr[854].setExpr((new VariableAttr(attr[2904])));
	attr[854].setObserver(new AttrRef[] {
			attr[2907],
			attr[2882],
			new AttrRefWithSelection(87, 691, 2, 7) });
	attr[855].setExpr(new ExprMakeDefined((new VariableAttr(attr[2904]))));
	attr[856].setExpr((Cache.c1.s132));
	attr[857].setExpr((new VariableAttr(attr[2893])));
	attr[857].setObserver(new AttrRef[] {
			attr[2902],
			new AttrRefWithSelection(87, 679, 2, 7) });
	attr[858].setExpr(new ExprMakeDefined((new VariableAttr(attr[2893]))));
	attr[859].setExpr((Cache.c1.s132));
	attr[860].setExpr((new VariableAttr(attr[2859])));
	attr[860].setObserver(new AttrRef[] {
			attr[2890],
			attr[2885],
			new AttrRefWithSelection(87, 639, 2, 7) });
	attr[861].setExpr(new ExprMakeDefined((new VariableAttr(attr[2859]))));
	attr[862].setExpr((Cache.c1.s132));
	attr[863].setExpr((new VariableAttr(attr[2938])));
	attr[863].setObserver(new AttrRefWithSelection(87, 725, 2, 7));
	attr[864].setExpr(new ExprMakeDefined((new VariableAttr(attr[2938]))));
	attr[865].setExpr((Cache.c1.s161));
	attr[866].setExpr((new VariableAttr(attr[2930])));
	attr[866].setObserver(new AttrRef[] {
			attr[2939],
			new AttrRefWithSelection(87, 716, 2, 7) });
	attr[867].setExpr(new ExprMakeDefined((new VariableAttr(attr[2930]))));
	attr[868].setExpr((Cache.c1.s132));
	attr[869].setExpr((new VariableAttr(attr[2921])));
	attr[869].setObserver(new AttrRefWithSelection(87, 707, 2, 7));
	attr[870].setExpr(new ExprMakeDefined((new VariableAttr(attr[2921]))));
	attr[871].setExpr((Cache.c1.s132));
	attr[872].setExpr((new VariableAttr(attr[2984])));
	attr[872].setObserver(new AttrRef[] {
			attr[2993],
			new AttrRefWithSelection(87, 770, 2, 7) });
	attr[873].setExpr(new ExprMakeDefined((new VariableAttr(attr[2984]))));
	attr[874].setExpr((Cache.c1.s132));
	attr[875].setExpr((new VariableAttr(attr[2965])));
	attr[875].setObserver(new AttrRefWithSelection(87, 752, 2, 7));
	attr[876].setExpr(new ExprMakeDefined((new VariableAttr(attr[2965]))));
	attr[877].setExpr((Cache.c1.s133));
	attr[878].setExpr((new VariableAttr(attr[2963])));
	attr[878].setObserver(new AttrRef[] {
			attr[2966],
			new AttrRefWithSelection(87, 750, 2, 7) });
	attr[879].setExpr(new ExprMakeDefined((new VariableAttr(attr[2963]))));
	attr[880].setExpr((Cache.c1.s132));
	attr[881].setExpr((new VariableAttr(attr[2980])));
	attr[881].setObserver(new AttrRefWithSelection(87, 767, 2, 7));
	attr[882].setExpr(new ExprMakeDefined((new VariableAttr(attr[2980]))));
	attr[883].setExpr((Cache.c1.s160));
	attr[884].setExpr((new VariableAttr(attr[2977])));
	attr[884].setObserver(new AttrRefWithSelection(87, 764, 2, 7));
	attr[885].setExpr(new ExprMakeDefined((new VariableAttr(attr[2977]))));
	attr[886].setExpr((Cache.c1.s160));
	attr[887].setExpr((new VariableAttr(attr[2961])));
	attr[888].setExpr(new ExprMakeDefined((new VariableAttr(attr[2961]))));
	attr[889].setExpr((Cache.c2.s515));
	attr[890].setExpr((new VariableAttr(attr[2959])));
	attr[891].setExpr(new ExprMakeDefined((new VariableAttr(attr[2959]))));
	attr[892].setExpr((Cache.c2.s515));
	attr[893].setExpr((new VariableAttr(attr[2951])));
	attr[894].setExpr(new ExprMakeDefined((new VariableAttr(attr[2951]))));
	attr[895].setExpr((Cache.c2.s515));
	attr[896].setExpr((new VariableAttr(attr[2949])));
	attr[897].setExpr(new ExprMakeDefined((new VariableAttr(attr[2949]))));
	attr[898].setExpr((Cache.c2.s515));
	attr[899].setExpr((new VariableAttr(attr[2997])));
	attr[899].setObserver(new AttrRef[] {
			attr[2953],
			new AttrRefWithSelection(87, 784, 2, 7) });
	attr[900].setExpr(new ExprMakeDefined((new VariableAttr(attr[2997]))));
	attr[901].setExpr((Cache.c2.s516));
	attr[902].setExpr((new VariableAttr(attr[2992])));
	attr[902].setObserver(new AttrRef[] {
			attr[2955],
			attr[2957],
			new AttrRefWithSelection(87, 779, 2, 7) });
	attr[903].setExpr(new ExprMakeDefined((new VariableAttr(attr[2992]))));
	attr[904].setExpr((Cache.c2.s516));
	attr[905].setExpr((new VariableAttr(attr[2957])));
	attr[906].setExpr(new ExprMakeDefined((new VariableAttr(attr[2957]))));
	attr[907].setExpr((Cache.c1.s132));
	attr[908].setExpr((new VariableAttr(attr[2955])));
	attr[909].setExpr(new ExprMakeDefined((new VariableAttr(attr[2955]))));
	attr[910].setExpr((Cache.c1.s132));
	attr[911].setExpr((new VariableAttr(attr[2953])));
	attr[912].setExpr(new ExprMakeDefined((new VariableAttr(attr[2953]))));
	attr[913].setExpr((Cache.c1.s132));
	attr[914].setExpr((new VariableAttr(attr[2995])));
	attr[914].setObserver(new AttrRef[] {
			attr[2998],
			new AttrRefWithSelection(87, 782, 2, 7) });
	attr[915].setExpr(new ExprMakeDefined((new VariableAttr(attr[2995]))));
	attr[916].setExpr((Cache.c1.s132));
	attr[917].setExpr((new VariableAttr(attr[2969])));
	attr[917].setObserver(new AttrRef[] {
			attr[2981],
			attr[2978],
			new AttrRefWithSelection(87, 755, 2, 7) });
	attr[918].setExpr(new ExprMakeDefined((new VariableAttr(attr[2969]))));
	attr[919].setExpr((Cache.c1.s132));
	attr[920].setExpr((new VariableAttr(attr[3016])));
	attr[920].setObserver(new AttrRef[] { new AttrRefWithSelection(87, 832, 2,
			7) });
	// Twelve bare constants, s245 to s256, with no observer set here.
	attr[921].setExpr(new ExprList(new Expr[] { Cache.c1.s245, Cache.c1.s246,
			Cache.c1.s247, Cache.c1.s248, Cache.c1.s249, Cache.c1.s250,
			Cache.c1.s251, Cache.c1.s252, Cache.c1.s253, Cache.c1.s254,
			Cache.c1.s255, Cache.c1.s256 }));
	attr[922].setExpr((new VariableAttr(attr[3045])));
	// ÄRENDEN has a single record observer, and its copy and Data follow the usual pattern.
	attr[922].setObserver(new AttrRefWithSelection(87, 830, 2, 7));
	attr[923].setExpr(new ExprMakeDefined((new VariableAttr(attr[3045]))));
	attr[924].setExpr((Cache.c1.s132));
	attr[925].setExpr((new VariableAttr(attr[3037])));
	attr[925].setObserver(new AttrRefWithSelection(87, 821, 2, 7));
	attr[926].setExpr(new ExprMakeDefined((new VariableAttr(attr[3037]))));
	attr[927].setExpr((Cache.c1.s132));
	attr[928].setExpr((new VariableAttr(attr[3028])));
	attr[928].setObserver(new AttrRefWithSelection(87, 812, 2, 7));
	attr[929].setExpr(new ExprMakeDefined((new VariableAttr(attr[3028]))));
	attr[930].setExpr((Cache.c1.s132));
	attr[931].setExpr((new VariableAttr(attr[3019])));
	attr[931].setObserver(new AttrRefWithSelection(87, 803, 2, 7));
	attr[932].setExpr(new ExprMakeDefined((new VariableAttr(attr[3019]))));
	attr[933].setExpr((Cache.c1.s132));
	attr[934].setExpr((new VariableAttr(attr[3008])));
	attr[934].setObserver(new AttrRefWithSelection(87, 794, 2, 7));
	attr[935].setExpr(new ExprMakeDefined((new VariableAttr(attr[3008]))));
	attr[936].setExpr((Cache.c1.s132));
	attr[937].setExpr((new VariableAttr(attr[3077])));
	attr[937].setObserver(new AttrRefWithSelection(87, 864, 2, 7));
	attr[938].setExpr(new ExprMakeDefined((new VariableAttr(attr[3077]))));
	attr[939].setExpr((Cache.c1.s132));
	attr[940].setExpr((new VariableAttr(attr[3075])));
	attr[940].setObserver(new AttrRefWithSelection(87, 862, 2, 7));
	attr[941].setExpr(new ExprMakeDefined((new VariableAttr(attr[3075]))));
	attr[942].setExpr((Cache.c1.s132));
	attr[943].setExpr((new VariableAttr(attr[3072])));
	attr[943].setObserver(new AttrRefWithSelection(87, 859, 2, 7));
	attr[944].setExpr(new ExprMakeDefined((new VariableAttr(attr[3072]))));
	attr[945].setExpr((Cache.c1.s133));
	attr[946].setExpr((new VariableAttr(attr[3064])));
	attr[946].setObserver(new AttrRef[] {
			attr[3073],
			new AttrRefWithSelection(87, 850, 2, 7) });
	attr[947].setExpr(new ExprMakeDefined((new VariableAttr(attr[3064]))));
	attr[948].setExpr((Cache.c1.s132));
	attr[949].setExpr((new VariableAttr(attr[3055])));
	attr[949].setObserver(new AttrRefWithSelection(87, 841, 2, 7));
	attr[950].setExpr(new ExprMakeDefined((new VariableAttr(attr[3055]))));
	attr[951].setExpr((Cache.c1.s132));
	attr[952].setExpr((new VariableAttr(attr[3088])));
	attr[952].setObserver(new AttrRefWithSelection(87, 875, 2, 7));
	attr[953].setExpr(new ExprMakeDefined((new VariableAttr(attr[3088]))));
	attr[954].setExpr((Cache.c1.s132));
	attr[955].setExpr((new VariableAttr(attr[3086])));
	attr[955].setObserver(new AttrRefWithSelection(87, 873, 2, 7));
	attr[956].setExpr(new ExprMakeDefined((new VariableAttr(attr[3086]))));
	attr[957].setExpr((Cache.c1.s133));
	attr[958].setExpr((new VariableAttr(attr[3171])));
	attr[958].setObserver(new AttrRefWithSelection(87, 958, 2, 7));
	attr[959].setExpr(new ExprMakeDefined((new VariableAttr(attr[3171]))));
	attr[960].setExpr((Cache.c1.s132));
	attr[961].setExpr((new VariableAttr(attr[3169])));
	attr[962].setExpr(new ExprMakeDefined((new VariableAttr(attr[3169]))));
	attr[963].setExpr((Cache.c1.s132));
	attr[964].setExpr((new VariableAttr(attr[3166])));
	attr[964].setObserver(new AttrRefWithSelection(87, 951, 2, 7));
	attr[965].setExpr(new ExprMakeDefined((new VariableAttr(attr[3166]))));
	// s470 is the Data constant here and for several later fields, such as attr[969] and
	// attr[1110].
	attr[966].setExpr((Cache.c1.s470));
	attr[967].setExpr((new VariableAttr(attr[3163])));
	attr[967].setObserver(new AttrRefWithSelection(87, 948, 2, 7));
	attr[968].setExpr(new ExprMakeDefined((new VariableAttr(attr[3163]))));
	attr[969].setExpr((Cache.c1.s470));
	attr[970].setExpr((new VariableAttr(attr[3155])));
	attr[970].setObserver(new AttrRefWithSelection(87, 939, 2, 7));
	// The last link, anothermethod6, sets attr[971] to attr[1314] and makes no further call.
	anothermethod6();
	}


    private void anothermethod6() {
    	// Same formRoot-based locals as in the other helper methods.
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
    	attr[971].setExpr(new ExprMakeDefined(new VariableAttr(attr[3155])));
    	attr[972].setExpr(Cache.c1.s132);
    	attr[973].setExpr(new VariableAttr(attr[3145]));
    	attr[973].setObserver(new AttrRefWithSelection(87,929,2,7));
    	attr[974].setExpr(new ExprMakeDefined(new VariableAttr(attr[3145])));
    	attr[975].setExpr(Cache.c1.s132);
    	attr[976].setExpr(new VariableAttr(attr[3140]));
    	attr[976].setObserver(new AttrRefWithSelection(87,923,2,7));
    	attr[977].setExpr(new ExprMakeDefined(new VariableAttr(attr[3140])));
    	attr[978].setExpr(Cache.c1.s132);
    	attr[979].setExpr(new VariableAttr(attr[3130]));
    	attr[979].setObserver(new AttrRefWithSelection(87,914,2,7));
    	attr[980].setExpr(new ExprMakeDefined(new VariableAttr(attr[3130])));
    	attr[981].setExpr(Cache.c1.s132);
    	attr[982].setExpr(new VariableAttr(attr[3120]));
    	attr[982].setObserver(new AttrRefWithSelection(87,904,2,7));
    	attr[983].setExpr(new ExprMakeDefined(new VariableAttr(attr[3120])));
    	attr[984].setExpr(Cache.c1.s132);
    	attr[985].setExpr(new VariableAttr(attr[3115]));
    	attr[985].setObserver(new AttrRefWithSelection(87,900,2,7));
    	attr[986].setExpr(new ExprMakeDefined(new VariableAttr(attr[3115])));
    	attr[987].setExpr(Cache.c1.s132);
    	attr[988].setExpr(new VariableAttr(attr[3112]));
    	attr[988].setObserver(new AttrRefWithSelection(87,897,2,7));
    	attr[989].setExpr(new ExprMakeDefined(new VariableAttr(attr[3112])));
    	attr[990].setExpr(Cache.c1.s132);
    	attr[991].setExpr(new VariableAttr(attr[3110]));
    	attr[991].setObserver(new AttrRefWithSelection(87,895,2,7));
    	attr[992].setExpr(new ExprMakeDefined(new VariableAttr(attr[3110])));
    	attr[993].setExpr(Cache.c1.s132);
    	attr[994].setExpr(new VariableAttr(attr[3108]));
    	// attr[12] reads attr[994] for the block attr[3520] then attr[3606], so attr[12] leads
    	// this list.
    	attr[994].setObserver(new AttrRef[] {attr[12],new AttrRefWithSelection(87,893,2,7)});
    	attr[995].setExpr(new ExprMakeDefined(new VariableAttr(attr[3108])));
    	attr[996].setExpr(Cache.c1.s132);
    	attr[997].setExpr(new VariableAttr(attr[3106]));
    	// attr[12] reads attr[997] for the block attr[3407] then attr[3457], so attr[12] leads
    	// this list.
    	attr[997].setObserver(new AttrRef[] {attr[12],new AttrRefWithSelection(87,891,2,7)});
    	attr[998].setExpr(new ExprMakeDefined(new VariableAttr(attr[3106])));
    	attr[999].setExpr(Cache.c1.s132);
    	attr[1000].setExpr(new VariableAttr(attr[3103]));
    	// attr[1000] counts the attr[3387] part of attr[12]. attr[3391] and attr[3398] are the
    	// sources of attr[1138] and attr[1135].
    	attr[1000].setObserver(new AttrRef[] {attr[12],attr[3391],attr[3398],new AttrRefWithSelection(87,888,2,7)});
    	attr[1001].setExpr(new ExprMakeDefined(new VariableAttr(attr[3103])));
    	attr[1002].setExpr(Cache.c1.s160);
    	attr[1003].setExpr(new VariableAttr(attr[3101]));
    	attr[1003].setObserver(new AttrRef[] {attr[3104],new AttrRefWithSelection(87,886,2,7)});
    	attr[1004].setExpr(new ExprMakeDefined(new VariableAttr(attr[3101])));
    	attr[1005].setExpr(Cache.c1.s132);
    	attr[1006].setExpr(new VariableAttr(attr[3099]));
    	attr[1006].setObserver(new AttrRefWithSelection(87,975,2,7));
    	attr[1007].setExpr(new ExprMakeDefined(new VariableAttr(attr[3099])));
    	attr[1008].setExpr(Cache.c1.s132);
    	attr[1009].setExpr(new VariableAttr(attr[3188]));
    	// attr[12] reads attr[1009] alone for the attr[3195] part.
    	attr[1009].setObserver(new AttrRef[] {attr[12],new AttrRefWithSelection(87,973,2,7)});
    	attr[1010].setExpr(new ExprMakeDefined(new VariableAttr(attr[3188])));
    	attr[1011].setExpr(Cache.c1.s132);
    	attr[1012].setExpr(new VariableAttr(attr[3185]));
    	attr[1012].setObserver(new AttrRefWithSelection(87,970,2,7));
    	attr[1013].setExpr(new ExprMakeDefined(new VariableAttr(attr[3185])));
    	attr[1014].setExpr(Cache.c1.s133);
    	attr[1015].setExpr(new VariableAttr(attr[3183]));
    	attr[1015].setObserver(new AttrRef[] {attr[3186],new AttrRefWithSelection(87,968,2,7)});
    	attr[1016].setExpr(new ExprMakeDefined(new VariableAttr(attr[3183])));
    	attr[1017].setExpr(Cache.c1.s132);
    	attr[1018].setExpr(new VariableAttr(attr[3181]));
    	attr[1019].setExpr(new ExprMakeDefined(new VariableAttr(attr[3181])));
    	attr[1020].setExpr(Cache.c1.s132);
    	attr[1021].setExpr(new VariableAttr(attr[3176]));
    	attr[1021].setObserver(new AttrRefWithSelection(87,963,2,7));
    	attr[1022].setExpr(new ExprMakeDefined(new VariableAttr(attr[3176])));
    	attr[1023].setExpr(Cache.c1.s133);
    	attr[1024].setExpr(new VariableAttr(attr[3174]));
    	attr[1024].setObserver(new AttrRef[] {attr[3177],new AttrRefWithSelection(87,961,2,7)});
    	attr[1025].setExpr(new ExprMakeDefined(new VariableAttr(attr[3174])));
    	attr[1026].setExpr(Cache.c1.s132);
    	attr[1027].setExpr(new VariableAttr(attr[3138]));
    	// Observers attr[3179] and attr[3181] are the sources of attr[1033] and attr[1018].
    	attr[1027].setObserver(new AttrRef[] {attr[3179],attr[3181],new AttrRefWithSelection(87,926,2,7)});
    	attr[1028].setExpr(new ExprMakeDefined(new VariableAttr(attr[3138])));
    	attr[1029].setExpr(Cache.c1.s160);
    	attr[1030].setExpr(new VariableAttr(attr[3097]));
    	// attr[12] reads attr[1030] with attr[45] for the attr[3235] then attr[3302] block.
    	attr[1030].setObserver(new AttrRef[] {attr[12],new AttrRefWithSelection(87,884,2,7)});
    	attr[1031].setExpr(new ExprMakeDefined(new VariableAttr(attr[3097])));
    	attr[1032].setExpr(Cache.c1.s132);
    	attr[1033].setExpr(new VariableAttr(attr[3179]));
    	attr[1034].setExpr(new ExprMakeDefined(new VariableAttr(attr[3179])));
    	attr[1035].setExpr(Cache.c1.s132);
    	attr[1036].setExpr(new VariableAttr(attr[3227]));
    	attr[1036].setObserver(new AttrRefWithSelection(87,1014,2,7));
    	attr[1037].setExpr(new ExprMakeDefined(new VariableAttr(attr[3227])));
    	// HUV's Data constant comes from Cache.c2 (s519), unlike its neighbours, which use
    	// Cache.c1.
    	attr[1038].setExpr(Cache.c2.s519);
    	attr[1039].setExpr(new VariableAttr(attr[3219]));
    	attr[1040].setExpr(new ExprMakeDefined(new VariableAttr(attr[3219])));
    	attr[1041].setExpr(Cache.c1.s132);
    	attr[1042].setExpr(new VariableAttr(attr[3210]));
    	attr[1043].setExpr(new ExprMakeDefined(new VariableAttr(attr[3210])));
    	attr[1044].setExpr(Cache.c1.s132);
    	attr[1045].setExpr(new VariableAttr(attr[3207]));
    	attr[1045].setObserver(new AttrRefWithSelection(87,994,2,7));
    	attr[1046].setExpr(new ExprMakeDefined(new VariableAttr(attr[3207])));
    	attr[1047].setExpr(Cache.c1.s267);
    	attr[1048].setExpr(new VariableAttr(attr[3205]));
    	attr[1048].setObserver(new AttrRefWithSelection(87,992,2,7));
    	attr[1049].setExpr(new ExprMakeDefined(new VariableAttr(attr[3205])));
    	attr[1050].setExpr(Cache.c1.s267);
    	attr[1051].setExpr(new VariableAttr(attr[3203]));
    	attr[1051].setObserver(new AttrRefWithSelection(87,990,2,7));
    	attr[1052].setExpr(new ExprMakeDefined(new VariableAttr(attr[3203])));
    	attr[1053].setExpr(Cache.c1.s267);
    	attr[1054].setExpr(new VariableAttr(attr[3201]));
    	attr[1054].setObserver(new AttrRefWithSelection(87,988,2,7));
    	attr[1055].setExpr(new ExprMakeDefined(new VariableAttr(attr[3201])));
    	attr[1056].setExpr(Cache.c1.s267);
    	attr[1057].setExpr(new VariableAttr(attr[3199]));
    	attr[1057].setObserver(new AttrRefWithSelection(87,986,2,7));
    	attr[1058].setExpr(new ExprMakeDefined(new VariableAttr(attr[3199])));
    	attr[1059].setExpr(Cache.c1.s267);
    	attr[1060].setExpr(new VariableAttr(attr[3197]));
    	attr[1060].setObserver(new AttrRefWithSelection(87,984,2,7));
    	attr[1061].setExpr(new ExprMakeDefined(new VariableAttr(attr[3197])));
    	attr[1062].setExpr(Cache.c1.s267);
    	attr[1063].setExpr(new VariableAttr(attr[3295]));
    	attr[1064].setExpr(new ExprMakeDefined(new VariableAttr(attr[3295])));
    	attr[1065].setExpr(Cache.c1.s132);
    	attr[1066].setExpr(new VariableAttr(attr[3287]));
    	attr[1066].setObserver(new AttrRefWithSelection(87,1073,2,7));
    	attr[1067].setExpr(new ExprMakeDefined(new VariableAttr(attr[3287])));
    	attr[1068].setExpr(Cache.c1.s132);
    	attr[1069].setExpr(new VariableAttr(attr[3284]));
    	attr[1069].setObserver(new AttrRefWithSelection(87,1071,2,7));
    	attr[1070].setExpr(new ExprMakeDefined(new VariableAttr(attr[3284])));
    	attr[1071].setExpr(Cache.c1.s133);
    	attr[1072].setExpr(new VariableAttr(attr[3246]));
    	attr[1072].setObserver(new AttrRefWithSelection(87,1033,2,7));
    	attr[1073].setExpr(new ExprMakeDefined(new VariableAttr(attr[3246])));
    	attr[1074].setExpr(Cache.c1.s132);
    	attr[1075].setExpr(new VariableAttr(attr[3276]));
    	attr[1075].setObserver(new AttrRefWithSelection(87,1062,2,7));
    	attr[1076].setExpr(new ExprMakeDefined(new VariableAttr(attr[3276])));
    	attr[1077].setExpr(Cache.c1.s132);
    	attr[1078].setExpr(new VariableAttr(attr[3267]));
    	attr[1078].setObserver(new AttrRefWithSelection(87,1053,2,7));
    	attr[1079].setExpr(new ExprMakeDefined(new VariableAttr(attr[3267])));
    	attr[1080].setExpr(Cache.c1.s132);
    	attr[1081].setExpr(new VariableAttr(attr[3258]));
    	// attr[1081], attr[1084] and attr[1087] all list attr[3295], the source of attr[1063].
    	attr[1081].setObserver(new AttrRef[] {attr[3295],new AttrRefWithSelection(87,1044,2,7)});
    	attr[1082].setExpr(new ExprMakeDefined(new VariableAttr(attr[3258])));
    	attr[1083].setExpr(Cache.c1.s132);
    	attr[1084].setExpr(new VariableAttr(attr[3249]));
    	attr[1084].setObserver(new AttrRef[] {attr[3295],new AttrRefWithSelection(87,1035,2,7)});
    	attr[1085].setExpr(new ExprMakeDefined(new VariableAttr(attr[3249])));
    	attr[1086].setExpr(Cache.c1.s132);
    	attr[1087].setExpr(new VariableAttr(attr[3238]));
    	attr[1087].setObserver(new AttrRef[] {attr[3295],new AttrRefWithSelection(87,1024,2,7)});
    	attr[1088].setExpr(new ExprMakeDefined(new VariableAttr(attr[3238])));
    	attr[1089].setExpr(Cache.c1.s132);
    	attr[1090].setExpr(new VariableAttr(attr[3332]));
    	attr[1090].setObserver(new AttrRefWithSelection(87,1117,2,7));
    	attr[1091].setExpr(new ExprMakeDefined(new VariableAttr(attr[3332])));
    	attr[1092].setExpr(Cache.c1.s161);
    	attr[1093].setExpr(new VariableAttr(attr[3330]));
    	attr[1093].setObserver(new AttrRefWithSelection(87,1115,2,7));
    	attr[1094].setExpr(new ExprMakeDefined(new VariableAttr(attr[3330])));
    	attr[1095].setExpr(Cache.c1.s132);
    	attr[1096].setExpr(new VariableAttr(attr[3322]));
    	attr[1096].setObserver(new AttrRefWithSelection(87,1106,2,7));
    	attr[1097].setExpr(new ExprMakeDefined(new VariableAttr(attr[3322])));
    	attr[1098].setExpr(Cache.c1.s132);
    	attr[1099].setExpr(new VariableAttr(attr[3312]));
    	attr[1099].setObserver(new AttrRefWithSelection(87,1097,2,7));
    	attr[1100].setExpr(new ExprMakeDefined(new VariableAttr(attr[3312])));
    	attr[1101].setExpr(Cache.c1.s132);
    	attr[1102].setExpr(new VariableAttr(attr[3308]));
    	attr[1102].setObserver(new AttrRefWithSelection(87,1095,2,7));
    	attr[1103].setExpr(new ExprMakeDefined(new VariableAttr(attr[3308])));
    	attr[1104].setExpr(Cache.c1.s132);
    	attr[1105].setExpr(new VariableAttr(attr[3306]));
    	attr[1105].setObserver(new AttrRefWithSelection(87,1093,2,7));
    	attr[1106].setExpr(new ExprMakeDefined(new VariableAttr(attr[3306])));
    	attr[1107].setExpr(Cache.c1.s133);
    	attr[1108].setExpr(new VariableAttr(attr[3379]));
    	attr[1108].setObserver(new AttrRefWithSelection(87,1164,2,7));
    	attr[1109].setExpr(new ExprMakeDefined(new VariableAttr(attr[3379])));
    	attr[1110].setExpr(Cache.c1.s470);
    	attr[1111].setExpr(new VariableAttr(attr[3371]));
    	attr[1111].setObserver(new AttrRefWithSelection(87,1155,2,7));
    	attr[1112].setExpr(new ExprMakeDefined(new VariableAttr(attr[3371])));
    	attr[1113].setExpr(Cache.c1.s132);
    	attr[1114].setExpr(new VariableAttr(attr[3362]));
    	attr[1114].setObserver(new AttrRefWithSelection(87,1146,2,7));
    	attr[1115].setExpr(new ExprMakeDefined(new VariableAttr(attr[3362])));
    	attr[1116].setExpr(Cache.c1.s132);
    	attr[1117].setExpr(new VariableAttr(attr[3359]));
    	attr[1117].setObserver(new AttrRefWithSelection(87,1144,2,7));
    	attr[1118].setExpr(new ExprMakeDefined(new VariableAttr(attr[3359])));
    	// s448 appears here only, as the Data constant for attr[1117].
    	attr[1119].setExpr(Cache.c1.s448);
    	attr[1120].setExpr(new VariableAttr(attr[3351]));
    	attr[1120].setObserver(new AttrRefWithSelection(87,1135,2,7));
    	attr[1121].setExpr(new ExprMakeDefined(new VariableAttr(attr[3351])));
    	attr[1122].setExpr(Cache.c1.s132);
    	attr[1123].setExpr(new VariableAttr(attr[3347]));
    	attr[1123].setObserver(new AttrRefWithSelection(87,1132,2,7));
    	attr[1124].setExpr(new ExprMakeDefined(new VariableAttr(attr[3347])));
    	attr[1125].setExpr(Cache.c1.s132);
    	attr[1126].setExpr(new VariableAttr(attr[3339]));
    	attr[1126].setObserver(new AttrRef[] {attr[3348],new AttrRefWithSelection(87,1123,2,7)});
    	attr[1127].setExpr(new ExprMakeDefined(new VariableAttr(attr[3339])));
    	attr[1128].setExpr(Cache.c1.s132);
    	attr[1129].setExpr(new VariableAttr(attr[3336]));
    	attr[1130].setExpr(new ExprMakeDefined(new VariableAttr(attr[3336])));
    	attr[1131].setExpr(Cache.c1.s132);
    	attr[1132].setExpr(new VariableAttr(attr[3304]));
    	attr[1132].setObserver(new AttrRefWithSelection(87,1091,2,7));
    	attr[1133].setExpr(new ExprMakeDefined(new VariableAttr(attr[3304])));
    	attr[1134].setExpr(Cache.c1.s132);
    	attr[1135].setExpr(new VariableAttr(attr[3398]));
    	attr[1135].setObserver(new AttrRefWithSelection(87,1182,2,7));
    	// BLA is t35-typed, so its copy uses QExport_340 with attr[1308], as does ANNAT's at
    	// attr[1139].
    	attr[1136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[1308]),new VariableAttr(attr[3398])})));
    	attr[1137].setExpr(Cache.c1.s161);
    	attr[1138].setExpr(new VariableAttr(attr[3391]));
    	attr[1138].setObserver(new AttrRefWithSelection(87,1175,2,7));
    	attr[1139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[] {new VariableAttr(attr[1308]),new VariableAttr(attr[3391])})));
    	attr[1140].setExpr(Cache.c1.s133);
    	attr[1141].setExpr(new VariableAttr(attr[3450]));
    	attr[1141].setObserver(new AttrRefWithSelection(87,1235,2,7));
    	attr[1142].setExpr(new ExprMakeDefined(new VariableAttr(attr[3450])));
    	attr[1143].setExpr(Cache.c1.s133);
    	attr[1144].setExpr(new VariableAttr(attr[3448]));
    	attr[1144].setObserver(new AttrRefWithSelection(87,1233,2,7));
    	attr[1145].setExpr(new ExprMakeDefined(new VariableAttr(attr[3448])));
    	attr[1146].setExpr(Cache.c1.s132);
    	attr[1147].setExpr(new VariableAttr(attr[3445]));
    	attr[1147].setObserver(new AttrRefWithSelection(87,1230,2,7));
    	attr[1148].setExpr(new ExprMakeDefined(new VariableAttr(attr[3445])));
    	attr[1149].setExpr(Cache.c1.s470);
    	attr[1150].setExpr(new VariableAttr(attr[3437]));
    	attr[1150].setObserver(new AttrRefWithSelection(87,1221,2,7));
    	attr[1151].setExpr(new ExprMakeDefined(new VariableAttr(attr[3437])));
    	attr[1152].setExpr(Cache.c1.s132);
    	attr[1153].setExpr(new VariableAttr(attr[3428]));
    	attr[1153].setObserver(new AttrRefWithSelection(87,1212,2,7));
    	attr[1154].setExpr(new ExprMakeDefined(new VariableAttr(attr[3428])));
    	attr[1155].setExpr(Cache.c1.s132);
    	attr[1156].setExpr(new VariableAttr(attr[3419]));
    	attr[1156].setObserver(new AttrRefWithSelection(87,1203,2,7));
    	attr[1157].setExpr(new ExprMakeDefined(new VariableAttr(attr[3419])));
    	attr[1158].setExpr(Cache.c1.s132);
    	attr[1159].setExpr(new VariableAttr(attr[3410]));
    	attr[1159].setObserver(new AttrRefWithSelection(87,1194,2,7));
    	attr[1160].setExpr(new ExprMakeDefined(new VariableAttr(attr[3410])));
    	attr[1161].setExpr(Cache.c1.s132);
    	attr[1162].setExpr(new VariableAttr(attr[3465]));
    	attr[1162].setObserver(new AttrRefWithSelection(87,1250,2,7));
    	attr[1163].setExpr(new ExprMakeDefined(new VariableAttr(attr[3465])));
    	attr[1164].setExpr(Cache.c1.s161);
    	attr[1165].setExpr(new VariableAttr(attr[3492]));
    	attr[1165].setObserver(new AttrRefWithSelection(87,1277,2,7));
    	attr[1166].setExpr(new ExprMakeDefined(new VariableAttr(attr[3492])));
    	attr[1167].setExpr(Cache.c1.s133);
    	attr[1168].setExpr(new VariableAttr(attr[3463]));
    	attr[1168].setObserver(new AttrRefWithSelection(87,1248,2,7));
    	attr[1169].setExpr(new ExprMakeDefined(new VariableAttr(attr[3463])));
    	attr[1170].setExpr(Cache.c1.s132);
    	attr[1171].setExpr(new VariableAttr(attr[3461]));
    	attr[1171].setObserver(new AttrRefWithSelection(87,1246,2,7));
    	attr[1172].setExpr(new ExprMakeDefined(new VariableAttr(attr[3461])));
    	attr[1173].setExpr(Cache.c1.s133);
    	attr[1174].setExpr(new VariableAttr(attr[3512]));
    	attr[1174].setObserver(new AttrRefWithSelection(87,1297,2,7));
    	attr[1175].setExpr(new ExprMakeDefined(new VariableAttr(attr[3512])));
    	attr[1176].setExpr(Cache.c1.s470);
    	attr[1177].setExpr(new VariableAttr(attr[3504]));
    	attr[1177].setObserver(new AttrRefWithSelection(87,1288,2,7));
    	attr[1178].setExpr(new ExprMakeDefined(new VariableAttr(attr[3504])));
    	attr[1179].setExpr(Cache.c1.s132);
    	attr[1180].setExpr(new VariableAttr(attr[3495]));
    	attr[1180].setObserver(new AttrRefWithSelection(87,1279,2,7));
    	attr[1181].setExpr(new ExprMakeDefined(new VariableAttr(attr[3495])));
    	attr[1182].setExpr(Cache.c1.s132);
    	attr[1183].setExpr(new VariableAttr(attr[3484]));
    	attr[1183].setObserver(new AttrRefWithSelection(87,1268,2,7));
    	attr[1184].setExpr(new ExprMakeDefined(new VariableAttr(attr[3484])));
    	attr[1185].setExpr(Cache.c1.s132);
    	attr[1186].setExpr(new VariableAttr(attr[3480]));
    	attr[1186].setObserver(new AttrRefWithSelection(87,1265,2,7));
    	attr[1187].setExpr(new ExprMakeDefined(new VariableAttr(attr[3480])));
    	attr[1188].setExpr(Cache.c1.s132);
    	attr[1189].setExpr(new VariableAttr(attr[3472]));
    	attr[1189].setObserver(new AttrRef[] {attr[3481],new AttrRefWithSelection(87,1256,2,7)});
    	attr[1190].setExpr(new ExprMakeDefined(new VariableAttr(attr[3472])));
    	attr[1191].setExpr(Cache.c1.s132);
    	attr[1192].setExpr(new VariableAttr(attr[3469]));
    	attr[1193].setExpr(new ExprMakeDefined(new VariableAttr(attr[3469])));
    	attr[1194].setExpr(Cache.c1.s132);
    	attr[1195].setExpr(new VariableAttr(attr[3459]));
    	attr[1195].setObserver(new AttrRefWithSelection(87,1244,2,7));
    	attr[1196].setExpr(new ExprMakeDefined(new VariableAttr(attr[3459])));
    	attr[1197].setExpr(Cache.c1.s132);
    	attr[1198].setExpr(new VariableAttr(attr[3595]));
    	attr[1198].setObserver(new AttrRefWithSelection(87,1380,2,7));
    	attr[1199].setExpr(new ExprMakeDefined(new VariableAttr(attr[3595])));
    	attr[1200].setExpr(Cache.c1.s161);
    	attr[1201].setExpr(new VariableAttr(attr[3551]));
    	attr[1201].setObserver(new AttrRefWithSelection(87,1336,2,7));
    	attr[1202].setExpr(new ExprMakeDefined(new VariableAttr(attr[3551])));
    	attr[1203].setExpr(Cache.c1.s470);
    	attr[1204].setExpr(new VariableAttr(attr[3541]));
    	attr[1204].setObserver(new AttrRefWithSelection(87,1325,2,7));
    	attr[1205].setExpr(new ExprMakeDefined(new VariableAttr(attr[3541])));
    	attr[1206].setExpr(Cache.c1.s132);
    	attr[1207].setExpr(new VariableAttr(attr[3532]));
    	attr[1207].setObserver(new AttrRefWithSelection(87,1316,2,7));
    	attr[1208].setExpr(new ExprMakeDefined(new VariableAttr(attr[3532])));
    	attr[1209].setExpr(Cache.c1.s132);
    	attr[1210].setExpr(new VariableAttr(attr[3599]));
    	attr[1211].setExpr(new ExprMakeDefined(new VariableAttr(attr[3599])));
    	attr[1212].setExpr(Cache.c1.s132);
    	attr[1213].setExpr(new VariableAttr(attr[3587]));
    	attr[1213].setObserver(new AttrRefWithSelection(87,1371,2,7));
    	attr[1214].setExpr(new ExprMakeDefined(new VariableAttr(attr[3587])));
    	attr[1215].setExpr(Cache.c1.s132);
    	attr[1216].setExpr(new VariableAttr(attr[3563]));
    	attr[1216].setObserver(new AttrRefWithSelection(87,1348,2,7));
    	attr[1217].setExpr(new ExprMakeDefined(new VariableAttr(attr[3563])));
    	attr[1218].setExpr(Cache.c1.s470);
    	attr[1219].setExpr(new VariableAttr(attr[3555]));
    	attr[1219].setObserver(new AttrRefWithSelection(87,1339,2,7));
    	attr[1220].setExpr(new ExprMakeDefined(new VariableAttr(attr[3555])));
    	attr[1221].setExpr(Cache.c1.s132);
    	attr[1222].setExpr(new VariableAttr(attr[3523]));
    	attr[1222].setObserver(new AttrRefWithSelection(87,1307,2,7));
    	attr[1223].setExpr(new ExprMakeDefined(new VariableAttr(attr[3523])));
    	attr[1224].setExpr(Cache.c1.s132);
    	attr[1225].setExpr(new VariableAttr(attr[3584]));
    	attr[1225].setObserver(new AttrRefWithSelection(87,1369,2,7));
    	attr[1226].setExpr(new ExprMakeDefined(new VariableAttr(attr[3584])));
    	attr[1227].setExpr(Cache.c1.s133);
    	attr[1228].setExpr(new VariableAttr(attr[3549]));
    	attr[1228].setObserver(new AttrRefWithSelection(87,1334,2,7));
    	attr[1229].setExpr(new ExprMakeDefined(new VariableAttr(attr[3549])));
    	attr[1230].setExpr(Cache.c1.s132);
    	attr[1231].setExpr(new VariableAttr(attr[3576]));
    	attr[1231].setObserver(new AttrRefWithSelection(87,1360,2,7));
    	attr[1232].setExpr(new ExprMakeDefined(new VariableAttr(attr[3576])));
    	attr[1233].setExpr(Cache.c1.s132);
    	attr[1234].setExpr(new VariableAttr(attr[3567]));
    	attr[1234].setObserver(new AttrRefWithSelection(87,1351,2,7));
    	attr[1235].setExpr(new ExprMakeDefined(new VariableAttr(attr[3567])));
    	attr[1236].setExpr(Cache.c1.s132);
    	attr[1237].setExpr(new VariableAttr(attr[3614]));
    	attr[1237].setObserver(new AttrRefWithSelection(87,1399,2,7));
    	attr[1238].setExpr(new ExprMakeDefined(new VariableAttr(attr[3614])));
    	attr[1239].setExpr(Cache.c1.s161);
    	attr[1240].setExpr(new VariableAttr(attr[3641]));
    	attr[1240].setObserver(new AttrRefWithSelection(87,1426,2,7));
    	attr[1241].setExpr(new ExprMakeDefined(new VariableAttr(attr[3641])));
    	attr[1242].setExpr(Cache.c1.s133);
    	attr[1243].setExpr(new VariableAttr(attr[3612]));
    	attr[1243].setObserver(new AttrRefWithSelection(87,1397,2,7));
    	attr[1244].setExpr(new ExprMakeDefined(new VariableAttr(attr[3612])));
    	attr[1245].setExpr(Cache.c1.s132);
    	attr[1246].setExpr(new VariableAttr(attr[3610]));
    	attr[1246].setObserver(new AttrRefWithSelection(87,1395,2,7));
    	attr[1247].setExpr(new ExprMakeDefined(new VariableAttr(attr[3610])));
    	attr[1248].setExpr(Cache.c1.s133);
    	attr[1249].setExpr(new VariableAttr(attr[3661]));
    	attr[1249].setObserver(new AttrRefWithSelection(87,1446,2,7));
    	attr[1250].setExpr(new ExprMakeDefined(new VariableAttr(attr[3661])));
    	attr[1251].setExpr(Cache.c1.s470);
    	attr[1252].setExpr(new VariableAttr(attr[3653]));
    	attr[1252].setObserver(new AttrRefWithSelection(87,1437,2,7));
    	attr[1253].setExpr(new ExprMakeDefined(new VariableAttr(attr[3653])));
    	attr[1254].setExpr(Cache.c1.s132);
    	attr[1255].setExpr(new VariableAttr(attr[3644]));
    	attr[1255].setObserver(new AttrRefWithSelection(87,1428,2,7));
    	attr[1256].setExpr(new ExprMakeDefined(new VariableAttr(attr[3644])));
    	attr[1257].setExpr(Cache.c1.s132);
    	attr[1258].setExpr(new VariableAttr(attr[3633]));
    	attr[1258].setObserver(new AttrRefWithSelection(87,1417,2,7));
    	attr[1259].setExpr(new ExprMakeDefined(new VariableAttr(attr[3633])));
    	attr[1260].setExpr(Cache.c1.s132);
    	attr[1261].setExpr(new VariableAttr(attr[3629]));
    	attr[1261].setObserver(new AttrRefWithSelection(87,1414,2,7));
    	attr[1262].setExpr(new ExprMakeDefined(new VariableAttr(attr[3629])));
    	attr[1263].setExpr(Cache.c1.s132);
    	attr[1264].setExpr(new VariableAttr(attr[3621]));
    	attr[1264].setObserver(new AttrRef[] {attr[3630],new AttrRefWithSelection(87,1405,2,7)});
    	attr[1265].setExpr(new ExprMakeDefined(new VariableAttr(attr[3621])));
    	attr[1266].setExpr(Cache.c1.s132);
    	attr[1267].setExpr(new VariableAttr(attr[3618]));
    	attr[1268].setExpr(new ExprMakeDefined(new VariableAttr(attr[3618])));
    	attr[1269].setExpr(Cache.c1.s132);
    	attr[1270].setExpr(new VariableAttr(attr[3608]));
    	attr[1270].setObserver(new AttrRefWithSelection(87,1393,2,7));
    	attr[1271].setExpr(new ExprMakeDefined(new VariableAttr(attr[3608])));
    	attr[1272].setExpr(Cache.c1.s132);
    	attr[1273].setExpr(new VariableAttr(attr[3671]));
    	// ÖVR reads attr[3671], with two observer records whose first numbers are 129 and 102.
    	attr[1273].setObserver(new AttrRef[] {new AttrRefWithSelection(129,768,2,7),new AttrRefWithSelection(102,747,2,7)});
    	attr[1274].setExpr(new VariableAttr(attr[3675]));
    	attr[1274].setObserver(new AttrRef[] {new AttrRefWithSelection(129,772,2,7),new AttrRefWithSelection(102,751,2,7)});
    	// UNDSKR reads attr[3721] and gets no observers.
    	attr[1275].setExpr(new VariableAttr(attr[3721]));
    	attr[1276].setExpr(new ExprMakeDefined(new VariableAttr(attr[3721])));
    	// s452 appears only here, as UNDSKR's Data constant.
    	attr[1277].setExpr(Cache.c1.s452);
    	attr[1278].setExpr(new VariableAttr(attr[3686]));
    	attr[1278].setObserver(new AttrRef[] {new AttrRefWithSelection(129,783,2,7),new AttrRefWithSelection(102,762,2,7)});
    	attr[1279].setExpr(new ExprMakeDefined(new VariableAttr(attr[3686])));
    	attr[1280].setExpr(Cache.c1.s137);
    	attr[1281].setExpr(new VariableAttr(attr[3719]));
    	attr[1281].setObserver(new AttrRef[] {new AttrRefWithSelection(129,818,2,7),new AttrRefWithSelection(102,795,2,7)});
    	attr[1282].setExpr(new ExprMakeDefined(new VariableAttr(attr[3719])));
    	attr[1283].setExpr(Cache.c1.s263);
    	attr[1284].setExpr(new VariableAttr(attr[3717]));
    	attr[1284].setObserver(new AttrRef[] {new AttrRefWithSelection(129,816,2,7),new AttrRefWithSelection(102,793,2,7)});
    	attr[1285].setExpr(new ExprMakeDefined(new VariableAttr(attr[3717])));
    	attr[1286].setExpr(Cache.c1.s137);
    	attr[1287].setExpr(new VariableAttr(attr[3709]));
    	attr[1287].setObserver(new AttrRef[] {new AttrRefWithSelection(129,807,2,7),new AttrRefWithSelection(102,784,2,7)});
    	attr[1288].setExpr(new ExprMakeDefined(new VariableAttr(attr[3709])));
    	attr[1289].setExpr(Cache.c1.s132);
    	attr[1290].setExpr(new VariableAttr(attr[3700]));
    	attr[1290].setObserver(new AttrRef[] {new AttrRefWithSelection(129,798,2,7),new AttrRefWithSelection(102,775,2,7)});
    	attr[1291].setExpr(new ExprMakeDefined(new VariableAttr(attr[3700])));
    	attr[1292].setExpr(Cache.c1.s132);
    	attr[1293].setExpr(new VariableAttr(attr[3691]));
    	attr[1293].setObserver(new AttrRef[] {new AttrRefWithSelection(129,789,2,7),new AttrRefWithSelection(102,766,2,7)});
    	attr[1294].setExpr(new ExprMakeDefined(new VariableAttr(attr[3691])));
    	attr[1295].setExpr(Cache.c1.s132);
    	attr[1296].setExpr(new VariableAttr(attr[3688]));
    	attr[1296].setObserver(new AttrRef[] {new AttrRefWithSelection(129,787,2,7),new AttrRefWithSelection(102,764,2,7)});
    	attr[1297].setExpr(new ExprMakeDefined(new VariableAttr(attr[3688])));
    	attr[1298].setExpr(Cache.c1.s134);
    	attr[1299].setExpr(new VariableAttr(attr[3684]));
    	attr[1299].setObserver(new AttrRef[] {new AttrRefWithSelection(129,781,2,7),new AttrRefWithSelection(102,760,2,7)});
    	attr[1300].setExpr(new ExprMakeDefined(new VariableAttr(attr[3684])));
    	attr[1301].setExpr(Cache.c1.s134);
    	attr[1302].setExpr(new VariableAttr(attr[3723]));
    	attr[1302].setObserver(new AttrRef[] {new AttrRefWithSelection(129,822,2,7),new AttrRefWithSelection(102,799,2,7)});
    	attr[1303].setExpr(new ExprMakeDefined(new VariableAttr(attr[3723])));
    	attr[1304].setExpr(Cache.c1.s134);
    	// The index starts at 1, pointing at the first attr[12] entry. QFirst resets it to 1,
    	// QLast sets it to length(attr[12]), and QNext sets it to min(length, index + 1), so with
    	// 5 entries an index of 5 stays at 5. QPrevious sets max(1, index - 1), so an index of 1
    	// stays at 1.
    	attr[1305].setExpr(1);
    	// Exactly the four attributes whose expressions read attr[1305]: attr[1306], attr[1307],
    	// attr[1309] and attr[1310].
    	attr[1305].setObserver(new AttrRef[] {attr[1310],attr[1309],attr[1307],attr[1306]});
    	// The first part of the entry at position attr[1305] in attr[12].
    	attr[1306].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1305]),new VariableAttr(attr[12]))));
    	// The second part of the same entry; for counted parts this is where the step number sits.
    	attr[1307].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1305]),new VariableAttr(attr[12]))));
    	// The last three observers, attr[1313], attr[1312] and attr[1311], read attr[1307]
    	// directly; the other entries are page attributes.
    	attr[1307].setObserver(new AttrRef[] {attr[3399],attr[3392],attr[2837],attr[2832],attr[2816],attr[2811],attr[2795],attr[2790],attr[2774],attr[2769],attr[2710],attr[2704],attr[2698],attr[2693],attr[2688],attr[2683],attr[2643],attr[2638],attr[2622],attr[2617],attr[2601],attr[2596],attr[2580],attr[2575],attr[2559],attr[2554],attr[2538],attr[2533],attr[2517],attr[2512],attr[2496],attr[2491],attr[2234],attr[2228],attr[2214],attr[2200],attr[2194],attr[2187],attr[2182],attr[2176],attr[2219],attr[2205],attr[2167],attr[2162],attr[2239],attr[2156],attr[2150],attr[2130],attr[2124],attr[2110],attr[2096],attr[2090],attr[2085],attr[2078],attr[2073],attr[2067],attr[2115],attr[2101],attr[2058],attr[2053],attr[2135],attr[2047],attr[2041],attr[1937],attr[1929],attr[1924],attr[1919],attr[1905],attr[1900],attr[1711],attr[1706],attr[1313],attr[1312],attr[1311]});
    	// Starts as an empty list and is read as the first argument of every QExport_340,
    	// QExport_346 and QExport_334 call.
    	attr[1308].setExpr(new ExprList(new Expr[] {}));
    	// Lists exactly the copies that pass attr[1308] into a QExport_ function, for example
    	// attr[650], attr[704], attr[707] and attr[1139].
    	attr[1308].setObserver(new AttrRef[] {attr[1139],attr[1136],attr[806],attr[803],attr[797],attr[794],attr[788],attr[785],attr[779],attr[776],attr[713],attr[710],attr[707],attr[704],attr[701],attr[698],attr[680],attr[677],attr[671],attr[668],attr[662],attr[659],attr[653],attr[650],attr[644],attr[641],attr[635],attr[632],attr[626],attr[623],attr[617],attr[614],attr[475],attr[472],attr[469],attr[466],attr[463],attr[460],attr[457],attr[454],attr[451],attr[448],attr[445],attr[442],attr[439],attr[436],attr[433],attr[430],attr[427],attr[424],attr[421],attr[418],attr[415],attr[412],attr[409],attr[406],attr[403],attr[400],attr[397],attr[394],attr[391],attr[388],attr[385],attr[309],attr[306],attr[303],attr[300],attr[297],attr[294],attr[217],attr[214]});
    	// True only while attr[1305] is 1.
    	attr[1309].setExpr(new ExprEqqInt(new VariableAttr(attr[1305]),ValueInt.valueInt1));
    	// True when attr[1305] equals the length of attr[12]; with 4 entries, at index 4.
    	attr[1310].setExpr(new ExprEqqInt(new VariableAttr(attr[1305]),new ExprLength(new VariableAttr(attr[12]))));
    	// Element 1 of QCurrMult, wrapped in ExprMakeDefined.
    	attr[1311].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1307]))));
    	// Nineteen observers. Most sit 8 numbers after a counted page's number, for example
    	// attr[1701] for sid9 (1693).
    	attr[1311].setObserver(new AttrRef[] {attr[3394],attr[2827],attr[2806],attr[2785],attr[2764],attr[2678],attr[2633],attr[2612],attr[2591],attr[2570],attr[2549],attr[2528],attr[2507],attr[2486],attr[2189],attr[2080],attr[1914],attr[1895],attr[1701]});
    	// Elements 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined like QI; unlike QI,
    	// neither gets an observer list here.
    	attr[1312].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1307]))));
    	attr[1313].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1307]))));
    	// 61 cached constants, the same count as the page slots sid1 to sid61.
    	attr[1314].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,Cache.c1.s80,Cache.c1.s81,Cache.c1.s172,Cache.c1.s242,Cache.c1.s173,Cache.c1.s174,Cache.c1.s179,Cache.c1.s175,Cache.c1.s176,Cache.c1.s177,Cache.c1.s178,Cache.c1.s474,Cache.c2.s764,Cache.c1.s475,Cache.c1.s476,Cache.c1.s477,Cache.c1.s478,Cache.c1.s479,Cache.c1.s483,Cache.c1.s484,Cache.c2.s765,Cache.c2.s766,Cache.c2.s767,Cache.c2.s768,Cache.c2.s769,Cache.c2.s770,Cache.c2.s771,Cache.c2.s772,Cache.c2.s773,Cache.c2.s774,Cache.c2.s775,Cache.c2.s776,Cache.c2.s777,Cache.c2.s778,Cache.c2.s779,Cache.c2.s780,Cache.c2.s781,Cache.c2.s782,Cache.c2.s797,Cache.c2.s798}));
    }

    /**
     * Empty here. buildRef calls it after super.buildRef and before the subNode loop.
     */
    void initSharedExpr() {
    }

	// No piece holds anothermethod0. It makes the pages of this form that exist, each at the node
	// before its first attribute and in the slot of its number (1313.. for sid1..sid61). The pages
	// sid1, sid52, sid53, sid54, sid55, sid56, sid57, sid58, sid59 are in no file, so their slots are dropped.
	private void anothermethod0() {
		// Slot 1314 is 1312 + 2. The number 1383 puts this page's attr[12] part at attr[1389]
		// (1383 + 6), gated by attr[49].
		subNode[1314] = new Page__BABM63__sid2(this, this, "sid2", 1383);
		subNode[1315] = new Page__BABM63__sid3(this, this, "sid3", 1408);
		subNode[1316] = new Page__BABM63__sid4(this, this, "sid4", 1460);
		subNode[1317] = new Page__BABM63__sid5(this, this, "sid5", 1546);
		subNode[1318] = new Page__BABM63__sid6(this, this, "sid6", 1631);
		subNode[1319] = new Page__BABM63__sid7(this, this, "sid7", 1656);
		subNode[1320] = new Page__BABM63__sid8(this, this, "sid8", 1681);
		// sid9 (1693) contributes attr[1699], repeated over 1 to attr[207] through SeqNorm_328.
		subNode[1321] = new Page__BABM63__sid9(this, this, "sid9", 1693);
		subNode[1322] = new Page__BABM63__sid10(this, this, "sid10", 1714);
		subNode[1323] = new Page__BABM63__sid11(this, this, "sid11", 1751);
		subNode[1324] = new Page__BABM63__sid12(this, this, "sid12", 1763);
		subNode[1325] = new Page__BABM63__sid13(this, this, "sid13", 1810);
		subNode[1326] = new Page__BABM63__sid14(this, this, "sid14", 1853);
		subNode[1327] = new Page__BABM63__sid15(this, this, "sid15", 1863);
		subNode[1328] = new Page__BABM63__sid16(this, this, "sid16", 1887);
		subNode[1329] = new Page__BABM63__sid17(this, this, "sid17", 1906);
		subNode[1330] = new Page__BABM63__sid18(this, this, "sid18", 1941);
		subNode[1331] = new Page__BABM63__sid19(this, this, "sid19", 1964);
		subNode[1332] = new Page__BABM63__sid20(this, this, "sid20", 2015);
		subNode[1333] = new Page__BABM63__sid21(this, this, "sid21", 2030);
		subNode[1334] = new Page__BABM63__sid22(this, this, "sid22", 2139);
		subNode[1335] = new Page__BABM63__sid23(this, this, "sid23", 2243);
		subNode[1336] = new Page__BABM63__sid24(this, this, "sid24", 2334);
		subNode[1337] = new Page__BABM63__sid25(this, this, "sid25", 2402);
		subNode[1338] = new Page__BABM63__sid26(this, this, "sid26", 2455);
		subNode[1339] = new Page__BABM63__sid27(this, this, "sid27", 2478);
		subNode[1340] = new Page__BABM63__sid28(this, this, "sid28", 2499);
		subNode[1341] = new Page__BABM63__sid29(this, this, "sid29", 2520);
		subNode[1342] = new Page__BABM63__sid30(this, this, "sid30", 2541);
		subNode[1343] = new Page__BABM63__sid31(this, this, "sid31", 2562);
		subNode[1344] = new Page__BABM63__sid32(this, this, "sid32", 2583);
		subNode[1345] = new Page__BABM63__sid33(this, this, "sid33", 2604);
		subNode[1346] = new Page__BABM63__sid34(this, this, "sid34", 2625);
		subNode[1347] = new Page__BABM63__sid35(this, this, "sid35", 2646);
		// sid36 (2659) contributes attr[2665]. sid35 (2646) has no part in attr[12], because
		// attr[2652] is never used there.
		subNode[1348] = new Page__BABM63__sid36(this, this, "sid36", 2659);
		subNode[1349] = new Page__BABM63__sid37(this, this, "sid37", 2670);
		subNode[1350] = new Page__BABM63__sid38(this, this, "sid38", 2711);
		subNode[1351] = new Page__BABM63__sid39(this, this, "sid39", 2756);
		subNode[1352] = new Page__BABM63__sid40(this, this, "sid40", 2777);
		subNode[1353] = new Page__BABM63__sid41(this, this, "sid41", 2798);
		subNode[1354] = new Page__BABM63__sid42(this, this, "sid42", 2819);
		subNode[1355] = new Page__BABM63__sid43(this, this, "sid43", 2840);
		subNode[1356] = new Page__BABM63__sid44(this, this, "sid44", 2850);
		subNode[1357] = new Page__BABM63__sid45(this, this, "sid45", 2912);
		subNode[1358] = new Page__BABM63__sid46(this, this, "sid46", 2941);
		subNode[1359] = new Page__BABM63__sid47(this, this, "sid47", 2999);
		subNode[1360] = new Page__BABM63__sid48(this, this, "sid48", 3046);
		subNode[1361] = new Page__BABM63__sid49(this, this, "sid49", 3078);
		subNode[1362] = new Page__BABM63__sid50(this, this, "sid50", 3089);
		subNode[1363] = new Page__BABM63__sid51(this, this, "sid51", 3189);
		// Slot 1372 is 1312 + 60. Slots 1364 to 1371 are still null at this point.
		subNode[1372] = new Page__BABM63__sid60(this, this, "sid60", 3676);
		// sid61 (3724) contributes attr[3730], the last part of attr[12] and the first observer of
		// attr[6].
		subNode[1373] = new Page__BABM63__sid61(this, this, "sid61", 3724);
		// Removes the 9 null slots, 1313 and 1364 to 1371, shrinking the array from 1374 to 1365.
		// After this, sid2 sits at 1313 and sid61 at 1364. buildRef's loop depends on every
		// element being non-null.
		subNode = java.util.Arrays.stream(subNode).filter(java.util.Objects::nonNull).toArray(Section[]::new);
	}

	// No piece holds anothermethod3 or anothermethod4 (the settings of attr[184] to attr[649]); each
	// only calls on to the next link, so the rest of the chain still runs.
	private void anothermethod3() {
		anothermethod4();
	}

	private void anothermethod4() {
		// The last pass-through before anothermethod5, which calls anothermethod6 to end the
		// chain.
		anothermethod5();
	}
}
