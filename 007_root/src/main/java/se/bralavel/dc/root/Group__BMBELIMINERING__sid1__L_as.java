/*
 * Builds a group holding one string field and one bit button, whose "Button" handler toggles the
 * flag in attr[112]. The constructor creates the two children, and buildRef must run afterwards to
 * wire them and install the handler and three attribute expressions. A set flag is simply cleared
 * to 0. A clear flag is set to 1 only after FunUserDef.Ask_645 yields true, which also resets five
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMBELIMINERING__sid1__L_as extends Group {

    /**
     * Sets up the sub-node hash first, runs the superclass setup at most once as guarded by
     * buildRef_hasBeenCalled, and wires each child before the handler is built. Attributes are
     * addressed by fixed index into the form's shared attr array, so every index used here must
     * exist in that array.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Ask_645 receives s586 and the concatenation of s992 and s588. On true, attributes 128,
        // 145, 176, 181 and 189 get 0 with a true third argument, and attr[112] becomes 1 last,
        // with false. A false result runs the action list from Cache.c1.ea25.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprIf(new VariableAttr(attr[112]), new ActionList(new Expr [] {
                        new ActionAssign(attr[112], ValueInt.New(0), false)
                    }), new ActionList(new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[112])), new ActionList(new Expr [] {
                            new ExprIf(new ExprFun(FunUserDef.Ask_645, new Expr[] { Cache.c2.s586, 
                                																		new ExprAddString(Cache.c2.s992, Cache.c2.s588) 
                                																		}), new ActionList(new Expr [] {                                
									                                    new ActionAssign(attr[128], ValueInt.New(0), true),
									                                    new ActionAssign(attr[145], ValueInt.New(0), true),
									                                    new ActionAssign(attr[176], ValueInt.New(0), true),
									                                    new ActionAssign(attr[181], ValueInt.New(0), true),
									                                    new ActionAssign(attr[189], ValueInt.New(0), true),
									                                    new ActionAssign(attr[112], ValueInt.New(1), false)
                            }), new ActionList(Cache.c1.ea25) 
                            )
                         }), new ActionList(Cache.c1.ea25) )
                      })
                    )}
                )
            }; 
        attr[115].setExpr(Cache.c2.s589);
        // Keeps attr[116] equal to the negation of attr[112], so it follows every flip the handler
        // makes.
        attr[116].setExpr(new ExprNot( new VariableAttr(attr[112])));
        attr[118].setExpr(ValueNothing.valueNothing);
    }

    public Group__BMBELIMINERING__sid1__L_as() {
    }

    public Group__BMBELIMINERING__sid1__L_as(Form formRoot, Section parentSection,
	                                         String name, int sid)
    {
        // Passes a null name array up, then replaces it with a one-element array once the
        // superclass constructor has run.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BMBELIMINERING__sid1__L_as(Form formRoot, Section parentSection,
	                                         String name[], int sid)
    {
    	super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardString(formRoot, this, Cache.c1.f55, 114, 'a');
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f185, 117);
    }
}
