/*
 * Defines a navigation group with two button fields. Its Button handler calls the external
 * GotoPage function with attr[20], attr[168] and 1. buildRef builds the children first, then
 * installs the handler and gives attributes 45 and 47 ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOMUTLUTS__sid1__GoTo02 extends Group {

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
    // Same shape as the first GoTo group, but the target is read from attr[168]. The boolean
    // returned by GotoPage is discarded.
    eventHandler = new EventHandler[1];

    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
        new ExprExtFun("GotoPage", Type.typeBool,
            new Expr[]{new VariableAttr(attr[20]), new VariableAttr(attr[168]), ValueInt.valueInt1},
            Cache.shard7.gotoPagePath)});

    // Both attributes are set to the ValueNothing constant rather than being left without an
    // expression.
    attr[45].setExpr(ValueNothing.valueNothing);

    attr[47].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFASTEIENDOMUTLUTS__sid1__GoTo02() {
  }

  public Group__BFASTEIENDOMUTLUTS__sid1__GoTo02(Form formRoot, Section parentSection,
      String name,
      int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BFASTEIENDOMUTLUTS__sid1__GoTo02(Form formRoot, Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    // A text button at sid 44 and an icon-named button at sid 46, with name arrays taken from two
    // different cache shards.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.shard2.goTo02ButtonNames, 44);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.shard1.goTo02IconButtonNames, 46);
  }
}
