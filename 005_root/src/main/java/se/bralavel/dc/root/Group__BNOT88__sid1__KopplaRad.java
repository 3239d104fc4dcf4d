/*
 * Builds a group section with two children, an endless section (sid 60) and a standard button
 * field (sid 67), and gives it a single "Button" handler; buildRef has to run after construction
 * because it walks the children the constructor creates.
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

public class Group__BNOT88__sid1__KopplaRad extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled ) super.buildRef();

    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // On a button event, attr[17] is reassigned to the result of the external function named
    // ConnectToAccountRowManager, which receives attr[17]'s own current value, so the attribute is
    // updated from itself.
    eventHandler = 
new EventHandler[] {
  new EventHandler("Button", null, 0,
    new Expr[] {new ActionAssign(
    attr[17], 
    new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {
      new VariableAttr(attr[17])
    }, Cache.c5.ta2185), 
    false)}
)
};
    attr[68].setExpr(ValueNothing.valueNothing);  }

  public Group__BNOT88__sid1__KopplaRad() {}
  public Group__BNOT88__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name to the super constructor, then replaces it with a one-element array
    // holding the given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }


  public Group__BNOT88__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] =  new Endless__BNOT88__sid1__KopplaRad__Endless1( formRoot,  this, "Endless1",  60);
    subNode[1] =  new Field__StandardButton( formRoot,  this, Cache.c1.f95,  67);
  }
}
