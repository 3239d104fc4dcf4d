/*
 * Defines one form page whose ten sub-nodes hold attributes 1687 to 1706 of the form's shared
 * attribute table. The constructors only create the sub-nodes. buildRef must run afterwards to
 * attach expressions, restrictions and observer lists, and it first runs the parent's and every
 * child's buildRef. Attributes 1696–1699 and 1701–1704 form two groups built alike: a list joined
 * from four indexed references, an item picked at a position taken from attribute 905, a copy
 * indexed up to attribute 368, and a restriction that writes a locked item back into the list.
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

public class Page__BABM42__sid12
    extends se.bralavel.dc.base.Page
{
/**
 * Builds no sub-nodes and sets no attribute range; it only prints a loading message.
 */
public Page__BABM42__sid12() {
      System.out.println("Loading Page__BABM42__sid12") ;
   }

public Page__BABM42__sid12(
   se.bralavel.dc.base.Form formRoot,
   se.bralavel.dc.base.Section parentSection,
   String name,
   int sid) {
   // Delegates with a null name array so the sub-nodes are created first, then wraps the given
   // name into a one-element array.
   this(
        formRoot,
        parentSection,
        (String[])null,
        sid) ;
   this.name = new String[] {name} ;
   // 1687 is the FirstAttrNo node's number and 1706 the highest attribute buildRef configures;
   // buildRef also writes these two numbers into subNode[0] and subNode[1].
   firstAttrNo = 1687 ;
   lastAttrNo  = 1706 ;
}

public Page__BABM42__sid12(
   se.bralavel.dc.base.Form formRoot,
   se.bralavel.dc.base.Section parentSection,
   String[] name, 
   int sid) {
   super(
        formRoot,
        parentSection,
        name,
        sid) ;
   // Positions 0 and 1 must hold FirstAttrNo and LastAttrNo, because buildRef casts those two
   // slots to Attr.
   subNode=new Section[10] ;
   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1687,Type.typeInt,1) ;
   subNode[1] = new Attr(formRoot,this,"LastAttrNo",1688,Type.typeInt,2) ;
   subNode[2] = new Attr(formRoot,this,"PageIsVisible",1689,Type.typeBool) ;
   subNode[3] = new Attr(formRoot,this,"PageIsFocused",1690,Type.typeBool) ;
   subNode[4] = new Attr(formRoot,this,"CurrField",1691,Type.typeInt) ;
   // The trailing 12 equals the constant buildRef assigns to attribute 1692.
   subNode[5] = new Attr(formRoot,this,"nr",1692,se.bralavel.dc.root.TypeUserDef.tPAGENO(),12) ;
   // Fields receive only a starting number; the attributes buildRef configures follow each start:
   // 1694 after 1693, 1696–1699 after 1695, 1701–1704 after 1700, and 1706 after 1705.
   subNode[6] = new Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.c1.f99,1693) ;
   subNode[7] = new Field__StringLoop(formRoot,this,new String[] {"F2","ALFN",""},1695) ;
   subNode[8] = new Field__StringLoop(formRoot,this,new String[] {"F3","ALEN",""},1700) ;
   subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F4","AL",""},1705) ;
}

/**
 * Fetches attributes by number from formRoot.attr, so each referenced number must already exist
 * there. The closing two statements give the FirstAttrNo and LastAttrNo nodes the values 1687 and
 * 1706.
 */
public final void buildRef() {
   se.bralavel.dc.base.Attr[] attr = formRoot.attr;
   se.bralavel.dc.base.Section[] node = formRoot.node;
   initSubNodeHash();
   // The parent's buildRef runs only while buildRef_hasBeenCalled is false; the children are
   // rebuilt on every call regardless.
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

   // 1 and 2 match the values the constructor passed to the FirstAttrNo and LastAttrNo nodes.
   attr[1687].setExpr(1);
   attr[1688].setExpr(2);
   attr[1689].setExpr(ValueNothing.valueNothing);
   attr[1690].setExpr(ValueNothing.valueNothing);
   attr[1691].setExpr(ValueNothing.valueNothing);
   attr[1692].setExpr(12);
   attr[1694].setExpr(new VariableAttr(attr[909]));
   // Current item: the entry of list 1697 at the position in 1699, run through ExprMakeDefined.
   attr[1696].setExpr(
      new ExprMakeDefined(
         new ExprSelect(
            new VariableAttr(attr[1699]),
            new VariableAttr(attr[1697]))));
   // When 1696 is locked, its value goes into list 1697 at position 1699, and then 1696 is set to
   // 0. The list is rebuilt over 1 to max(length, position). With 4 entries and position 2, the
   // length stays 4, entry 2 becomes 1696's value, and the others are kept. The reset is listed
   // second because the first action reads 1696.
   attr[1696].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[1696])),
         new Expr[] {
            new ActionAssign(
               attr[1697],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[1699])),
                     new VariableAttr(attr[1696]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(attr[1697])))),
                  new ExprFromToIncl(
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(attr[1697])),
                        new VariableAttr(attr[1699]))),
                  false),false),
            new ActionAssign(
               attr[1696],
               ValueInt.New(0),
               true)}));
   // Concatenates four lists left to right, each reached through an AttrRefWithIndex indexed by
   // the value of attribute 16.
   attr[1697].setExpr(
      new ExprAddList(
         new ExprAddList(
            new ExprAddList(
               new VariableAttr(new AttrRefWithIndex(164,605,7,new VariableAttr(attr[16]))),
               new VariableAttr(new AttrRefWithIndex(165,634,7,new VariableAttr(attr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,631,7,new VariableAttr(attr[16])))),
         new VariableAttr(new AttrRefWithIndex(167,631,7,new VariableAttr(attr[16])))));
   // Names exactly the two attributes whose expressions here read 1697.
   attr[1697].setObserver(new AttrRef[] {attr[1696],attr[1698]});
   // Copy of list 1697 indexed from 1 to the value of attribute 368. With 368 at 1, only the first
   // entry is taken.
   attr[1698].setExpr(
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(attr[1697]))),
         new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[368])),
         false));
   attr[1698].setObserver(new AttrRef[] {attr[482],attr[481]});
   // The position used by 1696 is the first element of attribute 905.
   attr[1699].setExpr(new ExprHead(new VariableAttr(attr[905])));
   attr[1699].setObserver(attr[1696]);
   // Second group, built on 1701–1704 in the same way as 1696–1699.
   attr[1701].setExpr(
      new ExprMakeDefined(
         new ExprSelect(
            new VariableAttr(attr[1704]),
            new VariableAttr(attr[1702]))));
   attr[1701].setRestriction(
      new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[1701])),
         new Expr[] {
            new ActionAssign(
               attr[1702],
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[1704])),
                     new VariableAttr(attr[1701]),
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0),
                           new VariableAttr(attr[1702])))),
                  new ExprFromToIncl(
                     ValueInt.valueInt1,
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(attr[1702])),
                        new VariableAttr(attr[1704]))),
                  false),false),
            new ActionAssign(
               attr[1701],
               ValueInt.New(0),
               true)}));
   // Same first arguments 164–167 as list 1697, with different second arguments.
   attr[1702].setExpr(
      new ExprAddList(
         new ExprAddList(
            new ExprAddList(
               new VariableAttr(new AttrRefWithIndex(164,602,7,new VariableAttr(attr[16]))),
               new VariableAttr(new AttrRefWithIndex(165,631,7,new VariableAttr(attr[16])))),
            new VariableAttr(new AttrRefWithIndex(166,628,7,new VariableAttr(attr[16])))),
         new VariableAttr(new AttrRefWithIndex(167,628,7,new VariableAttr(attr[16])))));
   attr[1702].setObserver(new AttrRef[] {attr[1701],attr[1703]});
   // Also bounded by attribute 368, so both copies share one index range.
   attr[1703].setExpr(
      new ExprForall(
         ValueInt.New(1),
         new ExprMakeDefined(
            new ExprSelect(
               new VariableLocal(0),
               new VariableAttr(attr[1702]))),
         new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[368])),
         false));
   attr[1703].setObserver(new AttrRef[] {attr[479],attr[478]});
   attr[1704].setExpr(new ExprHead(new VariableAttr(attr[905])));
   attr[1704].setObserver(attr[1701]);
   // Joins the values of 481 and 478, which are observers of 1698 and 1703, and passes the result
   // with the cached string s83 to MakeSentence_473.
   attr[1706].setExpr(
      new ExprFun(
         FunUserDef.MakeSentence_473,
         new Expr[] {
            new ExprFun(
               FunUserDef.JoinNames_471,
               new Expr[] {
                  new VariableAttr(attr[481]),
                  new VariableAttr(attr[478])}),
            Cache.c1.s83}));
   attr[1706].setObserver(new AttrRef[] {attr[476],attr[475]});

   ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1687);
   ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1706);
}
}
