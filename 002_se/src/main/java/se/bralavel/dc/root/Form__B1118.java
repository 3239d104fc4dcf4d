/*
 * Builds the section tree for form B1118 and then wires its computed attributes. The four-argument
 * constructor allocates 388-slot node and attr tables and fills in the header rules: what the form
 * requires, what it excludes, and its instance bounds. It creates ten attributes at table indices
 * 6 through 15 and two pages with section ids 19 and 375, and keeps typed handles to several of
 * them. buildRef runs later: the superclass and every sub-node build first, then expressions and
 * observer lists are attached by index through formRoot.attr, including indices well beyond 15
 * that this class never creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Form__B1118 extends Form {
  /**
   * Order matters here: the sub-node hash is set up first, and the superclass build runs only
   * while buildRef_hasBeenCalled is false. Every sub-node then builds before any expression below
   * is set, so each attr lookup happens after the children have run.
   */
  public final void buildRef() {
	  // These are formRoot's tables, so the indices below address the root's table, not
	  // necessarily the one this constructor allocated.
	  final Attr[] attr = formRoot.attr;
	  final Section[] node = formRoot.node;
	 initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   initSharedExpr();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
attr[6
].setExpr(0);
// _FormDep starts at 0 and notifies a long list of dependants, running from attr[380] down to
// attr[7], whenever it changes.
attr[6
].setObserver(new AttrRef[] {
 attr[380],  attr[379],  attr[378],  attr[377],  attr[376],  attr[375],  attr[374],  attr[373],  attr[371],  attr[369],  attr[367],  attr[365],  attr[363],  attr[361],  attr[359],  attr[357],  attr[355],  attr[353],  attr[351],  attr[349],  attr[347],  attr[345],  attr[343],  attr[341],  attr[339],  attr[337],  attr[335],  attr[333],  attr[331],  attr[329],  attr[327],  attr[325],  attr[323],  attr[321],  attr[319],  attr[317],  attr[315],  attr[313],  attr[311],  attr[309],  attr[307],  attr[305],  attr[303],  attr[301],  attr[299],  attr[297],  attr[295],  attr[293],  attr[291],  attr[289],  attr[287],  attr[285],  attr[283],  attr[281],  attr[279],  attr[277],  attr[275],  attr[273],  attr[271],  attr[269],  attr[267],  attr[265],  attr[263],  attr[261],  attr[259],  attr[257],  attr[255],  attr[253],  attr[251],  attr[249],  attr[247],  attr[245],  attr[243],  attr[241],  attr[239],  attr[237],  attr[235],  attr[233],  attr[231],  attr[229],  attr[227],  attr[225],  attr[223],  attr[221],  attr[219],  attr[217],  attr[215],  attr[213],  attr[211],  attr[209],  attr[207],  attr[205],  attr[203],  attr[201],  attr[199],  attr[197],  attr[195],  attr[193],  attr[191],  attr[189],  attr[187],  attr[185],  attr[183],  attr[181],  attr[179],  attr[177],  attr[175],  attr[173],  attr[171],  attr[169],  attr[167],  attr[165],  attr[163],  attr[161],  attr[159],  attr[157],  attr[155],  attr[153],  attr[151],  attr[149],  attr[147],  attr[145],  attr[143],  attr[141],  attr[139],  attr[137],  attr[135],  attr[133],  attr[131],  attr[129],  attr[127],  attr[125],  attr[123],  attr[121],  attr[119],  attr[117],  attr[115],  attr[113],  attr[111],  attr[109],  attr[107],  attr[105],  attr[103],  attr[101],  attr[99],  attr[97],  attr[95],  attr[93],  attr[91],  attr[89],  attr[87],  attr[85],  attr[83],  attr[81],  attr[79],  attr[77],  attr[75],  attr[73],  attr[71],  attr[69],  attr[68],  attr[66],  attr[64],  attr[62],  attr[60],  attr[58],  attr[56],  attr[54],  attr[52],  attr[50],  attr[48],  attr[46],  attr[44],  attr[42],  attr[40],  attr[38],  attr[37],  attr[36],  attr[35],  attr[33],  attr[32],  attr[31],  attr[29],  attr[28],  attr[27],  attr[24],  attr[23],  attr[22],  attr[21],  attr[20],  attr[19],  attr[18],  attr[17],  attr[15],  attr[14],  attr[13],  attr[12],  attr[11],  attr[10],  attr[9],  attr[8],  attr[7]
});
attr[7
].setExpr(0);
// This observer list is a subset of attr[6]'s; it lacks, for example, attr[378], attr[373],
// attr[69], attr[37], attr[22] and attr[9].
attr[7
].setObserver(new AttrRef[] {
 attr[380],  attr[379],  attr[377],  attr[376],  attr[375],  attr[371],  attr[369],  attr[367],  attr[365],  attr[363],  attr[361],  attr[359],  attr[357],  attr[355],  attr[353],  attr[351],  attr[349],  attr[347],  attr[345],  attr[343],  attr[341],  attr[339],  attr[337],  attr[335],  attr[333],  attr[331],  attr[329],  attr[327],  attr[325],  attr[323],  attr[321],  attr[319],  attr[317],  attr[315],  attr[313],  attr[311],  attr[309],  attr[307],  attr[305],  attr[303],  attr[301],  attr[299],  attr[297],  attr[295],  attr[293],  attr[291],  attr[289],  attr[287],  attr[285],  attr[283],  attr[281],  attr[279],  attr[277],  attr[275],  attr[273],  attr[271],  attr[269],  attr[267],  attr[265],  attr[263],  attr[261],  attr[259],  attr[257],  attr[255],  attr[253],  attr[251],  attr[249],  attr[247],  attr[245],  attr[243],  attr[241],  attr[239],  attr[237],  attr[235],  attr[233],  attr[231],  attr[229],  attr[227],  attr[225],  attr[223],  attr[221],  attr[219],  attr[217],  attr[215],  attr[213],  attr[211],  attr[209],  attr[207],  attr[205],  attr[203],  attr[201],  attr[199],  attr[197],  attr[195],  attr[193],  attr[191],  attr[189],  attr[187],  attr[185],  attr[183],  attr[181],  attr[179],  attr[177],  attr[175],  attr[173],  attr[171],  attr[169],  attr[167],  attr[165],  attr[163],  attr[161],  attr[159],  attr[157],  attr[155],  attr[153],  attr[151],  attr[149],  attr[147],  attr[145],  attr[143],  attr[141],  attr[139],  attr[137],  attr[135],  attr[133],  attr[131],  attr[129],  attr[127],  attr[125],  attr[123],  attr[121],  attr[119],  attr[117],  attr[115],  attr[113],  attr[111],  attr[109],  attr[107],  attr[105],  attr[103],  attr[101],  attr[99],  attr[97],  attr[95],  attr[93],  attr[91],  attr[89],  attr[87],  attr[85],  attr[83],  attr[81],  attr[79],  attr[77],  attr[75],  attr[73],  attr[71],  attr[68],  attr[66],  attr[64],  attr[62],  attr[60],  attr[58],  attr[56],  attr[54],  attr[52],  attr[50],  attr[48],  attr[46],  attr[44],  attr[42],  attr[40],  attr[38],  attr[33],  attr[32],  attr[31],  attr[29],  attr[28],  attr[27],  attr[24],  attr[23],  attr[21],  attr[20],  attr[19],  attr[15],  attr[14],  attr[13],  attr[12],  attr[11],  attr[10],  attr[8]
});
attr[8
].setExpr(0);
// MultNo starts at 0 and has a single dependant, attr[68], which also appears in both lists above.
attr[8
].setObserver(attr[68
]);
attr[9
].setExpr(0);
// The selection list is produced by an external function called by its string name with two cached
// arguments, and is typed as a string list.
attr[10
].setExpr(new ExprExtFun("GetAltinnOptions", Cache.FieldSpecA.stringList, new Expr[] {
 Cache.SelectTypeTwo.field36782Number,  Cache.FieldSpecA.nobCode
},
 Cache.FieldSpecA.intStringTypes));
// GfoSettings is declared with Type.typeInt but starts out holding ValueNothing rather than a
// number.
attr[11
].setExpr(ValueNothing.valueNothing);
attr[12
].setExpr(65536);
// EnclosureSerie holds 65536, the same default its constructor passes, and registers attr[13] as
// its observer because attr[13]'s expression reads it.
attr[12
].setObserver(attr[13
]);
// Enclosure is derived from attr[209] and EnclosureSerie. If ExprAddInt adds its operands,
// attr[209] = 3 gives 3 + 65536 = 65539.
attr[13
].setExpr(new ExprAddInt(new VariableAttr(attr[209]), new VariableAttr(attr[12])));
attr[14
].setExpr(new ExprList(new Expr[] {
 ValueString.valueString0
}));
// TabCaption is a two-element list of cached values.
attr[15
].setExpr(new ExprList(new Expr[] {
 Cache.SelectTypeTwo.form1118Part1,  Cache.FieldSpecA.modalMarker
}));
}
  /**
   * Called by buildRef before the sub-nodes build; here it sets up nothing.
   */
  void initSharedExpr() {

}

  public Form__B1118() {
  // Gives a detached instance: no root, no parent, no names, and section id 1.
  this(null, null, (String[]) null, 1);
}

  /**
   * Runs none of this class's setup: tables, sub-nodes and names stay unset, and only a message is
   * printed.
   */
  public Form__B1118(int unused) {
    System.out.println("Loading Form__B1118");
  }

  public Form__B1118(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the delegated constructor, so the single given name replaces the
		// three-element name that constructor set.
		this.name = new String[] {name};
	}

  public Form__B1118(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
		// Both tables need 388 slots so that indices up to 387 are valid, covering attr[380] in
		// buildRef and page id 375.
		node = new Section[388];
		attr = new Attr[388];
		// The form registers itself under its own section id in the new node table.
		node[sid] = this;
initHeaderAttr();
		// Overwrites the name array just handed to super.
		this.name = new String[] {"B1118", "", ""};
		Value[][] tmpExpr0_1_1 =  {
 {
 Cache.FieldSpecA.refB1323

}

};
		// requires gets one row holding one reference; excludes below gets one row of four.
		requires.setExpr(ValueList.New(tmpExpr0_1_1));
		Value[][] tmpExpr1_1_1 =  {
 {
 Cache.FieldSpecA.refB1028,  Cache.FieldSpecA.refB1030,  Cache.FieldSpecA.refB1215,  Cache.FieldSpecA.refB1245

}

};
		excludes.setExpr(ValueList.New(tmpExpr1_1_1));
		minInstances.setExpr(ValueInt.New(0));
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Sixteen slots hold four header sections, ten attributes and two pages, and buildRef
		// visits them in this order.
		subNode = new Section[16];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fifth argument is the attr index that buildRef uses: _FormDep is 6, MultNo 8,
		// EnclosureSerie 12 and TabCaption 15.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "SelectionList_sid1_F5", 10, Cache.FieldSpecA.stringList);
		subNode[9] = new Attr(this, this, "GfoSettings", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "EnclosureSerie", 12, Type.typeInt, 65536);
		subNode[11] = new Attr(this, this, "Enclosure", 13, Type.typeEnclNo);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.FieldSpecA.stringList);
		subNode[13] = new Attr(this, this, "TabCaption", 15, Cache.FieldSpecA.stringList);
		subNode[14] = new Page__B1118__sid1(this, this, "sid1", 19);
		subNode[15] = new Page__B1118__sid2(this, this, "sid2", 375);
// declare local references

__FormDep = (Attr) subNode[4];

// Each cast holds because the slot was filled with an Attr above, so reordering subNode means
// updating these indices too.
__FormDepNotUnusedConstants = (Attr) subNode[5];

_MultNo = (Attr) subNode[6];

_RootNo = (Attr) subNode[7];

// subNode[11] is Enclosure, attr index 13. The selection list, GfoSettings, EnclosureSerie and
// TabCaption get no field.
_Enclosure = (Attr) subNode[11];

_ChildList = (Attr) subNode[12];

	}


}
