/*
 * Defines form B1156 as a Form whose constructor allocates 265-entry node and attr tables,
 * registers the form at node[sid], sets the header limits, and builds a sixteen-entry subNode
 * array of four header entries, ten attributes and two pages. buildRef runs after construction. It
 * first lets the base class and every subNode build their references, then gives slots 6 to 15
 * their starting expressions and registers observer lists on slots 6, 7, 9 and 13. The no-argument
 * and single-name constructors both end in the four-argument constructor, while the int
 * constructor only calls the base constructor and prints a loading line.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Form__B1156 extends Form {

	/**
	 * Indices below are positions in formRoot's tables. attr[6] gets a descending observer list
	 * ending with slot 7. attr[7] gets a narrower list that leaves out 253, 248 and 10, among
	 * others. Both lists keep the numbers of this form's build, below its pages' own. Enclosure
	 * (slot 14) is built from the enclosure number's slot 78 and the series in slot 13, and slot 13
	 * lists 14 as its observer.
	 */
	public final void buildRef() {
		// Every index below is looked up in formRoot's tables, so each one must fit within
		// formRoot's attr array.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// initSubNodeHash runs on every call, but super.buildRef is skipped whenever
		// buildRef_hasBeenCalled is already true.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Both pages and all ten attributes build their references here, before the form-level
		// assignments below run.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// attr[6] is _FormDep, built as slot 6 in the constructor, and it starts at 0. Its
		// observer list ends with slot 7, the other dependency counter.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { 
			attr[257], attr[255], attr[254], attr[253], attr[252],
			attr[251], attr[250], attr[249], attr[248], attr[246],
			attr[244], attr[242], attr[240], attr[238], attr[236],
			attr[234], attr[232], attr[230], attr[228], attr[227],
			attr[226], attr[224], attr[222], attr[220], attr[218],
			attr[216], attr[214], attr[212], attr[210], attr[208],
			attr[206], attr[204], attr[203], attr[202], attr[200],
			attr[198], attr[196], attr[194], attr[192], attr[190],
			attr[188], attr[186], attr[184], attr[182], attr[180],
			attr[178], attr[176], attr[174], attr[172], attr[170],
			attr[168], attr[166], attr[164], attr[162], attr[160],
			attr[158], attr[156], attr[154], attr[152], attr[150],
			attr[148], attr[146], attr[144], attr[142], attr[140],
			attr[138], attr[136], attr[134], attr[132], attr[130],
			attr[128], attr[126], attr[124], attr[122], attr[120],
			attr[118], attr[116], attr[114], attr[112], attr[110],
			attr[108], attr[106], attr[104], attr[102], attr[100],
			attr[98], attr[96], attr[94], attr[92], attr[90],
			attr[88], attr[86], attr[84], attr[82], attr[81],
			attr[79], attr[77], attr[75], attr[73], attr[71],
			attr[69], attr[67], attr[65], attr[63], attr[62],
			attr[60], attr[58], attr[56], attr[54], attr[52],
			attr[50], attr[48], attr[46], attr[44], attr[42],
			attr[40], attr[38], attr[37], attr[36], attr[35],
			attr[33], attr[30], attr[27], attr[24], attr[23],
			attr[22], attr[21], attr[20], attr[19], attr[18],
			attr[17], attr[15], attr[14], attr[13], attr[12],
			attr[11], attr[10], attr[9], attr[8], attr[7]
		});

		// attr[7] also starts at 0, and its list contains neither slot 7 nor slot 6.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { 
			attr[257], attr[255], attr[254], attr[252], attr[251],
			attr[250], attr[246], attr[244], attr[242], attr[240],
			attr[238], attr[236], attr[234], attr[232], attr[230],
			attr[228], attr[227], attr[226], attr[224], attr[222],
			attr[220], attr[218], attr[216], attr[214], attr[212],
			attr[210], attr[208], attr[206], attr[204], attr[203],
			attr[202], attr[200], attr[198], attr[196], attr[194],
			attr[192], attr[190], attr[188], attr[186], attr[184],
			attr[182], attr[180], attr[178], attr[176], attr[174],
			attr[172], attr[170], attr[168], attr[166], attr[164],
			attr[162], attr[160], attr[158], attr[156], attr[154],
			attr[152], attr[150], attr[148], attr[146], attr[144],
			attr[142], attr[140], attr[138], attr[136], attr[134],
			attr[132], attr[130], attr[128], attr[126], attr[124],
			attr[122], attr[120], attr[118], attr[116], attr[114],
			attr[112], attr[110], attr[108], attr[106], attr[104],
			attr[102], attr[100], attr[98], attr[96], attr[94],
			attr[92], attr[90], attr[88], attr[86], attr[84],
			attr[81], attr[79], attr[77], attr[75], attr[73],
			attr[71], attr[69], attr[67], attr[65], attr[62],
			attr[60], attr[58], attr[56], attr[54], attr[52],
			attr[50], attr[48], attr[46], attr[44], attr[42],
			attr[40], attr[38], attr[33], attr[30], attr[27],
			attr[24], attr[23], attr[21], attr[20], attr[19],
			attr[15], attr[14], attr[13], attr[12], attr[11],
			attr[9], attr[8]
		});

		// attr[8] is the ChildList slot. It starts as nothing here and gets its two-string list at
		// the end of this method.
		attr[8].setExpr(ValueNothing.valueNothing);
		// MultNo (slot 9) starts at 0 and names attr[65] as its observer, while RootNo (slot 10)
		// starts at 0 with no observer set here.
		attr[9].setExpr(0);
		attr[9].setObserver(attr[65]);
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		// Childlist, with a lower-case l, is slot 12 and separate from ChildList in slot 8; it
		// holds a one-element list.
		attr[12].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
		// 65536 matches the default the constructor gives EnclosureSerie. attr[13] lists attr[14]
		// as its observer because attr[14]'s sum reads attr[13].
		attr[13].setExpr(65536);
		attr[13].setObserver(attr[14]);
		// With attr[78] at 3 and the series at 65536, the enclosure number is 65539.
		attr[14].setExpr(
				new ExprAddInt(
						new VariableAttr(attr[78]), 
						new VariableAttr(attr[13])));
		// TabCaption (slot 15) is a list of two cached strings.
		attr[15].setExpr(new ExprList(new Expr[] { Cache.c7.s3162, Cache.c1.s232 }));

		// _ChildList was built as slot 8, so this list is assigned after attr[8] was set to
		// nothing above.
		Value[] _s = { 
			ValueString.New("BKIFP"),ValueString.New("BKIFU")
		};
		this._ChildList.setExpr(ValueList.New(_s));

	}
	/**
	 * Empty here, but buildRef still calls it before the subNode loop.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Delegates with sid 1 and a null formRoot, parent and name array; the four-argument
	 * constructor then fills in the name.
	 */
	public Form__B1156() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only the base no-argument constructor runs, followed by a loading message, and this form's
	 * node, attr and subNode arrays are not allocated.
	 */
	public Form__B1156(int unused) {
		super();
		System.out.println("Loading Form__B1156");
	}

	/**
	 * The single name is assigned after delegation, so it replaces the three-part name array that
	 * the delegated constructor set.
	 */
	public Form__B1156(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * This form has 265 node and attr slots, indices 0 to 264. Page sid2 reaches up to attr[264],
	 * so the array size and that index must change together, and sid must be below 265.
	 */
	public Form__B1156(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[265];
		attr = new Attr[265];
		// node must be allocated before node[sid] is written, so these lines keep this order.
		node[sid] = this;
		// initHeaderAttr runs before requires, minInstances and maxInstances get their expressions
		// below.
		initHeaderAttr();
		this.name = new String[] { "B1156", "", "" };
		// requires gets one row of three cached values.
		requires.setExpr(ValueList.New(new Value[][] { { Cache.c1.s92, Cache.c1.s93, Cache.c1.s94 } }));

		minInstances.setExpr(ValueInt.New(0));

		// A minimum of 0 and a maximum of Integer.MAX_VALUE set no practical upper limit on
		// instances.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Sixteen entries are four header entries, ten attributes whose slot numbers 6 to 15 are
		// the indices buildRef sets, and two pages. buildRef calls buildRef on every entry, so
		// none may stay null.
		subNode = new Section[16];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] =  new Attr(this, this, "ChildList", 8, Cache.c1.t96);
		this.subNode[7] =  new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] =  new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		this.subNode[9] =  new Attr(this, this, "GfoSettings", 11, Type.typeInt);
		this.subNode[10] =  new Attr(this, this, "Childlist", 12, Cache.c1.t96);
		this.subNode[11] =  new Attr(this, this, "EnclosureSerie", 13, Type.typeInt, 65536);
		this.subNode[12] =  new Attr(this, this, "Enclosure", 14, Type.typeEnclNo);
		this.subNode[13] =  new Attr(this, this, "TabCaption", 15, Cache.c1.t96);
		// The pages stand at 19 and 254, the slots before their first attributes (20 and 255).
		this.subNode[14] =  new Page__B1156__sid1(this, this, "sid1", 19);
		this.subNode[15] =  new Page__B1156__sid2(this, this, "sid2", 254);
		// The typed fields take subNode entries by position, so reordering subNode means updating
		// these indices too.
		__FormDep      = (Attr) this.subNode[4];
		__FormDepNotUnusedConstants = (Attr) this.subNode[5];
		_ChildList     = ((Attr) this.subNode[6]);
		_MultNo    = ((Attr) this.subNode[7]);
		_RootNo    = ((Attr) this.subNode[8]);
		_Enclosure     = ((Attr) this.subNode[12]);
	}

}
