/*
 * Defines a repeating section with ten sub-nodes: four control attributes for row count, minimum
 * rows, maximum rows and current row, followed by six fields. The constructor builds them, and
 * buildRef, called afterwards, links every sub-node and configures the attributes between 393 and
 * 409 under node[392]. attr[400] is the product of attr[170] and attr[409], and a restriction
 * keeps attr[404] at most attr[402]. attr[405] answers the opposite of that check, and attr[407]
 * gives the net present value of attr[344], attr[400], attr[402] and attr[404] once its inputs are
 * filled. Observer lists pass each change on to the attributes that read it.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1161__sid2__Endless2
  extends Endless
{
  /**
   * Steps run in a fixed order: the sub-node hash first, then the base wiring once via
   * buildRef_hasBeenCalled, then each sub-node's own buildRef. The control flags on slots 0 to 3
   * and the attribute wiring come last. Every attribute configured here gets node[392] as its
   * endless parent.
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
    
    // Control values 1, 1, Integer.MAX_VALUE and no value repeat the defaults given to RowCount,
    // MinRows, MaxRows and CurrRow in the constructor.
    attr[393].setExpr(1);
    attr[393].setEndlessParent((Endless)this.formRoot.node[392]);
    
    attr[394].setExpr(1);
    attr[394].setEndlessParent((Endless)this.formRoot.node[392]);
    
    attr[395].setExpr(Integer.MAX_VALUE);
    attr[395].setEndlessParent((Endless)this.formRoot.node[392]);
    
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setEndlessParent((Endless)this.formRoot.node[392]);
    
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setEndlessParent((Endless)this.formRoot.node[392]);
    
    attr[398].setObserver(
      new AttrRef[] { attr[703], attr[693], attr[681], attr[671], attr[659], attr[649], attr[637], 
      attr[605] });
    
    // attr[170] times attr[409], shown with no decimals. attr[409] lists this attribute as its
    // observer, so changes to it flow here.
    attr[400].setExpr(new ExprMulDouble(new VariableAttr(attr[170]), new VariableAttr(attr[409], false)));
    attr[400].setEndlessParent((Endless)this.formRoot.node[392]);
    attr[400].setDecimals(0);
    
    attr[400].setObserver(
      new AttrRef[] { attr[705], attr[695], attr[683], attr[673], attr[661], attr[651], attr[639], 
      attr[605], new EndlessInfo(attr[405], 2), new EndlessInfo(attr[404], 2), 
      new EndlessInfo(attr[407], 2) });
    
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setEndlessParent((Endless)this.formRoot.node[392]);
    
    attr[402].setObserver(
      new AttrRef[] { attr[707], attr[697], attr[685], attr[675], attr[663], attr[653], attr[641], 
      attr[605], new EndlessInfo(attr[405], 2), new EndlessInfo(attr[404], 2), 
      new EndlessInfo(attr[407], 2) });
    
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setEndlessParent((Endless)this.formRoot.node[392]);
    
    // The first restriction holds when attr[400] and attr[402] are non-empty and attr[402] is less
    // than attr[404]. Its constant-1 branches call Msg, set attr[405] to 0 and reassign attr[404]
    // to the smaller of attr[404] and attr[402]. Example: with attr[402] at 5 and attr[404] at 8,
    // attr[404] becomes 5. The second restriction has the constant 0 as its condition and sends
    // Set with 0 to node[403], the id of the conditional-amount field.
    attr[404].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNotEmpty(new VariableAttr(attr[400], false)), 
          new ExprNotEmpty(new VariableAttr(attr[402], false))), 
        new ExprLtInt(new VariableAttr(attr[402], false), new VariableAttr(attr[404], false))), new Expr[] { 
      new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, 
      new Expr[] { Cache.c1.s377, Cache.c7.s3373, ValueString.valueString0 }, Cache.c1.ta30), 
      new ActionAssign(attr[405], ValueInt.New(0), false) }), 
      new ActionList(Cache.c1.ea12)), 
      new ExprIf(
      ValueInt.New(1), 
      new ActionList(new Expr[] { new ActionAssign(attr[404], 
      new ExprMinInt(new VariableAttr(attr[404], false), new VariableAttr(attr[402], false)), false) }), 
      new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), 
      new ActionList(new Expr[] { new ActionAssign(attr[404], ValueInt.New(0), true) }), 
      new ActionList(Cache.c1.ea12)) })) }), new Restriction(
      ValueInt.New(0), new Expr[] { 
      new ActionSend(node[403], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    
    attr[404].setObserver(new AttrRef[] {attr[711], attr[699], attr[689], attr[677], attr[667], attr[655], attr[645], 
      attr[605], new EndlessInfo(attr[405], 2), new EndlessInfo(attr[407], 2) });
    
    attr[405].setExpr(1);
    attr[405].setEndlessParent((Endless)this.formRoot.node[392]);
    
    // This is the negation of the first check on attr[404]. Its action sets attr[405] to 0 when
    // attr[400] or attr[402] is empty, or when attr[402] is not below attr[404].
    attr[405].setRestriction(new Restriction(
      new ExprNot(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNotEmpty(new VariableAttr(attr[400], false)), 
            new ExprNotEmpty(new VariableAttr(attr[402], false))), 
          new ExprLtInt(new VariableAttr(attr[402], false), new VariableAttr(attr[404], false)))), new Expr[] { 
      new ActionAssign(attr[405], ValueInt.New(0), true) }));
    
    // NetPresentValue runs only when attr[400] and attr[402] are non-empty and attr[404] holds
    // something; otherwise the result is no value. The result is shown with no decimals and passed
    // on to attr[715] among its other observers.
    attr[407].setExpr(
      new ExprIf(
      new ExprAndBool(new ExprAndBool(
      new ExprNotEmpty(new VariableAttr(attr[400], false)), 
      new ExprNotEmpty(new VariableAttr(attr[402], false))), 
      new ExprAnythingIn(new VariableAttr(attr[404], false))), new ExprExtFun("NetPresentValue", 
      Type.typeCurrency, 
      new Expr[] { new VariableAttr(attr[344]), new VariableAttr(attr[400], false), 
      new VariableAttr(attr[402], false), new VariableAttr(attr[404], false) }, 
      Cache.c7.ta3374), 
      ValueNothing.valueNothing));
    attr[407].setEndlessParent((Endless)this.formRoot.node[392]);
    attr[407].setDecimals(0);
    
    attr[407].setObserver(
      new AttrRef[] { attr[713], attr[701], attr[691], attr[679], attr[669], attr[657], attr[647], 
      attr[715] });
    
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[409].setEndlessParent((Endless)this.formRoot.node[392]);
    attr[409].setDecimals(0);
    
    attr[409].setObserver(new EndlessInfo(attr[400], 2));
  }
  
  /**
   * Row re-evaluation wakes the observers of RowCount in subNode[0].
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  /**
   * The single name is set only after delegation, so the base constructor receives null.
   */
  public Endless__B1161__sid2__Endless2(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Endless__B1161__sid2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The ten slots are filled in the order that buildRef iterates and casts. Slots 0 to 3 hold
    // the control attributes 393 to 396, followed by fields 397 to 408. Each field id is directly
    // followed by an attribute index that buildRef configures, such as 403 by 404 and 405.
    this.subNode = new Section[10];
    this.subNode[0] = 
      new AttrRowCount(formRoot, this, "RowCount", 393, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, 
      "MinRows", 394, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, 
      "MaxRows", 395, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 396, Type.typeInt);
    this.subNode[4] = new Field__StandardString(formRoot, this, 
      new String[] { "F206", "", "13305" }, 397);
    this.subNode[5] = new Field__StandardCurrency(formRoot, this, 
      new String[] { "F216", "", "13306" }, 399);
    this.subNode[6] = new Field__StandardAmount(formRoot, this, 
      new String[] { "F220", "", "13307" }, 401);
    this.subNode[7] = new Field__ConditionalAmount(formRoot, this, 
      new String[] { "F221", "", "13308" }, 403);
    this.subNode[8] = new Field__StandardCurrency(formRoot, this, 
      new String[] { "F222", "", "13309" }, 406);
    this.subNode[9] = new Field__StandardCurrency(formRoot, this, 
      Cache.c2.f606, 408);
  }
}
