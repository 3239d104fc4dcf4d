/*
 * Builds a form group whose only child is a standard button. After construction, buildRef links
 * that child, registers a Button event that assigns the integer 1 to attr[28], and sets attr[34]
 * to nothing; the matching Open group assigns 0 to the same attr[28].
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

public class Group__BUPAKSJEIKKEIAKSJON__sid1__InfoVarselCollapsed extends Group {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped when the flag shows it has already run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children link their own references before this group's handler is set.
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[]{
      // Button
      new EventHandler("Button", null, 0, 
        new Expr[]{
          // Assign
          new ActionAssign(attr[28], ValueInt.New(1), false),
        }),
    };
    attr[34].setExpr(ValueNothing.valueNothing);
  }
  public Group__BUPAKSJEIKKEIAKSJON__sid1__InfoVarselCollapsed() {
    super();
  }
  public Group__BUPAKSJEIKKEIAKSJON__sid1__InfoVarselCollapsed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__BUPAKSJEIKKEIAKSJON__sid1__InfoVarselCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // The button child gets section serial 33 and takes its names from the shared cache.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.infoVarselCollapsedButton, /*SectionSerial*/33);
  }
}
