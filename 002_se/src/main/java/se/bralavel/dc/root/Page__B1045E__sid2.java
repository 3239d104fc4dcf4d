/*
 * Builds one page of a form as a tree of sections. The constructors create 47 sub-nodes: seven
 * plain attributes numbered 342 to 348, and forty standard fields on the odd numbers 349 to 427.
 * buildRef must run afterwards, because it walks the subNode array the constructor fills and then
 * gives attribute numbers in the form-wide formRoot.attr table their starting expressions. Most
 * even numbers from 350 to 428 get an indexed reference whose index comes from attr[9], so the
 * cell each one reads depends on attr[9]. The name constructor records the span 342 to 428, and
 * buildRef writes the same two bounds into the first two sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1045E__sid2 extends Page
{


  /**
   * Wires the page after construction in a fixed order. It sets up the sub-node hash and runs the
   * base-class buildRef unless buildRef_hasBeenCalled shows it already ran. Then it builds every
   * sub-node, and only after that assigns expressions to the attribute numbers this page owns.
   */
  public final void buildRef()
  {
    // attr is the whole form's table indexed by attribute number; this page owns the slice 342 to
    // 428, while attr[9], used as the index below, lies outside it.
    Attr[]    attr        = formRoot.attr;
    Section[] node        = formRoot.node;

    initSubNodeHash();
    if(buildRef_hasBeenCalled==false) super.buildRef(); 
    // Every sub-node finishes its own buildRef before any expression below is assigned.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // Attributes 342 and 343 get 1 and 2, the same values passed to their constructors; the two
    // statements at the end of this method then give the sub-nodes built on 342 and 343 the page
    // bounds 342 and 428.
    attr[342].setExpr( 1 );

    attr[343].setExpr( 2 );

    // 344 to 346 start with no value (ValueNothing).
    attr[344].setExpr(ValueNothing.valueNothing );
  
    attr[345].setExpr(ValueNothing.valueNothing );
  
    attr[346].setExpr(ValueNothing.valueNothing );
  
    // Page number 2 appears twice, here and as the last argument of the nr constructor call, so
    // both must change together.
    attr[347].setExpr(2 );
  
    {
      // Empty array: FieldNotes starts as a list with zero entries.
      Expr[] e = new Expr[]
         {

          };
      attr[348].setExpr( new ExprList(e) );
    }

    // Every reference below uses 16 and 7 as its first and third arguments and takes its index
    // from attr[9]. Only the second argument changes: here it is 428, which is 78 above 350. This
    // attribute alone keeps 4 decimals.
    attr[350].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,428 ,7 ,new VariableAttr(attr[9]))) );
    attr[350].setDecimals(4);
  
    // Each field built on an odd number is followed by the reference on the next even number:
    // field 351 then attribute 352, through field 427 and attribute 428. Up to 370 the second
    // argument is the attribute number plus 78, e.g. 352 + 78 = 430.
    attr[352].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,430 ,7 ,new VariableAttr(attr[9]))) );
    attr[352].setDecimals(0);
  
    attr[354].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,432 ,7 ,new VariableAttr(attr[9]))) );
    attr[354].setDecimals(0);
  
    attr[356].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,434 ,7 ,new VariableAttr(attr[9]))) );
    attr[356].setDecimals(0);
  
    attr[358].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,436 ,7 ,new VariableAttr(attr[9]))) );
    attr[358].setDecimals(0);
  
    attr[360].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,438 ,7 ,new VariableAttr(attr[9]))) );
    attr[360].setDecimals(0);
  
    attr[362].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,440 ,7 ,new VariableAttr(attr[9]))) );
    attr[362].setDecimals(0);
   
    attr[364].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,442 ,7 ,new VariableAttr(attr[9])))  );
    attr[364].setDecimals(0);
  
    attr[366].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,444 ,7 ,new VariableAttr(attr[9]))) );
    attr[366].setDecimals(0);
     
    attr[368].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,446 ,7 ,new VariableAttr(attr[9]))) );
    attr[368].setDecimals(0);
  
    attr[370].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,448 ,7 ,new VariableAttr(attr[9]))) );
    attr[370].setDecimals(0);
  
    // The offset grows to 80 here, 372 + 80 = 452, so 450 is never referenced; it stays 80 through
    // 418 + 80 = 498.
    attr[372].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,452 ,7 ,new VariableAttr(attr[9])))
 );
    attr[372].setDecimals(0);
    
    attr[374].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,454 ,7 ,new VariableAttr(attr[9]))) );
    attr[374].setDecimals(0);
  
    attr[376].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,456 ,7 ,new VariableAttr(attr[9]))) );
    attr[376].setDecimals(0);
  
    attr[378].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,458 ,7 ,new VariableAttr(attr[9]))) );
    attr[378].setDecimals(0);
  
    attr[380].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,460 ,7 ,new VariableAttr(attr[9]))) );
    attr[380].setDecimals(0);
  
    attr[382].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,462 ,7 ,new VariableAttr(attr[9]))) );
    attr[382].setDecimals(0);
  
    attr[384].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,464 ,7 ,new VariableAttr(attr[9]))) );
    attr[384].setDecimals(0);
  
    attr[386].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,466 ,7 ,new VariableAttr(attr[9]))) );
    attr[386].setDecimals(0);
  
    // 388 gets no reference yet still gets 0 decimals; 468, which the offset of 80 would give, is
    // read by no line here.
    attr[388].setExpr( ValueNothing.valueNothing );
    attr[388].setDecimals(0);
  
    attr[390].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,470 ,7 ,new VariableAttr(attr[9]))) );
    attr[390].setDecimals(0);
  
    attr[392].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,472 ,7 ,new VariableAttr(attr[9]))) );
    attr[392].setDecimals(0);
  
    attr[394].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,474 ,7 ,new VariableAttr(attr[9]))) );
    attr[394].setDecimals(0) ;
  
    attr[396].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,476 ,7 ,new VariableAttr(attr[9]))) );
    attr[396].setDecimals(0);
  
    attr[398].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,478 ,7 ,new VariableAttr(attr[9]))) );
    attr[398].setDecimals(0);
  
    attr[400].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,480 ,7 ,new VariableAttr(attr[9]))) );
    attr[400].setDecimals(0) ;
  
    attr[402].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,482 ,7 ,new VariableAttr(attr[9]))) );
    attr[402].setDecimals(0);
  
    attr[404].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,484 ,7 ,new VariableAttr(attr[9]))) );
    attr[404].setDecimals(0);
  
    attr[406].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,486 ,7 ,new VariableAttr(attr[9]))) );
    attr[406].setDecimals(0);
   
    attr[408].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,488 ,7 ,new VariableAttr(attr[9]))) );
    attr[408].setDecimals(0);
  
    attr[410].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,490 ,7 ,new VariableAttr(attr[9]))) );
    attr[410].setDecimals(0);
  
    attr[412].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,492 ,7 ,new VariableAttr(attr[9]))) );
    attr[412].setDecimals(0);
   
    attr[414].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,494 ,7 ,new VariableAttr(attr[9]))) );
    attr[414].setDecimals(0);
   
    attr[416].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,496 ,7 ,new VariableAttr(attr[9]))) );
    attr[416].setDecimals(0);
  
    attr[418].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,498 ,7 ,new VariableAttr(attr[9]))) );
    attr[418].setDecimals(0);
  
    // 420 reads 502, an offset of 82, and has no setDecimals call, unlike every other referenced
    // attribute on this page.
    attr[420].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,502 ,7 ,new VariableAttr(attr[9]))) );
   
    // From here the offset is 84, 422 + 84 = 506 through 426 + 84 = 510, so 504 is skipped.
    attr[422].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,506 ,7 ,new VariableAttr(attr[9]))) );
    attr[422].setDecimals(0);
  
    attr[424].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,508 ,7 ,new VariableAttr(attr[9]))) );
    attr[424].setDecimals(0);
      
    attr[426].setExpr( new VariableAttr(new AttrRefWithIndex(16 ,510 ,7 ,new VariableAttr(attr[9]))) );
    attr[426].setDecimals(0);
  
    // 428, the top of this page's range, gets no reference, like 388.
    attr[428].setExpr( ValueNothing.valueNothing
);
    // After this, subNode[0] and subNode[1] are cast to Attr and given 342 and 428, the same
    // bounds the name constructor stores in firstAttrNo and lastAttrNo; the casts hold because
    // both slots are created as Attr.
    attr[428].setDecimals(0);
     
                                             
    ((Attr)subNode[0]).setExpr(342);
    ((Attr)subNode[1]).setExpr(428);
  }  
  
  
  /**
   * Creates no sub-nodes and sets no name or range; it only prints a loading line to standard
   * output.
   */
  public Page__B1045E__sid2()
  {
    System.out.println("Loading Page__B1045E__sid2");
  }
  /**
   * Wraps name in a one-element name array and sets the range 342 to 428. The array constructor it
   * delegates to sets no range.
   */
  public Page__B1045E__sid2( Form formRoot, Section parentSection, String name, int sid )      
  {                                                                
    // The (String[]) cast selects the array constructor; a bare null would match both the String
    // and String[] overloads and not compile. The name is therefore null while Page's constructor
    // runs and is set only afterwards.
    this(formRoot,parentSection,(String[])null,sid);                                        
    this.name = new String[]{name};                                          
    this.firstAttrNo = 342;                                                
    this.lastAttrNo  = 428;                                                
  }
  /**
   * Fills all 47 slots it allocates, so the loop in buildRef meets no empty entry. Indexes 0 to 6
   * hold plain attributes 342 to 348, and each index i from 7 holds a field on 349 + 2 × (i − 7),
   * e.g. index 10 gives 355.
   */
  public Page__B1045E__sid2(Form formRoot, Section parentSection, String[] name, int sid )
  {
    super(formRoot,parentSection,name,sid);
    this.subNode = new Section[47];

    this.subNode[0 ]  = new Attr(formRoot,this,"FirstAttrNo"    ,342, Type.typeInt, 1);
    this.subNode[1 ]  = new Attr(formRoot,this,"LastAttrNo"     ,343, Type.typeInt, 2);
    this.subNode[2 ]  = new Attr(formRoot,this,"PageIsVisible"  ,344, Type.typeBool);
    this.subNode[3 ]  = new Attr(formRoot,this,"PageIsFocused"  ,345, Type.typeBool);
    this.subNode[4 ]  = new Attr(formRoot,this,"CurrField"      ,346, Type.typeInt);
    this.subNode[5 ]  = new Attr(formRoot,this,"nr"             ,347, TypeUserDef.tPAGENO(), 2);
    this.subNode[6 ]  = new Attr(formRoot,this,"FieldNotes"     ,348, Cache.c1.t19);
    // The Cache.c1 entries are not taken in numeric order, but the attribute numbers rise by 2
    // with each index.
    this.subNode[7 ]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f113,349 );
    this.subNode[8 ]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f114,351 );
    this.subNode[9 ]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f115,353 );
    this.subNode[10]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f116,355 );
    this.subNode[11]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f117,357 );
    this.subNode[12]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f118,359 );
    this.subNode[13]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f119,361 );
    this.subNode[14]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f120,363 );
    this.subNode[15]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f22,365 );
    this.subNode[16]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f121,367 );
    this.subNode[17]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f122,369 );
    this.subNode[18]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f182,371 );
    this.subNode[19]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f123,373 );
    this.subNode[20]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f124,375 );
    this.subNode[21]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f125,377 );
    this.subNode[22]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f183,379 );
    this.subNode[23]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f126,381 );
    this.subNode[24]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f127,383 );
    this.subNode[25]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f128,385 );
    this.subNode[26]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f184,387 );
    this.subNode[27]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f129,389 );
    this.subNode[28]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f75,391 );
    this.subNode[29]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f185,393 );
    this.subNode[30]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f179,395 );
    this.subNode[31]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f180,397 );
    this.subNode[32]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f186,399 );
    this.subNode[33]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f187,401 );
    this.subNode[34]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f107,403 );
    this.subNode[35]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f77,405 );
    this.subNode[36]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f197,407 );
    this.subNode[37]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f72,409 );
    this.subNode[38]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f108,411 );
    this.subNode[39]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f132,413 );
    this.subNode[40]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f109,415 );
    this.subNode[41]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f110,417 );
    // Index 42 is the only boolean field; its number 419 pairs with attribute 420, the reference
    // in buildRef that gets no setDecimals call.
    this.subNode[42]  = new Field__StandardBoolean(formRoot,this , Cache.c1.f133,419 );
    this.subNode[43]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f240,421 );
    this.subNode[44]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f209,423 );
    this.subNode[45]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f215,425 );
    this.subNode[46]  = new Field__StandardCurrency(formRoot,this, Cache.c1.f243,427 );
  }
}
