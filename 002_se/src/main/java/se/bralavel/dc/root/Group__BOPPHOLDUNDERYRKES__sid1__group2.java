/*
 * Builds a group with one currency field (node 65) whose attr[66] mirrors attr[220] at zero
 * decimals. It adds a "Button" handler that assigns 1 to attr[108] and then 0 to attr[203] with
 * the flag true.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BOPPHOLDUNDERYRKES__sid1__group2 extends Group {
	
	public Group__BOPPHOLDUNDERYRKES__sid1__group2() {
	}
	
	public Group__BOPPHOLDUNDERYRKES__sid1__group2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Group__BOPPHOLDUNDERYRKES__sid1__group2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.standardCurrencyField, 65);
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
		
		// attr[108] is one of the two flags that attr[72] in group22 tests, so this button
		// switches that sum to the branch based on attr[161].
		eventHandler = new EventHandler[] {
				new EventHandler(
					"Button", 
					null, 
					0, 
					new Expr[] { 
						new ActionAssign(
							attr[108], 
							ValueInt.New(1), 
							false 
						),
						new ActionAssign(
							attr[203], 
							ValueInt.New(0),
							true 
						)
					}
				) 
		};
		// attr[66] follows attr[220], is kept at zero decimals and notifies attr[219] when it
		// changes.
		attr[66].setExpr(new VariableAttr(attr[220]));
		attr[66].setDecimals(0);
		attr[66].setObserver(attr[219]);
		
		
	
	}
}
