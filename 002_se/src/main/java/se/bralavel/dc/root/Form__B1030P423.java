/*
 * Builds one form section, B1030P423, together with its header attributes and a single page child,
 * and then wires those attributes for evaluation. The constructor sizes the form-wide node and
 * attr tables and creates the children in subNode. It also points the named fields at those
 * children. buildRef must run after construction because it reads formRoot.attr and relies on
 * every child being built. It first builds the children, then assigns expressions to attributes 6
 * to 13 and registers observers on 6 and 7.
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

public class Form__B1030P423
extends Form {
	/**
	 * Locals take the tables from formRoot, not from this object, so the indexes below refer to
	 * the form-wide attribute table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag check lets the inherited build step run at most once, even if buildRef is
		// called again.
		if(!buildRef_hasBeenCalled) 
			super.buildRef();
		initSharedExpr();
		// Children are built before any expression or observer is set on the attributes below.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[36], attr[34], attr[32], attr[30], attr[29], attr[27], attr[25], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// Every attribute observing 7 also observes 6, but 6 has extra observers such as 30, 20,
		// 16 and 8 to 10.
		attr[7].setObserver(new AttrRef[] { attr[36], attr[34], attr[32], attr[29], attr[27], attr[25], attr[23], attr[21], attr[19], attr[18], attr[17], attr[13], attr[12], attr[11] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(new ExprList(new Expr[0]));
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(new ExprList(new Expr[] { Cache.formConstants.modalMarker }));
	}

	void initSharedExpr() {}

	public Form__B1030P423() {
		// Delegates with no root or parent and sid 1, so this form is stored at node[1].
		this(null, null, (String[])null, 1);
	}

	public Form__B1030P423(int unused) {
		// Allocates no tables and creates no children; it only logs the load.
		System.out.println("Loading Form__B1030P423");
	}

	public Form__B1030P423(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Runs after the delegated constructor has set the three-part name, so this single-element
		// name replaces it.
		this.name = new String[] { name };
	}

	public Form__B1030P423(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Size 44 has to exceed every index used here, up to 36 in the observer lists.
		node = new Section[44];
		attr = new Attr[44];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "B1030P423", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		subNode = new Section[13];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument, 6 to 13 across these attributes, matches the attr index that
		// buildRef later configures.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "ChildList", 11, Cache.formConstants.stringList);
		subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "TabCaption", 13, Cache.formConstants.stringList);
		subNode[12] = new Page__B1030P423__sid1(this, this, "sid1", 17);
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[9];
	}
}
