/*
 * Builds a form group with one Field__StandardBitBtn child and a "Button" handler that branches
 * with ExprIf. When ExprAnythingIn holds for a selection from attr[1057] keyed by attr[1055] plus
 * one, it calls GotoPage with attr[991], that selection and valueInt1; otherwise it runs the
 * shared Cache.mainFieldGroup.endlessGotoElseActions.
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

public class Group__B1346__sid2__GoToFromEndless extends Group {
    	/**
    	 * The selection is built twice from identical parts, once for the test and once as the
    	 * GotoPage argument, so both use the same key: with attr[1055] at 3, each selects with 4.
    	 * The call takes its argument types from gotoPageSelectArgTypes rather than
    	 * gotoPageArgTypes, and the method finally sets attr[1050], one past the child sid 1049,
    	 * to ValueNothing.
    	 */
    	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set, and children
		// resolve before the handler is built.
		if (! super.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Event handlers
		eventHandler = new EventHandler[] {
			/* 0 */ new EventHandler("Button", null, 0, new Expr[] {
						new ExprIf(new ExprAnythingIn(
							new ExprSelect(new ExprAddInt(
									new VariableAttr(attr[1055]), 
									ValueInt.valueInt1), 
								new VariableAttr(attr[1057]))), 
							new ActionList(new Expr[] {new ExprExtFun("GotoPage", 
										Type.typeBool, 
										new Expr[] { new VariableAttr(attr[991]), 
											new ExprSelect(new ExprAddInt(
													new VariableAttr(attr[1055]), 
													ValueInt.valueInt1), 
												new VariableAttr(attr[1057])), 
											ValueInt.valueInt1 }, 
										Cache.secondaryFieldGroup.gotoPageSelectArgTypes)
								} 
							), 
							
							new ActionList(
									Cache.mainFieldGroup.endlessGotoElseActions
							)
							
						)
					})
		};

		// Attribute value assignments
		attr[1050].setExpr(ValueNothing.valueNothing);
	}

	public Group__B1346__sid2__GoToFromEndless()	{ 
	}

	/**
	 * Passes a null name array up, then wraps the single name in a one-element array.
	 */
	public Group__B1346__sid2__GoToFromEndless(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1346__sid2__GoToFromEndless(Form formRoot, Section parentSection, String[] name, int sid)	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[] {
			/* 0 */ new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToFromEndlessButtonName, 1049)
		};
	}
}
