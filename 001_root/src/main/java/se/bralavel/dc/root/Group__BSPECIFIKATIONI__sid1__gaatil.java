/*
 * Gives a button group a handler that checks one row and, depending on a string in it, enables
 * undo and calls GotoPage with one of two targets, or else runs Cache.c1.ea212. The row is
 * attribute 98 plus one. Attribute 125 at that row must hold anything, and attribute 104 at that
 * row is compared with two cached strings in turn. The group has no children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECIFIKATIONI__sid1__gaatil extends Group {

    /**
     * This.name is null during delegation and becomes a one-element array only after the array
     * constructor returns.
     */
    public Group__BSPECIFIKATIONI__sid1__gaatil(
        Form _f, Section _formSection,
        String name, int sid
    ) { this(_f, _formSection, (String[]) null, sid); this.name = new String[] { name }; }
    /**
     * Starts with no child sections.
     */
    public Group__BSPECIFIKATIONI__sid1__gaatil(
        Form _f, Section _formSection,
        String[] name, int sid
    ) { super(_f, _formSection, name, sid); subNode = new Section[0]; }

    public Group__BSPECIFIKATIONI__sid1__gaatil() {}

    /**
     * Every branch reads the row attribute 98 plus one. The sum is built as a separate ExprAddInt
     * in four places rather than bound once, so changing the offset means changing all four.
     */
    public final void buildRef(
    ) {
        // Indexes up to 125 are read, so the array needs at least 126 entries.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

      initSubNodeHash();
      // Skipped once buildRef_hasBeenCalled is true; the handler is still rebuilt each time.
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      for (int __i__ = 0; __i__ < this.subNode.length; __i__++)
          this.subNode[__i__].buildRef();
        // With attribute 98 at 4, every ExprSelect reads row 5. If ExprAnythingIn finds nothing at
        // row 5 of attribute 125, Cache.c1.ea212 runs. If row 5 of attribute 104 equals
        // Cache.c13.s6444, EnableUndo(1) runs, then GotoPage with Cache.c10.s4728, row 5 of
        // attribute 125, and 1. If it instead equals Cache.c13.s6445, EnableUndo(1) runs, then
        // GotoPage with Cache.c4.s1972, 1 and 1. Any other value runs Cache.c1.ea212. EnableUndo
        // always precedes GotoPage, and the two GotoPage calls pass different last arguments.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ExprIf(
                        new ExprAnythingIn(
                                new ExprSelect(
                                        new ExprAddInt(
                                                new VariableAttr(attr[98]),
                                                ValueInt.valueInt1),
                                        new VariableAttr(attr[125]))),
                        new ActionList(new Expr[] { new ExprIf(
                                new ExprEqqString(
                                        new ExprSelect(
                                                new ExprAddInt(
                                                        new VariableAttr(attr[98]),
                                                        ValueInt.valueInt1),
                                                new VariableAttr(attr[104])),
                                        Cache.c13.s6444),
                                new ActionList(new Expr[] { new ExprExtFun(
                                                "EnableUndo",
                                                Type.typeBool,
                                                new Expr[] { ValueInt.New(1) },
                                                Cache.c1.ta71),
                                            new ExprExtFun(
                                                "GotoPage",
                                                Type.typeBool,
                                                new Expr[] { Cache.c10.s4728, 
                                                    new ExprSelect(
                                                            new ExprAddInt(
                                                                    new VariableAttr(attr[98]),
                                                                    ValueInt.valueInt1),
                                                            new VariableAttr(attr[125])),
                                                    ValueInt.valueInt1 },
                                                Cache.c1.ta421) }),
                                new ActionList(new Expr[] { new ExprIf(
                                                new ExprEqqString(
                                                        new ExprSelect(
                                                                new ExprAddInt(
                                                                        new VariableAttr(attr[98]),
                                                                        ValueInt.valueInt1),
                                                                new VariableAttr(attr[104])),
                                                        Cache.c13.s6445),
                                                new ActionList(new Expr[] { new ExprExtFun(
                                                                "EnableUndo",
                                                                Type.typeBool,
                                                                new Expr[] { ValueInt.New(1) },
                                                                Cache.c1.ta71),
                                                            new ExprExtFun(
                                                                "GotoPage",
                                                                Type.typeBool,
                                                                new Expr[] { Cache.c4.s1972, 
                                                                    ValueInt.valueInt1,
                                                                    ValueInt.valueInt1 },
                                                                Cache.c1.ta11) }),
                                                new ActionList(Cache.c1.ea212)) })) }),
                        new ActionList(Cache.c1.ea212)) })
    };
  }
}
