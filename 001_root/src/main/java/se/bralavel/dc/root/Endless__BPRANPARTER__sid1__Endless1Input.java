/*
 * Defines a repeating-row input section with four row-control attributes (ids 99–102) and eight
 * fields. buildRef wires their attributes in formRoot.attr with defaults, the Endless at
 * formRoot.node[98] as parent, restrictions and observers. Field ids mostly step by two, but the
 * conditional field at 109 is followed by 112, and buildRef configures both attr[110] and
 * attr[111] in that gap. attr[110] feeds attr[113], which turns matching strings into codes 1–4
 * that eleven outside attributes observe. reEvalOneRow wakes the row counter's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRANPARTER__sid1__Endless1Input extends Endless {
	
	/**
	 * Single-name convenience constructor: it passes a null name array to the other constructor,
	 * then sets name to a one-element array.
	 */
	public Endless__BPRANPARTER__sid1__Endless1Input (Form formRoot, Section par, String name, int sub) {
		this ( formRoot, par, (String []) null, sub) ;
		this . name = new String [] {name} ;
	}
	
	public Endless__BPRANPARTER__sid1__Endless1Input (Form formRoot, Section par, String [] name, int sub) {
		super (formRoot, par, name, sub) ;
		// There are twelve slots, one per assignment below. buildRef calls buildRef on each slot,
		// so none may stay null.
		subNode = new Section[12] ;

		// Slots 0–3 are the row controls, and buildRef casts them to Attr by position.
		subNode[ 0] = new AttrRowCount (formRoot, this, "RowCount", 99, Type.typeInt, 1) ;
		subNode[ 1] = new Attr (formRoot, this, "MinRows", 100, Type.typeInt, 1) ;
		subNode[ 2] = new Attr (formRoot, this, "MaxRows", 101, Type.typeInt, Integer.MAX_VALUE) ;
		subNode[ 3] = new Attr (formRoot, this, "CurrRow", 102, Type.typeInt) ;
		// Each field's configured attribute is one above its constructor id; for example, TekstIP
		// at 103 is configured as attr[104].
		subNode[ 4] = new Field__StandardString (formRoot, this, new String[]{"F64","TekstIP",""},103
   			) ;
		subNode[ 5] = new Field__StandardPercent (formRoot, this, new String[]{"F67","Andel_1IP",""},105
   			) ;
		subNode[ 6] = new Field__StandardPercent (formRoot, this, new String[]{"F68","AndelSidsteAar_1IP",""},107
   			) ;
		// This is the only conditional field. The next field id skips to 112.
		subNode[ 7] = new Field__ConditionalString (formRoot, this, new String[]{"F69","TypeTekstIP",""},109
   			) ;
		subNode[ 8] = new Field__StandardAmount (formRoot, this, new String[]{"F100","TypeIP",""},112
   			) ;
		subNode[ 9] = new Field__StandardAmount (formRoot, this, new String[]{"F79","CvrSeRegNrIP",""},114
   			) ;
		subNode[10] = new Field__StandardString (formRoot, this, new String[]{"F80","AnpartNrIP",""},116
   			) ;
		subNode[11] = new Field__StandardAmount (formRoot, this, new String[]{"F85","BilagNrIP",""},118
   			) ;
	}

	/**
	 * Follows the usual order: build the hash, run the inherited setup once, run every child's
	 * buildRef, then wire the attributes. The local node array is used for the Set message sent to
	 * node[109].
	 */
	public final void buildRef () {
		Attr [] attr = formRoot . attr ;
		Section [] node = formRoot . node ;

		initSubNodeHash () ;
		if ( ! buildRef_hasBeenCalled )
			super . buildRef () ;
		for ( int i = 0 ; i <  subNode . length ; i ++)
			 subNode[i].buildRef () ;

		((Attr)subNode[ 0]).setEndlessCtrl ( true ) ;
		((Attr)subNode[ 1]).setEndlessCtrl ( true ) ;
		((Attr)subNode[ 2]).setEndlessCtrl ( true ) ;
		((Attr)subNode[ 3]).setEndlessCtrl ( true ) ;
		// Row defaults are 1, 1, Integer.MAX_VALUE and nothing. node[98] is cast to Endless for
		// every attribute, so it must hold one.
		attr[ 99] . setExpr ( 1) ;
		attr[ 99] . setEndlessParent ( ( Endless)  formRoot . node[ 98])  ;
		attr[100] . setExpr ( 1) ;
		attr[100] . setEndlessParent ( ( Endless)  formRoot . node[ 98])  ;
		attr[101] . setExpr ( Integer.MAX_VALUE) ;
		attr[101] . setEndlessParent ( ( Endless)  formRoot . node[ 98])  ;
		attr[102] . setExpr ( ValueNothing . valueNothing ) ;
		attr[102] . setEndlessParent ( ( Endless)  formRoot . node[ 98])  ;
		attr[104] . setExpr ( ValueNothing . valueNothing ) ;
		attr[104] . setEndlessParent ( ( Endless)  formRoot . node[ 98])  ;
		attr[104] . setObserver ( attr[ 59])  ;
		// Andel_1IP starts at Cache.c1.f166 with four decimals. Its restriction pairs the
		// condition "has a value and exceeds f166" with a Msg call on s167 and s168, plus an
		// assignment of f166 back to the attribute, so the default and the bound are the same
		// constant.
		attr[106] . setExpr ( Cache . c1 . f166) ;
		attr[106] . setEndlessParent ( ( Endless)  formRoot . node[ 98])  ;
		attr[106] . setDecimals ( 4) ;
		attr[106] . setRestriction (new Restriction ( 
	  new ExprAndBool ( 
	     new ExprAnythingIn ( 
	        new VariableAttr ( attr[106], false) )
	   , 
	     new ExprGtDouble ( 
	        new VariableAttr ( attr[106], false) 
	       , Cache . c1 . f166) )
	   ,
      new Expr[] { 
      	new ExprExtFun ("Msg", Type.typeBool, 
	    	new Expr [] {Cache . c1 . s167 , 
	        	Cache . c1 . s168 , 
	        	ValueString . valueString0} 
	      , Cache . c1 . ta169) 
	       ,
         new ActionAssign ( 
	        attr[106]
	      , Cache . c1 . f166, false) } ) ) ;
		attr[106] . setObserver ( attr[ 60])  ;
		// The default for the second percent field is an ExprSelect over attr[38] plus one and
		// attr[148]. Its restriction repeats the one on attr[106] with the same f166 bound.
		attr[108] . setExpr (new ExprSelect( 
	    new ExprAddInt ( new VariableAttr ( attr[38])
	      , ValueInt . valueInt1) 
	  , new VariableAttr ( attr[148]))) ;
		attr[108] . setEndlessParent ( ( Endless)  formRoot . node[ 98])  ;
		attr[108] . setDecimals ( 4) ;
		attr[108] . setRestriction (new Restriction ( 
	new ExprAndBool ( 
	     new ExprAnythingIn ( 
	        new VariableAttr ( attr[108], false) )
	   , 
	     new ExprGtDouble ( 
	        new VariableAttr ( attr[108], false) 
	       , Cache . c1 . f166) )
	   ,
      new Expr[] { 
      	new ExprExtFun ("Msg", Type.typeBool, 
	    	new Expr [] {Cache . c1 . s167 , 
	        	Cache . c1 . s168 , 
	        	ValueString . valueString0} 
	      , Cache . c1 . ta169) 
	       ,
         new ActionAssign ( 
	        attr[108]
	      , Cache . c1 . f166, false) } ) ) ;
		// The observer here is passed as an AttrRef array, whereas most other attributes take a
		// single attribute.
		attr[108] . setObserver ( new AttrRef [] { 
    	attr[ 61]} ) ;
		// attr[110] carries two chained restrictions. The first has the constant condition 0, and
		// its actions are ExprIfs with constant tests: one branch calls Msg with s428 and sets
		// attr[111] to 0. The second restriction pairs "attr[110] has a value" with sending Set
		// and Cache.c8.i3974 to node[109].
		attr[110] . setExpr ( ValueNothing . valueNothing ) ;
		attr[110] . setEndlessParent ( ( Endless)  formRoot . node[ 98])  ;
		attr[110] . setRestriction (new Restriction ( 
	 ValueInt . New (0) 
   ,
   new Expr[] {
   	       new ExprIf ( 
              ValueInt . New (1) 
	       , new ActionList(
		   new Expr[] {
		   	       new ExprExtFun ("Msg", Type.typeBool, 
                  new Expr [] {Cache . c1 . s428 
                       , ValueString . valueString0 
                       , ValueString . valueString0} 
                   , Cache . c1 . ta169) 
             	, 
                new ActionAssign ( 
		            attr[111]
                  , ValueInt . New (0), false) } )
         , new ActionList( Cache . c1 . ea212)
         ) , 
          new ExprIf ( 
              ValueInt . New (0) 
	       , new ActionList(
		   new Expr[] {
		   	       new ActionAssign ( 
		            attr[110]
                  , ValueNothing . valueNothing, false) } )
         , new ActionList(
		   new Expr[] {
		   	       new ExprIf ( 
              ValueInt . New (0) 
	       , new ActionList(
		   new Expr[] {
		   	       new ActionAssign ( 
		            attr[110]
                  , ValueInt . New (0), true) } )
         , new ActionList( Cache . c1 . ea212)
         )}) )}) 
          , 
   		new Restriction ( 
        new ExprAnythingIn ( 
           new VariableAttr ( attr[110], false) )
        ,
      new Expr[] { 
      	new ActionSend ( 
	    node[109] , "Set"
	    , new Expr[] { Cache . c8 . i3974} ) } ) ) ;
		// Besides attr[62], attr[113] is registered through an EndlessInfo carrying 2.
		attr[110] . setObserver ( new AttrRef [] { 
    	attr[ 62] 
       , new EndlessInfo (attr[113], 2)} ) ;
		// attr[111] starts at 1. Its restriction pairs the constant condition 1 with assigning 0
		// back to the attribute.
		attr[111] . setExpr ( 1) ;
		attr[111] . setEndlessParent ( ( Endless)  formRoot . node[ 98])  ;
		attr[111] . setRestriction (new Restriction ( 
	 ValueInt . New (1) 
   ,
   new Expr[] {
   	       new ActionAssign ( 
		            attr[111]
                  , ValueInt . New (0), true) } )) ;
		// Maps attr[110] to a code by testing strings in order: Cache.c8.s3975 gives 1, s3976
		// gives 2, s3977 gives 3 and s3978 gives 4, while anything else gives nothing. For
		// example, a value equal to s3977 fails the first two tests and yields 3.
		attr[113] . setExpr (new ExprIf( 
    new ExprEqqString ( 
       new VariableAttr ( attr[110], false) 
      , Cache . c8 . s3975) 
  , ValueInt . valueInt1 
   , new ExprIf( 
    new ExprEqqString ( 
       new VariableAttr ( attr[110], false) 
      , Cache . c8 . s3976) 
  , ValueInt . valueInt2 
   , new ExprIf( 
    new ExprEqqString ( 
       new VariableAttr ( attr[110], false) 
      , Cache . c8 . s3977) 
  , ValueInt . valueInt3 
   , new ExprIf( 
    new ExprEqqString ( 
       new VariableAttr ( attr[110], false) 
      , Cache . c8 . s3978) 
  , ValueInt . valueInt4 
   , ValueNothing . valueNothing) )) )) ;
		attr[113] . setEndlessParent ( ( Endless)  formRoot . node[ 98])  ;
		// Eleven attributes outside the section, listed in non-ascending order, observe this code.
		attr[113] . setObserver ( new AttrRef [] { 
    	attr[406], attr[403] , attr[391] , attr[ 66] , attr[374] 
       , attr[372] , attr[377] , attr[393] , attr[383] , attr[426] 
       , attr[381]} ) ;
		// The remaining fields default to nothing and are observed by attr[63], attr[64] and
		// attr[65], in field order.
		attr[115] . setExpr ( ValueNothing . valueNothing ) ;
		attr[115] . setEndlessParent ( ( Endless)  formRoot . node[ 98])  ;
		attr[115] . setObserver ( attr[ 63])  ;
		attr[117] . setExpr ( ValueNothing . valueNothing ) ;
		attr[117] . setEndlessParent ( ( Endless)  formRoot . node[ 98])  ;
		attr[117] . setObserver ( attr[ 64])  ;
		attr[119] . setExpr ( ValueNothing . valueNothing ) ;
		attr[119] . setEndlessParent ( ( Endless)  formRoot . node[ 98])  ;
		attr[119] . setObserver ( attr[ 65])  ;
 	} 

               
	/**
	 * Only wakes the observers of the RowCount attribute in slot 0. No field is recomputed
	 * directly here.
	 */
	public void reEvalOneRow ( Env env) {
		( (Attr) subNode[ 0]).wakeObservers ( env ) ; 
	}
}
