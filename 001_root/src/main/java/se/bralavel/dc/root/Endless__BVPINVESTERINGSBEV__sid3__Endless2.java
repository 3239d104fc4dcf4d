/*
 * Sets up a repeating row group with 33 sub-nodes and wires the formula attributes that each row
 * uses. The constructor creates the four row-control attributes first, then 29 typed fields, with
 * ids rising from 908 to 969. buildRef then runs the base and sub-node setup and marks the four
 * control attributes. It then fills formRoot.attr entries 908 to 970 with expressions, decimals,
 * restrictions and observer lists, all under the Endless at node[907]. Values flow from the
 * selector attr[940] into the column attributes, then through the factor attr[936] into products,
 * and from those into date- and text-filtered copies. Each observer list names the attributes
 * whose expressions read that attribute, plus some bare attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Configuration lives in buildRef and the constructor; reEvalOneRow only forwards to the row-count
 * attribute.
 */
public class Endless__BVPINVESTERINGSBEV__sid3__Endless2 extends Endless {
	/**
	 * Must run after the constructor, because it casts subNode[0..3] to Attr and indexes
	 * formRoot.attr and formRoot.node, which the form must already hold. The
	 * buildRef_hasBeenCalled guard keeps the base setup from running twice, while every sub-node's
	 * buildRef and all the attr wiring below run on each call.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Builds the sub-node hash before any sub-node is set up by the calls below.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are set up in array order, so the four control attributes at indices 0 to 3
		// are ready before they are flagged.
		for ( int i=0 ; i < subNode.length ; i++ ) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );

		// Values 1, 1, Integer.MAX_VALUE and ValueNothing for 908 to 911 match the defaults given
		// to RowCount, MinRows, MaxRows and CurrRow in the constructor, which uses the same ids.
		attr[908].setExpr( 1 );
		attr[908].setEndlessParent( (Endless) formRoot.node[907] );
		attr[909].setExpr( 1 );
		attr[909].setEndlessParent( (Endless) formRoot.node[907] );
		attr[910].setExpr( Integer.MAX_VALUE );
		attr[910].setEndlessParent( (Endless) formRoot.node[907] );
		attr[911].setExpr( ValueNothing.valueNothing );
		attr[911].setEndlessParent( (Endless) formRoot.node[907] );
		// Most column attributes follow this shape: ExprSelect reads a source attribute (here
		// attr[97]) through the selector in attr[940], and ExprMakeDefined wraps the result.
		// Because of that dependency, attr[940] lists attr[913] among its observers.
		attr[913].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),new VariableAttr(attr[97]))));
		attr[913].setEndlessParent( (Endless) formRoot.node[907] );
		// The condition holds when attr[913] has content and the external DateOk returns false for
		// it. Its action list calls Msg with three cached strings and then assigns ValueNothing to
		// attr[913].
		attr[913].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
		new VariableAttr(attr[913],false)},Cache.c1.ta246)),new ExprAnythingIn(new VariableAttr(attr[913],false))),new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s247,Cache.c1.s248,Cache.c1.s249},Cache.c1.ta169),
		new ActionAssign(attr[913],ValueNothing.valueNothing,false)}) );
		// Exactly the 14 attributes whose expressions compare attr[913] against a date are wrapped
		// in EndlessInfo with 2, and attr[1024] is added bare. Any new expression that reads
		// attr[913] needs an entry here as well.
		attr[913].setObserver( new AttrRef[]{new EndlessInfo(attr[950],2 ),
				new EndlessInfo(attr[960],2 ),
				new EndlessInfo(attr[938],2) ,
				new EndlessInfo(attr[966],2 ),
				new EndlessInfo(attr[964],2 ),
				new EndlessInfo(attr[962],2 ),
				new EndlessInfo(attr[948],2 ),
				new EndlessInfo(attr[942],2 ),
				new EndlessInfo(attr[946],2 ),
				new EndlessInfo(attr[944],2 ), attr[1024], new EndlessInfo(attr[958],2),
				new EndlessInfo(attr[956],2), new EndlessInfo(attr[954],2),
			new EndlessInfo(attr[952],2), } );

		// attr[915] carries two restrictions, and the first has two actions. The condition holds
		// when attr[915] has content and either ValidTime rejects it or FormatTime gives back a
		// different string.
		attr[915].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),new VariableAttr(attr[104]))))
		 ;
		attr[915].setEndlessParent( (Endless) formRoot.node[907] );
		// The first action shows Msg and sets attr[916] to 0, but only while attr[916] is still
		// true and ValidTime fails. The second action replaces attr[915] with FormatTime's result
		// when that differs from it. Otherwise it assigns 0 to attr[915] when ValidTime fails, and
		// runs the cached list ea212 in the remaining cases.
		attr[915].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[915],false)),
		new ExprOrBool(new ExprNot(new ExprExtFun("ValidTime",Type.typeBool,new Expr[]{new VariableAttr(attr[915],false)},
		Cache.c1.ta258)),new ExprNeqString(new ExprExtFun("FormatTime",Type.typeString,new Expr[]{
		new VariableAttr(attr[915],false)},Cache.c1.ta258),new VariableAttr(attr[915],false)))),new Expr[]{new ExprIf(
		new ExprAndBool(new VariableAttr(attr[916],false),new ExprNot(new ExprExtFun("ValidTime",Type.typeBool,new Expr[]{
		new VariableAttr(attr[915],false)},Cache.c1.ta258))),new ActionList(new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s428,Cache.c15.s7425,Cache.c15.s7426},Cache.c1.ta169),
		new ActionAssign(attr[916],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea212)),new ExprIf(new ExprNeqString(
		new ExprExtFun("FormatTime",Type.typeString,new Expr[]{new VariableAttr(attr[915],false)},Cache.c1.ta258),
		new VariableAttr(attr[915],false)),new ActionList(new Expr[]{new ActionAssign(attr[915],new ExprExtFun("FormatTime",
		Type.typeString,new Expr[]{new VariableAttr(attr[915],false)},Cache.c1.ta258),false)}),new ActionList(new Expr[]{
		new ExprIf(new ExprNot(new ExprExtFun("ValidTime",Type.typeBool,new Expr[]{new VariableAttr(attr[915],false)},
		Cache.c1.ta258)),new ActionList(new Expr[]{new ActionAssign(attr[915],ValueInt.New(0),true)}),
		new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[914],
		"Set",new Expr[]{ValueInt.valueInt0})}) );
		// attr[916] is listed because its restriction reads attr[915].
		attr[915].setObserver( new AttrRef[]{new EndlessInfo(attr[916],2 )} );
		// attr[916] starts at 1 and acts as the flag that gates the Msg branch in attr[915]'s
		// restriction. The Msg branch sets it to 0, and so does the restriction below once
		// FormatTime(attr[915]) equals attr[915].
		attr[916].setExpr( 1 );
		attr[916].setEndlessParent( (Endless) formRoot.node[907] );
		attr[916].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[915],false)),
		   new ExprEqqString(new ExprExtFun("FormatTime",Type.typeString,new Expr[]{
		   new VariableAttr(attr[915],false)},Cache.c1.ta258),new VariableAttr(attr[915],false))),new Expr[]{
		   new ActionAssign(attr[916],ValueInt.New(0),true)}) )
		 ;

		// attr[918] is compared by ExprEqqString with Cache.c15.s7429 or s7431 in the 944 to 950
		// and 962 to 966 expressions, so its observers are exactly those seven.
		attr[918].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),new VariableAttr(attr[115]))))
		 ;
		attr[918].setEndlessParent( (Endless) formRoot.node[907] );
		attr[918].setObserver( new AttrRef[]{new EndlessInfo(attr[950],2 ),
				new EndlessInfo(attr[966],2 ), new EndlessInfo(attr[964],2 ),
				new EndlessInfo(attr[962],2 ), new EndlessInfo(attr[948],2 ),
				new EndlessInfo(attr[946],2 ), new EndlessInfo(attr[944],2 ), } );

		// The product of the selected attr[121] and the factor attr[936]. attr[936] lists
		// attr[920] as an observer so the product is recomputed when the factor changes. attr[926]
		// to attr[934] use the same pattern with other sources.
		attr[920].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),
		   new VariableAttr(attr[121]))),new VariableAttr(attr[936],false))) ;
		attr[920].setEndlessParent( (Endless) formRoot.node[907] );
		attr[920].setDecimals( 2 );
		// The EndlessInfo entries are the six filtered attributes that copy attr[920]: 938, 942,
		// 944, 946, 964 and 966. The bare entries 884, 888 and 1024 sit outside this row range.
		attr[920].setObserver( new AttrRef[]{attr[884], new EndlessInfo(attr[938],2) ,
				new EndlessInfo(attr[966],2 ), new EndlessInfo(attr[964],2 ),
				new EndlessInfo(attr[942],2 ), attr[888], new EndlessInfo(
				attr[946],2 ), new EndlessInfo(attr[944],2 ),
				attr[1024], } );

		// attr[922] and attr[924] are plain selections kept at 4 decimals and have no observers
		// here.
		attr[922].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),new VariableAttr(attr[128]))))
		 ;
		attr[922].setEndlessParent( (Endless) formRoot.node[907] );
		attr[922].setDecimals( 4 );

		attr[924].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),new VariableAttr(attr[130]))))
		 ;
		attr[924].setEndlessParent( (Endless) formRoot.node[907] );
		attr[924].setDecimals( 4 );

		attr[926].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),
				   new VariableAttr(attr[134]))),new VariableAttr(attr[936],false))) ;
		attr[926].setEndlessParent( (Endless) formRoot.node[907] );
		attr[926].setDecimals( 0 );

		// attr[928] feeds the pairs 948/950 and 962 through their expressions. attr[930] feeds
		// 952/954, attr[932] feeds 956/958, and attr[934] feeds 960.
		attr[928].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),
				   new VariableAttr(attr[136]))),new VariableAttr(attr[936],false))) ;
		attr[928].setEndlessParent( (Endless) formRoot.node[907] );
		attr[928].setDecimals( 0 );
		attr[928].setObserver( new AttrRef[]{ new EndlessInfo(attr[950],2 ),
			new EndlessInfo(attr[962],2 ), new EndlessInfo(attr[948],2 ),
			} );

		attr[930].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),
				   new VariableAttr(attr[152]))),new VariableAttr(attr[936],false))) ;
		attr[930].setEndlessParent( (Endless) formRoot.node[907] );
		attr[930].setDecimals( 0 );
		attr[930].setObserver( new AttrRef[]{ new EndlessInfo(attr[954],2 ),
			new EndlessInfo(attr[952],2 ), } );

		attr[932].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),
				   new VariableAttr(attr[155]))),new VariableAttr(attr[936],false))) ;
		attr[932].setEndlessParent( (Endless) formRoot.node[907] );
		attr[932].setDecimals( 0 );
		attr[932].setObserver( new AttrRef[]{ new EndlessInfo(attr[958],2 ),
			new EndlessInfo(attr[956],2 ), } );

		attr[934].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),
				   new VariableAttr(attr[158]))),new VariableAttr(attr[936],false))) ;
		attr[934].setEndlessParent( (Endless) formRoot.node[907] );
		attr[934].setDecimals( 0 );
		// This passes a single observer rather than an array, and attr[950], attr[964] and
		// attr[966] do the same.
		attr[934].setObserver( new EndlessInfo(attr[960],2 ) );

		// attr[936] is the shared multiplier for attr[920] and attr[926] to attr[934], so it
		// observes all six products.
		attr[936].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),new VariableAttr(attr[144])))
		 );
		attr[936].setEndlessParent( (Endless) formRoot.node[907] );
		attr[936].setDecimals( 4 );
		// An upper bound. When attr[936] has content greater than Cache.c1.f166, Msg is shown and
		// attr[936] is set back to f166. For example, a value above f166 becomes f166, and the six
		// products then use f166 as their factor.
		attr[936].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[936],false)),
		    new ExprGtDouble(new VariableAttr(attr[936],false),Cache.c1.f166)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,
		    new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[936],
		    Cache.c1.f166,false)}) );
		attr[936].setObserver( new AttrRef[]{new EndlessInfo(attr[926],2 ),
				new EndlessInfo(attr[934],2 ), new EndlessInfo(attr[928],2 ),
				new EndlessInfo(attr[920],2 ), new EndlessInfo(attr[932],2 ),
				new EndlessInfo(attr[930],2 ), } );

		// Copies attr[920] only when the date in attr[913] is strictly before the value read
		// through AttrRefWithIndex(1,302,7,1), and gives ValueNothing otherwise. attr[944] to
		// attr[960] use >= on that same reference, so each date lands on exactly one side of this
		// boundary.
		attr[938].setExpr(new ExprIf(new ExprLtDate(new VariableAttr(attr[913],false),new VariableAttr(new AttrRefWithIndex
		(1,302,7,ValueInt.valueInt1))),new VariableAttr(attr[920],false),ValueNothing.valueNothing) );
		attr[938].setEndlessParent( (Endless) formRoot.node[907] );
		attr[938].setDecimals( 2 );
		attr[938].setObserver( new AttrRef[]{ attr[884],attr[976] } );

		// The selector starts empty. Every ExprSelect in this group reads it, so its observer list
		// holds all 14 selecting attributes, 913 through 936 plus 968 and 970.
		attr[940].setExpr( ValueNothing.valueNothing );
		attr[940].setEndlessParent( (Endless) formRoot.node[907] );
		attr[940].setObserver( new AttrRef[]{ new EndlessInfo(attr[970],2 ),
				new EndlessInfo(attr[968],2 ), new EndlessInfo(attr[926],2 ),
				new EndlessInfo(attr[924],2 ), new EndlessInfo(attr[922],2 ),
				new EndlessInfo(attr[915],2 ), new EndlessInfo(attr[934],2 ),
				new EndlessInfo(attr[928],2 ), new EndlessInfo(attr[918],2 ),
				new EndlessInfo(attr[920],2 ), new EndlessInfo(attr[932],2 ),
				new EndlessInfo(attr[936],2 ), new EndlessInfo(attr[930],2 ),
				new EndlessInfo(attr[913],2 ), } );

		// An inclusive upper bound: the date in attr[913] may equal the
		// AttrRefWithIndex(1,787,...) value and still copy attr[920].
		attr[942].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[913],false),new VariableAttr(new AttrRefWithIndex
		(1,787,7,ValueInt.valueInt1))),new VariableAttr(attr[920],false),ValueNothing.valueNothing) );
		attr[942].setEndlessParent( (Endless) formRoot.node[907] );
		attr[942].setDecimals( 2 );
		attr[942].setObserver( new AttrRef[]{ attr[1022],attr[888] } );

		// Copies attr[920] when the date in attr[913] lies between the two reference values, both
		// ends included, and attr[918] equals Cache.c15.s7429. attr[946] is the same test with
		// s7431. The decimal count of 2 matches the source attr[920].
		attr[944].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[913],false),
		   new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),new ExprLeDate(
		   new VariableAttr(attr[913],false),new VariableAttr(new AttrRefWithIndex(1,787,7,ValueInt.valueInt1)))),
		   new ExprEqqString(new VariableAttr(attr[918],false),Cache.c15.s7429)),new VariableAttr(attr[920],false),
		   ValueNothing.valueNothing)) ;
		attr[944].setEndlessParent( (Endless) formRoot.node[907] );
		attr[944].setDecimals( 2 );
		attr[944].setObserver( new AttrRef[]{ attr[976],attr[1000] } );

		attr[946].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[913],false),
		   new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),new ExprLeDate(
		   new VariableAttr(attr[913],false),new VariableAttr(new AttrRefWithIndex(1,787,7,ValueInt.valueInt1)))),
		   new ExprEqqString(new VariableAttr(attr[918],false),Cache.c15.s7431)),new VariableAttr(attr[920],false),
		   ValueNothing.valueNothing)) ;
		attr[946].setEndlessParent( (Endless) formRoot.node[907] );
		attr[946].setDecimals( 2 );
		attr[946].setObserver( new AttrRef[]{ attr[976],attr[1008] } );

		// attr[948] and attr[950] repeat the 944/946 filters but copy attr[928], so they use its 0
		// decimals.
		attr[948].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[913],false),
		   new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),new ExprLeDate(
		   new VariableAttr(attr[913],false),new VariableAttr(new AttrRefWithIndex(1,787,7,ValueInt.valueInt1)))),
		   new ExprEqqString(new VariableAttr(attr[918],false),Cache.c15.s7429)),new VariableAttr(attr[928],false),
		   ValueNothing.valueNothing)) ;
		attr[948].setEndlessParent( (Endless) formRoot.node[907] );
		attr[948].setDecimals( 0 );
		attr[948].setObserver( new AttrRef[]{ attr[1004],attr[976] } );

		attr[950].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[913],false),
		   new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),new ExprLeDate(
		   new VariableAttr(attr[913],false),new VariableAttr(new AttrRefWithIndex(1,787,7,ValueInt.valueInt1)))),
		   new ExprEqqString(new VariableAttr(attr[918],false),Cache.c15.s7431)),new VariableAttr(attr[928],false),
		   ValueNothing.valueNothing)) ;
		attr[950].setEndlessParent( (Endless) formRoot.node[907] );
		attr[950].setDecimals( 0 );
		attr[950].setObserver( attr[1012] );

		// attr[952] and attr[954] split attr[930] by sign within the date range. For example, 150
		// goes to 952 and 954 is ValueNothing, while -150 leaves 952 as ValueNothing and puts 150
		// into 954 through ExprUminusDouble. A value of 0 leaves both as ValueNothing.
		attr[952].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[913],false),
		   new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),new ExprLeDate(
		   new VariableAttr(attr[913],false),new VariableAttr(new AttrRefWithIndex(1,787,7,ValueInt.valueInt1)))),
		   new ExprGtDouble(new VariableAttr(attr[930],false),ValueInt.valueInt0)),new VariableAttr(attr[930],false),
		   ValueNothing.valueNothing)) ;
		attr[952].setEndlessParent( (Endless) formRoot.node[907] );
		attr[952].setDecimals( 0 );
		attr[952].setObserver( new AttrRef[]{ attr[894],attr[996],
				attr[988] } );

		attr[954].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[913],false),
		   new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),new ExprLeDate(
		   new VariableAttr(attr[913],false),new VariableAttr(new AttrRefWithIndex(1,787,7,ValueInt.valueInt1)))),
		   new ExprLtDouble(new VariableAttr(attr[930],false),ValueInt.valueInt0)),new ExprUminusDouble(new VariableAttr(
		   attr[930],false)),ValueNothing.valueNothing)) ;
		attr[954].setEndlessParent( (Endless) formRoot.node[907] );
		attr[954].setDecimals( 0 );
		attr[954].setObserver( new AttrRef[]{ attr[894],attr[996],
				attr[992] } );

		// attr[956] and attr[958] apply the same sign split to attr[932].
		attr[956].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[913],false),
		   new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),new ExprLeDate(
		   new VariableAttr(attr[913],false),new VariableAttr(new AttrRefWithIndex(1,787,7,ValueInt.valueInt1)))),
		   new ExprGtDouble(new VariableAttr(attr[932],false),ValueInt.valueInt0)),new VariableAttr(attr[932],false),
		   ValueNothing.valueNothing)) ;
		attr[956].setEndlessParent( (Endless) formRoot.node[907] );
		attr[956].setDecimals( 0 );
		attr[956].setObserver( new AttrRef[]{ attr[896],attr[996],
				attr[1028] } );

		attr[958].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[913],false),
		   new VariableAttr(new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),new ExprLeDate(
		   new VariableAttr(attr[913],false),new VariableAttr(new AttrRefWithIndex(1,787,7,ValueInt.valueInt1)))),
		   new ExprLtDouble(new VariableAttr(attr[932],false),ValueInt.valueInt0)),new ExprUminusDouble(new VariableAttr(
		   attr[932],false)),ValueNothing.valueNothing)) ;
		attr[958].setEndlessParent( (Endless) formRoot.node[907] );
		attr[958].setDecimals( 0 );
		attr[958].setObserver( new AttrRef[]{ attr[896],attr[996],
				attr[1032] } );

		// Date range only, with no text test: copies attr[934] when attr[913] is within both
		// inclusive bounds.
		attr[960].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[913],false),new VariableAttr(
		   new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),new ExprLeDate(new VariableAttr(attr[913],false),
		   new VariableAttr(new AttrRefWithIndex(1,787,7,ValueInt.valueInt1)))),new VariableAttr(attr[934],false),
		   ValueNothing.valueNothing)) ;
		attr[960].setEndlessParent( (Endless) formRoot.node[907] );
		attr[960].setDecimals( 0 );
		attr[960].setObserver( new AttrRef[]{ attr[898],attr[996] } );

		// The strict lower bound matches attr[938]. attr[962] to attr[966] copy attr[928] or
		// attr[920] for dates before the first reference value, filtered by the attr[918] text.
		attr[962].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[913],false),new VariableAttr(
		   new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(attr[918],
		   false),Cache.c15.s7429)),new VariableAttr(attr[928],false),ValueNothing.valueNothing)) ;
		attr[962].setEndlessParent( (Endless) formRoot.node[907] );
		attr[962].setDecimals( 0 );
		attr[962].setObserver( new AttrRef[]{ attr[1036] } );

		attr[964].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[913],false),new VariableAttr(
		   new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(attr[918],
		   false),Cache.c15.s7429)),new VariableAttr(attr[920],false),ValueNothing.valueNothing)) ;
		attr[964].setEndlessParent( (Endless) formRoot.node[907] );
		attr[964].setDecimals( 2 );
		attr[964].setObserver( attr[1036] );

		// attr[966] uses s7431 where attr[964] uses s7429, and both feed attr[1036].
		attr[966].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[913],false),new VariableAttr(
		   new AttrRefWithIndex(1,302,7,ValueInt.valueInt1))),new ExprEqqString(new VariableAttr(attr[918],
		   false),Cache.c15.s7431)),new VariableAttr(attr[920],false),ValueNothing.valueNothing)) ;
		attr[966].setEndlessParent( (Endless) formRoot.node[907] );
		attr[966].setDecimals( 2 );
		attr[966].setObserver( attr[1036] );

		// attr[968] and attr[970] select attr[175] and attr[110]. No observers are set for them
		// here.
		attr[968].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),new VariableAttr(attr[175]))))
		 ;
		attr[968].setEndlessParent( (Endless) formRoot.node[907] );

		attr[970].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[940],false),new VariableAttr(attr[110]))))
		 ;
		attr[970].setEndlessParent( (Endless) formRoot.node[907] );

	}
	/**
	 * Row re-evaluation reaches dependants only through the observers of subNode[0], the
	 * AttrRowCount built with id 908.
	 */
	@Override
	public void reEvalOneRow( Env env )
	{
		// re-evaluation of a row is driven through the row count's observers
		((Attr)subNode[0]).wakeObservers( env ); // RowCount

	}


	/**
	 * The this(...) call has to come first in the constructor, so the names are passed on as null
	 * and the single name is wrapped into an array afterwards.
	 */
	public Endless__BVPINVESTERINGSBEV__sid3__Endless2( Form form, Section parent, String name, int sid )
	{
		this( form, parent, (String[])null, sid );
		this.name = new String[]{name};
	}


	/**
	 * The 33 slots are fixed, and their order matters. Indices 0 to 3 must be Attr instances
	 * because buildRef casts them, and reEvalOneRow relies on index 0.
	 */
	public Endless__BVPINVESTERINGSBEV__sid3__Endless2( Form form, Section parent, String name[], int sid )
	{
		super( form, parent, name, sid );
		subNode = new Section[33];

		// The AttrRowCount starts at 1 and MaxRows at Integer.MAX_VALUE, matching the values
		// buildRef gives to attr[908] and attr[910].
		subNode[0] = new AttrRowCount(form,this,"RowCount", 908, Type.typeInt, 1);
		subNode[1] = new Attr(form,this,"MinRows", 909, Type.typeInt, 1);
		subNode[2] = new Attr(form,this,"MaxRows", 910, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow", 911, Type.typeInt);
		// Each field gets a three-element name array and an id. The ids step by 2, except 914 to
		// 917, which leaves room for both attr[915] and attr[916] configured in buildRef.
		subNode[4] = new Field__StandardDate(form,this,new String[]{"F14","Dato",""}, 912);
		subNode[5] = new Field__TimeString(form,this,new String[]{"F284","Tid",""}, 914);
		subNode[6] = new Field__StandardString(form,this,new String[]{"F33","Haendelse",""}, 917);
		subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F16","Beholdning",""}, 919);
		subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F17","Kurs",""}, 921);
		subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F18","ValutaKurs",""}, 923);
		subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F19","HandelsOmk",""}, 925);
		subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F26","Afregningsbeloeb",""}, 927);
		subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F21","ReaSkpAvanceAI",""}, 929);
		subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F212","ReaSkpAvanceKI",""}, 931);
		subNode[14] = new Field__StandardCurrency(form,this,new String[]{"F20","SkatfriAvance",""}, 933);
		subNode[15] = new Field__StandardPercent(form,this,new String[]{"F88","Ejerandel_2",""}, 935);
		subNode[16] = new Field__StandardCurrency(form,this,new String[]{"F89","AntalTilPrimo",""}, 937);
		subNode[17] = new Field__StandardAmount(form,this,new String[]{"F87","Haendelsesnr",""}, 939);
		subNode[18] = new Field__StandardCurrency(form,this,new String[]{"F156","AntalTilUltimo",""}, 941);
		subNode[19] = new Field__StandardCurrency(form,this,new String[]{"F165","TilgangAntalTilSum",""}, 943);
		subNode[20] = new Field__StandardCurrency(form,this,new String[]{"F166","AfgangAntalTilSum",""}, 945);
		subNode[21] = new Field__StandardCurrency(form,this,new String[]{"F167","TilgangKursvTilSum",""}, 947);
		subNode[22] = new Field__StandardCurrency(form,this,new String[]{"F168","AfgangKursvTilSum",""}, 949);
		subNode[23] = new Field__StandardCurrency(form,this,new String[]{"F181","ReaSkpGevAITilSum",""}, 951);
		subNode[24] = new Field__StandardCurrency(form,this,new String[]{"F182","ReaSkpTabAITilSum",""}, 953);
		subNode[25] = new Field__StandardCurrency(form,this,new String[]{"F213","ReaSkpGevKITilSum",""}, 955);
		subNode[26] = new Field__StandardCurrency(form,this,new String[]{"F214","ReaSkpTabKITilSum",""}, 957);
		subNode[27] = new Field__StandardCurrency(form,this,new String[]{"F228","SkatfriAvanceTilSum",""}, 959);
		subNode[28] = new Field__StandardCurrency(form,this,new String[]{"F238","AnskaffelsessumKoebPrimo",""}, 961);
		subNode[29] = new Field__StandardCurrency(form,this,new String[]{"F239","AntalKoebPrimo",""}, 963);
		subNode[30] = new Field__StandardCurrency(form,this,new String[]{"F240","AntalSalgPrimo",""}, 965);
		subNode[31] = new Field__StandardBoolean(form,this,new String[]{"F287","R75",""}, 967);
		// The last slot, index 32 with id 969, fills the array exactly. Adding a sub-node requires
		// enlarging the array allocation above.
		subNode[
32] = new Field__StandardString(form,this,new String[]{"F296","Depot",""}, 969);
	}


}
