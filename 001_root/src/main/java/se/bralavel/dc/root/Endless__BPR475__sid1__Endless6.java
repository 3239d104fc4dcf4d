/*
 * Defines a second repeating row group with the same structure and formulas as the group built
 * over indices 143 to 170, shifted here to 171 to 199. The constructor creates four row-control
 * attributes (172 to 175) and nine field sections (176 to 198). buildRef, run after the form's
 * tables are filled, attaches expressions and observers by absolute index and binds each listed
 * attribute to node 171 as its endless parent. Derived values are pushed to attributes 373, 356,
 * 375, 358 and 349 outside the group.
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

public class Endless__BPR475__sid1__Endless6 extends Endless {

	/**
	 * The subnode hash comes first. The inherited build is skipped if buildRef_hasBeenCalled is
	 * set. Children must finish their own buildRef before the four control attributes are flagged.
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
		// Row-control starting values: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow
		// empty.
		attr[172].setExpr(1);
		attr[172].setEndlessParent((Endless) formRoot.node[171]);
		attr[173].setExpr(1);
		attr[173].setEndlessParent((Endless) formRoot.node[171]);
		attr[174].setExpr(Integer.MAX_VALUE);
		attr[174].setEndlessParent((Endless) formRoot.node[171]);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setEndlessParent((Endless) formRoot.node[171]);
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setEndlessParent((Endless) formRoot.node[171]);
		// attr[177] notifies only its flag attr[178], because no sum reads it.
		attr[177].setObserver(new EndlessInfo(attr[178], 2));
		// The flag is true when attr[366] is true or attr[177] is empty. With attr[366] false and
		// attr[177] filled, it is false.
		attr[178].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[177], false)))));
		attr[178].setEndlessParent((Endless) formRoot.node[171]);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setEndlessParent((Endless) formRoot.node[171]);
		attr[180].setDecimals(0);
		// A change to attr[180] re-evaluates both the sum in attr[190] and the flag in attr[181].
		attr[180].setObserver(new AttrRef[] {new EndlessInfo(attr[190], 2), new EndlessInfo(attr[181], 2)});
		attr[181].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[180], false)))));
		attr[181].setEndlessParent((Endless) formRoot.node[171]);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setEndlessParent((Endless) formRoot.node[171]);
		attr[183].setDecimals(0);
		attr[183].setObserver(new AttrRef[] {new EndlessInfo(attr[193], 2), new EndlessInfo(attr[184], 2)});
		attr[184].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[183], false)))));
		attr[184].setEndlessParent((Endless) formRoot.node[171]);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setEndlessParent((Endless) formRoot.node[171]);
		attr[186].setDecimals(0);
		attr[186].setObserver(new EndlessInfo(attr[190], 2));
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setEndlessParent((Endless) formRoot.node[171]);
		attr[188].setDecimals(0);
		attr[188].setObserver(new EndlessInfo(attr[193], 2));
		// Sum of attr[180] and attr[186], with 0 decimals: 300 and 50 give 350.
		attr[190].setExpr(new ExprAddDouble(new VariableAttr(attr[180], false), new VariableAttr(attr[186], false)));
		attr[190].setEndlessParent((Endless) formRoot.node[171]);
		attr[190].setDecimals(0);
		// Plain entries attr[373] and attr[356] are notified directly. The EndlessInfo entries
		// with code 2 reach attr[196] and attr[191].
		attr[190].setObserver(new AttrRef[] {attr[373], attr[356], new EndlessInfo(attr[196], 2), new EndlessInfo(attr[191], 2)});
		attr[191].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[190], false)))));
		attr[191].setEndlessParent((Endless) formRoot.node[171]);
		// attr[183] minus attr[188]: 800 and 300 give 500. Swapping the operands flips the sign.
		attr[193].setExpr(new ExprSubDouble(new VariableAttr(attr[183], false), new VariableAttr(attr[188], false)));
		attr[193].setEndlessParent((Endless) formRoot.node[171]);
		attr[193].setDecimals(0);
		attr[193].setObserver(new AttrRef[] {attr[375], attr[358], new EndlessInfo(attr[196], 2), new EndlessInfo(attr[194], 2)});
		attr[194].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[193], false)))));
		attr[194].setEndlessParent((Endless) formRoot.node[171]);
		// Combines the two derived values, so the example gives 350 + 500 = 850. It notifies
		// attr[349] and its flag attr[197].
		attr[196].setExpr(new ExprAddDouble(new VariableAttr(attr[190], false), new VariableAttr(attr[193], false)));
		attr[196].setEndlessParent((Endless) formRoot.node[171]);
		attr[196].setDecimals(0);
		attr[196].setObserver(new AttrRef[] {attr[349], new EndlessInfo(attr[197], 2)});
		attr[197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])), new ExprNotEmpty(new VariableAttr(attr[196], false)))));
		attr[197].setEndlessParent((Endless) formRoot.node[171]);
		// attr[199] reads itself with the VariableAttr flag true. An existing value n yields n +
		// 1; with nothing in it, the result is 1.
		attr[199].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[199], true)),
			new ExprAddInt(
				new VariableAttr(attr[199], true),
				ValueInt.valueInt1
			),
			ValueInt.valueInt1
		));
		attr[199].setEndlessParent((Endless) formRoot.node[171]);
		// This is the only self-observer, and the only EndlessInfo here with code 3.
		attr[199].setObserver(new AttrRef[] {new EndlessInfo(attr[199], 3)});
	}

	/**
	 * Re-evaluates one row by waking the observers on RowCount in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Builds through the array constructor with a null name, then sets a one-element name array.
	 */
	public Endless__BPR475__sid1__Endless6(Form formRoot, Section parent, String name, int number) {
		this(formRoot, parent, (String[])null, number);
		super.name = new String[] {name};
	}

	public Endless__BPR475__sid1__Endless6(Form formRoot, Section parent, String[] name, int number) {
		super(formRoot, parent, name, number);
		// The 13 slots must all be filled, because buildRef calls buildRef on every entry without
		// a null check.
		this.subNode = new Section[13];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 172, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 173, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 174, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 175, Type.typeInt);
		// buildRef configures the attr indices between these child numbers, for example 177 and
		// 178 after 176.
		this.subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F95", "AktieindkInvesteringsbevisNavnPerson2", ""}, 176, 0);
		this.subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F96", "AktieindkInvesteringsbevisUdlodningPerson2", ""}, 179, 0);
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F97", "AktieindkInvesteringsbevisAvancePerson2", ""}, 182, 0);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F112", "AktieindkInvesteringsbevisUdlodningMSkatPerson2", ""}, 185);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F113", "AktieindkInvesteringbevisTabPerson2", ""}, 187);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F114", "AktieindkInvesteringsbevisSamletUdlodningPerson2", ""}, 189, 0);
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F115", "AktieindkInvesteringsbevisSamletAvancePerson2", ""}, 192, 0);
		this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F98", "AktieindkInvesteringsbevisIAltPerson2", ""}, 195, 0);
		this.subNode[12] = new Field__StandardAmount(formRoot, this, new String[] {"F99", "EndlessRowCount", ""}, 198);

	}

}
