/*
 * Defines a form page over attribute slots 40 to 77, holding six plain Attr slots, two groups, an
 * Endless1 child and seven fields. The constructor builds the children. buildRef builds the parent
 * Page once, rebuilds every child, then gives slots in formRoot.attr their defaults and derived
 * expressions, with setObserver linking sources to readers. Derived slots copy attr[21], format it
 * as a string, add one to text lengths, or read via an indexed reference. attr[67] is the integer
 * source behind attr[64] and attr[77].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNODK35__sid1 extends Page {
   /**
    * All indices point into the shared formRoot.attr and assume range 40 to 77. The guard on
    * buildRef_hasBeenCalled limits the parent build to once, and the rest runs on every call.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Start values 1 and 2 for the range slots. The closing two statements set them to 40 and
      // 77.
      attr[40 /*FirstAttrNo*/].setExpr(1);
      attr[41 /*LastAttrNo*/].setExpr(2);
      attr[42 /*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
      attr[43 /*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
      attr[44 /*CurrField*/].setExpr(ValueNothing.valueNothing);
      attr[45 /*nr*/].setExpr(1);
      attr[61].setExpr(new VariableAttr(attr[21]));
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[63].setObserver(attr[65]);
      // attr[64] is set to read attr[67] before attr[67] has an expression, so these statements
      // are not in dependency order. attr[67] later names attr[64] and attr[77] as observers.
      attr[64].setExpr(new VariableAttr(attr[67]));
      // Length of attr[63] plus one; for example, 6 characters give 7. attr[74] repeats this for
      // attr[73].
      attr[65].setExpr(new ExprAddInt(
                                                 new ExprStringLength(
                                                       new VariableAttr(attr[63])
                                                 ),
                                                 ValueInt.valueInt1
                                           )
      );
      attr[67].setExpr(0);
      attr[67].setObserver(new AttrRef[] {attr[77],attr[64]});
      attr[69].setExpr(new ExprInt2String(
                                             new VariableAttr(attr[21])
                                       )
      );
      // attr[71] uses an AttrRefWithIndex with index ValueInt.valueInt1 instead of a direct slot.
      // No setObserver call in this method targets attr[71].
      attr[71].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)
         )
      );
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[73].setObserver(attr[74]);
      attr[74].setExpr(new ExprAddInt(
                                                    new ExprStringLength(
                                                          new VariableAttr(attr[73])
                                                    ),
                                                    ValueInt.valueInt1
                                              )
      );
      attr[76].setExpr(ValueNothing.valueNothing);
      // attr[76] starts as nothing, with attr[23] outside the range as its only observer. No
      // expression here reads attr[76].
      attr[76].setObserver(attr[23]);
      attr[77].setExpr(new VariableAttr(attr[67]));
      ((Attr) subNode[0/*FirstAttrNo*/]).setExpr(40);
      ((Attr) subNode[1/*LastAttrNo*/]).setExpr(77);
   } // buildRef()
   
   public Page__BNODK35__sid1() {
      System.out.println("Loading Page__BNODK35__sid1");
   }
   
   /**
    * Sets the name array and the range 40 to 77 after delegating, since the array constructor sets
    * neither.
    */
   public Page__BNODK35__sid1(Form formRoot, Section parent, String name, int parentIndex) {
      this(formRoot, parent, (String[])null, parentIndex);
      this.name = new String[] {name};
      firstAttrNo = 40;
      lastAttrNo = 77;
   }
   
   public Page__BNODK35__sid1(Form formRoot, Section parent, String[] name, int parentIndex) {
      super(formRoot, parent, name, parentIndex);
      // Sixteen children. Attr numbers 40 to 45 match the first slots configured in buildRef, and
      // later starting numbers leave room for derived slots, such as the boolean at 66 followed by
      // attr[67].
      subNode = new Section[16];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Group__BNODK35__sid1__KopplaRad(formRoot, this, "KopplaRad", 46);
      subNode[7] = new Group__BNODK35__sid1__PrintButton(formRoot, this, "PrintButton", 49);
      subNode[8] = new Endless__BNODK35__sid1__Endless1(formRoot, this, "Endless1", 53);
      subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f51, 60);
      subNode[10] = new Field__StandardMemo(formRoot, this, Cache.c1.f139, 62, 0);
      subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f141, 66);
      subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f48, 68);
      subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f54, 70);
      subNode[14] = new Field__StandardMemo(formRoot, this, Cache.c1.f149, 72);
      subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f150, 75, 0);
   } // constructor
}
