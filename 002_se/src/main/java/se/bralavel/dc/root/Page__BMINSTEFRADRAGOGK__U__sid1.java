/*
 * Defines the first page of a form section and wires its share of the form-wide attribute array.
 * The array constructor creates 25 children (seven plain attributes, two groups and sixteen
 * fields) bound to attribute numbers 22 to 108. buildRef then gives attributes 22 to 109 their
 * expressions, decimals, observer lists and restrictions. Most values follow from the cost code in
 * attr[88] and from attr[62] to attr[64], which decide whether attr[65] copies attr[62] or
 * attr[63]. Within this page, every attribute read by another attribute's expression lists that
 * reader among its observers, so a new dependency needs both edits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMINSTEFRADRAGOGK__U__sid1 extends Page {
	/**
	 * Indexes into formRoot.attr are form-wide attribute numbers. The last two statements give the
	 * FirstAttrNo and LastAttrNo nodes the values 22 and 109, the same bounds the name constructor
	 * stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();

		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true. The children and
		// the settings below are redone on every call, and every child builds before any
		// expression here is installed.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

// Initializations:
		/* 22 */
		attr[22].setExpr(1);
		/* 23 */
		attr[23].setExpr(2);
		/* 24 */
		attr[24].setExpr(ValueNothing.valueNothing);
		/* 25 */
		attr[25].setExpr(ValueNothing.valueNothing);
		// attr[25] is the number of the PageIsFocused node, and attr[44] is attached as its
		// observer; the other bookkeeping attributes only get start values.
		attr[25].setObserver(attr[44]);
		/* 26 */
		attr[26].setExpr(ValueNothing.valueNothing);
		/* 27 */
		attr[27].setExpr(1);
		/* 28 */
		attr[28].setExpr(new ExprList(new Expr[] {}));
		/* 54 */
		attr[54].setExpr(new ExprAddString(Cache.textFieldGroup.numberPrefix,new ExprInt2String(new VariableAttr(attr[9]))));
		/* 55 */
		attr[55].setExpr(new VariableAttr(attr[18]));
		/* 57 */
		attr[57].setExpr(1);
		/* 59 */
		attr[59].setExpr(new VariableAttr(attr[63]));
		// attr[59] copies attr[63] with zero decimals; its observer attr[81] compares it with
		// zero.
		attr[59].setDecimals(0);
		attr[59].setObserver(attr[81]);
		/* 61 */
		attr[61].setExpr(100);
		/* 62 */
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setDecimals(0);
		// attr[62] is read by attr[65], attr[67], attr[69] and attr[70], and exactly these four
		// observe it. Likewise attr[63] is read by attr[59] and attr[65], and attr[64] only by
		// attr[65].
		attr[62].setObserver(new AttrRef[] {attr[69],attr[67],attr[70],attr[65]});
		/* 63 */
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setObserver(new AttrRef[] {attr[59],attr[65]});
		/* 64 */
		attr[64].setExpr(ValueInt.New(1));
		attr[64].setObserver(new AttrRef[] {attr[65]});
		/* 65 */
		attr[65].setExpr(new VariableAttr(attr[63]));
		// Each Restriction pairs a condition with an ActionAssign list. The second condition is
		// the De Morgan negation of the first, so exactly one holds. If ExprAnythingIn(attr[62])
		// holds or attr[64] is false, attr[65] takes attr[62]. If that test fails and attr[64]
		// holds, as with its start value 1, it takes attr[63].
		attr[65].setRestriction(
					new Restriction(
							new ExprOrBool(
									new ExprAnythingIn(
											new VariableAttr(attr[62]))
								,new ExprNot(
									new VariableAttr(attr[64]))
							)
						,new Expr[] {
							new ActionAssign(
								attr[65]
								,new VariableAttr(attr[62])
								,false
							) })	
					,new Restriction(
							new ExprAndBool(
									new ExprNot(
										new ExprAnythingIn(
												new VariableAttr(attr[62])
										))
								,new VariableAttr(attr[64])
							)
						,new Expr[] {
							new ActionAssign(
								attr[65]
								,new VariableAttr(attr[63])
								,false
							) })	
				);
		// After attr[70], attr[65] lists eighteen selection references elsewhere in the form; a
		// new reader of attr[65] belongs in this list too.
		attr[65].setObserver(new AttrRef[] {attr[70],new AttrRefWithSelection(1,982,2,7),new AttrRefWithSelection(1,2206,2,7),new AttrRefWithSelection(345,300,2,7),new AttrRefWithSelection(345,916,2,7),new AttrRefWithSelection(345,624,2,7),new AttrRefWithSelection(345,604,2,7),new AttrRefWithSelection(345,589,2,7),new AttrRefWithSelection(345,891,2,7),new AttrRefWithSelection(345,863,2,7),new AttrRefWithSelection(345,844,2,7),new AttrRefWithSelection(345,825,2,7),new AttrRefWithSelection(345,804,2,7),new AttrRefWithSelection(345,785,2,7),new AttrRefWithSelection(345,766,2,7),new AttrRefWithSelection(345,747,2,7),new AttrRefWithSelection(345,728,2,7),new AttrRefWithSelection(345,709,2,7),new AttrRefWithSelection(345,549,2,7)});
		/* 66 */
		attr[66].setExpr(1);
		/* 67 */
		attr[67].setExpr(new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[62]))
						,Cache.decimaryFieldGroup.prefilledFlag
						,ValueNothing.valueNothing
					));
		// attr[67] is prefilledFlag when ExprAnythingIn(attr[62]) holds and nothing otherwise.
		// attr[70] observes it because both of its restrictions compare attr[67] with
		// prefilledFlag.
		attr[67].setObserver(new AttrRef[] {attr[36],attr[70],new AttrRefWithSelection(345,938,2,1)});
		/* 68 */
		attr[68].setExpr(ValueString.valueString0);
		/* 69 */
		attr[69].setExpr(new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[62]))
						,Cache.commonFieldGroup.prefilledNote
						,ValueNothing.valueNothing
					));
		// attr[69] applies the same test to yield prefilledNote. It, attr[67] and attr[70] all
		// notify the selection (345,938,2,1).
		attr[69].setObserver(new AttrRef[] {attr[38],new AttrRefWithSelection(345,938,2,1)});
		/* 70 */
		attr[70].setExpr(new VariableAttr(attr[65]));
		// attr[70] mirrors attr[65] unless a restriction fires; either one assigns 0, with true as
		// the third argument where the other restrictions here pass false. Both need attr[67]
		// equal to prefilledFlag. The first also needs ExprAnythingIn(attr[62]), and the second
		// the value at AttrRefWithIndex(2,28,7,valueInt1). Both may hold at once and give the same
		// 0.
		attr[70].setRestriction(
					new Restriction(
							new ExprAndBool(
									new ExprAnythingIn(
											new VariableAttr(attr[62]))
								,new ExprEqqString(
										new VariableAttr(attr[67])
										,Cache.decimaryFieldGroup.prefilledFlag
							)	)
						,new Expr[] {
							new ActionAssign(
								attr[70]
								,ValueInt.New(0)
								,true
							) })	
					,new Restriction(
							new ExprAndBool(
									new VariableAttr(
											new AttrRefWithIndex(
												2
												,28
												,7
												,ValueInt.valueInt1
									)	)
								,new ExprEqqString(
										new VariableAttr(attr[67])
										,Cache.decimaryFieldGroup.prefilledFlag
							)	)
						,new Expr[] {
							new ActionAssign(
								attr[70]
								,ValueInt.New(0)
								,true
							) })	
				);
		attr[70].setObserver(new AttrRef[] {attr[37],new AttrRefWithSelection(345,938,2,1)});
		/* 71 */
		attr[71].setExpr(1);
		/* 72 */
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setObserver(attr[39]);
		/* 73 */
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(attr[40]);
		/* 74 */
		attr[74].setExpr(ValueInt.New(1));
		/* 76 */
		attr[76].setExpr(new ExprIf(
						new ExprEqqString(
								new VariableAttr(attr[88])
								,Cache.choiceFieldGroup.otherCostCode
							)
						,new VariableAttr(attr[106])
						,new ExprFun(
								FunUserDef.GetKostnadsType_3
								,new Expr[] {new VariableAttr(attr[88])})
				));
		// attr[76] takes attr[106] when attr[88] equals otherCostCode, and otherwise what
		// GetKostnadsType_3 returns for attr[88]. attr[78] is its one observer.
		attr[76].setObserver(new AttrRef[] {attr[78]});
		/* 77 */
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setObserver(attr[78]);
		/* 78 */
		attr[78].setExpr(new VariableAttr(attr[77]));
		// attr[78] takes attr[76] when ExprAnythingIn finds content there, else attr[77]. The two
		// conditions are a test and its negation, so exactly one assignment runs. Example: with
		// attr[76] failing the test, a value in attr[77] reaches attr[78].
		attr[78].setRestriction(
					new Restriction(
							new ExprAnythingIn(
									new VariableAttr(attr[76]))
						,new Expr[] {
							new ActionAssign(
								attr[78]
								,new VariableAttr(attr[76])
								,false
							) })	
					,new Restriction(
							new ExprNot(
									new ExprAnythingIn(
											new VariableAttr(attr[76])
							))
						,new Expr[] {
							new ActionAssign(
								attr[78]
								,new VariableAttr(attr[77])
								,false
							) })	
				);
		/* 79 */
		attr[79].setExpr(ValueInt.New(1));
		/* 81 */
		attr[81].setExpr(new ExprIf(
						new ExprNeqDouble(
								new VariableAttr(attr[59])
								,ValueInt.valueInt0
							)
						,Cache.commonFieldGroup.amountGivenFlag
						,ValueNothing.valueNothing
					));
		// attr[81] is amountGivenFlag when attr[59] differs from 0, and nothing otherwise;
		// attr[83] turns that into text. Example: attr[63] = 250 gives attr[59] = 250, attr[81] =
		// amountGivenFlag and attr[83] = amountGivenText. At 0, attr[81] becomes nothing.
		attr[81].setObserver(attr[83]);
		/* 83 */
		attr[83].setExpr(new ExprIf(
						new ExprEqqString(
								new VariableAttr(attr[81])
								,Cache.commonFieldGroup.amountGivenFlag
							)
						,Cache.commonFieldGroup.amountGivenText
						,Cache.commonFieldGroup.amountMissingText
					));
		/* 85 */
		attr[85].setExpr(Cache.choiceFieldGroup.infoText);
		/* 86 */
		attr[86].setExpr(new ExprEqqString(
						new VariableAttr(attr[88])
						,Cache.choiceFieldGroup.otherCostCode
					));
		/* 88 */
		attr[88].setExpr(ValueNothing.valueNothing);
		// All six readers of attr[88] (attr[76], attr[86], attr[98], attr[100], attr[103] and
		// attr[107]) observe it, followed by seventeen selection references.
		attr[88].setObserver(new AttrRef[] {attr[107],attr[103],attr[100],attr[98],attr[86],attr[76],new AttrRefWithSelection(1,982,2,7),new AttrRefWithSelection(345,200,2,1),new AttrRefWithSelection(345,191,2,1),new AttrRefWithSelection(345,182,2,1),new AttrRefWithSelection(345,173,2,1),new AttrRefWithSelection(345,164,2,1),new AttrRefWithSelection(345,157,2,1),new AttrRefWithSelection(345,148,2,1),new AttrRefWithSelection(345,139,2,1),new AttrRefWithSelection(345,130,2,1),new AttrRefWithSelection(345,121,2,1),new AttrRefWithSelection(345,112,2,1),new AttrRefWithSelection(345,103,2,1),new AttrRefWithSelection(345,94,2,1),new AttrRefWithSelection(345,85,2,1),new AttrRefWithSelection(345,76,2,1),new AttrRefWithSelection(345,67,2,1)});
		/* 89 */
		attr[89].setExpr(new VariableAttr(attr[18]));
		/* 91 */
		attr[91].setExpr(ValueNothing.valueNothing);
		/* 93 */
		attr[93].setExpr(ValueNothing.valueNothing);
		/* 95 */
		attr[95].setExpr(ValueNothing.valueNothing);
		// attr[95] notifies attr[17] and the same sixteen selections that follow (1,982,2,7) in
		// attr[88]'s list.
		attr[95].setObserver(new AttrRef[] {attr[17],new AttrRefWithSelection(345,200,2,1),new AttrRefWithSelection(345,191,2,1),new AttrRefWithSelection(345,182,2,1),new AttrRefWithSelection(345,173,2,1),new AttrRefWithSelection(345,164,2,1),new AttrRefWithSelection(345,157,2,1),new AttrRefWithSelection(345,148,2,1),new AttrRefWithSelection(345,139,2,1),new AttrRefWithSelection(345,130,2,1),new AttrRefWithSelection(345,121,2,1),new AttrRefWithSelection(345,112,2,1),new AttrRefWithSelection(345,103,2,1),new AttrRefWithSelection(345,94,2,1),new AttrRefWithSelection(345,85,2,1),new AttrRefWithSelection(345,76,2,1),new AttrRefWithSelection(345,67,2,1)});
		/* 96 */
		attr[96].setExpr(new VariableAttr(attr[18]));
		/* 98 */
		attr[98].setExpr(new ExprIf(
						new ExprOrBool(
								new ExprEqqString(
									new VariableAttr(attr[88])
									,Cache.choiceFieldGroup.mainCategoryCode1
								)
							,new ExprOrBool(
									new ExprEqqString(
										new VariableAttr(attr[88])
										,Cache.choiceFieldGroup.mainCategoryCode2
									)
								,new ExprOrBool(
										new ExprEqqString(
											new VariableAttr(attr[88])
											,Cache.choiceFieldGroup.mainCategoryCode3
										)
									,new ExprOrBool(
											new ExprEqqString(
												new VariableAttr(attr[88])
												,Cache.choiceFieldGroup.mainCategoryCode4
											)
										,new ExprOrBool(
												new ExprEqqString(
													new VariableAttr(attr[88])
													,Cache.textFieldGroup.sharedMainCategoryCode
												)
											,new ExprOrBool(
													new ExprEqqString(
														new VariableAttr(attr[88])
														,Cache.choiceFieldGroup.mainCategoryCode5
													)
												,new ExprOrBool(
														new ExprEqqString(
															new VariableAttr(attr[88])
															,Cache.choiceFieldGroup.mainCategoryCode6
														)
													,new ExprOrBool(
															new ExprEqqString(
																new VariableAttr(attr[88])
																,Cache.choiceFieldGroup.mainCategoryCode7
															)
														,new ExprOrBool(
																new ExprEqqString(
																	new VariableAttr(attr[88])
																	,Cache.choiceFieldGroup.mainCategoryCode8
																)
															,new ExprOrBool(
																	new ExprEqqString(
																		new VariableAttr(attr[88])
																		,Cache.choiceFieldGroup.mainCategoryCode9
																	)
																,new ExprEqqString(
																	new VariableAttr(attr[88])
																	,Cache.choiceFieldGroup.mainCategoryCode10
							)))))))))))
						,Cache.choiceFieldGroup.mainCategory
						,new ExprIf(
								new ExprOrBool(
										new ExprEqqString(
											new VariableAttr(attr[88])
											,Cache.choiceFieldGroup.secondaryCategoryCode1
										)
									,new ExprOrBool(
											new ExprEqqString(
												new VariableAttr(attr[88])
												,Cache.choiceFieldGroup.secondaryCategoryCode2
											)
										,new ExprOrBool(
												new ExprEqqString(
													new VariableAttr(attr[88])
													,Cache.choiceFieldGroup.secondaryCategoryCode3
												)
											,new ExprOrBool(
													new ExprEqqString(
														new VariableAttr(attr[88])
														,Cache.choiceFieldGroup.secondaryCategoryCode4
													)
												,new ExprEqqString(
													new VariableAttr(attr[88])
													,Cache.choiceFieldGroup.otherCostCode
								)))))
								,Cache.choiceFieldGroup.secondaryCategory
								,ValueNothing.valueNothing
				)	));
		/* 100 */
		attr[100].setExpr(new ExprFun(
						FunUserDef.GetKostnadsType_3
						,new Expr[] {new VariableAttr(attr[88])}));
		// attr[98], set above, yields mainCategory when attr[88] equals any of eleven codes (the
		// ten mainCategoryCode values and sharedMainCategoryCode). Otherwise it yields
		// secondaryCategory for the four secondaryCategoryCode values or otherCostCode, and
		// nothing for any other code. The main test runs first, so a code in both lists maps to
		// mainCategory. attr[100] calls GetKostnadsType_3 on attr[88] without attr[76]'s
		// otherCostCode branch.
		attr[100].setObserver(new AttrRef[] {attr[102]});
		/* 101 */
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setObserver(attr[102]);
		/* 102 */
		attr[102].setExpr(new VariableAttr(attr[101]));
		// attr[102] repeats the attr[78] pattern: it takes attr[100] when ExprAnythingIn finds
		// content there, else attr[101].
		attr[102].setRestriction(
					new Restriction(
							new ExprAnythingIn(
									new VariableAttr(attr[100]))
						,new Expr[] {
							new ActionAssign(
								attr[102]
								,new VariableAttr(attr[100])
								,false
							) })	
					,new Restriction(
							new ExprNot(
									new ExprAnythingIn(
											new VariableAttr(attr[100])
							))
						,new Expr[] {
							new ActionAssign(
								attr[102]
								,new VariableAttr(attr[101])
								,false
							) })	
				);
		/* 103 */
		attr[103].setExpr(new ExprNot(
						new ExprEqqString(
								new VariableAttr(attr[88])
								,Cache.choiceFieldGroup.otherCostCode
							)
				));
		/* 104 */
		attr[104].setExpr(ValueInt.New(1));
		/* 106 */
		attr[106].setExpr(ValueNothing.valueNothing);
		// attr[86] and attr[107] hold the same test, attr[88] equal to otherCostCode, and
		// attr[103] holds its negation.
		attr[106].setObserver(attr[76]);
		/* 107 */
		attr[107].setExpr(new ExprEqqString(
						new VariableAttr(attr[88])
						,Cache.choiceFieldGroup.otherCostCode
					));
		/* 109 */
		attr[109].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(22);
		((Attr)subNode[1]).setExpr(109);
	} // end of buildRef


	/**
	 * Prints a loading line; unlike the other two constructors, it fills no subNode entries.
	 */
	public Page__BMINSTEFRADRAGOGK__U__sid1() {
		super();
      System.out.println("Loading Page__BMINSTEFRADRAGOGK__U__sid1");
	}
	/**
	 * Delegates with a null name array, then stores the single name and the bounds 22 and 109.
	 */
	public Page__BMINSTEFRADRAGOGK__U__sid1(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name };
		this.firstAttrNo = 22;
		this.lastAttrNo = 109;
	}
	public Page__BMINSTEFRADRAGOGK__U__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		// There is one slot per child below. buildRef calls buildRef on every slot, so a null slot
		// would throw a NullPointerException there.
		subNode = new Section[25];

		// The trailing 1 and 2 match the values buildRef first gives attr[22] and attr[23].
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",22,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",23,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",24,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",25,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",26,Type.typeInt);
		// nr is 1, as buildRef sets attr[27]; pages sid2 and sid3 use 2 and 3.
		subNode[5] = new Attr(formRoot,this,"nr",27,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",28,Cache.mainFieldGroup.fieldNotesType);
		// Groups and fields get the number where their block starts. These numbers rise steadily,
		// and the attributes set in buildRef fall in the gaps, such as 59 between 58 and 60.
		subNode[7] = new Group__BMINSTEFRADRAGOGK__U__sid1__DeleteForm(formRoot,this,"DeleteForm",29);
		subNode[8] = new Group__BMINSTEFRADRAGOGK__U__sid1__GoToValuta(formRoot,this,"GoToValuta",32);
		subNode[9] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.headingField,53,'a');
		subNode[10] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField,56);
		subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.commonFieldGroup.amountField,58);
		subNode[12] = new Field__PrefillCurrency(formRoot,this,Cache.commonFieldGroup.prefillAmountField,60);
		subNode[13] = new Field__PrefillString(formRoot,this,Cache.commonFieldGroup.prefillCostTypeField,75);
		subNode[14] = new Field__StandardString(formRoot,this,Cache.commonFieldGroup.amountFlagField,80);
		subNode[15] = new Field__StandardString(formRoot,this,Cache.commonFieldGroup.amountStatusField,82);
		subNode[16] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.infoTextField,84,'a');
		subNode[17] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.costCodeField,87,'a');
		subNode[18] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.actionButton,90);
		subNode[19] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.extraButton,92);
		subNode[20] = new Field__StandardString(formRoot,this,new String[] {"F5","id",""},94,'a');
		subNode[21] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.categoryField,97);
		subNode[22] = new Field__PrefillString(formRoot,this,Cache.mainFieldGroup.costTypeField,99,'a');
		subNode[23] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.manualCostTypeField,105,'a');
		subNode[24] = new Field__StandardString(formRoot,this,new String[] {"F91","SortKey",""},108);

	}
} // end of class Page__BMINSTEFRADRAGOGK__U__sid1
