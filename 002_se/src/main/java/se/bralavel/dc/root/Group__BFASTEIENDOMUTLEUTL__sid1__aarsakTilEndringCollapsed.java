/*
 * Defines the collapsed-state group, which holds two button fields. Its Button handler assigns 1
 * to attr[43], the attribute that the open-state group's handler sets back to 0. buildRef builds
 * both children first, then installs the handler and gives attributes 66 and 68 ValueNothing as
 * their expression.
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

public class Group__BFASTEIENDOMUTLEUTL__sid1__aarsakTilEndringCollapsed extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];

    // The handler takes no parameters, so the null type array goes with the count 0. The press
    // only changes attr[43] and triggers nothing else here.
    eventHandler[0] = new EventHandler("Button", null, 0,
        new Expr[]{new ActionAssign(attr[43], ValueInt.New(1), false)});

    // Both attributes are set to the ValueNothing constant rather than being left without an
    // expression.
    attr[66].setExpr(ValueNothing.valueNothing);

    attr[68].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__aarsakTilEndringCollapsed() {
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection,
      String name,
      int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__aarsakTilEndringCollapsed(Form formRoot, Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    // Two button children at sids 65 and 67, whose labels come from shared cached name arrays.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.shard10.collapsedFirstButtonNames, 65);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.shard10.collapsedSecondButtonNames, 67);
  }
}
