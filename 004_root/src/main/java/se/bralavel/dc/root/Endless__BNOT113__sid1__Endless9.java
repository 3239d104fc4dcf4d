/*
 * Defines an Endless section with seven children: four integer controls, one string field and two
 * percent fields. Its buildRef sets the default expressions, restrictions and observers for attr
 * entries 420 to 432 in the shared form table. Attribute 425 takes its value from 426 or 427,
 * picked by a condition read through an indexed reference. While its restriction applies, the
 * value is written back to the chosen source and 425 is reset to 0. Attributes 429 and 432 are
 * capped at a cached limit, with a message. reEvalOneRow wakes only the first child's observers.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT113__sid1__Endless9 extends Endless {
  /**
   * Calls the base buildRef only on the first pass, then builds every child, so the child
   * references exist before restrictions and observers that name other attr entries are attached.
   */
  public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;

    this.initSubNodeHash();

    if(! this.buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();


    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);


    // The control defaults match the constructor: 420 and 421 start at 1, 422 at 2147483647
    // (Integer.MAX_VALUE), and 423 with no value.
    attr[420].setExpr(1);
    attr[420].setEndlessParent((Endless)(node[419]));
    attr[421].setExpr(1);
    attr[421].setEndlessParent((Endless)(node[419]));
    attr[422].setExpr(2147483647);
    attr[422].setEndlessParent((Endless)(node[419]));
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setEndlessParent((Endless)(node[419]));
    // 425 reads 427 when the condition fetched through AttrRefWithIndex(0, 43, 7, valueInt1)
    // holds, and reads 426 otherwise. The same condition appears again in the restriction below,
    // so both stay aligned.
    attr[425].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),(new VariableAttr((attr[427]), false)),(new VariableAttr((attr[426]), false))));
    attr[425].setEndlessParent((Endless)(node[419]));
    // The restriction fires when the external IsEvalOn(1) and ExprIsLocked on 425 are both true.
    // Its first action copies 425 into 427 or 426, using the same branch as the expression. Its
    // second action assigns 0 to 425 with the true flag. The order matters: if the reset ran
    // first, the copy would store 0.
    attr[425].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new ExprIsLocked((new VariableAttr((attr[425]), false)))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {(new ActionAssign((attr[427]), new VariableAttr((attr[425]), false), false))}),new ActionList(new Expr[] {(new ActionAssign((attr[426]), new VariableAttr((attr[425]), false), false))})) , new ActionAssign((attr[425]), ValueInt.New(0), true)}));
    attr[425].setObserver((attr[60]));
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setEndlessParent((Endless)(node[419]));
    // 426 and 427 are each observed through an EndlessInfo that wraps 425, the attribute whose
    // expression reads them; both use the same number 2.
    attr[426].setObserver(new EndlessInfo((attr[425]), 2));
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setEndlessParent((Endless)(node[419]));
    attr[427].setObserver(new EndlessInfo((attr[425]), 2));
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setEndlessParent((Endless)(node[419]));
    attr[429].setDecimals(4);
    // The check needs both parts: ExprAnythingIn requires a value to be present, and ExprGtDouble
    // requires it to exceed Cache.c1.f238. Then Msg is called with cached strings, and f238 is
    // assigned back. With a limit L, any entry above L is stored as L, an entry equal to L is
    // kept, and an empty field triggers nothing.
    attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn((new VariableAttr((attr[429]), false))),new ExprGtDouble((new VariableAttr((attr[429]), false)),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s239, Cache.c1.s240,  ValueString.valueString0}, Cache.c1.ta60) , new ActionAssign((attr[429]), Cache.c1.f238, false)}));
    // Changes to 429 notify attr[512] and attr[40].
    attr[429].setObserver(new AttrRef[] {attr[512], attr[40]});
    attr[430].setExpr(1);
    attr[430].setEndlessParent((Endless)(node[419]));
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[432].setEndlessParent((Endless)(node[419]));
    attr[432].setDecimals(4);
    // Same cap as 429, with the same limit and message. Only the second observer differs: attr[41]
    // instead of attr[40].
    attr[432].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn((new VariableAttr((attr[432]), false))),new ExprGtDouble((new VariableAttr((attr[432]), false)),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s239, Cache.c1.s240,  ValueString.valueString0}, Cache.c1.ta60) , new ActionAssign((attr[432]), Cache.c1.f238, false)}));
    attr[432].setObserver(new AttrRef[] {attr[512], attr[41]});
  }
    
  public void reEvalOneRow(Env env){
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT113__sid1__Endless9(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Endless__BNOT113__sid1__Endless9(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Seven slots: entries 0 to 3 are the Attr controls cast in buildRef, followed by a string
    // field and two percent fields.
    this.subNode = new Section[7];


    this.subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 420, Type.typeInt, 1);
    this.subNode[1]=new Attr(formRoot, this, "MinRows", 421, Type.typeInt, 1);
    this.subNode[2]=new Attr(formRoot, this, "MaxRows", 422, Type.typeInt, 2147483647);
    this.subNode[3]=new Attr(formRoot, this, "CurrRow", 423, Type.typeInt);
    this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f325, 424);
    this.subNode[5] = new Field__StandardPercent(formRoot, this, Cache.c1.f424, 428, 0);
    this.subNode[6] = new Field__StandardPercent(formRoot, this, Cache.c1.f425, 431);
  }
}
