/*
 * Sets up a group with a Button handler that replaces attr[17] with the result of the external
 * BKConnectToAccountRowManager, called on the current attr[17]. The group also sets attr[91] to
 * nothing. attr[17] is the value the Afstemningsgruppe group uses as the default for its attr[54].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFNODK04C__sid1__kobleBut extends Group
{

   @Override
   public final void buildRef()
   {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) super.buildRef();
      // Children are built first; then the handler and the expression for attr[91] are attached.
      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // initialize expressions
      eventHandler = new EventHandler[]
         { new EventHandler
           ("Button", null, 0,
            new Expr[] { new ActionAssign
                         (attr[17],
                          new ExprExtFun
                          ("BKConnectToAccountRowManager", Cache.c1.t108,
                           new Expr[] { new VariableAttr(attr[17]) }, Cache.c2.ta852 ),
                          false) } ) };
      attr[91].setExpr
         (ValueNothing.valueNothing);

   }

   public Group__BFNODK04C__sid1__kobleBut
        ()
   { }
   public Group__BFNODK04C__sid1__kobleBut
        (Form rootForm, Section myParent, String[] name, int eno)
   {
      super(rootForm, myParent, name, eno);
      // The two children are an Endless node at 83 and a standard button field at 90, named by
      // Cache.c1.f146.
      subNode = new Section[2];
      subNode[0] = new Endless__BFNODK04C__sid1__kobleBut__Endless1
            (rootForm, this, "Endless1", 83 );
      subNode[1] = new Field__StandardButton
            (rootForm, this, Cache.c1.f146, 90 );
   }
   public Group__BFNODK04C__sid1__kobleBut
        (Form rootForm, Section myParent, String name, int eno)
   {
      // The single name replaces the null array only after the main constructor has run.
      this(rootForm, myParent, (String[])null, eno);
      this.name = new String[1];
      this.name[0] = name;
   }
}
