/*
 * Builds one form group that holds seventeen child nodes and wires their attributes into rules run
 * by the dc.base expression classes. The constructor creates the children, and buildRef, which
 * runs afterwards, links them and sets initial values, restrictions, observers and a button
 * handler. The button checks attr[774], attr[767], attr[769] and attr[771], then sets the flag
 * attr[759] to 1. attr[765] is registered as the flag's observer, and its restriction, guarded by
 * the flag, rebuilds the lists attr[761] to attr[763], copies them into column attributes and
 * clears the flag. The other restrictions check or normalise single inputs and call the external
 * Msg function when they reject a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBFS14__sid5__SkapaSm_ahus extends Group
{
  /**
   * Links references for this group. Children must already exist, so the constructor has to run
   * first; every attribute index used here comes from formRoot.attr.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard lets buildRef run again without repeating the base-class linking; the loop below
    // still re-links every child.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The handler for the "Button" event checks in order. If attr[774] is empty or below 1, it
    // shows one message. Otherwise, if attr[767], attr[769] or attr[771] is empty, it shows a
    // second message. Only when all of these pass does it set attr[759] to 1, which starts the
    // rebuild defined on attr[765].
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(
        new ExprOrBool(new ExprNot(new ExprAnythingIn(
            new VariableAttr(attr[774]))), new ExprLtInt(new VariableAttr(
            attr[774]), ValueInt.valueInt1)), new ActionList(
        new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s57, Cache.c4.s1797, Cache.c2.s746 }, Cache.c1.ta60) }),
        new ActionList(new Expr[] { new ExprIf(
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(
                attr[767]))), new ExprOrBool(new ExprNot(new ExprAnythingIn(
                new VariableAttr(attr[769]))), new ExprNot(
                new ExprAnythingIn(new VariableAttr(attr[771]))))),
            new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.c1.s57, new ExprAddString(Cache.c4.s1798,
                    Cache.c4.s1799), Cache.c4.s1800 }, Cache.c1.ta60) }),
            new ActionList(new Expr[] { new ActionAssign(attr[759],
                ValueInt.New(1), false) })) })) }) };
    // The flag starts at 0, and attr[765] is its observer, so a change to the flag reaches the
    // rebuild restriction.
    attr[759].setExpr(0);
    attr[759].setObserver(attr[765]);
    attr[760].setExpr(0);
    // The four list attributes start as empty lists and stay empty until the first successful
    // rebuild.
    attr[761].setExpr(new ExprList(new Expr[0]));
    attr[762].setExpr(new ExprList(new Expr[0]));
    attr[763].setExpr(new ExprList(new Expr[0]));
    attr[764].setExpr(new ExprList(new Expr[0]));
    attr[765].setExpr(ValueNothing.valueNothing);
    // The rebuild runs while the flag holds. It copies the count from attr[774] into attr[760] and
    // builds lists over 1..attr[760], with local 0 taking each value in turn. attr[763] becomes
    // all zeros. attr[761] holds attr[767]+attr[769] at position 1 and attr[767] at every later
    // position. attr[762] holds the positions themselves. attr[788] gets max(1, count). Example:
    // with count 3, attr[767]=100 and attr[769]=20, the lists are [0,0,0], [120,100,100] and
    // [1,2,3], and attr[788] is 3. The lists are then written to the column attributes. Resetting
    // the flag to 0 as the last step makes each button press rebuild only once.
    attr[765].setRestriction(new Restriction(new VariableAttr(attr[759]),
        new Expr[] { new ActionAssign(attr[760], new VariableAttr(
            attr[774]), false), new ActionAssign(attr[763],
            new ExprForall(ValueInt.New(1), ValueInt.New(0),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
                    attr[760])), false), false),
        new ActionAssign(
            attr[761],
            new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                    ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(
                    attr[767]), new VariableAttr(attr[769])),
                    new VariableAttr(attr[767])), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[760])), false),
            false),
        new ActionAssign(
            attr[762],
            new ExprForall(ValueInt.New(1), new VariableLocal(0),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
                    attr[760])), false), false),
        new ActionAssign(attr[788], new ExprMaxInt(ValueInt.valueInt1,
            new VariableAttr(attr[760])), false), new ActionAssignColumn(
            attr[793], new VariableAttr(attr[763]), true),
        new ActionAssignColumn(attr[795], new VariableAttr(attr[763]),
            true), new ActionAssignColumn(attr[798], new VariableAttr(
            attr[763]), true), new ActionAssignColumn(attr[801],
            new VariableAttr(attr[763]), true), new ActionAssignColumn(
            attr[804], new VariableAttr(attr[763]), true),
        new ActionAssignColumn(attr[806], new VariableAttr(attr[761]),
            false), new ActionAssignColumn(attr[809], new VariableAttr(
            attr[763]), true), new ActionAssignColumn(attr[823],
            new VariableAttr(attr[762]), false), new ActionAssign(
            attr[759], ValueInt.New(0), false) }));
    // Both amounts start empty and use zero decimals. They are summed into the first element of
    // attr[761].
    attr[767].setExpr(ValueNothing.valueNothing);
    attr[767].setDecimals(0);
    attr[769].setExpr(ValueNothing.valueNothing);
    attr[769].setDecimals(0);
    // attr[771] starts at Cache.c2.s943. Its restriction fires when evaluation mode 1 is on, the
    // value is present and it is not one of s943 or s944; the accepted forms s939 and s940 also
    // fire.
    attr[771].setExpr(Cache.c2.s943);
    // Two actions run when the restriction fires. First, if attr[725] also holds, a message is
    // shown and attr[772] is set to 0; otherwise the shared action list Cache.c1.ea34 runs.
    // Second, the value is mapped: s939 becomes s943, s940 becomes s944, s943 and s944 keep their
    // value, and any other value is cleared to nothing. The result is that attr[771] ends as s943,
    // s944 or empty.
    attr[771].setRestriction(new Restriction(new ExprIf(new ExprAndBool(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(
            new VariableAttr(attr[771]))), new ExprOrBool(new ExprEqqString(
            new VariableAttr(attr[771]), Cache.c2.s939), new ExprEqqString(
            new VariableAttr(attr[771]), Cache.c2.s940))), ValueInt.New(1),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun(
            "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[771]))),
            new ExprNeqString(new VariableAttr(attr[771]), Cache.c2.s943)),
            new ExprNeqString(new VariableAttr(attr[771]), Cache.c2.s944))),
        new Expr[] {
            new ExprIf(
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(new ExprExtFun("IsEvalOn",
                                Type.typeBool, new Expr[] { ValueInt.New(1) },
                                Cache.c1.ta44), new VariableAttr(attr[725])),
                            new ExprAnythingIn(new VariableAttr(attr[771]))),
                        new ExprOrBool(new ExprEqqString(new VariableAttr(
                            attr[771]), Cache.c2.s939), new ExprEqqString(
                            new VariableAttr(attr[771]), Cache.c2.s940))),
                    ValueInt.New(0),
                    new ExprAndBool(new ExprAndBool(new ExprAndBool(
                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                            Type.typeBool, new Expr[] { ValueInt.New(1) },
                            Cache.c1.ta44), new VariableAttr(attr[725])),
                        new ExprAnythingIn(new VariableAttr(attr[771]))),
                        new ExprNeqString(new VariableAttr(attr[771]),
                            Cache.c2.s943)), new ExprNeqString(new VariableAttr(
                        attr[771]), Cache.c2.s944))),
                new ActionList(new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s63,
                            Cache.c4.s1801,
                            new ExprAddString(new ExprAddString(
                                Cache.c4.s1751, Cache.c4.s1752), Cache.c4.s1753) },
                        Cache.c1.ta60),
                    new ActionAssign(attr[772], ValueInt.New(0), false) }),
                new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(1), new ActionList(
                new Expr[] {
                    new ActionAssign(
                        attr[771],
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[771]),
                                Cache.c2.s939),
                            Cache.c2.s943,
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(
                                    attr[771]), Cache.c2.s940),
                                Cache.c2.s944,
                                new ExprIf(new ExprEqqString(
                                    new VariableAttr(attr[771]),
                                    Cache.c2.s943),
                                    Cache.c2.s943,
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(
                                            attr[771]), Cache.c2.s944),
                                        Cache.c2.s944, ValueNothing.valueNothing)))),
                        false) }),
                new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(
                        new Expr[] { new ActionAssign(attr[771],
                            ValueInt.New(0), true) }), new ActionList(
                        Cache.c1.ea34)) })) }),
        new Restriction(
            ValueInt.New(0),
            new Expr[] { new ActionSend(node[770], "Set",
                new Expr[] { ValueInt.valueInt0 }) }));
    // Two attributes observe attr[771]: attr[772] sees each change, and attr[795] receives the
    // value as well.
    attr[771].setObserver(new AttrRef[] { attr[772], attr[795] });
    attr[772].setExpr(1);
    // attr[772] starts at 1. It is set to 0 whenever the firing condition of attr[771]'s
    // restriction is false, so it does not stay 1 once attr[771] has no value left to normalise.
    attr[772].setRestriction(new Restriction(new ExprNot(new ExprIf(
        new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new ExprAnythingIn(new VariableAttr(attr[771]))),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[771]),
                Cache.c2.s939), new ExprEqqString(
                new VariableAttr(attr[771]), Cache.c2.s940))),
        ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(
            new VariableAttr(attr[771]))), new ExprNeqString(
            new VariableAttr(attr[771]), Cache.c2.s943)), new ExprNeqString(
            new VariableAttr(attr[771]), Cache.c2.s944)))), new Expr[] { new ActionAssign(
        attr[772], ValueInt.New(0), true) }));
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[776].setExpr(ValueNothing.valueNothing);
    // attr[778] starts as ValueString.valueString0, and attr[793] observes it.
    attr[778].setExpr(ValueString.valueString0);
    attr[778].setObserver(attr[793]);
    attr[780].setExpr(ValueNothing.valueNothing);
    // Three restrictions act on attr[780]. A value between Cache.c1.i153 and Cache.c2.i967
    // inclusive gets Cache.c1.i70 added. A value from 0 up to, but not including, Cache.c1.i153
    // gets 2000 added. A value is rejected with a message and cleared if it is present and either
    // negative or both below i70 and above i967, or if it exceeds 2000 + i153.
    attr[780].setRestriction(new Restriction[] {
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
            attr[780])), new ExprAndBool(new ExprGeInt(new VariableAttr(
            attr[780]), Cache.c1.i153), new ExprLeInt(new VariableAttr(
            attr[780]), Cache.c2.i967))), new Expr[] { new ActionAssign(
            attr[780], new ExprAddInt(
                new VariableAttr(attr[780]), Cache.c1.i70), false) }),
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
            attr[780])), new ExprAndBool(new ExprGeInt(new VariableAttr(
            attr[780]), ValueInt.valueInt0), new ExprLtInt(
            new VariableAttr(attr[780]), Cache.c1.i153))),
            new Expr[] { new ActionAssign(attr[780], new ExprAddInt(
                new VariableAttr(attr[780]), ValueInt.valueInt2000), false) }),
        new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(
            new VariableAttr(attr[780])), new ExprOrBool(new ExprAndBool(
            new ExprLtInt(new VariableAttr(attr[780]), Cache.c1.i70),
            new ExprGtInt(new VariableAttr(attr[780]), Cache.c2.i967)),
            new ExprLtInt(new VariableAttr(attr[780]), ValueInt.valueInt0))),
            new ExprGtInt(new VariableAttr(attr[780]), new ExprAddInt(
                ValueInt.valueInt2000, Cache.c1.i153))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311,
                    Cache.c2.s968, ValueString.valueString0 }, Cache.c1.ta60),
                new ActionAssign(attr[780], ValueNothing.valueNothing, false) }) });
    // attr[804] observes the result, so it sees the value after these adjustments have been
    // applied.
    attr[780].setObserver(attr[804]);
    attr[782].setExpr(ValueNothing.valueNothing);
    // A present value for which the external DateOk returns false produces a message and is
    // cleared. An empty value is never rejected, because the value must be present for the check
    // to fire.
    attr[782].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[782]) }, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[782]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63,
            Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[782], ValueNothing.valueNothing, false) }));
    // attr[798] observes this date; the second date below follows the same rule and is observed by
    // attr[801].
    attr[782].setObserver(attr[798]);
    attr[784].setExpr(ValueNothing.valueNothing);
    attr[784].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[784]) }, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[784]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63,
            Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
        new ActionAssign(attr[784], ValueNothing.valueNothing, false) }));
    attr[784].setObserver(attr[801]);
    // attr[786] starts at Cache.c1.f238 and keeps four decimals. f238 also acts as a ceiling: a
    // present value above it produces a message and is reset to f238.
    attr[786].setExpr(Cache.c1.f238);
    attr[786].setDecimals(4);
    attr[786].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[786])), new ExprGtDouble(
            new VariableAttr(attr[786]), Cache.c1.f238)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239,
            Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
        new ActionAssign(attr[786], Cache.c1.f238, false) }));
    attr[786].setObserver(attr[809]);
  }

  /**
   * Creates an empty group with no children; buildRef assumes subNode is filled, so it must not
   * run on an instance made this way.
   */
  public Group__BBFS14__sid5__SkapaSm_ahus()
  {
  }

  /**
   * Convenience form for a single name. It delegates with a null name array and then stores the
   * name wrapped in a one-element array.
   */
  public Group__BBFS14__sid5__SkapaSm_ahus(Form formRoot, Section parentSection,
      String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Creates the seventeen children in a fixed order. The first seven are bare attributes numbered
   * 759 to 765. The rest are field nodes numbered 766 to 785, and buildRef later reaches their
   * attributes through formRoot.attr.
   */
  public Group__BBFS14__sid5__SkapaSm_ahus(Form formRoot, Section parentSection,
      String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The array size must match the number of assignments below, because buildRef calls buildRef
    // on every slot.
    subNode = new Section[17];
    subNode[0] = new Attr(formRoot, this, "SkapaSmåhusEnheter", 759,
        Type.typeBool, 0);
    subNode[1] = new Attr(formRoot, this, "AntalSmåhus", 760, Type.typeInt, 0);
    subNode[2] = new Attr(formRoot, this, "TaxeringsVärdeLista", 761, Cache.c1.t0);
    subNode[3] = new Attr(formRoot, this, "SattLista", 762, Cache.c1.t6);
    subNode[4] = new Attr(formRoot, this, "LockLista", 763, Cache.c2.t773);
    subNode[5] = new Attr(formRoot, this, "MinAndelLista", 764, Cache.c1.t6);
    subNode[6] = new Attr(formRoot, this, "FyllIEndless", 765, Type.typeBool);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 766);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 768);
    subNode[9] = new Field__ConditionalString(formRoot, this, Cache.c1.f103, 770);
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f160, 773);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f162, 775);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f260, 777);
    subNode[13] = new Field___ArsAmount(formRoot, this, Cache.c1.f159, 779);
    subNode[14] = new Field__StandardDate(formRoot, this, Cache.c1.f165, 781);
    subNode[15] = new Field__StandardDate(formRoot, this, Cache.c1.f113, 783);
    subNode[16] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 785);
  }
}
