/*
 * Builds an address-type radio field and keeps its text in step with the flag in attribute 32. The
 * "Set" handler takes one int and resets a fixed set of attributes. It sets attributes 33 and 34
 * to 1, and attributes 205, 59 and 63 to 0. Attribute 40 shows a cached string while attribute 32
 * is true. Its restriction sends "Set" with 0 to node 39, the radio field made in the constructor.
 * The AkRegGetCompany group makes the same five assignments after a successful company search.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1140__sid1__AkRegAdressType extends Group
{

   public final void buildRef() 
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
      {
         // Shared superclass setup runs only while buildRef_hasBeenCalled is unset.
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // The handler is registered with one int parameter type and a count of 1, but none of its
      // assignments reads that argument.
      eventHandler = new EventHandler[] {
         new EventHandler
            ("Set",
             new Type[] {Type.typeInt},
             1,
             new Expr[] {
                new ActionAssign(attr[33], ValueInt.New(1), false),
                new ActionAssign(attr[34], ValueInt.New(1), false),
                new ActionAssign(attr[205], ValueInt.New(0), true),
                new ActionAssign(attr[59], ValueInt.New(0), true),
                new ActionAssign(attr[63], ValueInt.New(0), true)}),
      };
      // Attribute 40 is the cached string when attribute 32 is true, and nothing otherwise.
      attr[40] .setExpr
         (new ExprIf(new VariableAttr(attr[32]), Cache.c7.s3045, ValueNothing.valueNothing));
      // Whenever attribute 40 holds a value, this restriction sends "Set" with 0 to node 39, which
      // runs the reset handler above.
      attr[40].setRestriction
         (new Restriction(
             new ExprAnythingIn(new VariableAttr(attr[40])),
             new Expr[] {new ActionSend(node[39], "Set", new Expr[] {ValueInt.valueInt0})}));
      // The observers are the three attributes that "Set" sets to 0, so they are told when
      // attribute 40 changes.
      attr[40].setObserver
         (new AttrRef[] {attr[205], attr[63], attr[59]});
      // Attribute 41 copies attribute 32 directly.
      attr[41] .setExpr
         (new VariableAttr(attr[32]));
   }

   public Group__B1140__sid1__AkRegAdressType() {}
   public Group__B1140__sid1__AkRegAdressType(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__B1140__sid1__AkRegAdressType(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[1];
      // Node index 39 here is the node that attribute 40's restriction sends "Set" to.
      this.subNode[0] = new Field__RadioString(formRoot, this, Cache.c1.f103, 39, 0);
   }
}
