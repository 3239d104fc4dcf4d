/*
 * Builds one page of a form and wires its behaviour as data: the constructors create 46 child
 * nodes, and buildRef attaches expressions, restrictions (a condition plus actions), observer
 * lists and five named event handlers to entries 32 to 161 of formRoot's attr array. buildRef runs
 * after construction and wires the children before this page. The main chain starts at attr[153]:
 * its restriction may rewrite it via GetSaldobalansList and raises attr[154], attr[155] fetches a
 * GetSaldobalans tuple, attr[158] to attr[161] split it, and these feed attr[90], attr[93],
 * attr[98] and the difference attr[96].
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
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
  * Holds no fields of its own: everything it configures lives in inherited members (subNode,
  * eventHandler, name, firstAttrNo, lastAttrNo) and in formRoot's attr and node arrays, which are
  * indexed by form-wide numbers rather than by position in subNode.
  */
 public class Page__B9901__sid1 extends Page {

	/**
	 * Must run after one of the argument-taking constructors, since it walks subNode. The
	 * attribute settings below name other attributes only by index, so their order among
	 * themselves does not change which attributes are linked. Each setObserver list names
	 * attributes that read the one being set, as the pairs attr[154]/attr[155] and
	 * attr[155]/attr[158] show.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the inherited wiring is guarded by buildRef_hasBeenCalled; everything after it runs
		// on each call and replaces eventHandler and the attribute settings again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page's handlers and rules are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Five handlers, each given a name, parameter types, a parameter count and a body.
		// evBilageklarmarkering copies its one bool argument (local 0) into attr[17] if they
		// differ. evKonverteraKontoplan passes attr[153] and column attr[71] through
		// KonverteraKontoplan, saving attr[71]'s ExprIsLocked value first and writing it back with
		// the true flag. evConvertYear and evConvertPeriod write 0 with the true flag to many
		// fields; evConvertYear also empties attr[82], gives attr[85] attr[82]'s old value where
		// attr[83] holds, and restarts attr[50] as (attr[48], []), to which evPreConvertPeriod
		// appends (root attribute 22, attr[48]).
		eventHandler = new EventHandler[] {
				new EventHandler(
						"evBilageklarmarkering",
						new Type[] { Type.typeBool },
						1,
						new Expr[] {
								new ExprIf(new ExprNeqInt(new VariableAttr(attr[17]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(
										attr[17], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }),
				new EventHandler(
						"evKonverteraKontoplan",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[153], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] { new VariableAttr(attr[153]) },
										Cache.c1.ta88), false),
								new ExprLocBind(new LocBind(0, new ExprIsLocked(new VariableAttr(attr[71]))), new ActionList(new Expr[] {
										new ActionAssignColumn(attr[71], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(
												attr[71]) }, Cache.c1.ta54), false),
										new ActionAssignColumn(attr[71], new VariableLocal(0), true) })) }),
				new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true),
						new ActionAssign(attr[140], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true),
						new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[90], ValueInt.New(0), true),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.New(1)), new ActionList(new Expr[] { new ActionAssign(attr[93], new VariableAttr(attr[98]), false) }),
								new ActionList(Cache.c1.ea34)), new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true),
						new ActionAssign(attr[103], ValueInt.New(0), true),
						new ActionAssignColumn(attr[64], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[64])), false), true),
						new ExprLocBind(
								new LocBind(
										0,
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new VariableLocal(1),
														new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueInt.New(1), new VariableLocal(0), ValueInt.New(1) }),
														new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0) })),
												new VariableAttr(attr[82]), new VariableAttr(attr[83]), false)),
								new ActionList(
										new Expr[] {
												new ActionAssignColumn(attr[82], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), false),
												new ActionAssignColumn(attr[82], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), true),
												new ActionAssignColumn(attr[85], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), false),
												new ActionAssignColumn(attr[85], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), true) })), new ActionAssign(attr[50],
								new ExprTuple(new Expr[] { new VariableAttr(attr[48]), new ExprList(new Expr[0]) }), false), new ActionAssign(attr[48], ValueInt.New(0), true),
						new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true),
						new ActionAssign(attr[24], ValueNothing.valueNothing, false) }),
				new EventHandler(
						"evPreConvertPeriod",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[50],
										new ExprTuple(
												new Expr[] {
														new ExprFirst(new VariableAttr(attr[50])),
														new ExprAddList(new ExprSecond(new VariableAttr(attr[50])), new ExprList(new Expr[] { new ExprTuple(new Expr[] {
																new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[48]) }) })) }),
										false), new ActionAssign(attr[48], ValueInt.New(0), true) }),
				new EventHandler("evConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[88], ValueInt.New(0), true), new ActionAssign(attr[117], ValueInt.New(0), true),
						new ActionAssign(attr[140], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(0), true),
						new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[90], ValueInt.New(0), true),
						new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true),
						new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[24], ValueNothing.valueNothing, false) }) };
		// attr[32] and attr[33] get 1 and 2, the same trailing values their Attr constructors
		// receive; at the end of buildRef the sub-nodes built as attributes 32 and 33 are given 32
		// and 161, the bounds the four-argument constructor stores in firstAttrNo and lastAttrNo.
		attr[32].setExpr(1);
		attr[33].setExpr(2);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(1);
		attr[38].setExpr(new ExprList(new Expr[0]));
		attr[39].setExpr(new ExprList(new Expr[] { ValueInt.valueInt9, Cache.c1.i182 }));
		// Empty while attr[8] is 0. Otherwise walks columns 8 and 153 of section 104 in step
		// (local 0 and local 1), keeps the column-8 value of each row whose column 153 equals
		// attr[153] and is not 0, and sorts them with lessthan_391. With attr[153] at 10, column
		// 153 [10, 20, 10] and column 8 [7, 3, 2], the kept values are 7 and 2; with attr[153] at
		// 0 nothing is kept.
		attr[40].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_391,
				new Expr[] { new VariableLocal(0), new VariableLocal(1) }), new ExprForall(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[153])), new ExprNeqInt(
				new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(104, 8, 1)), new VariableAttr(new AttrRefWithIndex(104, 153, 1)), false))));
		attr[40].setObserver(new AttrRef[] { attr[27], attr[41] });
		// Finds the entry that comes before attr[8] in the list attr[40] by pairing the list
		// padded with nothing at the end against the same list shifted right by one. For attr[40]
		// = [3, 5, 8] and attr[8] = 5 the pairs are (3,N), (5,3), (8,5), (N,8); only (5,3)
		// matches, so ExprHead yields 3. For attr[8] = 3 it yields nothing, the first entry having
		// no predecessor.
		attr[41].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1),
				new ExprAddList(new VariableAttr(attr[40]), new ExprList(new Expr[] { ValueNothing.valueNothing })), new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing }),
						new VariableAttr(attr[40])), false)));
		// attr[119] and attr[103] use attr[41] as their index into section 104, so they must
		// follow it.
		attr[41].setObserver(new AttrRef[] { attr[119], attr[103] });
		// Adds attr[103], after ExprMakeDefined, to the sum of column attr[82]; with 100 and [20,
		// 30] the result is 150. The restriction's condition is the constant 1, so each check
		// copies the result into attr[107]; attr[103] reads number 107 of section 104 at the index
		// in attr[41].
		attr[42].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[103])), new ExprSum(new VariableAttr(attr[82]))));
		attr[42].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[107], new VariableAttr(attr[42]), false) }));
		// Same pattern for the second total: attr[119] plus the sum of attr[85], copied into
		// attr[121], the number that attr[119] reads from section 104.
		attr[43].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[119])), new ExprSum(new VariableAttr(attr[85]))));
		attr[43].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[121], new VariableAttr(attr[43]), false) }));
		attr[44].setExpr(1);
		// attr[44] starts at 1 and gates attr[45]'s restriction: once attr[44] is set and attr[55]
		// exceeds Cache.c1.i185, Msg is called with three cached strings and attr[44] is set to 0,
		// so the message appears once until attr[44] is set again.
		attr[44].setObserver(attr[45]);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[44]), new ExprGtInt(new VariableAttr(attr[55]), Cache.c1.i185)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60), new ActionAssign(attr[44], ValueInt.New(0), false) }));
		// attr[88], attr[117], attr[140], attr[143], attr[149] and attr[151] default to root
		// attributes 25, 26, 27, 28, 21 and 22 (instance 1).
		attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		attr[90].setExpr(new VariableAttr(attr[159]));
		attr[90].setObserver(attr[13]);
		// attr[91], attr[94] and attr[99] are the negation of attr[158], the first element of the
		// attr[155] tuple. When attr[158] is true they become false and their restrictions write 0
		// with the true flag to attr[90], attr[93] and attr[98] respectively.
		attr[91].setExpr(new ExprNot(new VariableAttr(attr[158])));
		attr[91].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[91])), new Expr[] { new ActionAssign(attr[90], ValueInt.New(0), true) }));
		attr[93].setExpr(new VariableAttr(attr[160]));
		attr[93].setDecimals(2);
		attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(
				node[92], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[93].setObserver(new AttrRef[] { attr[96], attr[12] });
		attr[94].setExpr(new ExprNot(new VariableAttr(attr[158])));
		attr[94].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[94])), new Expr[] { new ActionAssign(attr[93], ValueInt.New(0), true) }));
		// attr[96] is attr[98] minus attr[93], kept to two decimals; with attr[93] at 1000 and
		// attr[98] at 1250 it holds 250. Both inputs list attr[96] as an observer.
		attr[96].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[93])), new VariableAttr(attr[98])));
		attr[96].setDecimals(2);
		attr[98].setExpr(new VariableAttr(attr[161]));
		attr[98].setDecimals(2);
		attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(
				node[97], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[98].setObserver(new AttrRef[] { attr[96], attr[28], attr[11] });
		attr[99].setExpr(new ExprNot(new VariableAttr(attr[158])));
		attr[99].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[99])), new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), true) }));
		// attr[101] holds Cache.c1.s61 only while attr[103] has a value, and nothing otherwise;
		// attr[103] lists it as an observer.
		attr[101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[103])), Cache.c1.s61, ValueNothing.valueNothing));
		// Nothing while attr[8] is 0; otherwise number 107 of section 104 at the index in
		// attr[41], the entry before attr[8]. When attr[8] is first in attr[40], attr[41] is
		// nothing and that index is used as it is.
		attr[103].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(104, 107, 7, new VariableAttr(
				attr[41])))));
		attr[103].setDecimals(2);
		attr[103].setObserver(new AttrRef[] { attr[101], new AttrRefWithSelection(104, 82, 2, 7), attr[42], attr[23] });
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(attr[21]);
		// attr[107] starts as nothing and is filled only by attr[42]'s restriction; its observers
		// include selections of numbers 82 and 103 across section 104.
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setDecimals(2);
		attr[107].setObserver(new AttrRef[] { new AttrRefWithSelection(104, 82, 2, 7), attr[28], new AttrRefWithSelection(104, 103, 2, 7), attr[23], attr[16] });
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setObserver(new AttrRef[] { new AttrRefWithSelection(104, 60, 2, 7), attr[15] });
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setObserver(new AttrRef[] { new AttrRefWithSelection(104, 60, 2, 7), attr[14] });
		// attr[113] starts at 1; evConvertYear and evConvertPeriod write 0 to it with the true
		// flag.
		attr[113].setExpr(1);
		attr[113].setObserver(new AttrRef[] { attr[86], attr[83], attr[73] });
		// Computed by the user function FormatVerNumber_11 from attr[25] and attr[24]; both
		// convert handlers set attr[24] to nothing.
		attr[115].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] { new VariableAttr(attr[25]), new VariableAttr(attr[24]) }));
		attr[117].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		// Warns only when attr[117] is locked per ExprIsLocked and PnrOk rejects its value; the
		// ExprIf with constant 1 always takes the Msg branch, and attr[117] itself is not changed.
		attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[117])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[117]) },
				Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 },
						Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) }));
		// Mirrors attr[103] for the second total, reading number 121 of section 104 at the index
		// in attr[41].
		attr[119].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(104, 121, 7, new VariableAttr(
				attr[41])))));
		attr[119].setDecimals(2);
		attr[119].setObserver(new AttrRef[] { new AttrRefWithSelection(104, 85, 2, 7), attr[43] });
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setDecimals(2);
		attr[121].setObserver(new AttrRef[] { new AttrRefWithSelection(104, 85, 2, 7), new AttrRefWithSelection(104, 119, 2, 7), attr[10] });
		// attr[123] to attr[135] take fixed strings from Cache.c4; attr[131] and attr[133] share
		// the same entry.
		attr[123].setExpr(Cache.c4.s1578);
		attr[125].setExpr(Cache.c4.s1579);
		attr[127].setExpr(Cache.c4.s1580);
		attr[129].setExpr(Cache.c4.s1581);
		attr[131].setExpr(Cache.c4.s1582);
		attr[133].setExpr(Cache.c4.s1582);
		attr[135].setExpr(Cache.c4.s1583);
		attr[137].setExpr(new VariableAttr(attr[17]));
		// Runs while IsEvalOn(1) holds: sends attr[137]'s current value, a copy of attr[17], to
		// node[136] as evBilageklarmarkering, then writes 0 to attr[137] with the true flag.
		attr[137].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] {
						new ActionSend(node[136], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[137]) }), new ActionAssign(attr[137], ValueInt.New(0), true) }));
		attr[138].setExpr(1);
		attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[141].setExpr(0);
		// attr[141] remembers the last seen root attribute 39 (instance 1). When they differ, the
		// new value is copied in and attr[140] gets 0 with the true flag; with attr[141] at 0 and
		// attribute 39 becoming 5, attr[141] becomes 5, attr[140] is reset once, and later checks
		// find them equal and do nothing.
		attr[141].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[141])), new Expr[] {
				new ActionAssign(attr[141], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[140], ValueInt.New(0), true) }));
		attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		attr[144].setExpr(0);
		// Same scheme: attr[144] tracks root attribute 40 and resets attr[143] when it changes.
		attr[144].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[144])), new Expr[] {
				new ActionAssign(attr[144], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[143], ValueInt.New(0), true) }));
		// attr[146] defaults to today. Its restriction always runs: a value that DateOk rejects
		// triggers Msg and is cleared to nothing, and then attr[146] gets 1 with the true flag.
		attr[146].setExpr(new ExprToday());
		attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[146])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[146]) },
						Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
						new ActionAssign(attr[146], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[146], ValueInt.New(1), true) }));
		attr[147].setExpr(new VariableAttr(attr[17]));
		// While attr[147], a copy of attr[17], is true and IsEvalOn(1) holds, attr[146] is set to
		// today's date.
		attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[147]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
				new Expr[] { new ActionAssign(attr[146], new ExprToday(), false) }));
		attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		// attr[149] and attr[151] use the same check as attr[146]: a value that DateOk rejects
		// triggers Msg and is cleared, with no true-flag write afterwards.
		attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[149]) }, Cache.c1.ta66)), new ExprAnythingIn(
				new VariableAttr(attr[149]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
				new ActionAssign(attr[149], ValueNothing.valueNothing, false) }));
		attr[151].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[151]) }, Cache.c1.ta66)), new ExprAnythingIn(
				new VariableAttr(attr[151]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
				new ActionAssign(attr[151], ValueNothing.valueNothing, false) }));
		attr[153].setExpr(ValueNothing.valueNothing);
		// attr[154] is raised before the lookup, so it is set whether or not attr[153] is
		// rewritten. When IsEvalOn(1) holds and attr[153] is below 100 and not 0 (negatives
		// included), GetSaldobalansList is called with attr[153], 1, 1 and 0; if local 0 of the
		// bound result is true, attr[153] is replaced by local 1. A value of 100 or more, or 0, is
		// left as it is.
		attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[154], ValueInt.New(1), false),
				new ExprIf(
						new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
								new ExprLtInt(new VariableAttr(attr[153]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[153]), ValueInt.valueInt0)),
						new ActionList(
								new Expr[] {
										new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[153]), ValueInt.New(1),
												ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta46)), new ActionList(
												new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[153], new VariableLocal(1), false) }),
														new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));
		// Observers cover both totals (attr[82], attr[85] and their selections in section 104),
		// column attr[71], the list attr[40] and the fetch attr[155].
		attr[153].setObserver(new AttrRef[] { attr[85], new AttrRefWithSelection(104, 85, 2, 7), new AttrRefWithSelection(104, 71, 2, 7), attr[82], new AttrRefWithSelection(104, 82, 2, 7),
				attr[28], attr[40], new AttrRefWithSelection(104, 40, 2, 1), attr[22], attr[155] });
		attr[154].setExpr(0);
		attr[154].setObserver(new AttrRef[] { attr[155] });
		// attr[154] is a one-shot flag. attr[153]'s restriction raises it, attr[155] then calls
		// GetSaldobalans, and attr[155]'s restriction drops the flag and stores the result in
		// attr[156]. From then on attr[155] reads the stored tuple, so the call runs once per
		// change of attr[153], and only while root attribute 42 (instance 1) holds.
		attr[155].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[154]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
				new VariableAttr(attr[153]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.c1.ta47), new VariableAttr(attr[156])));
		attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[154]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[154], ValueInt.New(0), false), new ActionAssign(attr[156], new VariableAttr(attr[155]), false) }));
		attr[155].setObserver(new AttrRef[] { attr[158], attr[159], attr[160], attr[161] });
		// Default tuple (0, valueString0, nothing, nothing) that attr[155] yields before any
		// fetch: attr[158] is then 0, so attr[91], attr[94] and attr[99] are true, and attr[160]
		// and attr[161] are nothing.
		attr[156].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr[156].setObserver(attr[155]);
		attr[157].setExpr(1);
		// attr[157] starts at 1; once it becomes false, its restriction writes 0 to attr[153] with
		// the true flag.
		attr[157].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[157])), new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
		// attr[158] to attr[161] each take one element of the attr[155] tuple and list the
		// attributes that copy it: attr[159] feeds attr[90], attr[160] feeds attr[93] and
		// attr[161] feeds attr[98].
		attr[158].setExpr(new ExprFirst(new VariableAttr(attr[155])));
		attr[158].setObserver(new AttrRef[] { attr[99], attr[94], attr[91] });
		attr[159].setExpr(new ExprSecond(new VariableAttr(attr[155])));
		attr[159].setObserver(attr[90]);
		attr[160].setExpr(new ExprThird(new VariableAttr(attr[155])));
		attr[160].setObserver(attr[93]);
		attr[161].setExpr(new ExprFourth(new VariableAttr(attr[155])));
		attr[161].setObserver(attr[98]);
		((Attr) subNode[0])
				.setExpr(32);
		((Attr) subNode[1]).setExpr(
				161);
	}

	/**
	 * Only prints a loading line; it builds no sub-nodes and sets no name or attribute range.
	 */
	public Page__B9901__sid1() {
		System.out.println("Loading Page__B9901__sid1");
	}

	public Page__B9901__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Attribute range of this page; only this constructor sets it, and buildRef gives the
		// FirstAttrNo and LastAttrNo sub-nodes the same two values.
		firstAttrNo = 32;
		lastAttrNo = 161;
	}

	public Page__B9901__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Size matches the 46 slots filled below: 14 plain attributes numbered 32 to 45, a group
		// at 46, an endless section at 54 and 30 fields from 87 to 152.
		subNode = new Section[46];
		// The trailing 1 and 2 equal the defaults buildRef gives attr[32] and attr[33], as with nr
		// and VisaMeddelande at 37 and 44.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 33, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 36, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 38, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 39, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "Multipellista", 40, Cache.c1.t51);
		subNode[9] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 41, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "SumF21", 42, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "SumF31", 43, Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "VisaMeddelande", 44, Type.typeBool, 1);
		subNode[13] = new Attr(formRoot, this, "VisaMeddelandeLive", 45, Type.typeBool);
		subNode[14] = new Group__B9901__sid1__MemoGroup(formRoot, this, "MemoGroup", 46);
		subNode[15] = new Endless__B9901__sid1__Endless1(formRoot, this, "Endless1", 54);
		// Some fields receive three-element name arrays written out here, others a shared array
		// from Cache.c1.
		subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 87);
		subNode[17] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", "" }, 89, 0);
		subNode[18] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F11", "IBSaldobalans", "" }, 92, 0);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 95);
		subNode[20] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F13", "UBSaldobalans", "" }, 97, 0);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f98, 100);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "TransportSumma", "" }, 102);
		subNode[23] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 104);
		subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "Bilagesaldo", "" }, 106);
		subNode[25] = new Field__StandardString(formRoot, this, new String[] { "F26", "TextEtt", "" }, 108);
		subNode[26] = new Field__StandardString(formRoot, this, new String[] { "F27", "TextTvå", "" }, 110);
		subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 112);
		subNode[28] = new Field__StandardString(formRoot, this, new String[] { "F29", "Verifikationsnr", "" }, 114);
		subNode[29] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 116);
		subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "TransportSumma2", "" }, 118);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "Bilagesaldo2", "" }, 120);
		subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f108, 122);
		subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f109, 124);
		subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f110, 126);
		subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f160, 128);
		subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f161, 130);
		subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f162, 132);
		subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f163, 134);
		// Built with number 136, the same number attr[137]'s restriction uses to address
		// node[136].
		subNode[39] = new Field__Klarmarkering(formRoot, this, Cache.c1.f259, 136);
		subNode[40] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 139);
		subNode[41] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 142);
		subNode[42] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Upprättad", "" }, 145);
		subNode[43] = new Field__StandardDate(formRoot, this, new String[] { "F7", "RäkårStart", "" }, 148);
		subNode[44] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 150);
		subNode[45] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", "" }, 152, 0);
	}
}
