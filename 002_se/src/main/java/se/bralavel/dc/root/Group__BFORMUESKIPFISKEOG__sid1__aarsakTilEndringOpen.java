/*
 * Holds two button fields whose "Button" handler sets attr[31] to 0. The constructor creates the
 * buttons at indices 82 and 84. buildRef, after the base and child builds, installs the handler
 * and fixes attr[83] and attr[85] to ValueNothing.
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

public class Group__BFORMUESKIPFISKEOG__sid1__aarsakTilEndringOpen extends Group {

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
    // The handler takes no arguments and only writes 0 into attr[31], the counterpart of the
    // closed group, which writes 1 there.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
        new Expr[] { new ActionAssign(attr[31], ValueInt.New(0), false) }
        )
        };

    // attr[83] and attr[85] are given ValueNothing as a constant expression, independent of other
    // attributes.
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFORMUESKIPFISKEOG__sid1__aarsakTilEndringOpen(){}

  public Group__BFORMUESKIPFISKEOG__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFORMUESKIPFISKEOG__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openButtonFirst, 82); 
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openButtonSecond, 84);
    
  }

}
