/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the form-wide
 * attribute array into expressions. The constructors create 38 child nodes numbered 498 and up,
 * with the last value set to 613. buildRef then runs the base setup once, builds every child, and
 * registers two event handlers. It then gives each attribute between 498 and 613 its value
 * expression, decimals, restriction or observer list. Many fields follow one pattern: a value
 * chosen between two text variants by a shared condition, with locked edits written back into the
 * chosen variant. Two summary totals are recomputed from the currency attributes that list them as
 * observers.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose attributes are numbered 498 to 613 in the form's shared attribute array. Its
 * children are created in the constructor and wired to expressions in buildRef.
 */
public class Page__BNOT137__sid5 extends Page {

    /**
     * Runs in a fixed order: base setup, then children, then handlers, then this page's attribute
     * expressions. Children must be built first because several expressions below read attributes
     * outside this page, such as attr[39], attr[44], attr[49], attr[54], attr[59], attr[64] and
     * attr[106]. The final two statements set subNode[0] and subNode[1], built as numbers 498 and
     * 499, to 498 and 613. These are the same bounds the single-name constructor stores in
     * firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        // attr is indexed by global attribute number for the whole form, not by position in this
        // page. So attr[11] and attr[514] refer to the same slots any other page would use.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called before the base buildRef and the child loop, so any lookup that depends on the
        // sub-node hash is ready when they run.
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. A repeated call skips
        // it, but the child loop, the handlers and every setExpr below run again each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each of the 38 children builds its own references before this page attaches expressions
        // that read the children's attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();            
        // Replaces the whole handler array on each call. The first handler takes one boolean
        // argument, available as local 0. The second takes no arguments and only resets
        // attributes.
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {            
                    new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), 
                    new ActionList(new Expr[] {                        
                            new ActionAssign(attr[11], new VariableLocal(0), false)
                    }),
                    new ActionList(Cache.c1.ea34))
            }), 
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                    new ActionAssign(attr[545], ValueInt.New(0), true), 
                    new ActionAssign(attr[547], ValueInt.New(0), true), 
                    new ActionAssign(attr[549], ValueInt.New(0), true), 
                    new ActionAssign(attr[551], ValueInt.New(0), true), 
                    new ActionAssign(attr[555], ValueInt.New(0), true), 
                    new ActionAssign(attr[557], ValueInt.New(0), true), 
                    new ActionAssign(attr[559], ValueInt.New(0), true), 
                    new ActionAssign(attr[561], ValueInt.New(0), true), 
                    new ActionAssign(attr[567], ValueInt.New(0), true)
            })
        };
        // The node built as number 498 is given 1 here and the one built as 499 is given 2. The
        // last two statements of this method then set subNode[0] and subNode[1], created with
        // those numbers, to 498 and 613.
        attr[498].setExpr(1);
        attr[499].setExpr(2);
        // Visibility, focus and current-field start as ValueNothing rather than a concrete value.
        // They are filled in elsewhere.
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[501].setExpr(ValueNothing.valueNothing);
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[503].setExpr(5);
        // Starts the field-notes attribute as an empty expression list.
        attr[504].setExpr(new ExprList(new Expr[] {}));
        // First instance of the paired-text pattern used by attr[520], 525, 530, 535, 540, 569,
        // 577, 581, 585, 589, 593, 597, 601, 607 and 611. Attribute N shows attr[N+3] when the
        // indexed condition holds and attr[N+2] otherwise. For N = 520, a true condition yields
        // attr[523] and a false one yields attr[522].
        attr[520].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[523]), 
                new VariableAttr(attr[522])));
        // When IsEvalOn(1) is true and attr[520] is locked, the restriction runs two actions in
        // order. It first copies attr[520]'s current value into the variant the same condition
        // selects (523 if true, 522 if false). It then assigns 0 to attr[520]. The copy must come
        // first, or the value written to the variant would already be 0.
        attr[520].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[520]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[523], new VariableAttr(attr[520]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[522], new VariableAttr(attr[520]), false)
                            })), 
                        new ActionAssign(attr[520], ValueInt.New(0), true)}));
        // Each paired field has a flag right after its value attribute (521, 526, 531, 536, 541),
        // and each is defined as NOT attr[514]. If attr[514] is true, all five are false.
        attr[521].setExpr(new ExprNot(new VariableAttr(attr[514])));
        // The false-branch text for attr[520] is built left to right from four nested
        // ExprAddString calls. The order is a cached constant, attr[39], another constant,
        // attr[44] and a final constant.
        attr[522].setExpr(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                Cache.c6.s2939, 
                new VariableAttr(attr[39])), 
                Cache.c6.s2940), 
                new VariableAttr(attr[44])), 
                Cache.c6.s2941));
        // attr[522] notifies attr[520], which selects it, and attr[510]. Its twin attr[523]
        // notifies attr[511] instead. This split repeats for each pair whose variants are
        // expressions.
        attr[522].setObserver(new AttrRef[] {attr[520], attr[510]});
        attr[523].setExpr(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                Cache.c6.s2942, 
                new VariableAttr(attr[39])), 
                Cache.c6.s2943), 
                new VariableAttr(attr[44])), 
                Cache.c6.s2944));
        // The true-branch twin of attr[522] has the same layout with different cached constants,
        // so both variants track attr[39] and attr[44] together.
        attr[523].setObserver(new AttrRef[] {attr[520], attr[511]});
        // Same selection as attr[520], between attr[528] and attr[527], which use attr[49] where
        // the first pair used attr[44].
        attr[525].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[528]), 
                new VariableAttr(attr[527])));
        attr[525].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[525]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[528], new VariableAttr(attr[525]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[527], new VariableAttr(attr[525]), false)
                            })), 
                        new ActionAssign(attr[525], ValueInt.New(0), true)}));
        // Same flag as attr[521], again negating attr[514].
        attr[526].setExpr(new ExprNot(new VariableAttr(attr[514])));
        attr[527].setExpr(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                Cache.c6.s2945, 
                new VariableAttr(attr[39])), 
                Cache.c6.s2946), 
                new VariableAttr(attr[49])), 
                Cache.c6.s2947));
        attr[527].setObserver(new AttrRef[] {attr[525], attr[510]});
        attr[528].setExpr(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                Cache.c6.s2948, 
                new VariableAttr(attr[39])), 
                Cache.c6.s2949), 
                new VariableAttr(attr[49])), 
                Cache.c6.s2950));
        attr[528].setObserver(new AttrRef[] {attr[525], attr[511]});
        attr[530].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[533]), 
                new VariableAttr(attr[532])));
        attr[530].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[530]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[533], new VariableAttr(attr[530]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[532], new VariableAttr(attr[530]), false)
                            })), 
                        new ActionAssign(attr[530], ValueInt.New(0), true)}));
        attr[531].setExpr(new ExprNot(new VariableAttr(attr[514])));
        // This variant holds text only when ExprSelect(4, attr[106]) is true and falls back to
        // valueString0 otherwise. The same guard also wraps attr[533], 537, 538, 542 and 543.
        attr[532].setExpr(
                new ExprIf(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[106])), 
                new ExprAddString(
                new ExprAddString(
                Cache.c6.s2951, 
                new VariableAttr(attr[54])), 
                Cache.c6.s2952), 
                ValueString.valueString0));
        attr[532].setObserver(new AttrRef[] {attr[530], attr[510]});
        attr[533].setExpr(
                new ExprIf(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[106])), 
                new ExprAddString(
                new ExprAddString(
                Cache.c6.s2953, 
                new VariableAttr(attr[54])), 
                Cache.c6.s2954), 
                ValueString.valueString0));
        attr[533].setObserver(new AttrRef[] {attr[530], attr[511]});
        attr[535].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[538]), 
                new VariableAttr(attr[537])));
        attr[535].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[535]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[538], new VariableAttr(attr[535]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[537], new VariableAttr(attr[535]), false)
                            })), 
                        new ActionAssign(attr[535], ValueInt.New(0), true)}));
        attr[536].setExpr(new ExprNot(new VariableAttr(attr[514])));
        // Unlike 532/533, these two variants use a fixed cached string under the same attr[106]
        // guard, with no attribute embedded.
        attr[537].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[106])), Cache.c6.s2955, ValueString.valueString0));
        attr[537].setObserver(new AttrRef[] {attr[535], attr[510]});
        attr[538].setExpr(new ExprIf(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[106])), Cache.c6.s2956, ValueString.valueString0));
        attr[538].setObserver(new AttrRef[] {attr[535], attr[511]});
        attr[540].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[543]), 
                new VariableAttr(attr[542])));
        attr[540].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[540]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[543], new VariableAttr(attr[540]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[542], new VariableAttr(attr[540]), false)
                            })), 
                        new ActionAssign(attr[540], ValueInt.New(0), true)}));
        attr[541].setExpr(new ExprNot(new VariableAttr(attr[514])));
        attr[542].setExpr(
                new ExprIf(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[106])), 
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                Cache.c6.s2957, 
                new VariableAttr(attr[59])), 
                Cache.c6.s2958), 
                new VariableAttr(attr[64])), 
                Cache.c5.s2154), 
                ValueString.valueString0));
        attr[542].setObserver(new AttrRef[] {attr[540], attr[510]});
        attr[543].setExpr(
                new ExprIf(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[106])), 
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                Cache.c6.s2959, 
                new VariableAttr(attr[59])), 
                Cache.c6.s2960), 
                new VariableAttr(attr[64])), 
                Cache.c5.s2154), 
                ValueString.valueString0));
        attr[543].setObserver(new AttrRef[] {attr[540], attr[511]});
        // Currency value attributes (545 to 567 on odd numbers) start as ValueNothing with zero
        // decimals. The string attribute at 553 gets ValueNothing but no decimal setting.
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[545].setDecimals(0);
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[547].setDecimals(0);
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setDecimals(0);
        // attr[549], attr[551] and attr[561] list attr[563] as observer because 563 is their sum.
        // attr[545] and attr[547] list no observer here, so changes to them reach neither total.
        attr[549].setObserver(attr[563]);
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setDecimals(0);
        attr[551].setObserver(attr[563]);
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[555].setDecimals(0);
        // attr[555], attr[557], attr[559] and attr[567] list attr[575] as observer, the total that
        // adds those four.
        attr[555].setObserver(attr[575]);
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[557].setDecimals(0);
        attr[557].setObserver(attr[575]);
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setDecimals(0);
        attr[559].setObserver(attr[575]);
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[561].setDecimals(0);
        attr[561].setObserver(attr[563]);
        // Total of three currency attributes, shown with no decimals. For example, 549 = 100, 551
        // = 20 and 561 = 5 give (100 + 20) + 5 = 125.
        attr[563].setExpr(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[549]), 
                new VariableAttr(attr[551])), 
                new VariableAttr(attr[561])));
        attr[563].setDecimals(0);
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[567].setDecimals(0);
        attr[567].setObserver(attr[575]);
        attr[569].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[571]), 
                new VariableAttr(attr[570])));
        attr[569].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[569]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[571], new VariableAttr(attr[569]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[570], new VariableAttr(attr[569]), false)
                            })), 
                        new ActionAssign(attr[569], ValueInt.New(0), true)}));
        // Unlike the other pairs, both variants here are plain copies of attr[49]. So attr[569]
        // shows attr[49] whichever branch the condition takes, until a locked edit overwrites one
        // variant.
        attr[570].setExpr(new VariableAttr(attr[49]));
        attr[570].setObserver(attr[569]);
        attr[571].setExpr(new VariableAttr(attr[49]));
        attr[571].setObserver(attr[569]);
        attr[573].setExpr(ValueNothing.valueNothing);
        // Second total over four currency attributes with no decimals. With 555 = 10, 557 = 0, 559
        // = 40 and 567 = 50 it gives ((10 + 0) + 40) + 50 = 100.
        attr[575].setExpr(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(attr[555]), 
                new VariableAttr(attr[557])), 
                new VariableAttr(attr[559])), 
                new VariableAttr(attr[567])));
        attr[575].setDecimals(0);
        attr[577].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[579]), 
                new VariableAttr(attr[578])));
        attr[577].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[577]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[579], new VariableAttr(attr[577]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[578], new VariableAttr(attr[577]), false)
                            })), 
                        new ActionAssign(attr[577], ValueInt.New(0), true)}));
        // From here each paired field's variants are fixed cached strings rather than expressions.
        // Each variant's only observer is its selecting attribute, with no link to attr[510] or
        // attr[511].
        attr[578].setExpr(Cache.c5.s2431);
        attr[578].setObserver(attr[577]);
        attr[579].setExpr(Cache.c6.s2961);
        attr[579].setObserver(attr[577]);
        attr[581].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[583]), 
                new VariableAttr(attr[582])));
        attr[581].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[581]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[583], new VariableAttr(attr[581]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[582], new VariableAttr(attr[581]), false)
                            })), 
                        new ActionAssign(attr[581], ValueInt.New(0), true)}));
        attr[582].setExpr(Cache.c5.s2435);
        attr[582].setObserver(attr[581]);
        attr[583].setExpr(Cache.c5.s2436);
        attr[583].setObserver(attr[581]);
        attr[585].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[587]), 
                new VariableAttr(attr[586])));
        attr[585].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[585]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[587], new VariableAttr(attr[585]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[586], new VariableAttr(attr[585]), false)
                            })), 
                        new ActionAssign(attr[585], ValueInt.New(0), true)}));
        attr[586].setExpr(Cache.c5.s2146);
        attr[586].setObserver(attr[585]);
        attr[587].setExpr(Cache.c6.s2805);
        attr[587].setObserver(attr[585]);
        attr[589].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[591]), 
                new VariableAttr(attr[590])));
        attr[589].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[589]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[591], new VariableAttr(attr[589]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[590], new VariableAttr(attr[589]), false)
                            })), 
                        new ActionAssign(attr[589], ValueInt.New(0), true)}));
        attr[590].setExpr(Cache.c5.s2147);
        attr[590].setObserver(attr[589]);
        attr[591].setExpr(Cache.c6.s2962);
        attr[591].setObserver(attr[589]);
        attr[593].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[595]), 
                new VariableAttr(attr[594])));
        attr[593].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[593]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[595], new VariableAttr(attr[593]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[594], new VariableAttr(attr[593]), false)
                            })), 
                        new ActionAssign(attr[593], ValueInt.New(0), true)}));
        attr[594].setExpr(Cache.c5.s2092);
        attr[594].setObserver(attr[593]);
        attr[595].setExpr(Cache.c6.s2963);
        attr[595].setObserver(attr[593]);
        attr[597].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[599]), 
                new VariableAttr(attr[598])));
        attr[597].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[597]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[599], new VariableAttr(attr[597]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[598], new VariableAttr(attr[597]), false)
                            })), 
                        new ActionAssign(attr[597], ValueInt.New(0), true)}));
        attr[598].setExpr(Cache.c5.s2093);
        attr[598].setObserver(attr[597]);
        attr[599].setExpr(Cache.c6.s2694);
        attr[599].setObserver(attr[597]);
        attr[601].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[603]), 
                new VariableAttr(attr[602])));
        attr[601].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[601]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[603], new VariableAttr(attr[601]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[602], new VariableAttr(attr[601]), false)
                            })), 
                        new ActionAssign(attr[601], ValueInt.New(0), true)}));
        attr[602].setExpr(Cache.c5.s2157);
        attr[602].setObserver(attr[601]);
        attr[603].setExpr(Cache.c6.s2964);
        attr[603].setObserver(attr[601]);
        // Slots 573 and 605 belong to the two button fields and only start as ValueNothing.
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[607].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[609]), 
                new VariableAttr(attr[608])));
        attr[607].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[607]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[609], new VariableAttr(attr[607]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[608], new VariableAttr(attr[607]), false)
                            })), 
                        new ActionAssign(attr[607], ValueInt.New(0), true)}));
        attr[608].setExpr(Cache.c6.s2965);
        attr[608].setObserver(attr[607]);
        attr[609].setExpr(Cache.c6.s2966);
        attr[609].setObserver(attr[607]);
        attr[611].setExpr(
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                new VariableAttr(attr[613]), 
                new VariableAttr(attr[612])));
        attr[611].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), 
                new ExprIsLocked(new VariableAttr(attr[611]))), 
                new Expr[] {
                        new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[613], new VariableAttr(attr[611]), false)
                            }), 
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[612], new VariableAttr(attr[611]), false)
                            })), 
                        new ActionAssign(attr[611], ValueInt.New(0), true)}));
        attr[612].setExpr(Cache.c5.s2150);
        attr[612].setObserver(attr[611]);
        attr[613].setExpr(Cache.c6.s2967);
        // This last restriction pair ends at 613, the value the page records as its last attribute
        // number.
        attr[613].setObserver(attr[611]);
        ((Attr)subNode[0]).setExpr(498);
        ((Attr)subNode[1]).setExpr(613);
    }
    
    /**
     * Constructor without a form, parent or name. It only prints a loading message and creates no
     * child nodes.
     */
    public Page__BNOT137__sid5() {
        System.out.println("Loading Page__BNOT137__sid5");
    }

    /**
     * Single-name entry point. It delegates with a null name array, then wraps the name in a
     * one-element array. Only this constructor stores the page's attribute bounds, 498 to 613.
     */
    public Page__BNOT137__sid5(Form formRoot, Section parentSection, String name, int sid) {
        // Passing null first lets the array constructor build all children before the real name is
        // set.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 498;
        lastAttrNo = 613;
    }
    
    /**
     * Creates the 38 children in a fixed order, because buildRef and its final statements address
     * them by index. Each child gets the form and this page as parent.
     */
    public Page__BNOT137__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Size must match the 38 assignments below. The child loop in buildRef visits every slot,
        // so an empty slot would cause a NullPointerException there.
        subNode = new Section[38];
        // The first seven children are plain attributes numbered 498 to 504. Only the first two
        // carry a type and the trailing flags 0x1 and 0x2, and the page-number attribute carries
        // 0x5.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 498, Type.typeInt, 0x1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 499, Type.typeInt, 0x2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 500, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 501, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 502, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 503, TypeUserDef.tPAGENO(), 0x5);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 504, Cache.c1.t49);
        // The group takes number 505. The fields that follow start at 519, so numbers 506 to 518
        // are left between them.
        subNode[7] = new Group__BNOT137__sid5__Text(formRoot, this, "Text", 505);
        // Each field's number is followed by the attributes buildRef configures for it. For the
        // field at 519, attr[520] is its selected text, attr[521] its flag and attr[522]/attr[523]
        // its two variants, so these fields are spaced five apart.
        subNode[8] = new Field__EngStandardString(formRoot, this, Cache.c1.f100, 519, 'a');
        subNode[9] = new Field__EngStandardString(formRoot, this, Cache.c1.f101, 524, 'a');
        subNode[10] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 529, 'a');
        subNode[11] = new Field__EngStandardString(formRoot, this, Cache.c1.f103, 534, 'a');
        subNode[12] = new Field__EngStandardString(formRoot, this, Cache.c1.f104, 539, 'a');
        // Currency fields are spaced two apart, each followed by one value attribute. For example,
        // the field at 544 owns attr[545], which buildRef gives zero decimals.
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 544);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 546);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 548);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 550);
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f110, 552);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 554);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 556);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 558);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 560);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 562);
        subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f260, 564);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 566);
        // From 568 on, text fields are spaced four apart because buildRef gives them a selected
        // value and two variants but no negated flag. For 576 these are attr[577], attr[578] and
        // attr[579].
        subNode[25] = new Field__EngStandardString(formRoot, this, Cache.c1.f93, 568);
        // Button fields take one slot after their number, such as attr[573] for 572, which
        // buildRef only sets to ValueNothing.
        subNode[26] = new Field__StandardButton(formRoot, this, Cache.c1.f164, 572);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 574);
        subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f122, 576);
        subNode[29] = new Field__EngStandardString(formRoot, this, Cache.c1.f127, 580);
        subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f128, 584);
        subNode[31] = new Field__EngStandardString(formRoot, this, Cache.c1.f129, 588);
        subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f130, 592);
        subNode[33] = new Field__EngStandardString(formRoot, this, Cache.c1.f131, 596);
        subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f132, 600);
        subNode[35] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 604);
        subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f134, 606);
        subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f135, 610);
    }
}
