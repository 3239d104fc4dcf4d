/*
 * Gives a button group a handler that calls EnableUndo with 1 and then GotoPage with
 * Cache.c9.s4182 and two ones. It has no children and no condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECIFIKATIONI__sid1__opretB extends Group {

    /**
     * This.name is null while the array constructor runs and is set to a one-element array
     * afterwards.
     */
    public Group__BSPECIFIKATIONI__sid1__opretB(
        Form _f, Section _formSection,
        String name, int sid
    ) { this(_f, _formSection, (String[]) null, sid); this.name = new String[] { name }; }
    public Group__BSPECIFIKATIONI__sid1__opretB(
        Form _f, Section _formSection,
        String[] name, int sid
    ) { super(_f, _formSection, name, sid); subNode = new Section[0]; }

    public Group__BSPECIFIKATIONI__sid1__opretB() {}

    public final void buildRef(
    ) {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

      initSubNodeHash();
      // The inherited setup is skipped after buildRef_hasBeenCalled is set. The handler is rebuilt
      // on every call.
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      for (int __i__ = 0; __i__ < this.subNode.length; __i__++)
          this.subNode[__i__].buildRef();
        // The two calls run in list order, EnableUndo before GotoPage, as in the gaatil handler.
        // GotoPage gets Cache.c1.ta11 as its last argument, the same entry used by the second
        // GotoPage in gaatil.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ExprExtFun(
                        "EnableUndo",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta71),
                    new ExprExtFun(
                            "GotoPage",
                            Type.typeBool,
                            new Expr[] { Cache.c9.s4182, 
                                ValueInt.valueInt1,
                                ValueInt.valueInt1 },
                            Cache.c1.ta11)
        })
    };
  }
}
