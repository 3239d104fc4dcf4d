/*
 * Defines a group with two Field__StandardBitBtn children. Its buildRef adds one "Button" event
 * handler that calls the external function GotoPage with Cache.pageCache.gotoPageName, attribute
 * 312 and the integer 1, resolved through Cache.pageTables.gotoPageTable. The constructor only
 * creates the children, so buildRef must run after it because buildRef reads formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPENDLEROPPHOLD__sid1__GoTo23 extends Group {

	public Group__BPENDLEROPPHOLD__sid1__GoTo23() {
	}

	public Group__BPENDLEROPPHOLD__sid1__GoTo23(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor receives a null name array, and the single name is wrapped
		// into a one-element array only afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPENDLEROPPHOLD__sid1__GoTo23(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[]{ 
			/* 0 */new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button67, 156),
			/* 1 */new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button307, 158),
		};
	}

	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
	    
		// Superclass setup is skipped once buildRef_hasBeenCalled is set. The child loop and the
		// new handler array still run on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
	    
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Replaces any earlier handler array, so repeated calls leave exactly one GotoPage
		// handler.
		this.eventHandler = new EventHandler[]{
			/* 0 */new EventHandler("Button", null, 0, new Expr[]{ 
				/* 0 */new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{ 
					/* 0 */Cache.pageCache.gotoPageName,
					/* 1 */new VariableAttr(attr[312]),
					/* 2 */ValueInt.valueInt1,
				}, Cache.pageTables.gotoPageTable),
			}),
		};
		// Indices 157 and 159 are each one above a child sid (156 and 158), and both get the empty
		// ValueNothing expression.
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(ValueNothing.valueNothing);
	}
}
