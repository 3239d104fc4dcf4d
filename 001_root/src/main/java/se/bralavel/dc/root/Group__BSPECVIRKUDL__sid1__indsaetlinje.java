/*
 * Gives a childless group a Button handler whose single action adds one to attr[48], so a value of
 * 4 becomes 5 on each press. The VIRKUDL sletlinje and sletalt groups lower and reset that same
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECVIRKUDL__sid1__indsaetlinje extends Group {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// The structure matches the BSPECUDL insert group, with attr[48] in place of attr[52]; the
		// empty subNode leaves the child loop idle.
		this.initSubNodeHash();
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
			new Expr[] { new ActionAssign(
			attr[48],
			new ExprAddInt(
			new VariableAttr(
			attr[48]),
			ValueInt.valueInt1),
			false ) }
		) };
	}

	public Group__BSPECVIRKUDL__sid1__indsaetlinje() {
	}
	public Group__BSPECVIRKUDL__sid1__indsaetlinje(Form aFormRoot, Section aParent, String aName, int sid) {
		this(aFormRoot, aParent, (String[]) null, sid);
		this.name = new String[] { aName };
	}
	public Group__BSPECVIRKUDL__sid1__indsaetlinje(Form aFormRoot, Section aParent, String[] aName, int sid) {
		super(aFormRoot, aParent, aName, sid);
		this.subNode = new Section[0];
	}
}
