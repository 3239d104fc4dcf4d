/*
 * Sets up a group with one button child. buildRef builds the superclass once and the child, then
 * binds a "Button" event to the external ConnectToAccountRowManager call and sets attribute 90 to
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT90__sid1__KopplaRad extends Group {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		
		{
			int i = 0;

			while (i < subNode.length) {
				subNode[i].buildRef();
				i++;
			}
		}

		// The call reads attribute 18 and its result is written back into 18. Each click therefore
		// passes the value left by the previous click.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[18], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {
					new VariableAttr(attr[18])
				}, Cache.c5.ta2185), false)
			})
		};

		attr[90].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOT90__sid1__KopplaRad() {
	}

	public Group__BNOT90__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BNOT90__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[1];
		// The single child gets fixed id 89 and is built by buildRef through subNode.
		this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 89);
	}

}
