/*
 * Defines a form group with one boolean attribute and two radio-boolean fields whose attributes
 * are derived as opposites of one shared indexed value. The constructor creates the three
 * subnodes. buildRef must run after formRoot.attr and formRoot.node are filled, since it attaches
 * expressions, restrictions, observers and a Set handler to those arrays by fixed index. Each
 * restriction sends Set with a code to a field node, and the handler zeroes the attribute of the
 * other choice.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG18__sid1__PreutfyltSA
    extends
        Group
{
public Group__BPG18__sid1__PreutfyltSA( Form formRoot, Section parentSection, String name, int sid ) {
  // The delegated constructor receives null for the name, and the one-element array is stored only
  // after that constructor, including subnode creation, has returned.
  this( formRoot, parentSection, (String[])null, sid );
  this.name = new String[] { name };
}

public Group__BPG18__sid1__PreutfyltSA( Form formRoot, Section parentSection, String[] name, int sid ) {
  super( formRoot, parentSection, name, sid );
  subNode = new Section[ 3 ];

  subNode[ 0 ] = new Attr( formRoot, this, "Apa", 101, Type.typeBool );

  subNode[ 1 ] = new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF37, 102 );

  subNode[ 2 ] = new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF38, 104 );
}
/**
 * Creates no subnodes; buildRef loops over subNode and reads formRoot, so both must be set before
 * it is called.
 */
public Group__BPG18__sid1__PreutfyltSA() {}
public final void buildRef() {
  Attr attr[] = formRoot.attr;Section node[] = formRoot.node;

  initSubNodeHash();
  // The superclass step runs only while buildRef_hasBeenCalled is false, and every subnode builds
  // its own references before this group attaches anything to the shared attr array.
  if( !buildRef_hasBeenCalled )
    super.buildRef();
  for( int i = 0; i < subNode.length; i++ )
    subNode[ i ].buildRef();


  // Event handlers
  eventHandler = new EventHandler[] { 
    new EventHandler( "Set", new Type[] { Type.typeInt }, 1, new Expr[] {
      new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), Cache.FieldSpecA.value37 ),
        new ActionList( new Expr[] {
          new ActionAssign( attr[ 105 ], ValueInt.New( 0 ), false ),
        }),
        new ActionList( new Expr[] {
          new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), Cache.FieldSpecA.value38 ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[ 103 ], ValueInt.New( 0 ), false ),
            }),
            new ActionList( Cache.FieldSpecA.noExprs )),
        })),
      }),
    };

  // The Set handler above takes one int: value37 zeroes attr[105], value38 zeroes attr[103], and
  // any other value runs the empty action list.
  attr[ 101 ].setExpr( ValueNothing.valueNothing );

  // Whenever the value at (5, 8, 1) is not empty, this restriction on attr[101] assigns 1 to
  // attr[105].
  attr[ 101 ].setRestriction(
    new Restriction(
      new ExprNot(
        new ExprEmpty(
          new VariableAttr(
            new AttrRefWithIndex( 5, 8, 1 ))) ),
      new Expr[] {
        new ActionAssign( attr[ 105 ], ValueInt.New( 1 ), false ),
      }));

  // attr[103] is the negated emptiness test on (5, 8, 1), and attr[105] below is the plain test on
  // the same reference, so the two come out opposite; a filled source gives 103 true and 105
  // false.
  attr[ 103 ].setExpr(
    new ExprNot(
      new ExprEmpty(
        new VariableAttr(
          new AttrRefWithIndex( 5, 8, 1 ))) ));

  attr[ 103 ].setRestriction(
    new Restriction(
      new VariableAttr( attr[ 103 ] ),
      new Expr[] {
        new ActionSend( node[ 102 ], "Set", new Expr[] {
          Cache.FieldSpecA.value37,
        }),
      }));

  // attr[1123] and attr[783] are registered on attr[103] only; attr[105] gets no observer list.
  attr[ 103 ].setObserver( new AttrRef[] {
    attr[ 1123 ],
    attr[ 783 ],
  });

  attr[ 105 ].setExpr(
    new ExprEmpty(
      new VariableAttr(
        new AttrRefWithIndex( 5, 8, 1 ))) );

  attr[ 105 ].setRestriction(
    new Restriction(
      new VariableAttr( attr[ 105 ] ),
      new Expr[] {
        new ActionSend( node[ 104 ], "Set", new Expr[] {
          Cache.FieldSpecA.value38,
        }),
      }));
}
}
