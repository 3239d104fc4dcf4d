/*
 * Defines one form page: the constructors create 160 child nodes, each a plain attribute, group or
 * field given its first attribute number, and buildRef, continued by buildRefPart2 and then
 * buildRefPart3, gives attributes 40 to 1276 their expressions, decimals, observers and
 * restrictions. Currency values are added into subtotals and totals, and the totals feed the
 * booleans attr[52] and attr[53]. Three event handlers rewrite groups of attributes at once,
 * mainly by copying one column of summed terms into a parallel column and resetting the source.
 * Where this file sets up both a value and the sum that reads it, the value names that sum as its
 * observer.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Definition of page: BNOT135__sid1
public class Page__BNOT135__sid1 extends Page {

    // Builds event handlers, attribute expressions, restrictions and observers for this page
    public final void buildRef() {
        // attr is the form-wide array indexed by absolute attribute number. This page spans
        // attr[40] to attr[1276], the range the String constructor stores, so the lower indices
        // read below (attr[11], attr[21], attr[23], attr[29], attr[34]) lie outside it. The child
        // constructors receive these same numbers as literals, so renumbering a child there must
        // be mirrored in every hard-coded index in this method and its two continuations.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before the guarded base-class step and before any
        // child is visited, so it works on the subNode array as the constructor filled it.
        initSubNodeHash();
        // The base-class buildRef is skipped when buildRef_hasBeenCalled is already true; the rest
        // of this method, including the child loop and every attribute setting below, runs on
        // every call regardless of the flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 160 children, groups and fields alike, runs its own buildRef before this
        // page installs its handlers and attribute settings. The page's setExpr, setObserver and
        // setRestriction calls on attributes inside a field's number range therefore come after
        // anything that field's buildRef set up.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Replaces the handler array with three events, each built from a name, parameter types, a
        // parameter count and an expression list; the boolean last argument of ActionAssign is
        // called the flag in these comments. evBilageklarmarkering takes one boolean, read as
        // VariableLocal(0): if attr[11] differs from it, attr[11] is assigned the argument,
        // otherwise the shared list Cache.c1.ea34 runs; for example, attr[11] 0 with argument true
        // differs, so attr[11] is set. evKonverteraKontoplan takes no parameters: it assigns 0
        // with the flag true to nine attributes, then passes each of 23 attributes to the external
        // function KonverteraKontoplan and writes the result back into the same attribute.
        eventHandler = new EventHandler[]{
                // Event evBilageklarmarkering
                new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
                new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
                new ActionList(new Expr[]{new ActionAssign(attr[11], new VariableLocal(0), false)}),
                new ActionList(Cache.c1.ea34))}),
                // Event evKonverteraKontoplan
                new EventHandler("evKonverteraKontoplan", null, 0,
                new Expr[]{new ActionAssign(attr[91], ValueInt.New(0), true),
                new ActionAssign(attr[394], ValueInt.New(0), true), new ActionAssign(attr[687], ValueInt.New(0), true),
                new ActionAssign(attr[724], ValueInt.New(0), true), new ActionAssign(attr[761], ValueInt.New(0), true),
                new ActionAssign(attr[798], ValueInt.New(0), true), new ActionAssign(attr[835], ValueInt.New(0), true),
                new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[165], ValueInt.New(0), true),
                new ActionAssign(attr[92],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[92])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[395],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[395])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[688],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[688])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[725],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[725])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[762],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[762])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[799],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[799])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[836],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[836])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[129],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[129])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[166],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[166])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[191],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[191])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[223],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[223])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[255],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[255])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[287],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[287])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[319],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[319])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[351],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[351])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[425],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[425])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[457],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[457])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[484],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[484])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[516],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[516])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[548],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[548])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[580],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[580])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[612],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[612])},
                Cache.c1.ta54), false),
                new ActionAssign(attr[644],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[644])},
                Cache.c1.ta54), false)}),
                // Event evConvertYear
                new EventHandler("evConvertYear", null, 0,
                new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[61])),
                new LocBind(0, new VariableAttr(attr[89]))},
                new ActionList(new Expr[]{new ActionAssign(attr[79], new VariableAttr(attr[78]), false),
                new ActionAssign(attr[78], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[66], new VariableLocal(0), false),
                new ActionAssign(attr[68], new VariableLocal(0), false),
                new ActionAssign(attr[63], ValueInt.New(0), true), new ActionAssign(attr[61], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[364])),
                new LocBind(0, new VariableAttr(attr[392]))},
                new ActionList(new Expr[]{new ActionAssign(attr[382], new VariableAttr(attr[381]), false),
                new ActionAssign(attr[381], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[369], new VariableLocal(0), false),
                new ActionAssign(attr[371], new VariableLocal(0), false),
                new ActionAssign(attr[366], ValueInt.New(0), true), new ActionAssign(attr[364], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[657])),
                new LocBind(0, new VariableAttr(attr[685]))},
                new ActionList(new Expr[]{new ActionAssign(attr[675], new VariableAttr(attr[674]), false),
                new ActionAssign(attr[674], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[662], new VariableLocal(0), false),
                new ActionAssign(attr[664], new VariableLocal(0), false),
                new ActionAssign(attr[659], ValueInt.New(0), true), new ActionAssign(attr[657], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[103])),
                new LocBind(0, new VariableAttr(attr[126]))},
                new ActionList(new Expr[]{new ActionAssign(attr[116], new VariableAttr(attr[115]), false),
                new ActionAssign(attr[115], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[98], new VariableLocal(0), false),
                new ActionAssign(attr[100], new VariableLocal(0), false),
                new ActionAssign(attr[105], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[140])),
                new LocBind(0, new VariableAttr(attr[163]))},
                new ActionList(new Expr[]{new ActionAssign(attr[153], new VariableAttr(attr[152]), false),
                new ActionAssign(attr[152], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[135], new VariableLocal(0), false),
                new ActionAssign(attr[137], new VariableLocal(0), false),
                new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[694])),
                new LocBind(0, new VariableAttr(attr[722]))},
                new ActionList(new Expr[]{new ActionAssign(attr[712], new VariableAttr(attr[711]), false),
                new ActionAssign(attr[711], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[699], new VariableLocal(0), false),
                new ActionAssign(attr[701], new VariableLocal(0), false),
                new ActionAssign(attr[696], ValueInt.New(0), true), new ActionAssign(attr[694], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[731])),
                new LocBind(0, new VariableAttr(attr[759]))},
                new ActionList(new Expr[]{new ActionAssign(attr[749], new VariableAttr(attr[748]), false),
                new ActionAssign(attr[748], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[736], new VariableLocal(0), false),
                new ActionAssign(attr[738], new VariableLocal(0), false),
                new ActionAssign(attr[733], ValueInt.New(0), true), new ActionAssign(attr[731], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[768])),
                new LocBind(0, new VariableAttr(attr[796]))},
                new ActionList(new Expr[]{new ActionAssign(attr[786], new VariableAttr(attr[785]), false),
                new ActionAssign(attr[785], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[773], new VariableLocal(0), false),
                new ActionAssign(attr[775], new VariableLocal(0), false),
                new ActionAssign(attr[770], ValueInt.New(0), true), new ActionAssign(attr[768], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[805])),
                new LocBind(0, new VariableAttr(attr[833]))},
                new ActionList(new Expr[]{new ActionAssign(attr[823], new VariableAttr(attr[822]), false),
                new ActionAssign(attr[822], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[810], new VariableLocal(0), false),
                new ActionAssign(attr[812], new VariableLocal(0), false),
                new ActionAssign(attr[807], ValueInt.New(0), true), new ActionAssign(attr[805], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[198])),
                new LocBind(0, new VariableAttr(attr[188]))},
                new ActionList(new Expr[]{new ActionAssign(attr[178], new VariableAttr(attr[177]), false),
                new ActionAssign(attr[177], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1027], new VariableLocal(0), false),
                new ActionAssign(attr[1029], new VariableLocal(0), false),
                new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[230])),
                new LocBind(0, new VariableAttr(attr[220]))},
                new ActionList(new Expr[]{new ActionAssign(attr[210], new VariableAttr(attr[209]), false),
                new ActionAssign(attr[209], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1034], new VariableLocal(0), false),
                new ActionAssign(attr[1036], new VariableLocal(0), false),
                new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[230], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[262])),
                new LocBind(0, new VariableAttr(attr[252]))},
                new ActionList(new Expr[]{new ActionAssign(attr[242], new VariableAttr(attr[241]), false),
                new ActionAssign(attr[241], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1039], new VariableLocal(0), false),
                new ActionAssign(attr[1041], new VariableLocal(0), false),
                new ActionAssign(attr[264], ValueInt.New(0), true), new ActionAssign(attr[262], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[294])),
                new LocBind(0, new VariableAttr(attr[284]))},
                new ActionList(new Expr[]{new ActionAssign(attr[274], new VariableAttr(attr[273]), false),
                new ActionAssign(attr[273], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1044], new VariableLocal(0), false),
                new ActionAssign(attr[1046], new VariableLocal(0), false),
                new ActionAssign(attr[296], ValueInt.New(0), true), new ActionAssign(attr[294], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[326])),
                new LocBind(0, new VariableAttr(attr[316]))},
                new ActionList(new Expr[]{new ActionAssign(attr[306], new VariableAttr(attr[305]), false),
                new ActionAssign(attr[305], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1049], new VariableLocal(0), false),
                new ActionAssign(attr[1051], new VariableLocal(0), false),
                new ActionAssign(attr[328], ValueInt.New(0), true), new ActionAssign(attr[326], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[358])),
                new LocBind(0, new VariableAttr(attr[348]))},
                new ActionList(new Expr[]{new ActionAssign(attr[338], new VariableAttr(attr[337]), false),
                new ActionAssign(attr[337], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1054], new VariableLocal(0), false),
                new ActionAssign(attr[1056], new VariableLocal(0), false),
                new ActionAssign(attr[360], ValueInt.New(0), true), new ActionAssign(attr[358], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[401])),
                new LocBind(0, new VariableAttr(attr[422]))},
                new ActionList(new Expr[]{new ActionAssign(attr[412], new VariableAttr(attr[411]), false),
                new ActionAssign(attr[411], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1059], new VariableLocal(0), false),
                new ActionAssign(attr[1061], new VariableLocal(0), false),
                new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[401], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[433])),
                new LocBind(0, new VariableAttr(attr[454]))},
                new ActionList(new Expr[]{new ActionAssign(attr[444], new VariableAttr(attr[443]), false),
                new ActionAssign(attr[443], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1066], new VariableLocal(0), false),
                new ActionAssign(attr[1068], new VariableLocal(0), false),
                new ActionAssign(attr[435], ValueInt.New(0), true), new ActionAssign(attr[433], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[491])),
                new LocBind(0, new VariableAttr(attr[481]))},
                new ActionList(new Expr[]{new ActionAssign(attr[471], new VariableAttr(attr[470]), false),
                new ActionAssign(attr[470], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1071], new VariableLocal(0), false),
                new ActionAssign(attr[1073], new VariableLocal(0), false),
                new ActionAssign(attr[493], ValueInt.New(0), true), new ActionAssign(attr[491], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[523])),
                new LocBind(0, new VariableAttr(attr[513]))},
                new ActionList(new Expr[]{new ActionAssign(attr[503], new VariableAttr(attr[502]), false),
                new ActionAssign(attr[502], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1076], new VariableLocal(0), false),
                new ActionAssign(attr[1078], new VariableLocal(0), false),
                new ActionAssign(attr[525], ValueInt.New(0), true), new ActionAssign(attr[523], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[555])),
                new LocBind(0, new VariableAttr(attr[545]))},
                new ActionList(new Expr[]{new ActionAssign(attr[535], new VariableAttr(attr[534]), false),
                new ActionAssign(attr[534], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1086], new VariableLocal(0), false),
                new ActionAssign(attr[1088], new VariableLocal(0), false),
                new ActionAssign(attr[557], ValueInt.New(0), true), new ActionAssign(attr[555], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[587])),
                new LocBind(0, new VariableAttr(attr[577]))},
                new ActionList(new Expr[]{new ActionAssign(attr[567], new VariableAttr(attr[566]), false),
                new ActionAssign(attr[566], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1091], new VariableLocal(0), false),
                new ActionAssign(attr[1093], new VariableLocal(0), false),
                new ActionAssign(attr[589], ValueInt.New(0), true), new ActionAssign(attr[587], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[619])),
                new LocBind(0, new VariableAttr(attr[609]))},
                new ActionList(new Expr[]{new ActionAssign(attr[599], new VariableAttr(attr[598]), false),
                new ActionAssign(attr[598], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1096], new VariableLocal(0), false),
                new ActionAssign(attr[1098], new VariableLocal(0), false),
                new ActionAssign(attr[621], ValueInt.New(0), true), new ActionAssign(attr[619], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[651])),
                new LocBind(0, new VariableAttr(attr[641]))},
                new ActionList(new Expr[]{new ActionAssign(attr[631], new VariableAttr(attr[630]), false),
                new ActionAssign(attr[630], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1101], new VariableLocal(0), false),
                new ActionAssign(attr[1103], new VariableLocal(0), false),
                new ActionAssign(attr[653], ValueInt.New(0), true), new ActionAssign(attr[651], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})), new ActionAssign(attr[1110], new VariableAttr(attr[884]), false),
                new ActionAssign(attr[884], ValueInt.New(0), true),
                new ActionAssign(attr[1112], new VariableAttr(attr[862]), false),
                new ActionAssign(attr[862], ValueInt.New(0), true),
                new ActionAssign(attr[1114], new VariableAttr(attr[860]), false),
                new ActionAssign(attr[860], ValueInt.New(0), true),
                new ActionAssign(attr[1116], new VariableAttr(attr[858]), false),
                new ActionAssign(attr[858], ValueInt.New(0), true),
                new ActionAssign(attr[1120], new VariableAttr(attr[856]), false),
                new ActionAssign(attr[856], ValueInt.New(0), true),
                new ActionAssign(attr[1122], new VariableAttr(attr[1004]), false),
                new ActionAssign(attr[1004], ValueInt.New(0), true),
                new ActionAssign(attr[1125], new VariableAttr(attr[1007]), false),
                new ActionAssign(attr[1007], ValueInt.New(0), true),
                new ActionAssign(attr[1131], new VariableAttr(attr[929]), false),
                new ActionAssign(attr[929], ValueInt.New(0), true),
                new ActionAssign(attr[1133], new VariableAttr(attr[927]), false),
                new ActionAssign(attr[927], ValueInt.New(0), true),
                new ActionAssign(attr[1135], new VariableAttr(attr[910]), false),
                new ActionAssign(attr[910], ValueInt.New(0), true),
                new ActionAssign(attr[1137], new VariableAttr(attr[908]), false),
                new ActionAssign(attr[908], ValueInt.New(0), true),
                new ActionAssign(attr[1139], new VariableAttr(attr[906]), false),
                new ActionAssign(attr[906], ValueInt.New(0), true),
                new ActionAssign(attr[1141], new VariableAttr(attr[1010]), false),
                new ActionAssign(attr[1010], ValueInt.New(0), true),
                new ActionAssign(attr[1146], new VariableAttr(attr[1013]), false),
                new ActionAssign(attr[1013], ValueInt.New(0), true),
                new ActionAssign(attr[1259], new VariableAttr(attr[1235]), false),
                new ActionAssign(attr[1235], ValueInt.New(0), true),
                new ActionAssign(attr[66], new VariableAttr(attr[61]), false),
                new ActionAssign(attr[61], ValueInt.New(0), true),
                new ActionAssign(attr[369], new VariableAttr(attr[364]), false),
                new ActionAssign(attr[364], ValueInt.New(0), true),
                new ActionAssign(attr[662], new VariableAttr(attr[657]), false),
                new ActionAssign(attr[657], ValueInt.New(0), true),
                new ActionAssign(attr[98], new VariableAttr(attr[103]), false),
                new ActionAssign(attr[103], ValueInt.New(0), true),
                new ActionAssign(attr[135], new VariableAttr(attr[140]), false),
                new ActionAssign(attr[140], ValueInt.New(0), true),
                new ActionAssign(attr[1173], new VariableAttr(attr[1168]), false),
                new ActionAssign(attr[1168], ValueInt.New(0), true),
                new ActionAssign(attr[699], new VariableAttr(attr[694]), false),
                new ActionAssign(attr[694], ValueInt.New(0), true),
                new ActionAssign(attr[736], new VariableAttr(attr[731]), false),
                new ActionAssign(attr[731], ValueInt.New(0), true),
                new ActionAssign(attr[773], new VariableAttr(attr[768]), false),
                new ActionAssign(attr[768], ValueInt.New(0), true),
                new ActionAssign(attr[810], new VariableAttr(attr[805]), false),
                new ActionAssign(attr[805], ValueInt.New(0), true),
                new ActionAssign(attr[1271], new VariableAttr(attr[1269]), false),
                new ActionAssign(attr[1269], ValueInt.New(0), true),
                new ActionAssign(attr[1242], ValueInt.New(0), true)})};
        // FirstAttrNo and LastAttrNo (subNode[0] and subNode[1], constructed with numbers 40 and
        // 41) get the ints 1 and 2 here; the last two statements of buildRefPart3 call setExpr(40)
        // and setExpr(1276) on subNode[0] and subNode[1], the same bounds the String constructor
        // stores in firstAttrNo and lastAttrNo.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // attr[42] to attr[44], constructed as PageIsVisible, PageIsFocused and CurrField, start
        // as ValueNothing; no VariableAttr in this file reads them, so nothing here recomputes
        // them.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // attr[45], constructed as nr with the TypeUserDef.tPAGENO() type, gets the int 1.
        attr[45].setExpr(1);
        // attr[46] (type Cache.c1.t49) and attr[48] (type Cache.c1.t50) start as ExprList over a
        // zero-length array; attr[49], built with the same type as attr[48], gets a filled list
        // instead.
        attr[46].setExpr(new ExprList(new Expr[0]));
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(new ExprList(new Expr[0]));
        // attr[49] is a fixed list of cached values from Cache.c1 through Cache.c6 mixed with
        // ValueInt.valueInt7, valueInt8 and valueInt10. Nothing in this file derives or changes
        // it, so its members and their order change only by editing this literal.
        attr[49].setExpr(new ExprList(new Expr[]{Cache.c3.i1209, Cache.c2.i534, Cache.c1.i458, Cache.c1.i461,
                Cache.c1.i456, Cache.c5.i2383, Cache.c2.i658, Cache.c4.i1742, Cache.c2.i657, Cache.c1.i459,
                Cache.c1.i463, Cache.c2.i659, Cache.c6.i2843, Cache.c2.i663, Cache.c1.i233, Cache.c5.i2481,
                Cache.c6.i2844, Cache.c2.i524, Cache.c1.i472, Cache.c6.i2639, Cache.c1.i474, Cache.c2.i634,
                Cache.c3.i1470, Cache.c1.i471, Cache.c1.i473, Cache.c2.i668, Cache.c2.i696, Cache.c2.i671,
                ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt10, Cache.c2.i628, Cache.c1.i157,
                Cache.c1.i326, Cache.c1.i190, Cache.c1.i182, Cache.c1.i492, Cache.c2.i637, Cache.c2.i642,
                Cache.c3.i1052, Cache.c1.i342, Cache.c3.i1421, Cache.c2.i649, Cache.c2.i613, Cache.c2.i504,
                Cache.c2.i505, Cache.c2.i510, Cache.c2.i511, Cache.c1.i171, Cache.c2.i515, Cache.c3.i1268,
                Cache.c1.i487, Cache.c6.i2845, Cache.c2.i729, Cache.c1.i219, Cache.c6.i2846, Cache.c6.i2847,
                Cache.c6.i2848, Cache.c6.i2849, Cache.c6.i2850, Cache.c6.i2851, Cache.c2.i731, Cache.c2.i732,
                Cache.c2.i733, Cache.c2.i734, Cache.c2.i735, Cache.c2.i736, Cache.c2.i737, Cache.c6.i2852,
                Cache.c6.i2853, Cache.c6.i2854, Cache.c6.i2855, Cache.c6.i2856, Cache.c6.i2857, Cache.c6.i2858,
                Cache.c2.i727, Cache.c2.i728, Cache.c2.i730, Cache.c6.i2859, Cache.c5.i2127, Cache.c6.i2860,
                Cache.c6.i2861}));
        // attr[50] gets a one-element list holding the cached string Cache.c6.s2862.
        attr[50].setExpr(new ExprList(new Expr[]{Cache.c6.s2862}));
        // attr[51], constructed as isChurchTemplate with boolean type, starts from the int 0.
        attr[51].setExpr(0);
        // The fourteen attributes listed here are exactly those defined below as ExprNot of
        // attr[51], from attr[1005] to attr[1155], each the base+2 number of an 'a' currency field
        // or of an UnlockedCurrency field. A new attribute that negates attr[51] must be added to
        // this array as well.
        attr[51].setObserver(new AttrRef[]{attr[1155], attr[1150], attr[1147], attr[1142], attr[1129], attr[1126],
                attr[1123], attr[1025], attr[1020], attr[1017], attr[1014], attr[1011], attr[1008], attr[1005]});
        // attr[52] (VisaDatum) ORs ExprAnythingIn over the two totals attr[1233] and attr[1240];
        // both totals name attr[52] as observer. If the test holds for only one of them, the OR
        // still yields true.
        attr[52].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1233])),
                new ExprAnythingIn(new VariableAttr(attr[1240]))));
        // attr[53] (VisaTider) ORs ExprAnythingIn over the four totals attr[985], attr[1108],
        // attr[1024] and attr[1154], nested right to left. Each of the four names attr[53] as
        // observer, so a fifth total needs both another ExprOrBool level here and a
        // setObserver(attr[53]) on the new total.
        attr[53].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[985])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1108])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1024])),
                new ExprAnythingIn(new VariableAttr(attr[1154]))))));
        // attr[54] (PrintRubrik) compares attr[1218], the displayed value of the memo field built
        // at 1217, with ValueString.valueString0 through ExprNeqString; attr[1218] lists attr[54]
        // among its observers so the comparison has a declared reader link.
        attr[54].setExpr(new ExprNeqString(new VariableAttr(attr[1218]), ValueString.valueString0));
        // attr[848], attr[850], attr[852] and attr[854] are the values of the four StandardString
        // fields built at 847, 849, 851 and 853. Each picks between AttrRefWithIndex references by
        // the boolean attr[29]; here the reference with second argument 21 is used when attr[29]
        // holds and 19 otherwise.
        attr[848]
                .setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
        // attr[850] has a single reference (second argument 22): when attr[29] is false it yields
        // ValueNothing instead of an alternative. attr[854] below has the same shape with 25.
        attr[850]
                .setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // attr[852] switches between the references with second arguments 24 (attr[29] true) and
        // 20 (false).
        attr[852]
                .setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
        attr[854]
                .setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // attr[856], attr[858], attr[860] and attr[862] are the values of the StandardCurrency
        // fields built at 855 to 861. Each starts empty, keeps 0 decimals and names attr[1016] as
        // observer because attr[1016] adds all four; evConvertYear copies them into attr[1120],
        // attr[1116], attr[1114] and attr[1112] and then assigns 0 to each with the flag true.
        attr[856].setExpr(ValueNothing.valueNothing);
        attr[856].setDecimals(0);
        attr[856].setObserver(attr[1016]);
        attr[858].setExpr(ValueNothing.valueNothing);
        attr[858].setDecimals(0);
        attr[858].setObserver(attr[1016]);
        attr[860].setExpr(ValueNothing.valueNothing);
        attr[860].setDecimals(0);
        attr[860].setObserver(attr[1016]);
        attr[862].setExpr(ValueNothing.valueNothing);
        attr[862].setDecimals(0);
        attr[862].setObserver(attr[1016]);
        // attr[864], the displayed value of the field built at 863, reads attr[867] when the
        // indexed attribute AttrRefWithIndex(0, 43, 7, valueInt1) holds and attr[866] otherwise,
        // so two stored alternatives sit behind one displayed attribute. Most EngStandardString
        // fields below repeat this shape on their own base+1, base+3 and base+4 numbers.
        attr[864]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[867]), new VariableAttr(attr[866])));
        // The restriction applies when the external function IsEvalOn, called with 1, returns true
        // and attr[864] is locked. Its actions copy the current attr[864] into whichever
        // alternative the expression above reads, tested with the same indexed condition, then
        // assign 0 to attr[864] with the flag true. Example: with the indexed attribute true, a
        // value in attr[864] goes to attr[867]; with it false, to attr[866]. If the condition here
        // and in the expression disagreed, the value would land in the alternative the display
        // does not read.
        attr[864]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[864]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[867], new VariableAttr(attr[864]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[866], new VariableAttr(attr[864]), false)})),
                new ActionAssign(attr[864], ValueInt.New(0), true)}));
        // attr[865] negates the boolean attr[1002], the value of the StandardBoolean field at
        // 1001; attr[1002] lists it as observer, as it does every ExprNot(attr[1002]) attribute in
        // this file.
        attr[865].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        // attr[866] and attr[867], the two alternatives behind attr[864], start as ValueNothing
        // and each names attr[864] as observer, since attr[864]'s expression reads them.
        attr[866].setExpr(ValueNothing.valueNothing);
        attr[866].setObserver(attr[864]);
        attr[867].setExpr(ValueNothing.valueNothing);
        attr[867].setObserver(attr[864]);
        attr[869]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[872]), new VariableAttr(attr[871])));
        attr[869]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[869]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[872], new VariableAttr(attr[869]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[871], new VariableAttr(attr[869]), false)})),
                new ActionAssign(attr[869], ValueInt.New(0), true)}));
        attr[870].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        // This field's false-branch alternative attr[871] starts from the cached string
        // Cache.c6.s2863 rather than ValueNothing; attr[924] starts from the same cached string.
        attr[871].setExpr(Cache.c6.s2863);
        attr[871].setObserver(attr[869]);
        attr[872].setExpr(ValueNothing.valueNothing);
        attr[872].setObserver(attr[869]);
        attr[874]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[877]), new VariableAttr(attr[876])));
        attr[874]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[874]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[877], new VariableAttr(attr[874]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[876], new VariableAttr(attr[874]), false)})),
                new ActionAssign(attr[874], ValueInt.New(0), true)}));
        attr[875].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[876].setExpr(Cache.c6.s2864);
        attr[876].setObserver(attr[874]);
        // attr[877] starts from ValueString.valueString0 while its partner attr[876] starts from
        // Cache.c6.s2864, so the two branches of attr[874] begin with different text; attr[943]
        // shares s2864.
        attr[877].setExpr(ValueString.valueString0);
        attr[877].setObserver(attr[874]);
        attr[879]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[882]), new VariableAttr(attr[881])));
        attr[879]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[879]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[882], new VariableAttr(attr[879]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[881], new VariableAttr(attr[879]), false)})),
                new ActionAssign(attr[879], ValueInt.New(0), true)}));
        attr[880].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[881].setExpr(Cache.c6.s2865);
        attr[881].setObserver(attr[879]);
        attr[882].setExpr(ValueString.valueString0);
        attr[882].setObserver(attr[879]);
        // attr[884], the value of the StandardCurrency field at 883, is the first term of
        // attr[1016] and so names attr[1016] as observer; evConvertYear copies it into attr[1110]
        // and then assigns it 0 with the flag true.
        attr[884].setExpr(ValueNothing.valueNothing);
        attr[884].setDecimals(0);
        attr[884].setObserver(attr[1016]);
        attr[886]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[889]), new VariableAttr(attr[888])));
        attr[886]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[886]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[889], new VariableAttr(attr[886]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[888], new VariableAttr(attr[886]), false)})),
                new ActionAssign(attr[886], ValueInt.New(0), true)}));
        attr[887].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        // Both alternatives of attr[886] start from cached strings, s2866 and s2867; attr[1190]
        // and attr[1191], behind attr[1188], start from the same pair in the same order.
        attr[888].setExpr(Cache.c6.s2866);
        attr[888].setObserver(attr[886]);
        attr[889].setExpr(Cache.c6.s2867);
        attr[889].setObserver(attr[886]);
        attr[891]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[894]), new VariableAttr(attr[893])));
        attr[891]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[891]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[894], new VariableAttr(attr[891]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[893], new VariableAttr(attr[891]), false)})),
                new ActionAssign(attr[891], ValueInt.New(0), true)}));
        attr[892].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[893].setExpr(Cache.c6.s2868);
        attr[893].setObserver(attr[891]);
        attr[894].setExpr(ValueString.valueString0);
        attr[894].setObserver(attr[891]);
        attr[896]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[899]), new VariableAttr(attr[898])));
        attr[896]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[896]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[899], new VariableAttr(attr[896]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[898], new VariableAttr(attr[896]), false)})),
                new ActionAssign(attr[896], ValueInt.New(0), true)}));
        attr[897].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[898].setExpr(Cache.c6.s2869);
        attr[898].setObserver(attr[896]);
        attr[899].setExpr(ValueString.valueString0);
        attr[899].setObserver(attr[896]);
        attr[901]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[904]), new VariableAttr(attr[903])));
        attr[901]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[901]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[904], new VariableAttr(attr[901]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[903], new VariableAttr(attr[901]), false)})),
                new ActionAssign(attr[901], ValueInt.New(0), true)}));
        attr[902].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[903].setExpr(Cache.c6.s2870);
        attr[903].setObserver(attr[901]);
        attr[904].setExpr(ValueNothing.valueNothing);
        attr[904].setObserver(attr[901]);
        // attr[906], attr[908] and attr[910] are terms of the second subtotal attr[1019] rather
        // than attr[1016]; evConvertYear copies them into attr[1139], attr[1137] and attr[1135]
        // and then resets them.
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[906].setDecimals(0);
        attr[906].setObserver(attr[1019]);
        attr[908].setExpr(ValueNothing.valueNothing);
        attr[908].setDecimals(0);
        attr[908].setObserver(attr[1019]);
        attr[910].setExpr(ValueNothing.valueNothing);
        attr[910].setDecimals(0);
        attr[910].setObserver(attr[1019]);
        attr[912]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[915]), new VariableAttr(attr[914])));
        attr[912]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[912]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[915], new VariableAttr(attr[912]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[914], new VariableAttr(attr[912]), false)})),
                new ActionAssign(attr[912], ValueInt.New(0), true)}));
        attr[913].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[914].setExpr(Cache.c6.s2871);
        attr[914].setObserver(attr[912]);
        attr[915].setExpr(ValueNothing.valueNothing);
        attr[915].setObserver(attr[912]);
        attr[917]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[920]), new VariableAttr(attr[919])));
        attr[917]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[917]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[920], new VariableAttr(attr[917]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[919], new VariableAttr(attr[917]), false)})),
                new ActionAssign(attr[917], ValueInt.New(0), true)}));
        attr[918].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        // attr[917] is one of the fields whose two alternatives both start as ValueNothing, like
        // attr[1242], attr[1249], attr[1254] and attr[1264].
        attr[919].setExpr(ValueNothing.valueNothing);
        attr[919].setObserver(attr[917]);
        attr[920].setExpr(ValueNothing.valueNothing);
        attr[920].setObserver(attr[917]);
        attr[922]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[925]), new VariableAttr(attr[924])));
        attr[922]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[922]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[925], new VariableAttr(attr[922]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[924], new VariableAttr(attr[922]), false)})),
                new ActionAssign(attr[922], ValueInt.New(0), true)}));
        attr[923].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[924].setExpr(Cache.c6.s2863);
        attr[924].setObserver(attr[922]);
        attr[925].setExpr(ValueNothing.valueNothing);
        attr[925].setObserver(attr[922]);
        // attr[927] and attr[929], values of the StandardCurrency fields at 926 and 928, are the
        // first two terms of attr[1019]; evConvertYear copies them into attr[1133] and attr[1131].
        attr[927].setExpr(ValueNothing.valueNothing);
        attr[927].setDecimals(0);
        attr[927].setObserver(attr[1019]);
        attr[929].setExpr(ValueNothing.valueNothing);
        attr[929].setDecimals(0);
        attr[929].setObserver(attr[1019]);
        attr[931]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[934]), new VariableAttr(attr[933])));
        attr[931]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[931]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[934], new VariableAttr(attr[931]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[933], new VariableAttr(attr[931]), false)})),
                new ActionAssign(attr[931], ValueInt.New(0), true)}));
        attr[932].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[933].setExpr(Cache.c6.s2868);
        attr[933].setObserver(attr[931]);
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[934].setObserver(attr[931]);
        attr[936]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[939]), new VariableAttr(attr[938])));
        attr[936]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[936]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[939], new VariableAttr(attr[936]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[938], new VariableAttr(attr[936]), false)})),
                new ActionAssign(attr[936], ValueInt.New(0), true)}));
        attr[937].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[938].setExpr(Cache.c6.s2872);
        attr[938].setObserver(attr[936]);
        attr[939].setExpr(ValueNothing.valueNothing);
        attr[939].setObserver(attr[936]);
        attr[941]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[944]), new VariableAttr(attr[943])));
        attr[941]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[941]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[944], new VariableAttr(attr[941]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[943], new VariableAttr(attr[941]), false)})),
                new ActionAssign(attr[941], ValueInt.New(0), true)}));
        attr[942].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[943].setExpr(Cache.c6.s2864);
        attr[943].setObserver(attr[941]);
        attr[944].setExpr(ValueNothing.valueNothing);
        attr[944].setObserver(attr[941]);
        attr[946]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[949]), new VariableAttr(attr[948])));
        attr[946]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[946]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[949], new VariableAttr(attr[946]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[948], new VariableAttr(attr[946]), false)})),
                new ActionAssign(attr[946], ValueInt.New(0), true)}));
        attr[947].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        // attr[946] and attr[1178] share the starting strings s2873 and s2874 for their false and
        // true alternatives.
        attr[948].setExpr(Cache.c6.s2873);
        attr[948].setObserver(attr[946]);
        attr[949].setExpr(Cache.c6.s2874);
        attr[949].setObserver(attr[946]);
        attr[951]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[954]), new VariableAttr(attr[953])));
        attr[951]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[951]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[954], new VariableAttr(attr[951]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[953], new VariableAttr(attr[951]), false)})),
                new ActionAssign(attr[951], ValueInt.New(0), true)}));
        // buildRefPart2 itself calls buildRefPart3, so this one call completes the wiring through
        // attr[1276] and the final settings of subNode[0] and subNode[1]; neither part is called
        // from anywhere else in this file.
        buildRefPart2();
    }

    /**
     * Continues buildRef from attr[952] to attr[1200]; it reads formRoot.attr again so it works on
     * the same array, and being private it is reached only through buildRef.
     */
    private final void buildRefPart2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[952].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[953].setExpr(Cache.c6.s2865);
        attr[953].setObserver(attr[951]);
        attr[954].setExpr(ValueNothing.valueNothing);
        attr[954].setObserver(attr[951]);
        attr[956]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[959]), new VariableAttr(attr[958])));
        attr[956]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[956]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[959], new VariableAttr(attr[956]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[958], new VariableAttr(attr[956]), false)})),
                new ActionAssign(attr[956], ValueInt.New(0), true)}));
        attr[957].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[958].setExpr(Cache.c6.s2875);
        attr[958].setObserver(attr[956]);
        attr[959].setExpr(ValueNothing.valueNothing);
        attr[959].setObserver(attr[956]);
        attr[961]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[964]), new VariableAttr(attr[963])));
        attr[961]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[961]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[964], new VariableAttr(attr[961]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[963], new VariableAttr(attr[961]), false)})),
                new ActionAssign(attr[961], ValueInt.New(0), true)}));
        attr[962].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[963].setExpr(Cache.c6.s2876);
        attr[963].setObserver(attr[961]);
        attr[964].setExpr(ValueNothing.valueNothing);
        attr[964].setObserver(attr[961]);
        // attr[966] adds seven Saldo-group attributes, attr[198], attr[230], attr[262], attr[294],
        // attr[326], attr[358] and attr[401], left to right with ExprAddDouble; values 10, 20, 0,
        // 5, 0, 0, 15 give 50. These are the same sources evConvertYear copies into attr[1027],
        // attr[1034], attr[1039], attr[1044], attr[1049], attr[1054] and attr[1059], the terms of
        // attr[1064], in each block whose second bound value is false.
        attr[966]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[198]),
                new VariableAttr(attr[230])), new VariableAttr(attr[262])), new VariableAttr(attr[294])),
                new VariableAttr(attr[326])), new VariableAttr(attr[358])), new VariableAttr(attr[401])));
        attr[966].setDecimals(0);
        // attr[966] and attr[973] both name attr[985] as observer because attr[985] adds the two.
        attr[966].setObserver(attr[985]);
        attr[968]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[971]), new VariableAttr(attr[970])));
        attr[968]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[968]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[971], new VariableAttr(attr[968]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[970], new VariableAttr(attr[968]), false)})),
                new ActionAssign(attr[968], ValueInt.New(0), true)}));
        attr[969].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[970].setExpr(Cache.c5.s2089);
        attr[970].setObserver(attr[968]);
        attr[971].setExpr(ValueNothing.valueNothing);
        attr[971].setObserver(attr[968]);
        // attr[973] adds attr[433], attr[491], attr[523], attr[555], attr[587], attr[619] and
        // attr[651], the sources evConvertYear copies into the seven terms of attr[1106],
        // attr[1066] to attr[1101]. Example: 100, 0, 0, 0, 0, 0 and -40 give 60.
        attr[973]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[433]),
                new VariableAttr(attr[491])), new VariableAttr(attr[523])), new VariableAttr(attr[555])),
                new VariableAttr(attr[587])), new VariableAttr(attr[619])), new VariableAttr(attr[651])));
        attr[973].setDecimals(0);
        attr[973].setObserver(attr[985]);
        attr[975]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[978]), new VariableAttr(attr[977])));
        attr[975]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[975]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[978], new VariableAttr(attr[975]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[977], new VariableAttr(attr[975]), false)})),
                new ActionAssign(attr[975], ValueInt.New(0), true)}));
        attr[976].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[977].setExpr(Cache.c6.s2877);
        attr[977].setObserver(attr[975]);
        attr[978].setExpr(ValueNothing.valueNothing);
        attr[978].setObserver(attr[975]);
        attr[980]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[983]), new VariableAttr(attr[982])));
        attr[980]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[980]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[983], new VariableAttr(attr[980]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[982], new VariableAttr(attr[980]), false)})),
                new ActionAssign(attr[980], ValueInt.New(0), true)}));
        attr[981].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[982].setExpr(Cache.c6.s2878);
        attr[982].setObserver(attr[980]);
        attr[983].setExpr(ValueNothing.valueNothing);
        attr[983].setObserver(attr[980]);
        // attr[985] = attr[966] + attr[973] and is the first total tested for attr[53]; 50 and 60
        // give 110.
        attr[985].setExpr(new ExprAddDouble(new VariableAttr(attr[966]), new VariableAttr(attr[973])));
        attr[985].setDecimals(0);
        attr[985].setObserver(attr[53]);
        // attr[987] to attr[1000] belong to the StandardString fields built with a trailing 0 at
        // 986, 989, 992, 995 and 998, each three numbers wide: base+1 holds a fixed cached string
        // and base+2 negates attr[1002]. attr[993] and attr[999] start from the same string s2880.
        attr[987].setExpr(Cache.c6.s2879);
        attr[988].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[990].setExpr(Cache.c2.s591);
        attr[991].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[993].setExpr(Cache.c6.s2880);
        attr[994].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[996].setExpr(Cache.c6.s2881);
        attr[997].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[999].setExpr(Cache.c6.s2880);
        attr[1000].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        // attr[1002], the value of the StandardBoolean field at 1001, starts from the int 1; 42
        // attributes of this page are defined as its negation.
        attr[1002].setExpr(1);
        // Every attribute defined as ExprNot(attr[1002]) in this file appears in this list, in
        // descending order; a new field using that negation must be added here too.
        attr[1002]
                .setObserver(new AttrRef[]{attr[1274], attr[1265], attr[1255], attr[1250], attr[1229], attr[1224],
                attr[1212], attr[1203], attr[1194], attr[1189], attr[1184], attr[1179], attr[1164], attr[1161],
                attr[1158], attr[1082], attr[1000], attr[997], attr[994], attr[991], attr[988], attr[981], attr[976],
                attr[969], attr[962], attr[957], attr[952], attr[947], attr[942], attr[937], attr[932], attr[923],
                attr[918], attr[913], attr[902], attr[897], attr[892], attr[887], attr[880], attr[875], attr[870],
                attr[865]});
        // attr[1004] and attr[1007] are the values of the StandardCurrency fields built with 'a'
        // at 1003 and 1006. Those fields are three numbers wide: base+1 is the value, a term of
        // attr[1016], and base+2 negates attr[51]. evConvertYear copies them into attr[1122] and
        // attr[1125].
        attr[1004].setExpr(ValueNothing.valueNothing);
        attr[1004].setDecimals(0);
        attr[1004].setObserver(attr[1016]);
        // attr[1005] is attr[51] inverted and appears in attr[51]'s observer list.
        attr[1005].setExpr(new ExprNot(new VariableAttr(attr[51])));
        attr[1007].setExpr(ValueNothing.valueNothing);
        attr[1007].setDecimals(0);
        attr[1007].setObserver(attr[1016]);
        attr[1008].setExpr(new ExprNot(new VariableAttr(attr[51])));
        // attr[1010] and attr[1013], the 'a' fields at 1009 and 1012, are terms of attr[1019]
        // instead; evConvertYear copies them into attr[1141] and attr[1146].
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1010].setDecimals(0);
        attr[1010].setObserver(attr[1019]);
        attr[1011].setExpr(new ExprNot(new VariableAttr(attr[51])));
        attr[1013].setExpr(ValueNothing.valueNothing);
        attr[1013].setDecimals(0);
        attr[1013].setObserver(attr[1019]);
        attr[1014].setExpr(new ExprNot(new VariableAttr(attr[51])));
        // attr[1016] adds seven values, attr[884], attr[862], attr[860], attr[858], attr[856],
        // attr[1004] and attr[1007], each of which names attr[1016] as observer. Example: 100, 0,
        // 20, 0, 0, 5 and 0 give 125.
        attr[1016]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[884]),
                new VariableAttr(attr[862])), new VariableAttr(attr[860])), new VariableAttr(attr[858])),
                new VariableAttr(attr[856])), new VariableAttr(attr[1004])), new VariableAttr(attr[1007])));
        attr[1016].setDecimals(0);
        attr[1016].setObserver(attr[1024]);
        attr[1017].setExpr(new ExprNot(new VariableAttr(attr[51])));
        // attr[1019], the value of the UnlockedCurrency field built at 1018, adds attr[929],
        // attr[927], attr[910], attr[908], attr[906], attr[1010] and attr[1013] in the same way,
        // each naming attr[1019] as observer.
        attr[1019]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[929]),
                new VariableAttr(attr[927])), new VariableAttr(attr[910])), new VariableAttr(attr[908])),
                new VariableAttr(attr[906])), new VariableAttr(attr[1010])), new VariableAttr(attr[1013])));
        attr[1019].setDecimals(0);
        attr[1019].setObserver(attr[1024]);
        attr[1020].setExpr(new ExprNot(new VariableAttr(attr[51])));
        // attr[1021] starts from 0 and carries a restriction whose condition is the constant
        // ValueInt 1 rather than an expression over other attributes; its only action assigns 0 to
        // attr[1019] with the flag true. attr[1151] repeats this for attr[1149], the value of the
        // other UnlockedCurrency field.
        attr[1021].setExpr(0);
        attr[1021]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1019], ValueInt.New(0), true)}));
        // attr[1022], the last number of the UnlockedCurrency field at 1018, gets only the int 0
        // and no observer or restriction.
        attr[1022].setExpr(0);
        // attr[1024] = attr[1016] + attr[1019] and is the third total tested for attr[53]; 125 and
        // 30 give 155.
        attr[1024].setExpr(new ExprAddDouble(new VariableAttr(attr[1016]), new VariableAttr(attr[1019])));
        attr[1024].setDecimals(0);
        attr[1024].setObserver(attr[53]);
        attr[1025].setExpr(new ExprNot(new VariableAttr(attr[51])));
        // attr[1027], the value of the field built at 1026, is derived from attr[187] inside the
        // Saldo_14 group range (170 to 201). It names attr[1028], whose restrictions read it, and
        // the sum attr[1064] as observers.
        attr[1027].setExpr(new VariableAttr(attr[187]));
        attr[1027].setDecimals(0);
        attr[1027].setObserver(new AttrRef[]{attr[1028], attr[1064]});
        // attr[1028] is the negation of attr[189]; together with the flag attr[1030] and the saved
        // copy attr[1029] it drives the three restrictions below.
        attr[1028].setExpr(new ExprNot(new VariableAttr(attr[189])));
        // First restriction: when attr[1028] and attr[1030] are both false, attr[1027] is assigned
        // 0 with the flag true and attr[1030] becomes 1. Second: while attr[1028] is false and
        // attr[1029] differs from attr[1027], attr[1027] is copied into attr[1029]. Third: when
        // attr[1028] and attr[1030] are both true, attr[1027] is assigned 1 with the flag true,
        // then the saved attr[1029], and attr[1030] returns to 0. Cases: false with flag 0 matches
        // the first, false with 1 only the second, true with 1 the third, true with 0 none.
        attr[1028]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1028])),
                new ExprNot(new VariableAttr(attr[1030]))),
                new Expr[]{new ActionAssign(attr[1027], ValueInt.New(0), true),
                new ActionAssign(attr[1030], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1029]),
                new VariableAttr(attr[1027])), new ExprNot(new VariableAttr(attr[1028]))),
                new Expr[]{new ActionAssign(attr[1029], new VariableAttr(attr[1027]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1028]), new VariableAttr(attr[1030])),
                new Expr[]{new ActionAssign(attr[1027], ValueInt.New(1), true),
                new ActionAssign(attr[1027], new VariableAttr(attr[1029]), false),
                new ActionAssign(attr[1030], ValueInt.New(0), false)})});
        // attr[1029] holds the copy taken by the second restriction and put back by the third; it
        // starts as ValueNothing. evConvertYear assigns it the same local value as attr[1027], so
        // right after that event the second restriction's difference test is false.
        attr[1029].setExpr(ValueNothing.valueNothing);
        attr[1029].setObserver(attr[1028]);
        // attr[1030] starts at 0, so while attr[1028] is true no restriction matches; the first
        // one can match only after attr[1028] turns false.
        attr[1030].setExpr(0);
        attr[1030].setObserver(new AttrRef[]{attr[1028]});
        // attr[1032], the value of the StandardAmount field at 1031, is a plain copy of attr[21],
        // which lies outside this page's number range.
        attr[1032].setExpr(new VariableAttr(attr[21]));
        // attr[1034] to attr[1037] repeat the attr[1027] pattern for the field at 1033: value from
        // attr[219], controlling boolean the negation of attr[221], saved copy attr[1036], flag
        // attr[1037]. evConvertYear's block bound to attr[230] and attr[220] writes attr[1034] and
        // attr[1036].
        attr[1034].setExpr(new VariableAttr(attr[219]));
        attr[1034].setDecimals(0);
        attr[1034].setObserver(new AttrRef[]{attr[1035], attr[1064]});
        attr[1035].setExpr(new ExprNot(new VariableAttr(attr[221])));
        attr[1035]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1035])),
                new ExprNot(new VariableAttr(attr[1037]))),
                new Expr[]{new ActionAssign(attr[1034], ValueInt.New(0), true),
                new ActionAssign(attr[1037], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1036]),
                new VariableAttr(attr[1034])), new ExprNot(new VariableAttr(attr[1035]))),
                new Expr[]{new ActionAssign(attr[1036], new VariableAttr(attr[1034]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1035]), new VariableAttr(attr[1037])),
                new Expr[]{new ActionAssign(attr[1034], ValueInt.New(1), true),
                new ActionAssign(attr[1034], new VariableAttr(attr[1036]), false),
                new ActionAssign(attr[1037], ValueInt.New(0), false)})});
        attr[1036].setExpr(ValueNothing.valueNothing);
        attr[1036].setObserver(attr[1035]);
        attr[1037].setExpr(0);
        attr[1037].setObserver(new AttrRef[]{attr[1035]});
        // Same pattern for the field at 1038: value from attr[251], control negating attr[253],
        // copy attr[1041], flag attr[1042]; evConvertYear fills it from attr[262].
        attr[1039].setExpr(new VariableAttr(attr[251]));
        attr[1039].setDecimals(0);
        attr[1039].setObserver(new AttrRef[]{attr[1040], attr[1064]});
        attr[1040].setExpr(new ExprNot(new VariableAttr(attr[253])));
        attr[1040]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1040])),
                new ExprNot(new VariableAttr(attr[1042]))),
                new Expr[]{new ActionAssign(attr[1039], ValueInt.New(0), true),
                new ActionAssign(attr[1042], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1041]),
                new VariableAttr(attr[1039])), new ExprNot(new VariableAttr(attr[1040]))),
                new Expr[]{new ActionAssign(attr[1041], new VariableAttr(attr[1039]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1040]), new VariableAttr(attr[1042])),
                new Expr[]{new ActionAssign(attr[1039], ValueInt.New(1), true),
                new ActionAssign(attr[1039], new VariableAttr(attr[1041]), false),
                new ActionAssign(attr[1042], ValueInt.New(0), false)})});
        attr[1041].setExpr(ValueNothing.valueNothing);
        attr[1041].setObserver(attr[1040]);
        attr[1042].setExpr(0);
        attr[1042].setObserver(new AttrRef[]{attr[1040]});
        // Same pattern for the field at 1043: value from attr[283], control negating attr[285],
        // copy attr[1046], flag attr[1047]; evConvertYear fills it from attr[294].
        attr[1044].setExpr(new VariableAttr(attr[283]));
        attr[1044].setDecimals(0);
        attr[1044].setObserver(new AttrRef[]{attr[1045], attr[1064]});
        attr[1045].setExpr(new ExprNot(new VariableAttr(attr[285])));
        attr[1045]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1045])),
                new ExprNot(new VariableAttr(attr[1047]))),
                new Expr[]{new ActionAssign(attr[1044], ValueInt.New(0), true),
                new ActionAssign(attr[1047], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1046]),
                new VariableAttr(attr[1044])), new ExprNot(new VariableAttr(attr[1045]))),
                new Expr[]{new ActionAssign(attr[1046], new VariableAttr(attr[1044]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1045]), new VariableAttr(attr[1047])),
                new Expr[]{new ActionAssign(attr[1044], ValueInt.New(1), true),
                new ActionAssign(attr[1044], new VariableAttr(attr[1046]), false),
                new ActionAssign(attr[1047], ValueInt.New(0), false)})});
        attr[1046].setExpr(ValueNothing.valueNothing);
        attr[1046].setObserver(attr[1045]);
        attr[1047].setExpr(0);
        attr[1047].setObserver(new AttrRef[]{attr[1045]});
        // Same pattern for the field at 1048: value from attr[315], control negating attr[317],
        // copy attr[1051], flag attr[1052]; evConvertYear fills it from attr[326].
        attr[1049].setExpr(new VariableAttr(attr[315]));
        attr[1049].setDecimals(0);
        attr[1049].setObserver(new AttrRef[]{attr[1050], attr[1064]});
        attr[1050].setExpr(new ExprNot(new VariableAttr(attr[317])));
        attr[1050]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1050])),
                new ExprNot(new VariableAttr(attr[1052]))),
                new Expr[]{new ActionAssign(attr[1049], ValueInt.New(0), true),
                new ActionAssign(attr[1052], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1051]),
                new VariableAttr(attr[1049])), new ExprNot(new VariableAttr(attr[1050]))),
                new Expr[]{new ActionAssign(attr[1051], new VariableAttr(attr[1049]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1050]), new VariableAttr(attr[1052])),
                new Expr[]{new ActionAssign(attr[1049], ValueInt.New(1), true),
                new ActionAssign(attr[1049], new VariableAttr(attr[1051]), false),
                new ActionAssign(attr[1052], ValueInt.New(0), false)})});
        attr[1051].setExpr(ValueNothing.valueNothing);
        attr[1051].setObserver(attr[1050]);
        attr[1052].setExpr(0);
        attr[1052].setObserver(new AttrRef[]{attr[1050]});
        // Same pattern for the field at 1053: value from attr[347], control negating attr[349],
        // copy attr[1056], flag attr[1057]; evConvertYear fills it from attr[358].
        attr[1054].setExpr(new VariableAttr(attr[347]));
        attr[1054].setDecimals(0);
        attr[1054].setObserver(new AttrRef[]{attr[1055], attr[1064]});
        attr[1055].setExpr(new ExprNot(new VariableAttr(attr[349])));
        attr[1055]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1055])),
                new ExprNot(new VariableAttr(attr[1057]))),
                new Expr[]{new ActionAssign(attr[1054], ValueInt.New(0), true),
                new ActionAssign(attr[1057], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1056]),
                new VariableAttr(attr[1054])), new ExprNot(new VariableAttr(attr[1055]))),
                new Expr[]{new ActionAssign(attr[1056], new VariableAttr(attr[1054]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1055]), new VariableAttr(attr[1057])),
                new Expr[]{new ActionAssign(attr[1054], ValueInt.New(1), true),
                new ActionAssign(attr[1054], new VariableAttr(attr[1056]), false),
                new ActionAssign(attr[1057], ValueInt.New(0), false)})});
        attr[1056].setExpr(ValueNothing.valueNothing);
        attr[1056].setObserver(attr[1055]);
        attr[1057].setExpr(0);
        attr[1057].setObserver(new AttrRef[]{attr[1055]});
        // Same pattern for the field at 1058: value from attr[421], control negating attr[423],
        // copy attr[1061], flag attr[1062]; evConvertYear fills it from attr[401].
        attr[1059].setExpr(new VariableAttr(attr[421]));
        attr[1059].setDecimals(0);
        attr[1059].setObserver(new AttrRef[]{attr[1060], attr[1064]});
        attr[1060].setExpr(new ExprNot(new VariableAttr(attr[423])));
        attr[1060]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1060])),
                new ExprNot(new VariableAttr(attr[1062]))),
                new Expr[]{new ActionAssign(attr[1059], ValueInt.New(0), true),
                new ActionAssign(attr[1062], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1061]),
                new VariableAttr(attr[1059])), new ExprNot(new VariableAttr(attr[1060]))),
                new Expr[]{new ActionAssign(attr[1061], new VariableAttr(attr[1059]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1060]), new VariableAttr(attr[1062])),
                new Expr[]{new ActionAssign(attr[1059], ValueInt.New(1), true),
                new ActionAssign(attr[1059], new VariableAttr(attr[1061]), false),
                new ActionAssign(attr[1062], ValueInt.New(0), false)})});
        attr[1061].setExpr(ValueNothing.valueNothing);
        attr[1061].setObserver(attr[1060]);
        attr[1062].setExpr(0);
        attr[1062].setObserver(new AttrRef[]{attr[1060]});
        // attr[1064] adds the seven pattern values attr[1027], attr[1034], attr[1039], attr[1044],
        // attr[1049], attr[1054] and attr[1059], each of which names attr[1064] beside its
        // controlling boolean; 10, 20, 0, 5, 0, 0 and 15 give 50.
        attr[1064]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1027]),
                new VariableAttr(attr[1034])), new VariableAttr(attr[1039])), new VariableAttr(attr[1044])),
                new VariableAttr(attr[1049])), new VariableAttr(attr[1054])), new VariableAttr(attr[1059])));
        attr[1064].setDecimals(0);
        attr[1064].setObserver(attr[1108]);
        // From attr[1066] on, the same pattern feeds attr[1106] instead of attr[1064]: value from
        // attr[453], control negating attr[455], copy attr[1068], flag attr[1069]; evConvertYear
        // fills it from attr[433].
        attr[1066].setExpr(new VariableAttr(attr[453]));
        attr[1066].setDecimals(0);
        attr[1066].setObserver(new AttrRef[]{attr[1067], attr[1106]});
        attr[1067].setExpr(new ExprNot(new VariableAttr(attr[455])));
        attr[1067]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1067])),
                new ExprNot(new VariableAttr(attr[1069]))),
                new Expr[]{new ActionAssign(attr[1066], ValueInt.New(0), true),
                new ActionAssign(attr[1069], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1068]),
                new VariableAttr(attr[1066])), new ExprNot(new VariableAttr(attr[1067]))),
                new Expr[]{new ActionAssign(attr[1068], new VariableAttr(attr[1066]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1067]), new VariableAttr(attr[1069])),
                new Expr[]{new ActionAssign(attr[1066], ValueInt.New(1), true),
                new ActionAssign(attr[1066], new VariableAttr(attr[1068]), false),
                new ActionAssign(attr[1069], ValueInt.New(0), false)})});
        attr[1068].setExpr(ValueNothing.valueNothing);
        attr[1068].setObserver(attr[1067]);
        attr[1069].setExpr(0);
        attr[1069].setObserver(new AttrRef[]{attr[1067]});
        // Field at 1070: value from attr[480], control negating attr[482], copy attr[1073], flag
        // attr[1074]; evConvertYear fills it from attr[491].
        attr[1071].setExpr(new VariableAttr(attr[480]));
        attr[1071].setDecimals(0);
        attr[1071].setObserver(new AttrRef[]{attr[1072], attr[1106]});
        attr[1072].setExpr(new ExprNot(new VariableAttr(attr[482])));
        attr[1072]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1072])),
                new ExprNot(new VariableAttr(attr[1074]))),
                new Expr[]{new ActionAssign(attr[1071], ValueInt.New(0), true),
                new ActionAssign(attr[1074], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1073]),
                new VariableAttr(attr[1071])), new ExprNot(new VariableAttr(attr[1072]))),
                new Expr[]{new ActionAssign(attr[1073], new VariableAttr(attr[1071]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1072]), new VariableAttr(attr[1074])),
                new Expr[]{new ActionAssign(attr[1071], ValueInt.New(1), true),
                new ActionAssign(attr[1071], new VariableAttr(attr[1073]), false),
                new ActionAssign(attr[1074], ValueInt.New(0), false)})});
        attr[1073].setExpr(ValueNothing.valueNothing);
        attr[1073].setObserver(attr[1072]);
        attr[1074].setExpr(0);
        attr[1074].setObserver(new AttrRef[]{attr[1072]});
        // Field at 1075: value from attr[512], control negating attr[514], copy attr[1078], flag
        // attr[1079]; evConvertYear fills it from attr[523].
        attr[1076].setExpr(new VariableAttr(attr[512]));
        attr[1076].setDecimals(0);
        attr[1076].setObserver(new AttrRef[]{attr[1077], attr[1106]});
        attr[1077].setExpr(new ExprNot(new VariableAttr(attr[514])));
        attr[1077]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1077])),
                new ExprNot(new VariableAttr(attr[1079]))),
                new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), true),
                new ActionAssign(attr[1079], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1078]),
                new VariableAttr(attr[1076])), new ExprNot(new VariableAttr(attr[1077]))),
                new Expr[]{new ActionAssign(attr[1078], new VariableAttr(attr[1076]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1077]), new VariableAttr(attr[1079])),
                new Expr[]{new ActionAssign(attr[1076], ValueInt.New(1), true),
                new ActionAssign(attr[1076], new VariableAttr(attr[1078]), false),
                new ActionAssign(attr[1079], ValueInt.New(0), false)})});
        attr[1078].setExpr(ValueNothing.valueNothing);
        attr[1078].setObserver(attr[1077]);
        attr[1079].setExpr(0);
        attr[1079].setObserver(new AttrRef[]{attr[1077]});
        // attr[1081], the displayed value of the EngStandardString field at 1080, sits between the
        // pattern fields and follows the same two-alternative shape as attr[864], with starting
        // strings s2882 and s2883.
        attr[1081]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1084]), new VariableAttr(attr[1083])));
        attr[1081]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1081]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1084], new VariableAttr(attr[1081]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1083], new VariableAttr(attr[1081]), false)})),
                new ActionAssign(attr[1081], ValueInt.New(0), true)}));
        attr[1082].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1083].setExpr(Cache.c6.s2882);
        attr[1083].setObserver(attr[1081]);
        attr[1084].setExpr(Cache.c6.s2883);
        attr[1084].setObserver(attr[1081]);
        // Field at 1085: value from attr[544], control negating attr[546], copy attr[1088], flag
        // attr[1089]; evConvertYear fills it from attr[555].
        attr[1086].setExpr(new VariableAttr(attr[544]));
        attr[1086].setDecimals(0);
        attr[1086].setObserver(new AttrRef[]{attr[1087], attr[1106]});
        attr[1087].setExpr(new ExprNot(new VariableAttr(attr[546])));
        attr[1087]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1087])),
                new ExprNot(new VariableAttr(attr[1089]))),
                new Expr[]{new ActionAssign(attr[1086], ValueInt.New(0), true),
                new ActionAssign(attr[1089], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1088]),
                new VariableAttr(attr[1086])), new ExprNot(new VariableAttr(attr[1087]))),
                new Expr[]{new ActionAssign(attr[1088], new VariableAttr(attr[1086]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1087]), new VariableAttr(attr[1089])),
                new Expr[]{new ActionAssign(attr[1086], ValueInt.New(1), true),
                new ActionAssign(attr[1086], new VariableAttr(attr[1088]), false),
                new ActionAssign(attr[1089], ValueInt.New(0), false)})});
        attr[1088].setExpr(ValueNothing.valueNothing);
        attr[1088].setObserver(attr[1087]);
        attr[1089].setExpr(0);
        attr[1089].setObserver(new AttrRef[]{attr[1087]});
        // Field at 1090: value from attr[576], control negating attr[578], copy attr[1093], flag
        // attr[1094]; evConvertYear fills it from attr[587].
        attr[1091].setExpr(new VariableAttr(attr[576]));
        attr[1091].setDecimals(0);
        attr[1091].setObserver(new AttrRef[]{attr[1092], attr[1106]});
        attr[1092].setExpr(new ExprNot(new VariableAttr(attr[578])));
        attr[1092]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1092])),
                new ExprNot(new VariableAttr(attr[1094]))),
                new Expr[]{new ActionAssign(attr[1091], ValueInt.New(0), true),
                new ActionAssign(attr[1094], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1093]),
                new VariableAttr(attr[1091])), new ExprNot(new VariableAttr(attr[1092]))),
                new Expr[]{new ActionAssign(attr[1093], new VariableAttr(attr[1091]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1092]), new VariableAttr(attr[1094])),
                new Expr[]{new ActionAssign(attr[1091], ValueInt.New(1), true),
                new ActionAssign(attr[1091], new VariableAttr(attr[1093]), false),
                new ActionAssign(attr[1094], ValueInt.New(0), false)})});
        attr[1093].setExpr(ValueNothing.valueNothing);
        attr[1093].setObserver(attr[1092]);
        attr[1094].setExpr(0);
        attr[1094].setObserver(new AttrRef[]{attr[1092]});
        // Field at 1095: value from attr[608], control negating attr[610], copy attr[1098], flag
        // attr[1099]; evConvertYear fills it from attr[619].
        attr[1096].setExpr(new VariableAttr(attr[608]));
        attr[1096].setDecimals(0);
        attr[1096].setObserver(new AttrRef[]{attr[1097], attr[1106]});
        attr[1097].setExpr(new ExprNot(new VariableAttr(attr[610])));
        attr[1097]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1097])),
                new ExprNot(new VariableAttr(attr[1099]))),
                new Expr[]{new ActionAssign(attr[1096], ValueInt.New(0), true),
                new ActionAssign(attr[1099], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1098]),
                new VariableAttr(attr[1096])), new ExprNot(new VariableAttr(attr[1097]))),
                new Expr[]{new ActionAssign(attr[1098], new VariableAttr(attr[1096]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1097]), new VariableAttr(attr[1099])),
                new Expr[]{new ActionAssign(attr[1096], ValueInt.New(1), true),
                new ActionAssign(attr[1096], new VariableAttr(attr[1098]), false),
                new ActionAssign(attr[1099], ValueInt.New(0), false)})});
        attr[1098].setExpr(ValueNothing.valueNothing);
        attr[1098].setObserver(attr[1097]);
        attr[1099].setExpr(0);
        attr[1099].setObserver(new AttrRef[]{attr[1097]});
        // Field at 1100: value from attr[640], control negating attr[642], copy attr[1103], flag
        // attr[1104]; evConvertYear fills it from attr[651].
        attr[1101].setExpr(new VariableAttr(attr[640]));
        attr[1101].setDecimals(0);
        attr[1101].setObserver(new AttrRef[]{attr[1102], attr[1106]});
        attr[1102].setExpr(new ExprNot(new VariableAttr(attr[642])));
        attr[1102]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1102])),
                new ExprNot(new VariableAttr(attr[1104]))),
                new Expr[]{new ActionAssign(attr[1101], ValueInt.New(0), true),
                new ActionAssign(attr[1104], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1103]),
                new VariableAttr(attr[1101])), new ExprNot(new VariableAttr(attr[1102]))),
                new Expr[]{new ActionAssign(attr[1103], new VariableAttr(attr[1101]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1102]), new VariableAttr(attr[1104])),
                new Expr[]{new ActionAssign(attr[1101], ValueInt.New(1), true),
                new ActionAssign(attr[1101], new VariableAttr(attr[1103]), false),
                new ActionAssign(attr[1104], ValueInt.New(0), false)})});
        attr[1103].setExpr(ValueNothing.valueNothing);
        attr[1103].setObserver(attr[1102]);
        attr[1104].setExpr(0);
        attr[1104].setObserver(new AttrRef[]{attr[1102]});
        // attr[1106] adds attr[1066], attr[1071], attr[1076], attr[1086], attr[1091], attr[1096]
        // and attr[1101]; each names attr[1106] as observer.
        attr[1106]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1066]),
                new VariableAttr(attr[1071])), new VariableAttr(attr[1076])), new VariableAttr(attr[1086])),
                new VariableAttr(attr[1091])), new VariableAttr(attr[1096])), new VariableAttr(attr[1101])));
        attr[1106].setDecimals(0);
        attr[1106].setObserver(attr[1108]);
        // attr[1108] = attr[1064] + attr[1106] and is the second total tested for attr[53].
        // Because evConvertYear fills the terms of attr[1064] and attr[1106] from the terms of
        // attr[966] and attr[973], blocks whose second bound value is false move their share of
        // attr[985] into attr[1108].
        attr[1108].setExpr(new ExprAddDouble(new VariableAttr(attr[1064]), new VariableAttr(attr[1106])));
        attr[1108].setDecimals(0);
        attr[1108].setObserver(attr[53]);
        // attr[1110], attr[1112], attr[1114], attr[1116], attr[1120], attr[1122] and attr[1125]
        // receive in evConvertYear the values of attr[884], attr[862], attr[860], attr[858],
        // attr[856], attr[1004] and attr[1007], each source being assigned 0 with the flag true
        // right after its copy; all seven feed attr[1128]. Copy comes before reset in each pair,
        // since the reverse order would copy the reset value.
        attr[1110].setExpr(ValueNothing.valueNothing);
        attr[1110].setDecimals(0);
        attr[1110].setObserver(attr[1128]);
        attr[1112].setExpr(ValueNothing.valueNothing);
        attr[1112].setDecimals(0);
        attr[1112].setObserver(attr[1128]);
        attr[1114].setExpr(ValueNothing.valueNothing);
        attr[1114].setDecimals(0);
        attr[1114].setObserver(attr[1128]);
        attr[1116].setExpr(ValueNothing.valueNothing);
        attr[1116].setDecimals(0);
        attr[1116].setObserver(attr[1128]);
        // attr[1118] = attr[1235] + attr[61] + attr[364] - attr[657] + attr[103] + attr[140]: the
        // ExprSubDouble wraps only the first three, so attr[657] is the sole subtracted term.
        // Example: 100, 10, 20, 5, 1 and 2 give 100+10+20-5+1+2 = 128.
        attr[1118]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1235]),
                new VariableAttr(attr[61])), new VariableAttr(attr[364])), new VariableAttr(attr[657])),
                new VariableAttr(attr[103])), new VariableAttr(attr[140])));
        attr[1118].setDecimals(0);
        // attr[1118] names attr[1233] as observer because attr[1233] adds it to attr[1207].
        attr[1118].setObserver(attr[1233]);
        attr[1120].setExpr(ValueNothing.valueNothing);
        attr[1120].setDecimals(0);
        attr[1120].setObserver(attr[1128]);
        attr[1122].setExpr(ValueNothing.valueNothing);
        attr[1122].setDecimals(0);
        attr[1122].setObserver(attr[1128]);
        attr[1123].setExpr(new ExprNot(new VariableAttr(attr[51])));
        attr[1125].setExpr(ValueNothing.valueNothing);
        attr[1125].setDecimals(0);
        attr[1125].setObserver(attr[1128]);
        attr[1126].setExpr(new ExprNot(new VariableAttr(attr[51])));
        // attr[1128] adds its seven terms, each of which names it as observer; they pair one to
        // one with the terms of attr[1016], so after evConvertYear attr[1128] holds the figure
        // attr[1016] held before it.
        attr[1128]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1110]),
                new VariableAttr(attr[1112])), new VariableAttr(attr[1114])), new VariableAttr(attr[1116])),
                new VariableAttr(attr[1120])), new VariableAttr(attr[1122])), new VariableAttr(attr[1125])));
        attr[1128].setDecimals(0);
        attr[1128].setObserver(attr[1154]);
        attr[1129].setExpr(new ExprNot(new VariableAttr(attr[51])));
        // attr[1131], attr[1133], attr[1135], attr[1137], attr[1139], attr[1141] and attr[1146]
        // receive in evConvertYear the values of attr[929], attr[927], attr[910], attr[908],
        // attr[906], attr[1010] and attr[1013]; all seven feed attr[1149].
        attr[1131].setExpr(ValueNothing.valueNothing);
        attr[1131].setDecimals(0);
        attr[1131].setObserver(attr[1149]);
        attr[1133].setExpr(ValueNothing.valueNothing);
        attr[1133].setDecimals(0);
        attr[1133].setObserver(attr[1149]);
        attr[1135].setExpr(ValueNothing.valueNothing);
        attr[1135].setDecimals(0);
        attr[1135].setObserver(attr[1149]);
        attr[1137].setExpr(ValueNothing.valueNothing);
        attr[1137].setDecimals(0);
        attr[1137].setObserver(attr[1149]);
        attr[1139].setExpr(ValueNothing.valueNothing);
        attr[1139].setDecimals(0);
        attr[1139].setObserver(attr[1149]);
        attr[1141].setExpr(ValueNothing.valueNothing);
        attr[1141].setDecimals(0);
        attr[1141].setObserver(attr[1149]);
        attr[1142].setExpr(new ExprNot(new VariableAttr(attr[51])));
        // attr[1144] mirrors attr[1118]: attr[1259] + attr[66] + attr[369] - attr[662] + attr[98]
        // + attr[135]. evConvertYear copies each term of attr[1118] into its partner here (1235 to
        // 1259, 61 to 66, 364 to 369, 657 to 662, 103 to 98, 140 to 135), so the subtracted term
        // lands on the subtracted term.
        attr[1144]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1259]),
                new VariableAttr(attr[66])), new VariableAttr(attr[369])), new VariableAttr(attr[662])),
                new VariableAttr(attr[98])), new VariableAttr(attr[135])));
        attr[1144].setDecimals(0);
        attr[1144].setObserver(attr[1240]);
        attr[1146].setExpr(ValueNothing.valueNothing);
        attr[1146].setDecimals(0);
        attr[1146].setObserver(attr[1149]);
        attr[1147].setExpr(new ExprNot(new VariableAttr(attr[51])));
        // attr[1149], the value of the UnlockedCurrency field at 1148, adds attr[1131] to
        // attr[1146] in the same left-to-right way.
        attr[1149]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1131]),
                new VariableAttr(attr[1133])), new VariableAttr(attr[1135])), new VariableAttr(attr[1137])),
                new VariableAttr(attr[1139])), new VariableAttr(attr[1141])), new VariableAttr(attr[1146])));
        attr[1149].setDecimals(0);
        attr[1149].setObserver(attr[1154]);
        attr[1150].setExpr(new ExprNot(new VariableAttr(attr[51])));
        // attr[1151] and attr[1152] match attr[1021] and attr[1022] of the other UnlockedCurrency
        // field: a constant-condition restriction that assigns 0 to attr[1149], then a plain 0.
        attr[1151].setExpr(0);
        attr[1151]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[1149], ValueInt.New(0), true)}));
        attr[1152].setExpr(0);
        // attr[1154] = attr[1128] + attr[1149] and is the fourth total tested for attr[53].
        attr[1154].setExpr(new ExprAddDouble(new VariableAttr(attr[1128]), new VariableAttr(attr[1149])));
        attr[1154].setDecimals(0);
        attr[1154].setObserver(attr[53]);
        attr[1155].setExpr(new ExprNot(new VariableAttr(attr[51])));
        // attr[1157] and attr[1160], the values of the StandardString fields at 1156 and 1159,
        // both start from s2884; attr[1158] and attr[1161] negate attr[1002].
        attr[1157].setExpr(Cache.c6.s2884);
        attr[1158].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1160].setExpr(Cache.c6.s2884);
        attr[1161].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1163]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1166]), new VariableAttr(attr[1165])));
        attr[1163]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1163]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1166], new VariableAttr(attr[1163]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1165], new VariableAttr(attr[1163]), false)})),
                new ActionAssign(attr[1163], ValueInt.New(0), true)}));
        attr[1164].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1165].setExpr(Cache.c6.s2885);
        attr[1165].setObserver(attr[1163]);
        attr[1166].setExpr(Cache.c6.s2886);
        attr[1166].setObserver(attr[1163]);
        // attr[1168], the value of the field at 1167, has no derived expression and starts as
        // ValueNothing; it names its controlling boolean attr[1169] and the sum attr[1207] as
        // observers, and evConvertYear copies it into attr[1173].
        attr[1168].setExpr(ValueNothing.valueNothing);
        attr[1168].setDecimals(0);
        attr[1168].setObserver(new AttrRef[]{attr[1169], attr[1207]});
        // Here the controlling boolean attr[1169] starts from the int 1 instead of negating
        // another attribute, with the same three restrictions over copy attr[1170] and flag
        // attr[1171]; the same holds for attr[1174], attr[1236] and attr[1260].
        attr[1169].setExpr(1);
        attr[1169]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1169])),
                new ExprNot(new VariableAttr(attr[1171]))),
                new Expr[]{new ActionAssign(attr[1168], ValueInt.New(0), true),
                new ActionAssign(attr[1171], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1170]),
                new VariableAttr(attr[1168])), new ExprNot(new VariableAttr(attr[1169]))),
                new Expr[]{new ActionAssign(attr[1170], new VariableAttr(attr[1168]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1169]), new VariableAttr(attr[1171])),
                new Expr[]{new ActionAssign(attr[1168], ValueInt.New(1), true),
                new ActionAssign(attr[1168], new VariableAttr(attr[1170]), false),
                new ActionAssign(attr[1171], ValueInt.New(0), false)})});
        attr[1170].setExpr(ValueNothing.valueNothing);
        attr[1170].setObserver(attr[1169]);
        attr[1171].setExpr(0);
        attr[1171].setObserver(new AttrRef[]{attr[1169]});
        // attr[1173], the value of the field at 1172, follows the same pattern and feeds
        // attr[1209].
        attr[1173].setExpr(ValueNothing.valueNothing);
        attr[1173].setDecimals(0);
        attr[1173].setObserver(new AttrRef[]{attr[1174], attr[1209]});
        attr[1174].setExpr(1);
        attr[1174]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1174])),
                new ExprNot(new VariableAttr(attr[1176]))),
                new Expr[]{new ActionAssign(attr[1173], ValueInt.New(0), true),
                new ActionAssign(attr[1176], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1175]),
                new VariableAttr(attr[1173])), new ExprNot(new VariableAttr(attr[1174]))),
                new Expr[]{new ActionAssign(attr[1175], new VariableAttr(attr[1173]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1174]), new VariableAttr(attr[1176])),
                new Expr[]{new ActionAssign(attr[1173], ValueInt.New(1), true),
                new ActionAssign(attr[1173], new VariableAttr(attr[1175]), false),
                new ActionAssign(attr[1176], ValueInt.New(0), false)})});
        attr[1175].setExpr(ValueNothing.valueNothing);
        attr[1175].setObserver(attr[1174]);
        attr[1176].setExpr(0);
        attr[1176].setObserver(new AttrRef[]{attr[1174]});
        attr[1178]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1181]), new VariableAttr(attr[1180])));
        attr[1178]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1178]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1181], new VariableAttr(attr[1178]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1180], new VariableAttr(attr[1178]), false)})),
                new ActionAssign(attr[1178], ValueInt.New(0), true)}));
        attr[1179].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1180].setExpr(Cache.c6.s2873);
        attr[1180].setObserver(attr[1178]);
        attr[1181].setExpr(Cache.c6.s2874);
        attr[1181].setObserver(attr[1178]);
        attr[1183]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1186]), new VariableAttr(attr[1185])));
        attr[1183]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1183]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1186], new VariableAttr(attr[1183]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1185], new VariableAttr(attr[1183]), false)})),
                new ActionAssign(attr[1183], ValueInt.New(0), true)}));
        attr[1184].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1185].setExpr(Cache.c6.s2887);
        attr[1185].setObserver(attr[1183]);
        attr[1186].setExpr(Cache.c6.s2888);
        attr[1186].setObserver(attr[1183]);
        attr[1188]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1191]), new VariableAttr(attr[1190])));
        attr[1188]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1188]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1191], new VariableAttr(attr[1188]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1190], new VariableAttr(attr[1188]), false)})),
                new ActionAssign(attr[1188], ValueInt.New(0), true)}));
        attr[1189].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1190].setExpr(Cache.c6.s2866);
        attr[1190].setObserver(attr[1188]);
        attr[1191].setExpr(Cache.c6.s2867);
        attr[1191].setObserver(attr[1188]);
        attr[1193]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1196]), new VariableAttr(attr[1195])));
        attr[1193]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1193]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1196], new VariableAttr(attr[1193]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1195], new VariableAttr(attr[1193]), false)})),
                new ActionAssign(attr[1193], ValueInt.New(0), true)}));
        attr[1194].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1195].setExpr(Cache.c6.s2889);
        attr[1195].setObserver(attr[1193]);
        attr[1196].setExpr(Cache.c6.s2890);
        attr[1196].setObserver(attr[1193]);
        attr[1198]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1200]), new VariableAttr(attr[1199])));
        attr[1198]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1198]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1200], new VariableAttr(attr[1198]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1199], new VariableAttr(attr[1198]), false)})),
                new ActionAssign(attr[1198], ValueInt.New(0), true)}));
        // attr[1198], the displayed value of the EngStandardString field at 1197 built without the
        // trailing 0, spans only four numbers and has no negation of attr[1002]; it also names
        // attr[23], outside this page's range, as an observer.
        attr[1198].setObserver(attr[23]);
        attr[1199].setExpr(Cache.c6.s2891);
        attr[1199].setObserver(attr[1198]);
        attr[1200].setExpr(Cache.c6.s2892);
        attr[1200].setObserver(attr[1198]);
        // The final part covers attr[1202] to attr[1276] and the closing settings of subNode[0]
        // and subNode[1].
        buildRefPart3();
    }

    /**
     * Completes buildRef from attr[1202] to attr[1276]; it ends by giving subNode[0] and
     * subNode[1] the page's bounds, 40 and 1276.
     */
    private final void buildRefPart3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[1202]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1205]), new VariableAttr(attr[1204])));
        attr[1202]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1202]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1205], new VariableAttr(attr[1202]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1204], new VariableAttr(attr[1202]), false)})),
                new ActionAssign(attr[1202], ValueInt.New(0), true)}));
        attr[1203].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1204].setExpr(Cache.c6.s2893);
        attr[1204].setObserver(attr[1202]);
        attr[1205].setExpr(Cache.c6.s2894);
        attr[1205].setObserver(attr[1202]);
        // attr[1207] = attr[1168] + attr[694] + attr[731] + attr[768] - attr[805] + attr[1269],
        // with attr[805] as the one subtracted term. Example: 50, 10, 10, 10, 5 and 0 give 75.
        attr[1207]
                .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1168]),
                new VariableAttr(attr[694])), new VariableAttr(attr[731])), new VariableAttr(attr[768])),
                new VariableAttr(attr[805])), new VariableAttr(attr[1269])));
        attr[1207].setDecimals(0);
        attr[1207].setObserver(attr[1233]);
        // attr[1209] mirrors attr[1207] over attr[1173], attr[699], attr[736], attr[773],
        // attr[810] and attr[1271], the targets evConvertYear fills from 1168, 694, 731, 768, 805
        // and 1269 in that order.
        attr[1209]
                .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1173]),
                new VariableAttr(attr[699])), new VariableAttr(attr[736])), new VariableAttr(attr[773])),
                new VariableAttr(attr[810])), new VariableAttr(attr[1271])));
        attr[1209].setDecimals(0);
        attr[1209].setObserver(attr[1240]);
        attr[1211]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1214]), new VariableAttr(attr[1213])));
        attr[1211]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1211]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1214], new VariableAttr(attr[1211]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1213], new VariableAttr(attr[1211]), false)})),
                new ActionAssign(attr[1211], ValueInt.New(0), true)}));
        attr[1212].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1213].setExpr(Cache.c6.s2895);
        attr[1213].setObserver(attr[1211]);
        attr[1214].setExpr(Cache.c6.s2896);
        attr[1214].setObserver(attr[1211]);
        // attr[1216], the value of the StandardCurrency field at 1215, starts empty with 0
        // decimals; no sum in this file reads it and it gets no observer. attr[1247] below is
        // treated the same way.
        attr[1216].setExpr(ValueNothing.valueNothing);
        attr[1216].setDecimals(0);
        // attr[1218], the displayed value of the memo field at 1217, uses the two-alternative
        // shape with starting strings s2897 and valueString0.
        attr[1218]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1220]), new VariableAttr(attr[1219])));
        attr[1218]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1218]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1220], new VariableAttr(attr[1218]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1219], new VariableAttr(attr[1218]), false)})),
                new ActionAssign(attr[1218], ValueInt.New(0), true)}));
        // Besides its alternatives, attr[1218] names attr[1221], its length attribute, and
        // attr[54], which compares it, as observers.
        attr[1218].setObserver(new AttrRef[]{attr[1221], attr[54]});
        attr[1219].setExpr(Cache.c6.s2897);
        attr[1219].setObserver(attr[1218]);
        attr[1220].setExpr(ValueString.valueString0);
        attr[1220].setObserver(attr[1218]);
        // attr[1221] is the string length of attr[1218] plus 1; a four-character text gives 4 + 1
        // = 5.
        attr[1221].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1218])), ValueInt.valueInt1));
        attr[1223]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1226]), new VariableAttr(attr[1225])));
        attr[1223]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1223]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1226], new VariableAttr(attr[1223]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1225], new VariableAttr(attr[1223]), false)})),
                new ActionAssign(attr[1223], ValueInt.New(0), true)}));
        attr[1224].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1225].setExpr(Cache.c6.s2898);
        attr[1225].setObserver(attr[1223]);
        attr[1226].setExpr(Cache.c6.s2899);
        attr[1226].setObserver(attr[1223]);
        attr[1228]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1231]), new VariableAttr(attr[1230])));
        attr[1228]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1228]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1231], new VariableAttr(attr[1228]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1230], new VariableAttr(attr[1228]), false)})),
                new ActionAssign(attr[1228], ValueInt.New(0), true)}));
        attr[1229].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1230].setExpr(Cache.c6.s2900);
        attr[1230].setObserver(attr[1228]);
        attr[1231].setExpr(Cache.c6.s2901);
        attr[1231].setObserver(attr[1228]);
        // attr[1233] = attr[1118] + attr[1207]; it names attr[52] and attr[34], the latter outside
        // this page's range, as observers.
        attr[1233].setExpr(new ExprAddDouble(new VariableAttr(attr[1118]), new VariableAttr(attr[1207])));
        attr[1233].setDecimals(0);
        attr[1233].setObserver(new AttrRef[]{attr[52], attr[34]});
        // attr[1235], the value of the field at 1234, uses the control, copy and flag trio
        // attr[1236] to attr[1238]; it names attr[1236] and the sum attr[1118] as observers.
        attr[1235].setExpr(ValueNothing.valueNothing);
        attr[1235].setDecimals(0);
        attr[1235].setObserver(new AttrRef[]{attr[1236], attr[1118]});
        attr[1236].setExpr(1);
        attr[1236]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1236])),
                new ExprNot(new VariableAttr(attr[1238]))),
                new Expr[]{new ActionAssign(attr[1235], ValueInt.New(0), true),
                new ActionAssign(attr[1238], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1237]),
                new VariableAttr(attr[1235])), new ExprNot(new VariableAttr(attr[1236]))),
                new Expr[]{new ActionAssign(attr[1237], new VariableAttr(attr[1235]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1236]), new VariableAttr(attr[1238])),
                new Expr[]{new ActionAssign(attr[1235], ValueInt.New(1), true),
                new ActionAssign(attr[1235], new VariableAttr(attr[1237]), false),
                new ActionAssign(attr[1238], ValueInt.New(0), false)})});
        attr[1237].setExpr(ValueNothing.valueNothing);
        attr[1237].setObserver(attr[1236]);
        attr[1238].setExpr(0);
        attr[1238].setObserver(new AttrRef[]{attr[1236]});
        // attr[1240] = attr[1144] + attr[1209]; unlike attr[1233] it names only attr[52] as
        // observer.
        attr[1240].setExpr(new ExprAddDouble(new VariableAttr(attr[1144]), new VariableAttr(attr[1209])));
        attr[1240].setDecimals(0);
        attr[1240].setObserver(attr[52]);
        attr[1242]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1244]), new VariableAttr(attr[1243])));
        attr[1242]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1242]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1244], new VariableAttr(attr[1242]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1243], new VariableAttr(attr[1242]), false)})),
                new ActionAssign(attr[1242], ValueInt.New(0), true)}));
        // attr[1242], the displayed value of the memo field at 1241, names attr[1245] as observer
        // and has no negation of attr[1002]; evConvertYear's final action assigns it 0 with the
        // flag true.
        attr[1242].setObserver(attr[1245]);
        attr[1243].setExpr(ValueNothing.valueNothing);
        attr[1243].setObserver(attr[1242]);
        attr[1244].setExpr(ValueNothing.valueNothing);
        attr[1244].setObserver(attr[1242]);
        // attr[1245] is the string length of attr[1242] plus 1, so it changes whenever attr[1242]
        // does.
        attr[1245].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1242])), ValueInt.valueInt1));
        attr[1247].setExpr(ValueNothing.valueNothing);
        attr[1247].setDecimals(0);
        attr[1249]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1252]), new VariableAttr(attr[1251])));
        attr[1249]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1249]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1252], new VariableAttr(attr[1249]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1251], new VariableAttr(attr[1249]), false)})),
                new ActionAssign(attr[1249], ValueInt.New(0), true)}));
        attr[1250].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1251].setExpr(ValueNothing.valueNothing);
        attr[1251].setObserver(attr[1249]);
        attr[1252].setExpr(ValueNothing.valueNothing);
        attr[1252].setObserver(attr[1249]);
        attr[1254]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1257]), new VariableAttr(attr[1256])));
        attr[1254]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1254]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1257], new VariableAttr(attr[1254]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1256], new VariableAttr(attr[1254]), false)})),
                new ActionAssign(attr[1254], ValueInt.New(0), true)}));
        attr[1255].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1256].setExpr(ValueNothing.valueNothing);
        attr[1256].setObserver(attr[1254]);
        attr[1257].setExpr(ValueNothing.valueNothing);
        attr[1257].setObserver(attr[1254]);
        // attr[1259], the value of the field at 1258, uses trio attr[1260] to attr[1262], feeds
        // attr[1144] and receives attr[1235] in evConvertYear.
        attr[1259].setExpr(ValueNothing.valueNothing);
        attr[1259].setDecimals(0);
        attr[1259].setObserver(new AttrRef[]{attr[1260], attr[1144]});
        attr[1260].setExpr(1);
        attr[1260]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1260])),
                new ExprNot(new VariableAttr(attr[1262]))),
                new Expr[]{new ActionAssign(attr[1259], ValueInt.New(0), true),
                new ActionAssign(attr[1262], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1261]),
                new VariableAttr(attr[1259])), new ExprNot(new VariableAttr(attr[1260]))),
                new Expr[]{new ActionAssign(attr[1261], new VariableAttr(attr[1259]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1260]), new VariableAttr(attr[1262])),
                new Expr[]{new ActionAssign(attr[1259], ValueInt.New(1), true),
                new ActionAssign(attr[1259], new VariableAttr(attr[1261]), false),
                new ActionAssign(attr[1262], ValueInt.New(0), false)})});
        attr[1261].setExpr(ValueNothing.valueNothing);
        attr[1261].setObserver(attr[1260]);
        attr[1262].setExpr(0);
        attr[1262].setObserver(new AttrRef[]{attr[1260]});
        attr[1264]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1267]), new VariableAttr(attr[1266])));
        attr[1264]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1264]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1267], new VariableAttr(attr[1264]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1266], new VariableAttr(attr[1264]), false)})),
                new ActionAssign(attr[1264], ValueInt.New(0), true)}));
        attr[1265].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1266].setExpr(ValueNothing.valueNothing);
        attr[1266].setObserver(attr[1264]);
        attr[1267].setExpr(ValueNothing.valueNothing);
        attr[1267].setObserver(attr[1264]);
        // attr[1269] and attr[1271], the values of the StandardCurrency fields at 1268 and 1270,
        // are the last terms of attr[1207] and attr[1209]; evConvertYear copies the first into the
        // second.
        attr[1269].setExpr(ValueNothing.valueNothing);
        attr[1269].setDecimals(0);
        attr[1269].setObserver(attr[1207]);
        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1271].setDecimals(0);
        attr[1271].setObserver(attr[1209]);
        // attr[1273], the displayed value of the last field (built at 1272), ends the page range
        // at attr[1276], which matches lastAttrNo.
        attr[1273]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1276]), new VariableAttr(attr[1275])));
        attr[1273]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1273]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1276], new VariableAttr(attr[1273]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1275], new VariableAttr(attr[1273]), false)})),
                new ActionAssign(attr[1273], ValueInt.New(0), true)}));
        attr[1274].setExpr(new ExprNot(new VariableAttr(attr[1002])));
        attr[1275].setExpr(Cache.c6.s2902);
        attr[1275].setObserver(attr[1273]);
        attr[1276].setExpr(Cache.c6.s2903);
        attr[1276].setObserver(attr[1273]);
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(1276);
    }

    /**
     * The no-argument constructor only prints a loading message; it sets none of subNode, name,
     * firstAttrNo or lastAttrNo itself.
     */
    public Page__BNOT135__sid1() {
        System.out.println("Loading Page__BNOT135__sid1");
    }

    /**
     * Delegates to the String[] constructor with a null name array, then replaces it with a
     * one-element array holding name; only this constructor stores the attribute range.
     */
    public Page__BNOT135__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
        // 40 and 1276 must match the number given to subNode[0] and the last index buildRefPart3
        // configures, attr[1276], inside the field built at 1272.
        firstAttrNo = 40;
        lastAttrNo = 1276;
    }

    /**
     * Calls the Page constructor and then fills every child slot; each child receives formRoot,
     * this page as parent and its first attribute number, and those numbers rise from 40 to 1272
     * in slot order.
     */
    public Page__BNOT135__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size 160 equals the number of assignments below, slots 0 to 159; buildRef
        // calls buildRef on every slot up to subNode.length, so a slot left null would throw
        // there.
        this.subNode = new Section[160];
        /* Static children, node or leaf, typed */
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
        // Slots 0 to 14 are plain Attr nodes on consecutive numbers 40 to 54, the same numbers
        // buildRef configures directly as attr[40] to attr[54].
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "KontoFields", 48, Cache.c1.t50);
        subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 49, Cache.c1.t50);
        subNode[10] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 50, Cache.c1.t13);
        subNode[11] = new Attr(formRoot, this, "isChurchTemplate", 51, Type.typeBool, 0);
        subNode[12] = new Attr(formRoot, this, "VisaDatum", 52, Type.typeBool);
        subNode[13] = new Attr(formRoot, this, "VisaTider", 53, Type.typeBool);
        subNode[14] = new Attr(formRoot, this, "PrintRubrik", 54, Type.typeBool);
        // Group1 starts at 55 and KopplaRad at 56, so the gaps to the next starting numbers are 1
        // and 3 before Saldo_1 at 59.
        subNode[15] = new Group__BNOT135__sid1__Group1(formRoot, this, "Group1", 55);
        subNode[16] = new Group__BNOT135__sid1__KopplaRad(formRoot, this, "KopplaRad", 56);
        // The Saldo groups are created in name order (Saldo_1, Saldo_12, and so on), while their
        // starting numbers still rise; the gaps are 37 or 32. The 37-wide groups hold the terms of
        // attr[1118] and attr[1207] and their evConvertYear partners, and the 32-wide groups hold
        // the terms of attr[966] and attr[973].
        subNode[17] = new Group__BNOT135__sid1__Saldo__1(formRoot, this, "Saldo_1", 59);
        subNode[18] = new Group__BNOT135__sid1__Saldo__12(formRoot, this, "Saldo_12", 96);
        subNode[19] = new Group__BNOT135__sid1__Saldo__13(formRoot, this, "Saldo_13", 133);
        subNode[20] = new Group__BNOT135__sid1__Saldo__14(formRoot, this, "Saldo_14", 170);
        subNode[21] = new Group__BNOT135__sid1__Saldo__15(formRoot, this, "Saldo_15", 202);
        subNode[22] = new Group__BNOT135__sid1__Saldo__16(formRoot, this, "Saldo_16", 234);
        subNode[23] = new Group__BNOT135__sid1__Saldo__17(formRoot, this, "Saldo_17", 266);
        subNode[24] = new Group__BNOT135__sid1__Saldo__18(formRoot, this, "Saldo_18", 298);
        subNode[25] = new Group__BNOT135__sid1__Saldo__19(formRoot, this, "Saldo_19", 330);
        subNode[26] = new Group__BNOT135__sid1__Saldo__2(formRoot, this, "Saldo_2", 362);
        subNode[27] = new Group__BNOT135__sid1__Saldo__20(formRoot, this, "Saldo_20", 399);
        subNode[28] = new Group__BNOT135__sid1__Saldo__21(formRoot, this, "Saldo_21", 431);
        subNode[29] = new Group__BNOT135__sid1__Saldo__22(formRoot, this, "Saldo_22", 463);
        subNode[30] = new Group__BNOT135__sid1__Saldo__23(formRoot, this, "Saldo_23", 495);
        subNode[31] = new Group__BNOT135__sid1__Saldo__24(formRoot, this, "Saldo_24", 527);
        subNode[32] = new Group__BNOT135__sid1__Saldo__25(formRoot, this, "Saldo_25", 559);
        subNode[33] = new Group__BNOT135__sid1__Saldo__26(formRoot, this, "Saldo_26", 591);
        subNode[34] = new Group__BNOT135__sid1__Saldo__27(formRoot, this, "Saldo_27", 623);
        subNode[35] = new Group__BNOT135__sid1__Saldo__3(formRoot, this, "Saldo_3", 655);
        subNode[36] = new Group__BNOT135__sid1__Saldo__4(formRoot, this, "Saldo_4", 692);
        subNode[37] = new Group__BNOT135__sid1__Saldo__5(formRoot, this, "Saldo_5", 729);
        subNode[38] = new Group__BNOT135__sid1__Saldo__6(formRoot, this, "Saldo_6", 766);
        subNode[39] = new Group__BNOT135__sid1__Saldo__7(formRoot, this, "Saldo_7", 803);
        // Endless1 starts at 840 and the first field at 847, leaving numbers 840 to 846 to it.
        subNode[40] = new Endless__BNOT135__sid1__Endless1(formRoot, this, "Endless1", 840);
        // Field nodes take a cached descriptor plus their first number, and the gaps show their
        // widths: these StandardString fields are two apart, with their value at base+1 (attr[848]
        // to attr[854]).
        subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f355, 847);
        subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f356, 849);
        subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f358, 851);
        subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f359, 853);
        // StandardCurrency fields without 'a' are two numbers wide, with the value at base+1, such
        // as attr[856].
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 855);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 857);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 859);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f373, 861);
        // EngStandardString fields built with a trailing 0 are five wide: base+1 displayed value,
        // base+2 negation of attr[1002], base+3 and base+4 the two alternatives.
        subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f378, 863, 0);
        subNode[50] = new Field__EngStandardString(formRoot, this, Cache.c1.f379, 868, 0);
        subNode[51] = new Field__EngStandardString(formRoot, this, Cache.c1.f380, 873, 0);
        subNode[52] = new Field__EngStandardString(formRoot, this, Cache.c1.f381, 878, 0);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 883);
        subNode[54] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 885, 0);
        subNode[55] = new Field__EngStandardString(formRoot, this, Cache.c1.f385, 890, 0);
        subNode[56] = new Field__EngStandardString(formRoot, this, Cache.c1.f386, 895, 0);
        subNode[57] = new Field__EngStandardString(formRoot, this, Cache.c1.f391, 900, 0);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f403, 905);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f404, 907);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f405, 909);
        subNode[61] = new Field__EngStandardString(formRoot, this, Cache.c1.f191, 911, 0);
        subNode[62] = new Field__EngStandardString(formRoot, this, Cache.c1.f192, 916, 0);
        subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f193, 921, 0);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 926);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 928);
        subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f410, 930, 0);
        subNode[67] = new Field__EngStandardString(formRoot, this, Cache.c1.f198, 935, 0);
        subNode[68] = new Field__EngStandardString(formRoot, this, Cache.c1.f414, 940, 0);
        subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 945, 0);
        subNode[70] = new Field__EngStandardString(formRoot, this, Cache.c1.f415, 950, 0);
        subNode[71] = new Field__EngStandardString(formRoot, this, Cache.c1.f416, 955, 0);
        subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f350, 960, 0);
        subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f351, 965);
        subNode[74] = new Field__EngStandardString(formRoot, this, Cache.c1.f418, 967, 0);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f419, 972);
        subNode[76] = new Field__EngStandardString(formRoot, this, Cache.c3.f1221, 974, 0);
        subNode[77] = new Field__EngStandardString(formRoot, this, Cache.c1.f420, 979, 0);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f421, 984);
        // StandardString fields built with a trailing 0 are three wide: base+1 a fixed cached
        // string, base+2 negation of attr[1002].
        subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f353, 986, 0);
        subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f422, 989, 0);
        subNode[81] = new Field__StandardString(formRoot, this, Cache.c3.f1224, 992, 0);
        subNode[82] = new Field__StandardString(formRoot, this, Cache.c3.f1225, 995, 0);
        subNode[83] = new Field__StandardString(formRoot, this, Cache.c3.f1226, 998, 0);
        // The StandardBoolean field at 1001 supplies attr[1002], the switch negated across the
        // page.
        subNode[84] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1227, 1001);
        // StandardCurrency fields built with 'a' are three wide: base+1 value, base+2 negation of
        // attr[51].
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1228, 1003, 'a');
        subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1229, 1006, 'a');
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1230, 1009, 'a');
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1231, 1012, 'a');
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1232, 1015, 'a');
        // The UnlockedCurrency field at 1018 spans 1019 to 1022: value, negation of attr[51], the
        // constant-condition restriction holder and a plain 0.
        subNode[90] = new Field__UnlockedCurrency(formRoot, this, Cache.c3.f1233, 1018, 'a');
        subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1234, 1023, 'a');
        // Fields of this type built with 0 are five wide: base+1 value, base+2 controlling
        // boolean, base+3 saved copy, base+4 flag, as traced at attr[1027].
        subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1235, 1026, 0);
        // The StandardAmount field at 1031 is two wide; its value attr[1032] copies attr[21].
        subNode[93] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1031);
        subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1236, 1033, 0);
        subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1237, 1038, 0);
        subNode[96] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1238, 1043, 0);
        subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1239, 1048, 0);
        subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1219, 1053, 0);
        subNode[99] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1240, 1058, 0);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1241, 1063);
        subNode[101] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1242, 1065, 0);
        subNode[102] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1243, 1070, 0);
        subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1220, 1075, 0);
        subNode[104] = new Field__EngStandardString(formRoot, this, Cache.c1.f76, 1080, 0);
        subNode[105] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1244, 1085, 0);
        subNode[106] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1245, 1090, 0);
        subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1246, 1095, 0);
        subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c2.f626, 1100, 0);
        subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c2.f643, 1105);
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c2.f645, 1107);
        subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c2.f650, 1109);
        subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c2.f652, 1111);
        subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c2.f656, 1113);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c2.f662, 1115);
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 1117);
        subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c2.f665, 1119);
        subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c2.f669, 1121, 'a');
        subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 1124, 'a');
        subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c2.f633, 1127, 'a');
        subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c2.f638, 1130);
        subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1247, 1132);
        subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1248, 1134);
        subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1249, 1136);
        subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1250, 1138);
        subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1251, 1140, 'a');
        subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 1143);
        subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1252, 1145, 'a');
        subNode[128] = new Field__UnlockedCurrency(formRoot, this, Cache.c3.f1253, 1148, 'a');
        subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1254, 1153, 'a');
        subNode[130] = new Field__StandardString(formRoot, this, Cache.c3.f1255, 1156, 0);
        subNode[131] = new Field__StandardString(formRoot, this, Cache.c3.f1256, 1159, 0);
        subNode[132] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 1162, 0);
        subNode[133] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f100, 1167, 0);
        subNode[134] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f101, 1172, 0);
        subNode[135] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 1177, 0);
        subNode[136] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 1182, 0);
        subNode[137] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 1187, 0);
        subNode[138] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 1192, 0);
        // This EngStandardString is built without the trailing 0 and is four wide, lacking the
        // negation of attr[1002] that its siblings carry.
        subNode[139] = new Field__EngStandardString(formRoot, this, Cache.c1.f111, 1197);
        subNode[140] = new Field__EngStandardString(formRoot, this, Cache.c1.f112, 1201, 0);
        subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 1206);
        subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 1208);
        subNode[143] = new Field__EngStandardString(formRoot, this, Cache.c1.f164, 1210, 0);
        subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 1215);
        // Memo fields are five wide: base+1 displayed value, base+2 and base+3 alternatives,
        // base+4 the length plus one.
        subNode[145] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f115, 1217);
        subNode[146] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 1222, 0);
        subNode[147] = new Field__EngStandardString(formRoot, this, Cache.c1.f135, 1227, 0);
        subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 1232);
        subNode[149] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 1234, 0);
        subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 1239);
        subNode[151] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f139, 1241);
        subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 1246);
        subNode[153] = new Field__EngStandardString(formRoot, this, Cache.c1.f143, 1248, 0);
        subNode[154] = new Field__EngStandardString(formRoot, this, Cache.c1.f147, 1253, 0);
        subNode[155] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 1258, 0);
        subNode[156] = new Field__EngStandardString(formRoot, this, Cache.c1.f201, 1263, 0);
        subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 1268);
        subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 1270);
        // The last field starts at 1272 and its five numbers end at 1276, the page's lastAttrNo.
        subNode[159] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 1272, 0);
        /* End of code for static nodes */
    }
}
