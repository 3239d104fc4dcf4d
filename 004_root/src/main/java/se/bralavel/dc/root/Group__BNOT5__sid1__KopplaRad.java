/*
 * Wires a group with an endless child section (id 55) and a standard button (id 62). Its "Button"
 * handler replaces attr[17] with the result of the external ConnectToAccountRowManager applied to
 * attr[17]'s current value, and buildRef also sets attr[63] to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BNOT5__sid1__KopplaRad extends Group {

  /**
   * The base setup runs once behind buildRef_hasBeenCalled; both children are built before the
   * handler is attached.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    eventHandler = new EventHandler[] { 
      new EventHandler("Button" , null, 0, new Expr[] { 
        new ActionAssign(attr[17],
          new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {
          new VariableAttr(attr[17]),
          }, Cache.c5.ta2169), false)
        }),
        }; 
    attr[63].setExpr(
        ValueNothing.valueNothing );
  }

  public Group__BNOT5__sid1__KopplaRad() {
    super();
  }


  /**
   * name is stored only after the array constructor returns, so both children are created before
   * name is set.
   */
  public Group__BNOT5__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BNOT5__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[2];
    /*0*/ subNode[0] = new Endless__BNOT5__sid1__KopplaRad__Endless1(formRoot, this, "Endless1", 55);
    /*1*/ subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 62);
  }
}
