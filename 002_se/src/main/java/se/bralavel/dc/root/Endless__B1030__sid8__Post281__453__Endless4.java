/*
 * Sets up one repeating row group: the constructor creates fifteen child attributes (row count,
 * row limits, current row and eleven columns). buildRef needs that array filled; it gives each
 * child a starting expression and links it back to this group.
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
 * Written from its creator (Group__B1030__sid8__Post281__453, node 3701) and its siblings: the row controls at 3702 to 3705 and the attributes 3707, 3709, 3711, 3712, 3714, 3725, 3726, 3727, 3731, 3737, 3740, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B1030__sid8__Post281__453__Endless4 extends Endless {
	/**
	 * Skips the base buildRef when buildRef_hasBeenCalled is already set. Every child is built
	 * before any expression is assigned, so no child build in this call replaces them.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Only slots 0 to 3 are row controls; the columns from slot 4 on are not flagged.
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// Indices equal the ids given in the constructor. 1, 1 and Integer.MAX_VALUE repeat its
		// defaults, while CurrRow and every column start as ValueNothing.
		attr[3702].setExpr(1);
		attr[3703].setExpr(1);
		attr[3704].setExpr(Integer.MAX_VALUE);
		attr[3705].setExpr(ValueNothing.valueNothing);
		attr[3707].setExpr(ValueNothing.valueNothing);
		attr[3709].setExpr(ValueNothing.valueNothing);
		attr[3711].setExpr(ValueNothing.valueNothing);
		attr[3712].setExpr(ValueNothing.valueNothing);
		attr[3714].setExpr(ValueNothing.valueNothing);
		attr[3725].setExpr(ValueNothing.valueNothing);
		attr[3726].setExpr(ValueNothing.valueNothing);
		attr[3727].setExpr(ValueNothing.valueNothing);
		attr[3731].setExpr(ValueNothing.valueNothing);
		attr[3737].setExpr(ValueNothing.valueNothing);
		attr[3740].setExpr(ValueNothing.valueNothing);
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	/**
	 * Only the observers of slot 0, the RowCount attribute, are woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The name is null while the other constructor runs and becomes a one-element array
	 * afterwards.
	 */
	public Endless__B1030__sid8__Post281__453__Endless4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B1030__sid8__Post281__453__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts and walks every slot, so the array size must equal the number of filled
		// slots; slots 10 and 12 hold currency columns.
		subNode = new Section[15];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3702, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 3703, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 3704, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 3705, Type.typeInt);
		subNode[4] = new Attr(formRoot, this, "A3707", 3707, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "A3709", 3709, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "A3711", 3711, Type.typeInt);
		subNode[7] = new Attr(formRoot, this, "A3712", 3712, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A3714", 3714, Type.typeInt);
		subNode[9] = new Attr(formRoot, this, "A3725", 3725, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A3726", 3726, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "A3727", 3727, Type.typeInt);
		subNode[12] = new Attr(formRoot, this, "A3731", 3731, Type.typeCurrency);
		subNode[13] = new Attr(formRoot, this, "A3737", 3737, Type.typeInt);
		subNode[14] = new Attr(formRoot, this, "A3740", 3740, Type.typeInt);
	}
}
