/*
 * Defines a group section holding three button fields. When references are built, it wires its
 * Button event to write 0 into attr[65], empties attr[115], attr[117] and attr[119], and makes
 * attr[120] the negation of attr[2791]. The constructors only create the children. buildRef must
 * run afterwards because it loops over subNode, which the four-argument constructor fills, and
 * indexes the shared formRoot.attr array directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BRESULTATOGBALANSE2__sid1__eiendelerOpen extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class build step runs only while buildRef_hasBeenCalled is false, but the
		// children are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[65], ValueInt.New(0), false)})};
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[120].setExpr(new ExprNot(new VariableAttr(attr[2791])));
	}
	public Group__BRESULTATOGBALANSE2__sid1__eiendelerOpen() {
	}
	public Group__BRESULTATOGBALANSE2__sid1__eiendelerOpen(Form formRoot,
			Section parentSection, String name, int sid) {
		// Passes a null name array up the chain, then wraps the single name into a one-element
		// array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name};
	}
	public Group__BRESULTATOGBALANSE2__sid1__eiendelerOpen(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, 
				Cache.mainFieldGroup.assetsOpenButton,
				114);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, 
				Cache.tertiaryFieldGroup.assetsCollapsedButton,
				116);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, 
				Cache.tertiaryFieldGroup.assetsCollapsedExtraButton,
				118,
				'a');
	}
}
