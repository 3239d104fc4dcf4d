/*
 * Gives a button group one event handler that rewrites three column attributes of formRoot.attr
 * and then sets attribute 81 to zero. The constructors fix the group's name and give it no child
 * sections. buildRef does the wiring in a fixed order: inherited setup first, then the children,
 * then the handler. The sletlinje handler of the same prefix rewrites the same three columns over
 * attribute 129 and lowers attribute 81 by one.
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

public class Group__BSPECIFIKATIONASKAT__sid1__sletalt extends Group {

    /**
     * The single name is not passed up. The array constructor runs with a null name array, and
     * this.name becomes a one-element array only after it returns.
     */
    public Group__BSPECIFIKATIONASKAT__sid1__sletalt(
        Form _f, Section _formSection,
        String name, int sid
    ) { this(_f, _formSection, (String[]) null, sid); this.name = new String[] { name }; }
    /**
     * Starts with an empty child array, so the loop in buildRef calls nothing for this group.
     */
    public Group__BSPECIFIKATIONASKAT__sid1__sletalt(
        Form _f, Section _formSection,
        String[] name, int sid
    ) { super(_f, _formSection, name, sid); subNode = new Section[0]; }

    public Group__BSPECIFIKATIONASKAT__sid1__sletalt() {}

    public final void buildRef(
    ) {
        // Every index below is read from this array as it stands when buildRef runs. The highest
        // index used is 129, so the array needs at least 130 entries, or building the handler
        // throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

      initSubNodeHash();
      // Skipped once buildRef_hasBeenCalled is true. The handler below is still built on every
      // call, and each build replaces the earlier eventHandler array.
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      for (int __i__ = 0; __i__ < this.subNode.length; __i__++)
          this.subNode[__i__].buildRef();
        // Attributes 90, 111 and 117 each get a column value from an ExprForall. Its arguments are
        // that attribute's own current value, attribute 129, local 0 as the bound variable, and a
        // test that local 1 equals zero. Attribute 81 is set to zero only after all three columns
        // are assigned.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ActionAssignColumn(
                        attr[90],
                        new ExprForall(
                                new ExprEqqInt(
                                        new VariableLocal(1),
                                        ValueInt.valueInt0),
                                new VariableLocal(0),
                                new VariableAttr(attr[90]),
                                new VariableAttr(attr[129]),
                                false),
                        false),
                    new ActionAssignColumn(
                        attr[111],
                        new ExprForall(
                                new ExprEqqInt(
                                        new VariableLocal(1),
                                        ValueInt.valueInt0),
                                new VariableLocal(0),
                                new VariableAttr(attr[111]),
                                new VariableAttr(attr[129]),
                                false),
                        false),
                    new ActionAssignColumn(
                        attr[117],
                        new ExprForall(
                                new ExprEqqInt(
                                        new VariableLocal(1),
                                        ValueInt.valueInt0),
                                new VariableLocal(0),
                                new VariableAttr(attr[117]),
                                new VariableAttr(attr[129]),
                                false),
                        false),
                    new ActionAssign(
                        attr[81],
                        ValueInt.valueInt0,
                        false) })
    };
  }
}
