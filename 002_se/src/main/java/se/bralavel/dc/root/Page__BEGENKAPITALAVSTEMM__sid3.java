/*
 * Builds the form page holding attributes 678 to 716: page-level attributes, two panels, a string,
 * a radio boolean, buttons and eight currency fields. buildRef, called after construction, builds
 * the children and then binds attributes by absolute number. Four currency attributes copy values
 * from elsewhere in the form with zero decimals. Each of them drives a companion flag that records
 * whether that currency is non-zero. Currency attributes report changes through
 * AttrRefWithSelection references whose first argument is 221.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEGENKAPITALAVSTEMM__sid3 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr
    ;
    Section[] node = formRoot.node
    ;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page-level attributes: the constants 1 and 2, three empty values, page number 3 and an empty
    // notes list.
    attr[678].setExpr( 1);
    attr[679].setExpr( 2);
    attr[680].setExpr( ValueNothing.valueNothing);
    attr[681].setExpr( ValueNothing.valueNothing);
    attr[682].setExpr( ValueNothing.valueNothing);
    attr[683].setExpr( 3);
    attr[684].setExpr( new ExprList(new Expr[0]));
    attr[686].setExpr( 1);
    // 688 picks s5963 when 690 is true and s5964 otherwise, and 690 lists 688 as its observer.
    attr[688].setExpr( new ExprIf(
        new VariableAttr(attr[690]),
        Cache.TwelfthFieldGroup.s5963,
        Cache.TwelfthFieldGroup.s5964));
    // 690 starts at 1, and under the condition of its own value its restriction sends Set with 5
    // to the radio field node 689.
    attr[690].setExpr( 1);
    attr[690].setRestriction(
        new Restriction(
          new VariableAttr(attr[690]),
          new Expr[]{
            new ActionSend(node[689], "Set", new Expr[]{
            ValueInt.valueInt5
            })
          }
        )
      );
    attr[690].setObserver(attr[688]);
    attr[692].setExpr( ValueNothing.valueNothing);
    attr[694].setExpr( 1);
    // 696 copies attribute 188 with zero decimals and notifies its flag 699. Worked example: if
    // 188 is 0, then 699 = (0 != 0), which is false; if 188 is 1500, 699 is true.
    attr[696].setExpr( new VariableAttr(attr[188]));
    attr[696].setDecimals( 0);
    attr[696].setObserver(new AttrRef[]{
        new AttrRefWithSelection(221, 682, 2, 1), attr[699]
    });
    attr[698].setExpr( ValueNothing.valueNothing);
    attr[698].setDecimals( 0);
    attr[698].setObserver(new AttrRefWithSelection(221, 684, 2, 1));
    attr[699].setExpr( new ExprNeqDouble(
        new VariableAttr(attr[696]),
          ValueInt.valueInt0));
    attr[701].setExpr( ValueNothing.valueNothing);
    attr[701].setDecimals( 0);
    attr[701].setObserver(new AttrRefWithSelection(221, 690, 2, 1));
    // Flags are paired across fields: 702 tests 706, 711 tests 704 and 714 tests 708. Each flag
    // reads another currency and is listed among that currency's observers.
    attr[702].setExpr( new ExprNeqDouble(
        new VariableAttr(attr[706]),
          ValueInt.valueInt0));
    // 704, 706 and 708 copy attributes 472, 481 and 496 with zero decimals.
    attr[704].setExpr( new VariableAttr(attr[472]));
    attr[704].setDecimals( 0);
    attr[704].setObserver(new AttrRef[]{
        new AttrRefWithSelection(221, 693, 2, 1), attr[711]
    });
    attr[706].setExpr( new VariableAttr(attr[481]));
    attr[706].setDecimals( 0);
    attr[706].setObserver(new AttrRef[]{
        new AttrRefWithSelection(221, 695, 2, 1), attr[702]
    });
    attr[708].setExpr( new VariableAttr(attr[496]));
    attr[708].setDecimals( 0);
    attr[708].setObserver(new AttrRef[]{
        new AttrRefWithSelection(221, 697, 2, 1), attr[714]
    });
    // 710 and 713 start empty, like 698 and 701, and report only to their selection references.
    attr[710].setExpr( ValueNothing.valueNothing);
    attr[710].setDecimals( 0);
    attr[710].setObserver(new AttrRefWithSelection(221, 702, 2, 1));
    attr[711].setExpr( new ExprNeqDouble(
        new VariableAttr(attr[704]),
          ValueInt.valueInt0));
    attr[713].setExpr( ValueNothing.valueNothing);
    attr[713].setDecimals( 0);
    attr[713].setObserver(new AttrRefWithSelection(221, 705, 2, 1));
    attr[714].setExpr( new ExprNeqDouble(
        new VariableAttr(attr[708]),
          ValueInt.valueInt0));
    attr[716].setExpr( ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr( 678);
    ((Attr)subNode[1]).setExpr( 716);
  }

  /**
   * Only prints a loading line.
   */
  public Page__BEGENKAPITALAVSTEMM__sid3() {
    System.out.println("Loading Page__BEGENKAPITALAVSTEMM__sid3");
  }

  /**
   * Delegates with a null name array, then stores the single name and the range 678 to 716.
   */
  public Page__BEGENKAPITALAVSTEMM__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 678;
    lastAttrNo  = 716;
  }

  /**
   * Twenty-one children. Currency fields built with the extra argument 0 (697, 700, 709, 712) are
   * each followed by two numbers, an empty attribute and a non-zero flag, while the other fields
   * are followed by one.
   */
  public Page__BEGENKAPITALAVSTEMM__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[21];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  678, Type.typeInt,  1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",   679, Type.typeInt,  2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",680, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",681, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",    682, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",           683, TypeUserDef.tPAGENO(),  3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",   684, Cache.MainFieldGroup.t20);
    subNode[7] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f113, 685);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.TwelfthFieldGroup.f5760, 687);
    subNode[9] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.f116, 689);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f121, 691);
    subNode[11] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f182, 693);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f627, 695);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f499, 697, 0);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f107, 700, 0);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.f1566, 703);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1474, 705);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.f1407, 707);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f134, 709, 0);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f240, 712, 0);
    subNode[20] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f215, 715);
  }
}
