/*
 * Defines one page of the form, covering attribute numbers 178 to 256 in formRoot.attr. The
 * constructor fills subNode with seven page-info attributes followed by 36 field objects, each
 * field starting on an odd attribute number. buildRef first resets the sub-node hash, runs the
 * superclass step once and builds every child. Only then does it attach expressions, decimal
 * counts and observer lists to the field attributes. An observer list names the attributes whose
 * expressions read the one being set, so 188 and 190 both name 192 because 192 = 188 − 190.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BOG18__sid3
    extends Page
{
    // Constructor(s)
    public Page__BOG18__sid3() {
	super();

	// Prints a loading message, even though this constructor builds no sub-nodes.
	System.out.println("Loading Page__BOG18__sid3");
    }

    public Page__BOG18__sid3(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name and then replaces it with a one-element array. The attribute
	// range 178..256 is set only here, not in the array-name constructor.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	firstAttrNo = 178;
	lastAttrNo = 256;
    }

    public Page__BOG18__sid3(Form formRoot, Section parentSection, String[] name
			   , int sid) {
	super(formRoot, parentSection, name, sid);

	// Sub-section and attribute
	subNode = new Section[43];
	// The page-info attributes take numbers 178 to 184; the trailing 1, 2 and 3 match the literals
	// buildRef later gives 178, 179 and 183.
	subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 178, Type.typeInt, 1);
	subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 179, Type.typeInt, 2);
	subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 180, Type.typeBool);
	subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 181, Type.typeBool);
	subNode[ 4] = new Attr(formRoot, this, "CurrField", 182, Type.typeInt);
	subNode[ 5] = new Attr(formRoot, this, "nr", 183, TypeUserDef.tPAGENO(), 3);
	subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 184, Cache.FieldSpecA.intStringsTupleList);
	// Each field takes two numbers, its start and start+1, and buildRef sets the expression on
	// start+1; codeF1 at 185 is computed in attr[186]. Fields are placed in textual code order
	// (F1, F10…F19, F2, …), not numeric order. The last one, codeF9 at 255, ends on 256, which is
	// lastAttrNo.
	subNode[ 7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 185);
	subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 187);
	subNode[ 9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF11, 189);
	subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 191);
	subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13, 193);
	subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF14, 195);
	subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 197);
	subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16, 199);
	subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF17, 201);
	subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF18, 203);
	subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF19, 205);
	subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF2, 207);
	subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF20, 209);
	subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF21, 211);
	subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22, 213);
	subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF23, 215);
	subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF24, 217);
	subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF25, 219);
	subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 221);
	// String fields at 223, 225, 227, 231 and 233 get expressions at 224, 226, 228, 232 and 234
	// but no setDecimals call.
	subNode[26] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF27, 223);
	subNode[27] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF28, 225);
	subNode[28] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF29, 227);
	subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 229);
	subNode[30] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF30, 231);
	subNode[31] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF31, 233);
	subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF32, 235);
	subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF33, 237);
	subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF34, 239);
	subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF35, 241);
	subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF36, 243);
	subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 245);
	subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 247);
	subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 249);
	subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF7, 251);
	subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF8, 253);
	subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 255);
    }

    // This method extends the superclass buildRef()
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Must run before the children are built, so lookups by name see this page's sub-nodes.
	initSubNodeHash();

	// The flag keeps the superclass part from running twice if buildRef is called again.
	if (! buildRef_hasBeenCalled) super.buildRef();

	// Children are built before any expression is attached to their attributes below.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Page info attributes
	attr[178].setExpr(1);
	attr[179].setExpr(2);
	attr[180].setExpr(ValueNothing.valueNothing);
	attr[181].setExpr(ValueNothing.valueNothing);
	attr[182].setExpr(ValueNothing.valueNothing);
	attr[183].setExpr(3);
	// FieldNotes starts as an empty list.
	attr[184].setExpr(new ExprList(new Expr[0]));

	// Field expressions, decimals and observers
	attr[186].setExpr(new VariableAttr(attr[165]));
	// attr[186] copies attr[165] and is the base input for eight later attributes, all listed as
	// its observers.
	attr[186].setDecimals(0);
	attr[186].setObserver(new AttrRef[]{attr[210], attr[206], attr[194], attr[254], attr[244], attr[242], attr[250], attr[248]});
	// 188 = 248 − 256, and 192 = 188 − 190, where 190 copies 173. Example: 248 = 500000 and 256 =
	// 120000 give 188 = 380000; with 190 = 30000, 192 = 350000. 192 is observed by attr[278],
	// outside this page.
	attr[188].setExpr(new ExprSubDouble(new VariableAttr(attr[248]), new VariableAttr(attr[256])));
	attr[188].setDecimals(0);
	attr[188].setObserver(attr[192]);
	attr[190].setExpr(new VariableAttr(attr[173]));
	attr[190].setDecimals(0);
	attr[190].setObserver(attr[192]);
	attr[192].setExpr(new ExprSubDouble(new VariableAttr(attr[188]), new VariableAttr(attr[190])));
	attr[192].setDecimals(0);
	attr[192].setObserver(attr[278]);
	attr[194].setExpr(new VariableAttr(attr[186]));
	attr[194].setDecimals(0);
	attr[194].setObserver(new AttrRef[]{attr[198], attr[196]});
	// With plain numbers the chain 196 = 194 − 202, 198 = 194 − 196, 204 = 198 − 202 works out as
	// follows: 194 = 1000 and 202 = 300 give 196 = 700, 198 = 300, 204 = 0.
	attr[196].setExpr(new ExprSubDouble(new VariableAttr(attr[194]), new VariableAttr(attr[202])));
	attr[196].setDecimals(0);
	attr[196].setObserver(attr[198]);
	attr[198].setExpr(new ExprSubDouble(new VariableAttr(attr[194]), new VariableAttr(attr[196])));
	attr[198].setDecimals(0);
	attr[198].setObserver(attr[204]);
	attr[200].setExpr(ValueNothing.valueNothing);
	attr[200].setDecimals(0);
	attr[202].setExpr(new VariableAttr(attr[96]));
	attr[202].setDecimals(0);
	attr[202].setObserver(new AttrRef[]{attr[204], attr[196]});
	attr[204].setExpr(new ExprSubDouble(new VariableAttr(attr[198]), new VariableAttr(attr[202])));
	attr[204].setDecimals(0);
	// The guard on attr[96] ≠ 0 prevents dividing by zero; when it is zero, the result is nothing.
	// Example: 186 = 1000, 96 = 400, 108 = 100, 106 = 50 gives 1000·300/400 − (400 − 150) = 750 −
	// 250 = 500.
	attr[206].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[96]), ValueInt.valueInt0), new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[186]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[96]), new VariableAttr(attr[108])), new VariableAttr(attr[96]))), new ExprSubDouble(new VariableAttr(attr[96]), new ExprAddDouble(new VariableAttr(attr[106]), new VariableAttr(attr[108])))), ValueNothing.valueNothing));
	attr[206].setDecimals(0);
	attr[206].setObserver(attr[238]);
	attr[208].setExpr(new VariableAttr(attr[118]));
	attr[208].setDecimals(0);
	// Same guard; with the numbers above, 1000·100/400 = 250.
	attr[210].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[96]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[186]), new ExprDivDouble(new VariableAttr(attr[108]), new VariableAttr(attr[96]))), ValueNothing.valueNothing));
	attr[210].setDecimals(0);
	attr[210].setObserver(attr[238]);
	attr[212].setExpr(new VariableAttr(attr[110]));
	attr[212].setDecimals(0);
	attr[212].setObserver(attr[238]);
	attr[214].setExpr(new VariableAttr(attr[112]));
	attr[214].setDecimals(0);
	attr[214].setObserver(attr[238]);
	attr[216].setExpr(new VariableAttr(attr[114]));
	attr[216].setDecimals(0);
	attr[216].setObserver(attr[238]);
	attr[218].setExpr(new VariableAttr(attr[116]));
	attr[218].setDecimals(0);
	attr[218].setObserver(attr[238]);
	attr[220].setExpr(new VariableAttr(attr[120]));
	attr[220].setDecimals(0);
	attr[220].setObserver(attr[238]);
	attr[222].setExpr(new VariableAttr(attr[122]));
	attr[222].setDecimals(0);
	attr[222].setObserver(attr[238]);
	// Takes element 1 of the selection from attr[92].
	attr[224].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[92])));
	attr[226].setExpr(new VariableAttr(attr[149]));
	attr[228].setExpr(new VariableAttr(attr[151]));
	attr[230].setExpr(ValueNothing.valueNothing);
	attr[230].setDecimals(0);
	attr[232].setExpr(new VariableAttr(attr[153]));
	attr[234].setExpr(new VariableAttr(attr[155]));
	attr[236].setExpr(new VariableAttr(attr[124]));
	attr[236].setDecimals(0);
	attr[236].setObserver(attr[238]);
	// Sums the nine attributes 206, 210, 212, 214, 216, 218, 220, 222 and 236, exactly those
	// listing 238 as observer; adding a term here needs a matching setObserver.
	attr[238].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[206]), new VariableAttr(attr[210])), new VariableAttr(attr[212])), new VariableAttr(attr[214])), new VariableAttr(attr[216])), new VariableAttr(attr[218])), new VariableAttr(attr[220])), new VariableAttr(attr[222])), new VariableAttr(attr[236])));
	attr[238].setDecimals(0);
	// 240 = 171 + 134 + 136, and it feeds the total in 256.
	attr[240].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[171]), new VariableAttr(attr[134])), new VariableAttr(attr[136])));
	attr[240].setDecimals(0);
	attr[240].setObserver(attr[256]);
	// When attr[55] holds, the result is local 0 times rate03, capped at limitEightyThousand;
	// otherwise it is nothing.
	attr[242].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[186])), new LocBind(0, new VariableAttr(attr[30]))}, new ExprIf(new VariableAttr(attr[55]), new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.shareTaxRateConstants.rate03), Cache.deductionLimits.limitEightyThousand), ValueNothing.valueNothing)));
	attr[242].setDecimals(0);
	attr[242].setObserver(attr[256]);
	// Same shape as 242, but guarded by attr[59] and capped at limit150000Int.
	attr[244].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[186])), new LocBind(0, new VariableAttr(attr[30]))}, new ExprIf(new VariableAttr(attr[59]), new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.shareTaxRateConstants.rate03), Cache.NoteText.limit150000Int), ValueNothing.valueNothing)));
	attr[244].setDecimals(0);
	attr[244].setObserver(attr[256]);
	attr[246].setExpr(new VariableAttr(attr[161]));
	attr[246].setDecimals(0);
	attr[246].setObserver(attr[248]);
	// 248 = 186 + 246, where 246 copies 161; a change in either propagates to 188 and then 192.
	attr[248].setExpr(new ExprAddDouble(new VariableAttr(attr[186]), new VariableAttr(attr[246])));
	attr[248].setDecimals(0);
	attr[248].setObserver(attr[188]);
	// The three bindings are read as locals 0 to 2. Local 0 is 186 rounded by AvrundaNer_7 with
	// attr[17], and local 1 is attr[30]. Local 2 is limit4000 when attr[51] is false; otherwise it
	// is limit31800·local 1/value12, but never below limit4000. If local 0 does not exceed local
	// 2, local 0 is returned unchanged. Otherwise the smallest of limit97610, local
	// 0·rateFortyFivePercent and limit97610·local 1/value12 is taken, raised to at least local 2.
	attr[250].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[17])})), new LocBind(0, new VariableAttr(attr[30])), new LocBind(0, new ExprIf(new VariableAttr(attr[51]), new ExprMaxDouble(new ExprDivDouble(new ExprMulDouble(Cache.deductionLimits.limit31800, new VariableLocal(1)), Cache.FieldSpecA.value12), Cache.deductionLimits.limit4000), Cache.deductionLimits.limit4000))}, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal(2)), new ExprMaxDouble(new VariableLocal(2), new ExprFun(FunUserDef.MinLista_39, new Expr[]{new ExprList(new Expr[]{Cache.deductionLimits.limit97610, new ExprMulDouble(new VariableLocal(0), Cache.deductionLimits.rateFortyFivePercent), new ExprDivDouble(new ExprMulDouble(Cache.deductionLimits.limit97610, new VariableLocal(1)), Cache.FieldSpecA.value12)})})), new VariableLocal(0))));
	attr[250].setDecimals(0);
	attr[250].setObserver(attr[256]);
	attr[252].setExpr(ValueNothing.valueNothing);
	attr[252].setDecimals(0);
	// When attr[37] holds, the result is the rounded 186 times ratio01, capped at limit40000;
	// otherwise it is nothing.
	attr[254].setExpr(new ExprIf(new VariableAttr(attr[37]), new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[]{new VariableAttr(attr[186]), new VariableAttr(attr[17])}), Cache.FieldSpecA.ratio01), Cache.deductionLimits.limit40000), ValueNothing.valueNothing));
	attr[254].setDecimals(0);
	attr[254].setObserver(attr[256]);
	// Sums 250, 242, 244, 240 and 254, the five attributes observing 256. 256 in turn feeds 188,
	// so these totals reach 192.
	attr[256].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[250]), new VariableAttr(attr[242])), new VariableAttr(attr[244])), new VariableAttr(attr[240])), new VariableAttr(attr[254])));
	attr[256].setDecimals(0);
	attr[256].setObserver(attr[188]);

	((Attr)subNode[  0]).setExpr(178);
	((Attr)subNode[  1]).setExpr(256);
    }
}
