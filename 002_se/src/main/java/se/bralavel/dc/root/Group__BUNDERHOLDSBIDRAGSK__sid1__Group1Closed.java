/*
 * Builds a form group of two bit-button children whose Button event writes 1 into the shared
 * attribute 29; the Open group writes 0 into the same attribute. The constructor creates the
 * children. buildRef must run afterwards, once the form's attr and node tables are filled, to link
 * the children, attach the handler and clear attributes 133 and 135.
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

public class Group__BUNDERHOLDSBIDRAGSK__sid1__Group1Closed extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs at most once, guarded by buildRef_hasBeenCalled; the children are then
    // linked in array order.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button",
         null,
         0,
         new Expr[] {new ActionAssign(attr[29],ValueInt.New(1),false)});
    // Attributes 133 and 135 follow the child ids 132 and 134, and both get the nothing value as
    // their expression.
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(ValueNothing.valueNothing);
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__Group1Closed () { }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__Group1Closed (Form formRoot,
                                  Section parentSection,
                                  String name,
				  int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__Group1Closed (Form formRoot,
                                  Section parentSection,
                                  String[] name,
				  int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnClosed1Def, 132);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnClosed2Def, 134);
  }
}
