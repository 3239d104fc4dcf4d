/*
 * Builds one currency group of a form: twelve attributes plus a panel, two text fields and a
 * button, created in the constructor under global ids 294 to 315 and wired to formulas in
 * buildRef. The button handler sets MultNew and DoFetch to 1. The restriction on MultNew pairs a
 * test with actions that send SendValuta with this group's values to the attribute found through
 * MultNew. The restriction on ExcecuiteFetch, which includes DoFetch in its test, copies values
 * reached through AttrRefWithIndex(505, …, 7, 1) into attributes 476 to 487 and calls DeleteForm.
 * Mirror attributes read those same attributes back and feed two display strings and several
 * flags.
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

public class Group__BVIRTUELLVALUTA__sid1__GotoValuta1 extends Group {

  /**
   * Resolves the subnodes, then installs the button handler and each attribute's expression,
   * observer list and restriction, by global id in formRoot.attr. The constructor must have run
   * first, because the loop walks the subNode array it fills. super.buildRef is skipped once
   * buildRef_hasBeenCalled is true, but the loop and the settings below run on every call, and
   * eventHandler is replaced each time.
   */
  public final void buildRef(){
    Attr[]      attr       = formRoot.attr;
    Section[]   node       = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    	super.buildRef();

    int         i;
    // Each child attribute and widget builds its own references before the expressions below that
    // read them are set.
    for(i=0; i<subNode.length; i++) subNode[i].buildRef();
    // One Button handler whose steps are listed in order: EnableUndo(1), GotoPage on
    // valutaFormName, then MultNew set to 1 and DoFetch set to 1.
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
       new ActionAssign( attr[303], ValueInt.valueInt1, false)
        /*  2 */ ,
       /*  3 */  
       new ActionAssign( attr[304], ValueInt.New(1), false)
        /*  3 */ 
       } )
       } ;
    // bValuta, bDobbel and bUnntak mirror attributes 988, 990 and 992. Each lists 317, 314, 311
    // and 308 as observers, which are exactly the attributes whose formulas read these flags.
    attr[294].setExpr( new VariableAttr( attr[988])) ;
    attr[294].setObserver( new AttrRef[] {
      attr[317], attr[314], attr[311], attr[308]}) ;
    attr[295].setExpr( new VariableAttr( attr[990])) ;
    attr[295].setObserver( new AttrRef[] {
      attr[317], attr[314], attr[311], attr[308]}) ;
    attr[296].setExpr( new VariableAttr( attr[992])) ;
    attr[296].setObserver( new AttrRef[] {
      attr[317], attr[314], attr[311], attr[308]}) ;
    // sValutakode and cValuta mirror 481 and 484, which the fetch actions write. 313 and 310
    // observe them because both string formulas read them.
    attr[297].setExpr( new VariableAttr( attr[481])) ;
    attr[297].setObserver( new AttrRef[] {
      attr[313], attr[310]}) ;
    attr[298].setExpr( new VariableAttr( attr[484])) ;
    attr[298].setObserver( new AttrRef[] {
      attr[313], attr[310]}) ;
    // cValutakurs mirrors 483 and has no observer; neither string formula reads it, and it is only
    // passed on in SendValuta.
    attr[299].setExpr( new VariableAttr( attr[483])) ;
    // sDobbel and sUnntak apply the FunUserDef translations to 486 and 487 with argument 1, while
    // the fetch stores into 486 and 487 with argument 0.
    attr[300].setExpr( new ExprFun( FunUserDef.TranslateDobbel_1,  new Expr[] {
      new VariableAttr( attr[486]), ValueInt.New(1) })) ;
    attr[300].setObserver( new AttrRef[] {
      attr[313], attr[310]}) ;
    attr[301].setExpr( new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] {
      new VariableAttr( attr[487]), ValueInt.New(1)})) ;
    attr[301].setObserver( new AttrRef[] {
      attr[313], attr[310]}) ;
    // UsedField is fixed at 1016, the same default the constructor gives it. ExcecuiteFetch
    // observes it because its test compares it with the value at position 19.
    attr[302].setExpr( 1016) ;
    attr[302].setObserver( attr[305]);
    // MultNew starts empty. Its test needs both MultNew and the attribute at AttrRefWithIndex(505,
    // 9, 7, MultNew) to hold something. The paired actions send SendValuta with UsedField, code,
    // amount, rate, both strings, the three flags and a trailing 0, then set MultNew back to
    // nothing, so the test stays false until the button sets it again.
    attr[303].setExpr( ValueNothing.valueNothing) ;
    attr[303].setRestriction( new Restriction( new ExprAndBool(
      new ExprAnythingIn(  new VariableAttr( attr[303])), 
      new ExprAnythingIn( new VariableAttr( 
      new AttrRefWithIndex( 505, 9, 7, new VariableAttr( 
      attr[303])) ) ) ) ,
      new Expr[] {
      new ActionSend( new AttrRefWithIndex( 505, 9, 7, 
      new VariableAttr( attr[303])), "SendValuta",  new Expr[] {
      new VariableAttr( attr[302]), new VariableAttr( attr[297]), 
      new VariableAttr( attr[298]), new VariableAttr( attr[299]), 
      new VariableAttr( attr[300]), new VariableAttr( attr[301]), 
      new VariableAttr( attr[294]), new VariableAttr( attr[295]), 
      new VariableAttr( attr[296]), ValueInt.valueInt0 }), 
      new ActionAssign( attr[303], ValueNothing.valueNothing, false)
       } )) ;
    // DoFetch starts at 0 and is observed by ExcecuiteFetch, whose test includes it. The last
    // fetch action sets it back to 0.
    attr[304].setExpr( 0) ;
    attr[304].setObserver( attr[305]);
    // The test on ExcecuiteFetch is the conjunction of IsEvalOn(1), the value at position 18,
    // attribute 29, DoFetch, and equality of the value at position 19 with UsedField. Example:
    // with all other terms true and position 19 holding 1027, 1027 is not 1016, so the test is
    // false and this group's attributes are left alone.
    attr[305].setExpr( 0) ;
    // The actions copy positions 41 and 48 into 481 and 483, and translate positions 78 and 81
    // with argument 0 into 486 and 487. Only if position 33 is greater than 0 do they copy 33 into
    // 476 and 45 into 484; otherwise defaultActions run. They then call DeleteForm and reset
    // DoFetch.
    attr[305].setRestriction( new Restriction( new ExprAndBool(
      new ExprAndBool( 
      new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.MainFieldGroup.intArgTypes), 
      new VariableAttr( 
      new AttrRefWithIndex( 505, 18, 7, ValueInt.valueInt1)) ), 
      new ExprAndBool( new VariableAttr( attr[29]), 
      new VariableAttr( attr[304])) ), 
      new ExprEqqInt( new VariableAttr( 
      new AttrRefWithIndex( 505, 19, 7, ValueInt.valueInt1)), 
      new VariableAttr( attr[302]))    
     ) ,
      new Expr[] {
      new ActionAssign( attr[481], new VariableAttr( 
      new AttrRefWithIndex( 505, 41, 7, ValueInt.valueInt1)), false)
       ,
      new ActionAssign( attr[483], new VariableAttr( 
      new AttrRefWithIndex( 505, 48, 7, ValueInt.valueInt1)), false)
       ,
      new ActionAssign( attr[486], 
      new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] {
      new VariableAttr( 
      new AttrRefWithIndex( 505, 78, 7, ValueInt.valueInt1)), 
      ValueInt.New(0) }), false)
       ,
      new ActionAssign( attr[487], 
      new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] {
      new VariableAttr( 
      new AttrRefWithIndex( 505, 81, 7, ValueInt.valueInt1)), 
      ValueInt.New(0) }), false)
       ,
      new ExprIf( new ExprGtDouble( new VariableAttr( 
      new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1)), 
      ValueInt.valueInt0), 
      new ActionList( new Expr[] {
      new ActionAssign( attr[476], 
      new VariableAttr( 
      new AttrRefWithIndex( 505, 33, 7, ValueInt.valueInt1)), false)
       ,
      new ActionAssign( attr[484], 
      new VariableAttr( 
      new AttrRefWithIndex( 505, 45, 7, ValueInt.valueInt1)), false)
       }), 
      new ActionList( Cache.MainFieldGroup.defaultActions))
       ,
      new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
      Cache.DecimaryFieldGroup.valutaFormName, ValueInt.valueInt1 }, Cache.SecondaryFieldGroup.deleteFormArgTypes)
       ,
      new ActionAssign( attr[304], ValueInt.New(0), false)
       } )) ;
    attr[307].setExpr( 1) ;
    // 308 is attribute 34 AND at least one of the three flags. Example: with 34 true and only
    // bUnntak true, the result is true; with all three flags false, it is false.
    attr[308].setExpr( new ExprAndBool( new VariableAttr( attr[34]), 
      new ExprOrBool( new VariableAttr( attr[294]), 
      new ExprOrBool( new VariableAttr( attr[295]), 
      new VariableAttr( attr[296])) ) )) ;
    // 310 binds four locals and returns local 0 joined with local 1. Local 0 is sValutakode plus
    // valueSeparator. Local 1 is cValuta as text plus valueSeparator, or nothing when cValuta is
    // empty. Example with separator S: code EUR and an amount give EUR, S, the amount's text, S;
    // with no amount, local 1 is nothing.
    attr[310].setExpr( new ExprLocBind( new LocBind[] {
      new LocBind( 0, new ExprAddString( 
      new VariableAttr( attr[297]), Cache.MainFieldGroup.valueSeparator)),
       
      new LocBind( 0, 
      new ExprIf( new ExprNotEmpty( new VariableAttr( 
      attr[298])), 
      new ExprAddString( new ExprDouble2String( 
      new VariableAttr( attr[298])), Cache.MainFieldGroup.valueSeparator), 
      ValueNothing.valueNothing) )
       , 
      new LocBind( 0, new VariableAttr( attr[300])), 
      new LocBind( 0, 
      new ExprIf( new ExprAndBool( 
      new ExprNotEmpty( new VariableAttr( attr[300])), 
      new ExprNotEmpty( new VariableAttr( attr[301])) ), 
      new ExprAddString( Cache.MainFieldGroup.unntakSeparator, new VariableAttr( 
      attr[301])), new VariableAttr( attr[301])) )
       }, new ExprAddString(  new VariableLocal( 0), 
      new VariableLocal( 1)) )) ;
    // 311, 314 and 317 each hold bValuta OR bDobbel OR bUnntak, without the attribute 34 term that
    // 308 uses.
    attr[311].setExpr( new ExprOrBool( new VariableAttr( attr[294]), 
      new ExprOrBool( new VariableAttr( attr[295]), 
      new VariableAttr( attr[296])) )) ;
    // 313 returns locals 2 and 3: sDobbel, then sUnntak. sUnntak is prefixed by unntakSeparatorAlt
    // only when both strings are non-empty. Example: D and U give D, the separator, then U; an
    // empty sDobbel gives U alone.
    attr[313].setExpr( new ExprLocBind( new LocBind[] {
      new LocBind( 0, new ExprAddString( 
      new VariableAttr( attr[297]), Cache.MainFieldGroup.valueSeparator)),
       
      new LocBind( 0, 
      new ExprIf( new ExprNotEmpty( new VariableAttr( 
      attr[298])), 
      new ExprAddString( new ExprDouble2String( 
      new VariableAttr( attr[298])), Cache.MainFieldGroup.valueSeparator), 
      ValueNothing.valueNothing) )
       , 
      new LocBind( 0, new VariableAttr( attr[300])), 
      new LocBind( 0, 
      new ExprIf( new ExprAndBool( 
      new ExprNotEmpty( new VariableAttr( attr[300])), 
      new ExprNotEmpty( new VariableAttr( attr[301])) ), 
      new ExprAddString( Cache.MainFieldGroup.unntakSeparatorAlt, new VariableAttr( 
      attr[301])), new VariableAttr( attr[301])) )
       }, new ExprAddString(  new VariableLocal( 2), 
      new VariableLocal( 3)) )) ;
    attr[314].setExpr( new ExprOrBool( new VariableAttr( attr[294]), 
      new ExprOrBool( new VariableAttr( attr[295]), 
      new VariableAttr( attr[296])) )) ;
    attr[316].setExpr( ValueNothing.valueNothing) ;
    attr[317].setExpr( new ExprOrBool( new VariableAttr( attr[294]), 
      new ExprOrBool( new VariableAttr( attr[295]), 
      new VariableAttr( attr[296])) )) ;
  }

  public Group__BVIRTUELLVALUTA__sid1__GotoValuta1(){}
  // Constructor for field main id
  public  Group__BVIRTUELLVALUTA__sid1__GotoValuta1( Form formRoot, Section parentSection, java.lang.String name, int sid) {
    // Delegates with a null name array so the subnodes get built, then sets name to a one-element
    // array holding the given name.
    this(formRoot, parentSection, (java.lang.String[]) null, sid);
    this.name = new java.lang.String[] { name };
  }

  public  Group__BVIRTUELLVALUTA__sid1__GotoValuta1( Form formRoot, Section parentSection, java.lang.String[] name, int sid) {
    super(formRoot, parentSection,
	  name, sid);

    // Sixteen children in fixed order: twelve attributes with ids 294 to 305, then four widgets at
    // 306, 309, 312 and 315 built from the valuta1 settings. The ids in between (307, 308, 310,
    // 311, 313, 314, 316, 317) are not created here but get expressions in buildRef.
    subNode = new Section[ 16];
    subNode[ 0] = new Attr( formRoot, this, "bValuta", 294, Type.typeBool);
    subNode[ 1] = new Attr( formRoot, this, "bDobbel", 295, Type.typeBool);
    subNode[ 2] = new Attr( formRoot, this, "bUnntak", 296, Type.typeBool);
    subNode[ 3] = new Attr( formRoot, this, "sValutakode", 297, Type.typeString);
    subNode[ 4] = new Attr( formRoot, this, "cValuta", 298, Type.typeCurrency);
    subNode[ 5] = new Attr( formRoot, this, "cValutakurs", 299, Type.typeCurrency);
    subNode[ 6] = new Attr( formRoot, this, "sDobbel", 300, Type.typeString);
    subNode[ 7] = new Attr( formRoot, this, "sUnntak", 301, Type.typeString);
    subNode[ 8] = new Attr( formRoot, this, "UsedField", 302, Type.typeAmount, 1016);
    subNode[ 9] = new Attr( formRoot, this, "MultNew", 303, Type.typeInstanceNo);
    subNode[ 10] = new Attr( formRoot, this, "DoFetch", 304, Type.typeBool, 0);
    subNode[ 11] = new Attr( formRoot, this, "ExcecuiteFetch", 305, Type.typeBool, 0);
    subNode[ 12] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.valuta1Panel, 306, 'a');
    subNode[ 13] = new Field__StandardString( formRoot, this, Cache.MainFieldGroup.valuta1FirstText, 309, 'a');
    subNode[ 14] = new Field__StandardString( formRoot, this, Cache.MainFieldGroup.valuta1SecondText, 312, 'a');
    subNode[ 15] = new Field__StandardBitBtn( formRoot, this, Cache.MainFieldGroup.valuta1Button, 315, 'a');
  }


}
