/*
 * Fetches a list of connection rows through external functions and derives two currency totals
 * from it, all by wiring expressions, restrictions and observer lists onto shared slots of
 * formRoot.attr. The constructor creates four subnodes. buildRef must run afterwards: it builds
 * the superclass and the subnodes before it wires this group's own attributes. Control runs from
 * the Button handler through attr[183], where SelectConnection writes back the selection inputs.
 * It continues through the dirty flag attr[164] into attr[169], which refetches attr[172], then
 * through attr[173], which sums into attr[176] and attr[177], and ends in the totals attr[149] and
 * attr[154]. Each total also has a latch that saves its value while the total is disabled and
 * restores it afterwards.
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
 * Group node with no fields of its own; all its behaviour lives in buildRef and in the subnodes
 * the constructor allocates, and all its state is kept in the form-wide attribute table.
 */
public
class Group__BNOT83__sid1__Saldo__3

        extends

        Group

{
    /**
     * Build the object's reference graph after
     * initialization. This call will make a
     * call to the super class and then iterate
     * over subnodes.
     */
    public final void buildRef()

    {
        // Aliases the attribute table of the owning form; every attr[n] below is a shared slot, so
        // the indices must match those of other classes that read them, such as attr[390] and
        // attr[38] in the observer lists.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass step is skipped when buildRef_hasBeenCalled is already set, but the
        // subnodes are rebuilt on every call, and always before this group's own attributes are
        // wired.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Single handler: when the button fires it raises attr[183] to 1, which triggers the
        // SelectConnection restriction on attr[183] further down.
        eventHandler = new EventHandler[]

                {

                        new EventHandler("Button", null, 0,

                                new Expr[]

                                {

                                        new ActionAssign(attr[183], ValueInt.New(1), false)

                                }

                        ),

                };

        // First total: when attr[66] is false, it is computed element by element from attr[56] and
        // attr[58], and the results are summed; local 0 is compared with two cached strings to
        // pick which pair of indexed sums (table 38 or table 33) to add, and an entry that matches
        // neither gives nothing. When attr[66] is true, it takes attr[176], the sum built from the
        // fetched rows.
        attr[ 149].setExpr(
                new ExprIf(new ExprNot(new VariableAttr(attr[  66])),
                        new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 836, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 924, 5, new VariableLocal(1))))), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 845, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 897, 5, new VariableLocal(1))))), ValueNothing.valueNothing)), new VariableAttr(attr[  56]), new VariableAttr(attr[  58]), false)), new VariableAttr(attr[  176])));
        attr[ 149].setDecimals( 0);
        // Observer lists name the attributes that read this one; attr[150] is listed here because
        // its latch rules compare against attr[149] and assign to it.
        attr[ 149].setObserver(new AttrRef[]
        {
                attr[  390],attr[ 150],attr[  38],attr[361]
        });
        // Enabled flag of the first total: true only when attr[66] is set and attr[178] is false.
        attr[ 150].setExpr( new ExprAndBool(new ExprNot(new VariableAttr(attr[  178])), new VariableAttr(attr[  66])));
        // Three rules form a save/restore latch, with attr[151] as the saved value and attr[152]
        // as the latch bit. While attr[150] is false, the first rule sets the latch and the second
        // keeps attr[151] equal to attr[149]. When attr[150] turns true with the latch set, the
        // third rule writes attr[151] back into attr[149] and clears the latch. Example: attr[149]
        // is 500 when attr[150] drops, so attr[151] becomes 500 and attr[152] becomes 1; on
        // re-enabling, attr[149] is assigned 500 and attr[152] returns to 0.
        attr[ 150].setRestriction(new Restriction[]
        {
                new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[  150])), new ExprNot(new VariableAttr(attr[  152]))),
                        new Expr[]
                        {
                                new ActionAssign( attr[  149],  ValueInt.New(0), true),new ActionAssign( attr[  152], ValueInt.New(1), false)}),new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[  151]), new VariableAttr(attr[  149])),
                new ExprNot( new VariableAttr(attr[  150]))),
                new Expr[]
                {
                        new ActionAssign( attr[  151], new VariableAttr(attr[  149]), false)}),new Restriction( new ExprAndBool( new VariableAttr(attr[  150]), new VariableAttr(attr[  152])),
                new Expr[]
                {
                        new ActionAssign( attr[  149],  ValueInt.New(1), true),new ActionAssign( attr[  149], new VariableAttr(attr[  151]), false),new ActionAssign( attr[  152], ValueInt.New(0), false)})
        });
        // Saved copy of attr[149], which stays nothing until the second latch rule first copies
        // into it.
        attr[ 151].setExpr( ValueNothing.valueNothing );
        attr[ 151].setObserver( attr[ 150] );
        // Latch bit, 0 until the first latch rule sets it.
        attr[ 152].setExpr(0);
        attr[ 152].setObserver(new AttrRef[]
        {
                attr[  150]
        });
        // Second total, the same shape as attr[149] but reading other indexed attributes and
        // falling back to attr[177]; its latch below uses attr[155], attr[156] and attr[157] in
        // the roles that attr[150], attr[151] and attr[152] play for the first total.
        attr[ 154].setExpr(
                new ExprIf(new ExprNot(new VariableAttr(attr[  66])),
                        new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 854, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 939, 5, new VariableLocal(1))))), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 827, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 882, 5, new VariableLocal(1))))), ValueNothing.valueNothing)), new VariableAttr(attr[  56]), new VariableAttr(attr[  58]), false)), new VariableAttr(attr[  177])));
        attr[ 154].setDecimals( 0);
        attr[ 154].setObserver(new AttrRef[]
        {
                attr[  390],attr[ 363],attr[ 155],attr[  38]
        });
        // Enabled flag of the second total, the same as attr[150] but gated by attr[179].
        attr[ 155].setExpr( new ExprAndBool(new ExprNot(new VariableAttr(attr[  179])), new VariableAttr(attr[  66])));
        attr[ 155].setRestriction(new Restriction[]
        {
                new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[  155])), new ExprNot(new VariableAttr(attr[  157]))),
                        new Expr[]
                        {
                                new ActionAssign( attr[  154],  ValueInt.New(0), true),new ActionAssign( attr[  157], ValueInt.New(1), false)}),new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[  156]), new VariableAttr(attr[  154])),
                new ExprNot( new VariableAttr(attr[  155]))),
                new Expr[]
                {
                        new ActionAssign( attr[  156], new VariableAttr(attr[  154]), false)}),new Restriction( new ExprAndBool( new VariableAttr(attr[  155]), new VariableAttr(attr[  157])),
                new Expr[]
                {
                        new ActionAssign( attr[  154],  ValueInt.New(1), true),new ActionAssign( attr[  154], new VariableAttr(attr[  156]), false),new ActionAssign( attr[  157], ValueInt.New(0), false)})
        });
        attr[ 156].setExpr( ValueNothing.valueNothing );
        attr[ 156].setObserver( attr[ 155] );
        attr[ 157].setExpr(0);
        attr[ 157].setObserver(new AttrRef[]
        {
                attr[  155]
        });
        // attr[159] and attr[162] start as nothing; attr[162] is also the slot that the fetch step
        // clears when the mode matches no known fetch.
        attr[ 159].setExpr( ValueNothing.valueNothing );
        // Mirrors attr[66], the value that switches both totals between the indexed sums and the
        // fetched sums.
        attr[ 160].setExpr( new VariableAttr(attr[  66]) );
        attr[ 162].setExpr( ValueNothing.valueNothing );
        attr[ 162].setDecimals( 0);
        attr[ 163].setExpr(0);
        // Connection mode, starting at 0. Like attr[165], attr[166], attr[180], attr[181] and
        // attr[182], a change made while IsEvalOn(1) holds sets the dirty flag attr[164], which
        // schedules a refetch in attr[169].
        attr[ 163].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1),}, Cache.c1.ta44),
                new Expr[]
                {
                        new ActionAssign( attr[  164],  ValueInt.New(1), false)}));
        attr[ 163].setObserver(new AttrRef[]
        {
                attr[  170]
        });
        // Dirty flag, set by the input restrictions and cleared by the fetch rule on attr[169]; it
        // lists attr[169] as observer so that the fetch sees the change.
        attr[ 164].setExpr(0);
        attr[ 164].setObserver( attr[ 169] );
        // Passed as the last argument of each fetch call; defaults to 2.
        attr[ 165].setExpr(2);
        attr[ 165].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1),}, Cache.c1.ta44),
                new Expr[]
                {
                        new ActionAssign( attr[  164],  ValueInt.New(1), false)}));
        // Passed as the second argument of each fetch call.
        attr[ 166].setExpr(0);
        attr[ 166].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1),}, Cache.c1.ta44),
                new Expr[]
                {
                        new ActionAssign( attr[  164],  ValueInt.New(1), false)}));
        // First switch, default 1; unlike the plain inputs, it marks the data dirty only while it
        // is true, and it feeds attr[173] and attr[178].
        attr[ 167].setExpr(1);
        attr[ 167].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1),}, Cache.c1.ta44),
                new VariableAttr(attr[  167])),
                new Expr[]
                {
                        new ActionAssign( attr[  164],  ValueInt.New(1), false)}));
        attr[ 167].setObserver(new AttrRef[]
        {
                attr[  173],attr[  178]
        });
        // Second switch, following the same rule as attr[167] but feeding attr[173] and attr[179].
        attr[ 168].setExpr(1);
        attr[ 168].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1),}, Cache.c1.ta44),
                new VariableAttr(attr[  168])),
                new Expr[]
                {
                        new ActionAssign( attr[  164],  ValueInt.New(1), false)}));
        attr[ 168].setObserver(new AttrRef[]
        {
                attr[  173],attr[  179]
        });
        attr[ 169].setExpr(0);
        // Fetch step: it fires when the dirty flag is set and the indexed attribute (0, 42, 7, 1)
        // is true, and it clears the flag first so that it fires once per change. It then picks
        // the external call by mode: 0 uses the list attr[181], 1 uses attr[180] with a fixed 0
        // argument, and 2 uses the list attr[182]; each call stores its result in attr[172]. Any
        // other mode clears attr[162] and leaves attr[172] as it was.
        attr[ 169].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[  164]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[]
                {
                        new ActionAssign( attr[  164],  ValueInt.New(0), false),new ExprIf(new ExprEqqInt(new VariableAttr(attr[  163]), ValueInt.valueInt0),new ActionList(new Expr[]
                {
                        new ActionAssign( attr[  172], new ExprExtFun( "GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[  181]),new VariableAttr(attr[  166]),new VariableAttr(attr[  165]),}, Cache.c2.ta914), false)}),new ActionList(new Expr[]
                {
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[  163]), ValueInt.valueInt1),new ActionList(new Expr[]
                {
                        new ActionAssign( attr[  172], new ExprExtFun( "GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[  180]),new VariableAttr(attr[  166]), ValueInt.New(0),new VariableAttr(attr[  165]),}, Cache.c2.ta915), false)}),new ActionList(new Expr[]
                {
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[  163]), ValueInt.valueInt2),new ActionList(new Expr[]
                {
                        new ActionAssign( attr[  172], new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[  182]),new VariableAttr(attr[  166]),new VariableAttr(attr[  165]),}, Cache.c2.ta916), false)}),
                        new ActionList(new Expr[]
                {
                        new ActionAssign( attr[  162], ValueNothing.valueNothing, false)})
                )
                })
                )
                })
                )
                })
        );
        // Readiness for the current mode: mode 0 needs a non-empty attr[181], mode 1 needs
        // attr[180] to differ from ValueString.valueString0, and any other mode, including 2,
        // gives 0.
        attr[ 170].setExpr( new ExprIf(
                new ExprEqqInt( new VariableAttr(attr[  163]), ValueInt.valueInt0),
                new ExprGtInt( new ExprLength(new VariableAttr(attr[  181])), ValueInt.valueInt0),
                new ExprIf( new ExprEqqInt( new VariableAttr(attr[  163]), ValueInt.valueInt1),
                        new ExprNeqString( new VariableAttr(attr[  180]), ValueString.valueString0),
                        ValueInt.New(0))));
        // True when the last fetch returned at least one row.
        attr[ 171].setExpr( new ExprGtInt(
                new ExprLength(new VariableAttr(attr[  172])), ValueInt.valueInt0));
        // Fetched rows. Its observers recompute the first-row values, the pair list and the row
        // check each time a fetch stores a new result.
        attr[ 172].setExpr( ValueNothing.valueNothing );
        attr[ 172].setObserver(new AttrRef[]
        {
                attr[  175],attr[  174],attr[  173],attr[  171]
        });
        // For each row of attr[172], takes elements 1 and 2 of the row's third component as a
        // pair, and bundles the pair list with both switches so that toggling a switch also reruns
        // the rule below.
        attr[ 173].setExpr( new ExprTuple( new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[  172]),false),new VariableAttr(attr[  167]),new VariableAttr(attr[  168])}));
        // Always-active rule: locals 0 and 1 hold the first and second values of every pair, and
        // locals 2 and 3 say whether either list has a non-empty entry. With both switches on,
        // both sums are written if either list has data, otherwise both become nothing. With only
        // one switch on, that switch's sum is updated and the other branch runs the cached action
        // list. Example: pairs (100, 20) and (50, 30) with both switches on give attr[176] = 150
        // and attr[177] = 50.
        attr[ 173].setRestriction(new Restriction( ValueInt.New(1),
                new Expr[]
                {
                        new ExprLocBind(new LocBind[]{new LocBind(0,new ExprMap( new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[ 173])))),new LocBind(0,new ExprMap( new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[ 173])))),new LocBind(0, new ExprGtInt( new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),new LocBind(0, new ExprGtInt( new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))},
                                new ActionList(new Expr[]
                {
                        new ExprIf(new ExprAndBool( new VariableAttr(attr[  167]),
                                new VariableAttr(attr[  168])),
                                new ActionList(new Expr[]
                {
                        new ExprIf(new ExprOrBool(
                                new VariableLocal(2),
                                new VariableLocal(3)),
                                new ActionList(new Expr[]
                {
                        new ActionAssign( attr[  176], new ExprSum(new VariableLocal(0)), false),new ActionAssign( attr[  177], new ExprSum(new VariableLocal(1)), false)}),
                                new ActionList(new Expr[]
                {
                        new ActionAssign( attr[  176], ValueNothing.valueNothing, false),new ActionAssign( attr[  177], ValueNothing.valueNothing, false)})
                )
                }),
                        new ActionList(new Expr[]
                {
                        new ExprIf(new VariableAttr(attr[  167]),
                                new ActionList(new Expr[]
                {
                        new ExprIf(new VariableLocal(2),
                                new ActionList(new Expr[]
                {
                        new ActionAssign( attr[  176], new ExprSum(new VariableLocal(0)), false)}),
                                new ActionList(new Expr[]
                {
                        new ActionAssign( attr[  176], ValueNothing.valueNothing, false)})
                )
                }),
                                new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[  168]),
                new ActionList(new Expr[]
                {
                        new ExprIf(new VariableLocal(3),
                                new ActionList(new Expr[]
                {
                        new ActionAssign( attr[  177], new ExprSum(new VariableLocal(1)), false)}),
                                new ActionList(new Expr[]
                {
                        new ActionAssign( attr[  177], ValueNothing.valueNothing, false)})
                )
                }),
                                new ActionList(Cache.c1.ea34))
                })
                )
                })
                )
                }));
        // Takes the first element of the head row of attr[172] through ExprMakeDefined; attr[175]
        // does the same with the second element.
        attr[ 174].setExpr( new ExprMakeDefined(
                new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[  172])))));
        attr[ 175].setExpr( new ExprMakeDefined(
                new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[  172])))));
        // Sums written by the attr[173] rule; each one lists as observer the total that falls back
        // to it, attr[149] for this one and attr[154] for attr[177].
        attr[ 176].setExpr( ValueNothing.valueNothing );
        attr[ 176].setObserver( attr[ 149] );
        attr[ 177].setExpr( ValueNothing.valueNothing );
        attr[ 177].setObserver( attr[ 154] );
        // True when the first switch is on and at least one of the three sources is non-empty;
        // when true, it disables the first total through attr[150].
        attr[ 178].setExpr( new ExprAndBool( new VariableAttr(attr[  167]),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[  181])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[  180])),
                                new ExprNotEmpty(new VariableAttr(attr[  182]))))));
        attr[ 178].setObserver( attr[ 150] );
        attr[ 179].setExpr( new ExprAndBool( new VariableAttr(attr[  168]),
                new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[  181])),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[  180])),
                                new ExprNotEmpty(new VariableAttr(attr[  182]))))));
        attr[ 179].setObserver( attr[ 155] );
        // Mode 1 source, compared against ValueString.valueString0; attr[181] and attr[182] are
        // the list sources for modes 0 and 2. attr[182] is not observed by attr[170], which
        // matches the readiness check ignoring mode 2.
        attr[ 180].setExpr( ValueString.valueString0 );
        attr[ 180].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1),}, Cache.c1.ta44),
                new Expr[]
                {
                        new ActionAssign( attr[  164],  ValueInt.New(1), false)}));
        attr[ 180].setObserver(new AttrRef[]
        {
                attr[  170],attr[  179],attr[  178]
        });
        attr[ 181].setExpr( new ExprList(new Expr[0]));
        attr[ 181].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1),}, Cache.c1.ta44),
                new Expr[]
                {
                        new ActionAssign( attr[  164],  ValueInt.New(1), false)}));
        attr[ 181].setObserver(new AttrRef[]
        {
                attr[  170],attr[  179],attr[  178]
        });
        attr[ 182].setExpr( new ExprList(new Expr[0]));
        attr[ 182].setRestriction(new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1),}, Cache.c1.ta44),
                new Expr[]
                {
                        new ActionAssign( attr[  164],  ValueInt.New(1), false)}));
        attr[ 182].setObserver(new AttrRef[]
        {
                attr[  179],attr[  178]
        });
        attr[ 183].setExpr(0);
        // Button trigger: once raised, the rule resets it to 0 and calls SelectConnection with the
        // mode, the three sources, attr[166] and both switches. The result binds eight locals. If
        // local 0 is true, locals 1 to 7 are written back in the order the arguments were passed,
        // so the inputs' own restrictions can then mark the data dirty; otherwise the cached
        // action list runs.
        attr[ 183].setRestriction(new Restriction( new VariableAttr(attr[  183]),
                new Expr[]
                {
                        new ActionAssign( attr[  183], ValueInt.New(0), false),new ExprLocBind(new LocBind(8, new ExprExtFun( "SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[  163]),new VariableAttr(attr[  181]),new VariableAttr(attr[  180]),new VariableAttr(attr[  182]),new VariableAttr(attr[  166]),new VariableAttr(attr[  167]),new VariableAttr(attr[  168])}, Cache.c2.ta919)),
                                new ActionList(new Expr[]
                {
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[]
                {
                        new ActionAssign( attr[  163], new VariableLocal(1), false),new ActionAssign( attr[  181], new VariableLocal(2), false),new ActionAssign( attr[  180], new VariableLocal(3), false),new ActionAssign( attr[  182], new VariableLocal(4), false),new ActionAssign( attr[  166], new VariableLocal(5), false),new ActionAssign( attr[  167], new VariableLocal(6), false),new ActionAssign( attr[  168], new VariableLocal(7), false)}),
                                new ActionList(Cache.c1.ea34))
                })
                )
                })
        );
        attr[ 184].setExpr(0);

        // Reset trigger: when raised, it clears itself, then assigns 0 (with the third
        // ActionAssign argument true) to the mode, the three sources, attr[166] and both switches.
        attr[ 184].setRestriction(   new Restriction( new VariableAttr(attr[  184]),
                new Expr[]
                {
                        new ActionAssign( attr[  184], ValueInt.New(0), false),
                        new ActionAssign( attr[  163],  ValueInt.New(0), true),
                        new ActionAssign( attr[  180],  ValueInt.New(0), true),
                        new ActionAssign( attr[  181],  ValueInt.New(0), true),
                        new ActionAssign( attr[  182],  ValueInt.New(0), true),
                        new ActionAssign( attr[  166],  ValueInt.New(0), true),
                        new ActionAssign( attr[  167],  ValueInt.New(0), true),
                        new ActionAssign( attr[  168],  ValueInt.New(0), true),

                } )

        );

    }


    /////////////////////////////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////////////////////////////


    /**
     * Construct an anonymous node.
     */
    public Group__BNOT83__sid1__Saldo__3() {}


    /**
     * Construct a node which is part
     * of a multi-node.
     */
    public Group__BNOT83__sid1__Saldo__3
            (Form formRoot, Section parentSection, String name, int sid)

    {
        // A Java constructor must call this(...) first, so the single name is passed on as a null
        // array and then wrapped into a one-element array once the superclass constructor has run.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[]{name};
    }

    /**
     * Construct a node which is part of a
     * multi-named multi-node.
     */
    public Group__BNOT83__sid1__Saldo__3
            (Form formRoot, Section parentSection, String[] name, int sid)
    {
        // The superclass receives the names and sid before the subnode array exists; buildRef
        // later iterates these subnodes in index order.
        super(formRoot, parentSection, name, sid);


        /** Allocate array of subnodes */
        subNode = new Section[4];

        // Two currency fields, a button field and a connection field are created here, each with
        // this group as parent; the connection field alone takes no final 0 argument.
        subNode[ 0] = new Field__UnlockOnDisabledLockOnEnabledCurrency
                (formRoot, this, Cache.c1.f76, 148, 0);
        subNode[ 1] = new Field__UnlockOnDisabledLockOnEnabledCurrency
                (formRoot, this, Cache.c1.f87, 153, 0);
        subNode[ 2] = new Field__StandardBitBtn
                (formRoot, this, Cache.c1.f77, 158, 0);
        subNode[ 3] = new Field__AccountsConnectionCurrency
                (formRoot, this, Cache.c1.f104, 161);
    }


}
