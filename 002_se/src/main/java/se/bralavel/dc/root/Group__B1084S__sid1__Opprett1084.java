/*
 * Defines a single-button group whose "Button" handler opens a page for a new instance. It binds
 * local 0 to SmallestNotIn_293 applied to the list at (36,8,1), turns undo on, and calls GotoPage
 * with page Cache.c6.s2913, that instance number and 1. The constructor must create the button
 * child (id 223) before buildRef builds it and attaches the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1084S__sid1__Opprett1084 extends Group {

    // ---------------------------------------------------------------------------
    // Init handling:
    // buildRef builds the internal reference structure
    // ---------------------------------------------------------------------------
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only on the first call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        // The handler takes no arguments (null type list, count 0). Local 0 is computed once by
        // SmallestNotIn_293 before the action list runs, and GotoPage reads it.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[]{
			 // local 0 = smallest free instance number
			new ExprLocBind(
				new LocBind(
					0,
					new ExprFun(FunUserDef.SmallestNotIn_293,
						new Expr[] {
							new VariableAttr(
								new AttrRefWithIndex(
									36,
									8,
									1
								)
							)
						}
					)
				)
			,
				 // enable undo and go to the page with that instance
				new ActionList(new Expr[]{
					new ExprExtFun("EnableUndo",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						}
					,Cache.c1.ta10)
					,
					new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr[]{
							Cache.c6.s2913
							,
							new VariableLocal(0)
							,
							ValueInt.valueInt1
						}
					,Cache.c2.ta798)
				}
				)
			)
		}
		);
		
		// attr[224] has no value of its own and is set to nothing.
		attr[224].setExpr(ValueNothing.valueNothing);
	}

    public Group__B1084S__sid1__Opprett1084() {
    }
    public Group__B1084S__sid1__Opprett1084(
        final Form formRoot,
        final Section parentSection,
        String name,
        final int sid
    ) {
        // Delegates with a null name array, then wraps the single name as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    public Group__B1084S__sid1__Opprett1084(
        final Form formRoot,
        final Section parentSection,
        String[] name,
        final int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // The group has one child, the button, built from Cache.c1.f179.
        subNode = new Section[1];
        
        subNode[0] = new Field__StandardButton(
		        /*formRoot*/formRoot,
        		/*parentSection*/this,
        		Cache.c1.f179,
        		/*id*/223
	            /*field node child id #0*/);
    }
}
