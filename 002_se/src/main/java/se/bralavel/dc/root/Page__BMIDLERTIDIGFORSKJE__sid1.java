package se.bralavel.dc.root;

/**
 * This page wires its sub-fields and its part of the shared formRoot attribute array: the
 * expression each attribute computes, its rounding, its restriction and the attributes it
 * notifies.
 */
public class Page__BMIDLERTIDIGFORSKJE__sid1 extends se.bralavel.dc.base.Page {
	/**
	 * This fills sub-node slots 339 to 354. buildRef calls buildRef on every subNode entry, so a
	 * slot left null would throw a NullPointerException there.
	 */
	private final void anothermethod0() {
// The last constructor argument rises by 2 after each standard currency or string field and by 7
// after each Sie field, for example 926 to 928 and then 928 to 935. Inserting or dropping a field
// shifts every later value in that sequence.
subNode[339] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f653,918);
		subNode[340] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f570,920);
		subNode[341] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f103,922);
		subNode[342] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f77,924);
		subNode[343] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f78,926);
		subNode[344] = new Field__SieCurrency(formRoot,this,Cache.mainFieldGroup.f243,928);
		subNode[345] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f79,935);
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
		 * This wires the page in a fixed order. First the sub-node hash, then the base page setup
		 * (once), then every sub-node, and only after that this page's attribute expressions and
		 * observers. anothermethod1 runs last.
		 */
		public final void buildRef() {
		// These are local aliases of the formRoot arrays. Every write through attr changes the
		// shared formRoot array.
		se.bralavel.dc.base.Attr	attr[] = formRoot.attr;
		se.bralavel.dc.base.Section	node[] = formRoot.node;

		// initSubNodeHash runs before any sub-node or attribute is wired, so everything after it
		// sees the hash already set up.
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
		// does not redo the base setup. Nothing in this method sets the flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Build subnodes
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Attributes 32 to 38 get plain constants or nothing. They are set only after all
		// sub-nodes have run their own buildRef.
		attr[32].setExpr(1);
		attr[33].setExpr(2);
		attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[35].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[37].setExpr(1);
		// attr[38] holds an empty expression list.
		attr[38].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
			}));
		attr[39].setExpr(0);
		// Each observer list names the attributes whose expressions read this one. For example,
		// attr[175] reads attr[39] and appears here. An expression that starts reading an
		// attribute needs to be added to that attribute's list too. Every dependent shown in this
		// method follows that rule.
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
		// attr[40] starts at 0 and notifies the fifteen attributes that read it.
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
		// attr[41] starts at 0. Among its readers are attr[161], which uses its negation, and
		// attr[170], which uses it directly.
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
		// attr[42] starts at 0. attr[300] and attr[303] both require it to be true.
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
		// attr[43] starts at 0. attr[318] and attr[321] both require it to be true.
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
		attr[141].setExpr(1);
		// attr[143] defaults to the fetched value attr[146] and shows no decimals.
		attr[143].setExpr(new se.bralavel.dc.base.VariableAttr(attr[146]));
		attr[143].setDecimals(0);
		// The restriction fires only when all three hold: the switch attr[147] is true, the
		// external IsEvalOn(1) returns true, and row 1 of column 38 in table 2 has content. Its
		// actions run in order: attr[143] is set to 0, then attr[144] is set to 1 and then back to
		// 0. Keep the two assignments to attr[144] in that order, because swapping them leaves the
		// flag at 1.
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
		// Every attribute that reads attr[143] is listed here: attr[144] and attr[148] compare
		// against it, and the selection reference follows it for display.
		attr[143].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[907],
			attr[627],
			attr[148],
			attr[144],
			new se.bralavel.dc.base.AttrRefWithSelection(342,145,2,1),
			attr[902],
		});
		// attr[144] is true only when attr[143] is not locked, has content and equals the fetched
		// value attr[146]. A locked value never sets it, even when the numbers match. That locked
		// case belongs to attr[148].
		attr[144].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[143]))),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[143]))),
				new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[143]),new se.bralavel.dc.base.VariableAttr(attr[146]))));
		// attr[145] is the only reader of this flag.
		attr[144].setObserver(attr[145]);
		// The flag is turned into a number: Cache.group19.i9496 when it is true, 0 otherwise.
		attr[145].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[144]),
			Cache.group19.i9496,
			se.bralavel.dc.base.ValueInt.valueInt0));
		// The fetched value exists only when attr[18] is above 0. That value is then used as the
		// row into table 446, column 1653. A zero or negative attr[18] yields nothing, so
		// attr[144] and attr[148] both stay false through their content checks.
		attr[146].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[18]),se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446,1653,7,new se.bralavel.dc.base.VariableAttr(attr[18]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		// The three readers of attr[146] are notified. Dropping one would leave it holding a
		// comparison against a stale fetched value.
		attr[146].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[148],attr[144],attr[143]});
		// The switch starts at 0, so the restriction on attr[143] stays off until something sets
		// it.
		attr[147].setExpr(0);
		// Its only reader is the restriction condition on attr[143].
		attr[147].setObserver(attr[143]);
		// attr[148] is the counterpart of attr[144]. It is true when attr[143] is locked, the
		// fetched value attr[146] has content, and the two differ. For example, a locked 500
		// against a fetched 450 gives true, and a locked 450 against 450 gives false.
		attr[148].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[143])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[146]))),
				new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[143]),new se.bralavel.dc.base.VariableAttr(attr[146]))));
		// This is a plain difference. For example, 1200 in attr[953] and 200 in attr[967] give
		// 1000.
		attr[150].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[953]),new se.bralavel.dc.base.VariableAttr(attr[967])));
		attr[150].setDecimals(0);
		attr[150].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[696],
			attr[719],
			attr[152],
		});
		// This subtracts the difference above from attr[974]. For example, 1500 - 1000 = 500. It
		// therefore depends on three attributes, and attr[150] lists it as an observer.
		attr[152].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[974]),new se.bralavel.dc.base.VariableAttr(attr[150])));
		attr[152].setDecimals(0);
		attr[152].setObserver(attr[521]);
		attr[154].setExpr(Cache.group23.s11338);
		// The text is the prefix followed by the year of Cache.mainFieldGroup.f90.
		attr[156].setExpr(new se.bralavel.dc.base.ExprAddString(
				Cache.group7.s3457,
				new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprYear(Cache.mainFieldGroup.f90))));
		// This is the same prefix, but with the year of f90 minus 1. ExprSubInt works on the
		// integer year before it is turned into text.
		attr[158].setExpr(new se.bralavel.dc.base.ExprAddString(
				Cache.group7.s3457,
				new se.bralavel.dc.base.ExprInt2String(
					new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.ExprYear(Cache.mainFieldGroup.f90),
						se.bralavel.dc.base.ValueInt.valueInt1))));
		attr[160].setExpr(1);
		// The result is true when attr[41] is false and either attr[95] is true, or attr[97] or
		// attr[99] is true together with attr[609].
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
		attr[163].setExpr(0);
		// The same five-term sum, 493 + 555 + 335 + 353 - 377, appears twice: once as the test and
		// once as the result. Both copies must stay identical, or the test and the returned value
		// drift apart. Example: 100 + 50 + 0 + 25 - 75 = 100 gives 100, and a sum of exactly 0
		// gives the literal 0.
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
		attr[165].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.base.AttrRefWithSelection(342,141,2,7),
			new se.bralavel.dc.base.AttrRefWithSelection(482,103,2,7),
			new se.bralavel.dc.base.AttrRefWithSelection(202,206,2,7),
		});
		attr[167].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[167].setDecimals(0);
		attr[167].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.base.AttrRefWithSelection(342,139,2,7),
			new se.bralavel.dc.base.AttrRefWithSelection(342,167,2,1),
		});
		attr[169].setExpr(1);
		// The result is true when attr[41] is true, or when row 1 of column 512 in table 2 is
		// true.
		attr[170].setExpr(new se.bralavel.dc.base.ExprOrBool(
				new se.bralavel.dc.base.VariableAttr(attr[41]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,512,7,se.bralavel.dc.base.ValueInt.valueInt1))));
		// This is a signed total: 533 - 793 + 805 + 585 + 607 - 619. For example, 100 - 20 + 30 +
		// 40 + 50 - 10 = 190.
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
		attr[172].setObserver(attr[335]);
		attr[174].setExpr(1);
		// All three must hold: attr[39], attr[99], and attr[195] not equal to 0.
		attr[175].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[39]),
					new se.bralavel.dc.base.VariableAttr(attr[99])),
				new se.bralavel.dc.base.ExprNeqDouble(
					new se.bralavel.dc.base.VariableAttr(attr[195]),
					se.bralavel.dc.base.ValueInt.valueInt0)));
		// This sums the second zipped column (column 126 of table 278) over rows whose first
		// column (145) equals attr[387] and whose second column is above 0. Rows (key, 300), (key,
		// -120) and (other, 50) give 300. A row holding exactly 0 counts neither here nor in
		// attr[183].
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
		attr[177].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[540],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,178,2,1),
			attr[674],
			attr[181],
		});
		// This has the same filter as attr[177], but sums column 141 instead of column 126 of
		// table 278.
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
		// attr[181] is the positive-side difference of the two column sums, 177 - 179. For
		// example, 300 - 120 = 180.
		attr[181].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[177]),new se.bralavel.dc.base.VariableAttr(attr[179])));
		attr[181].setDecimals(0);
		attr[181].setObserver(attr[533]);
		// This is the mirror of attr[177]. It takes only rows below 0 and negates them, so the
		// same rows (key, 300), (key, -120) give 120, always as a positive figure. attr[177] and
		// attr[183] together split the rows by sign.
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
		attr[183].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[798],
			attr[609],
			new se.bralavel.dc.base.AttrRefWithSelection(342,184,2,1),
			attr[651],
			attr[187],
		});
		// This has the same filter as attr[183], but reads column 141.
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
		// This is the negative-side difference of the two column sums, 183 - 185.
		attr[187].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[183]),new se.bralavel.dc.base.VariableAttr(attr[185])));
		attr[187].setDecimals(0);
		attr[187].setObserver(attr[793]);
		// The table 88 lookup at row attr[23] is used only when attr[23] has content, and is
		// nothing otherwise.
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
		// attr[191] is fixed to nothing. attr[193] still subtracts it, so its observers stay
		// wired.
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
		// This difference is only as defined as its operands: nothing in attr[191] makes this
		// depend on how ExprSubDouble treats nothing.
		attr[193].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[189]),new se.bralavel.dc.base.VariableAttr(attr[191])));
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[805]);
		// This copies attr[921] one-to-one. attr[175] and attr[493] read it.
		attr[195].setExpr(new se.bralavel.dc.base.VariableAttr(attr[921]));
		attr[195].setDecimals(0);
		attr[195].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[175],
			attr[493],
		});
		// attr[592] picks the source. When it is true, the fetched value attr[200] is used.
		// Otherwise the value comes from the table 88 lookup at row attr[23], provided attr[23]
		// has content, and is nothing when it does not.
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
		// This is the same restriction shape as on attr[143], with attr[201] as the switch and
		// attr[198] as the flag.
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
		attr[197].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[827],
			attr[528],
			attr[202],
			attr[198],
			new se.bralavel.dc.base.AttrRefWithSelection(342,198,2,1),
			attr[651],
			attr[215],
		});
		// This flag has the same rule as attr[144], applied to attr[197] against attr[200].
		attr[198].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[197]))),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[197]))),
				new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[197]),new se.bralavel.dc.base.VariableAttr(attr[200]))));
		attr[198].setObserver(attr[199]);
		attr[199].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[198]),
			Cache.group19.i9496,
			se.bralavel.dc.base.ValueInt.valueInt0));
		// The fetched value for this pair comes from table 446, column 1714, and only when
		// attr[18] is above 0.
		attr[200].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[18]),se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446,1714,7,new se.bralavel.dc.base.VariableAttr(attr[18]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[200].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[202],attr[198],attr[197]});
		attr[201].setExpr(0);
		attr[201].setObserver(attr[197]);
		attr[202].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[197])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[200]))),
				new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[197]),new se.bralavel.dc.base.VariableAttr(attr[200]))));
		// This is identical in form to attr[156].
		attr[204].setExpr(new se.bralavel.dc.base.ExprAddString(
				Cache.group7.s3457,
				new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprYear(Cache.mainFieldGroup.f90))));
		// This is the previous year as text, without the prefix that attr[158] adds.
		attr[206].setExpr(new se.bralavel.dc.base.ExprInt2String(
				new se.bralavel.dc.base.ExprSubInt(
					new se.bralavel.dc.base.ExprYear(Cache.mainFieldGroup.f90),
					se.bralavel.dc.base.ValueInt.valueInt1)));
		// attr[208] defaults to its fetched value attr[211] from table 446, column 1659. It is the
		// second operand of attr[215].
		attr[208].setExpr(new se.bralavel.dc.base.VariableAttr(attr[211]));
		attr[208].setDecimals(0);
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
		attr[208].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[827],
			attr[528],
			attr[213],
			attr[209],
			new se.bralavel.dc.base.AttrRefWithSelection(342,205,2,1),
			attr[719],
			attr[215],
		});
		attr[209].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[208]))),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[208]))),
				new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[208]),new se.bralavel.dc.base.VariableAttr(attr[211]))));
		attr[209].setObserver(attr[210]);
		attr[210].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[209]),
			Cache.group19.i9496,
			se.bralavel.dc.base.ValueInt.valueInt0));
		attr[211].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[18]),se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446,1659,7,new se.bralavel.dc.base.VariableAttr(attr[18]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[211].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[213],attr[209],attr[208]});
		attr[212].setExpr(0);
		attr[212].setObserver(attr[208]);
		attr[213].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[208])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[211]))),
				new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[208]),new se.bralavel.dc.base.VariableAttr(attr[211]))));
		// For example, 700 in attr[197] and 650 in attr[208] give 50.
		attr[215].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[197]),new se.bralavel.dc.base.VariableAttr(attr[208])));
		attr[215].setDecimals(0);
		attr[215].setObserver(attr[815]);
		// This has the same structure as attr[197], with table 88 column 292 and fetched value
		// attr[220].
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
		attr[217].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[750],
			attr[528],
			attr[222],
			attr[218],
			new se.bralavel.dc.base.AttrRefWithSelection(342,209,2,1),
			attr[651],
			attr[231],
		});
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
		attr[220].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[18]),se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(446,1716,7,new se.bralavel.dc.base.VariableAttr(attr[18]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[220].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[222],attr[218],attr[217]});
		attr[221].setExpr(0);
		attr[221].setObserver(attr[217]);
		attr[222].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[217])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[220]))),
				new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[217]),new se.bralavel.dc.base.VariableAttr(attr[220]))));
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
		// This is attr[217] minus attr[224], in the same way as attr[215].
		attr[231].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[217]),new se.bralavel.dc.base.VariableAttr(attr[224])));
		attr[231].setDecimals(0);
		attr[231].setObserver(attr[745]);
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
		attr[247].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[233]),new se.bralavel.dc.base.VariableAttr(attr[240])));
		attr[247].setDecimals(0);
		attr[247].setObserver(attr[755]);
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
		// There is no fetched alternative here. It is the table 88 lookup or nothing, with one
		// observer.
		attr[256].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[23])),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(88,138,7,new se.bralavel.dc.base.VariableAttr(attr[23]))),
				se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[256].setDecimals(0);
		attr[256].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(342,223,2,1));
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
		attr[265].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[249]),new se.bralavel.dc.base.VariableAttr(attr[258])));
		attr[265].setDecimals(0);
		attr[265].setObserver(attr[562]);
		// Unlike the sums above, this keeps rows of any sign, 0 included, whose key equals
		// attr[387].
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
		// This is the difference of the two unfiltered sums, 267 - 269.
		attr[271].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[267]),new se.bralavel.dc.base.VariableAttr(attr[269])));
		attr[271].setDecimals(0);
		attr[271].setObserver(attr[575]);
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
		attr[277].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[273]),new se.bralavel.dc.base.VariableAttr(attr[275])));
		attr[277].setDecimals(0);
		attr[277].setObserver(attr[585]);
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
		// This adds three sums over table 420 rows whose first column equals attr[387] and whose
		// second column equals exactly 1. The first two sums each add columns three to nine of the
		// row. The third adds only columns three to six. For example, one matching row holding 10
		// in each summed column contributes 70 + 70 + 40 = 180.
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
		attr[283].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[724],
			attr[627],
			new se.bralavel.dc.base.AttrRefWithSelection(342,246,2,1),
			attr[349],
		});
		// This is the table 88 lookup, column 255, minus attr[281], which is fixed to nothing.
		attr[285].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[279]),new se.bralavel.dc.base.VariableAttr(attr[281])));
		attr[285].setDecimals(0);
		attr[285].setObserver(attr[597]);
		// This sums the positive rows of table 459 keyed by attr[387], over column 305.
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
		attr[291].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[287]),new se.bralavel.dc.base.VariableAttr(attr[289])));
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[607]);
		// This sums the negative rows of the same table, negated, so the result is a positive
		// figure.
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
		attr[297].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[293]),new se.bralavel.dc.base.VariableAttr(attr[295])));
		attr[297].setDecimals(0);
		attr[297].setObserver(attr[619]);
		attr[299].setExpr(1);
		// All three must hold: attr[42], attr[99], and attr[305] not equal to 0.
		attr[300].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[42]),
					new se.bralavel.dc.base.VariableAttr(attr[99])),
				new se.bralavel.dc.base.ExprNeqDouble(
					new se.bralavel.dc.base.VariableAttr(attr[305]),
					se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[302].setExpr(1);
		// The result is true when attr[42] holds together with either attr[95], or attr[97] plus a
		// non-zero attr[311] or attr[313].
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
		// This mirrors attr[315] one-to-one. It is read by attr[300] and attr[347].
		attr[305].setExpr(new se.bralavel.dc.base.VariableAttr(attr[315]));
		attr[305].setDecimals(0);
		attr[305].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[300],
			attr[347],
		});
		// The result is made of four parts. The first is the sum, over table 134 rows keyed by
		// attr[387], of the second column minus the third. Then come keyed sums from tables 288
		// and 318. The last is the single value at row 1 of column 35 in table 433. For example,
		// rows (key, 80, 30), plus 20, plus 5, plus 10 give 50 + 20 + 5 + 10 = 85.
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
		// This is the same positive-only pattern as attr[311], but on column 371.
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
		// The lookup in table 88, column 351, at row attr[23] is used here only when it is above
		// 0; otherwise the result is nothing. attr[325] takes the same lookup when it is below 0.
		// A lookup of 0 lands in neither.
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
		attr[313].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[313].setDecimals(0);
		attr[313].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[623],
			attr[303],
			new se.bralavel.dc.base.AttrRefWithSelection(342,277,2,1),
			attr[696],
			attr[315],
		});
		// This is the positive lookup minus attr[313], which is fixed to nothing.
		attr[315].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[311]),new se.bralavel.dc.base.VariableAttr(attr[313])));
		attr[315].setDecimals(0);
		attr[315].setObserver(attr[305]);
		attr[317].setExpr(1);
		attr[318].setExpr(new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attr[43]),
					new se.bralavel.dc.base.VariableAttr(attr[99])),
				new se.bralavel.dc.base.ExprNeqDouble(
					new se.bralavel.dc.base.VariableAttr(attr[323]),
					se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[320].setExpr(1);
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
		attr[323].setExpr(new se.bralavel.dc.base.VariableAttr(attr[329]));
		attr[323].setDecimals(0);
		attr[323].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[318],
			attr[373],
		});
		// This is the negative side of the lookup used by attr[311], negated to a positive figure.
		// A lookup of -40 gives 40 here and nothing in attr[311]. The condition and the negated
		// value must name the same table column.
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
		// attr[327] is fixed to nothing. Its observers are still listed so that a later expression
		// change reaches them.
		attr[327].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[327].setDecimals(0);
		attr[327].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[625],
			attr[321],
			new se.bralavel.dc.base.AttrRefWithSelection(342,291,2,1),
			attr[719],
			attr[329],
		});

// This runs after every attribute above has its expression and observers in place.
anothermethod1();

}
}
