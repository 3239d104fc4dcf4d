/*
 * Holds two Field__StandardBitBtn sub-nodes at sids 80 and 82, and in buildRef sets a Button
 * handler whose only action is to set the shared attr[30] to 1. attr[30] feeds attr[72] in
 * Group__BINVESTERINGIOPPSTA__sid1__GotoValuta, which is true only while attr[30] and at least one
 * of attr[55] to attr[57] are true.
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

public class Group__BINVESTERINGIOPPSTA__sid1__Group1Closed extends Group {
  public Group__BINVESTERINGIOPPSTA__sid1__Group1Closed(Form formRoot, Section parentSection,
                                                        String name, int sid) {
    // Delegates with a null name array, then stores the single name as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BINVESTERINGIOPPSTA__sid1__Group1Closed(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(
        formRoot, this, Cache.decimaryFieldGroup.group1FirstButtonFieldName, 80);
    subNode[1] = new Field__StandardBitBtn(
        formRoot, this, Cache.decimaryFieldGroup.group1SecondButtonFieldName, 82);
  }

  public Group__BINVESTERINGIOPPSTA__sid1__Group1Closed() {
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt on each call, super.buildRef runs only while
    // buildRef_hasBeenCalled is false, and both buttons are wired before the handler.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[] {
      new EventHandler(
                       "Button",
                       null,
                       0,
                       new Expr[] {
                           new ActionAssign(attr[30], ValueInt.New(1), false)
                       })
    };
    // attr[81] and attr[83] start as ValueNothing.
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[83].setExpr(ValueNothing.valueNothing);
  }
}
