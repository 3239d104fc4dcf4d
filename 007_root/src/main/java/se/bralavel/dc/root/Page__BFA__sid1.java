/*
 * Builds one page section of a form and wires its computation into the form-wide attribute array.
 * The constructors fill subNode with 121 children: plain Attr values, groups, endless sections and
 * field objects. buildRef then gives attributes 63 to 370 in formRoot.attr their expressions,
 * decimal counts, restrictions (a condition plus a list of actions) and observer lists. In the
 * cases checked here, an observer list names the attributes that read the attribute it is set on.
 * Attributes meet only through formRoot.attr and formRoot.node, so values this page never sets,
 * such as attr[34] to attr[37] and attr[111], are read the same way. buildRef needs a constructor
 * to have filled subNode first, because it calls buildRef on every child before setting the page's
 * own attributes.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * Page whose attribute numbers run from 63 to 370. The numbers passed to the child constructors
 * and most attr[] indices in buildRef fall inside that range; a few reads, such as attr[10],
 * attr[26], attr[30] and attr[450], fall outside it.
 */
public class Page__BFA__sid1 extends Page {

  /**
   * Works in four stages: index the children, build the base class and every child, install the
   * single event handler, then attach expressions, restrictions and observers to the attributes.
   * The children are built before any of this page's own attributes are touched. The Assets
   * columns (attr[143] to attr[169]) and the Debts columns (attr[180] to attr[204]) lie inside the
   * number spans of those children.
   */
  public final void buildRef() {
    // Local aliases for the form-wide arrays. Every index below is a global attribute or node
    // number, not a position in subNode.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, before the guard below, so it still runs when the base-class build is
    // skipped.
    initSubNodeHash();
    // The base-class build is skipped once buildRef_hasBeenCalled is true; this method never sets
    // that flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Visits all 121 children in array order. The constructor assigns every slot from 0 to 120, so
    // no entry here is null.
    for (int i1 = 0; i1 < subNode.length; i1++) {
      subNode[i1].buildRef();
    }
    // Replaces the handler array with one handler, evConvertYear, whose four actions run in the
    // order listed. attr[275] shows ExprToday while attr[70] is true and attr[71] otherwise.
    // Because attr[71] is loaded from attr[275] before attr[70] drops to 0, the date on display at
    // that moment is what attr[275] shows afterwards. Swapping those two steps would make
    // attr[275] fall back to the old attr[71]. attr[339] and attr[330] are each assigned their own
    // current value.
    eventHandler =
        new EventHandler[] { new EventHandler("evConvertYear", null, 0,
            new Expr[] {
                new ActionAssign(attr[339], new VariableAttr(attr[339]), false),
                new ActionAssign(attr[71], new VariableAttr(attr[275]), false),
                new ActionAssign(attr[330], new VariableAttr(attr[330]), false),
                new ActionAssign(attr[70], ValueInt.New(0), false) }) };
    // attr[63], attr[64], attr[68] and attr[70] get the same constants (1, 2, 1, 1) that are
    // passed as the last constructor argument to subNode[0], [1], [5] and [7], the Attr objects
    // numbered 63, 64, 68 and 70.
    attr[63].setExpr(1);
    attr[64].setExpr(2);
    attr[65].setExpr(ValueNothing.valueNothing);
    // attr[98] observes attr[65] because its restriction uses attr[65] as its condition.
    attr[65].setObserver(attr[98]);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(1);
    // Starts the attribute as an empty ExprList.
    attr[69].setExpr(new ExprList(new Expr[] {}));
    attr[70].setExpr(1);
    // attr[70] and attr[71] are the condition and the else-branch of attr[275]'s ExprIf, so both
    // list attr[275] as their observer.
    attr[70].setObserver(attr[275]);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setObserver(attr[275]);
    // attr[72] to attr[77] share one shape: ExprSum over an ExprForall that walks indices 1 up to
    // the length of a value column, selects that row, and keeps it only where a tag column differs
    // from a tag string. Assets rows test tag column attr[145] against Cache.c1.s24; Debts rows
    // test attr[182] against Cache.c1.s26. attr[72] and attr[73] total value columns 159 and 194,
    // and attr[366] negates their sum.
    attr[72].setExpr(new ExprSum(new ExprForall(new ExprNeqString(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[145])), Cache.c1.s24), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[159])),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[159]))), false)));
    attr[72].setObserver(attr[366]);
    attr[73].setExpr(new ExprSum(new ExprForall(new ExprNeqString(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[182])), Cache.c1.s26), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[194])),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[194]))), false)));
    attr[73].setObserver(attr[366]);
    // attr[74] and attr[75] follow the same filter over value columns 157 and 192, feeding
    // attr[220].
    attr[74].setExpr(new ExprSum(new ExprForall(new ExprNeqString(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[145])), Cache.c1.s24), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[157])),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[157]))), false)));
    attr[74].setObserver(attr[220]);
    attr[75].setExpr(new ExprSum(new ExprForall(new ExprNeqString(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[182])), Cache.c1.s26), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[192])),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[192]))), false)));
    attr[75].setObserver(attr[220]);
    // attr[76] and attr[77] filter value columns 155 and 190, feeding attr[333].
    attr[76].setExpr(new ExprSum(new ExprForall(new ExprNeqString(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[145])), Cache.c1.s24), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[155])),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[155]))), false)));
    attr[76].setObserver(attr[333]);
    attr[77].setExpr(new ExprSum(new ExprForall(new ExprNeqString(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[182])), Cache.c1.s26), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[190])),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[190]))), false)));
    attr[77].setObserver(attr[333]);
    // Next instance number, computed by FunUserDef.SmallestNotIn_440 from an indexed reference.
    // attr[81] and attr[91] put it at the front of the Assets and Debts instance lists, which is
    // why both observe it. attr[97]'s restriction also passes it to CreateForm.
    attr[78].setExpr(new ExprFun(FunUserDef.SmallestNotIn_440,
        new Expr[] { new VariableAttr(new AttrRefWithIndex(26, 9, 1)) }));
    attr[78].setObserver(new AttrRef[] { attr[91], attr[81] });
    // attr[79] and attr[80] alias the Assets tag and amount columns. attr[97]'s restriction walks
    // the two together when it overwrites amounts.
    attr[79].setExpr(new VariableAttr(attr[145]));
    attr[80].setExpr(new VariableAttr(attr[147]));
    // attr[81] to attr[84] are the Assets columns 143, 145, 147 and 151, each with one element
    // placed first: the new instance number, the tag Cache.c1.s24, the amount attr[111] and
    // ValueNothing. They change nothing by themselves; attr[97]'s restriction copies them into the
    // real columns with ActionAssignColumn. With two rows in attr[143], attr[81] has three
    // entries.
    attr[81].setExpr(new ExprAddList(new ExprList(new Expr[] { new VariableAttr(attr[78]) }),
        new VariableAttr(attr[143])));
    attr[82].setExpr(new ExprAddList(new ExprList(new Expr[] { Cache.c1.s24 }), new VariableAttr(attr[145])));
    attr[83].setExpr(new ExprAddList(new ExprList(new Expr[] { new VariableAttr(attr[111]) }),
        new VariableAttr(attr[147])));
    attr[84].setExpr(new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing }),
        new VariableAttr(attr[151])));
    // attr[85] to attr[88] rebuild the same four Assets columns without the rows whose attr[145]
    // tag equals Cache.c1.s24. VariableLocal(0) is the entry of the column being rebuilt and
    // VariableLocal(1) is the paired attr[145] entry. attr[86] walks attr[145] alone and so tests
    // VariableLocal(0).
    attr[85].setExpr(new ExprForall(new ExprNeqString(new VariableLocal(1), Cache.c1.s24), new VariableLocal(0),
        new VariableAttr(attr[143]), new VariableAttr(attr[145]), false));
    attr[86].setExpr(new ExprForall(new ExprNeqString(new VariableLocal(0), Cache.c1.s24), new VariableLocal(0),
        new VariableAttr(attr[145]), false));
    attr[87].setExpr(new ExprForall(new ExprNeqString(new VariableLocal(1), Cache.c1.s24), new VariableLocal(0),
        new VariableAttr(attr[147]), new VariableAttr(attr[145]), false));
    attr[88].setExpr(new ExprForall(new ExprNeqString(new VariableLocal(1), Cache.c1.s24), new VariableLocal(0),
        new VariableAttr(attr[151]), new VariableAttr(attr[145]), false));
    // attr[89] and attr[90] alias the Debts tag and amount columns, walked together by the
    // negative-amount update branch of attr[97].
    attr[89].setExpr(new VariableAttr(attr[182]));
    attr[90].setExpr(new VariableAttr(attr[184]));
    // attr[91] to attr[93] mirror attr[81] to attr[83] for Debts columns 180, 182 and 184, tagging
    // the new row with Cache.c1.s26. The Debts side has no counterpart to attr[84].
    attr[91].setExpr(new ExprAddList(new ExprList(new Expr[] { new VariableAttr(attr[78]) }),
        new VariableAttr(attr[180])));
    attr[92].setExpr(new ExprAddList(new ExprList(new Expr[] { Cache.c1.s26 }), new VariableAttr(attr[182])));
    attr[93].setExpr(new ExprAddList(new ExprList(new Expr[] { new VariableAttr(attr[111]) }),
        new VariableAttr(attr[184])));
    // attr[94] to attr[96] mirror attr[85] to attr[87], dropping the Debts rows tagged
    // Cache.c1.s26.
    attr[94].setExpr(new ExprForall(new ExprNeqString(new VariableLocal(1), Cache.c1.s26), new VariableLocal(0),
        new VariableAttr(attr[180]), new VariableAttr(attr[182]), false));
    attr[95].setExpr(new ExprForall(new ExprNeqString(new VariableLocal(0), Cache.c1.s26), new VariableLocal(0),
        new VariableAttr(attr[182]), false));
    attr[96].setExpr(new ExprForall(new ExprNeqString(new VariableLocal(1), Cache.c1.s26), new VariableLocal(0),
        new VariableAttr(attr[184]), new VariableAttr(attr[182]), false));
    // attr[97] holds no value; its work is its restriction, which acts when attr[111] has a value.
    // It picks a branch by the sign of attr[111], by whether attr[35] (paired with Assets columns)
    // or attr[36] (paired with Debts columns) is above zero, and only while attr[37] is false.
    // Every test includes NOT attr[37], so a true attr[37] falls through to
    // ActionList(Cache.c1.ea25).
    attr[97].setExpr(ValueNothing.valueNothing);
    // Positive attr[111] with attr[35] not above zero: delete the attr[36] form if set and trim
    // the Debts columns, set attr[138] from the old attr[143] length plus one (2 rows give 3),
    // call CreateForm with attr[78], then copy attr[81] to attr[84] into the Assets columns.
    // Positive with attr[35] set: replace attr[147] amounts where the tag is Cache.c1.s24.
    // Negative attr[111] mirrors both cases on the Debts side via attr[175], attr[91] to attr[93]
    // and attr[184]. Zero: delete both forms that are set.
    attr[97].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[111])),
        new Expr[] {
            new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),
                    new ExprNot(new ExprGtInt(new VariableAttr(attr[35]), ValueInt.valueInt0))),
                    new ExprNot(new VariableAttr(attr[37]))),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprGtInt(new VariableAttr(attr[36]), ValueInt.valueInt0),
                        new ActionList(new Expr[] {
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                new Expr[] { Cache.c2.s744, new VariableAttr(attr[36]) }, Cache.c1.ta19),
                            new ActionAssignColumn(attr[180], new VariableAttr(attr[94]), false),
                            new ActionAssignColumn(attr[182], new VariableAttr(attr[95]), false),
                            new ActionAssignColumn(attr[184], new VariableAttr(attr[96]), false) }),
                        new ActionList(Cache.c1.ea25)),
                    new ActionAssign(
                        attr[138], new ExprAddInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt1),
                        false),
                    new ExprExtFun("CreateForm", Type.typeInstanceNo,
                        new Expr[] { Cache.c2.s744, new VariableAttr(attr[78]) }, Cache.c1.ta19),
                    new ActionAssignColumn(attr[143], new VariableAttr(attr[81]), false),
                    new ActionAssignColumn(attr[145], new VariableAttr(attr[82]), false),
                    new ActionAssignColumn(attr[147], new VariableAttr(attr[83]), false),
                    new ActionAssignColumn(attr[151], new VariableAttr(attr[84]), false) }),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),
                            new ExprNot(new VariableAttr(attr[37]))),
                        new ActionList(new Expr[] {
                            new ActionAssignColumn(
                                attr[147],
                                new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.c1.s24),
                                        new VariableAttr(attr[111]), new VariableLocal(0)),
                                    new VariableAttr(attr[80]), new VariableAttr(attr[79]), false),
                                false) }),
                        new ActionList(new Expr[] { new ExprIf(new ExprAndBool(
                            new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),
                                new ExprNot(new ExprGtInt(new VariableAttr(attr[36]), ValueInt.valueInt0))),
                            new ExprNot(new VariableAttr(attr[37]))), new ActionList(new Expr[] {
                            new ExprIf(new ExprGtInt(new VariableAttr(attr[35]), ValueInt.valueInt0),
                                new ActionList(new Expr[] {
                                    new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                        new Expr[] { Cache.c2.s744, new VariableAttr(attr[35]) }, Cache.c1.ta19),
                                    new ActionAssignColumn(attr[143], new VariableAttr(attr[85]), false),
                                    new ActionAssignColumn(attr[145], new VariableAttr(attr[86]), false),
                                    new ActionAssignColumn(attr[147], new VariableAttr(attr[87]), false),
                                    new ActionAssignColumn(attr[151], new VariableAttr(attr[88]), false) }),
                                new ActionList(Cache.c1.ea25)),
                            new ActionAssign(
                                attr[175], new ExprAddInt(new ExprLength(new VariableAttr(attr[180])), ValueInt.valueInt1),
                                false),
                            new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                new Expr[] { Cache.c2.s744, new VariableAttr(attr[78]) }, Cache.c1.ta19),
                            new ActionAssignColumn(attr[180], new VariableAttr(attr[91]), false),
                            new ActionAssignColumn(attr[182], new VariableAttr(attr[92]), false),
                            new ActionAssignColumn(attr[184], new VariableAttr(attr[93]), false) }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),
                                        new ExprNot(new VariableAttr(attr[37]))),
                                    new ActionList(new Expr[] {
                                        new ActionAssignColumn(
                                            attr[184],
                                            new ExprForall(ValueInt.New(1),
                                                new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.c1.s26),
                                                    new VariableAttr(attr[111]), new VariableLocal(0)),
                                                new VariableAttr(attr[90]), new VariableAttr(attr[89]), false),
                                            false) }),
                                    new ActionList(new Expr[] { new ExprIf(
                                        new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),
                                            new ExprNot(new VariableAttr(attr[37]))),
                                        new ActionList(new Expr[] {
                                            new ExprIf(new ExprGtInt(new VariableAttr(attr[36]), ValueInt.valueInt0),
                                                new ActionList(new Expr[] {
                                                    new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                                        new Expr[] { Cache.c2.s744, new VariableAttr(attr[36]) },
                                                        Cache.c1.ta19),
                                                    new ActionAssignColumn(attr[180], new VariableAttr(attr[94]), false),
                                                    new ActionAssignColumn(attr[182], new VariableAttr(attr[95]), false),
                                                    new ActionAssignColumn(attr[184], new VariableAttr(attr[96]),
                                                        false) }),
                                                new ActionList(Cache.c1.ea25)),
                                            new ExprIf(new ExprGtInt(new VariableAttr(attr[35]), ValueInt.valueInt0),
                                                new ActionList(new Expr[] {
                                                    new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                                        new Expr[] { Cache.c2.s744, new VariableAttr(attr[35]) },
                                                        Cache.c1.ta19),
                                                    new ActionAssignColumn(attr[143], new VariableAttr(attr[85]), false),
                                                    new ActionAssignColumn(attr[145], new VariableAttr(attr[86]), false),
                                                    new ActionAssignColumn(attr[147], new VariableAttr(attr[87]), false),
                                                    new ActionAssignColumn(attr[151], new VariableAttr(attr[88]),
                                                        false) }),
                                                new ActionList(Cache.c1.ea25)) }),
                                        new ActionList(Cache.c1.ea25)) })) })) })) })) }));
    // attr[98] holds no value. Its restriction uses attr[65] as the condition and shows a Msg only
    // when attr[253] is below zero, attr[210] is empty and attr[351] equals zero; otherwise it
    // runs Cache.c1.ea25.
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setRestriction(new Restriction(new VariableAttr(attr[65]),
        new Expr[] {
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprLtDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[210])))),
                    new ExprEqqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)),
                new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c2.s697,
                            new ExprAddString(
                                new ExprAddString(new ExprAddString(Cache.c2.s756, Cache.c1.s116), Cache.c2.s757),
                                Cache.c2.s758),
                            new ExprAddString(Cache.c1.s119, Cache.c2.s759) }, Cache.c1.ta22) }),
                new ActionList(Cache.c1.ea25)) }));
    // Defaults to an indexed reference chosen by attr[34], wrapped in ExprMakeDefined.
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 246, 7, new VariableAttr(
        attr[34])))));
    // Acts only when attr[210] has a value that DateOk rejects. Msg runs first, then attr[210] is
    // cleared to ValueNothing, so the message is shown before the value is lost.
    attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] { new VariableAttr(attr[210]) }, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[210]))),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 },
            Cache.c1.ta22), new ActionAssign(attr[210], ValueNothing.valueNothing, false) }));
    // attr[339] is among the observers because its rate lookup takes the year of attr[210].
    attr[210].setObserver(new AttrRef[] { new AttrRefWithSelection(25, 394, 2, 7),
        new AttrRefWithSelection(25, 302, 2, 7), new AttrRefWithSelection(25, 236, 2, 7),
        new AttrRefWithSelection(25, 182, 2, 7), new AttrRefWithSelection(25, 132, 2, 7),
        new AttrRefWithSelection(26, 121, 2, 7), attr[339] });
    // Text around the gap between attr[360]+attr[356] and the five-term sum
    // attr[248]+attr[271]+attr[273]+attr[292]+attr[294], formatted by NumToString with 0. For
    // example, 100+20 against a five-term sum of 110 gives a gap of 10. attr[214] reads this
    // string's length.
    attr[212]
        .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s126, new ExprExtFun(
            "NumToString", Type.typeString,
            new Expr[] {
                new ExprSubDouble(
                    new ExprAddDouble(new VariableAttr(attr[360]), new VariableAttr(attr[356])),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[248]), new VariableAttr(attr[271])),
                                new VariableAttr(attr[273])),
                            new VariableAttr(attr[292])),
                        new VariableAttr(attr[294]))),
                ValueInt.valueInt0 }, Cache.c2.ta760)), Cache.c1.s127), Cache.c2.s761));
    attr[212].setObserver(attr[214]);
    // True when the same two totals as in attr[212] differ and attr[253] is above zero. With the
    // 120 against 110 example and attr[253] at 0.3, it is true.
    attr[213].setExpr(new ExprAndBool(
        new ExprNeqDouble(
            new ExprAddDouble(new VariableAttr(attr[360]), new VariableAttr(attr[356])),
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[248]), new VariableAttr(attr[271])),
                        new VariableAttr(attr[273])),
                    new VariableAttr(attr[292])),
                new VariableAttr(attr[294]))),
        new ExprGtDouble(new VariableAttr(attr[253]), ValueInt.valueInt0)));
    // String length of attr[212] plus one: a 12-character text gives 13.
    attr[214].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[212])), ValueInt.valueInt1));
    // Defined only while attr[253] exceeds the negated Cache.c1.f27; then it adds attr[370] to
    // attr[218]. Otherwise it is ValueNothing.
    attr[216].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[253]), new ExprUminusDouble(Cache.c1.f27)),
        new ExprAddDouble(new VariableAttr(attr[370]), new VariableAttr(attr[218])), ValueNothing.valueNothing));
    attr[216].setDecimals(0);
    attr[216].setObserver(attr[258]);
    // Adds attr[368], attr[220], attr[335] and attr[337]. attr[258] and attr[216] both read it.
    attr[218].setExpr(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[368]), new VariableAttr(attr[220])),
            new VariableAttr(attr[335])),
        new VariableAttr(attr[337])));
    attr[218].setDecimals(0);
    attr[218].setObserver(new AttrRef[] { attr[258], attr[216] });
    // Negated sum of the filtered totals attr[74] and attr[75]: 40 and 60 give -100.
    attr[220].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[74]), new VariableAttr(attr[75]))));
    attr[220].setDecimals(0);
    attr[220].setObserver(attr[218]);
    // Forced to 0 when attr[253] equals zero and attr[242] has a value. Otherwise it adds the four
    // attr[253]-share amounts attr[224], attr[226], attr[349] and attr[228].
    attr[222]
        .setExpr(new ExprIf(
            new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
                new ExprAnythingIn(new VariableAttr(attr[242]))),
            ValueInt.valueInt0,
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(new VariableAttr(attr[224]), new VariableAttr(attr[226])),
                    new VariableAttr(attr[349])),
                new VariableAttr(attr[228]))));
    attr[222].setDecimals(0);
    attr[222].setObserver(attr[281]);
    // The attr[253] share of the input attr[240]: Round1 of attr[240] times attr[253]. For 1000
    // and 0.3 it gives 300. It is ValueNothing when either is missing, and it is forced to 0 when
    // attr[253] is zero.
    attr[224].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
            new ExprAnythingIn(new VariableAttr(attr[240]))),
        ValueInt.valueInt0,
        new ExprIf(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
                new ExprAnythingIn(new VariableAttr(attr[240]))),
            new ExprRound1(new ExprMulDouble(new VariableAttr(attr[240]), new VariableAttr(attr[253]))),
            ValueNothing.valueNothing)));
    attr[224].setDecimals(0);
    attr[224].setObserver(new AttrRef[] { attr[222], attr[317] });
    // The same share rule as attr[224], applied to input attr[304].
    attr[226].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
            new ExprAnythingIn(new VariableAttr(attr[304]))),
        ValueInt.valueInt0,
        new ExprIf(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
                new ExprAnythingIn(new VariableAttr(attr[304]))),
            new ExprRound1(new ExprMulDouble(new VariableAttr(attr[304]), new VariableAttr(attr[253]))),
            ValueNothing.valueNothing)));
    attr[226].setDecimals(0);
    attr[226].setObserver(new AttrRef[] { attr[222], attr[319] });
    // The share rule applied to the sum attr[327]+attr[309]. It needs only one of them present,
    // unlike attr[224], which needs its single input.
    attr[228].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
            new ExprAnythingIn(new VariableAttr(attr[309]))),
        ValueInt.valueInt0,
        new ExprIf(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprAnythingIn(new VariableAttr(
                    attr[327])))),
            new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(
                attr[309])), new VariableAttr(attr[253]))),
            ValueNothing.valueNothing)));
    attr[228].setDecimals(0);
    attr[228].setObserver(new AttrRef[] { attr[222], attr[323] });
    // attr[230] and attr[234] total the whole of columns 155 and 190, with no tag filter.
    attr[230].setExpr(new ExprSum(new VariableAttr(attr[155])));
    attr[230].setDecimals(0);
    // Adds attr[281], attr[333], attr[277] and attr[279]; attr[362] reads the result.
    attr[232].setExpr(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[281]), new VariableAttr(attr[333])),
            new VariableAttr(attr[277])),
        new VariableAttr(attr[279])));
    attr[232].setDecimals(0);
    attr[232].setObserver(attr[362]);
    attr[234].setExpr(new ExprSum(new VariableAttr(attr[190])));
    attr[234].setDecimals(0);
    // attr[236] and attr[238] copy attr[27] and attr[26] unchanged.
    attr[236].setExpr(new VariableAttr(attr[27]));
    attr[238].setExpr(new VariableAttr(attr[26]));
    // Input amount that starts empty. It is split by attr[224] and attr[244] and summed into
    // attr[242].
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setDecimals(0);
    attr[240].setObserver(new AttrRef[] { new AttrRefWithSelection(25, 138, 2, 7), attr[242], attr[244], attr[224] });
    // Adds the four input amounts attr[240], attr[304], attr[313] and attr[309]. attr[327] is not
    // among them, although attr[228] and attr[315] include it.
    attr[242].setExpr(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[240]), new VariableAttr(attr[304])), new VariableAttr(
            attr[313])),
        new VariableAttr(attr[309])));
    attr[242].setDecimals(0);
    attr[242].setObserver(new AttrRef[] { attr[222], attr[246] });
    // The remainder share: Round1 of attr[240] times (1 minus attr[253]). With 1000 and 0.3 it
    // gives 700, and attr[317] adds it back to 300 to reach 1000. When attr[253] is zero it is 0,
    // not 1000, because the first branch is taken.
    attr[244].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
            new ExprAnythingIn(new VariableAttr(attr[240]))),
        ValueInt.valueInt0,
        new ExprIf(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
                new ExprAnythingIn(new VariableAttr(attr[240]))),
            new ExprRound1(new ExprMulDouble(new VariableAttr(attr[240]), new ExprSubDouble(ValueInt.valueInt1,
                new VariableAttr(attr[253])))),
            ValueNothing.valueNothing)));
    attr[244].setDecimals(0);
    attr[244].setObserver(new AttrRef[] { attr[246], attr[317] });
    // Forced to 0 when attr[253] is zero and attr[242] has a value. Otherwise it adds the four
    // remainder shares attr[244], attr[311], attr[321] and attr[315]; attr[368] negates it.
    attr[246].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
            new ExprAnythingIn(new VariableAttr(attr[242]))),
        ValueInt.valueInt0,
        new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[244]), new VariableAttr(attr[311])),
                new VariableAttr(attr[321])),
            new VariableAttr(attr[315]))));
    attr[246].setDecimals(0);
    attr[246].setObserver(new AttrRef[] { attr[368] });
    // Adds the four split-back totals attr[317], attr[319], attr[347] and attr[323], which is the
    // first term of attr[212]'s five-term sum.
    attr[248].setExpr(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[317]), new VariableAttr(attr[319])),
            new VariableAttr(attr[347])),
        new VariableAttr(attr[323])));
    attr[248].setDecimals(0);
    attr[248].setObserver(new AttrRef[] { attr[213], attr[212], attr[358] });
    // Input amount that starts empty. attr[255] negates it when present.
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setDecimals(0);
    attr[250].setObserver(new AttrRef[] { attr[255] });
    attr[251].setExpr(0);
    // Indexed default chosen by attr[34]. It keeps 8 decimals, unlike the 0-decimal amounts around
    // it.
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(
        attr[34])))));
    attr[253].setDecimals(8);
    // The condition starts with NOT 0, so it rests on attr[253] being present and above
    // Cache.c1.f129. Then Msg runs and attr[253] is set back to Cache.c1.f129, capping it there.
    attr[253].setRestriction(new Restriction(new ExprAndBool(
        new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[253]))),
        new ExprGtDouble(new VariableAttr(attr[253]), Cache.c1.f129)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.c1.s130, Cache.c1.s131, ValueString.valueString0 }, Cache.c1.ta22),
            new ActionAssign(attr[253], Cache.c1.f129, false) }));
    // Includes most attributes in this method whose expressions read attr[253], among them every
    // share and remainder calculation.
    attr[253].setObserver(new AttrRef[] { attr[362], attr[258], attr[222], attr[246], attr[216], attr[213], attr[202],
        attr[200], attr[167], attr[165], attr[136], attr[132], attr[128], attr[124], attr[120], attr[118], attr[321],
        attr[349], attr[311], attr[226], attr[244], attr[224], attr[370], attr[351], attr[111], attr[190], attr[155],
        attr[192], attr[157], attr[315], attr[228] });
    // Negates attr[250] when present: 1000 gives -1000.
    attr[255].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[250])), new ExprUminusDouble(new VariableAttr(
        attr[250])), ValueNothing.valueNothing));
    attr[255].setDecimals(0);
    attr[255].setObserver(new AttrRef[] { attr[260], attr[327] });
    attr[256].setExpr(0);
    // Zero when attr[253] is zero; otherwise Round1 of -attr[218] plus attr[216]. While attr[216]
    // is defined it equals attr[370]+attr[218], so the result is Round1 of attr[370]: 500 and 12
    // give 512 and then 12.
    attr[258].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
        ValueInt.valueInt0,
        new ExprRound1(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[218])), new VariableAttr(
            attr[216])))));
    attr[258].setDecimals(0);
    // Negated sum of attr[327] and attr[255]. With attr[250] at 1000 and attr[339] at 0.3,
    // attr[255] is -1000 and attr[327] is 700, so this is 300.
    attr[260].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[255])),
        new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[255]))),
        ValueNothing.valueNothing));
    attr[260].setDecimals(0);
    attr[261].setExpr(0);
    attr[263].setExpr(ValueNothing.valueNothing);
    // Whole-column totals of 147, 151, 157, 159 and 169. attr[271] and attr[273] also feed
    // attr[212] and attr[213].
    attr[265].setExpr(new ExprSum(new VariableAttr(attr[147])));
    attr[265].setDecimals(0);
    attr[267].setExpr(new ExprSum(new VariableAttr(attr[151])));
    attr[267].setDecimals(0);
    attr[269].setExpr(new ExprSum(new VariableAttr(attr[157])));
    attr[269].setDecimals(0);
    attr[271].setExpr(new ExprSum(new VariableAttr(attr[159])));
    attr[271].setDecimals(0);
    attr[271].setObserver(new AttrRef[] { attr[213], attr[212], new AttrRefWithSelection(25, 398, 2, 7) });
    attr[273].setExpr(new ExprSum(new VariableAttr(attr[169])));
    attr[273].setDecimals(0);
    attr[273].setObserver(new AttrRef[] { attr[213], attr[212], attr[354], new AttrRefWithSelection(25, 398, 2, 7) });
    // ExprToday while attr[70] is true, else the stored attr[71]; evConvertYear switches it from
    // the first to the second.
    attr[275].setExpr(new ExprIf(new VariableAttr(attr[70]), new ExprToday(), new VariableAttr(attr[71])));
    // Same date check as attr[210]: a present value that DateOk rejects shows the Msg and is then
    // cleared.
    attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] { new VariableAttr(attr[275]) }, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[275]))),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 },
            Cache.c1.ta22), new ActionAssign(attr[275], ValueNothing.valueNothing, false) }));
    // Negated sum of the column totals of 165 and 200. attr[300] picks its label from the sign of
    // this value.
    attr[277].setExpr(new ExprUminusDouble(
        new ExprAddDouble(new ExprSum(new VariableAttr(attr[165])), new ExprSum(new VariableAttr(attr[200])))));
    attr[277].setDecimals(0);
    attr[277].setObserver(new AttrRef[] { attr[300], attr[232] });
    // Input that starts empty. attr[232] and attr[356] read it.
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setDecimals(0);
    attr[279].setObserver(new AttrRef[] { attr[232], attr[356] });
    // attr[281] negates attr[222]; attr[283] copies attr[351].
    attr[281].setExpr(new ExprUminusDouble(new VariableAttr(attr[222])));
    attr[281].setDecimals(0);
    attr[281].setObserver(attr[232]);
    attr[283].setExpr(new VariableAttr(attr[351]));
    attr[283].setDecimals(0);
    attr[283].setObserver(new AttrRef[] { attr[362], attr[360] });
    attr[285].setExpr(new ExprSum(new VariableAttr(attr[184])));
    attr[285].setDecimals(0);
    attr[287].setExpr(new VariableAttr(attr[30]));
    // attr[288] is true unless attr[30] equals Cache.c1.s132; attr[331] repeats the same test.
    attr[288].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[30]), Cache.c1.s132)));
    attr[290].setExpr(new ExprSum(new VariableAttr(attr[192])));
    attr[290].setDecimals(0);
    attr[292].setExpr(new ExprSum(new VariableAttr(attr[194])));
    attr[292].setDecimals(0);
    attr[292].setObserver(new AttrRef[] { attr[213], attr[212], new AttrRefWithSelection(25, 398, 2, 7) });
    attr[294].setExpr(new ExprSum(new VariableAttr(attr[204])));
    attr[294].setDecimals(0);
    attr[294].setObserver(new AttrRef[] { attr[213], attr[212], attr[354], new AttrRefWithSelection(25, 398, 2, 7) });
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setDecimals(0);
    // Labels attr[362] with the same tag strings used in the Assets and Debts tag columns:
    // Cache.c1.s24 at zero or above, Cache.c1.s26 below zero.
    attr[298].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[362]), ValueInt.valueInt0), Cache.c1.s24,
        Cache.c1.s26));
    // Picks Cache.c2.s762 when attr[277] is zero or above and Cache.c1.s134 when it is below.
    attr[300].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[277]), ValueInt.valueInt0), Cache.c2.s762,
        Cache.c1.s134));
    // Copies attr[10]; the three selections observe it.
    attr[302].setExpr(new VariableAttr(attr[10]));
    attr[302].setObserver(new AttrRef[] { new AttrRefWithSelection(14, 137, 2, 1),
        new AttrRefWithSelection(26, 32, 2, 1), new AttrRefWithSelection(14, 38, 2, 1) });
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[] { new AttrRefWithSelection(25, 188, 2, 7), attr[242], attr[311], attr[226] });
    // Indexed default chosen by attr[34], like attr[253] and attr[351].
    attr[306].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 250, 7, new VariableAttr(
        attr[34])))));
    attr[306].setDecimals(0);
    // Two restrictions. The first has the constant condition 0; its actions show a Msg with empty
    // strings and set attr[307] to 0, then clear attr[306]. The second has the constant condition
    // 1 and sends Set with 9 to node[305]; 305 is the number passed to the
    // Field__ConditionalCurrency at subNode[91].
    attr[306].setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0,
                    ValueString.valueString0 }, Cache.c1.ta22), new ActionAssign(attr[307], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea25)),
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[306], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[306], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea25)) })) }),
        new Restriction(
        ValueInt.New(1), new Expr[] { new ActionSend(node[305], "Set", new Expr[] { ValueInt.valueInt9 }) }));
    // The restriction's condition is the constant 1, and its action sets attr[307] to 0. The
    // ActionAssign calls with true as the last argument are this one, the one for attr[352], and
    // the nested ones for attr[306] and attr[351].
    attr[307].setExpr(1);
    attr[307].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[307], ValueInt.New(0),
        true) }));
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setDecimals(0);
    attr[309].setObserver(new AttrRef[] { new AttrRefWithSelection(25, 242, 2, 7), attr[242], attr[315], attr[228] });
    // Remainder share of attr[304]: Round1 of attr[304] times (1 minus attr[253]), with the same 0
    // and ValueNothing cases as attr[244].
    attr[311].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
            new ExprAnythingIn(new VariableAttr(attr[304]))),
        ValueInt.valueInt0,
        new ExprIf(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
                new ExprAnythingIn(new VariableAttr(attr[304]))),
            new ExprRound1(new ExprMulDouble(new VariableAttr(attr[304]), new ExprSubDouble(ValueInt.valueInt1,
                new VariableAttr(attr[253])))),
            ValueNothing.valueNothing)));
    attr[311].setDecimals(0);
    attr[311].setObserver(new AttrRef[] { attr[246], attr[319] });
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setDecimals(0);
    attr[313].setObserver(new AttrRef[] { new AttrRefWithSelection(25, 308, 2, 7), attr[242], attr[321], attr[349] });
    // Remainder share of attr[327]+attr[309]. Either one being present is enough, matching
    // attr[228].
    attr[315].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprAnythingIn(new VariableAttr(attr[327])))),
        ValueInt.valueInt0,
        new ExprIf(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprAnythingIn(new VariableAttr(
                    attr[327])))),
            new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[309])),
                new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[253])))),
            ValueNothing.valueNothing)));
    attr[315].setDecimals(0);
    attr[315].setObserver(new AttrRef[] { attr[246], attr[323] });
    // Adds the share and remainder of attr[240] back together: 300+700 gives 1000. Rounding in
    // each part can make it differ slightly from attr[240].
    attr[317].setExpr(new ExprAddDouble(new VariableAttr(attr[224]), new VariableAttr(attr[244])));
    attr[317].setDecimals(0);
    attr[317].setObserver(attr[248]);
    attr[319].setExpr(new ExprAddDouble(new VariableAttr(attr[226]), new VariableAttr(attr[311])));
    attr[319].setDecimals(0);
    attr[319].setObserver(attr[248]);
    // Remainder share of input attr[313].
    attr[321].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
            new ExprAnythingIn(new VariableAttr(attr[313]))),
        ValueInt.valueInt0,
        new ExprIf(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
                new ExprAnythingIn(new VariableAttr(attr[313]))),
            new ExprRound1(new ExprMulDouble(new VariableAttr(attr[313]), new ExprSubDouble(ValueInt.valueInt1,
                new VariableAttr(attr[253])))),
            ValueNothing.valueNothing)));
    attr[321].setDecimals(0);
    attr[321].setObserver(new AttrRef[] { attr[246], attr[347] });
    // Adds attr[228] and attr[315]. The selection in the observer list is on section 4, outside
    // the sections seen elsewhere on this page.
    attr[323].setExpr(new ExprAddDouble(new VariableAttr(attr[228]), new VariableAttr(attr[315])));
    attr[323].setDecimals(0);
    attr[323].setObserver(new AttrRef[] { attr[248], new AttrRefWithSelection(4, 44, 2, 7) });
    attr[325].setExpr(new VariableAttr(attr[26]));
    attr[325].setObserver(new AttrRefWithSelection(14, 38, 2, 7));
    // attr[255] negated and scaled by (1 minus attr[339]): -1000 with 0.3 gives 700. attr[260] and
    // the attr[327]+attr[309] shares read it.
    attr[327].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[255])),
        new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[255])), new ExprSubDouble(ValueInt.valueInt1,
            new VariableAttr(attr[339]))),
        ValueNothing.valueNothing));
    attr[327].setDecimals(0);
    attr[327].setObserver(new AttrRef[] { attr[260], attr[315], attr[228] });
    attr[328].setExpr(0);
    // Indexed reference chosen by attr[34], kept to 4 decimals. evConvertYear reassigns it to its
    // own value.
    attr[330].setExpr(new VariableAttr(new AttrRefWithIndex(14, 33, 7, new VariableAttr(attr[34]))));
    attr[330].setDecimals(4);
    attr[330].setObserver(new AttrRef[] { new AttrRefWithSelection(25, 245, 2, 7),
        new AttrRefWithSelection(25, 191, 2, 7), new AttrRefWithSelection(25, 141, 2, 7),
        new AttrRefWithSelection(25, 311, 2, 7), new AttrRefWithSelection(25, 401, 2, 7),
        new AttrRefWithSelection(1, 43, 2, 7), new AttrRefWithSelection(1, 42, 2, 7),
        new AttrRefWithSelection(1, 41, 2, 7), new AttrRefWithSelection(1, 40, 2, 7),
        new AttrRefWithSelection(1, 38, 2, 7), new AttrRefWithSelection(1, 37, 2, 7),
        new AttrRefWithSelection(1, 36, 2, 7) });
    attr[331].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[30]), Cache.c1.s132)));
    attr[333].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[76]), new VariableAttr(attr[77]))));
    attr[333].setDecimals(0);
    attr[333].setObserver(attr[232]);
    // Negated sum of the column totals of 167 and 202; it feeds attr[218].
    attr[335].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[167])), new ExprSum(
        new VariableAttr(attr[202])))));
    attr[335].setDecimals(0);
    attr[335].setObserver(attr[218]);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setDecimals(0);
    attr[337].setObserver(new AttrRef[] { attr[218], attr[356] });
    // GetRate with Cache.c1.s136 and the year of attr[210], divided by ValueInt.valueInt100: a
    // rate of 22 gives 0.22. It feeds attr[327] and the columns 169 and 204.
    attr[339].setExpr(new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency,
        new Expr[] { Cache.c1.s136, new ExprYear(new VariableAttr(attr[210])) }, Cache.c1.ta137), ValueInt.valueInt100));
    attr[339].setDecimals(4);
    // Same cap as attr[253]: a present value above Cache.c1.f129 triggers the Msg and is reset to
    // Cache.c1.f129.
    attr[339].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[339]))),
            new ExprGtDouble(new VariableAttr(attr[339]), Cache.c1.f129)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.c1.s130, Cache.c1.s131, ValueString.valueString0 }, Cache.c1.ta22),
            new ActionAssign(attr[339], Cache.c1.f129, false) }));
    attr[339].setObserver(new AttrRef[] { new AttrRefWithSelection(31, 473, 2, 7), attr[204], attr[169], attr[327] });
    // attr[341] and attr[344] hold Cache.c2.s763; attr[342] and attr[345] copy attr[450] and
    // attr[469].
    attr[341].setExpr(Cache.c2.s763);
    attr[342].setExpr(new VariableAttr(attr[450]));
    attr[344].setExpr(Cache.c2.s763);
    attr[345].setExpr(new VariableAttr(attr[469]));
    attr[347].setExpr(new ExprAddDouble(new VariableAttr(attr[349]), new VariableAttr(attr[321])));
    attr[347].setDecimals(0);
    attr[347].setObserver(attr[248]);
    // Share of attr[313] by attr[253], with the same 0 and ValueNothing cases as attr[224].
    attr[349].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
            new ExprAnythingIn(new VariableAttr(attr[313]))),
        ValueInt.valueInt0,
        new ExprIf(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
                new ExprAnythingIn(new VariableAttr(attr[313]))),
            new ExprRound1(new ExprMulDouble(new VariableAttr(attr[313]), new VariableAttr(attr[253]))),
            ValueNothing.valueNothing)));
    attr[349].setDecimals(0);
    attr[349].setObserver(new AttrRef[] { attr[222], attr[347] });
    // The indexed amount times attr[253], wrapped in ExprMakeDefined: 1200 with 0.25 gives 300.
    attr[351].setExpr(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(14, 248, 7,
        new VariableAttr(attr[34]))), new VariableAttr(attr[253]))));
    attr[351].setDecimals(0);
    // Same two-restriction shape as attr[306]. The first, with condition 0, sets attr[352] and
    // clears attr[351]; the second, with condition 1, sends Set with 9 to node[350], which is the
    // number of the Field__ConditionalCurrency at subNode[111].
    attr[351].setRestriction(new Restriction(ValueInt.New(0),
        new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0,
                    ValueString.valueString0 }, Cache.c1.ta22), new ActionAssign(attr[352], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea25)),
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[351], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[351], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea25)) })) }),
        new Restriction(
        ValueInt.New(1), new Expr[] { new ActionSend(node[350], "Set", new Expr[] { ValueInt.valueInt9 }) }));
    attr[351].setObserver(new AttrRef[] { attr[370], attr[283] });
    attr[352].setExpr(1);
    attr[352].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ActionAssign(attr[352], ValueInt.New(0), true) }));
    // Negated sum of the column totals attr[273] and attr[294]; attr[364] reads it.
    attr[354].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[273]), new VariableAttr(attr[294]))));
    attr[354].setDecimals(0);
    attr[354].setObserver(attr[364]);
    // Defined when either attr[279] or attr[337] is present, and then adds the two.
    attr[356].setExpr(new ExprIf(
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprAnythingIn(new VariableAttr(attr[337]))),
        new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[337])),
        ValueNothing.valueNothing));
    attr[356].setDecimals(0);
    attr[356].setObserver(new AttrRef[] { attr[213], attr[212], attr[364] });
    // Negates attr[248] when present; it is the first term of attr[364].
    attr[358].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[248])),
        new ExprUminusDouble(new VariableAttr(attr[248])),
        ValueNothing.valueNothing));
    attr[358].setDecimals(0);
    attr[358].setObserver(attr[364]);
    // Adds attr[283], which copies attr[351], and attr[370]. With 300 and 900 it gives 1200, which
    // is the first term of the gap in attr[212].
    attr[360].setExpr(new ExprAddDouble(new VariableAttr(attr[283]), new VariableAttr(attr[370])));
    attr[360].setDecimals(0);
    attr[360].setObserver(new AttrRef[] { attr[213], attr[212], attr[111] });
    // Same guard on attr[253] as attr[216]; it adds attr[283] and attr[232]. attr[298] labels the
    // result by sign.
    attr[362].setExpr(new ExprIf(
        new ExprGtDouble(new VariableAttr(attr[253]), new ExprUminusDouble(Cache.c1.f27)),
        new ExprAddDouble(new VariableAttr(attr[283]), new VariableAttr(attr[232])),
        ValueNothing.valueNothing));
    attr[362].setDecimals(0);
    attr[362].setObserver(attr[298]);
    // Adds attr[358], attr[366], attr[354] and attr[356]. attr[111] observes it, and attr[111]
    // drives attr[97]'s restriction.
    attr[364]
        .setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(new VariableAttr(attr[358]), new VariableAttr(attr[366])),
                new VariableAttr(attr[354])),
            new VariableAttr(attr[356])));
    attr[364].setDecimals(0);
    attr[364].setObserver(attr[111]);
    // Negated sum of the filtered totals attr[72] and attr[73].
    attr[366].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[72]), new VariableAttr(attr[73]))));
    attr[366].setDecimals(0);
    attr[366].setObserver(attr[364]);
    // Negates attr[246] when present, and feeds attr[218].
    attr[368].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[246])),
        new ExprUminusDouble(new VariableAttr(attr[246])),
        ValueNothing.valueNothing));
    attr[368].setDecimals(0);
    attr[368].setObserver(attr[218]);
    // Defined only when attr[351] has a value and attr[253] is below Cache.c1.f129. It is Round1
    // of attr[351]/attr[253] minus attr[351], which recovers the remainder: 300 and 0.25 give
    // 1200-300, so 900.
    attr[370].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[351])),
        new ExprIf(
            new ExprLtDouble(new VariableAttr(attr[253]), Cache.c1.f129),
            new ExprMakeDefined(new ExprSubDouble(new ExprRound1(new ExprDivDouble(new VariableAttr(attr[351]),
                new VariableAttr(attr[253]))), new VariableAttr(attr[351]))),
            ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    attr[370].setDecimals(0);
    // After this line, subNode[0] and subNode[1] get 63 and 370, the same range the String
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[370].setObserver(new AttrRef[] { attr[216], attr[360] });
    ((Attr)subNode[0]).setExpr(63);
    ((Attr)subNode[1]).setExpr(370);
  }

  /**
   * Builds nothing; it only logs the class name.
   */
  public Page__BFA__sid1() {
    // Writes to standard output each time an instance is made this way.
    System.out.println("Loading Page__BFA__sid1");
  }

  /**
   * This constructor builds with no name, then stores name as a one-element array along with the
   * attribute range 63 to 370. The String[] constructor does not set that range.
   */
  public Page__BFA__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor receives a null name array; the one-element name is set only
    // after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    super.name = new String[] { name };
    // 63 is the number of subNode[0], and 370 is the last attribute buildRef sets.
    super.firstAttrNo = 63;
    super.lastAttrNo = 370;
  }

  /**
   * Fills every child slot; buildRef relies on all 121 being set.
   */
  public Page__BFA__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 120 are all assigned below.
    super.subNode = new Section[121];
    // Slots 0 to 35 are plain Attr objects numbered 63 to 98, one number past the slot index plus
    // 62, with types given directly. The last argument, where present, matches the constant
    // buildRef sets.
    super.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 63, Type.typeInt, 1);
    super.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 64, Type.typeInt, 2);
    super.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 65, Type.typeBool);
    super.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 66, Type.typeBool);
    super.subNode[4] = new Attr(formRoot, this, "CurrField", 67, Type.typeInt);
    super.subNode[5] = new Attr(formRoot, this, "nr", 68, TypeUserDef.tPAGENO(), 1);
    super.subNode[6] = new Attr(formRoot, this, "FieldNotes", 69, Cache.c1.t51);
    super.subNode[7] = new Attr(formRoot, this, "bIngenKonv", 70, Type.typeBool, 1);
    super.subNode[8] = new Attr(formRoot, this, "tidigareVärde", 71, Type.typeDate);
    super.subNode[9] = new Attr(formRoot, this, "ÖverVärden", 72, Type.typeCurrency);
    super.subNode[10] = new Attr(formRoot, this, "UnderVärden", 73, Type.typeCurrency);
    super.subNode[11] = new Attr(formRoot, this, "ÖverVärdenMin", 74, Type.typeCurrency);
    super.subNode[12] = new Attr(formRoot, this, "UnderVärdenMin", 75, Type.typeCurrency);
    super.subNode[13] = new Attr(formRoot, this, "ÖverVärdenEget", 76, Type.typeCurrency);
    super.subNode[14] = new Attr(formRoot, this, "UnderVärdenEget", 77, Type.typeCurrency);
    super.subNode[15] = new Attr(formRoot, this, "NyMult", 78, Type.typeInstanceNo);
    super.subNode[16] = new Attr(formRoot, this, "ListaTillgang", 79, Cache.c1.t164);
    super.subNode[17] = new Attr(formRoot, this, "ListaVarde", 80, Cache.c1.t0);
    super.subNode[18] = new Attr(formRoot, this, "NyListaInstansGWPlus", 81, Cache.c1.t6);
    super.subNode[19] = new Attr(formRoot, this, "NyListaTillgangGWPlus", 82, Cache.c1.t164);
    super.subNode[20] = new Attr(formRoot, this, "NyListaVardeGWPlus", 83, Cache.c1.t0);
    super.subNode[21] = new Attr(formRoot, this, "NyListaNedVardeGWPlus", 84, Cache.c1.t0);
    super.subNode[22] = new Attr(formRoot, this, "NyListaInstansGWMinus", 85, Cache.c1.t6);
    super.subNode[23] = new Attr(formRoot, this, "NyListaTillgangGWMinus", 86, Cache.c1.t164);
    super.subNode[24] = new Attr(formRoot, this, "NyListaVardeGWMinus", 87, Cache.c1.t0);
    super.subNode[25] = new Attr(formRoot, this, "NyListaNedVardeGWMinus", 88, Cache.c1.t0);
    super.subNode[26] = new Attr(formRoot, this, "ListaSkuld", 89, Cache.c1.t164);
    super.subNode[27] = new Attr(formRoot, this, "ListaSkuldVarde", 90, Cache.c1.t0);
    super.subNode[28] = new Attr(formRoot, this, "NyListaInstansNGWPlus", 91, Cache.c1.t6);
    super.subNode[29] = new Attr(formRoot, this, "NyListaSkuldNGWPlus", 92, Cache.c1.t164);
    super.subNode[30] = new Attr(formRoot, this, "NyListaVardeNGWPlus", 93, Cache.c1.t0);
    super.subNode[31] = new Attr(formRoot, this, "NyListaInstansNGWMinus", 94, Cache.c1.t6);
    super.subNode[32] = new Attr(formRoot, this, "NyListaSkuldNGWMinus", 95, Cache.c1.t164);
    super.subNode[33] = new Attr(formRoot, this, "NyListaVardeNGWMinus", 96, Cache.c1.t0);
    super.subNode[34] = new Attr(formRoot, this, "UppdateraGoodWill", 97, Type.typeBool);
    super.subNode[35] = new Attr(formRoot, this, "NegAndel", 98, Type.typeBool);
    // Slots 36 to 45 are groups and endless sections starting at 99 to 174. Assets spans 137 to
    // 173 and holds the Assets columns; Debts spans 174 to 208.
    super.subNode[36] = new Group__BFA__sid1__Anteckningar(formRoot, this, "Anteckningar", 99);
    super.subNode[37] = new Group__BFA__sid1__Anteckningar__2(formRoot, this, "Anteckningar_2", 102);
    super.subNode[38] = new Group__BFA__sid1__Felhantering(formRoot, this, "Felhantering", 105);
    super.subNode[39] = new Group__BFA__sid1__H_emtaGoodwill(formRoot, this, "HämtaGoodwill", 109);
    super.subNode[40] = new Group__BFA__sid1__NyttUnderv_erde(formRoot, this, "NyttUndervärde", 121);
    super.subNode[41] = new Group__BFA__sid1__Nytt_Overv_erde(formRoot, this, "NyttÖvervärde", 125);
    super.subNode[42] = new Group__BFA__sid1__TaBortUnderv_erde(formRoot, this, "TaBortUndervärde", 129);
    super.subNode[43] = new Group__BFA__sid1__TaBort_Overv_erde(formRoot, this, "TaBortÖvervärde", 133);
    super.subNode[44] = new Endless__BFA__sid1__Assets(formRoot, this, "Assets", 137);
    super.subNode[45] = new Endless__BFA__sid1__Debts(formRoot, this, "Debts", 174);
    // Slots 46 to 120 are fields numbered 209 to 369. The numbers rise by two, except after a
    // field built with 'a' or as Field__ConditionalCurrency, where they rise by three or four.
    // buildRef sets attr[N+1] for field number N, as with 209 and attr[210], 252 and attr[253],
    // and 338 and attr[339].
    super.subNode[46] = new Field__StandardDate(formRoot, this, Cache.c1.f53, 209);
    super.subNode[47] = new Field__StandardMemo(formRoot, this, Cache.c1.f54, 211, 'a');
    super.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c2.f750, 215);
    super.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c2.f751, 217);
    super.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c2.f752, 219);
    super.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c2.f753, 221);
    super.subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c2.f609, 223);
    super.subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c2.f610, 225);
    super.subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c2.f611, 227);
    super.subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c2.f613, 229);
    super.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 231);
    super.subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c2.f615, 233);
    super.subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f56, 235);
    super.subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f57, 237);
    super.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 239);
    super.subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 241);
    super.subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 243);
    super.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 245);
    super.subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 247);
    super.subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 249, 'a');
    super.subNode[66] = new Field__StandardPercent(formRoot, this, Cache.c1.f64, 252);
    super.subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f65, 254, 'a');
    super.subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 257);
    super.subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 259, 'a');
    super.subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f68, 262);
    super.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 264);
    super.subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 266);
    super.subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 268);
    super.subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 270);
    super.subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 272);
    super.subNode[76] = new Field__TodayDate(formRoot, this, Cache.c1.f74, 274);
    super.subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 276);
    super.subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 278);
    super.subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 280);
    super.subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 282);
    super.subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 284);
    super.subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f81, 286, 'a');
    super.subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 289);
    super.subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 291);
    super.subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 293);
    super.subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 295);
    super.subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f86, 297);
    super.subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f87, 299);
    super.subNode[89] = new Field__StandardAmount(formRoot, this, Cache.c1.f88, 301);
    super.subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 303);
    // Its number 305 is the node that attr[306]'s second restriction sends Set to.
    super.subNode[91] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f90, 305);
    super.subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f91, 308);
    super.subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f92, 310);
    super.subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 312);
    super.subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 314);
    super.subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 316);
    super.subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 318);
    super.subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 320);
    super.subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 322);
    super.subNode[100] = new Field__StandardString(formRoot, this, Cache.c1.f99, 324);
    super.subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 326, 'a');
    super.subNode[102] = new Field__StandardShare(formRoot, this, Cache.c1.f101, 329, 'a');
    super.subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 332);
    super.subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 334);
    super.subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 336);
    super.subNode[106] = new Field__StandardPercent(formRoot, this, Cache.c1.f105, 338);
    super.subNode[107] = new Field__StandardString(formRoot, this, Cache.c1.f106, 340, 'a');
    super.subNode[108] = new Field__StandardString(formRoot, this, Cache.c1.f107, 343, 'a');
    super.subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 346);
    super.subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 348);
    // Its number 350 is the node that attr[351]'s second restriction sends Set to.
    super.subNode[111] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f114, 350);
    super.subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c2.f754, 353);
    super.subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c2.f607, 355);
    super.subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c2.f755, 357);
    super.subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c2.f632, 359);
    super.subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c2.f633, 361);
    super.subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c2.f634, 363);
    super.subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c2.f635, 365);
    super.subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c2.f636, 367);
    super.subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c2.f637, 369);
  }
}
