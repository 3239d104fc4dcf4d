/*
 * Sets up a group with a boolean attribute and a print button, and wires the button to an external
 * print call. The result of that call is stored in the attribute. buildRef links both children
 * before installing the handler and the initial values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BNOTE240__sid1__udskrivBut extends Group {
    public Group__BNOTE240__sid1__udskrivBut() {
    }

    public Group__BNOTE240__sid1__udskrivBut(Form form, se.bralavel.dc.base.Section section, String name, int index) {
        this(form, section, (String[])null, index);
        this.name = new String[] { name };
    }

    public Group__BNOTE240__sid1__udskrivBut(Form form, se.bralavel.dc.base.Section section, String[] name, int index) {
        super(form, section, name, index);
        // Two children: the boolean attribute "Test" at index 193 and the button at 194. buildRef
        // iterates this array.
        subNode = new se.bralavel.dc.base.Section[2];
        
        subNode[0] = new Attr(form,this,"Test",193,Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.part1.printButtonName, 194);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if ( ! this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    // Pressing the button calls PrintNoteLines with the shared note name and the value of
    // attribute 9, then stores the boolean it returns in attribute 193.
    eventHandler=new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[193],
          new ExprExtFun(
            "PrintNoteLines",
            Type.typeBool,
            new Expr[] {
              Cache.part5.printNoteName,
              new se.bralavel.dc.base.VariableAttr(attr[9])
            }
            ,Cache.part2.printNoteLinesArgTypes
          ),false
        )
      })
    };
    // Both start as nothing, so 193 holds no result before the first press.
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[195].setExpr(ValueNothing.valueNothing);
  }
}
