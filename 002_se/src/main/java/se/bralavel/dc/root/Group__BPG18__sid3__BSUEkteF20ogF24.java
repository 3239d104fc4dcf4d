/*
 * Defines a form group of two currency radio fields, F20 and F24, whose amounts are held in
 * attr[502] and attr[505]. buildRef runs after formRoot.attr and formRoot.node are filled. It
 * makes each amount send Set with its code to its field node whenever it holds any value, and it
 * copies attr[31] into attr[503] and attr[506]. It also installs a Set handler that calls Msg with
 * bsuNotDeductibleLabel when both amounts are positive.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG18__sid3__BSUEkteF20ogF24
    extends
        Group
{
public Group__BPG18__sid3__BSUEkteF20ogF24( Form formRoot, Section parentSection, String name, int sid ) {
  this( formRoot, parentSection, (String[])null, sid );
  this.name = new String[] { name };
}

public Group__BPG18__sid3__BSUEkteF20ogF24( Form formRoot, Section parentSection, String[] name, int sid ) {
  super( formRoot, parentSection, name, sid );
  subNode = new Section[ 2 ];

  // F20
  subNode[ 0 ] = new Field__RadioCurrency( formRoot, this, Cache.FieldSpecA.codeF20, 501, 0 );

  // F24
  subNode[ 1 ] = new Field__RadioCurrency( formRoot, this, Cache.FieldSpecA.codeF24, 504, 0 );
}
public Group__BPG18__sid3__BSUEkteF20ogF24() {}
public final void buildRef() {
  Attr attr[] = formRoot.attr;Section node[] = formRoot.node;

  initSubNodeHash();
  if( !buildRef_hasBeenCalled )
    super.buildRef();
  for( int i = 0; i < subNode.length; i++ )
    subNode[ i ].buildRef();


  // Event handlers
  eventHandler = new EventHandler[] { 
    new EventHandler( "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
      new ExprIf(
        new ExprAndBool(
          new ExprOrBool(
            new ExprEqqInt( new VariableLocal( 0 ), Cache.FieldSpecA.value20 ),
            new ExprEqqInt( new VariableLocal( 0 ), Cache.FieldSpecA.value24 )),
          new ExprAndBool(
            new ExprGtDouble(
              new VariableAttr( attr[ 502 ] ), ValueInt.valueInt0 ),
            new ExprGtDouble(
              new VariableAttr( attr[ 505 ] ), ValueInt.valueInt0 ))),
        new ActionList( new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
            Cache.FieldSpecA.markerI,
            Cache.NorwegianNumerals.bsuNotDeductibleLabel,
            ValueString.valueString0,
          }, Cache.FieldSpecA.stringTripleTypes ),
        }),
        new ActionList( Cache.FieldSpecA.noExprs )),
      }),
    };

  // The Set handler above fires only for value20 or value24, and only when both attr[502] and
  // attr[505] exceed 0. For example, 5000 and 3000 with value20 calls Msg, while 5000 and 0 does
  // nothing.
  attr[ 502 ].setExpr( ValueNothing.valueNothing );

  // Both amounts are set to 0 decimals.
  attr[ 502 ].setDecimals( 0 );

  // Any value in attr[502] sends value20 to node[501]; attr[505] does the same with value24 on
  // node[504].
  attr[ 502 ].setRestriction(
    new Restriction(
      new ExprAnythingIn(
        new VariableAttr( attr[ 502 ] )),
      new Expr[] {
        new ActionSend( node[ 501 ], "Set", new Expr[] {
          Cache.FieldSpecA.value20,
        }),
      }));

  // Eight entries observe attr[502] and four observe attr[505]; attr[1222], attr[697] and
  // attr[687] appear in both lists.
  attr[ 502 ].setObserver( new AttrRef[] {
    attr[ 1222 ],
    attr[ 1224 ],
    attr[ 919 ],
    attr[ 697 ],
    attr[ 687 ],
    attr[ 1324 ],
    attr[ 1021 ],
    attr[ 921 ],
  });

  // attr[503] and attr[506] both take attr[31] unchanged.
  attr[ 503 ].setExpr(
    new VariableAttr( attr[ 31 ] ) );

  attr[ 505 ].setExpr( ValueNothing.valueNothing );

  attr[ 505 ].setDecimals( 0 );

  attr[ 505 ].setRestriction(
    new Restriction(
      new ExprAnythingIn(
        new VariableAttr( attr[ 505 ] )),
      new Expr[] {
        new ActionSend( node[ 504 ], "Set", new Expr[] {
          Cache.FieldSpecA.value24,
        }),
      }));

  attr[ 505 ].setObserver( new AttrRef[] {
    attr[ 1222 ],
    attr[ 1268 ],
    attr[ 697 ],
    attr[ 687 ],
  });

  attr[ 506 ].setExpr(
    new VariableAttr( attr[ 31 ] ) );
}
}
