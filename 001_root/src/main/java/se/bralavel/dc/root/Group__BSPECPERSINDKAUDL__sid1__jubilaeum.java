/*
 * Builds an event handler for a group with no children. The "Button" handler computes local 0 from
 * attr[9] as attr[9] minus ten times (attr[9] divided by ten). It then calls GotoPage with
 * Cache.c10.s4613, that local, and 1. buildRef runs the guarded base build and then installs this
 * handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulInt;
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

public class Group__BSPECPERSINDKAUDL__sid1__jubilaeum extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the guarded base build.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // subNode is empty here, so this loop is a no-op.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Worked example: attr[9] = 37 gives 37 / 10 = 3 under integer division, then 3 * 10 = 30,
        // then 37 - 30 = 7. GotoPage is therefore called with Cache.c10.s4613, 7 and 1. A value
        // below 10 passes through unchanged, for example 4 gives 4 - 0 = 4. Local 0 is only in
        // scope inside the ActionList of this ExprLocBind.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
		null,
                0,
                new Expr[] {
                    new ExprLocBind(// Jubilaeum
                        new LocBind(
                          0,
                          // attr[9] modulo 10, used as the page number
                          new ExprSubInt(
                            new VariableAttr(attr[9]),
                            new ExprMulInt(
                              new ExprDivInt(
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt10
                              ),
                              ValueInt.valueInt10
                            )
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprExtFun(
                              "GotoPage",
                              Type.typeBool, //return type
                              new Expr[] {
                                Cache.c10.s4613,  
                                new VariableLocal(0),
                                ValueInt.valueInt1 
                              },
                              Cache.c1.ta11
                            )
                          }
                      )
                    )
                }
            )
        };
    }

    public Group__BSPECPERSINDKAUDL__sid1__jubilaeum() {
        super();
    }

    public Group__BSPECPERSINDKAUDL__sid1__jubilaeum(Form form, Section parent,
    		String name, int no) {
        // this(...) must come first, so the name is wrapped into a one-element array after the
        // array constructor has run.
        this(form, parent, (String[]) null, no);
        this.name = new String[] { name };
    }
    
    public Group__BSPECPERSINDKAUDL__sid1__jubilaeum(Form form, Section parent,
    		String name[], int no) {
        super(form, parent, name, no);
        // An empty array rather than null, so the child loop in buildRef is skipped.
        subNode = new Section[0];
    }
}
