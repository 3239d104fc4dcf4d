/*
 * Wires up one page of a form whose fields and calculations live in the form-wide attr array,
 * slots 30 to 178. The constructors create the page's 43 child sections: plain attrs, groups, an
 * endless table and fields. buildRef then attaches behaviour to those slots. It installs five
 * named event handlers. It also sets each slot's value expression, its restriction (a condition
 * plus actions) and its observer list, so a change in one slot reaches the slots listed for it.
 * The central data is a table of seven columns (attr 104 to 123) whose row count is in attr[99].
 * The table can be refilled from the current columns, from a snapshot, from subtotals or from test
 * rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page for one form section. The constructors build the child sections, and buildRef gives the
 * shared attr slots their expressions, restrictions and observers.
 */
public class Page__B121B__sid1 extends Page
{

  /**
   * Builds this page's references and then its children's. It installs the event handlers, gives
   * each attr slot in 30 to 178 its expression, restriction, decimals and observers, and finally
   * sets the first and last slot numbers on the first two child attrs.
   */
  public final void buildRef
  ()
  {
  
    // attr and node are the form-wide arrays from formRoot. Every index below therefore names a
    // slot shared by the whole form, and slots outside 30 to 178 (such as attr[8], attr[10] or
    // attr[80]) belong to sections not set up here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the base class and the children do their own setup.
    initSubNodeHash();
    // The base class setup is skipped when buildRef_hasBeenCalled is already set. The child loop
    // and everything after it still run on each call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Children are built before this page installs its own expressions.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
  
    // Five handlers follow. Only evBilageklarmarkering takes an argument, one bool, which its body
    // reads as local 0; the other four take none. The reset handlers list their steps in order,
    // and several steps read a slot before a later step clears it.
    eventHandler = new EventHandler[]{
     new EventHandler(
      "evBilageklarmarkering",
      new Type[]{ Type.typeBool },
      1,
      new Expr[]{
       new ExprIf(
        new ExprNeqInt(
         new VariableAttr(
          attr[10]),
         new VariableLocal(
          0)),
        new ActionList(
         new Expr[]{
          new ActionAssign(
           attr[10],
           new VariableLocal(
            0),
           false)}),
        new ActionList(
         Cache.c1.ea36))}),
     new EventHandler(
      "evKonverteraKontoplan",
      null,
      0,
      new Expr[]{
       new ActionAssign(
        attr[131],
        new ExprExtFun(
         "KonverteraKontoplan",
         Type.typeAmount,
         new Expr[]{
          new VariableAttr(
           attr[131])},
         Cache.c1.ta90),
        false),
       new ActionAssign(
        attr[80],
        new ExprExtFun(
         "KonverteraKontoplan",
         Cache.c1.t6,
         new Expr[]{
          new VariableAttr(
           attr[80])},
         Cache.c1.ta56),
        false),
       new ActionAssign(
        attr[77],
        ValueInt.New(0),
        true),
       new ActionAssign(
        attr[96],
        new ExprExtFun(
         "KonverteraKontoplan",
         Cache.c1.t6,
         new Expr[]{
          new VariableAttr(
           attr[96])},
         Cache.c1.ta56),
        false),
       new ActionAssign(
        attr[93],
        ValueInt.New(0),
        true)}),
     new EventHandler(
      "evConvertYear",
      null,
      0,
      new Expr[]{
       new ExprLocBind(
        new LocBind(
         0,
         new ExprForall(
          ValueInt.New(1),
          ValueInt.New(0),
          new ExprFromToIncl(
           ValueInt.valueInt1,
           ValueInt.valueInt1),
          false)),
        new ActionList(
         new Expr[]{
          new ActionAssign(
           attr[127],
           ValueInt.New(0),
           true),
          new ActionAssign(
           attr[163],
           ValueInt.New(0),
           true),
          new ActionAssign(
           attr[165],
           ValueInt.New(0),
           true),
          new ActionAssign(
           attr[168],
           ValueInt.New(0),
           true),
          new ActionAssign(
           attr[171],
           ValueInt.New(0),
           true),
          new ActionAssign(
           attr[174],
           ValueInt.New(0),
           true),
          new ActionAssign(
           attr[176],
           ValueInt.New(0),
           true),
          new ActionAssign(
           attr[158],
           ValueInt.New(0),
           true),
          new ActionAssign(
           attr[17],
           ValueNothing.valueNothing,
           false),
          new ActionAssign(
           attr[141],
           ValueInt.New(0),
           true),
          new ExprIf(
           new ExprEqqInt(
            new VariableAttr(
             attr[145]),
            ValueInt.New(1)),
           new ActionList(
            new Expr[]{
             new ActionAssign(
              attr[144],
              new VariableAttr(
               attr[151]),
              false)}),
           new ActionList(
            Cache.c1.ea36)),
          new ActionAssign(
           attr[151],
           ValueInt.New(0),
           true),
          new ActionAssign(
           attr[99],
           ValueInt.valueInt1,
           false),
          new ActionAssignColumn(
           attr[104],
           new VariableLocal(
            0),
           true),
          new ActionAssignColumn(
           attr[107],
           new VariableLocal(
            0),
           true),
          new ActionAssignColumn(
           attr[110],
           new VariableLocal(
            0),
           true),
          new ActionAssignColumn(
           attr[113],
           new VariableLocal(
            0),
           true),
          new ActionAssignColumn(
           attr[116],
           new VariableLocal(
            0),
           true),
          new ActionAssignColumn(
           attr[120],
           new VariableLocal(
            0),
           true),
          new ActionAssignColumn(
           attr[123],
           new VariableLocal(
            0),
           true),
          new ActionAssign(
           attr[178],
           ValueInt.New(0),
           false),
          new ActionAssign(
           attr[57],
           new ExprTuple(
            new Expr[]{
             new VariableAttr(
              attr[55]),new ExprList(
               new Expr[]{
                })}),
           false),
          new ActionAssign(
           attr[55],
           ValueInt.New(0),
           true)}))}),
     new EventHandler(
      "evPreConvertPeriod",
      null,
      0,
      new Expr[]{
       new ActionAssign(
        attr[57],
        new ExprTuple(
         new Expr[]{
          new ExprFirst(
           new VariableAttr(
            attr[57])),new ExprAddList(
             new ExprSecond(
              new VariableAttr(
               attr[57])),new ExprList(
                 new Expr[]{
                  new ExprTuple(
                    new Expr[]{
                     new VariableAttr(
                      new AttrRefWithIndex(
                       0,
                       21,
                       7,
                       ValueInt.valueInt1)),
                     new VariableAttr(
                      attr[55])})}))}),
        false),
       new ActionAssign(
        attr[55],
        ValueInt.New(0),
        true)}),
     new EventHandler(
      "evConvertPeriod",
      null,
      0,
      new Expr[]{
       new ActionAssign(
        attr[127],
        ValueInt.New(0),
        true),
       new ActionAssign(
        attr[163],
        ValueInt.New(0),
        true),
       new ActionAssign(
        attr[165],
        ValueInt.New(0),
        true),
       new ActionAssign(
        attr[168],
        ValueInt.New(0),
        true),
       new ActionAssign(
        attr[171],
        ValueInt.New(0),
        true),
       new ActionAssign(
        attr[174],
        ValueInt.New(0),
        true),
       new ActionAssign(
        attr[176],
        ValueInt.New(0),
        true),
       new ActionAssign(
        attr[158],
        ValueInt.New(0),
        true),
       new ActionAssign(
        attr[17],
        ValueNothing.valueNothing,
        false),
       new ActionAssign(
        attr[141],
        ValueInt.New(0),
        true),
       new ExprLocBind(
        new LocBind[]{
         new LocBind(
          0,
          new ExprIf(
           new VariableAttr(
            attr[178]),
           new VariableAttr(
            attr[44]),
           new ExprZip(
            new Expr[]{
             new VariableAttr(
              attr[104]),
             new VariableAttr(
              attr[107]),
             new VariableAttr(
              attr[110]),
             new VariableAttr(
              attr[113]),
             new VariableAttr(
              attr[116]),
             new VariableAttr(
              attr[120]),
             new VariableAttr(
              attr[123])}))),
         new LocBind(
          0,
          new ExprForall(
           new ExprGeDate(
            new ExprSeventh(
             new VariableLocal(
              1)),
            new VariableAttr(
             new AttrRefWithIndex(
              0,
              21,
              7,
              ValueInt.valueInt1))),
           new VariableLocal(
            1),
           new VariableLocal(
            0),
           false))},
        new ActionList(
         new Expr[]{
          new ActionAssign(
           attr[99],
           new ExprLength(
            new VariableLocal(
             1)),
           false),
          new ActionAssignColumn(
           attr[104],
           new ExprMap(
            new ExprFirst(
             new VariableLocal(
              2)),
            new VariableLocal(
             1)),
           false),
          new ActionAssignColumn(
           attr[107],
           new ExprMap(
            new ExprSecond(
             new VariableLocal(
              2)),
            new VariableLocal(
             1)),
           false),
          new ActionAssignColumn(
           attr[110],
           new ExprMap(
            new ExprThird(
             new VariableLocal(
              2)),
            new VariableLocal(
             1)),
           false),
          new ActionAssignColumn(
           attr[113],
           new ExprMap(
            new ExprFourth(
             new VariableLocal(
              2)),
            new VariableLocal(
             1)),
           false),
          new ActionAssignColumn(
           attr[116],
           new ExprMap(
            new ExprFifth(
             new VariableLocal(
              2)),
            new VariableLocal(
             1)),
           false),
          new ActionAssignColumn(
           attr[120],
           new ExprMap(
            new ExprSixth(
             new VariableLocal(
              2)),
            new VariableLocal(
             1)),
           false),
          new ActionAssignColumn(
           attr[123],
           new ExprMap(
            new ExprSeventh(
             new VariableLocal(
              2)),
            new VariableLocal(
             1)),
           false),
          new ActionAssign(
           attr[178],
           ValueInt.New(0),
           false)}))})
      };
  
    // The per-page attr slots start with constants; attr[30] and attr[31] get 1 and 2, the same
    // values passed to their Attr constructors.
    attr[30].setExpr(1);
  
    attr[31].setExpr(2);
  
    // attr[32] through attr[34] start with no value.
    attr[32].setExpr(ValueNothing.valueNothing);
  
    attr[33].setExpr(ValueNothing.valueNothing);
  
    // A change to attr[33] is passed on to attr[124], attr[52] and attr[123].
    attr[33].setObserver(new AttrRef[]{ attr[124], attr[52], attr[123] });
  
    attr[34].setExpr(ValueNothing.valueNothing);
  
    attr[35].setExpr(1);
  
    // attr[36] starts as an empty list.
    attr[36].setExpr(new ExprList(
      new Expr[]{}));
  
    // attr[37] is a fixed three-element list of cached ints.
    attr[37].setExpr(new ExprList(
      new Expr[]{ Cache.c1.i156, Cache.c1.i185, Cache.c1.i186 }));
  
    // Running sum for this page: attr[156] plus a sum of column attr[116]. When attr[178] is off
    // the whole column is summed. When it is on, only rows whose attr[104] entry equals the string
    // in attr[43] count, selected by position 1 to length. Example: attr[104]=[a,b,a], attr[43]=a,
    // attr[116]=[10,20,5], attr[156]=100 gives 100+10+5=115.
    attr[38].setExpr(new ExprIf(
      new ExprNot(
       new VariableAttr(
        attr[178])),
      new ExprAddDouble(
       new VariableAttr(
        attr[156]),
       new ExprSum(
        new VariableAttr(
         attr[116]))),
      new ExprAddDouble(
       new VariableAttr(
        attr[156]),
       new ExprSum(
        new ExprForall(
         new ExprEqqString(
          new ExprSelect(
           new VariableLocal(
            0),
           new VariableAttr(
            attr[104])),
          new VariableAttr(
           attr[43])),
         new ExprSelect(
          new VariableLocal(
           0),
          new VariableAttr(
           attr[116])),
         new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprLength(
           new VariableAttr(
            attr[116]))),
         false)))));
  
    // The condition is the constant 1, so each time this restriction is evaluated attr[38] is
    // copied into attr[129].
    attr[38].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
       new ActionAssign(
        attr[129],
        new VariableAttr(
         attr[38]),
        false)}));
  
    // When attr[8] is 0 the list is empty. Otherwise two indexed references under 8 (slots 8 and
    // 131) are walked together. The item from the first is kept when the paired item from the
    // second equals this page's attr[131], and the kept items are sorted with lessthan_404.
    attr[39].setExpr(new ExprIf(
      new ExprEqqInt(
       new VariableAttr(
        attr[8]),
       ValueInt.valueInt0),
      new ExprList(
       new Expr[]{}),
      new ExprSort(
       new ExprFun(
        FunUserDef.lessthan_404,
        new Expr[]{
         new VariableLocal(
          0),
         new VariableLocal(
          1)}),
       new ExprForall(
        new ExprEqqInt(
         new VariableLocal(
          1),
         new VariableAttr(
          attr[131])),
        new VariableLocal(
         0),
        new VariableAttr(
         new AttrRefWithIndex(
          8,
          8,
          1)),
        new VariableAttr(
         new AttrRefWithIndex(
          8,
          131,
          1)),
        false))));
  
    // attr[25] and attr[40] depend on this list; attr[40] uses it to find a neighbour.
    attr[39].setObserver(new AttrRef[]{ attr[25], attr[40] });
  
    // Finds the entry just before attr[8] in attr[39]. The list is walked against a copy shifted
    // one place right, and the first match is kept. Example: attr[39]=[3,5,9] and attr[8]=5 pair
    // up (3,∅),(5,3),(9,5),(∅,9), so the result is 3. When attr[8] is 3 the result is no value.
    attr[40].setExpr(new ExprHead(
      new ExprForall(
       new ExprEqqInt(
        new VariableLocal(
         0),
        new VariableAttr(
         attr[8])),
       new VariableLocal(
        1),
       new ExprAddList(
        new VariableAttr(
         attr[39]),
        new ExprList(
         new Expr[]{
          ValueNothing.valueNothing})),
       new ExprAddList(
        new ExprList(
         new Expr[]{
          ValueNothing.valueNothing}),
        new VariableAttr(
         attr[39])),
       false)));
  
    // attr[156] reads the neighbour found here.
    attr[40].setObserver(attr[156]);
  
    // attr[41] starts at 1 and gates the message in attr[42]'s restriction.
    attr[41].setExpr(1);
  
    attr[41].setObserver(attr[42]);
  
    attr[42].setExpr(ValueNothing.valueNothing);
  
    // Shows the cached message once when attr[99] (the row count) goes above Cache.c1.i187.
    // attr[41] is then set to 0, so the condition stays false until something sets attr[41] back
    // to 1.
    attr[42].setRestriction(new Restriction(
      new ExprAndBool(
       new VariableAttr(
        attr[41]),
       new ExprGtInt(
        new VariableAttr(
         attr[99]),
        Cache.c1.i187)),
      new Expr[]{
       new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[]{
         Cache.c1.s59,Cache.c1.s60,Cache.c1.s61},
        Cache.c1.ta62),
       new ActionAssign(
        attr[41],
        ValueInt.New(0),
        false)}));
  
    // attr[43] holds the cached string that attr[38] and attr[45] compare column attr[104]
    // against.
    attr[43].setExpr(Cache.c1.s261);
  
    attr[43].setObserver(new AttrRef[]{ attr[118], attr[45], attr[38] });
  
    // attr[44] is the snapshot of the table's rows; it starts empty and is filled when attr[46]'s
    // restriction switches to subtotals.
    attr[44].setExpr(new ExprList(
      new Expr[]{}));
  
    // The seven columns are zipped into rows, and a row is dropped only when all seven parts are
    // empty. The rest are sorted with CompareKundfordringar_3, and DelsummorKundfordringar_2 turns
    // them into subtotal rows, given attr[43] and no value as its other arguments.
    attr[45].setExpr(new ExprFun(
      FunUserDef.DelsummorKundfordringar_2,
      new Expr[]{
       new VariableAttr(
        attr[43]),
       ValueNothing.valueNothing,
       new ExprSort(
        new ExprFun(
         FunUserDef.CompareKundfordringar_3,
         new Expr[]{
          new VariableLocal(
           0),
          new VariableLocal(
           1)}),
        new ExprForall(
         new ExprOrBool(
          new ExprAnythingIn(
           new ExprFirst(
            new VariableLocal(
             0))),
          new ExprOrBool(
           new ExprAnythingIn(
            new ExprSecond(
             new VariableLocal(
              0))),
           new ExprOrBool(
            new ExprAnythingIn(
             new ExprThird(
              new VariableLocal(
               0))),
            new ExprOrBool(
             new ExprAnythingIn(
              new ExprFourth(
               new VariableLocal(
                0))),
             new ExprOrBool(
              new ExprAnythingIn(
               new ExprFifth(
                new VariableLocal(
                 0))),
              new ExprOrBool(
               new ExprAnythingIn(
                new ExprSixth(
                 new VariableLocal(
                  0))),
               new ExprAnythingIn(
                new ExprSeventh(
                 new VariableLocal(
                  0))))))))),
         new VariableLocal(
          0),
         new ExprZip(
          new Expr[]{
           new VariableAttr(
            attr[104]),
           new VariableAttr(
            attr[107]),
           new VariableAttr(
            attr[110]),
           new VariableAttr(
            attr[113]),
           new VariableAttr(
            attr[116]),
           new VariableAttr(
            attr[120]),
           new VariableAttr(
            attr[123])}),
         false))}));
  
    // attr[46] follows attr[178], the on/off state set through the last field.
    attr[46].setExpr(new VariableAttr(
      attr[178]));
  
    // Rewrites the table when evaluation is on. When attr[46] is true, local 0 is the subtotal
    // rows from attr[45] and the current columns are first saved into attr[44]. Otherwise local 0
    // is the saved rows in attr[44], which restores them. attr[99] and each column are then set
    // from local 0's rows, one tuple part per column. local 0 is bound before the snapshot, so
    // saving cannot change what is written.
    attr[46].setRestriction(new Restriction(
      new ExprExtFun(
       "IsEvalOn",
       Type.typeBool,
       new Expr[]{
        ValueInt.New(1)},
       Cache.c1.ta46),
      new Expr[]{
       new ExprLocBind(
        new LocBind(
         0,
         new ExprIf(
          new VariableAttr(
           attr[46]),
          new VariableAttr(
           attr[45]),
          new VariableAttr(
           attr[44]))),
        new ActionList(
         new Expr[]{
          new ExprIf(
           new VariableAttr(
            attr[46]),
           new ActionList(
            new Expr[]{
             new ActionAssign(
              attr[44],
              new ExprZip(
               new Expr[]{
                new VariableAttr(
                 attr[104]),
                new VariableAttr(
                 attr[107]),
                new VariableAttr(
                 attr[110]),
                new VariableAttr(
                 attr[113]),
                new VariableAttr(
                 attr[116]),
                new VariableAttr(
                 attr[120]),
                new VariableAttr(
                 attr[123])}),
              false)}),
           new ActionList(
            Cache.c1.ea36)),
          new ActionAssign(
           attr[99],
           new ExprLength(
            new VariableLocal(
             0)),
           false),
          new ActionAssignColumn(
           attr[104],
           new ExprMap(
            new ExprFirst(
             new VariableLocal(
              1)),
            new VariableLocal(
             0)),
           false),
          new ActionAssignColumn(
           attr[107],
           new ExprMap(
            new ExprSecond(
             new VariableLocal(
              1)),
            new VariableLocal(
             0)),
           false),
          new ActionAssignColumn(
           attr[110],
           new ExprMap(
            new ExprThird(
             new VariableLocal(
              1)),
            new VariableLocal(
             0)),
           false),
          new ActionAssignColumn(
           attr[113],
           new ExprMap(
            new ExprFourth(
             new VariableLocal(
              1)),
            new VariableLocal(
             0)),
           false),
          new ActionAssignColumn(
           attr[116],
           new ExprMap(
            new ExprFifth(
             new VariableLocal(
              1)),
            new VariableLocal(
             0)),
           false),
          new ActionAssignColumn(
           attr[120],
           new ExprMap(
            new ExprSixth(
             new VariableLocal(
              1)),
            new VariableLocal(
             0)),
           false),
          new ActionAssignColumn(
           attr[123],
           new ExprMap(
            new ExprSeventh(
             new VariableLocal(
              1)),
            new VariableLocal(
             0)),
           false)}))}));
  
    // Sixteen fixed seven-part rows used by test mode; some rows have no value as their seventh
    // part.
    attr[47].setExpr(new ExprList(
      new Expr[]{
       new ExprTuple(
        new Expr[]{
         Cache.c1.s262,Cache.c1.s263,Cache.c1.f264,Cache.c1.s265,ValueInt.valueInt1000,Cache.c1.f266,Cache.c1.f267}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s268,Cache.c1.s269,Cache.c1.f270,Cache.c1.s271,ValueInt.valueInt2000,Cache.c1.f272,Cache.c1.f273}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s262,Cache.c1.s263,Cache.c1.f274,Cache.c1.s275,Cache.c1.i223,Cache.c1.f276,ValueNothing.valueNothing}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s277,Cache.c1.s278,Cache.c1.f279,Cache.c1.s280,Cache.c1.i281,Cache.c1.f282,Cache.c1.f283}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s284,Cache.c1.s285,Cache.c1.f286,Cache.c1.s287,Cache.c1.i288,Cache.c1.f289,ValueNothing.valueNothing}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s262,Cache.c1.s263,Cache.c1.f290,Cache.c1.s291,Cache.c1.i292,Cache.c1.f293,Cache.c1.f294}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s277,Cache.c1.s278,Cache.c1.f295,Cache.c1.s296,Cache.c1.i297,Cache.c1.f298,Cache.c1.f299}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s262,Cache.c1.s263,Cache.c1.f300,Cache.c1.s301,Cache.c1.i302,Cache.c1.f303,Cache.c1.f304}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s268,Cache.c1.s269,Cache.c1.f305,Cache.c1.s306,Cache.c1.i307,Cache.c1.f308,ValueNothing.valueNothing}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s268,Cache.c1.s269,Cache.c1.f309,Cache.c1.s310,Cache.c1.i311,Cache.c1.f312,Cache.c1.f313}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s277,Cache.c1.s278,Cache.c1.f314,Cache.c1.s315,Cache.c1.i316,Cache.c1.f317,ValueNothing.valueNothing}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s262,Cache.c1.s263,Cache.c1.f318,Cache.c1.s319,Cache.c1.i320,Cache.c1.f321,Cache.c1.f322}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s284,Cache.c1.s285,Cache.c1.f323,Cache.c1.s324,Cache.c1.i325,Cache.c1.f326,Cache.c1.f327}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s268,Cache.c1.s269,Cache.c1.f328,Cache.c1.s329,Cache.c1.i330,Cache.c1.f331,ValueNothing.valueNothing}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s284,Cache.c1.s285,Cache.c1.f332,Cache.c1.s333,Cache.c1.i334,Cache.c1.f335,Cache.c1.f336}),
       new ExprTuple(
        new Expr[]{
         Cache.c1.s277,Cache.c1.s278,Cache.c1.f337,Cache.c1.s338,Cache.c1.i339,Cache.c1.f340,Cache.c1.f341})}));
  
    // attr[48] starts off; turning it on triggers the restriction below.
    attr[48].setExpr(0);
  
    // Loads the sixteen test rows when evaluation is on and attr[48] is true. attr[178] is
    // cleared, attr[99] becomes 16 (the length of attr[47]), and each column takes one tuple part
    // from every row. Setting attr[48] back to 0 at the end keeps the load from repeating until it
    // is switched on again.
    attr[48].setRestriction(new Restriction(
      new ExprAndBool(
       new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
         ValueInt.New(1)},
        Cache.c1.ta46),
       new VariableAttr(
        attr[48])),
      new Expr[]{
       new ActionAssign(
        attr[178],
        ValueInt.New(0),
        false),
       new ActionAssign(
        attr[99],
        new ExprLength(
         new VariableAttr(
          attr[47])),
        false),
       new ActionAssignColumn(
        attr[104],
        new ExprForall(
         ValueInt.New(1),
         new ExprFirst(
          new VariableLocal(
           0)),
         new VariableAttr(
          attr[47]),
         false),
        false),
       new ActionAssignColumn(
        attr[107],
        new ExprForall(
         ValueInt.New(1),
         new ExprSecond(
          new VariableLocal(
           0)),
         new VariableAttr(
          attr[47]),
         false),
        false),
       new ActionAssignColumn(
        attr[110],
        new ExprForall(
         ValueInt.New(1),
         new ExprThird(
          new VariableLocal(
           0)),
         new VariableAttr(
          attr[47]),
         false),
        false),
       new ActionAssignColumn(
        attr[113],
        new ExprForall(
         ValueInt.New(1),
         new ExprFourth(
          new VariableLocal(
           0)),
         new VariableAttr(
          attr[47]),
         false),
        false),
       new ActionAssignColumn(
        attr[116],
        new ExprForall(
         ValueInt.New(1),
         new ExprFifth(
          new VariableLocal(
           0)),
         new VariableAttr(
          attr[47]),
         false),
        false),
       new ActionAssignColumn(
        attr[120],
        new ExprForall(
         ValueInt.New(1),
         new ExprSixth(
          new VariableLocal(
           0)),
         new VariableAttr(
          attr[47]),
         false),
        false),
       new ActionAssignColumn(
        attr[123],
        new ExprForall(
         ValueInt.New(1),
         new ExprSeventh(
          new VariableLocal(
           0)),
         new VariableAttr(
          attr[47]),
         false),
        false),
       new ActionAssign(
        attr[48],
        ValueInt.New(0),
        false)}));
  
    // attr[127] reads position 1 of indexed reference (0,24,7). evConvertYear and evConvertPeriod
    // both reset it.
    attr[127].setExpr(new VariableAttr(
      new AttrRefWithIndex(
       0,
       24,
       7,
       ValueInt.valueInt1)));
  
    attr[129].setExpr(ValueNothing.valueNothing);
  
    // Two decimals, matching the other amount slots 144, 149, 151 and 156.
    attr[129].setDecimals(2);
  
    // Besides this page's own slots, a selection of attr 156 under 8 observes this slot. That
    // selection is the slot each page's attr[156] reads through attr[40]. The running total
    // therefore travels from attr[38] to attr[129] and on to the next page's attr[156].
    attr[129].setObserver(new AttrRef[]{ attr[23], attr[21], new AttrRefWithSelection(
       8,
       156,
       2,
       7), attr[16] });
  
    // Default account number: Cache.c1.i243 when indexed reference (0,51,7) equals 1, otherwise
    // Cache.c1.i244.
    attr[131].setExpr(new ExprIf(
      new ExprEqqInt(
       new VariableAttr(
        new AttrRefWithIndex(
         0,
         51,
         7,
         ValueInt.valueInt1)),
       ValueInt.New(1)),
      Cache.c1.i243,
      Cache.c1.i244));
  
    // The condition is the constant 1, so every evaluation sets attr[132] to request a new balance
    // lookup. When evaluation is on and attr[131] is nonzero and below 100, GetSaldobalansList is
    // called with it, and if the first bound local is true attr[131] is replaced by the second.
    // Example: 19 goes through the lookup, while 0 or 1930 is left unchanged.
    attr[131].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
       new ActionAssign(
        attr[132],
        ValueInt.New(1),
        false),
       new ExprIf(
        new ExprAndBool(
         new ExprAndBool(
          new ExprExtFun(
           "IsEvalOn",
           Type.typeBool,
           new Expr[]{
            ValueInt.New(1)},
           Cache.c1.ta46),
          new ExprLtInt(
           new VariableAttr(
            attr[131]),
           ValueInt.valueInt100)),
         new ExprNeqInt(
          new VariableAttr(
           attr[131]),
          ValueInt.valueInt0)),
        new ActionList(
         new Expr[]{
          new ExprLocBind(
           new LocBind(
            3,
            new ExprExtFun(
             "GetSaldobalansList",
             Cache.c1.t47,
             new Expr[]{
              new VariableAttr(
               attr[131]),
              ValueInt.New(1),
              ValueInt.New(0),
              ValueInt.New(0)},
             Cache.c1.ta48)),
           new ActionList(
            new Expr[]{
             new ExprIf(
              new VariableLocal(
               0),
              new ActionList(
               new Expr[]{
                new ActionAssign(
                 attr[131],
                 new VariableLocal(
                  1),
                 false)}),
              new ActionList(
               Cache.c1.ea36))}))}),
        new ActionList(
         Cache.c1.ea36))}));
  
    // Slots and selections that depend on the account number, including attr[39]'s source column
    // via the (8,39) selection.
    attr[131].setObserver(new AttrRef[]{ attr[133], attr[23], new AttrRefWithSelection(
       8,
       23,
       2,
       1), attr[22], attr[39], new AttrRefWithSelection(
       8,
       39,
       2,
       1), attr[15] });
  
    // attr[132] is a one-shot request flag: attr[131]'s restriction sets it and attr[133]'s
    // restriction clears it.
    attr[132].setExpr(0);
  
    attr[132].setObserver(new AttrRef[]{ attr[133] });
  
    // Calls GetSaldobalans only while a request is pending in attr[132] and indexed reference
    // (0,41,7) is true. Otherwise the cached tuple in attr[134] is returned, so the external
    // lookup runs once per account change.
    attr[133].setExpr(new ExprIf(
      new ExprAndBool(
       new VariableAttr(
        attr[132]),
       new VariableAttr(
        new AttrRefWithIndex(
         0,
         41,
         7,
         ValueInt.valueInt1))),
      new ExprExtFun(
       "GetSaldobalans",
       Cache.c1.t12,
       new Expr[]{
        new VariableAttr(
         attr[131]),
        ValueString.valueString0,
        ValueInt.New(1),
        ValueInt.New(0)},
       Cache.c1.ta49),
      new VariableAttr(
       attr[134])));
  
    // Same condition as the expression. After a lookup it clears the request and caches the result
    // in attr[134], so the next evaluation reads the cache.
    attr[133].setRestriction(new Restriction(
      new ExprAndBool(
       new VariableAttr(
        attr[132]),
       new VariableAttr(
        new AttrRefWithIndex(
         0,
         41,
         7,
         ValueInt.valueInt1))),
      new Expr[]{
       new ActionAssign(
        attr[132],
        ValueInt.New(0),
        false),
       new ActionAssign(
        attr[134],
        new VariableAttr(
         attr[133]),
        false)}));
  
    // Slots 136 to 139 each take one part of the four-part result.
    attr[133].setObserver(new AttrRef[]{ attr[138], attr[137], attr[136], attr[139] });
  
    // Cache default: 0, valueString0 and two empty parts. Slots 136 to 139 read this until the
    // first lookup.
    attr[134].setExpr(new ExprTuple(
      new Expr[]{
       ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
  
    // attr[133] observes its own cache, so storing a result re-evaluates it.
    attr[134].setObserver(attr[133]);
  
    attr[135].setExpr(1);
  
    // When attr[135] turns false, attr[131] is assigned 0 with the third argument true. The ExprIf
    // test is the constant 1, so the else list never runs.
    attr[135].setRestriction(new Restriction(
      new ExprNot(
       new VariableAttr(
        attr[135])),
      new Expr[]{
       new ExprIf(
        ValueInt.New(1),
        new ActionList(
         new Expr[]{
          new ActionAssign(
           attr[131],
           ValueInt.New(0),
           true)}),
        new ActionList(
         Cache.c1.ea36))}));
  
    // First part of the balance tuple; it drives the flags in attr[142], attr[145] and attr[152].
    attr[136].setExpr(new ExprFirst(
      new VariableAttr(
       attr[133])));
  
    attr[136].setObserver(new AttrRef[]{ attr[152], attr[145], attr[142] });
  
    // Second part, copied by attr[141].
    attr[137].setExpr(new ExprSecond(
      new VariableAttr(
       attr[133])));
  
    attr[137].setObserver(attr[141]);
  
    // Third part, the base of attr[144].
    attr[138].setExpr(new ExprThird(
      new VariableAttr(
       attr[133])));
  
    attr[138].setObserver(attr[144]);
  
    // Fourth part, the base of attr[151].
    attr[139].setExpr(new ExprFourth(
      new VariableAttr(
       attr[133])));
  
    attr[139].setObserver(attr[151]);
  
    attr[141].setExpr(new VariableAttr(
      attr[137]));
  
    // attr[142] is true when the first part of the balance tuple is false.
    attr[142].setExpr(new ExprNot(
      new VariableAttr(
       attr[136])));
  
    // When the first tuple part is true, attr[141] is assigned 0 with the third argument true.
    attr[142].setRestriction(new Restriction(
      new ExprNot(
       new VariableAttr(
        attr[142])),
      new Expr[]{
       new ActionAssign(
        attr[141],
        ValueInt.New(0),
        true)}));
  
    // Third tuple part plus attr[85], kept to two decimals.
    attr[144].setExpr(new ExprAddDouble(
      new VariableAttr(
       attr[138]),
      new VariableAttr(
       attr[85])));
  
    attr[144].setDecimals(2);
  
    attr[144].setRestriction(new Restriction(
      new ExprAndBool(
       new ExprAnythingIn(
        new VariableAttr(
         attr[144])),
       new ExprNeqInt(
        ValueInt.valueInt0,
        ValueInt.valueInt0)),
      new Expr[]{
       new ActionSend(
        node[143],
        "Set",
        new Expr[]{
         ValueInt.valueInt0})}));
  
    // attr[149] depends on this amount.
    attr[144].setObserver(attr[149]);
  
    // True only when the first tuple part is false and both attr[80] and attr[77] are empty.
    attr[145].setExpr(new ExprNot(
      new ExprOrBool(
       new VariableAttr(
        attr[136]),
       new ExprOrBool(
        new ExprNotEmpty(
         new VariableAttr(
          attr[80])),
        new ExprNotEmpty(
         new VariableAttr(
          attr[77]))))));
  
    // When that condition fails, attr[144] is assigned 0 with the third argument true.
    attr[145].setRestriction(new Restriction(
      new ExprNot(
       new VariableAttr(
        attr[145])),
      new Expr[]{
       new ActionAssign(
        attr[144],
        ValueInt.New(0),
        true)}));
  
    // attr[147] starts with no value, and attr[14] observes it.
    attr[147].setExpr(ValueNothing.valueNothing);
  
    attr[147].setObserver(attr[14]);
  
    // Difference of the two amounts, attr[151] minus attr[144]. Example: 1250.00 and 1000.00 give
    // 250.00.
    attr[149].setExpr(new ExprAddDouble(
      new ExprUminusDouble(
       new VariableAttr(
        attr[144])),
      new VariableAttr(
       attr[151])));
  
    attr[149].setDecimals(2);
  
    // Fourth tuple part plus attr[69], kept to two decimals.
    attr[151].setExpr(new ExprAddDouble(
      new VariableAttr(
       attr[139]),
      new VariableAttr(
       attr[69])));
  
    attr[151].setDecimals(2);
  
    attr[151].setRestriction(new Restriction(
      new ExprAndBool(
       new ExprAnythingIn(
        new VariableAttr(
         attr[151])),
       new ExprNeqInt(
        ValueInt.valueInt0,
        ValueInt.valueInt0)),
      new Expr[]{
       new ActionSend(
        node[150],
        "Set",
        new Expr[]{
         ValueInt.valueInt0})}));
  
    // attr[149] and attr[23] depend on this amount.
    attr[151].setObserver(new AttrRef[]{ attr[149], attr[23] });
  
    // Same test as attr[145]; it gates attr[151] instead of attr[144].
    attr[152].setExpr(new ExprNot(
      new ExprOrBool(
       new VariableAttr(
        attr[136]),
       new ExprOrBool(
        new ExprNotEmpty(
         new VariableAttr(
          attr[80])),
        new ExprNotEmpty(
         new VariableAttr(
          attr[77]))))));
  
    // When the test fails, attr[151] is assigned 0 with the third argument true.
    attr[152].setRestriction(new Restriction(
      new ExprNot(
       new VariableAttr(
        attr[152])),
      new Expr[]{
       new ActionAssign(
        attr[151],
        ValueInt.New(0),
        true)}));
  
    // Holds the cached string s63 only while attr[156] has a value, i.e. when this page has a
    // predecessor.
    attr[154].setExpr(new ExprIf(
      new ExprAnythingIn(
       new VariableAttr(
        attr[156])),
      Cache.c1.s63,
      ValueNothing.valueNothing));
  
    // Carried-in total: attr 129 of the instance under 8 whose index is attr[40]. When attr[8] is
    // 0 there is no value, matching attr[39] being empty in that case.
    attr[156].setExpr(new ExprIf(
      new ExprEqqInt(
       new VariableAttr(
        attr[8]),
       ValueInt.valueInt0),
      ValueNothing.valueNothing,
      new VariableAttr(
       new AttrRefWithIndex(
        8,
        129,
        7,
        new VariableAttr(
         attr[40])))));
  
    attr[156].setDecimals(2);
  
    // attr[38] is among its observers, so a new carried-in total recomputes the page sum.
    attr[156].setObserver(new AttrRef[]{ attr[154], attr[38], attr[21], attr[16] });
  
    // Formats attr[18] and attr[17] with FormatVerNumber_17. evConvertYear and evConvertPeriod
    // clear attr[17] and reset this slot.
    attr[158].setExpr(new ExprFun(
      FunUserDef.FormatVerNumber_17,
      new Expr[]{
       new VariableAttr(
        attr[18]),
       new VariableAttr(
        attr[17])}));
  
    // attr[160] mirrors attr[10].
    attr[160].setExpr(new VariableAttr(
      attr[10]));
  
    // While evaluation is on, the value of attr[160] is sent to node[159] as the argument of
    // evBilageklarmarkering, whose handler writes it to attr[10] only when it differs. attr[160]
    // is then assigned 0 with the third argument true.
    attr[160].setRestriction(new Restriction(
      new ExprExtFun(
       "IsEvalOn",
       Type.typeBool,
       new Expr[]{
        ValueInt.New(1)},
       Cache.c1.ta46),
      new Expr[]{
       new ActionSend(
        node[159],
        "evBilageklarmarkering",
        new Expr[]{
         new VariableAttr(
          attr[160])}),
       new ActionAssign(
        attr[160],
        ValueInt.New(0),
        true)}));
  
    attr[161].setExpr(1);
  
    // attr[163] reads indexed reference (0,25,7) at position 1 and is checked by PnrOk.
    attr[163].setExpr(new VariableAttr(
      new AttrRefWithIndex(
       0,
       25,
       7,
       ValueInt.valueInt1)));
  
    // Warns with Msg when the slot is locked and PnrOk rejects its value. Unlike the date checks
    // below, the value is left in place.
    attr[163].setRestriction(new Restriction(
      new ExprAndBool(
       new ExprIsLocked(
        new VariableAttr(
         attr[163])),
       new ExprNot(
        new ExprExtFun(
         "PnrOk",
         Type.typeBool,
         new Expr[]{
          new VariableAttr(
           attr[163])},
         Cache.c1.ta64))),
      new Expr[]{
       new ExprIf(
        ValueInt.New(1),
        new ActionList(
         new Expr[]{
          new ExprExtFun(
           "Msg",
           Type.typeBool,
           new Expr[]{
            Cache.c1.s65,Cache.c1.s66,Cache.c1.s67},
           Cache.c1.ta62)}),
        new ActionList(
         Cache.c1.ea36))}));
  
    // attr[165] reads indexed reference (0,26,7) at position 1.
    attr[165].setExpr(new VariableAttr(
      new AttrRefWithIndex(
       0,
       26,
       7,
       ValueInt.valueInt1)));
  
    // attr[166] holds the last seen value of indexed reference (0,38,7).
    attr[166].setExpr(0);
  
    // Change detection: when indexed reference (0,38,7) differs from the stored value, the new
    // value is stored and attr[165] is reset. Example: stored 0 and reference 5 store 5 and reset
    // attr[165]. The next evaluation finds them equal and does nothing.
    attr[166].setRestriction(new Restriction(
      new ExprNeqInt(
       new VariableAttr(
        new AttrRefWithIndex(
         0,
         38,
         7,
         ValueInt.valueInt1)),
       new VariableAttr(
        attr[166])),
      new Expr[]{
       new ActionAssign(
        attr[166],
        new VariableAttr(
         new AttrRefWithIndex(
          0,
          38,
          7,
          ValueInt.valueInt1)),
        false),
       new ActionAssign(
        attr[165],
        ValueInt.New(0),
        true)}));
  
    // attr[168] reads indexed reference (0,27,7) at position 1.
    attr[168].setExpr(new VariableAttr(
      new AttrRefWithIndex(
       0,
       27,
       7,
       ValueInt.valueInt1)));
  
    // attr[169] holds the last seen value of indexed reference (0,39,7).
    attr[169].setExpr(0);
  
    // Same change detection as attr[166], watching indexed reference (0,39,7) and resetting
    // attr[168].
    attr[169].setRestriction(new Restriction(
      new ExprNeqInt(
       new VariableAttr(
        new AttrRefWithIndex(
         0,
         39,
         7,
         ValueInt.valueInt1)),
       new VariableAttr(
        attr[169])),
      new Expr[]{
       new ActionAssign(
        attr[169],
        new VariableAttr(
         new AttrRefWithIndex(
          0,
          39,
          7,
          ValueInt.valueInt1)),
        false),
       new ActionAssign(
        attr[168],
        ValueInt.New(0),
        true)}));
  
    // attr[171] starts as today's date.
    attr[171].setExpr(new ExprToday());
  
    // The condition is the constant 1. A non-empty date that DateOk rejects triggers a message and
    // is cleared to no value. attr[171] is then assigned 1 with the third argument true.
    attr[171].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
       new ExprIf(
        new ExprAndBool(
         new ExprAnythingIn(
          new VariableAttr(
           attr[171])),
         new ExprNot(
          new ExprExtFun(
           "DateOk",
           Type.typeBool,
           new Expr[]{
            new VariableAttr(
             attr[171])},
           Cache.c1.ta68))),
        new ActionList(
         new Expr[]{
          new ExprExtFun(
           "Msg",
           Type.typeBool,
           new Expr[]{
            Cache.c1.s65,Cache.c1.s69,Cache.c1.s70},
           Cache.c1.ta62),
          new ActionAssign(
           attr[171],
           ValueNothing.valueNothing,
           false)}),
        new ActionList(
         Cache.c1.ea36)),
       new ActionAssign(
        attr[171],
        ValueInt.New(1),
        true)}));
  
    // attr[172] mirrors attr[10].
    attr[172].setExpr(new VariableAttr(
      attr[10]));
  
    // While attr[172] is true and evaluation is on, attr[171] is set to today's date.
    attr[172].setRestriction(new Restriction(
      new ExprAndBool(
       new VariableAttr(
        attr[172]),
       new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[]{
         ValueInt.New(1)},
        Cache.c1.ta46)),
      new Expr[]{
       new ActionAssign(
        attr[171],
        new ExprToday(),
        false)}));
  
    // attr[174] reads indexed reference (0,20,7) at position 1.
    attr[174].setExpr(new VariableAttr(
      new AttrRefWithIndex(
       0,
       20,
       7,
       ValueInt.valueInt1)));
  
    // A non-empty date that DateOk rejects gives a message and is cleared to no value. An empty
    // slot is left alone.
    attr[174].setRestriction(new Restriction(
      new ExprAndBool(
       new ExprNot(
        new ExprExtFun(
         "DateOk",
         Type.typeBool,
         new Expr[]{
          new VariableAttr(
           attr[174])},
         Cache.c1.ta68)),
       new ExprAnythingIn(
        new VariableAttr(
         attr[174]))),
      new Expr[]{
       new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[]{
         Cache.c1.s65,Cache.c1.s69,Cache.c1.s70},
        Cache.c1.ta62),
       new ActionAssign(
        attr[174],
        ValueNothing.valueNothing,
        false)}));
  
    // attr[176] reads indexed reference (0,21,7) at position 1, the same reference
    // evPreConvertPeriod stores and evConvertPeriod compares dates against.
    attr[176].setExpr(new VariableAttr(
      new AttrRefWithIndex(
       0,
       21,
       7,
       ValueInt.valueInt1)));
  
    // Same date check as attr[174].
    attr[176].setRestriction(new Restriction(
      new ExprAndBool(
       new ExprNot(
        new ExprExtFun(
         "DateOk",
         Type.typeBool,
         new Expr[]{
          new VariableAttr(
           attr[176])},
         Cache.c1.ta68)),
       new ExprAnythingIn(
        new VariableAttr(
         attr[176]))),
      new Expr[]{
       new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[]{
         Cache.c1.s65,Cache.c1.s69,Cache.c1.s70},
        Cache.c1.ta62),
       new ActionAssign(
        attr[176],
        ValueNothing.valueNothing,
        false)}));
  
    attr[176].setObserver(new AttrRef[]{ attr[124], attr[123] });
  
    // attr[178] is the subtotal switch. It starts off, and evConvertYear, evConvertPeriod and test
    // mode all turn it back off.
    attr[178].setExpr(0);
  
    // attr[46] and attr[38] observe it, so switching it re-sums the page and swaps the table
    // between original and subtotal rows.
    attr[178].setObserver(new AttrRef[]{ attr[117], attr[46], attr[38] });
  
    ((Attr)subNode[0]).setExpr(30);
  
    ((Attr)subNode[1]).setExpr(178);
  
  }

  /**
   * No-argument constructor; only prints a loading line to standard output.
   */
  public Page__B121B__sid1
  ()
  {
    System.out.println("Loading Page__B121B__sid1");
  }

  /**
   * Single-name constructor; it wraps the name and fixes the page's slot range to 30 through 178.
   */
  public Page__B121B__sid1
  (
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  )
  {
    // The array overload runs first and builds all children. The name array is then replaced with
    // a one-element array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
    // The same bounds that buildRef writes into the first two child attrs.
    firstAttrNo=30;
    lastAttrNo=178;
  }

  /**
   * Builds the 43 child sections: 19 plain attrs numbered 30 to 48, four groups, one endless table
   * and 19 fields. The slot numbers rise through the list, leaving gaps between children.
   */
  public Page__B121B__sid1
  (
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  )
  {
    super(formRoot,parentSection,name,sid);
    // Fixed size 43. Adding a child needs a larger array and a new index, and buildRef addresses
    // subNode[0] and subNode[1] by position.
    subNode = new Section[43];
    // Plain attrs take a name, slot number, type and, for some, a start value.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",30,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",31,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",32,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",33,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",34,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",35,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",36,Cache.c1.t51);
    subNode[7] = new Attr(formRoot,this,"KontoFields",37,Cache.c1.t52);
    subNode[8] = new Attr(formRoot,this,"S",38,Type.typeCurrency);
    subNode[9] = new Attr(formRoot,this,"Multipellista",39,Cache.c1.t53);
    subNode[10] = new Attr(formRoot,this,"Föregående",40,Type.typeInstanceNo);
    subNode[11] = new Attr(formRoot,this,"VisaMeddelande",41,Type.typeBool,1);
    subNode[12] = new Attr(formRoot,this,"VisaMeddelandeLive",42,Type.typeBool);
    subNode[13] = new Attr(formRoot,this,"SummaText",43,Type.typeString);
    subNode[14] = new Attr(formRoot,this,"OriginalValues",44,Cache.c1.t259);
    subNode[15] = new Attr(formRoot,this,"Delsummor",45,Cache.c1.t259);
    subNode[16] = new Attr(formRoot,this,"ShowDelsummor",46,Type.typeBool);
    subNode[17] = new Attr(formRoot,this,"TestValues",47,Cache.c1.t260);
    subNode[18] = new Attr(formRoot,this,"TestMode",48,Type.typeBool,0);
    // Groups and the endless table get the first number of their own block of slots.
    subNode[19] = new Group__B121B__sid1__FxUpdate(formRoot,this,"FxUpdate",49);
    subNode[20] = new Group__B121B__sid1__MemoGroup(formRoot,this,"MemoGroup",53);
    subNode[21] = new Group__B121B__sid1__TestValues(formRoot,this,"TestValues",61);
    subNode[22] = new Group__B121B__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton",64);
    subNode[23] = new Endless__B121B__sid1__Endless1(formRoot,this,"Endless1",98);
    // Fields take either a cached name array or a three-part name array; some take an extra 0.
    subNode[24] = new Field__StandardString(formRoot,this,Cache.c1.f97,126);
    subNode[25] = new Field__StandardCurrency(formRoot,this,new String[]{"F16","Bilagesaldo",""},128);
    subNode[26] = new Field__AccountNrAmount(formRoot,this,new String[]{"F17","Kontonr",""},130,0);
    subNode[27] = new Field__UnlockOnDisabledString(formRoot,this,new String[]{"F18","Kontonamn",""},140,0);
    subNode[28] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F19","IBSaldobalans",""},143,0);
    subNode[29] = new Field__EnclNoList(formRoot,this,new String[]{"F2","Bilaga",""},146);
    subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,148);
    subNode[31] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F21","UBSaldobalans",""},150,0);
    subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f80,153);
    subNode[33] = new Field__StandardCurrency(formRoot,this,new String[]{"F25","Transportsumma",""},155);
    subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f105,157);
    subNode[35] = new Field__Klarmarkering(formRoot,this,Cache.c1.f106,159);
    subNode[36] = new Field__StandardSSN(formRoot,this,Cache.c1.f107,162);
    subNode[37] = new Field__Handl_eggare(formRoot,this,Cache.c1.f113,164);
    subNode[38] = new Field__Kontrollerad(formRoot,this,Cache.c1.f117,167);
    subNode[39] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f128,170);
    subNode[40] = new Field__StandardDate(formRoot,this,Cache.c1.f139,173);
    subNode[41] = new Field__StandardDate(formRoot,this,Cache.c1.f150,175);
    subNode[42] = new Field__StandardBoolean(formRoot,this,new String[]{"F95","Delsummering",""},177);
  }

}
