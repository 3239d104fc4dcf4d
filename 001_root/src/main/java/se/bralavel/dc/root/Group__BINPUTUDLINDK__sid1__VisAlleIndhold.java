/*
 * Copies fifteen source attributes into fifteen target attributes when its single button is
 * pressed. The targets are the same as those toggled by Group__BINPUTUDLINDK__sid1__VisAlle,
 * except attribute 413. The constructor creates the child button. buildRef links the inherited
 * references and the child, then installs the handler and clears attribute 156.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTUDLINDK__sid1__VisAlleIndhold extends Group {

	/* (non-Javadoc)
	 * @see se.bralavel.dc.base.Group#buildRef()
	 */
	final public void buildRef() {
		final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		final se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the rest of the
		// method repeats on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The assignments run in listed order, pairing target with source: attr[1281] takes
		// attr[356], attr[842] takes attr[359], and so on down to attr[311] taking attr[410]. Most
		// sources step by three, with jumps before 376 and 410. attr[413] is not assigned, so the
		// toggle's switch keeps its value after this press.
		eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(
								attr[1281],
								new VariableAttr(attr[356]),
								false
						),
						new se.bralavel.dc.base.ActionAssign(attr[842],new VariableAttr(attr[359]),false),
						new se.bralavel.dc.base.ActionAssign(attr[851],new VariableAttr(attr[362]),false),
						new se.bralavel.dc.base.ActionAssign(attr[905],new VariableAttr(attr[365]),false),
						new se.bralavel.dc.base.ActionAssign(attr[922],new VariableAttr(attr[376]),false),
						new se.bralavel.dc.base.ActionAssign(attr[1397],new VariableAttr(attr[379]),false),
						new se.bralavel.dc.base.ActionAssign(attr[956],new VariableAttr(attr[382]),false),
						new se.bralavel.dc.base.ActionAssign(attr[960],new VariableAttr(attr[385]),false),
						new se.bralavel.dc.base.ActionAssign(attr[972],new VariableAttr(attr[388]),false),
						new se.bralavel.dc.base.ActionAssign(attr[978],new VariableAttr(attr[391]),false),
						new se.bralavel.dc.base.ActionAssign(attr[989],new VariableAttr(attr[394]),false),
						new se.bralavel.dc.base.ActionAssign(attr[1014],new VariableAttr(attr[397]),false),
						new se.bralavel.dc.base.ActionAssign(attr[1088],new VariableAttr(attr[400]),false),
						new se.bralavel.dc.base.ActionAssign(attr[1143],new VariableAttr(attr[403]),false),
						new se.bralavel.dc.base.ActionAssign(attr[311],new VariableAttr(attr[410]),false),
					}
				)				
		};

		// Attribute 156's expression is set to the nothing value after the handler is built.
		attr[156].setExpr(ValueNothing.valueNothing);
	}

	public Group__BINPUTUDLINDK__sid1__VisAlleIndhold() {}

	public Group__BINPUTUDLINDK__sid1__VisAlleIndhold(
			Form formRoot, 
			Section parent, 
			String name, 
			int id) 
	{ 
		// The superclass sees a null name; the single name is wrapped into an array afterwards.
		this(formRoot, parent, (String[])null, id);
		this.name = new String[]{name};
	}

	public Group__BINPUTUDLINDK__sid1__VisAlleIndhold(
			Form formRoot, 
			Section parent, 
			String name[],
			int id) 
	{
		super(formRoot, parent, name, id);
		
		// The only child is a standard button with id 155, which buildRef's loop links.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
				formRoot, 
				this, 
				Cache.c1.f27, 
				155
			);
	}

}
