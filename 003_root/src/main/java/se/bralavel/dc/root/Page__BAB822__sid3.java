/*
 * Sets up another page of the same form over attrs 401 to 441, with the same
 * constructor-then-buildRef split as Page__BAB822__sid2. Besides boolean fields drawn from attrs
 * 165 to 167 and a few constants, it holds two radio groups whose slots run from 416 to 424 and
 * from 425 to 433. Each group keeps a value slot, a mirror that folds into it when locked, flags
 * derived from the other group's tuple, and a tuple of its own that the other group reads. A
 * change in one group therefore reaches the other through observer lists.
 */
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

public class Page__BAB822__sid3 extends Page {

    public Page__BAB822__sid3() {
        System.out.println("Loading Page__BAB822__sid3");
    }

    /**
     * As on Page__BAB822__sid2, the name is wrapped after delegation and the range 401 to 441 is
     * recorded here.
     */
    public Page__BAB822__sid3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 401;
        lastAttrNo = 441;
    }

    public Page__BAB822__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are sixteen subnodes: the six page attributes at 401 to 406, then ten fields. The
        // gaps between start numbers give each field its slots: two for each boolean, three for
        // the amount at 409 and nine for each radio group.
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
        // BESLBS occupies 416 to 424 and BESLUTS occupies 425 to 433. buildRef ties the two
        // together.
        subNode[10] = new Field__RadioBooleanN (formRoot, this, new String[] {"F4", "BESLBS", ""}, 416);
        subNode[11] = new Field__RadioBooleanN (formRoot, this, new String[] {"F5", "BESLUTS", ""}, 425);
        subNode[12] = new Field__StandardBoolean (formRoot, this, new String[] {"F6", "ZX", ""}, 434);
        subNode[13] = new Field__StandardBoolean (formRoot, this, new String[] {"F7", "BST", ""}, 436);
        subNode[14] = new Field__StandardBoolean (formRoot, this, new String[] {"F8", "ZBEM", ""}, 438);
        subNode[15] = new Field__StandardBoolean (formRoot, this, new String[] {"F9", "sid3F9", ""}, 440);
    }

    /**
     * Follows the same order of steps as Page__BAB822__sid2.buildRef.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[401].setExpr(1);
        attr[402].setExpr(2);
        attr[403].setExpr(ValueNothing.valueNothing);
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[406].setExpr(3);
        // As on the other page, attr[12] observes the page number, here 3.
        attr[406].setObserver(attr[12]);
        // True if any of the three entries of attrs 165, 166 and 167 at column 25, indexed through
        // attr[17], is true.
        attr[408].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 25, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 25, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(167, 25, 7, new VariableAttr(attr[17]))))));
        attr[408].setObserver(new AttrRef[] {attr[95], attr[94]});
        // The amount field's second slot gets no value. Its third slot, attr[411], copies
        // attr[441].
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setObserver(new AttrRef[] {attr[68], attr[67]});
        // Mirrors attr[441], which lists attr[411] among its observers.
        attr[411].setExpr(new VariableAttr(attr[441]));
        // The second slots of the boolean fields at 412, 438 and 440 start at the constant 0.
        attr[413].setExpr(0);
        attr[413].setObserver(new AttrRef[] {attr[92], attr[91]});
        // The second argument to AttrRefWithIndex is 25 for attr[408], 45 here and 46 for
        // attr[435].
        attr[415].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 45, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 45, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(167, 45, 7, new VariableAttr(attr[17]))))));
        attr[415].setObserver(new AttrRef[] {attr[89], attr[88]});
        // This is the first radio group's value slot, starting at 0. attr[418] copies it, and 423,
        // 424 and the restriction on 420 check whether it is locked, so all of these are listed as
        // observers.
        attr[417].setExpr(0);
        attr[417].setObserver(new AttrRef[] {attr[424], attr[423], attr[420], attr[418]});
        // The restriction below starts its OR with whether attr[417] is unlocked. So the folded
        // value is true whenever attr[417] is not locked, and only a locked attr[417] takes the OR
        // of attr[418] and attr[419].
        attr[418].setExpr(new VariableAttr(attr[417]));
        // Runs when attr[418] is locked. It first folds attr[418] and attr[419] into attr[417], then resets
        // attr[418] to 0. Swapping the two actions would fold in the cleared value.
        attr[418].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[418])), new Expr[] {new ActionAssign(attr[417], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[417]))), new ExprOrBool(new VariableAttr(attr[418]), new ExprOrBool(new VariableAttr(attr[419]), ValueInt.New(0)))), false), new ActionAssign(attr[418], ValueInt.New(0), true)}));
        // attr[423] puts attr[418] in its tuple and attr[437] ORs it with attr[435], so both are
        // notified.
        attr[418].setObserver(new AttrRef[] {attr[423], attr[80], attr[79], attr[437]});
        // attr[419] and attr[420] read the first and second elements of the other group's tuple attr[432].
        // The two radio groups therefore depend on each other both ways.
        attr[419].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(attr[432])}), false))));
        attr[419].setObserver(new AttrRef[] {attr[424], attr[421]});
        // The second element of attr[432] is whether attr[426] is locked. This flag therefore
        // depends on the lock state of the other group's value, while attr[419] depends on
        // attr[427].
        attr[420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(attr[432])}), false))));
        // Clears attr[417] to 0 while attr[420] holds, unless attr[417] is locked.
        attr[420].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[420]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[417])))), new Expr[] {new ActionAssign(attr[417], ValueInt.New(0), false)}));
        // attr[421] copies attr[419] and attr[422] copies attr[421], and each link is kept current
        // by an observer. The restriction on attr[422] therefore sees changes to attr[419].
        attr[421].setExpr(new VariableAttr(attr[419]));
        attr[421].setObserver(attr[422]);
        attr[422].setExpr(new VariableAttr(attr[421]));
        // When attr[422] holds, a locked attr[417] is set to 0. Otherwise the actions in Cache.c1.ea17
        // run.
        attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[417])), new ActionList (new Expr[] {new ActionAssign(attr[417], ValueInt.New(0), false)}), new ActionList (Cache.c1.ea17))}));
        // This tuple is what the second group reads, so attr[429] and attr[428] must stay its observers.
        attr[423].setExpr(new ExprTuple (new Expr[] {new VariableAttr(attr[418]), new ExprIsLocked(new VariableAttr(attr[417]))}));
        attr[423].setObserver(new AttrRef[] {attr[429], attr[428]});
        // True when either the group value or the attr[419] flag is locked.
        attr[424].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[417])), new ExprIsLocked(new VariableAttr(attr[419]))));
        // The second group repeats the first slot for slot, shifted by nine: 426 to 433 play the
        // parts of 417 to 424, observer lists included.
        attr[426].setExpr(0);
        attr[426].setObserver(new AttrRef[] {attr[433], attr[429], attr[432], attr[427]});
        attr[427].setExpr(new VariableAttr(attr[426]));
        // Same fold-then-reset order as attr[418], here for the group starting at 425.
        attr[427].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[427])), new Expr[] {new ActionAssign(attr[426], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[426]))), new ExprOrBool(new VariableAttr(attr[427]), new ExprOrBool(new VariableAttr(attr[428]), ValueInt.New(0)))), false), new ActionAssign(attr[427], ValueInt.New(0), true)}));
        attr[427].setObserver(new AttrRef[] {attr[432], attr[77], attr[76]});
        // Reads attr[423], whose first element is attr[418] and whose second is the lock state of
        // attr[417].
        attr[428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(attr[423])}), false))));
        attr[428].setObserver(new AttrRef[] {attr[433], attr[430]});
        attr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr(attr[423])}), false))));
        attr[429].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[429]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[426])))), new Expr[] {new ActionAssign(attr[426], ValueInt.New(0), false)}));
        attr[430].setExpr(new VariableAttr(attr[428]));
        attr[430].setObserver(attr[431]);
        attr[431].setExpr(new VariableAttr(attr[430]));
        // Falls back to Cache.c1.ea17, the same action list that attr[422] uses.
        attr[431].setRestriction(new Restriction(new VariableAttr(attr[431]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[426])), new ActionList (new Expr[] {new ActionAssign(attr[426], ValueInt.New(0), false)}), new ActionList (Cache.c1.ea17))}));
        attr[432].setExpr(new ExprTuple (new Expr[] {new VariableAttr(attr[427]), new ExprIsLocked(new VariableAttr(attr[426]))}));
        // This list closes the loop. Changes to the second group's tuple refresh 419 and 420 of
        // the first group, just as attr[423] refreshes 428 and 429.
        attr[432].setObserver(new AttrRef[] {attr[420], attr[419]});
        attr[433].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[426])), new ExprIsLocked(new VariableAttr(attr[428]))));
        attr[435].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 46, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 46, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(167, 46, 7, new VariableAttr(attr[17]))))));
        // attr[437] is listed because its expression ORs this value with attr[418].
        attr[435].setObserver(new AttrRef[] {attr[86], attr[85], attr[437]});
        // Both attr[418] and attr[435] list attr[437] as an observer so this stays current.
        attr[437].setExpr(new ExprOrBool(new VariableAttr(attr[418]), new VariableAttr(attr[435])));
        attr[437].setObserver(new AttrRef[] {attr[74], attr[73]});
        attr[439].setExpr(0);
        attr[439].setObserver(new AttrRef[] {attr[83], attr[82]});
        attr[441].setExpr(0);
        attr[441].setObserver(new AttrRef[] {attr[411], attr[71], attr[70]});

        ((Attr) subNode[0]).setExpr(401);
        ((Attr) subNode[1]).setExpr(441);
    }
}
