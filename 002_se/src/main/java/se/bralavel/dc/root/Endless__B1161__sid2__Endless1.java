/*
 * Defines one repeating section whose rows hold twelve sub-nodes: four control attributes for row
 * count, minimum rows, maximum rows and current row, followed by eight fields. The constructor
 * creates these sub-nodes with their form-wide ids, and buildRef, which must run afterwards, links
 * each sub-node and then attaches expressions, restrictions, decimal settings and observer lists
 * to the form-wide attributes from 371 to 391, giving each of them node[370] as its endless
 * parent. attr[389] counts upward and attr[376] picks a cached constant by that count. attr[380]
 * multiplies attr[170] by attr[391], and attr[384] is checked against attr[382]. attr[387] calls
 * NetPresentValue on attr[344], attr[380], attr[382] and attr[384], and observer lists carry each
 * change on to the attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1161__sid2__Endless1
  extends Endless
{
  /**
   * Order matters here: the sub-node hash is set up first, and the base wiring is skipped once
   * buildRef_hasBeenCalled is true. Every sub-node then builds its own references before the
   * shared attributes are configured. The casts of subNode[0] to subNode[3] to Attr rely on the
   * constructor placing the four control attributes in those slots.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // Control attributes 371 to 374 get 1, 1, Integer.MAX_VALUE and no value, the same defaults
    // the constructor gave RowCount, MinRows, MaxRows and CurrRow.
    attr[371].setExpr(1);
    attr[371].setEndlessParent((Endless)this.formRoot.node[370]);
    
    attr[372].setExpr(1);
    attr[372].setEndlessParent((Endless)this.formRoot.node[370]);
    
    attr[373].setExpr(Integer.MAX_VALUE);
    attr[373].setEndlessParent((Endless)this.formRoot.node[370]);
    
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setEndlessParent((Endless)this.formRoot.node[370]);
    
    // Picks a cached constant by the value of attr[389]: 1 gives Cache.c1.i16, 3 gives
    // Cache.c6.i2963 and 7 gives Cache.c1.i335. Any value outside 1 to 7, or an empty one, falls
    // through every test to no value.
    attr[376].setExpr(
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[389], false), ValueInt.valueInt1), Cache.c1.i16, 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[389], false), ValueInt.valueInt2), Cache.c1.i17, 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[389], false), ValueInt.valueInt3), Cache.c6.i2963, 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[389], false), ValueInt.valueInt4), Cache.c5.i2408, 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[389], false), ValueInt.valueInt5), Cache.c5.i2409, 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[389], false), ValueInt.valueInt6), Cache.c1.i163, 
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[389], false), ValueInt.valueInt7), Cache.c1.i335, 
      ValueNothing.valueNothing))))))));
    attr[376].setEndlessParent((Endless)this.formRoot.node[370]);
    
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setEndlessParent((Endless)this.formRoot.node[370]);
    
    attr[378].setObserver(
      new AttrRef[] {attr[546], attr[534], attr[524], attr[512], attr[502], attr[490], attr[488], attr[476] });
    
    // Product of attr[170] and attr[391], shown with no decimals; for 2.5 and 4 it yields 10.
    attr[380].setExpr(new ExprMulDouble(new VariableAttr(attr[170]), new VariableAttr(attr[391], false)));
    attr[380].setEndlessParent((Endless)this.formRoot.node[370]);
    attr[380].setDecimals(0);
    
    // The EndlessInfo entries name attributes 385, 384 and 387, the ones whose restriction or
    // NetPresentValue call reads attr[380], so a change here reaches them.
    attr[380].setObserver(
      new AttrRef[] { attr[548], attr[536], attr[526], attr[514], attr[504], attr[492], attr[480], 
      new EndlessInfo(attr[385], 2), new EndlessInfo(attr[384], 2), new EndlessInfo(attr[387], 2) });
    
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setEndlessParent((Endless)this.formRoot.node[370]);
    
    attr[382].setObserver(
      new AttrRef[] { attr[550], attr[538], attr[528], attr[516], attr[506], attr[494], attr[482], attr[488], 
      new EndlessInfo(attr[385], 2), new EndlessInfo(attr[384], 2), new EndlessInfo(attr[387], 2) });
    
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setEndlessParent((Endless)this.formRoot.node[370]);
    
    // The condition holds only when attr[384] has a value, all of attr[344], attr[380], attr[382]
    // and attr[384] are non-empty, and attr[384] exceeds attr[382]. Both action branches are
    // guarded by the constant 1. The first calls the external Msg function and sets attr[385] to
    // 0; the second copies attr[382] into attr[384]. Example: with attr[382] at 5 and attr[384] at
    // 8 the condition holds and attr[384] ends up as 5.
    attr[384].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[384], false)), 
        new ExprAndBool(
          new ExprAndBool(new ExprAndBool(
            new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[344])), new ExprNotEmpty(new VariableAttr(attr[380], false))), 
            new ExprNotEmpty(new VariableAttr(attr[382], false))), new ExprNotEmpty(new VariableAttr(attr[384], false))), 
          new ExprGtInt(new VariableAttr(attr[384], false), new VariableAttr(attr[382], false)))), new Expr[] { 
      new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, 
      new Expr[] { Cache.c1.s377, Cache.c7.s3373, ValueString.valueString0 }, Cache.c1.ta30), 
      new ActionAssign(attr[385], ValueInt.New(0), false) }), 
      new ActionList(Cache.c1.ea12)), 
      new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] { new ActionAssign(attr[384], new VariableAttr(attr[382], false), false) }), 
      new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), 
      new ActionList(new Expr[] { new ActionAssign(attr[384], ValueInt.New(0), true) }), 
      new ActionList(Cache.c1.ea12)) })) }));
    
    attr[384].setObserver(
      new AttrRef[] {attr[552], attr[540], attr[530], attr[518], attr[508], attr[496], attr[484], 
      new EndlessInfo(attr[385], 2), new EndlessInfo(attr[387], 2) });
    
    attr[385].setExpr(1);
    attr[385].setEndlessParent((Endless)this.formRoot.node[370]);
    
    // The condition is the negation of the one on attr[384], since not A or not B equals not (A
    // and B). It is therefore true exactly when that check fails, and its action sets attr[385]
    // from its starting value of 1 to 0.
    attr[385].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384], false))), 
        new ExprNot(new ExprAndBool(
        new ExprAndBool(new ExprAndBool(
        new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[344])), new ExprNotEmpty(new VariableAttr(attr[380], false))), 
        new ExprNotEmpty(new VariableAttr(attr[382], false))), new ExprNotEmpty(new VariableAttr(attr[384], false))), 
        new ExprGtInt(new VariableAttr(attr[384], false), new VariableAttr(attr[382], false))))), new Expr[] { 
      new ActionAssign(attr[385], ValueInt.New(0), true) }));
    
    // Currency-typed net present value of attr[344], attr[380], attr[382] and attr[384], shown
    // with no decimals. attr[380], attr[382] and attr[384] each list attr[387] among their
    // observers.
    attr[387].setExpr(new ExprExtFun("NetPresentValue", 
      Type.typeCurrency, 
      new Expr[] { new VariableAttr(attr[344]), new VariableAttr(attr[380], false), 
      	new VariableAttr(attr[382], false), new VariableAttr(attr[384], false) }, 
      	Cache.c7.ta3374));
    attr[387].setEndlessParent((Endless)this.formRoot.node[370]);
    attr[387].setDecimals(0);
    
    attr[387].setObserver(
      new AttrRef[] {attr[554], attr[542], attr[532], attr[520], attr[510], attr[498], attr[486], 
      attr[584] });
    
    // When the value read through the reference flagged true is present, this adds 1 to it;
    // otherwise it starts at 1. A present 4 yields 5, and an empty one yields 1.
    attr[389].setExpr(
      new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[389], true)), 
      new ExprAddInt(new VariableAttr(attr[389], true), ValueInt.valueInt1), 
      ValueInt.valueInt1));
    attr[389].setEndlessParent((Endless)this.formRoot.node[370]);
    
    // Because attr[376] observes this counter, each new count also changes the constant chosen in
    // attr[376].
    attr[389].setObserver(new AttrRef[] {new EndlessInfo(attr[389], 3), new EndlessInfo(attr[376], 2) });
    
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setEndlessParent((Endless)this.formRoot.node[370]);
    attr[391].setDecimals(0);
    
    attr[391].setObserver(new EndlessInfo(attr[380], 2));
  }
  
  /**
   * Re-evaluating one row goes through the RowCount attribute in subNode[0], whose observers are
   * woken with the given environment.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  /**
   * The single name is wrapped in an array only after the delegated constructor returns, so the
   * base constructor receives a null name.
   */
  public Endless__B1161__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  /**
   * Slots 0 to 3 hold the control attributes 371 to 374, and slots 4 to 11 hold fields with ids
   * 375 to 390. Each field id is directly followed by an attribute index that buildRef configures,
   * such as 375 then 376, or 383 then 384 and 385.
   */
  public Endless__B1161__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[12];
    this.subNode[0] = 
      new AttrRowCount(formRoot, this, "RowCount", 371, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, 
      "MinRows", 372, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, 
      "MaxRows", 373, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 374, Type.typeInt);
    this.subNode[4] = new Field__StandardAmount(formRoot, this, 
      Cache.c1.f434, 375);
    this.subNode[5] = new Field__StandardString(formRoot, this, 
      new String[] { "F207", "", "22288" }, 377);
    this.subNode[6] = new Field__StandardCurrency(formRoot, this, 
      new String[] { "F208", "", "22289" }, 379);
    this.subNode[7] = new Field__StandardAmount(formRoot, this, 
      new String[] { "F209", "", "22290" }, 381);
    this.subNode[8] = new Field__VillkoradAmount(formRoot, this, 
      new String[] { "F210", "", "22291" }, 383);
    this.subNode[9] = new Field__StandardCurrency(formRoot, this, 
      new String[] { "F211", "", "22292" }, 386);
    this.subNode[10] = new Field__StandardAmount(formRoot, this, 
      Cache.c2.f643, 388);
    this.subNode[11] = new Field__StandardCurrency(formRoot, this, 
      Cache.c2.f649, 390);
  }
}
