/*
 * Defines a group holding a KommInfo pair (attr 96), a string field, a button and a radio field.
 * buildRef makes attr[102] the first part of KommInfo and attr[98] the second. The evCtrlI and Set
 * handlers both refill KommInfo from GetKommNrCtrlI and then assign 0 to attrs 102 and 98 with the
 * flag true. Whenever attr[102] holds a value and is locked, its restriction sends Set to the
 * radio field node[101].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSAMLETGJELDOGFORM2__sid1__Kommune extends Group {

  // Constructor
  public Group__BSAMLETGJELDOGFORM2__sid1__Kommune(){}
  public Group__BSAMLETGJELDOGFORM2__sid1__Kommune( Form formRoot,  Section parentSection, String[] name, int sid ){
    super(formRoot,parentSection,name,sid);

    // The fields take ids 97, 99 and 101, and buildRef sets attrs 98, 100 and 102 next to them.
    // node[101] is the radio field that attr[102]'s restriction sends to.
    this.subNode = new Section[4] ;
    this.subNode[0]= new Attr( formRoot,  this, "KommInfo" , 96   , Cache.c1.t20  );
    this.subNode[1]= new Field__StandardString( formRoot,  this, new String[] { "F21", 
      "kommunenummer", "" }, 97 );
    this.subNode[2]= new Field__StandardBitBtn( formRoot,  this, Cache.c1.f196, 99 );
    this.subNode[3]= new Field__RadioOmLockedString( formRoot,  this, new String[] { "F50", 
      "kommune", "" }, 101 );
  }

  // Constructor
  public Group__BSAMLETGJELDOGFORM2__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid) {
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
  eventHandler = new EventHandler[2];
  // evCtrlI binds the result of GetKommNrCtrlI on attr[102], attr[98] and 1. It stores locals 0
  // and 1 into KommInfo as a new pair, then assigns 0 to attrs 102 and 98 with the flag true.
  eventHandler[0] = 
    new EventHandler( "evCtrlI", null, 0,
      new Expr[] { 
	new ExprLocBind(
	  new LocBind( 
	    2,
	    new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,
	      new Expr[] { 
		new VariableAttr( attr[102] ), 
		new VariableAttr( attr[98] ), ValueInt.New(1) }, Cache.c1.ta103 )),
	new ActionList(
	  new Expr[] { 
	    // KommInfo
	    new ActionAssign( attr[96], 
	      new ExprTuple( new Expr[] { 
		new VariableLocal( 0 ),
		new VariableLocal( 1 ) } ), false ),
	    new ActionAssign( attr[102], ValueInt.New(0),  true  ),
	    new ActionAssign( attr[98], ValueInt.New(0),  true  ) } )) } );
  // Set takes one int, seen as local 0, and acts only when IsEvalOn(1) holds. If the int equals
  // Cache.c1.i164, it calls GetKommNrCtrlI with attr[102] and ValueString.valueString0. If it
  // equals Cache.c2.i567, it calls it with ValueString.valueString0 and attr[98]. Both matching
  // branches store the result in KommInfo and reset 102 and 98; any other int, or IsEvalOn false,
  // runs Cache.c1.ea12 instead.
  eventHandler[1] = 
    new EventHandler( "Set", 
      new Type[] { 
	Type.typeInt }, 1,
      new Expr[] { 
    // if IsEvalOn(1) then
	new ExprIf( 
	  new ExprExtFun( "IsEvalOn", Type.typeBool, 
	    new Expr[] { ValueInt.New(1) }, Cache.c1.ta10 ), 
	  new ActionList( 
	    new Expr[] { 
	      new ExprIf( 
		new ExprEqqInt( 
		  new VariableLocal( 0 ), Cache.c1.i164), 
		new ActionList( 
		  new Expr[] { 
		    new ActionAssign( attr[96], 
		      new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,
			new Expr[] { 
			  new VariableAttr( attr[102] ), 
			  ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta103),  false  ),
		    new ActionAssign( attr[102], ValueInt.New(0),  true  ),
		    new ActionAssign( attr[98], ValueInt.New(0),  true  ) } ),
	// else
		new ActionList( 
		  new Expr[] { 
		    new ExprIf( 
		      new ExprEqqInt( 
			new VariableLocal( 0 ), Cache.c2.i567), 
		      new ActionList( 
			new Expr[] { 
			new ActionAssign( attr[96], 
			  new ExprExtFun( "GetKommNrCtrlI", Cache.c1.t20,
			    new Expr[] { 
			      ValueString.valueString0, 
			      new VariableAttr( attr[98] ), 
			      ValueInt.New(0) }, Cache.c1.ta103 ),  false  ),
			new ActionAssign( attr[102], ValueInt.New(0),  true  ),
			new ActionAssign( attr[98], ValueInt.New(0),  true  ) } ),
    // else
			new ActionList(  Cache.c1.ea12) ) } )) } ),
    // else
	  new ActionList(  Cache.c1.ea12) ) } );
    // KommInfo
   attr[96].setExpr( 
     new ExprTuple( new Expr[] { 
		ValueNothing.valueNothing,
		ValueNothing.valueNothing } ));
   // KommInfo starts as a pair of nothings. It notifies attrs 102 and 98, which read its first and
   // second parts.
   attr[96].setObserver( new AttrRef[] { attr[102], attr[98] } );
   attr[98].setExpr( 
     new ExprSecond( new VariableAttr( attr[96] ) ));
   attr[100].setExpr( ValueNothing.valueNothing );
   attr[102].setExpr( 
     new ExprFirst( new VariableAttr( attr[96] ) ));
   // The send happens only when attr[102] has a value and is locked, and it passes Cache.c9.i4333
   // to the radio field's Set.
   attr[102].setRestriction( new Restriction( 
		new ExprAndBool( new ExprAnythingIn( 
		  new VariableAttr( attr[102] )), 
		new ExprIsLocked( 
		  new VariableAttr( attr[102] ))), 
		new Expr[] { 
	    new ActionSend( 
	      node[101], 
	      "Set", 
	      new Expr[]{ Cache.c9.i4333 }) } )); }
 
  }
