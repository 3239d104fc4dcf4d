/*
 * Defines one page of a form as a tree of sections: 8 page attributes, 2 groups and 55 currency or
 * boolean fields, each constructed with its own number from 27 up to 147. Construction only
 * creates these children. buildRef runs afterwards and wires calculation rules into the form-wide
 * attribute array taken from formRoot. There, attributes 27 to 148 get constants, references to
 * attributes elsewhere in the form, differences, sums, conditional picks, a negation or a GetSats
 * result, along with display decimals and the attributes registered as their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Only the named constructor records the page's attribute range in firstAttrNo and lastAttrNo; the
 * no-argument constructor leaves them untouched.
 */
public class Page__BDISLEMPELSE__sid1 extends Page {

	/**
	 * Order matters: the sub-node hash is initialised, the base-class step runs, and every child
	 * builds its own references before any expression is set here. From attr[40] on, each rule
	 * targets attribute N+1 for the field constructed with number N, so attr[40] belongs to the
	 * field built with 39. The method ends by setting FirstAttrNo and LastAttrNo through
	 * subNode[0] and subNode[1] to 27 and 148, the same bounds the named constructor stores.
	 */
	public final void buildRef() {
		// formRoot.attr is indexed by form-wide attribute number, not by position within this
		// page.
		Attr[] attr= formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children finish their own wiring before the page-level rules below are attached.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Attributes 27 to 34 carry the numbers given to subNode[0] to subNode[7]; FirstAttrNo
		// gets 1 and LastAttrNo 2 here, matching the defaults passed in the constructor.
		attr[27].setExpr(1);
		attr[28].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value rather than false or 0.
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(1);
		// FieldNotes, number 33, starts as an empty expression list.
		attr[33].setExpr(new ExprList(new Expr[] {
	}));
		// PageLocked, number 34, starts as 1.
		attr[34].setExpr(1);
		// Difference of two references that share first index 16, kept to 2 decimals; for example
		// 1000.50 minus 250.25 gives 750.25. Both attr[194] and attr[295] are registered as
		// observers of the result.
		attr[40].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(16,251,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(16,300,7,ValueInt.valueInt1))));
		attr[40].setDecimals(2);
		attr[40].setObserver(new AttrRef[]{attr[194],attr[295]});
		// Conditional pick: when the attribute referenced by (1,333) equals 1 the result is
		// (16,257); a value of 0 or anything else takes (16,458).
		attr[42].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(16,257,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(16,458,7,ValueInt.valueInt1))));
		attr[42].setDecimals(0);
		// A single observer may be passed directly instead of as an array.
		attr[42].setObserver(attr[235]);
		// Plain copy of one referenced attribute, shown with 0 decimals.
		attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(11,3780,7,ValueInt.valueInt1)));
		attr[44].setDecimals(0);
		attr[44].setObserver(attr[299]);
		// Same shape as attr[42] but tested on (1,330) instead of (1,333).
		attr[46].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(16,269,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(16,128,7,ValueInt.valueInt1))));
		attr[46].setDecimals(0);
		attr[46].setObserver(attr[188]);
		// attr[48] and attr[50] repeat this choice over references with first index 33, keyed on
		// 333 and 330 respectively.
		attr[48].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(33,696,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(33,616,7,ValueInt.valueInt1))));
		attr[48].setDecimals(0);
		attr[48].setObserver(attr[315]);
		attr[50].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(33,694,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(33,570,7,ValueInt.valueInt1))));
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[178]);
		// Difference across two sources: (50,266) minus (41,366), with two observers.
		attr[52].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(50,266,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(41,366,7,ValueInt.valueInt1))));
		attr[52].setDecimals(2);
		attr[52].setObserver(new AttrRef[]{attr[317],attr[212]});
		attr[54].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(50,264,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(41,362,7,ValueInt.valueInt1))));
		attr[54].setDecimals(2);
		attr[54].setObserver(new AttrRef[]{attr[303],attr[202]});
		// GetSats is called as an external function returning a double, with a cached constant and
		// the attribute at (1,440) as arguments plus Cache.c1.ta165; the result keeps 0 decimals
		// and no observer is registered.
		attr[56].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			(Cache.c1.s499),
			(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)))
		}
		, Cache.c1.ta165));
		attr[56].setDecimals(0);
		// Built from the same arguments as attr[56], so both show the same value.
		attr[58].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			(Cache.c1.s499),
			(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)))
		}
		, Cache.c1.ta165));
		attr[58].setDecimals(0);
		attr[60].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(50,268,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(41,533,7,ValueInt.valueInt1))));
		attr[60].setDecimals(2);
		attr[60].setObserver(new AttrRef[]{attr[305],attr[204]});
		// The GetSats result is multiplied by 100 before display with 0 decimals, so a result of
		// 0.08 becomes 8.
		attr[62].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			(Cache.c1.s357),
			(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)))
		}
		, Cache.c1.ta165),ValueInt.valueInt100));
		attr[62].setDecimals(0);
		attr[62].setObserver(attr[237]);
		attr[64].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			(Cache.c1.s357),
			(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)))
		}
		, Cache.c1.ta165),ValueInt.valueInt100));
		attr[64].setDecimals(0);
		attr[64].setObserver(attr[239]);
		// Logical negation: true in the referenced attribute (1,283) gives false here, and the
		// reverse; no decimals are set for this boolean field.
		attr[66].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1,283,7,ValueInt.valueInt1))));
		attr[66].setObserver(attr[225]);
		attr[68].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(33,203,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(33,277,7,ValueInt.valueInt1))));
		attr[68].setDecimals(2);
		attr[68].setObserver(new AttrRef[]{attr[311],attr[206]});
		attr[70].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(50,270,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(41,539,7,ValueInt.valueInt1))));
		attr[70].setDecimals(2);
		attr[70].setObserver(new AttrRef[]{attr[319],attr[214]});
		// Same GetSats call shape but with the constant taken from Cache.c2; the last argument
		// still comes from Cache.c1.
		attr[72].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			(Cache.c2.s500),
			(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)))
		}
		, Cache.c1.ta165));
		attr[72].setDecimals(0);
		attr[74].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {
			(Cache.c2.s500),
			(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)))
		}
		, Cache.c1.ta165));
		attr[74].setDecimals(0);
		// References with first index 147 are copied with 2 decimals rather than 0.
		attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(147,2110,7,ValueInt.valueInt1)));
		attr[76].setDecimals(2);
		attr[76].setObserver(new AttrRef[]{attr[247]});
		attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(147,3322,7,ValueInt.valueInt1)));
		attr[78].setDecimals(2);
		attr[78].setObserver(new AttrRef[]{attr[249]});
		attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(147,1635,7,ValueInt.valueInt1)));
		attr[80].setDecimals(2);
		attr[80].setObserver(new AttrRef[]{attr[251],attr[255]});
		attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(147,2857,7,ValueInt.valueInt1)));
		attr[82].setDecimals(2);
		attr[82].setObserver(new AttrRef[]{attr[253],attr[257]});
		// attr[84] and attr[94] both name attr[100] as observer, the attribute whose rule sums
		// them.
		attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(2,1889,7,ValueInt.valueInt1)));
		attr[84].setDecimals(0);
		attr[84].setObserver(attr[100]);
		attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(12,298,7,ValueInt.valueInt1)));
		attr[86].setDecimals(2);
		attr[86].setObserver(attr[263]);
		attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(12,300,7,ValueInt.valueInt1)));
		attr[88].setDecimals(2);
		attr[88].setObserver(attr[265]);
		attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(2,1884,7,ValueInt.valueInt1)));
		attr[90].setDecimals(0);
		attr[90].setObserver(attr[102]);
		attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(147,1637,7,ValueInt.valueInt1)));
		attr[92].setDecimals(2);
		attr[92].setObserver(new AttrRef[]{attr[275],attr[279]});
		attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(2,1899,7,ValueInt.valueInt1)));
		attr[94].setDecimals(0);
		attr[94].setObserver(attr[100]);
		attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(147,2859,7,ValueInt.valueInt1)));
		attr[96].setDecimals(2);
		attr[96].setObserver(new AttrRef[]{attr[277],attr[281]});
		attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(2,1894,7,ValueInt.valueInt1)));
		attr[98].setDecimals(0);
		attr[98].setObserver(attr[102]);
		// Local sum of two attributes on this page, for example 12 + 5 = 17. attr[100] itself
		// registers no observer.
		attr[100].setExpr(new ExprAddDouble(new VariableAttr(attr[84]),new VariableAttr(attr[94])));
		attr[100].setDecimals(0);
		// Same pattern: attr[90] + attr[98], both of which list attr[102] as observer.
		attr[102].setExpr(new ExprAddDouble(new VariableAttr(attr[90]),new VariableAttr(attr[98])));
		attr[102].setDecimals(0);
		attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(2,3899,7,ValueInt.valueInt1)));
		attr[104].setDecimals(0);
		attr[104].setObserver(attr[114]);
		attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(2,3912,7,ValueInt.valueInt1)));
		attr[106].setDecimals(0);
		attr[106].setObserver(attr[116]);
		attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(2,3937,7,ValueInt.valueInt1)));
		attr[108].setDecimals(0);
		attr[108].setObserver(attr[114]);
		attr[110].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(33,199,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(33,273,7,ValueInt.valueInt1))));
		attr[110].setDecimals(2);
		attr[110].setObserver(new AttrRef[]{attr[297],attr[198]});
		attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(2,3942,7,ValueInt.valueInt1)));
		attr[112].setDecimals(0);
		attr[112].setObserver(attr[116]);
		// attr[104] + attr[108], which both list attr[114] as observer; unlike attr[100], this sum
		// has its own observer, attr[323].
		attr[114].setExpr(new ExprAddDouble(new VariableAttr(attr[104]),new VariableAttr(attr[108])));
		attr[114].setDecimals(0);
		attr[114].setObserver(attr[323]);
		// attr[106] + attr[112], observed in turn by attr[327].
		attr[116].setExpr(new ExprAddDouble(new VariableAttr(attr[106]),new VariableAttr(attr[112])));
		attr[116].setDecimals(0);
		attr[116].setObserver(attr[327]);
		// The index of this reference is not fixed at 1 but read from the attribute at (2,4034).
		// ExprAnythingIn over that reference feeds this boolean field, which gets no decimals.
		attr[118].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(114,104,7,new VariableAttr(new AttrRefWithIndex(2,4034,7,ValueInt.valueInt1))))));
		// Same as attr[118] with the index taken from (2,4029).
		attr[120].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(114,104,7,new VariableAttr(new AttrRefWithIndex(2,4029,7,ValueInt.valueInt1))))));
		attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(2,4027,7,ValueInt.valueInt1)));
		attr[122].setDecimals(0);
		attr[122].setObserver(attr[329]);
		attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(2,4032,7,ValueInt.valueInt1)));
		attr[124].setDecimals(0);
		attr[124].setObserver(attr[331]);
		attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(2,4041,7,ValueInt.valueInt1)));
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[180]);
		attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(2,4046,7,ValueInt.valueInt1)));
		attr[128].setDecimals(0);
		attr[128].setObserver(attr[333]);
		attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(2,3988,7,ValueInt.valueInt1)));
		attr[130].setDecimals(0);
		attr[130].setObserver(attr[229]);
		attr[132].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(16,271,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(16,308,7,ValueInt.valueInt1))));
		attr[132].setDecimals(2);
		attr[132].setObserver(new AttrRef[]{attr[208],attr[309]});
		attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(2,3993,7,ValueInt.valueInt1)));
		attr[134].setDecimals(0);
		attr[134].setObserver(attr[227]);
		attr[136].setExpr(new VariableAttr(new AttrRefWithIndex(2,4002,7,ValueInt.valueInt1)));
		attr[136].setDecimals(0);
		attr[136].setObserver(attr[289]);
		attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(2,4007,7,ValueInt.valueInt1)));
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[287]);
		// The boolean fields built with numbers 139 and 141 start as constant 0.
		attr[140].setExpr(0);
		attr[142].setExpr(0);
		// Difference of (50,258) and (40,115), shown with 2 decimals and two observers.
		attr[144].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(50,258,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,115,7,ValueInt.valueInt1))));
		attr[144].setDecimals(2);
		attr[144].setObserver(new AttrRef[]{attr[313],attr[210]});
		attr[146].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(50,256,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,111,7,ValueInt.valueInt1))));
		attr[146].setDecimals(2);
		attr[146].setObserver(new AttrRef[]{attr[301],attr[200]});
		// Last field rule: a copy of (11,3829), observed by attr[245].
		attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(11,3829,7,ValueInt.valueInt1)));
		attr[148].setDecimals(0);
		attr[148].setObserver(attr[245]);
		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(148);
	}
	/**
	 * Only prints a loading message to standard output; it creates no sub-nodes.
	 */
	public Page__BDISLEMPELSE__sid1() {
		System.out.println("Loading Page__BDISLEMPELSE__sid1");
	}
	/**
	 * Delegates with a null name array, so the superclass and sub-node setup run first. It then
	 * replaces name with a one-element array holding pageName and records the attribute range 27
	 * to 148.
	 */
	public Page__BDISLEMPELSE__sid1(Form form,Section section,String pageName,int index) {
		this(form,section,(String[])null,index);
		name=new String[] {pageName};
		// 148 is one above the last field number 147, the slot that buildRef fills last.
		firstAttrNo=27;
		lastAttrNo=148;
	}
	public Page__BDISLEMPELSE__sid1(Form form,Section section,String[] thisName,int index) {
		super(form,section,thisName,index);
		// The size must match the 65 assignments below. buildRef casts subNode[0] and subNode[1]
		// to Attr, so those slots must stay Attr instances.
		subNode=new Section[65];
		// Each Attr takes its number and type, plus an optional trailing default; FirstAttrNo
		// starts at 1 and LastAttrNo at 2.
		subNode[0] = new Attr(form,this,"FirstAttrNo",27,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",28,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",29,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",30,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",31,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",32,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(form,this,"FieldNotes",33,Cache.c1.t13);
		subNode[7] = new Attr(form,this,"PageLocked",34,Type.typeBool,1);
		// The groups take numbers 35 and 38; no rule in buildRef sets attributes 36 or 37.
		subNode[8] = new Group__BDISLEMPELSE__sid1__knapOutput(form,this,"knapOutput",35);
		subNode[9] = new Group__BDISLEMPELSE__sid1__KnapParagraf(form,this,"KnapParagraf",38);
		// Fields take odd numbers 39 to 147 in an order that sorts names as text, so F10 follows
		// F1 and F194 follows F19. buildRef sets each field's rule at its number plus one.
		subNode[10] = new Field__StandardCurrency(form,this,new String[] {"F1","Bundskat_1",""},39);
		subNode[11] = new Field__StandardCurrency(form,this,new String[] {"F10","Bundskattegrundlag_2",""},41);
		subNode[12] = new Field__StandardCurrency(form,this,new String[] {"F11","SkattepligtigIndkomst_1",""},43);
		subNode[13] = new Field__StandardCurrency(form,this,new String[] {"F12","Bundskattegrundlag_1",""},45);
		subNode[14] = new Field__StandardCurrency(form,this,new String[] {"F13","Topskattegrundlag_2",""},47);
		subNode[15] = new Field__StandardCurrency(form,this,new String[] {"F14","Topskattegrundlag_1",""},49);
		subNode[16] = new Field__StandardCurrency(form,this,new String[] {"F15","Kommuneskat_2",""},51);
		subNode[17] = new Field__StandardCurrency(form,this,new String[] {"F16","Kommuneskat_1",""},53);
		subNode[18] = new Field__StandardCurrency(form,this,new String[] {"F17","Fradrag1SBLpgf3_2",""},55);
		subNode[19] = new Field__StandardCurrency(form,this,new String[] {"F18","Fradrag1SBLpgf3_1",""},57);
		subNode[20] = new Field__StandardCurrency(form,this,new String[] {"F19","Kirkeskat_1",""},59);
		subNode[21] = new Field__StandardCurrency(form,this,new String[] {"F194","SatsAmBidrag_1",""},61);
		subNode[22] = new Field__StandardCurrency(form,this,new String[] {"F195","SatsAmBidrag_2",""},63);
		// Boolean fields (numbers 65, 117, 119, 139 and 141) get rules without decimals in
		// buildRef.
		subNode[23] = new Field__StandardBoolean(form,this,new String[] {"F197","GiftSamboende",""},65);
		subNode[24] = new Field__StandardCurrency(form,this,new String[] {"F2","Topskat_2",""},67);
		subNode[25] = new Field__StandardCurrency(form,this,new String[] {"F20","Kirkeskat_2",""},69);
		subNode[26] = new Field__StandardCurrency(form,this,new String[] {"F202","Fradrag2SBLpgf3_1",""},71);
		subNode[27] = new Field__StandardCurrency(form,this,new String[] {"F203","Fradrag2SBLpgf3_2",""},73);
		subNode[28] = new Field__StandardCurrency(form,this,new String[] {"F206","BeregnetSkatExclDis_1",""},75);
		subNode[29] = new Field__StandardCurrency(form,this,new String[] {"F207","BeregnetSkatExclDis_2",""},77);
		subNode[30] = new Field__StandardCurrency(form,this,new String[] {"F208","Kompensation_1",""},79);
		subNode[31] = new Field__StandardCurrency(form,this,new String[] {"F209","Kompensation_2",""},81);
		subNode[32] = new Field__StandardCurrency(form,this,new String[] {"F21","DisDage_AndenFart_2",""},83);
		subNode[33] = new Field__StandardCurrency(form,this,new String[] {"F216","BeregningsmsPI_1",""},85);
		subNode[34] = new Field__StandardCurrency(form,this,new String[] {"F217","BeregningsmsPI_2",""},87);
		subNode[35] = new Field__StandardCurrency(form,this,new String[] {"F22","DisDage_AndenFart_1",""},89);
		subNode[36] = new Field__StandardCurrency(form,this,new String[] {"F229","FordeltKompensation_1",""},91);
		subNode[37] = new Field__StandardCurrency(form,this,new String[] {"F23","DisDage_BegraensetFart_2",""},93);
		subNode[38] = new Field__StandardCurrency(form,this,new String[] {"F230","FordeltKompensation_2",""},95);
		subNode[39] = new Field__StandardCurrency(form,this,new String[] {"F24","DisDage_BegraensetFart_1",""},97);
		subNode[40] = new Field__StandardCurrency(form,this,new String[] {"F25","DisDageIalt_2",""},99);
		subNode[41] = new Field__StandardCurrency(form,this,new String[] {"F26","DisDageIalt_1",""},101);
		subNode[42] = new Field__StandardCurrency(form,this,new String[] {"F27","DisIndkomst_AndenFart_2",""},103);
		subNode[43] = new Field__StandardCurrency(form,this,new String[] {"F28","DisIndkomst_AndenFart_1",""},105);
		subNode[44] = new Field__StandardCurrency(form,this,new String[] {"F29","DisIndkomst_BegraensetFart_2",""},107);
		subNode[45] = new Field__StandardCurrency(form,this,new String[] {"F3","Topskat_1",""},109);
		subNode[46] = new Field__StandardCurrency(form,this,new String[] {"F30","DisIndkomst_BegraensetFart_1",""},111);
		subNode[47] = new Field__StandardCurrency(form,this,new String[] {"F31","DisIndkomstIalt_2",""},113);
		subNode[48] = new Field__StandardCurrency(form,this,new String[] {"F32","DisIndkomstIalt_1",""},115);
		subNode[49] = new Field__StandardBoolean(form,this,new String[] {"F33","BeregnFradrag_1",""},117);
		subNode[50] = new Field__StandardBoolean(form,this,new String[] {"F34","BeregnFradrag_2",""},119);
		subNode[51] = new Field__StandardCurrency(form,this,new String[] {"F35","DisFradrag_AndenFart_2",""},121);
		subNode[52] = new Field__StandardCurrency(form,this,new String[] {"F36","DisFradrag_AndenFart_1",""},123);
		subNode[53] = new Field__StandardCurrency(form,this,new String[] {"F37","DisFradrag_BegraensetFart_2",""},125);
		subNode[54] = new Field__StandardCurrency(form,this,new String[] {"F38","DisFradrag_BegraensetFart_1",""},127);
		subNode[55] = new Field__StandardCurrency(form,this,new String[] {"F39","DisJubilaeumsgratiale_2",""},129);
		subNode[56] = new Field__StandardCurrency(form,this,new String[] {"F4","Bundskat_2",""},131);
		subNode[57] = new Field__StandardCurrency(form,this,new String[] {"F40","DisJubilaeumsgratiale_1",""},133);
		subNode[58] = new Field__StandardCurrency(form,this,new String[] {"F41","DisAndelGratialeIndsatPension_2",""},135);
		subNode[59] = new Field__StandardCurrency(form,this,new String[] {"F42","DisAndelGratialeIndsatPension_1",""},137);
		subNode[60] = new Field__StandardBoolean(form,this,new String[] {"F43","TonnageMin500T_1",""},139);
		subNode[61] = new Field__StandardBoolean(form,this,new String[] {"F44","TonnageMin500T_2",""},141);
		subNode[62] = new Field__StandardCurrency(form,this,new String[] {"F7","Sundhedsbidrag_2",""},143);
		subNode[63] = new Field__StandardCurrency(form,this,new String[] {"F8","Sundhedsbidrag_1",""},145);
		// Last field, number 147, pairs with attr[148], the upper bound set in buildRef and the
		// named constructor.
		subNode[64] = new Field__StandardCurrency(form,this,new String[] {"F9","SkattepligtigIndkomst_2",""},147);
	}
}
