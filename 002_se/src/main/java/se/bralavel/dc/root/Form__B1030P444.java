/*
 * Defines form section B1030P444, which has the same header layout as the other form shown but a
 * much larger attribute table. Construction allocates 160-slot node and attr tables and stores the
 * form at its sid. It then fills subNode with the four inherited condition sections, eight header
 * attributes and a page at sid 17. buildRef runs later against formRoot's tables. It builds each
 * child, gives attributes 6 to 13 fixed expressions, and lists which attributes observe 6 and 7.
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

public class Form__B1030P444
extends Form {
	/**
	 * Declared final, so subclasses cannot reorder the build steps.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before the inherited build and the child builds run.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) 
			super.buildRef();
		initSharedExpr();
		// Each child builds in subNode order: the condition sections first, then the header
		// attributes, then the page.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);
		// The observer indexes run as high as 152, which is why both tables are allocated with 160
		// slots.
		attr[6].setObserver(new AttrRef[] { attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[81], attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[70], attr[68], attr[66], attr[65], attr[63], attr[61], attr[59], attr[58], attr[57], attr[56], attr[54], attr[52], attr[50], attr[49], attr[47], attr[45], attr[43], attr[42], attr[41], attr[40], attr[38], attr[36], attr[34], attr[33], attr[31], attr[29], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// Subset of the attribute 6 list: it leaves out 8, 9, 10, 20 and others, but keeps the
		// even indexes 84 to 152.
		attr[7].setObserver(new AttrRef[] { attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[81], attr[79], attr[77], attr[75], attr[70], attr[68], attr[65], attr[63], attr[61], attr[59], attr[54], attr[52], attr[49], attr[47], attr[45], attr[43], attr[38], attr[36], attr[33], attr[31], attr[29], attr[27], attr[22], attr[21], attr[19], attr[18], attr[17], attr[13], attr[12], attr[11] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// ChildList starts as an empty list expression.
		attr[11].setExpr(new ExprList(new Expr[0]));
		attr[12].setExpr(ValueNothing.valueNothing);
		// TabCaption starts as a one-element list holding the shared modal marker constant.
		attr[13].setExpr(new ExprList(new Expr[] { Cache.formConstants.modalMarker }));
	}

	void initSharedExpr() {}

	public Form__B1030P444() {
		// Passes a null root and parent with sid 1, so node[1] holds this instance.
		this(null, null, (String[])null, 1);
	}

	public Form__B1030P444(int unused) {
		// Leaves node, attr and subNode unset, so buildRef cannot run on an instance made this
		// way.
		System.out.println("Loading Form__B1030P444");
	}

	public Form__B1030P444(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the three-part name that the delegated constructor wrote.
		this.name = new String[] { name };
	}

	public Form__B1030P444(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[160];
		attr = new Attr[160];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "B1030P444", "", "" };
		// The 0 and 1 bounds let this form have either no instance or one.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		subNode = new Section[13];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Sids 6 to 13 given here are the same indexes buildRef uses in attr.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "ChildList", 11, Cache.formConstants.stringList);
		subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "TabCaption", 13, Cache.formConstants.stringList);
		subNode[12] = new Page__B1030P444__sid1(this, this, "sid1", 17);
		// Casts are safe because slots 4 to 9 were just filled with Attr objects.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[9];
	}
}
