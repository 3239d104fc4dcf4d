/*
 * Builds an event handler for a group with no children. Its single "Button" handler calls GotoPage
 * with Cache.c13.s6479, 1 and 1, and then assigns Cache.c13.i6480 to attr[41]. buildRef also runs
 * the guarded base build once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BSPECPERSINDKA__sid1__Summation extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the guarded base build.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // subNode is empty here, so no child builds run.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The actions run in array order, so the GotoPage call comes before the assignment to
        // attr[41].
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
            		null,
                    0,
                    new Expr[] {
                        new ExprExtFun(
                          "GotoPage", 
                          Type.typeBool, //return type
                          new Expr[] {
                            Cache.c13.s6479, 
                            ValueInt.valueInt1, 
                            ValueInt.valueInt1 
                          },
                          Cache.c1.ta11
                        ),
                        new ActionAssign(
                          attr[41],
                          Cache.c13.i6480,
                          false
                        )
                    }
                  )
            };
    }

    public Group__BSPECPERSINDKA__sid1__Summation() {
        super();
    }

    public Group__BSPECPERSINDKA__sid1__Summation(Form form, Section parent,
    		String name, int no) {
        // this(...) must come first, so the single name is wrapped into a one-element array after
        // the array constructor runs with null.
        this(form, parent, (String[]) null, no);
        this.name = new String[] { name };
    }
    
    public Group__BSPECPERSINDKA__sid1__Summation(Form form, Section parent,
    		String name[], int no) {
        super(form, parent, name, no);
        // An empty array rather than null, so the loop in buildRef is skipped without failing.
        subNode = new Section[0];
    }
}
