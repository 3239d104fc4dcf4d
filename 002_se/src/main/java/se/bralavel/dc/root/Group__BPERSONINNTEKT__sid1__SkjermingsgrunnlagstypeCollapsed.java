/*
 * Builds a group of two collapsed-style bit buttons whose one "Button" handler assigns 1 to
 * attr[32]. buildRef must follow construction, because it reads formRoot.attr, recurses into both
 * buttons and then sets the handler and two empty attribute expressions.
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
class Group__BPERSONINNTEKT__sid1__SkjermingsgrunnlagstypeCollapsed extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    
    initSubNodeHash();
    // The inherited buildRef runs only on the first call, guarded by buildRef_hasBeenCalled.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[32], ValueInt.New(1), false)
      });
    
    // attr[69] and attr[71] are given ValueNothing, so no value is computed for them.
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[71].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPERSONINNTEKT__sid1__SkjermingsgrunnlagstypeCollapsed() {
  }
  
  public Group__BPERSONINNTEKT__sid1__SkjermingsgrunnlagstypeCollapsed(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // Delegates with a null array, then wraps the single name in a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public Group__BPERSONINNTEKT__sid1__SkjermingsgrunnlagstypeCollapsed(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.mainCollapsedButton, 68);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.secondaryCollapsedButton, 70);
  }
  
}
