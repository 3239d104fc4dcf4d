/*
 * Defines one repeating section of a form. The constructor creates nine children: four integer
 * row-control attributes (row count, minimum, maximum and current row) and five typed fields.
 * buildRef then wires the form-wide attribute slots 305 to 319 to the Endless found at node 304,
 * setting start expressions, decimals and observers. The constructor must run before buildRef,
 * because buildRef indexes into subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S04__sid9__Endless9 extends Endless {
	/**
	 * Additional BuildRef
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only when buildRef_hasBeenCalled is false, so a second call skips
		// it.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		// Children resolve their own references first. The casts below rely on the constructor
		// placing Attr instances at indices 0 to 3.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		/* RowCount-related */
		((Attr) subNode[0]).setEndlessCtrl(true);
		/* MinRows-related */
		((Attr) subNode[1]).setEndlessCtrl(true);
		/* MaxRows-related */
		((Attr) subNode[2]).setEndlessCtrl(true);
		/* CurrRow-related */
		((Attr) subNode[3]).setEndlessCtrl(true);

		// The start values match the constructor defaults for ids 305 to 308: RowCount 1, MinRows
		// 1, MaxRows Integer.MAX_VALUE, and CurrRow nothing.
		attr[305].setExpr(1);
		attr[305].setEndlessParent((Endless) formRoot.node[304]);

		attr[306].setExpr(1);
		attr[306].setEndlessParent((Endless) formRoot.node[304]);

		attr[307].setExpr(Integer.MAX_VALUE);
		attr[307].setEndlessParent((Endless) formRoot.node[304]);

		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setEndlessParent((Endless) formRoot.node[304]);

		attr[310].setExpr(0);
		attr[310].setEndlessParent((Endless) formRoot.node[304]);
		// Slot 310 starts at 0 and notifies 319, which reads 310 through a VariableAttr, so a
		// change to 310 reaches 319.
		attr[310].setObserver(new EndlessInfo(attr[319], 2) );

		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setEndlessParent((Endless) formRoot.node[304]);
		attr[312].setObserver(new AttrRef[] {
			attr[325],
			new AttrRefWithSelection(5, 1405, 2, 7)
		});

		// Slot 314 mirrors 316, and 316's observers include an EndlessInfo pointing back at 314;
		// both use 0 decimals.
		attr[314].setExpr(new VariableAttr(attr[316], false));
		attr[314].setEndlessParent((Endless) formRoot.node[304]);
		attr[314].setDecimals(0);

		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setEndlessParent((Endless) formRoot.node[304]);
		attr[316].setDecimals(0);
		attr[316].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 2434, 2, 7),
			attr[325],
			new EndlessInfo(attr[314], 2),
			new AttrRefWithSelection(5, 1405, 2, 7),
			new AttrRefWithSelection(5, 416, 2, 7)
		});

		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setEndlessParent((Endless) formRoot.node[304]);

		attr[319].setExpr(new VariableAttr(attr[310], false));
		attr[319].setEndlessParent((Endless) formRoot.node[304]);

	}

	/**
	 * Re-evaluation is triggered through the observers of the row-count child.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B30S04__sid9__Endless9(Form formRoot, Section parentSection, String name, int sid) {
		// A null name array is passed first, then replaced by a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Endless__B30S04__sid9__Endless9(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef depends on both the size and the order of these nine entries.
		subNode = new Section[9];

		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 305, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 306, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 307, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 308, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.fieldSpecA.codeF136, 309);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.fieldSpecB.fieldCodesF137, 311);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF139, 313);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.fieldCodesF140, 315);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF132, 317, 0);
	}
}
