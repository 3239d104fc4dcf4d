/*
 * Builds a form group with two bit buttons (sids 35 and 37) whose "Button" event assigns the
 * integer 1 to attr[33]. The aarsakTilEndringOpen group assigns 0 to the same attribute, so
 * together the two groups switch it between 1 and 0.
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

public class Group__BOMBEREGNINGSRESULT__sid1__aarsakTilEndringClosed extends Group {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, while the child buttons are
    // linked on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0, new Expr[] {
      new ActionAssign(attr[33], ValueInt.New(1), false)
    }) };
    // attr[36] and attr[38] are one past the button sids 35 and 37 and get the nothing expression.
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
  }
  public Group__BOMBEREGNINGSRESULT__sid1__aarsakTilEndringClosed() { }
  public Group__BOMBEREGNINGSRESULT__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BOMBEREGNINGSRESULT__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnA, 35),
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnB, 37),
    };
  }
}
