/*
 * Defines one page of a form, with its attributes numbered 1551 to 1570, and wires the expressions
 * and change links between them. The constructor creates ten sub-nodes: six plain attributes, an
 * amount field, two string-loop fields and a string field. buildRef runs the base class once and
 * each sub-node, then sets this page's own expressions. Each loop has an editable value, a source
 * list, a padded list and an index from the head of attr[762]. A lock restriction writes an edit
 * back into the list. The last attribute joins two names into a sentence.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BKBP002__sid14 extends Page {

  /**
   * Builds an empty page that only logs its class name. It has no sub-nodes and no attribute
   * range.
   */
  public Page__BKBP002__sid14() {
    System.out.println("Loading Page__BKBP002__sid14");
  }

  // shortcut constructor
  public Page__BKBP002__sid14(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array to the full constructor, then wraps the single name. The range 1551
    // to 1570 is set only on this path.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 1551;
    lastAttrNo = 1570;
  }

  public Page__BKBP002__sid14(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Each field fills the gap up to the next sub-node number. The amount field at 1557 covers
    // 1557 and 1558, the loops at 1559 and 1564 each take five numbers, and the string field at
    // 1569 reaches the last number, 1570.
    subNode = new Section[10];
    subNode[0] =
        new Attr(formRoot, this, "FirstAttrNo", 1551, Type.typeInt, 1);
    subNode[1] =
        new Attr(formRoot, this, "LastAttrNo", 1552, Type.typeInt, 2);
    subNode[2] =
        new Attr(formRoot, this, "PageIsVisible", 1553, Type.typeBool);
    subNode[3] =
        new Attr(formRoot, this, "PageIsFocused", 1554, Type.typeBool);
    subNode[4] =
        new Attr(formRoot, this, "CurrField", 1555, Type.typeInt);
    subNode[5] =
        new Attr(formRoot, this, "nr", 1556, TypeUserDef.tPAGENO(), 14);
    subNode[6] =
        new Field__StandardAmount
        (formRoot, this, Cache.c1.f99, 1557);
    // buildRef uses this loop's numbers as follows: value 1560, source list 1561, padded list
    // 1562, index 1563.
    subNode[7] =
        new Field__StringLoop(formRoot, this, 
                                new String[] {"F2", "REOFN", ""}, 1559);
    subNode[8] =
        new Field__StringLoop(formRoot, this, 
                                new String[] {"F3", "REOEN", ""}, 1564);
    subNode[9] =
        new Field__StandardString(formRoot, this, 
                                new String[] {"F4", "REO", ""}, 1569);
  }

  public final void buildRef() {
    Attr    []attr = formRoot.attr;
    Section []node = formRoot.node;
    // The sub-node hash is set up before any buildRef runs.
    initSubNodeHash();

    // The flag keeps the base wiring from running more than once.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before the page, so the page's assignments below run after theirs.
    for(int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start at 1 and 2. The two lines after the final setExpr calls set
    // those sub-nodes to 1551 and 1570.
    attr[1551].setExpr(1);
    attr[1552].setExpr(2);
    attr[1553].setExpr(ValueNothing.valueNothing);
              // PageIsVisible
    attr[1554].setExpr(ValueNothing.valueNothing);
              // PageIsFocused
    attr[1555].setExpr(ValueNothing.valueNothing);         // CurrField
    // The value 14 matches the "nr" constructor argument, and attr[11] observes it.
    attr[1556].setExpr(14);
    attr[1556].setObserver(attr[11]);
    // The amount field's second attribute mirrors attr[766].
    attr[1558].setExpr(
                         new VariableAttr(attr[766]));
    // The value is the element of 1561 at the index in 1563, through ExprMakeDefined. On lock, the
    // list is rebuilt over 1 up to the larger of its length and the index, with the locked value
    // placed at the index, and only then is the value reset to 0. For example, with a length of 2
    // and an index of 4, the list becomes four entries, with entry 4 set to the locked value.
    attr[1560].setExpr(
                         new ExprMakeDefined(
                           new ExprSelect(
                             new VariableAttr(attr[1563]),
                             new VariableAttr(attr[1561]))));
    // when locked, write the value back into the list at the selected index and set it to 0
    attr[1560].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1560])),   // is locked
      new Expr[] {                                      // actions:
        new ActionAssign(
          attr[1561],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1563])),
              new VariableAttr(attr[1560]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1561])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[1561])),
                new VariableAttr(attr[1563]))),
            false),
          false),
        new ActionAssign(attr[1560],
                         ValueInt.New(0), true)
      }));
    // The source list joins four AttrRefWithIndex reads, each built from a base number from 164 to
    // 167, a second number, 7, and the value of attr[16].
    attr[1561].setExpr(
                         new ExprAddList(
                           new ExprAddList(
                             new ExprAddList(
                               new VariableAttr(
                                 new AttrRefWithIndex(164, 623, 7, new VariableAttr(attr[16]))),
                               new VariableAttr(
                                 new AttrRefWithIndex(165, 652, 7, new VariableAttr(attr[16])))),
                             new VariableAttr(
                               new AttrRefWithIndex(166, 649, 7, new VariableAttr(attr[16])))),
                           new VariableAttr(
                             new AttrRefWithIndex(167, 649, 7, new VariableAttr(attr[16])))));
    // These are exactly the two attributes that read 1561: the value 1560 and the padded list
    // 1562.
    attr[1561].setObserver(
      new AttrRef[]{attr[1560], attr[1562]});
    // The padded length follows attr[414], not the list length. For example, if attr[414] is 3 and
    // the list has 5 entries, only the first 3 are kept.
    attr[1562].setExpr(
                         new ExprForall(
                           ValueInt.New(1),
                           new ExprMakeDefined(
                             new ExprSelect(
                               new VariableLocal(0),
                               new VariableAttr(
                                 attr[1561]))),
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr(
                               attr[414])),
                           false));
    // 460 also feeds the sentence in 1570.
    attr[1562].setObserver(
      new AttrRef[]{attr[461], attr[460]});
    // Both loop indexes on this page take the head of attr[762], so they select the same position.
    attr[1563].setExpr(
                         new ExprHead(
                           new VariableAttr(
                             attr[762])));
    // Only 1560 reads this index.
    attr[1563].setObserver(attr[1560]);
    // The second loop follows the first loop's pattern: value 1565, list 1566, padded list 1567,
    // index 1568.
    attr[1565].setExpr(
                         new ExprMakeDefined(
                           new ExprSelect(
                             new VariableAttr(attr[1568]),
                             new VariableAttr(attr[1566]))));
    // As with 1560, the list write-back comes before the reset to 0.
    attr[1565].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1565])),   // is locked
      new Expr[] {                                      // actions:
        new ActionAssign(
          attr[1566],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1568])),
              new VariableAttr(attr[1565]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1566])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[1566])),
                new VariableAttr(attr[1568]))),
            false),
          false),
        new ActionAssign(attr[1565],
                         ValueInt.New(0), true)
      }));
    // The second numbers here are 620, 649, 646 and 646, compared with 623, 652, 649 and 649 in
    // 1561.
    attr[1566].setExpr(
                         new ExprAddList(
                           new ExprAddList(
                             new ExprAddList(
                               new VariableAttr(
                                 new AttrRefWithIndex(164, 620, 7, new VariableAttr(attr[16]))),
                               new VariableAttr(
                                 new AttrRefWithIndex(165, 649, 7, new VariableAttr(attr[16])))),
                             new VariableAttr(
                               new AttrRefWithIndex(166, 646, 7, new VariableAttr(attr[16])))),
                           new VariableAttr(
                             new AttrRefWithIndex(167, 646, 7, new VariableAttr(attr[16])))));
    // Registers 1565 and 1567, the attributes that read this list.
    attr[1566].setObserver(
      new AttrRef[]{attr[1565], attr[1567]});
    // This list is padded to attr[414], the same bound as 1562.
    attr[1567].setExpr(
                         new ExprForall(
                           ValueInt.New(1),
                           new ExprMakeDefined(
                             new ExprSelect(
                               new VariableLocal(0),
                               new VariableAttr(
                                 attr[1566]))),
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr(
                               attr[414])),
                           false));
    // 457 also feeds the sentence in 1570.
    attr[1567].setObserver(
      new AttrRef[]{attr[458], attr[457]});
    attr[1568].setExpr(
                         new ExprHead(
                           new VariableAttr(
                             attr[762])));
    // Only 1565 reads this index.
    attr[1568].setObserver(attr[1565]);
    // Passes JoinNames of 460 and 457, which are observers of the two padded lists, to
    // MakeSentence together with Cache.c1.s83.
    attr[1570].setExpr(
                         new ExprFun(FunUserDef.MakeSentence_473,
                           new Expr[] {
                             new ExprFun(FunUserDef.JoinNames_471,   // JoinNames
                               new Expr[] {
                            new VariableAttr(attr[460]),
                            new VariableAttr(attr[457])
                               }),
                            Cache.c1.s83
                            }));
    // 455 and 454 are notified when the sentence changes.
    attr[1570].setObserver(
      new AttrRef[]{attr[455], attr[454]});
    ((Attr)subNode[0]).setExpr(1551);
    ((Attr)subNode[1]).setExpr(1570);
  }
}
