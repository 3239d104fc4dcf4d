/*
 * Defines a repeating row group whose constructor creates four control attributes (row count,
 * minimum, maximum, current row) and six fields. Its buildRef, run after construction, wires
 * defaults, expressions and observers by fixed index into the form-wide formRoot.attr table. The
 * multnr amount at attr[97] drives the group: three fields read values through AttrRefWithIndex
 * lookups keyed on multnr, and a fourth adds two of those lookups. A change to multnr reaches
 * outside attributes and, through EndlessInfo wrappers, those four fields and its own attribute,
 * which then notify their own observers.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Endless: BPRIVATFORDRINGUTES__sid1
public class Endless__BPRIVATFORDRINGUTES__sid1__Endless1 extends Endless {
	/**
	 * Must run after the constructor because it reads subNode and casts its first four entries to
	 * Attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base-class setup from running again when buildRef is entered a second
		// time.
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
		// Every attribute configured here is tied to formRoot.node[91], one slot below the
		// RowCount index 92.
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
		// multnr has no default value; its observer list below re-evaluates each dependent field
		// wrapped in EndlessInfo, each tagged with 2.
		attr[97].setEndlessParent((Endless)(formRoot.node[91]));
		// Vector observable field: multnr
		attr[97].setObserver(new AttrRef[] {
			attr[252], // 1
			attr[242], // 2
			attr[232], // 3
			attr[220], // 4
			attr[210], // 5
			attr[200], // 6
			attr[188], // 7
			attr[178], // 8
			attr[168], // 9
			attr[258], // 10
			attr[127], // 11
			new EndlessInfo(attr[107], 2),
			new EndlessInfo(attr[105], 2),
			new EndlessInfo(attr[103], 2),
			new EndlessInfo(attr[101], 2),
			new EndlessInfo(attr[99], 2)
		});
		// Indexing observable field: EndlessString1
		attr[99].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					410, 282, 7,
					new VariableAttr(attr[97], false)
				)));
		// The value comes from AttrRefWithIndex with the fixed arguments 410, 282, 7 and the
		// current multnr value, read with the false flag, as its variable part.
		attr[99].setEndlessParent((Endless)(formRoot.node[91]));
		attr[99].setObserver(new AttrRef[] {
			attr[244], // 1
			attr[234], // 2
			attr[222], // 3
			attr[212], // 4
			attr[202], // 5
			attr[190], // 6
			attr[180], // 7
			attr[170], // 8
			attr[160], // 9
			attr[119] // 10
		});
		// Indexing observable field: EndlessCurrency2
		attr[101].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					410, 445, 7,
					new VariableAttr(attr[97], false)
				)));
		attr[101].setEndlessParent((Endless)(formRoot.node[91]));
		attr[101].setDecimals(0);
		attr[101].setObserver(new AttrRef[] {
			attr[280], // 1
			attr[276], // 2
			attr[272], // 3
			attr[268], // 4
			attr[254], // 5
			attr[240], // 6
			attr[218], // 7
			attr[198], // 8
			attr[176], // 9
			attr[111], // 10
			attr[109] // 11
		});
		// Indexing observable field: EndlessCurrency3
		attr[103].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					410, 651, 7,
					new VariableAttr(attr[97], false)
				)));
		attr[103].setEndlessParent((Endless)(formRoot.node[91]));
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[] {
			attr[282], // 1
			attr[278], // 2
			attr[274], // 3
			attr[270], // 4
			attr[266], // 5
			attr[246], // 6
			attr[230], // 7
			attr[208], // 8
			attr[186], // 9
			attr[166], // 10
			attr[129] // 11
		});
		// Indexing observable field: EndlessCurrency4
		attr[105].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					410, 261, 7,
					new VariableAttr(attr[97], false)
				)));
		attr[105].setEndlessParent((Endless)(formRoot.node[91]));
		attr[105].setDecimals(0);
		attr[105].setObserver(new AttrRef[] {
			attr[248], // 1
			attr[236], // 2
			attr[224], // 3
			attr[214], // 4
			attr[204], // 5
			attr[194], // 6
			attr[182], // 7
			attr[172], // 8
			attr[162], // 9
			attr[123], // 10
			attr[121] // 11
		});
		// Sum field: EndlessCurrency5
		attr[107].setExpr(
			new ExprAddDouble(
					new VariableAttr(
						new AttrRefWithIndex(
							410, 651, 7,
							new VariableAttr(attr[97], false)
						)),
					new VariableAttr(
						new AttrRefWithIndex(
							410, 261, 7,
							new VariableAttr(attr[97], false)
						))
				));
		// EndlessCurrency5 does not read attr[103] or attr[105]; it repeats their two lookups (651
		// and 261) and adds them with ExprAddDouble, so lookups of 400 and 250 give 650.
		attr[107].setEndlessParent((Endless)(formRoot.node[91]));
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[] {
			attr[250], // 1
			attr[238], // 2
			attr[226], // 3
			attr[216], // 4
			attr[206], // 5
			attr[196], // 6
			attr[192], // 7
			attr[184], // 8
			attr[174], // 9
			attr[164], // 10
			attr[125] // 11
		});
		
	}
	/**
	 * Row re-evaluation is handed to the observers of the RowCount attribute in subNode[0];
	 * buildRef here gives that attribute a default but no observer list.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BPRIVATFORDRINGUTES__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor receives a null name array; the single name is wrapped into
		// an array only after it returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__BPRIVATFORDRINGUTES__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 must stay Attr instances because buildRef casts them. Each field's id is
		// one below the attr index buildRef configures under its label: multnr is created with 96
		// and set up as attr[97].
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
		subNode[1] = new Attr       (formRoot, this, "MinRows",   93, Type.typeInt, 1);
		subNode[2] = new Attr       (formRoot, this, "MaxRows",   94, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr       (formRoot, this, "CurrRow",   95, Type.typeInt);
		subNode[4] = new Field__StandardAmount        (formRoot, this, new String[] { "F12", "multnr",         "" },   96);
		subNode[5] = new Field__StandardString        (formRoot, this, new String[] { "F3",  "EndlessString1", "" },   98);
		subNode[6] = new Field__StandardCurrency      (formRoot, this, new String[] { "F88", "EndlessCurrency2", "" }, 100);
		subNode[7] = new Field__StandardCurrency      (formRoot, this, new String[] { "F90", "EndlessCurrency3", "" }, 102);
		subNode[8] = new Field__StandardCurrency      (formRoot, this, new String[] { "F6",  "EndlessCurrency4", "" }, 104);
		subNode[9] = new Field__StandardCurrency      (formRoot, this, new String[] { "F4",  "EndlessCurrency5", "" }, 106);
	}
}
