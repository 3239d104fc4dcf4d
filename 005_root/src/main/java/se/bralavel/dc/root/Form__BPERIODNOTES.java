/*
 * Defines the BPERIODNOTES form as a tree of sections. The constructor allocates 50-slot node and
 * attr arrays and sets instance limits of 0 to Integer.MAX_VALUE. It also creates the header
 * sections, ten attributes at indices 6 to 15 and one page at sid 16 as subnodes. buildRef then
 * takes attr from formRoot, prepares the subnode hash and runs the base buildRef unless
 * buildRef_hasBeenCalled is set. After building every subnode it assigns each attribute's
 * expression and the observer lists of attr[6] and attr[7].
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

public class Form__BPERIODNOTES extends Form {
	public final void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Every subnode, including the page, is built before any attribute expression below is
		// assigned.
		for(int i = 0; i < subNode.length; i++) (subNode[i]).buildRef();
		// Attr index 6, _FormDep
		attr[6].setExpr(0);
		// attr[6] gets 34 references in descending order, attr[49] down to attr[7]; 49 is the last
		// index of the 50-slot arrays the constructor allocates.
		attr[6].setObserver(new AttrRef[] {attr[49], attr[47], attr[45], attr[44], attr[42], attr[40], attr[39]
			, attr[37], attr[36], attr[35], attr[34], attr[32], attr[29], attr[28]
			, attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20]
			, attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12]
			, attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Attr index 7, _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// attr[7] keeps 22 of attr[6]'s references, leaving out 49, 36, 35, 22, 18, 17 and
		// everything below 13.
		attr[7].setObserver(new AttrRef[] {attr[47], attr[45], attr[44], attr[42], attr[40], attr[39]
			, attr[37], attr[34], attr[32], attr[29], attr[28], attr[27], attr[26]
			, attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[15]
			, attr[14], attr[13]});
		// Attr index 8, Enclosure
		attr[8].setExpr(0);
		// Attr index 9, MultNo
		attr[9].setExpr(0);
		// Attr index 10, RootNo
		attr[10].setExpr(0);
		// Attr index 11, Bilageklarmarkering
		attr[11].setExpr(0);
		// Attr index 12, ConnectionState
		attr[12].setExpr(0);
		// Attr index 13, ChildList
		attr[13].setExpr(new ExprList(new Expr[] {
			}));
		// Attr index 14, GfoSettings
		attr[14].setExpr(ValueNothing.valueNothing);
		// Attr index 15, TabCaption
		attr[15].setExpr(new ExprList(new Expr[] {
			  Cache.c3.s1053
			}));
	}

	/**
	 * Empty for this form; buildRef still calls it between the base buildRef and the subnode
	 * builds.
	 */
	void initSharedExpr() {
	}

    public Form__BPERIODNOTES() {
		// Sid 1 registers the form at node[1], with null root form, parent and name.
		this(null, null, (String[])null, 1);
    }

    public Form__BPERIODNOTES(int dummy) {
		System.out.println("Loading Form__BPERIODNOTES");
    }

    public Form__BPERIODNOTES(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// This runs after the delegated constructor stored {"BPERIODNOTES","",""}, so a name "x"
		// ends up as {"x"}.
		this.name = new String[] {name};
    }

    public Form__BPERIODNOTES(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[50];
		attr = new Attr[50];
		(node[sid] = this).initHeaderAttr();
		this.name = new String[] {"BPERIODNOTES","",""};
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold header sections, 4 to 13 the attributes and 14 the page; the casts
		// below read slots 4 to 8 and 11 by position.
		subNode = new Section[15];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument matches the index buildRef uses: _FormDep is attr[6], rising to
		// TabCaption at 15.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "TabCaption", 15, Cache.c1.t13);
		subNode[14] = new Page__BPERIODNOTES__sid1(this, this, "sid1", 16);
		__FormDep					= (Attr)subNode[ 4];
		__FormDepNotUnusedConstants					= (Attr)subNode[ 5];
		_Enclosure					= (Attr)subNode[ 6];
		_MultNo				= (Attr)subNode[ 7];
		_RootNo				= (Attr)subNode[ 8];
		_ChildList					= (Attr)subNode[11];
    }
}
