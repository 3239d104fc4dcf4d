/*
 * Builds one page of a form as a tree of attribute slots and field sections, then wires each slot
 * to a formula, an optional restriction that runs when the slot changes, and the slots it
 * notifies. The constructors create forty-five subnodes whose starting numbers split attribute
 * numbers 40 to 207 into ranges. buildRef then attaches formulas by index into the shared
 * formRoot.attr array, so those numbers and the array indices must stay in step. Three amounts add
 * up to a subtotal, which with further amounts and percentages gives a total, a percentage of that
 * total and a result. Most amounts can instead come from a list through GetSaldoFromKontoList. One
 * event handler copies the result back into one of the input amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. All state it touches, such as subNode, name, firstAttrNo,
 * lastAttrNo, eventHandler, buildRef_hasBeenCalled and formRoot, is inherited from Page or above.
 */
public class Page__BSPEC410__sid1
  extends Page
{

  ///////////////////////////////////////////////////////////////////////

    public final void buildRef() {
        // Local aliases of the form-wide arrays. Every index below is an absolute attribute
        // number, not an offset within this page: attr[40] is the FirstAttrNo slot the constructor
        // numbers 40.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The subnode lookup is rebuilt on every call, but the base buildRef is skipped once
        // buildRef_hasBeenCalled is set, so a repeat call only redoes the children and the wiring
        // below.
        initSubNodeHash();
        // Runs in this order: base setup, then each child's buildRef, then the evConvertYear
        // handler, then the per-slot formulas. The handler copies result 169 into amount 83,
        // clears 51 only when 52 is true, and then empties 74 and 110.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Do for children
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Set this.eventHandler
        eventHandler = new EventHandler[] {
              new EventHandler("evConvertYear",null,0,
                new Expr[] {
                  new ActionAssign(attr[83], new VariableAttr(attr[169]), false),
                  new ExprIf(
                    new VariableAttr(attr[52]),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[51], ValueNothing.valueNothing, false)
                      }),
                    new ActionList(Cache.segment1.noActions)
                  ),
                  new ActionAssign(attr[74], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[110], ValueNothing.valueNothing, false)
                })
              };

        // Hard-coded subtype attributes recalculation
        attr[40].setExpr( 1  );
        // Together with attr[40] above, slots 40, 41 and 45 get the constants 1, 2 and 1 that
        // their Attr constructors received, while 42 to 44 and 46 start with no value.
        attr[41].setExpr( 2  );
        attr[42].setExpr( ValueNothing.valueNothing );
        attr[43].setExpr( ValueNothing.valueNothing );
        attr[44].setExpr( ValueNothing.valueNothing );
        attr[45].setExpr( 1  );
        attr[46].setExpr( ValueNothing.valueNothing );
        // KontoFields is a fixed list: the int 10 followed by six shared field constants from
        // Cache. It reads no other slot, so nothing needs to notify it.
        attr[47].setExpr( new ExprList(new Expr[] {
                         ValueInt.valueInt10
                       , Cache.segment1.secondKontoField
                       , Cache.segment1.thirdKontoField
                       , Cache.segment4.fourthKontoField
                       , Cache.segment4.fifthKontoField
                       , Cache.segment4.sixthKontoField
                       , Cache.segment4.seventhKontoField
                     }) );
        // SpecOverf pairs each label slot with an amount: 206 with 51, 92 with 110, 107 with 131,
        // 154 with 157, and a fixed label with result 169. Slots 206, 92, 107, 154, 110, 131, 157
        // and 169 each name 48 as an observer, so a change to any of them rebuilds this list.
        attr[48].setExpr( new ExprList(new Expr[] {
                         new ExprTuple(new Expr[] { new VariableAttr(attr[206]), new VariableAttr(attr[51]) })
                       , new ExprTuple(new Expr[] { new VariableAttr(attr[92]), new VariableAttr(attr[110]) })
                       , new ExprTuple(new Expr[] { new VariableAttr(attr[107]), new VariableAttr(attr[131]) })
                       , new ExprTuple(new Expr[] { new VariableAttr(attr[154]), new VariableAttr(attr[157]) })
                       , new ExprTuple(new Expr[] { Cache.segment10.resultLabel, new VariableAttr(attr[169]) })
                     }) );
        // A change to 48 is passed on to twelve AttrRefWithSelection targets given by fixed
        // numbers rather than to slots of this page.
        attr[48].setObserver( new AttrRef[] {
                             new AttrRefWithSelection(356,292,2,7)
                           , new AttrRefWithSelection(356,258,2,7)
                           , new AttrRefWithSelection(356,224,2,7)
                           , new AttrRefWithSelection(356,190,2,7)
                           , new AttrRefWithSelection(355,541,2,7)
                           , new AttrRefWithSelection(355,510,2,7)
                           , new AttrRefWithSelection(355,479,2,7)
                           , new AttrRefWithSelection(355,449,2,7)
                           , new AttrRefWithSelection(355,419,2,7)
                           , new AttrRefWithSelection(355,389,2,7)
                           , new AttrRefWithSelection(355,359,2,7)
                           , new AttrRefWithSelection(355,328,2,7)
                         } );
        // True whenever amount 74 is non-zero. It stays current because 74 lists 69 among its
        // observers.
        attr[69].setExpr(new ExprNeqDouble(new VariableAttr(attr[74]), ValueInt.valueInt0));
        attr[71].setExpr( Cache.segment10.baseLabel );
        attr[71].setObserver( attr[72] );
        // The flag is false only when 196 is unset and label 71 has text. With 196 false and label
        // "X" it is not(true and true) = false; with an empty label it is true. Every label flag
        // below has this shape and reads 196.
        attr[72].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[71])))) );
        // The amount built at 73 is chosen in three steps. If 75 is set, it shows the kept value
        // 81. Otherwise, if list 77 is empty, it has no value. Otherwise it is saldo 78, negated
        // when 80 is set. The OR with constant 0 leaves only the emptiness test. Example: list
        // non-empty, 78 = 500, 80 = 1 gives -500.
        attr[74].setExpr(new ExprIf(new VariableAttr(attr[75]), new VariableAttr(attr[81]),new ExprIf(new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[77]))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[80]), new ExprUminusDouble(new VariableAttr(attr[78])), new VariableAttr(attr[78])))));
        attr[74].setDecimals(0);
        // Condition 1 makes this run on every change. If 74 is locked, list 77 is cleared and 79
        // and 80 are reset to 0. Then, with no list entries, the value just set is kept in 81 so
        // the first branch returns it; otherwise 81 is emptied. Because the list is cleared first,
        // a locked value always lands in 81.
        attr[74].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[74])),new ActionList(new Expr[] {new ActionAssign(attr[77], new ExprList(new Expr[] {}), false),new ActionAssign(attr[79], ValueInt.New( 0 ), true),new ActionAssign(attr[80], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[75]),new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[77])))),new ActionList(new Expr[] {new ActionAssign(attr[81], new VariableAttr(attr[74]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[81], ValueNothing.valueNothing, false)}))}));
        // A change re-evaluates the non-zero flag 69, amount 98 (which multiplies 74), and
        // subtotal 143.
        attr[74].setObserver( new AttrRef[] { attr[69],attr[98],attr[143] });
        // True exactly when list 77 has no entries, which selects the kept-value branch of 74.
        attr[75].setExpr( new ExprNot( new ExprNotEmpty(new VariableAttr(attr[77]))) );
        // When the list gains entries, 75 turns false and this sets 74 to 0 with the third
        // argument true, so a previously typed value does not linger.
        attr[75].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[75])),new ActionList(new Expr[] {new ActionAssign(attr[74], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions))}));
        attr[75].setObserver( attr[74] );
        // Change marker for list 77. The list's restriction sets it to 1, and the restriction of
        // saldo 78 puts it back to 0 after a lookup.
        attr[76].setExpr( 0 );
        attr[76].setObserver( new AttrRef[] { attr[78] });
        attr[77].setExpr( new ExprList(new Expr[] {}) );
        // Any edit of the list marks 76, so the next evaluation of 78 calls the external lookup
        // again instead of using the cache.
        attr[77].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ActionAssign(attr[76], ValueInt.New( 1 ), false)}));
        attr[77].setObserver( new AttrRef[] { attr[78],attr[75],attr[74] });
        // Calls GetSaldoFromKontoList with list 77 and 0 only while marker 76 is set and the
        // indexed slot AttrRefWithIndex(2,40,7,1) is true; otherwise it returns cached 79. Its
        // restriction, under the same condition, clears 76 and stores the result in 79, so the
        // lookup runs once per list change.
        attr[78].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[77]), ValueInt.valueInt0 },Cache.segment4.saldoArgTypes), new VariableAttr(attr[79])));
        attr[78].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[76], ValueInt.New( 0 ), false),new ActionAssign(attr[79], new VariableAttr(attr[78]), false)}));
        attr[78].setObserver( new AttrRef[] { attr[74] });
        // The last looked-up saldo. Slot 78 returns it between lookups, and the lock branch of
        // 74's restriction resets it to 0.
        attr[79].setExpr( ValueNothing.valueNothing );
        attr[79].setObserver( attr[78] );
        // Sign switch for 74, off by default. Only the lock branch of 74's restriction writes it
        // here.
        attr[80].setExpr( 0 );
        attr[80].setObserver( attr[74] );
        // Holds the value entered while the list is empty. It is set and cleared only by 74's
        // restriction.
        attr[81].setExpr( ValueNothing.valueNothing );
        attr[81].setObserver( attr[74] );
        // Slots 83 to 90 repeat the roles of 74 to 81 one for one: flag 84, marker 85, list 86,
        // saldo 87, cache 88, sign 89 and kept value 90. Only the observer differs; 83 feeds
        // subtotal 143 alone.
        attr[83].setExpr(new ExprIf(new VariableAttr(attr[84]), new VariableAttr(attr[90]),new ExprIf(new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[86]))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[89]), new ExprUminusDouble(new VariableAttr(attr[87])), new VariableAttr(attr[87])))));
        attr[83].setDecimals(0);
        attr[83].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[83])),new ActionList(new Expr[] {new ActionAssign(attr[86], new ExprList(new Expr[] {}), false),new ActionAssign(attr[88], ValueInt.New( 0 ), true),new ActionAssign(attr[89], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[84]),new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[86])))),new ActionList(new Expr[] {new ActionAssign(attr[90], new VariableAttr(attr[83]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[90], ValueNothing.valueNothing, false)}))}));
        attr[83].setObserver( attr[143] );
        attr[84].setExpr( new ExprNot( new ExprNotEmpty(new VariableAttr(attr[86]))) );
        attr[84].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[84])),new ActionList(new Expr[] {new ActionAssign(attr[83], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions))}));
        attr[84].setObserver( attr[83] );
        attr[85].setExpr( 0 );
        attr[85].setObserver( new AttrRef[] { attr[87] });
        attr[86].setExpr( new ExprList(new Expr[] {}) );
        attr[86].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ActionAssign(attr[85], ValueInt.New( 1 ), false)}));
        attr[86].setObserver( new AttrRef[] { attr[87],attr[84],attr[83] });
        attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[86]), ValueInt.valueInt0 },Cache.segment4.saldoArgTypes), new VariableAttr(attr[88])));
        attr[87].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[85], ValueInt.New( 0 ), false),new ActionAssign(attr[88], new VariableAttr(attr[87]), false)}));
        attr[87].setObserver( new AttrRef[] { attr[83] });
        attr[88].setExpr( ValueNothing.valueNothing );
        attr[88].setObserver( attr[87] );
        attr[89].setExpr( 0 );
        attr[89].setObserver( attr[83] );
        attr[90].setExpr( ValueNothing.valueNothing );
        attr[90].setObserver( attr[83] );
        // Label 92 notifies both its flag 93 and the SpecOverf list 48. Labels 95 and 107 below
        // follow the same pattern, and 107 also reaches 48.
        attr[92].setExpr( Cache.segment10.addedLabel );
        attr[92].setObserver( new AttrRef[] { attr[93],attr[48] });
        attr[93].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[92])))) );
        attr[95].setExpr( Cache.segment10.percentOfBaseLabel );
        attr[95].setObserver( attr[96] );
        attr[96].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[95])))) );
        // Same three-step choice as 74, except the empty-list case computes 74 times the
        // percentage in 200 instead of leaving no value. If 74 = 10000 and 200 holds 0.25, the
        // product is 2500.
        attr[98].setExpr(new ExprIf(new VariableAttr(attr[99]), new VariableAttr(attr[105]),new ExprIf(new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[101]))), new ExprMulDouble(new VariableAttr(attr[74]), new VariableAttr(attr[200])),new ExprIf(new VariableAttr(attr[104]), new ExprUminusDouble(new VariableAttr(attr[102])), new VariableAttr(attr[102])))));
        attr[98].setDecimals(0);
        attr[98].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[98])),new ActionList(new Expr[] {new ActionAssign(attr[101], new ExprList(new Expr[] {}), false),new ActionAssign(attr[103], ValueInt.New( 0 ), true),new ActionAssign(attr[104], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[99]),new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[101])))),new ActionList(new Expr[] {new ActionAssign(attr[105], new VariableAttr(attr[98]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[105], ValueNothing.valueNothing, false)}))}));
        attr[98].setObserver( attr[143] );
        // Unlike 75, flag 99 is a plain 0 and is not derived from list 101. By default the
        // kept-value branch is skipped, and 98 follows either the list or the computed product.
        attr[99].setExpr( 0 );
        attr[99].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ActionList(new Expr[] {new ActionAssign(attr[98], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions))}));
        attr[99].setObserver( attr[98] );
        // Slots 100 to 105 serve 98 as 76 to 81 serve 74. List 101 notifies only 102 and 98,
        // because no flag slot here depends on it.
        attr[100].setExpr( 0 );
        attr[100].setObserver( new AttrRef[] { attr[102] });
        attr[101].setExpr( new ExprList(new Expr[] {}) );
        attr[101].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ActionAssign(attr[100], ValueInt.New( 1 ), false)}));
        attr[101].setObserver( new AttrRef[] { attr[102],attr[98] });
        attr[102].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[100]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[101]), ValueInt.valueInt0 },Cache.segment4.saldoArgTypes), new VariableAttr(attr[103])));
        attr[102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[100]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[100], ValueInt.New( 0 ), false),new ActionAssign(attr[103], new VariableAttr(attr[102]), false)}));
        attr[102].setObserver( new AttrRef[] { attr[98] });
        attr[103].setExpr( ValueNothing.valueNothing );
        attr[103].setObserver( attr[102] );
        attr[104].setExpr( 0 );
        attr[104].setObserver( attr[98] );
        attr[105].setExpr( ValueNothing.valueNothing );
        attr[105].setObserver( attr[98] );
        attr[107].setExpr( Cache.segment10.percentOfAddedLabel );
        attr[107].setObserver( new AttrRef[] { attr[108],attr[48] });
        attr[108].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[107])))) );
        // Slots 111 to 117 serve 110 in the same way as for 74. A change reaches flag 182, total
        // 145, percentage amount 131 and list 48.
        attr[110].setExpr(new ExprIf(new VariableAttr(attr[111]), new VariableAttr(attr[117]),new ExprIf(new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[113]))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[116]), new ExprUminusDouble(new VariableAttr(attr[114])), new VariableAttr(attr[114])))));
        attr[110].setDecimals(0);
        attr[110].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[110])),new ActionList(new Expr[] {new ActionAssign(attr[113], new ExprList(new Expr[] {}), false),new ActionAssign(attr[115], ValueInt.New( 0 ), true),new ActionAssign(attr[116], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[111]),new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[113])))),new ActionList(new Expr[] {new ActionAssign(attr[117], new VariableAttr(attr[110]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[117], ValueNothing.valueNothing, false)}))}));
        attr[110].setObserver( new AttrRef[] { attr[182],attr[145],attr[131],attr[48] });
        attr[111].setExpr( new ExprNot( new ExprNotEmpty(new VariableAttr(attr[113]))) );
        attr[111].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[111])),new ActionList(new Expr[] {new ActionAssign(attr[110], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions))}));
        attr[111].setObserver( attr[110] );
        attr[112].setExpr( 0 );
        attr[112].setObserver( new AttrRef[] { attr[114] });
        attr[113].setExpr( new ExprList(new Expr[] {}) );
        attr[113].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ActionAssign(attr[112], ValueInt.New( 1 ), false)}));
        attr[113].setObserver( new AttrRef[] { attr[114],attr[111],attr[110] });
        attr[114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[113]), ValueInt.valueInt0 },Cache.segment4.saldoArgTypes), new VariableAttr(attr[115])));
        attr[114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[112]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[112], ValueInt.New( 0 ), false),new ActionAssign(attr[115], new VariableAttr(attr[114]), false)}));
        attr[114].setObserver( new AttrRef[] { attr[110] });
        attr[115].setExpr( ValueNothing.valueNothing );
        attr[115].setObserver( attr[114] );
        attr[116].setExpr( 0 );
        attr[116].setObserver( attr[110] );
        attr[117].setExpr( ValueNothing.valueNothing );
        attr[117].setObserver( attr[110] );
        attr[119].setExpr( ValueNothing.valueNothing );
        // The rate applied to 51 + 110 in 131. Its default comes from Cache and it is kept to two
        // decimals.
        attr[121].setExpr( Cache.segment10.defaultPercent );
        attr[121].setDecimals(2);
        // Fires only when something is entered and it is strictly above maxPercent. It shows a
        // message through Msg and then clamps the slot to maxPercent. An empty entry, or a value
        // equal to the limit, passes unchanged.
        attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprGtDouble(new VariableAttr(attr[121]), Cache.segment5.maxPercent)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.segment5.percentLimitCaption, Cache.segment5.percentLimitMessage, ValueString.valueString0 },Cache.segment1.msgArgTypes),new ActionAssign(attr[121], Cache.segment5.maxPercent, false)}));
        attr[121].setObserver( new AttrRef[] { attr[122],attr[131] });
        attr[122].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[121])))) );
        attr[124].setExpr( 0 );
        // Text is read from a slot addressed by AttrRefWithIndex(0,234,7,1), so its flag 127
        // tracks that slot's emptiness.
        attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0,234,7,ValueInt.valueInt1)));
        attr[126].setObserver( attr[127] );
        attr[127].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[126])))) );
        attr[129].setExpr( Cache.segment10.defaultTotalPercent );
        // Kept to eleven decimals, unlike the two of 121 and 200. The clamp rule below is the same
        // as for 121, and a change updates 157.
        attr[129].setDecimals(11);
        attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[129])), new ExprGtDouble(new VariableAttr(attr[129]), Cache.segment5.maxPercent)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.segment5.percentLimitCaption, Cache.segment5.percentLimitMessage, ValueString.valueString0 },Cache.segment1.msgArgTypes),new ActionAssign(attr[129], Cache.segment5.maxPercent, false)}));
        attr[129].setObserver( attr[157] );
        // The empty-list case is (51 + 110) times 121. With 51 = 300, 110 = 700 and 121 = 0.5 it
        // gives 500. Flag 132 is a plain 0, as with 99.
        attr[131].setExpr(new ExprIf(new VariableAttr(attr[132]), new VariableAttr(attr[138]),new ExprIf(new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[134]))), new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[51]), new VariableAttr(attr[110])), new VariableAttr(attr[121])),new ExprIf(new VariableAttr(attr[137]), new ExprUminusDouble(new VariableAttr(attr[135])), new VariableAttr(attr[135])))));
        attr[131].setDecimals(0);
        attr[131].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[131])),new ActionList(new Expr[] {new ActionAssign(attr[134], new ExprList(new Expr[] {}), false),new ActionAssign(attr[136], ValueInt.New( 0 ), true),new ActionAssign(attr[137], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[132]),new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[134])))),new ActionList(new Expr[] {new ActionAssign(attr[138], new VariableAttr(attr[131]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[138], ValueNothing.valueNothing, false)}))}));
        // Feeds its non-zero flag 184, total 145 and list 48.
        attr[131].setObserver( new AttrRef[] { attr[184],attr[145],attr[48] });
        attr[132].setExpr( 0 );
        attr[132].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[132])),new ActionList(new Expr[] {new ActionAssign(attr[131], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions))}));
        attr[132].setObserver( attr[131] );
        attr[133].setExpr( 0 );
        attr[133].setObserver( new AttrRef[] { attr[135] });
        // List 134 notifies only saldo 135 and amount 131, as list 101 does for 98.
        attr[134].setExpr( new ExprList(new Expr[] {}) );
        attr[134].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ActionAssign(attr[133], ValueInt.New( 1 ), false)}));
        attr[134].setObserver( new AttrRef[] { attr[135],attr[131] });
        attr[135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[134]), ValueInt.valueInt0 },Cache.segment4.saldoArgTypes), new VariableAttr(attr[136])));
        attr[135].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[133], ValueInt.New( 0 ), false),new ActionAssign(attr[136], new VariableAttr(attr[135]), false)}));
        attr[135].setObserver( new AttrRef[] { attr[131] });
        attr[136].setExpr( ValueNothing.valueNothing );
        attr[136].setObserver( attr[135] );
        attr[137].setExpr( 0 );
        attr[137].setObserver( attr[131] );
        attr[138].setExpr( ValueNothing.valueNothing );
        attr[138].setObserver( attr[131] );
        attr[140].setExpr( Cache.segment10.subtotalLabel );
        attr[140].setObserver( attr[141] );
        attr[141].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[140])))) );
        // Subtotal 83 + 74 + 98, with no list or kept value of its own. For example 1000 + 2000 +
        // 500 = 3500. Each of the three addends lists 143 as an observer.
        attr[143].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[83]), new VariableAttr(attr[74])), new VariableAttr(attr[98])));
        attr[143].setDecimals(0);
        attr[143].setObserver( attr[145] );
        // The empty-list case sums subtotal 143 with 51, 110 and 131. For example 3500 + 0 + 700 +
        // 500 = 4700. Flag 146 is a plain 0.
        attr[145].setExpr(new ExprIf(new VariableAttr(attr[146]), new VariableAttr(attr[152]),new ExprIf(new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[148]))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[51])), new VariableAttr(attr[110])), new VariableAttr(attr[131])),new ExprIf(new VariableAttr(attr[151]), new ExprUminusDouble(new VariableAttr(attr[149])), new VariableAttr(attr[149])))));
        attr[145].setDecimals(0);
        attr[145].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[145])),new ActionList(new Expr[] {new ActionAssign(attr[148], new ExprList(new Expr[] {}), false),new ActionAssign(attr[150], ValueInt.New( 0 ), true),new ActionAssign(attr[151], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[146]),new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[148])))),new ActionList(new Expr[] {new ActionAssign(attr[152], new VariableAttr(attr[145]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[152], ValueNothing.valueNothing, false)}))}));
        // Both result 169 and the percentage-of-total amount 157 are recomputed from it.
        attr[145].setObserver( new AttrRef[] { attr[169],attr[157] });
        attr[146].setExpr( 0 );
        attr[146].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[146])),new ActionList(new Expr[] {new ActionAssign(attr[145], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions))}));
        attr[146].setObserver( attr[145] );
        attr[147].setExpr( 0 );
        attr[147].setObserver( new AttrRef[] { attr[149] });
        attr[148].setExpr( new ExprList(new Expr[] {}) );
        attr[148].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ActionAssign(attr[147], ValueInt.New( 1 ), false)}));
        attr[148].setObserver( new AttrRef[] { attr[149],attr[145] });
        attr[149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[147]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[148]), ValueInt.valueInt0 },Cache.segment4.saldoArgTypes), new VariableAttr(attr[150])));
        attr[149].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[147]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[147], ValueInt.New( 0 ), false),new ActionAssign(attr[150], new VariableAttr(attr[149]), false)}));
        attr[149].setObserver( new AttrRef[] { attr[145] });
        attr[150].setExpr( ValueNothing.valueNothing );
        attr[150].setObserver( attr[149] );
        attr[151].setExpr( 0 );
        attr[151].setObserver( attr[145] );
        attr[152].setExpr( ValueNothing.valueNothing );
        attr[152].setObserver( attr[145] );
        attr[154].setExpr( Cache.segment5.totalPercentLabel );
        attr[154].setObserver( new AttrRef[] { attr[155],attr[48] });
        attr[155].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[154])))) );
        // The empty-list case is the negated total times 129, so a positive rate yields a negative
        // amount. With 145 = 4700 and 129 = 0.2 it gives -940.
        attr[157].setExpr(new ExprIf(new VariableAttr(attr[158]), new VariableAttr(attr[164]),new ExprIf(new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[160]))), new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[145])), new VariableAttr(attr[129])),new ExprIf(new VariableAttr(attr[163]), new ExprUminusDouble(new VariableAttr(attr[161])), new VariableAttr(attr[161])))));
        attr[157].setDecimals(0);
        attr[157].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])),new ActionList(new Expr[] {new ActionAssign(attr[160], new ExprList(new Expr[] {}), false),new ActionAssign(attr[162], ValueInt.New( 0 ), true),new ActionAssign(attr[163], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[158]),new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[160])))),new ActionList(new Expr[] {new ActionAssign(attr[164], new VariableAttr(attr[157]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[164], ValueNothing.valueNothing, false)}))}));
        // Result 169 and list 48 are recomputed when it changes.
        attr[157].setObserver( new AttrRef[] { attr[169],attr[48] });
        attr[158].setExpr( 0 );
        attr[158].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[158])),new ActionList(new Expr[] {new ActionAssign(attr[157], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions))}));
        attr[158].setObserver( attr[157] );
        attr[159].setExpr( 0 );
        attr[159].setObserver( new AttrRef[] { attr[161] });
        attr[160].setExpr( new ExprList(new Expr[] {}) );
        attr[160].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ActionAssign(attr[159], ValueInt.New( 1 ), false)}));
        attr[160].setObserver( new AttrRef[] { attr[161],attr[157] });
        attr[161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[160]), ValueInt.valueInt0 },Cache.segment4.saldoArgTypes), new VariableAttr(attr[162])));
        attr[161].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[159], ValueInt.New( 0 ), false),new ActionAssign(attr[162], new VariableAttr(attr[161]), false)}));
        attr[161].setObserver( new AttrRef[] { attr[157] });
        attr[162].setExpr( ValueNothing.valueNothing );
        attr[162].setObserver( attr[161] );
        attr[163].setExpr( 0 );
        attr[163].setObserver( attr[157] );
        attr[164].setExpr( ValueNothing.valueNothing );
        attr[164].setObserver( attr[157] );
        attr[166].setExpr( Cache.segment4.resultRowLabel );
        attr[166].setObserver( attr[167] );
        attr[167].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[166])))) );
        // The empty-list case adds 145 and 157. With the numbers above, 4700 + (-940) = 3760,
        // which is the value evConvertYear then copies into 83.
        attr[169].setExpr(new ExprIf(new VariableAttr(attr[170]), new VariableAttr(attr[176]),new ExprIf(new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[172]))), new ExprAddDouble(new VariableAttr(attr[145]), new VariableAttr(attr[157])),new ExprIf(new VariableAttr(attr[175]), new ExprUminusDouble(new VariableAttr(attr[173])), new VariableAttr(attr[173])))));
        attr[169].setDecimals(0);
        attr[169].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[169])),new ActionList(new Expr[] {new ActionAssign(attr[172], new ExprList(new Expr[] {}), false),new ActionAssign(attr[174], ValueInt.New( 0 ), true),new ActionAssign(attr[175], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[170]),new ExprOrBool(ValueInt.New( 0 ),new ExprEmpty(new VariableAttr(attr[172])))),new ActionList(new Expr[] {new ActionAssign(attr[176], new VariableAttr(attr[169]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[176], ValueNothing.valueNothing, false)}))}));
        // Only the SpecOverf list 48 watches the result.
        attr[169].setObserver( attr[48] );
        attr[170].setExpr( 0 );
        attr[170].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[170])),new ActionList(new Expr[] {new ActionAssign(attr[169], ValueInt.New( 0 ), true)}),new ActionList(Cache.segment1.noActions))}));
        attr[170].setObserver( attr[169] );
        attr[171].setExpr( 0 );
        attr[171].setObserver( new AttrRef[] { attr[173] });
        attr[172].setExpr( new ExprList(new Expr[] {}) );
        attr[172].setRestriction(new Restriction(ValueInt.New( 1 ),new Expr[] {new ActionAssign(attr[171], ValueInt.New( 1 ), false)}));
        attr[172].setObserver( new AttrRef[] { attr[173],attr[169] });
        attr[173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[171]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[172]), ValueInt.valueInt0 },Cache.segment4.saldoArgTypes), new VariableAttr(attr[174])));
        attr[173].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[171]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[171], ValueInt.New( 0 ), false),new ActionAssign(attr[174], new VariableAttr(attr[173]), false)}));
        attr[173].setObserver( new AttrRef[] { attr[169] });
        attr[174].setExpr( ValueNothing.valueNothing );
        attr[174].setObserver( attr[173] );
        attr[175].setExpr( 0 );
        attr[175].setObserver( attr[169] );
        attr[176].setExpr( ValueNothing.valueNothing );
        attr[176].setObserver( attr[169] );
        // Slot 178 mirrors slot 21. No observer is registered on it here.
        attr[178].setExpr(new VariableAttr(attr[21]));
        // Slots 180, 182 and 184 are true when 51, 110 and 131 are non-zero. Slots 110 and 131
        // name their flags as observers.
        attr[180].setExpr(new ExprNeqDouble(new VariableAttr(attr[51]), ValueInt.valueInt0));
        attr[182].setExpr(new ExprNeqDouble(new VariableAttr(attr[110]), ValueInt.valueInt0));
        attr[184].setExpr(new ExprNeqDouble(new VariableAttr(attr[131]), ValueInt.valueInt0));
        // The caption depends on 34: conditionalNoteCaption when it is set, noteCaption otherwise.
        // A change notifies flag 187 and slot 23.
        attr[186].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.segment5.conditionalNoteCaption, Cache.segment10.noteCaption));
        attr[186].setObserver( new AttrRef[] { attr[187],attr[23] });
        attr[187].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[186])))) );
        attr[189].setExpr( ValueNothing.valueNothing );
        attr[189].setObserver( attr[190] );
        // Length of memo text 189 plus one. A 12-character text gives 13. It is recomputed because
        // 189 lists 190 as its observer.
        attr[190].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[189])), ValueInt.valueInt1));
        attr[192].setExpr( Cache.segment10.memoText );
        attr[192].setObserver( new AttrRef[] { attr[194],attr[193] });
        attr[193].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[192])))) );
        // Same rule as 190, applied to memo 192. Slot 192 starts with Cache text and notifies both
        // 194 and its flag 193.
        attr[194].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[192])), ValueInt.valueInt1));
        // Slot 196 copies 36 and notifies all fourteen label and percent flags, so a change to 36
        // re-evaluates every one of them together.
        attr[196].setExpr(new VariableAttr(attr[36]));
        attr[196].setObserver( new AttrRef[] { attr[207],attr[204],attr[201],attr[193],attr[187],attr[167],attr[155],attr[141],attr[127],attr[122],attr[108],attr[96],attr[93],attr[72] });
        attr[198].setExpr( 0 );
        // The rate multiplied with 74 in 98. It has the same default, two decimals and maxPercent
        // clamp as 121.
        attr[200].setExpr( Cache.segment10.defaultPercent );
        attr[200].setDecimals(2);
        attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprGtDouble(new VariableAttr(attr[200]), Cache.segment5.maxPercent)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.segment5.percentLimitCaption, Cache.segment5.percentLimitMessage, ValueString.valueString0 },Cache.segment1.msgArgTypes),new ActionAssign(attr[200], Cache.segment5.maxPercent, false)}));
        attr[200].setObserver( new AttrRef[] { attr[201],attr[98] });
        attr[201].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[200])))) );
        attr[203].setExpr( Cache.segment3.basePercentLabel );
        attr[203].setObserver( attr[204] );
        attr[204].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[203])))) );
        // Label 206 pairs with amount 51 in list 48, so it notifies 48 as well as its flag 207.
        attr[206].setExpr( Cache.segment6.groupAmountLabel );
        attr[206].setObserver( new AttrRef[] { attr[207],attr[48] });
        attr[207].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[206])))) );

        // Hard-coded keys recalculation
        ((Attr)subNode[0]).setExpr(      40 ); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(      207 ); // LastAttrNo
    }

    ///////////////////////////////////////////////////////////////////////

    public Page__BSPEC410__sid1() {
        // Builds no subnodes of its own. It only runs the base constructor and prints the class
        // name to standard output.
        super();
        System.out.println("Loading Page__BSPEC410__sid1");
    }

    /**
     * Single-name form that delegates to the array constructor, then fixes this page's attribute
     * range.
     */
    public Page__BSPEC410__sid1(
         Form     parentForm
       , Section  parentSect
       , String   name
       , int      sid
       ) {
        // The cast picks the String[] overload, because a bare null would match both constructors
        // and fail to compile. The name array is then replaced by the single name.
        this( parentForm, parentSect, (String[])null, sid );
        this.name = new String[] { name };
        // These must match the keys buildRef writes at its end, 40 and 207, and the first and last
        // attribute numbers given to the subnodes below.
        firstAttrNo  =   40;
        lastAttrNo   =   207;
    }

    /**
     * Runs the base constructor with form, parent, names and sid, then creates every child with
     * this page as its parent section.
     */
    public Page__BSPEC410__sid1(
         Form     form
       , Section  parentSect
       , String   names[]
       , int      sid
       ) {
        super( form, parentSect, names, sid );

        // Forty-five entries, indices 0 to 44. buildRef casts subNode[0] and subNode[1] to Attr,
        // so those two must stay Attr instances.
        subNode = new Section[45];

        // The number after each name is the first attribute number the subnode owns, and the gap
        // to the next one gives its range. FirstAttrNo and LastAttrNo start at 1 and 2, the same
        // constants buildRef gives attr[40] and attr[41].
        subNode[0] = new Attr( form, this, "FirstAttrNo", 40, Type.typeInt, 1 );
        subNode[1] = new Attr( form, this, "LastAttrNo", 41, Type.typeInt, 2 );
        subNode[2] = new Attr( form, this, "PageIsVisible", 42, Type.typeBool );
        subNode[3] = new Attr( form, this, "PageIsFocused", 43, Type.typeBool );
        subNode[4] = new Attr( form, this, "CurrField", 44, Type.typeInt );
        // The page number slot uses the user-defined type from TypeUserDef.tPAGENO() and starts at
        // 1, as buildRef repeats for attr[45].
        subNode[5] = new Attr( form, this, "nr", 45, TypeUserDef.tPAGENO(), 1 );
        subNode[6] = new Attr( form, this, "KontoExists", 46, Type.typeBool );
        subNode[7] = new Attr( form, this, "KontoFields", 47, Cache.segment1.kontoFieldsType );
        subNode[8] = new Attr( form, this, "SpecOverf", 48, Cache.segment10.specOverfType );
        // Group1 starts at 49 and Endless1 at 61. Numbers such as 51 and 52, which buildRef reads,
        // fall inside Group1's range.
        subNode[9] = new Group__BSPEC410__sid1__Group1( form, this, "Group1", 49 );
        subNode[10] = new Endless__BSPEC410__sid1__Endless1( form, this, "Endless1", 61 );
        subNode[11] = new Field__StandardBoolean( form, this, Cache.segment1.hasBaseAmountField, 68 );
        subNode[12] = new Field__StandardString( form, this, Cache.segment1.baseLabelField, 70, 0 );
        // Each Field__CurrencyWithAccountList takes nine numbers, and the field at 73 owns 73 to
        // 81. Numbers 73, 82, 97, 109, 130, 144, 156 and 168 start the eight amount fields whose
        // value slots 74, 83, 98, 110, 131, 145, 157 and 169 carry the formulas.
        subNode[13] = new Field__CurrencyWithAccountList( form, this, Cache.segment1.baseAmountField, 73, 0 );
        subNode[14] = new Field__CurrencyWithAccountList( form, this, Cache.segment1.previousResultField, 82, 0 );
        subNode[15] = new Field__StandardString( form, this, Cache.segment1.addedLabelField, 91, 0 );
        subNode[16] = new Field__StandardString( form, this, Cache.segment1.percentOfBaseLabelField, 94, 0 );
        subNode[17] = new Field__CurrencyWithAccountList( form, this, Cache.segment1.percentOfBaseField, 97, 0 );
        subNode[18] = new Field__StandardString( form, this, Cache.segment1.percentOfAddedLabelField, 106, 0 );
        subNode[19] = new Field__CurrencyWithAccountList( form, this, Cache.segment1.addedAmountField, 109, 0 );
        subNode[20] = new Field__StandardButton( form, this, Cache.segment1.buttonField, 118 );
        subNode[21] = new Field__StandardPercent( form, this, Cache.segment1.addedPercentField, 120, 0 );
        subNode[22] = new Field__StandardBoolean( form, this, Cache.segment2.flagField, 123 );
        subNode[23] = new Field__StandardString( form, this, Cache.segment2.linkedTextField, 125, 0 );
        subNode[24] = new Field__StandardPercent( form, this, Cache.segment1.totalPercentRateField, 128 );
        subNode[25] = new Field__CurrencyWithAccountList( form, this, Cache.segment1.percentOfAddedField, 130, 0 );
        subNode[26] = new Field__StandardString( form, this, Cache.segment1.subtotalLabelField, 139, 0 );
        // A plain currency field at 142, whose value slot 143 is the subtotal. It has no list,
        // marker or kept-value slots.
        subNode[27] = new Field__StandardCurrency( form, this, Cache.segment1.subtotalField, 142 );
        subNode[28] = new Field__CurrencyWithAccountList( form, this, Cache.segment1.totalField, 144, 0 );
        subNode[29] = new Field__StandardString( form, this, Cache.segment1.totalPercentLabelField, 153, 0 );
        subNode[30] = new Field__CurrencyWithAccountList( form, this, Cache.segment1.totalPercentField, 156, 0 );
        subNode[31] = new Field__StandardString( form, this, Cache.segment1.resultLabelField, 165, 0 );
        subNode[32] = new Field__CurrencyWithAccountList( form, this, Cache.segment1.resultField, 168, 0 );
        subNode[33] = new Field__StandardAmount( form, this, Cache.segment1.copiedAmountField, 177 );
        subNode[34] = new Field__StandardBoolean( form, this, Cache.segment1.hasGroupAmountField, 179 );
        subNode[35] = new Field__StandardBoolean( form, this, Cache.segment1.hasAddedAmountField, 181 );
        subNode[36] = new Field__StandardBoolean( form, this, Cache.segment1.hasPercentOfAddedField, 183 );
        // The names are given inline rather than from Cache. This field's text slot is 186, whose
        // caption formula buildRef sets.
        subNode[37] = new Field__StandardString( form, this, new String[] { "F5", "NoteCaption", "" }, 185, 0 );
        subNode[38] = new Field__StandardMemo( form, this, Cache.segment1.noteMemoField, 188 );
        subNode[39] = new Field__StandardMemo( form, this, Cache.segment1.textMemoField, 191, 0 );
        // EnableEdit's value slot is 196, the slot every label flag reads through the copy from
        // 36.
        subNode[40] = new Field__StandardBoolean( form, this, new String[] { "F7", "EnableEdit", "" }, 195 );
        subNode[41] = new Field__StandardBoolean( form, this, Cache.segment1.optionField, 197 );
        subNode[42] = new Field__StandardPercent( form, this, Cache.segment1.basePercentField, 199, 0 );
        subNode[43] = new Field__StandardString( form, this, Cache.segment1.basePercentLabelField, 202, 0 );
        // The last subnode spans 205 to 207, ending at the lastAttrNo value.
        subNode[44] = new Field__StandardString( form, this, Cache.segment1.groupAmountLabelField, 205, 0 );
    }
}
