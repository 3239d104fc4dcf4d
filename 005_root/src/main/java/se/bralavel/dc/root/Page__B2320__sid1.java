/*
 * Builds one page of a form. The array constructor creates 64 child sections (plain attributes,
 * groups and fields), each numbered within 38 to 350, and buildRef then wires the page's behaviour
 * into the form-wide attr and node arrays. buildRef registers five named event handlers that
 * assign or zero-assign groups of attributes. It then gives numbered attributes a default or
 * computed expression, optional decimals, a restriction pairing a condition with actions, and
 * observer lists. Line amounts flow through attr[276], attr[285], attr[298], attr[306] and
 * attr[308] into the total attr[47], which is copied into attr[331] and read back by a later
 * instance through attr[48], attr[49] and attr[325]; a four-part balance tuple in attr[344],
 * fetched when attr[343] is raised, is split into attr[347] to attr[350], which feed attr[265],
 * attr[310], attr[318] and their guard flags.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Declares no fields of its own, so all state it touches lives in members inherited from Page
 * (subNode, eventHandler, name, firstAttrNo, lastAttrNo) and in formRoot's shared arrays.
 */
public class Page__B2320__sid1 extends Page
{
	/**
	 * Runs in a fixed order: fetch the shared arrays, build the sub-node hash, let Page build its
	 * references only on the first call (guarded by buildRef_hasBeenCalled), recurse into every
	 * child, then install handlers and per-attribute settings. Being final, subclasses cannot
	 * reorder these steps.
	 */
	public final void buildRef() {
		// The indexes used below reach outside this page's 38 to 350 range (attr[8], attr[15],
		// attr[22], attr[23]), so these arrays cover the whole form, not just this page's
		// children.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called before both super.buildRef and the child loop, so the hash is in place before
		// either of them runs.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child, groups and fields alike, wires its own references here, before this page's
		// handlers and expressions are installed; a null slot in subNode would throw here.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Each handler takes a name, parameter types, parameter count and an action array.
		// evBilageklarmarkering takes one bool: when attr[15] differs from the argument it assigns
		// it, otherwise it runs Cache.c1.ea34. evConvertYear and evConvertPeriod zero-assign, with
		// the true flag, the same long run of attributes. evConvertYear additionally starts
		// attr[226] as the pair (attr[224], empty list) and, only when attr[311] equals 1, copies
		// attr[318] into attr[310] before zero-assigning attr[318]. evPreConvertPeriod appends a
		// pair to attr[226]'s list, so (A, [p1]) becomes (A, [p1, (x, y)]).
		eventHandler = new EventHandler[]{
			new EventHandler(
				"evBilageklarmarkering",
				new Type[]{Type.typeBool}, 1,
				new Expr[]{
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[15]),
						new VariableLocal(0)),
					new ActionList(
						new Expr[]{new ActionAssign(attr[15], new VariableLocal(0), false)}),
					new ActionList(
						Cache.c1.ea34))}),
			new EventHandler(
				"evKonverteraKontoplan",
				null, 0,
				new Expr[]{
				new ActionAssign(attr[342],
					new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[342])}, Cache.c1.ta88), false),
				new ActionAssign(attr[89],
					new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[89])}, Cache.c1.ta88), false),
				new ActionAssign(attr[106],
					new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[106])}, Cache.c1.ta88), false),
				new ActionAssign(attr[123],
					new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[123])}, Cache.c1.ta88), false),
				new ActionAssign(attr[140],
					new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[140])}, Cache.c1.ta88), false),
				new ActionAssign(attr[157],
					new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[157])}, Cache.c1.ta88), false),
				new ActionAssign(attr[174],
					new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[174])}, Cache.c1.ta88), false),
				new ActionAssign(attr[191],
					new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[191])}, Cache.c1.ta88), false),
				new ActionAssign(attr[207],
					new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[207])}, Cache.c1.ta88), false),
				new ActionAssign(attr[244],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[244])}, Cache.c1.ta54), false),
				new ActionAssign(attr[241], ValueInt.New(0), true),
				new ActionAssign(attr[260],
					new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[260])}, Cache.c1.ta54), false),
				new ActionAssign(attr[257], ValueInt.New(0), true),
				new ExprLocBind(
					new LocBind(0, 
						new ExprIsLocked(
							new VariableAttr(attr[83]))),
					new ActionList(
						new Expr[]{new ActionAssignColumn(attr[83],
							new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[83])}, Cache.c1.ta54), false),
						new ActionAssignColumn(attr[83], new VariableLocal(0), true)}))}),
			new EventHandler(
				"evConvertYear",
				null, 0,
				new Expr[]{
				new ActionAssign(attr[263], ValueInt.New(0), true),
				new ActionAssign(attr[274], ValueInt.New(0), true),
				new ActionAssign(attr[278], ValueInt.New(0), true),
				new ActionAssign(attr[295], ValueInt.New(0), true),
				new ActionAssign(attr[313], ValueInt.New(0), true),
				new ActionAssign(attr[335], ValueInt.New(0), true),
				new ActionAssign(attr[340], ValueInt.New(0), true),
				new ActionAssign(attr[265], ValueInt.New(0), true),
				new ActionAssignColumn(attr[70],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[70])), false),
					true),
				new ActionAssignColumn(attr[72],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[72])), false),
					true),
				new ActionAssignColumn(attr[74],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[74])), false),
					true),
				new ActionAssignColumn(attr[76],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[76])), false),
					true),
				new ActionAssignColumn(attr[78],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[78])), false),
					true),
				new ActionAssignColumn(attr[80],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[80])), false),
					true),
				new ActionAssignColumn(attr[85],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[85])), false),
					true),
				new ActionAssign(attr[99], ValueInt.New(0), true),
				new ActionAssign(attr[116], ValueInt.New(0), true),
				new ActionAssign(attr[133], ValueInt.New(0), true),
				new ActionAssign(attr[150], ValueInt.New(0), true),
				new ActionAssign(attr[167], ValueInt.New(0), true),
				new ActionAssign(attr[184], ValueInt.New(0), true),
				new ActionAssign(attr[191], ValueInt.New(0), true),
				new ActionAssign(attr[201], ValueInt.New(0), true),
				new ActionAssign(attr[207], ValueInt.New(0), true),
				new ActionAssign(attr[217], ValueInt.New(0), true),
				new ActionAssign(attr[281], ValueInt.New(0), true),
				new ActionAssign(attr[283], ValueInt.New(0), true),
				new ActionAssign(attr[55], ValueInt.New(0), true),
				new ActionAssign(attr[289], ValueInt.New(0), true),
				new ActionAssign(attr[291], ValueInt.New(0), true),
				new ActionAssign(attr[293], ValueInt.New(0), true),
				new ActionAssign(attr[302], ValueInt.New(0), true),
				new ActionAssign(attr[304], ValueInt.New(0), true),
				new ActionAssign(attr[226],
					new ExprTuple(
						new Expr[]{new VariableAttr(attr[224]),
						new ExprList(new Expr[]{})}), false),
				new ActionAssign(attr[224], ValueInt.New(0), true),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[311]),
						ValueInt.New(1)),
					new ActionList(
						new Expr[]{new ActionAssign(attr[310],
							new VariableAttr(attr[318]), false)}),
					new ActionList(
						Cache.c1.ea34)),
				new ActionAssign(attr[318], ValueInt.New(0), true),
				new ActionAssign(attr[321], ValueInt.New(0), true),
				new ActionAssign(attr[22], ValueNothing.valueNothing, false),
				new ActionAssign(attr[323], ValueInt.New(0), true),
				new ActionAssign(attr[325], ValueInt.New(0), true),
				new ActionAssign(attr[333], ValueInt.New(0), true)}),
			new EventHandler(
				"evPreConvertPeriod",
				null, 0,
				new Expr[]{
				new ActionAssign(attr[226],
					new ExprTuple(
						new Expr[]{new ExprFirst(
						new VariableAttr(attr[226])),
					new ExprAddList(
						new ExprSecond(
							new VariableAttr(attr[226])),
						new ExprList(
							new Expr[]{new ExprTuple(
							new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)),
							new VariableAttr(attr[224])}
					)})
					)}), false),
				new ActionAssign(attr[224], ValueInt.New(0), true)}),
			new EventHandler(
				"evConvertPeriod",
				null, 0,
				new Expr[]{
				new ActionAssign(attr[263], ValueInt.New(0), true),
				new ActionAssign(attr[274], ValueInt.New(0), true),
				new ActionAssign(attr[278], ValueInt.New(0), true),
				new ActionAssign(attr[295], ValueInt.New(0), true),
				new ActionAssign(attr[313], ValueInt.New(0), true),
				new ActionAssign(attr[335], ValueInt.New(0), true),
				new ActionAssign(attr[340], ValueInt.New(0), true),
				new ActionAssign(attr[265], ValueInt.New(0), true),
				new ActionAssignColumn(attr[70],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[70])), false),
					true),
				new ActionAssignColumn(attr[72],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[72])), false),
					true),
				new ActionAssignColumn(attr[74],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[74])), false),
					true),
				new ActionAssignColumn(attr[76],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[76])), false),
					true),
				new ActionAssignColumn(attr[78],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[78])), false),
					true),
				new ActionAssignColumn(attr[80],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[80])), false),
					true),
				new ActionAssignColumn(attr[85],
					new ExprForall(ValueInt.New(1), ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[85])), false),
					true),
				new ActionAssign(attr[99], ValueInt.New(0), true),
				new ActionAssign(attr[116], ValueInt.New(0), true),
				new ActionAssign(attr[133], ValueInt.New(0), true),
				new ActionAssign(attr[150], ValueInt.New(0), true),
				new ActionAssign(attr[167], ValueInt.New(0), true),
				new ActionAssign(attr[184], ValueInt.New(0), true),
				new ActionAssign(attr[191], ValueInt.New(0), true),
				new ActionAssign(attr[201], ValueInt.New(0), true),
				new ActionAssign(attr[207], ValueInt.New(0), true),
				new ActionAssign(attr[217], ValueInt.New(0), true),
				new ActionAssign(attr[281], ValueInt.New(0), true),
				new ActionAssign(attr[283], ValueInt.New(0), true),
				new ActionAssign(attr[55], ValueInt.New(0), true),
				new ActionAssign(attr[289], ValueInt.New(0), true),
				new ActionAssign(attr[291], ValueInt.New(0), true),
				new ActionAssign(attr[293], ValueInt.New(0), true),
				new ActionAssign(attr[302], ValueInt.New(0), true),
				new ActionAssign(attr[304], ValueInt.New(0), true),
				new ActionAssign(attr[321], ValueInt.New(0), true),
				new ActionAssign(attr[22], ValueNothing.valueNothing, false),
				new ActionAssign(attr[323], ValueInt.New(0), true),
				new ActionAssign(attr[325], ValueInt.New(0), true),
				new ActionAssign(attr[333], ValueInt.New(0), true)})};
		// attr[38] to attr[52] carry the numbers the constructor gives FirstAttrNo through
		// VisaMeddelandeLive, and the integers set here match the defaults passed there: 1 for 38,
		// 2 for 39, 1 for 43, 0 for 46, 29 for 50, 1 for 51.
		attr[38].setExpr(1);
		attr[39].setExpr(2);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(1);
		attr[44].setExpr(new ExprList(new Expr[]{}));
		// A fixed list of eleven cached integer constants.
		attr[45].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c1.i185, Cache.c1.i56, Cache.c1.i342, Cache.c2.i509, Cache.c2.i613, Cache.c1.i345, Cache.c2.i505, Cache.c2.i508, Cache.c1.i183, Cache.c1.i184}));
		attr[46].setExpr(0);
		// Adds attr[325], attr[272], attr[308] and attr[333] left to right; for example 100 + 50 +
		// 20 + 5 gives 175.
		attr[47].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[325]), new VariableAttr(attr[272])), new VariableAttr(attr[308])), new VariableAttr(attr[333])));
		// The condition is the constant 1, so the action runs whenever this restriction is
		// evaluated, copying the total into attr[331]. A later instance reads that attr[331]
		// through attr[325], which is itself part of its own total, so totals carry forward from
		// one instance to the next.
		attr[47].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[331], new VariableAttr(attr[47]), false)}));
		// Empty when attr[8] is 0. Otherwise ExprForall walks the lists at AttrRefWithIndex(64, 8,
		// 1) and (64, 342, 1) in step and keeps the first list's entry (local 0) wherever the
		// paired entry (local 1) equals this page's attr[342]. ExprSort then orders what was kept
		// using FunUserDef.lessthan_391 over locals 0 and 1.
		attr[48].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[]{}), new ExprSort(new ExprFun(FunUserDef.lessthan_391, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[342])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(64, 8, 1)), new VariableAttr(new AttrRefWithIndex(64, 342, 1)), false))));
		// Where both sides are shown, observer lists name the attributes that read this one:
		// attr[49] reads attr[48], just as attr[325] reads attr[49] and attr[308] reads attr[285].
		attr[48].setObserver(new AttrRef[]{attr[33], attr[49]});
		// Finds the entry before attr[8] in attr[48] by pairing the list shifted two ways: local 0
		// walks attr[48] followed by Nothing, and local 1 walks Nothing followed by attr[48]. With
		// attr[48] = [3, 5, 9] and attr[8] = 9, the pairs are (3,N), (5,3), (9,5), (N,9), so the
		// match yields 5. With attr[8] = 3 the match yields Nothing, because no entry precedes it.
		attr[49].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[48]), new ExprList(new Expr[]{ValueNothing.valueNothing})), new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[48])), false)));
		attr[49].setObserver(attr[325]);
		attr[50].setExpr(29);
		attr[50].setObserver(attr[57]);
		attr[51].setExpr(1);
		attr[51].setObserver(attr[52]);
		attr[52].setExpr(ValueNothing.valueNothing);
		// Fires only while attr[51] is true and attr[61] exceeds Cache.c1.i89. Msg shows three
		// cached strings, and attr[51] is then set to 0, so the message does not repeat until
		// attr[51] is true again.
		attr[52].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[51]), new ExprGtInt(new VariableAttr(attr[61]), Cache.c1.i89)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60), new ActionAssign(attr[51], ValueInt.New(0), false)}));
		// attr[263], attr[274], attr[278], attr[295], attr[335] and attr[340] each default to a
		// value read through AttrRefWithIndex(0, n, 7, 1), with a different n for each. Both
		// convert handlers zero-assign all six with the true flag.
		attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// Mirrors attr[348], the second part of the balance tuple in attr[344].
		attr[265].setExpr(new VariableAttr(attr[348]));
		attr[265].setObserver(attr[14]);
		attr[266].setExpr(new ExprNot(new VariableAttr(attr[347])));
		// attr[266] is the negation of attr[347], so this restriction fires exactly when attr[347]
		// is true and then zero-assigns attr[265] with the true flag. attr[311] and attr[319]
		// repeat this guard for attr[310] and attr[318].
		attr[266].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[266])), new Expr[]{new ActionAssign(attr[265], ValueInt.New(0), true)}));
		attr[268].setExpr(Cache.c3.s1113);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setObserver(attr[19]);
		// Totals the attr[85] column with ExprSum, at 0 decimals; attr[47] includes it in the page
		// total.
		attr[272].setExpr(new ExprSum(new VariableAttr(attr[85])));
		attr[272].setDecimals(0);
		attr[272].setObserver(new AttrRef[]{attr[47], new AttrRefWithSelection(64, 26, 2, 7)});
		attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		// Acts only when attr[274] is locked and PnrOk rejects its value. The inner ExprIf has the
		// constant condition 1, so Msg is always the branch taken.
		attr[274].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
						new VariableAttr(attr[274])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[274])}, Cache.c1.ta62))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
		// Adds the six amounts attr[99], attr[116], attr[133], attr[150], attr[167] and attr[184],
		// subtracts attr[201], then adds attr[217]. With each of the six at 10, attr[201] = 15 and
		// attr[217] = 5, the result is 60 - 15 + 5 = 50.
		attr[276].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[99]), new VariableAttr(attr[116])), new VariableAttr(attr[133])), new VariableAttr(attr[150])), new VariableAttr(attr[167])), new VariableAttr(attr[184])), new VariableAttr(attr[201])), new VariableAttr(attr[217])));
		attr[276].setDecimals(0);
		attr[276].setObserver(attr[283]);
		attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[279].setExpr(0);
		// Remembers the last seen value of AttrRefWithIndex(0, 39, 7, 1). When that value differs,
		// for example 5 against the stored 0, it stores 5 and zero-assigns attr[278] with the true
		// flag; on the next check the values are equal and nothing happens.
		attr[279].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[279])), new Expr[]{new ActionAssign(attr[279], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[278], ValueInt.New(0), true)}));
		attr[281].setExpr(Cache.c3.f1114);
		attr[281].setDecimals(4);
		// ExprNot(0) is constant true, so the condition reduces to attr[281] holding a value above
		// Cache.c1.f238. A value over that limit triggers Msg and is replaced by the limit itself,
		// while values at or below it stay as entered. attr[287] and attr[300] use the same rule.
		attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[281]))), new ExprGtDouble(new VariableAttr(attr[281]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[281], Cache.c1.f238, false)}));
		attr[281].setObserver(attr[285]);
		// Copies attr[276] unchanged, still at 0 decimals, so attr[285] multiplies the line sum.
		attr[283].setExpr(new VariableAttr(attr[276]));
		attr[283].setDecimals(0);
		attr[283].setObserver(attr[285]);
		// Multiplies attr[281] by attr[283] and attr[55]; for example 0.5 × 1000 × 1 gives 500.
		attr[285].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[281]), new VariableAttr(attr[283])), new VariableAttr(attr[55])));
		attr[285].setDecimals(0);
		attr[285].setObserver(attr[308]);
		attr[287].setExpr(Cache.c3.f1115);
		attr[287].setDecimals(4);
		attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[287]))), new ExprGtDouble(new VariableAttr(attr[287]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[287], Cache.c1.f238, false)}));
		attr[287].setObserver(attr[298]);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setDecimals(0);
		attr[289].setObserver(attr[298]);
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[308]);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setObserver(attr[298]);
		attr[295].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		attr[296].setExpr(0);
		// Same change-detection as attr[279], here watching AttrRefWithIndex(0, 40, 7, 1) and
		// zero-assigning attr[295].
		attr[296].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[296])), new Expr[]{new ActionAssign(attr[296], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[295], ValueInt.New(0), true)}));
		// Product of attr[287], attr[289] and attr[293]. attr[289] and attr[293] default to
		// Nothing, so the product has no set inputs until those two are given values.
		attr[298].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[287]), new VariableAttr(attr[289])), new VariableAttr(attr[293])));
		attr[298].setDecimals(0);
		attr[298].setObserver(attr[308]);
		attr[300].setExpr(Cache.c3.f1115);
		attr[300].setDecimals(4);
		attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[300]))), new ExprGtDouble(new VariableAttr(attr[300]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[300], Cache.c1.f238, false)}));
		attr[300].setObserver(attr[306]);
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setDecimals(0);
		attr[302].setObserver(attr[306]);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setObserver(attr[306]);
		// Same three-factor shape as attr[298], over attr[300], attr[302] and attr[304].
		attr[306].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[300]), new VariableAttr(attr[302])), new VariableAttr(attr[304])));
		attr[306].setDecimals(0);
		attr[306].setObserver(attr[308]);
		// Adds the three products and subtracts attr[291]; for example 500 + 200 + 100 - 50 gives
		// 750, which then feeds attr[47].
		attr[308].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[285]), new VariableAttr(attr[298])), new VariableAttr(attr[306])), new VariableAttr(attr[291])));
		attr[308].setDecimals(0);
		attr[308].setObserver(attr[47]);
		// Sum of attr[349], the third part of the balance tuple, and attr[249], at 2 decimals.
		// evConvertYear can overwrite it with attr[318] when attr[311] equals 1.
		attr[310].setExpr(new ExprAddDouble(new VariableAttr(attr[349]), new VariableAttr(attr[249])));
		attr[310].setDecimals(2);
		attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[310])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[309], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[310].setObserver(new AttrRef[]{attr[316], attr[13]});
		// True only when attr[347] is false and both attr[244] and attr[241] are empty. For
		// example, a non-empty attr[244] makes it false.
		attr[311].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[347]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[244])), new ExprNotEmpty(new VariableAttr(attr[241]))))));
		// When attr[311] is false, attr[310] is zero-assigned with the true flag; attr[319]
		// applies the same rule to attr[318].
		attr[311].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[311])), new Expr[]{new ActionAssign(attr[310], ValueInt.New(0), true)}));
		attr[313].setExpr(new ExprToday());
		// With condition 1 this runs on every evaluation. A present value that DateOk rejects
		// triggers Msg and is cleared to Nothing, and only after that check is attr[313] given the
		// true-flagged assignment of 1.
		attr[313].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[313])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[313])}, Cache.c1.ta66))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[313], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[313], ValueInt.New(1), true)}));
		attr[314].setExpr(new VariableAttr(attr[15]));
		// When attr[314], which copies attr[15], is true and IsEvalOn(1) holds, attr[313] is set
		// to today's date.
		attr[314].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[314]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ActionAssign(attr[313], new ExprToday(), false)}));
		// Negates attr[310] and adds attr[318], so the result is attr[318] - attr[310]; with
		// attr[318] = 1200 and attr[310] = 1000 it gives 200.
		attr[316].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[310])), new VariableAttr(attr[318])));
		attr[316].setDecimals(2);
		// Sum of attr[350], the fourth part of the balance tuple, and attr[233], at 2 decimals.
		attr[318].setExpr(new ExprAddDouble(new VariableAttr(attr[350]), new VariableAttr(attr[233])));
		attr[318].setDecimals(2);
		attr[318].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[317], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[318].setObserver(new AttrRef[]{attr[316], attr[34], attr[31], attr[26], attr[12]});
		// Same expression as attr[311], guarding attr[318] instead of attr[310].
		attr[319].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[347]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[244])), new ExprNotEmpty(new VariableAttr(attr[241]))))));
		attr[319].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[319])), new Expr[]{new ActionAssign(attr[318], ValueInt.New(0), true)}));
		// Passes attr[23] and attr[22] to FunUserDef.FormatVerNumber_11. Both convert handlers set
		// attr[22] to Nothing.
		attr[321].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[]{new VariableAttr(attr[23]), new VariableAttr(attr[22])}));
		// Yields Cache.c1.s61 only while attr[325] has a value, and Nothing otherwise.
		attr[323].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[325])), Cache.c1.s61, ValueNothing.valueNothing));
		// Nothing when attr[8] is 0. Otherwise it reads attr[331] of the instance named by
		// attr[49]: the preceding total that attr[47] copied there.
		attr[325].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(64, 331, 7, new VariableAttr(attr[49])))));
		attr[325].setDecimals(0);
		attr[325].setObserver(new AttrRef[]{new AttrRefWithSelection(228, 50, 2, 5), new AttrRefWithSelection(74, 110, 2, 1), new AttrRefWithSelection(74, 102, 2, 1), new AttrRefWithSelection(73, 750, 2, 1), new AttrRefWithSelection(73, 758, 2, 1), attr[323], attr[47], new AttrRefWithSelection(64, 26, 2, 7), attr[21], new AttrRefWithSelection(72, 207, 2, 1), new AttrRefWithSelection(72, 199, 2, 1), new AttrRefWithSelection(67, 69, 2, 1), new AttrRefWithSelection(66, 58, 2, 1), new AttrRefWithSelection(62, 110, 2, 7)});
		// A constant 12 at 0 decimals; like attr[329], it lists attr[55] as its observer.
		attr[327].setExpr(12);
		attr[327].setDecimals(0);
		attr[327].setObserver(attr[55]);
		// Compares attr[57] with twelve cached strings in turn and returns the integer paired with
		// the first match. Only the first match counts, and an unmatched or absent attr[57] gives
		// Nothing.
		attr[329].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1100), ValueInt.valueInt9, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1101), ValueInt.valueInt8, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1102), ValueInt.valueInt7, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1103), ValueInt.valueInt6, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1104), ValueInt.valueInt5, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1105), ValueInt.valueInt4, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1106), Cache.c1.i326, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1107), Cache.c1.i157, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1108), Cache.c1.i89, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1109), Cache.c1.i55, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1110), Cache.c2.i628, new ExprIf(new ExprEqqString(new VariableAttr(attr[57]), Cache.c3.s1111), ValueInt.valueInt10, ValueNothing.valueNothing)))))))))))));
		attr[329].setDecimals(0);
		attr[329].setObserver(attr[55]);
		// Starts as Nothing and receives attr[47]'s total through attr[47]'s restriction.
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setDecimals(0);
		attr[331].setObserver(new AttrRef[]{new AttrRefWithSelection(228, 50, 2, 5), new AttrRefWithSelection(74, 110, 2, 1), new AttrRefWithSelection(74, 102, 2, 1), new AttrRefWithSelection(73, 750, 2, 1), new AttrRefWithSelection(73, 758, 2, 1), attr[34], attr[31], new AttrRefWithSelection(64, 26, 2, 7), attr[21], new AttrRefWithSelection(72, 207, 2, 1), new AttrRefWithSelection(72, 199, 2, 1), new AttrRefWithSelection(67, 69, 2, 1), new AttrRefWithSelection(66, 58, 2, 1), new AttrRefWithSelection(64, 325, 2, 7), new AttrRefWithSelection(62, 110, 2, 7)});
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setDecimals(0);
		attr[333].setObserver(attr[47]);
		attr[335].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		// Acts when DateOk rejects attr[335] and a value is present: Msg is shown and attr[335] is
		// cleared to Nothing. attr[340] applies the identical check.
		attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[335])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[335]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[335], ValueNothing.valueNothing, false)}));
		attr[337].setExpr(new VariableAttr(attr[15]));
		// When IsEvalOn(1) holds, sends evBilageklarmarkering with attr[337]'s value to node[336],
		// the number the constructor gives the Klarmarkering field, and then zero-assigns
		// attr[337] with the true flag. The handler assigns the value to attr[15] only if it
		// differs from it.
		attr[337].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionSend(node[336], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[337])}), new ActionAssign(attr[337], ValueInt.New(0), true)}));
		attr[338].setExpr(1);
		attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[340])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[340]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[340], ValueNothing.valueNothing, false)}));
		attr[340].setObserver(attr[57]);
		// Picks Cache.c3.i1116 when the value at AttrRefWithIndex(0, 52, 7, 1) equals 1, and
		// Cache.c3.i1117 otherwise. evKonverteraKontoplan rewrites this attribute and several
		// others through the external KonverteraKontoplan function, which gets each one's current
		// value.
		attr[342].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1116, Cache.c3.i1117));
		// Always raises attr[343] first, so attr[344] fetches a fresh balance. Then, only with
		// IsEvalOn(1) true and attr[342] nonzero and below 100, it binds
		// GetSaldobalansList(attr[342], 1, 0, 0) and assigns local 1 to attr[342] when local 0 is
		// true. A value of 12 triggers the lookup; a value of 150 or 0 skips it.
		attr[342].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[343], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[342]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[342]), ValueInt.valueInt0)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{new VariableAttr(attr[342]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[342], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
		attr[342].setObserver(new AttrRef[]{new AttrRefWithSelection(228, 63, 2, 1), attr[31], new AttrRefWithSelection(64, 31, 2, 1), attr[30], new AttrRefWithSelection(64, 30, 2, 7), attr[28], new AttrRefWithSelection(64, 28, 2, 7), attr[26], new AttrRefWithSelection(64, 26, 2, 7), attr[20], attr[344], attr[11], new AttrRefWithSelection(62, 100, 2, 7), attr[48], new AttrRefWithSelection(64, 48, 2, 1)});
		attr[343].setExpr(0);
		attr[343].setObserver(new AttrRef[]{attr[344]});
		// Fetches GetSaldobalans for attr[342] only while attr[343] and the value at
		// AttrRefWithIndex(0, 42, 7, 1) are both true; otherwise it returns the cached attr[345].
		attr[344].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[343]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[342]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(attr[345])));
		// Under the same condition it clears attr[343] and copies the fetched tuple into
		// attr[345]. Later evaluations therefore return the cache until attr[342]'s restriction
		// raises attr[343] again.
		attr[344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[343]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[343], ValueInt.New(0), false), new ActionAssign(attr[345], new VariableAttr(attr[344]), false)}));
		attr[344].setObserver(new AttrRef[]{attr[347], attr[348], attr[349], attr[350]});
		// The default cache: 0, ValueString.valueString0, Nothing, Nothing. It supplies the four
		// parts before any fetch.
		attr[345].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[345].setObserver(attr[344]);
		attr[346].setExpr(1);
		// When attr[346] is false, attr[342] is zero-assigned with the true flag; the inner ExprIf
		// has the constant condition 1, so that branch is always taken.
		attr[346].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[346])), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[342], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
		// attr[347] to attr[350] take the first to fourth parts of attr[344]. attr[347] drives the
		// guards attr[266], attr[311] and attr[319].
		attr[347].setExpr(new ExprFirst(new VariableAttr(attr[344])));
		attr[347].setObserver(new AttrRef[]{attr[319], attr[311], attr[266]});
		attr[348].setExpr(new ExprSecond(new VariableAttr(attr[344])));
		attr[348].setObserver(attr[265]);
		attr[349].setExpr(new ExprThird(new VariableAttr(attr[344])));
		attr[349].setObserver(attr[310]);
		attr[350].setExpr(new ExprFourth(new VariableAttr(attr[344])));
		// After this, the final two statements give the FirstAttrNo and LastAttrNo attributes the
		// page bounds 38 and 350; they run after the attr[38] and attr[39] settings above.
		attr[350].setObserver(attr[318]);
		((Attr)subNode[0]).setExpr(38);
		((Attr)subNode[1]).setExpr(350);
		
	}
	/**
	 * Builds an empty page without wiring any children.
	 */
	public Page__B2320__sid1()
	{
		// Prints a load message to standard output each time this constructor runs.
		System.out.println("Loading Page__B2320__sid1");
	};
	public Page__B2320__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name, then sets the name. This is the only constructor that
		// sets firstAttrNo and lastAttrNo to 38 and 350.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 38;
		lastAttrNo = 350;
	}
	/**
	 * Creates every child section. buildRef relies on all 64 slots being filled here, because it
	 * calls buildRef on each entry.
	 */
	public Page__B2320__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Exactly 64 slots, one for each assignment below; a resize has to match the assignments.
		subNode = new Section[64];
		// Attr takes a name, a number, a type and an optional default; the numbers 38 to 52 match
		// the attr indexes set in buildRef.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 38, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 39, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 40, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 41, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 42, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 43, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 44, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 45, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "S", 47, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Multipellista", 48, Cache.c1.t51);
		subNode[11] = new Attr(formRoot, this, "Föregående", 49, Type.typeInstanceNo);
		subNode[12] = new Attr(formRoot, this, "skottår", 50, Type.typeInt, 29);
		subNode[13] = new Attr(formRoot, this, "VisaMeddelande", 51, Type.typeBool, 1);
		subNode[14] = new Attr(formRoot, this, "VisaMeddelandeLive", 52, Type.typeBool);
		// Each group receives a starting number. These rise from 53 to 228, and the fields
		// continue from 262, so every child number stays inside 38 to 350.
		subNode[15] = new Group__B2320__sid1__Bokslutskryss(formRoot, this, "Bokslutskryss", 53);
		subNode[16] = new Group__B2320__sid1__Endlessgrupp(formRoot, this, "Endlessgrupp", 59);
		subNode[17] = new Group__B2320__sid1__Group1(formRoot, this, "Group1", 86);
		subNode[18] = new Group__B2320__sid1__Group2(formRoot, this, "Group2", 103);
		subNode[19] = new Group__B2320__sid1__Group3(formRoot, this, "Group3", 120);
		subNode[20] = new Group__B2320__sid1__Group4(formRoot, this, "Group4", 137);
		subNode[21] = new Group__B2320__sid1__Group5(formRoot, this, "Group5", 154);
		subNode[22] = new Group__B2320__sid1__Group6(formRoot, this, "Group6", 171);
		subNode[23] = new Group__B2320__sid1__Group7(formRoot, this, "Group7", 188);
		subNode[24] = new Group__B2320__sid1__Group8(formRoot, this, "Group8", 204);
		subNode[25] = new Group__B2320__sid1__MemoGroup(formRoot, this, "MemoGroup", 220);
		subNode[26] = new Group__B2320__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 228);
		// Field labels are passed either as a three-element name array or as a cached array from
		// Cache.c1.
		subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F1","Företagsnamn",""}, 262);
		subNode[28] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F10","Kontonamn",""}, 264,0);
		subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f73, 267);
		subNode[30] = new Field__EnclNoList(formRoot, this, new String[]{"F2","Bilaga",""}, 269);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F20","Individuellt",""}, 271);
		subNode[32] = new Field__StandardSSN(formRoot, this, new String[]{"F3","Orgnr",""}, 273);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 275);
		subNode[34] = new Field__Handl_eggare(formRoot, this, new String[]{"F4","Handläggare",""}, 277);
		subNode[35] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 280);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 282);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 284);
		subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f164, 286);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 288);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 290);
		subNode[41] = new Field__StandardAmount(formRoot, this, Cache.c1.f114, 292);
		subNode[42] = new Field__Kontrollerad(formRoot, this, new String[]{"F5","Kontrollerad",""}, 294);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 297);
		subNode[44] = new Field__StandardPercent(formRoot, this, Cache.c1.f117, 299);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 301);
		subNode[46] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 303);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 305);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 307);
		subNode[49] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F59","IBSaldobalans",""}, 309,0);
		subNode[50] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F6","Upprättad",""}, 312);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F60","Förändring",""}, 315);
		subNode[52] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F61","UBSaldobalans",""}, 317,0);
		subNode[53] = new Field__StandardString(formRoot, this, new String[]{"F62","Verifikationsnr",""}, 320);
		subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f130, 322);
		subNode[55] = new Field__StandardCurrency(formRoot, this, new String[]{"F64","TransportSumma",""}, 324);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 326);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 328);
		subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F67","Bilagesaldo",""}, 330);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 332);
		subNode[60] = new Field__StandardDate(formRoot, this, new String[]{"F7","RäkårStart",""}, 334);
		// Number 336 matches node[336], which receives evBilageklarmarkering from attr[337]'s
		// restriction.
		subNode[61] = new Field__Klarmarkering(formRoot, this, Cache.c1.f147, 336);
		subNode[62] = new Field__StandardDate(formRoot, this, new String[]{"F8","RäkårSlut",""}, 339);
		// The account-number field sits at 341, directly before attr[342], whose value drives the
		// balance lookups.
		subNode[63] = new Field__AccountNrAmount(formRoot, this, new String[]{"F9","Kontonr",""}, 341,0);
	}
}
