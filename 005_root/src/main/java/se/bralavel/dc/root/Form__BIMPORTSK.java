/*
 * Defines a form section that may be absent or appear once, with a GfoSettings attribute in
 * addition to the common header attributes. The constructors create the tables, limits and
 * sub-nodes. buildRef, run afterwards, builds every sub-node and then sets defaults and observers
 * in the root's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BIMPORTSK extends Form {
	                        /**
	                         * Same order as the sibling forms: hash, the inherited references
	                         * once, sub-nodes, then expressions. The tables are reached through
	                         * formRoot.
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
		// The observers reach up to slot 71 and include the header attributes 7 to 15. They are
		// read after the sub-node loop.
		attr[6].setObserver(new AttrRef[] { // add observers _FormDep
				attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], 
				attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], 
				attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], 
				attr[35], attr[33], attr[31], attr[29], attr[27], attr[25], 
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
				attr[17], attr[15], attr[14], attr[13], attr[12], attr[11], 
				attr[10], attr[9], attr[8], attr[7]});

		attr[7].setExpr(0);  // _FormDepNotUnusedConstants.expr=0
		// This list is a subset of the _FormDep list. It leaves out, for example, attr[7] to
		// attr[12], 17, 18 and 22.
		attr[7].setObserver(new AttrRef[] { // add observers _FormDepNotUnusedConstants
				attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], 
				attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], 
				attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], 
				attr[35], attr[33], attr[31], attr[29], attr[27], attr[25], 
				attr[23], attr[21], attr[20], attr[19], attr[15], attr[14], 
				attr[13]});

		attr[8].setExpr(0);  // Enclosure.expr=0
		attr[9].setExpr(0);  // MultNo.expr=0
		attr[10].setExpr(0);  // RootNo.expr=0
		attr[11].setExpr(0);  // Bilageklarmarkering.expr=0
		attr[12].setExpr(0);  // ConnectionState.expr=0
		// ChildList, id 13, starts as an empty expression list here, not as ValueNothing.
		attr[13].setExpr(new ExprList(new Expr[] { }));
		// GfoSettings, id 14, starts as ValueNothing.
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(new ExprList(new Expr[] {  // TabCaption.expr=
							Cache.c5.s2107}));

	}

	void initSharedExpr() { ; }

	/**
	 * Standalone instance at sid 1 with null root and parent and the three-part default name.
	 */
	public Form__BIMPORTSK() {
		this(null, null, (String[])null, 1); // register names
	}

	/**
	 * Only prints a loading message.
	 */
	public Form__BIMPORTSK(int dummy) {
		System.out.println("Loading Form__BIMPORTSK");
	}

	/**
	 * The given name replaces the default three-part name once the array constructor returns.
	 */
	public Form__BIMPORTSK(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid); // register names
		this.name = new String[] { name };
	}

    	public Form__BIMPORTSK(Form formRoot, Section parentSection, String name[], int sid) {
        	super(formRoot, parentSection, name, sid);

		// 72 slots, one more than 71, the highest index buildRef reads.
		node = new Section[72];
		attr = new Attr[72];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BIMPORTSK", "", "" };  // register names

		// No instance is required and at most one is allowed; requires is left as inherited.
		minInstances.setExpr(ValueInt.New(0)); // min=0
		maxInstances.setExpr(ValueInt.New(1)); // max=1
		subNode = new Section[15];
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
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		// Built without a trailing default, unlike the header attributes. Its starting value comes
		// only from buildRef.
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "TabCaption", 15, Cache.c1.t13);
		subNode[14] = new Page__BIMPORTSK__sid1(this, this, "sid1", 16);

		// cached references to primary Attribute
		__FormDep = (Attr) subNode[4];
		// Casts depend on subNode positions; ChildList is at position 11.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];

	}
}
