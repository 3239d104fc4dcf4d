/*
 * Gives a button group a handler that acts on one position. It binds attribute 84 plus one to a
 * local slot. Only if ExprSelect at that position in attribute 129 is non-empty does it rewrite
 * three column attributes, lower attribute 81 by one and call the external ChangeCurrFld with
 * attribute 40. Otherwise it runs the shared list Cache.c1.ea212. The group has no children, so
 * buildRef only runs the inherited setup and then builds the handler.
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

public class Group__BSPECIFIKATIONASKAT__sid1__sletlinje extends Group {

    /**
     * This.name is null while the array constructor and the superclass run. It is replaced by a
     * one-element array only after they return.
     */
    public Group__BSPECIFIKATIONASKAT__sid1__sletlinje(
        Form _f, Section _formSection,
        String name, int sid
    ) { this(_f, _formSection, (String[]) null, sid); this.name = new String[] { name }; }
    /**
     * No child sections, so the loop in buildRef does nothing here.
     */
    public Group__BSPECIFIKATIONASKAT__sid1__sletlinje(
        Form _f, Section _formSection,
        String[] name, int sid
    ) { super(_f, _formSection, name, sid); subNode = new Section[0]; }

    public Group__BSPECIFIKATIONASKAT__sid1__sletlinje() {}

    /**
     * Rebuilds the handler on every call rather than adding to it, so calling buildRef twice
     * leaves exactly one handler in eventHandler.
     */
    public final void buildRef(
    ) {
        // Indexes up to 129 are read from this array, so it must hold at least 130 entries when
        // buildRef runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

      initSubNodeHash();
      // The inherited buildRef is skipped once buildRef_hasBeenCalled is set. initSubNodeHash
      // above still runs on every call.
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      for (int __i__ = 0; __i__ < this.subNode.length; __i__++)
          this.subNode[__i__].buildRef();
        // Slot 0 is bound once to attribute 84 plus one. It is read both by the ExprSelect test
        // and by each predicate. For example, attribute 84 at 2 gives 3, and the changes run only
        // if ExprSelect(3, attribute 129) is non-empty. The ExprForall calls on attributes 90, 111
        // and 117 take local 1 as their variable and compare local 2 with slot 0 using ExprNeqInt.
        // The sletalt handler has no outer binding and uses slots 0 and 1, so here every slot sits
        // one higher. Attribute 81 drops by one after the columns, and ChangeCurrFld runs last.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprAddInt(
                                        new VariableAttr(attr[84]),
                                        ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ExprIf(
                                new ExprNotEmpty(
                                        new ExprSelect(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[129]))),
                                new ActionList(new Expr[] { new ActionAssignColumn(
                                                attr[90],
                                                new ExprForall(
                                                        new ExprNeqInt(
                                                                new VariableLocal(2),
                                                                new VariableLocal(0)),
                                                        new VariableLocal(1),
                                                        new VariableAttr(attr[90]),
                                                        new VariableAttr(attr[129]),
                                                        false),
                                                false),
                                            new ActionAssignColumn(
                                                attr[111],
                                                new ExprForall(
                                                        new ExprNeqInt(
                                                                new VariableLocal(2),
                                                                new VariableLocal(0)),
                                                        new VariableLocal(1),
                                                        new VariableAttr(attr[111]),
                                                        new VariableAttr(attr[129]),
                                                        false),
                                                false),
                                            new ActionAssignColumn(
                                                attr[117],
                                                new ExprForall(
                                                        new ExprNeqInt(
                                                                new VariableLocal(2),
                                                                new VariableLocal(0)),
                                                        new VariableLocal(1),
                                                        new VariableAttr(attr[117]),
                                                        new VariableAttr(attr[129]),
                                                        false),
                                                false),
                                            new ActionAssign(
                                                attr[81],
                                                new ExprSubInt(
                                                        new VariableAttr(attr[81]),
                                                        ValueInt.valueInt1),
                                                false),
                                            new ExprExtFun(
                                                "ChangeCurrFld",
                                                Type.typeInt,
                                                new Expr[] { new VariableAttr(attr[40]) },
                                                Cache.c1.ta282) }),
                                new ActionList(Cache.c1.ea212)) }))
        })
    };
  }
}
