/*
 * Builds a childless group whose one "Button" event handler holds a single assign action pairing
 * attr[486] with the integer 1. The constructor only allocates an empty child array, so buildRef
 * must run afterwards, once formRoot.attr is filled, to attach the handler.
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

public class Group__BINPUTDKINDKSLUT__sid1__KnapPlus4 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The base buildRef runs only while buildRef_hasBeenCalled is false, but the handler array
    // below is replaced on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{
             new ActionAssign(attr[486], ValueInt.New(1), false)
           })
          };
    
  }
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus4() {}
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus4(Form root, Section parent, String id, int index) {
    // The base constructor receives a null id array, and the single id becomes name only
    // afterwards.
    this(root, parent, (String[]) null, index);
    name = new String[]{ id };
  }
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus4(Form root, Section parent, String[] id, int index) {
    super( root, parent, id, index );
    subNode = new Section[0];
  }
}
