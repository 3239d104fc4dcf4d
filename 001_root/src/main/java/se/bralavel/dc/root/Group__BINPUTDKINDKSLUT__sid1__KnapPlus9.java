/*
 * Builds a group with an empty child array whose "Button" handler holds one ActionAssign of the
 * integer 1 to attr[530]. buildRef, which must follow construction, reads formRoot.attr and
 * replaces eventHandler with that one handler.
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

public class Group__BINPUTDKINDKSLUT__sid1__KnapPlus9 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Calls the base buildRef only when buildRef_hasBeenCalled is false; the loop below has no
    // children to visit.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{
             new ActionAssign(attr[530], ValueInt.New(1), false)
           })
          };
    
  }
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus9() {}
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus9(Form root, Section parent, String id, int index) {
    // Delegates with a null id array, then sets name to hold the given id as its only entry.
    this(root, parent, (String[]) null, index);
    name = new String[]{ id };
  }
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus9(Form root, Section parent, String[] id, int index) {
    super( root, parent, id, index );
    subNode = new Section[0];
  }
}
