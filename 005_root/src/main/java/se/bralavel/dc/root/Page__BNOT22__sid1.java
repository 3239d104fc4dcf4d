/*
 * Builds one form page whose 29 child sections own attribute numbers 39 to 135, and wires those
 * attributes in the form's shared attribute table. The constructors create the children in number
 * order. buildRef later resolves the superclass and every child, then installs three event
 * handlers, default expressions, observer links and edit restrictions on entries of formRoot.attr.
 * Several attributes look up a string pair chosen by a boolean flag. Three editable attributes
 * copy an edit back into one of two source attributes, picked by an indexed attribute elsewhere in
 * the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BNOT22__sid1 extends Page
{
	/**
	 * Reads and writes formRoot.attr by attribute number, so it needs the children created by the
	 * constructor; the defaults set here match the Attr constructor defaults, e.g. attr[50] and
	 * TkrMkr both get 1.
	 */
	public final void buildRef()
	{
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The flag keeps the superclass step to one run even if buildRef is called again, while
		// the child loop and the assignments below run every time.
		if (! this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Children resolve their own references before this page sets expressions on attributes in
		// their number ranges, such as 102 and 103 inside the field created at 101.
		for (int i = 0;i < this.subNode.length;i++)
		{
			this.subNode[i].buildRef();
		}

		// evBilageklarmarkering takes one bool as local 0 and writes it to attr[11] only when it
		// differs, otherwise running the shared Cache.c1.ea34 actions. evKonverteraKontoplan
		// resets attr[89] to 0, then replaces attr[90] with the external KonverteraKontoplan
		// result on its own value. evConvertYear binds attr[61] and attr[87] as locals first,
		// copies attr[76] into attr[77] before setting attr[76] to 1, and, when local 1 is false,
		// copies local 0 to attr[66] and attr[68] and resets attr[63] and attr[61].
		this.eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering",new Type[] { Type.typeBool },1,new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[] { new ActionAssign(attr[11],new VariableLocal(0),false) }),new ActionList(Cache.c1.ea34)) }), new EventHandler("evKonverteraKontoplan",null,0,new Expr[] { new ActionAssign(attr[89],ValueInt.New(0),true), new ActionAssign(attr[90],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] { new VariableAttr(attr[90]) },Cache.c1.ta54),false) }), new EventHandler("evConvertYear",null,0,new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0,new VariableAttr(attr[61])), new LocBind(0,new VariableAttr(attr[87])) },new ActionList(new Expr[] { new ActionAssign(attr[77],new VariableAttr(attr[76]),false), new ActionAssign(attr[76],ValueInt.New(1),false), new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[] { new ActionAssign(attr[66],new VariableLocal(0),false), new ActionAssign(attr[68],new VariableLocal(0),false), new ActionAssign(attr[63],ValueInt.New(0),true), new ActionAssign(attr[61],ValueInt.New(0),true) }),new ActionList(Cache.c1.ea34)) })) }) };
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(1);
		attr[45].setExpr(new ExprList(new Expr[] { }));
		attr[46].setExpr(new ExprList(new Expr[] { Cache.c7.s3083 }));
		attr[47].setExpr(1);
		// Each setObserver call lists the attributes that depend on the one it is called on;
		// attr[103] lists attr[102], whose expression reads attr[103].
		attr[47].setObserver(attr[59]);
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(new ExprList(new Expr[] { ValueInt.valueInt8 }));
		attr[50].setExpr(1);
		// All three observers pick their pair by the TkrMkr flag, so changing attr[50] must
		// refresh each of them.
		attr[50].setObserver(new AttrRef[] { attr[116], attr[113], attr[102] });
		attr[51].setExpr(0);
		attr[51].setObserver(attr[134]);
		attr[52].setExpr(0);
		attr[52].setObserver(attr[134]);
		// ExprForall walks attr[103] with each tuple as local 0, keeping the second element where
		// the first equals the key, and ExprHead takes the first match. With attr[103] as below
		// and attr[50] true, the key s3084 matches the second tuple and the result is s3087; with
		// attr[50] false it is s3086.
		attr[102].setExpr(new ExprIf(new VariableAttr(attr[50]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3084),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[103]),false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3085),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[103]),false))));
		attr[103].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3085, Cache.c7.s3086 }), new ExprTuple(new Expr[] { Cache.c7.s3084, Cache.c7.s3087 }) }));
		attr[103].setObserver(new AttrRef[] { attr[102] });
		// attr[29] chooses between two indexed references into section 146; both share index 7 and
		// value 1 and differ only in the middle number.
		attr[105].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1))));
		// Unlike attr[105], this attribute and attr[111] have no fallback reference and are empty
		// when attr[29] is false.
		attr[107].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[109].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1))));
		attr[111].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		// Same lookup as attr[102], over the pair list in attr[114].
		attr[113].setExpr(new ExprIf(new VariableAttr(attr[50]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3084),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[114]),false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3085),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[114]),false))));
		attr[114].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3085, Cache.c7.s3088 }), new ExprTuple(new Expr[] { Cache.c7.s3084, Cache.c7.s3089 }) }));
		attr[114].setObserver(new AttrRef[] { attr[113] });
		attr[116].setExpr(new ExprIf(new VariableAttr(attr[50]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3084),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[117]),false)),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3085),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[117]),false))));
		attr[117].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3085, Cache.c7.s3090 }), new ExprTuple(new Expr[] { Cache.c7.s3084, Cache.c7.s3091 }) }));
		attr[117].setObserver(new AttrRef[] { attr[116] });
		attr[119].setExpr(new VariableAttr(attr[21]));
		// Shows attr[123] when the indexed attribute in section 0 is true, else attr[122].
		attr[121].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[123]),new VariableAttr(attr[122])));
		// While IsEvalOn(1) holds and attr[121] is locked, the actions write the value of
		// attr[121] into whichever source the display branch above reads, then reset attr[121] to
		// 0. The two branches test the same indexed attribute, so an edit lands in the attribute
		// it was shown from.
		attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[121]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[123],new VariableAttr(attr[121]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[122],new VariableAttr(attr[121]),false) })), new ActionAssign(attr[121],ValueInt.New(0),true) }));
		attr[121].setObserver(attr[23]);
		attr[122].setExpr(Cache.c7.s3092);
		attr[122].setObserver(attr[121]);
		attr[123].setExpr(Cache.c6.s2708);
		attr[123].setObserver(attr[121]);
		attr[125].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[127]),new VariableAttr(attr[126])));
		attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[125]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[127],new VariableAttr(attr[125]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[126],new VariableAttr(attr[125]),false) })), new ActionAssign(attr[125],ValueInt.New(0),true) }));
		// attr[128] reads this attribute's string length, so it is listed with attr[36].
		attr[125].setObserver(new AttrRef[] { attr[128], attr[36] });
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(attr[125]);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(attr[125]);
		// One more than the length of attr[125]; a 10-character value gives 11.
		attr[128].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[125])),ValueInt.valueInt1));
		// Same display-and-write-back pattern as attr[121], using attr[132] and attr[131].
		attr[130].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[132]),new VariableAttr(attr[131])));
		attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[130]))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(attr[132],new VariableAttr(attr[130]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[131],new VariableAttr(attr[130]),false) })), new ActionAssign(attr[130],ValueInt.New(0),true) }));
		attr[130].setObserver(attr[36]);
		attr[131].setExpr(Cache.c5.s2431);
		attr[131].setObserver(attr[130]);
		attr[132].setExpr(Cache.c5.s2432);
		attr[132].setObserver(attr[130]);
		// attr[52] is tested before attr[51]. With attr[52] true the key s3093 gives s3096. With
		// only attr[51] true the key s3094 gives s3095. With both at their default 0 the result is
		// nothing.
		attr[134].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3093),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[135]),false)),new ExprIf(new VariableAttr(attr[51]),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3094),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[135]),false)),ValueNothing.valueNothing)));
		attr[135].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3094, Cache.c7.s3095 }), new ExprTuple(new Expr[] { Cache.c7.s3093, Cache.c7.s3096 }) }));
		// The two setExpr calls that follow store this page's first and last attribute numbers, 39
		// and 135, in FirstAttrNo and LastAttrNo, the same values the name constructor puts in
		// firstAttrNo and lastAttrNo.
		attr[135].setObserver(new AttrRef[] { attr[134] });
		((Attr)this.subNode[0]).setExpr(39);
		((Attr)this.subNode[1]).setExpr(135);
	}

	/**
	 * Builds an instance with no form or children and only logs its loading.
	 */
	public Page__BNOT22__sid1()
	{
		System.out.println("Loading Page__BNOT22__sid1");
	}

	/**
	 * Passes a null name array to the other constructor, then wraps the single name. It records 39
	 * and 135 as the page's attribute span, which covers every child created there.
	 */
	public Page__BNOT22__sid1(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
		this.firstAttrNo = 39;
		this.lastAttrNo = 135;
	}

	public Page__BNOT22__sid1(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Each child gets the first attribute number of its range, and the next child's number
		// ends that range. Saldo_1 at 56 and Endless1 at 94 give Saldo_1 attributes 56 to 93. The
		// XBRL field at 133 covers 133 to 135, the page's last number.
		this.subNode = new Section[29];
		// The trailing integer appears only on attributes that buildRef gives a constant default,
		// and matches that constant.
		this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",39,Type.typeInt,1);
		this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",40,Type.typeInt,2);
		this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",41,Type.typeBool);
		this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",42,Type.typeBool);
		this.subNode[4] = new Attr(formRoot,this,"CurrField",43,Type.typeInt);
		this.subNode[5] = new Attr(formRoot,this,"nr",44,TypeUserDef.tPAGENO(),1);
		this.subNode[6] = new Attr(formRoot,this,"FieldNotes",45,Cache.c1.t49);
		this.subNode[7] = new Attr(formRoot,this,"IncludeTemplatePageAttributes",46,Cache.c1.t13);
		this.subNode[8] = new Attr(formRoot,this,"DummyFormula",47,Type.typeBool,1);
		this.subNode[9] = new Attr(formRoot,this,"KontoExists",48,Type.typeBool);
		this.subNode[10] = new Attr(formRoot,this,"KontoFields",49,Cache.c1.t50);
		this.subNode[11] = new Attr(formRoot,this,"TkrMkr",50,Type.typeBool,1);
		this.subNode[12] = new Attr(formRoot,this,"F\u00f6rkortadRRNot",51,Type.typeBool,0);
		this.subNode[13] = new Attr(formRoot,this,"AntalAnst\u00e4lldaNot",52,Type.typeBool,0);
		// KopplaRad owns attributes 53 to 55, the gap before Saldo_1.
		this.subNode[14] = new Group__BNOT22__sid1__KopplaRad(formRoot,this,"KopplaRad",53);
		this.subNode[15] = new Group__BNOT22__sid1__Saldo__1(formRoot,this,"Saldo_1",56);
		this.subNode[16] = new Endless__BNOT22__sid1__Endless1(formRoot,this,"Endless1",94);
		this.subNode[17] = new Field__XBRL__Definition(formRoot,this,Cache.c1.f96,101);
		this.subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f355,104);
		this.subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f356,106);
		this.subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f358,108);
		this.subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f359,110);
		this.subNode[22] = new Field__XBRL__Definition(formRoot,this,Cache.c1.f73,112);
		this.subNode[23] = new Field__XBRL__Definition(formRoot,this,Cache.c1.f85,115);
		this.subNode[24] = new Field__StandardAmount(formRoot,this,Cache.c1.f98,118);
		this.subNode[25] = new Field__EngStandardString(formRoot,this,Cache.c1.f105,120);
		// The memo field spans 124 to 128, which takes in attr[125], attr[126], attr[127] and
		// attr[128] from buildRef.
		this.subNode[26] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f111,124);
		this.subNode[27] = new Field__EngStandardString(formRoot,this,Cache.c1.f115,129);
		this.subNode[28] = new Field__XBRL__Definition(formRoot,this,Cache.c1.f53,133);
	}

}
