/*
 * Defines page 4 of a form. The constructor creates six page-level attributes, one amount field
 * and two string-loop fields, and buildRef attaches expressions, observers and restrictions to
 * attributes 321 to 338 in the form-wide attr array. Each string-loop field spans five numbers: a
 * field number, an editable value, a list built by joining four indexed sources, a copy of that
 * list over positions 1 to attr[117], and an index taken from the head of attr[134]. The value
 * shows the list element at that index, and its restriction writes the value back into the list
 * when it is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB423__sid4 extends Page {

  public Page__BAB423__sid4() {
    super();
    System.out.println("Loading Page__BAB423__sid4");
  }

  /**
   * Stores 321 and 338, the lowest and highest attribute numbers buildRef assigns on this page.
   */
  public Page__BAB423__sid4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo = 321;
    lastAttrNo = 338;
  }

  public Page__BAB423__sid4(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);


    // Nine entries. Positions 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts
    // them by position.
    subNode = new Section[9];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 321, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 322, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 323, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 324, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 325, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 326, TypeUserDef.tPAGENO(), 4);
    // The name array comes from Cache.c1.f99 rather than a literal; the field's value expression
    // is set on attr[328].
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 327);
    // Each string-loop field spans five numbers: 329 to 333 here and 334 to 338 for the next.
    subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F2","SLFN",""}, 329);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F3","SLEN",""}, 334);

  }

  /**
   * Build references.
   */

  final public void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass build runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
  // Page attributes
    attr[321].setExpr(1);
    attr[322].setExpr(2);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[325].setExpr(ValueNothing.valueNothing);
  // Page number
    attr[326].setExpr(4);
    // attr[11] is registered as the page number's observer.
    attr[326].setObserver(attr[11]);
    // The amount field's value is a plain read of attr[138].
    attr[328].setExpr(new VariableAttr(attr[138]));
  // SLFN
    attr[330].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[333]), new VariableAttr(attr[331]))));
    // when locked, write the value into the list at the selected index and reset it
    attr[330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[330])), new Expr[]{
      new ActionAssign(attr[331], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[333])), new VariableAttr(attr[330]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[331])), new VariableAttr(attr[333]))), false), false),
      new ActionAssign(attr[330], ValueInt.New(0), true)
      }));
    // Joins the four indexed lists in the order 165, 166, 167, 162. Take the restriction on
    // attr[330] with the list [a, b], index 4 and a locked value v. It rebuilds the list over
    // positions 1 to max(2, 4) = 4, keeps a and b, puts v at 4, and fills position 3 through
    // ExprMakeDefined of an out-of-range select.
    attr[331].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 296, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 293, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 293, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(162, 885, 7, new VariableAttr(attr[16])))));
    attr[331].setObserver(new AttrRef[]{attr[330], attr[332]});
    // Walks positions 1 to attr[117]. With attr[117] equal to 3 and a one-element list, positions
    // 2 and 3 come from ExprMakeDefined of out-of-range selects; with 0 the range is empty.
    attr[332].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    attr[332].setObserver(new AttrRef[]{attr[124], attr[123]});
    // The index is the head of attr[134]. Its observer is attr[330], whose expression selects with
    // this index.
    attr[333].setExpr(new ExprHead(new VariableAttr(attr[134])));
    attr[333].setObserver(attr[330]);
  // SLEN
    attr[335].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[338]), new VariableAttr(attr[336]))));
    // when locked, write the value into the list at the selected index and reset it
    attr[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[335])), new Expr[]{
      new ActionAssign(attr[336], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[338])), new VariableAttr(attr[335]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[336])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[336])), new VariableAttr(attr[338]))), false), false),
      new ActionAssign(attr[335], ValueInt.New(0), true)
      }));
    // Built like attr[331] for the second loop, reading columns 293, 290, 290 and 882.
    attr[336].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 293, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 290, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 290, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(162, 882, 7, new VariableAttr(attr[16])))));
    attr[336].setObserver(new AttrRef[]{attr[335], attr[337]});
    // Same positional copy as attr[332], bounded by attr[117], with observers attr[121] and
    // attr[120].
    attr[337].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[336]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false));
    attr[337].setObserver(new AttrRef[]{attr[121], attr[120]});
    // Both loops take their index from the head of the same attr[134], so they select the same
    // position.
    attr[338].setExpr(new ExprHead(new VariableAttr(attr[134])));
    attr[338].setObserver(attr[335]);
  // Attr FirstAttrNo
    ((Attr) subNode[0]).setExpr(321);
  // Attr LastAttrNo
    ((Attr) subNode[1]).setExpr(338);
  }

}
