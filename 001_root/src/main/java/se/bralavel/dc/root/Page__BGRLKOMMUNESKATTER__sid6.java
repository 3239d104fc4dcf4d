/*
 * Builds one page of a form as a tree of sections and wires the page's attributes 952 to 1042 into
 * calculation formulas. The constructors create 49 child nodes: seven plain attributes for page
 * data, then currency, panel and string fields. buildRef must run after construction because it
 * walks subNode. It reads the form-wide attribute array through formRoot and gives each calculated
 * attribute an expression, a decimal count and an observer list. Most formulas come as twin chains
 * with the same shape over different inputs: one chain feeds attributes 1000 and 980, the other
 * feeds 1004 and 982.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own; formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are all used here without being declared in this class.
 */
public class Page__BGRLKOMMUNESKATTER__sid6 extends Page {

/**
 * In every observer list below, the plain attr entries are exactly the attributes whose formulas
 * read this one. For example, attr[960] lists 1000 and 980, and both of those sums contain
 * attr[960]. Keep the lists in step when a formula changes, or a reader will be missing from its
 * source's list.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false; the subnode hash and
	// child wiring are redone on every call.
	if ( !buildRef_hasBeenCalled ) super.buildRef();
	// Children wire themselves before this page's formulas. The two setExpr calls on subNode[0]
	// and subNode[1] at the end of the method therefore come after the children's own buildRef.
	for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
	// 952, 953 and 957 get the same constants 1, 2 and 6 that the constructor passes as trailing
	// values for FirstAttrNo, LastAttrNo and nr. 954 to 956 start as ValueNothing and 958 as an
	// empty expression list.
	attr[952].setExpr(1);
	attr[953].setExpr(2);
	attr[954].setExpr( ValueNothing.valueNothing );
	attr[955].setExpr( ValueNothing.valueNothing );
	attr[956].setExpr( ValueNothing.valueNothing );
	attr[957].setExpr(6);
	attr[958].setExpr( new ExprList(new Expr[0]) );
	attr[960].setExpr(
		new VariableAttr( attr[240] ) );
	attr[960].setDecimals(0);
	// Besides the two selection references, 1000 and 980 are named here because both add attr[960]
	// into their totals.
	attr[960].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 7493, 2, 7), new AttrRefWithSelection(147, 5809, 2, 7), attr[1000], attr[980] });
	attr[962].setExpr(
		new VariableAttr( attr[242] ) );
	attr[962].setDecimals(0);
	attr[962].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 7493, 2, 7), new AttrRefWithSelection(147, 5809, 2, 7), attr[1004], attr[982] });
	// Adds two source attributes and stores the result with no decimals; attr[980] and attr[1000]
	// both read it.
	attr[964].setExpr(
		new ExprAddDouble(new VariableAttr( attr[278] ),
			new VariableAttr( attr[557] )) );
	attr[964].setDecimals(0);
	attr[964].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 7495, 2, 7), new AttrRefWithSelection(147, 5811, 2, 7), attr[1000], attr[980] });
	attr[966].setExpr(
		new ExprAddDouble(new VariableAttr( attr[296] ),
			new VariableAttr( attr[559] )) );
	attr[966].setDecimals(0);
	attr[966].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 7495, 2, 7), new AttrRefWithSelection(147, 5811, 2, 7), attr[1004], attr[982] });
	attr[968].setExpr(
		new VariableAttr( attr[319] ) );
	attr[968].setDecimals(0);
	// Its only plain observer is attr[1030], which adds it to attr[1034].
	attr[968].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 5807, 2, 7), attr[1030] });
	attr[970].setExpr(
		new VariableAttr( attr[342] ) );
	attr[970].setDecimals(0);
	attr[970].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 7491, 2, 7), new AttrRefWithSelection(147, 5807, 2, 7), attr[1032] });
	// Negated quotient of attr[986] over the sum of attributes 52, 42 and 46, kept to two
	// decimals. Example: 986 = 1200 and 52 + 42 + 46 = 300 + 200 + 100 = 600 give 1200 / 600 = 2,
	// so 972 = -2.00.
	attr[972].setExpr(
		new ExprUminusDouble(new ExprDivDouble(
			new VariableAttr( attr[986] ),
			new ExprAddDouble(new ExprAddDouble(
				new VariableAttr( attr[52] ),
				new VariableAttr( attr[42] )),
				new VariableAttr( attr[46] ))) ) );
	attr[972].setDecimals(2);
	// Each listed attribute reads 972: 1022 and 1026 compare it, and 1000 and 1014 add its
	// ExprTrunc1 value.
	attr[972].setObserver( new AttrRef[]{ attr[1026], attr[1000], attr[1022], attr[1014] });
	attr[974].setExpr(
		new ExprUminusDouble(new ExprDivDouble(
			new VariableAttr( attr[988] ),
			new ExprAddDouble(new ExprAddDouble(
				new VariableAttr( attr[38] ),
				new VariableAttr( attr[44] )),
				new VariableAttr( attr[48] ))) ) );
	attr[974].setDecimals(2);
	attr[974].setObserver( new AttrRef[]{ attr[1028], attr[1004], attr[1024], attr[1016] });
	attr[976].setExpr(
		new ExprUminusDouble(new ExprDivDouble(
			new VariableAttr( attr[990] ),
			new ExprAddDouble(new ExprAddDouble(
				new VariableAttr( attr[52] ),
				new VariableAttr( attr[42] )),
				new VariableAttr( attr[46] ))) ) );
	attr[976].setDecimals(2);
	// Same divisor as attr[972] but a different numerator, attr[990]. The twins 974 and 978 divide
	// by attributes 38, 44 and 48 instead.
	attr[976].setObserver( new AttrRef[]{ attr[1026], attr[1018], attr[1000], attr[1022] });
	attr[978].setExpr(
		new ExprUminusDouble(new ExprDivDouble(
			new VariableAttr( attr[992] ),
			new ExprAddDouble(new ExprAddDouble(
				new VariableAttr( attr[38] ),
				new VariableAttr( attr[44] )),
				new VariableAttr( attr[48] ))) ) );
	attr[978].setDecimals(2);
	attr[978].setObserver( new AttrRef[]{ attr[1028], attr[1020], attr[1004], attr[1024] });
	// Same terms as attr[1000], except that 1014 and 1018 stand where 1000 has ExprTrunc1 of 972
	// and 976. 1014 adds attr[1022] on top, and 1018 adds attr[1026] or is 0 outright when
	// attr[112] is not 1. So 980 then drops the 976 term that 1000 always keeps.
	attr[980].setExpr(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr( attr[1030] ),
			new VariableAttr( attr[984] )),
			new VariableAttr( attr[964] )),
			new VariableAttr( attr[1014] )),
			new VariableAttr( attr[1018] )),
			new VariableAttr( attr[960] )) );
	attr[980].setDecimals(0);
	attr[980].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 6271, 2, 7), new AttrRefWithSelection(147, 4003, 2, 7)});
	// Twin of attr[980] for the second chain, built from 1032, 1002, 966, 1016, 1020 and 962.
	attr[982].setExpr(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr( attr[1032] ),
			new VariableAttr( attr[1002] )),
			new VariableAttr( attr[966] )),
			new VariableAttr( attr[1016] )),
			new VariableAttr( attr[1020] )),
			new VariableAttr( attr[962] )) );
	attr[982].setDecimals(0);
	attr[982].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 6271, 2, 7), new AttrRefWithSelection(147, 4003, 2, 7)});
	attr[984].setExpr(
		new ExprAddDouble(new VariableAttr( attr[384] ),
			new VariableAttr( attr[392] )) );
	attr[984].setDecimals(0);
	attr[984].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 7489, 2, 7), new AttrRefWithSelection(147, 5805, 2, 7), attr[1000], attr[980] });
	// Eight-term sum kept to two decimals; attr[972] is its only reader and divides it.
	attr[986].setExpr(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr( attr[473] ),
			new VariableAttr( attr[361] )),
			new VariableAttr( attr[547] )),
			new VariableAttr( attr[194] )),
			new VariableAttr( attr[527] )),
			new VariableAttr( attr[531] )),
			new VariableAttr( attr[535] )),
			new VariableAttr( attr[539] )) );
	attr[986].setDecimals(2);
	attr[986].setObserver( attr[972]);
	// Twin of attr[986]; its only reader is attr[974].
	attr[988].setExpr(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr( attr[491] ),
			new VariableAttr( attr[375] )),
			new VariableAttr( attr[188] )),
			new VariableAttr( attr[216] )),
			new VariableAttr( attr[529] )),
			new VariableAttr( attr[533] )),
			new VariableAttr( attr[537] )),
			new VariableAttr( attr[541] )) );
	attr[988].setDecimals(2);
	attr[988].setObserver( attr[974]);
	// Eight-term sum read only by attr[976]; attr[992] below is its twin for attr[978].
	attr[990].setExpr(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr( attr[449] ),
			new VariableAttr( attr[455] )),
			new VariableAttr( attr[459] )),
			new VariableAttr( attr[463] )),
			new VariableAttr( attr[200] )),
			new VariableAttr( attr[204] )),
			new VariableAttr( attr[208] )),
			new VariableAttr( attr[212] )) );
	attr[990].setDecimals(2);
	attr[990].setObserver( attr[976]);
	attr[992].setExpr(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr( attr[453] ),
			new VariableAttr( attr[457] )),
			new VariableAttr( attr[461] )),
			new VariableAttr( attr[465] )),
			new VariableAttr( attr[202] )),
			new VariableAttr( attr[206] )),
			new VariableAttr( attr[210] )),
			new VariableAttr( attr[214] )) );
	attr[992].setDecimals(2);
	attr[992].setObserver( attr[978]);
	attr[994].setExpr(1);
	// Copies attr[264] to two decimals; 1006 and 1010 each subtract attr[1000] from it.
	attr[996].setExpr(
		new VariableAttr( attr[264] ) );
	attr[996].setDecimals(2);
	attr[996].setObserver(	new AttrRef[]{ attr[1006], attr[1010] });
	attr[998].setExpr(
		new VariableAttr( attr[266] ) );
	attr[998].setDecimals(2);
	attr[998].setObserver(	new AttrRef[]{ attr[1008], attr[1012] });
	// Running total that uses the ExprTrunc1 values of 972 and 976 directly, with no adjustment
	// terms; 1006 and 1010 subtract it from attr[996].
	attr[1000].setExpr(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr( attr[1030] ),
			new VariableAttr( attr[984] )),
			new VariableAttr( attr[964] )),
			new ExprTrunc1( new VariableAttr( attr[972]))),
			new ExprTrunc1( new VariableAttr( attr[976]))),
			new VariableAttr( attr[960] )) );
	attr[1000].setDecimals(2);
	attr[1000].setObserver(	new AttrRef[]{ attr[1006], attr[1010] });
	// Sum of attributes 390 and 406; 1004 and 982 both include it.
	attr[1002].setExpr(
		new ExprAddDouble(new VariableAttr( attr[390] ),
			new VariableAttr( attr[406] )) );
	attr[1002].setDecimals(0);
	attr[1002].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 7489, 2, 7), new AttrRefWithSelection(147, 5805, 2, 7), attr[1004], attr[982] });
	// Twin of attr[1000]; 1008 and 1012 subtract it from attr[998].
	attr[1004].setExpr(
		new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr( attr[1032] ),
			new VariableAttr( attr[1002] )),
			new VariableAttr( attr[966] )),
			new ExprTrunc1( new VariableAttr( attr[974]))),
			new ExprTrunc1( new VariableAttr( attr[978]))),
			new VariableAttr( attr[962] )) );
	attr[1004].setDecimals(2);
	attr[1004].setObserver(	new AttrRef[]{ attr[1008], attr[1012] });
	// 1006 and 1010 compute the same difference, 996 minus 1000. Only 1010 has observers, and only
	// 1010 is read by 1022 and 1026. Example: 996 = 10500.00 and 1000 = 10499.70 give 0.30.
	attr[1006].setExpr(
		new ExprSubDouble(new VariableAttr( attr[996] ),
			new VariableAttr( attr[1000] )) );
	attr[1006].setDecimals(2);
	// Same difference as attr[1012], 998 minus 1004; nothing in this page reads attr[1008].
	attr[1008].setExpr(
		new ExprSubDouble(new VariableAttr( attr[998] ),
			new VariableAttr( attr[1004] )) );
	attr[1008].setDecimals(2);
	attr[1010].setExpr(
		new ExprSubDouble(new VariableAttr( attr[996] ),
			new VariableAttr( attr[1000] )) );
	attr[1010].setDecimals(2);
	attr[1010].setObserver( new AttrRef[]{ attr[1026], attr[1022]});
	attr[1012].setExpr(
		new ExprSubDouble(new VariableAttr( attr[998] ),
			new VariableAttr( attr[1004] )) );
	attr[1012].setDecimals(2);
	attr[1012].setObserver( new AttrRef[]{ attr[1028], attr[1024]});
	// ExprTrunc1 of attr[972] plus whatever attr[1022] carries. attr[980] reads the result, which
	// has no decimals.
	attr[1014].setExpr(
		new ExprAddDouble(new ExprTrunc1( new VariableAttr( attr[972])),
			new VariableAttr( attr[1022] )) );
	attr[1014].setDecimals(0);
	attr[1014].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 7487, 2, 7), new AttrRefWithSelection(147, 5801, 2, 7), attr[980]});
	attr[1016].setExpr(
		new ExprAddDouble(new ExprTrunc1( new VariableAttr( attr[974])),
			new VariableAttr( attr[1024] )) );
	attr[1016].setDecimals(0);
	attr[1016].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 7487, 2, 7), new AttrRefWithSelection(147, 5801, 2, 7), attr[982]});
	// When attr[112] equals 1, this adds attr[1026] to ExprTrunc1 of attr[976]; otherwise it is 0.
	// attr[1026] tests the same condition, so in that case both are 0.
	attr[1018].setExpr(
		new ExprIf(new ExprEqqInt(
			new VariableAttr( attr[112] ),
			ValueInt.New( 1 )) ,
			new ExprAddDouble(new ExprTrunc1( new VariableAttr( attr[976])),
				new VariableAttr( attr[1026] )) ,
			ValueInt.valueInt0 ) );
	attr[1018].setDecimals(0);
	attr[1018].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 7485, 2, 7), new AttrRefWithSelection(147, 5799, 2, 7), attr[980]});
	attr[1020].setExpr(
		new ExprIf(new ExprEqqInt(
			new VariableAttr( attr[112] ),
			ValueInt.New( 1 )) ,
			new ExprAddDouble(new ExprTrunc1( new VariableAttr( attr[978])),
				new VariableAttr( attr[1028] )) ,
			ValueInt.valueInt0 ) );
	attr[1020].setDecimals(0);
	attr[1020].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 7485, 2, 7), new AttrRefWithSelection(147, 5799, 2, 7), attr[982]});
	// Passes attr[1010] through only when 972 is greater than 976 and FunUserDef.Abs_214 of
	// attr[1010] is below Cache.c4.f1884; otherwise yields 0. attr[1014] is its only reader.
	attr[1022].setExpr(
		new ExprIf(new ExprAndBool(
			new ExprGtDouble(new VariableAttr( attr[972]),
				new VariableAttr( attr[976])) ,
			new ExprLtDouble(new ExprFun( FunUserDef.Abs_214, new Expr[] {
				new VariableAttr( attr[1010])}),
				Cache.c4.f1884 )) ,
			new VariableAttr( attr[1010] ),
			ValueInt.valueInt0 ) );
	attr[1022].setDecimals(2);
	attr[1022].setObserver( attr[1014]);
	// Same rule as attr[1022] for the second chain, comparing 974 with 978 and testing attr[1012].
	attr[1024].setExpr(
		new ExprIf(new ExprAndBool(
			new ExprGtDouble(new VariableAttr( attr[974]),
				new VariableAttr( attr[978])) ,
			new ExprLtDouble(new ExprFun( FunUserDef.Abs_214, new Expr[] {
				new VariableAttr( attr[1012])}),
				Cache.c4.f1884 )) ,
			new VariableAttr( attr[1012] ),
			ValueInt.valueInt0 ) );
	attr[1024].setDecimals(2);
	attr[1024].setObserver( attr[1016]);
	// Needs attr[112] equal to 1 and 972 less than or equal to 976, the opposite comparison to
	// attr[1022], plus the same Abs_214 test. Because the comparisons are opposites, the
	// difference in attr[1010] lands in 1022 or 1026, never both. Example: 972 = -2.00 and 976 =
	// -3.50 select 1022.
	attr[1026].setExpr(
		new ExprIf(new ExprAndBool(
			new ExprAndBool(
				new ExprEqqInt(new VariableAttr( attr[112]),
					ValueInt.New( 1 )) ,
				new ExprLeDouble(new VariableAttr( attr[972]),
					new VariableAttr( attr[976])) ) ,
			new ExprLtDouble(new ExprFun( FunUserDef.Abs_214, new Expr[] {
				new VariableAttr( attr[1010])}),
				Cache.c4.f1884 )) ,
			new VariableAttr( attr[1010] ),
			ValueInt.valueInt0 ) );
	attr[1026].setDecimals(2);
	attr[1026].setObserver( attr[1018]);
	// Second-chain twin of attr[1026]; with attr[1024] it splits attr[1012] the same way.
	attr[1028].setExpr(
		new ExprIf(new ExprAndBool(
			new ExprAndBool(
				new ExprEqqInt(new VariableAttr( attr[112]),
					ValueInt.New( 1 )) ,
				new ExprLeDouble(new VariableAttr( attr[974]),
					new VariableAttr( attr[978])) ) ,
			new ExprLtDouble(new ExprFun( FunUserDef.Abs_214, new Expr[] {
				new VariableAttr( attr[1012])}),
				Cache.c4.f1884 )) ,
			new VariableAttr( attr[1012] ),
			ValueInt.valueInt0 ) );
	attr[1028].setDecimals(2);
	attr[1028].setObserver( attr[1020]);
	// Adds attr[1034], a copy of attr[429], to attr[968]; 1000 and 980 both start their sums from
	// this value.
	attr[1030].setExpr(
		new ExprAddDouble(new VariableAttr( attr[1034] ),
			new VariableAttr( attr[968] )) );
	attr[1030].setDecimals(0);
	attr[1030].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 7515, 2, 7), new AttrRefWithSelection(147, 5849, 2, 7), attr[1000], attr[980] });
	// Twin of attr[1030]: adds attr[1036], a copy of attr[451], to attr[970].
	attr[1032].setExpr(
		new ExprAddDouble(new VariableAttr( attr[1036] ),
			new VariableAttr( attr[970] )) );
	attr[1032].setDecimals(0);
	attr[1032].setObserver( new AttrRef[]{ new AttrRefWithSelection(147, 7515, 2, 7), new AttrRefWithSelection(147, 5849, 2, 7), attr[1004], attr[982] });
	attr[1034].setExpr(
		new VariableAttr( attr[429] ) );
	attr[1034].setDecimals(0);
	attr[1034].setObserver( attr[1030]);
	attr[1036].setExpr(
		new VariableAttr( attr[451] ) );
	attr[1036].setDecimals(0);
	attr[1036].setObserver( attr[1032]);
	// 1038 and 1042 each hold FunUserDef.TrimRight_182 of an indexed reference, with 295 and 297
	// as the second argument. 1040 starts as ValueNothing.
	attr[1038].setExpr(
		new ExprFun( FunUserDef.TrimRight_182, new Expr[] {
			new VariableAttr(new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1))}) );
	attr[1040].setExpr( ValueNothing.valueNothing );
	// After this formula, subNode[0] and subNode[1] get 952 and 1042, the firstAttrNo and
	// lastAttrNo set by the four-argument constructor. They were built with trailing values 1 and
	// 2.
	attr[1042].setExpr(
		new ExprFun( FunUserDef.TrimRight_182, new Expr[] {
			new VariableAttr(new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1))}) );
	( (Attr)subNode[0] ).setExpr(952);
	( (Attr)subNode[1] ).setExpr(1042);
}

/**
 * Only prints a loading line to standard output; unlike the other two constructors, it creates no
 * child nodes and sets no attribute range.
 */
public Page__BGRLKOMMUNESKATTER__sid6() {
	System.out.println("Loading Page__BGRLKOMMUNESKATTER__sid6");
}

public Page__BGRLKOMMUNESKATTER__sid6(Form form, Section parent, String name, int sectionNo) {
	// The cast picks the String[] overload, since a bare null would match both constructors. The
	// real name is set only after that constructor returns.
	this(form, parent, (String[])null , sectionNo);
	this.name = new String[]{ name };
	// The attribute range 952 to 1042 is set only on this path; the String[] constructor alone
	// leaves firstAttrNo and lastAttrNo as the superclass left them.
	firstAttrNo = 952;
	lastAttrNo = 1042;
}

public Page__BGRLKOMMUNESKATTER__sid6(Form form, Section parent, String[] name, int sectionNo) {
	super(form,parent, name, sectionNo);
	// Indices 0 to 6 are plain attributes numbered 952 to 958. Every later index i gets number 959
	// + 2 * (i - 7), so index 24 gets 993 and index 48 gets 1041. buildRef wires the even numbers
	// that fall between them.
	subNode = new Section[49];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 952, Type.typeInt,1 );
	subNode[1] = new Attr(form, this, "LastAttrNo", 953, Type.typeInt,2 );
	subNode[2] = new Attr(form, this, "PageIsVisible", 954, Type.typeBool );
	subNode[3] = new Attr(form, this, "PageIsFocused", 955, Type.typeBool );
	subNode[4] = new Attr(form, this, "CurrField", 956, Type.typeInt );
	// The trailing values 1, 2 and 6 passed for 952, 953 and 957 match the constants buildRef
	// later gives those attributes.
	subNode[5] = new Attr(form, this, "nr", 957, TypeUserDef.tPAGENO() ,6 );
	subNode[6] = new Attr(form, this, "FieldNotes", 958, Cache.c1.t13 );
	// Entries with explicit name arrays follow the text order of their first string, so F21 sorts
	// before F210. That is why twins such as F21 at index 19 and F22 at index 28 are not adjacent.
	subNode[7] = new Field__StandardCurrency(form, this, new String[]{ "F128", "UnderskudSkplTilFremforsel_1", ""}, 959);
	subNode[8] = new Field__StandardCurrency(form, this, new String[]{ "F129", "UnderskudSkplTilFremforsel_2", ""}, 961);
	subNode[9] = new Field__StandardCurrency(form, this, new String[]{ "F15", "skattePligIndkOverFoerAegte_1", ""}, 963);
	subNode[10] = new Field__StandardCurrency(form, this, new String[]{ "F16", "skattePligIndkOverFoerAegte_2", ""}, 965);
	subNode[11] = new Field__StandardCurrency(form, this, new String[]{ "F17", "ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob_1", ""}, 967);
	subNode[12] = new Field__StandardCurrency(form, this, new String[]{ "F18", "ReduktionAfUnderskudSkattepligtigIndkomstIAarMedGaeldsSaneringsBelob_2", ""}, 969);
	subNode[13] = new Field__StandardCurrency(form, this, new String[]{ "F204", "modrIEgneSkatterOrg_1", ""}, 971);
	subNode[14] = new Field__StandardCurrency(form, this, new String[]{ "F205", "modrIEgneSkatterOrg_2", ""}, 973);
	subNode[15] = new Field__StandardCurrency(form, this, new String[]{ "F206", "modrIAegteSkatterOrg_1", ""}, 975);
	subNode[16] = new Field__StandardCurrency(form, this, new String[]{ "F207", "modrIAegteSkatterOrg_2", ""}, 977);
	subNode[17] = new Field__StandardCurrency(form, this, new String[]{ "F208", "grundlagForKomSkatter_1", ""}, 979);
	subNode[18] = new Field__StandardCurrency(form, this, new String[]{ "F209", "grundlagForKomSkatter_2", ""}, 981);
	subNode[19] = new Field__StandardCurrency(form, this, new String[]{ "F21", "UnderskudSkattepligtigIndkomstFraTidligereAar_1", ""}, 983);
	subNode[20] = new Field__StandardCurrency(form, this, new String[]{ "F210", "SkplUnderskudIEgneSkatter_1", ""}, 985);
	subNode[21] = new Field__StandardCurrency(form, this, new String[]{ "F211", "SkplUnderskudIEgneSkatter_2", ""}, 987);
	subNode[22] = new Field__StandardCurrency(form, this, new String[]{ "F212", "SkplUnderskudIAegteSkatter_1", ""}, 989);
	subNode[23] = new Field__StandardCurrency(form, this, new String[]{ "F213", "SkplUnderskudIAegteSkatter_2", ""}, 991);
	// The only panel child takes its name from Cache.c2.f514; buildRef gives attr[994], just after
	// its number 993, the constant 1.
	subNode[24] = new Field__StandardPanel(form, this, Cache.c2.f514, 993);
	subNode[25] = new Field__StandardCurrency(form, this, new String[]{ "F217", "grundlagForKomSkatter1_1", ""}, 995);
	subNode[26] = new Field__StandardCurrency(form, this, new String[]{ "F218", "grundlagForKomSkatter1_2", ""}, 997);
	subNode[27] = new Field__StandardCurrency(form, this, new String[]{ "F219", "grundlagForKomSkatter2_1", ""}, 999);
	subNode[28] = new Field__StandardCurrency(form, this, new String[]{ "F22", "UnderskudSkattepligtigIndkomstFraTidligereAar_2", ""}, 1001);
	subNode[29] = new Field__StandardCurrency(form, this, new String[]{ "F220", "grundlagForKomSkatter2_2", ""}, 1003);
	subNode[30] = new Field__StandardCurrency(form, this, new String[]{ "F221", "grundlagForKomSkatterDiff_1", ""}, 1005);
	subNode[31] = new Field__StandardCurrency(form, this, new String[]{ "F222", "grundlagForKomSkatterDiff_2", ""}, 1007);
	subNode[32] = new Field__StandardCurrency(form, this, new String[]{ "F223", "afrunding_1", ""}, 1009);
	subNode[33] = new Field__StandardCurrency(form, this, new String[]{ "F224", "afrunding_2", ""}, 1011);
	subNode[34] = new Field__StandardCurrency(form, this, new String[]{ "F225", "modrIEgneSkatter_1", ""}, 1013);
	subNode[35] = new Field__StandardCurrency(form, this, new String[]{ "F226", "modrIEgneSkatter_2", ""}, 1015);
	subNode[36] = new Field__StandardCurrency(form, this, new String[]{ "F227", "modrIAegteSkatter_1", ""}, 1017);
	subNode[37] = new Field__StandardCurrency(form, this, new String[]{ "F228", "modrIAegteSkatter_2", ""}, 1019);
	subNode[38] = new Field__StandardCurrency(form, this, new String[]{ "F229", "afrundingEgne_1", ""}, 1021);
	subNode[39] = new Field__StandardCurrency(form, this, new String[]{ "F230", "afrundingEgne_2", ""}, 1023);
	subNode[40] = new Field__StandardCurrency(form, this, new String[]{ "F231", "afrundingAegte_1", ""}, 1025);
	subNode[41] = new Field__StandardCurrency(form, this, new String[]{ "F232", "afrundingAegte_2", ""}, 1027);
	subNode[42] = new Field__StandardCurrency(form, this, new String[]{ "F25", "skattePligIndkA_1", ""}, 1029);
	subNode[43] = new Field__StandardCurrency(form, this, new String[]{ "F26", "skattePligIndkA_2", ""}, 1031);
	subNode[44] = new Field__StandardCurrency(form, this, new String[]{ "F3", "samletSkattePligIndk_1", ""}, 1033);
	subNode[45] = new Field__StandardCurrency(form, this, new String[]{ "F4", "samletSkattePligIndk_2", ""}, 1035);
	// The last three children are string fields; 1037 and 1041 take their names from Cache
	// entries, while 1039 gets an explicit name array.
	subNode[46] = new Field__StandardString(form, this, Cache.c1.f145, 1037);
	subNode[47] = new Field__StandardString(form, this, new String[]{ "F57000", "_ScrollDummy_6", ""}, 1039);
	subNode[48] = new Field__StandardString(form, this, Cache.c1.f322, 1041);
}
}
