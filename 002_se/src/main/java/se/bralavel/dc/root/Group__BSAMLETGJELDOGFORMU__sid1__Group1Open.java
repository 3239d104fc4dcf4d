/*
 * Builds a group with two StandardBitBtn children at node ids 89 and 91, and links it to the
 * form's shared attr and node tables in buildRef. buildRef runs the inherited setup while
 * buildRef_hasBeenCalled is false, then each child's buildRef. It then installs one Button handler
 * that writes 0 into attr[31], and sets attr[90] and attr[92] to ValueNothing.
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

public class Group__BSAMLETGJELDOGFORMU__sid1__Group1Open extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are linked before this group installs its own handler and attribute
		// expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = (new EventHandler[] { new EventHandler("Button",
			null, 0,
			new Expr[] { new ActionAssign(attr[31],
							   ValueInt.New(0),
							   false)}) });
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSAMLETGJELDOGFORMU__sid1__Group1Open() {
	}

	public Group__BSAMLETGJELDOGFORMU__sid1__Group1Open(Form formRoot, Section parentSection,
	                                              String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// The superclass constructor first receives a null name array; the single name is wrapped
		// into an array only after it returns.
		this.name = new String[] { name };
	}

	public Group__BSAMLETGJELDOGFORMU__sid1__Group1Open(Form formRoot, Section parentSection,
	                                               String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4945, 89);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c10.f4946, 91);
	}
}
