/*
 * Defines a group section with two button fields whose Button event writes 0 into attr[61],
 * undoing the 1 written by the finansinntektCollapsed group. buildRef calls the base build once,
 * guarded by buildRef_hasBeenCalled, and rebuilds both children on every call. It then installs
 * the handler and empties attr[128] and attr[130].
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

public class Group__BRESULTATOGBALANSE2__sid1__finansinntektOpen extends Group {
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
		// The handler array is replaced, not appended to, so repeated buildRef calls leave a
		// single Button handler.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[61], ValueInt.New(0), false)})};
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[130].setExpr(ValueNothing.valueNothing);
	}
	public Group__BRESULTATOGBALANSE2__sid1__finansinntektOpen() {
	}
	public Group__BRESULTATOGBALANSE2__sid1__finansinntektOpen(Form formRoot,
			Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name};
	}
	public Group__BRESULTATOGBALANSE2__sid1__finansinntektOpen(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, 
				Cache.tertiaryFieldGroup.incomeOpenButton,
				127);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, 
				Cache.quaternaryFieldGroup.incomeOpenButtonB,
				129);
	}
}
