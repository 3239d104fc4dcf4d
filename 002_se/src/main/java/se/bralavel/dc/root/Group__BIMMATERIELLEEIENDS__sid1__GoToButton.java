/*
 * Defines a group with one standard bit button whose Button event calls GotoPage only when a test
 * holds. Both the test and the page number come from selecting into the list in attr[97] at
 * attr[95] plus one. When the test fails, the shared empty action runs instead. buildRef links the
 * base and the child, installs the handler and then sets attr[90] to nothing.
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

public class Group__BIMMATERIELLEEIENDS__sid1__GoToButton extends Group {
	public final void buildRef() {
		final Form formTmp = formRoot;
		final Attr[] attr = formTmp.attr;
		final Section[] node = formTmp.node;
		initSubNodeHash();
		// Base linking runs only while buildRef_hasBeenCalled is false, but the child is relinked
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// If attr[95] holds 2, index 3 is selected from attr[97]. The test applies ExprAnythingIn
		// to that selection. When it holds, the same selection becomes GotoPage's page number,
		// together with id attr[20], form number 1 and callback pageTarget830. The selection is
		// built twice as separate objects, so a change to one must be copied to the other.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button", // event
						null, // theFirstFreeLocIndex
						0, // reqClamping
						new Expr[] {
								new ExprIf(
										new ExprAnythingIn(
												new ExprSelect(
														new ExprAddInt(
																new VariableAttr(attr[95]), 
																ValueInt.valueInt1
														), // idxLast
														new VariableAttr(attr[97]) // list
												) // list
										), // test
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"GotoPage", // extFunName
																Type.typeBool,
																new Expr[] {
																		new VariableAttr(attr[20]), // idAttr
																		new ExprSelect(
																				new ExprAddInt(
																						new VariableAttr(attr[95]), 
																						ValueInt.valueInt1
																				), // idxLast
																				new VariableAttr(attr[97]) // list
																		), // pageNo
																		ValueInt.valueInt1, // formNo
																}, // args
																Cache.secondaryFieldGroup.pageTarget830 // callBackName
														)
												}
										), // true
										new ActionList( // false
												Cache.mainFieldGroup.emptyAction
												)
										)
								}) };
		// attr[90] is one above the child's number 89.
		attr[90].setExpr(ValueNothing.valueNothing);
	}

	public Group__BIMMATERIELLEEIENDS__sid1__GoToButton() {
		super();
	}

	public Group__BIMMATERIELLEEIENDS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BIMMATERIELLEEIENDS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Only one child is created, so the loop in buildRef links a single button.
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field461, 89);
	}

}
