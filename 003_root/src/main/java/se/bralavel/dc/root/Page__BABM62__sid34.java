/*
 * Builds page 34 on the same pattern as page 33, over attribute numbers 2593 to 2612. It holds
 * bookkeeping attributes 2593 to 2598, an amount field whose following attribute tracks
 * attr[1258], two string loops at 2601 and 2606, and a string field. Each loop's entry is the list
 * element at the head of attr[1254], written back into the list when the entry is locked. Each
 * loop's sized copy has attr[710] elements rather than attr[704]. The sentence in attr[2612] joins
 * attr[734] and attr[731], which are listed as observers of those copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BABM62__sid34 extends Page
{
public Page__BABM62__sid34()
{System.out.println("Loading Page__BABM62__sid34");}

/**
 * Records the range 2593 to 2612, which buildRef also gives to the first two sub-nodes. The null
 * name is replaced after the required leading this(...) call.
 */
public Page__BABM62__sid34(Form formRoot, Section parentSection, String name, int sid) 
{ 
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
  firstAttrNo = 2593;
  lastAttrNo = 2612;
}

public Page__BABM62__sid34(Form formRoot, Section parentSection, String[] name, int sid) 
{ 
  super(formRoot, parentSection, name, sid);
  subNode = new Section[10];

  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2593, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2594, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2595, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2596, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 2597, Type.typeInt);
  // Page number 34; buildRef repeats it and adds attr[12] as observer.
  subNode[5] = new Attr(formRoot, this, "nr", 2598, TypeUserDef.tPAGENO(), 34);
  subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2599);
  // Each loop spans five numbers: the first configures 2602 to 2605, the second 2607 to 2610.
  subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F2","SNFN",""}, 2601);
  subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F3","SNEN",""}, 2606);
  subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4","SN",""}, 2611);
}

public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // Same guard: the base-page step is skipped once buildRef_hasBeenCalled is true.
  if (!buildRef_hasBeenCalled) { super.buildRef(); }
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // Assign all attributes
  attr[2593].setExpr(1); 
  attr[2594].setExpr(2);
  attr[2595].setExpr(ValueNothing.valueNothing);
  attr[2596].setExpr(ValueNothing.valueNothing);
  attr[2597].setExpr(ValueNothing.valueNothing);
  attr[2598].setExpr(34);
  attr[2598].setObserver(attr[12]);
  attr[2600].setExpr(new VariableAttr(attr[1258]));
  attr[2602].setExpr(new ExprMakeDefined(
    new ExprSelect(
     new VariableAttr(attr[2605]), 
     new VariableAttr(attr[2603]))));
  // Write-back example with list [p, q, r] and index 2: the range is 1..max(3, 2) = 1..3, so the
  // list becomes [p, v, r], with v the entry. No padding occurs because the index is within the
  // length. The entry is then assigned 0.
  attr[2602].setRestriction(new Restriction(
    new ExprIsLocked(
     new VariableAttr(attr[2602])), 
    new Expr[]{new ActionAssign(
     attr[2603], 
     new ExprForall(
      ValueInt.New(1), 
      new ExprIf(
       new ExprEqqInt(
        new VariableLocal(0), 
        new VariableAttr(attr[2605])), 
       new VariableAttr(attr[2602]), 
       new ExprMakeDefined(
        new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[2603])))), 
      new ExprFromToIncl(
       ValueInt.valueInt1, 
       new ExprMaxInt(
        new ExprLength(
         new VariableAttr(attr[2603])), 
        new VariableAttr(attr[2605]))), 
      false), 
    false), new ActionAssign(
     attr[2602], 
     ValueInt.New(0), true)}));
  attr[2603].setExpr(ValueNothing.valueNothing);
  attr[2603].setObserver(new AttrRef[]{attr[2602],attr[2604]});
  // Sized by attr[710]: with attr[710] = 2 and list [p, q, r], the copy is [p, q].
  attr[2604].setExpr(new ExprForall(
    ValueInt.New(1), 
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0), 
      new VariableAttr(attr[2603]))), 
    new ExprFromToIncl(
     ValueInt.valueInt1, 
     new VariableAttr(attr[710])), 
    false));
  attr[2604].setObserver(new AttrRef[]{attr[735],attr[734]});
  // Same index source as page 33's loops, so both pages select the same list position.
  attr[2605].setExpr(new ExprHead(
    new VariableAttr(attr[1254])));
  attr[2605].setObserver(attr[2602]);
  // Second loop, same shape on 2607 to 2610, sized by attr[710], with observers attr[732] and
  // attr[731].
  attr[2607].setExpr(new ExprMakeDefined(
    new ExprSelect(
     new VariableAttr(attr[2610]), 
     new VariableAttr(attr[2608]))));
  attr[2607].setRestriction(new Restriction(
    new ExprIsLocked(
     new VariableAttr(attr[2607])), 
    new Expr[]{new ActionAssign(
     attr[2608], 
     new ExprForall(
      ValueInt.New(1), 
      new ExprIf(
       new ExprEqqInt(
        new VariableLocal(0), 
        new VariableAttr(attr[2610])), 
       new VariableAttr(attr[2607]), 
       new ExprMakeDefined(
        new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[2608])))), 
      new ExprFromToIncl(
       ValueInt.valueInt1, 
       new ExprMaxInt(
        new ExprLength(
         new VariableAttr(attr[2608])), 
        new VariableAttr(attr[2610]))), 
      false), 
    false), new ActionAssign(
     attr[2607], 
     ValueInt.New(0), true)}));
  attr[2608].setExpr(ValueNothing.valueNothing);
  attr[2608].setObserver(new AttrRef[]{attr[2607],attr[2609]});
  attr[2609].setExpr(new ExprForall(
    ValueInt.New(1), 
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0), 
      new VariableAttr(attr[2608]))), 
    new ExprFromToIncl(
     ValueInt.valueInt1, 
     new VariableAttr(attr[710])), 
    false));
  attr[2609].setObserver(new AttrRef[]{attr[732],attr[731]});
  attr[2610].setExpr(new ExprHead(
    new VariableAttr(attr[1254])));
  attr[2610].setObserver(attr[2607]);
  // Uses the same MakeSentence_473 and JoinNames_471 functions and constant Cache.c1.s83 as page
  // 33, over attr[734] and attr[731]. attr[729] and attr[728] are its observers.
  attr[2612].setExpr(new ExprFun(
    FunUserDef.MakeSentence_473, 
    new Expr[]{new ExprFun(
     FunUserDef.JoinNames_471, 
     new Expr[]{new VariableAttr(attr[734]), 
      new VariableAttr(attr[731])}), Cache.c1.s83}));
  attr[2612].setObserver(new AttrRef[]{attr[729],attr[728]});

  ((Attr)subNode[0]).setExpr(2593);
  ((Attr)subNode[1]).setExpr(2612);
}
}
