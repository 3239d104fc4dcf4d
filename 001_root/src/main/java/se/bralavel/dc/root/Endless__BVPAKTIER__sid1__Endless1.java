/*
 * Builds one repeating group of rows in a form and wires up the form-wide attributes that belong
 * to it. The constructor creates thirty child nodes: four control attributes (row count, minimum
 * rows, maximum rows, current row) followed by typed fields. buildRef then reaches into
 * formRoot.attr and formRoot.node by fixed index to give attributes 96 to 211 their default value
 * or computed expression, decimal count, restriction rules and observer list. Every EndlessInfo
 * entry in those observer lists names an attribute whose expression or restriction reads the
 * observed one. reEvalOneRow restarts observer notification from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Subclass of Endless whose layout is fixed twice: once in the constructor's child array and once
 * in buildRef's numeric attribute indices. The two must stay in step, because buildRef casts
 * subNode[0] to subNode[3] to Attr and reaches everything else only by number.
 */
public class Endless__BVPAKTIER__sid1__Endless1 extends Endless {

  /**
   * The order of steps matters here. It first sets up the child lookup hash, then runs the base
   * setup, then has every child run its own buildRef, and only then applies the attribute settings
   * below. So each setter acts on children that have already been built.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is set. The child pass and every
    // setting below still run on each call, whatever the flag says.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Walks all thirty children created in the constructor. The first four are then flagged as
    // endless controls, which needs them to be Attr instances.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // attr[96] to attr[99] are the indices given to the four control attributes in the
    // constructor. The defaults set here are 1, 1, Integer.MAX_VALUE and nothing, matching the
    // constructor's initial values for RowCount, MinRows and MaxRows. Every attribute configured
    // in this method gets node[95] as its endless parent.
    attr[96].setExpr(1);
    attr[96].setEndlessParent((Endless) formRoot.node[95]);
    attr[97].setExpr(1);
    attr[97].setEndlessParent((Endless) formRoot.node[95]);
    // MaxRows defaults to Integer.MAX_VALUE, so no upper row bound applies unless it is set.
    attr[98].setExpr(Integer.MAX_VALUE);
    attr[98].setEndlessParent((Endless) formRoot.node[95]);
    // The current row starts as nothing. attr[114] reads it and compares attr[99] + 1 with
    // attr[181], which is why attr[114] appears here as an EndlessInfo observer.
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setEndlessParent((Endless) formRoot.node[95]);
    attr[99].setObserver(new AttrRef[] {attr[516],
                         attr[70], new EndlessInfo(attr[114], 2)});
    // attr[101] is the date value, empty by default. Its third restriction sends Set to node[100],
    // the index given to the Dato field in the constructor.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless) formRoot.node[95]);
    // Three restrictions, each pairing a condition with a list of actions. The first fires when
    // the external DateOk returns false for attr[101]; its actions call Msg with three cached
    // strings and then assign nothing to attr[101]. The second and third have the literal 0 as
    // condition. The second holds the shared Msg-then-assign pattern, which assigns 0 to
    // attr[102]; the third sends Set with 0 to node[100].
    attr[101].setRestriction(new Restriction[] {
      new Restriction(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
          new Expr[] {new VariableAttr(attr[101], false)},
          Cache.c1.ta246)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {Cache.c1.s247, Cache.c1.s248, Cache.c1.s249},
            Cache.c1.ta169),
          new ActionAssign(attr[101], ValueNothing.valueNothing, false)}),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
                     new ActionList(new Expr[] {
                       new ExprExtFun("Msg", Type.typeBool,
                         new Expr[] {Cache.c1.s428, ValueString.valueString0,
                                     ValueString.valueString0},
                         Cache.c1.ta169),
                       new ActionAssign(attr[102], ValueInt.New(0), false)
                     }), new ActionList(Cache.c1.ea212)),
          new ExprIf(ValueInt.New(0), 
                     new ActionList(new Expr[] {
                       new ActionAssign(attr[101], ValueNothing.valueNothing,
                                        false)}), 
                     new ActionList(new Expr[] {
                       new ExprIf(ValueInt.New(0), 
                                  new ActionList(new Expr[] {
                                    new ActionAssign(attr[101], ValueInt.New(0),
                                                     true)}),
                                  new ActionList(Cache.c1.ea212))}))}),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {new ActionSend(node[100], "Set",
                                   new Expr[] {ValueInt.valueInt0})})});
    // Entries are plain attributes, AttrRefWithSelection references and EndlessInfo wrappers. The
    // EndlessInfo targets 133, 126, 108, 161 and 158 each read attr[101] in their expression: 126
    // and 133 test it for emptiness, 108 switches its default on it, and 158 and 161 use it as the
    // date cut-off.
    attr[101].setObserver(new AttrRef[] {
      new AttrRefWithSelection(142, 193, 2, 7),
      new AttrRefWithSelection(142, 190, 2, 7),
      new AttrRefWithSelection(142, 172, 2, 7),
      new AttrRefWithSelection(142, 158, 2, 7),
      new AttrRefWithSelection(142, 156, 2, 7),
      new AttrRefWithSelection(142, 154, 2, 7),
      new AttrRefWithSelection(142, 148, 2, 7),
      new AttrRefWithSelection(142, 144, 2, 7),
      new AttrRefWithSelection(142, 91, 2, 7),
      attr[849],
      attr[855],
      attr[857],
      new EndlessInfo(attr[133], 2),
      new EndlessInfo(attr[126], 2),
      new EndlessInfo(attr[108], 2),
      attr[59],
      attr[52],
      new EndlessInfo(attr[161], 2),
      attr[948],
      new EndlessInfo(attr[158], 2),
      attr[714]});
    // attr[102] is an int defaulting to 1. Its own restriction, with the literal 1 as condition,
    // assigns 0 to it with the true flag. attr[101]'s second restriction also assigns 0 to it
    // right after its Msg call.
    attr[102].setExpr(1);
    attr[102].setEndlessParent((Endless) formRoot.node[95]);
    attr[102].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[102], ValueInt.New(0), true)}));
    // Yields the cached Cache.c8.i3960 when either attr[207] or attr[210] is below 0, else 0. For
    // example, attr[207] = -5 and attr[210] = 10 give i3960; 0 and 10 give 0. Both source
    // attributes list attr[103] as an EndlessInfo observer.
    attr[103].setExpr(new ExprIf(
      new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[207], false),
                                      ValueInt.valueInt0),
                     new ExprLtDouble(new VariableAttr(attr[210], false),
                                      ValueInt.valueInt0)), 
      Cache.c8.i3960, ValueInt.valueInt0));
    attr[103].setEndlessParent((Endless) formRoot.node[95]);
    // attr[104] to attr[106] only get an empty default and the endless parent: no restriction and
    // no observers.
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless) formRoot.node[95]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless) formRoot.node[95]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless) formRoot.node[95]);
    // The time value takes the cached string s7424 while attr[101] holds anything, and nothing
    // otherwise. So clearing the date also clears the computed default time.
    attr[108].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[101], false)), 
      Cache.c15.s7424, ValueNothing.valueNothing));
    attr[108].setEndlessParent((Endless) formRoot.node[95]);
    // The first rule fires when attr[108] holds a value that ValidTime rejects or that differs
    // from FormatTime's result. Its actions show Msg and assign 0 to attr[109], but only while
    // attr[109] is still set and the time is invalid. Then, if FormatTime's output differs from
    // the value, attr[108] is replaced with that output. Otherwise, if the value is still invalid,
    // 0 is assigned with the true flag. The second rule, with the literal 0 as condition, sends
    // Set to node[107], the Tid field's index.
    attr[108].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[108], false)), 
        new ExprOrBool(
          new ExprNot(
            new ExprExtFun("ValidTime", Type.typeBool,
              new Expr[] {new VariableAttr(attr[108], false)},
              Cache.c1.ta258)),
          new ExprNeqString(
            new ExprExtFun("FormatTime", Type.typeString,
              new Expr[] {new VariableAttr(attr[108], false)},
              Cache.c1.ta258),
          new VariableAttr(attr[108], false)))), 
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[109], false), 
            new ExprNot(
              new ExprExtFun("ValidTime", Type.typeBool,
                new Expr[] {new VariableAttr(attr[108], false)},
                Cache.c1.ta258))), new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s428, Cache.c15.s7425, Cache.c15.s7426},
                    Cache.c1.ta169),
                  new ActionAssign(attr[109], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea212)),
        new ExprIf(
          new ExprNeqString(
            new ExprExtFun("FormatTime", Type.typeString,
              new Expr[] {new VariableAttr(attr[108], false)},
              Cache.c1.ta258),
            new VariableAttr(attr[108], false)), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[108], 
                             new ExprExtFun("FormatTime", Type.typeString,
                               new Expr[] {new VariableAttr(attr[108], false)},
                               Cache.c1.ta258), false)}),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprNot(
                new ExprExtFun("ValidTime", Type.typeBool,
                  new Expr[] {new VariableAttr(attr[108], false)},
                  Cache.c1.ta258)), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[108], ValueInt.New(0), true)}),
              new ActionList(Cache.c1.ea212))}))}),
      new Restriction(
        ValueInt.New(0), 
        new Expr[] {
          new ActionSend(node[107], "Set", new Expr[] {ValueInt.valueInt0})}));
    // EndlessInfo targets 133 and 126 read attr[108] in their expression, and attr[109] reads it
    // in its restriction.
    attr[108].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 93, 2, 7),
                               attr[950],
                               attr[716],
                               new EndlessInfo(attr[133], 2),
                               new EndlessInfo(attr[126], 2),
                               new EndlessInfo(attr[109], 2)});
    // attr[109] starts at 1 and gates the Msg call in attr[108]'s rule. Its own restriction
    // assigns 0 with the true flag once attr[108] holds a value equal to FormatTime of itself,
    // i.e. an already-formatted time.
    attr[109].setExpr(1);
    attr[109].setEndlessParent((Endless) formRoot.node[95]);
    attr[109].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[108], false)), 
        new ExprEqqString(
          new ExprExtFun("FormatTime", Type.typeString,
            new Expr[] {new VariableAttr(attr[108], false)},
            Cache.c1.ta258),
          new VariableAttr(attr[108], false))), new Expr[] {
        new ActionAssign(attr[109], ValueInt.New(0), true)}));
    // attr[110] to attr[112]: empty defaults, nothing else.
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless) formRoot.node[95]);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless) formRoot.node[95]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless) formRoot.node[95]);
    // There are three cases. If attr[154] is defined and non-empty, the value is read from
    // AttrRefWithIndex(143, 108, 7) indexed by attr[154]. Otherwise, if attr[181] > 1 and attr[99]
    // + 1 equals attr[181], attr[114] takes its own value read with the true flag. Otherwise it
    // falls back to cached string s7427. Example: attr[154] empty, attr[99] = 2, attr[181] = 3
    // gives the self-read; with attr[181] = 1 it gives s7427.
    attr[114].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(attr[154], false))),
        new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(attr[154], false)))), 
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(143, 108, 7,
                                           new VariableAttr(attr[154], false)))),
      new ExprIf(
        new ExprAndBool(
          new ExprGtInt(new VariableAttr(attr[181], false), ValueInt.valueInt1),
          new ExprEqqInt(
            new ExprAddInt(
              new VariableAttr(attr[99], false), ValueInt.valueInt1),
            new VariableAttr(attr[181], false))),
          new ExprMakeDefined(new VariableAttr(attr[114], true)),
          Cache.c15.s7427)));
    attr[114].setEndlessParent((Endless) formRoot.node[95]);
    // Same two-restriction shape as attr[101]'s second and third rules, both with the literal 0 as
    // condition. The message branch assigns 0 to attr[115], and the Set message goes to node[113],
    // the Depot field's index.
    attr[114].setRestriction(new Restriction(
      ValueInt.New(0), 
      new Expr[] {
        new ExprIf(
          ValueInt.New(1), 
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.c1.s428, ValueString.valueString0,
                          ValueString.valueString0},
              Cache.c1.ta169),
            new ActionAssign(attr[115], ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[114], ValueNothing.valueNothing, false)}), 
          new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[114], ValueInt.New(0), true)}),
              new ActionList(Cache.c1.ea212))}))}),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {new ActionSend(node[113], "Set",
                                   new Expr[] {ValueInt.valueInt0})}));
    // This is one of only two observer lists in this method with a self-entry, and it carries 3
    // instead of 2. attr[114] is also one of the two attributes whose expression reads itself with
    // the true flag; attr[181] is the other.
    attr[114].setObserver(new AttrRef[] {
      new AttrRefWithSelection(142, 193, 2, 7),
      new AttrRefWithSelection(142, 190, 2, 7),
      new AttrRefWithSelection(142, 172, 2, 7),
      new AttrRefWithSelection(142, 158, 2, 7),
      new AttrRefWithSelection(142, 156, 2, 7),
      new AttrRefWithSelection(142, 154, 2, 7),
      new AttrRefWithSelection(142, 148, 2, 7),
      new AttrRefWithSelection(142, 144, 2, 7),
      attr[1007],
      attr[849],
      attr[855],
      attr[857],
      attr[773],
      attr[74],
      attr[62],
      new EndlessInfo(attr[114], 3),
      attr[52]});
    // attr[115] mirrors attr[102]: default 1, and its own rule with the literal 1 as condition
    // assigns 0 with the true flag.
    attr[115].setExpr(1);
    attr[115].setEndlessParent((Endless) formRoot.node[95]);
    attr[115].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[115], ValueInt.New(0), true)}));
    // attr[116] to attr[118]: empty defaults only.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless) formRoot.node[95]);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless) formRoot.node[95]);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless) formRoot.node[95]);
    // attr[120] defaults to cached string s7428 and has no restriction. Its observers are one
    // selection reference and two plain attributes.
    attr[120].setExpr(Cache.c15.s7428);
    attr[120].setEndlessParent((Endless) formRoot.node[95]);
    attr[120].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 96, 2, 7),
                               attr[953],
                               attr[719]});
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless) formRoot.node[95]);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless) formRoot.node[95]);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setEndlessParent((Endless) formRoot.node[95]);
    // attr[125] defaults to cached string s7429. That is the same constant attr[150] compares it
    // with in its second branch, so with this default attr[150] yields attr[195] - attr[201]
    // whenever attr[187] is non-empty.
    attr[125].setExpr(Cache.c15.s7429);
    attr[125].setEndlessParent((Endless) formRoot.node[95]);
    attr[125].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 99, 2, 7),
      attr[907],
      attr[673],
      new EndlessInfo(attr[176], 2),
      new EndlessInfo(attr[173], 2),
      new EndlessInfo(attr[170], 2),
      new EndlessInfo(attr[132], 2),
      attr[68],
      new EndlessInfo(attr[150], 2),
      attr[955],
      attr[721],
      new EndlessInfo(attr[131], 2)});
    // attr[126] and attr[133] are built from the same expression. It is true only when both the
    // date (101) and the time (108) are non-empty.
    attr[126].setExpr(new ExprAndBool(
      new ExprNotEmpty(new VariableAttr(attr[101], false)), 
      new ExprNotEmpty(new VariableAttr(attr[108], false))));
    attr[126].setEndlessParent((Endless) formRoot.node[95]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless) formRoot.node[95]);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless) formRoot.node[95]);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless) formRoot.node[95]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless) formRoot.node[95]);
    // The holding value is shown with 0 decimals.
    attr[131].setDecimals(0);
    // The rule fires when attr[131] holds a value greater than 0 and the upper-cased attr[125],
    // bound to local 0, equals s7430. The branch with the literal 1 as condition reassigns
    // attr[131] to its negation under the same test, and to nothing otherwise. Example: attr[131]
    // = 50 with a matching attr[125] becomes -50. After that, 131 > 0 no longer holds, so the
    // condition is false on the new value.
    attr[131].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[131], false)), 
        new ExprLocBind(
          new LocBind(0,
            new ExprUpperCase(new VariableAttr(attr[125], false))),
          new ExprAndBool(
            new ExprEqqString(
              new VariableLocal(0), Cache.c15.s7430),
            new ExprGtDouble(
              new VariableAttr(attr[131], false), ValueInt.valueInt0)))),
      new Expr[] {
        new ExprIf(ValueInt.New(0), 
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {ValueString.valueString0, ValueString.valueString0,
                          ValueString.valueString0},
              Cache.c1.ta169),
            new ActionAssign(attr[132], ValueInt.New(0), false)}),
          new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(1), 
          new ActionList(new Expr[] {
            new ActionAssign(attr[131], 
              new ExprLocBind(
                new LocBind(0,
                  new ExprUpperCase(new VariableAttr(attr[125], false))),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqString(
                      new VariableLocal(0), Cache.c15.s7430),
                    new ExprGtDouble(
                      new VariableAttr(attr[131], false), ValueInt.valueInt0)), 
                  new ExprUminusDouble(new VariableAttr(attr[131], false)), 
                  ValueNothing.valueNothing)), 
                false)}),
            new ActionList(new Expr[] {
              new ExprIf(ValueInt.New(0), 
                new ActionList(new Expr[] {
                  new ActionAssign(attr[131], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea212))}))}));
    // EndlessInfo targets 132 and 152 read attr[131]: 132 in its restriction and 152 in its
    // product.
    attr[131].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 193, 2, 7),
      new AttrRefWithSelection(142, 148, 2, 7),
      new AttrRefWithSelection(142, 144, 2, 7),
      new AttrRefWithSelection(142, 101, 2, 7),
      attr[855],
      new EndlessInfo(attr[132], 2),
      attr[74],
      attr[68],
      attr[59],
      new EndlessInfo(attr[152], 2),
      attr[957],
      attr[723]});
    // attr[132] starts at 1. It is assigned 0 with the true flag whenever attr[131] is empty, or
    // the upper-cased attr[125] does not equal s7430, or attr[131] is not above 0. That is exactly
    // the negation of attr[131]'s restriction condition.
    attr[132].setExpr(1);
    attr[132].setEndlessParent((Endless) formRoot.node[95]);
    attr[132].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(new VariableAttr(attr[131], false))), 
        new ExprNot(
          new ExprLocBind(
            new LocBind(0,
              new ExprUpperCase(new VariableAttr(attr[125], false))), 
            new ExprAndBool(
              new ExprEqqString(new VariableLocal(0), Cache.c15.s7430),
              new ExprGtDouble(
                new VariableAttr(attr[131], false), ValueInt.valueInt0))))), 
      new Expr[] {new ActionAssign(attr[132], ValueInt.New(0), true)}));
    // Same expression as attr[126]: both the date and the time must be non-empty.
    attr[133].setExpr(new ExprAndBool(
      new ExprNotEmpty(new VariableAttr(attr[101], false)), 
      new ExprNotEmpty(new VariableAttr(attr[108], false))));
    attr[133].setEndlessParent((Endless) formRoot.node[95]);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless) formRoot.node[95]);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setEndlessParent((Endless) formRoot.node[95]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless) formRoot.node[95]);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent((Endless) formRoot.node[95]);
    // attr[138] keeps 6 decimals; it is one factor of attr[152]'s product.
    attr[138].setDecimals(6);
    attr[138].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 103, 2, 7),
                               attr[959],
                               attr[725],
                               new EndlessInfo(attr[152], 2)});
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setEndlessParent((Endless) formRoot.node[95]);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setEndlessParent((Endless) formRoot.node[95]);
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setEndlessParent((Endless) formRoot.node[95]);
    // attr[143] defaults to 100 with 4 decimals. attr[152] divides it by 100, so the default
    // contributes a factor of 1.
    attr[143].setExpr(100);
    attr[143].setEndlessParent((Endless) formRoot.node[95]);
    attr[143].setDecimals(4);
    attr[143].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 105, 2, 7),
                               attr[961],
                               attr[727],
                               new EndlessInfo(attr[152], 2)});
    // attr[144] is true when attr[663] equals 1, and attr[145] copies attr[663]. Both use the
    // one-argument VariableAttr form, unlike the two-argument reads elsewhere in this method.
    attr[144].setExpr(new ExprEqqInt(new VariableAttr(attr[663]), ValueInt.New(1)));
    attr[144].setEndlessParent((Endless) formRoot.node[95]);
    attr[145].setExpr(new VariableAttr(attr[663]));
    attr[145].setEndlessParent((Endless) formRoot.node[95]);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setEndlessParent((Endless) formRoot.node[95]);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setEndlessParent((Endless) formRoot.node[95]);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setEndlessParent((Endless) formRoot.node[95]);
    // Only when attr[187] is non-empty: the value is attr[201] - attr[195] if attr[125] equals
    // s7431, and attr[195] - attr[201] if it equals s7429. Otherwise it is nothing. Example:
    // attr[195] = 1000 and attr[201] = 1200 give 200 or -200. Unlike attr[131], attr[125] is
    // compared here without upper-casing.
    attr[150].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprNotEmpty(new VariableAttr(attr[187], false)), 
        new ExprEqqString(
          new VariableAttr(attr[125], false), Cache.c15.s7431)), 
      new ExprSubDouble(
        new VariableAttr(attr[201], false), 
        new VariableAttr(attr[195], false)), 
      new ExprIf(
        new ExprAndBool(
          new ExprNotEmpty(new VariableAttr(attr[187], false)), 
          new ExprEqqString(
            new VariableAttr(attr[125], false), Cache.c15.s7429)), 
        new ExprSubDouble(
          new VariableAttr(attr[195], false), 
          new VariableAttr(attr[201], false)), 
      ValueNothing.valueNothing)));
    attr[150].setEndlessParent((Endless) formRoot.node[95]);
    attr[150].setDecimals(0);
    attr[150].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 110, 2, 7),
                               attr[963],
                               attr[729],
                               new EndlessInfo(attr[152], 2)});
    // Computes attr[131] * attr[138] * (attr[143] / 100) + attr[150], shown with 0 decimals.
    // Example: 10 * 25.5 * (100 / 100) = 255, and adding attr[150] = -200 gives 55. Each of the
    // four inputs lists attr[152] as an EndlessInfo observer.
    attr[152].setExpr(new ExprAddDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[131], false), 
          new VariableAttr(attr[138], false)), 
        new ExprDivDouble(
          new VariableAttr(attr[143], false), 
          ValueInt.valueInt100)), new VariableAttr(attr[150], false)));
    attr[152].setEndlessParent((Endless) formRoot.node[95]);
    attr[152].setDecimals(0);
    attr[152].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 190, 2, 7),
                               new AttrRefWithSelection(142, 172, 2, 7),
                               attr[965],
                               attr[731]});
    // attr[154] has the same two-restriction shape as attr[114], both with the literal 0 as
    // condition, using attr[155] and node[153] (the DepotMult field's index).
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setEndlessParent((Endless) formRoot.node[95]);
    attr[154].setRestriction(new Restriction(ValueInt.New(0),
      new Expr[] {
        new ExprIf(ValueInt.New(1), 
                   new ActionList(new Expr[] {
                     new ExprExtFun("Msg", Type.typeBool,
                       new Expr[] {Cache.c1.s428, ValueString.valueString0,
                                   ValueString.valueString0},
                       Cache.c1.ta169),
                     new ActionAssign(attr[155], ValueInt.New(0), false)}),
                   new ActionList(Cache.c1.ea212)),
        new ExprIf(ValueInt.New(0), 
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[154], ValueNothing.valueNothing, 
                                      false)}), 
                   new ActionList(new Expr[] {
                     new ExprIf(ValueInt.New(0), 
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[154], ValueInt.New(0), true)}),
                       new ActionList(Cache.c1.ea212))}))}),
      new Restriction(ValueInt.New(0), 
                      new Expr[] {new ActionSend(node[153], "Set", 
                                                 new Expr[] {ValueInt.valueInt0})}));
    // attr[114], attr[158] and attr[161] all use attr[154] as the index of their AttrRefWithIndex
    // lookups into 143.
    attr[154].setObserver(new AttrRef[] {attr[70], new EndlessInfo(attr[114], 2),
      new EndlessInfo(attr[161], 2), new EndlessInfo(attr[158], 2)});
    // attr[155] mirrors attr[102] and attr[115]: default 1, and a literal-1 rule that assigns 0 to
    // it with the true flag.
    attr[155].setExpr(1);
    attr[155].setEndlessParent((Endless) formRoot.node[95]);
    attr[155].setRestriction(new Restriction(
      ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[155], ValueInt.New(0), true)}));
    // The same negation of attr[586] is also the expression of attr[159], 162, 179, 182, 185, 188,
    // 193, 196, 202, 208 and 211.
    attr[156].setExpr(new ExprNot(new VariableAttr(attr[586])));
    attr[156].setEndlessParent((Endless) formRoot.node[95]);
    // The first binding filters the list from FunUserDef.SortList_292, applied to column 68 of the
    // 143 row chosen by attr[154]. It keeps the non-empty dates not later than attr[101] and takes
    // the last of them. The second binding zips columns 68 and 70 and takes the Second of the
    // first pair whose date equals that result. The body returns VariableLocal(1) made defined
    // when it is non-empty or equals 0, else nothing.
    attr[158].setExpr(new ExprLocBind(
      new LocBind[] {
        new LocBind(0, new ExprMakeDefined(new ExprLast(
          new ExprForall(
          new ExprAndBool(
            new ExprLeDate(
              new ExprMakeDefined(new VariableLocal(0)),
              new ExprMakeDefined(new VariableAttr(attr[101], false))), 
            new ExprNotEmpty(new VariableLocal(0))), 
          new ExprMakeDefined(new VariableLocal(0)),
          new ExprFun(FunUserDef.SortList_292, 
            new Expr[] {new VariableAttr(
              new AttrRefWithIndex(
                143,  68, 7,
                new ExprMakeDefined(new VariableAttr(attr[154], false))))}), 
          false)))),
        new LocBind(0, new ExprMakeDefined(new ExprHead(
          new ExprForall(
            new ExprEqqDate(
              new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),
              new ExprMakeDefined(new VariableLocal(0))),
            new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                new AttrRefWithIndex(
                143, 68, 7,
                 new ExprMakeDefined(new VariableAttr(attr[154], false)))),
                new VariableAttr(
                new AttrRefWithIndex(
                143, 70, 7,
                 new ExprMakeDefined(new VariableAttr(attr[154], false))))}), 
            false))))}, 
      new ExprIf(
        new ExprOrBool(
          new ExprNotEmpty(new VariableLocal(1)), 
          new ExprEqqDouble(
            new VariableLocal(1), ValueInt.valueInt0)), 
        new ExprMakeDefined(new VariableLocal(1)), 
      ValueNothing.valueNothing)));
    attr[158].setEndlessParent((Endless) formRoot.node[95]);
    // Kept at 4 decimals.
    attr[158].setDecimals(4);
    // A value above Cache.c1.f166 triggers Msg with s167 and s168 and is then replaced by f166
    // itself, so f166 is the highest value the rule leaves in place.
    attr[158].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[158], false)), 
        new ExprGtDouble(new VariableAttr(attr[158], false), Cache.c1.f166)), 
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0},
          Cache.c1.ta169),
        new ActionAssign(attr[158], Cache.c1.f166, false)}));
    // No EndlessInfo entries: every observer here is a selection reference or a plain attribute.
    attr[158].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 193, 2, 7),
                               new AttrRefWithSelection(142, 190, 2, 7),
                               new AttrRefWithSelection(142, 172, 2, 7),
                               new AttrRefWithSelection(142, 158, 2, 7),
                               new AttrRefWithSelection(142, 156, 2, 7),
                               new AttrRefWithSelection(142, 154, 2, 7),
                               new AttrRefWithSelection(142, 148, 2, 7),
                               new AttrRefWithSelection(142, 144, 2, 7),
                               new AttrRefWithSelection(142, 119, 2, 7),
                               new AttrRefWithSelection(142, 117, 2, 7),
                               new AttrRefWithSelection(142, 114, 2, 7),
                               new AttrRefWithSelection(142, 110, 2, 7),
                               new AttrRefWithSelection(142, 101, 2, 7),
                               attr[849],
                               attr[855],
                               attr[857],
                               attr[673],
                               attr[672],
                               attr[74],
                               attr[739]});
    attr[159].setExpr(new ExprNot(new VariableAttr(attr[586])));
    attr[159].setEndlessParent((Endless) formRoot.node[95]);
    // Identical to attr[158] except that the zipped value column is 72 instead of 70. Both use the
    // same cut-off date from attr[101] and the same row from attr[154].
    attr[161].setExpr(new ExprLocBind(
      new LocBind[] {
        new LocBind(0, new ExprMakeDefined(new ExprLast(
          new ExprForall(
          new ExprAndBool(
            new ExprLeDate(
              new ExprMakeDefined(new VariableLocal(0)),
              new ExprMakeDefined(new VariableAttr(attr[101], false))), 
            new ExprNotEmpty(new VariableLocal(0))), 
          new ExprMakeDefined(new VariableLocal(0)),
          new ExprFun(FunUserDef.SortList_292, 
            new Expr[] {new VariableAttr(
              new AttrRefWithIndex(
              143, 68, 7,
              new ExprMakeDefined(new VariableAttr(attr[154], false))))}), 
          false)))),
        new LocBind(0, new ExprMakeDefined(new ExprHead(
          new ExprForall(
            new ExprEqqDate(
              new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),
              new ExprMakeDefined(new VariableLocal(0))),
            new ExprMakeDefined(new ExprSecond(new VariableLocal(1))),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                new AttrRefWithIndex(
                143, 68, 7,
                new ExprMakeDefined(new VariableAttr(attr[154], false)))),
                new VariableAttr(
                new AttrRefWithIndex(
                143, 72, 7,
                new ExprMakeDefined(new VariableAttr(attr[154], false))))}),
            false))))}, new ExprIf(
        new ExprOrBool(
          new ExprNotEmpty(new VariableLocal(1)), 
          new ExprEqqDouble(new VariableLocal(1), ValueInt.valueInt0)), 
        new ExprMakeDefined(new VariableLocal(1)), 
      ValueNothing.valueNothing)));
    attr[161].setEndlessParent((Endless) formRoot.node[95]);
    attr[161].setDecimals(4);
    // Same clamp as attr[158]: a value above f166 triggers Msg and is set to f166.
    attr[161].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[161], false)), 
        new ExprGtDouble(new VariableAttr(attr[161], false), Cache.c1.f166)), 
      new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                     new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign(attr[161], Cache.c1.f166, false)}));
    attr[161].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 193, 2, 7),
                               new AttrRefWithSelection(142, 190, 2, 7),
                               new AttrRefWithSelection(142, 172, 2, 7),
                               new AttrRefWithSelection(142, 158, 2, 7),
                               new AttrRefWithSelection(142, 156, 2, 7),
                               new AttrRefWithSelection(142, 154, 2, 7),
                               new AttrRefWithSelection(142, 148, 2, 7),
                               new AttrRefWithSelection(142, 144, 2, 7),
                               new AttrRefWithSelection(142, 119, 2, 7),
                               new AttrRefWithSelection(142, 117, 2, 7),
                               new AttrRefWithSelection(142, 114, 2, 7),
                               new AttrRefWithSelection(142, 110, 2, 7),
                               new AttrRefWithSelection(142, 101, 2, 7),
                               attr[907],
                               attr[906],
                               attr[849],
                               attr[855],
                               attr[857],
                               attr[74],
                               attr[973]});
    attr[162].setExpr(new ExprNot(new VariableAttr(attr[586])));
    attr[162].setEndlessParent((Endless) formRoot.node[95]);
    // attr[164] to attr[167]: empty defaults only.
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless) formRoot.node[95]);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setEndlessParent((Endless) formRoot.node[95]);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setEndlessParent((Endless) formRoot.node[95]);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setEndlessParent((Endless) formRoot.node[95]);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setEndlessParent((Endless) formRoot.node[95]);
    // attr[169], attr[172] and attr[175] each default to nothing with 0 decimals. They differ only
    // in which selection references and attributes observe them.
    attr[169].setDecimals(0);
    attr[169].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 158, 2, 7),
                               new AttrRefWithSelection(142, 156, 2, 7),
                               new AttrRefWithSelection(142, 154, 2, 7),
                               new AttrRefWithSelection(142, 114, 2, 7),
                               attr[967],
                               attr[733]});
    // attr[170], attr[173] and attr[176] share one test: attr[125] equals s7431. attr[125] lists
    // all three as EndlessInfo observers.
    attr[170].setExpr(new ExprEqqString(
      new VariableAttr(attr[125], false), 
    Cache.c15.s7431));
    attr[170].setEndlessParent((Endless) formRoot.node[95]);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless) formRoot.node[95]);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 158, 2, 7),
                               new AttrRefWithSelection(142, 156, 2, 7),
                               new AttrRefWithSelection(142, 154, 2, 7),
                               new AttrRefWithSelection(142, 117, 2, 7),
                               attr[969],
                               attr[735]});
    attr[173].setExpr(new ExprEqqString(
      new VariableAttr(attr[125], false), 
    Cache.c15.s7431));
    attr[173].setEndlessParent((Endless) formRoot.node[95]);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setEndlessParent((Endless) formRoot.node[95]);
    attr[175].setDecimals(0);
    attr[175].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 158, 2, 7),
                               new AttrRefWithSelection(142, 156, 2, 7),
                               new AttrRefWithSelection(142, 154, 2, 7),
                               new AttrRefWithSelection(142, 119, 2, 7),
                               attr[971],
                               attr[737]});
    attr[176].setExpr(new ExprEqqString(
      new VariableAttr(attr[125], false), 
    Cache.c15.s7431));
    attr[176].setEndlessParent((Endless) formRoot.node[95]);
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setEndlessParent((Endless) formRoot.node[95]);
    // attr[178] gets 0 decimals but no observers.
    attr[178].setDecimals(0);
    attr[179].setExpr(new ExprNot(new VariableAttr(attr[586])));
    attr[179].setEndlessParent((Endless) formRoot.node[95]);
    // Adds 1 to its own value, read with the true flag and made defined. For example, a read of 4
    // yields 5. attr[114] compares attr[99] + 1 with this value.
    attr[181].setExpr(new ExprAddInt(
      new ExprMakeDefined(new VariableAttr(attr[181], true)), ValueInt.valueInt1));
    attr[181].setEndlessParent((Endless) formRoot.node[95]);
    // The self-entry carries 3, like attr[114]'s.
    attr[181].setObserver(new AttrRef[] {
      attr[906], attr[672], attr[68], attr[62], attr[59],
      new EndlessInfo(attr[181], 3),
      new EndlessInfo(attr[114], 2)});
    attr[182].setExpr(new ExprNot(new VariableAttr(attr[586])));
    attr[182].setEndlessParent((Endless) formRoot.node[95]);
    // attr[184] is a plain 0 default.
    attr[184].setExpr(0);
    attr[184].setEndlessParent((Endless) formRoot.node[95]);
    attr[185].setExpr(new ExprNot(new VariableAttr(attr[586])));
    attr[185].setEndlessParent((Endless) formRoot.node[95]);
    // Nothing while attr[189] is 0 or less. When attr[189] > 0 and AttrRefWithIndex(1, 295, 1) has
    // length 1, it reads column 297 (if attr[189] is 2) or 295 (otherwise) at index 1. Otherwise
    // it falls back to cached string s534 (if 2) or s532. Example: attr[189] = 2 with length 1
    // reads column 297; attr[189] = 1 with any other length gives s532.
    attr[187].setExpr(new ExprIf(
      new ExprGtInt(new VariableAttr(attr[189], false), ValueInt.valueInt0), 
      new ExprIf(
        new ExprEqqInt(
          new ExprLength(
            new VariableAttr(
              new AttrRefWithIndex(
              1, 295, 1))), 
          ValueInt.valueInt1),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[189], false), ValueInt.valueInt2),
          new VariableAttr(new AttrRefWithIndex(
                             1, 297, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(
                             1, 295, 7, ValueInt.valueInt1))),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[189], false), ValueInt.valueInt2),
          Cache.c2.s534,
          Cache.c2.s532)),
      ValueNothing.valueNothing));
    attr[187].setEndlessParent((Endless) formRoot.node[95]);
    attr[187].setObserver(new AttrRef[] {new EndlessInfo(attr[192], 2),
                               new EndlessInfo(attr[150], 2)});
    attr[188].setExpr(new ExprNot(new VariableAttr(attr[586])));
    attr[188].setEndlessParent((Endless) formRoot.node[95]);
    // With this 0 default, attr[187] stays nothing until attr[189] becomes positive.
    attr[189].setExpr(0);
    attr[189].setEndlessParent((Endless) formRoot.node[95]);
    attr[189].setObserver(new AttrRef[] {new EndlessInfo(attr[187], 2)});
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setEndlessParent((Endless) formRoot.node[95]);
    // attr[192] is true exactly when attr[187] is non-empty, which is also the guard attr[150]
    // uses.
    attr[192].setExpr(new ExprNotEmpty(new VariableAttr(attr[187], false)));
    attr[192].setEndlessParent((Endless) formRoot.node[95]);
    attr[192].setObserver(new AttrRef[] {new AttrRefWithSelection(142, 121, 2, 7),
                               attr[1005],
                               attr[771]});
    attr[193].setExpr(new ExprNot(new VariableAttr(attr[586])));
    attr[193].setEndlessParent((Endless) formRoot.node[95]);
    // attr[195] and attr[201] are the two operands of attr[150]'s difference, so that is the only
    // EndlessInfo observer each of them has.
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setEndlessParent((Endless) formRoot.node[95]);
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef[] {new EndlessInfo(attr[150], 2)});
    attr[196].setExpr(new ExprNot(new VariableAttr(attr[586])));
    attr[196].setEndlessParent((Endless) formRoot.node[95]);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setEndlessParent((Endless) formRoot.node[95]);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setEndlessParent((Endless) formRoot.node[95]);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setEndlessParent((Endless) formRoot.node[95]);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setEndlessParent((Endless) formRoot.node[95]);
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef[] {new EndlessInfo(attr[150], 2)});
    attr[202].setExpr(new ExprNot(new VariableAttr(attr[586])));
    attr[202].setEndlessParent((Endless) formRoot.node[95]);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setEndlessParent((Endless) formRoot.node[95]);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setEndlessParent((Endless) formRoot.node[95]);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setEndlessParent((Endless) formRoot.node[95]);
    // attr[207] and attr[210] feed attr[103]'s negativity test; each also has one plain attribute
    // observer.
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setEndlessParent((Endless) formRoot.node[95]);
    attr[207].setDecimals(0);
    attr[207].setObserver(new AttrRef[] {new EndlessInfo(attr[103], 2),
                               attr[861]});
    attr[208].setExpr(new ExprNot(new VariableAttr(attr[586])));
    attr[208].setEndlessParent((Endless) formRoot.node[95]);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setEndlessParent((Endless) formRoot.node[95]);
    attr[210].setDecimals(0);
    attr[210].setObserver(new AttrRef[] {new EndlessInfo(attr[103], 2),
                               attr[863]});
    attr[211].setExpr(new ExprNot(new VariableAttr(attr[586])));
    attr[211].setEndlessParent((Endless) formRoot.node[95]);
  }

  /**
   * Only wakes the observers of the RowCount child (subNode[0]). Any further re-evaluation follows
   * from what those observers do.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array so that the base constructor and the child setup run once. It
   * then replaces name with a one-element array holding the given string.
   */
  public Endless__BVPAKTIER__sid1__Endless1(Form formRoot, Section parent,
                                            String name, int index) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] {name};
  }

  /**
   * Creates all thirty children at once; buildRef depends on this order, since it casts the first
   * four to Attr by position.
   */
  public Endless__BVPAKTIER__sid1__Endless1(Form formRoot, Section parent,
                                            String[] name, int index) {
    super(formRoot, parent, name, index);
    // The array size must match the number of children assigned below, because buildRef's loop
    // calls buildRef on every slot.
    subNode = new Section[30];
    // The four control attributes get indices 96 to 99, the same attr entries buildRef configures
    // first. Initial values are 1, 1 and Integer.MAX_VALUE, and CurrRow gets none.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 96, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 97, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 98, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 99, Type.typeInt);
    // The integer after each name array is the index handed to that field. The Set messages in
    // buildRef target node[100], 107, 113 and 153, which are the indices given here to Dato, Tid,
    // Depot and DepotMult. The attributes configured there fall between consecutive field indices.
    subNode[4] = new Field__R75ColorConditionalDate(formRoot, this, new 
                              String[] {"F24", "Dato", ""}, 100);
    subNode[5] = new Field__R75TimeString(formRoot, this, new 
                              String[] {"F241", "Tid", ""}, 107);
    subNode[6] = new Field__R75ConditionalString(formRoot, this, new 
                              String[] {"F47", "Depot", ""}, 113);
    subNode[7] = new Field__R75StandardString(formRoot, this, new 
                              String[] {"F50", "Aktietype", ""}, 119);
    // Some fields take a further argument (0, 'a' or true), which is passed straight to the field
    // constructor.
    subNode[8] = new Field__R75StandardString(formRoot, this, new 
                              String[] {"F25", "Haendelse", ""}, 124, 0);
    subNode[9] = new Field__R75VillkoradCurrency(formRoot, this, new 
                              String[] {"F26", "Beholdning", ""}, 130, 0);
    subNode[10] = new Field__R75StandardCurrency(formRoot, this, new 
                               String[] {"F27", "Kurs", ""}, 137);
    subNode[11] = new Field__R75StandardCurrency(formRoot, this, new 
                               String[] {"F46", "ValutaKurs", ""}, 142, true);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new 
                               String[] {"F28", "HandelsOmk", ""}, 149);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new 
                               String[] {"F29", "Afregningsbeloeb", ""}, 151);
    subNode[14] = new Field__ConditionalAmount(formRoot, this, new 
                               String[] {"F267", "DepotMult", ""}, 153, 'a');
    subNode[15] = new Field__StandardPercent(formRoot, this, new 
                               String[] {"F30", "Ejerandel_1", ""}, 157, 'a');
    subNode[16] = new Field__StandardPercent(formRoot, this, new 
                               String[] {"F31", "Ejerandel_2", ""}, 160, 'a');
    subNode[17] = new Field__R75StandardString(formRoot, this, new 
                               String[] {"F49", "Bilagsnr", ""}, 163);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new 
                               String[] {"F140", "ReaSkpAvanceAI", ""}, 168, 0);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new 
                               String[] {"F211", "ReaSkpAvanceKI", ""}, 171, 0);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new 
                               String[] {"F145", "SkattefriAvance", ""}, 174, 0);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new 
                               String[] {"F48", "TilbagevBeholdnKursv", ""}, 177, 'a');
    subNode[22] = new Field__StandardAmount(formRoot, this, new 
                               String[] {"F86", "Haendelsesnr", ""}, 180, 'a');
    subNode[23] = new Field__StandardBoolean(formRoot, this, new 
                               String[] {"F139", "FraPRClassic", ""}, 183, 'a');
    subNode[24] = new Field__R75Tag(formRoot, this, new 
                               String[] {"F245", "R75Import", ""}, 186, 'a');
    subNode[25] = new Field__StandardBoolean(formRoot, this, new 
                               String[] {"F272", "R75", ""}, 191, 'a');
    subNode[26] = new Field__R75StandardCurrency(formRoot, this, new 
                               String[] {"F285", "R75Afregningsbeloeb", ""}, 194, 'a');
    subNode[27] = new Field__R75StandardCurrency(formRoot, this, new 
                               String[] {"F286", "R75Kursvaerdi", ""}, 200, 'a');
    subNode[28] = new Field__StandardCurrency(formRoot, this, new 
                               String[] {"F294", "AkkNomDepot_1", ""}, 206, 'a');
    subNode[29] = new Field__StandardCurrency(formRoot, this, new 
                               String[] {"F295", "AkkNomDepot_2", ""}, 209, 'a');
  }
}
