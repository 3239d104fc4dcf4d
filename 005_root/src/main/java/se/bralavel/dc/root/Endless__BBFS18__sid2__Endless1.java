/*
 * Builds one repeating row group of a form and wires its rules. The constructor creates 18 child
 * nodes: four row-control integers and fourteen fields. `buildRef` then fills `formRoot.attr`
 * entries with default expressions, restrictions (condition/action pairs that warn and correct
 * values) and observer lists that name who is told of a change. Data moves from entered values (a
 * type code, two dates, a year, amounts and percentages) into derived amounts and codes. Flag
 * attributes gate some of the warnings. `buildRef` reads `subNode`, so it needs the constructor to
 * have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * An `Endless` subclass whose whole layout is fixed. It addresses attributes by hard-coded indices
 * into the form's shared arrays, so renumbering the form means changing every index here.
 */
public class Endless__BBFS18__sid2__Endless1 extends Endless {

	/**
	 * Wires all rule objects into the shared attribute array. Each call reruns `initSubNodeHash`
	 * and the children's `buildRef`, but the base-class setup runs only while
	 * `buildRef_hasBeenCalled` is false.
	 */
	public final void buildRef() {
		// These are local aliases for the form-wide arrays. `node` is needed only for the `Set`
		// send wired into `attr[370]`.
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;

		// The sub-node hash is rebuilt on every call, before anything else runs.
		initSubNodeHash();

		// This guard keeps the inherited setup from running a second time when `buildRef` is
		// invoked again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every child wires itself before the row-level rules below are attached.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The RowCount default of 1 equals the start value passed in the constructor. Every
		// attribute below gets the same endless parent, `formRoot.node[362]`.
		attr[363].setExpr(1);
		attr[363].setEndlessParent((Endless)formRoot.node[362]);

		attr[364].setExpr(1);
		attr[364].setEndlessParent((Endless)formRoot.node[362]);

		// The MaxRows default of 16 matches the 16 given to its constructor, so keep the two
		// numbers equal when changing either.
		attr[365].setExpr(16);
		attr[365].setEndlessParent((Endless)formRoot.node[362]);

		// CurrRow starts with no value.
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setEndlessParent((Endless)formRoot.node[362]);

		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setEndlessParent((Endless)formRoot.node[362]);

		// `attr[370]` defaults to `Cache.c2.s942`, one of the two codes its rewrite below keeps
		// unchanged.
		attr[370].setExpr(Cache.c2.s942);
		attr[370].setEndlessParent((Endless)formRoot.node[362]);
		// The actions run in order: the warning first, then the rewrite. The warning needs the
		// `IsEvalOn(1)` call and `attr[337]` to be true. A non-empty value other than `s938`,
		// `s982`, `s942` and `s983` warns with `s63`, `s984` and `s986`. `s942` or `s983` warns
		// with `s57` and the joined strings only while `attr[371]` is nonzero, and that warning
		// sets `attr[371]` to 0, so it shows once. The rewrite maps `s938` to `s942` and `s982` to
		// `s983`, keeps `s942` and `s983`, and clears anything else. For example, an unknown code
		// warns and then ends empty.
		attr[370].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
(new ExprIf((new ExprAndBool((new ExprOrBool((new ExprNot((new ExprOrBool((new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s983)), 
(new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s942)))))), 
(new VariableAttr(attr[371], false)))), 
(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), 
(new VariableAttr(attr[337])))), 
(new ExprAnythingIn((new VariableAttr(attr[370], false)))))), 
(new ExprOrBool((new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s938)), 
(new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s982)))))), 
ValueInt.New(0),
 
(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprAndBool((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), 
(new VariableAttr(attr[337])))), 
(new ExprAnythingIn((new VariableAttr(attr[370], false)))))), 
(new ExprNeqString((new VariableAttr(attr[370], false)), Cache.c2.s942)))), 
(new ExprNeqString((new VariableAttr(attr[370], false)), Cache.c2.s983)))), 
ValueInt.New(1),
 
(new ExprAndBool((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), 
(new VariableAttr(attr[337])))), 
(new ExprOrBool((new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s983)), 
(new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s942)))))))))
))),
 
(new ActionList(new Expr[] { 
(new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
(new ExprIf((new ExprAndBool((new ExprNeqString((new VariableAttr(attr[370], false)), Cache.c2.s942)), 
(new ExprNeqString((new VariableAttr(attr[370], false)), Cache.c2.s983)))), Cache.c1.s63, 
(new ExprIf((new ExprOrBool((new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s983)), 
(new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s942)))), Cache.c1.s57, 
ValueString.valueString0)))), 

(new ExprIf((new ExprAndBool((new ExprNeqString((new VariableAttr(attr[370], false)), Cache.c2.s942)), 
(new ExprNeqString((new VariableAttr(attr[370], false)), Cache.c2.s983)))), Cache.c2.s984, 
(new ExprIf((new ExprOrBool((new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s983)), 
(new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s942)))), 
(new ExprAddString(
(new ExprAddString(Cache.c2.s985, Cache.c2.s948)), Cache.c2.s949)), 
ValueString.valueString0)))), 

(new ExprIf((new ExprAndBool((new ExprNeqString((new VariableAttr(attr[370], false)), Cache.c2.s942)), 
(new ExprNeqString((new VariableAttr(attr[370], false)), Cache.c2.s983)))), Cache.c2.s986, 
(new ExprIf((new ExprOrBool((new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s983)), 
(new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s942)))), 
(new ExprAddString(Cache.c2.s987, Cache.c2.s988)), 
ValueString.valueString0)))), 
}, Cache.c1.ta60)), 

(new ActionAssign(attr[371], ValueInt.New(0), false)), 
}))
, 
(new ActionList(Cache.c1.ea34)))),
 
(new ExprIf(ValueInt.New(1),
 
(new ActionList(new Expr[] { 

(new ActionAssign(attr[370], 
(new ExprIf(
(new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s938)), Cache.c2.s942, 
(new ExprIf(
(new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s982)), Cache.c2.s983, 
(new ExprIf(
(new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s983)), Cache.c2.s983, 
(new ExprIf(
(new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s942)), Cache.c2.s942, 
ValueNothing.valueNothing)))))))), false)), 
})), 
(new ActionList(new Expr[] { 

(new ExprIf(ValueInt.New(0),
 
(new ActionList(new Expr[] { 
(new ActionAssign(attr[370], ValueInt.New(0), true)), 
})), 
(new ActionList(Cache.c1.ea34)))), 
})))), 
}),
new Restriction(ValueInt.New(0), new Expr[] {
(new ActionSend(node[369], "Set", new Expr[] {ValueInt.valueInt0}))
}));
		// Each derived attribute whose expression reads `attr[370]` is listed (386, 388, 390, 396
		// and 398), together with `attr[360]` and `attr[361]`.
		attr[370].setObserver(new AttrRef[] { (new EndlessInfo(attr[390], 2)), 
(new EndlessInfo(attr[398], 2)), 
(new EndlessInfo(attr[388], 2)), 
(new EndlessInfo(attr[396], 2)), 
attr[360], 
(new EndlessInfo(attr[386], 2)), 
attr[361], 
});

		// This is a one-shot flag that starts at 1. `attr[370]`'s warning for `s942` or `s983`
		// sets it to 0, which blocks that warning afterward.
		attr[371].setExpr(1);
		attr[371].setEndlessParent((Endless)formRoot.node[362]);
		attr[371].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
(new ActionAssign(attr[371], ValueInt.New(0), true))
}));

		// This is a date attribute that starts empty.
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setEndlessParent((Endless)formRoot.node[362]);
		// The first restriction clears any non-empty value that `DateOk` rejects, after `Msg` with
		// `s63`, `s67` and `s68`. The second catches a valid date that is either set while
		// `attr[284]` or `attr[286]` is empty, or later than `attr[286]`. It always shows `Msg`
		// (`s959` with `s1726`+`s1727` for the missing-bound case, `s960` with `s962` for the late
		// case), sets `attr[374]` to 0, then clears the date. For example, with `attr[286]` set, a
		// date one day after it is reported and emptied.
		attr[373].setRestriction(new Restriction(
(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
(new VariableAttr(attr[373], false)), 
}, Cache.c1.ta66)))), 
(new ExprAnythingIn((new VariableAttr(attr[373], false)))))),
 
new Expr[] {
(new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60)), 
(new ActionAssign(attr[373], ValueNothing.valueNothing, false)), 
}), 
new Restriction(
(new ExprAndBool((new ExprAndBool((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
(new VariableAttr(attr[373], false)), 
}, Cache.c1.ta66)), 
(new ExprAnythingIn((new VariableAttr(attr[373], false)))))), 
(new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[373], false)))), 
(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[284])))))), 
(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[286])))))))))),
 
ValueInt.New(1),
 
(new ExprGtDate((new VariableAttr(attr[373], false)), (new VariableAttr(attr[286]))))
)))), 

new Expr[] {
(new ExprIf(ValueInt.New(1),
 
(new ActionList(new Expr[] { 
(new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
Cache.c1.s311, 
(new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[373], false)))), 
(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[284])))))), 
(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[286])))))))))), 
Cache.c2.s959, 
(new ExprIf((new ExprGtDate((new VariableAttr(attr[373], false)), 
(new VariableAttr(attr[286])))), 
Cache.c2.s960, 
ValueString.valueString0)))), 
(new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[373], false)))), 
(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[284])))))), 
(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[286])))))))))), 
(new ExprAddString(Cache.c4.s1726, Cache.c4.s1727)), 
(new ExprIf((new ExprGtDate((new VariableAttr(attr[373], false)), 
(new VariableAttr(attr[286])))), 
Cache.c2.s962, 
ValueString.valueString0)))), 
}, Cache.c1.ta60)), 

(new ActionAssign(attr[374], ValueInt.New(0), false)), 
}))
, 
(new ActionList(Cache.c1.ea34)))),
 
(new ExprIf(ValueInt.New(1),
 
(new ActionList(new Expr[] { 
(new ActionAssign(attr[373], ValueNothing.valueNothing, false)), 
}))
, 
(new ActionList(new Expr[] { 

(new ExprIf(ValueInt.New(0),
 
(new ActionList(new Expr[] { 
(new ActionAssign(attr[373], ValueInt.New(0), true)), 
})), 
(new ActionList(Cache.c1.ea34)))), 
})))), 
}));
		// Every listed attribute reads `attr[373]` in its expression or restriction: the flags 374
		// and 377, the date 376 and the amounts 392 and 394.
		attr[373].setObserver(new AttrRef[] { (new EndlessInfo(attr[377], 2)), 
(new EndlessInfo(attr[374], 2)), 
(new EndlessInfo(attr[394], 2)), 
(new EndlessInfo(attr[376], 2)), 
(new EndlessInfo(attr[392], 2)), 
});

		// This flag starts at 1. `attr[373]`'s range warning sets it to 0.
		attr[374].setExpr(1);
		attr[374].setEndlessParent((Endless)formRoot.node[362]);
		// The flag is set to 0 when `attr[373]` is empty or passes the same missing-bound and
		// after-`attr[286]` test used in `attr[373]`'s restriction.
		attr[374].setRestriction(new Restriction(
(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[373], false)))))), 
(new ExprNot((new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[373], false)))), 
(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[284])))))), 
(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[286])))))))))),
 
ValueInt.New(1),
 
(new ExprGtDate((new VariableAttr(attr[373], false)), (new VariableAttr(attr[286]))))
)))))), 

new Expr[] {
(new ActionAssign(attr[374], ValueInt.New(0), true))
}));

		// This second date starts empty and has the same `DateOk` check as `attr[373]`.
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setEndlessParent((Endless)formRoot.node[362]);
		// The second restriction fires for a valid date when `attr[284]` or `attr[286]` is empty.
		// It also fires, while `attr[40]` is false, for a date outside `attr[284]`..`attr[286]` or
		// one earlier than `attr[373]`. `Msg` shows only while `attr[377]` is nonzero and then
		// zeroes it. Next, the date is kept if it lies outside `attr[284]`..`attr[286]` and
		// cleared otherwise. For example, a date inside the range but before `attr[373]` reports
		// `s964`/`s966` and is emptied, while one after `attr[286]` reports `s963`/`s965` and
		// stays.
		attr[376].setRestriction(new Restriction(
(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
(new VariableAttr(attr[376], false)), 
}, Cache.c1.ta66)))), 
(new ExprAnythingIn((new VariableAttr(attr[376], false)))))),
 
new Expr[] {
(new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60)), 
(new ActionAssign(attr[376], ValueNothing.valueNothing, false)), 
}), 
new Restriction(
(new ExprAndBool((new ExprAndBool((new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
(new VariableAttr(attr[376], false)), 
}, Cache.c1.ta66)), 
(new ExprAnythingIn((new VariableAttr(attr[376], false)))))), 
(new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[376], false)))), 
(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[284])))))), 
(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[286])))))))))), 
ValueInt.New(1), 
(new ExprIf((new ExprAndBool((new ExprOrBool((new ExprLtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[284])))), 
(new ExprGtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[286])))))), 
(new ExprNot((new VariableAttr(attr[40])))))), 
ValueInt.New(1), 
(new ExprAndBool((new ExprLtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[373], false)))), 
(new ExprNot((new VariableAttr(attr[40])))))))))))), 

new Expr[] {
(new ExprIf((new ExprOrBool(ValueInt.New(0), (new VariableAttr(attr[377], false)))),
 
(new ActionList(new Expr[] { 
(new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
Cache.c1.s311, 
(new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[376], false)))), 
(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[284])))))), 
(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[286])))))))))), 
Cache.c2.s959, 
(new ExprIf((new ExprOrBool((new ExprLtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[284])))), 
(new ExprGtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[286])))))), 
Cache.c2.s963, 
(new ExprIf((new ExprLtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[373], false)))), 
Cache.c2.s964, 
ValueString.valueString0)))))), 
(new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[376], false)))), 
(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[284])))))), 
(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[286])))))))))), 
(new ExprAddString(Cache.c4.s1726, Cache.c4.s1727)), 
(new ExprIf((new ExprOrBool((new ExprLtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[284])))), 
(new ExprGtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[286])))))), 
Cache.c2.s965, 
(new ExprIf((new ExprLtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[373], false)))), 
Cache.c2.s966, 
ValueString.valueString0)))))), 
}, Cache.c1.ta60)), 

(new ActionAssign(attr[377], ValueInt.New(0), false)), 
}))
, 
(new ActionList(Cache.c1.ea34)))),
 
(new ExprIf(ValueInt.New(1),
 
(new ActionList(new Expr[] { 
(new ActionAssign(attr[376], 
(new ExprIf((new ExprOrBool((new ExprLtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[284])))), 
(new ExprGtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[286])))))), 
(new VariableAttr(attr[376], false)), 
ValueNothing.valueNothing)), false)), 
})), 
(new ActionList(new Expr[] { 

(new ExprIf(ValueInt.New(0),
 
(new ActionList(new Expr[] { 
(new ActionAssign(attr[376], ValueInt.New(0), true)), 
})), 
(new ActionList(Cache.c1.ea34)))), 
})))), 
}));
		// Each listed attribute reads `attr[376]`.
		attr[376].setObserver(new AttrRef[] { (new EndlessInfo(attr[377], 2)), 
(new EndlessInfo(attr[394], 2)), 
(new EndlessInfo(attr[392], 2)), 
});

		// This flag starts at 1 and gates `attr[376]`'s warning, which sets it to 0.
		attr[377].setExpr(1);
		attr[377].setEndlessParent((Endless)formRoot.node[362]);
		// The flag is set to 0 when `attr[376]` is empty or passes the same test as `attr[376]`'s
		// second restriction, using the same `attr[40]` conditions.
		attr[377].setRestriction(new Restriction(
(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[376], false)))))), 
(new ExprNot((new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[376], false)))), 
(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[284])))))), 
(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[286])))))))))), 
ValueInt.New(1), 
(new ExprIf((new ExprAndBool((new ExprOrBool((new ExprLtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[284])))), 
(new ExprGtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[286])))))), 
(new ExprNot((new VariableAttr(attr[40])))))), 
ValueInt.New(1), 
(new ExprAndBool((new ExprLtDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[373], false)))), 
(new ExprNot((new VariableAttr(attr[40])))))))))))))), 

new Expr[] {
(new ActionAssign(attr[377], ValueInt.New(0), true))
}));

		// This integer attribute starts empty and has three restrictions.
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setEndlessParent((Endless)formRoot.node[362]);
		// A non-empty value from `c1.i153` through `c2.i967` gets `c1.i70` added. A value from 0
		// up to below `c1.i153` gets `valueInt2000` added. A value below 0, below `c1.i70` and
		// above `c2.i967` at once, or above `valueInt2000` plus `c1.i153` triggers `Msg` with
		// `s311` and `s968`, and the value is cleared.
		attr[379].setRestriction(new Restriction[]{
(new Restriction(
(new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[379], false)))), 
(new ExprAndBool((new ExprGeInt((new VariableAttr(attr[379], false)), Cache.c1.i153)), 
(new ExprLeInt((new VariableAttr(attr[379], false)), Cache.c2.i967)))))),
 
new Expr[] {
(new ActionAssign(attr[379], (new ExprAddInt((new VariableAttr(attr[379], false)), 
Cache.c1.i70)), false)), 
})), 

(new Restriction(
(new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[379], false)))), 
(new ExprAndBool((new ExprGeInt((new VariableAttr(attr[379], false)), 
ValueInt.valueInt0)), 
(new ExprLtInt((new VariableAttr(attr[379], false)), Cache.c1.i153)))))),
 
new Expr[] {
(new ActionAssign(attr[379], (new ExprAddInt((new VariableAttr(attr[379], false)), 
ValueInt.valueInt2000)), false)), 
})), 

(new Restriction(
(new ExprOrBool((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[379], false)))), 
(new ExprOrBool((new ExprAndBool((new ExprLtInt((new VariableAttr(attr[379], false)), 
Cache.c1.i70)), 
(new ExprGtInt((new VariableAttr(attr[379], false)), Cache.c2.i967)))), 
(new ExprLtInt((new VariableAttr(attr[379], false)), ValueInt.valueInt0)
))))), 
(new ExprGtInt((new VariableAttr(attr[379], false)), 
(new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153)))))),
 

new Expr[] {
(new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
Cache.c1.s311, 
Cache.c2.s968, 
ValueString.valueString0 }, Cache.c1.ta60)), 

(new ActionAssign(attr[379], ValueNothing.valueNothing, false)), 
})
)
});

		// This amount attribute shows no decimals and starts empty.
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setEndlessParent((Endless)formRoot.node[362]);
		attr[381].setDecimals(0);
		// When `attr[370]` equals `s983` and `attr[379]` is empty, the action shows `Msg` with
		// `s63`, `s1728` and `s1729` and sets `attr[382]` to 0.
		attr[381].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
(new ExprIf((new ExprAndBool((new ExprEqqString((new VariableAttr(attr[370], false)), 
Cache.c2.s983)), 
(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[379], false)))))))),
 
(new ActionList(new Expr[] {
(new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, 
Cache.c4.s1728, 
Cache.c4.s1729 }, Cache.c1.ta60)), 

(new ActionAssign(attr[382], ValueInt.New(0), false)), 
}))
,
 
(new ActionList(Cache.c1.ea34)))),
 
(new ExprIf(ValueInt.New(0),
 
(new ActionList(new Expr[] { 

(new ActionAssign(attr[381], (new VariableAttr(attr[381], false)), false)), 
})), 
(new ActionList(new Expr[] { 

(new ExprIf(ValueInt.New(0),
 
(new ActionList(new Expr[] { 
(new ActionAssign(attr[381], ValueInt.New(0), true)), 
})), 
(new ActionList(Cache.c1.ea34)))), 
})))), 
}));
		// This notifies 384, 390 and 392, whose expressions read `attr[381]`, and the flag 382.
		attr[381].setObserver(new AttrRef[] { (new EndlessInfo(attr[390], 2)), 
(new EndlessInfo(attr[382], 2)), 
(new EndlessInfo(attr[384], 2)), 
(new EndlessInfo(attr[392], 2)), 
});

		// This flag starts at 1 and is set to 0 by `attr[381]`'s missing-value message.
		attr[382].setExpr(1);
		attr[382].setEndlessParent((Endless)formRoot.node[362]);
		attr[382].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
(new ActionAssign(attr[382], ValueInt.New(0), true))
}));

		// The default expression reads `attr[381]`, so this amount follows it. It feeds
		// `attr[394]` the way `attr[381]` feeds `attr[392]`.
		attr[384].setExpr((new VariableAttr(attr[381], false)));
		attr[384].setEndlessParent((Endless)formRoot.node[362]);
		attr[384].setDecimals(0);
		attr[384].setObserver(new EndlessInfo(attr[394], 2));

		// Holds `c1.f238` whenever `attr[370]` has any value, and nothing otherwise.
		attr[386].setExpr(
(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[370], false)))), 
Cache.c1.f238, 
ValueNothing.valueNothing)));
		attr[386].setEndlessParent((Endless)formRoot.node[362]);
		// Four decimals.
		attr[386].setDecimals(4);
		// `ExprNot` of 0 is true, so only a value above `c1.f238` matters. It shows `Msg` with
		// `s239` and `s240` and resets the value to `c1.f238`, making `c1.f238` both the default
		// and the ceiling.
		attr[386].setRestriction(new Restriction(
(new ExprAndBool((new ExprAndBool((new ExprNot(ValueInt.New(0))), 
(new ExprAnythingIn((new VariableAttr(attr[386], false)))))), 
(new ExprGtDouble((new VariableAttr(attr[386], false)), Cache.c1.f238)))),
 
new Expr[] {
(new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
Cache.c1.s239, 
Cache.c1.s240, 
ValueString.valueString0 }, Cache.c1.ta60)), 
(new ActionAssign(attr[386], Cache.c1.f238, false)), 
}));
		attr[386].setObserver(new AttrRef[] { (new EndlessInfo(attr[394], 2)), 
(new EndlessInfo(attr[392], 2)), 
});

		// Copies `attr[34]` only when `attr[370]` is non-empty and equals `s942`. Otherwise it has
		// no value.
		attr[388].setExpr(
(new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[370], false)))), 
(new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s942)))), 
(new VariableAttr(attr[34])), 
ValueNothing.valueNothing)));
		attr[388].setEndlessParent((Endless)formRoot.node[362]);
		attr[388].setDecimals(4);
		// Has the same ceiling as `attr[386]`: any value above `c1.f238` is reported and replaced
		// by `c1.f238`.
		attr[388].setRestriction(new Restriction(
(new ExprAndBool((new ExprAndBool((new ExprNot(ValueInt.New(0))), 
(new ExprAnythingIn((new VariableAttr(attr[388], false)))))), 
(new ExprGtDouble((new VariableAttr(attr[388], false)), Cache.c1.f238)))),
 
new Expr[] {
(new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
Cache.c1.s239, 
Cache.c1.s240, 
ValueString.valueString0 }, Cache.c1.ta60)), 
(new ActionAssign(attr[388], Cache.c1.f238, false)), 
}));
		attr[388].setObserver(new AttrRef[] { (new EndlessInfo(attr[398], 2)), 
(new EndlessInfo(attr[396], 2)), 
});

		// The sum of `attr[392]` and `attr[394]`, computed only when `attr[381]` has a value and
		// `attr[370]` equals `s942`. For example, 2000 and 1800 give 3800.
		attr[390].setExpr(
(new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[381], false)))), 
(new ExprEqqString((new VariableAttr(attr[370], false)), Cache.c2.s942)))), 
(new ExprAddDouble((new VariableAttr(attr[392], false)), 
(new VariableAttr(attr[394], false)))), 
ValueNothing.valueNothing)));
		attr[390].setEndlessParent((Endless)formRoot.node[362]);
		attr[390].setDecimals(0);

		// Empty unless `attr[284]` and `attr[286]` are both set and `attr[284]` is on or before
		// `attr[37]`. It is also empty if `attr[373]` is set and after `attr[37]`, or if
		// `attr[376]` is set and on or before `attr[37]`. Otherwise it is `ExprTrunc1` of
		// `attr[381]` times `attr[386]`. For example, 200000 times 0.5 gives 100000 before
		// `ExprTrunc1`.
		attr[392].setExpr(
(new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[284])))), 
(new ExprAnythingIn((new VariableAttr(attr[286])))))), 

(new ExprIf((new ExprLeDate((new VariableAttr(attr[284])), 
(new VariableAttr(attr[37])))), 

(new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[373], false)))), 
(new ExprGtDate((new VariableAttr(attr[373], false)), 
(new VariableAttr(attr[37])))))), 
ValueNothing.valueNothing, 

(new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[376], false)))), 
(new ExprLeDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[37])))))), 
ValueNothing.valueNothing, 

(new ExprTrunc1((new ExprMulDouble((new VariableAttr(attr[381], false)), 
(new VariableAttr(attr[386], false)))))))))), 

ValueNothing.valueNothing)), 

ValueNothing.valueNothing)));
		attr[392].setEndlessParent((Endless)formRoot.node[362]);
		attr[392].setDecimals(0);
		// Changes reach the sum in `attr[390]`, the code in `attr[396]` and `attr[361]`.
		attr[392].setObserver(new AttrRef[] { (new EndlessInfo(attr[390], 2)), 
(new EndlessInfo(attr[396], 2)), 
attr[361], 
});

		// Has the same shape as `attr[392]`, but it compares dates against `attr[38]` instead of
		// `attr[37]` and multiplies `attr[384]` instead of `attr[381]` by `attr[386]`.
		attr[394].setExpr(
(new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[284])))), 
(new ExprAnythingIn((new VariableAttr(attr[286])))))), 

(new ExprIf((new ExprLeDate((new VariableAttr(attr[284])), 
(new VariableAttr(attr[38])))), 

(new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[373], false)))), 
(new ExprGtDate((new VariableAttr(attr[373], false)), 
(new VariableAttr(attr[38])))))), 
ValueNothing.valueNothing, 

(new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[376], false)))), 
(new ExprLeDate((new VariableAttr(attr[376], false)), 
(new VariableAttr(attr[38])))))), 
ValueNothing.valueNothing, 

(new ExprTrunc1((new ExprMulDouble((new VariableAttr(attr[384], false)), 
(new VariableAttr(attr[386], false)))))))))), 

ValueNothing.valueNothing)), 

ValueNothing.valueNothing)));
		attr[394].setEndlessParent((Endless)formRoot.node[362]);
		attr[394].setDecimals(0);
		// Changes reach `attr[390]`, `attr[398]` and `attr[360]`.
		attr[394].setObserver(new AttrRef[] { (new EndlessInfo(attr[390], 2)), 
(new EndlessInfo(attr[398], 2)), 
attr[360], 
});

		// Yields 4 only when `attr[392]` is set and at least 1, `attr[388]` is set, and
		// `attr[370]` equals `s942`. Every other case gives -1, from `ExprUminusInt` of 1. For
		// example, `attr[392]` = 0 gives -1, and `attr[392]` = 500 with `attr[370]` = `s983` also
		// gives -1.
		attr[396].setExpr(
(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[392], false)))), 
(new ExprGeDouble((new VariableAttr(attr[392], false)), ValueInt.valueInt1)))), 
(new ExprAnythingIn((new VariableAttr(attr[388], false)))))),
 
(new ExprIf((new ExprEqqString((new VariableAttr(attr[370], false)), 
Cache.c2.s942)), ValueInt.valueInt4, 
(new ExprUminusInt(ValueInt.valueInt1)))), 
(new ExprUminusInt(ValueInt.valueInt1)))));
		attr[396].setEndlessParent((Endless)formRoot.node[362]);
		attr[396].setDecimals(0);
		// Only `attr[349]` is notified.
		attr[396].setObserver(attr[349]);

		// Has the same rule as `attr[396]`, but tests `attr[394]` instead of `attr[392]`.
		attr[398].setExpr(
(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[394], false)))), 
(new ExprGeDouble((new VariableAttr(attr[394], false)), ValueInt.valueInt1)))), 
(new ExprAnythingIn((new VariableAttr(attr[388], false)))))),
 
(new ExprIf((new ExprEqqString((new VariableAttr(attr[370], false)), 
Cache.c2.s942)), ValueInt.valueInt4, 
(new ExprUminusInt(ValueInt.valueInt1)))), 
(new ExprUminusInt(ValueInt.valueInt1)))));
		attr[398].setEndlessParent((Endless)formRoot.node[362]);
		attr[398].setDecimals(0);
		attr[398].setObserver(attr[349]);
	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute, `subNode[0]`, in the
	 * given environment. No other child is touched directly.
	 */
	public void reEvalOneRow(Env _evalEnv) {

		((Attr)subNode[0]).wakeObservers(_evalEnv);

	}

	/**
	 * This single-name form delegates with a null name array, so the superclass constructor sees
	 * null. `this.name` is filled with a one-element array only afterward.
	 */
	public Endless__BBFS18__sid2__Endless1(Form formRoot,
	                Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * `subNode` order is relied on elsewhere. `buildRef` casts entries 0–3 to `Attr`, and
	 * `reEvalOneRow` uses entry 0, so the four control attributes must stay first.
	 */
	public Endless__BBFS18__sid2__Endless1(Form formRoot,
	                Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Building sub nodes
		subNode = new Section[18];
		// Ids 363–366 are the same numbers `buildRef` uses for their defaults 1, 1, 16 and empty.
		// The 1 given here is RowCount's start value.
		subNode[0] = new AttrRowCount(formRoot, this,
				"RowCount", 363, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,
				"MinRows", 364, Type.typeInt, 1);
		// The 16 here must agree with `attr[365]`'s default in `buildRef`.
		subNode[2] = new Attr(formRoot, this,
				"MaxRows", 365, Type.typeInt, 16);
		subNode[3] = new Attr(formRoot, this,
				"CurrRow", 366, Type.typeInt);
		// Each field gets a three-entry name array whose last entry is empty, plus an id. The ids
		// skip numbers such as 368, 370 and 371, which `buildRef` wires as attributes.
		subNode[4] =
			(new Field__StandardString(formRoot, this,
				new String[] { "F1", "Fastighetsbeteckning", "" }, 367));
		subNode[5] =
			(new Field__ConditionalString(formRoot, this,
				new String[] { "F15", "Typ", "" }, 369));
		subNode[6] =
			(new Field__VillkoradDate(formRoot, this,
				new String[] { "F2", "Köpt", "" }, 372));
		subNode[7] =
			(new Field__VillkoradDate(formRoot, this,
				new String[] { "F3", "Såld", "" }, 375));
		subNode[8] =
			(new Field___ArsAmount(formRoot, this,
				new String[] { "F4", "Värdeår", "" }, 378));
		subNode[9] =
			(new Field__VillkoradCurrency(formRoot, this,
				new String[] { "F5", "Taxeringsvärde", "" }, 380));
		subNode[10] =
			(new Field__StandardCurrency(formRoot, this,
				new String[] { "F63", "TaxeringsvärdeForraAret", "" }, 383));
		subNode[11] =
			(new Field__StandardPercent(formRoot, this,
				new String[] { "F34", "Minandel", "" }, 385));
		subNode[12] =
			(new Field__StandardPercent(formRoot, this,
				new String[] { "F6", "Skattesats", "" }, 387));
		subNode[13] =
			(new Field__StandardCurrency(formRoot, this,
				new String[] { "F7", "Underlag", "" }, 389));
		subNode[14] =
			(new Field__StandardCurrency(formRoot, this,
				new String[] { "F33", "Aret", "" }, 391));
		subNode[15] =
			(new Field__StandardCurrency(formRoot, this,
				new String[] { "F9", "ForraAret", "" }, 393));
		subNode[16] =
			(new Field__StandardCurrency(formRoot, this,
				new String[] { "F49", "TaxTypAret", "" }, 395));
		subNode[17] =
			(new Field__StandardCurrency(formRoot, this,
				new String[] { "F48", "TaxTypForra", "" }, 397));
	}


}
