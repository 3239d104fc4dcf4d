/*
 * Builds the form page covering attribute numbers 523 to 665, with two Endless sections and
 * boolean, currency and date fields. buildRef must follow construction: it builds the superclass
 * once, builds each child, installs a button handler, and gives attributes their expressions,
 * decimals, restrictions and observer lists. Several expressions combine list attributes from the
 * Endless sections into sums. The two date attributes take a default from another attribute and
 * carry a check that can reset them to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAOS__sid3 extends Page{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
	    }
		// A new handler array replaces the old one on each call. The Button handler passes one
		// string to the external function StartHtmlBrowser: Cache.c11.s5006, then the year of
		// Cache.c1.f91 as text, then Cache.c11.s5007.
		eventHandler = new EventHandler[]{
				new EventHandler("Button",
  		        null,
  		        0,
  		        new Expr[]{
		            new ExprExtFun("StartHtmlBrowser", Type.typeBool, new Expr[]{
				            new ExprAddString(
				                new ExprAddString(
					                Cache.c11.s5006,
    		   		                new ExprInt2String(
    		   		                	new ExprYear(Cache.c1.f91))),
                                Cache.c11.s5007)},
                            Cache.c1.ta145)})};
		attr[523].setExpr(1);
		attr[524].setExpr(2);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[528].setExpr(3);
		attr[529].setExpr(new ExprList(new Expr[0]));
		attr[653].setExpr(0);
            // Each setObserver call hands this attribute either one attribute or an AttrRef array;
            // attr[657] below gets both a selection reference and attr[199].
            attr[653].setObserver( attr[546]);
		attr[655].setExpr(0);
            attr[655].setObserver( attr[575]);
		attr[657].setExpr(new ExprSum(new VariableAttr(attr[565])));
		attr[657].setDecimals(0);
            attr[657].setObserver( new AttrRef[]{ new AttrRefWithSelection(106, 1077, 2, 1), attr[199]});
		attr[659].setExpr(new ExprSum(new VariableAttr(attr[538])));
		attr[659].setDecimals(0);
            attr[659].setObserver( attr[199]);
		// The first sum multiplies paired items of attr[538] and attr[548]; for [2,3] and [10,20]
		// it gives 2*10+3*20=80. The second zips attr[643], attr[565] and attr[579] into triples,
		// multiplies the second and third items, and applies an ExprNeqString test of the first
		// item against Cache.c1.s28. The two sums are added.
		attr[661].setExpr(new ExprAddDouble(
		    new ExprSum(new ExprForall(
				ValueInt.New(1), new ExprMulDouble(
			new ExprFirst(new VariableLocal(0)),
			new ExprSecond(new VariableLocal(0))),
				new ExprZip(
					new Expr[] {
	                        	        new VariableAttr(attr[538]),
			                        new VariableAttr(attr[548])}),
						    false)),
			            new ExprSum(new ExprForall(
    			                new ExprNeqString(
				new ExprFirst(new VariableLocal(0)), 
                Cache.c1.s28), new ExprMulDouble(
				new ExprSecond(new VariableLocal(0)),
				new ExprThird(new VariableLocal(0))),
				    new ExprZip(
					new Expr[] {
						new VariableAttr(attr[643]),
    			        			new VariableAttr(attr[565]),
						new VariableAttr(attr[579])}),
						    false))));
		attr[661].setDecimals(2);
            attr[661].setObserver( new AttrRefWithSelection(117, 1128, 2, 7));
		// The default is the item selected by 2 from attr[542], passed through ExprMakeDefined.
		attr[663].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2,
        			new VariableAttr(attr[542]))));
		// The restriction test holds when the attribute has a value and DateOk returns false for
		// it. Its actions show a Msg built from three cached strings, then assign ValueNothing
		// back to attr[663].
		attr[663].setRestriction(
			new Restriction(new ExprAndBool( new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
			                new Expr[]{new VariableAttr(attr[663])},
                            Cache.c1.ta34)),
				new ExprAnythingIn(
					new VariableAttr(attr[663]))),
				            new Expr[]{
					            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36},Cache.c1.ta30),
					            new ActionAssign(attr[663], ValueNothing.valueNothing, false)}));
            attr[663].setObserver( new AttrRef[]{attr[495],attr[493],attr[491],attr[489],attr[487],attr[485],attr[483],attr[443],attr[145]});
		// Same default and date check as attr[663], but the default reads from attr[571] and the
		// check resets attr[665].
		attr[665].setExpr(new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2,
			        new VariableAttr(attr[571]))));
		attr[665].setRestriction(
			new Restriction(new ExprAndBool( new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
			                new Expr[]{new VariableAttr(attr[665])},
                            Cache.c1.ta34)),
			new ExprAnythingIn(
			        new VariableAttr(attr[665]))),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36},Cache.c1.ta30),
                    new ActionAssign(attr[665], ValueNothing.valueNothing, false)}));
            attr[665].setObserver( new AttrRef[]{attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[145]});
		((Attr)subNode[0]).setExpr(523);
		((Attr)subNode[1]).setExpr(665);

	}


	public Page__BAOS__sid3(){
		System.out.println("Loading Page__BAOS__sid3");
	}

	public Page__BAOS__sid3(Form formRoot, Section parentSection, String name, int sid){
		// The String[] constructor runs first, so the single name replaces its null array; only
		// this path sets firstAttrNo and lastAttrNo.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 523;
		lastAttrNo = 665;
	}

	public Page__BAOS__sid3(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		// The two Endless sections start at 530 and 557. The fields start at even numbers from 652
		// to 664, and buildRef configures the odd numbers from 653 to 665 between them.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 523, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 524, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 525, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 526, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 527, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 528, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 529, Cache.c1. t19);
		subNode[7] = new Endless__BAOS__sid3__Endless1(formRoot, this, "Endless1", 530);
		subNode[8] = new Endless__BAOS__sid3__Endless2(formRoot, this, "Endless2", 557);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f127, 652);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f128, 654);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 656);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 658);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 660);
		subNode[14] = new Field__StandardDate(formRoot, this, Cache.c1.f201, 662);
		subNode[15] = new Field__StandardDate(formRoot, this, Cache.c1.f242, 664);
	}
}
