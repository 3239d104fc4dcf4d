/*
 * Defines a dialog group with one Field__StandardBitBtn button whose Button handler moves to a
 * page only when a computed selection yields something. The constructor that takes formRoot
 * creates the button. buildRef wires it, installs the conditional GotoPage handler and gives
 * attr[94] the ValueNothing expression. All attribute access goes through the formRoot.attr array
 * shared with the rest of the form.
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

/**
 * Aut. genererat definitionsklass f¦r dialog
 */
public class Group__BLOEYVEFORDROSJEOGS__sid1__GoToButton extends Group{
	public final void buildRef() {

		Attr[] attr         = formRoot.attr;
		Section[] node      = formRoot.node;


		initSubNodeHash();
		// super.buildRef is called only while buildRef_hasBeenCalled is false, and the child's
		// buildRef runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for ( int i = 0;i < subNode.length; i++ ) {
			 subNode[i].buildRef();
		}
		// The condition and the second GotoPage argument are two separately built copies of one
		// ExprSelect, with attr[101] as the selector and the sum of attr[99] and valueInt1 as the
		// count. With attr[99] at 2, for example, the count is 3. Any change to one copy must be
		// made to the other, or the test and the target page will disagree. When ExprAnythingIn
		// reports nothing, the else branch runs Cache.mainFieldGroup.noAction.
		eventHandler = new EventHandler[] {
			new EventHandler(
				 /* type */ "Button",
				 /* name */ null,
				 /* hot  */ 0,
				 /* expr */ new Expr[] {
				new ExprIf(
					 /* cond */ new ExprAnythingIn(
					new ExprSelect(
						 /* cnt  */ new ExprAddInt(
							new VariableAttr(attr[99]),
							ValueInt.valueInt1),
						 /* sel  */ new VariableAttr(attr[101]))),
					 /* thenV */ new ActionList( new Expr[] {
						new ExprExtFun(
							 /* name */ "GotoPage",
							 /* type */ Type.typeBool,
							 /* arg  */ new Expr[] {
								new VariableAttr(attr[21]),
								new ExprSelect(
									 /* cnt  */ new ExprAddInt(
										new VariableAttr(attr[99]),
										ValueInt.valueInt1),
									 /* sel  */ new VariableAttr(attr[101])),
								ValueInt.valueInt1, },
							 /* data */ Cache.secondaryFieldGroup.gotoPageTarget),
					}),
					 /* elseV */ new ActionList(Cache.mainFieldGroup.noAction)
				),
			}),
		};
		// Nolla beladdade f¦lt
		attr[94].setExpr(ValueNothing.valueNothing);

	}
	public Group__BLOEYVEFORDROSJEOGS__sid1__GoToButton() {
		super();
	}
	public Group__BLOEYVEFORDROSJEOGS__sid1__GoToButton(Form formRoot, Section parentSection,String name, int sid) {
		// The name argument replaces the null array passed up, ending as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name }; 
	}
	public Group__BLOEYVEFORDROSJEOGS__sid1__GoToButton(Form formRoot, Section parentSection,String[] name, int sid) {
		super(formRoot, parentSection, name, sid);


		// Exactly one slot, matching the single button assigned below.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(
				/* formRoot */ formRoot,
				/* parent */ this,
				/* base */ Cache.mainFieldGroup.gotoButton,
				/* field */ 93
		);

	}
}
