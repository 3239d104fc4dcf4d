/*
 * Sets up the next page of the same form as slots 1005 to 1024, page number 3, using the same
 * pattern: the constructor builds the sub-nodes, then buildRef wires the expressions and
 * observers. The central field is a personnummer field at 1012. Its value slot 1013 gets rules
 * that call the external functions PnrOk and Msg and compare the string length of the number
 * against a cached limit. Slots 1013, 1016, 1022 and 1024 all report to slot 998 on page sid2,
 * which turns true when any of them is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVERDIPAPIRFOND__sid3 extends Page {
   /**
    * Wiring order is the same as on the sid2 page: superclass once, then each sub-node, then this
    * page's own expressions.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      for(i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The metadata slots 1005–1011 get the constructor's starting values. Page number 3 is set
      // at slot 1010.
      attr[1005].setExpr(1);
      attr[1006].setExpr(2);
      attr[1007].setExpr(ValueNothing.valueNothing);
      attr[1008].setExpr(ValueNothing.valueNothing);
      attr[1009].setExpr(ValueNothing.valueNothing);
      attr[1010].setExpr(3);
      attr[1011].setExpr(new ExprList(new Expr[0]));
      // The rules on this slot come in three parts. The first applies when PnrOk rejects the value
      // and ExprIsLocked holds, and it shows the invalid-number message. The second applies when
      // the converted SSN string is no longer than shortSsnLength and the slot is locked; it shows
      // the short-number message and assigns 0 to slot 1014. The third has condition 0 and sends
      // Set with 0 to node 1012.
      attr[1013].setExpr(ValueNothing.valueNothing);
      // validity and length checks on the personnummer field
      attr[1013].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1013])}, Cache.MainFieldGroup.pnrOkArgTypes)), new ExprIsLocked(new VariableAttr(attr[1013]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.invalidPnrMsgTitle, Cache.MainFieldGroup.invalidPnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.fallbackActions))}), new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[1013]))), Cache.SecondaryFieldGroup.shortSsnLength), new ExprIsLocked(new VariableAttr(attr[1013]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.shortSsnMsgTitle, Cache.MessageFieldGroup.shortSsnMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[1014], ValueInt.New(0), false)}), new ActionList(Cache.MainFieldGroup.fallbackActions)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1013], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1013], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.fallbackActions))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[1012], "Set", new Expr[]{ValueInt.valueInt0})})});
      // Each change to the personnummer value notifies slot 1014, slot 998 on the sid2 page, and
      // slot 949.
      attr[1013].setObserver(new AttrRef[]{attr[1014], attr[998], attr[949]});
      // Slot 1014 starts at 1. Its rule condition is the exact negation of the length-and-lock
      // test on slot 1013, and that rule assigns 0 to slot 1014.
      attr[1014].setExpr(1);
      attr[1014].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[1013]))), Cache.SecondaryFieldGroup.shortSsnLength), new ExprIsLocked(new VariableAttr(attr[1013])))), new Expr[]{new ActionAssign(attr[1014], ValueInt.New(0), true)}));
      // Slots 1016, 1022 and 1024 start empty and notify both slot 998 and slot 947.
      attr[1016].setExpr(ValueNothing.valueNothing);
      attr[1016].setObserver(new AttrRef[]{attr[998], attr[947]});
      attr[1018].setExpr(ValueNothing.valueNothing);
      // Slot 1020 shows the cached filled text when slot 463 is non-empty and is empty otherwise.
      // It notifies slots 947 and 892.
      attr[1020].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[463])), Cache.MessageFieldGroup.filledText, ValueNothing.valueNothing));
      attr[1020].setObserver(new AttrRef[]{attr[947], attr[892]});
      attr[1022].setExpr(ValueNothing.valueNothing);
      attr[1022].setObserver(new AttrRef[]{attr[998], attr[947]});
      attr[1024].setExpr(ValueNothing.valueNothing);
      attr[1024].setObserver(new AttrRef[]{attr[998], attr[947]});
      ((Attr)this.subNode[0]).setExpr(1005);
      ((Attr)this.subNode[1]).setExpr(1024);
   }

   /**
    * This constructor only logs and allocates no sub-nodes, so buildRef needs an object made by
    * another constructor.
    */
   public Page__BVERDIPAPIRFOND__sid3() {
      System.out.println("Loading Page__BVERDIPAPIRFOND__sid3");
   }

   /**
    * This constructor records the inclusive range 1005–1024, which is 20 slots, and wraps the
    * single name in an array.
    */
   public Page__BVERDIPAPIRFOND__sid3(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      this.firstAttrNo = 1005;
      this.lastAttrNo = 1024;
   }

   /**
    * The SSN field at 1012 takes three slots, which is why the next field starts at 1015. The
    * later fields start two apart, and buildRef wires the slot just after each start (1016, 1018 …
    * 1024).
    */
   public Page__BVERDIPAPIRFOND__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      this.subNode = new Section[13];
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1005, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1006, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1007, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1008, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 1009, Type.typeInt);
      // The page number is 3, one higher than on the sid2 page.
      this.subNode[5] = new Attr(formRoot, this, "nr", 1010, TypeUserDef.tPAGENO(), 3);
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 1011, Cache.MainFieldGroup.fieldNotesType);
      this.subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[]{"F1", "Personnummer", ""}, 1012);
      this.subNode[8] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.stringField, 1015);
      this.subNode[9] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.buttonField, 1017);
      this.subNode[10] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.stringField, 1019);
      this.subNode[11] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.secondStringField, 1021);
      this.subNode[12] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.firstStringField, 1023);
   }
}
