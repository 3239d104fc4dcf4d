/*
 * Builds a one-button group whose "Button" handler calls the external GotoPage function only on a
 * condition. The target is an ExprSelect built from attr[108] plus one and attr[110]. The call is
 * made only when ExprAnythingIn finds something in that selection; otherwise the
 * Cache.MainFieldGroup.noAction list runs. The constructor fills subNode, which buildRef then
 * walks.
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

public class Group__NavigationForm__sid1__GoToButton
	extends Group {

  public final void buildRef() {
  	final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child loop
    // and the handler setup below run on every call.
    if(!this.buildRef_hasBeenCalled) {
		  super.buildRef();
    }
		for(int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// The same select expression is built twice, once for the test and once as the GotoPage
		// argument, so the two copies must be changed together. For example, if attr[108] holds 3,
		// both copies use 4 with attr[110]. This call passes
		// Cache.SecondaryFieldGroup.gotoPageAction, not the PageActions one.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(
					new ExprAnythingIn(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[108]),
								ValueInt.valueInt1
							),
							new VariableAttr(attr[110])
						)
					),
					new ActionList(new Expr[] {
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
							new VariableAttr(attr[21]),
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[108]),
									ValueInt.valueInt1
								),
								new VariableAttr(attr[110])
							),
							ValueInt.valueInt1
						}, Cache.SecondaryFieldGroup.gotoPageAction)
					}),
					new ActionList(Cache.MainFieldGroup.noAction)
				)
			})
		};
		// Only attribute 98 is cleared here, which is one above the sid 97 of the single button.
		attr[98].setExpr(ValueNothing.valueNothing);
  }

	public Group__NavigationForm__sid1__GoToButton() {
	}

  public Group__NavigationForm__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
		// The super constructor receives a null name array, and the single name is wrapped only
		// after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
    }

	public Group__NavigationForm__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.mainButtonQ, 97);
	}

} // End of root class
