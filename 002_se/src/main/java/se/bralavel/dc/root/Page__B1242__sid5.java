/*
 * Builds one form page. The constructor creates eighteen children: Attr objects for page
 * housekeeping values and Field objects for the visible fields. Each child is tied to a slot
 * between 463 and 491 in the form's shared attr array. buildRef runs after construction. It first
 * lets the base class and every child resolve their references, then installs expressions, decimal
 * counts and observers on those slots. Two products are wired here: 485 multiplies 471 by 475, and
 * 477 multiplies 483 by 481. Slot 487 copies 485 and passes it on to slots 345 and 344, outside
 * this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1242__sid5 extends Page {


  /**
   * Writes into formRoot.attr, which belongs to the whole form, so these indices address slots
   * other pages can also reach, such as 345 and 344 below.
   */
  public final void buildRef() {

   Attr[] attr = formRoot.attr;
   Section node[] = formRoot.node;

   initSubNodeHash();

   // The flag keeps the base class pass to a single run per object, but the child loop and every
   // setExpr below run again on each call.
   if (!buildRef_hasBeenCalled)
     super.buildRef();

   // Children are processed before any page-level expression is installed on the slots that follow
   // their field numbers.
   for (int i=0 ; i<subNode.length ; i++)
     subNode[i].buildRef();

    // The constants 1, 2 and 5 for slots 463, 464 and 468 repeat the start values the constructor
    // gave FirstAttrNo, LastAttrNo and nr. The visibility, focus and current-field slots start as
    // nothing.
    attr[463].setExpr(                                      1                          );
    attr[464].setExpr(                                      2                          );
    attr[465].setExpr(                     ValueNothing.valueNothing);
    attr[466].setExpr(                     ValueNothing.valueNothing);
    attr[467].setExpr(                     ValueNothing.valueNothing);
    attr[468].setExpr(                                      5                          );
    attr[469].setExpr( new ExprList(                                  new Expr[] {}) );

    attr[471].setExpr(                     ValueNothing.valueNothing);
    // Slot 471 is one factor of 485, so 485 is registered to hear of its changes.
    attr[471].setObserver(                 attr[485]             );
    // Local 0 is bound once to a substring of the year of cBODATE0_, taken as a string with the
    // arguments valueInt3 and valueInt2. It is then read twice, so the result joins c_Year, local
    // 0, i_33 and local 0 again, in that order.
    attr[473].setExpr(                                                               new ExprLocBind(new LocBind(0, new ExprSubstring(new ExprInt2String(new ExprYear(Cache.c1.cBODATE0_)), ValueInt.valueInt3, ValueInt.valueInt2)), 
                                                                                                   new ExprAddString(new ExprAddString (new ExprAddString(Cache.c9.c_Year,new VariableLocal(0)), Cache.c8.i_33) ,new VariableLocal(0))) );
    attr[475].setExpr(                                      Cache.c8.rTXPRICE         );
    // Slot 475 is the second factor of 485 and carries two decimals.
    attr[475].setDecimals(2);
    attr[475].setObserver(                 attr[485]             );
    // Slot 477 is the product of 483 and 481, kept with no decimals. Both factors register 477 as
    // their observer below.
    attr[477].setExpr( new ExprMulDouble(new VariableAttr(attr[483]),               new VariableAttr(attr[481]))  );
    attr[477].setDecimals(0);
    // Follows the same pattern as 473, but joins i_32, the year part, i_35 and the year part
    // again.
    attr[479].setExpr(                                                               new ExprLocBind(new LocBind(0, new ExprSubstring(new ExprInt2String(new ExprYear(Cache.c1.cBODATE0_)), ValueInt.valueInt3, ValueInt.valueInt2)), 
                                                                                                   new ExprAddString(new ExprAddString (new ExprAddString(Cache.c8.i_32,new VariableLocal(0)), Cache.c8.i_35) ,new VariableLocal(0))) );
    attr[481].setExpr(                                      Cache.c8.rCASHFLAG        );
    attr[481].setDecimals(2);
    attr[481].setObserver(                 attr[477]               );
    // Slot 483 starts with no value; being a factor of 477, it reports changes to 477.
    attr[483].setExpr(                     ValueNothing.valueNothing);
    attr[483].setDecimals(0);
    attr[483].setObserver(                 attr[477]               );
    // For example, 471 holding 3 and 475 holding 12.50 give 37.5 here, carried with zero decimals,
    // and 487 then copies it.
    attr[485].setExpr( new ExprMulDouble(new VariableAttr(attr[471]),                    new VariableAttr(attr[475])));
    attr[485].setDecimals(0);
    attr[485].setObserver(                 attr[487]             );
    attr[487].setExpr( new VariableAttr(attr[485]) );
    attr[487].setDecimals(0);
    // Slot 487 only mirrors 485, and it exists to forward the result to slots 345 and 344.
    attr[487].setObserver( new AttrRef[]{ attr[345], attr[344] });
    attr[489].setExpr(                     ValueNothing.valueNothing);
    // After this, the method gives the FirstAttrNo and LastAttrNo children the values 463 and 491,
    // which are this page's first and last slot numbers.
    attr[491].setExpr(                     ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(   463 );
    ((Attr)subNode[1]).setExpr(   491);
  }


  /**
   * Creates no children; subNode is not assigned here.
   */
  public Page__B1242__sid5() {
    System.out.println("Loading Page__B1242__sid5");
  }

  /**
   * Delegates with a null name array, then sets a one-element name array and records the slot
   * range 463 to 491 that buildRef writes.
   */
  public Page__B1242__sid5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    firstAttrNo=463;
    lastAttrNo=491;
  }

  /**
   * Each Field takes an even number from 470 to 490, and buildRef fills the odd slots 471 to 491
   * that follow them. Entries 0 and 1 must stay Attr objects, because buildRef casts them.
   */
  public Page__B1242__sid5(Form formRoot, Section parentSection, String name[], int sid) {
   super(formRoot,parentSection,name,sid);
   subNode = new Section[18];
   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",463,Type.typeInt,1);
   subNode[1] = new Attr(formRoot,this,"LastAttrNo",464,Type.typeInt,2);
   subNode[2] = new Attr(formRoot,this,"PageIsVisible",465,Type.typeBool);
   subNode[3] = new Attr(formRoot,this,"PageIsFocused",466,Type.typeBool);
   subNode[4] = new Attr(formRoot,this,"CurrField",467,Type.typeInt);
   // nr starts at 5 and is typed by TypeUserDef.tPAGENO().
   subNode[5] = new Attr(formRoot,this,"nr",468,TypeUserDef.tPAGENO(),5);
   subNode[6] = new Attr(formRoot,this,"FieldNotes",469,Cache.c1.tDESCR);
   subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.rBODATE,470);
   subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.rTRANSTP,472);
   subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.rBOAM,474);
   subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.rACCBAL,476);
   subNode[11] = new Field__StandardString(formRoot,this,Cache.c3.rREGNO_SHORTNAME__,478);
   subNode[12] = new Field__StandardShare(formRoot,this,Cache.c1.rREGNO,480);
   subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.rTXPRICE,482);
   subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.rTAXAM,484);
   subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.rTOTALAM,486);
   subNode[16] = new Field__StandardButton(formRoot,this,Cache.c1.gCOMPUTE,488);
   subNode[17] = new Field__StandardButton(formRoot,this,Cache.c1.gTOOLTIP,490);
  }

}
