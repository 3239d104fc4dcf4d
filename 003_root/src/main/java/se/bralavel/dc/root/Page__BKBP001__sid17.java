/*
 * Defines form page 17, whose attributes are numbered 1564 to 1583. The constructor creates ten
 * child nodes: six page-level attributes (1564-1569) and four fields starting at 1570, 1572, 1577
 * and 1582. buildRef reads the form-wide attr table, so every entry it indexes must already exist
 * when it runs. It first lets the base class and each child build their references, then installs
 * expressions, lock restrictions and observers. These link the field numbers to one another and to
 * form attributes such as attr[16], attr[381], attr[753] and attr[757].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBP001__sid17 extends Page {

    /**
     * Only prints a loading message; it creates no child nodes of its own.
     */
    public Page__BKBP001__sid17() {
        System.out.println("Loading Page__BKBP001__sid17");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * fixes the page's attribute range to 1564..1583, which is 20 numbers (1583 - 1564 + 1).
     */
    public Page__BKBP001__sid17(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] { name };
        firstAttrNo = 1564;
        lastAttrNo = 1583;
    }

    public Page__BKBP001__sid17(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Indices 0-5 are page attributes and indices 6-9 are fields. Each field's starting number
        // leaves room for the numbers buildRef uses for it: the loop at 1572 uses 1573-1576, so
        // the next loop starts at 1577.
        subNode = new Section[10];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1564, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1565, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1566, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1567, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1568, Type.typeInt);

        // buildRef also sets attr[1569] to 17, the page number passed here.
        subNode[5] = new Attr(formRoot, this, "nr", 1569, TypeUserDef.tPAGENO(), 17);

        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1570);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[]{ "F2", "LEKSFN", "" }, 1572);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[]{ "F3", "LEKSEN", "" }, 1577);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{ "F4", "LEKRES", "" }, 1582);
    }

    /**
     * Build references for all attributes that are contained in this page, subfields
     * and pages.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up before any child builds, and the buildRef_hasBeenCalled
        // guard keeps the base buildRef from running twice.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their own references before this page wires expressions that span them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // FirstAttrNo and LastAttrNo start at 1 and 2 here. The final two statements of the method
        // set subNode[0] and subNode[1] to 1564 and 1583.
        attr[1564].setExpr(1);
        attr[1565].setExpr(2);
        attr[1566].setExpr(ValueNothing.valueNothing);
        attr[1567].setExpr(ValueNothing.valueNothing);
        attr[1568].setExpr(ValueNothing.valueNothing);
        attr[1569].setExpr(17);
        // attr[11] observes this page's number.
        attr[1569].setObserver(attr[11]);
        // Number 1571, the second one used by the amount field that starts at 1570, takes the
        // value of attr[757].
        attr[1571].setExpr(new VariableAttr(
            attr[757]));
        {
            // attr[1573]'s restriction pairs an is-locked test on attr[1573] with two actions. The
            // first rebuilds list attr[1574] over indices 1..max(length of attr[1574],
            // attr[1576]). It places attr[1573] at index attr[1576] and keeps every other element.
            // For example, [a,b,c] with attr[1576]=2 and attr[1573]=x yields [a,x,c].
            Expr[] list = new Expr[2];
            list[0] = new ActionAssign(
                attr[1574],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),
                        new VariableAttr(
                            attr[1576])),
                    new VariableAttr(
                            attr[1573]),
                    new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0),
                        new VariableAttr(
                            attr[1574])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                        new VariableAttr(
                            attr[1574])),
                        new VariableAttr(
                            attr[1576]))),
                    false),
                false);
            // This action runs after the write-back, so attr[1573] is zeroed only once its value
            // is stored in the list.
            list[1] = new ActionAssign(
                attr[1573],
                ValueInt.New(0),
                true);
            // attr[1573] reads element attr[1576] of list attr[1574]; the restriction writes it
            // back to that same position.
            attr[1573].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(
                        attr[1576]),
                    new VariableAttr(
                        attr[1574]))));
            attr[1573].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[1573])),
                    list
                )
            );
        }

        ExprForall tmpExprForall;

        {
            // List attr[1574] concatenates four indexed references, all keyed by attr[16], joined
            // left to right.
            Expr[] exprList = new Expr[4];
            exprList[0] = new VariableAttr(new AttrRefWithIndex(164, 650, 7, new VariableAttr(attr[16])));
            exprList[1] = new VariableAttr(new AttrRefWithIndex(165, 679, 7, new VariableAttr(attr[16])));
            exprList[2] = new VariableAttr(new AttrRefWithIndex(166, 676, 7, new VariableAttr(attr[16])));
            exprList[3] = new VariableAttr(new AttrRefWithIndex(167, 676, 7, new VariableAttr(attr[16])));

            attr[1574].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(exprList[0], exprList[1]), exprList[2]), exprList[3]));
        }
        // attr[1573] and attr[1575] are both computed from attr[1574], so both are registered as
        // its observers.
        attr[1574].setObserver(new AttrRef[] { attr[1573], attr[1575] } );
        // attr[1575] takes indices 1..attr[381] of attr[1574]. Its length follows attr[381], not
        // the list itself.
        tmpExprForall = new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[1574]))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[381])),
                    false);
        attr[1575].setExpr(tmpExprForall);
       attr[1575].setObserver(new AttrRef[] { attr[479], attr[478] } );
        // attr[1576], the index that attr[1573] reads and writes, is the head of attr[753];
        // attr[1573] observes it.
        attr[1576].setExpr(new ExprHead(
                    new VariableAttr(
                        attr[753])));
        attr[1576].setObserver(attr[1573]);
        {
            // The second loop field uses the same scheme: attr[1578] is element attr[1581] of list
            // attr[1579]. A lock restriction writes attr[1578] back into the list, then resets it
            // to 0.
            Expr[] list = new Expr[2];
            list[0] = new ActionAssign(
                attr[1579],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),
                        new VariableAttr(
                            attr[1581])),
                    new VariableAttr(
                            attr[1578]),
                    new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0),
                        new VariableAttr(
                            attr[1579])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                        new VariableAttr(
                            attr[1579])),
                        new VariableAttr(
                            attr[1581]))),
                    false),
                false);
            list[1] = new ActionAssign(
                attr[1578],
                ValueInt.New(0),
                true);
            attr[1578].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(
                        attr[1581]),
                    new VariableAttr(
                        attr[1579]))));
            attr[1578].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[1578])),
                    list
                )
            );
        }

        {
            // These are the same four sources as attr[1574], keyed by attr[16], but each has a
            // different second argument.
            Expr[] exprList = new Expr[4];
            exprList[0] = new VariableAttr(new AttrRefWithIndex(164, 647, 7, new VariableAttr(attr[16])));
            exprList[1] = new VariableAttr(new AttrRefWithIndex(165, 676, 7, new VariableAttr(attr[16])));
            exprList[2] = new VariableAttr(new AttrRefWithIndex(166, 673, 7, new VariableAttr(attr[16])));
            exprList[3] = new VariableAttr(new AttrRefWithIndex(167, 673, 7, new VariableAttr(attr[16])));

            attr[1579].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(exprList[0], exprList[1]), exprList[2]), exprList[3]));
        }
        attr[1579].setObserver(new AttrRef[] { attr[1578], attr[1580] } );
        // attr[1580] spans indices 1..attr[381] of attr[1579], mirroring attr[1575].
        tmpExprForall = new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[1579]))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[381])),
                    false);
        attr[1580].setExpr(tmpExprForall);
       attr[1580].setObserver(new AttrRef[] { attr[476], attr[475] } );
        attr[1581].setExpr(new ExprHead(
                    new VariableAttr(
                        attr[753])));
        attr[1581].setObserver(attr[1578]);
        // attr[1583] is MakeSentence_473 applied to JoinNames_471 of attr[478] and attr[475],
        // together with the cached string s83.
        attr[1583].setExpr(
            new ExprFun(
                FunUserDef.MakeSentence_473,
                new Expr[]{
                    new ExprFun(
                        FunUserDef.JoinNames_471,
                        new Expr[]{
                            new VariableAttr(
                                attr[478]),
                            new VariableAttr(
                                attr[475])}),
                    Cache.c1.s83
                }));
        attr[1583].setObserver(new AttrRef[] { attr[473], attr[472] } );
        ((Attr)subNode[0]).setExpr(1564);
        ((Attr)subNode[1]).setExpr(1583);
    }
}
