/*
 * Defines a group of two button fields whose Button handler sets attr[31] to 0, the reverse of
 * Group1Closed's handler.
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

public class Group__BSAMLETGJELDOGFORM2__sid1__Group1Open extends Group {

  // Constructor
  public Group__BSAMLETGJELDOGFORM2__sid1__Group1Open(){}
  public Group__BSAMLETGJELDOGFORM2__sid1__Group1Open( Form formRoot,  Section parentSection, String[] name, int sid ){
    super(formRoot,parentSection,name,sid);

    // The buttons take ids 91 and 93, and buildRef sets attrs 92 and 94, one above each, to
    // nothing.
    this.subNode = new Section[2] ;
    this.subNode[0]= new Field__StandardBitBtn( formRoot,  this, Cache.c10.f4945, 91 );
    this.subNode[1]= new Field__StandardBitBtn( formRoot,  this, Cache.c10.f4946, 93 );
  }

  // Constructor
  public Group__BSAMLETGJELDOGFORM2__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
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
  // This is the handler's only action. With attr[31] at 0, GotoValuta2's attr[75] is false
  // whatever the three flags hold.
  eventHandler[0] = 
    new EventHandler( "Button", null, 0,
      new Expr[] { 
	new ActionAssign(attr[31], ValueInt.New(0), false ) } );
   attr[92].setExpr( ValueNothing.valueNothing );
   attr[94].setExpr( ValueNothing.valueNothing );
   }
 
  }
