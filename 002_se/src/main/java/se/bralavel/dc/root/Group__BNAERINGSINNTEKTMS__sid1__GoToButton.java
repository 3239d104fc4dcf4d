/*
 * Builds a form group with one standard bit-button child (sid 90) and a conditional button
 * handler. The handler forms a selection from attr[96] plus 1 and attr[98]. If ExprAnythingIn
 * holds for that selection, it calls the external GotoPage function with attr[20], the same
 * selection and the integer 1; otherwise it runs the shared else actions. buildRef installs this
 * handler after resolving the child and gives attr[91] an empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNAERINGSINNTEKTMS__sid1__GoToButton extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false)super.buildRef();
    for (int i=0;i<subNode.length;i++)subNode[i].buildRef();
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[96]),
                                                                     ValueInt.valueInt1),
                                                     new VariableAttr(attr[98]))),
          new ActionList(new Expr[]{
            new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[20]),
                                                               new ExprSelect(new ExprAddInt(new VariableAttr(attr[96]),
                                                                                        ValueInt.valueInt1),
                                             new VariableAttr(attr[98])),
                                                               ValueInt.valueInt1},
              Cache.SecondaryFieldGroup.gotoPageArgTypes)
                          }),
          new ActionList(Cache.MainFieldGroup.elseActions))
      })};
    attr[91].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNAERINGSINNTEKTMS__sid1__GoToButton() {}
  public Group__BNAERINGSINNTEKTMS__sid1__GoToButton(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }
  public Group__BNAERINGSINNTEKTMS__sid1__GoToButton(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[]{
      new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goToButton,90)
    };
  }
}
