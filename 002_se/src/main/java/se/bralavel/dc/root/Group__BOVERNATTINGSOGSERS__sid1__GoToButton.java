/*
 * Builds a group with one button whose Button event chooses between two action lists. It offsets
 * the index in attr[94] by one and selects from attr[96]. If that selection yields anything, the
 * external GotoPage function is called with attr[19], the selected value and the integer one;
 * otherwise the actions in Cache.c1.ea13 run. buildRef must follow construction because it links
 * the child before it builds the handler.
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERNATTINGSOGSERS__sid1__GoToButton
    extends se.bralavel.dc.base.Group {
    /**
     * The index expression is built twice, once for the test and once for the GotoPage argument,
     * so both read the same element: with attr[94] at 2, each selects with index 3 from attr[96].
     * Changing one copy without the other would test one element and go to another.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base step runs only while buildRef_hasBeenCalled is false; the child is relinked and the
	// handler replaced on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Go to the page selected from attr[96] at index attr[94] + 1 if
	// there is one, otherwise run the fallback actions.
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0,
			     new Expr[] {
	    new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[94]),
									 ValueInt.valueInt1),
						 new VariableAttr(attr[96]))),
		   new ActionList(new Expr[] {
	    new ExprExtFun("GotoPage", Type.typeBool,
		      	   new Expr[] {
	    new VariableAttr(attr[19]),
	    new ExprSelect(new ExprAddInt(new VariableAttr(attr[94]),
					  ValueInt.valueInt1),
					  new VariableAttr(attr[96])),
	    ValueInt.valueInt1 }, Cache.c2.ta830) }),
	    new ActionList(Cache.c1.ea13))
	    }) };
	// Only attr[89] is set to ValueNothing, because this group has a single button.
	attr[89].setExpr(ValueNothing.valueNothing);
    }
    public Group__BOVERNATTINGSOGSERS__sid1__GoToButton() {
    }
    public Group__BOVERNATTINGSOGSERS__sid1__GoToButton(Form formRoot,
						    Section parentSection,
						    String name, int sid) {
	// name stays null during the delegated construction, including creation of the child, and is
	// set to a one-element array afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
    }
    public Group__BOVERNATTINGSOGSERS__sid1__GoToButton(Form formRoot,
						    Section parentSection,
						    String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// A single slot is allocated; the buildRef loop depends on it being filled.
	subNode = new se.bralavel.dc.base.Section[1];
	subNode[0] =
	    new Field__StandardBitBtn(formRoot, this, Cache.c1.f461, 88);
    }
}
