/*
 * Builds one repeating row group with fourteen children: four row controls followed by ten int
 * columns. The constructor places them in fixed slots; buildRef, which needs those slots filled,
 * builds each child, flags the controls, seeds every expression and sets this group as each
 * child's parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Written from its creator (Page__B30S09__sid32, node 1084) and its siblings: the row controls at 1085 to 1088 and the attributes 1089, 1090, 1092, 1093, 1094, 1095, 1097, 1098, 1099, 1101, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B30S09__sid32__Endless41 extends Endless {
	/**
	 * When buildRef_hasBeenCalled is already true the base buildRef is skipped; all child builds
	 * finish before the expressions below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Only slots 0 to 3 are flagged; slots 4 to 13 hold columns.
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// RowCount 1, MinRows 1 and MaxRows Integer.MAX_VALUE repeat the constructor defaults.
		attr[1085].setExpr(1);
		attr[1086].setExpr(1);
		attr[1087].setExpr(Integer.MAX_VALUE);
		// CurrRow and each of the ten columns start as ValueNothing.
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1094].setExpr(ValueNothing.valueNothing);
		attr[1095].setExpr(ValueNothing.valueNothing);
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1098].setExpr(ValueNothing.valueNothing);
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1101].setExpr(ValueNothing.valueNothing);
		// Parent links are the final step.
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	/**
	 * Only the RowCount attribute's observers are woken here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The name stays null while the array constructor runs and is wrapped as a single element
	 * afterwards.
	 */
	public Endless__B30S09__sid32__Endless41(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B30S09__sid32__Endless41(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must equal the filled slots, because buildRef casts and calls into every
		// element.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1085, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1086, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1087, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1088, Type.typeInt);
		subNode[4] = new Attr(formRoot, this, "A1089", 1089, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "A1090", 1090, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "A1092", 1092, Type.typeInt);
		subNode[7] = new Attr(formRoot, this, "A1093", 1093, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A1094", 1094, Type.typeInt);
		subNode[9] = new Attr(formRoot, this, "A1095", 1095, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A1097", 1097, Type.typeInt);
		subNode[11] = new Attr(formRoot, this, "A1098", 1098, Type.typeInt);
		subNode[12] = new Attr(formRoot, this, "A1099", 1099, Type.typeInt);
		subNode[13] = new Attr(formRoot, this, "A1101", 1101, Type.typeInt);
	}
}
