/*
 * Wires one repeating row group into the form-wide model. The constructor creates thirteen
 * children: four row-control attrs followed by nine fields, each given a sid. buildRef later uses
 * those same numbers as indices into formRoot.attr to attach defaults, expressions, decimals,
 * observers and the owning group at formRoot.node[111]. A calculated attr reads others through
 * VariableAttr, and each attr that is read lists its readers as observers. reEvalOneRow restarts
 * that chain from the RowCount attr, and buildRef relies on the constructor having filled subNode
 * first.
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

public class Endless__BPR477__sid1__Endless6 extends Endless {

	/**
	 * Runs the parent setup only while buildRef_hasBeenCalled is false, then lets each child build
	 * its own references, then applies the per-attr settings below.
	 */
	public final void buildRef() {  // attr-indexed in formRoot

		Attr     [] attr = formRoot.attr;
		Section  [] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The loop length comes from subNode, so a slot left null in the constructor would throw a
		// NullPointerException here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

			// RowCount, #112
		attr[112].setExpr(1);
		// formRoot.node[111] is cast to Endless for every attr below, so that slot must hold an
		// Endless or a ClassCastException is thrown; the defaults here match those given to the
		// RowCount, MinRows and MaxRows constructors.
		attr[112].setEndlessParent((Endless)formRoot.node[111]);

			// MinRows, #113
		attr[113].setExpr(1);
		attr[113].setEndlessParent((Endless)formRoot.node[111]);

			// MaxRows, #114
		attr[114].setExpr(Integer.MAX_VALUE);
		attr[114].setEndlessParent((Endless)formRoot.node[111]);

			// CurrRow, #115
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setEndlessParent((Endless)formRoot.node[111]);

		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setEndlessParent((Endless)formRoot.node[111]);
		// attr[118] is registered on attr[117] because its expression below reads attr[117].
		attr[117].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[118], 2));

		// By De Morgan this is true when attr[250] is true or attr[117] is empty, and false only
		// when attr[250] is false and attr[117] holds a value; attrs 121, 124, 131, 134 and 137
		// repeat this shape, each checking the attr just before it.
		attr[118].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(attr[250])
					),
						new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(attr[117], false)
					)
				)
			)
		);
		attr[118].setEndlessParent((Endless)formRoot.node[111]);

		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setEndlessParent((Endless)formRoot.node[111]);
		attr[120].setDecimals(0);
		// Both readers of attr[120], the sum in attr[130] and the check in attr[121], are listed;
		// keep this list in step with the expressions that read attr[120].
		attr[120].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.EndlessInfo(attr[130], 2),
			new se.bralavel.dc.base.EndlessInfo(attr[121], 2),
		});

		attr[121].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(attr[250])
					),
						new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(attr[120], false)
					)
				)
			)
		);
		attr[121].setEndlessParent((Endless)formRoot.node[111]);

		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setEndlessParent((Endless)formRoot.node[111]);
		attr[123].setDecimals(0);
		// attr[123] feeds the difference in attr[133] and the check in attr[124].
		attr[123].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.EndlessInfo(attr[133], 2),
			new se.bralavel.dc.base.EndlessInfo(attr[124], 2),
		});

		attr[124].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(attr[250])
					),
						new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(attr[123], false)
					)
				)
			)
		);
		attr[124].setEndlessParent((Endless)formRoot.node[111]);

		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setEndlessParent((Endless)formRoot.node[111]);
		attr[126].setDecimals(0);
		attr[126].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[130], 2));

		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setEndlessParent((Endless)formRoot.node[111]);
		attr[128].setDecimals(0);
		attr[128].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[133], 2));

		// Adds attr[120] and attr[126], so 500 and 200 give 700.
		attr[130].setExpr(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[120], false),
				new se.bralavel.dc.base.VariableAttr(attr[126], false)
			)
		);
		attr[130].setEndlessParent((Endless)formRoot.node[111]);
		attr[130].setDecimals(0);
		// attr[257] and attr[240] are registered directly, without an EndlessInfo wrapper.
		attr[130].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[257],
			attr[240],
			new se.bralavel.dc.base.EndlessInfo(attr[136], 2),
			new se.bralavel.dc.base.EndlessInfo(attr[131], 2),
		});

		attr[131].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(attr[250])
					),
						new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(attr[130], false)
					)
				)
			)
		);
		attr[131].setEndlessParent((Endless)formRoot.node[111]);

		// Subtracts attr[128] from attr[123], so 1000 minus 300 gives 700.
		attr[133].setExpr(
			new se.bralavel.dc.base.ExprSubDouble(
				new se.bralavel.dc.base.VariableAttr(attr[123], false),
				new se.bralavel.dc.base.VariableAttr(attr[128], false)
			)
		);
		attr[133].setEndlessParent((Endless)formRoot.node[111]);
		attr[133].setDecimals(0);
		attr[133].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[259],
			attr[242],
			new se.bralavel.dc.base.EndlessInfo(attr[136], 2),
			new se.bralavel.dc.base.EndlessInfo(attr[134], 2),
		});

		attr[134].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(attr[250])
					),
						new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(attr[133], false)
					)
				)
			)
		);
		attr[134].setEndlessParent((Endless)formRoot.node[111]);

		// Adds the sum and the difference above, so the example values give 700 + 700 = 1400.
		attr[136].setExpr(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[130], false),
				new se.bralavel.dc.base.VariableAttr(attr[133], false)
			)
		);
		attr[136].setEndlessParent((Endless)formRoot.node[111]);
		attr[136].setDecimals(0);
		attr[136].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[233],
			new se.bralavel.dc.base.EndlessInfo(attr[137], 2),
		});

		attr[137].setExpr(
			new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(attr[250])
					),
						new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(attr[136], false)
					)
				)
			)
		);
		attr[137].setEndlessParent((Endless)formRoot.node[111]);

			// running row counter, #139
		attr[139].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[139], true)
				),
				new se.bralavel.dc.base.ExprAddInt(
					new se.bralavel.dc.base.VariableAttr(attr[139], true),
					se.bralavel.dc.base.ValueInt.valueInt1
				),
				se.bralavel.dc.base.ValueInt.valueInt1
			)
		);
		// The counter expression above reads its own value: with no value it yields 1, and with 3
		// it yields 4; it is its own observer, wrapped with 3 where the other entries use 2.
		attr[139].setEndlessParent((Endless)formRoot.node[111]);
		attr[139].setObserver(new se.bralavel.dc.base.AttrRef[] {
			new se.bralavel.dc.base.EndlessInfo(attr[139], 3),
		});
	}



	/**
	 * Works only while subNode[0] is an Attr, since it is cast before its observers are woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}


/* CONSTRUCTORS */

	public  Endless__BPR477__sid1__Endless6(Form form, Section parent, String name, int sid) {
		// super receives a null name array; the one-element array replaces it only after the
		// delegated constructor returns.
		this(form, parent, (String [])null, sid);
		this.name = new String[] {name};
	}

	public  Endless__BPR477__sid1__Endless6(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// This length sets how many children buildRef visits, and slots 0 to 3 must stay Attr
		// instances for the casts in buildRef and reEvalOneRow.
		subNode = new Section[13];

		// Each sid is the attr index buildRef configures, so RowCount 112 here is attr[112] there;
		// changing one side alone detaches the settings.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 112, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 113, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 114, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 115, Type.typeInt);

		// Sids jump by three after fields given a trailing 0 and by two after the others; the
		// skipped numbers are the attrs buildRef sets up, such as 117 and 118 after 116.
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] { "F95", "AktieindkInvesteringsbevisNavnPerson2", "" }, 116, 0);
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F96", "AktieindkInvesteringsbevisUdlodningPerson2", "" }, 119, 0);
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F97", "AktieindkInvesteringsbevisAvancePerson2", "" }, 122, 0);
		subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F112", "AktieindkInvesteringsbevisUdlodningMSkatPerson2", "" }, 125);
		subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F113", "AktieindkInvesteringbevisTabPerson2", "" }, 127);
		subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F114", "AktieindkInvesteringsbevisSamletUdlodningPerson2", "" }, 129, 0);
		subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F115", "AktieindkInvesteringsbevisSamletAvancePerson2", "" }, 132, 0);
		subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F98", "AktieindkInvesteringsbevisIAltPerson2", "" }, 135, 0);
		subNode[12] = new se.bralavel.dc.root.Field__StandardAmount(form, this, new String[] { "F99", "EndlessRowCount", "" }, 138);
	}
}
