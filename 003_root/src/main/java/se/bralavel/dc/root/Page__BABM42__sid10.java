/*
 * Defines one form page whose ten sub-nodes hold attributes 1645 to 1664 of the form's shared
 * attribute table. The constructors only create the sub-nodes. buildRef must run afterwards to
 * attach expressions, restrictions and observer lists, and it first runs the parent's and every
 * child's buildRef. Attributes 1654–1657 and 1659–1662 form two groups built alike: a list joined
 * from four indexed references, an item picked at a position taken from attribute 905, a copy
 * indexed up to attribute 347, and a restriction that writes a locked item back into the list.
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

public class Page__BABM42__sid10
    extends se.bralavel.dc.base.Page
{
/**
 * Builds no sub-nodes and sets no attribute range; it only prints a loading message.
 */
public Page__BABM42__sid10() {
      System.out.println("Loading Page__BABM42__sid10") ;
   }

public Page__BABM42__sid10(
   se.bralavel.dc.base.Form formRoot,
   se.bralavel.dc.base.Section parentSection,
   String name,
   int sid) {
   // Delegates with a null name array so the sub-nodes exist first, then replaces the name with a
   // one-element array holding the given string.
   this(
        formRoot,
        parentSection,
        (String[])null,
        sid) ;
   this.name = new String[] {name} ;
   // 1645 is the FirstAttrNo node's number and 1664 the highest attribute buildRef configures;
   // buildRef stores the same two numbers into subNode[0] and subNode[1].
   firstAttrNo = 1645 ;
   lastAttrNo  = 1664 ;
}

public Page__BABM42__sid10(
   se.bralavel.dc.base.Form formRoot,
   se.bralavel.dc.base.Section parentSection,
   String[] name, 
   int sid) {
   super(
        formRoot,
        parentSection,
        name,
        sid) ;
   // Keep FirstAttrNo and LastAttrNo at positions 0 and 1, because buildRef casts exactly these
   // two slots to Attr.
   subNode=new Section[10] ;
   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1645,Type.typeInt,1) ;
   subNode[1] = new Attr(formRoot,this,"LastAttrNo",1646,Type.typeInt,2) ;
   subNode[2] = new Attr(formRoot,this,"PageIsVisible",1647,Type.typeBool) ;
   subNode[3] = new Attr(formRoot,this,"PageIsFocused",1648,Type.typeBool) ;
   subNode[4] = new Attr(formRoot,this,"CurrField",1649,Type.typeInt) ;
   // The trailing 10 equals the constant buildRef later assigns to attribute 1650.
   subNode[5] = new Attr(formRoot,this,"nr",1650,se.bralavel.dc.root.TypeUserDef.tPAGENO(),10) ;
   // Fields get only a starting number; the attributes buildRef configures sit just after each
   // start: 1652 after 1651, 1654–1657 after 1653, 1659–1662 after 1658, and 1664 after 1663.
   subNode[6] = new Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.c1.f99,1651) ;
   subNode[7] = new Field__StringLoop(formRoot,this,new String[] {"F2","SLF",""},1653) ;
   subNode[8] = new Field__StringLoop(formRoot,this,new String[] {"F3","SLE",""},1658) ;
   subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F4","SL",""},1663) ;
}

/**
 * Looks up attributes by number in formRoot.attr, so the table must already hold every number
 * referenced here. Its last two statements give the FirstAttrNo and LastAttrNo nodes the values
 * 1645 and 1664.
 */
public final void buildRef() {
   se.bralavel.dc.base.Attr[] attr = formRoot.attr;
   se.bralavel.dc.base.Section[] node = formRoot.node;
   initSubNodeHash();
   // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the children are
   // rebuilt on every call.
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

   // Constants 1 and 2 match the values the constructor gave the FirstAttrNo and LastAttrNo nodes.
   attr[1645].setExpr(1);
   attr[1646].setExpr(2);
   attr[1647].setExpr(ValueNothing.valueNothing);
   attr[1648].setExpr(ValueNothing.valueNothing);
   attr[1649].setExpr(ValueNothing.valueNothing);
   attr[1650].setExpr(10);
   attr[1652].setExpr(new VariableAttr(attr[909]));
   // Current item: the entry of list 1655 at the position held in 1657, passed through
   // ExprMakeDefined.
   attr[1654].setExpr(
      new ExprMakeDefined(
         new ExprSelect(
            new VariableAttr(attr[1657]),
            new VariableAttr(attr[1655]))));
   // When 1654 is locked, its value is written into list 1655 at position 1657, and then 1654 is
   // set to 0. The list is rebuilt over 1 to max(length, position). With 3 entries and position 5,
   // entries 1–3 are kept, entry 5 takes 1654's value, and entry 4 is ExprMakeDefined of an index
   // past the end. The reset comes second because the first action reads 1654.
   attr[1654].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[1654])),
         new Expr[] {
            new ActionAssign(
               attr[1655],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[1657])),
                     new VariableAttr(attr[1654]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(attr[1655])))),
                  new ExprFromToIncl(
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(attr[1655])),
                        new VariableAttr(attr[1657]))),
                  false),false),
            new ActionAssign(
               attr[1654],
               ValueInt.New(0),
               true)}));
   // Joins four lists left to right, each read through an AttrRefWithIndex indexed by the value of
   // attribute 16.
   attr[1655].setExpr(
      new ExprAddList(
         new ExprAddList(
            new ExprAddList(
               new VariableAttr(new AttrRefWithIndex(164,587,7,new VariableAttr(attr[16]))),
               new VariableAttr(new AttrRefWithIndex(165,616,7,new VariableAttr(attr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,613,7,new VariableAttr(attr[16])))),
         new VariableAttr(new AttrRefWithIndex(167,613,7,new VariableAttr(attr[16])))));
   // Names exactly the two attributes whose expressions here read 1655.
   attr[1655].setObserver(new AttrRef[] {attr[1654],attr[1656]});
   // Copy of list 1655 indexed from 1 to the value of attribute 347. With 347 at 2 and three
   // entries in 1655, only the first two are taken.
   attr[1656].setExpr(
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(attr[1655]))),
         new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[347])),
         false));
   attr[1656].setObserver(new AttrRef[] {attr[464],attr[463]});
   // The position used by 1654 is the first element of attribute 905.
   attr[1657].setExpr(new ExprHead(new VariableAttr(attr[905])));
   attr[1657].setObserver(attr[1654]);
   // Second group, built on 1659–1662 in the same way as 1654–1657.
   attr[1659].setExpr(
      new ExprMakeDefined(
         new ExprSelect(
            new VariableAttr(attr[1662]),
            new VariableAttr(attr[1660]))));
   attr[1659].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[1659])),
         new Expr[] {
            new ActionAssign(
               attr[1660],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[1662])),
                     new VariableAttr(attr[1659]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(attr[1660])))),
                  new ExprFromToIncl(
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(attr[1660])),
                        new VariableAttr(attr[1662]))),
                  false),false),
            new ActionAssign(
               attr[1659],
               ValueInt.New(0),
               true)}));
   // Same first arguments 164–167 as list 1655, but with different second arguments.
   attr[1660].setExpr(
      new ExprAddList(
         new ExprAddList(
            new ExprAddList(
               new VariableAttr(new AttrRefWithIndex(164,584,7,new VariableAttr(attr[16]))),
               new VariableAttr(new AttrRefWithIndex(165,613,7,new VariableAttr(attr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,610,7,new VariableAttr(attr[16])))),
         new VariableAttr(new AttrRefWithIndex(167,610,7,new VariableAttr(attr[16])))));
   attr[1660].setObserver(new AttrRef[] {attr[1659],attr[1661]});
   // Also bounded by attribute 347, so both copies share one index range.
   attr[1661].setExpr(
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(attr[1660]))),
         new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[347])),
         false));
   attr[1661].setObserver(new AttrRef[] {attr[461],attr[460]});
   attr[1662].setExpr(new ExprHead(new VariableAttr(attr[905])));
   attr[1662].setObserver(attr[1659]);
   // Joins the values of 463 and 460, which appear among the observers of 1656 and 1661, and
   // passes the result with the cached string s83 to MakeSentence_473.
   attr[1664].setExpr(
      new ExprFun(
         FunUserDef.MakeSentence_473,
         new Expr[] {
            new ExprFun(
               FunUserDef.JoinNames_471,
               new Expr[] {
                  new VariableAttr(attr[463]),
                  new VariableAttr(attr[460])}),
            Cache.c1.s83}));
   attr[1664].setObserver(new AttrRef[] {attr[458],attr[457]});

   ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1645);
   ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1664);
}
}
