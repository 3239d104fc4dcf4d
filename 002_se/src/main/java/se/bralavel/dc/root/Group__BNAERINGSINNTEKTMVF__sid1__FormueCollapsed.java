/*
 * Builds a form group with two standard bit-button children (sids 115 and 117) and a button
 * handler that assigns the integer 1 to attr[36]. buildRef resolves the children before installing
 * the handler, and gives attr[116] and attr[118] an empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BNAERINGSINNTEKTMVF__sid1__FormueCollapsed extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false)super.buildRef();
    for (int i=0;i<subNode.length;i++)subNode[i].buildRef();
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[36],ValueInt.New(1),false)})
    };
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNAERINGSINNTEKTMVF__sid1__FormueCollapsed() {}
  public Group__BNAERINGSINNTEKTMVF__sid1__FormueCollapsed(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }
  public Group__BNAERINGSINNTEKTMVF__sid1__FormueCollapsed(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // The second button takes its setup from a different cache group than the first.
    subNode = new Section[]{
      new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.formueCollapsedFirstButton,115),
      new Field__StandardBitBtn(formRoot,this,Cache.SecondaryFieldGroup.formueCollapsedSecondButton,117)
    };
  }
}
