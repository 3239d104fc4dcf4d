/*
 * Defines one form page that owns the attribute numbers 40 to 232 of the shared formRoot.attr
 * array and wires the expressions that compute them. The four-argument constructor creates 58
 * child nodes: plain attributes, repeating groups and standard fields, each given the first
 * attribute number it occupies. buildRef must run after construction: it lets every child wire
 * itself, then gives each page attribute a constant or an expression and sets observer lists on
 * the attributes that other expressions read. Most derived values are sums over lists, flags built
 * from those sums, and required-field checks that depend on attr[232].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for BPR912 sid1; its attributes live in formRoot.attr, not in fields of this class, so
 * every index used below refers to that shared array.
 */
public class Page__BPR912__sid1 extends Page {



/**
 * Wires the page in a fixed order: child lookup table, base class once, children, then this page's
 * own expressions, and finally the range attributes.
 */
public final void buildRef() {
	// Local alias of the form-wide attribute array; indexes outside 40..232 (such as 21, 34, 36,
	// 62) belong to other parts of the form.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;

	// Builds the lookup for subNode before any child is visited.
	initSubNodeHash();
  	// The flag keeps the base wiring from running again when buildRef is called a second time.
  	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children wire their own attributes before this page sets expressions that read them, such as
	// attr[72], which lies inside EndlessGruppe's range starting at 51.
	for (int nodeno=0; nodeno < subNode.length; ++nodeno)  
		subNode[nodeno].buildRef();
	attr[40].setExpr(1);
	attr[41].setExpr(2);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(1);
	attr[46].setExpr(ValueNothing.valueNothing);
	// Fixed list of four cached entries, independent of any other attribute.
	attr[47].setExpr(new ExprList(new Expr[] {Cache.c4.i1815,Cache.c4.i1894,Cache.c4.i1866,Cache.c3.i1394}));
	// Gives the three cached entries only while the list in attr[72] is non-empty; with two rows
	// in attr[72] the length 2 is greater than 0 and the three-item list results, with none the
	// list is empty. The next two lines repeat this for attr[97] and attr[122].
	attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[72])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c1.i45,Cache.c1.i46,Cache.c1.i130}), new ExprList(new Expr[] {})));
	attr[49].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[97])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c1.i135,Cache.c3.i1162,Cache.c4.i1861}), new ExprList(new Expr[] {})));
	attr[50].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[122])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c3.i1092,Cache.c5.i2148,Cache.c4.i1946}), new ExprList(new Expr[] {})));
	attr[141].setExpr(ValueNothing.valueNothing);
	 // Each observer list names attributes whose expressions read this one; here attr[188] and
	 // attr[142] both read attr[141].
	 attr[141].setObserver(new AttrRef[]{attr[188],attr[142]});
	// String length plus one, so a value of length 3 in attr[141] gives 4.
	attr[142].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[141])), ValueInt.valueInt1));
	attr[144].setExpr(0);
	 attr[144].setObserver(new AttrRef[]{attr[148],attr[146]});
	// Chooses the indexed reference only under the condition attr[144]; the next line instead
	// requires attr[144] to equal exactly 1. Both start at 0 from attr[144]'s initial value.
	attr[146].setExpr(new ExprIf(new VariableAttr(attr[144]), new VariableAttr(new AttrRefWithIndex(371,165,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[144]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(371,167,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	// Uses valueString0 when attr[34] holds, otherwise a cached string; attr[151] reads the
	// result.
	attr[150].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c9.s4099));
	 attr[150].setObserver(attr[151]);
	// By De Morgan this is true when attr[232] is true or attr[150] is empty. Example: attr[232]
	// false and attr[150] holding text gives NOT(true AND true), which is false. The same shape
	// recurs for 176, 193, 202, 212 and 219.
	attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[232])), new ExprNotEmpty(new VariableAttr(attr[150])))));
	// Sum over the list in attr[62], shown with no decimals; attr[230] and attr[195] are
	// registered as its readers.
	attr[153].setExpr(new ExprSum(new VariableAttr(attr[62])));
	  attr[153].setDecimals(0);
	 attr[153].setObserver(new AttrRef[]{attr[230],attr[195]});
	attr[155].setExpr(new ExprSum(new VariableAttr(attr[65])));
	  attr[155].setDecimals(0);
	 attr[155].setObserver(new AttrRef[]{attr[230],attr[197]});
	attr[157].setExpr(new ExprIf(new VariableAttr(attr[165]), new VariableAttr(new AttrRefWithIndex(371,165,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[159].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[165]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(371,167,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	// Copies the indexed reference straight through, with no condition, unlike attr[157] and
	// attr[159] above.
	attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(371,165,7,ValueInt.valueInt1)));
	attr[163].setExpr(new VariableAttr(new AttrRefWithIndex(371,167,7,ValueInt.valueInt1)));
	attr[165].setExpr(0);
	 attr[165].setObserver(new AttrRef[]{attr[159],attr[157]});
	// True when attr[204] differs from valueString0; attr[204] lists this attribute among its
	// observers.
	attr[167].setExpr(new ExprNeqString(new VariableAttr(attr[204]), ValueString.valueString0));
	attr[169].setExpr(new VariableAttr(attr[21]));
	attr[171].setExpr(new ExprSum(new VariableAttr(attr[87])));
	  attr[171].setDecimals(0);
	 attr[171].setObserver(new AttrRef[]{attr[195],attr[178]});
	attr[173].setExpr(new ExprSum(new VariableAttr(attr[90])));
	  attr[173].setDecimals(0);
	 attr[173].setObserver(new AttrRef[]{attr[197],attr[178]});
	attr[175].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c9.s4056));
	 attr[175].setObserver(attr[176]);
	attr[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[232])), new ExprNotEmpty(new VariableAttr(attr[175])))));
	// True when either sum attr[171] or attr[173] holds anything; it feeds attr[199] together with
	// attr[230].
	attr[178].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])), new ExprAnythingIn(new VariableAttr(attr[173]))));
	 attr[178].setObserver(attr[199]);
	attr[180].setExpr(new ExprIf(new VariableAttr(attr[190]), new VariableAttr(new AttrRefWithIndex(371,165,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[182].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[190]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(371,167,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(371,165,7,ValueInt.valueInt1)));
	attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(371,167,7,ValueInt.valueInt1)));
	attr[188].setExpr(new ExprNeqString(new VariableAttr(attr[141]), ValueString.valueString0));
	attr[190].setExpr(0);
	 attr[190].setObserver(new AttrRef[]{attr[182],attr[180]});
	attr[192].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c9.s4100));
	 attr[192].setObserver(attr[193]);
	attr[193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[232])), new ExprNotEmpty(new VariableAttr(attr[192])))));
	// Adds the two sums as doubles, rounded for display to 0 decimals: 100 in attr[153] and 50 in
	// attr[171] give 150. attr[197] does the same for 155 and 173.
	attr[195].setExpr(new ExprAddDouble(new VariableAttr(attr[153]), new VariableAttr(attr[171])));
	  attr[195].setDecimals(0);
	attr[197].setExpr(new ExprAddDouble(new VariableAttr(attr[155]), new VariableAttr(attr[173])));
	  attr[197].setDecimals(0);
	// True only when both attr[230] and attr[178] are true, so both pairs of sums must have
	// content; each of them lists attr[199] as an observer.
	attr[199].setExpr(new ExprAndBool(new VariableAttr(attr[230]), new VariableAttr(attr[178])));
	attr[201].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c9.s4100));
	 // Besides attr[202], attr[23] is also listed as an observer here.
	 attr[201].setObserver(new AttrRef[]{attr[202],attr[23]});
	attr[202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[232])), new ExprNotEmpty(new VariableAttr(attr[201])))));
	attr[204].setExpr(ValueNothing.valueNothing);
	 attr[204].setObserver(new AttrRef[]{attr[205],attr[167]});
	attr[205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[204])), ValueInt.valueInt1));
	attr[207].setExpr(new ExprSum(new VariableAttr(attr[112])));
	  attr[207].setDecimals(0);
	 attr[207].setObserver(attr[214]);
	attr[209].setExpr(new ExprSum(new VariableAttr(attr[115])));
	  attr[209].setDecimals(0);
	 attr[209].setObserver(attr[214]);
	// Outside the attr[34] case the text is the cached string s4101 followed by the value reached
	// through the indexed reference.
	attr[211].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c9.s4101, new VariableAttr(new AttrRefWithIndex(372,105,7,ValueInt.valueInt1)))));
	 attr[211].setObserver(attr[212]);
	attr[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[232])), new ExprNotEmpty(new VariableAttr(attr[211])))));
	// Set from attr[207] and attr[209], both of which list this attribute as their observer.
	attr[214].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[207])), new ExprAnythingIn(new VariableAttr(attr[209]))));
	attr[216].setExpr(new ExprIf(new VariableAttr(attr[228]), new VariableAttr(new AttrRefWithIndex(371,165,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	// Starts at valueString0; attr[219] and attr[220] are listed as its observers.
	attr[218].setExpr(ValueString.valueString0);
	 attr[218].setObserver(new AttrRef[]{attr[220],attr[219]});
	attr[219].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[232])), new ExprNotEmpty(new VariableAttr(attr[218])))));
	attr[220].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[218])), ValueInt.valueInt1));
	attr[222].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[228]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(371,167,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
	attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(371,165,7,ValueInt.valueInt1)));
	attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(371,167,7,ValueInt.valueInt1)));
	attr[228].setExpr(0);
	 attr[228].setObserver(new AttrRef[]{attr[222],attr[216]});
	// True when either attr[153] or attr[155] holds anything.
	attr[230].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprAnythingIn(new VariableAttr(attr[155]))));
	 attr[230].setObserver(attr[199]);
	// Mirrors attr[36] into the page so the required-field checks can observe it.
	attr[232].setExpr(new VariableAttr(attr[36]));
	 // All six required-field checks read attr[232], so each is listed here.
	 attr[232].setObserver(new AttrRef[]{attr[219],attr[212],attr[202],attr[193],attr[176],attr[151]});
	((Attr)subNode[0]).setExpr(40);
	((Attr)subNode[1]).setExpr(232);
}


/**
 * Constructor that only logs that the class is being loaded.
 */
public Page__BPR912__sid1() {
    System.out.println("Loading Page__BPR912__sid1");
  }

/**
 * Delegates with a null name array, then stores the single name and the page's attribute range.
 */
public Page__BPR912__sid1(Form formRoot, Section parentNode, String name, int no) {
	this(formRoot,parentNode,(String[])null,no);
	this.name=new String[]{name};
	// These bounds match the first and last attribute numbers wired in buildRef and passed to the
	// range attributes at its end.
	firstAttrNo=40;
	lastAttrNo=232;
}

/**
 * Creates the child nodes in a fixed order; the int argument is the first attribute number each
 * child takes, and the gap to the next one is its size.
 */
public Page__BPR912__sid1(Form formRoot, Section parentNode, String[] name, int no) {
	super(formRoot,parentNode,name,no);
	// 58 slots, filled below from index 0 to 57.
	subNode=new Section[58];
	// FirstAttrNo and LastAttrNo are int attributes at 40 and 41 with initial values 1 and 2;
	// buildRef later calls setExpr on these nodes with 40 and 232.
	subNode[0]=new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt,1);
	subNode[1]=new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt,2);
	subNode[2]=new Attr(formRoot,this,"PageIsVisible",42,Type.typeBool);
	subNode[3]=new Attr(formRoot,this,"PageIsFocused",43,Type.typeBool);
	subNode[4]=new Attr(formRoot,this,"CurrField",44,Type.typeInt);
	// Typed with the user-defined page-number type and initial value 1.
	subNode[5]=new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);
	subNode[6]=new Attr(formRoot,this,"KontoExists",46,Type.typeBool);
	subNode[7]=new Attr(formRoot,this,"KontoFields",47,Cache.c1.t186);
	subNode[8]=new Attr(formRoot,this,"ExcludedTemplateFieldsEndless2",48,Cache.c1.t186);
	subNode[9]=new Attr(formRoot,this,"ExcludedTemplateFieldsEndless3",49,Cache.c1.t186);
	subNode[10]=new Attr(formRoot,this,"ExcludedTemplateFieldsEndless5",50,Cache.c1.t186);
	// Groups take 25 numbers each here: 51, 76, 101, then 126.
	subNode[11]=new Group__BPR912__sid1__EndlessGruppe(formRoot,this,"EndlessGruppe",51);
	subNode[12]=new Group__BPR912__sid1__EndlessGruppe2(formRoot,this,"EndlessGruppe2",76);
	subNode[13]=new Group__BPR912__sid1__Group2(formRoot,this,"Group2",101);
	subNode[14]=new Group__BPR912__sid1__KobleBut(formRoot,this,"KobleBut",126);
	subNode[15]=new Group__BPR912__sid1__udskrivBut(formRoot,this,"udskrivBut",136);
	subNode[16]=new Field__StandardMemo(formRoot,this,Cache.c1.f143,140);
	subNode[17]=new Field__StandardBoolean(formRoot,this,Cache.c1.f483,143);
	subNode[18]=new Field__StandardString(formRoot,this,Cache.c2.f593,145);
	subNode[19]=new Field__StandardString(formRoot,this,Cache.c2.f731,147);
	// The extra 0 argument goes with a three-number span: this field starts at 149 and the next at
	// 152, so attr[150] and attr[151] in buildRef belong to it, while a field without it, such as
	// the one at 145, takes two numbers.
	subNode[20]=new Field__StandardString(formRoot,this,Cache.c2.f637,149,0);
	subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c2.f658,152);
	subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.c2.f681,154);
	subNode[23]=new Field__StandardString(formRoot,this,Cache.c1.f139,156);
	subNode[24]=new Field__StandardString(formRoot,this,Cache.c1.f140,158);
	subNode[25]=new Field__StandardString(formRoot,this,Cache.c1.f141,160);
	subNode[26]=new Field__StandardString(formRoot,this,Cache.c1.f125,162);
	subNode[27]=new Field__StandardBoolean(formRoot,this,Cache.c1.f126,164);
	subNode[28]=new Field__StandardBoolean(formRoot,this,Cache.c1.f61,166);
	subNode[29]=new Field__StandardAmount(formRoot,this,Cache.c1.f150,168);
	subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.c1.f43,170);
	subNode[31]=new Field__StandardCurrency(formRoot,this,Cache.c1.f151,172);
	subNode[32]=new Field__StandardString(formRoot,this,Cache.c1.f152,174,0);
	subNode[33]=new Field__StandardBoolean(formRoot,this,Cache.c1.f153,177);
	subNode[34]=new Field__StandardString(formRoot,this,Cache.c1.f24,179);
	subNode[35]=new Field__StandardString(formRoot,this,Cache.c1.f64,181);
	subNode[36]=new Field__StandardString(formRoot,this,Cache.c1.f65,183);
	subNode[37]=new Field__StandardString(formRoot,this,Cache.c1.f25,185);
	subNode[38]=new Field__StandardBoolean(formRoot,this,Cache.c1.f154,187);
	subNode[39]=new Field__StandardBoolean(formRoot,this,Cache.c1.f66,189);
	subNode[40]=new Field__StandardString(formRoot,this,Cache.c1.f68,191,0);
	subNode[41]=new Field__StandardCurrency(formRoot,this,Cache.c1.f69,194);
	subNode[42]=new Field__StandardCurrency(formRoot,this,Cache.c1.f70,196);
	subNode[43]=new Field__StandardBoolean(formRoot,this,Cache.c1.f71,198);
	// Name array given inline rather than from Cache.
	subNode[44]=new Field__StandardString(formRoot,this,new String[] {"F6","NoteCaption",""},200,0);
	subNode[45]=new Field__StandardMemo(formRoot,this,Cache.c1.f83,203);
	subNode[46]=new Field__StandardCurrency(formRoot,this,Cache.c1.f84,206);
	subNode[47]=new Field__StandardCurrency(formRoot,this,Cache.c1.f157,208);
	subNode[48]=new Field__StandardString(formRoot,this,Cache.c1.f85,210,0);
	subNode[49]=new Field__StandardBoolean(formRoot,this,Cache.c1.f86,213);
	subNode[50]=new Field__StandardString(formRoot,this,Cache.c1.f47,215);
	subNode[51]=new Field__StandardMemo(formRoot,this,Cache.c1.f87,217,0);
	subNode[52]=new Field__StandardString(formRoot,this,Cache.c1.f158,221);
	subNode[53]=new Field__StandardString(formRoot,this,Cache.c1.f132,223);
	subNode[54]=new Field__StandardString(formRoot,this,Cache.c1.f13,225);
	subNode[55]=new Field__StandardBoolean(formRoot,this,Cache.c1.f89,227);
	subNode[56]=new Field__StandardBoolean(formRoot,this,Cache.c1.f160,229);
	// Last child at 231; with its two numbers the page ends at 232, the value used for lastAttrNo.
	subNode[57]=new Field__StandardBoolean(formRoot,this,new String[] {"F9","EnableEdit",""},231);
}


}
