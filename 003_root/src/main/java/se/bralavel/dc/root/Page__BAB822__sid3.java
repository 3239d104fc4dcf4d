package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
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

/**
 * Page whose own attributes fill slots 401 through 441 of the form-wide attr array.
 */
public class Page__BAB822__sid3 extends Page {

    public Page__BAB822__sid3() {
        System.out.println("Loading Page__BAB822__sid3");
    }

    public Page__BAB822__sid3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 401;
        lastAttrNo = 441;
    }

    /**
     * Fields differ in width. The amount at 409 spans 409..411, each radio group spans nine slots
     * (416..424 and 425..433), and each boolean spans two.
     */
    public Page__BAB822__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section [16];
        subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 401, Type.typeInt, 1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 402, Type.typeInt, 2);
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 403, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 404, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField", 405, Type.typeInt);
        subNode[5] = new Attr (formRoot, this, "nr", 406, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardBoolean (formRoot, this, new String[] {"F1", "ZA", ""}, 407);
        subNode[7] = new Field__StandardAmount (formRoot, this, new String[] {"F10", "sid3F10", ""}, 409, 0);
        subNode[8] = new Field__StandardBoolean (formRoot, this, new String[] {"F2", "ZB", ""}, 412);
        subNode[9] = new Field__StandardBoolean (formRoot, this, new String[] {"F3", "ZCC", ""}, 414);
        subNode[10] = new Field__RadioBooleanN (formRoot, this, new String[] {"F4", "BESLBS", ""}, 416);
        subNode[11] = new Field__RadioBooleanN (formRoot, this, new String[] {"F5", "BESLUTS", ""}, 425);
        subNode[12] = new Field__StandardBoolean (formRoot, this, new String[] {"F6", "ZX", ""}, 434);
        subNode[13] = new Field__StandardBoolean (formRoot, this, new String[] {"F7", "BST", ""}, 436);
        subNode[14] = new Field__StandardBoolean (formRoot, this, new String[] {"F8", "ZBEM", ""}, 438);
        subNode[15] = new Field__StandardBoolean (formRoot, this, new String[] {"F9", "sid3F9", ""}, 440);
    }

    /**
     * Same order as the other pages: hash, a single superclass call, children, then expressions.
     */
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        a[401].setExpr(1);
        a[402].setExpr(2);
        a[403].setExpr(ValueNothing.valueNothing);
        a[404].setExpr(ValueNothing.valueNothing);
        a[405].setExpr(ValueNothing.valueNothing);
        // Must match the 3 given to "nr" in the constructor.
        a[406].setExpr(3);
        a[406].setObserver(a[12]);
        // True if any of the three entries of attrs 165, 166 and 167 at column 25, indexed through
        // a[17], is true.
        a[408].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 25, 7, new VariableAttr(a[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 25, 7, new VariableAttr(a[17]))), new VariableAttr(new AttrRefWithIndex(167, 25, 7, new VariableAttr(a[17]))))));
        a[408].setObserver(new AttrRef[] {a[95], a[94]});
        a[410].setExpr(ValueNothing.valueNothing);
        a[410].setObserver(new AttrRef[] {a[68], a[67]});
        // Mirrors a[441], which lists a[411] among its observers.
        a[411].setExpr(new VariableAttr(a[441]));
        a[413].setExpr(0);
        a[413].setObserver(new AttrRef[] {a[92], a[91]});
        a[415].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 45, 7, new VariableAttr(a[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 45, 7, new VariableAttr(a[17]))), new VariableAttr(new AttrRefWithIndex(167, 45, 7, new VariableAttr(a[17]))))));
        a[415].setObserver(new AttrRef[] {a[89], a[88]});
        a[417].setExpr(0);
        a[417].setObserver(new AttrRef[] {a[424], a[423], a[420], a[418]});
        a[418].setExpr(new VariableAttr(a[417]));
        // Runs when a[418] is locked. It first folds a[418] and a[419] into a[417], then resets
        // a[418] to 0. Swapping the two actions would fold in the cleared value.
        a[418].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[418])), new Expr[] {new ActionAssign(a[417], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[417]))), new ExprOrBool(new VariableAttr(a[418]), new ExprOrBool(new VariableAttr(a[419]), ValueInt.New(0)))), false), new ActionAssign(a[418], ValueInt.New(0), true)}));
        a[418].setObserver(new AttrRef[] {a[423], a[80], a[79], a[437]});
        // a[419] and a[420] read the first and second elements of the other group's tuple a[432].
        // The two radio groups therefore depend on each other both ways.
        a[419].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(a[432])}), false))));
        a[419].setObserver(new AttrRef[] {a[424], a[421]});
        a[420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(a[432])}), false))));
        // Clears a[417] to 0 while a[420] holds, unless a[417] is locked.
        a[420].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[420]), new ExprNot(new ExprIsLocked(new VariableAttr(a[417])))), new Expr[] {new ActionAssign(a[417], ValueInt.New(0), false)}));
        a[421].setExpr(new VariableAttr(a[419]));
        a[421].setObserver(a[422]);
        a[422].setExpr(new VariableAttr(a[421]));
        // When a[422] holds, a locked a[417] is set to 0. Otherwise the actions in Cache.c1.ea17
        // run.
        a[422].setRestriction(new Restriction(new VariableAttr(a[422]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[417])), new ActionList (new Expr[] {new ActionAssign(a[417], ValueInt.New(0), false)}), new ActionList (Cache.c1.ea17))}));
        // This tuple is what the second group reads, so a[429] and a[428] must stay its observers.
        a[423].setExpr(new ExprTuple (new Expr[] {new VariableAttr(a[418]), new ExprIsLocked(new VariableAttr(a[417]))}));
        a[423].setObserver(new AttrRef[] {a[429], a[428]});
        a[424].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[417])), new ExprIsLocked(new VariableAttr(a[419]))));
        a[426].setExpr(0);
        a[426].setObserver(new AttrRef[] {a[433], a[429], a[432], a[427]});
        a[427].setExpr(new VariableAttr(a[426]));
        // Same fold-then-reset order as a[418], here for the group starting at 425.
        a[427].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[427])), new Expr[] {new ActionAssign(a[426], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[426]))), new ExprOrBool(new VariableAttr(a[427]), new ExprOrBool(new VariableAttr(a[428]), ValueInt.New(0)))), false), new ActionAssign(a[427], ValueInt.New(0), true)}));
        a[427].setObserver(new AttrRef[] {a[432], a[77], a[76]});
        a[428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(a[423])}), false))));
        a[428].setObserver(new AttrRef[] {a[433], a[430]});
        a[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(a[423])}), false))));
        a[429].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[429]), new ExprNot(new ExprIsLocked(new VariableAttr(a[426])))), new Expr[] {new ActionAssign(a[426], ValueInt.New(0), false)}));
        a[430].setExpr(new VariableAttr(a[428]));
        a[430].setObserver(a[431]);
        a[431].setExpr(new VariableAttr(a[430]));
        a[431].setRestriction(new Restriction(new VariableAttr(a[431]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[426])), new ActionList (new Expr[] {new ActionAssign(a[426], ValueInt.New(0), false)}), new ActionList (Cache.c1.ea17))}));
        a[432].setExpr(new ExprTuple (new Expr[] {new VariableAttr(a[427]), new ExprIsLocked(new VariableAttr(a[426]))}));
        a[432].setObserver(new AttrRef[] {a[420], a[419]});
        a[433].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[426])), new ExprIsLocked(new VariableAttr(a[428]))));
        a[435].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 46, 7, new VariableAttr(a[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 46, 7, new VariableAttr(a[17]))), new VariableAttr(new AttrRefWithIndex(167, 46, 7, new VariableAttr(a[17]))))));
        a[435].setObserver(new AttrRef[] {a[86], a[85], a[437]});
        // Both a[418] and a[435] list a[437] as an observer so this stays current.
        a[437].setExpr(new ExprOrBool(new VariableAttr(a[418]), new VariableAttr(a[435])));
        a[437].setObserver(new AttrRef[] {a[74], a[73]});
        a[439].setExpr(0);
        a[439].setObserver(new AttrRef[] {a[83], a[82]});
        a[441].setExpr(0);
        a[441].setObserver(new AttrRef[] {a[411], a[71], a[70]});

        ((Attr) subNode[0]).setExpr(401);
        ((Attr) subNode[1]).setExpr(441);
    }
}
