/*
 * Defines a form group with two standard bit buttons and one "Button" handler that calls GotoPage.
 * The constructor makes the children. buildRef links the group, then its children, builds the
 * handler and finally sets attributes 52 and 54 to nothing. The page argument is attr[177], with
 * no computation in between.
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

public  class Group__BPENSJONSPREMIES__sid1__GoTo03 extends Group {
  public Group__BPENSJONSPREMIES__sid1__GoTo03() { super(); }
  /**
   * The single name is set only after the delegated constructor returns, so it is null while the
   * children are created.
   */
  public Group__BPENSJONSPREMIES__sid1__GoTo03(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }
  public Group__BPENSJONSPREMIES__sid1__GoTo03(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo03FirstButtonName,51);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goTo03SecondButtonName,53);
  }
public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    // Runs the inherited linking only while the flag is false, while the children and the handler
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The expression evaluated is GotoPage(attr[21], attr[177], 1), checked against the shared
    // gotoPageArgTypes and declared to return a boolean.
    eventHandler = new EventHandler[] {
      /*0*/new EventHandler("Button",null,0,new Expr[] {
                     new ExprExtFun("GotoPage",
                                        Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[21]), new VariableAttr(attr[177]), ValueInt.valueInt1},
                                                     Cache.ButtonFieldGroup.gotoPageArgTypes) } )
     }
   ;
   // These clear the attributes just above the child sids 51 and 53.
   attr[52].setExpr(ValueNothing.valueNothing);
   attr[54].setExpr(ValueNothing.valueNothing);
}
}
