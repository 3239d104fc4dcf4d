/*
 * Builds a variant of the same form with 189 attribute slots and 25 sub-nodes, adding
 * UBSaldobalans, ToManyRows, IsLastMult and FormUnbalanced. The constructor builds the tree, and
 * buildRef wires expressions by index into formRoot.attr after the base build and all sub-nodes
 * are built. IsLastMult compares the last element of attr[40] with MultNo, and FormUnbalanced
 * combines it with a non-zero gap between attr[131] and attr[153]. So a change to MultNo reaches
 * both through the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1640B extends Form {

	void initSharedExpr() {
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();

		// buildRef immediate children
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// _FormDep keeps 0 and exists to hold this observer list.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[188], attr[187],
			attr[185],
			attr[183],
			attr[181], attr[180],
			attr[178],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[169], attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[156],
			attr[154], attr[153],
			attr[151],
			attr[149], attr[148],
			attr[146], attr[145],
			attr[143],
			attr[141],
			attr[140],
			attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
			attr[131],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[115], attr[114],
			attr[112],
			attr[110], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
			attr[91],
			attr[89],
			attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
			attr[78], attr[77], attr[75], attr[74],
			attr[71], attr[69],
			attr[66], attr[64],
			attr[61], attr[59],
			attr[56], attr[54],
			attr[51], attr[49], attr[48], attr[47], attr[46],
			attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7],});

		// A subset of attr[6]'s observers; for example attr[188] and attr[137] appear only in the
		// first list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[187], attr[185],
			attr[183],
			attr[181], attr[180],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[156],
			attr[154], attr[153],
			attr[151],
			attr[149], attr[148],
			attr[146], attr[145],
			attr[143],
			attr[141],
			attr[140],
			attr[139], attr[138], attr[136], attr[135], attr[134], attr[133],
			attr[131],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[114],
			attr[112],
			attr[110],
			attr[107],
			attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
			attr[91],
			attr[89],
			attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[77],
			attr[75], attr[74],
			attr[71], attr[69],
			attr[66], attr[64],
			attr[61], attr[59],
			attr[56], attr[54],
			attr[51], attr[48], attr[47], attr[46],
			attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34],
			attr[33],
			attr[31],
			attr[30],
			attr[29],
			attr[25], attr[24], attr[23], attr[22], attr[21],
			attr[20],
			attr[19],
			attr[15], attr[14], attr[13], attr[12], attr[11],
			attr[9],
			attr[8],});
		attr[8].setExpr(ValueNothing.valueNothing);

		// MultNo's observers include attr[23], IsLastMult, whose expression reads MultNo.
		attr[9].setExpr(0);
		attr[9].setObserver(new AttrRef[] {
			attr[162],
			attr[158],
			attr[23],
			new AttrRefWithSelection(27,40,2,1),
			attr[40],
			attr[41],
			attr[164],});

		attr[10].setExpr(0);

		// UBSaldobalans, SummaFörändring, SummaIB and Orgnr take their values from attr[153],
		// attr[129], attr[127] and attr[160].
		attr[11].setExpr(new VariableAttr(attr[153]));

		attr[12].setExpr(new VariableAttr(attr[129]));

		attr[13].setExpr(new VariableAttr(attr[127]));

		attr[14].setExpr(new VariableAttr(attr[160]));

		attr[15].setExpr(0);
		// ConvertYear, which defaults to 1, is observed by attr[187] and attr[181].
		attr[15].setObserver(new AttrRef[] {
			attr[187],
			attr[181],
			});

		attr[16].setExpr(0);

		attr[17].setExpr(1);

		attr[18].setExpr(1);

		attr[19].setExpr(new VariableAttr(attr[143]));

		attr[20].setExpr(new VariableAttr(attr[133]));
		// When Bilagekonto is locked, its value is first copied into attr[133] and then it is
		// reset to 0; reversing the order would copy 0.
		attr[20].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[20])), new Expr[] {
			new ActionAssign(attr[133], new VariableAttr(attr[20]), false),
			new ActionAssign(attr[20], ValueInt.New(0), true),}));

		// GfOBilagesaldo is attr[131] minus attr[164], e.g. 900 and 1000 give -100.
		attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[131]),new VariableAttr(attr[164])));

		// ToManyRows is true only when attr[107] is strictly greater than the cached limit; equal
		// values give false.
		attr[22].setExpr(new ExprGtInt(new VariableAttr(attr[107]),Cache.c1.i210));

		// IsLastMult is true when attr[40]'s last element equals MultNo, e.g. [1, 2, 3] with
		// MultNo 3. FormUnbalanced is registered as its observer.
		attr[23].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[40])),new VariableAttr(attr[9])));
		attr[23].setObserver(attr[24]);

		// FormUnbalanced is true on the last instance only when attr[131] and attr[153] differ,
		// e.g. 100 and 100 give abs 0, not greater than 0, so false.
		attr[24].setExpr(new ExprAndBool(new VariableAttr(attr[23]), new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[] {new ExprSubDouble(new VariableAttr(attr[131]),new VariableAttr(attr[153]))}),ValueInt.valueInt0)));

		attr[25].setExpr(new ExprList(new Expr[]{Cache.c2.s579}));

		// ChildList becomes ["B1640B"].
		Value[] values = {ValueString.New("B1640B")};
		_ChildList.setExpr(ValueList.New(values));
	}

	public Form__B1640B() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message; nothing else is built.
	 */
	public Form__B1640B(int dummy) {
		System.out.println("Loading Form__B1640B");
	}

	/**
	 * Replaces the default {"B1640B", "", ""} with the single given name.
	 */
	public Form__B1640B(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Form__B1640B(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// 189 slots cover attr[188], the highest index buildRef uses.
		node = new Section[189];
		attr = new Attr[189];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[3];
		this.name[0] = "B1640B";
		this.name[1] = "";
		this.name[2] = "";

		{
			Value values[][] = {{Cache.c1.s69}};
			requires.setExpr(ValueList.New(values));
		}
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(2147483647));

		// The three new attributes shift TabCaption to slot 23 and the page to slot 24, numbered
		// 25 and 26.
		subNode = new Section[25];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this,this,"ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this,this,"UBSaldobalans", 11, Type.typeCurrency);
		subNode[10] = new Attr(this,this,"SummaFörändring", 12, Type.typeCurrency);
		subNode[11] = new Attr(this,this,"SummaIB", 13, Type.typeCurrency);
		subNode[12] = new Attr(this,this,"Orgnr", 14, Type.typeSsn);
		subNode[13] = new Attr(this,this,"Bilageklarmarkering", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this,this,"ConnectionState", 16, Type.typeInt, 0);
		subNode[15] = new Attr(this,this,"ConvertYear", 17, Type.typeBool, 1);
		subNode[16] = new Attr(this,this,"ConvertPeriod", 18, Type.typeBool, 1);
		subNode[17] = new Attr(this,this,"Enclosure", 19, TypeUserDef.tBK_ENCLOSURE());
		subNode[18] = new Attr(this,this,"Bilagekonto", 20, Type.typeAmount);
		subNode[19] = new Attr(this,this,"GfOBilagesaldo", 21, Type.typeCurrency);
		subNode[20] = new Attr(this,this,"ToManyRows", 22, Type.typeBool);
		subNode[21] = new Attr(this,this,"IsLastMult", 23, Type.typeBool);
		subNode[22] = new Attr(this,this,"FormUnbalanced", 24, Type.typeBool);
		subNode[23] = new Attr(this,this,"TabCaption", 25, Cache.c1.t13);
		subNode[24] = new Page__B1640B__sid1(this,this,"sid1", 26);

		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// Enclosure sits at slot 17 here, one later than in the form without the B suffix.
		_Enclosure = (Attr)subNode[17];
	}
}
