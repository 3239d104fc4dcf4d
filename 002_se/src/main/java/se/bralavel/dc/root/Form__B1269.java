/*
 * Defines form B1297 as a tree of sections. The constructor sizes the node and attr tables, sets
 * the header sections, and creates twelve attributes numbered 6 to 17 plus two pages numbered 18
 * and 231. buildRef runs after construction: it builds the base form and every sub-node, then
 * gives attributes 6 to 17 their start expressions and the attributes each one notifies. buildRef
 * reads formRoot's tables rather than this form's own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1269 extends Form {

	public Form__B1269() {
		this(null, null, (String[])null, 1);
	}

	public Form__B1269(int unused) {

		System.out.println("Loading Form__B1269");
	}

	public Form__B1269(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = (new String[] {
			name
		});
	}

	public Form__B1269(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		node = new Section[148];
		attr = new Attr[148];
		node[sid] = this;
		initHeaderAttr();
	    this.name = (new String[] {"B1269", "", ""});

		Value values[][] = {
			{Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277}};
		requires.setExpr(ValueList.New(values));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		subNode = new Section[18];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0
		);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,
			0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo,
			0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0
		);
		subNode[8] = new Attr(this, this, "SatsAlminneligInntekt", 10, Type.typePercent
		);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString
		);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString
		);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString
		);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97
		);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt
		);
		subNode[14] = new Attr(this, this, "EnclosureSerie", 16, Type.typeInt, 0x10000
		);
		subNode[15] = new Attr(this, this, "Enclosure", 17, Type.typeEnclNo
		);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t97
		);
		subNode[17] = new Page__B1269__sid1(this, this, "sid1", 19);

		// We will shorten the names for some commonly used Attributes
		__FormDep =  (Attr) subNode[4];
		__FormDepNotUnusedConstants =  (Attr) subNode[5];
		_MultNo =  (Attr) subNode[6];
		_RootNo =  (Attr) subNode[7];
		_ChildList =  (Attr) subNode[12];
		_Enclosure =  (Attr) subNode[15];
	}

	/** Build initial dependency tree.
	  */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		int i = 6;
		attr[i].setExpr(0);
		attr[i].setObserver(new AttrRef[] {
			attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[130],
			attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110],
			attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90],
			attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70],
			attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[51],
			attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36],
			attr[34], attr[32], attr[30], attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
			attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
			attr[10], attr[9], attr[8], attr[7]});

		i = 7;
		attr[i].setExpr(0);
		attr[i].setObserver(new AttrRef[] {
			attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[132], attr[130], attr[128],
			attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108],
			attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88],
			attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68],
			attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[51], attr[50],
			attr[49], attr[48], attr[47], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34],
			attr[32], attr[29], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16],
			attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]});

		i = 8;
		attr[i].setExpr(0);
		attr[i].setObserver(attr[29]);

		i = 9;
		attr[i].setExpr(0);

		i = 10;
		attr[i].setExpr(new VariableAttr(attr[46]));
		attr[i].setObserver(new AttrRef[] {
			attr[88], attr[36]});

		i = 11;
		attr[i].setExpr(ValueNothing.valueNothing);

		i = 12;
		attr[i].setExpr(ValueNothing.valueNothing);

		i = 13;
		attr[i].setExpr(ValueNothing.valueNothing);

		i = 14;
		attr[i].setExpr(new ExprList(new Expr[0]) );

		i = 15;
		attr[i].setExpr(ValueNothing.valueNothing);

		i = 16;
		attr[i].setExpr(65536);
		attr[i].setObserver(attr[17]);

		i = 17;
		attr[i].setExpr(new ExprAddInt(new VariableAttr(attr[60]), new VariableAttr(attr[16])));
		attr[i].setObserver(new AttrRef[] {
			new AttrRefWithSelection(8, 36, 2, 1), new AttrRefWithSelection(8, 28, 2, 1)});

		i = 18;
		attr[i].setExpr(new ExprList(new Expr[] {
			Cache.c9.s4277}));
	}

	void initSharedExpr() {
	}
}
