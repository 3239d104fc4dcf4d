/*
 * Wires one page of a form. The constructors create its seven page attributes and six fields as
 * sub-nodes, and buildRef attaches expressions and observer links to the form-wide attribute table
 * for numbers 357 to 376. buildRef reads formRoot.attr, so the constructors must have run and
 * formRoot must hold those attributes before it is called. Several expressions reach other parts
 * of the form: attr[365] and attr[369] test attributes 133 and 347, attr[367] scans seven indexed
 * columns of item 231, and attr[371] combines four attributes numbered 386 to 399.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BENGANGSERSTATBARN__sid2 extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr; Section[] node = formRoot.node;  super.initSubNodeHash();
      // The flag keeps the inherited buildRef from running twice. Every child's buildRef then runs
      // before any expression below is set.
      if (!super.buildRef_hasBeenCalled)  super.buildRef();
      for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();

      // Attributes 357 to 363 carry the numbers given to the seven page attributes in the
      // constructor: bounds 1 and 2, three empty values, page number 2 and an empty notes list.
      attr[357].setExpr(1);
      attr[358].setExpr(2);
      attr[359].setExpr(ValueNothing.valueNothing);
      attr[360].setExpr(ValueNothing.valueNothing);
      attr[361].setExpr(ValueNothing.valueNothing);
      attr[362].setExpr(2);
      attr[363].setExpr(new ExprList( new Expr[] { /* empty list */ }));

      attr[365].setExpr(new ExprNotEmpty(new VariableAttr(attr[133])));
      attr[365].setObserver(attr[273]);

      // Zips seven indexed columns of item 231 into rows held in local variable 0. It keeps rows
      // whose first column equals attr[144] as a string and whose columns two to seven include at
      // least one non-empty value, and yields true when that selection is not empty. For example,
      // a row ("X", empty, empty, "5", empty, empty, empty) with attr[144] = "X" passes.
      attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[144])), new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(0))), new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(0))), new ExprOrBool(new ExprNotEmpty(new ExprSixth(new VariableLocal(0))), new ExprNotEmpty(new ExprSeventh(new VariableLocal(0))))))))), new ExprFirst(new VariableLocal(0)), new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex(231, 123, 1)),  new VariableAttr(new AttrRefWithIndex(231, 90, 1)),  new VariableAttr(new AttrRefWithIndex(231, 87, 1)),  new VariableAttr(new AttrRefWithIndex(231, 89, 1)),  new VariableAttr(new AttrRefWithIndex(231, 113, 1)),  new VariableAttr(new AttrRefWithIndex(231, 110, 1)),  new VariableAttr(new AttrRefWithIndex(231, 112, 1)),  }), false))));
      attr[367].setObserver( new AttrRef[] { new AttrRefWithSelection(231,53,2,7),   new AttrRefWithSelection(231,32,2,7),  });

      attr[369].setExpr(new ExprNotEmpty(new VariableAttr(attr[347])));
      attr[369].setObserver(attr[108]);

      // True when at least one of attributes 386, 397, 389 or 399 holds a value. With only 389
      // filled, the nested ORs give true at the third test. Each of these four attributes lists
      // 371 among its observers on the following page.
      attr[371].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[386])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[397])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[389])), new ExprNotEmpty(new VariableAttr(attr[399]))))));
      attr[371].setObserver(attr[376]);

      attr[373].setExpr(ValueNothing.valueNothing);
      attr[375].setExpr(ValueNothing.valueNothing);
      // attr[376] simply copies attr[371], and 371 names 376 as its observer.
      attr[376].setExpr(new VariableAttr(attr[371]));

      ((Attr)subNode[0]).setExpr(357);  ((Attr)subNode[1]).setExpr(376);
   } // buildRef


   public Page__BENGANGSERSTATBARN__sid2() {
      System.out.println("Loading Page__BENGANGSERSTATBARN__sid2");
   }


   public Page__BENGANGSERSTATBARN__sid2(Form formRoot, Section parentSection, String name, int sid) {

      // Delegates with a null name array, then wraps the single name and records this page's
      // attribute range, 357 to 376.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
      firstAttrNo = 357; lastAttrNo = 376;
   } // Page__BENGANGSERSTATBARN__sid2


   public Page__BENGANGSERSTATBARN__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);

      // The seven plain attributes take numbers 357 to 363. The six fields follow at the even
      // numbers 364 to 374, and buildRef sets expressions on the odd numbers 365 to 375 between
      // them.
      subNode = new Section[13];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 357, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 358, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 359, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 360, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 361, Type.typeInt);
      // Page number 2 matches the value buildRef gives attr[362].
      subNode[5] = new Attr(formRoot, this, "nr", 362, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 363, Cache.MainFieldGroup.fieldNotesType20);

      subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.field114, 364);
      subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.field115, 366);
      subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.field117, 368);
      subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.field118, 370);
      subNode[11] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.field125, 372);
      subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.field109, 374, 'a');
   } // Page__BENGANGSERSTATBARN__sid2

}
