/*
 * Builds a memo group inside a form. The constructors create two child fields, and buildRef then
 * links attributes of the form root into an event handler, computed expressions and a restriction.
 * A "Button" event stores 1 in a_ActiveRow (attr[64]). The restriction on that attribute resets it
 * to 0, calls the external function SelectOldPeriodMemo with the two parts of a_HistKeyFieldValue
 * (attr[63]), and writes the result into a_HistCount (attr[61]). a_HistOffset (attr[62]) is
 * derived from the length of a_HistCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2331__sid1__MemoGroup extends Group
{
    /**
     *
     *         TIDS (2) : 60, 65
     *         
     */
    
    
    
    public final void buildRef()
    {
        // The array comes from the form root, so the fixed indices below (61 to 64 and 66) address
        // entries of the whole form, not a per-group array.
        Attr[]       attr = formRoot.attr;
        Section[]     node = formRoot.node;
        
        initSubNodeHash();
            
            
        // The inherited step is skipped once buildRef_hasBeenCalled is set. The child loop and
        // every assignment below still run on each call, so eventHandler and the expressions are
        // replaced each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The children are built before this group attaches its own handler and expressions.
        // subNode holds the two fields created by the four-argument constructor.
        for (int i = 0;i < subNode.length; i++)
            subNode[i].buildRef();
        
         //=== EventHandler ===//
        eventHandler = new EventHandler[] {            // MemoGroup // Button
            new EventHandler("Button"
                      ,null
                      ,0
                      ,new Expr[] {                    // MemoGroup // Button // FALSE
                            new ActionAssign (attr[64],ValueInt.New( 1),false),
                                                       // a_MemoGroup // a_ActiveRow
                       }
                 )
             };
         //=== Auto Calculate ===//
        attr[61].setExpr(ValueNothing.valueNothing);      // a_HistCount
        // attr[62]'s expression below reads attr[61], so this link pairs the attribute that is
        // read with the one that reads it.
        attr[61].setObserver(attr[62]);                      // a_HistCount
        // a_HistOffset is the string length of a_HistCount plus one. A 5-character value gives 6,
        // and an empty string gives 1.
        attr[62].setExpr(                                 // a_HistOffset
            new ExprAddInt(                            // a_HistOffset
                new ExprStringLength(                  // a_HistOffset
                    new VariableAttr(attr[61]))           // a_HistOffset - a_HistCount
                ,ValueInt.valueInt1))                  // a_HistOffset
                 ;
        // Starts with no value. The restriction below splits it with ExprFirst and ExprSecond into
        // the two arguments of SelectOldPeriodMemo.
        attr[63].setExpr(ValueNothing.valueNothing);      // a_HistKeyFieldValue
         //=== Restriction ===//
        attr[64].setExpr(0);                              // a_ActiveRow
        // The actions run in order. First a_ActiveRow is reset to 0. Then the external call's
        // result is bound to two locals. If local 1 is false, Cache.c1.ea34 runs. If it is true
        // and a_HistCount differs from valueString0, Ask_665 with Cache.c1.s32 decides the
        // outcome: true replaces a_HistCount with local 0, and false appends Cache.c1.s33 and then
        // local 0. If a_HistCount equals valueString0, local 0 replaces it directly.
        attr[64].setRestriction(                          // a_ActiveRow
            new Restriction(                           // a_ActiveRow
                new VariableAttr(attr[64])                // a_ActiveRow
                ,new Expr[] {                          // a_ActiveRow
                    // Case 1 : a_ActiveRow  <> 0
                    // If True : END_RECORD
                    // If False : CONTINUE
                    new ActionAssign (attr[64],ValueInt.New( 0),false)
                                                       // a_ActiveRow
                    
                    ,new ExprLocBind(                  //
                        new LocBind(2                  //
                          ,new ExprExtFun("SelectOldPeriodMemo"//
                                       ,Cache.c1.t28   //
                                       ,new Expr[] {   //
                                           new ExprFirst(//
                                               new VariableAttr(attr[63]))
                                                       // a_HistKeyFieldValue - First
                                          ,new ExprSecond(//
                                               new VariableAttr(attr[63]))
                                                       // a_HistKeyFieldValue - Second
                                                   }   //
                                       ,Cache.c1.ta31  //
                                   ))                  //
                          ,new ActionList(new Expr[] { //
                            // STATEMENT-SEQUENCE
                            new ExprIf(                // a_MemoGroup // a_ActiveRow
                                new VariableLocal(1)   // a_MemoGroup // a_ActiveRow - LocalVar
                                ,new ActionList(new Expr[] { //
                                    new ExprIf(        // a_MemoGroup // a_ActiveRow
                                        new ExprNeqString(//
                                            new VariableAttr(attr[61])
                                                       // a_HistCount - Attr - a_MemoGroup // a_ActiveRow
                                            ,ValueString.valueString0)
                                                       // * - Constant - a_MemoGroup // a_ActiveRow
                                        ,new ActionList(new Expr[] { //
                                            // STATEMENT-SEQUENCE
                                            new ExprIf(//
                                                new ExprFun(//
                                                     FunUserDef.Ask_665//
                                                    ,new Expr[] {//
                                                        Cache.c1.s32   //
                                                     }) // * - Constant - a_MemoGroup // a_ActiveRow
                                                ,new ActionList(new Expr[] { //
                                                    // STATEMENT-SEQUENCE
                                                    new ActionAssign (attr[61],new VariableLocal(0),false)
                                                       // a_HistCount
                                                 })  // a_MemoGroup // a_ActiveRow
                                                ,new ActionList(new Expr[] { //
                                                    // STATEMENT-SEQUENCE
                                                    new ActionAssign (attr[61]//
                                                        ,new ExprAddString(//
                                                            new ExprAddString(//
                                                                new VariableAttr(attr[61])
                                                                       // a_HistCount - Attr - a_MemoGroup // a_ActiveRow
                                                                ,Cache.c1.s33)
                                                                       // * - Constant - a_MemoGroup // a_ActiveRow
                                                            ,new VariableLocal(0))
                                                       // LocalVar
                                                 ,false)
                                              })     // a_MemoGroup // a_ActiveRow
                                         )     // * - Constant - a_MemoGroup // a_ActiveRow
                                     })                // a_MemoGroup // a_ActiveRow
                                 ,new ActionList(new Expr[] { //
                                    // STATEMENT-SEQUENCE
                                    new ActionAssign (attr[61],new VariableLocal(0),false)
                                                       // a_HistCount
                                 })                    // a_MemoGroup // a_ActiveRow
                             )                         // a_MemoGroup // a_ActiveRow
                         })                            // a_MemoGroup // a_ActiveRow
                           ,new ActionList(Cache.c1.ea34)
                                                       // FormRoot // a_Conv
                      )            // FALSE
                  })     // a_ActiveRow
               )       // a_ActiveRow
                }));     // DirectArray - a_ActiveRow
         //=== Auto Calculate ===//
        attr[66].setExpr(ValueNothing.valueNothing);      // a_Memo
        
  
    }   
    
    /**
     * Creates no child fields, unlike the four-argument constructor whose subNode array buildRef
     * iterates.
     */
    public Group__B2331__sid1__MemoGroup() {}
   
  
    //FORM/SECTION/NAME/COL
    public Group__B2331__sid1__MemoGroup(Form formRoot, Section parentSection, java.lang.String name, int sid)
    {
      this(formRoot,parentSection,(String[])null, sid);
      // Set after the delegation because this(...) must come first, so the base constructor sees a
      // null name array.
      this.name = new String[] { name };
    }
    
    public Group__B2331__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid)
    {
      super(formRoot, parentSection, name, sid);

      // buildRef loops over this array, so its length fixes how many child buildRef calls happen.
      subNode = new Section[2];

      // Child 0 gets 60 and child 1 gets 65, the two values listed under TIDS.
      subNode[0] =
        new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f106, 60);

      subNode[1] =
        new Field__StandardButton(formRoot, this, Cache.c1.f129, 65);

    }
}
