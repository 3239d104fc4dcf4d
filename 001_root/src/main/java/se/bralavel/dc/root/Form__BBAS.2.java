package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BBAS: attribute expressions, restrictions, observers and the sub-node definitions of the form.
 */
public class Form__BBAS extends Form
{
	/**
	 * Sets expressions, restrictions and observers for attr[43] to attr[119] of the form root. An
	 * observer list names the attributes to notify when the owning attribute changes, so a value
	 * and each attribute that reads it must stay wired both ways.
	 */
	private final void anothermethod3() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// When both attr[39] and attr[72] hold, the value is fetched through the external
		// GetÅretsResultat call. Otherwise the value held in attr[71] is reused.
		attr[43].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[72])),
									new ExprExtFun("GetÅretsResultat", Type.typeCurrency, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
									new VariableAttr(attr[71])));
		// Uses the same condition as the expression above. On a fetch it resets attr[72] to 0 and
		// copies the fetched attr[43] into attr[71]. Later evaluations then fall back to attr[71]
		// until attr[72] is set again. Both targets list attr[43] as an observer, so changing this
		// pair re-evaluates it.
		attr[43].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[72])),
												new Expr[]{new ActionAssign(attr[72], ValueInt.New(0), false),
														   new ActionAssign(attr[71], new VariableAttr(attr[43]), false)}));

		// This flag is passed to CompanyTypeChanged in the restriction of attr[51].
		attr[44].setExpr(new ExprExtFun("IsChartOfAccount96", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14));

		attr[45].setExpr(ValueString.valueString0);

		attr[46].setExpr(0);

		attr[47].setExpr(ValueString.valueString0);

		attr[48].setExpr(0);

		attr[49].setExpr(0);
		// Each entry here is notified when attr[49] changes. Most entries are selection references
		// whose first two arguments vary and whose last two are always 2 and 7. The last six are
		// attributes of this root.
		attr[49].setObserver(new AttrRef[]{new AttrRefWithSelection(414, 85, 2, 7),
										   new AttrRefWithSelection(414, 83, 2, 7),
										   new AttrRefWithSelection(414, 81, 2, 7),
										   new AttrRefWithSelection(0, 284, 2, 7),
										   new AttrRefWithSelection(0, 282, 2, 7),
										   new AttrRefWithSelection(0, 171, 2, 7),
										   new AttrRefWithSelection(0, 169, 2, 7),
										   new AttrRefWithSelection(0, 167, 2, 7),
										   new AttrRefWithSelection(413, 157, 2, 7),
										   new AttrRefWithSelection(413, 155, 2, 7),
										   new AttrRefWithSelection(413, 153, 2, 7),
										   new AttrRefWithSelection(415, 287, 2, 7),
										   new AttrRefWithSelection(415, 285, 2, 7),
										   new AttrRefWithSelection(3, 189, 2, 7),
										   new AttrRefWithSelection(3, 154, 2, 7),
										   attr[371],
										   attr[369],
										   attr[367],
										   attr[363],
										   attr[361],
										   attr[359]});

		// A fixed list of nine cached entries. attr[51] searches it by position, so reordering the
		// entries changes the positions attr[51] yields.
		attr[50].setExpr(new ExprList(new Expr[]{Cache.c1.s111,
												 Cache.c1.s112,
												 Cache.c1.s113,
												 Cache.c1.s114,
												 Cache.c1.s115,
												 Cache.c1.s116,
												 Cache.c1.s117,
												 Cache.c1.s118,
												 Cache.c1.s119}));
		// attr[51] must be recomputed whenever the list changes, because it indexes into it.
		attr[50].setObserver(new AttrRef[]{attr[51],
										   attr[14]});

		// Matches attr[273] against the entries of attr[50] over positions 1 to the list length,
		// inclusive, and takes the head of the result. With nine entries the range is 1..9, so
		// positions are 1-based.
		attr[51].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[273])),
													 new VariableLocal(1),
													 new VariableAttr(attr[50]),
													 new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[50]))), false)));
		// The restriction condition is the constant 1, so its action always runs. If IsEvalOn
		// holds, CompanyTypeChanged receives the new attr[51] and the chart flag attr[44].
		// Otherwise the cached action list ea18 runs.
		attr[51].setRestriction(new Restriction(ValueInt.New(1),
												new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
																	  new ActionList(new Expr[]{new ExprExtFun("CompanyTypeChanged", Type.typeBool, new Expr[]{new VariableAttr(attr[51]),
																																							   new VariableAttr(attr[44])}, Cache.c1.ta120)}),
																	  new ActionList(Cache.c1.ea18))}));

		attr[52].setExpr(0);

		attr[53].setExpr(ValueString.valueString0);

		attr[54].setExpr(ValueString.valueString0);

		attr[55].setExpr(ValueString.valueString0);

		attr[56].setExpr(ValueString.valueString0);

		attr[57].setExpr(ValueString.valueString0);

		attr[58].setExpr(ValueString.valueString0);

		attr[59].setExpr(0);

		attr[60].setExpr(ValueString.valueString0);

		attr[61].setExpr(ValueString.valueString0);
		attr[61].setObserver(new AttrRef[]{attr[148]});

		attr[62].setExpr(ValueString.valueString0);
		attr[62].setObserver(attr[148]);

		attr[63].setExpr(ValueString.valueString0);
		attr[63].setObserver(new AttrRef[]{attr[153],
										   attr[150]});

		attr[64].setExpr(ValueString.valueString0);
		attr[64].setObserver(new AttrRef[]{attr[153],
										   attr[150]});

		attr[65].setExpr(ValueString.valueString0);
		attr[65].setObserver(attr[142]);

		attr[66].setExpr(ValueString.valueString0);
		attr[66].setObserver(new AttrRef[]{attr[142]});

		// Starts as a pair of nothing values, so both members of the tuple are present but unset.
		attr[67].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,
												  ValueNothing.valueNothing}));

		attr[68].setExpr(ValueNothing.valueNothing);
		// Starts as nothing. attr[350] and attr[12] are notified when a value arrives.
		attr[68].setObserver(new AttrRef[]{attr[350],
										   attr[12]});

		// Unlike the other external calls in this method, this one is passed 0 rather than 1.
		attr[69].setExpr(new ExprExtFun("IsC5Datafile", Type.typeBool, new Expr[]{ValueInt.New(0)}, Cache.c1.ta14));
		attr[69].setObserver(new AttrRef[]{attr[355],
											   attr[160],
											   attr[143],
											   attr[134]});

		attr[70].setExpr(ValueString.valueString0);

		// Holds the last fetched result of attr[43]. It stays nothing until the restriction on
		// attr[43] first stores a value.
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setObserver(attr[43]);

		// Starts at 0, so attr[43] reads attr[71] until this is set. It is reset to 0 after each
		// fetch.
		attr[72].setExpr(0);
		attr[72].setObserver(new AttrRef[]{attr[43]});

		attr[73].setExpr(1);

		attr[74].setExpr(1);

		attr[75].setExpr(0);

		attr[76].setExpr(0);

		attr[77].setExpr(0);

		attr[78].setExpr(0);

		attr[79].setExpr(0);

		attr[80].setExpr(0);

		attr[81].setExpr(0);

		attr[82].setExpr(ValueString.valueString0);

		attr[83].setExpr(ValueString.valueString0);

		attr[84].setExpr(ValueString.valueString0);

		attr[85].setExpr(ValueString.valueString0);

		attr[86].setExpr(ValueString.valueString0);

		attr[87].setExpr(ValueString.valueString0);

		attr[88].setExpr(ValueString.valueString0);

		attr[89].setExpr(ValueString.valueString0);

		attr[90].setExpr(ValueString.valueString0);

		attr[91].setExpr(ValueString.valueString0);

		attr[92].setExpr(ValueString.valueString0);

		attr[93].setExpr(ValueString.valueString0);

		attr[94].setExpr(ValueString.valueString0);

		attr[95].setExpr(ValueString.valueString0);

		attr[96].setExpr(ValueString.valueString0);

		attr[97].setExpr(ValueString.valueString0);

		attr[98].setExpr(ValueString.valueString0);

		attr[99].setExpr(ValueString.valueString0);

		attr[100].setExpr(ValueString.valueString0);

		attr[101].setExpr(ValueString.valueString0);

		attr[102].setExpr(ValueString.valueString0);

		attr[103].setExpr(ValueString.valueString0);

		attr[104].setExpr(ValueString.valueString0);

		attr[105].setExpr(ValueString.valueString0);

		attr[106].setExpr(ValueString.valueString0);

		attr[107].setExpr(ValueString.valueString0);

		attr[108].setExpr(ValueString.valueString0);

		attr[109].setExpr(ValueString.valueString0);

		attr[110].setExpr(ValueString.valueString0);

		attr[111].setExpr(ValueString.valueString0);

		attr[112].setExpr(ValueString.valueString0);

		attr[113].setExpr(ValueString.valueString0);

		attr[114].setExpr(ValueString.valueString0);

		attr[115].setExpr(ValueString.valueString0);

		attr[116].setExpr(ValueString.valueString0);

		attr[117].setExpr(ValueString.valueString0);

		// Reads a value through an indexed reference whose index is 1.
		attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(29, 29, 7, ValueInt.valueInt1)));
		// While IsEvalOn holds, each value of attr[118] is copied into attr[42].
		attr[118].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
												 new Expr[]{new ActionAssign(attr[42], new VariableAttr(attr[118]), false)}));

		attr[119].setExpr(new ExprList(new Expr[]{Cache.c1.s121}));
	}

	void       initSharedExpr()	{
	}


	/**
	 * The casts select the String[] constructor, since a bare null would match both the String and
	 * String[] overloads. The form is created with no parent and a pop index of 1.
	 */
	public Form__BBAS() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}


	/**
	 * Only prints a load message. The implicit no-argument superclass constructor runs, and no
	 * node, attr or subNode arrays are set up here.
	 */
	public Form__BBAS(int __mult_no) {
		System.out.println("Loading Form__BBAS");
	}


	/**
	 * The name must be assigned after the delegated call. The other constructor sets the name to
	 * the form's own triple, and this single pop entry replaces it.
	 */
	public Form__BBAS(Form parent, Section altNode, String pop, int pop_index) {
		this(parent, altNode, (String[]) null, pop_index);
		name = new String[]{pop};
	}


	/**
	 * pop_index must lie in 0..383, because it indexes the 384-slot node array.
	 */
	public Form__BBAS(Form parent, Section altNode, String[] pop, int pop_index) {
		super(parent, altNode, pop, pop_index);
		// node and attr are both sized 384. Every attr index used by the expression setup, up to
		// attr[371], has to fit below that size.
		node = new Section[384];
		attr = new Attr[384]; // the maximal number of dynamic attributes
		node[pop_index] = this;
		this.initHeaderAttr();
		name = (new String[]{"BBAS", "", ""});

		// requires is a list of two rows holding one cached entry each.
		Value[][] res_values = {{Cache.c1.s108 } , {Cache.c1.s109 }};
		requires.setExpr(ValueList.New(res_values));
		// Minimum 0 and maximum 1 make the form optional and limit it to a single instance.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));

		// p: position in subNode, s: number of the sub-node within the form
		int p = 0;
		// Sub-node numbers start at 6 and rise by one per entry, so position p always carries
		// number p + 2. For example, _FormDep at position 4 is number 6, and the page at position
		// 118 is number 120.
		int s = 6;
		// 119 = 4 constraint nodes + 6 header attributes + 109 named entries, which fills the
		// array exactly. Adding an entry without raising this size throws
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[119];
		// The four constraint nodes come first and take no sub-node number.
		subNode[p++] = requires;
		subNode[p++] = excludes;
		subNode[p++] = minInstances;
		subNode[p++] = maxInstances;

		// Header attributes are also kept in fields, so each is built at position p before p is
		// advanced by the cast line below.
		subNode[p] = new Attr(this, this, "_FormDep",                   s++, Type.typeInt, 0);
		__FormDep = (Attr) subNode[p++];

		subNode[p] = new Attr(this, this, "_FormDepNotUnusedConstants", s++, Type.typeInt, 0);
		__FormDepNotUnusedConstants = (Attr) subNode[p++];

		subNode[p] = new Attr(this, this, "ChildList",             s++, Cache.c1.t110    );
		_ChildList = (Attr) subNode[p++];

		subNode[p] = new Attr(this, this, "Enclosure",             s++, Type.typeEnclNo, 0);
		_Enclosure = (Attr) subNode[p++];

		subNode[p] = new Attr(this, this, "MultNo",                s++, Type.typeInstanceNo, 0);
		_MultNo = (Attr) subNode[p++];

		subNode[p] = new Attr(this, this, "RootNo",                s++, Type.typeInstanceNo, 0);
		_RootNo = (Attr) subNode[p++];

		// From here on, entries are held only in subNode, and their order fixes their sub-node
		// numbers.
		subNode[p++] = new Attr(this, this, "SelectionList_sid1_F73",       s++, Cache.c1.t110      );
		subNode[p++] = new Attr(this, this, "SelectionList_sid1_F65",       s++, Cache.c1.t6        );
		subNode[p++] = new Attr(this, this, "SelectionList_sid1_F20",       s++, Cache.c1.t110      );
		subNode[p++] = new Attr(this, this, "MF",                           s++, Type.typeBool      );
		subNode[p++] = new Attr(this, this, "Bilageklarmarkering",   s++, Type.typeBool,   0);
		subNode[p++] = new Attr(this, this, "ConnectionState",       s++, Type.typeInt,    0);
		subNode[p++] = new Attr(this, this, "ConvertYear",           s++, Type.typeBool,   1);
		subNode[p++] = new Attr(this, this, "ConvertYearPostEval",     s++, Type.typeBool,   1);
		subNode[p++] = new Attr(this, this, "ConvertPeriod",         s++, Type.typeBool,   1);
		subNode[p++] = new Attr(this, this, "RäkårStart",        s++, Type.typeDate       );
		subNode[p++] = new Attr(this, this, "RäkårSlut",         s++, Type.typeDate       );
		subNode[p++] = new Attr(this, this, "RäkårStartFöreg",    s++, Type.typeDate       );
		subNode[p++] = new Attr(this, this, "RäkårSlutFöreg", s++, Type.typeDate       );
		subNode[p++] = new Attr(this, this, "Företagsnamn",          s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "Orgnr",                 s++, Type.typeSsn        );
		subNode[p++] = new Attr(this, this, "Handläggare",           s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "Kontrollerad",        s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "Utdelningsadress",     s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "Postort",               s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "Postnr",                s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "Klientnr",              s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "SNIKod",                s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "Regdatum",              s++, Type.typeDate       );
		subNode[p++] = new Attr(this, this, "Säte",                  s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "HandläggareVersion",    s++, Type.typeInt,    0);
		subNode[p++] = new Attr(this, this, "KontrolleradVersion",   s++, Type.typeInt,    0);
		subNode[p++] = new Attr(this, this, "EnclosureDelimiter",    s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "UppdateraKonton",     s++, Type.typeBool,   1);
		subNode[p++] = new Attr(this, this, "UppdateraKonton2",      s++, Type.typeBool       );
		subNode[p++] = new Attr(this, this, "UppdateraKonton3",      s++, Type.typeBool       );
		subNode[p++] = new Attr(this, this, "EngelskÅrsredovisning", s++, Type.typeBool,   0);
		subNode[p++] = new Attr(this, this, "ÅretsResultat",         s++, Type.typeCurrency   );
		subNode[p++] = new Attr(this, this, "Bas96",                 s++, Type.typeBool       );
		subNode[p++] = new Attr(this, this, "ChartOfAccountsName",   s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "ChartOfAccountsType",   s++, Type.typeInt,    0);
		subNode[p++] = new Attr(this, this, "ChartOfAccountsFile",   s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentSRUMall",      s++, Type.typeInt,    0);
		subNode[p++] = new Attr(this, this, "DateFormatChanged",     s++, Type.typeBool,   0);
		subNode[p++] = new Attr(this, this, "CompanySelectionList",  s++, Cache.c1.t110      );
		subNode[p++] = new Attr(this, this, "CompanySelected",       s++, Type.typeInt        );
		subNode[p++] = new Attr(this, this, "VerEndlessText",        s++, Type.typeBool,   0);
		subNode[p++] = new Attr(this, this, "ClientGuid",            s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "ClientAddressGuid",     s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentTaxFile",             s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentTaxFileShort",        s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentTaxFormID",           s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentTaxFormID2",          s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentTaxInstance",   s++, Type.typeInt,    0);
		subNode[p++] = new Attr(this, this, "CurrentTaxVersion",          s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentRevFile",             s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentRevFileShort",        s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentEAFile",        s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentEAFileShort",   s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentC5File",        s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentC5FileShort",   s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "C5Info",                     s++, Cache.c1.t16     );
		subNode[p++] = new Attr(this, this, "C5RegnskabsmodelList",       s++, Cache.c1.t110      );
		subNode[p++] = new Attr(this, this, "C5IsDataFile",               s++, Type.typeBool       );
		subNode[p++] = new Attr(this, this, "CurrentCVRFile",       s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "old_ÅretsResultat",   s++, Type.typeCurrency   );
		subNode[p++] = new Attr(this, this, "UppdateraÅretsResultat", s++, Type.typeBool,   0);
		subNode[p++] = new Attr(this, this, "Kontogruppe1",          s++, Type.typeBool,   1);
		subNode[p++] = new Attr(this, this, "Kontogruppe2",          s++, Type.typeBool,   1);
		subNode[p++] = new Attr(this, this, "Kontogruppe3",          s++, Type.typeBool,   0);
		subNode[p++] = new Attr(this, this, "Kontogruppe4",          s++, Type.typeBool,   0);
		subNode[p++] = new Attr(this, this, "Kontogruppe5",          s++, Type.typeBool,   0);
		subNode[p++] = new Attr(this, this, "Kontogruppe6",          s++, Type.typeBool,   0);
		subNode[p++] = new Attr(this, this, "Kontogruppe7",          s++, Type.typeBool,   0);
		subNode[p++] = new Attr(this, this, "Kontogruppe8",          s++, Type.typeBool,   0);
		subNode[p++] = new Attr(this, this, "Kontogruppe9",          s++, Type.typeBool,   0);
		subNode[p++] = new Attr(this, this, "CurrentYearSamlingDesc",         s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearSamlingFile",         s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearForsideDesc",         s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearForsideFile",         s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearBeretningDesc",       s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearBeretningFile",       s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearPrincipperDesc",      s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearPrincipperFile",      s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearNotesDesc",           s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearNotesFile",           s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearGodkDesc",            s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearGodkFile",            s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearRevDesc",             s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearRevFile",             s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearStamoplDesc",         s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearStamoplFile",         s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearBeretDesc",           s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearBeretFile",           s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearHovedDesc",           s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearHovedFile",           s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearResultatDesc",        s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearResultatFile",        s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearBalanceDesc",         s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearBalanceFile",         s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentEgenKapOpgDesc",          s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentEgenKapOpgFile",          s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearSuppBeretningDesc",   s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentYearSuppBeretningFile",   s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentSpecSamlingDesc",         s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentSpecSamlingFile",         s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentSpecForsideDesc",         s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentSpecForsideFile",         s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentSpecBilagDesc",           s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentSpecBilagFile",           s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentSpecNotesDesc",           s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "CurrentSpecNotesFile",           s++, Type.typeString     );
		subNode[p++] = new Attr(this, this, "Setkosa1EngelskÅrsredovisning1", s++, Type.typeBool       );
		subNode[p++] = new Attr(this, this, "TabCaption", s++, Cache.c1.t110);
		// The page node comes last and takes the final number, 120.
		subNode[p++] = new Page__BBAS__sid1(this, this, "sid1", s++);
	}
}
