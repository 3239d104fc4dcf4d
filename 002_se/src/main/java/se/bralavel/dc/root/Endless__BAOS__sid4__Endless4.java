/*
 * Defines one repeating row group: the constructor creates its four control attributes (row count,
 * minimum, maximum, current row) and its field sub-nodes, and buildRef then sets defaults,
 * decimals, validation restrictions and observer links on attributes addressed by index in the
 * form's shared attr array. buildRef must run after construction, because it walks and casts the
 * subNode array that the constructor fills. A date attribute and a time-string attribute feed a
 * derived attribute through AltinnTime_0. A flag attribute is reset to 0 when the date is empty or
 * its year is not earlier than the year held in attr[108].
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

public class Endless__BAOS__sid4__Endless4 extends Endless
{
  /**
   * The sub-node lookup is set up on every call, before anything indexes children.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build is skipped once buildRef_hasBeenCalled is set. The loop below still
    // rebuilds every child, so every subNode slot must be non-null.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before slots 0 to 3 are cast to Attr and marked as control attributes, so
    // those slots must keep Attr instances.
    for (int k = 0; k < this.subNode.length; k++) {
      this.subNode[k].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // Indices 763 to 766 are the sids the constructor gives subNode[0..3]. Row count and minimum
    // rows default to 1, maximum rows to Integer.MAX_VALUE, and current row starts empty. Each is
    // tied to node 762 as its repeating parent.
    attr[763].setExpr(1);
    attr[763].setEndlessParent((Endless)this.formRoot.node[762]);
    attr[764].setExpr(1);
    attr[764].setEndlessParent((Endless)this.formRoot.node[762]);
    attr[765].setExpr(2147483647);
    attr[765].setEndlessParent((Endless)this.formRoot.node[762]);
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[766].setEndlessParent((Endless)this.formRoot.node[762]);
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[768].setEndlessParent((Endless)this.formRoot.node[762]);
    // Two decimals here and on attr[770], six on attr[772] and attr[774]. A change here wakes
    // attr[922], attr[910] and attr[357].
    attr[768].setDecimals(2);
    attr[768].setObserver(new AttrRef[] { attr[922], attr[910], attr[357] });
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[770].setEndlessParent((Endless)this.formRoot.node[762]);
    attr[770].setDecimals(2);
    attr[770].setObserver(new AttrRef[] { attr[922], attr[359] });
    attr[772].setExpr(ValueNothing.valueNothing);
    attr[772].setEndlessParent((Endless)this.formRoot.node[762]);
    attr[772].setDecimals(6);
    attr[772].setObserver(attr[361]);
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setEndlessParent((Endless)this.formRoot.node[762]);
    attr[774].setDecimals(6);
    attr[774].setObserver(attr[363]);
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[776].setEndlessParent((Endless)this.formRoot.node[762]);

    // The two restrictions are mutually exclusive, since one needs DateOk false and the other
    // DateOk true, both with a value present. An invalid date posts a message and is cleared. A
    // valid date whose year is below attr[108] (for example 2019 against 2020) takes the nested
    // ExprIf chain: its first branches post a message, set attr[777] to 0 and clear the date.
    attr[776].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun(
      "DateOk", 
      Type.typeBool, 
      new Expr[] { 
      new VariableAttr(attr[776], 
      false) }
      , 
      Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[776], 
      false))), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, 
      new Expr[] { Cache.c1.s28, 
      Cache.c1.s35, 
      Cache.c1.s90 }, 
      Cache.c1.ta30), 
      new ActionAssign(attr[776], 
      ValueNothing.valueNothing, 
      false) }),
      new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprExtFun(
      "DateOk", 
      Type.typeBool, 
      new Expr[] { 
      new VariableAttr(attr[776], 
      false) }
      , 
      Cache.c1.ta34), 
      new ExprAnythingIn(new VariableAttr(attr[776], 
      false))), 
      new ExprLtInt(
      new ExprYear(new VariableAttr(attr[776], 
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
      new ActionAssign(attr[777], 
      ValueInt.New(0), 
      false) }), 
      new ActionList(Cache.c1.ea12)), 
      new ExprIf(ValueInt.New(1), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[776], 
      ValueNothing.valueNothing, 
      false) }), 
      new ActionList(
      new Expr[] { 
      new ExprIf(ValueInt.New(0), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[776], 
      ValueInt.New(0), 
      true) }), 
      new ActionList(Cache.c1.ea12)) })) } ));
    // attr[782] and attr[777] both read this date, so they are listed here to be recomputed when
    // it changes, along with a row-selection reference and attr[365] and attr[888].
    attr[776].setObserver(new AttrRef[] { new AttrRefWithSelection(117, 1404, 2, 7), new EndlessInfo(attr[782], 2), new EndlessInfo(attr[777], 2), attr[365], attr[888] });
    attr[777].setExpr(1);
    attr[777].setEndlessParent((Endless)this.formRoot.node[762]);
    // The flag starts at 1 and is forced to 0 when the date is empty or its year is not earlier
    // than attr[108]. With attr[108] at 2020, a date in 2020 or 2021 gives 0.
    attr[777].setRestriction(
      new Restriction(
      new ExprOrBool(
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[776], 
      false)))

      , 
      new ExprNot(
      new ExprLtInt(
      new ExprYear(new VariableAttr(attr[776], 
      false)), new VariableAttr(attr[108])))), 
      new Expr[] { 
      new ActionAssign(attr[777], 
      ValueInt.New(0), 
      true) }));
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[779].setEndlessParent((Endless)this.formRoot.node[762]);
    // A non-empty time string is replaced by the result of EvaluateTimeString. An empty string has
    // length 0 and is left untouched.
    attr[779].setRestriction(
      new Restriction(
      new ExprGtInt(
      new ExprStringLength(new VariableAttr(attr[779], 
      false)), 
      ValueInt.valueInt0), 
      new Expr[] { 
      new ActionAssign(attr[779], 
      new ExprExtFun(
      "EvaluateTimeString", 
      Type.typeString, 
      new Expr[] { 
      new VariableAttr(attr[779], 
      false) }
      , 
      Cache.c1.ta145), 
      false) }));
    attr[779].setObserver(new AttrRef[] { new EndlessInfo(attr[782], 2), attr[367] });
    // Takes its value from attr[900] rather than from input.
    attr[780].setExpr(new VariableAttr(attr[900]));
    attr[780].setEndlessParent((Endless)this.formRoot.node[762]);
    // Derived from the date (776) and the time string (779). Both sources list this attribute as
    // an observer, so it is recomputed when either one changes.
    attr[782].setExpr(new ExprFun(FunUserDef.AltinnTime_0, new Expr[] { new VariableAttr(attr[776], false), new VariableAttr(attr[779], false) }));
    attr[782].setEndlessParent((Endless)this.formRoot.node[762]);
  }

  /**
   * Re-evaluates a row by waking the row-count attribute's observers, which starts the propagation
   * for that row.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  public Endless__BAOS__sid4__Endless4(Form formRoot, Section parentSection, String name, int sid)
  {
    // The superclass constructor receives a null name array. The single name is wrapped and stored
    // only after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__BAOS__sid4__Endless4(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Slot order matters: buildRef casts slots 0 to 3 to Attr, and all 11 slots are built.
    this.subNode = new Section[11];
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 763, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 764, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 765, Type.typeInt, 2147483647);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 766, Type.typeInt);
    // buildRef configures the attribute index one above each field sid: 768 for 767, up to 782 for
    // 781.
    this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "17717" }, 767);
    this.subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "17721" }, 769);
    this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "23960" }, 771);
    this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "23961" }, 773);
    this.subNode[8] = new Field__VillkoradDate(formRoot, this, Cache.c1.f118, 775);
    this.subNode[9] = new Field__TimeString(formRoot, this, Cache.c1.f131, 778, 0);
    this.subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F61", "", "17720" }, 781);
  }
}
