/*
 * Defines one form section whose constructor builds its attribute children and whose buildRef
 * method then gives those attributes formulas, observer lists, restrictions and an event handler.
 * Every formula reads and writes the shared formRoot.attr table by index. Some indices match the
 * ids this constructor passes to its own attributes (6 to 32); others point to attributes defined
 * elsewhere in the form. The constructor must run first so the subnodes exist, and buildRef then
 * wires them. Computed values flow from source attributes into derived ones such as
 * VerDebitCredit, VerTransactionsList, TreÅrPåBAS, FormValidation and FormUnbalanced.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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

public class Form__B2215 extends Form {
	/**
	 * Reads node and attr from formRoot rather than from this section, so indices here refer to
	 * the whole form's table. Each subnode's buildRef runs before this section's own expressions
	 * are attached.
	 */
	public final void buildRef() {
		final Section[] node = formRoot.node;
		final Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// The flag lets buildRef run more than once without repeating the superclass setup.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		int i;
		for (i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// On the "evCtrlB" event, attr[24] (id 24, VerOldDebitCredit) is overwritten with the
		// currency result of the external GetOldDebitCredit. Its inputs are VerSerie (22),
		// VerVerificationNumber (21) and Kontonr (10). Because attr[24] has attr[25] as observer,
		// this assignment also moves VerDebitCredit.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlB", null, 0, new Expr[] {
				new ActionAssign(attr[24], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[22]),
					new VariableAttr(attr[21]),
					new VariableAttr(attr[10])},
					Cache.c1.ta215), false)
			})
		};
		// _FormDep (id 6) is fixed at 0 but lists a long set of observers, so anything that
		// touches it reaches all of them. The list runs from high index to low.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[253],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[233],
			attr[231],
			attr[229],
			attr[228],
			attr[226],
			attr[225],
			attr[223],
			attr[222],
			attr[220],
			attr[218],
			attr[217],
			attr[215],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[197],
			attr[195],
			attr[194],
			attr[192],
			attr[191],
			attr[189],
			attr[187],
			attr[185],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[172],
			attr[170],
			attr[169],
			attr[167],
			attr[165],
			attr[163],
			attr[161],
			attr[160],
			attr[158],
			attr[156],
			attr[155],
			attr[153],
			attr[152],
			attr[150],
			attr[149],
			attr[147],
			attr[146],
			attr[144],
			attr[142],
			attr[141],
			attr[139],
			attr[138],
			attr[136],
			attr[135],
			attr[133],
			attr[132],
			attr[130],
			attr[129],
			attr[127],
			attr[126],
			attr[124],
			attr[123],
			attr[121],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[113],
			attr[111],
			attr[110],
			attr[108],
			attr[107],
			attr[105],
			attr[104],
			attr[102],
			attr[101],
			attr[99],
			attr[98],
			attr[96],
			attr[95],
			attr[93],
			attr[91],
			attr[90],
			attr[88],
			attr[87],
			attr[85],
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
			attr[69],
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
			attr[53],
			attr[52],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[44],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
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
		// _FormDepNotUnusedConstants (id 7) works like id 6 but with a shorter observer list: for
		// example attr[249], attr[192] and attr[170] are not in it.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[253],
			attr[252],
			attr[251],
			attr[250],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[233],
			attr[231],
			attr[229],
			attr[228],
			attr[226],
			attr[225],
			attr[223],
			attr[222],
			attr[220],
			attr[218],
			attr[217],
			attr[215],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[197],
			attr[195],
			attr[194],
			attr[191],
			attr[189],
			attr[187],
			attr[185],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[172],
			attr[169],
			attr[167],
			attr[165],
			attr[163],
			attr[161],
			attr[160],
			attr[158],
			attr[156],
			attr[155],
			attr[153],
			attr[152],
			attr[150],
			attr[149],
			attr[147],
			attr[146],
			attr[144],
			attr[142],
			attr[141],
			attr[139],
			attr[138],
			attr[136],
			attr[135],
			attr[133],
			attr[132],
			attr[130],
			attr[129],
			attr[127],
			attr[126],
			attr[124],
			attr[123],
			attr[121],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[113],
			attr[110],
			attr[108],
			attr[107],
			attr[105],
			attr[104],
			attr[102],
			attr[101],
			attr[99],
			attr[98],
			attr[96],
			attr[95],
			attr[93],
			attr[91],
			attr[90],
			attr[88],
			attr[87],
			attr[85],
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
			attr[69],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[61],
			attr[60],
			attr[59],
			attr[57],
			attr[56],
			attr[55],
			attr[53],
			attr[52],
			attr[48],
			attr[47],
			attr[46],
			attr[44],
			attr[41],
			attr[40],
			attr[38],
			attr[37],
			attr[36],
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
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[8]
		});
		attr[8].setExpr(0);
		// MultNo's observers are AttrRefWithSelection entries rather than direct attr slots; the
		// numbers are passed as they stand.
		attr[8].setObserver(new AttrRef[] {
			new AttrRefWithSelection(55, 66, 2, 1),
			new AttrRefWithSelection(55, 65, 2, 1),
			new AttrRefWithSelection(55, 62, 2, 1),
			new AttrRefWithSelection(55, 61, 2, 1),
			new AttrRefWithSelection(55, 47, 2, 1),
			new AttrRefWithSelection(55, 28, 2, 1),
			new AttrRefWithSelection(55, 46, 2, 1)
		});
		attr[9].setExpr(0);
		// Kontonr mirrors attr[245], and VerTransactionsList (26) is told to recompute when it
		// changes.
		attr[10].setExpr(new VariableAttr(attr[245]));
		attr[10].setObserver(attr[26]);
		attr[11].setExpr(new VariableAttr(attr[95]));
		attr[12].setExpr(new VariableAttr(attr[90]));
		attr[13].setExpr(new VariableAttr(attr[87]));
		attr[14].setExpr(0);
		// Bilageklarmarkering starts at 0 and notifies attr[215] and attr[110].
		attr[14].setObserver(new AttrRef[] {
			attr[215],
			attr[110]
		});
		attr[15].setExpr(0);
		attr[16].setExpr(1);
		attr[17].setExpr(1);
		attr[18].setExpr(new VariableAttr(attr[116]));
		attr[19].setExpr(new VariableAttr(attr[245]));
		// Bilagekonto mirrors attr[245]. When it is locked, its value is first copied back into
		// attr[245] and then it is reset to 0. Because the copy comes first, the user's value
		// survives the reset.
		attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])), new Expr[] {
			new ActionAssign(attr[245], new VariableAttr(attr[19]), false),
			new ActionAssign(attr[19], ValueInt.New(0), true)
		}));
		attr[20].setExpr(new VariableAttr(attr[181]));
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(attr[185]);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[22].setObserver(attr[185]);
		attr[23].setExpr(Cache.c3.s1065);
		attr[24].setExpr(0);
		attr[24].setObserver(attr[25]);
		// VerDebitCredit = (attr[95] + attr[181]) - VerOldDebitCredit. For example, 100 + 50 - 30
		// gives 120. While VerOldDebitCredit stays 0, it is just the sum.
		attr[25].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[95]), new VariableAttr(attr[181])),
			new VariableAttr(attr[24])));
		attr[25].setObserver(new AttrRef[] {
			attr[26]
		});
		// Builds VerTransactionsList as two one-tuple lists joined together, each carrying the
		// same VerDebitCredit amount. The first tuple uses Kontonr and ends in 0. The second picks
		// cached constant i1040 or i1042 by the indexed attribute's truth and ends in 1.
		attr[26].setExpr(new ExprAddList(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[10]),
				ValueString.valueString0,
				new VariableAttr(attr[25]),
				ValueInt.New(0)
			})
		}), new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				new ExprIf(new VariableAttr(
					new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c3.i1040
				, Cache.c3.i1042),
				ValueString.valueString0,
				new VariableAttr(attr[25]),
				ValueInt.New(1)
			})
		})));
		attr[27].setExpr(0);
		attr[27].setObserver(attr[28]);
		// True when the year of attr[243] minus the year of attr[233] is at least 2. A gap of 2
		// gives true; a gap of 1 gives false.
		attr[28].setExpr(new ExprGeInt(new ExprSubInt(
			new ExprYear(new VariableAttr(attr[243])),
			new ExprYear(new VariableAttr(attr[233]))),
			ValueInt.valueInt2));
		// Fires only while TreÅrPåBAS is true and MeddelandeVisat is still 0. It shows a Msg and
		// then sets MeddelandeVisat to 1, so the message appears once until that flag is cleared.
		attr[28].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[28]), new ExprNot(new VariableAttr(attr[27]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57, Cache.c3.s1066,ValueString.valueString0 }, Cache.c1.ta60),
			new ActionAssign(attr[27], ValueInt.New(1), false)
		}));
		// One let-binding block, with locals read as VariableLocal(0) to (5) in binding order.
		// Local 0 and local 1 are rounded attr[181] and attr[95]. Local 3 is true only when
		// attr[245] > 0 and |local0 + local1| >= f152. The result tuple is (local3, cached i463 if
		// local3 else 0, cached i717).
		attr[29].setExpr(new ExprList(new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprRound1(new VariableAttr(attr[181]))),
				new LocBind(0, new ExprRound1(new VariableAttr(attr[95]))),
				new LocBind(0, new ExprGtInt(new VariableAttr(attr[245]), ValueInt.valueInt0)),
				new LocBind(0, new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {
					new ExprAddInt(new VariableLocal(0), new VariableLocal(1))
				}), new ExprAddDouble(ValueInt.valueInt0, Cache.c1.f152)), new VariableLocal(2))),
				new LocBind(0, new ExprIf(new VariableLocal(3), Cache.c1.i463, ValueInt.valueInt0)),
				new LocBind(0, Cache.c2.i717)
			}, new ExprTuple(new Expr[] {
				new VariableLocal(3),
				new VariableLocal(4),
				new VariableLocal(5)
			}))
		}));
		// Since -a - b equals -(a + b), this is |attr[181] + attr[95]| >= 1. For example, 10 and 5
		// give 15, which is true; 100.5 and -100 give 0.5, which is false.
		attr[30].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] {
			new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[181])), new VariableAttr(attr[95]))
		}), ValueInt.valueInt1));
		attr[31].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list holding the single cached string s155.
		attr[32].setExpr(new ExprList(new Expr[] {
			Cache.c1.s155
		}));
	}
	/**
	 * Holds no shared expressions, yet buildRef still calls it before wiring the subnodes.
	 */
	void initSharedExpr() {
	}
	public Form__B2215() {
		// Builds a standalone instance with no root or parent, using section id 1.
		this(null, null, (String[])null, 1);
	}
	public Form__B2215(int dummy) {
		// Only prints a loading line and builds no subnodes, node or attr tables.
		System.out.println("Loading Form__B2215");
	}
	public Form__B2215(Form formRoot, Section parentSection, String name, int sid) {
		// The delegated constructor sets name to {"B2215", "", ""}, and the next line replaces it
		// with the one given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Form__B2215(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables hold 254 slots, enough for index 253, the highest one that buildRef uses.
		node = new Section[254];
		attr = new Attr[254];
		// Registers this section under its own sid in the node table it just created.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"B2215", "", ""};
		// requires holds a single row with a single cached value. At most one instance of this
		// section is allowed, and none are required.
		Value[][] requires = new Value[][] {
			{
				Cache.c1.s69
			}
		};
		this.requires.setExpr(ValueList.New(requires));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// The order of subNode matters. The first four slots are the requires/excludes/min/max
		// nodes, attributes with ids 6 to 32 follow in ascending order, and the page with id 33
		// comes last.
		subNode = new Section[32];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets its id, type and, for some, a trailing numeric argument such as 0 or 1.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
		subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
		subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
		subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
		subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
		subNode[16] = new Attr(this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
		subNode[17] = new Attr(this, this, "Bilagekonto", 19, Type.typeAmount);
		subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
		subNode[19] = new Attr(this, this, "VerVerificationNumber", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "VerSerie", 22, Type.typeString);
		subNode[21] = new Attr(this, this, "VerDescription", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "VerOldDebitCredit", 24, Type.typeCurrency, 0);
		subNode[23] = new Attr(this, this, "VerDebitCredit", 25, Type.typeCurrency);
		subNode[24] = new Attr(this, this, "VerTransactionsList", 26, TypeUserDef.tTRANSACTIONSLIST());
		subNode[25] = new Attr(this, this, "MeddelandeVisat", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "TreÅrPåBAS", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "FormValidation", 29, TypeUserDef.tFORMVALIDATION());
		subNode[28] = new Attr(this, this, "FormUnbalanced", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "ChildList", 31, Cache.c1.t13);
		subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.c1.t13);
		subNode[31] = new Page__B2215__sid1(this, this, "sid1", 33);
		// These casts rely on the subNode positions fixed above; reordering the array would break
		// them.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[16];
		_ChildList = (Attr)subNode[29];
	}
}
