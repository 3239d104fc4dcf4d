/*
 * Sets up a repeating section whose rows hold a year entry, a value checked against a share of
 * attr 2216, a rate looked up from the year, and the product of that value and rate. The
 * constructor creates nine sub-nodes with fixed ids, and buildRef then links them and attaches
 * expressions, input restrictions and observer links through the shared formRoot.attr array.
 * Changes flow from the year to the rate and on to the product, the value also feeds the product,
 * and the product notifies attr 2352 outside this section.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1215__sid11__Endless1 extends Endless {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
    super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The control attrs get the same defaults the constructor gives them, and every attr
    // configured here names this section as its endless parent.
    attr[2056].setExpr(1);
    attr[2056].setEndlessParent(this);
    attr[2057].setExpr(1);
    attr[2057].setEndlessParent(this);
    attr[2058].setExpr(Integer.MAX_VALUE);
    attr[2058].setEndlessParent(this);
    attr[2059].setExpr(ValueNothing.valueNothing);
    attr[2059].setEndlessParent(this);
    attr[2061].setExpr(ValueNothing.valueNothing);
    attr[2061].setEndlessParent(this);
    attr[2063].setExpr(ValueNothing.valueNothing);
    attr[2063].setEndlessParent(this);
    // The three restrictions normalise the year entry. A present value from value20 to value99
    // gets value1900 added, and a present value from valueInt0 up to but not including value20
    // gets valueInt2000 added. A present value that is negative or lies strictly between value99
    // and value1900, or any value above value2020, shows yearErrorMessage through the external Msg
    // function and is cleared to nothing.
    attr[2063].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2063],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2063],false),Cache.fieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[2063],false),Cache.fieldSpecA.value99))),new Expr[] {new ActionAssign(attr[2063],new ExprAddInt(new VariableAttr(attr[2063],false),Cache.fieldSpecA.value1900),false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2063],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2063],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[2063],false),Cache.fieldSpecA.value20))),new Expr[] {new ActionAssign(attr[2063],new ExprAddInt(new VariableAttr(attr[2063],false),ValueInt.valueInt2000),false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2063],false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2063],false),Cache.fieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[2063],false),Cache.fieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[2063],false),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[2063],false),Cache.fieldSpecA.value2020)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.fieldSpecA.flagF,Cache.fieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.fieldSpecA.stringTripleTypes),new ActionAssign(attr[2063],ValueNothing.valueNothing,false)})});
    // The rate in attr 2068 is computed from this year, so it is notified on each change.
    attr[2063].setObserver(new AttrRef[] {new EndlessInfo(attr[2068],2)});
    attr[2065].setExpr(ValueNothing.valueNothing);
    attr[2065].setEndlessParent(this);
    attr[2065].setDecimals(0);
    // Fires when a value is present and below attr 2216 multiplied by ratio02. The first ExprIf
    // has the constant condition 1, so its branch always runs: it shows noteCostsOver20Percent
    // through Msg and sets attr 2066 to 0.
    attr[2065].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2065],false)),new ExprLtDouble(new VariableAttr(attr[2065],false),new ExprMulDouble(new VariableAttr(attr[2216]),Cache.fieldSpecB.ratio02))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.fieldSpecA.markerI,Cache.fieldSpecB.noteCostsOver20Percent,ValueString.valueString0},Cache.fieldSpecA.stringTripleTypes),new ActionAssign(attr[2066],ValueInt.New(0),false)}),new ActionList(Cache.fieldSpecA.noExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2065],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2065],ValueInt.New(0),true)}),new ActionList(Cache.fieldSpecA.noExprs))}))}));
    // Both the flag in attr 2066 and the product in attr 2070 depend on this value.
    attr[2065].setObserver(new AttrRef[] {new EndlessInfo(attr[2066],2),new EndlessInfo(attr[2070],2)});
    attr[2066].setExpr(1);
    attr[2066].setEndlessParent(this);
    // Defaults to 1. Its condition is the exact complement of the attr 2065 restriction: attr 2065
    // is empty or not below the attr 2216 share. Since both restrictions assign 0 to attr 2066, it
    // is set to 0 whenever either check fires.
    attr[2066].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2065],false))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[2065],false),new ExprMulDouble(new VariableAttr(attr[2216]),Cache.fieldSpecB.ratio02)))),new Expr[] {new ActionAssign(attr[2066],ValueInt.New(0),true)}));
    // Picks the rate by how many years attr 2063 lies before the year of dateValue2017. An offset
    // of valueInt0 gives ratio085 and valueInt1 gives ratio072, and so on down to value12, which
    // gives ratio012. A present year at or before that year minus value13 gives ratio01, and
    // anything else, including an empty year, gives nothing. For example, a year equal to that
    // date's year minus valueInt3 yields ratio052.
    attr[2068].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),ValueInt.valueInt0)),Cache.fieldSpecB.ratio085,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),ValueInt.valueInt1)),Cache.fieldSpecB.ratio072,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),ValueInt.valueInt2)),Cache.fieldSpecB.ratio061,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),ValueInt.valueInt3)),Cache.fieldSpecB.ratio052,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),ValueInt.valueInt4)),Cache.fieldSpecB.ratio044,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),ValueInt.valueInt5)),Cache.fieldSpecB.ratio037,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),ValueInt.valueInt6)),Cache.fieldSpecB.ratio031,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),ValueInt.valueInt7)),Cache.fieldSpecB.ratio026,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),ValueInt.valueInt8)),Cache.fieldSpecB.ratio022,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),ValueInt.valueInt9)),Cache.fieldSpecB.ratio019,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),ValueInt.valueInt10)),Cache.fieldSpecB.ratio016,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),Cache.fieldSpecA.value11)),Cache.fieldSpecB.ratio014,new ExprIf(new ExprEqqInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),Cache.fieldSpecA.value12)),Cache.fieldSpecB.ratio012,new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[2063],false),new ExprSubInt(new ExprYear(Cache.fieldSpecA.dateValue2017),Cache.fieldSpecB.value13)),new ExprAnythingIn(new VariableAttr(attr[2063],false))),Cache.fieldSpecA.ratio01,ValueNothing.valueNothing)))))))))))))));
    attr[2068].setEndlessParent(this);
    attr[2068].setDecimals(2);
    // ExprNot of the constant 0 is always true, so a present rate above value10 shows
    // highPercentageMessage through Msg and is capped at value10.
    attr[2068].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[2068],false))),new ExprGtDouble(new VariableAttr(attr[2068],false),Cache.fieldSpecA.value10)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.fieldSpecA.markerV,Cache.fieldSpecA.highPercentageMessage,ValueString.valueString0},Cache.fieldSpecA.stringTripleTypes),new ActionAssign(attr[2068],Cache.fieldSpecA.value10,false)}));
    attr[2068].setObserver(new EndlessInfo(attr[2070],2));
    // Recomputed whenever either factor notifies it, and rounded to zero decimals; its change is
    // passed on to attr 2352.
    attr[2070].setExpr(new ExprMulDouble(new VariableAttr(attr[2065],false),new VariableAttr(attr[2068],false)));
    attr[2070].setEndlessParent(this);
    attr[2070].setDecimals(0);
    attr[2070].setObserver(attr[2352]);
  }

  public void reEvalOneRow (Env env) {
    // Call to update the Attr values of one row
    ((Attr)subNode[0]).wakeObservers(env);
  } // end reEvalOneRow
  

  /**
   * Delegates with a null name array, then wraps the given name in a one-element array.
   */
  public Endless__B1215__sid11__Endless1(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Endless__B1215__sid11__Endless1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Indices 0 to 3 must stay the control attrs because buildRef casts them to Attr and
    // reEvalOneRow wakes index 0. Each field id here is one below an attr id configured in
    // buildRef (2060/2061, 2062/2063, 2064/2065, 2067/2068, 2069/2070).
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",2056,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",2057,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",2058,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",2059,Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,Cache.fieldSpecA.codeF5,2060);
    subNode[5] = new Field___ArsAmount(formRoot,this,Cache.fieldSpecA.codeF6,2062);
    subNode[6] = new Field__VillkoradCurrency(formRoot,this,Cache.fieldSpecA.codeF7,2064);
    subNode[7] = new Field__StandardPercent(formRoot,this,Cache.fieldSpecA.codeF24,2067);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.fieldSpecA.codeF8,2069);

  }
  
}
