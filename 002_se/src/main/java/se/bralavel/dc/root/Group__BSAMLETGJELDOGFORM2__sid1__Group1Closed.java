/*
 * Defines a group of two button fields whose Button handler sets attr[31] to 1. GotoValuta2 reads
 * attr[31] in attr[75], and Group1Open's handler sets it back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSAMLETGJELDOGFORM2__sid1__Group1Closed extends Group {

  // Constructor
  public Group__BSAMLETGJELDOGFORM2__sid1__Group1Closed(){}
  public Group__BSAMLETGJELDOGFORM2__sid1__Group1Closed( Form formRoot,  Section parentSection, String[] name, int sid ){
    super(formRoot,parentSection,name,sid);

    // The buttons take ids 86 and 88, and buildRef sets attrs 87 and 89, one above each, to
    // nothing.
    this.subNode = new Section[2] ;
    this.subNode[0]= new Field__StandardBitBtn( formRoot,  this, Cache.c10.f4943, 86 );
    this.subNode[1]= new Field__StandardBitBtn( formRoot,  this, Cache.c10.f4944, 88 );
  }

  // Constructor
  public Group__BSAMLETGJELDOGFORM2__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass and both button constructors run with a null name, and the one-element name
    // is installed only afterwards.
    this( formRoot, parentSection, (String[])null,sid );
    super.name = new String[] { name } ; 
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if( !this.buildRef_hasBeenCalled) super.buildRef();
    //  Sammansättningar refereras
    for( int i= 0; i < subNode.length; i++ ) subNode[i].buildRef();
 // Event Handlers
  eventHandler = new EventHandler[1];
  // This is the handler's only action. With attr[31] at 1, GotoValuta2's attr[75] becomes true
  // whenever any of bValuta, bDobbel or bUnntak is true.
  eventHandler[0] = 
    new EventHandler( "Button", null, 0,
      new Expr[] { 
	new ActionAssign(attr[31], ValueInt.New(1), false ) } );
   attr[87].setExpr( ValueNothing.valueNothing );
   attr[89].setExpr( ValueNothing.valueNothing );
   }
 
  }
