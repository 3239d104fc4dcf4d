/*
 * Declares the form type B1122 as a tree of sections and attributes, then wires their expressions
 * and change observers. The four-argument constructor sets up the header sections, allocates the
 * attribute and node tables, and lists the child attributes and the two pages in subNode. buildRef
 * must run after construction. It works through the root form's shared attr table, builds every
 * child first, and then gives each indexed attribute its expression and the attributes it
 * notifies.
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

public class Form__B1122 extends Form {


/**
 * The order matters: the sub-node hash and the base Form wiring come first, then each child's own
 * buildRef, and only then this form's expressions and observers. Setting expressions earlier would
 * reach into entries of the root attr table that the children have not yet built.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag keeps the base Form wiring from running twice when buildRef is called again on the same
// instance.
if (! buildRef_hasBeenCalled) super.buildRef();
initSharedExpr();
// Pages and attributes build in subNode order: the header sections, then the attributes, then sid1
// and sid2.
for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
attr[6].setExpr(0);
// attr[6] starts at 0 and lists about 150 observers in descending index order, attr[7] among them,
// so a change here also reaches attr[7] and through it attr[7]'s own observers.
attr[6].setObserver(new AttrRef[]{attr[263], attr[261],
attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[234], attr[232], attr[231], attr[228], attr[226], attr[225], attr[223], attr[222], attr[219], attr[217], attr[214], attr[212], attr[209], attr[207], attr[204], attr[203], attr[201], attr[199], attr[196], attr[195], attr[193], attr[191], attr[188], attr[187], attr[185], attr[184], attr[182], attr[180], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[49], attr[47], attr[46], attr[44], attr[43], attr[41], attr[39], attr[36], attr[35], attr[33], attr[32], attr[30], attr[29], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
attr[7].setExpr(0);
// attr[7] has a shorter observer list than attr[6]. For example, attr[237] and attr[10] are
// notified only through attr[6].
attr[7].setObserver(new AttrRef[]{attr[263], attr[261],
attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[236], attr[234], attr[231], attr[228], attr[226], attr[225], attr[223], attr[222], attr[219], attr[217], attr[214], attr[212], attr[209], attr[207], attr[204], attr[203], attr[201], attr[199], attr[196], attr[195], attr[193], attr[191], attr[188], attr[187], attr[185], attr[184], attr[182], attr[180], attr[177], attr[176], attr[174], attr[173], attr[172], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[49], attr[47], attr[46], attr[44], attr[43], attr[41], attr[39], attr[36], attr[35], attr[33], attr[32], attr[30], attr[29], attr[27], attr[25], attr[23], attr[22], attr[21], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});
attr[8].setExpr(ValueNothing.valueNothing);
attr[9].setExpr(0);
// attr[9] reaches entries of another form through AttrRefWithSelection references, plus one local
// attribute, attr[49].
attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 4981, 2, 1), new AttrRefWithSelection(115, 2281, 2, 1), new AttrRefWithSelection(115, 2269, 2, 1), new AttrRefWithSelection(115, 2257, 2, 1), new AttrRefWithSelection(115, 1285, 2, 1), new AttrRefWithSelection(115, 1273, 2, 1), new AttrRefWithSelection(115, 1261, 2, 1), attr[49]});
attr[10].setExpr(0);
attr[11].setExpr(ValueNothing.valueNothing);
attr[12].setExpr(ValueNothing.valueNothing);
attr[13].setExpr(ValueNothing.valueNothing);
attr[14].setExpr(ValueNothing.valueNothing);
// 65536 matches the default given to EnclosureSerie in the constructor, so the expression and the
// initial value agree.
attr[15].setExpr(65536);
// attr[15] notifies attr[16], so attr[16]'s sum is recomputed whenever the offset changes.
attr[15].setObserver(attr[16]);
// attr[16] is the integer sum attr[156] + attr[15]. For example, if attr[156] holds 3, the result
// is 3 + 65536 = 65539.
attr[16].setExpr(new ExprAddInt(new VariableAttr(attr[156]), new VariableAttr(attr[15])));
attr[16].setObserver(new AttrRef[]{new AttrRefWithSelection(15, 786, 2, 1), new AttrRefWithSelection(14, 408, 2, 1), new AttrRefWithSelection(3, 36, 2, 1), new AttrRefWithSelection(3, 28, 2, 1)});
attr[17].setExpr(new ExprList(new Expr[]{Cache.c7.s3002, Cache.c7.s3003}));
// This is the last expression set in buildRef, so it overrides any earlier expression given to the
// same ChildList attribute. It holds a fixed two-element list of strings.
_ChildList.setExpr(ValueList.New(new Value[]{ValueString.New("BKIFP"), ValueString.New("BKIFU")}));
}

void initSharedExpr() {
}
public Form__B1122() {
// Passes sid 1 with no root or parent, so this form stores itself at node[1].
this(null, null, (String[]) null , 1);
}
public Form__B1122(int unused) {
// Only prints a loading message. It calls Form's no-argument constructor implicitly and sets up
// none of the tables or child sections that the other constructors build.
System.out.println("Loading Form__B1122");
}
public Form__B1122(Form formRoot, Section parentSection, String name, int sid) {
// Trace: the chained constructor first sets name to {"B1122", "", ""}, and the next line replaces
// that with the single caller-supplied name.
this(formRoot, parentSection, (String[]) null , sid);
this.name = new String[]{name};
}
public Form__B1122(Form formRoot, Section parentSection, String[] name, int sid) {
super(formRoot, parentSection, name, sid);
// Both tables have 264 slots, indexed by sid and by attribute id. The buildRef indices stay below
// that; the highest is 263.
node = new Section[264];
attr = new Attr[264];
node[sid] = this;
initHeaderAttr();
// Overwrites whatever name array was passed to super. Only the String constructor restores a
// caller's name afterwards.
this.name = new String[]{"B1122", "", ""};
requires.setExpr(ValueList.New(new Value[][]{{Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96}}));
minInstances.setExpr(ValueInt.New(0));
// Zero to Integer.MAX_VALUE instances are allowed, so the form is optional and has no practical
// upper limit.
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
subNode = new Section[18];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// From here on, the Attr ids run two ahead of the subNode slot: slot 4 has id 6, and slot 15 has
// id 17.
subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);//__FormDep
subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);//__FormDepNotUnusedConstants
subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t97);//_ChildList
subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);//_MultNo
subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);//_RootNo
subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
subNode[13] = new Attr(this, this, "EnclosureSerie", 15, Type.typeInt, 65536);
subNode[14] = new Attr(this, this, "Enclosure", 16, Type.typeEnclNo);//_Enclosure
subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t97);
// The two pages are created with sids 15 and 169.
subNode[16] = new Page__B1122__sid1(this, this, "sid1", 15);
subNode[17] = new Page__B1122__sid2(this, this, "sid2", 169);
// The typed fields alias subNode entries by slot, so these slot numbers must change together with
// the array above.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_ChildList = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_Enclosure = (Attr)subNode[14];
}
}
