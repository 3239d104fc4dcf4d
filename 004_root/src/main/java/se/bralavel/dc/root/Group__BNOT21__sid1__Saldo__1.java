/*
 * Builds a form group holding an endless section and a bit-button field, and wires a button event
 * into the form's shared attribute table. The constructor creates both children. buildRef, which
 * runs after construction, links the base group once, links each child, installs the handler and
 * clears attr[103] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT21__sid1__Saldo__1 extends Group {
	public final void buildRef() {
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		
		initSubNodeHash();
		// The flag stops the base linking from running twice, but the loop below links the
		// children on every call.
		if (! buildRef_hasBeenCalled)     super.buildRef();
		for (int i=0; i < subNode.length; i += 1)
			subNode[ i].buildRef();
		
		// A fresh array replaces any earlier one, so repeat calls still leave one handler. On
		// "Button" it assigns column attr[100] from an ExprForall built from ValueInt 1, a check
		// that local slot 0 equals attr[61] plus one, and attr[77].
		eventHandler= new EventHandler[] {
				new EventHandler("Button", null, 0, 
			new Expr[]{
						new ActionAssignColumn(attr[100],
			new ExprForall( 
			   ValueInt.New(1),
			   new ExprEqqInt(  
			      new VariableLocal( 0),
			      new ExprAddInt( 
			         new VariableAttr(attr[61]),
			         ValueInt.valueInt1)), 
			   new VariableAttr(attr[77]),
			               false), false) })};
		
		attr[103].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOT21__sid1__Saldo__1() {
		super();
	} 
	public Group__BNOT21__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array up, then wraps the single name in a one-element array.
		this(formRoot, parentSection, (String[])null, sid);			
		this.name= new String[] { name };
	} 
	public Group__BNOT21__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection, name, sid);		
		subNode = new Section[2];
		subNode[  0] = new Endless__BNOT21__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 57);
		subNode[  1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f96 , 102);
	} 
}
