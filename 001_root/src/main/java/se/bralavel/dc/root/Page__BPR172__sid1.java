/*
 * Sets up one page of a form in two steps: the constructors create the page's 41 child nodes, and
 * buildRef then wires expressions and observers into the form's shared attribute array. Each child
 * gets a fixed attribute number, and the numbers rise from 41 to 168, inside the page's range of
 * 41 to 169. buildRef must run after construction, because it indexes formRoot.attr and casts
 * subNode entries. In most of the shown observer lists, a source attribute lists the attributes
 * whose expressions read it; for example, 106 lists 107 and 155.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR172__sid1 extends Page
{

	/**
	 * Builds the children's references first, then its own. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false, so that step is skipped if the flag is already set.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Called before the child loop, so any subnode lookup the children do sees this page's
		// entries.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The page's own attributes 41 to 49 get constants or ValueNothing; the field attributes
		// from 106 onwards get expressions.
		attr[41].setExpr(1); // FirstAttrNo
		attr[42].setExpr(2); // LastAttrNo
		attr[43].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[44].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[45].setExpr(ValueNothing.valueNothing); // CurrField
		// An ExprIf that yields the three-item list when attr[87] has a length above 0; at length
		// 0 it yields an empty list.
		attr[46].setExpr(1); // nr
		attr[47].setExpr(ValueNothing.valueNothing); // KontoExists
		attr[48].setExpr(new ExprList(new Expr[] { Cache.c4.i1815, Cache.c5.i2067 })); // KontoFields
		attr[49].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0), 
			new ExprList(new Expr[] { Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 }), new ExprList(new Expr[] {
			}))); // ExcludedTemplateFields
		// Expressions and observers of the page's field attributes
		attr[106].setExpr(ValueNothing.valueNothing);
		// 155 and 107 both read 106, so both are listed as its observers.
		attr[106].setObserver(new AttrRef[] { attr[155], attr[107] });
		// One more than the string length of attr[106]; a length of 5 gives 6.
		attr[107].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[106])), ValueInt.valueInt1));
		attr[109].setExpr(0);
		attr[109].setObserver(new AttrRef[] { attr[113], attr[111] });
		attr[111].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[113].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[115].setExpr(ValueString.valueString0);
		attr[115].setObserver(attr[116]);
		// Equals attr[169] OR (attr[115] empty), by De Morgan. If 169 is false and 115 holds text,
		// the result is false. The same pattern is used for 135, 142, 151, 158 and 164.
		attr[116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[115])))));
		// Sums attr[77] with 0 decimals. 167 and 137 read this value, so both observe it.
		attr[118].setExpr(new ExprSum(new VariableAttr(attr[77])));
		attr[118].setDecimals(0); 
		attr[118].setObserver(new AttrRef[] { attr[167], attr[137] });
		attr[120].setExpr(new ExprSum(new VariableAttr(attr[80])));
		attr[120].setDecimals(0); 
		attr[120].setObserver(new AttrRef[] { attr[167], attr[139] });
		attr[122].setExpr(new ExprIf(new VariableAttr(attr[130]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[130]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
		attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
		attr[130].setExpr(0);
		attr[130].setObserver(new AttrRef[] { attr[124], attr[122] });
		attr[132].setExpr(new ExprNeqString(new VariableAttr(attr[160]), ValueString.valueString0));
		// Yields an empty string when attr[34] holds, otherwise a cached string. The result feeds
		// the flag at 135.
		attr[134].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
		attr[134].setObserver(attr[135]);
		attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[134])))));
		// 137 repeats sum 118, and 146 observes it to form a difference.
		attr[137].setExpr(new VariableAttr(attr[118]));
		attr[137].setDecimals(0); 
		attr[137].setObserver(attr[146]);
		attr[139].setExpr(new VariableAttr(attr[120]));
		attr[139].setDecimals(0); 
		attr[139].setObserver(attr[148]);
		attr[141].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
		attr[141].setObserver(attr[142]);
		attr[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[141])))));
		attr[144].setExpr(new VariableAttr(attr[21]));
		// attr[61] minus the mirrored sum, with 0 decimals. For 61 = 1000 and a sum of 400, the
		// result is 600.
		attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[61]), new VariableAttr(attr[137]))); 
		attr[146].setDecimals(0);
		attr[148].setExpr(new ExprSubDouble(new VariableAttr(attr[52]), new VariableAttr(attr[139]))); 
		attr[148].setDecimals(0);
		attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
		// Three attributes read 150: 157, 151 and 153.
		attr[150].setObserver(new AttrRef[] { attr[157], attr[151], attr[153] });
		attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[150]))))); 
		// Joins a cached string in front of attr[150]. 38 and 23 are listed as observers, although
		// their expressions are not set here.
		attr[153].setExpr(new ExprAddString(Cache.c8.s3912, new VariableAttr(attr[150])));
		attr[153].setObserver(new AttrRef[] { attr[38], attr[23] });
		attr[155].setExpr(new ExprNeqString(new VariableAttr(attr[106]), ValueString.valueString0));
		attr[157].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, 
				new ExprAddString(Cache.c8.s3912, new VariableAttr(attr[150]))));
		attr[157].setObserver(attr[158]);
		attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[157])))));
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(new AttrRef[] {  attr[161], attr[132] });
		attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[160])), ValueInt.valueInt1));
		attr[163].setExpr(ValueString.valueString0);
		attr[163].setObserver(new AttrRef[] {  attr[165], attr[164] });
		attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[163])))));
		attr[165].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[163])), ValueInt.valueInt1));
		// True when either sum 118 or sum 120 holds anything.
		attr[167].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[118])), new ExprAnythingIn(new VariableAttr(attr[120]))));
		attr[169].setExpr(new VariableAttr(attr[36]));
		// 169 copies attr[36]. Every flag built with the NOT(NOT 169 AND notEmpty) pattern, plus
		// attr[65], observes it, so those flags depend on its value.
		attr[169].setObserver(new AttrRef[] { attr[164], attr[158], attr[151], attr[142], 
			attr[135], attr[116], attr[65] });
		((Attr) subNode[0]).setExpr(41); // FirstAttrNo
		((Attr) subNode[1]).setExpr(169); // LastAttrNo
	}

	public Page__BPR172__sid1()
	{
		// Only prints a message; it creates no subnodes and sets no name or range.
		System.out.println("Loading Page__BPR172__sid1");
	}

	/**
	 * Passes a null name array to the array constructor, then replaces it with a one-element array
	 * holding name2. It sets the attribute range to 41 to 169.
	 */
	public Page__BPR172__sid1(Form form, Section par, String name2, int sid)
	{
		this(form,par,(String[]) null,sid);
		name=new String[] { name2 };
		firstAttrNo=41;
		lastAttrNo=169;
	}

	public Page__BPR172__sid1(Form form, Section par, String[] name2, int sid)
	{
		super(form,par,name2,sid);
		// Holds 41 entries: indexes 0 to 8 are page attributes 41 to 49, indexes 9 to 12 are
		// groups, and indexes 13 to 40 are fields.
		subNode=new Section[41];
		// FirstAttrNo and LastAttrNo start with the int values 1 and 2; buildRef later sets them
		// to 41 and 169.
		subNode[0]=new Attr(form,this,"FirstAttrNo",41,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",42,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",43,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",44,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",45,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",46,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(form,this,"KontoExists",47,Type.typeBool);
		subNode[7]=new Attr(form,this,"KontoFields",48,Cache.c1.t186);
		subNode[8]=new Attr(form,this,"ExcludedTemplateFields",49,Cache.c1.t186);
		// Each group starts at the given number, and the gaps between the starts (50, 66, 91, 101)
		// are left to that group's own attributes.
		subNode[9]=new Group__BPR172__sid1__Afstemningsgruppe(form,this,"Afstemningsgruppe",50);
		subNode[10]=new Group__BPR172__sid1__EndlessGruppe(form,this,"EndlessGruppe",66);
		subNode[11]=new Group__BPR172__sid1__KobleBut(form,this,"KobleBut",91);
		subNode[12]=new Group__BPR172__sid1__udskrivBut(form,this,"udskrivBut",101);
		// Fields begin at 105 and take rising numbers. Spacing differs between fields, so each
		// number must stay in step with the attr indexes used in buildRef.
		subNode[13]=new Field__StandardMemo(form,this,Cache.c1.f143,105);
		subNode[14]=new Field__StandardBoolean(form,this,Cache.c1.f483,108);
		subNode[15]=new Field__StandardString(form,this,Cache.c2.f593,110);
		subNode[16]=new Field__StandardString(form,this,Cache.c2.f731,112);
		subNode[17]=new Field__StandardString(form,this,Cache.c2.f637,114,0);
		subNode[18]=new Field__StandardCurrency(form,this,Cache.c2.f658,117);
		subNode[19]=new Field__StandardCurrency(form,this,Cache.c2.f681,119);
		subNode[20]=new Field__StandardString(form,this,Cache.c1.f139,121);
		subNode[21]=new Field__StandardString(form,this,Cache.c1.f140,123);
		subNode[22]=new Field__StandardString(form,this,Cache.c1.f141,125);
		subNode[23]=new Field__StandardString(form,this,Cache.c1.f125,127);
		subNode[24]=new Field__StandardBoolean(form,this,Cache.c1.f126,129);
		subNode[25]=new Field__StandardBoolean(form,this,Cache.c1.f61,131);
		subNode[26]=new Field__StandardString(form,this,Cache.c1.f63,133,0);
		subNode[27]=new Field__StandardCurrency(form,this,Cache.c1.f54,136);
		subNode[28]=new Field__StandardCurrency(form,this,Cache.c1.f33,138);
		subNode[29]=new Field__StandardString(form,this,Cache.c1.f149,140,0);
		subNode[30]=new Field__StandardAmount(form,this,Cache.c1.f150,143);
		subNode[31]=new Field__StandardCurrency(form,this,Cache.c1.f23,145);
		subNode[32]=new Field__StandardCurrency(form,this,Cache.c1.f52,147);
		subNode[33]=new Field__StandardString(form,this,Cache.c1.f43,149,0);
		// Three fields take an inline name array instead of a Cache entry.
		subNode[34]=new Field__StandardString(form,this,new String[] { "F33","Notehenvisningstekst","" },152);
		subNode[35]=new Field__StandardBoolean(form,this,Cache.c1.f154,154);
		subNode[36]=new Field__StandardString(form,this,new String[] { "F6","NoteCaption","" },156,0);
		subNode[37]=new Field__StandardMemo(form,this,Cache.c1.f83,159);
		subNode[38]=new Field__StandardMemo(form,this,Cache.c1.f87,162,0);
		subNode[39]=new Field__StandardBoolean(form,this,Cache.c1.f160,166);
		subNode[40]=new Field__StandardBoolean(form,this,new String[] { "F9","EnableEdit","" },168);
	}

}
