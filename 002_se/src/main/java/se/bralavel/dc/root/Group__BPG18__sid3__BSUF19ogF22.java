/*
 * Defines a form group of two currency radio fields, F19 and F22, whose amounts are held in
 * attr[509] and attr[511]. buildRef runs after formRoot's arrays are filled. It derives attr[509]
 * from other indexed values, gives attr[511] no value, and makes each amount send Set with its
 * code to its field node. It also installs a Set handler that calls Msg with bsuNotDeductibleLabel
 * when both amounts exceed 0 on a value19 or value22 event.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BPG18__sid3__BSUF19ogF22
    extends
        Group
{
public Group__BPG18__sid3__BSUF19ogF22( Form formRoot, Section parentSection, String name, int sid ) {
  this( formRoot, parentSection, (String[])null, sid );
  this.name = new String[] { name };
}

public Group__BPG18__sid3__BSUF19ogF22( Form formRoot, Section parentSection, String[] name, int sid ) {
  super( formRoot, parentSection, name, sid );
  subNode = new Section[ 2 ];

  // F19
  subNode[ 0 ] = new Field__RadioCurrency( formRoot, this, Cache.FieldSpecA.codeF19, 508 );

  // F22
  subNode[ 1 ] = new Field__RadioCurrency( formRoot, this, Cache.FieldSpecA.codeF22, 510 );
}
public Group__BPG18__sid3__BSUF19ogF22() {}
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
            new ExprEqqInt( new VariableLocal( 0 ), Cache.FieldSpecA.value19 ),
            new ExprEqqInt( new VariableLocal( 0 ), Cache.FieldSpecA.value22 )),
          new ExprAndBool(
            new ExprGtDouble(
              new VariableAttr( attr[ 509 ] ), ValueInt.valueInt0 ),
            new ExprGtDouble(
              new VariableAttr( attr[ 511 ] ), ValueInt.valueInt0 ))),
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

  // The Set handler above needs value19 or value22 and both attr[509] and attr[511] above 0, so
  // 5500 and 2000 shows the message while 5500 and 0 does not. attr[509] takes the value at (5,
  // 607, 7, 1) when that value is not empty. Otherwise it takes the sum of the values at (5, 325,
  // 7, 1) and (5, 329, 7, 1), so an empty 607 with 4000 and 1500 gives 5500.
  attr[ 509 ].setExpr(
    new ExprIf(
      new ExprNotEmpty(
        new VariableAttr(
          new AttrRefWithIndex( 5, 607, 7, ValueInt.valueInt1 ))),
      new VariableAttr(
        new AttrRefWithIndex( 5, 607, 7, ValueInt.valueInt1 )),
      new ExprAddDouble(
        new VariableAttr(
          new AttrRefWithIndex( 5, 325, 7, ValueInt.valueInt1 )),
        new VariableAttr(
          new AttrRefWithIndex( 5, 329, 7, ValueInt.valueInt1 )))) );

  attr[ 509 ].setDecimals( 0 );

  // Any value in attr[509] sends value19 to node[508].
  attr[ 509 ].setRestriction(
    new Restriction(
      new ExprAnythingIn(
        new VariableAttr( attr[ 509 ] )),
      new Expr[] {
        new ActionSend( node[ 508 ], "Set", new Expr[] {
          Cache.FieldSpecA.value19,
        }),
      }));

  attr[ 509 ].setObserver( new AttrRef[] {
    attr[ 1222 ],
    attr[ 1224 ],
    attr[ 919 ],
    attr[ 1324 ],
    attr[ 1021 ],
    attr[ 921 ],
  });

  // Unlike attr[509], attr[511] gets no derived value. Its decimals and restriction mirror those
  // of attr[509], with value22 sent to node[510].
  attr[ 511 ].setExpr( ValueNothing.valueNothing );

  attr[ 511 ].setDecimals( 0 );

  attr[ 511 ].setRestriction(
    new Restriction(
      new ExprAnythingIn(
        new VariableAttr( attr[ 511 ] )),
      new Expr[] {
        new ActionSend( node[ 510 ], "Set", new Expr[] {
          Cache.FieldSpecA.value22,
        }),
      }));

  // attr[919], attr[1021] and attr[921] observe both amounts.
  attr[ 511 ].setObserver( new AttrRef[] {
    attr[ 919 ],
    attr[ 1021 ],
    attr[ 921 ],
    attr[ 965 ],
  });
}
}
