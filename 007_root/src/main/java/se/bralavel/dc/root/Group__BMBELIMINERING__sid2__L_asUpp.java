/*
 * Builds a group holding a bit button and a string field, whose "Button" handler toggles the flag
 * in attr[204]. The handler follows the same pattern as the sid1 BMBELIMINERING group and calls
 * Ask_645 with the same arguments, but it resets seventeen attributes. The constructor creates the
 * two children, and buildRef must run afterwards to wire them and attach the handler plus three
 * attribute expressions. attr[210] is bound to the negation of the flag, so it changes whenever
 * the handler changes attr[204].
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

public class Group__BMBELIMINERING__sid2__L_asUpp extends Group {

    /**
     * Builds the sub-node hash, calls the superclass setup only if buildRef_hasBeenCalled is still
     * false, and wires both children before the handler refers to attributes by fixed index in
     * formRoot.attr.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // When attr[204] is set, the only action is clearing it to 0. Otherwise Ask_645 is called
        // with s586 and s992 concatenated with s588. A true result writes 0, with a true third
        // argument, to attributes 319, 324, 302, 307, 329, 214, 316, 223, 255, 245, 260, 263, 266,
        // 273, 276, 283 and 290. Only after those seventeen writes does attr[204] become 1. A
        // false result runs the action list from Cache.c1.ea25. To reset a further attribute, add
        // its assignment before the final flag write.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprIf(new VariableAttr(attr[204]), new ActionList(new Expr [] {
                        new ActionAssign(attr[204], ValueInt.New(0), false)
                    }), new ActionList(new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[204])), new ActionList(new Expr [] {
                            new ExprIf(new ExprFun(FunUserDef.Ask_645, new Expr[] { Cache.c2.s586, 
                                																		new ExprAddString(Cache.c2.s992, Cache.c2.s588) 
                                																		}), new ActionList(new Expr [] {                                
									                                    new ActionAssign(attr[319], ValueInt.New(0), true),
									                                    new ActionAssign(attr[324], ValueInt.New(0), true),
									                                    new ActionAssign(attr[302], ValueInt.New(0), true),
									                                    new ActionAssign(attr[307], ValueInt.New(0), true),
									                                    new ActionAssign(attr[329], ValueInt.New(0), true),
									                                    new ActionAssign(attr[214], ValueInt.New(0), true),
									                                    new ActionAssign(attr[316], ValueInt.New(0), true),
									                                    new ActionAssign(attr[223], ValueInt.New(0), true),
									                                    new ActionAssign(attr[255], ValueInt.New(0), true),
									                                    new ActionAssign(attr[245], ValueInt.New(0), true),
									                                    new ActionAssign(attr[260], ValueInt.New(0), true),
									                                    new ActionAssign(attr[263], ValueInt.New(0), true),
									                                    new ActionAssign(attr[266], ValueInt.New(0), true),
									                                    new ActionAssign(attr[273], ValueInt.New(0), true),
									                                    new ActionAssign(attr[276], ValueInt.New(0), true),
									                                    new ActionAssign(attr[283], ValueInt.New(0), true),
									                                    new ActionAssign(attr[290], ValueInt.New(0), true),
									                                    new ActionAssign(attr[204], ValueInt.New(1), false)
                            }), new ActionList(Cache.c1.ea25) 
                            )
                         }), new ActionList(Cache.c1.ea25) )
                      })
                    )}
                )
            }; 
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[209].setExpr(Cache.c2.s589);
        // Binds attr[210] to the negation of attr[204], tying it to the flag the handler toggles.
        attr[210].setExpr(new ExprNot( new VariableAttr(attr[204])));
    }

    public Group__BMBELIMINERING__sid2__L_asUpp() {
    }

    public Group__BMBELIMINERING__sid2__L_asUpp(Form formRoot, Section parentSection,
	                                         String name, int sid)
    {
        // Passes a null name array to the array constructor, then stores the single name as a
        // one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BMBELIMINERING__sid2__L_asUpp(Form formRoot, Section parentSection,
	                                         String name[], int sid)
    {
    	super(formRoot, parentSection, name, sid);
        // Creates the two children: a bit button with id 206 and a string field with id 208.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f70, 206);
        subNode[1] = new Field__StandardString(formRoot, this, Cache.c1.f190, 208, 'a');
    }
}
