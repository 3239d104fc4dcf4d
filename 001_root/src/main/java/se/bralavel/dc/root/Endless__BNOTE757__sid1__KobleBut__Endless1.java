/*
 * Builds a small repeating row group: the constructor adds the four row-control attributes in
 * slots 113 to 116 and a radio field at index 117. buildRef sets the control attributes' defaults,
 * marks them as endless controls and parents them and attr[118] to formRoot.node[112]. It also
 * gives attr[118] a restriction whose action targets the radio field's node. The constructor must
 * run first, because buildRef casts the subNode slots it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE757__sid1__KobleBut__Endless1 extends Endless {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		// Used only as the ActionSend target node[117] below.
		final Section[] node = formRoot.node;
		
		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Same defaults as the constructor gave slots 113 to 116: 1, 1, Integer.MAX_VALUE, and no
		// value.
		attr[113].setExpr( 1);
		attr[113].setEndlessParent((Endless)formRoot.node[112]);
		attr[114].setExpr( 1);
		attr[114].setEndlessParent((Endless)formRoot.node[112]);
		attr[115].setExpr( Integer.MAX_VALUE);
		attr[115].setEndlessParent((Endless)formRoot.node[112]);
		attr[116].setExpr( ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless)formRoot.node[112]);
		attr[118].setExpr( ValueNothing.valueNothing);
		attr[118].setEndlessParent((Endless)formRoot.node[112]);
		// The condition is that attr[118] holds any value. The action sends "Set" with 0 to
		// node[117], the index the constructor assigned to the radio field.
		attr[118].setRestriction(new Restriction( new ExprAnythingIn( new VariableAttr( attr[118], false)), new Expr[]{new ActionSend( node[117], "Set", new Expr[]{ValueInt.valueInt0})}));
	}

	/**
	 * Re-evaluation wakes only the row-count attribute's observers.
	 */
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	public Endless__BNOTE757__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Slots 0 to 3 must stay Attr instances for buildRef's casts, and slot 0 must stay the row
	 * count for reEvalOneRow.
	 */
	public Endless__BNOTE757__sid1__KobleBut__Endless1(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 113, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 114, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 115, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 116, Type.typeInt);
		subNode[4] = new Field__RadioString(formRoot, this, new String[]{"F5", "RowManagerLines", ""}, 117);
	}
}
