/*
 * Gives a button group a handler keyed to position attribute 98 plus one, the same position the
 * gaatil handler reads. If ExprSelect at that position in attribute 125 is non-empty, it rewrites
 * columns 109 and 112, lowers attribute 95 by one and calls ChangeCurrFld with attribute 42.
 * Otherwise it runs Cache.c1.ea212. This pairs with the indsaetlinje handler, which raises
 * attribute 95, and the sletalt handler, which zeroes it.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECIFIKATIONI__sid1__sletlinje extends Group {

    /**
     * This.name stays null until the array constructor returns, then becomes a one-element array.
     */
    public Group__BSPECIFIKATIONI__sid1__sletlinje(
        Form _f, Section _formSection,
        String name, int sid
    ) { this(_f, _formSection, (String[]) null, sid); this.name = new String[] { name }; }
    /**
     * No child sections, so the loop in buildRef is empty.
     */
    public Group__BSPECIFIKATIONI__sid1__sletlinje(
        Form _f, Section _formSection,
        String[] name, int sid
    ) { super(_f, _formSection, name, sid); subNode = new Section[0]; }

    public Group__BSPECIFIKATIONI__sid1__sletlinje() {}

    public final void buildRef(
    ) {
        // Indexes up to 125 are read, so formRoot.attr must hold at least 126 entries.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

      initSubNodeHash();
      // Skipped once buildRef_hasBeenCalled is true. The handler below is rebuilt and replaced on
      // each call.
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      for (int __i__ = 0; __i__ < this.subNode.length; __i__++)
          this.subNode[__i__].buildRef();
        // Slot 0 is attribute 98 plus one; with attribute 98 at 2 it is 3. The changes run only if
        // ExprSelect(3, attribute 125) is non-empty. Columns 109 and 112 are rebuilt by ExprForall
        // over attribute 125, with local 1 as the variable and local 2 compared to slot 0 by
        // ExprNeqInt. These slots are one above the ones in the sletalt handler because slot 0 is
        // taken by the outer binding. Attribute 95 drops by one after the columns, and
        // ChangeCurrFld with attribute 42 runs last.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddInt(
                                        new VariableAttr(attr[98]),
                                        ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ExprIf(
                                new ExprNotEmpty(
                                        new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[125]))),
                                new ActionList(new Expr[] { new ActionAssignColumn(
                                                attr[109],
                                                new ExprForall(
                                                        new ExprNeqInt(
                                                                new VariableLocal(2),
                                                                new VariableLocal(0)),
                                                        new VariableLocal(1),
                                                        new VariableAttr(attr[109]),
                                                        new VariableAttr(attr[125]),
                                                        false),
                                                false),
                                            new ActionAssignColumn(
                                                attr[112],
                                                new ExprForall(
                                                        new ExprNeqInt(
                                                                new VariableLocal(2),
                                                                new VariableLocal(0)),
                                                        new VariableLocal(1),
                                                        new VariableAttr(attr[112]),
                                                        new VariableAttr(attr[125]),
                                                        false),
                                                false),
                                            new ActionAssign(
                                                attr[95],
                                                new ExprSubInt(
                                                        new VariableAttr(attr[95]),
                                                        ValueInt.valueInt1),
                                                false),
                                            new ExprExtFun(
                                                "ChangeCurrFld",
                                                Type.typeInt,
                                                new Expr[] { new VariableAttr(attr[42]) },
                                                Cache.c1.ta282) }),
                                new ActionList(Cache.c1.ea212)) }))
        })
    };
  }
}
