/*
 * Defines form B1016 as a Form subclass. The four-argument constructor sizes the node and
 * attribute tables to 371 slots, records the forms this one requires and its instance bounds, and
 * creates 25 child sections: the requires, excludes and instance-count nodes, header attributes
 * numbered 6 to 23, and three pages. buildRef runs after construction. It first lets the
 * superclass and every child section build their references. It then gives attributes 6 to 23 of
 * the root form's attribute table their expressions and observer lists. Enclosure (21) is derived
 * from attribute 93 and EnclosureSerie (20).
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

public class Form__B1016 extends Form {

	/**
	 * Indexes the root form's attr table, not this instance's own. Each Attr created in the
	 * constructor passes the same number as its fourth argument, so _FormDep, created with 6, is
	 * attr[6] here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is true, while the subnode
		// hash is rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Runs before the child loop; in this class it does nothing.
		initSharedExpr();
		// Every child, including the requires and count nodes in slots 0 to 3, builds its
		// references before the expressions and observers below are applied.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
	    // _FormDep starts at 0, and the array names the attributes registered as its observers.
	    // attr[7] is among them, which chains the two form-dependency attributes.
	    attr[6].setExpr(0); attr[6].setObserver(
			new AttrRef[] {
				attr[355], attr[354], attr[353], attr[352], attr[351], 
				attr[350], attr[349], attr[348], attr[346], attr[344], 
				attr[342], attr[340], attr[338], attr[336], attr[334], 
				attr[332], attr[331], attr[329], attr[327], attr[325], 
				attr[323], attr[321], attr[319], attr[317], attr[315], 
				attr[313], attr[311], attr[309], attr[307], attr[305], 
				attr[303], attr[301], attr[299], attr[297], attr[295], 
				attr[293], attr[291], attr[289], attr[287], attr[285], 
				attr[283], attr[281], attr[279], attr[277], attr[275], 
				attr[273], attr[271], attr[269], attr[267], attr[265], 
				attr[263], attr[261], attr[259], attr[257], attr[255],
				attr[253], attr[251], attr[249], attr[247], attr[245],
				attr[243], attr[241], attr[239], attr[237], attr[235],
				attr[233], attr[231], attr[229], attr[227], attr[225],
				attr[223], attr[221], attr[219], attr[217], attr[215],
				attr[213], attr[211], attr[209], attr[207], attr[205],
				attr[203], attr[201], attr[199], attr[197], attr[195],
				attr[193], attr[191], attr[189], attr[188], attr[185],
				attr[184], attr[183], attr[182], attr[181], attr[180],
				attr[179], attr[177], attr[176], attr[175], attr[174],
				attr[172], attr[170], attr[168], attr[167], attr[165], 
				attr[163], attr[161], attr[159], attr[157], attr[155],
				attr[153], attr[151], attr[149], attr[147], attr[145],
				attr[143], attr[141], attr[139], attr[137], attr[135],
				attr[133], attr[131], attr[129], attr[127], attr[125], 
				attr[123], attr[121], attr[119], attr[117], attr[115], 
				attr[113], attr[111], attr[109], attr[107], attr[105], 
				attr[103], attr[101], attr[99], attr[97], attr[95],
				attr[93], attr[91], attr[89], attr[87], attr[85],
				attr[83], attr[81], attr[79], attr[77], attr[75], 
				attr[73], attr[71], attr[69], attr[67], attr[65],
				attr[63], attr[61], attr[59], attr[57], attr[55],
				attr[53], attr[52], attr[50], attr[48], attr[45],
				attr[43], attr[40], attr[38], attr[36], attr[34],
				attr[32], attr[31], attr[30], attr[29], attr[28], 
				attr[27], attr[26], attr[25], attr[23], attr[22], 
				attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[15], attr[14], attr[13], attr[12], 
				attr[11], attr[10], attr[9], attr[8], attr[7], 
			});
	    // _FormDepNotUnusedConstants observes a subset of attribute 6's list. For example, 353,
	    // 349 and 348 appear there but not here, and RootNo (attr[9]) is absent.
	    attr[7].setExpr(0); attr[7].setObserver(
			new AttrRef[] {
				attr[355], attr[354], attr[352], attr[351], attr[350], 
				attr[346], attr[344], attr[342], attr[340], attr[338], 
				attr[336], attr[334], attr[331], attr[329], attr[327], 
				attr[325], attr[323], attr[321], attr[319], attr[317], 
				attr[315], attr[313], attr[311], attr[309], attr[307], 
				attr[305], attr[303], attr[301], attr[299], attr[297],
				attr[295], attr[293], attr[291], attr[289], attr[287], 
				attr[285], attr[283], attr[281], attr[279], attr[277], 
				attr[275], attr[273], attr[271], attr[269], attr[267], 
				attr[265], attr[263], attr[261], attr[259], attr[257], 
				attr[255], attr[253], attr[251], attr[249], attr[247], 
				attr[245], attr[243], attr[241], attr[239], attr[237], 
				attr[235], attr[233], attr[231], attr[229], attr[227], 
				attr[225], attr[223], attr[221], attr[219], attr[217],
				attr[215], attr[213], attr[211], attr[209], attr[207],
				attr[205], attr[203], attr[201], attr[199], attr[197],
				attr[195], attr[193], attr[191], attr[189], attr[188],
				attr[185], attr[183], attr[182], attr[181], attr[177],
				attr[176], attr[174], attr[172], attr[170], attr[167],
				attr[165], attr[163], attr[161], attr[159], attr[157],
				attr[155], attr[153], attr[151], attr[149], attr[147], 
				attr[145], attr[143], attr[141], attr[139], attr[137], 
				attr[135], attr[133], attr[131], attr[129], attr[127], 
				attr[125], attr[123], attr[121], attr[119], attr[117], 
				attr[115], attr[113], attr[111], attr[109], attr[107], 
				attr[105], attr[103], attr[101], attr[99], attr[97], 
				attr[95], attr[93], attr[91], attr[89], attr[87],
				attr[85], attr[83], attr[81], attr[79], attr[77],
				attr[75], attr[73], attr[71], attr[69], attr[67], 
				attr[65], attr[63], attr[61], attr[57], attr[55], 
				attr[52], attr[50], attr[48], attr[45], attr[43], 
				attr[40], attr[38], attr[36], attr[34], attr[32], 
				attr[31], attr[29], attr[28], attr[27], attr[23], 
				attr[22], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], 
				attr[12], attr[11], attr[10], attr[8], 
			});
	    // MultNo starts at 0. Besides attr[52], it is observed by three AttrRefWithSelection
	    // entries that share the first argument 115 and the trailing pair 2, 1, and differ only in
	    // the second argument.
	    attr[8].setExpr(0); attr[8].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(115, 2158, 2, 1),
				new AttrRefWithSelection(115, 1042, 2, 1),
				new AttrRefWithSelection(115, 250, 2, 1),
				attr[52], 
			});
	    // RootNo starts at 0 and gets no observers here.
	    attr[9].setExpr(0);
	    // Attributes 10 to 12 are filled by the external function GetAltinnOptions. Each call
	    // passes a different numeric constant plus nobCode, declares the argument types as
	    // intStringTypes and the result as stringList.
	    attr[10].setExpr(
			new ExprExtFun("GetAltinnOptions",Cache.FieldSpecA.stringList,
				new Expr[] {
					Cache.FieldSpecA.value27528,
					Cache.FieldSpecA.nobCode, 
				},Cache.FieldSpecA.intStringTypes));
	    attr[11].setExpr(
			new ExprExtFun("GetAltinnOptions",Cache.FieldSpecA.stringList,
				new Expr[] {
					Cache.FieldSpecA.value24973,
					Cache.FieldSpecA.nobCode, 
				},Cache.FieldSpecA.intStringTypes));
	    attr[12].setExpr(
			new ExprExtFun("GetAltinnOptions",Cache.FieldSpecA.stringList,
				new Expr[] {
					Cache.FieldSpecA.value24983,
					Cache.FieldSpecA.nobCode, 
				},Cache.FieldSpecA.intStringTypes));
	    // Attributes 13 to 17 each get the same six-item list: five animal labels followed by
	    // ValueString.valueString0.
	    attr[13].setExpr(
			new ExprList(
				new Expr[] { 
					Cache.FieldSpecA.elkCowLabel, 
					Cache.FieldSpecA.elkBullLabel, 
					Cache.FieldSpecA.elkCalfLabel, 
					Cache.FieldSpecA.reindeerLabel, 
					Cache.FieldSpecA.deerLabel, 
					ValueString.valueString0, 
				}));
	    attr[14].setExpr(
			new ExprList(
				new Expr[] { 
					Cache.FieldSpecA.elkCowLabel, 
					Cache.FieldSpecA.elkBullLabel, 
					Cache.FieldSpecA.elkCalfLabel, 
					Cache.FieldSpecA.reindeerLabel, 
					Cache.FieldSpecA.deerLabel, 
					ValueString.valueString0, 
				}));
	    attr[15].setExpr(
			new ExprList(
				new Expr[] { 
					Cache.FieldSpecA.elkCowLabel, 
					Cache.FieldSpecA.elkBullLabel, 
					Cache.FieldSpecA.elkCalfLabel, 
					Cache.FieldSpecA.reindeerLabel, 
					Cache.FieldSpecA.deerLabel, 
					ValueString.valueString0, 
				}));
	    attr[16].setExpr(
			new ExprList(
				new Expr[] { 
					Cache.FieldSpecA.elkCowLabel, 
					Cache.FieldSpecA.elkBullLabel, 
					Cache.FieldSpecA.elkCalfLabel, 
					Cache.FieldSpecA.reindeerLabel, 
					Cache.FieldSpecA.deerLabel, 
					ValueString.valueString0, 
				}));
	    attr[17].setExpr(
			new ExprList(
				new Expr[] { 
					Cache.FieldSpecA.elkCowLabel, 
					Cache.FieldSpecA.elkBullLabel, 
					Cache.FieldSpecA.elkCalfLabel, 
					Cache.FieldSpecA.reindeerLabel, 
					Cache.FieldSpecA.deerLabel, 
					ValueString.valueString0, 
				}));
	    // ChildList gets a one-item list holding only valueString0.
	    attr[18].setExpr(
			new ExprList(
				new Expr[] { ValueString.valueString0, }));
	    // GfoSettings starts with no value.
	    attr[19].setExpr(ValueNothing.valueNothing);
	    // EnclosureSerie starts at 65536, matching the value passed to its constructor. It lists
	    // Enclosure as its observer because Enclosure's expression reads it.
	    attr[20].setExpr(65536); attr[20].setObserver(attr[21]);
	    // Enclosure is computed by ExprAddInt from attr[93] and EnclosureSerie, so with attr[93]
	    // at 3 it becomes 65539. Its observers are four AttrRefWithSelection entries.
	    attr[21].setExpr(
			new ExprAddInt(new VariableAttr(attr[93]),
				new VariableAttr(attr[20]))); attr[21].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(15, 781, 2, 1),
				new AttrRefWithSelection(14, 408, 2, 1),
				new AttrRefWithSelection(5, 8701, 2, 1),
				new AttrRefWithSelection(5, 8693, 2, 1),
			});
	    // iCount, a currency attribute, starts with no value.
	    attr[22].setExpr(ValueNothing.valueNothing);
	    // TabCaption is a three-item list: ref1016_1, then modalMarker twice.
	    attr[23].setExpr(
			new ExprList(
				new Expr[] { 
					Cache.FieldSpecA.ref1016_1, 
					Cache.FieldSpecA.modalMarker, 
					Cache.FieldSpecA.modalMarker, 
				}));
	}

	/**
	 * Empty here; buildRef still calls it before the children build their references.
	 */
	void initSharedExpr() {}

	/**
	 * Delegates with no root, parent or name and sid 1, so node[1] holds this form and the name
	 * stays the B1016 triple.
	 */
	public Form__B1016() { this(null,null,(String[])null,1); }
	/**
	 * Only runs the superclass constructor and prints a loading message to standard output. node,
	 * attr and subNode are left as the superclass sets them.
	 */
	public Form__B1016(int unused) {
		super();
		System.out.println("Loading Form__B1016");
	}

	/**
	 * The given name replaces the default triple set by the delegated constructor, leaving a
	 * one-element array.
	 */
	public Form__B1016(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}

	public Form__B1016(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 371 slots cover the highest index this form uses: 356 for page sid3, and 355 in the
		// observer lists.
		node = new Section[371];
		attr = new Attr[371];
		// sid must lie between 0 and 370, or this store throws ArrayIndexOutOfBoundsException.
		node[sid] = this;
		initHeaderAttr();
		// Any name passed in is overwritten by this fixed triple; only the single-String
		// constructor changes it afterward.
		this.name = new String[]{"B1016", "", ""};
		// One group of four form references, which ValueList.New wraps as a list of lists for the
		// requires node.
		Value[][] mainRequiredForms = {
			new Value[] {
				Cache.FieldSpecA.refB1030,
				Cache.FieldSpecA.refB1028,
				Cache.FieldSpecA.refB1215,
				Cache.FieldSpecA.refB1245,
			}, 
		};
		requires.setExpr(ValueList.New(mainRequiredForms));
		// Instance count may range from zero to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the dependency and count nodes, so buildRef's loop reaches them too.
		// Slots 4 to 21 hold attributes 6 to 23 in order, and slots 22 to 24 hold the pages.
		subNode = new Section[25];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this,this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this,this, "SelectionList_sid1_F8", 10, Cache.FieldSpecA.stringList);
		subNode[9] = new Attr(this,this, "SelectionList_sid1_F6", 11, Cache.FieldSpecA.stringList);
		subNode[10] = new Attr(this,this, "SelectionList_sid1_F9", 12, Cache.FieldSpecA.stringList);
		subNode[11] = new Attr(this,this, "SelectionList_sid2_F44", 13, Cache.FieldSpecA.stringList);
		subNode[12] = new Attr(this,this, "SelectionList_sid2_F41", 14, Cache.FieldSpecA.stringList);
		subNode[13] = new Attr(this,this, "SelectionList_sid2_F38", 15, Cache.FieldSpecA.stringList);
		subNode[14] = new Attr(this,this, "SelectionList_sid2_F35", 16, Cache.FieldSpecA.stringList);
		subNode[15] = new Attr(this,this, "SelectionList_sid2_F3", 17, Cache.FieldSpecA.stringList);
		subNode[16] = new Attr(this,this, "ChildList", 18, Cache.FieldSpecA.stringList);
		subNode[17] = new Attr(this,this, "GfoSettings", 19, Type.typeInt);
		subNode[18] = new Attr(this,this, "EnclosureSerie", 20, Type.typeInt, 65536);
		subNode[19] = new Attr(this,this, "Enclosure", 21, Type.typeEnclNo);
		subNode[20] = new Attr(this,this, "iCount", 22, Type.typeCurrency);
		subNode[21] = new Attr(this,this, "TabCaption", 23, Cache.FieldSpecA.stringList);
		// The pages take ids 27, 187 and 356, all above the header attributes' 6 to 23.
		subNode[22] = new Page__B1016__sid1(this,this, "sid1", 27);
		subNode[23] = new Page__B1016__sid2(this,this, "sid2", 187);
		subNode[24] = new Page__B1016__sid3(this,this, "sid3", 356);
		// Each cast matches a slot filled with an Attr just above. These fields give direct access
		// to the dependency, instance-number, child-list and enclosure attributes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_ChildList = (Attr)subNode[16];
		_Enclosure = (Attr)subNode[19];
	}

}
