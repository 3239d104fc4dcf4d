/*
 * Defines form page 16, whose attributes are numbered 1543 to 1562. The constructor creates ten
 * child nodes: six page-level attributes (1543-1548) and four fields starting at 1549, 1551, 1556
 * and 1561. buildRef reads the form-wide attr table, so every entry it indexes must already exist
 * when it runs. It first lets the base class and each child build their references, then wires
 * this page's expressions, lock restrictions and observers. These tie the field numbers to one
 * another and to form attributes such as attr[16], attr[384], attr[753] and attr[757].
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

public class Page__BKBP001__sid16 extends Page {

    /**
     * Only prints a loading message; it creates no child nodes of its own.
     */
    public Page__BKBP001__sid16() {
        System.out.println("Loading Page__BKBP001__sid16");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * fixes the page's attribute range to 1543..1562, which is 20 numbers (1562 - 1543 + 1).
     */
    public Page__BKBP001__sid16(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[] { name };
        firstAttrNo = 1543;
        lastAttrNo = 1562;
    }

    public Page__BKBP001__sid16(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Indices 0-5 hold page attributes and indices 6-9 hold fields. Each field's starting
        // number leaves room for the numbers buildRef uses for it: the loop at 1551 uses
        // 1552-1555, so the next loop starts at 1556.
        subNode = new Section[10];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1543, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1544, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1545, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1546, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1547, Type.typeInt);

        // buildRef also sets attr[1548] to 16, the page number passed here.
        subNode[5] = new Attr(formRoot, this, "nr", 1548, TypeUserDef.tPAGENO(), 16);

        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1549);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[]{ "F2", "LEKFN", "" }, 1551);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[]{ "F3", "LEKEN", "" }, 1556);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{ "F4", "LEKRE", "" }, 1561);
    }

    /**
     * Build references for all attributes that are contained in this page, subfields
     * and pages.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up before any child builds, and the base buildRef runs only
        // once because of the buildRef_hasBeenCalled guard.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their own references before this page wires expressions that span them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // FirstAttrNo and LastAttrNo start at 1 and 2 here. The two statements that end this
        // method set subNode[0] and subNode[1] to 1543 and 1562, the page's range.
        attr[1543].setExpr(1);
        attr[1544].setExpr(2);
        attr[1545].setExpr(ValueNothing.valueNothing);
        attr[1546].setExpr(ValueNothing.valueNothing);
        attr[1547].setExpr(ValueNothing.valueNothing);
        attr[1548].setExpr(16);
        // attr[11] observes this page's number.
        attr[1548].setObserver(attr[11]);
        // Number 1550, the second one used by the amount field that starts at 1549, takes the
        // value of attr[757].
        attr[1550].setExpr(new VariableAttr(
            attr[757]));
        {
            // attr[1552]'s restriction pairs an is-locked test on attr[1552] with two actions. The
            // first rebuilds list attr[1553] over indices 1..max(length of attr[1553],
            // attr[1555]). At index attr[1555] it puts attr[1552]'s value, and it keeps the
            // existing element everywhere else. For example, [a,b,c] with attr[1555]=2 and
            // attr[1552]=x gives [a,x,c].
            Expr[] list = new Expr[2];
            list[0] = new ActionAssign(
                attr[1553],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),
                        new VariableAttr(
                            attr[1555])),
                    new VariableAttr(
                            attr[1552]),
                    new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0),
                        new VariableAttr(
                            attr[1553])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                        new VariableAttr(
                            attr[1553])),
                        new VariableAttr(
                            attr[1555]))),
                    false),
                false);
            // This action follows the write-back, so the list already holds attr[1552]'s value by
            // the time attr[1552] is reset to 0.
            list[1] = new ActionAssign(
                attr[1552],
                ValueInt.New(0),
                true);
            // attr[1552] reads element attr[1555] of list attr[1553]; the restriction writes it
            // back to that same position.
            attr[1552].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(
                        attr[1555]),
                    new VariableAttr(
                        attr[1553]))));
            attr[1552].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[1552])),
                    list
                )
            );
        }

        ExprForall tmpExprForall;

        {
            // List attr[1553] concatenates four indexed references, each keyed by attr[16],
            // appended left to right.
            Expr[] exprList = new Expr[4];
            exprList[0] = new VariableAttr(new AttrRefWithIndex(164, 641, 7, new VariableAttr(attr[16])));
            exprList[1] = new VariableAttr(new AttrRefWithIndex(165, 670, 7, new VariableAttr(attr[16])));
            exprList[2] = new VariableAttr(new AttrRefWithIndex(166, 667, 7, new VariableAttr(attr[16])));
            exprList[3] = new VariableAttr(new AttrRefWithIndex(167, 667, 7, new VariableAttr(attr[16])));

            attr[1553].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(exprList[0], exprList[1]), exprList[2]), exprList[3]));
        }
        // attr[1552] and attr[1554] are both computed from attr[1553], so both are registered as
        // its observers.
        attr[1553].setObserver(new AttrRef[] { attr[1552], attr[1554] } );
        // attr[1554] takes indices 1..attr[384] of attr[1553]. The range follows attr[384], not
        // the list's own length.
        tmpExprForall = new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[1553]))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[384])),
                    false);
        attr[1554].setExpr(tmpExprForall);
       attr[1554].setObserver(new AttrRef[] { attr[470], attr[469] } );
        // attr[1555], the index that attr[1552] reads and writes, is the head of attr[753];
        // attr[1552] observes it.
        attr[1555].setExpr(new ExprHead(
                    new VariableAttr(
                        attr[753])));
        attr[1555].setObserver(attr[1552]);
        {
            // The second loop field repeats the same scheme: attr[1557] is element attr[1560] of
            // list attr[1558]. A lock restriction writes attr[1557] back into that list and then
            // resets it to 0.
            Expr[] list = new Expr[2];
            list[0] = new ActionAssign(
                attr[1558],
                new ExprForall(ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),
                        new VariableAttr(
                            attr[1560])),
                    new VariableAttr(
                            attr[1557]),
                    new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0),
                        new VariableAttr(
                            attr[1558])))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(
                        new VariableAttr(
                            attr[1558])),
                        new VariableAttr(
                            attr[1560]))),
                    false),
                false);
            list[1] = new ActionAssign(
                attr[1557],
                ValueInt.New(0),
                true);
            attr[1557].setExpr(
                new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(
                        attr[1560]),
                    new VariableAttr(
                        attr[1558]))));
            attr[1557].setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[1557])),
                    list
                )
            );
        }

        {
            // These are the same four indexed sources as attr[1553], keyed by attr[16], but each
            // has a different second argument.
            Expr[] exprList = new Expr[4];
            exprList[0] = new VariableAttr(new AttrRefWithIndex(164, 638, 7, new VariableAttr(attr[16])));
            exprList[1] = new VariableAttr(new AttrRefWithIndex(165, 667, 7, new VariableAttr(attr[16])));
            exprList[2] = new VariableAttr(new AttrRefWithIndex(166, 664, 7, new VariableAttr(attr[16])));
            exprList[3] = new VariableAttr(new AttrRefWithIndex(167, 664, 7, new VariableAttr(attr[16])));

            attr[1558].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(exprList[0], exprList[1]), exprList[2]), exprList[3]));
        }
        attr[1558].setObserver(new AttrRef[] { attr[1557], attr[1559] } );
        // attr[1559] spans indices 1..attr[384] of attr[1558], mirroring attr[1554].
        tmpExprForall = new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                        new VariableAttr(attr[1558]))),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new VariableAttr(attr[384])),
                    false);
        attr[1559].setExpr(tmpExprForall);
       attr[1559].setObserver(new AttrRef[] { attr[467], attr[466] } );
        attr[1560].setExpr(new ExprHead(
                    new VariableAttr(
                        attr[753])));
        attr[1560].setObserver(attr[1557]);
        // attr[1562] is MakeSentence_473 applied to JoinNames_471 of attr[469] and attr[466],
        // together with the cached string s83.
        attr[1562].setExpr(
            new ExprFun(
                FunUserDef.MakeSentence_473,
                new Expr[]{
                    new ExprFun(
                        FunUserDef.JoinNames_471,
                        new Expr[]{
                            new VariableAttr(
                                attr[469]),
                            new VariableAttr(
                                attr[466])}),
                    Cache.c1.s83
                }));
        attr[1562].setObserver(new AttrRef[] { attr[464], attr[463] } );
        ((Attr)subNode[0]).setExpr(1543);
        ((Attr)subNode[1]).setExpr(1562);
    }
}
