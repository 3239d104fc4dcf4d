/*
 * Builds a group with a boolean attribute named Test and a standard button. Pressing the button
 * calls the external PrintNoteLines with a cached string and attr[9], and stores the boolean it
 * returns in attr[102]. buildRef starts attr[102] and attr[104] at nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR102__sid1__udskrivBut extends Group {

  /* constructors */
  public Group__BPR102__sid1__udskrivBut(){}
  public Group__BPR102__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);

    subNode = new Section[2];
    // Typed Type.typeBool because the button handler writes PrintNoteLines' boolean result into
    // this attribute (attr[102]).
    subNode[0] =  new Attr(formRoot, this, "Test", 102, Type.typeBool); // 102
    subNode[1] =  new Field__StandardButton(formRoot, this, Cache.c1.f147, 103); // 103
  }

  /**
   * Sets the single name only after delegating with a null name array.
   */
  public Group__BPR102__sid1__udskrivBut(Form formRoot, Section parent, String name, int sid) {
    this(formRoot, parent, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base wiring runs only on the first call, while children and the handler are redone every
    // time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // eventHandler
    eventHandler =  new EventHandler[] {new EventHandler("Button", null, 0,
      new Expr[]{
        new ActionAssign(attr[102], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{Cache.c5.s2065, new VariableAttr(attr[9])}, Cache.c2.ta854), false)
        }
      )
    };

    // Test holds nothing until the button is first pressed, so anything reading attr[102] must
    // cope with an undefined value.
    attr[102].setExpr(ValueNothing.valueNothing);
    // attr[104] is not one of this group's two children, yet it is reset to nothing here as well.
    attr[104].setExpr(ValueNothing.valueNothing);
  }
}
