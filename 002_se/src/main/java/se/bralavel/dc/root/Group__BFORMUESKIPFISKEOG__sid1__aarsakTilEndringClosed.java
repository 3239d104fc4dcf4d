/*
 * Holds two button fields whose "Button" handler sets attr[31] to 1. The constructor creates the
 * buttons at indices 77 and 79. buildRef, after the base and child builds, installs the handler
 * and fixes attr[78] and attr[80] to ValueNothing.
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

public class Group__BFORMUESKIPFISKEOG__sid1__aarsakTilEndringClosed extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0;  i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler takes no arguments and only assigns 1 to attr[31]; the open group assigns 0 to
    // the same attribute, so the two act as a pair.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
        new Expr[] { new ActionAssign(attr[31], ValueInt.New(1), false) }
        )
        };

    // attr[78] and attr[80] get ValueNothing as a fixed expression that depends on no other
    // attribute.
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[80].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFORMUESKIPFISKEOG__sid1__aarsakTilEndringClosed(){}

  public Group__BFORMUESKIPFISKEOG__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFORMUESKIPFISKEOG__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.closedButtonFirst, 77); 
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.closedButtonSecond, 79);
    
  }

}
