/*
 * Defines a form group holding a button field and a string field built with 'a'. buildRef runs
 * after formRoot's arrays are filled, leaves attr[514] without a value, and makes attr[516] show
 * recalcPromptSelfDeclLabel only while attr[517] holds, otherwise valueString0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG18__sid3__OverfoeringsknappF65
    extends
        Group
{
public Group__BPG18__sid3__OverfoeringsknappF65( Form formRoot, Section parentSection, String name, int sid ) {
  this( formRoot, parentSection, (String[])null, sid );
  this.name = new String[] { name };
}

public Group__BPG18__sid3__OverfoeringsknappF65( Form formRoot, Section parentSection, String[] name, int sid ) {
  super( formRoot, parentSection, name, sid );
  subNode = new Section[ 2 ];

  // F65
  subNode[ 0 ] = new Field__StandardButton( formRoot, this, Cache.FieldSpecA.codeF65, 513 );

  subNode[ 1 ] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF66, 515, 'a' );
}
public Group__BPG18__sid3__OverfoeringsknappF65() {}
public final void buildRef() {
  Attr attr[] = formRoot.attr;Section node[] = formRoot.node;

  initSubNodeHash();
  if( !buildRef_hasBeenCalled )
    super.buildRef();
  for( int i = 0; i < subNode.length; i++ )
    subNode[ i ].buildRef();


  attr[ 514 ].setExpr( ValueNothing.valueNothing );

  attr[ 516 ].setExpr(
    new ExprIf(
      new VariableAttr( attr[ 517 ] ),
      Cache.NorwegianNumerals.recalcPromptSelfDeclLabel,
      ValueString.valueString0) );

  // attr[517] starts at 0, so attr[516] begins with valueString0. Registering attr[516] as the
  // observer of attr[517] links the text to attr[517], the only attribute its expression reads.
  attr[ 517 ].setExpr( 0 );

  attr[ 517 ].setObserver( attr[ 516 ] );
}
}
