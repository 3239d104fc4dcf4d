/*
 * Builds a group with no children whose "Button" handler carries one assign action of the integer
 * 1 to attr[488]. Construction leaves subNode empty, and buildRef, called later against the filled
 * formRoot.attr table, attaches the handler.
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

public class Group__BINPUTDKINDKSLUT__sid1__KnapPlus5 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Guards the base buildRef with buildRef_hasBeenCalled; the child loop is empty here and
    // eventHandler is rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{
             new ActionAssign(attr[488], ValueInt.New(1), false)
           })
          };
    
  }
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus5() {}
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus5(Form root, Section parent, String id, int index) {
    // Delegates with a null id array and sets name to the one-element array after the base
    // constructor has returned.
    this(root, parent, (String[]) null, index);
    name = new String[]{ id };
  }
  public Group__BINPUTDKINDKSLUT__sid1__KnapPlus5(Form root, Section parent, String[] id, int index) {
    super( root, parent, id, index );
    subNode = new Section[0];
  }
}
