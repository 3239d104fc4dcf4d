/*
 * Holds two buttons whose Button event assigns 1 to attr[60] with the false flag. There is no
 * condition, no argument and no IsEvalOn check. buildRef also sets attr[118] and attr[120] to
 * nothing, and the constructor creates the two button children that buildRef builds first.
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

public class Group__BFASTEIENDOMFORMUE__sid1__BorettCollapsed extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag ensures the base setup runs only once.
		if (! buildRef_hasBeenCalled) super.buildRef();
		 for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// The handler always writes 1 into attr[60] and does nothing else, so pressing again
		// leaves the same value.
		eventHandler = new EventHandler[] {
			// Event handler, event nr 0
			// Handles events: Button
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[60], ValueInt.New(1), false),
			}),
		};
		// attr[118] and attr[120] only receive nothing here, and no expression in this group reads
		// them.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[120].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFASTEIENDOMFORMUE__sid1__BorettCollapsed() { super(); }

	public Group__BFASTEIENDOMFORMUE__sid1__BorettCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BFASTEIENDOMFORMUE__sid1__BorettCollapsed(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// The two buttons get ids 117 and 119 and are built in this order by buildRef.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.borettFirstButtonField, 117);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.borettSecondButtonField, 119);
	}
}
