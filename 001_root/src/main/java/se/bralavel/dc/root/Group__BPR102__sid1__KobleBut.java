/*
 * Builds a group holding an endless section and a standard button. Its button handler replaces
 * attr[17] with the result of the external BKConnectToAccountRowManager called on attr[17]'s
 * current value. buildRef also initialises attr[100] to nothing.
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

public class Group__BPR102__sid1__KobleBut extends Group {

  /* constructors */
  public Group__BPR102__sid1__KobleBut(){}
  /**
   * Two children, stored in the order buildRef visits them.
   */
  public Group__BPR102__sid1__KobleBut(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);

    subNode = new Section[2];
    subNode[0] =  new Endless__BPR102__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 92); // 92
    subNode[1] =  new Field__StandardButton(formRoot, this, Cache.c1.f146, 99); // 99
  }

  /**
   * Sets the single name only after delegating with a null name array.
   */
  public Group__BPR102__sid1__KobleBut(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base wiring runs once; the children and the handler are rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // eventHandler
    eventHandler =  new EventHandler[] {new EventHandler("Button", null, 0,
      new Expr[]{
        new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.c1.t108, new Expr[]{new VariableAttr(attr[17])}, Cache.c2.ta852), false)
        }
      )
    };
    // attr[100] is only given its initial nothing here, and no handler in this group assigns it.
    attr[100].setExpr(ValueNothing.valueNothing);
  }
}
