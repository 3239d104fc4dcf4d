/*
 * Mirrors Group1Closed with two Field__StandardBitBtn children, sids 168 and 170. Its Button
 * handler assigns 0 to the form-wide attr[30], where Group1Closed assigns 1. buildRef sets
 * attr[169] and attr[171], the indices one above the children's sids, to ValueNothing.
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

public class Group__BANDRENAERINGINNTEK__sid1__Group1Open extends Group {
  public Group__BANDRENAERINGINNTEK__sid1__Group1Open() { 
    super();
  }

  public Group__BANDRENAERINGINNTEK__sid1__Group1Open(Form formRoot, Section parentSection, 
                                               String name, int sid) { 
    // Delegating with null means the superclass constructor receives no name; the String overload
    // wraps it afterwards, once the children exist.
    this(formRoot, parentSection, (String[]) null, sid);    
    this.name = new String[] { name };
  }

  public Group__BANDRENAERINGINNTEK__sid1__Group1Open(Form formRoot, Section parentSection, 
                                               String[] name, int sid) { 
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] { 
      /* 168 */   new Field__StandardBitBtn(formRoot, this,Cache.c10.f4945, 168),
      /* 170 */   new Field__StandardBitBtn(formRoot, this,Cache.c10.f4946, 170)
    };
  }

  public final void buildRef() {
    // Shorthand variables:
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs before the guarded super.buildRef and the child loop, and it repeats on
    // each call even when the guard skips the superclass.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Init the eventHandler to
    // Button:
    // attr[30] := 0
    //
    eventHandler = new EventHandler[] { 
      new EventHandler("Button",
        null, 0,
        new Expr[] { 
          new ActionAssign(attr[30], ValueInt.New(0), false),
        })
      };

    attr[169].setExpr(ValueNothing.valueNothing); 
    attr[171].setExpr(ValueNothing.valueNothing); 
  }

}
