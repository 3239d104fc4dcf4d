/*
 * Defines one page of a form whose attributes use numbers 40 to 149 in the form's shared attribute
 * array. The constructors create the page's 37 child nodes: plain attributes, a group, an endless
 * list and standard fields, each given its starting attribute number. After the children have
 * built their own references, buildRef attaches expressions, a restriction, decimal settings and
 * observer lists to formRoot.attr entries by absolute index. Each observer list names the
 * attributes whose expressions read that source, e.g. 85 lists 86 and 133. Attribute 149 feeds
 * fifteen flag attributes, and 48 copies rows taken from indexed references into attribute 31 into
 * the endless list's columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass for this one page; only the single-name constructor sets firstAttrNo and
 * lastAttrNo.
 */
public class Page__BPR435__sid1 extends Page
{	public final	void	buildRef() {
		// Indices used below are absolute attribute numbers in formRoot.attr, not offsets into
		// subNode.
		Attr[]			attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class setup from running a second time when buildRef is reached
		// again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children build their references first; the wiring below then refers to attributes inside
		// their number ranges, such as the endless list's columns.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// wire expressions, restrictions and observers of this page's attributes
attr[40].setExpr(1);
attr[41].setExpr(2);
// Attributes 42, 43, 44 and 46 start with no value.
attr[42].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(1);
attr[46].setExpr(ValueNothing.valueNothing);
// 47 is a fixed list of ten cached expressions. 48 zips five indexed references into attribute 31,
// whose second arguments run from 149 to 157 in steps of 2, into rows and binds each row to local
// 0. Its test holds when any of the second to fifth elements differs from 0, so a row (x,0,0,0,0)
// fails. The restriction on 48 is active when IsEvalOn(1) holds, 48 has content and 31 is true. It
// then assigns the length of 48 to 60 and spreads elements one to five of each row into columns
// 65, 68, 81, 83 and 74.
attr[47].setExpr(new ExprList(new Expr[]{Cache.c4.i1815,Cache.c4.i1902,Cache.c3.i1202,Cache.c3.i1129,Cache.c3.i1398,Cache.c3.i1394,ValueInt.valueInt8,Cache.c1.i45,Cache.c4.i1815,Cache.c5.i2067}));attr[48].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFifth(new VariableLocal(0)),ValueInt.valueInt0)))),new VariableLocal(0),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(31,149,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,151,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,153,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,155,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31,157,7,ValueInt.valueInt1))}), false));attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])),new VariableAttr(attr[31]))),new Expr[]{new ActionAssign(attr[60],new ExprLength(new VariableAttr(attr[48])),false),new ActionAssignColumn(attr[65],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),new ActionAssignColumn(attr[68],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),new ActionAssignColumn(attr[81],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),new ActionAssignColumn(attr[83],new ExprForall(ValueInt.New(1),new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[48]),false),false),new ActionAssignColumn(attr[74],new ExprForall(ValueInt.New(1),new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[48]),false),false)}));attr[85].setExpr(ValueNothing.valueNothing);attr[85].setObserver(new AttrRef[]{attr[133],attr[86]});
// 86 is the string length of 85 plus one, so a three-character text gives 4. 88 starts as
// valueString0 and notifies 89.
attr[86].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[85])),ValueInt.valueInt1));attr[88].setExpr(ValueString.valueString0);attr[88].setObserver(attr[89]);
// 89 is false only when 149 is false and 88 is not empty; every flag that 149 observes follows
// this same pattern for its own field. 91 sums column 68.
attr[89].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),new ExprNotEmpty(new VariableAttr(attr[88])))));attr[91].setExpr(new ExprSum(new VariableAttr(attr[68])));
// Both sums use zero decimals and report to 147; 93 sums column 77.
attr[91].setDecimals(0);attr[91].setObserver(attr[147]);attr[93].setExpr(new ExprSum(new VariableAttr(attr[77])));attr[93].setDecimals(0);attr[93].setObserver(attr[147]);
// 95 and 98 start from cached strings and notify both 129, the any-of test over 95, 98, 107 and
// 110, and their own flag.
attr[95].setExpr(Cache.c8.s3960);attr[95].setObserver(new AttrRef[]{attr[129],attr[96]});attr[96].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),new ExprNotEmpty(new VariableAttr(attr[95])))));attr[98].setExpr(Cache.c8.s3574);
attr[98].setObserver(new AttrRef[]{attr[129],attr[99]});attr[99].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),new ExprNotEmpty(new VariableAttr(attr[98])))));attr[101].setExpr(ValueNothing.valueNothing);
// 101 and 104 start empty and feed 115, the any-of test over 101, 104, 119 and 122.
attr[101].setObserver(new AttrRef[]{attr[115],attr[102]});attr[102].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),new ExprNotEmpty(new VariableAttr(attr[101])))));attr[104].setExpr(ValueNothing.valueNothing);
attr[104].setObserver(new AttrRef[]{attr[115],attr[105]});attr[105].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),new ExprNotEmpty(new VariableAttr(attr[104])))));attr[107].setExpr(Cache.c4.s1943);
attr[107].setObserver(new AttrRef[]{attr[129],attr[108]});attr[108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),new ExprNotEmpty(new VariableAttr(attr[107])))));attr[110].setExpr(Cache.c6.s2500);
// 113 is true when 140 differs from ValueString.valueString0; 140 lists 113 among its observers.
attr[110].setObserver(new AttrRef[]{attr[129],attr[111]});attr[111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),new ExprNotEmpty(new VariableAttr(attr[110])))));attr[113].setExpr(new ExprNeqString(new VariableAttr(attr[140]),ValueString.valueString0));
// 117 mirrors attribute 21, which lies outside this page's range.
attr[115].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[101])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[119])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122])),new ExprAnythingIn(new VariableAttr(attr[104]))))));attr[117].setExpr(new VariableAttr(attr[21]));
attr[119].setExpr(ValueNothing.valueNothing);attr[119].setObserver(new AttrRef[]{attr[120],attr[115]});attr[120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),new ExprNotEmpty(new VariableAttr(attr[119])))));
attr[122].setExpr(Cache.c8.s3961);attr[122].setObserver(new AttrRef[]{attr[123],attr[115]});attr[123].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),new ExprNotEmpty(new VariableAttr(attr[122])))));
// 125 and 127 sum columns 71 and 74 with zero decimals, like 91 and 93, and also notify 147.
attr[125].setExpr(new ExprSum(new VariableAttr(attr[71])));attr[125].setDecimals(0);attr[125].setObserver(attr[147]);attr[127].setExpr(new ExprSum(new VariableAttr(attr[74])));
// 131 compares with 1 the length of the list built from column 71 with ExprNotEmpty as its test.
// 133 compares 85 with valueString0, and 135 repeats the 131 test on column 74.
attr[127].setDecimals(0);attr[127].setObserver(attr[147]);attr[129].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[110])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[95])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[98])),new ExprAnythingIn(new VariableAttr(attr[107]))))));attr[131].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),
new VariableAttr(attr[71]),false)),ValueInt.valueInt1));attr[133].setExpr(new ExprNeqString(new VariableAttr(attr[85]),ValueString.valueString0));attr[135].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[74]),false)),ValueInt.valueInt1));
// 137 is valueString0 when 34 is true and cached string s3959 otherwise; its observers include 23,
// outside the page range.
attr[137].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c8.s3959));attr[137].setObserver(new AttrRef[]{attr[138],attr[23]});attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),new ExprNotEmpty(new VariableAttr(attr[137])))));
// 141 and 145 are length-plus-one values like 86, for 140 and 143.
attr[140].setExpr(ValueNothing.valueNothing);attr[140].setObserver(new AttrRef[]{attr[141],attr[113]});attr[141].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[140])),ValueInt.valueInt1));attr[143].setExpr(ValueString.valueString0);
attr[143].setObserver(new AttrRef[]{attr[145],attr[144]});attr[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])),new ExprNotEmpty(new VariableAttr(attr[143])))));
// 147 combines the four sums 91, 93, 125 and 127; each of them lists 147 as an observer.
attr[145].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[143])),ValueInt.valueInt1));attr[147].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[91])),
new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[93])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[125])),new ExprAnythingIn(new VariableAttr(attr[127]))))));
// 149 starts empty and is the shared input of fifteen flags, including 66, 69, 72 and 75 inside
// the endless list's range. The two calls after it give FirstAttrNo and LastAttrNo the page's
// bounds 40 and 149.
attr[149].setExpr(ValueNothing.valueNothing);attr[149].setObserver(new AttrRef[]{attr[144],attr[138],attr[123],attr[120],attr[111],attr[108],attr[105],attr[102],attr[99],attr[96],attr[89],attr[75],attr[72],attr[69],attr[66]});
((Attr)subNode[0]).setExpr(40);((Attr)subNode[1]).setExpr(149);


	}
	/**
	 * Leaves form, names and attribute range to the base class and prints a load message.
	 */
	public	Page__BPR435__sid1() {
		super();
		System.out.println("Loading Page__BPR435__sid1");
	}
	public	Page__BPR435__sid1(Form form,Section s,String _name,int num) {
		// Delegates with a null name array, then wraps the single name; the range 40 to 149
		// matches the first and last attributes wired in buildRef.
		this(form,s,(String[]) null,num);
		name = new String[] {_name};
		firstAttrNo = 40;
		lastAttrNo = 149;
	}
	public	Page__BPR435__sid1(Form form,Section s,String[] _name,int num) {
		super(form,s,_name,num);
		// The integer after each name is the starting attribute number. Gaps between numbers hold
		// a field's companion attributes wired in buildRef, such as 85 and 86 for the memo at 84.
		subNode = new Section[37];

		// The trailing 1 and 2 are the same values buildRef passes to attributes 40 and 41.
		subNode[0]=new Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",42,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",43,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",44,Type.typeInt);
		// nr uses TypeUserDef.tPAGENO() with the trailing argument 1.
		subNode[5]=new Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(form,this,"KontoExists",46,Type.typeBool);
		subNode[7]=new Attr(form,this,"KontoFields",47,Cache.c1.t186);
		subNode[8]=new Attr(form,this,"BilOgAndreAktiver",48,Cache.c5.t2140);
		// KobleBut starts at 49 and Endless2 at 59; 60 and columns 65 to 83 lie in the endless
		// range and receive the values assigned by the restriction on 48.
		subNode[9]=new Group__BPR435__sid1__KobleBut(form,this,"KobleBut",49);
		subNode[10]=new Endless__BPR435__sid1__Endless2(form,this,"Endless2",59);
		subNode[11]=new Field__StandardMemo(form,this,Cache.c1.f143,84);
		// String fields take an extra trailing 0, and so does the memo at 142.
		subNode[12]=new Field__StandardString(form,this,Cache.c2.f637,87,0);
		subNode[13]=new Field__StandardCurrency(form,this,Cache.c2.f658,90);
		subNode[14]=new Field__StandardCurrency(form,this,Cache.c2.f681,92);
		subNode[15]=new Field__StandardString(form,this,Cache.c1.f139,94,0);
		subNode[16]=new Field__StandardString(form,this,Cache.c1.f140,97,0);
		subNode[17]=new Field__StandardString(form,this,Cache.c1.f141,100,0);
		subNode[18]=new Field__StandardString(form,this,Cache.c1.f125,103,0);
		subNode[19]=new Field__StandardString(form,this,Cache.c1.f126,106,0);
		subNode[20]=new Field__StandardString(form,this,Cache.c1.f147,109,0);
		subNode[21]=new Field__StandardBoolean(form,this,Cache.c1.f61,112);
		subNode[22]=new Field__StandardBoolean(form,this,Cache.c1.f62,114);
		subNode[23]=new Field__StandardAmount(form,this,Cache.c1.f150,116);
		subNode[24]=new Field__StandardString(form,this,Cache.c1.f152,118,0);
		subNode[25]=new Field__StandardString(form,this,Cache.c1.f153,121,0);
		subNode[26]=new Field__StandardCurrency(form,this,Cache.c1.f24,124);
		subNode[27]=new Field__StandardCurrency(form,this,Cache.c1.f64,126);
		subNode[28]=new Field__StandardBoolean(form,this,Cache.c1.f65,128);
		subNode[29]=new Field__StandardBoolean(form,this,Cache.c1.f25,130);
		subNode[30]=new Field__StandardBoolean(form,this,Cache.c1.f154,132);
		subNode[31]=new Field__StandardBoolean(form,this,Cache.c1.f31,134);
		// This field and EnableEdit get literal name arrays instead of cached ones.
		subNode[32]=new Field__StandardString(form,this,new String[] {"F6","NoteCaption",""},136,0);
		subNode[33]=new Field__StandardMemo(form,this,Cache.c1.f83,139);
		subNode[34]=new Field__StandardMemo(form,this,Cache.c1.f87,142,0);
		subNode[35]=new Field__StandardBoolean(form,this,Cache.c1.f160,146);
		// EnableEdit starts at 148; 149, the input of the fifteen flags, is the number right after
		// it.
		subNode[36]=new Field__StandardBoolean(form,this,new String[] {"F9","EnableEdit",""},148);
	}
}
