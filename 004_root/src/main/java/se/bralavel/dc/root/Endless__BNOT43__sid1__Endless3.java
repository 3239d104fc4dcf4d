/*
 * Builds a repeating section of nine sub nodes: integer control attributes at indices 97 to 100
 * and five fields at 101, 103, 107, 110 and 113. buildRef must follow the constructor. It ties
 * every attribute it touches to node 96 and puts a check on attribute 104: the value is tested
 * with PnrOk, a rejected value can raise a message and clear attribute 105, and an accepted value
 * is rewritten through StringToSSN and SSNToString_304. Every observer set here includes attribute
 * 38.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT43__sid1__Endless3 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // Control start values are set after every sub node has built: 97 and 98 start at 1, 99 at
    // Integer.MAX_VALUE and 100 at nothing.
    attr[97].setExpr(1);
    attr[97].setEndlessParent((Endless)formRoot.node[96]);
    attr[98].setExpr(1);
    attr[98].setEndlessParent((Endless)formRoot.node[96]);
    attr[99].setExpr(Integer.MAX_VALUE);
    attr[99].setEndlessParent((Endless)formRoot.node[96]);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless)formRoot.node[96]);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless)formRoot.node[96]);
    // Attribute 102 starts empty, and attribute 38 is its single observer.
    attr[102].setObserver(attr[38]);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless)formRoot.node[96]);
    // The first restriction applies when attribute 104 holds anything. Its first branch fires when
    // PnrOk rejects the value converted by StringToSSN with argument 0 and attribute 44 is true;
    // it then calls Msg with three cached texts and assigns 0 to attribute 105, and otherwise
    // Cache.c1.ea34 runs. Its second branch, taken when PnrOk accepts, replaces 104 with
    // SSNToString_304 applied to StringToSSN of the same value with argument 1.
    attr[104].setRestriction(new Restriction(new ExprAnythingIn(
          new VariableAttr(attr[104], false)), new Expr[] { new ExprIf(new ExprAndBool(new ExprNot(new ExprExtFun(
                    "PnrOk", Type.typeBool, new Expr[] { new ExprExtFun(
                      "StringToSSN", Type.typeSsn, new Expr[] {
                        new VariableAttr(
                          attr[104], false), 
                        ValueInt.New(0) }, Cache.c2.ta558) }, 
                    Cache.c1.ta62)), 
              new VariableAttr(attr[44])), new ActionList(new Expr[] { 
                new ExprExtFun(
                  "Msg", Type.typeBool, new Expr[] { 
                    Cache.c1.s57, Cache.c2.s559, Cache.c2.s560 }, 
                  Cache.c1.ta60), 
                new ActionAssign(attr[105], ValueInt.New(0), false) }), 
            new ActionList(Cache.c1.ea34)), new ExprIf(new ExprExtFun(
                "PnrOk", Type.typeBool, new Expr[] { new ExprExtFun(
                  "StringToSSN", Type.typeSsn, new Expr[] {
                    new VariableAttr(
                      attr[104], false), 
                    ValueInt.New(0) }, Cache.c2.ta558) }, 
                Cache.c1.ta62), new ActionList(new Expr[] { 
                new ActionAssign(attr[104], new ExprFun(
                    FunUserDef.SSNToString_304, 
                    new Expr[] { new ExprExtFun(
                        "StringToSSN", Type.typeSsn, new Expr[] {
                          new VariableAttr(
                            attr[104], false), 
                          ValueInt.New(1) }, Cache.c2.ta558) }
                  ), false) }), new ActionList(new Expr[] { new ExprIf(
                  ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[104], ValueInt.New(0), true) }), 
                  new ActionList(Cache.c1.ea34)) })) }
), new Restriction(ValueInt.New(0), new Expr[] {
          new ActionSend(node[103], "Set", new Expr[] {
            ValueInt.valueInt0 })
        }));
    // A change to attribute 104 is reported to attributes 164 and 38 and, through an EndlessInfo
    // wrapper built with 2, to attribute 105, whose own restriction below reads 104.
    attr[104].setObserver(new AttrRef[] { attr[164], new EndlessInfo(attr[105], 2), 
          attr[38] });
    // Attribute 105 starts at 1 and can drop to 0 in two ways: through the failed-check branch
    // above, or through its own restriction. Example: clearing 104 makes ExprAnythingIn false, so
    // the ExprNot is true and 105 is assigned 0.
    attr[105].setExpr(1);
    attr[105].setEndlessParent((Endless)formRoot.node[96]);
    attr[105].setRestriction(new Restriction(new ExprNot(new ExprAnythingIn(
            new VariableAttr(attr[104], false))), new Expr[] {
          new ActionAssign(attr[105], ValueInt.New(0), true) }));
    // Attributes 106, 109, 112 and 115 all take attribute 77 as their expression.
    attr[106].setExpr(new VariableAttr(attr[77]));
    attr[106].setEndlessParent((Endless)formRoot.node[96]);
    // Attributes 108, 111 and 114 start empty, and each reports to its own observer (166, 168 or
    // 170) plus attribute 38.
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)formRoot.node[96]);
    attr[108].setObserver(new AttrRef[] { attr[166], attr[38] });
    attr[109].setExpr(new VariableAttr(attr[77]));
    attr[109].setEndlessParent((Endless)formRoot.node[96]);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless)formRoot.node[96]);
    // Zero decimals go on the attributes just above the two currency fields created at 110 and
    // 113.
    attr[111].setDecimals(0);
    attr[111].setObserver(new AttrRef[] { attr[168], attr[38] });
    attr[112].setExpr(new VariableAttr(attr[77]));
    attr[112].setEndlessParent((Endless)formRoot.node[96]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)formRoot.node[96]);
    attr[114].setDecimals(0);
    attr[114].setObserver(new AttrRef[] { attr[170], attr[38] });
    attr[115].setExpr(new VariableAttr(attr[77]));
    attr[115].setEndlessParent((Endless)formRoot.node[96]);
  }
  
  /**
   * Only the row count attribute is woken; this method does not touch the observers of the other
   * attributes directly.
   */
  @Override
	public void reEvalOneRow(Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}
  
  public Endless__BNOT43__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name }; }

  public Endless__BNOT43__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Every number passed here is a global index into formRoot that buildRef reuses directly, so
    // shifting one means changing the matching indices there.
    this.subNode = new Section[9];
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 97, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 98, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 99, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 100, Type.typeInt);
    this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f97, 101);
    this.subNode[5] = new Field__ConditionalString(formRoot, this, Cache.c1.f98, 103, 0);
    this.subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f26, 107, 0);
    this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 110, 0);
    this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 113, 0);
  }
}
