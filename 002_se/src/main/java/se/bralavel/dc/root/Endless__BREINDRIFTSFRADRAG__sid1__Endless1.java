/*
 * Sets up a repeating row group of four control attributes and six fields and wires them in
 * buildRef into the form-wide attr table from attr[111] on, all tied to formRoot.node[110]. Only
 * EndlessString1 and EndlessCurrency5 derive values from multnr through AttrRefWithIndex lookups.
 * The percent field and two other currency fields have only an empty default and pass changes on
 * to their observers. The percent field also carries a restriction bound to
 * Cache.mainFieldGroup.maxPercent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Endless: BREINDRIFTSFRADRAG__sid1
public class Endless__BREINDRIFTSFRADRAG__sid1__Endless1 extends Endless {
	/**
	 * Runs after the constructor, which fills subNode; entries 0 to 3 are cast to Attr here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Guarded so the base-class setup happens only once.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }

		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); } // Built depth first
		

		// Endless Info Field: RowCount
		((Attr)subNode[0]).setEndlessCtrl(true);

		// Endless Info Field: MinRows
		((Attr)subNode[1]).setEndlessCtrl(true);

		// Endless Info Field: MaxRows
		((Attr)subNode[2]).setEndlessCtrl(true);

		// Endless Info Field: CurrRow
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount
		attr[111].setExpr(1);
		attr[111].setEndlessParent((Endless)(formRoot.node[110]));
		// MinRows
		attr[112].setExpr(1);
		attr[112].setEndlessParent((Endless)(formRoot.node[110]));
		// MaxRows
		attr[113].setExpr(Integer.MAX_VALUE);
		attr[113].setEndlessParent((Endless)(formRoot.node[110]));
		// CurrRow
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless)(formRoot.node[110]));
		// Standard amount field: multnr
		attr[116].setExpr(ValueNothing.valueNothing);
		// Only attr[126] and attr[118] appear as EndlessInfo entries because they are the only
		// fields here whose expression reads multnr; the passive fields are not in this list.
		attr[116].setEndlessParent((Endless)(formRoot.node[110]));
		// Vector observable field: multnr
		attr[116].setObserver(new AttrRef[] {
			attr[348], // 1
			attr[331], // 2
			attr[375], // 3
			attr[280], // 4
			new EndlessInfo(attr[126], 2),
			new EndlessInfo(attr[118], 2)
		});
		// Indexing observable field: EndlessString1
		attr[118].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					419, 35, 7,
					new VariableAttr(attr[116], false)
				)));
		attr[118].setEndlessParent((Endless)(formRoot.node[110]));
		attr[118].setObserver(new AttrRef[] {
			attr[342], // 1
			attr[271], // 2
			attr[263] // 3
		});
		// Passive standard field: EndlessPercent2
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setEndlessParent((Endless)(formRoot.node[110]));
		// The percent keeps four decimals. Both ExprAnythingIn on the field and the greater-than
		// test must hold for the actions to run, and they run in order: first the Msg call with
		// the configured title and text, then the assignment. If maxPercent held 100, entering 120
		// would show the message and leave 100, while 80 would pass unchanged.
		attr[120].setDecimals(4);
		// Values above the limit show a message and are reset to the limit
		attr[120].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[120], false
					)
				),
				new ExprGtDouble(
					new VariableAttr(
						attr[120], false
					),
					Cache.mainFieldGroup.maxPercent
				)
			),
			new Expr[] {
				new ExprExtFun (
					"Msg",
					Type.typeBool,
					new Expr [] { Cache.mainFieldGroup.maxPercentMsgTitle, Cache.mainFieldGroup.maxPercentMsgText, ValueString.valueString0 },
					Cache.mainFieldGroup.msgArgTypes
				),
				new ActionAssign(
					attr[120], Cache.mainFieldGroup.maxPercent
					, false)
			}
		));
		attr[120].setObserver(new AttrRef[] {
			attr[350], // 1
			attr[333], // 2
			attr[261] // 3
		});
		// Passive standard field: EndlessCurrency3
		attr[122].setExpr(ValueNothing.valueNothing);
		// This currency field has no expression beyond the empty default and no restriction; a
		// change only notifies the four observers listed.
		attr[122].setEndlessParent((Endless)(formRoot.node[110]));
		attr[122].setDecimals(0);
		attr[122].setObserver(new AttrRef[] {
			attr[401], // 1
			attr[340], // 2
			attr[301], // 3
			attr[269] // 4
		});
		// Passive standard field: EndlessCurrency4
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setEndlessParent((Endless)(formRoot.node[110]));
		attr[124].setDecimals(0);
		attr[124].setObserver(new AttrRef[] {
			attr[366], // 1
			attr[344], // 2
			attr[326], // 3
			attr[273] // 4
		});
		// Indexing observable field: EndlessCurrency5
		attr[126].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					419, 47, 7,
					new VariableAttr(attr[116], false)
				)));
		// Reads the lookup with arguments 419, 47, 7, keyed on the current multnr value.
		attr[126].setEndlessParent((Endless)(formRoot.node[110]));
		attr[126].setDecimals(0);
		attr[126].setObserver(new AttrRef[] {
			attr[368], // 1
			attr[346], // 2
			attr[275], // 3
			attr[265] // 4
		});
		
	}
	/**
	 * Row re-evaluation goes through the RowCount attribute's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BREINDRIFTSFRADRAG__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor gets null for the name; the one-element array is set
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__BREINDRIFTSFRADRAG__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Ten slots. The four control attributes come first because buildRef casts them to Attr.
		// Field ids are one below their configured attr index, for example 119 and attr[120].
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 111, Type.typeInt, 1);
		subNode[1] = new Attr       (formRoot, this, "MinRows",   112, Type.typeInt, 1);
		subNode[2] = new Attr       (formRoot, this, "MaxRows",   113, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr       (formRoot, this, "CurrRow",   114, Type.typeInt);
		subNode[4] = new Field__StandardAmount        (formRoot, this, new String[] { "F50", "multnr",         "" },   115);
		subNode[5] = new Field__StandardString        (formRoot, this, new String[] { "F58", "EndlessString1", "" },   117);
		subNode[6] = new Field__StandardPercent       (formRoot, this, new String[] { "F59", "EndlessPercent2", "" },  119);
		subNode[7] = new Field__StandardCurrency      (formRoot, this, new String[] { "F90", "EndlessCurrency3", "" }, 121);
		subNode[8] = new Field__StandardCurrency      (formRoot, this, new String[] { "F64", "EndlessCurrency4", "" }, 123);
		subNode[9] = new Field__StandardCurrency      (formRoot, this, new String[] { "F65", "EndlessCurrency5", "" }, 125);
	}
}
