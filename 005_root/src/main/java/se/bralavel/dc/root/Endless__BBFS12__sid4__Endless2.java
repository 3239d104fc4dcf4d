/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * and nine field sections. buildRef then wires the form-wide attribute array by index, giving each
 * attribute a default or computed expression, validation restrictions and the attributes to
 * re-evaluate when it changes. Two dates (558, 561) are checked with the DateOk external function
 * and against bounds held in 243 and 245. Two amounts (572, 574) are 564 times 566, gated by those
 * dates compared with 34 and 35, and 570 sums them. buildRef indexes subNode and the shared attr
 * and node arrays, so it runs after construction.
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
 * The ids passed to the subnode constructors (551 to 573) are in the same numeric range buildRef
 * uses to index formRoot.attr, so renumbering one side means checking the other.
 */
public class Endless__BBFS12__sid4__Endless2 extends Endless
{

  /**
   * Runs the base wiring on the first call only, then recurses into every subnode before setting
   * expressions, restrictions and observers here. Every attribute configured below gets node[550]
   * as its row-group parent.
   */
  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    this.initSubNodeHash();
    // The flag keeps a repeated call from running the base wiring twice; the subnode loop and the
    // attribute settings below still run on every call.
    if ( ! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each subnode wires its own references before this method configures attributes; afterwards
    // the first four subnodes, the row-control attributes, are flagged as endless control.
    for ( int i = 0; i < subNode.length; i ++ ) {
      subNode[i].buildRef();
    }
    {
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
    }
    ;
    // Attributes 551 to 554 carry the ids the constructor gave to RowCount, MinRows, MaxRows and
    // CurrRow: two start at 1, the maximum at 15 and the current row empty.
    attr[551].setExpr(1);
    attr[551].setEndlessParent((Endless)node[550]);
    attr[552].setExpr(1);
    attr[552].setEndlessParent((Endless)node[550]);
    attr[553].setExpr(15);
    attr[553].setEndlessParent((Endless)node[550]);
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setEndlessParent((Endless)node[550]);
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setEndlessParent((Endless)node[550]);
    // A change to 556 re-evaluates 566, whose expression depends on whether 556 holds a value.
    attr[556].setObserver(new EndlessInfo(attr[566],2));
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[558].setEndlessParent((Endless)node[550]);
    // The first restriction fires when 558 holds something DateOk rejects; it shows a message
    // through Msg and clears the value.
    attr[558].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr (attr[558],false)} ,Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr (attr[558],false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68} ,Cache.c1.ta60),new ActionAssign (attr[558] ,ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr (attr[558],false)} ,Cache.c1.ta66),new ExprAnythingIn(new VariableAttr (attr[558],false))),ValueInt.New(0)),new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr (attr[559],false)),ValueInt.New(1)),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s57,ValueString.valueString0,ValueString.valueString0} ,Cache.c1.ta60),new ActionAssign (attr[559] ,ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign (attr[558] ,ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign (attr[558] ,ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}));
    // Lists everything that reads 558: the flags 559 and 562, the date 561 whose check compares
    // against 558, and the amounts 572 and 574.
    attr[558].setObserver(new AttrRef[] {new EndlessInfo(attr[562],2),new EndlessInfo(attr[559],2),new EndlessInfo(attr[574],2),new EndlessInfo(attr[561],2),new EndlessInfo(attr[572],2)});
    attr[559].setExpr(1);
    attr[559].setEndlessParent((Endless)node[550]);
    attr[559].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr (attr[558],false))),new ExprNot(ValueInt.New(0))),new Expr[] {new ActionAssign (attr[559] ,ValueInt.New(0),true)}));
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setEndlessParent((Endless)node[550]);
    // After the same DateOk check as 558, the second restriction fires on a valid, present date in
    // three cases. These are when bound 243 or 245 is empty, when the date is before 243 or after
    // 245, or when it is before 558. If 562 is set, one Msg call picks its texts in that same case
    // order, then 562 is set to 0. The date is then kept if it is before 243 or after 245 and
    // cleared otherwise. For example, a date inside the bounds but earlier than 558 is cleared,
    // while one after 245 stays.
    attr[561].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr (attr[561],false)} ,Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr (attr[561],false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68} ,Cache.c1.ta60),new ActionAssign (attr[561] ,ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr (attr[561],false)} ,Cache.c1.ta66),new ExprAnythingIn(new VariableAttr (attr[561],false))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr (attr[561],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr (attr[243]))),new ExprNot(new ExprAnythingIn(new VariableAttr (attr[245]))))),ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[243])),new ExprGtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[245]))),ValueInt.New(1),new ExprLtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[558],false))))),new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr (attr[562],false)),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s311,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr (attr[561],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr (attr[243]))),new ExprNot(new ExprAnythingIn(new VariableAttr (attr[245]))))),Cache.c2.s997,new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[243])),new ExprGtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[245]))),Cache.c2.s963,new ExprIf(new ExprLtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[558],false)),Cache.c2.s964,ValueString.valueString0))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr (attr[561],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr (attr[243]))),new ExprNot(new ExprAnythingIn(new VariableAttr (attr[245]))))),new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[243])),new ExprGtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[245]))),Cache.c2.s965,new ExprIf(new ExprLtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[558],false)),Cache.c2.s966,ValueString.valueString0)))} ,Cache.c1.ta60),new ActionAssign (attr[562] ,ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign (attr[561] ,new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[243])),new ExprGtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[245]))),new VariableAttr (attr[561],false),ValueNothing.valueNothing),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign (attr[561] ,ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}));
    attr[561].setObserver(new AttrRef[] {new EndlessInfo(attr[562],2),new EndlessInfo(attr[574],2),new EndlessInfo(attr[572],2)});
    attr[562].setExpr(1);
    attr[562].setEndlessParent((Endless)node[550]);
    // 562 starts at 1 and is assigned 0, with the true flag, when 561 is empty or when none of the
    // three cases of 561's range test holds.
    attr[562].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr (attr[561],false))),new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr (attr[561],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr (attr[243]))),new ExprNot(new ExprAnythingIn(new VariableAttr (attr[245]))))),ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[243])),new ExprGtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[245]))),ValueInt.New(1),new ExprLtDate(new VariableAttr (attr[561],false),new VariableAttr (attr[558],false)))))),new Expr[] {new ActionAssign (attr[562] ,ValueInt.New(0),true)}));
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[564].setEndlessParent((Endless)node[550]);
    attr[564].setDecimals(0);
    // A change to 564 re-evaluates both amounts, their sum 570 and the copied rate 568.
    attr[564].setObserver(new AttrRef[] {new EndlessInfo(attr[574],2),new EndlessInfo(attr[572],2),new EndlessInfo(attr[570],2),new EndlessInfo(attr[568],2)});
    // 566 takes the constant Cache.c1.f238 whenever 556 holds a value and is empty otherwise, kept
    // to four decimals.
    attr[566].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr (attr[556],false)) ,Cache.c1.f238,ValueNothing.valueNothing));
    attr[566].setEndlessParent((Endless)node[550]);
    attr[566].setDecimals(4);
    // ExprNot(0) is always true, so the cap applies whenever 566 holds a value greater than f238:
    // Msg is shown and the value is set back to f238.
    attr[566].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr (attr[566],false))),new ExprGtDouble(new VariableAttr (attr[566],false),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0} ,Cache.c1.ta60),new ActionAssign (attr[566] ,Cache.c1.f238,false)}));
    attr[566].setObserver(new AttrRef[] {new EndlessInfo(attr[574],2),new EndlessInfo(attr[572],2)});
    // 568 copies attribute 33 once 564 holds a value. It has the same f238 cap as 566 and passes
    // changes on to 524.
    attr[568].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr (attr[564],false)) ,new VariableAttr (attr[33]),ValueNothing.valueNothing));
    attr[568].setEndlessParent((Endless)node[550]);
    attr[568].setDecimals(4);
    attr[568].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr (attr[568],false))),new ExprGtDouble(new VariableAttr (attr[568],false),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0} ,Cache.c1.ta60),new ActionAssign (attr[568] ,Cache.c1.f238,false)}));
    attr[568].setObserver((attr[524]));
    // 570 is the sum of 572 and 574 passed through ExprTrunc1, and is present only while 564 holds
    // a value.
    attr[570].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr (attr[564],false)) ,(new ExprTrunc1(new ExprAddDouble(new VariableAttr (attr[572],false),new VariableAttr (attr[574],false)))),ValueNothing.valueNothing));
    attr[570].setEndlessParent((Endless)node[550]);
    attr[570].setDecimals(0);
    attr[570].setObserver((attr[524]));
    // 572 needs both bounds 243 and 245 and requires 243 to be on or before 34. It stays empty
    // when 558 is after 34 or when 561 is on or before 34. Otherwise it is 564 times 566 through
    // ExprTrunc1: for example, 564 = 1000000 and 566 = 0.0075 give a product of 7500.
    attr[572].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr (attr[243])),new ExprAnythingIn(new VariableAttr (attr[245]))),new ExprIf(new ExprLeDate(new VariableAttr (attr[243]),new VariableAttr (attr[34])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr (attr[558],false)),new ExprGtDate(new VariableAttr (attr[558],false),new VariableAttr (attr[34]))),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr (attr[561],false)),new ExprLeDate(new VariableAttr (attr[561],false),new VariableAttr (attr[34]))),ValueNothing.valueNothing,(new ExprTrunc1(new ExprMulDouble(new VariableAttr (attr[564],false),new VariableAttr (attr[566],false)))))) ,ValueNothing.valueNothing),ValueNothing.valueNothing));
    attr[572].setEndlessParent((Endless)node[550]);
    attr[572].setDecimals(0);
    attr[572].setObserver(new EndlessInfo(attr[570],2));
    // 574 follows the same rules as 572, but with attribute 35 as the cut-off date in place of 34.
    attr[574].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr (attr[243])),new ExprAnythingIn(new VariableAttr (attr[245]))),new ExprIf(new ExprLeDate(new VariableAttr (attr[243]),new VariableAttr (attr[35])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr (attr[558],false)),new ExprGtDate(new VariableAttr (attr[558],false),new VariableAttr (attr[35]))),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr (attr[561],false)),new ExprLeDate(new VariableAttr (attr[561],false),new VariableAttr (attr[35]))),ValueNothing.valueNothing,(new ExprTrunc1(new ExprMulDouble(new VariableAttr (attr[564],false),new VariableAttr (attr[566],false)))))) ,ValueNothing.valueNothing),ValueNothing.valueNothing));
    attr[574].setEndlessParent((Endless)node[550]);
    attr[574].setDecimals(0);
    attr[574].setObserver(new EndlessInfo(attr[570],2));
    ;
  }


  /**
   * Wakes the observers registered on subNode[0], which the constructor creates as the RowCount
   * attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Delegates with a null name array and then stores the single name as a one-element array, so
   * name is null while the other constructor runs.
   */
  public Endless__BBFS12__sid4__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  /**
   * Creates the four row-control attributes first, so indices 0 to 3 are the ones buildRef flags
   * and reEvalOneRow uses. The nine field sections follow.
   */
  public Endless__BBFS12__sid4__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[13];
    // The defaults given here (1, 1, 15) match the expressions buildRef later sets on 551 to 553.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 551, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 552, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 553, Type.typeInt, 15);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 554, Type.typeInt);
    // Each field gets a three-name array whose last entry is empty. Its id is one less than an
    // attribute number configured in buildRef, from 555 and 556 up to 573 and 574.
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F8","Beteckning2",""}, 555);
    subNode[5] = new Field__VillkoradDate(formRoot, this, new String[] {"F9","Köpt2",""}, 557);
    subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {"F13","Såld2",""}, 560);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F15","Taxeringsvärde2",""}, 563);
    subNode[8] = new Field__StandardPercent(formRoot, this, new String[] {"F30","Minandel2",""}, 565);
    subNode[9] = new Field__StandardPercent(formRoot, this, new String[] {"F16","Skattesats2",""}, 567);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F17","Underlag2",""}, 569);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F44","Aret2",""}, 571);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F43","ForraAret2",""}, 573);
  }

}
