/*
 * Defines a form section that may be absent or appear once, has a one-value requires list, a
 * ConvertYear attribute defaulting to 1 and a GfoSettings attribute. The constructors create the
 * tables and sub-nodes. buildRef then builds each sub-node and sets defaults and observer lists in
 * the attr table reached through formRoot.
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

public class Form__BKOMPKF extends Form {
	                        /**
	                         * The order is fixed: hash, the inherited references only while
	                         * buildRef_hasBeenCalled is false, every sub-node, then expressions
	                         * and observers.
	                         */
	                        final public void buildRef() {
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

	        for (int i = 0; i < subNode.length; i++)
	            subNode[i].buildRef();	
	
		attr[6].setExpr(0);  // _FormDep.expr=0
		// Observers range up to slot 104 and include the header attributes 7 to 16. They are read
		// only after every sub-node is built.
		attr[6].setObserver(new AttrRef[] { // add observers _FormDep
				attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], 
				attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], 
				attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], 
				attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], 
				attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], 
				attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], 
				attr[32], attr[30], attr[28], attr[26], attr[24], attr[23], 
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], 
				attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
				attr[9], attr[8], attr[7]});

		attr[7].setExpr(0);  // _FormDepNotUnusedConstants.expr=0
		// This list is a subset of the _FormDep list ending at attr[14]. It omits, for example,
		// attr[7] to attr[13] and 18, 19 and 23.
		attr[7].setObserver(new AttrRef[] { // add observers _FormDepNotUnusedConstants
				attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], 
				attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], 
				attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], 
				attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], 
				attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], 
				attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], 
				attr[32], attr[30], attr[28], attr[26], attr[24], attr[22], 
				attr[21], attr[20], attr[16], attr[15], attr[14]});

		attr[8].setExpr(0);  // Enclosure.expr=0
		attr[9].setExpr(0);  // MultNo.expr=0
		attr[10].setExpr(0);  // RootNo.expr=0
		attr[11].setExpr(0);  // Bilageklarmarkering.expr=0
		attr[12].setExpr(0);  // ConnectionState.expr=0
		// Matches ConvertYear's constructed default of 1.
		attr[13].setExpr(1);  // ConvertYear.expr=1
		// ChildList, id 14, starts as an empty expression list.
		attr[14].setExpr(new ExprList(new Expr[] { }));
		// GfoSettings, id 15, starts as ValueNothing.
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(new ExprList(new Expr[] {  // TabCaption.expr=
							Cache.c5.s2184}));

	}

	void initSharedExpr() { ; }

	/**
	 * Standalone instance at sid 1 with null root and parent, keeping the default three-part name.
	 */
	public Form__BKOMPKF() {
		this(null, null, (String[])null, 1); // register names
	}

	/**
	 * Only prints a loading message and creates no tables or sub-nodes.
	 */
	public Form__BKOMPKF(int dummy) {
		System.out.println("Loading Form__BKOMPKF");
	}

	/**
	 * Delegates with a null name array, then overwrites the default name with a one-element array
	 * of the given name.
	 */
	public Form__BKOMPKF(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid); // register names
		this.name = new String[] { name };
	}

    	public Form__BKOMPKF(Form formRoot, Section parentSection, String name[], int sid) {
        	super(formRoot, parentSection, name, sid);

		// 105 slots, one more than 104, the highest index buildRef reads.
		node = new Section[105];
		attr = new Attr[105];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BKOMPKF", "", "" };  // register names

		// requires gets one row holding one value, the same value the bihf form uses.
		Value v[][] = { {Cache.c1.s69} };
		requires.setExpr(ValueList.New(v));
		minInstances.setExpr(ValueInt.New(0)); // min=0
		maxInstances.setExpr(ValueInt.New(1)); // max=1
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
		// Its default 1 is set again by setExpr(1) in buildRef.
		subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t13);
		// No default argument, so its starting value comes only from buildRef.
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.c1.t13);
		// The page is last, with id 17.
		subNode[15] = new Page__BKOMPKF__sid1(this, this, "sid1", 17);

		// cached references to primary Attribute
		__FormDep = (Attr) subNode[4];
		// Casts follow subNode positions; ChildList is at position 12 here because ConvertYear
		// precedes it.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];

	}
}
