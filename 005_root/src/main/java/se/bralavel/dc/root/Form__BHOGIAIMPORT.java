/*
 * Defines a form section that may be absent or appear once. The four-argument constructor
 * allocates the node and attr tables, registers the form at its sid and builds the subNode list of
 * inherited limit sections, header attributes and one page. buildRef must come after construction.
 * It loops over that subNode list, then writes default expressions and observer lists into the
 * attr table reached through formRoot.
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

public class Form__BHOGIAIMPORT extends Form {
	                        /**
	                         * Steps run in a fixed order: the sub-node hash first, the inherited
	                         * references only while buildRef_hasBeenCalled is false, then every
	                         * sub-node including the page, and only then the expressions and
	                         * observers below. The local tables come from formRoot, not from this
	                         * form's own fields of the same names, so the indexes refer to the
	                         * root's tables.
	                         */
	                        final public void buildRef() {
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

	        // The observer lists below name attr slots up to 146, well beyond this form's own ids
	        // 6 to 15. They are read only after every sub-node has run its own buildRef.
	        for (int i = 0; i < subNode.length; i++)
	            subNode[i].buildRef();	
	
		attr[6].setExpr(0);  // _FormDep.expr=0
		// Each listed slot is registered to observe _FormDep, including the header attributes
		// attr[7] to attr[14], but not _FormDep itself.
		attr[6].setObserver(new AttrRef[] { // add observers _FormDep
				attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], 
				attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], 
				attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], 
				attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], 
				attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], 
				attr[86], attr[84], attr[83], attr[82], attr[81], attr[79], 
				attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], 
				attr[66], attr[65], attr[64], attr[62], attr[60], attr[58], 
				attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], 
				attr[44], attr[43], attr[42], attr[41], attr[39], attr[37], 
				attr[35], attr[33], attr[31], attr[29], attr[27], attr[26], 
				attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], 
				attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], 
				attr[11], attr[10], attr[9], attr[8], attr[7]});

		attr[7].setExpr(0);  // _FormDepNotUnusedConstants.expr=0
		// Every entry here also appears in the _FormDep list. Slots left out, such as attr[8] to
		// attr[12] and the run 81 to 83, observe _FormDep but not this attribute.
		attr[7].setObserver(new AttrRef[] { // add observers _FormDepNotUnusedConstants
				attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], 
				attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], 
				attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], 
				attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], 
				attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], 
				attr[86], attr[84], attr[79], attr[77], attr[75], attr[73], 
				attr[71], attr[69], attr[67], attr[62], attr[60], attr[58], 
				attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], 
				attr[44], attr[39], attr[37], attr[35], attr[33], attr[31], 
				attr[29], attr[27], attr[22], attr[20], attr[19], attr[18], 
				attr[14], attr[13]});

		attr[8].setExpr(0);  // Enclosure.expr=0
		attr[9].setExpr(0);  // MultNo.expr=0
		attr[10].setExpr(0);  // RootNo.expr=0
		attr[11].setExpr(0);  // Bilageklarmarkering.expr=0
		attr[12].setExpr(0);  // ConnectionState.expr=0
		// ChildList, id 13 in the constructor, starts as ValueNothing rather than as a number.
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(new ExprList(new Expr[] {  // TabCaption.expr=
							Cache.c4.s1722}));

	}

	void initSharedExpr() { ; }

	/**
	 * Builds a standalone instance with null root, null parent and sid 1, and keeps the three-part
	 * default name set by the array constructor.
	 */
	public Form__BHOGIAIMPORT() {
		this(null, null, (String[])null, 1); // register names
	}

	/**
	 * Only prints a loading message; none of the tables, limits or sub-nodes set up by the other
	 * constructors are created.
	 */
	public Form__BHOGIAIMPORT(int dummy) {
		System.out.println("Loading Form__BHOGIAIMPORT");
	}

	/**
	 * Delegates with a null name array, then replaces the three-part default name with a
	 * one-element array holding the given name.
	 */
	public Form__BHOGIAIMPORT(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid); // register names
		this.name = new String[] { name };
	}

    	public Form__BHOGIAIMPORT(Form formRoot, Section parentSection, String name[], int sid) {
        	super(formRoot, parentSection, name, sid);

		// Both tables have 147 slots, one more than the highest index, 146, that buildRef reads.
		node = new Section[147];
		attr = new Attr[147];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BHOGIAIMPORT", "", "" };  // register names

		// No instance is required and at most one is allowed. These limits sit on inherited
		// sections that also fill the first four subNode positions.
		minInstances.setExpr(ValueInt.New(0)); // min=0
		maxInstances.setExpr(ValueInt.New(1)); // max=1
		subNode = new Section[14];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each id matches the attr index buildRef uses for that name (6 for _FormDep), and the
		// trailing 0 matches the value buildRef later passes to setExpr.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		subNode[12] = new Attr(this, this, "TabCaption", 14, Cache.c1.t13);
		// The page comes last, with id 15, just after TabCaption's 14.
		subNode[13] = new Page__BHOGIAIMPORT__sid1(this, this, "sid1", 15);

		// cached references to primary Attribute
		__FormDep = (Attr) subNode[4];
		// These casts pick entries by position in subNode, so adding or reordering entries above
		// must move these indexes too. ChildList is at position 11 here.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];

	}
}
