/*
 * Builds one repeating section of a form. The constructor makes eight children with fixed ids, and
 * buildRef later attaches expressions, restrictions, parents and observers to the matching entries
 * of the shared attr array. The constructor must run before buildRef, which walks subNode and then
 * addresses entries 616 to 632 directly, so those indexes must match the constructor's ids. One
 * entry displays one of two stored values chosen by an indexed reference, and pushes edits back
 * into that store.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class EndlessSaldo28 extends Endless
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled guards only the base call; the child and attr wiring after it runs
    // each time.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Only the first four children are flagged; the constructor makes them Attr or AttrRowCount,
    // which keeps these casts valid.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The defaults mirror the constructor: 1 for the row count and the minimum, Integer.MAX_VALUE
    // for the maximum, and nothing for the current row.
    attr[616].setExpr(1);
    attr[616].setEndlessParent((Endless)formRoot.node[615]);
    attr[617].setExpr(1);
    attr[617].setEndlessParent((Endless)formRoot.node[615]);
    attr[618].setExpr(Integer.MAX_VALUE);
    attr[618].setEndlessParent((Endless)formRoot.node[615]);
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[619].setEndlessParent((Endless)formRoot.node[615]);
    {
      Expr[] exa = new Expr[1];
      AttrRef[] ar = new AttrRef[1];
      exa[0] = ValueInt.valueInt1;
      ar[0] = new AttrRefWithIndex(2,42,7,exa[0]);
      // Entry 621 reads 624 when the indexed reference is true and 623 otherwise.
      attr[621].setExpr(
        new ExprIf(
          new VariableAttr(ar[0]),new VariableAttr(attr[624],false),new VariableAttr(attr[623],false)));}
    attr[621].setEndlessParent((Endless)formRoot.node[615]);
    {
      // The same indexed reference is rebuilt for the restriction, so an edit is written to the
      // very store the expression above shows.
      Expr[] exa = new Expr[1];
      AttrRef[] ar = new AttrRef[1];
      exa[0] = ValueInt.valueInt1;
      ar[0] = new AttrRefWithIndex(2,42,7,exa[0]);
      // When IsEvalOn(1) holds and 621 is locked, the value moves into 624 or 623, and only
      // afterwards is 621 assigned 0; reversing the two steps would store 0.
      attr[621].setRestriction(new Restriction( // Action on change
        new ExprAndBool( // If
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnSignature),
          new ExprIsLocked( // the value has been edited
            new VariableAttr(attr[621],false))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(ar[0]),new ActionList(new Expr[]{new ActionAssign(
              attr[624],
              new VariableAttr(attr[621],false),false)}),
            new ActionList(new Expr[]{new ActionAssign(
              attr[623],
              new VariableAttr(attr[621],false),false)})),
          new ActionAssign(
            attr[621],ValueInt.New(0),true)}));}
    attr[622].setExpr(1);
    attr[622].setEndlessParent((Endless)formRoot.node[615]);
    attr[623].setExpr(ValueNothing.valueNothing);
    attr[623].setEndlessParent((Endless)formRoot.node[615]);
    // Each store lists an EndlessInfo on 621 with 2 as observer, so 621 hears of changes to the
    // value it displays.
    attr[623].setObserver(new EndlessInfo(attr[621],2));
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[624].setEndlessParent((Endless)formRoot.node[615]);
    attr[624].setObserver(new EndlessInfo(attr[621],2));
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[626].setEndlessParent((Endless)formRoot.node[615]);
    attr[626].setDecimals(0);
    // 626 and 629 use zero decimals and report to attr 1261 and 1263, which lie beyond this
    // section's range.
    attr[626].setObserver(formRoot.attr[1261]);
    attr[627].setExpr(1);
    attr[627].setEndlessParent((Endless)formRoot.node[615]);
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[629].setEndlessParent((Endless)formRoot.node[615]);
    attr[629].setDecimals(0);
    attr[629].setObserver(formRoot.attr[1263]);
    attr[630].setExpr(1);
    attr[630].setEndlessParent((Endless)formRoot.node[615]);
    // Entry 632 increments its own value: it becomes 1 when it holds nothing, and 8 when it holds
    // 7.
    attr[632].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[632],true)), 
        new ExprAddInt(new VariableAttr(attr[632],true), ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[632].setEndlessParent((Endless)formRoot.node[615]);
    attr[632].setObserver(new AttrRef[]{new EndlessInfo(
      attr[632], 3)});
  }
  /**
   * name is null while the other constructor runs and is replaced by the one-element name array
   * afterwards.
   */
  public EndlessSaldo28(Form aForm,Section aParent,String name,int sid){
    this(aForm,aParent,(String[])null,sid);
    this.name = new String[]{name};
  }
  public EndlessSaldo28(Form aForm,Section aParent,String name[],int sid){
    super(aForm,aParent,name,sid);
    // The ids 620, 625, 628 and 631 leave gaps at 621 to 624, 626 to 627, 629 to 630 and 632,
    // which are the entries buildRef fills.
    subNode=new Section[8];
    subNode[0] = new AttrRowCount(aForm,this,"RowCount",616,Type.typeInt,1);
    subNode[1] = new Attr(aForm,this,"MinRows",617,Type.typeInt,1);
    subNode[2] = new Attr(aForm,this,"MaxRows",618,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(aForm,this,"CurrRow",619,Type.typeInt);
    subNode[4] = new Field__EngStandardString(aForm,this,new String[]{"F334","tekst",""},620,0);
    subNode[5] = new Field__StandardCurrency(aForm,this,new String[]{"F335","ThisYear",""},625,0);
    subNode[6] = new Field__StandardCurrency(aForm,this,new String[]{"F336","PrevYear",""},628,0);
    subNode[7] = new Field__StandardAmount(aForm,this,new String[]{"F337","LineNumber",""},631);
  }
  /**
   * Only observers of the row-count child are woken; the other children are left alone.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
