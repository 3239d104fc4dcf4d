/*
 * Wires one group of a form's attribute graph: buildRef gives attributes 574 to 609 their starting
 * or derived expressions, restrictions whose conditions gate action lists, and observer lists,
 * while the constructors create the four child sections. Edits to the selector attr[575] and the
 * inputs 577, 578, 579, 580, 592, 593 and 594 can set the flag attr[576]. attr[581] consumes that
 * flag and fills attr[584] through one of three external connection functions. The rows in
 * attr[584] feed the totals attr[588] and attr[589], which flow into attr[598] and attr[603]. The
 * button trigger attr[595] and the trigger attr[596] overwrite the selector and all inputs at
 * once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state sits in the formRoot.attr slots and in the subNode,
 * eventHandler and name members it does not declare.
 */
public class Group__BNOT32__sid1__Saldo__8 extends Group {

  /**
   * Child sections get their references built before this group configures its own attributes, and
   * the inherited buildRef is skipped when buildRef_hasBeenCalled is already set.
   */
  public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i < subNode.length; i++)
  subNode[i].buildRef();

// The single handler reacts to "Button" by setting attr[595] to 1, which satisfies the restriction
// on attr[595] and starts the connection selection there.
eventHandler = new EventHandler[] {
new EventHandler("Button", null,  0, new Expr[]
{new ActionAssign(attr[595], ValueInt.New(1), false)}
) // Event Handler 0
};
// In this group attr[574] is reassigned only by attr[581], and only to nothing, when the selector
// is none of 0, 1 or 2.
attr[574].setExpr(ValueNothing.valueNothing);
attr[574].setDecimals(0);
// attr[575] is the selector read by attr[581]: 0, 1 and 2 choose GetAccountsConnection,
// GetIntervallsConnection and GetRowmanagerConnection, and it starts at 0.
attr[575].setExpr(0);
// The same restriction appears on 577, 578, 592, 593 and 594: when the external IsEvalOn called
// with 1 is true, it sets attr[576] to 1 so that attr[581] fetches again.
attr[575].setRestriction(new Restriction(
new ExprExtFun
  ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)}, 
      Cache.c1.ta44), new Expr[] {
new ActionAssign(attr[576], 
       ValueInt.New(1), false)}));
attr[575].setObserver(new AttrRef[] {attr[582]});
// attr[576] is a fetch flag: the input restrictions set it to 1 and attr[581] sets it back to 0
// before fetching.
attr[576].setExpr(0);
attr[576].setObserver(attr[581]);
attr[577].setExpr(2);
attr[577].setRestriction(new Restriction(
new ExprExtFun
  ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)}, 
      Cache.c1.ta44), new Expr[] {
new ActionAssign(attr[576], 
       ValueInt.New(1), false)}));
attr[578].setExpr(0);
attr[578].setRestriction(new Restriction(
new ExprExtFun
  ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)}, 
      Cache.c1.ta44), new Expr[] {
new ActionAssign(attr[576], 
       ValueInt.New(1), false)}));
attr[579].setExpr(1);
// Unlike the plain inputs, 579 (and 580 below) sets the fetch flag only while it is itself true,
// so switching it off does not by itself request a fetch.
attr[579].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun
  ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)}, 
      Cache.c1.ta44), 
 new VariableAttr(attr[579])), new Expr[] {
new ActionAssign(attr[576], 
       ValueInt.New(1), false)}));
attr[579].setObserver(new AttrRef[] {attr[590],attr[585]});
attr[580].setExpr(1);
attr[580].setRestriction(new Restriction(
new ExprAndBool(
new ExprExtFun
  ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)}, 
      Cache.c1.ta44), 
 new VariableAttr(attr[580])), new Expr[] {
new ActionAssign(attr[576], 
       ValueInt.New(1), false)}));
attr[580].setObserver(new AttrRef[] {attr[591],attr[585]});
attr[581].setExpr(0);
// Fires when both the flag and the indexed attribute AttrRefWithIndex(0,42,7,1) are true.
// Resetting attr[576] first means only a later input edit sets it again. The nested ifs dispatch
// on attr[575]. For example, with 575 = 1 it stores GetIntervallsConnection(attr[592], attr[578],
// 0, attr[577]) in attr[584]. All three calls end with attr[578] and attr[577], and only the
// selector-1 call adds the literal 0.
attr[581].setRestriction(new Restriction(
new ExprAndBool(
 new VariableAttr(attr[576]), 
 new VariableAttr(
new AttrRefWithIndex(0,42,
    7,ValueInt.valueInt1))), new Expr[] {
new ActionAssign(attr[576], 
       ValueInt.New(0), false), 
new ExprIf
  (new ExprEqqInt(
 new VariableAttr(attr[575]), 
  ValueInt.valueInt0), new ActionList(new Expr[] {
new ActionAssign(attr[584], 
new ExprExtFun
  ("GetAccountsConnection", Cache.c2.t913, new Expr[] {
 new VariableAttr(attr[593]), 
 new VariableAttr(attr[578]), 
 new VariableAttr(attr[577])}, 
      Cache.c2.ta914), false)
}), new ActionList(new Expr[] {
new ExprIf
  (new ExprEqqInt(
 new VariableAttr(attr[575]), 
  ValueInt.valueInt1), new ActionList(new Expr[] {
new ActionAssign(attr[584], 
new ExprExtFun
  ("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
 new VariableAttr(attr[592]), 
 new VariableAttr(attr[578]), 
  ValueInt.New(0), 
 new VariableAttr(attr[577])}, 
      Cache.c2.ta915), false)
}), new ActionList(new Expr[] {
new ExprIf
  (new ExprEqqInt(
 new VariableAttr(attr[575]), 
  ValueInt.valueInt2), new ActionList(new Expr[] {
new ActionAssign(attr[584], 
new ExprExtFun
  ("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
 new VariableAttr(attr[594]), 
 new VariableAttr(attr[578]), 
 new VariableAttr(attr[577])}, 
      Cache.c2.ta916), false)
}), new ActionList(new Expr[] {
new ActionAssign(attr[574], 
       ValueNothing.valueNothing, false)
})) 
 }) )
 }) )
 }));
// Tests whether the chosen source has input. Selector 0 needs a non-empty attr[593] list, selector
// 1 needs attr[592] to differ from ValueString.valueString0, and any other selector yields 0.
attr[582].setExpr(
new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[575]), 
  ValueInt.valueInt0), 
new ExprGtInt(
new ExprLength(
 new VariableAttr(attr[593])), 
  ValueInt.valueInt0), 
new ExprIf(
new ExprEqqInt(
 new VariableAttr(attr[575]), 
  ValueInt.valueInt1), 
new ExprNeqString(
 new VariableAttr(attr[592]), 
  ValueString.valueString0),
 ValueInt.New(0))));
// attr[583] is true exactly when attr[584] holds at least one row.
attr[583].setExpr(
new ExprGtInt(
new ExprLength(
 new VariableAttr(attr[584])), 
  ValueInt.valueInt0));
attr[584].setExpr(ValueNothing.valueNothing);
// Each attribute listed reads attr[584]. Every other setObserver call here whose targets are
// configured in this group follows the same pairing: the observers read the attribute being set.
attr[584].setObserver(new AttrRef[] {attr[587], attr[586], attr[585], attr[583]});
// attr[585] is a triple. Its first element turns each row of attr[584] into the pair of items 1
// and 2 taken from the row's third component, and the other two elements are the flags attr[579]
// and attr[580].
attr[585].setExpr(
new ExprTuple(new Expr[] {
new ExprForall(
  ValueInt.New(1), 
  new ExprTuple(new Expr[] {
new ExprSelect(
   ValueInt.valueInt1, 
  new ExprThird(
 new VariableLocal(0))), 
new ExprSelect(
   ValueInt.valueInt2, 
  new ExprThird(
 new VariableLocal(0)))}), 
 new VariableAttr(attr[584]), false), 
 new VariableAttr(attr[579]), 
 new VariableAttr(attr[580])}));
// The condition is the constant 1, so it never gates the actions. Locals 0 and 1 collect the first
// and second values of every pair, and locals 2 and 3 record whether each list has a non-empty
// entry. Example: pairs (10,3) and (5,4) with 579 and 580 both true give 588 = 15 and 589 = 7.
// With both flags on, one non-empty list is enough to compute both sums. With only 579 true, only
// 588 is computed, and the 580 branch runs the Cache.c1.ea34 list.
attr[585].setRestriction(new Restriction(
 ValueInt.New(1), new Expr[] {
new ExprLocBind(new LocBind[] {
new LocBind(0, 
new ExprMap(
new ExprFirst(
 new VariableLocal(0)), 
new ExprFirst(
 new VariableAttr(attr[585])))), 
new LocBind(0, 
new ExprMap(
new ExprSecond(
 new VariableLocal(1)), 
new ExprFirst(
 new VariableAttr(attr[585])))), 
new LocBind(0, 
new ExprGtInt(
new ExprLength(
new ExprFilter(
new ExprNotEmpty(
 new VariableLocal(2)), 
 new VariableLocal(0))), 
  ValueInt.valueInt0)), 
new LocBind(0, 
new ExprGtInt(
new ExprLength(
new ExprFilter(
new ExprNotEmpty(
 new VariableLocal(3)), 
 new VariableLocal(1))), 
  ValueInt.valueInt0))}, new ActionList(new Expr[] {
new ExprIf
  (new ExprAndBool(
 new VariableAttr(attr[579]), 
 new VariableAttr(attr[580])), new ActionList(new Expr[] {
new ExprIf
  (new ExprOrBool(
 new VariableLocal(2), 
 new VariableLocal(3)), new ActionList(new Expr[] {
new ActionAssign(attr[588], 
new ExprSum(
 new VariableLocal(0)), false), 
new ActionAssign(attr[589], 
new ExprSum(
 new VariableLocal(1)), false)
}), new ActionList(new Expr[] {
new ActionAssign(attr[588], 
       ValueNothing.valueNothing, false), 
new ActionAssign(attr[589], 
       ValueNothing.valueNothing, false)
}) )
 }), new ActionList(new Expr[] {
new ExprIf
  (new VariableAttr(attr[579]), new ActionList(new Expr[] {
new ExprIf
  (new VariableLocal(2), new ActionList(new Expr[] {
new ActionAssign(attr[588], 
new ExprSum(
 new VariableLocal(0)), false)
}), new ActionList(new Expr[] {
new ActionAssign(attr[588], 
       ValueNothing.valueNothing, false)
}) )
 }), new ActionList(Cache.c1.ea34) ), 
new ExprIf
  (new VariableAttr(attr[580]), new ActionList(new Expr[] {
new ExprIf
  (new VariableLocal(3), new ActionList(new Expr[] {
new ActionAssign(attr[589], 
new ExprSum(
 new VariableLocal(1)), false)
}), new ActionList(new Expr[] {
new ActionAssign(attr[589], 
       ValueNothing.valueNothing, false)
}) )
 }), new ActionList(Cache.c1.ea34) ) }) )
 }) )
 }));
// Takes the first component of the first row of attr[584] and wraps it in ExprMakeDefined;
// attr[587] does the same with the second component.
attr[586].setExpr(
new ExprMakeDefined(
new ExprHead(
new ExprMap(
new ExprFirst(
 new VariableLocal(0)), 
 new VariableAttr(attr[584])))));
attr[587].setExpr(
new ExprMakeDefined(
new ExprHead(
new ExprMap(
new ExprSecond(
 new VariableLocal(0)), 
 new VariableAttr(attr[584])))));
// attr[588] and attr[589] hold the two totals written by attr[585]'s restriction and start as
// nothing.
attr[588].setExpr(ValueNothing.valueNothing);
attr[588].setObserver(attr[598]);
attr[589].setExpr(ValueNothing.valueNothing);
attr[589].setObserver(attr[603]);
// True when 579 is on and at least one of 593, 592 or 594 is non-empty, whatever the selector.
// attr[591] is the same test for 580.
attr[590].setExpr(
new ExprAndBool(
 new VariableAttr(attr[579]), 
new ExprOrBool(
new ExprNotEmpty(
 new VariableAttr(attr[593])), 
new ExprOrBool(
new ExprNotEmpty(
 new VariableAttr(attr[592])), 
new ExprNotEmpty(
 new VariableAttr(attr[594]))))));
attr[590].setObserver(attr[599]);
attr[591].setExpr(
new ExprAndBool(
 new VariableAttr(attr[580]), 
new ExprOrBool(
new ExprNotEmpty(
 new VariableAttr(attr[593])), 
new ExprOrBool(
new ExprNotEmpty(
 new VariableAttr(attr[592])), 
new ExprNotEmpty(
 new VariableAttr(attr[594]))))));
attr[591].setObserver(attr[604]);
// attr[592] is the text input read for selector 1. attr[593] and attr[594], the lists read for
// selectors 0 and 2, both start empty.
attr[592].setExpr(ValueString.valueString0);
attr[592].setRestriction(new Restriction(
new ExprExtFun
  ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)}, 
      Cache.c1.ta44), new Expr[] {
new ActionAssign(attr[576], 
       ValueInt.New(1), false)}));
attr[592].setObserver(new AttrRef[] {attr[591],attr[590],attr[582]});
attr[593].setExpr(
new ExprList(
new Expr[0]));
attr[593].setRestriction(new Restriction(
new ExprExtFun
  ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)}, 
      Cache.c1.ta44), new Expr[] {
new ActionAssign(attr[576], 
       ValueInt.New(1), false)}));
attr[593].setObserver(new AttrRef[] {attr[591],attr[590],attr[582]});
attr[594].setExpr(
new ExprList(
new Expr[0]));
attr[594].setRestriction(new Restriction(
new ExprExtFun
  ("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1)}, 
      Cache.c1.ta44), new Expr[] {
new ActionAssign(attr[576], 
       ValueInt.New(1), false)}));
attr[594].setObserver(new AttrRef[] {attr[591],attr[590]});
// attr[595] is the button trigger. Its actions first reset it to 0, then bind eight locals from
// SelectConnection called with the selector and the six inputs. When local 0 is true, locals 1 to
// 7 are written back in argument order, to 575, 593, 592, 594, 578, 579 and 580. Otherwise the
// Cache.c1.ea34 list runs.
attr[595].setExpr(0);
attr[595].setRestriction(new Restriction(
 new VariableAttr(attr[595]), new Expr[] {
new ActionAssign(attr[595], 
       ValueInt.New(0), false), 
new ExprLocBind(
new LocBind( 8,
  new ExprExtFun
  ("SelectConnection", Cache.c2.t918, new Expr[] {
 new VariableAttr(attr[575]), 
 new VariableAttr(attr[593]), 
 new VariableAttr(attr[592]), 
 new VariableAttr(attr[594]), 
 new VariableAttr(attr[578]), 
 new VariableAttr(attr[579]), 
 new VariableAttr(attr[580])}, 
      Cache.c2.ta919)), 
new ActionList(new Expr[] {
new ExprIf
(new VariableLocal(0), new ActionList(new Expr[] {
new ActionAssign(attr[575], 
 new VariableLocal(1), false), 
new ActionAssign(attr[593], 
 new VariableLocal(2), false), 
new ActionAssign(attr[592], 
 new VariableLocal(3), false), 
new ActionAssign(attr[594], 
 new VariableLocal(4), false), 
new ActionAssign(attr[578], 
 new VariableLocal(5), false), 
new ActionAssign(attr[579], 
 new VariableLocal(6), false), 
new ActionAssign(attr[580], 
 new VariableLocal(7), false), 
}), new ActionList(Cache.c1.ea34))})) }));
// attr[596] is a second one-shot trigger: once true, it resets itself and assigns 0 to the
// selector and all six inputs. Each of these assignments passes true as its third argument, unlike
// the ordinary assignments here.
attr[596].setExpr(0);
attr[596].setRestriction(new Restriction(
 new VariableAttr(attr[596]), new Expr[] {
new ActionAssign(attr[596], 
       ValueInt.New(0), false), 
new ActionAssign(attr[575], 
       ValueInt.New(0), true),
 
new ActionAssign(attr[592], 
       ValueInt.New(0), true),
 
new ActionAssign(attr[593], 
       ValueInt.New(0), true),
 
new ActionAssign(attr[594], 
       ValueInt.New(0), true),
 
new ActionAssign(attr[578], 
       ValueInt.New(0), true),
 
new ActionAssign(attr[579], 
       ValueInt.New(0), true),
 
new ActionAssign(attr[580], 
       ValueInt.New(0), true),
}));
// While attr[74] is false, it sums over the pairs drawn from attr[64] and attr[66]. Each pair
// whose first value equals Cache.c7.s3161 adds the sum of AttrRefWithIndex(38,828,5,second value),
// and every other pair gives nothing. When attr[74] is true, the local total attr[588] is used
// instead.
attr[598].setExpr(
new ExprIf(
new ExprNot(
 new VariableAttr(attr[74])), 
new ExprSum(
new ExprForall(
 ValueInt.New(1), 
new ExprIf(
new ExprEqqString(
 new VariableLocal(0), Cache.c7.s3161), 
new ExprSum(
 new VariableAttr(new AttrRefWithIndex(38,828,
   5,new VariableLocal(1)))), 
   ValueNothing.valueNothing), 
 new VariableAttr(attr[64]), 
 new VariableAttr(attr[66]), false)), 
 new VariableAttr(attr[588])));
attr[598].setDecimals(0);
attr[598].setObserver(new AttrRef[] {attr[1214],attr[599],attr[38],attr[1151]});
// True when attr[74] holds and attr[590] is false.
attr[599].setExpr(
new ExprAndBool(
new ExprNot(
 new VariableAttr(attr[590])), 
 new VariableAttr(attr[74])));
// Three restrictions save and restore attr[598] around attr[599], with attr[600] as the saved copy
// and attr[601] as a pending flag. While 599 is false, the first sets 601 to 1 and the second
// keeps 600 equal to 598. When 599 turns true with 601 set, the third copies 600 back into 598 and
// clears 601. Example: 598 = 120 while 599 is false leaves 600 = 120, and after 599 turns true,
// 598 is 120 again.
attr[599].setRestriction(new Restriction[] {
new Restriction(
new ExprAndBool(
new ExprNot(
 new VariableAttr(attr[599])), 
new ExprNot(
 new VariableAttr(attr[601]))), new Expr[] {
new ActionAssign(attr[598], 
       ValueInt.New(0), true),
 
new ActionAssign(attr[601], 
       ValueInt.New(1), false)}),
new Restriction(
new ExprAndBool(
new ExprNeqDouble(
 new VariableAttr(attr[600]), 
 new VariableAttr(attr[598])), 
new ExprNot(
 new VariableAttr(attr[599]))), new Expr[] {
new ActionAssign(attr[600], 
 new VariableAttr(attr[598]), false)}),
new Restriction(
new ExprAndBool(
 new VariableAttr(attr[599]), 
 new VariableAttr(attr[601])), new Expr[] {
new ActionAssign(attr[598], 
       ValueInt.New(1), true),
 
new ActionAssign(attr[598], 
 new VariableAttr(attr[600]), false),
 
new ActionAssign(attr[601], 
       ValueInt.New(0), false)})
});
// Starts as nothing, so it holds no copy until the second restriction on attr[599] runs.
attr[600].setExpr(ValueNothing.valueNothing);
attr[600].setObserver(attr[599]);
// Starting at 0 lets the first restriction on attr[599] fire as soon as 599 is false.
attr[601].setExpr(0);
attr[601].setObserver(new AttrRef[] {attr[599]});
// Mirrors attr[598] for the second total: the same form sum, but over
// AttrRefWithIndex(38,890,...), falling back to attr[589].
attr[603].setExpr(
new ExprIf(
new ExprNot(
 new VariableAttr(attr[74])), 
new ExprSum(
new ExprForall(
 ValueInt.New(1), 
new ExprIf(
new ExprEqqString(
 new VariableLocal(0), Cache.c7.s3161), 
new ExprSum(
 new VariableAttr(new AttrRefWithIndex(38,890,
   5,new VariableLocal(1)))), 
   ValueNothing.valueNothing), 
 new VariableAttr(attr[64]), 
 new VariableAttr(attr[66]), false)), 
 new VariableAttr(attr[589])));
attr[603].setDecimals(0);
attr[603].setObserver(new AttrRef[] {attr[1157],attr[604],attr[38]});
// Same test as attr[599], but tied to attr[591].
attr[604].setExpr(
new ExprAndBool(
new ExprNot(
 new VariableAttr(attr[591])), 
 new VariableAttr(attr[74])));
// The same save-and-restore as on attr[599], with 605 as the saved copy and 606 as the pending
// flag for attr[603].
attr[604].setRestriction(new Restriction[] {
new Restriction(
new ExprAndBool(
new ExprNot(
 new VariableAttr(attr[604])), 
new ExprNot(
 new VariableAttr(attr[606]))), new Expr[] {
new ActionAssign(attr[603], 
       ValueInt.New(0), true),
 
new ActionAssign(attr[606], 
       ValueInt.New(1), false)}),
new Restriction(
new ExprAndBool(
new ExprNeqDouble(
 new VariableAttr(attr[605]), 
 new VariableAttr(attr[603])), 
new ExprNot(
 new VariableAttr(attr[604]))), new Expr[] {
new ActionAssign(attr[605], 
 new VariableAttr(attr[603]), false)}),
new Restriction(
new ExprAndBool(
 new VariableAttr(attr[604]), 
 new VariableAttr(attr[606])), new Expr[] {
new ActionAssign(attr[603], 
       ValueInt.New(1), true),
 
new ActionAssign(attr[603], 
 new VariableAttr(attr[605]), false),
 
new ActionAssign(attr[606], 
       ValueInt.New(0), false)})
});
attr[605].setExpr(ValueNothing.valueNothing);
attr[605].setObserver(attr[604]);
attr[606].setExpr(0);
attr[606].setObserver(new AttrRef[] {attr[604]});
attr[608].setExpr(ValueNothing.valueNothing);
// attr[609] mirrors attr[74]. attr[608] above starts as nothing and gets no other setup here.
attr[609].setExpr(
 new VariableAttr(attr[74]));
  }

  /**
   * Does no setup of its own, unlike the other constructors, which create the child sections.
   */
  public Group__BNOT32__sid1__Saldo__8() {
  }

  public Group__BNOT32__sid1__Saldo__8(Form formRoot, Section parentSection,  
    String name, int sid) {
    // Delegates with a null name array, then replaces name with a one-element array, so name holds
    // the single given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BNOT32__sid1__Saldo__8(Form formRoot, Section parentSection,  
    String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Creates exactly four child sections, on which buildRef later calls buildRef in array order.
    // Two of them share the Field__UnlockOnDisabledLockOnEnabledCurrency type.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this
,
      Cache.c1.f379,    573);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this
,
      Cache.c1.f119,    597,      0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this
,
      Cache.c1.f120,    602,      0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this
,
      Cache.c1.f121,    607,      0);
  }
}
