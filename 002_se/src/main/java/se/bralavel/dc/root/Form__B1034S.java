/*
 * Defines a second form type with the same two-phase setup over smaller 305-entry tables. The
 * constructors set the name, a one-row prerequisite list and bounds of 0 to 1 instances. They also
 * create fifteen sub-nodes: the four inherited rule sections, eight header attributes and three
 * pages. buildRef then wires slots 6 to 13 through formRoot's tables. Compared with Form__B1034,
 * the header slots are ordered differently, there is no EnclosureSerie, and Enclosure gets a
 * constant instead of a computed expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__B1034S extends Form {
/**
 * Follows the same order as Form__B1034: base wiring once, then every sub-node, then header slots
 * 6 to 13, all indexed into formRoot's tables.
 */
public final void buildRef() {
	
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	// A repeated call skips only super.buildRef; the sub-node and header wiring runs again each
	// time.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	initSharedExpr();
	int i;

	for(i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// _FormDep (slot 6) starts at 0. Its observer list runs up to slot 304, the last entry of the
	// 305-entry table.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] { attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[139], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[28], attr[26], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
	attr[7].setExpr(0);
	// Slot 7's list leaves out several of slot 6's entries, for example 203, 202, 201, 148, 144,
	// 143 and 139, and header slots 8 and 10.
	attr[7].setObserver(new AttrRef[] { attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], attr[145], attr[141], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[28], attr[26], attr[23], attr[21], attr[19], attr[18], attr[17], attr[13], attr[12], attr[11], attr[9] });
	// Enclosure sits at slot 8 in this form. It is the constant 0 and has no observers.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	// MultNo (slot 9) has slot 23 as its only registered observer.
	attr[9].setObserver(attr[23]);
	attr[10].setExpr(0);
	// GfoSettings (slot 11) is given ValueNothing, since it was constructed without a default.
	attr[11].setExpr(ValueNothing.valueNothing);
	attr[12].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
	// TabCaption (slot 13) lists three texts, the third being PageKeySid3.
	attr[13].setExpr(new ExprList(new Expr[] { Cache.taxFormTexts.FormCode10341, Cache.taxFormTexts.FormCode10342, Cache.taxFormTexts.PageKeySid3 }));

}
/**
 * Has an empty body, so buildRef's call to it has no effect here.
 */
void initSharedExpr() {

}
public Form__B1034S() {
	// Creates a standalone instance with no root or parent and sid 1, so node[1] of its own table
	// holds the form.
	this(null, null, (String[])null, 1);
}
public Form__B1034S(int unused) {
	// Only prints a loading message and leaves every table, name, rule and sub-node unset.
	System.out.println("Loading Form__B1034S");
}
public Form__B1034S(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}

public Form__B1034S(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// 305 entries cover slot 304, the highest index buildRef uses.
	this.node = new Section[305];
	this.attr = new Attr[305];
	this.node[sid] = this;
	initHeaderAttr();
	this.name = new String[] { "B1034S", "", "" };
	// Only one prerequisite row here, holding Cache.FieldSpecA.refB1030.
	Value[][] values = new Value[][] { { Cache.FieldSpecA.refB1030 } };
	this.requires.setExpr(ValueList.New(values));
	this.minInstances.setExpr(ValueInt.New(0));
	// At most one instance is allowed, unlike the unbounded count of Form__B1034.
	this.maxInstances.setExpr(ValueInt.New(1));
	this.subNode = new Section[15];
	this.subNode[0] = this.requires;
	this.subNode[1] = this.excludes;
	this.subNode[2] = this.minInstances;
	this.subNode[3] = this.maxInstances;
	this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,  0);
	this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,  0);
	// Slot numbers match buildRef again: Enclosure is 8 here with default 0, and buildRef sets
	// attr[8] to 0.
	this.subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo,  0);
	this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,  0);
	this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,  0);
	this.subNode[9] = new Attr( this, this, "GfoSettings", 11, Type.typeInt);
	this.subNode[10] = new Attr(this, this, "ChildList", 12, Cache.FieldSpecA.stringList);
	this.subNode[11] = new Attr( this, this, "TabCaption", 13, Cache.FieldSpecA.stringList);
	// The three pages get this form as root and parent, with sids 17, 98 and 141.
	this.subNode[12] = new Page__B1034S__sid1(this, this, "sid1", 17);
	this.subNode[13] = new Page__B1034S__sid2(this, this, "sid2", 98);
	this.subNode[14] = new Page__B1034S__sid3(this, this, "sid3", 141);

	// Shortcut indices must track the subNode positions above. Here Enclosure is at position 6,
	// ahead of MultNo and RootNo, and GfoSettings and TabCaption get no shortcut.
	this.__FormDep = (Attr)this.subNode[4];
	this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
	this._Enclosure = (Attr)this.subNode[6];
	this._MultNo = (Attr)this.subNode[7];
	this._RootNo = (Attr)this.subNode[8];
	this._ChildList = (Attr)this.subNode[10];
}
}
