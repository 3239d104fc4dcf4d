/*
 * Builds a row-based section that holds four row attributes and five fields, then wires formulas,
 * restrictions and observers onto attr slots 64 to 110. Restrictions on the connection inputs
 * raise attr[90] while IsEvalOn holds. attr[95] then loads rows into attr[98] through one of three
 * external functions, chosen by attr[89]. Those rows are summed into attr[102] and [103] through
 * attr[99], and their first row feeds attr[100] and [101]. When attr[141] is false, attr[73],
 * [74], [76] and [81] show these results; when it is true, they read attr[39] or attr[40] at the
 * position held in attr[86].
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
 * Endless subclass whose sub nodes are fixed at construction: slot 0 is an AttrRowCount, slots 1
 * to 3 are plain int attributes, and slots 4 to 8 are field objects with base indices 68, 75, 80,
 * 85 and 87. Every formula and rule it installs reaches attributes by absolute index in formRoot's
 * attr array, so those indices must stay in step with the form's layout.
 */
public class Endless__BNOT54__sid1__Saldo__1__Endless2
extends Endless
{

/****************************************************************************
 * Reference system
 ***************************************************************************/

public final void buildRef()
{
    // attr and node come from formRoot, and the rest of buildRef indexes them by absolute
    // position. Slots 64 to 110 must exist before this runs, as must the outside slots it reads:
    // 39, 40, 130, 132, 141, 146 and 170.
    Attr[]     attr = formRoot.attr;
    // node is read only to fetch node[63], which is cast to Endless and given to every attr below
    // as its endless parent; the cast throws ClassCastException if that slot holds another Section
    // type.
    Section[]  node = formRoot.node;

    // The sub-node hash is initialised on every call, including repeat calls, before any sub node
    // builds its references.
    initSubNodeHash();
    // buildRef_hasBeenCalled limits the inherited setup to the first call, while the sub-node loop
    // and every attr setting below run again on each call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Each of the nine sub nodes created by the constructor builds its own references before the
    // attr settings below are applied.
    for (int i = 0; i < subNode.length; i++) {
        // This runs before the casts that follow, which assume slots 0 to 3 hold Attr instances,
        // as the constructor places them.
        subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    {
    // RowCount's slot 64 gets the constant 1 as its expression, the same default the constructor
    // passed; slots 64 to 67 were marked as endless control just above.
    attr[64].setExpr(1);
    // Every attr wired in buildRef gets this same parent, node[63]; an attr added here needs the
    // same call.
    attr[64].setEndlessParent((Endless)node[63]);}
    {
    // MinRows, slot 65, gets 1, matching its constructor default.
    attr[65].setExpr(1);
    attr[65].setEndlessParent((Endless)node[63]);}
    {
    // MaxRows, slot 66, gets Integer.MAX_VALUE, matching its constructor default.
    attr[66].setExpr(Integer.MAX_VALUE);
    attr[66].setEndlessParent((Endless)node[63]);}
    {
    // CurrRow, slot 67, starts as ValueNothing; it is the only one of the four control attrs
    // without a numeric default, and the constructor also passed it none.
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent((Endless)node[63]);}
    {
    // This reads attr[74] when the indexed reference (0, 43, 7, 1) is true and attr[73] otherwise.
    // The restriction below writes back using the same test, so the two must change together.
    attr[69].setExpr(new ExprIf(
                             new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                             new VariableAttr(attr[74],false),
                             new VariableAttr(attr[73],false)));
    // attr[73] and attr[74] both list attr[69] among their observers, so a change in either source
    // re-evaluates this choice.
    attr[69].setEndlessParent((Endless)node[63]);}
    {
    // Fires only while IsEvalOn(1) is true and attr[69] is locked. The value of attr[69] is first
    // copied into whichever source the indexed test selects, and then attr[69] gets an assignment
    // of 0 whose last argument is true. The copy is listed first so it reads attr[69] before that
    // assignment touches it. Example: with the test true and attr[69] holding 42, 42 is written
    // into attr[74].
    attr[69].setRestriction((new Restriction(
                                            new ExprAndBool(
                                                           new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                         new Expr[] {
                                                                                    ValueInt.New(1)},
                                                                         Cache.c1.ta44),
                                                           new ExprIsLocked(new VariableAttr(attr[69],false))),
                                           new Expr[] {
                                                      new ExprIf(
                                                                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                                                                new ActionList(
                                                                              new Expr[] {
                                                                                         new ActionAssign(attr[74], new VariableAttr(attr[69],false), false)}),
                                                                new ActionList(
                                                                              new Expr[] {
                                                                                         new ActionAssign(attr[73], new VariableAttr(attr[69],false), false)})),
                                                      new ActionAssign(attr[69], ValueInt.New(0), true)}))
    );}
    {
    // A change to attr[69] wakes attr[70] through an EndlessInfo with argument 2, the form used
    // for most observer links in this method.
    attr[69].setObserver(
                        (new EndlessInfo(
                                        attr[70], 2)));}
    {
    // attr[70] is the negation of attr[141]. It is false exactly when attr[141] is true, and that
    // false state is what starts the save cycle in the rules below.
    attr[70].setExpr(new ExprNot(
                              new VariableAttr(attr[141])));
    // attr[141] is read here through the one-argument VariableAttr, the same form used elsewhere
    // in this method for attr[39], attr[40] and attr[146].
    attr[70].setEndlessParent((Endless)node[63]);}
    {
    // Three rules form a cycle driven by attr[70] and the flag attr[72]. When attr[70] is false
    // with the flag clear, attr[69] gets a true-flagged assignment of 0 and the flag becomes 1.
    // While attr[70] stays false, any difference between attr[71] and attr[69] is copied into
    // attr[71]. When attr[70] is true with the flag set, attr[69] gets a true-flagged 1, is
    // restored from attr[71], and the flag is cleared. Example: attr[69] at 120 when attr[70]
    // drops ends with 120 back in attr[69] after attr[70] rises.
    attr[70].setRestriction(
                           (new Restriction[] {
                                             new Restriction(
                                                            new ExprAndBool(
                                                                           new ExprNot(
                                                                                      new VariableAttr(attr[70],false)),
                                                                           new ExprNot(
                                                                                      new VariableAttr(attr[72],false))),
                                                            new Expr[] {
                                                                       new ActionAssign(attr[69], ValueInt.New(0), true),
                                                                       new ActionAssign(attr[72], ValueInt.New(1), false)}),
                                             new Restriction(
                                                            new ExprAndBool(
                                                                           new ExprNot(
                                                                                      new VariableAttr(attr[70],false)),
                                                                           new ExprNeqString(
                                                                                            new VariableAttr(attr[71],false),
                                                                                            new VariableAttr(attr[69],false))),
                                                            new Expr[] {
                                                                       new ActionAssign(attr[71], new VariableAttr(attr[69],false), false)}),
                                             new Restriction(
                                                            new ExprAndBool(
                                                                           new VariableAttr(attr[70],false),
                                                                           new VariableAttr(attr[72],false)),
                                                            new Expr[] {
                                                                       new ActionAssign(attr[69], ValueInt.New(1), true),
                                                                       new ActionAssign(attr[69], new VariableAttr(attr[71],false), false),
                                                                       new ActionAssign(attr[72], ValueInt.New(0), false)})})
    );}
    {
    // attr[71] holds the copy of attr[69] that is taken while attr[70] is false. It starts as
    // ValueNothing, and in this method only the copy rule and nothing else writes it.
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)node[63]);}
    {
    // Each copy into attr[71] wakes attr[70], so the rules are re-checked; once attr[71] equals
    // attr[69], the copy rule no longer holds, which ends that loop.
    attr[71].setObserver(
                        (new EndlessInfo(
                                        attr[70], 2)));}
    {
    // attr[72] starts at 0. Rule one needs it at 0 and sets it to 1; rule three needs it at 1 and
    // sets it to 0. So the two rules can only fire alternately, and each drop of attr[70] is
    // matched by at most one restore.
    attr[72].setExpr(0);
    attr[72].setEndlessParent((Endless)node[63]);}
    {
    // Each change of the flag wakes attr[70], so the guard rules are checked again with the new
    // flag value.
    attr[72].setObserver(
                        (new AttrRef[] {
                                       new EndlessInfo(
                                                      attr[70], 2)}));}
    {
    // When attr[141] is true, attr[73] takes the first part of the first part of the attr[39]
    // element at the position held in attr[86]. Otherwise it takes attr[100], which comes from the
    // first row of attr[98]. Example: with attr[86] at 3, the element at position 3 of attr[39] is
    // used.
    attr[73].setExpr(new ExprIf(
                             new VariableAttr(attr[141]),
                             new ExprFirst(
                                          new ExprFirst(
                                                       new ExprSelect(
                                                                     new VariableAttr(attr[86],false),
                                                                     new VariableAttr(attr[39])))),
                             new VariableAttr(attr[100],false)));
    // attr[73] has no restriction of its own; in this method, attr[86] and attr[100] are the
    // inputs that wake it.
    attr[73].setEndlessParent((Endless)node[63]);}
    {
    // A new value in attr[73] wakes attr[69], so the choice made by attr[69]'s formula sees it.
    attr[73].setObserver(
                        (new EndlessInfo(
                                        attr[69], 2)));}
    {
    // attr[74] mirrors attr[73], using attr[40] in place of attr[39] and attr[101] in place of
    // attr[100]; a change to one formula likely needs the same change in the other.
    attr[74].setExpr(new ExprIf(
                             new VariableAttr(attr[141]),
                             new ExprFirst(
                                          new ExprFirst(
                                                       new ExprSelect(
                                                                     new VariableAttr(attr[86],false),
                                                                     new VariableAttr(attr[40])))),
                             new VariableAttr(attr[101],false)));
    // Its inputs attr[86] and attr[101] both list attr[74] among their observers.
    attr[74].setEndlessParent((Endless)node[63]);}
    {
    // Like attr[73], it wakes attr[69].
    attr[74].setObserver(
                        (new EndlessInfo(
                                        attr[69], 2)));}
    {
    // With attr[141] true, the value is the second part of the attr[39] element at attr[86]'s
    // position, negated when attr[146] is true. With attr[141] false, it is attr[102], the sum of
    // the first items. Example: a second part of 250 gives -250 with attr[146] true and 250 with
    // it false.
    attr[76].setExpr(new ExprIf(
                             new VariableAttr(attr[141]),
                             new ExprIf(
                                       new VariableAttr(attr[146]),
                                       new ExprUminusDouble(
                                                           new ExprSecond(
                                                                         new ExprSelect(
                                                                                       new VariableAttr(attr[86],false),
                                                                                       new VariableAttr(attr[39])))),
                                       new ExprSecond(
                                                     new ExprSelect(
                                                                   new VariableAttr(attr[86],false),
                                                                   new VariableAttr(attr[39])))),
                             new VariableAttr(attr[102],false)));
    // In this method, attr[86] and attr[102] wake attr[76]; attr[141] and attr[146] are read in
    // the formula without such a link being set here.
    attr[76].setEndlessParent((Endless)node[63]);}
    {
    // Decimals are set to 0, as for attr[81] and attr[88].
    attr[76].setDecimals(0);}
    {
    // A change to attr[76] wakes attr[170] and attr[130] directly and wakes its guard attr[77]
    // through EndlessInfo, so the save rules are checked again whenever the value moves.
    attr[76].setObserver(
                        (new AttrRef[] {
                                       attr[170],
                                       new EndlessInfo(
                                                      attr[77], 2),
                                       attr[130]}));}
    {
    // attr[77] is true only when both attr[104] and attr[141] are false, and its false state
    // starts the save cycle for attr[76]. Example: attr[93] on with a non-empty attr[107] makes
    // attr[104] true, so attr[77] is false.
    attr[77].setExpr(new ExprAndBool(
                              new ExprNot(
                                         new VariableAttr(attr[104],false)),
                              new ExprNot(
                                         new VariableAttr(attr[141]))));
    // Of its formula inputs, only attr[104] lists attr[77] as an observer in this method.
    attr[77].setEndlessParent((Endless)node[63]);}
    {
    // This is the same three-rule cycle as for attr[69], with attr[76] as the value, attr[78] as
    // the saved copy and attr[79] as the flag. The copy rule compares with ExprNeqDouble instead
    // of ExprNeqString and lists its two tests in the opposite order. Example: attr[76] at 350
    // when attr[77] drops leaves 350 in attr[78], and that value is restored when attr[77] rises
    // with attr[79] at 1.
    attr[77].setRestriction(
                           (new Restriction[] {
                                             new Restriction(
                                                            new ExprAndBool(
                                                                           new ExprNot(
                                                                                      new VariableAttr(attr[77],false)),
                                                                           new ExprNot(
                                                                                      new VariableAttr(attr[79],false))),
                                                            new Expr[] {
                                                                       new ActionAssign(attr[76], ValueInt.New(0), true),
                                                                       new ActionAssign(attr[79], ValueInt.New(1), false)}),
                                             new Restriction(
                                                            new ExprAndBool(
                                                                           new ExprNeqDouble(
                                                                                            new VariableAttr(attr[78],false),
                                                                                            new VariableAttr(attr[76],false)),
                                                                           new ExprNot(
                                                                                      new VariableAttr(attr[77],false))),
                                                            new Expr[] {
                                                                       new ActionAssign(attr[78], new VariableAttr(attr[76],false), false)}),
                                             new Restriction(
                                                            new ExprAndBool(
                                                                           new VariableAttr(attr[77],false),
                                                                           new VariableAttr(attr[79],false)),
                                                            new Expr[] {
                                                                       new ActionAssign(attr[76], ValueInt.New(1), true),
                                                                       new ActionAssign(attr[76], new VariableAttr(attr[78],false), false),
                                                                       new ActionAssign(attr[79], ValueInt.New(0), false)})})
    );}
    {
    // attr[78] starts as ValueNothing, and in this method only the copy rule above writes it.
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)node[63]);}
    {
    // Each copy into attr[78] wakes attr[77]; once attr[78] equals attr[76], the copy rule stops
    // holding.
    attr[78].setObserver(
                        (new EndlessInfo(
                                        attr[77], 2)));}
    {
    // attr[79] alternates between 0 and 1 under rules one and three, just as attr[72] does.
    attr[79].setExpr(0);
    attr[79].setEndlessParent((Endless)node[63]);}
    {
    // A change of the flag wakes attr[77], so the rules are checked again.
    attr[79].setObserver(
                        (new AttrRef[] {
                                       new EndlessInfo(
                                                      attr[77], 2)}));}
    {
    // This is the third-part counterpart of attr[76]. With attr[141] true, it reads the third part
    // of the same attr[39] element, negated when attr[146] is true. With attr[141] false, it takes
    // attr[103], the sum of the second items from attr[99]'s restriction.
    attr[81].setExpr(new ExprIf(
                             new VariableAttr(attr[141]),
                             new ExprIf(
                                       new VariableAttr(attr[146]),
                                       new ExprUminusDouble(
                                                           new ExprThird(
                                                                        new ExprSelect(
                                                                                      new VariableAttr(attr[86],false),
                                                                                      new VariableAttr(attr[39])))),
                                       new ExprThird(
                                                    new ExprSelect(
                                                                  new VariableAttr(attr[86],false),
                                                                  new VariableAttr(attr[39])))),
                             new VariableAttr(attr[103],false)));
    attr[81].setEndlessParent((Endless)node[63]);}
    {
    // Decimals are set to 0, as for attr[76].
    attr[81].setDecimals(0);}
    {
    // A change to attr[81] wakes attr[170], attr[132] and its guard attr[82]; attr[76] wakes
    // attr[130] instead, so the two values share only attr[170] as a direct observer.
    attr[81].setObserver(
                        (new AttrRef[] {
                                       attr[170],
                                       attr[132],
                                       new EndlessInfo(
                                                      attr[82], 2)}));}
    {
    // attr[82] is false when attr[105] or attr[141] is true, which starts the save cycle for
    // attr[81]. attr[105] depends on attr[94] in the way attr[104] depends on attr[93].
    attr[82].setExpr(new ExprAndBool(
                              new ExprNot(
                                         new VariableAttr(attr[105],false)),
                              new ExprNot(
                                         new VariableAttr(attr[141]))));
    attr[82].setEndlessParent((Endless)node[63]);}
    {
    // The same cycle appears a third time, with attr[81] as the value, attr[83] as the saved copy
    // and attr[84] as the flag. The three guard blocks differ only in indices and in the
    // comparison used, so a change to the cycle belongs in all three.
    attr[82].setRestriction(
                           (new Restriction[] {
                                             new Restriction(
                                                            new ExprAndBool(
                                                                           new ExprNot(
                                                                                      new VariableAttr(attr[82],false)),
                                                                           new ExprNot(
                                                                                      new VariableAttr(attr[84],false))),
                                                            new Expr[] {
                                                                       new ActionAssign(attr[81], ValueInt.New(0), true),
                                                                       new ActionAssign(attr[84], ValueInt.New(1), false)}),
                                             new Restriction(
                                                            new ExprAndBool(
                                                                           new ExprNeqDouble(
                                                                                            new VariableAttr(attr[83],false),
                                                                                            new VariableAttr(attr[81],false)),
                                                                           new ExprNot(
                                                                                      new VariableAttr(attr[82],false))),
                                                            new Expr[] {
                                                                       new ActionAssign(attr[83], new VariableAttr(attr[81],false), false)}),
                                             new Restriction(
                                                            new ExprAndBool(
                                                                           new VariableAttr(attr[82],false),
                                                                           new VariableAttr(attr[84],false)),
                                                            new Expr[] {
                                                                       new ActionAssign(attr[81], ValueInt.New(1), true),
                                                                       new ActionAssign(attr[81], new VariableAttr(attr[83],false), false),
                                                                       new ActionAssign(attr[84], ValueInt.New(0), false)})})
    );}
    {
    // The saved copy of attr[81] holds ValueNothing until the copy rule first writes it.
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setEndlessParent((Endless)node[63]);}
    {
    // Each copy into attr[83] wakes attr[82].
    attr[83].setObserver(
                        (new EndlessInfo(
                                        attr[82], 2)));}
    {
    // This is the flag for the attr[81] cycle; it starts at 0, so rule one is the first that can
    // fire.
    attr[84].setExpr(0);
    attr[84].setEndlessParent((Endless)node[63]);}
    {
    // A change of the flag wakes attr[82].
    attr[84].setObserver(
                        (new AttrRef[] {
                                       new EndlessInfo(
                                                      attr[82], 2)}));}
    {
    // Yields that value plus 1 when ExprAnythingIn finds something in attr[86] read with the
    // second argument true, and yields 1 otherwise. Example: a value of 4 there gives 5, and a
    // value with nothing in it gives 1.
    attr[86].setExpr(new ExprIf(
                             new ExprAnythingIn(
                                               new VariableAttr(attr[86],true)),
                             new ExprAddInt(
                                           new VariableAttr(attr[86],true),
                                           ValueInt.valueInt1),
                             ValueInt.valueInt1));
    // This value serves as a position into attr[39] and attr[40] for attr[73], attr[74], attr[76]
    // and attr[81].
    attr[86].setEndlessParent((Endless)node[63]);}
    {
    // A change here wakes the four attrs that select by this position, and attr[86] itself with
    // argument 3, unlike the 2 used for its other links.
    attr[86].setObserver(
                        (new AttrRef[] {
                                       new EndlessInfo(
                                                      attr[81], 2),
                                       new EndlessInfo(
                                                      attr[73], 2),
                                       new EndlessInfo(
                                                      attr[74], 2),
                                       new EndlessInfo(
                                                      attr[86], 3),
                                       new EndlessInfo(
                                                      attr[76], 2)}));}
    {
    // attr[88] starts as ValueNothing; in this method only attr[95]'s restriction writes it, when
    // attr[89] is none of 0, 1 or 2.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless)node[63]);}
    {
    // Decimals are set to 0, as for attr[76] and attr[81].
    attr[88].setDecimals(0);}
    {
    // attr[89] selects the branch used by attr[95] and attr[96]: 0, 1 and 2 each pick their own
    // branch, and any other value falls through. It starts at 0.
    attr[89].setExpr(0);
    attr[89].setEndlessParent((Endless)node[63]);}
    {
    // While IsEvalOn(1) is true, this raises attr[90] to 1, which attr[95] reads as its trigger.
    // attr[91], attr[92], attr[106], attr[107] and attr[108] carry the same rule, and attr[93] and
    // attr[94] add a test on their own value.
    attr[89].setRestriction((new Restriction(
                                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                                          new Expr[] {
                                                                     ValueInt.New(1)},
                                                          Cache.c1.ta44),
                                            new Expr[] {
                                                       new ActionAssign(attr[90], ValueInt.New(1), false)}))
    );}
    {
    // attr[89] wakes attr[96], whose test depends on which branch attr[89] names.
    attr[89].setObserver(
                        (new AttrRef[] {
                                       new EndlessInfo(
                                                      attr[96], 2)}));}
    {
    // attr[90] is a trigger: the input restrictions set it to 1, and attr[95] clears it to 0
    // before loading.
    attr[90].setExpr(0);
    attr[90].setEndlessParent((Endless)node[63]);}
    {
    // Each change of attr[90] wakes attr[95], so the loading restriction is checked once the
    // trigger is raised.
    attr[90].setObserver(
                        (new EndlessInfo(
                                        attr[95], 2)));}
    {
    // attr[91] defaults to 2 and is the last argument of each of the three connection calls in
    // attr[95].
    attr[91].setExpr(2);
    attr[91].setEndlessParent((Endless)node[63]);}
    {
    // This is the same trigger rule as for attr[89]; attr[91] gets no observers in this method, so
    // its value reaches the rest only through the trigger and the calls.
    attr[91].setRestriction((new Restriction(
                                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                                          new Expr[] {
                                                                     ValueInt.New(1)},
                                                          Cache.c1.ta44),
                                            new Expr[] {
                                                       new ActionAssign(attr[90], ValueInt.New(1), false)}))
    );}
    {
    // attr[92] defaults to 0 and is the second argument of each connection call.
    attr[92].setExpr(0);
    attr[92].setEndlessParent((Endless)node[63]);}
    {
    // Raises attr[90] under IsEvalOn, as attr[89] does.
    attr[92].setRestriction((new Restriction(
                                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                                          new Expr[] {
                                                                     ValueInt.New(1)},
                                                          Cache.c1.ta44),
                                            new Expr[] {
                                                       new ActionAssign(attr[90], ValueInt.New(1), false)}))
    );}
    {
    // attr[93] defaults to 1 and gates the first column of results: both attr[104] and the sum
    // into attr[102] test it.
    attr[93].setExpr(1);
    attr[93].setEndlessParent((Endless)node[63]);}
    {
    // Raises attr[90] only when IsEvalOn(1) is true and attr[93] is itself true, so turning
    // attr[93] off raises nothing through this rule.
    attr[93].setRestriction((new Restriction(
                                            new ExprAndBool(
                                                           new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                         new Expr[] {
                                                                                    ValueInt.New(1)},
                                                                         Cache.c1.ta44),
                                                           new VariableAttr(attr[93],false)),
                                            new Expr[] {
                                                       new ActionAssign(attr[90], ValueInt.New(1), false)}))
    );}
    {
    // A change wakes attr[99], which carries attr[93] in its tuple, and attr[104].
    attr[93].setObserver(
                        (new AttrRef[] {
                                       new EndlessInfo(
                                                      attr[99], 2),
                                       new EndlessInfo(
                                                      attr[104], 2)}));}
    {
    // attr[94] defaults to 1 and plays the role of attr[93] for the second column, feeding
    // attr[105] and the sum into attr[103].
    attr[94].setExpr(1);
    attr[94].setEndlessParent((Endless)node[63]);}
    {
    // Like attr[93]'s rule, this raises attr[90] only while attr[94] is true.
    attr[94].setRestriction((new Restriction(
                                            new ExprAndBool(
                                                           new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                         new Expr[] {
                                                                                    ValueInt.New(1)},
                                                                         Cache.c1.ta44),
                                                           new VariableAttr(attr[94],false)),
                                            new Expr[] {
                                                       new ActionAssign(attr[90], ValueInt.New(1), false)}))
    );}
    {
    // A change wakes attr[99] and attr[105].
    attr[94].setObserver(
                        (new AttrRef[] {
                                       new EndlessInfo(
                                                      attr[99], 2),
                                       new EndlessInfo(
                                                      attr[105], 2)}));}
    {
    // attr[95] only holds 0; its restriction does the loading.
    attr[95].setExpr(0);
    attr[95].setEndlessParent((Endless)node[63]);}
    {
    // Fires when attr[90] is raised and the indexed reference (0, 42, 7, 1) is true, and attr[90]
    // is cleared first so the rule stops holding after one run. attr[89] then picks the call: 0
    // passes attr[107], attr[92] and attr[91] to GetAccountsConnection; 1 passes attr[106],
    // attr[92], 0 and attr[91] to GetIntervallsConnection; 2 passes attr[108], attr[92] and
    // attr[91] to GetRowmanagerConnection. Each of these results goes into attr[98]. Any other
    // value sets attr[88] to ValueNothing and leaves attr[98] as it was.
    attr[95].setRestriction((new Restriction(
                                            new ExprAndBool(
                                                           new VariableAttr(attr[90],false),
                                                           new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                                            new Expr[] {
                                                       new ActionAssign(attr[90], ValueInt.New(0), false),
                                                       new ExprIf(
                                                                 new ExprEqqInt(
                                                                               new VariableAttr(attr[89],false),
                                                                               ValueInt.valueInt0),
                                                                 new ActionList(
                                                                               new Expr[] {
                                                                                          new ActionAssign(attr[98],
                                                                                                          new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
                                                                                                                        new Expr[] {
                                                                                                                                   new VariableAttr(attr[107],false),
                                                                                                                                   new VariableAttr(attr[92],false),
                                                                                                                                   new VariableAttr(attr[91],false)},
                                                                                                                        Cache.c2.ta914), false)}),
                                                                 new ActionList(
                                                                               new Expr[] {
                                                                                          new ExprIf(
                                                                                                    new ExprEqqInt(
                                                                                                                  new VariableAttr(attr[89],false),
                                                                                                                  ValueInt.valueInt1),
                                                                                                    new ActionList(
                                                                                                                  new Expr[] {
                                                                                                                             new ActionAssign(attr[98],
                                                                                                                                             new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                                                                                                                                                           new Expr[] {
                                                                                                                                                                      new VariableAttr(attr[106],false),
                                                                                                                                                                      new VariableAttr(attr[92],false),
                                                                                                                                                                      ValueInt.New(0),
                                                                                                                                                                      new VariableAttr(attr[91],false)},
                                                                                                                                                           Cache.c2.ta915), false)}),
                                                                                                    new ActionList(
                                                                                                                  new Expr[] {
                                                                                                                             new ExprIf(
                                                                                                                                       new ExprEqqInt(
                                                                                                                                                     new VariableAttr(attr[89],false),
                                                                                                                                                     ValueInt.valueInt2),
                                                                                                                                       new ActionList(
                                                                                                                                                     new Expr[] {
                                                                                                                                                                new ActionAssign(attr[98],
                                                                                                                                                                                new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                                                                                                                                                                              new Expr[] {
                                                                                                                                                                                         new VariableAttr(attr[108],false),
                                                                                                                                                                                         new VariableAttr(attr[92],false),
                                                                                                                                                                                         new VariableAttr(attr[91],false)},
                                                                                                                                                                              Cache.c2.ta916), false)}),
                                                                                                                                       new ActionList(
                                                                                                                                                     new Expr[] {
                                                                                                                                                                new ActionAssign(attr[88], ValueNothing.valueNothing, false)}))}))}))}))
    );}
    {
    // For branch 0, the value is true when attr[107] has at least one element. For branch 1, it is
    // true when attr[106] differs from ValueString.valueString0. For any other branch, it is 0.
    // Example: attr[89] at 0 with a two-item attr[107] gives true.
    attr[96].setExpr(new ExprIf(
                             new ExprEqqInt(
                                           new VariableAttr(attr[89],false),
                                           ValueInt.valueInt0),
                             new ExprGtInt(
                                          new ExprLength(
                                                        new VariableAttr(attr[107],false)),
                                          ValueInt.valueInt0),
                             new ExprIf(
                                       new ExprEqqInt(
                                                     new VariableAttr(attr[89],false),
                                                     ValueInt.valueInt1),
                                       new ExprNeqString(
                                                        new VariableAttr(attr[106],false),
                                                        ValueString.valueString0),
                                       ValueInt.New(0))));
    // attr[96] is woken by attr[89], attr[106] and attr[107]. attr[108] is not an input, so branch
    // 2 yields 0 here.
    attr[96].setEndlessParent((Endless)node[63]);}
    {
    // attr[97] is true when attr[98] holds at least one row.
    attr[97].setExpr(new ExprGtInt(
                              new ExprLength(
                                            new VariableAttr(attr[98],false)),
                              ValueInt.valueInt0));
    attr[97].setEndlessParent((Endless)node[63]);}
    {
    // attr[98] starts as ValueNothing, and in this method only attr[95]'s calls replace it.
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)node[63]);}
    {
    // Each load wakes attr[99], attr[97], attr[100] and attr[101], which are all the attrs in this
    // method derived from attr[98].
    attr[98].setObserver(
                        (new AttrRef[] {
                                       new EndlessInfo(
                                                      attr[99], 2),
                                       new EndlessInfo(
                                                      attr[97], 2),
                                       new EndlessInfo(
                                                      attr[100], 2),
                                       new EndlessInfo(
                                                      attr[101], 2)}));}
    {
    // The value is a three-part tuple. Its first part is a list built from each row of attr[98],
    // read as local 0, that pairs items 1 and 2 of the row's third part. Its other two parts are
    // attr[93] and attr[94]. Example: a row whose third part starts with 100 and 40 contributes
    // the pair (100, 40).
    attr[99].setExpr(new ExprTuple(
                              new Expr[] {
                                         new ExprForall(
                                                       ValueInt.New(1),
                                                       new ExprTuple(
                                                                    new Expr[] {
                                                                               new ExprSelect(
                                                                                             ValueInt.valueInt1,
                                                                                             new ExprThird(
                                                                                                          new VariableLocal(0))),
                                                                               new ExprSelect(
                                                                                             ValueInt.valueInt2,
                                                                                             new ExprThird(
                                                                                                          new VariableLocal(0)))}),
                                                       new VariableAttr(attr[98],false),
                                                       false),
                                         new VariableAttr(attr[93],false),
                                         new VariableAttr(attr[94],false)}));
    attr[99].setEndlessParent((Endless)node[63]);}
    {
    // The condition is the constant 1. Local 0 lists the first items of the pairs in attr[99],
    // local 1 lists the second items, and locals 2 and 3 tell whether local 0 or local 1 has any
    // non-empty entry. With attr[93] and attr[94] both true, either local 2 or local 3 is enough
    // to write both sums; otherwise both become ValueNothing. With only one of them true, that
    // side is summed only if its own local is true. Example: pairs (100, 40) and (250, -10) with
    // both on give 350 and 30.
    attr[99].setRestriction(
                           (new Restriction(
                                           ValueInt.New(1),
                                           new Expr[] {
                                           new ExprLocBind(
                                                          new LocBind[] {
                                                                        new LocBind(0,
                                                                                   new ExprMap(
                                                                                              new ExprFirst(
                                                                                                           new VariableLocal(0)),
                                                                                              new ExprFirst(
                                                                                                           new VariableAttr(attr[99],false)))),
                                                                        new LocBind(0,
                                                                                   new ExprMap(
                                                                                              new ExprSecond(
                                                                                                            new VariableLocal(1)),
                                                                                              new ExprFirst(
                                                                                                           new VariableAttr(attr[99],false)))),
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
                                                                                                ValueInt.valueInt0))},
                                                          new ActionList(
                                                                        new Expr[] {
                                                                                   new ExprIf(
                                                                                             new ExprAndBool(
                                                                                                            new VariableAttr(attr[93],false),
                                                                                                            new VariableAttr(attr[94],false)),
                                                                                             new ActionList(
                                                                                                           new Expr[] {
                                                                                                                      new ExprIf(
                                                                                                                                new ExprOrBool(
                                                                                                                                              new VariableLocal(2),
                                                                                                                                              new VariableLocal(3)),
                                                                                                                                new ActionList(
                                                                                                                                              new Expr[] {
                                                                                                                                                         new ActionAssign(attr[102],
                                                                                                                                                                         new ExprSum(
                                                                                                                                                                                    new VariableLocal(0)), false),
                                                                                                                                                         new ActionAssign(attr[103],
                                                                                                                                                                         new ExprSum(
                                                                                                                                                                                    new VariableLocal(1)), false)}),
                                                                                                                                new ActionList(
                                                                                                                                              new Expr[] {
                                                                                                                                                         new ActionAssign(attr[102], ValueNothing.valueNothing, false),
                                                                                                                                                         new ActionAssign(attr[103], ValueNothing.valueNothing, false)}))}),
                                                                                             new ActionList(
                                                                                                           new Expr[] {
                                                                                                                      new ExprIf(
                                                                                                                                new VariableAttr(attr[93],false),
                                                                                                                                new ActionList(
                                                                                                                                              new Expr[] {
                                                                                                                                                         new ExprIf(
                                                                                                                                                                   new VariableLocal(2),
                                                                                                                                                                   new ActionList(
                                                                                                                                                                                 new Expr[] {
                                                                                                                                                                                            new ActionAssign(attr[102],
                                                                                                                                                                                                            new ExprSum(
                                                                                                                                                                                                                       new VariableLocal(0)), false)}),
                                                                                                                                                                   new ActionList(
                                                                                                                                                                                 new Expr[] {
                                                                                                                                                                                            new ActionAssign(attr[102], ValueNothing.valueNothing, false)}))}),
                                                                                                                                new ActionList(Cache.c1.ea34)),
                                                                                                                      new ExprIf(
                                                                                                                                new VariableAttr(attr[94],false),
                                                                                                                                new ActionList(
                                                                                                                                              new Expr[] {
                                                                                                                                                         new ExprIf(
                                                                                                                                                                   new VariableLocal(3),
                                                                                                                                                                   new ActionList(
                                                                                                                                                                                 new Expr[] {
                                                                                                                                                                                            new ActionAssign(attr[103],
                                                                                                                                                                                                            new ExprSum(
                                                                                                                                                                                                                       new VariableLocal(1)), false)}),
                                                                                                                                                                   new ActionList(
                                                                                                                                                                                 new Expr[] {
                                                                                                                                                                                            new ActionAssign(attr[103], ValueNothing.valueNothing, false)}))}),
                                                                                                                                new ActionList(Cache.c1.ea34))}))}))}))
    );}
    {
    // ExprMap takes the first part of every row of attr[98], ExprHead keeps the value from the
    // first row, and the result passes through ExprMakeDefined. This reads the row's first part,
    // while attr[99] reads the third. Example: with rows (A1, A2, A3) and (B1, B2, B3), attr[100]
    // is A1.
    attr[100].setExpr(new ExprMakeDefined(
                                     new ExprHead(
                                                 new ExprMap(
                                                            new ExprFirst(
                                                                         new VariableLocal(0)),
                                                            new VariableAttr(attr[98],false)))));
    attr[100].setEndlessParent((Endless)node[63]);}
    {
    // A change wakes attr[73], which uses this value when attr[141] is false.
    attr[100].setObserver(
                         (new EndlessInfo(
                                         attr[73], 2)));}
    {
    // This is the same as attr[100] but with the second part of each row; for rows (A1, A2, A3)
    // and (B1, B2, B3), attr[101] is A2.
    attr[101].setExpr(new ExprMakeDefined(
                                     new ExprHead(
                                                 new ExprMap(
                                                            new ExprSecond(
                                                                          new VariableLocal(0)),
                                                            new VariableAttr(attr[98],false)))));
    attr[101].setEndlessParent((Endless)node[63]);}
    {
    // A change wakes attr[74].
    attr[101].setObserver(
                         (new EndlessInfo(
                                         attr[74], 2)));}
    {
    // attr[102] starts as ValueNothing and receives the first-item sum from attr[99]'s
    // restriction.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless)node[63]);}
    {
    // A change wakes attr[76], which shows this sum when attr[141] is false.
    attr[102].setObserver(
                         (new EndlessInfo(
                                         attr[76], 2)));}
    {
    // attr[103] starts as ValueNothing and receives the second-item sum from attr[99]'s
    // restriction.
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless)node[63]);}
    {
    // A change wakes attr[81], which shows this sum when attr[141] is false.
    attr[103].setObserver(
                         (new EndlessInfo(
                                         attr[81], 2)));}
    {
    // True when attr[93] is on and at least one of attr[107], attr[106] and attr[108] is
    // non-empty. Unlike attr[96], it does not look at attr[89], so a value in any of the three
    // counts. Example: attr[93] true, attr[107] empty and attr[108] holding one item give true.
    attr[104].setExpr(new ExprAndBool(
                               new VariableAttr(attr[93],false),
                               new ExprOrBool(
                                             new ExprNotEmpty(
                                                             new VariableAttr(attr[107],false)),
                                             new ExprOrBool(
                                                           new ExprNotEmpty(
                                                                           new VariableAttr(attr[106],false)),
                                                           new ExprNotEmpty(
                                                                           new VariableAttr(attr[108],false))))));
    attr[104].setEndlessParent((Endless)node[63]);}
    {
    // A change wakes attr[77], which negates this value to start or end the save cycle for
    // attr[76].
    attr[104].setObserver(
                         (new EndlessInfo(
                                         attr[77], 2)));}
    {
    // The same test for attr[94]; it feeds attr[82] and so drives the save cycle for attr[81].
    attr[105].setExpr(new ExprAndBool(
                               new VariableAttr(attr[94],false),
                               new ExprOrBool(
                                             new ExprNotEmpty(
                                                             new VariableAttr(attr[107],false)),
                                             new ExprOrBool(
                                                           new ExprNotEmpty(
                                                                           new VariableAttr(attr[106],false)),
                                                           new ExprNotEmpty(
                                                                           new VariableAttr(attr[108],false))))));
    attr[105].setEndlessParent((Endless)node[63]);}
    {
    attr[105].setObserver(
                         (new EndlessInfo(
                                         attr[82], 2)));}
    {
    // attr[106] starts as ValueString.valueString0, the same value attr[96] compares it with.
    attr[106].setExpr(ValueString.valueString0);
    attr[106].setEndlessParent((Endless)node[63]);}
    {
    // Raises attr[90] under IsEvalOn, like the other inputs.
    attr[106].setRestriction((new Restriction(
                                             new ExprExtFun("IsEvalOn", Type.typeBool,
                                                           new Expr[] {
                                                                      ValueInt.New(1)},
                                                           Cache.c1.ta44),
                                             new Expr[] {
                                                        new ActionAssign(attr[90], ValueInt.New(1), false)}))
    );}
    {
    // A change wakes attr[96], attr[105] and attr[104], the three attrs whose formulas read it.
    attr[106].setObserver(
                         (new AttrRef[] {
                                        new EndlessInfo(
                                                       attr[96], 2),
                                        new EndlessInfo(
                                                       attr[105], 2),
                                        new EndlessInfo(
                                                       attr[104], 2)}));}
    {
    // attr[107] starts as an empty ExprList, so attr[96] is false for branch 0 until items are
    // set.
    attr[107].setExpr(new ExprList(
                            new Expr[] {
                                       }));
    attr[107].setEndlessParent((Endless)node[63]);}
    {
    // This is the same trigger rule as for attr[89].
    attr[107].setRestriction((new Restriction(
                                             new ExprExtFun("IsEvalOn", Type.typeBool,
                                                           new Expr[] {
                                                                      ValueInt.New(1)},
                                                           Cache.c1.ta44),
                                             new Expr[] {
                                                        new ActionAssign(attr[90], ValueInt.New(1), false)}))
    );}
    {
    // A change wakes the same three readers as attr[106].
    attr[107].setObserver(
                         (new AttrRef[] {
                                        new EndlessInfo(
                                                       attr[96], 2),
                                        new EndlessInfo(
                                                       attr[105], 2),
                                        new EndlessInfo(
                                                       attr[104], 2)}));}
    {
    // attr[108] also starts as an empty list; it is the first argument of GetRowmanagerConnection.
    attr[108].setExpr(new ExprList(
                            new Expr[] {
                                       }));
    attr[108].setEndlessParent((Endless)node[63]);}
    {
    // This is the same trigger rule as for attr[89].
    attr[108].setRestriction((new Restriction(
                                             new ExprExtFun("IsEvalOn", Type.typeBool,
                                                           new Expr[] {
                                                                      ValueInt.New(1)},
                                                           Cache.c1.ta44),
                                             new Expr[] {
                                                        new ActionAssign(attr[90], ValueInt.New(1), false)}))
    );}
    {
    // A change wakes only attr[105] and attr[104], since attr[96] does not read attr[108].
    attr[108].setObserver(
                         (new AttrRef[] {
                                        new EndlessInfo(
                                                       attr[105], 2),
                                        new EndlessInfo(
                                                       attr[104], 2)}));}
    {
    // attr[109] rests at 0, and a true value makes its restriction run.
    attr[109].setExpr(0);
    attr[109].setEndlessParent((Endless)node[63]);}
    {
    // When attr[109] is true, it is reset to 0 first so the rule stops holding. SelectConnection
    // then receives the seven settings attr[89], [107], [106], [108], [92], [93] and [94], and
    // LocBind with 8 binds the locals 0 to 7 read below. If local 0 is true, locals 1 to 7 are
    // written back to the seven attrs in the same order, so the argument order and the assignment
    // order must match.
    attr[109].setRestriction((new Restriction(
                                             new VariableAttr(attr[109],false),
                                             new Expr[] {
                                                        new ActionAssign(attr[109], ValueInt.New(0), false),
                                                        new ExprLocBind(
                                                                       new LocBind(8,
                                                                                  new ExprExtFun("SelectConnection", Cache.c2.t918,
                                                                                                new Expr[] {
                                                                                                           new VariableAttr(attr[89],false),
                                                                                                           new VariableAttr(attr[107],false),
                                                                                                           new VariableAttr(attr[106],false),
                                                                                                           new VariableAttr(attr[108],false),
                                                                                                           new VariableAttr(attr[92],false),
                                                                                                           new VariableAttr(attr[93],false),
                                                                                                           new VariableAttr(attr[94],false)},
                                                                                                Cache.c2.ta919)),
                                                                       new ActionList(
                                                                                     new Expr[] {
                                                                                                new ExprIf(
                                                                                                          new VariableLocal(0),
                                                                                                          new ActionList(
                                                                                                                        new Expr[] {
                                                                                                                                   new ActionAssign(attr[89], new VariableLocal(1), false),
                                                                                                                                   new ActionAssign(attr[107], new VariableLocal(2), false),
                                                                                                                                   new ActionAssign(attr[106], new VariableLocal(3), false),
                                                                                                                                   new ActionAssign(attr[108], new VariableLocal(4), false),
                                                                                                                                   new ActionAssign(attr[92], new VariableLocal(5), false),
                                                                                                                                   new ActionAssign(attr[93], new VariableLocal(6), false),
                                                                                                                                   new ActionAssign(attr[94], new VariableLocal(7), false)}),
                                                                                                          new ActionList(Cache.c1.ea34))}))}))
    );}
    {
    // attr[110] rests at 0, and a true value makes its restriction run.
    attr[110].setExpr(0);
    attr[110].setEndlessParent((Endless)node[63]);}
    {
    // attr[110] is set back to 0, and then each of the seven settings that attr[109]'s restriction
    // writes gets an assignment of 0 whose last argument is true, though in a different order. A
    // setting added to one of these two restrictions needs the same change in the other.
    attr[110].setRestriction((new Restriction(
                                             new VariableAttr(attr[110],false),
                                             new Expr[] {
                                                        new ActionAssign(attr[110], ValueInt.New(0), false),
                                                        new ActionAssign(attr[89], ValueInt.New(0), true),
                                                        new ActionAssign(attr[106], ValueInt.New(0), true),
                                                        new ActionAssign(attr[107], ValueInt.New(0), true),
                                                        new ActionAssign(attr[108], ValueInt.New(0), true),
                                                        new ActionAssign(attr[92], ValueInt.New(0), true),
                                                        new ActionAssign(attr[93], ValueInt.New(0), true),
                                                        new ActionAssign(attr[94], ValueInt.New(0), true)}))
    );}
    }


/****************************************************************************
 * Public methods for value modification and inquiry.
 ***************************************************************************/

public void reEvalOneRow(Env e)
{
    ((Attr)subNode[0]).wakeObservers(e);
}

/****************************************************************************
 * Constructors and initialization of subnodes
 ***************************************************************************/

public Endless__BNOT54__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection,
                                                 String name, int sid)
{
    // Delegates with a null name array, so the Endless constructor sees null, and then replaces
    // name with a one-element array holding the given name.
    this(formRoot, parentSection, (String[])null, sid);
    // This runs after the delegated constructor has created all nine sub nodes.
    this.name = new String[] { name };
}

/**
 * Creates the nine sub nodes; the attr index passed to each is the slot that buildRef later
 * configures for it.
 */
public Endless__BNOT54__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection,
                                                 String[] name, int sid)
{
    // The superclass is initialised before subNode is assigned, so the sub nodes exist only once
    // Endless's constructor has returned.
    super(formRoot, parentSection, name, sid);

    // There are nine slots. buildRef loops over all of them and casts slots 0 to 3 to Attr, so any
    // change to the count or order here must be reflected there.
    subNode = new Section[9];
    // Slot 0 is an AttrRowCount at attr index 64 with default 1; reEvalOneRow wakes its observers.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 64, Type.typeInt, 1);
    // MinRows sits at index 65 with default 1.
    subNode[1] = new Attr(formRoot, this, "MinRows", 65, Type.typeInt, 1);
    // MaxRows sits at index 66 with default Integer.MAX_VALUE.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 66, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow sits at index 67 and is given no default.
    subNode[3] = new Attr(formRoot, this, "CurrRow", 67, Type.typeInt);
    // This field starts at attr index 68 with a final argument of 0; the next field starts at 75,
    // and buildRef wires attrs 69 to 74 in between.
    subNode[4] = new Field__EngUnlockOnDisabledLockOnEnabledString(formRoot, this, Cache.c1.f115, 68, 0);
    // This field starts at index 75; buildRef wires attrs 76 to 79 before the next field's index.
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 75, 0);
    // This field starts at index 80; buildRef wires attrs 81 to 84 before the next field's index.
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 80, 0);
    // This field starts at index 85 and takes no trailing argument; buildRef wires attr 86 before
    // the next field's index.
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 85);
    // The last field starts at index 87, and buildRef wires attrs 88 to 110 after it.
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f78, 87);
}

}
