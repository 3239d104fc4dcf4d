/*
 * Defines a group with two Field__StandardBitBtn children (sids 196 and 198) from
 * Cache.decimaryFieldGroup. Its buildRef installs one "Button" handler that assigns the integer 1
 * to attribute 33. The IdentifikasjonOpen group assigns 0 to that same attribute, so the two
 * groups set it to opposite values. The constructor only creates the children, and buildRef must
 * run later.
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

public class Group__BPENDLEROPPHOLD__sid1__IdentifikasjonCollapsed extends Group {

	public Group__BPENDLEROPPHOLD__sid1__IdentifikasjonCollapsed() {
	}

	public Group__BPENDLEROPPHOLD__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor sees a null name array, and the given name is wrapped into a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPENDLEROPPHOLD__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{ 
			/* 0 */new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.button4991, 196),
			/* 1 */new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.button4992, 198),
		};
	}

	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
	    
		// The superclass buildRef is guarded by the flag, while the child loop and handler still
		// run on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
	    
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Rebuilt on each call, so the handler array always holds exactly this single assignment.
		this.eventHandler = new EventHandler[]{
			/* 0 */new EventHandler("Button", null, 0, new Expr[]{ 
				/* 0 */new ActionAssign(attr[33], ValueInt.New(1), false),
			}),
		};
		// Indices 197 and 199 are one above the child sids 196 and 198, and both are set to
		// ValueNothing.
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(ValueNothing.valueNothing);
	}
}
