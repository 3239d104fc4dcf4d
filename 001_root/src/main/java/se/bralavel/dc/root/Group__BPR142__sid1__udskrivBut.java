/*
 * Wires a print button that calls PrintNoteLines with a cached argument and attr[9], and stores
 * the boolean result in attr[102]. attr[102] is the boolean "Test" attribute created as the first
 * child, and attr[104] starts as nothing. buildRef builds the children first and then attaches the
 * handler and the initial values.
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

public class Group__BPR142__sid1__udskrivBut extends Group {
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] section = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();

    eventHandler = new EventHandler [] {
      new EventHandler ("Button", null, 0, new Expr [] {
        new ActionAssign (attr [102], new ExprExtFun ("PrintNoteLines", Type.typeBool/*returnType*/, new Expr [] {
          Cache.fifthBlock.printNoteLinesArg,
          new VariableAttr (attr [9])
        }, Cache.secondBlock.printNoteLinesArgTypes), false)
      })
    };

    // attr[102] starts as nothing until the first press.
    attr [102].setExpr (ValueNothing.valueNothing);
    attr [104].setExpr (ValueNothing.valueNothing);
  }


  public Group__BPR142__sid1__udskrivBut () { super (); }
  public Group__BPR142__sid1__udskrivBut (Form parent, Section parentSection, String name, int index) {
    this (parent, parentSection, (String[]) null, index);
    this.name = new String [] { name };
  }

  public Group__BPR142__sid1__udskrivBut (Form parent, Section parentSection, String [] name, int index) {
    super (parent, parentSection, name, index);
    subNode = new Section [2];
    // The "Test" child is the attr[102] slot that the button handler writes to.
    subNode [0] = new Attr (parent, this, "Test", 102, Type.typeBool);
    subNode [1] = new Field__StandardButton (parent, this, Cache.firstBlock.printButtonFieldName, 103);
  }


}
