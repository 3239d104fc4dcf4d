/*
 * Builds a group holding one standard button. On its Button event it replaces attr[17] with the
 * result of the external function ConnectToAccountRowManager applied to attr[17]'s current value.
 * buildRef must follow the constructor, which creates the button, and it sets attr[55] to the
 * nothing value.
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

public class Group__BNOT63__sid1__KopplaRad extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node =  formRoot.node;

		initSubNodeHash();

		// Base setup is skipped once buildRef_hasBeenCalled is true.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// The call reads and writes the same attribute, so each press passes the previous result
		// back in.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[17],
				new ExprExtFun	("ConnectToAccountRowManager", Cache.c1.t13, new Expr[]{ new VariableAttr(attr[17]) }, Cache.c5.ta2185), false)
		})};
		attr[55].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOT63__sid1__KopplaRad() {
	}

	public Group__BNOT63__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
		// The name array passed up is null, and the single name is stored only afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BNOT63__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 54);
	}
}
