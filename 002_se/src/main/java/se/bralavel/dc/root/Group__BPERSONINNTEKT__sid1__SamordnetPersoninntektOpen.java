/*
 * Builds a group with a standard panel and an open button, then wires a "Button" handler that
 * assigns 0 to attr[34] and sets three attribute expressions. The children are created in the
 * constructor. buildRef, which must run after construction, resolves them recursively before it
 * attaches the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BPERSONINNTEKT__sid1__SamordnetPersoninntektOpen extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false, so a repeated buildRef does
    // not redo it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    eventHandler = new EventHandler[1];
    // Writes 0, the counterpart of the 1 that the Collapsed group writes to attr[34].
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[34], ValueInt.New(0), false)
      });
    
    attr[63].setExpr(1);
    // attr[64] compares, as strings, the value read through the indexed reference built from 30,
    // 71, 7 and the integer 1 with a cached common code. attr[63] gets the constant 1, and
    // attr[66] gets no value.
    attr[64].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)), Cache.commonCache.commonCode13847));
    attr[66].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPERSONINNTEKT__sid1__SamordnetPersoninntektOpen() {
  }
  
  public Group__BPERSONINNTEKT__sid1__SamordnetPersoninntektOpen(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // A single name is stored as a one-element array after delegating with a null array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }
  
  public Group__BPERSONINNTEKT__sid1__SamordnetPersoninntektOpen(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardPanel(formRoot, this, Cache.standardCache.standardPanel, 62, 'a');
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.commonCache.commonOpenButton, 65);
  }
  
}
