/*
 * Builds one page of a form as a tree of Section nodes and attaches its calculation rules to the
 * form-wide attr table. The constructors create sixty-one children (twenty Attr nodes, six groups,
 * four endless lists and thirty-one fields) and record the attribute range 31 to 314. buildRef
 * then attaches expressions, restrictions, observers and event handlers, after the children have
 * built their own references. Editing centres on attr[41]: its restriction copies one position of
 * several columns into editing attributes, the restrictions on attr[42] to attr[49] write edits
 * back, and attr[50] rebuilds the output columns that the ExprSum attributes total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Keeps no fields of its own. All behaviour lives in the expression trees built in buildRef and
 * the child array built by the constructors, using inherited state such as formRoot, subNode,
 * eventHandler, name, firstAttrNo and lastAttrNo.
 */
public class Page__BPRUBESKAT__sid1 extends Page
{
  /**
   * The order of steps is fixed: the subnode hash first, then the inherited buildRef when needed,
   * then every child's buildRef, and only after that this page's handlers and attribute
   * expressions. Because the method is final, subclasses cannot change that order.
   */
  @Override
  public final void buildRef()
  {
    // Both arrays belong to the form root, not to this page, so an index such as attr[258] can
    // address any attribute of the form. The Attr numbers 31 to 50 given in the constructor match
    // the first indices configured below.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the guard below, so the hash is rebuilt even when the inherited
    // buildRef is skipped.
    initSubNodeHash();
    // Skips the inherited buildRef once buildRef_hasBeenCalled is set. The rest of the method runs
    // on every call, so the children are rebuilt and every expression below is attached again.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are handled in array order, groups and endless lists included, before any of this
    // page's own attributes are configured.
    for (int n = 0; n < subNode.length; n++)
    {
      subNode[n].buildRef();
    }
    // Assigns a fresh array holding two handlers. evOkButton sends UpdatePrInput, with no
    // arguments, to the attribute addressed by an AttrRefWithIndex. Button runs two ExprIf tests
    // on attr[35] in sequence. The first may reassign attr[35] to a cached constant, so the second
    // test sees the possibly updated value before it decides whether to call the external
    // EndlessMerge function with four arguments. Both else branches use the shared cached action
    // list Cache.c1.ea212.
    eventHandler = new EventHandler[] {new EventHandler("evOkButton", null, 0, new Expr[] {
        new ActionSend(new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1), "UpdatePrInput",
            new Expr[] {})})
        , new EventHandler("Button", null, 0, new Expr[] {new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[35]), Cache.c9.i4075),
            new ActionList(new Expr[] {new ActionAssign(attr[35], Cache.c8.i3966, false)})
            , new ActionList(Cache.c1.ea212))
            , new ExprIf(new ExprEqqInt(new VariableAttr(attr[35]), Cache.c9.i4002),
                new ActionList(new Expr[] {new ExprExtFun("EndlessMerge", Type.typeBool,
                    new Expr[] {ValueInt.valueInt1, Cache.c1.s210, Cache.c11.s5125, Cache.c11.s5126},
                    Cache.c4.ta1675)})
            , new ActionList(Cache.c1.ea212))})};
    // These constants match the trailing int given to the same-numbered Attr in the constructor: 1
    // for 31 and 2 for 32. At the end of this method subNode[0] and subNode[1] receive 31 and 314,
    // the values the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    // attr[33] starts with no value. Its observer list names all nine attributes from attr[41] to
    // attr[49], and every one of their restriction conditions also requires attr[33].
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[33].setObserver(new AttrRef[] {attr[49], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41]});
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(1);
    // attr[37] starts as an empty list rather than as nothing.
    attr[37].setExpr(new ExprList(new Expr[] {}));
    attr[38].setExpr(0);
    // attr[38] starts at 0, in agreement with the 0 its Attr receives in the constructor.
    attr[38].setObserver(
        new AttrRef[] {attr[123], attr[105], attr[102], attr[99]});
    // attr[39] reads the attribute addressed by an AttrRefWithIndex with index value 1, the same
    // reference type that evOkButton targets.
    attr[39].setExpr(
        new VariableAttr(new AttrRefWithIndex(76, 69, 7, ValueInt.valueInt1)));
    // attr[50] is the only observer listed here. attr[39] is also one of the columns tested in
    // attr[50]'s restriction condition.
    attr[39].setObserver(attr[50]);
    attr[40].setExpr(0);
    // attr[41] mirrors attr[94]. The restriction below treats it as a position and adds 1 before
    // every ExprSelect or ChangeItemAtPos call, so attr[41] = 2 becomes position 3.
    attr[41].setExpr(new VariableAttr(attr[94]));
    // The condition needs IsEvalOn(1), attr[33], and ExprAnythingIn on attr[41] or attr[91].
    // attr[77], attr[79] and attr[89] become one-element lists taken from attr[96], attr[129] and
    // attr[140], and attr[258] and attr[255] receive single items from attr[107] and attr[114].
    // attr[40] is set to 1 before these copies and back to 0 after them. While it is 1, the
    // write-back restrictions that test Not(attr[40]) take their else branch. Finally attr[81] is
    // reset to the list [0], with the flag set to true.
    attr[41].setRestriction(new Restriction(
        new ExprAndBool(new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
            new VariableAttr(attr[33])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[41])),
            new ExprAnythingIn(new VariableAttr(attr[91])))),
        new Expr[] { new ActionAssign(attr[40], ValueInt.New(1), false)
            , new ActionAssignColumn(attr[77], new ExprList(new Expr[] {new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                new VariableAttr(attr[96]))}), false)
            , new ActionAssignColumn(attr[79], new ExprList(new Expr[] {new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                new VariableAttr(attr[129]))}), false)
            , new ActionAssignColumn(attr[89], new ExprList(new Expr[] {new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                new VariableAttr(attr[140]))}), false),
            new ActionAssign(attr[258], new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                new VariableAttr(attr[107])), false),
            new ActionAssign(attr[255], new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                new VariableAttr(attr[114])), false)
            , new ActionAssign(attr[40], ValueInt.New(0), false)
            , new ActionAssignColumn(attr[81], new ExprList(new Expr[] {ValueInt.New(0)}),
                true)}));
    // attr[81] is reset by the last action above, and attr[48]'s condition reads it through
    // ExprHead and ExprIsLocked.
    attr[41].setObserver(attr[81]);
    attr[42].setExpr(0);
    // Writes attr[258] back into column attr[107]. The condition also passes when attr[258] is
    // empty (Not of ExprNotEmpty), so clearing the value still reaches the action. When attr[40]
    // is 0, ChangeItemAtPos_465 receives position attr[41] + 1, the new value and the old column,
    // and its result is assigned to attr[107]. When attr[40] is 1, only the shared else list runs.
    attr[42].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[33])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[258])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[258]))))),
        new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[40])), new ActionList(
            new Expr[] {new ActionAssignColumn(attr[107], new ExprFun(
                FunUserDef.ChangeItemAtPos_465, new Expr[] {
                    new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                    new VariableAttr(attr[258]), new VariableAttr(attr[107])}), false)})
            , new ActionList(Cache.c1.ea212))}));
    // Same shape as attr[42], pairing attr[255] with column attr[114] through ChangeItemAtPos_465.
    attr[43].setExpr(0);
    attr[43].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[33])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[255])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[255]))))),
        new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[40])), new ActionList(
            new Expr[] {new ActionAssignColumn(attr[114], new ExprFun(
                FunUserDef.ChangeItemAtPos_465, new Expr[] {
                    new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                    new VariableAttr(attr[255]), new VariableAttr(attr[114])}), false)})
            , new ActionList(Cache.c1.ea212))}));
    // Same shape, for the negated value attr[251] and column attr[144]. Because attr[251] is
    // -attr[258], an edit of 1500 in attr[258] leads to -1500 for attr[144] at that position,
    // while attr[42] puts 1500 into attr[107].
    attr[44].setExpr(0);
    attr[44].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[33])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[251])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[251]))))),
        new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[40])), new ActionList(
            new Expr[] {new ActionAssignColumn(attr[144], new ExprFun(
                FunUserDef.ChangeItemAtPos_465, new Expr[] {
                    new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                    new VariableAttr(attr[251]), new VariableAttr(attr[144])}), false)})
            , new ActionList(Cache.c1.ea212))}));
    // Counterpart for attr[314], the negation of attr[255], writing into column attr[146].
    // attr[50]'s actions also assign the whole of attr[146].
    attr[45].setExpr(0);
    attr[45].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[33])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[314])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[314]))))),
        new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[40])), new ActionList(
            new Expr[] {new ActionAssignColumn(attr[146], new ExprFun(
                FunUserDef.ChangeItemAtPos_465, new Expr[] {
                    new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                    new VariableAttr(attr[314]), new VariableAttr(attr[146])}), false)})
            , new ActionList(Cache.c1.ea212))}));
    // Puts the defined head of the one-element list attr[77] back into attr[96] at position
    // attr[41] + 1, through ChangeItemAtPos_468. Unlike attr[42], the condition has no alternative
    // for an empty value; it needs ExprAnythingIn on attr[77] alone.
    attr[46].setExpr(0);
    attr[46].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[33])),
            new ExprAnythingIn(new VariableAttr(attr[77]))),
        new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[40])), new ActionList(
            new Expr[] {new ActionAssignColumn(attr[96], new ExprFun(
                FunUserDef.ChangeItemAtPos_468,
                new Expr[] {new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                    new ExprMakeDefined(new ExprHead(new VariableAttr(attr[77]))),
                    new VariableAttr(attr[96])}),
                false)})
            , new ActionList(Cache.c1.ea212))}));
    // Same pattern for attr[79] back into column attr[129], through ChangeItemAtPos_472. attr[129]
    // is one of the two columns attr[50] uses to split its outputs.
    attr[47].setExpr(0);
    attr[47].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[33])),
            new ExprAnythingIn(new VariableAttr(attr[79]))),
        new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[40])), new ActionList(
            new Expr[] {new ActionAssignColumn(attr[129], new ExprFun(
                FunUserDef.ChangeItemAtPos_472,
                new Expr[] {new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                    new ExprMakeDefined(new ExprHead(new VariableAttr(attr[79]))),
                    new VariableAttr(attr[129])}),
                false)})
            , new ActionList(Cache.c1.ea212))}));
    // Unlike its neighbours, this restriction does not test attr[40]. Its condition needs the
    // defined head of attr[81] to be at most the cached limit Cache.c1.f166, and the head of
    // ExprIsLocked(attr[81]) to equal 1. When both hold, ChangeItemAtPos_472 puts that head into
    // column attr[134] at position attr[41] + 1.
    attr[48].setExpr(0);
    attr[48].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[33])),
                new ExprLeDouble(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[81]))),
                    Cache.c1.f166)),
            new ExprEqqInt(new ExprHead(new ExprIsLocked(new VariableAttr(attr[81]))),
                ValueInt.New(1))),
        new Expr[] {new ActionAssignColumn(attr[134], new ExprFun(FunUserDef.ChangeItemAtPos_472,
            new Expr[] {new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[81]))),
                new VariableAttr(attr[134])}),
            false)}));
    // Same pattern for attr[89] back into column attr[140], through ChangeItemAtPos_467. Because
    // attr[41]'s restriction fills attr[89] from attr[140], the two make a round trip.
    attr[49].setExpr(0);
    attr[49].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[33])),
            new ExprAnythingIn(new VariableAttr(attr[89]))),
        new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[40])), new ActionList(
            new Expr[] {new ActionAssignColumn(attr[140], new ExprFun(
                FunUserDef.ChangeItemAtPos_467,
                new Expr[] {new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1),
                    new ExprMakeDefined(new ExprHead(new VariableAttr(attr[89]))),
                    new VariableAttr(attr[140])}),
                false)})
            , new ActionList(Cache.c1.ea212))}));
    // The condition needs IsEvalOn(1) and ExprAnythingIn on any of twenty columns, attr[39]
    // included. The action binds two lists over zip(attr[129], attr[96], attr[134]).
    // VariableLocal(0) keeps the attr[96] items whose first or third entry is above 0.
    // VariableLocal(1) keeps those whose first or third entry is below 1. An entry of 0.4
    // therefore places an item in both lists. attr[161]/attr[166] and attr[206]/attr[211] receive
    // each list's length and contents. Outputs attr[168]–attr[204] and attr[213]–attr[249] each
    // pair attr[129] or attr[134] with one column, and the pairing is the same in both ranges.
    attr[50].setExpr(0);
    attr[50].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta71),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[96])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[39])),
                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[98])),
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[101])),
                            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[104])),
                                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[107])),
                                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112])),
                                        new ExprOrBool(
                                            new ExprAnythingIn(new VariableAttr(attr[114])),
                                            new ExprOrBool(
                                                new ExprAnythingIn(new VariableAttr(attr[117])),
                                                new ExprOrBool(
                                                    new ExprAnythingIn(new VariableAttr(attr[119])),
                                                    new ExprOrBool(new ExprAnythingIn(
                                                        new VariableAttr(attr[121])),
                                                        new ExprOrBool(new ExprAnythingIn(
                                                            new VariableAttr(attr[125])),
                                                            new ExprOrBool(new ExprAnythingIn(
                                                                new VariableAttr(attr[144])),
                                                                new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                        new VariableAttr(attr[146])),
                                                                    new ExprOrBool(
                                                                        new ExprAnythingIn(
                                                                            new VariableAttr(
                                                                                attr[149])),
                                                                        new ExprOrBool(
                                                                            new ExprAnythingIn(
                                                                                new VariableAttr(
                                                                                    attr[151])),
                                                                            new ExprOrBool(
                                                                                new ExprAnythingIn(
                                                                                    new VariableAttr(
                                                                                        attr[153])),
                                                                                new ExprOrBool(
                                                                                    new ExprAnythingIn(
                                                                                        new VariableAttr(
                                                                                            attr[155])),
                                                                                    new ExprOrBool(
                                                                                        new ExprAnythingIn(
                                                                                            new VariableAttr(
                                                                                                attr[129])),
                                                                                        new ExprAnythingIn(
                                                                                            new VariableAttr(
                                                                                                attr[134])))))))))))))))))))))),
        new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,
            new ExprForall(
                new ExprOrBool(
                    new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                    new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[] {new VariableAttr(attr[129]), new VariableAttr(attr[96]),
                    new VariableAttr(attr[134])}),
                false))
            , new LocBind(0,
                new ExprForall(new ExprOrBool(
                    new ExprLtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt1),
                    new ExprLtDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt1)),
                    new ExprSecond(new VariableLocal(1)),
                    new ExprZip(new Expr[] {new VariableAttr(attr[129]), new VariableAttr(attr[96]),
                        new VariableAttr(attr[134])}),
                    false))}
            , new ActionList(new Expr[] { new ActionAssignColumn(attr[144], new ExprForall(
                ValueInt.New(1),
                new ExprAddDouble(
                    new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(2)),
                        new ExprSecond(new VariableLocal(2))), new ExprThird(new VariableLocal(2))),
                    new ExprFourth(new VariableLocal(2))),
                new ExprZip(new Expr[] {new VariableAttr(attr[98]), new VariableAttr(attr[101]),
                    new VariableAttr(attr[107]), new VariableAttr(attr[117])}),
                false), false)
                , new ActionAssignColumn(attr[146], new ExprForall(ValueInt.New(1),
                    new ExprAddDouble(new ExprSubDouble(
                        new ExprSubDouble(new ExprFirst(new VariableLocal(2)),
                            new ExprSecond(new VariableLocal(2))),
                        new ExprThird(new VariableLocal(2))), new ExprFourth(new VariableLocal(2))),
                    new ExprZip(new Expr[] {new VariableAttr(attr[101]), new VariableAttr(attr[104]),
                        new VariableAttr(attr[114]), new VariableAttr(attr[121])}),
                    false), false)
                , new ActionAssign(attr[161], new ExprLength(new VariableLocal(0)), false)
                , new ActionAssignColumn(attr[166], new VariableLocal(0), false)
                , new ActionAssignColumn(attr[168],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
                        new VariableAttr(attr[129]), new VariableAttr(attr[98]), false),
                    false)
                , new ActionAssignColumn(attr[170],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
                        new VariableAttr(attr[134]), new VariableAttr(attr[101]), false),
                    false)
                , new ActionAssignColumn(attr[172],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
                        new VariableAttr(attr[134]), new VariableAttr(attr[104]), false),
                    false)
                , new ActionAssignColumn(attr[174],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
                        new VariableAttr(attr[129]), new VariableAttr(attr[107]), false),
                    false)
                , new ActionAssignColumn(attr[176],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new VariableLocal(3), new VariableAttr(attr[129]),
                        new VariableAttr(attr[112]), false),
                    false)
                , new ActionAssignColumn(attr[178],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
                        new VariableAttr(attr[134]), new VariableAttr(attr[114]), false),
                    false)
                , new ActionAssignColumn(attr[180],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
                        new VariableAttr(attr[129]), new VariableAttr(attr[117]), false),
                    false)
                , new ActionAssignColumn(attr[182],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new VariableLocal(3), new VariableAttr(attr[129]),
                        new VariableAttr(attr[119]), false),
                    false)
                , new ActionAssignColumn(attr[184],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
                        new VariableAttr(attr[134]), new VariableAttr(attr[121]), false),
                    false)
                , new ActionAssignColumn(attr[194],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
                        new VariableAttr(attr[129]), new VariableAttr(attr[144]), false),
                    false)
                , new ActionAssignColumn(attr[196],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
                        new VariableAttr(attr[134]), new VariableAttr(attr[146]), false),
                    false)
                , new ActionAssignColumn(attr[198],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
                        new VariableAttr(attr[129]), new VariableAttr(attr[149]), false),
                    false)
                , new ActionAssignColumn(attr[200],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
                        new VariableAttr(attr[134]), new VariableAttr(attr[151]), false),
                    false)
                , new ActionAssignColumn(attr[202],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
                        new VariableAttr(attr[129]), new VariableAttr(attr[153]), false),
                    false)
                , new ActionAssignColumn(attr[204],
                    new ExprForall(new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0),
                        new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)),
                        new VariableAttr(attr[134]), new VariableAttr(attr[155]), false),
                    false)
                , new ActionAssign(attr[206], new ExprLength(new VariableLocal(1)), false)
                , new ActionAssignColumn(attr[211], new VariableLocal(1), false)
                , new ActionAssignColumn(attr[213],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new ExprSubDouble(new VariableLocal(3),
                            new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                        new VariableAttr(attr[129]), new VariableAttr(attr[98]), false),
                    false)
                , new ActionAssignColumn(attr[215],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new ExprSubDouble(new VariableLocal(3),
                            new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                        new VariableAttr(attr[134]), new VariableAttr(attr[101]), false),
                    false)
                , new ActionAssignColumn(attr[217],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new ExprSubDouble(new VariableLocal(3),
                            new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                        new VariableAttr(attr[134]), new VariableAttr(attr[104]), false),
                    false)
                , new ActionAssignColumn(attr[219],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new ExprSubDouble(new VariableLocal(3),
                            new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                        new VariableAttr(attr[129]), new VariableAttr(attr[107]), false),
                    false)
                , new ActionAssignColumn(attr[221],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new VariableLocal(3), new VariableAttr(attr[129]),
                        new VariableAttr(attr[112]), false),
                    false)
                , new ActionAssignColumn(attr[223],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new ExprSubDouble(new VariableLocal(3),
                            new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                        new VariableAttr(attr[134]), new VariableAttr(attr[114]), false),
                    false)
                , new ActionAssignColumn(attr[225],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new ExprSubDouble(new VariableLocal(3),
                            new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                        new VariableAttr(attr[129]), new VariableAttr(attr[117]), false),
                    false)
                , new ActionAssignColumn(attr[227],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new VariableLocal(3), new VariableAttr(attr[129]),
                        new VariableAttr(attr[119]), false),
                    false)
                , new ActionAssignColumn(attr[229],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new ExprSubDouble(new VariableLocal(3),
                            new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                        new VariableAttr(attr[134]), new VariableAttr(attr[121]), false),
                    false)
                , new ActionAssignColumn(attr[239],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new ExprSubDouble(new VariableLocal(3),
                            new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                        new VariableAttr(attr[129]), new VariableAttr(attr[144]), false),
                    false)
                , new ActionAssignColumn(attr[241],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new ExprSubDouble(new VariableLocal(3),
                            new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                        new VariableAttr(attr[134]), new VariableAttr(attr[146]), false),
                    false)
                , new ActionAssignColumn(attr[243],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new ExprSubDouble(new VariableLocal(3),
                            new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                        new VariableAttr(attr[129]), new VariableAttr(attr[149]), false),
                    false)
                , new ActionAssignColumn(attr[245],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new ExprSubDouble(new VariableLocal(3),
                            new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                        new VariableAttr(attr[134]), new VariableAttr(attr[151]), false),
                    false)
                , new ActionAssignColumn(attr[247],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new ExprSubDouble(new VariableLocal(3),
                            new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                        new VariableAttr(attr[129]), new VariableAttr(attr[153]), false),
                    false)
                , new ActionAssignColumn(attr[249],
                    new ExprForall(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt1),
                        new ExprSubDouble(new VariableLocal(3),
                            new ExprRound1(new ExprMulDouble(new VariableLocal(3), new VariableLocal(2)))),
                        new VariableAttr(attr[134]), new VariableAttr(attr[155]), false),
                    false)}))}));
    // attr[251] is the negation of attr[258], shown with zero decimals, so 1500 gives -1500.
    // attr[44] observes it and writes it into column attr[144].
    attr[251].setExpr(new ExprUminusDouble(new VariableAttr(attr[258])));
    attr[251].setDecimals(0);
    attr[251].setObserver(new AttrRef[] {attr[44]});
    attr[253].setExpr(1);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setDecimals(0);
    // attr[255] starts empty and is filled by attr[41]'s restriction from attr[114]. It has two
    // observers: its negation attr[314] and the write-back attr[43]. One edit can therefore reach
    // attr[114] directly and attr[146] through the negation.
    attr[255].setObserver(new AttrRef[] {attr[314], attr[43]});
    // attr[256] mirrors attr[298], which lists attr[256] first among its observers.
    attr[256].setExpr(new VariableAttr(attr[298]));
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setDecimals(0);
    // attr[258] plays the same role for column attr[107]: attr[251] holds its negation, and
    // attr[42] writes it back.
    attr[258].setObserver(new AttrRef[] {attr[251], attr[42]});
    // attr[260] is one less than the referenced attribute, so 5 there gives 4. attr[269] and
    // attr[271] read the same reference unchanged.
    attr[260].setExpr(new ExprSubInt(
        new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
    attr[262].setExpr(1);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(attr[265]);
    // attr[265] is the string length of attr[264] plus one, so "abc" gives 4. attr[264] names
    // attr[265] as its observer.
    attr[265].setExpr(
        new ExprAddInt(new ExprStringLength(new VariableAttr(attr[264])), ValueInt.valueInt1));
    attr[267].setExpr(1);
    attr[269]
        .setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
    attr[271]
        .setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
    attr[273].setExpr(2011);
    attr[275].setExpr(1);
    attr[276].setExpr(0);
    attr[278].setExpr(1);
    attr[280].setExpr(1);
    // attr[282] and attr[284] total the edited columns attr[107] and attr[114]. These totals, and
    // every sum below, show zero decimals.
    attr[282].setExpr(new ExprSum(new VariableAttr(attr[107])));
    attr[282].setDecimals(0);
    attr[284].setExpr(new ExprSum(new VariableAttr(attr[114])));
    attr[284].setDecimals(0);
    attr[286].setExpr(1);
    attr[288].setExpr(1);
    // attr[290] totals attr[174]. Wherever VariableLocal(2) is above 0, attr[50] stores
    // VariableLocal(3) times VariableLocal(2) in attr[174], so 1000 and 0.4 give 400.
    attr[290].setExpr(new ExprSum(new VariableAttr(attr[174])));
    attr[290].setDecimals(0);
    attr[292].setExpr(new ExprSum(new VariableAttr(attr[178])));
    attr[292].setDecimals(0);
    // attr[294] totals attr[219]. Wherever VariableLocal(2) is below 1, attr[219] holds
    // VariableLocal(3) minus Round1 of their product, so 1000 and 0.4 give 1000 - Round1(400).
    // attr[221] and attr[227] store VariableLocal(3) unchanged instead.
    attr[294].setExpr(new ExprSum(new VariableAttr(attr[219])));
    attr[294].setDecimals(0);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[298].setExpr(0);
    // attr[298] starts at 0. attr[256] copies it, and three more attributes are listed as its
    // observers.
    attr[298].setObserver(
        new AttrRef[] {attr[256], attr[147], attr[122], attr[115]});
    attr[300].setExpr(new ExprSum(new VariableAttr(attr[223])));
    attr[300].setDecimals(0);
    // attr[302] totals attr[144]. attr[50] fills attr[144] at every position as the first entry
    // minus the second and third plus the fourth, over zip(attr[98], attr[101], attr[107],
    // attr[117]), so 1000, 200, 50 and 30 give 780.
    attr[302].setExpr(new ExprSum(new VariableAttr(attr[144])));
    attr[302].setDecimals(0);
    // attr[304] totals attr[146], which is built the same way from attr[101], attr[104], attr[114]
    // and attr[121].
    attr[304].setExpr(new ExprSum(new VariableAttr(attr[146])));
    attr[304].setDecimals(0);
    attr[306].setExpr(new ExprSum(new VariableAttr(attr[194])));
    attr[306].setDecimals(0);
    attr[308].setExpr(new ExprSum(new VariableAttr(attr[196])));
    attr[308].setDecimals(0);
    attr[310].setExpr(new ExprSum(new VariableAttr(attr[239])));
    attr[310].setDecimals(0);
    attr[312].setExpr(new ExprSum(new VariableAttr(attr[241])));
    attr[312].setDecimals(0);
    // attr[314] negates attr[255] just as attr[251] negates attr[258], and attr[45] observes it.
    // After this step, the two leading subnodes are set to 31 and 314, the page's first and last
    // attribute numbers.
    attr[314].setExpr(new ExprUminusDouble(new VariableAttr(attr[255])));
    attr[314].setDecimals(0);
    attr[314].setObserver(new AttrRef[] {attr[45]});
    ((Attr) subNode[0]).setExpr(31);
    ((Attr) subNode[1]).setExpr(314);
  }

  /**
   * Only prints a loading line to standard output. Unlike the two constructors below, it creates
   * no children and sets no name or attribute range.
   */
  public Page__BPRUBESKAT__sid1()
  {
    System.out.println("Loading Page__BPRUBESKAT__sid1");
  }

  /**
   * Delegates with a null name array, then wraps theName in a one-element array and records the
   * attribute range 31 to 314.
   */
  public Page__BPRUBESKAT__sid1(Form form, Section parent, String theName,
      int index)
  {
    // The delegated constructor builds all sixty-one children before the name and range are set
    // here.
    this(form, parent, (String[]) null, index);
    name = new String[] {theName};
    // The bounds enclose every number given to a child, from 31 for the first Attr to 313 for the
    // last field.
    firstAttrNo = 31;
    lastAttrNo = 314;
  }

  /**
   * Builds the children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
   * those two slots must keep holding Attr instances.
   */
  public Page__BPRUBESKAT__sid1(Form form, Section parent, String[] theName,
      int index)
  {
    super(form, parent, theName, index);
    subNode = new Section[61];
    // The int after each name runs from 31 to 50, in step with the first attr indices buildRef
    // configures. Where a trailing value is present (1, 2 or 0), it equals the constant buildRef
    // sets for that number.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
    // Uses a type from TypeUserDef and starts at 1, the same value buildRef gives attr[36].
    subNode[5] =
        new Attr(form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 37, Cache.c1.t13);
    subNode[7] =
        new Attr(form, this, "EndlessMergeActive", 38, Type.typeBool, 0);
    subNode[8] = new Attr(form, this, "Opdater", 39, Type.typeAmount);
    subNode[9] = new Attr(form, this, "ChangeLine", 40, Type.typeBool, 0);
    subNode[10] = new Attr(form, this, "CurrentLine", 41, Type.typeInt);
    subNode[11] =
        new Attr(form, this, "RenteIndChanged", 42, Type.typeBool, 0);
    subNode[12] =
        new Attr(form, this, "RenteInd_ExAarChanged", 43, Type.typeBool, 0);
    subNode[13] =
        new Attr(form, this, "PrivatforbrugChanged", 44, Type.typeBool, 0);
    subNode[14] = new Attr(form, this, "Privatforbrug_ExAarChanged", 45,
        Type.typeBool, 0);
    subNode[15] =
        new Attr(form, this, "TekstChanged", 46, Type.typeBool, 0);
    subNode[16] =
        new Attr(form, this, "Andel1Changed", 47, Type.typeBool, 0);
    subNode[17] = new Attr(form, this, "Andel1_ExAarChanged", 48,
        Type.typeBool, 0);
    subNode[18] =
        new Attr(form, this, "BilagNrChanged", 49, Type.typeBool, 0);
    subNode[19] =
        new Attr(form, this, "BeregnOutput", 50, Type.typeBool, 0);
    // The group, endless and field children each receive a number that rises with the array index,
    // from 51 to 313, inside this page's range. Each of them has its buildRef called from this
    // page's buildRef.
    subNode[20] = new Group__BPRUBESKAT__sid1__Forrige(form, this,
        "Forrige", 51);
    subNode[21] = new Group__BPRUBESKAT__sid1__IndsaetLinje(form, this,
        "IndsaetLinje", 55);
    subNode[22] = new Group__BPRUBESKAT__sid1__Naeste(form, this, "Naeste",
        58);
    subNode[23] = new Group__BPRUBESKAT__sid1__Opret(form, this, "Opret",
        62);
    subNode[24] = new Group__BPRUBESKAT__sid1__Slet(form, this, "Slet", 65);
    subNode[25] = new Group__BPRUBESKAT__sid1__SletLinje(form, this, "SletLinje",
        68);
    // The four endless children start at 71, 90, 160 and 205. The column attributes used by the
    // restrictions, attr[77] to attr[249], all lie between 71 and 250.
    subNode[26] =
        new Endless__BPRUBESKAT__sid1__Endless1Input(form, this, "Endless1Input",
            71);
    subNode[27] =
        new Endless__BPRUBESKAT__sid1__Input(form, this, "Input", 90);
    subNode[28] = new Endless__BPRUBESKAT__sid1__Output__1(form, this, "Output_1",
        160);
    subNode[29] = new Endless__BPRUBESKAT__sid1__Output__2(form, this, "Output_2",
        205);
    // Fields are named either by a three-element String array with an empty third entry or by a
    // cached array. The numbers 250, 254 and 257 sit just below attr[251], attr[255] and
    // attr[258].
    subNode[30] =
        new Field__StandardCurrency(form, this,
            new String[] {"F100", "PrivatforbrugIP", ""}, 250);
    subNode[31] =
        new Field__StandardPanel(form, this, Cache.c1.f20, 252);
    subNode[32] =
        new Field__StandardCurrency(form, this,
            new String[] {"F114", "RenteInd_ExAarIP", ""}, 254, 0);
    subNode[33] = new Field__StandardCurrency(form, this,
        new String[] {"F117", "RenteIndIP", ""}, 257);
    subNode[34] =
        new Field__StandardAmount(form, this, Cache.c1.f310, 259);
    subNode[35] =
        new Field__StandardPanel(form, this, Cache.c2.f508, 261);
    subNode[36] =
        new Field__StandardMemo(form, this,
            new String[] {"F179", "Notefelt", ""}, 263);
    subNode[37] =
        new Field__StandardPanel(form, this, Cache.c2.f510, 266);
    subNode[38] =
        new Field__StandardAmount(form, this, Cache.c1.f291, 268);
    subNode[39] =
        new Field__StandardAmount(form, this,
            new String[] {"F28", "Aarstal", ""}, 270);
    subNode[40] =
        new Field__StandardAmount(form, this,
            new String[] {"F29", "Aarstal_ExAar", ""}, 272);
    // Only this panel receives a trailing char argument, 'a'.
    subNode[41] =
        new Field__StandardPanel(form, this, Cache.c1.f226, 274, 'a');
    subNode[42] =
        new Field__StandardPanel(form, this, Cache.c1.f484, 277);
    subNode[43] =
        new Field__StandardPanel(form, this, Cache.c1.f485, 279);
    subNode[44] =
        new Field__StandardCurrency(form, this,
            new String[] {"F33", "SumRenteInd", ""}, 281);
    subNode[45] =
        new Field__StandardCurrency(form, this,
            new String[] {"F34", "SumRenteInd_ExAar", ""}, 283);
    subNode[46] =
        new Field__StandardPanel(form, this, Cache.c1.f107, 285);
    subNode[47] =
        new Field__StandardPanel(form, this, Cache.c1.f108, 287);
    subNode[48] =
        new Field__StandardCurrency(form, this, Cache.c1.f299, 289);
    subNode[49] =
        new Field__StandardCurrency(form, this, Cache.c1.f109, 291);
    subNode[50] =
        new Field__StandardCurrency(form, this, Cache.c1.f115, 293);
    subNode[51] =
        new Field__StandardButton(form, this, Cache.c4.f1669, 295);
    // The only boolean field. Its number, 297, sits just below attr[298], which buildRef starts at
    // 0.
    subNode[52] =
        new Field__StandardBoolean(form, this,
            new String[] {"F617", "LaasOpSidsteAarIP", ""}, 297);
    subNode[53] =
        new Field__StandardCurrency(form, this, Cache.c1.f31, 299);
    subNode[54] =
        new Field__StandardCurrency(form, this,
            new String[] {"F90", "SumPrivatforbrug", ""}, 301);
    subNode[55] =
        new Field__StandardCurrency(form, this,
            new String[] {"F91", "SumPrivatforbrug_ExAar", ""}, 303);
    subNode[56] =
        new Field__StandardCurrency(form, this,
            new String[] {"F92", "SumPrivatforbrug_1", ""}, 305);
    subNode[57] =
        new Field__StandardCurrency(form, this,
            new String[] {"F93", "SumPrivatforbrug_ExAar_1", ""}, 307);
    subNode[58] =
        new Field__StandardCurrency(form, this,
            new String[] {"F94", "SumPrivatforbrug_2", ""}, 309);
    subNode[59] =
        new Field__StandardCurrency(form, this,
            new String[] {"F95", "SumPrivatforbrug_ExAar_2", ""}, 311);
    subNode[60] =
        new Field__StandardCurrency(form, this,
            new String[] {"F99", "Privatforbrug_ExAarIP", ""}, 313);
  }
}
