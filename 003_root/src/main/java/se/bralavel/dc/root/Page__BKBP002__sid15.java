/*
 * Defines one page of a form, with its attributes numbered 1572 to 1591, and wires the expressions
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

public class Page__BKBP002__sid15 extends Page {

  /**
   * Builds an empty page that only logs its class name. It has no sub-nodes and no attribute
   * range.
   */
  public Page__BKBP002__sid15() {
    System.out.println("Loading Page__BKBP002__sid15");
  }

  // shortcut constructor
  public Page__BKBP002__sid15(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array to the full constructor, then wraps the single name. The range 1572
    // to 1591 is set only on this path.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 1572;
    lastAttrNo = 1591;
  }

  public Page__BKBP002__sid15(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Each field fills the gap up to the next sub-node number. The amount field at 1578 covers
    // 1578 and 1579, the loops at 1580 and 1585 each take five numbers, and the string field at
    // 1590 reaches the last number, 1591.
    subNode = new Section[10];
    subNode[0] =
        new Attr(formRoot, this, "FirstAttrNo", 1572, Type.typeInt, 1);
    subNode[1] =
        new Attr(formRoot, this, "LastAttrNo", 1573, Type.typeInt, 2);
    subNode[2] =
        new Attr(formRoot, this, "PageIsVisible", 1574, Type.typeBool);
    subNode[3] =
        new Attr(formRoot, this, "PageIsFocused", 1575, Type.typeBool);
    subNode[4] =
        new Attr(formRoot, this, "CurrField", 1576, Type.typeInt);
    subNode[5] =
        new Attr(formRoot, this, "nr", 1577, TypeUserDef.tPAGENO(), 15);
    subNode[6] =
        new Field__StandardAmount
        (formRoot, this, Cache.c1.f99, 1578);
    // buildRef uses this loop's numbers as follows: value 1581, source list 1582, padded list
    // 1583, index 1584.
    subNode[7] =
        new Field__StringLoop(formRoot, this, 
                                new String[] {"F2", "RESFN", ""}, 1580);
    subNode[8] =
        new Field__StringLoop(formRoot, this, 
                                new String[] {"F3", "RESEN", ""}, 1585);
    subNode[9] =
        new Field__StandardString(formRoot, this, 
                                new String[] {"F4", "RES", ""}, 1590);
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
    // those sub-nodes to 1572 and 1591.
    attr[1572].setExpr(1);
    attr[1573].setExpr(2);
    attr[1574].setExpr(ValueNothing.valueNothing);
              // PageIsVisible
    attr[1575].setExpr(ValueNothing.valueNothing);
              // PageIsFocused
    attr[1576].setExpr(ValueNothing.valueNothing);         // CurrField
    // The value 15 matches the "nr" constructor argument, and attr[11] observes it.
    attr[1577].setExpr(15);
    attr[1577].setObserver(attr[11]);
    // The amount field's second attribute mirrors attr[766].
    attr[1579].setExpr(
                         new VariableAttr(attr[766]));
    // The value is the element of 1582 at the index in 1584, through ExprMakeDefined. On lock, the
    // list is rebuilt over 1 up to the larger of its length and the index, with the locked value
    // at the index, and only then is the value reset to 0. For example, with a length of 6 and an
    // index of 2, six entries are kept and entry 2 takes the locked value.
    attr[1581].setExpr(
                         new ExprMakeDefined(
                           new ExprSelect(
                             new VariableAttr(attr[1584]),
                             new VariableAttr(attr[1582]))));
    // when locked, write the value back into the list at the selected index and set it to 0
    attr[1581].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1581])),   // is locked
      new Expr[] {                                      // actions:
        new ActionAssign(
          attr[1582],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1584])),
              new VariableAttr(attr[1581]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1582])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[1582])),
                new VariableAttr(attr[1584]))),
            false),
          false),
        new ActionAssign(attr[1581],
                         ValueInt.New(0), true)
      }));
    // The source list joins four AttrRefWithIndex reads, each built from a base number from 164 to
    // 167, a second number, 7, and the value of attr[16].
    attr[1582].setExpr(
                         new ExprAddList(
                           new ExprAddList(
                             new ExprAddList(
                               new VariableAttr(
                                 new AttrRefWithIndex(164, 632, 7, new VariableAttr(attr[16]))),
                               new VariableAttr(
                                 new AttrRefWithIndex(165, 661, 7, new VariableAttr(attr[16])))),
                             new VariableAttr(
                               new AttrRefWithIndex(166, 658, 7, new VariableAttr(attr[16])))),
                           new VariableAttr(
                             new AttrRefWithIndex(167, 658, 7, new VariableAttr(attr[16])))));
    // These are exactly the two attributes that read 1582: the value 1581 and the padded list
    // 1583.
    attr[1582].setObserver(
      new AttrRef[]{attr[1581], attr[1583]});
    // The padded length follows attr[408], not the list length. For example, if attr[408] is 0,
    // the range from 1 to 0 gives no entries.
    attr[1583].setExpr(
                         new ExprForall(
                           ValueInt.New(1),
                           new ExprMakeDefined(
                             new ExprSelect(
                               new VariableLocal(0),
                               new VariableAttr(
                                 attr[1582]))),
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr(
                               attr[408])),
                           false));
    // 469 also feeds the sentence in 1591.
    attr[1583].setObserver(
      new AttrRef[]{attr[470], attr[469]});
    // Both loop indexes on this page take the head of attr[762], so they select the same position.
    attr[1584].setExpr(
                         new ExprHead(
                           new VariableAttr(
                             attr[762])));
    // Only 1581 reads this index.
    attr[1584].setObserver(attr[1581]);
    // The second loop follows the first loop's pattern: value 1586, list 1587, padded list 1588,
    // index 1589.
    attr[1586].setExpr(
                         new ExprMakeDefined(
                           new ExprSelect(
                             new VariableAttr(attr[1589]),
                             new VariableAttr(attr[1587]))));
    // As with 1581, the list write-back comes before the reset to 0.
    attr[1586].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1586])),   // is locked
      new Expr[] {                                      // actions:
        new ActionAssign(
          attr[1587],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1589])),
              new VariableAttr(attr[1586]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1587])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[1587])),
                new VariableAttr(attr[1589]))),
            false),
          false),
        new ActionAssign(attr[1586],
                         ValueInt.New(0), true)
      }));
    // The second numbers here are 629, 658, 655 and 655, compared with 632, 661, 658 and 658 in
    // 1582.
    attr[1587].setExpr(
                         new ExprAddList(
                           new ExprAddList(
                             new ExprAddList(
                               new VariableAttr(
                                 new AttrRefWithIndex(164, 629, 7, new VariableAttr(attr[16]))),
                               new VariableAttr(
                                 new AttrRefWithIndex(165, 658, 7, new VariableAttr(attr[16])))),
                             new VariableAttr(
                               new AttrRefWithIndex(166, 655, 7, new VariableAttr(attr[16])))),
                           new VariableAttr(
                             new AttrRefWithIndex(167, 655, 7, new VariableAttr(attr[16])))));
    // Registers 1586 and 1588, the attributes that read this list.
    attr[1587].setObserver(
      new AttrRef[]{attr[1586], attr[1588]});
    // This list is padded to attr[408], the same bound as 1583.
    attr[1588].setExpr(
                         new ExprForall(
                           ValueInt.New(1),
                           new ExprMakeDefined(
                             new ExprSelect(
                               new VariableLocal(0),
                               new VariableAttr(
                                 attr[1587]))),
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr(
                               attr[408])),
                           false));
    // 466 also feeds the sentence in 1591.
    attr[1588].setObserver(
      new AttrRef[]{attr[467], attr[466]});
    attr[1589].setExpr(
                         new ExprHead(
                           new VariableAttr(
                             attr[762])));
    // Only 1586 reads this index.
    attr[1589].setObserver(attr[1586]);
    // Passes JoinNames of 469 and 466, which are observers of the two padded lists, to
    // MakeSentence together with Cache.c1.s83.
    attr[1591].setExpr(
                         new ExprFun(FunUserDef.MakeSentence_473,
                           new Expr[] {
                             new ExprFun(FunUserDef.JoinNames_471,   // JoinNames
                               new Expr[] {
                            new VariableAttr(attr[469]),
                            new VariableAttr(attr[466])
                               }),
                            Cache.c1.s83
                            }));
    // 464 and 463 are notified when the sentence changes.
    attr[1591].setObserver(
      new AttrRef[]{attr[464], attr[463]});
    ((Attr)subNode[0]).setExpr(1572);
    ((Attr)subNode[1]).setExpr(1591);
  }
}
