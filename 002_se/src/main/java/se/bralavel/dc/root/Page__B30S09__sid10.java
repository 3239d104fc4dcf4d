/*
 * Builds page 10 of the form as a section tree bound to attribute numbers 343 to 375 in the shared
 * attribute table. Construction creates eleven children at fixed numbers. buildRef later links
 * them and assigns expressions by those numbers, so it has to run after the constructor. Attribute
 * 375 is true when attr[358] or attr[364] is not empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__B30S09__sid10 extends Page {
	/**
	 * Runs the base setup once, then builds all children, then writes expressions into
	 * formRoot.attr by absolute index. Last, it gives the FirstAttrNo and LastAttrNo children 343
	 * and 375, the same bounds the named constructor sets.
	 */
	public final void buildRef(){
	Section[]node=this.formRoot.node;
	Attr[]attr=this.formRoot.attr;
	initSubNodeHash();
	// The flag keeps the base buildRef from running twice on repeated calls.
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
		attr[343].setExpr(1);
		attr[344].setExpr(2);
		attr[345].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[346].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[347].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[348].setExpr(10);
		attr[349].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Indices 369 and 371 follow the buttons at 368 and 370. Indices 373 to 375 follow the
		// boolean field at 372.
		attr[369].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[371].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[373].setExpr(0);
		attr[374].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,107,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		// The entries attr[358] and attr[364] are taken from the table at this moment. Each one is
		// checked for a non-empty result of ExprSelect with 1.
		attr[375].setExpr(new se.bralavel.dc.base.ExprOrBool
			(new se.bralavel.dc.base.ExprNotEmpty
				(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[358])))
			,new se.bralavel.dc.base.ExprNotEmpty
				(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[364])))));
  ((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(343);
  ((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(375);
  }

public Page__B30S09__sid10(){
super();
System.out.println("Loading Page__B30S09__sid10");
}

/**
 * Delegates with a null name array, wraps the one name, and records the range 343 to 375, which is
 * 33 numbers.
 */
public Page__B30S09__sid10(Form formRoot,Section parentSection,String name,int sid){
this(formRoot,parentSection,(String[] )null,sid);
this.name=new String[]{name};
firstAttrNo=343;
lastAttrNo=375;
}

/**
 * Exactly eleven children are created. The first two must be Attr objects because buildRef casts
 * them.
 */
public Page__B30S09__sid10(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
subNode=new Section[11];
subNode[0]=new Attr(formRoot,this,"FirstAttrNo",343,se.bralavel.dc.base.Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"LastAttrNo",344,se.bralavel.dc.base.Type.typeInt,2);
subNode[2]=new Attr(formRoot,this,"PageIsVisible",345,se.bralavel.dc.base.Type.typeBool);
subNode[3]=new Attr(formRoot,this,"PageIsFocused",346,se.bralavel.dc.base.Type.typeBool);
subNode[4]=new Attr(formRoot,this,"CurrField",347,se.bralavel.dc.base.Type.typeInt);
subNode[5]=new Attr(formRoot,this,"nr",348,se.bralavel.dc.root.TypeUserDef.tPAGENO(),10);
subNode[6]=new Attr(formRoot,this,"FieldNotes",349,se.bralavel.dc.root.Cache.c1.t19);
// The Endless child sits at 350. The three fields begin at 368.
subNode[7]=new se.bralavel.dc.root.Endless__B30S09__sid10__Endless24(formRoot,this,"Endless24",350);
subNode[8]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f127,368);
subNode[9]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f180,370);
subNode[10]=new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f187,372,true);
}  }
