/*
 * Defines one page with eleven children, built by the four-argument constructor, that each claim a
 * slot in the form's shared attribute table between 422 and 452. buildRef must follow
 * construction. It runs the Page buildRef once, calls buildRef on every child in array order, then
 * writes starting expressions into the slots of the page and its fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S11__sid13 extends Page {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child is built before any expression below is assigned.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		attr[422].setExpr(1);
		attr[423].setExpr(2);
		// Visibility, focus and current field start with no value, and FieldNotes at 428 starts as
		// an empty list.
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[427].setExpr(13);
		attr[428].setExpr(new ExprList(new Expr[0]));
		// Slots 446 to 448 follow the boolean field at 445. Slot 448 tests whether attr[441],
		// inside the Endless17 section that starts at 429, is non-empty at selection valueInt1.
		attr[446].setExpr(0);
		attr[447].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		attr[448].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[441]))));
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[452].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(422);
		((Attr)subNode[1]).setExpr(452);
	}

	public Page__B30S11__sid13() {
		System.out.println("Loading Page__B30S11__sid13");
	}

	public Page__B30S11__sid13(Form formRoot,Section parentSection,String name,int sid) {
		// Delegates with a null name and then wraps name in an array. Only this constructor sets
		// firstAttrNo and lastAttrNo.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
		firstAttrNo=422;
		lastAttrNo=452;
	}

	public Page__B30S11__sid13(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		
		subNode=new Section[11];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",422,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",423,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",424,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",425,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",426,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",427,TypeUserDef.tPAGENO(),13);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",428,Cache.c1.t19);
		subNode[7]=new Endless__B30S11__sid13__Endless17(formRoot,this,"Endless17",429);
		subNode[8]=new Field__StandardBoolean(formRoot,this,Cache.c1.f185,445,true);
		subNode[9]=new Field__StandardButton(formRoot,this,Cache.c1.f132,449);
		subNode[10]=new Field__StandardButton(formRoot,this,Cache.c1.f133,451);
	}
}
