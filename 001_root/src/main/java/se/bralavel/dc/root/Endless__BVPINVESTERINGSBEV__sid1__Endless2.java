/*
 * Builds a repeating row group of twelve children: four control attributes and eight typed fields.
 * Row count, minimum and maximum are all 2. buildRef wires attr entries 196 to 223 under node 195
 * into a calculation chain. A counter selects a date, two external lookups use that date to give a
 * price and a rate, the price is scaled by the rate, and the result is multiplied by a sum picked
 * by the counter. The observer lists propagate changes along that chain. reEvalOneRow wakes the
 * row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Endless__BVPINVESTERINGSBEV__sid1__Endless2 extends Endless
{
  /**
   * The steps run in a fixed order: set up the child-node hash, resolve the base references once,
   * resolve every child, flag subNode[0] to subNode[3] as row-control attributes, then configure
   * attr 196 to 223. attr 201 lists attr 205 and 213 as observers with EndlessInfo code 2, so a
   * new date re-runs both lookups. attr 205 and 213 in turn notify attr 218. Flags 203 and 209 are
   * the conditions of the restrictions on 205 and 213.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The base references are resolved only while buildRef_hasBeenCalled is false. The child loop
    // and the wiring below run on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Children must be resolved before the following lines cast subNode[0] to subNode[3] to Attr
    // and set the attr entries.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    /*index: 196*/ attr[196].setExpr(2); attr[196].setEndlessParent((Endless)formRoot.node[195]);
    /*index: 197*/ attr[197].setExpr(2); attr[197].setEndlessParent((Endless)formRoot.node[195]);
    /*index: 198*/ attr[198].setExpr(2); attr[198].setEndlessParent((Endless)formRoot.node[195]);
    /*index: 199*/ attr[199].setExpr(ValueNothing.valueNothing); attr[199].setEndlessParent((Endless)formRoot.node[195]);
    /*index: 201*/ attr[201].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[220],false),ValueInt.valueInt1),new ExprTriNewDate(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),ValueInt.valueInt1),Cache.c2.i613,Cache.c2.i905),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),Cache.c2.i613,Cache.c2.i905))); attr[201].setEndlessParent((Endless)formRoot.node[195]); attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[201],false)},Cache.c1.ta246)),new ExprAnythingIn(new VariableAttr(attr[201],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s247,Cache.c1.s248,Cache.c1.s249},Cache.c1.ta169),new ActionAssign(attr[201],ValueNothing.valueNothing,false)})); attr[201].setObserver(new AttrRef[]{attr[594],new AttrRefWithSelection(142,187,2,7),new AttrRefWithSelection(142,168,2,7),new AttrRefWithSelection(142,166,2,7),new EndlessInfo(attr[213],2),new EndlessInfo(attr[205],2)});
    /*index: 203*/ attr[203].setExpr(new ExprNot(new ExprNot(new VariableAttr(attr[615])))); attr[203].setEndlessParent((Endless)formRoot.node[195]); attr[203].setObserver(new AttrRef[]{attr[594],new EndlessInfo(attr[207],2),new EndlessInfo(attr[206],2),new EndlessInfo(attr[205],2)});
    /*index: 205*/ attr[205].setExpr(new ExprMakeDefined(new ExprExtFun("GetInvesteringsbevUltimoKurs",Type.typeDouble,new Expr[]{new ExprUpperCase(new VariableAttr(attr[597])),new VariableAttr(attr[201],false)},Cache.c15.ta7432))); attr[205].setEndlessParent((Endless)formRoot.node[195]); attr[205].setDecimals(6); attr[205].setRestriction(new Restriction(new VariableAttr(attr[203],false),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[206],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[205],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[203],false),new ActionList(new Expr[]{new ActionAssign(attr[205],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[204],"Set",new Expr[]{ValueInt.valueInt0})})); attr[205].setObserver(new AttrRef[]{attr[886],attr[642],attr[594],new EndlessInfo(attr[218],2),new AttrRefWithSelection(142,187,2,7),new AttrRefWithSelection(142,168,2,7),new AttrRefWithSelection(142,166,2,7),attr[890],attr[646],attr[974],attr[730]});
    /*index: 206*/ attr[206].setExpr(1); attr[206].setEndlessParent((Endless)formRoot.node[195]); attr[206].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[203],false)),new Expr[]{new ActionAssign(attr[206],ValueInt.New(0),true)}));
    /*index: 207*/ attr[207].setExpr(new ExprNot(new VariableAttr(attr[203],false))); attr[207].setEndlessParent((Endless)formRoot.node[195]);
    /*index: 209*/ attr[209].setExpr(1); attr[209].setEndlessParent((Endless)formRoot.node[195]); attr[209].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[618])),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[210],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[209],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[618])),new ActionList(new Expr[]{new ActionAssign(attr[209],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[208],"Set",new Expr[]{ValueInt.valueInt0})})); attr[209].setObserver(new AttrRef[]{new EndlessInfo(attr[215],2),new EndlessInfo(attr[214],2),new EndlessInfo(attr[213],2)});
    /*index: 210*/ attr[210].setExpr(1); attr[210].setEndlessParent((Endless)formRoot.node[195]); attr[210].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[618]))),new Expr[]{new ActionAssign(attr[210],ValueInt.New(0),true)}));
    /*index: 211*/ attr[211].setExpr(new VariableAttr(attr[618])); attr[211].setEndlessParent((Endless)formRoot.node[195]);
    /*index: 213*/ attr[213].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMakeDefined(new ExprExtFun("GetInvesteringsbevUltimoValutaKurs",Type.typeDouble,new Expr[]{new VariableAttr(attr[597]),new VariableAttr(attr[201],false)},Cache.c15.ta7432))),new LocBind(0,new ExprMakeDefined(new ExprExtFun("GetValutaKurs",Type.typeDouble,new Expr[]{new ExprUpperCase(new VariableAttr(attr[603])),new VariableAttr(attr[201],false)},Cache.c15.ta7432)))},new ExprIf(new ExprAndBool(new VariableAttr(attr[618]),new ExprNeqDouble(new VariableLocal(1),ValueInt.valueInt0)),new VariableLocal(1),new ExprIf(new ExprNeqDouble(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),ValueInt.valueInt100)))); attr[213].setEndlessParent((Endless)formRoot.node[195]); attr[213].setDecimals(4); attr[213].setRestriction(new Restriction(new VariableAttr(attr[209],false),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[214],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[213],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[209],false),new ActionList(new Expr[]{new ActionAssign(attr[213],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[212],"Set",new Expr[]{ValueInt.valueInt0})})); attr[213].setObserver(new AttrRef[]{attr[886],attr[642],new EndlessInfo(attr[218],2),new AttrRefWithSelection(142,168,2,7),new AttrRefWithSelection(142,166,2,7),attr[890],attr[646],attr[974],attr[730]});
    /*index: 214*/ attr[214].setExpr(1); attr[214].setEndlessParent((Endless)formRoot.node[195]); attr[214].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[209],false)),new Expr[]{new ActionAssign(attr[214],ValueInt.New(0),true)}));
    /*index: 215*/ attr[215].setExpr(new ExprAndBool(new VariableAttr(attr[618]),new ExprNot(new VariableAttr(attr[209],false)))); attr[215].setEndlessParent((Endless)formRoot.node[195]);
    /*index: 216*/ attr[216].setExpr(new VariableAttr(attr[618])); attr[216].setEndlessParent((Endless)formRoot.node[195]);
    /*index: 218*/ attr[218].setExpr(new ExprMulDouble(new VariableAttr(attr[205],false),new ExprDivDouble(new VariableAttr(attr[213],false),ValueInt.valueInt100))); attr[218].setEndlessParent((Endless)formRoot.node[195]); attr[218].setDecimals(6); attr[218].setObserver(new AttrRef[]{new EndlessInfo(attr[223],2)});
    /*index: 220*/ attr[220].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[220],true)),ValueInt.valueInt1)); attr[220].setEndlessParent((Endless)formRoot.node[195]); attr[220].setObserver(new AttrRef[]{new EndlessInfo(attr[223],2),new EndlessInfo(attr[220],3),new EndlessInfo(attr[201],2)});
    /*index: 221*/ attr[221].setExpr(new ExprNot(new VariableAttr(attr[564]))); attr[221].setEndlessParent((Endless)formRoot.node[195]);
    /*index: 223*/ attr[223].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[220],false),ValueInt.valueInt1),new ExprMakeDefined(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[780]),new VariableAttr(attr[1024])),new VariableAttr(attr[218],false))),new ExprMakeDefined(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[778]),new VariableAttr(attr[1022])),new VariableAttr(attr[218],false))))); attr[223].setEndlessParent((Endless)formRoot.node[195]); attr[223].setDecimals(0);

  }

  /**
   * Wakes, with the given env, the observers of the row-count attribute, which is attr 196. That
   * attribute gets no setObserver call in buildRef.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
    return;
  }


  /**
   * Passes a null name array to the main constructor and only afterwards sets name, so the super
   * constructor receives null.
   */
  public Endless__BVPINVESTERINGSBEV__sid1__Endless2(Form form, Section parent, String name0, int sid)
  {
    this(form,parent,(String [])null,sid);
    name = new String[] { name0 };
  }

  public Endless__BVPINVESTERINGSBEV__sid1__Endless2(Form form, Section parent, String [] name, int sid)
  {
    super(form,parent,name,sid);

    // Twelve slots, all filled below. buildRef calls buildRef on every slot and casts slots 0 to 3
    // to Attr, so those four must stay first.
    subNode = new Section[12];

    // All three counts start at 2, the same value buildRef sets on attr 196 to 198. CurrRow has no
    // initial value and buildRef sets it to nothing.
    subNode[ 0] = new AttrRowCount(form,this,"RowCount",196,Type.typeInt,2);
    subNode[ 1] = new Attr(form,this,"MinRows",197,Type.typeInt,2);
    subNode[ 2] = new Attr(form,this,"MaxRows",198,Type.typeInt,2);
    subNode[ 3] = new Attr(form,this,"CurrRow",199,Type.typeInt);
    // attr 201 builds a date with ExprTriNewDate from AttrRefWithIndex(1,440,7,1) and two cached
    // constants. When counter attr 220 equals 1, that first part is reduced by 1. If a present
    // value fails DateOk, Msg is called and the value is cleared to nothing.
    subNode[ 4] = new Field__StandardDate(form,this,new String[]{"F57","UltimoKursDato",""},200);
    // attr 203 is attr 615 negated twice. attr 207 is the negation of 203, and attr 206, which
    // starts at 1, is assigned 0 by its restriction whenever 203 is false.
    subNode[ 5] = new Field__StandardBoolean(form,this,new String[]{"F70","AutoKurs",""},202);
    // attr 205 is the made-defined result of GetInvesteringsbevUltimoKurs on upper-cased attr 597
    // and date attr 201, with six decimals. Its restriction condition is attr 203. Its second
    // restriction sends Set with 0 to node 204, the index of this field.
    subNode[ 6] = new Field__ConditionalCurrency(form,this,new String[]{"F61","UltimoKurs",""},204,0);
    // attr 209 starts at 1 and its restriction condition is attr 618 being false. attr 215 is true
    // only when 618 is true and 209 is false. attr 210 is assigned 0 when 618 is true.
    subNode[ 7] = new Field__ConditionalBoolean(form,this,new String[]{"F71","AutoValutaKurs",""},208,'a');
    // attr 213 binds local 0 to GetInvesteringsbevUltimoValutaKurs(attr 597, date) and local 1 to
    // GetValutaKurs(upper-cased attr 603, date), both made defined. It returns local 1 when attr
    // 618 is true and local 1 is not zero. Otherwise it returns local 0 if that is not zero, and
    // 100 if it is. For example, 618 false with local 0 = 0 gives 100. The value has four
    // decimals.
    subNode[ 8] = new Field__ConditionalCurrency(form,this,new String[]{"F62","UltimoValutaKurs",""},212,true);
    // attr 218 is attr 205 times attr 213 divided by 100, with six decimals. For example, 205 = 50
    // and 213 = 100 give 50. Its only observer is attr 223.
    subNode[ 9] = new Field__StandardCurrency(form,this,new String[]{"F69","KursvaerdiUltimo",""},217);
    // attr 220 is its own previous value, made defined, plus 1. It observes itself with code 3,
    // and attr 201 and 223 observe it with code 2, so a change refreshes both the date and the
    // total.
    subNode[10] = new Field__StandardAmount(form,this,new String[]{"F282","RaekkeNr",""},219,'a');
    // attr 223 multiplies attr 218 by attr 780 plus attr 1024 when counter attr 220 is 1, and
    // otherwise by attr 778 plus attr 1022, with 0 decimals. For example, 218 = 50 and a sum of 10
    // give 500.
    subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F318","KursVaerdi",""},222);

  }
}
