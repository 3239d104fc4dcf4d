/*
 * Builds one page of a form as a tree of child nodes and then wires its rules onto the form-wide
 * attribute array. The constructors create 43 children (plain attributes, groups and fields), each
 * given its own starting attribute number between 36 and 171. buildRef must run after
 * construction: it walks the children, then gives attribute numbers expressions, restrictions and
 * observer lists, indexing the shared formRoot.attr array by attribute number. Rules on one
 * attribute often read others (for example 79, 75, 111) that lie outside this page's own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BPG17__sid1  extends Page {
	/**
	 * Indexes reach up to 1969, so formRoot.attr must be at least that long. subNode must already
	 * be filled by a constructor, because the loop below and the casts at the end read it.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;       // al[nn] == the attribute with attrNo nn
		final Section node[] = formRoot.node;    // nl[nn] == the node with nodeNo nn
		// Runs on every call, before the guarded super call, so it is not skipped when buildRef is
		// called again.
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// it but still re-applies everything below.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// Every child builds its own references before this page's assignments. If a child sets an
		// expression on one of the numbers below, the later assignment here replaces it.
		for (int kk=0,kkL=subNode.length; kk<kkL; kk++)
			subNode[kk].buildRef();
		// Attributes 36 and 37 get 1 and 2 here. The two casts at the end of the method then set
		// subNode[0] and subNode[1] (the attributes numbered 36 and 37) to 36 and 172, which match
		// firstAttrNo and lastAttrNo.
		attr[36].setExpr(1);
		attr[37].setExpr(2);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(1);
		attr[42].setExpr(new ExprList(new Expr[0]));
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// Fires when attr[79] equals 3 and assigns 0 to attr[137]. In that case the range
		// restriction on 137 cannot fire, since it requires 79 to be 1, 2 or 4.
		attr[44].setRestriction(new Restriction(
			new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt3),
			new Expr[] { new ActionAssign(attr[137], ValueInt.New(0), true) }
			));
		attr[122].setExpr(0);
		// Sixteen attributes observe 122, which starts at 0.
		attr[122].setObserver(new AttrRef[] { attr[1864], attr[1969], attr[615], attr[597], attr[620], attr[625], attr[605], attr[545], attr[558], attr[528], attr[540], attr[574], attr[584], attr[627], attr[733], attr[728]});
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex(120,106,7,ValueInt.valueInt1))));
		attr[127].setExpr(new ExprAddString(Cache.NorwegianNumerals.taxBasisLabel, new ExprInt2String(Cache.FieldSpecB.value2017)));
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[131].setExpr(2017);
		attr[133].setExpr(ValueNothing.valueNothing);
		// The condition holds only when 133 has a value and that value is below 1 or above
		// Cache.FieldSpecA.value12; an empty 133 never triggers. Example: 133 = 0 passes the value
		// check and 0 < 1, so the two actions run. Each action is an ExprIf with a constant
		// condition. The second one assigns value12 back to 133, and its else branch nests a
		// further conditional that assigns 0.
		attr[133].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[133])),
				new ExprOrBool(
					new ExprLtInt(new VariableAttr(attr[133]), ValueInt.valueInt1),
					new ExprGtInt(new VariableAttr(attr[133]), Cache.FieldSpecA.value12)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
						new ActionAssign(attr[134], ValueInt.New(0), false)
					}),
					new ActionList(Cache.FieldSpecA.noExprs)
				),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(attr[133], Cache.FieldSpecA.value12, false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[133], ValueInt.New(0), true)
							}),
							new ActionList(Cache.FieldSpecA.noExprs)
						)
					})
				)
			}
		));
		// Attributes 134 and 26 observe 133.
		attr[133].setObserver(new AttrRef[] { attr[134], attr[26]});
		attr[134].setExpr(1);
		// Negates the 133 condition, so it fires when 133 is empty or lies within 1..value12, and
		// then sets 134 from its default 1 to 0. Example: empty 133 makes the first ExprNot true,
		// so 134 becomes 0.
		attr[134].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[133]))),
				new ExprNot(new ExprOrBool(
					new ExprLtInt(new VariableAttr(attr[133]), ValueInt.valueInt1),
					new ExprGtInt(new VariableAttr(attr[133]), Cache.FieldSpecA.value12)
				))
			),
			new Expr[] { new ActionAssign(attr[134], ValueInt.New(0), true) }
		));
		// True when attr[75] is 1, 2 or 4; a value of 3 gives false.
		attr[135].setExpr(new ExprOrBool(
			new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt1),
			new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt2),
				new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt4)
			)
		));
		attr[137].setExpr(ValueNothing.valueNothing);
		// Same range check and actions as 133, with an added requirement that attr[79] is 1, 2 or
		// 4. Example: 137 = 13 with 79 = 2 fires if 13 exceeds value12; the same 137 with 79 = 3
		// does not.
		attr[137].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[137])),
				new ExprAndBool(
					new ExprOrBool(
						new ExprLtInt(new VariableAttr(attr[137]), ValueInt.valueInt1),
						new ExprGtInt(new VariableAttr(attr[137]), Cache.FieldSpecA.value12)
					),
					new ExprOrBool(
						new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt1),
						new ExprOrBool(
							new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt2),
							new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt4)
						)
					)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
						new ActionAssign(attr[138], ValueInt.New(0), false)
					}),
					new ActionList(Cache.FieldSpecA.noExprs)
				),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(attr[137], Cache.FieldSpecA.value12, false)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[137], ValueInt.New(0), true)
							}),
							new ActionList(Cache.FieldSpecA.noExprs)
						)
					})
				)
			}
		));
		// Attributes 138 and 27 observe 137.
		attr[137].setObserver(new AttrRef[] { attr[138], attr[27]});
		attr[138].setExpr(1);
		// Negates the whole 137 condition, including the attr[79] test, so 138 drops to 0 whenever
		// 137 is empty, in range, or 79 is not 1, 2 or 4.
		attr[138].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[137]))),
				new ExprNot(new ExprAndBool(
					new ExprOrBool(
						new ExprLtInt(new VariableAttr(attr[137]), ValueInt.valueInt1),
						new ExprGtInt(new VariableAttr(attr[137]), Cache.FieldSpecA.value12)
					),
					new ExprOrBool(
						new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt1),
						new ExprOrBool(
							new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt2),
							new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt4)
						)
					)
				))
			),
			new Expr[] { new ActionAssign(attr[138], ValueInt.New(0), true) }
		));
		attr[139].setExpr(new ExprOrBool(
			new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt1),
			new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt2),
				new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.valueInt4)
			)
		));
		attr[141].setExpr(ValueNothing.valueNothing);
		// Reads through an indexed reference rather than a direct attribute, and notifies
		// attr[924] through the single-observer form of setObserver.
		attr[143].setExpr(new VariableAttr( new AttrRefWithIndex(5,7698,7,ValueInt.valueInt1)));
		attr[143].setObserver(attr[924]);
		attr[145].setExpr(0);
		attr[145].setObserver(attr[1227]);
		attr[147].setExpr(0);
		attr[147].setObserver(new AttrRef[] { attr[1617], attr[1651], attr[1629]});
		attr[149].setExpr(0);
		attr[149].setObserver(new AttrRef[] { attr[1561], attr[1559]});
		// True when attr[111] holds and the indexed reference is empty. Attribute 155 uses the
		// identical expression, and 163 extends it.
		attr[150].setExpr(new ExprAndBool(
			new VariableAttr(attr[111]),
			new ExprNot(new ExprNotEmpty(new VariableAttr( new AttrRefWithIndex(120,219,7,ValueInt.valueInt1))))
		));
		attr[152].setExpr(0);
		attr[152].setObserver(new AttrRef[] { attr[1617], attr[1613], attr[1651], attr[1549], attr[1695], attr[1629]});
		attr[154].setExpr(0);
		attr[154].setObserver(new AttrRef[] { attr[1561], attr[1575], attr[1559], attr[1573]});
		attr[155].setExpr(new ExprAndBool(
			new VariableAttr(attr[111]),
			new ExprNot(new ExprNotEmpty(new VariableAttr( new AttrRefWithIndex(120,219,7,ValueInt.valueInt1))))
		));
		// Maps attr[172] values 1 to 4 onto exemptionCode1 to exemptionCode4. Any other value
		// falls through to exemptionCode3, so 3 and unmatched values give the same result.
		attr[157].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[172]), ValueInt.valueInt1), Cache.ShareTaxRateConstants.exemptionCode1,
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[172]), ValueInt.valueInt2), Cache.ShareTaxRateConstants.exemptionCode2,
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[172]), ValueInt.valueInt3), Cache.ShareTaxRateConstants.exemptionCode3,
					new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[172]), ValueInt.valueInt4), Cache.ShareTaxRateConstants.exemptionCode4,
						Cache.ShareTaxRateConstants.exemptionCode3)))
			));
		// Together with the observer on 172 below, this forms a chain: a change to 172 reaches
		// 157, and 157 in turn notifies 75, which 135 reads.
		attr[157].setObserver(new AttrRef[] { attr[75]});
		// Nested concatenation: label, then the integer converted to text, then the suffix.
		attr[159].setExpr(new ExprAddString(new ExprAddString(Cache.NorwegianNumerals.marriedAfterNovLabel, new ExprInt2String(Cache.TaxFormTexts.taxYear)), Cache.NorwegianNumerals.jointAssessmentSuffix));
		attr[161].setExpr(ValueNothing.valueNothing);
		// Adds one more requirement to the 150 condition: the sum 599 + 617 + 654 + 535 + 542 must
		// equal 0. Example: all five at 0 gives a sum of 0, so ExprNeqDouble is false and its
		// negation is true. A single 1 makes the whole expression false.
		attr[163].setExpr(new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[111]),
				new ExprNot(new ExprNotEmpty(new VariableAttr( new AttrRefWithIndex(120,219,7,ValueInt.valueInt1))))
			),
			new ExprNot(new ExprNeqDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[599]),
								new VariableAttr(attr[617])
							),
							new VariableAttr(attr[654])
						),
						new VariableAttr(attr[535])
					),
					new VariableAttr(attr[542])
				),
				ValueInt.valueInt0
			))
		));
		attr[163].setObserver(new AttrRef[] { attr[888], new AttrRefWithSelection(115,2566,2,7), new AttrRefWithSelection(115,1150,2,7), attr[1547]});
		// Mirrors attr[111] directly.
		attr[164].setExpr(new VariableAttr(attr[111]));
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[168].setExpr(new ExprAddString(Cache.NorwegianNumerals.taxCalcLabel, new ExprInt2String(Cache.FieldSpecB.value2017)));
		attr[170].setExpr(new ExprAddString(Cache.NorwegianNumerals.taxCalcTitleEn, new ExprInt2String(Cache.FieldSpecB.value2017)));
		attr[172].setExpr(ValueNothing.valueNothing);
		// Closes the cycle described at 222. The casts that follow finalise attributes 36 and 37.
		attr[172].setObserver(new AttrRef[] { attr[157]});
		((Attr) subNode[0]).setExpr(36);
		((Attr) subNode[1]).setExpr(172);
	}
	/**
	 * Builds no children and sets no name or attribute range; only the parameterised constructors
	 * do.
	 */
	public Page__BPG17__sid1() {
		System.out.println("Loading Page__BPG17__sid1");
	}
	public Page__BPG17__sid1(
		Form formRoot,
		Section parentSection,
		 String name,
		int sid) { 
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection,
			(String[]) null,
			sid);
		this.name = new String[] { name };
		// firstAttrNo and lastAttrNo are assigned only on this path, not by the String[]
		// constructor.
		this.firstAttrNo = 36;
		this.lastAttrNo = 172;
	}
	public Page__BPG17__sid1(
		Form formRoot,
		Section parentSection,
		 String[] name,
		int sid) { 
		super(formRoot, parentSection, name, sid);
		// The order of slots matters: buildRef casts slots 0 and 1 to Attr and calls buildRef on
		// every slot, so each of the 43 must be filled.
		subNode = new Section[43];
		// The trailing 1 is the initial value, later replaced as described at 45.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 36, Type.typeInt, 1);
		//Attr: FirstAttrNo
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 37, Type.typeInt, 2);
		//Attr: LastAttrNo
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 38, Type.typeBool);
		//Attr: PageIsVisible
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 39, Type.typeBool);
		//Attr: PageIsFocused
		subNode[4] = new Attr(formRoot, this, "CurrField", 40, Type.typeInt);
		//Attr: CurrField
		subNode[5] = new Attr(formRoot, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
		//Attr: nr
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 42, Cache.FieldSpecA.intStringsTupleList);
		//Attr: FieldNotes
		subNode[7] = new Attr(formRoot, this, "bButtonClick", 43, Type.typeBool);
		//Attr: bButtonClick
		subNode[8] = new Attr(formRoot, this, "NullMndfri", 44, Type.typeBool);
		//Attr: NullMndfri
		subNode[9] = new Group__BPG17__sid1__AntMndSkattINorge
		(formRoot, this, "AntMndSkattINorge", 45);
		//Group: AntMndSkattINorge
		subNode[10] = new Group__BPG17__sid1__Doedsbo
		(formRoot, this, "Doedsbo", 54);
		//Group: Doedsbo
		subNode[11] = new Group__BPG17__sid1__EktefEtter1Nov
		(formRoot, this, "EktefEtter1Nov", 61);
		//Group: EktefEtter1Nov
		subNode[12] = new Group__BPG17__sid1__EnsligForsoerger
		(formRoot, this, "EnsligForsoerger", 68);
		//Group: EnsligForsoerger
		subNode[13] = new Group__BPG17__sid1__F17settF22
		(formRoot, this, "F17settF22", 73);
		//Group: F17settF22
		subNode[14] = new Group__BPG17__sid1__F18settF23
		(formRoot, this, "F18settF23", 77);
		//Group: F18settF23
		subNode[15] = new Group__BPG17__sid1__Finnmarksfradrag
		(formRoot, this, "Finnmarksfradrag", 82);
		//Group: Finnmarksfradrag
		subNode[16] = new Group__BPG17__sid1__Group1
		(formRoot, this, "Group1", 87);
		//Group: Group1
		subNode[17] = new Group__BPG17__sid1__Group2
		(formRoot, this, "Group2", 96);
		//Group: Group2
		subNode[18] = new Group__BPG17__sid1__PreutfyltSA
		(formRoot, this, "PreutfyltSA", 101);
		//Group: PreutfyltSA
		subNode[19] = new Group__BPG17__sid1__Sivilstand
		(formRoot, this, "Sivilstand", 107);
		//Group: Sivilstand
		subNode[20] = new Group__BPG17__sid1__SkBegrLitenSkEvne
		(formRoot, this, "SkBegrLitenSkEvne", 114);
		//Group: SkBegrLitenSkEvne
		subNode[21] = new Field__StandardBoolean
		(formRoot, this, Cache.FieldSpecA.codeF1, 121);
		// Some fields take an extra trailing 0 argument and others do not, selecting a different
		// constructor of the same field type.
		subNode[22] = new Field__StandardButton
		(formRoot, this, Cache.FieldSpecA.codeF118, 123, 0);
		subNode[23] = new Field__StandardString
		(formRoot, this, Cache.FieldSpecA.codeF16, 126);
		subNode[24] = new Field__StandardString
		(formRoot, this, Cache.FieldSpecA.codeF19, 128);
		subNode[25] = new Field__StandardAmount
		(formRoot, this, Cache.FieldSpecA.codeF20, 130);
		// The two Field__VillkoradAmount children start at 132 and 136, directly below the
		// restricted pairs 133/134 and 137/138.
		subNode[26] = new Field__VillkoradAmount
		(formRoot, this, Cache.FieldSpecA.codeF22, 132, 0);
		subNode[27] = new Field__VillkoradAmount
		(formRoot, this, Cache.FieldSpecA.codeF23, 136, 0);
		subNode[28] = new Field__StandardString
		(formRoot, this, Cache.FieldSpecA.codeF24, 140);
		subNode[29] = new Field__StandardBoolean
		(formRoot, this, Cache.FieldSpecA.codeF26, 142);
		subNode[30] = new Field__StandardBoolean
		(formRoot, this, Cache.FieldSpecA.codeF27, 144);
		subNode[31] = new Field__StandardBoolean
		(formRoot, this, Cache.FieldSpecA.codeF28, 146);
		subNode[32] = new Field__StandardBoolean
		(formRoot, this, Cache.FieldSpecA.codeF32, 148, 0);
		subNode[33] = new Field__StandardBoolean
		(formRoot, this, Cache.FieldSpecA.codeF33, 151);
		subNode[34] = new Field__StandardBoolean
		(formRoot, this, Cache.FieldSpecA.codeF34, 153, 0);
		subNode[35] = new Field__StandardString
		(formRoot, this, Cache.FieldSpecA.codeF35, 156);
		subNode[36] = new Field__StandardString
		(formRoot, this, Cache.FieldSpecA.codeF36, 158);
		subNode[37] = new Field__StandardButton
		(formRoot, this, Cache.FieldSpecA.codeF39, 160);
		subNode[38] = new Field__StandardBoolean
		(formRoot, this, Cache.FieldSpecA.codeF40, 162, 0);
		subNode[39] = new Field__StandardButton
		(formRoot, this, Cache.FieldSpecA.codeF41, 165);
		subNode[40] = new Field__StandardString
		(formRoot, this, Cache.FieldSpecA.codeF42, 167);
		subNode[41] = new Field__StandardString
		(formRoot, this, Cache.FieldSpecA.codeF43, 169);
		// The last child starts at 171, one below lastAttrNo 172.
		subNode[42] = new Field__StandardAmount
		(formRoot, this, Cache.FieldSpecA.codeF44, 171);
	} // Page__BPG17__sid1
}
