/*
 * Defines a group of two Field__StandardBitBtn children with sids 219 and 221, from
 * Cache.secondaryFieldGroup. Its buildRef installs one "Button" handler that assigns the integer 0
 * to attribute 35, the attribute the PendlerboligerCollapsed group sets to 1. Construction only
 * creates the children, so buildRef must run later to resolve formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPENDLEROPPHOLD__sid1__PendlerboligerOpen extends Group {

	public Group__BPENDLEROPPHOLD__sid1__PendlerboligerOpen() {
	}

	public Group__BPENDLEROPPHOLD__sid1__PendlerboligerOpen(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor receives a null name array, and the given name becomes a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPENDLEROPPHOLD__sid1__PendlerboligerOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{ 
			/* 0 */new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.button687, 219),
			/* 1 */new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.button688, 221),
		};
	}

	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
	    
		// The superclass buildRef is skipped once the flag is set, while the child loop and
		// handler repeat on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
	    
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Writes 0 where the Collapsed counterpart writes 1, on the shared attribute 35.
		this.eventHandler = new EventHandler[]{
			/* 0 */new EventHandler("Button", null, 0, new Expr[]{ 
				/* 0 */new ActionAssign(attr[35], ValueInt.New(0), false),
			}),
		};
		// Attributes 220 and 222 sit one above the child sids 219 and 221, and are cleared to
		// ValueNothing.
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[222].setExpr(ValueNothing.valueNothing);
	}
}
