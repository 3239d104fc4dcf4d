/*
 * Sets up a group with a print button: pressing it calls PrintNoteLines with printNoteLinesText
 * and attr[9] and stores the boolean result in attr[102]. That index is the Test attribute, which
 * the constructor creates with type typeBool, so the result lands in this group's own child.
 * buildRef runs the base and child setup before installing the handler and setting attr[102] and
 * attr[104] to start with no value.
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

public class Group__BPR231__sid1__udskrivBut extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();

    // The base setup is skipped once buildRef_hasBeenCalled is set, but the children are built on
    // every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[] {
            new ActionAssign(attr[102], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
                Cache.printStrings.printNoteLinesText,
                new VariableAttr(attr[9]),
            }, Cache.buttonArgs.printNoteLinesArgTypes), false),
        }) };
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPR231__sid1__udskrivBut() {
  }


  public Group__BPR231__sid1__udskrivBut(Form form, Section parent__0, String name__0, int id__0) {
    this(form, parent__0, (String[]) null, id__0);
    this.name = new String[] { name__0 };
  }


  public Group__BPR231__sid1__udskrivBut(Form form, Section parent__0, String[] name__0, int id__0) {
    super(form, parent__0, name__0, id__0);
    this.subNode = new Section[2];
    // Id 102 matches the attribute that the button handler assigns; the button field gets id 103.
    this.subNode[0] = new Attr(form, this, "Test", 102, Type.typeBool);
    this.subNode[1] = new Field__StandardButton(form, this, Cache.shared.printButtonName, 103);
  }
}
