package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBFS15__sid4__Endless3 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs at most once. The sub-node wiring below runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before the row-control flags and expressions are set, so the flags are
    // applied last.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[634]..attrL[637] are RowCount, MinRows, MaxRows and CurrRow created in the
    // constructor. Their defaults are 1, 1, Integer.MAX_VALUE and nothing.
    attr[634].setExpr(1);
    attr[634].setEndlessParent((Endless)formRoot.node[633]);
    // RowCount changes propagate to attr[580] and attr[16]. reEvalOneRow depends on this list.
    attr[634].setObserver(new AttrRef[] { attr[580], attr[16] });
    attr[635].setExpr(1);
    attr[635].setEndlessParent((Endless)formRoot.node[633]);
    attr[636].setExpr(Integer.MAX_VALUE);
    attr[636].setEndlessParent((Endless)formRoot.node[633]);
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[637].setEndlessParent((Endless)formRoot.node[633]);
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[639].setEndlessParent((Endless)formRoot.node[633]);
    attr[639].setObserver(new EndlessInfo(attr[649], 2));
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[641].setEndlessParent((Endless)formRoot.node[633]);
    // Two rules guard this date. A value that fails DateOk is reported and cleared. A valid value
    // is reported when attr[288] or attr[290] is empty, or when it falls after attr[290]; it
    // then sets attr[642] to 0 and clears the date. The message text is chosen by the same tests,
    // in the same order, as the condition.
    attr[641].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[641], false) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[641], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[641], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[641], false) }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[641], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[641], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[290])))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[641], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[290])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[641], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[290])), Cache.c2.s962, ValueString.valueString0)) }, Cache.c1.ta60), new ActionAssign(attr[642], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[641], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[641], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }));
    // Targets in the same row are wrapped in EndlessInfo, while attributes outside the row, such
    // as attr[575], are referenced directly.
    attr[641].setObserver(new AttrRef[] { new EndlessInfo(attr[657], 2), new EndlessInfo(attr[645], 2), new EndlessInfo(attr[642], 2), new EndlessInfo(attr[644], 2), new EndlessInfo(attr[655], 2) });
    attr[642].setExpr(1);
    attr[642].setEndlessParent((Endless)formRoot.node[633]);
    // Sets this flag to 0 when attr[641] is empty or no longer meets the flagging condition of
    // attr[641]'s second rule. That condition must stay identical to the one there.
    attr[642].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[641], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[641], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[290]))))), new Expr[] { new ActionAssign(attr[642], ValueInt.New(0), true) }));
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[644].setEndlessParent((Endless)formRoot.node[633]);
    // A date failing DateOk is reported and cleared. A valid date is flagged when attr[288] or
    // attr[290] is empty, when it lies outside attr[288]..attrL[290], or when it is before
    // attr[641]. The message only appears while attr[645] is nonzero, and attr[645] is then set
    // to 0. The date is kept when outside the window and cleared otherwise, for example when it is
    // earlier than attr[641].
    attr[644].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[644], false) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[644], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[644], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[644], false) }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[644], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[644], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[290]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[641], false))))), new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[645], false)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[644], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[290]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[641], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[644], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[290]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[641], false)), Cache.c2.s966, ValueString.valueString0))) }, Cache.c1.ta60), new ActionAssign(attr[645], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[644], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[290]))), new VariableAttr(attr[644], false), ValueNothing.valueNothing), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[644], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }));
    attr[644].setObserver(new AttrRef[] { new EndlessInfo(attr[657], 2), new EndlessInfo(attr[645], 2), new EndlessInfo(attr[655], 2) });
    attr[645].setExpr(1);
    attr[645].setEndlessParent((Endless)formRoot.node[633]);
    // Mirrors the second rule of attr[644]. Keep both conditions identical, or the flag and the
    // message will disagree.
    attr[645].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[644], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[644], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[290]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[644], false), new VariableAttr(attr[641], false)))))), new Expr[] { new ActionAssign(attr[645], ValueInt.New(0), true) }));
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[647].setEndlessParent((Endless)formRoot.node[633]);
    attr[647].setDecimals(0);
    attr[647].setObserver(new AttrRef[] { new EndlessInfo(attr[657], 2), new EndlessInfo(attr[653], 2), new EndlessInfo(attr[655], 2), new EndlessInfo(attr[651], 2) });
    // Follows attr[639]. It is Cache.c1.f238 while attr[639] holds anything and empty otherwise.
    // The observer on attr[639] triggers the recalculation.
    attr[649].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[639], false)), Cache.c1.f238, ValueNothing.valueNothing));
    attr[649].setEndlessParent((Endless)formRoot.node[633]);
    attr[649].setDecimals(4);
    // Caps the value at Cache.c1.f238. A larger entry is reported and replaced by the cap.
    // ExprNot(0) is always true, so only the other two terms decide.
    attr[649].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[649], false))), new ExprGtDouble(new VariableAttr(attr[649], false), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[649], Cache.c1.f238, false) }));
    attr[649].setObserver(new AttrRef[] { new EndlessInfo(attr[657], 2), new EndlessInfo(attr[655], 2) });
    attr[651].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[647], false)), Cache.c4.f1746, ValueNothing.valueNothing));
    attr[651].setEndlessParent((Endless)formRoot.node[633]);
    attr[651].setDecimals(4);
    // Uses the same cap as attr[649], Cache.c1.f238, even though the default here is
    // Cache.c4.f1746.
    attr[651].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[651], false))), new ExprGtDouble(new VariableAttr(attr[651], false), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[651], Cache.c1.f238, false) }));
    // Only a single observer is passed here, not an array.
    attr[651].setObserver(attr[575]);
    // Row total of attr[655] plus attr[657] through ExprTrunc1, shown with 0 decimals. It stays
    // empty while attr[647] is empty.
    attr[653].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[647], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[655], false), new VariableAttr(attr[657], false))), ValueNothing.valueNothing));
    attr[653].setEndlessParent((Endless)formRoot.node[633]);
    attr[653].setDecimals(0);
    // Empty unless attr[288] and attr[290] both hold values and attr[288] is on or before
    // attr[37]. Also empty when the row's attr[641] is after attr[37] or its attr[644] is on
    // or before attr[37]. Otherwise it is ExprTrunc1 of attr[647] times attr[649].
    attr[655].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[641], false)), new ExprGtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[644], false)), new ExprLeDate(new VariableAttr(attr[644], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[647], false), new VariableAttr(attr[649], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[655].setEndlessParent((Endless)formRoot.node[633]);
    attr[655].setObserver(new AttrRef[] { new EndlessInfo(attr[653], 2), attr[575] });
    // Same rule as attr[655], measured against attr[38] instead of attr[37].
    attr[657].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[641], false)), new ExprGtDate(new VariableAttr(attr[641], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[644], false)), new ExprLeDate(new VariableAttr(attr[644], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[647], false), new VariableAttr(attr[649], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[657].setEndlessParent((Endless)formRoot.node[633]);
    attr[657].setObserver(new EndlessInfo(attr[653], 2));
  }
  
  /**
   * Re-evaluation goes through RowCount's observers, attr[580] and attr[16], rather than through
   * each field.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public Endless__BBFS15__sid4__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and fills it in afterwards, because this() must be the
    // first statement.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Endless__BBFS15__sid4__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must match the 13 assignments below. buildRef casts indices 0–3 to Attr, so
    // the four control attributes must stay first and in this order.
    subNode = new Section[13];
    // The ids passed here are the attr indices used in buildRef. Renumbering them means changing
    // every reference there as well.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 634, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 635, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 636, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 637, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F53", "Beteckning3", ""}, 638);
    subNode[5] = new Field__VillkoradDate(formRoot, this, new String[]{"F54", "Köpt3", ""}, 640);
    subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F55", "Sålt3", ""}, 643);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F56", "Taxeringsvärde3", ""}, 646);
    subNode[8] = new Field__StandardPercent(formRoot, this, new String[]{"F57", "Minandel3", ""}, 648);
    subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F58", "Skattesats3", ""}, 650);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F59", "Underlag3", ""}, 652);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F62", "Aret3", ""}, 654);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F61", "ForraAret3", ""}, 656);
  }
}
