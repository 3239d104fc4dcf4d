/*
 * Builds a group whose single child is an attribute named CountryInfoNew, of type Cache.c6.t2700,
 * and keeps attr[34] filled from the external GetNewCountryCtrlI lookup. The default for attr[34]
 * is a four-slot tuple with ValueString.valueString0 in every slot. Two handlers refresh it.
 * evCtrlI passes both attr[112] and attr[109] with a final flag of 1. Set, which is guarded by
 * IsEvalOn(1), passes only one of those attributes, chosen by its integer argument, with a flag of
 * 0. Every refresh path then writes 0 to both attr[109] and attr[112].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAMLETGJELDOGFOR__U__sid1__landkode extends Group {

   public Group__BSAMLETGJELDOGFOR__U__sid1__landkode() {
   }

   public Group__BSAMLETGJELDOGFOR__U__sid1__landkode( Form formRoot, Section parentSection, String name,
                                                       int sid ) {
      this( formRoot, parentSection, (String[])null, sid );
      // A null name becomes a one-element array holding null.
      this.name = new String[] { name };
   }

   public Group__BSAMLETGJELDOGFOR__U__sid1__landkode( Form formRoot, Section parentSection,
                                                       String[] name, int sid ) {
      super( formRoot, parentSection, name, sid );
      subNode = new Section[1];
      // The child's type, Cache.c6.t2700, is the same type that GetNewCountryCtrlI is declared to
      // return in the handlers below.
      subNode[0] = new Attr(  formRoot, this,
                              "CountryInfoNew", 34, Cache.c6.t2700 );
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The base buildRef is guarded by buildRef_hasBeenCalled. The child's buildRef and the
      // handler setup run on every call.
      if( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }

      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // In evCtrlI, the lookup result goes through LocBind with 4, and locals 0 to 3 are then
      // packed into an ExprTuple for attr[34], matching the four-slot default. In Set, local 0 is
      // the int argument. If it equals Cache.c1.i112, only attr[109] is passed. If it equals
      // Cache.c1.i273, only attr[112] is passed. Example: an argument equal to Cache.c1.i273 calls
      // GetNewCountryCtrlI(attr[112], valueString0, valueString0, valueString0, 0) and assigns the
      // result straight to attr[34]. Any other argument, or a false IsEvalOn(1), runs
      // Cache.c1.ea13. In every branch, the zeroing assignments are listed after the lookup that
      // reads those attributes.
      eventHandler = new EventHandler[] {
      new EventHandler(
         "evCtrlI",
         null,
         0,
         new Expr[] { new ExprLocBind(
            new LocBind(
               4,
               new ExprExtFun(
                  "GetNewCountryCtrlI",
                  Cache.c6.t2700,
                  new Expr[] {
                     new VariableAttr( attr[112] ),
                     ValueString.valueString0,
                     new VariableAttr( attr[109] ),
                     ValueString.valueString0,
                     ValueInt.New(1)
                     },
                  Cache.c6.ta2701)
               ),
            new ActionList(new Expr[] {
               new ActionAssign(
                  attr[34],
                  new ExprTuple(
                     new Expr[] {
                        new VariableLocal( 0 ),
                        new VariableLocal( 1 ),
                        new VariableLocal( 2 ),
                        new VariableLocal( 3 )
                        }),
                  false
                  ),
                  new ActionAssign(
                     attr[109],
                     ValueInt.New(0),
                     true
                     ),
                     new ActionAssign(
                        attr[112],
                        ValueInt.New(0),
                        true
                        )
               })
            )
         }),
      new EventHandler(
         "Set",
         new Type[] {
            Type.typeInt
            },
         1,
         new Expr[] { new ExprIf(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr[] { ValueInt.New(1) },
               Cache.c1.ta11),
            new ActionList(new Expr[] { new ExprIf(
               new ExprEqqInt(
                  new VariableLocal( 0 ),
                  Cache.c1.i112
                  ),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[34],
                     new ExprExtFun(
                        "GetNewCountryCtrlI",
                        Cache.c6.t2700,
                        new Expr[] {
                           ValueString.valueString0,
                           ValueString.valueString0,
                           new VariableAttr( attr[109] ),
                           ValueString.valueString0,
                           ValueInt.New(0)
                           },
                        Cache.c6.ta2701),
                     false
                     ),
                     new ActionAssign(
                        attr[109],
                        ValueInt.New(0),
                        true
                        ),
                        new ActionAssign(
                           attr[112],
                           ValueInt.New(0),
                           true
                           )
                  }),
               new ActionList(new Expr[] { new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal( 0 ),
                     Cache.c1.i273
                     ),
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        attr[34],
                        new ExprExtFun(
                           "GetNewCountryCtrlI",
                           Cache.c6.t2700,
                           new Expr[] {
                              new VariableAttr( attr[112] ),
                              ValueString.valueString0,
                              ValueString.valueString0,
                              ValueString.valueString0,
                              ValueInt.New(0)
                              },
                           Cache.c6.ta2701),
                        false
                        ),
                        new ActionAssign(
                           attr[109],
                           ValueInt.New(0),
                           true
                           ),
                           new ActionAssign(
                              attr[112],
                              ValueInt.New(0),
                              true
                              )
                     }),
                  new ActionList( Cache.c1.ea13 )
                  )
               })
               )
            }),
            new ActionList( Cache.c1.ea13 )
            )
         }),
      };

      // The default tuple has the same four-slot shape that evCtrlI assembles. It is set after the
      // handlers are built.
      attr[34].setExpr( new ExprTuple(
         new Expr[] {
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0
            }) );

   }

}
