/*
 * Wires a group's attributes into a small reactive network that fetches a connection list and
 * derives two sums from it. Restrictions on the selector 182, the inputs 199, 200, 201, 184 and
 * 185 and the flags 186 and 187 set the pending flag 183 to 1 while IsEvalOn(1) holds. The
 * restriction on 188 then clears 183 and calls one of three external Get...Connection functions,
 * chosen by 182, storing the result in 191. Attributes 190, 192, 193 and 194 derive from 191, and
 * 192's restriction writes sums into 195 and 196, which feed 207 and 212. The Button handler, via
 * 202, and the trigger 203 rewrite the inputs in bulk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructors create four fixed sub-fields, and buildRef attaches expressions, restrictions
 * and observers to slots 181 to 215 of the shared formRoot.attr array; these slot numbers are
 * absolute indexes into that array.
 */
public class Group__BNOT81__sid1__Saldo__12 extends Group {

    /**
     * Needs subNode filled by a constructor: it builds the inherited references, then each
     * sub-field, and only after that wires this group's own attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr; // For easy typing
        Section[] node = formRoot.node; // For easy typing
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        // Sub-fields are built in subNode order 0 to 3, before any of the attribute wiring below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Only one handler: the "Button" event sets 202 to 1, which arms the restriction on 202
        // further down; the handler does no other work.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
new Expr[]{
new ActionAssign(attr[202], ValueInt.New(1), false) // *202 := 1
            })
        }; // new EventHandler[]
        // 181 starts as nothing and is shown with zero decimals.
        attr[181].setExpr(
ValueNothing.valueNothing);
        attr[181].setDecimals( 0); // Number of decimals *181
        // 182 selects the source: 0, 1 and 2 pick GetAccountsConnection, GetIntervallsConnection
        // and GetRowmanagerConnection in 188's restriction. Like the inputs below it, its
        // restriction marks 183 pending whenever IsEvalOn(1) holds.
        attr[182].setExpr(0);
        attr[182].setRestriction(new Restriction(
// restriction time
                          new ExprExtFun("IsEvalOn", Type.typeBool,  // Boolean function
                            new Expr[] {
ValueInt.New(1)
                            }, Cache.c1.ta44),
// restriction do code
new Expr[]{
new ActionAssign(attr[183], ValueInt.New(1), false) // *183 := 1
                        }));
        // Observer lists name the attributes that read a value; here 189 reads 182 in its
        // expression.
        attr[182].setObserver(new AttrRef[] {attr[189]});
        // 183 is the pending flag: input restrictions set it to 1, and 188's restriction, its only
        // observer, clears it before fetching.
        attr[183].setExpr(0);
        attr[183].setObserver(attr[188]);
        // 184 defaults to 2 and 185 to 0; both go to every fetch call in 188, and 185 is also
        // passed to SelectConnection and zeroed by 203.
        attr[184].setExpr(2);
        attr[184].setRestriction(new Restriction(
// restriction time
                          new ExprExtFun("IsEvalOn", Type.typeBool,  // Boolean function
                            new Expr[] {
ValueInt.New(1)
                            }, Cache.c1.ta44),
// restriction do code
new Expr[]{
new ActionAssign(attr[183], ValueInt.New(1), false) // *183 := 1
                        }));
        attr[185].setExpr(0);
        attr[185].setRestriction(new Restriction(
// restriction time
                          new ExprExtFun("IsEvalOn", Type.typeBool,  // Boolean function
                            new Expr[] {
ValueInt.New(1)
                            }, Cache.c1.ta44),
// restriction do code
new Expr[]{
new ActionAssign(attr[183], ValueInt.New(1), false) // *183 := 1
                        }));
        // 186 and 187 default to 1 and act as enable flags: their conditions also require the
        // attribute's own value, so only a true flag marks 183 pending. They decide which of 195
        // and 196 192's restriction updates, and they gate 197 and 198.
        attr[186].setExpr(1);
        attr[186].setRestriction(new Restriction(
// restriction time
                          new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool,  // Boolean function
                              new Expr[] {
ValueInt.New(1)
                              }, Cache.c1.ta44),
                            new VariableAttr(attr[186])),
// restriction do code
new Expr[]{
new ActionAssign(attr[183], ValueInt.New(1), false) // *183 := 1
                        }));
        attr[186].setObserver(new AttrRef[] {attr[197], attr[192]});
        attr[187].setExpr(1);
        attr[187].setRestriction(new Restriction(
// restriction time
                          new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool,  // Boolean function
                              new Expr[] {
ValueInt.New(1)
                              }, Cache.c1.ta44),
                            new VariableAttr(attr[187])),
// restriction do code
new Expr[]{
new ActionAssign(attr[183], ValueInt.New(1), false) // *183 := 1
                        }));
        attr[187].setObserver(new AttrRef[] {attr[198], attr[192]});
        // Fires when pending 183 and the indexed attribute (0, 42, 7, 1) are both true. It resets
        // 183 first, then branches on 182: with 182 = 1, for example, 191 becomes
        // GetIntervallsConnection(199, 185, 0, 184), with a literal 0 as the third argument.
        attr[188].setExpr(0);
        attr[188].setRestriction(new Restriction(
// restriction time
                       new ExprAndBool(
new VariableAttr(attr[183]),
new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
// restriction do code
new Expr[]{
new ActionAssign(attr[183], ValueInt.New(0), false), // *183 := 0
new ExprIf(
// if
       new ExprEqqInt(
new VariableAttr(attr[182]),
ValueInt.valueInt0),
// then
new ActionList(new Expr[] {
new ActionAssign(attr[191],
new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
                  new Expr[] {
new VariableAttr(attr[200]), // *200
new VariableAttr(attr[185]), // *185
new VariableAttr(attr[184]) // *184
                  }, Cache.c2.ta914), false) // *191 := ...
}),
// else
new ActionList(new Expr[] {
new ExprIf(
// if
       new ExprEqqInt(
new VariableAttr(attr[182]),
ValueInt.valueInt1),
// then
new ActionList(new Expr[] {
new ActionAssign(attr[191],
new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                  new Expr[] {
new VariableAttr(attr[199]), // *199
new VariableAttr(attr[185]), // *185
ValueInt.New(0),
new VariableAttr(attr[184]) // *184
                  }, Cache.c2.ta915), false) // *191 := ...
}),
// else
new ActionList(new Expr[] {
new ExprIf(
// if
       new ExprEqqInt(
new VariableAttr(attr[182]),
ValueInt.valueInt2),
// then
new ActionList(new Expr[] {
new ActionAssign(attr[191],
new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                  new Expr[] {
new VariableAttr(attr[201]), // *201
new VariableAttr(attr[185]), // *185
new VariableAttr(attr[184]) // *184
                  }, Cache.c2.ta916), false) // *191 := ...
}),
// else
new ActionList(new Expr[] {
new ActionAssign(attr[181], // same type
ValueNothing.valueNothing, false) //  *181 := nothing
}))
}))
}))
}));
        // Tells whether the input for the current selector is filled: for 182 = 0, a non-empty
        // list in 200; for 182 = 1, a 199 that differs from valueString0. Any other selector gives
        // the boolean literal 0.
        attr[189].setExpr(
new ExprIf(
// if
       new ExprEqqInt(
new VariableAttr(attr[182]),
ValueInt.valueInt0),
// then
new ExprGtInt( // >
        new ExprLength(
new VariableAttr(attr[200])),
ValueInt.valueInt0),
// else
new ExprIf(
// if
       new ExprEqqInt(
new VariableAttr(attr[182]),
ValueInt.valueInt1),
// then
new ExprNeqString( // != applied to types Text, Text
new VariableAttr(attr[199]),
ValueString.valueString0),
// else
ValueInt.New(0) // boolean literal
)));
        // True exactly when the fetched list 191 has more than zero elements.
        attr[190].setExpr(
new ExprGtInt( // >
        new ExprLength(
new VariableAttr(attr[191])),
ValueInt.valueInt0));
        // 191 holds the last fetch result; only 188's restriction writes it, and each listed
        // observer derives from it.
        attr[191].setExpr(
ValueNothing.valueNothing);
        attr[191].setObserver(new AttrRef[] {attr[194], attr[193], attr[192], attr[190]});
        // Packs the fetch result with the flags: element 1 maps each entry of 191 to the pair of
        // fields 1 and 2 selected from that entry's third component, and elements 2 and 3 copy 186
        // and 187. Example: two entries whose third components hold (5, 7) and (3, 2) give the
        // pairs [(5, 7), (3, 2)].
        attr[192].setExpr(
new ExprTuple(new Expr[] {
// element 1
new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[] {
// element 1
new ExprSelect(ValueInt.valueInt1, // type=Int
new ExprThird(new VariableLocal(0))),
// element 2
new ExprSelect(ValueInt.valueInt2, // type=Int
new ExprThird(new VariableLocal(0)))
            }),
new VariableAttr(attr[191]),
false),
// element 2
new VariableAttr(attr[186]),
// element 3
new VariableAttr(attr[187])
        }));
        // The condition is the constant 1. It binds the first and second fields of the pairs as
        // lists (locals 0 and 1) plus two flags (locals 2 and 3) marking any non-empty element.
        // With both 186 and 187 true, either flag writes both sums, so the pairs above give 195 =
        // 8 and 196 = 9; with neither flag set, both become nothing. Otherwise each enabled flag
        // updates only its own sum, and a false flag runs the shared list ea34.
        attr[192].setRestriction(new Restriction(
// restriction time
ValueInt.New(1),
// restriction do code
new Expr[]{
new ExprLocBind(new LocBind[]{
new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[192])))),
new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[192])))),
new LocBind(0, new ExprGtInt( // >
        new ExprLength(
new ExprFilter(
        new ExprNotEmpty(
new VariableLocal(2)),
new VariableLocal(0))),
ValueInt.valueInt0)), // are there any non-empty elements
new LocBind(0, new ExprGtInt( // >
        new ExprLength(
new ExprFilter(
        new ExprNotEmpty(
new VariableLocal(3)),
new VariableLocal(1))),
ValueInt.valueInt0)) // are there any non-empty elements
            },
new ActionList(new Expr[] { // body
new ExprIf(
// if
new ExprAndBool(
new VariableAttr(attr[186]),
new VariableAttr(attr[187])),
// then
new ActionList(new Expr[] {
new ExprIf(
// if
new ExprOrBool(
new VariableLocal(2),
new VariableLocal(3)),
// then
new ActionList(new Expr[] {
new ActionAssign(attr[195], // same type
new ExprSum(
new VariableLocal(0)), false), //  *195 := sum

new ActionAssign(attr[196], // same type
new ExprSum(
new VariableLocal(1)), false) //  *196 := sum
}),
// else
new ActionList(new Expr[] {
new ActionAssign(attr[195], // same type
ValueNothing.valueNothing, false), //  *195 := nothing

new ActionAssign(attr[196], // same type
ValueNothing.valueNothing, false) //  *196 := nothing
}))
}),
// else
new ActionList(new Expr[] {
new ExprIf(
// if
new VariableAttr(attr[186]),
// then
new ActionList(new Expr[] {
new ExprIf(
// if
new VariableLocal(2),
// then
new ActionList(new Expr[] {
new ActionAssign(attr[195], // same type
new ExprSum(
new VariableLocal(0)), false) //  *195 := sum
}),
// else
new ActionList(new Expr[] {
new ActionAssign(attr[195], // same type
ValueNothing.valueNothing, false) //  *195 := nothing
}))
}),
// else
new ActionList(Cache.c1.ea34
)),
new ExprIf(
// if
new VariableAttr(attr[187]),
// then
new ActionList(new Expr[] {
new ExprIf(
// if
new VariableLocal(3),
// then
new ActionList(new Expr[] {
new ActionAssign(attr[196], // same type
new ExprSum(
new VariableLocal(1)), false) //  *196 := sum
}),
// else
new ActionList(new Expr[] {
new ActionAssign(attr[196], // same type
ValueNothing.valueNothing, false) //  *196 := nothing
}))
}),
// else
new ActionList(Cache.c1.ea34
))
}))
}))
}));
        // The first component of the first entry of 191, wrapped as a defined value.
        attr[193].setExpr(
new ExprMakeDefined( // wrap non-maybe value in "just"
new ExprHead(
new ExprMap(
new ExprFirst(new VariableLocal(0)),
new VariableAttr(attr[191])))));
        // The second component of the first entry of 191, wrapped the same way as 193.
        attr[194].setExpr(
new ExprMakeDefined( // wrap non-maybe value in "just"
new ExprHead(
new ExprMap(
new ExprSecond(new VariableLocal(0)),
new VariableAttr(attr[191])))));
        // 195 and 196 start as nothing and are written only by 192's restriction; each feeds one
        // displayed copy, 207 or 212.
        attr[195].setExpr(
ValueNothing.valueNothing);
        attr[195].setObserver(attr[207]);
        attr[196].setExpr(
ValueNothing.valueNothing);
        attr[196].setObserver(attr[212]);
        // True when flag 186 is set and at least one of 200, 199 and 201 is non-empty, whatever
        // 182 selects; 208 negates it.
        attr[197].setExpr(
new ExprAndBool(
        new VariableAttr(attr[186]),
new ExprOrBool(

new ExprNotEmpty(
new VariableAttr(attr[200])),
new ExprOrBool(

new ExprNotEmpty(
new VariableAttr(attr[199])),
new ExprNotEmpty(
new VariableAttr(attr[201])))
)));
        attr[197].setObserver(attr[208]);
        // Repeats the 197 test for flag 187 and feeds 213.
        attr[198].setExpr(
new ExprAndBool(
        new VariableAttr(attr[187]),
new ExprOrBool(

new ExprNotEmpty(
new VariableAttr(attr[200])),
new ExprOrBool(

new ExprNotEmpty(
new VariableAttr(attr[199])),
new ExprNotEmpty(
new VariableAttr(attr[201])))
)));
        attr[198].setObserver(attr[213]);
        // 199, 200 and 201 are the three inputs read by the fetch calls; 199 starts as
        // valueString0 and the two lists start empty.
        attr[199].setExpr(
ValueString.valueString0);
        attr[199].setRestriction(new Restriction(
// restriction time
                          new ExprExtFun("IsEvalOn", Type.typeBool,  // Boolean function
                            new Expr[] {
ValueInt.New(1)
                            }, Cache.c1.ta44),
// restriction do code
new Expr[]{
new ActionAssign(attr[183], ValueInt.New(1), false) // *183 := 1
                        }));
        attr[199].setObserver(new AttrRef[] {attr[198], attr[197], attr[189]});
        attr[200].setExpr(
new ExprList(new Expr[]{}));
        attr[200].setRestriction(new Restriction(
// restriction time
                          new ExprExtFun("IsEvalOn", Type.typeBool,  // Boolean function
                            new Expr[] {
ValueInt.New(1)
                            }, Cache.c1.ta44),
// restriction do code
new Expr[]{
new ActionAssign(attr[183], ValueInt.New(1), false) // *183 := 1
                        }));
        attr[200].setObserver(new AttrRef[] {attr[198], attr[197], attr[189]});
        attr[201].setExpr(
new ExprList(new Expr[]{}));
        attr[201].setRestriction(new Restriction(
// restriction time
                          new ExprExtFun("IsEvalOn", Type.typeBool,  // Boolean function
                            new Expr[] {
ValueInt.New(1)
                            }, Cache.c1.ta44),
// restriction do code
new Expr[]{
new ActionAssign(attr[183], ValueInt.New(1), false) // *183 := 1
                        }));
        // 201 is observed only by 197 and 198, since 189 never reads it.
        attr[201].setObserver(new AttrRef[] {attr[198], attr[197]});
        // 202 is the button's trigger flag. Its restriction fires while 202 is true and clears it
        // first. It then binds SelectConnection's result on the current 182, 200, 199, 201, 185,
        // 186 and 187, read back as locals 0 to 7. Only when local 0 is true are locals 1 to 7
        // written to those attributes, in that same order; otherwise ea34 runs.
        attr[202].setExpr(0);
        attr[202].setRestriction(new Restriction(
// restriction time
                       new VariableAttr(attr[202]),
// restriction do code
new Expr[]{
new ActionAssign(attr[202], ValueInt.New(0), false), // *202 := 0
new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918,
            new Expr[] {
new VariableAttr(attr[182]), // *182
new VariableAttr(attr[200]), // *200
new VariableAttr(attr[199]), // *199
new VariableAttr(attr[201]), // *201
new VariableAttr(attr[185]), // *185
new VariableAttr(attr[186]), // *186
new VariableAttr(attr[187]) // *187
            }, Cache.c2.ta919)),
new ActionList(new Expr[] {
new ExprIf(
// if
new VariableLocal(0),
// then
new ActionList(new Expr[] {
new ActionAssign(attr[182], // same type
new VariableLocal(1), false), //  *182 :=

new ActionAssign(attr[200], // same type
new VariableLocal(2), false), //  *200 :=

new ActionAssign(attr[199], // same type
new VariableLocal(3), false), //  *199 :=

new ActionAssign(attr[201], // same type
new VariableLocal(4), false), //  *201 :=

new ActionAssign(attr[185], // same type
new VariableLocal(5), false), //  *185 :=

new ActionAssign(attr[186], // same type
new VariableLocal(6), false), //  *186 :=

new ActionAssign(attr[187], // same type
new VariableLocal(7), false) //  *187 :=
}),
// else
new ActionList(Cache.c1.ea34
))
}))}));
        // A trigger with the same self-clearing pattern: when set, it zeroes itself and then
        // assigns 0, with the fill-in-all flag, to the seven values that SelectConnection
        // receives.
        attr[203].setExpr(0);
        attr[203].setRestriction(new Restriction(
// restriction time
                       new VariableAttr(attr[203]),
// restriction do code
new Expr[]{
new ActionAssign(attr[203], ValueInt.New(0), false), // *203 := 0
new ActionAssign(attr[182], ValueInt.New(0), true), // *182 := 0 fill in all
new ActionAssign(attr[199], ValueInt.New(0), true), // *199 := 0 fill in all
new ActionAssign(attr[200], ValueInt.New(0), true), // *200 := 0 fill in all
new ActionAssign(attr[201], ValueInt.New(0), true), // *201 := 0 fill in all
new ActionAssign(attr[185], ValueInt.New(0), true), // *185 := 0 fill in all
new ActionAssign(attr[186], ValueInt.New(0), true), // *186 := 0 fill in all
new ActionAssign(attr[187], ValueInt.New(0), true) // *187 := 0 fill in all
}));
        attr[205].setExpr(
ValueNothing.valueNothing);
        // 207 mirrors 195 with zero decimals; among its observers is 208, whose restrictions
        // compare it and rewrite it.
        attr[207].setExpr(
new VariableAttr(attr[195]));
        attr[207].setDecimals( 0); // Number of decimals *207
        attr[207].setObserver(new AttrRef[] {attr[849], attr[208], attr[36]});
        // 208 negates 197, and its three rules save and restore 207 through 209 and the latch 210.
        // While 208 is false, rule 1 forces 207 to 0 in fill-in-all mode and sets 210, so it fires
        // once, while rule 2 copies any differing 207 into 209. When 208 turns true with 210 set,
        // rule 3 writes 1 in fill-in-all mode, then restores 207 from 209 and clears 210.
        attr[208].setExpr(
new ExprNot(
new VariableAttr(attr[197])));
        attr[208].setRestriction(new Restriction[]{
new Restriction( // trigger restriction 1
// restriction time
                          new ExprAndBool(
                            new ExprNot(
new VariableAttr(attr[208])),
                            new ExprNot(
new VariableAttr(attr[210]))),
// restriction do code
new Expr[]{
new ActionAssign(attr[207], ValueInt.New(0), true), // *207 := 0 fill in all
new ActionAssign(attr[210], ValueInt.New(1), false) // *210 := 1
}),
new Restriction( // trigger restriction 2
// restriction time
                          new ExprAndBool(
                            new ExprNeqDouble( // !=
                              new VariableAttr(attr[209]),
                              new VariableAttr(attr[207])),
                            new ExprNot(
new VariableAttr(attr[208]))),
// restriction do code
new Expr[]{
new ActionAssign(attr[209], // same type
new VariableAttr(attr[207]), false) //  *209 := *207
}),
new Restriction( // trigger restriction 3
// restriction time
                          new ExprAndBool(
                            new VariableAttr(attr[208]),
                            new VariableAttr(attr[210])),
// restriction do code
new Expr[]{
new ActionAssign(attr[207], ValueInt.New(1), true), // *207 := 1 fill in all
new ActionAssign(attr[207], // same type
new VariableAttr(attr[209]), false), //  *207 := *209

new ActionAssign(attr[210], ValueInt.New(0), false) // *210 := 0
})
});
        // 209 keeps the saved copy of 207 and 210 is the restore latch; 208 is the only observer
        // of each.
        attr[209].setExpr(
ValueNothing.valueNothing);
        attr[209].setObserver(attr[208]);
        attr[210].setExpr(0);
        attr[210].setObserver(new AttrRef[] {attr[208]});
        // 212 to 215 repeat the 207 to 210 scheme for the second sum 196, keyed on 198 through
        // 213.
        attr[212].setExpr(
new VariableAttr(attr[196]));
        attr[212].setDecimals( 0); // Number of decimals *212
        attr[212].setObserver(new AttrRef[] {attr[851], attr[213], attr[36]});
        // Negates 198; its rules match 208's, with 212, 214 and 215 in place of 207, 209 and 210.
        attr[213].setExpr(
new ExprNot(
new VariableAttr(attr[198])));
        attr[213].setRestriction(new Restriction[]{
new Restriction( // trigger restriction 1
// restriction time
                          new ExprAndBool(
                            new ExprNot(
new VariableAttr(attr[213])),
                            new ExprNot(
new VariableAttr(attr[215]))),
// restriction do code
new Expr[]{
new ActionAssign(attr[212], ValueInt.New(0), true), // *212 := 0 fill in all
new ActionAssign(attr[215], ValueInt.New(1), false) // *215 := 1
}),
new Restriction( // trigger restriction 2
// restriction time
                          new ExprAndBool(
                            new ExprNeqDouble( // !=
                              new VariableAttr(attr[214]),
                              new VariableAttr(attr[212])),
                            new ExprNot(
new VariableAttr(attr[213]))),
// restriction do code
new Expr[]{
new ActionAssign(attr[214], // same type
new VariableAttr(attr[212]), false) //  *214 := *212
}),
new Restriction( // trigger restriction 3
// restriction time
                          new ExprAndBool(
                            new VariableAttr(attr[213]),
                            new VariableAttr(attr[215])),
// restriction do code
new Expr[]{
new ActionAssign(attr[212], ValueInt.New(1), true), // *212 := 1 fill in all
new ActionAssign(attr[212], // same type
new VariableAttr(attr[214]), false), //  *212 := *214

new ActionAssign(attr[215], ValueInt.New(0), false) // *215 := 0
})
});
        // 214 keeps the saved copy of 212, and 215 is its restore latch.
        attr[214].setExpr(
ValueNothing.valueNothing);
        attr[214].setObserver(attr[213]);
        attr[215].setExpr(0);
        attr[215].setObserver(new AttrRef[] {attr[213]});
    } // buildRef()
    /**
     * Creates no sub-fields; buildRef walks subNode, which only the other constructors fill.
     */
    public Group__BNOT81__sid1__Saldo__12() {}

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BNOT81__sid1__Saldo__12(Form formRoot, Section parentSection,  String name, int sid) {
        this(formRoot, parentSection, (String[]) null,  sid);
        this.name = new String[] {name};
    }
    public Group__BNOT81__sid1__Saldo__12(Form formRoot, Section parentSection,  String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four sub-fields, created in order with section ids 180, 204, 206 and 211; the last two
        // share a field class but differ in cached descriptor and id.
        subNode = new Section[4];
        subNode[0] = 
 new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f387, 180);
        subNode[1] = 
 new Field__StandardBitBtn(formRoot, this, Cache.c1.f136, 204);
        subNode[2] = 
 new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f139, 206, 0);
        subNode[3] = 
 new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f140, 211, 0);
    }
}
