/*
 * Builds page 33: six bookkeeping attributes (2572 to 2577), an amount field, two string loops and
 * a string field. Each loop keeps a stored list, an index taken from the head of attr[1254], an
 * entry selected from the list at that index, and a copy of the list sized by attr[704]. The
 * entry's restriction is conditioned on the entry being locked; it writes the entry back into the
 * list, then sets the entry to 0. attr[2591] turns attributes listed as observers of the two sized
 * copies into a sentence.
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

public class Page__BABM62__sid33 extends Page
{
public Page__BABM62__sid33()
{System.out.println("Loading Page__BABM62__sid33");}

/**
 * Only this constructor sets the range 2572 to 2591. The name goes in as null because this(...)
 * must come first.
 */
public Page__BABM62__sid33(Form formRoot, Section parentSection, String name, int sid) 
{ 
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
  firstAttrNo = 2572;
  lastAttrNo = 2591;
}

public Page__BABM62__sid33(Form formRoot, Section parentSection, String[] name, int sid) 
{ 
  super(formRoot, parentSection, name, sid);
  subNode = new Section[10];

  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2572, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2573, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2574, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2575, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 2576, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 2577, TypeUserDef.tPAGENO(), 33);
  // The amount field's name array comes from Cache.c1.f99, which page 34 also uses. buildRef sets
  // attr[2579] to follow attr[1258].
  subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2578);
  // The loops start five numbers apart, at 2580 and 2585. buildRef configures 2581 to 2584 for the
  // first and 2586 to 2589 for the second.
  subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F2","SLNFN",""}, 2580);
  subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F3","SLNEN",""}, 2585);
  subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4","SLN",""}, 2590);
}

public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The base-page wiring is skipped once buildRef_hasBeenCalled is true, while sub-nodes are wired
  // on every call.
  if (!buildRef_hasBeenCalled) { super.buildRef(); }
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // Assign all attributes
  attr[2572].setExpr(1); 
  attr[2573].setExpr(2);
  attr[2574].setExpr(ValueNothing.valueNothing);
  attr[2575].setExpr(ValueNothing.valueNothing);
  attr[2576].setExpr(ValueNothing.valueNothing);
  attr[2577].setExpr(33);
  attr[2577].setObserver(attr[12]);
  attr[2579].setExpr(new VariableAttr(attr[1258]));
  // The entry is element attr[2584] of list attr[2582], wrapped in ExprMakeDefined like the
  // padding positions of the rebuilt list below.
  attr[2581].setExpr(new ExprMakeDefined(
    new ExprSelect(
     new VariableAttr(attr[2584]), 
     new VariableAttr(attr[2582]))));
  // The first action rebuilds the list over positions 1 to max(length, index), putting the entry
  // at the index and keeping every other element. Example: list [a, b] with index 4 gives range
  // 1..4 and the list [a, b, d3, v], where v is the entry and d3 is ExprMakeDefined of the missing
  // third element. The second action assigns 0 to the entry.
  attr[2581].setRestriction(new Restriction(
    new ExprIsLocked(
     new VariableAttr(attr[2581])), 
    new Expr[]{new ActionAssign(
     attr[2582], 
     new ExprForall(
      ValueInt.New(1), 
      new ExprIf(
       new ExprEqqInt(
        new VariableLocal(0), 
        new VariableAttr(attr[2584])), 
       new VariableAttr(attr[2581]), 
       new ExprMakeDefined(
        new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[2582])))), 
      new ExprFromToIncl(
       ValueInt.valueInt1, 
       new ExprMaxInt(
        new ExprLength(
         new VariableAttr(attr[2582])), 
        new VariableAttr(attr[2584]))), 
      false), 
    false), new ActionAssign(
     attr[2581], 
     ValueInt.New(0), true)}));
  attr[2582].setExpr(ValueNothing.valueNothing);
  // Observers are attr[2581] and attr[2583], the two values computed from this list.
  attr[2582].setObserver(new AttrRef[]{attr[2581],attr[2583]});
  // Sized copy over positions 1 to attr[704]. With attr[704] = 3 and list [x] it gives [x, d2,
  // d3]; with attr[704] = 1 and list [x, y] it gives [x].
  attr[2583].setExpr(new ExprForall(
    ValueInt.New(1), 
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0), 
      new VariableAttr(attr[2582]))), 
    new ExprFromToIncl(
     ValueInt.valueInt1, 
     new VariableAttr(attr[704])), 
    false));
  attr[2583].setObserver(new AttrRef[]{attr[726],attr[725]});
  // The index is the head of attr[1254]. Both loops use the same expression, so they select the
  // same position.
  attr[2584].setExpr(new ExprHead(
    new VariableAttr(attr[1254])));
  attr[2584].setObserver(attr[2581]);
  // The second loop repeats the first on 2586 to 2589, also sized by attr[704], with observers
  // attr[723] and attr[722].
  attr[2586].setExpr(new ExprMakeDefined(
    new ExprSelect(
     new VariableAttr(attr[2589]), 
     new VariableAttr(attr[2587]))));
  attr[2586].setRestriction(new Restriction(
    new ExprIsLocked(
     new VariableAttr(attr[2586])), 
    new Expr[]{new ActionAssign(
     attr[2587], 
     new ExprForall(
      ValueInt.New(1), 
      new ExprIf(
       new ExprEqqInt(
        new VariableLocal(0), 
        new VariableAttr(attr[2589])), 
       new VariableAttr(attr[2586]), 
       new ExprMakeDefined(
        new ExprSelect(
         new VariableLocal(0), 
         new VariableAttr(attr[2587])))), 
      new ExprFromToIncl(
       ValueInt.valueInt1, 
       new ExprMaxInt(
        new ExprLength(
         new VariableAttr(attr[2587])), 
        new VariableAttr(attr[2589]))), 
      false), 
    false), new ActionAssign(
     attr[2586], 
     ValueInt.New(0), true)}));
  attr[2587].setExpr(ValueNothing.valueNothing);
  attr[2587].setObserver(new AttrRef[]{attr[2586],attr[2588]});
  attr[2588].setExpr(new ExprForall(
    ValueInt.New(1), 
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0), 
      new VariableAttr(attr[2587]))), 
    new ExprFromToIncl(
     ValueInt.valueInt1, 
     new VariableAttr(attr[704])), 
    false));
  attr[2588].setObserver(new AttrRef[]{attr[723],attr[722]});
  attr[2589].setExpr(new ExprHead(
    new VariableAttr(attr[1254])));
  attr[2589].setObserver(attr[2586]);
  // JoinNames_471 combines attr[725] and attr[722], the second observers of the two sized copies.
  // MakeSentence_473 then takes that result together with the constant Cache.c1.s83.
  attr[2591].setExpr(new ExprFun(
    FunUserDef.MakeSentence_473, 
    new Expr[]{new ExprFun(
     FunUserDef.JoinNames_471, 
     new Expr[]{new VariableAttr(attr[725]), 
      new VariableAttr(attr[722])}), Cache.c1.s83}));
  attr[2591].setObserver(new AttrRef[]{attr[720],attr[719]});

  ((Attr)subNode[0]).setExpr(2572);
  ((Attr)subNode[1]).setExpr(2591);
}
}
