/*
 * Defines a form section that may appear up to twice and carries a one-value requires list. The
 * constructors create its tables and sub-nodes, among them two year and period attributes that
 * default to 1. buildRef runs after construction: it builds every sub-node, then sets defaults and
 * observer lists in the root's attr table. MultNo also receives observers, and
 * _FormDepNotUnusedConstants lists MultNo among its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

public class Form__BIHF extends Form {
	                        /**
	                         * The order matters as in the other forms: hash, the inherited
	                         * references once, every sub-node including the page, then
	                         * expressions. The tables are read through formRoot.
	                         */
	                        final public void buildRef() {
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

	        // The observer lists below name slots up to 162, far past the form's own ids 6 to 17.
	        // They are read only after this loop has built every sub-node.
	        for (int i = 0; i < subNode.length; i++)
	            subNode[i].buildRef();	
	
		attr[6].setExpr(0);  // _FormDep.expr=0
		// Each listed slot observes _FormDep, including the header attributes attr[7] to attr[16].
		// _FormDep does not list itself.
		attr[6].setObserver(new AttrRef[] { // add observers _FormDep
				attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], 
				attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], 
				attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], 
				attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], 
				attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], 
				attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], 
				attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], 
				attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], 
				attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], 
				attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], 
				attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], 
				attr[30], attr[28], attr[26], attr[24], attr[23], attr[22], 
				attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], 
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
				attr[8], attr[7]});

		attr[7].setExpr(0);  // _FormDepNotUnusedConstants.expr=0
		// This list is a subset of the _FormDep list and ends with attr[9]. That makes MultNo an
		// observer here, while MultNo in turn has its own observer list below.
		attr[7].setObserver(new AttrRef[] { // add observers _FormDepNotUnusedConstants
				attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], 
				attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], 
				attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], 
				attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], 
				attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], 
				attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], 
				attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], 
				attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], 
				attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], 
				attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], 
				attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], 
				attr[30], attr[28], attr[26], attr[24], attr[22], attr[21], 
				attr[20], attr[16], attr[15], attr[9]});

		attr[8].setExpr(0);  // Enclosure.expr=0
		attr[9].setExpr(0);  // MultNo.expr=0
		// MultNo's observers are a selection from the even slots between 30 and 150. For example,
		// 138, 116 and 94 are skipped, so those slots are not registered on MultNo.
		attr[9].setObserver(new AttrRef[] { // add observers MultNo
				attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], 
				attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], 
				attr[124], attr[122], attr[120], attr[118], attr[114], attr[112], 
				attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], 
				attr[98], attr[96], attr[92], attr[90], attr[88], attr[86], 
				attr[84], attr[30]});

		attr[10].setExpr(0);  // RootNo.expr=0
		attr[11].setExpr(0);  // Bilageklarmarkering.expr=0
		attr[12].setExpr(0);  // ConnectionState.expr=0
		// Both conversion attributes start at 1, the same default passed as the last argument when
		// they were constructed.
		attr[13].setExpr(1);  // ConvertYear.expr=1
		attr[14].setExpr(1);  // ConvertPeriod.expr=1
		// ChildList, id 15, starts as ValueNothing. TabCaption, id 16, gets a one-entry expression
		// list.
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new ExprList(new Expr[] {  // TabCaption.expr=
							Cache.c5.s2106}));

	}

	void initSharedExpr() { ; }

	/**
	 * Builds a standalone instance with null root and parent at sid 1, keeping the three-part
	 * default name.
	 */
	public Form__BIHF() {
		this(null, null, (String[])null, 1); // register names
	}

	/**
	 * Only prints a loading message and builds none of the tables or sub-nodes.
	 */
	public Form__BIHF(int dummy) {
		System.out.println("Loading Form__BIHF");
	}

	/**
	 * Delegates with a null name array, then replaces the default name with a one-element array
	 * holding the given name.
	 */
	public Form__BIHF(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid); // register names
		this.name = new String[] { name };
	}

    	public Form__BIHF(Form formRoot, Section parentSection, String name[], int sid) {
        	super(formRoot, parentSection, name, sid);

		// Both tables have 163 slots, one more than 162, the highest index buildRef reads.
		node = new Section[163];
		attr = new Attr[163];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BIHF", "", "" };  // register names

		// requires gets a list with one row holding one value. This form and the kompkf form set
		// it, while the other two forms leave requires untouched.
		Value v[][] = { {Cache.c1.s69} };
		requires.setExpr(ValueList.New(v));
		minInstances.setExpr(ValueInt.New(0)); // min=0
		// Unlike the other forms here, up to two instances are allowed, and none are required.
		maxInstances.setExpr(ValueInt.New(2)); // max=2
		subNode = new Section[16];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// The six-argument form ends in the default, 1 for both conversion attributes against 0
		// for the header attributes above.
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t13);
		subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.c1.t13);
		// The page is last, with id 17.
		subNode[15] = new Page__BIHF__sid1(this, this, "sid1", 17);

		// cached references to primary Attribute
		__FormDep = (Attr) subNode[4];
		// Positions in subNode decide these casts. ChildList sits at position 13 here because the
		// two conversion attributes come before it.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[13];

	}
}
