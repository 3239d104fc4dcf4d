/*
 * Builds a group with two bit-button fields (nodes 47 and 49) and a "Button" handler that assigns
 * 0 to attr[31] with the flag false. The counterpart in aarsakTilEndringClosed assigns 1 to the
 * same attr[31], so pressing a button in either group switches that attribute.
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

public class Group__BOPPHOLDUNDERYRKES__sid1__aarsakTilEndringOpen extends Group {
	
	public Group__BOPPHOLDUNDERYRKES__sid1__aarsakTilEndringOpen() {
	}
	
	/**
	 * Delegates with a null name array, then stores the one given name as an array.
	 */
	public Group__BOPPHOLDUNDERYRKES__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Group__BOPPHOLDUNDERYRKES__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openFirstButtonField, 47);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openSecondButtonField, 49);
	}
	
	public final void buildRef() {
		
		
		
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The handler has no parameters (null type list, count 0) and only performs this
		// assignment.
		eventHandler = new EventHandler[] {
				new EventHandler(
					"Button", 
					null, 
					0, 
					new Expr[] { 
						new ActionAssign(
							attr[31], 
							ValueInt.New(0), 
							false 
						) 
					}
				) 
		};
		// attr[48] and attr[50], the attributes following the button ids 47 and 49, start as
		// nothing.
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[50].setExpr(ValueNothing.valueNothing);
		
		
	
	}
}
