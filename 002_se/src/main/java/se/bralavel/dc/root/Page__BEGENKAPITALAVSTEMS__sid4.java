/*
 * Defines a page that owns attribute numbers 668 to 714, mostly currency fields. Their slots hold
 * sums over indexed references whose first argument is 222, or nonzero tests on those sums. The
 * constructor creates twenty-three children, and buildRef wires them before setting the page's own
 * slots. Each sum registers as observers either slot 23 or exactly the pair of test slots that
 * read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEGENKAPITALAVSTEMS__sid4 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Superclass wiring runs only while buildRef_hasBeenCalled is false; the rest runs on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[668].setExpr(1);
    attr[669].setExpr(2);
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[672].setExpr(ValueNothing.valueNothing);
    // Slot 673 ('nr') holds 4, matching its constructor.
    attr[673].setExpr(4);
    attr[674].setExpr(new ExprList(new Expr[0]));
    attr[676].setExpr(1);
    attr[678].setExpr(ValueNothing.valueNothing);
    attr[680].setExpr(1);
    // Slot 682 sums the values reached through the indexed reference (222, 696, 1) with zero
    // decimals. It lists 714 and 685 as observers because both of their expressions read it.
    attr[682].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(222, 696, 1))));
    attr[682].setDecimals(0);
    attr[682].setObserver(new AttrRef[] {attr[714], attr[685]});
    attr[684].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(222, 698, 1))));
    attr[684].setDecimals(0);
    attr[684].setObserver(attr[23]);
    // Tests the sum against integer 0 as a double. A sum of 0 gives false and a sum of 1500 gives
    // true; slot 714 repeats the same test.
    attr[685].setExpr(new ExprNeqDouble(new VariableAttr(attr[682]), ValueInt.valueInt0));
    attr[687].setExpr(ValueNothing.valueNothing);
    attr[687].setDecimals(0);
    attr[687].setObserver(attr[23]);
    // Slot 688 reads slot 693 before 693 receives its expression further down. The link is carried
    // by 693 naming 688 among its observers, not by the order of these calls.
    attr[688].setExpr(new ExprNeqDouble(new VariableAttr(attr[693]), ValueInt.valueInt0));
    attr[690].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(222, 701, 1))));
    attr[690].setDecimals(0);
    attr[690].setObserver(attr[23]);
    attr[691].setExpr(new ExprNeqDouble(new VariableAttr(attr[695]), ValueInt.valueInt0));
    // Only the sums at 682, 693, 695 and 697 are tested against zero. Each of their observer
    // arrays names exactly the two slots whose expression reads that sum, so any new reader must
    // be added to that array.
    attr[693].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(222, 704, 1))));
    attr[693].setDecimals(0);
    attr[693].setObserver(new AttrRef[] {attr[703], attr[688]});
    attr[695].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(222, 706, 1))));
    attr[695].setDecimals(0);
    attr[695].setObserver(new AttrRef[] {attr[700], attr[691]});
    attr[697].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(222, 708, 1))));
    attr[697].setDecimals(0);
    attr[697].setObserver(new AttrRef[] {attr[709], attr[706]});
    // Slots 687, 699, 708 and 713 have no expression. They still keep zero decimals and the
    // slot-23 observer, like the summed slots 684, 690, 702 and 705.
    attr[699].setExpr(ValueNothing.valueNothing);
    attr[699].setDecimals(0);
    attr[699].setObserver(attr[23]);
    attr[700].setExpr(new ExprNeqDouble(new VariableAttr(attr[695]), ValueInt.valueInt0));
    attr[702].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(222, 710, 1))));
    attr[702].setDecimals(0);
    attr[702].setObserver(attr[23]);
    attr[703].setExpr(new ExprNeqDouble(new VariableAttr(attr[693]), ValueInt.valueInt0));
    attr[705].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(222, 713, 1))));
    attr[705].setDecimals(0);
    attr[705].setObserver(attr[23]);
    attr[706].setExpr(new ExprNeqDouble(new VariableAttr(attr[697]), ValueInt.valueInt0));
    attr[708].setExpr(ValueNothing.valueNothing);
    attr[708].setDecimals(0);
    attr[708].setObserver(attr[23]);
    attr[709].setExpr(new ExprNeqDouble(new VariableAttr(attr[697]), ValueInt.valueInt0));
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setDecimals(0);
    attr[713].setObserver(attr[23]);
    // This last test duplicates 685. After it, the bounds children are set to 668 and 714.
    attr[714].setExpr(new ExprNeqDouble(new VariableAttr(attr[682]), ValueInt.valueInt0));
    ((Attr)subNode[0]).setExpr(668);
    ((Attr)subNode[1]).setExpr(714);
  }
  
  public Page__BEGENKAPITALAVSTEMS__sid4() {
    System.out.println("Loading Page__BEGENKAPITALAVSTEMS__sid4");
  }
  
  public Page__BEGENKAPITALAVSTEMS__sid4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo=668;
    lastAttrNo=714;
  }
  
  public Page__BEGENKAPITALAVSTEMS__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twenty-three children; the buildRef loop needs every entry set.
    subNode = new Section[23];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo",668,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo",669,Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible",670,Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused",671,Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField",672,Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr",673,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(formRoot, this,"FieldNotes",674,Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fieldName113, 675);
    subNode[8] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.fieldName121, 677);
    subNode[9] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fieldName182, 679);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.fieldName627, 681);
    // Only the currency fields at 683, 686, 689, 698, 701, 704, 707 and 712 pass the trailing 0;
    // those at 681, 692, 694 and 696 omit it.
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldName499, 683, 0);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldName185, 686, 0);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldName107, 689, 0);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.QuaternaryFieldGroup.fieldName1566, 692);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.fieldName1474, 694);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.TertiaryFieldGroup.fieldName1407, 696);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldName108, 698, 0);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldName134, 701, 0);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldName240, 704, 0);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldName209, 707, 0);
    subNode[21] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.fieldName215, 710);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.fieldName243, 712, 0);
  }
}
