/*
 * Declares the form type B1125, a larger variant of the same pattern, with 545-slot tables,
 * nineteen child sections and two pages. The four-argument constructor sets up the header
 * sections, defines the attributes and pages, and aliases selected subNode slots into typed
 * fields. Later, buildRef wires the expressions and observers through the root form's shared attr
 * table, after each child has built itself. Compared with B1122, it adds a fifth entry to requires
 * and a boolean attribute computed from another form's value, and it places ChildList at id 17
 * instead of 8.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1125 extends Form {


/**
 * The steps run in a fixed order: hash setup, base wiring once, child builds in subNode order,
 * then this form's own attribute expressions. The indexed attr entries must already exist when
 * setExpr and setObserver touch them.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag skips the base Form wiring when it has already run for this instance.
if (! buildRef_hasBeenCalled) super.buildRef();
initSharedExpr();
// Each child, including both pages, finishes its own buildRef before any observer list below
// points at its attributes.
for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
attr[6].setExpr(0);
// attr[6] is fixed at 0 and notifies roughly 300 attributes, listed from the highest index down.
// attr[7] is last in the list, so a change here cascades to attr[7]'s observers as well.
attr[6].setObserver(new AttrRef[]{attr[544], attr[542],
attr[540], attr[539], attr[538], attr[536], attr[534], attr[533], attr[531], attr[529], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[479], attr[477], attr[475], attr[473], attr[472], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[446], attr[444], attr[443], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[417], attr[415], attr[413], attr[412], attr[410], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380], attr[379], attr[377], attr[376], attr[374], attr[372], attr[371], attr[369], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[359], attr[357], attr[356], attr[354], attr[353], attr[351], attr[350], attr[348], attr[346], attr[345], attr[343], attr[342], attr[340], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[111], attr[109], attr[106], attr[103], attr[100], attr[98], attr[96], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[64], attr[62], attr[60], attr[58], attr[55], attr[53], attr[50], attr[48], attr[46], attr[44], attr[41], attr[39], attr[36], attr[34], attr[32], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
attr[7].setExpr(0);
// This list is shorter than attr[6]'s. attr[539] and attr[9], for example, appear only in the list
// above, so they hear about changes only through attr[6].
attr[7].setObserver(new AttrRef[]{attr[544], attr[542],
attr[540], attr[538], attr[536], attr[533], attr[531], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[417], attr[415], attr[413], attr[412], attr[410], attr[408], attr[406], attr[404], attr[403], attr[402], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380], attr[379], attr[377], attr[376], attr[374], attr[372], attr[371], attr[369], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[359], attr[357], attr[356], attr[354], attr[353], attr[351], attr[350], attr[348], attr[346], attr[345], attr[343], attr[342], attr[340], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[276], attr[274], attr[273], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[111], attr[109], attr[106], attr[103], attr[100], attr[98], attr[96], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[64], attr[62], attr[60], attr[58], attr[55], attr[53], attr[50], attr[48], attr[46], attr[44], attr[41], attr[39], attr[36], attr[34], attr[32], attr[30], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]});
attr[8].setExpr(0);
// attr[8] notifies only entries of another form, each addressed by an AttrRefWithSelection. None
// of them is local.
attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 2977, 2, 1), new AttrRefWithSelection(115, 2953, 2, 1), new AttrRefWithSelection(115, 2941, 2, 1), new AttrRefWithSelection(115, 2929, 2, 1), new AttrRefWithSelection(115, 2917, 2, 1), new AttrRefWithSelection(115, 2905, 2, 1), new AttrRefWithSelection(115, 2389, 2, 1), new AttrRefWithSelection(115, 2377, 2, 1), new AttrRefWithSelection(115, 2365, 2, 1), new AttrRefWithSelection(115, 2353, 2, 1), new AttrRefWithSelection(115, 2329, 2, 1), new AttrRefWithSelection(115, 2317, 2, 1), new AttrRefWithSelection(115, 2305, 2, 1), new AttrRefWithSelection(115, 2293, 2, 1), new AttrRefWithSelection(115, 2101, 2, 1), new AttrRefWithSelection(115, 1993, 2, 1), new AttrRefWithSelection(115, 1933, 2, 1), new AttrRefWithSelection(115, 1657, 2, 1), new AttrRefWithSelection(115, 1645, 2, 1), new AttrRefWithSelection(115, 1633, 2, 1), new AttrRefWithSelection(115, 1609, 2, 1), new AttrRefWithSelection(115, 1597, 2, 1), new AttrRefWithSelection(115, 1585, 2, 1), new AttrRefWithSelection(115, 301, 2, 1), new AttrRefWithSelection(115, 289, 2, 1), new AttrRefWithSelection(115, 277, 2, 1), new AttrRefWithSelection(115, 265, 2, 1), new AttrRefWithSelection(115, 253, 2, 1), new AttrRefWithSelection(115, 241, 2, 1)});
attr[9].setExpr(0);
// attr[10] through attr[13] start empty: they have no value until something assigns one.
attr[10].setExpr(ValueNothing.valueNothing);
attr[11].setExpr(ValueNothing.valueNothing);
attr[12].setExpr(ValueNothing.valueNothing);
attr[13].setExpr(ValueNothing.valueNothing);
// attr[14] is a boolean: true when the value read through AttrRefWithIndex, wrapped in
// ExprMakeDefined, is greater than 0 under ExprGtInt, and false otherwise. The index argument
// passed is the constant ValueInt.valueInt1.
attr[14].setExpr(new ExprGtInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(120, 9, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
// Same 65536 offset as the EnclosureSerie default in the constructor.
attr[15].setExpr(65536);
// Without this observer link, attr[16] would keep a sum based on the old offset after attr[15]
// changed.
attr[15].setObserver(attr[16]);
// attr[16] is computed as attr[242] + attr[15]. For example, if attr[242] is 0, the result is 0 +
// 65536 = 65536, and if attr[242] is 2, it is 65538.
attr[16].setExpr(new ExprAddInt(new VariableAttr(attr[242]), new VariableAttr(attr[15])));
// attr[16]'s observers are all in other forms. The last four references here are the same ones
// B1122 uses.
attr[16].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 661, 2, 1), new AttrRefWithSelection(115, 2233, 2, 1), new AttrRefWithSelection(15, 786, 2, 1), new AttrRefWithSelection(14, 408, 2, 1), new AttrRefWithSelection(3, 36, 2, 1), new AttrRefWithSelection(3, 28, 2, 1)});
// attr[17] holds a one-element list containing the constant ValueString.valueString0, set as an
// expression rather than a fixed ValueList.
attr[17].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
// attr[18] gets a two-element list built from cached string expressions.
attr[18].setExpr(new ExprList(new Expr[]{Cache.c7.s3043, Cache.c7.s3044}));
}

void initSharedExpr() {
}
public Form__B1125() {
// Uses sid 1 and no root or parent, so node[1] refers to this form.
this(null, null, (String[]) null , 1);
}
public Form__B1125(int unused) {
// Prints a loading message only. No tables, header values or child sections are created on this
// path.
System.out.println("Loading Form__B1125");
}
public Form__B1125(Form formRoot, Section parentSection, String name, int sid) {
// Trace: the chained call sets name to {"B1125", "", ""}, and this line then replaces it with
// {name}.
this(formRoot, parentSection, (String[]) null , sid);
this.name = new String[]{name};
}
public Form__B1125(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name, sid);
// 545 slots cover attribute ids up to 544, the highest index wired in buildRef.
node = new Section[545];
attr = new Attr[545];
node[sid] = this;
initHeaderAttr();
// Replaces whatever name array was passed to super. The String constructor later replaces it
// again.
this.name = new String[]{"B1125", "", ""};
// The requires list has five entries: the four B1122 uses plus Cache.c1.s277.
requires.setExpr(ValueList.New(new Value[][]{{Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277}}));
minInstances.setExpr(ValueInt.New(0));
// The instance count may range from 0 to Integer.MAX_VALUE.
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// Nineteen slots: four header sections, thirteen attributes and two pages.
subNode = new Section[19];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// As in B1122, each Attr id is the subNode slot plus two. In this form, however, MultNo, RootNo
// and ChildList sit at different ids.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);//__FormDep
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);//__FormDepNotUnusedConstants
subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);//_MultNo
subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);//_RootNo
subNode[8] = new Attr(this, this, "FormNote", 10, Type.typeString);
subNode[9] = new Attr(this, this, "FormNoteLastYear", 11, Type.typeString);
subNode[10] = new Attr(this, this, "FormNoteHistory", 12, Type.typeString);
subNode[11] = new Attr(this, this, "GfoSettings", 13, Type.typeInt);
// HideOnGfo is typed as a boolean to match the comparison expression set on attr[14] in buildRef.
subNode[12] = new Attr(this, this, "HideOnGfo", 14, Type.typeBool);
subNode[13] = new Attr(this, this, "EnclosureSerie", 15, Type.typeInt, 65536);
subNode[14] = new Attr(this, this, "Enclosure", 16, Type.typeEnclNo);//_Enclosure
subNode[15] = new Attr(this, this, "ChildList", 17, Cache.c1.t97);//_ChildList
subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t97);
// The pages start at sids 19 and 399.
subNode[17] = new Page__B1125__sid1(this, this, "sid1", 19);
subNode[18] = new Page__B1125__sid2(this, this, "sid2", 399);
// These aliases read fixed slots (4, 5, 6, 7, 14 and 15), so reordering subNode requires updating
// them.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_MultNo = (Attr)subNode[6];
_RootNo = (Attr)subNode[7];
_Enclosure = (Attr)subNode[14];
// _ChildList is aliased from slot 15 (id 17) here, whereas B1122 uses slot 6.
_ChildList = (Attr)subNode[15];
}
}
