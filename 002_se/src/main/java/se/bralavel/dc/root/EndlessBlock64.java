/*
 * Builds one repeating block of the form with seven child sections: four integer control attrs
 * (row count, minimum, maximum, current row) and three fields, each created at a fixed slot
 * number. buildRef must run after the form's attr and node tables are filled, because it reaches
 * attrs and nodes by absolute index. It sets defaults, a counter, two restrictions and observers,
 * and ties each attr to the block at node 2788. reEvalOneRow then pushes a row-count change out to
 * its observers.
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

public class EndlessBlock64 extends Endless {
	
	// Attr numbers defined in formRoot.attr
	static final int attr__rowCount = 2789;
	static final int attr__rowCountMin = 2790;
	static final int attr__rowCountMax = 2791;
	static final int attr__currRowNo = 2792;

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();
		// The child hash is rebuilt on every call, but the superclass wiring runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired first, so the settings below act on attrs whose own buildRef has
		// already run.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Row count and minimum rows start at 1. Maximum starts at Integer.MAX_VALUE, which no int
		// count can exceed. Current row starts as nothing.
		attr[2789].setExpr(1);
		attr[2789].setEndlessParent((Endless) formRoot.node[2788]);
		attr[2790].setExpr(1);
		attr[2790].setEndlessParent((Endless) formRoot.node[2788]);
		attr[2791].setExpr(Integer.MAX_VALUE);
		attr[2791].setEndlessParent((Endless) formRoot.node[2788]);
		attr[2792].setExpr(ValueNothing.valueNothing);
		attr[2792].setEndlessParent((Endless) formRoot.node[2788]);
		// If attr 2794 already holds a value, it becomes that value plus 1, otherwise 1, so
		// successive evaluations give 1, 2, 3.
		attr[2794].setExpr(
				new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[2794], true)),
						new ExprAddInt(
								new VariableAttr(attr[2794], true),
								ValueInt.valueInt1),
						ValueInt.valueInt1));
		attr[2794].setEndlessParent((Endless) formRoot.node[2788]);
		attr[2794].setObserver(new AttrRef[] { 
				new EndlessInfo(attr[2794], 3) });
		attr[2796].setExpr(ValueNothing.valueNothing);
		attr[2796].setEndlessParent((Endless) formRoot.node[2788]);
		// Whenever attr 2796 holds anything, it sends "Set" with 2 to node 2795, the slot of the
		// first radio field, and attr 607 is told of its changes.
		attr[2796].setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[2796], false)),
				new Expr[] {
						new ActionSend(node[2795], "Set", new Expr[] {
								ValueInt.valueInt2 }) }));
		attr[2796].setObserver(attr[607]);
		attr[2798].setExpr(ValueNothing.valueNothing);
		attr[2798].setEndlessParent((Endless) formRoot.node[2788]);
		// The same rule applies to attr 2798, which sends "Set" with 3 to node 2797, the second
		// radio field's slot.
		attr[2798].setRestriction(new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[2798], false)),
				new Expr[] {
						new ActionSend(node[2797], "Set", new Expr[] {
								ValueInt.valueInt3 }) }));
	}

	/**
	 * The superclass sees null names here, because the single name is wrapped into an array only
	 * after construction.
	 */
	public EndlessBlock64(
			final Form formRoot, final Section parentSection,
			final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public EndlessBlock64(
			final Form formRoot, final Section parentSection,
			final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The four control attrs must stay at indices 0 to 3, because buildRef casts exactly those
		// to Attr and reEvalOneRow reads index 0.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formRoot, this,
				"RowCount", attr__rowCount, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,
				"MinRows", attr__rowCountMin, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this,
				"MaxRows", attr__rowCountMax, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this,
				"CurrRow", attr__currRowNo, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this,
				Cache.FieldSpecA.codeF1, 2793);
		subNode[5] = new Field__RadioString(formRoot, this,
				new String[] { "F2", "", "35721" }, 2795);
		subNode[6] = new Field__RadioString(formRoot, this,
				Cache.FieldSpecA.codeF3, 2797);
	}

	/**
	 * Waking the observers of the row count attr re-evaluates whatever depends on it within the
	 * given env.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

}
