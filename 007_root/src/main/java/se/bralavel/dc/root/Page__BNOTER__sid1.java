/*
 * Builds one form page as a fixed tree of numbered attributes and child nodes, then wires each
 * attribute's expression, restrictions and observers. The constructor fills all 300 slots of
 * subNode: attributes numbered 34 to 211 for a few page-level values and six blocks of six
 * columns, six Endless child sections, and 116 field nodes. buildRef must run after construction,
 * because it builds every child and then indexes formRoot.attr by those same numbers. Per block, a
 * row-count attribute reads the lengths of its column lists and, through restrictions, copies
 * non-empty lists into slots inside an Endless section's range; those slots are summed and added
 * into running totals across blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes run from 34 to 613 in formRoot.attr. The numbers the constructor passes to
 * attributes, Endless sections and fields are the same indexes that buildRef and anothermethod0
 * use, so renumbering on one side means editing the other.
 */
public class Page__BNOTER__sid1 extends Page{




/**
 * Wires this page after construction. It builds the superclass part once, builds every child node,
 * then gives constants or expressions to attributes 34 to 211 and leaves the rest to
 * anothermethod0. Expressions refer to other attributes by index in formRoot.attr, so that array
 * must already hold the objects the constructor made. A second call sets every expression here
 * again.
 */
public final void buildRef()

    {
    // Local aliases for the form-wide arrays. attr is indexed by the absolute number given to each
    // Attr in the constructor, not by its position in subNode.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs ahead of both the superclass build and the child builds, so whatever it
    // prepares from subNode already exists when they run.
    initSubNodeHash();
    // The superclass build is guarded by buildRef_hasBeenCalled, so on a repeated call only the
    // statements below run again. Nothing in this class sets that flag.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // All 300 children, including the six Endless sections and every field node, run their own
    // buildRef before this page sets any expression. The row-count restrictions below therefore
    // target child slots that have already been built.
    for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo get the constants 1 and 2 here. The last statements of
    // anothermethod0 run after this point and give subNode[0] and subNode[1], the Attr objects
    // built with numbers 34 and 35, the values 34 and 613.
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    // The attributes registered as PageIsVisible, PageIsFocused and CurrField start from
    // ValueNothing. None of them gets an observer on this page.
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    // Attribute 39 is built with type TypeUserDef.tPAGENO() and a sixth constructor argument of 1,
    // and it gets the constant 1 here as well.
    attr[39].setExpr(1);
    // Attribute 40 starts as an empty ExprList and gets no observer in this file.
    attr[40].setExpr(new ExprList(new Expr[]{}));
    attr[41].setExpr(ValueString.valueString0);
    // From here on, setObserver gives the references an attribute notifies. Every
    // AttrRefWithSelection on this page has 33, 2 and 7 as its first, third and fourth arguments.
    // Only the second one differs, and it mostly rises with the attribute index: 36 here, 38 for
    // attribute 42, 39 for attribute 43.
    attr[41].setObserver(new AttrRefWithSelection(33, 36, 2, 7));
    attr[42].setExpr(ValueString.valueString0);
    // The plain attr entries in an observer list are the attributes whose expressions read this
    // one. anothermethod0 sets attr[315] to VariableAttr(attr[42]), so 315 is listed here. Every
    // mirror attribute in this file keeps this pairing, so a new reader of attr[42] belongs in
    // this array as well.
    attr[42].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 38, 2, 7),attr[315]});
    attr[43].setExpr(1);
    // Block 1's type starts at 1, which matches its sixth constructor argument of 1. attr[385]
    // compares it with valueInt1 in anothermethod0. Unlike blocks 2 to 6, block 1 has no second
    // reader that compares its type with valueInt0.
    attr[43].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 39, 2, 7),attr[385]});
    attr[44].setExpr(ValueNothing.valueNothing);
    // Each block's summering attribute has only a selection reference as observer and no attribute
    // reading it.
    attr[44].setObserver(new AttrRefWithSelection(33, 42, 2, 7));
    attr[45].setExpr(ValueString.valueString0);
    attr[45].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 43, 2, 7),attr[356]});
    attr[46].setExpr(ValueString.valueString0);
    // Block 1's memo value is observed only by its mirror attr[384]. Selection number 44 would
    // fall between attr[45]'s 43 and attr[47]'s 45, but it is placed on attr[384] instead. Blocks
    // 2 to 6 repeat this with the mirrors 372, 376, 366, 380 and 448.
    attr[46].setObserver(attr[384]);
    // Each block's sumText attribute (47, 70, 99, 128, 157 and 187) starts from the shared value
    // Cache.c3.s1029 rather than ValueString.valueString0. Each one is copied by a mirror
    // attribute, here attr[344].
    attr[47].setExpr(Cache.c3.s1029);
    attr[47].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 45, 2, 7),attr[344]});
    attr[48].setExpr(ValueString.valueString0);
    attr[48].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 46, 2, 7),attr[583]});
    attr[49].setExpr(new ExprList(new Expr[]{}));
    // Each of block 1's six column value lists starts empty and names attr[65] as observer,
    // because attr[65]'s expression reads the length of all six lists.
    attr[49].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 47, 2, 7),attr[65]});
    attr[50].setExpr(ValueString.valueString0);
    attr[50].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 48, 2, 7),attr[317]});
    attr[51].setExpr(new ExprList(new Expr[]{}));
    attr[51].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 49, 2, 7),attr[65]});
    attr[52].setExpr(ValueNothing.valueNothing);
    // A column's sumVisible flag is read back by its mirror, attr[464] for column 2. Block 1 has
    // no totalsumVisible flags. Blocks 2 to 6 give those flags mirrors too, except both flags of
    // block 2's columns 2 and 3, which have no observers.
    attr[52].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 50, 2, 7),attr[464]});
    attr[53].setExpr(ValueString.valueString0);
    attr[53].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 51, 2, 7),attr[346]});
    attr[54].setExpr(new ExprList(new Expr[]{}));
    attr[54].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 52, 2, 7),attr[65]});
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 53, 2, 7),attr[469]});
    attr[56].setExpr(ValueString.valueString0);
    attr[56].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 54, 2, 7),attr[370]});
    attr[57].setExpr(new ExprList(new Expr[]{}));
    attr[57].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 55, 2, 7),attr[65]});
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 56, 2, 7),attr[472]});
    attr[59].setExpr(ValueString.valueString0);
    attr[59].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 57, 2, 7),attr[394]});
    attr[60].setExpr(new ExprList(new Expr[]{}));
    attr[60].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 58, 2, 7),attr[65]});
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 59, 2, 7),attr[475]});
    attr[62].setExpr(ValueString.valueString0);
    attr[62].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 60, 2, 7),attr[413]});
    attr[63].setExpr(new ExprList(new Expr[]{}));
    attr[63].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 61, 2, 7),attr[65]});
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 62, 2, 7),attr[478]});
    // Row count of block 1. MaxLista_176 gets one list holding the lengths of the six column lists
    // 49, 51, 54, 57, 60 and 63. The integer it yields drives the restrictions below. Adding a
    // seventh column means adding its length here, a restriction below, and attr[65] to that
    // list's observers.
    attr[65].setExpr(new ExprFun(FunUserDef.MaxLista_176,new Expr[]
                    {new ExprList(new Expr[]{new ExprLength(new VariableAttr(attr[49])),
                                             new ExprLength(new VariableAttr(attr[51])),
                                             new ExprLength(new VariableAttr(attr[54])),
                                             new ExprLength(new VariableAttr(attr[57])),
                                             new ExprLength(new VariableAttr(attr[60])),
                                             new ExprLength(new VariableAttr(attr[63]))})}));
    // Each Restriction pairs a condition with actions. The first one fires when attr[65] is
    // greater than valueInt0 and assigns attr[65] plus valueInt1 to attr[230]: if attr[65] is 5,
    // attr[230] becomes 6, and at 0 nothing is assigned. Each later one fires only for a non-empty
    // column list, writing the ExprForall over that list into attr[235], 237, 239, 241, 243 or
    // 245. These targets lie between 229 and 246, the numbers given to Endless2 and Endless3.
    attr[65].setRestriction(new Restriction[]
                   {new Restriction(new ExprGtInt(new VariableAttr(attr[65]),ValueInt.valueInt0),new Expr[]
                    {new ActionAssign(attr[230],new ExprAddInt(new VariableAttr(attr[65]),ValueInt.valueInt1),false)}),
                    new Restriction(new ExprNeqAny(new VariableAttr(attr[49]),new ExprList(new Expr[]{})),new Expr[]
                    {new ActionAssignColumn(attr[235],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[49]),false),false)}),
                    new Restriction(new ExprNeqAny(new VariableAttr(attr[51]),new ExprList(new Expr[]{})),new Expr[]
                    {new ActionAssignColumn(attr[237],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[51]),false),false)}),
                    new Restriction(new ExprNeqAny(new VariableAttr(attr[54]),new ExprList(new Expr[]{})),new Expr[]
                    {new ActionAssignColumn(attr[239],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[54]),false),false)}),
                    new Restriction(new ExprNeqAny(new VariableAttr(attr[57]),new ExprList(new Expr[]{})),new Expr[]
                    {new ActionAssignColumn(attr[241],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[57]),false),false)}),
                    new Restriction(new ExprNeqAny(new VariableAttr(attr[60]),new ExprList(new Expr[]{})),new Expr[]
                    {new ActionAssignColumn(attr[243],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[60]),false),false)}),
                    new Restriction(new ExprNeqAny(new VariableAttr(attr[63]),new ExprList(new Expr[]{})),new Expr[]
                    {new ActionAssignColumn(attr[245],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[63]),false),false)})});
    // The row count's observers are selection references only. The numbers 61, 58, 55, 52, 49 and
    // 47 are those of the six column lists above, in reverse order. The numbers 41 and 40 appear
    // in no other reference in this file.
    attr[65].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 61, 2, 7),
                              new AttrRefWithSelection(33, 58, 2, 7),
                              new AttrRefWithSelection(33, 55, 2, 7),
                              new AttrRefWithSelection(33, 52, 2, 7),
                              new AttrRefWithSelection(33, 49, 2, 7),
                              new AttrRefWithSelection(33, 47, 2, 7),
                              new AttrRefWithSelection(33, 41, 2, 7),
                              new AttrRefWithSelection(33, 40, 2, 7)});
    // Block 2's type starts at 0, which matches its constructor argument. Two attributes read it:
    // attr[392] compares it with valueInt0 and attr[373] with valueInt1.
    attr[66].setExpr(0);
    attr[66].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 70, 2, 7),attr[392],attr[373]});
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setObserver(new AttrRefWithSelection(33, 73, 2, 7));
    attr[68].setExpr(ValueString.valueString0);
    attr[68].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 74, 2, 7),attr[354]});
    attr[69].setExpr(ValueString.valueString0);
    // Block 2's memo value is observed only by its mirror attr[372]. anothermethod0 derives
    // attr[374] from the string length of that mirror.
    attr[69].setObserver(attr[372]);
    attr[70].setExpr(Cache.c3.s1029);
    attr[70].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 76, 2, 7),attr[486]});
    attr[71].setExpr(ValueString.valueString0);
    attr[71].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 77, 2, 7),attr[488]});
    attr[72].setExpr(ValueString.valueString0);
    attr[72].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 78, 2, 7),attr[466]});
    attr[73].setExpr(new ExprList(new Expr[]{}));
    // Like block 1's lists, each of block 2's column lists starts empty and names block 2's row
    // count, attr[94], as observer.
    attr[73].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 79, 2, 7),attr[94]});
    attr[74].setExpr(ValueString.valueString0);
    attr[74].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 80, 2, 7),attr[444]});
    attr[75].setExpr(new ExprList(new Expr[]{}));
    attr[75].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 81, 2, 7),attr[94]});
    // The sumVisible and totalsumVisible flags of block 2's columns 2 and 3 (76, 77, 80 and 81)
    // get no observers. In line with this, no column total in anothermethod0 sums block 2's
    // columns 2 or 3. Block 2 enters only the column 4, 5 and 6 totals.
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[78].setExpr(ValueString.valueString0);
    attr[78].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 82, 2, 7),attr[458]});
    attr[79].setExpr(new ExprList(new Expr[]{}));
    attr[79].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 83, 2, 7),attr[94]});
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[82].setExpr(ValueString.valueString0);
    attr[82].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 84, 2, 7),attr[480]});
    attr[83].setExpr(new ExprList(new Expr[]{}));
    attr[83].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 85, 2, 7),attr[94]});
    attr[84].setExpr(ValueNothing.valueNothing);
    // From block 2's column 4 on, both flags have a mirror: sumVisible goes to attr[491] and
    // totalsumVisible to attr[336]. attr[336] sits in the gap after the currency field numbered
    // 334.
    attr[84].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 86, 2, 7),attr[491]});
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 87, 2, 7),attr[336]});
    attr[86].setExpr(ValueString.valueString0);
    attr[86].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 88, 2, 7),attr[482]});
    attr[87].setExpr(new ExprList(new Expr[]{}));
    attr[87].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 89, 2, 7),attr[94]});
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 90, 2, 7),attr[494]});
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 91, 2, 7),attr[339]});
    attr[90].setExpr(ValueString.valueString0);
    attr[90].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 92, 2, 7),attr[484]});
    attr[91].setExpr(new ExprList(new Expr[]{}));
    attr[91].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 93, 2, 7),attr[94]});
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 94, 2, 7),attr[497]});
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 95, 2, 7),attr[342]});
    // Row count of block 2, built the same way as block 1's from the lengths of its lists 73, 75,
    // 79, 83, 87 and 91.
    attr[94].setExpr(new ExprFun(FunUserDef.MaxLista_176,new Expr[]
                    {new ExprList(new Expr[]{new ExprLength(new VariableAttr(attr[73])),
                                             new ExprLength(new VariableAttr(attr[75])),
                                             new ExprLength(new VariableAttr(attr[79])),
                                             new ExprLength(new VariableAttr(attr[83])),
                                             new ExprLength(new VariableAttr(attr[87])),
                                             new ExprLength(new VariableAttr(attr[91]))})}));
    // Same restriction pattern as block 1, but the targets are attr[213] and attr[218] to
    // attr[228], which lie between 212 and 229, the numbers of Endless1 and Endless2. So block 2
    // writes into Endless1's range and block 1 into Endless2's. Of these targets, only 224, 226
    // and 228 are read by sums in anothermethod0.
    attr[94].setRestriction(new Restriction[]
                   {new Restriction(new ExprGtInt(new VariableAttr(attr[94]),ValueInt.valueInt0),new Expr[]
                    {new ActionAssign(attr[213],new ExprAddInt(new VariableAttr(attr[94]),ValueInt.valueInt1),false)}),
                    new Restriction(new ExprNeqAny(new VariableAttr(attr[73]),new ExprList(new Expr[]{})),new Expr[]
                    {new ActionAssignColumn(attr[218],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[73]),false),false)}),
                    new Restriction(new ExprNeqAny(new VariableAttr(attr[75]),new ExprList(new Expr[]{})),new Expr[]
                    {new ActionAssignColumn(attr[220],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[75]),false),false)}),
                    new Restriction(new ExprNeqAny(new VariableAttr(attr[79]),new ExprList(new Expr[]{})),new Expr[]
                    {new ActionAssignColumn(attr[222],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[79]),false),false)}),
                    new Restriction(new ExprNeqAny(new VariableAttr(attr[83]),new ExprList(new Expr[]{})),new Expr[]
                    {new ActionAssignColumn(attr[224],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[83]),false),false)}),
                    new Restriction(new ExprNeqAny(new VariableAttr(attr[87]),new ExprList(new Expr[]{})),new Expr[]
                    {new ActionAssignColumn(attr[226],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[87]),false),false)}),
                    new Restriction(new ExprNeqAny(new VariableAttr(attr[91]),new ExprList(new Expr[]{})),new Expr[]
                    {new ActionAssignColumn(attr[228],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[91]),false),false)})});
    // The selection numbers 93 down to 79 are those of block 2's column lists. The numbers 72 and
    // 71 appear in no other reference in this file.
    attr[94].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 93, 2, 7),
                              new AttrRefWithSelection(33, 89, 2, 7),
                              new AttrRefWithSelection(33, 85, 2, 7),
                              new AttrRefWithSelection(33, 83, 2, 7),
                              new AttrRefWithSelection(33, 81, 2, 7),
                              new AttrRefWithSelection(33, 79, 2, 7),
                              new AttrRefWithSelection(33, 72, 2, 7),
                              new AttrRefWithSelection(33, 71, 2, 7)});
    // Block 3's type is read by attr[456] against valueInt0 and by attr[377] against valueInt1.
    // Blocks 4, 5 and 6 follow with the reader pairs 461/367, 389/381 and 453/449.
    attr[95].setExpr(0);
    attr[95].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 103, 2, 7),attr[456],attr[377]});
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setObserver(new AttrRefWithSelection(33, 106, 2, 7));
    attr[97].setExpr(ValueString.valueString0);
    attr[97].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 107, 2, 7),attr[352]});
    attr[98].setExpr(ValueString.valueString0);
    attr[98].setObserver(attr[376]);
    // Block 3's sumText starts from Cache.c3.s1029 and is mirrored by attr[331]; its totalsumText
    // at 100 is mirrored by attr[333]. These mirrors sit in the gaps after the string fields
    // numbered 330 and 332.
    attr[99].setExpr(Cache.c3.s1029);
    attr[99].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 109, 2, 7),attr[331]});
    attr[100].setExpr(ValueString.valueString0);
    attr[100].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 110, 2, 7),attr[333]});
    attr[101].setExpr(ValueString.valueString0);
    attr[101].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 111, 2, 7),attr[499]});
    attr[102].setExpr(new ExprList(new Expr[]{}));
    attr[102].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 112, 2, 7),attr[123]});
    attr[103].setExpr(ValueString.valueString0);
    attr[103].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 113, 2, 7),attr[501]});
    attr[104].setExpr(new ExprList(new Expr[]{}));
    attr[104].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 114, 2, 7),attr[123]});
    // Block 3's column 2 flags are mirrored by attr[512] and attr[613]. 613 is the highest
    // attribute number on this page and the value the single-name constructor stores in
    // lastAttrNo.
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 115, 2, 7),attr[512]});
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 116, 2, 7),attr[613]});
    attr[107].setExpr(ValueString.valueString0);
    attr[107].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 117, 2, 7),attr[503]});
    attr[108].setExpr(new ExprList(new Expr[]{}));
    attr[108].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 118, 2, 7),attr[123]});
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 119, 2, 7),attr[515]});
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 120, 2, 7),attr[320]});
    attr[111].setExpr(ValueString.valueString0);
    attr[111].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 121, 2, 7),attr[505]});
    attr[112].setExpr(new ExprList(new Expr[]{}));
    attr[112].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 122, 2, 7),attr[123]});
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 123, 2, 7),attr[518]});
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 124, 2, 7),attr[323]});
    attr[115].setExpr(ValueString.valueString0);
    attr[115].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 125, 2, 7),attr[507]});
    attr[116].setExpr(new ExprList(new Expr[]{}));
    attr[116].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 126, 2, 7),attr[123]});
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 127, 2, 7),attr[521]});
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 128, 2, 7),attr[326]});
    attr[119].setExpr(ValueString.valueString0);
    attr[119].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 129, 2, 7),attr[509]});
    attr[120].setExpr(new ExprList(new Expr[]{}));
    attr[120].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 130, 2, 7),attr[123]});
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 131, 2, 7),attr[524]});
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 132, 2, 7),attr[329]});
    // Row count of block 3, from the lengths of the lists 102, 104, 108, 112, 116 and 120.
    attr[123].setExpr(new ExprFun(FunUserDef.MaxLista_176,new Expr[]
                     {new ExprList(new Expr[]{new ExprLength(new VariableAttr(attr[102])),
                                              new ExprLength(new VariableAttr(attr[104])),
                                              new ExprLength(new VariableAttr(attr[108])),
                                              new ExprLength(new VariableAttr(attr[112])),
                                              new ExprLength(new VariableAttr(attr[116])),
                                              new ExprLength(new VariableAttr(attr[120]))})}));
    // The targets are attr[247] and attr[252] to attr[262], between Endless3's 246 and Endless4's
    // 263. In anothermethod0, columns 2 to 6 (254, 256, 258, 260 and 262) are summed into
    // attributes 511, 514, 517, 520 and 523.
    attr[123].setRestriction(new Restriction[]
                    {new Restriction(new ExprGtInt(new VariableAttr(attr[123]),ValueInt.valueInt0),new Expr[]
                     {new ActionAssign(attr[247],new ExprAddInt(new VariableAttr(attr[123]),ValueInt.valueInt1),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[102]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[252],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[102]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[104]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[254],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[104]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[108]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[256],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[108]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[112]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[258],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[112]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[116]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[260],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[116]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[120]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[262],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[120]),false),false)})});
    attr[123].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 130, 2, 7),
                               new AttrRefWithSelection(33, 126, 2, 7),
                               new AttrRefWithSelection(33, 122, 2, 7),
                               new AttrRefWithSelection(33, 118, 2, 7),
                               new AttrRefWithSelection(33, 114, 2, 7),
                               new AttrRefWithSelection(33, 112, 2, 7),
                               new AttrRefWithSelection(33, 105, 2, 7),
                               new AttrRefWithSelection(33, 104, 2, 7)});
    // Block 4's type. From here on, each block has the same layout as block 3, with its own
    // mirrors for the memo, sumText and totalsumText.
    attr[124].setExpr(0);
    attr[124].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 140, 2, 7),attr[461],attr[367]});
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setObserver(new AttrRefWithSelection(33, 143, 2, 7));
    attr[126].setExpr(ValueString.valueString0);
    attr[126].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 144, 2, 7),attr[350]});
    attr[127].setExpr(ValueString.valueString0);
    // Block 4's memo value goes to its mirror attr[366], which sits just after the memo field
    // numbered 365. anothermethod0 derives attributes 367 and 368 from block 4's type and from
    // that mirror.
    attr[127].setObserver(attr[366]);
    attr[128].setExpr(Cache.c3.s1029);
    attr[128].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 146, 2, 7),attr[358]});
    attr[129].setExpr(ValueString.valueString0);
    attr[129].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 147, 2, 7),attr[360]});
    attr[130].setExpr(ValueString.valueString0);
    attr[130].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 148, 2, 7),attr[526]});
    attr[131].setExpr(new ExprList(new Expr[]{}));
    attr[131].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 149, 2, 7),attr[152]});
    attr[132].setExpr(ValueString.valueString0);
    attr[132].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 150, 2, 7),attr[528]});
    attr[133].setExpr(new ExprList(new Expr[]{}));
    attr[133].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 151, 2, 7),attr[152]});
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 152, 2, 7),attr[539]});
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 153, 2, 7),attr[598]});
    attr[136].setExpr(ValueString.valueString0);
    attr[136].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 154, 2, 7),attr[530]});
    attr[137].setExpr(new ExprList(new Expr[]{}));
    attr[137].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 155, 2, 7),attr[152]});
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 156, 2, 7),attr[542]});
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 157, 2, 7),attr[601]});
    attr[140].setExpr(ValueString.valueString0);
    attr[140].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 158, 2, 7),attr[532]});
    attr[141].setExpr(new ExprList(new Expr[]{}));
    attr[141].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 159, 2, 7),attr[152]});
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 160, 2, 7),attr[545]});
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 161, 2, 7),attr[604]});
    attr[144].setExpr(ValueString.valueString0);
    attr[144].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 162, 2, 7),attr[534]});
    attr[145].setExpr(new ExprList(new Expr[]{}));
    attr[145].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 163, 2, 7),attr[152]});
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 164, 2, 7),attr[548]});
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 165, 2, 7),attr[607]});
    attr[148].setExpr(ValueString.valueString0);
    attr[148].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 166, 2, 7),attr[536]});
    attr[149].setExpr(new ExprList(new Expr[]{}));
    attr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 167, 2, 7),attr[152]});
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 168, 2, 7),attr[551]});
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 169, 2, 7),attr[610]});
    // Row count of block 4, from the lengths of the lists 131, 133, 137, 141, 145 and 149.
    attr[152].setExpr(new ExprFun(FunUserDef.MaxLista_176,new Expr[]
                     {new ExprList(new Expr[]{new ExprLength(new VariableAttr(attr[131])),
                                              new ExprLength(new VariableAttr(attr[133])),
                                              new ExprLength(new VariableAttr(attr[137])),
                                              new ExprLength(new VariableAttr(attr[141])),
                                              new ExprLength(new VariableAttr(attr[145])),
                                              new ExprLength(new VariableAttr(attr[149]))})}));
    // The targets are attr[264] and attr[269] to attr[279], between Endless4's 263 and Endless5's
    // 280. Columns 2 to 6 feed the sums 538, 541, 544, 547 and 550.
    attr[152].setRestriction(new Restriction[]
                    {new Restriction(new ExprGtInt(new VariableAttr(attr[152]),ValueInt.valueInt0),new Expr[]
                     {new ActionAssign(attr[264],new ExprAddInt(new VariableAttr(attr[152]),ValueInt.valueInt1),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[131]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[269],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[131]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[133]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[271],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[133]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[137]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[273],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[137]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[141]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[275],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[141]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[145]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[277],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[145]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[149]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[279],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[149]),false),false)})});
    attr[152].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 167, 2, 7),
                               new AttrRefWithSelection(33, 163, 2, 7),
                               new AttrRefWithSelection(33, 159, 2, 7),
                               new AttrRefWithSelection(33, 155, 2, 7),
                               new AttrRefWithSelection(33, 151, 2, 7),
                               new AttrRefWithSelection(33, 149, 2, 7),
                               new AttrRefWithSelection(33, 142, 2, 7),
                               new AttrRefWithSelection(33, 141, 2, 7)});
    // Block 5's type is read by attr[389] against valueInt0 and by attr[381] against valueInt1.
    attr[153].setExpr(0);
    attr[153].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 177, 2, 7),attr[389],attr[381]});
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(new AttrRefWithSelection(33, 180, 2, 7));
    attr[155].setExpr(ValueString.valueString0);
    attr[155].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 181, 2, 7),attr[348]});
    attr[156].setExpr(ValueString.valueString0);
    attr[156].setObserver(attr[380]);
    attr[157].setExpr(Cache.c3.s1029);
    attr[157].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 183, 2, 7),attr[362]});
    attr[158].setExpr(ValueString.valueString0);
    attr[158].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 184, 2, 7),attr[364]});
    // Only block 5 has a column_1_enabled attribute (159). It starts from ValueNothing and gets no
    // observers. Because it comes before the caption, block 5's caption and value attributes sit
    // one number later, relative to the block's type, than block 4's do.
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[160].setExpr(ValueString.valueString0);
    attr[160].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 185, 2, 7),attr[553]});
    attr[161].setExpr(new ExprList(new Expr[]{}));
    attr[161].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 186, 2, 7),attr[182]});
    attr[162].setExpr(ValueString.valueString0);
    attr[162].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 187, 2, 7),attr[555]});
    attr[163].setExpr(new ExprList(new Expr[]{}));
    attr[163].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 188, 2, 7),attr[182]});
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 189, 2, 7),attr[566]});
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 190, 2, 7),attr[581]});
    attr[166].setExpr(ValueString.valueString0);
    attr[166].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 191, 2, 7),attr[557]});
    attr[167].setExpr(new ExprList(new Expr[]{}));
    attr[167].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 192, 2, 7),attr[182]});
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 193, 2, 7),attr[569]});
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 194, 2, 7),attr[586]});
    attr[170].setExpr(ValueString.valueString0);
    attr[170].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 195, 2, 7),attr[559]});
    attr[171].setExpr(new ExprList(new Expr[]{}));
    attr[171].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 196, 2, 7),attr[182]});
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 197, 2, 7),attr[572]});
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 198, 2, 7),attr[589]});
    attr[174].setExpr(ValueString.valueString0);
    attr[174].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 199, 2, 7),attr[561]});
    attr[175].setExpr(new ExprList(new Expr[]{}));
    attr[175].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 200, 2, 7),attr[182]});
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 201, 2, 7),attr[575]});
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 202, 2, 7),attr[592]});
    attr[178].setExpr(ValueString.valueString0);
    attr[178].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 203, 2, 7),attr[563]});
    attr[179].setExpr(new ExprList(new Expr[]{}));
    attr[179].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 204, 2, 7),attr[182]});
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 205, 2, 7),attr[578]});
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 206, 2, 7),attr[595]});
    // Row count of block 5, from the lengths of the lists 161, 163, 167, 171, 175 and 179.
    attr[182].setExpr(new ExprFun(FunUserDef.MaxLista_176,new Expr[]
                     {new ExprList(new Expr[]{new ExprLength(new VariableAttr(attr[161])),
                                              new ExprLength(new VariableAttr(attr[163])),
                                              new ExprLength(new VariableAttr(attr[167])),
                                              new ExprLength(new VariableAttr(attr[171])),
                                              new ExprLength(new VariableAttr(attr[175])),
                                              new ExprLength(new VariableAttr(attr[179]))})}));
    // The targets are attr[281] and attr[286] to attr[296], between Endless5's 280 and Endless6's
    // 297. Columns 2 to 6 feed the sums 565, 568, 571, 574 and 577.
    attr[182].setRestriction(new Restriction[]
                    {new Restriction(new ExprGtInt(new VariableAttr(attr[182]),ValueInt.valueInt0),new Expr[]
                     {new ActionAssign(attr[281],new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[161]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[286],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[161]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[163]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[288],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[163]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[167]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[290],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[167]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[171]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[292],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[171]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[175]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[294],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[175]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[179]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[296],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[179]),false),false)})});
    attr[182].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 204, 2, 7),
                               new AttrRefWithSelection(33, 200, 2, 7),
                               new AttrRefWithSelection(33, 196, 2, 7),
                               new AttrRefWithSelection(33, 192, 2, 7),
                               new AttrRefWithSelection(33, 188, 2, 7),
                               new AttrRefWithSelection(33, 186, 2, 7),
                               new AttrRefWithSelection(33, 179, 2, 7),
                               new AttrRefWithSelection(33, 178, 2, 7)});
    // Block 6's type is read by attr[453] against valueInt0 and by attr[449] against valueInt1.
    attr[183].setExpr(0);
    attr[183].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 214, 2, 7),attr[453],attr[449]});
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver(new AttrRefWithSelection(33, 217, 2, 7));
    attr[185].setExpr(ValueString.valueString0);
    attr[185].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 218, 2, 7),attr[408]});
    attr[186].setExpr(ValueString.valueString0);
    // Block 6's memo value is mirrored by attr[448], the number just after the memo field at 447.
    // attr[450] is then derived from that mirror.
    attr[186].setObserver(attr[448]);
    attr[187].setExpr(Cache.c3.s1029);
    attr[187].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 220, 2, 7),attr[442]});
    attr[188].setExpr(ValueString.valueString0);
    attr[188].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 221, 2, 7),attr[446]});
    attr[189].setExpr(ValueString.valueString0);
    attr[189].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 222, 2, 7),attr[396]});
    attr[190].setExpr(new ExprList(new Expr[]{}));
    attr[190].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 223, 2, 7),attr[211]});
    attr[191].setExpr(ValueString.valueString0);
    attr[191].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 224, 2, 7),attr[398]});
    attr[192].setExpr(new ExprList(new Expr[]{}));
    attr[192].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 225, 2, 7),attr[211]});
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 226, 2, 7),attr[411]});
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 227, 2, 7),attr[428]});
    attr[195].setExpr(ValueString.valueString0);
    attr[195].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 228, 2, 7),attr[400]});
    attr[196].setExpr(new ExprList(new Expr[]{}));
    attr[196].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 229, 2, 7),attr[211]});
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 230, 2, 7),attr[416]});
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 231, 2, 7),attr[431]});
    attr[199].setExpr(ValueString.valueString0);
    attr[199].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 232, 2, 7),attr[402]});
    attr[200].setExpr(new ExprList(new Expr[]{}));
    attr[200].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 233, 2, 7),attr[211]});
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 234, 2, 7),attr[419]});
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 235, 2, 7),attr[434]});
    attr[203].setExpr(ValueString.valueString0);
    attr[203].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 236, 2, 7),attr[404]});
    attr[204].setExpr(new ExprList(new Expr[]{}));
    attr[204].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 237, 2, 7),attr[211]});
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 238, 2, 7),attr[422]});
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 239, 2, 7),attr[437]});
    attr[207].setExpr(ValueString.valueString0);
    attr[207].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 240, 2, 7),attr[406]});
    // The rest of block 6 and every attribute from 315 upward are wired in anothermethod0. It is
    // called last, so a single buildRef call sets all the expressions in this class.
    anothermethod0();}
    /**
     * Second half of the wiring that buildRef starts. It finishes block 6, sets the mirror,
     * comparison, length and sum attributes numbered 315 to 613, and sets FirstAttrNo and
     * LastAttrNo. It is private and called only at the end of buildRef, so it relies on the
     * children having been built there.
     */
    private final void anothermethod0()
    {
    // Fetches the same form-wide arrays again, because buildRef's locals are not visible here.
    Attr[] attr= formRoot.attr;Section[] node = formRoot.node;
    attr[208].setExpr(new ExprList(new Expr[]{}));
    attr[208].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 241, 2, 7),attr[211]});
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 242, 2, 7),attr[425]});
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 243, 2, 7),attr[440]});
    // Row count of block 6, from the lengths of the lists 190, 192, 196, 200, 204 and 208.
    attr[211].setExpr(new ExprFun(FunUserDef.MaxLista_176,new Expr[]
                     {new ExprList(new Expr[]{new ExprLength(new VariableAttr(attr[190])),
                                              new ExprLength(new VariableAttr(attr[192])),
                                              new ExprLength(new VariableAttr(attr[196])),
                                              new ExprLength(new VariableAttr(attr[200])),
                                              new ExprLength(new VariableAttr(attr[204])),
                                              new ExprLength(new VariableAttr(attr[208]))})}));
    // The targets are attr[298] and attr[303] to attr[313], between Endless6's 297 and the first
    // field's 314. Columns 2 to 6 feed the sums 410, 415, 418, 421 and 424.
    attr[211].setRestriction(new Restriction[]
                    {new Restriction(new ExprGtInt(new VariableAttr(attr[211]),ValueInt.valueInt0),new Expr[]
                     {new ActionAssign(attr[298],new ExprAddInt(new VariableAttr(attr[211]),ValueInt.valueInt1),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[190]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[303],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[190]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[192]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[305],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[192]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[196]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[307],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[196]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[200]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[309],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[200]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[204]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[311],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[204]),false),false)}),
                     new Restriction(new ExprNeqAny(new VariableAttr(attr[208]),new ExprList(new Expr[]{})),new Expr[]
                     {new ActionAssignColumn(attr[313],new ExprForall(ValueInt.New(1),new VariableLocal(0),new VariableAttr(attr[208]),false),false)})});
    // The selection numbers 241 down to 223 belong to block 6's column lists. The numbers 216 and
    // 215 appear in no other reference in this file.
    attr[211].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 241, 2, 7),
                               new AttrRefWithSelection(33, 237, 2, 7),
                               new AttrRefWithSelection(33, 233, 2, 7),
                               new AttrRefWithSelection(33, 229, 2, 7),
                               new AttrRefWithSelection(33, 225, 2, 7),
                               new AttrRefWithSelection(33, 223, 2, 7),
                               new AttrRefWithSelection(33, 216, 2, 7),
                               new AttrRefWithSelection(33, 215, 2, 7)});
    // From here on, the attributes in the gaps between field numbers get their expressions. Most
    // of them just read one block attribute through VariableAttr, and that block attribute lists
    // them as an observer in buildRef: 315 reads 42, and 317 reads 50.
    attr[315].setExpr(new VariableAttr(attr[42]));
    attr[317].setExpr(new VariableAttr(attr[50]));
    // attr[319] adds the column 3 sums of block 1 (468) and block 3 (514), and both of those list
    // 319 among their observers. With sums of 12.5 and 7.25, it holds 19.75.
    attr[319].setExpr(new ExprAddDouble(new VariableAttr(attr[468]),new VariableAttr(attr[514])));
    // setDecimals(4) is applied to every sum and every running total in this method.
    attr[319].setDecimals(4);
    attr[320].setExpr(new VariableAttr(attr[110]));
    // attr[322] adds the column 4 sums of blocks 1, 2 and 3 (471, 490 and 517). attr[325] and
    // attr[328] do the same for columns 5 and 6. For block sums of 10, 20 and 30, it holds 60.
    attr[322].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[471]), new VariableAttr(attr[490])),new VariableAttr(attr[517])));
    attr[322].setDecimals(4);
    attr[323].setExpr(new VariableAttr(attr[114]));
    attr[325].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[474]), new VariableAttr(attr[493])),new VariableAttr(attr[520])));
    attr[325].setDecimals(4);
    attr[326].setExpr(new VariableAttr(attr[118]));
    attr[328].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[477]), new VariableAttr(attr[496])),new VariableAttr(attr[523])));
    attr[328].setDecimals(4);
    attr[329].setExpr(new VariableAttr(attr[122]));
    attr[331].setExpr(new VariableAttr(attr[99]));
    attr[333].setExpr(new VariableAttr(attr[100]));
    // attr[335] adds only the column 4 sums of blocks 1 and 2, 471 and 490. So both of those list
    // it as an observer, while 517 does not. attr[338] and attr[341] do the same for columns 5 and
    // 6.
    attr[335].setExpr(new ExprAddDouble(new VariableAttr(attr[471]), new VariableAttr(attr[490])));
    attr[335].setDecimals(4);
    attr[336].setExpr(new VariableAttr(attr[85]));
    attr[338].setExpr(new ExprAddDouble(new VariableAttr(attr[474]), new VariableAttr(attr[493])));
    attr[338].setDecimals(4);
    attr[339].setExpr(new VariableAttr(attr[89]));
    attr[341].setExpr(new ExprAddDouble(new VariableAttr(attr[477]), new VariableAttr(attr[496])));
    attr[341].setDecimals(4);
    attr[342].setExpr(new VariableAttr(attr[93]));
    attr[344].setExpr(new VariableAttr(attr[47]));
    attr[346].setExpr(new VariableAttr(attr[53]));
    attr[348].setExpr(new VariableAttr(attr[155]));
    attr[350].setExpr(new VariableAttr(attr[126]));
    attr[352].setExpr(new VariableAttr(attr[97]));
    attr[354].setExpr(new VariableAttr(attr[68]));
    attr[356].setExpr(new VariableAttr(attr[45]));
    attr[358].setExpr(new VariableAttr(attr[128]));
    attr[360].setExpr(new VariableAttr(attr[129]));
    attr[362].setExpr(new VariableAttr(attr[157]));
    attr[364].setExpr(new VariableAttr(attr[158]));
    attr[366].setExpr(new VariableAttr(attr[127]));
    // Block 4's memo mirror reads attr[127]. Besides its selection reference, it notifies
    // attr[368], which reads its string length.
    attr[366].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 145, 2, 7),attr[368]});
    // attr[367] compares block 4's type with valueInt1. It is one of the two readers that
    // attr[124] lists as observers.
    attr[367].setExpr(new ExprEqqInt(new VariableAttr(attr[124]),ValueInt.valueInt1));
    // attr[368] holds the string length of the mirrored memo plus valueInt1. For a memo of abc,
    // which has length 3, it holds 4.
    attr[368].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[366])),ValueInt.valueInt1));
    attr[370].setExpr(new VariableAttr(attr[56]));
    attr[372].setExpr(new VariableAttr(attr[69]));
    attr[372].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 75, 2, 7),attr[374]});
    // Block 2's two type readers are set in different places: 373 here compares with valueInt1,
    // and 392 further down compares with valueInt0. attr[66] lists both.
    attr[373].setExpr(new ExprEqqInt(new VariableAttr(attr[66]),ValueInt.valueInt1));
    attr[374].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[372])),ValueInt.valueInt1));
    attr[376].setExpr(new VariableAttr(attr[98]));
    attr[376].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 108, 2, 7),attr[378]});
    attr[377].setExpr(new ExprEqqInt(new VariableAttr(attr[95]),ValueInt.valueInt1));
    attr[378].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[376])),ValueInt.valueInt1));
    attr[380].setExpr(new VariableAttr(attr[156]));
    attr[380].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 182, 2, 7),attr[382]});
    attr[381].setExpr(new ExprEqqInt(new VariableAttr(attr[153]),ValueInt.valueInt1));
    attr[382].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[380])),ValueInt.valueInt1));
    // Block 1's memo mirror, notified by attr[46]. It carries selection number 44 and notifies
    // attr[386], which derives the length plus one in the same way as attr[368].
    attr[384].setExpr(new VariableAttr(attr[46]));
    attr[384].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 44, 2, 7),attr[386]});
    // attr[385] compares block 1's type with valueInt1. Block 1 has no comparison with valueInt0
    // to match it.
    attr[385].setExpr(new ExprEqqInt(new VariableAttr(attr[43]),ValueInt.valueInt1));
    attr[386].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[384])),ValueInt.valueInt1));
    // The attributes 388, 391, 452, 455 and 460 are each set to ValueNothing. Each one sits just
    // after a button field number: 387, 390, 451, 454 and 459.
    attr[388].setExpr(ValueNothing.valueNothing);
    // attr[389] compares block 5's type with valueInt0. It sits next to 388 in the gap after the
    // button field at 387.
    attr[389].setExpr(new ExprEqqInt(new VariableAttr(attr[153]),ValueInt.valueInt0));
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[392].setExpr(new ExprEqqInt(new VariableAttr(attr[66]),ValueInt.valueInt0));
    attr[394].setExpr(new VariableAttr(attr[59]));
    attr[396].setExpr(new VariableAttr(attr[189]));
    attr[398].setExpr(new VariableAttr(attr[191]));
    attr[400].setExpr(new VariableAttr(attr[195]));
    attr[402].setExpr(new VariableAttr(attr[199]));
    attr[404].setExpr(new VariableAttr(attr[203]));
    attr[406].setExpr(new VariableAttr(attr[207]));
    attr[408].setExpr(new VariableAttr(attr[185]));
    // Sum of block 6's column 2, read from attr[305], which block 6's row count fills. Its only
    // reader is the column 2 grand total, attr[427].
    attr[410].setExpr(new ExprSum(new VariableAttr(attr[305])));
    attr[410].setDecimals(4);
    attr[410].setObserver(attr[427]);
    attr[411].setExpr(new VariableAttr(attr[193]));
    attr[413].setExpr(new VariableAttr(attr[62]));
    attr[415].setExpr(new ExprSum(new VariableAttr(attr[307])));
    attr[415].setDecimals(4);
    attr[415].setObserver(attr[430]);
    attr[416].setExpr(new VariableAttr(attr[197]));
    attr[418].setExpr(new ExprSum(new VariableAttr(attr[309])));
    attr[418].setDecimals(4);
    attr[418].setObserver(attr[433]);
    attr[419].setExpr(new VariableAttr(attr[201]));
    attr[421].setExpr(new ExprSum(new VariableAttr(attr[311])));
    attr[421].setDecimals(4);
    attr[421].setObserver(attr[436]);
    attr[422].setExpr(new VariableAttr(attr[205]));
    attr[424].setExpr(new ExprSum(new VariableAttr(attr[313])));
    attr[424].setDecimals(4);
    attr[424].setObserver(attr[439]);
    attr[425].setExpr(new VariableAttr(attr[209]));
    // Column 2 grand total over blocks 1, 3, 4, 5 and 6 (463, 511, 538, 565 and 410), added left
    // to right. With block sums of 1, 2, 3, 4 and 5, the prefixes 612, 597 and 580 hold 3, 6 and
    // 10, and this total holds 15. Block 2's column 2 is in none of these totals.
    attr[427].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new VariableAttr(attr[463]),
                   new VariableAttr(attr[511])),
                  new VariableAttr(attr[538])),
                 new VariableAttr(attr[565])),
                new VariableAttr(attr[410])));
    attr[427].setDecimals(4);
    attr[428].setExpr(new VariableAttr(attr[194]));
    // Column 3 grand total over the same five blocks (468, 514, 541, 568 and 415). Its two-,
    // three- and four-term prefixes are 319, 600 and 585.
    attr[430].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new VariableAttr(attr[468]),
                   new VariableAttr(attr[514])),
                  new VariableAttr(attr[541])),
                 new VariableAttr(attr[568])),
                new VariableAttr(attr[415])));
    attr[430].setDecimals(4);
    attr[431].setExpr(new VariableAttr(attr[198]));
    // Column 4 grand total over all six blocks, including block 2's sum 490. Its prefixes of two
    // to five terms are 335, 322, 603 and 588. With block sums of 10, 20, 30, 40, 50 and 60, these
    // hold 30, 60, 100 and 150, and this total holds 210.
    attr[433].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new VariableAttr(attr[471]),
                    new VariableAttr(attr[490])),
                   new VariableAttr(attr[517])),
                  new VariableAttr(attr[544])),
                 new VariableAttr(attr[571])),
                new VariableAttr(attr[418])));
    attr[433].setDecimals(4);
    attr[434].setExpr(new VariableAttr(attr[202]));
    // Column 5 grand total over all six blocks, built the same way as attr[433] from 474, 493,
    // 520, 547, 574 and 421.
    attr[436].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new VariableAttr(attr[474]),
                    new VariableAttr(attr[493])),
                   new VariableAttr(attr[520])),
                  new VariableAttr(attr[547])),
                 new VariableAttr(attr[574])),
                new VariableAttr(attr[421])));
    attr[436].setDecimals(4);
    attr[437].setExpr(new VariableAttr(attr[206]));
    // Column 6 grand total over all six blocks, from 477, 496, 523, 550, 577 and 424.
    attr[439].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new VariableAttr(attr[477]),
                    new VariableAttr(attr[496])),
                   new VariableAttr(attr[523])),
                  new VariableAttr(attr[550])),
                 new VariableAttr(attr[577])),
                new VariableAttr(attr[424])));
    attr[439].setDecimals(4);
    attr[440].setExpr(new VariableAttr(attr[210]));
    attr[442].setExpr(new VariableAttr(attr[187]));
    attr[444].setExpr(new VariableAttr(attr[74]));
    attr[446].setExpr(new VariableAttr(attr[188]));
    attr[448].setExpr(new VariableAttr(attr[186]));
    attr[448].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 219, 2, 7),attr[450]});
    // attr[449] and attr[453] compare block 6's type with valueInt1 and valueInt0. attr[183] lists
    // both as observers.
    attr[449].setExpr(new ExprEqqInt(new VariableAttr(attr[183]),ValueInt.valueInt1));
    attr[450].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[448])),ValueInt.valueInt1));
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[453].setExpr(new ExprEqqInt(new VariableAttr(attr[183]),ValueInt.valueInt0));
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[456].setExpr(new ExprEqqInt(new VariableAttr(attr[95]),ValueInt.valueInt0));
    attr[458].setExpr(new VariableAttr(attr[78]));
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[461].setExpr(new ExprEqqInt(new VariableAttr(attr[124]),ValueInt.valueInt0));
    // Sum of block 1's column 2, as written into attr[237] by block 1's row-count restriction.
    attr[463].setExpr(new ExprSum(new VariableAttr(attr[237])));
    attr[463].setDecimals(4);
    // Its observers are exactly the four column 2 totals that read it: 612, 597, 580 and 427. The
    // sums of later blocks have shorter observer lists, because the shorter prefixes stop before
    // those blocks: 538 lists three totals, 565 lists two, and 410 lists one.
    attr[463].setObserver(new AttrRef[]{attr[612],attr[597],attr[580],attr[427]});
    attr[464].setExpr(new VariableAttr(attr[52]));
    attr[466].setExpr(new VariableAttr(attr[72]));
    attr[468].setExpr(new ExprSum(new VariableAttr(attr[239])));
    attr[468].setDecimals(4);
    attr[468].setObserver(new AttrRef[]{attr[600],attr[585],attr[430],attr[319]});
    attr[469].setExpr(new VariableAttr(attr[55]));
    attr[471].setExpr(new ExprSum(new VariableAttr(attr[241])));
    attr[471].setDecimals(4);
    attr[471].setObserver(new AttrRef[]{attr[603],attr[588],attr[433],attr[335],attr[322]});
    attr[472].setExpr(new VariableAttr(attr[58]));
    attr[474].setExpr(new ExprSum(new VariableAttr(attr[243])));
    attr[474].setDecimals(4);
    attr[474].setObserver(new AttrRef[]{attr[606],attr[591],attr[436],attr[338],attr[325]});
    attr[475].setExpr(new VariableAttr(attr[61]));
    attr[477].setExpr(new ExprSum(new VariableAttr(attr[245])));
    attr[477].setDecimals(4);
    attr[477].setObserver(new AttrRef[]{attr[609],attr[594],attr[439],attr[341],attr[328]});
    attr[478].setExpr(new VariableAttr(attr[64]));
    attr[480].setExpr(new VariableAttr(attr[82]));
    attr[482].setExpr(new VariableAttr(attr[86]));
    attr[484].setExpr(new VariableAttr(attr[90]));
    attr[486].setExpr(new VariableAttr(attr[70]));
    attr[488].setExpr(new VariableAttr(attr[71]));
    // Sum of block 2's column 4, read from attr[224] in Endless1's range. It is the first block 2
    // column that any total uses. It has the same observer list as 471, because every column 4
    // total reads both.
    attr[490].setExpr(new ExprSum(new VariableAttr(attr[224])));
    attr[490].setDecimals(4);
    attr[490].setObserver(new AttrRef[]{attr[603],attr[588],attr[433],attr[335],attr[322]});
    attr[491].setExpr(new VariableAttr(attr[84]));
    attr[493].setExpr(new ExprSum(new VariableAttr(attr[226])));
    attr[493].setDecimals(4);
    attr[493].setObserver(new AttrRef[]{attr[606],attr[591],attr[436],attr[338],attr[325]});
    attr[494].setExpr(new VariableAttr(attr[88]));
    attr[496].setExpr(new ExprSum(new VariableAttr(attr[228])));
    attr[496].setDecimals(4);
    attr[496].setObserver(new AttrRef[]{attr[609],attr[594],attr[439],attr[341],attr[328]});
    attr[497].setExpr(new VariableAttr(attr[92]));
    attr[499].setExpr(new VariableAttr(attr[101]));
    attr[501].setExpr(new VariableAttr(attr[103]));
    attr[503].setExpr(new VariableAttr(attr[107]));
    attr[505].setExpr(new VariableAttr(attr[111]));
    attr[507].setExpr(new VariableAttr(attr[115]));
    attr[509].setExpr(new VariableAttr(attr[119]));
    // Sum of block 3's column 2, from attr[254]. It has the same observers as attr[463], since
    // every column 2 total starts with 463 plus 511.
    attr[511].setExpr(new ExprSum(new VariableAttr(attr[254])));
    attr[511].setDecimals(4);
    attr[511].setObserver(new AttrRef[]{attr[612],attr[597],attr[580],attr[427]});
    attr[512].setExpr(new VariableAttr(attr[105]));
    attr[514].setExpr(new ExprSum(new VariableAttr(attr[256])));
    attr[514].setDecimals(4);
    attr[514].setObserver(new AttrRef[]{attr[600],attr[585],attr[430],attr[319]});
    attr[515].setExpr(new VariableAttr(attr[109]));
    attr[517].setExpr(new ExprSum(new VariableAttr(attr[258])));
    attr[517].setDecimals(4);
    // Its observers match the totals that read 517: 603, 588, 433 and 322. 335 is not among them,
    // because it stops at block 2.
    attr[517].setObserver(new AttrRef[]{attr[603],attr[588],attr[433],attr[322]});
    attr[518].setExpr(new VariableAttr(attr[113]));
    attr[520].setExpr(new ExprSum(new VariableAttr(attr[260])));
    attr[520].setDecimals(4);
    attr[520].setObserver(new AttrRef[]{attr[606],attr[591],attr[436],attr[325]});
    attr[521].setExpr(new VariableAttr(attr[117]));
    attr[523].setExpr(new ExprSum(new VariableAttr(attr[262])));
    attr[523].setDecimals(4);
    attr[523].setObserver(new AttrRef[]{attr[609],attr[594],attr[439],attr[328]});
    attr[524].setExpr(new VariableAttr(attr[121]));
    attr[526].setExpr(new VariableAttr(attr[130]));
    attr[528].setExpr(new VariableAttr(attr[132]));
    attr[530].setExpr(new VariableAttr(attr[136]));
    attr[532].setExpr(new VariableAttr(attr[140]));
    attr[534].setExpr(new VariableAttr(attr[144]));
    attr[536].setExpr(new VariableAttr(attr[148]));
    // Sum of block 4's column 2, from attr[271]. 612 is not among its observers, because 612 adds
    // only blocks 1 and 3.
    attr[538].setExpr(new ExprSum(new VariableAttr(attr[271])));
    attr[538].setDecimals(4);
    attr[538].setObserver(new AttrRef[]{attr[597],attr[580],attr[427]});
    attr[539].setExpr(new VariableAttr(attr[134]));
    attr[541].setExpr(new ExprSum(new VariableAttr(attr[273])));
    attr[541].setDecimals(4);
    attr[541].setObserver(new AttrRef[]{attr[600],attr[585],attr[430]});
    attr[542].setExpr(new VariableAttr(attr[138]));
    attr[544].setExpr(new ExprSum(new VariableAttr(attr[275])));
    attr[544].setDecimals(4);
    attr[544].setObserver(new AttrRef[]{attr[603],attr[588],attr[433]});
    attr[545].setExpr(new VariableAttr(attr[142]));
    attr[547].setExpr(new ExprSum(new VariableAttr(attr[277])));
    attr[547].setDecimals(4);
    attr[547].setObserver(new AttrRef[]{attr[606],attr[591],attr[436]});
    attr[548].setExpr(new VariableAttr(attr[146]));
    attr[550].setExpr(new ExprSum(new VariableAttr(attr[279])));
    attr[550].setDecimals(4);
    attr[550].setObserver(new AttrRef[]{attr[609],attr[594],attr[439]});
    attr[551].setExpr(new VariableAttr(attr[150]));
    attr[553].setExpr(new VariableAttr(attr[160]));
    attr[555].setExpr(new VariableAttr(attr[162]));
    attr[557].setExpr(new VariableAttr(attr[166]));
    attr[559].setExpr(new VariableAttr(attr[170]));
    attr[561].setExpr(new VariableAttr(attr[174]));
    attr[563].setExpr(new VariableAttr(attr[178]));
    // Sum of block 5's column 2, from attr[288]. It is read only by the four- and five-term
    // totals, 580 and 427.
    attr[565].setExpr(new ExprSum(new VariableAttr(attr[288])));
    attr[565].setDecimals(4);
    attr[565].setObserver(new AttrRef[]{attr[580],attr[427]});
    attr[566].setExpr(new VariableAttr(attr[164]));
    attr[568].setExpr(new ExprSum(new VariableAttr(attr[290])));
    attr[568].setDecimals(4);
    attr[568].setObserver(new AttrRef[]{attr[585],attr[430]});
    attr[569].setExpr(new VariableAttr(attr[168]));
    attr[571].setExpr(new ExprSum(new VariableAttr(attr[292])));
    attr[571].setDecimals(4);
    attr[571].setObserver(new AttrRef[]{attr[588],attr[433]});
    attr[572].setExpr(new VariableAttr(attr[172]));
    attr[574].setExpr(new ExprSum(new VariableAttr(attr[294])));
    attr[574].setDecimals(4);
    attr[574].setObserver(new AttrRef[]{attr[591],attr[436]});
    attr[575].setExpr(new VariableAttr(attr[176]));
    attr[577].setExpr(new ExprSum(new VariableAttr(attr[296])));
    attr[577].setDecimals(4);
    attr[577].setObserver(new AttrRef[]{attr[594],attr[439]});
    attr[578].setExpr(new VariableAttr(attr[180]));
    // Column 2 total of blocks 1, 3, 4 and 5, the four-term prefix of attr[427].
    attr[580].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new VariableAttr(attr[463]),
                  new VariableAttr(attr[511])),
                 new VariableAttr(attr[538])),
                new VariableAttr(attr[565])));
    attr[580].setDecimals(4);
    attr[581].setExpr(new VariableAttr(attr[165]));
    attr[583].setExpr(new VariableAttr(attr[48]));
    attr[585].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new VariableAttr(attr[468]),
                  new VariableAttr(attr[514])),
                 new VariableAttr(attr[541])),
                new VariableAttr(attr[568])));
    attr[585].setDecimals(4);
    attr[586].setExpr(new VariableAttr(attr[169]));
    // Column 4 total of blocks 1 to 5, the five-term prefix of attr[433].
    attr[588].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new VariableAttr(attr[471]),
                   new VariableAttr(attr[490])),
                  new VariableAttr(attr[517])),
                 new VariableAttr(attr[544])),
                new VariableAttr(attr[571])));
    attr[588].setDecimals(4);
    attr[589].setExpr(new VariableAttr(attr[173]));
    attr[591].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new VariableAttr(attr[474]),
                   new VariableAttr(attr[493])),
                  new VariableAttr(attr[520])),
                 new VariableAttr(attr[547])),
                new VariableAttr(attr[574])));
    attr[591].setDecimals(4);
    attr[592].setExpr(new VariableAttr(attr[177]));
    attr[594].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new VariableAttr(attr[477]),
                   new VariableAttr(attr[496])),
                  new VariableAttr(attr[523])),
                 new VariableAttr(attr[550])),
                new VariableAttr(attr[577])));
    attr[594].setDecimals(4);
    attr[595].setExpr(new VariableAttr(attr[181]));
    // Column 2 total of blocks 1, 3 and 4, the three-term prefix that attr[580] extends with block
    // 5.
    attr[597].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new VariableAttr(attr[463]),
                 new VariableAttr(attr[511])),
                new VariableAttr(attr[538])));
    attr[597].setDecimals(4);
    attr[598].setExpr(new VariableAttr(attr[135]));
    attr[600].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new VariableAttr(attr[468]),
                 new VariableAttr(attr[514])),
                new VariableAttr(attr[541])));
    attr[600].setDecimals(4);
    attr[601].setExpr(new VariableAttr(attr[139]));
    attr[603].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new VariableAttr(attr[471]),
                  new VariableAttr(attr[490])),
                 new VariableAttr(attr[517])),
                new VariableAttr(attr[544])));
    attr[603].setDecimals(4);
    attr[604].setExpr(new VariableAttr(attr[143]));
    attr[606].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new VariableAttr(attr[474]),
                  new VariableAttr(attr[493])),
                 new VariableAttr(attr[520])),
                new VariableAttr(attr[547])));
    attr[606].setDecimals(4);
    attr[607].setExpr(new VariableAttr(attr[147]));
    attr[609].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new VariableAttr(attr[477]),
                  new VariableAttr(attr[496])),
                 new VariableAttr(attr[523])),
                new VariableAttr(attr[550])));
    attr[609].setDecimals(4);
    attr[610].setExpr(new VariableAttr(attr[151]));
    // attr[612] is the shortest column 2 total, covering blocks 1 and 3 only. The shortest totals
    // for columns 3 to 6 are 319, 335, 338 and 341.
    attr[612].setExpr(new ExprAddDouble(new VariableAttr(attr[463]),new VariableAttr(attr[511])));
    attr[612].setDecimals(4);
    // Last mirror: attr[613] reads block 3's column 2 totalsumVisible. After it, the method gives
    // subNode[0] and subNode[1], the Attr objects the constructor built with numbers 34 and 35,
    // the values 34 and 613. These equal the firstAttrNo and lastAttrNo stored by the single-name
    // constructor. The casts rely on the constructor putting Attr objects in those two slots.
    attr[613].setExpr(new VariableAttr(attr[106]));
    ((Attr)subNode[0]).setExpr(34);
    ((Attr)subNode[1]).setExpr(613);

    }


/**
 * No-argument constructor. It only prints a loading message and leaves subNode, name and the
 * attribute range as the superclass's no-argument constructor sets them.
 */
public Page__BNOTER__sid1()
    {
    // Writes to standard output every time an object is constructed this way.
    System.out.println("Loading Page__BNOTER__sid1");
    }


/**
 * Single-name constructor. It builds the tree through the String[] constructor with a null name
 * array, then replaces name with a one-element array and records the attribute range 34 to 613. It
 * is the only constructor here that sets firstAttrNo and lastAttrNo.
 */
public Page__BNOTER__sid1(Form formRoot,Section parentSection,String name,int sid)
    {
    // The cast selects the String[] overload. Passing null means the superclass sees a null name
    // during construction; name is filled in only afterwards.
    this(formRoot,parentSection,(String[])null,sid);
    this.name    = new String[]{ name};
    // 34 and 613 bound every attribute this page wires: 34 is FirstAttrNo's number, and 613 is the
    // last mirror set in anothermethod0.
    firstAttrNo=34;
    lastAttrNo=613;
    }

/**
 * Builds every child of the page in a fixed order: 178 attributes numbered 34 to 211, then six
 * Endless sections, then 116 field nodes. Each child gets formRoot and this page as parent. The
 * number passed to each child is the index that buildRef and anothermethod0 later use in
 * formRoot.attr.
 */
public Page__BNOTER__sid1(Form formRoot,Section parentSection,String[] name,int sid)
    {
            super(formRoot,parentSection,name,sid);
    // 300 is exactly the number of children added below (178 + 6 + 116). Adding a child without
    // enlarging the array makes the last assignment throw ArrayIndexOutOfBoundsException.
    subNode=new Section[300];
    // i only counts positions. For the attributes, the subNode position is 34 less than the
    // attribute number: number 65 is at position 31.
    int i=0;
    // Some attributes take a sixth argument: 1 for FirstAttrNo, 2 for LastAttrNo, 1 for nr, 1 for
    // block 1's type and 0 for the other block types. These match the constants that buildRef
    // later gives attributes 34, 35, 39, 43, 66, 95, 124, 153 and 183.
    subNode[i]=new Attr(formRoot,this,"FirstAttrNo",34,Type.typeInt,1);i++;
    subNode[i]=new Attr(formRoot,this,"LastAttrNo",35,Type.typeInt,2);i++;
    subNode[i]=new Attr(formRoot,this,"PageIsVisible",36,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"PageIsFocused",37,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"CurrField",38,Type.typeInt);i++;
    subNode[i]=new Attr(formRoot,this,"nr",39,TypeUserDef.tPAGENO(),1);i++;
    // FieldNotes and the column value lists use the list types Cache.c1.t51, t164 and t0 instead
    // of Type constants. buildRef starts each of them as an empty ExprList.
    subNode[i]=new Attr(formRoot,this,"FieldNotes",40,Cache.c1.t51);i++;
    subNode[i]=new Attr(formRoot,this,"specificationID",41,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"specificationText",42,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_type",43,Type.typeInt,1);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_summering",44,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_captionText",45,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_memoValue",46,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_sumText",47,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_1_captionText",48,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_1_values",49,Cache.c1.t164);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_2_captionText",50,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_2_values",51,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_2_sumVisible",52,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_3_captionText",53,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_3_values",54,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_3_sumVisible",55,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_4_captionText",56,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_4_values",57,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_4_sumVisible",58,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_5_captionText",59,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_5_values",60,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_5_sumVisible",61,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_6_captionText",62,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_6_values",63,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_1_column_6_sumVisible",64,Type.typeBool);i++;
    // Each block ends with its tableRowcount attribute, whose expression buildRef builds from the
    // lengths of that block's six column lists.
    subNode[i]=new Attr(formRoot,this,"block_1_tableRowcount",65,Type.typeInt);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_type",66,Type.typeInt,0);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_summering",67,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_captionText",68,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_memoValue",69,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_sumText",70,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_totalsumText",71,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_1_captionText",72,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_1_values",73,Cache.c1.t164);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_2_captionText",74,Type.typeString);i++;
    // In block 2, columns 2 and 3 use Cache.c1.t164 like column 1. In every other block, only
    // column 1 uses it and the rest use Cache.c1.t0.
    subNode[i]=new Attr(formRoot,this,"block_2_column_2_values",75,Cache.c1.t164);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_2_sumVisible",76,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_2_totalsumVisible",77,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_3_captionText",78,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_3_values",79,Cache.c1.t164);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_3_sumVisible",80,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_3_totalsumVisible",81,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_4_captionText",82,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_4_values",83,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_4_sumVisible",84,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_4_totalsumVisible",85,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_5_captionText",86,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_5_values",87,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_5_sumVisible",88,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_5_totalsumVisible",89,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_6_captionText",90,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_6_values",91,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_6_sumVisible",92,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_column_6_totalsumVisible",93,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_2_tableRowcount",94,Type.typeInt);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_type",95,Type.typeInt,0);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_summering",96,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_captionText",97,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_memoValue",98,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_sumText",99,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_totalsumText",100,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_1_captionText",101,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_1_values",102,Cache.c1.t164);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_2_captionText",103,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_2_values",104,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_2_sumVisible",105,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_2_totalsumVisible",106,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_3_captionText",107,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_3_values",108,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_3_sumVisible",109,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_3_totalsumVisible",110,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_4_captionText",111,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_4_values",112,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_4_sumVisible",113,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_4_totalsumVisible",114,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_5_captionText",115,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_5_values",116,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_5_sumVisible",117,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_5_totalsumVisible",118,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_6_captionText",119,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_6_values",120,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_6_sumVisible",121,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_column_6_totalsumVisible",122,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_3_tableRowcount",123,Type.typeInt);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_type",124,Type.typeInt,0);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_summering",125,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_captionText",126,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_memoValue",127,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_sumText",128,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_totalsumText",129,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_1_captionText",130,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_1_values",131,Cache.c1.t164);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_2_captionText",132,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_2_values",133,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_2_sumVisible",134,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_2_totalsumVisible",135,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_3_captionText",136,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_3_values",137,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_3_sumVisible",138,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_3_totalsumVisible",139,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_4_captionText",140,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_4_values",141,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_4_sumVisible",142,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_4_totalsumVisible",143,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_5_captionText",144,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_5_values",145,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_5_sumVisible",146,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_5_totalsumVisible",147,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_6_captionText",148,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_6_values",149,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_6_sumVisible",150,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_column_6_totalsumVisible",151,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_4_tableRowcount",152,Type.typeInt);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_type",153,Type.typeInt,0);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_summering",154,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_captionText",155,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_memoValue",156,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_sumText",157,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_totalsumText",158,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_1_enabled",159,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_1_captionText",160,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_1_values",161,Cache.c1.t164);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_2_captionText",162,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_2_values",163,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_2_sumVisible",164,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_2_totalsumVisible",165,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_3_captionText",166,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_3_values",167,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_3_sumVisible",168,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_3_totalsumVisible",169,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_4_captionText",170,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_4_values",171,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_4_sumVisible",172,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_4_totalsumVisible",173,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_5_captionText",174,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_5_values",175,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_5_sumVisible",176,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_5_totalsumVisible",177,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_6_captionText",178,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_6_values",179,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_6_sumVisible",180,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_column_6_totalsumVisible",181,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_5_tableRowcount",182,Type.typeInt);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_type",183,Type.typeInt,0);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_summering",184,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_captionText",185,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_memoValue",186,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_sumText",187,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_totalsumText",188,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_1_captionText",189,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_1_values",190,Cache.c1.t164);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_2_captionText",191,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_2_values",192,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_2_sumVisible",193,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_2_totalsumVisible",194,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_3_captionText",195,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_3_values",196,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_3_sumVisible",197,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_3_totalsumVisible",198,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_4_captionText",199,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_4_values",200,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_4_sumVisible",201,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_4_totalsumVisible",202,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_5_captionText",203,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_5_values",204,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_5_sumVisible",205,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_5_totalsumVisible",206,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_6_captionText",207,Type.typeString);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_6_values",208,Cache.c1.t0);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_6_sumVisible",209,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_column_6_totalsumVisible",210,Type.typeBool);i++;
    subNode[i]=new Attr(formRoot,this,"block_6_tableRowcount",211,Type.typeInt);i++;
    // Each Endless section's number is 17 above the previous one: 212, 229, 246, 263, 280 and 297.
    // The row-count restrictions in buildRef write into the slots between these numbers, with
    // blocks 1 and 2 writing crosswise into the ranges of Endless2 and Endless1.
    subNode[i]=new Endless__BNOTER__sid1__Endless1(formRoot,this,"Endless1",212);i++;
    subNode[i]=new Endless__BNOTER__sid1__Endless2(formRoot,this,"Endless2",229);i++;
    subNode[i]=new Endless__BNOTER__sid1__Endless3(formRoot,this,"Endless3",246);i++;
    subNode[i]=new Endless__BNOTER__sid1__Endless4(formRoot,this,"Endless4",263);i++;
    subNode[i]=new Endless__BNOTER__sid1__Endless5(formRoot,this,"Endless5",280);i++;
    subNode[i]=new Endless__BNOTER__sid1__Endless6(formRoot,this,"Endless6",297);i++;
    // Field nodes get numbers from 314 to 611, with gaps between them. The gaps hold the
    // attributes wired in anothermethod0: 315 lies between the string fields at 314 and 316.
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f53,314);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f54,316);i++;
    // Currency, memo and button fields take one more argument, and it is the same char value for
    // every one of them. The currency fields at 318, 321, 324 and 327 are each followed by a block
    // 1-to-3 running total for column 3 to 6 and a block 3 totalsumVisible mirror, such as 319 and
    // 320.
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f750,318,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f751,321,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f752,324,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f753,327,(char)97);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c2.f609,330);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c2.f610,332);i++;
    // The currency fields at 334, 337 and 340 are followed by the blocks 1 and 2 totals for
    // columns 4 to 6 (335, 338 and 341) and by mirrors of block 2's totalsumVisible flags.
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f994,334,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f611,337,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f612,340,(char)97);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c2.f613,343);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f55,345);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c2.f614,347);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c2.f615,349);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c2.f616,351);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c2.f749,353);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c2.f617,355);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c2.f618,357);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c2.f619,359);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c2.f620,361);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c2.f621,363);i++;
    // Each memo field is followed by a gap of three numbers, such as 366 to 368 after 365 and 372
    // to 374 after 371. The gap holds the memo mirror, a comparison of a block's type with
    // valueInt1, and the length-plus-one value.
    subNode[i]=new Field__StandardMemo(formRoot,this,Cache.c2.f622,365,(char)97);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f56,369);i++;
    subNode[i]=new Field__StandardMemo(formRoot,this,Cache.c2.f623,371,(char)97);i++;
    subNode[i]=new Field__StandardMemo(formRoot,this,Cache.c3.f1007,375,(char)97);i++;
    subNode[i]=new Field__StandardMemo(formRoot,this,Cache.c2.f624,379,(char)97);i++;
    subNode[i]=new Field__StandardMemo(formRoot,this,Cache.c2.f995,383,(char)97);i++;
    // Each button field is followed by a ValueNothing attribute and a comparison of a block's type
    // with valueInt0, such as 388 and 389 after 387, and 391 and 392 after 390.
    subNode[i]=new Field__StandardButton(formRoot,this,Cache.c2.f625,387,(char)97);i++;
    subNode[i]=new Field__StandardButton(formRoot,this,Cache.c2.f627,390,(char)97);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f57,393);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c3.f1008,395);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c3.f1009,397);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c3.f1010,399);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c3.f1011,401);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c3.f1012,403);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c3.f1013,405);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c3.f1014,407);i++;
    // The currency fields at 409 and from 414 to 423 are each followed by a block 6 column sum and
    // its sumVisible mirror. Those from 426 to 438 are followed by the column 2 to 6 grand totals
    // and block 6's totalsumVisible mirrors.
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1015,409,(char)97);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f58,412);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1016,414,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1017,417,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1018,420,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1019,423,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1020,426,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1021,429,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1022,432,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1023,435,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1024,438,(char)97);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c3.f1025,441);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f59,443);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c3.f1026,445);i++;
    subNode[i]=new Field__StandardMemo(formRoot,this,Cache.c3.f1027,447,(char)97);i++;
    subNode[i]=new Field__StandardButton(formRoot,this,Cache.c3.f1028,451,(char)97);i++;
    subNode[i]=new Field__StandardButton(formRoot,this,Cache.c1.f60,454,(char)97);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f61,457);i++;
    subNode[i]=new Field__StandardButton(formRoot,this,Cache.c1.f62,459,(char)97);i++;
    // The currency fields at 462, 467, 470, 473 and 476 are each followed by the sum of one block
    // 1 column (463, 468, 471, 474 and 477) and that column's sumVisible mirror.
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f63,462,(char)97);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f64,465);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f65,467,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f66,470,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f67,473,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f45,476,(char)97);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f28,479);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f184,481);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f185,483);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f186,485);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f187,487);i++;
    // The currency fields at 489, 492 and 495 are followed by block 2's column 4 to 6 sums (490,
    // 493 and 496) and their sumVisible mirrors.
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f188,489,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f189,492,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f69,495,(char)97);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f48,498);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f192,500);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f193,502);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f194,504);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f75,506);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f76,508);i++;
    // The currency fields from 510 to 522 are followed by block 3's column 2 to 6 sums (511 to
    // 523) and their sumVisible mirrors.
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f77,510,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f78,513,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f79,516,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f80,519,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f81,522,(char)97);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f87,525);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f43,527);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f39,529);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f88,531);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f49,533);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f89,535);i++;
    // The currency fields from 537 to 549 are followed by block 4's column 2 to 6 sums (538 to
    // 550) and their sumVisible mirrors.
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f90,537,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f91,540,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f92,543,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f93,546,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f94,549,(char)97);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f33,552);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f101,554);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f102,556);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f103,558);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f44,560);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f47,562);i++;
    // The currency fields from 564 to 576 are followed by block 5's column 2 to 6 sums (565 to
    // 577) and their sumVisible mirrors.
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f14,564,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f104,567,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f106,570,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f107,573,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f108,576,(char)97);i++;
    // The currency fields from 579 onward are followed by the running totals (580, 585, 588 and on
    // up to 612) and by mirrors of the totalsumVisible flags of blocks 3, 4 and 5.
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f113,579,(char)97);i++;
    subNode[i]=new Field__StandardString(formRoot,this,Cache.c1.f114,582);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c1.f17,584,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f754,587,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f607,590,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f755,593,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f632,596,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f633,599,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f634,602,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f635,605,(char)97);i++;
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f636,608,(char)97);i++;
    // The last field, numbered 611, is followed by attributes 612 and 613, the highest numbers
    // this page wires.
    subNode[i]=new Field__StandardCurrency(formRoot,this,Cache.c2.f637,611,(char)97);i++;

    }

}
