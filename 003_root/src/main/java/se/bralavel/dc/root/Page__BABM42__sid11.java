/*
 * Defines one form page whose ten sub-nodes hold attributes 1666 to 1685 of the form's shared
 * attribute table. The constructors only create the sub-nodes. buildRef must run afterwards to
 * attach expressions, restrictions and observer lists, and it first runs the parent's and every
 * child's buildRef. Attributes 1675–1678 and 1680–1683 form two groups built alike: a list joined
 * from four indexed references, an item picked at a position taken from attribute 905, a copy
 * indexed up to attribute 377, and a restriction that writes a locked item back into the list.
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM42__sid11
    extends se.bralavel.dc.base.Page
{
/**
 * Builds no sub-nodes and sets no attribute range; it only prints a loading message.
 */
public Page__BABM42__sid11() {
      System.out.println("Loading Page__BABM42__sid11") ;
   }

public Page__BABM42__sid11(
   se.bralavel.dc.base.Form formRoot,
   se.bralavel.dc.base.Section parentSection,
   String name,
   int sid) {
   // Delegates with a null name array so the sub-nodes exist first, then swaps in a one-element
   // array holding the given name.
   this(
        formRoot,
        parentSection,
        (String[])null,
        sid) ;
   this.name = new String[] {name} ;
   // 1666 is the FirstAttrNo node's number and 1685 the highest attribute buildRef configures;
   // buildRef stores the same pair into subNode[0] and subNode[1].
   firstAttrNo = 1666 ;
   lastAttrNo  = 1685 ;
}

public Page__BABM42__sid11(
   se.bralavel.dc.base.Form formRoot,
   se.bralavel.dc.base.Section parentSection,
   String[] name, 
   int sid) {
   super(
        formRoot,
        parentSection,
        name,
        sid) ;
   // FirstAttrNo and LastAttrNo must stay at positions 0 and 1, since buildRef casts exactly those
   // slots to Attr.
   subNode=new Section[10] ;
   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1666,Type.typeInt,1) ;
   subNode[1] = new Attr(formRoot,this,"LastAttrNo",1667,Type.typeInt,2) ;
   subNode[2] = new Attr(formRoot,this,"PageIsVisible",1668,Type.typeBool) ;
   subNode[3] = new Attr(formRoot,this,"PageIsFocused",1669,Type.typeBool) ;
   subNode[4] = new Attr(formRoot,this,"CurrField",1670,Type.typeInt) ;
   // The trailing 11 equals the constant buildRef assigns to attribute 1671.
   subNode[5] = new Attr(formRoot,this,"nr",1671,se.bralavel.dc.root.TypeUserDef.tPAGENO(),11) ;
   // Each field gets only a starting number; buildRef configures the attributes right after each
   // start: 1673 after 1672, 1675–1678 after 1674, 1680–1683 after 1679, and 1685 after 1684.
   subNode[6] = new Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.c1.f99,1672) ;
   subNode[7] = new Field__StringLoop(formRoot,this,new String[] {"F2","SSLF",""},1674) ;
   subNode[8] = new Field__StringLoop(formRoot,this,new String[] {"F3","SSLE",""},1679) ;
   subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F4","SSL",""},1684) ;
}

/**
 * Reads attributes by number from formRoot.attr, so every number referenced here must already be
 * in that table. The final two statements give the FirstAttrNo and LastAttrNo nodes the values
 * 1666 and 1685.
 */
public final void buildRef() {
   se.bralavel.dc.base.Attr[] attr = formRoot.attr;
   se.bralavel.dc.base.Section[] node = formRoot.node;
   initSubNodeHash();
   // The parent's buildRef runs only while buildRef_hasBeenCalled is false, while the children
   // below are rebuilt on each call.
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

   // 1 and 2 match the values given to the FirstAttrNo and LastAttrNo nodes in the constructor.
   attr[1666].setExpr(1);
   attr[1667].setExpr(2);
   attr[1668].setExpr(ValueNothing.valueNothing);
   attr[1669].setExpr(ValueNothing.valueNothing);
   attr[1670].setExpr(ValueNothing.valueNothing);
   attr[1671].setExpr(11);
   attr[1673].setExpr(new VariableAttr(attr[909]));
   // Current item: the entry of list 1676 at the position in 1678, wrapped by ExprMakeDefined.
   attr[1675].setExpr(
      new ExprMakeDefined(
         new ExprSelect(
            new VariableAttr(attr[1678]),
            new VariableAttr(attr[1676]))));
   // When 1675 is locked, its value is stored into list 1676 at position 1678, and then 1675 is
   // reset to 0. The list is rebuilt over 1 to max(length, position). With 2 entries and position
   // 4, entries 1–2 stay, entry 4 becomes 1675's value, and entry 3 is ExprMakeDefined of an index
   // past the end. The reset is second because the first action reads 1675.
   attr[1675].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[1675])),
         new Expr[] {
            new ActionAssign(
               attr[1676],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[1678])),
                     new VariableAttr(attr[1675]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(attr[1676])))),
                  new ExprFromToIncl(
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(attr[1676])),
                        new VariableAttr(attr[1678]))),
                  false),false),
            new ActionAssign(
               attr[1675],
               ValueInt.New(0),
               true)}));
   // Concatenates four lists left to right, each an AttrRefWithIndex indexed by the value of
   // attribute 16.
   attr[1676].setExpr(
      new ExprAddList(
         new ExprAddList(
            new ExprAddList(
               new VariableAttr(new AttrRefWithIndex(164,596,7,new VariableAttr(attr[16]))),
               new VariableAttr(new AttrRefWithIndex(165,625,7,new VariableAttr(attr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,622,7,new VariableAttr(attr[16])))),
         new VariableAttr(new AttrRefWithIndex(167,622,7,new VariableAttr(attr[16])))));
   // Lists exactly the two attributes whose expressions here read 1676.
   attr[1676].setObserver(new AttrRef[] {attr[1675],attr[1677]});
   // Copy of list 1676 indexed from 1 to the value of attribute 377. If 377 is 3 and 1676 has five
   // entries, the first three are taken.
   attr[1677].setExpr(
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(attr[1676]))),
         new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[377])),
         false));
   attr[1677].setObserver(new AttrRef[] {attr[473],attr[472]});
   // The position used by 1675 is the first element of attribute 905.
   attr[1678].setExpr(new ExprHead(new VariableAttr(attr[905])));
   attr[1678].setObserver(attr[1675]);
   // Second group, built on 1680–1683 exactly like 1675–1678.
   attr[1680].setExpr(
      new ExprMakeDefined(
         new ExprSelect(
            new VariableAttr(attr[1683]),
            new VariableAttr(attr[1681]))));
   attr[1680].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[1680])),
         new Expr[] {
            new ActionAssign(
               attr[1681],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[1683])),
                     new VariableAttr(attr[1680]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(attr[1681])))),
                  new ExprFromToIncl(
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(attr[1681])),
                        new VariableAttr(attr[1683]))),
                  false),false),
            new ActionAssign(
               attr[1680],
               ValueInt.New(0),
               true)}));
   // Same first arguments 164–167 as list 1676, with different second arguments.
   attr[1681].setExpr(
      new ExprAddList(
         new ExprAddList(
            new ExprAddList(
               new VariableAttr(new AttrRefWithIndex(164,593,7,new VariableAttr(attr[16]))),
               new VariableAttr(new AttrRefWithIndex(165,622,7,new VariableAttr(attr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,619,7,new VariableAttr(attr[16])))),
         new VariableAttr(new AttrRefWithIndex(167,619,7,new VariableAttr(attr[16])))));
   attr[1681].setObserver(new AttrRef[] {attr[1680],attr[1682]});
   // Bounded by attribute 377 as well, so both copies share one index range.
   attr[1682].setExpr(
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(attr[1681]))),
         new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[377])),
         false));
   attr[1682].setObserver(new AttrRef[] {attr[470],attr[469]});
   attr[1683].setExpr(new ExprHead(new VariableAttr(attr[905])));
   attr[1683].setObserver(attr[1680]);
   // Joins the values of 472 and 469, which are observers of 1677 and 1682, and hands the result
   // with the cached string s83 to MakeSentence_473.
   attr[1685].setExpr(
      new ExprFun(
         FunUserDef.MakeSentence_473,
         new Expr[] {
            new ExprFun(
               FunUserDef.JoinNames_471,
               new Expr[] {
                  new VariableAttr(attr[472]),
                  new VariableAttr(attr[469])}),
            Cache.c1.s83}));
   attr[1685].setObserver(new AttrRef[] {attr[467],attr[466]});

   ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1666);
   ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1685);
}
}
