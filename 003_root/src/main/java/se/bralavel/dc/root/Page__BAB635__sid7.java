/*
 * Defines a form page whose attribute numbers run from 304 to 321, holding one amount field and
 * two list-backed fields built at 312 and 317. Construction only builds the sub nodes, and
 * buildRef must follow to attach expressions, restrictions and observers in formRoot.attr. Each
 * list-backed field shows one element of a list gathered from sections 164 to 167. When that
 * element is locked, a restriction writes it back into the list.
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

public class Page__BAB635__sid7 extends Page {

  /**
   * This constructor only prints a loading message; no sub nodes or attribute range are set up.
   */
  public Page__BAB635__sid7() {
    System.out.println("Loading Page__BAB635__sid7");
  }

  //==============
  // Constructors
  //==============

  public Page__BAB635__sid7(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name, then wraps the single name in an array. Only this path sets the
    // range 304..321.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 304;
     lastAttrNo = 321;
  }

  public Page__BAB635__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Nine slots: six page attributes numbered 304 to 309, then fields at 310, 312 and 317.
    // buildRef fills attributes 313 to 316 for the first list-backed field and 318 to 321 for the
    // second.
    subNode = new Section[9];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 304, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 305, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 306, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 307, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 308, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 309, TypeUserDef.tPAGENO(), 7);

    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 310);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "SlFn", ""}, 312);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "SlEn", ""}, 317);

  }


  // Internal linking
  public final void buildRef() {
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
  
    //Initialize fast sub node lookup table
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) // Don't build twice
      super.buildRef();
  
    // Do all sub nodes
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
  
    attr[304]
      .setExpr(1);

    attr[305]
      .setExpr(2);

    attr[306]
      .setExpr(ValueNothing.valueNothing);

    attr[307]
      .setExpr(ValueNothing.valueNothing);

    attr[308]
      .setExpr(ValueNothing.valueNothing);

    // Page number 7, with attr[11] registered as its observer.
    attr[309]
      .setExpr(7);

    attr[309]
      .setObserver( attr[11] );

    // The amount field's value is a plain copy of attr[132].
    attr[311]
      .setExpr(new VariableAttr(attr[132]));

    // Shows element attr[316] of list attr[314], wrapped in ExprMakeDefined. When attr[313] is
    // locked, its restriction rebuilds attr[314] over positions 1 to max(length, attr[316]). It
    // puts attr[313] at position attr[316] and keeps every other element, then assigns 0 to
    // attr[313] with the flag true. Example: with a 2-element list and position 4, the range is
    // 1..4. Positions 1 and 2 are kept, 3 gets ExprMakeDefined of a missing element, and 4 gets
    // the edited value, so the list grows to 4.
    attr[313]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[316]), new VariableAttr(attr[314]))));

    // A locked edit writes the value back into the list at the current position
    attr[313]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[313])),
                          new Expr[] {new ActionAssign(attr[314],
                                                       new ExprForall(ValueInt.New(1),
                                                                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[316])),
                                                                                 new VariableAttr(attr[313]),
                                                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[314])))),
                                                                      new ExprFromToIncl(ValueInt.valueInt1,
                                                                                         new ExprMaxInt(new ExprLength(new VariableAttr(attr[314])), new VariableAttr(attr[316]))),
                                                                      false),
                                                       false),
                                      new ActionAssign(attr[313], ValueInt.New(0), true)}));

    // Concatenates, in section order 164 to 167, one list attribute from each section read at
    // index attr[16].
    attr[314]
      .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 267, 7, new VariableAttr(attr[16]))),
                                                               new VariableAttr(new AttrRefWithIndex(165, 296, 7, new VariableAttr(attr[16])))),
                                               new VariableAttr(new AttrRefWithIndex(166, 293, 7, new VariableAttr(attr[16])))),
                               new VariableAttr(new AttrRefWithIndex(167, 293, 7, new VariableAttr(attr[16])))));

    attr[314]
      .setObserver(new AttrRef[] {attr[313],
                                  attr[315]});

    // Yields one entry for each i from 1 to attr[105], taking element i of attr[314] through
    // ExprMakeDefined. A longer list is cut at attr[105] entries, and a shorter one is padded with
    // whatever ExprMakeDefined yields for the missing positions.
    attr[315]
      .setExpr(new ExprForall(ValueInt.New(1),
                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[314]))),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])),
                          false));

    attr[315]
      .setObserver(new AttrRef[] {attr[112],
                                  attr[111]});

    // The current position is the head of attr[128], and attr[313] is registered as its observer.
    attr[316]
      .setExpr(new ExprHead(new VariableAttr(attr[128])));

    attr[316]
      .setObserver( attr[313] );

    // The second list-backed field repeats the 313 to 316 pattern as 318 to 321: element attr[321]
    // of list attr[319], with the same locked write-back.
    attr[318]
      .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[321]), new VariableAttr(attr[319]))));

    // A locked edit writes the value back into the list at the current position
    attr[318]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[318])),
                          new Expr[] {new ActionAssign(attr[319],
                                                       new ExprForall(ValueInt.New(1),
                                                                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[321])),
                                                                                 new VariableAttr(attr[318]),
                                                                                 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[319])))),
                                                                      new ExprFromToIncl(ValueInt.valueInt1,
                                                                                         new ExprMaxInt(new ExprLength(new VariableAttr(attr[319])), new VariableAttr(attr[321]))),
                                                                      false),
                                                       false),
                                      new ActionAssign(attr[318], ValueInt.New(0), true)}));

    // List gathered from the four sections at attribute numbers 264, 293, 290, 290.
    attr[319]
      .setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 264, 7, new VariableAttr(attr[16]))),
                                                               new VariableAttr(new AttrRefWithIndex(165, 293, 7, new VariableAttr(attr[16])))),
                                               new VariableAttr(new AttrRefWithIndex(166, 290, 7, new VariableAttr(attr[16])))),
                               new VariableAttr(new AttrRefWithIndex(167, 290, 7, new VariableAttr(attr[16])))));

    attr[319]
      .setObserver(new AttrRef[] {attr[318],
                                  attr[320]});

    // Padded or cut to attr[105] entries, exactly like attr[315].
    attr[320]
      .setExpr(new ExprForall(ValueInt.New(1),
                          new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[319]))),
                          new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])),
                          false));

    attr[320]
      .setObserver(new AttrRef[] {attr[109],
                                  attr[108]});

    // Takes the same head of attr[128] as attr[316], so both list-backed fields show the same
    // position.
    attr[321]
      .setExpr(new ExprHead(new VariableAttr(attr[128])));

    attr[321]
      .setObserver( attr[318] );

    ((Attr) subNode[0]) // subnode FirstAttrNo
      .setExpr(304);

    ((Attr) subNode[1]) // subnode LastAttrNo
      .setExpr(321);

  }
}
