/*
 * Builds another page whose attribute range is 18 to 46. Two list attributes are bound to indexed
 * attributes of form 509, and they feed a restriction that sorts one list and writes the other
 * into a table column. The constructor creates header attributes, the list and trigger attributes,
 * an endless sub-section at 28 and three fields. buildRef then sets formulas, including a string
 * concatenation and a column sum, and it registers attribute 27 to observe attribute 46, whose
 * presence gates the sort.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVERDIFORANNETPRIVS__sid1 extends Page {

	/**
	 * The restriction on 27 pairs each sort key with its 1-based position and sorts the pairs with
	 * CompareStrings_167. It then selects list_Multnr entries by those positions. For example,
	 * keys "b","a","c" zip to (b,1),(a,2),(c,3); an ascending sort gives positions 2,1,3, so
	 * column 34 receives Multnr elements 2, 1 and 3, and attribute 29 gets the Multnr length.
	 * Positions come from the sort-key list but index the Multnr list, so the two lists are
	 * expected to line up one to one.
	 */
	public final void buildRef()
	{
		Attr    [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[18].setExpr(1);

		attr[19].setExpr(2);

		attr[20].setExpr(ValueNothing.valueNothing);

		attr[21].setExpr(ValueNothing.valueNothing);

		attr[22].setExpr(ValueNothing.valueNothing);

		attr[23].setExpr(1);

		attr[24].setExpr(new ExprList(new Expr[] { }));

		// list_Multnr
		attr[25].setExpr(new VariableAttr(new AttrRefWithIndex(509,18,1)));

		// list_SortKey
		attr[26].setExpr(new VariableAttr(new AttrRefWithIndex(509,186,1)));

		// GetFormSubForms
		attr[27].setExpr(ValueNothing.valueNothing);

		// Sorts the sort keys together with their positions, then fills the table column in that order
		attr[27].setRestriction(new Restriction(
			 new ExprAnythingIn(new VariableAttr(attr[46])),
			 new Expr[] { 
				new ExprLocBind(
					 new LocBind(0,
						 new ExprSort(
							 new ExprFun(
								 FunUserDef.CompareStrings_167,
								 new Expr[] { new VariableLocal(0), new VariableLocal(1) }
							 ),
							 new ExprZip(
								 new Expr[] { new VariableAttr(attr[26]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[26]))) } 
							 )
						 )),
					new ActionList( 
						 new Expr[] { 
							 new ActionAssign(
								 attr[29],
								 new ExprLength(new VariableAttr(attr[25])),
								 false
							 ),
							 new ActionAssignColumn(
								 attr[34],
								 new ExprForall(ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[25])),new VariableLocal(0),false),
								 false
							 ) } 
					 )
				 )
			  } 
		));

		// Joins the string forms of three indexed attributes of form 509 in order, with no
		// separator.
		attr[42].setExpr(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(509,84,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(509,124,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(509,155,1)))));

		// Totals the entries of attribute 40 and shows the result with zero decimals.
		attr[44].setExpr(new ExprSum(new VariableAttr(attr[40])));
		attr[44].setDecimals(0);

		attr[46].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(509,9,1))));

		// Attribute 27 observes 46, so a change in 46 re-evaluates the sort restriction, which
		// runs only while 46 holds a value.
		attr[46].setObserver(attr[27]);

		((Attr)subNode[0]).setExpr(18);
		((Attr)subNode[1]).setExpr(46);
	}

	public Page__BVERDIFORANNETPRIVS__sid1() {
		System.out.println("Loading Page__BVERDIFORANNETPRIVS__sid1");
	}

	/**
	 * The range 18 to 46 matches the values that buildRef later writes into subNode[0] and
	 * subNode[1].
	 */
	public Page__BVERDIFORANNETPRIVS__sid1(Form formRoot, Section parentSection,String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 18;
		lastAttrNo  = 46;
	}

	public Page__BVERDIFORANNETPRIVS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name, sid);
		// Children 0 to 9 are plain attributes at 18 to 27, and the endless section starts at 28.
		// The fields at 41, 43 and 45 each leave the following index, 42, 44 and 46, for the
		// formulas set in buildRef.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",18,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",19,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",20,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",21,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",22,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",23,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",24,Cache.MainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot,this,"list_Multnr",25,Cache.MainFieldGroup.multnrListType);
		subNode[8] = new Attr(formRoot,this,"list_SortKey",26,Cache.MainFieldGroup.sortKeyListType);
		subNode[9] = new Attr(formRoot,this,"GetFormSubForms",27,Type.typeBool);
		// --- subNode-block 10 (Endless1)
			subNode[10] = new Endless__BVERDIFORANNETPRIVS__sid1__Endless1(formRoot,this,"Endless1",28);
				// --- subNode-block 11 (F13  GetFormVerdiForAnnetPriva)
				subNode[11] = new Field__StandardString(formRoot,this,new String[] { "F13" , "GetFormVerdiForAnnetPriva" , "" },41);
				subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.currencyField,43);

				// --- subNode-block 13 (F24  GetVerdiForAnnetPrivaForms)
				subNode[13] = new Field__StandardString(formRoot,this,new String[] { "F24" , "GetVerdiForAnnetPrivaForms" , "" },45);
	}
}
