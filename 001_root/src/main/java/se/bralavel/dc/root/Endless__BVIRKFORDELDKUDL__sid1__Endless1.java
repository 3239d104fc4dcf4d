/*
 * Defines one repeating row group of a form. The constructors create four row-control attributes
 * and seventeen fields as sub-nodes. buildRef then gives form-wide attributes between indices 59
 * and 96 their expressions, decimal settings and observer lists. Most row fields are the sum of
 * four indexed lookups keyed by the value of attr[66], and four totals are then built from those
 * sums. A constructor must run before buildRef, because buildRef walks and casts the subNode array
 * it fills. reEvalOneRow restarts computation by waking the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance owns its subNode array. The row controls sit at positions 0 to 3, and the fields
 * follow in order of rising sid.
 */
public class Endless__BVIRKFORDELDKUDL__sid1__Endless1 extends Endless {

	/**
	 * Reads the form-wide attr and node arrays through local aliases, so every index below refers
	 * to the whole form, not to this section's subNode array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag limits the superclass buildRef to a single run if this method is called again.
		// The sub-node loop and all the settings below still repeat on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub-nodes are built before their expressions are set below. The four casts that follow
		// rely on positions 0 to 3 holding the Attr instances made in the constructor.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) (subNode[0])).setEndlessCtrl(true); // RowCount
		((Attr) (subNode[1])).setEndlessCtrl(true); // MinRows
		((Attr) (subNode[2])).setEndlessCtrl(true); // MaxRows
		((Attr) (subNode[3])).setEndlessCtrl(true); // CurrRow

		// RowCount
		attr[59].setExpr(1);
		// RowCount and MinRows both get the value 1, the same initial value passed to their
		// constructors. Every attribute set from here on is tied to node[58] as its endless
		// parent.
		attr[59].setEndlessParent((Endless) formRoot.node[58]);

		// MinRows
		attr[60].setExpr(1);
		attr[60].setEndlessParent((Endless) formRoot.node[58]);

		// MaxRows
		attr[61].setExpr(Integer.MAX_VALUE);
		// MaxRows gets Integer.MAX_VALUE, the largest int, matching the value given in its
		// constructor.
		attr[61].setEndlessParent((Endless) formRoot.node[58]);

		// CurrRow
		attr[62].setExpr(ValueNothing.valueNothing);
		// CurrRow gets ValueNothing rather than a number, unlike the other three controls.
		attr[62].setEndlessParent((Endless) formRoot.node[58]);

		// VirkNavn
		attr[64].setExpr(new VariableAttr(
				new AttrRefWithIndex(140, 235, 7, new VariableAttr(attr[66], false))
					));
		// The expression above is a single lookup: an AttrRefWithIndex built from 140, 235 and 7,
		// whose index is the current value of attr[66].
		attr[64].setEndlessParent((Endless) formRoot.node[58]);

		// formMultVirk
		attr[66].setExpr(ValueNothing.valueNothing);
		// formMultVirk holds no formula of its own (ValueNothing), yet every lookup in this
		// section uses it as its index.
		attr[66].setEndlessParent((Endless) formRoot.node[58]);
		// The list names exactly the eleven attributes here whose expressions read attr[66]: 64,
		// 70, the even indices 72 to 86, and 92. Each is wrapped in EndlessInfo with 2. Indices
		// 68, 88, 90, 94 and 96 are absent because none of them reads attr[66] directly.
		attr[66].setObserver(new AttrRef[] { new EndlessInfo(attr[92], 2), new EndlessInfo(attr[64], 2),
				new EndlessInfo(attr[86], 2), new EndlessInfo(attr[80], 2), new EndlessInfo(attr[78], 2),
				new EndlessInfo(attr[84], 2), new EndlessInfo(attr[82], 2), new EndlessInfo(attr[70], 2),
				new EndlessInfo(attr[76], 2), new EndlessInfo(attr[74], 2), new EndlessInfo(attr[72], 2) });

		// UnikVirkNr
		attr[68].setExpr(ValueNothing.valueNothing);
		// UnikVirkNr likewise has no formula and no observers.
		attr[68].setEndlessParent((Endless) formRoot.node[58]);

		// UdlandMultP1
		attr[70].setExpr(new VariableAttr(
				new AttrRefWithIndex(140, 40, 7, new VariableAttr(attr[66], false))
					));
		// Same single-lookup shape as VirkNavn, with 40 in place of 235. No decimals are set here
		// or for VirkNavn.
		attr[70].setEndlessParent((Endless) formRoot.node[58]);
		// All thirteen observers are plain references to the odd indices 165 to 189, with no
		// EndlessInfo wrapper.
		attr[70].setObserver(new AttrRef[] { attr[185], attr[169], attr[167], attr[165], attr[187], attr[179], attr[189], attr[173],
				attr[171], attr[177], attr[175], attr[183], attr[181] });

		// ResXRente
		attr[72].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(138, 307, 7, new VariableAttr(attr[66], false))
					), new VariableAttr(
				new AttrRefWithIndex(39, 208, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(139, 1366, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(124, 190, 7, new VariableAttr(attr[66], false))
					)));
		// The sum is added left to right as ((138/307 + 39/208) + 139/1366) + 124/190, each lookup
		// indexed by attr[66]. Blocks 74 to 86 repeat this shape with other second arguments.
		attr[72].setEndlessParent((Endless) formRoot.node[58]);
		// Zero decimals are set on every currency field in this section.
		attr[72].setDecimals(0);
		// Attributes inside this section that read attr[72] (the totals 88, 90, 94 and 96) are
		// wrapped in EndlessInfo with 2, while attr[165] is listed plain. The same split holds in
		// every observer list in this file.
		attr[72].setObserver(new AttrRef[] { attr[165], new EndlessInfo(attr[94], 2), new EndlessInfo(attr[96], 2),
				new EndlessInfo(attr[90], 2), new EndlessInfo(attr[88], 2) });

		// Kontingent
		attr[74].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(138, 350, 7, new VariableAttr(attr[66], false))
					), new VariableAttr(
				new AttrRefWithIndex(39, 101, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(139, 1406, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(124, 152, 7, new VariableAttr(attr[66], false))
					)));
		attr[74].setEndlessParent((Endless) formRoot.node[58]);
		attr[74].setDecimals(0);
		// Same four wrapped totals as ResXRente, plus the plain attributes 546 and 167.
		attr[74].setObserver(new AttrRef[] { attr[546], attr[167], new EndlessInfo(attr[94], 2), new EndlessInfo(attr[96], 2),
				new EndlessInfo(attr[90], 2), new EndlessInfo(attr[88], 2) });

		// GaverKultur
		attr[76].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(138, 356, 7, new VariableAttr(attr[66], false))
					), new VariableAttr(
				new AttrRefWithIndex(39, 116, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(139, 1412, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(124, 156, 7, new VariableAttr(attr[66], false))
					)));
		attr[76].setEndlessParent((Endless) formRoot.node[58]);
		attr[76].setDecimals(0);
		attr[76].setObserver(new AttrRef[] { attr[361], attr[169], new EndlessInfo(attr[94], 2), new EndlessInfo(attr[96], 2),
				new EndlessInfo(attr[90], 2), new EndlessInfo(attr[88], 2) });

		// ResRenteInd
		attr[78].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(138, 368, 7, new VariableAttr(attr[66], false))
					), new VariableAttr(
				new AttrRefWithIndex(39, 65, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(139, 1424, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(124, 170, 7, new VariableAttr(attr[66], false))
					)));
		attr[78].setEndlessParent((Endless) formRoot.node[58]);
		attr[78].setDecimals(0);
		// Only ResTotal2 among the totals reads attr[78], so it is the only wrapped entry here.
		// Overskud, Underskud and VirkResUdl skip this field.
		attr[78].setObserver(new AttrRef[] { attr[579], attr[635], new EndlessInfo(attr[96], 2), attr[548], attr[171] });

		// ResRenteUd
		attr[80].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(138, 374, 7, new VariableAttr(attr[66], false))
					), new VariableAttr(
				new AttrRefWithIndex(39, 79, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(139, 1430, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(124, 176, 7, new VariableAttr(attr[66], false))
					)));
		attr[80].setEndlessParent((Endless) formRoot.node[58]);
		attr[80].setDecimals(0);
		// Mirrors ResRenteInd, but ResTotal2 subtracts this value where it adds attr[78].
		attr[80].setObserver(new AttrRef[] { attr[579], attr[635], new EndlessInfo(attr[96], 2), attr[564], attr[173] });

		// AndenKap
		attr[82].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(138, 333, 7, new VariableAttr(attr[66], false))
					), new VariableAttr(
				new AttrRefWithIndex(39, 134, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(139, 1386, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(124, 128, 7, new VariableAttr(attr[66], false))
					)));
		attr[82].setEndlessParent((Endless) formRoot.node[58]);
		attr[82].setDecimals(0);
		// No total in this section reads AndenKap, EjdAv or UdlodInvFor, so their observer lists
		// hold only outside attributes.
		attr[82].setObserver(new AttrRef[] { attr[625], attr[588], attr[175] });

		// EjdAv
		attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(138, 327, 7, new VariableAttr(attr[66], false))
					), new VariableAttr(
				new AttrRefWithIndex(39, 219, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(139, 1380, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(124, 122, 7, new VariableAttr(attr[66], false))
					)));
		attr[84].setEndlessParent((Endless) formRoot.node[58]);
		attr[84].setDecimals(0);
		attr[84].setObserver(new AttrRef[] { attr[625], attr[347], attr[177] });

		// UdlodInvFor
		attr[86].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
				new AttrRefWithIndex(138, 321, 7, new VariableAttr(attr[66], false))
					), new VariableAttr(
				new AttrRefWithIndex(39, 151, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(139, 1374, 7, new VariableAttr(attr[66], false))
					)), new VariableAttr(
				new AttrRefWithIndex(124, 118, 7, new VariableAttr(attr[66], false))
					)));
		attr[86].setEndlessParent((Endless) formRoot.node[58]);
		attr[86].setDecimals(0);
		attr[86].setObserver(new AttrRef[] { attr[179], attr[625], attr[592] });

		// Overskud
		attr[88].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[72], false), new VariableAttr(attr[74], false)),
						new VariableAttr(attr[76], false))));
		// Clamped at zero from below. With 72+74+76 = 300, the result is max(0, 300) = 300; with a
		// sum of -500, it is max(0, -500) = 0.
		attr[88].setEndlessParent((Endless) formRoot.node[58]);
		attr[88].setDecimals(0);
		attr[88].setObserver(new AttrRef[] { attr[181], attr[544], attr[542] });

		// Underskud
		attr[90].setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0,
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[72], false), new VariableAttr(attr[74], false)),
						new VariableAttr(attr[76], false)))));
		// The negated minimum with zero gives the deficit as a positive number. A sum of -500
		// gives -(min(0, -500)) = 500; a sum of 300 gives -(0) = 0. Overskud minus Underskud
		// therefore equals the unclamped sum.
		attr[90].setEndlessParent((Endless) formRoot.node[58]);
		attr[90].setDecimals(0);
		attr[90].setObserver(new AttrRef[] { attr[183], attr[544], attr[542] });

		// SkmIndest
		attr[92].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(new AttrRefWithIndex(138, 391, 7, new VariableAttr(attr[66], false))
						), new VariableAttr(new AttrRefWithIndex(39, 163, 7, new VariableAttr(attr[66], false))
								)), new VariableAttr(
						new AttrRefWithIndex(139, 1444, 7, new VariableAttr(attr[66], false))
							)), new VariableAttr(
						new AttrRefWithIndex(124, 94, 7, new VariableAttr(attr[66], false))
							)), new VariableAttr(
						new AttrRefWithIndex(124, 202, 7, new VariableAttr(attr[66], false))
							)), new ExprAddDouble(new ExprAddDouble(
									new ExprAddDouble(new VariableAttr(
											new AttrRefWithIndex(138, 397, 7, new VariableAttr(attr[66], false))
											), new VariableAttr(
											new AttrRefWithIndex(39, 173, 7, new VariableAttr(attr[66], false))
											)), new VariableAttr(
											new AttrRefWithIndex(139, 1450, 7, new VariableAttr(attr[66], false))
										)),
									new VariableAttr(new AttrRefWithIndex(124, 202, 7, new VariableAttr(attr[66], false))))));

		// Parses as ((A + B + C + D) - E) + (F + G + H + E), where E is the 124/202 lookup used
		// twice. For example, with A..D = 10 each, E = 5 and F..H = 2 each: (40 - 5) + (6 + 5) =
		// 46.
		attr[92].setEndlessParent((Endless) formRoot.node[58]);
		attr[92].setDecimals(0);
		attr[92].setObserver(new AttrRef[] { attr[586], attr[185] });

		// VirkResUdl
		attr[94].setExpr(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[72], false), new VariableAttr(attr[74], false)), new VariableAttr(attr[76], false)));
		// The unclamped sum of 72, 74 and 76, equal to Overskud minus Underskud.
		attr[94].setEndlessParent((Endless) formRoot.node[58]);
		attr[94].setDecimals(0);
		attr[94].setObserver(new AttrRef[] { attr[633], attr[187], attr[625] });

		// ResTotal2
		attr[96].setExpr(new ExprSubDouble(
				new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[72], false), new VariableAttr(attr[74], false)),
								new VariableAttr(attr[76], false)),
						new VariableAttr(attr[78], false)),
				new VariableAttr(attr[80], false)));
		// Adds ResRenteInd and subtracts ResRenteUd. With 72+74+76 = 300, attr[78] = 50 and
		// attr[80] = 20, the result is 300 + 50 - 20 = 330.
		attr[96].setEndlessParent((Endless) formRoot.node[58]);
		attr[96].setDecimals(0);
		attr[96].setObserver(new AttrRef[] { attr[189], attr[625] });

	}

	/**
	 * Recomputes a row by waking the observers of the RowCount attribute. This method sets no
	 * observers for RowCount itself.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) (subNode[0])).wakeObservers(env);
	}

	/**
	 * Passes a null name array up to the superclass, then replaces it with a one-element array.
	 * The superclass constructor and the subNode setup therefore run before the name is set.
	 */
	public Endless__BVIRKFORDELDKUDL__sid1__Endless1(Form formRoot, Section owner, String name, int sid) {
		this(formRoot, owner, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BVIRKFORDELDKUDL__sid1__Endless1(Form formRoot, Section owner, String[] name, int sid) {
		super(formRoot, owner, name, sid);

		// Twenty-one slots: controls at 0 to 3 with sids 59 to 62, then seventeen fields with odd
		// sids 63 to 95. Each field's sid is one below the attr index whose expression buildRef
		// sets for it.
		subNode = new Section[21];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 59, Type.typeInt, 1); // RowCount
		subNode[1] = new Attr(formRoot, this, "MinRows", 60, Type.typeInt, 1); // MinRows
		subNode[2] = new Attr(formRoot, this, "MaxRows", 61, Type.typeInt, Integer.MAX_VALUE); // MaxRows
		subNode[3] = new Attr(formRoot, this, "CurrRow", 62, Type.typeInt); // CurrRow
		// Field type follows the value: a string field for sid 63, three amount fields for sids 65
		// to 69, and thirteen currency fields from sid 71 on.
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F33", "VirkNavn", "" }, 63); // VirkNavn
		subNode[5] = new Field__StandardAmount(formRoot, this, new String[] { "F38", "formMultVirk", "" }, 65); // formMultVirk
		subNode[6] = new Field__StandardAmount(formRoot, this, new String[] { "F39", "UnikVirkNr", "" }, 67); // UnikVirkNr
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F47", "UdlandMultP1", "" }, 69); // UdlandMultP1
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "ResXRente", "" }, 71); // ResXRente
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "Kontingent", "" }, 73); // Kontingent
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "GaverKultur", "" }, 75); // GaverKultur
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "ResRenteInd", "" }, 77); // ResRenteInd
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "ResRenteUd", "" }, 79); // ResRenteUd
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "AndenKap", "" }, 81); // AndenKap
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F123", "EjdAv", "" }, 83); // EjdAv
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "UdlodInvFor", "" }, 85); // UdlodInvFor
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "Overskud", "" }, 87); // Overskud
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "Underskud", "" }, 89); // Underskud
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "SkmIndest", "" }, 91); // SkmIndest
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "VirkResUdl", "" }, 93); // VirkResUdl
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "ResTotal2", "" }, 95); // ResTotal2

	}

}
