/*
 * Defines a form group of three radio-boolean fields, each paired with an attribute computed from
 * indexed values under reference 120. Construction creates the fields. buildRef needs
 * formRoot.attr and formRoot.node filled, then attaches expressions, restrictions that send Set
 * with the matching code to each field node, an observer list and a Set handler. The handler acts
 * only when the external IsEvalOn function, called with 1, yields true, and then zeroes attr[78]
 * for value29 or value30.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG18__sid1__Sivilstand
    extends
        Group
{
public Group__BPG18__sid1__Sivilstand( Form formRoot, Section parentSection, String name, int sid ) {
  this( formRoot, parentSection, (String[])null, sid );
  this.name = new String[] { name };
}

public Group__BPG18__sid1__Sivilstand( Form formRoot, Section parentSection, String[] name, int sid ) {
  super( formRoot, parentSection, name, sid );
  subNode = new Section[ 3 ];

  subNode[ 0 ] = new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF29, 107 );

  subNode[ 1 ] = new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF30, 109 );

  subNode[ 2 ] = new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF31, 111 );
}
public Group__BPG18__sid1__Sivilstand() {}
/**
 * Follows the same order as the other groups: hash init, a one-time superclass step, subnode
 * references, then this group's handler and attribute wiring.
 */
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
        new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New( 1 ),
        }, Cache.FieldSpecA.boolTypes ),
        new ActionList( new Expr[] {
          new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), Cache.FieldSpecA.value29 ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[ 78 ], ValueInt.New( 0 ), true ),
            }),
            new ActionList( new Expr[] {
              new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), Cache.FieldSpecA.value30 ),
                new ActionList( new Expr[] {
                  new ActionAssign( attr[ 78 ], ValueInt.New( 0 ), true ),
                }),
                new ActionList( Cache.FieldSpecA.noExprs )),
            })),
        }),
        new ActionList( Cache.FieldSpecA.noExprs )),
      }),
    };

  // attr[108] is true when any of five indexed values is true: second index 133, 129, 124, 126 or
  // 122, each with 7 and 1. For example, only the 124 value being true still makes attr[108] true.
  attr[ 108 ].setExpr(
    new ExprOrBool(
      new VariableAttr(
        new AttrRefWithIndex( 120, 133, 7, ValueInt.valueInt1 )),
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex( 120, 129, 7, ValueInt.valueInt1 )),
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex( 120, 124, 7, ValueInt.valueInt1 )),
          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex( 120, 126, 7, ValueInt.valueInt1 )),
            new VariableAttr(
              new AttrRefWithIndex( 120, 122, 7, ValueInt.valueInt1 )))))) );

  // While attr[108] holds, node[107] receives Set with value29, one of the two codes the group
  // handler tests for.
  attr[ 108 ].setRestriction(
    new Restriction(
      new VariableAttr( attr[ 108 ] ),
      new Expr[] {
        new ActionSend( node[ 107 ], "Set", new Expr[] {
          Cache.FieldSpecA.value29,
        }),
      }));

  // attr[110] combines only two indexed values, 118 and 120, under reference 120.
  attr[ 110 ].setExpr(
    new ExprOrBool(
      new VariableAttr(
        new AttrRefWithIndex( 120, 118, 7, ValueInt.valueInt1 )),
      new VariableAttr(
        new AttrRefWithIndex( 120, 120, 7, ValueInt.valueInt1 ))) );

  attr[ 110 ].setRestriction(
    new Restriction(
      new VariableAttr( attr[ 110 ] ),
      new Expr[] {
        new ActionSend( node[ 109 ], "Set", new Expr[] {
          Cache.FieldSpecA.value30,
        }),
      }));

  // Forty-one entries observe attr[110]. The list includes attr[78], the attribute the Set handler
  // zeroes, and those handler assignments pass true as the third ActionAssign argument.
  attr[ 110 ].setObserver( new AttrRef[] {
    attr[ 1157 ],
    attr[ 1151 ],
    attr[ 1149 ],
    attr[ 1145 ],
    attr[ 1224 ],
    attr[ 1296 ],
    attr[ 1252 ],
    attr[ 1075 ],
    attr[ 1073 ],
    attr[ 1051 ],
    attr[ 1067 ],
    attr[ 1033 ],
    attr[ 919 ],
    attr[ 1065 ],
    attr[ 1035 ],
    attr[ 748 ],
    attr[ 1220 ],
    attr[ 993 ],
    attr[ 1230 ],
    attr[ 949 ],
    attr[ 927 ],
    attr[ 917 ],
    attr[ 1355 ],
    attr[ 1131 ],
    attr[ 1670 ],
    attr[ 1678 ],
    attr[ 1682 ],
    attr[ 1574 ],
    attr[ 1548 ],
    attr[ 1560 ],
    attr[ 1568 ],
    attr[ 1550 ],
    attr[ 1608 ],
    attr[ 1544 ],
    attr[ 163 ],
    attr[ 162 ],
    attr[ 154 ],
    attr[ 149 ],
    attr[ 59 ],
    attr[ 56 ],
    attr[ 78 ],
  });

  // attr[112] mirrors the single value at (120, 131, 7, 1).
  attr[ 112 ].setExpr(
    new VariableAttr(
      new AttrRefWithIndex( 120, 131, 7, ValueInt.valueInt1 )) );

  // value31 is sent to node[111], but the group handler has branches only for value29 and value30,
  // so this code triggers no assignment in this group.
  attr[ 112 ].setRestriction(
    new Restriction(
      new VariableAttr( attr[ 112 ] ),
      new Expr[] {
        new ActionSend( node[ 111 ], "Set", new Expr[] {
          Cache.FieldSpecA.value31,
        }),
      }));
}
}
