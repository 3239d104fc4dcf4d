/*
 * Defines a page whose buildRef wires premium guarantee and premium control formulas into the
 * shared attr array between slots 18 and 42. This happens after the superclass and all 14
 * sub-nodes are built. Several values read attributes from outside this page through
 * AttrRefWithIndex and notify outside targets through AttrRefWithSelection. attr[42] chooses its
 * result from the flags attr[27] and attr[29], combining attr[37], attr[35] and attr[31].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1030P3311__sid1 extends Page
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
		
		attr[18].setExpr(1); // FirstAttrNo
		attr[19].setExpr(2); // LastAttrNo
		attr[20].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[21].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[22].setExpr(ValueNothing.valueNothing); // CurrField
		attr[23].setExpr(1); // nr
		attr[24].setExpr(new ExprList(new Expr[] {})); // FieldNotes
		// Defaults to the negated value of an indexed outside attribute, so a stored 5000 appears
		// as -5000.
		attr[31].setExpr(new ExprUminusDouble(
				new VariableAttr(new AttrRefWithIndex(143,1003,7,ValueInt.valueInt1)))); // Premiegaranti
		attr[31].setDecimals(0); // Premiegaranti
		// A positive amount is turned negative
		attr[31].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[31])),	
				new ExprGtDouble(new VariableAttr(attr[31]),ValueInt.valueInt0)),
			new Expr[] {new ActionAssign(
					attr[31],
					new ExprUminusDouble(
								new VariableAttr(attr[31])),false)}));
		// The restriction fires only when a value is present and above 0. Entering 3000 becomes
		// -3000, while -3000 or an empty field is left unchanged. Observers are two outside
		// selections plus attr[29], attr[27] and attr[42], the last of which uses this value.
		attr[31].setObserver(new AttrRef[] {
				new AttrRefWithSelection(131,2389,2,7),
				new AttrRefWithSelection(131,1981,2,7),
				attr[29],
			 			attr[27],
						attr[42]}); // Premiegaranti
		
		// Starts at 0 and notifies one outside selection.
		attr[33].setExpr(0); 
		attr[33].setObserver(
				new AttrRefWithSelection(131,1981,2,7)); // Valutajustering
	
		// Reads an indexed outside attribute and notifies the same five targets as attr[31].
		attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(13,8254,7,ValueInt.valueInt1))); // Premiekontroll
		attr[35].setDecimals(0); // Premiekontroll
		attr[35].setObserver(new AttrRef[] {
			new AttrRefWithSelection(131,2389,2,7),
			new AttrRefWithSelection(131,1981,2,7),
			attr[29],
			attr[27],
			attr[42]});
		// Reads another indexed outside attribute; its observers also include attr[38], which
		// tests it for content.
		attr[37].setExpr(new VariableAttr(new AttrRefWithIndex(13,8243,7,ValueInt.valueInt1))); // Skäligpremie
		attr[37].setDecimals(0); // Skäligpremie
		attr[37].setObserver(new AttrRef[] {
			new AttrRefWithSelection(131,2389,2,7),
			new AttrRefWithSelection(131,1981,2,7),
			attr[38],
			attr[29],
			attr[27],		
			attr[42]});
		// True whenever attr[37] holds a value.
		attr[38].setExpr(new ExprNotEmpty(new VariableAttr(attr[37]))); // Finns skäligpremie
		
		// Starts at 0 and notifies the same two outside selections as attr[42].
		attr[40].setExpr(0); // Ordinär premie
		attr[40].setObserver(new AttrRef[] {
				new AttrRefWithSelection(13,8250,2,7),
				new AttrRefWithSelection(13,8239,2,7),
				});
		// With attr[27] true the result is attr[37]+attr[35]; for example, 12000 and 3000 give
		// 15000. Otherwise attr[29] true gives attr[31], and both false give nothing.
		attr[42].setExpr(
			new ExprIf(
				new VariableAttr(attr[27]),
				new ExprAddDouble(
					new VariableAttr(attr[37]),
					new VariableAttr(attr[35])),
				new ExprIf(
					new VariableAttr(attr[29]),
					new VariableAttr(attr[31]),
					ValueNothing.valueNothing))); // f), f)+m), l)
		attr[42].setDecimals(0); // f), f)+m), l)
		attr[42].setObserver(new AttrRef[] {
			new AttrRefWithSelection(13,8250,2,7),
			new AttrRefWithSelection(13,8239,2,7),
		});	
		
		((Attr)subNode[0]).setExpr(18);
		((Attr)subNode[1]).setExpr(42);
	}
	/**
	 * Only prints a loading line; no sub-nodes are created.
	 */
	public Page__B1030P3311__sid1()
	{ System.out.println("Loading Page__B1030P3311__sid1");}
	/**
	 * Chains with a null name array, then sets a one-element name and the range 18 to 42.
	 */
	public Page__B1030P3311__sid1(Form formRoot, Section parentSection, String name, int sid)
	{ this(formRoot,parentSection,(String[])null,sid);
	  this.name=new String[] {name};
	  firstAttrNo=18;
	  lastAttrNo=42;
	}
	/**
	 * Builds the 14 sub-nodes. Attribute 31 gets no field here and is defined only in buildRef.
	 */
	public Page__B1030P3311__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{ super(formRoot,parentSection,name,sid);
	  subNode=new Section[14];
	  subNode[0]=new Attr(formRoot,this,"FirstAttrNo",18,Type.typeInt, 1);
	  subNode[1]=new Attr(formRoot,this,"LastAttrNo",19,Type.typeInt, 2);
	  subNode[2]=new Attr(formRoot,this,"PageIsVisible",20,Type.typeBool);
	  subNode[3]=new Attr(formRoot,this,"PageIsFocused",21,Type.typeBool);
	  subNode[4]=new Attr(formRoot,this,"CurrField",22,Type.typeInt);
	  subNode[5]=new Attr(formRoot,this,"nr",23,TypeUserDef.tPAGENO(), 1);
	  subNode[6]=new Attr(formRoot,this,"FieldNotes",24,Cache.c1.t19);
	  subNode[7]=new Group__B1030P3311__sid1__Group1(formRoot,this,"Group1",25);
	  subNode[8]=new Field__VillkoradCurrencyUtanMeddelande(formRoot,this,Cache.c1.f113
				,30);
	  
	  // 31 Garantibelopp
	  
	  subNode[9]=new Field__StandardBoolean(formRoot,this,Cache.c1.f182
				,32);
	  subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.c2.f670
			  ,34);
	  subNode[11]=new Field__StandardCurrency(formRoot,this,Cache.c1.f185
				,36,'a');
	  subNode[12]=new Field__StandardBoolean(formRoot,this,Cache.c1.f107
				,39);
	  subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.c1.f209
				,41);
	  }
	
}
