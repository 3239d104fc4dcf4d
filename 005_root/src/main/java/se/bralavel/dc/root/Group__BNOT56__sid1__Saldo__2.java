/*
 * Builds a group section with an Endless child and a standard button field, then links it in
 * buildRef. The constructors taking a Form fill subNode. buildRef, which needs those children,
 * builds them first and then sets a "Button" handler and the expressions of two attributes from
 * formRoot.attr.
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

public class Group__BNOT56__sid1__Saldo__2 extends Group {
	public final void buildRef() 
	{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard skips the base buildRef once buildRef_hasBeenCalled is true; the children, handler
	// and expressions are rebuilt on each call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
// Pressing "Button" assigns column attr[180] a forall expression that tests local variable 0
// against attr[140] plus one (attr[140] = 7 gives a test against 8), with attr[157] as its third
// operand.
eventHandler=new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ActionAssignColumn( 
 attr[180] , 
new ExprForall( 
ValueInt.New(1) , new ExprEqqInt( 
 new VariableLocal( 0 ) , new ExprAddInt( 
 new VariableAttr( 
 attr[140] ) , 
 ValueInt.valueInt1 ) ) , 
 new VariableAttr( 
 attr[157] ) , false) , false)}) }; 
// attr[192] is set to the nothing value, and attr[193] below follows attr[61].
attr[192].setExpr(ValueNothing.valueNothing);
attr[193].setExpr( 
 new VariableAttr( 
 attr[61] ) );
	}  
  public Group__BNOT56__sid1__Saldo__2(){}
	public Group__BNOT56__sid1__Saldo__2(Form formRoot, Section parentSection, String	name, int sid) {
	// Passes null names on, then stores the single name as a one-element array.
	this(formRoot,parentSection,(String[])null,sid); 
	this.name=new String[]{name};
	}
  public Group__BNOT56__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name,sid);
  // Two slots: the Endless section with sid 136 and the button field with sid 191.
  subNode=new Section[2];
  subNode[0]=new Endless__BNOT56__sid1__Saldo__2__Endless3(formRoot, this, "Endless3", 136);
  subNode[1]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f98, 191, 0);
  }
}
