/*
 * Sets up one form page as a network of attribute formulas. The constructors create the page's
 * children: anothermethod0 binds sixteen currency and string fields to Cache entries, and
 * madeFromRange then creates an Attr for each listed number and puts those Attrs ahead of the
 * fields in subNode. buildRef later runs the inherited setup and lets every child build its
 * references. It then runs the fixed chain buildRef, anothermethod1, anothermethod2,
 * anothermethod3, which gives each attribute in formRoot.attr its expression, decimals, optional
 * Restriction and observer list. Amounts come from indexed lookups and filtered sums, pass through
 * pairwise differences, and end in totals such as attr[493], attr[555], attr[632] and attr[740],
 * while boolean attributes combine a few switches with tests for non-zero amounts.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own. formRoot, subNode, buildRef_hasBeenCalled, name, firstAttrNo,
 * lastAttrNo and initSubNodeHash all come from se.bralavel.dc.base.Page, so every index used here
 * points into arrays that Page and the Form hold.
 */
public class Page__BMIDLERTIDIGFORSKJE__sid1 extends se.bralavel.dc.base.Page {
	/**
	 * Runs from the String[] constructor right after subNode gets 355 slots, and fills only slots
	 * 339 to 354, in index order. Slots 0 to 338 are still null when it returns. Each field gets
	 * formRoot, this page, a Cache field reference or a literal name array, and a number.
	 * madeFromRange later moves all sixteen fields to the end of the rebuilt array.
	 */
	private final void anothermethod0() {
// The trailing numbers climb by 2 after a Field__StandardCurrency or Field__StandardString and by
// 7 after a Field__SieCurrency, for example 928 then 935 around subNode[344]. That spacing holds
// down to subNode[354] at 973.
subNode[339] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f653,918);
		subNode[340] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f570,920);
		subNode[341] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f103,922);
		subNode[342] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f77,924);
		subNode[343] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f78,926);
		// The first Field__SieCurrency. It takes the same argument shape as its neighbours, is
		// bound to Cache.mainFieldGroup.f243, and the next field's number, 935, is 7 above its own
		// 928.
		subNode[344] = new Field__SieCurrency(formRoot,this,Cache.mainFieldGroup.f243,928);
		subNode[345] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f79,935);
		// The only field here given a literal three-element String array instead of a Cache field
		// reference; its last element is the empty string. The next field's number is 2 higher, as
		// after the standard currency fields.
		subNode[346] = new Field__StandardString(formRoot,this,new String[]{"F91","SortKey",""},937);
		subNode[347] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f81,939);
		subNode[348] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f82,941);
		subNode[349] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f83,943);
		subNode[350] = new Field__SieCurrency(formRoot,this,Cache.mainFieldGroup.f139,945);
		subNode[351] = new Field__SieCurrency(formRoot,this,Cache.mainFieldGroup.f84,952);
		subNode[352] = new Field__SieCurrency(formRoot,this,Cache.mainFieldGroup.f85,959);
		subNode[353] = new Field__SieCurrency(formRoot,this,Cache.mainFieldGroup.f55,966);
		subNode[354] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f283,973);
	}



		/**
		 * Wires the whole page in a fixed order: initSubNodeHash, then the inherited Page.buildRef
		 * unless buildRef_hasBeenCalled is already true, then buildRef on every child in subNode,
		 * then expressions for attr[32] to attr[327], and finally anothermethod1. The child loop
		 * reads every slot, so it relies on madeFromRange having left no null entry in subNode.
		 */
		public final void buildRef() {
		// Local aliases of the form-wide arrays. The numbers inside attr[...] are the same
		// attribute numbers the chained methods reach through formRoot.attr, so a formula built
		// here can point at an attribute that is wired later in the chain.
		se.bralavel.dc.base.Attr	attr[] = formRoot.attr;
		se.bralavel.dc.base.Section	node[] = formRoot.node;

		// Called before anything else, on subNode as the constructor left it after madeFromRange.
		initSubNodeHash();

		// Skips the inherited buildRef when buildRef_hasBeenCalled is already true; the child
		// calls and all the attribute wiring below run either way.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build subnodes
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// attr[32] and attr[33] get the plain constants 1 and 2. anothermethod3 ends by giving
		// subNode[0] and subNode[1], the Attr objects madeFromRange creates for numbers 32 and 33,
		// the expressions 32 and 974.
		attr[32].setExpr(1);
		attr[33].setExpr(2);
		// attr[34] to attr[36] hold ValueNothing.valueNothing, the same value the conditional
		// formulas below fall back to when their tests fail.
		attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[35].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Constant 1. attr[38] then starts as an ExprList built from an empty Expr array.
		attr[37].setExpr(1);
		attr[38].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
			}));
		// attr[39] to attr[43] are constant 0 switches read by the boolean formulas below, and
		// each observer list names the attributes that read its switch. In each list exactly one
		// reader negates the switch: attr[361] for attr[39], attr[543] for attr[40], attr[161] for
		// attr[41], attr[345] for attr[42] and attr[364] for attr[43].
		attr[39].setExpr(0);
		// While attr[39] is 0, readers that require it, such as attr[175] (attr[39] and attr[99]
		// and a non-zero attr[195]), come out false. attr[361] can still be true through its
		// negated branches, and attr[371] through its indexed reference.
		attr[39].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[907],
			attr[734],
			attr[729],
			attr[724],
			attr[715],
			attr[570],
			attr[519],
			attr[516],
			attr[506],
			attr[503],
			attr[479],
			attr[468],
			attr[459],
			attr[454],
			attr[437],
			attr[422],
			attr[419],
			attr[416],
			attr[385],
			attr[382],
			attr[371],
			attr[361],
			attr[175],
			});
		// attr[40] plays the same role for the amounts around attr[555]: attr[560], attr[573] and
		// attr[595] require it, attr[543] negates it, and attr[550] ORs it with
		// AttrRefWithIndex(2,512,7,1).
		attr[40].setExpr(0);
		attr[40].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[827],
			attr[813],
			attr[760],
			attr[753],
			attr[750],
			attr[743],
			attr[602],
			attr[595],
			attr[580],
			attr[573],
			attr[567],
			attr[560],
			attr[550],
			attr[543],
			attr[526],
			});
		// attr[41] does the same for the amounts around attr[172]: attr[531], attr[583] and
		// attr[605] require it, attr[161] negates it, and attr[170] ORs it with the same indexed
		// reference.
		attr[41].setExpr(0);
		attr[41].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[810],
			attr[803],
			attr[798],
			attr[791],
			attr[630],
			attr[617],
			attr[614],
			attr[605],
			attr[590],
			attr[583],
			attr[540],
			attr[531],
			attr[170],
			attr[161],
			});
		// attr[42] covers the amounts added into attr[347]: attr[300], attr[635], attr[661] and
		// attr[701] require it, attr[345] negates it, and attr[342] ORs it with the indexed
		// reference.
		attr[42].setExpr(0);
		attr[42].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[701],
			attr[694],
			attr[668],
			attr[661],
			attr[642],
			attr[635],
			attr[345],
			attr[342],
			attr[303],
			attr[300],
			});
		// attr[43] covers the amounts added into attr[373]: attr[318], attr[647], attr[682] and
		// attr[708] require it, attr[364] negates it, and attr[358] ORs it with the indexed
		// reference.
		attr[43].setExpr(0);
		attr[43].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[708],
			attr[689],
			attr[682],
			attr[677],
			attr[656],
			attr[647],
			attr[364],
			attr[358],
			attr[321],
			attr[318],
			});
		// Constant 1. Most constant-1 attributes on this page sit just before a boolean formula,
		// as attr[160] does before attr[161] and attr[174] before attr[175].
		attr[141].setExpr(1);
		// attr[143] to attr[148] form the first of many value groups. The value attr[143] copies
		// the source attr[146], and a Restriction can reset it to 0. attr[144] flags an unlocked
		// value that matches the source, attr[145] turns that flag into a number, and attr[148]
		// flags a locked value that differs from the source.
		attr[143].setExpr(new se.bralavel.dc.base.VariableAttr(attr[146]));
		// Amounts on this page are given 0 decimals; the boolean flags, the numeric flag attr[145]
		// and the text attributes get no setDecimals call.
		attr[143].setDecimals(0);
		// The condition needs three things: attr[147] true, IsEvalOn called with 1 (with
		// Cache.mainFieldGroup.ta11) true, and something present at AttrRefWithIndex(2,38,7,1).
		// The actions assign 0 to attr[143], then 1 and then 0 to attr[144], in that order.
		// Because attr[147] has the constant expression 0, the first part of the condition starts
		// out false.
		attr[143].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[147]),
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							se.bralavel.dc.base.ValueInt.New(1)
							},
						Cache.mainFieldGroup.ta11)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,38,7,se.bralavel.dc.base.ValueInt.valueInt1))))
		, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[143],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[144],se.bralavel.dc.base.ValueInt.New(1),true),
			new se.bralavel.dc.base.ActionAssign(attr[144],se.bralavel.dc.base.ValueInt.New(0),true)
			}
		));
		// These are the attributes whose formulas read attr[143]: the flags attr[144] and
		// attr[148], the OR tests attr[907] and attr[627], and attr[902] (attr[143] minus
		// attr[898]), plus a selection reference.
		attr[143].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[907],
			attr[627],
			attr[148],
			attr[144],
			new se.bralavel.dc.base.AttrRefWithSelection(342,145,2,1),
			attr[902],
		});
		// Match flag. It is true only when attr[143] is not locked, holds something, and equals
		// attr[146] as a number. For example, an unlocked 250 against a source of 250 gives true,
		// and a locked attr[143] gives false whatever its value.
		attr[144].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[143]))),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[143]))),
				new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[143]),new se.bralavel.dc.base.VariableAttr(attr[146]))));
		// attr[145] is the only attribute that reads this flag.
		attr[144].setObserver(attr[145]);
		// Numeric form of the match flag: Cache.group19.i9496 when attr[144] is true, integer 0
		// otherwise.
		attr[145].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[144]),
			Cache.group19.i9496,
			se.bralavel.dc.base.ValueInt.valueInt0));
		// Source value. When attr[18] is above 0 it reads AttrRefWithIndex(446,1653,7,attr[18]).
		// When attr[18] is 0 or below it is ValueNothing, and attr[143] copies that as well.
		attr[146].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[18]),se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446,1653,7,new se.bralavel.dc.base.VariableAttr(attr[18]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		// The observers are the three members of the group that read the source: the value and
		// both flags.
		attr[146].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[148],attr[144],attr[143]});
		// Constant 0, read only by attr[143]'s Restriction condition, which is why attr[143] is
		// its only observer. While it stays 0 that condition cannot be met.
		attr[147].setExpr(0);
		attr[147].setObserver(attr[143]);
		// Mismatch flag, the counterpart of attr[144]. It is true when attr[143] is locked,
		// attr[146] holds something, and the two differ. For example, a locked 300 against a
		// source of 250 gives true, while an unlocked attr[143] leaves it false.
		attr[148].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[143])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[146]))),
				new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[143]),new se.bralavel.dc.base.VariableAttr(attr[146]))));
		// attr[150] is attr[953] minus attr[967], two restricted values set in anothermethod3; for
		// example 900 and 400 give 500. It appears in the function lists of attr[696] and
		// attr[719], and attr[152] subtracts it.
		attr[150].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[953]),new se.bralavel.dc.base.VariableAttr(attr[967])));
		attr[150].setDecimals(0);
		// The readers are the two totals that take it through their function lists and attr[152].
		attr[150].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[696],
			attr[719],
			attr[152],
		});
		// attr[152] is attr[974] minus attr[150]. For example, attr[974] = 1000 - 200 = 800 and
		// attr[150] = 500 give 300, which attr[521] copies into the attr[555] total.
		attr[152].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[974]),new se.bralavel.dc.base.VariableAttr(attr[150])));
		attr[152].setDecimals(0);
		attr[152].setObserver(attr[521]);
		// A text constant taken from Cache.group23.s11338, with no observers.
		attr[154].setExpr(Cache.group23.s11338);
		// Label text: Cache.group7.s3457 followed by the year of Cache.mainFieldGroup.f90 as text.
		// attr[158] uses the year before, so for a year N the two labels end in N and N-1.
		attr[156].setExpr(new se.bralavel.dc.base.ExprAddString(
				Cache.group7.s3457,
				new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprYear(Cache.mainFieldGroup.f90))));
		// Same prefix, but ExprSubInt subtracts 1 from the year before ExprInt2String turns it
		// into text.
		attr[158].setExpr(new se.bralavel.dc.base.ExprAddString(
				Cache.group7.s3457,
				new se.bralavel.dc.base.ExprInt2String(
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprYear(Cache.mainFieldGroup.f90),
						se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[160].setExpr(1);
		// attr[161] is true when attr[41] is false and one of three cases holds: attr[95] holds,
		// or attr[97] holds together with attr[609], or attr[99] holds together with attr[609].
		// For example, attr[41] = 0, attr[95] false, attr[99] true and one non-zero amount behind
		// attr[609] give true.
		attr[161].setExpr(new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[41])),
					new se.bralavel.dc.base.VariableAttr(attr[95])),
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[41])),
							new se.bralavel.dc.base.VariableAttr(attr[97])),
						new se.bralavel.dc.base.VariableAttr(attr[609])),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[41])),
							new se.bralavel.dc.base.VariableAttr(attr[99])),
						new se.bralavel.dc.base.VariableAttr(attr[609])))));
		// Constant 0 with no observers.
		attr[163].setExpr(0);
		// attr[165] adds attr[493], attr[555], attr[335] and attr[353], subtracts attr[377], and
		// returns that total when it is non-zero and integer 0 when it is zero. For example, 100 -
		// 40 + 10 + 5 - 75 = 0 gives 0, and the same inputs with attr[377] = 70 give 5. The total
		// is written out twice, once for the test and once as the result, so both copies must
		// change together.
		attr[165].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprNeqDouble(
					new se.bralavel.dc.base.ExprSubDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
									new se.bralavel.dc.base.VariableAttr(attr[493]),
									new se.bralavel.dc.base.VariableAttr(attr[555])),
								new se.bralavel.dc.base.VariableAttr(attr[335])),
							new se.bralavel.dc.base.VariableAttr(attr[353])),
						new se.bralavel.dc.base.VariableAttr(attr[377])),
					se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.ExprSubDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.VariableAttr(attr[493]),
								new se.bralavel.dc.base.VariableAttr(attr[555])),
							new se.bralavel.dc.base.VariableAttr(attr[335])),
						new se.bralavel.dc.base.VariableAttr(attr[353])),
					new se.bralavel.dc.base.VariableAttr(attr[377])),
				se.bralavel.dc.base.ValueInt.valueInt0));
		attr[165].setDecimals(0);
		// Only selection references observe attr[165].
		attr[165].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.base.AttrRefWithSelection(342,141,2,7),
			new se.bralavel.dc.base.AttrRefWithSelection(482,103,2,7),
			new se.bralavel.dc.base.AttrRefWithSelection(202,206,2,7),
		});
		// attr[167] holds ValueNothing yet still gets 0 decimals and two selection observers.
		attr[167].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[167].setDecimals(0);
		attr[167].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.base.AttrRefWithSelection(342,139,2,7),
			new se.bralavel.dc.base.AttrRefWithSelection(342,167,2,1),
		});
		attr[169].setExpr(1);
		// attr[170] is attr[41] OR the value at AttrRefWithIndex(2,512,7,1). The same indexed
		// reference is ORed with attr[42], attr[43], attr[39] and attr[40] in attr[342],
		// attr[358], attr[371] and attr[550].
		attr[170].setExpr(new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(attr[41]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,512,7,se.bralavel.dc.base.ValueInt.valueInt1))));
		// attr[172] combines six differences: attr[533] minus attr[793], plus attr[805], attr[585]
		// and attr[607], minus attr[619]. For example, 500 - 100 + 40 + 30 + 20 - 10 = 480. Those
		// six inputs copy attr[181], attr[187], attr[193], attr[277], attr[291] and attr[297] in
		// that order.
		attr[172].setExpr(new se.bralavel.dc.base.ExprSubDouble(
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprSubDouble(
								new se.bralavel.dc.base.VariableAttr(attr[533]),
								new se.bralavel.dc.base.VariableAttr(attr[793])),
							new se.bralavel.dc.base.VariableAttr(attr[805])),
						new se.bralavel.dc.base.VariableAttr(attr[585])),
					new se.bralavel.dc.base.VariableAttr(attr[607])),
				new se.bralavel.dc.base.VariableAttr(attr[619])));
		attr[172].setDecimals(0);
		// The only reader is attr[335], which passes the value on into attr[165].
		attr[172].setObserver(attr[335]);
		attr[174].setExpr(1);
		// attr[175] is true when attr[39] and attr[99] hold and attr[195] is non-zero; while
		// attr[39] is at its constant 0, it is false.
		attr[175].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[39]),
					new se.bralavel.dc.base.VariableAttr(attr[99])),
				new se.bralavel.dc.base.ExprNeqDouble(
					new se.bralavel.dc.base.VariableAttr(attr[195]),
					se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[177] zips AttrRefWithIndex(278,145,1) with (278,126,1). It sums the second column
		// over rows whose first column equals the text in attr[387] and whose second column is
		// above 0. For example, rows ("12",100), ("12",-30) and ("7",50) with attr[387] = "12"
		// give 100.
		attr[177].setExpr(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[387])),
						new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt0)),
					new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(278,145,1)),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(278,126,1)),
					}),
					false))
		);
		attr[177].setDecimals(0);
		// The readers of attr[177] are the flag attr[540], the non-zero test attr[609], attr[674]
		// (which adds it to its total) and attr[181], plus a selection reference.
		attr[177].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[540],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,178,2,1),
			attr[674],
			attr[181],
		});
		// Same filter as attr[177], but the values come from (278,141,1): only positive values
		// from rows whose key matches attr[387] are added.
		attr[179].setExpr(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[387])),
						new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt0)),
					new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(278,145,1)),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(278,141,1)),
					}),
					false))
		);
		attr[179].setDecimals(0);
		attr[179].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[540],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,180,2,1),
			attr[696],
			attr[181],
		});
		// attr[181] is attr[177] minus attr[179]; for example 100 and 60 give 40, which attr[533]
		// copies into attr[172].
		attr[181].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[177]),new se.bralavel.dc.base.VariableAttr(attr[179])));
		attr[181].setDecimals(0);
		attr[181].setObserver(attr[533]);
		// attr[183] reads the same rows as attr[177] but keeps only negative values and negates
		// them, so its sum is not negative. For example, rows ("12",-30) and ("12",-5) with
		// attr[387] = "12" give 35, and a row holding 100 adds nothing.
		attr[183].setExpr(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[387])),
						new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt0)),
					new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(278,145,1)),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(278,126,1)),
					}),
					false))
		);
		attr[183].setDecimals(0);
		// attr[183] feeds attr[651] while its positive counterpart attr[177] feeds attr[674], so
		// each sign lands in a different total.
		attr[183].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[798],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,184,2,1),
			attr[651],
			attr[187],
		});
		// Negated sum of the negative values in (278,141,1), the counterpart of attr[179];
		// attr[719] adds it.
		attr[185].setExpr(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[387])),
						new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt0)),
					new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(278,145,1)),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(278,141,1)),
					}),
					false))
		);
		attr[185].setDecimals(0);
		attr[185].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[798],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,186,2,1),
			attr[719],
			attr[187],
		});
		// attr[187] is attr[183] minus attr[185]; attr[793] copies it and attr[172] subtracts it.
		attr[187].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[183]),new se.bralavel.dc.base.VariableAttr(attr[185])));
		attr[187].setDecimals(0);
		attr[187].setObserver(attr[793]);
		// attr[189] reads AttrRefWithIndex(88,233,7,attr[23]) when ExprAnythingIn finds something
		// in attr[23], and is ValueNothing otherwise. Many amounts below use this same guard with
		// other numbers.
		attr[189].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[23])),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,233,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[189].setDecimals(0);
		attr[189].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[810],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,190,2,1),
			attr[674],
			attr[651],
			attr[193],
		});
		// attr[191] holds ValueNothing. It is the second operand of attr[193] and sits in the
		// lists passed by attr[696] and attr[719].
		attr[191].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[191].setDecimals(0);
		attr[191].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[810],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,192,2,1),
			attr[696],
			attr[719],
			attr[193],
		});
		// attr[193] is attr[189] minus attr[191]; attr[805] copies it into attr[172].
		attr[193].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[189]),new se.bralavel.dc.base.VariableAttr(attr[191])));
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[805]);
		// attr[195] copies attr[921], which is attr[917] minus attr[919]. attr[175] tests it for
		// non-zero and attr[493] adds it.
		attr[195].setExpr(new se.bralavel.dc.base.VariableAttr(attr[921]));
		attr[195].setDecimals(0);
		attr[195].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[175],
			attr[493],
		});
		// attr[197] is chosen in three steps. When attr[592] is true it copies the source
		// attr[200]. Otherwise, if attr[23] holds something, it reads
		// AttrRefWithIndex(88,275,7,attr[23]). Otherwise it is ValueNothing. While attr[592] has
		// its constant 0, the second step applies whenever attr[23] holds something.
		attr[197].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[592]),
				new se.bralavel.dc.base.VariableAttr(attr[200]),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[23])),
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[592]))),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,275,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
					se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[197].setDecimals(0);
		// Same Restriction shape as attr[143], gated by the constant 0 in attr[201]. Its actions
		// reset attr[197] to 0 and assign attr[198] 1 and then 0.
		attr[197].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[201]),
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							se.bralavel.dc.base.ValueInt.New(1)
							},
						Cache.mainFieldGroup.ta11)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,38,7,se.bralavel.dc.base.ValueInt.valueInt1))))
		, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[197],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[198],se.bralavel.dc.base.ValueInt.New(1),true),
			new se.bralavel.dc.base.ActionAssign(attr[198],se.bralavel.dc.base.ValueInt.New(0),true)
			}
		));
		// The readers of attr[197] are the flags attr[198] and attr[202], the tests attr[827] and
		// attr[528], attr[651] (which adds it) and attr[215] (which subtracts attr[208] from it),
		// plus a selection reference.
		attr[197].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[827],
			attr[528],
			attr[202],
			attr[198],
			new se.bralavel.dc.base.AttrRefWithSelection(342,198,2,1),
			attr[651],
			attr[215],
		});
		// Match flag of the attr[197] group: true when attr[197] is unlocked, holds something, and
		// equals attr[200].
		attr[198].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[197]))),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[197]))),
				new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[197]),new se.bralavel.dc.base.VariableAttr(attr[200]))));
		attr[198].setObserver(attr[199]);
		// Cache.group19.i9496 when attr[198] is true and integer 0 otherwise, as in attr[145].
		attr[199].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[198]),
			Cache.group19.i9496,
			se.bralavel.dc.base.ValueInt.valueInt0));
		// Source for attr[197], taken from AttrRefWithIndex(446,1714,7,attr[18]) and ValueNothing
		// unless attr[18] is above 0. attr[197] copies it only through its attr[592] branch.
		attr[200].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[18]),se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446,1714,7,new se.bralavel.dc.base.VariableAttr(attr[18]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[200].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[202],attr[198],attr[197]});
		// Constant 0 that gates the attr[197] Restriction.
		attr[201].setExpr(0);
		attr[201].setObserver(attr[197]);
		// Mismatch flag: true when attr[197] is locked and differs from an attr[200] that holds
		// something.
		attr[202].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[197])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[200]))),
				new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[197]),new se.bralavel.dc.base.VariableAttr(attr[200]))));
		// Same text as attr[156]: the Cache.group7.s3457 prefix followed by the year of
		// Cache.mainFieldGroup.f90.
		attr[204].setExpr(new se.bralavel.dc.base.ExprAddString(
				Cache.group7.s3457,
				new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprYear(Cache.mainFieldGroup.f90))));
		// Only the previous year as text, without the prefix that attr[158] adds.
		attr[206].setExpr(new se.bralavel.dc.base.ExprInt2String(
				new se.bralavel.dc.base.ExprSubInt(
					new se.bralavel.dc.base.ExprYear(Cache.mainFieldGroup.f90),
					se.bralavel.dc.base.ValueInt.valueInt1)));
		// attr[208] copies its source attr[211] directly, as attr[143] does, with no attr[592]
		// branch. The group attr[208] to attr[213] follows the attr[143] layout.
		attr[208].setExpr(new se.bralavel.dc.base.VariableAttr(attr[211]));
		attr[208].setDecimals(0);
		// Restriction gated by attr[212]; its actions reset attr[208] and assign attr[209] 1 and
		// then 0.
		attr[208].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[212]),
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							se.bralavel.dc.base.ValueInt.New(1)
							},
						Cache.mainFieldGroup.ta11)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,38,7,se.bralavel.dc.base.ValueInt.valueInt1))))
		, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[208],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[209],se.bralavel.dc.base.ValueInt.New(1),true),
			new se.bralavel.dc.base.ActionAssign(attr[209],se.bralavel.dc.base.ValueInt.New(0),true)
			}
		));
		// attr[719] adds attr[208] where attr[651] adds attr[197], and attr[215] subtracts it from
		// attr[197].
		attr[208].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[827],
			attr[528],
			attr[213],
			attr[209],
			new se.bralavel.dc.base.AttrRefWithSelection(342,205,2,1),
			attr[719],
			attr[215],
		});
		// Match flag comparing an unlocked attr[208] with attr[211].
		attr[209].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[208]))),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[208]))),
				new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[208]),new se.bralavel.dc.base.VariableAttr(attr[211]))));
		attr[209].setObserver(attr[210]);
		// Cache.group19.i9496 when attr[209] is true, integer 0 otherwise.
		attr[210].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[209]),
			Cache.group19.i9496,
			se.bralavel.dc.base.ValueInt.valueInt0));
		// Source for attr[208], read from AttrRefWithIndex(446,1659,7,attr[18]); ValueNothing when
		// attr[18] is 0 or below.
		attr[211].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[18]),se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446,1659,7,new se.bralavel.dc.base.VariableAttr(attr[18]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[211].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[213],attr[209],attr[208]});
		// Constant 0 gating the attr[208] Restriction.
		attr[212].setExpr(0);
		attr[212].setObserver(attr[208]);
		// Mismatch flag for a locked attr[208] against attr[211].
		attr[213].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[208])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[211]))),
				new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[208]),new se.bralavel.dc.base.VariableAttr(attr[211]))));
		// attr[215] is attr[197] minus attr[208]; for example 700 and 250 give 450, which
		// attr[815] copies and attr[555] subtracts.
		attr[215].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[197]),new se.bralavel.dc.base.VariableAttr(attr[208])));
		attr[215].setDecimals(0);
		attr[215].setObserver(attr[815]);
		// attr[217] follows the attr[197] layout. It uses attr[220] as its source when attr[592]
		// is true and AttrRefWithIndex(88,292,7,attr[23]) as its fallback.
		attr[217].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[592]),
				new se.bralavel.dc.base.VariableAttr(attr[220]),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[23])),
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[592]))),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,292,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
					se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[217].setDecimals(0);
		// Restriction gated by attr[221]; its actions reset attr[217] and assign attr[218] 1 and
		// then 0.
		attr[217].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[221]),
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							se.bralavel.dc.base.ValueInt.New(1)
							},
						Cache.mainFieldGroup.ta11)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,38,7,se.bralavel.dc.base.ValueInt.valueInt1))))
		, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[217],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[218],se.bralavel.dc.base.ValueInt.New(1),true),
			new se.bralavel.dc.base.ActionAssign(attr[218],se.bralavel.dc.base.ValueInt.New(0),true)
			}
		));
		// attr[750] and attr[528] test it for non-zero, attr[651] adds it, and attr[231] subtracts
		// attr[224] from it.
		attr[217].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[750],
			attr[528],
			attr[222],
			attr[218],
			new se.bralavel.dc.base.AttrRefWithSelection(342,209,2,1),
			attr[651],
			attr[231],
		});
		// Match flag: true when attr[217] is unlocked and equals attr[220].
		attr[218].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[217]))),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[217]))),
				new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[217]),new se.bralavel.dc.base.VariableAttr(attr[220]))));
		attr[218].setObserver(attr[219]);
		attr[219].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[218]),
			Cache.group19.i9496,
			se.bralavel.dc.base.ValueInt.valueInt0));
		// Source for attr[217] from AttrRefWithIndex(446,1716,7,attr[18]).
		attr[220].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[18]),se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446,1716,7,new se.bralavel.dc.base.VariableAttr(attr[18]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[220].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[222],attr[218],attr[217]});
		attr[221].setExpr(0);
		attr[221].setObserver(attr[217]);
		// Mismatch flag for a locked attr[217].
		attr[222].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[217])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[220]))),
				new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[217]),new se.bralavel.dc.base.VariableAttr(attr[220]))));
		// attr[224] copies attr[227] and pairs with attr[217] the way attr[208] pairs with
		// attr[197].
		attr[224].setExpr(new se.bralavel.dc.base.VariableAttr(attr[227]));
		attr[224].setDecimals(0);
		attr[224].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[228]),
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							se.bralavel.dc.base.ValueInt.New(1)
							},
						Cache.mainFieldGroup.ta11)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,38,7,se.bralavel.dc.base.ValueInt.valueInt1))))
		, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[224],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[225],se.bralavel.dc.base.ValueInt.New(1),true),
			new se.bralavel.dc.base.ActionAssign(attr[225],se.bralavel.dc.base.ValueInt.New(0),true)
			}
		));
		attr[224].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[750],
			attr[528],
			attr[229],
			attr[225],
			new se.bralavel.dc.base.AttrRefWithSelection(342,211,2,1),
			attr[719],
			attr[231],
		});
		attr[225].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[224]))),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[224]))),
				new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[224]),new se.bralavel.dc.base.VariableAttr(attr[227]))));
		attr[225].setObserver(attr[226]);
		attr[226].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[225]),
			Cache.group19.i9496,
			se.bralavel.dc.base.ValueInt.valueInt0));
		// Source for attr[224] from AttrRefWithIndex(446,1661,7,attr[18]).
		attr[227].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[18]),se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446,1661,7,new se.bralavel.dc.base.VariableAttr(attr[18]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[227].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[229],attr[225],attr[224]});
		attr[228].setExpr(0);
		attr[228].setObserver(attr[224]);
		attr[229].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[224])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[227]))),
				new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[224]),new se.bralavel.dc.base.VariableAttr(attr[227]))));
		// attr[231] is attr[217] minus attr[224]; attr[745] copies it and attr[555] subtracts it.
		attr[231].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[217]),new se.bralavel.dc.base.VariableAttr(attr[224])));
		attr[231].setDecimals(0);
		attr[231].setObserver(attr[745]);
		// attr[233] follows the attr[197] layout, with attr[236] as source and
		// AttrRefWithIndex(88,429,7,attr[23]) as fallback.
		attr[233].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[592]),
				new se.bralavel.dc.base.VariableAttr(attr[236]),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[23])),
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[592]))),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,429,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
					se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[233].setDecimals(0);
		attr[233].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[237]),
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							se.bralavel.dc.base.ValueInt.New(1)
							},
						Cache.mainFieldGroup.ta11)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,38,7,se.bralavel.dc.base.ValueInt.valueInt1))))
		, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[233],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[234],se.bralavel.dc.base.ValueInt.New(1),true),
			new se.bralavel.dc.base.ActionAssign(attr[234],se.bralavel.dc.base.ValueInt.New(0),true)
			}
		));
		attr[233].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[760],
			attr[528],
			attr[238],
			attr[234],
			new se.bralavel.dc.base.AttrRefWithSelection(342,215,2,1),
			attr[651],
			attr[247],
		});
		attr[234].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[233]))),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[233]))),
				new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[233]),new se.bralavel.dc.base.VariableAttr(attr[236]))));
		attr[234].setObserver(attr[235]);
		attr[235].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[234]),
			Cache.group19.i9496,
			se.bralavel.dc.base.ValueInt.valueInt0));
		// Source for attr[233] from AttrRefWithIndex(446,1718,7,attr[18]).
		attr[236].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[18]),se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446,1718,7,new se.bralavel.dc.base.VariableAttr(attr[18]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[236].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[238],attr[234],attr[233]});
		attr[237].setExpr(0);
		attr[237].setObserver(attr[233]);
		attr[238].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[233])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[236]))),
				new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[233]),new se.bralavel.dc.base.VariableAttr(attr[236]))));
		// attr[240] copies attr[243] and is the partner of attr[233]; attr[719] adds it.
		attr[240].setExpr(new se.bralavel.dc.base.VariableAttr(attr[243]));
		attr[240].setDecimals(0);
		attr[240].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[244]),
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							se.bralavel.dc.base.ValueInt.New(1)
							},
						Cache.mainFieldGroup.ta11)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,38,7,se.bralavel.dc.base.ValueInt.valueInt1))))
		, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[240],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[241],se.bralavel.dc.base.ValueInt.New(1),true),
			new se.bralavel.dc.base.ActionAssign(attr[241],se.bralavel.dc.base.ValueInt.New(0),true)
			}
		));
		attr[240].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[760],
			attr[528],
			attr[245],
			attr[241],
			new se.bralavel.dc.base.AttrRefWithSelection(342,217,2,1),
			attr[719],
			attr[247],
		});
		attr[241].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[240]))),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[240]))),
				new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[240]),new se.bralavel.dc.base.VariableAttr(attr[243]))));
		attr[241].setObserver(attr[242]);
		attr[242].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[241]),
			Cache.group19.i9496,
			se.bralavel.dc.base.ValueInt.valueInt0));
		// Source for attr[240] from AttrRefWithIndex(446,1663,7,attr[18]).
		attr[243].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[18]),se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446,1663,7,new se.bralavel.dc.base.VariableAttr(attr[18]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[243].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[245],attr[241],attr[240]});
		attr[244].setExpr(0);
		attr[244].setObserver(attr[240]);
		attr[245].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[240])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243]))),
				new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[240]),new se.bralavel.dc.base.VariableAttr(attr[243]))));
		// attr[247] is attr[233] minus attr[240]; attr[755] copies it into the attr[555] total.
		attr[247].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[233]),new se.bralavel.dc.base.VariableAttr(attr[240])));
		attr[247].setDecimals(0);
		attr[247].setObserver(attr[755]);
		// attr[249] follows the attr[197] layout, with attr[252] as source and
		// AttrRefWithIndex(88,443,7,attr[23]) as fallback.
		attr[249].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attr[592]),
				new se.bralavel.dc.base.VariableAttr(attr[252]),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[23])),
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[592]))),
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,443,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
					se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[249].setDecimals(0);
		attr[249].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[253]),
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							se.bralavel.dc.base.ValueInt.New(1)
							},
						Cache.mainFieldGroup.ta11)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,38,7,se.bralavel.dc.base.ValueInt.valueInt1))))
		, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[249],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[250],se.bralavel.dc.base.ValueInt.New(1),true),
			new se.bralavel.dc.base.ActionAssign(attr[250],se.bralavel.dc.base.ValueInt.New(0),true)
			}
		));
		attr[249].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[567],
			attr[528],
			attr[254],
			attr[250],
			new se.bralavel.dc.base.AttrRefWithSelection(342,221,2,1),
			attr[651],
			attr[265],
		});
		attr[250].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[249]))),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[249]))),
				new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[252]))));
		attr[250].setObserver(attr[251]);
		attr[251].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[250]),
			Cache.group19.i9496,
			se.bralavel.dc.base.ValueInt.valueInt0));
		// Source for attr[249] from AttrRefWithIndex(446,1720,7,attr[18]).
		attr[252].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[18]),se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446,1720,7,new se.bralavel.dc.base.VariableAttr(attr[18]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[252].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[254],attr[250],attr[249]});
		attr[253].setExpr(0);
		attr[253].setObserver(attr[249]);
		attr[254].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[249])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[252]))),
				new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[252]))));
		// attr[256] is a plain guarded read of AttrRefWithIndex(88,138,7,attr[23]), observed only
		// by a selection reference.
		attr[256].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[23])),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,138,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[256].setDecimals(0);
		attr[256].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(342,223,2,1));
		// attr[258] copies attr[261] and is the partner of attr[249].
		attr[258].setExpr(new se.bralavel.dc.base.VariableAttr(attr[261]));
		attr[258].setDecimals(0);
		attr[258].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[262]),
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							se.bralavel.dc.base.ValueInt.New(1)
							},
						Cache.mainFieldGroup.ta11)),
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,38,7,se.bralavel.dc.base.ValueInt.valueInt1))))
		, new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ActionAssign(attr[258],se.bralavel.dc.base.ValueInt.New(0),true),
			new se.bralavel.dc.base.ActionAssign(attr[259],se.bralavel.dc.base.ValueInt.New(1),true),
			new se.bralavel.dc.base.ActionAssign(attr[259],se.bralavel.dc.base.ValueInt.New(0),true)
			}
		));
		attr[258].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[567],
			attr[528],
			attr[263],
			attr[259],
			new se.bralavel.dc.base.AttrRefWithSelection(342,226,2,1),
			attr[719],
			attr[265],
		});
		attr[259].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[258]))),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[258]))),
				new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[258]),new se.bralavel.dc.base.VariableAttr(attr[261]))));
		attr[259].setObserver(attr[260]);
		attr[260].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[259]),
			Cache.group19.i9496,
			se.bralavel.dc.base.ValueInt.valueInt0));
		// Source for attr[258] from AttrRefWithIndex(446,1665,7,attr[18]).
		attr[261].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[18]),se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446,1665,7,new se.bralavel.dc.base.VariableAttr(attr[18]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[261].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[263],attr[259],attr[258]});
		attr[262].setExpr(0);
		attr[262].setObserver(attr[258]);
		attr[263].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[258])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[261]))),
				new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[258]),new se.bralavel.dc.base.VariableAttr(attr[261]))));
		// attr[265] is attr[249] minus attr[258]; attr[562] copies it and attr[555] subtracts it.
		attr[265].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[258])));
		attr[265].setDecimals(0);
		attr[265].setObserver(attr[562]);
		// attr[267] zips (420,765,1) with (420,3371,1) and sums the second column over rows whose
		// first column equals attr[387], with no sign filter. For example, rows ("12",80) and
		// ("12",-20) give 60.
		attr[267].setExpr(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[387])),
					new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,765,1)),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,3371,1)),
					}),
					false))
		);
		attr[267].setDecimals(0);
		attr[267].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[580],
			attr[528],
			new se.bralavel.dc.base.AttrRefWithSelection(342,230,2,1),
			attr[674],
			attr[651],
			attr[271],
		});
		// Same sum with (420,3364,1) as the value column; attr[271] subtracts it from attr[267].
		attr[269].setExpr(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[387])),
					new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,765,1)),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,3364,1)),
					}),
					false))
		);
		attr[269].setDecimals(0);
		attr[269].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[580],
			attr[528],
			new se.bralavel.dc.base.AttrRefWithSelection(342,232,2,1),
			attr[696],
			attr[719],
			attr[271],
		});
		// attr[271] is attr[267] minus attr[269]; attr[575] copies it and attr[555] adds it.
		attr[271].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[267]),new se.bralavel.dc.base.VariableAttr(attr[269])));
		attr[271].setDecimals(0);
		attr[271].setObserver(attr[575]);
		// attr[273] is a guarded read of AttrRefWithIndex(88,337,7,attr[23]). attr[674] and
		// attr[651] pass it in their function lists, and attr[277] subtracts attr[275] from it.
		attr[273].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[23])),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,337,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[273].setDecimals(0);
		attr[273].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[590],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,236,2,1),
			attr[674],
			attr[651],
			attr[277],
		});
		// attr[275] holds ValueNothing and is the second operand of attr[277].
		attr[275].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[275].setDecimals(0);
		attr[275].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[590],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,238,2,1),
			attr[696],
			attr[719],
			attr[277],
		});
		// attr[277] is attr[273] minus attr[275]; attr[585] copies it into attr[172].
		attr[277].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[273]),new se.bralavel.dc.base.VariableAttr(attr[275])));
		attr[277].setDecimals(0);
		attr[277].setObserver(attr[585]);
		// attr[279] is a guarded read of AttrRefWithIndex(88,255,7,attr[23]) and appears in the
		// function lists of attr[674] and attr[651].
		attr[279].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[23])),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,255,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[279].setDecimals(0);
		attr[279].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[602],
			attr[528],
			new se.bralavel.dc.base.AttrRefWithSelection(342,242,2,1),
			attr[674],
			attr[651],
			attr[285],
		});
		// ValueNothing partner of attr[279]; attr[285] subtracts it.
		attr[281].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[281].setDecimals(0);
		attr[281].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[602],
			attr[528],
			new se.bralavel.dc.base.AttrRefWithSelection(342,244,2,1),
			attr[696],
			attr[719],
			attr[285],
		});
		// attr[283] adds three filtered sums. Each keeps zipped rows whose first column equals
		// attr[387] and whose second column equals 1. For each kept row it adds the third through
		// ninth columns, or only the third through sixth in the last sum. For example, a matching
		// row ("12",1,10,20,0,0,5,0,0) adds 35, and a row with 2 in its second column adds
		// nothing. All three zips start with (420,765,1) and (420,950,1).
		attr[283].setExpr(new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.ExprSum(
						new se.bralavel.dc.base.ExprForall(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
									new se.bralavel.dc.base.VariableAttr(attr[387])),
								new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0)),
									se.bralavel.dc.base.ValueInt.New(1))),
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
									new se.bralavel.dc.base.ExprAddDouble(
										new se.bralavel.dc.base.ExprAddDouble(
											new se.bralavel.dc.base.ExprAddDouble(
												new se.bralavel.dc.base.ExprAddDouble(
													new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
													new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0))),
												new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0))),
											new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(0))),
										new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(0))),
									new se.bralavel.dc.base.ExprEighth(new se.bralavel.dc.base.VariableLocal(0))),
								new se.bralavel.dc.base.ExprNinth(new se.bralavel.dc.base.VariableLocal(0))),
							new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,765,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,950,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,2828,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,2847,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,2885,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,2902,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,2919,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,2939,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,2956,1)),
							}),
							false)),
					new se.bralavel.dc.base.ExprSum(
						new se.bralavel.dc.base.ExprForall(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
									new se.bralavel.dc.base.VariableAttr(attr[387])),
								new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0)),
									se.bralavel.dc.base.ValueInt.New(1))),
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
									new se.bralavel.dc.base.ExprAddDouble(
										new se.bralavel.dc.base.ExprAddDouble(
											new se.bralavel.dc.base.ExprAddDouble(
												new se.bralavel.dc.base.ExprAddDouble(
													new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
													new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0))),
												new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0))),
											new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(0))),
										new se.bralavel.dc.base.ExprSeventh(new se.bralavel.dc.base.VariableLocal(0))),
									new se.bralavel.dc.base.ExprEighth(new se.bralavel.dc.base.VariableLocal(0))),
								new se.bralavel.dc.base.ExprNinth(new se.bralavel.dc.base.VariableLocal(0))),
							new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,765,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,950,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,2973,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,2990,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,3017,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,3034,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,3051,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,3068,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,3085,1)),
							}),
							false))),
				new se.bralavel.dc.base.ExprSum(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
								new se.bralavel.dc.base.VariableAttr(attr[387])),
							new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0)),
								se.bralavel.dc.base.ValueInt.New(1))),
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprAddDouble(
									new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),
									new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0))),
								new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(0))),
							new se.bralavel.dc.base.ExprSixth(new se.bralavel.dc.base.VariableLocal(0))),
						new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,765,1)),
							new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,950,1)),
							new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,3102,1)),
							new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,3122,1)),
							new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,3139,1)),
							new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(420,3156,1)),
						}),
						false))));
		attr[283].setDecimals(0);
		// The readers are attr[724], attr[627] and attr[349] (attr[283] minus attr[307]), plus a
		// selection reference.
		attr[283].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[724],
			attr[627],
			new se.bralavel.dc.base.AttrRefWithSelection(342,246,2,1),
			attr[349],
		});
		// attr[285] is attr[279] minus attr[281]; attr[597] copies it and attr[555] adds it.
		attr[285].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[279]),new se.bralavel.dc.base.VariableAttr(attr[281])));
		attr[285].setDecimals(0);
		attr[285].setObserver(attr[597]);
		// attr[287] applies attr[177]'s positive-value filter to (459,383,1) zipped with
		// (459,305,1); attr[674] adds the result.
		attr[287].setExpr(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[387])),
						new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt0)),
					new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(459,383,1)),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(459,305,1)),
					}),
					false))
		);
		attr[287].setDecimals(0);
		attr[287].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[614],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,250,2,1),
			attr[674],
			attr[291],
		});
		// Same positive filter over (459,383,1) and (459,325,1); attr[696] adds the result.
		attr[289].setExpr(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[387])),
						new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt0)),
					new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(459,383,1)),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(459,325,1)),
					}),
					false))
		);
		attr[289].setDecimals(0);
		attr[289].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[614],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,252,2,1),
			attr[696],
			attr[291],
		});
		// attr[291] is attr[287] minus attr[289]; attr[607] copies it into attr[172].
		attr[291].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[287]),new se.bralavel.dc.base.VariableAttr(attr[289])));
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[607]);
		// Negated sum of the negative values in (459,305,1), built like attr[183]; attr[651] adds
		// it.
		attr[293].setExpr(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[387])),
						new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt0)),
					new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(459,383,1)),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(459,305,1)),
					}),
					false))
		);
		attr[293].setDecimals(0);
		attr[293].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[630],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,256,2,1),
			attr[651],
			attr[297],
		});
		// Negated sum of the negative values in (459,325,1); attr[719] adds it.
		attr[295].setExpr(new se.bralavel.dc.base.ExprSum(
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.VariableAttr(attr[387])),
						new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							se.bralavel.dc.base.ValueInt.valueInt0)),
					new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),
					new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(459,383,1)),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(459,325,1)),
					}),
					false))
		);
		attr[295].setDecimals(0);
		attr[295].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[630],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,258,2,1),
			attr[719],
			attr[297],
		});
		// attr[297] is attr[293] minus attr[295]; attr[619] copies it and attr[172] subtracts it.
		attr[297].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[293]),new se.bralavel.dc.base.VariableAttr(attr[295])));
		attr[297].setDecimals(0);
		attr[297].setObserver(attr[619]);
		attr[299].setExpr(1);
		// attr[300] needs attr[42], attr[99] and a non-zero attr[305].
		attr[300].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[42]),
					new se.bralavel.dc.base.VariableAttr(attr[99])),
				new se.bralavel.dc.base.ExprNeqDouble(
					new se.bralavel.dc.base.VariableAttr(attr[305]),
					se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[302].setExpr(1);
		// attr[303] is true when attr[42] holds and either attr[95] holds, or attr[97] holds and
		// attr[311] or attr[313] is non-zero. The same shape, two cases joined by OR, recurs below
		// in many flags with other switches and amounts.
		attr[303].setExpr(new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[42]),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[97]),
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[311]),
								se.bralavel.dc.base.ValueInt.valueInt0),
							new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[313]),
								se.bralavel.dc.base.ValueInt.valueInt0)))),
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[42]),
					new se.bralavel.dc.base.VariableAttr(attr[95]))));
		// attr[305] copies attr[315], which is attr[311] minus attr[313]; attr[347] adds it and
		// attr[300] tests it.
		attr[305].setExpr(new se.bralavel.dc.base.VariableAttr(attr[315]));
		attr[305].setDecimals(0);
		attr[305].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[300],
			attr[347],
		});
		// attr[307] adds four parts. The first sums the second column minus the third over rows of
		// (134,395), (134,369) and (134,391) keyed by attr[387]. The next two are plain
		// second-column sums over (288,238)/(288,230) and (318,240)/(318,232). The last is the
		// single value at AttrRefWithIndex(433,35,7,1). For example, a matching row ("12",500,120)
		// in the first zip adds 380.
		attr[307].setExpr(new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.ExprAddDouble(
						new se.bralavel.dc.base.ExprSum(
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
									new se.bralavel.dc.base.VariableAttr(attr[387])),
								new se.bralavel.dc.base.ExprSubDouble(
									new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0)),
									new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),
								new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134,395,1)),
									new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134,369,1)),
									new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134,391,1)),
								}),
								false)),
						new se.bralavel.dc.base.ExprSum(
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
									new se.bralavel.dc.base.VariableAttr(attr[387])),
								new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
								new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(288,238,1)),
									new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(288,230,1)),
								}),
								false))),
					new se.bralavel.dc.base.ExprSum(
						new se.bralavel.dc.base.ExprForall(
							new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0)),
								new se.bralavel.dc.base.VariableAttr(attr[387])),
							new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(318,240,1)),
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(318,232,1)),
							}),
							false))),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(433,35,7,se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[307].setDecimals(0);
		attr[307].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[724],
			attr[627],
			new se.bralavel.dc.base.AttrRefWithSelection(342,270,2,1),
			attr[349],
		});
		// attr[309] keeps only a positive value of AttrRefWithIndex(88,371,7,attr[23]), while
		// attr[333] takes the negated negative value of the same reference. A non-zero value
		// therefore goes to exactly one of the two and 0 goes to neither. For example, 150 gives
		// attr[309] 150 and leaves attr[333] as ValueNothing.
		attr[309].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[23])),
					new se.bralavel.dc.base.ExprGtDouble(
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,371,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
						se.bralavel.dc.base.ValueInt.valueInt0)),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,371,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[309].setDecimals(0);
		attr[309].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.base.AttrRefWithSelection(342,272,2,1),
			attr[351],
		});
		// Positive part of AttrRefWithIndex(88,351,7,attr[23]); attr[325] takes the negated
		// negative part. For example, -80 leaves this ValueNothing and gives attr[325] 80.
		attr[311].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[23])),
					new se.bralavel.dc.base.ExprGtDouble(
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,351,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
						se.bralavel.dc.base.ValueInt.valueInt0)),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,351,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[311].setDecimals(0);
		attr[311].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[623],
			attr[303],
			new se.bralavel.dc.base.AttrRefWithSelection(342,275,2,1),
			attr[674],
			attr[315],
		});
		// ValueNothing partner of attr[311], still tested by attr[303] and attr[623].
		attr[313].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[313].setDecimals(0);
		attr[313].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[623],
			attr[303],
			new se.bralavel.dc.base.AttrRefWithSelection(342,277,2,1),
			attr[696],
			attr[315],
		});
		// attr[315] is attr[311] minus attr[313]; attr[305] copies it.
		attr[315].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[311]),new se.bralavel.dc.base.VariableAttr(attr[313])));
		attr[315].setDecimals(0);
		attr[315].setObserver(attr[305]);
		attr[317].setExpr(1);
		// attr[318] needs attr[43], attr[99] and a non-zero attr[323].
		attr[318].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[43]),
					new se.bralavel.dc.base.VariableAttr(attr[99])),
				new se.bralavel.dc.base.ExprNeqDouble(
					new se.bralavel.dc.base.VariableAttr(attr[323]),
					se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[320].setExpr(1);
		// Same shape as attr[303], with attr[43] and the amounts attr[325] and attr[327].
		attr[321].setExpr(new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[43]),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attr[97]),
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[325]),
								se.bralavel.dc.base.ValueInt.valueInt0),
							new se.bralavel.dc.base.ExprNeqDouble(
								new se.bralavel.dc.base.VariableAttr(attr[327]),
								se.bralavel.dc.base.ValueInt.valueInt0)))),
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[43]),
					new se.bralavel.dc.base.VariableAttr(attr[95]))));
		// attr[323] copies attr[329], which is attr[325] minus attr[327]; attr[373] adds it.
		attr[323].setExpr(new se.bralavel.dc.base.VariableAttr(attr[329]));
		attr[323].setDecimals(0);
		attr[323].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[318],
			attr[373],
		});
		// Negated negative part of AttrRefWithIndex(88,351,7,attr[23]); attr[651] adds it to its
		// total.
		attr[325].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[23])),
					new se.bralavel.dc.base.ExprLtDouble(
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,351,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
						se.bralavel.dc.base.ValueInt.valueInt0)),
				new se.bralavel.dc.base.ExprUminusDouble(
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,351,7,new se.bralavel.dc.base.VariableAttr(attr[23])))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[325].setDecimals(0);
		attr[325].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[625],
			attr[321],
			new se.bralavel.dc.base.AttrRefWithSelection(342,289,2,1),
			attr[651],
			attr[329],
		});
		// ValueNothing partner of attr[325]; attr[719] adds it.
		attr[327].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[327].setDecimals(0);
		attr[327].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[625],
			attr[321],
			new se.bralavel.dc.base.AttrRefWithSelection(342,291,2,1),
			attr[719],
			attr[329],
		});

// Hands on to anothermethod1, which calls anothermethod2, which calls anothermethod3, so buildRef
// returns only after attr[974] and the subNode casts are done.
anothermethod1();

}
  // ---- rest of the class (was Page__BMIDLERTIDIGFORSKJE__sid1.2.java)


    // Sets expressions, decimals, restrictions and observers for attributes 329 to 627.
    private final void anothermethod1() {
        // Re-fetches the arrays from formRoot; attribute numbers mean the same attributes they did
        // in buildRef.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[329] is attr[325] minus attr[327]; attr[323] copies it.
        attr[329].setExpr(new ExprSubDouble(new VariableAttr(attr[325]), new VariableAttr(attr[327])));
        attr[329].setDecimals(0);
        attr[329].setObserver(attr[323]);
        // attr[331] is attr[672] minus attr[784]; for example 900 and 350 give 550. It heads the
        // list passed to SumPosValue_77 for attr[674] and to SumNegValue_78 for attr[651], and
        // attr[726] subtracts attr[349] from it.
        attr[331].setExpr(new ExprSubDouble(new VariableAttr(attr[672]), new VariableAttr(attr[784])));
        attr[331].setDecimals(0);
        attr[331].setObserver(new AttrRef[]{attr[674], attr[651], attr[726]});
        // Negated negative part of AttrRefWithIndex(88,371,7,attr[23]), the counterpart of
        // attr[309]; for example -40 gives 40.
        attr[333]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23])),
                new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(88, 371, 7, new VariableAttr(attr[23]))),
                ValueInt.valueInt0)),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(88, 371, 7, new VariableAttr(attr[23])))),
                ValueNothing.valueNothing));
        attr[333].setDecimals(0);
        attr[333].setObserver(new AttrRefWithSelection(342, 297, 2, 1));
        // attr[335] copies attr[172]; attr[165] adds it.
        attr[335].setExpr(new VariableAttr(attr[172]));
        attr[335].setDecimals(0);
        attr[335].setObserver(new AttrRef[]{attr[165]});
        // attr[337] copies attr[557], which holds ValueNothing.
        attr[337].setExpr(new VariableAttr(attr[557]));
        attr[337].setDecimals(0);
        attr[337].setObserver(new AttrRefWithSelection(342, 302, 2, 1));
        // attr[339] holds ValueNothing and is observed only by a selection reference.
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setDecimals(0);
        attr[339].setObserver(new AttrRefWithSelection(342, 305, 2, 1));
        attr[341].setExpr(1);
        // attr[342] is attr[42] OR the value at AttrRefWithIndex(2,512,7,1).
        attr[342]
                .setExpr(new ExprOrBool(new VariableAttr(attr[42]),
                new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        attr[344].setExpr(1);
        // attr[345] has attr[161]'s shape with attr[42] and attr[623]. It is true when attr[42] is
        // false and either attr[95] holds, or attr[97] or attr[99] holds together with attr[623].
        attr[345]
                .setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[42])),
                new VariableAttr(attr[95])),
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[42])),
                new VariableAttr(attr[97])), new VariableAttr(attr[623])),
                new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[42])), new VariableAttr(attr[99])),
                new VariableAttr(attr[623])))));
        // attr[347] adds attr[637], attr[663], attr[703] and attr[305]. The first three copy
        // attributes that hold ValueNothing, and attr[353] copies the total.
        attr[347]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[637]),
                new VariableAttr(attr[663])), new VariableAttr(attr[703])), new VariableAttr(attr[305])));
        attr[347].setDecimals(0);
        attr[347].setObserver(attr[353]);
        // attr[349] is attr[283] minus attr[307]. It heads the lists for attr[696] and attr[719],
        // and attr[726] subtracts it from attr[331].
        attr[349].setExpr(new ExprSubDouble(new VariableAttr(attr[283]), new VariableAttr(attr[307])));
        attr[349].setDecimals(0);
        attr[349].setObserver(new AttrRef[]{attr[696], attr[719], attr[726]});
        // attr[351] adds the positive parts attr[639], attr[665] and attr[309] and the guarded
        // read attr[705]; attr[355] copies the total.
        attr[351]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[639]),
                new VariableAttr(attr[665])), new VariableAttr(attr[705])), new VariableAttr(attr[309])));
        attr[351].setDecimals(0);
        attr[351].setObserver(attr[355]);
        // attr[353] copies attr[347]; attr[623] tests it and attr[165] adds it.
        attr[353].setExpr(new VariableAttr(attr[347]));
        attr[353].setDecimals(0);
        attr[353].setObserver(new AttrRef[]{attr[623], attr[165]});
        // attr[355] copies attr[351] and has no observers.
        attr[355].setExpr(new VariableAttr(attr[351]));
        attr[355].setDecimals(0);
        attr[357].setExpr(1);
        // attr[358] is attr[43] OR the value at AttrRefWithIndex(2,512,7,1).
        attr[358]
                .setExpr(new ExprOrBool(new VariableAttr(attr[43]),
                new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        attr[360].setExpr(1);
        // attr[361] has attr[161]'s shape with attr[39] and the wide non-zero test attr[627].
        attr[361]
                .setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])),
                new VariableAttr(attr[95])),
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])),
                new VariableAttr(attr[97])), new VariableAttr(attr[627])),
                new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[39])), new VariableAttr(attr[99])),
                new VariableAttr(attr[627])))));
        attr[363].setExpr(1);
        // attr[364] has attr[161]'s shape with attr[43] and attr[625].
        attr[364]
                .setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new VariableAttr(attr[95])),
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])),
                new VariableAttr(attr[97])), new VariableAttr(attr[625])),
                new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[43])), new VariableAttr(attr[99])),
                new VariableAttr(attr[625])))));
        // attr[366] copies attr[731], which is attr[487] minus attr[537]; attr[382] tests it and
        // attr[493] adds it.
        attr[366].setExpr(new VariableAttr(attr[731]));
        attr[366].setDecimals(0);
        attr[366].setObserver(new AttrRef[]{attr[382], attr[493]});
        // Positive part of AttrRefWithIndex(88,146,7,attr[23]); attr[738] holds the negated
        // negative part.
        attr[368]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23])),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(88, 146, 7, new VariableAttr(attr[23]))),
                ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(88, 146, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[368].setDecimals(0);
        attr[368].setObserver(new AttrRefWithSelection(342, 339, 2, 1));
        attr[370].setExpr(1);
        // attr[371] is attr[39] OR the value at AttrRefWithIndex(2,512,7,1).
        attr[371]
                .setExpr(new ExprOrBool(new VariableAttr(attr[39]),
                new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        // attr[373] adds attr[649], attr[710], attr[684] and attr[323]. Only attr[323] comes from
        // a non-empty source here; the other three copy attributes that hold ValueNothing.
        attr[373]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[649]),
                new VariableAttr(attr[710])), new VariableAttr(attr[684])), new VariableAttr(attr[323])));
        attr[373].setDecimals(0);
        attr[373].setObserver(attr[377]);
        // attr[375] holds ValueNothing and attr[379] copies it.
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setDecimals(0);
        attr[375].setObserver(attr[379]);
        // attr[377] copies attr[373]; attr[625] tests it and attr[165] subtracts it.
        attr[377].setExpr(new VariableAttr(attr[373]));
        attr[377].setDecimals(0);
        attr[377].setObserver(new AttrRef[]{attr[625], attr[165]});
        attr[379].setExpr(new VariableAttr(attr[375]));
        attr[379].setDecimals(0);
        attr[381].setExpr(1);
        // attr[382] needs attr[39], attr[99] and a non-zero attr[366].
        attr[382]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[366]), ValueInt.valueInt0)));
        attr[384].setExpr(1);
        // attr[385] needs attr[39] and either attr[95], or attr[97] together with any of
        // attr[764], attr[778], attr[771] or attr[780] being non-zero.
        attr[385]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[764]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[778]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[771]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[780]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        // attr[387] turns attr[9] into text, so 12 becomes "12". Every filtered sum on this page
        // compares the first column of its rows with this text.
        attr[387].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
        // The list names every filtered sum that compares against attr[387], plus three selection
        // references.
        attr[387]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(342, 423, 2, 1),
                new AttrRefWithSelection(255, 219, 2, 1), new AttrRefWithSelection(255, 211, 2, 1), attr[295],
                attr[293], attr[289], attr[287], attr[185], attr[183], attr[179], attr[177], attr[269], attr[267],
                attr[925], attr[923], attr[915], attr[911], attr[913], attr[909], attr[472], attr[470], attr[854],
                attr[850], attr[852], attr[848], attr[307], attr[283], attr[784], attr[672]});
        // attr[388] copies attr[25]; attr[404], attr[500] and attr[553] copy attr[25] too.
        attr[388].setExpr(new VariableAttr(attr[25]));
        // attr[390] follows the attr[197] layout, but its fallback keeps only a positive value of
        // AttrRefWithIndex(88,74,7,attr[23]). attr[764] takes the negated negative part, so -500
        // leaves attr[390] as ValueNothing and gives attr[764] 500.
        attr[390]
                .setExpr(new ExprIf(new VariableAttr(attr[592]), new VariableAttr(attr[393]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23])),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(88, 74, 7, new VariableAttr(attr[23]))),
                ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[592]))),
                new VariableAttr(new AttrRefWithIndex(88, 74, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing)));
        attr[390].setDecimals(0);
        // Restriction gated by attr[394], with Cache.mainFieldGroup.evalDefinition as the last
        // IsEvalOn argument. Its actions reset attr[390] and assign attr[391] 1 and then 0.
        attr[390]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[394]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.evalDefinition)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[390], ValueInt.New(0), true),
                new ActionAssign(attr[391], ValueInt.New(1), true), new ActionAssign(attr[391], ValueInt.New(0), true)}));
        // attr[487] subtracts attr[439] from it; attr[729] and attr[627] test it for non-zero.
        attr[390]
                .setObserver(new AttrRef[]{attr[729], attr[395], attr[391], attr[627],
                new AttrRefWithSelection(342, 372, 2, 1), attr[487]});
        // Match flag: true when attr[390] is unlocked, holds something, and equals attr[393].
        attr[391]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[390]))),
                new ExprAnythingIn(new VariableAttr(attr[390]))),
                new ExprEqqDouble(new VariableAttr(attr[390]), new VariableAttr(attr[393]))));
        attr[391].setObserver(attr[392]);
        // Cache.choices.selectedValue when attr[391] is true, integer 0 otherwise.
        attr[392].setExpr(new ExprIf(new VariableAttr(attr[391]), Cache.choices.selectedValue, ValueInt.valueInt0));
        // Source for attr[390] from AttrRefWithIndex(446,1724,7,attr[18]).
        attr[393]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 1724, 7, new VariableAttr(attr[18]))),
                ValueNothing.valueNothing));
        attr[393].setObserver(new AttrRef[]{attr[395], attr[391], attr[390]});
        // Constant 0 gating the attr[390] Restriction.
        attr[394].setExpr(0);
        attr[394].setObserver(attr[390]);
        // Mismatch flag for a locked attr[390] against attr[393].
        attr[395]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[390])),
                new ExprAnythingIn(new VariableAttr(attr[393]))),
                new ExprNeqDouble(new VariableAttr(attr[390]), new VariableAttr(attr[393]))));
        // attr[397] copies attr[844], which is attr[840] minus attr[842]; attr[416] tests it and
        // attr[493] adds it.
        attr[397].setExpr(new VariableAttr(attr[844]));
        attr[397].setDecimals(0);
        attr[397].setObserver(new AttrRef[]{attr[416], attr[493]});
        // Guarded read of AttrRefWithIndex(88,160,7,attr[23]), observed only by a selection
        // reference.
        attr[399]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 160, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[399].setDecimals(0);
        attr[399].setObserver(new AttrRefWithSelection(342, 376, 2, 1));
        // attr[401] is constant 1 and gates attr[936], which repeats attr[925] while attr[401] is
        // true.
        attr[401].setExpr(1);
        attr[401].setObserver(attr[936]);
        attr[403].setExpr(1);
        attr[404].setExpr(new VariableAttr(attr[25]));
        attr[406].setExpr(1);
        // attr[408] copies attr[411] and is the partner of attr[390]; attr[537] subtracts
        // attr[463] from it.
        attr[408].setExpr(new VariableAttr(attr[411]));
        attr[408].setDecimals(0);
        attr[408]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[412]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.evalDefinition)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[408], ValueInt.New(0), true),
                new ActionAssign(attr[409], ValueInt.New(1), true), new ActionAssign(attr[409], ValueInt.New(0), true)}));
        attr[408]
                .setObserver(new AttrRef[]{attr[729], attr[413], attr[409], attr[627],
                new AttrRefWithSelection(342, 391, 2, 1), attr[537]});
        attr[409]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[408]))),
                new ExprAnythingIn(new VariableAttr(attr[408]))),
                new ExprEqqDouble(new VariableAttr(attr[408]), new VariableAttr(attr[411]))));
        attr[409].setObserver(attr[410]);
        attr[410].setExpr(new ExprIf(new VariableAttr(attr[409]), Cache.choices.selectedValue, ValueInt.valueInt0));
        // Source for attr[408] from AttrRefWithIndex(446,1671,7,attr[18]).
        attr[411]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 1671, 7, new VariableAttr(attr[18]))),
                ValueNothing.valueNothing));
        attr[411].setObserver(new AttrRef[]{attr[413], attr[409], attr[408]});
        attr[412].setExpr(0);
        attr[412].setObserver(attr[408]);
        attr[413]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[408])),
                new ExprAnythingIn(new VariableAttr(attr[411]))),
                new ExprNeqDouble(new VariableAttr(attr[408]), new VariableAttr(attr[411]))));
        attr[415].setExpr(1);
        // attr[416] needs attr[39], attr[99] and a non-zero attr[397].
        attr[416]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));
        attr[418].setExpr(1);
        // attr[419] needs attr[39] and either attr[95], or attr[97] together with any of
        // attr[817], attr[836], attr[829] or attr[838] being non-zero.
        attr[419]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[817]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[836]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[829]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[838]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        attr[421].setExpr(1);
        // attr[422] needs attr[39], attr[99] and a non-zero attr[428].
        attr[422]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[428]), ValueInt.valueInt0)));
        attr[424].setExpr(1);
        // Label text: Cache.texts.yearPrefix plus the year before the year of
        // Cache.mainFieldGroup.referenceDate. The labels from here to attr[456] alternate between
        // that year and the year before it.
        attr[426]
                .setExpr(new ExprAddString(Cache.texts.yearPrefix,
                new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.referenceDate), ValueInt.valueInt1))));
        // attr[428] copies attr[868], which is attr[856] minus attr[866]; attr[493] adds it.
        attr[428].setExpr(new VariableAttr(attr[868]));
        attr[428].setDecimals(0);
        attr[428].setObserver(new AttrRef[]{attr[422], attr[493]});
        // Guarded read of AttrRefWithIndex(88,162,7,attr[23]) for a selection reference.
        attr[430]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 162, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[430].setDecimals(0);
        attr[430].setObserver(new AttrRefWithSelection(342, 408, 2, 1));
        // Same prefix with the year of Cache.mainFieldGroup.referenceDate itself.
        attr[432].setExpr(new ExprAddString(Cache.texts.yearPrefix, new ExprInt2String(new ExprYear(Cache.mainFieldGroup.referenceDate))));
        attr[434]
                .setExpr(new ExprAddString(Cache.texts.yearPrefix,
                new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.referenceDate), ValueInt.valueInt1))));
        attr[436].setExpr(1);
        // attr[437] needs attr[39] and either attr[95], or attr[97] together with any of
        // attr[870], attr[884], attr[877] or attr[888] being non-zero.
        attr[437]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[870]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[884]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[877]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[888]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        // Positive part of AttrRefWithIndex(88,80,7,attr[23]). attr[778] holds the negated
        // negative part, and attr[487] subtracts this attribute from attr[390].
        attr[439]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23])),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(88, 80, 7, new VariableAttr(attr[23]))),
                ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(88, 80, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[439].setDecimals(0);
        // The observers include two selection references on different targets besides attr[729],
        // attr[627] and attr[487].
        attr[439]
                .setObserver(new AttrRef[]{attr[729], attr[627], new AttrRefWithSelection(255, 219, 2, 1),
                new AttrRefWithSelection(342, 416, 2, 1), attr[487]});
        attr[441].setExpr(new ExprAddString(Cache.texts.yearPrefix, new ExprInt2String(new ExprYear(Cache.mainFieldGroup.referenceDate))));
        attr[443]
                .setExpr(new ExprAddString(Cache.texts.yearPrefix,
                new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.referenceDate), ValueInt.valueInt1))));
        attr[445].setExpr(new ExprAddString(Cache.texts.yearPrefix, new ExprInt2String(new ExprYear(Cache.mainFieldGroup.referenceDate))));
        attr[447]
                .setExpr(new ExprAddString(Cache.texts.yearPrefix,
                new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.referenceDate), ValueInt.valueInt1))));
        attr[449].setExpr(new ExprAddString(Cache.texts.yearPrefix, new ExprInt2String(new ExprYear(Cache.mainFieldGroup.referenceDate))));
        attr[451]
                .setExpr(new ExprAddString(Cache.texts.yearPrefix,
                new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.referenceDate), ValueInt.valueInt1))));
        attr[453].setExpr(1);
        // attr[454] needs attr[39] and either attr[95], or attr[97] together with any of
        // attr[848], attr[852], attr[850] or attr[854] being non-zero.
        attr[454]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[848]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[852]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[850]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[854]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        attr[456].setExpr(new ExprAddString(Cache.texts.yearPrefix, new ExprInt2String(new ExprYear(Cache.mainFieldGroup.referenceDate))));
        attr[458].setExpr(1);
        // attr[459] needs attr[39], attr[99] and a non-zero attr[461].
        attr[459]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[461]), ValueInt.valueInt0)));
        // attr[461] copies attr[491], which is attr[481] minus attr[483]; attr[493] adds it.
        attr[461].setExpr(new VariableAttr(attr[491]));
        attr[461].setDecimals(0);
        attr[461].setObserver(new AttrRef[]{attr[459], new AttrRefWithSelection(342, 431, 2, 1), attr[493]});
        // attr[463] holds ValueNothing; attr[537] subtracts it from attr[408].
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setDecimals(0);
        attr[463]
                .setObserver(new AttrRef[]{attr[729], attr[627], new AttrRefWithSelection(255, 211, 2, 1),
                new AttrRefWithSelection(342, 433, 2, 1), attr[537]});
        // attr[465] holds ValueNothing and is observed only by a selection reference.
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[465].setDecimals(0);
        attr[465].setObserver(new AttrRefWithSelection(342, 435, 2, 1));
        attr[467].setExpr(1);
        // attr[468] needs attr[39] and either attr[95], or attr[97] together with any of
        // attr[470], attr[474], attr[472] or attr[476] being non-zero.
        attr[468]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[470]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[474]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[472]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[476]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        // attr[470] zips (420,765,1) with (420,3444,1) and sums the second column over rows keyed
        // by attr[387], with no sign filter.
        attr[470]
                .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[387])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(420, 765, 1)),
                new VariableAttr(new AttrRefWithIndex(420, 3444, 1))}), false)));
        attr[470].setDecimals(0);
        attr[470].setObserver(new AttrRef[]{new AttrRefWithSelection(342, 440, 2, 1), attr[468], attr[481]});
        // Same sum with (420,3437,1) as the value column; attr[483] takes it.
        attr[472]
                .setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[387])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(420, 765, 1)),
                new VariableAttr(new AttrRefWithIndex(420, 3437, 1))}), false)));
        attr[472].setDecimals(0);
        attr[472].setObserver(new AttrRef[]{new AttrRefWithSelection(342, 442, 2, 1), attr[468], attr[483]});
        // attr[474] and attr[476] hold ValueNothing and are the second operands of attr[481] and
        // attr[483].
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setDecimals(0);
        attr[474].setObserver(new AttrRef[]{new AttrRefWithSelection(342, 444, 2, 1), attr[468], attr[481]});
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setDecimals(0);
        attr[476].setObserver(new AttrRef[]{new AttrRefWithSelection(342, 446, 2, 1), attr[468], attr[483]});
        attr[478].setExpr(1);
        attr[479]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[485]), ValueInt.valueInt0)));
        // attr[481] is attr[470] minus attr[474]. It sits in the function lists of attr[674] and
        // attr[651], and attr[491] subtracts attr[483] from it.
        attr[481].setExpr(new ExprSubDouble(new VariableAttr(attr[470]), new VariableAttr(attr[474])));
        attr[481].setDecimals(0);
        attr[481].setObserver(new AttrRef[]{attr[674], attr[651], attr[491]});
        // attr[483] is attr[472] minus attr[476] and sits in the lists of attr[696] and attr[719].
        attr[483].setExpr(new ExprSubDouble(new VariableAttr(attr[472]), new VariableAttr(attr[476])));
        attr[483].setDecimals(0);
        attr[483].setObserver(new AttrRef[]{attr[696], attr[719], attr[491]});
        // attr[485] copies attr[894], which is attr[890] minus attr[892]; attr[493] adds it.
        attr[485].setExpr(new VariableAttr(attr[894]));
        attr[485].setDecimals(0);
        attr[485].setObserver(new AttrRef[]{attr[479], attr[493]});
        // attr[487] is attr[390] minus attr[439]; for example 600 and 150 give 450. attr[786] does
        // the same for the negative parts attr[764] and attr[778].
        attr[487].setExpr(new ExprSubDouble(new VariableAttr(attr[390]), new VariableAttr(attr[439])));
        attr[487].setDecimals(0);
        attr[487].setObserver(new AttrRef[]{attr[674], attr[651], attr[731]});
        // Positive part of AttrRefWithIndex(88,124,7,attr[23]); attr[886] holds the negated
        // negative part.
        attr[489]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23])),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(88, 124, 7, new VariableAttr(attr[23]))),
                ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(88, 124, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[489].setDecimals(0);
        attr[489].setObserver(new AttrRefWithSelection(342, 459, 2, 1));
        // attr[491] is attr[481] minus attr[483]; attr[461] copies it.
        attr[491].setExpr(new ExprSubDouble(new VariableAttr(attr[481]), new VariableAttr(attr[483])));
        attr[491].setDecimals(0);
        attr[491].setObserver(attr[461]);
        // attr[493] adds ten copies of differences: attr[717] (of attr[726]), attr[366] (of
        // attr[731]), attr[736] (of attr[800]), attr[397] (of attr[844]), attr[428] (of
        // attr[868]), attr[461] (of attr[491]), attr[485] (of attr[894]), attr[846] (of
        // attr[904]), attr[195] (of attr[921]) and attr[511] (of attr[944]). For example, ten
        // inputs of 10 give 100.
        attr[493]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[717]),
                new VariableAttr(attr[366])), new VariableAttr(attr[736])), new VariableAttr(attr[397])),
                new VariableAttr(attr[428])), new VariableAttr(attr[461])), new VariableAttr(attr[485])),
                new VariableAttr(attr[846])), new VariableAttr(attr[195])), new VariableAttr(attr[511])));
        attr[493].setDecimals(0);
        // attr[495] copies the total, and attr[165] adds it.
        attr[493].setObserver(new AttrRef[]{attr[495], attr[165]});
        attr[495].setExpr(new VariableAttr(attr[493]));
        attr[495].setDecimals(0);
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setDecimals(0);
        attr[497].setObserver(new AttrRefWithSelection(342, 468, 2, 1));
        // attr[499] takes AttrRefWithIndex(202,126,7,attr[20]) when attr[20] holds something.
        // Otherwise it takes AttrRefWithIndex(446,93,7,attr[18]) when attr[17] is true and that
        // value is present, and ValueNothing in any other case.
        attr[499]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[20])),
                new VariableAttr(new AttrRefWithIndex(202, 126, 7, new VariableAttr(attr[20]))),
                new ExprIf(new ExprAndBool(new VariableAttr(attr[17]),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(446, 93, 7, new VariableAttr(attr[18]))))),
                new VariableAttr(new AttrRefWithIndex(446, 93, 7, new VariableAttr(attr[18]))),
                ValueNothing.valueNothing)));
        attr[499].setObserver(new AttrRefWithSelection(342, 135, 2, 7));
        attr[500].setExpr(new VariableAttr(attr[25]));
        attr[502].setExpr(1);
        // attr[503] needs attr[39] and either attr[95], or attr[97] together with any of
        // attr[909], attr[913], attr[911] or attr[915] being non-zero.
        attr[503]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[909]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[913]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[911]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[915]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        attr[505].setExpr(1);
        // attr[506] needs attr[39], attr[99] and a non-zero attr[511].
        attr[506]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[511]), ValueInt.valueInt0)));
        // attr[508] holds ValueNothing with no observers.
        attr[508].setExpr(ValueNothing.valueNothing);
        // attr[509] is true when ExprEmpty reports that AttrRefWithIndex(30,8,1) is not empty.
        attr[509].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))));
        // attr[511] copies attr[944], which is attr[940] minus attr[942]; attr[493] adds it.
        attr[511].setExpr(new VariableAttr(attr[944]));
        attr[511].setDecimals(0);
        attr[511].setObserver(new AttrRef[]{attr[506], attr[493]});
        // Guarded read of AttrRefWithIndex(88,148,7,attr[23]) for a selection reference.
        attr[513]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 148, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[513].setDecimals(0);
        attr[513].setObserver(new AttrRefWithSelection(342, 488, 2, 1));
        attr[515].setExpr(1);
        // attr[516] needs attr[39] and either attr[95], or attr[97] together with any of
        // attr[923], attr[927], attr[925] or attr[936] being non-zero.
        attr[516]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[39]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[923]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[927]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[925]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[936]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[95]))));
        attr[518].setExpr(1);
        // attr[519] needs attr[39], attr[99] and a non-zero attr[521].
        attr[519]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[521]), ValueInt.valueInt0)));
        // attr[521] copies attr[152]; attr[555] starts its total from it.
        attr[521].setExpr(new VariableAttr(attr[152]));
        attr[521].setDecimals(0);
        attr[521].setObserver(new AttrRef[]{attr[519], attr[555]});
        // Guarded read of AttrRefWithIndex(88,173,7,attr[23]) for a selection reference.
        attr[523]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 173, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[523].setDecimals(0);
        attr[523].setObserver(new AttrRefWithSelection(342, 499, 2, 1));
        attr[525].setExpr(1);
        // attr[526] needs attr[40] and either attr[95], or attr[97] together with any of
        // attr[946], attr[960], attr[953] or attr[967] being non-zero.
        attr[526]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[946]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[960]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[953]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[967]), ValueInt.valueInt0)))))),
                new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[95]))));
        // attr[528] is true when any of sixteen amounts is non-zero: the four restricted values
        // attr[946] to attr[967], the eight group values attr[197] to attr[258], and attr[267],
        // attr[269], attr[279] and attr[281].
        attr[528]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[946]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[953]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[960]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[967]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[197]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[208]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[217]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[224]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[233]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[240]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[258]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[267]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[269]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[279]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[281]), ValueInt.valueInt0)))))))))))))))));
        // attr[543] is the only reader.
        attr[528].setObserver(new AttrRef[]{attr[543]});
        attr[530].setExpr(1);
        // attr[531] needs attr[41], attr[99] and a non-zero attr[533].
        attr[531]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[533]), ValueInt.valueInt0)));
        // attr[533] copies attr[181]; attr[172] starts its total from it.
        attr[533].setExpr(new VariableAttr(attr[181]));
        attr[533].setDecimals(0);
        attr[533].setObserver(new AttrRef[]{attr[531], attr[172]});
        // Positive part of AttrRefWithIndex(88,345,7,attr[23]); attr[795] holds the negated
        // negative part.
        attr[535]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[23])),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(88, 345, 7, new VariableAttr(attr[23]))),
                ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(88, 345, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[535].setDecimals(0);
        attr[535].setObserver(new AttrRefWithSelection(342, 513, 2, 1));
        // attr[537] is attr[408] minus attr[463]; attr[731] subtracts it from attr[487].
        attr[537].setExpr(new ExprSubDouble(new VariableAttr(attr[408]), new VariableAttr(attr[463])));
        attr[537].setDecimals(0);
        attr[537].setObserver(new AttrRef[]{attr[696], attr[719], attr[731]});
        attr[539].setExpr(1);
        // attr[540] needs attr[41] and either attr[95], or attr[97] with attr[177] or attr[179]
        // non-zero.
        attr[540]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[41]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[177]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[179]), ValueInt.valueInt0)))),
                new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[95]))));
        attr[542].setExpr(1);
        // attr[543] has attr[161]'s shape with attr[40] and attr[528].
        attr[543]
                .setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])),
                new VariableAttr(attr[95])),
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])),
                new VariableAttr(attr[97])), new VariableAttr(attr[528])),
                new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[40])), new VariableAttr(attr[99])),
                new VariableAttr(attr[528])))));
        // attr[545] copies the attr[555] total, and attr[547] copies attr[557].
        attr[545].setExpr(new VariableAttr(attr[555]));
        attr[545].setDecimals(0);
        attr[547].setExpr(new VariableAttr(attr[557]));
        attr[547].setDecimals(0);
        attr[549].setExpr(1);
        // attr[550] is attr[40] OR the value at AttrRefWithIndex(2,512,7,1).
        attr[550]
                .setExpr(new ExprOrBool(new VariableAttr(attr[40]),
                new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        // attr[552] follows attr[499]'s three steps with (202,182) and (446,29). attr[782] wraps
        // it in a prefixed text.
        attr[552]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[20])),
                new VariableAttr(new AttrRefWithIndex(202, 182, 7, new VariableAttr(attr[20]))),
                new ExprIf(new ExprAndBool(new VariableAttr(attr[17]),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(446, 29, 7, new VariableAttr(attr[18]))))),
                new VariableAttr(new AttrRefWithIndex(446, 29, 7, new VariableAttr(attr[18]))),
                ValueNothing.valueNothing)));
        attr[552].setObserver(new AttrRef[]{new AttrRefWithSelection(342, 137, 2, 7), attr[782]});
        attr[553].setExpr(new VariableAttr(attr[25]));
        // attr[555] starts from attr[521], subtracts attr[815], attr[745], attr[755] and
        // attr[562], and adds attr[575] and attr[597]. For example, 1000 - 200 - 100 - 50 - 25 +
        // 10 + 5 = 640.
        attr[555]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[521]),
                new VariableAttr(attr[815])), new VariableAttr(attr[745])), new VariableAttr(attr[755])),
                new VariableAttr(attr[562])), new VariableAttr(attr[575])), new VariableAttr(attr[597])));
        attr[555].setDecimals(0);
        // attr[545] copies it and attr[165] adds it.
        attr[555].setObserver(new AttrRef[]{attr[545], attr[165]});
        // attr[557] holds ValueNothing; attr[547] and attr[337] copy it.
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[557].setDecimals(0);
        attr[557].setObserver(new AttrRef[]{new AttrRefWithSelection(342, 536, 2, 1), attr[547], attr[337]});
        attr[559].setExpr(1);
        // attr[560] needs attr[40], attr[99] and a non-zero attr[562].
        attr[560]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[562]), ValueInt.valueInt0)));
        // attr[562] copies attr[265]; attr[555] subtracts it.
        attr[562].setExpr(new VariableAttr(attr[265]));
        attr[562].setDecimals(0);
        attr[562].setObserver(new AttrRef[]{attr[560], attr[555]});
        // Guarded read of AttrRefWithIndex(88,447,7,attr[23]) for a selection reference.
        attr[564]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 447, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[564].setDecimals(0);
        attr[564].setObserver(new AttrRefWithSelection(342, 544, 2, 1));
        attr[566].setExpr(1);
        // attr[567] needs attr[40] and either attr[95], or attr[97] with attr[249] or attr[258]
        // non-zero.
        attr[567]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[258]), ValueInt.valueInt0)))),
                new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[95]))));
        attr[569].setExpr(1);
        // attr[570] needs attr[39], attr[99] and a non-zero attr[846].
        attr[570]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[846]), ValueInt.valueInt0)));
        attr[572].setExpr(1);
        // attr[573] needs attr[40], attr[99] and a non-zero attr[575].
        attr[573]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[575]), ValueInt.valueInt0)));
        // attr[575] copies attr[271]; attr[555] adds it.
        attr[575].setExpr(new VariableAttr(attr[271]));
        attr[575].setDecimals(0);
        attr[575].setObserver(new AttrRef[]{attr[573], attr[555]});
        // Guarded read of AttrRefWithIndex(88,449,7,attr[23]) for a selection reference.
        attr[577]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 449, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[577].setDecimals(0);
        attr[577].setObserver(new AttrRefWithSelection(342, 560, 2, 1));
        attr[579].setExpr(1);
        // attr[580] needs attr[40] and either attr[95], or attr[97] with attr[267] or attr[269]
        // non-zero.
        attr[580]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[267]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[269]), ValueInt.valueInt0)))),
                new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[95]))));
        attr[582].setExpr(1);
        // attr[583] needs attr[41], attr[99] and a non-zero attr[585].
        attr[583]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[585]), ValueInt.valueInt0)));
        // attr[585] copies attr[277]; attr[172] adds it.
        attr[585].setExpr(new VariableAttr(attr[277]));
        attr[585].setDecimals(0);
        attr[585].setObserver(new AttrRef[]{attr[583], attr[172]});
        // Guarded read of AttrRefWithIndex(88,451,7,attr[23]) for a selection reference.
        attr[587]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 451, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[587].setDecimals(0);
        attr[587].setObserver(new AttrRefWithSelection(342, 571, 2, 1));
        attr[589].setExpr(1);
        // attr[590] needs attr[41] and either attr[95], or attr[97] with attr[273] or attr[275]
        // non-zero.
        attr[590]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[41]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[273]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[275]), ValueInt.valueInt0)))),
                new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[95]))));
        // attr[592] is the constant 0 switch that chooses between a group's source attribute and
        // its indexed fallback. While it is 0, attr[197], attr[390], attr[870] and the others read
        // AttrRefWithIndex(88,...,7,attr[23]). If it becomes true, they copy attr[200], attr[393],
        // attr[873] and so on, and attr[923] switches to its (255,...) sum.
        attr[592].setExpr(0);
        // The list names every attribute whose formula branches on attr[592].
        attr[592]
                .setObserver(new AttrRef[]{attr[249], attr[233], attr[217], attr[197], attr[960], attr[946], attr[923],
                attr[929], attr[870], attr[817], attr[764], attr[390]});
        attr[594].setExpr(1);
        // attr[595] needs attr[40], attr[99] and a non-zero attr[597].
        attr[595]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[597]), ValueInt.valueInt0)));
        // attr[597] copies attr[285]; attr[555] adds it.
        attr[597].setExpr(new VariableAttr(attr[285]));
        attr[597].setDecimals(0);
        attr[597].setObserver(new AttrRef[]{attr[595], attr[555]});
        // Guarded read of AttrRefWithIndex(88,265,7,attr[23]) for a selection reference.
        attr[599]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[23])),
                new VariableAttr(new AttrRefWithIndex(88, 265, 7, new VariableAttr(attr[23]))),
                ValueNothing.valueNothing));
        attr[599].setDecimals(0);
        attr[599].setObserver(new AttrRefWithSelection(342, 582, 2, 1));
        attr[601].setExpr(1);
        // attr[602] needs attr[40] and either attr[95], or attr[97] with attr[279] or attr[281]
        // non-zero.
        attr[602]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[40]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[279]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[281]), ValueInt.valueInt0)))),
                new ExprAndBool(new VariableAttr(attr[40]), new VariableAttr(attr[95]))));
        attr[604].setExpr(1);
        // attr[605] needs attr[41], attr[99] and a non-zero attr[607].
        attr[605]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[607]), ValueInt.valueInt0)));
        // attr[607] copies attr[291]; attr[172] adds it.
        attr[607].setExpr(new VariableAttr(attr[291]));
        attr[607].setDecimals(0);
        attr[607].setObserver(new AttrRef[]{attr[605], attr[172]});
        // attr[609] is true when any of twelve amounts is non-zero: the sign-split sums attr[177]
        // to attr[185], attr[189], attr[191], attr[273], attr[275] and attr[287] to attr[295]. The
        // first non-zero one is enough.
        attr[609]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[177]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[179]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[183]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[185]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[189]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[191]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[273]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[275]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[287]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[289]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[293]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0)))))))))))));
        // attr[161] is the only reader.
        attr[609].setObserver(new AttrRef[]{attr[161]});
        // attr[611] holds ValueNothing and is observed only by a selection reference.
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setDecimals(0);
        attr[611].setObserver(new AttrRefWithSelection(342, 596, 2, 1));
        attr[613].setExpr(1);
        // attr[614] needs attr[41] and either attr[95], or attr[97] with attr[287] or attr[289]
        // non-zero.
        attr[614]
                .setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[41]),
                new ExprAndBool(new VariableAttr(attr[97]),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[287]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[289]), ValueInt.valueInt0)))),
                new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[95]))));
        attr[616].setExpr(1);
        // attr[617] needs attr[41], attr[99] and a non-zero attr[619].
        attr[617]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[99])),
                new ExprNeqDouble(new VariableAttr(attr[619]), ValueInt.valueInt0)));
        // attr[619] copies attr[297]; attr[172] subtracts it.
        attr[619].setExpr(new VariableAttr(attr[297]));
        attr[619].setDecimals(0);
        attr[619].setObserver(new AttrRef[]{attr[617], attr[172]});
        // attr[621] holds ValueNothing and is observed only by a selection reference.
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setDecimals(0);
        attr[621].setObserver(new AttrRefWithSelection(342, 607, 2, 1));
        // attr[623] is true when attr[353], attr[311] or attr[313] is non-zero; attr[345] reads
        // it.
        attr[623]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[353]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[311]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[313]), ValueInt.valueInt0))));
        attr[623].setObserver(new AttrRef[]{attr[345]});
        // attr[625] is true when attr[377], attr[325] or attr[327] is non-zero; attr[364] reads
        // it.
        attr[625]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[377]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[325]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[327]), ValueInt.valueInt0))));
        attr[625].setObserver(new AttrRef[]{attr[364]});
        // attr[627] is one long OR of non-zero tests. It covers the amounts that feed attr[493]
        // through the differences, from attr[672] and attr[784] through the restricted values and
        // filtered sums to attr[936]. For example, a single non-zero attr[143] makes it true.
        attr[627]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[672]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[784]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[283]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[307]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[390]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[408]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[439]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[463]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[764]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[771]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[778]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[780]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[817]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[829]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[836]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[838]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[848]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[850]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[852]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[854]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[870]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[877]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[884]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[888]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[929]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[143]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[896]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[898]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[909]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[911]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[913]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[915]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[923]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[925]), ValueInt.valueInt0),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[927]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[936]), ValueInt.valueInt0)))))))))))))))))))))))))))))))))))));
        // attr[361] is the only reader.
        attr[627].setObserver(new AttrRef[]{attr[361]});
        // Continues the chain in anothermethod2.
        anothermethod2();
    }

  // ---- rest of the class (was Page__BMIDLERTIDIGFORSKJE__sid1.3.java)

    // Assigns expressions, decimals, restrictions and observers to attributes 629 to 870,
    // then continues with anothermethod3().
    private final void anothermethod2() {
        // Re-fetches the form-wide arrays for the next range of attributes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[629].setExpr(1);
        // attr[630] needs attr[41] and either attr[95], or attr[97] with attr[293] or attr[295]
        // non-zero.
        attr[630].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[293]),
                                ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                                new VariableAttr(attr[295]),
                                ValueInt.valueInt0
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // attr[632] is attr[674] minus attr[651], the positive-side total less the negative-side
        // total. For example, 1500 and 900 give 600. Nothing on this page reads it.
        attr[632].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[674]),
                new VariableAttr(attr[651])
            )
        );
        attr[632].setDecimals(0);
        attr[634].setExpr(1);
        // attr[635] needs attr[42], attr[99] and a non-zero attr[637].
        attr[635].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[637]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[637] copies attr[644], which holds ValueNothing; attr[347] adds it.
        attr[637].setExpr(
            new VariableAttr(attr[644])
        );
        attr[637].setDecimals(0);
        // One observer is AttrRefWithSelection(191,68,2,1), a reference that several amounts here
        // share.
        attr[637].setObserver(
            new AttrRef[] {
                attr[642],
                attr[635],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                ),
                attr[347]
            }
        );
        // Positive part of AttrRefWithIndex(88,235,7,attr[23]); attr[653] takes the negated
        // negative part, and attr[351] adds this one.
        attr[639].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprGtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                235,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        235,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[639].setDecimals(0);
        attr[639].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    626,
                    2,
                    1
                ),
                attr[351]
            }
        );
        attr[641].setExpr(1);
        // attr[642] needs attr[42] and either attr[95], or attr[97] with attr[637] non-zero.
        attr[642].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprNeqDouble(
                            new VariableAttr(attr[637]),
                            ValueInt.valueInt0
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // attr[644] holds ValueNothing; attr[637] copies it.
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setDecimals(0);
        attr[644].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    632,
                    2,
                    1
                ),
                attr[637]
            }
        );
        attr[646].setExpr(1);
        // attr[647] needs attr[43], attr[99] and a non-zero attr[649].
        attr[647].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[649]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[649] copies attr[658], which holds ValueNothing; attr[373] adds it.
        attr[649].setExpr(
            new VariableAttr(attr[658])
        );
        attr[649].setDecimals(0);
        attr[649].setObserver(
            new AttrRef[] {
                attr[656],
                attr[647],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                ),
                attr[373]
            }
        );
        // attr[651] negates the value FunUserDef.SumNegValue_78 returns for fifteen differences.
        // It then adds the group values attr[197], attr[217], attr[233] and attr[249] and the
        // negative-part amounts attr[183], attr[293] and attr[325]. The same fifteen-item list
        // goes to SumPosValue_77 in attr[674].
        attr[651].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprUminusDouble(
                                            new ExprFun(
                                                FunUserDef.SumNegValue_78,
                                                new Expr[] {
                                                    new ExprList(
                                                        new Expr[] {
                                                            new VariableAttr(attr[331]),
                                                            new VariableAttr(attr[487]),
                                                            new VariableAttr(attr[786]),
                                                            new VariableAttr(attr[840]),
                                                            new VariableAttr(attr[856]),
                                                            new VariableAttr(attr[481]),
                                                            new VariableAttr(attr[890]),
                                                            new VariableAttr(attr[900]),
                                                            new VariableAttr(attr[917]),
                                                            new VariableAttr(attr[940]),
                                                            new VariableAttr(attr[974]),
                                                            new VariableAttr(attr[267]),
                                                            new VariableAttr(attr[279]),
                                                            new VariableAttr(attr[189]),
                                                            new VariableAttr(attr[273])
                                                        }
                                                    )
                                                }
                                            )
                                        ),
                                        new VariableAttr(attr[197])
                                    ),
                                    new VariableAttr(attr[217])
                                ),
                                new VariableAttr(attr[233])
                            ),
                            new VariableAttr(attr[249])
                        ),
                        new VariableAttr(attr[183])
                    ),
                    new VariableAttr(attr[293])
                ),
                new VariableAttr(attr[325])
            )
        );
        attr[651].setDecimals(0);
        // attr[632] reads it, and so does the shared selection reference.
        attr[651].setObserver(
            new AttrRef[] {
                attr[632],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                )
            }
        );
        // Negated negative part of AttrRefWithIndex(88,235,7,attr[23]); for example -60 gives 60,
        // and attr[639] then stays ValueNothing.
        attr[653].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprLtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                235,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprUminusDouble(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            235,
                            7,
                            new VariableAttr(attr[23])
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[653].setDecimals(0);
        attr[653].setObserver(
            new AttrRefWithSelection(
                342,
                641,
                2,
                1
            )
        );
        attr[655].setExpr(1);
        // attr[656] needs attr[43] and either attr[95], or attr[97] with attr[649] non-zero.
        attr[656].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprNeqDouble(
                            new VariableAttr(attr[649]),
                            ValueInt.valueInt0
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // attr[658] holds ValueNothing; attr[649] copies it.
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setDecimals(0);
        attr[658].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    647,
                    2,
                    1
                ),
                attr[649]
            }
        );
        attr[660].setExpr(1);
        // attr[661] needs attr[42], attr[99] and a non-zero attr[663].
        attr[661].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[663]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[663] copies attr[670], which holds ValueNothing; attr[347] adds it.
        attr[663].setExpr(
            new VariableAttr(attr[670])
        );
        attr[663].setDecimals(0);
        attr[663].setObserver(
            new AttrRef[] {
                attr[661],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                ),
                attr[347]
            }
        );
        // Positive part of AttrRefWithIndex(88,465,7,attr[23]); attr[712] holds the negated
        // negative part, and attr[351] adds this one.
        attr[665].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprGtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                465,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        465,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[665].setDecimals(0);
        attr[665].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    654,
                    2,
                    1
                ),
                attr[351]
            }
        );
        attr[667].setExpr(1);
        // attr[668] needs attr[42] and either attr[95], or attr[97] with attr[670] non-zero.
        attr[668].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprNeqDouble(
                            new VariableAttr(attr[670]),
                            ValueInt.valueInt0
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // attr[670] holds ValueNothing; attr[668] tests it and attr[663] copies it.
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[670].setDecimals(0);
        attr[670].setObserver(
            new AttrRef[] {
                attr[668],
                new AttrRefWithSelection(
                    342,
                    660,
                    2,
                    1
                ),
                attr[663]
            }
        );
        // attr[672] has attr[283]'s three-sum shape, with other value columns after (420,765,1)
        // and (420,950,1). Rows must match attr[387] and have 1 in their second column. attr[331]
        // subtracts attr[784] from it.
        attr[672].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new VariableAttr(attr[387])
                                ),
                                new ExprEqqInt(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprThird(
                                                        new VariableLocal(0)
                                                    ),
                                                    new ExprFourth(
                                                        new VariableLocal(0)
                                                    )
                                                ),
                                                new ExprFifth(
                                                    new VariableLocal(0)
                                                )
                                            ),
                                            new ExprSixth(
                                                new VariableLocal(0)
                                            )
                                        ),
                                        new ExprSeventh(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprEighth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprNinth(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            765,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            950,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2835,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2854,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2892,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2909,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2926,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2946,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2963,
                                            1
                                        )
                                    )
                                }
                            ),
                            false
                        )
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new VariableAttr(attr[387])
                                ),
                                new ExprEqqInt(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprThird(
                                                        new VariableLocal(0)
                                                    ),
                                                    new ExprFourth(
                                                        new VariableLocal(0)
                                                    )
                                                ),
                                                new ExprFifth(
                                                    new VariableLocal(0)
                                                )
                                            ),
                                            new ExprSixth(
                                                new VariableLocal(0)
                                            )
                                        ),
                                        new ExprSeventh(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprEighth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprNinth(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            765,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            950,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            2980,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            3007,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            3024,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            3041,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            3058,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            3075,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            420,
                                            3092,
                                            1
                                        )
                                    )
                                }
                            ),
                            false
                        )
                    )
                ),
                new ExprSum(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[387])
                            ),
                            new ExprEqqInt(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprThird(
                                        new VariableLocal(0)
                                    ),
                                    new ExprFourth(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprFifth(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprSixth(
                                new VariableLocal(0)
                            )
                        ),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        420,
                                        765,
                                        1
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        420,
                                        950,
                                        1
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        420,
                                        3109,
                                        1
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        420,
                                        3129,
                                        1
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        420,
                                        3146,
                                        1
                                    )
                                ),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        420,
                                        3163,
                                        1
                                    )
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        attr[672].setDecimals(0);
        // The readers are attr[724], attr[627] and attr[331], plus a selection reference.
        attr[672].setObserver(
            new AttrRef[] {
                attr[724],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    662,
                    2,
                    1
                ),
                attr[331]
            }
        );
        // attr[674] adds the value SumPosValue_77 returns for the fifteen-item list shared with
        // attr[651] to the positive-part amounts attr[177], attr[287] and attr[311].
        attr[674].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprFun(
                            FunUserDef.SumPosValue_77,
                            new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[331]),
                                        new VariableAttr(attr[487]),
                                        new VariableAttr(attr[786]),
                                        new VariableAttr(attr[840]),
                                        new VariableAttr(attr[856]),
                                        new VariableAttr(attr[481]),
                                        new VariableAttr(attr[890]),
                                        new VariableAttr(attr[900]),
                                        new VariableAttr(attr[917]),
                                        new VariableAttr(attr[940]),
                                        new VariableAttr(attr[974]),
                                        new VariableAttr(attr[267]),
                                        new VariableAttr(attr[279]),
                                        new VariableAttr(attr[189]),
                                        new VariableAttr(attr[273])
                                    }
                                )
                            }
                        ),
                        new VariableAttr(attr[177])
                    ),
                    new VariableAttr(attr[287])
                ),
                new VariableAttr(attr[311])
            )
        );
        attr[674].setDecimals(0);
        attr[674].setObserver(
            new AttrRef[] {
                attr[632],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                )
            }
        );
        attr[676].setExpr(1);
        // attr[677] needs attr[43] and either attr[95], or attr[97] with attr[710] non-zero.
        attr[677].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprNeqDouble(
                            new VariableAttr(attr[710]),
                            ValueInt.valueInt0
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // attr[679] holds ValueNothing; attr[710] copies it.
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[679].setDecimals(0);
        attr[679].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    669,
                    2,
                    1
                ),
                attr[710]
            }
        );
        attr[681].setExpr(1);
        // attr[682] needs attr[43], attr[99] and a non-zero attr[684].
        attr[682].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[684]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[684] copies attr[691], which holds ValueNothing; attr[373] adds it.
        attr[684].setExpr(
            new VariableAttr(attr[691])
        );
        attr[684].setDecimals(0);
        attr[684].setObserver(
            new AttrRef[] {
                attr[689],
                attr[682],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                ),
                attr[373]
            }
        );
        // Guarded read of AttrRefWithIndex(88,237,7,attr[23]) for a selection reference.
        attr[686].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        237,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[686].setDecimals(0);
        attr[686].setObserver(
            new AttrRefWithSelection(
                342,
                676,
                2,
                1
            )
        );
        attr[688].setExpr(1);
        // attr[689] needs attr[43] and either attr[95], or attr[97] with attr[684] non-zero.
        attr[689].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprNeqDouble(
                            new VariableAttr(attr[684]),
                            ValueInt.valueInt0
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // attr[691] holds ValueNothing; attr[684] copies it.
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[691].setDecimals(0);
        attr[691].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    682,
                    2,
                    1
                ),
                attr[684]
            }
        );
        attr[693].setExpr(1);
        // attr[694] needs attr[42] and either attr[95], or attr[97] with attr[703] non-zero.
        attr[694].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprNeqDouble(
                            new VariableAttr(attr[703]),
                            ValueInt.valueInt0
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // attr[696] mirrors attr[674] with the second fifteen-item list. Position by position,
        // that list pairs with attr[674]'s list: attr[349] with attr[331], attr[537] with
        // attr[487], and so on down to attr[275] with attr[273]. It then adds attr[179], attr[289]
        // and attr[313].
        attr[696].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprFun(
                            FunUserDef.SumPosValue_77,
                            new Expr[] {
                                new ExprList(
                                    new Expr[] {
                                        new VariableAttr(attr[349]),
                                        new VariableAttr(attr[537]),
                                        new VariableAttr(attr[788]),
                                        new VariableAttr(attr[842]),
                                        new VariableAttr(attr[866]),
                                        new VariableAttr(attr[483]),
                                        new VariableAttr(attr[892]),
                                        new VariableAttr(attr[902]),
                                        new VariableAttr(attr[919]),
                                        new VariableAttr(attr[942]),
                                        new VariableAttr(attr[150]),
                                        new VariableAttr(attr[269]),
                                        new VariableAttr(attr[281]),
                                        new VariableAttr(attr[191]),
                                        new VariableAttr(attr[275])
                                    }
                                )
                            }
                        ),
                        new VariableAttr(attr[179])
                    ),
                    new VariableAttr(attr[289])
                ),
                new VariableAttr(attr[313])
            )
        );
        attr[696].setDecimals(0);
        // attr[740] reads it, and so does the shared selection reference.
        attr[696].setObserver(
            new AttrRef[] {
                attr[740],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                )
            }
        );
        // attr[698] holds ValueNothing; attr[703] copies it.
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[698].setDecimals(0);
        attr[698].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    689,
                    2,
                    1
                ),
                attr[703]
            }
        );
        attr[700].setExpr(1);
        // attr[701] needs attr[42], attr[99] and a non-zero attr[703].
        attr[701].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[42]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[703]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[703] copies attr[698]; attr[347] adds it.
        attr[703].setExpr(
            new VariableAttr(attr[698])
        );
        attr[703].setDecimals(0);
        attr[703].setObserver(
            new AttrRef[] {
                attr[701],
                attr[694],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                ),
                attr[347]
            }
        );
        // Guarded read of AttrRefWithIndex(88,239,7,attr[23]); attr[351] adds it.
        attr[705].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        239,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[705].setDecimals(0);
        attr[705].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    342,
                    696,
                    2,
                    1
                ),
                attr[351]
            }
        );
        attr[707].setExpr(1);
        // attr[708] needs attr[43], attr[99] and a non-zero attr[710].
        attr[708].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[43]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[710]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[710] copies attr[679]; attr[373] adds it.
        attr[710].setExpr(
            new VariableAttr(attr[679])
        );
        attr[710].setDecimals(0);
        attr[710].setObserver(
            new AttrRef[] {
                attr[708],
                attr[677],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                ),
                attr[373]
            }
        );
        // Negated negative part of AttrRefWithIndex(88,465,7,attr[23]), the counterpart of
        // attr[665].
        attr[712].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprLtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                465,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprUminusDouble(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            465,
                            7,
                            new VariableAttr(attr[23])
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[712].setDecimals(0);
        attr[712].setObserver(
            new AttrRefWithSelection(
                342,
                704,
                2,
                1
            )
        );
        attr[714].setExpr(1);
        // attr[715] needs attr[39], attr[99] and a non-zero attr[717].
        attr[715].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[39]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[717]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[717] copies attr[726]; attr[493] adds it.
        attr[717].setExpr(
            new VariableAttr(attr[726])
        );
        attr[717].setDecimals(0);
        // Its selection observer uses (187,47), unlike the (191,68) reference on the totals.
        attr[717].setObserver(
            new AttrRef[] {
                attr[715],
                new AttrRefWithSelection(
                    187,
                    47,
                    2,
                    1
                ),
                attr[493]
            }
        );
        // attr[719] mirrors attr[651] with the second list. It negates SumNegValue_78's result and
        // adds the partner values attr[208], attr[224], attr[240] and attr[258], plus attr[185],
        // attr[295] and attr[327].
        attr[719].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprUminusDouble(
                                            new ExprFun(
                                                FunUserDef.SumNegValue_78,
                                                new Expr[] {
                                                    new ExprList(
                                                        new Expr[] {
                                                            new VariableAttr(attr[349]),
                                                            new VariableAttr(attr[537]),
                                                            new VariableAttr(attr[788]),
                                                            new VariableAttr(attr[842]),
                                                            new VariableAttr(attr[866]),
                                                            new VariableAttr(attr[483]),
                                                            new VariableAttr(attr[892]),
                                                            new VariableAttr(attr[902]),
                                                            new VariableAttr(attr[919]),
                                                            new VariableAttr(attr[942]),
                                                            new VariableAttr(attr[150]),
                                                            new VariableAttr(attr[269]),
                                                            new VariableAttr(attr[281]),
                                                            new VariableAttr(attr[191]),
                                                            new VariableAttr(attr[275])
                                                        }
                                                    )
                                                }
                                            )
                                        ),
                                        new VariableAttr(attr[208])
                                    ),
                                    new VariableAttr(attr[224])
                                ),
                                new VariableAttr(attr[240])
                            ),
                            new VariableAttr(attr[258])
                        ),
                        new VariableAttr(attr[185])
                    ),
                    new VariableAttr(attr[295])
                ),
                new VariableAttr(attr[327])
            )
        );
        attr[719].setDecimals(0);
        attr[719].setObserver(
            new AttrRef[] {
                attr[740],
                new AttrRefWithSelection(
                    191,
                    68,
                    2,
                    1
                )
            }
        );
        // Guarded read of AttrRefWithIndex(88,144,7,attr[23]) for a selection reference.
        attr[721].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        144,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[721].setDecimals(0);
        attr[721].setObserver(
            new AttrRefWithSelection(
                342,
                714,
                2,
                1
            )
        );
        attr[723].setExpr(1);
        // attr[724] needs attr[39] and either attr[95], or attr[97] together with any of
        // attr[672], attr[784], attr[283] or attr[307] being non-zero.
        attr[724].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[39]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[672]),
                                ValueInt.valueInt0
                            ),
                            new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[784]),
                                    ValueInt.valueInt0
                                ),
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[283]),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[307]),
                                        ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[39]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // attr[726] is attr[331] minus attr[349]. Since attr[331] = attr[672] - attr[784] and
        // attr[349] = attr[283] - attr[307], inputs of 900, 350, 400 and 100 give 550 - 300 = 250.
        attr[726].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[331]),
                new VariableAttr(attr[349])
            )
        );
        attr[726].setDecimals(0);
        attr[726].setObserver(
            attr[717]
        );
        attr[728].setExpr(1);
        // attr[729] needs attr[39] and either attr[95], or attr[97] together with any of
        // attr[390], attr[439], attr[408] or attr[463] being non-zero.
        attr[729].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[39]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[390]),
                                ValueInt.valueInt0
                            ),
                            new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[439]),
                                    ValueInt.valueInt0
                                ),
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[408]),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[463]),
                                        ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[39]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // attr[731] is attr[487] minus attr[537]; attr[366] copies it.
        attr[731].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[487]),
                new VariableAttr(attr[537])
            )
        );
        attr[731].setDecimals(0);
        attr[731].setObserver(
            attr[366]
        );
        attr[733].setExpr(1);
        // attr[734] needs attr[39], attr[99] and a non-zero attr[736].
        attr[734].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[39]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[736]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[736] copies attr[800]; attr[493] adds it.
        attr[736].setExpr(
            new VariableAttr(attr[800])
        );
        attr[736].setDecimals(0);
        attr[736].setObserver(
            new AttrRef[] {
                attr[734],
                attr[493]
            }
        );
        // Negated negative part of AttrRefWithIndex(88,146,7,attr[23]), the counterpart of
        // attr[368].
        attr[738].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprLtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                146,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprUminusDouble(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            146,
                            7,
                            new VariableAttr(attr[23])
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[738].setDecimals(0);
        attr[738].setObserver(
            new AttrRefWithSelection(
                342,
                732,
                2,
                1
            )
        );
        // attr[740] is attr[696] minus attr[719], the second-list counterpart of attr[632].
        // Nothing on this page reads it.
        attr[740].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[696]),
                new VariableAttr(attr[719])
            )
        );
        attr[740].setDecimals(0);
        attr[742].setExpr(1);
        // attr[743] needs attr[40], attr[99] and a non-zero attr[745].
        attr[743].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[745]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[745] copies attr[231]; attr[555] subtracts it.
        attr[745].setExpr(
            new VariableAttr(attr[231])
        );
        attr[745].setDecimals(0);
        attr[745].setObserver(
            new AttrRef[] {
                attr[743],
                attr[555]
            }
        );
        // Guarded read of AttrRefWithIndex(88,411,7,attr[23]) for a selection reference.
        attr[747].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        411,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[747].setDecimals(0);
        attr[747].setObserver(
            new AttrRefWithSelection(
                342,
                742,
                2,
                1
            )
        );
        attr[749].setExpr(1);
        // attr[750] needs attr[40] and either attr[95], or attr[97] with attr[217] or attr[224]
        // non-zero.
        attr[750].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[217]),
                                ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                                new VariableAttr(attr[224]),
                                ValueInt.valueInt0
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new VariableAttr(attr[95])
                )
            )
        );
        attr[752].setExpr(1);
        // attr[753] needs attr[40], attr[99] and a non-zero attr[755].
        attr[753].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[755]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[755] copies attr[247]; attr[555] subtracts it.
        attr[755].setExpr(
            new VariableAttr(attr[247])
        );
        attr[755].setDecimals(0);
        attr[755].setObserver(
            new AttrRef[] {
                attr[753],
                attr[555]
            }
        );
        // Guarded read of AttrRefWithIndex(88,413,7,attr[23]) for a selection reference.
        attr[757].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        413,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[757].setDecimals(0);
        attr[757].setObserver(
            new AttrRefWithSelection(
                342,
                753,
                2,
                1
            )
        );
        attr[759].setExpr(1);
        // attr[760] needs attr[40] and either attr[95], or attr[97] with attr[233] or attr[240]
        // non-zero.
        attr[760].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[233]),
                                ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                                new VariableAttr(attr[240]),
                                ValueInt.valueInt0
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // Label text: Cache.yearTexts.yearPrefix with the year before the year of
        // Cache.mainFieldGroup.baseDate.
        attr[762].setExpr(
            new ExprAddString(
                Cache.yearTexts.yearPrefix,
                new ExprInt2String(
                    new ExprSubInt(
                        new ExprYear(
                            Cache.mainFieldGroup.baseDate
                        ),
                        ValueInt.valueInt1
                    )
                )
            )
        );
        // attr[764] follows the attr[390] layout for the opposite sign. If attr[592] is true it
        // copies attr[767]. Otherwise, when AttrRefWithIndex(88,74,7,attr[23]) is below 0, it
        // takes that value negated, and in any other case it is ValueNothing.
        attr[764].setExpr(
            new ExprIf(
                new VariableAttr(attr[592]),
                new VariableAttr(attr[767]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[23])
                            ),
                            new ExprLtDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        88,
                                        74,
                                        7,
                                        new VariableAttr(attr[23])
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(attr[592])
                        )
                    ),
                    new ExprUminusDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                74,
                                7,
                                new VariableAttr(attr[23])
                            )
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[764].setDecimals(0);
        // Restriction gated by attr[768], with Cache.mainFieldGroup.isEvalOnSignature as the last
        // IsEvalOn argument. Its actions reset attr[764] and assign attr[765] 1 and then 0.
        attr[764].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[768]),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1
                                )
                            },
                            Cache.mainFieldGroup.isEvalOnSignature
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[764],
                        ValueInt.New(
                            0
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[765],
                        ValueInt.New(
                            1
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[765],
                        ValueInt.New(
                            0
                        ),
                        true
                    )
                }
            )
        );
        // attr[786] subtracts attr[778] from it; attr[385] and attr[627] test it.
        attr[764].setObserver(
            new AttrRef[] {
                attr[769],
                attr[765],
                attr[385],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    761,
                    2,
                    1
                ),
                attr[786]
            }
        );
        // Match flag: true when attr[764] is unlocked, holds something, and equals attr[767].
        attr[765].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[764])
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[764])
                    )
                ),
                new ExprEqqDouble(
                    new VariableAttr(attr[764]),
                    new VariableAttr(attr[767])
                )
            )
        );
        attr[765].setObserver(
            attr[766]
        );
        // Cache.flagValues.matchFlag when attr[765] is true, integer 0 otherwise.
        attr[766].setExpr(
            new ExprIf(
                new VariableAttr(attr[765]),
                Cache.flagValues.matchFlag,
                ValueInt.valueInt0
            )
        );
        // Source for attr[764] from AttrRefWithIndex(446,1734,7,attr[18]).
        attr[767].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[18]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        446,
                        1734,
                        7,
                        new VariableAttr(attr[18])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[767].setObserver(
            new AttrRef[] {
                attr[769],
                attr[765],
                attr[764]
            }
        );
        // Constant 0 gating the attr[764] Restriction.
        attr[768].setExpr(0);
        attr[768].setObserver(
            attr[764]
        );
        // Mismatch flag for a locked attr[764] against attr[767].
        attr[769].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[764])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[767])
                    )
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[764]),
                    new VariableAttr(attr[767])
                )
            )
        );
        // attr[771] copies attr[774] and is the partner of attr[764]; attr[788] subtracts
        // attr[780] from it.
        attr[771].setExpr(
            new VariableAttr(attr[774])
        );
        attr[771].setDecimals(0);
        attr[771].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[775]),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1
                                )
                            },
                            Cache.mainFieldGroup.isEvalOnSignature
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[771],
                        ValueInt.New(
                            0
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[772],
                        ValueInt.New(
                            1
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[772],
                        ValueInt.New(
                            0
                        ),
                        true
                    )
                }
            )
        );
        // attr[385] and attr[627] test it, and attr[788] reads it.
        attr[771].setObserver(
            new AttrRef[] {
                attr[776],
                attr[772],
                attr[385],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    763,
                    2,
                    1
                ),
                attr[788]
            }
        );
        // Match flag comparing an unlocked attr[771] with attr[774].
        attr[772].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[771])
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[771])
                    )
                ),
                new ExprEqqDouble(
                    new VariableAttr(attr[771]),
                    new VariableAttr(attr[774])
                )
            )
        );
        attr[772].setObserver(
            attr[773]
        );
        // Cache.flagValues.matchFlag when attr[772] is true, integer 0 otherwise.
        attr[773].setExpr(
            new ExprIf(
                new VariableAttr(attr[772]),
                Cache.flagValues.matchFlag,
                ValueInt.valueInt0
            )
        );
        // Source for attr[771] from AttrRefWithIndex(446,1681,7,attr[18]).
        attr[774].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[18]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        446,
                        1681,
                        7,
                        new VariableAttr(attr[18])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[774].setObserver(
            new AttrRef[] {
                attr[776],
                attr[772],
                attr[771]
            }
        );
        // Constant 0 gating the attr[771] Restriction.
        attr[775].setExpr(0);
        attr[775].setObserver(
            attr[771]
        );
        // Mismatch flag for a locked attr[771].
        attr[776].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[771])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[774])
                    )
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[771]),
                    new VariableAttr(attr[774])
                )
            )
        );
        // Negated negative part of AttrRefWithIndex(88,80,7,attr[23]), the counterpart of
        // attr[439]; for example -70 gives 70.
        attr[778].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprLtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                80,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprUminusDouble(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            80,
                            7,
                            new VariableAttr(attr[23])
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[778].setDecimals(0);
        attr[778].setObserver(
            new AttrRef[] {
                attr[385],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    765,
                    2,
                    1
                ),
                attr[786]
            }
        );
        // attr[780] holds ValueNothing; attr[788] subtracts it from attr[771].
        attr[780].setExpr(ValueNothing.valueNothing);
        attr[780].setDecimals(0);
        attr[780].setObserver(
            new AttrRef[] {
                attr[385],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    767,
                    2,
                    1
                ),
                attr[788]
            }
        );
        // When ExprLength finds more than one item at AttrRefWithIndex(343,8,1), the result is
        // Cache.listTexts.entryPrefix followed by attr[552]. Otherwise it is
        // ValueString.valueString0. For example, a length of 3 gives the prefixed text and a
        // length of 1 does not.
        attr[782].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                343,
                                8,
                                1
                            )
                        )
                    ),
                    ValueInt.valueInt1
                ),
                new ExprAddString(
                    Cache.listTexts.entryPrefix,
                    new VariableAttr(attr[552])
                ),
                ValueString.valueString0
            )
        );
        // attr[784] has attr[307]'s shape with other columns: the second-minus-third sum over the
        // 134 zips, plain sums over (288,238)/(288,204) and (318,240)/(318,207), and an ExprSum of
        // the whole list at AttrRefWithIndex(66,478,1), taken without a key filter.
        attr[784].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new VariableAttr(attr[387])
                                ),
                                new ExprSubDouble(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    new ExprThird(
                                        new VariableLocal(0)
                                    )
                                ),
                                new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                134,
                                                395,
                                                1
                                            )
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                134,
                                                333,
                                                1
                                            )
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                134,
                                                391,
                                                1
                                            )
                                        )
                                    }
                                ),
                                false
                            )
                        ),
                        new ExprSum(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    new VariableAttr(attr[387])
                                ),
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                new ExprZip(
                                    new Expr[] {
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                288,
                                                238,
                                                1
                                            )
                                        ),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                288,
                                                204,
                                                1
                                            )
                                        )
                                    }
                                ),
                                false
                            )
                        )
                    ),
                    new ExprSum(
                        new ExprForall(
                            new ExprEqqString(
                                new ExprFirst(
                                    new VariableLocal(0)
                                ),
                                new VariableAttr(attr[387])
                            ),
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            318,
                                            240,
                                            1
                                        )
                                    ),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            318,
                                            207,
                                            1
                                        )
                                    )
                                }
                            ),
                            false
                        )
                    )
                ),
                new ExprSum(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            66,
                            478,
                            1
                        )
                    )
                )
            )
        );
        attr[784].setDecimals(0);
        // attr[331] subtracts it from attr[672]; attr[724] and attr[627] test it.
        attr[784].setObserver(
            new AttrRef[] {
                attr[724],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    769,
                    2,
                    1
                ),
                attr[331]
            }
        );
        // attr[786] is attr[764] minus attr[778], the negative-side counterpart of attr[487]; for
        // example 500 and 70 give 430.
        attr[786].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[764]),
                new VariableAttr(attr[778])
            )
        );
        attr[786].setDecimals(0);
        attr[786].setObserver(
            new AttrRef[] {
                attr[674],
                attr[651],
                attr[800]
            }
        );
        // attr[788] is attr[771] minus attr[780]; it sits in the lists of attr[696] and attr[719].
        attr[788].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[771]),
                new VariableAttr(attr[780])
            )
        );
        attr[788].setDecimals(0);
        attr[788].setObserver(
            new AttrRef[] {
                attr[696],
                attr[719],
                attr[800]
            }
        );
        attr[790].setExpr(1);
        // attr[791] needs attr[41], attr[99] and a non-zero attr[793].
        attr[791].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[793]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[793] copies attr[187]; attr[172] subtracts it.
        attr[793].setExpr(
            new VariableAttr(attr[187])
        );
        attr[793].setDecimals(0);
        attr[793].setObserver(
            new AttrRef[] {
                attr[791],
                attr[172]
            }
        );
        // Negated negative part of AttrRefWithIndex(88,345,7,attr[23]), the counterpart of
        // attr[535].
        attr[795].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[23])
                    ),
                    new ExprLtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                88,
                                345,
                                7,
                                new VariableAttr(attr[23])
                            )
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprUminusDouble(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            345,
                            7,
                            new VariableAttr(attr[23])
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[795].setDecimals(0);
        attr[795].setObserver(
            new AttrRefWithSelection(
                342,
                780,
                2,
                1
            )
        );
        attr[797].setExpr(1);
        // attr[798] needs attr[41] and either attr[95], or attr[97] with attr[183] or attr[185]
        // non-zero.
        attr[798].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[183]),
                                ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                                new VariableAttr(attr[185]),
                                ValueInt.valueInt0
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // attr[800] is the negated difference of attr[786] and attr[788]; for example 430 and 100
        // give -330. attr[736] copies it into attr[493].
        attr[800].setExpr(
            new ExprUminusDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[786]),
                    new VariableAttr(attr[788])
                )
            )
        );
        attr[800].setDecimals(0);
        attr[800].setObserver(
            attr[736]
        );
        attr[802].setExpr(1);
        // attr[803] needs attr[41], attr[99] and a non-zero attr[805].
        attr[803].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[805]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[805] copies attr[193]; attr[172] adds it.
        attr[805].setExpr(
            new VariableAttr(attr[193])
        );
        attr[805].setDecimals(0);
        attr[805].setObserver(
            new AttrRef[] {
                attr[803],
                attr[172]
            }
        );
        // Guarded read of AttrRefWithIndex(88,358,7,attr[23]) for a selection reference.
        attr[807].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        358,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[807].setDecimals(0);
        attr[807].setObserver(
            new AttrRefWithSelection(
                342,
                793,
                2,
                1
            )
        );
        attr[809].setExpr(1);
        // attr[810] needs attr[41] and either attr[95], or attr[97] with attr[189] or attr[191]
        // non-zero.
        attr[810].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[189]),
                                ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                                new VariableAttr(attr[191]),
                                ValueInt.valueInt0
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[41]),
                    new VariableAttr(attr[95])
                )
            )
        );
        attr[812].setExpr(1);
        // attr[813] needs attr[40], attr[99] and a non-zero attr[815].
        attr[813].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new VariableAttr(attr[99])
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[815]),
                    ValueInt.valueInt0
                )
            )
        );
        // attr[815] copies attr[215]; attr[555] subtracts it.
        attr[815].setExpr(
            new VariableAttr(attr[215])
        );
        attr[815].setDecimals(0);
        attr[815].setObserver(
            new AttrRef[] {
                attr[813],
                attr[555]
            }
        );
        // attr[817] follows the attr[197] layout, with attr[820] as source and
        // AttrRefWithIndex(88,60,7,attr[23]) as an unsigned fallback.
        attr[817].setExpr(
            new ExprIf(
                new VariableAttr(attr[592]),
                new VariableAttr(attr[820]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[23])
                        ),
                        new ExprNot(
                            new VariableAttr(attr[592])
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            60,
                            7,
                            new VariableAttr(attr[23])
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[817].setDecimals(0);
        // Restriction gated by attr[821]; its actions reset attr[817] and assign attr[818] 1 and
        // then 0.
        attr[817].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[821]),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1
                                )
                            },
                            Cache.mainFieldGroup.isEvalOnSignature
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[817],
                        ValueInt.New(
                            0
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[818],
                        ValueInt.New(
                            1
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[818],
                        ValueInt.New(
                            0
                        ),
                        true
                    )
                }
            )
        );
        // attr[840] subtracts attr[836] from it; attr[419] and attr[627] test it.
        attr[817].setObserver(
            new AttrRef[] {
                attr[822],
                attr[818],
                attr[419],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    804,
                    2,
                    1
                ),
                attr[840]
            }
        );
        // Match flag comparing an unlocked attr[817] with attr[820].
        attr[818].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[817])
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[817])
                    )
                ),
                new ExprEqqDouble(
                    new VariableAttr(attr[817]),
                    new VariableAttr(attr[820])
                )
            )
        );
        attr[818].setObserver(
            attr[819]
        );
        // Cache.flagValues.matchFlag when attr[818] is true, integer 0 otherwise.
        attr[819].setExpr(
            new ExprIf(
                new VariableAttr(attr[818]),
                Cache.flagValues.matchFlag,
                ValueInt.valueInt0
            )
        );
        // Source for attr[817] from AttrRefWithIndex(446,1736,7,attr[18]).
        attr[820].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[18]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        446,
                        1736,
                        7,
                        new VariableAttr(attr[18])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[820].setObserver(
            new AttrRef[] {
                attr[822],
                attr[818],
                attr[817]
            }
        );
        // Constant 0 gating the attr[817] Restriction.
        attr[821].setExpr(0);
        attr[821].setObserver(
            attr[817]
        );
        // Mismatch flag for a locked attr[817].
        attr[822].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[817])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[820])
                    )
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[817]),
                    new VariableAttr(attr[820])
                )
            )
        );
        // Guarded read of AttrRefWithIndex(88,360,7,attr[23]) for a selection reference.
        attr[824].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        360,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[824].setDecimals(0);
        attr[824].setObserver(
            new AttrRefWithSelection(
                342,
                806,
                2,
                1
            )
        );
        attr[826].setExpr(1);
        // attr[827] needs attr[40] and either attr[95], or attr[97] with attr[197] or attr[208]
        // non-zero.
        attr[827].setExpr(
            new ExprOrBool(
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new ExprAndBool(
                        new VariableAttr(attr[97]),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[197]),
                                ValueInt.valueInt0
                            ),
                            new ExprNeqDouble(
                                new VariableAttr(attr[208]),
                                ValueInt.valueInt0
                            )
                        )
                    )
                ),
                new ExprAndBool(
                    new VariableAttr(attr[40]),
                    new VariableAttr(attr[95])
                )
            )
        );
        // attr[829] copies attr[832] and is the partner of attr[817]; attr[842] subtracts
        // attr[838] from it.
        attr[829].setExpr(
            new VariableAttr(attr[832])
        );
        attr[829].setDecimals(0);
        attr[829].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[833]),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1
                                )
                            },
                            Cache.mainFieldGroup.isEvalOnSignature
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[829],
                        ValueInt.New(
                            0
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[830],
                        ValueInt.New(
                            1
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[830],
                        ValueInt.New(
                            0
                        ),
                        true
                    )
                }
            )
        );
        attr[829].setObserver(
            new AttrRef[] {
                attr[834],
                attr[830],
                attr[419],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    812,
                    2,
                    1
                ),
                attr[842]
            }
        );
        attr[830].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[829])
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[829])
                    )
                ),
                new ExprEqqDouble(
                    new VariableAttr(attr[829]),
                    new VariableAttr(attr[832])
                )
            )
        );
        attr[830].setObserver(
            attr[831]
        );
        attr[831].setExpr(
            new ExprIf(
                new VariableAttr(attr[830]),
                Cache.flagValues.matchFlag,
                ValueInt.valueInt0
            )
        );
        // Source for attr[829] from AttrRefWithIndex(446,1683,7,attr[18]).
        attr[832].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new VariableAttr(attr[18]),
                    ValueInt.valueInt0
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        446,
                        1683,
                        7,
                        new VariableAttr(attr[18])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[832].setObserver(
            new AttrRef[] {
                attr[834],
                attr[830],
                attr[829]
            }
        );
        attr[833].setExpr(0);
        attr[833].setObserver(
            attr[829]
        );
        // Mismatch flag for a locked attr[829] against attr[832].
        attr[834].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[829])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[832])
                    )
                ),
                new ExprNeqDouble(
                    new VariableAttr(attr[829]),
                    new VariableAttr(attr[832])
                )
            )
        );
        // Guarded read of AttrRefWithIndex(88,64,7,attr[23]); attr[840] subtracts it from
        // attr[817].
        attr[836].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        64,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[836].setDecimals(0);
        attr[836].setObserver(
            new AttrRef[] {
                attr[419],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    814,
                    2,
                    1
                ),
                attr[840]
            }
        );
        // attr[838] holds ValueNothing; attr[842] subtracts it.
        attr[838].setExpr(ValueNothing.valueNothing);
        attr[838].setDecimals(0);
        attr[838].setObserver(
            new AttrRef[] {
                attr[419],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    816,
                    2,
                    1
                ),
                attr[842]
            }
        );
        // attr[840] is attr[817] minus attr[836] and sits in the lists of attr[674] and attr[651].
        attr[840].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[817]),
                new VariableAttr(attr[836])
            )
        );
        attr[840].setDecimals(0);
        attr[840].setObserver(
            new AttrRef[] {
                attr[674],
                attr[651],
                attr[844]
            }
        );
        // attr[842] is attr[829] minus attr[838] and sits in the lists of attr[696] and attr[719].
        attr[842].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[829]),
                new VariableAttr(attr[838])
            )
        );
        attr[842].setDecimals(0);
        attr[842].setObserver(
            new AttrRef[] {
                attr[696],
                attr[719],
                attr[844]
            }
        );
        // attr[844] is attr[840] minus attr[842]; attr[397] copies it into attr[493].
        attr[844].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[840]),
                new VariableAttr(attr[842])
            )
        );
        attr[844].setDecimals(0);
        attr[844].setObserver(
            attr[397]
        );
        // attr[846] copies attr[904]; attr[570] tests it and attr[493] adds it.
        attr[846].setExpr(
            new VariableAttr(attr[904])
        );
        attr[846].setDecimals(0);
        attr[846].setObserver(
            new AttrRef[] {
                attr[570],
                attr[493]
            }
        );
        // attr[848] sums the second plus the third column over (420,765), (420,3405) and
        // (420,3427) rows keyed by attr[387]; for example a matching row ("12",40,15) adds 55.
        attr[848].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[387])
                    ),
                    new ExprAddDouble(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new ExprThird(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    420,
                                    765,
                                    1
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    420,
                                    3405,
                                    1
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    420,
                                    3427,
                                    1
                                )
                            )
                        }
                    ),
                    false
                )
            )
        );
        attr[848].setDecimals(0);
        attr[848].setObserver(
            new AttrRef[] {
                attr[454],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    826,
                    2,
                    1
                ),
                attr[856]
            }
        );
        // Same sum over (420,3398) and (420,3420); attr[866] subtracts attr[854] from it.
        attr[850].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[387])
                    ),
                    new ExprAddDouble(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new ExprThird(
                            new VariableLocal(0)
                        )
                    ),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    420,
                                    765,
                                    1
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    420,
                                    3398,
                                    1
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    420,
                                    3420,
                                    1
                                )
                            )
                        }
                    ),
                    false
                )
            )
        );
        attr[850].setDecimals(0);
        // Besides the usual readers, a second selection reference on (190,61) observes it.
        attr[850].setObserver(
            new AttrRef[] {
                attr[454],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    828,
                    2,
                    1
                ),
                new AttrRefWithSelection(
                    190,
                    61,
                    2,
                    1
                ),
                attr[866]
            }
        );
        // attr[852] sums the second column over (507,94) zipped with (507,247), keyed by
        // attr[387].
        attr[852].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[387])
                    ),
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    507,
                                    94,
                                    1
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    507,
                                    247,
                                    1
                                )
                            )
                        }
                    ),
                    false
                )
            )
        );
        attr[852].setDecimals(0);
        attr[852].setObserver(
            new AttrRef[] {
                attr[454],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    830,
                    2,
                    1
                ),
                attr[856]
            }
        );
        // Same sum with (507,55) as the value column; attr[866] subtracts it from attr[850].
        attr[854].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprEqqString(
                        new ExprFirst(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[387])
                    ),
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    507,
                                    94,
                                    1
                                )
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    507,
                                    55,
                                    1
                                )
                            )
                        }
                    ),
                    false
                )
            )
        );
        attr[854].setDecimals(0);
        attr[854].setObserver(
            new AttrRef[] {
                attr[454],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    832,
                    2,
                    1
                ),
                new AttrRefWithSelection(
                    190,
                    66,
                    2,
                    1
                ),
                attr[866]
            }
        );
        // attr[856] is attr[848] minus attr[852]; it sits in the lists of attr[674] and attr[651].
        attr[856].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[848]),
                new VariableAttr(attr[852])
            )
        );
        attr[856].setDecimals(0);
        attr[856].setObserver(
            new AttrRef[] {
                attr[674],
                attr[651],
                attr[868]
            }
        );
        // Constant 1 with no observers.
        attr[858].setExpr(1);
        // Guarded read of AttrRefWithIndex(88,353,7,attr[23]) for a selection reference.
        attr[860].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[23])
                ),
                new VariableAttr(
                    new AttrRefWithIndex(
                        88,
                        353,
                        7,
                        new VariableAttr(attr[23])
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        attr[860].setDecimals(0);
        attr[860].setObserver(
            new AttrRefWithSelection(
                342,
                838,
                2,
                1
            )
        );
        // attr[862] holds ValueNothing and is observed only by a selection reference.
        attr[862].setExpr(ValueNothing.valueNothing);
        attr[862].setDecimals(0);
        attr[862].setObserver(
            new AttrRefWithSelection(
                342,
                841,
                2,
                1
            )
        );
        // Constant 0 with no observers.
        attr[864].setExpr(0);
        // attr[866] is attr[850] minus attr[854]; it sits in the lists of attr[696] and attr[719].
        attr[866].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[850]),
                new VariableAttr(attr[854])
            )
        );
        attr[866].setDecimals(0);
        attr[866].setObserver(
            new AttrRef[] {
                attr[696],
                attr[719],
                attr[868]
            }
        );
        // attr[868] is attr[856] minus attr[866]; attr[428] copies it into attr[493].
        attr[868].setExpr(
            new ExprSubDouble(
                new VariableAttr(attr[856]),
                new VariableAttr(attr[866])
            )
        );
        attr[868].setDecimals(0);
        attr[868].setObserver(
            attr[428]
        );
        // attr[870] follows the attr[390] layout. It uses attr[873] as its source when attr[592]
        // is true and otherwise keeps only a positive value of AttrRefWithIndex(88,54,7,attr[23]).
        // attr[929] takes the negated negative part.
        attr[870].setExpr(
            new ExprIf(
                new VariableAttr(attr[592]),
                new VariableAttr(attr[873]),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[23])
                            ),
                            new ExprGtDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        88,
                                        54,
                                        7,
                                        new VariableAttr(attr[23])
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(attr[592])
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            88,
                            54,
                            7,
                            new VariableAttr(attr[23])
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[870].setDecimals(0);
        // Restriction gated by attr[874]; its actions reset attr[870] and assign attr[871] 1 and
        // then 0.
        attr[870].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[874]),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(
                                    1
                                )
                            },
                            Cache.mainFieldGroup.isEvalOnSignature
                        )
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                38,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[870],
                        ValueInt.New(
                            0
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[871],
                        ValueInt.New(
                            1
                        ),
                        true
                    ),
                    new ActionAssign(
                        attr[871],
                        ValueInt.New(
                            0
                        ),
                        true
                    )
                }
            )
        );
        // attr[890] subtracts attr[884] from it; attr[437] and attr[627] test it.
        attr[870].setObserver(
            new AttrRef[] {
                attr[875],
                attr[871],
                attr[437],
                attr[627],
                new AttrRefWithSelection(
                    342,
                    850,
                    2,
                    1
                ),
                attr[890]
            }
        );
        // Continues the chain in anothermethod3, the last link.
        anothermethod3();
    }

  // ---- rest of the class (was Page__BMIDLERTIDIGFORSKJE__sid1.4.java)



 // Sets up expressions, decimals, restrictions and observers for attributes 871 to 974.
 private final void anothermethod3() {
  // Re-fetches the form-wide arrays for the last range of attributes.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  {
   // Match flag of the attr[870] group: true when attr[870] is unlocked, holds something, and
   // equals attr[873].
   attr[871].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[870]))),
      new ExprAnythingIn(new VariableAttr(attr[870]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[870]),
      new VariableAttr(attr[873])
     )
    )
   );
   attr[871].setObserver(attr[872]);

   // Cache.intValues.matchFlag when attr[871] is true, integer 0 otherwise.
   attr[872].setExpr(new ExprIf(new VariableAttr(attr[871]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   // Source for attr[870] from AttrRefWithIndex(446,1740,7,attr[18]).
   attr[873].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1740, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   attr[873].setObserver(new AttrRef[] {attr[875], attr[871], attr[870]});

   // Constant 0 gating the attr[870] Restriction.
   attr[874].setExpr(0);
   attr[874].setObserver(attr[870]);

   // Mismatch flag for a locked attr[870] against attr[873].
   attr[875].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[870])),
      new ExprAnythingIn(new VariableAttr(attr[873]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[870]),
      new VariableAttr(attr[873])
     )
    )
   );
  }
  {
   // attr[877] copies attr[880] and is the partner of attr[870]; attr[892] subtracts attr[888]
   // from it.
   attr[877].setExpr(new VariableAttr(attr[880]));
   attr[877].setDecimals(0);
   // Restriction gated by attr[881], with Cache.typeArrays.isEvalOnArgTypes as the last IsEvalOn
   // argument; its actions reset attr[877] and assign attr[878] 1 and then 0.
   attr[877].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[881]),
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)
      ),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))
     ),
     new Expr[] {
      new ActionAssign(attr[877],ValueInt.New(0),true),
      new ActionAssign(attr[878],ValueInt.New(1),true),
      new ActionAssign(attr[878],ValueInt.New(0),true)
     }
    )
   );
   // attr[437] and attr[627] test it, and attr[892] reads it.
   attr[877].setObserver(new AttrRef[] {attr[882], attr[878], attr[437], attr[627], new AttrRefWithSelection(342, 852, 2, 1), attr[892]});

   // Match flag comparing an unlocked attr[877] with attr[880].
   attr[878].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[877]))),
      new ExprAnythingIn(new VariableAttr(attr[877]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[877]),
      new VariableAttr(attr[880])
     )
    )
   );
   attr[878].setObserver(attr[879]);

   // Cache.intValues.matchFlag when attr[878] is true, integer 0 otherwise.
   attr[879].setExpr(new ExprIf(new VariableAttr(attr[878]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   // Source for attr[877] from AttrRefWithIndex(446,1687,7,attr[18]).
   attr[880].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1687, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   attr[880].setObserver(new AttrRef[] {attr[882], attr[878], attr[877]});

   // Constant 0 gating the attr[877] Restriction.
   attr[881].setExpr(0);
   attr[881].setObserver(attr[877]);

   // Mismatch flag for a locked attr[877].
   attr[882].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[877])),
      new ExprAnythingIn(new VariableAttr(attr[880]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[877]),
      new VariableAttr(attr[880])
     )
    )
   );
  }

  {
   // Positive part of AttrRefWithIndex(88,106,7,attr[23]); attr[896] takes the negated negative
   // part, and attr[890] subtracts this one from attr[870].
   attr[884].setExpr(
    new ExprIf(
     new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[23])),
      new ExprGtDouble(
       new VariableAttr(new AttrRefWithIndex(88, 106, 7, new VariableAttr(attr[23]))),
       ValueInt.valueInt0
      )
     ),
     new VariableAttr(new AttrRefWithIndex(88, 106, 7, new VariableAttr(attr[23]))),
     ValueNothing.valueNothing
    )
   );
   attr[884].setDecimals(0);
   // Like attr[439], it has a (255,219) selection reference among its observers.
   attr[884].setObserver(new AttrRef[] {attr[437], attr[627], new AttrRefWithSelection(255, 219, 2, 1), new AttrRefWithSelection(342, 854, 2, 1), attr[890]});

   // Negated negative part of AttrRefWithIndex(88,124,7,attr[23]), the counterpart of attr[489].
   attr[886].setExpr(
    new ExprIf(
     new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[23])),
      new ExprLtDouble(
       new VariableAttr(new AttrRefWithIndex(88, 124, 7, new VariableAttr(attr[23]))),
       ValueInt.valueInt0
      )
     ),
     new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(88, 124, 7, new VariableAttr(attr[23])))
     ),
     ValueNothing.valueNothing
    )
   );
   attr[886].setDecimals(0);
   attr[886].setObserver(new AttrRefWithSelection(342, 856, 2, 1));

   // attr[888] holds ValueNothing; attr[892] subtracts it from attr[877].
   attr[888].setExpr(ValueNothing.valueNothing);
   attr[888].setDecimals(0);
   attr[888].setObserver(new AttrRef[] {attr[437], attr[627], new AttrRefWithSelection(255, 211, 2, 1), new AttrRefWithSelection(342, 859, 2, 1), attr[892]});

   // attr[890] is attr[870] minus attr[884], a difference of two positive parts; for example 800
   // and 300 give 500.
   attr[890].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[870]),
     new VariableAttr(attr[884])
    )
   );
   attr[890].setDecimals(0);
   attr[890].setObserver(new AttrRef[] {attr[674], attr[651], attr[894]});

   // attr[892] is attr[877] minus attr[888] and sits in the lists of attr[696] and attr[719].
   attr[892].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[877]),
     new VariableAttr(attr[888])
    )
   );
   attr[892].setDecimals(0);
   attr[892].setObserver(new AttrRef[] {attr[696], attr[719], attr[894]});

   // attr[894] is attr[890] minus attr[892]; attr[485] copies it into attr[493].
   attr[894].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[890]),
     new VariableAttr(attr[892])
    )
   );
   attr[894].setDecimals(0);
   attr[894].setObserver(attr[485]);

  }

  {
   // Negated negative part of AttrRefWithIndex(88,106,7,attr[23]), the counterpart of attr[884];
   // attr[900] subtracts it from attr[929].
   attr[896].setExpr(
    new ExprIf(
     new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[23])),
      new ExprLtDouble(
       new VariableAttr(new AttrRefWithIndex(88, 106, 7, new VariableAttr(attr[23]))),
       ValueInt.valueInt0
      )
     ),
     new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(88, 106, 7, new VariableAttr(attr[23])))
     ),
     ValueNothing.valueNothing
    )
   );
   attr[896].setDecimals(0);
   attr[896].setObserver(new AttrRef[]{attr[907], attr[627], new AttrRefWithSelection(342, 867, 2, 1), attr[900]});

   // attr[898] holds ValueNothing; attr[902] subtracts it from attr[143].
   attr[898].setExpr(ValueNothing.valueNothing);
   attr[898].setDecimals(0);
   attr[898].setObserver(new AttrRef[] {attr[907], attr[627], new AttrRefWithSelection(342, 869, 2, 1), attr[902]});

   // attr[900] is attr[929] minus attr[896], the difference of the two negated negative parts; for
   // example 120 and 20 give 100.
   attr[900].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[929]),
     new VariableAttr(attr[896])
    )
   );
   attr[900].setDecimals(0);
   attr[900].setObserver(new AttrRef[] {attr[674], attr[651], attr[904]});

   // attr[902] is attr[143] minus attr[898], which brings the first value group into the attr[696]
   // and attr[719] lists.
   attr[902].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[143]),
     new VariableAttr(attr[898])
    )
   );
   attr[902].setDecimals(0);
   attr[902].setObserver(new AttrRef[] {attr[696], attr[719], attr[904]});


   // attr[904] negates the difference of attr[900] and attr[902], as attr[800] does for its pair;
   // for example 100 and 40 give -60. attr[846] copies it.
   attr[904].setExpr(
    new ExprUminusDouble(
     new ExprSubDouble(
      new VariableAttr(attr[900]),
      new VariableAttr(attr[902])
     )
    )
   );
   attr[904].setDecimals(0);
   attr[904].setObserver(attr[846]);

   // Constant 1 just before the attr[907] flag.
   attr[906].setExpr(1);

   // attr[907] needs attr[39] and either attr[95], or attr[97] together with any of attr[929],
   // attr[896], attr[143] or attr[898] being non-zero.
   attr[907].setExpr(
    new ExprOrBool(
     new ExprAndBool(
      new VariableAttr(attr[39]),
      new ExprAndBool(
       new VariableAttr(attr[97]),
       new ExprOrBool(
        new ExprNeqDouble(
         new VariableAttr(attr[929]),
         ValueInt.valueInt0
        ),
        new ExprOrBool(
         new ExprNeqDouble(
          new VariableAttr(attr[896]),
          ValueInt.valueInt0
         ),
         new ExprOrBool(
          new ExprNeqDouble(
           new VariableAttr(attr[143]),
           ValueInt.valueInt0
          ),
          new ExprNeqDouble(
           new VariableAttr(attr[898]),
           ValueInt.valueInt0
          )
         )
        )
       )
      )
     ),
     new ExprAndBool(
      new VariableAttr(attr[39]),
      new VariableAttr(attr[95])
     )
    )
   );
  }

  {
   // attr[909] sums the second, third and fourth columns over (420,765) zipped with three value
   // columns, keyed by attr[387]; for example a matching row ("12",10,20,30) adds 60.
   attr[909].setExpr(
    new ExprSum(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       new VariableAttr(attr[387])
      ),
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprSecond(new VariableLocal(0)),
        new ExprThird(new VariableLocal(0))
       ),
       new ExprFourth(new VariableLocal(0))
      ),
      new ExprZip(
       new Expr[]{
        new VariableAttr(new AttrRefWithIndex(420, 765, 1)),
        new VariableAttr(new AttrRefWithIndex(420, 3461, 1)),
        new VariableAttr(new AttrRefWithIndex(420, 3498, 1)),
        new VariableAttr(new AttrRefWithIndex(420, 3481, 1))
       }
      ),
      false
     )
    )
   );
   attr[909].setDecimals(0);
   attr[909].setObserver(new AttrRef[] {attr[503], attr[627], new AttrRefWithSelection(342, 880, 2, 1), attr[917]});

   // Same three-column sum over another set of (420,...) columns; attr[919] subtracts attr[915]
   // from it.
   attr[911].setExpr(
    new ExprSum(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       new VariableAttr(attr[387])
      ),
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprSecond(new VariableLocal(0)),
        new ExprThird(new VariableLocal(0))
       ),
       new ExprFourth(new VariableLocal(0))
      ),
      new ExprZip(
       new Expr[]{
        new VariableAttr(new AttrRefWithIndex(420, 765, 1)),
        new VariableAttr(new AttrRefWithIndex(420, 3454, 1)),
        new VariableAttr(new AttrRefWithIndex(420, 3491, 1)),
        new VariableAttr(new AttrRefWithIndex(420, 3474, 1))
       }
      ),
      false
     )
    )
   );
   attr[911].setDecimals(0);
   attr[911].setObserver(new AttrRef[] {attr[503], attr[627], new AttrRefWithSelection(342, 882, 2, 1), attr[919]});

   // attr[913] sums the second plus the third column over (255,144) zipped with (255,202) and
   // (255,122), keyed by attr[387].
   attr[913].setExpr(
    new ExprSum(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       new VariableAttr(attr[387])
      ),
      new ExprAddDouble(
       new ExprSecond(new VariableLocal(0)),
       new ExprThird(new VariableLocal(0))
      ),
      new ExprZip(
       new Expr[]{
        new VariableAttr(new AttrRefWithIndex(255, 144, 1)),
        new VariableAttr(new AttrRefWithIndex(255, 202, 1)),
        new VariableAttr(new AttrRefWithIndex(255, 122, 1))
       }
      ),
      false
     )
    )
   );
   attr[913].setDecimals(0);
   attr[913].setObserver(new AttrRef[] {attr[503], attr[627], new AttrRefWithSelection(342, 884, 2, 1), attr[917]});

   // Same two-column sum with (255,200) and (255,114).
   attr[915].setExpr(
    new ExprSum(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       new VariableAttr(attr[387])
      ),
      new ExprAddDouble(
       new ExprSecond(new VariableLocal(0)),
       new ExprThird(new VariableLocal(0))
      ),
      new ExprZip(
       new Expr[]{
        new VariableAttr(new AttrRefWithIndex(255, 144, 1)),
        new VariableAttr(new AttrRefWithIndex(255, 200, 1)),
        new VariableAttr(new AttrRefWithIndex(255, 114, 1))
       }
      ),
      false
     )
    )
   );
   attr[915].setDecimals(0);
   attr[915].setObserver(new AttrRef[] {attr[503], attr[627], new AttrRefWithSelection(342, 886, 2, 1), attr[919]});

   // attr[917] is attr[909] minus attr[913] and sits in the lists of attr[674] and attr[651].
   attr[917].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[909]),
     new VariableAttr(attr[913])
    )
   );
   attr[917].setDecimals(0);
   attr[917].setObserver(new AttrRef[] {attr[674], attr[651], attr[921]});


   // attr[919] is attr[911] minus attr[915] and sits in the lists of attr[696] and attr[719].
   attr[919].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[911]),
     new VariableAttr(attr[915])
    )
   );
   attr[919].setDecimals(0);
   // Adds a selection reference on (187,51), shared with attr[942].
   attr[919].setObserver(new AttrRef[] {attr[696], attr[719], new AttrRefWithSelection(187, 51, 2, 1), attr[921]});


   // attr[921] is attr[917] minus attr[919]; attr[195] copies it into attr[493].
   attr[921].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[917]),
     new VariableAttr(attr[919])
    )
   );
   attr[921].setDecimals(0);
   attr[921].setObserver(attr[195]);

  }

  {
   // attr[923] depends on attr[592]. When it is true, the result is the second-column sum over
   // (255,144) and (255,44). Otherwise it is the sum of columns two to ten over a ten-way
   // (420,...) zip. Both branches keep only rows whose first column equals attr[387].
   attr[923].setExpr(
    new ExprIf(
     new VariableAttr(attr[592]),
     new ExprSum(
      new ExprForall(
       new ExprEqqString(
        new ExprFirst(new VariableLocal(0)),
        new VariableAttr(attr[387])
       ),
       new ExprSecond(new VariableLocal(0)),
       new ExprZip(
        new Expr[]{
         new VariableAttr(new AttrRefWithIndex(255, 144, 1)),
         new VariableAttr(new AttrRefWithIndex(255, 44, 1))
        }
       ),
       false
      )
     ),
     new ExprSum(
      new ExprForall(
       new ExprEqqString(
        new ExprFirst(new VariableLocal(0)),
        new VariableAttr(attr[387])
       ),
       new ExprAddDouble(
        new ExprAddDouble(
         new ExprAddDouble(
          new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprSecond(new VariableLocal(0)),
               new ExprThird(new VariableLocal(0))
              ),
              new ExprFourth(new VariableLocal(0))
             ),
             new ExprFifth(new VariableLocal(0))
            ),
            new ExprSixth(new VariableLocal(0))
           ),
           new ExprSeventh(new VariableLocal(0))
          ),
          new ExprEighth(new VariableLocal(0))
         ),
         new ExprNinth(new VariableLocal(0))
        ),
        new ExprTenth(new VariableLocal(0))
       ),
       new ExprZip(
        new Expr[]{
         new VariableAttr(new AttrRefWithIndex(420, 765, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3283, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 416, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3337, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3354, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3510, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3550, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3567, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3229, 1)),
         new VariableAttr(new AttrRefWithIndex(420, 3533, 1))
        }
       ),
       false
      )
     )
    )
   );
   attr[923].setDecimals(0);
   attr[923].setObserver(new AttrRef[]{attr[516], attr[627], new AttrRefWithSelection(342, 894, 2, 1), attr[940]});

   // attr[925] sums the second column over (255,144) zipped with (255,222), keyed by attr[387];
   // attr[936] repeats it while attr[401] is true.
   attr[925].setExpr(
    new ExprSum(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       new VariableAttr(attr[387])
      ),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(
       new Expr[]{
        new VariableAttr(new AttrRefWithIndex(255, 144, 1)),
        new VariableAttr(new AttrRefWithIndex(255, 222, 1))
       }
      ),
      false
     )
    )
   );
   attr[925].setDecimals(0);
   attr[925].setObserver(new AttrRef[]{attr[516], attr[627], new AttrRefWithSelection(342, 896, 2, 1), attr[936], attr[942]});

   // attr[927] keeps only a positive value of AttrRefWithIndex(77,153,7,attr[24]). It guards on
   // attr[24] rather than attr[23], and ValueNothing is the result otherwise.
   attr[927].setExpr(
    new ExprIf(
     new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[24])),
      new ExprGtDouble(
       new VariableAttr(new AttrRefWithIndex(77, 153, 7, new VariableAttr(attr[24]))),
       ValueInt.valueInt0
      )
     ),
     new VariableAttr(new AttrRefWithIndex(77, 153, 7, new VariableAttr(attr[24]))),
     ValueNothing.valueNothing
    )
   );
   attr[927].setDecimals(0);
   attr[927].setObserver(new AttrRef[] {attr[516], attr[627], new AttrRefWithSelection(255, 219, 2, 1), new AttrRefWithSelection(342, 898, 2, 1), attr[940]});

   // attr[929] is the negative-side counterpart of attr[870]. If attr[592] is true it copies
   // attr[932]. Otherwise, when AttrRefWithIndex(88,54,7,attr[23]) is below 0, it takes that value
   // negated, and in any other case it is ValueNothing.
   attr[929].setExpr(
    new ExprIf(
     new VariableAttr(attr[592]),
     new VariableAttr(attr[932]),
     new ExprIf(
      new ExprAndBool(
       new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[23])),
        new ExprLtDouble(
         new VariableAttr(new AttrRefWithIndex(88, 54, 7, new VariableAttr(attr[23]))),
         ValueInt.valueInt0
        )
       ),
       new ExprNot(new VariableAttr(attr[592]))
      ),
      new ExprUminusDouble(
       new VariableAttr(new AttrRefWithIndex(88, 54, 7, new VariableAttr(attr[23])))
      ),
      ValueNothing.valueNothing
     )
    )
   );
   attr[929].setDecimals(0);
   // Restriction gated by attr[933]; its actions reset attr[929] and assign attr[930] 1 and then
   // 0.
   attr[929].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[933]),
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)
      ),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))
     ),
     new Expr[] {
      new ActionAssign(attr[929],ValueInt.New(0),true),
      new ActionAssign(attr[930],ValueInt.New(1),true),
      new ActionAssign(attr[930],ValueInt.New(0),true)
     }
    )
   );
   // attr[900] subtracts attr[896] from it; attr[907] and attr[627] test it.
   attr[929].setObserver(new AttrRef[] {attr[934], attr[930], attr[907], attr[627], new AttrRefWithSelection(342, 900, 2, 1), attr[900]});

   // Match flag comparing an unlocked attr[929] with attr[932].
   attr[930].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[929]))),
      new ExprAnythingIn(new VariableAttr(attr[929]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[929]),
      new VariableAttr(attr[932])
     )
    )
   );
   attr[930].setObserver(attr[931]);

   // Cache.intValues.matchFlag when attr[930] is true, integer 0 otherwise.
   attr[931].setExpr(new ExprIf(new VariableAttr(attr[930]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   // Source for attr[929] from AttrRefWithIndex(446,1746,7,attr[18]).
   attr[932].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1746, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   attr[932].setObserver(new AttrRef[] {attr[934], attr[930], attr[929]});

   // Constant 0 gating the attr[929] Restriction.
   attr[933].setExpr(0);
   attr[933].setObserver(attr[929]);

   // Mismatch flag for a locked attr[929].
   attr[934].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[929])),
      new ExprAnythingIn(new VariableAttr(attr[932]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[929]),
      new VariableAttr(attr[932])
     )
    )
   );

   // attr[936] repeats attr[925] while attr[401] is true and is ValueNothing once attr[401] is
   // false. With attr[401] at its constant 1, attr[942] works out to 0 for any numeric attr[925].
   attr[936].setExpr(
    new ExprIf(
     new VariableAttr(attr[401]),
     new VariableAttr(attr[925]),
     ValueNothing.valueNothing
    )
   );
   attr[936].setDecimals(0);
   attr[936].setObserver(new AttrRef[]{ attr[516], attr[627], new AttrRefWithSelection(255, 211, 2, 1), new AttrRefWithSelection(342, 902, 2, 1), attr[942]});

   // attr[938] holds ValueNothing and is observed only by a selection reference.
   attr[938].setExpr(ValueNothing.valueNothing);
   attr[938].setObserver(new AttrRefWithSelection(342, 39, 2, 1));

   // attr[940] is attr[923] minus attr[927] and sits in the lists of attr[674] and attr[651].
   attr[940].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[923]),
     new VariableAttr(attr[927])
    )
   );
   attr[940].setDecimals(0);
   attr[940].setObserver(new AttrRef[] {attr[674], attr[651], attr[944]});


   // attr[942] is attr[925] minus attr[936] and sits in the lists of attr[696] and attr[719].
   attr[942].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[925]),
     new VariableAttr(attr[936])
    )
   );
   attr[942].setDecimals(0);
   attr[942].setObserver(new AttrRef[] {attr[696], attr[719], new AttrRefWithSelection(187, 51, 2, 1), attr[944]});

   // attr[944] is attr[940] minus attr[942]; attr[511] copies it into attr[493].
   attr[944].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[940]),
     new VariableAttr(attr[942])
    )
   );
   attr[944].setDecimals(0);
   attr[944].setObserver(attr[511]);
  }

  {

   // attr[946] takes attr[949] when attr[592] is true. Otherwise it takes the unsigned value of
   // AttrRefWithIndex(88,114,7,attr[23]) when attr[23] holds something, and ValueNothing in any
   // other case.
   attr[946].setExpr(
    new ExprIf(
     new VariableAttr(attr[592]),
     new VariableAttr(attr[949]),
     new ExprIf(
      new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[23])),
       new ExprNot(new VariableAttr(attr[592]))
      ),
      new VariableAttr(new AttrRefWithIndex(88, 114, 7, new VariableAttr(attr[23]))),
      ValueNothing.valueNothing
     )
    )
   );
   attr[946].setDecimals(0);
   // Restriction gated by attr[950]; its actions reset attr[946] and assign attr[947] 1 and then
   // 0.
   attr[946].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[950]),
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)
      ),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))
     ),
     new Expr[] {
      new ActionAssign(attr[946],ValueInt.New(0),true),
      new ActionAssign(attr[947],ValueInt.New(1),true),
      new ActionAssign(attr[947],ValueInt.New(0),true)
     }
    )
   );
   // attr[528] and attr[526] test it, and attr[974] subtracts attr[960] from it.
   attr[946].setObserver(new AttrRef[] {attr[951], attr[947], attr[528], attr[526], new AttrRefWithSelection(342, 913, 2, 1), attr[974]});

   // Match flag comparing an unlocked attr[946] with attr[949].
   attr[947].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[946]))),
      new ExprAnythingIn(new VariableAttr(attr[946]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[946]),
      new VariableAttr(attr[949])
     )
    )
   );
   attr[947].setObserver(attr[948]);

   // Cache.intValues.matchFlag when attr[947] is true, integer 0 otherwise.
   attr[948].setExpr(new ExprIf(new VariableAttr(attr[947]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   // Source for attr[946] from AttrRefWithIndex(446,1748,7,attr[18]).
   attr[949].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1748, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   attr[949].setObserver(new AttrRef[] {attr[951], attr[947], attr[946]});

   // Constant 0 gating the attr[946] Restriction.
   attr[950].setExpr(0);
   attr[950].setObserver(attr[946]);

   // Mismatch flag for a locked attr[946].
   attr[951].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[946])),
      new ExprAnythingIn(new VariableAttr(attr[949]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[946]),
      new VariableAttr(attr[949])
     )
    )
   );

   // attr[953] copies attr[956] directly; attr[150] subtracts attr[967] from it.
   attr[953].setExpr(new VariableAttr(attr[956]));
   attr[953].setDecimals(0);
   // Restriction gated by attr[957]; its actions reset attr[953] and assign attr[954] 1 and then
   // 0.
   attr[953].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[957]),
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)
      ),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))
     ),
     new Expr[] {
      new ActionAssign(attr[953],ValueInt.New(0),true),
      new ActionAssign(attr[954],ValueInt.New(1),true),
      new ActionAssign(attr[954],ValueInt.New(0),true)
     }
    )
   );
   // attr[150] reads it, and attr[528] and attr[526] test it.
   attr[953].setObserver(new AttrRef[] {attr[958], attr[954], attr[528], attr[526], new AttrRefWithSelection(342, 915, 2, 1), attr[150]});

   // Match flag comparing an unlocked attr[953] with attr[956].
   attr[954].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[953]))),
      new ExprAnythingIn(new VariableAttr(attr[953]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[953]),
      new VariableAttr(attr[956])
     )
    )
   );
   attr[954].setObserver(attr[955]);

   // Cache.intValues.matchFlag when attr[954] is true, integer 0 otherwise.
   attr[955].setExpr(new ExprIf(new VariableAttr(attr[954]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   // Source for attr[953] from AttrRefWithIndex(446,1693,7,attr[18]).
   attr[956].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1693, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   attr[956].setObserver(new AttrRef[] {attr[958], attr[954], attr[953]});

   // Constant 0 gating the attr[953] Restriction.
   attr[957].setExpr(0);
   attr[957].setObserver(attr[953]);

   // Mismatch flag for a locked attr[953].
   attr[958].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[953])),
      new ExprAnythingIn(new VariableAttr(attr[956]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[953]),
      new VariableAttr(attr[956])
     )
    )
   );

   // attr[960] has the same three steps as attr[946], with attr[963] as source and
   // AttrRefWithIndex(88,128,7,attr[23]) as fallback.
   attr[960].setExpr(
    new ExprIf(
     new VariableAttr(attr[592]),
     new VariableAttr(attr[963]),
     new ExprIf(
      new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[23])),
       new ExprNot(new VariableAttr(attr[592]))
      ),
      new VariableAttr(new AttrRefWithIndex(88, 128, 7, new VariableAttr(attr[23]))),
      ValueNothing.valueNothing
     )
    )
   );
   attr[960].setDecimals(0);
   // Restriction gated by attr[964]; its actions reset attr[960] and assign attr[961] 1 and then
   // 0.
   attr[960].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[964]),
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)
      ),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))
     ),
     new Expr[] {
      new ActionAssign(attr[960],ValueInt.New(0),true),
      new ActionAssign(attr[961],ValueInt.New(1),true),
      new ActionAssign(attr[961],ValueInt.New(0),true)
     }
    )
   );
   // attr[974] subtracts it from attr[946], and attr[528] and attr[526] test it.
   attr[960].setObserver(new AttrRef[] {attr[965], attr[961], attr[528], attr[526], new AttrRefWithSelection(342, 917, 2, 1), attr[974]});

   // Match flag comparing an unlocked attr[960] with attr[963].
   attr[961].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[960]))),
      new ExprAnythingIn(new VariableAttr(attr[960]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[960]),
      new VariableAttr(attr[963])
     )
    )
   );
   attr[961].setObserver(attr[962]);

   // Cache.intValues.matchFlag when attr[961] is true, integer 0 otherwise.
   attr[962].setExpr(new ExprIf(new VariableAttr(attr[961]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   // Source for attr[960] from AttrRefWithIndex(446,1750,7,attr[18]).
   attr[963].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1750, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   attr[963].setObserver(new AttrRef[] {attr[965], attr[961], attr[960]});

   // Constant 0 gating the attr[960] Restriction.
   attr[964].setExpr(0);
   attr[964].setObserver(attr[960]);

   // Mismatch flag for a locked attr[960].
   attr[965].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[960])),
      new ExprAnythingIn(new VariableAttr(attr[963]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[960]),
      new VariableAttr(attr[963])
     )
    )
   );

   // attr[967] copies attr[970] and is the partner of attr[953]; attr[150] subtracts it.
   attr[967].setExpr(new VariableAttr(attr[970]));
   attr[967].setDecimals(0);
   // Restriction gated by attr[971]; its actions reset attr[967] and assign attr[968] 1 and then
   // 0.
   attr[967].setRestriction(
    new Restriction(
     new ExprAndBool(
      new ExprAndBool(
       new VariableAttr(attr[971]),
       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.typeArrays.isEvalOnArgTypes)
      ),
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))
     ),
     new Expr[] {
      new ActionAssign(attr[967],ValueInt.New(0),true),
      new ActionAssign(attr[968],ValueInt.New(1),true),
      new ActionAssign(attr[968],ValueInt.New(0),true)
     }
    )
   );
   // attr[150] reads it, and attr[528] and attr[526] test it.
   attr[967].setObserver(new AttrRef[] {attr[972], attr[968], attr[528], attr[526], new AttrRefWithSelection(342, 919, 2, 1), attr[150]});

   // Match flag comparing an unlocked attr[967] with attr[970].
   attr[968].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[967]))),
      new ExprAnythingIn(new VariableAttr(attr[967]))
     ),
     new ExprEqqDouble(
      new VariableAttr(attr[967]),
      new VariableAttr(attr[970])
     )
    )
   );
   attr[968].setObserver(attr[969]);

   // Cache.intValues.matchFlag when attr[968] is true, integer 0 otherwise.
   attr[969].setExpr(new ExprIf(new VariableAttr(attr[968]), Cache.intValues.matchFlag, ValueInt.valueInt0));

   // Source for attr[967] from AttrRefWithIndex(446,1695,7,attr[18]).
   attr[970].setExpr(
    new ExprIf(
     new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0),
     new VariableAttr(new AttrRefWithIndex(446, 1695, 7, new VariableAttr(attr[18]))),
     ValueNothing.valueNothing
    )
   );
   attr[970].setObserver(new AttrRef[] {attr[972], attr[968], attr[967]});

   // Constant 0 gating the attr[967] Restriction.
   attr[971].setExpr(0);
   attr[971].setObserver(attr[967]);

   // Mismatch flag for a locked attr[967].
   attr[972].setExpr(
    new ExprAndBool(
     new ExprAndBool(
      new ExprIsLocked(new VariableAttr(attr[967])),
      new ExprAnythingIn(new VariableAttr(attr[970]))
     ),
     new ExprNeqDouble(
      new VariableAttr(attr[967]),
      new VariableAttr(attr[970])
     )
    )
   );

   // attr[974] is attr[946] minus attr[960]; for example 1000 and 200 give 800. It sits in the
   // lists of attr[674] and attr[651], and attr[152] subtracts attr[150] from it.
   attr[974].setExpr(
    new ExprSubDouble(
     new VariableAttr(attr[946]),
     new VariableAttr(attr[960])
    )
   );
   attr[974].setDecimals(0);
   // The last observer list wired. After it the method casts subNode[0] and subNode[1] to Attr and
   // gives them the expressions 32 and 974. Those casts depend on madeFromRange having put the
   // Attr objects for numbers 32 and 33 at the front of subNode.
   attr[974].setObserver(new AttrRef[] {attr[674], attr[651], attr[152]});

  }

  ((Attr)subNode[0]).setExpr(32);
  ((Attr)subNode[1]).setExpr(974);

 }

 /**
  * Builds the page through Page's no-argument constructor and prints a loading line to standard
  * output. It neither sizes subNode nor creates the fields and attributes that the Form-based
  * constructors create.
  */
 public Page__BMIDLERTIDIGFORSKJE__sid1() {
  // Runs before the print, as Java requires of an explicit super call.
  super();
  System.out.println("Loading Page__BMIDLERTIDIGFORSKJE__sid1");
 }

 /**
  * Convenience form taking a single name: it delegates to the String[] constructor and then sets
  * the name and the attribute number range.
  */
 public Page__BMIDLERTIDIGFORSKJE__sid1(Form formRoot, Section parentSection, String name, int sid) {
  // Passes a null name array, so the children are created before the single name is stored.
  this(formRoot, parentSection, (String[])null, sid);
  // Replaces whatever name the delegated constructor left with a one-element array holding the
  // given name.
  this.name = new String[]{name};
  // The attributes that buildRef and its chain give expressions to run from attr[32] to attr[974].
  // Lower numbers such as attr[9], attr[18] and attr[23] are only read. Only this constructor sets
  // the range; the String[] constructor does not.
  firstAttrNo = 32;
  lastAttrNo = 974;
 }
  // Links of the method chain that no piece holds: each only calls on to the next.
  // The constructor that fills subNode 0-338 (numbers 32-917) is in no piece; this one runs the link that remains.
  public Page__BMIDLERTIDIGFORSKJE__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    // Lets Page record the form, parent, name array and sid before any child refers to this page.
    super(formRoot, parentSection, name, sid);
    // 355 slots, of which anothermethod0 uses 339 to 354. The rest stay null until madeFromRange
    // compacts the array.
    subNode = new Section[355];
    // Must run before madeFromRange, because that method copies only the non-null slots that exist
    // at that point.
    anothermethod0();
    // Replaces subNode with the new Attr objects followed by the sixteen fields, so buildRef later
    // finds no null slot.
    madeFromRange();
  }
  // Of the lost constructor's range (numbers 32-917) only the attributes
  // the rest of the form reads or writes are made (type from their use), ahead of the fields of subNode 339-354.
  private final void madeFromRange() {
    // Attribute numbers that get a new Attr, in ascending order from 32 to 917. Each number's
    // position also selects its type letter in ty, so ty needs at least as many characters as no
    // has entries.
    int[] no = {32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 46, 47, 50, 51, 52, 54, 55, 57, 60, 63, 66, 68, 71, 73, 76, 78, 80, 82, 84, 87, 89, 92, 95, 97, 99, 102, 104, 107, 109, 112, 114, 117, 119, 122, 124, 127, 129, 132, 134, 137, 139, 141, 143, 144, 145, 146, 147, 148, 150, 152, 154, 156, 158, 160, 161, 163, 165, 167, 169, 170, 172, 174, 175, 177, 179, 181, 183, 185, 187, 189, 191, 193, 195, 197, 198, 199, 200, 201, 202, 204, 206, 208, 209, 210, 211, 212, 213, 215, 217, 218, 219, 220, 221, 222, 224, 225, 226, 227, 228, 229, 231, 233, 234, 235, 236, 237, 238, 240, 241, 242, 243, 244, 245, 247, 249, 250, 251, 252, 253, 254, 256, 258, 259, 260, 261, 262, 263, 265, 267, 269, 271, 273, 275, 277, 279, 281, 283, 285, 287, 289, 291, 293, 295, 297, 299, 300, 302, 303, 305, 307, 309, 311, 313, 315, 317, 318, 320, 321, 323, 325, 327, 329, 331, 333, 335, 337, 339, 341, 342, 344, 345, 347, 349, 351, 353, 355, 357, 358, 360, 361, 363, 364, 366, 368, 370, 371, 373, 375, 377, 379, 381, 382, 384, 385, 387, 388, 390, 391, 392, 393, 394, 395, 397, 399, 401, 403, 404, 406, 408, 409, 410, 411, 412, 413, 415, 416, 418, 419, 421, 422, 424, 426, 428, 430, 432, 434, 436, 437, 439, 441, 443, 445, 447, 449, 451, 453, 454, 456, 458, 459, 461, 463, 465, 467, 468, 470, 472, 474, 476, 478, 479, 481, 483, 485, 487, 489, 491, 493, 495, 497, 499, 500, 502, 503, 505, 506, 508, 509, 511, 513, 515, 516, 518, 519, 521, 523, 525, 526, 528, 530, 531, 533, 535, 537, 539, 540, 542, 543, 545, 547, 549, 550, 552, 553, 555, 557, 559, 560, 562, 564, 566, 567, 569, 570, 572, 573, 575, 577, 579, 580, 582, 583, 585, 587, 589, 590, 592, 594, 595, 597, 599, 601, 602, 604, 605, 607, 609, 611, 613, 614, 616, 617, 619, 621, 623, 625, 627, 629, 630, 632, 634, 635, 637, 639, 641, 642, 644, 646, 647, 649, 651, 653, 655, 656, 658, 660, 661, 663, 665, 667, 668, 670, 672, 674, 676, 677, 679, 681, 682, 684, 686, 688, 689, 691, 693, 694, 696, 698, 700, 701, 703, 705, 707, 708, 710, 712, 714, 715, 717, 719, 721, 723, 724, 726, 728, 729, 731, 733, 734, 736, 738, 740, 742, 743, 745, 747, 749, 750, 752, 753, 755, 757, 759, 760, 762, 764, 765, 766, 767, 768, 769, 771, 772, 773, 774, 775, 776, 778, 780, 782, 784, 786, 788, 790, 791, 793, 795, 797, 798, 800, 802, 803, 805, 807, 809, 810, 812, 813, 815, 817, 818, 819, 820, 821, 822, 824, 826, 827, 829, 830, 831, 832, 833, 834, 836, 838, 840, 842, 844, 846, 848, 850, 852, 854, 856, 858, 860, 862, 864, 866, 868, 870, 871, 872, 873, 874, 875, 877, 878, 879, 880, 881, 882, 884, 886, 888, 890, 892, 894, 896, 898, 900, 902, 904, 906, 907, 909, 911, 913, 915, 917};
    // One type letter per entry of no: 'c' gives Type.typeCurrency, 'b' Type.typeBool, 'i'
    // Type.typeInt, 'd' Type.typeDate, and any other letter, such as 's', Type.typeString.
    String ty = "sssssssbbbbbsssssssssssssssssssssssbsssssssssssssssssscssssssssssssssssssssccsccsccsscssssssscsssssscssssscsssssscssssscsssssscsssssscssssssccsccscccsccsccsssssscsccssssssccscssssssssssscssssssscssssscssssssscsssbscssssscsssbssssssssscssssscsssssssssssccsssccccsscsccssssssssssssscssssscsssssscsssssssssssssssscssssssscssssscsssbsscssssscsssssscsssssssssccssssscssssssscssscccssssscsssssscssscssscssscsssssssssscsssscssssscsssscsssbscsssbsccsccssscsssssscsssssccsssbsssscsssbscccssccccccsssssscsssbscsssbscsccsscccssssccccc";
    // Collects the new Attrs first and the existing fields after them, which fixes their order in
    // the final array.
    java.util.List<Section> l = new java.util.ArrayList<>();
    // Each Attr is named "A" plus its number, so 143 becomes "A143". It gets formRoot, this page,
    // the number itself and the type picked from ty at the same position.
    for (int i = 0; i < no.length; i++)
      l.add(new Attr(formRoot, this, "A" + no[i], no[i], ty.charAt(i) == 'c' ? Type.typeCurrency
          : ty.charAt(i) == 'b' ? Type.typeBool : ty.charAt(i) == 'i' ? Type.typeInt : ty.charAt(i) == 'd' ? Type.typeDate : Type.typeString));
    // Appends the fields that anothermethod0 placed in slots 339 to 354 after all the new
    // attributes, and skips the null slots 0 to 338.
    for (Section x : subNode)
      if (x != null)
        l.add(x);
    // The new array has no.length plus 16 entries, with the Attr for 32 at index 0 and the one for
    // 33 at index 1, which is what anothermethod3's casts rely on.
    subNode = l.toArray(new Section[0]);
  }
}
