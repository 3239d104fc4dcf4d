/*
 * Builds a group pairing a radio field (sid 53) with a string field (sid 55). It keeps attr[54]
 * and attr[56] in step through the user-defined function TranslateSaerskiltSkatteplikt_5. attr[54]
 * is computed from attr[56] with a flag of 1. The Set handler writes attr[56] from a local with a
 * flag of 0, then sets attr[54] to 0. A restriction on attr[54] sends Set with Cache.c1.i244 to
 * node[53], which is the constant the handler tests for. attr[54] is also registered on attr[56]
 * through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAMLETVERDIARVELL__sid1__SaerskiltSkatteplikt extends Group {

   public Group__BSAMLETVERDIARVELL__sid1__SaerskiltSkatteplikt() {
   }

   public Group__BSAMLETVERDIARVELL__sid1__SaerskiltSkatteplikt( Form formRoot, Section parentSection,
                                                                 String name, int sid ) {
      this( formRoot, parentSection, (String[])null, sid );
      // A null name becomes a one-element array holding null.
      this.name = new String[] { name };
   }

   public Group__BSAMLETVERDIARVELL__sid1__SaerskiltSkatteplikt( Form formRoot, Section parentSection,
                                                                 String[] name, int sid ) {
      super( formRoot, parentSection, name, sid );
      subNode = new Section[2];
      subNode[0] = new Field__RadioString( formRoot, this,
                                           Cache.c1.f115, 53 );
      subNode[1] = new Field__StandardString(  formRoot, this,
                                               Cache.c1.f201, 55 );
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) {
         // The base buildRef runs only while buildRef_hasBeenCalled is false.
         super.buildRef();
      }

      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // Set binds attr[54] through LocBind before any test. The writes happen only when
      // IsEvalOn(1) holds, local 0 equals Cache.c1.i244, and attr[54] is locked. When all three
      // hold, attr[56] receives TranslateSaerskiltSkatteplikt_5(local 1, 0) and attr[54] is then
      // assigned 0. In any other case, one of the two else branches runs Cache.c1.ea13.
      eventHandler = new EventHandler[] {
      new EventHandler(
         "Set",
         new Type[] {
            Type.typeInt
            },
         1,
         new Expr[] { new ExprLocBind(
            new LocBind(
               0,
               new VariableAttr( attr[54] )
               ),
            new ActionList(new Expr[] { new ExprIf(
               new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] { ValueInt.New(1) },
                  Cache.c1.ta11),
               new ActionList(new Expr[] { new ExprIf(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableLocal( 0 ),
                        Cache.c1.i244
                        ),
                     new ExprIsLocked(
                        new VariableAttr( attr[54] ))),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[56],
                           new ExprFun(
                              FunUserDef.TranslateSaerskiltSkatteplikt_5,
                              new Expr[] {
                                 new VariableLocal( 1 ),
                                 ValueInt.New(0)
                                 }),
                              false
                              ),
                              new ActionAssign(
                                 attr[54],
                                 ValueInt.New(0),
                                 true
                                 )
                        }),
                     new ActionList( Cache.c1.ea13 )
                     )
                  }),
                  new ActionList( Cache.c1.ea13 )
                  )
               }))
            })
      };

      // The same function serves both directions and differs only in the flag. Here attr[56] is
      // passed with 1, while the Set handler passes local 1 with 0 to produce attr[56].
      attr[54].setExpr( new ExprFun(
         FunUserDef.TranslateSaerskiltSkatteplikt_5,
         new Expr[] {
            new VariableAttr( attr[56] ),
            ValueInt.New(1)
            }) );

      // The restriction tests attr[54] itself with ExprAnythingIn. Its action sends Set to
      // node[53], the number given to the radio field above, carrying Cache.c1.i244, the constant
      // that the Set handler's first test compares local 0 against.
      attr[54].setRestriction( new Restriction(
         new ExprAnythingIn( new VariableAttr( attr[54] )),
         new Expr[] { new ActionSend(
            node[53],
            "Set",
            new Expr[] { Cache.c1.i244 }
            ) }) );

      attr[56].setExpr( ValueNothing.valueNothing );

      // This runs last, after both setExpr calls, and registers attr[54], whose expression reads
      // attr[56], through attr[56].setObserver.
      attr[56].setObserver( attr[54] );

   }

}
