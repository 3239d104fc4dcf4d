/*
 * Builds a group of two standard bit buttons, with sids 60 and 62, and gives it a "Button" handler
 * that assigns 0 to attr[32], which reverses IndirekteClosed's 1. The array constructor fills
 * subNode, and buildRef then resolves references for the group and its two children. After that it
 * installs the handler and sets two attributes to nothing.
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

public class Group__BMETODEFORAAUNNGAA2__sid1__IndirekteOpen extends Group {  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Indexing comes first because the later steps look up sub-nodes. The buildRef_hasBeenCalled
    // guard keeps the superclass step to a single run, while each child is rebuilt every time.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler's only action writes the literal 0 into attr[32], with no condition.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] { 
          new ActionAssign(attr[32], ValueInt.New(0), false)
        })
    };
    // Sets attr[61] and attr[63] to nothing, one above each button sid, 60 and 62.
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BMETODEFORAAUNNGAA2__sid1__IndirekteOpen() {}
  public Group__BMETODEFORAAUNNGAA2__sid1__IndirekteOpen(Form formRoot,Section parentSection, String name, int sid) {
    // Passes null for the name array, so the superclass and both buttons are built with no name;
    // the given name is wrapped into an array once they are done.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BMETODEFORAAUNNGAA2__sid1__IndirekteOpen(Form formRoot,Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    final Form root = formRoot;
    final Section superNode = this;
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(root, superNode,Cache.mainFieldGroup.indirekteOpenFirstButtonName,60);
    subNode[1] = new Field__StandardBitBtn(root, superNode,Cache.mainFieldGroup.indirekteOpenSecondButtonName,62);
  }
}
