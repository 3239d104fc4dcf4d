/*
 * Models one page of a form. The constructors register 22 child nodes, six plain attributes and
 * sixteen field nodes, each at a fixed absolute attribute number from 423 to 494. buildRef then
 * wires formRoot's shared attr table by those numbers, giving each slot an expression, in some
 * cases a restriction made of a condition and assignment actions, and an observer list. Four
 * groups share one shape: a source value, a mirrored copy, lock tests and a tuple. These groups
 * start at 431, 440, 449 and 487, and the groups at 431 and 487 read each other's tuples. Sums of
 * indexed attributes and if-chains over group values then select amounts and cached constants, so
 * buildRef relies on a constructor having filled subNode and on attributes outside this page such
 * as attr[17].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance owns attribute numbers 423 to 494 of formRoot's tables, and buildRef indexes attr
 * directly by those numbers. Moving any child's start number therefore means changing every
 * matching index in buildRef as well.
 */
public
class Page__BAB640__sid5 extends Page {
  /**
   * Only calls the superclass and prints a loading line to standard output, without building any
   * children. buildRef walks subNode, so it relies on one of the other constructors having filled
   * it.
   */
  public Page__BAB640__sid5() {
    super();
    System.out.println("Loading Page__BAB640__sid5");
  }
  /**
   * Builds the full child tree through the array constructor, then stores the single name and
   * records this page's attribute range. Only this constructor sets firstAttrNo and lastAttrNo;
   * the array constructor does not set them itself.
   */
  public Page__BAB640__sid5(Form formRoot, Section parentSection, String name, int sid) {
    // The cast picks the String[] overload. A bare null would match both the String and String[]
    // constructors, and neither is more specific, so the call would not compile.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the null name that was passed to the superclass with a one-element array.
    this.name = new String [] {name};

    // 423 is the number given to the FirstAttrNo attribute, and 494 is the top of the last field's
    // block (F9 runs from 485 to 494).
    firstAttrNo=423;
    lastAttrNo=494;
  }
  /**
   * Creates every child in a fixed order. Each child receives formRoot, this page as parent, its
   * name triple and its starting attribute number.
   */
  public Page__BAB640__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // The length 22 must equal the number of assignments below. One more would throw
    // ArrayIndexOutOfBoundsException, and one fewer would leave a null slot that buildRef's loop
    // dereferences.
    subNode=new Section[22];
    // Positions follow listing order, and the end of buildRef casts subNode[0] and subNode[1] to
    // Attr, so FirstAttrNo and LastAttrNo must stay first and second.
    int i = 0;
    // The trailing 1, 2 and 5 on FirstAttrNo, LastAttrNo and nr match the literals buildRef later
    // sets on attr[423], attr[424] and attr[428].
    subNode[i++] = new Attr (formRoot, this, "FirstAttrNo", 423, Type.typeInt, 1);
    subNode[i++] = new Attr (formRoot, this, "LastAttrNo", 424, Type.typeInt, 2);
    subNode[i++] = new Attr (formRoot, this, "PageIsVisible", 425, Type.typeBool);
    subNode[i++] = new Attr (formRoot, this, "PageIsFocused", 426, Type.typeBool);
    subNode[i++] = new Attr (formRoot, this, "CurrField", 427, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() rather than a built-in Type constant.
    subNode[i++] = new Attr (formRoot, this, "nr", 428, TypeUserDef.tPAGENO(), 5);
    // Fields start at 429, and each block runs up to the next start number. F10 spans 429 to 438
    // (ten numbers) while F11 spans 439 to 447 (nine). The radio fields passed a trailing 0 (F10
    // and F9) have blocks one number wider than those without it (F11 and F16).
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String [] {"F10","ZBC",""}, 429 , 0);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String [] {"F11","ZJ",""}, 439);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String [] {"F16","ZJJ",""}, 448);
    // Amount fields without a trailing 0 take two numbers each, for example 457 to 458. buildRef
    // sets expressions on the second number of each pair, here 458.
    subNode[i++] = new Field__StandardAmount(formRoot, this, new String [] {"F17","ANAA",""}, 457);
    subNode[i++] = new Field__StandardAmount(formRoot, this, new String [] {"F18","ANAP",""}, 459);
    subNode[i++] = new Field__StandardAmount(formRoot, this, new String [] {"F19","A1",""}, 461);
    subNode[i++] = new Field__StandardAmount(formRoot, this, new String [] {"F2","ANA",""}, 463);
    subNode[i++] = new Field__StandardAmount(formRoot, this, new String [] {"F20","A2",""}, 465);
    // String fields also take two numbers each (467 to 468 and 469 to 470). buildRef gives the
    // second number of each pair an if-chain that yields a cached constant or nothing.
    subNode[i++] = new Field__StandardString(formRoot, this, new String [] {"F23","T1",""}, 467);
    subNode[i++] = new Field__StandardString(formRoot, this, new String [] {"F24","T2",""}, 469);
    subNode[i++] = new Field__StandardAmount(formRoot, this, new String [] {"F3","AAFE",""}, 471);
    // Amount fields passed a trailing 0 take three numbers each: 473 to 475, 476 to 478, 479 to
    // 481 and 482 to 484. buildRef sets the middle number to a sum and the last to a copy of
    // either 488 or 432.
    subNode[i++] = new Field__StandardAmount(formRoot, this, new String [] {"F5","AAKT",""}, 473 , 0);
    subNode[i++] = new Field__StandardAmount(formRoot, this, new String [] {"F6","BAKT",""}, 476 , 0);
    subNode[i++] = new Field__StandardAmount(formRoot, this, new String [] {"F7","SAKT",""}, 479 , 0);
    subNode[i++] = new Field__StandardAmount(formRoot, this, new String [] {"F8","PAKT",""}, 482 , 0);
    // F9 starts at 485, and its block ends at 494, the page's last number.
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String [] {"F9","ZBB",""}, 485 , 0);
  }
  /**
   * Wires this page's part of the dependency graph. Order matters here: the sub-node hash is built
   * first, then the superclass part, then every child's own wiring, and finally the page-level
   * expressions that override or fill slots inside the children's ranges.
   */
  public final void buildRef() {
    Attr  [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before any child is touched.
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true, so a later call that
    // finds the flag set does not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children wire their own references before the page writes into slots inside their ranges.
    // Because the page's setExpr calls come later, the page's expressions are the ones left on any
    // slot that a child also sets.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 423 and 424 get the literals 1 and 2 here. The method's last two statements then set
    // subNode[0] and subNode[1], the Attrs built with numbers 423 and 424, to 423 and 494.
    attr[423].setExpr (1);
    attr[424].setExpr (
                       2);
    // PageIsVisible, PageIsFocused and CurrField all start as nothing rather than a boolean or
    // integer value.
    attr[425].setExpr (//%Page:pageIsVisible%
                       ValueNothing.valueNothing);
    attr[426].setExpr (//%Page:pageIsFocused%
                       ValueNothing.valueNothing);
    attr[427].setExpr (
                       ValueNothing.valueNothing);
    attr[428].setExpr (//Literal
                       5);

    // Slot 430, inside F10's block, copies 441 from F11's group. 441 lists 430 among its
    // observers, which keeps the copy current.
    attr[430].setExpr (
                       new VariableAttr(attr[441]));

    // Source of the first group: an OR of three values, each read through an AttrRefWithIndex that
    // uses the value of attr[17] as its index. For example, if the three values are false, true
    // and false, 431 is true.
    attr[431].setExpr (
                       new ExprOrBool(
                       new VariableAttr(
                       new  AttrRefWithIndex(165 , 174 , 7,
                       new VariableAttr(attr[17])
                       )
                      ),new ExprOrBool(
                       new VariableAttr(
                       new  AttrRefWithIndex(166 , 153 , 7,
                       new VariableAttr(attr[17])
                       )
                      ),
                       new VariableAttr(
                       new  AttrRefWithIndex(167 , 153 , 7,
                       new VariableAttr(attr[17])
                       )
                      )
                      )
          )); 
    // Lists exactly the slots below whose expressions or restrictions read 431: 438, 437, 434 and
    // 432. Any new reader of 431 should be added here.
    attr[431].setObserver(new AttrRef[]{attr[438], attr[437], attr[434], attr[432]});

    // 432 mirrors 431, so the restriction below works on a copy and never on the source's own
    // expression.
    attr[432].setExpr (
                       new VariableAttr(attr[431]));
    // The condition is 432's lock state. The first action assigns 431 the OR of not-isLocked(431),
    // 432, 433 and the literal 0; the second assigns 0 to 432. The first passes false as its last
    // argument and the second passes true. For example, with 431 locked, 432 false and 433 true,
    // 431 is assigned true.
    attr[432].setRestriction(new Restriction( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[432])
                      ),
                      new Expr[] { new ActionAssign(attr[431],
                       new ExprOrBool( //not
                      new ExprNot( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[431])
                      )
                      ) ,new ExprOrBool(
                       new VariableAttr(attr[432])
                      ,new ExprOrBool(
                       new VariableAttr(attr[433])
                      ,
                      //Literal
                       ValueInt.New(0))
          )) , false) , new ActionAssign(attr[432], 
                      //Literal
                       ValueInt.New(0) , true)} ));

    // Besides 484, 481 and 437 on this page, 432 notifies 147 and 146 outside the page, and also
    // 468 and 470, whose if-chains test 432.
    attr[432].setObserver(new AttrRef[]{attr[484], attr[481], attr[437], attr[147], attr[146], attr[468], attr[470]});

    // 433 is true when the forall over a one-element list holding 493's tuple, using a
    // first-component selector on local 0 and the literal 1, gives a non-empty result. Since 493
    // is (488, isLocked(487)), this group reads F9's group state.
    attr[433].setExpr ( //not
                      new ExprNot( //empty
                      new ExprEmpty( //forall
                      new ExprForall( //firstOf
                      new ExprFirst(
                       new  VariableLocal(
                       0  )
                      ),
                      //Literal
                       ValueInt.New(1),
                      new ExprList(new Expr[] {
                       new VariableAttr(attr[493])}), false) ) ));
    // 438 and 435 are the two readers of 433.
    attr[433].setObserver(new AttrRef[]{attr[438], attr[435]});

    // Same form as 433, but the selector takes the second component of 493's tuple, which is the
    // lock state of 487.
    attr[434].setExpr ( //not
                      new ExprNot( //empty
                      new ExprEmpty( //forall
                      new ExprForall( //secondOf
                      new ExprSecond(
                       new  VariableLocal(
                       0  )
                      ),
                      //Literal
                       ValueInt.New(1),
                      new ExprList(new Expr[] {
                       new VariableAttr(attr[493])}), false) ) ));
    // Fires on the combination of 434 being true and 431 being unlocked, and assigns 0 to 431. For
    // example, with 434 true and 431 unlocked, 431 becomes 0.
    attr[434].setRestriction(new Restriction( //and
                      new ExprAndBool(
                       new VariableAttr(attr[434])
                      ,
                      //not
                      new ExprNot( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[431])
                      )
                      ) ),
                      new Expr[] { new ActionAssign(attr[431],
                       
                      //Literal
                       ValueInt.New(0) , false)} ));

    // 435 copies 433, and 436 copies 435. Each link is registered as the previous one's observer,
    // so a change passes along the chain.
    attr[435].setExpr (
                       new VariableAttr(attr[433]));
    attr[435].setObserver(attr[436]);

    attr[436].setExpr (
                       new VariableAttr(attr[435]));
    // Uses 436's own value as the condition. The single action is an if: when 431 is locked it
    // assigns 0 to 431; otherwise it runs the shared action list Cache.c1.ea17.
    attr[436].setRestriction(new Restriction(  new VariableAttr(attr[436]), new Expr[] { 
                      new ExprIf( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[431])
                      ),
                      new ActionList(new Expr[] { new ActionAssign(attr[431],
                       
                      //Literal
                       ValueInt.New(0) , false)}),
                      new ActionList(
                       Cache.c1.ea17)
          )} ));
    // Pairs 432's value with 431's lock state. 489 and 490 in the last group read this tuple,
    // which completes the two-way link with 493.
    attr[437].setExpr ( //Tuple
                      new ExprTuple(new Expr[] {
                       new VariableAttr(attr[432]),
                      //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[431])
                      )}));
    // Only the last group reads this tuple.
    attr[437].setObserver(new AttrRef[]{attr[490], attr[489]});

    // True when either the source 431 or the derived 433 is locked.
    attr[438].setExpr ( //or
                      new ExprOrBool( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[431])
                      ),
                      //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[433])
                      ) ));
    // Second group, with the same shape as the group at 431 but different index numbers inside the
    // AttrRefWithIndex references.
    attr[440].setExpr (
                       new ExprOrBool(
                       new VariableAttr(
                       new  AttrRefWithIndex(165 , 171 , 7,
                       new VariableAttr(attr[17])
                       )
                      ),new ExprOrBool(
                       new VariableAttr(
                       new  AttrRefWithIndex(166 , 150 , 7,
                       new VariableAttr(attr[17])
                       )
                      ),
                       new VariableAttr(
                       new  AttrRefWithIndex(167 , 150 , 7,
                       new VariableAttr(attr[17])
                       )
                      )
                      )
          )); 
    // As with 431, the observers are exactly the slots below that read 440.
    attr[440].setObserver(new AttrRef[]{attr[447], attr[446], attr[443], attr[441]});

    attr[441].setExpr (
                       new VariableAttr(attr[440]));
    // Same actions as 432's restriction, applied to 440, 441 and 442.
    attr[441].setRestriction(new Restriction( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[441])
                      ),
                      new Expr[] { new ActionAssign(attr[440],
                       new ExprOrBool( //not
                      new ExprNot( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[440])
                      )
                      ) ,new ExprOrBool(
                       new VariableAttr(attr[441])
                      ,new ExprOrBool(
                       new VariableAttr(attr[442])
                      ,
                      //Literal
                       ValueInt.New(0))
          )) , false) , new ActionAssign(attr[441], 
                      //Literal
                       ValueInt.New(0) , true)} ));

    // Besides the slots on this page, 441 feeds the copies 486 and 430 and the outside slots 144
    // and 143.
    attr[441].setObserver(new AttrRef[]{attr[486], attr[446], attr[430], attr[144], attr[143]});

    // Unlike 433, this forall runs over nothing instead of a tuple list, so 442 and 443 read no
    // other group. Their value depends only on how forall and empty handle nothing.
    attr[442].setExpr ( //not
                      new ExprNot( //empty
                      new ExprEmpty( //forall
                      new ExprForall( //firstOf
                      new ExprFirst(
                       new  VariableLocal(
                       0  )
                      ),
                      //Literal
                       ValueInt.New(1),
                      ValueNothing.valueNothing, false) ) ));
    // 447 and 444 are the two readers of 442.
    attr[442].setObserver(new AttrRef[]{attr[447], attr[444]});

    // The second-component counterpart of 442, also taken over nothing.
    attr[443].setExpr ( //not
                      new ExprNot( //empty
                      new ExprEmpty( //forall
                      new ExprForall( //secondOf
                      new ExprSecond(
                       new  VariableLocal(
                       0  )
                      ),
                      //Literal
                       ValueInt.New(1),
                      ValueNothing.valueNothing, false) ) ));
    // Sets 440 to 0 when 443 is true and 440 is unlocked.
    attr[443].setRestriction(new Restriction( //and
                      new ExprAndBool(
                       new VariableAttr(attr[443])
                      ,
                      //not
                      new ExprNot( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[440])
                      )
                      ) ),
                      new Expr[] { new ActionAssign(attr[440],
                       
                      //Literal
                       ValueInt.New(0) , false)} ));

    // First link of the 444 to 445 copy chain.
    attr[444].setExpr (
                       new VariableAttr(attr[442]));
    attr[444].setObserver(attr[445]);

    attr[445].setExpr (
                       new VariableAttr(attr[444]));
    // Same if-action as 436's restriction, applied to 440.
    attr[445].setRestriction(new Restriction(  new VariableAttr(attr[445]), new Expr[] { 
                      new ExprIf( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[440])
                      ),
                      new ActionList(new Expr[] { new ActionAssign(attr[440],
                       
                      //Literal
                       ValueInt.New(0) , false)}),
                      new ActionList(
                       Cache.c1.ea17)
          )} ));
    // The tuple here has no reader among this page's observer lists.
    attr[446].setExpr ( //Tuple
                      new ExprTuple(new Expr[] {
                       new VariableAttr(attr[441]),
                      //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[440])
                      )}));
    // True when 440 or 442 is locked.
    attr[447].setExpr ( //or
                      new ExprOrBool( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[440])
                      ),
                      //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[442])
                      ) ));
    // The third group's source is the literal 1 instead of an OR of indexed values, so 450 mirrors
    // a constant until a restriction assigns it.
    attr[449].setExpr (
                       1);
    // The same four readers as the other group sources.
    attr[449].setObserver(new AttrRef[]{attr[456], attr[455], attr[452], attr[450]});

    attr[450].setExpr (
                       new VariableAttr(attr[449]));
    // Same actions as 432's restriction, applied to 449, 450 and 451.
    attr[450].setRestriction(new Restriction( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[450])
                      ),
                      new Expr[] { new ActionAssign(attr[449],
                       new ExprOrBool( //not
                      new ExprNot( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[449])
                      )
                      ) ,new ExprOrBool(
                       new VariableAttr(attr[450])
                      ,new ExprOrBool(
                       new VariableAttr(attr[451])
                      ,
                      //Literal
                       ValueInt.New(0))
          )) , false) , new ActionAssign(attr[450], 
                      //Literal
                       ValueInt.New(0) , true)} ));

    // 462 appears here because its if-chain branches on 450.
    attr[450].setObserver(new AttrRef[]{attr[455], attr[141], attr[140], attr[462]});

    // Forall over nothing, with the same form as 442.
    attr[451].setExpr ( //not
                      new ExprNot( //empty
                      new ExprEmpty( //forall
                      new ExprForall( //firstOf
                      new ExprFirst(
                       new  VariableLocal(
                       0  )
                      ),
                      //Literal
                       ValueInt.New(1),
                      ValueNothing.valueNothing, false) ) ));
    // 456 and 453 are the readers of 451.
    attr[451].setObserver(new AttrRef[]{attr[456], attr[453]});

    attr[452].setExpr ( //not
                      new ExprNot( //empty
                      new ExprEmpty( //forall
                      new ExprForall( //secondOf
                      new ExprSecond(
                       new  VariableLocal(
                       0  )
                      ),
                      //Literal
                       ValueInt.New(1),
                      ValueNothing.valueNothing, false) ) ));
    // Sets 449 to 0 when 452 is true and 449 is unlocked.
    attr[452].setRestriction(new Restriction( //and
                      new ExprAndBool(
                       new VariableAttr(attr[452])
                      ,
                      //not
                      new ExprNot( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[449])
                      )
                      ) ),
                      new Expr[] { new ActionAssign(attr[449],
                       
                      //Literal
                       ValueInt.New(0) , false)} ));

    // 453 copies 451 and passes the value on to 454.
    attr[453].setExpr (
                       new VariableAttr(attr[451]));
    attr[453].setObserver(attr[454]);

    attr[454].setExpr (
                       new VariableAttr(attr[453]));
    // When 449 is locked, the action assigns 0 to it; otherwise it runs Cache.c1.ea17.
    attr[454].setRestriction(new Restriction(  new VariableAttr(attr[454]), new Expr[] { 
                      new ExprIf( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[449])
                      ),
                      new ActionList(new Expr[] { new ActionAssign(attr[449],
                       
                      //Literal
                       ValueInt.New(0) , false)}),
                      new ActionList(
                       Cache.c1.ea17)
          )} ));
    // Pairs 450 with 449's lock state.
    attr[455].setExpr ( //Tuple
                      new ExprTuple(new Expr[] {
                       new VariableAttr(attr[450]),
                      //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[449])
                      )}));
    // True when 449 or 451 is locked.
    attr[456].setExpr ( //or
                      new ExprOrBool( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[449])
                      ),
                      //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[451])
                      ) ));
    // Sums two attributes from outside this page. For example, 161 = 40 and 158 = 15 give 55.
    attr[458].setExpr ( //+
                      new ExprAddInt(
                       new VariableAttr(attr[161])
                      ,
                       new VariableAttr(attr[158])));
    // Both observers lie outside this page.
    attr[458].setObserver(new AttrRef[]{attr[138], attr[137]});

    // Same form as 458, using 155 and 152.
    attr[460].setExpr ( //+
                      new ExprAddInt(
                       new VariableAttr(attr[155])
                      ,
                       new VariableAttr(attr[152])));
    attr[460].setObserver(new AttrRef[]{attr[135], attr[134]});

    // Example: if 450 is true, the result is 464. If 450 is false and 488 is true, it is 474. If
    // both are false, it is 480. The outer test on 450 always takes precedence over 488.
    attr[462].setExpr ( //if
                      new ExprIf(
                       new VariableAttr(attr[450])
                      ,
                       new VariableAttr(attr[464])
                      ,
                      //if
                      new ExprIf(
                       new VariableAttr(attr[488])
                      ,
                       new VariableAttr(attr[474])
                      ,
                       new VariableAttr(attr[480])
          )));
    // Both readers lie outside this page.
    attr[462].setObserver(new AttrRef[]{attr[126], attr[125]});

    // Three-way sum, read through AttrRefWithIndex with attr[17]'s value as the index, just like
    // the group sources. For example, 100 + 20 + 5 gives 125.
    attr[464].setExpr ( //+
                      new ExprAddInt( //+
                      new ExprAddInt(
                       new VariableAttr(
                       new  AttrRefWithIndex(165 , 155 , 7,
                       new VariableAttr(attr[17])
                       )
                      )
                      ,
                       new VariableAttr(
                       new  AttrRefWithIndex(166 , 134 , 7,
                       new VariableAttr(attr[17])
                       )
                      ))
                      ,
                       new VariableAttr(
                       new  AttrRefWithIndex(167 , 134 , 7,
                       new VariableAttr(attr[17])
                       )
                      )));
    // Includes 462, which returns this sum when 450 is true.
    attr[464].setObserver(new AttrRef[]{attr[462], attr[120], attr[119]});

    // Picks 477 when 488 is true and 483 otherwise.
    attr[466].setExpr ( //if
                      new ExprIf(
                       new VariableAttr(attr[488])
                      ,
                       new VariableAttr(attr[477])
                      ,
                       new VariableAttr(attr[483])
          ));
    attr[466].setObserver(new AttrRef[]{attr[123], attr[122]});

    // Example: with 488 true and 474 holding anything, the result is s24. Otherwise, with 432 true
    // and 480 holding anything, it is s25. In every remaining case it is nothing. When both
    // conditions hold, the first branch wins.
    attr[468].setExpr ( //if
                      new ExprIf( //and
                      new ExprAndBool(
                       new VariableAttr(attr[488])
                      ,
                      //isAnything
                      new ExprAnythingIn(
                       new VariableAttr(attr[474])
                      ) ),
                       Cache.c1.s24,
                      //if
                      new ExprIf( //and
                      new ExprAndBool(
                       new VariableAttr(attr[432])
                      ,
                      //isAnything
                      new ExprAnythingIn(
                       new VariableAttr(attr[480])
                      ) ),
                       Cache.c1.s25,
                      ValueNothing.valueNothing
          )));
    // Both readers lie outside this page.
    attr[468].setObserver(new AttrRef[]{attr[132], attr[131]});

    // Same two-step choice as 468, but tested on 477 and 483 and yielding s26, s27 or nothing.
    attr[470].setExpr ( //if
                      new ExprIf( //and
                      new ExprAndBool(
                       new VariableAttr(attr[488])
                      ,
                      //isAnything
                      new ExprAnythingIn(
                       new VariableAttr(attr[477])
                      ) ),
                       Cache.c1.s26,
                      //if
                      new ExprIf( //and
                      new ExprAndBool(
                       new VariableAttr(attr[432])
                      ,
                      //isAnything
                      new ExprAnythingIn(
                       new VariableAttr(attr[483])
                      ) ),
                       Cache.c1.s27,
                      ValueNothing.valueNothing
          )));
    attr[470].setObserver(new AttrRef[]{attr[129], attr[128]});

    // Same sum form, and its only observer is attr[118].
    attr[472].setExpr ( //+
                      new ExprAddInt( //+
                      new ExprAddInt(
                       new VariableAttr(
                       new  AttrRefWithIndex(165 , 152 , 7,
                       new VariableAttr(attr[17])
                       )
                      )
                      ,
                       new VariableAttr(
                       new  AttrRefWithIndex(166 , 131 , 7,
                       new VariableAttr(attr[17])
                       )
                      ))
                      ,
                       new VariableAttr(
                       new  AttrRefWithIndex(167 , 131 , 7,
                       new VariableAttr(attr[17])
                       )
                      )));
    attr[472].setObserver(attr[118]);

    // Read by both 468 and 462, and both list it among their inputs.
    attr[474].setExpr ( //+
                      new ExprAddInt( //+
                      new ExprAddInt(
                       new VariableAttr(
                       new  AttrRefWithIndex(165 , 189 , 7,
                       new VariableAttr(attr[17])
                       )
                      )
                      ,
                       new VariableAttr(
                       new  AttrRefWithIndex(166 , 168 , 7,
                       new VariableAttr(attr[17])
                       )
                      ))
                      ,
                       new VariableAttr(
                       new  AttrRefWithIndex(167 , 168 , 7,
                       new VariableAttr(attr[17])
                       )
                      )));
    attr[474].setObserver(new AttrRef[]{attr[162], attr[161], attr[468], attr[462]});

    // 475 and 478 both copy 488 into the last slot of their amount fields.
    attr[475].setExpr (
                       new VariableAttr(attr[488]));

    // Sum read by 466 and 470 when 488 is true.
    attr[477].setExpr ( //+
                      new ExprAddInt( //+
                      new ExprAddInt(
                       new VariableAttr(
                       new  AttrRefWithIndex(165 , 186 , 7,
                       new VariableAttr(attr[17])
                       )
                      )
                      ,
                       new VariableAttr(
                       new  AttrRefWithIndex(166 , 165 , 7,
                       new VariableAttr(attr[17])
                       )
                      ))
                      ,
                       new VariableAttr(
                       new  AttrRefWithIndex(167 , 165 , 7,
                       new VariableAttr(attr[17])
                       )
                      )));
    attr[477].setObserver(new AttrRef[]{attr[159], attr[158], attr[470], attr[466]});

    attr[478].setExpr (
                       new VariableAttr(attr[488]));

    // The fallback sum in 462 and the value tested in 468's second branch.
    attr[480].setExpr ( //+
                      new ExprAddInt( //+
                      new ExprAddInt(
                       new VariableAttr(
                       new  AttrRefWithIndex(165 , 183 , 7,
                       new VariableAttr(attr[17])
                       )
                      )
                      ,
                       new VariableAttr(
                       new  AttrRefWithIndex(166 , 162 , 7,
                       new VariableAttr(attr[17])
                       )
                      ))
                      ,
                       new VariableAttr(
                       new  AttrRefWithIndex(167 , 162 , 7,
                       new VariableAttr(attr[17])
                       )
                      )));
    attr[480].setObserver(new AttrRef[]{attr[156], attr[155], attr[468], attr[462]});

    // 481 and 484 both copy 432 into the last slot of their amount fields.
    attr[481].setExpr (
                       new VariableAttr(attr[432]));

    // The fallback of 466 and the value tested in 470's second branch.
    attr[483].setExpr ( //+
                      new ExprAddInt( //+
                      new ExprAddInt(
                       new VariableAttr(
                       new  AttrRefWithIndex(165 , 180 , 7,
                       new VariableAttr(attr[17])
                       )
                      )
                      ,
                       new VariableAttr(
                       new  AttrRefWithIndex(166 , 159 , 7,
                       new VariableAttr(attr[17])
                       )
                      ))
                      ,
                       new VariableAttr(
                       new  AttrRefWithIndex(167 , 159 , 7,
                       new VariableAttr(attr[17])
                       )
                      )));
    attr[483].setObserver(new AttrRef[]{attr[153], attr[152], attr[470], attr[466]});

    attr[484].setExpr (
                       new VariableAttr(attr[432]));

    // A second copy of 441, alongside the one at 430.
    attr[486].setExpr (
                       new VariableAttr(attr[441]));
    // The last group's source: an OR of three indexed values, like 431 and 440.
    attr[487].setExpr (
                       new ExprOrBool(
                       new VariableAttr(
                       new  AttrRefWithIndex(165 , 177 , 7,
                       new VariableAttr(attr[17])
                       )
                      ),new ExprOrBool(
                       new VariableAttr(
                       new  AttrRefWithIndex(166 , 156 , 7,
                       new VariableAttr(attr[17])
                       )
                      ),
                       new VariableAttr(
                       new  AttrRefWithIndex(167 , 156 , 7,
                       new VariableAttr(attr[17])
                       )
                      )
                      )
          )); 
    // 493 reads 487 through isLocked, so it is notified along with the group's own slots.
    attr[487].setObserver(new AttrRef[]{attr[494], attr[490], attr[493], attr[488]});

    attr[488].setExpr (
                       new VariableAttr(attr[487]));
    // Same actions as 432's restriction, applied to 487, 488 and 489.
    attr[488].setRestriction(new Restriction( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[488])
                      ),
                      new Expr[] { new ActionAssign(attr[487],
                       new ExprOrBool( //not
                      new ExprNot( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[487])
                      )
                      ) ,new ExprOrBool(
                       new VariableAttr(attr[488])
                      ,new ExprOrBool(
                       new VariableAttr(attr[489])
                      ,
                      //Literal
                       ValueInt.New(0))
          )) , false) , new ActionAssign(attr[488], 
                      //Literal
                       ValueInt.New(0) , true)} ));

    // 488 has the widest fan-out on the page. It feeds the copies 478 and 475, the tuple 493, the
    // if-chains 462, 466, 468 and 470, and the outside slots 150 and 149.
    attr[488].setObserver(new AttrRef[]{attr[478], attr[475], attr[493], attr[150], attr[149], attr[468], attr[470], attr[462], attr[466]});

    // Reads the first component of 437's tuple, that is, 432's value, so this group depends on the
    // first group.
    attr[489].setExpr ( //not
                      new ExprNot( //empty
                      new ExprEmpty( //forall
                      new ExprForall( //firstOf
                      new ExprFirst(
                       new  VariableLocal(
                       0  )
                      ),
                      //Literal
                       ValueInt.New(1),
                      new ExprList(new Expr[] {
                       new VariableAttr(attr[437])}), false) ) ));
    // 494 and 491 are the readers of 489.
    attr[489].setObserver(new AttrRef[]{attr[494], attr[491]});

    // Reads the second component of 437's tuple, the lock state of 431.
    attr[490].setExpr ( //not
                      new ExprNot( //empty
                      new ExprEmpty( //forall
                      new ExprForall( //secondOf
                      new ExprSecond(
                       new  VariableLocal(
                       0  )
                      ),
                      //Literal
                       ValueInt.New(1),
                      new ExprList(new Expr[] {
                       new VariableAttr(attr[437])}), false) ) ));
    // Sets 487 to 0 when 490 is true and 487 is unlocked.
    attr[490].setRestriction(new Restriction( //and
                      new ExprAndBool(
                       new VariableAttr(attr[490])
                      ,
                      //not
                      new ExprNot( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[487])
                      )
                      ) ),
                      new Expr[] { new ActionAssign(attr[487],
                       
                      //Literal
                       ValueInt.New(0) , false)} ));

    // 491 copies 489 and passes the value on to 492.
    attr[491].setExpr (
                       new VariableAttr(attr[489]));
    attr[491].setObserver(attr[492]);

    attr[492].setExpr (
                       new VariableAttr(attr[491]));
    // When 487 is locked, the action assigns 0 to it; otherwise it runs Cache.c1.ea17.
    attr[492].setRestriction(new Restriction(  new VariableAttr(attr[492]), new Expr[] { 
                      new ExprIf( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[487])
                      ),
                      new ActionList(new Expr[] { new ActionAssign(attr[487],
                       
                      //Literal
                       ValueInt.New(0) , false)}),
                      new ActionList(
                       Cache.c1.ea17)
          )} ));
    // 433 and 434 read this tuple, so a change in 488, or in 487's lock state, reaches the first
    // group through it.
    attr[493].setExpr ( //Tuple
                      new ExprTuple(new Expr[] {
                       new VariableAttr(attr[488]),
                      //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[487])
                      )}));
    // These two observers close the cycle between the groups at 431 and 487.
    attr[493].setObserver(new AttrRef[]{attr[434], attr[433]});

    // True when 487 or 489 is locked. This is the page's last slot, matching lastAttrNo.
    attr[494].setExpr ( //or
                      new ExprOrBool( //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[487])
                      ),
                      //isLocked
                      new ExprIsLocked(
                       new VariableAttr(attr[489])
                      ) ));

    ((Attr)subNode[0]).setExpr(423);
    ((Attr)subNode[1]).setExpr(494);
  }
}
