/*
 * Builds the section tree for form B1120 and wires its attributes in two phases. The four-argument
 * constructor allocates 196-slot node and attr tables and sets the header rules. It creates eleven
 * attributes at indices 6 through 16 and pages with ids 20 and 156. buildRef later attaches
 * expressions and observers once the superclass and all sub-nodes have built. An extra amount
 * attribute at index 15 mirrors MultNo and forwards its changes to a selection-based reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Form__B1120 extends Form {
  public final void buildRef() {
	  final Attr[] attr = formRoot.attr;
	  final Section[] node = formRoot.node;
	 initSubNodeHash();
   // The superclass build runs only while buildRef_hasBeenCalled is false, but the sub-node loop
   // runs on every call.
   if (!buildRef_hasBeenCalled) super.buildRef();
   initSharedExpr();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
attr[6
].setExpr(0);
attr[6
].setObserver(new AttrRef[] {
 attr[182],  attr[180],  attr[178],  attr[176],  attr[174],  attr[172],  attr[170],  attr[168],  attr[166],  attr[164],  attr[162],  attr[160],  attr[158],  attr[156],  attr[154],  attr[152],  attr[150],  attr[149],  attr[148],  attr[147],  attr[146],  attr[145],  attr[144],  attr[142],  attr[140],  attr[138],  attr[136],  attr[134],  attr[132],  attr[130],  attr[128],  attr[126],  attr[124],  attr[122],  attr[120],  attr[118],  attr[116],  attr[114],  attr[112],  attr[110],  attr[108],  attr[106],  attr[104],  attr[102],  attr[100],  attr[98],  attr[96],  attr[94],  attr[92],  attr[90],  attr[88],  attr[86],  attr[84],  attr[82],  attr[80],  attr[78],  attr[76],  attr[74],  attr[72],  attr[70],  attr[68],  attr[66],  attr[64],  attr[62],  attr[60],  attr[58],  attr[56],  attr[54],  attr[52],  attr[50],  attr[48],  attr[46],  attr[44],  attr[42],  attr[40],  attr[38],  attr[36],  attr[34],  attr[32],  attr[30],  attr[28],  attr[27],  attr[25],  attr[24],  attr[23],  attr[22],  attr[21],  attr[20],  attr[19],  attr[18],  attr[16],  attr[15],  attr[14],  attr[13],  attr[12],  attr[11],  attr[10],  attr[9],  attr[8],  attr[7]
});
attr[7
].setExpr(0);
// These dependants are a subset of attr[6]'s; attr[149], attr[145], attr[144], attr[28], attr[23]
// and attr[9], for example, are absent.
attr[7
].setObserver(new AttrRef[] {
 attr[182],  attr[180],  attr[178],  attr[176],  attr[174],  attr[172],  attr[170],  attr[168],  attr[166],  attr[164],  attr[162],  attr[160],  attr[158],  attr[156],  attr[154],  attr[152],  attr[150],  attr[148],  attr[147],  attr[146],  attr[142],  attr[140],  attr[138],  attr[136],  attr[134],  attr[132],  attr[130],  attr[128],  attr[126],  attr[124],  attr[122],  attr[120],  attr[118],  attr[116],  attr[114],  attr[112],  attr[110],  attr[108],  attr[106],  attr[104],  attr[102],  attr[100],  attr[98],  attr[96],  attr[94],  attr[92],  attr[90],  attr[88],  attr[86],  attr[84],  attr[82],  attr[80],  attr[78],  attr[76],  attr[74],  attr[72],  attr[70],  attr[68],  attr[66],  attr[64],  attr[62],  attr[60],  attr[58],  attr[56],  attr[54],  attr[52],  attr[50],  attr[48],  attr[46],  attr[44],  attr[42],  attr[40],  attr[38],  attr[36],  attr[34],  attr[32],  attr[30],  attr[27],  attr[25],  attr[24],  attr[22],  attr[21],  attr[20],  attr[16],  attr[15],  attr[14],  attr[13],  attr[12],  attr[11],  attr[10],  attr[8]
});
attr[8
].setExpr(0);
// MultNo notifies three dependants: one found through AttrRefWithSelection, plus attr[27] and
// attr[15]. attr[15] must be listed because its expression reads attr[8].
attr[8
].setObserver(new AttrRef[] {
							 new AttrRefWithSelection(35, 101, 2, 1),
							 attr[27],
							 attr[15]
});
attr[9
].setExpr(0);
// The selection list comes from the same named external function, with a different cached first
// argument.
attr[10
].setExpr(new ExprExtFun("GetAltinnOptions", Cache.FieldSpecA.stringList, new Expr[] {
 Cache.SelectTypeTwo.field36850Number,  Cache.FieldSpecA.nobCode
},
 Cache.FieldSpecA.intStringTypes));
attr[11
].setExpr(ValueNothing.valueNothing);
attr[12
].setExpr(65536);
attr[12
].setObserver(attr[13
]);
// Enclosure combines attr[60] with EnclosureSerie. If ExprAddInt adds them, attr[60] = 1 gives 1 +
// 65536 = 65537.
attr[13
].setExpr(new ExprAddInt(new VariableAttr(attr[60]), new VariableAttr(attr[12])));
attr[14
].setExpr(new ExprList(new Expr[] {
 ValueString.valueString0
}));
// MultNo1120 reads MultNo through a variable reference, so a MultNo of 2 shows here as 2, typed as
// an amount.
attr[15
].setExpr(new VariableAttr(attr[8]));
// Its one dependant is located through AttrRefWithSelection rather than a direct attr entry.
attr[15
].setObserver(new AttrRefWithSelection(35, 24, 2, 1));
attr[16
].setExpr(new ExprList(new Expr[] {
 Cache.SelectTypeTwo.form1120Part1,  Cache.SelectTypeTwo.form1120Part2
}));
}
  void initSharedExpr() {

}

  public Form__B1120() {
  this(null, null, (String[]) null, 1);
}

  public Form__B1120(int unused) {
    System.out.println("Loading Form__B1120");
  }

  public Form__B1120(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

  public Form__B1120(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
		// 196 slots cover the highest index used, attr[182], and page id 156.
		node = new Section[196];
		attr = new Attr[196];
		node[sid] = this;
initHeaderAttr();
		this.name = new String[] {"B1120", "", ""};
		// requires has two rows here: the reference list and a second row holding a form code.
		// excludes takes one row of four references.
		Value[][] tmpExpr0_1_1 =  {
 {
 Cache.FieldSpecA.refB1323

},
							{
 Cache.SelectTypeTwo.formCodeB1120S

}

};
		requires.setExpr(ValueList.New(tmpExpr0_1_1));
		Value[][] tmpExpr1_1_1 =  {
 {
 Cache.FieldSpecA.refB1028,  Cache.FieldSpecA.refB1030,  Cache.FieldSpecA.refB1215,  Cache.FieldSpecA.refB1245

}

};
		excludes.setExpr(ValueList.New(tmpExpr1_1_1));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Seventeen slots: MultNo1120 at attr index 15 pushes TabCaption to 16 and the pages to
		// slots 15 and 16.
		subNode = new Section[17];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "SelectionList_sid1_F17", 10, Cache.FieldSpecA.stringList);
		subNode[9] = new Attr(this, this, "GfoSettings", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "EnclosureSerie", 12, Type.typeInt, 65536);
		subNode[11] = new Attr(this, this, "Enclosure", 13, Type.typeEnclNo);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.FieldSpecA.stringList);
		subNode[13] = new Attr(this, this, "MultNo1120", 15, Type.typeAmount);
		subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.FieldSpecA.stringList);
		subNode[15] = new Page__B1120__sid1(this, this, "sid1", 20);
		subNode[16] = new Page__B1120__sid2(this, this, "sid2", 156);
// declare local references

__FormDep = (Attr) subNode[4];

__FormDepNotUnusedConstants = (Attr) subNode[5];

_MultNo = (Attr) subNode[6];

_RootNo = (Attr) subNode[7];

// subNode[11] is Enclosure (attr 13). MultNo1120 and TabCaption get no field.
_Enclosure = (Attr) subNode[11];

_ChildList = (Attr) subNode[12];

	}


}
