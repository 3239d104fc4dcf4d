/*
 * Builds a leaf group whose only "Button" handler assigns the integer 1 to attr[510] through one
 * ActionAssign. subNode is set to an empty array at construction, and buildRef, called afterwards,
 * reads formRoot.attr and installs the handler.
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

public class Group__BINPUTDKINDKSLUT__sid1__KnapPlus6 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Skips the base buildRef when buildRef_hasBeenCalled is already true; eventHandler is still
    // overwritten each time this method runs.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{
             new ActionAssign(attr[510], ValueInt.New(1), false)
           })
          };
    
  }
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus6() {}
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus6(Form root, Section parent, String id, int index) {
    // The String[] constructor is given null, so name is only set here, after that constructor
    // finishes.
    this(root, parent, (String[]) null, index);
    name = new String[]{ id };
  }
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus6(Form root, Section parent, String[] id, int index) {
    super( root, parent, id, index );
    subNode = new Section[0];
  }
}
