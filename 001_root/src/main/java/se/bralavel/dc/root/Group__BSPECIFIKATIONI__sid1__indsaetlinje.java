/*
 * Gives a button group a handler that raises attribute 95 by one. The sletlinje handler with the
 * same prefix lowers it by one, and the sletalt one sets it to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECIFIKATIONI__sid1__indsaetlinje extends Group {

    /**
     * Passes a null name array up, then sets the one-element name array.
     */
    public Group__BSPECIFIKATIONI__sid1__indsaetlinje(
        Form _f, Section _formSection,
        String name, int sid
    ) { this(_f, _formSection, (String[]) null, sid); this.name = new String[] { name }; }
    public Group__BSPECIFIKATIONI__sid1__indsaetlinje(
        Form _f, Section _formSection,
        String[] name, int sid
    ) { super(_f, _formSection, name, sid); subNode = new Section[0]; }

    public Group__BSPECIFIKATIONI__sid1__indsaetlinje() {}

    public final void buildRef(
    ) {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

      initSubNodeHash();
      // The inherited setup runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      for (int __i__ = 0; __i__ < this.subNode.length; __i__++)
          this.subNode[__i__].buildRef();
        // The new value is computed from attribute 95 itself, so 4 becomes 5 after one run.
        // Nothing in this handler bounds the result.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ActionAssign(
                        attr[95],
                        new ExprAddInt(
                                new VariableAttr(attr[95]),
                                ValueInt.valueInt1),
                        false)
        })
    };
  }
}
