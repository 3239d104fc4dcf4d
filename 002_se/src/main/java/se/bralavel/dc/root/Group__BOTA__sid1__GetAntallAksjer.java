/*
 * Derives values for a group of ten children. Attributes 27 to 30 read indexed sources through
 * AttrRefWithIndex, and attr[46] concatenates four such sources into one string. attr[31] is
 * attr[46]'s observer and carries a restriction that copies attributes 27 to 30 into attributes
 * 33, 38, 40, 42 and 44. attr[48], attr[50] and attr[52] hold sums with fixed decimal counts.
 * buildRef builds the base group and the children first, then sets these expressions; this group
 * installs no event handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOTA__sid1__GetAntallAksjer extends Group {
    public Group__BOTA__sid1__GetAntallAksjer() {}

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash setup and base buildRef come before the child loop, and the children are built
        // before any attribute expression below is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        {
        // attr[27], attr[28] and attr[29] read sources whose first index is 112 + 9 and whose
        // second is 33 + 10, 177 + 22 and 96 + 9. attr[46] concatenates the same three sources, so
        // changing one index here without the matching one in attr[46] leaves the string out of
        // step with the attribute.
        attr[ 27 ].setExpr(new VariableAttr(new AttrRefWithIndex(112 + 9, 33 + 10, 1)));
        }

        {
        attr[ 28 ].setExpr(new VariableAttr(new AttrRefWithIndex(112 + 9, 177 + 22, 1)));
        }

        {
        attr[ 29 ].setExpr(new VariableAttr(new AttrRefWithIndex(112 + 9, 96 + 9, 1)));
        }

        {
        // attr[30] applies ExprForall, with an ExprSum over local 0, to the source at 60 + 9.
        // attr[46] reads 62 + 9 as its fourth part, not 60 + 9, so attr[30]'s source does not feed
        // that string.
        attr[ 30 ].setExpr(new ExprForall(ValueInt.New(
                        1),
                            new ExprSum(
                                new VariableLocal(0)),
                            new VariableAttr(new AttrRefWithIndex(112 + 9, 60 + 9, 1)),
                            false));
        }

        {
        // attr[31] holds ValueNothing; its effect here comes through the restriction below.
        attr[ 31 ].setExpr(ValueNothing.valueNothing);
        // Conditioned on attr[46] holding anything, the restriction first sets attr[33] to
        // ExprLength of attr[27]. It then fills the columns attr[38], attr[40], attr[42] and
        // attr[44] from attributes 27, 28, 29 and 30, in that order.
        attr[ 31 ].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[ 46 ])),
                                    new Expr[] {
                                        new ActionAssign(attr[ 33 ],
                                                new ExprLength(new VariableAttr(attr[ 27 ])),
                                                false),
                                        new ActionAssignColumn(attr[ 38 ],
                                                new VariableAttr(attr[ 27 ]),
                                                false),
                                        new ActionAssignColumn(attr[ 40 ],
                                                new VariableAttr(attr[ 28 ]),
                                                false),
                                        new ActionAssignColumn(attr[ 42 ],
                                                new VariableAttr(attr[ 29 ]),
                                                false),
                                        new ActionAssignColumn(attr[ 44 ],
                                                new VariableAttr(attr[ 30 ]),
                                                false)
                                    }));
        }

        {
        // Four values converted by ExprAny2String and joined by nested ExprAddString: the sources
        // of attr[27], attr[28] and attr[29], then the one at 62 + 9. A change in any of the four
        // changes this string.
        attr[ 46 ].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(112 + 9, 33 + 10, 1))),
                                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(112 + 9, 177 + 22, 1)))),
                                   new ExprAny2String(new VariableAttr(new AttrRefWithIndex(112 + 9, 96 + 9, 1)))),
                           new ExprAny2String(new VariableAttr(new AttrRefWithIndex(112 + 9, 62 + 9, 1)))));
        // attr[31] observes this string, which connects changes in the sources to the copy its
        // restriction performs.
        attr[ 46 ].setObserver(attr[ 31 ]);
        }

        {
        // Sums the same source that attr[29] reads and uses 4 decimals.
        attr[ 48 ].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(112 + 9, 96 + 9, 1))));
        attr[ 48 ].setDecimals(4);
        }

        {
        // The first index is 119 here, not the 121 that 112 + 9 gives elsewhere. The sum uses 0
        // decimals, and attr[109] observes it.
        attr[ 50 ].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(119, 87 + 85, 1))));
        attr[ 50 ].setDecimals(0);
        attr[ 50 ].setObserver(attr[ 109 ]);
        }

        {
        // Zips the single source at 60 + 9 (the one attr[30] reads), applies ExprForall with
        // ExprSum of ExprFirst of each item, then sums those results. The result uses 4 decimals.
        attr[ 52 ].setExpr(new ExprSum(new ExprForall(ValueInt.New(
                            1),
                                new ExprSum(
                                    new ExprFirst(new VariableLocal(0))),
                                new ExprZip(new Expr[] {
                                            new VariableAttr(new AttrRefWithIndex(112 + 9, 60 + 9, 1))
                                        }),
                                false)));
        attr[ 52 ].setDecimals(4);
        }
    }

    /**
     * Single-name form. The superclass constructor sees null, and the name is wrapped into a
     * one-element array afterwards.
     */
    public Group__BOTA__sid1__GetAntallAksjer(Form formRoot,
                                           Section parentSection,
                                            String name,
                                            int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] { name });
    }
    /**
     * Main constructor. It runs the Group constructor and then fills all ten child slots that
     * buildRef walks.
     */
    public Group__BOTA__sid1__GetAntallAksjer(Form formRoot,
                                            Section parentSection,
                                            String[] name,
                                            int sid) {
        super(formRoot, parentSection, name, sid);
        {
            // Ten children: attributes 27–31 by name, the repeating Endless1 section at sid 32,
            // and display fields at uins 45, 47, 49 and 51.
            subNode = new Section [10];
        }
                // Attributes 27 to 31 get their names here and their types from Cache.c1.t97,
                // Cache.c1.t0 or Type.typeBool. attr[31] is the only bool among them, matching the
                // boolean role of its restriction's trigger.
                subNode [0]
                    = new Attr(formRoot, this, "Aksjeklasse",
                        27, Cache.c1.t97);
                subNode [1]
                    = new Attr(formRoot, this, "Antall",
                        28, Cache.c1.t0);
                subNode [2]
                    = new Attr(formRoot, this, "Aksjekapital",
                        29, Cache.c1.t0);
                subNode [3]
                    = new Attr(formRoot, this, "SamletUtbytte",
                        30, Cache.c1.t0);
                subNode [4]
                    = new Attr(formRoot, this, "OpprettAksjeklasser",
                        31, Type.typeBool);
                subNode [5]
                    = new Endless__BOTA__sid1__GetAntallAksjer__Endless1(formRoot, this, "Endless1", 32);
                // The display fields each receive a Cache.c1 entry and this group as parent.
                subNode [6]
                    = new Field__StandardString(formRoot, this, Cache.c1.f471, 45);
                subNode [7]
                    = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 47);
                subNode [8]
                    = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 49);
                subNode [9]
                    = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 51);
    }
}
