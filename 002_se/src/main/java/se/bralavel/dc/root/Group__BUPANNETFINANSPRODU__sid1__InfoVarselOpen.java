/*
 * Builds a form group with one standard button child. Once constructed, buildRef links the child,
 * registers a Button event that assigns the integer 0 to attr[28], and sets attr[37] to nothing;
 * the Collapsed group assigns 1 to the same attr[28].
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

public class Group__BUPANNETFINANSPRODU__sid1__InfoVarselOpen extends Group {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while the flag says it has not run yet.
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
          new ActionAssign(attr[28], ValueInt.New(0), false),
        }),
    };
    attr[37].setExpr(ValueNothing.valueNothing);
  }
  public Group__BUPANNETFINANSPRODU__sid1__InfoVarselOpen() {
    super();
  }
  public Group__BUPANNETFINANSPRODU__sid1__InfoVarselOpen(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__BUPANNETFINANSPRODU__sid1__InfoVarselOpen(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // The button child gets section serial 36 and takes its names from the shared cache.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.infoVarselOpenButton, /*SectionSerial*/36);
  }
}
