/*
 * Builds page 2 of the BUFM01 form from six page-level Attrs and eleven fields, then wires the
 * form-wide attributes 747 to 790 to expressions, restrictions and observers. The constructors
 * only create the children, and buildRef must run afterwards because every wiring step indexes the
 * shared formRoot.attr table by attribute number. Attributes 760–767 and 771–778 form two mirrored
 * groups inside the ranges of the radio fields F2 (759) and F3 (770), and each group reads the
 * other's tuple. Attributes 756 and 790 are filled by external data-provider functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BUFM01__sid2 extends Page {
    public Page__BUFM01__sid2() {
        // Creates an instance with no form, parent or children; it only writes a console line.
        System.out.println("Loading Page__BUFM01__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records this page's attribute range 747–790, which the array constructor does not set.
     */
    public Page__BUFM01__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String[])null), sid);
        this.name = new String[] { name };
        firstAttrNo = 747;
        lastAttrNo = 790;
    }

    /**
     * Each field gets the number where its attributes start, and the gaps between these numbers
     * hold the attributes that buildRef wires; for example, 760–767 lie between F2 at 759 and F20
     * at 768.
     */
    public Page__BUFM01__sid2(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        int sn = 17;
        subNode = new Section[sn];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 747, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 748, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 749, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 750, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 751, Type.typeInt);
        // The same value 2 is given to attribute 752 in buildRef, where attribute 11 becomes its
        // observer.
        subNode[5] = new Attr(formRoot, this, "nr", 752, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "FTKUNDTITEL", "" }, 753);
        subNode[7] = new Field__DataProviderSSN(formRoot, this, new String[] { "F10", "ORGKUND", "" }, 755);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F19", "FTKUNDFN", "" }, 757);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "KPKUNDFT", "" }, 759);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F20", "FTKUNDEN", "" }, 768);
        subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "KPKUNDANNAN", "" }, 770);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "ENSKILD", "" }, 779);
        subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f11, 781);
        subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F7", "KPKUNDFN", "" }, 783, 0);
        subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F8", "KPKUNDEN", "" }, 786, 0);
        subNode[16] = new Field__DataProviderString(formRoot, this, new String[] { "F9", "FIRMAKUND", "" }, 789); 
    }

    /**
     * Skips super.buildRef once buildRef_hasBeenCalled is true, and wires every child before any
     * page-level setting below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[747].setExpr(1);
        attr[748].setExpr(2);
        attr[749].setExpr(ValueNothing.valueNothing);
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[751].setExpr(ValueNothing.valueNothing);
        attr[752].setExpr(2);
        attr[752].setObserver(attr[11]);
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[754].setObserver(new AttrRef[] { attr[68], attr[67] });
        attr[756].setExpr(ValueNothing.valueNothing);
        // This attribute has two restrictions. The first fires when 756 is locked and the external
        // PnrOk check on it is false, and it calls Msg with three cached strings. The second fires
        // while 756 is unlocked and assigns it the GetDataProviderInfoSSN result, with a key that
        // joins c7.s3367, c1.s157, an integer, c1.s157 again and a second integer.
        attr[756].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[756]) }, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[756]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[756]))), new Expr[] { new ActionAssign(attr[756], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] { Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3367, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt10)) }, Cache.c1.ta158), false) }));
        attr[756].setObserver(new AttrRef[] { attr[84], attr[83] });
        attr[758].setExpr(ValueNothing.valueNothing);
        attr[758].setObserver(new AttrRef[] { attr[81], attr[80] });
        attr[760].setExpr(0);
        // An observer list names the attributes that read this one. For example, 761, 763, 766 and
        // 767 all reference 760 below, and the numbers under 747 belong to other parts of the
        // form.
        attr[760].setObserver(new AttrRef[] { attr[767], attr[766], attr[763], attr[761] });
        attr[761].setExpr(new VariableAttr(attr[760]));
        // When 761 is locked, 760 is assigned the OR of four terms: 760 being unlocked, 761, 762
        // and 0. Only after that is 761 reset to 0, so the assignment still reads 761's old value.
        attr[761].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[761])), new Expr[] { new ActionAssign(attr[760], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[760]))), new ExprOrBool(new VariableAttr(attr[761]), new ExprOrBool(new VariableAttr(attr[762]), ValueInt.New(0)))), false), new ActionAssign(attr[761], ValueInt.New(0), true) }));
        attr[761].setObserver(new AttrRef[] { attr[766], attr[65], attr[64] });
        // True when the forall over the one-element list holding tuple 777 (772 paired with
        // whether 771 is locked) gives a non-empty result from each tuple's first part. Attribute
        // 763 does the same with the second part.
        attr[762].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[777]) }), false))));
        attr[762].setObserver(new AttrRef[] { attr[767], attr[764] });
        attr[763].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[777]) }), false))));
        // If 763 is true and 760 is not locked, 760 is cleared to 0.
        attr[763].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[763]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[760])))), new Expr[] { new ActionAssign(attr[760], ValueInt.New(0), false) }));
        attr[764].setExpr(new VariableAttr(attr[762]));
        // Attribute 764 copies 762 and 765 copies 764, so a change in 762 reaches 765's
        // restriction through this chain.
        attr[764].setObserver(attr[765]);
        attr[765].setExpr(new VariableAttr(attr[764]));
        // When 765 is true, a locked 760 is set to 0, and otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[765].setRestriction(new Restriction(new VariableAttr(attr[765]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[760])), new ActionList(new Expr[] { new ActionAssign(attr[760], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        // The other group reads this tuple through 773 and 774, just as 777 feeds 762 and 763. In
        // this way each group reacts to the other's value and lock state.
        attr[766].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[761]), new ExprIsLocked(new VariableAttr(attr[760])) }));
        attr[766].setObserver(new AttrRef[] { attr[774], attr[773] });
        attr[767].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[760])), new ExprIsLocked(new VariableAttr(attr[762]))));
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setObserver(new AttrRef[] { attr[78], attr[77] });
        // Attributes 771–778 repeat the 760–767 pattern for F3, with the roles of 766 and 777
        // swapped.
        attr[771].setExpr(0);
        attr[771].setObserver(new AttrRef[] { attr[778], attr[774], attr[777], attr[772] });
        attr[772].setExpr(new VariableAttr(attr[771]));
        attr[772].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[772])), new Expr[] { new ActionAssign(attr[771], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[771]))), new ExprOrBool(new VariableAttr(attr[772]), new ExprOrBool(new VariableAttr(attr[773]), ValueInt.New(0)))), false), new ActionAssign(attr[772], ValueInt.New(0), true) }));
        // Attributes 785 and 788, inside the F7 and F8 field ranges that start at 783 and 786, are
        // defined as copies of 772.
        attr[772].setObserver(new AttrRef[] { attr[788], attr[785], attr[777], attr[62], attr[61] });
        attr[773].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[766]) }), false))));
        attr[773].setObserver(new AttrRef[] { attr[778], attr[775] });
        attr[774].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[766]) }), false))));
        attr[774].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[774]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[771])))), new Expr[] { new ActionAssign(attr[771], ValueInt.New(0), false) }));
        attr[775].setExpr(new VariableAttr(attr[773]));
        attr[775].setObserver(attr[776]);
        attr[776].setExpr(new VariableAttr(attr[775]));
        attr[776].setRestriction(new Restriction(new VariableAttr(attr[776]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[771])), new ActionList(new Expr[] { new ActionAssign(attr[771], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
        attr[777].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[772]), new ExprIsLocked(new VariableAttr(attr[771])) }));
        attr[777].setObserver(new AttrRef[] { attr[763], attr[762] });
        attr[778].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[771])), new ExprIsLocked(new VariableAttr(attr[773]))));
        attr[780].setExpr(0);
        attr[780].setObserver(new AttrRef[] { attr[782], attr[59], attr[58] });
        // Attribute 782, inside the range of the field numbered 781, is defined as the negation of
        // 780, the F4 value that starts at 0.
        attr[782].setExpr(new ExprNot(new VariableAttr(attr[780])));
        attr[784].setExpr(ValueNothing.valueNothing);
        attr[784].setObserver(new AttrRef[] { attr[75], attr[74] });
        attr[785].setExpr(new VariableAttr(attr[772]));
        attr[787].setExpr(ValueNothing.valueNothing);
        attr[787].setObserver(new AttrRef[] { attr[72], attr[71] });
        attr[788].setExpr(new VariableAttr(attr[772]));
        attr[790].setExpr(ValueNothing.valueNothing);
        // This restriction follows the data-provider pattern of 756's second restriction, but it
        // calls GetDataProviderInfoString with c1.s155, and its key's last integer is valueInt9
        // instead of valueInt10.
        attr[790].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[790]))), new Expr[] { new ActionAssign(attr[790], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] { Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3367, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt9)) }, Cache.c1.ta158), false) }));
        attr[790].setObserver(new AttrRef[] { attr[87], attr[86] });

        ((Attr)subNode[0]).setExpr(747);
        ((Attr)subNode[1]).setExpr(790);
    }
}
