/*
 * Builds page 26 of the form tree, which owns attr numbers 2409 to 2428. The constructors create
 * ten sub-nodes: six plain attrs, one amount field, two string-loop fields and one string field,
 * each placed at its own start number. buildRef runs after construction and reads attrs by number
 * from formRoot.attr. It lets the superclass and the sub-nodes build their refs first, then sets
 * expressions, restrictions and setObserver links. Each loop field keeps a list, an index taken
 * from attr[1254] and a current value that, once locked, is stored into the list at that index.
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

public class Page__BABM62__sid26 extends Page{

   /**
    * The no-argument constructor only logs the class name to standard output; it builds no
    * sub-nodes and sets no attr range.
    */
   public Page__BABM62__sid26(){
      System.out.println("Loading Page__BABM62__sid26");
   }

   /**
    * Builds the page under one name and sets its attr range to 2409..2428; the String[]
    * constructor does not set this range.
    */
   public Page__BABM62__sid26(Form formRoot,Section parentSection,String name,int sid){
      // Gives the superclass a null name array; the single name is wrapped into an array on the
      // next line.
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      firstAttrNo=2409;
      lastAttrNo=2428;
   }    
    
   public Page__BABM62__sid26(Form formRoot,Section parentSection,
                                String[] name, int sid){
      super(formRoot,parentSection,name,sid);
      // Each sub-node is given its first attr number, so the amount field uses 2415–2416, the
      // loops 2417–2421 and 2422–2426, and the string field 2427–2428.
      subNode=new Section[10];
      // FirstAttrNo and LastAttrNo start with 1 and 2; the end of buildRef sets them to 2409 and
      // 2428.
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",2409,Type.typeInt,
                          1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",2410,Type.typeInt,
                          2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",2411,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",2412,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",2413,Type.typeInt);
      // The page-number attr uses the user-defined page-number type and holds 26.
      subNode[5]=new Attr(formRoot,this,"nr",2414,
                          TypeUserDef.tPAGENO(),26);
      subNode[6]=new Field__StandardAmount(formRoot,this,
                                           Cache.c1.f99,2415);
      // The two loop fields differ only in their name arrays and start numbers; buildRef applies
      // the same wiring to both.
      subNode[7]=new Field__StringLoop(formRoot,this,new String[]
                                                {"F2","ASFN",""},2417);
      subNode[8]=new Field__StringLoop(formRoot,this,new String[]
                                                {"F3","ASEN",""},2422);
      subNode[9]=new Field__StandardString(formRoot,this,new String[]
                                                   {"F4","AS",""},2427);
   }
    
   /**
    * The sub-node hash is initialised first, and every sub-node builds its refs before this page's
    * expressions are attached, so the settings below are applied last.
    */
   public final void buildRef(){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      // Only the first call runs the superclass part; the sub-node loop and the attr wiring run on
      // every call.
      if(!buildRef_hasBeenCalled){                               
         super.buildRef();
      }
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      attr[2409].setExpr(1);
      attr[2410].setExpr(2);
      // The visibility, focus and current-field attrs start as ValueNothing.
      attr[2411].setExpr(ValueNothing.valueNothing);
      attr[2412].setExpr(ValueNothing.valueNothing);
      attr[2413].setExpr(ValueNothing.valueNothing);
      attr[2414].setExpr(26);
      // Links the page-number attr to attr[12] through setObserver.
      attr[2414].setObserver(attr[12]);
      // The amount field's second attr takes attr[1258]'s value.
      attr[2416].setExpr(new VariableAttr(attr[1258]));
      // The first loop's current value is element attr[2421] of list attr[2419], passed through
      // ExprMakeDefined.
      attr[2418].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[2421]),
               new VariableAttr(attr[2419]))));
      // While attr[2418] is locked, the list is first rebuilt over 1..max(length, index), with the
      // locked value at the index, and attr[2418] is then assigned 0. Example: with length 0 and
      // index 3 the range is 1..3; positions 1–2 come from ExprMakeDefined and position 3 takes
      // the value. With length 4 and index 3 the length stays 4.
      attr[2418].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[2418])),
            new Expr[]{
               new ActionAssign(
                  attr[2419],
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[2421])),
                        new VariableAttr(attr[2418]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[2419])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[2419]
                                ))
                           ,
                           new VariableAttr(attr[2421]))),
                     false),
                  false),
               new ActionAssign(
                  attr[2418],
                  ValueInt.New(0),
                  true)
               }));
      // The list starts as ValueNothing and changes only through the restriction above.
      attr[2419].setExpr(ValueNothing.valueNothing);
      // Links the current value and the derived list attr[2420] to this list through setObserver.
      attr[2419].setObserver(new AttrRef[]{attr[2418],attr[2420]});
      // Builds a list of exactly attr[528] elements, each read from attr[2419] through
      // ExprMakeDefined. If attr[528] is 2, a list of 4 is cut to its first 2 elements.
      attr[2420].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[2419])))
           ,
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[528])),
            false));
      attr[2420].setObserver(new AttrRef[]{attr[615],attr[614]});
      // The index is the head of attr[1254]. The second loop uses the same head, so both loops
      // work on one position.
      attr[2421].setExpr(new ExprHead(new VariableAttr(
                         attr[1254])));
      attr[2421].setObserver(attr[2418]);
      attr[2423].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[2426]),
               new VariableAttr(attr[2424]))));
      // The same lock-and-write rule as for attr[2418], here on list attr[2424] at index
      // attr[2426].
      attr[2423].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[2423])),
            new Expr[]{
               new ActionAssign(
                  attr[2424],
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[2426])),
                        new VariableAttr(attr[2423]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[2424])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[2424]
                                ))
                           ,
                           new VariableAttr(attr[2426]))),
                     false),
                  false),
               new ActionAssign(
                  attr[2423],
                  ValueInt.New(0),
                  true)
               }));
      attr[2424].setExpr(ValueNothing.valueNothing);
      attr[2424].setObserver(new AttrRef[]{attr[2423],attr[2425]});
      // This list is also sized by attr[528], so both derived lists have equal length.
      attr[2425].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[2424])))
           ,
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[528])),
            false));
      attr[2425].setObserver(new AttrRef[]{attr[612],attr[611]});
      attr[2426].setExpr(new ExprHead(new VariableAttr(
                         attr[1254])));
      attr[2426].setObserver(attr[2423]);
      // The string field's text is MakeSentence over JoinNames of attr[614] and attr[611] plus a
      // cached value. Those two attrs are among those linked to the derived lists attr[2420] and
      // attr[2425].
      attr[2428].setExpr(
         new ExprFun(
            FunUserDef.MakeSentence_473, 
            new Expr[]{
               new ExprFun(
                  FunUserDef.JoinNames_471, 
                  new Expr[]{new VariableAttr(attr[614]),
                              new VariableAttr(attr[611])})
              ,
               Cache.c1.s83})
          );
      attr[2428].setObserver(new AttrRef[]{attr[609],attr[608]});
      ((Attr)subNode[0]).setExpr(2409);
      ((Attr)subNode[1]).setExpr(2428);
   }
}
