/*
 * Defines one repeating group of rows within a form. The constructor creates four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and twenty typed fields, each under a fixed
 * numeric id. buildRef later resolves those ids against the form root's shared attr and node
 * arrays. It sets default expressions, zero-decimal formatting, the enclosing Endless parent and
 * four observer links, all by direct array index. It must therefore run after construction and
 * after formRoot.attr is filled up to index 308. reEvalOneRow drives recalculation by waking the
 * observers of the row-count attribute.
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

public class Endless__BPRUBESKAT__sid1__Output__1 extends Endless {
	/**
	 * The order is fixed: the sub-node hash is set up first, then the inherited setup runs, then
	 * each child resolves its own references, and only then are the attributes below configured.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped whenever buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The constructor fills all 24 slots, so no child is null here; adding a slot means
		// growing the array and filling it in the constructor too.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 161 to 164 are the ids the constructor gives RowCount, MinRows, MaxRows and
		// CurrRow, and these expressions repeat the constructor's defaults. node[160] is cast to
		// Endless, so that slot must hold one or a ClassCastException is thrown.
		attr[161].setExpr(1);
		attr[161].setEndlessParent((Endless) formRoot.node[160]);
		attr[162].setExpr(1);
		attr[162].setEndlessParent((Endless) formRoot.node[160]);
		attr[163].setExpr(Integer.MAX_VALUE);
		attr[163].setEndlessParent((Endless) formRoot.node[160]);
		// CurrRow gets ValueNothing instead of a number as its expression.
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setEndlessParent((Endless) formRoot.node[160]);
		// From here each index is a field id from the constructor plus one, for example field 165
		// maps to attr[166] and field 203 to attr[204].
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setEndlessParent((Endless) formRoot.node[160]);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setEndlessParent((Endless) formRoot.node[160]);
		// setDecimals(0) is called for exactly the attributes of the Field__StandardCurrency
		// children; string, amount and boolean ones get no decimals setting.
		attr[168].setDecimals(0);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setEndlessParent((Endless) formRoot.node[160]);
		attr[170].setDecimals(0);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless) formRoot.node[160]);
		attr[172].setDecimals(0);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setEndlessParent((Endless) formRoot.node[160]);
		attr[174].setDecimals(0);
		// attr[290] is registered as observer of attr[174]; the same pattern links 178 to 292, 194
		// to 306 and 196 to 308, all outside this group's own range 161 to 204.
		attr[174].setObserver(attr[290]);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setEndlessParent((Endless) formRoot.node[160]);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setEndlessParent((Endless) formRoot.node[160]);
		attr[178].setDecimals(0);
		attr[178].setObserver(attr[292]);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setEndlessParent((Endless) formRoot.node[160]);
		attr[180].setDecimals(0);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setEndlessParent((Endless) formRoot.node[160]);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setEndlessParent((Endless) formRoot.node[160]);
		attr[184].setDecimals(0);
		// The boolean field's attribute (186) gets 0 and the following amount field's (188) gets
		// 1, the only field attributes here given numbers instead of ValueNothing.
		attr[186].setExpr(0);
		attr[186].setEndlessParent((Endless) formRoot.node[160]);
		attr[188].setExpr(1);
		attr[188].setEndlessParent((Endless) formRoot.node[160]);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setEndlessParent((Endless) formRoot.node[160]);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setEndlessParent((Endless) formRoot.node[160]);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setEndlessParent((Endless) formRoot.node[160]);
		attr[194].setDecimals(0);
		attr[194].setObserver(attr[306]);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setEndlessParent((Endless) formRoot.node[160]);
		attr[196].setDecimals(0);
		attr[196].setObserver(attr[308]);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setEndlessParent((Endless) formRoot.node[160]);
		attr[198].setDecimals(0);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setEndlessParent((Endless) formRoot.node[160]);
		attr[200].setDecimals(0);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setEndlessParent((Endless) formRoot.node[160]);
		attr[202].setDecimals(0);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setEndlessParent((Endless) formRoot.node[160]);
		attr[204].setDecimals(0);
	}

	/**
	 * Row recalculation is left entirely to the RowCount attribute in slot 0, whose observers are
	 * woken with the given env.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass constructor runs with a null name array through the other constructor, and
	 * the single name is wrapped into an array only afterwards, so the superclass sees null during
	 * construction.
	 */
	public Endless__BPRUBESKAT__sid1__Output__1(Form form, Section pn, String name, int n) {
		this(form, pn, (String[]) null, n);
		this.name = new String[] { name };
	}

	/**
	 * buildRef addresses slots 0 to 3 by position and the attributes by id, so any change to a
	 * slot or id here must be matched there.
	 */
	public Endless__BPRUBESKAT__sid1__Output__1(Form form, Section pn, String[] name, int n) {
		super(form, pn, name, n);
		subNode = new Section[24];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 161, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 162, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 163, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 164, Type.typeInt);
		// Field ids step by two from 165 to 203, and buildRef configures the attribute at each id
		// plus one; each name array holds three entries, the last empty.
		subNode[4] = new Field__StandardString(form, this, new String[] { "F44", "Tekst_1", "" }, 165);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F45", "Ultimo_1", "" }, 167);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F46", "Primo_1", "" }, 169);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F47", "Primo_ExAar_1", "" }, 171);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F48", "RenteInd_1", "" }, 173);
		subNode[9] = new Field__StandardAmount(form, this, new String[] { "F49", "FeltRenteInd_1", "" }, 175);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F50", "RenteInd_ExAar_1",
				"" }, 177);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F51", "RenteUd_1", "" }, 179);
		subNode[12] = new Field__StandardAmount(form, this, new String[] { "F52", "FeltRenteUd_1", "" }, 181);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F53", "RenteUd_ExAar_1", "" },
				183);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F54", "Gaeld_1", "" }, 185);
		subNode[15] = new Field__StandardAmount(form, this, new String[] { "F55", "Typ_1", "" }, 187);
		subNode[16] = new Field__StandardAmount(form, this, new String[] { "F58", "RegNr_1", "" }, 189);
		subNode[17] = new Field__StandardString(form, this, new String[] { "F59", "KontoNr_1", "" }, 191);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F27", "Privatforbrug_1", "" },
				193);
		subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F79",
				"Privatforbrug_ExAar_1", "" }, 195);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F82", "Indestaende_Ult_1",
				"" }, 197);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F83", "Indestaende_Pri_1",
				"" }, 199);
		subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F84", "Gald_Ult_1", "" }, 201);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F85", "Gald_Pri_1", "" }, 203);
	}

}
