/*
 * Builds a group of two collapsed-style bit buttons whose one "Button" handler assigns 1 to
 * attr[2525]. The constructor creates the buttons. buildRef, called afterwards, resolves them
 * recursively, then attaches the handler and empties attr[2528] and attr[2530].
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

public
class Group__BPG22__sid13__DetaljertClosed extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call
    // does not redo it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[2525], ValueInt.New(1), false)
      });
    
    attr[2528].setExpr(ValueNothing.valueNothing);
    attr[2530].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPG22__sid13__DetaljertClosed() {
  }
  
  public Group__BPG22__sid13__DetaljertClosed(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // Delegates with a null name array, then stores the single name in a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public Group__BPG22__sid13__DetaljertClosed(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.mainCollapsedButton, 2527);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.secondaryCollapsedButton, 2529);
  }
  
}
