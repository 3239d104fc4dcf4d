/*
 * Defines a page with seven numbered Attrs and thirty currency, string and button fields. The
 * fields sit at the odd numbers 699 to 757, and buildRef assigns an expression at the even number
 * just above each one. Twenty-five of those currency partners hold an ExprSum, a combination of
 * sums or ValueNothing, each with zero decimals and attr[740] as observer. attr[740] chains those
 * 25 with ExprAddDouble and names attr[564], outside this page's 692–758 range, as its own
 * observer. As in the other pages, buildRef first runs the base setup and the children's buildRef
 * before any assignment.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1150__sid6
  extends Page
{
  public final void buildRef()
  {
    // Every index on attr below is an absolute position in the form-wide array, so the constructor
    // numbers and these indexes must agree.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop runs on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // 1, 2 and 6 repeat the initial ints the constructor gave the FirstAttrNo, LastAttrNo and nr
    // Attrs at 692, 693 and 697.
    attr[692].setExpr(1);
    attr[693].setExpr(2);
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[695].setExpr(ValueNothing.valueNothing);
    attr[696].setExpr(ValueNothing.valueNothing);
    attr[697].setExpr(6);
    attr[698].setExpr(new ExprList(new Expr[0]));
    // attr[700] adds an ExprMakeDefined term to its ExprSum. That term reads an AttrRefWithIndex
    // built with a fourth argument, ValueInt.valueInt1, which no other partner uses.
    attr[700].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8342, 1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(128, 731, 7, ValueInt.valueInt1)))));
    
    // Each term of the total gets setDecimals(0) and setObserver(attr[740]) right after its
    // expression. Keep that pair when adding a new term to attr[740].
    attr[700].setDecimals(0);
    attr[700].setObserver(attr[740]);
    attr[702].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8304, 1))));
    
    attr[702].setDecimals(0);
    attr[702].setObserver(attr[740]);
    attr[704].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8320, 1))));
    
    attr[704].setDecimals(0);
    attr[704].setObserver(attr[740]);
    attr[706].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8248, 1))));
    
    attr[706].setDecimals(0);
    attr[706].setObserver(attr[740]);
    attr[708].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8322, 1))));
    
    attr[708].setDecimals(0);
    attr[708].setObserver(attr[740]);
    attr[710].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8326, 1))));
    
    attr[710].setDecimals(0);
    attr[710].setObserver(attr[740]);
    attr[712].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8334, 1))));
    
    attr[712].setDecimals(0);
    attr[712].setObserver(attr[740]);
    attr[714].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8344, 1))));
    
    attr[714].setDecimals(0);
    attr[714].setObserver(attr[740]);
    attr[716].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8300, 1))));
    
    attr[716].setDecimals(0);
    attr[716].setObserver(attr[740]);
    attr[718].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 7933, 1))));
    
    attr[718].setDecimals(0);
    attr[718].setObserver(attr[740]);
    // The partners of the currency fields at 719, 723 and 733 get ValueNothing instead of a sum.
    // They still take zero decimals and the attr[740] observer, and they still appear in the
    // total.
    attr[720].setExpr(ValueNothing.valueNothing);
    
    attr[720].setDecimals(0);
    attr[720].setObserver(attr[740]);
    attr[722].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8312, 1))));
    
    attr[722].setDecimals(0);
    attr[722].setObserver(attr[740]);
    attr[724].setExpr(ValueNothing.valueNothing);
    
    attr[724].setDecimals(0);
    attr[724].setObserver(attr[740]);
    attr[726].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8202, 1))));
    
    attr[726].setDecimals(0);
    attr[726].setObserver(attr[740]);
    // attr[728] is the only partner built from four ExprSum terms. They nest left-first: the pair
    // read through 7502 and 8277, then 8318, then 8279.
    attr[728].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 7502, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8277, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8318, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8279, 1)))));
    
    attr[728].setDecimals(0);
    attr[728].setObserver(attr[740]);
    attr[730].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8239, 1))));
    
    attr[730].setDecimals(0);
    attr[730].setObserver(attr[740]);
    attr[732].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8250, 1))));
    
    attr[732].setDecimals(0);
    attr[732].setObserver(attr[740]);
    attr[734].setExpr(ValueNothing.valueNothing);
    
    attr[734].setDecimals(0);
    attr[734].setObserver(attr[740]);
    // 736 and 738 follow the string fields at 735 and 737. They get ValueNothing with no decimals
    // or observer and are left out of the total.
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[738].setExpr(ValueNothing.valueNothing);
    // The left-nested chain starts with 700 and 722, then 742, 744, 746, 752, 754, 756 and 758,
    // then 702 through 720 and 724 through 734. Checked term by term, it holds each of the 25
    // currency partners other than 740 exactly once. It holds none of 736, 738, 748 or 750.
    attr[740].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[700]), new VariableAttr(attr[722])), new VariableAttr(attr[742])), new VariableAttr(attr[744])), new VariableAttr(attr[746])), new VariableAttr(attr[752])), new VariableAttr(attr[754])), new VariableAttr(attr[756])), new VariableAttr(attr[758])), new VariableAttr(attr[702])), new VariableAttr(attr[704])), new VariableAttr(attr[706])), new VariableAttr(attr[708])), new VariableAttr(attr[710])), new VariableAttr(attr[712])), new VariableAttr(attr[714])), new VariableAttr(attr[716])), new VariableAttr(attr[718])), new VariableAttr(attr[720])), new VariableAttr(attr[724])), new VariableAttr(attr[726])), new VariableAttr(attr[728])), new VariableAttr(attr[730])), new VariableAttr(attr[732])), new VariableAttr(attr[734])));
    
    attr[740].setDecimals(0);
    // The total does not observe itself. Its observer attr[564] lies before this page's first
    // number, 692.
    attr[740].setObserver(attr[564]);
    attr[742].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8314, 1))));
    
    attr[742].setDecimals(0);
    attr[742].setObserver(attr[740]);
    attr[744].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8222, 1))));
    
    attr[744].setDecimals(0);
    attr[744].setObserver(attr[740]);
    attr[746].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8352, 1))));
    
    attr[746].setDecimals(0);
    attr[746].setObserver(attr[740]);
    // 748 and 750 follow the button fields at 747 and 749 and receive only ValueNothing.
    attr[748].setExpr(ValueNothing.valueNothing);
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[752].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8204, 1))));
    
    attr[752].setDecimals(0);
    attr[752].setObserver(attr[740]);
    attr[754].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8220, 1))));
    
    attr[754].setDecimals(0);
    attr[754].setObserver(attr[740]);
    attr[756].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8271, 1))));
    
    attr[756].setDecimals(0);
    attr[756].setObserver(attr[740]);
    attr[758].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5, 8281, 1))));
    
    attr[758].setDecimals(0);
    attr[758].setObserver(attr[740]);
    ((Attr)this.subNode[0]).setExpr(692);
    ((Attr)this.subNode[1]).setExpr(758);
  }
  
  public Page__B1150__sid6()
  {
    // Only prints a loading message, and assigns none of the fields the other constructors set.
    System.out.println("Loading Page__B1150__sid6");
  }
  
  public Page__B1150__sid6(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // The range 692–758 holds 67 numbers: the seven Attrs at 692–698 plus, for each of the 30
    // fields, its odd number and the even number buildRef assigns above it. That gives 7 + 2 × 30
    // = 67.
    this.firstAttrNo = 692;
    this.lastAttrNo = 758;
  }
  
  public Page__B1150__sid6(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // 37 children: indices 0–6 are Attrs and 7–36 are fields in rising odd order from 699.
    // buildRef casts indices 0 and 1 to Attr, so those slots must stay Attrs.
    this.subNode = new Section[37];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 692, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 693, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 694, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 695, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 696, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 697, TypeUserDef.tPAGENO(), 6);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 698, Cache.c1.t19);
    // The Cache.c1 members passed here do not follow field order. For example, f22 sits at 715 and
    // f182 at 721 between f122 and f123.
    this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 699);
    this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 701);
    this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 703);
    this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 705);
    this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 707);
    this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 709);
    this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 711);
    this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 713);
    this.subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 715);
    this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 717);
    this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 719);
    this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 721);
    this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 723);
    this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 725);
    this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 727);
    this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 729);
    this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 731);
    this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 733);
    this.subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f128, 735);
    this.subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f184, 737);
    this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 739);
    this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 741);
    this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 743);
    this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 745);
    // The two button fields at 747 and 749 are the only ones whose even partners are set to
    // ValueNothing with nothing else.
    this.subNode[31] = new Field__StandardButton(formRoot, this, Cache.c1.f198, 747);
    this.subNode[32] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 749);
    this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 751);
    this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 753);
    this.subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 755);
    this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 757);
  }
}
