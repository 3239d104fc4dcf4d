/*
 * Builds one repeating row group whose ten child nodes are a row count, minimum and maximum row
 * limits, a current-row slot and six fields, then wires formulas, checks and change notifications
 * onto their attributes. The constructor only creates the children. buildRef must run afterwards,
 * because it reaches the same slots through the form-wide attr and node arrays and attaches
 * behaviour to them. Attributes 65, 67, 69 and 72 feed a present-value result in attribute 75.
 * Attributes 70 and 73 hold flags that start at 1 and are set to 0 by the actions of the checks on
 * 69 and 72. Every attribute wired here names node 59 as its repeating parent.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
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

public class Endless__B1161__sid1__Endless4 extends se.bralavel.dc.base.Endless {

 /**
  * Steps run in a fixed order: the subnode lookup table first, then the inherited setup at most
  * once, then each child's own buildRef, and only then the attribute wiring. This way every child
  * is set up before its slot gets a formula or a check here.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The flag keeps a repeated buildRef call from running the base setup a second time.
  if (! buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }

  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);

  // Row count and minimum rows get 1 and maximum rows gets Integer.MAX_VALUE, the same starting
  // values the constructor gives these slots.
  attr[60].setExpr(1); 
  attr[60].setEndlessParent((Endless) formRoot.node[59]);

  attr[61].setExpr(1); 
  attr[61].setEndlessParent((Endless) formRoot.node[59]);

  attr[62].setExpr(Integer.MAX_VALUE); 
  attr[62].setEndlessParent((Endless) formRoot.node[59]);

  attr[63].setExpr(ValueNothing.valueNothing); 
  attr[63].setEndlessParent((Endless) formRoot.node[59]);

  attr[65].setExpr(ValueNothing.valueNothing); 
  attr[65].setEndlessParent((Endless) formRoot.node[59]);
  // Attributes 73 and 72 are registered as EndlessInfo observers because both of their check
  // conditions test whether 65 is filled.
  attr[65].setObserver(new AttrRef[]{
			attr[332], attr[322], attr[312], attr[302], 
			attr[290], attr[280], attr[360], attr[270], 
			new EndlessInfo(attr[73], 2), 
			new EndlessInfo(attr[72], 2)
  });

  // The value is attribute 170 times attribute 77, kept at 0 decimals. For example, 170 = 1.5 and
  // 77 = 200 give 300.
  attr[67].setExpr(new ExprMulDouble( 
          new VariableAttr(attr[170]),
          new VariableAttr(attr[77], false))); 
  attr[67].setEndlessParent((Endless) formRoot.node[59]);
  attr[67].setDecimals(0);
  attr[67].setObserver(new AttrRef[]{			attr[334], attr[324], attr[314], attr[304], 
			attr[292], attr[282], attr[272], attr[360], 
			new EndlessInfo(attr[73], 2), 
			new EndlessInfo(attr[72], 2), 
			new EndlessInfo(attr[75], 2)
  });

  attr[69].setExpr(ValueNothing.valueNothing); 
  attr[69].setEndlessParent((Endless) formRoot.node[59]);
  // The check condition on 69 is 0 < 69 < Cache.c2.i541. Its actions include a branch that shows a
  // message and sets flag 70 to 0, and one that assigns Cache.c2.i541 to 69. A second check with a
  // constant condition sends Set with 0 to node 68.
  attr[69].setRestriction(new Restriction((new ExprAndBool(
        (new ExprGtInt(new VariableAttr(attr[69], false), ValueInt.valueInt0)),
        (new ExprLtInt(new VariableAttr(attr[69], false),Cache.c2.i541)))), new Expr[] { 
 new ExprIf( (ValueInt.New(0)),
   new ActionList(new Expr[] { 
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s377, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30),
 new ActionAssign(attr[70], ValueInt.New(0), false)}),
   new ActionList(Cache.c1.ea12)),
 new ExprIf( (ValueInt.New(1)),
   new ActionList(new Expr[] {new ActionAssign(attr[69],Cache.c2.i541, false)}),
   new ActionList(new Expr[] {
 new ExprIf( (ValueInt.New(0)),
   new ActionList(new Expr[] { 
 new ActionAssign(attr[69], ValueInt.New(0), true)}),
   new ActionList(Cache.c1.ea12))}))
  }), new Restriction( (ValueInt.New(0)), new Expr[] { 
 new ActionSend(node[68], "Set", new Expr[] { ValueInt.valueInt0})
  }));
  // Attribute 70 is in this list because its own check reads 69. Attributes 73, 72 and 75 are
  // listed because their conditions or formula read it.
  attr[69].setObserver(new AttrRef[]{			attr[336], attr[326], attr[316], attr[306], 
			attr[294], attr[284], attr[274], attr[360], 
			new EndlessInfo(attr[73], 2), 
			new EndlessInfo(attr[70], 2), 
			new EndlessInfo(attr[72], 2), 
			new EndlessInfo(attr[75], 2)
  });

  // Flag 70 starts at 1. Its check negates the range test on 69 and assigns 0 to 70.
  attr[70].setExpr(1); 
  attr[70].setEndlessParent((Endless) formRoot.node[59]);
  attr[70].setRestriction(new Restriction((new ExprNot((new ExprAndBool(
        (new ExprGtInt(new VariableAttr(attr[69], false), ValueInt.valueInt0)),
        (new ExprLtInt(new VariableAttr(attr[69], false),Cache.c2.i541)))))), new Expr[] { 
 new ActionAssign(attr[70], ValueInt.New(0), true)
  }));

  attr[72].setExpr(ValueNothing.valueNothing); 
  attr[72].setEndlessParent((Endless) formRoot.node[59]);
  // The condition holds when 65, 67 and 69 are all filled and 69 < 72, or when 72 < Cache.c2.i541
  // and 72 is locked. One action assigns max(Cache.c2.i541, min(72, 69)). For example, 72 = 10 and
  // 69 = 6 give min 6, which stays 6 unless Cache.c2.i541 is larger. Other actions show a message
  // and set flag 73 to 0.
  attr[72].setRestriction(new Restriction((new ExprOrBool(
        (new ExprAndBool((new ExprAndBool((new ExprAndBool(
          (new ExprNotEmpty(new VariableAttr(attr[65], false))),
          (new ExprNotEmpty(new VariableAttr(attr[67], false))))),
          (new ExprNotEmpty(new VariableAttr(attr[69], false))))),
          (new ExprLtInt(new VariableAttr(attr[69], false),new VariableAttr(attr[72], false))))),
        (new ExprAndBool(
        (new ExprLtInt(new VariableAttr(attr[72], false),Cache.c2.i541)),
        (new ExprIsLocked(new VariableAttr(attr[72], false))))))), new Expr[] { 
 new ExprIf( (ValueInt.New(1)),
   new ActionList(new Expr[] { 
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s377, Cache.c7.s3373, ValueString.valueString0}, Cache.c1.ta30),
 new ActionAssign(attr[73], ValueInt.New(0), false)}),
   new ActionList(Cache.c1.ea12)),
 new ExprIf( (ValueInt.New(1)),
   new ActionList(new Expr[] {new ActionAssign(attr[72],
 new ExprMaxInt(Cache.c2.i541, new ExprMinInt(
 new VariableAttr(attr[72], false), new VariableAttr(attr[69], false))), false)}),
   new ActionList(new Expr[] {
 new ExprIf( (ValueInt.New(0)),
   new ActionList(new Expr[] { 
 new ActionAssign(attr[72], ValueInt.New(0), true)}),
   new ActionList(Cache.c1.ea12))}))
  }), new Restriction( (ValueInt.New(0)), new Expr[] { 
 new ActionSend(node[71], "Set", new Expr[] { ValueInt.valueInt0})
  }));
  // Attributes 73 and 75 are notified because the check on 73 and the formula of 75 both read 72.
  attr[72].setObserver(new AttrRef[]{			attr[338], attr[328], attr[318], attr[308], 
			attr[296], attr[286], attr[276], attr[360], 
			new EndlessInfo(attr[73], 2), 
			new EndlessInfo(attr[75], 2)
  });

  // Flag 73 starts at 1. Its check negates the whole condition used on 72 and assigns 0 to 73.
  attr[73].setExpr(1); 
  attr[73].setEndlessParent((Endless) formRoot.node[59]);
  attr[73].setRestriction(new Restriction((new ExprNot((new ExprOrBool(
        (new ExprAndBool((new ExprAndBool((new ExprAndBool(
          (new ExprNotEmpty(new VariableAttr(attr[65], false))),
          (new ExprNotEmpty(new VariableAttr(attr[67], false))))),
          (new ExprNotEmpty(new VariableAttr(attr[69], false))))),
          (new ExprLtInt(new VariableAttr(attr[69], false),new VariableAttr(attr[72], false))))),
        (new ExprAndBool(
        (new ExprLtInt(new VariableAttr(attr[72], false),Cache.c2.i541)),
        (new ExprIsLocked(new VariableAttr(attr[72], false))))))))), new Expr[] { 
 new ActionAssign(attr[73], ValueInt.New(0), true)
  }));

  // NetPresentValue is computed only when 67 and 69 are filled and 72 holds anything; otherwise
  // the result is empty. Its inputs are 344, 67, 69 and 72.
  attr[75].setExpr(new ExprIf( (new ExprAndBool(
        (new ExprAndBool(
        (new ExprNotEmpty(new VariableAttr(attr[67], false))),
        (new ExprNotEmpty(new VariableAttr(attr[69], false))))),
        (new ExprAnythingIn(new VariableAttr(attr[72], false))))),
         new ExprExtFun("NetPresentValue", Type.typeCurrency, new Expr[] {new VariableAttr(attr[344]), 
          new VariableAttr(attr[67], false), 
          new VariableAttr(attr[69], false), 
          new VariableAttr(attr[72], false)}, Cache.c7.ta3374), ValueNothing.valueNothing)); 
  attr[75].setEndlessParent((Endless) formRoot.node[59]);
  attr[75].setDecimals(0);
  attr[75].setObserver(new AttrRef[]{			attr[340], attr[330], attr[320], attr[310], 
			attr[300], attr[288], attr[278], attr[342]
  });

  // Attribute 77 has no formula of its own. It registers 67 as its observer because 67 multiplies
  // by it.
  attr[77].setExpr(ValueNothing.valueNothing); 
  attr[77].setEndlessParent((Endless) formRoot.node[59]);
  attr[77].setDecimals(0);
  attr[77].setObserver(new EndlessInfo(attr[67], 2));
 }

/**
 * Re-evaluating a row only wakes the observers of the row-count attribute in slot 0.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
 }

 // Constructors ////////////////////////////

 public Endless__B1161__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
  // This delegates with a null name array, so the base constructor sees no name, and then wraps
  // the single name in an array.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[]{name};
 }

 public Endless__B1161__sid1__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  
  // buildRef casts slots 0 to 3 to Attr, so those four must stay attributes in this order.
  subNode = new Section[10];
  int i = 0;
  // The numbers 60 to 63 are the same ones buildRef configures as attr[60] to attr[63].
  subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 60, Type.typeInt, 1);
  subNode[i++] = new Attr(formRoot, this, "MinRows", 61, Type.typeInt, 1);
  subNode[i++] = new Attr(formRoot, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);
  subNode[i++] = new Attr(formRoot, this, "CurrRow", 63, Type.typeInt);
  subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F175", "", "13293"}, 64);
  subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F176", "", "13294"}, 66);
  subNode[i++] = new Field__ConditionalAmount(formRoot, this, new String[]{"F177", "", "13295"}, 68);
  subNode[i++] = new Field__ConditionalAmount(formRoot, this, new String[]{"F178", "", "13296"}, 71);
  subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F179", "", "13297"}, 74);
  subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c1.f50, 76);
 }
}
