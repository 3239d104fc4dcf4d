/*
 * Sets up one page of a form and wires its rules onto the form's shared attribute array. The
 * constructor fills 127 child sections: plain Attr nodes numbered 29 to 56, then Field__ nodes
 * numbered 57 to 369. buildRef, followed by buildRefExtra, then gives attrs 29 to 371 in
 * formRoot.attr their expressions, decimals, restrictions and observer lists. Most currency attrs
 * share one shape: a selector attr indexes the ref AttrRefWithIndex(100, 238, 7, selector), and
 * otherwise the value is a product with attr[204] or attr[206], or a sum. Observer lists tie each
 * input attr to the attrs and external refs that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Page section whose String-name constructor sets firstAttrNo to 29 and lastAttrNo to 371. Every
 * attr index configured by buildRef and buildRefExtra lies in that range; attr[9] and the
 * section-numbered refs are read but never set here.
 */
public class Page__BHOVEDTALINPUT__sid1 extends Page {
    /**
     * Calls initSubNodeHash on every call and the inherited buildRef only while
     * buildRef_hasBeenCalled is false. It then calls buildRef on each child and only after that
     * installs this page's handler and attr settings. buildRefExtra finishes the work. Because the
     * children are built first, any setting a child makes on an attr configured here is followed
     * by the calls below. The constructor fills all 127 subNode slots, so the loop meets no null
     * entry.
     */
    public final void buildRef() {
        // attr and node alias formRoot's arrays, so the indices below are form-wide attr numbers,
        // not subNode slots. For example, attr[60] falls between the child numbers 59 and 64 given
        // in the constructor, while it sits at no subNode position.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true, only the inherited step is skipped.
        // initSubNodeHash above and the child loop below still run on that call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children run their own buildRef before any attr of this page is configured. They range
        // from the FirstAttrNo Attr in slot 0 to the Field__ConditionalCurrency in slot 126.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Exactly one handler is registered, named evOkButton, with a null second argument and 0.
        // Its action entry is Cache.c1.ea212, the same cache entry that every ExprIf below wraps
        // in an ActionList as its alternative branch.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("evOkButton", null, 0, Cache.c1.ea212);
        // attr[29] and attr[30] get 1 and 2. These are the last constructor arguments of the
        // FirstAttrNo and LastAttrNo Attr nodes numbered 29 and 30. buildRefExtra later calls
        // setExpr(29) and setExpr(371) on subNode[0] and subNode[1], and those are the final calls
        // this build makes on those two nodes.
        attr[29].setExpr(1);
        attr[30].setExpr(2);
        // attr[31], the number given to PageIsVisible, starts as ValueNothing. It names attr[37]
        // as its observer because attr[37]'s restriction condition reads attr[31].
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[31].setObserver(attr[37]);
        // attr[32] (PageIsFocused) and attr[33] (CurrField) start empty. attr[34], the nr attr
        // typed by TypeUserDef.tPAGENO(), starts at 1, matching the trailing 1 in its constructor
        // call. None of them gets a restriction or observer here.
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(1);
        // attr[35] (FieldNotes) starts as an ExprList built from a zero-length Expr array, not as
        // ValueNothing like its neighbours.
        attr[35].setExpr(new ExprList(new Expr[0]));
        // attr[36] (raekkenr) is an ExprSum over an ExprForall. The Forall walks an ExprZip of the
        // refs (38, 816, 7, 1) and (38, 762, 7, 1). For each zipped item it tests ExprLtInt of
        // ExprFirst(VariableLocal(0)) minus 1 against attr[9], and it yields the constant
        // valueInt1. Reading these as subtract, compare and sum, first components 1, 2 and 5 with
        // attr[9] = 3 give tests 0<3, 1<3 and 4<3, so the result is 2.
        attr[36].setExpr(new ExprSum(new ExprForall(new ExprLtInt(new ExprSubInt(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt1), new VariableAttr(attr[9])), ValueInt.valueInt1,
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(38, 816, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(38, 762, 7, ValueInt.valueInt1))}), false)));
        // attr[37] (OpdaterFraPR) holds no value of its own. It acts only through its restriction,
        // which fires on ExprAndBool of the external IsEvalOn(1) check and attr[31].
        attr[37].setExpr(ValueNothing.valueNothing);
        // When the restriction fires, the ExprIf checks that ExprSelect of ref (38, 816) at
        // position attr[36] is non-empty. If so, it copies ExprMakeDefined selections at the same
        // position from refs 784, 788 and 780 into attr[302], attr[308] and attr[320], all with
        // last argument false. Otherwise the ea212 list runs. Those three targets also carry their
        // own lookup expressions keyed on attr[312] in buildRefExtra.
        attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[31])),
                new Expr[]{new ExprIf(new ExprNotEmpty(new ExprSelect(new VariableAttr(attr[36]),
                new VariableAttr(new AttrRefWithIndex(38, 816, 7, ValueInt.valueInt1)))),
                new ActionList(new Expr[]{new ActionAssign(attr[302],
                new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[36]),
                new VariableAttr(new AttrRefWithIndex(38, 784, 7, ValueInt.valueInt1)))), false),
                new ActionAssign(attr[308],
                new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[36]),
                new VariableAttr(new AttrRefWithIndex(38, 788, 7, ValueInt.valueInt1)))), false),
                new ActionAssign(attr[320],
                new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[36]),
                new VariableAttr(new AttrRefWithIndex(38, 780, 7, ValueInt.valueInt1)))), false)}),
                new ActionList(Cache.c1.ea212))}));
        // attr[38] (RettetProcent2) starts at 0 and acts only through its restriction. The
        // restriction fires when attr[206] passes ExprAnythingIn yet fails ExprNotEmpty. It then
        // writes 0 to attr[297], which follows LaasOp_2's number 296, and to attr[272], attr[277]
        // and attr[282], the attrs that follow the Indskud_2, Haevet_2 and PrivateAndele_2 values.
        // attr[206] lists attr[38] among its observers.
        attr[38].setExpr(0);
        attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[206])))),
                new Expr[]{new ActionAssign(attr[297], ValueInt.New(0), false),
                new ActionAssign(attr[272], ValueInt.New(0), false),
                new ActionAssign(attr[277], ValueInt.New(0), false),
                new ActionAssign(attr[282], ValueInt.New(0), false)}));
        // attr[39] (RettetProcent1) mirrors attr[38] for the other column. It tests attr[204]
        // instead of attr[206] and zeroes attr[294] plus attr[257], attr[262] and attr[267], the
        // attrs that follow the Indskud_1, Haevet_1 and PrivateAndele_1 values.
        attr[39].setExpr(0);
        attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[204])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[204])))),
                new Expr[]{new ActionAssign(attr[294], ValueInt.New(0), false),
                new ActionAssign(attr[257], ValueInt.New(0), false),
                new ActionAssign(attr[262], ValueInt.New(0), false),
                new ActionAssign(attr[267], ValueInt.New(0), false)}));
        // attr[40] (EnabledPerson2) fires when attr[297] holds or attr[206] is greater than
        // valueInt0. Its two ExprIfs are checked one after the other, so both can act in the same
        // firing. The first sets to 1 the ten attrs that follow the products of attr[206]: 181
        // after 180, 147 after 146, and so on. The second sets attr[272], attr[277] and attr[282]
        // to 1. For example, attr[297] = 0 and attr[206] = 0.25 run only the second list.
        attr[40].setExpr(0);
        attr[40].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[297]),
                new ExprGtDouble(new VariableAttr(attr[206]), ValueInt.valueInt0)),
                new Expr[]{new ExprIf(new VariableAttr(attr[297]),
                new ActionList(new Expr[]{new ActionAssign(attr[181], ValueInt.New(1), false),
                new ActionAssign(attr[147], ValueInt.New(1), false),
                new ActionAssign(attr[225], ValueInt.New(1), false),
                new ActionAssign(attr[131], ValueInt.New(1), false), new ActionAssign(attr[95], ValueInt.New(1), false),
                new ActionAssign(attr[112], ValueInt.New(1), false), new ActionAssign(attr[61], ValueInt.New(1), false),
                new ActionAssign(attr[75], ValueInt.New(1), false), new ActionAssign(attr[160], ValueInt.New(1), false),
                new ActionAssign(attr[200], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea212)),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[206]), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionAssign(attr[272], ValueInt.New(1), false),
                new ActionAssign(attr[277], ValueInt.New(1), false),
                new ActionAssign(attr[282], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea212))}));
        // attr[41] (DisabledPerson2) fires on ref (1, 52, 7, 1), on ref (140, 436, 7, attr[9]), or
        // when attr[297] does not hold. Its ExprIf runs only for the two refs. It clears the
        // values attr[271], attr[276] and attr[281] and the ten attr[206] products with last
        // argument true, and it clears attr[272], attr[277] and attr[282] with false. The ten
        // assignments after the ExprIf run on every firing. So a firing caused only by NOT
        // attr[297] still zeroes the same ten followers that attr[40] sets to 1.
        attr[41].setExpr(0);
        attr[41].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1, 52, 7,
                ValueInt.valueInt1)),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(140, 436, 7, new VariableAttr(attr[9]))),
                new ExprNot(new VariableAttr(attr[297])))),
                new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(140, 436, 7, new VariableAttr(attr[9])))),
                new ActionList(new Expr[]{new ActionAssign(attr[271], ValueInt.New(0), true),
                new ActionAssign(attr[276], ValueInt.New(0), true), new ActionAssign(attr[281], ValueInt.New(0), true),
                new ActionAssign(attr[272], ValueInt.New(0), false),
                new ActionAssign(attr[277], ValueInt.New(0), false),
                new ActionAssign(attr[282], ValueInt.New(0), false), new ActionAssign(attr[180], ValueInt.New(0), true),
                new ActionAssign(attr[146], ValueInt.New(0), true), new ActionAssign(attr[224], ValueInt.New(0), true),
                new ActionAssign(attr[130], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true),
                new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[60], ValueInt.New(0), true),
                new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true),
                new ActionAssign(attr[199], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212)),
                new ActionAssign(attr[181], ValueInt.New(0), false),
                new ActionAssign(attr[147], ValueInt.New(0), false),
                new ActionAssign(attr[225], ValueInt.New(0), false),
                new ActionAssign(attr[131], ValueInt.New(0), false), new ActionAssign(attr[95], ValueInt.New(0), false),
                new ActionAssign(attr[112], ValueInt.New(0), false), new ActionAssign(attr[61], ValueInt.New(0), false),
                new ActionAssign(attr[75], ValueInt.New(0), false), new ActionAssign(attr[160], ValueInt.New(0), false),
                new ActionAssign(attr[200], ValueInt.New(0), false)}));
        // attr[42] (EnabledPerson1) mirrors attr[40] with attr[294] and attr[204]. The first list
        // sets to 1 the followers of the ten attr[204] products: 209, 152, 220, 135, 102, 117, 66,
        // 80, 164 and 174. The second sets attr[257], attr[262] and attr[267].
        attr[42].setExpr(0);
        attr[42].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[294]),
                new ExprGtDouble(new VariableAttr(attr[204]), ValueInt.valueInt0)),
                new Expr[]{new ExprIf(new VariableAttr(attr[294]),
                new ActionList(new Expr[]{new ActionAssign(attr[209], ValueInt.New(1), false),
                new ActionAssign(attr[152], ValueInt.New(1), false),
                new ActionAssign(attr[220], ValueInt.New(1), false),
                new ActionAssign(attr[135], ValueInt.New(1), false),
                new ActionAssign(attr[102], ValueInt.New(1), false),
                new ActionAssign(attr[117], ValueInt.New(1), false), new ActionAssign(attr[66], ValueInt.New(1), false),
                new ActionAssign(attr[80], ValueInt.New(1), false), new ActionAssign(attr[164], ValueInt.New(1), false),
                new ActionAssign(attr[174], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea212)),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[204]), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false),
                new ActionAssign(attr[262], ValueInt.New(1), false),
                new ActionAssign(attr[267], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea212))}));
        // attr[43] (DisabledPerson1) mirrors attr[41] for the attr[204] column, but its condition
        // has no ref (1, 52). It fires on ref (140, 434, 7, attr[9]) or when attr[294] does not
        // hold. That same ref 434 is also the trigger ref of attr[55] (SletSpecP1).
        attr[43].setExpr(0);
        attr[43].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(140, 434, 7,
                new VariableAttr(attr[9]))), new ExprNot(new VariableAttr(attr[294]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(140, 434, 7, new VariableAttr(attr[9]))),
                new ActionList(new Expr[]{new ActionAssign(attr[256], ValueInt.New(0), true),
                new ActionAssign(attr[261], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true),
                new ActionAssign(attr[257], ValueInt.New(0), false),
                new ActionAssign(attr[262], ValueInt.New(0), false),
                new ActionAssign(attr[267], ValueInt.New(0), false), new ActionAssign(attr[208], ValueInt.New(0), true),
                new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[219], ValueInt.New(0), true),
                new ActionAssign(attr[134], ValueInt.New(0), true), new ActionAssign(attr[101], ValueInt.New(0), true),
                new ActionAssign(attr[116], ValueInt.New(0), true), new ActionAssign(attr[65], ValueInt.New(0), true),
                new ActionAssign(attr[79], ValueInt.New(0), true), new ActionAssign(attr[163], ValueInt.New(0), true),
                new ActionAssign(attr[173], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea212)),
                new ActionAssign(attr[209], ValueInt.New(0), false),
                new ActionAssign(attr[152], ValueInt.New(0), false),
                new ActionAssign(attr[220], ValueInt.New(0), false),
                new ActionAssign(attr[135], ValueInt.New(0), false),
                new ActionAssign(attr[102], ValueInt.New(0), false),
                new ActionAssign(attr[117], ValueInt.New(0), false), new ActionAssign(attr[66], ValueInt.New(0), false),
                new ActionAssign(attr[80], ValueInt.New(0), false), new ActionAssign(attr[164], ValueInt.New(0), false),
                new ActionAssign(attr[174], ValueInt.New(0), false)}));
        // attr[44] (LaasGaverUdlodnVedUdland) uses the bare ref (140, 332, 7, attr[9]) as its
        // whole condition. It zeroes six value/follower pairs: 106/107, 116/117 and 111/112 after
        // the GaverKultur starts 105, 115 and 110, and 141/142, 151/152 and 146/147 after the
        // UdlodInvFor starts. Values get ValueInt.valueInt0 and followers get ValueInt.New(0).
        attr[44].setExpr(0);
        attr[44].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(140, 332, 7,
                new VariableAttr(attr[9]))),
                new Expr[]{new ActionAssign(attr[106], ValueInt.valueInt0, false),
                new ActionAssign(attr[107], ValueInt.New(0), false),
                new ActionAssign(attr[116], ValueInt.valueInt0, false),
                new ActionAssign(attr[117], ValueInt.New(0), false),
                new ActionAssign(attr[111], ValueInt.valueInt0, false),
                new ActionAssign(attr[112], ValueInt.New(0), false),
                new ActionAssign(attr[141], ValueInt.valueInt0, false),
                new ActionAssign(attr[142], ValueInt.New(0), false),
                new ActionAssign(attr[151], ValueInt.valueInt0, false),
                new ActionAssign(attr[152], ValueInt.New(0), false),
                new ActionAssign(attr[146], ValueInt.valueInt0, false),
                new ActionAssign(attr[147], ValueInt.New(0), false)}));
        // attr[45] through attr[54] share one shape. Each starts at 0, and when IsEvalOn(1) holds
        // and a base value is non-empty, it writes 0 with last argument true to the two products
        // computed from that base. Here the base is attr[138], and it clears attr[208] and
        // attr[180], whose ExprMulDouble terms read attr[138]. attr[138] names attr[45] among its
        // observers.
        attr[45].setExpr(0);
        attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNotEmpty(new VariableAttr(attr[138]))),
                new Expr[]{new ActionAssign(attr[208], ValueInt.New(0), true),
                new ActionAssign(attr[180], ValueInt.New(0), true)}));
        // attr[46] uses base attr[141] and clears its products attr[151] and attr[146].
        // attr[141]'s observer list contains attr[46].
        attr[46].setExpr(0);
        attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNotEmpty(new VariableAttr(attr[141]))),
                new Expr[]{new ActionAssign(attr[151], ValueInt.New(0), true),
                new ActionAssign(attr[146], ValueInt.New(0), true)}));
        // attr[47] uses base attr[215] and clears attr[219] and attr[224]. attr[48] below uses
        // base attr[127] and clears attr[134] and attr[130]. Each base lists its clearing attr as
        // an observer.
        attr[47].setExpr(0);
        attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNotEmpty(new VariableAttr(attr[215]))),
                new Expr[]{new ActionAssign(attr[219], ValueInt.New(0), true),
                new ActionAssign(attr[224], ValueInt.New(0), true)}));
        attr[48].setExpr(0);
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNotEmpty(new VariableAttr(attr[127]))),
                new Expr[]{new ActionAssign(attr[134], ValueInt.New(0), true),
                new ActionAssign(attr[130], ValueInt.New(0), true)}));
        // attr[49] uses base attr[90] and clears attr[101] and attr[94]. attr[50] below uses base
        // attr[106] and clears attr[116] and attr[111].
        attr[49].setExpr(0);
        attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNotEmpty(new VariableAttr(attr[90]))),
                new Expr[]{new ActionAssign(attr[101], ValueInt.New(0), true),
                new ActionAssign(attr[94], ValueInt.New(0), true)}));
        attr[50].setExpr(0);
        attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNotEmpty(new VariableAttr(attr[106]))),
                new Expr[]{new ActionAssign(attr[116], ValueInt.New(0), true),
                new ActionAssign(attr[111], ValueInt.New(0), true)}));
        // attr[51] uses base attr[342] and clears attr[65] and attr[60]. attr[52] below uses base
        // attr[70] and clears attr[79] and attr[74]. The two bases are the inputs that attr[58]
        // combines.
        attr[51].setExpr(0);
        attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNotEmpty(new VariableAttr(attr[342]))),
                new Expr[]{new ActionAssign(attr[65], ValueInt.New(0), true),
                new ActionAssign(attr[60], ValueInt.New(0), true)}));
        attr[52].setExpr(0);
        attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNotEmpty(new VariableAttr(attr[70]))),
                new Expr[]{new ActionAssign(attr[79], ValueInt.New(0), true),
                new ActionAssign(attr[74], ValueInt.New(0), true)}));
        // attr[53] and attr[54] cover the Indest blocks. Base attr[156] clears attr[163] and
        // attr[159], and base attr[167] clears attr[173] and attr[199].
        attr[53].setExpr(0);
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNotEmpty(new VariableAttr(attr[156]))),
                new Expr[]{new ActionAssign(attr[163], ValueInt.New(0), true),
                new ActionAssign(attr[159], ValueInt.New(0), true)}));
        attr[54].setExpr(0);
        attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprNotEmpty(new VariableAttr(attr[167]))),
                new Expr[]{new ActionAssign(attr[173], ValueInt.New(0), true),
                new ActionAssign(attr[199], ValueInt.New(0), true)}));
        // attr[55] (SletSpecP1) fires when IsEvalOn(1) holds and ref (140, 434, 7, attr[9]) holds.
        // It calls the external DeleteSubForms with Cache.c4.s1906, attr[9], Cache.c4.s1907 and
        // the flags 1, 0.
        attr[55].setExpr(0);
        attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
                new VariableAttr(new AttrRefWithIndex(140, 434, 7, new VariableAttr(attr[9])))),
                new Expr[]{new ExprExtFun("DeleteSubForms", Type.typeBool,
                new Expr[]{Cache.c4.s1906, new VariableAttr(attr[9]), Cache.c4.s1907, ValueInt.New(1), ValueInt.New(0)},
                Cache.c4.ta1908)}));
        // attr[56] (SletSpecP2) calls DeleteSubForms with the same leading arguments but the flags
        // 0, 1. Its trigger is ref 436 or ref (1, 52), the same pair that makes the inner ExprIf
        // of attr[41] act.
        attr[56].setExpr(0);
        attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(140, 436, 7, new VariableAttr(attr[9]))),
                new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)))),
                new Expr[]{new ExprExtFun("DeleteSubForms", Type.typeBool,
                new Expr[]{Cache.c4.s1906, new VariableAttr(attr[9]), Cache.c4.s1907, ValueInt.New(0), ValueInt.New(1)},
                Cache.c4.ta1908)}));
        // attr[58] nests ExprAddDouble(attr[121], attr[342]) inside ExprSubDouble with attr[70].
        // attr[121], attr[342] and attr[70] each name attr[58] as an observer. Read as add then
        // subtract, 5000, 300 and 200 give 5100.
        attr[58].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[121]), new VariableAttr(attr[342])),
                new VariableAttr(attr[70])));
        attr[58].setDecimals(0);
        // The product attrs of the _1 and _2 blocks share this ExprIf. It tests ExprGeInt of the
        // selector two indices on (here attr[62]) against 1. When the test holds, the value is the
        // ref (100, 238, 7, attr[62]). Otherwise it is ExprMulDouble of attr[206] and the base
        // attr[342]. So selector 0 gives the product, and selector 3 reads index 3 of that ref.
        attr[60].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[62]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[62]))),
                new ExprMulDouble(new VariableAttr(attr[206]), new VariableAttr(attr[342]))));
        attr[60].setDecimals(0);
        // In this file, every attr right after a Field__CurrencySubSpecNotNegative number carries
        // this restriction, and none after a Field__CurrencySubSpec number does. It fires when the
        // attr's own value passes ExprAnythingIn, is below valueInt0 and ExprIsLocked holds, with
        // IsEvalOn(1) also holding. It then calls Msg with Cache.c1.s240, s241 and valueString0
        // and resets the attr to ValueNothing.
        attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60])),
                new ExprLtDouble(new VariableAttr(attr[60]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[60]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[60], ValueNothing.valueNothing, false)}));
        // attr[60] has six external AttrRefWithSelection entries into sections 132 and 125 plus
        // attr[195]. attr[195] is the only local attr in the list and adds attr[60] into its
        // total.
        attr[60].setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2701, 2, 7),
                new AttrRefWithSelection(132, 2507, 2, 1), new AttrRefWithSelection(132, 527, 2, 7),
                new AttrRefWithSelection(132, 511, 2, 7), attr[195], new AttrRefWithSelection(132, 948, 2, 1),
                new AttrRefWithSelection(125, 117, 2, 7)});
        // attr[61] starts at 0. It is the follower that attr[40] sets to 1 and attr[41] resets to
        // 0. attr[63], two lines on, starts as ValueInt.New(0); every block of this shape places
        // such a zero three indices after its value.
        attr[61].setExpr(0);
        attr[62].setExpr(ValueNothing.valueNothing);
        // The selector attr[62] names attr[60] as its only observer. attr[60] reads the selector
        // both in its ExprGeInt test and as the lookup index.
        attr[62].setObserver(new AttrRef[]{attr[60]});
        attr[63].setExpr(ValueInt.New(0));
        // attr[65] has the same shape as attr[60], but its selector is attr[67] and its product is
        // attr[204] times attr[342]. Its observer list ends with attr[193] in place of attr[195].
        attr[65].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[67]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[67]))),
                new ExprMulDouble(new VariableAttr(attr[204]), new VariableAttr(attr[342]))));
        attr[65].setDecimals(0);
        attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[65])),
                new ExprLtDouble(new VariableAttr(attr[65]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[65]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[65], ValueNothing.valueNothing, false)}));
        attr[65].setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2698, 2, 7),
                new AttrRefWithSelection(132, 2563, 2, 1), new AttrRefWithSelection(132, 488, 2, 7),
                new AttrRefWithSelection(132, 472, 2, 7), attr[193], new AttrRefWithSelection(132, 1019, 2, 1),
                new AttrRefWithSelection(125, 78, 2, 7)});
        attr[66].setExpr(0);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setObserver(new AttrRef[]{attr[65]});
        attr[68].setExpr(ValueInt.New(0));
        // This value has no product branch. Its expression is only the ref lookup at index
        // attr[71]. attr[71] lists attr[70] as its observer.
        attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[71]))));
        attr[70].setDecimals(0);
        attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70])),
                new ExprLtDouble(new VariableAttr(attr[70]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[70]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[70], ValueNothing.valueNothing, false)}));
        // attr[70] notifies attr[58], its clearing attr attr[52], and its two products attr[74]
        // and attr[79], which are exactly the local attrs that read it.
        attr[70].setObserver(new AttrRef[]{attr[58], attr[52], attr[74], attr[79]});
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setObserver(attr[70]);
        attr[72].setExpr(ValueInt.New(0));
        // attr[74] uses selector attr[76] and the product attr[206] times attr[70]. Its last local
        // observer is attr[195], which subtracts it.
        attr[74].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[76]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[76]))),
                new ExprMulDouble(new VariableAttr(attr[206]), new VariableAttr(attr[70]))));
        attr[74].setDecimals(0);
        attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[74])),
                new ExprLtDouble(new VariableAttr(attr[74]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[74]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[74], ValueNothing.valueNothing, false)}));
        attr[74].setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2707, 2, 7),
                new AttrRefWithSelection(132, 2510, 2, 1), new AttrRefWithSelection(132, 535, 2, 7),
                new AttrRefWithSelection(132, 511, 2, 7), attr[195], new AttrRefWithSelection(132, 951, 2, 1),
                new AttrRefWithSelection(125, 119, 2, 7)});
        attr[75].setExpr(0);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setObserver(new AttrRef[]{attr[74]});
        attr[77].setExpr(ValueInt.New(0));
        // attr[79] uses selector attr[81] and the product attr[204] times attr[70]. It notifies
        // attr[193], which subtracts it as attr[195] does with attr[74].
        attr[79].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[81]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[81]))),
                new ExprMulDouble(new VariableAttr(attr[204]), new VariableAttr(attr[70]))));
        attr[79].setDecimals(0);
        attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[79])),
                new ExprLtDouble(new VariableAttr(attr[79]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[79]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[79], ValueNothing.valueNothing, false)}));
        attr[79].setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2704, 2, 7),
                new AttrRefWithSelection(132, 2566, 2, 1), new AttrRefWithSelection(132, 496, 2, 7),
                new AttrRefWithSelection(132, 472, 2, 7), attr[193], new AttrRefWithSelection(132, 1022, 2, 1),
                new AttrRefWithSelection(125, 80, 2, 7)});
        attr[80].setExpr(0);
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setObserver(new AttrRef[]{attr[79]});
        attr[82].setExpr(ValueInt.New(0));
        // attr[84] adds the four base values attr[138], attr[141], attr[215] and attr[127] through
        // three nested ExprAddDouble calls. Each of the four lists attr[84] as an observer, and
        // attr[84] notifies attr[121]. For example, 100, 200, 0 and 50 sum to 350.
        attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[138]),
                new VariableAttr(attr[141])), new VariableAttr(attr[215])), new VariableAttr(attr[127])));
        attr[84].setDecimals(0);
        attr[84].setObserver(attr[121]);
        // attr[86] adds the four attr[206] products attr[180], attr[146], attr[224] and attr[130],
        // and it notifies attr[123]. Each of those products lists attr[86] as an observer.
        attr[86].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[180]),
                new VariableAttr(attr[146])), new VariableAttr(attr[224])), new VariableAttr(attr[130])));
        attr[86].setDecimals(0);
        attr[86].setObserver(attr[123]);
        // attr[88] adds the matching attr[204] products attr[208], attr[151], attr[219] and
        // attr[134], and it notifies attr[125], completing the three subtotal columns.
        attr[88].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[208]),
                new VariableAttr(attr[151])), new VariableAttr(attr[219])), new VariableAttr(attr[134])));
        attr[88].setDecimals(0);
        attr[88].setObserver(attr[125]);
        // attr[90] is a plain lookup value with selector attr[91] and the not-negative
        // restriction. Its observers are one external ref plus attr[121], attr[49], attr[101] and
        // attr[94].
        attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[91]))));
        attr[90].setDecimals(0);
        attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90])),
                new ExprLtDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[90]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[90], ValueNothing.valueNothing, false)}));
        attr[90].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 152, 2, 7), attr[121], attr[49], attr[101],
                attr[94]});
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setObserver(attr[90]);
        attr[92].setExpr(ValueInt.New(0));
        // attr[94] uses selector attr[96] and the product attr[206] times attr[90].
        attr[94].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[96]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[96]))),
                new ExprMulDouble(new VariableAttr(attr[206]), new VariableAttr(attr[90]))));
        attr[94].setDecimals(0);
        attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94])),
                new ExprLtDouble(new VariableAttr(attr[94]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[94]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[94], ValueNothing.valueNothing, false)}));
        // Refs (127, 198) and (132, 2983) each appear twice, once with last argument 1 and once
        // with 7. attr[111] repeats both pairs, so those refs follow both attr[94] and attr[111].
        // attr[123] is the local attr that adds attr[94].
        attr[94].setObserver(new AttrRef[]{new AttrRefWithSelection(127, 198, 2, 1),
                new AttrRefWithSelection(127, 198, 2, 7), new AttrRefWithSelection(132, 2983, 2, 1),
                new AttrRefWithSelection(132, 2983, 2, 7), new AttrRefWithSelection(132, 2683, 2, 7),
                new AttrRefWithSelection(132, 2516, 2, 1), attr[123], new AttrRefWithSelection(132, 1139, 2, 1),
                new AttrRefWithSelection(125, 113, 2, 7), new AttrRefWithSelection(132, 957, 2, 1)});
        // attr[95] is the follower that attr[40] and attr[41] toggle. attr[97] is the block's
        // trailing zero.
        attr[95].setExpr(0);
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setObserver(new AttrRef[]{attr[94]});
        attr[97].setExpr(ValueInt.New(0));
        // attr[99] = 1 falls right after the Field__StandardPanel numbered 98. Panels at 196, 231
        // and 287 get the same 1 at their number plus one.
        attr[99].setExpr(1);
        // attr[101] uses selector attr[103] and the product attr[204] times attr[90]. Its local
        // observer is attr[125].
        attr[101]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[103]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[103]))),
                new ExprMulDouble(new VariableAttr(attr[204]), new VariableAttr(attr[90]))));
        attr[101].setDecimals(0);
        attr[101]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])),
                new ExprLtDouble(new VariableAttr(attr[101]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[101]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[101], ValueNothing.valueNothing, false)}));
        attr[101]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(127, 174, 2, 1),
                new AttrRefWithSelection(127, 174, 2, 7), new AttrRefWithSelection(132, 2939, 2, 1),
                new AttrRefWithSelection(132, 2939, 2, 7), new AttrRefWithSelection(132, 2680, 2, 7),
                new AttrRefWithSelection(132, 2572, 2, 1), attr[125], new AttrRefWithSelection(132, 1117, 2, 1),
                new AttrRefWithSelection(125, 74, 2, 7), new AttrRefWithSelection(132, 1028, 2, 1)});
        attr[102].setExpr(0);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setObserver(new AttrRef[]{attr[101]});
        attr[104].setExpr(ValueInt.New(0));
        // attr[106] is the GaverKultur_0 base. Unlike attr[90], its selector is attr[108], two on,
        // because attr[107] sits in between. That follower slot shows up in the _0 blocks whose
        // Field__ call ends with an extra 0 argument.
        attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[108]))));
        attr[106].setDecimals(0);
        attr[106]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106])),
                new ExprLtDouble(new VariableAttr(attr[106]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[106]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[106], ValueNothing.valueNothing, false)}));
        attr[106]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(127, 152, 2, 7), attr[121], attr[50], attr[116],
                attr[111]});
        // attr[107] starts at 1, while the followers of product blocks such as attr[61] start at
        // 0. attr[44] is what writes 0 to it.
        attr[107].setExpr(1);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(attr[106]);
        attr[109].setExpr(ValueInt.New(0));
        // attr[111] uses selector attr[113] and the product attr[206] times attr[106]. It notifies
        // attr[123].
        attr[111]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[113]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[113]))),
                new ExprMulDouble(new VariableAttr(attr[206]), new VariableAttr(attr[106]))));
        attr[111].setDecimals(0);
        attr[111]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])),
                new ExprLtDouble(new VariableAttr(attr[111]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[111]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[111], ValueNothing.valueNothing, false)}));
        attr[111]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(127, 198, 2, 1),
                new AttrRefWithSelection(127, 198, 2, 7), new AttrRefWithSelection(132, 2983, 2, 1),
                new AttrRefWithSelection(132, 2983, 2, 7), new AttrRefWithSelection(132, 2689, 2, 7),
                new AttrRefWithSelection(132, 2519, 2, 1), attr[123], new AttrRefWithSelection(125, 115, 2, 7),
                new AttrRefWithSelection(132, 1139, 2, 1), new AttrRefWithSelection(132, 960, 2, 1)});
        attr[112].setExpr(0);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setObserver(new AttrRef[]{attr[111]});
        attr[114].setExpr(ValueInt.New(0));
        // attr[116] uses selector attr[118] and the product attr[204] times attr[106]. It notifies
        // attr[125].
        attr[116]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[118]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[118]))),
                new ExprMulDouble(new VariableAttr(attr[204]), new VariableAttr(attr[106]))));
        attr[116].setDecimals(0);
        attr[116]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])),
                new ExprLtDouble(new VariableAttr(attr[116]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[116]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[116], ValueNothing.valueNothing, false)}));
        attr[116]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(127, 174, 2, 1),
                new AttrRefWithSelection(127, 174, 2, 7), new AttrRefWithSelection(132, 2939, 2, 1),
                new AttrRefWithSelection(132, 2939, 2, 7), new AttrRefWithSelection(132, 2686, 2, 7),
                new AttrRefWithSelection(132, 2575, 2, 1), attr[125], new AttrRefWithSelection(132, 1117, 2, 1),
                new AttrRefWithSelection(125, 76, 2, 7), new AttrRefWithSelection(132, 1033, 2, 1)});
        attr[117].setExpr(0);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setObserver(new AttrRef[]{attr[116]});
        attr[119].setExpr(ValueInt.New(0));
        // attr[121] adds attr[84], attr[90] and attr[106], and it feeds attr[58]. With attr[84] =
        // 350, attr[90] = 40 and attr[106] = 10, it is 400.
        attr[121]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[84]), new VariableAttr(attr[90])),
                new VariableAttr(attr[106])));
        attr[121].setDecimals(0);
        attr[121].setObserver(attr[58]);
        // attr[123] adds attr[86], attr[94] and attr[111], and it feeds attr[195]. All three list
        // attr[123] as an observer.
        attr[123]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[86]), new VariableAttr(attr[94])),
                new VariableAttr(attr[111])));
        attr[123].setDecimals(0);
        attr[123].setObserver(attr[195]);
        // attr[125] adds attr[88], attr[101] and attr[116], and it feeds attr[193].
        attr[125]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[88]), new VariableAttr(attr[101])),
                new VariableAttr(attr[116])));
        attr[125].setDecimals(0);
        attr[125].setObserver(attr[193]);
        // attr[127] follows a Field__CurrencySubSpec number, so it has no not-negative
        // restriction. Its block is only value and selector, attr[127] and attr[128], because the
        // next child starts at 129.
        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[128]))));
        attr[127].setDecimals(0);
        attr[127].setObserver(new AttrRef[]{attr[84], attr[48], attr[134], attr[130]});
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[127]);
        // attr[130] keeps the usual ExprIf with selector attr[132] and the product attr[206] times
        // attr[127]. Like every product after a Field__CurrencySubSpec number, it carries no
        // restriction.
        attr[130]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[132]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[132]))),
                new ExprMulDouble(new VariableAttr(attr[206]), new VariableAttr(attr[127]))));
        attr[130].setDecimals(0);
        attr[130]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2671, 2, 7),
                new AttrRefWithSelection(132, 2525, 2, 1), new AttrRefWithSelection(132, 533, 2, 7),
                new AttrRefWithSelection(132, 511, 2, 7), attr[86], new AttrRefWithSelection(125, 121, 2, 7),
                new AttrRefWithSelection(132, 966, 2, 1)});
        attr[131].setExpr(0);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setObserver(new AttrRef[]{attr[130]});
        // attr[134] uses selector attr[136] and the product attr[204] times attr[127]. It notifies
        // attr[88].
        attr[134]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[136]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[136]))),
                new ExprMulDouble(new VariableAttr(attr[204]), new VariableAttr(attr[127]))));
        attr[134].setDecimals(0);
        attr[134]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2668, 2, 7),
                new AttrRefWithSelection(132, 2581, 2, 1), new AttrRefWithSelection(132, 494, 2, 7),
                new AttrRefWithSelection(132, 472, 2, 7), attr[88], new AttrRefWithSelection(125, 82, 2, 7),
                new AttrRefWithSelection(132, 1039, 2, 1)});
        attr[135].setExpr(0);
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setObserver(new AttrRef[]{attr[134]});
        // attr[138] is a plain lookup base with selector attr[139] and no restriction. It reaches
        // attr[84], attr[45] and its products attr[208] and attr[180].
        attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[139]))));
        attr[138].setDecimals(0);
        attr[138].setObserver(new AttrRef[]{attr[84], attr[45], attr[208], attr[180]});
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(attr[138]);
        // attr[141] is the UdlodInvFor_0 base. Like attr[106], it has the follower attr[142],
        // which starts at 1, then selector attr[143] and zero attr[144].
        attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[143]))));
        attr[141].setDecimals(0);
        attr[141]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[141])),
                new ExprLtDouble(new VariableAttr(attr[141]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[141]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[141], ValueNothing.valueNothing, false)}));
        attr[141].setObserver(new AttrRef[]{attr[84], attr[46], attr[146], attr[151]});
        attr[142].setExpr(1);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setObserver(attr[141]);
        attr[144].setExpr(ValueInt.New(0));
        // attr[146] uses selector attr[148] and the product attr[206] times attr[141].
        attr[146]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[148]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[148]))),
                new ExprMulDouble(new VariableAttr(attr[206]), new VariableAttr(attr[141]))));
        attr[146].setDecimals(0);
        attr[146]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[146])),
                new ExprLtDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[146]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[146], ValueNothing.valueNothing, false)}));
        attr[146]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2659, 2, 7),
                new AttrRefWithSelection(132, 2540, 2, 1), new AttrRefWithSelection(132, 529, 2, 7),
                new AttrRefWithSelection(132, 511, 2, 7), attr[86], new AttrRefWithSelection(125, 125, 2, 7),
                new AttrRefWithSelection(132, 989, 2, 1)});
        attr[147].setExpr(0);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setObserver(new AttrRef[]{attr[146]});
        attr[149].setExpr(ValueInt.New(0));
        // attr[151] uses selector attr[153] and the product attr[204] times attr[141]. attr[44]
        // zeroes it together with attr[146].
        attr[151]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[153]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[153]))),
                new ExprMulDouble(new VariableAttr(attr[204]), new VariableAttr(attr[141]))));
        attr[151].setDecimals(0);
        attr[151]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151])),
                new ExprLtDouble(new VariableAttr(attr[151]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[151]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[151], ValueNothing.valueNothing, false)}));
        attr[151]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2656, 2, 7),
                new AttrRefWithSelection(132, 2596, 2, 1), new AttrRefWithSelection(132, 490, 2, 7),
                new AttrRefWithSelection(132, 472, 2, 7), attr[88], new AttrRefWithSelection(125, 86, 2, 7),
                new AttrRefWithSelection(132, 1054, 2, 1)});
        attr[152].setExpr(0);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setObserver(new AttrRef[]{attr[151]});
        attr[154].setExpr(ValueInt.New(0));
        // attr[156] is the Indest1_0 base with no restriction. It notifies attr[178] instead of a
        // ResSubTotal attr.
        attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[157]))));
        attr[156].setDecimals(0);
        attr[156].setObserver(new AttrRef[]{attr[178], attr[53], attr[159], attr[163]});
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setObserver(attr[156]);
        // The product operands are in the other order here, attr[156] times attr[206]. The local
        // observer is attr[171], the SkmIndest_2 sum, rather than a ResTotal attr.
        attr[159]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[161]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[161]))),
                new ExprMulDouble(new VariableAttr(attr[156]), new VariableAttr(attr[206]))));
        attr[159].setDecimals(0);
        attr[159]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2719, 2, 7),
                new AttrRefWithSelection(132, 2531, 2, 1), new AttrRefWithSelection(132, 723, 2, 7),
                new AttrRefWithSelection(132, 707, 2, 7), new AttrRefWithSelection(132, 977, 2, 1),
                new AttrRefWithSelection(125, 131, 2, 7), attr[171]});
        attr[160].setExpr(0);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setObserver(new AttrRef[]{attr[159]});
        // attr[163] uses selector attr[165] and the product attr[156] times attr[204], and it
        // notifies attr[187].
        attr[163]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[165]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[165]))),
                new ExprMulDouble(new VariableAttr(attr[156]), new VariableAttr(attr[204]))));
        attr[163].setDecimals(0);
        attr[163]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2716, 2, 7),
                new AttrRefWithSelection(132, 2587, 2, 1), new AttrRefWithSelection(132, 678, 2, 7),
                new AttrRefWithSelection(132, 662, 2, 7), new AttrRefWithSelection(132, 1045, 2, 1),
                new AttrRefWithSelection(125, 92, 2, 7), attr[187]});
        attr[164].setExpr(0);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(new AttrRef[]{attr[163]});
        // attr[167] is the Indest2_0 base. It does carry the not-negative restriction, unlike
        // attr[156], and it feeds attr[178], attr[54], attr[199] and attr[173].
        attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[168]))));
        attr[167].setDecimals(0);
        attr[167]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167])),
                new ExprLtDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[167]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[167], ValueNothing.valueNothing, false)}));
        attr[167].setObserver(new AttrRef[]{attr[178], attr[54], attr[199], attr[173]});
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setObserver(attr[167]);
        attr[169].setExpr(ValueInt.New(0));
        // attr[171] adds the two Indest attr[206] products, attr[159] and attr[199]. Both list
        // attr[171] as an observer. Its own observers are all external refs.
        attr[171].setExpr(new ExprAddDouble(new VariableAttr(attr[159]), new VariableAttr(attr[199])));
        attr[171].setDecimals(0);
        attr[171]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 3006, 2, 1),
                new AttrRefWithSelection(132, 3006, 2, 7), new AttrRefWithSelection(38, 800, 2, 7),
                new AttrRefWithSelection(132, 1306, 2, 1), new AttrRefWithSelection(127, 254, 2, 1),
                new AttrRefWithSelection(127, 254, 2, 7)});
        // The rest of the configuration runs here as the last step. buildRefExtra is private and
        // is called only from this point.
        buildRefExtra();
    }

    /**
     * Configures attr[173] through attr[371] in rising index order. It ends with the setExpr calls
     * on subNode[0] and subNode[1], which store 29 and 371, the bounds the String-name constructor
     * writes into firstAttrNo and lastAttrNo. It takes attr and node from formRoot again because
     * buildRef's locals are not in scope. node is needed for the ActionSend to node[369].
     */
    private final void buildRefExtra() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[173] uses selector attr[175] and the product attr[167] times attr[204], with the
        // not-negative restriction.
        attr[173]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[175]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[175]))),
                new ExprMulDouble(new VariableAttr(attr[167]), new VariableAttr(attr[204]))));
        attr[173].setDecimals(0);
        attr[173]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173])),
                new ExprLtDouble(new VariableAttr(attr[173]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[173]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[173], ValueNothing.valueNothing, false)}));
        // The observer list pairs refs (132, 2963) and (127, 272) with last arguments 1 and 7. It
        // ends with attr[187], the only local observer.
        attr[173]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2963, 2, 1),
                new AttrRefWithSelection(132, 2963, 2, 7), new AttrRefWithSelection(132, 2722, 2, 7),
                new AttrRefWithSelection(132, 2590, 2, 1), new AttrRefWithSelection(132, 678, 2, 7),
                new AttrRefWithSelection(132, 664, 2, 7), new AttrRefWithSelection(132, 662, 2, 7),
                new AttrRefWithSelection(132, 1048, 2, 1), new AttrRefWithSelection(125, 92, 2, 7),
                new AttrRefWithSelection(132, 1298, 2, 1), new AttrRefWithSelection(127, 272, 2, 1),
                new AttrRefWithSelection(127, 272, 2, 7), attr[187]});
        attr[174].setExpr(0);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setObserver(new AttrRef[]{attr[173]});
        attr[176].setExpr(ValueInt.New(0));
        // attr[178] adds the two Indest bases, attr[156] and attr[167]. Unlike attr[171] and
        // attr[187], it is given no observer list here.
        attr[178].setExpr(new ExprAddDouble(new VariableAttr(attr[156]), new VariableAttr(attr[167])));
        attr[178].setDecimals(0);
        // attr[180] uses selector attr[182] and the product attr[138] times attr[206], and it
        // notifies attr[86]. No restriction is set because ResOpg1 uses Field__CurrencySubSpec.
        attr[180]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[182]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[182]))),
                new ExprMulDouble(new VariableAttr(attr[138]), new VariableAttr(attr[206]))));
        attr[180].setDecimals(0);
        attr[180]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2651, 2, 7),
                new AttrRefWithSelection(132, 2504, 2, 1), attr[86], new AttrRefWithSelection(125, 111, 2, 7),
                new AttrRefWithSelection(132, 945, 2, 1)});
        attr[181].setExpr(0);
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setObserver(new AttrRef[]{attr[180]});
        // attr[184] takes a cached string and attr[185] gets 0. They sit after the string field
        // numbered 183, which was built with 'a'.
        attr[184].setExpr(Cache.c4.s1909);
        attr[185].setExpr(0);
        // attr[187] adds attr[163] and attr[173], the attr[204] counterparts of attr[171].
        attr[187].setExpr(new ExprAddDouble(new VariableAttr(attr[163]), new VariableAttr(attr[173])));
        attr[187].setDecimals(0);
        attr[187]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2959, 2, 1),
                new AttrRefWithSelection(132, 2959, 2, 7), new AttrRefWithSelection(38, 782, 2, 7),
                new AttrRefWithSelection(132, 1294, 2, 1), new AttrRefWithSelection(127, 252, 2, 1),
                new AttrRefWithSelection(127, 252, 2, 7)});
        // attr[189] and attr[191] read refs (1, 295) and (1, 297) at fixed index valueInt1. They
        // follow the string fields numbered 188 and 190.
        attr[189].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
        attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
        // attr[193] is ExprSubDouble of ExprAddDouble(attr[125], attr[65]) and attr[79], the
        // attr[204] counterpart of attr[58]. For example, 400 plus 30 minus 20 gives 410.
        attr[193]
                .setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[65])),
                new VariableAttr(attr[79])));
        attr[193].setDecimals(0);
        attr[193]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 472, 2, 7),
                new AttrRefWithSelection(38, 786, 2, 7)});
        // attr[195] combines attr[123], attr[60] and attr[74] in the same way, for the attr[206]
        // column.
        attr[195]
                .setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[123]), new VariableAttr(attr[60])),
                new VariableAttr(attr[74])));
        attr[195].setDecimals(0);
        attr[195]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 511, 2, 7),
                new AttrRefWithSelection(38, 804, 2, 7)});
        attr[197].setExpr(1);
        // attr[199] uses selector attr[201] and the product attr[167] times attr[206], with the
        // not-negative restriction. It notifies attr[171].
        attr[199]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[201]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[201]))),
                new ExprMulDouble(new VariableAttr(attr[167]), new VariableAttr(attr[206]))));
        attr[199].setDecimals(0);
        attr[199]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[199])),
                new ExprLtDouble(new VariableAttr(attr[199]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[199]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[199], ValueNothing.valueNothing, false)}));
        attr[199]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 3010, 2, 1),
                new AttrRefWithSelection(132, 3010, 2, 7), new AttrRefWithSelection(132, 2725, 2, 7),
                new AttrRefWithSelection(132, 2534, 2, 1), new AttrRefWithSelection(132, 723, 2, 7),
                new AttrRefWithSelection(132, 709, 2, 7), new AttrRefWithSelection(132, 707, 2, 7),
                new AttrRefWithSelection(132, 983, 2, 1), new AttrRefWithSelection(125, 131, 2, 7),
                new AttrRefWithSelection(132, 1310, 2, 1), new AttrRefWithSelection(127, 276, 2, 1),
                new AttrRefWithSelection(127, 276, 2, 7), attr[171]});
        attr[200].setExpr(0);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(new AttrRef[]{attr[199]});
        attr[202].setExpr(ValueInt.New(0));
        // attr[204] reads ref (140, 291, 7, attr[9]) through ExprMakeDefined. The row index
        // attr[9] lies outside this page's 29 to 371 range.
        attr[204]
                .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 291, 7,
                new VariableAttr(attr[9])))));
        // These percent values keep 4 decimals. Every currency attr here uses 0.
        attr[204].setDecimals(4);
        // The restriction caps the value. When attr[204] passes ExprAnythingIn and is greater than
        // Cache.c1.f166, it calls Msg with s167 and s168 and writes f166 back into attr[204].
        attr[204]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[204])),
                new ExprGtDouble(new VariableAttr(attr[204]), Cache.c1.f166)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[204], Cache.c1.f166, false)}));
        // The observers are attr[295], attr[42], attr[39], and the ten products that multiply by
        // attr[204]. That covers every local attr whose expression or condition reads attr[204].
        attr[204]
                .setObserver(new AttrRef[]{attr[295], attr[42], attr[39], attr[173], attr[163], attr[151], attr[79],
                attr[65], attr[134], attr[219], attr[116], attr[101], attr[208]});
        // attr[206] repeats attr[204]'s shape with ref 269. It has the same 4 decimals and the
        // same f166 cap.
        attr[206]
                .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 269, 7,
                new VariableAttr(attr[9])))));
        attr[206].setDecimals(4);
        attr[206]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])),
                new ExprGtDouble(new VariableAttr(attr[206]), Cache.c1.f166)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[206], Cache.c1.f166, false)}));
        // The observers are attr[298], attr[40], attr[38] and the ten products that multiply by
        // attr[206].
        attr[206]
                .setObserver(new AttrRef[]{attr[298], attr[40], attr[38], attr[199], attr[159], attr[146], attr[74],
                attr[60], attr[130], attr[224], attr[111], attr[94], attr[180]});
        // attr[208] uses selector attr[210] and the product attr[138] times attr[204], and it
        // notifies attr[88].
        attr[208]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[210]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[210]))),
                new ExprMulDouble(new VariableAttr(attr[138]), new VariableAttr(attr[204]))));
        attr[208].setDecimals(0);
        attr[208]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2648, 2, 7),
                new AttrRefWithSelection(132, 2560, 2, 1), attr[88], new AttrRefWithSelection(125, 72, 2, 7),
                new AttrRefWithSelection(132, 1016, 2, 1)});
        attr[209].setExpr(0);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setObserver(new AttrRef[]{attr[208]});
        // attr[212] joins Cache.c4.s1910 with ExprInt2String of attr[9]. So a different attr[9]
        // changes only the trailing number part. attr[213] is the 0 that follows the 'a' string
        // numbered 211.
        attr[212].setExpr(new ExprAddString(Cache.c4.s1910, new ExprInt2String(new VariableAttr(attr[9]))));
        attr[213].setExpr(0);
        // attr[215] is the EjdAvance_0 base, with selector attr[216] and zero attr[217].
        attr[215].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[216]))));
        attr[215].setDecimals(0);
        attr[215]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[215])),
                new ExprLtDouble(new VariableAttr(attr[215]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[215]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[215], ValueNothing.valueNothing, false)}));
        attr[215].setObserver(new AttrRef[]{attr[84], attr[47], attr[219], attr[224]});
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setObserver(attr[215]);
        attr[217].setExpr(ValueInt.New(0));
        // attr[219] uses selector attr[221] and the product attr[204] times attr[215]. It follows
        // the EjdAvance_1 number 218.
        attr[219]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[221]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[221]))),
                new ExprMulDouble(new VariableAttr(attr[204]), new VariableAttr(attr[215]))));
        attr[219].setDecimals(0);
        attr[219]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[219])),
                new ExprLtDouble(new VariableAttr(attr[219]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[219]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[219], ValueNothing.valueNothing, false)}));
        attr[219]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2662, 2, 7),
                new AttrRefWithSelection(132, 2584, 2, 1), new AttrRefWithSelection(132, 492, 2, 7),
                new AttrRefWithSelection(132, 472, 2, 7), attr[88], new AttrRefWithSelection(125, 84, 2, 7),
                new AttrRefWithSelection(132, 1042, 2, 1)});
        attr[220].setExpr(0);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(new AttrRef[]{attr[219]});
        attr[222].setExpr(ValueInt.New(0));
        // attr[224] uses selector attr[226] and the product attr[206] times attr[215]. It follows
        // the EjdAvance_2 number 223.
        attr[224]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[226]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[226]))),
                new ExprMulDouble(new VariableAttr(attr[206]), new VariableAttr(attr[215]))));
        attr[224].setDecimals(0);
        attr[224]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[224])),
                new ExprLtDouble(new VariableAttr(attr[224]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[224]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[224], ValueNothing.valueNothing, false)}));
        attr[224]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 2665, 2, 7),
                new AttrRefWithSelection(132, 2528, 2, 1), new AttrRefWithSelection(132, 531, 2, 7),
                new AttrRefWithSelection(132, 511, 2, 7), attr[86], new AttrRefWithSelection(125, 123, 2, 7),
                new AttrRefWithSelection(132, 969, 2, 1)});
        attr[225].setExpr(0);
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setObserver(new AttrRef[]{attr[224]});
        attr[227].setExpr(ValueInt.New(0));
        // These cached strings and the constants 0 and 1 fill the attrs after the string and panel
        // fields numbered 228 to 239. None has an observer or restriction.
        attr[229].setExpr(Cache.c4.s1911);
        attr[230].setExpr(0);
        attr[232].setExpr(1);
        attr[234].setExpr(Cache.c4.s1912);
        attr[236].setExpr(Cache.c4.s1913);
        attr[238].setExpr(Cache.c4.s1914);
        attr[240].setExpr(Cache.c4.s1915);
        // attr[242] reads ref (140, 235, 7, attr[9]) through ExprMakeDefined and notifies one
        // external ref.
        attr[242]
                .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(140, 235, 7,
                new VariableAttr(attr[9])))));
        attr[242].setObserver(new AttrRefWithSelection(132, 816, 2, 7));
        // In the Indskud_0 value, the alternative branch is ExprAddDouble of attr[271] and
        // attr[256], the Indskud_2 and Indskud_1 values, rather than a product. Both list
        // attr[244] as an observer. With no selector, 400 and 600 give 1000.
        attr[244]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[245]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[245]))),
                new ExprAddDouble(new VariableAttr(attr[271]), new VariableAttr(attr[256]))));
        attr[244].setDecimals(0);
        attr[244]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[244])),
                new ExprLtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[244]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[244], ValueNothing.valueNothing, false)}));
        attr[244].setObserver(new AttrRefWithSelection(127, 805, 2, 7));
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setObserver(new AttrRef[]{attr[244]});
        attr[246].setExpr(ValueInt.New(0));
        // attr[248] does the same for Haevet, adding attr[276] and attr[261] when selector
        // attr[249] is below 1.
        attr[248]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[249]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[249]))),
                new ExprAddDouble(new VariableAttr(attr[276]), new VariableAttr(attr[261]))));
        attr[248].setDecimals(0);
        attr[248]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[248])),
                new ExprLtDouble(new VariableAttr(attr[248]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[248]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[248], ValueNothing.valueNothing, false)}));
        attr[248].setObserver(new AttrRefWithSelection(127, 887, 2, 7));
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setObserver(new AttrRef[]{attr[248]});
        attr[250].setExpr(ValueInt.New(0));
        // attr[252] does the same for PrivateAndele, adding attr[281] and attr[266] when selector
        // attr[253] is below 1.
        attr[252]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[253]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[253]))),
                new ExprAddDouble(new VariableAttr(attr[281]), new VariableAttr(attr[266]))));
        attr[252].setDecimals(0);
        attr[252]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[252])),
                new ExprLtDouble(new VariableAttr(attr[252]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[252]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[252], ValueNothing.valueNothing, false)}));
        attr[252].setObserver(new AttrRefWithSelection(127, 229, 2, 7));
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setObserver(new AttrRef[]{attr[252]});
        attr[254].setExpr(ValueInt.New(0));
        // attr[256] is the Indskud_1 lookup with the not-negative restriction. Its local observer
        // is attr[244].
        attr[256].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[258]))));
        attr[256].setDecimals(0);
        attr[256]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[256])),
                new ExprLtDouble(new VariableAttr(attr[256]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[256]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[256], ValueNothing.valueNothing, false)}));
        attr[256]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(127, 775, 2, 1),
                new AttrRefWithSelection(127, 775, 2, 7), new AttrRefWithSelection(132, 2937, 2, 1),
                new AttrRefWithSelection(132, 2937, 2, 7), new AttrRefWithSelection(38, 794, 2, 7), attr[244],
                new AttrRefWithSelection(132, 1115, 2, 1)});
        // attr[257] starts at 1. attr[39] and attr[43] write 0 to it, and attr[42] writes 1.
        attr[257].setExpr(1);
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setObserver(attr[256]);
        attr[259].setExpr(ValueInt.New(0));
        // attr[261] is the Haevet_1 lookup. Besides attr[248], it notifies a ref into section 55.
        attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[263]))));
        attr[261].setDecimals(0);
        attr[261]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[261])),
                new ExprLtDouble(new VariableAttr(attr[261]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[261]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[261], ValueNothing.valueNothing, false)}));
        attr[261]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(127, 97, 2, 1),
                new AttrRefWithSelection(127, 97, 2, 7), new AttrRefWithSelection(132, 2939, 2, 1),
                new AttrRefWithSelection(132, 2939, 2, 7), new AttrRefWithSelection(38, 792, 2, 7),
                new AttrRefWithSelection(55, 325, 2, 1), attr[248], new AttrRefWithSelection(132, 1117, 2, 1)});
        attr[262].setExpr(1);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setObserver(attr[261]);
        attr[264].setExpr(ValueInt.New(0));
        // attr[266] is the PrivateAndele_1 lookup. It notifies attr[252].
        attr[266].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[268]))));
        attr[266].setDecimals(0);
        attr[266]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[266])),
                new ExprLtDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[266]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[266], ValueNothing.valueNothing, false)}));
        attr[266]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(127, 242, 2, 1),
                new AttrRefWithSelection(127, 242, 2, 7), new AttrRefWithSelection(132, 2939, 2, 1),
                new AttrRefWithSelection(132, 2939, 2, 7), new AttrRefWithSelection(38, 790, 2, 7),
                new AttrRefWithSelection(55, 321, 2, 1), attr[252], new AttrRefWithSelection(132, 1117, 2, 1)});
        attr[267].setExpr(1);
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setObserver(attr[266]);
        attr[269].setExpr(ValueInt.New(0));
        // attr[271] is the Indskud_2 lookup. attr[41] clears it with last argument true, and its
        // follower attr[272] is switched by attr[38], attr[40] and attr[41].
        attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[273]))));
        attr[271].setDecimals(0);
        attr[271]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[271])),
                new ExprLtDouble(new VariableAttr(attr[271]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[271]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[271], ValueNothing.valueNothing, false)}));
        attr[271]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(127, 845, 2, 1),
                new AttrRefWithSelection(127, 845, 2, 7), new AttrRefWithSelection(132, 2981, 2, 1),
                new AttrRefWithSelection(132, 2981, 2, 7), new AttrRefWithSelection(38, 812, 2, 7), attr[244],
                new AttrRefWithSelection(132, 1137, 2, 1)});
        attr[272].setExpr(1);
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setObserver(attr[271]);
        attr[274].setExpr(ValueInt.New(0));
        // attr[276] is the Haevet_2 lookup, feeding attr[248].
        attr[276].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[278]))));
        attr[276].setDecimals(0);
        attr[276]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[276])),
                new ExprLtDouble(new VariableAttr(attr[276]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[276]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[276], ValueNothing.valueNothing, false)}));
        attr[276]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(127, 133, 2, 1),
                new AttrRefWithSelection(127, 133, 2, 7), new AttrRefWithSelection(132, 2983, 2, 1),
                new AttrRefWithSelection(132, 2983, 2, 7), new AttrRefWithSelection(38, 810, 2, 7),
                new AttrRefWithSelection(55, 341, 2, 1), attr[248], new AttrRefWithSelection(132, 1139, 2, 1)});
        attr[277].setExpr(1);
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[278].setObserver(attr[276]);
        attr[279].setExpr(ValueInt.New(0));
        // attr[281] is the PrivateAndele_2 lookup, feeding attr[252].
        attr[281].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[283]))));
        attr[281].setDecimals(0);
        attr[281]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[281])),
                new ExprLtDouble(new VariableAttr(attr[281]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[281]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[281], ValueNothing.valueNothing, false)}));
        attr[281]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(127, 248, 2, 1),
                new AttrRefWithSelection(127, 248, 2, 7), new AttrRefWithSelection(132, 2983, 2, 1),
                new AttrRefWithSelection(132, 2983, 2, 7), new AttrRefWithSelection(38, 808, 2, 7),
                new AttrRefWithSelection(55, 337, 2, 1), attr[252], new AttrRefWithSelection(132, 1139, 2, 1)});
        attr[282].setExpr(1);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setObserver(attr[281]);
        attr[284].setExpr(ValueInt.New(0));
        // These constants fill the attrs after the fields numbered 285 to 291.
        attr[286].setExpr(Cache.c4.s1916);
        attr[288].setExpr(1);
        attr[290].setExpr(Cache.c4.s1917);
        attr[292].setExpr(Cache.c4.s1918);
        // attr[294] starts at 0 and notifies attr[43] and attr[42], the two restrictions that test
        // it. attr[39] writes 0 to it.
        attr[294].setExpr(0);
        attr[294].setObserver(new AttrRef[]{attr[43], attr[42]});
        // attr[295] is ExprGtDouble of attr[204] against valueInt0. It is the first entry in
        // attr[204]'s observer list.
        attr[295].setExpr(new ExprGtDouble(new VariableAttr(attr[204]), ValueInt.valueInt0));
        // attr[297] starts at 0 and notifies attr[41] and attr[40]. attr[38] writes 0 to it.
        attr[297].setExpr(0);
        attr[297].setObserver(new AttrRef[]{attr[41], attr[40]});
        // attr[298] is the attr[206] counterpart of attr[295].
        attr[298].setExpr(new ExprGtDouble(new VariableAttr(attr[206]), ValueInt.valueInt0));
        attr[300].setExpr(Cache.c4.s1919);
        // attr[302] takes the ExprHead of an ExprForall. The condition compares VariableLocal(0)
        // with attr[312] using ExprEqqInt, and the yielded value is VariableLocal(1). The two
        // collections are refs (38, 183) and (38, 211). ExprMakeDefined wraps the head.
        attr[302]
                .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),
                new VariableAttr(attr[312])), new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(38, 183, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(38, 211, 7, ValueInt.valueInt1)), false))));
        attr[302].setDecimals(0);
        // attr[304], attr[308], attr[310], attr[320] and attr[322] repeat attr[302]'s lookup keyed
        // on attr[312] against ref (38, 183). Only the second collection changes: 251 here, then
        // 206, 246, 278 and 282.
        attr[304]
                .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),
                new VariableAttr(attr[312])), new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(38, 183, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(38, 251, 7, ValueInt.valueInt1)), false))));
        attr[304].setDecimals(0);
        // attr[306] is a cached string after the string field numbered 305.
        attr[306].setExpr(Cache.c4.s1920);
        attr[308]
                .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),
                new VariableAttr(attr[312])), new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(38, 183, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(38, 206, 7, ValueInt.valueInt1)), false))));
        attr[308].setDecimals(0);
        attr[310]
                .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),
                new VariableAttr(attr[312])), new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(38, 183, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(38, 246, 7, ValueInt.valueInt1)), false))));
        attr[310].setDecimals(0);
        // This Forall swaps the locals. It tests VariableLocal(1) against attr[9] and yields
        // VariableLocal(0), over refs (132, 330) and (132, 338).
        attr[312]
                .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),
                new VariableAttr(attr[9])), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(132, 330, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(132, 338, 7, ValueInt.valueInt1)), false))));
        // attr[312] notifies all six lookups keyed on it, plus one external ref.
        attr[312]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(132, 88, 2, 1), attr[322], attr[320], attr[310],
                attr[308], attr[304], attr[302]});
        // attr[313] is the 0 after UnikNr's number 311. attr[315] and attr[316] get 1 and 0 after
        // the panel numbered 314, and attr[318] takes a cached string.
        attr[313].setExpr(0);
        attr[315].setExpr(1);
        attr[316].setExpr(0);
        attr[318].setExpr(Cache.c4.s1921);
        // attr[320] has this lookup expression, and attr[37]'s restriction also assigns it
        // directly.
        attr[320]
                .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),
                new VariableAttr(attr[312])), new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(38, 183, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(38, 278, 7, ValueInt.valueInt1)), false))));
        attr[322]
                .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),
                new VariableAttr(attr[312])), new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(38, 183, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(38, 282, 7, ValueInt.valueInt1)), false))));
        // attr[322] is the only one of the six lookups given an observer.
        attr[322].setObserver(new AttrRefWithSelection(38, 798, 2, 7));
        // Each cached string from attr[324] to attr[340] is paired with a following 0. These pairs
        // follow the 'a' string fields numbered 323 to 338.
        attr[324].setExpr(Cache.c4.s1922);
        attr[325].setExpr(0);
        attr[327].setExpr(Cache.c4.s1923);
        attr[328].setExpr(0);
        attr[330].setExpr(Cache.c4.s1924);
        attr[331].setExpr(0);
        attr[333].setExpr(Cache.c4.s1925);
        attr[334].setExpr(0);
        attr[336].setExpr(Cache.c4.s1926);
        attr[337].setExpr(0);
        attr[339].setExpr(Cache.c4.s1927);
        attr[340].setExpr(0);
        // attr[342] is the ResOpg2_0 base, with selector attr[343] and the not-negative
        // restriction.
        attr[342].setExpr(new VariableAttr(new AttrRefWithIndex(100, 238, 7, new VariableAttr(attr[343]))));
        attr[342].setDecimals(0);
        attr[342]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[342])),
                new ExprLtDouble(new VariableAttr(attr[342]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[342]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[342], ValueNothing.valueNothing, false)}));
        // attr[342] notifies attr[58], attr[51] and its products attr[60] and attr[65].
        attr[342].setObserver(new AttrRef[]{attr[58], attr[51], attr[60], attr[65]});
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setObserver(attr[342]);
        attr[344].setExpr(ValueInt.New(0));
        // These are the same string and 0 pairs for the 'a' string fields numbered 345 to 360.
        attr[346].setExpr(Cache.c4.s1928);
        attr[347].setExpr(0);
        attr[349].setExpr(Cache.c4.s1929);
        attr[350].setExpr(0);
        attr[352].setExpr(Cache.c4.s1930);
        attr[353].setExpr(0);
        attr[355].setExpr(Cache.c4.s1931);
        attr[356].setExpr(0);
        attr[358].setExpr(Cache.c4.s1932);
        attr[359].setExpr(0);
        attr[361].setExpr(Cache.c4.s1933);
        attr[362].setExpr(0);
        // attr[364] (Taeller) and attr[366] start empty. attr[368] (Tillaeg) starts at 1, and the
        // two currency attrs among them keep 0 decimals.
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[364].setDecimals(0);
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[368].setExpr(1);
        attr[368].setDecimals(0);
        // attr[370] belongs to the Opdater field numbered 369. It starts as ValueNothing and
        // receives two restrictions in one call.
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setDecimals(0);
        // The first restriction fires when attr[370] equals valueInt2. Its outer ExprIf has the
        // constant condition ValueInt.New(1) and guards Msg with s428 and s1934 followed by
        // setting attr[371] to 0. The next two nested ExprIfs have the constant condition
        // ValueInt.New(0). The second restriction also has ValueInt.New(0) as its condition and
        // sends Set with valueInt0 to node[369].
        attr[370]
                .setRestriction(new Restriction(new ExprEqqDouble(new VariableAttr(attr[370]), ValueInt.valueInt2),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s428, Cache.c4.s1934, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[371], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[370], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[370], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea212))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[369], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[370] notifies attr[371], whose restriction reads attr[370].
        attr[370].setObserver(attr[371]);
        attr[371].setExpr(1);
        // attr[371] starts at 1. Its restriction sets it to 0 with last argument true whenever
        // attr[370] is not equal to 2. attr[370]'s restriction sets it to 0 with false when
        // attr[370] equals 2.
        attr[371]
                .setRestriction(new Restriction(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[370]),
                ValueInt.valueInt2)), new Expr[]{new ActionAssign(attr[371], ValueInt.New(0), true)}));
        ((Attr) subNode[0]).setExpr(29);
        ((Attr) subNode[1]).setExpr(371);
    }

    /**
     * The no-argument constructor only prints a loading line to System.out. It sets neither
     * subNode nor the attr bounds.
     */
    public Page__BHOVEDTALINPUT__sid1() {
        System.out.println("Loading Page__BHOVEDTALINPUT__sid1");
    }

    /**
     * Of the constructors here, only this one sets firstAttrNo = 29 and lastAttrNo = 371. Those
     * are the lowest and highest attr indices that buildRef and buildRefExtra configure.
     */
    public Page__BHOVEDTALINPUT__sid1(Form form, Section parent, String name, int sid) {
        // The delegate constructor, and the superclass constructor it calls, receive a null name
        // array. The one-element array is stored only after they return.
        this(form, parent, (String[]) null, sid);
        this.name = new String[]{name};
        firstAttrNo = 29;
        lastAttrNo = 371;
    }

    /**
     * Builds the 127 children in a fixed order. A child's slot and its number are separate
     * sequences; for example, slot 28 has number 57. The numbers rise from 29 to 369, and the
     * indices in each gap are the ones buildRef configures. For example, the
     * Field__CurrencySubSpecNotNegative at 59 is followed by 64, which leaves attr[60] to
     * attr[63].
     */
    public Page__BHOVEDTALINPUT__sid1(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        subNode = new Section[127];
        // Slots 0 to 27 are plain Attr nodes numbered 29 to 56. Where a trailing value is given,
        // it matches buildRef: 1 and 2 for 29 and 30, 1 for nr, and 0 for the boolean rule attrs
        // 38 to 56.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 29, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 30, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 31, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 32, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 33, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 35, Cache.c1.t13);
        subNode[7] = new Attr(form, this, "raekkenr", 36, Type.typeInt);
        subNode[8] = new Attr(form, this, "OpdaterFraPR", 37, Type.typeBool);
        subNode[9] = new Attr(form, this, "RettetProcent2", 38, Type.typeBool, 0);
        subNode[10] = new Attr(form, this, "RettetProcent1", 39, Type.typeBool, 0);
        subNode[11] = new Attr(form, this, "EnabledPerson2", 40, Type.typeBool, 0);
        subNode[12] = new Attr(form, this, "DisabledPerson2", 41, Type.typeBool, 0);
        subNode[13] = new Attr(form, this, "EnabledPerson1", 42, Type.typeBool, 0);
        subNode[14] = new Attr(form, this, "DisabledPerson1", 43, Type.typeBool, 0);
        subNode[15] = new Attr(form, this, "LaasGaverUdlodnVedUdland", 44, Type.typeBool, 0);
        subNode[16] = new Attr(form, this, "NulstilResOpg1", 45, Type.typeBool, 0);
        subNode[17] = new Attr(form, this, "NulstilUdlodInvFor", 46, Type.typeBool, 0);
        subNode[18] = new Attr(form, this, "NulstilEjdAvance", 47, Type.typeBool, 0);
        subNode[19] = new Attr(form, this, "NulstilAndKapIndk", 48, Type.typeBool, 0);
        subNode[20] = new Attr(form, this, "NulstilKont", 49, Type.typeBool, 0);
        subNode[21] = new Attr(form, this, "NulstilGaverKultur", 50, Type.typeBool, 0);
        subNode[22] = new Attr(form, this, "NulstilResOpg2", 51, Type.typeBool, 0);
        subNode[23] = new Attr(form, this, "NulstilResOpg3", 52, Type.typeBool, 0);
        subNode[24] = new Attr(form, this, "NulstilIndest1", 53, Type.typeBool, 0);
        subNode[25] = new Attr(form, this, "NulstilIndest2", 54, Type.typeBool, 0);
        subNode[26] = new Attr(form, this, "SletSpecP1", 55, Type.typeBool, 0);
        subNode[27] = new Attr(form, this, "SletSpecP2", 56, Type.typeBool, 0);
        // From slot 28 on, every child is a Field__ node. Most are named by a three-element array
        // such as F1, ResTotal2_0 and an empty string; the rest take a cached name entry.
        subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F1", "ResTotal2_0", ""}, 57);
        subNode[29] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F10", "ResOpg2_2", ""}, 59, 0);
        subNode[30] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F11", "ResOpg2_1", ""}, 64, 0);
        subNode[31] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F12", "ResOpg3_0", ""}, 69);
        subNode[32] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F13", "ResOpg3_2", ""}, 73, 0);
        subNode[33] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F14", "ResOpg3_1", ""}, 78, 0);
        subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F15", "ResSubTotal_0", ""}, 83);
        subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F16", "ResSubTotal_2", ""}, 85);
        subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F17", "ResSubTotal_1", ""}, 87);
        subNode[37] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F18", "Kont_0", ""}, 89);
        subNode[38] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F19", "Kont_2", ""}, 93, 0);
        subNode[39] = new Field__StandardPanel(form, this, Cache.c1.f221, 98);
        subNode[40] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F20", "Kont_1", ""}, 100, 0);
        subNode[41] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F21", "GaverKultur_0", ""}, 105,
                0);
        subNode[42] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F22", "GaverKultur_2", ""}, 110,
                0);
        subNode[43] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F23", "GaverKultur_1", ""}, 115,
                0);
        subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F24", "ResTotal1_0", ""}, 120);
        subNode[45] = new Field__StandardCurrency(form, this, new String[]{"F25", "ResTotal1_2", ""}, 122);
        subNode[46] = new Field__StandardCurrency(form, this, new String[]{"F26", "ResTotal1_1", ""}, 124);
        subNode[47] = new Field__CurrencySubSpec(form, this, new String[]{"F27", "AndKapIndk_0", ""}, 126);
        subNode[48] = new Field__CurrencySubSpec(form, this, new String[]{"F28", "AndKapIndk_2", ""}, 129, 0);
        subNode[49] = new Field__CurrencySubSpec(form, this, new String[]{"F29", "AndKapIndk_1", ""}, 133, 0);
        subNode[50] = new Field__CurrencySubSpec(form, this, new String[]{"F3", "ResOpg1_0", ""}, 137);
        subNode[51] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F30", "UdlodInvFor_0", ""}, 140,
                0);
        subNode[52] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F31", "UdlodInvFor_2", ""}, 145,
                0);
        subNode[53] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F32", "UdlodInvFor_1", ""}, 150,
                0);
        subNode[54] = new Field__CurrencySubSpec(form, this, new String[]{"F33", "Indest1_0", ""}, 155);
        subNode[55] = new Field__CurrencySubSpec(form, this, new String[]{"F34", "Indest1_2", ""}, 158, 0);
        subNode[56] = new Field__CurrencySubSpec(form, this, new String[]{"F35", "Indest1_1", ""}, 162, 0);
        subNode[57] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F36", "Indest2_0", ""}, 166);
        subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F37", "SkmIndest_2", ""}, 170);
        subNode[59] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F38", "Indest2_1", ""}, 172, 0);
        subNode[60] = new Field__StandardCurrency(form, this, new String[]{"F39", "SkmIndest_0", ""}, 177);
        subNode[61] = new Field__CurrencySubSpec(form, this, new String[]{"F4", "ResOpg1_2", ""}, 179, 0);
        // Every child built with the 'a' argument has an attr set to 0 at its number plus two.
        // Here that is attr[185] for number 183; the same holds for 211, 228, 311, 314 and 323 to
        // 360.
        subNode[62] = new Field__StandardString(form, this, Cache.c1.f299, 183, 'a');
        subNode[63] = new Field__StandardCurrency(form, this, new String[]{"F41", "SkmIndest_1", ""}, 186);
        subNode[64] = new Field__StandardString(form, this, Cache.c1.f110, 188);
        subNode[65] = new Field__StandardString(form, this, Cache.c4.f1619, 190);
        subNode[66] = new Field__StandardCurrency(form, this, new String[]{"F44", "ResTotal2_1", ""}, 192);
        subNode[67] = new Field__StandardCurrency(form, this, new String[]{"F45", "ResTotal2_2", ""}, 194);
        subNode[68] = new Field__StandardPanel(form, this, Cache.c1.f228, 196);
        subNode[69] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F47", "Indest2_2", ""}, 198, 0);
        // The percent fields numbered 203 and 205 sit directly before attr[204] and attr[206],
        // which carry the 4-decimal cap.
        subNode[70] = new Field__StandardPercent(form, this, new String[]{"F48", "Procent1", ""}, 203);
        subNode[71] = new Field__StandardPercent(form, this, new String[]{"F49", "Procent2", ""}, 205);
        subNode[72] = new Field__CurrencySubSpec(form, this, new String[]{"F5", "ResOpg1_1", ""}, 207, 0);
        subNode[73] = new Field__StandardString(form, this, Cache.c1.f204, 211, 'a');
        subNode[74] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F51", "EjdAvance_0", ""}, 214);
        subNode[75] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F52", "EjdAvance_1", ""}, 218, 0);
        subNode[76] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F53", "EjdAvance_2", ""}, 223, 0);
        subNode[77] = new Field__StandardString(form, this, Cache.c1.f26, 228, 'a');
        subNode[78] = new Field__StandardPanel(form, this, Cache.c1.f27, 231);
        subNode[79] = new Field__StandardString(form, this, Cache.c1.f113, 233);
        subNode[80] = new Field__StandardString(form, this, Cache.c1.f114, 235);
        subNode[81] = new Field__StandardString(form, this, Cache.c1.f28, 237);
        subNode[82] = new Field__StandardString(form, this, Cache.c1.f29, 239);
        subNode[83] = new Field__StandardString(form, this, new String[]{"F6", "VirkNavn", ""}, 241);
        subNode[84] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F60", "Indskud_0", ""}, 243);
        subNode[85] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F61", "Haevet_0", ""}, 247);
        subNode[86] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F62", "PrivateAndele_0", ""}, 251);
        subNode[87] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F63", "Indskud_1", ""}, 255, 0);
        subNode[88] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F64", "Haevet_1", ""}, 260, 0);
        subNode[89] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F65", "PrivateAndele_1", ""}, 265,
                0);
        subNode[90] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F66", "Indskud_2", ""}, 270, 0);
        subNode[91] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F67", "Haevet_2", ""}, 275, 0);
        subNode[92] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F68", "PrivateAndele_2", ""}, 280,
                0);
        subNode[93] = new Field__StandardString(form, this, Cache.c1.f38, 285);
        subNode[94] = new Field__StandardPanel(form, this, Cache.c1.f146, 287);
        subNode[95] = new Field__StandardString(form, this, Cache.c1.f39, 289);
        subNode[96] = new Field__StandardString(form, this, Cache.c1.f40, 291);
        // The LaasOp_1 and LaasOp_2 booleans at 293 and 296 are followed by attr[294] and
        // attr[297], which start at 0, and then by the greater-than-zero tests attr[295] and
        // attr[298].
        subNode[97] = new Field__StandardBoolean(form, this, new String[]{"F72", "LaasOp_1", ""}, 293, 0);
        subNode[98] = new Field__StandardBoolean(form, this, new String[]{"F73", "LaasOp_2", ""}, 296, 0);
        subNode[99] = new Field__StandardString(form, this, Cache.c1.f43, 299);
        subNode[100] = new Field__StandardCurrency(form, this, new String[]{"F75", "DriftFormueDetteAar_1", ""}, 301);
        subNode[101] = new Field__StandardCurrency(form, this, new String[]{"F76", "DriftFormueDetteAar_2", ""}, 303);
        subNode[102] = new Field__StandardString(form, this, Cache.c1.f46, 305);
        subNode[103] = new Field__StandardCurrency(form, this, new String[]{"F78", "DriftResDetteAar_1", ""}, 307);
        subNode[104] = new Field__StandardCurrency(form, this, new String[]{"F79", "DriftResDetteAar_2", ""}, 309);
        // UnikNr at 311 comes directly before attr[312], the key for the six lookups in
        // buildRefExtra.
        subNode[105] = new Field__StandardAmount(form, this, new String[]{"F8", "UnikNr", ""}, 311, 'a');
        subNode[106] = new Field__StandardPanel(form, this, Cache.c1.f49, 314, 'a');
        subNode[107] = new Field__StandardString(form, this, Cache.c1.f50, 317);
        subNode[108] = new Field__StandardBoolean(form, this, new String[]{"F82", "GaeldUltDetteAar_1", ""}, 319);
        subNode[109] = new Field__StandardBoolean(form, this, new String[]{"F83", "GaeldUltDetteAar_2", ""}, 321);
        subNode[110] = new Field__StandardString(form, this, Cache.c1.f53, 323, 'a');
        subNode[111] = new Field__StandardString(form, this, Cache.c1.f54, 326, 'a');
        subNode[112] = new Field__StandardString(form, this, Cache.c1.f55, 329, 'a');
        subNode[113] = new Field__StandardString(form, this, Cache.c1.f56, 332, 'a');
        subNode[114] = new Field__StandardString(form, this, Cache.c1.f57, 335, 'a');
        subNode[115] = new Field__StandardString(form, this, Cache.c1.f58, 338, 'a');
        subNode[116] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F9", "ResOpg2_0", ""}, 341);
        subNode[117] = new Field__StandardString(form, this, Cache.c1.f59, 345, 'a');
        subNode[118] = new Field__StandardString(form, this, Cache.c1.f60, 348, 'a');
        subNode[119] = new Field__StandardString(form, this, Cache.c1.f62, 351, 'a');
        subNode[120] = new Field__StandardString(form, this, Cache.c1.f64, 354, 'a');
        subNode[121] = new Field__StandardString(form, this, Cache.c1.f65, 357, 'a');
        subNode[122] = new Field__StandardString(form, this, Cache.c1.f66, 360, 'a');
        subNode[123] = new Field__StandardCurrency(form, this, new String[]{"F96", "Taeller", ""}, 363);
        subNode[124] = new Field__StandardString(form, this, Cache.c1.f68, 365);
        subNode[125] = new Field__StandardCurrency(form, this, new String[]{"F98", "Tillaeg", ""}, 367);
        // Opdater is the only Field__ConditionalCurrency. Its number 369 is also the node index
        // that attr[370]'s second restriction sends Set to.
        subNode[126] = new Field__ConditionalCurrency(form, this, new String[]{"F99", "Opdater", ""}, 369);
    }
}
