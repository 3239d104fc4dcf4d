/*
 * Toggles a fixed set of sixteen form attributes between 1 and 0 from a single button, with
 * attribute 413 acting as the switch that decides the direction of the next press. The constructor
 * creates the child button. buildRef links the inherited references and the child, then installs
 * the Button handler and clears attribute 153's expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTUDLINDK__sid1__VisAlle extends Group {

	/* (non-Javadoc)
	 * @see se.bralavel.dc.base.Group#buildRef()
	 */
	final public void buildRef() {
		final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		final se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		// Only while buildRef_hasBeenCalled is false does the inherited buildRef run; the child
		// loop, handler and reset below repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are linked before the handler is created.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The ExprIf tests whether attr[413] equals 0 and runs the first ActionList if so, the
		// second otherwise. For example, with attr[413] at 0 the first list sets all sixteen
		// attributes to 1, attr[413] last. The next press sees 1, fails the test, and the second
		// list sets all sixteen, attr[413] included, back to 0. Any other value in attr[413], say
		// 2, also takes the reset branch. Both lists name the same attributes in the same order,
		// so an attribute added to only one list would be switched on but never off, or the
		// reverse.
		eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprIf(
							new ExprEqqInt(
									new se.bralavel.dc.base.VariableAttr(attr[413]),
									ValueInt.New(0)
							),
							new se.bralavel.dc.base.ActionList(
								new Expr[]{
									new se.bralavel.dc.base.ActionAssign(attr[1281],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[842],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[851],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[905],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[922],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[1397],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[956],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[960],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[972],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[978],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[989],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[1014],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[1088],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[1143],ValueInt.New(1),false),
									new se.bralavel.dc.base.ActionAssign(attr[311],ValueInt.New(1),false),										
									new se.bralavel.dc.base.ActionAssign(attr[413],ValueInt.New(1),false),										
                }
							),
              new se.bralavel.dc.base.ActionList(
								new Expr[]{
									new se.bralavel.dc.base.ActionAssign(attr[1281],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[842],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[851],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[905],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[922],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[1397],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[956],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[960],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[972],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[978],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[989],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[1014],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[1088],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[1143],ValueInt.New(0),false),
									new se.bralavel.dc.base.ActionAssign(attr[311],ValueInt.New(0),false),										
									new se.bralavel.dc.base.ActionAssign(attr[413],ValueInt.New(0),false),										
								}
              )
            )
					}
				),				

		};

		// Attribute 153's expression is set to the nothing value once the handler is in place.
		attr[153].setExpr(ValueNothing.valueNothing);
	}

	public Group__BINPUTUDLINDK__sid1__VisAlle() {}

	public Group__BINPUTUDLINDK__sid1__VisAlle(
			Form formRoot, 
			Section parent, 
			String name, 
			int id) 
	{ 
		// The superclass receives a null name; the single name is wrapped into a one-element array
		// only after delegation returns.
		this(formRoot, parent, (String[])null, id);
		this.name = new String[]{name};
	}

	public Group__BINPUTUDLINDK__sid1__VisAlle(
			Form formRoot, 
			Section parent, 
			String name[],
			int id) 
	{
		super(formRoot, parent, name, id);
		
		// The group's only child is a standard button with id 152; buildRef iterates this array,
		// so it has to be set here.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
				formRoot, 
				this, 
				Cache.c1.f113, 
				152
			);
	}

}
