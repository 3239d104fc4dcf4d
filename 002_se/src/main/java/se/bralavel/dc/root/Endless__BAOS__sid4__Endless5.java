/*
 * Defines a second repeating row group in the same shape as its neighbour: the constructor fills
 * ten sub-nodes, and buildRef wires attributes 784 to 801 under node 783. The date at attr[795] is
 * checked with DateOk and against the year in attr[108]. Flag attr[796] is reset to 0 when that
 * check does not apply, and the time string at attr[798] is normalised. AltinnTime_0 combines the
 * date and time into attr[801], whose changes reach two row-selection references. Construction
 * must finish before buildRef, which reads and casts the filled subNode slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAOS__sid4__Endless5 extends Endless
{
  /**
   * buildRef_hasBeenCalled guards only the inherited build. The sub-node lookup setup and the
   * child builds run on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child is built before the attribute wiring below, and a null slot would fail here.
    for (int k = 0; k < this.subNode.length; k++) {
      this.subNode[k].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // 784 to 787 match the sids of subNode[0..3]: defaults of 1, 1, Integer.MAX_VALUE and empty,
    // each parented to node 783.
    attr[784].setExpr(1);
    attr[784].setEndlessParent((Endless)this.formRoot.node[783]);
    attr[785].setExpr(1);
    attr[785].setEndlessParent((Endless)this.formRoot.node[783]);
    attr[786].setExpr(2147483647);
    attr[786].setEndlessParent((Endless)this.formRoot.node[783]);
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[787].setEndlessParent((Endless)this.formRoot.node[783]);
    attr[789].setExpr(ValueNothing.valueNothing);
    attr[789].setEndlessParent((Endless)this.formRoot.node[783]);
    attr[789].setDecimals(2);
    // The only two-decimal amount in this group. Changes wake a row-selection reference and
    // attr[922], attr[912] and attr[369]. attr[791] and attr[793] below keep six decimals.
    attr[789].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 756, 2, 7), attr[922], attr[912], attr[369] });
    attr[791].setExpr(ValueNothing.valueNothing);
    attr[791].setEndlessParent((Endless)this.formRoot.node[783]);
    attr[791].setDecimals(6);
    attr[791].setObserver(attr[371]);
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[793].setEndlessParent((Endless)this.formRoot.node[783]);
    attr[793].setDecimals(6);
    attr[793].setObserver(attr[373]);
    attr[795].setExpr(ValueNothing.valueNothing);
    attr[795].setEndlessParent((Endless)this.formRoot.node[783]);

    // Validity is checked first. A present but invalid date posts a message and is cleared. A
    // valid date with a year below attr[108] enters the ExprIf chain, whose first branches post a
    // message, zero attr[796] and clear attr[795]. DateOk false versus true keeps the two
    // restrictions from both firing on one value.
    attr[795].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun(
      "DateOk", 
      Type.typeBool, 
      new Expr[] { 
      new VariableAttr(attr[795], 
      false) }
      , 
      Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[795], 
      false))), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, 
      new Expr[] { Cache.c1.s28, 
      Cache.c1.s35, 
      Cache.c1.s90 }, 
      Cache.c1.ta30), 
      new ActionAssign(attr[795], 
      ValueNothing.valueNothing, 
      false) }),
      new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprExtFun(
      "DateOk", 
      Type.typeBool, 
      new Expr[] { 
      new VariableAttr(attr[795], 
      false) }
      , 
      Cache.c1.ta34), 
      new ExprAnythingIn(new VariableAttr(attr[795], 
      false))), 
      new ExprLtInt(
      new ExprYear(new VariableAttr(attr[795], 
      false)), new VariableAttr(attr[108]))), 
      new Expr[] { new ExprIf(ValueInt.New(1), 
      new ActionList(
      new Expr[] { 
      new ExprExtFun("Msg", 
      Type.typeBool, 
      new Expr[] { Cache.c1.s377, 
      Cache.c10.s4826, 
      Cache.c10.s4827 }, 
      Cache.c1.ta30), 
      new ActionAssign(attr[796], 
      ValueInt.New(0), 
      false) }), 
      new ActionList(Cache.c1.ea12)), 
      new ExprIf(ValueInt.New(1), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[795], 
      ValueNothing.valueNothing, 
      false) }), 
      new ActionList(
      new Expr[] { 
      new ExprIf(ValueInt.New(0), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[795], 
      ValueInt.New(0), 
      true) }), 
      new ActionList(Cache.c1.ea12)) })) } ));
    // attr[801] and attr[796] depend on this date through their expression and restriction, so
    // they must be woken here to stay current.
    attr[795].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 1416, 2, 7), new EndlessInfo(attr[801], 2), new EndlessInfo(attr[796], 2), attr[375], attr[890] });
    attr[796].setExpr(1);
    attr[796].setEndlessParent((Endless)this.formRoot.node[783]);
    // The flag defaults to 1 and drops to 0 when the date is empty or its year is at least
    // attr[108]. For example, a year of 2022 against 2021 gives 0.
    attr[796].setRestriction(
      new Restriction(
      new ExprOrBool(
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[795], 
      false)))

      , 
      new ExprNot(
      new ExprLtInt(
      new ExprYear(new VariableAttr(attr[795], 
      false)), new VariableAttr(attr[108])))), 
      new Expr[] { 
      new ActionAssign(attr[796], 
      ValueInt.New(0), 
      true) }));
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[798].setEndlessParent((Endless)this.formRoot.node[783]);
    // EvaluateTimeString runs only when the string length exceeds 0, so empty input is kept as it
    // is.
    attr[798].setRestriction(
      new Restriction(
      new ExprGtInt(
      new ExprStringLength(new VariableAttr(attr[798], 
      false)), 
      ValueInt.valueInt0), 
      new Expr[] { 
      new ActionAssign(attr[798], 
      new ExprExtFun(
      "EvaluateTimeString", 
      Type.typeString, 
      new Expr[] { 
      new VariableAttr(attr[798], 
      false) }
      , 
      Cache.c1.ta145), 
      false) }));
    attr[798].setObserver(new AttrRef[] { new EndlessInfo(attr[801], 2), attr[377] });
    // Copies attr[902].
    attr[799].setExpr(new VariableAttr(attr[902]));
    attr[799].setEndlessParent((Endless)this.formRoot.node[783]);
    // Combines date and time through AltinnTime_0. Its changes fan out to two row-selection
    // references.
    attr[801].setExpr(new ExprFun(FunUserDef.AltinnTime_0, new Expr[] { new VariableAttr(attr[795], false), new VariableAttr(attr[798], false) }));
    attr[801].setEndlessParent((Endless)this.formRoot.node[783]);
    attr[801].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 756, 2, 7), new AttrRefWithSelection(117, 744, 2, 7) });
  }

  /**
   * Waking the row-count attribute's observers re-runs the dependent calculations for one row.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  public Endless__BAOS__sid4__Endless5(Form formRoot, Section parentSection, String name, int sid)
  {
    // The name is set after super runs, so the superclass sees a null name array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__BAOS__sid4__Endless5(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Ten slots here. Slots 0 to 3 must stay Attr for the casts in buildRef.
    this.subNode = new Section[10];
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 784, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 785, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 786, Type.typeInt, 2147483647);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 787, Type.typeInt);
    // Each field sid is one below the attribute index that buildRef configures: 788 to 789,
    // through 800 to 801.
    this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "17722" }, 788);
    this.subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "23962" }, 790);
    this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "23963" }, 792);
    this.subNode[7] = new Field__VillkoradDate(formRoot, this, Cache.c1.f122, 794);
    this.subNode[8] = new Field__TimeString(formRoot, this, Cache.c1.f194, 797, 0);
    this.subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F62", "", "17725" }, 800);
  }
}
