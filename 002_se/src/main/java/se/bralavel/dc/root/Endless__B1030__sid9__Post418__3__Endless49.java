package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

public class Endless__B1030__sid9__Post418__3__Endless49 extends Endless {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class setup from running twice. Everything below still runs on every
    // call and sets expressions and observers again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Subnodes build their own references before the attributes below are given expressions and
    // observers.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
// Set variable ctrl
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
  
// attr[5786]: RowCount
    attr[5786].setExpr(1);
    // Attributes 5786 to 5789 are the ids given to subNode[0] to subNode[3] in the constructor.
    // These expressions repeat the constructor defaults 1, 1 and Integer.MAX_VALUE, and nothing
    // for CurrRow, so the two places must stay in step.
    attr[5786].setEndlessParent((Endless)formRoot.node[5785]);
  
// attr[5787]: MinRows
    attr[5787].setExpr(1);
    attr[5787].setEndlessParent((Endless)formRoot.node[5785]);
  
// attr[5788]: MaxRows
    attr[5788].setExpr(Integer.MAX_VALUE);
    attr[5788].setEndlessParent((Endless)formRoot.node[5785]);
  
// attr[5789]: CurrRow
    attr[5789].setExpr(ValueNothing.valueNothing);
    attr[5789].setEndlessParent((Endless)formRoot.node[5785]);
  
    // Self-referencing counter: with no value it yields 1, otherwise its own value plus 1. So
    // nothing gives 1, 1 gives 2 and 4 gives 5. It lists itself as its only observer.
    attr[5791].setExpr(new ExprIf(
     new ExprAnythingIn(new VariableAttr(attr[5791], true)),
     new ExprAddInt(
      new VariableAttr(attr[5791], true),
      ValueInt.valueInt1),
     ValueInt.valueInt1));
    attr[5791].setEndlessParent((Endless)formRoot.node[5785]);
    attr[5791].setObserver(new AttrRef[] {
     new EndlessInfo(attr[5791], 3)});
  
    // Each observer list names exactly the attributes whose expressions read this one. For
    // example, 5796, 5799, 5802, 5805, 5810, 5814 and 5816 all read 5793. An expression that
    // starts reading 5793 must be added here too.
    attr[5793].setExpr(new ExprNotEmpty(
     new VariableAttr(attr[5812], false)));
    attr[5793].setEndlessParent((Endless)formRoot.node[5785]);
    attr[5793].setObserver(new AttrRef[] {
     new EndlessInfo(attr[5816], 2),
     new EndlessInfo(attr[5814], 2),
     new EndlessInfo(attr[5810], 2),
     new EndlessInfo(attr[5805], 2),
     new EndlessInfo(attr[5802], 2),
     new EndlessInfo(attr[5799], 2),
     new EndlessInfo(attr[5796], 2)});
  
    attr[5795].setExpr(0);
    attr[5795].setEndlessParent((Endless)formRoot.node[5785]);
  
    attr[5796].setExpr(new ExprNot(
     new VariableAttr(attr[5793], false)));
    attr[5796].setEndlessParent((Endless)formRoot.node[5785]);
  
    attr[5798].setExpr(0);
    attr[5798].setEndlessParent((Endless)formRoot.node[5785]);
    // Attributes 5802, 5805 and 5810 are each true when 5793 is false or this attribute is true,
    // so all three are listed.
    attr[5798].setObserver(new AttrRef[] {
     new EndlessInfo(attr[5810], 2),
     new EndlessInfo(attr[5805], 2),
     new EndlessInfo(attr[5802], 2)});
  
    attr[5799].setExpr(new VariableAttr(attr[5793], false));
    attr[5799].setEndlessParent((Endless)formRoot.node[5785]);
  
    attr[5801].setExpr(ValueNothing.valueNothing);
    attr[5801].setEndlessParent((Endless)formRoot.node[5785]);
    attr[5801].setObserver(new AttrRef[] {
     new EndlessInfo(attr[5816], 2),
     new EndlessInfo(attr[5814], 2)});
  
    attr[5802].setExpr(new ExprOrBool(
     new ExprNot(
      new VariableAttr(attr[5793], false)),
     new VariableAttr(attr[5798], false)));
    attr[5802].setEndlessParent((Endless)formRoot.node[5785]);
  
    attr[5804].setExpr(ValueNothing.valueNothing);
    attr[5804].setEndlessParent((Endless)formRoot.node[5785]);
    attr[5804].setObserver(new AttrRef[] {
     new EndlessInfo(attr[5816], 2),
     new EndlessInfo(attr[5814], 2)});
  
    attr[5805].setExpr(new ExprOrBool(
     new ExprNot(
      new VariableAttr(attr[5793], false)),
     new VariableAttr(attr[5798], false)));
    attr[5805].setEndlessParent((Endless)formRoot.node[5785]);
  
    attr[5807].setExpr(ValueNothing.valueNothing);
    attr[5807].setEndlessParent((Endless)formRoot.node[5785]);
    // The restriction fires only when the value is locked and PnrOk returns false for it. Its
    // action list calls Msg, with the cached actions as the else branch.
    attr[5807].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[5807], false)),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[5807], false)},
          Cache.part1.pnrOkArgTypes))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {
                Cache.part1.msgFirstArg,
                Cache.part1.msgSecondArg,
                ValueString.valueString0},
              Cache.part1.msgArgTypes)}),
          new ActionList(Cache.part1.restrictionElseActions))}));
    attr[5807].setObserver(new AttrRef[] {
     new EndlessInfo(attr[5816], 2),
     new EndlessInfo(attr[5814], 2)});
  
    attr[5809].setExpr(new VariableAttr(attr[5812], false));
    attr[5809].setEndlessParent((Endless)formRoot.node[5785]);
    attr[5809].setDecimals(0);
    // Attribute 5809 mirrors 5812 with zero decimals. The GetLine of both 5814 and 5816 runs only
    // when 5809 is non-empty or 5793 is true; otherwise they yield nothing.
    attr[5809].setObserver(new AttrRef[] {
     new EndlessInfo(attr[5816], 2),
     new EndlessInfo(attr[5814], 2),
     attr[6224]});
  
    attr[5810].setExpr(new ExprOrBool(
     new ExprNot(
      new VariableAttr(attr[5793], false)),
     new VariableAttr(attr[5798], false)));
    attr[5810].setEndlessParent((Endless)formRoot.node[5785]);
  
    attr[5812].setExpr(ValueNothing.valueNothing);
    attr[5812].setEndlessParent((Endless)formRoot.node[5785]);
    attr[5812].setDecimals(0);
    // Changes here reach 5793 and 5809, which both read 5812, as well as a reference outside this
    // section.
    attr[5812].setObserver(new AttrRef[] {
     new AttrRefWithSelection(116, 2806, 2, 7),
     new EndlessInfo(attr[5793], 2),
     new EndlessInfo(attr[5809], 2)});
  
    // VariableLocal(n) reads the n-th binding of this array (0 to 5), not the first LocBind
    // argument, which is 0 throughout. Local 4 joins local 3, then 0, 1 and 2. Local 5 takes local
    // 4 from position 1 with its length cut by two. Local 3 always holds one of three cache
    // values, so local 4 is never built from nothing alone.
    attr[5814].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[5801], false)),
              new ExprAddString(
                new VariableAttr(attr[5801], false),
                Cache.part2.separatorCommaSpace),
            ValueNothing.valueNothing)),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[5804], false)),
                new VariableAttr(attr[642])),
              Cache.part4.accountPlaceholder,
              new ExprIf(
                new ExprNotEmpty(
                  new VariableAttr(attr[5804], false)),
                new ExprAddString(
                  new VariableAttr(attr[5804], false),
                  Cache.part2.separatorCommaSpace),
              ValueNothing.valueNothing))),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[5807], false)),
                new VariableAttr(attr[642])),
              Cache.part2.placeholderNameMaskComma,
              new ExprIf(
                new ExprNotEmpty(
                  new VariableAttr(attr[5807], false)),
                new ExprAddString(
                  new ExprFun(FunUserDef.SSNToString_131,
                  new Expr[] {
                    new VariableAttr(attr[5807], false)}),
                  Cache.part2.separatorCommaSpace),
              ValueNothing.valueNothing))),
          new LocBind(
            0,
            new ExprIf(
              new VariableAttr(attr[178]),
              Cache.part4.shareAccountCashValueEn,
              new ExprIf(
                new VariableAttr(attr[176]),
                Cache.part4.shareAccountCashValueNn,
              Cache.part4.shareAccountCashValueNb))),
          new LocBind(
            0,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableLocal(3),
                  new VariableLocal(0)),
              new VariableLocal(1)),
            new VariableLocal(2))),
          new LocBind(
            0,
            new ExprSubstring(
              new VariableLocal(4),
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprStringLength(
                  new VariableLocal(4)),
                ValueInt.valueInt2)))},
        new ExprIf(
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[5809], false)),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[5809], false)),
              new VariableAttr(attr[5793], false))),
          new ExprExtFun("GetLine", Type.typeString,
          new Expr[] {
            new VariableLocal(5),
            ValueInt.valueInt1,
            Cache.part2.value60},
          Cache.part2.columnTypesStringIntInt),
        ValueNothing.valueNothing)));
    attr[5814].setEndlessParent((Endless)formRoot.node[5785]);
  
    // This is the same binding list as attr[5814]; only the GetLine line number differs (2 here, 1
    // there). The two lists must be changed together, or the two lines will split different texts.
    attr[5816].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[5801], false)),
              new ExprAddString(
                new VariableAttr(attr[5801], false),
                Cache.part2.separatorCommaSpace),
            ValueNothing.valueNothing)),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[5804], false)),
                new VariableAttr(attr[642])),
              Cache.part4.accountPlaceholder,
              new ExprIf(
                new ExprNotEmpty(
                  new VariableAttr(attr[5804], false)),
                new ExprAddString(
                  new VariableAttr(attr[5804], false),
                  Cache.part2.separatorCommaSpace),
              ValueNothing.valueNothing))),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[5807], false)),
                new VariableAttr(attr[642])),
              Cache.part2.placeholderNameMaskComma,
              new ExprIf(
                new ExprNotEmpty(
                  new VariableAttr(attr[5807], false)),
                new ExprAddString(
                  new ExprFun(FunUserDef.SSNToString_131,
                  new Expr[] {
                    new VariableAttr(attr[5807], false)}),
                  Cache.part2.separatorCommaSpace),
              ValueNothing.valueNothing))),
          new LocBind(
            0,
            new ExprIf(
              new VariableAttr(attr[178]),
              Cache.part4.shareAccountCashValueEn,
              new ExprIf(
                new VariableAttr(attr[176]),
                Cache.part4.shareAccountCashValueNn,
              Cache.part4.shareAccountCashValueNb))),
          new LocBind(
            0,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableLocal(3),
                  new VariableLocal(0)),
              new VariableLocal(1)),
            new VariableLocal(2))),
          new LocBind(
            0,
            new ExprSubstring(
              new VariableLocal(4),
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprStringLength(
                  new VariableLocal(4)),
                ValueInt.valueInt2)))},
        new ExprIf(
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[5809], false)),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[5809], false)),
              new VariableAttr(attr[5793], false))),
          new ExprExtFun("GetLine", Type.typeString,
          new Expr[] {
            new VariableLocal(5),
            ValueInt.valueInt2,
            Cache.part2.value60},
          Cache.part2.columnTypesStringIntInt),
        ValueNothing.valueNothing)));
    attr[5816].setEndlessParent((Endless)formRoot.node[5785]);
  
  }
  /**
   * Only the RowCount subnode's observers are woken. Other attributes change only through their
   * own observer chains.
   */
  public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * The name is set after the delegated constructor returns, so this single-element array replaces
   * the null passed on.
   */
  public Endless__B1030__sid9__Post418__3__Endless49(Form caller, Section parent, String endlessName, int origin) {
    this(caller, parent, (String [])null, origin); name = new String [] {endlessName};
  }
  public Endless__B1030__sid9__Post418__3__Endless49(Form caller, Section parent, String [] node_name, int origin) {
    // The array holds 15 entries. Entries 0 to 3 must stay Attr instances, because buildRef casts
    // them to Attr and marks them as endless control.
    super(caller, parent, node_name, origin); subNode = new Section[15];
    subNode[0] = new AttrRowCount(caller, this,
    "RowCount", 5786,
    Type.typeInt, 1
    );
    subNode[1] = new Attr(caller, this,
    "MinRows", 5787,
    Type.typeInt, 1
    );
    subNode[2] = new Attr(caller, this,
    "MaxRows", 5788,
    Type.typeInt, Integer.MAX_VALUE
    );
    subNode[3] = new Attr(caller, this,
    "CurrRow", 5789,
    Type.typeInt
    );
    subNode[4] = new Field__StandardAmount(caller, this,
    Cache.part3.formCodeF608, 5790
    );
    subNode[5] = new Field__StandardBoolean(caller, this,
    Cache.part3.formCodeF609, 5792
    );
    subNode[6] = new Field__StandardBoolean(caller, this,
    Cache.part3.formCodeF610, 5794,
    0);
    subNode[7] = new Field__StandardBoolean(caller, this,
    Cache.part3.formCodeF611, 5797,
    0);
    subNode[8] = new Field__StandardString(caller, this,
    new String [] {"F612", "", "37246"}, 5800,
    0);
    subNode[9] = new Field__StandardString(caller, this,
    new String [] {"F613", "", "37247"}, 5803,
    0);
    subNode[10] = new Field__StandardSSN(caller, this,
    new String [] {"F614", "", "37437"}, 5806
    );
    subNode[11] = new Field__StandardCurrency(caller, this,
    new String [] {"F615", "", "37251"}, 5808,
    0);
    subNode[12] = new Field__StandardCurrency(caller, this,
    new String [] {"F616", "", "37271"}, 5811
    );
    subNode[13] = new Field__StandardString(caller, this,
    Cache.part4.formCode617, 5813
    );
    subNode[14] = new Field__StandardString(caller, this,
    Cache.part4.formCode618, 5815
    );
  }
}
