/*
 * Defines a single-button group that opens an existing entry for editing on the second page. It
 * uses attr[125] as the selector into the list in attr[129] and navigates to Cache.c6.s2914. The
 * "Button" handler checks that the element at attr[125] + 1 has a value, then enables undo and
 * goes to that instance; otherwise it runs Cache.c1.ea12. attr[235] carries the same test, and the
 * constructor supplies the button child (id 233) that buildRef builds first.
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

public class Group__B1084S__sid1__Rediger1084L extends Group {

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
        // Example: attr[125] = 0 selects the first position of attr[129]. The same select
        // expression appears in the test and in GotoPage, so both read one element.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[]{
			 // only when the selected instance has a value
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(attr[125]),
							ValueInt.valueInt1
						)
						,
						new VariableAttr(attr[129])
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
							Cache.c6.s2914
							,
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[125]),
									ValueInt.valueInt1
								)
								,
								new VariableAttr(attr[129])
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
		
		// attr[234] is set to nothing.
		attr[234].setExpr(ValueNothing.valueNothing);
		
		// Mirrors the handler's has-value test; it must be kept in step with the condition above.
		attr[235].setExpr(
			new ExprAnythingIn(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[125]),
						ValueInt.valueInt1
					)
					,
					new VariableAttr(attr[129])
				)
			));
	}

    public Group__B1084S__sid1__Rediger1084L() {
    }
    public Group__B1084S__sid1__Rediger1084L(
        final Form formRoot,
        final Section parentSection,
        String name,
        final int sid
    ) {
        // Delegates with a null name array, then wraps the single name as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    public Group__B1084S__sid1__Rediger1084L(
        final Form formRoot,
        final Section parentSection,
        String[] name,
        final int sid
    ) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        
        // The button is built from Cache.c1.f121 with id 233 and takes the extra trailing 0
        // argument.
        subNode[0] = new Field__StandardButton(
		        /*formRoot*/formRoot,
        		/*parentSection*/this,
        		Cache.c1.f121,
        		/*id*/233
                /*field node child id #0*/ , 0);
    }
}
