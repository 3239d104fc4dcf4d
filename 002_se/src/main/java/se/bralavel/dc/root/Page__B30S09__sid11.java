/*
 * Builds page 11 of the form as a section tree over attribute numbers 377 to 407 in the shared
 * attribute table. The constructor places eleven children at fixed numbers. buildRef, called
 * afterwards, links them and assigns expressions by those numbers. Here the boolean field comes
 * before the two buttons, so the expressions that follow it sit at 401 to 403.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__B30S09__sid11 extends Page {
	/**
	 * Runs the base setup once, then builds each child, then writes expressions into formRoot.attr
	 * by index. It ends by setting the FirstAttrNo and LastAttrNo children to 377 and 407, the
	 * bounds stored by the named constructor.
	 */
	public final void buildRef(){
	Section[]node=this.formRoot.node;
	Attr[]attr=this.formRoot.attr;
	initSubNodeHash();
	// The flag guards against repeating the base buildRef when this method is invoked again.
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
		attr[377].setExpr(1);
		attr[378].setExpr(2);
		attr[379].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[380].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[381].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[382].setExpr(11);
		attr[383].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		// Indices 401 to 403 follow the boolean field at 400.
		attr[401].setExpr(0);
		attr[402].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(13,107,7,se.bralavel.dc.base.ValueInt.valueInt1)));
		// Index 403 is true when attr[392] or attr[396], read now from the table, gives a
		// non-empty ExprSelect result with 1.
		attr[403].setExpr(new se.bralavel.dc.base.ExprOrBool
			(new se.bralavel.dc.base.ExprNotEmpty
				(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[392])))
			,new se.bralavel.dc.base.ExprNotEmpty
				(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[396])))));
		// Indices 405 and 407 follow the buttons at 404 and 406. Index 407 is also the page's last
		// number.
		attr[405].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[407].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  ((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(377);
  ((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(407);
  }

public Page__B30S09__sid11(){
super();
System.out.println("Loading Page__B30S09__sid11");
}

/**
 * Delegates with a null name array, wraps the name, and stores the bounds 377 to 407, which is 31
 * numbers.
 */
public Page__B30S09__sid11(Form formRoot,Section parentSection,String name,int sid){
this(formRoot,parentSection,(String[] )null,sid);
this.name=new String[]{name};
firstAttrNo=377;
lastAttrNo=407;
}

/**
 * Creates eleven children. buildRef casts the first two to Attr.
 */
public Page__B30S09__sid11(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
subNode=new Section[11];
subNode[0]=new Attr(formRoot,this,"FirstAttrNo",377,se.bralavel.dc.base.Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"LastAttrNo",378,se.bralavel.dc.base.Type.typeInt,2);
subNode[2]=new Attr(formRoot,this,"PageIsVisible",379,se.bralavel.dc.base.Type.typeBool);
subNode[3]=new Attr(formRoot,this,"PageIsFocused",380,se.bralavel.dc.base.Type.typeBool);
subNode[4]=new Attr(formRoot,this,"CurrField",381,se.bralavel.dc.base.Type.typeInt);
subNode[5]=new Attr(formRoot,this,"nr",382,se.bralavel.dc.root.TypeUserDef.tPAGENO(),11);
subNode[6]=new Attr(formRoot,this,"FieldNotes",383,se.bralavel.dc.root.Cache.c1.t19);
// The Endless child uses 384. The fields start at 400.
subNode[7]=new se.bralavel.dc.root.Endless__B30S09__sid11__Endless16(formRoot,this,"Endless16",384);
subNode[8]=new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f114,400,true);
subNode[9]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f127,404);
subNode[10]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f180,406);
}  }
