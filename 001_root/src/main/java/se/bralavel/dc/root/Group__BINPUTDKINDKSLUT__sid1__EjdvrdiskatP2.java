/*
 * Builds a group with one button whose click handler navigates only when a computed selection
 * yields something. The condition applies ExprSelect to attr[425] plus 1 and to attr[437], then
 * asks ExprAnythingIn about the result. The then-branch passes that same selection to GotoPage,
 * and the else-branch runs a cached action list. buildRef also makes attr[276] evaluate the same
 * condition and sets attr[275] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__EjdvrdiskatP2 extends Group {
    
    
    /**
     * Build references of the sub nodes, the event handler and the attribute expressions of this group.
     */    
    public final void buildRef() {

        Attr[]          attr = formRoot.attr;
        Section[]   node = formRoot.node;
        int         i;
        
        initSubNodeHash();
        
        // The base buildRef runs only while buildRef_hasBeenCalled is false, and this method never
        // sets the flag.
        if (!buildRef_hasBeenCalled) {

            super.buildRef();

        }

        // The single child button is linked before the handler and expressions are built.
        for (i = 0; i < subNode.length; i++) {

            subNode[i].buildRef();

        }
        
       
        // The selection tree is built twice in this handler and once more for attr[276], each time
        // as a separate object. A change to the condition has to be repeated in all three places
        // to keep the guard, the GotoPage target and attr[276] in agreement.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprAnythingIn(
                            new ExprSelect(
                                new ExprAddInt(
                                    new VariableAttr(attr[425]),
                                    ValueInt.valueInt1
                                ),
                                new VariableAttr(attr[437])
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "GotoPage",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c3.s1040,
                                        new ExprSelect(
                                            new ExprAddInt(
                                                new VariableAttr(attr[425]),
                                                ValueInt.valueInt1
                                            ),
                                                  new VariableAttr(attr[437])
                                        ),
                                        ValueInt.valueInt3
                                    }, Cache.c1.ta11
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea212
                        )
                    )
                }
            )
        };

        // attr[275] is given ValueNothing as its expression on every call, replacing any earlier
        // expression.
        attr[275].setExpr(
            ValueNothing.valueNothing 
        );

        // attr[276] evaluates the handler's guard, so its value matches whether a click takes the
        // GotoPage branch.
        attr[276].setExpr(
            new ExprAnythingIn(
                new ExprSelect(
                    new ExprAddInt(
                        new VariableAttr(attr[425]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[437])
                )
            )
        );

    }
    /**
     * Constructor creating a Group.
     */

    public Group__BINPUTDKINDKSLUT__sid1__EjdvrdiskatP2() {
        super();
    }

    /**
     * Constructor creating a Group (with one name instead of an array)
     */

    public Group__BINPUTDKINDKSLUT__sid1__EjdvrdiskatP2(Form form, Section parent, String name, int sid) {

        // Delegates with a null name array and wraps the single name afterwards, so the button is
        // created while this.name is null.
        this(form, parent, (String[]) null, sid);

        this.name = new String[]{name};
    }


    /**
     * Constructor creating a Group.
     */

    public Group__BINPUTDKINDKSLUT__sid1__EjdvrdiskatP2(Form form, Section parent, String[] name, int sid) {
        
        super(form, parent, name, sid);

        subNode = new Section[1];
        
        // The only child is a button built from a cached field description, the number 274 (one
        // below attr[275]) and 0.
        subNode[0] = new Field__StandardButton(form, this, Cache.c4.f1973, 274, 0);

    }

}
