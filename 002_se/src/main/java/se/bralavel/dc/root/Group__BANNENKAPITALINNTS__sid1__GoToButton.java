/*
 * Builds a group node with one Field__StandardBitBtn child (sid 89). Its buildRef installs a
 * "Button" handler that tests a value selected from attr[97] using attr[95]. When the test holds,
 * the handler calls GotoPage through Cache.secondaryFieldGroup.secondaryGotoTarget, and otherwise
 * it runs Cache.mainFieldGroup.emptyAction. buildRef also sets attr[90] to ValueNothing.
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

//####################################################
// Group__BANNENKAPITALINNTS__sid1__GoToButton
//####################################################

public class Group__BANNENKAPITALINNTS__sid1__GoToButton extends Group {
/**
 * buildRef builds the references of this group and its sub nodes
 * and sets its event handlers.
 */
	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Skips the base pass once buildRef_hasBeenCalled is true, while the single child is still
		// rebuilt on each call.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(
					new ExprAnythingIn(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[95]), 
								ValueInt.valueInt1
							), 
							new VariableAttr(attr[97])
						)
					), 
					new ActionList(new Expr[] {
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
							new VariableAttr(attr[20]), 
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[95]), 
									ValueInt.valueInt1
								), 
								new VariableAttr(attr[97])
							), 
							ValueInt.valueInt1
						}, Cache.secondaryFieldGroup.secondaryGotoTarget)
					}), 
					new ActionList(Cache.mainFieldGroup.emptyAction)
				)
			})
		};
		attr[90].setExpr(ValueNothing.valueNothing);
	}

	public Group__BANNENKAPITALINNTS__sid1__GoToButton() { }
	public Group__BANNENKAPITALINNTS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BANNENKAPITALINNTS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Only one child here, so the buildRef loop runs exactly once per call.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button461, 89);
	}

}
