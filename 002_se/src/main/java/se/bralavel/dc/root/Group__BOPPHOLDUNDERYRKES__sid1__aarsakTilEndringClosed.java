/*
 * Builds a group with two bit-button fields (nodes 42 and 44) and a "Button" handler that assigns
 * 1 to attr[31] with the flag false. The aarsakTilEndringOpen group assigns 0 to the same
 * attr[31], so the two groups drive one shared attribute to opposite values.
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

public class Group__BOPPHOLDUNDERYRKES__sid1__aarsakTilEndringClosed extends Group {
	
	public Group__BOPPHOLDUNDERYRKES__sid1__aarsakTilEndringClosed() {
	}
	
	/**
	 * Delegates with a null name array and then replaces it with the single given name.
	 */
	public Group__BOPPHOLDUNDERYRKES__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Group__BOPPHOLDUNDERYRKES__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.closedFirstButtonField, 42);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.closedSecondButtonField, 44);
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
		
		// The handler takes no parameters (null type list, count 0) and performs this one
		// assignment.
		eventHandler = new EventHandler[] {
				new EventHandler(
					"Button", 
					null, 
					0, 
					new Expr[] { 
						new ActionAssign(
							attr[31], 
							ValueInt.New(1), 
							false 
						) 
					}
				) 
		};
		// attr[43] and attr[45], the attributes following the button ids 42 and 44, start as
		// nothing.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		
		
	
	}
}
