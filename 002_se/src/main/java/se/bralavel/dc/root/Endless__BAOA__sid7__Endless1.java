/*
 * A repeating-row section with four row controls at 1187 to 1190 and thirty attributes. Two of
 * these attributes are currency, at 1194 and 1201, and the rest are int. The constructor fills a
 * thirty-four-slot subNode, and buildRef then depends on every slot being filled. buildRef hashes
 * the children and runs the base wiring unless it has already run. Then, in this order, it builds
 * each child, flags indices 0 to 3 as row controls, seeds each attribute's expression through the
 * form-wide attr array by sid, and sets this section as each child's endless parent. reEvalOneRow
 * wakes only the RowCount child. The sids of the thirty attributes have gaps, so they cannot be
 * computed from a loop index.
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
 * Written from its creator (Page__BAOA__sid7, node 1186) and its siblings: the row controls at 1187 to 1190 and the attributes 1194, 1196, 1198, 1199, 1201, 1202, 1204, 1205, 1206, 1207, 1208, 1209, 1210, 1211, 1213, 1214, 1215, 1216, 1217, 1218, 1219, 1220, 1222, 1224, 1226, 1228, 1229, 1231, 1232, 1234, which other classes of the form read or write (types from that use).
 * It lacks the columns (fields) and rules that no file holds.
 */
public class Endless__BAOA__sid7__Endless1 extends Endless {
	public final void buildRef() {
		// The indices here are the literal sids from the constructor, not positions in subNode, so
		// for example attr[1194] is the child at subNode[4].
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// If buildRef_hasBeenCalled is already true, the base method is skipped; everything after
		// this point still runs on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The fixed bound 4 covers RowCount, MinRows, MaxRows and CurrRow, which must keep indices
		// 0 to 3.
		for (int i = 0; i < 4; i++)
			((Attr) subNode[i]).setEndlessCtrl(true);
		// RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, the same defaults their
		// constructors receive; CurrRow gets ValueNothing.
		attr[1187].setExpr(1);
		attr[1188].setExpr(1);
		attr[1189].setExpr(Integer.MAX_VALUE);
		attr[1190].setExpr(ValueNothing.valueNothing);
		// Each of the thirty attributes starts as ValueNothing, the currency ones at 1194 and 1201
		// included; every sid here must match one created in the constructor.
		attr[1194].setExpr(ValueNothing.valueNothing);
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1199].setExpr(ValueNothing.valueNothing);
		attr[1201].setExpr(ValueNothing.valueNothing);
		attr[1202].setExpr(ValueNothing.valueNothing);
		attr[1204].setExpr(ValueNothing.valueNothing);
		attr[1205].setExpr(ValueNothing.valueNothing);
		attr[1206].setExpr(ValueNothing.valueNothing);
		attr[1207].setExpr(ValueNothing.valueNothing);
		attr[1208].setExpr(ValueNothing.valueNothing);
		attr[1209].setExpr(ValueNothing.valueNothing);
		attr[1210].setExpr(ValueNothing.valueNothing);
		attr[1211].setExpr(ValueNothing.valueNothing);
		attr[1213].setExpr(ValueNothing.valueNothing);
		attr[1214].setExpr(ValueNothing.valueNothing);
		attr[1215].setExpr(ValueNothing.valueNothing);
		attr[1216].setExpr(ValueNothing.valueNothing);
		attr[1217].setExpr(ValueNothing.valueNothing);
		attr[1218].setExpr(ValueNothing.valueNothing);
		attr[1219].setExpr(ValueNothing.valueNothing);
		attr[1220].setExpr(ValueNothing.valueNothing);
		attr[1222].setExpr(ValueNothing.valueNothing);
		attr[1224].setExpr(ValueNothing.valueNothing);
		attr[1226].setExpr(ValueNothing.valueNothing);
		attr[1228].setExpr(ValueNothing.valueNothing);
		attr[1229].setExpr(ValueNothing.valueNothing);
		attr[1231].setExpr(ValueNothing.valueNothing);
		attr[1232].setExpr(ValueNothing.valueNothing);
		attr[1234].setExpr(ValueNothing.valueNothing);
		// Every child is cast to Attr, so only Attr instances or subclasses may be placed in
		// subNode.
		for (int i = 0; i < subNode.length; i++)
			((Attr) subNode[i]).setEndlessParent(this);
	}

	/**
	 * Only subNode[0], the RowCount attribute, has wakeObservers called on it.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BAOA__sid7__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The chained constructor sees a null name array, and this constructor sets the
		// one-element array after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless__BAOA__sid7__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Thirty-four slots are four controls plus thirty attributes; a slot left null makes
		// buildRef throw NullPointerException.
		subNode = new Section[34];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1187, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1188, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1189, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1190, Type.typeInt);
		// This attribute and A1201 use Type.typeCurrency; every other attribute in this section
		// uses Type.typeInt.
		subNode[4] = new Attr(formRoot, this, "A1194", 1194, Type.typeCurrency);
		// The sids are not contiguous: for example 1195, 1197 and 1200 are absent, so each subNode
		// index must be paired with its sid by hand.
		subNode[5] = new Attr(formRoot, this, "A1196", 1196, Type.typeInt);
		subNode[6] = new Attr(formRoot, this, "A1198", 1198, Type.typeInt);
		subNode[7] = new Attr(formRoot, this, "A1199", 1199, Type.typeInt);
		subNode[8] = new Attr(formRoot, this, "A1201", 1201, Type.typeCurrency);
		subNode[9] = new Attr(formRoot, this, "A1202", 1202, Type.typeInt);
		subNode[10] = new Attr(formRoot, this, "A1204", 1204, Type.typeInt);
		subNode[11] = new Attr(formRoot, this, "A1205", 1205, Type.typeInt);
		subNode[12] = new Attr(formRoot, this, "A1206", 1206, Type.typeInt);
		subNode[13] = new Attr(formRoot, this, "A1207", 1207, Type.typeInt);
		subNode[14] = new Attr(formRoot, this, "A1208", 1208, Type.typeInt);
		subNode[15] = new Attr(formRoot, this, "A1209", 1209, Type.typeInt);
		subNode[16] = new Attr(formRoot, this, "A1210", 1210, Type.typeInt);
		subNode[17] = new Attr(formRoot, this, "A1211", 1211, Type.typeInt);
		subNode[18] = new Attr(formRoot, this, "A1213", 1213, Type.typeInt);
		subNode[19] = new Attr(formRoot, this, "A1214", 1214, Type.typeInt);
		subNode[20] = new Attr(formRoot, this, "A1215", 1215, Type.typeInt);
		subNode[21] = new Attr(formRoot, this, "A1216", 1216, Type.typeInt);
		subNode[22] = new Attr(formRoot, this, "A1217", 1217, Type.typeInt);
		subNode[23] = new Attr(formRoot, this, "A1218", 1218, Type.typeInt);
		subNode[24] = new Attr(formRoot, this, "A1219", 1219, Type.typeInt);
		subNode[25] = new Attr(formRoot, this, "A1220", 1220, Type.typeInt);
		subNode[26] = new Attr(formRoot, this, "A1222", 1222, Type.typeInt);
		subNode[27] = new Attr(formRoot, this, "A1224", 1224, Type.typeInt);
		subNode[28] = new Attr(formRoot, this, "A1226", 1226, Type.typeInt);
		subNode[29] = new Attr(formRoot, this, "A1228", 1228, Type.typeInt);
		subNode[30] = new Attr(formRoot, this, "A1229", 1229, Type.typeInt);
		subNode[31] = new Attr(formRoot, this, "A1231", 1231, Type.typeInt);
		subNode[32] = new Attr(formRoot, this, "A1232", 1232, Type.typeInt);
		subNode[33] = new Attr(formRoot, this, "A1234", 1234, Type.typeInt);
	}
}
