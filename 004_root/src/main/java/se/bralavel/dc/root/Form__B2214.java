/*
 * Builds one form node in a section tree and then wires the formulas that compute its values. The
 * constructor allocates the form-wide node and attr tables with 791 slots each. It then creates 39
 * sub nodes: four header sections, 31 attributes with consecutive sids 6 to 36, and four pages.
 * Five of these are also kept in named fields. buildRef must run after construction. It reads the
 * root's attr table by fixed index, lets every sub node build its own references, and then
 * installs an event handler, expressions, observers and restrictions on slots 6 to 36. The last
 * step sets the child list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B2214 extends Form
{
/**
 * Empty here, but buildRef still calls it after the base build and before the sub node loop, so
 * shared expressions added later would be ready before any sub node resolves.
 */
void initSharedExpr()
{
}

/**
 * Delegates with no root, no parent and no name at sid 1, so the form registers itself in node[1]
 * and then sets its own three-part name.
 */
public Form__B2214()
{
this(null, null, (String[])null, 1);
}

/**
 * Creates none of the node, attr or subNode tables. It only prints the class name to standard
 * output, so this instance is not ready for buildRef.
 */
public Form__B2214(int dummy)
{
{
// The extra braces only scope the print call and change nothing.
System.out.println("Loading Form__B2214");
}
}

/**
 * The array constructor sets a three-part name first, and the next line then replaces it with a
 * one-element array, so passing "X" leaves name as {"X"}.
 */
public Form__B2214(Form formRoot, Section parentSection, String name, int sid)
{
// Must be the first statement, so the single name is applied only after the full setup has run.
this(formRoot, parentSection, (String[])null, sid);
this.name = new String[] { name };
}

public Form__B2214(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
// Both tables need 791 slots because buildRef indexes up to 790. Sub nodes fill them through the
// shared formRoot reference.
node = new Section[791];
attr = new Attr[791];
// Stores the form at its own sid so other sections can reach it through the node table.
node[sid] = this;
// Runs before requires, excludes, minInstances and maxInstances are read below.
initHeaderAttr();
// Overwrites whatever name the superclass received with a fixed three-part name.
this.name = new String[] {"B2214", "", ""};
// The requirement is a list holding one single-field row built from a cached string.
requires.setExpr(ValueList.New(new Value[][] {{Cache.c1.s69, }, }));
// A minimum of 0 and a maximum of 1 allow the form to be absent or present once.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(1));
// Holds 39 entries: indices 0 to 3 are header sections, 4 to 34 are attributes and 35 to 38 are
// pages.
subNode = new Section[39];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// Each attribute's sid is its subNode index plus 2. buildRef relies on these same numbers when it
// indexes slots 6 to 36.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
// Built here with sid 8, yet buildRef sets attr[8] to nothing and only later gives _ChildList its
// list value.
subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
subNode[9] = new Attr(this, this, "Kontonamn", 11, Type.typeString);
subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
subNode[11] = new Attr(this, this, "UBSaldobalans", 13, Type.typeCurrency);
subNode[12] = new Attr(this, this, "Kontonr", 14, Type.typeAmount);
subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
subNode[14] = new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
// ConvertYear and ConvertPeriod take a trailing 1, where the other flags take 0, and buildRef
// later starts slots 17 and 18 at 1.
subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
subNode[16] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
subNode[17] = new Attr(this, this, "Enclosure", 19, TypeUserDef.tBK_ENCLOSURE());
subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
subNode[20] = new Attr(this, this, "VerVerificationNumber", 22, Type.typeString);
subNode[21] = new Attr(this, this, "VerSerie", 23, Type.typeString);
subNode[22] = new Attr(this, this, "VerDescription", 24, Type.typeString);
subNode[23] = new Attr(this, this, "VerOldDebitCredit", 25, Type.typeCurrency, 0);
subNode[24] = new Attr(this, this, "VerDebitCredit", 26, Type.typeCurrency);
subNode[25] = new Attr(this, this, "Trans1", 27, TypeUserDef.tTRANSACTIONSLIST());
subNode[26] = new Attr(this, this, "Trans2", 28, TypeUserDef.tTRANSACTIONSLIST());
subNode[27] = new Attr(this, this, "Trans3", 29, TypeUserDef.tTRANSACTIONSLIST());
subNode[28] = new Attr(this, this, "VerTransactionsList", 30, TypeUserDef.tTRANSACTIONSLIST());
subNode[29] = new Attr(this, this, "MeddelandeVisat", 31, Type.typeBool, 0);
subNode[30] = new Attr(this, this, "Tre\u00c5rP\u00e5BAS", 32, Type.typeBool);
subNode[31] = new Attr(this, this, "Temp", 33, Type.typeCurrency);
subNode[32] = new Attr(this, this, "FormValidation", 34, TypeUserDef.tFORMVALIDATION());
subNode[33] = new Attr(this, this, "FormUnbalanced", 35, Type.typeBool);
subNode[34] = new Attr(this, this, "TabCaption", 36, Cache.c1.t13);
// Each page gets its own starting sid (37, 336, 496, 654). Every slot above 36 that buildRef
// touches falls at or after the first of these starts.
subNode[35] = new Page__B2214__sid1(this, this, "sid1", 37);
subNode[36] = new Page__B2214__sid2(this, this, "sid2", 336);
subNode[37] = new Page__B2214__sid3(this, this, "sid3", 496);
subNode[38] = new Page__B2214__sid4(this, this, "sid4", 654);
// The casts are needed because subNode is typed as Section. The fields give later code direct
// access without indexing.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_ChildList = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_Enclosure = (Attr)subNode[17];
}

public final void buildRef()
{
// These locals shadow the fields and point at the root's tables, so every index below addresses
// the whole tree's shared slots, not this form's own.
Attr[] attr =  formRoot.attr;
Section[] node = formRoot.node;
// The sub node hash is set up before anything else, ahead of the base build and the sub node loop.
initSubNodeHash();
// The base build runs only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled)
 super.buildRef();
initSharedExpr();
// Every sub node resolves its references before this form attaches formulas that read slots inside
// those sub nodes.
for (int i = 0; i < subNode.length; i++)
 subNode[i].buildRef();
// On evCtrlB, slot 25 is assigned the currency result of the external GetOldDebitCredit, called
// with the values of slots 23, 22 and 14. Slot 25 is observed by slot 26, so the assignment
// changes the balance computed there.
eventHandler = new EventHandler[] {new EventHandler("evCtrlB", null, 0, new Expr[] {new ActionAssign(attr[25], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {new VariableAttr(attr[23]), new VariableAttr(attr[22]), new VariableAttr(attr[14])}, Cache.c1.ta215), false)})};
// Starts at 0. Its observer list runs from 790 down to 7 and includes slot 7, so a change here
// also reaches slot 7.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[] {attr[790], attr[788], attr[787], attr[785], attr[783], attr[781], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[759], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[743], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[725], attr[724], attr[722], attr[720], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[696], attr[694], attr[693], attr[692], attr[690], attr[688], attr[687], attr[685], attr[684], attr[683], attr[681], attr[680], attr[679], attr[677], attr[676], attr[674], attr[673], attr[672], attr[670], attr[668], attr[667], attr[666], attr[664], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[573], attr[571], attr[569], attr[567], attr[566], attr[564], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[552], attr[551], attr[549], attr[547], attr[546], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[446], attr[444], attr[443], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[431], attr[430], attr[428], attr[426], attr[425], attr[423], attr[421], attr[419], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[403], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[369], attr[368], attr[366], attr[364], attr[363], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[353], attr[352], attr[350], attr[349], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[273], attr[271], attr[269], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[200], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[154], attr[152], attr[149], attr[147], attr[144], attr[142], attr[141], attr[140], attr[139], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
// Starts at 0 like slot 6, but its observer list is shorter: for example, it lacks 759, 693 and
// 10.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[] {attr[790], attr[788], attr[787], attr[785], attr[783], attr[781], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[743], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[725], attr[724], attr[722], attr[720], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[696], attr[694], attr[692], attr[690], attr[688], attr[687], attr[685], attr[683], attr[681], attr[680], attr[679], attr[677], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[662], attr[661], attr[659], attr[658], attr[657], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[573], attr[571], attr[569], attr[566], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[552], attr[551], attr[549], attr[547], attr[546], attr[545], attr[543], attr[541], attr[539], attr[537], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[503], attr[501], attr[500], attr[499], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[446], attr[444], attr[443], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[425], attr[423], attr[421], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[403], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[375], attr[373], attr[372], attr[370], attr[368], attr[366], attr[364], attr[363], attr[361], attr[359], attr[357], attr[356], attr[355], attr[353], attr[352], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341], attr[340], attr[339], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[273], attr[269], attr[266], attr[262], attr[260], attr[258], attr[256], attr[254], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[200], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[158], attr[157], attr[154], attr[152], attr[149], attr[147], attr[144], attr[141], attr[140], attr[139], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[105], attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[89], attr[88], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[55], attr[54], attr[50], attr[45], attr[44], attr[42], attr[41], attr[40], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});
// Starts as the nothing value. _ChildList was built with this same sid and gets its list value at
// the end of buildRef.
attr[8].setExpr(ValueNothing.valueNothing);
attr[9].setExpr(0);
// Notifies nine selection references instead of plain slots. All nine share the first argument 55
// and the trailing arguments 2 and 1.
attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(55, 66, 2, 1), new AttrRefWithSelection(55, 65, 2, 1), new AttrRefWithSelection(55, 62, 2, 1), new AttrRefWithSelection(55, 61, 2, 1), new AttrRefWithSelection(55, 50, 2, 1), new AttrRefWithSelection(55, 47, 2, 1), new AttrRefWithSelection(55, 28, 2, 1), new AttrRefWithSelection(55, 27, 2, 1), new AttrRefWithSelection(55, 46, 2, 1)});
attr[10].setExpr(0);
// Slots 11, 12, 13 and 14 mirror slots 192, 195, 200 and 324.
attr[11].setExpr(new VariableAttr(attr[192]));
attr[12].setExpr(new VariableAttr(attr[195]));
attr[13].setExpr(new VariableAttr(attr[200]));
// Slot 27 observes this value because its first list row starts with slot 14. The value also feeds
// GetOldDebitCredit.
attr[14].setExpr(new VariableAttr(attr[324]));
attr[14].setObserver(attr[27]);
attr[15].setExpr(0);
// A change here reaches slots 334 and 287.
attr[15].setObserver(new AttrRef[] {attr[334], attr[287]});
attr[16].setExpr(0);
attr[17].setExpr(1);
attr[18].setExpr(1);
attr[19].setExpr(new VariableAttr(attr[211]));
// Defaults to slot 324, the same source that slot 14 mirrors.
attr[20].setExpr(new VariableAttr(attr[324]));
// While slot 20 is locked, the restriction first copies its value back into slot 324 and then
// resets slot 20 to 0. Doing the reset first would lose the value; with 5 in slot 20, slot 324
// becomes 5 and slot 20 becomes 0.
attr[20].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[20])), new Expr[] {new ActionAssign(attr[324], new VariableAttr(attr[20]), false), new ActionAssign(attr[20], ValueInt.New(0), true)}));
// Difference of slots 262 and 256, so 300 and 100 give 200. Slot 35 observes it.
attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[262]), new VariableAttr(attr[256])));
attr[21].setObserver(attr[35]);
// Slots 22 and 23 start as nothing, pass their values to GetOldDebitCredit, and notify slot 266
// when they change.
attr[22].setExpr(ValueNothing.valueNothing);
attr[22].setObserver(attr[266]);
attr[23].setExpr(ValueNothing.valueNothing);
attr[23].setObserver(attr[266]);
attr[24].setExpr(Cache.c3.s1032);
attr[25].setExpr(0);
attr[25].setObserver(attr[26]);
// Computes (slot 200 + (slot 262 − slot 256)) − slot 25. With 1000, 300, 100 and 50, the result is
// 1000 + 200 − 50 = 1150.
attr[26].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[200]), new ExprSubDouble(new VariableAttr(attr[262]), new VariableAttr(attr[256]))), new VariableAttr(attr[25])));
attr[26].setObserver(new AttrRef[] {attr[27]});
// Always yields two rows. Both carry slot 26 as the amount and an empty string, with final fields
// 0 and 1. The first row starts with slot 14. The second row starts with one of two cached values,
// chosen by the indexed reference (0, 52, 7, 1).
attr[27].setExpr(new ExprAddList(new ExprList(new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[14]), ValueString.valueString0, new VariableAttr(attr[26]), ValueInt.New(0)})}), new ExprList(new Expr[] {new ExprTuple(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c3.i1033, Cache.c3.i1034), ValueString.valueString0, new VariableAttr(attr[26]), ValueInt.New(1)})})));
attr[27].setObserver(attr[30]);
// When slot 302 holds anything, the result is two rows carrying slot 302 with final fields 0 and
// 1; otherwise it is an empty list, so nothing is appended at slot 30. When the indexed reference
// is true, the second row starts with nothing instead of a cached value.
attr[28].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c3.i1035, ValueString.valueString0, new VariableAttr(attr[302]), ValueInt.New(0)}), new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, new VariableAttr(attr[302]), ValueInt.New(1)})}), new ExprAddList(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c3.i1036, ValueString.valueString0, new VariableAttr(attr[302]), ValueInt.New(0)})}), new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c3.i1037, ValueString.valueString0, new VariableAttr(attr[302]), ValueInt.New(1)})}))), new ExprList(new Expr[] {})));
attr[28].setObserver(attr[30]);
// Same shape as slot 28, but built from slot 256. Both branches produce two rows, each starting
// with its own cached value.
attr[29].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[256])), new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c3.i1038, ValueString.valueString0, new VariableAttr(attr[256]), ValueInt.New(0)}), new ExprTuple(new Expr[] {Cache.c3.i1039, ValueString.valueString0, new VariableAttr(attr[256]), ValueInt.New(1)})}), new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c3.i1040, ValueString.valueString0, new VariableAttr(attr[256]), ValueInt.New(0)}), new ExprTuple(new Expr[] {Cache.c3.i1041, ValueString.valueString0, new VariableAttr(attr[256]), ValueInt.New(1)})})), new ExprList(new Expr[] {})));
attr[29].setObserver(attr[30]);
// Concatenates slots 27, 28 and 29 in that order. The result therefore has 2, 4 or 6 rows,
// depending on whether slots 302 and 256 are empty. All three sources list slot 30 as their
// observer.
attr[30].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(attr[27]), new VariableAttr(attr[28])), new VariableAttr(attr[29])));
// Starts at 0 and acts as a once-only guard for the message raised on slot 32. Slot 32 observes
// it.
attr[31].setExpr(0);
attr[31].setObserver(attr[32]);
// True when the year of slot 320 minus the year of slot 304 is at least 2. A difference of 3 gives
// true; a difference of 1 gives false.
attr[32].setExpr(new ExprGeInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[320])), new ExprYear(new VariableAttr(attr[304]))), ValueInt.valueInt2));
// Fires only while slot 32 is true and slot 31 is not set. It shows the message through the
// external Msg and then sets slot 31 to 1, which makes the condition false, so the message is not
// repeated.
attr[32].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[31]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57, Cache.c3.s1042, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[31], ValueInt.New(1), false)}));
// Difference of slots 200 and 256, so 1000 and 100 give 900. Slot 34 observes it.
attr[33].setExpr(new ExprSubDouble(new VariableAttr(attr[200]), new VariableAttr(attr[256])));
attr[33].setObserver(attr[34]);
// The bindings are read back as locals 0 to 5: the rounded slots 262 and 33, whether slot 324 is
// above 0, a test that FunUserDef.Abs_356 of the sum of the first two reaches 1 plus a cached
// value while local 2 holds, a cached value or 0 chosen by that test, and a second cached value.
// The result is a one-element list holding the tuple (local 3, local 4, local 5).
attr[34].setExpr(new ExprList(new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprRound1(new VariableAttr(attr[262]))), new LocBind(0, new ExprRound1(new VariableAttr(attr[33]))), new LocBind(0, new ExprGtInt(new VariableAttr(attr[324]), ValueInt.valueInt0)), new LocBind(0, new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_356, new Expr[] {new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(ValueInt.valueInt1, Cache.c1.f152)), new VariableLocal(2))), new LocBind(0, new ExprIf(new VariableLocal(3), Cache.c1.i484, ValueInt.valueInt0)), new LocBind(0, Cache.c2.i717)}, new ExprTuple(new Expr[] {new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)}))}));
// Passes the negated slot 21 minus slot 200 to FunUserDef.Abs_355 and compares the result with 1.
// With slot 21 = 200 and slot 200 = −150, the value passed is −200 + 150 = −50.
attr[35].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.Abs_355, new Expr[] {new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[21])), new VariableAttr(attr[200]))}), ValueInt.valueInt1));
// A fixed list of four cached strings.
attr[36].setExpr(new ExprList(new Expr[] {Cache.c1.s155, Cache.c1.s156, Cache.c3.s1043, Cache.c3.s1044}));
// Set after every slot formula is in place, and replaces the nothing value given to slot 8 above
// if that slot holds this same attribute. The list holds one string.
_ChildList.setExpr(ValueList.New(new Value[] {ValueString.New("B2370A"), }));
}
}
