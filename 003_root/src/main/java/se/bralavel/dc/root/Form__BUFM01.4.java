package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires expressions into formRoot.attr by fixed index, so every index here must match the layout
 * of formRoot.attr.
 */
public class Form__BUFM01 extends Form {
  private void anothermethod2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[649].setExpr(Cache.c1.s132);
    // Each group of three gets a cached value, a reference to a source attribute, and
    // ExprMakeDefined over that same source. Keep the two source indices in a group equal.
    attr[650].setExpr(new VariableAttr(attr[2198]));
    attr[651].setExpr(new ExprMakeDefined(new VariableAttr(attr[2198])));
    attr[652].setExpr(Cache.c1.s161);
    attr[653].setExpr(new VariableAttr(attr[2204]));
    attr[654].setExpr(new ExprMakeDefined(new VariableAttr(attr[2204])));
    attr[655].setExpr(Cache.c1.s133);
    attr[656].setExpr(new VariableAttr(attr[2202]));
    attr[657].setExpr(new ExprMakeDefined(new VariableAttr(attr[2202])));
    attr[658].setExpr(Cache.c1.s132);
    attr[659].setExpr(new VariableAttr(attr[2151]));
    attr[660].setExpr(new ExprMakeDefined(new VariableAttr(attr[2151])));
    attr[661].setExpr(Cache.c1.s132);
    attr[662].setExpr(new VariableAttr(attr[2181]));
    attr[663].setExpr(new ExprMakeDefined(new VariableAttr(attr[2181])));
    attr[664].setExpr(Cache.c1.s132);
    attr[665].setExpr(new VariableAttr(attr[2171]));
    attr[666].setExpr(new ExprMakeDefined(new VariableAttr(attr[2171])));
    attr[667].setExpr(Cache.c1.s132);
    attr[668].setExpr(new VariableAttr(attr[2161]));
    attr[669].setExpr(new ExprMakeDefined(new VariableAttr(attr[2161])));
    attr[670].setExpr(Cache.c1.s132);
    attr[671].setExpr(new VariableAttr(attr[2216]));
    attr[672].setExpr(new ExprMakeDefined(new VariableAttr(attr[2216])));
    attr[673].setExpr(Cache.c1.s137);
    attr[674].setExpr(new VariableAttr(attr[2214]));
    attr[675].setExpr(new ExprMakeDefined(new VariableAttr(attr[2214])));
    attr[676].setExpr(Cache.c1.s133);
    attr[677].setExpr(new VariableAttr(attr[2282]));
    attr[678].setExpr(new ExprMakeDefined(new VariableAttr(attr[2282])));
    attr[679].setExpr(Cache.c1.s161);
    attr[680].setExpr(new VariableAttr(attr[2286]));
    attr[681].setExpr(new ExprMakeDefined(new VariableAttr(attr[2286])));
    attr[682].setExpr(Cache.c1.s161);
    attr[683].setExpr(new VariableAttr(attr[2290]));
    attr[684].setExpr(new ExprMakeDefined(new VariableAttr(attr[2290])));
    attr[685].setExpr(Cache.c1.s161);
    attr[686].setExpr(new VariableAttr(attr[2300]));
    attr[687].setExpr(new ExprMakeDefined(new VariableAttr(attr[2300])));
    attr[688].setExpr(Cache.c1.s132);
    // Starts at 1, and attr[693] tests for 1 as the first position.
    attr[689].setExpr(1);
    // Lists exactly the attributes whose expressions read attr[689]. A new reader must be added
    // here as well.
    attr[689].setObserver(new AttrRef[] {
      attr[694],
      attr[693],
      attr[691],
      attr[690] });
    // attr[690] and attr[691] take the first and second part of the attr[11] element chosen by
    // attr[689].
    attr[690].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[689]),
      new VariableAttr(attr[11]))));
    attr[691].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[689]),
      new VariableAttr(attr[11]))));
    // These are the three readers of attr[691], one each for positions 1, 2 and 3.
    attr[691].setObserver(new AttrRef[] {
      attr[697],
      attr[696],
      attr[695] });
    attr[692].setExpr(new ExprList(new Expr[] {
    }));
    attr[693].setExpr(new ExprEqqInt(new VariableAttr(attr[689]),
      ValueInt.valueInt1));
    // True when attr[689] equals the length of attr[11]. For a list of 4, it is true only at 4.
    attr[694].setExpr(new ExprEqqInt(new VariableAttr(attr[689]),
      new ExprLength(new VariableAttr(attr[11]))));
    attr[695].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(attr[691]))));
    attr[696].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
      new VariableAttr(attr[691]))));
    attr[697].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
      new VariableAttr(attr[691]))));
    attr[698].setExpr(new ExprList(new Expr[] {
    }));
    attr[699].setExpr(ValueNothing.valueNothing);
    attr[700].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59,
      Cache.c1.s60,
      Cache.c1.s61,
      Cache.c1.s62,
      Cache.c1.s63,
      Cache.c1.s64,
      Cache.c1.s65,
      Cache.c1.s66,
      Cache.c1.s67,
      Cache.c1.s68,
      Cache.c1.s69,
      Cache.c1.s70,
      Cache.c1.s71,
      Cache.c1.s72,
      Cache.c1.s73,
      Cache.c1.s74,
      Cache.c1.s75,
      Cache.c1.s76,
      Cache.c1.s77,
      Cache.c1.s78,
      Cache.c1.s79,
      Cache.c1.s80,
      Cache.c1.s81,
      Cache.c1.s172,
      Cache.c1.s242,
      Cache.c2.s699,
      Cache.c2.s699,
      Cache.c1.s179 }));
  }

  void initSharedExpr() {
  }
}
