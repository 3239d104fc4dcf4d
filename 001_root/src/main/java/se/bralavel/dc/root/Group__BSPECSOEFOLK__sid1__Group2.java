/*
 * Sets up a group with one standard-button field as its child. Once references are built, the
 * group gets a Button event handler that calls the external function Msg with three cached
 * arguments, and attr[53] is cleared to ValueNothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECSOEFOLK__sid1__Group2 extends Group {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Every child in subNode
		// then builds its own references before this group's handler is assigned.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i += 1) {
			this.subNode[i].buildRef();
		}
		this.eventHandler = new EventHandler[] { new EventHandler(
			"Button",
			null,
			0,
			new Expr[] { new ExprExtFun(
			"Msg",
			Type.typeBool,
			new Expr[] {Cache.c1.s428,Cache.c14.s6509,ValueString.valueString0,},
			Cache.c1.ta169) }
		) };
		attr[53].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPECSOEFOLK__sid1__Group2() {
	}
	public Group__BSPECSOEFOLK__sid1__Group2(Form aFormRoot, Section aParent, String aName, int sid) {
		// The name array is still null while the superclass constructor runs, and becomes a
		// one-element array only afterwards.
		this(aFormRoot, aParent, (String[]) null, sid);
		this.name = new String[] { aName };
	}
	public Group__BSPECSOEFOLK__sid1__Group2(Form aFormRoot, Section aParent, String[] aName, int sid) {
		super(aFormRoot, aParent, aName, sid);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardButton(aFormRoot,this, Cache.c5.f2354, 52);
	}
}
