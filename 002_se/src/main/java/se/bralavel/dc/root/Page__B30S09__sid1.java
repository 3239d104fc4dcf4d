/*
 * Builds one form page as a tree of sections tied to attribute numbers 19 to 55 in the form's
 * shared attribute table. The constructors create eleven child nodes at fixed numbers. buildRef
 * must run after construction: it walks those children and then gives expressions to table entries
 * by the same numbers. Attribute 55 evaluates to true when attr[42] or attr[44] is not empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__B30S09__sid1 extends Page {
	/**
	 * Runs the base setup once and then builds every child. It then fills expressions into
	 * formRoot.attr by absolute index. Finally it sets the FirstAttrNo and LastAttrNo children to
	 * 19 and 55, the same range the named constructor stores.
	 */
	public final void buildRef(){
	Section[]node=this.formRoot.node;
	Attr[]attr=this.formRoot.attr;
	initSubNodeHash();
	// The flag keeps the base buildRef from running again when this method is called more than
	// once.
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
		attr[19].setExpr(1);
		attr[20].setExpr(2);
		attr[21].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[22].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[23].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[24].setExpr(1);
		attr[25].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Indices 49 and 51 follow the button fields at 48 and 50. Indices 53 to 55 follow the
		// boolean field at 52.
		attr[49].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[51].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[53].setExpr(0);
		attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,107,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		// attr[42] and attr[44] are read from the table as this line runs. Each one is tested for
		// an empty result of ExprSelect with the value 1.
		attr[55].setExpr(new se.bralavel.dc.base.ExprOrBool
			(new se.bralavel.dc.base.ExprNotEmpty
				(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[42])))
			,new se.bralavel.dc.base.ExprNotEmpty
				(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[44])))));
  ((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(19);
  ((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(55);
  }

public Page__B30S09__sid1(){
super();
System.out.println("Loading Page__B30S09__sid1");
}

/**
 * Delegates with a null name array, wraps the single name, and records the page's range 19 to 55,
 * which spans 37 numbers.
 */
public Page__B30S09__sid1(Form formRoot,Section parentSection,String name,int sid){
this(formRoot,parentSection,(String[] )null,sid);
this.name=new String[]{name};
firstAttrNo=19;
lastAttrNo=55;
}

/**
 * Allocates exactly eleven children. subNode[0] and subNode[1] must be Attr objects, because
 * buildRef casts them.
 */
public Page__B30S09__sid1(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
subNode=new Section[11];
subNode[0]=new Attr(formRoot,this,"FirstAttrNo",19,se.bralavel.dc.base.Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"LastAttrNo",20,se.bralavel.dc.base.Type.typeInt,2);
subNode[2]=new Attr(formRoot,this,"PageIsVisible",21,se.bralavel.dc.base.Type.typeBool);
subNode[3]=new Attr(formRoot,this,"PageIsFocused",22,se.bralavel.dc.base.Type.typeBool);
subNode[4]=new Attr(formRoot,this,"CurrField",23,se.bralavel.dc.base.Type.typeInt);
subNode[5]=new Attr(formRoot,this,"nr",24,se.bralavel.dc.root.TypeUserDef.tPAGENO(),1);
subNode[6]=new Attr(formRoot,this,"FieldNotes",25,se.bralavel.dc.root.Cache.c1.t19);
// The Endless child takes number 26. The fields start at 48.
subNode[7]=new se.bralavel.dc.root.Endless__B30S09__sid1__Endless1(formRoot,this,"Endless1",26);
subNode[8]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f127,48);
subNode[9]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f180,50);
subNode[10]=new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f108,52,true);
}  }
