/*
 * Defines a two-button navigation group. buildRef finishes inherited and child wiring, then
 * installs a "Button" handler that calls the external GotoPage function with attribute 22,
 * attribute 180 and the constant 1, passing the cached gotoPageRef3098 reference. Attributes 52
 * and 54 are set to carry no computed value.
 */
package se.bralavel.dc.root;

public class Group__BFONDSKONTOS__sid1__GoTo03 extends se.bralavel.dc.base.Group
{
  public final void buildRef()
  {
           final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
           final se.bralavel.dc.base.Section[] node = formRoot.node;
           initSubNodeHash();
           if ( !buildRef_hasBeenCalled )
           {
           super.buildRef();
           }

           for (int i=0; i<subNode.length; i++)
           {
                subNode[i].buildRef();
           };
           

        // The page argument is attribute 180, read directly with no local bindings; the other
        // arguments match the sibling GoTo groups.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, 
               new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ExprExtFun( "GotoPage", se.bralavel.dc.base.Type.typeBool, 
                                          new se.bralavel.dc.base.Expr[] {
                                              new se.bralavel.dc.base.VariableAttr( attr[22] ),
                                              new se.bralavel.dc.base.VariableAttr( attr[180] ),
                                              se.bralavel.dc.base.ValueInt.valueInt1
                                          }, se.bralavel.dc.root.Cache.buttonGroup.gotoPageRef3098)
                })};
          // Attributes 52 and 54 get no computed value.
          attr[52].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );   
          attr[54].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );   
          }


        public Group__BFONDSKONTOS__sid1__GoTo03() {}

   /**
    * Delegates with a null name array, then replaces name with a one-element array holding the
    * given name.
    */
   public Group__BFONDSKONTOS__sid1__GoTo03(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid ) {
      this( formRoot, parentSection, (String[]) null, sid );
      this.name = new String[] { name };
   }

  /**
   * Both button definitions come from mainFieldGroup; the children get sids 51 and 53 and this
   * group as parent.
   */
  public Group__BFONDSKONTOS__sid1__GoTo03(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid )
  {
    // Call super constructor
    super( formRoot, parentSection, name, sid );

    // Allocate space for subnodes and initialize subNode field.
    subNode = new se.bralavel.dc.base.Section [ 2 ];

    // Construct subnode Field
    subNode[ 0 ] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, 
                                                           se.bralavel.dc.root.Cache.mainFieldGroup.goTo03FirstButton, 51 );

    // Construct subnode Field
    subNode[ 1 ] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, 
                                                           se.bralavel.dc.root.Cache.mainFieldGroup.goTo03SecondButton, 53 );

  }
}
