/*
 * Builds a group of two standard bit buttons, with sids 45 and 47. Its single "Button" handler
 * assigns 1 to attr[30], which is the same attribute that GrunnlagOpen sets to 0. The constructor
 * fills subNode, and buildRef then indexes it, runs the superclass setup at most once, builds each
 * child, installs the handler and sets two attributes to nothing.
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

public class Group__BMETODEFORAAUNNGAA2__sid1__GrunnlagClosed extends Group {  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Indexing comes before super.buildRef and the child loop because both look up sub-nodes. The
    // buildRef_hasBeenCalled check keeps the superclass step from running again, while the loop
    // runs on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler holds one action: attr[30] := 1. GrunnlagOpen assigns 0 to the same index, so
    // the two groups drive attr[30] in opposite directions.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] { 
          new ActionAssign(attr[30], ValueInt.New(1), false)
        })
    };
    // Sets attr[46] and attr[48] to nothing; these indices are one above the button sids 45 and
    // 47.
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BMETODEFORAAUNNGAA2__sid1__GrunnlagClosed() {}
  public Group__BMETODEFORAAUNNGAA2__sid1__GrunnlagClosed(Form formRoot,Section parentSection, String name, int sid) {
    // The name stays null through super() and the button construction and is set only on return,
    // so code run in between sees no name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BMETODEFORAAUNNGAA2__sid1__GrunnlagClosed(Form formRoot,Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    final Form root = formRoot;
    final Section superNode = this;
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(root, superNode,Cache.mainFieldGroup.grunnlagClosedFirstButtonName,45);
    subNode[1] = new Field__StandardBitBtn(root, superNode,Cache.mainFieldGroup.grunnlagClosedSecondButtonName,47);
  }
}
