/*
 * Defines one page whose eleven children, built in the four-argument constructor, each claim a
 * slot number in the form's shared attribute table between 358 and 388. buildRef needs that array:
 * it runs the Page buildRef once, then calls buildRef on every child, then writes starting
 * expressions into the slots of the page and its fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B30S11__sid11 extends Page {
	/**
	 * The Page step is guarded by buildRef_hasBeenCalled, but the child loop and every assignment
	 * below run on each call.
	 */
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
		
		attr[358].setExpr(1);
		attr[359].setExpr(2);
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[363].setExpr(11);
		attr[364].setExpr(new ExprList(new Expr[0]));
		// Slots 382 to 384 follow the boolean field at 381. Slot 384 is true when attr[375] or
		// attr[377], both inside the Endless15 section that starts at 365, is non-empty at
		// selection valueInt1.
		attr[382].setExpr(0);
		attr[383].setExpr(new VariableAttr(new AttrRefWithIndex(13,107,7,ValueInt.valueInt1)));
		attr[384].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[375]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[377])))));
		attr[386].setExpr(ValueNothing.valueNothing);
		// The two statements after this one give the children built with slots 358 and 359 the
		// page bounds 358 and 388. These are the same numbers the named constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[388].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(358);
		((Attr)subNode[1]).setExpr(388);
	}

	public Page__B30S11__sid11() {
		System.out.println("Loading Page__B30S11__sid11");
	}

	public Page__B30S11__sid11(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
		firstAttrNo=358;
		lastAttrNo=388;
	}

	public Page__B30S11__sid11(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		
		// The length must equal the number of children assigned below, because buildRef calls
		// buildRef on every element and a null entry would throw.
		subNode=new Section[11];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",358,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",359,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",360,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",361,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",362,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",363,TypeUserDef.tPAGENO(),11);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",364,Cache.c1.t19);
		subNode[7]=new Endless__B30S11__sid11__Endless15(formRoot,this,"Endless15",365);
		subNode[8]=new Field__StandardBoolean(formRoot,this,Cache.c1.f113,381,true);
		subNode[9]=new Field__StandardButton(formRoot,this,Cache.c1.f132,385);
		subNode[10]=new Field__StandardButton(formRoot,this,Cache.c1.f133,387);
	}
}
