/*
 * Builds a group of two StandardBitBtn child fields, with sids 224 and 226, under a parent
 * section. In buildRef it attaches a Button event handler that calls the external GotoPage
 * function with a cached value, attr[637] and the integer 1. The constructors must create the
 * children before buildRef runs, because buildRef recurses into them.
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

public class Group__BVIRTUELLVALUTA__sid1__GoTo27 extends Group {
    public final void buildRef () {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass step runs only while buildRef_hasBeenCalled is false, but the child loop
	// below runs on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	eventHandler = new EventHandler[] {
	    new EventHandler
		("Button", null, 0,
		 new Expr[] {
		     new ExprExtFun
			 ("GotoPage",Type.typeBool,new Expr[] {
			     Cache.c34.s16553,
			     new VariableAttr(attr[637]),
			     ValueInt.valueInt1
			 },Cache.c7.ta3098)}
		 )
	};
	// Attributes 225 and 227 are each one above a child's sid (224, 226), and both are set to the
	// nothing value.
	attr[225].setExpr(ValueNothing.valueNothing);
	attr[227].setExpr(ValueNothing.valueNothing);

    }
    public Group__BVIRTUELLVALUTA__sid1__GoTo27() { }
    public Group__BVIRTUELLVALUTA__sid1__GoTo27
	(Form formRoot,Section parentSection,String name,int sid) {
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// single name.
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] { name };
    }
    public Group__BVIRTUELLVALUTA__sid1__GoTo27
	(Form formRoot,Section parentSection,String[] name,int sid) {
	super(formRoot,parentSection,name,sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn
	    (formRoot,this,Cache.c2.f654,224);
	subNode[1] = new Field__StandardBitBtn
	    (formRoot,this,Cache.c1.f315,226);
    }
}
