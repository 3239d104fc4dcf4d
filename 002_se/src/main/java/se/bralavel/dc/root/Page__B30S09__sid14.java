/*
 * Builds page 14 of the form as a section tree over attribute numbers 473 to 505 in the shared
 * attribute table. Eleven children are created at fixed numbers during construction. buildRef
 * later links them and assigns expressions by those numbers. Unlike the pages before it, the last
 * attribute, 505, tests a single entry rather than combining two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__B30S09__sid14 extends Page {
	/**
	 * Runs the base setup once, builds each child, and then writes expressions into formRoot.attr
	 * by index. It finishes by setting the FirstAttrNo and LastAttrNo children to 473 and 505.
	 */
	public final void buildRef(){
	Section[]node=this.formRoot.node;
	Attr[]attr=this.formRoot.attr;
	initSubNodeHash();
	// The flag prevents a second run of the base buildRef.
	if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		//Build refs of all sub nodes
		for(int i=0;i<subNode.length;i++)
			{
				subNode[i].buildRef();
			}
		//Fill Attr Expr
		attr[473].setExpr(1);
		attr[474].setExpr(2);
		attr[475].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[476].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[477].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[478].setExpr(14);
		attr[479].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Indices 499 and 501 follow the buttons at 498 and 500. Indices 503 to 505 follow the
		// boolean field at 502.
		attr[499].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[501].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[503].setExpr(0);
		attr[504].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,107,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		// Index 505 is true only when attr[494], read from the table now, gives a non-empty
		// ExprSelect result with 1.
		attr[505].setExpr(new se.bralavel.dc.base.ExprNotEmpty
				(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[494]))));
  ((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(473);
  ((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(505);
  }

public Page__B30S09__sid14(){
super();
System.out.println("Loading Page__B30S09__sid14");
}

/**
 * Delegates with a null name array, wraps the name, and records 473 to 505, a span of 33 numbers.
 */
public Page__B30S09__sid14(Form formRoot,Section parentSection,String name,int sid){
this(formRoot,parentSection,(String[] )null,sid);
this.name=new String[]{name};
firstAttrNo=473;
lastAttrNo=505;
}

/**
 * Builds eleven children. buildRef casts the first two to Attr.
 */
public Page__B30S09__sid14(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
subNode=new Section[11];
subNode[0]=new Attr(formRoot,this,"FirstAttrNo",473,se.bralavel.dc.base.Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"LastAttrNo",474,se.bralavel.dc.base.Type.typeInt,2);
subNode[2]=new Attr(formRoot,this,"PageIsVisible",475,se.bralavel.dc.base.Type.typeBool);
subNode[3]=new Attr(formRoot,this,"PageIsFocused",476,se.bralavel.dc.base.Type.typeBool);
subNode[4]=new Attr(formRoot,this,"CurrField",477,se.bralavel.dc.base.Type.typeInt);
subNode[5]=new Attr(formRoot,this,"nr",478,se.bralavel.dc.root.TypeUserDef.tPAGENO(),14);
subNode[6]=new Attr(formRoot,this,"FieldNotes",479,se.bralavel.dc.root.Cache.c1.t19);
// The Endless child uses 480. The fields start at 498.
subNode[7]=new se.bralavel.dc.root.Endless__B30S09__sid14__Endless4(formRoot,this,"Endless4",480);
subNode[8]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f127,498);
subNode[9]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f180,500);
subNode[10]=new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f187,502,true);
}  }
