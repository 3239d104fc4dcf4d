package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1028__sid8 extends Page
{
	/**
	 * Runs the base build once, builds every child, then attaches expressions; keep the
	 * expressions after the child loop, since they read attributes numbered inside Endless1's
	 * range.
	 */
	public final void	buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
			// subNode[ 0]=FirstAttrNo
		/*0*/attr[1400].setExpr(1);
		
			// subNode[ 1]=LastAttrNo
		/*1*/attr[1401].setExpr(2);
		
			// subNode[ 2]=PageIsVisible
		/*2*/attr[1402].setExpr
		(/*Expr(0)  */ValueNothing.valueNothing);
		
			// subNode[ 3]=PageIsFocused
		/*3*/attr[1403].setExpr
		(/*Expr(0)  */ValueNothing.valueNothing);
		
			// subNode[ 4]=CurrField
		/*4*/attr[1404].setExpr
		(/*Expr(0)  */ValueNothing.valueNothing);
		
			// subNode[ 5]=nr
		/*5*/attr[1405].setExpr(8);
		
			// subNode[ 6]=FieldNotes
		/*6*/attr[1406].setExpr
		(/*Expr(0)  */new /*CreateList*/ExprList
		(/*Expr(2,0)*/new Expr[]
		{
		}
		));
		
			// subNode[ 7]=ShowInPrintDlg
		/*7*/attr[1407].setExpr(0);
		
			// attributes of the page's fields
		attr[1426].setExpr
		(/*Expr(0)  */ValueNothing.valueNothing);
		
		attr[1428].setExpr
		(/*Expr(0)  */ValueNothing.valueNothing);
		
		attr[1430].setExpr
		(/*Expr(0)  */ValueNothing.valueNothing);
		
		// Sums the column attr[1424], which lies between Endless1's number 1408 and the first
		// field's 1425; attr[1434] is registered below so the nonzero test follows the total.
		attr[1432].setExpr
		(/*Expr(0)  */new /*SumColumn*/ExprSum
		(/*Expr(3,0)*/new VariableAttr
		(attr[1424])
		));
		attr[1432].setDecimals(0);
		attr[1432].setObserver
		(attr[1434]);
		
		// True when the total in attr[1432] differs from 0; a column summing to 0 gives false, one
		// summing to 250 gives true.
		attr[1434].setExpr
		(/*Expr(0)  */new /*Neq*/ExprNeqDouble
		(/*Expr(3,0)*/new VariableAttr
		(attr[1432]),
		/*Expr(3,1)*/ValueInt.valueInt0
		));
		
		// Sums the column attr[1420]; unlike attr[1432], nothing is registered to observe it here.
		attr[1436].setExpr
		(/*Expr(0)  */new /*SumColumn*/ExprSum
		(/*Expr(3,0)*/new VariableAttr
		(attr[1420])
		));
		attr[1436].setDecimals(0);
		
		attr[1438].setExpr
		(/*Expr(0)  */ValueNothing.valueNothing);
		
			// FirstAttrNo and LastAttrNo end up holding the page's attribute range
		((Attr)subNode[0]).setExpr(1400);
		((Attr)subNode[1]).setExpr(1438);
	}
	
	public Page__B1028__sid8()
	{
		System.out.println("Loading Page__B1028__sid8");
	}

	public Page__B1028__sid8(Form formRoot, Section parentSection, String
		name, int sid)
	{
		// Delegates with a null name array, then wraps the single name; firstAttrNo and lastAttrNo
		// must match the 1400 and 1438 that buildRef writes into FirstAttrNo and LastAttrNo.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 1400;
		this.lastAttrNo = 1438;
	}

	/**
	 * Does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__B1028__sid8(Form formRoot, Section parentSection, String[]
		name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Size must equal the sixteen entries filled below; fields take odd numbers from 1425 to
		// 1437 and buildRef configures the even number after each.
		subNode = new Section[16];

		// subNode: attribute FirstAttrNo
		/*[ 0]subNode  */ subNode[ 0] = new Attr(formRoot,
			this, "FirstAttrNo", 1400, Type.typeInt, 1);
		
		// subNode: attribute LastAttrNo
		/*[ 1]subNode  */ subNode[ 1] = new Attr(formRoot,
			this, "LastAttrNo", 1401, Type.typeInt, 2);
		
		// subNode: attribute PageIsVisible
		/*[ 2]subNode  */ subNode[ 2] = new Attr(formRoot,
			this, "PageIsVisible", 1402, Type.typeBool);
		
		// subNode: attribute PageIsFocused
		/*[ 3]subNode  */ subNode[ 3] = new Attr(formRoot,
			this, "PageIsFocused", 1403, Type.typeBool);
		
		// subNode: attribute CurrField
		/*[ 4]subNode  */ subNode[ 4] = new Attr(formRoot,
			this, "CurrField", 1404, Type.typeInt);
		
		// subNode: attribute nr
		/*[ 5]subNode  */ subNode[ 5] = new Attr(formRoot,
			this, "nr", 1405, TypeUserDef.tPAGENO(),
			8);
		
		// subNode: attribute FieldNotes
		/*[ 6]subNode  */ subNode[ 6] = new Attr(formRoot,
			this, "FieldNotes", 1406,
			Cache.FormConstants.intStringsTupleList);
		
		// subNode: attribute ShowInPrintDlg
		/*[ 7]subNode  */ subNode[ 7] = new Attr(formRoot,
			this, "ShowInPrintDlg", 1407, Type.typeBool, 0);
		
		// subNode: Endless1
		/*[ 8]subNode  */ subNode[ 8] = new Endless__B1028__sid8__Endless1(formRoot, this, "Endless1", 1408);
		
		// subNode: Field F10
		/*[ 9]subNode  */ subNode[ 9] = new Field__StandardString(
			formRoot,
			this, new String[] { "F10","","6888" }, 1425);
		
		// subNode: Field F18
		/*[10]subNode  */ subNode[10] = new Field__StandardButton(
			formRoot,
			this, Cache.FormConstants.codeF18, 1427);
		
		// subNode: Field F19
		/*[11]subNode  */ subNode[11] = new Field__StandardButton(
			formRoot,
			this, Cache.FormConstants.codeF19, 1429);
		
		// subNode: Field F3
		/*[12]subNode  */ subNode[12] = new Field__StandardCurrency(
			formRoot,
			this, Cache.FormConstants.codeF3, 1431);
		
		// subNode: Field F329
		/*[13]subNode  */ subNode[13] = new Field__StandardBoolean(
			formRoot,
			this, Cache.FormConstants.codeF329, 1433);
		
		// subNode: Field F8
		/*[14]subNode  */ subNode[14] = new Field__StandardCurrency(
			formRoot,
			this, Cache.FormConstants.codeF8, 1435);
		
		// subNode: Field F9
		/*[15]subNode  */ subNode[15] = new Field__StandardString(
			formRoot,
			this, new String[] { "F9","","14081" }, 1437);
	}
}
