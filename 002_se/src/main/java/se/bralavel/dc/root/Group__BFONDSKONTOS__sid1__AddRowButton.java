/*
 * Defines a button group with two bit-button children, whose buildRef attaches a single "Button"
 * event handler. When that event runs, the handler picks a value with the user-defined
 * SmallestNotIn_317 function from one of two indexed attribute references, chosen by attribute 17.
 * It passes that value to the external GotoPage function together with attribute 22 and the
 * constant 1. buildRef also clears the value expressions of attributes 37 and 39.
 */
package se.bralavel.dc.root;

public class Group__BFONDSKONTOS__sid1__AddRowButton extends se.bralavel.dc.base.Group
{
  public final void buildRef()
  {
           final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
           final se.bralavel.dc.base.Section[] node = formRoot.node;
           initSubNodeHash();
           // Base wiring happens only on the first call; the child loop and the handler below are
           // rebuilt each time.
           if ( !buildRef_hasBeenCalled )
           {
           super.buildRef();
           }

           for (int i=0; i<subNode.length; i++)
           {
                subNode[i].buildRef();
           };
           

        // Local 0 is the ExprIf result: when attribute 17 is true the lookup runs over
        // AttrRefWithIndex(252, 9, 1), otherwise over AttrRefWithIndex(485, 9, 1). Both branches
        // call the same function, so only the source differs. GotoPage receives local 0 as its
        // second argument and the cached addRowGotoPageRef as its reference.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, 
               new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprLocBind( 
                         new se.bralavel.dc.base.LocBind(
                             0, 
                             new se.bralavel.dc.base.ExprIf( 
                                 new se.bralavel.dc.base.VariableAttr( attr[17] ), 
                                 new se.bralavel.dc.base.ExprFun( 
                                      se.bralavel.dc.root.FunUserDef.SmallestNotIn_317, 
                                      new se.bralavel.dc.base.Expr[] {
                                           new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 252, 9, 1 ))
                                      }
                                   ),
                                 new se.bralavel.dc.base.ExprFun( 
                                      se.bralavel.dc.root.FunUserDef.SmallestNotIn_317,
                                      new se.bralavel.dc.base.Expr[] {
                                          new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 485, 9, 1 ))
                                      }
                                   )
                             )
                         ), new se.bralavel.dc.base.ActionList(
                               new se.bralavel.dc.base.Expr[] {
                                   new se.bralavel.dc.base.ExprExtFun( 
                                       "GotoPage", se.bralavel.dc.base.Type.typeBool, 
                                       new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableAttr( attr[22] ), 
                                            new se.bralavel.dc.base.VariableLocal( 0 ), 
                                            se.bralavel.dc.base.ValueInt.valueInt1
                                       }, se.bralavel.dc.root.Cache.secondaryFieldGroup.addRowGotoPageRef
                                   )
                                }
                         )
                   )
                  })};
          // Attributes 37 and 39 carry no computed value.
          attr[37].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );   
          attr[39].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );   
          }


        public Group__BFONDSKONTOS__sid1__AddRowButton() {}

   /**
    * Delegates with a null name array and then wraps the single name, so the superclass
    * constructor sees null.
    */
   public Group__BFONDSKONTOS__sid1__AddRowButton(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid ) {
      this( formRoot, parentSection, (String[]) null, sid );
      this.name = new String[] { name };
   }

  /**
   * Two bit-button children with sids 36 and 38, each built from its own cached button definition
   * and given this group as parent.
   */
  public Group__BFONDSKONTOS__sid1__AddRowButton(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid )
  {
    // Call super constructor
    super( formRoot, parentSection, name, sid );

    // Allocate space for subnodes and initialize subNode field.
    subNode = new se.bralavel.dc.base.Section [ 2 ];

    // Construct subnode Field
    subNode[ 0 ] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, 
                                                           se.bralavel.dc.root.Cache.buttonGroup.addRowFirstButton, 36 );

    // Construct subnode Field
    subNode[ 1 ] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, 
                                                           se.bralavel.dc.root.Cache.buttonGroup.addRowSecondButton, 38 );

  }
}
