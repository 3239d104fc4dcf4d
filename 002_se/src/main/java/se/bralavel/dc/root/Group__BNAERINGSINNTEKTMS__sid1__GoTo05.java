/*
 * Builds a form group with two standard bit-button children (sids 60 and 62) and a button handler
 * that calls the external GotoPage function with attr[20], attr[201] and the integer 1.
 * Construction creates the children. buildRef must run afterwards to resolve them, install the
 * handler and clear the expressions of attr[61] and attr[63].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNAERINGSINNTEKTMS__sid1__GoTo05 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false)super.buildRef();
    for (int i=0;i<subNode.length;i++)subNode[i].buildRef();
    // Assigning a fresh array replaces any handler left by an earlier buildRef, so repeated calls
    // do not stack handlers.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[20]),
                                                           new VariableAttr(attr[201]),
                                                           ValueInt.valueInt1},
          Cache.PageActions.gotoPageAttrArgTypes)
      })};
    // Indices 61 and 63 are each one above a child button sid (60 and 62).
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNAERINGSINNTEKTMS__sid1__GoTo05() {}
  public Group__BNAERINGSINNTEKTMS__sid1__GoTo05(Form formRoot,Section parentSection,String name,int sid) {
    // The superclass sees a null name array; the single name is set only afterwards.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }
  public Group__BNAERINGSINNTEKTMS__sid1__GoTo05(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[]{
      new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo05FirstButton,60),
      new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo05SecondButton,62)
    };
  }
}
