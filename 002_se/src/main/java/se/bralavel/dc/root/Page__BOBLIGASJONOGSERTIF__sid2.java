/*
 * Builds another form page, on slots 460 to 481 of the shared attr table. The constructor makes
 * seven page attributes and seven field nodes, and buildRef assigns their expressions and observer
 * lists. Most computed slots test whether other attributes are non-empty. Some of those attributes
 * lie in the range 483 to 504 that the BOBLIGASJONOGSERTIF sid3 page uses, and that page lists
 * attr[476] among the observers of the same slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOBLIGASJONOGSERTIF__sid2 extends Page {

  /**
   * Follows the same order as the other pages: base setup runs once, the children come next, then
   * this page's slots.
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

      attr[460].setExpr(1);


      attr[461].setExpr(2);


      attr[462].setExpr(ValueNothing.valueNothing);


      attr[463].setExpr(ValueNothing.valueNothing);


      attr[464].setExpr(ValueNothing.valueNothing);


      attr[465].setExpr(2);


      attr[466].setExpr(new ExprList(new Expr[] { }));


      // Slot 468 is true when attr[202] is non-empty. Single-observer calls pass one attr, while
      // multi-observer calls pass an AttrRef array.
      attr[468].setExpr(new ExprNotEmpty(new VariableAttr(attr[202])));


      attr[468].setObserver(attr[376]);


      // Slot 470 is true if either group holds. In the first, attr[245] differs from
      // excludedString and any of 248, 245 or 247 is non-empty. The second is the same test on
      // 271, using 274, 271 and 273. For example, if attr[245] equals excludedString, the first
      // group is false whatever 248 and 247 hold, so the result depends on the second group alone.
      attr[470].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[245]), Cache.decimaryFieldGroup.excludedString),
                                               new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[248])),
                                                              new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[245])),
                                                                             new ExprNotEmpty(new VariableAttr(attr[247]))))),
                                new ExprAndBool(new ExprNeqString(new VariableAttr(attr[271]), Cache.decimaryFieldGroup.excludedString),
                                               new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[274])),
                                                              new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[271])),
                                                                             new ExprNotEmpty(new VariableAttr(attr[273])))))));


      attr[470].setObserver(new AttrRef[]{attr[134], attr[109]});


      // Slots 472 and 474 each OR three non-empty tests and take three observers, offset by one
      // slot: 250, 276 and 300 here, then 251, 277 and 301.
      attr[472].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[250])),
                                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[276])),
                                               new ExprNotEmpty(new VariableAttr(attr[300])))));


      attr[472].setObserver(new AttrRef[]{attr[160], attr[135], attr[110]});


      attr[474].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[251])),
                                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[277])),
                                               new ExprNotEmpty(new VariableAttr(attr[301])))));


      attr[474].setObserver(new AttrRef[]{attr[161], attr[136], attr[111]});


      // Slot 476 ORs the non-empty state of 491, 502, 494 and 504 from the sid3 page. Its only
      // observer is 481.
      attr[476].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[491])),
                                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[502])),
                                               new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[494])),
                                                              new ExprNotEmpty(new VariableAttr(attr[504]))))));


      attr[476].setObserver(attr[481]);


      attr[478].setExpr(ValueNothing.valueNothing);


      attr[480].setExpr(ValueNothing.valueNothing);


      // Slot 481 copies attr[476]. It is also the number handed to LastAttrNo just below, which
      // matches lastAttrNo.
      attr[481].setExpr(new VariableAttr(attr[476]));

      ((Attr)subNode[0]).setExpr(460);
      ((Attr)subNode[1]).setExpr(481);

  }
  public Page__BOBLIGASJONOGSERTIF__sid2() {
      System.out.println("Loading Page__BOBLIGASJONOGSERTIF__sid2");
  }
  /**
   * Delegates with a null name array and then installs the single name. The page bounds 460 and
   * 481 are set only here.
   */
  public Page__BOBLIGASJONOGSERTIF__sid2(Form formRoot, Section parentSection, String name, int sid){
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[1];
      this.name[0] = name;
      firstAttrNo = 460;
      lastAttrNo = 481;
  }
  public Page__BOBLIGASJONOGSERTIF__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[14];

      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 460, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 461, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 462, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 463, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 464, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 465, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 466, Cache.mainFieldGroup.fieldNotesType);
      // Field nodes take the odd numbers 467 to 479, and buildRef configures the even slot after
      // each one, 468 to 480.
      subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.checkBoxB, 467);
      subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.checkBoxC, 469);
      subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.checkBoxD, 471);
      subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.checkBoxE, 473);
      subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.checkBoxF, 475);
      subNode[12] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.actionButton, 477);
      // The bit-button variant takes an extra char argument, here 'a'.
      subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitButton, 479, 'a');

  }
}
