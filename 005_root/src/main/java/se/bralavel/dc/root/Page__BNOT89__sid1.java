/*
 * Builds one page of a form's evaluation graph: the constructors create 116 sub-nodes numbered 40
 * to 513, and buildRef later attaches expressions, restrictions, observer lists and decimal counts
 * to the shared formRoot.attr entries, continuing through anothermethod0 and anothermethod1. Text
 * fields copy an edit into one of two backing attributes chosen by the flag at (0, 43, 7, 1).
 * Amounts sum indexed columns of source 94 or 95 as attr[49] or attr[50] selects, and totals add
 * their parts when attr[60] holds. Three-attribute blocks save and restore each amount. A
 * four-argument constructor must run before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

/**
 * Inherits formRoot, subNode, eventHandler, name, firstAttrNo and lastAttrNo from Page; this class
 * declares none of them and only fills them in, through the constructors and through buildRef and
 * its two continuation methods.
 */
public class Page__BNOT89__sid1 extends Page
{
    /**
     * Runs initSubNodeHash, the base buildRef (only while buildRef_hasBeenCalled is false) and
     * each sub-node's buildRef, then installs two event handlers and the first block of attribute
     * wiring. evBilageklarmarkering declares one Type.typeBool parameter and compares attr[12]
     * with local 0. When they differ, attr[12] is assigned local 0. When they already match, the
     * action list Cache.c1.ea34 runs instead, so a repeated call with an unchanged value does not
     * reassign attr[12].
     */
    public final void buildRef()
    {
        // Local alias of formRoot.attr. The page addresses every attribute by absolute number, so
        // an index that is off by one rewires a neighbouring attribute with no error, while an
        // index past the array length throws ArrayIndexOutOfBoundsException partway through
        // buildRef, leaving earlier attributes wired and later ones not.
        Attr[]	attr	= formRoot.attr;
        Section[]	node	= formRoot.node;
        initSubNodeHash();
        // Only the base wiring is guarded. Everything after it runs on each call, so calling
        // buildRef twice rebuilds eventHandler and calls setExpr, setRestriction and setObserver
        // again on the same Attr objects, each time with newly built expression objects.
        if(buildRef_hasBeenCalled == false)
            super.buildRef();
        // Sub-nodes are wired in array order, 0 to 115, before this page's own handlers and
        // attributes. subNode must already be filled, and only the four-argument constructors fill
        // it.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        	// EventHandlers
        eventHandler =
            new EventHandler[] {
                new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[12]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[12], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }),
                new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[138], new VariableAttr(attr[462]), false), new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[143], new VariableAttr(attr[464]), false), new ActionAssign(attr[464], ValueInt.New(0), true), new ActionAssign(attr[148], new VariableAttr(attr[466]), false), new ActionAssign(attr[466], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[468], ValueInt.New(0), true), new ActionAssign(attr[158], new VariableAttr(attr[470]), false), new ActionAssign(attr[470], ValueInt.New(0), true), new ActionAssign(attr[393], ValueInt.New(0), true), new ActionAssign(attr[398], ValueInt.New(0), true), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[408], ValueInt.New(0), true), new ActionAssign(attr[453], ValueInt.New(0), true), new ActionAssign(attr[383], ValueInt.New(0), true), new ActionAssign(attr[421], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(0), true), new ActionAssign(attr[435], ValueInt.New(0), true), new ActionAssign(attr[444], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[182], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[303], ValueInt.New(0), true), new ActionAssign(attr[318], ValueInt.New(0), true), new ActionAssign(attr[313], ValueInt.New(0), true), new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[279], ValueInt.New(0), true), new ActionAssign(attr[298], ValueInt.New(0), true), new ActionAssign(attr[308], ValueInt.New(0), true), new ActionAssign(attr[332], ValueInt.New(0), true), new ActionAssign(attr[341], ValueInt.New(0), true), new ActionAssign(attr[351], ValueInt.New(0), true), new ActionAssign(attr[346], ValueInt.New(0), true), new ActionAssign(attr[491], ValueInt.New(0), true), new ActionAssign(attr[496], ValueInt.New(0), true), new ActionAssign(attr[501], ValueInt.New(0), true), new ActionAssign(attr[365], ValueInt.New(0), true), new ActionAssign(attr[360], ValueInt.New(0), true), new ActionAssign(attr[225], ValueInt.New(0), true), new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[240], ValueInt.New(0), true), new ActionAssign(attr[374], ValueInt.New(0), true), new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[327], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[255], ValueInt.New(0), true) })
            };
        // In evConvertYear, installed just above, each copy comes before the reset of its source.
        // attr[138] takes attr[462] before attr[462] becomes 0 with flag true, and likewise 143
        // from 464, 148 from 466 and 158 from 470; in the other order the targets would receive 0.
        // attr[153] and attr[468] are only zeroed, and the remaining assignments zero the other
        // amounts, such as 393, 383, 167 and 255. Below, attr[40] and attr[41] get 1 and 2, the
        // values the constructor passes for FirstAttrNo and LastAttrNo.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // attr[42] to attr[44] (PageIsVisible, PageIsFocused and CurrField in the constructor) get
        // ValueNothing.valueNothing, whereas attr[40], attr[41] and attr[45] get fixed numbers.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // attr[45] (nr, whose type comes from TypeUserDef.tPAGENO()) is set to 1, the same number
        // the constructor passes after that type.
        attr[45].setExpr(1);
        // attr[46] (FieldNotes) is an ExprList over a zero-length Expr array, so it starts as a
        // list with no items rather than as ValueNothing like attr[42] to attr[44].
        attr[46].setExpr(new ExprList(new Expr[0]));
        // attr[47] (ExcludedTemplateFields) is a fixed list of 54 cached values drawn from
        // Cache.c1, c2 and c3, kept in the order written. This array is the only place in the file
        // that builds the list, so changing the set of entries means editing it here.
        attr[47].setExpr(new ExprList(new Expr[] { Cache.c1.i182, Cache.c1.i210, Cache.c1.i185, Cache.c1.i56, Cache.c2.i506, Cache.c1.i167, Cache.c1.i486, Cache.c2.i636, Cache.c1.i488, Cache.c1.i496, Cache.c1.i166, Cache.c2.i637, Cache.c1.i492, Cache.c1.i494, Cache.c3.i1052, Cache.c1.i342, Cache.c3.i1421, Cache.c2.i509, Cache.c2.i613, Cache.c2.i649, Cache.c1.i345, Cache.c2.i504, Cache.c2.i505, Cache.c2.i508, Cache.c2.i507, Cache.c1.i479, Cache.c1.i232, Cache.c1.i481, Cache.c1.i317, Cache.c1.i485, Cache.c1.i452, Cache.c2.i661, Cache.c2.i664, Cache.c1.i255, Cache.c1.i341, Cache.c2.i512, Cache.c2.i514, Cache.c1.i476, Cache.c2.i516, Cache.c1.i344, Cache.c1.i184, Cache.c1.i170, Cache.c1.i482, Cache.c1.i480, Cache.c2.i511, Cache.c2.i513, Cache.c2.i611, Cache.c2.i515, Cache.c1.i171, Cache.c1.i484, Cache.c2.i717, Cache.c2.i567, Cache.c2.i660, Cache.c1.i475 }));
        // attr[48] (IncludeTemplatePageAttributes) is a three-item list: two cached values from
        // Cache.c9 and one from Cache.c8.
        attr[48].setExpr(new ExprList(new Expr[] { Cache.c9.s4187, Cache.c9.s4268, Cache.c8.s3588 }));
        // attr[49] (K3Stiftelse) starts at 0, and its observer list names the label sources,
        // amounts and totals that test it, so flipping it re-evaluates them. The list also holds
        // attr[64] and attr[66], which every ExprForall in this file takes as arguments.
        // attr[50]'s list, otherwise built from the same entries, leaves those two out.
        attr[49].setExpr(0);
        attr[49].setObserver(new AttrRef[] { attr[481], attr[477], attr[473], attr[459], attr[450], attr[441], attr[432], attr[418], attr[414], attr[380], attr[371], attr[357], attr[338], attr[324], attr[295], attr[266], attr[222], attr[193], attr[164], attr[135], attr[131], attr[127], attr[123], attr[119], attr[115], attr[111], attr[107], attr[89], attr[250], attr[255], attr[245], attr[240], attr[365], attr[360], attr[351], attr[346], attr[279], attr[298], attr[318], attr[313], attr[289], attr[284], attr[216], attr[211], attr[187], attr[182], attr[435], attr[444], attr[421], attr[426], attr[453], attr[383], attr[403], attr[408], attr[158], attr[153], attr[327], attr[230], attr[501], attr[341], attr[206], attr[177], attr[398], attr[148], attr[260], attr[235], attr[496], attr[332], attr[269], attr[303], attr[274], attr[201], attr[172], attr[393], attr[143], attr[374], attr[225], attr[491], attr[308], attr[196], attr[167], attr[66], attr[64], attr[138], attr[56] });
        // attr[50] (K3IF) starts at 0 and selects source 95. In the label expressions the two
        // attr[49] tests together cover every case once attr[49] is 1, so attr[50] matters only
        // while attr[49] is 0. In the sums the branch also needs local 0 to equal Cache.c9.s4266
        // or s4267, so with both flags at 1 either source can contribute, depending on local 0.
        attr[50].setExpr(0);
        attr[50].setObserver(new AttrRef[] { attr[481], attr[477], attr[473], attr[459], attr[450], attr[441], attr[432], attr[418], attr[414], attr[380], attr[371], attr[357], attr[338], attr[324], attr[295], attr[266], attr[222], attr[193], attr[164], attr[135], attr[131], attr[127], attr[123], attr[119], attr[115], attr[111], attr[107], attr[89], attr[250], attr[255], attr[245], attr[240], attr[365], attr[360], attr[351], attr[346], attr[279], attr[298], attr[318], attr[313], attr[289], attr[284], attr[216], attr[211], attr[187], attr[182], attr[435], attr[444], attr[421], attr[426], attr[453], attr[383], attr[403], attr[408], attr[158], attr[153], attr[327], attr[230], attr[501], attr[341], attr[206], attr[177], attr[398], attr[148], attr[260], attr[235], attr[496], attr[332], attr[269], attr[303], attr[274], attr[201], attr[172], attr[393], attr[143], attr[374], attr[225], attr[491], attr[308], attr[196], attr[167], attr[138], attr[56] });
        // attr[51] (ARL2016) starts at 0 and notifies attr[99] and attr[104], which read it, as
        // well as attr[79] and attr[507].
        attr[51].setExpr(0);
        attr[51].setObserver(new AttrRef[] { attr[507], attr[104], attr[99], attr[79] });
        // attr[88] shows attr[90] when the indexed flag at (0, 43, 7, 1) is set, and attr[89]
        // otherwise. Both sources name attr[88] as observer, so it follows either one. attr[106]
        // to attr[134] and attr[163] repeat this pattern with their own pair.
        attr[88].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[90]), new VariableAttr(attr[89])));
        // This restriction runs only while IsEvalOn(1) holds and attr[88] is locked. It copies the
        // value in attr[88] into whichever source the flag at (0, 43, 7, 1) selects, then assigns
        // 0 to attr[88] with the true flag. The copy must come first; reversed, 0 would be stored
        // instead of the entered value.
        attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[88]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[90], new VariableAttr(attr[88]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[89], new VariableAttr(attr[88]), false) })), new ActionAssign(attr[88], ValueInt.New(0), true) }));
        // Default text for the unflagged branch of attr[88]. The nested ExprIf tests, in order:
        // attr[49] with ExprAnythingIn false for the head of source (94, 144, 1), giving
        // Cache.c3.s1426; attr[49] with it true, giving that head; the same pair on (95, 144, 1)
        // under attr[50], giving s1446 or the head; and, with neither flag set,
        // ValueString.valueString0. Because the two attr[49] tests are complementary, attr[50] is
        // consulted only when attr[49] is 0.
        attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 144, 1)))))), Cache.c3.s1426, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 144, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 144, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 144, 1)))))), Cache.c3.s1446, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 144, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 144, 1))), ValueString.valueString0)))));
        attr[89].setObserver(attr[88]);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setObserver(attr[88]);
        // attr[92] is true when ExprAnythingIn holds for any of fourteen totals: 153, 408, 383,
        // 426, 444, 182, 211, 284, 313, 298, 346, 360, 240 and 255. The OR chain nests to the
        // right, so adding a total means wrapping one more ExprOrBool around the innermost pair.
        // Each of these totals wired in this file also lists attr[92] among its observers, and a
        // new one needs the same entry.
        attr[92].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[408])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[383])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[426])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[444])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[313])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[346])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[360])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[255]))))))))))))))));
        // attr[94] makes the same test over the last addend of each total: 158, 403, 453, 421,
        // 435, 187, 216, 289, 318, 279, 351, 365, 245 and 250. Those wired in this file list
        // attr[94] and attr[470] among their observers, which the other parts wired here do not,
        // so a new last addend needs both the OR term and those observer entries.
        attr[94].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[158])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[403])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[453])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[421])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[435])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[289])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[365])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprAnythingIn(new VariableAttr(attr[250]))))))))))))))));
        // attr[96], attr[98] and attr[101] are the constant 1; each sits one above a
        // Field__StandardPanel number passed in the constructor (95, 97 and 100).
        attr[96].setExpr(1);
        attr[98].setExpr(1);
        // attr[99] is ExprNot of attr[51], and attr[104] reads attr[51] directly, so with ARL2016
        // at 1 attr[104] is 1 and attr[99] is 0, and the reverse with ARL2016 at 0. Both are in
        // attr[51]'s observer list, which is what ties them to its changes.
        attr[99].setExpr(new ExprNot(new VariableAttr(attr[51])));
        attr[101].setExpr(1);
        // attr[103] reads the indexed reference (111, 19, 7, ValueInt.valueInt1), the same
        // four-part shape as the (0, 43, 7, 1) flag that the text fields use. It sits one above
        // the Field__StandardString numbered 102.
        attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(111, 19, 7, ValueInt.valueInt1)));
        attr[104].setExpr(new VariableAttr(attr[51]));
        attr[106].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[108]), new VariableAttr(attr[107])));
        // The display ExprIf and this restriction read the same flag (0, 43, 7, 1), so an edit to
        // attr[106] is stored into whichever of attr[108] or attr[107] the flag selects when the
        // restriction runs. The IsEvalOn(1) test passes Cache.c1.ta44 as its last argument, as
        // does every text-field restriction in this file.
        attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[106]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[108], new VariableAttr(attr[106]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[107], new VariableAttr(attr[106]), false) })), new ActionAssign(attr[106], ValueInt.New(0), true) }));
        // attr[107] uses a shorter form than attr[89]. Only the two content tests remain, so with
        // attr[49] at 1 and an empty head of (94, 146, 1) it falls through to the attr[50] test on
        // (95, 146, 1), and if that also fails it shows Cache.c3.s1427. Example: attr[49] at 1,
        // attr[50] at 1, the 94 head empty and the 95 head holding text gives the 95 head.
        attr[107].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 146, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 146, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 146, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 146, 1))), Cache.c3.s1427)));
        attr[107].setObserver(attr[106]);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(attr[106]);
        attr[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[112]), new VariableAttr(attr[111])));
        attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[110]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[112], new VariableAttr(attr[110]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[111], new VariableAttr(attr[110]), false) })), new ActionAssign(attr[110], ValueInt.New(0), true) }));
        // Label source for the text field at 109, column 148. An empty 94 head gives
        // Cache.c3.s1428 and an empty 95 head gives s1447. With neither flag set, the text is
        // Cache.c9.s4269 instead of the ValueString.valueString0 that attr[89] uses for that case.
        attr[111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 148, 1)))))), Cache.c3.s1428, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 148, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 148, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 148, 1)))))), Cache.c3.s1447, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 148, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 148, 1))), Cache.c9.s4269)))));
        attr[111].setObserver(attr[110]);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(attr[110]);
        attr[114].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[116]), new VariableAttr(attr[115])));
        attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[114]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[116], new VariableAttr(attr[114]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[115], new VariableAttr(attr[114]), false) })), new ActionAssign(attr[114], ValueInt.New(0), true) }));
        // Column 150: the 94-empty case and the no-flag case share Cache.c3.s1429, while the
        // 95-empty case uses s1431. Switching from attr[49] to attr[50] with nothing entered in
        // either source therefore changes the shown text.
        attr[115].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 150, 1)))))), Cache.c3.s1429, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 150, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 150, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 150, 1)))))), Cache.c3.s1431, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 150, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 150, 1))), Cache.c3.s1429)))));
        attr[115].setObserver(attr[114]);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setObserver(attr[114]);
        attr[118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[120]), new VariableAttr(attr[119])));
        attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[118]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[120], new VariableAttr(attr[118]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[119], new VariableAttr(attr[118]), false) })), new ActionAssign(attr[118], ValueInt.New(0), true) }));
        // Column 152: Cache.c3.s1430 for the 94-empty and no-flag cases, and s1431, the same value
        // attr[115] uses, for the 95-empty case.
        attr[119].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 152, 1)))))), Cache.c3.s1430, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 152, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 152, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 152, 1)))))), Cache.c3.s1431, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 152, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 152, 1))), Cache.c3.s1430)))));
        attr[119].setObserver(attr[118]);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(attr[118]);
        attr[122].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[124]), new VariableAttr(attr[123])));
        attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[122]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[124], new VariableAttr(attr[122]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[123], new VariableAttr(attr[122]), false) })), new ActionAssign(attr[122], ValueInt.New(0), true) }));
        // Column 154: Cache.c3.s1431 when the 94 head is empty, s1448 when the 95 head is empty,
        // and ValueString.valueString0 when neither attr[49] nor attr[50] is set.
        attr[123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 154, 1)))))), Cache.c3.s1431, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 154, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 154, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 154, 1)))))), Cache.c3.s1448, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 154, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 154, 1))), ValueString.valueString0)))));
        attr[123].setObserver(attr[122]);
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setObserver(attr[122]);
        attr[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[128]), new VariableAttr(attr[127])));
        attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[126]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[128], new VariableAttr(attr[126]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[127], new VariableAttr(attr[126]), false) })), new ActionAssign(attr[126], ValueInt.New(0), true) }));
        // Same two-test form as attr[107], on column 156. The head of source 94 or 95 is shown
        // only when ExprAnythingIn holds for it; otherwise the text is Cache.c3.s1429, the value
        // attr[115] also uses.
        attr[127].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 156, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 156, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 156, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 156, 1))), Cache.c3.s1429)));
        attr[127].setObserver(attr[126]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[126]);
        attr[130].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[132]), new VariableAttr(attr[131])));
        attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[130]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[132], new VariableAttr(attr[130]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[131], new VariableAttr(attr[130]), false) })), new ActionAssign(attr[130], ValueInt.New(0), true) }));
        // Column 158: Cache.c3.s1429 for both empty-head cases and s1430 when neither attr[49] nor
        // attr[50] is set, so only the no-flag case differs.
        attr[131].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 158, 1)))))), Cache.c3.s1429, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 158, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 158, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 158, 1)))))), Cache.c3.s1429, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 158, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 158, 1))), Cache.c3.s1430)))));
        attr[131].setObserver(attr[130]);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setObserver(attr[130]);
        attr[134].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[136]), new VariableAttr(attr[135])));
        attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[134]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[136], new VariableAttr(attr[134]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[135], new VariableAttr(attr[134]), false) })), new ActionAssign(attr[134], ValueInt.New(0), true) }));
        // Column 162: all three fixed outcomes are Cache.c3.s1432, so the field shows either a
        // head for which ExprAnythingIn holds or s1432.
        attr[135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 162, 1)))))), Cache.c3.s1432, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 162, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 162, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 162, 1)))))), Cache.c3.s1432, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 162, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 162, 1))), Cache.c3.s1432)))));
        attr[135].setObserver(attr[134]);
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setObserver(attr[134]);
        // Amount for column 39. ExprForall receives ValueInt 1, a body, attr[64], attr[66] and
        // false, and the outer ExprSum adds what it yields. In the body, local 0 is compared with
        // Cache.c9.s4266 under attr[49] to sum indexed source (94, 39, 5, local 1), or with s4267
        // under attr[50] to sum (95, 39, 5, local 1). Any other combination yields ValueNothing.
        // Example: with attr[49] at 1 and local 0 equal to s4266, only the 94 column contributes.
        attr[138].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 39, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 39, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        // Zero decimals for attr[138]; every other amount and total in this file is set the same
        // way.
        attr[138].setDecimals(0);
        // attr[138] notifies attr[153], whose attr[60] branch adds it; attr[139], its override
        // flag; and attr[509] and attr[462], the first of three parallel groups (509/462, 511/464,
        // 513/466). Since evConvertYear copies attr[462] into attr[138], the two are linked in
        // both directions.
        attr[138].setObserver(new AttrRef[] { attr[509], attr[139], attr[153], attr[462] });
        // attr[139] is the override flag of attr[138] and reads attr[60], the same attribute whose
        // negation makes the totals use their own column sums.
        attr[139].setExpr(new VariableAttr(attr[60]));
        // Three restrictions keep attr[138] and its saved copy attr[140] in step, with attr[141]
        // as a one-shot state flag. When attr[139] turns 0 with attr[141] at 0, the first assigns
        // 0 to attr[138] with flag true and sets attr[141] to 1, so it cannot fire again. While
        // attr[139] is 0, the second copies attr[138] into attr[140] whenever they differ; an
        // entered 500 makes attr[140] 500. When attr[139] returns to 1 with attr[141] at 1, the
        // third assigns 1 with flag true, restores 500 from attr[140] and clears attr[141].
        attr[139].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[139])), new ExprNot(new VariableAttr(attr[141]))), new Expr[] { new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[140]), new VariableAttr(attr[138])), new ExprNot(new VariableAttr(attr[139]))), new Expr[] { new ActionAssign(attr[140], new VariableAttr(attr[138]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[139]), new VariableAttr(attr[141])), new Expr[] { new ActionAssign(attr[138], ValueInt.New(1), true), new ActionAssign(attr[138], new VariableAttr(attr[140]), false), new ActionAssign(attr[141], ValueInt.New(0), false) }) });
        // attr[140] starts as ValueNothing, and only the second restriction writes it. Registering
        // attr[139] as its observer, like attr[141] below, routes changes of the saved copy and of
        // the state flag to attr[139], where the three restrictions are attached.
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(attr[139]);
        // attr[141] starts at 0, so the first time attr[139] reads 0 the first restriction runs.
        // Starting at 1 would let the third restriction fire while attr[139] is 1 and copy
        // attr[140], still ValueNothing, into attr[138].
        attr[141].setExpr(0);
        attr[141].setObserver(new AttrRef[] { attr[139] });
        // Amount for column 73, the same shape as attr[138]. Its observers place it in the second
        // group, attr[511] and attr[464], and evConvertYear copies attr[464] into it.
        attr[143].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 73, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 73, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[143].setDecimals(0);
        attr[143].setObserver(new AttrRef[] { attr[511], attr[144], attr[153], attr[464] });
        // attr[144] to attr[146] repeat the flag, saved-copy and state triple for attr[143], with
        // attr[144] reading attr[60] like attr[139].
        attr[144].setExpr(new VariableAttr(attr[60]));
        attr[144].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[144])), new ExprNot(new VariableAttr(attr[146]))), new Expr[] { new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[145]), new VariableAttr(attr[143])), new ExprNot(new VariableAttr(attr[144]))), new Expr[] { new ActionAssign(attr[145], new VariableAttr(attr[143]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[144]), new VariableAttr(attr[146])), new Expr[] { new ActionAssign(attr[143], ValueInt.New(1), true), new ActionAssign(attr[143], new VariableAttr(attr[145]), false), new ActionAssign(attr[146], ValueInt.New(0), false) }) });
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setObserver(attr[144]);
        attr[146].setExpr(0);
        attr[146].setObserver(new AttrRef[] { attr[144] });
        // Amount for column 56, third group: it notifies attr[513] and attr[466], and
        // evConvertYear fills it from attr[466].
        attr[148].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 56, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 56, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[148].setDecimals(0);
        attr[148].setObserver(new AttrRef[] { attr[513], attr[149], attr[153], attr[466] });
        // Triple for attr[148]: attr[149] reads attr[60], attr[150] holds the saved amount and
        // attr[151] is the state flag.
        attr[149].setExpr(new VariableAttr(attr[60]));
        attr[149].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])), new ExprNot(new VariableAttr(attr[151]))), new Expr[] { new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[150]), new VariableAttr(attr[148])), new ExprNot(new VariableAttr(attr[149]))), new Expr[] { new ActionAssign(attr[150], new VariableAttr(attr[148]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[149]), new VariableAttr(attr[151])), new Expr[] { new ActionAssign(attr[148], ValueInt.New(1), true), new ActionAssign(attr[148], new VariableAttr(attr[150]), false), new ActionAssign(attr[151], ValueInt.New(0), false) }) });
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setObserver(attr[149]);
        attr[151].setExpr(0);
        attr[151].setObserver(new AttrRef[] { attr[149] });
        // Total of the first block. With attr[60] at 0 it is its own sum over column 257 of source
        // 94 or 95. Otherwise it adds attr[138], attr[143], attr[148] and attr[158] through three
        // nested ExprAddDouble calls; for example 1200, 300, 250 and 500 give ((1200 + 300) + 250)
        // + 500 = 2250. Each of the four parts lists attr[153] as an observer, so the total
        // follows them.
        attr[153].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 257, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 257, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[143])), new VariableAttr(attr[148])), new VariableAttr(attr[158]))));
        attr[153].setDecimals(0);
        // attr[153] notifies its flag attr[154], attr[92], and attr[468], which evConvertYear
        // zeroes together with attr[153].
        attr[153].setObserver(new AttrRef[] { attr[154], attr[92], attr[468] });
        // The total's flag attr[154] is the constant 0, not attr[60] as for the parts. So the
        // first restriction fires once and sets attr[156], the second keeps attr[155] equal to
        // attr[153], and the third, which needs attr[154] at 1, cannot match from this expression.
        attr[154].setExpr(0);
        attr[154].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[154])), new ExprNot(new VariableAttr(attr[156]))), new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[155]), new VariableAttr(attr[153])), new ExprNot(new VariableAttr(attr[154]))), new Expr[] { new ActionAssign(attr[155], new VariableAttr(attr[153]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[154]), new VariableAttr(attr[156])), new Expr[] { new ActionAssign(attr[153], ValueInt.New(1), true), new ActionAssign(attr[153], new VariableAttr(attr[155]), false), new ActionAssign(attr[156], ValueInt.New(0), false) }) });
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setObserver(attr[154]);
        attr[156].setExpr(0);
        attr[156].setObserver(new AttrRef[] { attr[154] });
        // Amount for column 90, the last addend of attr[153]. Of the four parts it alone notifies
        // attr[94] and attr[470], and evConvertYear fills it from attr[470].
        attr[158].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 90, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 90, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[158].setDecimals(0);
        attr[158].setObserver(new AttrRef[] { attr[159], attr[94], attr[470], attr[153] });
        // Triple for attr[158]: attr[159] reads attr[60], attr[160] holds the saved copy and
        // attr[161] is the state flag.
        attr[159].setExpr(new VariableAttr(attr[60]));
        attr[159].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[159])), new ExprNot(new VariableAttr(attr[161]))), new Expr[] { new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[160]), new VariableAttr(attr[158])), new ExprNot(new VariableAttr(attr[159]))), new Expr[] { new ActionAssign(attr[160], new VariableAttr(attr[158]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(attr[161])), new Expr[] { new ActionAssign(attr[158], ValueInt.New(1), true), new ActionAssign(attr[158], new VariableAttr(attr[160]), false), new ActionAssign(attr[161], ValueInt.New(0), false) }) });
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setObserver(attr[159]);
        attr[161].setExpr(0);
        attr[161].setObserver(new AttrRef[] { attr[159] });
        // Second text field, display for the field numbered 162: attr[165] is the flagged source
        // and attr[164] the default source.
        attr[163].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[165]), new VariableAttr(attr[164])));
        attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[163]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[165], new VariableAttr(attr[163]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[164], new VariableAttr(attr[163]), false) })), new ActionAssign(attr[163], ValueInt.New(0), true) }));
        // Column 197: every fixed outcome is ValueString.valueString0, so this field shows either
        // a head for which ExprAnythingIn holds or valueString0.
        attr[164].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 197, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 197, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 197, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 197, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 197, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 197, 1))), ValueString.valueString0)))));
        attr[164].setObserver(attr[163]);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(attr[163]);
        // First part of the second block, column 199. It notifies attr[509], attr[462] and its
        // total attr[182]. evConvertYear zeroes it rather than copying a value into it.
        attr[167].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 199, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 199, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[167].setDecimals(0);
        attr[167].setObserver(new AttrRef[] { attr[509], attr[168], attr[182], attr[462] });
        attr[168].setExpr(new VariableAttr(attr[60]));
        attr[168].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[168])), new ExprNot(new VariableAttr(attr[170]))), new Expr[] { new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[169]), new VariableAttr(attr[167])), new ExprNot(new VariableAttr(attr[168]))), new Expr[] { new ActionAssign(attr[169], new VariableAttr(attr[167]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[168]), new VariableAttr(attr[170])), new Expr[] { new ActionAssign(attr[167], ValueInt.New(1), true), new ActionAssign(attr[167], new VariableAttr(attr[169]), false), new ActionAssign(attr[170], ValueInt.New(0), false) }) });
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setObserver(attr[168]);
        attr[170].setExpr(0);
        attr[170].setObserver(new AttrRef[] { attr[168] });
        // Column 201, second group (attr[511], attr[464]), part of attr[182]; attr[173] to
        // attr[175] form its override triple.
        attr[172].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 201, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 201, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[172].setDecimals(0);
        attr[172].setObserver(new AttrRef[] { attr[511], attr[173], attr[182], attr[464] });
        attr[173].setExpr(new VariableAttr(attr[60]));
        attr[173].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[173])), new ExprNot(new VariableAttr(attr[175]))), new Expr[] { new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[174]), new VariableAttr(attr[172])), new ExprNot(new VariableAttr(attr[173]))), new Expr[] { new ActionAssign(attr[174], new VariableAttr(attr[172]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[173]), new VariableAttr(attr[175])), new Expr[] { new ActionAssign(attr[172], ValueInt.New(1), true), new ActionAssign(attr[172], new VariableAttr(attr[174]), false), new ActionAssign(attr[175], ValueInt.New(0), false) }) });
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setObserver(attr[173]);
        attr[175].setExpr(0);
        attr[175].setObserver(new AttrRef[] { attr[173] });
        // Column 203, third group (attr[513], attr[466]), part of attr[182]; attr[178] to
        // attr[180] form its override triple.
        attr[177].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 203, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 203, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[177].setDecimals(0);
        attr[177].setObserver(new AttrRef[] { attr[513], attr[178], attr[182], attr[466] });
        attr[178].setExpr(new VariableAttr(attr[60]));
        attr[178].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[178])), new ExprNot(new VariableAttr(attr[180]))), new Expr[] { new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[179]), new VariableAttr(attr[177])), new ExprNot(new VariableAttr(attr[178]))), new Expr[] { new ActionAssign(attr[179], new VariableAttr(attr[177]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(attr[180])), new Expr[] { new ActionAssign(attr[177], ValueInt.New(1), true), new ActionAssign(attr[177], new VariableAttr(attr[179]), false), new ActionAssign(attr[180], ValueInt.New(0), false) }) });
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(attr[178]);
        attr[180].setExpr(0);
        attr[180].setObserver(new AttrRef[] { attr[178] });
        // Total of the second block: column 271 when attr[60] is 0, else attr[167] + attr[172] +
        // attr[177] + attr[187]. For example 40, 60, 0 and 100 give 200.
        attr[182].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 271, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 271, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[167]), new VariableAttr(attr[172])), new VariableAttr(attr[177])), new VariableAttr(attr[187]))));
        attr[182].setDecimals(0);
        // Like attr[153], this total notifies its own flag attr[183], attr[92] and attr[468].
        attr[182].setObserver(new AttrRef[] { attr[183], attr[92], attr[468] });
        // Continues the wiring in anothermethod0, which completes attr[182] with its flag
        // attr[183] and then calls anothermethod1; nothing after this call runs in buildRef.
        anothermethod0();
    }


    // Wires expressions, restrictions and observers for attributes 183 to 295, then continues the setup.
    private final void anothermethod0()
    {
        // Fetches formRoot.attr again, because the array is a local of buildRef and is not passed
        // along.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // attr[183], the flag of total attr[182], is constant 0 like attr[154], so the third
        // restriction below does not match from this expression.
        attr[183].setExpr(0);
        // Restrictions of the second total: attr[184] is the saved copy and attr[185] the state
        // flag. They follow the same order as for attr[138], so a restore assigns 1 with flag true
        // before copying attr[184] back.
        attr[183].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[183])), new ExprNot(new VariableAttr(attr[185]))),
                      new Expr [] {new ActionAssign(attr[182], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[184]), new VariableAttr(attr[182])), new ExprNot(new VariableAttr(attr[183]))),
                      new Expr [] {new ActionAssign(attr[184], new VariableAttr(attr[182]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[183]), new VariableAttr(attr[185])),
                      new Expr [] {new ActionAssign(attr[182], ValueInt.New(1), true), new ActionAssign(attr[182], new VariableAttr(attr[184]), false), new ActionAssign(attr[185], ValueInt.New(0), false)})});

        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setObserver(attr[183]);
        attr[185].setExpr(0);
        attr[185].setObserver(new AttrRef [] { attr[183]});
        // Column 207, last addend of attr[182]: it notifies attr[188], attr[94], attr[470] and
        // attr[182], and evConvertYear zeroes it.
        attr[187].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 207, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 207, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[187].setDecimals(0);
        attr[187].setObserver(new AttrRef [] { attr[188], attr[94], attr[470], attr[182]});
        // attr[188] reads attr[60], and its restrictions guard attr[187] through the saved copy
        // attr[189] and the state flag attr[190].
        attr[188].setExpr(new VariableAttr(attr[60]));
        attr[188].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[188])), new ExprNot(new VariableAttr(attr[190]))),
                      new Expr [] {new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[189]), new VariableAttr(attr[187])), new ExprNot(new VariableAttr(attr[188]))),
                      new Expr [] {new ActionAssign(attr[189], new VariableAttr(attr[187]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[188]), new VariableAttr(attr[190])),
                      new Expr [] {new ActionAssign(attr[187], ValueInt.New(1), true), new ActionAssign(attr[187], new VariableAttr(attr[189]), false), new ActionAssign(attr[190], ValueInt.New(0), false)})});

        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setObserver(attr[188]);
        attr[190].setExpr(0);
        attr[190].setObserver(new AttrRef [] { attr[188]});
        // Third text field, for the field numbered 191: display attr[192], default source
        // attr[193], flagged source attr[194].
        attr[192].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[194]),
                new VariableAttr(attr[193])));
        attr[192].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[192]))),
                new Expr [] {
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {new ActionAssign(attr[194], new VariableAttr(attr[192]), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[193], new VariableAttr(attr[192]), false)})),
                    new ActionAssign(attr[192], ValueInt.New(0), true)
                }));
        // Column 209: valueString0 in all three fixed cases, the same fallback as attr[164].
        attr[193].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 209, 1)))))),
                ValueString.valueString0,
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 209, 1))))),
                    new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 209, 1))),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 209, 1)))))),
                        ValueString.valueString0,
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 209, 1))))),
                            new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 209, 1))),
                            ValueString.valueString0)))));
        attr[193].setObserver(attr[192]);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setObserver(attr[192]);
        // Third block, first part, column 214, in the attr[509] and attr[462] group; evConvertYear
        // zeroes it.
        attr[196].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 214, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 214, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[196].setDecimals(0);
        attr[196].setObserver(new AttrRef [] { attr[509], attr[197], attr[211], attr[462]});
        attr[197].setExpr(new VariableAttr(attr[60]));
        attr[197].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[197])), new ExprNot(new VariableAttr(attr[199]))),
                      new Expr [] {new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[198]), new VariableAttr(attr[196])), new ExprNot(new VariableAttr(attr[197]))),
                      new Expr [] {new ActionAssign(attr[198], new VariableAttr(attr[196]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(attr[199])),
                      new Expr [] {new ActionAssign(attr[196], ValueInt.New(1), true), new ActionAssign(attr[196], new VariableAttr(attr[198]), false), new ActionAssign(attr[199], ValueInt.New(0), false)})});

        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setObserver(attr[197]);
        attr[199].setExpr(0);
        attr[199].setObserver(new AttrRef [] { attr[197]});
        // Column 216, second group (attr[511], attr[464]), part of attr[211].
        attr[201].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 216, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 216, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[201].setDecimals(0);
        attr[201].setObserver(new AttrRef [] { attr[511], attr[202], attr[211], attr[464]});
        attr[202].setExpr(new VariableAttr(attr[60]));
        attr[202].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[202])), new ExprNot(new VariableAttr(attr[204]))),
                      new Expr [] {new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[203]), new VariableAttr(attr[201])), new ExprNot(new VariableAttr(attr[202]))),
                      new Expr [] {new ActionAssign(attr[203], new VariableAttr(attr[201]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[204])),
                      new Expr [] {new ActionAssign(attr[201], ValueInt.New(1), true), new ActionAssign(attr[201], new VariableAttr(attr[203]), false), new ActionAssign(attr[204], ValueInt.New(0), false)})});

        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(attr[202]);
        attr[204].setExpr(0);
        attr[204].setObserver(new AttrRef [] { attr[202]});
        // Column 218, third group (attr[513], attr[466]), part of attr[211].
        attr[206].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 218, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 218, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[206].setDecimals(0);
        attr[206].setObserver(new AttrRef [] { attr[513], attr[207], attr[211], attr[466]});
        attr[207].setExpr(new VariableAttr(attr[60]));
        attr[207].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNot(new VariableAttr(attr[209]))),
                      new Expr [] {new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[209], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[208]), new VariableAttr(attr[206])), new ExprNot(new VariableAttr(attr[207]))),
                      new Expr [] {new ActionAssign(attr[208], new VariableAttr(attr[206]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[207]), new VariableAttr(attr[209])),
                      new Expr [] {new ActionAssign(attr[206], ValueInt.New(1), true), new ActionAssign(attr[206], new VariableAttr(attr[208]), false), new ActionAssign(attr[209], ValueInt.New(0), false)})});

        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setObserver(attr[207]);
        attr[209].setExpr(0);
        attr[209].setObserver(new AttrRef [] { attr[207]});
        // Third total: column 275 when attr[60] is 0, else attr[196] + attr[201] + attr[206] +
        // attr[216]. With 10, 20, 30 and 40 the nested additions give ((10 + 20) + 30) + 40 = 100.
        attr[211].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[60])),
                new ExprSum(
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 275, 5, new VariableLocal(1)))),
                            new ExprIf(
                                new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 275, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing)),
                        new VariableAttr(attr[64]),
                        new VariableAttr(attr[66]),
                        false)),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[196]), new VariableAttr(attr[201])),
                        new VariableAttr(attr[206])),
                    new VariableAttr(attr[216]))));
        attr[211].setDecimals(0);
        // Observers follow the total pattern: its own flag attr[212], attr[92] and attr[468].
        attr[211].setObserver(new AttrRef [] { attr[212], attr[92], attr[468]});
        // Constant 0 flag for attr[211], with attr[213] as saved copy and attr[214] as state flag.
        attr[212].setExpr(0);
        attr[212].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[212])), new ExprNot(new VariableAttr(attr[214]))),
                      new Expr [] {new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[213]), new VariableAttr(attr[211])), new ExprNot(new VariableAttr(attr[212]))),
                      new Expr [] {new ActionAssign(attr[213], new VariableAttr(attr[211]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[212]), new VariableAttr(attr[214])),
                      new Expr [] {new ActionAssign(attr[211], ValueInt.New(1), true), new ActionAssign(attr[211], new VariableAttr(attr[213]), false), new ActionAssign(attr[214], ValueInt.New(0), false)})});

        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(attr[212]);
        attr[214].setExpr(0);
        attr[214].setObserver(new AttrRef [] { attr[212]});
        // Column 222, last addend of attr[211], in the attr[94] and attr[470] group.
        attr[216].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 222, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 222, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[216].setDecimals(0);
        attr[216].setObserver(new AttrRef [] { attr[217], attr[94], attr[470], attr[211]});
        // attr[217] reads attr[60] and guards attr[216] through attr[218] and attr[219].
        attr[217].setExpr(new VariableAttr(attr[60]));
        attr[217].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[217])), new ExprNot(new VariableAttr(attr[219]))),
                      new Expr [] {new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[219], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[218]), new VariableAttr(attr[216])), new ExprNot(new VariableAttr(attr[217]))),
                      new Expr [] {new ActionAssign(attr[218], new VariableAttr(attr[216]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[217]), new VariableAttr(attr[219])),
                      new Expr [] {new ActionAssign(attr[216], ValueInt.New(1), true), new ActionAssign(attr[216], new VariableAttr(attr[218]), false), new ActionAssign(attr[219], ValueInt.New(0), false)})});

        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setObserver(attr[217]);
        attr[219].setExpr(0);
        attr[219].setObserver(new AttrRef [] { attr[217]});
        // Fourth text field, for the field numbered 220, with flagged source attr[223] and default
        // source attr[222].
        attr[221].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[223]),
                new VariableAttr(attr[222])));
        attr[221].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[221]))),
                new Expr [] {
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {new ActionAssign(attr[223], new VariableAttr(attr[221]), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[222], new VariableAttr(attr[221]), false)})),
                    new ActionAssign(attr[221], ValueInt.New(0), true)
                }));
        // Column 164: valueString0 in all three fixed cases.
        attr[222].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 164, 1)))))),
                ValueString.valueString0,
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 164, 1))))),
                    new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 164, 1))),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 164, 1)))))),
                        ValueString.valueString0,
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 164, 1))))),
                            new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 164, 1))),
                            ValueString.valueString0)))));
        attr[222].setObserver(attr[221]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[221]);
        // Fourth block, column 166, first group (attr[509], attr[462]); part of attr[240].
        attr[225].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 166, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 166, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[225].setDecimals(0);
        attr[225].setObserver(new AttrRef [] { attr[509], attr[226], attr[240], attr[462]});
        attr[226].setExpr(new VariableAttr(attr[60]));
        attr[226].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[226])), new ExprNot(new VariableAttr(attr[228]))),
                      new Expr [] {new ActionAssign(attr[225], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[227]), new VariableAttr(attr[225])), new ExprNot(new VariableAttr(attr[226]))),
                      new Expr [] {new ActionAssign(attr[227], new VariableAttr(attr[225]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[226]), new VariableAttr(attr[228])),
                      new Expr [] {new ActionAssign(attr[225], ValueInt.New(1), true), new ActionAssign(attr[225], new VariableAttr(attr[227]), false), new ActionAssign(attr[228], ValueInt.New(0), false)})});

        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setObserver(attr[226]);
        attr[228].setExpr(0);
        attr[228].setObserver(new AttrRef [] { attr[226]});
        // Column 174, third group (attr[513], attr[466]). attr[240] adds it third, after
        // attr[235], so the operand order in that total is 225, 235, 230, 245.
        attr[230].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 174, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 174, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[230].setDecimals(0);
        attr[230].setObserver(new AttrRef [] { attr[513], attr[231], attr[240], attr[466]});
        attr[231].setExpr(new VariableAttr(attr[60]));
        attr[231].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[231])), new ExprNot(new VariableAttr(attr[233]))),
                      new Expr [] {new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[232]), new VariableAttr(attr[230])), new ExprNot(new VariableAttr(attr[231]))),
                      new Expr [] {new ActionAssign(attr[232], new VariableAttr(attr[230]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(attr[233])),
                      new Expr [] {new ActionAssign(attr[230], ValueInt.New(1), true), new ActionAssign(attr[230], new VariableAttr(attr[232]), false), new ActionAssign(attr[233], ValueInt.New(0), false)})});

        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(attr[231]);
        attr[233].setExpr(0);
        attr[233].setObserver(new AttrRef [] { attr[231]});
        // Column 172, second group (attr[511], attr[464]), part of attr[240].
        attr[235].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 172, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 172, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[235].setDecimals(0);
        attr[235].setObserver(new AttrRef [] { attr[511], attr[236], attr[240], attr[464]});
        attr[236].setExpr(new VariableAttr(attr[60]));
        attr[236].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[236])), new ExprNot(new VariableAttr(attr[238]))),
                      new Expr [] {new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[238], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[237]), new VariableAttr(attr[235])), new ExprNot(new VariableAttr(attr[236]))),
                      new Expr [] {new ActionAssign(attr[237], new VariableAttr(attr[235]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[236]), new VariableAttr(attr[238])),
                      new Expr [] {new ActionAssign(attr[235], ValueInt.New(1), true), new ActionAssign(attr[235], new VariableAttr(attr[237]), false), new ActionAssign(attr[238], ValueInt.New(0), false)})});

        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(attr[236]);
        attr[238].setExpr(0);
        attr[238].setObserver(new AttrRef [] { attr[236]});
        // Fourth total: column 178 when attr[60] is 0, else attr[225] + attr[235] + attr[230] +
        // attr[245].
        attr[240].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[60])),
                new ExprSum(
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 178, 5, new VariableLocal(1)))),
                            new ExprIf(
                                new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 178, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing)),
                        new VariableAttr(attr[64]),
                        new VariableAttr(attr[66]),
                        false)),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[225]), new VariableAttr(attr[235])),
                        new VariableAttr(attr[230])),
                    new VariableAttr(attr[245]))));
        attr[240].setDecimals(0);
        attr[240].setObserver(new AttrRef [] { attr[241], attr[92], attr[468]});
        // Constant 0 flag for attr[240]; saved copy attr[242], state flag attr[243].
        attr[241].setExpr(0);
        attr[241].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[241])), new ExprNot(new VariableAttr(attr[243]))),
                      new Expr [] {new ActionAssign(attr[240], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[242]), new VariableAttr(attr[240])), new ExprNot(new VariableAttr(attr[241]))),
                      new Expr [] {new ActionAssign(attr[242], new VariableAttr(attr[240]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[241]), new VariableAttr(attr[243])),
                      new Expr [] {new ActionAssign(attr[240], ValueInt.New(1), true), new ActionAssign(attr[240], new VariableAttr(attr[242]), false), new ActionAssign(attr[243], ValueInt.New(0), false)})});

        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setObserver(attr[241]);
        attr[243].setExpr(0);
        attr[243].setObserver(new AttrRef [] { attr[241]});
        // Column 176, last addend of attr[240], in the attr[94] and attr[470] group.
        attr[245].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 176, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 176, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[245].setDecimals(0);
        attr[245].setObserver(new AttrRef [] { attr[246], attr[94], attr[470], attr[240]});
        attr[246].setExpr(new VariableAttr(attr[60]));
        attr[246].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[246])), new ExprNot(new VariableAttr(attr[248]))),
                      new Expr [] {new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[247]), new VariableAttr(attr[245])), new ExprNot(new VariableAttr(attr[246]))),
                      new Expr [] {new ActionAssign(attr[247], new VariableAttr(attr[245]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[246]), new VariableAttr(attr[248])),
                      new Expr [] {new ActionAssign(attr[245], ValueInt.New(1), true), new ActionAssign(attr[245], new VariableAttr(attr[247]), false), new ActionAssign(attr[248], ValueInt.New(0), false)})});

        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setObserver(attr[246]);
        attr[248].setExpr(0);
        attr[248].setObserver(new AttrRef [] { attr[246]});
        // Column 220. Although numbered next to the attr[240] block, it is the last addend of
        // attr[255] and notifies attr[255], not attr[240].
        attr[250].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 220, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 220, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[250].setDecimals(0);
        attr[250].setObserver(new AttrRef [] { attr[251], attr[94], attr[470], attr[255]});
        attr[251].setExpr(new VariableAttr(attr[60]));
        attr[251].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNot(new VariableAttr(attr[253]))),
                      new Expr [] {new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[252]), new VariableAttr(attr[250])), new ExprNot(new VariableAttr(attr[251]))),
                      new Expr [] {new ActionAssign(attr[252], new VariableAttr(attr[250]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[251]), new VariableAttr(attr[253])),
                      new Expr [] {new ActionAssign(attr[250], ValueInt.New(1), true), new ActionAssign(attr[250], new VariableAttr(attr[252]), false), new ActionAssign(attr[253], ValueInt.New(0), false)})});

        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setObserver(attr[251]);
        attr[253].setExpr(0);
        attr[253].setObserver(new AttrRef [] { attr[251]});
        // Fifth total: column 184 when attr[60] is 0, else attr[374] + attr[260] + attr[327] +
        // attr[250]. Its parts are spread out: attr[250] and attr[260] are wired here, attr[327]
        // and attr[374] in anothermethod1, and each lists attr[255] as an observer.
        attr[255].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[60])),
                new ExprSum(
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 184, 5, new VariableLocal(1)))),
                            new ExprIf(
                                new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 184, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing)),
                        new VariableAttr(attr[64]),
                        new VariableAttr(attr[66]),
                        false)),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[374]), new VariableAttr(attr[260])),
                        new VariableAttr(attr[327])),
                    new VariableAttr(attr[250]))));
        attr[255].setDecimals(0);
        attr[255].setObserver(new AttrRef [] { attr[256], attr[92], attr[468]});
        // Constant 0 flag for attr[255]; saved copy attr[257], state flag attr[258].
        attr[256].setExpr(0);
        attr[256].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[256])), new ExprNot(new VariableAttr(attr[258]))),
                      new Expr [] {new ActionAssign(attr[255], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[257]), new VariableAttr(attr[255])), new ExprNot(new VariableAttr(attr[256]))),
                      new Expr [] {new ActionAssign(attr[257], new VariableAttr(attr[255]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[256]), new VariableAttr(attr[258])),
                      new Expr [] {new ActionAssign(attr[255], ValueInt.New(1), true), new ActionAssign(attr[255], new VariableAttr(attr[257]), false), new ActionAssign(attr[258], ValueInt.New(0), false)})});

        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[256]);
        attr[258].setExpr(0);
        attr[258].setObserver(new AttrRef [] { attr[256]});
        // Column 193, second group (attr[511], attr[464]), part of attr[255].
        attr[260].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 193, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 193, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[260].setDecimals(0);
        attr[260].setObserver(new AttrRef [] { attr[511], attr[261], attr[255], attr[464]});
        attr[261].setExpr(new VariableAttr(attr[60]));
        attr[261].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[261])), new ExprNot(new VariableAttr(attr[263]))),
                      new Expr [] {new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[263], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[262]), new VariableAttr(attr[260])), new ExprNot(new VariableAttr(attr[261]))),
                      new Expr [] {new ActionAssign(attr[262], new VariableAttr(attr[260]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[261]), new VariableAttr(attr[263])),
                      new Expr [] {new ActionAssign(attr[260], ValueInt.New(1), true), new ActionAssign(attr[260], new VariableAttr(attr[262]), false), new ActionAssign(attr[263], ValueInt.New(0), false)})});

        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setObserver(attr[261]);
        attr[263].setExpr(0);
        attr[263].setObserver(new AttrRef [] { attr[261]});
        // Fifth text field, for the field numbered 264, with flagged source attr[267] and default
        // source attr[266].
        attr[265].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[267]),
                new VariableAttr(attr[266])));
        attr[265].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[265]))),
                new Expr [] {
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {new ActionAssign(attr[267], new VariableAttr(attr[265]), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[266], new VariableAttr(attr[265]), false)})),
                    new ActionAssign(attr[265], ValueInt.New(0), true)
                }));
        // Column 235: all three fixed cases give Cache.c9.s4270.
        attr[266].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 235, 1)))))),
                Cache.c9.s4270,
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 235, 1))))),
                    new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 235, 1))),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 235, 1)))))),
                        Cache.c9.s4270,
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 235, 1))))),
                            new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 235, 1))),
                            Cache.c9.s4270)))));
        attr[266].setObserver(attr[265]);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setObserver(attr[265]);
        // Column 142, second group, part of attr[298] rather than attr[284]. attr[274] is also in
        // the second group, so two different totals draw on attr[511] and attr[464] from this
        // range.
        attr[269].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 142, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 142, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[269].setDecimals(0);
        attr[269].setObserver(new AttrRef [] { attr[511], attr[270], attr[298], attr[464]});
        attr[270].setExpr(new VariableAttr(attr[60]));
        attr[270].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[270])), new ExprNot(new VariableAttr(attr[272]))),
                      new Expr [] {new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[271]), new VariableAttr(attr[269])), new ExprNot(new VariableAttr(attr[270]))),
                      new Expr [] {new ActionAssign(attr[271], new VariableAttr(attr[269]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[270]), new VariableAttr(attr[272])),
                      new Expr [] {new ActionAssign(attr[269], ValueInt.New(1), true), new ActionAssign(attr[269], new VariableAttr(attr[271]), false), new ActionAssign(attr[272], ValueInt.New(0), false)})});

        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setObserver(attr[270]);
        attr[272].setExpr(0);
        attr[272].setObserver(new AttrRef [] { attr[270]});
        // Column 228, second group, first addend of attr[284].
        attr[274].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 228, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 228, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[274].setDecimals(0);
        attr[274].setObserver(new AttrRef [] { attr[511], attr[275], attr[284], attr[464]});
        attr[275].setExpr(new VariableAttr(attr[60]));
        attr[275].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[275])), new ExprNot(new VariableAttr(attr[277]))),
                      new Expr [] {new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[276]), new VariableAttr(attr[274])), new ExprNot(new VariableAttr(attr[275]))),
                      new Expr [] {new ActionAssign(attr[276], new VariableAttr(attr[274]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[275]), new VariableAttr(attr[277])),
                      new Expr [] {new ActionAssign(attr[274], ValueInt.New(1), true), new ActionAssign(attr[274], new VariableAttr(attr[276]), false), new ActionAssign(attr[277], ValueInt.New(0), false)})});

        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setObserver(attr[275]);
        attr[277].setExpr(0);
        attr[277].setObserver(new AttrRef [] { attr[275]});
        // Column 128, in the attr[94] and attr[470] group, second addend of attr[298].
        attr[279].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 128, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 128, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[279].setDecimals(0);
        attr[279].setObserver(new AttrRef [] { attr[280], attr[94], attr[470], attr[298]});
        attr[280].setExpr(new VariableAttr(attr[60]));
        attr[280].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[280])), new ExprNot(new VariableAttr(attr[282]))),
                      new Expr [] {new ActionAssign(attr[279], ValueInt.New(0), true), new ActionAssign(attr[282], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[281]), new VariableAttr(attr[279])), new ExprNot(new VariableAttr(attr[280]))),
                      new Expr [] {new ActionAssign(attr[281], new VariableAttr(attr[279]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[280]), new VariableAttr(attr[282])),
                      new Expr [] {new ActionAssign(attr[279], ValueInt.New(1), true), new ActionAssign(attr[279], new VariableAttr(attr[281]), false), new ActionAssign(attr[282], ValueInt.New(0), false)})});

        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setObserver(attr[280]);
        attr[282].setExpr(0);
        attr[282].setObserver(new AttrRef [] { attr[280]});
        // This total has only two addends: column 281 when attr[60] is 0, else attr[274] +
        // attr[289]; for example 700 and 50 give 750.
        attr[284].setExpr(
            new ExprIf(
                new ExprNot(new VariableAttr(attr[60])),
                new ExprSum(
                    new ExprForall(ValueInt.New(1),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 281, 5, new VariableLocal(1)))),
                            new ExprIf(
                                new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 281, 5, new VariableLocal(1)))),
                                ValueNothing.valueNothing)),
                        new VariableAttr(attr[64]),
                        new VariableAttr(attr[66]),
                        false)),
                new ExprAddDouble(
                    new VariableAttr(attr[274]),
                    new VariableAttr(attr[289]))));
        attr[284].setDecimals(0);
        attr[284].setObserver(new AttrRef [] { attr[285], attr[92], attr[468]});
        // Constant 0 flag for attr[284]; saved copy attr[286], state flag attr[287].
        attr[285].setExpr(0);
        attr[285].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[285])), new ExprNot(new VariableAttr(attr[287]))),
                      new Expr [] {new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[284])), new ExprNot(new VariableAttr(attr[285]))),
                      new Expr [] {new ActionAssign(attr[286], new VariableAttr(attr[284]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(attr[287])),
                      new Expr [] {new ActionAssign(attr[284], ValueInt.New(1), true), new ActionAssign(attr[284], new VariableAttr(attr[286]), false), new ActionAssign(attr[287], ValueInt.New(0), false)})});

        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setObserver(attr[285]);
        attr[287].setExpr(0);
        attr[287].setObserver(new AttrRef [] { attr[285]});
        // Column 233, last addend of attr[284].
        attr[289].setExpr(
            new ExprSum(
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 233, 5, new VariableLocal(1)))),
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 233, 5, new VariableLocal(1)))),
                            ValueNothing.valueNothing)),
                    new VariableAttr(attr[64]),
                    new VariableAttr(attr[66]),
                    false)));
        attr[289].setDecimals(0);
        attr[289].setObserver(new AttrRef [] { attr[290], attr[94], attr[470], attr[284]});
        attr[290].setExpr(new VariableAttr(attr[60]));
        attr[290].setRestriction(new Restriction [] {

            new Restriction(
                      new ExprAndBool(new ExprNot(new VariableAttr(attr[290])), new ExprNot(new VariableAttr(attr[292]))),
                      new Expr [] {new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[292], ValueInt.New(1), false)}),

            new Restriction(
                      new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[291]), new VariableAttr(attr[289])), new ExprNot(new VariableAttr(attr[290]))),
                      new Expr [] {new ActionAssign(attr[291], new VariableAttr(attr[289]), false)}),

            new Restriction(
                      new ExprAndBool(new VariableAttr(attr[290]), new VariableAttr(attr[292])),
                      new Expr [] {new ActionAssign(attr[289], ValueInt.New(1), true), new ActionAssign(attr[289], new VariableAttr(attr[291]), false), new ActionAssign(attr[292], ValueInt.New(0), false)})});

        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setObserver(attr[290]);
        attr[292].setExpr(0);
        attr[292].setObserver(new AttrRef [] { attr[290]});
        // Sixth text field, for the field numbered 293, with default source attr[295] and flagged
        // source attr[296]; attr[296] is set up at the start of anothermethod1.
        attr[294].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[296]),
                new VariableAttr(attr[295])));
        attr[294].setRestriction(
            new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[294]))),
                new Expr [] {
                    new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] {new ActionAssign(attr[296], new VariableAttr(attr[294]), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[295], new VariableAttr(attr[294]), false)})),
                    new ActionAssign(attr[294], ValueInt.New(0), true)
                }));
        // Column 132: Cache.c9.s4271 in all three fixed cases.
        attr[295].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 132, 1)))))),
                Cache.c9.s4271,
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 132, 1))))),
                    new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 132, 1))),
                    new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 132, 1)))))),
                        Cache.c9.s4271,
                        new ExprIf(
                            new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 132, 1))))),
                            new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 132, 1))),
                            Cache.c9.s4271)))));
        attr[295].setObserver(attr[294]);
        // Hands over to anothermethod1, which starts by giving attr[296], the flagged source of
        // attr[294], its expression and observer.
        anothermethod1();
    }


/**
 * Wires attributes 296 to 411. This covers the rest of the sixth text field, the totals attr[298],
 * attr[313], attr[346], attr[360], attr[383] and attr[408] with their parts, and the text fields
 * up to the memo display attr[388]; it then calls anothermethod2.
 */
private final void anothermethod1()
{
	Attr[] attr = formRoot.attr;	// Main attributes
	Section[] node = formRoot.node;	// Main nodes

	// attr[296] gets ValueNothing and lists attr[294] as observer, completing the pair opened at
	// the end of anothermethod0.
	attr[296].setExpr( ValueNothing.valueNothing );
	attr[296].setObserver( attr[294] );
	// Total of two addends: column 136 when attr[60] is 0, else attr[269] + attr[279].
	attr[298].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[60] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 136, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 136, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new ExprAddDouble( new VariableAttr( attr[269] ), new VariableAttr( attr[279] ) ) ) );
	attr[298].setDecimals( 0 );
	attr[298].setObserver( new AttrRef[]{ attr[299], attr[92], attr[468] } );
	// Each value has an override flag, a saved copy and a state flag, kept in sync by these restrictions
	attr[299].setExpr( 0 );
	// For total attr[298], attr[300] is the saved copy and attr[301] the state flag. attr[299] is
	// the constant 0, so only the first two restrictions can match from its expression.
	attr[299].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[299] ) ), new ExprNot( new VariableAttr( attr[301] ) ) ), new Expr[]{ 
		new ActionAssign( attr[298], ValueInt.New( 0 ), true),
		new ActionAssign( attr[301], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[300] ), new VariableAttr( attr[298] ) ), new ExprNot( new VariableAttr( attr[299] ) ) ), new Expr[]{ 
		new ActionAssign( attr[300], new VariableAttr( attr[298] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[299] ), new VariableAttr( attr[301] ) ), new Expr[]{ 
		new ActionAssign( attr[298], ValueInt.New( 1 ), true),
		new ActionAssign( attr[298], new VariableAttr( attr[300] ), false),
		new ActionAssign( attr[301], ValueInt.New( 0 ), false),
		} )
	} );
	attr[300].setExpr( ValueNothing.valueNothing );
	attr[300].setObserver( attr[299] );
	attr[301].setExpr( 0 );
	attr[301].setObserver( new AttrRef[]{ attr[299] } );
	// Column 138, second group (attr[511], attr[464]), first addend of attr[313].
	attr[303].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 138, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 138, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[303].setDecimals( 0 );
	attr[303].setObserver( new AttrRef[]{ attr[511], attr[304], attr[313], attr[464] } );
	attr[304].setExpr( new VariableAttr( attr[60] ) );
	attr[304].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[304] ) ), new ExprNot( new VariableAttr( attr[306] ) ) ), new Expr[]{ 
		new ActionAssign( attr[303], ValueInt.New( 0 ), true),
		new ActionAssign( attr[306], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[305] ), new VariableAttr( attr[303] ) ), new ExprNot( new VariableAttr( attr[304] ) ) ), new Expr[]{ 
		new ActionAssign( attr[305], new VariableAttr( attr[303] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[304] ), new VariableAttr( attr[306] ) ), new Expr[]{ 
		new ActionAssign( attr[303], ValueInt.New( 1 ), true),
		new ActionAssign( attr[303], new VariableAttr( attr[305] ), false),
		new ActionAssign( attr[306], ValueInt.New( 0 ), false),
		} )
	} );
	attr[305].setExpr( ValueNothing.valueNothing );
	attr[305].setObserver( attr[304] );
	attr[306].setExpr( 0 );
	attr[306].setObserver( new AttrRef[]{ attr[304] } );
	// Column 265, first group (attr[509], attr[462]), part of attr[346].
	attr[308].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 265, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 265, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[308].setDecimals( 0 );
	attr[308].setObserver( new AttrRef[]{ attr[509], attr[309], attr[346], attr[462] } );
	attr[309].setExpr( new VariableAttr( attr[60] ) );
	attr[309].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[309] ) ), new ExprNot( new VariableAttr( attr[311] ) ) ), new Expr[]{ 
		new ActionAssign( attr[308], ValueInt.New( 0 ), true),
		new ActionAssign( attr[311], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[310] ), new VariableAttr( attr[308] ) ), new ExprNot( new VariableAttr( attr[309] ) ) ), new Expr[]{ 
		new ActionAssign( attr[310], new VariableAttr( attr[308] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[309] ), new VariableAttr( attr[311] ) ), new Expr[]{ 
		new ActionAssign( attr[308], ValueInt.New( 1 ), true),
		new ActionAssign( attr[308], new VariableAttr( attr[310] ), false),
		new ActionAssign( attr[311], ValueInt.New( 0 ), false),
		} )
	} );
	attr[310].setExpr( ValueNothing.valueNothing );
	attr[310].setObserver( attr[309] );
	attr[311].setExpr( 0 );
	attr[311].setObserver( new AttrRef[]{ attr[309] } );
	// Total of two addends: column 134 when attr[60] is 0, else attr[303] + attr[318].
	attr[313].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[60] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 134, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 134, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new ExprAddDouble( new VariableAttr( attr[303] ), new VariableAttr( attr[318] ) ) ) );
	attr[313].setDecimals( 0 );
	attr[313].setObserver( new AttrRef[]{ attr[314], attr[92], attr[468] } );
	attr[314].setExpr( 0 );
	attr[314].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[314] ) ), new ExprNot( new VariableAttr( attr[316] ) ) ), new Expr[]{ 
		new ActionAssign( attr[313], ValueInt.New( 0 ), true),
		new ActionAssign( attr[316], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[315] ), new VariableAttr( attr[313] ) ), new ExprNot( new VariableAttr( attr[314] ) ) ), new Expr[]{ 
		new ActionAssign( attr[315], new VariableAttr( attr[313] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[314] ), new VariableAttr( attr[316] ) ), new Expr[]{ 
		new ActionAssign( attr[313], ValueInt.New( 1 ), true),
		new ActionAssign( attr[313], new VariableAttr( attr[315] ), false),
		new ActionAssign( attr[316], ValueInt.New( 0 ), false),
		} )
	} );
	attr[315].setExpr( ValueNothing.valueNothing );
	attr[315].setObserver( attr[314] );
	attr[316].setExpr( 0 );
	attr[316].setObserver( new AttrRef[]{ attr[314] } );
	// Column 304, last addend of attr[313], in the attr[94] and attr[470] group.
	attr[318].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 304, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 304, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[318].setDecimals( 0 );
	attr[318].setObserver( new AttrRef[]{ attr[319], attr[94], attr[470], attr[313] } );
	attr[319].setExpr( new VariableAttr( attr[60] ) );
	attr[319].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[319] ) ), new ExprNot( new VariableAttr( attr[321] ) ) ), new Expr[]{ 
		new ActionAssign( attr[318], ValueInt.New( 0 ), true),
		new ActionAssign( attr[321], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[320] ), new VariableAttr( attr[318] ) ), new ExprNot( new VariableAttr( attr[319] ) ) ), new Expr[]{ 
		new ActionAssign( attr[320], new VariableAttr( attr[318] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[319] ), new VariableAttr( attr[321] ) ), new Expr[]{ 
		new ActionAssign( attr[318], ValueInt.New( 1 ), true),
		new ActionAssign( attr[318], new VariableAttr( attr[320] ), false),
		new ActionAssign( attr[321], ValueInt.New( 0 ), false),
		} )
	} );
	attr[320].setExpr( ValueNothing.valueNothing );
	attr[320].setObserver( attr[319] );
	attr[321].setExpr( 0 );
	attr[321].setObserver( new AttrRef[]{ attr[319] } );
	// Editable label: an edit is moved into one of two backing attributes, then the field is reset
	attr[323].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[325] ), new VariableAttr( attr[324] ) ) );
	attr[323].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[323] ) ) ), new Expr[]{ 
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[325], new VariableAttr( attr[323] ), false),
			} ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[324], new VariableAttr( attr[323] ), false),
			} ) ),
		new ActionAssign( attr[323], ValueInt.New( 0 ), true),
		} ) );
	// Column 130: Cache.c3.s1423 in all three fixed cases.
	attr[324].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 130, 1 ) ) ) ) ) ), Cache.c3.s1423, new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 130, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 130, 1 ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 130, 1 ) ) ) ) ) ), Cache.c3.s1423, new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 130, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 130, 1 ) ) ), Cache.c3.s1423 ) ) ) ) );
	attr[324].setObserver( attr[323] );
	attr[325].setExpr( ValueNothing.valueNothing );
	attr[325].setObserver( attr[323] );
	// Column 205, third group (attr[513], attr[466]), part of attr[255].
	attr[327].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 205, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 205, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[327].setDecimals( 0 );
	attr[327].setObserver( new AttrRef[]{ attr[513], attr[328], attr[255], attr[466] } );
	attr[328].setExpr( new VariableAttr( attr[60] ) );
	attr[328].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[328] ) ), new ExprNot( new VariableAttr( attr[330] ) ) ), new Expr[]{ 
		new ActionAssign( attr[327], ValueInt.New( 0 ), true),
		new ActionAssign( attr[330], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[329] ), new VariableAttr( attr[327] ) ), new ExprNot( new VariableAttr( attr[328] ) ) ), new Expr[]{ 
		new ActionAssign( attr[329], new VariableAttr( attr[327] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[328] ), new VariableAttr( attr[330] ) ), new Expr[]{ 
		new ActionAssign( attr[327], ValueInt.New( 1 ), true),
		new ActionAssign( attr[327], new VariableAttr( attr[329] ), false),
		new ActionAssign( attr[330], ValueInt.New( 0 ), false),
		} )
	} );
	attr[329].setExpr( ValueNothing.valueNothing );
	attr[329].setObserver( attr[328] );
	attr[330].setExpr( 0 );
	attr[330].setObserver( new AttrRef[]{ attr[328] } );
	// Column 269, second group, part of attr[346].
	attr[332].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 269, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 269, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[332].setDecimals( 0 );
	attr[332].setObserver( new AttrRef[]{ attr[511], attr[333], attr[346], attr[464] } );
	attr[333].setExpr( new VariableAttr( attr[60] ) );
	attr[333].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[333] ) ), new ExprNot( new VariableAttr( attr[335] ) ) ), new Expr[]{ 
		new ActionAssign( attr[332], ValueInt.New( 0 ), true),
		new ActionAssign( attr[335], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[334] ), new VariableAttr( attr[332] ) ), new ExprNot( new VariableAttr( attr[333] ) ) ), new Expr[]{ 
		new ActionAssign( attr[334], new VariableAttr( attr[332] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[333] ), new VariableAttr( attr[335] ) ), new Expr[]{ 
		new ActionAssign( attr[332], ValueInt.New( 1 ), true),
		new ActionAssign( attr[332], new VariableAttr( attr[334] ), false),
		new ActionAssign( attr[335], ValueInt.New( 0 ), false),
		} )
	} );
	attr[334].setExpr( ValueNothing.valueNothing );
	attr[334].setObserver( attr[333] );
	attr[335].setExpr( 0 );
	attr[335].setObserver( new AttrRef[]{ attr[333] } );
	// Text field for the field numbered 336, with flagged source attr[339] and default source
	// attr[338].
	attr[337].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[339] ), new VariableAttr( attr[338] ) ) );
	attr[337].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[337] ) ) ), new Expr[]{ 
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[339], new VariableAttr( attr[337] ), false),
			} ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[338], new VariableAttr( attr[337] ), false),
			} ) ),
		new ActionAssign( attr[337], ValueInt.New( 0 ), true),
		} ) );
	// Column 186: valueString0 in all three fixed cases.
	attr[338].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 186, 1 ) ) ) ) ) ), ValueString.valueString0, new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 186, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 186, 1 ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 186, 1 ) ) ) ) ) ), ValueString.valueString0, new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 186, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 186, 1 ) ) ), ValueString.valueString0 ) ) ) ) );
	attr[338].setObserver( attr[337] );
	attr[339].setExpr( ValueNothing.valueNothing );
	attr[339].setObserver( attr[337] );
	// Column 273, third group, part of attr[346].
	attr[341].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 273, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 273, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[341].setDecimals( 0 );
	attr[341].setObserver( new AttrRef[]{ attr[513], attr[342], attr[346], attr[466] } );
	attr[342].setExpr( new VariableAttr( attr[60] ) );
	attr[342].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[342] ) ), new ExprNot( new VariableAttr( attr[344] ) ) ), new Expr[]{ 
		new ActionAssign( attr[341], ValueInt.New( 0 ), true),
		new ActionAssign( attr[344], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[343] ), new VariableAttr( attr[341] ) ), new ExprNot( new VariableAttr( attr[342] ) ) ), new Expr[]{ 
		new ActionAssign( attr[343], new VariableAttr( attr[341] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[342] ), new VariableAttr( attr[344] ) ), new Expr[]{ 
		new ActionAssign( attr[341], ValueInt.New( 1 ), true),
		new ActionAssign( attr[341], new VariableAttr( attr[343] ), false),
		new ActionAssign( attr[344], ValueInt.New( 0 ), false),
		} )
	} );
	attr[343].setExpr( ValueNothing.valueNothing );
	attr[343].setObserver( attr[342] );
	attr[344].setExpr( 0 );
	attr[344].setObserver( new AttrRef[]{ attr[342] } );
	// Total: column 279 when attr[60] is 0, else attr[308] + attr[332] + attr[341] + attr[351];
	// for example 5, 15, 25 and 55 give 100.
	attr[346].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[60] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 279, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 279, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[308] ), new VariableAttr( attr[332] ) ), new VariableAttr( attr[341] ) ), new VariableAttr( attr[351] ) ) ) );
	attr[346].setDecimals( 0 );
	attr[346].setObserver( new AttrRef[]{ attr[347], attr[92], attr[468] } );
	attr[347].setExpr( 0 );
	attr[347].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[347] ) ), new ExprNot( new VariableAttr( attr[349] ) ) ), new Expr[]{ 
		new ActionAssign( attr[346], ValueInt.New( 0 ), true),
		new ActionAssign( attr[349], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[348] ), new VariableAttr( attr[346] ) ), new ExprNot( new VariableAttr( attr[347] ) ) ), new Expr[]{ 
		new ActionAssign( attr[348], new VariableAttr( attr[346] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[347] ), new VariableAttr( attr[349] ) ), new Expr[]{ 
		new ActionAssign( attr[346], ValueInt.New( 1 ), true),
		new ActionAssign( attr[346], new VariableAttr( attr[348] ), false),
		new ActionAssign( attr[349], ValueInt.New( 0 ), false),
		} )
	} );
	attr[348].setExpr( ValueNothing.valueNothing );
	attr[348].setObserver( attr[347] );
	attr[349].setExpr( 0 );
	attr[349].setObserver( new AttrRef[]{ attr[347] } );
	// Column 277, last addend of attr[346], in the attr[94] and attr[470] group.
	attr[351].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 277, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 277, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[351].setDecimals( 0 );
	attr[351].setObserver( new AttrRef[]{ attr[352], attr[94], attr[470], attr[346] } );
	attr[352].setExpr( new VariableAttr( attr[60] ) );
	attr[352].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[352] ) ), new ExprNot( new VariableAttr( attr[354] ) ) ), new Expr[]{ 
		new ActionAssign( attr[351], ValueInt.New( 0 ), true),
		new ActionAssign( attr[354], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[353] ), new VariableAttr( attr[351] ) ), new ExprNot( new VariableAttr( attr[352] ) ) ), new Expr[]{ 
		new ActionAssign( attr[353], new VariableAttr( attr[351] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[352] ), new VariableAttr( attr[354] ) ), new Expr[]{ 
		new ActionAssign( attr[351], ValueInt.New( 1 ), true),
		new ActionAssign( attr[351], new VariableAttr( attr[353] ), false),
		new ActionAssign( attr[354], ValueInt.New( 0 ), false),
		} )
	} );
	attr[353].setExpr( ValueNothing.valueNothing );
	attr[353].setObserver( attr[352] );
	attr[354].setExpr( 0 );
	attr[354].setObserver( new AttrRef[]{ attr[352] } );
	// Text field for the field numbered 355, with flagged source attr[358] and default source
	// attr[357].
	attr[356].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[358] ), new VariableAttr( attr[357] ) ) );
	attr[356].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[356] ) ) ), new Expr[]{ 
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[358], new VariableAttr( attr[356] ), false),
			} ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[357], new VariableAttr( attr[356] ), false),
			} ) ),
		new ActionAssign( attr[356], ValueInt.New( 0 ), true),
		} ) );
	// Column 259: Cache.c9.s4272 in all three fixed cases.
	attr[357].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 259, 1 ) ) ) ) ) ), Cache.c9.s4272, new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 259, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 259, 1 ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 259, 1 ) ) ) ) ) ), Cache.c9.s4272, new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 259, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 259, 1 ) ) ), Cache.c9.s4272 ) ) ) ) );
	attr[357].setObserver( attr[356] );
	attr[358].setExpr( ValueNothing.valueNothing );
	attr[358].setObserver( attr[356] );
	// Total: column 285 when attr[60] is 0, else attr[491] + attr[496] + attr[501] + attr[365].
	// attr[491], attr[496] and attr[501] sit one above the currency fields numbered 490, 495 and
	// 500, and evConvertYear zeroes them.
	attr[360].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[60] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 285, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 285, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[491] ), new VariableAttr( attr[496] ) ), new VariableAttr( attr[501] ) ), new VariableAttr( attr[365] ) ) ) );
	attr[360].setDecimals( 0 );
	attr[360].setObserver( new AttrRef[]{ attr[361], attr[92], attr[468] } );
	attr[361].setExpr( 0 );
	attr[361].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[361] ) ), new ExprNot( new VariableAttr( attr[363] ) ) ), new Expr[]{ 
		new ActionAssign( attr[360], ValueInt.New( 0 ), true),
		new ActionAssign( attr[363], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[362] ), new VariableAttr( attr[360] ) ), new ExprNot( new VariableAttr( attr[361] ) ) ), new Expr[]{ 
		new ActionAssign( attr[362], new VariableAttr( attr[360] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[361] ), new VariableAttr( attr[363] ) ), new Expr[]{ 
		new ActionAssign( attr[360], ValueInt.New( 1 ), true),
		new ActionAssign( attr[360], new VariableAttr( attr[362] ), false),
		new ActionAssign( attr[363], ValueInt.New( 0 ), false),
		} )
	} );
	attr[362].setExpr( ValueNothing.valueNothing );
	attr[362].setObserver( attr[361] );
	attr[363].setExpr( 0 );
	attr[363].setObserver( new AttrRef[]{ attr[361] } );
	// Column 126, last addend of attr[360], in the attr[94] and attr[470] group.
	attr[365].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 126, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 126, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[365].setDecimals( 0 );
	attr[365].setObserver( new AttrRef[]{ attr[366], attr[94], attr[470], attr[360] } );
	attr[366].setExpr( new VariableAttr( attr[60] ) );
	attr[366].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[366] ) ), new ExprNot( new VariableAttr( attr[368] ) ) ), new Expr[]{ 
		new ActionAssign( attr[365], ValueInt.New( 0 ), true),
		new ActionAssign( attr[368], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[367] ), new VariableAttr( attr[365] ) ), new ExprNot( new VariableAttr( attr[366] ) ) ), new Expr[]{ 
		new ActionAssign( attr[367], new VariableAttr( attr[365] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[366] ), new VariableAttr( attr[368] ) ), new Expr[]{ 
		new ActionAssign( attr[365], ValueInt.New( 1 ), true),
		new ActionAssign( attr[365], new VariableAttr( attr[367] ), false),
		new ActionAssign( attr[368], ValueInt.New( 0 ), false),
		} )
	} );
	attr[367].setExpr( ValueNothing.valueNothing );
	attr[367].setObserver( attr[366] );
	attr[368].setExpr( 0 );
	attr[368].setObserver( new AttrRef[]{ attr[366] } );
	// Text field for the field numbered 369, with flagged source attr[372] and default source
	// attr[371].
	attr[370].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[372] ), new VariableAttr( attr[371] ) ) );
	attr[370].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[370] ) ) ), new Expr[]{ 
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[372], new VariableAttr( attr[370] ), false),
			} ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[371], new VariableAttr( attr[370] ), false),
			} ) ),
		new ActionAssign( attr[370], ValueInt.New( 0 ), true),
		} ) );
	// Column 287: Cache.c9.s4273 in all three fixed cases.
	attr[371].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 287, 1 ) ) ) ) ) ), Cache.c9.s4273, new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 287, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 287, 1 ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 287, 1 ) ) ) ) ) ), Cache.c9.s4273, new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 287, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 287, 1 ) ) ), Cache.c9.s4273 ) ) ) ) );
	attr[371].setObserver( attr[370] );
	attr[372].setExpr( ValueNothing.valueNothing );
	attr[372].setObserver( attr[370] );
	// Column 191, first group (attr[509], attr[462]), part of attr[255] although wired here.
	attr[374].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 191, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 191, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[374].setDecimals( 0 );
	attr[374].setObserver( new AttrRef[]{ attr[509], attr[375], attr[255], attr[462] } );
	attr[375].setExpr( new VariableAttr( attr[60] ) );
	attr[375].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[375] ) ), new ExprNot( new VariableAttr( attr[377] ) ) ), new Expr[]{ 
		new ActionAssign( attr[374], ValueInt.New( 0 ), true),
		new ActionAssign( attr[377], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[376] ), new VariableAttr( attr[374] ) ), new ExprNot( new VariableAttr( attr[375] ) ) ), new Expr[]{ 
		new ActionAssign( attr[376], new VariableAttr( attr[374] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[375] ), new VariableAttr( attr[377] ) ), new Expr[]{ 
		new ActionAssign( attr[374], ValueInt.New( 1 ), true),
		new ActionAssign( attr[374], new VariableAttr( attr[376] ), false),
		new ActionAssign( attr[377], ValueInt.New( 0 ), false),
		} )
	} );
	attr[376].setExpr( ValueNothing.valueNothing );
	attr[376].setObserver( attr[375] );
	attr[377].setExpr( 0 );
	attr[377].setObserver( new AttrRef[]{ attr[375] } );
	// Text field for the field numbered 378, with flagged source attr[381] and default source
	// attr[380].
	attr[379].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[381] ), new VariableAttr( attr[380] ) ) );
	attr[379].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[379] ) ) ), new Expr[]{ 
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[381], new VariableAttr( attr[379] ), false),
			} ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[380], new VariableAttr( attr[379] ), false),
			} ) ),
		new ActionAssign( attr[379], ValueInt.New( 0 ), true),
		} ) );
	// Column 251: Cache.c3.s1441 in all three fixed cases.
	attr[380].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 251, 1 ) ) ) ) ) ), Cache.c3.s1441, new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 251, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 94, 251, 1 ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprNot( new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 251, 1 ) ) ) ) ) ), Cache.c3.s1441, new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprAnythingIn( new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 251, 1 ) ) ) ) ), new ExprHead( new VariableAttr( new AttrRefWithIndex( 95, 251, 1 ) ) ), Cache.c3.s1441 ) ) ) ) );
	attr[380].setObserver( attr[379] );
	attr[381].setExpr( ValueNothing.valueNothing );
	attr[381].setObserver( attr[379] );
	// Total with a single part: column 291 when attr[60] is 0, else just attr[453], with no
	// ExprAddDouble. attr[453] is also in attr[94]'s OR list.
	attr[383].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[60] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 291, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 291, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new VariableAttr( attr[453] ) ) );
	attr[383].setDecimals( 0 );
	attr[383].setObserver( new AttrRef[]{ attr[384], attr[92], attr[468] } );
	attr[384].setExpr( 0 );
	attr[384].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[384] ) ), new ExprNot( new VariableAttr( attr[386] ) ) ), new Expr[]{ 
		new ActionAssign( attr[383], ValueInt.New( 0 ), true),
		new ActionAssign( attr[386], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[385] ), new VariableAttr( attr[383] ) ), new ExprNot( new VariableAttr( attr[384] ) ) ), new Expr[]{ 
		new ActionAssign( attr[385], new VariableAttr( attr[383] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[384] ), new VariableAttr( attr[386] ) ), new Expr[]{ 
		new ActionAssign( attr[383], ValueInt.New( 1 ), true),
		new ActionAssign( attr[383], new VariableAttr( attr[385] ), false),
		new ActionAssign( attr[386], ValueInt.New( 0 ), false),
		} )
	} );
	attr[385].setExpr( ValueNothing.valueNothing );
	attr[385].setObserver( attr[384] );
	attr[386].setExpr( 0 );
	attr[386].setObserver( new AttrRef[]{ attr[384] } );
	// Display for the memo field at 387. It uses the same copy-then-reset restriction as the text
	// fields, but both backing attributes, attr[389] and attr[390], start as ValueNothing, so no
	// default text comes from source 94 or 95.
	attr[388].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[390] ), new VariableAttr( attr[389] ) ) );
	attr[388].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44 ), new ExprIsLocked( new VariableAttr( attr[388] ) ) ), new Expr[]{ 
		new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[390], new VariableAttr( attr[388] ), false),
			} ), new ActionList( new Expr[]{ 
			new ActionAssign( attr[389], new VariableAttr( attr[388] ), false),
			} ) ),
		new ActionAssign( attr[388], ValueInt.New( 0 ), true),
		} ) );
	// attr[388] lists attr[391] as observer because attr[391] is computed from attr[388]'s text.
	attr[388].setObserver( attr[391] );
	attr[389].setExpr( ValueNothing.valueNothing );
	attr[389].setObserver( attr[388] );
	attr[390].setExpr( ValueNothing.valueNothing );
	attr[390].setObserver( attr[388] );
	// attr[391] is the string length of attr[388] plus 1, through ExprAddInt; for example a
	// 12-character text gives 13.
	attr[391].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[388] ) ), ValueInt.valueInt1 ) );
	// Column 30, second group (attr[511], attr[464]), part of attr[408].
	attr[393].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 30, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 30, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[393].setDecimals( 0 );
	attr[393].setObserver( new AttrRef[]{ attr[511], attr[394], attr[408], attr[464] } );
	attr[394].setExpr( new VariableAttr( attr[60] ) );
	attr[394].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[394] ) ), new ExprNot( new VariableAttr( attr[396] ) ) ), new Expr[]{ 
		new ActionAssign( attr[393], ValueInt.New( 0 ), true),
		new ActionAssign( attr[396], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[395] ), new VariableAttr( attr[393] ) ), new ExprNot( new VariableAttr( attr[394] ) ) ), new Expr[]{ 
		new ActionAssign( attr[395], new VariableAttr( attr[393] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[394] ), new VariableAttr( attr[396] ) ), new Expr[]{ 
		new ActionAssign( attr[393], ValueInt.New( 1 ), true),
		new ActionAssign( attr[393], new VariableAttr( attr[395] ), false),
		new ActionAssign( attr[396], ValueInt.New( 0 ), false),
		} )
	} );
	attr[395].setExpr( ValueNothing.valueNothing );
	attr[395].setObserver( attr[394] );
	attr[396].setExpr( 0 );
	attr[396].setObserver( new AttrRef[]{ attr[394] } );
	// Column 32, third group (attr[513], attr[466]), part of attr[408].
	attr[398].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 32, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 32, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[398].setDecimals( 0 );
	attr[398].setObserver( new AttrRef[]{ attr[513], attr[399], attr[408], attr[466] } );
	attr[399].setExpr( new VariableAttr( attr[60] ) );
	attr[399].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[399] ) ), new ExprNot( new VariableAttr( attr[401] ) ) ), new Expr[]{ 
		new ActionAssign( attr[398], ValueInt.New( 0 ), true),
		new ActionAssign( attr[401], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[400] ), new VariableAttr( attr[398] ) ), new ExprNot( new VariableAttr( attr[399] ) ) ), new Expr[]{ 
		new ActionAssign( attr[400], new VariableAttr( attr[398] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[399] ), new VariableAttr( attr[401] ) ), new Expr[]{ 
		new ActionAssign( attr[398], ValueInt.New( 1 ), true),
		new ActionAssign( attr[398], new VariableAttr( attr[400] ), false),
		new ActionAssign( attr[401], ValueInt.New( 0 ), false),
		} )
	} );
	attr[400].setExpr( ValueNothing.valueNothing );
	attr[400].setObserver( attr[399] );
	attr[401].setExpr( 0 );
	attr[401].setObserver( new AttrRef[]{ attr[399] } );
	// Column 34, last addend of attr[408], in the attr[94] and attr[470] group.
	attr[403].setExpr( new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 34, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 34, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ) );
	attr[403].setDecimals( 0 );
	attr[403].setObserver( new AttrRef[]{ attr[404], attr[94], attr[470], attr[408] } );
	attr[404].setExpr( new VariableAttr( attr[60] ) );
	attr[404].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[404] ) ), new ExprNot( new VariableAttr( attr[406] ) ) ), new Expr[]{ 
		new ActionAssign( attr[403], ValueInt.New( 0 ), true),
		new ActionAssign( attr[406], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[405] ), new VariableAttr( attr[403] ) ), new ExprNot( new VariableAttr( attr[404] ) ) ), new Expr[]{ 
		new ActionAssign( attr[405], new VariableAttr( attr[403] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[404] ), new VariableAttr( attr[406] ) ), new Expr[]{ 
		new ActionAssign( attr[403], ValueInt.New( 1 ), true),
		new ActionAssign( attr[403], new VariableAttr( attr[405] ), false),
		new ActionAssign( attr[406], ValueInt.New( 0 ), false),
		} )
	} );
	attr[405].setExpr( ValueNothing.valueNothing );
	attr[405].setObserver( attr[404] );
	attr[406].setExpr( 0 );
	attr[406].setObserver( new AttrRef[]{ attr[404] } );
	// Total of three parts: column 255 when attr[60] is 0, else attr[393] + attr[398] + attr[403];
	// with 100, 200 and 300 the result is 600.
	attr[408].setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[60] ) ), new ExprSum( new ExprForall( ValueInt.New(1), new ExprIf( new ExprAndBool( new VariableAttr( attr[49] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4266 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 94, 255, 5, new VariableLocal( 1 ) ) ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[50] ), new ExprEqqString( new VariableLocal( 0 ), Cache.c9.s4267 ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 95, 255, 5, new VariableLocal( 1 ) ) ) ), ValueNothing.valueNothing ) ), new VariableAttr( attr[64] ), new VariableAttr( attr[66] ), false ) ), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[393] ), new VariableAttr( attr[398] ) ), new VariableAttr( attr[403] ) ) ) );
	attr[408].setDecimals( 0 );
	attr[408].setObserver( new AttrRef[]{ attr[409], attr[92], attr[468] } );
	// Constant 0 flag for attr[408], with saved copy attr[410] and state flag attr[411], the last
	// triple set before the call to anothermethod2.
	attr[409].setExpr( 0 );
	attr[409].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[409] ) ), new ExprNot( new VariableAttr( attr[411] ) ) ), new Expr[]{ 
		new ActionAssign( attr[408], ValueInt.New( 0 ), true),
		new ActionAssign( attr[411], ValueInt.New( 1 ), false),
		} ), 
		new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[410] ), new VariableAttr( attr[408] ) ), new ExprNot( new VariableAttr( attr[409] ) ) ), new Expr[]{ 
		new ActionAssign( attr[410], new VariableAttr( attr[408] ), false),
		} ), 
		new Restriction( new ExprAndBool( new VariableAttr( attr[409] ), new VariableAttr( attr[411] ) ), new Expr[]{ 
		new ActionAssign( attr[408], ValueInt.New( 1 ), true),
		new ActionAssign( attr[408], new VariableAttr( attr[410] ), false),
		new ActionAssign( attr[411], ValueInt.New( 0 ), false),
		} )
	} );

	// Continue the setup in the next method
	anothermethod2();
}

    /**
     * No-argument constructor: it only prints a loading message to standard output. It creates no
     * sub-nodes and sets no name or attribute range, so Page's no-argument constructor decides
     * those.
     */
    public Page__BNOT89__sid1() {
System.out.println("Loading Page__BNOT89__sid1");
    }
    /**
     * Single-name constructor: delegates to the String[] constructor, which builds all 116
     * sub-nodes, then wraps the given name in a one-element array and records the attribute range
     * 40 to 513.
     */
    public Page__BNOT89__sid1(Form formRoot, Section parentSection,
                            String name, int sid) {
        // The cast to String[] is required: a bare null would fit both the String parameter of
        // this constructor and the String[] parameter of the other, and the call would not
        // compile.
        this(formRoot, parentSection, (String[])null, sid);
        // name is replaced only after the delegated constructor returns, so the name passed up to
        // Page while the sub-nodes were being created was null.
        this.name = new String[] {name};
        // 40 and 513 match the lowest Attr number (FirstAttrNo) and attr[513], one above the last
        // StandardBoolean field at 512. Only this constructor sets these bounds; the String[]
        // constructor leaves them as Page sets them.
        this.firstAttrNo = 40;this.lastAttrNo = 513;
    }
    /**
     * Main constructor: after Page's constructor it allocates 116 sub-node slots and fills indices
     * 0 to 115 in rising number order. Adding a sub-node means enlarging this array, or the new
     * assignment throws ArrayIndexOutOfBoundsException; a slot left unfilled would make buildRef's
     * loop call buildRef on null.
     */
    public Page__BNOT89__sid1(Form formRoot, Section parentSection,
                            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[116];
        // The first twelve entries are plain Attr objects numbered 40 to 51. Where a trailing int
        // is passed, buildRef gives the same number as the expression: 1 and 2 for 40 and 41, 1
        // for 45, and 0 for 49 to 51.
        subNode[0] = new Attr(formRoot, this,
                                "FirstAttrNo",
                                40, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this,
                                "LastAttrNo",
                                41, Type.typeInt, 2);
        // PageIsVisible and PageIsFocused (42 and 43) are Type.typeBool with no trailing value,
        // and CurrField (44) is Type.typeInt; buildRef sets all three to ValueNothing.
        subNode[2] = new Attr(formRoot, this,
                                "PageIsVisible",
                                42, Type.typeBool);
        subNode[3] = new Attr(formRoot, this,
                                "PageIsFocused",
                                43, Type.typeBool);
        subNode[4] = new Attr(formRoot, this,
                                "CurrField",
                                44, Type.typeInt);
        // nr (45) uses the type from TypeUserDef.tPAGENO() and the trailing 1 that buildRef also
        // uses as its expression.
        subNode[5] = new Attr(formRoot, this,
                                "nr",
                                45, TypeUserDef.tPAGENO(), 1);
        // FieldNotes, ExcludedTemplateFields and IncludeTemplatePageAttributes (46 to 48) take
        // their types from Cache.c1; buildRef gives them lists of zero, 54 and 3 items.
        subNode[6] = new Attr(formRoot, this,
                                "FieldNotes",
                                46, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this,
                                "ExcludedTemplateFields",
                                47, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this,
                                "IncludeTemplatePageAttributes",
                                48, Cache.c1.t13);
        // K3Stiftelse, K3IF and ARL2016 (49 to 51) are the boolean switches that buildRef's
        // expressions read: attr[49] and attr[50] pick source 94 or 95, and attr[51] drives
        // attr[99] and attr[104].
        subNode[9] = new Attr(formRoot, this,
                                "K3Stiftelse",
                                49, Type.typeBool, 0);
        subNode[10] = new Attr(formRoot, this,
                                "K3IF",
                                50, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this,
                                "ARL2016",
                                51, Type.typeBool, 0);
        subNode[12] = new Group__BNOT89__sid1__H_emtaBilaga(formRoot, this,
                                "H\u00e4mtaBilaga",
                                52);
        subNode[13] = new Group__BNOT89__sid1__KopplaRad(formRoot, this,
                                "KopplaRad",
                                72);
        subNode[14] = new Group__BNOT89__sid1__Tusental(formRoot, this,
                                "Tusental",
                                75);
        // Endless1 at 80 is the last structural sub-node. From index 16 onward every entry is a
        // field built from a Cache.c1 descriptor and a starting number.
        subNode[15] = new Endless__BNOT89__sid1__Endless1(formRoot, this,
                                "Endless1",
                                80);
        // The field at 87 is the first text field; buildRef wires attr[88] as its display,
        // attr[89] as default text and attr[90] as flagged source, the three numbers right after
        // 87. Text fields step by four (87, 105, 109 and on), currency fields by five (137, 142,
        // 147 and on).
        subNode[16] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f96, 87);
        // The StandardBoolean fields at 91 and 93 sit one below attr[92] and attr[94], the OR
        // tests over the totals and over their last addends.
        subNode[17] = new Field__StandardBoolean(formRoot, this,
                                Cache.c1.f355, 91);
        subNode[18] = new Field__StandardBoolean(formRoot, this,
                                Cache.c1.f356, 93);
        // Panels at 95, 97 and 100 sit one below attr[96], attr[98] and attr[101], which buildRef
        // sets to 1.
        subNode[19] = new Field__StandardPanel(formRoot, this,
                                Cache.c1.f357, 95);
        subNode[20] = new Field__StandardPanel(formRoot, this,
                                Cache.c1.f358, 97, 'a');
        subNode[21] = new Field__StandardPanel(formRoot, this,
                                Cache.c1.f359, 100);
        // StandardString at 102 sits one below attr[103], which reads the indexed reference (111,
        // 19, 7, 1).
        subNode[22] = new Field__StandardString(formRoot, this,
                                Cache.c1.f361, 102, 'a');
        // Text fields at 105 to 133, stepping by four, match the displays attr[106] to attr[134]
        // and their default sources attr[107] to attr[135], each of which buildRef gives its own
        // column and fallback text.
        subNode[23] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f73, 105);
        subNode[24] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f85, 109);
        subNode[25] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f97, 113);
        subNode[26] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f98, 117);
        subNode[27] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f26, 121);
        subNode[28] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f27, 125);
        subNode[29] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f52, 129);
        subNode[30] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f72, 133);
        // Currency fields at 137, 142, 147 and 157 precede the amounts attr[138], attr[143],
        // attr[148] and attr[158]. Each amount is followed by its flag, saved copy and state flag,
        // filling the numbers up to the next field.
        subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f86, 137, 0);
        subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f75, 142, 0);
        subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f76, 147, 0);
        // The currency field at 152 precedes total attr[153], whose flag attr[154] is the constant
        // 0 instead of attr[60].
        subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f87, 152, 0);
        subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f77, 157, 0);
        // The text field at 162 matches display attr[163], default source attr[164] and flagged
        // source attr[165].
        subNode[36] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f78, 162);
        // Currency fields at 166 to 186 match the second block: parts attr[167], attr[172],
        // attr[177] and attr[187], and total attr[182] from the field at 181.
        subNode[37] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f100, 166, 0);
        subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f101, 171, 0);
        subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f102, 176, 0);
        subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f103, 181, 0);
        subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f104, 186, 0);
        // Text field at 191, then currency fields 195 to 215 for the third block, with total
        // attr[211] from the field at 210.
        subNode[42] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f106, 191);
        subNode[43] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f107, 195, 0);
        subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f108, 200, 0);
        subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f109, 205, 0);
        subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f110, 210, 0);
        subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f160, 215, 0);
        // Text field at 220, then currency fields 224 to 259: the fourth block, with total
        // attr[240] from 239, and the fifth total attr[255] from 254, fed by attr[250] from 249
        // and attr[260] from 259.
        subNode[48] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f161, 220);
        subNode[49] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f162, 224, 0);
        subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f163, 229, 0);
        subNode[51] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f259, 234, 0);
        subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f260, 239, 0);
        subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f158, 244, 0);
        subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f159, 249, 0);
        subNode[55] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f112, 254, 0);
        subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f93, 259, 0);
        // Text field at 264, then currency fields 268 to 288: amounts attr[269], attr[274],
        // attr[279] and attr[289], and total attr[284] from 283.
        subNode[57] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f94, 264);
        subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f164, 268, 0);
        subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f165, 273, 0);
        subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f113, 278, 0);
        subNode[61] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f114, 283, 0);
        subNode[62] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f116, 288, 0);
        // Text field at 293, then 297 to 317: total attr[298] from 297, parts attr[303], attr[308]
        // and attr[318], and total attr[313] from 312.
        subNode[63] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f117, 293);
        subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f118, 297, 0);
        subNode[65] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f119, 302, 0);
        subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f120, 307, 0);
        subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f121, 312, 0);
        subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f122, 317, 0);
        // Text field at 322; the currency fields at 326 and 331 precede attr[327], a part of
        // attr[255], and attr[332], a part of attr[346].
        subNode[69] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f123, 322);
        subNode[70] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f124, 326, 0);
        subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f125, 331, 0);
        // Text field at 336; the currency fields at 340, 345 and 350 precede attr[341], total
        // attr[346] and attr[351].
        subNode[72] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f126, 336);
        subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f127, 340, 0);
        subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f128, 345, 0);
        subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f129, 350, 0);
        // Text field at 355; the currency fields at 359 and 364 precede total attr[360] and its
        // last addend attr[365].
        subNode[76] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f130, 355);
        subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f131, 359, 0);
        subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f132, 364, 0);
        // Text field at 369 and currency field at 373, which precedes attr[374], the first addend
        // of attr[255].
        subNode[79] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f133, 369);
        subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f134, 373, 0);
        // Text field at 378 and currency field at 382, which precedes total attr[383], equal to
        // attr[453] when attr[60] holds.
        subNode[81] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f135, 378);
        subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f136, 382, 0);
        // EngStandardMemo at 387 precedes attr[388], the memo display whose length plus 1 is kept
        // in attr[391].
        subNode[83] = new Field__EngStandardMemo(formRoot, this,
                                Cache.c1.f137, 387);
        // Currency fields at 392 to 407 precede attr[393], attr[398], attr[403] and total
        // attr[408].
        subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f138, 392, 0);
        subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f139, 397, 0);
        subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f140, 402, 0);
        subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f141, 407, 0);
        // Numbers for fields 412 to 457 line up the same way. Label sources two above each text
        // field (attr[414], attr[418], attr[432], attr[441], attr[450], attr[459]) appear in
        // attr[49]'s observer list. Amounts one above each currency field (attr[421], attr[426],
        // attr[435], attr[444], attr[453]) appear in attr[92] or attr[94].
        subNode[88] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f142, 412);
        subNode[89] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f143, 416);
        subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f144, 420, 0);
        subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f145, 425, 0);
        subNode[92] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f146, 430);
        subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f147, 434, 0);
        subNode[94] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f148, 439);
        subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f149, 443, 0);
        subNode[96] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f150, 448);
        subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f151, 452, 0);
        subNode[98] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f201, 457);
        // StandardCurrency fields at 461 to 469, stepping by two, precede attr[462], attr[464],
        // attr[466], attr[468] and attr[470]. These are the values evConvertYear copies into
        // attr[138], attr[143], attr[148] and attr[158] before zeroing them, and the attributes
        // that the amounts and totals notify.
        subNode[99] = new Field__StandardCurrency(formRoot, this,
                                Cache.c1.f202, 461);
        subNode[100] = new Field__StandardCurrency(formRoot, this,
                                Cache.c1.f203, 463);
        subNode[101] = new Field__StandardCurrency(formRoot, this,
                                Cache.c1.f204, 465);
        subNode[102] = new Field__StandardCurrency(formRoot, this,
                                Cache.c1.f205, 467);
        subNode[103] = new Field__StandardCurrency(formRoot, this,
                                Cache.c1.f206, 469);
        // Text fields at 471, 475 and 479 precede attr[473], attr[477] and attr[481], which
        // attr[49] and attr[50] notify like the other label sources.
        subNode[104] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f207, 471);
        subNode[105] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f53, 475);
        subNode[106] = new Field__EngStandardString(formRoot, this,
                                Cache.c1.f208, 479);
        subNode[107] = new Field__EngStandardMemo(formRoot, this,
                                Cache.c1.f423, 483);
        // StandardAmount at 488, then currency fields at 490, 495 and 500, which precede
        // attr[491], attr[496] and attr[501], the first three addends of total attr[360].
        subNode[108] = new Field__StandardAmount(formRoot, this,
                                Cache.c1.f178, 488);
        subNode[109] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f179, 490, 0);
        subNode[110] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f180, 495, 0);
        subNode[111] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
                                Cache.c1.f325, 500, 0);
        // The panel at 505 precedes attr[507], one of the four attributes attr[51] notifies.
        subNode[112] = new Field__StandardPanel(formRoot, this,
                                Cache.c1.f424, 505, 'a');
        // StandardBoolean fields at 508, 510 and 512 precede attr[509], attr[511] and attr[513],
        // which the first, second and third part of each block notify; attr[513] is the lastAttrNo
        // set in the name constructor.
        subNode[113] = new Field__StandardBoolean(formRoot, this,
                                Cache.c1.f425, 508);
        subNode[114] = new Field__StandardBoolean(formRoot, this,
                                Cache.c1.f426, 510);
        subNode[115] = new Field__StandardBoolean(formRoot, this,
                                Cache.c1.f427, 512);

    }

	// Missing link of the buildRef chain: it only calls on to the next one.
	private final void anothermethod2()
	{
	}
}
