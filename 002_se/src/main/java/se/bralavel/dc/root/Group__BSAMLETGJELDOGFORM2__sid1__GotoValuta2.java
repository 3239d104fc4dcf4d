/*
 * Models one form group: the constructor creates twelve attributes (attrs 61–72) and four fields,
 * and buildRef wires them into the form-wide attr array together with the field attrs 74–84 that
 * sit between the field ids. The Button handler sets MultNew and DoFetch to 1. DoFetch is one of
 * ExcecuiteFetch's guards; when all of them hold, ExcecuiteFetch copies indexed list values into
 * attrs 203, 205, 206, 208 and 209, and attrs 64–68 read those same attrs back. MultNew's
 * restriction sends UsedField and the eight value attrs as SendValuta to the list instance MultNew
 * indexes, then clears MultNew.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BSAMLETGJELDOGFORM2__sid1__GotoValuta2 extends Group {

  // Constructor
  public Group__BSAMLETGJELDOGFORM2__sid1__GotoValuta2(){}
  public Group__BSAMLETGJELDOGFORM2__sid1__GotoValuta2( Form formRoot,  Section parentSection, String[] name, int sid ){
    super(formRoot,parentSection,name,sid);

    // The number after each attribute name is its index in formRoot.attr; bValuta, for example, is
    // attr[61] in buildRef. The fields take ids 73, 76, 79 and 82, and the attrs set at 74–75,
    // 77–78, 80–81 and 83–84 lie in the gaps between them.
    this.subNode = new Section[16] ;
    this.subNode[0]= new Attr( formRoot,  this, "bValuta" , 61   , Type.typeBool, 0  );
    this.subNode[1]= new Attr( formRoot,  this, "bDobbel" , 62   , Type.typeBool  );
    this.subNode[2]= new Attr( formRoot,  this, "bUnntak" , 63   , Type.typeBool, 0  );
    this.subNode[3]= new Attr( formRoot,  this, "sValutakode" , 64   , Type.typeString  );
    this.subNode[4]= new Attr( formRoot,  this, "cValuta" , 65   , Type.typeCurrency  );
    this.subNode[5]= new Attr( formRoot,  this, "cValutakurs" , 66   , Type.typeCurrency  );
    this.subNode[6]= new Attr( formRoot,  this, "sDobbel" , 67   , Type.typeString  );
    this.subNode[7]= new Attr( formRoot,  this, "sUnntak" , 68   , Type.typeString  );
    // The trailing 13 matches the constant UsedField gets in buildRef. ExcecuiteFetch compares an
    // indexed value against it, and it is the first argument of SendValuta.
    this.subNode[8]= new Attr( formRoot,  this, "UsedField" , 69   , Type.typeAmount, 13  );
    this.subNode[9]= new Attr( formRoot,  this, "MultNew" , 70   , Type.typeInstanceNo  );
    this.subNode[10]= new Attr( formRoot,  this, "DoFetch" , 71   , Type.typeBool, 0  );
    this.subNode[11]= new Attr( formRoot,  this, "ExcecuiteFetch" , 72   , Type.typeBool, 0  );
    this.subNode[12]= new Field__StandardPanel( formRoot,  this, Cache.c1.f121, 73, 'a' );
    this.subNode[13]= new Field__StandardBitBtn( formRoot,  this, Cache.c1.f122, 76, 'a' );
    this.subNode[14]= new Field__StandardString( formRoot,  this, Cache.c1.f124, 79, 'a' );
    this.subNode[15]= new Field__StandardString( formRoot,  this, Cache.c1.f182, 82, 'a' );
  }

  // Constructor
  public Group__BSAMLETGJELDOGFORM2__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
    // The delegating call passes a null name array and the one-element name is installed only
    // afterwards. The superclass and sub-node constructors therefore all run while name is null.
    this( formRoot, parentSection, (String[])null,sid );
    super.name = new String[] { name } ; 
  }

  /**
   * The order is fixed: the sub-node hash, then the base-class step unless buildRef_hasBeenCalled
   * is already set, then every sub-node's buildRef. Only after that come the handler and this
   * group's expressions, observers and restrictions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if( !this.buildRef_hasBeenCalled) super.buildRef();
    //  Sammansättningar refereras
    for( int i= 0; i < subNode.length; i++ ) subNode[i].buildRef();
 // Event Handlers
  eventHandler = new EventHandler[1];
  // The expressions run in array order: EnableUndo(1), GotoPage with Cache.c10.s4942, 1 and 1,
  // then MultNew and DoFetch set to 1. These last two are what the restrictions on MultNew and
  // ExcecuiteFetch check.
  eventHandler[0] = 
    new EventHandler( "Button", null, 0,
      new Expr[] { 
	new ExprExtFun( "EnableUndo", Type.typeBool, 
	  new Expr[] { ValueInt.New(1) }, Cache.c1.ta10 ),
	new ExprExtFun("GotoPage",Type.typeBool,
	  new Expr[] { Cache.c10.s4942, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.c2.ta830 ), 
	// Assign values
	new ActionAssign(attr[70], ValueInt.valueInt1, false ), 
	new ActionAssign(attr[71], ValueInt.New(1), false ) } );
    // bValuta
    attr[61].setExpr( 0 );
    // Attrs 75, 78, 81 and 84 each read all three flags. For that reason bValuta, bDobbel and
    // bUnntak list the same four observers.
    attr[61].setObserver( new AttrRef[] { attr[84], 
      attr[81], attr[78], attr[75] } );
    // bDobbel
    attr[62].setExpr( new VariableAttr( attr[287] ));
    attr[62].setObserver( new AttrRef[] { attr[84], 
      attr[81], attr[78], attr[75] } );
    // bUnntak
    attr[63].setExpr( 0 );
    attr[63].setObserver( new AttrRef[] { attr[84], 
      attr[81], attr[78], attr[75] } );
    // sValutakode
    attr[64].setExpr( new VariableAttr( attr[203] ));
    // Attrs 80 and 83 are the two strings built from sValutakode, cValuta, sDobbel and sUnntak, so
    // each of those attrs notifies them. cValutakurs has no observer because neither string reads
    // it.
    attr[64].setObserver( new AttrRef[] { attr[83], attr[80] } );
    // cValuta
    attr[65].setExpr( new VariableAttr( attr[206] ));
    // sValutakode, cValuta and cValutakurs copy attrs 203, 206 and 205. These are the same attrs
    // ExcecuiteFetch writes, so a completed fetch flows back into this group.
    attr[65].setObserver( new AttrRef[] { attr[83], attr[80] } );
    // cValutakurs
    attr[66].setExpr( new VariableAttr( attr[205] ));
    // sDobbel
    attr[67].setExpr( new ExprFun(FunUserDef.TranslateDobbel_0, 
      new Expr[] { new VariableAttr( attr[208] ), ValueInt.New(1) } ));
    // sDobbel and sUnntak run attr[208] and attr[209] through the translate functions with 1.
    // ExcecuiteFetch fills those attrs using the same functions with 0.
    attr[67].setObserver( new AttrRef[] { attr[83], attr[80] } );
    // sUnntak
    attr[68].setExpr( new ExprFun(FunUserDef.TranslateUnntak_1, 
      new Expr[] { new VariableAttr( attr[209] ), ValueInt.New(1) } ));
    attr[68].setObserver( new AttrRef[] { attr[83], attr[80] } );
    // UsedField
    attr[69].setExpr( 13  );
    // UsedField notifies ExcecuiteFetch because ExcecuiteFetch's restriction compares against it.
    attr[69].setObserver( attr[72] );
    // MultNew
    attr[70].setExpr( ValueNothing.valueNothing );
    // send the values to the chosen list instance, then clear MultNew
    attr[70].setRestriction( new Restriction( 
      new ExprAndBool( new ExprAnythingIn( 
	new VariableAttr( attr[70] /* MultNew */ )), new ExprAnythingIn( 
	new VariableAttr( 
	  new AttrRefWithIndex( 359, 9, 7,
	     new VariableAttr( attr[70] /* MultNew */ ))))), 
      new Expr[] { 
	new ActionSend( 
	  new AttrRefWithIndex( 359, 9, 7,
	     new VariableAttr( attr[70] /* MultNew */ )), "SendValuta", 
	  new Expr[] { new VariableAttr( attr[69] /* UsedField */ ), new VariableAttr( attr[64] /* sValutakode */ ),
	    new VariableAttr( attr[65] /* cValuta */ ), new VariableAttr( attr[66] /* cValutakurs */ ),
	    new VariableAttr( attr[67] /* sDobbel */ ), new VariableAttr( attr[68] /* sUnntak */ ),
	    new VariableAttr( attr[61] /* bValuta */ ), new VariableAttr( attr[62] /* bDobbel */ ),
	    new VariableAttr( attr[63] /* bUnntak */ ) } ),
	new ActionAssign( attr[70], ValueNothing.valueNothing, false ) } ));
    // DoFetch
    attr[71].setExpr( 0  );
    // DoFetch also notifies ExcecuiteFetch. This lets the Button handler's DoFetch = 1 re-check
    // that restriction.
    attr[71].setObserver( attr[72] );
    // ExcecuiteFetch
    attr[72].setExpr( 0 );
    // All guards must hold: IsEvalOn(1), the value at (359, 18, 7, 1), attr[27], DoFetch, and the
    // value at (359, 19, 7, 1) equal to UsedField, i.e. 13. The actions then copy three indexed
    // values into 203, 206 and 205 and store translated values into 208 and 209. Next comes
    // DeleteForm with Cache.c10.s4942, and finally DoFetch is set back to 0, which fails its guard
    // until the next Button press.
    attr[72].setRestriction( new Restriction( 
      new ExprAndBool( new ExprAndBool( 
	new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, 
	  new Expr[] { ValueInt.New(1) }, Cache.c1.ta10 ), new VariableAttr( 
	  new AttrRefWithIndex( 359, 18, 7,
	     ValueInt.valueInt1 ))), new ExprAndBool( 
      new VariableAttr( attr[27] ), new VariableAttr( attr[71] /* DoFetch */ ))), 
      new ExprEqqInt( 
      new VariableAttr( 
	new AttrRefWithIndex( 359, 19, 7,
	   ValueInt.valueInt1 )), 
      new VariableAttr( attr[69] /* UsedField */ ))), 
      new Expr[] { 
	new ActionAssign( attr[203], 
	  new VariableAttr( 
	    new AttrRefWithIndex( 359, 32, 7,
	       ValueInt.valueInt1 )), false ), 
	new ActionAssign( attr[206], 
	  new VariableAttr( 
	    new AttrRefWithIndex( 359, 36, 7,
	       ValueInt.valueInt1 )), false ), 
	new ActionAssign( attr[205], 
	  new VariableAttr( 
	    new AttrRefWithIndex( 359, 38, 7,
	       ValueInt.valueInt1 )), false ), 
	new ActionAssign( attr[208], 
	    new ExprFun(FunUserDef.TranslateDobbel_0, 
	      new Expr[] { 
	      new VariableAttr( 
		new AttrRefWithIndex( 359, 60, 7,
	           ValueInt.valueInt1 )), ValueInt.New(0) } ), false ),
	new ActionAssign( attr[209], 
	    new ExprFun(FunUserDef.TranslateUnntak_1, 
	      new Expr[] { 
		new VariableAttr( 
		  new AttrRefWithIndex( 359, 62, 7,
	           ValueInt.valueInt1 )), ValueInt.New(0) } ), false ),
	new ExprExtFun("DeleteForm", Type.typeInstanceNo,
	    new Expr[] { Cache.c10.s4942, ValueInt.valueInt1}, Cache.c2.ta762 ), 
	new ActionAssign(attr[71], ValueInt.New(0), false ) } ));
    attr[74].setExpr( 1 );
    // attr[75] is true only when attr[31] and at least one flag are true; bDobbel true with
    // attr[31] false gives false. The Group1Closed and Group1Open handlers set attr[31] to 1 and
    // 0.
    attr[75].setExpr( 
      new ExprAndBool( 
	new VariableAttr( attr[31] ),
	new ExprOrBool(
	  new VariableAttr( attr[61] /* bValuta */ ),
	  new ExprOrBool(
	    new VariableAttr( attr[62] /* bDobbel */ ),
	    new VariableAttr( attr[63] /* bUnntak */ )))));
    attr[77].setExpr( ValueNothing.valueNothing );
    // Attrs 78, 81 and 84 share this expression, which is true when any of the three flags is
    // true, so all three evaluate alike.
    attr[78].setExpr( 
      new ExprOrBool(
	new VariableAttr( attr[61] /* bValuta */ ),
	new ExprOrBool(
	  new VariableAttr( attr[62] /* bDobbel */ ),
	  new VariableAttr( attr[63] /* bUnntak */ ))));
    // There are four bindings. The first is sValutakode plus Cache.c1.s87. The second is cValuta
    // as text plus that suffix, or nothing when cValuta is empty. The third is sDobbel. The fourth
    // is sUnntak, with the prefix Cache.c1.s31 only when both sDobbel and sUnntak are non-empty.
    // The result concatenates locals 0 and 1.
    attr[80].setExpr( 
	new ExprLocBind(
	  new LocBind[] { 
	    new LocBind( 0, new ExprAddString( 
	      new VariableAttr( attr[64] /* sValutakode */ ), Cache.c1.s87)),
	    new LocBind( 0, new ExprIf(
	      new ExprNotEmpty( 
		new VariableAttr( attr[65] /* cValuta */ )),
		new ExprAddString( 
		  new ExprDouble2String( 
			new VariableAttr( attr[65] /* cValuta */ )), Cache.c1.s87 ),
	      ValueNothing.valueNothing )), 
        // Dobbel
	    new LocBind( 0, new VariableAttr( attr[67] /* sDobbel */ )),
        // Unntak
	    new LocBind( 0, new ExprIf(
	      new ExprAndBool(
		new ExprNotEmpty( 
		  new VariableAttr( attr[67] /* sDobbel */ )),
		  new ExprNotEmpty( 
		    new VariableAttr( attr[68] /* sUnntak */ ))),
	      new ExprAddString(
                Cache.c1.s31, 
		new VariableAttr( attr[68] /* sUnntak */ )),
	      new VariableAttr( attr[68] /* sUnntak */ )))
	      }, 
          new ExprAddString( 
	    new VariableLocal( 0 ), 
	    new VariableLocal( 1 ))));
    attr[81].setExpr( 
      new ExprOrBool(
	new VariableAttr( attr[61] /* bValuta */ ),
	new ExprOrBool(
	  new VariableAttr( attr[62] /* bDobbel */ ),
	  new VariableAttr( attr[63] /* bUnntak */ ))));
    // The bindings match attr[80] except that the sUnntak prefix is Cache.c1.s400. The result
    // concatenates locals 2 and 3 instead of 0 and 1.
    attr[83].setExpr( 
	new ExprLocBind(
	  new LocBind[] { 
	    new LocBind( 0, new ExprAddString( 
	      new VariableAttr( attr[64] /* sValutakode */ ), Cache.c1.s87)),
	    new LocBind( 0, new ExprIf(
	      new ExprNotEmpty( 
		new VariableAttr( attr[65] /* cValuta */ )),
		new ExprAddString( 
		  new ExprDouble2String( 
			new VariableAttr( attr[65] /* cValuta */ )), Cache.c1.s87 ),
	      ValueNothing.valueNothing )), 
        // Dobbel
	    new LocBind( 0, new VariableAttr( attr[67] /* sDobbel */ )),
        // Unntak
	    new LocBind( 0, new ExprIf(
	      new ExprAndBool(
		new ExprNotEmpty( 
		  new VariableAttr( attr[67] /* sDobbel */ )),
		  new ExprNotEmpty( 
		    new VariableAttr( attr[68] /* sUnntak */ ))),
	      new ExprAddString(
                Cache.c1.s400, 
		new VariableAttr( attr[68] /* sUnntak */ )),
	      new VariableAttr( attr[68] /* sUnntak */ )))
	      }, 
          new ExprAddString( 
	    new VariableLocal( 2 ), 
	    new VariableLocal( 3 ))));
    attr[84].setExpr( 
      new ExprOrBool(
	new VariableAttr( attr[61] /* bValuta */ ),
	new ExprOrBool(
	  new VariableAttr( attr[62] /* bDobbel */ ),
	  new VariableAttr( attr[63] /* bUnntak */ ))));
  }

  }
