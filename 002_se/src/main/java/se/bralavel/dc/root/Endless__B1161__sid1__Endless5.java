/*
 * Builds one repeating row group with a row count, row limits, a current-row slot and six fields,
 * then wires formulas, checks and change notifications onto their attributes through the form-wide
 * attr and node arrays. The constructor only creates the children, and buildRef must follow before
 * any attribute has behaviour. Attribute 86 (170 times 95), 88 and 90 feed a present-value result
 * in 93. Attribute 90 is checked against 88, and flag 91 records the outcome. Every attribute
 * wired here names node 78 as its repeating parent.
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

public class Endless__B1161__sid1__Endless5 extends se.bralavel.dc.base.Endless {

 /**
  * Children are set up through their own buildRef before their slots get formulas or checks below.
  * The flag stops the base setup from running twice.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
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
  attr[79].setExpr(1); 
  attr[79].setEndlessParent((Endless) formRoot.node[78]);

  attr[80].setExpr(1); 
  attr[80].setEndlessParent((Endless) formRoot.node[78]);

  attr[81].setExpr(Integer.MAX_VALUE); 
  attr[81].setEndlessParent((Endless) formRoot.node[78]);

  attr[82].setExpr(ValueNothing.valueNothing); 
  attr[82].setEndlessParent((Endless) formRoot.node[78]);

  attr[84].setExpr(ValueNothing.valueNothing); 
  attr[84].setEndlessParent((Endless) formRoot.node[78]);
  // No check or formula set up here reads 84, so its list has no EndlessInfo entries.
  attr[84].setObserver(new AttrRef[]{
			attr[188], attr[178], attr[158], attr[148], 
			attr[136], attr[124], attr[120], attr[110]
  });

  // The value is attribute 170 times attribute 95, kept at 0 decimals. For example, 2 and 50 give
  // 100.
  attr[86].setExpr(new ExprMulDouble( 
          new VariableAttr(attr[170]),
          new VariableAttr(attr[95], false))); 
  attr[86].setEndlessParent((Endless) formRoot.node[78]);
  attr[86].setDecimals(0);
  attr[86].setObserver(new AttrRef[]{			attr[192], attr[180], attr[160], attr[150], 
			attr[138], attr[128], attr[116], attr[110], 
			new EndlessInfo(attr[91], 2), 
			new EndlessInfo(attr[90], 2), 
			new EndlessInfo(attr[93], 2)
  });

  attr[88].setExpr(ValueNothing.valueNothing); 
  attr[88].setEndlessParent((Endless) formRoot.node[78]);
  // Attributes 91, 90 and 93 are registered because each of them reads 88 in its check or formula.
  attr[88].setObserver(new AttrRef[]{			attr[194], attr[182], attr[164], attr[152], 
			attr[142], attr[130], attr[114], attr[110], 
			new EndlessInfo(attr[91], 2), 
			new EndlessInfo(attr[90], 2), 
			new EndlessInfo(attr[93], 2)
  });

  attr[90].setExpr(ValueNothing.valueNothing); 
  attr[90].setEndlessParent((Endless) formRoot.node[78]);
  // The condition holds when 86 and 88 are filled and 88 < 90. Its actions show a message, set
  // flag 91 to 0, and assign min(90, 88). For example, 90 = 12 and 88 = 8 give 8. Unlike a capped
  // range, there is no second bound here. A second check with a constant condition sends Set with
  // 0 to node 89.
  attr[90].setRestriction(new Restriction((new ExprAndBool((new ExprAndBool(
        (new ExprNotEmpty(new VariableAttr(attr[86], false))),
        (new ExprNotEmpty(new VariableAttr(attr[88], false))))),
        (new ExprLtInt(new VariableAttr(attr[88], false),new VariableAttr(attr[90], false))))), new Expr[] { 
 new ExprIf( (ValueInt.New(1)),
   new ActionList(new Expr[] { 
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s377, Cache.c7.s3373, ValueString.valueString0}, Cache.c1.ta30),
 new ActionAssign(attr[91], ValueInt.New(0), false)}),
   new ActionList(Cache.c1.ea12)),
 new ExprIf( (ValueInt.New(1)),
   new ActionList(new Expr[] {new ActionAssign(attr[90],
 new ExprMinInt(new VariableAttr(attr[90], false), new VariableAttr(attr[88], false)), false)}),
   new ActionList(new Expr[] {
 new ExprIf( (ValueInt.New(0)),
   new ActionList(new Expr[] { 
 new ActionAssign(attr[90], ValueInt.New(0), true)}),
   new ActionList(Cache.c1.ea12))}))
  }), new Restriction( (ValueInt.New(0)), new Expr[] { 
 new ActionSend(node[89], "Set", new Expr[] { ValueInt.valueInt0})
  }));
  attr[90].setObserver(new AttrRef[]{			attr[196], attr[184], attr[166], attr[154], 
			attr[144], attr[132], attr[122], attr[110], 
			new EndlessInfo(attr[91], 2), 
			new EndlessInfo(attr[93], 2)
  });

  // Flag 91 starts at 1. Its check negates the condition on 90 and assigns 0 to 91.
  attr[91].setExpr(1); 
  attr[91].setEndlessParent((Endless) formRoot.node[78]);
  attr[91].setRestriction(new Restriction((new ExprNot((new ExprAndBool((new ExprAndBool(
        (new ExprNotEmpty(new VariableAttr(attr[86], false))),
        (new ExprNotEmpty(new VariableAttr(attr[88], false))))),
        (new ExprLtInt(new VariableAttr(attr[88], false),new VariableAttr(attr[90], false))))))), new Expr[] { 
 new ActionAssign(attr[91], ValueInt.New(0), true)
  }));

  // NetPresentValue of 344, 86, 88 and 90 is computed only when 86 and 88 are filled and 90 holds
  // anything; otherwise the result is empty.
  attr[93].setExpr(new ExprIf( (new ExprAndBool(
        (new ExprAndBool(
        (new ExprNotEmpty(new VariableAttr(attr[86], false))),
        (new ExprNotEmpty(new VariableAttr(attr[88], false))))),
        (new ExprAnythingIn(new VariableAttr(attr[90], false))))),
         new ExprExtFun("NetPresentValue", Type.typeCurrency, new Expr[] {new VariableAttr(attr[344]), 
          new VariableAttr(attr[86], false), 
          new VariableAttr(attr[88], false), 
          new VariableAttr(attr[90], false)}, Cache.c7.ta3374), ValueNothing.valueNothing)); 
  attr[93].setEndlessParent((Endless) formRoot.node[78]);
  attr[93].setDecimals(0);
  attr[93].setObserver(new AttrRef[]{			attr[198], attr[186], attr[168], attr[156], 
			attr[146], attr[134], attr[126], attr[200]
  });

  // Attribute 95 has no formula. It registers 86 because 86 multiplies by it.
  attr[95].setExpr(ValueNothing.valueNothing); 
  attr[95].setEndlessParent((Endless) formRoot.node[78]);
  attr[95].setDecimals(0);
  attr[95].setObserver(new EndlessInfo(attr[86], 2));
 }

/**
 * Re-evaluating a row only wakes the observers of the row-count attribute in slot 0.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
 }

 // Constructors ////////////////////////////

 public Endless__B1161__sid1__Endless5(Form formRoot, Section parentSection, String name, int sid) {
  // The base constructor sees a null name array, and the single name is wrapped afterwards.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[]{name};
 }

 public Endless__B1161__sid1__Endless5(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  
  // buildRef casts slots 0 to 3 to Attr, so those four must stay attributes in this order.
  subNode = new Section[10];
  int i = 0;
  subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 79, Type.typeInt, 1);
  subNode[i++] = new Attr(formRoot, this, "MinRows", 80, Type.typeInt, 1);
  subNode[i++] = new Attr(formRoot, this, "MaxRows", 81, Type.typeInt, Integer.MAX_VALUE);
  subNode[i++] = new Attr(formRoot, this, "CurrRow", 82, Type.typeInt);
  subNode[i++] = new Field__StandardString(formRoot, this, new String[]{"F181", "", "13335"}, 83);
  subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F182", "", "13336"}, 85);
  // Slot 6 holds a StandardAmount field numbered 87. buildRef sets no check on attribute 88, only
  // observers.
  subNode[i++] = new Field__StandardAmount(formRoot, this, new String[]{"F183", "", "13337"}, 87);
  subNode[i++] = new Field__ConditionalAmount(formRoot, this, new String[]{"F184", "", "13338"}, 89);
  subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[]{"F185", "", "13339"}, 92);
  subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.c2.f592, 94);
 }
}
