/*
 * Sets up a form group that fetches connection rows from one of three sources and turns them into
 * two currency totals. The constructors create four sub fields, and buildRef later gives
 * attributes 77 to 112 their default expressions, restrictions (a condition plus the actions run
 * when it holds) and observer lists. The observer lists name the attributes that read a value.
 * Editing any source input sets request flag 79. Attr 84 then calls the external fetch for the
 * chosen type and stores the rows in 87. Attr 88 sums the rows into 91 and 92, and these become
 * totals 101 and 106 when attr 70 is true. A button sets 98 to run the external SelectConnection
 * call, and 99 resets every input to 0.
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
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.ExprSubDouble;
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

public class Group__BNOT73__sid1__Saldo__1 extends Group {
    /**
     * Needs subNode, so it must run after a constructor has filled it. Sub nodes get their
     * references before this group's own attribute expressions are set. The super call is guarded
     * by buildRef_hasBeenCalled so the base wiring is not built twice.
     */
    public final void buildRef() {
        // local attribute cache:
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Build the sub node hash
        initSubNodeHash();

        // rebuild base class references first
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();


        // build references in sub nodes:
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        // ---- Attributes defined in this group:

        // the button sets attr 98, which triggers the connection selection
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[98], ValueInt.New(1), false)})};


        // Attr 77 has no value by default and shows 0 decimals.
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setDecimals(0);


        // Attr 78 is the connection type: 0 means accounts, 1 means intervals and 2 means row
        // manager, matching the branches in 84. Its restriction, like those on 80, 81, 95, 96 and
        // 97, raises flag 79 while IsEvalOn(1) holds, so any edit asks for a new fetch.
        attr[78].setExpr(0);
        attr[78].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        // Attr 85 lists 78 as an observer because its input check depends on the type.
        attr[78].setObserver(new AttrRef[]{attr[85]});


        // Attr 79 is the fetch request flag. It lists 84 as an observer so 84's restriction is
        // checked whenever 79 changes.
        attr[79].setExpr(0);
        attr[79].setObserver(attr[84]);


        // Attr 80 defaults to 2 and is passed as the last argument to every fetch in 84.
        attr[80].setExpr(2);
        attr[80].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));


        attr[81].setExpr(0);
        attr[81].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));


        // Unlike the other inputs, 82 requests a fetch only while it is itself true, so clearing
        // it does not refetch. It also feeds 88, which decides whether 91 is written, and 93.
        attr[82].setExpr(1);
        attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new VariableAttr(attr[82])), new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        attr[82].setObserver(new AttrRef[]{attr[93], attr[88]});


        // Attr 83 mirrors 82 for the second total: it feeds 94 and 88, which decides whether 92 is
        // written.
        attr[83].setExpr(1);
        attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new VariableAttr(attr[83])), new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        attr[83].setObserver(new AttrRef[]{attr[94], attr[88]});


        // fetch the connection data for the connection type chosen in attr 78
        attr[84].setExpr(0);
        // The first action resets 79 to 0, so each request runs the fetch at most once, and only
        // while the indexed attribute (0, 42, 7, 1) is true. A request raised while that attribute
        // is false stays pending until it turns true. The type in 78 picks one fetch. Type 0 calls
        // GetAccountsConnection(96, 81, 80). Type 1 calls GetIntervallsConnection(95, 81, 0, 80).
        // Type 2 calls GetRowmanagerConnection(97, 81, 80). Each result replaces 87.
        attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[79]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[79], ValueInt.New(0), false),
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt0),
                                new ActionList(new Expr[]{new ActionAssign(attr[87],
                                        new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
                                                new Expr[]{new VariableAttr(attr[96]), new VariableAttr(attr[81]), new VariableAttr(attr[80])},
                                                Cache.c2.ta914), false)}),
                                new ActionList(new Expr[]{
                                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt1),
                                                new ActionList(new Expr[]{new ActionAssign(attr[87],
                                                        new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                                                                new Expr[]{new VariableAttr(attr[95]), new VariableAttr(attr[81]), ValueInt.New(0), new VariableAttr(attr[80])},
                                                                Cache.c2.ta915), false)}),
                                                new ActionList(new Expr[]{
                                                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt2),
                                                                new ActionList(new Expr[]{new ActionAssign(attr[87],
                                                                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                                                                                new Expr[]{new VariableAttr(attr[97]), new VariableAttr(attr[81]), new VariableAttr(attr[80])},
                                                                                Cache.c2.ta916), false)}),
                                                                new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[77], ValueNothing.valueNothing, false)}))}))}))}));


        // Attr 85 tells whether the chosen source has input. Type 0 needs a non-empty list in 96.
        // Type 1 needs 95 to differ from ValueString.valueString0. Any other type, including 2,
        // yields 0.
        attr[85].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt1),
                        new ExprNeqString(new VariableAttr(attr[95]), ValueString.valueString0), ValueInt.New(0))));


        // Attr 86 is true only while the last fetch returned at least one row.
        attr[86].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0));


        attr[87].setExpr(ValueNothing.valueNothing);
        // Attr 87 holds the fetched rows. Its four observers re-derive their values from it
        // whenever a fetch replaces it.
        attr[87].setObserver(new AttrRef[]{attr[90], attr[89], attr[88], attr[86]});


        // Attr 88 maps each row of 87 to a pair: the values selected at 1 and 2 from the row's
        // third component. It also carries flags 82 and 83 in the tuple, so toggling either flag
        // changes 88 and re-runs its restriction even when the rows are unchanged.
        attr[88].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}),
                new VariableAttr(attr[87]), false), new VariableAttr(attr[82]), new VariableAttr(attr[83])}));
        // The condition is the constant 1, so the actions run on every change. Locals accumulate
        // as they are bound. Local 0 is the list of first pair values and local 1 the list of
        // second values. Local 2 is true if any first value is non-empty, and local 3 if any
        // second value is. When both flags are set, one non-empty list is enough to write both
        // sums. For example, firsts all empty and seconds [10, 5] still set 92 to 15 and 91 to the
        // sum of the empty firsts. With a single flag, each total needs its own list to be
        // non-empty, and otherwise it is set to nothing.
        attr[88].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprLocBind(new LocBind[]{
                        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[88])))),
                        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[88])))),
                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))},
                        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(attr[83])),
                                new ActionList(new Expr[]{
                                        new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[91], new ExprSum(new VariableLocal(0)), false),
                                                        new ActionAssign(attr[92], new ExprSum(new VariableLocal(1)), false)}),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[91], ValueNothing.valueNothing, false),
                                                        new ActionAssign(attr[92], ValueNothing.valueNothing, false)}))
                                }),
                                new ActionList(new Expr[]{
                                        new ExprIf(new VariableAttr(attr[82]),
                                                new ActionList(new Expr[] {
                                                        new ExprIf(new VariableLocal(2),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[91], new ExprSum(new VariableLocal(0)), false)}),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[91], ValueNothing.valueNothing, false)}))}),
                                                new ActionList(Cache.c1.ea34)),

                                        new ExprIf(new VariableAttr(attr[83]),
                                                new ActionList(new Expr[] {
                                                        new ExprIf(new VariableLocal(3),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[92], new ExprSum(new VariableLocal(1)), false)}),
                                                                new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[92], ValueNothing.valueNothing, false)}))}),
                                                new ActionList(Cache.c1.ea34))
                                })
                        )
                        }))}));


        // Attr 89 takes the first pair value of the first row. ExprMakeDefined wraps the head, so
        // an empty 87 is handled by that wrapper rather than by the head directly.
        attr[89].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[87])))));


        // Attr 90 is the same as 89 but takes the second pair value of the first row.
        attr[90].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[87])))));


        attr[91].setExpr(ValueNothing.valueNothing);
        // Attr 91 is written only by 88's restriction. Attr 101 reads it as its value when attr 70
        // is true.
        attr[91].setObserver(attr[101]);


        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setObserver(attr[106]);


        // Attr 93 is true when flag 82 is set and at least one of the three source inputs (96, 95,
        // 97) is non-empty, whatever type 78 selects. Attr 102 negates it.
        attr[93].setExpr(new ExprAndBool(new VariableAttr(attr[82]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[96])),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[95])), new ExprNotEmpty(new VariableAttr(attr[97]))))));
        attr[93].setObserver(attr[102]);


        attr[94].setExpr(new ExprAndBool(new VariableAttr(attr[83]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[96])),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[95])), new ExprNotEmpty(new VariableAttr(attr[97]))))));
        attr[94].setObserver(attr[107]);


        attr[95].setExpr(ValueString.valueString0);
        attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        // Attrs 94, 93 and 85 read this value, so an edit refreshes all three.
        attr[95].setObserver(new AttrRef[]{attr[94], attr[93], attr[85]});


        // Attr 96 is the accounts input, an empty list by default. Type 0 fetches send it, and 85
        // checks its length.
        attr[96].setExpr(new ExprList(new Expr[0]));
        attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        attr[96].setObserver(new AttrRef[]{attr[94], attr[93], attr[85]});


        attr[97].setExpr(new ExprList(new Expr[0]));
        attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        // Attr 85 only checks types 0 and 1, so 97 lists just 93 and 94 as observers.
        attr[97].setObserver(new AttrRef[]{attr[94], attr[93]});


        // run the connection selection and take over its result when confirmed
        attr[98].setExpr(0);
        // The first action clears 98 so the selection runs once per press. LocBind(8, ...) binds
        // eight locals from the result. Local 0 is the confirmation. Locals 1 to 7 are written
        // back to 78, 96, 95, 97, 81, 82 and 83, in the same order as the arguments. Those writes
        // set flag 79 again through the restrictions on the inputs.
        attr[98].setRestriction(new Restriction(new VariableAttr(attr[98]), new Expr[]{
                new ActionAssign(attr[98], ValueInt.New(0), false),
                new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918,
                                new Expr[]{new VariableAttr(attr[78]), new VariableAttr(attr[96]), new VariableAttr(attr[95]), new VariableAttr(attr[97]),
                                        new VariableAttr(attr[81]), new VariableAttr(attr[82]), new VariableAttr(attr[83])},
                                Cache.c2.ta919)),
                        new ActionList(new Expr[]{
                                new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[78], new VariableLocal(1), false),
                                                new ActionAssign(attr[96], new VariableLocal(2), false),
                                                new ActionAssign(attr[95], new VariableLocal(3), false),
                                                new ActionAssign(attr[97], new VariableLocal(4), false),
                                                new ActionAssign(attr[81], new VariableLocal(5), false),
                                                new ActionAssign(attr[82], new VariableLocal(6), false),
                                                new ActionAssign(attr[83], new VariableLocal(7), false)
                                        }),
                                        new ActionList(Cache.c1.ea34)
                                )
                        }))
        }));


        attr[99].setExpr(0);
        // Attr 99 works like 98: it clears itself first, then assigns 0 to all seven selection
        // inputs. It passes true as the third argument, unlike the plain value assignments
        // elsewhere.
        attr[99].setRestriction(new Restriction(new VariableAttr(attr[99]), new Expr[] {
                new ActionAssign(attr[99], ValueInt.New(0), false),
                new ActionAssign(attr[78], ValueInt.New(0), true),
                new ActionAssign(attr[95], ValueInt.New(0), true),
                new ActionAssign(attr[96], ValueInt.New(0), true),
                new ActionAssign(attr[97], ValueInt.New(0), true),
                new ActionAssign(attr[81], ValueInt.New(0), true),
                new ActionAssign(attr[82], ValueInt.New(0), true),
                new ActionAssign(attr[83], ValueInt.New(0), true)
        }));


        // When attr 70 is false, total 101 is computed locally. The lists 60 and 62 are walked in
        // step as locals 0 and 1. For each position whose 60 entry equals Cache.c7.s3104, the sum
        // of indexed attr (33, 842, 5, i) minus the sum of indexed attr (33, 894, 5, i) is added,
        // and other positions give nothing. When 70 is true, 101 takes the connection total 91.
        attr[101].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),
                new ExprSum(
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
                                        new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 842, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 894, 5, new VariableLocal(1))))),
                                        ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)),
                new VariableAttr(attr[91])));
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[]{attr[102], attr[38], attr[762]});


        // Attr 102 is true when 70 is on but the connection is not active for the first total (93
        // is false).
        attr[102].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[93])), new VariableAttr(attr[70])));
        // Together these three rules save and restore 101 around changes of 102, using 104 as a
        // one-shot marker. Trace, starting with 102 false and 104 at 0: rule one sets 104 to 1.
        // Rule two then keeps copying 101 into 103 while 102 stays false. When 102 turns true with
        // 104 at 1, rule three writes 103 back into 101 and clears 104. Rule one cannot fire again
        // until 102 falls once more.
        attr[102].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[102])), new ExprNot(new VariableAttr(attr[104]))),
                        new Expr[]{new ActionAssign(attr[101], ValueInt.New(0), true),
                                new ActionAssign(attr[104], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[103]), new VariableAttr(attr[101])), new ExprNot(new VariableAttr(attr[102]))),
                        new Expr[]{new ActionAssign(attr[103], new VariableAttr(attr[101]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(attr[104])),
                        new Expr[]{new ActionAssign(attr[101], ValueInt.New(1), true),
                                new ActionAssign(attr[101], new VariableAttr(attr[103]), false),
                                new ActionAssign(attr[104], ValueInt.New(0), false)})
        });


        // Attr 103 is the saved copy of 101. It lists 102 as an observer so a change re-checks
        // rule two.
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setObserver(attr[102]);


        // Attr 104 is the marker described above; 0 means no restore is pending.
        attr[104].setExpr(0);
        attr[104].setObserver(new AttrRef[]{attr[102]});


        // Attr 106 mirrors 101 for the second total. It uses indexed attrs 832 and 879, and takes
        // 92 when attr 70 is true.
        attr[106].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])),
                new ExprSum(
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
                                        new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 832, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 879, 5, new VariableLocal(1))))),
                                        ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), new VariableAttr(attr[92])));
        attr[106].setDecimals(0);
        attr[106].setObserver(new AttrRef[]{attr[764], attr[107], attr[38]});


        // Attrs 107, 108 and 109 mirror 102, 103 and 104 for total 106: a saved copy is kept in
        // 108 and restored when 107 becomes true.
        attr[107].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[94])), new VariableAttr(attr[70])));
        attr[107].setRestriction(new Restriction[]{
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[107])), new ExprNot(new VariableAttr(attr[109]))),
                        new Expr[]{new ActionAssign(attr[106], ValueInt.New(0), true),
                                new ActionAssign(attr[109], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[108]), new VariableAttr(attr[106])), new ExprNot(new VariableAttr(attr[107]))),
                        new Expr[]{new ActionAssign(attr[108], new VariableAttr(attr[106]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[107]), new VariableAttr(attr[109])),
                        new Expr[]{new ActionAssign(attr[106], ValueInt.New(1), true),
                                new ActionAssign(attr[106], new VariableAttr(attr[108]), false),
                                new ActionAssign(attr[109], ValueInt.New(0), false)})
        });


        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(attr[107]);


        attr[109].setExpr(0);
        attr[109].setObserver(new AttrRef[]{attr[107]});


        attr[111].setExpr(ValueNothing.valueNothing);


        // Attr 112 always equals attr 70.
        attr[112].setExpr(new VariableAttr(attr[70]));


    }

    public Group__BNOT73__sid1__Saldo__1() {
    }

    /**
     * Delegates with a null name array, then wraps the single name. The four sub fields are
     * therefore built before the name is set.
     */
    public Group__BNOT73__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
        // Construct group with name specified by a constant string
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BNOT73__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid) {
        // The fixed size of 4 matches the four sub fields created below. buildRef visits each of
        // them, so every slot must be filled here.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];

        // -----------  add subnodes:
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f377, 76);
        // The two currency fields use sids 100 and 105 and take the names from Cache.c1.f97 and
        // Cache.c1.f98.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 100, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 105, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 110, 0);
    }


}
