/*
 * Gives a button group a handler whose whole action list is Cache.c1.ea212. That is the same entry
 * the sletlinje and gaatil handlers run as their fallback.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECIFIKATIONI__sid1__opret extends Group {

    /**
     * Passes a null name array up, then stores the given name as a one-element array.
     */
    public Group__BSPECIFIKATIONI__sid1__opret(
        Form _f, Section _formSection,
        String name, int sid
    ) { this(_f, _formSection, (String[]) null, sid); this.name = new String[] { name }; }
    public Group__BSPECIFIKATIONI__sid1__opret(
        Form _f, Section _formSection,
        String[] name, int sid
    ) { super(_f, _formSection, name, sid); subNode = new Section[0]; }

    public Group__BSPECIFIKATIONI__sid1__opret() {}

    public final void buildRef(
    ) {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      for (int __i__ = 0; __i__ < this.subNode.length; __i__++)
          this.subNode[__i__].buildRef();
        // No expression tree is built here. Changing what this button does means passing a
        // different list in place of Cache.c1.ea212.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                Cache.c1.ea212)
    };
  }
}
