/*
 * Defines a group section with two debt button fields whose Button event writes 1 into attr[70];
 * the gjeldOpen group writes 0 into the same attribute. Its buildRef runs the base build only
 * while buildRef_hasBeenCalled is false and builds both children. It then installs the handler and
 * empties attr[133] and attr[135].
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

public class Group__BRESULTATOGBALANSE2__sid1__gjeldCollapsed extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Assigning a fresh array drops any handler from an earlier buildRef call, so only this
		// one remains.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[70], ValueInt.New(1), false)})};
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(ValueNothing.valueNothing);
	}
	public Group__BRESULTATOGBALANSE2__sid1__gjeldCollapsed() {
	}
	public Group__BRESULTATOGBALANSE2__sid1__gjeldCollapsed(Form formRoot,
			Section parentSection, String name, int sid) {
		// Name is set after delegation, so the base constructor receives null.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name};
	}
	public Group__BRESULTATOGBALANSE2__sid1__gjeldCollapsed(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, 
				Cache.debtFieldGroup.debtCollapsedButton,
				132);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, 
				Cache.debtFieldGroup.debtCollapsedButtonB,
				134);
	}
}
