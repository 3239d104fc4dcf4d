/*
 * Builds a group of two open-style bit buttons whose single "Button" handler assigns 0 to
 * attr[32]. The constructor creates the buttons. buildRef, which must run afterwards, resolves
 * them and attaches the handler and two empty attribute expressions.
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
class Group__BPERSONINNTEKT__sid1__SkjermningsgrunnlagstypeOpen extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    
    initSubNodeHash();
    // Inherited setup is skipped once buildRef_hasBeenCalled is set, while the children are
    // resolved on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[32], ValueInt.New(0), false)
      });
    
    // attr[74] and attr[76] get ValueNothing as their expression.
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[76].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPERSONINNTEKT__sid1__SkjermningsgrunnlagstypeOpen() {
  }
  
  public Group__BPERSONINNTEKT__sid1__SkjermningsgrunnlagstypeOpen(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // A single name becomes a one-element name array after delegating with null.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public Group__BPERSONINNTEKT__sid1__SkjermningsgrunnlagstypeOpen(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.decimaryOpenButton, 73);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.mainOpenButton, 75);
  }
  
}
