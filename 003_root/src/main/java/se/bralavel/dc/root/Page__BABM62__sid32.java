/*
 * Builds one form page as a tree of sub-nodes, then wires its attributes into the form-wide
 * tables. The constructors create six bookkeeping attributes numbered 2527 to 2532 and nineteen
 * boolean, radio and amount fields whose start numbers rise by two from 2533. buildRef finishes
 * the base page and every sub-node first. It then gives each configured attribute an expression,
 * in one case a restriction, and an observer list. These read other sections' attributes such as
 * attr[704] or attr[713], so those entries must already exist in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM62__sid32 extends Page
{
public Page__BABM62__sid32()
{System.out.println("Loading Page__BABM62__sid32");}

/**
 * Java requires the delegating this(...) call to come first, so the name is passed as null and
 * then replaced by a one-element array. Only this constructor records the attribute range 2527 to
 * 2570.
 */
public Page__BABM62__sid32(Form formRoot, Section parentSection, String name, int sid) 
{ 
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
  firstAttrNo = 2527;
  lastAttrNo = 2570;
}

public Page__BABM62__sid32(Form formRoot, Section parentSection, String[] name, int sid) 
{ 
  super(formRoot, parentSection, name, sid);
  // Slots 0 to 5 hold plain attributes. Slots 6 to 24 hold fields sorted by name as text (F1, F11
  // ... F19, F2, F20, F3 ...), not numerically.
  subNode = new Section[25];

  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2527, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2528, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2529, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2530, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 2531, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 2532, TypeUserDef.tPAGENO(), 32);
  // Field start numbers go up by two, and buildRef configures the number right after each start:
  // 2534 for this field, 2536 for the next, through 2570 for the field at 2569.
  subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1","ZAZA",""}, 2533);
  subNode[7] = new Field__RadioBoolean(formRoot, this, new String[]{"F11","ZAZ",""}, 2535);
  subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F12","ZZG",""}, 2537);
  subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F13","ZZGA",""}, 2539);
  subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F14","ZZH",""}, 2541);
  subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F15","CZZI",""}, 2543);
  subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F16","ZAY",""}, 2545);
  subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F17","ZZL",""}, 2547);
  subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F18","ZZM",""}, 2549);
  subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F19","ZZO",""}, 2551);
  subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F2","ZZX",""}, 2553);
  subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{"F20","ZZP",""}, 2555);
  subNode[18] = new Field__StandardAmount(formRoot, this, new String[]{"F3","MH",""}, 2557);
  subNode[19] = new Field__StandardBoolean(formRoot, this, new String[]{"F4","ZZJ",""}, 2559);
  subNode[20] = new Field__StandardAmount(formRoot, this, new String[]{"F5","MG",""}, 2561);
  subNode[21] = new Field__StandardBoolean(formRoot, this, new String[]{"F6","ZZK",""}, 2563);
  subNode[22] = new Field__StandardAmount(formRoot, this, new String[]{"F7","MI",""}, 2565);
  subNode[23] = new Field__StandardBoolean(formRoot, this, new String[]{"F8","ZZN",""}, 2567);
  subNode[24] = new Field__StandardAmount(formRoot, this, new String[]{"F9","MJ",""}, 2569);
}

public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop below runs
  // on every call, before any page-level assignment.
  if (!buildRef_hasBeenCalled) { super.buildRef(); }
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // Assign all attributes
  attr[2527].setExpr(1); 
  // attr[2527] and attr[2528] get 1 and 2 here, while the method ends by giving subNode[0] and
  // subNode[1] the range bounds 2527 and 2570.
  attr[2528].setExpr(2);
  attr[2529].setExpr(ValueNothing.valueNothing);
  attr[2530].setExpr(ValueNothing.valueNothing);
  attr[2531].setExpr(ValueNothing.valueNothing);
  attr[2532].setExpr(32);
  // Page number 32 gets attr[12] as observer, the same observer that the nr attributes of pages 33
  // and 34 use.
  attr[2532].setObserver(attr[12]);
  attr[2534].setExpr(ValueNothing.valueNothing);
  attr[2534].setObserver(new AttrRef[]{attr[717],attr[716]});
  // attr[2536] is attr[707] OR attr[713]. attr[713] is also an observer of attr[2554] below.
  attr[2536].setExpr(new ExprOrBool(
    new VariableAttr(attr[707]), 
    new VariableAttr(attr[713])));
  // The restriction uses attr[2536] itself as its condition. Its only action sends Set with 0 to
  // node[2535], the number the radio field was built with.
  attr[2536].setRestriction(new Restriction(
    new VariableAttr(attr[2536]), 
    new Expr[]{new ActionSend(
     node[2535], "Set", 
     new Expr[]{ValueInt.valueInt0})}));
  attr[2536].setObserver(new AttrRef[]{attr[690],attr[689]});
  // Paired tests on one source: attr[2538] is attr[704] greater than 1, and attr[2540] is
  // attr[704] equal to 1. So for 1 only attr[2540] holds, for 3 only attr[2538], and for 0
  // neither. The same pair recurs for attr[710], attr[698] and attr[692].
  attr[2538].setExpr(new ExprGtInt(
    new VariableAttr(attr[704]), 
    ValueInt.valueInt1));
  attr[2538].setObserver(new AttrRef[]{attr[687],attr[686]});
  attr[2540].setExpr(new ExprEqqInt(
    new VariableAttr(attr[704]), 
    ValueInt.valueInt1));
  attr[2540].setObserver(new AttrRef[]{attr[684],attr[683]});
  attr[2542].setExpr(new ExprEqqInt(
    new VariableAttr(attr[710]), 
    ValueInt.valueInt1));
  attr[2542].setObserver(new AttrRef[]{attr[681],attr[680]});
  attr[2544].setExpr(new ExprGtInt(
    new VariableAttr(attr[710]), 
    ValueInt.valueInt1));
  attr[2544].setObserver(new AttrRef[]{attr[678],attr[677]});
  attr[2546].setExpr(new ExprOrBool(
    new VariableAttr(attr[701]), 
    new VariableAttr(attr[695])));
  attr[2546].setObserver(new AttrRef[]{attr[675],attr[674]});
  attr[2548].setExpr(new ExprEqqInt(
    new VariableAttr(attr[698]), 
    ValueInt.valueInt1));
  attr[2548].setObserver(new AttrRef[]{attr[672],attr[671]});
  attr[2550].setExpr(new ExprGtInt(
    new VariableAttr(attr[698]), 
    ValueInt.valueInt1));
  attr[2550].setObserver(new AttrRef[]{attr[669],attr[668]});
  attr[2552].setExpr(new ExprEqqInt(
    new VariableAttr(attr[692]), 
    ValueInt.valueInt1));
  attr[2552].setObserver(new AttrRef[]{attr[666],attr[665]});
  // attr[2554] starts as nothing with no formula. Its second observer, attr[713], is a source of
  // attr[2536].
  attr[2554].setExpr(ValueNothing.valueNothing);
  attr[2554].setObserver(new AttrRef[]{attr[714],attr[713]});
  attr[2556].setExpr(new ExprGtInt(
    new VariableAttr(attr[692]), 
    ValueInt.valueInt1));
  attr[2556].setObserver(new AttrRef[]{attr[663],attr[662]});
  // attr[2558] to attr[2570] repeat that shape. Their second observers are attr[710], attr[707],
  // attr[704], attr[701], attr[698], attr[695] and attr[692] in turn, the sources of the computed
  // attributes above.
  attr[2558].setExpr(ValueNothing.valueNothing);
  attr[2558].setObserver(new AttrRef[]{attr[711],attr[710]});
  attr[2560].setExpr(ValueNothing.valueNothing);
  attr[2560].setObserver(new AttrRef[]{attr[708],attr[707]});
  attr[2562].setExpr(ValueNothing.valueNothing);
  attr[2562].setObserver(new AttrRef[]{attr[705],attr[704]});
  attr[2564].setExpr(ValueNothing.valueNothing);
  attr[2564].setObserver(new AttrRef[]{attr[702],attr[701]});
  attr[2566].setExpr(ValueNothing.valueNothing);
  attr[2566].setObserver(new AttrRef[]{attr[699],attr[698]});
  attr[2568].setExpr(ValueNothing.valueNothing);
  attr[2568].setObserver(new AttrRef[]{attr[696],attr[695]});
  attr[2570].setExpr(ValueNothing.valueNothing);
  attr[2570].setObserver(new AttrRef[]{attr[693],attr[692]});

  ((Attr)subNode[0]).setExpr(2527);
  ((Attr)subNode[1]).setExpr(2570);
}
}
