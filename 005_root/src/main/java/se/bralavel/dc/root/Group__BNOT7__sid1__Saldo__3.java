/*
 * Sets up one form group that picks a data connection, fetches rows through it and turns them into
 * two totals that feed two guarded output values. buildRef wires formula expressions, restrictions
 * and observer lists into absolute slots of the form's shared attribute array. Input attributes
 * raise one flag, the flag starts one external fetch into a result list, and that list is split
 * into columns whose sums become the totals. A Button event drives a SelectConnection step that
 * rewrites the inputs. The constructor must create the four child sections first, because buildRef
 * walks them.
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
 * Declares no fields of its own; all state lives in the formRoot arrays and the inherited subNode
 * and eventHandler members that both the constructors and buildRef use.
 */
public class Group__BNOT7__sid1__Saldo__3 extends Group {

    /** Generated code in buildRef.
        1. It calls the superclass implementation unless already called.
        2. Then it buildRefes all children.
        3. Last of all, all attributes accessible from this Form are
           setExpred/setObserved. */
    public final void buildRef() {
        // Every index below is an absolute slot in the form-wide attribute array, so this group
        // sets up slots 266 to 300 and also links observers in slots outside that range (37, 551,
        // 612, 619, 621).
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the superclass guard and before any child is built.
        initSubNodeHash();
        // The guard lets buildRef be entered more than once while the superclass setup runs only
        // the first time; this method reads the flag but does not set it.
        if(! buildRef_hasBeenCalled)
            super.buildRef();
        // subNode must be non-null here; the constructor that takes a String[] name fills it with
        // four children.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
	// The single handler reacts to the event named Button by assigning 1 to attr[287]; that value
	// is the condition of attr[287]'s restriction further down, which clears it again and calls
	// SelectConnection.
	eventHandler = new EventHandler[] {
		new EventHandler("Button",
			null,
			0,
			new Expr[] {
				new ActionAssign(attr[287],
					ValueInt.New(1),
					false)})};
	// attr[266] starts as nothing with zero decimals; its only other writer is the last fallback
	// branch of the fetch restriction on attr[273].
	attr[266].setExpr(ValueNothing.valueNothing);
	attr[266].setDecimals(0);
	// attr[267] is the selector read by the fetch on attr[273], by attr[274] and by
	// SelectConnection; it starts at 0.
	attr[267]
		.setExpr(0);
	// While the external IsEvalOn(1) check holds, the action sets the flag attr[268] to 1;
	// attr[269], attr[270], attr[284], attr[285] and attr[286] repeat the same restriction, so
	// each of these inputs can schedule a fetch through that one flag.
	attr[267]
		.setRestriction(new Restriction(
                    new ExprExtFun("IsEvalOn",
                                   Type.typeBool,
                                   new Expr[] {
                                                  ValueInt.New(1)},
                                   Cache.c1.ta44),
                    new Expr[] {
                                   new ActionAssign(attr[268],
                                                    ValueInt.New(1),
                                                    false)}));
	// attr[274] reads attr[267] to choose its branch, so it is listed as the observer.
	attr[267].setObserver(new AttrRef[] {attr[274]});
	// The default 0 means no fetch runs on a fresh form until one of the input restrictions sets
	// this flag to 1.
	attr[268]
		.setExpr(0);
	// attr[273] is the observer because its fetch restriction is conditioned on this flag.
	attr[268].setObserver(attr[273]);
	// attr[269] defaults to 2 and is the last argument of each of the three fetch calls, but it is
	// not among the seven values passed to SelectConnection or reset through attr[288].
	attr[269]
		.setExpr(2);
	// Same IsEvalOn(1) rule as on attr[267]: it sets the flag attr[268].
	attr[269]
		.setRestriction(new Restriction(
                    new ExprExtFun("IsEvalOn",
                                   Type.typeBool,
                                   new Expr[] {
                                                  ValueInt.New(1)},
                                   Cache.c1.ta44),
                    new Expr[] {
                                   new ActionAssign(attr[268],
                                                    ValueInt.New(1),
                                                    false)}));
	// attr[270] defaults to 0 and is the second argument of each fetch call; SelectConnection
	// receives it and may write a new value back.
	attr[270]
		.setExpr(0);
	// Same IsEvalOn(1) rule that raises attr[268].
	attr[270]
		.setRestriction(new Restriction(
                    new ExprExtFun("IsEvalOn",
                                   Type.typeBool,
                                   new Expr[] {
                                                  ValueInt.New(1)},
                                   Cache.c1.ta44),
                    new Expr[] {
                                   new ActionAssign(attr[268],
                                                    ValueInt.New(1),
                                                    false)}));
	// attr[271] enables the first total and starts at 1; it gates attr[282] and the attr[280]
	// branches of attr[277]'s restriction.
	attr[271]
		.setExpr(1);
	// Unlike the plain inputs, the condition also needs attr[271] itself to be true, so while
	// attr[271] is 0 this restriction never raises the flag attr[268], even when IsEvalOn(1)
	// holds.
	attr[271]
		.setRestriction(new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                       Type.typeBool,
                                       new Expr[] {
                                                      ValueInt.New(1)},
                                       Cache.c1.ta44),
                        new VariableAttr(attr[271])),
                    new Expr[] {
                                   new ActionAssign(attr[268],
                                                    ValueInt.New(1),
                                                    false)}));
	// attr[282] reads attr[271] directly and attr[277] carries it as its second tuple element, so
	// both are listed.
	attr[271].setObserver(new AttrRef[] {attr[282], attr[277]});
	// attr[272] enables the second total and starts at 1, mirroring attr[271] for attr[283] and
	// attr[281].
	attr[272]
		.setExpr(1);
	// As on attr[271], the flag is raised only while attr[272] itself is true and IsEvalOn(1)
	// holds.
	attr[272]
		.setRestriction(new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                                       Type.typeBool,
                                       new Expr[] {
                                                      ValueInt.New(1)},
                                       Cache.c1.ta44),
                        new VariableAttr(attr[272])),
                    new Expr[] {
                                   new ActionAssign(attr[268],
                                                    ValueInt.New(1),
                                                    false)}));
	// attr[283] and attr[277] both read attr[272], so both are observers.
	attr[272].setObserver(new AttrRef[] {attr[283], attr[277]});
	// attr[273] only carries the fetch restriction; its own value stays 0 and no expression here
	// reads it. For example, with attr[267] = 1, attr[284] = "X", attr[270] = 0 and attr[269] = 2,
	// the call made is GetIntervallsConnection("X", 0, 0, 2).
	attr[273]
		.setExpr(0);
	// Runs only when the flag attr[268] and the indexed attribute AttrRefWithIndex(0, 42, 7, 1)
	// are both true. attr[268] is cleared first, so one batch of input changes leads to one fetch
	// and not another on each re-evaluation. attr[267] picks the source. 0 calls
	// GetAccountsConnection with attr[285]. 1 calls GetIntervallsConnection with attr[284] and a
	// fixed 0 as third argument. 2 calls GetRowmanagerConnection with attr[286]. Each call also
	// takes attr[270] and attr[269], and its result goes to attr[276]. Any other selector value
	// assigns nothing to attr[266] and leaves attr[276] as it was.
	attr[273]
		.setRestriction(new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[268]),
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                    new Expr[] {
                                   new ActionAssign(attr[268],
                                                    ValueInt.New(0),
                                                    false),
                                   new ExprIf(
                                       new ExprEqqInt(
                                           new VariableAttr(attr[267]),
                                           ValueInt.valueInt0),
                                       new ActionList(new Expr[] {
                                                                     new ActionAssign(attr[276],
                                                                                      new ExprExtFun("GetAccountsConnection",
                                                                                                     Cache.c2.t913,
                                                                                                     new Expr[] {
                                                                                                                    new VariableAttr(attr[285]),
                                                                                                                    new VariableAttr(attr[270]),
                                                                                                                    new VariableAttr(attr[269])},
                                                                                                     Cache.c2.ta914),
                                                                                      false)}),
                                       new ActionList(new Expr[] {
                                                                     new ExprIf(
                                                                         new ExprEqqInt(
                                                                             new VariableAttr(attr[267]),
                                                                             ValueInt.valueInt1),
                                                                         new ActionList(new Expr[] {
                                                                                                       new ActionAssign(attr[276],
                                                                                                                        new ExprExtFun("GetIntervallsConnection",
                                                                                                                                       Cache.c2.t913,
                                                                                                                                       new Expr[] {
                                                                                                                                                      new VariableAttr(attr[284]),
                                                                                                                                                      new VariableAttr(attr[270]),
                                                                                                                                                      ValueInt.New(0),
                                                                                                                                                      new VariableAttr(attr[269])},
                                                                                                                                       Cache.c2.ta915),
                                                                                                                        false)}),
                                                                         new ActionList(new Expr[] {
                                                                                                       new ExprIf(
                                                                                                           new ExprEqqInt(
                                                                                                               new VariableAttr(attr[267]),
                                                                                                               ValueInt.valueInt2),
                                                                                                           new ActionList(new Expr[] {
                                                                                                                                         new ActionAssign(attr[276],
                                                                                                                                                          new ExprExtFun("GetRowmanagerConnection",
                                                                                                                                                                         Cache.c2.t913,
                                                                                                                                                                         new Expr[] {
                                                                                                                                                                                        new VariableAttr(attr[286]),
                                                                                                                                                                                        new VariableAttr(attr[270]),
                                                                                                                                                                                        new VariableAttr(attr[269])},
                                                                                                                                                                         Cache.c2.ta916),
                                                                                                                                                          false)}),
                                                                                                           new ActionList(new Expr[] {
                                                                                                                                         new ActionAssign(attr[266],
                                                                                                                                                          ValueNothing.valueNothing,
                                                                                                                                                          false)}))}))}))}));
	// attr[274] is a readiness test. With selector 0 it is true when the attr[285] list has at
	// least one element, and with selector 1 when attr[284] differs from valueString0; any other
	// selector, including 2, gives 0. That is why attr[286] does not list it as an observer.
	// Example: selector 0 with attr[285] = [a, b] gives length 2 > 0, so true.
	attr[274]
		.setExpr(new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[267]),
                        ValueInt.valueInt0),
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[285])),
                        ValueInt.valueInt0),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[267]),
                            ValueInt.valueInt1),
                        new ExprNeqString(
                            new VariableAttr(attr[284]),
                            ValueString.valueString0),
                        ValueInt.New(0))));
	// attr[275] is true exactly when the fetched list attr[276] has one or more entries; as an
	// observer of attr[276] it follows each new fetch.
	attr[275].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0));
	// attr[276] holds the rows returned by whichever connection call ran last; it starts as
	// nothing and only the fetch restriction on attr[273] writes it.
	attr[276]
		.setExpr(ValueNothing.valueNothing);
	// All four readers of the fetch result are observers: the two head projections attr[278] and
	// attr[279], the column tuple attr[277] and the non-empty test attr[275].
	attr[276].setObserver(new AttrRef[] {attr[279], attr[278], attr[277], attr[275]});
	// attr[277] is a three-part tuple. The first part takes each row of attr[276], bound as local
	// 0, and makes a pair of items 1 and 2 selected from the row's third component; the other two
	// parts are the current attr[271] and attr[272]. Because the enables sit inside the value, the
	// tuple depends on them as well as on the rows, which matches their observer lists.
	attr[277]
		.setExpr(new ExprTuple(new Expr[] {
                                                  new ExprForall(
                                                      ValueInt.New(1),
                                                      new ExprTuple(new Expr[] {
                                                                                   new ExprSelect(
                                                                                       ValueInt.valueInt1,
                                                                                       new ExprThird(
                                                                                           new VariableLocal(
                                                                                               0))),
                                                                                   new ExprSelect(
                                                                                       ValueInt.valueInt2,
                                                                                       new ExprThird(
                                                                                           new VariableLocal(
                                                                                               0)))}),
                                                      new VariableAttr(attr[276]),
                                                      false),
                                                  new VariableAttr(attr[271]),
                                                  new VariableAttr(attr[272])}));
	// The condition is the constant 1, so the actions run each time the restriction is evaluated.
	// Local 0 becomes the first column of the pairs and local 1 the second; locals 2 and 3 say
	// whether each column has a non-empty item. With both enables on, one combined test sets both
	// sums or clears both; with one enable on, that column's own test decides its sum and the
	// disabled side runs the shared Cache.c1.ea34 list. Example: pairs (10,5) and (20,0) with both
	// enables 1 give attr[280] = 30 and attr[281] = 5.
	attr[277]
		.setRestriction(new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                                   new ExprLocBind(
                                       new LocBind[] {
                                                         new LocBind(0,
                                                                     new ExprMap(
                                                                         new ExprFirst(
                                                                             new VariableLocal(0)),
                                                                         new ExprFirst(
                                                                             new VariableAttr(attr[277])))),
                                                         new LocBind(0,
                                                                     new ExprMap(
                                                                         new ExprSecond(
                                                                             new VariableLocal(1)),
                                                                         new ExprFirst(
                                                                             new VariableAttr(attr[277])))),
                                                         new LocBind(0,
                                                                     new ExprGtInt(
                                                                         new ExprLength(
                                                                             new ExprFilter(
                                                                                 new ExprNotEmpty(
                                                                                     new VariableLocal(2)),
                                                                                 new VariableLocal(0))),
                                                                         ValueInt.valueInt0)),
                                                         new LocBind(0,
                                                                     new ExprGtInt(
                                                                         new ExprLength(
                                                                             new ExprFilter(
                                                                                 new ExprNotEmpty(
                                                                                     new VariableLocal(3)),
                                                                                 new VariableLocal(1))),
                                                                         ValueInt.valueInt0))},
                                       new ActionList(new Expr[] {
                                                                     new ExprIf(
                                                                         new ExprAndBool(
                                                                             new VariableAttr(attr[271]),
                                                                             new VariableAttr(attr[272])),
                                                                         new ActionList(new Expr[] {
                                                                                                       new ExprIf(
                                                                                                           new ExprOrBool(
                                                                                                               new VariableLocal(2),
                                                                                                               new VariableLocal(3)),
                                                                                                           new ActionList(new Expr[] {
                                                                                                                                         new ActionAssign(attr[280],
                                                                                                                                                          new ExprSum(
                                                                                                                                                              new VariableLocal(0)),
                                                                                                                                                          false),
                                                                                                                                         new ActionAssign(attr[281],
                                                                                                                                                          new ExprSum(
                                                                                                                                                              new VariableLocal(1)),
                                                                                                                                                          false)}),
                                                                                                           new ActionList(new Expr[] {
                                                                                                                                         new ActionAssign(attr[280],
                                                                                                                                                          ValueNothing.valueNothing,
                                                                                                                                                          false),
                                                                                                                                         new ActionAssign(attr[281],
                                                                                                                                                          ValueNothing.valueNothing,
                                                                                                                                                          false)}))}),
                                                                         new ActionList(new Expr[] {
                                                                                                       new ExprIf(
                                                                                                           new VariableAttr(attr[271]),
                                                                                                           new ActionList(new Expr[] {
                                                                                                                                         new ExprIf(
                                                                                                                                             new VariableLocal(2),
                                                                                                                                             new ActionList(new Expr[] {
                                                                                                                                                                           new ActionAssign(attr[280],
                                                                                                                                                                                            new ExprSum(
                                                                                                                                                                                                new VariableLocal(0)),
                                                                                                                                                                                            false)}),
                                                                                                                                             new ActionList(new Expr[] {
                                                                                                                                                                           new ActionAssign(attr[280],
                                                                                                                                                                                            ValueNothing.valueNothing,
                                                                                                                                                                                            false)}))}),
                                                                                                           new ActionList(Cache.c1.ea34)),
                                                                                                       new ExprIf(
                                                                                                           new VariableAttr(attr[272]),
                                                                                                           new ActionList(new Expr[] {
                                                                                                                                         new ExprIf(
                                                                                                                                             new VariableLocal(3),
                                                                                                                                             new ActionList(new Expr[] {
                                                                                                                                                                           new ActionAssign(attr[281],
                                                                                                                                                                                            new ExprSum(
                                                                                                                                                                                                new VariableLocal(1)),
                                                                                                                                                                                            false)}),
                                                                                                                                             new ActionList(new Expr[] {
                                                                                                                                                                           new ActionAssign(attr[281],
                                                                                                                                                                                            ValueNothing.valueNothing,
                                                                                                                                                                                            false)}))}),
                                                                                                           new ActionList(Cache.c1.ea34))}))}))}));
	// attr[278] takes the first component of the first row of attr[276] and wraps it in
	// ExprMakeDefined; rows [(a, b, t), (c, d, u)] give a.
	attr[278]
		.setExpr(new ExprMakeDefined(
                    new ExprHead(
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new VariableAttr(attr[276])))));
	// attr[279] is the same projection on the second component, so the same rows give b; both read
	// only the first row, while attr[277] reads the third component of every row.
	attr[279]
		.setExpr(new ExprMakeDefined(
                    new ExprHead(
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(0)),
                            new VariableAttr(attr[276])))));
	// attr[280] holds the first total. Only attr[277]'s restriction writes it: a sum when enabled
	// with data, nothing when the data test fails.
	attr[280]
		.setExpr(ValueNothing.valueNothing);
	// attr[290] takes its value from this attribute, so it is the observer.
	attr[280].setObserver(attr[290]);
	// attr[281] holds the second total, written the same way under attr[272].
	attr[281]
		.setExpr(ValueNothing.valueNothing);
	// attr[295] takes its value from this attribute, so it is the observer.
	attr[281].setObserver(attr[295]);
	// attr[282] is true when the first total is enabled and at least one connection input
	// (attr[285], attr[284] or attr[286]) is non-empty, whichever selector is set; attr[291] is
	// its negation.
	attr[282]
		.setExpr(new ExprAndBool(
                    new VariableAttr(attr[271]),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[285])),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[284])),
                            new ExprNotEmpty(
                                new VariableAttr(attr[286]))))));
	// attr[291] is recomputed from this value as its negation.
	attr[282].setObserver(attr[291]);
	// attr[283] is the same test for the second enable attr[272].
	attr[283]
		.setExpr(new ExprAndBool(
                    new VariableAttr(attr[272]),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[285])),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[284])),
                            new ExprNotEmpty(
                                new VariableAttr(attr[286]))))));
	// attr[296] is recomputed from this value as its negation.
	attr[283].setObserver(attr[296]);
	// attr[284] is the single string input used by selector 1 and defaults to valueString0;
	// attr[274] compares it with that same default to decide readiness.
	attr[284]
		.setExpr(ValueString.valueString0);
	// IsEvalOn(1) again raises the flag attr[268].
	attr[284]
		.setRestriction(new Restriction(
                    new ExprExtFun("IsEvalOn",
                                   Type.typeBool,
                                   new Expr[] {
                                                  ValueInt.New(1)},
                                   Cache.c1.ta44),
                    new Expr[] {
                                   new ActionAssign(attr[268],
                                                    ValueInt.New(1),
                                                    false)}));
	// attr[283], attr[282] and attr[274] all read attr[284], so all three are observers.
	attr[284].setObserver(new AttrRef[] {attr[283], attr[282], attr[274]});
	// attr[285] is the list input used by selector 0 and starts empty, so attr[274] is false for
	// selector 0 until the list gains an element.
	attr[285]
		.setExpr(new ExprList(new Expr[] {}));
	// Same IsEvalOn(1) rule that raises attr[268].
	attr[285]
		.setRestriction(new Restriction(
                    new ExprExtFun("IsEvalOn",
                                   Type.typeBool,
                                   new Expr[] {
                                                  ValueInt.New(1)},
                                   Cache.c1.ta44),
                    new Expr[] {
                                   new ActionAssign(attr[268],
                                                    ValueInt.New(1),
                                                    false)}));
	// Same three readers as attr[284].
	attr[285].setObserver(new AttrRef[] {attr[283], attr[282], attr[274]});
	// attr[286] is the list input passed to GetRowmanagerConnection for selector 2; it also starts
	// empty.
	attr[286]
		.setExpr(new ExprList(new Expr[] {}));
	// Same IsEvalOn(1) rule that raises attr[268].
	attr[286]
		.setRestriction(new Restriction(
                    new ExprExtFun("IsEvalOn",
                                   Type.typeBool,
                                   new Expr[] {
                                                  ValueInt.New(1)},
                                   Cache.c1.ta44),
                    new Expr[] {
                                   new ActionAssign(attr[268],
                                                    ValueInt.New(1),
                                                    false)}));
	// Only attr[282] and attr[283] read attr[286]; attr[274] does not, since it gives 0 for
	// selector 2.
	attr[286].setObserver(new AttrRef[] {attr[283], attr[282]});
	// attr[287] is the trigger that the Button handler sets to 1; it starts at 0.
	attr[287]
		.setExpr(0);
	// While attr[287] is true the actions first reset it to 0, so one press runs SelectConnection
	// once. The call gets the selector and six inputs, and its result is read through locals 0 to
	// 7: local 0 is a test, and locals 1 to 7 are written back in the same order as the arguments.
	// Those writes land on inputs whose restrictions can raise the flag attr[268]. When local 0 is
	// false, the shared Cache.c1.ea34 list runs and none of the seven assignments happen.
	attr[287]
		.setRestriction(new Restriction(
                    new VariableAttr(attr[287]),
                    new Expr[] {
                                   new ActionAssign(attr[287],
                                                    ValueInt.New(0),
                                                    false),
                                   new ExprLocBind(
                                       new LocBind(
                                           8,
                                           new ExprExtFun("SelectConnection",
                                                          Cache.c2.t918,
                                                          new Expr[] {
                                                                         new VariableAttr(attr[267]),
                                                                         new VariableAttr(attr[285]),
                                                                         new VariableAttr(attr[284]),
                                                                         new VariableAttr(attr[286]),
                                                                         new VariableAttr(attr[270]),
                                                                         new VariableAttr(attr[271]),
                                                                         new VariableAttr(attr[272])},
                                                          Cache.c2.ta919)),
                                       new ActionList(new Expr[] {
                                                                     new ExprIf(
                                                                         new VariableLocal(0),
                                                                         new ActionList(new Expr[] {
                                                                                                       new ActionAssign(attr[267],
                                                                                                                        new VariableLocal(1),
                                                                                                                        false),
                                                                                                       new ActionAssign(attr[285],
                                                                                                                        new VariableLocal(2),
                                                                                                                        false),
                                                                                                       new ActionAssign(attr[284],
                                                                                                                        new VariableLocal(3),
                                                                                                                        false),
                                                                                                       new ActionAssign(attr[286],
                                                                                                                        new VariableLocal(4),
                                                                                                                        false),
                                                                                                       new ActionAssign(attr[270],
                                                                                                                        new VariableLocal(5),
                                                                                                                        false),
                                                                                                       new ActionAssign(attr[271],
                                                                                                                        new VariableLocal(6),
                                                                                                                        false),
                                                                                                       new ActionAssign(attr[272],
                                                                                                                        new VariableLocal(7),
                                                                                                                        false)}),
                                                                         new ActionList(Cache.c1.ea34))}))}));
	// attr[288] starts at 0; when it becomes true its restriction clears it and writes 0 into the
	// selector and six connection inputs.
	attr[288]
		.setExpr(0);
	// Clearing attr[288] first means the reset runs once per trigger. Each reset assignment passes
	// true as its third argument, while the SelectConnection write-back passes false; attr[269] is
	// not reset and keeps whatever value it has.
	attr[288]
		.setRestriction(new Restriction(
                    new VariableAttr(attr[288]),
                    new Expr[] {
                                   new ActionAssign(attr[288],
                                                    ValueInt.New(0),
                                                    false),
                                   new ActionAssign(attr[267],
                                                    ValueInt.New(0),
                                                    true),
                                   new ActionAssign(attr[284],
                                                    ValueInt.New(0),
                                                    true),
                                   new ActionAssign(attr[285],
                                                    ValueInt.New(0),
                                                    true),
                                   new ActionAssign(attr[286],
                                                    ValueInt.New(0),
                                                    true),
                                   new ActionAssign(attr[270],
                                                    ValueInt.New(0),
                                                    true),
                                   new ActionAssign(attr[271],
                                                    ValueInt.New(0),
                                                    true),
                                   new ActionAssign(attr[272],
                                                    ValueInt.New(0),
                                                    true)}));
	// attr[290] takes the value of attr[280], the first total, and has zero decimals.
	attr[290]
		.setExpr(
                    new VariableAttr(attr[280]));
	attr[290].setDecimals(0);
	// attr[291] is among the observers because its second restriction compares attr[292] with
	// attr[290]; the other four slots lie outside this group.
	attr[290].setObserver(
                    new AttrRef[] {attr[612], attr[551], attr[291], attr[37],
                                   attr[619]});
	// attr[291] is true when attr[282] is false, that is, when the first total is disabled or
	// every connection input is empty.
	attr[291]
		.setExpr(new ExprNot(
                    new VariableAttr(attr[282])));
	// attr[293] acts as a one-bit state, so each change of attr[291] acts once. Rule one, on
	// attr[291] false with attr[293] at 0, writes 0 into attr[290] with the true flag and sets
	// attr[293]. Rule two, while attr[291] is false, copies attr[290] into attr[292] whenever they
	// differ. Rule three, on attr[291] true with attr[293] at 1, writes 1 with the true flag,
	// restores attr[290] from attr[292] and clears attr[293]. Example: attr[290] at 42 while
	// enabled makes attr[292] 42, and it is written back when attr[291] turns true.
	attr[291]
		.setRestriction(
                    new Restriction[] {
                                          new Restriction(
                                              new ExprAndBool(
                                                  new ExprNot(
                                                      new VariableAttr(attr[291])),
                                                  new ExprNot(
                                                      new VariableAttr(attr[293]))),
                                              new Expr[] {
                                                             new ActionAssign(attr[290],
                                                                              ValueInt.New(0),
                                                                              true),
                                                             new ActionAssign(attr[293],
                                                                              ValueInt.New(1),
                                                                              false)}),
                                          new Restriction(
                                              new ExprAndBool(
                                                  new ExprNeqDouble(
                                                      new VariableAttr(attr[292]),
                                                      new VariableAttr(attr[290])),
                                                  new ExprNot(
                                                      new VariableAttr(attr[291]))),
                                              new Expr[] {
                                                             new ActionAssign(attr[292],
                                                                              new VariableAttr(attr[290]),
                                                                              false)}),
                                          new Restriction(
                                              new ExprAndBool(
                                                  new VariableAttr(attr[291]),
                                                  new VariableAttr(attr[293])),
                                              new Expr[] {
                                                             new ActionAssign(attr[290],
                                                                              ValueInt.New(1),
                                                                              true),
                                                             new ActionAssign(attr[290],
                                                                              new VariableAttr(attr[292]),
                                                                              false),
                                                             new ActionAssign(attr[293],
                                                                              ValueInt.New(0),
                                                                              false)})});
	// attr[292] keeps the last value of attr[290] copied while attr[291] was false; it starts as
	// nothing.
	attr[292]
		.setExpr(ValueNothing.valueNothing);
	// attr[291] observes it because rule two reads it.
	attr[292].setObserver(attr[291]);
	// attr[293] stays 0 until rule one on attr[291] sets it, and rule three resets it.
	attr[293]
		.setExpr(0);
	// attr[291] observes it because rules one and three test it.
	attr[293].setObserver(new AttrRef[] {attr[291]});
	// attr[295] takes the value of attr[281], the second total, and is guarded by attr[296] to
	// attr[298] just as attr[290] is guarded by attr[291] to attr[293].
	attr[295]
		.setExpr(
                    new VariableAttr(attr[281]));
	attr[295].setDecimals(0);
	// attr[296] is an observer for the same reason attr[291] observes attr[290]; the other slots
	// lie outside this group.
	attr[295].setObserver(
                    new AttrRef[] {attr[621], attr[612], attr[551], attr[296],
                                   attr[37]});
	// attr[296] is true when attr[283] is false.
	attr[296]
		.setExpr(new ExprNot(
                    new VariableAttr(attr[283])));
	// Same three rules as on attr[291], with attr[297] as the saved copy and attr[298] as the
	// state bit. Example: attr[295] at 7 while attr[296] is false makes attr[297] 7; when
	// attr[296] turns true with attr[298] at 1, attr[295] gets 1 with the true flag, then 7, and
	// attr[298] goes back to 0.
	attr[296]
		.setRestriction(
                    new Restriction[] {
                                          new Restriction(
                                              new ExprAndBool(
                                                  new ExprNot(
                                                      new VariableAttr(attr[296])),
                                                  new ExprNot(
                                                      new VariableAttr(attr[298]))),
                                              new Expr[] {
                                                             new ActionAssign(attr[295],
                                                                              ValueInt.New(0),
                                                                              true),
                                                             new ActionAssign(attr[298],
                                                                              ValueInt.New(1),
                                                                              false)}),
                                          new Restriction(
                                              new ExprAndBool(
                                                  new ExprNeqDouble(
                                                      new VariableAttr(attr[297]),
                                                      new VariableAttr(attr[295])),
                                                  new ExprNot(
                                                      new VariableAttr(attr[296]))),
                                              new Expr[] {
                                                             new ActionAssign(attr[297],
                                                                              new VariableAttr(attr[295]),
                                                                              false)}),
                                          new Restriction(
                                              new ExprAndBool(
                                                  new VariableAttr(attr[296]),
                                                  new VariableAttr(attr[298])),
                                              new Expr[] {
                                                             new ActionAssign(attr[295],
                                                                              ValueInt.New(1),
                                                                              true),
                                                             new ActionAssign(attr[295],
                                                                              new VariableAttr(attr[297]),
                                                                              false),
                                                             new ActionAssign(attr[298],
                                                                              ValueInt.New(0),
                                                                              false)})});
	// attr[297] is the saved copy of attr[295]; it is nothing until rule two first runs.
	attr[297]
		.setExpr(ValueNothing.valueNothing);
	// Rule two on attr[296] reads it.
	attr[297].setObserver(attr[296]);
	// attr[298] starts at 0, so rule one is the first to run once attr[296] becomes false.
	attr[298]
		.setExpr(0);
	// Rules one and three on attr[296] test it.
	attr[298].setObserver(new AttrRef[] {attr[296]});
	// attr[300] starts as nothing; no other statement in this method reads or writes it.
	attr[300]
		.setExpr(ValueNothing.valueNothing);
    }
    /** Generated code in default constructor. */
    public Group__BNOT7__sid1__Saldo__3() {}
    /** Constructor. */
    public Group__BNOT7__sid1__Saldo__3(Form formRoot, Section parentSection,
                                             String name, int sid) {
        // Delegates with a null name array because this(...) must be the first statement; the
        // single name is stored afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the null array passed up with a one-element array holding the given name.
        this.name = new String[1];
        this.name[0] = name;
    }
     /** Constructor. */
    public Group__BNOT7__sid1__Saldo__3(Form formRoot, Section parentSection,
                                            String[] name, int sid) {
        // The superclass receives formRoot, whose attribute array buildRef later indexes.
        super(formRoot, parentSection, name, sid);
        // buildRef calls buildRef on each child, so these four slots must be filled before it
        // runs.
        subNode = new Section[4];
        // Child numbers 265, 289, 294 and 299 each sit just below a block of attributes set up in
        // buildRef: 266 to 288, 290 to 293, 295 to 298, and 300.
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f386, 265);
        // The two children of this class differ only in their Cache name entry and number; both
        // pass 0 as the last argument.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f27, 289, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 294, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f72, 299);
    }
}
