/*
 * Builds page 13 of the form as a section tree covering attribute numbers 441 to 471 of the shared
 * attribute table. Construction places eleven children at fixed numbers. buildRef, run afterwards,
 * links them and fills expressions into the same numbers. The boolean field comes first among the
 * fields, so its expressions sit at 465 to 467.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__B30S09__sid13 extends Page {
	/**
	 * Runs the base setup once, builds every child, and then assigns expressions in formRoot.attr
	 * by index. Last, it sets the FirstAttrNo and LastAttrNo children to 441 and 471, the range
	 * set by the named constructor.
	 */
	public final void buildRef(){
	Section[]node=this.formRoot.node;
	Attr[]attr=this.formRoot.attr;
	initSubNodeHash();
	// The flag keeps the base buildRef from executing a second time.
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
		attr[441].setExpr(1);
		attr[442].setExpr(2);
		attr[443].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[444].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[445].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[446].setExpr(13);
		attr[447].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Indices 465 to 467 follow the boolean field at 464.
		attr[465].setExpr(0);
		attr[466].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,107,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		// Index 467 is true when attr[456] or attr[460], taken from the table now, gives a
		// non-empty ExprSelect result with 1.
		attr[467].setExpr(new se.bralavel.dc.base.ExprOrBool
			(new se.bralavel.dc.base.ExprNotEmpty
				(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[456])))
			,new se.bralavel.dc.base.ExprNotEmpty
				(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[460])))));
		// Indices 469 and 471 follow the buttons at 468 and 470. Index 471 closes the page's
		// range.
		attr[469].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[471].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  ((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(441);
  ((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(471);
  }

public Page__B30S09__sid13(){
super();
System.out.println("Loading Page__B30S09__sid13");
}

/**
 * Delegates with a null name array, wraps the name, and stores 441 to 471, which is 31 numbers.
 */
public Page__B30S09__sid13(Form formRoot,Section parentSection,String name,int sid){
this(formRoot,parentSection,(String[] )null,sid);
this.name=new String[]{name};
firstAttrNo=441;
lastAttrNo=471;
}

/**
 * Creates eleven children. The first two must be Attr objects for buildRef's casts.
 */
public Page__B30S09__sid13(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
subNode=new Section[11];
subNode[0]=new Attr(formRoot,this,"FirstAttrNo",441,se.bralavel.dc.base.Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"LastAttrNo",442,se.bralavel.dc.base.Type.typeInt,2);
subNode[2]=new Attr(formRoot,this,"PageIsVisible",443,se.bralavel.dc.base.Type.typeBool);
subNode[3]=new Attr(formRoot,this,"PageIsFocused",444,se.bralavel.dc.base.Type.typeBool);
subNode[4]=new Attr(formRoot,this,"CurrField",445,se.bralavel.dc.base.Type.typeInt);
subNode[5]=new Attr(formRoot,this,"nr",446,se.bralavel.dc.root.TypeUserDef.tPAGENO(),13);
subNode[6]=new Attr(formRoot,this,"FieldNotes",447,se.bralavel.dc.root.Cache.c1.t19);
// The Endless child is at 448. The fields begin at 464.
subNode[7]=new se.bralavel.dc.root.Endless__B30S09__sid13__Endless18(formRoot,this,"Endless18",448);
subNode[8]=new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f120,464,true);
subNode[9]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f127,468);
subNode[10]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f180,470);
}  }
