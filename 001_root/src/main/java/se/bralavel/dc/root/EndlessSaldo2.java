/*
 * Builds one repeating section of a form. The constructor creates eight children with fixed ids.
 * buildRef then sets expressions, restrictions, parents and observers on the matching entries of
 * the form-wide attr array. buildRef depends on the constructor having filled subNode, and its
 * hard-coded indexes must stay in step with the ids passed there. One entry shows one of two
 * stored values picked by an indexed reference, and writes edits back into that store.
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

public class EndlessSaldo2 extends Endless
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true, but the child and attr
    // wiring below runs on every call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // The casts on the first four children hold because the constructor creates them as Attr or
    // AttrRowCount; the four field children are not flagged.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults repeat the constructor's initial values: 1 for the row count and the minimum,
    // Integer.MAX_VALUE for the maximum, and nothing for the current row.
    attr[373].setExpr(1);
    attr[373].setEndlessParent((Endless)formRoot.node[372]);
    attr[374].setExpr(1);
    attr[374].setEndlessParent((Endless)formRoot.node[372]);
    attr[375].setExpr(Integer.MAX_VALUE);
    attr[375].setEndlessParent((Endless)formRoot.node[372]);
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[376].setEndlessParent((Endless)formRoot.node[372]);
    {
      Expr[] exa = new Expr[1];
      AttrRef[] ar = new AttrRef[1];
      exa[0] = ValueInt.valueInt1;
      ar[0] = new AttrRefWithIndex(2,42,7,exa[0]);
      // When the indexed reference is true, entry 378 reads entry 381; otherwise it reads entry
      // 380.
      attr[378].setExpr(
        new ExprIf(
          new VariableAttr(ar[0]),new VariableAttr(attr[381],false),new VariableAttr(attr[380],false)));}
    attr[378].setEndlessParent((Endless)formRoot.node[372]);
    {
      // The restriction builds the same indexed reference again, so its write-back branch picks
      // the same store the expression above reads.
      Expr[] exa = new Expr[1];
      AttrRef[] ar = new AttrRef[1];
      exa[0] = ValueInt.valueInt1;
      ar[0] = new AttrRefWithIndex(2,42,7,exa[0]);
      // When IsEvalOn(1) holds and 378 is locked, the value is copied into 381 or 380 by the same
      // test, and only then is 378 set to 0; with the reset first, the stored value would be 0.
      attr[378].setRestriction(new Restriction( // Action on change
        new ExprAndBool( // If
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnSignature),
          new ExprIsLocked( // the value has been edited
            new VariableAttr(attr[378],false))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(ar[0]),new ActionList(new Expr[]{new ActionAssign(
              attr[381],
              new VariableAttr(attr[378],false),false)}),
            new ActionList(new Expr[]{new ActionAssign(
              attr[380],
              new VariableAttr(attr[378],false),false)})),
          new ActionAssign(
            attr[378],ValueInt.New(0),true)}));}
    attr[379].setExpr(1);
    attr[379].setEndlessParent((Endless)formRoot.node[372]);
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setEndlessParent((Endless)formRoot.node[372]);
    // Both stores register an EndlessInfo on 378 with 2 as observer, so a change to either is
    // reported to the entry that displays it.
    attr[380].setObserver(new EndlessInfo(attr[378],2));
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setEndlessParent((Endless)formRoot.node[372]);
    attr[381].setObserver(new EndlessInfo(attr[378],2));
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setEndlessParent((Endless)formRoot.node[372]);
    attr[383].setDecimals(0);
    // Entries 383 and 386 take no decimals, and each reports to one attr beyond this section's
    // range: 1190 here and 1216 below.
    attr[383].setObserver(formRoot.attr[1190]);
    attr[384].setExpr(1);
    attr[384].setEndlessParent((Endless)formRoot.node[372]);
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[386].setEndlessParent((Endless)formRoot.node[372]);
    attr[386].setDecimals(0);
    attr[386].setObserver(formRoot.attr[1216]);
    attr[387].setExpr(1);
    attr[387].setEndlessParent((Endless)formRoot.node[372]);
    // Entry 389 counts up from its own value: when empty it becomes 1, and when it holds 4 it
    // becomes 4 + 1 = 5.
    attr[389].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[389],true)), 
        new ExprAddInt(new VariableAttr(attr[389],true), ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[389].setEndlessParent((Endless)formRoot.node[372]);
    attr[389].setObserver(new AttrRef[]{new EndlessInfo(
      attr[389], 3)});
  }
  /**
   * name is null while the other constructor runs and is replaced by the one-element name array
   * afterwards.
   */
  public EndlessSaldo2(Form aForm,Section aParent,String name,int sid){
    this(aForm,aParent,(String[])null,sid);
    this.name = new String[]{name};
  }
  /**
   * Child ids 373 to 377, 382, 385 and 388 leave gaps at 378 to 381, 383 to 384, 386 to 387 and
   * 389. buildRef configures those gaps together with 373 to 376.
   */
  public EndlessSaldo2(Form aForm,Section aParent,String name[],int sid){
    super(aForm,aParent,name,sid);
    subNode=new Section[8];
    subNode[0] = new AttrRowCount(aForm,this,"RowCount",373,Type.typeInt,1);
    subNode[1] = new Attr(aForm,this,"MinRows",374,Type.typeInt,1);
    subNode[2] = new Attr(aForm,this,"MaxRows",375,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(aForm,this,"CurrRow",376,Type.typeInt);
    subNode[4] = new Field__EngStandardString(aForm,this,new String[]{"F20","tekst",""},377,0);
    subNode[5] = new Field__StandardCurrency(aForm,this,new String[]{"F21","ThisYear",""},382,0);
    subNode[6] = new Field__StandardCurrency(aForm,this,new String[]{"F22","PrevYear",""},385,0);
    subNode[7] = new Field__StandardAmount(aForm,this,new String[]{"F23","LineNumber",""},388);
  }
  /**
   * Only the row-count child's observers are woken; the other children are not touched here.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
