/*
 * Mirrors the Closed group: two bit-button children, and a Button event that sets the shared
 * attribute 29 to 0, the reverse of the 1 written by the Closed group. The constructor creates the
 * children, and buildRef links them before attaching the handler and clearing attributes 138 and
 * 140.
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

public class Group__BUNDERHOLDSBIDRAGSK__sid1__Group1Open extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button",
         null,
         0,
         new Expr[] {new ActionAssign(attr[29],ValueInt.New(0),false)});
    // Attributes 138 and 140 follow the child ids 137 and 139 and are given the nothing value.
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[140].setExpr(ValueNothing.valueNothing);
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__Group1Open () { }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__Group1Open (Form formRoot,
                                  Section parentSection,
                                  String name,
				  int sid) {
    // The name is passed on as null and wrapped into a one-element array only after the array
    // constructor has finished, including the super call and child creation.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__Group1Open (Form formRoot,
                                  Section parentSection,
                                  String[] name,
				  int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnOpen1Def, 137);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnOpen2Def, 139);
  }
}
