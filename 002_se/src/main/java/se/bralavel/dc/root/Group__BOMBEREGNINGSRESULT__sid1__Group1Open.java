/*
 * Builds a form group with two bit buttons (sids 50 and 52) whose "Button" event assigns the
 * integer 0 to attr[32], the value that Group1Closed sets to 1. Children are made in the
 * constructor and linked in buildRef.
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

public class Group__BOMBEREGNINGSRESULT__sid1__Group1Open extends Group {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class setup runs once, guarded by buildRef_hasBeenCalled; the children are then linked
    // in array order.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0, new Expr[] {
      new ActionAssign(attr[32], ValueInt.New(0), false)
    }) };
    // attr[51] and attr[53] sit one past the button sids 50 and 52 and get the nothing expression.
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(ValueNothing.valueNothing);
  }
  public Group__BOMBEREGNINGSRESULT__sid1__Group1Open() { }
  public Group__BOMBEREGNINGSRESULT__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BOMBEREGNINGSRESULT__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnG, 50),
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnH, 52),
    };
  }
}
