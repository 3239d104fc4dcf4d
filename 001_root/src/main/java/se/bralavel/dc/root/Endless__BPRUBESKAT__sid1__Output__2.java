/*
 * Builds a second repeating group of rows with the same shape as its sibling, using ids 206 to 248
 * under parent node 205. The constructor creates the four row-control attributes and twenty typed
 * fields. buildRef then configures their attributes by index in formRoot.attr and links four of
 * them to observers at indices up to 312. reEvalOneRow wakes the observers of the row-count
 * attribute.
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

public class Endless__BPRUBESKAT__sid1__Output__2 extends Endless {
	/**
	 * Run only after the whole form tree is built. The hash is initialised first, the inherited
	 * setup runs if needed, and the children resolve their references before the per-attribute
	 * settings below are applied.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// All 24 slots are non-null after construction, so this loop needs no null check.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 206 to 209 match the ids of RowCount, MinRows, MaxRows and CurrRow, and the
		// expressions repeat the defaults 1, 1, Integer.MAX_VALUE and none. node[205] must be an
		// Endless for the cast to succeed.
		attr[206].setExpr(1);
		attr[206].setEndlessParent((Endless) formRoot.node[205]);
		attr[207].setExpr(1);
		attr[207].setEndlessParent((Endless) formRoot.node[205]);
		attr[208].setExpr(Integer.MAX_VALUE);
		attr[208].setEndlessParent((Endless) formRoot.node[205]);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setEndlessParent((Endless) formRoot.node[205]);
		// The remaining indices are each field id plus one: string field 210 maps to attr[211],
		// and currency field 248 to attr[249].
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setEndlessParent((Endless) formRoot.node[205]);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setEndlessParent((Endless) formRoot.node[205]);
		// Zero decimals are set on every attribute belonging to a Field__StandardCurrency child,
		// and on no other.
		attr[213].setDecimals(0);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setEndlessParent((Endless) formRoot.node[205]);
		attr[215].setDecimals(0);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setEndlessParent((Endless) formRoot.node[205]);
		attr[217].setDecimals(0);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setEndlessParent((Endless) formRoot.node[205]);
		attr[219].setDecimals(0);
		// attr[294] observes attr[219]; likewise 223 feeds 300, 239 feeds 310 and 241 feeds 312,
		// so formRoot.attr must reach index 312.
		attr[219].setObserver(attr[294]);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setEndlessParent((Endless) formRoot.node[205]);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setEndlessParent((Endless) formRoot.node[205]);
		attr[223].setDecimals(0);
		attr[223].setObserver(attr[300]);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setEndlessParent((Endless) formRoot.node[205]);
		attr[225].setDecimals(0);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setEndlessParent((Endless) formRoot.node[205]);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setEndlessParent((Endless) formRoot.node[205]);
		attr[229].setDecimals(0);
		// The boolean field's attribute (231) starts at 0 and the next amount field's (233) at 1,
		// the only field attributes given numbers instead of ValueNothing.
		attr[231].setExpr(0);
		attr[231].setEndlessParent((Endless) formRoot.node[205]);
		attr[233].setExpr(1);
		attr[233].setEndlessParent((Endless) formRoot.node[205]);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setEndlessParent((Endless) formRoot.node[205]);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setEndlessParent((Endless) formRoot.node[205]);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setEndlessParent((Endless) formRoot.node[205]);
		attr[239].setDecimals(0);
		attr[239].setObserver(attr[310]);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setEndlessParent((Endless) formRoot.node[205]);
		attr[241].setDecimals(0);
		attr[241].setObserver(attr[312]);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setEndlessParent((Endless) formRoot.node[205]);
		attr[243].setDecimals(0);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setEndlessParent((Endless) formRoot.node[205]);
		attr[245].setDecimals(0);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setEndlessParent((Endless) formRoot.node[205]);
		attr[247].setDecimals(0);
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setEndlessParent((Endless) formRoot.node[205]);
		attr[249].setDecimals(0);
	}

	/**
	 * The only work done is waking the observers of the RowCount attribute in slot 0.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The name array is null while the superclass constructor runs and is replaced by a
	 * one-element array only after it returns.
	 */
	public Endless__BPRUBESKAT__sid1__Output__2(Form form, Section pn, String name, int n) {
		this(form, pn, (String[]) null, n);
		this.name = new String[] { name };
	}

	/**
	 * Slot positions 0 to 3 and every id here are relied on by buildRef, so they must be changed
	 * together.
	 */
	public Endless__BPRUBESKAT__sid1__Output__2(Form form, Section pn, String[] name, int n) {
		super(form, pn, name, n);
		subNode = new Section[24];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 206, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 207, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 208, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 209, Type.typeInt);
		// Field ids run in steps of two from 210 to 248, leaving each id plus one for the
		// attribute that buildRef configures.
		subNode[4] = new Field__StandardString(form, this, new String[] { "F65", "Tekst_2", "" }, 210);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F66", "Ultimo_2", "" }, 212);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F67", "Primo_2", "" }, 214);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F68", "Primo_ExAar_2", "" }, 216);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F69", "RenteInd_2", "" }, 218);
		subNode[9] = new Field__StandardAmount(form, this, new String[] { "F70", "FeltRenteInd_2", "" }, 220);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F71", "RenteInd_ExAar_2",
				"" }, 222);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F72", "RenteUd_2", "" }, 224);
		subNode[12] = new Field__StandardAmount(form, this, new String[] { "F73", "FeltRenteUd_2", "" }, 226);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F74", "RenteUd_ExAar_2", "" },
				228);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F75", "Gaeld_2", "" }, 230);
		subNode[15] = new Field__StandardAmount(form, this, new String[] { "F76", "Typ_2", "" }, 232);
		subNode[16] = new Field__StandardAmount(form, this, new String[] { "F77", "RegNr_2", "" }, 234);
		subNode[17] = new Field__StandardString(form, this, new String[] { "F78", "KontoNr_2", "" }, 236);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F80", "Privatforbrug_2", "" },
				238);
		subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F81",
				"Privatforbrug_ExAar_2", "" }, 240);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F86", "Indestaende_Ult_2",
				"" }, 242);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F87", "Indestaende_Pri_2",
				"" }, 244);
		subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F88", "Gald_Ult_2", "" }, 246);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F89", "Gald_Pri_2", "" }, 248);
	}

}
