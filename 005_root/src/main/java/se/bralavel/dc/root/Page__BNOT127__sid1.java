/*
 * Configures one page of a form model whose attributes run from 39 to 348. The full constructor
 * creates 79 child nodes, and buildRef, continued by anothermethod0, attaches event handlers,
 * expressions, restrictions and observer lists to formRoot.attr entries. Most of the page is a
 * grid of numeric cells in seven rows and four columns. Each row is summed into a row total, each
 * column into a column total, and the row totals plus attr[314] into attr[331]. Each cell, row
 * total and attr[314] has a flag, a saved copy and a marker that keep and restore its value, and
 * selectors pick one of two alternatives by a shared indexed condition.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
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
 * Page subclass for one page. The constructors fix the child list and the attribute range, and
 * buildRef with anothermethod0 wires behaviour onto the attr entries with those numbers. A child
 * node's number and the attr indices used in buildRef follow the same numbering: FirstAttrNo gets
 * 39 in the constructor and attr[39] is set in buildRef.
 */
public class Page__BNOT127__sid1 extends Page {

   /**
    * If buildRef_hasBeenCalled is already set, the parent's buildRef is skipped. Each child then
    * builds its references, and only after that does the page attach its own handlers and settings
    * for attr[39] through attr[215]. The remaining attributes, attr[216] to attr[348], are handled
    * by anothermethod0, which this method calls last. Nothing in this class assigns
    * buildRef_hasBeenCalled, so whether a second call repeats the parent step depends on the
    * parent class.
    */
   public final void buildRef() {
     // formRoot.attr is indexed by the same numbers the constructor passes to the child nodes, for
     // example 39 for FirstAttrNo and 43 for CurrField. That is why every index here is 39 or
     // above rather than starting at 0.
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     // The sub-node hash is initialised on every call, before the guard, so it runs even when the
     // parent's buildRef is skipped.
     initSubNodeHash();
     if (!buildRef_hasBeenCalled) {
       super.buildRef();
     }
     // Every one of the 79 children created by the constructor builds its references here, in
     // array order, before any of this page's own expressions or restrictions are set. A null slot
     // in subNode would throw at this call.
     for (int i = 0; i < subNode.length; i++) {
       subNode[i].buildRef();
     }
     // Assigns a new two-entry array to eventHandler. evBilageklarmarkering declares one Bool
     // slot, read as VariableLocal(0): when attr[11] differs from that value attr[11] takes it,
     // otherwise the cached list Cache.c1.ea34 runs. evConvertYear takes no arguments. It copies
     // the column totals attr[323], [325], [327], [329] and the grand total attr[331] into row A's
     // cells attr[98], [103], [108], [113] and row total attr[118]. Each copy comes before the
     // true-flagged 0 assignment to its source. It then assigns nothing to every other cell, row
     // total and attr[314]. Example: attr[323] at 1200 leaves attr[98] at 1200.
     eventHandler = new EventHandler[] {
       new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool}, 1, new Expr[] {
         new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
           new ActionAssign(attr[11], new VariableLocal(0), false)
         }), new ActionList(Cache.c1.ea34))
       }),
       new EventHandler("evConvertYear", null, 0, new Expr[] {
         new ActionAssign(attr[98], new VariableAttr(attr[323]), false),
         new ActionAssign(attr[323], ValueInt.New(0), true),
         new ActionAssign(attr[103], new VariableAttr(attr[325]), false),
         new ActionAssign(attr[325], ValueInt.New(0), true),
         new ActionAssign(attr[108], new VariableAttr(attr[327]), false),
         new ActionAssign(attr[327], ValueInt.New(0), true),
         new ActionAssign(attr[113], new VariableAttr(attr[329]), false),
         new ActionAssign(attr[329], ValueInt.New(0), true),
         new ActionAssign(attr[118], new VariableAttr(attr[331]), false),
         new ActionAssign(attr[331], ValueInt.New(0), true),
         new ActionAssign(attr[127], ValueNothing.valueNothing, false),
         new ActionAssign(attr[132], ValueNothing.valueNothing, false),
         new ActionAssign(attr[137], ValueNothing.valueNothing, false),
         new ActionAssign(attr[142], ValueNothing.valueNothing, false),
         new ActionAssign(attr[147], ValueNothing.valueNothing, false),
         new ActionAssign(attr[160], ValueNothing.valueNothing, false),
         new ActionAssign(attr[165], ValueNothing.valueNothing, false),
         new ActionAssign(attr[170], ValueNothing.valueNothing, false),
         new ActionAssign(attr[175], ValueNothing.valueNothing, false),
         new ActionAssign(attr[180], ValueNothing.valueNothing, false),
         new ActionAssign(attr[194], ValueNothing.valueNothing, false),
         new ActionAssign(attr[199], ValueNothing.valueNothing, false),
         new ActionAssign(attr[204], ValueNothing.valueNothing, false),
         new ActionAssign(attr[209], ValueNothing.valueNothing, false),
         new ActionAssign(attr[219], ValueNothing.valueNothing, false),
         new ActionAssign(attr[228], ValueNothing.valueNothing, false),
         new ActionAssign(attr[233], ValueNothing.valueNothing, false),
         new ActionAssign(attr[238], ValueNothing.valueNothing, false),
         new ActionAssign(attr[243], ValueNothing.valueNothing, false),
         new ActionAssign(attr[248], ValueNothing.valueNothing, false),
         new ActionAssign(attr[253], ValueNothing.valueNothing, false),
         new ActionAssign(attr[258], ValueNothing.valueNothing, false),
         new ActionAssign(attr[263], ValueNothing.valueNothing, false),
         new ActionAssign(attr[268], ValueNothing.valueNothing, false),
         new ActionAssign(attr[277], ValueNothing.valueNothing, false),
         new ActionAssign(attr[282], ValueNothing.valueNothing, false),
         new ActionAssign(attr[291], ValueNothing.valueNothing, false),
         new ActionAssign(attr[296], ValueNothing.valueNothing, false),
         new ActionAssign(attr[185], ValueNothing.valueNothing, false),
         new ActionAssign(attr[214], ValueNothing.valueNothing, false),
         new ActionAssign(attr[314], ValueNothing.valueNothing, false)
       })
     };
     // attr[39] and attr[40] start at 1 and 2, the same values passed to the FirstAttrNo and
     // LastAttrNo nodes in the constructor. At its very end, anothermethod0 gives subNode[0] and
     // subNode[1] the values 39 and 348.
     attr[39].setExpr(1);
     attr[40].setExpr(2);
     // attr[41] to attr[43] are numbered like the PageIsVisible, PageIsFocused and CurrField
     // nodes. They start with no value.
     attr[41].setExpr(ValueNothing.valueNothing);
     attr[42].setExpr(ValueNothing.valueNothing);
     attr[43].setExpr(ValueNothing.valueNothing);
     // attr[44], numbered like the nr node, starts at 1, the same starting argument that node
     // receives in the constructor.
     attr[44].setExpr(1);
     // attr[45], numbered like FieldNotes, starts as a list with no elements.
     attr[45].setExpr(new ExprList(new Expr[] {
     }));
     // attr[46], numbered like ExcludedTemplateFields, starts as a fixed list of 36 integers. The
     // first two are ValueInt constants and the other 34 are shared values from Cache.c1, c2 and
     // c3, kept in the order written.
     attr[46].setExpr(new ExprList(new Expr[] {
       ValueInt.valueInt4,
       ValueInt.valueInt5,
       Cache.c1.i182,
       Cache.c1.i210,
       Cache.c1.i185,
       Cache.c2.i506,
       Cache.c1.i56,
       Cache.c1.i342,
       Cache.c3.i1421,
       Cache.c2.i509,
       Cache.c2.i649,
       Cache.c2.i613,
       Cache.c1.i345,
       Cache.c2.i504,
       Cache.c2.i505,
       Cache.c2.i507,
       Cache.c2.i508,
       Cache.c2.i661,
       Cache.c1.i479,
       Cache.c2.i664,
       Cache.c1.i481,
       Cache.c1.i232,
       Cache.c1.i255,
       Cache.c1.i317,
       Cache.c1.i341,
       Cache.c1.i452,
       Cache.c1.i485,
       Cache.c2.i512,
       Cache.c2.i514,
       Cache.c2.i516,
       Cache.c1.i476,
       Cache.c1.i480,
       Cache.c1.i482,
       Cache.c1.i173,
       Cache.c1.i166,
       Cache.c1.i496
     }));
     // Selector field: attr[58] shows attr[60] when the indexed reference AttrRefWithIndex(0, 43,
     // 7, 1) is true, otherwise attr[59]. The same condition is repeated in the restriction below.
     // Both must stay identical, or an edit would be written into the alternative that is not
     // being shown.
     attr[58].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[60]), new VariableAttr(attr[59])));
     // The restriction applies only when the external function IsEvalOn, called with 1, yields
     // true and attr[58] is locked. Its actions first copy attr[58] into whichever alternative the
     // indexed reference selects at that moment. Last, an ActionAssign with true as its third
     // argument (a true-flagged assignment) gives attr[58] the value 0. The copy has to come
     // first, because it reads attr[58] before that final assignment touches it. Every selector
     // below uses this same restriction shape with its own three attributes.
     attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[58]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[60], new VariableAttr(attr[58]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[59], new VariableAttr(attr[58]), false)
       })),
       new ActionAssign(attr[58], ValueInt.New(0), true)
     }));
     // Each alternative starts from a cached string and names attr[58], the only expression that
     // reads it, as its observer. Every selector pair below repeats this pairing with its own
     // selector.
     attr[59].setExpr(Cache.c6.s2683);
     attr[59].setObserver(attr[58]);
     attr[60].setExpr(Cache.c6.s2684);
     attr[60].setObserver(attr[58]);
     // attr[62] is true when ExprAnythingIn finds content in any of the seven column-4 cells
     // attr[113], [142], [175], [209], [243], [263] and [277]. Each of those cells lists attr[62]
     // among its observers.
     attr[62].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[113])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[175])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[209])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[263])), new ExprAnythingIn(new VariableAttr(attr[277])))))))));
     // attr[64] applies the same test to the seven row totals and attr[314], eight inputs in all,
     // and each of the eight names attr[64] as an observer. Example: if only attr[248] has
     // content, the nested ExprOrBool chain finds nothing at its first four levels and turns true
     // at the fifth.
     attr[64].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[118])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[219])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[248])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[268])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprAnythingIn(new VariableAttr(attr[314]))))))))));
     // Second selector: attr[66] reads attr[68] when the indexed reference holds and attr[67]
     // otherwise. Its restriction writes an edit back into the same alternative and then assigns 0
     // with the true flag, as for attr[58].
     attr[66].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[68]), new VariableAttr(attr[67])));
     attr[66].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[66]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[68], new VariableAttr(attr[66]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[67], new VariableAttr(attr[66]), false)
       })),
       new ActionAssign(attr[66], ValueInt.New(0), true)
     }));
     attr[67].setExpr(Cache.c3.s1447);
     attr[67].setObserver(attr[66]);
     attr[68].setExpr(Cache.c6.s2685);
     attr[68].setObserver(attr[66]);
     // attr[70] follows the same scheme, with cached strings s2668 and s2686 as its starting
     // alternatives.
     attr[70].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[72]), new VariableAttr(attr[71])));
     attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[70]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[72], new VariableAttr(attr[70]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[71], new VariableAttr(attr[70]), false)
       })),
       new ActionAssign(attr[70], ValueInt.New(0), true)
     }));
     attr[71].setExpr(Cache.c6.s2668);
     attr[71].setObserver(attr[70]);
     attr[72].setExpr(Cache.c6.s2686);
     attr[72].setObserver(attr[70]);
     // attr[74] with alternatives attr[75] and attr[76]. Like every selector here, it has no
     // observer list of its own.
     attr[74].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[76]), new VariableAttr(attr[75])));
     attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[74]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[76], new VariableAttr(attr[74]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[75], new VariableAttr(attr[74]), false)
       })),
       new ActionAssign(attr[74], ValueInt.New(0), true)
     }));
     attr[75].setExpr(Cache.c6.s2687);
     attr[75].setObserver(attr[74]);
     attr[76].setExpr(Cache.c6.s2688);
     attr[76].setObserver(attr[74]);
     // attr[78] with alternatives attr[79] and attr[80], both starting from cached strings in
     // Cache.c6.
     attr[78].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[80]), new VariableAttr(attr[79])));
     attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[78]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[80], new VariableAttr(attr[78]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[79], new VariableAttr(attr[78]), false)
       })),
       new ActionAssign(attr[78], ValueInt.New(0), true)
     }));
     attr[79].setExpr(Cache.c6.s2689);
     attr[79].setObserver(attr[78]);
     attr[80].setExpr(Cache.c6.s2690);
     attr[80].setObserver(attr[78]);
     // attr[82] mixes caches: its non-indexed alternative attr[83] comes from Cache.c5 and its
     // indexed one attr[84] from Cache.c6.
     attr[82].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[84]), new VariableAttr(attr[83])));
     attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[82]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[84], new VariableAttr(attr[82]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[83], new VariableAttr(attr[82]), false)
       })),
       new ActionAssign(attr[82], ValueInt.New(0), true)
     }));
     attr[83].setExpr(Cache.c5.s2264);
     attr[83].setObserver(attr[82]);
     attr[84].setExpr(Cache.c6.s2670);
     attr[84].setObserver(attr[82]);
     // attr[86] starts its non-indexed alternative attr[87] at Cache.c3.s1429, the same value
     // attr[91] uses below.
     attr[86].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[88]), new VariableAttr(attr[87])));
     attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[86]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[88], new VariableAttr(attr[86]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[87], new VariableAttr(attr[86]), false)
       })),
       new ActionAssign(attr[86], ValueInt.New(0), true)
     }));
     attr[87].setExpr(Cache.c3.s1429);
     attr[87].setObserver(attr[86]);
     attr[88].setExpr(Cache.c5.s2390);
     attr[88].setObserver(attr[86]);
     // attr[90] shares Cache.c3.s1429 with attr[86] for its non-indexed alternative, while
     // attr[92] starts at ValueString.valueString0. The two selectors therefore start with the
     // same alternative whenever the indexed reference is false.
     attr[90].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[92]), new VariableAttr(attr[91])));
     attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[90]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[92], new VariableAttr(attr[90]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[91], new VariableAttr(attr[90]), false)
       })),
       new ActionAssign(attr[90], ValueInt.New(0), true)
     }));
     attr[91].setExpr(Cache.c3.s1429);
     attr[91].setObserver(attr[90]);
     attr[92].setExpr(ValueString.valueString0);
     attr[92].setObserver(attr[90]);
     // attr[94] with alternatives attr[95] and attr[96] is the last selector before the grid's
     // first row.
     attr[94].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[96]), new VariableAttr(attr[95])));
     attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[94]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[96], new VariableAttr(attr[94]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[95], new VariableAttr(attr[94]), false)
       })),
       new ActionAssign(attr[94], ValueInt.New(0), true)
     }));
     attr[95].setExpr(Cache.c6.s2691);
     attr[95].setObserver(attr[94]);
     attr[96].setExpr(Cache.c6.s2692);
     attr[96].setObserver(attr[94]);
     // Row A, column 1 of the grid: no starting value and 0 decimals. Its observers are exactly
     // the attributes here whose expressions or restrictions read attr[98]. These are the column-1
     // content test attr[344], its flag attr[99], the row A total attr[118] and the column-1 total
     // attr[323]. evConvertYear writes to attr[98] but does not read it.
     attr[98].setExpr(ValueNothing.valueNothing);
     attr[98].setDecimals(0);
     attr[98].setObserver(new AttrRef[] {
       attr[344],
       attr[99],
       attr[118],
       attr[323]
     });
     // Flag for attr[98], starting at 1. With the saved copy attr[100] and the marker attr[101],
     // it forms the quartet that every cell, row total and attr[314] repeats.
     attr[99].setExpr(1);
     // In order: first, with the flag and the marker both 0, attr[98] gets a true-flagged 0 and
     // the marker becomes 1, so this fires once per drop of the flag. Second, while the flag is 0
     // and attr[100] differs from attr[98], attr[100] copies attr[98]. Third, with flag and marker
     // both 1, attr[98] gets a true-flagged 1, then attr[100]'s value, and the marker returns to
     // 0. Example: attr[98] holds 1500 when the flag drops, so attr[100] becomes 1500. When the
     // flag returns, attr[98] gets 1500 back.
     attr[99].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[99])), new ExprNot(new VariableAttr(attr[101]))), new Expr[] {
         new ActionAssign(attr[98], ValueInt.New(0), true),
         new ActionAssign(attr[101], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[100]), new VariableAttr(attr[98])), new ExprNot(new VariableAttr(attr[99]))), new Expr[] {
         new ActionAssign(attr[100], new VariableAttr(attr[98]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[101])), new Expr[] {
         new ActionAssign(attr[98], ValueInt.New(1), true),
         new ActionAssign(attr[98], new VariableAttr(attr[100]), false),
         new ActionAssign(attr[101], ValueInt.New(0), false)
       })
     });
     // Saved copy of attr[98]. It has no value until the second restriction of attr[99] first
     // copies into it, and only attr[99]'s restrictions read it, hence that single observer.
     attr[100].setExpr(ValueNothing.valueNothing);
     attr[100].setObserver(attr[99]);
     // The restore marker starts at 0. The first restriction needs it at 0 and the third at 1, so
     // the two never hold together. Because attr[99] starts at 1, neither of them holds in the
     // starting state.
     attr[101].setExpr(0);
     attr[101].setObserver(new AttrRef[] {
       attr[99]
     });
     // Row A, column 2: the same quartet at attr[103] to attr[106]. It reports to the column-2
     // content test attr[346] and the column-2 total attr[325].
     attr[103].setExpr(ValueNothing.valueNothing);
     attr[103].setDecimals(0);
     attr[103].setObserver(new AttrRef[] {
       attr[346],
       attr[104],
       attr[118],
       attr[325]
     });
     attr[104].setExpr(1);
     attr[104].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[104])), new ExprNot(new VariableAttr(attr[106]))), new Expr[] {
         new ActionAssign(attr[103], ValueInt.New(0), true),
         new ActionAssign(attr[106], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[105]), new VariableAttr(attr[103])), new ExprNot(new VariableAttr(attr[104]))), new Expr[] {
         new ActionAssign(attr[105], new VariableAttr(attr[103]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[104]), new VariableAttr(attr[106])), new Expr[] {
         new ActionAssign(attr[103], ValueInt.New(1), true),
         new ActionAssign(attr[103], new VariableAttr(attr[105]), false),
         new ActionAssign(attr[106], ValueInt.New(0), false)
       })
     });
     attr[105].setExpr(ValueNothing.valueNothing);
     attr[105].setObserver(attr[104]);
     attr[106].setExpr(0);
     attr[106].setObserver(new AttrRef[] {
       attr[104]
     });
     // Row A, column 3: quartet attr[108] to attr[111], reporting to attr[348] and the column-3
     // total attr[327].
     attr[108].setExpr(ValueNothing.valueNothing);
     attr[108].setDecimals(0);
     attr[108].setObserver(new AttrRef[] {
       attr[348],
       attr[109],
       attr[118],
       attr[327]
     });
     attr[109].setExpr(1);
     attr[109].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[109])), new ExprNot(new VariableAttr(attr[111]))), new Expr[] {
         new ActionAssign(attr[108], ValueInt.New(0), true),
         new ActionAssign(attr[111], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[110]), new VariableAttr(attr[108])), new ExprNot(new VariableAttr(attr[109]))), new Expr[] {
         new ActionAssign(attr[110], new VariableAttr(attr[108]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[109]), new VariableAttr(attr[111])), new Expr[] {
         new ActionAssign(attr[108], ValueInt.New(1), true),
         new ActionAssign(attr[108], new VariableAttr(attr[110]), false),
         new ActionAssign(attr[111], ValueInt.New(0), false)
       })
     });
     attr[110].setExpr(ValueNothing.valueNothing);
     attr[110].setObserver(attr[109]);
     attr[111].setExpr(0);
     attr[111].setObserver(new AttrRef[] {
       attr[109]
     });
     // Row A, column 4. Column 4 uses attr[62] as its content test, where columns 1 to 3 use
     // attr[344], [346] and [348], and it lists the flag first and the test second.
     attr[113].setExpr(ValueNothing.valueNothing);
     attr[113].setDecimals(0);
     attr[113].setObserver(new AttrRef[] {
       attr[114],
       attr[62],
       attr[118],
       attr[329]
     });
     attr[114].setExpr(1);
     attr[114].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[114])), new ExprNot(new VariableAttr(attr[116]))), new Expr[] {
         new ActionAssign(attr[113], ValueInt.New(0), true),
         new ActionAssign(attr[116], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[115]), new VariableAttr(attr[113])), new ExprNot(new VariableAttr(attr[114]))), new Expr[] {
         new ActionAssign(attr[115], new VariableAttr(attr[113]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[114]), new VariableAttr(attr[116])), new Expr[] {
         new ActionAssign(attr[113], ValueInt.New(1), true),
         new ActionAssign(attr[113], new VariableAttr(attr[115]), false),
         new ActionAssign(attr[116], ValueInt.New(0), false)
       })
     });
     attr[115].setExpr(ValueNothing.valueNothing);
     attr[115].setObserver(attr[114]);
     attr[116].setExpr(0);
     attr[116].setObserver(new AttrRef[] {
       attr[114]
     });
     // Row A total, summed left to right with ExprAddDouble and shown with 0 decimals. Example:
     // attr[98] 100, attr[103] 250, attr[108] 0 and attr[113] 50 give 400. evConvertYear assigns
     // attr[331] to this same attribute.
     attr[118].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[98]), new VariableAttr(attr[103])), new VariableAttr(attr[108])), new VariableAttr(attr[113])));
     attr[118].setDecimals(0);
     // attr[119] is the total's own flag, attr[64] tests all row totals for content, and attr[331]
     // adds all row totals. These three are the only readers of attr[118] here.
     attr[118].setObserver(new AttrRef[] {
       attr[119],
       attr[64],
       attr[331]
     });
     // Row-total flags start at 0, while cell flags and attr[315] start at 1. For row totals the
     // first and second restrictions therefore already hold in the starting state: attr[121] goes
     // to 1 and attr[120] follows attr[118].
     attr[119].setExpr(0);
     // The same three restrictions as for attr[99], acting on attr[118], its copy attr[120] and
     // its marker attr[121].
     attr[119].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[119])), new ExprNot(new VariableAttr(attr[121]))), new Expr[] {
         new ActionAssign(attr[118], ValueInt.New(0), true),
         new ActionAssign(attr[121], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[120]), new VariableAttr(attr[118])), new ExprNot(new VariableAttr(attr[119]))), new Expr[] {
         new ActionAssign(attr[120], new VariableAttr(attr[118]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[119]), new VariableAttr(attr[121])), new Expr[] {
         new ActionAssign(attr[118], ValueInt.New(1), true),
         new ActionAssign(attr[118], new VariableAttr(attr[120]), false),
         new ActionAssign(attr[121], ValueInt.New(0), false)
       })
     });
     attr[120].setExpr(ValueNothing.valueNothing);
     attr[120].setObserver(attr[119]);
     attr[121].setExpr(0);
     attr[121].setObserver(new AttrRef[] {
       attr[119]
     });
     // Selector attr[123] with alternatives attr[124] and attr[125], set up like attr[58].
     attr[123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[125]), new VariableAttr(attr[124])));
     attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[123]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[125], new VariableAttr(attr[123]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[124], new VariableAttr(attr[123]), false)
       })),
       new ActionAssign(attr[123], ValueInt.New(0), true)
     }));
     attr[124].setExpr(Cache.c6.s2693);
     attr[124].setObserver(attr[123]);
     attr[125].setExpr(Cache.c6.s2694);
     attr[125].setObserver(attr[123]);
     // Row B, column 1: quartet attr[127] to attr[130]. Its observer list follows the attr[98]
     // pattern, with the row B total attr[147] in place of attr[118].
     attr[127].setExpr(ValueNothing.valueNothing);
     attr[127].setDecimals(0);
     attr[127].setObserver(new AttrRef[] {
       attr[344],
       attr[128],
       attr[147],
       attr[323]
     });
     attr[128].setExpr(1);
     attr[128].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[128])), new ExprNot(new VariableAttr(attr[130]))), new Expr[] {
         new ActionAssign(attr[127], ValueInt.New(0), true),
         new ActionAssign(attr[130], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[129]), new VariableAttr(attr[127])), new ExprNot(new VariableAttr(attr[128]))), new Expr[] {
         new ActionAssign(attr[129], new VariableAttr(attr[127]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[128]), new VariableAttr(attr[130])), new Expr[] {
         new ActionAssign(attr[127], ValueInt.New(1), true),
         new ActionAssign(attr[127], new VariableAttr(attr[129]), false),
         new ActionAssign(attr[130], ValueInt.New(0), false)
       })
     });
     attr[129].setExpr(ValueNothing.valueNothing);
     attr[129].setObserver(attr[128]);
     attr[130].setExpr(0);
     attr[130].setObserver(new AttrRef[] {
       attr[128]
     });
     // Row B, column 2: quartet attr[132] to attr[135], reporting to attr[346], attr[147] and
     // attr[325].
     attr[132].setExpr(ValueNothing.valueNothing);
     attr[132].setDecimals(0);
     attr[132].setObserver(new AttrRef[] {
       attr[346],
       attr[133],
       attr[147],
       attr[325]
     });
     attr[133].setExpr(1);
     attr[133].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[133])), new ExprNot(new VariableAttr(attr[135]))), new Expr[] {
         new ActionAssign(attr[132], ValueInt.New(0), true),
         new ActionAssign(attr[135], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[134]), new VariableAttr(attr[132])), new ExprNot(new VariableAttr(attr[133]))), new Expr[] {
         new ActionAssign(attr[134], new VariableAttr(attr[132]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[133]), new VariableAttr(attr[135])), new Expr[] {
         new ActionAssign(attr[132], ValueInt.New(1), true),
         new ActionAssign(attr[132], new VariableAttr(attr[134]), false),
         new ActionAssign(attr[135], ValueInt.New(0), false)
       })
     });
     attr[134].setExpr(ValueNothing.valueNothing);
     attr[134].setObserver(attr[133]);
     attr[135].setExpr(0);
     attr[135].setObserver(new AttrRef[] {
       attr[133]
     });
     // Row B, column 3: quartet attr[137] to attr[140], reporting to attr[348], attr[147] and
     // attr[327].
     attr[137].setExpr(ValueNothing.valueNothing);
     attr[137].setDecimals(0);
     attr[137].setObserver(new AttrRef[] {
       attr[348],
       attr[138],
       attr[147],
       attr[327]
     });
     attr[138].setExpr(1);
     attr[138].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[138])), new ExprNot(new VariableAttr(attr[140]))), new Expr[] {
         new ActionAssign(attr[137], ValueInt.New(0), true),
         new ActionAssign(attr[140], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[139]), new VariableAttr(attr[137])), new ExprNot(new VariableAttr(attr[138]))), new Expr[] {
         new ActionAssign(attr[139], new VariableAttr(attr[137]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[138]), new VariableAttr(attr[140])), new Expr[] {
         new ActionAssign(attr[137], ValueInt.New(1), true),
         new ActionAssign(attr[137], new VariableAttr(attr[139]), false),
         new ActionAssign(attr[140], ValueInt.New(0), false)
       })
     });
     attr[139].setExpr(ValueNothing.valueNothing);
     attr[139].setObserver(attr[138]);
     attr[140].setExpr(0);
     attr[140].setObserver(new AttrRef[] {
       attr[138]
     });
     // Row B, column 4: quartet attr[142] to attr[145]. As in row A, the flag is listed before the
     // column-4 test attr[62].
     attr[142].setExpr(ValueNothing.valueNothing);
     attr[142].setDecimals(0);
     attr[142].setObserver(new AttrRef[] {
       attr[143],
       attr[62],
       attr[147],
       attr[329]
     });
     attr[143].setExpr(1);
     attr[143].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[143])), new ExprNot(new VariableAttr(attr[145]))), new Expr[] {
         new ActionAssign(attr[142], ValueInt.New(0), true),
         new ActionAssign(attr[145], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[144]), new VariableAttr(attr[142])), new ExprNot(new VariableAttr(attr[143]))), new Expr[] {
         new ActionAssign(attr[144], new VariableAttr(attr[142]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[143]), new VariableAttr(attr[145])), new Expr[] {
         new ActionAssign(attr[142], ValueInt.New(1), true),
         new ActionAssign(attr[142], new VariableAttr(attr[144]), false),
         new ActionAssign(attr[145], ValueInt.New(0), false)
       })
     });
     attr[144].setExpr(ValueNothing.valueNothing);
     attr[144].setObserver(attr[143]);
     attr[145].setExpr(0);
     attr[145].setObserver(new AttrRef[] {
       attr[143]
     });
     // Row B total. Example: 10, 20, 30 and 40 in attr[127], [132], [137] and [142] give 100.
     attr[147].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[127]), new VariableAttr(attr[132])), new VariableAttr(attr[137])), new VariableAttr(attr[142])));
     attr[147].setDecimals(0);
     attr[147].setObserver(new AttrRef[] {
       attr[148],
       attr[64],
       attr[331]
     });
     // Row B total flag, starting at 0 like the other row-total flags.
     attr[148].setExpr(0);
     attr[148].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[148])), new ExprNot(new VariableAttr(attr[150]))), new Expr[] {
         new ActionAssign(attr[147], ValueInt.New(0), true),
         new ActionAssign(attr[150], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[149]), new VariableAttr(attr[147])), new ExprNot(new VariableAttr(attr[148]))), new Expr[] {
         new ActionAssign(attr[149], new VariableAttr(attr[147]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[148]), new VariableAttr(attr[150])), new Expr[] {
         new ActionAssign(attr[147], ValueInt.New(1), true),
         new ActionAssign(attr[147], new VariableAttr(attr[149]), false),
         new ActionAssign(attr[150], ValueInt.New(0), false)
       })
     });
     attr[149].setExpr(ValueNothing.valueNothing);
     attr[149].setObserver(attr[148]);
     attr[150].setExpr(0);
     attr[150].setObserver(new AttrRef[] {
       attr[148]
     });
     // Selector attr[152] with alternatives attr[153] and attr[154].
     attr[152].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[154]), new VariableAttr(attr[153])));
     attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[152]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[154], new VariableAttr(attr[152]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[153], new VariableAttr(attr[152]), false)
       })),
       new ActionAssign(attr[152], ValueInt.New(0), true)
     }));
     // Only three selectors name an observer of their own: attr[152], attr[301] and attr[337].
     // attr[152] names attr[23], and no expression in this class reads attr[152].
     attr[152].setObserver(attr[23]);
     attr[153].setExpr(Cache.c6.s2695);
     attr[153].setObserver(attr[152]);
     attr[154].setExpr(Cache.c6.s2696);
     attr[154].setObserver(attr[152]);
     // Selector attr[156] with alternatives attr[157] and attr[158], the last selector before row
     // C.
     attr[156].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[158]), new VariableAttr(attr[157])));
     attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[156]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[158], new VariableAttr(attr[156]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[157], new VariableAttr(attr[156]), false)
       })),
       new ActionAssign(attr[156], ValueInt.New(0), true)
     }));
     attr[157].setExpr(Cache.c6.s2697);
     attr[157].setObserver(attr[156]);
     attr[158].setExpr(Cache.c6.s2698);
     attr[158].setObserver(attr[156]);
     // Row C, column 1: quartet attr[160] to attr[163], reporting to attr[344], the row C total
     // attr[180] and attr[323].
     attr[160].setExpr(ValueNothing.valueNothing);
     attr[160].setDecimals(0);
     attr[160].setObserver(new AttrRef[] {
       attr[344],
       attr[161],
       attr[180],
       attr[323]
     });
     attr[161].setExpr(1);
     attr[161].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[161])), new ExprNot(new VariableAttr(attr[163]))), new Expr[] {
         new ActionAssign(attr[160], ValueInt.New(0), true),
         new ActionAssign(attr[163], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[162]), new VariableAttr(attr[160])), new ExprNot(new VariableAttr(attr[161]))), new Expr[] {
         new ActionAssign(attr[162], new VariableAttr(attr[160]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[161]), new VariableAttr(attr[163])), new Expr[] {
         new ActionAssign(attr[160], ValueInt.New(1), true),
         new ActionAssign(attr[160], new VariableAttr(attr[162]), false),
         new ActionAssign(attr[163], ValueInt.New(0), false)
       })
     });
     attr[162].setExpr(ValueNothing.valueNothing);
     attr[162].setObserver(attr[161]);
     attr[163].setExpr(0);
     attr[163].setObserver(new AttrRef[] {
       attr[161]
     });
     // Row C, column 2: quartet attr[165] to attr[168], reporting to attr[346], attr[180] and
     // attr[325].
     attr[165].setExpr(ValueNothing.valueNothing);
     attr[165].setDecimals(0);
     attr[165].setObserver(new AttrRef[] {
       attr[346],
       attr[166],
       attr[180],
       attr[325]
     });
     attr[166].setExpr(1);
     attr[166].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[166])), new ExprNot(new VariableAttr(attr[168]))), new Expr[] {
         new ActionAssign(attr[165], ValueInt.New(0), true),
         new ActionAssign(attr[168], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[167]), new VariableAttr(attr[165])), new ExprNot(new VariableAttr(attr[166]))), new Expr[] {
         new ActionAssign(attr[167], new VariableAttr(attr[165]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[166]), new VariableAttr(attr[168])), new Expr[] {
         new ActionAssign(attr[165], ValueInt.New(1), true),
         new ActionAssign(attr[165], new VariableAttr(attr[167]), false),
         new ActionAssign(attr[168], ValueInt.New(0), false)
       })
     });
     attr[167].setExpr(ValueNothing.valueNothing);
     attr[167].setObserver(attr[166]);
     attr[168].setExpr(0);
     attr[168].setObserver(new AttrRef[] {
       attr[166]
     });
     // Row C, column 3: quartet attr[170] to attr[173], reporting to attr[348], attr[180] and
     // attr[327].
     attr[170].setExpr(ValueNothing.valueNothing);
     attr[170].setDecimals(0);
     attr[170].setObserver(new AttrRef[] {
       attr[348],
       attr[171],
       attr[180],
       attr[327]
     });
     attr[171].setExpr(1);
     attr[171].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[171])), new ExprNot(new VariableAttr(attr[173]))), new Expr[] {
         new ActionAssign(attr[170], ValueInt.New(0), true),
         new ActionAssign(attr[173], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[172]), new VariableAttr(attr[170])), new ExprNot(new VariableAttr(attr[171]))), new Expr[] {
         new ActionAssign(attr[172], new VariableAttr(attr[170]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[171]), new VariableAttr(attr[173])), new Expr[] {
         new ActionAssign(attr[170], ValueInt.New(1), true),
         new ActionAssign(attr[170], new VariableAttr(attr[172]), false),
         new ActionAssign(attr[173], ValueInt.New(0), false)
       })
     });
     attr[172].setExpr(ValueNothing.valueNothing);
     attr[172].setObserver(attr[171]);
     attr[173].setExpr(0);
     attr[173].setObserver(new AttrRef[] {
       attr[171]
     });
     // Row C, column 4: quartet attr[175] to attr[178], reporting to attr[62], attr[180] and
     // attr[329].
     attr[175].setExpr(ValueNothing.valueNothing);
     attr[175].setDecimals(0);
     attr[175].setObserver(new AttrRef[] {
       attr[176],
       attr[62],
       attr[180],
       attr[329]
     });
     attr[176].setExpr(1);
     attr[176].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[176])), new ExprNot(new VariableAttr(attr[178]))), new Expr[] {
         new ActionAssign(attr[175], ValueInt.New(0), true),
         new ActionAssign(attr[178], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[177]), new VariableAttr(attr[175])), new ExprNot(new VariableAttr(attr[176]))), new Expr[] {
         new ActionAssign(attr[177], new VariableAttr(attr[175]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[176]), new VariableAttr(attr[178])), new Expr[] {
         new ActionAssign(attr[175], ValueInt.New(1), true),
         new ActionAssign(attr[175], new VariableAttr(attr[177]), false),
         new ActionAssign(attr[178], ValueInt.New(0), false)
       })
     });
     attr[177].setExpr(ValueNothing.valueNothing);
     attr[177].setObserver(attr[176]);
     attr[178].setExpr(0);
     attr[178].setObserver(new AttrRef[] {
       attr[176]
     });
     // Row C total over attr[160], [165], [170] and [175], kept with 0 decimals.
     attr[180].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[160]), new VariableAttr(attr[165])), new VariableAttr(attr[170])), new VariableAttr(attr[175])));
     attr[180].setDecimals(0);
     attr[180].setObserver(new AttrRef[] {
       attr[181],
       attr[64],
       attr[331]
     });
     // Row C total flag, starting at 0.
     attr[181].setExpr(0);
     attr[181].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[181])), new ExprNot(new VariableAttr(attr[183]))), new Expr[] {
         new ActionAssign(attr[180], ValueInt.New(0), true),
         new ActionAssign(attr[183], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[182]), new VariableAttr(attr[180])), new ExprNot(new VariableAttr(attr[181]))), new Expr[] {
         new ActionAssign(attr[182], new VariableAttr(attr[180]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[181]), new VariableAttr(attr[183])), new Expr[] {
         new ActionAssign(attr[180], ValueInt.New(1), true),
         new ActionAssign(attr[180], new VariableAttr(attr[182]), false),
         new ActionAssign(attr[183], ValueInt.New(0), false)
       })
     });
     attr[182].setExpr(ValueNothing.valueNothing);
     attr[182].setObserver(attr[181]);
     attr[183].setExpr(0);
     attr[183].setObserver(new AttrRef[] {
       attr[181]
     });
     // attr[185] is a column-1 cell (observers attr[344] and attr[323]) but belongs to row F,
     // because its total is attr[268]. Its number sits before row D although its row is F, and
     // evConvertYear clears it near the end of its list rather than with row F's other cells.
     attr[185].setExpr(ValueNothing.valueNothing);
     attr[185].setDecimals(0);
     attr[185].setObserver(new AttrRef[] {
       attr[344],
       attr[186],
       attr[268],
       attr[323]
     });
     attr[186].setExpr(1);
     attr[186].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[186])), new ExprNot(new VariableAttr(attr[188]))), new Expr[] {
         new ActionAssign(attr[185], ValueInt.New(0), true),
         new ActionAssign(attr[188], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[187]), new VariableAttr(attr[185])), new ExprNot(new VariableAttr(attr[186]))), new Expr[] {
         new ActionAssign(attr[187], new VariableAttr(attr[185]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[186]), new VariableAttr(attr[188])), new Expr[] {
         new ActionAssign(attr[185], ValueInt.New(1), true),
         new ActionAssign(attr[185], new VariableAttr(attr[187]), false),
         new ActionAssign(attr[188], ValueInt.New(0), false)
       })
     });
     attr[187].setExpr(ValueNothing.valueNothing);
     attr[187].setObserver(attr[186]);
     attr[188].setExpr(0);
     attr[188].setObserver(new AttrRef[] {
       attr[186]
     });
     // Selector attr[190]: both alternatives start from ValueString.valueString0, so the two start
     // out equal whichever way the indexed reference points.
     attr[190].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[192]), new VariableAttr(attr[191])));
     attr[190].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[190]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[192], new VariableAttr(attr[190]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[191], new VariableAttr(attr[190]), false)
       })),
       new ActionAssign(attr[190], ValueInt.New(0), true)
     }));
     attr[191].setExpr(ValueString.valueString0);
     attr[191].setObserver(attr[190]);
     attr[192].setExpr(ValueString.valueString0);
     attr[192].setObserver(attr[190]);
     // Row D, column 1: quartet attr[194] to attr[197], reporting to attr[344], the row D total
     // attr[219] and attr[323].
     attr[194].setExpr(ValueNothing.valueNothing);
     attr[194].setDecimals(0);
     attr[194].setObserver(new AttrRef[] {
       attr[344],
       attr[195],
       attr[219],
       attr[323]
     });
     attr[195].setExpr(1);
     attr[195].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[195])), new ExprNot(new VariableAttr(attr[197]))), new Expr[] {
         new ActionAssign(attr[194], ValueInt.New(0), true),
         new ActionAssign(attr[197], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[196]), new VariableAttr(attr[194])), new ExprNot(new VariableAttr(attr[195]))), new Expr[] {
         new ActionAssign(attr[196], new VariableAttr(attr[194]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[195]), new VariableAttr(attr[197])), new Expr[] {
         new ActionAssign(attr[194], ValueInt.New(1), true),
         new ActionAssign(attr[194], new VariableAttr(attr[196]), false),
         new ActionAssign(attr[197], ValueInt.New(0), false)
       })
     });
     attr[196].setExpr(ValueNothing.valueNothing);
     attr[196].setObserver(attr[195]);
     attr[197].setExpr(0);
     attr[197].setObserver(new AttrRef[] {
       attr[195]
     });
     // Row D, column 2: quartet attr[199] to attr[202].
     attr[199].setExpr(ValueNothing.valueNothing);
     attr[199].setDecimals(0);
     attr[199].setObserver(new AttrRef[] {
       attr[346],
       attr[200],
       attr[219],
       attr[325]
     });
     attr[200].setExpr(1);
     attr[200].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[200])), new ExprNot(new VariableAttr(attr[202]))), new Expr[] {
         new ActionAssign(attr[199], ValueInt.New(0), true),
         new ActionAssign(attr[202], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[201]), new VariableAttr(attr[199])), new ExprNot(new VariableAttr(attr[200]))), new Expr[] {
         new ActionAssign(attr[201], new VariableAttr(attr[199]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[200]), new VariableAttr(attr[202])), new Expr[] {
         new ActionAssign(attr[199], ValueInt.New(1), true),
         new ActionAssign(attr[199], new VariableAttr(attr[201]), false),
         new ActionAssign(attr[202], ValueInt.New(0), false)
       })
     });
     attr[201].setExpr(ValueNothing.valueNothing);
     attr[201].setObserver(attr[200]);
     attr[202].setExpr(0);
     attr[202].setObserver(new AttrRef[] {
       attr[200]
     });
     // Row D, column 3: quartet attr[204] to attr[207].
     attr[204].setExpr(ValueNothing.valueNothing);
     attr[204].setDecimals(0);
     attr[204].setObserver(new AttrRef[] {
       attr[348],
       attr[205],
       attr[219],
       attr[327]
     });
     attr[205].setExpr(1);
     attr[205].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[205])), new ExprNot(new VariableAttr(attr[207]))), new Expr[] {
         new ActionAssign(attr[204], ValueInt.New(0), true),
         new ActionAssign(attr[207], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[206]), new VariableAttr(attr[204])), new ExprNot(new VariableAttr(attr[205]))), new Expr[] {
         new ActionAssign(attr[206], new VariableAttr(attr[204]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[205]), new VariableAttr(attr[207])), new Expr[] {
         new ActionAssign(attr[204], ValueInt.New(1), true),
         new ActionAssign(attr[204], new VariableAttr(attr[206]), false),
         new ActionAssign(attr[207], ValueInt.New(0), false)
       })
     });
     attr[206].setExpr(ValueNothing.valueNothing);
     attr[206].setObserver(attr[205]);
     attr[207].setExpr(0);
     attr[207].setObserver(new AttrRef[] {
       attr[205]
     });
     // Row D, column 4: quartet attr[209] to attr[212], reporting to attr[62] and attr[329].
     attr[209].setExpr(ValueNothing.valueNothing);
     attr[209].setDecimals(0);
     attr[209].setObserver(new AttrRef[] {
       attr[210],
       attr[62],
       attr[219],
       attr[329]
     });
     attr[210].setExpr(1);
     attr[210].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[210])), new ExprNot(new VariableAttr(attr[212]))), new Expr[] {
         new ActionAssign(attr[209], ValueInt.New(0), true),
         new ActionAssign(attr[212], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[211]), new VariableAttr(attr[209])), new ExprNot(new VariableAttr(attr[210]))), new Expr[] {
         new ActionAssign(attr[211], new VariableAttr(attr[209]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[210]), new VariableAttr(attr[212])), new Expr[] {
         new ActionAssign(attr[209], ValueInt.New(1), true),
         new ActionAssign(attr[209], new VariableAttr(attr[211]), false),
         new ActionAssign(attr[212], ValueInt.New(0), false)
       })
     });
     attr[211].setExpr(ValueNothing.valueNothing);
     attr[211].setObserver(attr[210]);
     attr[212].setExpr(0);
     attr[212].setObserver(new AttrRef[] {
       attr[210]
     });
     // attr[214] is row G's column-1 cell, numbered ahead of rows E and F. Its observers are
     // attr[344], its flag, the row G total attr[282] and attr[323].
     attr[214].setExpr(ValueNothing.valueNothing);
     attr[214].setDecimals(0);
     attr[214].setObserver(new AttrRef[] {
       attr[344],
       attr[215],
       attr[282],
       attr[323]
     });
     attr[215].setExpr(1);
     attr[215].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[215])), new ExprNot(new VariableAttr(attr[217]))), new Expr[] {
         new ActionAssign(attr[214], ValueInt.New(0), true),
         new ActionAssign(attr[217], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[216]), new VariableAttr(attr[214])), new ExprNot(new VariableAttr(attr[215]))), new Expr[] {
         new ActionAssign(attr[216], new VariableAttr(attr[214]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(attr[217])), new Expr[] {
         new ActionAssign(attr[214], ValueInt.New(1), true),
         new ActionAssign(attr[214], new VariableAttr(attr[216]), false),
         new ActionAssign(attr[217], ValueInt.New(0), false)
       })
     });
   // Setup continues in anothermethod0. attr[215]'s restrictions are attached above, but its copy
   // attr[216] and marker attr[217] are set only there, so dropping this call leaves that quartet
   // half set up.
   anothermethod0();
   }

   /**
    * Second half of buildRef's setup, from attr[216] to attr[348]. It covers the rest of rows D to
    * G, attr[314], the remaining selectors, the memo length counters, the column and grand totals
    * and the three column content tests. It ends by giving subNode[0] and subNode[1] the values 39
    * and 348. Those casts to Attr hold because the constructor creates both slots as Attr.
    */
   private final void anothermethod0() {
     // Same locals as in buildRef, read again from formRoot.
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     // Completes the row G column-1 quartet begun with attr[214] and attr[215] in buildRef.
     attr[216].setExpr(ValueNothing.valueNothing);
     attr[216].setObserver(attr[215]);
     attr[217].setExpr(0);
     attr[217].setObserver(new AttrRef[] {
       attr[215]
     });
     // Row D total. Example: attr[194] 5, attr[199] 15, attr[204] 0 and attr[209] 30 give 50.
     attr[219].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[194]), new VariableAttr(attr[199])), new VariableAttr(attr[204])), new VariableAttr(attr[209])));
     attr[219].setDecimals(0);
     attr[219].setObserver(new AttrRef[] {
       attr[220],
       attr[64],
       attr[331]
     });
     // Row D total flag, starting at 0.
     attr[220].setExpr(0);
     attr[220].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[220])), new ExprNot(new VariableAttr(attr[222]))), new Expr[] {
         new ActionAssign(attr[219], ValueInt.New(0), true),
         new ActionAssign(attr[222], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[221]), new VariableAttr(attr[219])), new ExprNot(new VariableAttr(attr[220]))), new Expr[] {
         new ActionAssign(attr[221], new VariableAttr(attr[219]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[220]), new VariableAttr(attr[222])), new Expr[] {
         new ActionAssign(attr[219], ValueInt.New(1), true),
         new ActionAssign(attr[219], new VariableAttr(attr[221]), false),
         new ActionAssign(attr[222], ValueInt.New(0), false)
       })
     });
     attr[221].setExpr(ValueNothing.valueNothing);
     attr[221].setObserver(attr[220]);
     attr[222].setExpr(0);
     attr[222].setObserver(new AttrRef[] {
       attr[220]
     });
     // Selector attr[224]: like attr[190], both alternatives start from ValueString.valueString0.
     attr[224].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[226]), new VariableAttr(attr[225])));
     attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[224]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[226], new VariableAttr(attr[224]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[225], new VariableAttr(attr[224]), false)
       })),
       new ActionAssign(attr[224], ValueInt.New(0), true)
     }));
     attr[225].setExpr(ValueString.valueString0);
     attr[225].setObserver(attr[224]);
     attr[226].setExpr(ValueString.valueString0);
     attr[226].setObserver(attr[224]);
     // Row E, column 1: quartet attr[228] to attr[231], reporting to attr[344], the row E total
     // attr[248] and attr[323].
     attr[228].setExpr(ValueNothing.valueNothing);
     attr[228].setDecimals(0);
     attr[228].setObserver(new AttrRef[] {
       attr[344],
       attr[229],
       attr[248],
       attr[323]
     });
     attr[229].setExpr(1);
     attr[229].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[229])), new ExprNot(new VariableAttr(attr[231]))), new Expr[] {
         new ActionAssign(attr[228], ValueInt.New(0), true),
         new ActionAssign(attr[231], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[230]), new VariableAttr(attr[228])), new ExprNot(new VariableAttr(attr[229]))), new Expr[] {
         new ActionAssign(attr[230], new VariableAttr(attr[228]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[229]), new VariableAttr(attr[231])), new Expr[] {
         new ActionAssign(attr[228], ValueInt.New(1), true),
         new ActionAssign(attr[228], new VariableAttr(attr[230]), false),
         new ActionAssign(attr[231], ValueInt.New(0), false)
       })
     });
     attr[230].setExpr(ValueNothing.valueNothing);
     attr[230].setObserver(attr[229]);
     attr[231].setExpr(0);
     attr[231].setObserver(new AttrRef[] {
       attr[229]
     });
     // Row E, column 2: quartet attr[233] to attr[236].
     attr[233].setExpr(ValueNothing.valueNothing);
     attr[233].setDecimals(0);
     attr[233].setObserver(new AttrRef[] {
       attr[346],
       attr[234],
       attr[248],
       attr[325]
     });
     attr[234].setExpr(1);
     attr[234].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[234])), new ExprNot(new VariableAttr(attr[236]))), new Expr[] {
         new ActionAssign(attr[233], ValueInt.New(0), true),
         new ActionAssign(attr[236], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[235]), new VariableAttr(attr[233])), new ExprNot(new VariableAttr(attr[234]))), new Expr[] {
         new ActionAssign(attr[235], new VariableAttr(attr[233]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[234]), new VariableAttr(attr[236])), new Expr[] {
         new ActionAssign(attr[233], ValueInt.New(1), true),
         new ActionAssign(attr[233], new VariableAttr(attr[235]), false),
         new ActionAssign(attr[236], ValueInt.New(0), false)
       })
     });
     attr[235].setExpr(ValueNothing.valueNothing);
     attr[235].setObserver(attr[234]);
     attr[236].setExpr(0);
     attr[236].setObserver(new AttrRef[] {
       attr[234]
     });
     // Row E, column 3: quartet attr[238] to attr[241].
     attr[238].setExpr(ValueNothing.valueNothing);
     attr[238].setDecimals(0);
     attr[238].setObserver(new AttrRef[] {
       attr[348],
       attr[239],
       attr[248],
       attr[327]
     });
     attr[239].setExpr(1);
     attr[239].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNot(new VariableAttr(attr[241]))), new Expr[] {
         new ActionAssign(attr[238], ValueInt.New(0), true),
         new ActionAssign(attr[241], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[240]), new VariableAttr(attr[238])), new ExprNot(new VariableAttr(attr[239]))), new Expr[] {
         new ActionAssign(attr[240], new VariableAttr(attr[238]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[239]), new VariableAttr(attr[241])), new Expr[] {
         new ActionAssign(attr[238], ValueInt.New(1), true),
         new ActionAssign(attr[238], new VariableAttr(attr[240]), false),
         new ActionAssign(attr[241], ValueInt.New(0), false)
       })
     });
     attr[240].setExpr(ValueNothing.valueNothing);
     attr[240].setObserver(attr[239]);
     attr[241].setExpr(0);
     attr[241].setObserver(new AttrRef[] {
       attr[239]
     });
     // Row E, column 4: quartet attr[243] to attr[246], reporting to attr[62] and attr[329].
     attr[243].setExpr(ValueNothing.valueNothing);
     attr[243].setDecimals(0);
     attr[243].setObserver(new AttrRef[] {
       attr[244],
       attr[62],
       attr[248],
       attr[329]
     });
     attr[244].setExpr(1);
     attr[244].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[244])), new ExprNot(new VariableAttr(attr[246]))), new Expr[] {
         new ActionAssign(attr[243], ValueInt.New(0), true),
         new ActionAssign(attr[246], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[245]), new VariableAttr(attr[243])), new ExprNot(new VariableAttr(attr[244]))), new Expr[] {
         new ActionAssign(attr[245], new VariableAttr(attr[243]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[244]), new VariableAttr(attr[246])), new Expr[] {
         new ActionAssign(attr[243], ValueInt.New(1), true),
         new ActionAssign(attr[243], new VariableAttr(attr[245]), false),
         new ActionAssign(attr[246], ValueInt.New(0), false)
       })
     });
     attr[245].setExpr(ValueNothing.valueNothing);
     attr[245].setObserver(attr[244]);
     attr[246].setExpr(0);
     attr[246].setObserver(new AttrRef[] {
       attr[244]
     });
     // Row E total over attr[228], [233], [238] and [243].
     attr[248].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[228]), new VariableAttr(attr[233])), new VariableAttr(attr[238])), new VariableAttr(attr[243])));
     attr[248].setDecimals(0);
     attr[248].setObserver(new AttrRef[] {
       attr[249],
       attr[64],
       attr[331]
     });
     // Row E total flag, starting at 0.
     attr[249].setExpr(0);
     attr[249].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[249])), new ExprNot(new VariableAttr(attr[251]))), new Expr[] {
         new ActionAssign(attr[248], ValueInt.New(0), true),
         new ActionAssign(attr[251], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[250]), new VariableAttr(attr[248])), new ExprNot(new VariableAttr(attr[249]))), new Expr[] {
         new ActionAssign(attr[250], new VariableAttr(attr[248]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[249]), new VariableAttr(attr[251])), new Expr[] {
         new ActionAssign(attr[248], ValueInt.New(1), true),
         new ActionAssign(attr[248], new VariableAttr(attr[250]), false),
         new ActionAssign(attr[251], ValueInt.New(0), false)
       })
     });
     attr[250].setExpr(ValueNothing.valueNothing);
     attr[250].setObserver(attr[249]);
     attr[251].setExpr(0);
     attr[251].setObserver(new AttrRef[] {
       attr[249]
     });
     // Row F's column-1 cell is attr[185], set in buildRef. Its columns 2 to 4 follow here at
     // attr[253], [258] and [263], starting with this quartet attr[253] to attr[256].
     attr[253].setExpr(ValueNothing.valueNothing);
     attr[253].setDecimals(0);
     attr[253].setObserver(new AttrRef[] {
       attr[346],
       attr[254],
       attr[268],
       attr[325]
     });
     attr[254].setExpr(1);
     attr[254].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[254])), new ExprNot(new VariableAttr(attr[256]))), new Expr[] {
         new ActionAssign(attr[253], ValueInt.New(0), true),
         new ActionAssign(attr[256], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[255]), new VariableAttr(attr[253])), new ExprNot(new VariableAttr(attr[254]))), new Expr[] {
         new ActionAssign(attr[255], new VariableAttr(attr[253]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[254]), new VariableAttr(attr[256])), new Expr[] {
         new ActionAssign(attr[253], ValueInt.New(1), true),
         new ActionAssign(attr[253], new VariableAttr(attr[255]), false),
         new ActionAssign(attr[256], ValueInt.New(0), false)
       })
     });
     attr[255].setExpr(ValueNothing.valueNothing);
     attr[255].setObserver(attr[254]);
     attr[256].setExpr(0);
     attr[256].setObserver(new AttrRef[] {
       attr[254]
     });
     // Row F, column 3: quartet attr[258] to attr[261], reporting to attr[348], attr[268] and
     // attr[327].
     attr[258].setExpr(ValueNothing.valueNothing);
     attr[258].setDecimals(0);
     attr[258].setObserver(new AttrRef[] {
       attr[348],
       attr[259],
       attr[268],
       attr[327]
     });
     attr[259].setExpr(1);
     attr[259].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[259])), new ExprNot(new VariableAttr(attr[261]))), new Expr[] {
         new ActionAssign(attr[258], ValueInt.New(0), true),
         new ActionAssign(attr[261], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[260]), new VariableAttr(attr[258])), new ExprNot(new VariableAttr(attr[259]))), new Expr[] {
         new ActionAssign(attr[260], new VariableAttr(attr[258]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[259]), new VariableAttr(attr[261])), new Expr[] {
         new ActionAssign(attr[258], ValueInt.New(1), true),
         new ActionAssign(attr[258], new VariableAttr(attr[260]), false),
         new ActionAssign(attr[261], ValueInt.New(0), false)
       })
     });
     attr[260].setExpr(ValueNothing.valueNothing);
     attr[260].setObserver(attr[259]);
     attr[261].setExpr(0);
     attr[261].setObserver(new AttrRef[] {
       attr[259]
     });
     // Row F, column 4: quartet attr[263] to attr[266], reporting to attr[62] and attr[329].
     attr[263].setExpr(ValueNothing.valueNothing);
     attr[263].setDecimals(0);
     attr[263].setObserver(new AttrRef[] {
       attr[264],
       attr[62],
       attr[268],
       attr[329]
     });
     attr[264].setExpr(1);
     attr[264].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[264])), new ExprNot(new VariableAttr(attr[266]))), new Expr[] {
         new ActionAssign(attr[263], ValueInt.New(0), true),
         new ActionAssign(attr[266], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[265]), new VariableAttr(attr[263])), new ExprNot(new VariableAttr(attr[264]))), new Expr[] {
         new ActionAssign(attr[265], new VariableAttr(attr[263]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[264]), new VariableAttr(attr[266])), new Expr[] {
         new ActionAssign(attr[263], ValueInt.New(1), true),
         new ActionAssign(attr[263], new VariableAttr(attr[265]), false),
         new ActionAssign(attr[266], ValueInt.New(0), false)
       })
     });
     attr[265].setExpr(ValueNothing.valueNothing);
     attr[265].setObserver(attr[264]);
     attr[266].setExpr(0);
     attr[266].setObserver(new AttrRef[] {
       attr[264]
     });
     // Row F total: attr[185] comes first although its number is far lower than the others.
     // Example: attr[185] 70, attr[253] 30 and the other two 0 give 100.
     attr[268].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[185]), new VariableAttr(attr[253])), new VariableAttr(attr[258])), new VariableAttr(attr[263])));
     attr[268].setDecimals(0);
     attr[268].setObserver(new AttrRef[] {
       attr[269],
       attr[64],
       attr[331]
     });
     // Row F total flag, starting at 0.
     attr[269].setExpr(0);
     attr[269].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[269])), new ExprNot(new VariableAttr(attr[271]))), new Expr[] {
         new ActionAssign(attr[268], ValueInt.New(0), true),
         new ActionAssign(attr[271], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[270]), new VariableAttr(attr[268])), new ExprNot(new VariableAttr(attr[269]))), new Expr[] {
         new ActionAssign(attr[270], new VariableAttr(attr[268]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[269]), new VariableAttr(attr[271])), new Expr[] {
         new ActionAssign(attr[268], ValueInt.New(1), true),
         new ActionAssign(attr[268], new VariableAttr(attr[270]), false),
         new ActionAssign(attr[271], ValueInt.New(0), false)
       })
     });
     attr[270].setExpr(ValueNothing.valueNothing);
     attr[270].setObserver(attr[269]);
     attr[271].setExpr(0);
     attr[271].setObserver(new AttrRef[] {
       attr[269]
     });
     // Selector attr[273]: both alternatives start from ValueString.valueString0.
     attr[273].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[275]), new VariableAttr(attr[274])));
     attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[273]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[275], new VariableAttr(attr[273]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[274], new VariableAttr(attr[273]), false)
       })),
       new ActionAssign(attr[273], ValueInt.New(0), true)
     }));
     attr[274].setExpr(ValueString.valueString0);
     attr[274].setObserver(attr[273]);
     attr[275].setExpr(ValueString.valueString0);
     attr[275].setObserver(attr[273]);
     // attr[277] is row G's column-4 cell, numbered before that row's columns 2 and 3 (attr[291],
     // attr[296]). Its observers are its flag, attr[62], the row G total attr[282] and the
     // column-4 total attr[329].
     attr[277].setExpr(ValueNothing.valueNothing);
     attr[277].setDecimals(0);
     attr[277].setObserver(new AttrRef[] {
       attr[278],
       attr[62],
       attr[282],
       attr[329]
     });
     attr[278].setExpr(1);
     attr[278].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[278])), new ExprNot(new VariableAttr(attr[280]))), new Expr[] {
         new ActionAssign(attr[277], ValueInt.New(0), true),
         new ActionAssign(attr[280], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[279]), new VariableAttr(attr[277])), new ExprNot(new VariableAttr(attr[278]))), new Expr[] {
         new ActionAssign(attr[279], new VariableAttr(attr[277]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[278]), new VariableAttr(attr[280])), new Expr[] {
         new ActionAssign(attr[277], ValueInt.New(1), true),
         new ActionAssign(attr[277], new VariableAttr(attr[279]), false),
         new ActionAssign(attr[280], ValueInt.New(0), false)
       })
     });
     attr[279].setExpr(ValueNothing.valueNothing);
     attr[279].setObserver(attr[278]);
     attr[280].setExpr(0);
     attr[280].setObserver(new AttrRef[] {
       attr[278]
     });
     // Row G total, adding attr[214], attr[291], attr[296] and attr[277] in that order. Example:
     // 1, 2, 3 and 4 give 10.
     attr[282].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[214]), new VariableAttr(attr[291])), new VariableAttr(attr[296])), new VariableAttr(attr[277])));
     attr[282].setDecimals(0);
     attr[282].setObserver(new AttrRef[] {
       attr[283],
       attr[64],
       attr[331]
     });
     // Row G total flag, starting at 0, the last of the seven row-total flags.
     attr[283].setExpr(0);
     attr[283].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[283])), new ExprNot(new VariableAttr(attr[285]))), new Expr[] {
         new ActionAssign(attr[282], ValueInt.New(0), true),
         new ActionAssign(attr[285], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[284]), new VariableAttr(attr[282])), new ExprNot(new VariableAttr(attr[283]))), new Expr[] {
         new ActionAssign(attr[284], new VariableAttr(attr[282]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[283]), new VariableAttr(attr[285])), new Expr[] {
         new ActionAssign(attr[282], ValueInt.New(1), true),
         new ActionAssign(attr[282], new VariableAttr(attr[284]), false),
         new ActionAssign(attr[285], ValueInt.New(0), false)
       })
     });
     attr[284].setExpr(ValueNothing.valueNothing);
     attr[284].setObserver(attr[283]);
     attr[285].setExpr(0);
     attr[285].setObserver(new AttrRef[] {
       attr[283]
     });
     // Selector attr[287]: both alternatives start from ValueString.valueString0.
     attr[287].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[289]), new VariableAttr(attr[288])));
     attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[287]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[289], new VariableAttr(attr[287]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[288], new VariableAttr(attr[287]), false)
       })),
       new ActionAssign(attr[287], ValueInt.New(0), true)
     }));
     attr[288].setExpr(ValueString.valueString0);
     attr[288].setObserver(attr[287]);
     attr[289].setExpr(ValueString.valueString0);
     attr[289].setObserver(attr[287]);
     // Row G, column 2: quartet attr[291] to attr[294], reporting to attr[346], attr[282] and
     // attr[325].
     attr[291].setExpr(ValueNothing.valueNothing);
     attr[291].setDecimals(0);
     attr[291].setObserver(new AttrRef[] {
       attr[346],
       attr[292],
       attr[282],
       attr[325]
     });
     attr[292].setExpr(1);
     attr[292].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[292])), new ExprNot(new VariableAttr(attr[294]))), new Expr[] {
         new ActionAssign(attr[291], ValueInt.New(0), true),
         new ActionAssign(attr[294], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[293]), new VariableAttr(attr[291])), new ExprNot(new VariableAttr(attr[292]))), new Expr[] {
         new ActionAssign(attr[293], new VariableAttr(attr[291]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[292]), new VariableAttr(attr[294])), new Expr[] {
         new ActionAssign(attr[291], ValueInt.New(1), true),
         new ActionAssign(attr[291], new VariableAttr(attr[293]), false),
         new ActionAssign(attr[294], ValueInt.New(0), false)
       })
     });
     attr[293].setExpr(ValueNothing.valueNothing);
     attr[293].setObserver(attr[292]);
     attr[294].setExpr(0);
     attr[294].setObserver(new AttrRef[] {
       attr[292]
     });
     // Row G, column 3: quartet attr[296] to attr[299], reporting to attr[348], attr[282] and
     // attr[327].
     attr[296].setExpr(ValueNothing.valueNothing);
     attr[296].setDecimals(0);
     attr[296].setObserver(new AttrRef[] {
       attr[348],
       attr[297],
       attr[282],
       attr[327]
     });
     attr[297].setExpr(1);
     attr[297].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[297])), new ExprNot(new VariableAttr(attr[299]))), new Expr[] {
         new ActionAssign(attr[296], ValueInt.New(0), true),
         new ActionAssign(attr[299], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[298]), new VariableAttr(attr[296])), new ExprNot(new VariableAttr(attr[297]))), new Expr[] {
         new ActionAssign(attr[298], new VariableAttr(attr[296]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(attr[299])), new Expr[] {
         new ActionAssign(attr[296], ValueInt.New(1), true),
         new ActionAssign(attr[296], new VariableAttr(attr[298]), false),
         new ActionAssign(attr[299], ValueInt.New(0), false)
       })
     });
     attr[298].setExpr(ValueNothing.valueNothing);
     attr[298].setObserver(attr[297]);
     attr[299].setExpr(0);
     attr[299].setObserver(new AttrRef[] {
       attr[297]
     });
     // Memo selector: its alternatives attr[302] and attr[303] start with no value instead of a
     // cached string.
     attr[301].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[303]), new VariableAttr(attr[302])));
     attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[301]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[303], new VariableAttr(attr[301]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[302], new VariableAttr(attr[301]), false)
       })),
       new ActionAssign(attr[301], ValueInt.New(0), true)
     }));
     // attr[304], whose expression reads attr[301], is named as its observer.
     attr[301].setObserver(attr[304]);
     attr[302].setExpr(ValueNothing.valueNothing);
     attr[302].setObserver(attr[301]);
     attr[303].setExpr(ValueNothing.valueNothing);
     attr[303].setObserver(attr[301]);
     // Length counter: the string length of attr[301] plus one. Example: a 12-character memo gives
     // 13.
     attr[304].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[301])), ValueInt.valueInt1));
     // Selector attr[306] starts its alternatives at Cache.c3.s1426 and Cache.c6.s2667, the same
     // pair attr[333] uses.
     attr[306].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[308]), new VariableAttr(attr[307])));
     attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[306]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[308], new VariableAttr(attr[306]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[307], new VariableAttr(attr[306]), false)
       })),
       new ActionAssign(attr[306], ValueInt.New(0), true)
     }));
     attr[307].setExpr(Cache.c3.s1426);
     attr[307].setObserver(attr[306]);
     attr[308].setExpr(Cache.c6.s2667);
     attr[308].setObserver(attr[306]);
     // Selector attr[310] with alternatives from Cache.c3 and Cache.c5.
     attr[310].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[312]), new VariableAttr(attr[311])));
     attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[310]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[312], new VariableAttr(attr[310]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[311], new VariableAttr(attr[310]), false)
       })),
       new ActionAssign(attr[310], ValueInt.New(0), true)
     }));
     attr[311].setExpr(Cache.c3.s1439);
     attr[311].setObserver(attr[310]);
     attr[312].setExpr(Cache.c5.s2283);
     attr[312].setObserver(attr[310]);
     // attr[314] belongs to no grid row or column. It feeds attr[64] and the grand total attr[331]
     // directly and has its own quartet attr[315] to attr[317]. evConvertYear clears it last.
     attr[314].setExpr(ValueNothing.valueNothing);
     attr[314].setDecimals(0);
     attr[314].setObserver(new AttrRef[] {
       attr[315],
       attr[64],
       attr[331]
     });
     // Unlike the row-total flags, this flag starts at 1, so attr[314] starts in the state where
     // neither the first nor the third restriction holds.
     attr[315].setExpr(1);
     attr[315].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[315])), new ExprNot(new VariableAttr(attr[317]))), new Expr[] {
         new ActionAssign(attr[314], ValueInt.New(0), true),
         new ActionAssign(attr[317], ValueInt.New(1), false)
       }),
       new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[316]), new VariableAttr(attr[314])), new ExprNot(new VariableAttr(attr[315]))), new Expr[] {
         new ActionAssign(attr[316], new VariableAttr(attr[314]), false)
       }),
       new Restriction(new ExprAndBool(new VariableAttr(attr[315]), new VariableAttr(attr[317])), new Expr[] {
         new ActionAssign(attr[314], ValueInt.New(1), true),
         new ActionAssign(attr[314], new VariableAttr(attr[316]), false),
         new ActionAssign(attr[317], ValueInt.New(0), false)
       })
     });
     attr[316].setExpr(ValueNothing.valueNothing);
     attr[316].setObserver(attr[315]);
     attr[317].setExpr(0);
     attr[317].setObserver(new AttrRef[] {
       attr[315]
     });
     // Selector attr[319] with alternatives attr[320] and attr[321].
     attr[319].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[321]), new VariableAttr(attr[320])));
     attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[319]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[321], new VariableAttr(attr[319]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[320], new VariableAttr(attr[319]), false)
       })),
       new ActionAssign(attr[319], ValueInt.New(0), true)
     }));
     attr[320].setExpr(Cache.c6.s2699);
     attr[320].setObserver(attr[319]);
     attr[321].setExpr(Cache.c6.s2700);
     attr[321].setObserver(attr[319]);
     // Column-1 total, listing the cells in row order A to G: attr[98], [127], [160], [194],
     // [228], then row F's attr[185] and row G's attr[214]. evConvertYear copies it into attr[98]
     // before assigning it a true-flagged 0.
     attr[323].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[98]), new VariableAttr(attr[127])), new VariableAttr(attr[160])), new VariableAttr(attr[194])), new VariableAttr(attr[228])), new VariableAttr(attr[185])), new VariableAttr(attr[214])));
     attr[323].setDecimals(0);
     // Each column total and the grand total name attr[34] as their single observer. In this
     // class, only evConvertYear reads them.
     attr[323].setObserver(attr[34]);
     // Column-2 total over the seven column-2 cells, row F's attr[253] and row G's attr[291] last.
     attr[325].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[132])), new VariableAttr(attr[165])), new VariableAttr(attr[199])), new VariableAttr(attr[233])), new VariableAttr(attr[253])), new VariableAttr(attr[291])));
     attr[325].setDecimals(0);
     attr[325].setObserver(attr[34]);
     // Column-3 total. Example: 5 in each of its seven cells gives 35.
     attr[327].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[108]), new VariableAttr(attr[137])), new VariableAttr(attr[170])), new VariableAttr(attr[204])), new VariableAttr(attr[238])), new VariableAttr(attr[258])), new VariableAttr(attr[296])));
     attr[327].setDecimals(0);
     attr[327].setObserver(attr[34]);
     // Column-4 total, with row G's attr[277] last.
     attr[329].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[142])), new VariableAttr(attr[175])), new VariableAttr(attr[209])), new VariableAttr(attr[243])), new VariableAttr(attr[263])), new VariableAttr(attr[277])));
     attr[329].setDecimals(0);
     attr[329].setObserver(attr[34]);
     // The grand total adds the seven row totals and attr[314], not the column totals. Example:
     // row totals 400 and 300, all other rows 0 and attr[314] 50 give 750, while matching column
     // totals add up to 700.
     attr[331].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[118]), new VariableAttr(attr[147])), new VariableAttr(attr[180])), new VariableAttr(attr[219])), new VariableAttr(attr[248])), new VariableAttr(attr[268])), new VariableAttr(attr[282])), new VariableAttr(attr[314])));
     attr[331].setDecimals(0);
     attr[331].setObserver(attr[34]);
     // Selector attr[333] shares its starting alternatives s1426 and s2667 with attr[306].
     attr[333].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[335]), new VariableAttr(attr[334])));
     attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[333]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[335], new VariableAttr(attr[333]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[334], new VariableAttr(attr[333]), false)
       })),
       new ActionAssign(attr[333], ValueInt.New(0), true)
     }));
     attr[334].setExpr(Cache.c3.s1426);
     attr[334].setObserver(attr[333]);
     attr[335].setExpr(Cache.c6.s2667);
     attr[335].setObserver(attr[333]);
     // Second memo selector, with alternatives attr[338] and attr[339] starting with no value.
     attr[337].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[339]), new VariableAttr(attr[338])));
     attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
       ValueInt.New(1)
     }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[337]))), new Expr[] {
       new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
         new ActionAssign(attr[339], new VariableAttr(attr[337]), false)
       }), new ActionList(new Expr[] {
         new ActionAssign(attr[338], new VariableAttr(attr[337]), false)
       })),
       new ActionAssign(attr[337], ValueInt.New(0), true)
     }));
     // As with attr[301], attr[340] reads this selector's length, so it is named as observer.
     attr[337].setObserver(attr[340]);
     attr[338].setExpr(ValueNothing.valueNothing);
     attr[338].setObserver(attr[337]);
     attr[339].setExpr(ValueNothing.valueNothing);
     attr[339].setObserver(attr[337]);
     // attr[340] is attr[337]'s string length plus one. Example: a memo with no characters of text
     // gives 1, and a 40-character memo gives 41.
     attr[340].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[337])), ValueInt.valueInt1));
     // attr[342] takes its value straight from attr[21]; no observer is registered for it here.
     attr[342].setExpr(new VariableAttr(attr[21]));
     // Column-1 content test over the seven column-1 cells. Each of those cells lists attr[344]
     // first among its observers.
     attr[344].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[160])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[194])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[228])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[185])), new ExprAnythingIn(new VariableAttr(attr[214])))))))));
     // Column-2 content test, over the same seven cells that the column-2 total attr[325] adds.
     attr[346].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[103])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[132])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[165])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[199])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[233])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[253])), new ExprAnythingIn(new VariableAttr(attr[291])))))))));
     // Column-3 content test, over the cells added by attr[327]. This is the last attribute of the
     // page range.
     attr[348].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[108])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[137])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[204])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[238])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[258])), new ExprAnythingIn(new VariableAttr(attr[296])))))))));
     ((Attr)subNode[0]).setExpr(39);
     ((Attr)subNode[1]).setExpr(348);
   }

	/**
	 * The no-argument constructor prints a loading message to standard output. subNode, the name
	 * and the attribute range are set only by the other two constructors.
	 */
	public Page__BNOT127__sid1() {
		System.out.println("Loading Page__BNOT127__sid1");
	}

	/**
	 * Builds the page through the String[] constructor, then wraps the single name in a
	 * one-element array. It also records the attribute range 39 to 348, which buildRef and
	 * anothermethod0 cover.
	 */
	public Page__BNOT127__sid1(Form formRoot, Section parentSection,
			String name, int sid) {
		// The cast selects the String[] overload. An uncast null would fit both this constructor
		// and the String[] one, and the call would not compile. The parent constructor receives a
		// null name array as a result.
		this(formRoot, parentSection, (String[]) null, sid);
		// The name is in place only after the delegated constructor, and with it the parent
		// constructor, has returned.
		this.name = new String[] { name };
		// firstAttrNo and lastAttrNo are assigned only here. A caller using the String[]
		// constructor directly does not get them from this class.
		this.firstAttrNo = 39;
		this.lastAttrNo = 348;
	}

	/**
	 * Passes the name array to the parent and then fills all 79 children in a fixed order.
	 * buildRef loops over every slot, and anothermethod0 casts slots 0 and 1 to Attr.
	 */
	public Page__BNOT127__sid1(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must equal the number of slots assigned below. An unfilled slot stays
		// null and fails when buildRef calls buildRef on each child.
		this.subNode = new Section[79];
		// The trailing 1 and 2 equal the starting values buildRef gives attr[39] and attr[40].
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
		// These nodes get no starting argument, and buildRef assigns attr[41] to attr[43] nothing.
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
		// The nr node uses the user-defined type from TypeUserDef.tPAGENO() and a starting
		// argument of 1, matching attr[44].
		this.subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		// FieldNotes and ExcludedTemplateFields use cached types t49 and t50. buildRef gives
		// attr[45] an empty list and attr[46] its 36-entry list.
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t49);
		this.subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFields", 46, Cache.c1.t50);
		// The group and endless-list children take numbers 47 and 50. This class attaches nothing
		// to attr[47] through attr[57].
		this.subNode[8] = new Group__BNOT127__sid1__KopplaRad(formRoot, this, "KopplaRad", 47);
		this.subNode[9] = new Endless__BNOT127__sid1__Endless1(formRoot, this, "Endless1", 50);
		// Each field child receives the number just before a block that buildRef configures: 57
		// before the attr[58] selector, 61 before attr[62], 97 before the attr[98] quartet, and so
		// on down to 347.
		this.subNode[10] = new Field__EngStandardString(formRoot, this, Cache.c1.f96, 57);
		// Numbers 61 and 63 precede attr[62] and attr[64], the column-4 and row-total content
		// tests.
		this.subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f355, 61);
		this.subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f356, 63);
		this.subNode[13] = new Field__EngStandardString(formRoot, this, Cache.c1.f73, 65);
		this.subNode[14] = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 69);
		this.subNode[15] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 73);
		this.subNode[16] = new Field__EngStandardString(formRoot, this, Cache.c1.f98, 77);
		this.subNode[17] = new Field__EngStandardString(formRoot, this, Cache.c1.f26, 81);
		this.subNode[18] = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 85);
		this.subNode[19] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 89);
		this.subNode[20] = new Field__EngStandardString(formRoot, this, Cache.c1.f72, 93);
		// Row A's cells and total (97, 102, 107, 112, 117) use this currency field class with a
		// trailing 0. So do every other grid cell, every row total and the field at 313 before
		// attr[314].
		this.subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 97, 0);
		this.subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 102, 0);
		this.subNode[23] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 107, 0);
		this.subNode[24] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 112, 0);
		this.subNode[25] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 117, 0);
		// The string field at 122 precedes the selector attr[123]. String fields sit before
		// selectors throughout.
		this.subNode[26] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 122);
		this.subNode[27] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f100, 126, 0);
		this.subNode[28] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f101, 131, 0);
		this.subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f102, 136, 0);
		this.subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103, 141, 0);
		this.subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104, 146, 0);
		this.subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 151);
		this.subNode[33] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 155);
		this.subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f107, 159, 0);
		this.subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 164, 0);
		this.subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 169, 0);
		this.subNode[37] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f110, 174, 0);
		// subNode[38] at 179 precedes row C's total. The field descriptors from Cache.c1 are not
		// in numeric order (f160 here, between f110 and f111).
		this.subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f160, 179, 0);
		// subNode[39] at 184 precedes attr[185], row F's column-1 cell, and is placed here by
		// number rather than by row.
		this.subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f111, 184, 0);
		this.subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f94, 189);
		this.subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f164, 193, 0);
		this.subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165, 198, 0);
		this.subNode[43] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f113, 203, 0);
		this.subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f114, 208, 0);
		// subNode[45] at 213 precedes attr[214], row G's column-1 cell.
		this.subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f115, 213, 0);
		this.subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 218, 0);
		this.subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f117, 223);
		this.subNode[48] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f118, 227, 0);
		this.subNode[49] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f119, 232, 0);
		this.subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 237, 0);
		this.subNode[51] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 242, 0);
		this.subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122, 247, 0);
		this.subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 252, 0);
		this.subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f127, 257, 0);
		this.subNode[55] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 262, 0);
		this.subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 267, 0);
		this.subNode[57] = new Field__EngStandardString(formRoot, this, Cache.c1.f130, 272);
		// subNode[58] at 276 precedes attr[277], row G's column-4 cell.
		this.subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f131, 276, 0);
		this.subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f132, 281, 0);
		this.subNode[60] = new Field__EngStandardString(formRoot, this, Cache.c1.f133, 286);
		this.subNode[61] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f135, 290, 0);
		this.subNode[62] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f136, 295, 0);
		// The memo field at 300 precedes the selector attr[301], whose length feeds attr[304].
		this.subNode[63] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f137, 300);
		this.subNode[64] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 305);
		this.subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f150, 309);
		this.subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f151, 313, 0);
		this.subNode[67] = new Field__EngStandardString(formRoot, this, Cache.c1.f201, 318);
		// The field at 322 and the four fields that follow precede the column and grand totals and
		// use a currency field class without the trailing argument. Their attributes get
		// expressions and an observer but no flag quartet.
		this.subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 322);
		this.subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 324);
		this.subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 326);
		this.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 328);
		this.subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 330);
		this.subNode[73] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 332);
		// The second memo field, at 336, precedes attr[337] and its counter attr[340].
		this.subNode[74] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f423, 336);
		// The amount field at 341 precedes attr[342], which mirrors attr[21].
		this.subNode[75] = new Field__StandardAmount(formRoot, this, Cache.c1.f178, 341);
		// The booleans at 343, 345 and 347 precede the column content tests attr[344], [346] and
		// [348]. The column-4 test attr[62] follows the boolean at 61.
		this.subNode[76] = new Field__StandardBoolean(formRoot, this, Cache.c1.f425, 343);
		this.subNode[77] = new Field__StandardBoolean(formRoot, this, Cache.c1.f426, 345);
		this.subNode[78] = new Field__StandardBoolean(formRoot, this, Cache.c1.f427, 347);
	}
}
