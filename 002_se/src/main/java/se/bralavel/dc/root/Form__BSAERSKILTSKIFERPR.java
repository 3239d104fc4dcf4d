/*
 * Builds a larger form section with three pages: the constructor allocates 436-slot node and attr
 * tables, registers the form at node[sid], and fills subNode with the four inherited sections,
 * nineteen header Attr objects and pages numbered 25, 388 and 402. buildRef must run after
 * construction. It lets the base class and every child build their references first, then installs
 * a post-prefill event handler and gives attr[6] to attr[24] of the root's table their expressions
 * and observer lists. Several expressions read attributes outside the header through
 * AttrRefWithIndex, and the attributes read name their readers via setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSAERSKILTSKIFERPR extends se.bralavel.dc.base.Form {

  // buildRef
  public final void buildRef() {
	  // The attr and node locals come from formRoot, so every index below addresses the root
	  // form's table rather than this constructor's attr field.
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
	  // Only the base buildRef is guarded by buildRef_hasBeenCalled; the hash setup, the child
	  // loop, the event handler and the wiring below run again on every call.
	  if (!buildRef_hasBeenCalled) {
	  	super.buildRef();
	  }
	  initSharedExpr();
	  // All three pages and the header Attr objects build their references before the form's own
	  // expressions and observers are set.
	  for (int i = 0; i < subNode.length; i++) {
	  	subNode[i].buildRef();
	  }
	  // The only handler is named evPostPrefill and holds two assignments to attr[18], the Attr
	  // numbered 18 in the constructor: first 1, then 0. attr[18] also starts at 0 through setExpr
	  // and names attr[40] as its observer.
	  eventHandler = new EventHandler[] { new EventHandler("evPostPrefill", null, 0, new Expr[] { new ActionAssign(attr[18], ValueInt.New(1), false), new ActionAssign(attr[18], ValueInt.New(0), false) }) };
	  attr[6].setExpr(0);
	  // Observers are listed in descending index order, from attr[435], the last slot of the
	  // 436-slot table, down to attr[7], which makes attr[7] an observer of attr[6].
	  attr[6].setObserver(new AttrRef[] {attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[385], attr[384], attr[382], attr[381], attr[379], attr[377], attr[375], attr[374], attr[372], attr[370], attr[369], attr[367], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[355], attr[353], attr[352], attr[350], attr[348], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[332], attr[330], attr[328], attr[327], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[296], attr[294], attr[293], attr[291], attr[290], attr[288], attr[286], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[258], attr[256], attr[254], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[190], attr[188], attr[186], attr[185], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[108], attr[107], attr[106], attr[104], attr[102], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[78], attr[76], attr[73], attr[70], attr[68], attr[65], attr[63], attr[60], attr[58], attr[55], attr[53], attr[50], attr[48], attr[45], attr[43], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
	  attr[7].setExpr(0);
	  // attr[7]'s list omits some of attr[6]'s entries, for example attr[408] and attr[403].
	  attr[7].setObserver(new AttrRef[] {attr[435], attr[433], attr[431], attr[425], attr[423], attr[421], attr[419], attr[413], attr[411], attr[409], attr[407], attr[406], attr[405], attr[401], attr[399], attr[397], attr[395], attr[393], attr[392], attr[391], attr[387], attr[385], attr[384], attr[382], attr[381], attr[379], attr[377], attr[375], attr[372], attr[370], attr[367], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[355], attr[353], attr[352], attr[350], attr[348], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[330], attr[328], attr[325], attr[322], attr[321], attr[320], attr[319], attr[317], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[299], attr[297], attr[294], attr[291], attr[288], attr[286], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[263], attr[261], attr[259], attr[256], attr[254], attr[251], attr[249], attr[247], attr[245], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[226], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[208], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[190], attr[188], attr[186], attr[183], attr[181], attr[180], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[166], attr[164], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[144], attr[141], attr[140], attr[138], attr[136], attr[134], attr[132], attr[129], attr[126], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[104], attr[102], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[78], attr[76], attr[73], attr[70], attr[68], attr[65], attr[63], attr[60], attr[58], attr[55], attr[53], attr[50], attr[48], attr[45], attr[43], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[33], attr[32], attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
	  attr[8].setExpr(0);
	  attr[9].setExpr(0);
	  // attr[17] reads attr[9] further down, which matches its place here; the other two entries
	  // are attr[123] and a selection-based reference built from 440, 28, 2 and 1.
	  attr[9].setObserver(new AttrRef[] {attr[17], attr[123], new AttrRefWithSelection(440, 28, 2, 1)});
	  attr[10].setExpr(0);
	  // Unlike the list used in Form__BSAERSKILTINNTEKTSF, this form's selection-list attribute
	  // reads its value through AttrRefWithIndex(2, 36, 7, valueInt1).
	  attr[11].setExpr( new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
	  attr[12].setExpr(ValueNothing.valueNothing);
	  attr[13].setExpr(ValueNothing.valueNothing);
	  attr[14].setExpr(ValueNothing.valueNothing);
	  // attr[15] is the Attr stored as _ChildList, and it starts as an empty list.
	  attr[15].setExpr(new ExprList( new Expr[] {}));
	  attr[16].setExpr(ValueNothing.valueNothing);
	  // Paired with attr[9]'s observer list above; editing one of the two lines means editing the
	  // other.
	  attr[17].setExpr(new  VariableAttr(attr[9]));
	  attr[18].setExpr(0);
	  // attr[40] is the only observer of attr[18], the attribute the evPostPrefill assignments
	  // set.
	  attr[18].setObserver(attr[40]);
	  attr[19].setExpr(0);
	  // attr[20] holds the result of an ExprEmpty test on the attribute reached through
	  // AttrRefWithIndex(440, 9, 1), so its value follows that attribute rather than a constant.
	  attr[20].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(440, 9, 1))));
	  // attr[21] takes a single cached string as its expression.
	  attr[21].setExpr(Cache.fieldGroup30.string14550);
	  attr[22].setExpr(ValueNothing.valueNothing);
	  // Same comparison as attr[21] in Form__BSAERSKILTINNTEKTSF, with attr[367], attr[294],
	  // attr[164] and attr[126] listed as observers.
	  attr[23].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.fieldGroup8.string3590));
	  attr[23].setObserver(new AttrRef[] {attr[367], attr[294], attr[164], attr[126]});
	  // Three entries: valueString0 followed by the same cached string twice.
	  attr[24].setExpr(new ExprList( new Expr[] { ValueString.valueString0, Cache.mainFieldGroup.string232, Cache.mainFieldGroup.string232 }));
	}

  	void initSharedExpr() {
	}



  // constructors
	public Form__BSAERSKILTSKIFERPR() {
		// With no root or parent, the form registers itself at node[1] and keeps the fixed
		// three-element name.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message; node, attr and subNode remain unallocated because no other
	 * constructor is chained.
	 */
	public Form__BSAERSKILTSKIFERPR(int unused) {
		System.out.println("Loading Form__BSAERSKILTSKIFERPR");
	}

	/**
	 * The fixed name set by the four-argument constructor is overwritten here, so a caller passing
	 * "x" ends with name {"x"}.
	 */
	public Form__BSAERSKILTSKIFERPR(Form formRoot, Section parentSection, String name, int sid) {
	  this(formRoot, parentSection, (String[])null, sid);
	  this.name = new String[] { name };
	}

  public Form__BSAERSKILTSKIFERPR(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
    // 436 slots, indices 0 to 435, which reaches both the highest observer index, attr[435], and
    // the last page's number, 402.
    node = new Section[436];
    attr = new Attr[436];
    node[sid] = this;
	Form form0 = this;
	initHeaderAttr();
    // Replaces the name passed to super, so the String[] constructor always ends with this fixed
    // three-element name.
    this.name = new String[] { "BSAERSKILTSKIFERPR", "", "" };
    requires.setExpr(ValueList.New(new Value[][] { new Value[] { Cache.secondaryFieldGroup.string745 } }));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
	// 26 slots: the four inherited sections, nineteen Attr objects in subNode[4] to subNode[22],
	// and three pages in subNode[23] to subNode[25].
	subNode = new Section[26];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The numbers 6 to 24 are the attr[] indices buildRef wires, and where a trailing 0 is passed,
	// buildRef's setExpr for that index also uses 0.
	subNode[4] = new Attr(this, form0, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, form0, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, form0, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, form0, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, form0, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, form0, "SelectionList_sid1_F22", 11, Cache.mainFieldGroup.type97);
	subNode[10] = new Attr(this, form0, "FormNote", 12, Type.typeString);
	subNode[11] = new Attr(this, form0, "FormNoteLastYear", 13, Type.typeString);
	subNode[12] = new Attr(this, form0, "FormNoteHistory", 14, Type.typeString);
	subNode[13] = new Attr(this, form0, "ChildList", 15, Cache.mainFieldGroup.type97);
	subNode[14] = new Attr(this, form0, "GfoSettings", 16, Type.typeInt);
	subNode[15] = new Attr(this, form0, "MultNoSaerskiltSkiferpr", 17, Type.typeAmount);
	subNode[16] = new Attr(this, form0, "updateAfterPrefill", 18, Type.typeBool, 0);
	subNode[17] = new Attr(this, form0, "CanResetForm", 19, Type.typeBool, 0);
	subNode[18] = new Attr(this, form0, "CanRemoveForm", 20, Type.typeBool);
	subNode[19] = new Attr(this, form0, "JumpForm", 21, Type.typeString);
	subNode[20] = new Attr(this, form0, "Altinn3ID", 22, Type.typeString);
	subNode[21] = new Attr(this, form0, "Debug", 23, Type.typeBool);
	subNode[22] = new Attr(this, form0, "TabCaption", 24, Cache.mainFieldGroup.type97);
	// The pages are numbered 25, 388 and 402, so page numbers are not consecutive, and buildRef's
	// observer lists refer to indices between and after them.
	subNode[23] = new Page__BSAERSKILTSKIFERPR__sid1(this, form0, "sid1", 25);
	subNode[24] = new Page__BSAERSKILTSKIFERPR__sid2(this, form0, "sid2", 388);
	subNode[25] = new Page__BSAERSKILTSKIFERPR__sid3(this, form0, "sid3", 402);

	// _ChildList points at subNode[13], the Attr numbered 15; the other shortcuts point at
	// subNode[4] to subNode[8].
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[13];
  }
}
