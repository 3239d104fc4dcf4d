/*
 * Defines a childless group whose only Button event stores 1 in attr[36], while FradragOpen stores
 * 0 in the same attribute, so the two groups switch it between 1 and 0.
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

public class Group__BANNENINNTERAFISK__sid1__FradragCollapsed extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The parent's buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // subNode is created empty, so this loop runs zero times.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The single action writes the constant 1; nothing else in this group reads or writes
    // attr[36].
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[36],
                ValueInt.New(1),
                false)
        })
    };
  }

  public Group__BANNENINNTERAFISK__sid1__FradragCollapsed() {
    super();
  }

  public Group__BANNENINNTERAFISK__sid1__FradragCollapsed(Form formRoot,
      Section parentSection, String name, int sid) {
    // The parent constructor sees a null name, and the single name is set just after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BANNENINNTERAFISK__sid1__FradragCollapsed(Form formRoot,
      Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[0];
  }
}
