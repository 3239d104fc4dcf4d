/*
 * Holds one bit button whose "Button" handler jumps to a page only when a selection exists. The
 * selector is attr[95] plus one, applied to attr[97]. If ExprAnythingIn holds for that selection,
 * GotoPage receives attr[20], the selection and 1; otherwise the shared elseActions run. buildRef
 * installs this after the base and child setup.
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

public class Group__BFASTEIENDOMS__sid1__GoToButton extends Group {

    public Group__BFASTEIENDOMS__sid1__GoToButton() {
    }

    public Group__BFASTEIENDOMS__sid1__GoToButton(Form formRoot, Section parentSection,
	    String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goToButtonName,
		89);
    }

    /**
     * The base class receives a null name array; name becomes a one-element array only after the
     * chained constructor has created the child button.
     */
    public Group__BFASTEIENDOMS__sid1__GoToButton(Form formRoot, Section parentSection, String name,
	    int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The select expression is built twice, once for the test and once as the GotoPage argument,
	// so both copies must use the same offset; with attr[95] = 2 the selector is 3 in both places.
	// This handler passes SecondaryFieldGroup.gotoPageArgTypes, not the Septenary argument types
	// the GoTo09 and GoTo10 groups use.
	eventHandler = (new EventHandler[] { new EventHandler(
		"Button",
		null,
		0,
		(new Expr[] { (new ExprIf(
			new ExprAnythingIn(
				(new ExprSelect(
					new ExprAddInt(new VariableAttr(attr[95]),
						ValueInt.valueInt1),
					new VariableAttr(attr[97])))),
			new ActionList(
				(new Expr[] { (new ExprExtFun(
					"GotoPage",
					Type.typeBool,
					(new Expr[] {
						new VariableAttr(attr[20]),
						(new ExprSelect(
							new ExprAddInt(new VariableAttr(attr[95]),
								ValueInt.valueInt1),
							new VariableAttr(attr[97]))),
						ValueInt.valueInt1 }), Cache.SecondaryFieldGroup.gotoPageArgTypes)) })),
			new ActionList(
				Cache.MainFieldGroup.elseActions))) })) });
	// attr[90] is one above the button sid 89 and gets the nothing value as its expression.
	attr[90].setExpr(ValueNothing.valueNothing);
    }
}
