/*
 * Defines a single-button group that opens an existing entry for editing. The "Button" handler
 * takes the element at position attr[40] + 1 of the list in attr[44]. If that element has a value,
 * it enables undo and goes to page Cache.c6.s2913 at that instance; otherwise it runs
 * Cache.c1.ea12. attr[231] holds the same has-value test, so it is true exactly when a press would
 * navigate. buildRef needs the constructor's single button child (id 229).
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

public class Group__B1084S__sid1__Rediger1084 extends Group {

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
        // Example: attr[40] = 2 selects position 3 of attr[44]. An empty element skips navigation,
        // so GotoPage is never handed a missing instance number.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[]{
			 // only when the selected instance has a value
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(attr[40]),
							ValueInt.valueInt1
						)
						,
						new VariableAttr(attr[44])
					)
				)
				,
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
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[40]),
									ValueInt.valueInt1
								)
								,
								new VariableAttr(attr[44])
							)
							,
							ValueInt.valueInt1
						}
					,Cache.c2.ta798)
				}
				)
				,
				new ActionList(Cache.c1.ea12)
			)
		}
		);
		
		// attr[230] is set to nothing.
		attr[230].setExpr(ValueNothing.valueNothing);
		
		// Repeats the handler's condition as a value. Both expressions must be changed together,
		// or this flag and the button's behaviour will disagree.
		attr[231].setExpr(
			new ExprAnythingIn(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[40]),
						ValueInt.valueInt1
					)
					,
					new VariableAttr(attr[44])
				)
			));
	}

    public Group__B1084S__sid1__Rediger1084() {
    }
    public Group__B1084S__sid1__Rediger1084(
        final Form formRoot,
        final Section parentSection,
        String name,
        final int sid
    ) {
        // Delegates with a null name array, then wraps the single name as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    public Group__B1084S__sid1__Rediger1084(
        final Form formRoot,
        final Section parentSection,
        String[] name,
        final int sid
    ) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        
        // The button is built from Cache.c3.f1355 and takes an extra trailing 0 argument, unlike
        // the create buttons.
        subNode[0] = new Field__StandardButton(
		        /*formRoot*/formRoot,
        		/*parentSection*/this,
        		Cache.c3.f1355,
        		/*id*/229
                /*field node child id #0*/ , 0);
    }
}
