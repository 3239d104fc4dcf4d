/*
 * Defines one form page whose attribute numbers run from 597 to 661 and which holds 20 field
 * subnodes. The three-argument constructor fills subNode, and buildRef later wires formRoot.attr
 * entries by number: expressions, restrictions and observer lists. Three radio blocks repeat one
 * pattern: 605–612 for the field at 603, 614–621 for the field at 613, and 654–661 for the field
 * at 652. They are chained, since 607/608 read tuple 660 and 656/657 read tuple 611. buildRef must
 * run after the constructors, because it reads subNode and formRoot.attr.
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

public class Page__BAB633__sid8
  extends Page
{
  public Page__BAB633__sid8()
  {
    // This constructor builds no subnodes and sets no attribute range; it only prints a loading
    // message.
    System.out.println("Loading Page__BAB633__sid8");
  }
  
  public Page__BAB633__sid8(Form formRoot, Section parentSection, String name, int sid)
  {
    // Names are passed as null and set just below, so the super constructor never sees name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // Only this constructor sets the range. The String[] constructor leaves firstAttrNo and
    // lastAttrNo as the base class has them. The range 597..661 inclusive covers 65 numbers.
    firstAttrNo = 597;
    lastAttrNo = 661;
  }
  
  public Page__BAB633__sid8(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    // All 20 slots, 0 to 19, are filled below. buildRef calls buildRef on every entry, so an
    // unfilled slot would throw a NullPointerException there.
    subNode = new Section[20];
    
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 597, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 598, Type.typeInt, 2);
    
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 599, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 600, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 601, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 602, TypeUserDef.tPAGENO(), 8);
    // Each field's number is the first of a consecutive block. For example, this radio starts at
    // 603 and the next subnode starts at 613, so it spans 603..612. Amount fields with a trailing
    // 0 step by 3 (628, 631, 634), and those without step by 2 (624, 626). The last radio at 652
    // spans to 661.
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F10", "ZQ2", "" }, 603, 0);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f381, 613);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "ZANT2", "" }, 622);
    subNode[9] = new Field__StandardAmount(formRoot, this, new String[] { "F13", "ANA1", "" }, 624);
    subNode[10] = new Field__StandardAmount(formRoot, this, new String[] { "F14", "ANA2", "" }, 626);
    subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F17", "AAKT1", "" }, 628, 0);
    subNode[12] = new Field__StandardAmount(formRoot, this, new String[] { "F18", "AAKT2", "" }, 631, 0);
    subNode[13] = new Field__StandardAmount(formRoot, this, new String[] { "F20", "ASAKT1", "" }, 634, 0);
    subNode[14] = new Field__StandardAmount(formRoot, this, new String[] { "F21", "ASAKT2", "" }, 637, 0);
    subNode[15] = new Field__StandardAmount(formRoot, this, new String[] { "F23", "BAKT1", "" }, 640, 0);
    subNode[16] = new Field__StandardAmount(formRoot, this, new String[] { "F24", "BAKT2", "" }, 643, 0);
    subNode[17] = new Field__StandardAmount(formRoot, this, new String[] { "F26", "APAKT1", "" }, 646, 0);
    subNode[18] = new Field__StandardAmount(formRoot, this, new String[] { "F27", "APAKT2", "" }, 649, 0);
    subNode[19] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "ZP2", "" }, 652, 0);
  }
  







  public final void buildRef()
  {
    // These are local aliases of the form-wide tables, indexed by the global attribute or node
    // number.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // initSubNodeHash runs on every call, but the base wiring is skipped once the flag is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Subnodes are wired first. Everything below writes formRoot.attr entries, so it overrides
    // whatever a subnode set for the same number.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[597].setExpr(1);
    attr[598].setExpr(2);
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[600].setExpr(ValueNothing.valueNothing);
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[602].setExpr(8);
    // The observer attr[11] lies outside this page's 597..661 range.
    attr[602].setObserver(attr[11]);
    
    // 604 mirrors 615, so the first radio block shows the second block's value.
    attr[604].setExpr(new VariableAttr(attr[615]));
    
    // The same index expression, attr[16], selects the entry in all three indexed lookups (bases
    // 165, 166, 167). 605 ORs the three results.
    attr[605].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 174, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 153, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 153, 7, new VariableAttr(attr[16]))))));
    // Each attr listed here reads 605, either directly or through ExprIsLocked, in its expression
    // or restriction.
    attr[605].setObserver(new AttrRef[] { attr[612], attr[611], attr[608], attr[606] });
    
    attr[606].setExpr(new VariableAttr(attr[605]));
    // The restriction has two actions in order. First, 605 is assigned the OR of not-locked-605,
    // 606 and 607. Then 606 is reset to 0. If the order were swapped, 605 would be computed from
    // the already-zeroed 606.
    attr[606].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[606])), new Expr[] { new ActionAssign(attr[605], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[605]))), new ExprOrBool(new VariableAttr(attr[606]), new ExprOrBool(new VariableAttr(attr[607]), ValueInt.New(0)))), false), new ActionAssign(attr[606], ValueInt.New(0), true) }));
    // 636, 639, 648 and 651 copy 606, so they follow every change to it. 201 and 202 are outside
    // this page.
    attr[606].setObserver(new AttrRef[] { attr[651], attr[648], attr[639], attr[636], attr[611], attr[202], attr[201] });
    
    // The forall runs over a one-element list holding tuple 660, which is built from 655 and the
    // lock state of 654. ExprFirst takes the tuple's first element, so this block depends on the
    // block at 652.
    attr[607].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[660]) }), false))));
    attr[607].setObserver(new AttrRef[] { attr[612], attr[609] });
    
    // This is the same as 607, except that ExprSecond takes the lock-state half of the tuple.
    attr[608].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[660]) }), false))));
    // When 608 holds and 605 is not locked, 605 is assigned 0.
    attr[608].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[608]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[605])))), new Expr[] { new ActionAssign(attr[605], ValueInt.New(0), false) }));
    
    attr[609].setExpr(new VariableAttr(attr[607]));
    // 609 copies 607 and 610 copies 609, so a change to 607 reaches 610's restriction through this
    // observer chain.
    attr[609].setObserver(attr[610]);
    attr[610].setExpr(new VariableAttr(attr[609]));
    // If 605 is locked, the action clears 605 to 0. Otherwise it runs the shared action list
    // Cache.c1.ea17.
    attr[610].setRestriction(new Restriction(new VariableAttr(attr[610]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[605])), new ActionList(new Expr[] { new ActionAssign(attr[605], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    

    // This tuple has the same shape as 660 and feeds the forall in 656/657.
    attr[611].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[606]), new ExprIsLocked(new VariableAttr(attr[605])) }));
    attr[611].setObserver(new AttrRef[] { attr[657], attr[656] });
    
    attr[612].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[605])), new ExprIsLocked(new VariableAttr(attr[607]))));
    
    // Unlike 605 and 654, this block's base value is a constant 0, not an indexed lookup.
    attr[614].setExpr(0);
    attr[614].setObserver(new AttrRef[] { attr[621], attr[620], attr[617], attr[615] });
    
    attr[615].setExpr(new VariableAttr(attr[614]));
    attr[615].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[615])), new Expr[] { new ActionAssign(attr[614], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[614]))), new ExprOrBool(new VariableAttr(attr[615]), new ExprOrBool(new VariableAttr(attr[616]), ValueInt.New(0)))), false), new ActionAssign(attr[615], ValueInt.New(0), true) }));
    attr[615].setObserver(new AttrRef[] { attr[653], attr[620], attr[604] });
    
    // Here the forall runs over ValueNothing instead of a list of tuples, so this block reads no
    // other radio block.
    attr[616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[616].setObserver(new AttrRef[] { attr[621], attr[618] });
    
    attr[617].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[617].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[617]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[614])))), new Expr[] { new ActionAssign(attr[614], ValueInt.New(0), false) }));
    

    attr[618].setExpr(new VariableAttr(attr[616]));
    attr[618].setObserver(attr[619]);
    attr[619].setExpr(new VariableAttr(attr[618]));
    attr[619].setRestriction(new Restriction(new VariableAttr(attr[619]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[614])), new ActionList(new Expr[] { new ActionAssign(attr[614], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    


    attr[620].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[615]), new ExprIsLocked(new VariableAttr(attr[614])) }));
    
    attr[621].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[614])), new ExprIsLocked(new VariableAttr(attr[616]))));
    



    // 623 takes its value from attr[81], outside this page.
    attr[623].setExpr(new VariableAttr(attr[81]));
    attr[623].setObserver(new AttrRef[] { attr[214], attr[213] });
    
    // The first attr of each amount field starts as nothing and notifies a pair outside the page.
    // The pairs descend from 211/210 down to 178/177.
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[625].setObserver(new AttrRef[] { attr[211], attr[210] });
    
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[627].setObserver(new AttrRef[] { attr[208], attr[207] });
    
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[629].setObserver(new AttrRef[] { attr[199], attr[198] });
    
    // 630, 633, 642 and 645 each copy 655, the third block's value.
    attr[630].setExpr(new VariableAttr(attr[655]));
    

    attr[632].setExpr(ValueNothing.valueNothing);
    attr[632].setObserver(new AttrRef[] { attr[196], attr[195] });
    
    attr[633].setExpr(new VariableAttr(attr[655]));
    
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[635].setObserver(new AttrRef[] { attr[193], attr[192] });
    
    // 636, 639, 648 and 651 copy 606, the first block's value.
    attr[636].setExpr(new VariableAttr(attr[606]));
    
    attr[638].setExpr(ValueNothing.valueNothing);
    attr[638].setObserver(new AttrRef[] { attr[190], attr[189] });
    
    attr[639].setExpr(new VariableAttr(attr[606]));
    
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[641].setObserver(new AttrRef[] { attr[187], attr[186] });
    
    attr[642].setExpr(new VariableAttr(attr[655]));
    
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[644].setObserver(new AttrRef[] { attr[184], attr[183] });
    
    attr[645].setExpr(new VariableAttr(attr[655]));
    
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[647].setObserver(new AttrRef[] { attr[181], attr[180] });
    
    attr[648].setExpr(new VariableAttr(attr[606]));
    
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setObserver(new AttrRef[] { attr[178], attr[177] });
    
    attr[651].setExpr(new VariableAttr(attr[606]));
    

    attr[653].setExpr(new VariableAttr(attr[615]));
    
    // This follows the same OR-of-three shape as 605, but the first lookup uses 177 instead of 174
    // and the other two use 156 instead of 153.
    attr[654].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 177, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 156, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 156, 7, new VariableAttr(attr[16]))))));
    attr[654].setObserver(new AttrRef[] { attr[661], attr[657], attr[660], attr[655] });
    
    attr[655].setExpr(new VariableAttr(attr[654]));
    // This mirrors 606: it assigns 654 from 655 and 656, then resets 655 to 0, in that order.
    attr[655].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[655])), new Expr[] { new ActionAssign(attr[654], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[654]))), new ExprOrBool(new VariableAttr(attr[655]), new ExprOrBool(new VariableAttr(attr[656]), ValueInt.New(0)))), false), new ActionAssign(attr[655], ValueInt.New(0), true) }));
    // The observers include the four amount attrs that copy 655 and the tuple 660, so the first
    // block's forall sees the change.
    attr[655].setObserver(new AttrRef[] { attr[645], attr[642], attr[633], attr[630], attr[660], attr[205], attr[204] });

    // This reads tuple 611 from the first block, which closes the chain of 605 → 611 → 656 and 654
    // → 660 → 607.
    attr[656].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[611]) }), false))));
    attr[656].setObserver(new AttrRef[] { attr[661], attr[658] });
    
    attr[657].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[611]) }), false))));
    attr[657].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[657]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[654])))), new Expr[] { new ActionAssign(attr[654], ValueInt.New(0), false) }));
    

    attr[658].setExpr(new VariableAttr(attr[656]));
    attr[658].setObserver(attr[659]);
    attr[659].setExpr(new VariableAttr(attr[658]));
    attr[659].setRestriction(new Restriction(new VariableAttr(attr[659]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[654])), new ActionList(new Expr[] { new ActionAssign(attr[654], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
    
    // The tuple's elements are 655's value (ExprFirst) and 654's lock state (ExprSecond).
    attr[660].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[655]), new ExprIsLocked(new VariableAttr(attr[654])) }));
    attr[660].setObserver(new AttrRef[] { attr[608], attr[607] });
    
    // 661 is true when 654 or 656 is locked.
    attr[661].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[654])), new ExprIsLocked(new VariableAttr(attr[656]))));
    
    ((Attr)subNode[0]).setExpr(597);
    ((Attr)subNode[1]).setExpr(661);
  }
}
