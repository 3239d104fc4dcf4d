/*
 * Builds an event handler for a group with no children. Its "Button" handler runs three external
 * calls in order. The first two call ConnectSubForm with the same first three arguments,
 * Cache.c2.s549, 1 and 1. The last argument is Cache.c5.i2402 in the first call and 5 in the
 * second. The third call is GotoPage with Cache.c8.s3654, 1 and 1.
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

public class Group__BSPECPERSINDKAUDL__sid1__oplseddel extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the guarded base build.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // subNode is empty for this group, so no child is built.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Both ConnectSubForm calls come before GotoPage in the array, so moving GotoPage earlier
        // would change the order in which these calls run.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
		null,
                0,
                new Expr[] {
                    new ExprExtFun(
                      "ConnectSubForm", 
                      Type.typeBool, //return type
                      new Expr[] {
                        Cache.c2.s549, 
                        ValueInt.valueInt1, 
                        ValueInt.valueInt1, 
                        Cache.c5.i2402 
                      },
                      Cache.c5.ta2392 
                    ),
                    new ExprExtFun(
                      "ConnectSubForm", 
                      Type.typeBool, //return type
                      new Expr[] {
                        Cache.c2.s549, 
                        ValueInt.valueInt1, 
                        ValueInt.valueInt1, 
                        ValueInt.valueInt5 
                      },
                      Cache.c5.ta2392 
                    ),
                    new ExprExtFun(
                      "GotoPage", 
                      Type.typeBool, //return type
                      new Expr[] {
                        Cache.c8.s3654, 
                        ValueInt.valueInt1, 
                        ValueInt.valueInt1 
                      },
                      Cache.c1.ta11
                    )
                 }
            )
        };
    }

    public Group__BSPECPERSINDKAUDL__sid1__oplseddel() {
        super();
    }

    public Group__BSPECPERSINDKAUDL__sid1__oplseddel(Form form, Section parent,
    		String name, int no) {
        // this(...) must be the first statement, so the one-element name array is assigned once
        // the array constructor returns.
        this(form, parent, (String[]) null, no);
        this.name = new String[] { name };
    }
    
    public Group__BSPECPERSINDKAUDL__sid1__oplseddel(Form form, Section parent,
    		String name[], int no) {
        super(form, parent, name, no);
        // An empty array, not null, so the loop in buildRef runs zero times.
        subNode = new Section[0];
    }
}
