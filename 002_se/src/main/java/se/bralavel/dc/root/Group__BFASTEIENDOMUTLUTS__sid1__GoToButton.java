/*
 * Defines a group with one bit-button field whose button handler changes page only under a
 * condition. It adds one to attr[95], uses that sum to select from attr[97], and tests the
 * selection with ExprAnythingIn. When the test passes, it calls GotoPage with attr[20], the same
 * selection and the integer one. Otherwise it runs the shared action list ea13. buildRef links the
 * child before it installs this handler.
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

public class Group__BFASTEIENDOMUTLUTS__sid1__GoToButton
	 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base-class linking step from running again on a repeated
		// buildRef call, while the child and the handler are still redone each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
       	// As a worked case, if attr[95] holds 2, the selector is 3, so both the test and the
       	// GotoPage argument select with 3 from attr[97]. The selection expression is built twice
       	// as separate objects, so an edit to one copy has to be matched in the other, or the test
       	// and the page call will disagree.
       	eventHandler = new EventHandler[] {
			new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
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
										new ActionList(
												new Expr [] {
								new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[] {
												new VariableAttr(attr[20]),
												new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[95]),
													ValueInt.valueInt1
													),
												new VariableAttr(attr[97])
												)
												,
												ValueInt.valueInt1
												}
										,
										Cache.secondaryFieldGroup.ta830
										)
											}
										),
										new ActionList(
												Cache.mainFieldGroup.ea13
												)
										)
							}
					)
		};
   		// Only attr[90] is cleared here, and it receives the ValueNothing constant as its
   		// expression.
   		attr[90].setExpr(ValueNothing.valueNothing);
	}


	public Group__BFASTEIENDOMUTLUTS__sid1__GoToButton() {
	}

	public Group__BFASTEIENDOMUTLUTS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name array, and the single name is wrapped into a
		// one-element array only after it returns.
		this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] {name};
    }


	public Group__BFASTEIENDOMUTLUTS__sid1__GoToButton(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The single child gets sid 89, and its buildRef runs from this group's buildRef loop.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f461, 89);
	}
}
