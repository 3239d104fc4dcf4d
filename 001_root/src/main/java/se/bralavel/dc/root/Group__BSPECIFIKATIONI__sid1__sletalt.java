/*
 * Gives a button group a handler that rewrites columns 109 and 112 of formRoot.attr by ExprForall
 * over attribute 125, then sets attribute 95 to zero. Attribute 95 is the value the indsaetlinje
 * handler raises by one and the sletlinje handler lowers by one. The group has no children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECIFIKATIONI__sid1__sletalt extends Group {

    /**
     * Delegates with a null name array, then wraps the single name.
     */
    public Group__BSPECIFIKATIONI__sid1__sletalt(
        Form _f, Section _formSection,
        String name, int sid
    ) { this(_f, _formSection, (String[]) null, sid); this.name = new String[] { name }; }
    public Group__BSPECIFIKATIONI__sid1__sletalt(
        Form _f, Section _formSection,
        String[] name, int sid
    ) { super(_f, _formSection, name, sid); subNode = new Section[0]; }

    public Group__BSPECIFIKATIONI__sid1__sletalt() {}

    public final void buildRef(
    ) {
        Attr[] attr = formRoot.attr;
        // Indexes up to 125 are read from formRoot.attr, so it needs at least 126 entries.
        Section[] node = formRoot.node;

      initSubNodeHash();
      // Runs the inherited buildRef only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      for (int __i__ = 0; __i__ < this.subNode.length; __i__++)
          this.subNode[__i__].buildRef();
        // Each column gets an ExprForall over its own value and attribute 125, with local 0 as the
        // variable and a test that local 1 equals zero. Attribute 95 is zeroed only after both
        // columns are assigned.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ActionAssignColumn(
                        attr[109],
                        new ExprForall(
                                new ExprEqqInt(
                                        new VariableLocal(1),
                                        ValueInt.valueInt0),
                                new VariableLocal(0),
                                new VariableAttr(attr[109]),
                                new VariableAttr(attr[125]),
                                false),
                        false),
                    new ActionAssignColumn(
                        attr[112],
                        new ExprForall(
                                new ExprEqqInt(
                                        new VariableLocal(1),
                                        ValueInt.valueInt0),
                                new VariableLocal(0),
                                new VariableAttr(attr[112]),
                                new VariableAttr(attr[125]),
                                false),
                        false),
                    new ActionAssign(
                        attr[95],
                        ValueInt.valueInt0,
                        false)
        })
    };
  }
}
