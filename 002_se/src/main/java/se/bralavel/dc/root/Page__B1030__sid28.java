/*
 * Defines a second form page with ten sub nodes numbered 8706 to 8739, whose buildRef fills the
 * attr array by absolute number in the same order as its sibling page. 8740 appends the string
 * forms of seventeen source attributes into one value. 8713 is registered as 8740's observer, and
 * its restriction tests that 8740 holds something before it copies ten concatenated pairs of
 * source lists into the columns 8720 to 8738 and writes a length into 8715. Construction must come
 * first, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1030__sid28 extends Page {
	/**
	 * The superclass's buildRef is skipped once buildRef_hasBeenCalled is true, while the sub node
	 * loop and the settings below run on every call.
	 */
	public final void buildRef(){
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
//----attribute----------------
			attr[8706].setExpr( 1 );
			// 8706 and 8707 start at 1 and 2, as in the constructor; the final two calls give the
			// first two sub nodes 8706 and 8740, the stored firstAttrNo and lastAttrNo.
			attr[8707].setExpr( 2 );
			attr[8708].setExpr( ValueNothing.valueNothing );
			attr[8709].setExpr( ValueNothing.valueNothing );
			attr[8710].setExpr( ValueNothing.valueNothing );
			attr[8711].setExpr( 28 );
			attr[8712].setExpr(new ExprList(new Expr[]{
			}));
			// Each of the ten LocBind entries concatenates two sources in matching order, one from
			// 3308 to 3337 and one from 2675 to 2697. The actions read locals 0 to 9, one per
			// binding, so columns 8720, 8722 and so on up to 8738 receive pairs one to ten. 8715
			// gets the length of local 1, the second pair: sources with 3 and 2 items there give
			// 5.
			attr[8713].setExpr( ValueNothing.valueNothing );
			// Copy the concatenated source lists into the table columns once any source value is present
			attr[8713].setRestriction(new Restriction( new ExprAnythingIn( new VariableAttr(attr[8740]) ),new Expr[]{
						new ExprLocBind(new LocBind[]{new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[3308]), new VariableAttr(attr[2675])}))),
						new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[3316]), new VariableAttr(attr[2681])}))),
						new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[3319]), new VariableAttr(attr[2683])}))),
						new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[3322]), new VariableAttr(attr[2685])}))),
						new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[3325]), new VariableAttr(attr[2687])}))),
						new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[3328]), new VariableAttr(attr[2689])}))),
						new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[3330]), new VariableAttr(attr[2691])}))),
						new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[3332]), new VariableAttr(attr[2693])}))),
						new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[3334]), new VariableAttr(attr[2695])}))),
						new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[3337]), new VariableAttr(attr[2697])})))},new ActionList(new Expr[]{
							new ActionAssign(attr[8715],new ExprLength(new VariableLocal(1)),false),
							new ActionAssignColumn(attr[8720],new VariableLocal(0),false),
							new ActionAssignColumn(attr[8722],new VariableLocal(1),false),
							new ActionAssignColumn(attr[8724],new VariableLocal(2),false),
							new ActionAssignColumn(attr[8726],new VariableLocal(3),false),
							new ActionAssignColumn(attr[8728],new VariableLocal(4),false),
							new ActionAssignColumn(attr[8730],new VariableLocal(5),false),
							new ActionAssignColumn(attr[8732],new VariableLocal(6),false),
							new ActionAssignColumn(attr[8734],new VariableLocal(7),false),
							new ActionAssignColumn(attr[8736],new VariableLocal(8),false),
							new ActionAssignColumn(attr[8738],new VariableLocal(9),false),
							}))
					}));
			// Left-folded string append: the innermost ExprAddString joins the string forms of
			// 3308 and 3316, and each enclosing one adds one more, for 16 appends over 17 values.
			attr[8740].setExpr(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAny2String(new VariableAttr(attr[3308])) , new ExprAny2String(new VariableAttr(attr[3316])) ) ,
				new ExprAny2String(new VariableAttr(attr[3319])) ) ,
				new ExprAny2String(new VariableAttr(attr[3322])) ) ,
				new ExprAny2String(new VariableAttr(attr[3325])) ) ,
				new ExprAny2String(new VariableAttr(attr[3328])) ) ,
				new ExprAny2String(new VariableAttr(attr[3330])) ) ,
				new ExprAny2String(new VariableAttr(attr[3334])) ) ,
				new ExprAny2String(new VariableAttr(attr[3337])) ) ,
				new ExprAny2String(new VariableAttr(attr[2681])) ) ,
				new ExprAny2String(new VariableAttr(attr[2683])) ) ,
				new ExprAny2String(new VariableAttr(attr[2685])) ) ,
				new ExprAny2String(new VariableAttr(attr[2687])) ) ,
				new ExprAny2String(new VariableAttr(attr[2689])) ) ,
				new ExprAny2String(new VariableAttr(attr[2691])) ) ,
				new ExprAny2String(new VariableAttr(attr[2695])) ) ,
				new ExprAny2String(new VariableAttr(attr[3332])) )
			);
			// 8713 observes 8740, the value its restriction tests with ExprAnythingIn.
			attr[8740].setObserver(attr[8713]);
			((Attr)super.subNode[0]).setExpr( 8706 );
			((Attr)super.subNode[1]).setExpr( 8740 );
	}
	/**
	 * No-argument constructor only prints a loading line; it creates no sub nodes and sets neither
	 * attribute-number bound.
	 */
	public Page__B1030__sid28(){System.out.println("Loading Page__B1030__sid28");}
	/**
	 * Delegates with a null name array, then wraps name in an array of its own. Only this
	 * constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__B1030__sid28(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		super.firstAttrNo=8706;
		super.lastAttrNo=8740;
	}
	/**
	 * Ten sub nodes: plain Attr objects on 8706 to 8713, Endless20 on 8714, and a string field on
	 * 8739. The numbers between, 8715 to 8738, are the ones the 8713 restriction writes its length
	 * and columns to. 8740 has no sub node and is set only by buildRef.
	 */
	public Page__B1030__sid28(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		super.subNode=new Section[10];
		super.subNode[0]=new Attr(formRoot,this,"FirstAttrNo",8706,Type.typeInt,1);
		super.subNode[1]=new Attr(formRoot,this,"LastAttrNo",8707,Type.typeInt,2);
		super.subNode[2]=new Attr(formRoot,this,"PageIsVisible",8708,Type.typeBool);
		super.subNode[3]=new Attr(formRoot,this,"PageIsFocused",8709,Type.typeBool);
		super.subNode[4]=new Attr(formRoot,this,"CurrField",8710,Type.typeInt);
		super.subNode[5]=new Attr(formRoot,this,"nr",8711,TypeUserDef.tPAGENO(),28);
		super.subNode[6]=new Attr(formRoot,this,"FieldNotes",8712,Cache.FieldSpecA.intStringsTupleList);
		super.subNode[7]=new Attr(formRoot,this,"HenteDataToAltinn",8713,Type.typeBool);
		super.subNode[8]=new se.bralavel.dc.root.Endless__B1030__sid28__Endless20(formRoot,this,"Endless20",8714);
		super.subNode[9]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.FieldSpecB.fieldCodesF258,8739);
	}

}
