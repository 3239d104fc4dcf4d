/*
 * Assigns the expressions that drive one form page whose attribute numbers run from 18 to 1718.
 * The constructors create 150 sub-nodes: nine single attributes, then validation fields numbered
 * twelve apart. buildRef builds the sub-node hash, lets the base class and every sub-node build
 * their references, then gives each page attribute an expression. It hands on through
 * anothermethod0, anothermethod1, anothermethod2 and anothermethod3, which ends by giving the
 * first two sub-nodes the numbers 18 and 1718. Most fields follow one chain: a toggle feeds a
 * check that lists matching row indices, and the check feeds a flag that is true when that list
 * has entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;

/**
 * The attribute numbers in buildRef line up with the numbers the array constructor gives its
 * sub-nodes. For the field numbered 27, buildRef fills attr[28] to attr[38]; for 39 it fills
 * attr[40] to attr[50], and so on in steps of twelve. Renumbering a field in the constructor
 * without moving its buildRef lines would wire expressions to another field's slots.
 */
public class Page__BDKOLL2__sid1 extends Page {
  /**
   * The steps run in a fixed order: sub-node hash, base-class references, each sub-node's
   * references, then the page's own attr entries from 18 upward, finished by the chained helpers.
   * attr aliases formRoot.attr, which the whole form shares. Every setExpr and setObserver here
   * therefore changes form-wide state by attribute number, not state local to this page object.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // This runs first on every call, including repeat calls on which the base-class step below is
    // skipped.
    initSubNodeHash();
    // buildRef_hasBeenCalled guards only the inherited step. When the flag is already set, the
    // base-class references are left alone, but the sub-node loop and every setExpr below still
    // run again and replace what they set before.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are visited in array order, indices 0 to 149, before any page attribute gets its
    // expression. The array constructor fills all 150 slots, so no slot is null when this loop
    // reaches it.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Numbers 18 and 19 are the ones the array constructor gives FirstAttrNo and LastAttrNo. Here
    // they get 1 and 2, the same values passed as the trailing constructor argument.
    // anothermethod3 later calls setExpr on subNode[0] and subNode[1] with 18 and 1718.
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    // Numbers 20 to 22 were declared as PageIsVisible, PageIsFocused and CurrField, typed bool,
    // bool and int. They start with ValueNothing rather than a bool or int literal.
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    // Number 23 is nr, declared with TypeUserDef.tPAGENO() and a trailing 1; this page sets it to
    // 1 as well.
    attr[23].setExpr(1);
    // FieldNotes (24) starts as an ExprList built from a zero-length Expr array, so it holds no
    // entries until something else sets it.
    attr[24].setExpr(new ExprList(new Expr[0]));
    // CheckElektroniskToggle (25) is the OR of two single values: entry 1 of (136, 211, 7) and
    // entry 1 of (135, 201, 7). Both references use the fixed index ValueInt.valueInt1 rather than
    // a loop variable, so the result is one boolean for the page, not a per-row list.
    attr[25].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(136, 211, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(135, 201, 7, ValueInt.valueInt1))));
    // UtenlandskeSSN (26) is built from seventeen nested ExprAddString nodes that join the
    // eighteen cached strings s5788 to s5805 from left to right. The innermost pair is s5788 and
    // s5789, and each outer level appends the next string. Reordering or adding a part means
    // rebuilding the nesting, not just editing one argument.
    attr[26].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c12.s5788,
        Cache.c12.s5789), Cache.c12.s5790), Cache.c12.s5791), Cache.c12.s5792), Cache.c12.s5793),
        Cache.c12.s5794), Cache.c12.s5795), Cache.c12.s5796), Cache.c12.s5797), Cache.c12.s5798),
        Cache.c12.s5799), Cache.c12.s5800), Cache.c12.s5801), Cache.c12.s5802), Cache.c12.s5803),
        Cache.c12.s5804), Cache.c12.s5805));
    // From here to attr[38] the field numbered 27 is configured. In each group, offsets +1 and +2
    // are small ints, +3 is a text, +4 is ValueNothing, valueString0 or a text, +5 is one of two
    // cached strings, and +6 and +7 are ints. +8 is a toggle, +9 the check, +10 a number and +11
    // the flag. Below, "filled" means passes ExprNotEmpty, and "present" means ExprAnythingIn
    // holds.
    attr[28].setExpr(1);
    attr[29].setExpr(1);
    // +3 here is a single cached text. In a few later groups it is assembled at run time from
    // cached parts, or from cached parts and the year of Cache.c1.f91.
    attr[30].setExpr(Cache.c14.s6546);
    attr[31].setExpr(ValueNothing.valueNothing);
    // +5 holds Cache.c14.s6547 in the groups whose check runs over rows of 121. It holds
    // Cache.c10.s4797 in the groups whose check runs over rows of 119, as in the next group at 39.
    // This field's check runs over 121.
    attr[32].setExpr(Cache.c14.s6547);
    attr[33].setExpr(2);
    attr[34].setExpr(18);
    // +8 is the toggle, set to 1. Registering attr[36] as its observer means a change to the
    // toggle reaches the check, which reads the toggle through VariableAttr(attr[35]) as its
    // ExprIf condition.
    attr[35].setExpr(1);
    attr[35].setObserver(attr[36]);
    // ExprIf picks the ExprForall while the toggle holds, and otherwise the empty ExprList. The
    // ExprForall takes a condition, VariableLocal(0) as its result, the list at (121, 9, 1) as its
    // source, and false. So it yields the row indices whose condition holds. A row is kept when
    // that list is non-empty and some entry of (121, 290, row) fails PnrOk. The inner ExprForall
    // yields 1 per failing entry, and ExprNot(ExprEmpty) turns "at least one" into true. Example:
    // entries [passes, fails] give [1], so the row index is kept.
    attr[36].setExpr(new ExprIf(new VariableAttr(attr[35]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(121, 290, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    // attr[36] now notifies attr[38], so a changed result list also updates the flag. With the
    // observer on attr[35] this completes the chain toggle, check, flag.
    attr[36].setObserver(attr[38]);
    // +10 is a fixed integer for each group. Neither the check nor the flag reads it.
    attr[37].setExpr(1951);
    // +11 is true exactly when the check list has at least one index. For example, [0, 3] gives
    // true and [] gives false. The empty case includes a toggle that is off, because ExprIf then
    // yields the empty list.
    attr[38].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[36]))));
    attr[40].setExpr(1);
    attr[41].setExpr(1);
    attr[42].setExpr(Cache.c14.s6548);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(Cache.c10.s4797);
    attr[45].setExpr(1);
    attr[46].setExpr(31);
    attr[47].setExpr(1);
    attr[47].setObserver(attr[48]);
    // This is the same shape over the rows of 119, but PnrOk is called once per row on the single
    // value (119, 65, row) instead of on each entry of a list. There is no inner loop, so the row
    // is kept as soon as that one value fails. An example with 3 rows where row 2 fails gives [2].
    attr[48].setExpr(new ExprIf(new VariableAttr(attr[47]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))}, Cache.c1.ta27))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[48].setObserver(attr[50]);
    attr[49].setExpr(2051);
    attr[50].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[48]))));
    attr[52].setExpr(1);
    attr[53].setExpr(1);
    attr[54].setExpr(Cache.c14.s6549);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(Cache.c10.s4797);
    attr[57].setExpr(2);
    attr[58].setExpr(14);
    attr[59].setExpr(1);
    attr[59].setObserver(attr[60]);
    // The groups numbered 51 through 99 differ only in the list fed to PnrOk. Here it is (119,
    // 520, row); the next groups read 662, 667, 686 and 758. In each, a row of 119 is kept when
    // any one entry of its list fails.
    attr[60].setExpr(new ExprIf(new VariableAttr(attr[59]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(119, 520, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[60].setObserver(attr[62]);
    attr[61].setExpr(2054);
    attr[62].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[60]))));
    attr[64].setExpr(1);
    attr[65].setExpr(1);
    attr[66].setExpr(Cache.c14.s6550);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(Cache.c10.s4797);
    attr[69].setExpr(3);
    attr[70].setExpr(48);
    attr[71].setExpr(1);
    attr[71].setObserver(attr[72]);
    // The PnrOk list for this group is (119, 662, row), the same list the SSN match at attr[912]
    // compares with (119, 313, row).
    attr[72].setExpr(new ExprIf(new VariableAttr(attr[71]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(119, 662, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[72].setObserver(attr[74]);
    attr[73].setExpr(2055);
    attr[74].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[72]))));
    attr[76].setExpr(1);
    attr[77].setExpr(1);
    attr[78].setExpr(Cache.c14.s6551);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[80].setExpr(Cache.c10.s4797);
    attr[81].setExpr(3);
    attr[82].setExpr(44);
    attr[83].setExpr(1);
    attr[83].setObserver(attr[84]);
    // The PnrOk list here is (119, 667, row), also read by the SSN match at attr[924] and by the
    // check at attr[936].
    attr[84].setExpr(new ExprIf(new VariableAttr(attr[83]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(119, 667, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[84].setObserver(attr[86]);
    attr[85].setExpr(2056);
    attr[86].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[84]))));
    attr[88].setExpr(1);
    attr[89].setExpr(1);
    attr[90].setExpr(Cache.c14.s6552);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[92].setExpr(Cache.c10.s4797);
    attr[93].setExpr(3);
    attr[94].setExpr(14);
    attr[95].setExpr(1);
    attr[95].setObserver(attr[96]);
    // The PnrOk list here is (119, 686, row), which the checks at attr[984], attr[996] and
    // attr[1008] also pair with other columns.
    attr[96].setExpr(new ExprIf(new VariableAttr(attr[95]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(119, 686, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[96].setObserver(attr[98]);
    attr[97].setExpr(2057);
    attr[98].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[96]))));
    attr[100].setExpr(1);
    attr[101].setExpr(1);
    attr[102].setExpr(Cache.c14.s6553);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(Cache.c10.s4797);
    attr[105].setExpr(3);
    attr[106].setExpr(47);
    attr[107].setExpr(1);
    attr[107].setObserver(attr[108]);
    // The PnrOk list here is (119, 758, row), which the check at attr[1080] pairs with (119, 776,
    // row).
    attr[108]
        .setExpr(new ExprIf(new VariableAttr(attr[107]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(119, 758, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[108].setObserver(attr[110]);
    attr[109].setExpr(2058);
    attr[110].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[108]))));
    attr[112].setExpr(1);
    attr[113].setExpr(1);
    attr[114].setExpr(Cache.c14.s6554);
    // From the field numbered 111 on, +4 is ValueString.valueString0 in some groups and
    // ValueNothing in others. None of the checks reads it.
    attr[115].setExpr(ValueString.valueString0);
    attr[116].setExpr(Cache.c14.s6547);
    attr[117].setExpr(1);
    attr[118].setExpr(16);
    attr[119].setExpr(1);
    attr[119].setObserver(attr[120]);
    // A row of 121 is kept when (121, 43, row) equals s4913 and no entry of the un-indexed (121,
    // 43, 1) equals s4915. The un-indexed form is the same kind of reference used for the row list
    // (121, 9, 1). The single-column ExprZip wraps each entry in a one-part tuple, which is why
    // ExprFirst is applied before comparing. Because the inner test does not depend on the row,
    // one s4915 entry anywhere clears every row at once.
    attr[120]
        .setExpr(new ExprIf(new VariableAttr(attr[119]),
        new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,
        9, 1)))),
        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 43, 7, new VariableLocal(0))),
        Cache.c10.s4913)),
        new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4915),
        ValueInt.New(1), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 43, 1))}), false))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[120].setObserver(attr[122]);
    attr[121].setExpr(1932);
    attr[122].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[120]))));
    attr[124].setExpr(1);
    attr[125].setExpr(1);
    attr[126].setExpr(Cache.c14.s6555);
    attr[127].setExpr(ValueString.valueString0);
    attr[128].setExpr(Cache.c10.s4797);
    attr[129].setExpr(3);
    attr[130].setExpr(2);
    attr[131].setExpr(1);
    attr[131].setObserver(attr[132]);
    // This pairs entries of (119, 626, row) and (119, 630, row) position by position with ExprZip.
    // It keeps the row when some pair has the first unfilled and the second filled. Example: pairs
    // [(a, b), (−, c)] keep the row because of the second pair. Pairs [(a, b)] and [(−, −)] do
    // not.
    attr[132]
        .setExpr(new ExprIf(new VariableAttr(attr[131]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(1)))),
        new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 626, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(119, 630, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[132].setObserver(attr[134]);
    attr[133].setExpr(2027);
    attr[134].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[132]))));
    attr[136].setExpr(1);
    // +2 is 0 in this group and in the one numbered 171, and 1 in the other groups shown. It is
    // only stored.
    attr[137].setExpr(0);
    attr[138].setExpr(Cache.c14.s6556);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[140].setExpr(Cache.c10.s4797);
    attr[141].setExpr(1);
    attr[142].setExpr(31);
    attr[143].setExpr(1);
    attr[143].setObserver(attr[144]);
    // A row of 119 is kept when none of (119, 313, row), (119, 65, row) and (119, 202, row) is
    // filled. Any single filled value clears the row. All three are single values, so there is no
    // inner loop.
    attr[144]
        .setExpr(new ExprIf(new VariableAttr(attr[143]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 313, 7,
        new VariableLocal(0)))),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))),
        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 202, 7, new VariableLocal(0)))))))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[144].setObserver(attr[146]);
    attr[145].setExpr(2059);
    attr[146].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[144]))));
    attr[148].setExpr(1);
    attr[149].setExpr(1);
    attr[150].setExpr(Cache.c14.s6557);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[152].setExpr(Cache.c14.s6547);
    attr[153].setExpr(1);
    attr[154].setExpr(58);
    attr[155].setExpr(1);
    attr[155].setObserver(attr[156]);
    // A row of 121 is kept when (121, 181, row) is filled and the external function IsValidEMail
    // returns false for it. The ExprNotEmpty test sits in the same ExprAndBool, so a blank value
    // is not reported by this check.
    attr[156]
        .setExpr(new ExprIf(new VariableAttr(attr[155]),
        new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,
        9, 1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 181, 7, new VariableLocal(0))))),
        new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
        new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 181, 7, new VariableLocal(0)))}, Cache.c1.ta145))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[156].setObserver(attr[158]);
    attr[157].setExpr(1958);
    attr[158].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[156]))));
    attr[160].setExpr(1);
    attr[161].setExpr(1);
    attr[162].setExpr(Cache.c14.s6558);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(Cache.c14.s6547);
    attr[165].setExpr(3);
    attr[166].setExpr(18);
    attr[167].setExpr(1);
    attr[167].setObserver(attr[168]);
    // This is a PnrOk check over the entries of (121, 587, row) for each row of 121. It is built
    // like the check at attr[36], which reads 290 instead.
    attr[168]
        .setExpr(new ExprIf(new VariableAttr(attr[167]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(121, 587, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[168].setObserver(attr[170]);
    attr[169].setExpr(1952);
    attr[170].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[168]))));
    attr[172].setExpr(1);
    attr[173].setExpr(0);
    // +3 is computed as s6559, then the year of Cache.c1.f91 plus one as text, then s6560. If
    // ExprYear yields N, the middle part reads N + 1. The text therefore follows f91 without edits
    // here.
    attr[174]
        .setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6559,
        new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), Cache.c14.s6560));
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[176].setExpr(Cache.c10.s4797);
    attr[177].setExpr(5);
    attr[178].setExpr(17);
    attr[179].setExpr(1);
    attr[179].setObserver(attr[180]);
    // A row of 119 is kept when the boolean (119, 986, row) holds and at least one of (119, 350,
    // row), (119, 352, row) and (119, 172, row) is filled. When 986 is false the row is cleared
    // whatever the other three hold.
    attr[180]
        .setExpr(new ExprIf(new VariableAttr(attr[179]),
        new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119,
        9, 1)))), new VariableAttr(new AttrRefWithIndex(119, 986, 7, new VariableLocal(0)))),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 350, 7, new VariableLocal(0)))),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 352, 7, new VariableLocal(0)))),
        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 172, 7, new VariableLocal(0))))))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[180].setObserver(attr[182]);
    attr[181].setExpr(2060);
    attr[182].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[180]))));
    attr[184].setExpr(1);
    attr[185].setExpr(1);
    attr[186].setExpr(Cache.c14.s6561);
    attr[187].setExpr(ValueString.valueString0);
    attr[188].setExpr(Cache.c14.s6547);
    attr[189].setExpr(1);
    attr[190].setExpr(27);
    attr[191].setExpr(1);
    attr[191].setObserver(attr[192]);
    // This check does not run per row. The inner ExprIf yields the one-element list [1] or the
    // empty list. It yields [1] when (121, 9, 1) is non-empty, the sum of (68, 1643, 1) is above
    // 0, and the per-row sums of (121, 69, row) add up to 0. The inner ExprForall has
    // ValueInt.New(1) as its condition, so every row's sum is kept. Example: 68 sums to 5 and rows
    // hold [0] and [0, 0], which gives [1]. Any non-zero entry in 69 gives [].
    attr[192]
        .setExpr(new ExprIf(new VariableAttr(attr[191]),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,
        9, 1)))),
        new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(68, 1643, 1))), ValueInt.valueInt0)),
        new ExprEqqDouble(new ExprSum(new ExprForall(ValueInt.New(1),
        new ExprSum(new VariableAttr(new AttrRefWithIndex(121, 69, 7, new VariableLocal(0)))),
        new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false)), ValueInt.valueInt0)),
        new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    attr[192].setObserver(attr[194]);
    attr[193].setExpr(1995);
    attr[194].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[192]))));
    attr[196].setExpr(1);
    attr[197].setExpr(1);
    attr[198].setExpr(Cache.c14.s6562);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(Cache.c14.s6547);
    attr[201].setExpr(1);
    attr[202].setExpr(46);
    attr[203].setExpr(1);
    attr[203].setObserver(attr[204]);
    // A row of 121 is kept when (121, 153, row) is not filled. There is no inner list, so each row
    // is judged on that one value.
    attr[204]
        .setExpr(new ExprIf(new VariableAttr(attr[203]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 153, 7, new VariableLocal(0)))))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[204].setObserver(attr[206]);
    attr[205].setExpr(1959);
    attr[206].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[204]))));
    attr[208].setExpr(1);
    attr[209].setExpr(1);
    attr[210].setExpr(Cache.c14.s6563);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[212].setExpr(Cache.c14.s6547);
    attr[213].setExpr(2);
    attr[214].setExpr(17);
    attr[215].setExpr(1);
    attr[215].setObserver(attr[216]);
    // This is a PnrOk check over the entries of (121, 278, row). The same column 278 is also
    // paired with other columns by the checks at attr[312], attr[324] and attr[372].
    attr[216]
        .setExpr(new ExprIf(new VariableAttr(attr[215]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableLocal(1)}, Cache.c1.ta27)), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(121, 278, 7, new VariableLocal(0))), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[216].setObserver(attr[218]);
    attr[217].setExpr(1950);
    attr[218].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[216]))));
    attr[220].setExpr(1);
    attr[221].setExpr(1);
    attr[222].setExpr(Cache.c14.s6564);
    attr[223].setExpr(ValueString.valueString0);
    attr[224].setExpr(Cache.c10.s4797);
    attr[225].setExpr(2);
    attr[226].setExpr(6);
    attr[227].setExpr(1);
    attr[227].setObserver(attr[228]);
    // This zips (119, 503, row), (119, 470, row) and (119, 443, row) into triples (a, b, c). It
    // keeps the row when some triple has c filled and |a − b / c| exceeds Cache.c14.f6565, with
    // Abs from FunUserDef.Abs_184. Example: a = 10, b = 30, c = 4 gives 30 / 4 = 7.5 and |10 −
    // 7.5| = 2.5. That triple counts when 2.5 is above f6565.
    attr[228]
        .setExpr(new ExprIf(new VariableAttr(attr[227]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
        new ExprGtDouble(new ExprFun(FunUserDef.Abs_184,
        new Expr[]{new ExprSubDouble(new ExprFirst(new VariableLocal(1)),
        new ExprDivDouble(new ExprSecond(new VariableLocal(1)), new ExprThird(new VariableLocal(1))))}),
        Cache.c14.f6565)), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 503, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(119, 470, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(119, 443, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[228].setObserver(attr[230]);
    attr[229].setExpr(1996);
    attr[230].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[228]))));
    attr[232].setExpr(1);
    attr[233].setExpr(1);
    attr[234].setExpr(Cache.c14.s6566);
    attr[235].setExpr(ValueString.valueString0);
    attr[236].setExpr(Cache.c14.s6547);
    attr[237].setExpr(1);
    attr[238].setExpr(17);
    attr[239].setExpr(1);
    attr[239].setObserver(attr[240]);
    // A row of 121 is kept when (121, 46, row) is unfilled and nothing is present in (121, 43,
    // row). Either value alone clears the row. The check at attr[768] applies the same test to 72
    // and 69 of 119.
    attr[240]
        .setExpr(new ExprIf(new VariableAttr(attr[239]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 46, 7,
        new VariableLocal(0)))),
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(121, 43, 7, new VariableLocal(0))))))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[240].setObserver(attr[242]);
    attr[241].setExpr(1900);
    attr[242].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[240]))));
    attr[244].setExpr(1);
    attr[245].setExpr(1);
    // +3 is s6567, then the previous year as text, s6568, the previous year again, and s6569.
    // ExprYear(Cache.c1.f91) is evaluated twice, with ValueInt.valueInt1 subtracted each time. For
    // a year N, both places show N − 1.
    attr[246]
        .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6567,
        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), Cache.c14.s6568),
        new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), Cache.c14.s6569));
    attr[247].setExpr(ValueString.valueString0);
    attr[248].setExpr(Cache.c14.s6547);
    attr[249].setExpr(1);
    attr[250].setExpr(2);
    attr[251].setExpr(1);
    attr[251].setObserver(attr[252]);
    // A row of 121 is kept when (121, 124, row) is greater than (121, 113, row) as doubles.
    // Example: 5 against 3 keeps the row. 3 against 3 does not, because ExprGtDouble is strict.
    attr[252]
        .setExpr(new ExprIf(new VariableAttr(attr[251]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(121, 124, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 113, 7, new VariableLocal(0))))), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false), new ExprList(new Expr[0])));
    attr[252].setObserver(attr[254]);
    attr[253].setExpr(1901);
    attr[254].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))));
    attr[256].setExpr(1);
    attr[257].setExpr(1);
    // This is the same text layout as the group numbered 243, but it uses the year of f91 itself.
    // Where that group shows N − 1 in both places, this one shows N.
    attr[258]
        .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6567,
        new ExprInt2String(new ExprYear(Cache.c1.f91))), Cache.c14.s6568),
        new ExprInt2String(new ExprYear(Cache.c1.f91))), Cache.c14.s6569));
    attr[259].setExpr(ValueString.valueString0);
    attr[260].setExpr(Cache.c14.s6547);
    attr[261].setExpr(1);
    attr[262].setExpr(7);
    attr[263].setExpr(1);
    attr[263].setObserver(attr[264]);
    // A row of 121 is kept when (121, 105, row) exceeds (121, 197, row). Example: 8 against 7
    // keeps it, and 7 against 7 lets it pass.
    attr[264]
        .setExpr(new ExprIf(new VariableAttr(attr[263]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(121, 105, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 197, 7, new VariableLocal(0))))), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false), new ExprList(new Expr[0])));
    attr[264].setObserver(attr[266]);
    attr[265].setExpr(1902);
    attr[266].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[264]))));
    attr[268].setExpr(1);
    attr[269].setExpr(1);
    attr[270].setExpr(Cache.c14.s6570);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[272].setExpr(Cache.c14.s6547);
    attr[273].setExpr(1);
    attr[274].setExpr(11);
    attr[275].setExpr(1);
    attr[275].setObserver(attr[276]);
    // Four conditions must all hold for a row of 121 to be kept. No entry of (121, 556, row)
    // equals s1149, and no entry of (121, 643, row) equals s4993. The fixed value (1, 382, 7, 1)
    // is unfilled, and (121, 93, row) is unfilled. The third condition reads one value outside the
    // row, so filling it clears every row together.
    attr[276]
        .setExpr(new ExprIf(new VariableAttr(attr[275]),
        new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,
        9, 1)))),
        new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1149),
        ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 556, 7, new VariableLocal(0)))}),
        false))),
        new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4993),
        ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0)))}),
        false))),
        new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 382, 7, ValueInt.valueInt1))))),
        new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 93, 7, new VariableLocal(0)))))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[276].setObserver(attr[278]);
    attr[277].setExpr(1960);
    attr[278].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[276]))));
    attr[280].setExpr(1);
    attr[281].setExpr(1);
    attr[282].setExpr(Cache.c14.s6571);
    attr[283].setExpr(ValueString.valueString0);
    attr[284].setExpr(Cache.c14.s6547);
    attr[285].setExpr(1);
    attr[286].setExpr(27);
    attr[287].setExpr(1);
    attr[287].setObserver(attr[288]);
    // This zips 69, 71 and 83 of the row into triples (a, b, c) and keeps the row when some triple
    // is mixed. A triple is mixed when it is neither a and b unfilled with nothing present in c,
    // nor a and b filled with something present in c. Example: (5, −, x) is mixed and keeps the
    // row. (5, 7, x) and (−, −, −) do not.
    attr[288]
        .setExpr(new ExprIf(new VariableAttr(attr[287]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(1)))),
        new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))),
        new ExprNot(new ExprAnythingIn(new ExprThird(new VariableLocal(1)))))),
        new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
        new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))),
        new ExprAnythingIn(new ExprThird(new VariableLocal(1)))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 69, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 71, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 83, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[288].setObserver(attr[290]);
    attr[289].setExpr(1903);
    attr[290].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[288]))));
    attr[292].setExpr(1);
    attr[293].setExpr(1);
    attr[294].setExpr(Cache.c14.s6572);
    attr[295].setExpr(ValueString.valueString0);
    attr[296].setExpr(Cache.c14.s6547);
    attr[297].setExpr(1);
    attr[298].setExpr(27);
    attr[299].setExpr(1);
    attr[299].setObserver(attr[300]);
    // A row is kept when some zipped pair of (121, 69, row) and (121, 71, row) has the second
    // larger than the first. Example: pairs [(10, 4), (3, 8)] keep the row because 8 > 3. [(10,
    // 4)] alone does not.
    attr[300]
        .setExpr(new ExprIf(new VariableAttr(attr[299]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprGtDouble(new ExprSecond(new VariableLocal(1)),
        new ExprFirst(new VariableLocal(1))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 69, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 71, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[300].setObserver(attr[302]);
    attr[301].setExpr(1904);
    attr[302].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[300]))));
    attr[304].setExpr(1);
    attr[305].setExpr(1);
    attr[306].setExpr(Cache.c14.s6573);
    attr[307].setExpr(ValueString.valueString0);
    attr[308].setExpr(Cache.c14.s6547);
    attr[309].setExpr(2);
    attr[310].setExpr(17);
    attr[311].setExpr(1);
    attr[311].setObserver(attr[312]);
    // This zips (121, 317, row) with (121, 278, row). It keeps the row when some entry of 317
    // equals s377 or s2754 while the entry of 278 at the same position is unfilled.
    attr[312]
        .setExpr(new ExprIf(new VariableAttr(attr[311]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
        Cache.c1.s377), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754)),
        new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 317, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 278, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[312].setObserver(attr[314]);
    attr[313].setExpr(1905);
    attr[314].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[312]))));
    attr[316].setExpr(1);
    attr[317].setExpr(1);
    attr[318].setExpr(Cache.c14.s6574);
    attr[319].setExpr(ValueString.valueString0);
    attr[320].setExpr(Cache.c14.s6547);
    attr[321].setExpr(2);
    attr[322].setExpr(15);
    attr[323].setExpr(1);
    attr[323].setObserver(attr[324]);
    // A row is kept when an entry of (121, 278, row) is filled but the entry at the same position
    // of (121, 281, row) is not. Example: [(x, y), (z, −)] keeps the row.
    attr[324]
        .setExpr(new ExprIf(new VariableAttr(attr[323]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
        new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 278, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 281, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[324].setObserver(attr[326]);
    attr[325].setExpr(1906);
    attr[326].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[324]))));
    attr[328].setExpr(1);
    attr[329].setExpr(1);
    attr[330].setExpr(Cache.c14.s6575);
    attr[331].setExpr(ValueString.valueString0);
    attr[332].setExpr(Cache.c14.s6547);
    attr[333].setExpr(2);
    attr[334].setExpr(19);
    attr[335].setExpr(1);
    attr[335].setObserver(attr[336]);
    // This zips 317, 281, 284 and 287 and keeps the row when some tuple meets three conditions.
    // The first is s377 or s2754, the second is filled, and at least one of the third and fourth
    // is unfilled. Example: (s377, x, y, −) keeps the row, while (s377, x, y, z) does not.
    attr[336]
        .setExpr(new ExprIf(new VariableAttr(attr[335]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
        Cache.c1.s377), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754)),
        new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))),
        new ExprOrBool(new ExprNot(new ExprNotEmpty(new ExprThird(new VariableLocal(1)))),
        new ExprNot(new ExprNotEmpty(new ExprFourth(new VariableLocal(1)))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 317, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 281, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 284, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 287, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[336].setObserver(attr[338]);
    attr[337].setExpr(1907);
    attr[338].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[336]))));
    attr[340].setExpr(1);
    attr[341].setExpr(1);
    attr[342].setExpr(Cache.c14.s6576);
    attr[343].setExpr(ValueString.valueString0);
    attr[344].setExpr(Cache.c14.s6547);
    attr[345].setExpr(2);
    attr[346].setExpr(18);
    attr[347].setExpr(1);
    attr[347].setObserver(attr[348]);
    // A row of 121 is kept when something is present in (121, 139, row) and its ExprSSN2String
    // text equals that of some entry of (121, 290, row). Both sides pass through ExprSSN2String,
    // so the match is made on the converted text.
    attr[348]
        .setExpr(new ExprIf(new VariableAttr(attr[347]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(121,
        139, 7, new VariableLocal(0)))),
        new ExprEqqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(121, 139, 7,
        new VariableLocal(0)))), new ExprSSN2String(new ExprFirst(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 290, 7, new VariableLocal(0)))}),
        false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[348].setObserver(attr[350]);
    attr[349].setExpr(1908);
    attr[350].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[348]))));
    attr[352].setExpr(1);
    attr[353].setExpr(1);
    attr[354].setExpr(Cache.c14.s6577);
    attr[355].setExpr(ValueString.valueString0);
    attr[356].setExpr(Cache.c14.s6547);
    attr[357].setExpr(2);
    attr[358].setExpr(15);
    attr[359].setExpr(1);
    attr[359].setObserver(attr[360]);
    // A row is kept when some entry of (121, 317, row) equals s4843 and the entry at the same
    // position of (121, 281, row) is unfilled.
    attr[360]
        .setExpr(new ExprIf(new VariableAttr(attr[359]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
        Cache.c10.s4843), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 317, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 281, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[360].setObserver(attr[362]);
    attr[361].setExpr(1909);
    attr[362].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[360]))));
    attr[364].setExpr(1);
    attr[365].setExpr(1);
    attr[366].setExpr(Cache.c14.s6578);
    attr[367].setExpr(ValueString.valueString0);
    attr[368].setExpr(Cache.c14.s6547);
    attr[369].setExpr(2);
    attr[370].setExpr(17);
    attr[371].setExpr(1);
    attr[371].setObserver(attr[372]);
    // This is like the check at attr[348], but it pairs (121, 278, row) with (121, 290, row)
    // position by position. Within each pair it compares the two converted texts, and it requires
    // something present in the 278 entry.
    attr[372]
        .setExpr(new ExprIf(new VariableAttr(attr[371]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(1))),
        new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
        new ExprSSN2String(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 278, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 290, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[372].setObserver(attr[374]);
    attr[373].setExpr(1910);
    attr[374].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[372]))));
    attr[376].setExpr(1);
    attr[377].setExpr(1);
    attr[378].setExpr(Cache.c14.s6579);
    attr[379].setExpr(ValueString.valueString0);
    attr[380].setExpr(Cache.c14.s6547);
    attr[381].setExpr(3);
    attr[382].setExpr(3);
    attr[383].setExpr(1);
    attr[383].setObserver(attr[384]);
    // This zips seven columns, 550, 552, 538, 540, 548, 556 and 554, into tuples. It keeps the row
    // when the first or second part is filled yet the tuple is not complete. A tuple is complete
    // when the third and fifth parts are filled and something is present in the sixth and seventh.
    // Example: (x, −, y, ·, z, w, −) keeps the row because the seventh part is missing.
    attr[384]
        .setExpr(new ExprIf(new VariableAttr(attr[383]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
        new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))),
        new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
        new ExprNotEmpty(new ExprFifth(new VariableLocal(1)))),
        new ExprAnythingIn(new ExprSixth(new VariableLocal(1)))),
        new ExprAnythingIn(new ExprSeventh(new VariableLocal(1)))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 550, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 552, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 538, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 540, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 548, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 556, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 554, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[384].setObserver(attr[386]);
    attr[385].setExpr(1911);
    attr[386].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[384]))));
    attr[388].setExpr(1);
    attr[389].setExpr(1);
    attr[390].setExpr(Cache.c14.s6580);
    attr[391].setExpr(ValueString.valueString0);
    attr[392].setExpr(Cache.c14.s6547);
    attr[393].setExpr(3);
    attr[394].setExpr(15);
    attr[395].setExpr(1);
    attr[395].setObserver(attr[396]);
    // A row is kept when some triple from 587, 601 and 590 has the first part filled and both the
    // second and third unfilled.
    attr[396]
        .setExpr(new ExprIf(new VariableAttr(attr[395]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
        new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))),
        new ExprNot(new ExprNotEmpty(new ExprThird(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 587, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 601, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 590, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[396].setObserver(attr[398]);
    attr[397].setExpr(1912);
    attr[398].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[396]))));
    attr[400].setExpr(1);
    attr[401].setExpr(1);
    attr[402].setExpr(Cache.c14.s6581);
    attr[403].setExpr(ValueString.valueString0);
    attr[404].setExpr(Cache.c10.s4797);
    attr[405].setExpr(3);
    attr[406].setExpr(2);
    attr[407].setExpr(1);
    attr[407].setObserver(attr[408]);
    // This check runs from 119 to 121. For each row r of 119 it pairs (119, 660, r) with (119,
    // 658, r) and takes the pairs whose first part equals one of eight cached codes. Row r is kept
    // when such a pair has some linked row s of 121, where (121, 48, s) equals (119, 74, r), with
    // no equal pair among 556 and 554 of s. VariableLocal(2) and VariableLocal(3) are that 121 row
    // and its pair.
    attr[408]
        .setExpr(new ExprIf(new VariableAttr(attr[407]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
        Cache.c10.s4888),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4885),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1149),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6582),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6583),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4944),
        new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4951),
        new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6584)))))))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
        new ExprFirst(new VariableLocal(3))),
        new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
        ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 556, 7, new VariableLocal(2))),
        new VariableAttr(new AttrRefWithIndex(121, 554, 7, new VariableLocal(2)))}), false)),
        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(2))),
        new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(0))))), ValueInt.New(1),
        new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false)))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 660, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(119, 658, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[408].setObserver(attr[410]);
    attr[409].setExpr(3005);
    attr[410].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[408]))));
    attr[412].setExpr(1);
    attr[413].setExpr(1);
    attr[414].setExpr(Cache.c14.s6585);
    attr[415].setExpr(ValueString.valueString0);
    attr[416].setExpr(Cache.c14.s6547);
    attr[417].setExpr(3);
    attr[418].setExpr(19);
    attr[419].setExpr(1);
    attr[419].setObserver(attr[420]);
    // A row is kept when some triple from 645, 643 and 596 has something present in the first
    // part, a second part that differs from s4843 as text, and an unfilled third.
    attr[420]
        .setExpr(new ExprIf(new VariableAttr(attr[419]),
        new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
        1)))),
        new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(1))),
        new ExprNeqString(new ExprSecond(new VariableLocal(1)), Cache.c10.s4843)),
        new ExprNot(new ExprNotEmpty(new ExprThird(new VariableLocal(1))))), ValueInt.New(1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 645, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
        new VariableAttr(new AttrRefWithIndex(121, 596, 7, new VariableLocal(0)))}), false)))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
        new ExprList(new Expr[0])));
    attr[420].setObserver(attr[422]);
    // The setup continues in anothermethod0, which starts by finishing this field's group at
    // attr[421] and attr[422]. The call comes after the lines above because attr[422] reads the
    // check held by attr[420].
    anothermethod0();
  }


    /**
     * This continues buildRef's setup from attr[421] to the observer on attr[744], then calls
     * anothermethod1. It fetches formRoot.attr again rather than taking it as a parameter. It
     * relies on buildRef having already set attr[420].
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


            // This finishes the field numbered 411: +10 is 1913, and +11 at attr[422] turns the
            // list held by attr[420] into a flag.
            attr[421].setExpr(1913);
            attr[422].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[420])) ) );
            attr[424].setExpr(1);
            attr[425].setExpr(1);
            attr[426].setExpr(Cache.c14.s6586);
            attr[427].setExpr(ValueString.valueString0);
            attr[428].setExpr(Cache.c14.s6547);
            attr[429].setExpr(3);
            attr[430].setExpr(19);
            attr[431].setExpr(1);
 attr[431].setObserver(attr[432]);
            // This is the same as the check at attr[420], but it reads 647 instead of 645 and
            // tests that part with ExprNotEmpty rather than ExprAnythingIn.
            attr[432].setExpr(new ExprIf(new VariableAttr(attr[431]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNeqString(new ExprSecond(new VariableLocal(1)), Cache.c10.s4843)),
                new ExprNot(new ExprNotEmpty(new ExprThird(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 647, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 596, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[432].setObserver(attr[434]);
            attr[433].setExpr(1915);
            attr[434].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[432])) ) );
            attr[436].setExpr(1);
            attr[437].setExpr(1);
            attr[438].setExpr(Cache.c14.s6587);
            attr[439].setExpr(ValueString.valueString0);
            attr[440].setExpr(Cache.c14.s6547);
            attr[441].setExpr(3);
            attr[442].setExpr(14);
            attr[443].setExpr(1);
 attr[443].setObserver(attr[444]);
            // A row is kept when some entry of (121, 643, row) equals s377, s2754 or s4843 and the
            // entry at the same position of (121, 579, row) is unfilled.
            attr[444].setExpr(new ExprIf(new VariableAttr(attr[443]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s377),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754),
                new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4843))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 579, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[444].setObserver(attr[446]);
            attr[445].setExpr(1915);
            attr[446].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[444])) ) );
            attr[448].setExpr(1);
            attr[449].setExpr(1);
            attr[450].setExpr(Cache.c14.s6588);
            attr[451].setExpr(ValueString.valueString0);
            attr[452].setExpr(Cache.c14.s6547);
            attr[453].setExpr(3);
            attr[454].setExpr(7);
            attr[455].setExpr(1);
 attr[455].setObserver(attr[456]);
            // A row is kept when an entry of 643 equals s28 and the matching entry of 582 is
            // unfilled. The check at attr[516] pairs the same two columns the other way: s377 or
            // s2754 with a filled 582.
            attr[456].setExpr(new ExprIf(new VariableAttr(attr[455]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s28), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 582, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[456].setObserver(attr[458]);
            attr[457].setExpr(1916);
            attr[458].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[456])) ) );
            attr[460].setExpr(1);
            attr[461].setExpr(1);
            attr[462].setExpr(Cache.c14.s6589);
            attr[463].setExpr(ValueString.valueString0);
            attr[464].setExpr(Cache.c14.s6547);
            attr[465].setExpr(3);
            attr[466].setExpr(17);
            attr[467].setExpr(1);
 attr[467].setObserver(attr[468]);
            // This zips seven columns: 601, 604, 607 and 610, then 590, 593 and 596. It keeps the
            // row when at least one of the first four and at least one of the last three are
            // filled in the same tuple. Example: (x, −, −, −, −, y, −) keeps the row, while (x, −,
            // −, −, −, −, −) does not.
            attr[468].setExpr(new ExprIf(new VariableAttr(attr[467]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
                new ExprNotEmpty(new ExprFourth(new VariableLocal(1)))))),
                new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprSixth(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSeventh(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 601, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 604, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 607, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 610, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 590, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 593, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 596, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[468].setObserver(attr[470]);
            attr[469].setExpr(1917);
            attr[470].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[468])) ) );
            attr[472].setExpr(1);
            attr[473].setExpr(1);
            attr[474].setExpr(Cache.c14.s6590);
            attr[475].setExpr(ValueString.valueString0);
            attr[476].setExpr(Cache.c14.s6547);
            attr[477].setExpr(3);
            attr[478].setExpr(8);
            attr[479].setExpr(1);
 attr[479].setObserver(attr[480]);
            // A row is kept when an entry of 601 is filled and the same position in 604 is not.
            attr[480].setExpr(new ExprIf(new VariableAttr(attr[479]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 601, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 604, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[480].setObserver(attr[482]);
            attr[481].setExpr(1918);
            attr[482].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[480])) ) );
            attr[484].setExpr(1);
            attr[485].setExpr(1);
            attr[486].setExpr(Cache.c14.s6591);
            attr[487].setExpr(ValueString.valueString0);
            attr[488].setExpr(Cache.c14.s6547);
            attr[489].setExpr(3);
            attr[490].setExpr(15);
            attr[491].setExpr(1);
 attr[491].setObserver(attr[492]);
            // A row is kept when an entry of 643 equals s4843 and the matching entry of 590 is
            // unfilled.
            attr[492].setExpr(new ExprIf(new VariableAttr(attr[491]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4843), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 590, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[492].setObserver(attr[494]);
            attr[493].setExpr(1919);
            attr[494].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[492])) ) );
            attr[496].setExpr(1);
            attr[497].setExpr(1);
            attr[498].setExpr(Cache.c14.s6592);
            attr[499].setExpr(ValueString.valueString0);
            attr[500].setExpr(Cache.c14.s6547);
            attr[501].setExpr(3);
            attr[502].setExpr(12);
            attr[503].setExpr(1);
 attr[503].setObserver(attr[504]);
            // This zips 643 with eight columns: 587, 590, 593, 596, 601, 604, 607 and 610. It
            // keeps the row when the first part equals s28 and any of the other eight parts is
            // filled. The OR chain nests ExprSecond to ExprNinth, one level per position. Example:
            // (s28, −, −, x, −, −, −, −, −) keeps the row.
            attr[504].setExpr(new ExprIf(new VariableAttr(attr[503]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s28),
                new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprSixth(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprSeventh(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprEighth(new VariableLocal(1))),
                new ExprNotEmpty(new ExprNinth(new VariableLocal(1))))))))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 587, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 590, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 593, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 596, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 601, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 604, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 607, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 610, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[504].setObserver(attr[506]);
            attr[505].setExpr(1920);
            attr[506].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[504])) ) );
            attr[508].setExpr(1);
            attr[509].setExpr(1);
            attr[510].setExpr(Cache.c14.s6593);
            attr[511].setExpr(ValueString.valueString0);
            attr[512].setExpr(Cache.c14.s6547);
            attr[513].setExpr(3);
            attr[514].setExpr(12);
            attr[515].setExpr(1);
 attr[515].setObserver(attr[516]);
            // A row is kept when an entry of 643 equals s377 or s2754 and the matching entry of
            // 582 is filled. The check at attr[456] keeps rows where 582 is unfilled for s28.
            attr[516].setExpr(new ExprIf(new VariableAttr(attr[515]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s377), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754)),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 582, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[516].setObserver(attr[518]);
            attr[517].setExpr(1921);
            attr[518].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[516])) ) );
            attr[520].setExpr(1);
            attr[521].setExpr(1);
            attr[522].setExpr(Cache.c14.s6594);
            attr[523].setExpr(ValueString.valueString0);
            attr[524].setExpr(Cache.c14.s6547);
            attr[525].setExpr(3);
            attr[526].setExpr(2);
            attr[527].setExpr(1);
 attr[527].setObserver(attr[528]);
            // This sum check runs from 121 to 119. For row r of 121 it takes triples (a, b, c)
            // from 556, 554 and 538 with a filled. It keeps r when c differs from a total over
            // every row s of 119 whose (119, 74, s) equals (121, 48, r). The total adds the third
            // parts of triples from 660, 658 and 628 of s whose first two parts equal a and b.
            // Example: c = 100 with matches 60 and 40 passes, while 60 and 30 give 90 and keep r.
            attr[528].setExpr(new ExprIf(new VariableAttr(attr[527]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNeqDouble(new ExprThird(new VariableLocal(1)),
                new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(2))))),
                new ExprThird(new VariableLocal(3)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 660, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 658, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 628, 7, new VariableLocal(2)))}), false)),
                new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 556, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 554, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 538, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[528].setObserver(attr[530]);
            attr[529].setExpr(3006);
            attr[530].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[528])) ) );
            attr[532].setExpr(1);
            attr[533].setExpr(1);
            attr[534].setExpr(Cache.c14.s6595);
            attr[535].setExpr(ValueString.valueString0);
            attr[536].setExpr(Cache.c14.s6547);
            attr[537].setExpr(3);
            attr[538].setExpr(18);
            attr[539].setExpr(1);
 attr[539].setObserver(attr[540]);
            // A row is kept when an entry of 643 equals s377 or s2754 and both matching entries,
            // in 587 and 601, are unfilled.
            attr[540].setExpr(new ExprIf(new VariableAttr(attr[539]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s377), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754)),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 587, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 601, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[540].setObserver(attr[542]);
            attr[541].setExpr(1922);
            attr[542].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[540])) ) );
            attr[544].setExpr(1);
            attr[545].setExpr(1);
            attr[546].setExpr(Cache.c14.s6596);
            attr[547].setExpr(ValueString.valueString0);
            attr[548].setExpr(Cache.c14.s6547);
            attr[549].setExpr(4);
            attr[550].setExpr(77);
            attr[551].setExpr(1);
 attr[551].setObserver(attr[552]);
            // A row is kept when an entry of (121, 761, row) equals s1441 or s1440 and the
            // matching entry of (121, 735, row) is unfilled.
            attr[552].setExpr(new ExprIf(new VariableAttr(attr[551]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c3.s1441), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1440)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 761, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 735, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[552].setObserver(attr[554]);
            attr[553].setExpr(1923);
            attr[554].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[552])) ) );
            attr[556].setExpr(1);
            attr[557].setExpr(1);
            attr[558].setExpr(Cache.c14.s6597);
            attr[559].setExpr(ValueString.valueString0);
            attr[560].setExpr(Cache.c14.s6547);
            attr[561].setExpr(4);
            attr[562].setExpr(78);
            attr[563].setExpr(1);
 attr[563].setObserver(attr[564]);
            // This is the same as the check above, except that it pairs 761 with 738.
            attr[564].setExpr(new ExprIf(new VariableAttr(attr[563]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c3.s1441), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1440)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 761, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 738, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[564].setObserver(attr[566]);
            attr[565].setExpr(1924);
            attr[566].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[564])) ) );
            attr[568].setExpr(1);
            attr[569].setExpr(1);
            attr[570].setExpr(Cache.c14.s6598);
            attr[571].setExpr(ValueString.valueString0);
            attr[572].setExpr(Cache.c10.s4797);
            attr[573].setExpr(3);
            attr[574].setExpr(12);
            attr[575].setExpr(1);
 attr[575].setObserver(attr[576]);
            // This is like the check at attr[408], from 119 to 121. A pair from (119, 697, r) and
            // (119, 695, r) whose first part is one of six cached codes counts when some linked
            // row s of 121 has no equal pair among 643 and 641. A linked row is one where (121,
            // 48, s) equals (119, 74, r).
            attr[576].setExpr(new ExprIf(new VariableAttr(attr[575]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s377),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4843),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c1.s28),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6599),
                new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4993)))))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(121, 641, 7, new VariableLocal(2)))}), false)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(0))))), ValueInt.New(1),
                new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 697, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 695, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[576].setObserver(attr[578]);
            attr[577].setExpr(3007);
            attr[578].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[576])) ) );
            attr[580].setExpr(1);
            attr[581].setExpr(1);
            attr[582].setExpr(Cache.c14.s6600);
            attr[583].setExpr(ValueString.valueString0);
            attr[584].setExpr(Cache.c14.s6547);
            attr[585].setExpr(4);
            attr[586].setExpr(10);
            attr[587].setExpr(1);
 attr[587].setObserver(attr[588]);
            // A row is kept when an entry of 732 is filled and nothing is present at the same
            // position of 728.
            attr[588].setExpr(new ExprIf(new VariableAttr(attr[587]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprAnythingIn(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 732, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 728, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[588].setObserver(attr[590]);
            attr[589].setExpr(1925);
            attr[590].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[588])) ) );
            attr[592].setExpr(1);
            attr[593].setExpr(1);
            attr[594].setExpr(Cache.c14.s6601);
            attr[595].setExpr(ValueString.valueString0);
            attr[596].setExpr(Cache.c14.s6547);
            attr[597].setExpr(4);
            attr[598].setExpr(27);
            attr[599].setExpr(1);
 attr[599].setObserver(attr[600]);
            // A row is kept when a triple from 824, 838 and 827 has the first part filled and the
            // second and third both unfilled.
            attr[600].setExpr(new ExprIf(new VariableAttr(attr[599]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))),
                new ExprNot(new ExprNotEmpty(new ExprThird(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 824, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 838, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 827, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[600].setObserver(attr[602]);
            attr[601].setExpr(1926);
            attr[602].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[600])) ) );
            attr[604].setExpr(1);
            attr[605].setExpr(1);
            attr[606].setExpr(Cache.c14.s6602);
            attr[607].setExpr(ValueString.valueString0);
            attr[608].setExpr(Cache.c14.s6547);
            attr[609].setExpr(4);
            attr[610].setExpr(28);
            attr[611].setExpr(1);
 attr[611].setObserver(attr[612]);
            // A row is kept when an entry of 827 is filled and the matching entries in 830 and 833
            // are not both filled. Example: (x, y, −) keeps the row, while (x, y, z) does not.
            attr[612].setExpr(new ExprIf(new VariableAttr(attr[611]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 827, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 830, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 833, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[612].setObserver(attr[614]);
            attr[613].setExpr(1927);
            attr[614].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[612])) ) );
            attr[616].setExpr(1);
            attr[617].setExpr(1);
            attr[618].setExpr(Cache.c14.s6603);
            attr[619].setExpr(ValueString.valueString0);
            attr[620].setExpr(Cache.c14.s6547);
            attr[621].setExpr(4);
            attr[622].setExpr(31);
            attr[623].setExpr(1);
 attr[623].setObserver(attr[624]);
            // A row is kept when an entry of 838 is filled and the matching entry of 841 is not.
            attr[624].setExpr(new ExprIf(new VariableAttr(attr[623]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 838, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 841, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[624].setObserver(attr[626]);
            attr[625].setExpr(1928);
            attr[626].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[624])) ) );
            attr[628].setExpr(1);
            attr[629].setExpr(1);
            attr[630].setExpr(Cache.c14.s6604);
            attr[631].setExpr(ValueString.valueString0);
            attr[632].setExpr(Cache.c14.s6547);
            attr[633].setExpr(4);
            attr[634].setExpr(32);
            attr[635].setExpr(1);
 attr[635].setObserver(attr[636]);
            // This follows the pattern of the check at attr[612]. 838 is the lead column, and 844
            // and 847 are the pair that must both be filled.
            attr[636].setExpr(new ExprIf(new VariableAttr(attr[635]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 838, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 844, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 847, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[636].setObserver(attr[638]);
            attr[637].setExpr(1929);
            attr[638].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[636])) ) );
            attr[640].setExpr(1);
            attr[641].setExpr(1);
            attr[642].setExpr(Cache.c14.s6605);
            attr[643].setExpr(ValueString.valueString0);
            attr[644].setExpr(Cache.c14.s6547);
            attr[645].setExpr(3);
            attr[646].setExpr(12);
            attr[647].setExpr(1);
 attr[647].setObserver(attr[648]);
            // This is a sum check like the one at attr[528]. The 121 triple comes from 643, 641
            // and 565, and the 119 triples from 697, 695 and 679 of the linked rows.
            attr[648].setExpr(new ExprIf(new VariableAttr(attr[647]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNeqDouble(new ExprThird(new VariableLocal(1)),
                new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(2))))),
                new ExprThird(new VariableLocal(3)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 697, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 695, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 679, 7, new VariableLocal(2)))}), false)),
                new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 641, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 565, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[648].setObserver(attr[650]);
            attr[649].setExpr(3008);
            attr[650].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[648])) ) );
            attr[652].setExpr(1);
            attr[653].setExpr(1);
            attr[654].setExpr(Cache.c14.s6606);
            attr[655].setExpr(ValueString.valueString0);
            attr[656].setExpr(Cache.c14.s6547);
            attr[657].setExpr(4);
            attr[658].setExpr(30);
            attr[659].setExpr(1);
 attr[659].setObserver(attr[660]);
            // A row is kept when an entry of 827 and the matching entry of 838 are both filled.
            // Example: [(x, y)] keeps it, while [(x, −)] does not.
            attr[660].setExpr(new ExprIf(new VariableAttr(attr[659]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 827, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 838, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[660].setObserver(attr[662]);
            attr[661].setExpr(1930);
            attr[662].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[660])) ) );
            attr[664].setExpr(1);
            attr[665].setExpr(1);
            attr[666].setExpr(Cache.c14.s6607);
            attr[667].setExpr(ValueString.valueString0);
            attr[668].setExpr(Cache.c10.s4797);
            attr[669].setExpr(3);
            attr[670].setExpr(20);
            attr[671].setExpr(1);
 attr[671].setObserver(attr[672]);
            // For row r of 119, each entry e of (119, 735, r) counts when some linked row s of 121
            // has no entry in (121, 688, s) equal to e. A linked row is one where (121, 48, s)
            // equals (119, 74, r). Row r is kept if any entry counts. The one-column ExprZip calls
            // wrap values, so ExprFirst reads them on both sides.
            attr[672].setExpr(new ExprIf(new VariableAttr(attr[671]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 688, 7, new VariableLocal(2)))}),
                false)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(0))))), ValueInt.New(1),
                new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 735, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[672].setObserver(attr[674]);
            attr[673].setExpr(3009);
            attr[674].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[672])) ) );
            attr[676].setExpr(1);
            attr[677].setExpr(1);
            attr[678].setExpr(Cache.c14.s6608);
            attr[679].setExpr( ValueNothing.valueNothing );
            attr[680].setExpr(Cache.c14.s6547);
            attr[681].setExpr(3);
            attr[682].setExpr(17);
            attr[683].setExpr(1);
 attr[683].setObserver(attr[684]);
            // This is a PnrOk check over the entries of (121, 601, row). It is written on one line
            // but built like the check at attr[36].
            attr[684].setExpr(new ExprIf(new VariableAttr(attr[683]) , new ExprForall(new ExprAndBool( new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9, 1)) )),new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableLocal(1)}, Cache.c1.ta27 ) ), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(121, 601, 7, new VariableLocal(0))) , false) ) ) ), new VariableLocal(0) , new VariableAttr(new AttrRefWithIndex(121, 9, 1)) , false) ,new ExprList( new Expr[] { })) );
 attr[684].setObserver(attr[686]);
            attr[685].setExpr(1953);
            attr[686].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[684])) ) );
            attr[688].setExpr(1);
            attr[689].setExpr(1);
            attr[690].setExpr(Cache.c14.s6609);
            attr[691].setExpr(ValueString.valueString0);
            attr[692].setExpr(Cache.c14.s6547);
            attr[693].setExpr(4);
            attr[694].setExpr(1);
            attr[695].setExpr(1);
 attr[695].setObserver(attr[696]);
            // This sum check runs over pairs. For a filled entry a of (121, 688, r), the matching
            // entry of (121, 680, r) is compared with a total. The total adds the second parts of
            // pairs from (119, 735, s) and (119, 728, s) whose first equals a, over linked rows s.
            // Any difference keeps r. Example: 680 holds 12 and the matches give 5 and 7, so r
            // passes.
            attr[696].setExpr(new ExprIf(new VariableAttr(attr[695]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
                new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(2))))),
                new ExprSecond(new VariableLocal(3)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 735, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 728, 7, new VariableLocal(2)))}), false)),
                new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 688, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 680, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[696].setObserver(attr[698]);
            attr[697].setExpr(3010);
            attr[698].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[696])) ) );
            attr[700].setExpr(1);
            attr[701].setExpr(1);
            attr[702].setExpr(Cache.c14.s6610);
            attr[703].setExpr(ValueString.valueString0);
            attr[704].setExpr(Cache.c10.s4797);
            attr[705].setExpr(3);
            attr[706].setExpr(45);
            attr[707].setExpr(1);
 attr[707].setObserver(attr[708]);
            // This has the same cross-section shape as the check at attr[576]. It takes pairs from
            // (119, 776, r) and (119, 764, r) with six cached codes, and looks for them among the
            // pairs of 761 and 728 in the linked rows of 121.
            attr[708].setExpr(new ExprIf(new VariableAttr(attr[707]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c3.s1441),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1440),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1451),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1443),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1444),
                new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2900)))))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 761, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(121, 728, 7, new VariableLocal(2)))}), false)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(0))))), ValueInt.New(1),
                new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 776, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 764, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[708].setObserver(attr[710]);
            attr[709].setExpr(3011);
            attr[710].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[708])) ) );
            attr[712].setExpr(1);
            attr[713].setExpr(1);
            attr[714].setExpr(Cache.c14.s6611);
            attr[715].setExpr(ValueString.valueString0);
            attr[716].setExpr(Cache.c14.s6547);
            attr[717].setExpr(4);
            attr[718].setExpr(27);
            attr[719].setExpr(1);
 attr[719].setObserver(attr[720]);
            // This zips six columns into three pairs, (827, 841), (830, 844) and (833, 847). It
            // keeps the row when both members of any pair are filled. Example: (x, −, y, z, −, −)
            // keeps the row because of the second pair.
            attr[720].setExpr(new ExprIf(new VariableAttr(attr[719]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))),
                new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
                new ExprNotEmpty(new ExprFourth(new VariableLocal(1)))),
                new ExprAndBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSixth(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 827, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 841, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 830, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 844, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 833, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 847, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[720].setObserver(attr[722]);
            attr[721].setExpr(1931);
            attr[722].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[720])) ) );
            attr[724].setExpr(1);
            attr[725].setExpr(1);
            attr[726].setExpr(Cache.c14.s6612);
            attr[727].setExpr(ValueString.valueString0);
            attr[728].setExpr(Cache.c14.s6547);
            attr[729].setExpr(4);
            attr[730].setExpr(76);
            attr[731].setExpr(1);
 attr[731].setObserver(attr[732]);
            // This is a sum check like the one at attr[528]. The 121 triples come from 761, 728
            // and 716, and the 119 triples from 776, 764 and 744.
            attr[732].setExpr(new ExprIf(new VariableAttr(attr[731]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNeqDouble(new ExprThird(new VariableLocal(1)),
                new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(2))))),
                new ExprThird(new VariableLocal(3)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 776, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 764, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 744, 7, new VariableLocal(2)))}), false)),
                new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 761, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 728, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 716, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[732].setObserver(attr[734]);
            attr[733].setExpr(3012);
            attr[734].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[732])) ) );
            attr[736].setExpr(1);
            attr[737].setExpr(1);
            attr[738].setExpr(Cache.c14.s6613);
            attr[739].setExpr(ValueString.valueString0);
            attr[740].setExpr(Cache.c10.s4797);
            attr[741].setExpr(3);
            attr[742].setExpr(17);
            attr[743].setExpr(1);
 attr[743].setObserver(attr[744]);
            // This has the same shape as the check at attr[672]. Entries of (119, 721, r) are
            // looked for in (121, 801, s) of each linked row s, and a single miss keeps row r.
            attr[744].setExpr(new ExprIf(new VariableAttr(attr[743]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableLocal(2)))}),
                false)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(0))))), ValueInt.New(1),
                new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 721, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[744].setObserver(attr[746]);
        // This continues in anothermethod1, which starts by finishing this group at attr[745] and
        // attr[746].
        anothermethod1();
    }



    // Sets up the expressions and observers for a long series of attributes, then continues with anothermethod2.
    private final void anothermethod1() {
        // The first lines complete the field numbered 735, whose check, attr[744], was set in
        // anothermethod0. This method then runs the groups up to the observer on attr[1104].
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        // +10 for the group numbered 735 is 3013, and attr[746] is its flag over attr[744].
        attr[745].setExpr(3013);
        attr[746].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[744]))));
        attr[748].setExpr(1);
        attr[749].setExpr(1);
        // +3 here joins three cached texts, s6614, s6615 and s6616, in that order. The group
        // numbered 951 also joins three, and the group numbered 963 joins two.
        attr[750].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6614, Cache.c14.s6615), Cache.c14.s6616));
        attr[751].setExpr(ValueString.valueString0);
        attr[752].setExpr(Cache.c14.s6547);
        attr[753].setExpr(4);
        attr[754].setExpr(16);
        attr[755].setExpr(1);
        attr[755].setObserver(attr[756]);
        // This sum check runs over pairs. For a filled entry a of (121, 801, r), the matching
        // entry of (121, 789, r) is compared with a total over linked rows s of 119. The total
        // adds b + c for each triple (x, b, c) from 721, 710 and 712 whose x equals a. Example:
        // matches (a, 2, 3) and (a, 5, 0) total 10, so an entry of 10 passes.
        attr[756]
                .setExpr(new ExprIf(new VariableAttr(attr[755]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
                new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(2))))),
                new ExprAddDouble(new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 721, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 710, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 712, 7, new VariableLocal(2)))}), false)),
                new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 789, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[756].setObserver(attr[758]);
        attr[757].setExpr(3014);
        attr[758].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[756]))));
        attr[760].setExpr(1);
        attr[761].setExpr(1);
        attr[762].setExpr(Cache.c14.s6617);
        attr[763].setExpr(ValueString.valueString0);
        attr[764].setExpr(Cache.c10.s4797);
        attr[765].setExpr(1);
        attr[766].setExpr(47);
        attr[767].setExpr(1);
        attr[767].setObserver(attr[768]);
        // A row of 119 is kept when (119, 72, row) is unfilled and nothing is present in (119, 69,
        // row). This is the same test as the check at attr[240], which uses 46 and 43 of 121.
        attr[768]
                .setExpr(new ExprIf(new VariableAttr(attr[767]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 72, 7,
                new VariableLocal(0)))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(119, 69, 7, new VariableLocal(0))))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[768].setObserver(attr[770]);
        attr[769].setExpr(2000);
        attr[770].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[768]))));
        attr[772].setExpr(1);
        attr[773].setExpr(1);
        attr[774].setExpr(Cache.c14.s6618);
        attr[775].setExpr(ValueString.valueString0);
        attr[776].setExpr(Cache.c10.s4797);
        attr[777].setExpr(1);
        attr[778].setExpr(5);
        attr[779].setExpr(1);
        attr[779].setObserver(attr[780]);
        // This extends the check at attr[144]. A row of 119 is kept when none of 313, 65 and 202
        // is filled and 335 and 82 are also not both filled.
        attr[780]
                .setExpr(new ExprIf(new VariableAttr(attr[779]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119,
                9, 1)))),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 313, 7,
                new VariableLocal(0)))),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 202, 7, new VariableLocal(0)))))))),
                new ExprNot(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 335, 7,
                new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 82, 7, new VariableLocal(0))))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[780].setObserver(attr[782]);
        attr[781].setExpr(2001);
        attr[782].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[780]))));
        attr[784].setExpr(1);
        attr[785].setExpr(1);
        attr[786].setExpr(Cache.c14.s6619);
        attr[787].setExpr(ValueString.valueString0);
        attr[788].setExpr(Cache.c10.s4797);
        attr[789].setExpr(1);
        attr[790].setExpr(32);
        attr[791].setExpr(1);
        attr[791].setObserver(attr[792]);
        // A row of 119 is kept when at least two of (119, 313, row), (119, 65, row) and (119, 202,
        // row) are filled. The ExprOrBool lists the three possible pairs. The non-empty test on
        // (119, 9, 1) joins only the first pair's ExprAndBool.
        attr[792]
                .setExpr(new ExprIf(new VariableAttr(attr[791]),
                new ExprForall(new ExprOrBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119,
                9, 1)))),
                new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 313, 7,
                new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))))),
                new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 313, 7,
                new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 202, 7, new VariableLocal(0))))),
                new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 202, 7, new VariableLocal(0))))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[792].setObserver(attr[794]);
        attr[793].setExpr(2002);
        attr[794].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[792]))));
        attr[796].setExpr(1);
        attr[797].setExpr(1);
        attr[798].setExpr(Cache.c14.s6620);
        attr[799].setExpr(ValueString.valueString0);
        attr[800].setExpr(Cache.c10.s4797);
        attr[801].setExpr(1);
        attr[802].setExpr(50);
        attr[803].setExpr(1);
        attr[803].setObserver(attr[804]);
        // Both branches of this ExprIf are empty lists, so the check yields [] whatever the toggle
        // holds, and its flag at attr[806] is false.
        attr[804].setExpr(new ExprIf(new VariableAttr(attr[803]), new ExprList(new Expr[0]), new ExprList(new Expr[0])));
        attr[804].setObserver(attr[806]);
        attr[805].setExpr(2003);
        attr[806].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[804]))));
        attr[808].setExpr(1);
        attr[809].setExpr(1);
        attr[810].setExpr(Cache.c14.s6621);
        attr[811].setExpr(ValueString.valueString0);
        attr[812].setExpr(Cache.c10.s4797);
        attr[813].setExpr(2);
        attr[814].setExpr(26);
        attr[815].setExpr(1);
        attr[815].setObserver(attr[816]);
        // A row of 119 is kept when (119, 313, row) is filled and its ExprSSN2String text equals
        // that of some entry of (119, 481, row).
        attr[816]
                .setExpr(new ExprIf(new VariableAttr(attr[815]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119,
                313, 7, new VariableLocal(0)))),
                new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 313, 7, new VariableLocal(0)))))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 481, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[816].setObserver(attr[818]);
        attr[817].setExpr(2004);
        attr[818].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[816]))));
        attr[820].setExpr(1);
        attr[821].setExpr(1);
        attr[822].setExpr(Cache.c14.s6622);
        attr[823].setExpr(ValueString.valueString0);
        attr[824].setExpr(Cache.c10.s4797);
        attr[825].setExpr(3);
        attr[826].setExpr(67);
        attr[827].setExpr(1);
        attr[827].setObserver(attr[828]);
        // For row r of 119, a pair (x, y) from 808 and 806 counts when two things hold. y must be
        // filled, and some linked row s of 121 must have no equal pair among 884 and 874. The test
        // on y sits inside the loop over 121, so it is evaluated once per linked row.
        attr[828]
                .setExpr(new ExprIf(new VariableAttr(attr[827]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 884, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(121, 874, 7, new VariableLocal(2)))}), false)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))), ValueInt.New(1),
                new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 808, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 806, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[828].setObserver(attr[830]);
        attr[829].setExpr(3015);
        attr[830].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[828]))));
        attr[832].setExpr(1);
        attr[833].setExpr(1);
        attr[834].setExpr(Cache.c14.s6623);
        attr[835].setExpr(ValueString.valueString0);
        attr[836].setExpr(Cache.c10.s4797);
        attr[837].setExpr(2);
        attr[838].setExpr(27);
        attr[839].setExpr(1);
        attr[839].setObserver(attr[840]);
        // This is the same as the check at attr[816], but it compares (119, 65, row) with the
        // entries of (119, 486, row).
        attr[840]
                .setExpr(new ExprIf(new VariableAttr(attr[839]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119,
                65, 7, new VariableLocal(0)))),
                new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 486, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[840].setObserver(attr[842]);
        attr[841].setExpr(2005);
        attr[842].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[840]))));
        attr[844].setExpr(1);
        attr[845].setExpr(1);
        attr[846].setExpr(Cache.c14.s6624);
        attr[847].setExpr(ValueString.valueString0);
        attr[848].setExpr(Cache.c10.s4797);
        attr[849].setExpr(2);
        attr[850].setExpr(26);
        attr[851].setExpr(1);
        attr[851].setObserver(attr[852]);
        // A row of 119 is kept when some triple from 477, 481 and 486 has s4830 as its first part
        // and neither the second nor the third filled.
        attr[852]
                .setExpr(new ExprIf(new VariableAttr(attr[851]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4830),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 477, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 481, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 486, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[852].setObserver(attr[854]);
        attr[853].setExpr(2006);
        attr[854].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[852]))));
        attr[856].setExpr(1);
        attr[857].setExpr(1);
        attr[858].setExpr(Cache.c14.s6625);
        attr[859].setExpr(ValueString.valueString0);
        attr[860].setExpr(Cache.c10.s4797);
        attr[861].setExpr(2);
        attr[862].setExpr(26);
        attr[863].setExpr(1);
        attr[863].setObserver(attr[864]);
        // A row is kept when an entry of 477 equals s4828 or s4829 and the matching entry of 481
        // is unfilled.
        attr[864]
                .setExpr(new ExprIf(new VariableAttr(attr[863]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4828), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4829)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 477, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 481, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[864].setObserver(attr[866]);
        attr[865].setExpr(2007);
        attr[866].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[864]))));
        attr[868].setExpr(1);
        attr[869].setExpr(1);
        attr[870].setExpr(Cache.c14.s6626);
        attr[871].setExpr(ValueString.valueString0);
        attr[872].setExpr(Cache.c10.s4797);
        attr[873].setExpr(2);
        attr[874].setExpr(15);
        attr[875].setExpr(1);
        attr[875].setObserver(attr[876]);
        // A row is kept when an entry of 520 is filled and nothing is present at the matching
        // position of 523.
        attr[876]
                .setExpr(new ExprIf(new VariableAttr(attr[875]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprAnythingIn(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 520, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 523, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[876].setObserver(attr[878]);
        attr[877].setExpr(2008);
        attr[878].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[876]))));
        attr[880].setExpr(1);
        attr[881].setExpr(1);
        attr[882].setExpr(Cache.c14.s6627);
        attr[883].setExpr(ValueString.valueString0);
        attr[884].setExpr(Cache.c10.s4797);
        attr[885].setExpr(2);
        attr[886].setExpr(14);
        attr[887].setExpr(1);
        attr[887].setObserver(attr[888]);
        // A row is kept when an entry of 531 equals s377 or s2754 and the matching entry of 520 is
        // unfilled.
        attr[888]
                .setExpr(new ExprIf(new VariableAttr(attr[887]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s377), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 531, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 520, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[888].setObserver(attr[890]);
        attr[889].setExpr(2009);
        attr[890].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[888]))));
        attr[892].setExpr(1);
        attr[893].setExpr(1);
        attr[894].setExpr(Cache.c14.s6628);
        attr[895].setExpr(ValueString.valueString0);
        attr[896].setExpr(Cache.c10.s4797);
        attr[897].setExpr(2);
        attr[898].setExpr(15);
        attr[899].setExpr(1);
        attr[899].setObserver(attr[900]);
        // A row is kept when an entry of 531 equals s4843 and nothing is present at the matching
        // position of 523.
        attr[900]
                .setExpr(new ExprIf(new VariableAttr(attr[899]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4843), new ExprNot(new ExprAnythingIn(new ExprSecond(new VariableLocal(1))))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 531, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 523, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[900].setObserver(attr[902]);
        attr[901].setExpr(2010);
        attr[902].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[900]))));
        attr[904].setExpr(1);
        attr[905].setExpr(1);
        attr[906].setExpr(Cache.c14.s6629);
        attr[907].setExpr(ValueString.valueString0);
        attr[908].setExpr(Cache.c10.s4797);
        attr[909].setExpr(3);
        attr[910].setExpr(48);
        attr[911].setExpr(1);
        attr[911].setObserver(attr[912]);
        // This is the same SSN match as the check at attr[816], with 313 compared against the
        // entries of 662.
        attr[912]
                .setExpr(new ExprIf(new VariableAttr(attr[911]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119,
                313, 7, new VariableLocal(0)))),
                new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 313, 7, new VariableLocal(0)))))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 662, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[912].setObserver(attr[914]);
        attr[913].setExpr(2011);
        attr[914].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[912]))));
        attr[916].setExpr(1);
        attr[917].setExpr(1);
        attr[918].setExpr(Cache.c14.s6630);
        attr[919].setExpr(ValueString.valueString0);
        attr[920].setExpr(Cache.c10.s4797);
        attr[921].setExpr(3);
        attr[922].setExpr(44);
        attr[923].setExpr(1);
        attr[923].setObserver(attr[924]);
        // This is the same SSN match as the check at attr[840], with 65 compared against the
        // entries of 667.
        attr[924]
                .setExpr(new ExprIf(new VariableAttr(attr[923]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119,
                65, 7, new VariableLocal(0)))),
                new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 667, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[924].setObserver(attr[926]);
        attr[925].setExpr(2012);
        attr[926].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[924]))));
        attr[928].setExpr(1);
        attr[929].setExpr(1);
        attr[930].setExpr(Cache.c14.s6631);
        attr[931].setExpr(ValueString.valueString0);
        attr[932].setExpr(Cache.c10.s4797);
        attr[933].setExpr(3);
        attr[934].setExpr(44);
        attr[935].setExpr(1);
        attr[935].setObserver(attr[936]);
        // A row is kept when an entry of 660 equals s4830 and the matching entry of 667 is
        // unfilled.
        attr[936]
                .setExpr(new ExprIf(new VariableAttr(attr[935]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4830), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 660, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 667, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[936].setObserver(attr[938]);
        attr[937].setExpr(2013);
        attr[938].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[936]))));
        attr[940].setExpr(1);
        attr[941].setExpr(1);
        attr[942].setExpr(Cache.c14.s6632);
        attr[943].setExpr(ValueString.valueString0);
        attr[944].setExpr(Cache.c10.s4797);
        attr[945].setExpr(1);
        attr[946].setExpr(32);
        attr[947].setExpr(1);
        attr[947].setObserver(attr[948]);
        // A row of 119 is kept when an entry of 660 equals s4944 and the ExprSSN2String text of
        // (119, 296, row) equals all three of the following: the text of 313, the text of 65, and
        // s6633 + (119, 202, row) + s6634. One mismatch clears the row, because the three
        // ExprNeqString results are joined by ExprOrBool under one ExprNot.
        attr[948]
                .setExpr(new ExprIf(new VariableAttr(attr[947]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4944),
                new ExprNot(new ExprOrBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119,
                296, 7, new VariableLocal(0)))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 313, 7, new VariableLocal(0))))),
                new ExprOrBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 296, 7,
                new VariableLocal(0)))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0))))),
                new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 296, 7,
                new VariableLocal(0)))),
                new ExprAddString(new ExprAddString(Cache.c14.s6633,
                new VariableAttr(new AttrRefWithIndex(119, 202, 7, new VariableLocal(0)))), Cache.c14.s6634)))))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 660, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[948].setObserver(attr[950]);
        attr[949].setExpr(2014);
        attr[950].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[948]))));
        attr[952].setExpr(1);
        attr[953].setExpr(1);
        // +3 joins three cached texts: s6635, s6636 and s6637.
        attr[954].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6635, Cache.c14.s6636), Cache.c14.s6637));
        attr[955].setExpr(ValueString.valueString0);
        attr[956].setExpr(Cache.c14.s6547);
        attr[957].setExpr(4);
        attr[958].setExpr(20);
        attr[959].setExpr(1);
        attr[959].setObserver(attr[960]);
        // This is a sum check like the one at attr[528]. The 121 triples come from 884, 874 and
        // 808, and the 119 triples from 808, 806 and 793. The number 808 appears on both sides but
        // is read from different sections.
        attr[960]
                .setExpr(new ExprIf(new VariableAttr(attr[959]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNeqDouble(new ExprThird(new VariableLocal(1)),
                new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(2))))),
                new ExprThird(new VariableLocal(3)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 808, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 806, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 793, 7, new VariableLocal(2)))}), false)),
                new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 884, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 874, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 808, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[960].setObserver(attr[962]);
        attr[961].setExpr(3016);
        attr[962].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[960]))));
        attr[964].setExpr(1);
        attr[965].setExpr(1);
        // +3 joins two cached texts: s6638 and s6639.
        attr[966].setExpr(new ExprAddString(Cache.c14.s6638, Cache.c14.s6639));
        attr[967].setExpr(ValueString.valueString0);
        attr[968].setExpr(Cache.c10.s4797);
        attr[969].setExpr(3);
        attr[970].setExpr(48);
        attr[971].setExpr(1);
        attr[971].setObserver(attr[972]);
        // A row is kept when an entry of 660 equals s4828, s4829 or s4836 and neither of its
        // matching entries, in 662 and 667, is filled.
        attr[972]
                .setExpr(new ExprIf(new VariableAttr(attr[971]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4828),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4829),
                new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4836))),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 660, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 662, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 667, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[972].setObserver(attr[974]);
        attr[973].setExpr(2015);
        attr[974].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[972]))));
        attr[976].setExpr(1);
        attr[977].setExpr(1);
        attr[978].setExpr(Cache.c14.s6640);
        attr[979].setExpr(ValueString.valueString0);
        attr[980].setExpr(Cache.c10.s4797);
        attr[981].setExpr(3);
        attr[982].setExpr(15);
        attr[983].setExpr(1);
        attr[983].setObserver(attr[984]);
        // A row is kept when an entry of 686 is filled and the matching entry of 689 is not. The
        // group numbered 999 repeats this with 692.
        attr[984]
                .setExpr(new ExprIf(new VariableAttr(attr[983]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 686, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 689, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[984].setObserver(attr[986]);
        attr[985].setExpr(2016);
        attr[986].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[984]))));
        attr[988].setExpr(1);
        attr[989].setExpr(1);
        attr[990].setExpr(Cache.c14.s6641);
        attr[991].setExpr(ValueString.valueString0);
        attr[992].setExpr(Cache.c10.s4797);
        attr[993].setExpr(3);
        attr[994].setExpr(14);
        attr[995].setExpr(1);
        attr[995].setObserver(attr[996]);
        // A row is kept when an entry of 697 equals s377 or s2754 and the matching entry of 686 is
        // unfilled.
        attr[996]
                .setExpr(new ExprIf(new VariableAttr(attr[995]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s377), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 697, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 686, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[996].setObserver(attr[998]);
        attr[997].setExpr(2017);
        attr[998].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[996]))));
        attr[1000].setExpr(1);
        attr[1001].setExpr(1);
        attr[1002].setExpr(Cache.c14.s6642);
        attr[1003].setExpr(ValueString.valueString0);
        attr[1004].setExpr(Cache.c10.s4797);
        attr[1005].setExpr(3);
        attr[1006].setExpr(16);
        attr[1007].setExpr(1);
        attr[1007].setObserver(attr[1008]);
        // This is the same as the check at attr[984], but it pairs 686 with 692.
        attr[1008]
                .setExpr(new ExprIf(new VariableAttr(attr[1007]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 686, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 692, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[1008].setObserver(attr[1010]);
        attr[1009].setExpr(2018);
        attr[1010].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1008]))));
        attr[1012].setExpr(1);
        attr[1013].setExpr(1);
        attr[1014].setExpr(Cache.c14.s6643);
        attr[1015].setExpr(ValueString.valueString0);
        attr[1016].setExpr(Cache.c10.s4797);
        attr[1017].setExpr(3);
        attr[1018].setExpr(15);
        attr[1019].setExpr(1);
        attr[1019].setObserver(attr[1020]);
        // A row is kept when an entry of 697 equals s4843 and the matching entry of 689 is
        // unfilled.
        attr[1020]
                .setExpr(new ExprIf(new VariableAttr(attr[1019]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4843), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 697, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 689, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[1020].setObserver(attr[1022]);
        attr[1021].setExpr(2019);
        attr[1022].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1020]))));
        attr[1024].setExpr(1);
        attr[1025].setExpr(1);
        attr[1026].setExpr(Cache.c14.s6644);
        attr[1027].setExpr(ValueString.valueString0);
        attr[1028].setExpr(Cache.c10.s4797);
        attr[1029].setExpr(3);
        attr[1030].setExpr(17);
        attr[1031].setExpr(1);
        attr[1031].setObserver(attr[1032]);
        // This zips 714, 721, 710 and 712. It keeps the row when the first or second part is
        // filled and both the third and fourth are unfilled. Example: (x, −, −, −) keeps the row,
        // while (x, −, y, −) does not.
        attr[1032]
                .setExpr(new ExprIf(new VariableAttr(attr[1031]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
                new ExprNotEmpty(new ExprFourth(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 714, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 721, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 710, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 712, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[1032].setObserver(attr[1034]);
        attr[1033].setExpr(2020);
        attr[1034].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1032]))));
        attr[1036].setExpr(1);
        attr[1037].setExpr(1);
        attr[1038].setExpr(Cache.c14.s6645);
        attr[1039].setExpr(ValueString.valueString0);
        attr[1040].setExpr(Cache.c10.s4797);
        attr[1041].setExpr(3);
        attr[1042].setExpr(20);
        attr[1043].setExpr(1);
        attr[1043].setObserver(attr[1044]);
        // A row is kept when exactly one member of some pair from 728 and 735 is filled. The two
        // ExprAndBool branches cover a filled first part and a filled second part. So (x, −) and
        // (−, y) count, and (x, y) and (−, −) do not.
        attr[1044]
                .setExpr(new ExprIf(new VariableAttr(attr[1043]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))),
                new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 728, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 735, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[1044].setObserver(attr[1046]);
        attr[1045].setExpr(2021);
        attr[1046].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1044]))));
        attr[1048].setExpr(1);
        attr[1049].setExpr(1);
        attr[1050].setExpr(Cache.c14.s6646);
        attr[1051].setExpr(ValueString.valueString0);
        attr[1052].setExpr(Cache.c10.s4797);
        attr[1053].setExpr(3);
        attr[1054].setExpr(45);
        attr[1055].setExpr(1);
        attr[1055].setObserver(attr[1056]);
        // This zips seven columns. It keeps the row when the first two parts are not both filled
        // and at least one of the seven is filled. Example: (−, −, x, −, −, −, −) keeps the row.
        // (x, y, …) does not, and neither does an all-unfilled tuple.
        attr[1056]
                .setExpr(new ExprIf(new VariableAttr(attr[1055]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))),
                new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprSixth(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSeventh(new VariableLocal(1)))))))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 764, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 776, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 744, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 747, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 750, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 758, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 761, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[1056].setObserver(attr[1058]);
        attr[1057].setExpr(2022);
        attr[1058].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1056]))));
        attr[1060].setExpr(1);
        attr[1061].setExpr(1);
        attr[1062].setExpr(Cache.c14.s6647);
        attr[1063].setExpr(ValueString.valueString0);
        attr[1064].setExpr(Cache.c10.s4797);
        attr[1065].setExpr(3);
        attr[1066].setExpr(35);
        // The toggle of this group is set to 0, while the other groups shown set theirs to 1. The
        // observer registered next still passes any later change on to attr[1068].
        attr[1067].setExpr(0);
        attr[1067].setObserver(attr[1068]);
        // A row is kept when an entry of 764 is filled and none of the matching entries, in 744,
        // 750 and 747, is filled.
        attr[1068]
                .setExpr(new ExprIf(new VariableAttr(attr[1067]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
                new ExprNotEmpty(new ExprFourth(new VariableLocal(1))))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 764, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 744, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 750, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 747, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[1068].setObserver(attr[1070]);
        attr[1069].setExpr(2023);
        attr[1070].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1068]))));
        attr[1072].setExpr(1);
        attr[1073].setExpr(1);
        attr[1074].setExpr(Cache.c14.s6648);
        attr[1075].setExpr(ValueString.valueString0);
        attr[1076].setExpr(Cache.c10.s4797);
        attr[1077].setExpr(3);
        attr[1078].setExpr(47);
        attr[1079].setExpr(1);
        attr[1079].setObserver(attr[1080]);
        // A row is kept when an entry of 776 equals s1441 or s1440 and the matching entry of 758
        // is unfilled. The group numbered 1095 tests 761 the same way.
        attr[1080]
                .setExpr(new ExprIf(new VariableAttr(attr[1079]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c3.s1441), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1440)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 776, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 758, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[1080].setObserver(attr[1082]);
        attr[1081].setExpr(2024);
        attr[1082].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1080]))));
        attr[1084].setExpr(1);
        attr[1085].setExpr(1);
        attr[1086].setExpr(Cache.c14.s6649);
        attr[1087].setExpr(ValueString.valueString0);
        attr[1088].setExpr(Cache.c14.s6547);
        attr[1089].setExpr(1);
        attr[1090].setExpr(17);
        attr[1091].setExpr(1);
        attr[1091].setObserver(attr[1092]);
        // For each row of 121, this runs over the entries e of the un-indexed (119, 69, 1). It
        // keeps the row when no e satisfies either condition: e equals (121, 43, row), or (121,
        // 46, row) differs from valueString0. A row whose 46 differs from valueString0 is
        // therefore kept only when (119, 69, 1) has no entries.
        attr[1092]
                .setExpr(new ExprIf(new VariableAttr(attr[1091]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprEmpty(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(121, 43, 7, new VariableLocal(0)))),
                new ExprNeqString(new VariableAttr(new AttrRefWithIndex(121, 46, 7, new VariableLocal(0))),
                ValueString.valueString0)), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(119, 69, 1)), false))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[1092].setObserver(attr[1094]);
        attr[1093].setExpr(1996);
        attr[1094].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1092]))));
        attr[1096].setExpr(1);
        attr[1097].setExpr(1);
        attr[1098].setExpr(Cache.c14.s6650);
        attr[1099].setExpr(ValueString.valueString0);
        attr[1100].setExpr(Cache.c10.s4797);
        attr[1101].setExpr(3);
        attr[1102].setExpr(49);
        attr[1103].setExpr(1);
        attr[1103].setObserver(attr[1104]);
        // This is the same as the check at attr[1080], but it pairs 776 with 761.
        attr[1104]
                .setExpr(new ExprIf(new VariableAttr(attr[1103]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c3.s1441), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1440)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 776, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 761, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[1104].setObserver(attr[1106]);
        // The setup goes on through anothermethod2, which hands over to anothermethod3.
        anothermethod2();
    }



  // Sets up the expressions and observers of a series of check attributes,
  // then the values of the two sub-nodes.
  private final void anothermethod3() {
    // Like the earlier helpers, this re-reads formRoot's arrays. Its first two lines complete the
    // field numbered 1527, where attr[1538] turns the list held by attr[1536] into a flag.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[1537].setExpr(1957);
    attr[1538].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1536]))));
    attr[1540].setExpr(1);
    attr[1541].setExpr(1);
    attr[1542].setExpr(Cache.c14.s6696);
    attr[1543].setExpr(ValueString.valueString0);
    attr[1544].setExpr(Cache.c10.s4797);
    attr[1545].setExpr(3);
    attr[1546].setExpr(2);
    attr[1547].setExpr(1);
    attr[1547].setObserver(attr[1548]);
    // This check stays within 119. For row r, a triple (a, b, c) from 660, 658 and 628 with a
    // equal to s3978 has c compared with a total over every row s of 119. The total adds the third
    // parts of triples from 477, 475 and 443 of s whose first part is s3033 and whose second
    // equals b. No 48/74 link is applied. Example: c = 50 against matches 20 and 20 keeps r.
    attr[1548].setExpr
      (new ExprIf(new VariableAttr(attr[1547]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                new ExprAndBool
                (new ExprEqqString(new ExprFirst(new VariableLocal(1)),Cache.c8.s3978),
                 new ExprNeqDouble(new ExprThird(new VariableLocal(1)),
                   new ExprSum(new ExprForall(ValueInt.New(1),
                     new ExprSum(new ExprForall
                                 (new ExprAndBool
                                      (new ExprEqqString(new ExprFirst(new VariableLocal(3)),Cache.c7.s3033),
                                       new ExprEqqString(new ExprSecond(new VariableLocal(1)),new ExprSecond(new VariableLocal(3)))),
                                  new ExprThird(new VariableLocal(3)),
                                  new ExprZip
                                  (new Expr[]{new VariableAttr(new AttrRefWithIndex(119,477,7,new VariableLocal(2))),
                                   new VariableAttr(new AttrRefWithIndex(119,475,7,new VariableLocal(2))),
                                   new VariableAttr(new AttrRefWithIndex(119,443,7,new VariableLocal(2)))}),
                                         false)),
                         new VariableAttr(new AttrRefWithIndex(119,9,1)),false)))),
               ValueInt.New(1),
               new ExprZip
                (new Expr[]{new VariableAttr(new AttrRefWithIndex(119,660,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(119,658,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(119,628,7,new VariableLocal(0)))}),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1548].setObserver(attr[1550]);
    attr[1549].setExpr(3000);
    attr[1550].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1548]))));
    attr[1552].setExpr(1);
    attr[1553].setExpr(1);
    attr[1554].setExpr(Cache.c14.s6697);
    attr[1555].setExpr(ValueString.valueString0);
    attr[1556].setExpr(Cache.c10.s4797);
    attr[1557].setExpr(2);
    attr[1558].setExpr(2);
    attr[1559].setExpr(1);
    attr[1559].setObserver(attr[1560]);
    // This is like the check at attr[408], but with nine cached codes. A pair from (119, 477, r)
    // and (119, 475, r) counts when some linked row s of 121 has no equal pair among 240 and 238.
    attr[1560].setExpr
      (new ExprIf(new VariableAttr(attr[1559]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                new ExprAndBool
                 (new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4888),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c7.s3072),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4882),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4891),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4885),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c7.s3142),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c7.s3143),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6584),
                          new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6698)
                   )))))))),
                  new ExprNot(new ExprEmpty(new ExprForall(
                    new ExprAndBool
                    (new ExprEmpty (new ExprForall
                      (new ExprAndBool
                        (new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprFirst(new VariableLocal(3))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(1)),new ExprSecond(new VariableLocal(3)))),
                            ValueInt.New(1),
                       new ExprZip
                       (new Expr[]{new VariableAttr(new AttrRefWithIndex(121,240,7,new VariableLocal(2))),
                                   new VariableAttr(new AttrRefWithIndex(121,238,7,new VariableLocal(2)))}),
                         false)),
                         new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,48,7,new VariableLocal(2))),
                                           new VariableAttr(new AttrRefWithIndex(119,74,7,new VariableLocal(0))))
                      ),
                        ValueInt.New(1),
                      new VariableAttr(new AttrRefWithIndex(121,9,1)),false
                      ))))
                      ,
               ValueInt.New(1),
               new ExprZip
                (new Expr[]{new VariableAttr(new AttrRefWithIndex(119,477,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(119,475,7,new VariableLocal(0)))}),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1560].setObserver(attr[1562]);
    attr[1561].setExpr(3001);
    attr[1562].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1560]))));
    attr[1564].setExpr(1);
    attr[1565].setExpr(1);
    attr[1566].setExpr(Cache.c14.s6699);
    attr[1567].setExpr(ValueString.valueString0);
    attr[1568].setExpr(Cache.c14.s6547);
    attr[1569].setExpr(2);
    attr[1570].setExpr(3);
    attr[1571].setExpr(1);
    attr[1571].setObserver(attr[1572]);
    // This is a sum check like the one at attr[528]. The 121 triples come from 240, 238 and 219,
    // and the 119 triples from 477, 475 and 443 of the linked rows.
    attr[1572].setExpr
      (new ExprIf(new VariableAttr(attr[1571]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                new ExprAndBool (
                new ExprNotEmpty (new ExprFirst(new VariableLocal(1))),
                  new ExprNeqDouble(new ExprThird(new VariableLocal(1)),
                   new ExprSum(new ExprForall(ValueInt.New(1),
                    new ExprSum(new ExprForall
                                (new ExprAndBool
                                (new ExprAndBool
                                 (new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                                                   new ExprFirst(new VariableLocal(3))),
                                  new ExprEqqString(new ExprSecond(new VariableLocal(1)),
                                                   new ExprSecond(new VariableLocal(3)))),

                                  new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,48,7,new VariableLocal(0))),
                                                    new VariableAttr(new AttrRefWithIndex(119,74,7,new VariableLocal(2))))
                                 ),
                                          new ExprThird(new VariableLocal(3)),
                                          new ExprZip
                  (new Expr[]{new VariableAttr(new AttrRefWithIndex(119,477,7,new VariableLocal(2))),
                              new VariableAttr(new AttrRefWithIndex(119,475,7,new VariableLocal(2))),
                              new VariableAttr(new AttrRefWithIndex(119,443,7,new VariableLocal(2)))
                             }),
                          false
                           )),
                           new VariableAttr(new AttrRefWithIndex(119,9,1)),false)
                    ))),
               ValueInt.New(1),
               new ExprZip
                (new Expr[]{new VariableAttr(new AttrRefWithIndex(121,240,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(121,238,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(121,219,7,new VariableLocal(0)))}),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1572].setObserver(attr[1574]);
    attr[1573].setExpr(3002);
    attr[1574].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1572]))));
    attr[1576].setExpr(1);
    attr[1577].setExpr(1);
    attr[1578].setExpr(Cache.c14.s6700);
    attr[1579].setExpr(ValueString.valueString0);
    attr[1580].setExpr(Cache.c10.s4797);
    attr[1581].setExpr(2);
    attr[1582].setExpr(12);
    attr[1583].setExpr(1);
    attr[1583].setObserver(attr[1584]);
    // For row r of 119, a pair from 531 and 529 whose first part is not valueString0 counts when
    // some linked row s of 121 has no equal pair among 317 and 315.
    attr[1584].setExpr
      (new ExprIf(new VariableAttr(attr[1583]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                new ExprAndBool
                (new ExprNeqString(new ExprFirst(new VariableLocal(1)), ValueString.valueString0 ),
                  new ExprNot(new ExprEmpty(new ExprForall(
                    new ExprAndBool
                    (new ExprEmpty (new ExprForall
                      (new ExprAndBool
                        (new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprFirst(new VariableLocal(3))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(1)),new ExprSecond(new VariableLocal(3)))),
                            ValueInt.New(1),
                       new ExprZip
                       (new Expr[]{new VariableAttr(new AttrRefWithIndex(121,317,7,new VariableLocal(2))),
                                   new VariableAttr(new AttrRefWithIndex(121,315,7,new VariableLocal(2)))}),
                         false)),
                         new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,48,7,new VariableLocal(2))),
                                           new VariableAttr(new AttrRefWithIndex(119,74,7,new VariableLocal(0))))
                      ),
                        ValueInt.New(1),
                      new VariableAttr(new AttrRefWithIndex(121,9,1)),false
                      ))))
                      ,
               ValueInt.New(1),
               new ExprZip
                (new Expr[]{new VariableAttr(new AttrRefWithIndex(119,531,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(119,529,7,new VariableLocal(0)))}),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1584].setObserver(attr[1586]);
    attr[1585].setExpr(3003);
    attr[1586].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1584]))));
    attr[1588].setExpr(1);
    attr[1589].setExpr(1);
    attr[1590].setExpr(Cache.c14.s6701);
    // +4 in this group holds a cached text, s6702, rather than ValueNothing or valueString0. The
    // groups numbered 1611, 1623 and 1659 do the same.
    attr[1591].setExpr(Cache.c14.s6702);
    attr[1592].setExpr(Cache.c14.s6547);
    attr[1593].setExpr(4);
    attr[1594].setExpr(16);
    attr[1595].setExpr(1);
    attr[1595].setObserver(attr[1596]);
    // This is the simplest check shape, with no inner loop: a row of 121 is kept when the boolean
    // (121, 1059, row) holds. The groups numbered 1611 and 1623 read 1063 and 1067 of 121. The
    // groups numbered 1647 and 1659 read 1365 and 1369 of 119.
    attr[1596].setExpr
      (new ExprIf(new VariableAttr(attr[1595]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
             new VariableAttr(new AttrRefWithIndex(121,1059,7,new VariableLocal(0)))
           ),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1596].setObserver(attr[1598]);
    attr[1597].setExpr(3023);
    attr[1598].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1596]))));
    attr[1600].setExpr(1);
    attr[1601].setExpr(1);
    attr[1602].setExpr(Cache.c14.s6703);
    attr[1603].setExpr(ValueString.valueString0);
    attr[1604].setExpr(Cache.c14.s6547);
    attr[1605].setExpr(2);
    attr[1606].setExpr(12);
    attr[1607].setExpr(1);
    attr[1607].setObserver(attr[1608]);
    // This sum check accepts six codes. A triple (a, b, c) from 317, 315 and 263 counts when a
    // equals one of them and c differs from a total. The total adds the third parts of triples
    // from 531, 529 and 512 in the linked rows of 119 whose first two parts match a and b.
    attr[1608].setExpr
      (new ExprIf(new VariableAttr(attr[1607]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                new ExprAndBool
                (new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c1.s377),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1147),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4843),
                   new ExprOrBool
                         (new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1148),
                          new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6599)
                   ))))),
                  new ExprNeqDouble(new ExprThird(new VariableLocal(1)),
                   new ExprSum(new ExprForall(ValueInt.New(1),
                    new ExprSum
                     (new ExprForall
                      (new ExprAndBool
                        (new ExprAndBool
                        (new ExprEqqString(new ExprFirst(new VariableLocal(1)),new ExprFirst(new VariableLocal(3))),
                         new ExprEqqString(new ExprSecond(new VariableLocal(1)),new ExprSecond(new VariableLocal(3)))),
                            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,48,7,new VariableLocal(0))),
                           new VariableAttr(new AttrRefWithIndex(119,74,7,new VariableLocal(2))))
          ),
        new ExprThird(new VariableLocal(3)),
        new ExprZip
        (new Expr[]{new VariableAttr(new AttrRefWithIndex(119,531,7,new VariableLocal(2))),
                    new VariableAttr(new AttrRefWithIndex(119,529,7,new VariableLocal(2))),
                    new VariableAttr(new AttrRefWithIndex(119,512,7,new VariableLocal(2)))}),
                                     false)),
                        new VariableAttr(new AttrRefWithIndex(119,9,1)),false)))),
               ValueInt.New(1),
               new ExprZip
                (new Expr[]{new VariableAttr(new AttrRefWithIndex(121,317,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(121,315,7,new VariableLocal(0))),
                            new VariableAttr(new AttrRefWithIndex(121,263,7,new VariableLocal(0)))}),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1608].setObserver(attr[1610]);
    attr[1609].setExpr(3004);
    attr[1610].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1608]))));
    attr[1612].setExpr(1);
    attr[1613].setExpr(1);
    attr[1614].setExpr(Cache.c14.s6704);
    attr[1615].setExpr(Cache.c14.s6705);
    attr[1616].setExpr(Cache.c14.s6547);
    attr[1617].setExpr(4);
    attr[1618].setExpr(68);
    attr[1619].setExpr(1);
    attr[1619].setObserver(attr[1620]);
    // A row of 121 is kept when (121, 1063, row) holds.
    attr[1620].setExpr
      (new ExprIf(new VariableAttr(attr[1619]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
             new VariableAttr(new AttrRefWithIndex(121,1063,7,new VariableLocal(0)))
           ),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1620].setObserver(attr[1622]);
    attr[1621].setExpr(3024);
    attr[1622].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1620]))));
    attr[1624].setExpr(1);
    attr[1625].setExpr(1);
    attr[1626].setExpr(Cache.c14.s6706);
    attr[1627].setExpr(Cache.c14.s6707);
    attr[1628].setExpr(Cache.c14.s6547);
    attr[1629].setExpr(4);
    attr[1630].setExpr(1);
    attr[1631].setExpr(1);
    attr[1631].setObserver(attr[1632]);
    // A row of 121 is kept when (121, 1067, row) holds.
    attr[1632].setExpr
      (new ExprIf(new VariableAttr(attr[1631]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
             new VariableAttr(new AttrRefWithIndex(121,1067,7,new VariableLocal(0)))
           ),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1632].setObserver(attr[1634]);
    attr[1633].setExpr(3025);
    attr[1634].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1632]))));
    attr[1636].setExpr(1);
    attr[1637].setExpr(1);
    attr[1638].setExpr(Cache.c14.s6708);
    attr[1639].setExpr(ValueNothing.valueNothing);
    attr[1640].setExpr(Cache.c14.s6547);
    attr[1641].setExpr(4);
    attr[1642].setExpr(26);
    attr[1643].setExpr(1);
    attr[1643].setObserver(attr[1644]);
    // This is a PnrOk check over the entries of (121, 824, row). The list 824 also leads the check
    // at attr[600].
    attr[1644].setExpr
      (new ExprIf(new VariableAttr(attr[1643]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                   new ExprNot (new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[]{new VariableLocal(1)},Cache.c1.ta27
                                               )),
               ValueInt.New(1),
               new VariableAttr(new AttrRefWithIndex(121,824,7,new VariableLocal(0))),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1644].setObserver(attr[1646]);
    attr[1645].setExpr(1955);
    attr[1646].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1644]))));
    attr[1648].setExpr(1);
    attr[1649].setExpr(1);
    attr[1650].setExpr(Cache.c14.s6709);
    attr[1651].setExpr(ValueString.valueString0);
    attr[1652].setExpr(Cache.c10.s4797);
    attr[1653].setExpr(1);
    attr[1654].setExpr(9);
    attr[1655].setExpr(1);
    attr[1655].setObserver(attr[1656]);
    // This is the same boolean shape over 119: a row is kept when (119, 1365, row) holds.
    attr[1656].setExpr
      (new ExprIf(new VariableAttr(attr[1655]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
             new VariableAttr(new AttrRefWithIndex(119,1365,7,new VariableLocal(0)))
           ),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1656].setObserver(attr[1658]);
    attr[1657].setExpr(3026);
    attr[1658].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1656]))));
    attr[1660].setExpr(1);
    attr[1661].setExpr(1);
    attr[1662].setExpr(Cache.c14.s6710);
    attr[1663].setExpr(Cache.c14.s6711);
    attr[1664].setExpr(Cache.c10.s4797);
    attr[1665].setExpr(1);
    attr[1666].setExpr(9);
    attr[1667].setExpr(1);
    attr[1667].setObserver(attr[1668]);
    // A row of 119 is kept when (119, 1369, row) holds.
    attr[1668].setExpr
      (new ExprIf(new VariableAttr(attr[1667]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
             new VariableAttr(new AttrRefWithIndex(119,1369,7,new VariableLocal(0)))
           ),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1668].setObserver(attr[1670]);
    attr[1669].setExpr(3027);
    attr[1670].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1668]))));
    attr[1672].setExpr(1);
    attr[1673].setExpr(1);
    attr[1674].setExpr(Cache.c14.s6712);
    attr[1675].setExpr(ValueNothing.valueNothing);
    attr[1676].setExpr(Cache.c14.s6547);
    attr[1677].setExpr(4);
    attr[1678].setExpr(30);
    attr[1679].setExpr(1);
    attr[1679].setObserver(attr[1680]);
    // This is a PnrOk check over the entries of (121, 838, row).
    attr[1680].setExpr
      (new ExprIf(new VariableAttr(attr[1679]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(121,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                   new ExprNot (new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[]{new VariableLocal(1)},Cache.c1.ta27
                                               )),
               ValueInt.New(1),
               new VariableAttr(new AttrRefWithIndex(121,838,7,new VariableLocal(0))),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1680].setObserver(attr[1682]);
    attr[1681].setExpr(1956);
    attr[1682].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1680]))));
    attr[1684].setExpr(1);
    attr[1685].setExpr(1);
    attr[1686].setExpr(Cache.c14.s6713);
    attr[1687].setExpr(ValueNothing.valueNothing);
    attr[1688].setExpr(Cache.c10.s4797);
    attr[1689].setExpr(2);
    attr[1690].setExpr(26);
    attr[1691].setExpr(1);
    attr[1691].setObserver(attr[1692]);
    // This is a PnrOk check over the entries of (119, 481, row), the list the SSN match at
    // attr[816] also reads.
    attr[1692].setExpr
      (new ExprIf(new VariableAttr(attr[1691]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                   new ExprNot (new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[]{new VariableLocal(1)},Cache.c1.ta27
                                               )),
               ValueInt.New(1),
               new VariableAttr(new AttrRefWithIndex(119,481,7,new VariableLocal(0))),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1692].setObserver(attr[1694]);
    attr[1693].setExpr(2052);
    attr[1694].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1692]))));
    attr[1696].setExpr(1);
    attr[1697].setExpr(1);
    attr[1698].setExpr(Cache.c14.s6714);
    attr[1699].setExpr(ValueNothing.valueNothing);
    attr[1700].setExpr(Cache.c10.s4797);
    attr[1701].setExpr(2);
    attr[1702].setExpr(27);
    attr[1703].setExpr(1);
    attr[1703].setObserver(attr[1704]);
    // This is a PnrOk check over the entries of (119, 486, row), the list the SSN match at
    // attr[840] also reads.
    attr[1704].setExpr
      (new ExprIf(new VariableAttr(attr[1703]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
          new ExprNot(new ExprEmpty(new ExprForall(
                   new ExprNot (new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[]{new VariableLocal(1)},Cache.c1.ta27
                                               )),
               ValueInt.New(1),
               new VariableAttr(new AttrRefWithIndex(119,486,7,new VariableLocal(0))),
               false
               )))),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1704].setObserver(attr[1706]);
    attr[1705].setExpr(2053);
    attr[1706].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1704]))));
    attr[1708].setExpr(1);
    attr[1709].setExpr(1);
    attr[1710].setExpr(Cache.c14.s6715);
    attr[1711].setExpr(ValueNothing.valueNothing);
    attr[1712].setExpr(Cache.c10.s4797);
    attr[1713].setExpr(1);
    attr[1714].setExpr(32);
    attr[1715].setExpr(1);
    attr[1715].setObserver(attr[1716]);
    // PnrOk is applied once per row to the single value (119, 313, row), as the check at attr[48]
    // does for 65. A row is kept when that one value fails.
    attr[1716].setExpr
      (new ExprIf(new VariableAttr(attr[1715]),
        new ExprForall
        (new ExprAndBool
          (new ExprNot(new ExprEmpty(
          new VariableAttr(new AttrRefWithIndex(119,9,1)))),
                   new ExprNot (new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[]{new VariableAttr(new AttrRefWithIndex(119,313,7,new VariableLocal(0)))},Cache.c1.ta27
                                               ))

               ),
         new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119,9,1)),false),
        new ExprList(new Expr[0])));
    attr[1716].setObserver(attr[1718]);
    attr[1717].setExpr(2050);
    // This is the flag for the last field, numbered 1707, whose slots end at 1718. After it,
    // subNode[0] and subNode[1] are set to 18 and 1718, the numbers the String constructor stores
    // in firstAttrNo and lastAttrNo.
    attr[1718].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1716]))));
    ((Attr)(subNode[0])).setExpr(18);
    ((Attr)(subNode[0+1])).setExpr(1718);
  }


	/**
	 * This constructor builds no sub-nodes and sets no attribute range; it only writes a loading
	 * line to standard output.
	 */
	public Page__BDKOLL2__sid1()
	{
		// The line is printed only when this no-argument constructor runs; the other two
		// constructors print nothing.
		System.out.println("Loading Page__BDKOLL2__sid1");
	}

	/**
	* Tworzy nową stronę o zadanej nazwie (<code>name</code>).
	* 
	* @ param form Formatka, do której należy dana strona. 
	* @ param parentSection Sekcja nadrzędna. 
	* @ param name Nazwa strony. 
	* @ param sid Przekazywany do konstruktora nadrzędnego. 
	*/
	public Page__BDKOLL2__sid1(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		// The cast to String[] selects the array constructor. An uncast null would be ambiguous
		// between String and String[] and would not compile. That constructor builds all 150
		// sub-nodes, and only afterwards is name replaced by a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		// The single name is wrapped here, after the delegated constructor has run with a null
		// name array.
		this.name = new String[]{name};

		// Attribute numbers 18..1718 belong to this page: nine plain attributes,
		// then 150 validation fields spanning 12 attribute numbers each.
		this.firstAttrNo = 18;
		// The last validation field is subNode[149], numbered 27 + 12 × 140 = 1707, and its twelve
		// numbers run to 1707 + 11 = 1718. Nine attributes plus 141 fields fill the 150 slots.
		this.lastAttrNo = 1718;
	}


	/**
	* Tworzy nową stronę o zadanej nazwie (<code>name</code>).
	* 
	* @ param form Formatka, do której należy dana strona. 
	* @ param parentSection Sekcja nadrzędna. 
	* @ param name Nazwa strony. 
	* @ param sid Przekazywany do konstruktora nadrzędnego. 
	*/
	public Page__BDKOLL2__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{
		// name and sid go straight to the base class before any sub-node exists. This constructor
		// itself sets neither firstAttrNo nor lastAttrNo.
		super(formRoot, parentSection, name, sid);
		// The 150 slots hold single attributes numbered 18 to 26 at indices 0 to 8, and validation
		// fields at indices 9 to 149. buildRef calls buildRef on each of them.
		this.subNode = new Section[150];
		// FirstAttrNo and LastAttrNo take an extra trailing argument, 1 and 2. These match the
		// values buildRef first gives attributes 18 and 19.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField are created without a trailing value;
		// buildRef starts them at ValueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
		// TypeUserDef and Cache have no import, so they resolve to classes in this package,
		// se.bralavel.dc.root.
		subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
		// FieldNotes takes its type from Cache.chunk1.type19, and buildRef gives it an empty list.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.chunk1.type19);
		subNode[7] = new Attr(formRoot, this, "CheckElektroniskToggle", 25, Type.typeBool);
		subNode[8] = new Attr(formRoot, this, "UtenlandskeSSN", 26, Type.typeString);
		// Validation fields start at number 27 and step by 12, so subNode[k] gets 27 + 12 × (k −
		// 9). For k = 10 that is 39, and buildRef fills attr[40] to attr[50] for that field.
		subNode[9] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field113, 27);
		subNode[10] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field114, 39);
		subNode[11] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field115, 51);
		subNode[12] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field116, 63);
		subNode[13] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field117, 75);
		subNode[14] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field118, 87);
		subNode[15] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field119, 99);
		subNode[16] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field120, 111);
		subNode[17] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field22, 123);
		subNode[18] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field121, 135);
		subNode[19] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field122, 147);
		subNode[20] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field182, 159);
		subNode[21] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field123, 171);
		subNode[22] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field124, 183);
		subNode[23] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field125, 195);
		subNode[24] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field448, 207);
		subNode[25] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field183, 219);
		subNode[26] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field655, 231);
		subNode[27] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field656, 243);
		subNode[28] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field657, 255);
		subNode[29] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field126, 267);
		subNode[30] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field658, 279);
		subNode[31] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field659, 291);
		subNode[32] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field660, 303);
		subNode[33] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field661, 315);
		subNode[34] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field613, 327);
		subNode[35] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field614, 339);
		subNode[36] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field615, 351);
		subNode[37] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field616, 363);
		subNode[38] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field617, 375);
		subNode[39] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field662, 387);
		subNode[40] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field127, 399);
		subNode[41] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field663, 411);
		subNode[42] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field469, 423);
		subNode[43] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field664, 435);
		subNode[44] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field665, 447);
		subNode[45] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field666, 459);
		subNode[46] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field667, 471);
		subNode[47] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field668, 483);
		subNode[48] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field669, 495);
		subNode[49] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field670, 507);
		subNode[50] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field128, 519);
		subNode[51] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field674, 531);
		subNode[52] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk2.field675, 543);
		// The Cache descriptors come from several chunks in no numeric order. The attribute
		// numbers still keep the 12-step sequence, here 555 = 27 + 12 × 44.
		subNode[53] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1483, 555);
		subNode[54] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field184, 567);
		subNode[55] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1487, 579);
		subNode[56] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1127, 591);
		subNode[57] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1488, 603);
		subNode[58] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1375, 615);
		subNode[59] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk6.field2899, 627);
		subNode[60] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field129, 639);
		subNode[61] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1243, 651);
		subNode[62] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field75, 663);
		subNode[63] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field185, 675);
		subNode[64] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field179, 687);
		subNode[65] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field180, 699);
		subNode[66] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1184, 711);
		subNode[67] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field186, 723);
		subNode[68] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field187, 735);
		subNode[69] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field188, 747);
		subNode[70] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1281, 759);
		subNode[71] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1230, 771);
		subNode[72] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1998, 783);
		subNode[73] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1239, 795);
		subNode[74] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1242, 807);
		subNode[75] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field189, 819);
		subNode[76] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1999, 831);
		subNode[77] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1225, 843);
		subNode[78] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1226, 855);
		subNode[79] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1118, 867);
		subNode[80] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1532, 879);
		subNode[81] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1547, 891);
		subNode[82] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field130, 903);
		subNode[83] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk5.field2003, 915);
		subNode[84] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1262, 927);
		subNode[85] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1548, 939);
		subNode[86] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field190, 951);
		subNode[87] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1250, 963);
		subNode[88] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1251, 975);
		subNode[89] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1228, 987);
		subNode[90] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1229, 999);
		subNode[91] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1738, 1011);
		subNode[92] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1739, 1023);
		subNode[93] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1258, 1035);
		subNode[94] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1259, 1047);
		subNode[95] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1268, 1059);
		subNode[96] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1269, 1071);
		subNode[97] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field191, 1083);
		subNode[98] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1299, 1095);
		subNode[99] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1555, 1107);
		subNode[100] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1556, 1119);
		subNode[101] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1205, 1131);
		subNode[102] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1206, 1143);
		subNode[103] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1233, 1155);
		subNode[104] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1245, 1167);
		subNode[105] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1979, 1179);
		subNode[106] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1381, 1191);
		subNode[107] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1253, 1203);
		subNode[108] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field76, 1215);
		subNode[109] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1263, 1227);
		subNode[110] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1493, 1239);
		subNode[111] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1494, 1251);
		subNode[112] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1282, 1263);
		subNode[113] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1283, 1275);
		subNode[114] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1284, 1287);
		subNode[115] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1285, 1299);
		subNode[116] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1784, 1311);
		subNode[117] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1785, 1323);
		subNode[118] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1980, 1335);
		subNode[119] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field192, 1347);
		subNode[120] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1614, 1359);
		subNode[121] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1615, 1371);
		subNode[122] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk5.field2059, 1383);
		subNode[123] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1286, 1395);
		subNode[124] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1287, 1407);
		subNode[125] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1288, 1419);
		subNode[126] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field107, 1431);
		subNode[127] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field131, 1443);
		subNode[128] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field193, 1455);
		subNode[129] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field194, 1467);
		subNode[130] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field52, 1479);
		subNode[131] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field195, 1491);
		subNode[132] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field24, 1503);
		subNode[133] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field196, 1515);
		subNode[134] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1108, 1527);
		subNode[135] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1100, 1539);
		subNode[136] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1101, 1551);
		subNode[137] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1102, 1563);
		subNode[138] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk4.field1707, 1575);
		subNode[139] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field77, 1587);
		subNode[140] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk3.field1103, 1599);
		subNode[141] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field197, 1611);
		subNode[142] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field72, 1623);
		subNode[143] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field108, 1635);
		subNode[144] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field132, 1647);
		subNode[145] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field109, 1659);
		subNode[146] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field240, 1671);
		subNode[147] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field209, 1683);
		subNode[148] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field215, 1695);
		// The last slot, numbered 1707, is followed by attributes 1708 to 1718, which buildRef's
		// chain fills through anothermethod3.
		subNode[149] = new Field__ValidationControlBoolean(formRoot, this, Cache.chunk1.field243, 1707);
	}

	// The piece that held anothermethod2() is missing: this link only calls on to anothermethod3().
	private final void anothermethod2() { anothermethod3(); }
}
