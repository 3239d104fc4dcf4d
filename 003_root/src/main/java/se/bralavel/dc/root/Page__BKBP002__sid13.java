/*
 * Defines one page of a form, with its attributes numbered 1530 to 1549, and wires the expressions
 * and change links between them. The constructor creates ten sub-nodes: six plain attributes, an
 * amount field, two string-loop fields and a string field. buildRef then runs the base class once
 * and each sub-node, and only after that sets this page's own expressions. Each string-loop field
 * gets the same set of attributes: an editable value, a source list, a padded copy of that list,
 * and an index taken from the head of attr[762]. A lock restriction on the value writes an edit
 * back into the list. A final sentence attribute is built from attributes that observe the two
 * padded lists.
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

public class Page__BKBP002__sid13 extends Page {

  /**
   * Builds an empty page that only logs its class name. It creates no sub-nodes and sets no
   * attribute range, so it cannot be used where buildRef will run.
   */
  public Page__BKBP002__sid13() {
    System.out.println("Loading Page__BKBP002__sid13");
  }

  // shortcut constructor
  public Page__BKBP002__sid13(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array to the full constructor, then wraps the single name in an array.
    // The attribute range 1530 to 1549 is set only here; the array-name constructor leaves
    // firstAttrNo and lastAttrNo unset.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 1530;
    lastAttrNo = 1549;
  }

  public Page__BKBP002__sid13(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The sub-node numbers leave gaps that each field uses for its own attributes. The amount
    // field at 1536 covers 1536 and 1537. The loop at 1538 covers the five numbers up to 1542, the
    // next loop at 1543 runs to 1547, and the string field at 1548 reaches the page's last number,
    // 1549.
    subNode = new Section[10];
    subNode[0] =
        new Attr(formRoot, this, "FirstAttrNo", 1530, Type.typeInt, 1);
    subNode[1] =
        new Attr(formRoot, this, "LastAttrNo", 1531, Type.typeInt, 2);
    subNode[2] =
        new Attr(formRoot, this, "PageIsVisible", 1532, Type.typeBool);
    subNode[3] =
        new Attr(formRoot, this, "PageIsFocused", 1533, Type.typeBool);
    subNode[4] =
        new Attr(formRoot, this, "CurrField", 1534, Type.typeInt);
    subNode[5] =
        new Attr(formRoot, this, "nr", 1535, TypeUserDef.tPAGENO(), 13);
    // Number 1537 comes right after this field's own 1536, and buildRef ties it to attr[766].
    subNode[6] =
        new Field__StandardAmount
        (formRoot, this, Cache.c1.f99, 1536);
    // In buildRef, this loop's five numbers act as follows: 1539 is the edited value, 1540 the
    // source list, 1541 the padded list, and 1542 the selected index.
    subNode[7] =
        new Field__StringLoop(formRoot, this, 
                                new String[] {"F2", "ASFN", ""}, 1538);
    subNode[8] =
        new Field__StringLoop(formRoot, this, 
                                new String[] {"F3", "ASEN", ""}, 1543);
    // This field starts at 1548; buildRef fills 1549, its second number, with the joined sentence.
    subNode[9] =
        new Field__StandardString(formRoot, this, 
                                new String[] {"F4", "AS", ""}, 1548);
  }

  public final void buildRef() {
    Attr    []attr = formRoot.attr;
    Section []node = formRoot.node;
    // The sub-node hash is set up before anything else, ahead of the base and child buildRef
    // calls.
    initSubNodeHash();

    // The flag keeps the base class's wiring from running a second time if buildRef is called
    // again.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired first, so every assignment below runs after the children's own buildRef.
    for(int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo get 1 and 2 here. The two lines after the final setExpr calls
    // give those two sub-nodes the page's range bounds, 1530 and 1549.
    attr[1530].setExpr(1);
    attr[1531].setExpr(2);
    attr[1532].setExpr(ValueNothing.valueNothing);
              // PageIsVisible
    attr[1533].setExpr(ValueNothing.valueNothing);
              // PageIsFocused
    attr[1534].setExpr(ValueNothing.valueNothing);         // CurrField
    // The value 13 matches the one given to the "nr" attribute in the constructor, and attr[11] is
    // registered to observe it.
    attr[1535].setExpr(13);
    attr[1535].setObserver(attr[11]);
    // The amount field's second attribute simply mirrors attr[766].
    attr[1537].setExpr(
                         new VariableAttr(attr[766]));
    // The value is the list element in 1540 at the index held in 1542, passed through
    // ExprMakeDefined. In the lock restriction, the list rebuild runs before the reset to 0; in
    // the other order, 0 would be written into the list. The rebuild ranges over 1 up to the
    // larger of the list length and the index. For example, with a list of 3 and index 5,
    // positions 1 to 5 are produced: position 5 takes the locked value, and position 4 comes from
    // ExprMakeDefined over an out-of-range select.
    attr[1539].setExpr(
                         new ExprMakeDefined(
                           new ExprSelect(
                             new VariableAttr(attr[1542]),
                             new VariableAttr(attr[1540]))));
    // when locked, write the value back into the list at the selected index and set it to 0
    attr[1539].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1539])),   // is locked
      new Expr[] {                                      // actions:
        new ActionAssign(
          attr[1540],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1542])),
              new VariableAttr(attr[1539]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1540])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[1540])),
                new VariableAttr(attr[1542]))),
            false),
          false),
        new ActionAssign(attr[1539],
                         ValueInt.New(0), true)
      }));
    // The source list joins four AttrRefWithIndex reads with three nested ExprAddList calls. Each
    // read is built from a base number from 164 to 167, a second number, 7, and the value of
    // attr[16].
    attr[1540].setExpr(
                         new ExprAddList(
                           new ExprAddList(
                             new ExprAddList(
                               new VariableAttr(
                                 new AttrRefWithIndex(164, 614,
                                     7, new VariableAttr(
                                             attr[16]))),
                               new VariableAttr(
                                 new AttrRefWithIndex(165, 643,
                                     7, new VariableAttr(
                                             attr[16])))),
                             new VariableAttr(
                               new AttrRefWithIndex(166, 640,
                                     7, new VariableAttr(
                                             attr[16])))),
                           new VariableAttr(
                             new AttrRefWithIndex(167, 640,
                                     7, new VariableAttr(
                                             attr[16])))));
    // The two observers are exactly the attributes whose expressions read 1540: the value 1539 and
    // the padded list 1541.
    attr[1540].setObserver(
      new AttrRef[]{attr[1539], attr[1541]});
    // Local 0 runs from 1 to the value of attr[323], so the result's length follows attr[323], not
    // the list length. For example, if attr[323] is 4 and 1540 holds 2 elements, entries 3 and 4
    // come from ExprMakeDefined over an out-of-range select.
    attr[1541].setExpr(
                         new ExprForall(
                           ValueInt.New(1),
                           new ExprMakeDefined(
                             new ExprSelect(
                               new VariableLocal(0),
                               new VariableAttr(
                                 attr[1540]))),
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr(
                               attr[323])),
                           false));
    // Attributes 452 and 451 are notified when the padded list changes; 451 also feeds the
    // sentence in 1549.
    attr[1541].setObserver(
      new AttrRef[]{attr[452], attr[451]});
    // The index is the head of attr[762]. The second loop's index, 1547, uses the same source, so
    // both loops always select the same position.
    attr[1542].setExpr(
                         new ExprHead(
                           new VariableAttr(
                             attr[762])));
    // 1539 is the only attribute here that reads the index, so it is the only one registered as
    // its observer.
    attr[1542].setObserver(attr[1539]);
    // The second loop repeats the first one's pattern with its own numbers: value 1544, list 1545,
    // padded list 1546, index 1547.
    attr[1544].setExpr(
                         new ExprMakeDefined(
                           new ExprSelect(
                             new VariableAttr(attr[1547]),
                             new VariableAttr(attr[1545]))));
    // This restriction does the same as the one on 1539, and it too must write the list back
    // before resetting the value to 0.
    attr[1544].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1544])),   // is locked
      new Expr[] {                                      // actions:
        new ActionAssign(
          attr[1545],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[1547])),
              new VariableAttr(attr[1544]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1545])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[1545])),
                new VariableAttr(attr[1547]))),
            false),
          false),
        new ActionAssign(attr[1544],
                         ValueInt.New(0), true)
      }));
    // This list is built like 1540, but with the second numbers 611, 640, 637 and 637 instead of
    // 614, 643, 640 and 640.
    attr[1545].setExpr(
                         new ExprAddList(
                           new ExprAddList(
                             new ExprAddList(
                               new VariableAttr(
                                 new AttrRefWithIndex(164, 611, 7, new VariableAttr(attr[16]))),
                               new VariableAttr(
                                 new AttrRefWithIndex(165, 640, 7, new VariableAttr(attr[16])))),
                             new VariableAttr(
                               new AttrRefWithIndex(166, 637, 7, new VariableAttr(attr[16])))),
                           new VariableAttr(
                             new AttrRefWithIndex(167, 637, 7, new VariableAttr(attr[16])))));
    // Registers 1544 and 1546, the two attributes whose expressions read this list.
    attr[1545].setObserver(
      new AttrRef[]{attr[1544], attr[1546]});
    // This list is also padded to the length in attr[323], the same bound used for 1541.
    attr[1546].setExpr(
                         new ExprForall(
                           ValueInt.New(1),
                           new ExprMakeDefined(
                             new ExprSelect(
                               new VariableLocal(0),
                               new VariableAttr(
                                 attr[1545]))),
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new VariableAttr(
                               attr[323])),
                           false));
    // 448 is registered here and also feeds the sentence in 1549, together with 451 from the first
    // loop.
    attr[1546].setObserver(
      new AttrRef[]{attr[449], attr[448]});
    // This index comes from the same head of attr[762] as 1542.
    attr[1547].setExpr(
                         new ExprHead(
                           new VariableAttr(
                             attr[762])));
    // Only the value 1544 reads this index.
    attr[1547].setObserver(attr[1544]);
    // The sentence passes JoinNames of attributes 451 and 448, the observers of the two padded
    // lists, to MakeSentence along with the cached value Cache.c1.s83.
    attr[1549].setExpr(
                         new ExprFun(FunUserDef.MakeSentence_473,
                           new Expr[] {
                             new ExprFun(FunUserDef.JoinNames_471,   // JoinNames
                               new Expr[] {
                            new VariableAttr(attr[451]),
                            new VariableAttr(attr[448])
                               }),
                            Cache.c1.s83
                            }));
    // Attributes 446 and 445 are notified when the sentence changes.
    attr[1549].setObserver(
      new AttrRef[]{attr[446], attr[445]});
    ((Attr)subNode[0]).setExpr(1530);
    ((Attr)subNode[1]).setExpr(1549);
  }
}
