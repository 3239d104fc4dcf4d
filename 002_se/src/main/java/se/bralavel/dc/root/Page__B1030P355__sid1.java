/*
 * Defines a small page that computes an adjusted premium in attr[33] as attr[29] times attr[27]
 * and hands it to one outside selection. The constructors create 11 sub-nodes for attributes 19 to
 * 33. buildRef runs afterwards: it builds the superclass and sub-nodes, then attaches defaults,
 * decimals and observers to the shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1030P355__sid1 extends Page
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		attr[19].setExpr(1); // FirstAttrNo
		attr[20].setExpr(2); // LastAttrNo
		attr[21].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[22].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[23].setExpr(ValueNothing.valueNothing); // CurrField
		attr[24].setExpr(1); // nr
		attr[25].setExpr(new ExprList(new Expr[] {})); // FieldNotes
		// Defaults to 0 with two decimals and notifies attr[33]. With the default factor of 0, the
		// product in attr[33] is 0 for any premium.
		attr[27].setExpr(0); // Effektivitetsfaktor
		attr[27].setDecimals(2); // Effektivitetsfaktor
		attr[27].setObserver(
			attr[33]); // Effektivitetsfaktor
		// Has no formula and notifies attr[33], which multiplies it by the factor.
		attr[29].setExpr(ValueNothing.valueNothing); // Unik premie
		attr[29].setObserver(attr[33]); // Unik premie
		
		// Defaults to a cached value and lists attr[27] as its observer.
		attr[31].setExpr(Cache.c5.s2285); // Aviseringsbelopp
		attr[31].setObserver(attr[27]); // Aviseringsbelopp
		
		// Multiplies attr[29] by attr[27], shown with 0 decimals. For example, 10000 times 0.85
		// gives 8500, which is passed to one outside selection.
		attr[33].setExpr(new ExprMulDouble(
			new VariableAttr(attr[29]),
			new VariableAttr(attr[27])));
		attr[33].setDecimals(0); // Justerad premie
		attr[33].setObserver(
			new AttrRefWithSelection(13,539,2,7)); // Justerad premie
		
		((Attr)subNode[0]).setExpr(19);
		((Attr)subNode[1]).setExpr(33);
	}
	/**
	 * Only prints a loading line; no sub-nodes are created.
	 */
	public Page__B1030P355__sid1()
	{ System.out.println("Loading Page__B1030P355__sid1");}
	/**
	 * Chains with a null name array, then sets a one-element name and the range 19 to 33.
	 */
	public Page__B1030P355__sid1(Form formRoot, Section parentSection, String name, int sid)
	{ this(formRoot,parentSection,(String[])null,sid);
	  this.name=new String[] {name};
	  firstAttrNo=19;
	  lastAttrNo=33;
	}
	/**
	 * Creates the 11 sub-nodes; attributes 27, 29, 31 and 33 get no field here and are defined
	 * only in buildRef.
	 */
	public Page__B1030P355__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{ super(formRoot,parentSection,name,sid);
	  subNode=new Section[11];
	  subNode[0]=new Attr(formRoot,this,"FirstAttrNo",19,Type.typeInt, 1);
	  subNode[1]=new Attr(formRoot,this,"LastAttrNo",20,Type.typeInt, 2);
	  subNode[2]=new Attr(formRoot,this,"PageIsVisible",21,Type.typeBool);
	  subNode[3]=new Attr(formRoot,this,"PageIsFocused",22,Type.typeBool);
	  subNode[4]=new Attr(formRoot,this,"CurrField",23,Type.typeInt);
	  subNode[5]=new Attr(formRoot,this,"nr",24,TypeUserDef.tPAGENO(), 1);
	  subNode[6]=new Attr(formRoot,this,"FieldNotes",25,Cache.c1.t19);
	  subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f113
				,26);
	  //27 Effektivitetsfaktor
	  subNode[8]=new Field__StandardAmount(formRoot,this,Cache.c1.f182
				,28);
	  //29 Ren beräkningsvariabel
	  //31 Aviseringsbelopp
	  subNode[9]=new Field__StandardString(formRoot,this,Cache.c1.f185
				,30);
	  subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.c1.f108
				,32);
	}
	
}
