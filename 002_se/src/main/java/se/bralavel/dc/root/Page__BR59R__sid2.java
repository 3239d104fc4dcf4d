/*
 * Builds a page section with seven page attributes (115 to 121), two button fields, a boolean
 * field and nine currency fields, then in buildRef binds a chain of currency formulas into slots
 * 115 to 147 of the shared formRoot.attr array. Four formulas (137, 139, 141, 143) are gated by
 * attr[127] together with attr[91] being below zero; their results flow through 143 and 145 into
 * 147, and 147 feeds 129. Each observer list names the attributes on this page whose expression
 * reads that attribute, plus selection references elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// AttrCount=33
public class Page__BR59R__sid2 extends Page
{
	public final void buildRef()
	{
		Attr[]		attr		=formRoot.attr;
		Section[]	node		=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
 		// FirstAttrNo and LastAttrNo get 1 and 2, and nr below gets 3-1 = 2, each matching its
 		// constructor argument.
 		attr[115].setExpr(2-1);
 		attr[116].setExpr(3-1);
 		attr[117].setExpr(ValueNothing.valueNothing);
 		attr[118].setExpr(ValueNothing.valueNothing);
 		attr[119].setExpr(ValueNothing.valueNothing);
 		attr[120].setExpr(3-1);
 		attr[121].setExpr(new ExprList(new Expr[0]));
 		attr[123].setExpr(ValueNothing.valueNothing);
 		attr[125].setExpr(ValueNothing.valueNothing);
 		// attr[127] starts at 0 and is the gate read by 132, 135, 137, 139, 141 and 143, which is
 		// why all six appear in its observer list along with two selection references.
 		attr[127].setExpr(0);
 		attr[127].setObserver(new AttrRef[] {attr[135],attr[132],attr[137],attr[141],attr[139],attr[143],new AttrRefWithSelection(145,88,2,7),new AttrRefWithSelection(145,86,2,7)});
 		// attr[129] gives the negated value of 147 only when 147 is below zero, otherwise nothing;
 		// for example 147 = -500 gives 500, and 147 = 250 gives nothing.
 		attr[129].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[147]),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(attr[147])),ValueNothing.valueNothing));
 		attr[129].setDecimals(0);
 		attr[131].setExpr(ValueNothing.valueNothing);
 		attr[131].setDecimals(0);
 		attr[131].setObserver(attr[141]);
 		// 132 and 135 simply mirror attr[127]; they sit in the third slot of the fields begun at
 		// 130 and 133, the two created with an extra 0 argument, since the next fields start three
 		// numbers later.
 		attr[132].setExpr(new VariableAttr(attr[127]));
 		attr[134].setExpr(ValueNothing.valueNothing);
 		attr[134].setDecimals(0);
 		attr[134].setObserver(attr[141]);
 		attr[135].setExpr(new VariableAttr(attr[127]));
 		attr[137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[127]),new ExprLtDouble(new VariableAttr(attr[91]),ValueInt.valueInt0)),new ExprUminusDouble(new VariableAttr(attr[91])),ValueNothing.valueNothing));
 		attr[137].setDecimals(0);
 		attr[137].setObserver(attr[147]);
 		attr[139].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[127]),new ExprLtDouble(new VariableAttr(attr[91]),ValueInt.valueInt0)),new VariableAttr(attr[79]),ValueNothing.valueNothing));
 		attr[139].setDecimals(0);
 		attr[139].setObserver(attr[143]);
 		// With the gate open, 141 is the larger of 131 and 134, and 143 is 139 minus that, floored
 		// at zero; for example 79 = 1200, 131 = 300 and 134 = 450 give 141 = 450 and 143 = 750.
 		attr[141].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[127]),new ExprLtDouble(new VariableAttr(attr[91]),ValueInt.valueInt0)),new ExprMaxDouble(new VariableAttr(attr[131]),new VariableAttr(attr[134])),ValueNothing.valueNothing));
 		attr[141].setDecimals(0);
 		attr[141].setObserver(attr[143]);
 		attr[143].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[127]),new ExprLtDouble(new VariableAttr(attr[91]),ValueInt.valueInt0)),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[139]),new VariableAttr(attr[141]))),ValueNothing.valueNothing));
 		attr[143].setDecimals(0);
 		attr[143].setObserver(attr[145]);
 		attr[145].setExpr(new VariableAttr(attr[143]));
 		attr[145].setDecimals(0);
 		attr[145].setObserver(attr[147]);
 		// 147 subtracts 137 from 145, a copy of 143: with 91 = -500, 137 is 500, so 143 = 750
 		// yields 147 = 250 and 129 stays nothing, while 143 = 0 yields 147 = -500 and 129 = 500.
 		attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[145]),new VariableAttr(attr[137])));
 		attr[147].setDecimals(0);
 		attr[147].setObserver(new AttrRef[] {attr[129],new AttrRefWithSelection(145,88,2,7)});
		((Attr)subNode[0]).setExpr(115);
		((Attr)subNode[1]).setExpr(147);
	}

	public Page__BR59R__sid2()
	{
		System.out.println("Loading Page__BR59R__sid2");
	}

   	public Page__BR59R__sid2(Form formRoot,	Section parentSection,	String name,	int sid)
   	{
   		this(formRoot,parentSection,(String[])null,sid);
   		this.name=new String[] {name};
		firstAttrNo=115;
		lastAttrNo=147;
	}

   	public Page__BR59R__sid2(Form formRoot,	Section parentSection,	String[] name,	int sid)
   	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[19];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",115,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",116,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",117,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",118,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",119,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",120,TypeUserDef.tPAGENO(),2);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",121,Cache.c1.t19);
		subNode[7]=new Field__StandardButton(formRoot,this,Cache.c1.f113,122);
		subNode[8]=new Field__StandardButton(formRoot,this,Cache.c1.f182,124);
		subNode[9]=new Field__StandardBoolean(formRoot,this,Cache.c1.f185,126);
		subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.c1.f107,128);
		subNode[11]=new Field__StandardCurrency(formRoot,this,Cache.c1.f134,130,0);
		subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.c1.f200,133,0);
		subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.c1.f202,136);
		subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.c1.f205,138);
		subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.c1.f208,140);
		subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.c1.f14,142);
		subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.c1.f15,144);
		// F76/TapMax is given as a literal name array instead of a Cache.c1 entry.
		subNode[18]=new Field__StandardCurrency(formRoot,this,new String[] {"F76","TapMax",""},146);
	}
}
