/*
 * Builds one form page as a tree of subnodes. The constructor creates seven page attributes and
 * three field nodes, and buildRef then gives expressions to slots 261 to 273 of the form-wide attr
 * table. buildRef has to run after construction, because it calls buildRef on every entry the
 * constructor put in subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNETTOLEIEINNTEKTEL__sid2 extends Page {

  /**
   * Base setup runs only while buildRef_hasBeenCalled is still false. Each child then builds its
   * own references before this page assigns expressions to its slots.
   */
  public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) {
          super.buildRef();
      }

      for (int i = 0; i < this.subNode.length; i++) {
          this.subNode[i].buildRef();
      }

      // Slots 261 to 267 match the attributes made in the constructor, and the constants 1, 2 and
      // 2 repeat the initial values given to FirstAttrNo, LastAttrNo and nr.
      attr[261].setExpr(1);


      attr[262].setExpr(2);


      attr[263].setExpr(ValueNothing.valueNothing);


      attr[264].setExpr(ValueNothing.valueNothing);


      attr[265].setExpr(ValueNothing.valueNothing);


      attr[266].setExpr(2);


      attr[267].setExpr(new ExprList(new Expr[] { }));


      // Each field node takes an even number (268, 270, 272), and the slot after it is configured
      // here. Slot 269 is true when attr[128] is non-empty, and 271 does the same test on
      // attr[132].
      attr[269].setExpr(new ExprNotEmpty(new VariableAttr(attr[128])));


      attr[269].setObserver(attr[175]);


      attr[271].setExpr(new ExprNotEmpty(new VariableAttr(attr[132])));


      attr[271].setObserver(attr[223]);


      // After slot 273, FirstAttrNo and LastAttrNo are given 261 and 273. These are the same
      // bounds that the single-name constructor stores in firstAttrNo and lastAttrNo.
      attr[273].setExpr(ValueNothing.valueNothing);

      ((Attr)subNode[0]).setExpr(261);
      ((Attr)subNode[1]).setExpr(273);

  }
  public Page__BNETTOLEIEINNTEKTEL__sid2() {
      System.out.println("Loading Page__BNETTOLEIEINNTEKTEL__sid2");
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array. Only this
   * constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BNETTOLEIEINNTEKTEL__sid2(Form formRoot, Section parentSection, String name, int sid){
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[1];
      this.name[0] = name;
      firstAttrNo = 261;
      lastAttrNo = 273;
  }
  public Page__BNETTOLEIEINNTEKTEL__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[10];

      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 261, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 262, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 263, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 264, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 265, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 266, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 267, Cache.mainFieldGroup.fieldNotesType);
      subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.checkBoxA, 268);
      subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.checkBoxB, 270);
      subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.actionButton, 272);

  }
}
