/*
 * Builds one row type of a repeating form section. The constructors create nine subnodes, and
 * buildRef then wires formula expressions, restrictions (a condition plus an action list) and
 * observer lists onto formRoot.attr slots 56 to 102, with each configured attr parented to
 * formRoot.node[55]. A connection-type selector (attr[81]) and its inputs raise a pending flag
 * (attr[82]); a restriction on attr[87] clears that flag and fetches a connection result into
 * attr[90]. attr[91] reduces that result to two sums in attr[94] and attr[95], which feed the
 * amount attrs 68 and 73, while attr[78] numbers the rows. buildRef must run after a constructor,
 * because it casts subNode entries and indexes slots that the constructor numbered.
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

public class Endless__BNOT20__sid1__Saldo__1__Endless2 extends Endless {

  /**
   * Lets the superclass and every subnode build their references first, then applies the row-level
   * settings, so everything set below is applied last. The casts of subNode[0..3] to Attr rely on
   * the constructor having placed Attr instances there.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false; nothing in this class
    // sets that flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // All nine subnodes wire themselves before the row-level expressions and restrictions below
    // are attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
      // Control attrs 56 to 59 (row count, minimum rows, maximum rows, current row) get the same
      // defaults the constructor gave their subnodes: 1, 1, Integer.MAX_VALUE and nothing.
      attr[56].setExpr(1);
      attr[56].setEndlessParent((Endless) formRoot.node[55]);
      attr[57].setExpr(1);
      attr[57].setEndlessParent((Endless) formRoot.node[55]);
      attr[58].setExpr(Integer.MAX_VALUE);
      attr[58].setEndlessParent((Endless) formRoot.node[55]);
      attr[59].setExpr(ValueNothing.valueNothing);
      attr[59].setEndlessParent((Endless) formRoot.node[55]);
      // attr[61] shows attr[66] when the attr addressed by AttrRefWithIndex(0, 43, 7, 1) is true,
      // otherwise attr[65]. The restriction below writes edits back through the same choice.
      attr[61].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[66], false), new VariableAttr(attr[65], false)));
      attr[61].setEndlessParent((Endless) formRoot.node[55]);
      // Runs only when IsEvalOn(1) holds and attr[61] is locked. It copies attr[61] into whichever
      // of attr[66] or attr[65] the expression reads from. It then assigns 0 to attr[61] with the
      // true flag.
      attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[61], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[66], new VariableAttr(attr[61], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[65], new VariableAttr(attr[61], false), false)})), new ActionAssign(attr[61], ValueInt.New(0), true)}));
      attr[61].setObserver(new EndlessInfo(attr[62], 2));
      // attr[62] is true exactly when attr[132] is false. It drives the save-and-restore rules for
      // attr[61].
      attr[62].setExpr(new ExprNot(new VariableAttr(attr[132])));
      attr[62].setEndlessParent((Endless) formRoot.node[55]);
      // Three rules use attr[64] as a "value saved" marker. With attr[62] false and attr[64]
      // false, attr[61] gets 0 with the true flag and attr[64] becomes 1. While attr[62] stays
      // false, any change to attr[61] is copied into attr[63]. When attr[62] turns true with
      // attr[64] set, attr[61] gets 1 with the true flag, attr[61] takes the saved value, and
      // attr[64] is cleared. Clearing attr[64] stops the third rule from firing again.
      attr[62].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[62], false)), new ExprNot(new VariableAttr(attr[64], false))), new Expr[] {new ActionAssign(attr[61], ValueInt.New(0), true), new ActionAssign(attr[64], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[62], false)), new ExprNeqString(new VariableAttr(attr[63], false), new VariableAttr(attr[61], false))), new Expr[] {new ActionAssign(attr[63], new VariableAttr(attr[61], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[62], false), new VariableAttr(attr[64], false)), new Expr[] {new ActionAssign(attr[61], ValueInt.New(1), true), new ActionAssign(attr[61], new VariableAttr(attr[63], false), false), new ActionAssign(attr[64], ValueInt.New(0), false)})});
      // Holds the copy of attr[61] taken while attr[62] is false. It starts as nothing.
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[63].setEndlessParent((Endless) formRoot.node[55]);
      attr[63].setObserver(new EndlessInfo(attr[62], 2));
      // Starts at 0, so the first rule of attr[62] can fire once attr[62] is false.
      attr[64].setExpr(0);
      attr[64].setEndlessParent((Endless) formRoot.node[55]);
      attr[64].setObserver(new AttrRef[] {new EndlessInfo(attr[62], 2)});
      // When attr[132] holds, attr[65] reads the first component of the row of attr[78] selected
      // by attr[37]. Otherwise it reads attr[92], which is taken from the fetched connection.
      attr[65].setExpr(new ExprIf(new VariableAttr(attr[132]), new ExprFirst(new ExprSelect(new VariableAttr(attr[78], false), new VariableAttr(attr[37]))), new VariableAttr(attr[92], false)));
      attr[65].setEndlessParent((Endless) formRoot.node[55]);
      attr[65].setObserver(new EndlessInfo(attr[61], 2));
      // Same as attr[65], but uses attr[38] as the selector and falls back to attr[93].
      attr[66].setExpr(new ExprIf(new VariableAttr(attr[132]), new ExprFirst(new ExprSelect(new VariableAttr(attr[78], false), new VariableAttr(attr[38]))), new VariableAttr(attr[93], false)));
      attr[66].setEndlessParent((Endless) formRoot.node[55]);
      attr[66].setObserver(new EndlessInfo(attr[61], 2));
      // When attr[132] holds, attr[68] takes the second component of the selected row, negated
      // unless attr[134] holds. For example, 250 with attr[134] false gives -250. Otherwise it
      // takes the computed sum in attr[94].
      attr[68].setExpr(new ExprIf(new VariableAttr(attr[132]), new ExprIf(new VariableAttr(attr[134]), new ExprSecond(new ExprSelect(new VariableAttr(attr[78], false), new VariableAttr(attr[37]))), new ExprUminusDouble(new ExprSecond(new ExprSelect(new VariableAttr(attr[78], false), new VariableAttr(attr[37]))))), new VariableAttr(attr[94], false)));
      attr[68].setEndlessParent((Endless) formRoot.node[55]);
      attr[68].setDecimals(0);
      // Besides its own enable rule (attr[69]), attr[68] notifies attrs 154 and 121.
      attr[68].setObserver(new AttrRef[] {attr[154], new EndlessInfo(attr[69], 2), attr[121]});
      // attr[69] is true only while both attr[96] and attr[132] are false. It guards attr[68] with
      // the same save-and-restore rules that attr[62] applies to attr[61].
      attr[69].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[96], false)), new ExprNot(new VariableAttr(attr[132]))));
      attr[69].setEndlessParent((Endless) formRoot.node[55]);
      // Same three rules as attr[62], with attr[70] holding the saved amount and attr[71] as the
      // marker. The values are compared with ExprNeqDouble because the amount is numeric.
      attr[69].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[69], false)), new ExprNot(new VariableAttr(attr[71], false))), new Expr[] {new ActionAssign(attr[68], ValueInt.New(0), true), new ActionAssign(attr[71], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[70], false), new VariableAttr(attr[68], false)), new ExprNot(new VariableAttr(attr[69], false))), new Expr[] {new ActionAssign(attr[70], new VariableAttr(attr[68], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[69], false), new VariableAttr(attr[71], false)), new Expr[] {new ActionAssign(attr[68], ValueInt.New(1), true), new ActionAssign(attr[68], new VariableAttr(attr[70], false), false), new ActionAssign(attr[71], ValueInt.New(0), false)})});
      attr[70].setExpr(ValueNothing.valueNothing);
      attr[70].setEndlessParent((Endless) formRoot.node[55]);
      attr[70].setObserver(new EndlessInfo(attr[69], 2));
      attr[71].setExpr(0);
      attr[71].setEndlessParent((Endless) formRoot.node[55]);
      attr[71].setObserver(new AttrRef[] {new EndlessInfo(attr[69], 2)});
      // Mirrors attr[68], but uses the third component of the selected row and falls back to the
      // sum in attr[95].
      attr[73].setExpr(new ExprIf(new VariableAttr(attr[132]), new ExprIf(new VariableAttr(attr[134]), new ExprThird(new ExprSelect(new VariableAttr(attr[78], false), new VariableAttr(attr[37]))), new ExprUminusDouble(new ExprThird(new ExprSelect(new VariableAttr(attr[78], false), new VariableAttr(attr[37]))))), new VariableAttr(attr[95], false)));
      attr[73].setEndlessParent((Endless) formRoot.node[55]);
      attr[73].setDecimals(0);
      attr[73].setObserver(new AttrRef[] {attr[154], attr[123], new EndlessInfo(attr[74], 2)});
      // Enable rule for attr[73], built like attr[69] but driven by attr[97].
      attr[74].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[97], false)), new ExprNot(new VariableAttr(attr[132]))));
      attr[74].setEndlessParent((Endless) formRoot.node[55]);
      // Same save-and-restore rules, with attr[75] as the saved copy and attr[76] as the marker.
      attr[74].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[74], false)), new ExprNot(new VariableAttr(attr[76], false))), new Expr[] {new ActionAssign(attr[73], ValueInt.New(0), true), new ActionAssign(attr[76], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[75], false), new VariableAttr(attr[73], false)), new ExprNot(new VariableAttr(attr[74], false))), new Expr[] {new ActionAssign(attr[75], new VariableAttr(attr[73], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[74], false), new VariableAttr(attr[76], false)), new Expr[] {new ActionAssign(attr[73], ValueInt.New(1), true), new ActionAssign(attr[73], new VariableAttr(attr[75], false), false), new ActionAssign(attr[76], ValueInt.New(0), false)})});
      attr[75].setExpr(ValueNothing.valueNothing);
      attr[75].setEndlessParent((Endless) formRoot.node[55]);
      attr[75].setObserver(new EndlessInfo(attr[74], 2));
      attr[76].setExpr(0);
      attr[76].setEndlessParent((Endless) formRoot.node[55]);
      attr[76].setObserver(new AttrRef[] {new EndlessInfo(attr[74], 2)});
      // Row number. It is 1 when the flagged reference to attr[78] holds nothing, and one more
      // than that reference otherwise, so successive rows read 1, 2, 3.
      attr[78].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[78], true)), new ExprAddInt(new VariableAttr(attr[78], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[78].setEndlessParent((Endless) formRoot.node[55]);
      // Every attr that selects by row number observes attr[78], and attr[78] also lists itself,
      // with 3 instead of 2.
      attr[78].setObserver(new AttrRef[] {new EndlessInfo(attr[73], 2), new EndlessInfo(attr[65], 2), new EndlessInfo(attr[66], 2), new EndlessInfo(attr[78], 3), new EndlessInfo(attr[68], 2)});
      // Starts as nothing. It is assigned nothing again when attr[81] is not 0, 1 or 2.
      attr[80].setExpr(ValueNothing.valueNothing);
      attr[80].setEndlessParent((Endless) formRoot.node[55]);
      attr[80].setDecimals(0);
      // Selects which connection function attr[87] calls: 0, 1 or 2.
      attr[81].setExpr(0);
      attr[81].setEndlessParent((Endless) formRoot.node[55]);
      // Each input of the fetch carries this restriction. While IsEvalOn(1) holds, it sets
      // attr[82] to 1, marking a fetch as pending.
      attr[81].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[82], ValueInt.New(1), false)}));
      attr[81].setObserver(new AttrRef[] {new EndlessInfo(attr[88], 2)});
      // Pending-fetch flag. attr[87] observes it and consumes it.
      attr[82].setExpr(0);
      attr[82].setEndlessParent((Endless) formRoot.node[55]);
      attr[82].setObserver(new EndlessInfo(attr[87], 2));
      // Default 2. It is passed as the last argument to every connection function.
      attr[83].setExpr(2);
      attr[83].setEndlessParent((Endless) formRoot.node[55]);
      attr[83].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[82], ValueInt.New(1), false)}));
      attr[84].setExpr(0);
      attr[84].setEndlessParent((Endless) formRoot.node[55]);
      attr[84].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[82], ValueInt.New(1), false)}));
      // Its restriction also requires attr[85] itself to be true, so only the true value marks a
      // fetch as pending.
      attr[85].setExpr(1);
      attr[85].setEndlessParent((Endless) formRoot.node[55]);
      attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[85], false)), new Expr[] {new ActionAssign(attr[82], ValueInt.New(1), false)}));
      attr[85].setObserver(new AttrRef[] {new EndlessInfo(attr[91], 2), new EndlessInfo(attr[96], 2)});
      attr[86].setExpr(1);
      attr[86].setEndlessParent((Endless) formRoot.node[55]);
      attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[86], false)), new Expr[] {new ActionAssign(attr[82], ValueInt.New(1), false)}));
      attr[86].setObserver(new AttrRef[] {new EndlessInfo(attr[91], 2), new EndlessInfo(attr[97], 2)});
      attr[87].setExpr(0);
      attr[87].setEndlessParent((Endless) formRoot.node[55]);
      // Fires when attr[82] is set and the attr at AttrRefWithIndex(0, 42, 7, 1) is true. attr[82]
      // is cleared first, so the condition goes false and each raise of the flag triggers one
      // fetch. Selector 0 calls GetAccountsConnection(attr[99], attr[84], attr[83]), 1 calls
      // GetIntervallsConnection(attr[98], attr[84], 0, attr[83]), and 2 calls
      // GetRowmanagerConnection(attr[100], attr[84], attr[83]). Any other selector assigns nothing
      // to attr[80] and leaves attr[90] as it was.
      attr[87].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[82], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[82], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[81], false), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[90], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[99], false), new VariableAttr(attr[84], false), new VariableAttr(attr[83], false)}, Cache.c2.ta914), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[81], false), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[90], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[98], false), new VariableAttr(attr[84], false), ValueInt.New(0), new VariableAttr(attr[83], false)}, Cache.c2.ta915), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[81], false), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[90], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[100], false), new VariableAttr(attr[84], false), new VariableAttr(attr[83], false)}, Cache.c2.ta916), false)}), new ActionList(new Expr[] {new ActionAssign(attr[80], ValueNothing.valueNothing, false)}))}))}))}));
      // Tells whether the selected input has content. For selector 0, attr[99] must be non-empty.
      // For 1, attr[98] must differ from ValueString.valueString0. Any other selector gives 0.
      attr[88].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[81], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[99], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[81], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[98], false), ValueString.valueString0), ValueInt.New(0))));
      attr[88].setEndlessParent((Endless) formRoot.node[55]);
      // True when the fetched result in attr[90] has at least one element.
      attr[89].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[90], false)), ValueInt.valueInt0));
      attr[89].setEndlessParent((Endless) formRoot.node[55]);
      // Fetched connection result. It starts as nothing and is written only by attr[87].
      attr[90].setExpr(ValueNothing.valueNothing);
      attr[90].setEndlessParent((Endless) formRoot.node[55]);
      attr[90].setObserver(new AttrRef[] {new EndlessInfo(attr[91], 2), new EndlessInfo(attr[89], 2), new EndlessInfo(attr[92], 2), new EndlessInfo(attr[93], 2)});
      // First component: for each element of attr[90], a pair of items 1 and 2 of that element's
      // third component. The other two components copy attr[85] and attr[86], so a change to
      // either flag re-evaluates the tuple.
      attr[91].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[90], false), false), new VariableAttr(attr[85], false), new VariableAttr(attr[86], false)}));
      attr[91].setEndlessParent((Endless) formRoot.node[55]);
      // Always fires. Locals 0 and 1 collect the item-1 and item-2 values, and locals 2 and 3 say
      // whether each list has a non-empty entry. With both flags set, one non-empty side is enough
      // to write both sums. For example, [10, 20] and [5, 3] give attr[94] = 30 and attr[95] = 8;
      // if both sides are empty, both sums become nothing. With one flag set, only that side's sum
      // is written, and the other side runs Cache.c1.ea34.
      attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[91], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[91], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[85], false), new VariableAttr(attr[86], false)), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr[94], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[95], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[94], ValueNothing.valueNothing, false), new ActionAssign(attr[95], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[85], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr[94], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[94], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[86], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[95], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[95], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
      // First component of the first element of attr[90], made defined. attr[65] uses it when
      // attr[132] is false.
      attr[92].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[90], false)))));
      attr[92].setEndlessParent((Endless) formRoot.node[55]);
      attr[92].setObserver(new EndlessInfo(attr[65], 2));
      // Second component of the first element of attr[90], the fallback for attr[66].
      attr[93].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[90], false)))));
      attr[93].setEndlessParent((Endless) formRoot.node[55]);
      attr[93].setObserver(new EndlessInfo(attr[66], 2));
      // Sum written by attr[91]'s restriction. It starts as nothing and feeds attr[68].
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[94].setEndlessParent((Endless) formRoot.node[55]);
      attr[94].setObserver(new EndlessInfo(attr[68], 2));
      attr[95].setExpr(ValueNothing.valueNothing);
      attr[95].setEndlessParent((Endless) formRoot.node[55]);
      attr[95].setObserver(new EndlessInfo(attr[73], 2));
      // True when attr[85] holds and any of the three connection inputs (attr[99], attr[98],
      // attr[100]) is non-empty. attr[69] turns false while this holds.
      attr[96].setExpr(new ExprAndBool(new VariableAttr(attr[85], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[98], false)), new ExprNotEmpty(new VariableAttr(attr[100], false))))));
      attr[96].setEndlessParent((Endless) formRoot.node[55]);
      attr[96].setObserver(new EndlessInfo(attr[69], 2));
      // Same test as attr[96], but gated by attr[86]. It feeds attr[74].
      attr[97].setExpr(new ExprAndBool(new VariableAttr(attr[86], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[99], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[98], false)), new ExprNotEmpty(new VariableAttr(attr[100], false))))));
      attr[97].setEndlessParent((Endless) formRoot.node[55]);
      attr[97].setObserver(new EndlessInfo(attr[74], 2));
      // Input for selector 1. It starts as ValueString.valueString0, the value attr[88] treats as
      // no content.
      attr[98].setExpr(ValueString.valueString0);
      attr[98].setEndlessParent((Endless) formRoot.node[55]);
      attr[98].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[82], ValueInt.New(1), false)}));
      attr[98].setObserver(new AttrRef[] {new EndlessInfo(attr[88], 2), new EndlessInfo(attr[97], 2), new EndlessInfo(attr[96], 2)});
      // Input for selector 0. It starts as an empty list, so attr[88] is false until something is
      // added.
      attr[99].setExpr(new ExprList(new Expr[] {}));
      attr[99].setEndlessParent((Endless) formRoot.node[55]);
      attr[99].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[82], ValueInt.New(1), false)}));
      attr[99].setObserver(new AttrRef[] {new EndlessInfo(attr[88], 2), new EndlessInfo(attr[97], 2), new EndlessInfo(attr[96], 2)});
      // Input for selector 2. It is also an empty list at first.
      attr[100].setExpr(new ExprList(new Expr[] {}));
      attr[100].setEndlessParent((Endless) formRoot.node[55]);
      attr[100].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[82], ValueInt.New(1), false)}));
      attr[100].setObserver(new AttrRef[] {new EndlessInfo(attr[97], 2), new EndlessInfo(attr[96], 2)});
      attr[101].setExpr(0);
      attr[101].setEndlessParent((Endless) formRoot.node[55]);
      // One-shot trigger: attr[101] is reset to 0 first, so the rule runs once per raise.
      // SelectConnection returns eight values. If the first is true, the other seven replace, in
      // order, attr[81], attr[99], attr[98], attr[100], attr[84], attr[85] and attr[86]. Otherwise
      // Cache.c1.ea34 runs. Writing these inputs raises attr[82] through their own restrictions
      // while IsEvalOn(1) holds.
      attr[101].setRestriction(new Restriction(new VariableAttr(attr[101], false), new Expr[] {new ActionAssign(attr[101], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[81], false), new VariableAttr(attr[99], false), new VariableAttr(attr[98], false), new VariableAttr(attr[100], false), new VariableAttr(attr[84], false), new VariableAttr(attr[85], false), new VariableAttr(attr[86], false)}, Cache.c2.ta919)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[81], new VariableLocal(1), false), new ActionAssign(attr[99], new VariableLocal(2), false), new ActionAssign(attr[98], new VariableLocal(3), false), new ActionAssign(attr[100], new VariableLocal(4), false), new ActionAssign(attr[84], new VariableLocal(5), false), new ActionAssign(attr[85], new VariableLocal(6), false), new ActionAssign(attr[86], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
      attr[102].setExpr(0);
      attr[102].setEndlessParent((Endless) formRoot.node[55]);
      // One-shot trigger that resets itself first. It then assigns 0 with the true flag to the
      // selector and to all six other connection inputs.
      attr[102].setRestriction(new Restriction(new VariableAttr(attr[102], false), new Expr[] {new ActionAssign(attr[102], ValueInt.New(0), false), new ActionAssign(attr[81], ValueInt.New(0), true), new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[84], ValueInt.New(0), true), new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true)}));
    }

  // Waking the observers of RowCount re-evaluates the row.
  public void reEvalOneRow(Env env) {
    ((Attr) (subNode[0])).wakeObservers(env);
  }

  /**
   * Single-name form: it delegates with a null name array, then wraps the given name in a
   * one-element array.
   */
  public Endless__BNOT20__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * The numbers given to the subnodes (56 to 59, 60, 67, 72, 77, 79) must stay in step with the
   * attr indices used in buildRef.
   */
  public Endless__BNOT20__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    // Subnode numbers are the attr slots buildRef addresses. The fields at 60, 67 and 72 sit just
    // before the slots configured for them (61 to 66, 68 to 71, 73 to 76).
    super(formRoot, parentSection, name, sid);
    // Invoke constructors for subsections
    subNode = new Section[9];
    // Row-count control at slot 56, default 1. reEvalOneRow wakes its observers.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 56, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 57, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 58, Type.typeInt, Integer.MAX_VALUE);
    // Current-row control. It gets no default here, and buildRef sets it to nothing.
    subNode[3] = new Attr(formRoot, this, "CurrRow", 59, Type.typeInt);
    // Field at slot 60. buildRef configures slots 61 to 66 after it, with attr[61] as the
    // displayed value.
    subNode[4] = new Field__EngUnlockOnDisabledLockOnEnabledString(formRoot, this, Cache.c1.f115, 60, 0);
    // Amount fields at slots 67 and 72. buildRef fills their values in attr[68] and attr[73].
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 67, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 72, 0);
    // Slot 77, followed by the row-number attr at 78.
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 77);
    // Connection field at slot 79. buildRef wires slots 80 to 102 for the fetch and summing logic.
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f27, 79);
  }
}
