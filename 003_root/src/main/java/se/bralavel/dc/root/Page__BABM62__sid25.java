/*
 * Builds page 25 of the form tree, which owns attr numbers 2388 to 2407. The constructors create
 * ten sub-nodes: six plain attrs, one amount field, two string-loop fields and one string field,
 * each started at its own attr number. buildRef runs after construction and reads attrs by number
 * from formRoot.attr. It first lets the superclass and every sub-node build their refs, then sets
 * expressions, restrictions and setObserver links. Each loop field holds a list, an index into it
 * and a current value, which is written back into the list at that index when locked.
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

public class Page__BABM62__sid25 extends Page{

   /**
    * The no-argument constructor only logs the class name to standard output; it builds no
    * sub-nodes and sets no attr range.
    */
   public Page__BABM62__sid25(){
      System.out.println("Loading Page__BABM62__sid25");
   }

   /**
    * Builds the page under one name and fixes its attr range to 2388..2407; the String[]
    * constructor leaves firstAttrNo and lastAttrNo unset.
    */
   public Page__BABM62__sid25(Form formRoot,Section parentSection,String name,int sid){
      // Hands the superclass a null name array; the single name is wrapped into an array right
      // after.
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      firstAttrNo=2388;
      lastAttrNo=2407;
   }    
    
   public Page__BABM62__sid25(Form formRoot,Section parentSection,
                                String[] name, int sid){
      super(formRoot,parentSection,name,sid);
      // Each sub-node is given the first attr number it takes, so the amount field covers
      // 2394–2395, the loops 2396–2400 and 2401–2405, and the string field 2406–2407.
      subNode=new Section[10];
      // FirstAttrNo and LastAttrNo start with 1 and 2; the end of buildRef replaces these with
      // 2388 and 2407.
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",2388,Type.typeInt,
                          1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",2389,Type.typeInt,
                          2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",2390,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",2391,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",2392,Type.typeInt);
      // The page-number attr uses the user-defined page-number type and holds 25.
      subNode[5]=new Attr(formRoot,this,"nr",2393,
                          TypeUserDef.tPAGENO(),25);
      subNode[6]=new Field__StandardAmount(formRoot,this,
                                           Cache.c1.f99,2394);
      // The two loop fields differ only in their name arrays and start numbers; buildRef wires
      // both the same way.
      subNode[7]=new Field__StringLoop(formRoot,this,new String[]
                                                {"F2","ALFN",""},2396);
      subNode[8]=new Field__StringLoop(formRoot,this,new String[]
                                                {"F3","ALEN",""},2401);
      subNode[9]=new Field__StandardString(formRoot,this,new String[]
                                                   {"F4","AL",""},2406);
   }
    
   /**
    * The sub-node hash is initialised first, and every sub-node builds its refs before this page
    * attaches its expressions, so the settings below come last.
    */
   public final void buildRef(){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      // The superclass part runs only on the first call; the sub-node loop and the attr wiring
      // repeat on every call.
      if(!buildRef_hasBeenCalled){                               
         super.buildRef();
      }
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      attr[2388].setExpr(1);
      attr[2389].setExpr(2);
      // The visibility, focus and current-field attrs start as ValueNothing.
      attr[2390].setExpr(ValueNothing.valueNothing);
      attr[2391].setExpr(ValueNothing.valueNothing);
      attr[2392].setExpr(ValueNothing.valueNothing);
      attr[2393].setExpr(25);
      // Links the page-number attr to attr[12] through setObserver.
      attr[2393].setObserver(attr[12]);
      // The amount field's second attr takes attr[1258]'s value.
      attr[2395].setExpr(new VariableAttr(attr[1258]));
      // The first loop's current value is element attr[2400] of list attr[2398], passed through
      // ExprMakeDefined.
      attr[2397].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[2400]),
               new VariableAttr(attr[2398]))));
      // While attr[2397] is locked, the list is first rebuilt over 1..max(length, index), with the
      // locked value at the index, and attr[2397] is then assigned 0. Example: with length 2 and
      // index 4 the range is 1..4; positions 1–3 come from ExprMakeDefined over the old list and
      // position 4 takes the value. With index 1 only the first element changes and the length
      // stays 2.
      attr[2397].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[2397])),
            new Expr[]{
               new ActionAssign(
                  attr[2398],
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[2400])),
                        new VariableAttr(attr[2397]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[2398])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[2398]
                                ))
                           ,
                           new VariableAttr(attr[2400]))),
                     false),
                  false),
               new ActionAssign(
                  attr[2397],
                  ValueInt.New(0),
                  true)
               }));
      // The list starts as ValueNothing and changes only through the restriction above.
      attr[2398].setExpr(ValueNothing.valueNothing);
      // Links the current value and the derived list attr[2399] to this list through setObserver.
      attr[2398].setObserver(new AttrRef[]{attr[2397],attr[2399]});
      // Builds a list of exactly attr[534] elements, each read from attr[2398] through
      // ExprMakeDefined. If attr[534] is 3, a list of 5 is cut to 3 and a list of 1 is read past
      // its end.
      attr[2399].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[2398])))
           ,
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[534])),
            false));
      attr[2399].setObserver(new AttrRef[]{attr[606],attr[605]});
      // The index is the head of attr[1254]. The second loop uses the same head, so both loops
      // address the same position.
      attr[2400].setExpr(new ExprHead(new VariableAttr(
                         attr[1254])));
      attr[2400].setObserver(attr[2397]);
      attr[2402].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[2405]),
               new VariableAttr(attr[2403]))));
      // The same lock-and-write rule as for attr[2397], here on list attr[2403] at index
      // attr[2405].
      attr[2402].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[2402])),
            new Expr[]{
               new ActionAssign(
                  attr[2403],
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[2405])),
                        new VariableAttr(attr[2402]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[2403])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[2403]
                                ))
                           ,
                           new VariableAttr(attr[2405]))),
                     false),
                  false),
               new ActionAssign(
                  attr[2402],
                  ValueInt.New(0),
                  true)
               }));
      attr[2403].setExpr(ValueNothing.valueNothing);
      attr[2403].setObserver(new AttrRef[]{attr[2402],attr[2404]});
      // This list is also sized by attr[534], so both derived lists have equal length.
      attr[2404].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[2403])))
           ,
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[534])),
            false));
      attr[2404].setObserver(new AttrRef[]{attr[603],attr[602]});
      attr[2405].setExpr(new ExprHead(new VariableAttr(
                         attr[1254])));
      attr[2405].setObserver(attr[2402]);
      // The string field's text is MakeSentence over JoinNames of attr[605] and attr[602] plus a
      // cached value. Those two attrs are among those linked to the derived lists attr[2399] and
      // attr[2404].
      attr[2407].setExpr(
         new ExprFun(
            FunUserDef.MakeSentence_473, 
            new Expr[]{
               new ExprFun(
                  FunUserDef.JoinNames_471, 
                  new Expr[]{new VariableAttr(attr[605]),
                              new VariableAttr(attr[602])})
              ,
               Cache.c1.s83})
          );
      attr[2407].setObserver(new AttrRef[]{attr[600],attr[599]});
      ((Attr)subNode[0]).setExpr(2388);
      ((Attr)subNode[1]).setExpr(2407);
   }
}
