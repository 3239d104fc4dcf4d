/*
 * Defines a form group with a conditional radio-boolean field and a radio-boolean field, whose
 * attributes are attr[115] and attr[118]. buildRef runs after formRoot's attr and node arrays are
 * filled. It attaches restrictions that send Set to each field node, a Set handler that zeroes the
 * opposite attribute, observers of attr[115], and two attributes derived from attr[55].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG18__sid1__SkBegrLitenSkEvne
    extends
        Group
{
public Group__BPG18__sid1__SkBegrLitenSkEvne( Form formRoot, Section parentSection, String name, int sid ) {
  this( formRoot, parentSection, (String[])null, sid );
  this.name = new String[] { name };
}

public Group__BPG18__sid1__SkBegrLitenSkEvne( Form formRoot, Section parentSection, String[] name, int sid ) {
  super( formRoot, parentSection, name, sid );
  subNode = new Section[ 2 ];

  subNode[ 0 ] = new Field__RadioVillkoradBoolean( formRoot, this, Cache.FieldSpecA.codeF11, 114, 0 );

  subNode[ 1 ] = new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF12, 117, 0 );
}
public Group__BPG18__sid1__SkBegrLitenSkEvne() {}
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
      new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), Cache.FieldSpecA.value11 ),
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 118 ], ValueInt.New( 0 ), false ),
        }),
        new ActionList( new Expr[] {
          new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), Cache.FieldSpecA.value12 ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[ 115 ], ValueInt.New( 0 ), false ),
            }),
            new ActionList( Cache.FieldSpecA.noExprs )),
        })),
      }),
    };

  // attr[115] starts at the integer 0 while attr[118] starts at 1, so only the second field's
  // attribute begins nonzero.
  attr[ 115 ].setExpr( 0 );

  // attr[115] carries two restrictions. The first sends value11 to node[114] while attr[115]
  // holds. The second has the constant 0 as its condition and lists a Msg call with
  // taxLimitConfirmQuestion, placed before the reset of attr[115] to 0.
  attr[ 115 ].setRestriction(
    new Restriction(
      new VariableAttr( attr[ 115 ] ),
      new Expr[] {
        new ActionSend( node[ 114 ], "Set", new Expr[] {
          Cache.FieldSpecA.value11,
        }),
      }),
    new Restriction(
      ValueInt.New( 0 ),
      new Expr[] {
        new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
          ValueString.valueString0,
          Cache.NorwegianNumerals.taxLimitConfirmQuestion,
          ValueString.valueString0,
        }, Cache.FieldSpecA.stringTripleTypes ),
        new ActionAssign( attr[ 115 ], ValueInt.New( 0 ), false ),
      }));

  // Thirty-five entries observe attr[115]; attr[118] has no observer list.
  attr[ 115 ].setObserver( new AttrRef[] {
    attr[ 1674 ],
    attr[ 1672 ],
    attr[ 1436 ],
    attr[ 1432 ],
    attr[ 1428 ],
    attr[ 1421 ],
    attr[ 1419 ],
    attr[ 1413 ],
    attr[ 1389 ],
    attr[ 1357 ],
    attr[ 1351 ],
    attr[ 1254 ],
    attr[ 951 ],
    attr[ 1220 ],
    attr[ 917 ],
    attr[ 1355 ],
    attr[ 1504 ],
    attr[ 1353 ],
    attr[ 1434 ],
    attr[ 1461 ],
    attr[ 1678 ],
    attr[ 1686 ],
    attr[ 1676 ],
    attr[ 1668 ],
    attr[ 1682 ],
    attr[ 1688 ],
    attr[ 1654 ],
    attr[ 1401 ],
    attr[ 1425 ],
    attr[ 1365 ],
    attr[ 1361 ],
    attr[ 1359 ],
    attr[ 1652 ],
    attr[ 1680 ],
    attr[ 1684 ],
  });

  // attr[116] and attr[119] share the same expression, the negation of attr[55].
  attr[ 116 ].setExpr(
    new ExprNot(
      new VariableAttr( attr[ 55 ] )) );

  attr[ 118 ].setExpr( 1 );

  // Sends value12 to node[117] while attr[118] holds. The group handler answers value12 by zeroing
  // attr[115] and value11 by zeroing attr[118].
  attr[ 118 ].setRestriction(
    new Restriction(
      new VariableAttr( attr[ 118 ] ),
      new Expr[] {
        new ActionSend( node[ 117 ], "Set", new Expr[] {
          Cache.FieldSpecA.value12,
        }),
      }));

  attr[ 119 ].setExpr(
    new ExprNot(
      new VariableAttr( attr[ 55 ] )) );
}
}
