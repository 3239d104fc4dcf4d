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

/**
 * Form B1156 is wired by slot number. The constructor allocates the slot tables and subnodes, and
 * buildRef sets expressions and observers on fixed indices.
 */
public class Form__B1156 extends Form {

	/**
	 * Indices below are positions in formRoot's tables. attr[6] gets a descending observer list
	 * ending with slot 7. attr[7] gets a narrower list that leaves out 253, 248 and 10, among
	 * others. Both lists keep the numbers of this form's build, below its pages' own. Enclosure
	 * (slot 14) is built from the enclosure number's slot 78 and the series in slot 13, and slot 13
	 * lists 14 as its observer.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// Only the superclass step is guarded. initSubNodeHash and the subnode loop run again on
		// every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// All subnodes, both pages included, are processed before this form wires its own slots.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { 
			(AttrRef) attr[257], (AttrRef) attr[255], (AttrRef) attr[254], (AttrRef) attr[253], (AttrRef) attr[252],
			(AttrRef) attr[251], (AttrRef) attr[250], (AttrRef) attr[249], (AttrRef) attr[248], (AttrRef) attr[246],
			(AttrRef) attr[244], (AttrRef) attr[242], (AttrRef) attr[240], (AttrRef) attr[238], (AttrRef) attr[236],
			(AttrRef) attr[234], (AttrRef) attr[232], (AttrRef) attr[230], (AttrRef) attr[228], (AttrRef) attr[227],
			(AttrRef) attr[226], (AttrRef) attr[224], (AttrRef) attr[222], (AttrRef) attr[220], (AttrRef) attr[218],
			(AttrRef) attr[216], (AttrRef) attr[214], (AttrRef) attr[212], (AttrRef) attr[210], (AttrRef) attr[208],
			(AttrRef) attr[206], (AttrRef) attr[204], (AttrRef) attr[203], (AttrRef) attr[202], (AttrRef) attr[200],
			(AttrRef) attr[198], (AttrRef) attr[196], (AttrRef) attr[194], (AttrRef) attr[192], (AttrRef) attr[190],
			(AttrRef) attr[188], (AttrRef) attr[186], (AttrRef) attr[184], (AttrRef) attr[182], (AttrRef) attr[180],
			(AttrRef) attr[178], (AttrRef) attr[176], (AttrRef) attr[174], (AttrRef) attr[172], (AttrRef) attr[170],
			(AttrRef) attr[168], (AttrRef) attr[166], (AttrRef) attr[164], (AttrRef) attr[162], (AttrRef) attr[160],
			(AttrRef) attr[158], (AttrRef) attr[156], (AttrRef) attr[154], (AttrRef) attr[152], (AttrRef) attr[150],
			(AttrRef) attr[148], (AttrRef) attr[146], (AttrRef) attr[144], (AttrRef) attr[142], (AttrRef) attr[140],
			(AttrRef) attr[138], (AttrRef) attr[136], (AttrRef) attr[134], (AttrRef) attr[132], (AttrRef) attr[130],
			(AttrRef) attr[128], (AttrRef) attr[126], (AttrRef) attr[124], (AttrRef) attr[122], (AttrRef) attr[120],
			(AttrRef) attr[118], (AttrRef) attr[116], (AttrRef) attr[114], (AttrRef) attr[112], (AttrRef) attr[110],
			(AttrRef) attr[108], (AttrRef) attr[106], (AttrRef) attr[104], (AttrRef) attr[102], (AttrRef) attr[100],
			(AttrRef) attr[98], (AttrRef) attr[96], (AttrRef) attr[94], (AttrRef) attr[92], (AttrRef) attr[90],
			(AttrRef) attr[88], (AttrRef) attr[86], (AttrRef) attr[84], (AttrRef) attr[82], (AttrRef) attr[81],
			(AttrRef) attr[79], (AttrRef) attr[77], (AttrRef) attr[75], (AttrRef) attr[73], (AttrRef) attr[71],
			(AttrRef) attr[69], (AttrRef) attr[67], (AttrRef) attr[65], (AttrRef) attr[63], (AttrRef) attr[62],
			(AttrRef) attr[60], (AttrRef) attr[58], (AttrRef) attr[56], (AttrRef) attr[54], (AttrRef) attr[52],
			(AttrRef) attr[50], (AttrRef) attr[48], (AttrRef) attr[46], (AttrRef) attr[44], (AttrRef) attr[42],
			(AttrRef) attr[40], (AttrRef) attr[38], (AttrRef) attr[37], (AttrRef) attr[36], (AttrRef) attr[35],
			(AttrRef) attr[33], (AttrRef) attr[30], (AttrRef) attr[27], (AttrRef) attr[24], (AttrRef) attr[23],
			(AttrRef) attr[22], (AttrRef) attr[21], (AttrRef) attr[20], (AttrRef) attr[19], (AttrRef) attr[18],
			(AttrRef) attr[17], (AttrRef) attr[15], (AttrRef) attr[14], (AttrRef) attr[13], (AttrRef) attr[12],
			(AttrRef) attr[11], (AttrRef) attr[10], (AttrRef) attr[9], (AttrRef) attr[8], (AttrRef) attr[7]
		});

		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { 
			(AttrRef) attr[257], (AttrRef) attr[255], (AttrRef) attr[254], (AttrRef) attr[252], (AttrRef) attr[251],
			(AttrRef) attr[250], (AttrRef) attr[246], (AttrRef) attr[244], (AttrRef) attr[242], (AttrRef) attr[240],
			(AttrRef) attr[238], (AttrRef) attr[236], (AttrRef) attr[234], (AttrRef) attr[232], (AttrRef) attr[230],
			(AttrRef) attr[228], (AttrRef) attr[227], (AttrRef) attr[226], (AttrRef) attr[224], (AttrRef) attr[222],
			(AttrRef) attr[220], (AttrRef) attr[218], (AttrRef) attr[216], (AttrRef) attr[214], (AttrRef) attr[212],
			(AttrRef) attr[210], (AttrRef) attr[208], (AttrRef) attr[206], (AttrRef) attr[204], (AttrRef) attr[203],
			(AttrRef) attr[202], (AttrRef) attr[200], (AttrRef) attr[198], (AttrRef) attr[196], (AttrRef) attr[194],
			(AttrRef) attr[192], (AttrRef) attr[190], (AttrRef) attr[188], (AttrRef) attr[186], (AttrRef) attr[184],
			(AttrRef) attr[182], (AttrRef) attr[180], (AttrRef) attr[178], (AttrRef) attr[176], (AttrRef) attr[174],
			(AttrRef) attr[172], (AttrRef) attr[170], (AttrRef) attr[168], (AttrRef) attr[166], (AttrRef) attr[164],
			(AttrRef) attr[162], (AttrRef) attr[160], (AttrRef) attr[158], (AttrRef) attr[156], (AttrRef) attr[154],
			(AttrRef) attr[152], (AttrRef) attr[150], (AttrRef) attr[148], (AttrRef) attr[146], (AttrRef) attr[144],
			(AttrRef) attr[142], (AttrRef) attr[140], (AttrRef) attr[138], (AttrRef) attr[136], (AttrRef) attr[134],
			(AttrRef) attr[132], (AttrRef) attr[130], (AttrRef) attr[128], (AttrRef) attr[126], (AttrRef) attr[124],
			(AttrRef) attr[122], (AttrRef) attr[120], (AttrRef) attr[118], (AttrRef) attr[116], (AttrRef) attr[114],
			(AttrRef) attr[112], (AttrRef) attr[110], (AttrRef) attr[108], (AttrRef) attr[106], (AttrRef) attr[104],
			(AttrRef) attr[102], (AttrRef) attr[100], (AttrRef) attr[98], (AttrRef) attr[96], (AttrRef) attr[94],
			(AttrRef) attr[92], (AttrRef) attr[90], (AttrRef) attr[88], (AttrRef) attr[86], (AttrRef) attr[84],
			(AttrRef) attr[81], (AttrRef) attr[79], (AttrRef) attr[77], (AttrRef) attr[75], (AttrRef) attr[73],
			(AttrRef) attr[71], (AttrRef) attr[69], (AttrRef) attr[67], (AttrRef) attr[65], (AttrRef) attr[62],
			(AttrRef) attr[60], (AttrRef) attr[58], (AttrRef) attr[56], (AttrRef) attr[54], (AttrRef) attr[52],
			(AttrRef) attr[50], (AttrRef) attr[48], (AttrRef) attr[46], (AttrRef) attr[44], (AttrRef) attr[42],
			(AttrRef) attr[40], (AttrRef) attr[38], (AttrRef) attr[33], (AttrRef) attr[30], (AttrRef) attr[27],
			(AttrRef) attr[24], (AttrRef) attr[23], (AttrRef) attr[21], (AttrRef) attr[20], (AttrRef) attr[19],
			(AttrRef) attr[15], (AttrRef) attr[14], (AttrRef) attr[13], (AttrRef) attr[12], (AttrRef) attr[11],
			(AttrRef) attr[9], (AttrRef) attr[8]
		});

		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[9].setObserver((AttrRef) attr[65]);
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
		attr[13].setExpr(65536);
		attr[13].setObserver((AttrRef) attr[14]);
		attr[14].setExpr(
				new ExprAddInt(
						new VariableAttr((AttrRef) attr[78]), 
						new VariableAttr((AttrRef) attr[13])));
		attr[15].setExpr(new ExprList(new Expr[] { Cache.c7.s3162, Cache.c1.s232 }));

		// _ChildList is the Attr built for slot 8. If it is the object in attr[8], this call
		// replaces the ValueNothing expression set above, so it must stay after that line.
		Value[] _s = { 
			ValueString.New("BKIFP"),ValueString.New("BKIFU")
		};
		this._ChildList.setExpr(ValueList.New(_s));

	}
	/**
	 * Empty for this form. buildRef still calls it between super.buildRef and the subnode loop.
	 */
	void initSharedExpr() {
	}
	
	public Form__B1156() {
		// The String[] cast selects the array overload. A bare null would match both four-argument
		// constructors and would not compile. myIndex 1 puts the form at node[1].
		this(null, null, (String[])null, 1);
	}

	public Form__B1156(int foo) {
		// Runs only the superclass no-argument constructor. None of the tables, header expressions
		// or subnodes below are set up.
		super();
		System.out.println("Loading Form__B1156");
	}

	public Form__B1156(Form root, Section parent, String name, int myIndex) {
		// The delegated constructor sets the fixed three-part name first. This line then replaces
		// it with the single given name.
		this(root, parent, (String[])null, myIndex);
		this.name = new String[] { name };
	}

	/**
	 * This form has 265 node and attr slots, indices 0 to 264. Page sid2 reaches up to attr[264],
	 * so the array size and that index must change together, and myIndex must be below 265.
	 */
	public Form__B1156(Form root, Section parent, String[] name, int myIndex) {
		super(root, parent, name, myIndex);
		node = new Section[265];
		attr = new Attr[265];
		node[myIndex] = this;
		initHeaderAttr();
		this.name = new String[] { "B1156", "", "" };
		requires.setExpr(ValueList.New(new Value[][] { { Cache.c1.s92, Cache.c1.s93, Cache.c1.s94 } }));

		// A minimum of 0 makes the form optional, and Integer.MAX_VALUE leaves the instance count
		// effectively unbounded.
		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Four header sections, ten attributes and two pages, which buildRef visits in this order.
		subNode = new Section[16];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the slot that buildRef addresses. _FormDep is attr[6],
		// EnclosureSerie attr[13], TabCaption attr[15], and so on.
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
		// These casts go by position in subNode, so reordering the array changes which Attr each
		// field holds. GfoSettings, Childlist, EnclosureSerie and TabCaption get no field.
		__FormDep      = (Attr) this.subNode[4];
		__FormDepNotUnusedConstants = (Attr) this.subNode[5];
		// _ChildList is "ChildList" at slot 8, not "Childlist" at slot 12; the two names differ
		// only in case.
		_ChildList     = ((Attr) this.subNode[6]);
		_MultNo    = ((Attr) this.subNode[7]);
		_RootNo    = ((Attr) this.subNode[8]);
		_Enclosure     = ((Attr) this.subNode[12]);
	}

}
