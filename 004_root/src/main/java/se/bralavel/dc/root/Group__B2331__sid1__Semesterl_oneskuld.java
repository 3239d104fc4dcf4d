/*
 * Builds a form group whose computed attribute a_Sum (attr[69]) combines four summed sources into
 * one amount with two decimals. The constructor creates a currency field and a bit-button field.
 * buildRef then builds those children, adds a PF8 handler that assigns 0 to a_Sum, and attaches
 * the formula, its precision and an observer. a_SemesterLQuality (attr[71]) is given no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2331__sid1__Semesterl_oneskuld extends Group
{
    /**
     *
     *         TIDS (2) : 68, 70
     *         
     */
    
    
    
    public final void buildRef()
    {
        // The indices below (69, 71 and 117) address entries of the form root's attribute array.
        Attr[]       attr = formRoot.attr;
        Section[]     node = formRoot.node;
        
        initSubNodeHash();
            
            
        // The inherited step runs only while buildRef_hasBeenCalled is unset. Everything after it,
        // including the new eventHandler array, is redone on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0;i < subNode.length; i++)
            subNode[i].buildRef();
        
         //=== EventHandler ===//
        eventHandler = new EventHandler[] {            // Semesterl_oneskuld // PF8
            new EventHandler("PF8"
                      ,null
                      ,0
                      ,new Expr[] {                    // Semesterl_oneskuld // PF8 // TRUE
                            new ActionAssign (attr[69],ValueInt.New( 0),true)
                                                       // a_Sum
                       }
                 )
             };
         //=== Auto Calculate ===//
        attr[69].setExpr(                                 // a_Sum
            new ExprSubDouble(                         // a_Sum
                new ExprAddDouble(                     // a_Sum
                    new ExprSubDouble(                 // a_Sum
                        new ExprSum(                   // a_Sum
                            new VariableAttr(          // a_Sum
                                new AttrRefWithIndex(  // a_Sum
                                    64                 // a_Saldo
                                   ,331                // a_InakertSemesterlKvar
                                   ,1)))               // a_Sum - SubExprIdx
                        ,new ExprSum(                  // a_Sum
                            new VariableAttr(          // a_Sum
                                new AttrRefWithIndex(  // a_Sum
                                    64                 // a_Saldo
                                   ,325                // a_InakertSemesterlMedScb
                                   ,1))))              // a_Sum - SubExprIdx
                    ,new ExprSum(                      // a_Sum
                        new VariableAttr(              // a_Sum
                            new AttrRefWithIndex(      // a_Sum
                                65                     // a_GruppstammarTotal
                               ,83                     // a_InakertSemesterlKvar
                               ,1))))                  // a_Sum - SubExprIdx
                ,new ExprSum(                          // a_Sum
                    new VariableAttr(                  // a_Sum
                        new AttrRefWithIndex(          // a_Sum
                            65                         // a_GruppstammarTotal
                           ,85                         // a_InakertSemesterlMedScb
                           ,1))))                      // a_Sum - SubExprIdx
                );                                     // DirectArray - a_Sum
        // The formula is A - B + C - D, where A and B sum AttrRefWithIndex(64, 331, 1) and (64,
        // 325, 1), and C and D sum (65, 83, 1) and (65, 85, 1). For A=1000, B=200, C=300 and D=50
        // it gives 1050.00.
        attr[69].setDecimals(2);
        // attr[117] is registered as the single observer of a_Sum.
        attr[69].setObserver(new AttrRef[] {              // a_Sum
            attr[117]                                     // a_Saldo
             });
         //=== Auto Calculate ===//
        attr[71].setExpr(ValueNothing.valueNothing);      // a_SemesterLQuality
        
  
    }   
    
    public Group__B2331__sid1__Semesterl_oneskuld() {}
   
  
    //FORM/SECTION/NAME/COL
    public Group__B2331__sid1__Semesterl_oneskuld(Form formRoot, Section parentSection, java.lang.String name, int sid)
    {
      this(formRoot,parentSection,(String[])null, sid);
      // Assigned after this(...), which must be the first statement, so the base constructor
      // receives a null name array.
      this.name = new String[] { name };
    }
    
    public Group__B2331__sid1__Semesterl_oneskuld(Form formRoot, Section parentSection, String[] name, int sid)
    {
      super(formRoot, parentSection, name, sid);

      subNode = new Section[2];

      // The field ids 68 and 70 are the two values listed under TIDS.
      subNode[0] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 68);

      subNode[1] =
        new Field__StandardBitBtn(formRoot, this, Cache.c1.f158, 70);

    }
}
