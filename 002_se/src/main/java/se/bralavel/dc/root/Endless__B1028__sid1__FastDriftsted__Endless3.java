/*
 * Declares a repeating row group under node[54] holding two radio fields and an amount field next
 * to the usual RowCount, MinRows, MaxRows and CurrRow attributes. After the constructor has filled
 * subNode, buildRef sets each attribute's default expression and endless parent. It attaches
 * restrictions to attr[60] and attr[63] that send "Set" to the radio nodes node[59] and node[62].
 * It also makes attr[66] recompute itself by adding one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1028__sid1__FastDriftsted__Endless3 extends Endless {

	/**
	 * Waking RowCount's observers is the only re-evaluation done for a row here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is true, yet each child's buildRef
		// and the settings below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// RowCount, MinRows, MaxRows and CurrRow control the rows
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// The defaults 1, 1 and Integer.MAX_VALUE repeat the constructor's initial values for
		// RowCount, MinRows and MaxRows and must stay equal to them.
		attr[55].setExpr(1);
		attr[55].setEndlessParent((Endless) node[54]);
		attr[56].setExpr(1);
		attr[56].setEndlessParent((Endless) node[54]);
		attr[57].setExpr(Integer.MAX_VALUE);
		attr[57].setEndlessParent((Endless) node[54]);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setEndlessParent((Endless) node[54]);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless) node[54]);
		// once a value is chosen, send "Set" to the radio field
		attr[60].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[60], false)),
				new Expr[] { new ActionSend(node[59], "Set", new Expr[] { Cache.c1.i181 }) }));
		// attr[60] has a single observer, attr[355], passed without an array.
		attr[60].setObserver(attr[355]);
		// attr[61] and attr[64] both read attr[73], which sits outside this group.
		attr[61].setExpr(new VariableAttr(attr[73]));
		attr[61].setEndlessParent((Endless) node[54]);
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setEndlessParent((Endless) node[54]);
		// Same pattern as attr[60], but the action goes to node[62] with Cache.c1.i258 as its
		// argument, and attr[63] gets no observer.
		attr[63].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[63], false)),
				new Expr[] { new ActionSend(node[62], "Set", new Expr[] { Cache.c1.i258 }) }));
		attr[64].setExpr(new VariableAttr(attr[73]));
		attr[64].setEndlessParent((Endless) node[54]);
		// When the VariableAttr of attr[66] with the true flag holds a value, the result is that
		// value plus one, otherwise 1; for example a held value of 4 gives 5 and an empty one
		// gives 1.
		attr[66].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[66], true)),
				new ExprAddInt(new VariableAttr(attr[66], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[66].setEndlessParent((Endless) node[54]);
		// attr[66] lists itself through EndlessInfo with code 3, so its own change wakes its
		// expression, which reads attr[66].
		attr[66].setObserver(new AttrRef[] {
				new EndlessInfo(attr[66], 3),
		});

	}

	public Endless__B1028__sid1__FastDriftsted__Endless3(Form formRoot, Section parentSection,
			String name, int sid) {
		// A null name array goes to super first; the single name is stored as a one-element array
		// afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1028__sid1__FastDriftsted__Endless3(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[7];
		// Ids 55 to 58 must match the indices buildRef uses for these attributes.
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 55,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 56,
				Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 57,
				Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 58,
				Type.typeInt);
		// Field sids 59, 62 and 65 line up with node[59] and node[62], the targets of the "Set"
		// actions in buildRef.
		this.subNode[4] = new Field__RadioString(formRoot, this, new String[] { "F31", "", "37793" }, 59, 0);
		this.subNode[5] = new Field__RadioString(formRoot, this, Cache.c1.f186, 62, 0);
		this.subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f187, 65);

	}

}
