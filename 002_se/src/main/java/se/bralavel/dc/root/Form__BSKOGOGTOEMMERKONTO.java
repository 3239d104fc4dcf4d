/*
 * Builds a larger form section in the same two phases. The constructor sizes the tables at 534
 * slots, names the form, gives requires a one-entry value list, sets the instance limits from 0 to
 * Integer.MAX_VALUE, and creates seventeen attributes with ids 6 to 22 plus two pages. buildRef
 * then runs the inherited setup once, lets each child build its references, and afterwards assigns
 * expressions and observers to attributes 6 to 22. Because attr and node are taken from formRoot,
 * the indices refer to the root form's tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSKOGOGTOEMMERKONTO extends Form {

	public final void buildRef() {
		// The highest index used below is attr[533], which fits the 534 slots the constructor
		// gives this class's own table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false; the sub-node hash
		// is initialized before that check regardless.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// The two pages are among the children, so their references are built before the observer
		// lists below name attributes from their id ranges.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		/* Attr[6], name: _FormDep */
		attr[6].setExpr(0);
		// The list of _FormDep runs from attr[533] down to attr[7] in descending index order.
		attr[6].setObserver(new AttrRef[] {attr[533], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521]
		, attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503]
		, attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[486]
		, attr[484], attr[482], attr[480], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469]
		, attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451]
		, attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433]
		, attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415]
		, attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[398]
		, attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[381]
		, attr[380], attr[378], attr[377], attr[375], attr[373], attr[372], attr[370], attr[368], attr[367]
		, attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[352], attr[350]
		, attr[348], attr[347], attr[345], attr[343], attr[341], attr[340], attr[338], attr[337], attr[335]
		, attr[333], attr[331], attr[330], attr[328], attr[327], attr[325], attr[323], attr[321], attr[319]
		, attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301]
		, attr[300], attr[298], attr[297], attr[295], attr[294], attr[293], attr[291], attr[289], attr[287]
		, attr[285], attr[284], attr[282], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271]
		, attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254]
		, attr[252], attr[251], attr[249], attr[247], attr[246], attr[244], attr[242], attr[241], attr[239]
		, attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221]
		, attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203]
		, attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185]
		, attr[184], attr[182], attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[172]
		, attr[170], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158]
		, attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140]
		, attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[126], attr[124]
		, attr[121], attr[119], attr[116], attr[114], attr[111], attr[109], attr[106], attr[104], attr[101]
		, attr[98], attr[96], attr[93], attr[91], attr[88], attr[86], attr[83], attr[81], attr[78]
		, attr[76], attr[73], attr[71], attr[68], attr[66], attr[63], attr[61], attr[58], attr[56]
		, attr[53], attr[51], attr[48], attr[47], attr[44], attr[42], attr[40], attr[38], attr[37]
		, attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28]
		, attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18]
		, attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9]
		, attr[8], attr[7]});
		/* Attr[7], name: _FormDepNotUnusedConstants */
		attr[7].setExpr(0);
		// This list has the same shape but is shorter: attr[528], attr[524] and attr[10], for
		// example, appear in _FormDep's list and not here.
		attr[7].setObserver(new AttrRef[] {attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[521], attr[519], attr[517], attr[515]
		, attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497]
		, attr[495], attr[493], attr[491], attr[489], attr[487], attr[486], attr[484], attr[482], attr[480]
		, attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461]
		, attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443]
		, attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425]
		, attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407]
		, attr[405], attr[403], attr[401], attr[399], attr[398], attr[396], attr[394], attr[392], attr[390]
		, attr[388], attr[386], attr[384], attr[383], attr[381], attr[378], attr[375], attr[373], attr[370]
		, attr[368], attr[367], attr[363], attr[361], attr[359], attr[357], attr[355], attr[352], attr[350]
		, attr[348], attr[345], attr[343], attr[341], attr[338], attr[331], attr[328], attr[325], attr[323]
		, attr[321], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[301]
		, attr[298], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[282], attr[280]
		, attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262]
		, attr[260], attr[258], attr[256], attr[254], attr[252], attr[249], attr[247], attr[246], attr[244]
		, attr[242], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[223]
		, attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205]
		, attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187]
		, attr[185], attr[182], attr[179], attr[176], attr[173], attr[170], attr[167], attr[164], attr[161]
		, attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142]
		, attr[140], attr[138], attr[136], attr[131], attr[129], attr[126], attr[124], attr[121], attr[119]
		, attr[116], attr[114], attr[111], attr[109], attr[106], attr[104], attr[101], attr[98], attr[96]
		, attr[93], attr[91], attr[88], attr[86], attr[83], attr[81], attr[78], attr[76], attr[73]
		, attr[71], attr[68], attr[66], attr[63], attr[61], attr[58], attr[56], attr[53], attr[51]
		, attr[48], attr[47], attr[44], attr[42], attr[40], attr[38], attr[37], attr[36], attr[35]
		, attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22]
		, attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12]
		, attr[11], attr[9]});
		/* Attr[8], name: Enclosure */
		attr[8].setExpr(0);
		/* Attr[9], name: MultNo */
		attr[9].setExpr(0);
		// MultNo's observers mix attr[16], attr[273] and attr[156] with selection references whose
		// first arguments are 460, 458, 1 and 2. attr[16] below reads MultNo directly, and
		// attr[156] is the value that CanRemoveForm compares against.
		attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(460, 142, 2, 1), new AttrRefWithSelection(460, 18, 2, 1), attr[16], attr[273], attr[156], new AttrRefWithSelection(458, 28, 2, 1), new AttrRefWithSelection(1, 2098, 2, 1), new AttrRefWithSelection(1, 1642, 2, 1), new AttrRefWithSelection(2, 316, 2, 1)
		});
		/* Attr[10], name: RootNo */
		attr[10].setExpr(0);
		/* Attr[11], name: FormNote */
		attr[11].setExpr(ValueNothing.valueNothing);
		/* Attr[12], name: FormNoteLastYear */
		attr[12].setExpr(ValueNothing.valueNothing);
		/* Attr[13], name: FormNoteHistory */
		attr[13].setExpr(ValueNothing.valueNothing);
		/* Attr[14], name: ChildList */
		attr[14].setExpr(new ExprList(new Expr[] {
		}
		));
		/* Attr[15], name: GfoSettings */
		attr[15].setExpr(ValueNothing.valueNothing);
		/* Attr[16], name: MultNoSkogOgToemmerkonto */
		attr[16].setExpr(new VariableAttr(attr[9])
		);
		// This setObserver call takes one reference rather than an array, as the call for
		// CanRemoveForm below also does.
		attr[16].setObserver(new AttrRefWithSelection(460, 29, 2, 1));
		/* Attr[17], name: Debug */
		attr[17].setExpr(new ExprEqqString(
							new VariableAttr(
								new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)
							),
							Cache.fieldGroup8.debugModeString
						)
		);
		// Debug uses the same comparison with Cache.fieldGroup8.debugModeString as in the other
		// form; only its three observers differ.
		attr[17].setObserver(new AttrRef[] {attr[384], attr[368], attr[164]});
		/* Attr[18], name: CanResetForm */
		attr[18].setExpr(0);
		/* Attr[19], name: CanRemoveForm */
		attr[19].setExpr(new ExprEmpty(
							new ExprForall(
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									new VariableAttr(attr[156])
								),
								new ExprFirst(
									new VariableLocal(0)
								),
								new ExprZip(
									new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(458, 9, 1)
										),
										new VariableAttr(
											new AttrRefWithIndex(458, 69, 1)
										)
									}
								),
								false
							)
						)
		);
		// attr[48] is the only observer passed for CanRemoveForm.
		attr[19].setObserver(attr[48]);
		/* Attr[20], name: Altinn3ID */
		attr[20].setExpr(ValueNothing.valueNothing);
		/* Attr[21], name: JumpForm */
		attr[21].setExpr(Cache.fieldGroup32.jumpFormTarget
		);
		/* Attr[22], name: TabCaption */
		attr[22].setExpr(new ExprList(new Expr[] {
			ValueString.valueString0
				, 
			Cache.mainFieldGroup.tabCaptionEntry
		}
		));
	}

	/**
	 * Has no body, so the call to it in buildRef has no effect for this form.
	 */
	void initSharedExpr() {
	}

	public  Form__BSKOGOGTOEMMERKONTO() {
		// Delegates with no root, no parent, no name and sid 1, so the fixed name triple from the
		// main constructor stays in place.
		this(null, null, (String[])null, 1);
	}

	public  Form__BSKOGOGTOEMMERKONTO(int unused) {
		// Only prints a loading line and creates none of the tables or children that the other
		// constructors set up.
		System.out.println("Loading Form__BSKOGOGTOEMMERKONTO");
	}

	public  Form__BSKOGOGTOEMMERKONTO(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The single name given here overwrites the three-element name that the delegated
		// constructor assigned.
		this.name = new String[] { name };
	}

	public  Form__BSKOGOGTOEMMERKONTO(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.node = new Section[534];
		this.attr = new Attr[534];
		// The form registers itself in its own node table at its sid, after the tables have been
		// created.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BSKOGOGTOEMMERKONTO", "", ""	
		};
		// requires gets a ValueList built from a one-row, one-column array holding
		// Cache.secondaryFieldGroup.requiredFormName. The other form leaves requires unset in its
		// constructor.
		Value[][] valueP = {{ Cache.secondaryFieldGroup.requiredFormName}}; requires.setExpr(ValueList.New(valueP));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Twenty-three children: four header sections, seventeen attributes with ids 6 to 22, and
		// the pages sid1 (id 23) and sid2 (id 522).
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The attributes built with a trailing 0 (ids 6 to 10 and CanResetForm at 18) are exactly
		// those that buildRef sets with setExpr(0).
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "MultNoSkogOgToemmerkonto", 16, Type.typeAmount);
		subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);
		// In buildRef this bool is computed by ExprEmpty over a zip of two indexed references on
		// 458. The zip keeps the first element of each pair whose second element string-equals
		// attr[156], the same filter shape that ParentMult uses in the other form.
		subNode[17] = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
		// Its expression in buildRef is the cached Cache.fieldGroup32.jumpFormTarget rather than a
		// tree built in place.
		subNode[19] = new Attr(this, this, "JumpForm", 21, Type.typeString);
		// TabCaption's list holds two entries in order, ValueString.valueString0 and then
		// Cache.mainFieldGroup.tabCaptionEntry, whereas the other form's list holds only the
		// latter.
		subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.mainFieldGroup.listType);
		subNode[21] = new Page__BSKOGOGTOEMMERKONTO__sid1(this, this, "sid1", 23);
		subNode[22] = new Page__BSKOGOGTOEMMERKONTO__sid2(this, this, "sid2", 522);
		// Typed views of children 4 to 8 and 12; each cast matches an Attr created a few lines
		// above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
