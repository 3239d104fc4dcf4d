/*
 * Defines a group section with two button fields whose Button event writes 0 into attr[63],
 * undoing the 1 set by skattekostnadCollapsed. buildRef must follow construction because it reads
 * subNode, which the constructor fills. It runs the base build only while buildRef_hasBeenCalled
 * is false, rebuilds both children, then installs the handler and empties attr[153] and attr[155].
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

public class Group__BRESULTATOGBALANSE2__sid1__skattekostnadOpen extends Group {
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
		// A new one-element array replaces any earlier handlers each time buildRef runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[63], ValueInt.New(0), false)})};
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(ValueNothing.valueNothing);
	}
	public Group__BRESULTATOGBALANSE2__sid1__skattekostnadOpen() {
	}
	public Group__BRESULTATOGBALANSE2__sid1__skattekostnadOpen(Form formRoot,
			Section parentSection, String name, int sid) {
		// The base constructor receives a null name; the given name is stored afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name};
	}
	public Group__BRESULTATOGBALANSE2__sid1__skattekostnadOpen(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, 
				Cache.quaternaryFieldGroup.taxOpenButton,
				152);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, 
				Cache.tertiaryFieldGroup.taxOpenButtonB,
				154);
	}
}
