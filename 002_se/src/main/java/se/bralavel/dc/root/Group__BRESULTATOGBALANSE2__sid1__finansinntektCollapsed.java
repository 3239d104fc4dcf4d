/*
 * Defines a group section with two button fields whose Button event writes 1 into attr[61], the
 * same attribute the finansinntektOpen group resets to 0. Its buildRef builds the base group once,
 * builds each child, then installs that handler and empties attr[123] and attr[125]. It reads
 * subNode and formRoot.attr directly, so it must run after construction.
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

public class Group__BRESULTATOGBALANSE2__sid1__finansinntektCollapsed extends Group {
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
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[61], ValueInt.New(1), false)})};
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(ValueNothing.valueNothing);
	}
	public Group__BRESULTATOGBALANSE2__sid1__finansinntektCollapsed() {
	}
	public Group__BRESULTATOGBALANSE2__sid1__finansinntektCollapsed(Form formRoot,
			Section parentSection, String name, int sid) {
		// The single-name form delegates with a null array and only then sets name, so the base
		// constructor sees no name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name};
	}
	public Group__BRESULTATOGBALANSE2__sid1__finansinntektCollapsed(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, 
				Cache.quaternaryFieldGroup.incomeCollapsedButton,
				122);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, 
				Cache.decimaryFieldGroup.incomeCollapsedButtonB,
				124);
	}
}
