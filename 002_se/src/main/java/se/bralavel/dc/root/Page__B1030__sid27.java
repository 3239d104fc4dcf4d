/*
 * Defines one form page: the constructor creates sixteen sub nodes numbered 8679 to 8702, and
 * buildRef then fills the form-wide attr array, by those absolute numbers, with expressions,
 * restrictions and observers. buildRef loops over the subNode array the constructor filled, so it
 * needs a constructed page. Two attributes total the lengths of many indexed references, and the
 * date in 8703 is checked by two restrictions that work together with the flag in 8704. Every attr
 * number buildRef touches lies between 8679 and 8704, the bounds stored as firstAttrNo and
 * lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1030__sid27 extends Page {
	/**
	 * The superclass's buildRef runs only while buildRef_hasBeenCalled is false, but the sub node
	 * loop and every attribute setting below run on each call, so a second call applies the same
	 * settings again.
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
			attr[8679].setExpr( 1 );
			// 8679 and 8680 start at 1 and 2, the same initial values the constructor gives the
			// first two sub nodes; the two setExpr calls at the end of this method then give those
			// sub nodes 8679 and 8704, the page's first and last numbers.
			attr[8680].setExpr( 2 );
			attr[8681].setExpr( ValueNothing.valueNothing );
			attr[8682].setExpr( ValueNothing.valueNothing );
			attr[8683].setExpr( ValueNothing.valueNothing );
			// 27 repeats the initial value the constructor gives the nr sub node, and the sid in
			// the class name.
			attr[8684].setExpr( 27 );
			// FieldNotes starts as an empty expression list rather than as ValueNothing.
			attr[8685].setExpr(new ExprList(new Expr[]{
			}));
			attr[8687].setExpr( ValueNothing.valueNothing );
			attr[8689].setExpr( ValueNothing.valueNothing );
			attr[8689].setObserver(new AttrRefWithSelection(0,83,2,7));
			attr[8691].setExpr( ValueNothing.valueNothing );
			// Left-folded sum: the innermost ExprAddInt adds the lengths of the first two
			// references, and each enclosing one adds one more, for 37 additions over 38
			// references that all end in index 1. Example: lengths 2, 0 and 3 for the first three
			// give 2 at the innermost level and 5 one level out. The setDecimals(0) that follows
			// fixes the total to zero decimals.
			attr[8693].setExpr(
				new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
				new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
				new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
				new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
				new ExprLength(new VariableAttr( new AttrRefWithIndex(8,13,1))) , new ExprLength(new VariableAttr( new AttrRefWithIndex(9,21,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(11,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(13,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(16,14,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(19,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(20,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(21,14,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(25,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(27,16,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(30,15,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(37,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(39,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(47,19,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(48,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(49,14,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(51,15,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(53,15,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(54,14,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(56,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(59,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(60,18,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(64,14,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(67,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(69,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(70,14,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(72,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(74,16,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(75,31,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(76,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(81,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(82,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(83,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(84,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(85,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(123,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(131,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(132,13,1))) )
			);
			attr[8693].setDecimals(0);
			// 8695 and 8697 take their values through four-argument AttrRefWithIndex references
			// that differ only in the second argument, 140 against 142.
			attr[8695].setExpr(new VariableAttr( new AttrRefWithIndex(120,140,7,ValueInt.valueInt1) ));
			attr[8697].setExpr(new VariableAttr( new AttrRefWithIndex(120,142,7,ValueInt.valueInt1) ));
			attr[8699].setExpr( ValueNothing.valueNothing );
			attr[8699].setDecimals(0);
			// Same left-folded length sum as 8693, here 35 additions over 36 references: (26,8,1)
			// takes the place of (27,16,1), and (84,13,1) and (85,13,1) are left out. Example:
			// with lengths 4 for (27,16,1), 1 for (26,8,1), and 2 and 0 for the two left-out
			// references, 8693 exceeds 8701 by 4 + 2 + 0 - 1 = 5.
			attr[8701].setExpr(
				new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
				new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
				new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
				new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(
				new ExprLength(new VariableAttr( new AttrRefWithIndex(8,13,1))) , new ExprLength(new VariableAttr( new AttrRefWithIndex(9,21,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(11,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(13,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(16,14,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(19,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(20,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(21,14,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(25,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(26,8,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(30,15,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(37,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(39,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(47,19,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(48,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(49,14,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(51,15,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(53,15,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(54,14,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(56,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(59,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(60,18,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(64,14,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(67,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(69,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(70,14,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(72,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(74,16,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(75,31,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(76,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(81,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(82,12,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(83,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(123,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(131,13,1))) ) ,
				new ExprLength(new VariableAttr( new AttrRefWithIndex(132,13,1))) )
			);
			attr[8701].setDecimals(0);
			// 8703 starts empty. In the second restriction, ExprGtInt and ExprLtInt both compare
			// Y+1, where Y is the year of the reference date, with the year of 8703, so their OR
			// holds for every year except Y+1: a date in Y+1 fails both, one in Y+3 passes the
			// second. The restriction also needs DateOk, a present value and ExprIsLocked on 8703.
			// Its first ExprIf, on constant 1, holds Msg and the assignment of 0 to 8704; the
			// second, on constant 0, picks between clearing 8703 and a nested assignment. Both
			// conditions are constants, so the branch taken does not depend on the date.
			attr[8703].setExpr( ValueNothing.valueNothing );
			// Clear an invalid date; ask for confirmation when the year is not the reference year plus one
			attr[8703].setRestriction(
				new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[8703])},Cache.FieldSpecA.dateTypes) ) ,new ExprAnythingIn( new VariableAttr(attr[8703]) ) ),new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagV ,Cache.FieldSpecA.invalidDateMessage ,Cache.FieldSpecA.enterValidDateMessage2},Cache.FieldSpecA.stringTripleTypes),
						new ActionAssign(attr[8703],ValueNothing.valueNothing,false)
					}),
				new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[8703])},Cache.FieldSpecA.dateTypes) ,new ExprAnythingIn( new VariableAttr(attr[8703]) ) ) ,new ExprAndBool( new ExprOrBool( new ExprGtInt( new ExprAddInt( new ExprYear(Cache.FieldSpecA.dateValue2017) ,ValueInt.valueInt1) ,new ExprYear(new VariableAttr(attr[8703])) ) ,new ExprLtInt( new ExprAddInt( new ExprYear(Cache.FieldSpecA.dateValue2017) ,ValueInt.valueInt1) ,new ExprYear(new VariableAttr(attr[8703])) ) ) ,new ExprIsLocked( new VariableAttr(attr[8703]) ) ) ),new Expr[]{
						new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
							new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagV ,Cache.FieldSpecA.dateConfirmQuestion ,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),
							new ActionAssign(attr[8704],ValueInt.New(0),false),
							}),new ActionList(
								Cache.FieldSpecA.noExprs)),
						new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
							new ActionAssign(attr[8703],ValueNothing.valueNothing,false),
							}),new ActionList(new Expr[]{
								new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[8703],ValueInt.New(0),true)}),new ActionList(Cache.FieldSpecA.noExprs))
								})),
						}));
			// 8704, whose restriction reads 8703, is listed among 8703's observers, next to a
			// selection reference of the same kind that 8689 gets.
			attr[8703].setObserver(new AttrRef[]{attr[8704] , new AttrRefWithSelection(0,177,2,7)});
			// 8704 defaults to 1; the confirmation branch of 8703's second restriction writes 0
			// into it.
			attr[8704].setExpr( 1 );
			// The condition holds when 8703 is empty or when the year-mismatch-and-locked test
			// from 8703's second restriction is false. Example: a locked 8703 dated in Y+1 fails
			// that test, so the condition holds. The single action assigns 0 to 8704 with its last
			// argument true, where 8703's actions pass false.
			attr[8704].setRestriction(new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[8703]) ) ) ,new ExprNot( new ExprAndBool( new ExprOrBool( new ExprGtInt( new ExprAddInt( new ExprYear(Cache.FieldSpecA.dateValue2017) ,ValueInt.valueInt1) ,new ExprYear(new VariableAttr(attr[8703])) ) ,new ExprLtInt( new ExprAddInt( new ExprYear(Cache.FieldSpecA.dateValue2017) ,ValueInt.valueInt1) ,new ExprYear(new VariableAttr(attr[8703])) ) ) ,new ExprIsLocked( new VariableAttr(attr[8703]) ) ) ) ),new Expr[]{
						new ActionAssign(attr[8704],ValueInt.New(0),true)
					}));
			((Attr)super.subNode[0]).setExpr( 8679 );
			((Attr)super.subNode[1]).setExpr( 8704 );
	}
	/**
	 * No-argument constructor only prints a loading line to standard output; it creates no sub
	 * nodes and sets neither attribute-number bound.
	 */
	public Page__B1030__sid27(){System.out.println("Loading Page__B1030__sid27");}
	/**
	 * Delegates with a null name array, then wraps name in an array of its own. Only this
	 * constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__B1030__sid27(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		// These bounds match the two numbers buildRef assigns to the first two sub nodes at its
		// end.
		super.firstAttrNo=8679;
		super.lastAttrNo=8704;
	}
	/**
	 * Builds the sixteen sub nodes in array order. Positions 0 to 6 are plain Attr objects
	 * numbered 8679 to 8685. Positions 7 to 15 are field objects on the even numbers 8686 to 8702,
	 * which leaves the odd numbers 8687 to 8703, plus 8704, for buildRef to configure directly.
	 */
	public Page__B1030__sid27(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// The length 16 must match the indices 0 to 15 filled below, because buildRef calls
		// buildRef on every slot and would meet null in any slot left unfilled.
		super.subNode=new Section[16];
		// Initial values 1 and 2 match what buildRef first assigns to 8679 and 8680.
		super.subNode[0]=new Attr(formRoot,this,"FirstAttrNo",8679,Type.typeInt,1);
		super.subNode[1]=new Attr(formRoot,this,"LastAttrNo",8680,Type.typeInt,2);
		super.subNode[2]=new Attr(formRoot,this,"PageIsVisible",8681,Type.typeBool);
		super.subNode[3]=new Attr(formRoot,this,"PageIsFocused",8682,Type.typeBool);
		super.subNode[4]=new Attr(formRoot,this,"CurrField",8683,Type.typeInt);
		// nr takes its type from TypeUserDef and the initial value 27, the same value buildRef
		// assigns to 8684.
		super.subNode[5]=new Attr(formRoot,this,"nr",8684,TypeUserDef.tPAGENO(),27);
		super.subNode[6]=new Attr(formRoot,this,"FieldNotes",8685,Cache.FieldSpecA.intStringsTupleList);
		super.subNode[7]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF1,8686);
		super.subNode[8]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF131,8688);
		super.subNode[9]=new se.bralavel.dc.root.Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF18,8690);
		super.subNode[10]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.FieldSpecB.fieldCodesF193,8692);
		super.subNode[11]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF7,8694);
		super.subNode[12]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF8,8696);
		super.subNode[13]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.FieldSpecB.fieldCodesF80,8698);
		super.subNode[14]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF81,8700);
		super.subNode[15]=new se.bralavel.dc.root.Field__VillkoradDate(formRoot,this,Cache.FieldSpecA.codeF83,8702);
	}

}
