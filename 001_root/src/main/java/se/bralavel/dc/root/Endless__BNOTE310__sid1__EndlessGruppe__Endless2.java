/*
 * Configures a repeating-row section that holds four row-control attributes and four fields, then
 * wires expressions, restrictions and observers onto entries of the form-wide attr array. The
 * constructor only creates the eight subnodes. buildRef must run after it: it casts the first four
 * subnodes to Attr and parents every attribute it sets to formRoot.node[67]. reEvalOneRow
 * re-evaluates one row through the first subnode.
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

public class Endless__BNOTE310__sid1__EndlessGruppe__Endless2 extends Endless
{
  public
  final
  void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    int i;
    initSubNodeHash();
    // The inherited buildRef is only called while buildRef_hasBeenCalled is false; the child loop
    // and every setting below run on each call.
    if(!buildRef_hasBeenCalled)
      {
        super.buildRef();      // Anrop till överordnad klass
      }
    // Children are built first. The casts that follow need slots 0 to 3 to hold the Attr objects
    // the constructor puts there, or they throw ClassCastException.
    for(i=0;i<subNode.length;i++)
      {
        subNode[i].buildRef();       // Rekursivt anrop till alla direkt
              // underliggande sections
      }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Repeats the constructor defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow
    // nothing.
    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless)(formRoot.node[67]));
    attr[69].setExpr(1);
    attr[69].setEndlessParent((Endless)(formRoot.node[67]));
    attr[70].setExpr(2147483647);
    attr[70].setEndlessParent((Endless)(formRoot.node[67]));
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)(formRoot.node[67]));

    // Set expressions and restrictions in subnode
    attr[73].setExpr(
  new
    ExprIf(
      new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
      ,new VariableAttr(attr[76],false)
      ,new VariableAttr(attr[75],false)
      ));
    // The expression above makes attr[73] show attr[76] when the indexed attribute (2,42,7,1) is
    // true, else attr[75]. The restriction acts only while IsEvalOn(1) holds and attr[73] is
    // locked. It copies attr[73] into whichever of 76 or 75 the same test picks, so the value
    // stays readable, and only then assigns 0. Swapping the two actions would store 0.
    attr[73].setEndlessParent((Endless)(formRoot.node[67]));
    // When locked, store the value in one of the row attributes and reset it
    attr[73].setRestriction(
      new Restriction(
  new
    ExprAndBool(
      new ExprExtFun("IsEvalOn",Type.typeBool
                    ,new Expr[] {ValueInt.New(1)} ,Cache.shared.isEvalOnArgTypes)
      ,new ExprIsLocked(new VariableAttr(attr[73],false))
      )
              ,new Expr[] {
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                  ,new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[76]
                        ,new VariableAttr(attr[73],false)
                        ,false)})
                  ,new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[75]
                        ,new VariableAttr(attr[73],false)
                        ,false)})
                  )
              ,new ActionAssign(attr[73], ValueInt.New(0),true)
              }));
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)(formRoot.node[67]));
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)(formRoot.node[67]));
    attr[75].setObserver(new EndlessInfo(attr[73],2));
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)(formRoot.node[67]));
    attr[76].setObserver(new EndlessInfo(attr[73],2));
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)(formRoot.node[67]));
    // Zero decimals, and changes are passed on to attr[222]; it and attr[224] below lie outside
    // the 68 to 84 range set here.
    attr[78].setDecimals(0);
    attr[78].setObserver(attr[222]);
    attr[79].setExpr(1);
    attr[79].setEndlessParent((Endless)(formRoot.node[67]));
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)(formRoot.node[67]));
    attr[81].setDecimals(0);
    attr[81].setObserver(attr[224]);
    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless)(formRoot.node[67]));
    attr[84].setExpr(
  new
    ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[84],true))
      ,new ExprAddInt(new VariableAttr(attr[84],true),ValueInt.valueInt1)
      ,ValueInt.valueInt1
      ));     // RadCounter
    // attr[84] reads its own value through a true-flagged reference. If that holds anything, the
    // result is that value plus one, otherwise 1: a value of 3 gives 4, and an empty value gives
    // 1.
    attr[84].setEndlessParent((Endless)(formRoot.node[67]));
    attr[84].setObserver(
      new AttrRef[]
        {new EndlessInfo(attr[84],3)}) ;

  }

  /**
   * Wakes observers of subNode[0], the RowCount attribute, passing env on.
   */
  public
  void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and only wraps name into a one-element array after the
   * subnodes exist.
   */
  public
  Endless__BNOTE310__sid1__EndlessGruppe__Endless2(Form form, Section parent, String name,int iNum)
  {
    this(form,parent,(String[])null,iNum);
    this.name = new String[] {name};
  }

  public
  Endless__BNOTE310__sid1__EndlessGruppe__Endless2(Form form, Section parent,
                  String name[],int iNum)
  {
    super(form,parent ,name,iNum);
    // Slots fill in order. RowCount, MinRows, MaxRows and CurrRow get numbers 68 to 71, and the
    // fields get 72, 77, 80 and 83.
    subNode=new Section[8];
    int i=0;
    subNode[i++] = new AttrRowCount
                                (form,this,"RowCount",68,Type.typeInt,1);
    subNode[i++] = new Attr
                                (form,this,"MinRows",69,Type.typeInt,1);
    subNode[i++] = new Attr
                            (form,this,"MaxRows",70,Type.typeInt,2147483647);
    subNode[i++] = new Attr
                           (form,this,"CurrRow",71,Type.typeInt);
    subNode[i++] = new Field__EngStandardString
                           (form,this,Cache.shared.engStringNames ,72, 0);
    subNode[i++] = new Field__StandardCurrency
                            (form,this,Cache.shared.firstCurrencyNames ,77, 0);
    subNode[i++] = new Field__StandardCurrency
                            (form,this,Cache.shared.secondCurrencyNames ,80, 0);
    subNode[i++] = new Field__StandardAmount(form,this
                           ,new String[]{"F14",
                                         "EndlessRowCount","" }
                                                               ,83);
  }
}
