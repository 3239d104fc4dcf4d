/*
 * Builds a form group with two bit buttons (sids 45 and 47) whose "Button" event assigns the
 * integer 1 to attr[32]. The Group1Open group assigns 0 to the same attr[32], so the two handlers
 * switch one shared value between 1 and 0.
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

public class Group__BOMBEREGNINGSRESULT__sid1__Group1Closed extends Group {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0, new Expr[] {
      new ActionAssign(attr[32], ValueInt.New(1), false)
    }) };
    // Indices 46 and 48 are each one past a child button's sid; both start from the nothing
    // expression.
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
  }
  public Group__BOMBEREGNINGSRESULT__sid1__Group1Closed() { }
  /**
   * Passes a null name array to the main constructor and only afterwards wraps the single name, so
   * the base constructor sees a null name.
   */
  public Group__BOMBEREGNINGSRESULT__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BOMBEREGNINGSRESULT__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnE, 45),
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnF, 47),
    };
  }
}
