/*
 * A repeating-row section whose constructor builds fourteen child attributes and whose buildRef
 * then wires them in a fixed order. The order is: hash the children, run the base wiring once, run
 * each child's buildRef, mark the first four as row controls, give each form attribute by id its
 * starting expression, and point every child back at this section. The constructor must therefore
 * fill subNode before buildRef runs. reEvalOneRow reaches only the RowCount child.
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
 * Written from its creator (Page__B30S09__sid34, node 1152) and its siblings: the row controls at 1153 to 1156 and the attributes 1157, 1158, 1160, 1161, 1162, 1163, 1165, 1167, 1168, 1169, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__B30S09__sid34__Endless43 extends Endless {
	public final void buildRef() {
		// The indices used below on this form-wide array are the same literal sids that the
		// constructor gives the children.
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// The base buildRef is skipped when buildRef_hasBeenCalled is already true, so calling
		// this again does not rerun it; the child loops below still run every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The bound 4 is fixed, so RowCount, MinRows, MaxRows and CurrRow must stay at indices 0
		// to 3 of subNode.
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the defaults
		// passed in the constructor; CurrRow and the ten others start as ValueNothing.
		attr[1153].setExpr(1);
		attr[1154].setExpr(1);
		attr[1155].setExpr(Integer.MAX_VALUE);
		attr[1156].setExpr(ValueNothing.valueNothing);
		attr[1157].setExpr(ValueNothing.valueNothing);
		attr[1158].setExpr(ValueNothing.valueNothing);
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1161].setExpr(ValueNothing.valueNothing);
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1163].setExpr(ValueNothing.valueNothing);
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1167].setExpr(ValueNothing.valueNothing);
		attr[1168].setExpr(ValueNothing.valueNothing);
		attr[1169].setExpr(ValueNothing.valueNothing);
		// Every entry is cast to Attr, so a child that is not an Attr would throw
		// ClassCastException here and in the control loop.
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	/**
	 * Only subNode[0], the RowCount attribute, is woken; the other thirteen children are not
	 * touched here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B30S09__sid34__Endless43(Form formRoot, Section parentSection, String name, int sid) {
		// The name array is null while the chained constructor runs and is replaced by a
		// one-element array only after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__B30S09__sid34__Endless43(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Fourteen slots means four row controls plus ten attributes; an unfilled slot stays null
		// and buildRef's loops would throw NullPointerException.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1153, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1154, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1155, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1156, Type.typeInt);
		// Each attribute's name is "A" followed by its sid, and its sid is a literal that does not
		// depend on the section's own sid.
		subNode[4] = new Attr(formRoot, this, "A1157", 1157, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "A1158", 1158, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "A1160", 1160, Type.typeInt);
		subNode[7] = new Attr(formRoot, this, "A1161", 1161, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A1162", 1162, Type.typeInt);
		subNode[9] = new Attr(formRoot, this, "A1163", 1163, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A1165", 1165, Type.typeInt);
		subNode[11] = new Attr(formRoot, this, "A1167", 1167, Type.typeInt);
		subNode[12] = new Attr(formRoot, this, "A1168", 1168, Type.typeInt);
		subNode[13] = new Attr(formRoot, this, "A1169", 1169, Type.typeInt);
	}
}
