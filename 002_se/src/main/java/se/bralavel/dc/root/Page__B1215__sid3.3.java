package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Wires the expressions, restrictions, decimals and observers of a run of this page's attributes.
public class Page__B1215__sid3 extends Page {

    /**
     * Sets the expression, restriction, decimals and observer of the even-numbered attributes 1470
     * to 1576, then gives the two sub-nodes the numbers 746 and 1576. The blocks below each pass
     * one selector to the same sources. Every entry in a block must keep that block's selector
     * operand, or that attribute reads a different slot from its neighbours.
     */
    private final void anothermethod2()
    {
        // These are local aliases for formRoot's arrays. Every index below is an absolute
        // position, not an offset from firstAttrNo, so attr must hold at least 1577 entries and
        // node at least 1576, or Java throws ArrayIndexOutOfBoundsException.
        Attr attr[] = formRoot.attr;
        // node is used only as the target of the "Set" actions. Each restricted attr[n] sends to
        // node[n-1], so attr[1478] sends to node[1477]. Renumbering an attribute means renumbering
        // its node too.
        Section node[] = formRoot.node;
// Every gated expression in this method has the same ExprIf shape: attr[944] first, ValueNothing
// second and the selection third. A change to the gate has to be repeated in every one. The
// valueInt6 selector is used only here, by a single attribute reading attr[782].
attr[1470].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt6,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
// The restriction watches the attribute it is attached to and sends "Set" to the node one below
// it. The argument is a Cache entry that differs from restriction to restriction. A copied block
// needs its own argument, not the one from the block it came from.
attr[1470].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1470]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1469], "Set",
                        new Expr[]{Cache.c1.i165})}));
// This starts the valueInt7 block, attributes 1472 to 1480. The attr[768] reader is the only one
// wrapped in ExprSubstring, always with valueInt1 and Cache.c1.i248 as the other two operands. The
// readers of 766, 790, 780 and 782 use ExprMakeDefined instead.
attr[1472].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt7,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
// The attr[766] reader gets no decimals and no restriction in any block.
attr[1474].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt7,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
// The attr[790] reader of each block is the one that gets a decimals setting.
attr[1476].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt7,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
// Six decimals go on every attr[790] reader, in every block. No other gated attribute here sets
// decimals.
attr[1476].setDecimals(6);
// The attr[780] reader always carries a restriction, sent to the node one below it.
attr[1478].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt7,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1478].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1478]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1477], "Set",
                        new Expr[]{Cache.c1.i274})}));
// The attr[782] reader also carries a restriction. It closes every block except the last.
attr[1480].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt7,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1480].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1480]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1479], "Set",
                        new Expr[]{Cache.c1.i333})}));
// This starts the valueInt8 block, attributes 1482 to 1492. A sum sits inside it, between the 780
// and 782 readers.
attr[1482].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt8,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1484].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt8,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1486].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt8,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1486].setDecimals(6);
attr[1488].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt8,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1488].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1488]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1487], "Set",
                        new Expr[]{Cache.c6.i2695})}));
// This is not gated by attr[944]. It is an ExprSum over attr[810], with no selector.
attr[1490].setExpr(new ExprSum/*se.bralavel.dc.base.ExprSum*/(new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[810])));
// Every sum in this method gets zero decimals, unlike the six on the attr[790] readers.
attr[1490].setDecimals(0);
// The sums pair up in steps of two: 810 goes to 1490 and observer 1036, 812 to 1512 and 1038, 814
// to 1534 and 1040, 816 to 1556 and 1042. A new sum would continue that stride.
attr[1490].setObserver(attr[1036]);
attr[1492].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt8,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1492].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1492]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1491], "Set",
                        new Expr[]{Cache.c2.i797})}));
// This starts the valueInt9 block, attributes 1494 to 1502. It holds no sum.
attr[1494].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt9,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1496].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt9,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1498].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt9,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1498].setDecimals(6);
attr[1500].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt9,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1500].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1500]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1499], "Set",
                        new Expr[]{Cache.c3.i1036})}));
attr[1502].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt9,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1502].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1502]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1501], "Set",
                        new Expr[]{Cache.c1.i161})}));
// This starts the valueInt10 block, attributes 1504 to 1514. Its sum, attr[1512], sits between the
// 780 and 782 readers.
attr[1504].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt10,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1506].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt10,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1508].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt10,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1508].setDecimals(6);
attr[1510].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt10,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1510].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1510]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1509], "Set",
                        new Expr[]{Cache.c7.i3019})}));
// Second sum: attr[812] into attr[1512], observed by attr[1038].
attr[1512].setExpr(new ExprSum/*se.bralavel.dc.base.ExprSum*/(new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[812])));
attr[1512].setDecimals(0);
attr[1512].setObserver(attr[1038]);
attr[1514].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt10,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1514].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1514]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1513], "Set",
                        new Expr[]{Cache.c1.i16})}));
attr[1516].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i244,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1518].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i244,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1520].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i244,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1520].setDecimals(6);
attr[1522].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i244,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1522].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1522]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1521], "Set",
                        new Expr[]{Cache.c5.i2409})}));
attr[1524].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i244,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1524].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1524]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1523], "Set",
                        new Expr[]{Cache.c1.i163})}));
// This block uses Cache.c1.i245 for attributes 1526 to 1536, with the sum attr[1534] between the
// 780 and 782 readers.
attr[1526].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i245,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1528].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i245,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1530].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i245,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1530].setDecimals(6);
attr[1532].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i245,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1532].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1532]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1531], "Set",
                        new Expr[]{Cache.c5.i2416})}));
// Third sum: attr[814] into attr[1534], observed by attr[1040].
attr[1534].setExpr(new ExprSum/*se.bralavel.dc.base.ExprSum*/(new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[814])));
attr[1534].setDecimals(0);
attr[1534].setObserver(attr[1040]);
attr[1536].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i245,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1536].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1536]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1535], "Set",
                        new Expr[]{Cache.c1.i155})}));
// This block uses Cache.c2.i584 for attributes 1538 to 1546. Its selector comes from c2, while its
// neighbours use c1. The blocks are ordered by attribute number, not by cache.
attr[1538].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i584,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1540].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i584,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1542].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i584,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1542].setDecimals(6);
attr[1544].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i584,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1544].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1544]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1543], "Set",
                        new Expr[]{Cache.c1.i356})}));
attr[1546].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i584,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1546].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1546]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1545], "Set",
                        new Expr[]{Cache.c4.i1593})}));
// This block uses Cache.c1.i246 for attributes 1548 to 1558, with the sum attr[1556] between the
// 780 and 782 readers.
attr[1548].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i246,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1550].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i246,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1552].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i246,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1552].setDecimals(6);
attr[1554].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i246,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1554].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1554]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1553], "Set",
                        new Expr[]{Cache.c2.i810})}));
// Fourth sum: attr[816] into attr[1556], observed by attr[1042].
attr[1556].setExpr(new ExprSum/*se.bralavel.dc.base.ExprSum*/(new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[816])));
attr[1556].setDecimals(0);
attr[1556].setObserver(attr[1042]);
attr[1558].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i246,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1558].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1558]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1557], "Set",
                        new Expr[]{Cache.c1.i159})}));
// This block uses Cache.c2.i541 for attributes 1560 to 1568.
attr[1560].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i541,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1562].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i541,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1564].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i541,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1564].setDecimals(6);
attr[1566].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i541,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1566].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1566]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1565], "Set",
                        new Expr[]{Cache.c1.i352})}));
attr[1568].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i541,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1568].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1568]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1567], "Set",
                        new Expr[]{Cache.c2.i811})}));
// This block uses Cache.c1.i247 for attributes 1570 to 1576. It ends with the attr[780] reader and
// has no attr[782] reader, so attr[1576] is the last attribute wired here.
attr[1570].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i247,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1572].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i247,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1574].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i247,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1574].setDecimals(6);
// attr[1576] is also lastAttrNo and the number given to subNode[1]. Moving it means changing all
// three together.
attr[1576].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i247,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
// This is the last restriction, sending to node[1575].
attr[1576].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1576]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1575], "Set",
                        new Expr[]{Cache.c1.i56})}));
((Attr)subNode[0]).setExpr(746);
((Attr)subNode[1]).setExpr(1576);
    }

    /**
     * The no-argument constructor only logs. It sets no name and no attribute range, so
     * firstAttrNo and lastAttrNo keep whatever the fields default to.
     */
    public Page__B1215__sid3()
    {
        // This prints to standard output every time one is created.
        System.out.println("Loading Page__B1215__sid3");
    }

    /**
     * This builds the page as one named section of parent's form.
     */
    public Page__B1215__sid3(
        Form parent,
        Section parentSection,
        String sectionName, int section)
    {
        // It delegates with a null name array, so the delegated constructor sees null names. name
        // is replaced only after it returns.
        this(parent, parentSection, (String []) null, section);
        // name is a one-element array holding sectionName. A null sectionName gives a one-element
        // array containing null, not a null array.
        name = (new String[] {
            sectionName
        });
        // The attribute range covers 746 to 1576, which is 831 numbers if inclusive. These two
        // values match the numbers given to subNode[0] and subNode[1] in anothermethod2, so change
        // both places together.
        firstAttrNo = 746;
        lastAttrNo = 1576;
    }
}
