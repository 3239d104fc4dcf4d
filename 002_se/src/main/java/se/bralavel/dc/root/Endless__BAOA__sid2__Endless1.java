/*
 * Defines one repeating row group of a form. The constructor fills subNode with four row-control
 * attrs (row count, min, max and current row) and twenty-two field sections. buildRef then wires
 * the attrs at indices 436 to 503 of the shared formRoot.attr table: starting values or
 * expressions, the Endless node at formRoot.node[435] as parent, and, for some, restrictions,
 * decimals and observers. Observers wrapped in EndlessInfo name attrs of this block whose
 * expressions or restrictions read the observed attr, while the plain attr entries name attrs
 * outside 436 to 503. Two radio fields are cross-linked: each publishes a tuple of its mirror
 * value and lock state, and the other group's flags read that tuple and can reset its value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; it works only through inherited state such as formRoot, subNode
 * and name, and through the shared formRoot.attr table.
 */
public class Endless__BAOA__sid2__Endless1 extends Endless
{
  /**
   * A null name array goes to the main constructor, and name is replaced afterwards with a
   * one-element array holding name. So name is not set while super runs.
   */
  public Endless__BAOA__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid)
  {
    // The cast selects the String[] constructor; a bare null would match both constructors and
    // would not compile as an ambiguous call.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  /*
   * Constructor
   */
  public Endless__BAOA__sid2__Endless1(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
     // subNode is assigned after super returns, so it replaces any array the base constructor set.
     // The 26 slots are filled 0 to 25 below, and each must be non-null because buildRef calls
     // buildRef on every element.
     subNode = new Section[24+2];
    // Slots 0 to 3 are the row-control attrs that buildRef flags with setEndlessCtrl, and their
    // ids 436 to 439 are the indices buildRef uses for them in formRoot.attr. The trailing 1
    // matches the setExpr(1) that buildRef later applies to attr[436].
    subNode[0] = /*436*/ new AttrRowCount(formRoot, this, "RowCount", 436, Type.typeInt, 1);
    subNode[1] = /*437*/new Attr(formRoot, this, "MinRows", 437, Type.typeInt, 1);
    // MaxRows starts at Integer.MAX_VALUE, the same value buildRef sets as its expression.
    subNode[2] = /*438*/new Attr(formRoot, this, "MaxRows", 438, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no starting value here; buildRef sets its expression to ValueNothing.
    subNode[3] = /*439*/new Attr(formRoot, this, "CurrRow", 439, Type.typeInt);
    // The attrs that buildRef configures sit at each field id plus one, for example field 440 and
    // attr[441], field 442 and attr[443], and field 502 and attr[503].
    subNode[4] = /*440*/new Field__StandardString(formRoot, this, new String[] { "F2", "", "17745" }, 440);
    subNode[5] = /*442*/new Field__StandardCurrency(formRoot,this,new String[] {"F1", "", "12153"}, 442, 0);
    // The ids step over numbers, such as 445 then 448. buildRef configures the attrs whose indices
    // fall in those gaps, which are 446 and 447 here and 449 and 450 after 448.
    subNode[6] = /*445*/new Field__VillkoradDate(formRoot, this, Cache.c1.f185, 445);
    subNode[7] = /*448*/new Field__TimeString(formRoot, this, Cache.c1.f243, 448, 0);
    // The radio fields at 451 and 460 leave the widest gaps, 452 to 459 and 461 to 468, which
    // buildRef uses for each group's value, mirror, flags and tuple.
    subNode[8] = /*451*/new Field__RadioBooleanN(formRoot, this, Cache.c1.f107, 451);
    subNode[9] = /*460*/new Field__RadioBooleanN(formRoot, this, Cache.c1.f108, 460);
    subNode[10] = /*469*/new Field__StandardCurrency(formRoot,this,new String[] {"F6", "", "17636"}, 469, 0);
    subNode[11] = /*472*/new Field__StandardString(formRoot, this,Cache.c1.f121, 472);
    subNode[12] = /*474*/new Field__StandardString(formRoot, this, new String[] { "F19", "", "17746" }, 474);
    subNode[13] = /*476*/new Field__StandardString(formRoot, this, Cache.c1.f124, 476);
    subNode[14] = /*478*/new Field__StandardAmount(formRoot, this, Cache.c1.f127, 478);
    subNode[15] = /*480*/new Field__StandardSSN(formRoot, this, new String[] { "F26", "", "26530" }, 480, 0);
    subNode[16] = /*483*/new Field__StandardString(formRoot, this, Cache.c1.f194, 483);
    subNode[17] = /*485*/new Field__StandardSSN(formRoot, this, new String[] { "F27", "", "26531" }, 485, 0);
    subNode[18] = /*488*/new Field__StandardString(formRoot, this, Cache.c1.f77, 488);
    subNode[19] = /*490*/new Field__StandardString(formRoot, this, Cache.c1.f197, 490);
    subNode[20] = /*492*/new Field__StandardString(formRoot, this, Cache.c1.f72, 492);
    subNode[21] = /*494*/new Field__StandardString(formRoot, this, Cache.c1.f132, 494);
    subNode[22] = /*496*/new Field__StandardString(formRoot, this, Cache.c1.f109, 496);
    subNode[23] = /*498*/new Field__StandardString(formRoot, this, Cache.c1.f110, 498);
    subNode[24] = /*500*/new Field__StandardString(formRoot, this, Cache.c1.f180, 500);
    subNode[25] = /*502*/new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 502);
  }

  /**
   * Must run after construction. It indexes formRoot.attr and formRoot.node directly, so a table
   * that is too short or has an empty slot at a used index throws.
   */
  public final void buildRef()
  {
    // Local alias so the many attr[...] lookups below read the shared formRoot.attr table.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The base setup runs only when the base class reports it has not yet been called, so a second
    // call to buildRef does not repeat it.
    if(!super.buildRef_hasBeenCalled)
      super.buildRef();
    // Every sub-node, the four control attrs included, builds its own references before the setup
    // below, so the assignments that follow come after theirs.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true); //436
    ((Attr) subNode[1]).setEndlessCtrl(true); //437
    ((Attr) subNode[2]).setEndlessCtrl(true); //438
    ((Attr) subNode[3]).setEndlessCtrl(true); //439

    // Each attr in this block is bound to formRoot.node[435] as its endless parent, and the cast
    // throws ClassCastException if that node is not an Endless. attr[436] starts at 1, the same
    // value the constructor gives RowCount.
    attr[436].setExpr(1);
    attr[436].setEndlessParent((Endless) formRoot.node[435]);
    attr[437].setExpr(1);
    attr[437].setEndlessParent((Endless) formRoot.node[435]);
    attr[438].setExpr(Integer.MAX_VALUE);
    attr[438].setEndlessParent((Endless) formRoot.node[435]);
    // CurrRow starts as ValueNothing rather than as a row number.
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setEndlessParent((Endless) formRoot.node[435]);

    // attr[441] starts empty. attr[477] is listed among its observers because 477's expression
    // passes 441 to an external lookup.
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setEndlessParent((Endless) formRoot.node[435]);
    attr[441].setObserver(new AttrRef[] {
        new EndlessInfo(attr[477], 2),attr[370] });

    attr[443].setExpr(ValueNothing.valueNothing);
    attr[443].setEndlessParent((Endless) formRoot.node[435]);
    // Zero decimals for this currency value, against two for attr[470].
    attr[443].setDecimals(0);
    attr[443].setObserver(new AttrRef[] {
        new AttrRefWithSelection(117, 1572, 2, 7), new AttrRefWithSelection(117, 1548, 2, 7), new AttrRefWithSelection(117, 1176, 2,7), new AttrRefWithSelection(117, 228, 2, 7),
        attr[364], attr[132], attr[609] });

    // attr[444] holds when attr[477] differs from one cached string, and 477 lists 444 among its
    // observers.
    attr[444].setExpr(new ExprNeqString(new VariableAttr(attr[477], false), Cache.c10.s4825));
    attr[444].setEndlessParent((Endless) formRoot.node[435]);

    attr[446].setExpr(ValueNothing.valueNothing); //Datum
    attr[446].setEndlessParent((Endless) formRoot.node[435]);
    // Two restrictions guard the date. The first matches a value that is present but fails DateOk;
    // it shows a message and clears the date. The second matches a valid date whose year is below
    // attr[224]. Its first action, with the constant test 1, shows a message and sets attr[447] to
    // 0, and its second action, also tested on 1, clears the date. Their else branches use the
    // shared Cache.c1.ea12 list or a nested if with the constant test 0.
    attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[446], false) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[446], false))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30),
          new ActionAssign(attr[446], ValueNothing.valueNothing, false) }),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[446], false) }, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(
            attr[446], false))), new ExprLtInt(new ExprYear(new VariableAttr(attr[446], false)), new VariableAttr(attr[224]))),
        new Expr[] {
            new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s377, Cache.c10.s4826, Cache.c10.s4827 }, Cache.c1.ta30),
                    new ActionAssign(attr[447], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)),
            new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[] { new ActionAssign(attr[446], ValueNothing.valueNothing, false) }),
                new ActionList(
                    new Expr[] { new ExprIf(ValueInt.New(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[446], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }));
    // The observers in this block are attr[475], which combines this date with the time, and
    // attr[447], whose restriction reads the date; the remaining entries point outside the block.
    attr[446].setObserver(new AttrRef[] {
        new AttrRefWithSelection(117, 1200, 2,7),
        new EndlessInfo(attr[475], 2),
        new EndlessInfo(attr[447], 2),
        attr[372], attr[597], attr[132]});

    // attr[447] starts at 1. Its restriction matches when the date is empty or its year is not
    // below attr[224], and then it assigns 0 with the third flag set to true, unlike the false
    // flag the date restriction uses for the same assignment. For example, with attr[224] at 2000,
    // a date in 1999 fails this condition and is handled by the date restriction instead.
    attr[447].setExpr(1);
    attr[447].setEndlessParent((Endless) formRoot.node[435]);
    attr[447].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[446], false))),
              new ExprNot(new ExprLtInt(new ExprYear(new VariableAttr(attr[446], false)), new VariableAttr(attr[224])))),
          new Expr[] {
            new ActionAssign(attr[447], ValueInt.New(0), true) }));

    // For a non-empty time text, with length above 0, the restriction replaces the value with the
    // result of EvaluateTimeString applied to it. An empty value is left as ValueNothing.
    attr[449].setExpr(ValueNothing.valueNothing); //Tid
    attr[449].setEndlessParent((Endless) formRoot.node[435]);
    attr[449].setRestriction(new Restriction(new ExprGtInt(
        new ExprStringLength(new VariableAttr(attr[449], false)), ValueInt.valueInt0),
        new Expr[] { new ActionAssign(attr[449],
            new ExprExtFun("EvaluateTimeString", Type.typeString, new Expr[] {
            new VariableAttr(attr[449], false) }, Cache.c1.ta145), false) }));
    // attr[475] observes the time because its expression combines the time with the date.
    attr[449].setObserver(new AttrRef[] {
        new EndlessInfo(attr[475], 2), attr[374], attr[132] });

    // attr[450] copies attr[581] through the one-argument VariableAttr form, unlike the
    // two-argument form with false that the row's own attrs use.
    attr[450].setExpr(new VariableAttr(attr[581]));
    attr[450].setEndlessParent((Endless) formRoot.node[435]);

    // attrs 452 to 459 back the first radio field and 461 to 468 back the second, with the same
    // shape: a value starting at 0, a mirror of it, flags read from the other group's tuple, and
    // this group's own tuple. Value attr[452] notifies 453, 455, 458 and 459, which read it.
    attr[452].setExpr(0);
    attr[452].setEndlessParent((Endless) formRoot.node[435]);
    attr[452].setObserver(new AttrRef[] {
        new EndlessInfo(attr[459], 2), new EndlessInfo(attr[458], 2), new EndlessInfo(attr[455], 2),
        new EndlessInfo( attr[453], 2) });

    // attr[453] mirrors the value. When ExprIsLocked holds for it, its restriction writes back to
    // 452 the OR of "452 not locked", 453, 454 and a trailing constant 0, then resets 453 to 0
    // with the true flag. Example: if 452 is locked, 453 is 0 and 454 is 1, the OR gives 1 and 452
    // becomes 1.
    attr[453].setExpr(new VariableAttr(attr[452], false));
    attr[453].setEndlessParent((Endless) formRoot.node[435]);
    attr[453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[453], false)),
        new Expr[] { new ActionAssign(attr[452],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[452], false))),
                new ExprOrBool(new VariableAttr(attr[453], false),
                    new ExprOrBool(new VariableAttr(attr[454], false), ValueInt.New(0)))), false),
            new ActionAssign(attr[453], ValueInt.New(0), true) }));
    // The status text attr[473] and the tuple attr[458] both read this mirror.
    attr[453].setObserver(new AttrRef[] {
        new EndlessInfo(attr[473], 2), new EndlessInfo(attr[458], 2) });

    // ExprForall runs over a one-element list holding the other group's tuple attr[467]. It tests
    // the tuple's first component, which is the other mirror attr[462], and maps a hit to 1.
    // ExprNot over ExprEmpty turns "some hit" into true.
    attr[454].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[467], false) }), false))));
    attr[454].setEndlessParent((Endless) formRoot.node[435]);
    attr[454].setObserver(new AttrRef[] {
        new EndlessInfo(attr[459], 2), new EndlessInfo(attr[456], 2) });

    // Works like 454 but tests the second component of attr[467], the lock state of attr[461]. Its
    // restriction resets 452 to 0 when this flag holds and 452 is not locked.
    attr[455].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[467], false) }), false))));
    attr[455].setEndlessParent((Endless) formRoot.node[435]);
    attr[455].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[455], false),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[452], false)))),
              new Expr[] { new ActionAssign(attr[452], ValueInt.New(0), false) }));

    // attr[456] and attr[457] form a two-step copy of 454. The restriction on 457 resets 452 to 0
    // only when 452 is locked, the opposite lock case from the restriction on 455.
    attr[456].setExpr(new VariableAttr(attr[454], false));
    attr[456].setEndlessParent((Endless) formRoot.node[435]);
    attr[456].setObserver(new EndlessInfo(attr[457], 2));

    attr[457].setExpr(new VariableAttr(attr[456], false));
    attr[457].setEndlessParent((Endless) formRoot.node[435]);
    attr[457].setRestriction(new Restriction(new VariableAttr(attr[457], false),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[452], false)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[452], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)) }));

    // attr[458] is this group's published tuple of the mirror 453 and the lock state of 452; the
    // second group's attrs 463 and 464 read its parts.
    attr[458].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[453], false), new ExprIsLocked(new VariableAttr(attr[452], false)) }));
    attr[458].setEndlessParent((Endless) formRoot.node[435]);
    attr[458].setObserver(new AttrRef[] {
        new EndlessInfo(attr[464], 2), new EndlessInfo(attr[463], 2) });

    // attr[459] holds when either 452 or 454 is locked.
    attr[459].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[452], false)),
            new ExprIsLocked(new VariableAttr(attr[454], false))));
    attr[459].setEndlessParent((Endless) formRoot.node[435]);

    // The second radio group repeats the first, with 461 to 468 in place of 452 to 459, and reads
    // the first group's tuple attr[458].
    attr[461].setExpr(0);
    attr[461].setEndlessParent((Endless) formRoot.node[435]);
    attr[461].setObserver(new AttrRef[] {
        new EndlessInfo(attr[468], 2), new EndlessInfo(attr[464], 2), new EndlessInfo(attr[462], 2),
        new EndlessInfo(attr[467], 2) });

    // Mirror of 461 with the same locked write-back as 453, using 463 in the OR.
    attr[462].setExpr(new VariableAttr(attr[461], false));
    attr[462].setEndlessParent((Endless) formRoot.node[435]);
    attr[462].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[462], false)),
        new Expr[] { new ActionAssign(attr[461],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[461], false))),
                new ExprOrBool(new VariableAttr(attr[462], false),
                    new ExprOrBool(new VariableAttr(attr[463], false), ValueInt.New(0)))), false),
            new ActionAssign(attr[462], ValueInt.New(0), true) }));
    attr[462].setObserver(new AttrRef[] {
        new EndlessInfo(attr[473], 2), new EndlessInfo(attr[467], 2) });

    // Tests the first component of attr[458], which is the first group's mirror 453.
    attr[463].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[458], false) }), false))));
    attr[463].setEndlessParent((Endless) formRoot.node[435]);
    attr[463].setObserver(new AttrRef[] {
        new EndlessInfo(attr[468], 2), new EndlessInfo(attr[465], 2) });

    // Tests the second component of attr[458]. Its restriction resets 461 to 0 when this flag
    // holds and 461 is not locked.
    attr[464].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[458], false) }), false))));
    attr[464].setEndlessParent((Endless) formRoot.node[435]);
    attr[464].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[464], false),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[461], false)))),
              new Expr[] { new ActionAssign(attr[461], ValueInt.New(0), false) }));

    // Two-step copy of 463, in the same way that 456 and 457 copy 454.
    attr[465].setExpr(new VariableAttr(attr[463], false));
    attr[465].setEndlessParent((Endless) formRoot.node[435]);
    attr[465].setObserver(new EndlessInfo(attr[466], 2));

    attr[466].setExpr(new VariableAttr(attr[465], false));
    attr[466].setEndlessParent((Endless) formRoot.node[435]);
    attr[466].setRestriction(
        new Restriction(new VariableAttr(attr[466], false),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[461], false)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[461], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)) }));

    // The second group's tuple, read back by 454 and 455 in the first group, which closes the
    // cross-link.
    attr[467].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[462], false), new ExprIsLocked(new VariableAttr(attr[461], false)) }));
    attr[467].setEndlessParent((Endless) formRoot.node[435]);
    attr[467].setObserver(new AttrRef[] { new EndlessInfo(attr[455], 2), new EndlessInfo(attr[454], 2) });

    // Holds when either 461 or 463 is locked.
    attr[468].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[461], false)),
            new ExprIsLocked(new VariableAttr(attr[463], false))));
    attr[468].setEndlessParent((Endless) formRoot.node[435]);

    attr[470].setExpr(ValueNothing.valueNothing);
    attr[470].setEndlessParent((Endless) formRoot.node[435]);
    // Two decimals for this currency value.
    attr[470].setDecimals(2);
    attr[470].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 228, 2, 7), attr[607], attr[376] });

    // attr[471] holds when attr[477] has content and differs from each of five cached strings; an
    // empty 477 gives false whatever the comparisons yield.
    attr[471].setExpr(new ExprAndBool(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNeqString(new VariableAttr(attr[477], false), Cache.c10.s4828),
                        new ExprNeqString(new VariableAttr(attr[477], false), Cache.c10.s4829)),
                    new ExprNeqString(new VariableAttr(attr[477], false), Cache.c10.s4830)),
                new ExprNeqString(new VariableAttr(attr[477], false), Cache.c10.s4831)),
            new ExprNeqString(new VariableAttr(attr[477], false), Cache.c10.s4832)),
        new ExprAnythingIn(new VariableAttr(attr[477], false))));
    attr[471].setEndlessParent((Endless) formRoot.node[435]);

    // attr[473] takes one cached string when the first mirror 453 holds, otherwise another when
    // 462 holds, otherwise nothing. If both hold, 453 wins because it is tested first.
    attr[473].setExpr(new ExprIf(new VariableAttr(attr[453], false), Cache.c10.s4833, new ExprIf(
            new VariableAttr(attr[462], false), Cache.c10.s4834, ValueNothing.valueNothing)));
    attr[473].setEndlessParent((Endless) formRoot.node[435]);

    // attr[475] combines date 446 and time 449 through a user-defined function from FunUserDef,
    // and 503 observes it.
    attr[475].setExpr(new ExprFun(FunUserDef.AltinnTime_0, new Expr[] {
        new VariableAttr(attr[446], false), new VariableAttr(attr[449], false) }));
    attr[475].setEndlessParent((Endless) formRoot.node[435]);
    attr[475].setObserver(new AttrRef[] {
        new AttrRefWithSelection(117, 1572, 2, 7), new AttrRefWithSelection(117, 1560, 2, 7), new AttrRefWithSelection(117, 1548, 2, 7),
        new EndlessInfo(attr[503], 2) });

    // attr[477] is the result of an external lookup over a cached id, a cached string and
    // attr[441]. Attrs 444, 471, 482 and 487 compare it against cached strings and are listed as
    // its observers.
    attr[477].setExpr(new ExprExtFun("GetAltinnOptionValue", Type.typeString, new Expr[] {
        Cache.c10.i4835, Cache.c1.s227, new VariableAttr(attr[441], false) }, Cache.c2.ta532));
    attr[477].setEndlessParent((Endless) formRoot.node[435]);
    attr[477].setObserver(new AttrRef[] {
        new AttrRefWithSelection(117, 1572, 2, 7), new AttrRefWithSelection(117, 1560, 2, 7), new AttrRefWithSelection(117, 1548, 2, 7),
        new AttrRefWithSelection(117, 864, 2, 7), new AttrRefWithSelection(117, 852, 2, 7), new EndlessInfo(attr[487], 2),
        new EndlessInfo(attr[482], 2), new EndlessInfo(attr[471], 2), new EndlessInfo(attr[444], 2) });

    // attr[479] starts empty and gets no further setup.
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[479].setEndlessParent((Endless) formRoot.node[435]);

    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setEndlessParent((Endless) formRoot.node[435]);
    // Matches when the value is locked and PnrOk rejects it. The only action, under the constant
    // test 1, shows a message; unlike the date check, nothing clears the value.
    attr[481].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[481], false)),
                new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr( attr[481], false) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1),
            new ActionList( new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList( Cache.c1.ea12)) }));
    attr[481].setObserver(new AttrRef[] {
        new AttrRefWithSelection(117, 1692, 2,7),
        new AttrRefWithSelection(117, 864, 2, 7), new AttrRefWithSelection(117, 852, 2, 7),
        new AttrRefWithSelection(117, 816, 2, 7),
        new EndlessInfo(attr[484], 2) });

    // attr[482] holds when attr[477] equals any of six cached strings. This set overlaps the five
    // excluded by attr[471] and includes the one tested by attr[444].
    attr[482].setExpr(new ExprOrBool(
        new ExprEqqString(new VariableAttr(attr[477], false), Cache.c10.s4828),
        new ExprOrBool( new ExprEqqString( new VariableAttr(attr[477],false), Cache.c10.s4836),
                new ExprOrBool( new ExprEqqString( new VariableAttr(attr[477],
                        false), Cache.c10.s4829),
                    new ExprOrBool( new ExprEqqString( new VariableAttr(attr[477],
                            false), Cache.c10.s4830),
                        new ExprOrBool( new ExprEqqString( new VariableAttr(attr[477],
                                false), Cache.c10.s4831),
                            new ExprEqqString(new VariableAttr(attr[477], false), Cache.c10.s4825)))))));
    attr[482].setEndlessParent((Endless) formRoot.node[435]);

    // attr[484] chooses its text by an attr reached through AttrRefWithIndex(0, 11, 7, ...). When
    // that holds, it passes attr[481] to GDPRAnonymous_4, otherwise to SSNToString_133. Within
    // this block it reads only 481, which lists it as an observer.
    attr[484].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 11, 7, ValueInt.valueInt1)),
            new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] {
            new VariableAttr( attr[481], false) }), new ExprFun(FunUserDef.SSNToString_133, new Expr[] {
            new VariableAttr( attr[481], false) })));
    attr[484].setEndlessParent((Endless) formRoot.node[435]);
    attr[484].setObserver(attr[378]);

    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setEndlessParent((Endless) formRoot.node[435]);
    // Applies the same locked-and-rejected check as attr[481] to the second value attr[486], again
    // with only a message and no clearing.
    attr[486]
        .setRestriction(new Restriction(new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[486], false)), new ExprNot(
                new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[486], false) }, Cache.c1.ta27))),
            new Expr[] { new ExprIf(
                ValueInt.New(1),
                new ActionList(
                    new Expr[] { new ExprExtFun("Msg",
                        Type.typeBool, new Expr[] {
                            Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }),
                new ActionList(Cache.c1.ea12)) }));
    attr[486].setObserver(new AttrRef[] {
        new AttrRefWithSelection(117, 1704,
            2, 7), new AttrRefWithSelection(117, 852, 2, 7), new AttrRefWithSelection(117, 840, 2, 7), attr[380] });

    // attr[487] holds for three of the six strings tested in attr[482].
    attr[487].setExpr(new ExprOrBool( new ExprEqqString( new VariableAttr(attr[477], false),
            Cache.c10.s4828), new ExprOrBool( new ExprEqqString( new VariableAttr(attr[477],
                    false), Cache.c10.s4830),
                new ExprEqqString(new VariableAttr(attr[477], false), Cache.c10.s4825))));
    attr[487].setEndlessParent((Endless) formRoot.node[435]);

    // attrs 489 to 499 at odd indices hold fixed cached strings, one for each plain string field
    // from 488 to 498.
    attr[489].setExpr(Cache.c10.s4837);
    attr[489].setEndlessParent((Endless) formRoot.node[435]);

    attr[491].setExpr(Cache.c10.s4838);
    attr[491].setEndlessParent((Endless) formRoot.node[435]);

    attr[493].setExpr(Cache.c10.s4839);
    attr[493].setEndlessParent((Endless) formRoot.node[435]);

    attr[495].setExpr(Cache.c10.s4840);
    attr[495].setEndlessParent((Endless) formRoot.node[435]);

    attr[497].setExpr(Cache.c10.s4841);
    attr[497].setEndlessParent((Endless) formRoot.node[435]);

    attr[499].setExpr(Cache.c10.s4842);
    attr[499].setEndlessParent((Endless) formRoot.node[435]);

    // attr[501] starts empty and gets no further setup.
    attr[501].setExpr(ValueNothing.valueNothing);
    attr[501].setEndlessParent((Endless) formRoot.node[435]);

    // attr[503] zips three concatenated columns from the section reached by AttrRefWithIndex(106,
    // ...). It keeps the triples whose first part equals the combined date-time attr[475], maps
    // each one to the sum of its second and third parts, and takes the head. For triples ("a",
    // 1.5, 0.25) and ("b", 2, 1) with 475 holding "b", the mapped list is [3.0].
    attr[503].setExpr(new ExprHead(
        new ExprForall(
          new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[475], false)),
          new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
          new ExprZip(
            new Expr[] {
              new ExprConcat(new VariableAttr(new AttrRefWithIndex(106, 238, 1))),
              new ExprConcat(new VariableAttr(new AttrRefWithIndex(106, 231, 1))),
              new ExprConcat(new VariableAttr(new AttrRefWithIndex(106, 233, 1)))}), false)));
    attr[503].setEndlessParent((Endless) formRoot.node[435]);
    // Six decimals for the derived sum.
    attr[503].setDecimals(6);
    attr[503].setObserver(new AttrRefWithSelection(117, 228, 2, 7));

  }

  /**
   * Re-evaluates by waking the observers of the RowCount attr in slot 0 and passing env through.
   * This class adds no per-row work of its own and does not choose a row here.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }

}
