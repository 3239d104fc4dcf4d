/*
 * Builds one repeating-row section of a form. The constructors create nine child nodes, and
 * buildRef then attaches expressions, restrictions, observers and a shared endless parent to
 * entries of the form-wide attr array. buildRef must run after construction, because it calls
 * buildRef on each child created there before configuring any attr. Most behaviour is reactive:
 * changing an input attr sets a dirty flag, a guarded restriction turns that flag into a call to
 * one of three external connection functions, and the resulting list feeds per-row values, sums
 * and two save-and-restore amount columns. reEvalOneRow restarts evaluation from the row-count
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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
 * Subclass of Endless whose setup covers attr indexes 59 to 103 of formRoot.attr; each of these
 * attrs gets formRoot.node[58] as its endless parent, so that node must be an Endless or the cast
 * throws ClassCastException.
 */
public class Endless__BNOT19__sid1__Saldo__1__Endless2 extends Endless {
  /**
   * Wires the whole section; the indexes used here must agree with those passed to the
   * constructors and with the form's attr numbering, or an expression silently binds to the wrong
   * attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass wiring from running twice when buildRef is called again; the
    // children and attr setup below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built in constructor order, before any attr below receives its expression.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The values 1, 1, Integer.MAX_VALUE and Nothing repeat the defaults given to RowCount,
    // MinRows, MaxRows and CurrRow in the constructor.
    attr[59].setExpr(1);
    attr[59].setEndlessParent((Endless) formRoot.node[58]);
    attr[60].setExpr(1);
    attr[60].setEndlessParent((Endless) formRoot.node[58]);
    attr[61].setExpr(Integer.MAX_VALUE);
    attr[61].setEndlessParent((Endless) formRoot.node[58]);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent((Endless) formRoot.node[58]);
    // Reads attr[67] when the row-indexed flag (0, 43, 7) is set, otherwise attr[66]. The
    // restriction below writes back to the same pair.
    attr[64].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[67], false), new VariableAttr(attr[66], false)));
    attr[64].setEndlessParent((Endless) formRoot.node[58]);
    // Fires only while IsEvalOn(1) is true and attr[64] is locked; the copy into attr[67] or
    // attr[66] is listed before attr[64] is set to 0 with the third argument true, so the entered
    // value is copied before it is cleared.
    attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[64], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[67], new VariableAttr(attr[64], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[66], new VariableAttr(attr[64], false), false)})), new ActionAssign(attr[64], ValueInt.New(0), true)}));
    attr[64].setObserver(attr[39]);
    // attr[65] is the negation of attr[133], the same flag that chooses between selected-row data
    // and connection data in attr[66], attr[69] and attr[74].
    attr[65].setExpr(new ExprNot(new VariableAttr(attr[133])));
    attr[65].setEndlessParent((Endless) formRoot.node[58]);
    // With attr[133] set, attr[66] takes the first component of the element of attr[37] at
    // position attr[79]; otherwise it mirrors attr[93], the first component of the head of the
    // fetched list.
    attr[66].setExpr(new ExprIf(new VariableAttr(attr[133]), new ExprFirst(new ExprSelect(new VariableAttr(attr[79], false), new VariableAttr(attr[37]))), new VariableAttr(attr[93], false)));
    attr[66].setEndlessParent((Endless) formRoot.node[58]);
    attr[66].setObserver(new EndlessInfo(attr[64], 2));
    // attr[67] copies attr[94]; its observer entry points back to attr[64], so a new fetched value
    // re-evaluates the choice made there.
    attr[67].setExpr(new VariableAttr(attr[94], false));
    attr[67].setEndlessParent((Endless) formRoot.node[58]);
    attr[67].setObserver(new EndlessInfo(attr[64], 2));
    // Same source rule as attr[66] but with the second component, negated when attr[137] is true;
    // a selected element (x, 250, 40) gives 250, or -250 with attr[137] set. Without attr[133] it
    // follows the sum in attr[95].
    attr[69].setExpr(new ExprIf(new VariableAttr(attr[133]), new ExprIf(new VariableAttr(attr[137]), new ExprUminusDouble(new ExprSecond(new ExprSelect(new VariableAttr(attr[79], false), new VariableAttr(attr[37])))), new ExprSecond(new ExprSelect(new VariableAttr(attr[79], false), new VariableAttr(attr[37])))), new VariableAttr(attr[95], false)));
    attr[69].setEndlessParent((Endless) formRoot.node[58]);
    attr[69].setDecimals(0);
    attr[69].setObserver(new AttrRef[] {attr[158], new EndlessInfo(attr[70], 2), attr[39], attr[122]});
    // attr[70] is true only when neither attr[97] (attr[86] with a non-empty connection input) nor
    // attr[133] holds.
    attr[70].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[97], false), new VariableAttr(attr[133]))));
    attr[70].setEndlessParent((Endless) formRoot.node[58]);
    // The three restrictions form a save-and-restore latch, with attr[71] as the saved value and
    // attr[72] as the marker. Trace: attr[97] turns true, so attr[70] is false while attr[72] is
    // 0; the first rule assigns 0 to attr[69] and sets attr[72] to 1, and while attr[70] stays
    // false the second keeps attr[71] equal to attr[69]. When attr[70] turns true again with
    // attr[72] at 1, the third rule writes 1 and then attr[71] into attr[69] and clears attr[72].
    attr[70].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[70], false)), new ExprNot(new VariableAttr(attr[72], false))), new Expr[] {new ActionAssign(attr[69], ValueInt.New(0), true), new ActionAssign(attr[72], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[71], false), new VariableAttr(attr[69], false)), new ExprNot(new VariableAttr(attr[70], false))), new Expr[] {new ActionAssign(attr[71], new VariableAttr(attr[69], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[70], false), new VariableAttr(attr[72], false)), new Expr[] {new ActionAssign(attr[69], ValueInt.New(1), true), new ActionAssign(attr[69], new VariableAttr(attr[71], false), false), new ActionAssign(attr[72], ValueInt.New(0), false)})});
    // attr[71] has no value until the second rule on attr[70] copies attr[69] into it.
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless) formRoot.node[58]);
    attr[71].setObserver(new EndlessInfo(attr[70], 2));
    // attr[72] starts at 0, meaning no save is pending, so the first rule on attr[70] can fire
    // once when attr[70] turns false.
    attr[72].setExpr(0);
    attr[72].setEndlessParent((Endless) formRoot.node[58]);
    attr[72].setObserver(new AttrRef[] {new EndlessInfo(attr[70], 2)});
    // Third-component counterpart of attr[69]: the element (x, 250, 40) gives 40, or -40 with
    // attr[137]; otherwise it follows attr[96].
    attr[74].setExpr(new ExprIf(new VariableAttr(attr[133]), new ExprIf(new VariableAttr(attr[137]), new ExprUminusDouble(new ExprThird(new ExprSelect(new VariableAttr(attr[79], false), new VariableAttr(attr[37])))), new ExprThird(new ExprSelect(new VariableAttr(attr[79], false), new VariableAttr(attr[37])))), new VariableAttr(attr[96], false)));
    attr[74].setEndlessParent((Endless) formRoot.node[58]);
    attr[74].setDecimals(0);
    attr[74].setObserver(new AttrRef[] {attr[158], attr[124], new EndlessInfo(attr[75], 2), attr[39]});
    // Mirrors attr[70] for the second amount, with attr[98] in place of attr[97].
    attr[75].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[98], false), new VariableAttr(attr[133]))));
    attr[75].setEndlessParent((Endless) formRoot.node[58]);
    // Same latch as on attr[70], with attr[76] as the saved value and attr[77] as the marker; a
    // change to one column's rules must be repeated for the other.
    attr[75].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[75], false)), new ExprNot(new VariableAttr(attr[77], false))), new Expr[] {new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[77], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[76], false), new VariableAttr(attr[74], false)), new ExprNot(new VariableAttr(attr[75], false))), new Expr[] {new ActionAssign(attr[76], new VariableAttr(attr[74], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[75], false), new VariableAttr(attr[77], false)), new Expr[] {new ActionAssign(attr[74], ValueInt.New(1), true), new ActionAssign(attr[74], new VariableAttr(attr[76], false), false), new ActionAssign(attr[77], ValueInt.New(0), false)})});
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless) formRoot.node[58]);
    attr[76].setObserver(new EndlessInfo(attr[75], 2));
    attr[77].setExpr(0);
    attr[77].setEndlessParent((Endless) formRoot.node[58]);
    attr[77].setObserver(new AttrRef[] {new EndlessInfo(attr[75], 2)});
    // Counter: when attr[79] already holds a value it becomes that value plus 1, otherwise 1, so
    // successive evaluations give 1, 2, 3. It lists itself among its observers with code 3, and
    // each step notifies attr[66], attr[69] and attr[74], which use it as a position in attr[37].
    attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79], true)), new ExprAddInt(new VariableAttr(attr[79], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[79].setEndlessParent((Endless) formRoot.node[58]);
    attr[79].setObserver(new AttrRef[] {new EndlessInfo(attr[74], 2), new EndlessInfo(attr[66], 2), new EndlessInfo(attr[79], 3), new EndlessInfo(attr[69], 2)});
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless) formRoot.node[58]);
    attr[81].setDecimals(0);
    // attr[82] selects the connection kind: 0 uses the list in attr[100], 1 the string in
    // attr[99], 2 the list in attr[101]. Any change while IsEvalOn(1) holds sets the dirty flag
    // attr[83].
    attr[82].setExpr(0);
    attr[82].setEndlessParent((Endless) formRoot.node[58]);
    attr[82].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[83], ValueInt.New(1), false)}));
    attr[82].setObserver(new AttrRef[] {new EndlessInfo(attr[89], 2)});
    // attr[83] is the dirty flag raised by attr[82], attr[84] to attr[87], attr[99], attr[100] and
    // attr[101]; the restriction on attr[88] consumes it.
    attr[83].setExpr(0);
    attr[83].setEndlessParent((Endless) formRoot.node[58]);
    attr[83].setObserver(new EndlessInfo(attr[88], 2));
    // attr[84] defaults to 2 and is passed as the last argument of all three fetch functions.
    attr[84].setExpr(2);
    attr[84].setEndlessParent((Endless) formRoot.node[58]);
    attr[84].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[83], ValueInt.New(1), false)}));
    attr[85].setExpr(0);
    attr[85].setEndlessParent((Endless) formRoot.node[58]);
    attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[83], ValueInt.New(1), false)}));
    attr[86].setExpr(1);
    attr[86].setEndlessParent((Endless) formRoot.node[58]);
    // Unlike the plain inputs, attr[86] marks the data dirty only while it is itself true, so
    // switching it off does not request a fetch; attr[87] behaves the same way.
    attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[86], false)), new Expr[] {new ActionAssign(attr[83], ValueInt.New(1), false)}));
    attr[86].setObserver(new AttrRef[] {new EndlessInfo(attr[92], 2), new EndlessInfo(attr[97], 2)});
    attr[87].setExpr(1);
    attr[87].setEndlessParent((Endless) formRoot.node[58]);
    attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[87], false)), new Expr[] {new ActionAssign(attr[83], ValueInt.New(1), false)}));
    attr[87].setObserver(new AttrRef[] {new EndlessInfo(attr[92], 2), new EndlessInfo(attr[98], 2)});
    attr[88].setExpr(0);
    attr[88].setEndlessParent((Endless) formRoot.node[58]);
    // Runs only when attr[83] is set and the row-indexed flag (0, 42, 7) holds; attr[83] is reset
    // first, so each raise of the flag is consumed once. Selector 0 calls
    // GetAccountsConnection(attr[100], attr[85], attr[84]), 1 calls
    // GetIntervallsConnection(attr[99], attr[85], 0, attr[84]), and 2 calls
    // GetRowmanagerConnection(attr[101], attr[85], attr[84]); each result is stored in attr[91].
    attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[83], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[83], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[82], false), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[91], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[100], false), new VariableAttr(attr[85], false), new VariableAttr(attr[84], false)}, Cache.c2.ta914), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[82], false), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[91], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[99], false), new VariableAttr(attr[85], false), ValueInt.New(0), new VariableAttr(attr[84], false)}, Cache.c2.ta915), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[82], false), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[91], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[101], false), new VariableAttr(attr[85], false), new VariableAttr(attr[84], false)}, Cache.c2.ta916), false)}), new ActionList(new Expr[] {new ActionAssign(attr[81], ValueNothing.valueNothing, false)}))}))}))}));
    // Tests whether the current selector's input is filled: for 0 the list attr[100] must be
    // non-empty, for 1 attr[99] must differ from ValueString.valueString0, and any other selector,
    // including 2, gives 0.
    attr[89].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[82], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[100], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[82], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[99], false), ValueString.valueString0), ValueInt.New(0))));
    attr[89].setEndlessParent((Endless) formRoot.node[58]);
    // attr[90] is true when the fetched list in attr[91] has at least one element.
    attr[90].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[91], false)), ValueInt.valueInt0));
    attr[90].setEndlessParent((Endless) formRoot.node[58]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless) formRoot.node[58]);
    // attr[91] holds the last fetch result; when it changes, its observers recompute attr[92],
    // attr[90], attr[93] and attr[94].
    attr[91].setObserver(new AttrRef[] {new EndlessInfo(attr[92], 2), new EndlessInfo(attr[90], 2), new EndlessInfo(attr[93], 2), new EndlessInfo(attr[94], 2)});
    // Packs three parts: for each element of attr[91], a pair of items 1 and 2 of that element's
    // third component, followed by attr[86] and attr[87]. Both flags also list attr[92] as an
    // observer, so toggling either one re-runs the restriction below.
    attr[92].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[91], false), false), new VariableAttr(attr[86], false), new VariableAttr(attr[87], false)}));
    attr[92].setEndlessParent((Endless) formRoot.node[58]);
    // The condition is the constant 1, so the actions run on every evaluation. The bindings split
    // the pairs into a list of first items and a list of second items and record whether each list
    // has a non-empty entry. With both flags on, both sums are written, or both set to Nothing if
    // neither list has data; otherwise each enabled flag writes its own sum or Nothing, and a
    // disabled flag runs Cache.c1.ea34 instead. Example: pairs (10, 5) and (20, empty) with only
    // attr[86] on give attr[95] = 30.
    attr[92].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[92], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[92], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[86], false), new VariableAttr(attr[87], false)), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr[95], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[96], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[95], ValueNothing.valueNothing, false), new ActionAssign(attr[96], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[86], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr[95], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[95], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[87], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[96], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[96], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
    // attr[93] is the first component of the first element of attr[91], passed through
    // ExprMakeDefined; attr[66] shows it when attr[133] is false.
    attr[93].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[91], false)))));
    attr[93].setEndlessParent((Endless) formRoot.node[58]);
    attr[93].setObserver(new EndlessInfo(attr[66], 2));
    // Same for the second component, which feeds attr[67] and, through it, attr[64] when the flag
    // at (0, 43, 7) is set.
    attr[94].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[91], false)))));
    attr[94].setEndlessParent((Endless) formRoot.node[58]);
    attr[94].setObserver(new EndlessInfo(attr[67], 2));
    // attr[95] and attr[96] receive values only from the restriction on attr[92]; each notifies
    // its amount attr, attr[69] or attr[74].
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless) formRoot.node[58]);
    attr[95].setObserver(new EndlessInfo(attr[69], 2));
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless) formRoot.node[58]);
    attr[96].setObserver(new EndlessInfo(attr[74], 2));
    // attr[97] is true when attr[86] is on and at least one of the three connection inputs is
    // non-empty; attr[98] applies the same test with attr[87]. They drive attr[70] and attr[75].
    attr[97].setExpr(new ExprAndBool(new VariableAttr(attr[86], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[100], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99], false)), new ExprNotEmpty(new VariableAttr(attr[101], false))))));
    attr[97].setEndlessParent((Endless) formRoot.node[58]);
    attr[97].setObserver(new EndlessInfo(attr[70], 2));
    attr[98].setExpr(new ExprAndBool(new VariableAttr(attr[87], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[100], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99], false)), new ExprNotEmpty(new VariableAttr(attr[101], false))))));
    attr[98].setEndlessParent((Endless) formRoot.node[58]);
    attr[98].setObserver(new EndlessInfo(attr[75], 2));
    // Each of the three connection inputs raises attr[83] on change while IsEvalOn(1) holds, and
    // notifies attr[97] and attr[98]; attr[99] and attr[100] also notify attr[89], the only ones
    // it reads.
    attr[99].setExpr(ValueString.valueString0);
    attr[99].setEndlessParent((Endless) formRoot.node[58]);
    attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[83], ValueInt.New(1), false)}));
    attr[99].setObserver(new AttrRef[] {new EndlessInfo(attr[89], 2), new EndlessInfo(attr[98], 2), new EndlessInfo(attr[97], 2)});
    attr[100].setExpr(new ExprList(new Expr[] {}));
    attr[100].setEndlessParent((Endless) formRoot.node[58]);
    attr[100].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[83], ValueInt.New(1), false)}));
    attr[100].setObserver(new AttrRef[] {new EndlessInfo(attr[89], 2), new EndlessInfo(attr[98], 2), new EndlessInfo(attr[97], 2)});
    attr[101].setExpr(new ExprList(new Expr[] {}));
    attr[101].setEndlessParent((Endless) formRoot.node[58]);
    attr[101].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[83], ValueInt.New(1), false)}));
    attr[101].setObserver(new AttrRef[] {new EndlessInfo(attr[98], 2), new EndlessInfo(attr[97], 2)});
    attr[102].setExpr(0);
    attr[102].setEndlessParent((Endless) formRoot.node[58]);
    // One-shot trigger: setting attr[102] to true first resets it to 0, then calls
    // SelectConnection with the selector, the three inputs, attr[85] and both flags, and binds
    // eight locals from the result. If the first local is true, locals 1 to 7 are written to
    // attr[82], attr[100], attr[99], attr[101], attr[85], attr[86] and attr[87] in that order;
    // otherwise Cache.c1.ea34 runs.
    attr[102].setRestriction(new Restriction(new VariableAttr(attr[102], false), new Expr[] {new ActionAssign(attr[102], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[82], false), new VariableAttr(attr[100], false), new VariableAttr(attr[99], false), new VariableAttr(attr[101], false), new VariableAttr(attr[85], false), new VariableAttr(attr[86], false), new VariableAttr(attr[87], false)}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[82], new VariableLocal(1), false),new ActionAssign(attr[100], new VariableLocal(2), false),new ActionAssign(attr[99], new VariableLocal(3), false),new ActionAssign(attr[101], new VariableLocal(4), false),new ActionAssign(attr[85], new VariableLocal(5), false),new ActionAssign(attr[86], new VariableLocal(6), false),new ActionAssign(attr[87], new VariableLocal(7), false)}),
  new ActionList(Cache.c1.ea34))}))}));
    attr[103].setExpr(0);
    attr[103].setEndlessParent((Endless) formRoot.node[58]);
    // One-shot reset: after clearing itself, attr[103] assigns 0 with the third argument true to
    // the selector, the three connection inputs, attr[85] and both flags; while IsEvalOn(1) holds,
    // each of those writes can raise attr[83] through its own restriction.
    attr[103].setRestriction(new Restriction(new VariableAttr(attr[103], false), new Expr[] {new ActionAssign(attr[103], ValueInt.New(0), false),new ActionAssign(attr[82], ValueInt.New(0), true),new ActionAssign(attr[99], ValueInt.New(0), true),new ActionAssign(attr[100], ValueInt.New(0), true),new ActionAssign(attr[101], ValueInt.New(0), true),new ActionAssign(attr[85], ValueInt.New(0), true),new ActionAssign(attr[86], ValueInt.New(0), true),new ActionAssign(attr[87], ValueInt.New(0), true)}));
  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the RowCount attr, with the given
   * environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name constructor: it delegates with a null name array and only afterwards stores a
   * one-element array, so name is null while the other constructor runs.
   */
  public
   Endless__BNOT19__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
  } 

  /**
   * Creates the nine children; for the first four, the integer after the name is the attr index
   * that buildRef configures, for example 59 for RowCount and 62 for CurrRow.
   */
  public
   Endless__BNOT19__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The array size must stay 9 to match these assignments, and buildRef casts indexes 0 to 3 to
	// Attr, so those slots must keep holding Attr instances.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 59, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "MinRows", 60, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 61, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(formRoot, this, "CurrRow", 62, Type.typeInt);
	subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 63, 0);
	subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 68, 0);
	subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 73, 0);
	subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 78);
	subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f26, 80);
  }	

}
