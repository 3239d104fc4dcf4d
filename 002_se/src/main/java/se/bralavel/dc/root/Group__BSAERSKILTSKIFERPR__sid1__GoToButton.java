/*
 * Builds a group with one button child whose Button event navigates conditionally. The condition
 * applies ExprAnythingIn to an ExprSelect of attr[109] plus one over attr[111]; for example, if
 * attr[109] holds 2, the selection uses 3. When the condition holds, GotoPage is called with
 * attr[21], that same selection and 1 on Cache.secondaryFieldGroup.targetPage830. Otherwise the
 * shared Cache.mainFieldGroup.elseAction13 actions run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSAERSKILTSKIFERPR__sid1__GoToButton extends Group {
	/**
	 * The selection expression is built twice, once for the test and once as GotoPage's argument.
	 * Both copies must change together, or the page visited would differ from the one checked.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// BuildRef subnodes 
		for(int i=0; i<this.subNode.length; i++) {	this.subNode[i].buildRef();}
		
		// Init EventHandler
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprIf(
				new ExprAnythingIn(new ExprSelect(
				new ExprAddInt(
				new VariableAttr(attr[109]),
				ValueInt.valueInt1
				),
				new VariableAttr(attr[111])
				))	,
				new ActionList(new Expr[]{
					new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{
						new VariableAttr(attr[21]),
						new ExprSelect(
						new ExprAddInt(
						new VariableAttr(attr[109]),
						ValueInt.valueInt1
						),
						new VariableAttr(attr[111])
						),
						ValueInt.valueInt1
					}, Cache.secondaryFieldGroup.targetPage830)
				})	,
				new ActionList(Cache.mainFieldGroup.elseAction13)
				)
			})
		};
		attr[73].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSAERSKILTSKIFERPR__sid1__GoToButton() {
	}
	public Group__BSAERSKILTSKIFERPR__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BSAERSKILTSKIFERPR__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[]{
			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button461, 72)
		};
	}
}
