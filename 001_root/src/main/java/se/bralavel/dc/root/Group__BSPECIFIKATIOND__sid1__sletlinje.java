/*
 * Gives a button group one child button and a handler keyed to a single position. That position is
 * attribute 52 plus one. If ExprSelect at it in attribute 58 is non-empty, the handler rewrites
 * columns 54 and 56, lowers attribute 49 by one and calls ChangeCurrFld with attribute 36.
 * Otherwise it runs Cache.c1.ea212. buildRef also resets the expression of attribute 47 after the
 * handler is built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECIFIKATIOND__sid1__sletlinje extends Group {

    /**
     * Delegates with a null name array, so the child button is created during the delegation. The
     * one-element name array is set only afterwards.
     */
    public Group__BSPECIFIKATIOND__sid1__sletlinje(
        Form _f, Section _formSection,
        String name, int sid
    ) { this(_f, _formSection, (String[]) null, sid); this.name = new String[] { name }; }
    public Group__BSPECIFIKATIOND__sid1__sletlinje(
        Form _f, Section _formSection,
        String[] name, int sid
    ) { super(_f, _formSection, name, sid); subNode = new Section[1]; subNode[0] = new Field__StandardButton(_f, this, Cache.c1.f215, 46); }

    public Group__BSPECIFIKATIOND__sid1__sletlinje() {}

    public final void buildRef(
    ) {
        // The handler reads indexes up to 58, and attribute 47 is written below. The array
        // therefore needs at least 59 entries.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

      initSubNodeHash();
      // Runs the inherited setup only while buildRef_hasBeenCalled is false. The child, the
      // handler and the attribute 47 reset below run on every call.
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      // The child button's buildRef finishes before this group's handler is built.
      for (int __i__ = 0; __i__ < this.subNode.length; __i__++)
          this.subNode[__i__].buildRef();
        // Slot 0 holds attribute 52 plus one; with attribute 52 at 0 it is 1, and ExprSelect(1,
        // attribute 58) must be non-empty. Columns 54 and 56 are rebuilt by ExprForall over
        // attribute 58. Each predicate compares local 2 with slot 0, while local 1 is the bound
        // variable. Attribute 49 then drops by one, and ChangeCurrFld with attribute 36 comes
        // last. This keeps the same column-then-counter-then-call order as the other sletlinje
        // handlers.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddInt(
                                        new VariableAttr(attr[52]),
                                        ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ExprIf(
                                new ExprNotEmpty(
                                        new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[58]))),
                                new ActionList(new Expr[] { new ActionAssignColumn(
                                                attr[54],
                                                new ExprForall(
                                                        new ExprNeqInt(
                                                                new VariableLocal(2),
                                                                new VariableLocal(0)),
                                                        new VariableLocal(1),
                                                        new VariableAttr(attr[54]),
                                                        new VariableAttr(attr[58]),
                                                        false),
                                                false),
                                            new ActionAssignColumn(
                                                attr[56],
                                                new ExprForall(
                                                        new ExprNeqInt(
                                                                new VariableLocal(2),
                                                                new VariableLocal(0)),
                                                        new VariableLocal(1),
                                                        new VariableAttr(attr[56]),
                                                        new VariableAttr(attr[58]),
                                                        false),
                                                false),
                                            new ActionAssign(
                                                attr[49],
                                                new ExprSubInt(
                                                        new VariableAttr(attr[49]),
                                                        ValueInt.valueInt1),
                                                false),
                                            new ExprExtFun(
                                                "ChangeCurrFld",
                                                Type.typeInt,
                                                new Expr[] { new VariableAttr(attr[36]) },
                                                Cache.c1.ta282) }),
                                new ActionList(Cache.c1.ea212)) }))
        })
    };
      // Runs after the handler is in place, on every buildRef call. It changes attribute 47 in
      // formRoot.attr, which is reachable by everything that uses formRoot, not only by this
      // group.
      attr[47].setExpr(ValueNothing.valueNothing);
    }
}
