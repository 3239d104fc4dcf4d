package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__B1028__sid9 extends Page
{
	/**
	 * Runs the base build once, builds every child, then attaches expressions; keep the
	 * expressions after the child loop, since they read attributes numbered inside the Endless
	 * ranges.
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
		/*0*/attr[1440].setExpr(1);
		
			// subNode[ 1]=LastAttrNo
		/*1*/attr[1441].setExpr(2);
		
			// subNode[ 2]=PageIsVisible
		/*2*/attr[1442].setExpr
		(/*Expr(0)  */ValueNothing.valueNothing);
		
			// subNode[ 3]=PageIsFocused
		/*3*/attr[1443].setExpr
		(/*Expr(0)  */ValueNothing.valueNothing);
		
			// subNode[ 4]=CurrField
		/*4*/attr[1444].setExpr
		(/*Expr(0)  */ValueNothing.valueNothing);
		
			// subNode[ 5]=nr
		/*5*/attr[1445].setExpr(9);
		
			// subNode[ 6]=FieldNotes
		/*6*/attr[1446].setExpr
		(/*Expr(0)  */new /*CreateList*/ExprList
		(/*Expr(2,0)*/new Expr[]
		{
		}
		));
		
			// subNode[ 7]=ShowInPrintDlg
		/*7*/attr[1447].setExpr
		(/*Expr(0)  */new /*VarAttr*/VariableAttr
		(attr[1510]));
		
			// attributes of the page's fields
		attr[1506].setExpr
		(/*Expr(0)  */ValueNothing.valueNothing);
		
		attr[1508].setExpr
		(/*Expr(0)  */ValueNothing.valueNothing);
		
		// True when the two-column total is not 0, so 500 gives true and 0 gives false.
		attr[1510].setExpr
		(/*Expr(0)  */new /*Neq*/ExprNeqDouble
		(/*Expr(3,0)*/new VariableAttr
		(attr[1512]),
		/*Expr(3,1)*/ValueInt.valueInt0
		));
		// ShowInPrintDlg (attr[1447]) reads attr[1510], so it is registered to be told when
		// attr[1510] changes.
		attr[1510].setObserver
		(attr[1447]);
		
		// Adds two column totals: attr[1483], between Endless1 (1465) and Endless2 (1485), and
		// attr[1503], between Endless2 and the first field at 1505. Columns summing to 300 and 200
		// give 500.
		attr[1512].setExpr
		(/*Expr(0)  */new /*AddColumns*/ExprAddDouble
		(/*Expr(3,0)*/new ExprSum
		(/*Expr(4,0)*/new VariableAttr
		(attr[1483])),
		/*Expr(3,1)*/new ExprSum
		(/*Expr(4,0)*/new VariableAttr
		(attr[1503]))
		));
		attr[1512].setDecimals(0);
		// Every change of the total notifies these five references; attr[1510] drives
		// ShowInPrintDlg, while attr[1308], attr[1309] and attr[1314] lie outside this page's
		// range 1440..1512.
		attr[1512].setObserver
		(/*Expr(0)*/
		new AttrRef[] { new AttrRefWithSelection(115,
			3970 , 2, 7) ,
		/*Expr(0)*/
		attr[1510] ,
		/*Expr(0)*/
		attr[1309] ,
		/*Expr(0)*/
		attr[1314] ,
		/*Expr(0)*/
		attr[1308
		] });
		
			// FirstAttrNo and LastAttrNo end up holding the page's attribute range
		((Attr)subNode[0]).setExpr(1440);
		((Attr)subNode[1]).setExpr(1512);
	}
	
	public Page__B1028__sid9()
	{
		System.out.println("Loading Page__B1028__sid9");
	}

	public Page__B1028__sid9(Form formRoot, Section parentSection, String
		name, int sid)
	{
		// firstAttrNo and lastAttrNo must match the 1440 and 1512 that buildRef writes into
		// FirstAttrNo and LastAttrNo; the String[] constructor does not set them.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 1440;
		this.lastAttrNo = 1512;
	}

	public Page__B1028__sid9(Form formRoot, Section parentSection, String[]
		name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Size must equal the fifteen entries below; fields take odd numbers from 1505 to 1511 and
		// buildRef configures the even number after each.
		subNode = new Section[15];

		// subNode: attribute FirstAttrNo
		/*[ 0]subNode  */ subNode[ 0] = new Attr(formRoot,
			this, "FirstAttrNo", 1440, Type.typeInt, 1);
		
		// subNode: attribute LastAttrNo
		/*[ 1]subNode  */ subNode[ 1] = new Attr(formRoot,
			this, "LastAttrNo", 1441, Type.typeInt, 2);
		
		// subNode: attribute PageIsVisible
		/*[ 2]subNode  */ subNode[ 2] = new Attr(formRoot,
			this, "PageIsVisible", 1442, Type.typeBool);
		
		// subNode: attribute PageIsFocused
		/*[ 3]subNode  */ subNode[ 3] = new Attr(formRoot,
			this, "PageIsFocused", 1443, Type.typeBool);
		
		// subNode: attribute CurrField
		/*[ 4]subNode  */ subNode[ 4] = new Attr(formRoot,
			this, "CurrField", 1444, Type.typeInt);
		
		// subNode: attribute nr
		/*[ 5]subNode  */ subNode[ 5] = new Attr(formRoot,
			this, "nr", 1445, TypeUserDef.tPAGENO(),
			9);
		
		// subNode: attribute FieldNotes
		/*[ 6]subNode  */ subNode[ 6] = new Attr(formRoot,
			this, "FieldNotes", 1446,
			Cache.FormConstants.intStringsTupleList);
		
		// subNode: attribute ShowInPrintDlg
		/*[ 7]subNode  */ subNode[ 7] = new Attr(formRoot,
			this, "ShowInPrintDlg", 1447, Type.typeBool);
		
		// subNode: Post422
		/*[ 8]subNode  */ subNode[ 8] = new Group__B1028__sid9__Post422(
			formRoot,
			this, "Post422", 1448);
		
		// subNode: Endless1
		/*[ 9]subNode  */ subNode[ 9] = new Endless__B1028__sid9__Endless1(formRoot, this, "Endless1", 1465);
		
		// subNode: Endless2
		/*[10]subNode  */ subNode[10] = new Endless__B1028__sid9__Endless2(formRoot, this, "Endless2", 1485);
		
		// subNode: Field F18
		/*[11]subNode  */ subNode[11] = new Field__StandardButton(
			formRoot,
			this, Cache.FormConstants.codeF18, 1505);
		
		// subNode: Field F19
		/*[12]subNode  */ subNode[12] = new Field__StandardButton(
			formRoot,
			this, Cache.FormConstants.codeF19, 1507);
		
		// subNode: Field F329
		/*[13]subNode  */ subNode[13] = new Field__StandardBoolean(
			formRoot,
			this, Cache.FormConstants.codeF329, 1509);
		
		// subNode: Field F7
		/*[14]subNode  */ subNode[14] = new Field__StandardCurrency(
			formRoot,
			this, Cache.FormConstants.codeF7, 1511);
	}
}
