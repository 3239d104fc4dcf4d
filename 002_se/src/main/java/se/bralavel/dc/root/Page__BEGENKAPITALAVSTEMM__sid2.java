/*
 * Builds the form page that holds attributes 641 to 676: seven page-level attributes, eleven
 * boolean fields and two buttons. buildRef, called after construction, builds the children and
 * then binds each attribute by absolute number to a constant, a copy of another attribute, or a
 * string comparison. It also sets the attributes to notify when each one changes. Several values
 * are read through AttrRefWithIndex references rather than direct array entries, and six booleans
 * compare one shared indexed source with different cached strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEGENKAPITALAVSTEMM__sid2 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr
    ;
    Section[] node = formRoot.node
    ;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, and the rest repeats on each
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[641].setExpr( 1);
    attr[642].setExpr( 2);
    attr[643].setExpr( ValueNothing.valueNothing);
    attr[644].setExpr( ValueNothing.valueNothing);
    attr[645].setExpr( ValueNothing.valueNothing);
    // This page's number is 2, matching the initial value the constructor gives to the nr
    // attribute.
    attr[646].setExpr( 2);
    attr[647].setExpr( new ExprList(new Expr[0]));
    // 649 follows the first boolean field 648 and starts at 0. A change to it is reported to a
    // long list of attributes spread across the form.
    attr[649].setExpr( 0);
    attr[649].setObserver(new AttrRef[]{
        attr[607], attr[577], attr[525], attr[517], attr[510], attr[503], attr[494],
        attr[486], attr[479], attr[470], attr[456], attr[449], attr[442], attr[433],
        attr[416], attr[409], attr[400], attr[393], attr[386], attr[377], attr[370],
        attr[363], attr[356], attr[351], attr[344], attr[336], attr[270], attr[263],
        attr[240], attr[222], attr[215], attr[208], attr[205], attr[202], attr[183],
        attr[180], attr[149]
    });
    // Each of the three fields built with the extra 'a' argument (650, 653, 656) is followed by
    // two configured attributes. The first reads an indexed reference whose second argument steps
    // 530, 533, 536, and the second copies attribute 18.
    attr[651].setExpr( new VariableAttr(
      new AttrRefWithIndex( 2, 530, 7,  ValueInt.valueInt1)));
    attr[651].setObserver(new AttrRef[]{
        attr[230], attr[144]
    });
    attr[652].setExpr( new VariableAttr(attr[18]));
    attr[654].setExpr( new VariableAttr(
      new AttrRefWithIndex( 2, 533, 7,  ValueInt.valueInt1)));
    attr[654].setObserver(new AttrRef[]{
        attr[577], attr[463], attr[233], attr[158], attr[505], attr[166],
        attr[155], attr[144]
    });
    attr[655].setExpr( new VariableAttr(attr[18]));
    attr[657].setExpr( new VariableAttr(
      new AttrRefWithIndex( 2, 536, 7,  ValueInt.valueInt1)));
    attr[657].setObserver(new AttrRef[]{
        attr[577], attr[463], attr[158], attr[236], attr[505], attr[166],
        attr[155], attr[144]
    });
    attr[658].setExpr( new VariableAttr(attr[18]));
    // 660 through 670 each apply ExprEqqString to the value at indexed reference (2, 640, 7, 1)
    // and a different cached string, and each notifies a single attribute. For example, 660 pairs
    // it with s4915 and notifies 353, and 662 pairs it with s5986 and notifies 379.
    attr[660].setExpr( new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex( 2, 640, 7,  ValueInt.valueInt1)),
          Cache.DecimaryFieldGroup.s4915));
    attr[660].setObserver(attr[353]);
    attr[662].setExpr( new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex( 2, 640, 7,  ValueInt.valueInt1)),
          Cache.TwelfthFieldGroup.s5986));
    attr[662].setObserver(attr[379]);
    attr[664].setExpr( new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex( 2, 640, 7,  ValueInt.valueInt1)),
          Cache.NineteenthFieldGroup.s9092));
    attr[664].setObserver(attr[404]);
    attr[666].setExpr( new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex( 2, 640, 7,  ValueInt.valueInt1)),
          Cache.TwelfthFieldGroup.s5991));
    attr[666].setObserver(attr[422]);
    attr[668].setExpr( new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex( 2, 640, 7,  ValueInt.valueInt1)),
          Cache.TwelfthFieldGroup.s5992));
    attr[668].setObserver(attr[424]);
    attr[670].setExpr( new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex( 2, 640, 7,  ValueInt.valueInt1)),
          Cache.TwelfthFieldGroup.s5993));
    attr[670].setObserver(attr[426]);
    // 672 copies the indexed reference (2, 500, 7, 1) and notifies 428.
    attr[672].setExpr( new VariableAttr(
      new AttrRefWithIndex( 2, 500, 7,  ValueInt.valueInt1)));
    attr[672].setObserver(attr[428]);
    // 674 and 676 follow the two buttons and start empty.
    attr[674].setExpr( ValueNothing.valueNothing);
    attr[676].setExpr( ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr( 641);
    ((Attr)subNode[1]).setExpr( 676);
  }

  /**
   * Only prints a loading line and creates no children.
   */
  public Page__BEGENKAPITALAVSTEMM__sid2() {
    System.out.println("Loading Page__BEGENKAPITALAVSTEMM__sid2");
  }

  /**
   * Delegates with a null name array, then stores the single name and the range 641 to 676.
   */
  public Page__BEGENKAPITALAVSTEMM__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 641;
    lastAttrNo  = 676;
  }

  /**
   * Twenty children: attributes 641 to 647, boolean fields from 648 on, then buttons 673 and 675.
   * Fields made with 'a' are followed by two numbers instead of one, which is why 650, 653 and 656
   * step by 3.
   */
  public Page__BEGENKAPITALAVSTEMM__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[20];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  641, Type.typeInt,  1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",   642, Type.typeInt,  2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",643, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",644, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",    645, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",           646, TypeUserDef.tPAGENO(),  2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",   647, Cache.MainFieldGroup.t20);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f113, 648);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f638, 650,
      'a');
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f639, 653,
      'a');
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.f640, 656,
      'a');
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f179, 659);
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f180, 661);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f186, 663);
    subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f187, 665);
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f188, 667);
    subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f189, 669);
    subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.f190, 671);
    subNode[18] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f240, 673);
    subNode[19] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f209, 675);
  }
}
