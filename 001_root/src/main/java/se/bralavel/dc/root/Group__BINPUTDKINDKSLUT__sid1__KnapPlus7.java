/*
 * Builds a group without children whose "Button" handler holds one ActionAssign of the integer 1
 * to attr[517]. The constructor creates an empty subNode array, and buildRef must follow, once
 * formRoot.attr is filled, to create the handler.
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

public class Group__BINPUTDKINDKSLUT__sid1__KnapPlus7 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The base buildRef is called only while buildRef_hasBeenCalled is false; a repeated call
    // still builds a new handler array.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{
             new ActionAssign(attr[517], ValueInt.New(1), false)
           })
          };
    
  }
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus7() {}
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus7(Form root, Section parent, String id, int index) {
    // Passes null as the id array, then wraps the single id into name once the base constructor
    // has finished.
    this(root, parent, (String[]) null, index);
    name = new String[]{ id };
  }
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus7(Form root, Section parent, String[] id, int index) {
    super( root, parent, id, index );
    subNode = new Section[0];
  }
}
