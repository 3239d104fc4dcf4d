/*
 * Builds page 24 of the form tree, which owns attr numbers 2367 to 2386. The constructors create
 * ten sub-nodes: six plain attrs, one amount field, two string-loop fields and one string field,
 * each given the first attr number it takes. buildRef runs after construction and reads attrs by
 * number from formRoot.attr. It lets the superclass and each sub-node build their refs, then
 * attaches expressions, restrictions and setObserver links to the attrs. Both loop fields follow
 * one pattern: a current value is read from a list at an index and, when locked, written back into
 * that list.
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

public class Page__BABM62__sid24 extends Page{

   /**
    * The no-argument constructor only logs the class name to standard output; it builds no
    * sub-nodes and sets no attr range.
    */
   public Page__BABM62__sid24(){
      System.out.println("Loading Page__BABM62__sid24");
   }

   /**
    * Builds the page under a single name and fixes its attr range to 2367..2386; the String[]
    * constructor does not set firstAttrNo or lastAttrNo.
    */
   public Page__BABM62__sid24(Form formRoot,Section parentSection,String name,int sid){
      // Passes a null name array on to the superclass; the single name is wrapped into an array on
      // the next line.
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      firstAttrNo=2367;
      lastAttrNo=2386;
   }    
    
   public Page__BABM62__sid24(Form formRoot,Section parentSection,
                                String[] name, int sid){
      super(formRoot,parentSection,name,sid);
      // Each sub-node is given the first attr number it takes, so the amount field spans
      // 2373–2374, the loops 2375–2379 and 2380–2384, and the string field 2385–2386.
      subNode=new Section[10];
      // FirstAttrNo and LastAttrNo start with 1 and 2; the end of buildRef sets them to 2367 and
      // 2386.
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",2367,Type.typeInt,
                          1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",2368,Type.typeInt,
                          2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",2369,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",2370,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",2371,Type.typeInt);
      // The page-number attr uses the user-defined page-number type and holds 24.
      subNode[5]=new Attr(formRoot,this,"nr",2372,
                          TypeUserDef.tPAGENO(),24);
      subNode[6]=new Field__StandardAmount(formRoot,this,
                                           Cache.c1.f99,2373);
      // The two loop fields differ only in their name arrays and start numbers; buildRef gives
      // both the same list-at-index wiring.
      subNode[7]=new Field__StringLoop(formRoot,this,new String[]
                                                {"F2","SSLF",""},2375);
      subNode[8]=new Field__StringLoop(formRoot,this,new String[]
                                                {"F3","SSLE",""},2380);
      subNode[9]=new Field__StandardString(formRoot,this,new String[]
                                                   {"F4","SSL",""},2385);
   }
    
   /**
    * The sub-node hash is initialised first, and every sub-node builds its refs before this page
    * attaches expressions, so the setExpr calls below come after anything the sub-nodes set.
    */
   public final void buildRef(){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      // The flag keeps a repeated call from rerunning the superclass part; the sub-node loop and
      // attr wiring below still run on every call.
      if(!buildRef_hasBeenCalled){                               
         super.buildRef();
      }
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      attr[2367].setExpr(1);
      attr[2368].setExpr(2);
      // The visibility, focus and current-field attrs start as ValueNothing.
      attr[2369].setExpr(ValueNothing.valueNothing);
      attr[2370].setExpr(ValueNothing.valueNothing);
      attr[2371].setExpr(ValueNothing.valueNothing);
      attr[2372].setExpr(24);
      // Links the page-number attr to attr[12] through setObserver.
      attr[2372].setObserver(attr[12]);
      // The amount field's second attr takes attr[1258]'s value.
      attr[2374].setExpr(new VariableAttr(attr[1258]));
      // The first loop's current value is element attr[2379] of the list attr[2377], passed
      // through ExprMakeDefined.
      attr[2376].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[2379]),
               new VariableAttr(attr[2377]))));
      // While attr[2376] is locked, two actions run in order. First the list is rebuilt over
      // 1..max(length, index), with the locked value at the index. Then attr[2376] is assigned 0.
      // Example: with list length 3 and index 5 the range is 1..5; positions 1–4 come from
      // ExprMakeDefined over the old list and position 5 takes the value. With index 2 the range
      // stays 1..3 and only element 2 changes.
      attr[2376].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[2376])),
            new Expr[]{
               new ActionAssign(
                  attr[2377],
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[2379])),
                        new VariableAttr(attr[2376]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[2377])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[2377]
                                ))
                           ,
                           new VariableAttr(attr[2379]))),
                     false),
                  false),
               new ActionAssign(
                  attr[2376],
                  ValueInt.New(0),
                  true)
               }));
      // The list starts as ValueNothing and changes only through the restriction above.
      attr[2377].setExpr(ValueNothing.valueNothing);
      // Links the current value and the derived list attr[2378] to this list through setObserver.
      attr[2377].setObserver(new AttrRef[]{attr[2376],attr[2378]});
      // Builds a list of exactly attr[540] elements, each read from attr[2377] through
      // ExprMakeDefined. If attr[540] is 4, a longer list is cut to 4 and a shorter one is read
      // past its end.
      attr[2378].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[2377])))
           ,
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[540])),
            false));
      attr[2378].setObserver(new AttrRef[]{attr[597],attr[596]});
      // The first loop's index is the head of attr[1254]. The second loop uses the same head, so
      // both loops read and write the same position.
      attr[2379].setExpr(new ExprHead(new VariableAttr(
                         attr[1254])));
      attr[2379].setObserver(attr[2376]);
      attr[2381].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[2384]),
               new VariableAttr(attr[2382]))));
      // The same lock-and-write rule as for attr[2376], here on list attr[2382] at index
      // attr[2384].
      attr[2381].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[2381])),
            new Expr[]{
               new ActionAssign(
                  attr[2382],
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[2384])),
                        new VariableAttr(attr[2381]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[2382])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[2382]
                                ))
                           ,
                           new VariableAttr(attr[2384]))),
                     false),
                  false),
               new ActionAssign(
                  attr[2381],
                  ValueInt.New(0),
                  true)
               }));
      attr[2382].setExpr(ValueNothing.valueNothing);
      attr[2382].setObserver(new AttrRef[]{attr[2381],attr[2383]});
      // This list is also sized by attr[540], so both loops' derived lists have the same length.
      attr[2383].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[2382])))
           ,
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[540])),
            false));
      attr[2383].setObserver(new AttrRef[]{attr[594],attr[593]});
      attr[2384].setExpr(new ExprHead(new VariableAttr(
                         attr[1254])));
      attr[2384].setObserver(attr[2381]);
      // The string field's text is MakeSentence over JoinNames of attr[596] and attr[593] plus a
      // cached value. Those two attrs are among those linked to the derived lists attr[2378] and
      // attr[2383].
      attr[2386].setExpr(
         new ExprFun(
            FunUserDef.MakeSentence_473, 
            new Expr[]{
               new ExprFun(
                  FunUserDef.JoinNames_471, 
                  new Expr[]{new VariableAttr(attr[596]),
                              new VariableAttr(attr[593])})
              ,
               Cache.c1.s83})
          );
      attr[2386].setObserver(new AttrRef[]{attr[591],attr[590]});
      ((Attr)subNode[0]).setExpr(2367);
      ((Attr)subNode[1]).setExpr(2386);
   }
}
