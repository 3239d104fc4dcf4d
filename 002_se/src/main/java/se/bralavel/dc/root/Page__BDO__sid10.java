/*
 * Defines page 10 of a form. The constructor creates the page's own attributes and its fields over
 * attribute numbers 912 to 964, and buildRef later attaches an expression to each of those numbers
 * in the shared formRoot.attr array. buildRef must run after construction, because it walks
 * subNode and indexes attr by fixed numbers. Most value attributes are gated on attr[962]: each
 * ExprIf yields nothing when the gate is off, and a companion attribute beside it copies 962. Two
 * capped pro-rata shares, one of them built on a four-term sum, add up to a page total at 960,
 * which notifies attr[73] outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid10 extends Page {
	
	/**
	 * Builds no sub-nodes and sets no attribute range; it only prints a loading line.
	 */
	public Page__BDO__sid10() {
		System.out.println("Loading Page__BDO__sid10");
	}
	/**
	 * Chains to the array constructor with a null name, so the superclass receives null. It then
	 * wraps the single name in an array and records 912..964 as this page's range, which the array
	 * constructor alone never sets.
	 */
	public Page__BDO__sid10(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		firstAttrNo=912;
		lastAttrNo=964;
	}	
	public Page__BDO__sid10(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Seven page attributes sit at 912–918, then fields whose start numbers step by 2 or 3.
		// The numbers in between are the ones buildRef configures, e.g. 922 and 923 after the
		// field at 921.
		subNode=new Section[25];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",912,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",913,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",914,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",915,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",916,Type.typeInt);
		// The page number 10 here matches attr[917].setExpr(10) in buildRef; change both together.
		subNode[5]=new Attr(formRoot,this,"nr",917,TypeUserDef.tPAGENO(),10);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",918,Cache.c1.t19);
		subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f113,919);
		subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f119,921,0);
		subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c1.f120,924,0);
		subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.c1.f22,927,0);
		subNode[11]=new Field__StandardCurrency(formRoot,this,Cache.c1.f121,930,0);
		subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.c1.f122,933,0);
		subNode[13]=new Field__StandardButton(formRoot,this,Cache.c1.f182,936);
		subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.c1.f123,938,0);
		subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.c1.f124,941,0);
		subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.c1.f125,944,0);
		subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.c1.f183,947,0);
		subNode[18]=new Field__StandardCurrency(formRoot,this,Cache.c1.f126,950);
		subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.c1.f127,952);
		subNode[20]=new Field__StandardCurrency(formRoot,this,Cache.c1.f128,954,0);
		subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c1.f184,957);
		subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.c1.f129,959);
		subNode[23]=new Field__StandardBoolean(formRoot,this,Cache.c1.f75,961);
		subNode[24]=new Field__StandardButton(formRoot,this,Cache.c1.f209,963);
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
		// The page attributes get fixed values: 1 and 2 for the range attributes, nothing for
		// visibility, focus and current field, and an empty notes list.
		attr[912].setExpr(1);
		attr[913].setExpr(2);
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[916].setExpr(ValueNothing.valueNothing);
		attr[917].setExpr(10);
		attr[918].setExpr(new ExprList(new Expr[]{}));
		// The indexed outside value passes through ExprMakeDefined and is floored at 0, e.g. -5
		// gives 0 and 30 gives 30. It is the divisor in 958, which the 920 != 0 test there guards.
		attr[920].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,1135,7,ValueInt.valueInt1)))));
		attr[920].setDecimals(0);attr[920].setObserver(new AttrRef[] {attr[958]});
		// Each gated value follows the same shape: the indexed or direct source when 962 is set,
		// else nothing. The next attribute holds 962 itself.
		attr[922].setExpr(new ExprIf(new VariableAttr(attr[962]),new VariableAttr(new AttrRefWithIndex(56,235,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[922].setDecimals(0);attr[922].setObserver(new AttrRef[] {attr[953]});
		attr[923].setExpr(new VariableAttr(attr[962]));
		attr[925].setExpr(new ExprIf(new VariableAttr(attr[962]),new VariableAttr(new AttrRefWithIndex(56,439,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[925].setDecimals(0);attr[925].setObserver(new AttrRef[] {attr[958]});
		attr[926].setExpr(new VariableAttr(attr[962]));
		attr[928].setExpr(new ExprIf(new VariableAttr(attr[962]),new VariableAttr(new AttrRefWithIndex(56,411,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[928].setDecimals(0);attr[928].setObserver(new AttrRef[] {attr[953]});
		attr[929].setExpr(new VariableAttr(attr[962]));
		attr[931].setExpr(new ExprIf(new VariableAttr(attr[962]),new VariableAttr(new AttrRefWithIndex(56,463,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[931].setDecimals(0);attr[931].setObserver(new AttrRef[] {attr[958]});
		attr[932].setExpr(new VariableAttr(attr[962]));
		// Unlike its neighbours, 934 reads attr[541] directly rather than through an indexed
		// reference.
		attr[934].setExpr(new ExprIf(new VariableAttr(attr[962]),new VariableAttr(attr[541]),ValueNothing.valueNothing));
		attr[934].setDecimals(0);attr[934].setObserver(attr[951]);
		attr[935].setExpr(new VariableAttr(attr[962]));
		attr[937].setExpr(ValueNothing.valueNothing);
		// 939 is 951 times attr[545] while the gate is on. Because 951 sums 934, 942, 945 and 948,
		// a change to any of them reaches 939 through 951's observer list.
		attr[939].setExpr(new ExprIf(new VariableAttr(attr[962]),new ExprMulDouble(new VariableAttr(attr[951]),new VariableAttr(attr[545])),ValueNothing.valueNothing));
		attr[939].setDecimals(0);attr[939].setObserver(new AttrRef[] {attr[953]});
		attr[940].setExpr(new VariableAttr(attr[962]));
		// 942, 945 and 948 start as nothing and feed only the sum in 951.
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[942].setDecimals(0);attr[942].setObserver(attr[951]);
		attr[943].setExpr(new VariableAttr(attr[962]));
		attr[945].setExpr(ValueNothing.valueNothing);
		attr[945].setDecimals(0);attr[945].setObserver(attr[951]);
		attr[946].setExpr(new VariableAttr(attr[962]));
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[948].setDecimals(0);attr[948].setObserver(attr[951]);
		attr[949].setExpr(new VariableAttr(attr[962]));
		// Nested additions give 934+942+945+948, e.g. 10+0+5+5 = 20.
		attr[951].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[934]),new VariableAttr(attr[942])),new VariableAttr(attr[945])),new VariableAttr(attr[948])));
		attr[951].setDecimals(0);attr[951].setObserver(new AttrRef[] {attr[939],attr[953]});
		// The pro-rata share 928/951*939 is kept only if it is at most 922 and 951 is not 0;
		// otherwise 922 is used. For example, 928=100, 951=200 and 939=50 give 25, and with 922=40
		// the result is 25. With 951=0 the result falls back to 922.
		attr[953].setExpr(new ExprIf(new ExprAndBool(new ExprLeDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[928]),new VariableAttr(attr[951])),new VariableAttr(attr[939])),new VariableAttr(attr[922])),new ExprNeqDouble(new VariableAttr(attr[951]),ValueInt.valueInt0)),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[928]),new VariableAttr(attr[951])),new VariableAttr(attr[939])),new VariableAttr(attr[922])));
		attr[953].setDecimals(0);attr[953].setObserver(new AttrRef[] {attr[960],attr[551]});
		attr[955].setExpr(new ExprIf(new VariableAttr(attr[962]),new VariableAttr(attr[677]),ValueNothing.valueNothing));
		attr[955].setDecimals(0);attr[955].setObserver(new AttrRef[] {attr[958]});
		attr[956].setExpr(new VariableAttr(attr[962]));
		// Same capped share as 953, built from 931/920*955 with 925 as the cap and the fallback
		// when 920 is 0.
		attr[958].setExpr(new ExprIf(new ExprAndBool(new ExprLeDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[931]),new VariableAttr(attr[920])),new VariableAttr(attr[955])),new VariableAttr(attr[925])),new ExprNeqDouble(new VariableAttr(attr[920]),ValueInt.valueInt0)),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[931]),new VariableAttr(attr[920])),new VariableAttr(attr[955])),new VariableAttr(attr[925])));
		attr[958].setDecimals(0);attr[958].setObserver(new AttrRef[] {attr[960],attr[551]});
		// The page total, 953+958, notifies attr[73] outside this page.
		attr[960].setExpr(new ExprAddDouble(new VariableAttr(attr[953]),new VariableAttr(attr[958])));
		attr[960].setDecimals(0);attr[960].setObserver(attr[73]);
		// The gate starts at 0. Its observer list names every attribute here whose expression
		// reads it, plus attr[551] elsewhere.
		attr[962].setExpr(0);
		// Throughout, each observer list names the attributes whose expressions read this one (951
		// lists 939 and 953, which both use it). When an expression's inputs change, keep these
		// lists in step.
		attr[962].setObserver(new AttrRef[] {attr[956],attr[949],attr[946],attr[943],attr[940],attr[935],attr[932],attr[929],attr[926],attr[923],attr[925],attr[955],attr[931],attr[922],attr[939],attr[934],attr[928],attr[551]});
		// The last number in the range is left as nothing. After it, the FirstAttrNo and
		// LastAttrNo sub-nodes receive the bounds 912 and 964.
		attr[964].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(912);
		((Attr)subNode[1]).setExpr(964);
	}
}
