/*
 * Builds one form page: the constructors create nineteen sub-nodes over attribute numbers 414 to
 * 459, and buildRef wires those entries of formRoot.attr with expressions, restrictions and
 * observer lists. Six plain attributes come first, then thirteen fields. Each standard field spans
 * two numbers and each radio field spans nine. Values read through attr[16] flow into per-field
 * flags, then into optional text pieces, and finally into one sentence in attr[425]. The two radio
 * fields share state through tuples at 433 and 442, so either one can reset the other's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

public 
class Page__BAB632__sid6
extends Page
{
  //
  // Constructors
  //

  public
  Page__BAB632__sid6()
  {
    // Only logs. This constructor sets none of the page's sub-nodes, name or attribute range
    // itself.
    System.out.println("Loading Page__BAB632__sid6");
  }

  public
  Page__BAB632__sid6(Form formRoot, Section parentSection, String
        name, 
    int sid)
  {
    // Delegates with a null name array so the sub-nodes are built once, then replaces the name
    // with a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name= new String[] {name};
    // Only this constructor assigns the range. 414..459 is 46 numbers: six plain attributes
    // (414–419), then fields from 420, the last starting at 458 and so ending at 459.
    firstAttrNo= 414;
    lastAttrNo= 459;

    return;
  }

  public
  Page__BAB632__sid6(Form formRoot, Section parentSection, String[] name, 
    int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Size 19 matches the indexes 0..18 filled below.
    subNode= new Section[19];

    // The trailing 1, 2 and 6 given to 414, 415 and 419 reappear as their initial expressions in
    // buildRef.
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 414, 
      Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 415, 
      Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 416, 
      Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 417, 
      Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 418, 
      Type.typeInt);
    subNode[5]= new Attr(formRoot, this, "nr", 419, 
      TypeUserDef.tPAGENO(), 6);
    // Standard fields start two numbers apart (420, 422, 424) and radio fields nine apart (426,
    // 435, 444). The number right after a field's start is the one buildRef gives its value
    // expression, e.g. 420 → 421 and 426 → 427.
    subNode[6]= new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 
      420);
    subNode[7]= new Field__StandardString(formRoot, this, Cache.c1.f82, 
      422);
    subNode[8]= new Field__StandardString(formRoot, this, new String[] {"F11","F\u00d6RBEH\u00c5LL",""}, 
      424);
    subNode[9]= new Field__RadioBooleanN(formRoot, this, Cache.c1.f18, 
      426);
    subNode[10]= new Field__RadioBooleanN(formRoot, this, new String[] {"F13","ZEJF\u00d6R",""}, 
      435);
    subNode[11]= new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 
      444);
    subNode[12]= new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 
      446);
    subNode[13]= new Field__StandardBoolean(formRoot, this, Cache.c1.f275, 
      448);
    subNode[14]= new Field__StandardBoolean(formRoot, this, Cache.c1.f11, 
      450);
    subNode[15]= new Field__StandardString(formRoot, this, Cache.c1.f20, 
      452);
    subNode[16]= new Field__StandardString(formRoot, this, Cache.c1.f96, 
      454);
    subNode[17]= new Field__StandardString(formRoot, this, Cache.c1.f23, 
      456);
    subNode[18]= new Field__StandardString(formRoot, this, Cache.c1.f97, 
      458);

    return;
  }


  //
  // Methods
  //

  public final void
  buildRef()
  {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;

    // The sub-node hash is built before any references are resolved.
    initSubNodeHash();

    // The flag keeps the superclass wiring from running again when buildRef is called more than
    // once.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Every sub-node wires itself before the page-level expressions below are set.
    for (int i= 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    attr[414].setExpr(1);
    attr[415].setExpr(2);
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[419].setExpr(6);
    attr[419].setObserver(attr[11]);
    // 421, 427, 436, 445, 447, 449 and 451 read the same indexed source with attr[16] as the
    // index and differ only in the second number. A change to attr[16] moves all of them
    // together.
    attr[421].setExpr(new VariableAttr(new AttrRefWithIndex(164, 228, 7, 
      new VariableAttr(attr[16]))));
    attr[421].setObserver(attr[453]);
    // If attr[451] is true, 423 holds s523; otherwise it holds nothing.
    attr[423].setExpr(new ExprIf(new VariableAttr(attr[451]), Cache.c2.s523, 
      ValueNothing.valueNothing));
    attr[423].setObserver(attr[425]);
    // Five optional pieces go in the fixed order 453, 455, 457, 459, 423 together with c1.s83.
    // Each piece observes into 425, so a change to any flag recomputes the sentence.
    attr[425].setExpr(new ExprFun(FunUserDef.MakeSentence_473, 
      new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[453]), new VariableAttr(attr[455]), new VariableAttr(attr[457]), new VariableAttr(attr[459]), new VariableAttr(attr[423])}), Cache.c1.s83}));
    attr[425].setObserver(new AttrRef[] {attr[148], attr[147]});
    attr[427].setExpr(new VariableAttr(new AttrRefWithIndex(164, 214, 7, 
      new VariableAttr(attr[16]))));
    // 427 is read by 428 and 433 directly, and by 434 and 430's restriction through isLocked.
    attr[427].setObserver(new AttrRef[] {attr[434], attr[433], attr[430], attr[428]});
    attr[428].setExpr(new VariableAttr(attr[427]));
    // While 428 is locked, 427 receives the OR of "427 not locked", 428, 429 and 0, and then 428
    // is set to 0. The first action reads 428 before the second clears it, so swapping them would
    // change the value written to 427.
    attr[428].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[428])), new Expr[] {new ActionAssign(attr[427], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[427]))), new ExprOrBool(new VariableAttr(attr[428]), new ExprOrBool(new VariableAttr(attr[429]), ValueInt.New(0)))), false), new ActionAssign(attr[428], ValueInt.New(0), true)}));
    attr[428].setObserver(attr[433]);
    // 429 and 430 read the first and second components of the other radio field's tuple at 442
    // (value 437, lock state of 436).
    attr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[442])}), false))));
    attr[429].setObserver(new AttrRef[] {attr[434], attr[431]});
    attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[442])}), false))));
    // When 430 holds and 427 is not locked, 427 is assigned 0, which lets the other radio field
    // clear this one.
    attr[430].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[430]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[427])))), new Expr[] {new ActionAssign(attr[427], ValueInt.New(0), false)}));
    // 429 reaches 432 through 431 in two copy steps.
    attr[431].setExpr(new VariableAttr(attr[429]));
    attr[431].setObserver(attr[432]);
    attr[432].setExpr(new VariableAttr(attr[431]));
    // When 432 holds, a locked 427 is set to 0; otherwise the shared action list c1.ea17 runs.
    attr[432].setRestriction(new Restriction(new VariableAttr(attr[432]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[427])), new ActionList(new Expr[] {new ActionAssign(attr[427], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The pair (428, locked state of 427) is exported to the other radio field through observers
    // 438 and 439.
    attr[433].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[428]), new ExprIsLocked(new VariableAttr(attr[427]))}));
    attr[433].setObserver(new AttrRef[] {attr[439], attr[438]});
    // True when either 427 or 429 is locked.
    attr[434].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[427])), 
      new ExprIsLocked(new VariableAttr(attr[429]))));
    // 436..443 mirror 427..434 shifted by nine and read the first radio field's tuple at 433
    // instead of 442.
    attr[436].setExpr(new VariableAttr(new AttrRefWithIndex(164, 211, 7, 
      new VariableAttr(attr[16]))));
    attr[436].setObserver(new AttrRef[] {attr[443], attr[439], attr[442], attr[437]});
    attr[437].setExpr(new VariableAttr(attr[436]));
    attr[437].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[437])), new Expr[] {new ActionAssign(attr[436], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[436]))), new ExprOrBool(new VariableAttr(attr[437]), new ExprOrBool(new VariableAttr(attr[438]), ValueInt.New(0)))), false), new ActionAssign(attr[437], ValueInt.New(0), true)}));
    attr[437].setObserver(new AttrRef[] {attr[442], attr[145], attr[144]});
    attr[438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
      ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[433])}), false))));
    attr[438].setObserver(new AttrRef[] {attr[443], attr[440]});
    attr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
      ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[433])}), false))));
    attr[439].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[439]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[436])))), new Expr[] {new ActionAssign(attr[436], ValueInt.New(0), false)}));
    attr[440].setExpr(new VariableAttr(attr[438]));
    attr[440].setObserver(attr[441]);
    attr[441].setExpr(new VariableAttr(attr[440]));
    attr[441].setRestriction(new Restriction(new VariableAttr(attr[441]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[436])), new ActionList(new Expr[] {new ActionAssign(attr[436], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[442].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[437]), new ExprIsLocked(new VariableAttr(attr[436]))}));
    attr[442].setObserver(new AttrRef[] {attr[430], attr[429]});
    attr[443].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[436])), 
      new ExprIsLocked(new VariableAttr(attr[438]))));
    // 445, 447, 449 and 451 drive the text pieces 455, 457, 459 and 423 respectively.
    attr[445].setExpr(new VariableAttr(new AttrRefWithIndex(164, 227, 7, 
      new VariableAttr(attr[16]))));
    attr[445].setObserver(attr[455]);
    attr[447].setExpr(new VariableAttr(new AttrRefWithIndex(164, 224, 7, 
      new VariableAttr(attr[16]))));
    attr[447].setObserver(attr[457]);
    attr[449].setExpr(new VariableAttr(new AttrRefWithIndex(164, 221, 7, 
      new VariableAttr(attr[16]))));
    attr[449].setObserver(attr[459]);
    attr[451].setExpr(new VariableAttr(new AttrRefWithIndex(164, 218, 7, 
      new VariableAttr(attr[16]))));
    attr[451].setObserver(attr[423]);
    // With 421 true, 453 holds s524; with it false, the piece is nothing and is left out of 425's
    // list input.
    attr[453].setExpr(new ExprIf(new VariableAttr(attr[421]), Cache.c2.s524, 
      ValueNothing.valueNothing));
    attr[453].setObserver(attr[425]);
    attr[455].setExpr(new ExprIf(new VariableAttr(attr[445]), Cache.c2.s520, 
      ValueNothing.valueNothing));
    attr[455].setObserver(attr[425]);
    attr[457].setExpr(new ExprIf(new VariableAttr(attr[447]), Cache.c2.s521, 
      ValueNothing.valueNothing));
    attr[457].setObserver(attr[425]);
    attr[459].setExpr(new ExprIf(new VariableAttr(attr[449]), Cache.c2.s522, 
      ValueNothing.valueNothing));
    attr[459].setObserver(attr[425]);

    ((Attr)subNode[0]).setExpr(414);
    ((Attr)subNode[1]).setExpr(459);

  }
}
