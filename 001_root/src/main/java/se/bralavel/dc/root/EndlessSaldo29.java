/*
 * Builds one repeating section of a form. The constructor instantiates eight children with fixed
 * ids. buildRef then gives entries 643 to 659 of the shared attr array their expressions,
 * restriction, parent and observers. Because buildRef walks subNode and then uses hard-coded
 * indexes, it must follow the constructor, and those indexes must agree with the constructor's
 * ids. One entry displays one of two stores chosen by an indexed reference and writes edits back
 * to it.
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

public class EndlessSaldo29 extends Endless
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base call is guarded by buildRef_hasBeenCalled; everything after it repeats on each
    // call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // The four control children are Attr or AttrRowCount, as the constructor creates them, so
    // casting them to Attr here holds.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These values match the constructor: 1 for the row count and the minimum, Integer.MAX_VALUE
    // for the maximum, and nothing for the current row.
    attr[643].setExpr(1);
    attr[643].setEndlessParent((Endless)formRoot.node[642]);
    attr[644].setExpr(1);
    attr[644].setEndlessParent((Endless)formRoot.node[642]);
    attr[645].setExpr(Integer.MAX_VALUE);
    attr[645].setEndlessParent((Endless)formRoot.node[642]);
    attr[646].setExpr(ValueNothing.valueNothing);
    attr[646].setEndlessParent((Endless)formRoot.node[642]);
    {
      Expr[] exa = new Expr[1];
      AttrRef[] ar = new AttrRef[1];
      exa[0] = ValueInt.valueInt1;
      ar[0] = new AttrRefWithIndex(2,42,7,exa[0]);
      // 648 takes the value of 651 when the indexed reference is true, else the value of 650.
      attr[648].setExpr(
        new ExprIf(
          new VariableAttr(ar[0]),new VariableAttr(attr[651],false),new VariableAttr(attr[650],false)));}
    attr[648].setEndlessParent((Endless)formRoot.node[642]);
    {
      // A second, identical indexed reference makes the restriction write to the same store the
      // expression above displays.
      Expr[] exa = new Expr[1];
      AttrRef[] ar = new AttrRef[1];
      exa[0] = ValueInt.valueInt1;
      ar[0] = new AttrRefWithIndex(2,42,7,exa[0]);
      // After IsEvalOn(1) and the lock on 648 both hold, the value is first copied to 651 or 650,
      // and 648 is then set to 0; the copy must come first or 0 would be stored.
      attr[648].setRestriction(new Restriction( // Action on change
        new ExprAndBool( // If
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.common.isEvalOnSignature),
          new ExprIsLocked( // the value has been edited
            new VariableAttr(attr[648],false))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(ar[0]),new ActionList(new Expr[]{new ActionAssign(
              attr[651],
              new VariableAttr(attr[648],false),false)}),
            new ActionList(new Expr[]{new ActionAssign(
              attr[650],
              new VariableAttr(attr[648],false),false)})),
          new ActionAssign(
            attr[648],ValueInt.New(0),true)}));}
    attr[649].setExpr(1);
    attr[649].setEndlessParent((Endless)formRoot.node[642]);
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setEndlessParent((Endless)formRoot.node[642]);
    // Both stores register an EndlessInfo on 648 with 2 as observer, which ties each store back to
    // the entry that shows it.
    attr[650].setObserver(new EndlessInfo(attr[648],2));
    attr[651].setExpr(ValueNothing.valueNothing);
    attr[651].setEndlessParent((Endless)formRoot.node[642]);
    attr[651].setObserver(new EndlessInfo(attr[648],2));
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setEndlessParent((Endless)formRoot.node[642]);
    attr[653].setDecimals(0);
    // 653 and 656 take zero decimals and notify attr 1275 and 1277, which lie beyond this
    // section's range.
    attr[653].setObserver(formRoot.attr[1275]);
    attr[654].setExpr(1);
    attr[654].setEndlessParent((Endless)formRoot.node[642]);
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setEndlessParent((Endless)formRoot.node[642]);
    attr[656].setDecimals(0);
    attr[656].setObserver(formRoot.attr[1277]);
    attr[657].setExpr(1);
    attr[657].setEndlessParent((Endless)formRoot.node[642]);
    // 659 adds one to its own value: nothing becomes 1, and 2 becomes 3.
    attr[659].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[659],true)), 
        new ExprAddInt(new VariableAttr(attr[659],true), ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[659].setEndlessParent((Endless)formRoot.node[642]);
    attr[659].setObserver(new AttrRef[]{new EndlessInfo(
      attr[659], 3)});
  }
  /**
   * name is null while the other constructor runs and is replaced by the one-element name array
   * afterwards.
   */
  public EndlessSaldo29(Form aForm,Section aParent,String name,int sid){
    this(aForm,aParent,(String[])null,sid);
    this.name = new String[]{name};
  }
  public EndlessSaldo29(Form aForm,Section aParent,String name[],int sid){
    super(aForm,aParent,name,sid);
    // Ids 647, 652, 655 and 658 leave the gaps 648 to 651, 653 to 654, 656 to 657 and 659, which
    // buildRef configures.
    subNode=new Section[8];
    subNode[0] = new AttrRowCount(aForm,this,"RowCount",643,Type.typeInt,1);
    subNode[1] = new Attr(aForm,this,"MinRows",644,Type.typeInt,1);
    subNode[2] = new Attr(aForm,this,"MaxRows",645,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(aForm,this,"CurrRow",646,Type.typeInt);
    subNode[4] = new Field__EngStandardString(aForm,this,new String[]{"F338","tekst",""},647,0);
    subNode[5] = new Field__StandardCurrency(aForm,this,new String[]{"F339","ThisYear",""},652,0);
    subNode[6] = new Field__StandardCurrency(aForm,this,new String[]{"F340","PrevYear",""},655,0);
    subNode[7] = new Field__StandardAmount(aForm,this,new String[]{"F341","LineNumber",""},658);
  }
  /**
   * Waking the row-count child's observers is all this does; no other child is touched.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
