/*
 * Defines one page, numbered 14 in its nr attribute, whose eleven children each claim a slot in
 * the form's shared attribute table between 454 and 487. The four-argument constructor builds
 * them. buildRef then runs the Page buildRef once, calls buildRef on every child, and writes
 * starting expressions into the slots of the page and its fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S11__sid14 extends Page {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		attr[454].setExpr(1);
		attr[455].setExpr(2);
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[459].setExpr(14);
		attr[460].setExpr(new ExprList(new Expr[0]));
		// Slots 482 and 483 follow the boolean field at 481, and the first button starts right
		// after them at 484.
		attr[482].setExpr(0);
		attr[483].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		// Slots 485 and 487 follow the buttons at 484 and 486. FirstAttrNo and LastAttrNo then
		// receive 454 and 487.
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[487].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(454);
		((Attr)subNode[1]).setExpr(487);
	}

	public Page__B30S11__sid14() {
		System.out.println("Loading Page__B30S11__sid14");
	}

	public Page__B30S11__sid14(Form formRoot,Section parentSection,String name,int sid) {
		// Delegates with a null name and then wraps name in an array. Only this constructor sets
		// the 454–487 range.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
		firstAttrNo=454;
		lastAttrNo=487;
	}

	public Page__B30S11__sid14(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		
		// buildRef calls buildRef on each of these eleven entries, so all of them must be
		// assigned.
		subNode=new Section[11];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",454,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",455,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",456,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",457,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",458,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",459,TypeUserDef.tPAGENO(),14);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",460,Cache.c1.t19);
		subNode[7]=new Endless__B30S11__sid14__Endless8(formRoot,this,"Endless8",461);
		// The last argument here is the integer 0 rather than a boolean.
		subNode[8]=new Field__StandardBoolean(formRoot,this,Cache.c1.f107,481,0);
		subNode[9]=new Field__StandardButton(formRoot,this,Cache.c1.f132,484);
		subNode[10]=new Field__StandardButton(formRoot,this,Cache.c1.f133,486);
	}
}
