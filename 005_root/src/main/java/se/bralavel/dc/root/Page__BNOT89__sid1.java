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

public class Page__BNOT89__sid1 extends Page
{
    /**
     * Wires this page: builds the child sections, installs two event handlers, then gives
     * attributes their expressions, restrictions and observers. evBilageklarmarkering takes one
     * bool argument (local 0). It writes the argument to attr[12] only when the two differ.
     * Otherwise it runs the cached action list ea34, so sending the value attr[12] already holds
     * runs that list instead of a write. evConvertYear takes no argument. It copies attr[462],
     * attr[464], attr[466] and attr[470] into attr[138], attr[143], attr[148] and attr[158], and
     * assigns 0 to each source right after its copy. It then assigns 0 to attr[153], attr[468] and
     * a long list of other attributes. Each copy must stay ahead of the zeroing of its own source,
     * or the copy would read 0.
     */
    public final void buildRef()
    {
        Attr[]	attr	= formRoot.attr;
        Section[]	node	= formRoot.node;
        initSubNodeHash();
        // Only the base call is guarded. Everything after it runs on every call, so a second call
        // builds a new eventHandler array and sets every expression again.
        if(buildRef_hasBeenCalled == false)
            super.buildRef();
        // Children are built after initSubNodeHash and the base page, in array order, before any
        // attribute below is wired.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        	// EventHandlers
        eventHandler =
            new EventHandler[] {
                new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[12]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[12], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }),
                new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[138], new VariableAttr(attr[462]), false), new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[143], new VariableAttr(attr[464]), false), new ActionAssign(attr[464], ValueInt.New(0), true), new ActionAssign(attr[148], new VariableAttr(attr[466]), false), new ActionAssign(attr[466], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[468], ValueInt.New(0), true), new ActionAssign(attr[158], new VariableAttr(attr[470]), false), new ActionAssign(attr[470], ValueInt.New(0), true), new ActionAssign(attr[393], ValueInt.New(0), true), new ActionAssign(attr[398], ValueInt.New(0), true), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[408], ValueInt.New(0), true), new ActionAssign(attr[453], ValueInt.New(0), true), new ActionAssign(attr[383], ValueInt.New(0), true), new ActionAssign(attr[421], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(0), true), new ActionAssign(attr[435], ValueInt.New(0), true), new ActionAssign(attr[444], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[187], ValueInt.New(0), true), new ActionAssign(attr[182], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[303], ValueInt.New(0), true), new ActionAssign(attr[318], ValueInt.New(0), true), new ActionAssign(attr[313], ValueInt.New(0), true), new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[279], ValueInt.New(0), true), new ActionAssign(attr[298], ValueInt.New(0), true), new ActionAssign(attr[308], ValueInt.New(0), true), new ActionAssign(attr[332], ValueInt.New(0), true), new ActionAssign(attr[341], ValueInt.New(0), true), new ActionAssign(attr[351], ValueInt.New(0), true), new ActionAssign(attr[346], ValueInt.New(0), true), new ActionAssign(attr[491], ValueInt.New(0), true), new ActionAssign(attr[496], ValueInt.New(0), true), new ActionAssign(attr[501], ValueInt.New(0), true), new ActionAssign(attr[365], ValueInt.New(0), true), new ActionAssign(attr[360], ValueInt.New(0), true), new ActionAssign(attr[225], ValueInt.New(0), true), new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[240], ValueInt.New(0), true), new ActionAssign(attr[374], ValueInt.New(0), true), new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[327], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[255], ValueInt.New(0), true) })
            };
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(new ExprList(new Expr[0]));
        attr[47].setExpr(new ExprList(new Expr[] { Cache.c1.i182, Cache.c1.i210, Cache.c1.i185, Cache.c1.i56, Cache.c2.i506, Cache.c1.i167, Cache.c1.i486, Cache.c2.i636, Cache.c1.i488, Cache.c1.i496, Cache.c1.i166, Cache.c2.i637, Cache.c1.i492, Cache.c1.i494, Cache.c3.i1052, Cache.c1.i342, Cache.c3.i1421, Cache.c2.i509, Cache.c2.i613, Cache.c2.i649, Cache.c1.i345, Cache.c2.i504, Cache.c2.i505, Cache.c2.i508, Cache.c2.i507, Cache.c1.i479, Cache.c1.i232, Cache.c1.i481, Cache.c1.i317, Cache.c1.i485, Cache.c1.i452, Cache.c2.i661, Cache.c2.i664, Cache.c1.i255, Cache.c1.i341, Cache.c2.i512, Cache.c2.i514, Cache.c1.i476, Cache.c2.i516, Cache.c1.i344, Cache.c1.i184, Cache.c1.i170, Cache.c1.i482, Cache.c1.i480, Cache.c2.i511, Cache.c2.i513, Cache.c2.i611, Cache.c2.i515, Cache.c1.i171, Cache.c1.i484, Cache.c2.i717, Cache.c2.i567, Cache.c2.i660, Cache.c1.i475 }));
        attr[48].setExpr(new ExprList(new Expr[] { Cache.c9.s4187, Cache.c9.s4268, Cache.c8.s3588 }));
        attr[49].setExpr(0);
        // attr[49] starts at 0. Every shown attribute whose expression reads attr[49] is in this
        // list: 89, 107 to 135, 138, 143, 148, 153, 158, 164 and 167 to 182. Any new reader of
        // attr[49] belongs here too. This list also carries attr[64] and attr[66], which the list
        // for attr[50] does not.
        attr[49].setObserver(new AttrRef[] { attr[481], attr[477], attr[473], attr[459], attr[450], attr[441], attr[432], attr[418], attr[414], attr[380], attr[371], attr[357], attr[338], attr[324], attr[295], attr[266], attr[222], attr[193], attr[164], attr[135], attr[131], attr[127], attr[123], attr[119], attr[115], attr[111], attr[107], attr[89], attr[250], attr[255], attr[245], attr[240], attr[365], attr[360], attr[351], attr[346], attr[279], attr[298], attr[318], attr[313], attr[289], attr[284], attr[216], attr[211], attr[187], attr[182], attr[435], attr[444], attr[421], attr[426], attr[453], attr[383], attr[403], attr[408], attr[158], attr[153], attr[327], attr[230], attr[501], attr[341], attr[206], attr[177], attr[398], attr[148], attr[260], attr[235], attr[496], attr[332], attr[269], attr[303], attr[274], attr[201], attr[172], attr[393], attr[143], attr[374], attr[225], attr[491], attr[308], attr[196], attr[167], attr[66], attr[64], attr[138], attr[56] });
        attr[50].setExpr(0);
        // attr[50] is the second switch tested beside attr[49]. When both are set, every
        // expression below tests attr[49] first, so attr[49] wins.
        attr[50].setObserver(new AttrRef[] { attr[481], attr[477], attr[473], attr[459], attr[450], attr[441], attr[432], attr[418], attr[414], attr[380], attr[371], attr[357], attr[338], attr[324], attr[295], attr[266], attr[222], attr[193], attr[164], attr[135], attr[131], attr[127], attr[123], attr[119], attr[115], attr[111], attr[107], attr[89], attr[250], attr[255], attr[245], attr[240], attr[365], attr[360], attr[351], attr[346], attr[279], attr[298], attr[318], attr[313], attr[289], attr[284], attr[216], attr[211], attr[187], attr[182], attr[435], attr[444], attr[421], attr[426], attr[453], attr[383], attr[403], attr[408], attr[158], attr[153], attr[327], attr[230], attr[501], attr[341], attr[206], attr[177], attr[398], attr[148], attr[260], attr[235], attr[496], attr[332], attr[269], attr[303], attr[274], attr[201], attr[172], attr[393], attr[143], attr[374], attr[225], attr[491], attr[308], attr[196], attr[167], attr[138], attr[56] });
        attr[51].setExpr(0);
        // attr[99] is the negation of attr[51] and attr[104] copies it, so both are listed to
        // follow its changes.
        attr[51].setObserver(new AttrRef[] { attr[507], attr[104], attr[99], attr[79] });
        // attr[88] shows attr[90] when the indexed flag at (0, 42, 7, 1) is set, and attr[89]
        // otherwise. Both sources name attr[88] as observer, so it follows either one. attr[106]
        // to attr[134] and attr[163] repeat this pattern with their own pair.
        attr[88].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[90]), new VariableAttr(attr[89])));
        // This restriction runs only while IsEvalOn(1) holds and attr[88] is locked. It copies the
        // value in attr[88] into whichever source the flag at (0, 42, 7, 1) selects, then assigns
        // 0 to attr[88] with the true flag. The copy must come first; reversed, 0 would be stored
        // instead of the entered value.
        attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[88]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[90], new VariableAttr(attr[88]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[89], new VariableAttr(attr[88]), false) })), new ActionAssign(attr[88], ValueInt.New(0), true) }));
        // The cases are checked in order. If attr[49] is set and the head at (94, 144, 1) is
        // empty, the result is s1426. If attr[49] is set and there is a head, the result is that
        // head. The same two checks on attr[50] and (95, 144, 1) give s1446 or the head. With
        // neither switch set, the result is valueString0. An empty head under attr[49] returns
        // s1426 at once and never looks at attr[50].
        attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 144, 1)))))), Cache.c3.s1426, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 144, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 144, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 144, 1)))))), Cache.c3.s1446, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 144, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 144, 1))), ValueString.valueString0)))));
        attr[89].setObserver(attr[88]);
        // attr[90] starts as nothing, so while the flag is set attr[88] shows nothing until the
        // restriction above copies a value in.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setObserver(attr[88]);
        // This is true when any of the fourteen listed attributes holds something. attr[153] and
        // attr[182] from this list name attr[92] as an observer.
        attr[92].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[408])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[383])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[426])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[444])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[313])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[346])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[360])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[255]))))))))))))))));
        // This works like attr[92] over a second set of fourteen. attr[158] from this set names
        // attr[94] as an observer.
        attr[94].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[158])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[403])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[453])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[421])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[435])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[289])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[365])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[245])), new ExprAnythingIn(new VariableAttr(attr[250]))))))))))))))));
        attr[96].setExpr(1);
        attr[98].setExpr(1);
        attr[99].setExpr(new ExprNot(new VariableAttr(attr[51])));
        attr[101].setExpr(1);
        attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(111, 19, 7, ValueInt.valueInt1)));
        attr[104].setExpr(new VariableAttr(attr[51]));
        attr[106].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[108]), new VariableAttr(attr[107])));
        attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[106]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[108], new VariableAttr(attr[106]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[107], new VariableAttr(attr[106]), false) })), new ActionAssign(attr[106], ValueInt.New(0), true) }));
        // Unlike attr[89], an empty head under attr[49] does not end the search here. Example:
        // with attr[49] = 1 and the head at (94, 146, 1) empty, attr[50] and (95, 146, 1) are
        // tried next. s1427 comes back only when neither yields a head. attr[127] uses this
        // shorter form too.
        attr[107].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 146, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 146, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 146, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 146, 1))), Cache.c3.s1427)));
        attr[107].setObserver(attr[106]);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(attr[106]);
        attr[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[112]), new VariableAttr(attr[111])));
        attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[110]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[112], new VariableAttr(attr[110]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[111], new VariableAttr(attr[110]), false) })), new ActionAssign(attr[110], ValueInt.New(0), true) }));
        attr[111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 148, 1)))))), Cache.c3.s1428, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 148, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 148, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 148, 1)))))), Cache.c3.s1447, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 148, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 148, 1))), Cache.c9.s4269)))));
        attr[111].setObserver(attr[110]);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(attr[110]);
        attr[114].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[116]), new VariableAttr(attr[115])));
        attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[114]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[116], new VariableAttr(attr[114]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[115], new VariableAttr(attr[114]), false) })), new ActionAssign(attr[114], ValueInt.New(0), true) }));
        // Each switch has its own fallback here. An empty head under attr[49] gives s1429, an
        // empty head under attr[50] gives s1431, and with no switch set the result is s1429 again.
        attr[115].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 150, 1)))))), Cache.c3.s1429, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 150, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 150, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 150, 1)))))), Cache.c3.s1431, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 150, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 150, 1))), Cache.c3.s1429)))));
        attr[115].setObserver(attr[114]);
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setObserver(attr[114]);
        attr[118].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[120]), new VariableAttr(attr[119])));
        attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[118]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[120], new VariableAttr(attr[118]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[119], new VariableAttr(attr[118]), false) })), new ActionAssign(attr[118], ValueInt.New(0), true) }));
        attr[119].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 152, 1)))))), Cache.c3.s1430, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 152, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 152, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 152, 1)))))), Cache.c3.s1431, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 152, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 152, 1))), Cache.c3.s1430)))));
        attr[119].setObserver(attr[118]);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(attr[118]);
        attr[122].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[124]), new VariableAttr(attr[123])));
        attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[122]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[124], new VariableAttr(attr[122]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[123], new VariableAttr(attr[122]), false) })), new ActionAssign(attr[122], ValueInt.New(0), true) }));
        attr[123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 154, 1)))))), Cache.c3.s1431, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 154, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 154, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 154, 1)))))), Cache.c3.s1448, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 154, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 154, 1))), ValueString.valueString0)))));
        attr[123].setObserver(attr[122]);
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[124].setObserver(attr[122]);
        attr[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[128]), new VariableAttr(attr[127])));
        attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[126]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[128], new VariableAttr(attr[126]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[127], new VariableAttr(attr[126]), false) })), new ActionAssign(attr[126], ValueInt.New(0), true) }));
        attr[127].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 156, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 156, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 156, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 156, 1))), Cache.c3.s1429)));
        attr[127].setObserver(attr[126]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[126]);
        attr[130].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[132]), new VariableAttr(attr[131])));
        attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[130]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[132], new VariableAttr(attr[130]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[131], new VariableAttr(attr[130]), false) })), new ActionAssign(attr[130], ValueInt.New(0), true) }));
        attr[131].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 158, 1)))))), Cache.c3.s1429, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 158, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 158, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 158, 1)))))), Cache.c3.s1429, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 158, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 158, 1))), Cache.c3.s1430)))));
        attr[131].setObserver(attr[130]);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setObserver(attr[130]);
        attr[134].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[136]), new VariableAttr(attr[135])));
        attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[134]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[136], new VariableAttr(attr[134]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[135], new VariableAttr(attr[134]), false) })), new ActionAssign(attr[134], ValueInt.New(0), true) }));
        // All three fallbacks are s1432, so attr[135] shows anything else only when a head is
        // present.
        attr[135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 162, 1)))))), Cache.c3.s1432, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 162, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 162, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 162, 1)))))), Cache.c3.s1432, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 162, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 162, 1))), Cache.c3.s1432)))));
        attr[135].setObserver(attr[134]);
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setObserver(attr[134]);
        // The forall is driven by attr[64] and attr[66] and binds locals 0 and 1. A step whose
        // local 0 equals s4266 while attr[49] is set adds the sum of (94, 39, 5, local 1). A step
        // whose local 0 equals s4267 while attr[50] is set adds the sum of (95, 39, 5, local 1).
        // Any other step yields nothing. The outer sum totals the steps, shown with 0 decimals.
        // attr[143], attr[148], attr[158] and attr[167] to attr[177] repeat this with other second
        // indices.
        attr[138].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 39, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 39, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[138].setDecimals(0);
        // attr[153] is listed because attr[138] is one of the four addends in its total.
        attr[138].setObserver(new AttrRef[] { attr[509], attr[139], attr[153], attr[462] });
        attr[139].setExpr(new VariableAttr(attr[60]));
        // Three restrictions, with attr[140] as the stored value and attr[141] as a one-shot flag.
        // When attr[139] is off and the flag is 0, attr[138] gets 0 with the true flag and the
        // flag becomes 1. While attr[139] is off and attr[140] differs from attr[138], attr[140]
        // takes attr[138]. When attr[139] is on and the flag is 1, attr[138] gets 1 with the true
        // flag, then attr[140], and the flag goes back to 0. Example: attr[139] drops from 1 to 0
        // with the flag at 0, so the first restriction fires once and sets the flag to 1. When
        // attr[139] returns to 1, the third fires once and clears the flag. Keep the assignment
        // order inside the third restriction unchanged. attr[144], attr[149], attr[154],
        // attr[159], attr[168], attr[173] and attr[178] repeat this shape with their own value and
        // flag.
        attr[139].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[139])), new ExprNot(new VariableAttr(attr[141]))), new Expr[] { new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[140]), new VariableAttr(attr[138])), new ExprNot(new VariableAttr(attr[139]))), new Expr[] { new ActionAssign(attr[140], new VariableAttr(attr[138]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[139]), new VariableAttr(attr[141])), new Expr[] { new ActionAssign(attr[138], ValueInt.New(1), true), new ActionAssign(attr[138], new VariableAttr(attr[140]), false), new ActionAssign(attr[141], ValueInt.New(0), false) }) });
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(attr[139]);
        attr[141].setExpr(0);
        attr[141].setObserver(new AttrRef[] { attr[139] });
        attr[143].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 73, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 73, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[143].setDecimals(0);
        attr[143].setObserver(new AttrRef[] { attr[511], attr[144], attr[153], attr[464] });
        attr[144].setExpr(new VariableAttr(attr[60]));
        attr[144].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[144])), new ExprNot(new VariableAttr(attr[146]))), new Expr[] { new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[146], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[145]), new VariableAttr(attr[143])), new ExprNot(new VariableAttr(attr[144]))), new Expr[] { new ActionAssign(attr[145], new VariableAttr(attr[143]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[144]), new VariableAttr(attr[146])), new Expr[] { new ActionAssign(attr[143], ValueInt.New(1), true), new ActionAssign(attr[143], new VariableAttr(attr[145]), false), new ActionAssign(attr[146], ValueInt.New(0), false) }) });
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setObserver(attr[144]);
        attr[146].setExpr(0);
        attr[146].setObserver(new AttrRef[] { attr[144] });
        attr[148].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 56, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 56, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[148].setDecimals(0);
        attr[148].setObserver(new AttrRef[] { attr[513], attr[149], attr[153], attr[466] });
        attr[149].setExpr(new VariableAttr(attr[60]));
        attr[149].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[149])), new ExprNot(new VariableAttr(attr[151]))), new Expr[] { new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[150]), new VariableAttr(attr[148])), new ExprNot(new VariableAttr(attr[149]))), new Expr[] { new ActionAssign(attr[150], new VariableAttr(attr[148]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[149]), new VariableAttr(attr[151])), new Expr[] { new ActionAssign(attr[148], ValueInt.New(1), true), new ActionAssign(attr[148], new VariableAttr(attr[150]), false), new ActionAssign(attr[151], ValueInt.New(0), false) }) });
        // When attr[60] is off, this sums second index 257 the same way attr[138] does. When
        // attr[60] is on, it is attr[138] + attr[143] + attr[148] + attr[158]; for example 100 +
        // 20 + 5 + 0 gives 125. All four addends name attr[153] as an observer, so a new addend
        // needs the same.
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setObserver(attr[149]);
        attr[151].setExpr(0);
        attr[151].setObserver(new AttrRef[] { attr[149] });
        attr[153].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 257, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 257, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[143])), new VariableAttr(attr[148])), new VariableAttr(attr[158]))));
        attr[153].setDecimals(0);
        attr[153].setObserver(new AttrRef[] { attr[154], attr[92], attr[468] });
        // attr[154] starts at 0, instead of following attr[60] as attr[139], attr[144], attr[149]
        // and attr[159] do.
        attr[154].setExpr(0);
        attr[154].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[154])), new ExprNot(new VariableAttr(attr[156]))), new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[155]), new VariableAttr(attr[153])), new ExprNot(new VariableAttr(attr[154]))), new Expr[] { new ActionAssign(attr[155], new VariableAttr(attr[153]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[154]), new VariableAttr(attr[156])), new Expr[] { new ActionAssign(attr[153], ValueInt.New(1), true), new ActionAssign(attr[153], new VariableAttr(attr[155]), false), new ActionAssign(attr[156], ValueInt.New(0), false) }) });
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setObserver(attr[154]);
        attr[156].setExpr(0);
        attr[156].setObserver(new AttrRef[] { attr[154] });
        attr[158].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 90, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 90, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[158].setDecimals(0);
        attr[158].setObserver(new AttrRef[] { attr[159], attr[94], attr[470], attr[153] });
        attr[159].setExpr(new VariableAttr(attr[60]));
        attr[159].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[159])), new ExprNot(new VariableAttr(attr[161]))), new Expr[] { new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[160]), new VariableAttr(attr[158])), new ExprNot(new VariableAttr(attr[159]))), new Expr[] { new ActionAssign(attr[160], new VariableAttr(attr[158]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(attr[161])), new Expr[] { new ActionAssign(attr[158], ValueInt.New(1), true), new ActionAssign(attr[158], new VariableAttr(attr[160]), false), new ActionAssign(attr[161], ValueInt.New(0), false) }) });
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setObserver(attr[159]);
        attr[161].setExpr(0);
        attr[161].setObserver(new AttrRef[] { attr[159] });
        attr[163].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[165]), new VariableAttr(attr[164])));
        attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[163]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[165], new VariableAttr(attr[163]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[164], new VariableAttr(attr[163]), false) })), new ActionAssign(attr[163], ValueInt.New(0), true) }));
        // Every fallback is valueString0, so attr[164] shows something else only when a head is
        // present.
        attr[164].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 197, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 197, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(94, 197, 1))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 197, 1)))))), ValueString.valueString0, new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 197, 1))))), new ExprHead(new VariableAttr(new AttrRefWithIndex(95, 197, 1))), ValueString.valueString0)))));
        attr[164].setObserver(attr[163]);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(attr[163]);
        attr[167].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 199, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 199, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[167].setDecimals(0);
        attr[167].setObserver(new AttrRef[] { attr[509], attr[168], attr[182], attr[462] });
        attr[168].setExpr(new VariableAttr(attr[60]));
        attr[168].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[168])), new ExprNot(new VariableAttr(attr[170]))), new Expr[] { new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[169]), new VariableAttr(attr[167])), new ExprNot(new VariableAttr(attr[168]))), new Expr[] { new ActionAssign(attr[169], new VariableAttr(attr[167]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[168]), new VariableAttr(attr[170])), new Expr[] { new ActionAssign(attr[167], ValueInt.New(1), true), new ActionAssign(attr[167], new VariableAttr(attr[169]), false), new ActionAssign(attr[170], ValueInt.New(0), false) }) });
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setObserver(attr[168]);
        attr[170].setExpr(0);
        attr[170].setObserver(new AttrRef[] { attr[168] });
        attr[172].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 201, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 201, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[172].setDecimals(0);
        attr[172].setObserver(new AttrRef[] { attr[511], attr[173], attr[182], attr[464] });
        attr[173].setExpr(new VariableAttr(attr[60]));
        attr[173].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[173])), new ExprNot(new VariableAttr(attr[175]))), new Expr[] { new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[174]), new VariableAttr(attr[172])), new ExprNot(new VariableAttr(attr[173]))), new Expr[] { new ActionAssign(attr[174], new VariableAttr(attr[172]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[173]), new VariableAttr(attr[175])), new Expr[] { new ActionAssign(attr[172], ValueInt.New(1), true), new ActionAssign(attr[172], new VariableAttr(attr[174]), false), new ActionAssign(attr[175], ValueInt.New(0), false) }) });
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setObserver(attr[173]);
        attr[175].setExpr(0);
        attr[175].setObserver(new AttrRef[] { attr[173] });
        attr[177].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 203, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 203, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
        attr[177].setDecimals(0);
        attr[177].setObserver(new AttrRef[] { attr[513], attr[178], attr[182], attr[466] });
        attr[178].setExpr(new VariableAttr(attr[60]));
        attr[178].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[178])), new ExprNot(new VariableAttr(attr[180]))), new Expr[] { new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[179]), new VariableAttr(attr[177])), new ExprNot(new VariableAttr(attr[178]))), new Expr[] { new ActionAssign(attr[179], new VariableAttr(attr[177]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(attr[180])), new Expr[] { new ActionAssign(attr[177], ValueInt.New(1), true), new ActionAssign(attr[177], new VariableAttr(attr[179]), false), new ActionAssign(attr[180], ValueInt.New(0), false) }) });
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(attr[178]);
        attr[180].setExpr(0);
        attr[180].setObserver(new AttrRef[] { attr[178] });
        // This works like attr[153]. When attr[60] is off it sums second index 271. When attr[60]
        // is on it is attr[167] + attr[172] + attr[177] + attr[187].
        attr[182].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[60])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new VariableAttr(attr[49]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4266)), new ExprSum(new VariableAttr(new AttrRefWithIndex(94, 271, 5, new VariableLocal(1)))), new ExprIf(new ExprAndBool(new VariableAttr(attr[50]), new ExprEqqString(new VariableLocal(0), Cache.c9.s4267)), new ExprSum(new VariableAttr(new AttrRefWithIndex(95, 271, 5, new VariableLocal(1)))), ValueNothing.valueNothing)), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[167]), new VariableAttr(attr[172])), new VariableAttr(attr[177])), new VariableAttr(attr[187]))));
        attr[182].setDecimals(0);
        attr[182].setObserver(new AttrRef[] { attr[183], attr[92], attr[468] });
        // The remaining wiring runs here, after every attribute above has been set.
        anothermethod0();
    }

}
