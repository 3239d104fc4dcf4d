/*
 * Defines a group of two Field__StandardBitBtn children, sids 163 and 165, whose buildRef installs
 * a Button handler that assigns 1 to attr[30] in the form-wide formRoot.attr array and sets
 * attr[164] and attr[166] to ValueNothing. Group1Open assigns 0 to the same attr[30], so the two
 * groups write opposite values into one shared attribute.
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

public class Group__BANDRENAERINGINNTEK__sid1__Group1Closed extends Group {
  public Group__BANDRENAERINGINNTEK__sid1__Group1Closed() { 
    super();
  }

  public Group__BANDRENAERINGINNTEK__sid1__Group1Closed(Form formRoot, Section parentSection, 
                                                 String name, int sid) { 
    // The single-name overload passes a null array up, so super(...) and both children are built
    // before this.name becomes a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);    
    this.name = new String[] { name };
  }

  public Group__BANDRENAERINGINNTEK__sid1__Group1Closed(Form formRoot, Section parentSection, 
                                                 String[] name, int sid) { 
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] { 
      /* 163 */   new Field__StandardBitBtn(formRoot, this,Cache.c10.f4943, 163),
      /* 165 */   new Field__StandardBitBtn(formRoot, this,Cache.c10.f4944, 165)
    };
  }

  public final void buildRef() {
    // Shorthand variables:
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false; the hash and the
    // child loop run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Init the eventHandler to
    // Button:
    // attr[30] := 1
    //
    eventHandler = new EventHandler[] { 
      new EventHandler("Button",
        null, 0,
        new Expr[] { 
          new ActionAssign(attr[30], ValueInt.New(1), false),
        })
      };

    attr[164].setExpr(ValueNothing.valueNothing); 
    attr[166].setExpr(ValueNothing.valueNothing); 
  }

}
