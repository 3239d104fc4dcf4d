/*
 * Builds a two-button group whose Button handler assigns 1 to the form-wide attr[28]. Group2Open
 * assigns 0 to the same entry, so the two groups drive one shared value.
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

public class Group__BUPFONDSKONTO__sid1__Group2Closed extends Group {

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
    // The handler takes no parameters and does one assignment. attr[44] and attr[46] get
    // ValueNothing as their formula.
    eventHandler =
        new EventHandler[] {
          new EventHandler( // Button
              "Button",
              null,
              0,
              new Expr[] {new ActionAssign(attr[28], ValueInt.New(1), false)})
        };
    (attr[44]).setExpr(ValueNothing.valueNothing);
    (attr[46]).setExpr(ValueNothing.valueNothing);
  }

  public Group__BUPFONDSKONTO__sid1__Group2Closed() {
    super();
  }

  public Group__BUPFONDSKONTO__sid1__Group2Closed(
      Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then stores {name}.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BUPFONDSKONTO__sid1__Group2Closed(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Buttons numbered 43 and 45, with names from two different cache groups. attr[44] and
    // attr[46], which buildRef clears, follow these numbers.
    subNode = new Section[2];
    (subNode[0]) = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.group2ClosedFirstButtonNames, 43);
    (subNode[1]) = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.group2ClosedSecondButtonNames, 45);
  }
}
