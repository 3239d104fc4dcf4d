/*
 * Builds page 12 of the form as a section tree over attribute numbers 409 to 439 in the shared
 * attribute table. The constructor creates eleven children at fixed numbers. buildRef must follow
 * construction, since it links those children and then assigns expressions to the same numbers.
 * The boolean field precedes the buttons, so its expressions are at 433 to 435.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__B30S09__sid12 extends Page {
	/**
	 * Runs the base setup once and builds each child. It then writes expressions into
	 * formRoot.attr by absolute index. Finally it sets the FirstAttrNo and LastAttrNo children to
	 * 409 and 439, matching the named constructor's bounds.
	 */
	public final void buildRef(){
	Section[]node=this.formRoot.node;
	Attr[]attr=this.formRoot.attr;
	initSubNodeHash();
	// The flag stops the base buildRef from running again on later calls.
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
		attr[409].setExpr(1);
		attr[410].setExpr(2);
		attr[411].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[412].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[413].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[414].setExpr(12);
		attr[415].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Indices 433 to 435 follow the boolean field at 432.
		attr[433].setExpr(0);
		attr[434].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,107,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		// Index 435 is true when attr[424] or attr[428], fetched from the table at this point,
		// yields a non-empty ExprSelect result with 1.
		attr[435].setExpr(new se.bralavel.dc.base.ExprOrBool
			(new se.bralavel.dc.base.ExprNotEmpty
				(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[424])))
			,new se.bralavel.dc.base.ExprNotEmpty
				(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[428])))));
		// Indices 437 and 439 follow the buttons at 436 and 438. Index 439 is the last number of
		// the page.
		attr[437].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[439].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  ((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(409);
  ((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(439);
  }

public Page__B30S09__sid12(){
super();
System.out.println("Loading Page__B30S09__sid12");
}

/**
 * Delegates with a null name array, wraps the name, and records 409 to 439, a span of 31 numbers.
 */
public Page__B30S09__sid12(Form formRoot,Section parentSection,String name,int sid){
this(formRoot,parentSection,(String[] )null,sid);
this.name=new String[]{name};
firstAttrNo=409;
lastAttrNo=439;
}

/**
 * Eleven children are created. buildRef casts the first two to Attr.
 */
public Page__B30S09__sid12(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
subNode=new Section[11];
subNode[0]=new Attr(formRoot,this,"FirstAttrNo",409,se.bralavel.dc.base.Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"LastAttrNo",410,se.bralavel.dc.base.Type.typeInt,2);
subNode[2]=new Attr(formRoot,this,"PageIsVisible",411,se.bralavel.dc.base.Type.typeBool);
subNode[3]=new Attr(formRoot,this,"PageIsFocused",412,se.bralavel.dc.base.Type.typeBool);
subNode[4]=new Attr(formRoot,this,"CurrField",413,se.bralavel.dc.base.Type.typeInt);
subNode[5]=new Attr(formRoot,this,"nr",414,se.bralavel.dc.root.TypeUserDef.tPAGENO(),12);
subNode[6]=new Attr(formRoot,this,"FieldNotes",415,se.bralavel.dc.root.Cache.c1.t19);
// The Endless child takes 416. The fields start at 432.
subNode[7]=new se.bralavel.dc.root.Endless__B30S09__sid12__Endless17(formRoot,this,"Endless17",416);
subNode[8]=new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f117,432,true);
subNode[9]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f127,436);
subNode[10]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f180,438);
}  }
