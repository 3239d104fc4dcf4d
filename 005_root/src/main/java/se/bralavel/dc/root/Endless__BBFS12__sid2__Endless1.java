/*
 * Defines one repeating section of a form and wires its calculations into the form's shared
 * tables. The constructor creates eighteen sub-nodes: four integer control attributes (row count,
 * minimum, maximum and current row), then fourteen fields, each given a slot number between 319
 * and 353. buildRef then configures the form-wide attr entries between 319 and 354. For each it
 * sets default expressions, decimals, restrictions built from Expr trees, and observer lists that
 * name the attrs to re-evaluate when a value changes, and it makes node[318] their endless parent.
 * The constructor must run before buildRef, because buildRef iterates over and casts the sub-nodes
 * the constructor made.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBFS12__sid2__Endless1 extends Endless
{
  /**
   * Base wiring runs first, then each sub-node wires itself, then this method applies its own
   * settings to the shared attrs. Those per-attr settings come last, so they are the final ones
   * applied by this method.
   */
  public final void buildRef()
  {
    // Local aliases only. The attr indices configured below sit one or two above the slot numbers
    // passed to the field constructors: the field built with 325 is followed by attrs 326 and 327,
    // and node[325] is the target of the Set message sent from 326's restriction.
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited wiring from running twice when buildRef is called again.
    // initSubNodeHash above runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every one of the eighteen slots must be filled by the constructor, or this loop throws on a
    // null entry. The four casts that follow rely on slots 0 to 3 being Attr instances.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults match the constructor's values for RowCount, MinRows and MaxRows (1, 1 and
    // 16). Every attr configured in this method gets node[318] as its endless parent.
    attr[319].setExpr( 1 );
    attr[319].setEndlessParent((Endless)node[318]);
    attr[320].setExpr( 1 );
    attr[320].setEndlessParent((Endless)node[318]);
    attr[321].setExpr( 16 );
    attr[321].setEndlessParent((Endless)node[318]);
    // CurrRow (322) and the attr after the first field (324) start as nothing rather than a number
    // or text.
    attr[322].setExpr( ValueNothing.valueNothing );
    attr[322].setEndlessParent((Endless)node[318]);
    attr[324].setExpr( ValueNothing.valueNothing );
    attr[324].setEndlessParent((Endless)node[318]);
    // Attr 326 defaults to s942. Its value is steered into one of two accepted values: s938 and
    // s942 both end up as s942, and s982 and s983 both end up as s983.
    attr[326].setExpr( Cache.c2.s942 );
    attr[326].setEndlessParent((Endless)node[318]);
    // The first restriction's actions test (326 is neither s983 nor s942, or 327 is set) AND a
    // chain: 0 if IsEvalOn(1), attr 293 and 326 is s938 or s982; else 1 if 326 is filled and is
    // neither s942 nor s983; else IsEvalOn(1) and 293 and 326 is s983 or s942. Example: with 326
    // equal to s942, the test passes only when 327 is set and IsEvalOn and 293 hold. It then shows
    // Msg with texts picked by that split and clears 327. Finally 326 is normalised, and unknown
    // values become nothing.
    attr[326].setRestriction(new Restriction(ValueInt.New(0),
        new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[326],
        false), Cache.c2.s983), new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942))),
        new VariableAttr(attr[327], false)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[293])),
        new ExprAnythingIn(new VariableAttr(attr[326], false))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s938),
        new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s982))), ValueInt.New(0),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[293])),
        new ExprAnythingIn(new VariableAttr(attr[326], false))),
        new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s942)),
        new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s983)), ValueInt.New(1),
        new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
        Cache.c1.ta44), new VariableAttr(attr[293])),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s983),
        new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942)))))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[326], false),
        Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s983)), Cache.c1.s63,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s983),
        new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942)), Cache.c1.s57,
        ValueString.valueString0)),
        new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s942),
        new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s983)), Cache.c2.s984,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s983),
        new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942)),
        new ExprAddString(new ExprAddString(Cache.c2.s985, Cache.c2.s948), Cache.c2.s949),
        ValueString.valueString0)),
        new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s942),
        new ExprNeqString(new VariableAttr(attr[326], false), Cache.c2.s983)), Cache.c2.s986,
        new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s983),
        new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942)),
        new ExprAddString(Cache.c2.s987, Cache.c2.s988), ValueString.valueString0))}, Cache.c1.ta60),
        new ActionAssign(attr[327], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ActionAssign(attr[326],
        new ExprIf(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s938), Cache.c2.s942,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s982), Cache.c2.s983,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s983), Cache.c2.s983,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942), Cache.c2.s942,
        ValueNothing.valueNothing)))), false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[326], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea34))}))}),
        new Restriction(ValueInt.New(0),
        new Expr[]{new ActionSend(node[325], "Set", new Expr[]{ValueInt.valueInt0})}));
    // Every wrapped attr here has an expression below that reads 326, so a change to 326
    // re-evaluates it. The wrapper carries the value 2. Attrs 316 and 317 are passed without the
    // wrapper.
    attr[326].setObserver(new AttrRef[]{
          new EndlessInfo( attr[346],2 ),
          new EndlessInfo( attr[354],2 ),
          new EndlessInfo( attr[344],2 ),
          new EndlessInfo( attr[352],2 ),
          attr[316],
          new EndlessInfo( attr[342],2 ),
          attr[317],
        } );
    // Attr 327 starts at 1 and its restriction assigns 0 with the true flag. It acts as the gate
    // in 326's message test: when 326 already holds s942 or s983, the message path needs 327 to be
    // set, and that path clears it. Attrs 330, 333 and 338 follow the same pattern.
    attr[327].setExpr( 1 );
    attr[327].setEndlessParent((Endless)node[318]);
    attr[327].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[]{ new ActionAssign( attr[327],ValueInt.New(0) , true )} ));
    // Attr 329 is a date with two restrictions. The first fires when a value is present but DateOk
    // rejects it: it shows Msg with s63, s67 and s68 and clears 329.
    attr[329].setExpr( ValueNothing.valueNothing );
    attr[329].setEndlessParent((Endless)node[318]);
    // The second restriction fires for a valid, present date when either (329 is non-empty and 243
    // or 245 is missing) or 329 is later than 245. Example: with 243 and 245 both set and 329
    // after 245, Msg gets s311, s960 and s962. If 245 is missing instead, Msg gets s959 and s1726
    // joined to s1727. In both cases 330 is set to 0 and 329 is cleared.
    attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[329], false)}, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[329], false))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
        Cache.c1.ta60), new ActionAssign(attr[329], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[329], false)}, Cache.c1.ta66),
        new ExprAnythingIn(new VariableAttr(attr[329], false))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[329], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1),
        new ExprGtDate(new VariableAttr(attr[329], false), new VariableAttr(attr[245])))),
        new Expr[]{new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s311,
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[329], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), Cache.c2.s959,
        new ExprIf(new ExprGtDate(new VariableAttr(attr[329], false), new VariableAttr(attr[245])),
        Cache.c2.s960, ValueString.valueString0)),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[329], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))),
        new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
        new ExprIf(new ExprGtDate(new VariableAttr(attr[329], false), new VariableAttr(attr[245])),
        Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60),
        new ActionAssign(attr[330], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ActionAssign(attr[329], ValueNothing.valueNothing, false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[329], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea34))}))}));
    // Every attr listed reads 329: 330 and 333 in their restrictions, 332 in its range check, and
    // 348 and 350 in their amount expressions.
    attr[329].setObserver(new AttrRef[]{
        new EndlessInfo( attr[333],2 ),
        new EndlessInfo( attr[330],2 ),
        new EndlessInfo( attr[350],2 ),
        new EndlessInfo( attr[332],2 ),
        new EndlessInfo( attr[348],2 ),
      } );
    // Attr 330's restriction fires when 329 is empty, or when it passes the same check that 329's
    // second restriction uses. It then sets 330 to 0 with the true flag.
    attr[330].setExpr( 1 );
    attr[330].setEndlessParent((Endless)node[318]);
    attr[330].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329],
        false))),
        new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[329], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1),
        new ExprGtDate(new VariableAttr(attr[329], false), new VariableAttr(attr[245]))))),
        new Expr[]{new ActionAssign(attr[330], ValueInt.New(0), true)}));
    // Attr 332 is a second date. Its first restriction mirrors 329's: it shows a message and
    // clears the value when DateOk rejects a present value.
    attr[332].setExpr( ValueNothing.valueNothing );
    attr[332].setEndlessParent((Endless)node[318]);
    // The second restriction fires when 332 is valid and either a bound (243 or 245) is missing,
    // or 37 is false and 332 lies outside 243 to 245 or before 329. The message only shows when
    // 333 is set (OR with 0 leaves just 333), and 333 is then cleared. After that, 332 is kept if
    // it is outside 243 to 245 and cleared otherwise. Example: a date inside the range but before
    // 329 gives texts s964 and s966, and 332 is cleared.
    attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[332], false)}, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[332], false))),
        new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
        Cache.c1.ta60), new ActionAssign(attr[332], ValueNothing.valueNothing, false)}),
        new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[332], false)}, Cache.c1.ta66),
        new ExprAnythingIn(new VariableAttr(attr[332], false))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[332], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[332], false),
        new VariableAttr(attr[243])),
        new ExprGtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[245]))),
        new ExprNot(new VariableAttr(attr[37]))), ValueInt.New(1),
        new ExprAndBool(new ExprLtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[329], false)),
        new ExprNot(new VariableAttr(attr[37])))))),
        new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[333], false)),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s311,
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[332], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), Cache.c2.s959,
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[332], false),
        new VariableAttr(attr[243])),
        new ExprGtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[245]))), Cache.c2.s963,
        new ExprIf(new ExprLtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[329], false)),
        Cache.c2.s964, ValueString.valueString0))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[332], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))),
        new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[332], false),
        new VariableAttr(attr[243])),
        new ExprGtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[245]))), Cache.c2.s965,
        new ExprIf(new ExprLtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[329], false)),
        Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60),
        new ActionAssign(attr[333], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ActionAssign(attr[332],
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[332], false),
        new VariableAttr(attr[243])),
        new ExprGtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[245]))),
        new VariableAttr(attr[332], false), ValueNothing.valueNothing), false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[332], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea34))}))}));
    // Each listed attr reads 332: 333 in its restriction, and 348 and 350 in their amount
    // expressions.
    attr[332].setObserver(new AttrRef[]{
        new EndlessInfo( attr[333],2 ),
        new EndlessInfo( attr[350],2 ),
        new EndlessInfo( attr[348],2 ),
      } );
    // Attr 333 is set to 0 once 332 is empty or passes the check above. While 333 stays 1, a
    // failing 332 raises its message.
    attr[333].setExpr( 1 );
    attr[333].setEndlessParent((Endless)node[318]);
    attr[333].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[332],
        false))),
        new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[332], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[332], false),
        new VariableAttr(attr[243])),
        new ExprGtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[245]))),
        new ExprNot(new VariableAttr(attr[37]))), ValueInt.New(1),
        new ExprAndBool(new ExprLtDate(new VariableAttr(attr[332], false), new VariableAttr(attr[329], false)),
        new ExprNot(new VariableAttr(attr[37]))))))),
        new Expr[]{new ActionAssign(attr[333], ValueInt.New(0), true)}));
    // Attr 335 has three restrictions, checked as listed. A value from i153 to i967 gets i70
    // added. A value from 0 up to but excluding i153 gets valueInt2000 added, e.g. v becomes v +
    // valueInt2000. The third fires when the value is present and either below i70 and above i967,
    // or negative, or when it exceeds valueInt2000 + i153. It shows Msg with s311 and s968 and
    // clears the value.
    attr[335].setExpr( ValueNothing.valueNothing );
    attr[335].setEndlessParent((Endless)node[318]);
    attr[335].setRestriction(new Restriction[] { new Restriction(
      new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[335], false ) ) , new ExprAndBool( new ExprGeInt( new VariableAttr( attr[335], false ), Cache.c1.i153 ) , new ExprLeInt( new VariableAttr( attr[335], false ), Cache.c2.i967 ) )) , new Expr[]{ new ActionAssign( attr[335],new ExprAddInt( new VariableAttr( attr[335], false ), Cache.c1.i70 ) , false ) } ), new Restriction(
      new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[335], false ) ) , new ExprAndBool( new ExprGeInt( new VariableAttr( attr[335], false ), ValueInt.valueInt0 ) , new ExprLtInt( new VariableAttr( attr[335], false ), Cache.c1.i153 ) )) , new Expr[]{ new ActionAssign( attr[335],new ExprAddInt( new VariableAttr( attr[335], false ), ValueInt.valueInt2000 ) , false ) } ), new Restriction(
      new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[335], false ) ) , new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[335], false ), Cache.c1.i70 ) , new ExprGtInt( new VariableAttr( attr[335], false ), Cache.c2.i967 ) ) , new ExprLtInt( new VariableAttr( attr[335], false ), ValueInt.valueInt0 ) ) ) , new ExprGtInt( new VariableAttr( attr[335], false ), new ExprAddInt( ValueInt.valueInt2000 , Cache.c1.i153 ) ) ) , new Expr[]{ new ExprExtFun("Msg", Type.typeBool , new Expr[]{ Cache.c1.s311 , Cache.c2.s968 , ValueString.valueString0 }, Cache.c1.ta60 ), new ActionAssign( attr[335],ValueNothing.valueNothing , false ) } ) });
    // Attr 337 is a whole-number amount that starts as nothing.
    attr[337].setExpr( ValueNothing.valueNothing );
    attr[337].setEndlessParent((Endless)node[318]);
    attr[337].setDecimals(0);
    // When 326 equals s983 and 335 is empty, the action shows Msg with s63, s1728 and s1729 and
    // sets 338 to 0.
    attr[337].setRestriction(new Restriction(ValueInt.New(0),
        new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[326], false),
        Cache.c2.s983), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[335], false)))),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729}, Cache.c1.ta60),
        new ActionAssign(attr[338], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[337], new VariableAttr(attr[337], false), false)}),
        new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{new ActionAssign(attr[337], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea34))}))}));
    // Attrs 340, 346 and 348 read 337. 338 is listed because 337's restriction assigns it.
    attr[337].setObserver(new AttrRef[]{
        new EndlessInfo( attr[346],2 ),
        new EndlessInfo( attr[338],2 ),
        new EndlessInfo( attr[340],2 ),
        new EndlessInfo( attr[348],2 ),
      } );
    // Attr 338 is a flag with the same reset-to-0 restriction as 327.
    attr[338].setExpr( 1 );
    attr[338].setEndlessParent((Endless)node[318]);
    attr[338].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[]{ new ActionAssign( attr[338],ValueInt.New(0) , true )} ));
    // Attr 340 copies 337's value at zero decimals. Its only observer is 350, which multiplies 340
    // by 342.
    attr[340].setExpr( new VariableAttr( attr[337], false ) );
    attr[340].setEndlessParent((Endless)node[318]);
    attr[340].setDecimals(0);
    attr[340].setObserver(new EndlessInfo( attr[350],2 ));
    // Attr 342 equals f238 while 326 has a value, and nothing otherwise. The restriction caps it
    // at f238: a value entered above f238 brings up a message with s239 and s240 and is set back
    // to f238.
    attr[342].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[326], false ) ) , Cache.c1.f238 , ValueNothing.valueNothing ) );
    attr[342].setEndlessParent((Endless)node[318]);
    attr[342].setDecimals(4);
    attr[342].setRestriction(new Restriction(
      new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ) , new ExprAnythingIn( new VariableAttr( attr[342], false ) ) ) , new ExprGtDouble( new VariableAttr( attr[342], false ), Cache.c1.f238 ) ) , new Expr[]{ new ExprExtFun("Msg", Type.typeBool , new Expr[]{ Cache.c1.s239 , Cache.c1.s240 , ValueString.valueString0 }, Cache.c1.ta60 ), new ActionAssign( attr[342], Cache.c1.f238 , false ) } ) );
    // Attrs 348 and 350 each multiply their amount by 342, so both must be recomputed when 342
    // changes.
    attr[342].setObserver(new AttrRef[]{
        new EndlessInfo( attr[350],2 ),
        new EndlessInfo( attr[348],2 ),
      } );
    // Attr 344 takes attr 31's value only when 326 is present and equals s942, and it is capped at
    // f238 in the same way as 342.
    attr[344].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[326], false ) ) , new ExprEqqString( new VariableAttr( attr[326], false ), Cache.c2.s942 ) ) , new VariableAttr( attr[31] ) , ValueNothing.valueNothing ) );
    attr[344].setEndlessParent((Endless)node[318]);
    attr[344].setDecimals(4);
    attr[344].setRestriction(new Restriction(
      new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ) , new ExprAnythingIn( new VariableAttr( attr[344], false ) ) ) , new ExprGtDouble( new VariableAttr( attr[344], false ), Cache.c1.f238 ) ) , new Expr[]{ new ExprExtFun("Msg", Type.typeBool , new Expr[]{ Cache.c1.s239 , Cache.c1.s240 , ValueString.valueString0 }, Cache.c1.ta60 ), new ActionAssign( attr[344], Cache.c1.f238 , false ) } ) );
    attr[344].setObserver(new AttrRef[]{
        new EndlessInfo( attr[354],2 ),
        new EndlessInfo( attr[352],2 ),
      } );
    // Attr 346 is the sum of 348 and 350. It is computed only when 337 is present and 326 equals
    // s942, and is nothing otherwise.
    attr[346].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[337], false ) ) , new ExprEqqString( new VariableAttr( attr[326], false ), Cache.c2.s942 ) ) , new ExprAddDouble( new VariableAttr( attr[348], false ), new VariableAttr( attr[350], false ) ) , ValueNothing.valueNothing ) );
    attr[346].setEndlessParent((Endless)node[318]);
    attr[346].setDecimals(0);
    // Attr 348 needs both 243 and 245, and 243 on or before 34. It is nothing when 329 is after
    // 34, or when 332 is on or before 34. Otherwise it is ExprTrunc1 of 337 times 342. Example:
    // with 337 at 250000 and 342 at 0.0075, it is ExprTrunc1 of 1875.0.
    attr[348].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])),
        new ExprAnythingIn(new VariableAttr(attr[245]))),
        new ExprIf(new ExprLeDate(new VariableAttr(attr[243]), new VariableAttr(attr[34])),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[329], false)),
        new ExprGtDate(new VariableAttr(attr[329], false), new VariableAttr(attr[34]))),
        ValueNothing.valueNothing,
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[332], false)),
        new ExprLeDate(new VariableAttr(attr[332], false), new VariableAttr(attr[34]))),
        ValueNothing.valueNothing,
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[337], false), new VariableAttr(attr[342], false))))),
        ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[348].setEndlessParent((Endless)node[318]);
    attr[348].setDecimals(0);
    // Attrs 346 and 352 read 348. 317 is passed without the wrapper, like 317 among 326's
    // observers.
    attr[348].setObserver(new AttrRef[]{
        new EndlessInfo( attr[346],2 ),
        new EndlessInfo( attr[352],2 ),
        attr[317],
      } );
    // Attr 350 uses the same rule as 348, but compares the dates with attr 35 instead of 34 and
    // multiplies 340 by 342.
    attr[350].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])),
        new ExprAnythingIn(new VariableAttr(attr[245]))),
        new ExprIf(new ExprLeDate(new VariableAttr(attr[243]), new VariableAttr(attr[35])),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[329], false)),
        new ExprGtDate(new VariableAttr(attr[329], false), new VariableAttr(attr[35]))),
        ValueNothing.valueNothing,
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[332], false)),
        new ExprLeDate(new VariableAttr(attr[332], false), new VariableAttr(attr[35]))),
        ValueNothing.valueNothing,
        new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[340], false), new VariableAttr(attr[342], false))))),
        ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[350].setEndlessParent((Endless)node[318]);
    attr[350].setDecimals(0);
    attr[350].setObserver(new AttrRef[]{
        new EndlessInfo( attr[346],2 ),
        new EndlessInfo( attr[354],2 ),
        attr[316],
      } );
    // Attr 352 is valueInt4 when 348 is present and at least valueInt1, 344 is present, and 326
    // equals s942. In every other case it is the negation of valueInt1. Example: with 348 at 0,
    // the result is the negation of valueInt1.
    attr[352].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[348],
        false)), new ExprGeDouble(new VariableAttr(attr[348], false), ValueInt.valueInt1)),
        new ExprAnythingIn(new VariableAttr(attr[344], false))),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942), ValueInt.valueInt4,
        new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
    attr[352].setEndlessParent((Endless)node[318]);
    attr[352].setDecimals(0);
    attr[352].setObserver(attr[305]);
    // Attr 354 follows the same rule as 352, tested on 350 instead of 348. Both report changes to
    // attr 305.
    attr[354].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[350],
        false)), new ExprGeDouble(new VariableAttr(attr[350], false), ValueInt.valueInt1)),
        new ExprAnythingIn(new VariableAttr(attr[344], false))),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[326], false), Cache.c2.s942), ValueInt.valueInt4,
        new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
    attr[354].setEndlessParent((Endless)node[318]);
    attr[354].setDecimals(0);
    attr[354].setObserver(attr[305]);
  }
  /**
   * Assumes slot 0 holds the AttrRowCount made by the constructor. Waking its observers with pEnv
   * is the only step taken.
   */
  public void reEvalOneRow( Env pEnv )
  {
    Attr     rowCount = null;
    rowCount         = (Attr)subNode[0];
    rowCount.wakeObservers( pEnv );
  }
  public Endless__BBFS12__sid2__Endless1( Form formRoot, Section parentSection, String name, int sid )
  {
    // Names are null during the super call and are then replaced by a one-element array holding
    // name.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[]{name};
  }
  /**
   * Each sub-node is built with this section as its parent and with its slot number. Slots 0 to 3
   * must stay Attr instances, and slot 0 must stay the row-count attr, because buildRef and
   * reEvalOneRow cast them.
   */
  public Endless__BBFS12__sid2__Endless1( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super( formRoot, parentSection, name, sid );
    // The array length sets how many sub-nodes buildRef iterates over, so it must equal the number
    // of slots filled below.
    subNode    = new Section[18];
    // The row count starts at 1, the same default buildRef gives attr 319.
    subNode[0] = new AttrRowCount(
                            formRoot, this, "RowCount" ,
                       319 ,
                       Type.typeInt ,
                       1 );
    subNode[1] = new Attr(
                            formRoot, this, "MinRows" ,
                       320 ,
                       Type.typeInt ,
                       1 );
    subNode[2] = new Attr(
                            formRoot, this, "MaxRows" ,
                       321 ,
                       Type.typeInt ,
                       16 );
    // CurrRow gets no default value, and buildRef sets its attr 322 to nothing.
    subNode[3] = new Attr(
                            formRoot, this, "CurrRow" ,
                       322 ,
                       Type.typeInt );
    // Fields take a three-element name array and a slot number. The gaps between slot numbers
    // (323, 325, 328, …) leave room for the attrs that buildRef configures just above each field.
    subNode[4] = new Field__StandardString(
                            formRoot, this, new String[]{"F1", "Fastighetsbeteckning", ""},
                       323 );
    subNode[5] = new Field__ConditionalString(
                            formRoot, this, new String[]{"F15", "Typ", ""},
                       325 );
    subNode[6] = new Field__VillkoradDate(
                            formRoot, this, new String[]{"F2", "K\u00f6pt", ""},
                       328 );
    subNode[7] = new Field__VillkoradDate(
                            formRoot, this, new String[]{"F3", "S\u00e5ld", ""},
                       331 );
    // Attr 335, configured just above this slot, gets the three year-adjusting restrictions in
    // buildRef.
    subNode[8] = new Field___ArsAmount(
                            formRoot, this, new String[]{"F4", "V\u00e4rde\u00e5r", ""},
                       334 );
    subNode[9] = new Field__VillkoradCurrency(
                            formRoot, this, new String[]{"F5", "Taxeringsv\u00e4rde", ""},
                       336 );
    subNode[10] = new Field__StandardCurrency(
                            formRoot, this, new String[]{"F63", "Taxeringsv\u00e4rdeForraAret", ""},
                       339 );
    subNode[11] = new Field__StandardPercent(
                            formRoot, this, new String[]{"F34", "Minandel", ""},
                       341 );
    subNode[12] = new Field__StandardPercent(
                            formRoot, this, new String[]{"F6", "Skattesats", ""},
                       343 );
    subNode[13] = new Field__StandardCurrency(
                            formRoot, this, new String[]{"F7", "Underlag", ""},
                       345 );
    // This field's slot is just below attr 348, which holds the amount tested against attr 34.
    subNode[14] = new Field__StandardCurrency(
                            formRoot, this, new String[]{"F33", "Aret", ""},
                       347 );
    // This field's slot is just below attr 350, which holds the same amount computed against attr
    // 35 using 340.
    subNode[15] = new Field__StandardCurrency(
                            formRoot, this, new String[]{"F9", "ForraAret", ""},
                       349 );
    // Attrs 352 and 354, just above this field and the next, each report to attr 305.
    subNode[16] = new Field__StandardCurrency(
                            formRoot, this, new String[]{"F49", "TaxTypAret", ""},
                       351 );
    subNode[17] = new Field__StandardCurrency(
                            formRoot, this, new String[]{"F48", "TaxTypForra", ""},
                       353 );
  }
}
