/*
 * Builds a group holding two standard bit buttons and gives it one "Button" event handler that
 * assigns the integer 1 to attr[34]. The constructors only create the children. buildRef must run
 * afterwards, because it reads formRoot.attr, recurses into each child and attaches the handler
 * and the expressions.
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
class Group__BPERSONINNTEKT__sid1__SamordnetPersoninntektCollapsed extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag stops the inherited setup from running again on a repeated
    // call. The subnode hash is initialised before this check on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    eventHandler = new EventHandler[1];
    // Writes 1, while the matching Open group writes 0 to the same attr[34].
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[34], ValueInt.New(1), false)
      });
    
    // attr[58] and attr[60] get ValueNothing as their expression, so they carry no computed value.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[60].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPERSONINNTEKT__sid1__SamordnetPersoninntektCollapsed() {
  }
  
  public Group__BPERSONINNTEKT__sid1__SamordnetPersoninntektCollapsed(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // Delegates with a null name array, then replaces name with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public Group__BPERSONINNTEKT__sid1__SamordnetPersoninntektCollapsed(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.standardCache.standardButtonA, 57);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.standardCache.standardButtonB, 59);
  }
  
}
