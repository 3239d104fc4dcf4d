/*
 * Builds a group of two child buttons whose one "Button" event uses ActionAssign, with its flag
 * false, to assign the integer 1 to attr[39]. The Open group writes 0 to that same attribute, so
 * the two groups share attr[39] as their state. buildRef runs the base work once, then each child,
 * then installs the handler, and finally clears attr[119] and attr[121].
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

public class Group__BSAERSKILTFRADRAGF2__sid1__Group4Collapsed extends Group
{
	@Override
    public final void buildRef() {
@SuppressWarnings("unused")
Attr[] attr = formRoot.attr;
@SuppressWarnings("unused")
Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
			// 0: // Button
			new EventHandler(
				"Button",
				null,
				0,
				new Expr [] {
					// 0
					new ActionAssign(attr[39], ValueInt.New(1), false)
				}
			)
		};
		// Placed after the child loop, these calls follow any setExpr a child makes on the same
		// slots.
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(ValueNothing.valueNothing);
	}
 	public Group__BSAERSKILTFRADRAGF2__sid1__Group4Collapsed() {}
	public Group__BSAERSKILTFRADRAGF2__sid1__Group4Collapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null,  sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTFRADRAGF2__sid1__Group4Collapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name,  sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4986, 118);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4987, 120);
	}
}
