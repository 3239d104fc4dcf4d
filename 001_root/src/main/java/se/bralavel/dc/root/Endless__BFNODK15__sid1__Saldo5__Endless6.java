/*
 * Builds one repeating row group of a form. The constructor creates thirteen child nodes: four
 * row-control attributes and nine typed fields. buildRef then wires attributes 588 to 631 with
 * default values, formulas, restrictions and observer links, all under the endless parent node
 * 587. Two parallel chains each take a list, derive an amount from it through the external
 * function GetSaldoFromAccountRowList, cache that amount, apply a sign flag and divide the result
 * by a divisor. buildRef reads formRoot's attr and node arrays directly, so it depends on both
 * being filled when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * An Endless subclass with a fixed child layout; buildRef and reEvalOneRow reach the row-control
 * attributes by their positions 0 to 3 in subNode.
 */
public class Endless__BFNODK15__sid1__Saldo5__Endless6 extends Endless
{

/**
 * The local aliases point at the form-wide arrays, so the numbers used below reach attributes
 * across the whole form, including ones outside this group such as 1069, 827, 439 and 151.
 */
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// The base-class wiring runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
// above runs on every call.
if (!buildRef_hasBeenCalled) super.buildRef();
// Each of the thirteen children gets its own buildRef call here, before the row-control flags and
// the per-attribute formulas below are set.
for (int __i = 0; __i < subNode.length; __i++) subNode[__i].buildRef();

((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

attr[588].setExpr(1);
attr[588].setEndlessParent((Endless)formRoot.node[587]);
attr[589].setExpr(1);
attr[589].setEndlessParent((Endless)formRoot.node[587]);
attr[590].setExpr(Integer.MAX_VALUE);
attr[590].setEndlessParent((Endless)formRoot.node[587]);
attr[591].setExpr(ValueNothing.valueNothing);
attr[591].setEndlessParent((Endless)formRoot.node[587]);
attr[593].setExpr(ValueNothing.valueNothing);
attr[593].setEndlessParent((Endless)formRoot.node[587]);
attr[595].setExpr(ValueNothing.valueNothing);
attr[595].setEndlessParent((Endless)formRoot.node[587]);
// The divisor of the first chain is kept at 2 decimals, and a change to it notifies the quotient
// 598.
attr[595].setDecimals(2);
attr[595].setObserver(new EndlessInfo(attr[598],2));
attr[596].setExpr(new VariableAttr(attr[1069]));
attr[596].setEndlessParent((Endless)formRoot.node[587]);
// The quotient is 601 divided by 595 with 2 decimals; for example, 601 = 1000 and 595 = 4 give
// 250.
attr[598].setExpr(new ExprDivDouble(new VariableAttr(attr[601],false),new VariableAttr(attr[595],false)));
attr[598].setEndlessParent((Endless)formRoot.node[587]);
attr[598].setDecimals(2);
attr[599].setExpr(new VariableAttr(attr[827]));
attr[599].setEndlessParent((Endless)formRoot.node[587]);
// The signed amount of the first chain is nothing when 602 is true or list 606 is empty; the
// constant 0 on the left of the OR leaves that test to ExprEmpty. Otherwise it is 607, negated
// when flag 609 is true, so 607 = 1500 gives -1500 with 609 = 1 and 1500 with 609 = 0.
attr[601].setExpr(new ExprIf(new VariableAttr(attr[602],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[606],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[609],false),new ExprUminusDouble(new VariableAttr(attr[607],false)),new VariableAttr(attr[607],false)))));
attr[601].setEndlessParent((Endless)formRoot.node[587]);
attr[601].setDecimals(0);
// When 601 is locked, its restriction empties list 606 and sets both the cache 608 and the sign
// flag 609 to 0; otherwise the shared action list Cache.c1.ea18 runs. Next, 610 receives 601 when
// 602 is true or 606 is empty, and nothing otherwise.
attr[601].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[601],false)),new ActionList(new Expr[] {new ActionAssign(attr[606],new ExprList(new Expr[0]),false),new ActionAssign(attr[608],ValueInt.New(0),true),new ActionAssign(attr[609],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[602],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[606],false)))),new ActionList(new Expr[] {new ActionAssign(attr[610],new VariableAttr(attr[601],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[610],ValueNothing.valueNothing,false)}))}));
// Changes to 601 reach the any-value flag 631, the quotient 598 and attributes elsewhere in the
// form, namely 1075, 439, 391 and 151.
attr[601].setObserver(new AttrRef[] {attr[1075],new EndlessInfo(attr[631],2),new EndlessInfo(attr[598],2),attr[439],attr[391],attr[151]});
// This is true exactly when list 606 has no entries, because ExprNot negates ExprNotEmpty.
attr[602].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[606],false))));
attr[602].setEndlessParent((Endless)formRoot.node[587]);
// While 602 is false, its restriction assigns 0 to 601; otherwise Cache.c1.ea18 runs.
attr[602].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[602],false)),new ActionList(new Expr[] {new ActionAssign(attr[601],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
attr[602].setObserver(new EndlessInfo(attr[601],2));
attr[603].setExpr(0);
attr[603].setEndlessParent((Endless)formRoot.node[587]);
attr[604].setExpr(0);
attr[604].setEndlessParent((Endless)formRoot.node[587]);
attr[604].setObserver(new AttrRef[] {new EndlessInfo(attr[607],2)});
attr[605].setExpr(new ExprList(new Expr[0]));
attr[605].setEndlessParent((Endless)formRoot.node[587]);
attr[606].setExpr(new ExprList(new Expr[0]));
attr[606].setEndlessParent((Endless)formRoot.node[587]);
// Any change to list 606 sets the dirty flag 604 to 1 through this restriction, which makes 607
// call the external function again instead of returning its cache.
attr[606].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[604],ValueInt.New(1),false)}));
attr[606].setObserver(new AttrRef[] {new EndlessInfo(attr[607],2),new EndlessInfo(attr[602],2),new EndlessInfo(attr[601],2)});
// When flag 604 is set and the attribute at AttrRefWithIndex(2,39,7,1) is true, the amount comes
// from GetSaldoFromAccountRowList on list 606 with arguments 0 and 0. Otherwise it returns the
// cached 608, so with the flag at 0 the external function is not called.
attr[607].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[604],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[606],false),ValueInt.valueInt0,ValueInt.New(0)},Cache.primary.saldoFunArgTypes),new VariableAttr(attr[608],false)));
attr[607].setEndlessParent((Endless)formRoot.node[587]);
// The restriction's condition repeats the formula's condition; under it, flag 604 is cleared and
// the fresh amount is stored in 608, so later evaluations return the cache until 606 changes
// again.
attr[607].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[604],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[604],ValueInt.New(0),false),new ActionAssign(attr[608],new VariableAttr(attr[607],false),false)}));
attr[607].setObserver(new AttrRef[] {new EndlessInfo(attr[601],2)});
attr[608].setExpr(ValueNothing.valueNothing);
attr[608].setEndlessParent((Endless)formRoot.node[587]);
attr[608].setObserver(new EndlessInfo(attr[607],2));
// The sign flag starts at 1, so 601 shows the negated amount until the lock branch of 601's
// restriction sets it to 0.
attr[609].setExpr(1);
attr[609].setEndlessParent((Endless)formRoot.node[587]);
attr[609].setObserver(new EndlessInfo(attr[601],2));
attr[610].setExpr(ValueNothing.valueNothing);
attr[610].setEndlessParent((Endless)formRoot.node[587]);
attr[612].setExpr(ValueNothing.valueNothing);
attr[612].setEndlessParent((Endless)formRoot.node[587]);
attr[612].setDecimals(2);
attr[612].setObserver(new EndlessInfo(attr[615],2));
attr[613].setExpr(new VariableAttr(attr[839]));
attr[613].setEndlessParent((Endless)formRoot.node[587]);
// The second chain is built like the first: 612 is the divisor, 615 the quotient, 618 the signed
// amount, 619 the empty-list flag, 621 the dirty flag, 623 the list, 624 the amount, 625 the
// cache, 626 the sign flag and 627 the copy target.
attr[615].setExpr(new ExprDivDouble(new VariableAttr(attr[618],false),new VariableAttr(attr[612],false)));
attr[615].setEndlessParent((Endless)formRoot.node[587]);
attr[615].setDecimals(2);
attr[616].setExpr(new VariableAttr(attr[857]));
attr[616].setEndlessParent((Endless)formRoot.node[587]);
attr[618].setExpr(new ExprIf(new VariableAttr(attr[619],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[623],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[626],false),new ExprUminusDouble(new VariableAttr(attr[624],false)),new VariableAttr(attr[624],false)))));
attr[618].setEndlessParent((Endless)formRoot.node[587]);
attr[618].setDecimals(0);
attr[618].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[618],false)),new ActionList(new Expr[] {new ActionAssign(attr[623],new ExprList(new Expr[0]),false),new ActionAssign(attr[625],ValueInt.New(0),true),new ActionAssign(attr[626],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[619],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[623],false)))),new ActionList(new Expr[] {new ActionAssign(attr[627],new VariableAttr(attr[618],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[627],ValueNothing.valueNothing,false)}))}));
attr[618].setObserver(new AttrRef[] {attr[1073],new EndlessInfo(attr[631],2),new EndlessInfo(attr[615],2),attr[439],attr[391],attr[151]});
attr[619].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[623],false))));
attr[619].setEndlessParent((Endless)formRoot.node[587]);
attr[619].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[619],false)),new ActionList(new Expr[] {new ActionAssign(attr[618],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
attr[619].setObserver(new EndlessInfo(attr[618],2));
attr[620].setExpr(0);
attr[620].setEndlessParent((Endless)formRoot.node[587]);
attr[621].setExpr(0);
attr[621].setEndlessParent((Endless)formRoot.node[587]);
attr[621].setObserver(new AttrRef[] {new EndlessInfo(attr[624],2)});
attr[622].setExpr(new ExprList(new Expr[0]));
attr[622].setEndlessParent((Endless)formRoot.node[587]);
attr[623].setExpr(new ExprList(new Expr[0]));
attr[623].setEndlessParent((Endless)formRoot.node[587]);
attr[623].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[621],ValueInt.New(1),false)}));
attr[623].setObserver(new AttrRef[] {new EndlessInfo(attr[624],2),new EndlessInfo(attr[619],2),new EndlessInfo(attr[618],2)});
// This differs from 607 only in the second argument to GetSaldoFromAccountRowList, which is -1
// here instead of 0.
attr[624].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[621],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[623],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.primary.saldoFunArgTypes),new VariableAttr(attr[625],false)));
attr[624].setEndlessParent((Endless)formRoot.node[587]);
attr[624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[621],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[621],ValueInt.New(0),false),new ActionAssign(attr[625],new VariableAttr(attr[624],false),false)}));
attr[624].setObserver(new AttrRef[] {new EndlessInfo(attr[618],2)});
attr[625].setExpr(ValueNothing.valueNothing);
attr[625].setEndlessParent((Endless)formRoot.node[587]);
attr[625].setObserver(new EndlessInfo(attr[624],2));
attr[626].setExpr(1);
attr[626].setEndlessParent((Endless)formRoot.node[587]);
attr[626].setObserver(new EndlessInfo(attr[618],2));
attr[627].setExpr(ValueNothing.valueNothing);
attr[627].setEndlessParent((Endless)formRoot.node[587]);
// The counter is 1 when 629 holds nothing and 629 plus 1 otherwise, so 3 becomes 4. These reads of
// 629 pass true to VariableAttr, unlike the false used elsewhere, and 629 observes itself with
// code 3 rather than 2.
attr[629].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[629],true)),new ExprAddInt(new VariableAttr(attr[629],true),ValueInt.valueInt1),ValueInt.valueInt1));
attr[629].setEndlessParent((Endless)formRoot.node[587]);
attr[629].setObserver(new AttrRef[] {new EndlessInfo(attr[629],3)});
// This is true when either signed amount, 601 or 618, holds a value; both list 631 as an observer,
// so it follows their changes.
attr[631].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601],false)),new ExprAnythingIn(new VariableAttr(attr[618],false))));
attr[631].setEndlessParent((Endless)formRoot.node[587]);
}

/**
 * A row is re-evaluated by waking the observers of the RowCount attribute, subNode[0].
 */
public void reEvalOneRow(Env env)
{
((Attr)subNode[0]).wakeObservers(env);
}

/**
 * A single name is wrapped by delegating with a null name array, then replacing name with a
 * one-element array that holds __name.
 */
public Endless__BFNODK15__sid1__Saldo5__Endless6(Form __formRoot,Section __parent,String __name,int __id)
{
this(__formRoot,__parent,(String[])null,__id);
name=new String[]{__name};
}

public Endless__BFNODK15__sid1__Saldo5__Endless6(Form __formRoot,Section __parent,String[] __name,int __id)
{
super(__formRoot,__parent,__name,__id);
// Positions 0 to 3 must stay the row-control attributes, because buildRef flags them by index and
// reEvalOneRow wakes subNode[0].
subNode=new Section[13];
subNode[0]=new AttrRowCount(__formRoot,this,"RowCount",588,Type.typeInt,1);
subNode[1]=new Attr(__formRoot,this,"MinRows",589,Type.typeInt,1);
subNode[2]=new Attr(__formRoot,this,"MaxRows",590,Type.typeInt,Integer.MAX_VALUE);
subNode[3]=new Attr(__formRoot,this,"CurrRow",591,Type.typeInt);
subNode[4]=new Field__StandardString(__formRoot,this,Cache.c2.f592,592);
subNode[5]=new Field__StandardCurrency(__formRoot,this,Cache.c2.f594,594,0);
subNode[6]=new Field__StandardCurrency(__formRoot,this,Cache.c2.f597,597,0);
subNode[7]=new Field__CurrencyWithAccountRowListBytTegn2(__formRoot,this,Cache.c2.f600,600,0);
subNode[8]=new Field__StandardCurrency(__formRoot,this,Cache.c2.f611,611,0);
subNode[9]=new Field__StandardCurrency(__formRoot,this,Cache.c2.f614,614,0);
subNode[10]=new Field__CurrencyWithAccountRowListBytTegn2(__formRoot,this,Cache.c2.f617,617,0);
subNode[11]=new Field__StandardAmount(__formRoot,this,new String[] {"F103","LineNumber",""},628);
subNode[12]=new Field__StandardBoolean(__formRoot,this,Cache.c2.f630,630);
}

}
