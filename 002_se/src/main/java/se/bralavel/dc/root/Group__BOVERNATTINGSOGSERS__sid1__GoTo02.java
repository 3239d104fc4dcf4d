/*
 * Builds a group of two buttons whose Button event calls the external GotoPage function with
 * attr[19], attr[189] and the integer one. The constructor only creates the two children. buildRef
 * must run later, because it links those children before it installs the handler and sets two
 * attributes in the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERNATTINGSOGSERS__sid1__GoTo02
    extends se.bralavel.dc.base.Group {
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and
	// the handler assignment below run on every call, so a repeat call replaces the handler array.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// A button click goes to the page held in attr[189].
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0,
			     new Expr[] {
	    new ExprExtFun("GotoPage", Type.typeBool,
		      	   new Expr[] {
	    new VariableAttr(attr[19]),
	    new VariableAttr(attr[189]),
	    ValueInt.valueInt1 }, Cache.c7.ta3098) }) };
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[46].setExpr(ValueNothing.valueNothing);
    }
    public Group__BOVERNATTINGSOGSERS__sid1__GoTo02() {
    }
    public Group__BOVERNATTINGSOGSERS__sid1__GoTo02(Form formRoot,
						    Section parentSection,
						    String name, int sid) {
	// The delegate receives a null name array, so the base constructor and both children are built
	// while name is still null; the single name is stored only after they return.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
    }
    public Group__BOVERNATTINGSOGSERS__sid1__GoTo02(Form formRoot,
						    Section parentSection,
						    String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Both slots are filled, because buildRef calls buildRef on every slot and a null slot would
	// throw a NullPointerException.
	subNode = new se.bralavel.dc.base.Section[2];
	subNode[0] =
	    new Field__StandardBitBtn(formRoot, this, Cache.c2.f524, 43);
	subNode[1] =
	    new Field__StandardBitBtn(formRoot, this, Cache.c1.f188, 45);
    }
}
