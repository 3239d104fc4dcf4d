/*
 * Builds another page of the same form, covering attribute slots 6575 to 6594. The constructors
 * create 14 children, and buildRef afterwards attaches the formulas. Besides the fixed page
 * attributes, the page shows two referenced person entries and four whole-number totals. Each
 * total zips a shared node-42 list with a second list and sums the second entries of the pairs
 * whose first entry is 1 or 2, and each total names an observer chosen from node 71 through
 * AttrRefWithSelection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Page__BSKATTEPLIGTIGINDK__sid12 extends Page
	{
	/**
	 * Runs in the same order as the BSKATTEKORT page: base setup once, then every child, then the
	 * expressions.
	 */
	public final void buildRef()
		{
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
                attr[6575].setExpr(1);
                attr[6576].setExpr(2);
                attr[6577].setExpr(ValueNothing.valueNothing);
                attr[6578].setExpr(ValueNothing.valueNothing);
                attr[6579].setExpr(ValueNothing.valueNothing);
                // Page number 12 matches the initial value of the nr child. attr[6582] sets
                // PageLocked to 1, the same value given when that Attr was created.
                attr[6580].setExpr(12);
                attr[6581].setExpr(new ExprList(new Expr[]{}));
                attr[6582].setExpr(1);
         // person2 reads entry 297 and person1 at attr[6594] reads entry 295 of node 1. These are
         // the same entries that BSKATTEKORT trims into ForNavn_2 and ForNavn_1.
         attr[6584].setExpr(
            new VariableAttr(new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1))); /*person2*/
         // ExprZip pairs the two node-42 lists by position, and VariableLocal(0) is the pair being
         // tested. For example, a first list [1, 2, 1] with a second list [300, 500, 200] gives
         // 300 + 200 = 500 here, and 500 for the filter value 2 at attr[6588].
         attr[6586].setExpr(
            new ExprSum(
               new ExprForall(
                  new ExprEqqInt(
                     new ExprFirst(new VariableLocal(0)),
                     ValueInt.valueInt1),
                  new ExprSecond(new VariableLocal(0)),
                  new ExprZip(
                     new Expr[]{
                        new VariableAttr(new AttrRefWithIndex( 42, 560, 1)),
                        new VariableAttr(new AttrRefWithIndex( 42, 2216, 1))} ),
                  false))); /*SkatTotalExUdbytteUdl_1 := sum of second column where first = 1*/
         // Zero decimals keeps these totals whole, unlike the two-decimal values on BSKATTEKORT.
         attr[6586].setDecimals(0);
         attr[6586].setObserver(new AttrRefWithSelection( 71, 343, 2, 7));
         attr[6588].setExpr(
            new ExprSum(
               new ExprForall(
                  new ExprEqqInt(
                     new ExprFirst(new VariableLocal(0)),
                     ValueInt.valueInt2),
                  new ExprSecond(new VariableLocal(0)),
                  new ExprZip(
                     new Expr[]{
                        new VariableAttr(new AttrRefWithIndex( 42, 560, 1)),
                        new VariableAttr(new AttrRefWithIndex( 42, 2216, 1))} ),
                  false))); /*SkatTotalExUdbytteUdl_2 := sum of second column where first = 2*/
         attr[6588].setDecimals(0);
         attr[6588].setObserver(new AttrRefWithSelection( 71, 348, 2, 7));
         // Uses list 2218 instead of 2216 but the same first list, so rows are filtered the same
         // way. The _2 total sits at 6590 ahead of the _1 total at 6592, and the observer entries
         // follow that order: 360 for _2, 357 for _1.
         attr[6590].setExpr(
            new ExprSum(
               new ExprForall(
                  new ExprEqqInt(
                     new ExprFirst(new VariableLocal(0)),
                     ValueInt.valueInt2),
                  new ExprSecond(new VariableLocal(0)),
                  new ExprZip(
                     new Expr[]{
                        new VariableAttr(new AttrRefWithIndex( 42, 560, 1)),
                        new VariableAttr(new AttrRefWithIndex( 42, 2218, 1))} ),
                  false))); /*UdbytteskatTotalUdl_2 := sum of second column where first = 2*/
         attr[6590].setDecimals(0);
         attr[6590].setObserver(new AttrRefWithSelection( 71, 360, 2, 7));
         attr[6592].setExpr(
            new ExprSum(
               new ExprForall(
                  new ExprEqqInt(
                     new ExprFirst(new VariableLocal(0)),
                     ValueInt.valueInt1),
                  new ExprSecond(new VariableLocal(0)),
                  new ExprZip(
                     new Expr[]{
                        new VariableAttr(new AttrRefWithIndex( 42, 560, 1)),
                        new VariableAttr(new AttrRefWithIndex( 42, 2218, 1))} ),
                  false))); /*UdbytteskatTotalUdl_1 := sum of second column where first = 1*/
         attr[6592].setDecimals(0);
         attr[6592].setObserver(new AttrRefWithSelection( 71, 357, 2, 7));
         attr[6594].setExpr(
            new VariableAttr(new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1))); /*person1*/
                ((Attr)subNode[0]).setExpr(6575/*Attr__FirstAttrNo*/);
                ((Attr)subNode[1]).setExpr(6594/*last attribute of this page*/);
		}


	/**
	 * Only writes the class name to standard output and creates no children.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid12()
		{
		System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid12");
		}

	/**
	 * Same delegation pattern as the other page, recording 6575 to 6594 as this page's range.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid12(Form f,Section parent,String name,int sid)
		{
		this(f,parent,(String[])null,sid);
		this.name = new String[] {name};
		this.firstAttrNo = 6575;
		this.lastAttrNo = 6594;
		}

	/**
	 * Each field is numbered one below the slot buildRef fills for it, for example 6585 with
	 * attr[6586]. The _2 dividend field F4 comes before the _1 field F5.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid12(Form f,Section parent,String[] name,int sid)
		{
		super(f,parent,name,sid);
                subNode = new Section[14];
                subNode[0]  = new Attr ( f, this, "FirstAttrNo"                               , 6575,  Type.typeInt   , 1); /*Attr__FirstAttrNo*/
                subNode[1]  = new Attr ( f, this, "LastAttrNo"                                , 6576,  Type.typeInt   , 2); /*Attr__LastAttrNo*/
                subNode[2]  = new Attr ( f, this, "PageIsVisible"                             , 6577,  Type.typeBool); /*Attr__PageIsVisible*/
                subNode[3]  = new Attr ( f, this, "PageIsFocused"                             , 6578,  Type.typeBool); /*Attr__PageIsFocused*/
                subNode[4]  = new Attr ( f, this, "CurrField"                                 , 6579,  Type.typeInt); /*Attr__CurrField*/
                subNode[5]  = new Attr ( f, this, "nr"                                        , 6580,  TypeUserDef.tPAGENO(), 12); /*Attr__nr*/
		subNode[6]  = new Attr ( f, this, "FieldNotes"                                , 6581,  Cache.c1.t13); /*Attr__FieldNotes*/
		subNode[7]  = new Attr ( f, this, "PageLocked"                                , 6582,  Type.typeBool  , 1); /*Attr__PageLocked*/
		subNode[8]  = new Field__StandardString( f, this, new String[]{"F1","person2","" },6583); /*Field__person2*/
		subNode[9]  = new Field__StandardCurrency( f, this, new String[]{"F2","SkatTotalExUdbytteUdl_1","" },6585); /*Field__SkatTotalExUdbytteUdl_1*/
		subNode[10] = new Field__StandardCurrency( f, this, new String[]{"F3","SkatTotalExUdbytteUdl_2","" },6587); /*Field__SkatTotalExUdbytteUdl_2*/
		subNode[11] = new Field__StandardCurrency( f, this, new String[]{"F4","UdbytteskatTotalUdl_2","" },6589); /*Field__UdbytteskatTotalUdl_2*/
		subNode[12] = new Field__StandardCurrency( f, this, new String[]{"F5","UdbytteskatTotalUdl_1","" },6591); /*Field__UdbytteskatTotalUdl_1*/
                subNode[13] = new Field__StandardString( f, this, new String[]{"F911","person1","" },6593); /*Field__person1*/
		}
	}
