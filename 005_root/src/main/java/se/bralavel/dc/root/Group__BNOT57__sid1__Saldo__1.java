/*
 * Builds a form group made of an Endless section and a standard button field, and links it in
 * buildRef. The Form-taking constructors create those two children. buildRef, run after
 * construction, builds the children first, then installs a "Button" handler and clears one
 * attribute's expression using the shared formRoot.attr array.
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

public class Group__BNOT57__sid1__Saldo__1 extends Group {
	public final void buildRef() 
	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef is called only while buildRef_hasBeenCalled is false; the rest repeats on
	// each call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
// The "Button" handler assigns column attr[97] a forall expression whose test matches local
// variable 0 against attr[58] plus one (attr[58] = 0 gives a test against 1), with attr[74] as its
// third operand.
eventHandler=new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ActionAssignColumn( 
 attr[97] , 
new ExprForall( 
ValueInt.New(1) , new ExprEqqInt( 
 new VariableLocal( 0 ) , new ExprAddInt( 
 new VariableAttr( 
 attr[58] ) , 
 ValueInt.valueInt1 ) ) , 
 new VariableAttr( 
 attr[74] ) , false) , false)}) }; 
// attr[100] gets the nothing value as its expression; no other attribute is set here.
attr[100].setExpr(ValueNothing.valueNothing);
	}  
  public Group__BNOT57__sid1__Saldo__1(){}
	public Group__BNOT57__sid1__Saldo__1(Form formRoot, Section parentSection, String	name, int sid) {
	// Delegates with null names, then wraps the single name in a one-element array.
	this(formRoot,parentSection,(String[])null,sid); 
	this.name=new String[]{name};
	}
  public Group__BNOT57__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name,sid);
  subNode=new Section[2];
  subNode[0]=new Endless__BNOT57__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 54);
  // The button field with sid 99 uses the four-argument constructor, not the five-argument form.
  subNode[1]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f98, 99);
  }
}
