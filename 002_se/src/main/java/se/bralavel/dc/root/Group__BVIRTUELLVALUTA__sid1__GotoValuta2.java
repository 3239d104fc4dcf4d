/*
 * Builds one currency group of a form with ids 319 to 340: twelve attributes and four widgets are
 * allocated by the constructor, then given formulas in buildRef. The button handler sets MultNew
 * and DoFetch to 1. The restriction on MultNew sends SendValuta, carrying UsedField 1027 and the
 * group's values, to the attribute found through MultNew, and then clears MultNew. The restriction
 * on ExcecuiteFetch, which includes DoFetch in its test, copies values reached through
 * AttrRefWithIndex(505, …, 7, 1) into attributes 500 to 511 and calls DeleteForm. Mirror
 * attributes read those back into the group's display strings and flags.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Group__BVIRTUELLVALUTA__sid1__GotoValuta2 extends Group {

  /**
   * Resolves the subnodes, then sets the button handler and each attribute's expression, observers
   * and restriction by global id in formRoot.attr. It relies on the subNode array the constructor
   * fills. super.buildRef runs only while buildRef_hasBeenCalled is false, but the rest runs on
   * every call and eventHandler is replaced.
   */
  public final void buildRef(){
    Attr[]      attr       = formRoot.attr;
    Section[]   node       = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    	super.buildRef();

    int         i;
    // Children build their own references before the formulas below that read them are attached.
    for(i=0; i<subNode.length; i++) subNode[i].buildRef();
    // One Button handler whose steps are listed in order: EnableUndo(1), GotoPage on
    // valutaFormName, MultNew set to 1, DoFetch set to 1.
    eventHandler = new EventHandler[] {
       /*  0 */  new EventHandler("Button",null, 0,  new Expr[]
       { /*  0 */   
       new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
        ValueInt.New(1) 
       }, Cache.MainFieldGroup.intArgTypes) /*  0 */ ,
       /*  1 */  
       new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
        Cache.DecimaryFieldGroup.valutaFormName, ValueInt.valueInt1, 
        ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.gotoPageArgTypes)
        /*  1 */ ,
       /*  2 */  
       new ActionAssign( attr[328], ValueInt.valueInt1, false)
        /*  2 */ ,
       /*  3 */  
       new ActionAssign( attr[329], ValueInt.New(1), false)
        /*  3 */ 
       } )
       } ;
    // bValuta is a constant 0 here, matching its constructor default, not a mirror. So the
    // three-flag OR formulas below depend only on bDobbel and bUnntak. It still lists 342, 339,
    // 336 and 333 as observers.
    attr[319].setExpr( 0) ;
    attr[319].setObserver( new AttrRef[] {
      attr[342], attr[339], attr[336], attr[333]}) ;
    // bDobbel and bUnntak mirror 990 and 992. Their observers are the four formulas that read the
    // flags.
    attr[320].setExpr( new VariableAttr( attr[990])) ;
    attr[320].setObserver( new AttrRef[] {
      attr[342], attr[339], attr[336], attr[333]}) ;
    attr[321].setExpr( new VariableAttr( attr[992])) ;
    attr[321].setObserver( new AttrRef[] {
      attr[342], attr[339], attr[336], attr[333]}) ;
    // sValutakode and cValuta mirror 505 and 508, which the fetch actions write. Both string
    // formulas read them, hence observers 338 and 335.
    attr[322].setExpr( new VariableAttr( attr[505])) ;
    attr[322].setObserver( new AttrRef[] {
      attr[338], attr[335]}) ;
    attr[323].setExpr( new VariableAttr( attr[508])) ;
    attr[323].setObserver( new AttrRef[] {
      attr[338], attr[335]}) ;
    // cValutakurs mirrors 507 without observers, because only SendValuta reads it.
    attr[324].setExpr( new VariableAttr( attr[507])) ;
    // sDobbel and sUnntak translate 510 and 511 with argument 1, while the fetch stores into 510
    // and 511 with argument 0.
    attr[325].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1,  new Expr[] {
      new VariableAttr( attr[510]), ValueInt.New(1) })) ;
    attr[325].setObserver( new AttrRef[] {
      attr[338], attr[335]}) ;
    attr[326].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] {
      new VariableAttr( attr[511]), ValueInt.New(1)})) ;
    attr[326].setObserver( new AttrRef[] {
      attr[338], attr[335]}) ;
    // UsedField is fixed at 1027. ExcecuiteFetch observes it because its test compares it with the
    // value at position 19.
    attr[327].setExpr( 1027) ;
    attr[327].setObserver( attr[330]);
    // MultNew starts empty. Its test needs MultNew and the attribute at AttrRefWithIndex(505, 9,
    // 7, MultNew) to be set. The actions then send SendValuta with UsedField, the code, amount,
    // rate, both strings, the three flags and 0, and clear MultNew so the test stays false until
    // the button runs again.
    attr[328].setExpr( ValueNothing.valueNothing) ;
    attr[328].setRestriction( new Restriction( new ExprAndBool(
      new ExprAnythingIn(  new VariableAttr( attr[328])), 
      new ExprAnythingIn( new VariableAttr( 
      new AttrRefWithIndex( 505, 9, 7, new VariableAttr( 
      attr[328])) ) ) ) ,
      new Expr[] {
      new ActionSend( new AttrRefWithIndex( 505, 9, 7, 
      new VariableAttr( attr[328])), "SendValuta",  new Expr[] {
      new VariableAttr( attr[327]), new VariableAttr( attr[322]), 
      new VariableAttr( attr[323]), new VariableAttr( attr[324]), 
      new VariableAttr( attr[325]), new VariableAttr( attr[326]), 
      new VariableAttr( attr[319]), new VariableAttr( attr[320]), 
      new VariableAttr( attr[321]), ValueInt.valueInt0 }), 
      new ActionAssign( attr[328], ValueNothing.valueNothing, false)
       } )) ;
    // DoFetch starts at 0 and is observed by ExcecuiteFetch. The fetch actions end by resetting it
    // to 0.
    attr[329].setExpr( 0) ;
    attr[329].setObserver( attr[330]);
    // The test on ExcecuiteFetch combines IsEvalOn(1), the value at position 18, attribute 29,
    // DoFetch, and equality of position 19 with UsedField. Example: position 19 holding 1016 fails
    // against 1027, so only a fetch matching 1027 reaches this group.
    attr[330].setExpr( 0) ;
    // The actions copy positions 41 and 48 into 505 and 507, and translate 78 and 81 with argument
    // 0 into 510 and 511. If position 33 is greater than 0, they copy 33 into 500 and 45 into 508;
    // otherwise defaultActions run. DeleteForm is then called and DoFetch reset.
    attr[330].setRestriction( new Restriction( new ExprAndBool(
      new ExprAndBool( 
      new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.MainFieldGroup.intArgTypes), 
      new VariableAttr( 
      new AttrRefWithIndex( 505, 18, 7, ValueInt.valueInt1)) ), 
      new ExprAndBool( new VariableAttr( attr[29]), 
      new VariableAttr( attr[329])) ), 
      new ExprEqqInt( new VariableAttr( 
      new AttrRefWithIndex( 505, 19, 7, ValueInt.valueInt1)), 
      new VariableAttr( attr[327]))    
     ) ,
      new Expr[] {
      new ActionAssign( attr[505], new VariableAttr( 
      new AttrRefWithIndex( 505, 41, 7, ValueInt.valueInt1)), false)
       ,
      new ActionAssign( attr[507], new VariableAttr( 
      new AttrRefWithIndex( 505, 48, 7, ValueInt.valueInt1)), false)
       ,
      new ActionAssign( attr[510], 
      new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] {
      new VariableAttr( 
      new AttrRefWithIndex( 505, 78, 7, ValueInt.valueInt1)), 
      ValueInt.New(0) }), false)
       ,
      new ActionAssign( attr[511], 
      new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] {
      new VariableAttr( 
      new AttrRefWithIndex( 505, 81, 7, ValueInt.valueInt1)), 
      ValueInt.New(0) }), false)
       ,
      new ExprIf( new ExprGtDouble( new VariableAttr( 
      new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1)), 
      ValueInt.valueInt0), 
      new ActionList( new Expr[] {
      new ActionAssign( attr[500], 
      new VariableAttr( 
      new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1)), false)
       ,
      new ActionAssign( attr[508], 
      new VariableAttr( 
      new AttrRefWithIndex( 505, 45, 7, ValueInt.valueInt1)), false)
       }), 
      new ActionList( Cache.MainFieldGroup.defaultActions))
       ,
      new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
      Cache.DecimaryFieldGroup.valutaFormName, ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.deleteFormArgTypes)
       ,
      new ActionAssign( attr[329], ValueInt.New(0), false)
       } )) ;
    attr[332].setExpr( 1) ;
    // 333 is attribute 35 AND any of the three flags. With bValuta fixed at 0: 35 true and bDobbel
    // true give true; 35 false gives false.
    attr[333].setExpr( new ExprAndBool( new VariableAttr( attr[35]), 
      new ExprOrBool( new VariableAttr( attr[319]), 
      new ExprOrBool( new VariableAttr( attr[320]), 
      new VariableAttr( attr[321])) ) )) ;
    // 335 returns local 0 joined with local 1: sValutakode plus valueSeparator, then cValuta as
    // text plus valueSeparator, or nothing when cValuta is empty. Example with separator S: code
    // NOK and an amount yield NOK, S, the amount's text, S.
    attr[335].setExpr( new ExprLocBind( new LocBind[] {
      new LocBind( 0, new ExprAddString( 
      new VariableAttr( attr[322]), Cache.MainFieldGroup.valueSeparator)),
       
      new LocBind( 0, 
      new ExprIf( new ExprNotEmpty( new VariableAttr( 
      attr[323])), 
      new ExprAddString( new ExprDouble2String( 
      new VariableAttr( attr[323])), Cache.MainFieldGroup.valueSeparator), 
      ValueNothing.valueNothing) )
       , 
      new LocBind( 0, new VariableAttr( attr[325])), 
      new LocBind( 0, 
      new ExprIf( new ExprAndBool( 
      new ExprNotEmpty( new VariableAttr( attr[325])), 
      new ExprNotEmpty( new VariableAttr( attr[326])) ), 
      new ExprAddString( Cache.MainFieldGroup.unntakSeparator, new VariableAttr( 
      attr[326])), new VariableAttr( attr[326])) )
       }, new ExprAddString(  new VariableLocal( 0), 
      new VariableLocal( 1)) )) ;
    // 336, 339 and 342 hold bValuta OR bDobbel OR bUnntak, without the attribute 35 term.
    attr[336].setExpr( new ExprOrBool( new VariableAttr( attr[319]), 
      new ExprOrBool( new VariableAttr( attr[320]), 
      new VariableAttr( attr[321])) )) ;
    // 338 returns locals 2 and 3: sDobbel, then sUnntak with unntakSeparatorAlt in front only when
    // both are non-empty. Example: D and U give D, separator, U; D with empty U gives just D.
    attr[338].setExpr( new ExprLocBind( new LocBind[] {
      new LocBind( 0, new ExprAddString( 
      new VariableAttr( attr[322]), Cache.MainFieldGroup.valueSeparator)),
       
      new LocBind( 0, 
      new ExprIf( new ExprNotEmpty( new VariableAttr( 
      attr[323])), 
      new ExprAddString( new ExprDouble2String( 
      new VariableAttr( attr[323])), Cache.MainFieldGroup.valueSeparator), 
      ValueNothing.valueNothing) )
       , 
      new LocBind( 0, new VariableAttr( attr[325])), 
      new LocBind( 0, 
      new ExprIf( new ExprAndBool( 
      new ExprNotEmpty( new VariableAttr( attr[325])), 
      new ExprNotEmpty( new VariableAttr( attr[326])) ), 
      new ExprAddString( Cache.MainFieldGroup.unntakSeparatorAlt, new VariableAttr( 
      attr[326])), new VariableAttr( attr[326])) )
       }, new ExprAddString(  new VariableLocal( 2), 
      new VariableLocal( 3)) )) ;
    attr[339].setExpr( new ExprOrBool( new VariableAttr( attr[319]), 
      new ExprOrBool( new VariableAttr( attr[320]), 
      new VariableAttr( attr[321])) )) ;
    attr[341].setExpr( ValueNothing.valueNothing) ;
    attr[342].setExpr( new ExprOrBool( new VariableAttr( attr[319]), 
      new ExprOrBool( new VariableAttr( attr[320]), 
      new VariableAttr( attr[321])) )) ;
  }

  public Group__BVIRTUELLVALUTA__sid1__GotoValuta2(){}
  // Constructor for field main id
  public  Group__BVIRTUELLVALUTA__sid1__GotoValuta2( Form formRoot, Section parentSection, java.lang.String name, int sid) {
    // Delegates with a null name array to build the children, then stores the single name as a
    // one-element array.
    this(formRoot, parentSection, (java.lang.String[]) null, sid);
    this.name = new java.lang.String[] { name };
  }

  public  Group__BVIRTUELLVALUTA__sid1__GotoValuta2( Form formRoot, Section parentSection, java.lang.String[] name, int sid) {
    super(formRoot, parentSection,
	  name, sid);

    // Sixteen children in order: attributes 319 to 330, then widgets 331, 334, 337 and 340 from
    // the valuta2 settings. Ids 332, 333, 335, 336, 338, 339, 341 and 342 are not created here;
    // buildRef gives them expressions.
    subNode = new Section[ 16];
    subNode[ 0] = new Attr( formRoot, this, "bValuta", 319, Type.typeBool, 0);
    subNode[ 1] = new Attr( formRoot, this, "bDobbel", 320, Type.typeBool);
    subNode[ 2] = new Attr( formRoot, this, "bUnntak", 321, Type.typeBool);
    subNode[ 3] = new Attr( formRoot, this, "sValutakode", 322, Type.typeString);
    subNode[ 4] = new Attr( formRoot, this, "cValuta", 323, Type.typeCurrency);
    subNode[ 5] = new Attr( formRoot, this, "cValutakurs", 324, Type.typeCurrency);
    subNode[ 6] = new Attr( formRoot, this, "sDobbel", 325, Type.typeString);
    subNode[ 7] = new Attr( formRoot, this, "sUnntak", 326, Type.typeString);
    subNode[ 8] = new Attr( formRoot, this, "UsedField", 327, Type.typeAmount, 1027);
    subNode[ 9] = new Attr( formRoot, this, "MultNew", 328, Type.typeInstanceNo);
    subNode[ 10] = new Attr( formRoot, this, "DoFetch", 329, Type.typeBool, 0);
    subNode[ 11] = new Attr( formRoot, this, "ExcecuiteFetch", 330, Type.typeBool, 0);
    subNode[ 12] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.valuta2Panel, 331, 'a');
    subNode[ 13] = new Field__StandardString( formRoot, this, Cache.MainFieldGroup.valuta2FirstText, 334, 'a');
    subNode[ 14] = new Field__StandardString( formRoot, this, Cache.MainFieldGroup.valuta2SecondText, 337, 'a');
    subNode[ 15] = new Field__StandardBitBtn( formRoot, this, Cache.MainFieldGroup.valuta2Button, 340, 'a');
  }


}
