/*
 * Builds one form page as a fixed tree of twelve sub-nodes, six plain attributes and six field
 * components, each placed at a number in the form's shared attribute table from 729 to 747. The
 * String-name constructor chains to the String[] one, which creates the sub-nodes, and then
 * records the name and range. buildRef then wires each slot's expression by indexing formRoot.attr
 * directly, including slots outside this page such as 387, 297, 131 and 129.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBR001__sid2 extends Page
{
  /**
   * Only prints a loading message; this class sets no sub-nodes, name or attribute range here.
   */
  public Page__BKBR001__sid2()
  {
    System.out.println("Loading Page__BKBR001__sid2");
  }

  public Page__BKBR001__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    // Passing null lets the String[] constructor build the sub-nodes first; the single name and
    // the range 729..747 are filled in afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 729;
    this.lastAttrNo = 747;
  }

  public Page__BKBR001__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Each field receives the first of its numbers and the next starts two later, so the amount at
    // 735 also owns 736, and the memo at 745 runs through 747.
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 729, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 730, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 731, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 732, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 733, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 734, TypeUserDef.tPAGENO(), 2);
    this.subNode[6] = new Field__StandardAmount(formRoot, this, new String[] { "F1", "NOT21", "" }, 735);
    this.subNode[7] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 737);
    this.subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 739);
    this.subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f275, 741);
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f11, 743);
    this.subNode[11] = new Field__StandardMemo(formRoot, this, new String[] { "F7", "NOT27", "" }, 745);
  }

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();

    // The inherited wiring runs only while buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before the page assigns expressions to their slots, so the page's
    // assignments are the last ones made here.
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    // The final two statements set the FirstAttrNo and LastAttrNo nodes to 729 and 747, after
    // attr[729] and attr[730] get 1 and 2.
    attr[729].setExpr(1);
    attr[730].setExpr(2);
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[733].setExpr(ValueNothing.valueNothing);

    attr[734].setExpr(2);

    // The amount field's second slot copies attr[387] and names attr[131] as its observer.
    attr[736].setExpr(new VariableAttr(attr[387]));
    attr[736].setObserver(attr[131]);

    attr[738].setExpr(ValueNothing.valueNothing);

    attr[740].setExpr(ValueNothing.valueNothing);

    attr[742].setExpr(ValueNothing.valueNothing);

    attr[744].setExpr(new VariableAttr(attr[297]));

    attr[746].setExpr(ValueNothing.valueNothing);
    // attr[747] is listed because its expression below reads attr[746].
    attr[746].setObserver(new AttrRef[] { attr[747], attr[129] });

    // Memo text length plus one: "abc" gives 3 + 1 = 4, an empty string gives 1.
    attr[747].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[746])), ValueInt.valueInt1));

    ((Attr)this.subNode[0]).setExpr(729);
    ((Attr)this.subNode[1]).setExpr(747);
  }
}
