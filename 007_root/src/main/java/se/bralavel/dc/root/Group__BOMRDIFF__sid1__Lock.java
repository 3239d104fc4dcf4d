/*
 * Toggles the flag attr[34] from a bit button, together with a second flag attr[167] and 26
 * attributes that are all lock-checked and reset together. When attr[34] is not 1, the handler
 * sets both flags to 1 and writes 0 to the 26. When attr[34] is 1, the 26 are tested with
 * ExprIsLocked. If any reports 1, FunUserDef.Ask_645 is called with s727, and only a true result
 * writes 0 to the 26 before both flags are cleared. Every other path clears both flags and leaves
 * the 26 untouched.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The 26 attributes appear in the same order in the lock test and in both reset lists.
 */
public class Group__BOMRDIFF__sid1__Lock extends Group {

    /**
     * Builds the sub-node hash, runs the superclass setup only while buildRef_hasBeenCalled is
     * false, and wires the bit button before the handler is built. All attributes are reached by
     * fixed index into formRoot.attr, which must hold each index used.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The guard keeps the inherited setup from running twice when buildRef is reached again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The lock test is a right-nested ExprOrBool chain in which each link compares
        // ExprIsLocked of one attribute with 1 through ExprEqqInt. The last link, for attr[155],
        // stands alone. Example: with attr[34]=1 and only attr[155] locked, the chain is true and
        // Ask_645 decides. With nothing locked, attr[167] and attr[34] just go to 0. Resets use 0
        // with a true third argument, and flags use false. An attribute added or removed must be
        // changed in the chain and in both reset lists.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[34]), ValueInt.New(1)), new ActionList(new Expr [] {
                    	     new ExprIf(new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[65])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[68])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[79])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[121])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[199])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[73])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[76])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[84])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[87])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[109])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[124])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[94])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[97])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[106])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[115])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[118])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[130])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[103])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[141])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[152])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[112])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[127])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[144])), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[149])), ValueInt.New(1)), new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[155])), ValueInt.New(1)) ))))))))))))))))))))))))), new ActionList(new Expr[] { 
                    	     	  new ExprIf(new ExprFun(FunUserDef.Ask_645, new Expr[] {Cache.c2.s727, ValueString.valueString0}), new ActionList(new Expr [] {                                
									                                    new ActionAssign(attr[34], ValueInt.New(0), false),
									                                    new ActionAssign(attr[65], ValueInt.New(0), true),
									                                    new ActionAssign(attr[68], ValueInt.New(0), true),
									                                    new ActionAssign(attr[79], ValueInt.New(0), true),
									                                    new ActionAssign(attr[121], ValueInt.New(0), true),
									                                    new ActionAssign(attr[199], ValueInt.New(0), true),
									                                    new ActionAssign(attr[73], ValueInt.New(0), true),
									                                    new ActionAssign(attr[76], ValueInt.New(0), true),
									                                    new ActionAssign(attr[84], ValueInt.New(0), true),
									                                    new ActionAssign(attr[87], ValueInt.New(0), true),
									                                    new ActionAssign(attr[100], ValueInt.New(0), true),
									                                    new ActionAssign(attr[109], ValueInt.New(0), true),
									                                    new ActionAssign(attr[124], ValueInt.New(0), true),
									                                    new ActionAssign(attr[94], ValueInt.New(0), true),
									                                    new ActionAssign(attr[97], ValueInt.New(0), true),
									                                    new ActionAssign(attr[106], ValueInt.New(0), true),
									                                    new ActionAssign(attr[115], ValueInt.New(0), true),
									                                    new ActionAssign(attr[118], ValueInt.New(0), true),
									                                    new ActionAssign(attr[130], ValueInt.New(0), true),
									                                    new ActionAssign(attr[103], ValueInt.New(0), true),
									                                    new ActionAssign(attr[141], ValueInt.New(0), true),
									                                    new ActionAssign(attr[152], ValueInt.New(0), true),
									                                    new ActionAssign(attr[112], ValueInt.New(0), true),
									                                    new ActionAssign(attr[127], ValueInt.New(0), true),
									                                    new ActionAssign(attr[144], ValueInt.New(0), true),
									                                    new ActionAssign(attr[149], ValueInt.New(0), true),
									                                    new ActionAssign(attr[155], ValueInt.New(0), true),
													    new ActionAssign(attr[167], ValueInt.New(0), false)
                            }), new ActionList(new Expr [] { 
										new ActionAssign(attr[167], ValueInt.New(0), false),
                                    	new ActionAssign(attr[34], ValueInt.New(0), false)
                              	  })
	                        )}), new ActionList(new Expr [] { 
									new ActionAssign(attr[167], ValueInt.New(0), false),
                                    new ActionAssign(attr[34], ValueInt.New(0), false)
                              	  })
                   	     )}), new ActionList(new Expr[] {
                   	     new ActionAssign(attr[34], ValueInt.New(1), false),
                             new ActionAssign(attr[65], ValueInt.New(0), true),
							 new ActionAssign(attr[68], ValueInt.New(0), true),
							 new ActionAssign(attr[79], ValueInt.New(0), true),
							 new ActionAssign(attr[121], ValueInt.New(0), true),
							 new ActionAssign(attr[199], ValueInt.New(0), true),
							 new ActionAssign(attr[73], ValueInt.New(0), true),
							 new ActionAssign(attr[76], ValueInt.New(0), true),
							 new ActionAssign(attr[84], ValueInt.New(0), true),
							 new ActionAssign(attr[87], ValueInt.New(0), true),
							 new ActionAssign(attr[100], ValueInt.New(0), true),
							 new ActionAssign(attr[109], ValueInt.New(0), true),
							 new ActionAssign(attr[124], ValueInt.New(0), true),
							 new ActionAssign(attr[94], ValueInt.New(0), true),
							 new ActionAssign(attr[97], ValueInt.New(0), true),
							 new ActionAssign(attr[106], ValueInt.New(0), true),
							 new ActionAssign(attr[115], ValueInt.New(0), true),
							 new ActionAssign(attr[118], ValueInt.New(0), true),
							 new ActionAssign(attr[130], ValueInt.New(0), true),
							 new ActionAssign(attr[103], ValueInt.New(0), true),
							 new ActionAssign(attr[141], ValueInt.New(0), true),
							 new ActionAssign(attr[152], ValueInt.New(0), true),
							 new ActionAssign(attr[112], ValueInt.New(0), true),
							 new ActionAssign(attr[127], ValueInt.New(0), true),
							 new ActionAssign(attr[144], ValueInt.New(0), true),
							 new ActionAssign(attr[149], ValueInt.New(0), true),
							 new ActionAssign(attr[155], ValueInt.New(0), true),
							 new ActionAssign(attr[167], ValueInt.New(1), false),
                    	     })
					)}
                )
            }; 
        // attr[55] is given ValueNothing.valueNothing rather than a computed expression.
        attr[55].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Leaves every field at its default. buildRef must not run on such an instance, because it
     * reads formRoot and subNode.
     */
    public Group__BOMRDIFF__sid1__Lock() {
    }

    public Group__BOMRDIFF__sid1__Lock(Form formRoot, Section parentSection,
	                                         String name, int sid)
    {
        // Hands the array constructor a null name, then wraps the given name in a one-element
        // array after the superclass constructor returns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BOMRDIFF__sid1__Lock(Form formRoot, Section parentSection,
	                                         String name[], int sid)
    {
    	super(formRoot, parentSection, name, sid);
        // Creates the single child, a bit button with id 54, to which the "Button" handler
        // applies.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f80, 54);
    }
}
