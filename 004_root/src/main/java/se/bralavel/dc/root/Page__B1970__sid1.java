/*
 * Builds one page of a form as a graph of numbered attributes: the constructors create the page's
 * 55 sub-nodes (plain attributes, three groups and many fields), and buildRef then wires
 * expressions, restrictions, observer lists and five named event handlers onto formRoot.attr by
 * global index. Values flow through observer links, so each attribute lists the attributes that
 * read it and must be recomputed after it changes. A central chain starts at attr[188]: its
 * observers include attr[190], which either calls GetSaldobalans or falls back to the tuple cached
 * in attr[191], and the four parts of that tuple feed attr[193] to attr[196] and from there
 * attr[130], attr[133] and attr[138]. A second chain links rows of node 48 in the order given by
 * attr[50], where attr[51] picks the previous row and attr[149] to attr[159] read that row's
 * totals. The constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page owns attribute numbers 36 to 199. Every index used in buildRef below is a position in
 * the form-wide attr array, not in subNode.
 */
public class Page__B1970__sid1 extends Page {
	
	/**
	 * Takes local aliases of formRoot.attr and formRoot.node, so attr[n] and node[n] below address
	 * global numbers. The form's attr array must therefore hold entries up to at least 199. The
	 * work below runs on every call, and only the inherited step is guarded.
	 */
	public final void buildRef() {
		Attr[] attr  = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The handler
		// array and the expressions below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are wired first, so any setExpr, restriction or observer this method puts on an
		// attribute is applied after the child's own wiring.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 

		// Five handlers in total, filled at indexes 0 to 4 below. A new handler needs a larger
		// array.
		eventHandler = new EventHandler[5];

		// Takes one bool argument (arity 1), read as VariableLocal(0). attr[15] is written only
		// when it differs, e.g. attr[15]=1 with argument 1 takes the second branch and assigns
		// nothing, while argument 0 assigns 0. attr[182] and attr[198] both read attr[15].
		eventHandler[0] = new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, 
			new Expr [] {
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]),new VariableLocal(0)),
					new ActionList(
						new Expr [] {
							new ActionAssign(attr[15],new VariableLocal(0),false)
						}
					),

					new ActionList(Cache.c1.ea34)
				)
			}
		);

		// Passes attr[188], attr[125] and attr[109] through the external KonverteraKontoplan and
		// writes each result back in place. The zero-with-true assignments come after their
		// converted neighbours, so attr[122] follows attr[125] and attr[106] follows attr[109].
		eventHandler[1] = new EventHandler("evKonverteraKontoplan", null, 0, 
			new Expr [] {
				new ActionAssign(attr[188],new ExprExtFun("KonverteraKontoplan",Type.typeAmount,new Expr [] {new VariableAttr(attr[188])},Cache.c1.ta88),false),
				new ActionAssign(attr[125],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr [] {new VariableAttr(attr[125])},Cache.c1.ta54),false),
				new ActionAssign(attr[122],ValueInt.New(0),true),
				new ActionAssign(attr[109],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr [] {new VariableAttr(attr[109])},Cache.c1.ta54),false),
				new ActionAssign(attr[106],ValueInt.New(0),true)
			}
		);

		// Order matters here. attr[133] takes attr[138] only when attr[134] equals 1, and this
		// happens before attr[138] is itself reset further down. In the same way, column attr[83]
		// copies column attr[88] before attr[88] is reassigned, and attr[63] captures attr[61]
		// paired with an empty list before attr[61] is reset. Moving any reset above its copy
		// would copy the reset value instead. The final write sets attr[23] to nothing, and
		// attr[23] is an input of attr[173].
		eventHandler[2] = new EventHandler("evConvertYear", null, 0, 
			new Expr [] {
				new ActionAssign(attr[128],ValueInt.New(0),true),
				new ActionAssign(attr[161],ValueInt.New(0),true),
				new ActionAssign(attr[175],ValueInt.New(0),true),
				new ActionAssign(attr[178],ValueInt.New(0),true),
				new ActionAssign(attr[181],ValueInt.New(0),true),
				new ActionAssign(attr[184],ValueInt.New(0),true),
				new ActionAssign(attr[186],ValueInt.New(0),true),
				new ActionAssign(attr[130],ValueInt.New(0),true),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[134]),ValueInt.New(1)),
					new ActionList(
						new Expr [] {
							new ActionAssign(attr[133],new VariableAttr(attr[138]),false)
						}
					),

					new ActionList(Cache.c1.ea34)
				),
				new ActionAssign(attr[138],ValueInt.New(0),true),
				new ActionAssign(attr[147],ValueInt.New(0),true),
				new ActionAssignColumn(attr[83],new VariableAttr(attr[88]),false),
				new ActionAssignColumn(attr[85],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[85])),false),true),
				new ActionAssignColumn(attr[88],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[88])),false),true),
				new ActionAssignColumn(attr[90],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[90])),false),true),
				new ActionAssign(attr[173],ValueInt.New(0),true),
				new ActionAssign(attr[63],new ExprTuple(new Expr [] {new VariableAttr(attr[61]),new ExprList(new Expr [] {})}),false),
				new ActionAssign(attr[61],ValueInt.New(0),true),
				new ActionAssign(attr[23],ValueNothing.valueNothing,false)
			}
		);

		// Keeps the first part of the attr[63] tuple and appends one pair to its list, built from
		// attribute 22 at index 1 of node 0 and the current attr[61]; attr[61] is reset
		// afterwards. For example, after evConvertYear attr[63] is (x, []), and two calls here
		// give (x, [(d1, v1), (d2, v2)]). The list therefore grows until evConvertYear starts it
		// again.
		eventHandler[3] = new EventHandler("evPreConvertPeriod", null, 0, 
			new Expr [] {
				new ActionAssign(attr[63],new ExprTuple(new Expr [] {new ExprFirst(new VariableAttr(attr[63])),new ExprAddList(new ExprSecond(new VariableAttr(attr[63])),new ExprList(new Expr [] {new ExprTuple(new Expr [] {new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)),new VariableAttr(attr[61])})}))}),false),
				new ActionAssign(attr[61],ValueInt.New(0),true)
			}
		);

		// Does the same resets as evConvertYear, but leaves out the attr[134]-guarded copy into
		// attr[133], the reset of attr[138], the copy of column attr[83] and the attr[63]/attr[61]
		// handling. A period conversion therefore keeps the accumulated attr[63] list.
		eventHandler[4] = new EventHandler("evConvertPeriod", null, 0, 
			new Expr [] {
				new ActionAssign(attr[128],ValueInt.New(0),true),
				new ActionAssign(attr[161],ValueInt.New(0),true),
				new ActionAssign(attr[175],ValueInt.New(0),true),
				new ActionAssign(attr[178],ValueInt.New(0),true),
				new ActionAssign(attr[181],ValueInt.New(0),true),
				new ActionAssign(attr[184],ValueInt.New(0),true),
				new ActionAssign(attr[186],ValueInt.New(0),true),
				new ActionAssign(attr[130],ValueInt.New(0),true),
				new ActionAssign(attr[147],ValueInt.New(0),true),
				new ActionAssignColumn(attr[85],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[85])),false),true),
				new ActionAssignColumn(attr[88],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[88])),false),true),
				new ActionAssignColumn(attr[90],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[90])),false),true),
				new ActionAssign(attr[173],ValueInt.New(0),true),
				new ActionAssign(attr[23],ValueNothing.valueNothing,false)
			}
		);

		// Near its end, this method calls setExpr on subNode[0] and subNode[1] again, with 36 and
		// 199, after these two calls.
		attr[36].setExpr(1);
		attr[37].setExpr(2);
		// These three, and attr[58] and attr[141] to attr[145] below, start as nothing.
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(1);
		attr[42].setExpr(new ExprList(new Expr [] {}));
		attr[43].setExpr(new ExprList(new Expr [] {ValueInt.valueInt9,Cache.c1.i183,Cache.c1.i184}));

 // firstdate
		attr[44].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1))),new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)),new ExprLeDate(new VariableLocal(1),new VariableLocal(0))),new VariableLocal(2),new VariableAttr(attr[79]),new VariableAttr(attr[81]),false)))));

 // firstdate
		attr[45].setExpr(new ExprLocBind(new LocBind(0,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(new AttrRefWithIndex(0,140,7,ValueInt.valueInt1))))),new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)),new ExprLeDate(new VariableLocal(1),new VariableLocal(0))),new VariableLocal(2),new VariableAttr(attr[79]),new VariableAttr(attr[81]),false)))));

 // firstdate, lastdate
		attr[46].setExpr(new ExprLocBind(new LocBind [] {new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))),new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)))},new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(2),new VariableLocal(1)),new ExprGeDate(new VariableLocal(2),new VariableLocal(0))),new VariableLocal(3),new VariableAttr(attr[79]),new VariableAttr(attr[81]),false)))));

 // firstdate, lastdate
		attr[47].setExpr(new ExprLocBind(new LocBind [] {new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,23,7,ValueInt.valueInt1))),new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)))},new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprLeDate(new VariableLocal(2),new VariableLocal(1)),new ExprGeDate(new VariableLocal(2),new VariableLocal(0))),new VariableLocal(3),new VariableAttr(attr[79]),new VariableAttr(attr[81]),false)))));
		// attr[48] is attr[165] minus attr[153], e.g. 1000 - 400 = 600. Both inputs list attr[48]
		// among their observers, so it is recomputed when either changes. attr[49] does the same
		// with attr[167] and attr[155].
		attr[48].setExpr(new ExprSubDouble(new VariableAttr(attr[165]),new VariableAttr(attr[153])));
		attr[49].setExpr(new ExprSubDouble(new VariableAttr(attr[167]),new VariableAttr(attr[155])));
		// attr[50] is empty when attr[9] is 0. Otherwise it zips the attr[9] and attr[188] values
		// of node 48's rows, keeps the attr[9] of each row whose attr[188] equals this page's
		// attr[188], and sorts the kept values with lessthan_396. Example: rows with
		// attr[9]=[1,2,3] and attr[188]=[5,7,5], and this attr[188]=5, give [1,3] before sorting.
		attr[50].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),new ExprList(new Expr [] {}),new ExprSort(new ExprFun(FunUserDef.lessthan_396,new Expr [] {new VariableLocal(0),new VariableLocal(1)}),new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[188])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(48,9,1)),new VariableAttr(new AttrRefWithIndex(48,188,1)),false))));
		// attr[51] is derived from attr[50], so it is listed as its observer.
		attr[50].setObserver(new AttrRef [] {attr[51]});
		// attr[51] is the entry just before attr[9] in attr[50]. The code zips attr[50]+[nothing]
		// with [nothing]+attr[50], keeps the second element wherever the first equals attr[9], and
		// takes the head. Example: attr[50]=[1,3,6] and attr[9]=3 give the pairs (1,nothing),
		// (3,1), (6,3), (nothing,6), so the result is 1. With attr[9]=1 the result is nothing.
		attr[51].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[9])),new VariableLocal(1),new ExprAddList(new VariableAttr(attr[50]),new ExprList(new Expr [] {ValueNothing.valueNothing})),new ExprAddList(new ExprList(new Expr [] {ValueNothing.valueNothing}),new VariableAttr(attr[50])),false)));
		// These five attributes read node 48 at the row named by attr[51], so they change whenever
		// the previous row changes.
		attr[51].setObserver(new AttrRef [] {attr[149],attr[153],attr[157],attr[155],attr[159]});
		// attr[52] adds attr[149], the previous row's carried total, to the sum of column
		// attr[81]. The restriction's condition is the constant 1, so every run copies attr[52]
		// into attr[163]. Example: attr[149]=200 and column sum 100 give 300, which is stored in
		// attr[163]. attr[149] reads attr[163] of the row named by attr[51], so the totals
		// accumulate from row to row.
		attr[52].setExpr(new ExprAddDouble(new VariableAttr(attr[149]),new ExprSum(new VariableAttr(attr[81]))));
		attr[52].setRestriction(new Restriction(ValueInt.New(1),new Expr [] {new ActionAssign(attr[163],new VariableAttr(attr[52]),false)}));
		// Same pattern as attr[52]: attr[153] plus the sum of column attr[83], copied into
		// attr[165].
		attr[53].setExpr(new ExprAddDouble(new VariableAttr(attr[153]),new ExprSum(new VariableAttr(attr[83]))));
		attr[53].setRestriction(new Restriction(ValueInt.New(1),new Expr [] {new ActionAssign(attr[165],new VariableAttr(attr[53]),false)}));
		// Same pattern: attr[155] plus the sum of column attr[85], copied into attr[167].
		attr[54].setExpr(new ExprAddDouble(new VariableAttr(attr[155]),new ExprSum(new VariableAttr(attr[85]))));
		attr[54].setRestriction(new Restriction(ValueInt.New(1),new Expr [] {new ActionAssign(attr[167],new VariableAttr(attr[54]),false)}));
		// Same pattern: attr[157] plus the sum of column attr[88], copied into attr[169].
		attr[55].setExpr(new ExprAddDouble(new VariableAttr(attr[157]),new ExprSum(new VariableAttr(attr[88]))));
		attr[55].setRestriction(new Restriction(ValueInt.New(1),new Expr [] {new ActionAssign(attr[169],new VariableAttr(attr[55]),false)}));
		// Same pattern: attr[159] plus the sum of column attr[90], copied into attr[171].
		attr[56].setExpr(new ExprAddDouble(new VariableAttr(attr[159]),new ExprSum(new VariableAttr(attr[90]))));
		attr[56].setRestriction(new Restriction(ValueInt.New(1),new Expr [] {new ActionAssign(attr[171],new VariableAttr(attr[56]),false)}));

 // Meddelande
		attr[57].setExpr(1);
		// attr[58]'s restriction reads attr[57], so attr[58] is re-checked whenever attr[57]
		// changes.
		attr[57].setObserver(attr[58]);
		attr[58].setExpr(ValueNothing.valueNothing);
		// The restriction fires when attr[57] is true and attr[70] is greater than Cache.c1.i190.
		// It calls Msg with three strings and then clears attr[57], so the condition turns false
		// at once and the message shows only once until attr[57] is set again.
		attr[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[57]),new ExprGtInt(new VariableAttr(attr[70]),Cache.c1.i190)),new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),new ActionAssign(attr[57],ValueInt.New(0),false)}));
		// Reads attribute 25 at index 1 of node 0. evConvertYear and evConvertPeriod both reset
		// attr[128].
		attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
		// attr[130] mirrors attr[194], the second part of the fetched tuple, and notifies
		// attr[13].
		attr[130].setExpr(new VariableAttr(attr[194]));
		attr[130].setObserver(attr[13]);
		// attr[131] is the negation of attr[193]. The restriction fires when attr[131] is false,
		// i.e. when attr[193] is true, and then resets attr[130] with the true flag.
		attr[131].setExpr(new ExprNot(new VariableAttr(attr[193])));
		attr[131].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[131])),new Expr [] {new ActionAssign(attr[130],ValueInt.New(0),true)}));
		// attr[133] is attr[195], the tuple's third part, plus attr[114], shown with 2 decimals.
		attr[133].setExpr(new ExprAddDouble(new VariableAttr(attr[195]),new VariableAttr(attr[114])));
		attr[133].setDecimals(2);
		attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr [] {new ActionSend(node[132],"Set",new Expr [] {ValueInt.valueInt0})}));
		// attr[136] is computed from attr[133], so it must be recomputed when attr[133] changes.
		attr[133].setObserver(new AttrRef [] {attr[136],attr[12]});
		// attr[134] is true only when attr[193] is false and both attr[109] and attr[106] are
		// empty. Example: attr[193]=0, attr[109] empty and attr[106] set give false, and the
		// restriction below then resets attr[133]. evConvertYear tests the same attribute before
		// copying attr[138] into attr[133].
		attr[134].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[193]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109])),new ExprNotEmpty(new VariableAttr(attr[106]))))));
		attr[134].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[134])),new Expr [] {new ActionAssign(attr[133],ValueInt.New(0),true)}));

 // ~Ej Balanserat Summa sidan
		attr[136].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[133])),new VariableAttr(attr[138])));
		// attr[136] negates attr[133] and adds attr[138], e.g. -150 + 200 = 50, shown with 2
		// decimals.
		attr[136].setDecimals(2);
		// attr[138] is attr[196], the tuple's fourth part, plus attr[98].
		attr[138].setExpr(new ExprAddDouble(new VariableAttr(attr[196]),new VariableAttr(attr[98])));
		attr[138].setDecimals(2);
		attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr [] {new ActionSend(node[137],"Set",new Expr [] {ValueInt.valueInt0})}));
		// attr[136] depends on both attr[133] and attr[138], so each of them lists it as an
		// observer.
		attr[138].setObserver(new AttrRef [] {attr[136],attr[11]});
		// Uses the same formula as attr[134], and its restriction resets attr[138] instead of
		// attr[133].
		attr[139].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[193]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[109])),new ExprNotEmpty(new VariableAttr(attr[106]))))));
		attr[139].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[139])),new Expr [] {new ActionAssign(attr[138],ValueInt.New(0),true)}));
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(ValueNothing.valueNothing);
		// attr[147] takes Cache.c1.s61 if any of the five carried totals attr[149] to attr[159]
		// holds a value, and valueString0 otherwise. Each of those five lists attr[147] as an
		// observer.
		attr[147].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[149])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[155])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprAnythingIn(new VariableAttr(attr[159])))))),Cache.c1.s61,ValueString.valueString0));

 // Sum(Anskvärde) GUI
		attr[149].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(48,163,7,new VariableAttr(attr[51])))));
		// Zero decimals here and on the other carried totals and row totals below.
		attr[149].setDecimals(0);
		attr[149].setObserver(new AttrRef [] {attr[147],attr[52]});
		// attr[151] starts as nothing and notifies attr[19].
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(attr[19]);

 // Sum(Tomåretföre)
		attr[153].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(48,165,7,new VariableAttr(attr[51])))));
		attr[153].setDecimals(0);
		attr[153].setObserver(new AttrRef [] {attr[147],attr[53],attr[48]});

 // Sum(Under året)
		attr[155].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(48,167,7,new VariableAttr(attr[51])))));
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef [] {attr[147],attr[54],attr[49],attr[26]});

 // Sum(Tomåret) GUI
		attr[157].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(48,169,7,new VariableAttr(attr[51])))));
		attr[157].setDecimals(0);
		attr[157].setObserver(new AttrRef [] {attr[147],attr[55],attr[32]});

 // Sum(Restvärde)
		attr[159].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(48,171,7,new VariableAttr(attr[51])))));
		attr[159].setDecimals(0);
		attr[159].setObserver(new AttrRef [] {attr[147],attr[56],attr[22]});
		// Reads attribute 26 at index 1 of node 0.
		attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		// The check runs only while attr[161] is locked and PnrOk rejects its value. The inner
		// ExprIf has the constant 1 as its condition, so its first branch with the Msg call is
		// always the one taken.
		attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[161])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr [] {new VariableAttr(attr[161])},Cache.c1.ta62))),new Expr [] {new ExprIf(ValueInt.New(1),new ActionList(new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));
		attr[161].setObserver(attr[14]);

 // Anskvärde
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setDecimals(0);
		// Each row total in attr[163] to attr[171] notifies attribute 149 to 159 of node 48
		// through a selection reference, since rows read their predecessor's totals through
		// attr[51].
		attr[163].setObserver(new AttrRefWithSelection(48,149,2,7));

 // Tomåretföre
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setDecimals(0);
		// attr[165] also feeds attr[48].
		attr[165].setObserver(new AttrRef [] {new AttrRefWithSelection(48,153,2,7),attr[48]});

 // Under året
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setDecimals(0);
		// attr[167] also feeds attr[49], attr[26] and attr[21].
		attr[167].setObserver(new AttrRef [] {attr[49],new AttrRefWithSelection(48,155,2,7),attr[26],attr[21]});

 // Tomåretaktuellt
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRef [] {new AttrRefWithSelection(48,157,2,7),attr[32]});

 // Planrest
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setDecimals(0);
		attr[171].setObserver(new AttrRef [] {new AttrRefWithSelection(48,159,2,7),attr[22]});

 // Versionsnummer
		attr[173].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,new Expr [] {new VariableAttr(attr[24]),new VariableAttr(attr[23])}));
		// Reads attribute 27 at index 1 of node 0.
		attr[175].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
		// attr[176] holds the last value seen for attribute 39 of node 0, starting at 0.
		attr[176].setExpr(0);
		// When attribute 39 of node 0 differs from the stored copy, the copy is updated and
		// attr[175] is reset once. Example: stored 0, source 5 gives stored 5 and a reset, and the
		// next check finds them equal and does nothing.
		attr[176].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[176])),new Expr [] {new ActionAssign(attr[176],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[175],ValueInt.New(0),true)}));
		// Same as attr[175]/attr[176], but with attribute 28 as the value and attribute 40 as the
		// watched source, stored in attr[179].
		attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
		attr[179].setExpr(0);
		attr[179].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),new VariableAttr(attr[179])),new Expr [] {new ActionAssign(attr[179],new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),false),new ActionAssign(attr[178],ValueInt.New(0),true)}));
		// Defaults to today's date.
		attr[181].setExpr(new ExprToday());
		// The condition is the constant 1, so this always runs. If attr[181] holds a value that
		// DateOk rejects, it shows a message and clears the value, and after that the assignment
		// with the true flag is always made.
		attr[181].setRestriction(new Restriction(ValueInt.New(1),new Expr [] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[181])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr [] {new VariableAttr(attr[181])},Cache.c1.ta66))),new ActionList(new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[181],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[181],ValueInt.New(1),true)}));
		attr[182].setExpr(new VariableAttr(attr[15]));
		// While evaluation is on, a true attr[182] (a copy of attr[15]) re-stamps attr[181] with
		// today's date, so setting attr[15], e.g. through evBilageklarmarkering, refreshes that
		// date.
		attr[182].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[182]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta44)),new Expr [] {new ActionAssign(attr[181],new ExprToday(),false)}));

 // RäkårStart
		attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		// A value that is present and rejected by DateOk triggers a message and is cleared back to
		// nothing. An empty value is left alone because of the ExprAnythingIn test. attr[186]
		// below is handled the same way.
		attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr [] {new VariableAttr(attr[184])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[184]))),new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[184],ValueNothing.valueNothing,false)}));
		attr[184].setObserver(new AttrRef [] {attr[85],attr[29],attr[28]});

 // RäkårSlut
		attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
		attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr [] {new VariableAttr(attr[186])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[186]))),new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[186],ValueNothing.valueNothing,false)}));
		attr[186].setObserver(new AttrRef [] {attr[85],attr[29]});

 // Kontonr
		attr[188].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c2.i835,Cache.c1.i213));

 // GUI-post
		attr[188].setRestriction(new Restriction(ValueInt.New(1),new Expr [] {new ActionAssign(attr[189],ValueInt.New(1),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[188]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[188]),ValueInt.valueInt0)),new ActionList(new Expr [] {new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr [] {new VariableAttr(attr[188]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta46)),new ActionList(new Expr [] {new ExprIf(new VariableLocal(0),new ActionList(new Expr [] {new ActionAssign(attr[188],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));
		// A change to attr[188] recomputes attr[50] (and through it the row chain) and attr[190],
		// the fetched tuple.
		attr[188].setObserver(new AttrRef [] {attr[50],new AttrRefWithSelection(48,50,2,1),attr[20],attr[190]});
		// attr[189] starts at 0. The restriction on attr[188] sets it to 1 and, while evaluation
		// is on and attr[188] is neither 0 nor 100 or above, calls GetSaldobalansList; when the
		// first bound local is true, attr[188] is replaced by the second.
		attr[189].setExpr(0);
		attr[189].setObserver(new AttrRef [] {attr[190]});

 // Fetched saldobalans, or the cached copy
		attr[190].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[189]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr [] {new VariableAttr(attr[188]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta47),new VariableAttr(attr[191])));
		// With attr[189] and attribute 42 of node 0 both true, attr[190] calls GetSaldobalans.
		// This restriction then clears attr[189] and stores the result in attr[191]. On later
		// evaluations the condition is false, so attr[190] reads the stored copy instead of
		// fetching again, until attr[188] changes and raises attr[189] once more.
		attr[190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr [] {new ActionAssign(attr[189],ValueInt.New(0),false),new ActionAssign(attr[191],new VariableAttr(attr[190]),false)}));
		// Each of attr[193] to attr[196] takes one part of this tuple.
		attr[190].setObserver(new AttrRef [] {attr[193],attr[194],attr[195],attr[196]});

 // Cache away retrieveded values so that they are usable at off
 // line use.
		attr[191].setExpr(new ExprTuple(new Expr [] {ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
		// attr[191] starts as (0, valueString0, nothing, nothing), and because it notifies
		// attr[190] a newly stored copy is picked up on the next fallback read.
		attr[191].setObserver(attr[190]);
		// attr[192] starts true. When it turns false, the restriction resets attr[188] through a
		// branch whose constant condition 1 always selects it.
		attr[192].setExpr(1);
		attr[192].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[192])),new Expr [] {new ExprIf(ValueInt.New(1),new ActionList(new Expr [] {new ActionAssign(attr[188],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));

 // Parts of the saldobalans tuple
		attr[193].setExpr(new ExprFirst(new VariableAttr(attr[190])));
		// attr[193] drives attr[131], attr[134] and attr[139].
		attr[193].setObserver(new AttrRef [] {attr[139],attr[134],attr[131]});
		// attr[194] is the second tuple part and feeds attr[130].
		attr[194].setExpr(new ExprSecond(new VariableAttr(attr[190])));
		attr[194].setObserver(attr[130]);
		// attr[195] is the third tuple part and feeds attr[133].
		attr[195].setExpr(new ExprThird(new VariableAttr(attr[190])));
		attr[195].setObserver(attr[133]);
		// attr[196] is the fourth tuple part and feeds attr[138].
		attr[196].setExpr(new ExprFourth(new VariableAttr(attr[190])));
		attr[196].setObserver(attr[138]);

 // Klarmarkering
		attr[198].setExpr(new VariableAttr(attr[15]));
		// While evaluation is on, sends evBilageklarmarkering with attr[198]'s value to node[197].
		// The event name and single bool argument match eventHandler[0] above, and attr[198] is
		// then reset with the true flag.
		attr[198].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.c1.ta44),new Expr [] {new ActionSend(node[197],"evBilageklarmarkering",new Expr [] {new VariableAttr(attr[198])}),new ActionAssign(attr[198],ValueInt.New(0),true)}));

		// attr[199] is the last attribute number of the page, matching lastAttrNo.
		attr[199].setExpr(1);
		((Attr)subNode[0]).setExpr(36);
		((Attr)subNode[1]).setExpr(199);
	}

	/**
	 * Only prints a loading line. It does not create subNode, which buildRef iterates.
	 */
	public Page__B1970__sid1() {
		System.out.println("Loading Page__B1970__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in an array and sets the page
	 * range 36 to 199. The bounds match the numbers given to subNode[0] and subNode[1] and the
	 * last setExpr calls in buildRef.
	 */
	public Page__B1970__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
		firstAttrNo = 36;
		lastAttrNo  = 199;
	}

	/**
	 * Creates the 55 sub-nodes in rising order of their attribute numbers, from 36 to 197.
	 * buildRef addresses some of them by those numbers, for example node[132], node[137] and
	 * node[197], so a number changed here must also be changed there.
	 */
	public Page__B1970__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[55];
		// Initial values 1 and 2 agree with attr[36].setExpr(1) and attr[37].setExpr(2) in
		// buildRef.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",36,Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",37,Type.typeInt, 2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",38,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",39,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",40,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",41,TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",42,Cache.c1.t49);
		subNode[7] = new Attr(formRoot,this,"KontoFields",43,Cache.c1.t50);
		subNode[8] = new Attr(formRoot,this,"AckAnskUB",44,Type.typeCurrency);
		subNode[9] = new Attr(formRoot,this,"AckAnskIB",45,Type.typeCurrency);
		subNode[10] = new Attr(formRoot,this,"AckInköpUB",46,Type.typeCurrency);
		subNode[11] = new Attr(formRoot,this,"AckInköpIB",47,Type.typeCurrency);
		subNode[12] = new Attr(formRoot,this,"AckIngåendeAvskrUB",48,Type.typeCurrency);
		subNode[13] = new Attr(formRoot,this,"AckÅretsAvskrUB",49,Type.typeCurrency);
		subNode[14] = new Attr(formRoot,this,"Multipellista",50,Cache.c1.t51);
		subNode[15] = new Attr(formRoot,this,"Föregående",51,Type.typeInstanceNo);
		subNode[16] = new Attr(formRoot,this,"Anskaffningsvärde",52,Type.typeCurrency);
		subNode[17] = new Attr(formRoot,this,"TomÅretFöre",53,Type.typeCurrency);
		subNode[18] = new Attr(formRoot,this,"UnderÅret",54,Type.typeCurrency);
		subNode[19] = new Attr(formRoot,this,"TomÅret",55,Type.typeCurrency);
		subNode[20] = new Attr(formRoot,this,"Restvärde",56,Type.typeCurrency);
		// Starts at 1, matching attr[57].setExpr(1), so the one-shot message can fire on first
		// load.
		subNode[21] = new Attr(formRoot,this,"VisaMeddelande",57,Type.typeBool, 1);
		subNode[22] = new Attr(formRoot,this,"VisaMeddelandeLive",58,Type.typeBool);
		// Each group gets only its first number: 59, 67 and 93.
		subNode[23] = new Group__B1970__sid1__MemoGroup(formRoot, this, "MemoGroup", 59); 
		subNode[24] = new Group__B1970__sid1__Uppdatering__av__endless(formRoot, this, "Uppdatering_av_endless", 67); 
		subNode[25] = new Group__B1970__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 93); 
		subNode[26] = new Field__StandardString(formRoot,this,new String[]{"F1","Företagsnamn",""}, 127);
		// This and the other field constructors with a trailing int take 0 as that last argument.
		subNode[27] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10","Kontonamn",""}, 129, 0);
		subNode[28] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F11","IBSaldobalans",""}, 132, 0);
		subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85, 135);
		subNode[30] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F13","UBSaldobalans",""}, 137, 0);
		subNode[31] = new Field__StandardString(formRoot,this,Cache.c1.f98, 140);
		subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f26, 142);
		subNode[33] = new Field__StandardString(formRoot,this,Cache.c1.f27, 144);
		subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f72, 146);
		subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f86, 148);
		subNode[36] = new Field__EnclNoList(formRoot, this, new String[]{"F2","Bilaga",""}, 150);
		subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f75, 152);
		subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f76, 154);
		subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f87, 156);
		subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77, 158);
		subNode[41] = new Field__StandardSSN(formRoot, this, new String[]{"F3","Orgnr",""}, 160);
		subNode[42] = new Field__StandardCurrency(formRoot,this,new String[]{"F32","SummaAnskvärde",""}, 162);
		subNode[43] = new Field__StandardCurrency(formRoot,this,new String[]{"F33","SummaTomåretföre",""}, 164);
		subNode[44] = new Field__StandardCurrency(formRoot,this,new String[]{"F34","Bilagesaldo",""}, 166);
		subNode[45] = new Field__StandardCurrency(formRoot,this,new String[]{"F35","SummaTomåret",""}, 168);
		subNode[46] = new Field__StandardCurrency(formRoot,this,new String[]{"F36","SummaPlanrest",""}, 170);
		subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f259, 172);
		subNode[48] = new Field__Handl_eggare(formRoot, this, new String[]{"F4","Handläggare",""}, 174);
		subNode[49] = new Field__Kontrollerad(formRoot, this, new String[]{"F5","Kontrollerad",""}, 177);
		// attr[181] and attr[182], which fill and re-stamp the date, come right after this field's
		// number 180.
		subNode[50] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 180);
		subNode[51] = new Field__StandardDate(formRoot,this,new String[]{"F7","RäkårStart",""}, 183);
		subNode[52] = new Field__StandardDate(formRoot,this,new String[]{"F8","RäkårSlut",""}, 185);
		// attr[188] to attr[196] follow this field's number 187 and carry the fetch-and-cache
		// chain.
		subNode[53] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9","Kontonr",""}, 187, 0);
		// Node 197 is the target of the evBilageklarmarkering send in attr[198]'s restriction.
		subNode[54] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 197);
		
	}


}
