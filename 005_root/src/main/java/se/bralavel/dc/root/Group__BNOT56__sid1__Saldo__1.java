/*
 * Defines one group section of a form, holding an Endless section and a standard button field, and
 * wires it up in buildRef. The constructors that take a Form create both children. buildRef must
 * run after construction: it reads formRoot.attr, builds each child first, then installs a
 * "Button" event handler and expressions for two attributes.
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

public class Group__BNOT56__sid1__Saldo__1 extends Group {
	public final void buildRef() 
	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false; everything below runs
	// again on each call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
// There is a single handler for "Button". It assigns a forall expression to column attr[124]; the
// expression's test compares local variable 0 with attr[84] plus one (attr[84] = 3 gives a test
// against 4), and attr[101] is its third operand.
eventHandler=new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ActionAssignColumn( 
 attr[124] , 
new ExprForall( 
ValueInt.New(1) , new ExprEqqInt( 
 new VariableLocal( 0 ) , new ExprAddInt( 
 new VariableAttr( 
 attr[84] ) , 
 ValueInt.valueInt1 ) ) , 
 new VariableAttr( 
 attr[101] ) , false) , false)}) }; 
// attr[133] gets the nothing value as its expression, while attr[134] below takes the value of
// attr[61].
attr[133].setExpr(ValueNothing.valueNothing);
attr[134].setExpr( 
 new VariableAttr( 
 attr[61] ) );
	}  
  public Group__BNOT56__sid1__Saldo__1(){}
	public Group__BNOT56__sid1__Saldo__1(Form formRoot, Section parentSection, String	name, int sid) {
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this(formRoot,parentSection,(String[])null,sid); 
	this.name=new String[]{name};
	}
  public Group__BNOT56__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name,sid);
  // Two children, the Endless section with sid 80 and the button field with sid 132; buildRef
  // walks this array.
  subNode=new Section[2];
  subNode[0]=new Endless__BNOT56__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 80);
  subNode[1]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 132, 0);
  }
}
