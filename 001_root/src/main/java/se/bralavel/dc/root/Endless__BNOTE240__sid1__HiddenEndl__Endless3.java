/*
 * Builds one repeating section of a form. The constructor creates nine child nodes: four
 * row-control attributes and five fields. buildRef runs later and wires the shared form-wide
 * attribute array. It attaches formulas, a parent node (node 117), decimal settings and observers
 * to attribute indices 118 through 133. The buildRef casts rely on the constructor having placed
 * the row-control attributes at child positions 0 to 3 first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BNOTE240__sid1__HiddenEndl__Endless3 extends Endless
{
 
   public final void buildRef() 
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base wiring is skipped when this flag says it has already run.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // Every child resolves its own references before the attribute entries below are configured.
      for (int _bi=0; _bi<subNode.length; _bi++) {
         subNode[_bi].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Indices 118 to 121 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
      // constructor, and these defaults repeat the constructor's values.
      attr[118].setExpr(1);
      attr[118].setEndlessParent((Endless)formRoot.node[117]);
      attr[119].setExpr(1);
      attr[119].setEndlessParent((Endless)formRoot.node[117]);
      attr[120].setExpr(Integer.MAX_VALUE);
      attr[120].setEndlessParent((Endless)formRoot.node[117]);
      attr[121].setExpr(ValueNothing.valueNothing);
      attr[121].setEndlessParent((Endless)formRoot.node[117]);
      // The value of 123 is taken from 125 or 124, chosen by the condition read through the
      // indexed attribute reference.
      attr[123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr(attr[125],false), new VariableAttr(attr[124],false)));
      attr[123].setEndlessParent((Endless)formRoot.node[117]);
      // The restriction fires when the external IsEvalOn(1) check holds and 123 is locked. It then
      // copies 123 into 125 or 124, using the same condition as the formula above, and assigns 0
      // back to 123.
      attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) } ,Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[123],false))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[125],new VariableAttr(attr[123],false),false) }), new ActionList(new Expr[] { new ActionAssign(attr[124],new VariableAttr(attr[123],false),false) })),new ActionAssign(attr[123],ValueInt.New(0),true)}));
      attr[124].setExpr(ValueNothing.valueNothing);
      attr[124].setEndlessParent((Endless)formRoot.node[117]);
      // Both 124 and 125 report changes to 123, so the selected value follows either source.
      attr[124].setObserver(new EndlessInfo(attr[123],2));
      attr[125].setExpr(ValueNothing.valueNothing);
      attr[125].setEndlessParent((Endless)formRoot.node[117]);
      attr[125].setObserver(new EndlessInfo(attr[123],2));
      // Attributes 127, 129, 131 and 133 hold whole numbers, and each notifies its own attribute
      // elsewhere in the form.
      attr[127].setExpr(ValueNothing.valueNothing);
      attr[127].setEndlessParent((Endless)formRoot.node[117]);
      attr[127].setDecimals(0);
      attr[127].setObserver(attr[441]);
      attr[129].setExpr(ValueNothing.valueNothing);
      attr[129].setEndlessParent((Endless)formRoot.node[117]);
      attr[129].setDecimals(0);
      attr[129].setObserver(attr[437]);
      attr[131].setExpr(ValueNothing.valueNothing);
      attr[131].setEndlessParent((Endless)formRoot.node[117]);
      attr[131].setDecimals(0);
      attr[131].setObserver(attr[435]);
      attr[133].setExpr(ValueNothing.valueNothing);
      attr[133].setEndlessParent((Endless)formRoot.node[117]);
      attr[133].setDecimals(0);
      attr[133].setObserver(attr[433]);
   }
 
   /**
    * Only the observers of the row-count child (position 0) are woken.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   // Single-name constructor: builds the section, then sets its name
   public Endless__BNOTE240__sid1__HiddenEndl__Endless3(Form form, Section parent,String name,int sNum) {
      // The base constructor sees a null name array, and the single name is filled in afterward.
      this(form, parent, (String[])null, sNum);
      super.name = new String[] { name };
   }
   
   public Endless__BNOTE240__sid1__HiddenEndl__Endless3(Form form, Section parent, String[] name, int sNum) {
      super(form, parent, name, sNum);
      // The array size matches the nine assignments below, and positions 0 to 3 must stay
      // attributes for the casts in buildRef.
      subNode = new Section[9];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 118, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 119, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 120, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 121, Type.typeInt);
      subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f163, 122);
      subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f95, 126);
      subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f96, 128);
      subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f19, 130);
      subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f98, 132);
   }
}
