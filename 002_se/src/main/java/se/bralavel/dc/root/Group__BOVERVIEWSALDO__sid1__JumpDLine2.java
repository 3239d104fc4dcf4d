/*
 * Builds one form group with a button child and an amount child, then wires their behaviour
 * against the form's shared attribute array. The constructor creates the children. buildRef must
 * run after that: it sets up the parent, then each child, then the "Button" handler and the
 * expressions for attr[258] and attr[260].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Group__BOVERVIEWSALDO__sid1__JumpDLine2 extends Group{
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section node[] =formRoot.node;
		initSubNodeHash();
     // The flag stops the parent's reference setup from running a second time when buildRef is
     // called again.
     if ( !buildRef_hasBeenCalled )
        super.buildRef();
		for( int i=0 ; i<subNode.length ; i++ )
			subNode[i].buildRef();
	
		// The handler passes attr[260] to "GotoPage", so the expression assigned to attr[260]
		// below supplies the page argument at event time.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
						Cache.c10.s4832,
						new VariableAttr( attr[260] ),
						ValueInt.valueInt1, 
					}, Cache.c2.ta830), 
				}
			 ) };
		attr[258].setExpr(ValueNothing.valueNothing);
		// Selects with constant 2 over attr[34], keeps the first result and wraps it in
		// ExprMakeDefined.
		attr[260].setExpr(new ExprMakeDefined(new ExprFirst(new ExprSelect(ValueInt.valueInt2,new VariableAttr( attr[34] )))));
	}
	public Group__BOVERVIEWSALDO__sid1__JumpDLine2(){}
	public Group__BOVERVIEWSALDO__sid1__JumpDLine2(Form formRoot, Section parentSection, String name, int sid){
		// The superclass receives a null name array, and the single name is stored only after it
		// returns.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BOVERVIEWSALDO__sid1__JumpDLine2(Form formRoot, Section parentSection, String name[], int sid){
		super(formRoot,parentSection,name,sid);
			subNode=new Section[2];
			subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.c3.f1207,257);
			subNode[1]=new Field__StandardAmount(formRoot,this,Cache.c5.f2051,259);
	}
}
