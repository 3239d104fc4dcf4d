/*
 * Defines one repeating row group of 13 child sections and wires their formulas and change
 * notifications. The constructor creates the children: four row-control attributes numbered 143 to
 * 146 and nine field sections numbered 147 to 169. buildRef then reaches into formRoot.attr by
 * absolute index, attaching expressions and observers and binding each listed attribute to node
 * 142 as its endless parent. Input values flow through observer lists to the derived sums, and
 * from there to attributes 341, 322, 343, 328 and 315 outside this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR475__sid1__Endless5 extends Endless {

	/**
	 * Order matters here. The subnode hash is set up first. The inherited build runs unless
	 * buildRef_hasBeenCalled is already set. Every child builds its own references before the
	 * control attributes are flagged and expressions are attached.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		int i;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow empty.
		attr[143].setExpr(1);
		attr[143].setEndlessParent((Endless) formRoot.node[142]);
		attr[144].setExpr(1);
		attr[144].setEndlessParent((Endless) formRoot.node[142]);
		attr[145].setExpr(Integer.MAX_VALUE);
		attr[145].setEndlessParent((Endless) formRoot.node[142]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setEndlessParent((Endless) formRoot.node[142]);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setEndlessParent((Endless) formRoot.node[142]);
		// An input lists the attributes whose expressions read it, so a change re-evaluates them.
		// Keep each observer list in step with the expressions below when editing either.
		attr[148].setObserver(new EndlessInfo(attr[149], 2));
		// Flag attribute: NOT(NOT attr[366] AND notEmpty(attr[148])) is true when attr[366] is
		// true or attr[148] is empty. For example, attr[366] false with attr[148] filled gives
		// false.
		attr[149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[148], false)))));
		attr[149].setEndlessParent((Endless) formRoot.node[142]);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setEndlessParent((Endless) formRoot.node[142]);
		attr[151].setDecimals(0);
		// attr[151] feeds both the sum in attr[161] and its own flag attr[152].
		attr[151].setObserver(new AttrRef[] {new EndlessInfo(attr[161], 2), new EndlessInfo(attr[152], 2)});
		attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[151], false)))));
		attr[152].setEndlessParent((Endless) formRoot.node[142]);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setEndlessParent((Endless) formRoot.node[142]);
		attr[154].setDecimals(0);
		attr[154].setObserver(new AttrRef[] {new EndlessInfo(attr[164], 2), new EndlessInfo(attr[155], 2)});
		attr[155].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[154], false)))));
		attr[155].setEndlessParent((Endless) formRoot.node[142]);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless) formRoot.node[142]);
		attr[157].setDecimals(0);
		attr[157].setObserver(new EndlessInfo(attr[161], 2));
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setEndlessParent((Endless) formRoot.node[142]);
		attr[159].setDecimals(0);
		attr[159].setObserver(new EndlessInfo(attr[164], 2));
		// Sum of attr[151] and attr[157], stored with 0 decimals: 1000 and 200 give 1200.
		attr[161].setExpr(new ExprAddDouble(new VariableAttr(attr[151], false), new VariableAttr(attr[157], false)));
		attr[161].setEndlessParent((Endless) formRoot.node[142]);
		attr[161].setDecimals(0);
		// Besides its in-group dependants attr[167] and attr[162], a change here goes directly to
		// attr[341] and attr[322], which are not wrapped in EndlessInfo.
		attr[161].setObserver(new AttrRef[] {attr[341], attr[322], new EndlessInfo(attr[167], 2), new EndlessInfo(attr[162], 2)});
		attr[162].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[161], false)))));
		attr[162].setEndlessParent((Endless) formRoot.node[142]);
		// attr[154] minus attr[159], so operand order matters: 500 and 100 give 400.
		attr[164].setExpr(new ExprSubDouble(new VariableAttr(attr[154], false), new VariableAttr(attr[159], false)));
		attr[164].setEndlessParent((Endless) formRoot.node[142]);
		attr[164].setDecimals(0);
		attr[164].setObserver(new AttrRef[] {attr[343], attr[328], new EndlessInfo(attr[167], 2), new EndlessInfo(attr[165], 2)});
		attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[164], false)))));
		attr[165].setEndlessParent((Endless) formRoot.node[142]);
		// Total of the two derived values, so the example gives 1200 + 400 = 1600. It notifies
		// attr[315] and its flag attr[168].
		attr[167].setExpr(new ExprAddDouble(new VariableAttr(attr[161], false), new VariableAttr(attr[164], false)));
		attr[167].setEndlessParent((Endless) formRoot.node[142]);
		attr[167].setDecimals(0);
		attr[167].setObserver(new AttrRef[] {attr[315], new EndlessInfo(attr[168], 2)});
		attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[167], false)))));
		attr[168].setEndlessParent((Endless) formRoot.node[142]);
		// attr[170] reads itself with the VariableAttr flag true, where every other reference
		// passes false. If ExprAnythingIn finds a value, the result is that value plus 1, so 2
		// becomes 3; otherwise it is 1.
		attr[170].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[170], true)),
			new ExprAddInt(
				new VariableAttr(attr[170], true),
				ValueInt.valueInt1
			),
			ValueInt.valueInt1
		));
		attr[170].setEndlessParent((Endless) formRoot.node[142]);
		// The attribute observes itself with EndlessInfo code 3, while every other EndlessInfo in
		// this method uses 2.
		attr[170].setObserver(new AttrRef[] {new EndlessInfo(attr[170], 3)});
	}

	/**
	 * Re-evaluation of one row consists only of waking the observers registered on the RowCount
	 * attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array once the
	 * superclass constructor has run.
	 */
	public Endless__BPR475__sid1__Endless5(Form formRoot, Section parent, String name, int number) {
		this(formRoot, parent, (String[])null, number);
		super.name = new String[] {name};
	}

	public Endless__BPR475__sid1__Endless5(Form formRoot, Section parent, String[] name, int number) {
		super(formRoot, parent, name, number);
		// The size 13 must match the children created below, because buildRef visits every slot
		// and casts slots 0 to 3 to Attr.
		this.subNode = new Section[13];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 143, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 144, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 145, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 146, Type.typeInt);
		// Child numbers leave gaps (147, 150, 153, and so on), and buildRef configures the attr
		// indices in those gaps, such as 148 and 149 after 147.
		this.subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F78", "AktieindkInvesteringsbevisNavnPerson1", ""}, 147, 0);
		this.subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F79", "AktieindkInvesteringsbevisUdlodningPerson1", ""}, 150, 0);
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F80", "AktieindkInvesteringsbevisAvancePerson1", ""}, 153, 0);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F104", "AktieindkInvesteringsbevisUdlodningUSkatPerson1", ""}, 156);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F105", "AktieindkInvesteringsbevisTabPerson1", ""}, 158);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F106", "AktieindkInvesteringsbevisSamletUdlodningPerson1", ""}, 160, 0);
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F107", "AktieindkInvesteringsbevisSamletAvancePerson1", ""}, 163, 0);
		this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F81", "AktieindkInvesteringsbevisIAltPerson1", ""}, 166, 0);
		this.subNode[12] = new Field__StandardAmount(formRoot, this, new String[] {"F82", "EndlessRowCount", ""}, 169);

	}

}
