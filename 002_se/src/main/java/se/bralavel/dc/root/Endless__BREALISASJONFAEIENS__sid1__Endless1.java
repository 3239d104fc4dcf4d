/*
 * Builds a repeating row group of four control attributes and five fields. After construction,
 * buildRef wires defaults, lookup expressions and observer lists by fixed index into
 * formRoot.attr. Four fields take values through AttrRefWithIndex lookups keyed on the multnr
 * amount at attr[97], so multnr's observer list re-evaluates them through EndlessInfo wrappers.
 * Two currency fields divide the same source values between them according to whether the lookup
 * with arguments 416, 468, 7 is zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Endless: BREALISASJONFAEIENS__sid1
public class Endless__BREALISASJONFAEIENS__sid1__Endless1 extends Endless {
	/**
	 * Has to follow the constructor, since it casts subNode entries 0 to 3 to Attr and configures
	 * attributes by their fixed index.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag stops the base-class setup from running twice.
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
		attr[92].setExpr(1);
		attr[92].setEndlessParent((Endless)(formRoot.node[91]));
		// MinRows
		attr[93].setExpr(1);
		attr[93].setEndlessParent((Endless)(formRoot.node[91]));
		// MaxRows
		attr[94].setExpr(Integer.MAX_VALUE);
		attr[94].setEndlessParent((Endless)(formRoot.node[91]));
		// CurrRow
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)(formRoot.node[91]));
		// Standard amount field: multnr
		attr[97].setExpr(ValueNothing.valueNothing);
		// The four EndlessInfo entries, each tagged with 2, are the multnr-dependent fields of
		// this group; the other eleven entries lie outside it.
		attr[97].setEndlessParent((Endless)(formRoot.node[91]));
		// Vector observable field: multnr
		attr[97].setObserver(new AttrRef[] {
			attr[226], // 1
			attr[218], // 2
			attr[210], // 3
			attr[200], // 4
			attr[192], // 5
			attr[184], // 6
			attr[174], // 7
			attr[166], // 8
			attr[158], // 9
			attr[230], // 10
			attr[121], // 11
			new EndlessInfo(attr[105], 2),
			new EndlessInfo(attr[103], 2),
			new EndlessInfo(attr[101], 2),
			new EndlessInfo(attr[99], 2)
		});
		// Indexing observable field: EndlessString1
		attr[99].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					416, 69, 7,
					new VariableAttr(attr[97], false)
				)));
		attr[99].setEndlessParent((Endless)(formRoot.node[91]));
		attr[99].setObserver(new AttrRef[] {
			attr[220], // 1
			attr[212], // 2
			attr[202], // 3
			attr[194], // 4
			attr[186], // 5
			attr[176], // 6
			attr[168], // 7
			attr[160], // 8
			attr[152], // 9
			attr[113] // 10
		});
		// Indexing observable field: EndlessString2
		attr[101].setExpr(
			new ExprAddString(
					new VariableAttr(
						new AttrRefWithIndex(
							416, 606, 7,
							new VariableAttr(attr[97], false)
						)),
					Cache.realisationGroup.realisationSuffix
				));
		// ExprAddString appends Cache.realisationGroup.realisationSuffix to the looked-up text, so
		// the field holds the lookup result followed by that suffix.
		attr[101].setEndlessParent((Endless)(formRoot.node[91]));
		attr[101].setObserver(new AttrRef[] {
			attr[256], // 1
			attr[254], // 2
			attr[252], // 3
			attr[250], // 4
			attr[248], // 5
			attr[246], // 6
			attr[244], // 7
			attr[242], // 8
			attr[240], // 9
			attr[238] // 10
		});
		// Indexing observable field: EndlessCurrency3
		attr[103].setExpr(
			new ExprIf(
					new ExprAndBool(
						new ExprGeDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									416, 504, 7,
									new VariableAttr(attr[97], false)
								)),
							ValueInt.valueInt0
						),
						new ExprNot(
							new ExprNeqDouble(
								new VariableAttr(
									new AttrRefWithIndex(
										416, 468, 7,
										new VariableAttr(attr[97], false)
									)),
								ValueInt.valueInt0
							)
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(
							416, 504, 7,
							new VariableAttr(attr[97], false)
						)),
					ValueNothing.valueNothing
				));
		// The 504 lookup is kept only when it is at least 0 and the 468 lookup equals 0, expressed
		// as the negation of a not-equal test; otherwise the field is set to nothing. Example: 504
		// gives 1200 and 468 gives 0, result 1200; 468 gives 35, result nothing; 504 gives -10,
		// result nothing.
		attr[103].setEndlessParent((Endless)(formRoot.node[91]));
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[] {
			attr[222], // 1
			attr[214], // 2
			attr[204], // 3
			attr[196], // 4
			attr[188], // 5
			attr[180], // 6
			attr[170], // 7
			attr[162], // 8
			attr[154], // 9
			attr[117], // 10
			attr[115] // 11
		});
		// Indexing observable field: EndlessCurrency4
		attr[105].setExpr(
			new ExprIf(
					new ExprNeqDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								416, 468, 7,
								new VariableAttr(attr[97], false)
							)),
						ValueInt.valueInt0
					),
					new VariableAttr(
						new AttrRefWithIndex(
							416, 468, 7,
							new VariableAttr(attr[97], false)
						)),
					ValueNothing.valueNothing
				));
		// The 468 lookup is kept only when it is non-zero. Its condition on that lookup is the
		// opposite of the one in EndlessCurrency3, so a 468 value of 35 fills this field, while a
		// value of 0 leaves it empty and can fill EndlessCurrency3 instead.
		attr[105].setEndlessParent((Endless)(formRoot.node[91]));
		attr[105].setDecimals(0);
		attr[105].setObserver(new AttrRef[] {
			attr[224], // 1
			attr[216], // 2
			attr[206], // 3
			attr[198], // 4
			attr[190], // 5
			attr[182], // 6
			attr[178], // 7
			attr[172], // 8
			attr[164], // 9
			attr[156], // 10
			attr[119] // 11
		});
		
	}
	/**
	 * Re-evaluating a row is left to the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BREALISASJONFAEIENS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor sees a null name array; the single name is wrapped only after
		// it returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__BREALISASJONFAEIENS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Nine slots: the four control attributes that buildRef casts to Attr, then five fields.
		// Each field's id is one below the attr index configured for it, for example 98 and
		// attr[99].
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
		subNode[1] = new Attr       (formRoot, this, "MinRows",   93, Type.typeInt, 1);
		subNode[2] = new Attr       (formRoot, this, "MaxRows",   94, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr       (formRoot, this, "CurrRow",   95, Type.typeInt);
		subNode[4] = new Field__StandardAmount        (formRoot, this, new String[] { "F12", "multnr",         "" },   96);
		subNode[5] = new Field__StandardString        (formRoot, this, new String[] { "F3",  "EndlessString1", "" },   98);
		subNode[6] = new Field__StandardString        (formRoot, this, new String[] { "F27", "EndlessString2", "" }, 100);
		subNode[7] = new Field__StandardCurrency      (formRoot, this, new String[] { "F6",  "EndlessCurrency3", "" }, 102);
		subNode[8] = new Field__StandardCurrency      (formRoot, this, new String[] { "F4",  "EndlessCurrency4", "" }, 104);
	}
}
