/*
 * Declares a group with two bit-button children whose "Button" handler picks its target page at
 * run time. The handler binds local slot 0 to the result of SmallestNotIn_317 applied to the
 * indexed attribute reference (348, 9, 1). It then calls GotoPage with attr[19], that local and 1.
 * buildRef builds the base only while buildRef_hasBeenCalled is false, then each child, then
 * replaces the handler array and sets attr[34] and attr[36] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BMOTORKJOERETOEYINS__sid1__AddRowButton extends Group {
	
	public Group__BMOTORKJOERETOEYINS__sid1__AddRowButton() { }

	/**
	 * Builds with no names, then replaces them with a one-element array holding name.
	 */
	public Group__BMOTORKJOERETOEYINS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	public Group__BMOTORKJOERETOEYINS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		// Sids 33 and 35 here line up with attr[34] and attr[36], one above each, which buildRef
		// sets.
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.gotoButtonGroup.bitBtn3301, 33);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.gotoButtonGroup.bitBtn3302, 35);
	}

	public final void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		this.eventHandler = new EventHandler[1];
		// VariableLocal(0) reads only the value bound by the enclosing ExprLocBind, so the second
		// GotoPage argument comes from the SmallestNotIn_317 result rather than a stored attribute
		// as in the GoTo groups; this call also uses extFunInfo830, not extFunInfo3098.
		this.eventHandler[0] = new EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprFun(FunUserDef.SmallestNotIn_317, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(348, 9, 1))})), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[19]), new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1}, Cache.secondaryFieldGroup.extFunInfo830)}))});
		attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

}
