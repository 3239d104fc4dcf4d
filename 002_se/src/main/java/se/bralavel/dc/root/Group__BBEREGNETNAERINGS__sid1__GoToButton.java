/*
 * Defines a group with one child button whose "Button" handler picks a page by position. It
 * selects from attr[93] using attr[91] plus 1 and, when that selection yields anything, goes there
 * with GotoPage. Otherwise it runs the shared fallback actions. buildRef wires the base group and
 * the child before installing the handler and clearing attr[86].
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

public class Group__BBEREGNETNAERINGS__sid1__GoToButton extends Group{

	// Buildref
	public final void buildRef(){

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
			}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// The selection is built twice, once for the test and once as the GotoPage argument, so
		// each is evaluated on its own. If attr[91] is 2, both select with 3 from attr[93]. When
		// the test finds nothing, GotoPage is never called.
		eventHandler= new EventHandler[] {
			new EventHandler(
			"Button",
			null, 0,
			new Expr[] {
				/*
				if calculated page exists 
					gotoPage(calculated page)
				else
					run the fallback actions
				*/
				new ExprIf(
					// if calculated page exists
					new ExprAnythingIn(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[91]),
								ValueInt.valueInt1),
							new VariableAttr(attr[93])
						)
					),
					// then gotoPage
					new ActionList (
						new Expr[] {
							new ExprExtFun("GotoPage", 
								Type.typeBool, 
								new Expr[] {
									new VariableAttr(attr[20]),
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[91]),
											ValueInt.valueInt1),
										new VariableAttr(attr[93])
									),
								ValueInt.valueInt1
								},
								Cache.secondaryFieldGroup.gotoPageArgTypes
							)
						}),
					// else
					new ActionList (
							Cache.mainFieldGroup.fallbackActions
					))})
			};
		attr[86].setExpr(ValueNothing.valueNothing);

	}




	// Constructors
	public Group__BBEREGNETNAERINGS__sid1__GoToButton() {}
	public Group__BBEREGNETNAERINGS__sid1__GoToButton(
		Form formRoot, 
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		// Only one child is created, so buildRef's loop visits just this button.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, 
			Cache.mainFieldGroup.goToButtonBtn, 85);
	}
	public Group__BBEREGNETNAERINGS__sid1__GoToButton(
		Form formRoot, 
		Section parentSection,
		String name,
		int sid
	) {
		// The one-string constructor passes a null name array up and sets the name afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] { name };
	}

}
