/*
 * Builds one form page as a tree of attribute, group and field nodes, then wires the page's
 * attributes into a reactive expression graph. The array constructor creates the forty child
 * nodes, each tagged with a global attribute number. buildRef then runs after construction. It
 * first lets the base class and every child wire themselves, then assigns each page attribute its
 * expression and the observer list of attributes computed from it. All of this shares the
 * form-wide array formRoot.attr, indexed by those attribute numbers, which span 40 to 165 for this
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BPR470__sid1 extends Page
{
	
	/**
	 * Build references
	 **/
	public final void buildRef()
		{
		// attr is indexed by the same numbers the constructor passes to each child, so attr[105]
		// is the attribute created with id 105.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, but the children below
		// are rewired on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children wire their own attributes before this page sets expressions that read them,
		// such as attr[76], attr[79] and attr[86].
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo start as 1 and 2, matching their constructor defaults; the
		// end of this method sets them again to 40 and 165.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(new ExprList(new Expr[]{Cache.c4.i1815,Cache.c5.i2067}));
		// If the list in attr[86] has at least one element, the result is three cached items;
		// otherwise it is an empty list. For example, a length of 2 gives the three-item list, and
		// a length of 0 gives the empty one.
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
				new ExprList(new Expr[]{Cache.c1.i45,Cache.c1.i46,Cache.c1.i130}), new ExprList(new Expr[0])));
		attr[105].setExpr(ValueNothing.valueNothing);
		// The observers are exactly the attributes whose expressions read attr[105]: 106, its
		// length plus one, and 151, its non-empty test.
		attr[105].setObserver(new AttrRef[]{attr[151],attr[106]});
		// The result is the string length plus one, so "abc" gives 4; the same rule computes
		// attr[157] and attr[161].
		attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
		attr[108].setExpr(0);
		attr[108].setObserver(new AttrRef[]{attr[112],attr[110]});
		// With attr[108] starting at 0, attr[110] reads the indexed value from node 356 only when
		// attr[108] is truthy. attr[112] reads node 358 only when attr[108] equals 1. Otherwise
		// each yields nothing.
		attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]),
				new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[114].setExpr(ValueString.valueString0);
		attr[114].setObserver(attr[115]);
		// The result is true when attr[165] is true or attr[114] is empty. It is false only when
		// editing is off and the field holds text. attr[134], attr[141], attr[154] and attr[160]
		// repeat this rule for their own fields.
		attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])),
				new ExprNotEmpty(new VariableAttr(attr[114])))));
		// Sums the values of attr[76] with zero decimals. attr[136] copies this sum, and attr[145]
		// subtracts it from attr[60]: a sum of 250 against 1000 gives 750.
		attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[]{attr[163],attr[136]});
		attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[]{attr[163],attr[138]});
		// These are the same node-356 and node-358 selections as attr[110] and attr[112], driven
		// here by attr[129] instead of attr[108].
		attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]),
				new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
		attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
		attr[129].setExpr(0);
		attr[129].setObserver(new AttrRef[]{attr[123],attr[121]});
		attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[156]), ValueString.valueString0));
		// The result is the empty string while attr[34] is true, otherwise a cached string.
		// attr[140] and attr[153] follow the same choice with their own strings.
		attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
		attr[133].setObserver(attr[134]);
		attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])),
				new ExprNotEmpty(new VariableAttr(attr[133])))));
		attr[136].setExpr(new VariableAttr(attr[117]));
		attr[136].setDecimals(0);
		attr[136].setObserver(attr[145]);
		attr[138].setExpr(new VariableAttr(attr[119]));
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[147]);
		attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
		attr[140].setObserver(attr[141]);
		attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])),
				new ExprNotEmpty(new VariableAttr(attr[140])))));
		attr[143].setExpr(new VariableAttr(attr[21]));
		attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
		attr[145].setDecimals(0);
		// Mirrors attr[145]: attr[51] minus the copied sum of attr[79].
		attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
		attr[147].setDecimals(0);
		attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1)));
		attr[149].setDecimals(0);
		attr[149].setObserver(new AttrRef[]{attr[86]});
		attr[151].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
		attr[153].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3980));
		// attr[23] is notified as well as the non-empty test in attr[154].
		attr[153].setObserver(new AttrRef[]{attr[154],attr[23]});
		attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])),
				new ExprNotEmpty(new VariableAttr(attr[153])))));
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setObserver(new AttrRef[]{attr[157],attr[131]});
		attr[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
		attr[159].setExpr(ValueString.valueString0);
		attr[159].setObserver(new AttrRef[]{attr[161],attr[160]});
		attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])),
				new ExprNotEmpty(new VariableAttr(attr[159])))));
		attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])), ValueInt.valueInt1));
		// The result is true when either sum, attr[117] or attr[119], holds any value, which is
		// why both list attr[163] as an observer.
		attr[163].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),
				new ExprAnythingIn(new VariableAttr(attr[119]))));
		attr[165].setExpr(new VariableAttr(attr[36]));
		// attr[165] mirrors attr[36], and every rule that tests it is listed here, plus attr[64].
		attr[165].setObserver(new AttrRef[]{attr[160],attr[154],attr[141],attr[134],attr[115],attr[64]});
		// FirstAttrNo and LastAttrNo
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(165);
		}
	/**
	 * Only logs loading. No sub-nodes are created, and firstAttrNo and lastAttrNo are not set.
	 */
	public Page__BPR470__sid1()
		{
		System.out.println("Loading Page__BPR470__sid1");
		}
	public Page__BPR470__sid1(Form form,Section upperNodeAccess, String pnameAccess, int nodeIdAccess)
		{
		// Delegates with a null name array, then replaces it with a one-element array. This
		// constructor is the one that records the 40 to 165 range.
		this(form,upperNodeAccess,(String[])null,nodeIdAccess);
		name = new String[]{pnameAccess};
		firstAttrNo = 40;
		lastAttrNo = 165;
		}
	public Page__BPR470__sid1(Form form,Section upperNodeAccess, String[] pnameAccess, int nodeIdAccess)
		{
		super(form,upperNodeAccess,pnameAccess,nodeIdAccess);
		// Slot order fixes subNode[0] and subNode[1] as the range attributes used by buildRef.
		// Groups receive the starting numbers 49, 65, 90 and 100, and the ids between them are not
		// created here.
		subNode = new Section[40];
		subNode[0]=	new Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[1]=	new Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
		subNode[2]=	new Attr(form,this,"PageIsVisible",42,Type.typeBool);
		subNode[3]=	new Attr(form,this,"PageIsFocused",43,Type.typeBool);
		subNode[4]=	new Attr(form,this,"CurrField",44,Type.typeInt);
		subNode[5]=	new Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
		subNode[6]=	new Attr(form,this,"KontoExists",46,Type.typeBool);
		subNode[7]=	new Attr(form,this,"KontoFields",47,Cache.c1.t186);
		subNode[8]=	new Attr(form,this,"ExcludedTemplateFields",48,Cache.c1.t186);
		subNode[9]=	new Group__BPR470__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
		subNode[10]=	new Group__BPR470__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
		subNode[11]=	new Group__BPR470__sid1__KobleBut(form, this, "KobleBut", 90);
		subNode[12]=	new Group__BPR470__sid1__udskrivBut(form, this, "udskrivBut", 100);
		subNode[13]=	new Field__StandardMemo(form,this,Cache.c1.f143,104);
		subNode[14]=	new Field__StandardBoolean(form,this,Cache.c1.f483,107);
		subNode[15]=	new Field__StandardString(form,this,Cache.c2.f593,109);
		subNode[16]=	new Field__StandardString(form,this,Cache.c2.f731,111);
		subNode[17]=	new Field__StandardString(form,this,Cache.c2.f637,113,0);
		subNode[18]=	new Field__StandardCurrency(form,this,Cache.c2.f658,116);
		subNode[19]=	new Field__StandardCurrency(form,this,Cache.c2.f681,118);
		subNode[20]=	new Field__StandardString(form,this,Cache.c1.f139,120);
		subNode[21]=	new Field__StandardString(form,this,Cache.c1.f140,122);
		subNode[22]=	new Field__StandardString(form,this,Cache.c1.f141,124);
		subNode[23]=	new Field__StandardString(form,this,Cache.c1.f125,126);
		subNode[24]=	new Field__StandardBoolean(form,this,Cache.c1.f126,128);
		subNode[25]=	new Field__StandardBoolean(form,this,Cache.c1.f61,130);
		subNode[26]=	new Field__StandardString(form,this,Cache.c1.f63,132,0);
		subNode[27]=	new Field__StandardCurrency(form,this,Cache.c1.f54,135);
		subNode[28]=	new Field__StandardCurrency(form,this,Cache.c1.f33,137);
		subNode[29]=	new Field__StandardString(form,this,Cache.c1.f149,139,0);
		subNode[30]=	new Field__StandardAmount(form,this,Cache.c1.f150,142);
		subNode[31]=	new Field__StandardCurrency(form,this,Cache.c1.f23,144);
		subNode[32]=	new Field__StandardCurrency(form,this,Cache.c1.f52,146);
		subNode[33]=	new Field__StandardCurrency(form,this,Cache.c1.f43,148);
		subNode[34]=	new Field__StandardBoolean(form,this,Cache.c1.f154,150);
		// This node and the last one take literal name arrays instead of cached ones.
		subNode[35]=	new Field__StandardString(form,this,new String[]{"F6","NoteCaption",""},152,0);
		subNode[36]=	new Field__StandardMemo(form,this,Cache.c1.f83,155);
		subNode[37]=	new Field__StandardMemo(form,this,Cache.c1.f87,158,0);
		subNode[38]=	new Field__StandardBoolean(form,this,Cache.c1.f160,162);
		subNode[39]=	new Field__StandardBoolean(form,this,new String[]{"F9","EnableEdit",""},164);
		}
	}
