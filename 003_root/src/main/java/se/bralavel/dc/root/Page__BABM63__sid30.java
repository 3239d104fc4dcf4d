/*
 * Defines another form page with ten child sections, six plain Attr entries numbered 2542 to 2547
 * and four fields starting at 2548, 2550, 2555 and 2560. buildRef wires the attrs from 2542 to
 * 2561. Wiring keeps the same order as the other page: sub-node hash, parent buildRef once, the
 * children, then per-attr expressions and observers. Two groups, 2551 to 2554 and 2556 to 2559,
 * share one pattern: a list attr, an element view picked by an index taken from the head of attr
 * 1307, and a restriction that writes an edited element back into the list. A final slot combines
 * values derived from both lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BABM63__sid30 extends Page {

    public Page__BABM63__sid30() {
        super();
        System.out.println("Loading Page__BABM63__sid30");
    }

    public Page__BABM63__sid30(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 2542;
        lastAttrNo = 2561;
    }

    public Page__BABM63__sid30(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Size must match the ten assignments, since buildRef visits every slot.
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2542, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2543, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2544, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2545, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2546, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2547, TypeUserDef.tPAGENO(), 30);
        // Unlike the other fields, this one takes its name array from the shared Cache.c1.f99 and
        // passes no trailing int.
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2548);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "ASFN", ""}, 2550);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "ASEN", ""}, 2555);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4", "AS", ""}, 2560);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef(); // Recursive call
        }

        attr[2542].setExpr(1); // FirstAttrNo
        attr[2543].setExpr(2); // LastAttrNo
        attr[2544].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[2545].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[2546].setExpr(ValueNothing.valueNothing); // CurrField
        attr[2547].setExpr(30); // nr
        attr[2547].setObserver(attr[12]);

        // Copies attr 1311, which lies outside this page's range.
        attr[2549].setExpr(new VariableAttr(attr[1311]));
        // Shows the element of list 2552 at the position held in 2554, passed through
        // ExprMakeDefined. Positions count from 1, as the range in the restriction shows.
        attr[2551].setExpr(
            new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[2554]),
                    new VariableAttr(attr[2552]))));
        // When 2551 is locked, 2552 is rebuilt over positions 1 to max(length of 2552, 2554). The
        // position equal to 2554 takes 2551's value, and every other position keeps its defined
        // old element; then 2551 is reset with the flag true. For example, with a two-element list
        // and index 4, the range is 1 to 4, position 3 gets ExprMakeDefined of an out-of-range
        // selection, and position 4 gets the new value.
        attr[2551].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[2551])), new Expr[] {
                    new ActionAssign(attr[2552],
                        new ExprForall(ValueInt.New(1), new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[2554])),
                            new VariableAttr(attr[2551]),
                            new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0),
                                    new VariableAttr(attr[2552])))),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[2552])),
                                    new VariableAttr(attr[2554]))),
                            false),
                        false),
                    new ActionAssign(attr[2551], ValueInt.New(0), true) }));
        // The list starts empty. Both 2551 and 2553 observe it, so an edit re-derives the selected
        // element and the fixed-length view.
        attr[2552].setExpr(ValueNothing.valueNothing);
        attr[2552].setObserver(new AttrRef[] {attr[2551], attr[2553]});
        // Maps positions 1 to the value of attr 557 onto defined elements of 2552. If 557 is 3 and
        // the list holds one element, the view still has three entries.
        attr[2553].setExpr(
            new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[2552]))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new VariableAttr(attr[557])),
                false));
        attr[2553].setObserver(new AttrRef[] {attr[644], attr[643]});
        // The index is the head of attr 1307, and 2551 observes it so the selection follows a new
        // index.
        attr[2554].setExpr(
            new ExprHead(new VariableAttr(attr[1307])));
        attr[2554].setObserver(attr[2551]);
        // The second group repeats the first over 2557, with its own index 2559 taken from the
        // same head of 1307 and its length bounded by the same attr 557.
        attr[2556].setExpr(
            new ExprMakeDefined(
                new ExprSelect(new VariableAttr(attr[2559]),
                    new VariableAttr(attr[2557]))));
        attr[2556].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[2556])), new Expr[] {
                    new ActionAssign(attr[2557],
                        new ExprForall(ValueInt.New(1), new ExprIf(
                            new ExprEqqInt(new VariableLocal(0),
                                new VariableAttr(attr[2559])),
                            new VariableAttr(attr[2556]),
                            new ExprMakeDefined(
                                new ExprSelect(new VariableLocal(0),
                                    new VariableAttr(attr[2557])))),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[2557])),
                                    new VariableAttr(attr[2559]))),
                            false),
                        false),
                    new ActionAssign(attr[2556], ValueInt.New(0), true) }));
        attr[2557].setExpr(ValueNothing.valueNothing);
        attr[2557].setObserver(new AttrRef[] {attr[2556], attr[2558]});
        attr[2558].setExpr(
            new ExprForall(ValueInt.New(1), new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[2557]))),
                new ExprFromToIncl(ValueInt.valueInt1,
                    new VariableAttr(attr[557])),
                false));
        attr[2558].setObserver(new AttrRef[] {attr[641], attr[640]});
        attr[2559].setExpr(
            new ExprHead(new VariableAttr(attr[1307])));
        attr[2559].setObserver(attr[2556]);
        // Passes the result of JoinNames_471 on attrs 643 and 640, together with the constant
        // Cache.c1.s83, to MakeSentence_473. Those two attrs are among the observers notified by
        // 2553 and 2558.
        attr[2561].setExpr(
            new ExprFun(FunUserDef.MakeSentence_473,
                new Expr[] {
                    new ExprFun(FunUserDef.JoinNames_471,
                        new Expr[] {new VariableAttr(attr[643]),
                            new VariableAttr(attr[640])}),
                    Cache.c1.s83 }));
        // This is the last wired slot, after which the FirstAttrNo and LastAttrNo children receive
        // the range 2542 to 2561.
        attr[2561].setObserver(
            new AttrRef[] {attr[638], attr[637]});
        ((Attr)subNode[0]).setExpr(2542); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(2561); // LastAttrNo
    }
}
