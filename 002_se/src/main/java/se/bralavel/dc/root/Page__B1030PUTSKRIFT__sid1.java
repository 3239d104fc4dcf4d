/*
 * Builds one page of a form as a tree of sections and then wires its attribute formulas. A
 * constructor creates fourteen child nodes: seven page-level Attr objects numbered 18 to 24, and
 * seven field sections starting at numbers 25 to 37. buildRef must run after construction. It
 * hashes the children, does the inherited wiring once, recurses into every child, and then writes
 * expressions, decimals, observers and restrictions into the shared formRoot.attr array by
 * attribute number. Many of those expressions read other attributes and Cache values, so results
 * depend on data held elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1030PUTSKRIFT__sid1 extends Page
{
   /**
    * Runs after the constructor has filled subNode. Children are wired before this page writes its
    * own entries, so the assignments below come after anything the children's buildRef sets in the
    * same array.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      
      // initSubNodeHash runs on every pass, but the inherited wiring is skipped once
      // buildRef_hasBeenCalled is true.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // Call buildRef for all children also:
      
      for (int i = 0; i < this.subNode.length; i++) {
         this.subNode[i].buildRef();
      }
      
      attr[18].setExpr /* FirstAttrNo */ (1);
      // Attribute 18 = FirstAttrNo
      
      attr[19].setExpr /* LastAttrNo */ (2);
      // Attribute 19 = LastAttrNo
      
      attr[20].setExpr /* PageIsVisible */ (ValueNothing.valueNothing);
      // Attribute 20 = PageIsVisible
      
      attr[21].setExpr /* PageIsFocused */ (ValueNothing.valueNothing);
      // Attribute 21 = PageIsFocused
      
      attr[22].setExpr /* CurrField */ (ValueNothing.valueNothing);
      // Attribute 22 = CurrField
      
      attr[23].setExpr /* nr */ (1);
      // Attribute 23 = nr
      
      attr[24].setExpr /* FieldNotes */ (new ExprList(new Expr[0]));
      // Attribute 24 = FieldNotes
      
      attr[26].setExpr(ValueNothing.valueNothing);
      // Attribute 26 starts empty, and a selection reference is registered as its observer.
      attr[26].setObserver(new AttrRefWithSelection(0, 87, 2, 7));
      
      // Sums ExprLength over thirty-seven referenced attributes, folded left through nested
      // ExprAddInt. For example, if every term is 0 except two of lengths 3 and 5, the total is 8.
      // The list differs from attribute 36's: it includes the references starting 36 and 95, while
      // attribute 36's list has the one starting 35 instead.
      attr[28].setExpr(
           new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(16, 16, 1))), new ExprLength(new VariableAttr(new AttrRefWithIndex(17, 24, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(19, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(26, 15, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(29, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(32, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(33, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(34, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(36, 19, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(39, 19, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(47, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(49, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(57, 22, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(58, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(59, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(61, 18, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(63, 18, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(65, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(66, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(70, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(71, 22, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(78, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(80, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(81, 18, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(83, 15, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 19, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(86, 35, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(87, 15, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(92, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(93, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(94, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(95, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(138, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(150, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(151, 16, 1))))
         );
      // Zero decimals keep the summed count a whole number.
      attr[28].setDecimals(0);
      
      // Attributes 30 and 32 each read one indexed value. Their arguments match except for 143
      // versus 145.
      attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(135, 143, 7, ValueInt.valueInt1)));
      
      attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(135, 145, 7, ValueInt.valueInt1)));
      
      // Attribute 34 starts empty and, like 28, shows no decimals.
      attr[34].setExpr(ValueNothing.valueNothing);
      attr[34].setDecimals(0);
      
      // Thirty-six ExprLength terms are summed the same left-folded way. With every term 0 the
      // result is 0, and each non-empty referenced value adds its length.
      attr[36].setExpr(
           new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(16, 16, 1))), new ExprLength(new VariableAttr(new AttrRefWithIndex(17, 24, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(19, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(26, 15, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(29, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(32, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(33, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(34, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(35, 8, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(39, 19, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(47, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(49, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(57, 22, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(58, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(59, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(61, 18, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(63, 18, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(65, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(66, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(70, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(71, 22, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(75, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(78, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(80, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(81, 18, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(83, 15, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 19, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(86, 35, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(87, 15, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(92, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(93, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(94, 17, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(138, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(150, 16, 1)))), new ExprLength(new VariableAttr(new AttrRefWithIndex(151, 16, 1))))
         );
      attr[36].setDecimals(0);
      
      attr[38].setExpr(ValueNothing.valueNothing);
      // Two restrictions guard the value in attribute 38. The first applies when a value is
      // present but DateOk rejects it: Msg is called with three cached strings and the value is
      // cleared. The second applies when DateOk accepts the value, it is locked, and its year is
      // not exactly one more than the year of Cache.c1.f91. With Y that year, Y+1 passes, while
      // Y+3 makes Y+1 < Y+3 true. Its actions call Msg, set attribute 39 to 0, and run the
      // branches selected by the constant ExprIf conditions 1 and 0.
      attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[38])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[38]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s90}, Cache.c1.ta30), new ActionAssign(attr[38], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[38])}, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[38]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[38]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[38])))), new ExprIsLocked(new VariableAttr(attr[38])))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s92, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[39], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[38], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[38], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
      // Attribute 39, whose restriction reads attribute 38, is listed among 38's observers
      // together with a selection reference.
      attr[38].setObserver(new AttrRef[]{attr[39], new AttrRefWithSelection(0, 183, 2, 7)});
      
      // Attribute 39 starts at 1 and is later set to 0 by either of two rules.
      attr[39].setExpr(1);
      // The condition holds unless attribute 38 holds a locked value whose year differs from Y+1,
      // where Y is the year of Cache.c1.f91. Unlike the second restriction on 38, it does not
      // consult DateOk. Its action assigns 0 to attribute 39, with the flag set to true.
      attr[39].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[38]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[38]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[38])))), new ExprIsLocked(new VariableAttr(attr[38]))))), new Expr[]{new ActionAssign(attr[39], ValueInt.New(0), true)}));
      ((Attr) subNode[0]).setExpr /* FirstAttrNo */ (18);
      // Attribute 18 = FirstAttrNo
      
      ((Attr) subNode[1]).setExpr /* LastAttrNo */ (39);
      // Attribute 19 = LastAttrNo
   }
   
   /**
    * Only logs the class name to standard output. No sub-nodes, name or attribute range are set
    * up.
    */
   public Page__B1030PUTSKRIFT__sid1() {
      System.out.println("Loading Page__B1030PUTSKRIFT__sid1");
   }
   
   /**
    * Delegates with a null name array, then wraps the single name into an array. It also records
    * the attribute range 18 to 39, the same bounds buildRef's closing assignments give FirstAttrNo
    * and LastAttrNo.
    */
   public Page__B1030PUTSKRIFT__sid1(Form formRoot, Section parentSection, String name, int sid) {
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[]{ name };
       this.firstAttrNo = 18;
       this.lastAttrNo = 39;
   }
   
   /**
    * Children are created in attribute-number order. As a result, subNode[0] and subNode[1] are
    * the FirstAttrNo and LastAttrNo attributes that buildRef assigns by index at its end.
    */
   public Page__B1030PUTSKRIFT__sid1(Form formRoot, Section parentSection, String name[], int sid)
   {
      super(formRoot, parentSection, name, sid);
      
      // Fourteen slots: indices 0 to 6 hold plain Attr objects, and 7 to 13 hold field sections.
      subNode = new Section[14];
      // The trailing integers 1, 2 and 1 given to FirstAttrNo, LastAttrNo and nr match the values
      // buildRef first assigns to attributes 18, 19 and 23. PageIsVisible, PageIsFocused,
      // CurrField and FieldNotes get none here.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
      // Field sections start at odd numbers 25 to 37, two apart. The even numbers between them, 26
      // to 38, plus 39, are the attributes buildRef configures beyond the page's own 18 to 24.
      subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f390, 25);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c2.f633, 27);
      subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f209, 29);
      subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f215, 31);
      subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 33);
      subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 35);
      // The last field starts at 37, so the numbers after it, 38 and 39, carry the DateOk and year
      // checks that buildRef attaches.
      subNode[13] = new Field__VillkoradDate(formRoot, this, Cache.c1.f353, 37);
   }
}
