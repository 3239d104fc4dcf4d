/*
 * Defines one form type as a tree of sections and attributes that is set up in two phases. The
 * constructors allocate 641-entry node and attribute tables, register the form at its own sid, and
 * set its name, prerequisite list and instance bounds. They then create fifteen sub-nodes: the
 * four inherited requires, excludes, minInstances and maxInstances sections, nine header
 * attributes and two pages. buildRef runs later. It reaches the tables through formRoot, lets the
 * base class and then every sub-node wire themselves, and finally gives header slots 6 to 14 their
 * expressions and observer lists.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1034 extends Form {
/**
 * The attr and node tables are taken from formRoot, so every index below is a slot in the root
 * form's tables and not necessarily in this instance's own arrays.
 */
public final void buildRef() {
	
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	// The sub-node hash is set up first. Base-class wiring runs only while buildRef_hasBeenCalled
	// is false, so a repeated call skips it but still redoes every step after it.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// initSharedExpr has an empty body in this class, so this call changes nothing here.
	initSharedExpr();
	int i;

	// Every sub-node, including both pages, is wired before the header slots below get their
	// expressions and observers.
	for(i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// Slot 6 is the _FormDep attribute built in the constructor. It starts at 0, and the slots
	// listed next, in descending order, are registered as its observers.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] { attr[640], attr[638], attr[636], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[27], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
	attr[7].setExpr(0);
	// Slot 7 (_FormDepNotUnusedConstants) also starts at 0. Its observer list leaves out several
	// of slot 6's entries, for example 636, 453, 449, 448, 50, 21, 17, 16, 9 and 7.
	attr[7].setObserver(new AttrRef[] { attr[640], attr[638], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[454], attr[452], attr[451], attr[450], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[27], attr[25], attr[23], attr[22], attr[20], attr[19], attr[18], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8] });
	attr[8].setExpr(0);
	// MultNo (slot 8) is observed by four AttrRefWithSelection entries, which address attributes
	// through numeric arguments instead of this table, and by local slot 49.
	attr[8].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 2470, 2, 1), new AttrRefWithSelection(115, 1258, 2, 1), new AttrRefWithSelection(115, 1246, 2, 1), new AttrRefWithSelection(115, 1222, 2, 1), attr[49] });
	attr[9].setExpr(0);
	// GfoSettings (slot 10) has no constructor default and is given the shared ValueNothing value.
	attr[10].setExpr(ValueNothing.valueNothing);
	// EnclosureSerie (slot 11) gets the same 65536 it was constructed with. Slot 12 is its only
	// observer, so a change here reaches the Enclosure expression that reads it.
	attr[11].setExpr(65536);
	attr[11].setObserver(attr[12]);
	// Enclosure (slot 12) is built with ExprAddInt from slot 142 and slot 11. It was constructed
	// without a default, so its value comes from this expression.
	attr[12].setExpr(new ExprAddInt(new VariableAttr(attr[142]), new VariableAttr(attr[11])));
	// Only AttrRefWithSelection entries are registered as Enclosure's observers; no local slot is.
	attr[12].setObserver(new AttrRef[] { new AttrRefWithSelection(15, 781, 2, 1), new AttrRefWithSelection(14, 408, 2, 1), new AttrRefWithSelection(5, 8701, 2, 1), new AttrRefWithSelection(5, 8693, 2, 1) });
	// ChildList (slot 13) is a one-element list holding ValueString.valueString0.
	attr[13].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
	// TabCaption (slot 14) is a list of two texts taken from Cache.taxFormTexts.
	attr[14].setExpr(new ExprList(new Expr[] { Cache.taxFormTexts.FormCode10341, Cache.taxFormTexts.FormCode10342 }));

}
/**
 * Has an empty body; buildRef calls it after the base wiring and before the sub-nodes are wired.
 */
void initSharedExpr() {

}
/**
 * Creates a standalone instance with no root, no parent, no name and sid 1, so the form occupies
 * node[1] of its own table.
 */
public Form__B1034() {
	this(null, null, (String[])null, 1);
}
/**
 * Only prints a loading message. No tables, name, rules or sub-nodes are created, so every field
 * the other constructors fill keeps its default.
 */
public Form__B1034(int unused) {
	System.out.println("Loading Form__B1034");
}
public Form__B1034(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with null names, then replaces the three-part name with the single name.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
}

/**
 * Builds the section tree. sid is this form's own slot in the node table.
 */
public Form__B1034(Form formRoot, Section parentSection, String[] name, int sid) {
	// The base constructor runs first with the given name and sid. Every step after it extends or
	// overrides that state.
	super(formRoot, parentSection, name, sid);

	// Both tables hold 641 entries, which covers slot 640, the highest index buildRef uses.
	this.node = new Section[641];
	this.attr = new Attr[641];
	this.node[sid] = this;
	// initHeaderAttr runs after the tables exist and before any sub-node is created.
	initHeaderAttr();
	// The name is always replaced with this three-part value, whatever the name argument was. The
	// single-String constructor then replaces it once more.
	this.name = new String[] { "B1034", "", "" };
	// The prerequisite list has two rows: one holds Cache.FieldSpecA.refB1030 and the other holds
	// FormCodeB1034S. ValueList.New turns the nested array into the value given to requires.
	Value[][] values = new Value[][] { { Cache.FieldSpecA.refB1030 }, { Cache.taxFormTexts.FormCodeB1034S } };
	this.requires.setExpr(ValueList.New(values));
	// The count may range from 0 to Integer.MAX_VALUE, so the form is optional and has in effect
	// no upper limit.
	this.minInstances.setExpr(ValueInt.New(0));
	this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	this.subNode = new Section[15];
	this.subNode[0] = this.requires;
	this.subNode[1] = this.excludes;
	this.subNode[2] = this.minInstances;
	this.subNode[3] = this.maxInstances;
	// The number after each name matches the slot that buildRef configures. For example,
	// EnclosureSerie is 11 here with default 65536, and buildRef sets attr[11] to 65536.
	this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,  0);
	this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,  0);
	this.subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo,  0);
	this.subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo,  0);
	// GfoSettings and Enclosure use the overload without a default value.
	this.subNode[8] = new Attr( this, this, "GfoSettings", 10, Type.typeInt);
	this.subNode[9] = new Attr(this, this, "EnclosureSerie", 11, Type.typeInt,  65536);
	this.subNode[10] = new Attr( this, this, "Enclosure", 12, Type.typeEnclNo);
	this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.FieldSpecA.stringList);
	this.subNode[12] = new Attr( this, this, "TabCaption", 14, Cache.FieldSpecA.stringList);
	// Both pages get this form as root and parent, with sids 18 and 440.
	this.subNode[13] = new Page__B1034__sid1(this, this, "sid1", 18);
	this.subNode[14] = new Page__B1034__sid2(this, this, "sid2", 440);

	// Typed shortcuts to the header attributes. The indices must match the subNode positions
	// above, because pointing one at a page would make its cast throw ClassCastException.
	// GfoSettings, EnclosureSerie and TabCaption get no shortcut.
	this.__FormDep = (Attr)this.subNode[4];
	this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
	this._MultNo = (Attr)this.subNode[6];
	this._RootNo = (Attr)this.subNode[7];
	this._Enclosure = (Attr)this.subNode[10];
	this._ChildList = (Attr)this.subNode[11];
}
}
