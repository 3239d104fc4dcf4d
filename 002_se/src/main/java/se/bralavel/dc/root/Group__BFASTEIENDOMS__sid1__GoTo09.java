/*
 * Groups two bit-button fields and gives the group one "Button" handler. The handler calls the
 * external GotoPage function with attr[20], attr[172] and the integer 1. The constructor creates
 * the children, and buildRef must run afterwards. buildRef prepares the sub-node hash, runs the
 * base setup once, builds every child, then installs the handler and clears two attribute
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOMS__sid1__GoTo09 extends Group {

    public Group__BFASTEIENDOMS__sid1__GoTo09() {
    }

    public Group__BFASTEIENDOMS__sid1__GoTo09(Form formRoot, Section parentSection, String[] name,
	    int sid) {
	super(formRoot, parentSection, name, sid);
	// Exactly two children are created here, and buildRef loops over subNode.length, so adding a
	// button means resizing this array as well.
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09ButtonName,
		79);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09SecondButtonName, 81);
    }

    /**
     * The chained constructor passes null names to the base class. Afterwards name is replaced
     * with a one-element array holding name.
     */
    public Group__BFASTEIENDOMS__sid1__GoTo09(Form formRoot, Section parentSection, String name,
	    int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// Only the base setup is guarded by buildRef_hasBeenCalled; the child loop and the handler
	// assignment run on every call, so a second call rebuilds the children and replaces
	// eventHandler.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	eventHandler = (new EventHandler[] { new EventHandler(
		"Button",
		null,
		0,
		(new Expr[] { (new ExprExtFun(
			"GotoPage",
			Type.typeBool,
			(new Expr[] {
				new VariableAttr(attr[20]),
				new VariableAttr(attr[172]),
				ValueInt.valueInt1 }), Cache.SeptenaryFieldGroup.gotoPageAttrArgTypes)) })) });
	// attr[80] and attr[82] are each one above a button sid (79 and 81), and both get the nothing
	// value as their expression.
	attr[80].setExpr(ValueNothing.valueNothing);

	attr[82].setExpr(ValueNothing.valueNothing);
    }
}
