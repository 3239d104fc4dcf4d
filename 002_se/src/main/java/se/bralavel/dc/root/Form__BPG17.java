/*
 * Builds the node tree of one form and later attaches its expressions. The constructor makes node
 * and attr tables of 8132 entries and puts itself at its sid. It fills subNode with the four
 * header sections, two int attributes at ids 6 and 7, seventeen typed attributes and eleven pages.
 * buildRef then builds every subNode entry in that order and sets expressions through
 * formRoot.attr, so construction must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Written from its pages (11 pages, sid1 at node 35 to sid13 at node 1905, numbers to 8131) and its
 * siblings: the header, _FormDep and _FormDepNotUnusedConstants (6, 7), the attributes 13, 14, 15, 16, 17, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 that its pages read or write (types from that use), and the pages.
 * It lacks the form's own rules, its requires/excludes lists and its attribute names, which no
 * file holds.
 */
public class Form__BPG17 extends Form {
	/**
	 * buildRef needs formRoot.attr to hold entries at 6, 7, 13 to 17 and 20 to 31. A null entry
	 * there throws a NullPointerException at its setExpr call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Ids 6 and 7 get the int 0, the same 0 each was given as its last constructor argument.
		attr[6].setExpr(0);
		attr[7].setExpr(0);
		// The ids given ValueNothing are the seventeen the constructor makes attributes for. Ids
		// 18 and 19 have none and are skipped.
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(ValueNothing.valueNothing);
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Delegates with no root, parent or name and with sid 1, so node[1] holds this form.
	 */
	public Form__BPG17() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a message. This instance gets none of the tables or children that the other
	 * constructors set up.
	 */
	public Form__BPG17(int unused) {
		System.out.println("Loading Form__BPG17");
	}

	public Form__BPG17(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the {"BPG17", "", ""} stored by the delegated constructor, so passing "x"
		// leaves name as {"x"}.
		this.name = new String[] {name};
	}

	public Form__BPG17(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables get 8132 slots, one past the highest id 8131, so ids 0 to 8131 fit. A sid of
		// 8132 or more overflows node[sid].
		node = new Section[8132];
		attr = new Attr[8132];
		node[sid] = this;
		// Keep this call ahead of subNode[0] to [3], which read requires, excludes, minInstances
		// and maxInstances.
		initHeaderAttr();
		this.name = new String[] {"BPG17", "", ""};
		subNode = new Section[34];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "A13", 13, Type.typeBool);
		subNode[7] = new Attr(this, this, "A14", 14, Type.typeCurrency);
		subNode[8] = new Attr(this, this, "A15", 15, Type.typeCurrency);
		subNode[9] = new Attr(this, this, "A16", 16, Type.typeCurrency);
		subNode[10] = new Attr(this, this, "A17", 17, Type.typeCurrency);
		subNode[11] = new Attr(this, this, "A20", 20, Type.typeInt);
		subNode[12] = new Attr(this, this, "A21", 21, Type.typeInt);
		subNode[13] = new Attr(this, this, "A22", 22, Type.typeInt);
		subNode[14] = new Attr(this, this, "A23", 23, Type.typeInt);
		subNode[15] = new Attr(this, this, "A24", 24, Type.typeInt);
		subNode[16] = new Attr(this, this, "A25", 25, Type.typeInt);
		subNode[17] = new Attr(this, this, "A26", 26, Type.typeInt);
		subNode[18] = new Attr(this, this, "A27", 27, Type.typeCurrency);
		subNode[19] = new Attr(this, this, "A28", 28, Type.typeCurrency);
		subNode[20] = new Attr(this, this, "A29", 29, Type.typeCurrency);
		subNode[21] = new Attr(this, this, "A30", 30, Type.typeCurrency);
		subNode[22] = new Attr(this, this, "A31", 31, Type.typeCurrency);
		// Page ids ascend from 35 to 1905. There are no pages sid8 or sid9.
		subNode[23] = new Page__BPG17__sid1(this, this, "sid1", 35);
		subNode[24] = new Page__BPG17__sid2(this, this, "sid2", 173);
		subNode[25] = new Page__BPG17__sid3(this, this, "sid3", 495);
		subNode[26] = new Page__BPG17__sid4(this, this, "sid4", 743);
		subNode[27] = new Page__BPG17__sid5(this, this, "sid5", 1083);
		subNode[28] = new Page__BPG17__sid6(this, this, "sid6", 1346);
		subNode[29] = new Page__BPG17__sid7(this, this, "sid7", 1440);
		subNode[30] = new Page__BPG17__sid10(this, this, "sid10", 1534);
		subNode[31] = new Page__BPG17__sid11(this, this, "sid11", 1696);
		subNode[32] = new Page__BPG17__sid12(this, this, "sid12", 1751);
		subNode[33] = new Page__BPG17__sid13(this, this, "sid13", 1905);
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
	}
}
