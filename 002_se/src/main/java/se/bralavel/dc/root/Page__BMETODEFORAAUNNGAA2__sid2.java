/*
 * Builds one form page whose attributes sit at numbers 627 to 657 in the shared formRoot.attr
 * table, and wires their formulas. The constructors create seven page attributes and twelve field
 * nodes. buildRef must then run so each child is wired and the page formulas are set. Values come
 * in from attributes outside this range (257, 360, 542, 538, 540, 519, 574) and pass through 637,
 * 645 and 657 into the result 655, which 651 mirrors. Each observer list names the attributes
 * whose formulas read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMETODEFORAAUNNGAA2__sid2 extends Page {
	/**
	 * Works in a fixed order: the child hash first, then the parent's references (only while
	 * buildRef_hasBeenCalled is false), then every child's buildRef, then the page formulas. Last
	 * of all it stores 627 and 657 in the FirstAttrNo and LastAttrNo attributes, so they carry the
	 * same range the constructor recorded.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Attributes 627 to 633, the page attributes made in the constructor, get their defaults
		// here: constants, no value, and an empty notes list.
		attr[  627].setExpr(1);
		attr[  628].setExpr(2);
		attr[  629].setExpr(ValueNothing.valueNothing);
		attr[  630].setExpr(ValueNothing.valueNothing);
		attr[  631].setExpr(ValueNothing.valueNothing);
		attr[  632].setExpr(2);
		attr[  633].setExpr(new ExprList(new Expr[0]));
		attr[  635].setExpr(1);
		// When 257 is false, 637 is 360 minus 542; otherwise it is 360 unchanged. For example, 360
		// = 500 and 542 = 200 with 257 false gives 300, shown with 0 decimals.
		attr[  637].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[  257])),new ExprSubDouble(new VariableAttr(attr[  360]),new VariableAttr(attr[  542])),new VariableAttr(attr[  360])));
		attr[  637].setDecimals(0);
		attr[  637].setObserver(new AttrRef []{attr[  655]});
		// Picks the on or off text from the toggle in 647, and 647 lists 639 among its observers.
		attr[  639].setExpr(new ExprIf(new VariableAttr(attr[  647]),Cache.SecondFieldGroup.toggleOnText,Cache.SecondFieldGroup.toggleOffText));
		attr[  641].setExpr(1);
		attr[  643].setExpr(ValueNothing.valueNothing);
		// Sums the values reached through the indexed reference built from 345, 694 and 1.
		attr[  645].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(345,694,1))));
		attr[  645].setDecimals(0);
		attr[  645].setObserver(new AttrRef []{attr[  655]});
		attr[  647].setExpr(1);
		// 647 names 639, 379 and 375 as its observers.
		attr[  647].setObserver(new AttrRef []{attr[  639],attr[  379],attr[  375]});
		attr[  649].setExpr(ValueNothing.valueNothing);
		// Mirrors the result 655, and 655 lists 651 as an observer.
		attr[  651].setExpr(new VariableAttr(attr[  655]));
		attr[  651].setDecimals(0);
		attr[  653].setExpr(1);
		// With R = 645 × 637 / 657, the result is nothing when 657 is empty. Otherwise it is R,
		// except when 574 holds, 540 − 519 ≤ 0 and 540 > 0; in that case 519 − 540 is added to R.
		// The four branches repeat the same tests, so any change to R must be made in each of
		// them. Example: 645 = 1000, 637 = 300 and 657 = 4 give R = 75000. With 574 true, 540 = 50
		// and 519 = 80, the second branch gives 75030, while 540 = 100 gives 75000.
		attr[  655].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[  657])),new VariableAttr(attr[  574])),new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[  540]),new VariableAttr(attr[  519])),ValueInt.valueInt0)),new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[  645]),new VariableAttr(attr[  637])),new VariableAttr(attr[  657])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[  657])),new VariableAttr(attr[  574])),new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[  540]),new VariableAttr(attr[  519])),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[  540]),ValueInt.valueInt0)),new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[  645]),new VariableAttr(attr[  637])),new VariableAttr(attr[  657])),new ExprSubDouble(new VariableAttr(attr[  519]),new VariableAttr(attr[  540]))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[  657])),new VariableAttr(attr[  574])),new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[  540]),new VariableAttr(attr[  519])),ValueInt.valueInt0)),new ExprLeDouble(new VariableAttr(attr[  540]),ValueInt.valueInt0)),new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[  645]),new VariableAttr(attr[  637])),new VariableAttr(attr[  657])),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[  657])),new ExprNot(new VariableAttr(attr[  574]))),new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[  645]),new VariableAttr(attr[  637])),new VariableAttr(attr[  657])),ValueNothing.valueNothing)))));
		attr[  655].setDecimals(0);
		attr[  655].setObserver(new AttrRef []{attr[  651],attr[  375]});
		// 657, the divisor in 655, copies attribute 538 with no decimals.
		attr[  657].setExpr(new VariableAttr(attr[  538]));
		attr[  657].setDecimals(0);
		attr[  657].setObserver(new AttrRef []{attr[  655]});
		((Attr)subNode[0]).setExpr(627);
		((Attr)subNode[1]).setExpr(657);
	}
	/**
	 * Only prints a loading message; it sets no form, parent or attribute range.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid2() {System.out.println("Loading Page__BMETODEFORAAUNNGAA2__sid2");}
	/**
	 * Delegates with a null name array, then wraps the single name and records the attribute range
	 * 627 to 657.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid2(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String [] {name};
		firstAttrNo = 627;
		lastAttrNo = 657;
	}
	/**
	 * Creates seven page attributes numbered 627 to 633, then twelve fields with even numbers from
	 * 634 to 656. subNode[0] and subNode[1] must stay the FirstAttrNo and LastAttrNo Attr objects,
	 * because buildRef casts them to Attr.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid2(Form formRoot,Section parentSection,String [] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[19];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",627,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",628,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",629,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",630,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",631,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",632,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",633,Cache.MainFieldGroup.fieldNotesType);
		subNode[7] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.amountPanel,634);
		subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.adjustedAmountField,636);
		subNode[9] = new Field__StandardString(formRoot,this,Cache.SecondFieldGroup.toggleTextField,638);
		subNode[10] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.sumPanel,640);
		subNode[11] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.sumButtonField,642);
		subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.sumField,644);
		subNode[13] = new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.toggleField,646);
		subNode[14] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.toggleButtonField,648);
		subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.resultCopyField,650);
		subNode[16] = new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.resultPanel,652);
		subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.resultField,654);
		subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.divisorField,656);
	}
}
