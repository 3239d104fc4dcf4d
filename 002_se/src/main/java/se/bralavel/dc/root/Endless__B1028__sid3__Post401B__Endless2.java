/*
 * Defines one repeating row group of a form as an Endless section with 26 child nodes: four
 * row-control attributes, then field nodes. The constructor creates the children. buildRef then
 * wires each row attribute with its default expression, input restrictions, decimals and observer
 * lists. Observers link the attributes into a dependency graph, so a change in one triggers
 * recomputation of derived attributes such as 632, 639, 643 and 647. reEvalOneRow restarts that
 * propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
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
 * Child nodes are created in the constructor, but cross-references between attributes are only
 * resolved in buildRef, so buildRef must run before the row is evaluated.
 */
public class Endless__B1028__sid3__Post401B__Endless2
extends  Endless {

  // ---- Implement Section -----------------------------------------------------------------

  public final void buildRef() {
    // Local aliases for the form-wide attribute and node tables, which are indexed by the numeric
    // ids also passed to the child constructors.
    Attr   [] attr    = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is initialised before anything else, ahead of the one-time super.buildRef
    // and the children's buildRef calls.
    initSubNodeHash();
    // The flag makes the inherited wiring run only once, even if buildRef is called again for this
    // section.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Each child builds its own references before this section sets expressions and observers on
    // the attributes.
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    ((Attr)subNode [0]).setEndlessCtrl(true);
    ((Attr)subNode [1]).setEndlessCtrl(true);
    ((Attr)subNode [2]).setEndlessCtrl(true);
    ((Attr)subNode [3]).setEndlessCtrl(true);
    // The four control attributes get fixed defaults: a row count and minimum of 1, a maximum of
    // Integer.MAX_VALUE, and an empty current-row value.
    attr[   599].setExpr(1);
    attr[   599].setEndlessParent(this);
    attr[   600].setExpr(1);
    attr[   600].setEndlessParent(this);
    attr[   601].setExpr(Integer.MAX_VALUE);
    attr[   601].setEndlessParent(this);
    attr[   602].setExpr(ValueNothing.valueNothing);
    attr[   602].setEndlessParent(this);
    // Changes to the current-row attribute notify attribute 650.
    attr[   602].setObserver(new AttrRef[]{attr[650]});
    attr[   604].setExpr(ValueNothing.valueNothing);
    attr[   604].setEndlessParent(this);
    attr[   604].setDecimals(0);
    attr[   606].setExpr(ValueNothing.valueNothing);
    attr[   606].setEndlessParent(this);
    // Whenever 606 holds a value, a Set message carrying a cached constant is sent to node 605.
    attr[   606].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[606], false)),new Expr[]{
      new ActionSend(node[605], "Set", new Expr[]{ Cache.c1.i437 })}));
    // Every input attribute below lists EndlessInfo(attr[647], 2) as an observer, so editing it
    // re-evaluates the "row has any data" flag in 647.
    attr[   606].setObserver(new AttrRef[]{new AttrRefWithSelection(115,4105,2,7), new AttrRefWithSelection(115,3433,2,7), attr[650], new EndlessInfo(attr[647], 2)});
    attr[   608].setExpr(ValueNothing.valueNothing);
    attr[   608].setEndlessParent(this);
    // Same pattern as 606: any value in 608 sends a Set with a cached constant to node 607.
    attr[   608].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[608], false)),new Expr[]{
      new ActionSend(node[607], "Set", new Expr[]{ Cache.c1.i438 })}));
    attr[   608].setObserver(new AttrRef[]{attr[817], attr[781], attr[797]});
    attr[   610].setExpr(ValueNothing.valueNothing);
    attr[   610].setEndlessParent(this);
    attr[   610].setObserver(new AttrRef[]{new AttrRefWithSelection(115,4105,2,7), new AttrRefWithSelection(115,3433,2,7), attr[819], attr[787], attr[797], new EndlessInfo(attr[647], 2)});
    attr[   612].setExpr(ValueNothing.valueNothing);
    attr[   612].setEndlessParent(this);
    attr[   612].setObserver(new AttrRef[]{new AttrRefWithSelection(115,4105,2,7), new AttrRefWithSelection(115,3433,2,7), attr[821], attr[791], attr[797], new EndlessInfo(attr[647], 2)});
    attr[   614].setExpr(ValueNothing.valueNothing);
    attr[   614].setEndlessParent(this);
    attr[   614].setObserver(new AttrRef[]{attr[823], attr[795], attr[797], new EndlessInfo(attr[647], 2)});
    attr[   616].setExpr(ValueNothing.valueNothing);
    attr[   616].setEndlessParent(this);
    attr[   616].setObserver(new AttrRef[]{attr[825], attr[799], attr[797], new EndlessInfo(attr[647], 2)});
    attr[   618].setExpr(ValueNothing.valueNothing);
    attr[   618].setEndlessParent(this);
    attr[   618].setObserver(new AttrRef[]{new AttrRefWithSelection(115,4105,2,7), attr[827], attr[801], attr[797], attr[650], new EndlessInfo(attr[647], 2), new EndlessInfo(attr[643], 2)});
    attr[   620].setExpr(ValueNothing.valueNothing);
    attr[   620].setEndlessParent(this);
    attr[   620].setDecimals(0);
    attr[   620].setObserver(new AttrRef[]{new AttrRefWithSelection(115,4105,2,7), new AttrRefWithSelection(115,3457,2,7), new AttrRefWithSelection(115,3445,2,7), attr[829], attr[805], attr[797], attr[650], new EndlessInfo(attr[647], 2)});
    attr[   622].setExpr(ValueNothing.valueNothing);
    attr[   622].setEndlessParent(this);
    // The first restriction runs while 622 has a value. A value between i74 and i56 inclusive gets
    // i57 added. A value from 0 up to but not including i74 gets 2000 added. Anything else is left
    // unchanged. Then two local bindings are computed. The value is rejected if it is below local
    // 1 and above i56, negative, or above local 0. When s439 is present, rejection shows a Msg
    // with s60 and s439, and 622 is always cleared. The second restriction tests an empty value
    // and sends Set with nothing to node 621.
    attr[   622].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[622], false)),new Expr[]{
      new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[622], false), Cache.c1.i74),new ExprLeInt(new VariableAttr(attr[622], false), Cache.c1.i56)),new ActionList(new Expr[]{
        new ActionAssign(attr[622], new ExprAddInt(new VariableAttr(attr[622], false), Cache.c1.i57), false)}),new ActionList(new Expr[]{
        new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[622], false), ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[622], false), Cache.c1.i74)),new ActionList(new Expr[]{
          new ActionAssign(attr[622], new ExprAddInt(new VariableAttr(attr[622], false), ValueInt.valueInt2000), false)}),new ActionList(Cache.c1.ea12))})),
      new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing),ValueNothing.valueNothing,new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))),
        new LocBind(0, new ExprIf(new ExprAnythingIn(Cache.c1.i58),Cache.c1.i58,Cache.c1.i57))},new ActionList(new Expr[]{
        new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[622], false), new VariableLocal(1)),new ExprGtInt(new VariableAttr(attr[622], false), Cache.c1.i56)),new ExprLtInt(new VariableAttr(attr[622], false), ValueInt.valueInt0)),new ExprGtInt(new VariableAttr(attr[622], false), new VariableLocal(0))),new ActionList(new Expr[]{
          new ExprIf(new ExprAnythingIn(Cache.c1.s439),new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s60,
              Cache.c1.s439,
              ValueString.valueString0
            }, Cache.c1.ta30)}),new ActionList(Cache.c1.ea12)),
          new ActionAssign(attr[622], ValueNothing.valueNothing, false)}),new ActionList(Cache.c1.ea12))}))}),new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),new Expr[]{
      new ActionSend(node[621], "Set", new Expr[]{ ValueNothing.valueNothing })}));
    // Row input 622 notifies external selections, attributes 831, 807, 797 and 650, and the row
    // flag 647.
    attr[   622].setObserver(new AttrRef[]{new AttrRefWithSelection(115,4105,2,7), new AttrRefWithSelection(115,3481,2,7), new AttrRefWithSelection(115,3469,2,7), attr[831], attr[807], attr[797], attr[650], new EndlessInfo(attr[647], 2)});
    attr[   624].setExpr(ValueNothing.valueNothing);
    attr[   624].setEndlessParent(this);
    // Stored with four decimals. The restriction fires only when 624 has a value greater than
    // f426. It then shows a Msg built from s427 and s428 and clamps 624 to exactly f426.
    attr[   624].setDecimals(4);
    attr[   624].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[624], false)),new ExprGtDouble(new VariableAttr(attr[624], false), Cache.c1.f426)),new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.c1.s427,
        Cache.c1.s428,
        ValueString.valueString0
      }, Cache.c1.ta30),
      new ActionAssign(attr[624], Cache.c1.f426, false)}));
    attr[   624].setObserver(new AttrRef[]{new AttrRefWithSelection(115,4105,2,7), attr[833], attr[809], attr[797], attr[650], new EndlessInfo(attr[647], 2)});
    attr[   626].setExpr(ValueNothing.valueNothing);
    attr[   626].setEndlessParent(this);
    attr[   626].setObserver(new AttrRef[]{attr[650], new EndlessInfo(attr[647], 2)});
    attr[   628].setExpr(ValueNothing.valueNothing);
    attr[   628].setEndlessParent(this);
    // Uses the single-observer form of setObserver rather than an array.
    attr[   628].setObserver(new EndlessInfo(attr[647], 2));
    attr[   630].setExpr(ValueNothing.valueNothing);
    attr[   630].setEndlessParent(this);
    attr[   630].setDecimals(0);
    // A change to 630 re-evaluates both 632 and 639 in this row.
    attr[   630].setObserver(new AttrRef[]{attr[877], attr[815], new EndlessInfo(attr[632], 2), new EndlessInfo(attr[639], 2)});
    // 632 is derived as 630 / (1 - f440), rounded to zero decimals. For example, 300 with a factor
    // of 0.25 gives 300 / 0.75 = 400. If f440 equals 1, the divisor is zero.
    attr[   632].setExpr(new ExprDivDouble(new VariableAttr(attr[630], false), new ExprSubDouble(ValueInt.valueInt1, Cache.c1.f440)));
    attr[   632].setEndlessParent(this);
    attr[   632].setDecimals(0);
    attr[   632].setObserver(new AttrRef[]{attr[837], attr[753], new EndlessInfo(attr[639], 2)});
    attr[   634].setExpr(ValueNothing.valueNothing);
    attr[   634].setEndlessParent(this);
    // Changes to 634 re-evaluate 637, which compares 634 with s171.
    attr[   634].setObserver(new AttrRef[]{attr[865], attr[853], attr[767], attr[763], new EndlessInfo(attr[637], 2)});
    attr[   636].setExpr(ValueNothing.valueNothing);
    attr[   636].setEndlessParent(this);
    attr[   636].setDecimals(0);
    attr[   636].setObserver(new AttrRef[]{attr[875], attr[769], new EndlessInfo(attr[639], 2)});
    // True when the string in 634 equals s171, using the string equality expression.
    attr[   637].setExpr(new ExprEqqString(new VariableAttr(attr[634], false), Cache.c1.s171));
    attr[   637].setEndlessParent(this);
    // Picks between 636 and 632 according to attr[267]. If 636 > 0, 267 is true and 630 > 636, the
    // result is 636. Otherwise, if 636 > 0, 632 > 636 and 267 is false, the result is also 636. In
    // all other cases the result is 632. Example: 636 = 500, 267 false, 632 = 400 gives 400,
    // because 400 is not above 500.
    attr[   639].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[636], false), ValueInt.valueInt0),new VariableAttr(attr[267])),new ExprGtDouble(new VariableAttr(attr[630], false), new VariableAttr(attr[636], false))),new VariableAttr(attr[636], false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[636], false), ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[632], false), new VariableAttr(attr[636], false))),new ExprNot(new VariableAttr(attr[267]))),new VariableAttr(attr[636], false),new VariableAttr(attr[632], false))));
    attr[   639].setEndlessParent(this);
    attr[   639].setDecimals(0);
    // The chosen value feeds several external selections and attributes 835, 813, 797 and 777.
    attr[   639].setObserver(new AttrRef[]{new AttrRefWithSelection(115,4069,2,7), new AttrRefWithSelection(115,3481,2,7), new AttrRefWithSelection(115,3469,2,7), new AttrRefWithSelection(115,3457,2,7), new AttrRefWithSelection(115,3445,2,7), new AttrRefWithSelection(115,3433,2,7), attr[835], attr[813], attr[797], attr[777]});
    // Reads its own value with the flag set to true. If that holds a value, the result is that
    // value plus 1, otherwise 1: empty gives 1, 1 gives 2, 2 gives 3. It observes itself through
    // EndlessInfo(attr[641], 3).
    attr[   641].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[641], true)),new ExprAddDouble(new VariableAttr(attr[641], true), ValueInt.valueInt1),ValueInt.valueInt1));
    attr[   641].setEndlessParent(this);
    attr[   641].setDecimals(0);
    attr[   641].setObserver(new AttrRef[]{new EndlessInfo(attr[641], 3)});
    // Maps the string in 618 to one of three paired strings (s441 to s442, s443 to s444, s445 to
    // s446), or to nothing when no pair matches. Attribute 618 lists 643 as an observer, so the
    // mapping refreshes on every change.
    attr[   643].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[618], false), Cache.c1.s441),Cache.c1.s442,new ExprIf(new ExprEqqString(new VariableAttr(attr[618], false), Cache.c1.s443),Cache.c1.s444,new ExprIf(new ExprEqqString(new VariableAttr(attr[618], false), Cache.c1.s445),Cache.c1.s446,ValueNothing.valueNothing))));
    attr[   643].setEndlessParent(this);
    // Unlike its neighbours, 645 gets only an empty default, zero decimals and no observers.
    attr[   645].setExpr(ValueNothing.valueNothing);
    attr[   645].setEndlessParent(this);
    attr[   645].setDecimals(0);
    // True when any of eleven input attributes (606 and 610 through 628 in steps of two) is
    // non-empty. It is false only for a row in which all eleven are empty. Each of those inputs
    // observes 647, so the flag stays current.
    attr[   647].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[606], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[610], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[612], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[614], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[616], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[618], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[620], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[622], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[624], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[626], false)),new ExprNotEmpty(new VariableAttr(attr[628], false)))))))))))));
    attr[   647].setEndlessParent(this);
    attr[   647].setObserver(new AttrRef[]{new AttrRefWithSelection(115,4105,2,7), new AttrRefWithSelection(115,4069,2,7)});
  }

  /**
   * Re-evaluation of a single row is started by waking the observers of the row-count attribute in
   * the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // Constructor
  public Endless__B1028__sid3__Post401B__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array to the array constructor, then wraps the single name. The
    // superclass constructor therefore sees a null name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  // Constructor
  public Endless__B1028__sid3__Post401B__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The array size must match the 26 children assigned below. buildRef casts indexes 0 to 3 to
    // Attr, so those four slots must stay plain attributes.
    subNode = new Section[26];
    // Control attributes use ids 599 to 602. Row count and minimum start at 1, maximum at
    // Integer.MAX_VALUE, and the current row has no initial value.
    subNode[0] = new AttrRowCount(formRoot,this, "RowCount", 599, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this, "MinRows", 600, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot,this, "MaxRows", 601, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this, "CurrRow", 602, Type.typeInt);
    // Field nodes take odd ids from 603 to 629. Ids 631 to 646 are not always odd (635, 638,
    // 640...). Some fields take a name triple built here and others a cached name array.
    subNode[4] = new Field__StandardCurrency(formRoot,this, Cache.c1.f345, 603);
    subNode[5] = new Field__RadioString(formRoot,this, new String[] { "F211", "", "34219" }, 605);
    subNode[6] = new Field__RadioString(formRoot,this, Cache.c1.f432, 607);
    subNode[7] = new Field__StandardString(formRoot,this, new String[] { "F213", "", "34220" }, 609);
    subNode[8] = new Field__StandardString(formRoot,this, new String[] { "F214", "", "34221" }, 611);
    subNode[9] = new Field__StandardString(formRoot,this, new String[] { "F215", "", "34222" }, 613);
    subNode[10] = new Field__StandardString(formRoot,this, new String[] { "F217", "", "34223" }, 615);
    subNode[11] = new Field__StandardString(formRoot,this, new String[] { "F218", "", "34224" }, 617);
    subNode[12] = new Field__StandardCurrency(formRoot,this, new String[] { "F219", "", "34225" }, 619);
    subNode[13] = new Field__YearAmount(formRoot,this, new String[] { "F220", "", "34226" }, 621);
    subNode[14] = new Field__StandardPercent(formRoot,this, new String[] { "F221", "", "34227" }, 623);
    subNode[15] = new Field__StandardString(formRoot,this, Cache.c1.f338, 625);
    subNode[16] = new Field__StandardString(formRoot,this, Cache.c1.f435, 627);
    subNode[17] = new Field__StandardCurrency(formRoot,this, new String[] { "F19", "", "37410" }, 629);
    subNode[18] = new Field__StandardCurrency(formRoot,this, new String[] { "F24", "", "37411" }, 631);
    subNode[19] = new Field__StandardString(formRoot,this, new String[] { "F14", "", "37338" }, 633);
    // This currency field receives an extra trailing argument of 0, which no other child gets.
    subNode[20] = new Field__StandardCurrency(formRoot,this, new String[] { "F27", "", "37412" }, 635, 0);
    subNode[21] = new Field__StandardCurrency(formRoot,this, new String[] { "F223", "", "34228" }, 638);
    subNode[22] = new Field__StandardCurrency(formRoot,this, Cache.c1.f436, 640);
    subNode[23] = new Field__StandardString(formRoot,this, Cache.c1.f349, 642);
    subNode[24] = new Field__StandardCurrency(formRoot,this, Cache.c1.f37, 644);
    // Boolean field with id 646 completes the 26 children.
    subNode[25] = new Field__StandardBoolean(formRoot,this, Cache.c1.f15, 646);
  }

}
