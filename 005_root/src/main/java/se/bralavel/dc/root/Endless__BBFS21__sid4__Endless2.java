/*
 * Defines a repeating row group with thirteen children and wires the per-row rules between them.
 * The constructor builds four row-control attributes and nine fields. buildRef, run afterwards,
 * links those children and then sets defaults, validation restrictions and observer lists on
 * entries 616–639 of the form-wide attr table. The dates in 623 and 626 are checked with DateOk
 * and, for 626, against 288, 290 and 623. 629 and 631 are multiplied into 637 and 639, whose sum
 * goes to 635. Value changes spread through the observer lists to 587, and row-count changes
 * spread to 581 and 16.
 */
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

/**
 * The constructor only creates the child nodes, and buildRef must run afterwards before any of the
 * rules below exist; reEvalOneRow relies on the observers that buildRef sets.
 */
public class Endless__BBFS21__sid4__Endless2 extends Endless {
  public final void buildRef() {
    // attr holds the whole form's attributes by global index, so entries such as 16, 36, 37, 38,
    // 288, 290, 581 and 587 can be read and notified here even though this group creates none of
    // them.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is rebuilt on every call, but the base-class wiring below runs only while
    // buildRef_hasBeenCalled is false, so a repeated call redoes just this class's part.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The subnodes are wired before they are marked as control attributes and before the attr rules
    // below refer to them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[616].setExpr(1);
    // Each attr configured in this method, 616 through 639, gets formRoot.node[615] as its endless
    // parent; an attr added to the row needs the same call.
    attr[616].setEndlessParent((Endless)formRoot.node[615]);
    // Row count changes are pushed to attr[581] and attr[16].
    attr[616].setObserver(new AttrRef[] {attr[581],attr[16]});
    attr[617].setExpr(1);
    attr[617].setEndlessParent((Endless)formRoot.node[615]);
    // The upper row limit defaults to Integer.MAX_VALUE, matching the default given to MaxRows in
    // the constructor, so the row count has no practical cap unless it is set.
    attr[618].setExpr(Integer.MAX_VALUE);
    attr[618].setEndlessParent((Endless)formRoot.node[615]);
    // The current-row attr starts empty rather than at a row number.
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[619].setEndlessParent((Endless)formRoot.node[615]);
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[621].setEndlessParent((Endless)formRoot.node[615]);
    // 631's expression reads 621, so each change to 621 must re-evaluate 631; the 2 is passed
    // unchanged to every EndlessInfo in this method.
    attr[621].setObserver(new EndlessInfo(attr[631],2));
    attr[623].setExpr(ValueNothing.valueNothing);
    attr[623].setEndlessParent((Endless)formRoot.node[615]);
    // The first restriction fires when 623 has content that DateOk rejects: it shows the
    // s63/s67/s68 message and then sets 623 back to nothing, so an invalid date never stays in the
    // field.
    attr[623].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[623],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[623],false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[623],ValueNothing.valueNothing,false)}),
new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[623],false)},Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[623],false))),ValueInt.New(0)),new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[624],false)),ValueInt.New(1)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
new Expr[] {Cache.c1.s57,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[624],ValueInt.New(0),false)}),
new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[623],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[623],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}));
    // Each entry listed here reads 623 in its expression or restriction: 637 and 639 compare it
    // with the period dates, and 624, 626 and 627 use it in their checks, so all five must refresh
    // when it changes.
    attr[623].setObserver(new AttrRef[] {new EndlessInfo(attr[627],2),new EndlessInfo(attr[624],2),new EndlessInfo(attr[639],2),new EndlessInfo(attr[626],2),new EndlessInfo(attr[637],2)});
    // 624 starts at 1; its restriction and 623's restrictions only ever assign it 0.
    attr[624].setExpr(1);
    attr[624].setEndlessParent((Endless)formRoot.node[615]);
    // The restriction assigns 0 to 624 with the third ActionAssign argument set to true, unlike
    // the false used in the message actions.
    attr[624].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[623],false))),new ExprNot(ValueInt.New(0))),new Expr[] {new ActionAssign(attr[624],ValueInt.New(0),true)}));
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[626].setEndlessParent((Endless)formRoot.node[615]);
    // The first restriction handles a date DateOk rejects, exactly as for 623. The second tests in
    // this order: 288 or 290 missing, then 626 before 288 or after 290, then 626 before 623. The
    // first case that matches picks both the title and the text of the message; for example, a 626
    // inside the 288–290 range but earlier than 623 gives s964 and s966. The message is shown only
    // while 627 is nonzero, and 627 is then set to 0. 626 is then kept when it lies before 288 or
    // after 290, and is cleared otherwise.
    attr[626].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[626],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[626],false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[626],ValueNothing.valueNothing,false)}),

new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[626],false)},Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[626],false))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[626],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[290]))),ValueInt.New(1),new ExprLtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[623],false))))),new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[627],false)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
new Expr[] {Cache.c1.s311,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[626],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),Cache.c2.s997,new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[290]))),Cache.c2.s963,new ExprIf(new ExprLtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[623],false)),Cache.c2.s964,ValueString.valueString0))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[626],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[290]))),Cache.c2.s965,new ExprIf(new ExprLtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[623],false)),Cache.c2.s966,ValueString.valueString0)))},Cache.c1.ta60),new ActionAssign(attr[627],ValueInt.New(0),false)}),
new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[626],new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[290]))),new VariableAttr(attr[626],false),ValueNothing.valueNothing),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[626],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}));
    // 626 feeds the range checks in 637 and 639 and the flag test in 627, so those three refresh
    // on each change.
    attr[626].setObserver(new AttrRef[] {new EndlessInfo(attr[627],2),new EndlessInfo(attr[639],2),new EndlessInfo(attr[637],2)});
    // 627 starts at 1 and gates the second 626 message.
    attr[627].setExpr(1);
    attr[627].setEndlessParent((Endless)formRoot.node[615]);
    // The restriction repeats the same three-case test as 626's second restriction. It assigns 0
    // to 627 when 626 is empty or when none of the cases match; any edit to that test must be made
    // in both places.
    attr[627].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[626],false))),new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[626],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[290]))),ValueInt.New(1),new ExprLtDate(new VariableAttr(attr[626],false),new VariableAttr(attr[623],false)))))),new Expr[] {new ActionAssign(attr[627],ValueInt.New(0),true)}));
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[629].setEndlessParent((Endless)formRoot.node[615]);
    // The value attr is held with no decimals and feeds every amount in the row, so its four
    // dependents are notified together.
    attr[629].setDecimals(0);
    attr[629].setObserver(new AttrRef[] {new EndlessInfo(attr[639],2),new EndlessInfo(attr[637],2),new EndlessInfo(attr[635],2),new EndlessInfo(attr[633],2)});
    // 631 takes the f238 default whenever 621 has content and is empty otherwise, so clearing 621
    // also clears the percentage.
    attr[631].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[621],false)),Cache.c1.f238,ValueNothing.valueNothing));
    attr[631].setEndlessParent((Endless)formRoot.node[615]);
    attr[631].setDecimals(4);
    // When 631 holds a value greater than f238, the s239/s240 message is shown and 631 is set back
    // to f238, so f238 is the ceiling of the range.
    attr[631].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[631],false))),new ExprGtDouble(new VariableAttr(attr[631],false),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[631],Cache.c1.f238,false)}));
    // 631 is the second factor of 637 and 639, so only those two need notifying.
    attr[631].setObserver(new AttrRef[] {new EndlessInfo(attr[639],2),new EndlessInfo(attr[637],2)});
    // Takes attr[36] only while 629 holds a value.
    attr[633].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629],false)),new VariableAttr(attr[36]),ValueNothing.valueNothing));
    attr[633].setEndlessParent((Endless)formRoot.node[615]);
    attr[633].setDecimals(4);
    // This is the same ceiling check as 631, with the same message and the same f238 limit.
    attr[633].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[633],false))),new ExprGtDouble(new VariableAttr(attr[633],false),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[633],Cache.c1.f238,false)}));
    // 633 and 635 notify attr[587], outside this row set.
    attr[633].setObserver(attr[587]);
    // The sum is formed only while 629 has content, and the rounding of ExprTrunc1 is applied
    // after adding; for example, 637 = 150000 and 639 = 150000 give 300000.
    attr[635].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629],false)),new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[637],false),new VariableAttr(attr[639],false))),ValueNothing.valueNothing));
    attr[635].setEndlessParent((Endless)formRoot.node[615]);
    // Like 637 and 639, the sum is held with no decimals.
    attr[635].setDecimals(0);
    attr[635].setObserver(attr[587]);
    // Counts the row for the date in attr[37] only when 288 and 290 both hold values, 288 ≤ 37, 623
    // is empty or not after 37, and 626 is empty or after 37; otherwise empty. For example, 629 =
    // 200000 and 631 = 0.75 give 150000 before ExprTrunc1.
    attr[637].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),new ExprAnythingIn(new VariableAttr(attr[290]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[37])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[623], false)),new ExprGtDate(new VariableAttr(attr[623],false),new VariableAttr(attr[37]))),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[626],false)),new ExprLeDate(new VariableAttr(attr[626],false),new VariableAttr(attr[37]))),ValueNothing.valueNothing,new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[629],false),new VariableAttr(attr[631],false))))),ValueNothing.valueNothing),ValueNothing.valueNothing));
    attr[637].setEndlessParent((Endless)formRoot.node[615]);
    attr[637].setDecimals(0);
    // 637 and 639 each notify only 635, because 635 is the only rule here that reads them.
    attr[637].setObserver(new EndlessInfo(attr[635],2));
    // Same rule as 637 but tested against attr[38]; keep the two expressions in step so the sum in
    // 635 stays consistent.
    attr[639].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),new ExprAnythingIn(new VariableAttr(attr[290]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[38])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[623], false)),new ExprGtDate(new VariableAttr(attr[623],false),new VariableAttr(attr[38]))),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[626],false)),new ExprLeDate(new VariableAttr(attr[626],false),new VariableAttr(attr[38]))),ValueNothing.valueNothing,new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[629],false),new VariableAttr(attr[631],false))))),ValueNothing.valueNothing),ValueNothing.valueNothing));
    attr[639].setEndlessParent((Endless)formRoot.node[615]);
    attr[639].setDecimals(0);
    attr[639].setObserver(new EndlessInfo(attr[635],2));
  }
  /**
   * This re-runs only the observers of the RowCount child, which buildRef set for the attr
   * numbered 616 to 581 and 16; the other per-row observer lists are not triggered here.
   */
  public void reEvalOneRow(Env env) {
    
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BBFS21__sid4__Endless2(Form formRoot,Section parentSection,
     String name,int sid) {
    // The delegate receives a null name array, and name is set only after the base constructor has
    // finished; anything that reads name during construction sees null.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }
  public Endless__BBFS21__sid4__Endless2(Form formRoot,Section parentSection,
    String[] name,int sid) {
    super(formRoot,parentSection, name,sid);
    // The array is sized for exactly thirteen children. Slots 0–3 must stay the control
    // attributes, because buildRef casts them to Attr by position and marks them.
    subNode = new Section[13];
    subNode[(0)]  =
      new AttrRowCount(formRoot,this,"RowCount",616,Type.typeInt,1);
    subNode[(1)] =
      new Attr(formRoot,this,"MinRows",617,Type.typeInt,1);
    subNode[(2)] =
      new Attr(formRoot,this,"MaxRows",618,Type.typeInt,Integer.MAX_VALUE);
    // CurrRow has no default value, which matches the empty expression buildRef gives attr 619.
    subNode[(3)] =
      new Attr(formRoot,this,"CurrRow",619,Type.typeInt);


    // Field node numbers skip 621, 623–624, 626–627 and so on; those gaps are the attr indices
    // configured in buildRef, so renumbering a field changes which entries those rules touch.
    subNode[(4)] =
      new Field__StandardString(formRoot,this,new String[]{"F8","Beteckning2",""},620);
    // The two date fields use the same field class, so both carry the same base behaviour. Their
    // stricter checks come only from the restrictions on 623 and 626 in buildRef.
    subNode[(5)] =
      new Field__VillkoradDate(formRoot,this, new String[]{"F9","Köpt2",""},622);
    subNode[(6)] =
      new Field__VillkoradDate(formRoot,this, new String[]{"F13","Såld2",""},625);
    subNode[(7)] =
      new Field__StandardCurrency(formRoot,this,new String[]{"F15","Taxeringsvärde2",""},628);
    subNode[(8)] =
      new Field__StandardPercent(formRoot,this,new String[]{"F30","Minandel2",""},630);
    // Both percent fields appear as 631 and 633 in buildRef, where each is capped at f238.
    subNode[(9)] =
      new Field__StandardPercent(formRoot,this,new String[]{"F16","Skattesats2",""},632);
    subNode[(10)] =
      new Field__StandardCurrency(formRoot,this, new String[]{"F17","Underlag2",""},634);
    // The last two currency fields appear as 637 and 639 in buildRef, whose values are added into
    // 635.
    subNode[(11)] =
      new Field__StandardCurrency(formRoot,this, new String[]{"F44","Aret2",""},636);
    subNode[(12)] =
      new Field__StandardCurrency(formRoot,this,new String[]{"F43","ForraAret2",""},638);

  }
}
