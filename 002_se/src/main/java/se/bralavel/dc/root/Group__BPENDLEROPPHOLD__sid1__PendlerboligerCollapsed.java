/*
 * Defines a group with two Field__StandardBitBtn children (sids 214 and 216) from
 * Cache.secondaryFieldGroup. Its buildRef installs one "Button" handler that assigns the integer 1
 * to attribute 35. The PendlerboligerOpen group assigns 0 to that attribute, so the pair sets it
 * to opposite values. The constructor only builds the children, and buildRef has to run
 * afterwards.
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

public class Group__BPENDLEROPPHOLD__sid1__PendlerboligerCollapsed extends Group {

	public Group__BPENDLEROPPHOLD__sid1__PendlerboligerCollapsed() {
	}

	public Group__BPENDLEROPPHOLD__sid1__PendlerboligerCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so the superclass gets no name, then wraps the single
		// name into a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPENDLEROPPHOLD__sid1__PendlerboligerCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{ 
			/* 0 */new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.button684, 214),
			/* 1 */new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.button685, 216),
		};
	}

	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
	    
		// Only the superclass step is guarded by the flag. Children and the handler are rebuilt
		// each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
	    
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Replaced on each call, leaving one handler that assigns 1 to attribute 35.
		this.eventHandler = new EventHandler[]{
			/* 0 */new EventHandler("Button", null, 0, new Expr[]{ 
				/* 0 */new ActionAssign(attr[35], ValueInt.New(1), false),
			}),
		};
		// Indices 215 and 217 are each one above a child sid (214 and 216), and both get
		// ValueNothing.
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[217].setExpr(ValueNothing.valueNothing);
	}
}
