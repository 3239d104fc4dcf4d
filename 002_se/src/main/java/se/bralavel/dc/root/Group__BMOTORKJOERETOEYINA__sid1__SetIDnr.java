/*
 * Declares a group with one string field and a "Button" handler built as a conditional. Its
 * condition calls Ask_523 with a text made of a prefix, attr[64] and a suffix, plus an
 * empty-string argument. When that condition holds, the handler lists three external calls:
 * GotoPage, then DeleteForm with attr[9], then ChangeCurrFld with attr[29]. Otherwise it runs the
 * shared elseActions13 list. buildRef also makes attr[64] the string form of attr[9] and registers
 * four observer references on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BMOTORKJOERETOEYINA__sid1__SetIDnr extends Group {
	
	public Group__BMOTORKJOERETOEYINA__sid1__SetIDnr() { }

	/**
	 * Builds with no names, then replaces them with a one-element array holding name.
	 */
	public Group__BMOTORKJOERETOEYINA__sid1__SetIDnr(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	public Group__BMOTORKJOERETOEYINA__sid1__SetIDnr(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[1];
		// The only child takes sid 63 and a three-part name array; attr[64], one above that sid,
		// is the attribute buildRef gives an expression.
		this.subNode[0] = new Field__StandardString(formRoot, this, new String[]{"F218","objektidentifikator",""}, 63);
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
		// Because attr[64] is derived from attr[9], the question text shows the same number that
		// DeleteForm receives through attr[9]. Each external call carries its own ExtFun info
		// object (830, 762, 773).
		this.eventHandler[0] = new EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFun(FunUserDef.Ask_523, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.promptGroup.textPrefix10924, new se.bralavel.dc.base.VariableAttr(attr[64])), Cache.mainFieldGroup.textSuffix400), se.bralavel.dc.base.ValueString.valueString0}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.promptGroup.pageName10925, se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1}, Cache.secondaryFieldGroup.extFunInfo830), new se.bralavel.dc.base.ExprExtFun("DeleteForm", se.bralavel.dc.base.Type.typeInstanceNo, new se.bralavel.dc.base.Expr[]{Cache.formNameGroup.formName4062, new se.bralavel.dc.base.VariableAttr(attr[9])}, Cache.secondaryFieldGroup.extFunInfo762), new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[29])}, Cache.secondaryFieldGroup.extFunInfo773)}), new se.bralavel.dc.base.ActionList(Cache.mainFieldGroup.elseActions13))});
		// The expression is stored, not a computed value, so attr[64] follows attr[9] rather than
		// copying it once.
		attr[64].setExpr(new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[9])));
		// Indices here reach 175, so formRoot.attr must hold at least 176 entries for buildRef to
		// run without ArrayIndexOutOfBoundsException.
		attr[64].setObserver(new AttrRef[]{attr[173], attr[167], attr[165], attr[175]});
	}

}
